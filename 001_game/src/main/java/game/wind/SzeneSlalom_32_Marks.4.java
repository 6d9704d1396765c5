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
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledWindRose_Random;
import melraTia.OptionPassTargetHereControls;

@Public
public class SzeneSlalom_32_Marks extends ArenaWindPlay implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$useOpti = 0;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$testModus = 1;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$ossm = 2;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$optionPTHControls = 3;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$extraSubMenuPassMarks = 4;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$infoM = 5;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$ocWindRose_Random = 6;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$ocSpeedBars = 7;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$ocPerformance_Sailed_Distance = 8;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$ocPerformance_Max_Speed = 9;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$ocPerformance_Ave_Speed = 10;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$ocPerformance_Tacks_and_Jibes = 11;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$extraOSM_Windzyklus = 12;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$extraOSM_Performance = 13;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$radius_Boje = 14;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$medium_line_1 = 15;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$medium_line_2 = 16;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$medium_line_3 = 17;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$medium_line_4 = 18;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$hight_y_top_1 = 19;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_1 = 20;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$hight_y_top_2 = 21;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_2 = 22;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$hight_y_top_3 = 23;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_3 = 24;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$hight_y_top_4 = 25;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_4 = 26;
    public static int VOFF$boje1_position = 27;
    public static int VOFF$boje2_position = 28;
    public static int VOFF$boje3_position = 29;
    public static int VOFF$boje4_position = 30;
    public static int VOFF$boje5_position = 31;
    public static int VOFF$boje6_position = 32;
    public static int VOFF$boje7_position = 33;
    public static int VOFF$boje8_position = 34;
    public static int VOFF$boje9_position = 35;
    public static int VOFF$boje10_position = 36;
    public static int VOFF$boje11_position = 37;
    public static int VOFF$boje12_position = 38;
    public static int VOFF$boje13_position = 39;
    public static int VOFF$boje14_position = 40;
    public static int VOFF$boje15_position = 41;
    public static int VOFF$boje16_position = 42;
    public static int VOFF$boje17_position = 43;
    public static int VOFF$boje18_position = 44;
    public static int VOFF$boje19_position = 45;
    public static int VOFF$boje20_position = 46;
    public static int VOFF$boje21_position = 47;
    public static int VOFF$boje22_position = 48;
    public static int VOFF$boje23_position = 49;
    public static int VOFF$boje24_position = 50;
    public static int VOFF$boje25_position = 51;
    public static int VOFF$boje26_position = 52;
    public static int VOFF$boje27_position = 53;
    public static int VOFF$boje28_position = 54;
    public static int VOFF$boje29_position = 55;
    public static int VOFF$boje30_position = 56;
    public static int VOFF$boje31_position = 57;
    public static int VOFF$boje32_position = 58;
    public static int VOFF$zielLinie = 59;
    public static int VOFF$startLinie = 60;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$segment_der_Windrichtungen = 61;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection = 62;
    public static int VOFF$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum = 63;
    public static int VOFF$courseTargets = 74;

    @Public
    public Node toDisplay() {
        SzeneSlalom_32_Marks receiver = this;
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int slot = 0; slot < count; slot++) {
            if (slot == contentOffset) {
                SequenceVariable variable = group.loc$content();
                ObjectArraySequence<Node> contentBuilder = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                contentBuilder.add(get$game$wind$SzeneSlalom_32_Marks$startText());
                contentBuilder.add(get$game$wind$SzeneSlalom_32_Marks$courseBoard());
                contentBuilder.add(get$game$wind$SzeneSlalom_32_Marks$displayRandom_Wind_at_Start());
                variable.setAsSequence(contentBuilder);
            } else {
                group.applyDefaults$(slot);
            }
        }
        group.complete$();
        return group;
    }

    // Places this class's variable slots after the slots of the superclass.
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaWindPlay.VCNT$() + 91;
            VOFF$game$wind$SzeneSlalom_32_Marks$useOpti = VCNT$ - 91;
            VOFF$game$wind$SzeneSlalom_32_Marks$testModus = VCNT$ - 90;
            VOFF$game$wind$SzeneSlalom_32_Marks$ossm = VCNT$ - 89;
            VOFF$game$wind$SzeneSlalom_32_Marks$optionPTHControls = VCNT$ - 88;
            VOFF$game$wind$SzeneSlalom_32_Marks$extraSubMenuPassMarks = VCNT$ - 87;
            VOFF$game$wind$SzeneSlalom_32_Marks$infoM = VCNT$ - 86;
            VOFF$game$wind$SzeneSlalom_32_Marks$ocWindRose_Random = VCNT$ - 85;
            VOFF$game$wind$SzeneSlalom_32_Marks$ocSpeedBars = VCNT$ - 84;
            VOFF$game$wind$SzeneSlalom_32_Marks$ocPerformance_Sailed_Distance = VCNT$ - 83;
            VOFF$game$wind$SzeneSlalom_32_Marks$ocPerformance_Max_Speed = VCNT$ - 82;
            VOFF$game$wind$SzeneSlalom_32_Marks$ocPerformance_Ave_Speed = VCNT$ - 81;
            VOFF$game$wind$SzeneSlalom_32_Marks$ocPerformance_Tacks_and_Jibes = VCNT$ - 80;
            VOFF$game$wind$SzeneSlalom_32_Marks$extraOSM_Windzyklus = VCNT$ - 79;
            VOFF$game$wind$SzeneSlalom_32_Marks$extraOSM_Performance = VCNT$ - 78;
            VOFF$game$wind$SzeneSlalom_32_Marks$radius_Boje = VCNT$ - 77;
            VOFF$game$wind$SzeneSlalom_32_Marks$medium_line_1 = VCNT$ - 76;
            VOFF$game$wind$SzeneSlalom_32_Marks$medium_line_2 = VCNT$ - 75;
            VOFF$game$wind$SzeneSlalom_32_Marks$medium_line_3 = VCNT$ - 74;
            VOFF$game$wind$SzeneSlalom_32_Marks$medium_line_4 = VCNT$ - 73;
            VOFF$game$wind$SzeneSlalom_32_Marks$hight_y_top_1 = VCNT$ - 72;
            VOFF$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_1 = VCNT$ - 71;
            VOFF$game$wind$SzeneSlalom_32_Marks$hight_y_top_2 = VCNT$ - 70;
            VOFF$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_2 = VCNT$ - 69;
            VOFF$game$wind$SzeneSlalom_32_Marks$hight_y_top_3 = VCNT$ - 68;
            VOFF$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_3 = VCNT$ - 67;
            VOFF$game$wind$SzeneSlalom_32_Marks$hight_y_top_4 = VCNT$ - 66;
            VOFF$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_4 = VCNT$ - 65;
            VOFF$boje1_position = VCNT$ - 64;
            VOFF$boje2_position = VCNT$ - 63;
            VOFF$boje3_position = VCNT$ - 62;
            VOFF$boje4_position = VCNT$ - 61;
            VOFF$boje5_position = VCNT$ - 60;
            VOFF$boje6_position = VCNT$ - 59;
            VOFF$boje7_position = VCNT$ - 58;
            VOFF$boje8_position = VCNT$ - 57;
            VOFF$boje9_position = VCNT$ - 56;
            VOFF$boje10_position = VCNT$ - 55;
            VOFF$boje11_position = VCNT$ - 54;
            VOFF$boje12_position = VCNT$ - 53;
            VOFF$boje13_position = VCNT$ - 52;
            VOFF$boje14_position = VCNT$ - 51;
            VOFF$boje15_position = VCNT$ - 50;
            VOFF$boje16_position = VCNT$ - 49;
            VOFF$boje17_position = VCNT$ - 48;
            VOFF$boje18_position = VCNT$ - 47;
            VOFF$boje19_position = VCNT$ - 46;
            VOFF$boje20_position = VCNT$ - 45;
            VOFF$boje21_position = VCNT$ - 44;
            VOFF$boje22_position = VCNT$ - 43;
            VOFF$boje23_position = VCNT$ - 42;
            VOFF$boje24_position = VCNT$ - 41;
            VOFF$boje25_position = VCNT$ - 40;
            VOFF$boje26_position = VCNT$ - 39;
            VOFF$boje27_position = VCNT$ - 38;
            VOFF$boje28_position = VCNT$ - 37;
            VOFF$boje29_position = VCNT$ - 36;
            VOFF$boje30_position = VCNT$ - 35;
            VOFF$boje31_position = VCNT$ - 34;
            VOFF$boje32_position = VCNT$ - 33;
            VOFF$zielLinie = VCNT$ - 32;
            VOFF$startLinie = VCNT$ - 31;
            VOFF$game$wind$SzeneSlalom_32_Marks$segment_der_Windrichtungen = VCNT$ - 30;
            VOFF$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection = VCNT$ - 29;
            VOFF$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum = VCNT$ - 28;
            VOFF$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum = VCNT$ - 27;
            VOFF$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel = VCNT$ - 26;
            VOFF$game$wind$SzeneSlalom_32_Marks$displayrandom_minimum = VCNT$ - 25;
            VOFF$game$wind$SzeneSlalom_32_Marks$displayrandom_maximum = VCNT$ - 24;
            VOFF$game$wind$SzeneSlalom_32_Marks$displayrandom_mittel = VCNT$ - 23;
            VOFF$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection = VCNT$ - 22;
            VOFF$game$wind$SzeneSlalom_32_Marks$windChange_Force = VCNT$ - 21;
            VOFF$game$wind$SzeneSlalom_32_Marks$windBackGround = VCNT$ - 20;
            VOFF$game$wind$SzeneSlalom_32_Marks$WindOverTrick = VCNT$ - 19;
            VOFF$game$wind$SzeneSlalom_32_Marks$windIndicator = VCNT$ - 18;
            VOFF$courseTargets = VCNT$ - 17;
            VOFF$game$wind$SzeneSlalom_32_Marks$boatA = VCNT$ - 16;
            VOFF$game$wind$SzeneSlalom_32_Marks$boatB = VCNT$ - 15;
            VOFF$game$wind$SzeneSlalom_32_Marks$sailorA = VCNT$ - 14;
            VOFF$game$wind$SzeneSlalom_32_Marks$sailorB = VCNT$ - 13;
            VOFF$game$wind$SzeneSlalom_32_Marks$spotMyBoat = VCNT$ - 12;
            VOFF$game$wind$SzeneSlalom_32_Marks$displaySpeedOfBoat = VCNT$ - 11;
            VOFF$game$wind$SzeneSlalom_32_Marks$perfomance_Display_x = VCNT$ - 10;
            VOFF$game$wind$SzeneSlalom_32_Marks$perfomance_Display_y = VCNT$ - 9;
            VOFF$game$wind$SzeneSlalom_32_Marks$displayPerformance_Sailed_Distance = VCNT$ - 8;
            VOFF$game$wind$SzeneSlalom_32_Marks$displayPerformance_Max_Speed = VCNT$ - 7;
            VOFF$game$wind$SzeneSlalom_32_Marks$displayPerformance_Ave_Speed = VCNT$ - 6;
            VOFF$game$wind$SzeneSlalom_32_Marks$displayPerformance_Tacks_and_Jibes = VCNT$ - 5;
            VOFF$game$wind$SzeneSlalom_32_Marks$startText = VCNT$ - 4;
            VOFF$game$wind$SzeneSlalom_32_Marks$courseBoard = VCNT$ - 3;
            VOFF$game$wind$SzeneSlalom_32_Marks$displayRandom_Wind_at_Start = VCNT$ - 2;
            VOFF$game$wind$SzeneSlalom_32_Marks$display_windSegment = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_32_Marks$useOpti() {
        return $game$wind$SzeneSlalom_32_Marks$useOpti;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_32_Marks$useOpti(boolean newValue) {
        $game$wind$SzeneSlalom_32_Marks$useOpti = newValue;
        VFLGS$0 |= 1;
        return $game$wind$SzeneSlalom_32_Marks$useOpti;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_32_Marks$useOpti() {
        return BooleanVariable.make($game$wind$SzeneSlalom_32_Marks$useOpti);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_32_Marks$testModus() {
        return $game$wind$SzeneSlalom_32_Marks$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_32_Marks$testModus(boolean newValue) {
        $game$wind$SzeneSlalom_32_Marks$testModus = newValue;
        VFLGS$0 |= 2;
        return $game$wind$SzeneSlalom_32_Marks$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_32_Marks$testModus() {
        return BooleanVariable.make($game$wind$SzeneSlalom_32_Marks$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$wind$SzeneSlalom_32_Marks$ossm() {
        return $game$wind$SzeneSlalom_32_Marks$ossm;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$wind$SzeneSlalom_32_Marks$ossm(OptionStdSubMenus newValue) {
        $game$wind$SzeneSlalom_32_Marks$ossm = newValue;
        VFLGS$0 |= 4;
        return $game$wind$SzeneSlalom_32_Marks$ossm;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneSlalom_32_Marks$ossm() {
        return ObjectVariable.make($game$wind$SzeneSlalom_32_Marks$ossm);
    }

    @Def
    @ScriptPrivate
    public OptionPassTargetHereControls get$game$wind$SzeneSlalom_32_Marks$optionPTHControls() {
        return $game$wind$SzeneSlalom_32_Marks$optionPTHControls;
    }

    @Def
    @ScriptPrivate
    public OptionPassTargetHereControls set$game$wind$SzeneSlalom_32_Marks$optionPTHControls(OptionPassTargetHereControls newValue) {
        $game$wind$SzeneSlalom_32_Marks$optionPTHControls = newValue;
        VFLGS$0 |= 8;
        return $game$wind$SzeneSlalom_32_Marks$optionPTHControls;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionPassTargetHereControls> loc$game$wind$SzeneSlalom_32_Marks$optionPTHControls() {
        return ObjectVariable.make($game$wind$SzeneSlalom_32_Marks$optionPTHControls);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneSlalom_32_Marks$extraSubMenuPassMarks() {
        return $game$wind$SzeneSlalom_32_Marks$extraSubMenuPassMarks;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneSlalom_32_Marks$extraSubMenuPassMarks(OptionSubMenu newValue) {
        $game$wind$SzeneSlalom_32_Marks$extraSubMenuPassMarks = newValue;
        VFLGS$0 |= 0x10;
        return $game$wind$SzeneSlalom_32_Marks$extraSubMenuPassMarks;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneSlalom_32_Marks$extraSubMenuPassMarks() {
        return ObjectVariable.make($game$wind$SzeneSlalom_32_Marks$extraSubMenuPassMarks);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneSlalom_32_Marks$infoM() {
        return $game$wind$SzeneSlalom_32_Marks$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneSlalom_32_Marks$infoM(OptionInfoMenu newValue) {
        $game$wind$SzeneSlalom_32_Marks$infoM = newValue;
        VFLGS$0 |= 0x20;
        return $game$wind$SzeneSlalom_32_Marks$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneSlalom_32_Marks$infoM() {
        return ObjectVariable.make($game$wind$SzeneSlalom_32_Marks$infoM);
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindRose_Random get$game$wind$SzeneSlalom_32_Marks$ocWindRose_Random() {
        return $game$wind$SzeneSlalom_32_Marks$ocWindRose_Random;
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindRose_Random set$game$wind$SzeneSlalom_32_Marks$ocWindRose_Random(OptionControlledWindRose_Random newValue) {
        $game$wind$SzeneSlalom_32_Marks$ocWindRose_Random = newValue;
        VFLGS$0 |= 0x40;
        return $game$wind$SzeneSlalom_32_Marks$ocWindRose_Random;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledWindRose_Random> loc$game$wind$SzeneSlalom_32_Marks$ocWindRose_Random() {
        return ObjectVariable.make($game$wind$SzeneSlalom_32_Marks$ocWindRose_Random);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$wind$SzeneSlalom_32_Marks$ocSpeedBars() {
        return $game$wind$SzeneSlalom_32_Marks$ocSpeedBars;
    }
}
