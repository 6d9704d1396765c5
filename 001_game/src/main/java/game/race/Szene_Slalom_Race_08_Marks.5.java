package game.race;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionSubMenu;
import javafx.scene.Group;
import javafx.scene.Node;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledWindRose_Random;

@Public
public class Szene_Slalom_Race_08_Marks extends ArenaRace implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$useLaser = 0;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu = 1;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$ocWindRose_Random = 2;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$ocSpeedBars = 3;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Sailed_Distance = 4;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Max_Speed = 5;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Ave_Speed = 6;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Tacks_and_Jibes = 7;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$extraOSM_Windzyklus = 8;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$extraOSM_Performance = 9;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$infoM = 10;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$radius_Boje = 11;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$medium_line_1 = 12;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$hight_y_top = 13;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$hight_y_bottom = 14;
    public static int VOFF$boje1_position = 15;
    public static int VOFF$boje2_position = 16;
    public static int VOFF$boje3_position = 17;
    public static int VOFF$boje4_position = 18;
    public static int VOFF$boje5_position = 19;
    public static int VOFF$boje6_position = 20;
    public static int VOFF$boje7_position = 21;
    public static int VOFF$boje8_position = 22;
    public static int VOFF$zielLinie = 23;
    public static int VOFF$startLinie = 24;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen = 25;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection = 26;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum = 27;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum = 28;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel = 29;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$displayrandom_minimum = 30;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$displayrandom_maximum = 31;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$displayrandom_mittel = 32;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection = 33;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$windChange_Force = 34;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$windBackGround = 35;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$WindOverTrick = 36;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$windIndicator = 37;
    public static int VOFF$courseTargets = 38;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$boatAConf = 39;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$boatA = 40;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$boatBConf = 41;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$boatB = 42;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$sailorA = 43;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$sailorB = 44;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$timerA = 45;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$timerB = 46;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$timerC = 47;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$boatAPenalty = 48;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$boatBPenalty = 49;
    public static int VOFF$game$race$Szene_Slalom_Race_08_Marks$displaySpeedOfBoat = 50;
    int VFLGS$0 = 0;

    // Builds a group holding the start text, the course board and the random wind display
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                SequenceVariable variable = group.loc$content();
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                nodes.add(get$game$race$Szene_Slalom_Race_08_Marks$startText());
                nodes.add(get$game$race$Szene_Slalom_Race_08_Marks$courseBoard());
                nodes.add(get$game$race$Szene_Slalom_Race_08_Marks$displayRandom_Wind_at_Start());
                variable.setAsSequence(nodes);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    // Variable offsets follow those of the superclass
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaRace.VCNT$() + 59;
            VOFF$useLaser = VCNT$ - 59;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu = VCNT$ - 58;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$ocWindRose_Random = VCNT$ - 57;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$ocSpeedBars = VCNT$ - 56;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Sailed_Distance = VCNT$ - 55;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Max_Speed = VCNT$ - 54;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Ave_Speed = VCNT$ - 53;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Tacks_and_Jibes = VCNT$ - 52;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$extraOSM_Windzyklus = VCNT$ - 51;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$extraOSM_Performance = VCNT$ - 50;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$infoM = VCNT$ - 49;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$radius_Boje = VCNT$ - 48;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$medium_line_1 = VCNT$ - 47;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$hight_y_top = VCNT$ - 46;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$hight_y_bottom = VCNT$ - 45;
            VOFF$boje1_position = VCNT$ - 44;
            VOFF$boje2_position = VCNT$ - 43;
            VOFF$boje3_position = VCNT$ - 42;
            VOFF$boje4_position = VCNT$ - 41;
            VOFF$boje5_position = VCNT$ - 40;
            VOFF$boje6_position = VCNT$ - 39;
            VOFF$boje7_position = VCNT$ - 38;
            VOFF$boje8_position = VCNT$ - 37;
            VOFF$zielLinie = VCNT$ - 36;
            VOFF$startLinie = VCNT$ - 35;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen = VCNT$ - 34;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection = VCNT$ - 33;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum = VCNT$ - 32;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum = VCNT$ - 31;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_mittel = VCNT$ - 30;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$displayrandom_minimum = VCNT$ - 29;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$displayrandom_maximum = VCNT$ - 28;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$displayrandom_mittel = VCNT$ - 27;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$windChangeRandomDirection = VCNT$ - 26;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$windChange_Force = VCNT$ - 25;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$windBackGround = VCNT$ - 24;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$WindOverTrick = VCNT$ - 23;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$windIndicator = VCNT$ - 22;
            VOFF$courseTargets = VCNT$ - 21;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$boatAConf = VCNT$ - 20;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$boatA = VCNT$ - 19;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$boatBConf = VCNT$ - 18;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$boatB = VCNT$ - 17;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$sailorA = VCNT$ - 16;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$sailorB = VCNT$ - 15;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$timerA = VCNT$ - 14;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$timerB = VCNT$ - 13;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$timerC = VCNT$ - 12;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$boatAPenalty = VCNT$ - 11;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$boatBPenalty = VCNT$ - 10;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$displaySpeedOfBoat = VCNT$ - 9;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Sailed_Distance = VCNT$ - 8;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Max_Speed = VCNT$ - 7;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Ave_Speed = VCNT$ - 6;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Tacks_and_Jibes = VCNT$ - 5;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$startText = VCNT$ - 4;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$courseBoard = VCNT$ - 3;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$displayRandom_Wind_at_Start = VCNT$ - 2;
            VOFF$game$race$Szene_Slalom_Race_08_Marks$display_windSegment = VCNT$ - 1;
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
    public boolean set$useLaser(boolean varNewValue$) {
        $useLaser = varNewValue$;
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
    public OptionStdSubMenus get$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu() {
        return $game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 2;
        return $game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindRose_Random get$game$race$Szene_Slalom_Race_08_Marks$ocWindRose_Random() {
        return $game$race$Szene_Slalom_Race_08_Marks$ocWindRose_Random;
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindRose_Random set$game$race$Szene_Slalom_Race_08_Marks$ocWindRose_Random(OptionControlledWindRose_Random varNewValue$) {
        $game$race$Szene_Slalom_Race_08_Marks$ocWindRose_Random = varNewValue$;
        VFLGS$0 |= 4;
        return $game$race$Szene_Slalom_Race_08_Marks$ocWindRose_Random;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledWindRose_Random> loc$game$race$Szene_Slalom_Race_08_Marks$ocWindRose_Random() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_08_Marks$ocWindRose_Random);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$race$Szene_Slalom_Race_08_Marks$ocSpeedBars() {
        return $game$race$Szene_Slalom_Race_08_Marks$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$race$Szene_Slalom_Race_08_Marks$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        $game$race$Szene_Slalom_Race_08_Marks$ocSpeedBars = varNewValue$;
        VFLGS$0 |= 8;
        return $game$race$Szene_Slalom_Race_08_Marks$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$race$Szene_Slalom_Race_08_Marks$ocSpeedBars() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_08_Marks$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Sailed_Distance() {
        return $game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed varNewValue$) {
        $game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Sailed_Distance = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Max_Speed() {
        return $game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed varNewValue$) {
        $game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Max_Speed = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Max_Speed() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Ave_Speed() {
        return $game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed varNewValue$) {
        $game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Ave_Speed = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Ave_Speed() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Tacks_and_Jibes() {
        return $game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes varNewValue$) {
        $game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Tacks_and_Jibes = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Tacks_and_Jibes);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$race$Szene_Slalom_Race_08_Marks$extraOSM_Windzyklus() {
        return $game$race$Szene_Slalom_Race_08_Marks$extraOSM_Windzyklus;
    }
}
