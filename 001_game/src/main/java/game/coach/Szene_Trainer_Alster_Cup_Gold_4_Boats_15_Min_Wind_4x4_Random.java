package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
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
import melraTia.OptionControlledSpeedBars;
import melraTia.StartLinieVariable;
import melraTia.ZielLinieVariable_Bundesliga;

import target.Buoy;

/*
 * Four-boat, fifteen-minute wind trainer scene on the Alster Cup course: variable
 * offsets and fields for options, lap counters, display texts, course positions,
 * boats and wind settings.
 */
@Public
public class Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$useOpti = 0;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$isStarted = 1;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$infoM = 3;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocSpeedBars = 4;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Sailed_Distance = 5;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Max_Speed = 6;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Ave_Speed = 7;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes = 8;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Speed = 9;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Performance = 10;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x = 11;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y = 12;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_A = 13;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_B = 14;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_AA = 15;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_BB = 16;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_A = 17;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_B = 18;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_AA = 19;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_BB = 20;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS = 21;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1 = 22;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2 = 23;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionE = 24;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAConf = 25;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA = 26;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAConf = 27;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA = 28;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBConf = 29;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB = 30;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBConf = 31;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB = 32;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorA = 33;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorAA = 34;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorB = 35;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorBB = 36;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerA = 37;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerB = 38;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerC = 39;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAPenalty = 40;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAPenalty = 41;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBPenalty = 42;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBPenalty = 43;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBackGround = 44;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$xParts = 45;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$yParts = 46;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$smoothWidth = 47;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windRegions = 48;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windMinForce = 49;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseBreite_a = 50;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseHoehe_b = 51;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBlast_1 = 52;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$WindOverTrick = 53;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$startWind = 54;
    public static int VOFF$courseTargets = 55;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscB = 56;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscA = 57;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscBB = 58;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscAA = 59;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA = 60;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB = 61;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Sailed_Distance = 62;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Max_Speed = 63;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Ave_Speed = 64;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes = 65;

    int VFLGS$0 = 0;

    int VFLGS$1 = 0;

    int VFLGS$2 = 0;

    int VFLGS$3 = 0;

    int VFLGS$4 = 0;

    @PublicInitable
    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $useOpti = false;

    @ScriptPrivate
    @SourceName("isStarted")
    public boolean $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$isStarted = false;

    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu = null;

    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$infoM = null;

    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocSpeedBars = null;

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Sailed_Distance")
    public OptionControlledPerformance_Distance_Sailed $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Sailed_Distance = null;

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Max_Speed")
    public OptionControlledPerformance_Max_Speed $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Max_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Ave_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes = null;

    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Speed")
    public OptionSubMenu $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$extraOSM_Performance = null;

    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnLengthOfRectangle_x = 0.0f;

    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$columnHightOfRectangle_y = 0.0f;

    @ScriptPrivate
    @SourceName("counterLaps_A")
    public float $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_A = 0.0f;

    @ScriptPrivate
    @SourceName("counterLaps_A")
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_A;

    @ScriptPrivate
    @SourceName("counterLaps_B")
    public float $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_B = 0.0f;

    @ScriptPrivate
    @SourceName("counterLaps_B")
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_B;

    @ScriptPrivate
    @SourceName("counterLaps_AA")
    public float $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_AA = 0.0f;

    @ScriptPrivate
    @SourceName("counterLaps_AA")
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_AA;

    @ScriptPrivate
    @SourceName("counterLaps_BB")
    public float $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_BB = 0.0f;

    @ScriptPrivate
    @SourceName("counterLaps_BB")
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_BB;

    @ScriptPrivate
    @SourceName("displayCounterLaps_A")
    public Text $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_A = null;

    @ScriptPrivate
    @SourceName("displayCounterLaps_B")
    public Text $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_B = null;

    @ScriptPrivate
    @SourceName("displayCounterLaps_AA")
    public Text $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_AA = null;

    @ScriptPrivate
    @SourceName("displayCounterLaps_BB")
    public Text $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayCounterLaps_BB = null;

    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public StartLinieVariable $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS = null;

    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS;

    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position1 = null;

    @Def
    @ScriptPrivate
    @SourceName("position2")
    public BojeLinieBoje $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$position2 = null;

    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public ZielLinieVariable_Bundesliga $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionE = null;

    @ScriptPrivate
    @SourceName("boatAConf")
    public Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.BoatConf $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAConf = null;

    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA = null;

    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA;

    @ScriptPrivate
    @SourceName("boatAAConf")
    public Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.BoatConf $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAConf = null;

    @ScriptPrivate
    @SourceName("boatAA")
    public Boat $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA = null;

    @ScriptPrivate
    @SourceName("boatAA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA;

    @ScriptPrivate
    @SourceName("boatBConf")
    public Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.BoatConf $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBConf = null;

}
