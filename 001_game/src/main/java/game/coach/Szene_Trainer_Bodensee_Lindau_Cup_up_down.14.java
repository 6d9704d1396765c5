package game.coach;
import area.ContinuousTimer;
import area.SimedTimer;
import boat.BoatJ70;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import design.OptionInfoMenu;
import determination.SailorManualControl;
import geometry.XY;

import melraTia.BojeLinieBoje;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Elapsed_Time;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.OptionControlledDisplacementHightAtBugLine;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledLaylinesToLuvMark;
import melraTia.OptionControlledSpeedAnalyse;
import melraTia.OptionControlledTrainingLadder_Distance_Lee_Luv;
import melraTia.OptionControlledWindAnalyse;
import melraTia.StartLinieVariable;
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;
import melraTia.ZielLinieVariable_Bundesliga;

import wind.SmartBorderLine;
import wind.StayWithin;
import wind.WindGaugeFixed;

/*
 * Lazily built static initialisation maps for the JavaFX classes this scene
 * refers to, each with a getter that creates its map on first use.
 */
@Public public class Szene_Trainer_Bodensee_Lindau_Cup_up_down extends ArenaCoach implements FXObject {
    static short[] MAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv;

    static short[] MAP$design$OptionInfoMenu;

    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;

    static short[] MAP$melraTia$OptionControlledLaylinesToLuvMark;

    static short[] MAP$boat$BoatJ70;

    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;

    static short[] MAP$melraTia$BojeLinieBoje;

    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;

    static short[] MAP$melraTia$StartLinieVariable;

    static short[] MAP$determination$SailorManualControl;

    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;

    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;

    static short[] MAP$melraTia$DisplaySailors_Performance_Elapsed_Time;

    static short[] MAP$game$coach$OptionStdSubMenus;

    static short[] MAP$melraTia$ZielLinieVariable_Bundesliga;

    static short[] MAP$melraTia$OptionControlledDisplacementHightAtBugLine;

    static short[] MAP$melraTia$TacticDisc_Move_VMG;

    static short[] MAP$area$ContinuousTimer;

    static short[] MAP$wind$StayWithin$Rect;

    static short[] MAP$melraTia$OptionControlledSpeedAnalyse;

    static short[] MAP$area$SimedTimer;

    static short[] MAP$melraTia$TacticDisc_Move;

    static short[] MAP$geometry$XY;

    static short[] MAP$wind$SmartBorderLine$Display;

    static short[] MAP$wind$WindGaugeFixed;

    static short[] MAP$melraTia$OptionControlledWindAnalyse;

