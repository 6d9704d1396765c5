package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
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
public class Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3 extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted = 0;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc = 2;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc_VMG = 3;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedBars = 4;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Sailed_Distance = 5;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Max_Speed = 6;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Ave_Speed = 7;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Tacks_and_Jibes = 8;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Geometrie_RegattafeldSystem = 9;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Speed = 10;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocWindAnalyse = 11;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedAnalyse = 12;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Performance = 13;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$infoM = 14;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A = 15;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B = 16;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max = 17;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A = 18;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B = 19;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS = 20;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1 = 21;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2 = 22;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionE = 23;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART = 24;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH = 25;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAConf = 26;
    @ScriptPrivate
    @SourceName("displaycounterLegs_A")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A;
    @ScriptPrivate
    @SourceName("displaycounterLegs_B")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B;
    @ScriptPrivate
    @SourceName("displaySTART")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART;
    @ScriptPrivate
    @SourceName("displayFINISH")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH;

    // Releases mouse control of every boat and lets each sailor keep its current heading.
    @Protected
    public void onPlay() {
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = (Sailor) sailors.get(index);
            Boat boat = s != null ? s.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
            Boat headingBoat = s != null ? s.get$boat() : null;
            float direction = headingBoat != null ? headingBoat.get$nauticalDirection() : 0.0F;
            DriveToDirection control = (SailorManualControl) s != null
                    ? ((SailorManualControl) s).get$control() : null;
            if (control != null) {
                control.setDirection(direction);
            }
        }
    }

    // While paused, both boats can be placed with the mouse.
    @Protected
    public void onPause() {
        MController controllerA = new Positioner();
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA().set$mouseController(controllerA);
        }
        MController controllerB = new Positioner();
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB().set$mouseController(controllerB);
        }
    }

    // Group bound to the leg counters and the start/finish texts.
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int varCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int varIndex = 0; varIndex < varCount; varIndex++) {
            if (varIndex == contentOffset) {
                SequenceVariable variable = group.loc$content();
                BoundSequenceBuilder<Node> builder = new BoundSequenceBuilder(false, 4, TypeInfo.getTypeInfo());
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH()));
                variable.bind(false, builder.toSequence());
            } else {
                group.applyDefaults$(varIndex);
            }
        }
        group.complete$();
        return group;
    }

    // Lazily computes the variable offsets following those of ArenaCoach.
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 61;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted = VCNT$ - 61;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu = VCNT$ - 60;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc = VCNT$ - 59;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc_VMG = VCNT$ - 58;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedBars = VCNT$ - 57;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Sailed_Distance = VCNT$ - 56;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Max_Speed = VCNT$ - 55;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Ave_Speed = VCNT$ - 54;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Tacks_and_Jibes = VCNT$ - 53;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Geometrie_RegattafeldSystem = VCNT$
                    - 52;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Speed = VCNT$ - 51;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocWindAnalyse = VCNT$ - 50;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedAnalyse = VCNT$ - 49;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Performance = VCNT$ - 48;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$infoM = VCNT$ - 47;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A = VCNT$ - 46;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B = VCNT$ - 45;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max = VCNT$ - 44;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A = VCNT$ - 43;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B = VCNT$ - 42;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS = VCNT$ - 41;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1 = VCNT$ - 40;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2 = VCNT$ - 39;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionE = VCNT$ - 38;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART = VCNT$ - 37;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH = VCNT$ - 36;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAConf = VCNT$ - 35;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA = VCNT$ - 34;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBConf = VCNT$ - 33;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB = VCNT$ - 32;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA = VCNT$ - 31;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB = VCNT$ - 30;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$colums = VCNT$ - 29;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$rows = VCNT$ - 28;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnLengthOfRectangle_x = VCNT$ - 27;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnHightOfRectangle_y = VCNT$ - 26;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$xParts = VCNT$ - 25;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$yParts = VCNT$ - 24;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$smoothWidth = VCNT$ - 23;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windMaxForce = VCNT$ - 22;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windPointerLength = VCNT$ - 21;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windOutside = VCNT$ - 20;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windRegions = VCNT$ - 19;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$WindOverTrick = VCNT$ - 18;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$startWind = VCNT$ - 17;
            VOFF$courseTargets = VCNT$ - 16;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerA = VCNT$ - 15;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerB = VCNT$ - 14;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerC = VCNT$ - 13;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAPenalty = VCNT$ - 12;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBPenalty = VCNT$ - 11;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB = VCNT$ - 10;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA = VCNT$ - 9;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA_VMG = VCNT$ - 8;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB_VMG = VCNT$ - 7;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySpeedOfBoat = VCNT$ - 6;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Sailed_Distance = VCNT$ - 5;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Max_Speed = VCNT$ - 4;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Elapsed_Time = VCNT$ - 3;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Ave_Speed = VCNT$ - 2;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Tacks_and_Jibes = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted.getAsBoolean();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted;
    }

    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted(boolean newValue) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted != null) {
            newValue = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted.setAsBoolean(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted = newValue;
        VFLGS$0 |= 1;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted;
    }

    // Creates the location on first use, seeded with the plain value if it was already set.
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted = (VFLGS$0 & 1) != 0
                ? BooleanVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted)
                : BooleanVariable.make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu(OptionStdSubMenus newValue) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu = newValue;
        VFLGS$0 |= 2;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu;
    }
}
