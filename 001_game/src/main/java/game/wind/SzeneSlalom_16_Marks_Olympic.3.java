package game.wind;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import javafx.scene.Group;
import javafx.scene.Node;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionPassTargetHereControlsContinuous;

@Public
public class SzeneSlalom_16_Marks_Olympic extends ArenaWindPlay implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$useOpti = 0;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$testModus = 1;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$ossm = 2;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$optionPTHControls = 3;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$extraSubMenuPassMarks = 4;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$infoM = 5;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$ocSpeedBars = 6;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Sailed_Distance = 7;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Max_Speed = 8;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Ave_Speed = 9;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Tacks_and_Jibes = 10;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$extraOSM_Performance = 11;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje = 12;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1 = 13;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2 = 14;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1 = 15;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1 = 16;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2 = 17;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2 = 18;
    public static int VOFF$boje1_position = 19;
    public static int VOFF$boje2_position = 20;
    public static int VOFF$boje3_position = 21;
    public static int VOFF$boje4_position = 22;
    public static int VOFF$boje5_position = 23;
    public static int VOFF$boje6_position = 24;
    public static int VOFF$boje7_position = 25;
    public static int VOFF$boje8_position = 26;
    public static int VOFF$boje9_position = 27;
    public static int VOFF$boje10_position = 28;
    public static int VOFF$boje11_position = 29;
    public static int VOFF$boje12_position = 30;
    public static int VOFF$boje13_position = 31;
    public static int VOFF$boje14_position = 32;
    public static int VOFF$boje15_position = 33;
    public static int VOFF$startLinie = 34;
    public static int VOFF$zielLinie = 35;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$windChangeFastDirection = 36;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$windChange_Force = 37;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround = 38;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$WindOverTrick = 39;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$windIndicator = 40;
    public static int VOFF$courseTargets = 41;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$boatA = 42;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$boatB = 43;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$sailorA = 44;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$sailorB = 45;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$displaySpeedOfBoat = 46;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_x = 47;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_y = 48;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Sailed_Distance = 49;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Max_Speed = 50;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Ave_Speed = 51;
    int VFLGS$0 = 0;

    // Builds a group holding the start text, the course board and the random wind display
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int varCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int varNum = 0; varNum < varCount; varNum++) {
            if (varNum == contentOffset) {
                SequenceVariable content = group.loc$content();
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                nodes.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$startText());
                nodes.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$courseBoard());
                nodes.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$displayRandom_Wind_at_Start());
                content.setAsSequence(nodes);
            } else {
                group.applyDefaults$(varNum);
            }
        }
        group.complete$();
        return group;
    }

    // Places this class's variable offsets after those of the superclass
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaWindPlay.VCNT$() + 56;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$useOpti = VCNT$ - 56;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$testModus = VCNT$ - 55;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$ossm = VCNT$ - 54;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$optionPTHControls = VCNT$ - 53;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$extraSubMenuPassMarks = VCNT$ - 52;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$infoM = VCNT$ - 51;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$ocSpeedBars = VCNT$ - 50;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Sailed_Distance = VCNT$ - 49;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Max_Speed = VCNT$ - 48;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Ave_Speed = VCNT$ - 47;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Tacks_and_Jibes = VCNT$ - 46;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$extraOSM_Performance = VCNT$ - 45;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje = VCNT$ - 44;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1 = VCNT$ - 43;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2 = VCNT$ - 42;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1 = VCNT$ - 41;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1 = VCNT$ - 40;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2 = VCNT$ - 39;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2 = VCNT$ - 38;
            VOFF$boje1_position = VCNT$ - 37;
            VOFF$boje2_position = VCNT$ - 36;
            VOFF$boje3_position = VCNT$ - 35;
            VOFF$boje4_position = VCNT$ - 34;
            VOFF$boje5_position = VCNT$ - 33;
            VOFF$boje6_position = VCNT$ - 32;
            VOFF$boje7_position = VCNT$ - 31;
            VOFF$boje8_position = VCNT$ - 30;
            VOFF$boje9_position = VCNT$ - 29;
            VOFF$boje10_position = VCNT$ - 28;
            VOFF$boje11_position = VCNT$ - 27;
            VOFF$boje12_position = VCNT$ - 26;
            VOFF$boje13_position = VCNT$ - 25;
            VOFF$boje14_position = VCNT$ - 24;
            VOFF$boje15_position = VCNT$ - 23;
            VOFF$startLinie = VCNT$ - 22;
            VOFF$zielLinie = VCNT$ - 21;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$windChangeFastDirection = VCNT$ - 20;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$windChange_Force = VCNT$ - 19;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround = VCNT$ - 18;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$WindOverTrick = VCNT$ - 17;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$windIndicator = VCNT$ - 16;
            VOFF$courseTargets = VCNT$ - 15;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$boatA = VCNT$ - 14;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$boatB = VCNT$ - 13;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$sailorA = VCNT$ - 12;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$sailorB = VCNT$ - 11;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$displaySpeedOfBoat = VCNT$ - 10;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_x = VCNT$ - 9;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_y = VCNT$ - 8;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Sailed_Distance = VCNT$ - 7;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Max_Speed = VCNT$ - 6;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Ave_Speed = VCNT$ - 5;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Tacks_and_Jibes = VCNT$ - 4;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$startText = VCNT$ - 3;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$courseBoard = VCNT$ - 2;
            VOFF$game$wind$SzeneSlalom_16_Marks_Olympic$displayRandom_Wind_at_Start = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_16_Marks_Olympic$useOpti() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$useOpti;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_16_Marks_Olympic$useOpti(boolean varNewValue$) {
        $game$wind$SzeneSlalom_16_Marks_Olympic$useOpti = varNewValue$;
        VFLGS$0 |= 1;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$useOpti;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_16_Marks_Olympic$useOpti() {
        return BooleanVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$useOpti);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_16_Marks_Olympic$testModus() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_16_Marks_Olympic$testModus(boolean varNewValue$) {
        $game$wind$SzeneSlalom_16_Marks_Olympic$testModus = varNewValue$;
        VFLGS$0 |= 2;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_16_Marks_Olympic$testModus() {
        return BooleanVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$ossm;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$wind$SzeneSlalom_16_Marks_Olympic$ossm(OptionStdSubMenus varNewValue$) {
        $game$wind$SzeneSlalom_16_Marks_Olympic$ossm = varNewValue$;
        VFLGS$0 |= 4;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$ossm;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneSlalom_16_Marks_Olympic$ossm() {
        return ObjectVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$ossm);
    }

    @Def
    @ScriptPrivate
    public OptionPassTargetHereControlsContinuous get$game$wind$SzeneSlalom_16_Marks_Olympic$optionPTHControls() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$optionPTHControls;
    }

    @Def
    @ScriptPrivate
    public OptionPassTargetHereControlsContinuous set$game$wind$SzeneSlalom_16_Marks_Olympic$optionPTHControls(OptionPassTargetHereControlsContinuous varNewValue$) {
        $game$wind$SzeneSlalom_16_Marks_Olympic$optionPTHControls = varNewValue$;
        VFLGS$0 |= 8;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$optionPTHControls;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionPassTargetHereControlsContinuous> loc$game$wind$SzeneSlalom_16_Marks_Olympic$optionPTHControls() {
        return ObjectVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$optionPTHControls);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneSlalom_16_Marks_Olympic$extraSubMenuPassMarks() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$extraSubMenuPassMarks;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneSlalom_16_Marks_Olympic$extraSubMenuPassMarks(OptionSubMenu varNewValue$) {
        $game$wind$SzeneSlalom_16_Marks_Olympic$extraSubMenuPassMarks = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$extraSubMenuPassMarks;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneSlalom_16_Marks_Olympic$extraSubMenuPassMarks() {
        return ObjectVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$extraSubMenuPassMarks);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneSlalom_16_Marks_Olympic$infoM() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneSlalom_16_Marks_Olympic$infoM(OptionInfoMenu varNewValue$) {
        $game$wind$SzeneSlalom_16_Marks_Olympic$infoM = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneSlalom_16_Marks_Olympic$infoM() {
        return ObjectVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$infoM);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$wind$SzeneSlalom_16_Marks_Olympic$ocSpeedBars() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$wind$SzeneSlalom_16_Marks_Olympic$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        $game$wind$SzeneSlalom_16_Marks_Olympic$ocSpeedBars = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$wind$SzeneSlalom_16_Marks_Olympic$ocSpeedBars() {
        return ObjectVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Sailed_Distance() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed varNewValue$) {
        $game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Sailed_Distance = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Max_Speed() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Max_Speed;
    }
}
