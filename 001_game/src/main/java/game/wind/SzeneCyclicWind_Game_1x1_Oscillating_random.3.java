package game.wind;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import javafx.scene.Group;
import javafx.scene.Node;

@Public
public class SzeneCyclicWind_Game_1x1_Oscillating_random extends ArenaWind implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$useOpti = 0;
    public static int VOFF$atEnd = 1;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted = 2;
    public static int VOFF$radius_Boje = 3;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$testModus = 4;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm = 5;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM = 6;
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
    public static int VOFF$ziel_position_x = 18;
    public static int VOFF$ziel_position_y = 19;
    public static int VOFF$ziel_linie_length = 20;
    public static int VOFF$nach_ziel_position_x = 21;
    public static int VOFF$nach_ziel_position_y = 22;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocSpeedBars = 23;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Sailed_Distance = 24;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Max_Speed = 25;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Ave_Speed = 26;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes = 27;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse = 28;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$extraOSM_Performance = 29;
    public static int VOFF$start_position = 30;
    public static int VOFF$luvMarke_position = 31;
    public static int VOFF$boje1_position = 32;
    public static int VOFF$boje2_position = 33;
    public static int VOFF$boje3_position = 34;
    public static int VOFF$ziel_position = 35;
    public static int VOFF$zielLinie = 36;
    public static int VOFF$vor_Start_position = 37;
    public static int VOFF$offSetStartlinie = 38;
    public static int VOFF$startLinie = 39;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeRandomDirection = 40;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeFastDirection = 41;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChange_Force = 42;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windBackGround = 43;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnLengthOfRectangle_x = 44;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnHightOfRectangle_y = 45;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windSquare_A1 = 46;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$WindOverTrick = 47;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windIndicator = 48;
    public static int VOFF$courseTargets = 49;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA = 50;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB = 51;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$sailorA = 52;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$spotMyBoat = 53;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$timerA = 54;

    // Builds an empty group: content gets an empty sequence, every other variable its default.
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    // Computes once the variable count and the offsets of this class's variables after those of ArenaWind.
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaWind.VCNT$() + 62;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$useOpti = VCNT$ - 62;
            VOFF$atEnd = VCNT$ - 61;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted = VCNT$ - 60;
            VOFF$radius_Boje = VCNT$ - 59;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$testModus = VCNT$ - 58;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm = VCNT$ - 57;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM = VCNT$ - 56;
            VOFF$start_position_x = VCNT$ - 55;
            VOFF$start_position_y = VCNT$ - 54;
            VOFF$start_linie_length = VCNT$ - 53;
            VOFF$boje1_position_x = VCNT$ - 52;
            VOFF$boje1_position_y = VCNT$ - 51;
            VOFF$luvMarkeBoje1_position_x = VCNT$ - 50;
            VOFF$luvMarkeBoje1_position_y = VCNT$ - 49;
            VOFF$boje2_position_x = VCNT$ - 48;
            VOFF$boje2_position_y = VCNT$ - 47;
            VOFF$boje3_position_x = VCNT$ - 46;
            VOFF$boje3_position_y = VCNT$ - 45;
            VOFF$ziel_position_x = VCNT$ - 44;
            VOFF$ziel_position_y = VCNT$ - 43;
            VOFF$ziel_linie_length = VCNT$ - 42;
            VOFF$nach_ziel_position_x = VCNT$ - 41;
            VOFF$nach_ziel_position_y = VCNT$ - 40;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocSpeedBars = VCNT$ - 39;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Sailed_Distance = VCNT$ - 38;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Max_Speed = VCNT$ - 37;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Ave_Speed = VCNT$ - 36;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes = VCNT$ - 35;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse = VCNT$ - 34;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$extraOSM_Performance = VCNT$ - 33;
            VOFF$start_position = VCNT$ - 32;
            VOFF$luvMarke_position = VCNT$ - 31;
            VOFF$boje1_position = VCNT$ - 30;
            VOFF$boje2_position = VCNT$ - 29;
            VOFF$boje3_position = VCNT$ - 28;
            VOFF$ziel_position = VCNT$ - 27;
            VOFF$zielLinie = VCNT$ - 26;
            VOFF$vor_Start_position = VCNT$ - 25;
            VOFF$offSetStartlinie = VCNT$ - 24;
            VOFF$startLinie = VCNT$ - 23;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeRandomDirection = VCNT$ - 22;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChangeFastDirection = VCNT$ - 21;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windChange_Force = VCNT$ - 20;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windBackGround = VCNT$ - 19;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnLengthOfRectangle_x = VCNT$ - 18;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$columnHightOfRectangle_y = VCNT$ - 17;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windSquare_A1 = VCNT$ - 16;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$WindOverTrick = VCNT$ - 15;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windIndicator = VCNT$ - 14;
            VOFF$courseTargets = VCNT$ - 13;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA = VCNT$ - 12;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB = VCNT$ - 11;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$sailorA = VCNT$ - 10;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$spotMyBoat = VCNT$ - 9;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$timerA = VCNT$ - 8;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$withSparring = VCNT$ - 7;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displaySpeedOfBoat = VCNT$ - 6;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Sailed_Distance = VCNT$ - 5;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Max_Speed = VCNT$ - 4;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Ave_Speed = VCNT$ - 3;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes = VCNT$ - 2;
            VOFF$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isPause = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$useOpti() {
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$useOpti;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$useOpti(boolean varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$useOpti = varNewValue$;
        VFLGS$0 |= 1;
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$useOpti;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$useOpti() {
        return BooleanVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$useOpti);
    }

    @PublicReadable
    @ScriptPrivate
    public boolean get$atEnd() {
        if (loc$atEnd != null) {
            return loc$atEnd.getAsBoolean();
        }
        return $atEnd;
    }

    @PublicReadable
    @ScriptPrivate
    public boolean set$atEnd(boolean varNewValue$) {
        if (loc$atEnd != null) {
            varNewValue$ = loc$atEnd.setAsBoolean(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $atEnd = varNewValue$;
        VFLGS$0 |= 2;
        return $atEnd;
    }

    @PublicReadable
    @ScriptPrivate
    public BooleanVariable loc$atEnd() {
        if (loc$atEnd != null) {
            return loc$atEnd;
        }
        loc$atEnd = (VFLGS$0 & 2) != 0 ? BooleanVariable.make($atEnd) : BooleanVariable.make();
        return loc$atEnd;
    }

    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted() {
        if (loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted != null) {
            return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted.getAsBoolean();
        }
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted;
    }

    @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted(boolean varNewValue$) {
        if (loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted != null) {
            varNewValue$ = loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted.setAsBoolean(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted = varNewValue$;
        VFLGS$0 |= 4;
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted() {
        if (loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted != null) {
            return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted;
        }
        loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted = (VFLGS$0 & 4) != 0
                ? BooleanVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted)
                : BooleanVariable.make();
        return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted;
    }

    @Def
    @Public
    public int get$radius_Boje() {
        return $radius_Boje;
    }

    @Def
    @Public
    public int set$radius_Boje(int varNewValue$) {
        $radius_Boje = varNewValue$;
        VFLGS$0 |= 8;
        return $radius_Boje;
    }

    @Def
    @Public
    public IntVariable loc$radius_Boje() {
        return IntVariable.make($radius_Boje);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$testModus() {
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$testModus(boolean varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$testModus = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$testModus() {
        return BooleanVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm() {
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm(OptionStdSubMenus varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ossm);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM() {
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM(OptionInfoMenu varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM);
    }

    @Def
    @Public
    public float get$start_position_x() {
        return $start_position_x;
    }
}
