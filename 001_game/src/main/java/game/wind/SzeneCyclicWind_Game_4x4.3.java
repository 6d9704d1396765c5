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
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionInfoMenu;
import javafx.scene.Group;
import javafx.scene.Node;

@Public
public class SzeneCyclicWind_Game_4x4 extends ArenaWind implements FXObject {
  public static int VCNT$ = -1;
  public static int VOFF$endlessloop = 0;
  public static int VOFF$atEnd = 1;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$ossm = 2;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$infoM = 3;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$radius_Boje = 4;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$testModus = 5;
  public static int VOFF$start_position_x = 6;
  public static int VOFF$start_position_y = 7;
  public static int VOFF$start_linie_length = 8;
  public static int VOFF$boje1_position_x = 9;
  public static int VOFF$boje1_position_y = 10;
  public static int VOFF$luvMarkeBoje1_position_x = 11;
  public static int VOFF$luvMarkeBoje1_position_y = 12;
  public static int VOFF$boje2_position_x = 13;
  public static int VOFF$boje2_position_y = 14;
  public static int VOFF$boje3_position_x = 15;
  public static int VOFF$boje3_position_y = 16;
  public static int VOFF$ziel_position_x = 17;
  public static int VOFF$ziel_position_y = 18;
  public static int VOFF$ziel_linie_length = 19;
  public static int VOFF$nach_ziel_position_x = 20;
  public static int VOFF$nach_ziel_position_y = 21;
  public static int VOFF$widthOfWindRegion = 22;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$ocSpeedBars = 23;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Sailed_Distance = 24;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Max_Speed = 25;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Ave_Speed = 26;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Tacks_and_Jibes = 27;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$extraOSM_Performance = 28;
  public static int VOFF$start_position = 29;
  public static int VOFF$luvMarke_position = 30;
  public static int VOFF$boje1_position = 31;
  public static int VOFF$boje2_position = 32;
  public static int VOFF$boje3_position = 33;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisAreOn = 34;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisOpacity = 35;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_1 = 36;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_2 = 37;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_3 = 38;
  public static int VOFF$zielLinie = 39;
  public static int VOFF$offSetStartlinie = 40;
  public static int VOFF$startLinie = 41;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$windChangeFastDirection = 42;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$windChange_Force = 43;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$windBackGround = 44;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x = 45;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y = 46;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A1 = 47;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A2 = 48;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A3 = 49;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A4 = 50;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B1 = 51;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B2 = 52;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B3 = 53;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B4 = 54;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C1 = 55;
  public static int VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C2 = 56;

