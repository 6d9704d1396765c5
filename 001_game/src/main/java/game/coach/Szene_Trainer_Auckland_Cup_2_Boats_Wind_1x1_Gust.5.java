package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorManualControl;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.text.Text;

import mouse.MController;
import mouse.Positioner;

@Public
public class Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted = 0;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc = 2;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc_VMG = 3;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedBars = 4;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Sailed_Distance = 5;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Max_Speed = 6;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Ave_Speed = 7;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Tacks_and_Jibes = 8;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Geometrie_RegattafeldSystem = 9;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Speed = 10;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocWindAnalyse = 11;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedAnalyse = 12;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Performance = 13;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$infoM = 14;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_A = 15;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_B = 16;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_max = 17;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_A = 18;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_B = 19;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS = 20;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1 = 21;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2 = 22;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionE = 23;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength = 32;
    @ScriptPrivate
    @SourceName("displaycounterLegs_A")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_A;
    @ScriptPrivate
    @SourceName("displaycounterLegs_B")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_B;
    @ScriptPrivate
    @SourceName("displaySTART")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART;
    @ScriptPrivate
    @SourceName("displayFINISH")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH;

    @Protected
    public void onPlay() {
        Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust receiver = this;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor sailor = sailors.get(index);
            Boat boat = sailor != null ? sailor.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
            // keep each boat on its current heading
            Boat headingBoat = sailor != null ? sailor.get$boat() : null;
            float compassDirection = headingBoat != null ? headingBoat.get$nauticalDirection() : 0.0F;
            DriveToDirection control = (SailorManualControl) sailor != null
                    ? ((SailorManualControl) sailor).get$control() : null;
            if (control != null) {
                control.setDirection(compassDirection);
            }
        }
    }

    @Protected
    public void onPause() {
        Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust receiver = this;
        MController positionerA = new Positioner();
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA().set$mouseController(positionerA);
        }
        MController positionerB = new Positioner();
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB().set$mouseController(positionerB);
        }
    }

    @Public
    public Node toDisplay() {
        Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust receiver = this;
        Group group = new Group(true);
        group.addTriggers$();
        int varCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int varIndex = 0; varIndex < varCount; varIndex++) {
            if (varIndex == contentOffset) {
                // bind the group's content to the four text displays
                SequenceVariable variable = group.loc$content();
                BoundSequenceBuilder<Node> builder = new BoundSequenceBuilder(false, 4, TypeInfo.getTypeInfo());
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_A()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_B()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH()));
                variable.bind(false, builder.toSequence());
            } else {
                group.applyDefaults$(varIndex);
            }
        }
        group.complete$();
        return group;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 59;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted = VCNT$ - 59;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu = VCNT$ - 58;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc = VCNT$ - 57;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocTacticDisc_VMG = VCNT$ - 56;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedBars = VCNT$ - 55;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Sailed_Distance = VCNT$ - 54;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Max_Speed = VCNT$ - 53;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Ave_Speed = VCNT$ - 52;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocPerformance_Tacks_and_Jibes = VCNT$ - 51;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Geometrie_RegattafeldSystem = VCNT$
                    - 50;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Speed = VCNT$ - 49;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocWindAnalyse = VCNT$ - 48;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ocSpeedAnalyse = VCNT$ - 47;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Performance = VCNT$ - 46;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$infoM = VCNT$ - 45;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_A = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_B = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_max = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_A = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaycounterLegs_B = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1 = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2 = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionE = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windPointerLength = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windMaxForce = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_1 = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_2 = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$WindOverTrick = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windIndicator = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$startWind = VCNT$ - 24;
            VOFF$courseTargets = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorA = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorB = VCNT$ - 17;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerA = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerB = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerC = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAPenalty = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBPenalty = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA_VMG = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB_VMG = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySpeedOfBoat = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Sailed_Distance = VCNT$
                    - 6;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Max_Speed = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Elapsed_Time = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Ave_Speed = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Tacks_and_Jibes = VCNT$
                    - 2;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraKeys = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted.getAsBoolean();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted;
    }

    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted(boolean newValue) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted != null) {
            newValue = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted.setAsBoolean(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted = newValue;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted;
        }
        // create the location lazily, seeded with the plain value once it has been set
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted = (VFLGS$0 & 1) != 0
                ? BooleanVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted)
                : BooleanVariable.make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted;
    }
}
