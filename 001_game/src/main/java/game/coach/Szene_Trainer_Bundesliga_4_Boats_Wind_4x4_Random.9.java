package game.coach;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.DriveToDirectionKeyOnly;
import javafx.scene.text.Text;

import melraTia.BojeLinieBoje;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.Ping;
import melraTia.StartLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;
import wind.RandomChange;
import wind.WindMovingEllipseC;
import wind.WindRectBoxC;

@Public
public class Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random extends ArenaCoach implements FXObject {

    public static int VCNT$ = -1;

    @ScriptPrivate
    @SourceName("counterLaps_A")
    public FloatVariable loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_A;

    @ScriptPrivate
    @SourceName("counterLaps_B")
    public FloatVariable loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_B;

    @ScriptPrivate
    @SourceName("counterLaps_AA")
    public FloatVariable loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA;

    @ScriptPrivate
    @SourceName("counterLaps_BB")
    public FloatVariable loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB;

    /**
     * start line
     */
    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS;

    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA;

    @ScriptPrivate
    @SourceName("boatAA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA;

    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB;

    @ScriptPrivate
    @SourceName("boatBB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB;

    @Def
    @ScriptPrivate
    @SourceName("windRegions")
    public SequenceVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Public
    @Def
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Variable numbers below VCNT$ belong to this class; all others go to the superclass.
    @Override
    public Location loc$(final int VOFF$) {
        switch (VOFF$ - VCNT$) {
            case -66:
                return loc$useOpti();
            case -65:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$isStarted();
            case -64:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu();
            case -63:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$infoM();
            case -62:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocSpeedBars();
            case -61:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance();
            case -60:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Max_Speed();
            case -59:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed();
            case -58:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes();
            case -57:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Speed();
            case -56:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Performance();
            case -55:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x();
            case -54:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y();
            case -53:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_A();
            case -52:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_B();
            case -51:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA();
            case -50:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB();
            case -49:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_A();
            case -48:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_B();
            case -47:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_AA();
            case -46:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_BB();
            case -45:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS();
            case -44:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1();
            case -43:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2();
            case -42:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionE();
            case -41:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf();
            case -40:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA();
            case -39:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf();
            case -38:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA();
            case -37:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf();
            case -36:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB();
            case -35:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf();
            case -34:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB();
            case -33:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorA();
            case -32:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorAA();
            case -31:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorB();
            case -30:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorBB();
            case -29:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerA();
            case -28:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerB();
            case -27:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerC();
            case -26:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty();
            case -25:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAPenalty();
            case -24:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty();
            case -23:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBPenalty();
            case -22:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBackGround();
            case -21:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$xParts();
            case -20:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$yParts();
            case -19:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$smoothWidth();
            case -18:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windRegions();
            case -17:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windMinForce();
            case -16:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseBreite_a();
            case -15:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseHoehe_b();
            case -14:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBlast_1();
            case -13:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$WindOverTrick();
            case -12:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$startWind();
            case -11:
                return loc$courseTargets();
            case -10:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscB();
            case -9:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscA();
            case -8:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscBB();
            case -7:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscAA();
            case -6:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA();
            case -5:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB();
            case -4:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance();
            case -3:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Max_Speed();
            case -2:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed();
            case -1:
                return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes();
            default:
                return super.loc$(VOFF$);
        }
    }

    static short[] MAP$area$PreInfo;

    public static short[] GETMAP$area$PreInfo() {
        return (((MAP$area$PreInfo) != null) ? MAP$area$PreInfo : (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{
                    PreInfo.VOFF$category /* category */,
                    PreInfo.VOFF$title /* title */,
                    PreInfo.VOFF$info /* info */,
                    PreInfo.VOFF$callCoach /* callCoach */
                })));
    }
    static short[] MAP$wind$RandomChange;

    public static short[] GETMAP$wind$RandomChange() {
        return (((MAP$wind$RandomChange) != null) ? MAP$wind$RandomChange : (MAP$wind$RandomChange = FXBase.makeInitMap$(RandomChange.VCNT$(), new int[]{
                    RandomChange.VOFF$minimum /* minimum */,
                    RandomChange.VOFF$maximum /* maximum */,
                    RandomChange.VOFF$periodMin /* periodMin */,
                    RandomChange.VOFF$periodMax /* periodMax */,
                    RandomChange.VOFF$stepsMin /* stepsMin */,
                    RandomChange.VOFF$stepsMax /* stepsMax */,
                    RandomChange.VOFF$smooth /* smooth */
                })));
    }
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        return (((MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes) != null) ? MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes : (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[]{
                    DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x /* x */,
                    DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y /* y */,
                    DisplaySailors_Performance_Tacks_and_Jibes.VOFF$scaleFactor /* scaleFactor */,
                    DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController /* mouseController */
                })));
    }
    static short[] MAP$melraTia$Ping;

    public static short[] GETMAP$melraTia$Ping() {
        return (((MAP$melraTia$Ping) != null) ? MAP$melraTia$Ping : (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{
                    Ping.VOFF$initXY /* initXY */,
                    Ping.VOFF$color /* color */
                })));
    }
    static short[] MAP$determination$DriveToDirectionKeyOnly;

    public static short[] GETMAP$determination$DriveToDirectionKeyOnly() {
        return (((MAP$determination$DriveToDirectionKeyOnly) != null) ? MAP$determination$DriveToDirectionKeyOnly : (MAP$determination$DriveToDirectionKeyOnly = FXBase.makeInitMap$(DriveToDirectionKeyOnly.VCNT$(), new int[]{
                    DriveToDirectionKeyOnly.VOFF$leftKeyCodes /* leftKeyCodes */,
                    DriveToDirectionKeyOnly.VOFF$rightKeyCodes /* rightKeyCodes */
                })));
    }
    static short[] MAP$design$OptionSubMenu;

    public static short[] GETMAP$design$OptionSubMenu() {
        return (((MAP$design$OptionSubMenu) != null) ? MAP$design$OptionSubMenu : (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{
                    OptionSubMenu.VOFF$title /* title */,
                    OptionSubMenu.VOFF$open /* open */,
                    OptionSubMenu.VOFF$sliderTitle /* sliderTitle */,
                    OptionSubMenu.VOFF$controls /* controls */
                })));
    }
    static short[] MAP$javafx$scene$text$Text;

    public static short[] GETMAP$javafx$scene$text$Text() {
        return (((MAP$javafx$scene$text$Text) != null) ? MAP$javafx$scene$text$Text : (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{
                    Text.VOFF$x /* x */,
                    Text.VOFF$y /* y */,
                    Text.VOFF$content /* content */,
                    Text.VOFF$fill /* fill */,
                    Text.VOFF$font /* font */
                })));
    }
    static short[] MAP$target$Buoy$Anticlockwise;

    public static short[] GETMAP$target$Buoy$Anticlockwise() {
        return (((MAP$target$Buoy$Anticlockwise) != null) ? MAP$target$Buoy$Anticlockwise : (MAP$target$Buoy$Anticlockwise = FXBase.makeInitMap$(Buoy.Anticlockwise.VCNT$(), new int[]{
                    Buoy.Anticlockwise.VOFF$number /* number */,
                    Buoy.Anticlockwise.VOFF$x /* x */,
                    Buoy.Anticlockwise.VOFF$y /* y */,
                    Buoy.Anticlockwise.VOFF$passAtSide /* passAtSide */,
                    Buoy.Anticlockwise.VOFF$onVehiclePassedList /* onVehiclePassedList */
                })));
    }
    static short[] MAP$design$OptionInfoMenu;

    public static short[] GETMAP$design$OptionInfoMenu() {
        return (((MAP$design$OptionInfoMenu) != null) ? MAP$design$OptionInfoMenu : (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{
                    OptionInfoMenu.VOFF$prototype /* prototype */,
                    OptionInfoMenu.VOFF$title /* title */,
                    OptionInfoMenu.VOFF$infos /* infos */
                })));
    }
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return (((MAP$melraTia$DisplaySailors_Performance_Max_Speed) != null) ? MAP$melraTia$DisplaySailors_Performance_Max_Speed : (MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[]{
                    DisplaySailors_Performance_Max_Speed.VOFF$boats /* boats */,
                    DisplaySailors_Performance_Max_Speed.VOFF$x /* x */,
                    DisplaySailors_Performance_Max_Speed.VOFF$y /* y */,
                    DisplaySailors_Performance_Max_Speed.VOFF$mouseController /* mouseController */
                })));
    }
    static short[] MAP$melraTia$BojeLinieBoje;

    public static short[] GETMAP$melraTia$BojeLinieBoje() {
        return (((MAP$melraTia$BojeLinieBoje) != null) ? MAP$melraTia$BojeLinieBoje : (MAP$melraTia$BojeLinieBoje = FXBase.makeInitMap$(BojeLinieBoje.VCNT$(), new int[]{
                    BojeLinieBoje.VOFF$number /* number */,
                    BojeLinieBoje.VOFF$x /* x */,
                    BojeLinieBoje.VOFF$y /* y */,
                    BojeLinieBoje.VOFF$length /* length */,
                    BojeLinieBoje.VOFF$passItInNauticalDirection /* passItInNauticalDirection */
                })));
    }
    static short[] MAP$wind$WindMovingEllipseC;

    public static short[] GETMAP$wind$WindMovingEllipseC() {
        return (((MAP$wind$WindMovingEllipseC) != null) ? MAP$wind$WindMovingEllipseC : (MAP$wind$WindMovingEllipseC = FXBase.makeInitMap$(WindMovingEllipseC.VCNT$(), new int[]{
                    WindMovingEllipseC.VOFF$m0 /* m0 */,
                    WindMovingEllipseC.VOFF$me /* me */,
                    WindMovingEllipseC.VOFF$mi /* mi */,
                    WindMovingEllipseC.VOFF$a /* a */,
                    WindMovingEllipseC.VOFF$b /* b */,
                    WindMovingEllipseC.VOFF$rot /* rot */,
                    WindMovingEllipseC.VOFF$smoothzone /* smoothzone */,
                    WindMovingEllipseC.VOFF$nauticalDirection /* nauticalDirection */,
                    WindMovingEllipseC.VOFF$force /* force */,
                    WindMovingEllipseC.VOFF$filledRegionDisplay /* filledRegionDisplay */
                })));
    }
    static short[] MAP$melraTia$StartLinieVariable;

    public static short[] GETMAP$melraTia$StartLinieVariable() {
        return (((MAP$melraTia$StartLinieVariable) != null) ? MAP$melraTia$StartLinieVariable : (MAP$melraTia$StartLinieVariable = FXBase.makeInitMap$(StartLinieVariable.VCNT$(), new int[]{
                    StartLinieVariable.VOFF$x /* x */,
                    StartLinieVariable.VOFF$y /* y */,
                    StartLinieVariable.VOFF$length /* length */,
                    StartLinieVariable.VOFF$passItInNauticalDirection /* passItInNauticalDirection */
                })));
    }
}
