package game.wind;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.BooleanVariable;

@Public
public class SzeneCyclicWind_Game_8x8_Kacheln extends ArenaWind implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$atEnd = 0;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm = 1;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$infoM = 2;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$radius_Boje = 3;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$testModus = 4;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x = 5;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$offset_x = 6;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y = 7;
    public static int VOFF$start_position_x = 8;
    public static int VOFF$start_position_y = 9;
    public static int VOFF$start_linie_length = 10;
    public static int VOFF$boje1_position_x = 11;
    public static int VOFF$boje1_position_y = 12;
    public static int VOFF$luvMarkeBoje1_position_x = 13;
    public static int VOFF$luvMarkeBoje1_position_y = 14;
    public static int VOFF$boje2_position_x = 15;
    public static int VOFF$boje2_position_y = 16;
    public static int VOFF$boje3_position_x = 17;
    public static int VOFF$boje3_position_y = 18;
    public static int VOFF$boje4_position_x = 19;
    public static int VOFF$boje4_position_y = 20;
    public static int VOFF$ziel_position_x = 21;
    public static int VOFF$ziel_position_y = 22;
    public static int VOFF$ziel_linie_length = 23;
    public static int VOFF$nach_ziel_position_x = 24;
    public static int VOFF$nach_ziel_position_y = 25;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocSpeedBars = 26;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Sailed_Distance = 27;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Max_Speed = 28;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Ave_Speed = 29;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Tacks_and_Jibes = 30;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$extraOSM_Performance = 31;
    public static int VOFF$boje1_position = 32;
    public static int VOFF$boje2_position = 33;
    public static int VOFF$boje3_position = 34;
    public static int VOFF$boje3_position_second_time = 35;
    public static int VOFF$boje4_position = 36;
    public static int VOFF$zielLinie = 37;
    public static int VOFF$startLinie = 38;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection = 39;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force = 40;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windBackGround = 41;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A1 = 42;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A2 = 43;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A3 = 44;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A4 = 45;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A5 = 46;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A6 = 47;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A7 = 48;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A8 = 49;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B1 = 50;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B2 = 51;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B3 = 52;
    public static int VOFF$courseTargets = 108;
    
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaWind.VCNT$()
                        + 122;
            VOFF$atEnd = VCNT$ - 122;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm = VCNT$ - 121;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$infoM = VCNT$ - 120;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$radius_Boje = VCNT$ - 119;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$testModus = VCNT$ - 118;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnLengthOfRectangle_x = VCNT$ - 117;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$offset_x = VCNT$ - 116;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$columnHightOfRectangle_y = VCNT$ - 115;
            VOFF$start_position_x = VCNT$ - 114;
            VOFF$start_position_y = VCNT$ - 113;
            VOFF$start_linie_length = VCNT$ - 112;
            VOFF$boje1_position_x = VCNT$ - 111;
            VOFF$boje1_position_y = VCNT$ - 110;
            VOFF$luvMarkeBoje1_position_x = VCNT$ - 109;
            VOFF$luvMarkeBoje1_position_y = VCNT$ - 108;
            VOFF$boje2_position_x = VCNT$ - 107;
            VOFF$boje2_position_y = VCNT$ - 106;
            VOFF$boje3_position_x = VCNT$ - 105;
            VOFF$boje3_position_y = VCNT$ - 104;
            VOFF$boje4_position_x = VCNT$ - 103;
            VOFF$boje4_position_y = VCNT$ - 102;
            VOFF$ziel_position_x = VCNT$ - 101;
            VOFF$ziel_position_y = VCNT$ - 100;
            VOFF$ziel_linie_length = VCNT$ - 99;
            VOFF$nach_ziel_position_x = VCNT$ - 98;
            VOFF$nach_ziel_position_y = VCNT$ - 97;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocSpeedBars = VCNT$ - 96;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Sailed_Distance = VCNT$ - 95;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Max_Speed = VCNT$ - 94;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Ave_Speed = VCNT$ - 93;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Tacks_and_Jibes = VCNT$ - 92;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$extraOSM_Performance = VCNT$ - 91;
            VOFF$boje1_position = VCNT$ - 90;
            VOFF$boje2_position = VCNT$ - 89;
            VOFF$boje3_position = VCNT$ - 88;
            VOFF$boje3_position_second_time = VCNT$ - 87;
            VOFF$boje4_position = VCNT$ - 86;
            VOFF$zielLinie = VCNT$ - 85;
            VOFF$startLinie = VCNT$ - 84;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChangeFastDirection = VCNT$ - 83;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windChange_Force = VCNT$ - 82;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windBackGround = VCNT$ - 81;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A1 = VCNT$ - 80;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A2 = VCNT$ - 79;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A3 = VCNT$ - 78;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A4 = VCNT$ - 77;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A5 = VCNT$ - 76;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A6 = VCNT$ - 75;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A7 = VCNT$ - 74;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A8 = VCNT$ - 73;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B1 = VCNT$ - 72;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B2 = VCNT$ - 71;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B3 = VCNT$ - 70;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B4 = VCNT$ - 69;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B5 = VCNT$ - 68;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B6 = VCNT$ - 67;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B7 = VCNT$ - 66;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B8 = VCNT$ - 65;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C1 = VCNT$ - 64;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C2 = VCNT$ - 63;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C3 = VCNT$ - 62;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C4 = VCNT$ - 61;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C5 = VCNT$ - 60;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C6 = VCNT$ - 59;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C7 = VCNT$ - 58;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C8 = VCNT$ - 57;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D1 = VCNT$ - 56;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D2 = VCNT$ - 55;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D3 = VCNT$ - 54;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D4 = VCNT$ - 53;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D5 = VCNT$ - 52;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D6 = VCNT$ - 51;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D7 = VCNT$ - 50;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D8 = VCNT$ - 49;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E1 = VCNT$ - 48;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E2 = VCNT$ - 47;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E3 = VCNT$ - 46;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E4 = VCNT$ - 45;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E5 = VCNT$ - 44;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E6 = VCNT$ - 43;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E7 = VCNT$ - 42;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E8 = VCNT$ - 41;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F1 = VCNT$ - 40;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F2 = VCNT$ - 39;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F3 = VCNT$ - 38;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F4 = VCNT$ - 37;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F5 = VCNT$ - 36;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F6 = VCNT$ - 35;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F7 = VCNT$ - 34;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F8 = VCNT$ - 33;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G1 = VCNT$ - 32;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G2 = VCNT$ - 31;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G3 = VCNT$ - 30;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G4 = VCNT$ - 29;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G5 = VCNT$ - 28;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G6 = VCNT$ - 27;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G7 = VCNT$ - 26;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G8 = VCNT$ - 25;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H1 = VCNT$ - 24;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H2 = VCNT$ - 23;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H3 = VCNT$ - 22;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H4 = VCNT$ - 21;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H5 = VCNT$ - 20;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H6 = VCNT$ - 19;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H7 = VCNT$ - 18;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H8 = VCNT$ - 17;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$WindOverTrick = VCNT$ - 16;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windIndicator = VCNT$ - 15;
            VOFF$courseTargets = VCNT$ - 14;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA = VCNT$ - 13;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatB = VCNT$ - 12;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatC = VCNT$ - 11;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$sailorA = VCNT$ - 10;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$spotMyBoat = VCNT$ - 9;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$timerA = VCNT$ - 8;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$withSparring = VCNT$ - 7;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displaySpeedOfBoat = VCNT$ - 6;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Sailed_Distance = VCNT$ - 5;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Max_Speed = VCNT$ - 4;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Ave_Speed = VCNT$ - 3;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Tacks_and_Jibes = VCNT$ - 2;
            VOFF$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$isPause = VCNT$ - 1;
        }
        return VCNT$;
    }
    @Override
    public int count$() {
        return VCNT$();
    }
    
    int VFLGS$0 = 0;
    @PublicReadable @ScriptPrivate
    public boolean set$atEnd(boolean $value) {
        if (loc$atEnd != null) {
            $value = loc$atEnd.setAsBoolean($value);
            VFLGS$0 |= 1;
            return $value;
        } else {
            $atEnd = $value;
            VFLGS$0 |= 1;
            return $atEnd;
        }
    }
    
    @PublicReadable @ScriptPrivate
    public boolean get$atEnd() {
        if (loc$atEnd != null) {
            return loc$atEnd.getAsBoolean();
        } else {
            return $atEnd;
        }
    }
    
    @PublicReadable @ScriptPrivate
    public BooleanVariable loc$atEnd() {
        if (loc$atEnd != null) { return loc$atEnd; }
        return loc$atEnd = (VFLGS$0 & 1) != 0
               ? BooleanVariable.make($atEnd)
               : BooleanVariable.make();
    }
    
    @Def @ScriptPrivate
    public OptionStdSubMenus get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm() {
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm;
    }
    @Def @ScriptPrivate
    public OptionStdSubMenus set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm(OptionStdSubMenus $value) {
        $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm = $value;
        VFLGS$0 |= 2;
        return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm;
    }
    
}
