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
import melraTia.OptionControlledSpeedBars;

@Public
public class Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random extends ArenaCoach implements FXObject  {
   
    public static int VCNT$ = -1;

    /** Group holding the lap counter displays of all four boats. */
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int varNum = 0; varNum < count; varNum++) {
            if (varNum == contentOffset) {
                SequenceVariable content = group.loc$content();
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                nodes.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_A());
                nodes.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_B());
                nodes.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_AA());
                nodes.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_BB());
                content.setAsSequence(nodes);
            } else {
                group.applyDefaults$(varNum);
            }
        }
        group.complete$();
        return group;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The offsets of this class's 66 variables follow those of ArenaCoach
            VCNT$ = ArenaCoach.VCNT$() + 66;
            VOFF$useOpti = VCNT$ - 66;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$isStarted = VCNT$ - 65;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu = VCNT$ - 64;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$infoM = VCNT$ - 63;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocSpeedBars = VCNT$ - 62;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance = VCNT$ - 61;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Max_Speed = VCNT$ - 60;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed = VCNT$ - 59;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes = VCNT$ - 58;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Speed = VCNT$ - 57;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Performance = VCNT$ - 56;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x = VCNT$ - 55;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y = VCNT$ - 54;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_A = VCNT$ - 53;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_B = VCNT$ - 52;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA = VCNT$ - 51;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB = VCNT$ - 50;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_A = VCNT$ - 49;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_B = VCNT$ - 48;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_AA = VCNT$ - 47;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_BB = VCNT$ - 46;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS = VCNT$ - 45;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1 = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2 = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionE = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorA = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorAA = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorB = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorBB = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerA = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerB = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerC = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAPenalty = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBPenalty = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBackGround = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$xParts = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$yParts = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$smoothWidth = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windRegions = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windMinForce = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseBreite_a = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseHoehe_b = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBlast_1 = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$WindOverTrick = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$startWind = VCNT$ - 12;
            VOFF$courseTargets = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscB = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscA = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscBB = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$tacticDiscAA = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance = VCNT$
                    - 4;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Max_Speed = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes = VCNT$
                    - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public static int VOFF$useOpti = 0;
         
    
    @PublicInitable @ScriptPrivate  public boolean get$useOpti() {
        return this.$useOpti;
    }
    
    @PublicInitable @ScriptPrivate  public boolean set$useOpti(final boolean value) {
        this.$useOpti = value;
        VFLGS$0 |= 1 ;        return this.$useOpti;
    }
    
    @PublicInitable @ScriptPrivate  public BooleanVariable loc$useOpti() {
        return BooleanVariable.make(this.$useOpti);
    }
    
    
     
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$isStarted = 1;
     
    @ScriptPrivate  public boolean get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$isStarted() {
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$isStarted;
    }
    
    @ScriptPrivate  public boolean set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$isStarted(final boolean value) {
        this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$isStarted = value;
        VFLGS$0 |= 2 ;        return this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$isStarted;
    }
    
    @ScriptPrivate  public BooleanVariable loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$isStarted() {
        return BooleanVariable.make(this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$isStarted);
    }
    
     
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu = 2;
     
    @Def @ScriptPrivate  public OptionStdSubMenus get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu;
    }
    
    @Def @ScriptPrivate  public OptionStdSubMenus set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu(final OptionStdSubMenus value) {
        this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu = value;
        VFLGS$0 |= 4 ;        return this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu;
    }
    
    @Def @ScriptPrivate  public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu);
    }
    
     
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$infoM = 3;
     
    @Def @ScriptPrivate  public OptionInfoMenu get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$infoM() {
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$infoM;
    }
    
    @Def @ScriptPrivate  public OptionInfoMenu set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$infoM(final OptionInfoMenu value) {
        this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$infoM = value;
        VFLGS$0 |= 8 ;        return this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$infoM;
    }
    
    @Def @ScriptPrivate  public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$infoM() {
        return ObjectVariable.make(this.$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$infoM);
    }
    
     
    public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocSpeedBars = 4;
     
    
    @Def @ScriptPrivate  public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocSpeedBars;
    }
     
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance = 5;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Max_Speed = 6;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed = 7;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes = 8;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Speed = 9;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$extraOSM_Performance = 10;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnLengthOfRectangle_x = 11;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$columnHightOfRectangle_y = 12;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_A = 13;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_B = 14;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA = 15;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB = 16;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_A = 17;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_B = 18;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_AA = 19;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_BB = 20;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS = 21;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1 = 22;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2 = 23;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionE = 24;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf = 25;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA = 26;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf = 27;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA = 28;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf = 29;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB = 30;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf = 31;
    
     public static int VOFF$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB = 32;
    
     public static int VOFF$courseTargets = 55;
    
    int VFLGS$0 = 0;
}
