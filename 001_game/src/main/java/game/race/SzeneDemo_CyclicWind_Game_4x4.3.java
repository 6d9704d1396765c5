package game.race;

import area.ContinuousTimer;
import area.OptionControlledAction;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionInfoMenu;

import determination.Sailor;
import determination.SailorA;

import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;

import mouse.MController;
import target.CourseTarget$Mixin;

@Public
public class SzeneDemo_CyclicWind_Game_4x4 extends ArenaRace implements FXObject {
    /**
     * -1 means the offsets below are not yet computed. The first call to VCNT$() replaces this and
     * every VOFF$ value with positions that follow ArenaRace's variables.
     */
    public static int VCNT$ = -1;
    public static int VOFF$endlessloop = 0;
    public static int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$optionStdSubMenu = 1;
    public static int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$infoM = 2;
    public static int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$radius_Boje = 3;
    public static int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$testModus = 4;
    public static int VOFF$start_position_x = 5;
    public static int VOFF$start_position_y = 6;
    public static int VOFF$start_linie_length = 7;
    public static int VOFF$boje1_position_x = 8;
    public static int VOFF$boje1_position_y = 9;
    public static int VOFF$luvMarkeBoje1_position_x = 10;
    public static int VOFF$luvMarkeBoje1_position_y = 11;
    public static int VOFF$boje2_position_x = 12;
    public static int VOFF$boje2_position_y = 13;
    public static int VOFF$boje3_position_x = 14;
    public static int VOFF$boje3_position_y = 15;
    public static int VOFF$ziel_position_x = 16;
    public static int VOFF$ziel_position_y = 17;
    public static int VOFF$ziel_linie_length = 18;
    public static int VOFF$nach_ziel_position_x = 19;
    public static int VOFF$nach_ziel_position_y = 20;
    public static int VOFF$widthOfWindRegion = 21;
    public static int VOFF$boje1_position = 22;
    public static int VOFF$boje2_position = 23;
    public static int VOFF$boje3_position = 24;
    public static int VOFF$zielLinie = 25;
    public static int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$positionE = 26;
    public static int VOFF$startLinie = 27;
    public static int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windChangeFastDirection = 28;
    public static int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windChange_Force = 29;
    public static int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windBackGround = 30;
    public static int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x = 31;
    public static int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y = 32;
    public static int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A1 = 33;
    public static int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A2 = 34;
    public static int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A3 = 35;
    public static int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A4 = 36;
    public static int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B1 = 37;
    public static int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B2 = 38;
    public static int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B3 = 39;
    public static int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B4 = 40;
    public static int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C1 = 41;
    public static int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C2 = 42;
    public static int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C3 = 43;
    public static int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C4 = 44;
    public static int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D1 = 45;
    public static int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D2 = 46;
    public static int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D3 = 47;
    public static int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D4 = 48;
    public static int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$WindOverTrick = 49;
    public static int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windIndicator = 50;
    public static int VOFF$courseTargets = 51;
    public static int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAConf = 52;

