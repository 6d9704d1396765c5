package game.coach;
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
import design.OptionInfoMenu;
import javafx.scene.Group;
import javafx.scene.Node;

@Public
public class Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$useOpti = 0;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted = 1;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu = 2;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$infoM = 3;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc = 4;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc_VMG = 5;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedBars = 6;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance = 7;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Max_Speed = 8;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed = 9;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes = 10;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Speed = 11;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse = 12;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse = 13;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Performance = 14;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x = 15;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y = 16;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A = 17;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B = 18;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_A = 19;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_B = 20;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS = 21;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1 = 22;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2 = 23;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionE = 24;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf = 25;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA = 26;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf = 27;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB = 28;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA = 29;
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB = 30;

    /**
     * Builds a group holding the two lap counter displays.
     */
    @Public
    public Node toDisplay() {
        Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random receiver$ = this;
        // complete$ must come only after every variable index has been given either its content or
        // its default.
        Group group = new Group(true);
        // Triggers are installed before any value is set, so the content assignment below is seen
        // by them.
        group.addTriggers$();
        int varCount = group.count$();
        int contentOffset = Group.VOFF$content;
        // Initialise every variable of the group: content gets the counters, the rest their defaults
        for (int varIndex = 0; varIndex < varCount; varIndex++) {
            // Only the content variable is given a value. Every other index falls back to its
            // default, so no index is left uninitialised.
            if (varIndex == contentOffset) {
                SequenceVariable variable = group.loc$content();
                // Capacity 2 matches the two lap counter displays added next.
                ObjectArraySequence<Node> contentNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                // The two display getters are read once here. Nothing in this method binds content
                // to them, so a later replacement of either display is not picked up by this
                // group.
                contentNodes.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_A());
                contentNodes.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_B());
                variable.setAsSequence(contentNodes);
            } else {
                group.applyDefaults$(varIndex);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Computes once the variable count of this class and places its own variable
     * offsets after those of the superclass.
     */
    public static int VCNT$() {
        // VCNT$ of -1 means the layout is not yet computed. Until this runs, the VOFF$ fields hold
        // positions counted from zero rather than from the end of ArenaCoach's variables, so
        // callers must go through VCNT$() or count$() before using an offset.
        if (VCNT$ == -1) {
            // This class adds 57 variables after those of ArenaCoach. If ArenaCoach.VCNT$()
            // returns 100, the total is 157, useOpti gets 100, isStarted 101 and
            // displayPerformance_Tacks_and_Jibes 156. Adding or removing a variable means changing
            // 57 and every subtraction below so the offsets stay contiguous and unique.
            VCNT$ = ArenaCoach.VCNT$() + 57;
            // The subtractions run from 57 down to 1 in declaration order. Each offset must stay
            // below VCNT$ and must not collide with another.
            VOFF$useOpti = VCNT$ - 57;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted = VCNT$ - 56;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu = VCNT$ - 55;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$infoM = VCNT$ - 54;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc = VCNT$ - 53;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc_VMG = VCNT$ - 52;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedBars = VCNT$ - 51;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance = VCNT$
                    - 50;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Max_Speed = VCNT$ - 49;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed = VCNT$ - 48;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes = VCNT$
                    - 47;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Speed = VCNT$ - 46;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse = VCNT$ - 45;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Performance = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_A = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_B = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1 = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2 = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionE = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerA = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerB = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerC = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBackGround = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$xParts = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$yParts = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$smoothWidth = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windRegions = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windMinForce = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseBreite_a = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseHoehe_b = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBlast_1 = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$WindOverTrick = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$startWind = VCNT$ - 11;
            VOFF$courseTargets = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA_VMG = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB_VMG = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displaySpeedOfBoat = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance = VCNT$
                    - 4;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Max_Speed = VCNT$
                    - 3;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed = VCNT$
                    - 2;
            VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes = VCNT$
                    - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public boolean get$useOpti() {
        return $useOpti;
    }

    @PublicInitable
    @ScriptPrivate
    public boolean set$useOpti(boolean varNewValue$) {
        // Bit 1 of VFLGS$0 records that useOpti has been assigned.
        $useOpti = varNewValue$;
        VFLGS$0 |= 1;
        return $useOpti;
    }

    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$useOpti() {
        // Each call makes a new location from the current value. The location is not stored, so
        // writes through it do not reach $useOpti.
        return BooleanVariable.make($useOpti);
    }

    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted() {
        // Once a location exists, it is the only store for isStarted, and the plain field is no
        // longer read.
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted.getAsBoolean();
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted;
    }

    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted(boolean varNewValue$) {
        // With a location present, the value stored is whatever setAsBoolean returns, and the
        // plain field is left untouched.
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted.setAsBoolean(varNewValue$);
            // Bit 2 is set on both paths, so loc$ can tell an assigned value from an unassigned
            // one.
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted = varNewValue$;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted;
    }

    /**
     * Lazily creates the location of isStarted, seeded with the plain value once it has been set.
     */
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted() {
        if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted != null) {
            return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted;
        }
        // Bit 2 set means isStarted was assigned before the location existed, so that value is
        // carried over. Otherwise the location starts with BooleanVariable's default.
        loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted = (VFLGS$0 & 2) != 0
                ? BooleanVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted)
                : BooleanVariable.make();
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu = varNewValue$;
        // Bit 4 of VFLGS$0 records that optionStdSubMenu has been assigned.
        VFLGS$0 |= 4;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu() {
        // A fresh location is built on every call from the current field value. It is not cached,
        // unlike the isStarted location.
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$infoM() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$infoM(OptionInfoMenu varNewValue$) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$infoM = varNewValue$;
        // Bit 8 of VFLGS$0 records that infoM has been assigned.
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$infoM;
    }
}
