package game.wind;

import boat.Boat;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionInfoMenu;

import determination.Sailor;
import determination.SailorA;
import determination.SailorControlledByPlayer;
import javafx.scene.Group;
import javafx.scene.Node;
import target.CourseTarget$Mixin;
import target.CourseToSail;

//==================== Window START============================//
@Public
public class SzeneDemoVorWind_Demo_1 extends ArenaWindPlay implements FXObject {

    //######################### All VARIABLES START ############################//

    // Variable count and per-variable offsets, fixed up in VCNT$() relative to the superclass count
    public static int VCNT$ = -1;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$testModus = 0;
    public static int VOFF$alternativ = 1;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$ossm = 2;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$infoM = 3;
    public static int VOFF$radius_Boje = 4;
    public static int VOFF$start_position_x = 5;
    public static int VOFF$start_position_y = 6;
    public static int VOFF$boje1_position_x = 7;
    public static int VOFF$boje1_position_y = 8;
    public static int VOFF$boje2_position_x = 9;
    public static int VOFF$boje2_position_y = 10;
    public static int VOFF$boje3_position_x = 11;
    public static int VOFF$boje3_position_y = 12;
    public static int VOFF$ziel_position_x = 13;
    public static int VOFF$ziel_position_y = 14;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$ocSpeedBars = 15;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Sailed_Distance = 16;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Max_Speed = 17;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Ave_Speed = 18;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Tacks_and_Jibes = 19;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$extraOSM_Performance = 20;
    public static int VOFF$boje2_position = 21;
    public static int VOFF$boje3_position = 22;
    public static int VOFF$boje3_position_SubTarget = 23;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$windBackGround = 24;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$WindOverTrick = 25;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$windZeigerB1 = 26;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$windZeigerB2 = 27;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$startText = 28;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$courseBoard = 29;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$displayRandom_Wind_at_Start = 30;
    public static int VOFF$courseTargets = 31;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$boatA = 32;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$sailorA = 33;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$boatB = 34;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$spotMyBoat = 35;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$timerA = 36;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$withSparring = 37;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$displaySpeedOfBoat = 38;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Sailed_Distance = 39;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Max_Speed = 40;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Ave_Speed = 41;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Tacks_and_Jibes = 42;
    // Bit flags marking which variables have been set
    int VFLGS$0 = 0;

    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$SzeneDemoVorWind_Demo_1$testModus = false;
    @PublicInitable
    @ScriptPrivate
    @SourceName("alternativ")
    public float $alternativ = 0.0F;

//==================== CLASSES OPTIONS - START ======================//
    @Def
    @ScriptPrivate
    @SourceName("ossm")
    public OptionStdSubMenus $game$wind$SzeneDemoVorWind_Demo_1$ossm = null;
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$SzeneDemoVorWind_Demo_1$infoM = null;
    @Def
    @Public
    @SourceName("radius_Boje")
    public int $radius_Boje = 0;

//======================== COURSE ELEMENTS - object - START ================//
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

//###################### All VARIABLES - END ##############################//

