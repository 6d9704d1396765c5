package game.race;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionSubMenu;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledWindRose_Random;

@Public
public class Szene_Slalom_Race_24_Marks extends ArenaRace implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$useLaser = 0;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu = 1;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$ocWindRose_Random = 2;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$ocSpeedBars = 3;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Sailed_Distance = 4;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Max_Speed = 5;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Ave_Speed = 6;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Tacks_and_Jibes = 7;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Windzyklus = 8;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Performance = 9;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$infoM = 10;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$radius_Boje = 11;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$medium_line_1 = 12;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$medium_line_2 = 13;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$medium_line_3 = 14;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_1 = 15;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_1 = 16;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_2 = 17;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_2 = 18;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_3 = 19;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_3 = 20;
    public static int VOFF$boje1_position = 21;
    public static int VOFF$boje2_position = 22;
    public static int VOFF$boje3_position = 23;
    public static int VOFF$boje4_position = 24;
    public static int VOFF$boje5_position = 25;
    public static int VOFF$boje6_position = 26;
    public static int VOFF$boje7_position = 27;
    public static int VOFF$boje8_position = 28;
    public static int VOFF$boje9_position = 29;
    public static int VOFF$boje10_position = 30;
    public static int VOFF$boje11_position = 31;
    public static int VOFF$boje12_position = 32;
    public static int VOFF$boje13_position = 33;
    public static int VOFF$boje14_position = 34;
    public static int VOFF$boje15_position = 35;
    public static int VOFF$boje16_position = 36;
    public static int VOFF$boje17_position = 37;
    public static int VOFF$boje18_position = 38;
    public static int VOFF$boje19_position = 39;
    public static int VOFF$boje20_position = 40;
    public static int VOFF$boje21_position = 41;
    public static int VOFF$boje22_position = 42;
    public static int VOFF$boje23_position = 43;
    public static int VOFF$boje24_position = 44;
    public static int VOFF$zielLinie = 45;
    public static int VOFF$startLinie = 46;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$segment_der_Windrichtungen = 47;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection = 48;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_minimum = 49;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_maximum = 50;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_mittel = 51;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$displayrandom_minimum = 52;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$displayrandom_maximum = 53;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$displayrandom_mittel = 54;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$windChangeRandomDirection = 55;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$windChange_Force = 56;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$windBackGround = 57;
    public static int VOFF$courseTargets = 60;
    int VFLGS$0 = 0;

    // Lazily computes the variable count and assigns each variable its slot
    // after the ones inherited from ArenaRace.
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaRace.VCNT$() + 81;
            VOFF$useLaser = VCNT$ - 81;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu = VCNT$ - 80;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$ocWindRose_Random = VCNT$ - 79;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$ocSpeedBars = VCNT$ - 78;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Sailed_Distance = VCNT$ - 77;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Max_Speed = VCNT$ - 76;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Ave_Speed = VCNT$ - 75;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Tacks_and_Jibes = VCNT$ - 74;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Windzyklus = VCNT$ - 73;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Performance = VCNT$ - 72;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$infoM = VCNT$ - 71;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$radius_Boje = VCNT$ - 70;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$medium_line_1 = VCNT$ - 69;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$medium_line_2 = VCNT$ - 68;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$medium_line_3 = VCNT$ - 67;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_1 = VCNT$ - 66;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_1 = VCNT$ - 65;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_2 = VCNT$ - 64;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_2 = VCNT$ - 63;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_3 = VCNT$ - 62;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_3 = VCNT$ - 61;
            VOFF$boje1_position = VCNT$ - 60;
            VOFF$boje2_position = VCNT$ - 59;
            VOFF$boje3_position = VCNT$ - 58;
            VOFF$boje4_position = VCNT$ - 57;
            VOFF$boje5_position = VCNT$ - 56;
            VOFF$boje6_position = VCNT$ - 55;
            VOFF$boje7_position = VCNT$ - 54;
            VOFF$boje8_position = VCNT$ - 53;
            VOFF$boje9_position = VCNT$ - 52;
            VOFF$boje10_position = VCNT$ - 51;
            VOFF$boje11_position = VCNT$ - 50;
            VOFF$boje12_position = VCNT$ - 49;
            VOFF$boje13_position = VCNT$ - 48;
            VOFF$boje14_position = VCNT$ - 47;
            VOFF$boje15_position = VCNT$ - 46;
            VOFF$boje16_position = VCNT$ - 45;
            VOFF$boje17_position = VCNT$ - 44;
            VOFF$boje18_position = VCNT$ - 43;
            VOFF$boje19_position = VCNT$ - 42;
            VOFF$boje20_position = VCNT$ - 41;
            VOFF$boje21_position = VCNT$ - 40;
            VOFF$boje22_position = VCNT$ - 39;
            VOFF$boje23_position = VCNT$ - 38;
            VOFF$boje24_position = VCNT$ - 37;
            VOFF$zielLinie = VCNT$ - 36;
            VOFF$startLinie = VCNT$ - 35;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$segment_der_Windrichtungen = VCNT$ - 34;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection = VCNT$ - 33;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_minimum = VCNT$ - 32;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_maximum = VCNT$ - 31;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_mittel = VCNT$ - 30;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$displayrandom_minimum = VCNT$ - 29;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$displayrandom_maximum = VCNT$ - 28;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$displayrandom_mittel = VCNT$ - 27;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$windChangeRandomDirection = VCNT$ - 26;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$windChange_Force = VCNT$ - 25;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$windBackGround = VCNT$ - 24;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$WindOverTrick = VCNT$ - 23;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$windIndicator = VCNT$ - 22;
            VOFF$courseTargets = VCNT$ - 21;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$boatAConf = VCNT$ - 20;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$boatA = VCNT$ - 19;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$boatBConf = VCNT$ - 18;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$boatB = VCNT$ - 17;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$sailorA = VCNT$ - 16;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$sailorB = VCNT$ - 15;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$timerA = VCNT$ - 14;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$timerB = VCNT$ - 13;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$timerC = VCNT$ - 12;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$boatAPenalty = VCNT$ - 11;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$boatBPenalty = VCNT$ - 10;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$displaySpeedOfBoat = VCNT$ - 9;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Sailed_Distance = VCNT$ - 8;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Max_Speed = VCNT$ - 7;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Ave_Speed = VCNT$ - 6;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Tacks_and_Jibes = VCNT$ - 5;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$startText = VCNT$ - 4;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$courseBoard = VCNT$ - 3;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$displayRandom_Wind_at_Start = VCNT$ - 2;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$display_windSegment = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public boolean get$useLaser() {
        return $useLaser;
    }

    @PublicInitable
    @ScriptPrivate
    public boolean set$useLaser(boolean newValue) {
        $useLaser = newValue;
        VFLGS$0 |= 1;
        return $useLaser;
    }

    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$useLaser() {
        return BooleanVariable.make($useLaser);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu() {
        return $game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu(OptionStdSubMenus newValue) {
        $game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu = newValue;
        VFLGS$0 |= 2;
        return $game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindRose_Random get$game$race$Szene_Slalom_Race_24_Marks$ocWindRose_Random() {
        return $game$race$Szene_Slalom_Race_24_Marks$ocWindRose_Random;
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindRose_Random set$game$race$Szene_Slalom_Race_24_Marks$ocWindRose_Random(OptionControlledWindRose_Random newValue) {
        $game$race$Szene_Slalom_Race_24_Marks$ocWindRose_Random = newValue;
        VFLGS$0 |= 4;
        return $game$race$Szene_Slalom_Race_24_Marks$ocWindRose_Random;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledWindRose_Random> loc$game$race$Szene_Slalom_Race_24_Marks$ocWindRose_Random() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_24_Marks$ocWindRose_Random);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$race$Szene_Slalom_Race_24_Marks$ocSpeedBars() {
        return $game$race$Szene_Slalom_Race_24_Marks$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$race$Szene_Slalom_Race_24_Marks$ocSpeedBars(OptionControlledSpeedBars newValue) {
        $game$race$Szene_Slalom_Race_24_Marks$ocSpeedBars = newValue;
        VFLGS$0 |= 8;
        return $game$race$Szene_Slalom_Race_24_Marks$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$race$Szene_Slalom_Race_24_Marks$ocSpeedBars() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_24_Marks$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Sailed_Distance() {
        return $game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed newValue) {
        $game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Sailed_Distance = newValue;
        VFLGS$0 |= 0x10;
        return $game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Max_Speed() {
        return $game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed newValue) {
        $game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Max_Speed = newValue;
        VFLGS$0 |= 0x20;
        return $game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Max_Speed() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Ave_Speed() {
        return $game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed newValue) {
        $game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Ave_Speed = newValue;
        VFLGS$0 |= 0x40;
        return $game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Ave_Speed() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Tacks_and_Jibes() {
        return $game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes newValue) {
        $game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Tacks_and_Jibes = newValue;
        VFLGS$0 |= 0x80;
        return $game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Tacks_and_Jibes);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Windzyklus() {
        return $game$race$Szene_Slalom_Race_24_Marks$extraOSM_Windzyklus;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Windzyklus(OptionSubMenu newValue) {
        $game$race$Szene_Slalom_Race_24_Marks$extraOSM_Windzyklus = newValue;
        VFLGS$0 |= 0x100;
        return $game$race$Szene_Slalom_Race_24_Marks$extraOSM_Windzyklus;
    }
}
