package game.wind;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import javafx.scene.Group;
import javafx.scene.Node;

@Public
public class SzeneCyclicWind_Game_3x3 extends ArenaWind implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$atEnd = 0;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$ossm = 1;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$infoM = 2;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$radius_Boje = 3;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$testModus = 4;
    public static int VOFF$start_position_x = 5;
    public static int VOFF$start_position_y = 6;
    public static int VOFF$start_linie_length = 7;
    public static int VOFF$boje1_position_x = 8;
    public static int VOFF$boje1_position_y = 9;
    public static int VOFF$luvMarkeBoje1_position_x = 10;
    public static int VOFF$luvMarkeBoje1_position_y = 11;
    public static int VOFF$boje2_position_x = 12;
    public static int VOFF$boje2_position_y = 13;
    public static int VOFF$boje3_position_x = 14;
    public static int VOFF$boje3_position_y = 15;
    public static int VOFF$ziel_position_x = 16;
    public static int VOFF$ziel_position_y = 17;
    public static int VOFF$ziel_linie_length = 18;
    public static int VOFF$nach_ziel_position_x = 19;
    public static int VOFF$nach_ziel_position_y = 20;
    public static int VOFF$widthOfWindRegion = 21;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$ocSpeedBars = 22;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Sailed_Distance = 23;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Max_Speed = 24;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Ave_Speed = 25;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Tacks_and_Jibes = 26;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$extraOSM_Performance = 27;
    public static int VOFF$luvMarke_position = 28;
    public static int VOFF$boje1_position = 29;
    public static int VOFF$boje2_position = 30;
    public static int VOFF$boje3_position = 31;
    public static int VOFF$zielLinie = 32;
    public static int VOFF$startLinie = 33;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$windChangeFastDirection = 34;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$windChange_Force = 35;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$windBackGround = 36;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x = 37;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y = 38;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A1 = 39;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A2 = 40;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A3 = 41;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B1 = 42;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B2 = 43;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B3 = 44;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C1 = 45;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C2 = 46;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C3 = 47;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$WindOverTrick = 48;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$windIndicator = 49;
    public static int VOFF$courseTargets = 50;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$boatA = 51;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$boatB = 52;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$boatC = 53;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$sailorA = 54;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$spotMyBoat = 55;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_3x3$timerA = 56;
    int VFLGS$0 = 0;

    @Public public Node toDisplay() {
        SzeneCyclicWind_Game_3x3 receiver$ = this;
        Group group$ = new Group(true);
        group$.addTriggers$();
        int count$ = group$.count$();
        int contentOffset$ = Group.VOFF$content;
        for (int init$ = 0; init$ < count$; init$++) {
            if (init$ == contentOffset$) {
                group$.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group$.applyDefaults$(init$);
            }
        }
        group$.complete$();
        return group$;
    }

    public static int VCNT$() {
      if (VCNT$ == -1) {
          VCNT$ = ArenaWind.VCNT$() + 64;
          VOFF$atEnd = VCNT$ - 64;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$ossm = VCNT$ - 63;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$infoM = VCNT$ - 62;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$radius_Boje = VCNT$ - 61;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$testModus = VCNT$ - 60;
          VOFF$start_position_x = VCNT$ - 59;
          VOFF$start_position_y = VCNT$ - 58;
          VOFF$start_linie_length = VCNT$ - 57;
          VOFF$boje1_position_x = VCNT$ - 56;
          VOFF$boje1_position_y = VCNT$ - 55;
          VOFF$luvMarkeBoje1_position_x = VCNT$ - 54;
          VOFF$luvMarkeBoje1_position_y = VCNT$ - 53;
          VOFF$boje2_position_x = VCNT$ - 52;
          VOFF$boje2_position_y = VCNT$ - 51;
          VOFF$boje3_position_x = VCNT$ - 50;
          VOFF$boje3_position_y = VCNT$ - 49;
          VOFF$ziel_position_x = VCNT$ - 48;
          VOFF$ziel_position_y = VCNT$ - 47;
          VOFF$ziel_linie_length = VCNT$ - 46;
          VOFF$nach_ziel_position_x = VCNT$ - 45;
          VOFF$nach_ziel_position_y = VCNT$ - 44;
          VOFF$widthOfWindRegion = VCNT$ - 43;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$ocSpeedBars = VCNT$ - 42;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Sailed_Distance = VCNT$ - 41;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Max_Speed = VCNT$ - 40;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Ave_Speed = VCNT$ - 39;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Tacks_and_Jibes = VCNT$ - 38;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$extraOSM_Performance = VCNT$ - 37;
          VOFF$luvMarke_position = VCNT$ - 36;
          VOFF$boje1_position = VCNT$ - 35;
          VOFF$boje2_position = VCNT$ - 34;
          VOFF$boje3_position = VCNT$ - 33;
          VOFF$zielLinie = VCNT$ - 32;
          VOFF$startLinie = VCNT$ - 31;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$windChangeFastDirection = VCNT$ - 30;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$windChange_Force = VCNT$ - 29;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$windBackGround = VCNT$ - 28;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x = VCNT$ - 27;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y = VCNT$ - 26;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A1 = VCNT$ - 25;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A2 = VCNT$ - 24;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A3 = VCNT$ - 23;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B1 = VCNT$ - 22;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B2 = VCNT$ - 21;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B3 = VCNT$ - 20;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C1 = VCNT$ - 19;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C2 = VCNT$ - 18;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C3 = VCNT$ - 17;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$WindOverTrick = VCNT$ - 16;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$windIndicator = VCNT$ - 15;
          VOFF$courseTargets = VCNT$ - 14;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$boatA = VCNT$ - 13;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$boatB = VCNT$ - 12;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$boatC = VCNT$ - 11;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$sailorA = VCNT$ - 10;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$spotMyBoat = VCNT$ - 9;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$timerA = VCNT$ - 8;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$withSparring = VCNT$ - 7;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$displaySpeedOfBoat = VCNT$ - 6;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Sailed_Distance = VCNT$ - 5;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Max_Speed = VCNT$ - 4;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Ave_Speed = VCNT$ - 3;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Tacks_and_Jibes = VCNT$ - 2;
          VOFF$game$wind$SzeneCyclicWind_Game_3x3$isPause = VCNT$ - 1;
      }
        return VCNT$;
    }

    @Override
    public int count$() { return VCNT$();}

