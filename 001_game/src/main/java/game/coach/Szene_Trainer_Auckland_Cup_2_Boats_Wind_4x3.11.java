package game.coach;
import area.CockpitRaceDisplays;
import area.ContinuousTimer;
import area.SimedTimer;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import design.OptionInfo;
import determination.SailorManualControl;
import geometry.XY;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Elapsed_Time;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.OptionControlledDisplacementHightAtBugLine;
import melraTia.OptionControlledSpeedAnalyse;
import melraTia.OptionControlledWindAnalyse;
import melraTia.PassTargetHere;
import melraTia.RestrictedBoundTriangle;
import melraTia.StopWatchDisplay;
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;
import melraTia.ZielLinieVariable_Bundesliga;
import wind.WindBackGroundC;
import wind.WindRectBox;

@Public
public class Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3 extends ArenaCoach implements FXObject  {

    
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    public Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3(final boolean $present) {
        super($present);
    }
    
    public Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3() {
        this(false);
        
        initialize$();
    }
    
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return (MAP$melraTia$DisplayBoat_Speed_Bars == null) ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(
                DisplayBoat_Speed_Bars.VCNT$(),
                new int[] {
                DisplayBoat_Speed_Bars.VOFF$boats,
                DisplayBoat_Speed_Bars.VOFF$maxVelocity,
                DisplayBoat_Speed_Bars.VOFF$x,
                DisplayBoat_Speed_Bars.VOFF$y,
                DisplayBoat_Speed_Bars.VOFF$mouseController
                })) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }
    
    static short[] MAP$determination$SailorManualControl;
    
    public static short[] GETMAP$determination$SailorManualControl() {
        return (MAP$determination$SailorManualControl == null) ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(
                SailorManualControl.VCNT$(),
                new int[] {
                SailorManualControl.VOFF$boat,
                SailorManualControl.VOFF$name,
                SailorManualControl.VOFF$control,
                SailorManualControl.VOFF$courseTargets,
                SailorManualControl.VOFF$freeSailing
                })) : MAP$determination$SailorManualControl;
    }
    
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null) ? (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(
                DisplaySailors_Performance_Sailed_Distance.VCNT$(),
                new int[] {
                DisplaySailors_Performance_Sailed_Distance.VOFF$boats,
                DisplaySailors_Performance_Sailed_Distance.VOFF$x,
                DisplaySailors_Performance_Sailed_Distance.VOFF$y,
                DisplaySailors_Performance_Sailed_Distance.VOFF$scaleFactor_Line,
                DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController
                })) : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    }
    
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        return (MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null) ? (MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(
                DisplaySailors_Performance_Ave_Speed.VCNT$(),
                new int[] {
                DisplaySailors_Performance_Ave_Speed.VOFF$boats,
                DisplaySailors_Performance_Ave_Speed.VOFF$x,
                DisplaySailors_Performance_Ave_Speed.VOFF$y,
                DisplaySailors_Performance_Ave_Speed.VOFF$mouseController
                })) : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    }
    
    static short[] MAP$melraTia$DisplaySailors_Performance_Elapsed_Time;
    
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Elapsed_Time() {
        return (MAP$melraTia$DisplaySailors_Performance_Elapsed_Time == null) ? (MAP$melraTia$DisplaySailors_Performance_Elapsed_Time = FXBase.makeInitMap$(
                DisplaySailors_Performance_Elapsed_Time.VCNT$(),
                new int[] {
                DisplaySailors_Performance_Elapsed_Time.VOFF$boats,
                DisplaySailors_Performance_Elapsed_Time.VOFF$x,
                DisplaySailors_Performance_Elapsed_Time.VOFF$y,
                DisplaySailors_Performance_Elapsed_Time.VOFF$scaleFactor,
                DisplaySailors_Performance_Elapsed_Time.VOFF$mouseController
                })) : MAP$melraTia$DisplaySailors_Performance_Elapsed_Time;
    }
    
    static short[] MAP$game$coach$OptionStdSubMenus;
    
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return (MAP$game$coach$OptionStdSubMenus == null) ? (MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(
                OptionStdSubMenus.VCNT$(),
                new int[] {
                OptionStdSubMenus.VOFF$optionMenuPack,
                OptionStdSubMenus.VOFF$giveMeBuoys,
                OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors,
                OptionStdSubMenus.VOFF$onNewCountDownTime
                })) : MAP$game$coach$OptionStdSubMenus;
    }
    
    static short[] MAP$melraTia$ZielLinieVariable_Bundesliga;
    
    public static short[] GETMAP$melraTia$ZielLinieVariable_Bundesliga() {
        return (MAP$melraTia$ZielLinieVariable_Bundesliga == null) ? (MAP$melraTia$ZielLinieVariable_Bundesliga = FXBase.makeInitMap$(
                ZielLinieVariable_Bundesliga.VCNT$(),
                new int[] {
                ZielLinieVariable_Bundesliga.VOFF$x,
                ZielLinieVariable_Bundesliga.VOFF$y,
                ZielLinieVariable_Bundesliga.VOFF$length,
                ZielLinieVariable_Bundesliga.VOFF$visible,
                ZielLinieVariable_Bundesliga.VOFF$passItInNauticalDirection,
                ZielLinieVariable_Bundesliga.VOFF$onVehiclePassedList
                })) : MAP$melraTia$ZielLinieVariable_Bundesliga;
    }
    
    static short[] MAP$melraTia$OptionControlledDisplacementHightAtBugLine;
    
    public static short[] GETMAP$melraTia$OptionControlledDisplacementHightAtBugLine() {
        return (MAP$melraTia$OptionControlledDisplacementHightAtBugLine == null) ? (MAP$melraTia$OptionControlledDisplacementHightAtBugLine = FXBase.makeInitMap$(
                OptionControlledDisplacementHightAtBugLine.VCNT$(),
                new int[] {
                OptionControlledDisplacementHightAtBugLine.VOFF$title,
                OptionControlledDisplacementHightAtBugLine.VOFF$flags,
                OptionControlledDisplacementHightAtBugLine.VOFF$giveMeBoats,
                OptionControlledDisplacementHightAtBugLine.VOFF$directionToSail
                })) : MAP$melraTia$OptionControlledDisplacementHightAtBugLine;
    }
    
    static short[] MAP$melraTia$TacticDisc_Move_VMG;
    
    public static short[] GETMAP$melraTia$TacticDisc_Move_VMG() {
        return (MAP$melraTia$TacticDisc_Move_VMG == null) ? (MAP$melraTia$TacticDisc_Move_VMG = FXBase.makeInitMap$(
                TacticDisc_Move_VMG.VCNT$(),
                new int[] {
                TacticDisc_Move_VMG.VOFF$targetDirection,
                TacticDisc_Move_VMG.VOFF$sailor,
                TacticDisc_Move_VMG.VOFF$x,
                TacticDisc_Move_VMG.VOFF$y,
                TacticDisc_Move_VMG.VOFF$height,
                TacticDisc_Move_VMG.VOFF$segmentHeading
                })) : MAP$melraTia$TacticDisc_Move_VMG;
    }
    
    static short[] MAP$area$ContinuousTimer;
    
    public static short[] GETMAP$area$ContinuousTimer() {
        return (MAP$area$ContinuousTimer == null) ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(
                ContinuousTimer.VCNT$(),
                new int[] {
                ContinuousTimer.VOFF$timeout,
                ContinuousTimer.VOFF$onTimeout
                })) : MAP$area$ContinuousTimer;
    }
    
    static short[] MAP$wind$WindRectBox;
    
    public static short[] GETMAP$wind$WindRectBox() {
        return (MAP$wind$WindRectBox == null) ? (MAP$wind$WindRectBox = FXBase.makeInitMap$(
                WindRectBox.VCNT$(),
                new int[] {
                WindRectBox.VOFF$x0,
                WindRectBox.VOFF$xe,
                WindRectBox.VOFF$y0,
                WindRectBox.VOFF$ye,
                WindRectBox.VOFF$smoothzone,
                WindRectBox.VOFF$overlapWithNextX,
                WindRectBox.VOFF$overlapWithNextY,
                WindRectBox.VOFF$pointerLength,
                WindRectBox.VOFF$backColor,
                WindRectBox.VOFF$forceColor,
                WindRectBox.VOFF$maxForce,
                WindRectBox.VOFF$force,
                WindRectBox.VOFF$nauticalDirection
                })) : MAP$wind$WindRectBox;
    }
    
    static short[] MAP$melraTia$OptionControlledSpeedAnalyse;
    
    public static short[] GETMAP$melraTia$OptionControlledSpeedAnalyse() {
        return (MAP$melraTia$OptionControlledSpeedAnalyse == null) ? (MAP$melraTia$OptionControlledSpeedAnalyse = FXBase.makeInitMap$(
                OptionControlledSpeedAnalyse.VCNT$(),
                new int[] {
                OptionControlledSpeedAnalyse.VOFF$giveMeAppearances,
                OptionControlledSpeedAnalyse.VOFF$giveMeThings,
                OptionControlledSpeedAnalyse.VOFF$isStarted
                })) : MAP$melraTia$OptionControlledSpeedAnalyse;
    }
    
    static short[] MAP$area$SimedTimer;
    
    public static short[] GETMAP$area$SimedTimer() {
        return (MAP$area$SimedTimer == null) ? (MAP$area$SimedTimer = FXBase.makeInitMap$(
                SimedTimer.VCNT$(),
                new int[] {
                SimedTimer.VOFF$timeout,
                SimedTimer.VOFF$onTimeout
                })) : MAP$area$SimedTimer;
    }
    
    static short[] MAP$wind$WindBackGroundC;
    
    public static short[] GETMAP$wind$WindBackGroundC() {
        return (MAP$wind$WindBackGroundC == null) ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(
                WindBackGroundC.VCNT$(),
                new int[] {
                WindBackGroundC.VOFF$force,
                WindBackGroundC.VOFF$nauticalDirection
                })) : MAP$wind$WindBackGroundC;
    }
    
    static short[] MAP$melraTia$TacticDisc_Move;
    
    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return (MAP$melraTia$TacticDisc_Move == null) ? (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(
                TacticDisc_Move.VCNT$(),
                new int[] {
                TacticDisc_Move.VOFF$targetDirection,
                TacticDisc_Move.VOFF$sailor,
                TacticDisc_Move.VOFF$x,
                TacticDisc_Move.VOFF$y,
                TacticDisc_Move.VOFF$height,
                TacticDisc_Move.VOFF$segmentHeading
                })) : MAP$melraTia$TacticDisc_Move;
    }
    
    static short[] MAP$geometry$XY;
    
    public static short[] GETMAP$geometry$XY() {
        return (MAP$geometry$XY == null) ? (MAP$geometry$XY = FXBase.makeInitMap$(
                XY.VCNT$(),
                new int[] {
                XY.VOFF$x,
                XY.VOFF$y
                })) : MAP$geometry$XY;
    }
    
    static short[] MAP$melraTia$OptionControlledWindAnalyse;
    
    public static short[] GETMAP$melraTia$OptionControlledWindAnalyse() {
        return (MAP$melraTia$OptionControlledWindAnalyse == null) ? (MAP$melraTia$OptionControlledWindAnalyse = FXBase.makeInitMap$(
                OptionControlledWindAnalyse.VCNT$(),
                new int[] {
                OptionControlledWindAnalyse.VOFF$giveMeAppearances,
                OptionControlledWindAnalyse.VOFF$giveMeThings,
                OptionControlledWindAnalyse.VOFF$isStarted
                })) : MAP$melraTia$OptionControlledWindAnalyse;
    }
    
    static short[] MAP$melraTia$StopWatchDisplay;
    
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return (MAP$melraTia$StopWatchDisplay == null) ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(
                StopWatchDisplay.VCNT$(),
                new int[] {
                StopWatchDisplay.VOFF$useRight,
                StopWatchDisplay.VOFF$preset,
                StopWatchDisplay.VOFF$useLeft
                })) : MAP$melraTia$StopWatchDisplay;
    }
    
    static short[] MAP$area$CockpitRaceDisplays;
    
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return (MAP$area$CockpitRaceDisplays == null) ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(
                CockpitRaceDisplays.VCNT$(),
                new int[] {
                CockpitRaceDisplays.VOFF$sailor,
                CockpitRaceDisplays.VOFF$useRight,
                CockpitRaceDisplays.VOFF$useWheel,
                CockpitRaceDisplays.VOFF$useLeft
                })) : MAP$area$CockpitRaceDisplays;
    }
    
    static short[] MAP$melraTia$RestrictedBoundTriangle;
    
    public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
        return (MAP$melraTia$RestrictedBoundTriangle == null) ? (MAP$melraTia$RestrictedBoundTriangle = FXBase.makeInitMap$(
                RestrictedBoundTriangle.VCNT$(),
                new int[] {
                RestrictedBoundTriangle.VOFF$leftbottom,
                RestrictedBoundTriangle.VOFF$rightbottom,
                RestrictedBoundTriangle.VOFF$onHit
                })) : MAP$melraTia$RestrictedBoundTriangle;
    }
    
    static short[] MAP$design$OptionInfo;
    
    public static short[] GETMAP$design$OptionInfo() {
        return (MAP$design$OptionInfo == null) ? (MAP$design$OptionInfo = FXBase.makeInitMap$(
                OptionInfo.VCNT$(),
                new int[] {
                OptionInfo.VOFF$text,
                OptionInfo.VOFF$id
                })) : MAP$design$OptionInfo;
    }
    
    static short[] MAP$melraTia$PassTargetHere;
    
    public static short[] GETMAP$melraTia$PassTargetHere() {
        return (MAP$melraTia$PassTargetHere == null) ? (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(
                PassTargetHere.VCNT$(),
                new int[] {
                PassTargetHere.VOFF$target,
                PassTargetHere.VOFF$width,
                PassTargetHere.VOFF$color
                })) : MAP$melraTia$PassTargetHere;
    }
}