    public static short[] GETMAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv() {
        return MAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv == null ? MAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv = FXBase.makeInitMap$(OptionControlledTrainingLadder_Distance_Lee_Luv.VCNT$(), new int[]{OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$title, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$flags, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$giveMeLuvMark, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$giveMeLeeMark, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$width, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$segments, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$unitDelta}) : MAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}) : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed == null ? MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[]{DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x, DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController}) : MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    }

    public static short[] GETMAP$melraTia$OptionControlledLaylinesToLuvMark() {
        return MAP$melraTia$OptionControlledLaylinesToLuvMark == null ? MAP$melraTia$OptionControlledLaylinesToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesToLuvMark.VCNT$(), new int[]{OptionControlledLaylinesToLuvMark.VOFF$title, OptionControlledLaylinesToLuvMark.VOFF$flags, OptionControlledLaylinesToLuvMark.VOFF$giveMeBoats, OptionControlledLaylinesToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesToLuvMark.VOFF$angleToSteer}) : MAP$melraTia$OptionControlledLaylinesToLuvMark;
    }

    public static short[] GETMAP$boat$BoatJ70() {
        return MAP$boat$BoatJ70 == null ? MAP$boat$BoatJ70 = FXBase.makeInitMap$(BoatJ70.VCNT$(), new int[]{BoatJ70.VOFF$version, BoatJ70.VOFF$name}) : MAP$boat$BoatJ70;
    }

    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark() {
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark == null ? MAP$melraTia$OptionControlledLaylinesLeeToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark.VCNT$(), new int[]{OptionControlledLaylinesLeeToLuvMark.VOFF$title, OptionControlledLaylinesLeeToLuvMark.VOFF$flags, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLeeMark, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesLeeToLuvMark.VOFF$angleToSteer}) : MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    }

    public static short[] GETMAP$melraTia$BojeLinieBoje() {
        return MAP$melraTia$BojeLinieBoje == null ? MAP$melraTia$BojeLinieBoje = FXBase.makeInitMap$(BojeLinieBoje.VCNT$(), new int[]{BojeLinieBoje.VOFF$number, BojeLinieBoje.VOFF$x, BojeLinieBoje.VOFF$y, BojeLinieBoje.VOFF$leftMarkNoGo, BojeLinieBoje.VOFF$rightMarkNoGo, BojeLinieBoje.VOFF$length, BojeLinieBoje.VOFF$passItInNauticalDirection, BojeLinieBoje.VOFF$onVehiclePassedList}) : MAP$melraTia$BojeLinieBoje;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null ? MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController}) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$melraTia$StartLinieVariable() {
        return MAP$melraTia$StartLinieVariable == null ? MAP$melraTia$StartLinieVariable = FXBase.makeInitMap$(StartLinieVariable.VCNT$(), new int[]{StartLinieVariable.VOFF$x, StartLinieVariable.VOFF$y, StartLinieVariable.VOFF$leftMarkNoGo, StartLinieVariable.VOFF$rightMarkNoGo, StartLinieVariable.VOFF$length, StartLinieVariable.VOFF$visible, StartLinieVariable.VOFF$passItInNauticalDirection, StartLinieVariable.VOFF$onVehiclePassedList}) : MAP$melraTia$StartLinieVariable;
    }

    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl == null ? MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets, SailorManualControl.VOFF$freeSailing}) : MAP$determination$SailorManualControl;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null ? MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(), new int[]{DisplaySailors_Performance_Sailed_Distance.VOFF$boats, DisplaySailors_Performance_Sailed_Distance.VOFF$x, DisplaySailors_Performance_Sailed_Distance.VOFF$y, DisplaySailors_Performance_Sailed_Distance.VOFF$scaleFactor_Line, DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController}) : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null ? MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(), new int[]{DisplaySailors_Performance_Ave_Speed.VOFF$boats, DisplaySailors_Performance_Ave_Speed.VOFF$x, DisplaySailors_Performance_Ave_Speed.VOFF$y, DisplaySailors_Performance_Ave_Speed.VOFF$mouseController}) : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Elapsed_Time() {
        return MAP$melraTia$DisplaySailors_Performance_Elapsed_Time == null ? MAP$melraTia$DisplaySailors_Performance_Elapsed_Time = FXBase.makeInitMap$(DisplaySailors_Performance_Elapsed_Time.VCNT$(), new int[]{DisplaySailors_Performance_Elapsed_Time.VOFF$boats, DisplaySailors_Performance_Elapsed_Time.VOFF$x, DisplaySailors_Performance_Elapsed_Time.VOFF$y, DisplaySailors_Performance_Elapsed_Time.VOFF$scaleFactor, DisplaySailors_Performance_Elapsed_Time.VOFF$mouseController}) : MAP$melraTia$DisplaySailors_Performance_Elapsed_Time;
    }

    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null ? MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime}) : MAP$game$coach$OptionStdSubMenus;
    }

    public static short[] GETMAP$melraTia$ZielLinieVariable_Bundesliga() {
        return MAP$melraTia$ZielLinieVariable_Bundesliga == null ? MAP$melraTia$ZielLinieVariable_Bundesliga = FXBase.makeInitMap$(ZielLinieVariable_Bundesliga.VCNT$(), new int[]{ZielLinieVariable_Bundesliga.VOFF$x, ZielLinieVariable_Bundesliga.VOFF$y, ZielLinieVariable_Bundesliga.VOFF$leftMarkNoGo, ZielLinieVariable_Bundesliga.VOFF$rightMarkNoGo, ZielLinieVariable_Bundesliga.VOFF$length, ZielLinieVariable_Bundesliga.VOFF$visible, ZielLinieVariable_Bundesliga.VOFF$passItInNauticalDirection, ZielLinieVariable_Bundesliga.VOFF$onVehiclePassedList}) : MAP$melraTia$ZielLinieVariable_Bundesliga;
    }

    public static short[] GETMAP$melraTia$OptionControlledDisplacementHightAtBugLine() {
        return MAP$melraTia$OptionControlledDisplacementHightAtBugLine == null ? MAP$melraTia$OptionControlledDisplacementHightAtBugLine = FXBase.makeInitMap$(OptionControlledDisplacementHightAtBugLine.VCNT$(), new int[]{OptionControlledDisplacementHightAtBugLine.VOFF$title, OptionControlledDisplacementHightAtBugLine.VOFF$flags, OptionControlledDisplacementHightAtBugLine.VOFF$giveMeBoats, OptionControlledDisplacementHightAtBugLine.VOFF$directionToSail}) : MAP$melraTia$OptionControlledDisplacementHightAtBugLine;
    }

    public static short[] GETMAP$melraTia$TacticDisc_Move_VMG() {
        return MAP$melraTia$TacticDisc_Move_VMG == null ? MAP$melraTia$TacticDisc_Move_VMG = FXBase.makeInitMap$(TacticDisc_Move_VMG.VCNT$(), new int[]{TacticDisc_Move_VMG.VOFF$targetDirection, TacticDisc_Move_VMG.VOFF$sailor, TacticDisc_Move_VMG.VOFF$x, TacticDisc_Move_VMG.VOFF$y, TacticDisc_Move_VMG.VOFF$height, TacticDisc_Move_VMG.VOFF$segmentHeading}) : MAP$melraTia$TacticDisc_Move_VMG;
    }

    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer == null ? MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[]{ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout}) : MAP$area$ContinuousTimer;
    }

    public static short[] GETMAP$wind$StayWithin$Rect() {
        return MAP$wind$StayWithin$Rect == null ? MAP$wind$StayWithin$Rect = FXBase.makeInitMap$(StayWithin.Rect.VCNT$(), new int[]{StayWithin.Rect.VOFF$xe, StayWithin.Rect.VOFF$ye, StayWithin.Rect.VOFF$pad}) : MAP$wind$StayWithin$Rect;
    }

    public static short[] GETMAP$melraTia$OptionControlledSpeedAnalyse() {
        return MAP$melraTia$OptionControlledSpeedAnalyse == null ? MAP$melraTia$OptionControlledSpeedAnalyse = FXBase.makeInitMap$(OptionControlledSpeedAnalyse.VCNT$(), new int[]{OptionControlledSpeedAnalyse.VOFF$giveMeAppearances, OptionControlledSpeedAnalyse.VOFF$giveMeThings, OptionControlledSpeedAnalyse.VOFF$isStarted}) : MAP$melraTia$OptionControlledSpeedAnalyse;
    }

    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null ? MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout}) : MAP$area$SimedTimer;
    }

    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move == null ? MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(), new int[]{TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x, TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading}) : MAP$melraTia$TacticDisc_Move;
    }

    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null ? MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y}) : MAP$geometry$XY;
    }

    public static short[] GETMAP$wind$SmartBorderLine$Display() {
        return MAP$wind$SmartBorderLine$Display == null ? MAP$wind$SmartBorderLine$Display = FXBase.makeInitMap$(SmartBorderLine.Display.VCNT$(), new int[]{SmartBorderLine.Display.VOFF$within, SmartBorderLine.Display.VOFF$regions}) : MAP$wind$SmartBorderLine$Display;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null ? MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y}) : MAP$wind$WindGaugeFixed;
    }

    public static short[] GETMAP$melraTia$OptionControlledWindAnalyse() {
        return MAP$melraTia$OptionControlledWindAnalyse == null ? MAP$melraTia$OptionControlledWindAnalyse = FXBase.makeInitMap$(OptionControlledWindAnalyse.VCNT$(), new int[]{OptionControlledWindAnalyse.VOFF$giveMeAppearances, OptionControlledWindAnalyse.VOFF$giveMeThings, OptionControlledWindAnalyse.VOFF$isStarted}) : MAP$melraTia$OptionControlledWindAnalyse;
    }
}
