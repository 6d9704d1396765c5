package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import javafx.scene.text.Text;

import melraTia.BojeLinieBoje;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedAnalyse;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledTacticDisc_VMG;
import melraTia.OptionControlledWindAnalyse;
import melraTia.StartLinieVariable;
import target.LineTarget$Mixin;

/**
 * Trainer scene for the up-and-down course: slot-offset constants and the
 * script-private option, counter, course and wind state.
 */
@Public
public class Szene_Trainer_Bodensee_Lindau_Cup_up_down extends ArenaCoach
        implements FXObject {

    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$isStarted = 0;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$isStarted + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc_VMG = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedBars = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc_VMG + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Sailed_Distance = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedBars + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Max_Speed = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Sailed_Distance + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Ave_Speed = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Max_Speed + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Tacks_and_Jibes = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Ave_Speed + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Tacks_and_Jibes + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Speed = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Speed + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Performance = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$infoM = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Performance + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$infoM + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1 = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2 = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1 + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2 + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windPointerLength = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windPointerLength + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windMaxForce = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windFieldBackGround = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windMaxForce + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windFieldBackGround + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_BackGround = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$stayBorderpointsWithin + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Center = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_BackGround + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Offset = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Center + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50 = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50_Offset + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1 = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50 + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Center = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_1 + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Offset = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Center + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100 = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100_Offset + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2 = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100 + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Center = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_2 + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Offset = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Center + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200 = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200_Offset + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3 = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200 + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Center = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_3 + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Offset = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Center + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300 = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300_Offset + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_4 = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300 + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Center = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_4 + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Offset = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Center + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500 = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500_Offset + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_5 = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500 + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Center = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_5 + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Offset = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Center + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700 = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700_Offset + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6 = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700 + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Center = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_6 + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Offset = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Center + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800 = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800_Offset + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7 = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800 + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$WindOverTrick = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$wind_direction_Number_Field_7 + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$smartBorderDisplay = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$WindOverTrick + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$toBeRestored = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$smartBorderDisplay + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$toBeRestored + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$xlength + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windIndicator = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ylength + 1;
    public static int VOFF$courseTargets = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windIndicator + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf = VOFF$courseTargets + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerA = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerB = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerA + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerC = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerB + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAPenalty = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerC + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAPenalty + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA_VMG = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB_VMG = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA_VMG + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySpeedOfBoat = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB_VMG + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Sailed_Distance = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySpeedOfBoat + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Max_Speed = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Sailed_Distance + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Elapsed_Time = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Max_Speed + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Ave_Speed = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Elapsed_Time + 1;
    public static int VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Tacks_and_Jibes = VOFF$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Ave_Speed + 1;

    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;
    int VFLGS$4 = 0;
    int VFLGS$5 = 0;

    @ScriptPrivate
    @SourceName("isStarted")
    public boolean $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$isStarted = false;

    @ScriptPrivate
    @SourceName("isStarted")
    public BooleanVariable loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$isStarted;

    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu = null;

    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc")
    public OptionControlledTacticDisc $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc = null;

    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc_VMG")
    public OptionControlledTacticDisc_VMG $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocTacticDisc_VMG = null;

    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedBars = null;

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Sailed_Distance")
    public OptionControlledPerformance_Distance_Sailed $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Sailed_Distance = null;

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Max_Speed")
    public OptionControlledPerformance_Max_Speed $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Max_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Ave_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Tacks_and_Jibes = null;

    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Geometrie_RegattafeldSystem")
    public OptionSubMenu $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem = null;

    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Speed")
    public OptionSubMenu $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("ocWindAnalyse")
    public OptionControlledWindAnalyse $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocWindAnalyse = null;

    @Def
    @ScriptPrivate
    @SourceName("ocSpeedAnalyse")
    public OptionControlledSpeedAnalyse $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedAnalyse = null;

    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Performance = null;

    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$infoM = null;

    @ScriptPrivate
    @SourceName("counterLegs_A")
    public float $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A = 0.0f;

    @ScriptPrivate
    @SourceName("counterLegs_A")
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A;

    @ScriptPrivate
    @SourceName("counterLegs_B")
    public float $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B = 0.0f;

    @ScriptPrivate
    @SourceName("counterLegs_B")
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B;

    @Def
    @ScriptPrivate
    @SourceName("counterLegs_max")
    public float $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max = 0.0f;

    @Def
    @ScriptPrivate
    @SourceName("counterLegs_max")
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max;

    @ScriptPrivate
    @SourceName("displaycounterLegs_A")
    public Text $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A = null;

    @ScriptPrivate
    @SourceName("displaycounterLegs_A")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A;

    @ScriptPrivate
    @SourceName("displaycounterLegs_B")
    public Text $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B = null;

    @ScriptPrivate
    @SourceName("displaycounterLegs_B")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B;

    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public StartLinieVariable $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS = null;

    @Def
    @ScriptPrivate
    @SourceName("position1")
    public BojeLinieBoje $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1 = null;

    @Def
    @ScriptPrivate
    @SourceName("position2")
    public BojeLinieBoje $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2 = null;

    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public LineTarget$Mixin $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE = null;

    @ScriptPrivate
    @SourceName("displaySTART")
    public Text $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART = null;

    @ScriptPrivate
    @SourceName("displaySTART")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART;

    @ScriptPrivate
    @SourceName("displayFINISH")
    public Text $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH = null;

    @ScriptPrivate
    @SourceName("displayFINISH")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH;

    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windPointerLength = 0;

    @Def
    @ScriptPrivate
    @SourceName("windForceDefault")
    public float $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windForceDefault = 0.0f;

    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public int $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windMaxForce = 0;

}