    @Override
    @Protected
    public void innerPlay() {
        Boat b = null;
        b = get$game$wind$SzeneDemoVorWind_Demo_1$boatA();
        // collect all sailors already assigned to boat A
        ObjectArraySequence<Sailor> sailorsOfBoat = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> allSailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(allSailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = (Sailor) allSailors.get(index);
            if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                sailorsOfBoat.add(s);
            }
        }
        // no sailor yet: create the player's sailor with a course over the course targets
        if (Sequences.size(sailorsOfBoat) == 0) {
            SailorControlledByPlayer sailor = new SailorControlledByPlayer(true);
            sailor.addTriggers$();
            int sailorVarCount = sailor.count$();
            short[] sailorMap = GETMAP$determination$SailorControlledByPlayer();
            for (int sailorLoop = 0; sailorLoop < sailorVarCount; sailorLoop++) {
                switch (sailorMap[sailorLoop]) {
                    case 1:
                        {
                            sailor.set$name(String.format("driver of %s", b != null ? b.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            sailor.set$boat(b);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseVarCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int courseLoop = 0; courseLoop < courseVarCount; courseLoop++) {
                                if (courseLoop == targetsOffset) {
                                    course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                } else {
                                    course.applyDefaults$(courseLoop);
                                }
                            }
                            course.complete$();
                            sailor.set$course(course);
                            break;
                        }
                    default:
                        sailor.applyDefaults$(sailorLoop);
                        break;
                }
            }
            sailor.complete$();
            set$game$wind$SzeneDemoVorWind_Demo_1$sailorA(sailor);
        }

        SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
        if (get$simulator() != null && get$simulator().get$prepare() && get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
    }

    @Public
    public Node toDisplay() {
        Group root = new Group(true);
        root.addTriggers$();
        int rootVarCount = root.count$();
        int contentOffset = Group.VOFF$content;
        for (int rootLoop = 0; rootLoop < rootVarCount; rootLoop++) {
            if (rootLoop == contentOffset) {
                SequenceVariable rootContent = root.loc$content();
                ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                // cached group holding the start text, the course board, the wind display and buoy 3
                Group cachedGroup = new Group(true);
                cachedGroup.addTriggers$();
                int groupVarCount = cachedGroup.count$();
                short[] groupMap = GETMAP$javafx$scene$Group();
                for (int groupLoop = 0; groupLoop < groupVarCount; groupLoop++) {
                    switch (groupMap[groupLoop]) {
                        case 1:
                            {
                                cachedGroup.set$cache(true);
                                break;
                            }
                        case 2:
                            {
                                SequenceVariable cachedContent = cachedGroup.loc$content();
                                ObjectArraySequence<Node> cachedNodes = new ObjectArraySequence(4,
                                        TypeInfo.getTypeInfo());
                                cachedNodes.add(get$game$wind$SzeneDemoVorWind_Demo_1$startText());
                                cachedNodes.add(get$game$wind$SzeneDemoVorWind_Demo_1$courseBoard());
                                cachedNodes.add(get$game$wind$SzeneDemoVorWind_Demo_1$displayRandom_Wind_at_Start());
                                cachedNodes.add(get$boje3_position_SubTarget());
                                cachedContent.setAsSequence(cachedNodes);
                                break;
                            }
                        default:
                            cachedGroup.applyDefaults$(groupLoop);
                            break;
                    }
                }
                cachedGroup.complete$();
                rootNodes.add(cachedGroup);
                rootContent.setAsSequence(rootNodes);
            } else {
                root.applyDefaults$(rootLoop);
            }
        }
        root.complete$();
        return root;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaWindPlay.VCNT$() + 43;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$testModus = VCNT$ - 43;
            VOFF$alternativ = VCNT$ - 42;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$ossm = VCNT$ - 41;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$infoM = VCNT$ - 40;
            VOFF$radius_Boje = VCNT$ - 39;
            VOFF$start_position_x = VCNT$ - 38;
            VOFF$start_position_y = VCNT$ - 37;
            VOFF$boje1_position_x = VCNT$ - 36;
            VOFF$boje1_position_y = VCNT$ - 35;
            VOFF$boje2_position_x = VCNT$ - 34;
            VOFF$boje2_position_y = VCNT$ - 33;
            VOFF$boje3_position_x = VCNT$ - 32;
            VOFF$boje3_position_y = VCNT$ - 31;
            VOFF$ziel_position_x = VCNT$ - 30;
            VOFF$ziel_position_y = VCNT$ - 29;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$ocSpeedBars = VCNT$ - 28;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Sailed_Distance = VCNT$ - 27;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Max_Speed = VCNT$ - 26;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Ave_Speed = VCNT$ - 25;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Tacks_and_Jibes = VCNT$ - 24;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$extraOSM_Performance = VCNT$ - 23;
            VOFF$boje2_position = VCNT$ - 22;
            VOFF$boje3_position = VCNT$ - 21;
            VOFF$boje3_position_SubTarget = VCNT$ - 20;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$windBackGround = VCNT$ - 19;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$WindOverTrick = VCNT$ - 18;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$windZeigerB1 = VCNT$ - 17;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$windZeigerB2 = VCNT$ - 16;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$startText = VCNT$ - 15;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$courseBoard = VCNT$ - 14;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$displayRandom_Wind_at_Start = VCNT$ - 13;
            VOFF$courseTargets = VCNT$ - 12;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$boatA = VCNT$ - 11;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$sailorA = VCNT$ - 10;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$boatB = VCNT$ - 9;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$spotMyBoat = VCNT$ - 8;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$timerA = VCNT$ - 7;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$withSparring = VCNT$ - 6;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$displaySpeedOfBoat = VCNT$ - 5;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Sailed_Distance = VCNT$ - 4;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Max_Speed = VCNT$ - 3;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Ave_Speed = VCNT$ - 2;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Tacks_and_Jibes = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneDemoVorWind_Demo_1$testModus() {
        return $game$wind$SzeneDemoVorWind_Demo_1$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneDemoVorWind_Demo_1$testModus(boolean varNewValue$) {
        $game$wind$SzeneDemoVorWind_Demo_1$testModus = varNewValue$;
        VFLGS$0 |= 1;
        return $game$wind$SzeneDemoVorWind_Demo_1$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDemoVorWind_Demo_1$testModus() {
        return BooleanVariable.make($game$wind$SzeneDemoVorWind_Demo_1$testModus);
    }

    @PublicInitable
    @ScriptPrivate
    public float get$alternativ() {
        return $alternativ;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$alternativ(float varNewValue$) {
        $alternativ = varNewValue$;
        VFLGS$0 |= 2;
        return $alternativ;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$alternativ() {
        return FloatVariable.make($alternativ);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$wind$SzeneDemoVorWind_Demo_1$ossm() {
        return $game$wind$SzeneDemoVorWind_Demo_1$ossm;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$wind$SzeneDemoVorWind_Demo_1$ossm(OptionStdSubMenus varNewValue$) {
        $game$wind$SzeneDemoVorWind_Demo_1$ossm = varNewValue$;
        VFLGS$0 |= 4;
        return $game$wind$SzeneDemoVorWind_Demo_1$ossm;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneDemoVorWind_Demo_1$ossm() {
        return ObjectVariable.make($game$wind$SzeneDemoVorWind_Demo_1$ossm);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneDemoVorWind_Demo_1$infoM() {
        return $game$wind$SzeneDemoVorWind_Demo_1$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneDemoVorWind_Demo_1$infoM(OptionInfoMenu varNewValue$) {
        $game$wind$SzeneDemoVorWind_Demo_1$infoM = varNewValue$;
        VFLGS$0 |= 8;
        return $game$wind$SzeneDemoVorWind_Demo_1$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneDemoVorWind_Demo_1$infoM() {
        return ObjectVariable.make($game$wind$SzeneDemoVorWind_Demo_1$infoM);
    }

    @Def
    @Public
    public int get$radius_Boje() {
        return $radius_Boje;
    }

    @Def
    @Public
    public int set$radius_Boje(int varNewValue$) {
        $radius_Boje = varNewValue$;
        VFLGS$0 |= 0x10;
        return $radius_Boje;
    }

    @Def
    @Public
    public IntVariable loc$radius_Boje() {
        return IntVariable.make($radius_Boje);
    }

    @Def
    @Public
    public int get$start_position_x() {
        return $start_position_x;
    }

    @Def
    @Public
    public int set$start_position_x(int varNewValue$) {
        $start_position_x = varNewValue$;
        VFLGS$0 |= 0x20;
        return $start_position_x;
    }

    @Def
    @Public
    public IntVariable loc$start_position_x() {
        return IntVariable.make($start_position_x);
    }

    @Def
    @Public
    public float get$start_position_y() {
        return $start_position_y;
    }

    @Def
    @Public
    public float set$start_position_y(float varNewValue$) {
        $start_position_y = varNewValue$;
        VFLGS$0 |= 0x40;
        return $start_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$start_position_y() {
        return FloatVariable.make($start_position_y);
    }

    @Def
    @Public
    public int get$boje1_position_x() {
        return $boje1_position_x;
    }

    @Def
    @Public
    public int set$boje1_position_x(int varNewValue$) {
        $boje1_position_x = varNewValue$;
        VFLGS$0 |= 0x80;
        return $boje1_position_x;
    }
}
