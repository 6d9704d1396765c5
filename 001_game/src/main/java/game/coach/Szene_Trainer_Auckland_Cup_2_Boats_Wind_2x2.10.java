package game.coach;
import area.PreInfo;

import boat.Boat;
import boat.BoatJ70;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import javafx.scene.text.Text;

import melraTia.BojeLinieBoje;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.OptionControlledLaylinesLeeToLuvMark;
import melraTia.OptionControlledLaylinesToLuvMark;
import melraTia.OptionControlledTrainingLadder_Distance_Lee_Luv;
import melraTia.Ping;
import melraTia.StartLinieVariable;
import target.CourseTarget$Mixin;
import wind.WindGaugeFixed;
import wind.WindRectBox;

@Public
public class Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2 extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;

    @ScriptPrivate
    @SourceName("isStarted")
    public BooleanVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted;

    @ScriptPrivate
    @SourceName("counterLegs_A")
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A;

    @ScriptPrivate
    @SourceName("counterLegs_B")
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B;

    @Def
    @ScriptPrivate
    @SourceName("counterLegs_max")
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max;

    @ScriptPrivate
    @SourceName("displaycounterLegs_A")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A;

    @ScriptPrivate
    @SourceName("displaycounterLegs_B")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B;

    @ScriptPrivate
    @SourceName("displaySTART")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART;

    @ScriptPrivate
    @SourceName("displayFINISH")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayFINISH;

    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA;

    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB;

    @Def
    @ScriptPrivate
    @SourceName("windRegions")
    public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$area$PreInfo;
    static short[] MAP$melraTia$Ping;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$melraTia$OptionControlledLaylinesToLuvMark;
    static short[] MAP$boat$BoatJ70;
    static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    static short[] MAP$melraTia$BojeLinieBoje;
    static short[] MAP$melraTia$StartLinieVariable;

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        if (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null) {
            return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[]{DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$scaleFactor, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController});
        }
        return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    }

    public static short[] GETMAP$area$PreInfo() {
        if (MAP$area$PreInfo == null) {
            return MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach});
        }
        return MAP$area$PreInfo;
    }

    public static short[] GETMAP$melraTia$Ping() {
        if (MAP$melraTia$Ping == null) {
            return MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{Ping.VOFF$initXY, Ping.VOFF$color});
        }
        return MAP$melraTia$Ping;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        if (MAP$design$OptionSubMenu == null) {
            return MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls});
        }
        return MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        if (MAP$javafx$scene$text$Text == null) {
            return MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$x, Text.VOFF$y, Text.VOFF$content, Text.VOFF$fill, Text.VOFF$font, Text.VOFF$textAlignment, Text.VOFF$opacity, Text.VOFF$visible});
        }
        return MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv() {
        if (MAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv == null) {
            return MAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv = FXBase.makeInitMap$(OptionControlledTrainingLadder_Distance_Lee_Luv.VCNT$(), new int[]{OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$title, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$flags, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$giveMeLuvMark, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$giveMeLeeMark, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$width, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$segments, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$unitDelta});
        }
        return MAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        if (MAP$design$OptionInfoMenu == null) {
            return MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos});
        }
        return MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        if (MAP$melraTia$DisplaySailors_Performance_Max_Speed == null) {
            return MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[]{DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x, DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController});
        }
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    }

    public static short[] GETMAP$melraTia$OptionControlledLaylinesToLuvMark() {
        if (MAP$melraTia$OptionControlledLaylinesToLuvMark == null) {
            return MAP$melraTia$OptionControlledLaylinesToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesToLuvMark.VCNT$(), new int[]{OptionControlledLaylinesToLuvMark.VOFF$title, OptionControlledLaylinesToLuvMark.VOFF$flags, OptionControlledLaylinesToLuvMark.VOFF$giveMeBoats, OptionControlledLaylinesToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesToLuvMark.VOFF$angleToSteer});
        }
        return MAP$melraTia$OptionControlledLaylinesToLuvMark;
    }

    public static short[] GETMAP$boat$BoatJ70() {
        if (MAP$boat$BoatJ70 == null) {
            return MAP$boat$BoatJ70 = FXBase.makeInitMap$(BoatJ70.VCNT$(), new int[]{BoatJ70.VOFF$version, BoatJ70.VOFF$name});
        }
        return MAP$boat$BoatJ70;
    }

    public static short[] GETMAP$melraTia$OptionControlledLaylinesLeeToLuvMark() {
        if (MAP$melraTia$OptionControlledLaylinesLeeToLuvMark == null) {
            return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark = FXBase.makeInitMap$(OptionControlledLaylinesLeeToLuvMark.VCNT$(), new int[]{OptionControlledLaylinesLeeToLuvMark.VOFF$title, OptionControlledLaylinesLeeToLuvMark.VOFF$flags, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLeeMark, OptionControlledLaylinesLeeToLuvMark.VOFF$giveMeLuvMark, OptionControlledLaylinesLeeToLuvMark.VOFF$angleToSteer});
        }
        return MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
    }

    public static short[] GETMAP$melraTia$BojeLinieBoje() {
        if (MAP$melraTia$BojeLinieBoje == null) {
            return MAP$melraTia$BojeLinieBoje = FXBase.makeInitMap$(BojeLinieBoje.VCNT$(), new int[]{BojeLinieBoje.VOFF$number, BojeLinieBoje.VOFF$x, BojeLinieBoje.VOFF$y, BojeLinieBoje.VOFF$length, BojeLinieBoje.VOFF$passItInNauticalDirection, BojeLinieBoje.VOFF$onVehiclePassedList});
        }
        return MAP$melraTia$BojeLinieBoje;
    }

    public static short[] GETMAP$melraTia$StartLinieVariable() {
        if (MAP$melraTia$StartLinieVariable == null) {
            return MAP$melraTia$StartLinieVariable = FXBase.makeInitMap$(StartLinieVariable.VCNT$(), new int[]{StartLinieVariable.VOFF$x, StartLinieVariable.VOFF$y, StartLinieVariable.VOFF$length, StartLinieVariable.VOFF$visible, StartLinieVariable.VOFF$passItInNauticalDirection, StartLinieVariable.VOFF$onVehiclePassedList});
        }
        return MAP$melraTia$StartLinieVariable;
    }

    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -60:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted();
            case -59:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu();
            case -58:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc();
            case -57:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc_VMG();
            case -56:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedBars();
            case -55:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Sailed_Distance();
            case -54:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Max_Speed();
            case -53:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Ave_Speed();
            case -52:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Tacks_and_Jibes();
            case -51:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Geometrie_RegattafeldSystem();
            case -50:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Speed();
            case -49:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocWindAnalyse();
            case -48:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedAnalyse();
            case -47:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Performance();
            case -46:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$infoM();
            case -45:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A();
            case -44:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B();
            case -43:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max();
            case -42:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A();
            case -41:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B();
            case -40:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS();
            case -39:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1();
            case -38:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2();
            case -37:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionE();
            case -36:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART();
            case -35:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayFINISH();
            case -34:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf();
            case -33:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA();
            case -32:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf();
            case -31:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB();
            case -30:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorA();
            case -29:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorB();
            case -28:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xParts();
            case -27:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$yParts();
            case -26:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$smoothWidth();
            case -25:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windMaxForce();
            case -24:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windPointerLength();
            case -23:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windOutside();
            case -22:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windRegions();
            case -21:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$WindOverTrick();
            case -20:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength();
            case -19:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength();
            case -18:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windIndicator();
            case -17:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$startWind();
            case -16:
                return loc$courseTargets();
            case -15:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerA();
            case -14:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerB();
            case -13:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerC();
            case -12:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAPenalty();
            case -11:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBPenalty();
            case -10:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB();
            case -9:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA();
            case -8:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA_VMG();
            case -7:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB_VMG();
            case -6:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySpeedOfBoat();
            case -5:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Sailed_Distance();
            case -4:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Max_Speed();
            case -3:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Elapsed_Time();
            case -2:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Ave_Speed();
            case -1:
                return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Tacks_and_Jibes();
            default:
                return super.loc$(varNum$);
        }
    }
}
