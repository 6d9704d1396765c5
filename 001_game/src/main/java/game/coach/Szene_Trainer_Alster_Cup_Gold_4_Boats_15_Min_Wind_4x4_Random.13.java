package game.coach;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public public class Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random extends ArenaCoach implements FXObject {
public static int VCNT$ = -1;
public static int VOFF$useOpti = 0;

static short[] MAP$melraTia$BojeLinieBoje;
static short[] MAP$wind$WindMovingEllipseC;
static short[] MAP$melraTia$StartLinieVariable;
static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
static short[] MAP$determination$SailorManualControl;
static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
static short[] MAP$melraTia$ZielLinieVariable_Bundesliga;
static short[] MAP$game$coach$OptionStdSubMenus;
static short[] MAP$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random;
static short[] MAP$area$ContinuousTimer;
static short[] MAP$area$SimedTimer;
static short[] MAP$wind$WindBackGroundC;
static short[] MAP$melraTia$TacticDisc_Move;
static short[] MAP$geometry$XY;
static short[] MAP$wind$WindGaugeFixed;
static short[] MAP$wind$RepeatedRampChange;
static short[] MAP$wind$WindRectBoxC;
static short[] MAP$melraTia$StopWatchDisplay;
static short[] MAP$area$CockpitRaceDisplays;
static short[] MAP$melraTia$RestrictedBoundTriangle;
static short[] MAP$design$OptionInfo;
static short[] MAP$melraTia$PassTargetHere;
public static short[] GETMAP$melraTia$BojeLinieBoje() {
return MAP$melraTia$BojeLinieBoje == null ? (MAP$melraTia$BojeLinieBoje = FXBase.makeInitMap$(melraTia.BojeLinieBoje.VCNT$(), new int[] { melraTia.BojeLinieBoje.VOFF$number, melraTia.BojeLinieBoje.VOFF$x, melraTia.BojeLinieBoje.VOFF$y, melraTia.BojeLinieBoje.VOFF$length, melraTia.BojeLinieBoje.VOFF$passItInNauticalDirection })) : MAP$melraTia$BojeLinieBoje;
}
public static short[] GETMAP$wind$WindMovingEllipseC() {
return MAP$wind$WindMovingEllipseC == null ? (MAP$wind$WindMovingEllipseC = FXBase.makeInitMap$(wind.WindMovingEllipseC.VCNT$(), new int[] { wind.WindMovingEllipseC.VOFF$m0, wind.WindMovingEllipseC.VOFF$me, wind.WindMovingEllipseC.VOFF$mi, wind.WindMovingEllipseC.VOFF$a, wind.WindMovingEllipseC.VOFF$b, wind.WindMovingEllipseC.VOFF$rot, wind.WindMovingEllipseC.VOFF$smoothzone, wind.WindMovingEllipseC.VOFF$nauticalDirection, wind.WindMovingEllipseC.VOFF$force, wind.WindMovingEllipseC.VOFF$filledRegionDisplay })) : MAP$wind$WindMovingEllipseC;
}
public static short[] GETMAP$melraTia$StartLinieVariable() {
return MAP$melraTia$StartLinieVariable == null ? (MAP$melraTia$StartLinieVariable = FXBase.makeInitMap$(melraTia.StartLinieVariable.VCNT$(), new int[] { melraTia.StartLinieVariable.VOFF$x, melraTia.StartLinieVariable.VOFF$y, melraTia.StartLinieVariable.VOFF$length, melraTia.StartLinieVariable.VOFF$passItInNauticalDirection })) : MAP$melraTia$StartLinieVariable;
}
public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
return MAP$melraTia$DisplayBoat_Speed_Bars == null ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(melraTia.DisplayBoat_Speed_Bars.VCNT$(), new int[] { melraTia.DisplayBoat_Speed_Bars.VOFF$boats, melraTia.DisplayBoat_Speed_Bars.VOFF$maxVelocity, melraTia.DisplayBoat_Speed_Bars.VOFF$x, melraTia.DisplayBoat_Speed_Bars.VOFF$y, melraTia.DisplayBoat_Speed_Bars.VOFF$mouseController })) : MAP$melraTia$DisplayBoat_Speed_Bars;
}
public static short[] GETMAP$determination$SailorManualControl() {
return MAP$determination$SailorManualControl == null ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(determination.SailorManualControl.VCNT$(), new int[] { determination.SailorManualControl.VOFF$boat, determination.SailorManualControl.VOFF$name, determination.SailorManualControl.VOFF$control, determination.SailorManualControl.VOFF$courseTargets })) : MAP$determination$SailorManualControl;
}
public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null ? (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(melraTia.DisplaySailors_Performance_Sailed_Distance.VCNT$(), new int[] { melraTia.DisplaySailors_Performance_Sailed_Distance.VOFF$boats, melraTia.DisplaySailors_Performance_Sailed_Distance.VOFF$x, melraTia.DisplaySailors_Performance_Sailed_Distance.VOFF$y, melraTia.DisplaySailors_Performance_Sailed_Distance.VOFF$scaleFactor_Line, melraTia.DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController })) : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
}
public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
return MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null ? (MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(melraTia.DisplaySailors_Performance_Ave_Speed.VCNT$(), new int[] { melraTia.DisplaySailors_Performance_Ave_Speed.VOFF$boats, melraTia.DisplaySailors_Performance_Ave_Speed.VOFF$x, melraTia.DisplaySailors_Performance_Ave_Speed.VOFF$y, melraTia.DisplaySailors_Performance_Ave_Speed.VOFF$mouseController })) : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
}
public static short[] GETMAP$melraTia$ZielLinieVariable_Bundesliga() {
return MAP$melraTia$ZielLinieVariable_Bundesliga == null ? (MAP$melraTia$ZielLinieVariable_Bundesliga = FXBase.makeInitMap$(melraTia.ZielLinieVariable_Bundesliga.VCNT$(), new int[] { melraTia.ZielLinieVariable_Bundesliga.VOFF$x, melraTia.ZielLinieVariable_Bundesliga.VOFF$y, melraTia.ZielLinieVariable_Bundesliga.VOFF$length, melraTia.ZielLinieVariable_Bundesliga.VOFF$passItInNauticalDirection, melraTia.ZielLinieVariable_Bundesliga.VOFF$onVehiclePassedList })) : MAP$melraTia$ZielLinieVariable_Bundesliga;
}
public static short[] GETMAP$game$coach$OptionStdSubMenus() {
return MAP$game$coach$OptionStdSubMenus == null ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(game.coach.OptionStdSubMenus.VCNT$(), new int[] { game.coach.OptionStdSubMenus.VOFF$optionMenuPack, game.coach.OptionStdSubMenus.VOFF$giveMeBuoys, game.coach.OptionStdSubMenus.VOFF$giveMeBoats, game.coach.OptionStdSubMenus.VOFF$giveMeSailors, game.coach.OptionStdSubMenus.VOFF$onNewCountDownTime })) : MAP$game$coach$OptionStdSubMenus;
}
public static short[] GETMAP$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random() {
return MAP$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random == null ? (MAP$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$frame, VOFF$useOpti })) : MAP$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random;
}
public static short[] GETMAP$area$ContinuousTimer() {
return MAP$area$ContinuousTimer == null ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(area.ContinuousTimer.VCNT$(), new int[] { area.ContinuousTimer.VOFF$timeout, area.ContinuousTimer.VOFF$onTimeout })) : MAP$area$ContinuousTimer;
}
public static short[] GETMAP$area$SimedTimer() {
return MAP$area$SimedTimer == null ? (MAP$area$SimedTimer = FXBase.makeInitMap$(area.SimedTimer.VCNT$(), new int[] { area.SimedTimer.VOFF$timeout, area.SimedTimer.VOFF$onTimeout })) : MAP$area$SimedTimer;
}
public static short[] GETMAP$wind$WindBackGroundC() {
return MAP$wind$WindBackGroundC == null ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(wind.WindBackGroundC.VCNT$(), new int[] { wind.WindBackGroundC.VOFF$nauticalDirection, wind.WindBackGroundC.VOFF$force, wind.WindBackGroundC.VOFF$maxForce })) : MAP$wind$WindBackGroundC;
}
public static short[] GETMAP$melraTia$TacticDisc_Move() {
return MAP$melraTia$TacticDisc_Move == null ? (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(melraTia.TacticDisc_Move.VCNT$(), new int[] { melraTia.TacticDisc_Move.VOFF$targetDirection, melraTia.TacticDisc_Move.VOFF$sailor, melraTia.TacticDisc_Move.VOFF$x, melraTia.TacticDisc_Move.VOFF$y, melraTia.TacticDisc_Move.VOFF$height, melraTia.TacticDisc_Move.VOFF$segmentHeading })) : MAP$melraTia$TacticDisc_Move;
}
public static short[] GETMAP$geometry$XY() {
return MAP$geometry$XY == null ? (MAP$geometry$XY = FXBase.makeInitMap$(geometry.XY.VCNT$(), new int[] { geometry.XY.VOFF$x, geometry.XY.VOFF$y })) : MAP$geometry$XY;
}
public static short[] GETMAP$wind$WindGaugeFixed() {
return MAP$wind$WindGaugeFixed == null ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(wind.WindGaugeFixed.VCNT$(), new int[] { wind.WindGaugeFixed.VOFF$x, wind.WindGaugeFixed.VOFF$y })) : MAP$wind$WindGaugeFixed;
}
public static short[] GETMAP$wind$RepeatedRampChange() {
return MAP$wind$RepeatedRampChange == null ? (MAP$wind$RepeatedRampChange = FXBase.makeInitMap$(wind.RepeatedRampChange.VCNT$(), new int[] { wind.RepeatedRampChange.VOFF$minimum, wind.RepeatedRampChange.VOFF$maximum, wind.RepeatedRampChange.VOFF$beginAt, wind.RepeatedRampChange.VOFF$endAt, wind.RepeatedRampChange.VOFF$period, wind.RepeatedRampChange.VOFF$smooth })) : MAP$wind$RepeatedRampChange;
}
public static short[] GETMAP$wind$WindRectBoxC() {
return MAP$wind$WindRectBoxC == null ? (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(wind.WindRectBoxC.VCNT$(), new int[] { wind.WindRectBoxC.VOFF$x0, wind.WindRectBoxC.VOFF$xe, wind.WindRectBoxC.VOFF$y0, wind.WindRectBoxC.VOFF$ye, wind.WindRectBoxC.VOFF$smoothzone, wind.WindRectBoxC.VOFF$overlapWithNextX, wind.WindRectBoxC.VOFF$overlapWithNextY, wind.WindRectBoxC.VOFF$nauticalDirection, wind.WindRectBoxC.VOFF$force })) : MAP$wind$WindRectBoxC;
}
public static short[] GETMAP$melraTia$StopWatchDisplay() {
return MAP$melraTia$StopWatchDisplay == null ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(melraTia.StopWatchDisplay.VCNT$(), new int[] { melraTia.StopWatchDisplay.VOFF$useRight, melraTia.StopWatchDisplay.VOFF$preset, melraTia.StopWatchDisplay.VOFF$useLeft })) : MAP$melraTia$StopWatchDisplay;
}
public static short[] GETMAP$area$CockpitRaceDisplays() {
return MAP$area$CockpitRaceDisplays == null ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(area.CockpitRaceDisplays.VCNT$(), new int[] { area.CockpitRaceDisplays.VOFF$sailor, area.CockpitRaceDisplays.VOFF$useRight, area.CockpitRaceDisplays.VOFF$useWheel, area.CockpitRaceDisplays.VOFF$useLeft })) : MAP$area$CockpitRaceDisplays;
}
public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
return MAP$melraTia$RestrictedBoundTriangle == null ? (MAP$melraTia$RestrictedBoundTriangle = FXBase.makeInitMap$(melraTia.RestrictedBoundTriangle.VCNT$(), new int[] { melraTia.RestrictedBoundTriangle.VOFF$leftbottom, melraTia.RestrictedBoundTriangle.VOFF$rightbottom, melraTia.RestrictedBoundTriangle.VOFF$onHit })) : MAP$melraTia$RestrictedBoundTriangle;
}
public static short[] GETMAP$design$OptionInfo() {
return MAP$design$OptionInfo == null ? (MAP$design$OptionInfo = FXBase.makeInitMap$(design.OptionInfo.VCNT$(), new int[] { design.OptionInfo.VOFF$text, design.OptionInfo.VOFF$id })) : MAP$design$OptionInfo;
}
public static short[] GETMAP$melraTia$PassTargetHere() {
return MAP$melraTia$PassTargetHere == null ? (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(melraTia.PassTargetHere.VCNT$(), new int[] { melraTia.PassTargetHere.VOFF$target, melraTia.PassTargetHere.VOFF$width, melraTia.PassTargetHere.VOFF$color })) : MAP$melraTia$PassTargetHere;
}
@Override public void initialize$() {
addTriggers$();
applyDefaults$();
complete$();
}
public Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random() {
this(false);
initialize$();
}
public Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random(boolean dummy) {
super(dummy);
}
}
