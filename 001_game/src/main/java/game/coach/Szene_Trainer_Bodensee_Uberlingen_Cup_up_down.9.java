package game.coach;
import area.PreInfo;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionSubMenu;
import javafx.scene.text.Text;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.OptionControlledTrainingLadderRotateByWind;
import melraTia.OptionControlledTrainingLadder_Distance_Lee_Luv;
import melraTia.Ping;

@Public
public class Szene_Trainer_Bodensee_Uberlingen_Cup_up_down extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;

    @ScriptPrivate
    @SourceName("counterLegs_A")
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_A;

    @ScriptPrivate
    @SourceName("counterLegs_B")
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B;

    @Def
    @ScriptPrivate
    @SourceName("counterLegs_max")
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max;

    @ScriptPrivate
    @SourceName("displaycounterLegs_A")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A;

    @ScriptPrivate
    @SourceName("displaycounterLegs_B")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B;

    @ScriptPrivate
    @SourceName("displaySTART")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART;

    @ScriptPrivate
    @SourceName("displayFINISH")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH;

    @Def
    @ScriptPrivate
    @SourceName("windFieldBackGround")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround;

    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_BackGround")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround;

    @Def
    @ScriptPrivate
    @SourceName("windField_1_linksDreher_200")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200;

    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_1")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1;

    @Def
    @ScriptPrivate
    @SourceName("windField_2_rechtsDreher_300")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300;

    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_2")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_2;

    @Def
    @ScriptPrivate
    @SourceName("windField_3_linksDreher_500")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500;

    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_3")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_3;

    @Def
    @ScriptPrivate
    @SourceName("windField_4_rechtsDreher_700")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700;

    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_4")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4;

    @Def
    @ScriptPrivate
    @SourceName("windField_5_linksDreher_800")
    public ObjectVariable<UserWindFieldStore> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800;

    @Def
    @ScriptPrivate
    @SourceName("wind_direction_Number_Field_5")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5;

    @ScriptPrivate
    @SourceName("isStarted")
    public BooleanVariable loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$isStarted;

    @Override
    public Location loc$(int offset$) {
        switch (offset$ - VCNT$) {
            case -80:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$isStarted();
            case -79:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu();
            case -78:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc();
            case -77:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocTacticDisc_VMG();
            case -76:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedBars();
            case -75:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Sailed_Distance();
            case -74:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Max_Speed();
            case -73:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Ave_Speed();
            case -72:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocPerformance_Tacks_and_Jibes();
            case -71:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem();
            case -70:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Speed();
            case -69:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocWindAnalyse();
            case -68:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ocSpeedAnalyse();
            case -67:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$extraOSM_Performance();
            case -66:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$infoM();
            case -65:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_A();
            case -64:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B();
            case -63:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max();
            case -62:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A();
            case -61:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B();
            case -60:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS();
            case -59:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position1();
            case -58:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position2();
            case -57:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionE();
            case -56:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART();
            case -55:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH();
            case -54:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windPointerLength();
            case -53:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windForceDefault();
            case -52:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windMaxForce();
            case -51:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windFieldBackGround();
            case -50:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$stayBorderpointsWithin();
            case -49:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_BackGround();
            case -48:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Center();
            case -47:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200_Offset();
            case -46:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_1_linksDreher_200();
            case -45:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_1();
            case -44:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Center();
            case -43:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300_Offset();
            case -42:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_2_rechtsDreher_300();
            case -41:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_2();
            case -40:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Center();
            case -39:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500_Offset();
            case -38:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_3_linksDreher_500();
            case -37:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_3();
            case -36:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Center();
            case -35:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700_Offset();
            case -34:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_4_rechtsDreher_700();
            case -33:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_4();
            case -32:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Center();
            case -31:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800_Offset();
            case -30:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windField_5_linksDreher_800();
            case -29:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$wind_direction_Number_Field_5();
            case -28:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$WindOverTrick();
            case -27:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$smartBorderDisplay();
            case -26:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$toBeRestored();
            case -25:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength();
            case -24:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength();
            case -23:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windIndicator();
            case -22:
                return loc$courseTargets();
            case -21:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf();
            case -20:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA();
            case -19:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf();
            case -18:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB();
            case -17:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorA();
            case -16:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorB();
            case -15:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerA();
            case -14:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerB();
            case -13:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerC();
            case -12:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAPenalty();
            case -11:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBPenalty();
            case -10:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB();
            case -9:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA();
            case -8:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscA_VMG();
            case -7:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$tacticDiscB_VMG();
            case -6:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySpeedOfBoat();
            case -5:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Sailed_Distance();
            case -4:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Max_Speed();
            case -3:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Elapsed_Time();
            case -2:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Ave_Speed();
            case -1:
                return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayPerformance_Tacks_and_Jibes();
            default:
                return super.loc$(offset$);
        }
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes
                == null ? (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[]{DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$scaleFactor, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    }

    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo
                == null ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach})) : MAP$area$PreInfo;
    }

    public static short[] GETMAP$melraTia$Ping() {
        return MAP$melraTia$Ping
                == null ? (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{Ping.VOFF$initXY, Ping.VOFF$color})) : MAP$melraTia$Ping;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu
                == null ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text
                == null ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$x, Text.VOFF$y, Text.VOFF$content, Text.VOFF$fill, Text.VOFF$font, Text.VOFF$textAlignment, Text.VOFF$opacity, Text.VOFF$visible})) : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$melraTia$OptionControlledTrainingLadderRotateByWind() {
        return MAP$melraTia$OptionControlledTrainingLadderRotateByWind
                == null ? (MAP$melraTia$OptionControlledTrainingLadderRotateByWind = FXBase.makeInitMap$(OptionControlledTrainingLadderRotateByWind.VCNT$(), new int[]{OptionControlledTrainingLadderRotateByWind.VOFF$flags, OptionControlledTrainingLadderRotateByWind.VOFF$rotation})) : MAP$melraTia$OptionControlledTrainingLadderRotateByWind;
    }

    public static short[] GETMAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv() {
        return MAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv
                == null ? (MAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv = FXBase.makeInitMap$(OptionControlledTrainingLadder_Distance_Lee_Luv.VCNT$(), new int[]{OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$title, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$flags, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$giveMeLuvMark, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$giveMeLeeMark, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$width, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$segments, OptionControlledTrainingLadder_Distance_Lee_Luv.VOFF$unitDelta})) : MAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv;
    }
}