@PublicReadable @ScriptPrivate
      public boolean get$atEnd() { if (loc$atEnd != null) return loc$atEnd.getAsBoolean(); return $atEnd; };
@PublicReadable @ScriptPrivate
      public boolean set$atEnd(boolean varNewValue$) {
     if (loc$atEnd != null) {varNewValue$ = loc$atEnd.setAsBoolean(varNewValue$); VFLGS$0 |= 1; return varNewValue$;  }
         $atEnd = varNewValue$;
         VFLGS$0 |= 1;
         return $atEnd;
    }
@PublicReadable @ScriptPrivate
      public BooleanVariable loc$atEnd() {
         if (loc$atEnd != null) return loc$atEnd;
         // keep a value set before the location was created
         loc$atEnd = (VFLGS$0 & 1) != 0
            ? BooleanVariable.make($atEnd)
            : BooleanVariable.make();
         return loc$atEnd;
    }
@Def @ScriptPrivate public OptionStdSubMenus get$game$wind$SzeneCyclicWind_Game_3x3$ossm() { return $game$wind$SzeneCyclicWind_Game_3x3$ossm; };
@Def @ScriptPrivate public OptionStdSubMenus set$game$wind$SzeneCyclicWind_Game_3x3$ossm(OptionStdSubMenus varNewValue$) {$game$wind$SzeneCyclicWind_Game_3x3$ossm = varNewValue$; VFLGS$0 |= 2;  return  $game$wind$SzeneCyclicWind_Game_3x3$ossm; };
@Def @ScriptPrivate public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneCyclicWind_Game_3x3$ossm() { return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_3x3$ossm);};
@Def @ScriptPrivate public OptionInfoMenu get$game$wind$SzeneCyclicWind_Game_3x3$infoM() { return $game$wind$SzeneCyclicWind_Game_3x3$infoM; };
@Def @ScriptPrivate public OptionInfoMenu set$game$wind$SzeneCyclicWind_Game_3x3$infoM(OptionInfoMenu varNewValue$) {$game$wind$SzeneCyclicWind_Game_3x3$infoM = varNewValue$; VFLGS$0 |= 4;  return  $game$wind$SzeneCyclicWind_Game_3x3$infoM; };
@Def @ScriptPrivate public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneCyclicWind_Game_3x3$infoM() { return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_3x3$infoM);};
@Def @ScriptPrivate public int get$game$wind$SzeneCyclicWind_Game_3x3$radius_Boje() { return $game$wind$SzeneCyclicWind_Game_3x3$radius_Boje; };
@Def @ScriptPrivate public int set$game$wind$SzeneCyclicWind_Game_3x3$radius_Boje(int varNewValue$) {$game$wind$SzeneCyclicWind_Game_3x3$radius_Boje = varNewValue$; VFLGS$0 |= 8;  return  $game$wind$SzeneCyclicWind_Game_3x3$radius_Boje; };
@Def @ScriptPrivate public IntVariable loc$game$wind$SzeneCyclicWind_Game_3x3$radius_Boje() { return IntVariable.make($game$wind$SzeneCyclicWind_Game_3x3$radius_Boje);};
@Def @ScriptPrivate public boolean get$game$wind$SzeneCyclicWind_Game_3x3$testModus() { return $game$wind$SzeneCyclicWind_Game_3x3$testModus; };
@Def @ScriptPrivate public boolean set$game$wind$SzeneCyclicWind_Game_3x3$testModus(boolean varNewValue$) {$game$wind$SzeneCyclicWind_Game_3x3$testModus = varNewValue$; VFLGS$0 |= 0x10;  return  $game$wind$SzeneCyclicWind_Game_3x3$testModus; };
@Def @ScriptPrivate public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_3x3$testModus() { return BooleanVariable.make($game$wind$SzeneCyclicWind_Game_3x3$testModus);};
@Def @Public public float get$start_position_x() { return $start_position_x; };
@Def @Public public float set$start_position_x(float varNewValue$) {$start_position_x = varNewValue$; VFLGS$0 |= 0x20;  return  $start_position_x; };
@Def @Public public FloatVariable loc$start_position_x() { return FloatVariable.make($start_position_x);};
@Def @Public public int get$start_position_y() { return $start_position_y; };
@Def @Public public int set$start_position_y(int varNewValue$) {$start_position_y = varNewValue$; VFLGS$0 |= 0x40;  return  $start_position_y; };
@Def @Public public IntVariable loc$start_position_y() { return IntVariable.make($start_position_y);};
@Def @Public public int get$start_linie_length() { return $start_linie_length; };
@Def @Public public int set$start_linie_length(int varNewValue$) {$start_linie_length = varNewValue$; VFLGS$0 |= 0x80;  return  $start_linie_length; };
@Def @Public public IntVariable loc$start_linie_length() { return IntVariable.make($start_linie_length);};
@Def @Public public float get$boje1_position_x() { return $boje1_position_x; };
@Def @Public public float set$boje1_position_x(float varNewValue$) {$boje1_position_x = varNewValue$; VFLGS$0 |= 0x100;  return  $boje1_position_x; };
@Def @Public public FloatVariable loc$boje1_position_x() { return FloatVariable.make($boje1_position_x);};
@Def @Public public int get$boje1_position_y() { return $boje1_position_y; };
@Def @Public public int set$boje1_position_y(int varNewValue$) {$boje1_position_y = varNewValue$; VFLGS$0 |= 0x200;  return  $boje1_position_y; };
@Def @Public public IntVariable loc$boje1_position_y() { return IntVariable.make($boje1_position_y);};
@Def @Public public float get$luvMarkeBoje1_position_x() { return $luvMarkeBoje1_position_x; };
@Def @Public public float set$luvMarkeBoje1_position_x(float varNewValue$) {$luvMarkeBoje1_position_x = varNewValue$; VFLGS$0 |= 0x400;  return  $luvMarkeBoje1_position_x; };
@Def @Public public FloatVariable loc$luvMarkeBoje1_position_x() { return FloatVariable.make($luvMarkeBoje1_position_x);};
}
