package game.wind;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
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
import melraTia.OptionPassTargetHereControls;

@Public
public class SzeneSlalom_03_Marks extends ArenaWindPlay implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$useOpti = 0;
    public static int VOFF$endlessloop = 1;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$testModus = 2;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$ossm = 3;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$optionPTHControls = 4;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$extraSubMenuPassMarks = 5;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$infoM = 6;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$ocSpeedBars = 7;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$ocPerformance_Sailed_Distance = 8;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$ocPerformance_Max_Speed = 9;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$ocPerformance_Ave_Speed = 10;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$ocPerformance_Tacks_and_Jibes = 11;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$extraOSM_Performance = 12;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$radius_Boje = 13;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$medium_line_1 = 14;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$hight_y_top = 15;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$hight_y_bottom = 16;
    public static int VOFF$boje1_position = 17;
    public static int VOFF$boje2_position = 18;
    public static int VOFF$boje3_position = 19;
    public static int VOFF$zielLinie = 20;
    public static int VOFF$startLinie = 21;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection = 22;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$windChange_Force = 23;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$windBackGround = 24;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$WindOverTrick = 25;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$windIndicator = 26;
    public static int VOFF$courseTargets = 27;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$boatA = 28;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$boatB = 29;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$sailorA = 30;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$sailorB = 31;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$spotMyBoat = 32;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$displaySpeedOfBoat = 33;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$displayPerformance_Sailed_Distance = 34;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$displayPerformance_Max_Speed = 35;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$displayPerformance_Ave_Speed = 36;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$displayPerformance_Tacks_and_Jibes = 37;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$startText = 38;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$courseBoard = 39;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$displayRandom_Wind_at_Start = 40;
    int VFLGS$0 = 0;
    @Def
    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $game$wind$SzeneSlalom_03_Marks$useOpti = false;
    @Public
    @SourceName("endlessloop")
    public boolean $endlessloop = false;
    @Public
    @SourceName("endlessloop")
    public BooleanVariable loc$endlessloop;
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$SzeneSlalom_03_Marks$testModus = false;
    @Def
    @ScriptPrivate
    @SourceName("ossm")
    public OptionStdSubMenus $game$wind$SzeneSlalom_03_Marks$ossm = null;
    @Def
    @ScriptPrivate
    @SourceName("optionPTHControls")
    public OptionPassTargetHereControls $game$wind$SzeneSlalom_03_Marks$optionPTHControls = null;

    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        // initialise every attribute of the group: content gets the three nodes, the rest their defaults
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                SequenceVariable variable = group.loc$content();
                ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                content.add(get$game$wind$SzeneSlalom_03_Marks$startText());
                content.add(get$game$wind$SzeneSlalom_03_Marks$courseBoard());
                content.add(get$game$wind$SzeneSlalom_03_Marks$displayRandom_Wind_at_Start());
                variable.setAsSequence(content);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    // the 41 attributes of this class follow those of ArenaWindPlay
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaWindPlay.VCNT$() + 41;
            VOFF$game$wind$SzeneSlalom_03_Marks$useOpti = VCNT$ - 41;
            VOFF$endlessloop = VCNT$ - 40;
            VOFF$game$wind$SzeneSlalom_03_Marks$testModus = VCNT$ - 39;
            VOFF$game$wind$SzeneSlalom_03_Marks$ossm = VCNT$ - 38;
            VOFF$game$wind$SzeneSlalom_03_Marks$optionPTHControls = VCNT$ - 37;
            VOFF$game$wind$SzeneSlalom_03_Marks$extraSubMenuPassMarks = VCNT$ - 36;
            VOFF$game$wind$SzeneSlalom_03_Marks$infoM = VCNT$ - 35;
            VOFF$game$wind$SzeneSlalom_03_Marks$ocSpeedBars = VCNT$ - 34;
            VOFF$game$wind$SzeneSlalom_03_Marks$ocPerformance_Sailed_Distance = VCNT$ - 33;
            VOFF$game$wind$SzeneSlalom_03_Marks$ocPerformance_Max_Speed = VCNT$ - 32;
            VOFF$game$wind$SzeneSlalom_03_Marks$ocPerformance_Ave_Speed = VCNT$ - 31;
            VOFF$game$wind$SzeneSlalom_03_Marks$ocPerformance_Tacks_and_Jibes = VCNT$ - 30;
            VOFF$game$wind$SzeneSlalom_03_Marks$extraOSM_Performance = VCNT$ - 29;
            VOFF$game$wind$SzeneSlalom_03_Marks$radius_Boje = VCNT$ - 28;
            VOFF$game$wind$SzeneSlalom_03_Marks$medium_line_1 = VCNT$ - 27;
            VOFF$game$wind$SzeneSlalom_03_Marks$hight_y_top = VCNT$ - 26;
            VOFF$game$wind$SzeneSlalom_03_Marks$hight_y_bottom = VCNT$ - 25;
            VOFF$boje1_position = VCNT$ - 24;
            VOFF$boje2_position = VCNT$ - 23;
            VOFF$boje3_position = VCNT$ - 22;
            VOFF$zielLinie = VCNT$ - 21;
            VOFF$startLinie = VCNT$ - 20;
            VOFF$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection = VCNT$ - 19;
            VOFF$game$wind$SzeneSlalom_03_Marks$windChange_Force = VCNT$ - 18;
            VOFF$game$wind$SzeneSlalom_03_Marks$windBackGround = VCNT$ - 17;
            VOFF$game$wind$SzeneSlalom_03_Marks$WindOverTrick = VCNT$ - 16;
            VOFF$game$wind$SzeneSlalom_03_Marks$windIndicator = VCNT$ - 15;
            VOFF$courseTargets = VCNT$ - 14;
            VOFF$game$wind$SzeneSlalom_03_Marks$boatA = VCNT$ - 13;
            VOFF$game$wind$SzeneSlalom_03_Marks$boatB = VCNT$ - 12;
            VOFF$game$wind$SzeneSlalom_03_Marks$sailorA = VCNT$ - 11;
            VOFF$game$wind$SzeneSlalom_03_Marks$sailorB = VCNT$ - 10;
            VOFF$game$wind$SzeneSlalom_03_Marks$spotMyBoat = VCNT$ - 9;
            VOFF$game$wind$SzeneSlalom_03_Marks$displaySpeedOfBoat = VCNT$ - 8;
            VOFF$game$wind$SzeneSlalom_03_Marks$displayPerformance_Sailed_Distance = VCNT$ - 7;
            VOFF$game$wind$SzeneSlalom_03_Marks$displayPerformance_Max_Speed = VCNT$ - 6;
            VOFF$game$wind$SzeneSlalom_03_Marks$displayPerformance_Ave_Speed = VCNT$ - 5;
            VOFF$game$wind$SzeneSlalom_03_Marks$displayPerformance_Tacks_and_Jibes = VCNT$ - 4;
            VOFF$game$wind$SzeneSlalom_03_Marks$startText = VCNT$ - 3;
            VOFF$game$wind$SzeneSlalom_03_Marks$courseBoard = VCNT$ - 2;
            VOFF$game$wind$SzeneSlalom_03_Marks$displayRandom_Wind_at_Start = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_03_Marks$useOpti() {
        return $game$wind$SzeneSlalom_03_Marks$useOpti;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_03_Marks$useOpti(boolean varNewValue$) {
        $game$wind$SzeneSlalom_03_Marks$useOpti = varNewValue$;
        VFLGS$0 |= 1;
        return $game$wind$SzeneSlalom_03_Marks$useOpti;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_03_Marks$useOpti() {
        return BooleanVariable.make($game$wind$SzeneSlalom_03_Marks$useOpti);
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
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $endlessloop = varNewValue$;
        VFLGS$0 |= 2;
        return $endlessloop;
    }

    // created lazily; keeps the value only if it was already set
    @Public
    public BooleanVariable loc$endlessloop() {
        if (loc$endlessloop != null) {
            return loc$endlessloop;
        }
        loc$endlessloop = (VFLGS$0 & 2) != 0 ? BooleanVariable.make($endlessloop) : BooleanVariable.make();
        return loc$endlessloop;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_03_Marks$testModus() {
        return $game$wind$SzeneSlalom_03_Marks$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_03_Marks$testModus(boolean varNewValue$) {
        $game$wind$SzeneSlalom_03_Marks$testModus = varNewValue$;
        VFLGS$0 |= 4;
        return $game$wind$SzeneSlalom_03_Marks$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_03_Marks$testModus() {
        return BooleanVariable.make($game$wind$SzeneSlalom_03_Marks$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$wind$SzeneSlalom_03_Marks$ossm() {
        return $game$wind$SzeneSlalom_03_Marks$ossm;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$wind$SzeneSlalom_03_Marks$ossm(OptionStdSubMenus varNewValue$) {
        $game$wind$SzeneSlalom_03_Marks$ossm = varNewValue$;
        VFLGS$0 |= 8;
        return $game$wind$SzeneSlalom_03_Marks$ossm;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneSlalom_03_Marks$ossm() {
        return ObjectVariable.make($game$wind$SzeneSlalom_03_Marks$ossm);
    }

    @Def
    @ScriptPrivate
    public OptionPassTargetHereControls get$game$wind$SzeneSlalom_03_Marks$optionPTHControls() {
        return $game$wind$SzeneSlalom_03_Marks$optionPTHControls;
    }

    @Def
    @ScriptPrivate
    public OptionPassTargetHereControls set$game$wind$SzeneSlalom_03_Marks$optionPTHControls(OptionPassTargetHereControls varNewValue$) {
        $game$wind$SzeneSlalom_03_Marks$optionPTHControls = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$wind$SzeneSlalom_03_Marks$optionPTHControls;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionPassTargetHereControls> loc$game$wind$SzeneSlalom_03_Marks$optionPTHControls() {
        return ObjectVariable.make($game$wind$SzeneSlalom_03_Marks$optionPTHControls);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneSlalom_03_Marks$extraSubMenuPassMarks() {
        return $game$wind$SzeneSlalom_03_Marks$extraSubMenuPassMarks;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneSlalom_03_Marks$extraSubMenuPassMarks(OptionSubMenu varNewValue$) {
        $game$wind$SzeneSlalom_03_Marks$extraSubMenuPassMarks = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$wind$SzeneSlalom_03_Marks$extraSubMenuPassMarks;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneSlalom_03_Marks$extraSubMenuPassMarks() {
        return ObjectVariable.make($game$wind$SzeneSlalom_03_Marks$extraSubMenuPassMarks);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneSlalom_03_Marks$infoM() {
        return $game$wind$SzeneSlalom_03_Marks$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneSlalom_03_Marks$infoM(OptionInfoMenu varNewValue$) {
        $game$wind$SzeneSlalom_03_Marks$infoM = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$wind$SzeneSlalom_03_Marks$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneSlalom_03_Marks$infoM() {
        return ObjectVariable.make($game$wind$SzeneSlalom_03_Marks$infoM);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$wind$SzeneSlalom_03_Marks$ocSpeedBars() {
        return $game$wind$SzeneSlalom_03_Marks$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$wind$SzeneSlalom_03_Marks$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        $game$wind$SzeneSlalom_03_Marks$ocSpeedBars = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$wind$SzeneSlalom_03_Marks$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$wind$SzeneSlalom_03_Marks$ocSpeedBars() {
        return ObjectVariable.make($game$wind$SzeneSlalom_03_Marks$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Sailed_Distance() {
        return $game$wind$SzeneSlalom_03_Marks$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$wind$SzeneSlalom_03_Marks$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed varNewValue$) {
        $game$wind$SzeneSlalom_03_Marks$ocPerformance_Sailed_Distance = varNewValue$;
        VFLGS$0 |= 0x100;
        return $game$wind$SzeneSlalom_03_Marks$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$wind$SzeneSlalom_03_Marks$ocPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$wind$SzeneSlalom_03_Marks$ocPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Max_Speed() {
        return $game$wind$SzeneSlalom_03_Marks$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$wind$SzeneSlalom_03_Marks$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed varNewValue$) {
        $game$wind$SzeneSlalom_03_Marks$ocPerformance_Max_Speed = varNewValue$;
        VFLGS$0 |= 0x200;
        return $game$wind$SzeneSlalom_03_Marks$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$wind$SzeneSlalom_03_Marks$ocPerformance_Max_Speed() {
        return ObjectVariable.make($game$wind$SzeneSlalom_03_Marks$ocPerformance_Max_Speed);
    }
}
