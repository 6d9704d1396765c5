package game.wind;
import area.PreInfo;
import boat.BoatTraining;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.Ping_Large;
import melraTia.Spotlight;
import melraTia.StopWatchFreeDisplay;
import melraTia.ZielBojeLinieFlagge;

import target.AroundTargetCNode;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;
import wind.RampChange;
import wind.RandomChange;
import wind.TriangleChange;
import wind.WindGaugeFixed;

@Public
public class SzeneCyclicWind_Game_1x1_Oscillating_random extends ArenaWind implements FXObject {

    @PublicReadable
    @ScriptPrivate
    @SourceName("atEnd")
    public BooleanVariable loc$atEnd;

    @ScriptPrivate
    @SourceName("isStarted")
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted;

    @Public
    @SourceName("vor_Start_position")
    public ObjectVariable<AroundTargetCNode> loc$vor_Start_position;

    @Public
    @SourceName("offSetStartlinie")
    public FloatVariable loc$offSetStartlinie;

    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isPause = BooleanVariable.make();

    public static int VCNT$ = -1;

    @Override
    public Location loc$(final int VOFF$) {
        // offsets count back from this class's variable count; lower ones belong to the superclass
        switch (VOFF$ - VCNT$) {
            case -62:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$useOpti();

            case -61:
                return loc$atEnd();

            case -60:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted();

            case -59:
                return loc$radius_Boje();

            case -58:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$testModus();

            case -57:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm();

            case -56:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM();

            case -55:
                return loc$start_position_x();

            case -54:
                return loc$start_position_y();

            case -53:
                return loc$start_linie_length();

            case -52:
                return loc$boje1_position_x();

            case -51:
                return loc$boje1_position_y();

            case -50:
                return loc$luvMarkeBoje1_position_x();

            case -49:
                return loc$luvMarkeBoje1_position_y();

            case -48:
                return loc$boje2_position_x();

            case -47:
                return loc$boje2_position_y();

            case -46:
                return loc$boje3_position_x();

            case -45:
                return loc$boje3_position_y();

            case -44:
                return loc$ziel_position_x();

            case -43:
                return loc$ziel_position_y();

            case -42:
                return loc$ziel_linie_length();

            case -41:
                return loc$nach_ziel_position_x();

            case -40:
                return loc$nach_ziel_position_y();

            case -39:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocSpeedBars();

            case -38:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Sailed_Distance();

            case -37:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Max_Speed();

            case -36:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Ave_Speed();

            case -35:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes();

            case -34:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse();

            case -33:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$extraOSM_Performance();

            case -32:
                return loc$start_position();

            case -31:
                return loc$luvMarke_position();

            case -30:
                return loc$boje1_position();

            case -29:
                return loc$boje2_position();

            case -28:
                return loc$boje3_position();

            case -27:
                return loc$ziel_position();

            case -26:
                return loc$zielLinie();

            case -25:
                return loc$vor_Start_position();

            case -24:
                return loc$offSetStartlinie();

            case -23:
                return loc$startLinie();

            case -22:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeRandomDirection();

            case -21:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeFastDirection();

            case -20:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChange_Force();

            case -19:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windBackGround();

            case -18:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnLengthOfRectangle_x();

            case -17:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnHightOfRectangle_y();

            case -16:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windSquare_A1();

            case -15:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$WindOverTrick();

            case -14:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windIndicator();

            case -13:
                return loc$courseTargets();

            case -12:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA();

            case -11:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB();

            case -10:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$sailorA();

            case -9:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$spotMyBoat();

            case -8:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$timerA();

            case -7:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$withSparring();

            case -6:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displaySpeedOfBoat();

            case -5:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Sailed_Distance();

            case -4:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Max_Speed();

            case -3:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Ave_Speed();

            case -2:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes();

            case -1:
                return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isPause();

            default:
                return super.loc$(VOFF$);
        }
    }

    static short[] MAP$area$PreInfo;

    static short[] MAP$wind$RandomChange;

    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;

    static short[] MAP$design$OptionSubMenu;

    static short[] MAP$melraTia$Ping_Large;

    static short[] MAP$design$OptionInfoMenu;

    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;

    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;

    static short[] MAP$melraTia$Spotlight;

    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;

    static short[] MAP$wind$TriangleChange;

    static short[] MAP$melraTia$StopWatchFreeDisplay;

    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;

    static short[] MAP$boat$BoatTraining;

    static short[] MAP$target$SubTargetCNode;

    static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;