    /**
     * Always present from construction, so it is read through loc$courseTargets() with no lazy
     * creation and no set flag.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Runs only while the race is not at its end. It toggles the simulator: from paused it resumes
     * play, and otherwise it pauses.
     */
    @Protected
    public void onFirstPlay() {
        if (!get$atEnd()) {
            if (get$simulator() != null && get$simulator().get$pause()) {
                // This runs only on the resume path. It is given the current course targets before
                // any boat gets its mouse controller.
                SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
                // Each boat A sailor's drag liner becomes the mouse controller of its boat.
                Sailor.SCollector sailorManager = Sailor.get$manager();
                // With no sailor manager the loop sees an empty sequence and assigns no
                // controllers.
                Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence;
                int size = Sequences.size(sailors);
                for (int index = 0; index < size; index++) {
                    Sailor sailor = sailors.get(index);
                    // Only SailorA sailors are handled. Other sailors and sailors without a boat
                    // keep their boat's controller unchanged.
                    if (sailor instanceof SailorA) {
                        MController dragLiner = ((SailorA) sailor).getDragLiner();
                        Boat boat = sailor.get$boat();
                        if (boat != null) {
                            boat.set$mouseController(dragLiner);
                        }
                    }
                }
                // Unpausing happens after the controllers are assigned, so the first simulated
                // step already sees the drag liners.
                if (get$simulator() != null) {
                    get$simulator().set$pause(false);
                }
                // The wind engine is reset only while the prepare flag is still set. Prepare is
                // cleared at the end of this branch, so later resumes after a pause do not reset
                // the wind.
                if (get$simulator() != null && get$simulator().get$prepare() && get$windEngine() != null) {
                    get$windEngine().reset();
                }
                // Option-controlled actions are checked after the wind reset, so they see the
                // reset wind state.
                OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
                if (actionManager != null) {
                    actionManager.checkAll();
                }
                // Prepare must be cleared last, because the wind reset above reads it.
                if (get$simulator() != null) {
                    get$simulator().set$prepare(false);
                }
            } else if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }

    @ScriptPrivate
    public void doRestart() {
        // Restarts the race after a delay of ten seconds.
        ContinuousTimer timer = new ContinuousTimer(true);
        timer.addTriggers$();
        int count = timer.count$();
        short[] map = GETMAP$area$ContinuousTimer();
        for (int index = 0; index < count; index++) {
            switch (map[index]) {
                case 1:
                    // The duration is given in milliseconds, so 10000.0 is the ten seconds.
                    timer.set$timeout(Duration.valueOf(10000.0F));
                    break;
                case 2:
                    timer.set$onTimeout(new Function0<Void>() {
                        public Void invoke() {
                            // preset() runs before play(), so the race is set up again before it
                            // starts.
                            preset();
                            play();
                            return null;
                        }
                    });
                    break;
                default:
                    timer.applyDefaults$(index);
                    break;
            }
        }
        // complete$() must follow, because the loop has to visit every slot first.
        timer.complete$();
    }

    /**
     * Returns a new, empty Group on each call. Only the content slot is given a value, an empty
     * sequence, and every other slot keeps its default.
     */
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int index = 0; index < count; index++) {
            if (index == contentOffset) {
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(index);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Lazily computes the total variable count and this class's offsets. This class adds 63 slots
     * after ArenaRace's. For example, if ArenaRace.VCNT$() is 40, then VCNT$ is 103, endlessloop
     * is slot 40 and boatBPenalty is slot 102.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // This class's variables follow those of ArenaRace.
            VCNT$ = ArenaRace.VCNT$() + 63;
            // The offsets are counted back from the total, so the order of this block must match
            // the order of the 63 variables.
            VOFF$endlessloop = VCNT$ - 63;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$optionStdSubMenu = VCNT$ - 62;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$infoM = VCNT$ - 61;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$radius_Boje = VCNT$ - 60;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$testModus = VCNT$ - 59;
            VOFF$start_position_x = VCNT$ - 58;
            VOFF$start_position_y = VCNT$ - 57;
            VOFF$start_linie_length = VCNT$ - 56;
            VOFF$boje1_position_x = VCNT$ - 55;
            VOFF$boje1_position_y = VCNT$ - 54;
            VOFF$luvMarkeBoje1_position_x = VCNT$ - 53;
            VOFF$luvMarkeBoje1_position_y = VCNT$ - 52;
            VOFF$boje2_position_x = VCNT$ - 51;
            VOFF$boje2_position_y = VCNT$ - 50;
            VOFF$boje3_position_x = VCNT$ - 49;
            VOFF$boje3_position_y = VCNT$ - 48;
            VOFF$ziel_position_x = VCNT$ - 47;
            VOFF$ziel_position_y = VCNT$ - 46;
            VOFF$ziel_linie_length = VCNT$ - 45;
            VOFF$nach_ziel_position_x = VCNT$ - 44;
            VOFF$nach_ziel_position_y = VCNT$ - 43;
            VOFF$widthOfWindRegion = VCNT$ - 42;
            VOFF$boje1_position = VCNT$ - 41;
            VOFF$boje2_position = VCNT$ - 40;
            VOFF$boje3_position = VCNT$ - 39;
            VOFF$zielLinie = VCNT$ - 38;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$positionE = VCNT$ - 37;
            VOFF$startLinie = VCNT$ - 36;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windChangeFastDirection = VCNT$ - 35;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windChange_Force = VCNT$ - 34;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windBackGround = VCNT$ - 33;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x = VCNT$ - 32;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y = VCNT$ - 31;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A1 = VCNT$ - 30;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A2 = VCNT$ - 29;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A3 = VCNT$ - 28;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A4 = VCNT$ - 27;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B1 = VCNT$ - 26;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B2 = VCNT$ - 25;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B3 = VCNT$ - 24;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B4 = VCNT$ - 23;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C1 = VCNT$ - 22;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C2 = VCNT$ - 21;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C3 = VCNT$ - 20;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C4 = VCNT$ - 19;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D1 = VCNT$ - 18;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D2 = VCNT$ - 17;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D3 = VCNT$ - 16;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D4 = VCNT$ - 15;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$WindOverTrick = VCNT$ - 14;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windIndicator = VCNT$ - 13;
            VOFF$courseTargets = VCNT$ - 12;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAConf = VCNT$ - 11;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$boatA = VCNT$ - 10;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$boatBConf = VCNT$ - 9;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$boatB = VCNT$ - 8;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorA = VCNT$ - 7;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorB = VCNT$ - 6;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$timerA = VCNT$ - 5;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$timerB = VCNT$ - 4;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$timerC = VCNT$ - 3;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAPenalty = VCNT$ - 2;
            VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$boatBPenalty = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // Calling this also triggers the offset computation on first use.
        return VCNT$();
    }

    @Public
    public boolean get$endlessloop() {
        // Once a bound variable exists it holds the value, and the plain field is no longer read.
        if (loc$endlessloop != null) {
            return loc$endlessloop.getAsBoolean();
        }
        return $endlessloop;
    }

    @Public
    public boolean set$endlessloop(boolean value) {
        if (loc$endlessloop != null) {
            // The stored value is the one the variable reports back, and that is the value
            // returned.
            value = loc$endlessloop.setAsBoolean(value);
            // Bit 1 of VFLGS$0 records that endlessloop has been set explicitly.
            VFLGS$0 |= 1;
            return value;
        }
        $endlessloop = value;
        VFLGS$0 |= 1;
        return $endlessloop;
    }

    @Public
    public BooleanVariable loc$endlessloop() {
        if (loc$endlessloop != null) {
            return loc$endlessloop;
        }
        // The variable is created on first request. It is seeded with the field only if bit 1
        // shows the field was set, and otherwise it starts unset.
        loc$endlessloop = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($endlessloop) : BooleanVariable.make();
        return loc$endlessloop;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$race$SzeneDemo_CyclicWind_Game_4x4$optionStdSubMenu() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$race$SzeneDemo_CyclicWind_Game_4x4$optionStdSubMenu(OptionStdSubMenus value) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$optionStdSubMenu = value;
        // Bit 2 marks optionStdSubMenu as set. Unlike endlessloop, there is no bound variable to
        // update.
        VFLGS$0 |= 2;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$optionStdSubMenu() {
        // Each call makes a new variable seeded with the current value. The variable is not
        // stored, so later set$ calls do not change it.
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$race$SzeneDemo_CyclicWind_Game_4x4$infoM() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$race$SzeneDemo_CyclicWind_Game_4x4$infoM(OptionInfoMenu value) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$infoM = value;
        // Bit 4 marks infoM as set.
        VFLGS$0 |= 4;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$infoM() {
        // Each call returns a new variable. Later changes to the field do not reach it.
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$infoM);
    }

    @Def
    @ScriptPrivate
    public int get$game$race$SzeneDemo_CyclicWind_Game_4x4$radius_Boje() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public int set$game$race$SzeneDemo_CyclicWind_Game_4x4$radius_Boje(int value) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$radius_Boje = value;
        // Bit 8 marks radius_Boje as set.
        VFLGS$0 |= 8;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$race$SzeneDemo_CyclicWind_Game_4x4$radius_Boje() {
        // Each call returns a new IntVariable seeded with the current radius. It is not kept in
        // step with the field.
        return IntVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$radius_Boje);
    }
}
