package game.coach;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Scene built on ArenaCoach. Beyond the initialization order in initialize$ and the cached var
 * maps for the tool, wind, timer and geometry classes listed below, it adds no behaviour of its
 * own.
 */
@Public
public class Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random extends game.coach.ArenaCoach implements FXObject {

    /**
     * Starts at -1 and is not assigned anywhere in this class.
     */
    public static int VCNT$ = -1;
    /**
     * Offset of useOpti, one of the two public vars listed in this class's own map.
     */
    public static int VOFF$useOpti = 0;

    /**
     * Each of these caches stays null until its GETMAP$ getter is first called. Code that reads a
     * field directly instead of through the getter must allow for null.
     */
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$game$coach$OptionStdSubMenus;
    static short[] MAP$melraTia$ZielLinieVariable_Bundesliga;
    static short[] MAP$melraTia$TacticDisc_Move_VMG;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$melraTia$OptionControlledSpeedAnalyse;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$melraTia$TacticDisc_Move;
    static short[] MAP$geometry$XY;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$wind$RepeatedRampChange;
    static short[] MAP$melraTia$OptionControlledWindAnalyse;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$RestrictedBoundTriangle;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$PassTargetHere;



    // START OF HELP MAPS
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        // The map is built on the first call and stored in the static field; later calls return
        // that same array without rebuilding it. It is made from the class's var count and the
        // offsets listed below, so a public var left off this list is left out of the map. Every
        // getter in this block follows the same pattern.
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null ? MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(melraTia.DisplaySailors_Performance_Sailed_Distance.VCNT$(), new int[] {
                    // Public Vars
                    melraTia.DisplaySailors_Performance_Sailed_Distance.VOFF$boats,
                    melraTia.DisplaySailors_Performance_Sailed_Distance.VOFF$x,
                    melraTia.DisplaySailors_Performance_Sailed_Distance.VOFF$y,
                    melraTia.DisplaySailors_Performance_Sailed_Distance.VOFF$scaleFactor_Line,
                    melraTia.DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController,}) : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    }
    public static short[] GETMAP$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random() {
        // The map for this scene itself lists only frame and useOpti as public vars. A new public
        // var on this scene has to be added here to appear in the map.
        return MAP$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random == null ? MAP$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random = FXBase.makeInitMap$(game.coach.Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.VCNT$(), new int[] {
                    // Public Vars
                    game.coach.Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.VOFF$frame,
                    game.coach.Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.VOFF$useOpti,}) : MAP$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random;
    }
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null ? MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(melraTia.DisplaySailors_Performance_Ave_Speed.VCNT$(), new int[] {
                    // Public Vars
                    melraTia.DisplaySailors_Performance_Ave_Speed.VOFF$boats,
                    melraTia.DisplaySailors_Performance_Ave_Speed.VOFF$x,
                    melraTia.DisplaySailors_Performance_Ave_Speed.VOFF$y,
                    melraTia.DisplaySailors_Performance_Ave_Speed.VOFF$mouseController,}) : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    }
    public static short[] GETMAP$game$coach$OptionStdSubMenus() {
        return MAP$game$coach$OptionStdSubMenus == null ? MAP$game$coach$OptionStdSubMenus = FXBase.makeInitMap$(game.coach.OptionStdSubMenus.VCNT$(), new int[] {
                    // Public Vars
                    game.coach.OptionStdSubMenus.VOFF$optionMenuPack,
                    game.coach.OptionStdSubMenus.VOFF$giveMeBuoys,
                    game.coach.OptionStdSubMenus.VOFF$giveMeBoats,
                    game.coach.OptionStdSubMenus.VOFF$giveMeSailors,
                    game.coach.OptionStdSubMenus.VOFF$onNewCountDownTime,}) : MAP$game$coach$OptionStdSubMenus;
    }
    public static short[] GETMAP$melraTia$ZielLinieVariable_Bundesliga() {
        return MAP$melraTia$ZielLinieVariable_Bundesliga == null ? MAP$melraTia$ZielLinieVariable_Bundesliga = FXBase.makeInitMap$(melraTia.ZielLinieVariable_Bundesliga.VCNT$(), new int[] {
                    // Public Vars
                    melraTia.ZielLinieVariable_Bundesliga.VOFF$x,
                    melraTia.ZielLinieVariable_Bundesliga.VOFF$y,
                    melraTia.ZielLinieVariable_Bundesliga.VOFF$length,
                    melraTia.ZielLinieVariable_Bundesliga.VOFF$passItInNauticalDirection,
                    melraTia.ZielLinieVariable_Bundesliga.VOFF$onVehiclePassedList,}) : MAP$melraTia$ZielLinieVariable_Bundesliga;
    }
    public static short[] GETMAP$melraTia$TacticDisc_Move_VMG() {
        return MAP$melraTia$TacticDisc_Move_VMG == null ? MAP$melraTia$TacticDisc_Move_VMG = FXBase.makeInitMap$(melraTia.TacticDisc_Move_VMG.VCNT$(), new int[] {
                    // Public Vars
                    melraTia.TacticDisc_Move_VMG.VOFF$targetDirection,
                    melraTia.TacticDisc_Move_VMG.VOFF$sailor,
                    melraTia.TacticDisc_Move_VMG.VOFF$x,
                    melraTia.TacticDisc_Move_VMG.VOFF$y,
                    melraTia.TacticDisc_Move_VMG.VOFF$height,
                    melraTia.TacticDisc_Move_VMG.VOFF$segmentHeading,}) : MAP$melraTia$TacticDisc_Move_VMG;
    }
    /**
     * Has the same two vars as SimedTimer's map, timeout and onTimeout, yet is built separately
     * for the same reason: offsets and counts belong to each class.
     */
    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer == null ? MAP$area$ContinuousTimer = FXBase.makeInitMap$(area.ContinuousTimer.VCNT$(), new int[] {
                    // Public Vars
                    area.ContinuousTimer.VOFF$timeout,
                    area.ContinuousTimer.VOFF$onTimeout,}) : MAP$area$ContinuousTimer;
    }
    public static short[] GETMAP$melraTia$OptionControlledSpeedAnalyse() {
        return MAP$melraTia$OptionControlledSpeedAnalyse == null ? MAP$melraTia$OptionControlledSpeedAnalyse = FXBase.makeInitMap$(melraTia.OptionControlledSpeedAnalyse.VCNT$(), new int[] {
                    // Public Vars
                    melraTia.OptionControlledSpeedAnalyse.VOFF$giveMeAppearances,
                    melraTia.OptionControlledSpeedAnalyse.VOFF$giveMeThings,
                    melraTia.OptionControlledSpeedAnalyse.VOFF$isStarted,}) : MAP$melraTia$OptionControlledSpeedAnalyse;
    }
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null ? MAP$area$SimedTimer = FXBase.makeInitMap$(area.SimedTimer.VCNT$(), new int[] {
                    // Public Vars
                    area.SimedTimer.VOFF$timeout,
                    area.SimedTimer.VOFF$onTimeout,}) : MAP$area$SimedTimer;
    }
    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null ? MAP$wind$WindBackGroundC = FXBase.makeInitMap$(wind.WindBackGroundC.VCNT$(), new int[] {
                    // Public Vars
                    wind.WindBackGroundC.VOFF$nauticalDirection,
                    wind.WindBackGroundC.VOFF$force,
                    wind.WindBackGroundC.VOFF$maxForce,}) : MAP$wind$WindBackGroundC;
    }
    /**
     * Lists the same var names as the TacticDisc_Move_VMG map, but the two maps are kept apart
     * because each is built from its own class's var count and offsets.
     */
    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move == null ? MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(melraTia.TacticDisc_Move.VCNT$(), new int[] {
                    // Public Vars
                    melraTia.TacticDisc_Move.VOFF$targetDirection,
                    melraTia.TacticDisc_Move.VOFF$sailor,
                    melraTia.TacticDisc_Move.VOFF$x,
                    melraTia.TacticDisc_Move.VOFF$y,
                    melraTia.TacticDisc_Move.VOFF$height,
                    melraTia.TacticDisc_Move.VOFF$segmentHeading,}) : MAP$melraTia$TacticDisc_Move;
    }
    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null ? MAP$geometry$XY = FXBase.makeInitMap$(geometry.XY.VCNT$(), new int[] {
                    // Public Vars
                    geometry.XY.VOFF$x,
                    geometry.XY.VOFF$y,}) : MAP$geometry$XY;
    }
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null ? MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(wind.WindGaugeFixed.VCNT$(), new int[] {
                    // Public Vars
                    wind.WindGaugeFixed.VOFF$x,
                    wind.WindGaugeFixed.VOFF$y,}) : MAP$wind$WindGaugeFixed;
    }
    public static short[] GETMAP$wind$RepeatedRampChange() {
        return MAP$wind$RepeatedRampChange == null ? MAP$wind$RepeatedRampChange = FXBase.makeInitMap$(wind.RepeatedRampChange.VCNT$(), new int[] {
                    // Public Vars
                    wind.RepeatedRampChange.VOFF$minimum,
                    wind.RepeatedRampChange.VOFF$maximum,
                    wind.RepeatedRampChange.VOFF$beginAt,
                    wind.RepeatedRampChange.VOFF$endAt,
                    wind.RepeatedRampChange.VOFF$period,
                    wind.RepeatedRampChange.VOFF$smooth,}) : MAP$wind$RepeatedRampChange;
    }
    public static short[] GETMAP$melraTia$OptionControlledWindAnalyse() {
        return MAP$melraTia$OptionControlledWindAnalyse == null ? MAP$melraTia$OptionControlledWindAnalyse = FXBase.makeInitMap$(melraTia.OptionControlledWindAnalyse.VCNT$(), new int[] {
                    // Public Vars
                    melraTia.OptionControlledWindAnalyse.VOFF$giveMeAppearances,
                    melraTia.OptionControlledWindAnalyse.VOFF$giveMeThings,
                    melraTia.OptionControlledWindAnalyse.VOFF$isStarted,}) : MAP$melraTia$OptionControlledWindAnalyse;
    }
    public static short[] GETMAP$wind$WindRectBoxC() {
        return MAP$wind$WindRectBoxC == null ? MAP$wind$WindRectBoxC = FXBase.makeInitMap$(wind.WindRectBoxC.VCNT$(), new int[] {
                    // Public Vars
                    wind.WindRectBoxC.VOFF$x0,
                    wind.WindRectBoxC.VOFF$xe,
                    wind.WindRectBoxC.VOFF$y0,
                    wind.WindRectBoxC.VOFF$ye,
                    wind.WindRectBoxC.VOFF$smoothzone,
                    wind.WindRectBoxC.VOFF$overlapWithNextX,
                    wind.WindRectBoxC.VOFF$overlapWithNextY,
                    wind.WindRectBoxC.VOFF$nauticalDirection,
                    wind.WindRectBoxC.VOFF$force,}) : MAP$wind$WindRectBoxC;
    }
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null ? MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(melraTia.StopWatchDisplay.VCNT$(), new int[] {
                    // Public Vars
                    melraTia.StopWatchDisplay.VOFF$useRight,
                    melraTia.StopWatchDisplay.VOFF$preset,
                    melraTia.StopWatchDisplay.VOFF$useLeft,}) : MAP$melraTia$StopWatchDisplay;
    }
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null ? MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(area.CockpitRaceDisplays.VCNT$(), new int[] {
                    // Public Vars
                    area.CockpitRaceDisplays.VOFF$sailor,
                    area.CockpitRaceDisplays.VOFF$useRight,
                    area.CockpitRaceDisplays.VOFF$useWheel,
                    area.CockpitRaceDisplays.VOFF$useLeft,}) : MAP$area$CockpitRaceDisplays;
    }
    public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
        return MAP$melraTia$RestrictedBoundTriangle == null ? MAP$melraTia$RestrictedBoundTriangle = FXBase.makeInitMap$(melraTia.RestrictedBoundTriangle.VCNT$(), new int[] {
                    // Public Vars
                    melraTia.RestrictedBoundTriangle.VOFF$leftbottom,
                    melraTia.RestrictedBoundTriangle.VOFF$rightbottom,
                    melraTia.RestrictedBoundTriangle.VOFF$onHit,}) : MAP$melraTia$RestrictedBoundTriangle;
    }
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null ? MAP$design$OptionInfo = FXBase.makeInitMap$(design.OptionInfo.VCNT$(), new int[] {
                    // Public Vars
                    design.OptionInfo.VOFF$text,
                    design.OptionInfo.VOFF$id,}) : MAP$design$OptionInfo;
    }
    public static short[] GETMAP$melraTia$PassTargetHere() {
        return MAP$melraTia$PassTargetHere == null ? MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(melraTia.PassTargetHere.VCNT$(), new int[] {
                    // Public Vars
                    melraTia.PassTargetHere.VOFF$target,
                    melraTia.PassTargetHere.VOFF$width,
                    melraTia.PassTargetHere.VOFF$color,}) : MAP$melraTia$PassTargetHere;
    }
    // END OF HELP MAPS

    

    @Override
    public void initialize$ ( ) {
        // Triggers are added first, so they are already registered when applyDefaults$ assigns the
        // default values. complete$ runs last, after both steps have finished.
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    /**
     * Passes false to the one-argument constructor, then runs initialize$ exactly once, after the
     * superclass part has been constructed.
     */
    public Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random ( ) {
        this ( false );
        initialize$();
    }
    
    /**
     * Builds the object through the superclass only and never calls initialize$, so a caller using
     * this constructor must call initialize$ itself before using the object. The flag is only
     * passed on to the superclass and is not read here.
     */
    public Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random (final boolean dummy) {
        super ( dummy );
    }
    
}
