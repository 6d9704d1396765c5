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
public class Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2 extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted = 0;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu = 1;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc = 2;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc_VMG = 3;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedBars = 4;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Sailed_Distance = 5;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Max_Speed = 6;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Ave_Speed = 7;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Tacks_and_Jibes = 8;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Geometrie_RegattafeldSystem = 9;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Speed = 10;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocWindAnalyse = 11;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedAnalyse = 12;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Performance = 13;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$infoM = 14;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A = 15;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B = 16;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max = 17;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A = 18;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B = 19;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS = 20;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1 = 21;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2 = 22;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionE = 23;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART = 24;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayFINISH = 25;
    public static int VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf = 26;
    @ScriptPrivate
    @SourceName("displaycounterLegs_A")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A;
    @ScriptPrivate
    @SourceName("displaycounterLegs_B")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B;
    @ScriptPrivate
    @SourceName("displaySTART")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART;
    @ScriptPrivate
    @SourceName("displayFINISH")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayFINISH;

    // Detaches the mouse from every boat and lets each sailor keep steering its boat's current heading.
    @Protected
    public void onPlay() {
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor sailor = (Sailor) sailors.get(index);
            Boat boat = sailor != null ? sailor.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
            Boat b = sailor != null ? sailor.get$boat() : null;
            float dir = b != null ? b.get$nauticalDirection() : 0.0F;
            DriveToDirection control = (SailorManualControl) sailor != null
                    ? ((SailorManualControl) sailor).get$control() : null;
            if (control != null) {
                control.setDirection(dir);
            }
        }
    }

    // Hands both boats over to mouse positioning while the scene is paused.
    @Protected
    public void onPause() {
        MController positionerA = new Positioner();
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA().set$mouseController(positionerA);
        }
        MController positionerB = new Positioner();
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB().set$mouseController(positionerB);
        }
    }

    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                // Bind the group's content to the four text displays
                SequenceVariable content = group.loc$content();
                BoundSequenceBuilder<Node> builder = new BoundSequenceBuilder(false, 4, TypeInfo.getTypeInfo());
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART()));
                builder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayFINISH()));
                content.bind(false, builder.toSequence());
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaCoach.VCNT$() + 60;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted = ArenaCoach.VCNT$() + 0;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu = ArenaCoach.VCNT$() + 1;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc = ArenaCoach.VCNT$() + 2;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc_VMG = ArenaCoach.VCNT$() + 3;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedBars = ArenaCoach.VCNT$() + 4;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Sailed_Distance = ArenaCoach.VCNT$() + 5;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Max_Speed = ArenaCoach.VCNT$() + 6;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Ave_Speed = ArenaCoach.VCNT$() + 7;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Tacks_and_Jibes = ArenaCoach.VCNT$() + 8;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Geometrie_RegattafeldSystem = ArenaCoach.VCNT$() + 9;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Speed = ArenaCoach.VCNT$() + 10;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocWindAnalyse = ArenaCoach.VCNT$() + 11;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedAnalyse = ArenaCoach.VCNT$() + 12;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Performance = ArenaCoach.VCNT$() + 13;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$infoM = ArenaCoach.VCNT$() + 14;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A = ArenaCoach.VCNT$() + 15;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B = ArenaCoach.VCNT$() + 16;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max = ArenaCoach.VCNT$() + 17;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A = ArenaCoach.VCNT$() + 18;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B = ArenaCoach.VCNT$() + 19;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS = ArenaCoach.VCNT$() + 20;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1 = ArenaCoach.VCNT$() + 21;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2 = ArenaCoach.VCNT$() + 22;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionE = ArenaCoach.VCNT$() + 23;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART = ArenaCoach.VCNT$() + 24;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayFINISH = ArenaCoach.VCNT$() + 25;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf = ArenaCoach.VCNT$() + 26;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA = ArenaCoach.VCNT$() + 27;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf = ArenaCoach.VCNT$() + 28;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB = ArenaCoach.VCNT$() + 29;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorA = ArenaCoach.VCNT$() + 30;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorB = ArenaCoach.VCNT$() + 31;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xParts = ArenaCoach.VCNT$() + 32;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$yParts = ArenaCoach.VCNT$() + 33;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$smoothWidth = ArenaCoach.VCNT$() + 34;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windMaxForce = ArenaCoach.VCNT$() + 35;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windPointerLength = ArenaCoach.VCNT$() + 36;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windOutside = ArenaCoach.VCNT$() + 37;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windRegions = ArenaCoach.VCNT$() + 38;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$WindOverTrick = ArenaCoach.VCNT$() + 39;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$xlength = ArenaCoach.VCNT$() + 40;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ylength = ArenaCoach.VCNT$() + 41;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windIndicator = ArenaCoach.VCNT$() + 42;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$startWind = ArenaCoach.VCNT$() + 43;
            VOFF$courseTargets = ArenaCoach.VCNT$() + 44;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerA = ArenaCoach.VCNT$() + 45;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerB = ArenaCoach.VCNT$() + 46;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerC = ArenaCoach.VCNT$() + 47;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAPenalty = ArenaCoach.VCNT$() + 48;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBPenalty = ArenaCoach.VCNT$() + 49;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB = ArenaCoach.VCNT$() + 50;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA = ArenaCoach.VCNT$() + 51;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscA_VMG = ArenaCoach.VCNT$() + 52;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$tacticDiscB_VMG = ArenaCoach.VCNT$() + 53;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySpeedOfBoat = ArenaCoach.VCNT$() + 54;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Sailed_Distance = ArenaCoach.VCNT$() + 55;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Max_Speed = ArenaCoach.VCNT$() + 56;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Elapsed_Time = ArenaCoach.VCNT$() + 57;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Ave_Speed = ArenaCoach.VCNT$() + 58;
            VOFF$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Tacks_and_Jibes = ArenaCoach.VCNT$() + 59;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted() {
        if (this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted != null) {
            return this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted.getAsBoolean();
        }
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted;
    }

    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted(boolean v) {
        if (this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted != null) {
            v = this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted.setAsBoolean(v);
            this.VFLGS$0 |= 1;
        } else {
            this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted = v;
            this.VFLGS$0 |= 1;
        }
        return v;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted;
        }
        // Create the location lazily, seeded with the plain value if it has been set
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted = (this.VFLGS$0 & 1) != 0
                ? BooleanVariable.make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted)
                : BooleanVariable.make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu() {
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu(OptionStdSubMenus v) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu = v;
        this.VFLGS$0 |= 2;
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu() {
        return ObjectVariable.<OptionStdSubMenus>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu);
    }
}
