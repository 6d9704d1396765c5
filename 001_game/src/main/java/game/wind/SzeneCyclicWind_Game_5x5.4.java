package game.wind;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;

@Public
public class SzeneCyclicWind_Game_5x5 extends ArenaWind implements FXObject {

    public static int VCNT$ = -1;
    public static int VOFF$atEnd = 0;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$ossm = 1;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$infoM = 2;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$radius_Boje = 3;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$testModus = 4;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x = 5;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y = 6;
    public static int VOFF$start_position_x = 7;
    public static int VOFF$start_position_y = 8;
    public static int VOFF$start_linie_length = 9;
    public static int VOFF$boje1_position_x = 10;
    public static int VOFF$boje1_position_y = 11;
    public static int VOFF$luvMarkeBoje1_position_x = 12;
    public static int VOFF$luvMarkeBoje1_position_y = 13;
    public static int VOFF$boje2_position_x = 14;
    public static int VOFF$boje2_position_y = 15;
    public static int VOFF$boje3_position_x = 16;
    public static int VOFF$boje3_position_y = 17;
    public static int VOFF$boje4_position_x = 18;
    public static int VOFF$boje4_position_y = 19;
    public static int VOFF$ziel_position_x = 20;
    public static int VOFF$ziel_position_y = 21;
    public static int VOFF$ziel_linie_length = 22;
    public static int VOFF$nach_ziel_position_x = 23;
    public static int VOFF$nach_ziel_position_y = 24;
    public static int VOFF$widthOfWindRegion = 25;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$ocSpeedBars = 26;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Sailed_Distance = 27;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Max_Speed = 28;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Ave_Speed = 29;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Tacks_and_Jibes = 30;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$extraOSM_Performance = 31;
    public static int VOFF$start_position = 32;
    public static int VOFF$luvMarke_position = 33;
    public static int VOFF$boje1_position = 34;
    public static int VOFF$boje2_position = 35;
    public static int VOFF$boje3_position = 36;
    public static int VOFF$boje3_position_second_time = 37;
    public static int VOFF$boje4_position = 38;
    public static int VOFF$zielLinie = 39;
    public static int VOFF$startLinie = 40;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windChangeFastDirection = 41;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windChange_Force = 42;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windBackGround = 43;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A1 = 44;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A2 = 45;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A3 = 46;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A4 = 47;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A5 = 48;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B1 = 49;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B2 = 50;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B3 = 51;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B4 = 52;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B5 = 53;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C1 = 54;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C2 = 55;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C3 = 56;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C4 = 57;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C5 = 58;

    // Places this class's 84 variable slots after those of the superclass.
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaWind.VCNT$() + 84 ;
            VOFF$atEnd = VCNT$ - 84;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$ossm = VCNT$ - 83;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$infoM = VCNT$ - 82;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$radius_Boje = VCNT$ - 81;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$testModus = VCNT$ - 80;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x = VCNT$ - 79;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y = VCNT$ - 78;
            VOFF$start_position_x = VCNT$ - 77;
            VOFF$start_position_y = VCNT$ - 76;
            VOFF$start_linie_length = VCNT$ - 75;
            VOFF$boje1_position_x = VCNT$ - 74;
            VOFF$boje1_position_y = VCNT$ - 73;
            VOFF$luvMarkeBoje1_position_x = VCNT$ - 72;
            VOFF$luvMarkeBoje1_position_y = VCNT$ - 71;
            VOFF$boje2_position_x = VCNT$ - 70;
            VOFF$boje2_position_y = VCNT$ - 69;
            VOFF$boje3_position_x = VCNT$ - 68;
            VOFF$boje3_position_y = VCNT$ - 67;
            VOFF$boje4_position_x = VCNT$ - 66;
            VOFF$boje4_position_y = VCNT$ - 65;
            VOFF$ziel_position_x = VCNT$ - 64;
            VOFF$ziel_position_y = VCNT$ - 63;
            VOFF$ziel_linie_length = VCNT$ - 62;
            VOFF$nach_ziel_position_x = VCNT$ - 61;
            VOFF$nach_ziel_position_y = VCNT$ - 60;
            VOFF$widthOfWindRegion = VCNT$ - 59;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$ocSpeedBars = VCNT$ - 58;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Sailed_Distance = VCNT$ - 57;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Max_Speed = VCNT$ - 56;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Ave_Speed = VCNT$ - 55;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Tacks_and_Jibes = VCNT$ - 54;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$extraOSM_Performance = VCNT$ - 53;
            VOFF$start_position = VCNT$ - 52;
            VOFF$luvMarke_position = VCNT$ - 51;
            VOFF$boje1_position = VCNT$ - 50;
            VOFF$boje2_position = VCNT$ - 49;
            VOFF$boje3_position = VCNT$ - 48;
            VOFF$boje3_position_second_time = VCNT$ - 47;
            VOFF$boje4_position = VCNT$ - 46;
            VOFF$zielLinie = VCNT$ - 45;
            VOFF$startLinie = VCNT$ - 44;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windChangeFastDirection = VCNT$ - 43;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windChange_Force = VCNT$ - 42;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windBackGround = VCNT$ - 41;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A1 = VCNT$ - 40;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A2 = VCNT$ - 39;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A3 = VCNT$ - 38;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A4 = VCNT$ - 37;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A5 = VCNT$ - 36;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B1 = VCNT$ - 35;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B2 = VCNT$ - 34;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B3 = VCNT$ - 33;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B4 = VCNT$ - 32;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B5 = VCNT$ - 31;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C1 = VCNT$ - 30;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C2 = VCNT$ - 29;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C3 = VCNT$ - 28;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C4 = VCNT$ - 27;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C5 = VCNT$ - 26;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D1 = VCNT$ - 25;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D2 = VCNT$ - 24;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D3 = VCNT$ - 23;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D4 = VCNT$ - 22;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D5 = VCNT$ - 21;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E1 = VCNT$ - 20;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E2 = VCNT$ - 19;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E3 = VCNT$ - 18;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E4 = VCNT$ - 17;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E5 = VCNT$ - 16;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$WindOverTrick = VCNT$ - 15;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$windIndicator = VCNT$ - 14;
            VOFF$courseTargets = VCNT$ - 13;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$boatA = VCNT$ - 12;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$boatB = VCNT$ - 11;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$sailorA = VCNT$ - 10;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$spotMyBoat = VCNT$ - 9;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$timerA = VCNT$ - 8;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$withSparring = VCNT$ - 7;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$displaySpeedOfBoat = VCNT$ - 6;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Sailed_Distance = VCNT$ - 5;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Max_Speed = VCNT$ - 4;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Ave_Speed = VCNT$ - 3;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Tacks_and_Jibes = VCNT$ - 2;
            VOFF$game$wind$SzeneCyclicWind_Game_5x5$isPause = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    @Override
    public int count$() {
        return SzeneCyclicWind_Game_5x5.VCNT$();
    }
        
