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
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.Ping_Large;
import melraTia.Spotlight;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;
import wind.TriangleChange;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;

@Public
public class SzeneCyclicWind_Game_3x3 extends ArenaWind implements FXObject {
    public static int VCNT$ = -1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("atEnd")
    public BooleanVariable loc$atEnd;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_3x3$windIndicator = SequenceVariable.<WindGaugeFixed>make(TypeInfo.getTypeInfo());
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.<CourseTarget$Mixin>make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_3x3$isPause = BooleanVariable.make();
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$melraTia$Ping_Large;
    static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$wind$WindRectBoxC;
    @Override
    public Location loc$(final int VOFF$) {
        switch (VOFF$ - VCNT$) {
            case -64: {
                return loc$atEnd();
            }
            case -63: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$ossm();
            }
            case -62: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$infoM();
            }
            case -61: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$radius_Boje();
            }
            case -60: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$testModus();
            }
            case -59: {
                return loc$start_position_x();
            }
            case -58: {
                return loc$start_position_y();
            }
            case -57: {
                return loc$start_linie_length();
            }
            case -56: {
                return loc$boje1_position_x();
            }
            case -55: {
                return loc$boje1_position_y();
            }
            case -54: {
                return loc$luvMarkeBoje1_position_x();
            }
            case -53: {
                return loc$luvMarkeBoje1_position_y();
            }
            case -52: {
                return loc$boje2_position_x();
            }
            case -51: {
                return loc$boje2_position_y();
            }
            case -50: {
                return loc$boje3_position_x();
            }
            case -49: {
                return loc$boje3_position_y();
            }
            case -48: {
                return loc$ziel_position_x();
            }
            case -47: {
                return loc$ziel_position_y();
            }
            case -46: {
                return loc$ziel_linie_length();
            }
            case -45: {
                return loc$nach_ziel_position_x();
            }
            case -44: {
                return loc$nach_ziel_position_y();
            }
            case -43: {
                return loc$widthOfWindRegion();
            }
            case -42: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$ocSpeedBars();
            }
            case -41: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Sailed_Distance();
            }
            case -40: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Max_Speed();
            }
            case -39: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Ave_Speed();
            }
            case -38: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Tacks_and_Jibes();
            }
            case -37: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$extraOSM_Performance();
            }
            case -36: {
                return loc$luvMarke_position();
            }
            case -35: {
                return loc$boje1_position();
            }
            case -34: {
                return loc$boje2_position();
            }
            case -33: {
                return loc$boje3_position();
            }
            case -32: {
                return loc$zielLinie();
            }
            case -31: {
                return loc$startLinie();
            }
            case -30: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$windChangeFastDirection();
            }
            case -29: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$windChange_Force();
            }
            case -28: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$windBackGround();
            }
            case -27: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x();
            }
            case -26: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y();
            }
            case -25: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A1();
            }
            case -24: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A2();
            }
            case -23: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A3();
            }
            case -22: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B1();
            }
            case -21: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B2();
            }
            case -20: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B3();
            }
            case -19: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C1();
            }
            case -18: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C2();
            }
            case -17: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C3();
            }
            case -16: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$WindOverTrick();
            }
            case -15: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$windIndicator();
            }
            case -14: {
                return loc$courseTargets();
            }
            case -13: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$boatA();
            }
            case -12: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$boatB();
            }
            case -11: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$boatC();
            }
            case -10: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$sailorA();
            }
            case -9: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$spotMyBoat();
            }
            case -8: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$timerA();
            }
            case -7: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$withSparring();
            }
            case -6: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$displaySpeedOfBoat();
            }
            case -5: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Sailed_Distance();
            }
            case -4: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Max_Speed();
            }
            case -3: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Ave_Speed();
            }
            case -2: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Tacks_and_Jibes();
            }
            case -1: {
                return loc$game$wind$SzeneCyclicWind_Game_3x3$isPause();
            }
            default: return super.loc$(VOFF$);
        }
    }
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes(){
        return (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null  ? FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(),new int[]{DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x,DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y,DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController}) : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes));
    }
    public static short[] GETMAP$area$PreInfo(){
        return (MAP$area$PreInfo = (MAP$area$PreInfo == null  ? FXBase.makeInitMap$(PreInfo.VCNT$(),new int[]{PreInfo.VOFF$category,PreInfo.VOFF$title,PreInfo.VOFF$info,PreInfo.VOFF$callWind}) : MAP$area$PreInfo));
    }
    public static short[] GETMAP$design$OptionSubMenu(){
        return (MAP$design$OptionSubMenu = (MAP$design$OptionSubMenu == null  ? FXBase.makeInitMap$(OptionSubMenu.VCNT$(),new int[]{OptionSubMenu.VOFF$title,OptionSubMenu.VOFF$open,OptionSubMenu.VOFF$sliderTitle,OptionSubMenu.VOFF$controls}) : MAP$design$OptionSubMenu));
    }
    public static short[] GETMAP$target$SubTargetCNode(){
        return (MAP$target$SubTargetCNode = (MAP$target$SubTargetCNode == null  ? FXBase.makeInitMap$(SubTargetCNode.VCNT$(),new int[]{SubTargetCNode.VOFF$x,SubTargetCNode.VOFF$y,SubTargetCNode.VOFF$opacity,SubTargetCNode.VOFF$visible}) : MAP$target$SubTargetCNode));
    }
    public static short[] GETMAP$melraTia$Ping_Large(){
        return (MAP$melraTia$Ping_Large = (MAP$melraTia$Ping_Large == null  ? FXBase.makeInitMap$(Ping_Large.VCNT$(),new int[]{Ping_Large.VOFF$initXY,Ping_Large.VOFF$color}) : MAP$melraTia$Ping_Large));
    }
    public static short[] GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint(){
        return (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint = (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint == null  ? FXBase.makeInitMap$(ZielBojeLinieFlagge.WithTargetPoint.VCNT$(),new int[]{ZielBojeLinieFlagge.WithTargetPoint.VOFF$x,ZielBojeLinieFlagge.WithTargetPoint.VOFF$y,ZielBojeLinieFlagge.WithTargetPoint.VOFF$length,ZielBojeLinieFlagge.WithTargetPoint.VOFF$passItInNauticalDirection,ZielBojeLinieFlagge.WithTargetPoint.VOFF$onSailorPassedHereList}) : MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint));
    }
    public static short[] GETMAP$design$OptionInfoMenu(){
        return (MAP$design$OptionInfoMenu = (MAP$design$OptionInfoMenu == null  ? FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),new int[]{OptionInfoMenu.VOFF$prototype,OptionInfoMenu.VOFF$title,OptionInfoMenu.VOFF$infos,OptionInfoMenu.VOFF$showItem,OptionInfoMenu.VOFF$visible}) : MAP$design$OptionInfoMenu));
    }
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed(){
        return (MAP$melraTia$DisplaySailors_Performance_Max_Speed = (MAP$melraTia$DisplaySailors_Performance_Max_Speed == null  ? FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(),new int[]{DisplaySailors_Performance_Max_Speed.VOFF$boats,DisplaySailors_Performance_Max_Speed.VOFF$x,DisplaySailors_Performance_Max_Speed.VOFF$y,DisplaySailors_Performance_Max_Speed.VOFF$mouseController}) : MAP$melraTia$DisplaySailors_Performance_Max_Speed));
    }
    public static short[] GETMAP$game$wind$OptionStdSubMenus(){
        return (MAP$game$wind$OptionStdSubMenus = (MAP$game$wind$OptionStdSubMenus == null  ? FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),new int[]{OptionStdSubMenus.VOFF$giveMeBuoys,OptionStdSubMenus.VOFF$giveMeBoats,OptionStdSubMenus.VOFF$giveMeSailors}) : MAP$game$wind$OptionStdSubMenus));
    }
    public static short[] GETMAP$area$SimedTimer(){
        return (MAP$area$SimedTimer = (MAP$area$SimedTimer == null  ? FXBase.makeInitMap$(SimedTimer.VCNT$(),new int[]{SimedTimer.VOFF$timeout,SimedTimer.VOFF$onTimeout}) : MAP$area$SimedTimer));
    }
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge(){
        return (MAP$melraTia$StartBojeLinieFlagge = (MAP$melraTia$StartBojeLinieFlagge == null  ? FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),new int[]{StartBojeLinieFlagge.VOFF$x,StartBojeLinieFlagge.VOFF$y,StartBojeLinieFlagge.VOFF$length,StartBojeLinieFlagge.VOFF$passItInNauticalDirection}) : MAP$melraTia$StartBojeLinieFlagge));
    }
    public static short[] GETMAP$target$Buoy$old5lib(){
        return (MAP$target$Buoy$old5lib = (MAP$target$Buoy$old5lib == null  ? FXBase.makeInitMap$(Buoy.old5lib.VCNT$(),new int[]{Buoy.old5lib.VOFF$x,Buoy.old5lib.VOFF$y,Buoy.old5lib.VOFF$radius,Buoy.old5lib.VOFF$number,Buoy.old5lib.VOFF$opa,Buoy.old5lib.VOFF$onTargetPassedList}) : MAP$target$Buoy$old5lib));
    }
    public static short[] GETMAP$wind$WindBackGroundC(){
        return (MAP$wind$WindBackGroundC = (MAP$wind$WindBackGroundC == null  ? FXBase.makeInitMap$(WindBackGroundC.VCNT$(),new int[]{WindBackGroundC.VOFF$nauticalDirection,WindBackGroundC.VOFF$force,WindBackGroundC.VOFF$maxForce}) : MAP$wind$WindBackGroundC));
    }
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars(){
        return (MAP$melraTia$DisplayBoat_Speed_Bars = (MAP$melraTia$DisplayBoat_Speed_Bars == null  ? FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(),new int[]{DisplayBoat_Speed_Bars.VOFF$boats,DisplayBoat_Speed_Bars.VOFF$maxVelocity,DisplayBoat_Speed_Bars.VOFF$x,DisplayBoat_Speed_Bars.VOFF$y,DisplayBoat_Speed_Bars.VOFF$mouseController}) : MAP$melraTia$DisplayBoat_Speed_Bars));
    }
    public static short[] GETMAP$wind$WindGaugeFixed(){
        return (MAP$wind$WindGaugeFixed = (MAP$wind$WindGaugeFixed == null  ? FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),new int[]{WindGaugeFixed.VOFF$x,WindGaugeFixed.VOFF$y,WindGaugeFixed.VOFF$wind,WindGaugeFixed.VOFF$prototype}) : MAP$wind$WindGaugeFixed));
    }
    public static short[] GETMAP$melraTia$Spotlight(){
        return (MAP$melraTia$Spotlight = (MAP$melraTia$Spotlight == null  ? FXBase.makeInitMap$(Spotlight.VCNT$(),new int[]{Spotlight.VOFF$color,Spotlight.VOFF$position}) : MAP$melraTia$Spotlight));
    }
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance(){
        return (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null  ? FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(),new int[]{DisplaySailors_Performance_Sailed_Distance.VOFF$boats,DisplaySailors_Performance_Sailed_Distance.VOFF$x,DisplaySailors_Performance_Sailed_Distance.VOFF$y,DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController}) : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance));
    }
    public static short[] GETMAP$wind$TriangleChange(){
        return (MAP$wind$TriangleChange = (MAP$wind$TriangleChange == null  ? FXBase.makeInitMap$(TriangleChange.VCNT$(),new int[]{TriangleChange.VOFF$minimum,TriangleChange.VOFF$maximum,TriangleChange.VOFF$steps,TriangleChange.VOFF$period}) : MAP$wind$TriangleChange));
    }
    public static short[] GETMAP$wind$WindRectBoxC(){
        return (MAP$wind$WindRectBoxC = (MAP$wind$WindRectBoxC == null  ? FXBase.makeInitMap$(WindRectBoxC.VCNT$(),new int[]{WindRectBoxC.VOFF$nauticalDirection,WindRectBoxC.VOFF$force,WindRectBoxC.VOFF$x0,WindRectBoxC.VOFF$xe,WindRectBoxC.VOFF$y0,WindRectBoxC.VOFF$ye,WindRectBoxC.VOFF$smoothzone}) : MAP$wind$WindRectBoxC));
    }
}