    static short[] MAP$game$wind$OptionStdSubMenus;

    static short[] MAP$wind$RampChange;

    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null ? MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callWind}) : MAP$area$PreInfo;
    }

    public static short[] GETMAP$wind$RandomChange() {
        return MAP$wind$RandomChange == null ? MAP$wind$RandomChange = FXBase.makeInitMap$(RandomChange.VCNT$(), new int[]{RandomChange.VOFF$minimum, RandomChange.VOFF$maximum, RandomChange.VOFF$periodMin, RandomChange.VOFF$periodMax, RandomChange.VOFF$stepsMin, RandomChange.VOFF$stepsMax, RandomChange.VOFF$smooth}) : MAP$wind$RandomChange;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null ? MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[]{DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController}) : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null ? MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls}) : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$melraTia$Ping_Large() {
        return MAP$melraTia$Ping_Large == null ? MAP$melraTia$Ping_Large = FXBase.makeInitMap$(Ping_Large.VCNT$(), new int[]{Ping_Large.VOFF$initXY, Ping_Large.VOFF$color}) : MAP$melraTia$Ping_Large;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem, OptionInfoMenu.VOFF$visible}) : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed == null ? MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[]{DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x, DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController}) : MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null ? MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController}) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$melraTia$Spotlight() {
        return MAP$melraTia$Spotlight == null ? MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(), new int[]{Spotlight.VOFF$color, Spotlight.VOFF$position}) : MAP$melraTia$Spotlight;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null ? MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(), new int[]{DisplaySailors_Performance_Sailed_Distance.VOFF$boats, DisplaySailors_Performance_Sailed_Distance.VOFF$x, DisplaySailors_Performance_Sailed_Distance.VOFF$y, DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController}) : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    }

    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null ? MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps, TriangleChange.VOFF$period}) : MAP$wind$TriangleChange;
    }

    public static short[] GETMAP$melraTia$StopWatchFreeDisplay() {
        return MAP$melraTia$StopWatchFreeDisplay == null ? MAP$melraTia$StopWatchFreeDisplay = FXBase.makeInitMap$(StopWatchFreeDisplay.VCNT$(), new int[]{StopWatchFreeDisplay.VOFF$x, StopWatchFreeDisplay.VOFF$y, StopWatchFreeDisplay.VOFF$fcolor}) : MAP$melraTia$StopWatchFreeDisplay;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null ? MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(), new int[]{DisplaySailors_Performance_Ave_Speed.VOFF$boats, DisplaySailors_Performance_Ave_Speed.VOFF$x, DisplaySailors_Performance_Ave_Speed.VOFF$y, DisplaySailors_Performance_Ave_Speed.VOFF$mouseController}) : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    }

    public static short[] GETMAP$boat$BoatTraining() {
        return MAP$boat$BoatTraining == null ? MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(), new int[]{BoatTraining.VOFF$x, BoatTraining.VOFF$y, BoatTraining.VOFF$startNDirection, BoatTraining.VOFF$wind, BoatTraining.VOFF$version, BoatTraining.VOFF$name}) : MAP$boat$BoatTraining;
    }

    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null ? MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$opacity, SubTargetCNode.VOFF$visible}) : MAP$target$SubTargetCNode;
    }

    public static short[] GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint() {
        return MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint == null ? MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint = FXBase.makeInitMap$(ZielBojeLinieFlagge.WithTargetPoint.VCNT$(), new int[]{ZielBojeLinieFlagge.WithTargetPoint.VOFF$x, ZielBojeLinieFlagge.WithTargetPoint.VOFF$y, ZielBojeLinieFlagge.WithTargetPoint.VOFF$length, ZielBojeLinieFlagge.WithTargetPoint.VOFF$passItInNauticalDirection, ZielBojeLinieFlagge.WithTargetPoint.VOFF$onSailorPassedHereList}) : MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    }

    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return MAP$game$wind$OptionStdSubMenus == null ? MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors}) : MAP$game$wind$OptionStdSubMenus;
    }

    public static short[] GETMAP$wind$RampChange() {
        return MAP$wind$RampChange == null ? MAP$wind$RampChange = FXBase.makeInitMap$(RampChange.VCNT$(), new int[]{RampChange.VOFF$minimum, RampChange.VOFF$maximum, RampChange.VOFF$steps, RampChange.VOFF$beginAt, RampChange.VOFF$endAt, RampChange.VOFF$smooth}) : MAP$wind$RampChange;
    }
}