  // Builds a group holding the three circles around the buoys and an empty cached group.
  @Public
  public Node toDisplay() {
    Group display = new Group(true);
    display.addTriggers$();
    int displayCount = display.count$();
    int contentOffset = Group.VOFF$content;
    for (int i = 0; i < displayCount; i++) {
      if (i == contentOffset) {
        SequenceVariable variable = display.loc$content();
        ObjectArraySequence<Node> contentBuilder = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        contentBuilder.add(get$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_1());
        contentBuilder.add(get$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_2());
        contentBuilder.add(get$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_3());
        Group innerGroup = new Group(true);
        innerGroup.addTriggers$();
        int innerCount = innerGroup.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int j = 0; j < innerCount; j++) {
          switch (groupMap[j]) {
            case 1:
              {
                innerGroup.set$cache(true);
                break;
              }
            case 2:
              {
                innerGroup.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                break;
              }
            default:
              innerGroup.applyDefaults$(j);
              break;
          }
        }
        innerGroup.complete$();
        contentBuilder.add(innerGroup);
        variable.setAsSequence(contentBuilder);
      } else {
        display.applyDefaults$(i);
      }
    }
    display.complete$();
    return display;
  }

  // Computes the variable offsets of this class after those of ArenaWind on first use.
  public static int VCNT$() {
    if (VCNT$ == -1) {
      VCNT$ = ArenaWind.VCNT$() + 79;
      VOFF$endlessloop = VCNT$ - 79;
      VOFF$atEnd = VCNT$ - 78;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$ossm = VCNT$ - 77;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$infoM = VCNT$ - 76;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$radius_Boje = VCNT$ - 75;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$testModus = VCNT$ - 74;
      VOFF$start_position_x = VCNT$ - 73;
      VOFF$start_position_y = VCNT$ - 72;
      VOFF$start_linie_length = VCNT$ - 71;
      VOFF$boje1_position_x = VCNT$ - 70;
      VOFF$boje1_position_y = VCNT$ - 69;
      VOFF$luvMarkeBoje1_position_x = VCNT$ - 68;
      VOFF$luvMarkeBoje1_position_y = VCNT$ - 67;
      VOFF$boje2_position_x = VCNT$ - 66;
      VOFF$boje2_position_y = VCNT$ - 65;
      VOFF$boje3_position_x = VCNT$ - 64;
      VOFF$boje3_position_y = VCNT$ - 63;
      VOFF$ziel_position_x = VCNT$ - 62;
      VOFF$ziel_position_y = VCNT$ - 61;
      VOFF$ziel_linie_length = VCNT$ - 60;
      VOFF$nach_ziel_position_x = VCNT$ - 59;
      VOFF$nach_ziel_position_y = VCNT$ - 58;
      VOFF$widthOfWindRegion = VCNT$ - 57;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$ocSpeedBars = VCNT$ - 56;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Sailed_Distance = VCNT$ - 55;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Max_Speed = VCNT$ - 54;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Ave_Speed = VCNT$ - 53;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Tacks_and_Jibes = VCNT$ - 52;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$extraOSM_Performance = VCNT$ - 51;
      VOFF$start_position = VCNT$ - 50;
      VOFF$luvMarke_position = VCNT$ - 49;
      VOFF$boje1_position = VCNT$ - 48;
      VOFF$boje2_position = VCNT$ - 47;
      VOFF$boje3_position = VCNT$ - 46;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisAreOn = VCNT$ - 45;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisOpacity = VCNT$ - 44;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_1 = VCNT$ - 43;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_2 = VCNT$ - 42;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_3 = VCNT$ - 41;
      VOFF$zielLinie = VCNT$ - 40;
      VOFF$offSetStartlinie = VCNT$ - 39;
      VOFF$startLinie = VCNT$ - 38;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windChangeFastDirection = VCNT$ - 37;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windChange_Force = VCNT$ - 36;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windBackGround = VCNT$ - 35;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x = VCNT$ - 34;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y = VCNT$ - 33;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A1 = VCNT$ - 32;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A2 = VCNT$ - 31;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A3 = VCNT$ - 30;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A4 = VCNT$ - 29;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B1 = VCNT$ - 28;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B2 = VCNT$ - 27;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B3 = VCNT$ - 26;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B4 = VCNT$ - 25;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C1 = VCNT$ - 24;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C2 = VCNT$ - 23;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C3 = VCNT$ - 22;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C4 = VCNT$ - 21;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D1 = VCNT$ - 20;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D2 = VCNT$ - 19;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D3 = VCNT$ - 18;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D4 = VCNT$ - 17;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$WindOverTrick = VCNT$ - 16;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$windIndicator = VCNT$ - 15;
      VOFF$courseTargets = VCNT$ - 14;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$boatA = VCNT$ - 13;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$boatB = VCNT$ - 12;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$boatC = VCNT$ - 11;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$sailorA = VCNT$ - 10;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$spotMyBoat = VCNT$ - 9;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$timerA = VCNT$ - 8;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$withSparring = VCNT$ - 7;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$displaySpeedOfBoat = VCNT$ - 6;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Sailed_Distance = VCNT$ - 5;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Max_Speed = VCNT$ - 4;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Ave_Speed = VCNT$ - 3;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Tacks_and_Jibes = VCNT$ - 2;
      VOFF$game$wind$SzeneCyclicWind_Game_4x4$isPause = VCNT$ - 1;
    }
    return VCNT$;
  }

  @Override
  public int count$() {
    return VCNT$();
  }

  @Public
  public boolean get$endlessloop() {
    if (loc$endlessloop != null) {
      return loc$endlessloop.getAsBoolean();
    }
    return $endlessloop;
  }

  @Public
  public boolean set$endlessloop(boolean varNewValue$) {
    if (loc$endlessloop != null) {
      varNewValue$ = loc$endlessloop.setAsBoolean(varNewValue$);
      VFLGS$0 |= 1;
      return varNewValue$;
    }
    $endlessloop = varNewValue$;
    VFLGS$0 |= 1;
    return $endlessloop;
  }

  @Public
  public BooleanVariable loc$endlessloop() {
    if (loc$endlessloop != null) {
      return loc$endlessloop;
    }
    loc$endlessloop = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($endlessloop) : BooleanVariable.make();
    return loc$endlessloop;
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

  @Def
  @ScriptPrivate
  public OptionStdSubMenus get$game$wind$SzeneCyclicWind_Game_4x4$ossm() {
    return $game$wind$SzeneCyclicWind_Game_4x4$ossm;
  }

  @Def
  @ScriptPrivate
  public OptionStdSubMenus set$game$wind$SzeneCyclicWind_Game_4x4$ossm(OptionStdSubMenus varNewValue$) {
    $game$wind$SzeneCyclicWind_Game_4x4$ossm = varNewValue$;
    VFLGS$0 |= 4;
    return $game$wind$SzeneCyclicWind_Game_4x4$ossm;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneCyclicWind_Game_4x4$ossm() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$ossm);
  }

  @Def
  @ScriptPrivate
  public OptionInfoMenu get$game$wind$SzeneCyclicWind_Game_4x4$infoM() {
    return $game$wind$SzeneCyclicWind_Game_4x4$infoM;
  }

  @Def
  @ScriptPrivate
  public OptionInfoMenu set$game$wind$SzeneCyclicWind_Game_4x4$infoM(OptionInfoMenu varNewValue$) {
    $game$wind$SzeneCyclicWind_Game_4x4$infoM = varNewValue$;
    VFLGS$0 |= 8;
    return $game$wind$SzeneCyclicWind_Game_4x4$infoM;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneCyclicWind_Game_4x4$infoM() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$infoM);
  }

  @Def
  @ScriptPrivate
  public int get$game$wind$SzeneCyclicWind_Game_4x4$radius_Boje() {
    return $game$wind$SzeneCyclicWind_Game_4x4$radius_Boje;
  }

  @Def
  @ScriptPrivate
  public int set$game$wind$SzeneCyclicWind_Game_4x4$radius_Boje(int varNewValue$) {
    $game$wind$SzeneCyclicWind_Game_4x4$radius_Boje = varNewValue$;
    VFLGS$0 |= 0x10;
    return $game$wind$SzeneCyclicWind_Game_4x4$radius_Boje;
  }

  @Def
  @ScriptPrivate
  public IntVariable loc$game$wind$SzeneCyclicWind_Game_4x4$radius_Boje() {
    return IntVariable.make($game$wind$SzeneCyclicWind_Game_4x4$radius_Boje);
  }

  @Def
  @ScriptPrivate
  public boolean get$game$wind$SzeneCyclicWind_Game_4x4$testModus() {
    return $game$wind$SzeneCyclicWind_Game_4x4$testModus;
  }

  @Def
  @ScriptPrivate
  public boolean set$game$wind$SzeneCyclicWind_Game_4x4$testModus(boolean varNewValue$) {
    $game$wind$SzeneCyclicWind_Game_4x4$testModus = varNewValue$;
    VFLGS$0 |= 0x20;
    return $game$wind$SzeneCyclicWind_Game_4x4$testModus;
  }

  @Def
  @ScriptPrivate
  public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_4x4$testModus() {
    return BooleanVariable.make($game$wind$SzeneCyclicWind_Game_4x4$testModus);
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
    VFLGS$0 |= 0x40;
    return $start_position_x;
  }
}