    @PublicReadable
    @ScriptPrivate
    public boolean get$atEnd() {
        return (loc$atEnd != null) ? loc$atEnd.getAsBoolean() : $atEnd;
    }
    
    @PublicReadable
    @ScriptPrivate
    public boolean set$atEnd(boolean varNewValue$) {
        if (loc$atEnd != null) {
            varNewValue$ = loc$atEnd.setAsBoolean(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $atEnd = varNewValue$;
        VFLGS$0 |= 1;
        return $atEnd;
    }
    
    @PublicReadable
    @ScriptPrivate
    public BooleanVariable loc$atEnd() {
        if (loc$atEnd != null) {
            return loc$atEnd;
        }
        loc$atEnd = (((VFLGS$0 & 1)) != 0) ? BooleanVariable.make($atEnd) : BooleanVariable.make();
        return loc$atEnd;
    }
    
    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$wind$SzeneCyclicWind_Game_5x5$ossm() {
        return $game$wind$SzeneCyclicWind_Game_5x5$ossm;
    }
    
    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$wind$SzeneCyclicWind_Game_5x5$ossm(OptionStdSubMenus varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$ossm = varNewValue$;
        VFLGS$0 |= 2;
        return $game$wind$SzeneCyclicWind_Game_5x5$ossm;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneCyclicWind_Game_5x5$ossm() {
        return ObjectVariable.<OptionStdSubMenus>make($game$wind$SzeneCyclicWind_Game_5x5$ossm);
    }
    
    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneCyclicWind_Game_5x5$infoM() {
        return $game$wind$SzeneCyclicWind_Game_5x5$infoM;
    }
    
    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneCyclicWind_Game_5x5$infoM(OptionInfoMenu varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$infoM = varNewValue$;
        VFLGS$0 |= 4;
        return $game$wind$SzeneCyclicWind_Game_5x5$infoM;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneCyclicWind_Game_5x5$infoM() {
        return ObjectVariable.<OptionInfoMenu>make($game$wind$SzeneCyclicWind_Game_5x5$infoM);
    }
    
    @Def
    @ScriptPrivate
    public int get$game$wind$SzeneCyclicWind_Game_5x5$radius_Boje() {
        return $game$wind$SzeneCyclicWind_Game_5x5$radius_Boje;
    }
    
    @Def
    @ScriptPrivate
    public int set$game$wind$SzeneCyclicWind_Game_5x5$radius_Boje(int varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$radius_Boje = varNewValue$;
        VFLGS$0 |= 8;
        return $game$wind$SzeneCyclicWind_Game_5x5$radius_Boje;
    }
    
    @Def
    @ScriptPrivate
    public IntVariable loc$game$wind$SzeneCyclicWind_Game_5x5$radius_Boje() {
        return IntVariable.make($game$wind$SzeneCyclicWind_Game_5x5$radius_Boje);
    }
    
    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_5x5$testModus() {
        return $game$wind$SzeneCyclicWind_Game_5x5$testModus;
    }
    
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_5x5$testModus(boolean varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$testModus = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$wind$SzeneCyclicWind_Game_5x5$testModus;
    }
    
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_5x5$testModus() {
        return BooleanVariable.make($game$wind$SzeneCyclicWind_Game_5x5$testModus);
    }
    
    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x() {
        return $game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x;
    }
    
    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x(float varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x;
    }
    
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$wind$SzeneCyclicWind_Game_5x5$columnLengthOfRectangle_x);
    }
    
    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y() {
        return $game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y;
    }
    
    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y(float varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y;
    }
    
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y() {
        return FloatVariable.make($game$wind$SzeneCyclicWind_Game_5x5$columnHightOfRectangle_y);
    }
    
    @Def
    @Public
    public float get$start_position_x() {
        return $start_position_x;
    }
    
    @Def
    @Public
    public float set$start_position_x(float varNewValue$) {
        $start_position_x = varNewValue$;
        VFLGS$0 |= 0x80;
        return $start_position_x;
    }
    
    @Def
    @Public
    public FloatVariable loc$start_position_x() {
        return FloatVariable.make($start_position_x);
    }
    
    @Def
    @Public
    public float get$start_position_y() {
        return $start_position_y;
    }
    
    @Def
    @Public
    public float set$start_position_y(float varNewValue$) {
        $start_position_y = varNewValue$;
        VFLGS$0 |= 0x100;
        return $start_position_y;
    }
    
    @Def
    @Public
    public FloatVariable loc$start_position_y() {
        return FloatVariable.make($start_position_y);
    }
    
}
