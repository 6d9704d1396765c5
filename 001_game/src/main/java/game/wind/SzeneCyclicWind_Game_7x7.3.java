package game.wind;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.SequenceVariable;

import target.CourseTarget$Mixin;

@Public
public class SzeneCyclicWind_Game_7x7 extends game.wind.ArenaWind implements com.sun.javafx.runtime.FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$atEnd = 0;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$ossm = 1;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$infoM = 2;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$radius_Boje = 3;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$testModus = 4;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x = 5;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y = 6;
    public static int VOFF$start_position_x = 7;
    public static int VOFF$start_position_y = 8;
    public static int VOFF$start_linie_length = 9;
    public static int VOFF$boje1_position_x = 10;
    public static int VOFF$boje1_position_y = 11;
    public static int VOFF$luvMarkeBoje1_position_x = 12;
    public static int VOFF$luvMarkeBoje1_position_y = 13;
    public static int VOFF$boje2_position_x = 14;
    public static int VOFF$boje2_position_y = 15;
    public static int VOFF$boje3_position_x = 16;
    public static int VOFF$boje3_position_y = 17;
    public static int VOFF$boje4_position_x = 18;
    public static int VOFF$boje4_position_y = 19;
    public static int VOFF$ziel_position_x = 20;
    public static int VOFF$ziel_position_y = 21;
    public static int VOFF$ziel_linie_length = 22;
    public static int VOFF$nach_ziel_position_x = 23;
    public static int VOFF$nach_ziel_position_y = 24;
    public static int VOFF$widthOfWindRegion = 25;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$ocSpeedBars = 26;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Sailed_Distance = 27;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Max_Speed = 28;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Ave_Speed = 29;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Tacks_and_Jibes = 30;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$extraOSM_Performance = 31;
    public static int VOFF$luvMarke_position = 32;
    public static int VOFF$boje1_position = 33;
    public static int VOFF$boje2_position = 34;
    public static int VOFF$boje3_position = 35;
    public static int VOFF$boje3_position_second_time = 36;
    public static int VOFF$boje4_position = 37;
    public static int VOFF$zielLinie = 38;
    public static int VOFF$startLinie = 39;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection = 40;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force = 41;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windBackGround = 42;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A1 = 43;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A2 = 44;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A3 = 45;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A4 = 46;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A5 = 47;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A6 = 48;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A7 = 49;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B1 = 50;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B2 = 51;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B3 = 52;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B4 = 53;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B5 = 54;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B6 = 55;
    public static int VOFF$courseTargets = 94;

    @ScriptPrivate
    public void playPause() {
        final game.wind.SzeneCyclicWind_Game_7x7 that = this;
        if (!that.get$atEnd()) {
            if (that.get$simulator() != null && that.get$simulator().get$pause()) {
                {
                    boat.Boat b = null;
                    b = that.get$game$wind$SzeneCyclicWind_Game_7x7$boatA();
                    com.sun.javafx.runtime.sequence.ObjectArraySequence<determination.Sailor> boatSailers = new com.sun.javafx.runtime.sequence.ObjectArraySequence<determination.Sailor>(com.sun.javafx.runtime.TypeInfo.<determination.Sailor>getTypeInfo());
                    {
                        final determination.Sailor.SCollector mgr$ = (determination.Sailor.get$manager());
                        final com.sun.javafx.runtime.sequence.Sequence<? extends determination.Sailor> seq$ = mgr$ != null ? mgr$.loc$all().getAsSequence() : com.sun.javafx.runtime.TypeInfo.<determination.Sailor>getTypeInfo().emptySequence;
                        final int len$ = com.sun.javafx.runtime.sequence.Sequences.size(seq$);
                        for (int i$ = 0; i$ < len$; i$++) {
                            determination.Sailor sail = (determination.Sailor)seq$.get(i$);
                            if (com.sun.javafx.runtime.Checks.equals(sail != null ?sail.get$boat(): null, b)) {
                                boatSailers.add(sail);
                            }
                        }
                    }
                    if (com.sun.javafx.runtime.sequence.Sequences.size(boatSailers) == 0) {
                        determination.SailorControlledByPlayer playerSailor = new determination.SailorControlledByPlayer(true);
                        playerSailor.addTriggers$();
                        int sailorCount = playerSailor.count$();
                        short[] sailorMap = GETMAP$determination$SailorControlledByPlayer();
                        // map slots: 1 name, 2 boat, 3 course; all others get their defaults
                        for (int i$ = 0; i$ < sailorCount; i$++) {
                            switch (sailorMap[i$]) {
                                case 1: {
                                    playerSailor.set$name(String.format("driver of %s", b != null ? b.get$name() : null));
                                    break;
                                }
                                case 2: {
                                    playerSailor.set$boat(b);
                                    break;
                                }
                                case 3: {
                                    target.CourseToSail course = new target.CourseToSail(true);
                                    course.addTriggers$();
                                    int courseCount = course.count$();
                                    int targetsOffset = target.CourseToSail.VOFF$targets;
                                    for (int j$ = 0; j$ < courseCount; j$++) {
                                        if (j$ == targetsOffset) {
                                            course.loc$targets().setAsSequence(that.loc$courseTargets().getAsSequence());
                                        } else {
                                            course.applyDefaults$(j$);
                                        }
                                    }
                                    course.complete$();
                                    playerSailor.set$course(course);
                                    break;
                                }
                                default:
                                    playerSailor.applyDefaults$(i$);
                                    break;
                            }
                        }
                        playerSailor.complete$();
                        that.set$game$wind$SzeneCyclicWind_Game_7x7$sailorA(playerSailor);
                    }
                    determination.SailorA.forEachBoatASailer(that.loc$courseTargets().getAsSequence());
                    {
                        final determination.Sailor.SCollector mgr$ = (determination.Sailor.get$manager());
                        final com.sun.javafx.runtime.sequence.Sequence<? extends determination.Sailor> seq$ = mgr$ != null ? mgr$.loc$all().getAsSequence() : com.sun.javafx.runtime.TypeInfo.<determination.Sailor>getTypeInfo().emptySequence;
                        final int len$ = com.sun.javafx.runtime.sequence.Sequences.size(seq$);
                        for (int i$ = 0; i$ < len$; i$++) {
                            determination.Sailor sailor = (determination.Sailor)seq$.get(i$);
                            if (sailor instanceof determination.SailorA) {
                                mouse.MController lineDragger = (determination.SailorA)sailor != null ? ((determination.SailorA)sailor).getDragLiner() : null;
                                boat.Boat boat_0 = sailor != null ? sailor.get$boat() : null;
                                if (boat_0 != null) {
                                    boat_0.set$mouseController(lineDragger);
                                }
                            }
                        }
                    }
                }
                if (that.get$simulator() != null) {
                    that.get$simulator().set$pause(false);
                }
                if (that.get$simulator() != null && that.get$simulator().get$prepare() && that.get$windEngine() != null) {
                    that.get$windEngine().reset();
                }
                if (that.get$simulator() != null) {
                    that.get$simulator().set$prepare(false);
                }
                {
                    final area.OptionControlledAction.MCollector mgr$ = (area.OptionControlledAction.get$manager());
                    if (mgr$ != null) {
                        mgr$.checkAll();
                    }
                }
            }
            else {
                if (that.get$simulator() != null) {
                    that.get$simulator().set$pause(true);
                }
            }
        }
    }

    @Public
    public javafx.scene.Node toDisplay() {
        final game.wind.SzeneCyclicWind_Game_7x7 that = this;
        javafx.scene.Group group = new javafx.scene.Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        int contentOffset = javafx.scene.Group.VOFF$content;
        for (int i$ = 0; i$ < groupCount; i$++) {
            if (i$ == contentOffset) {
                group.loc$content().setAsSequence(com.sun.javafx.runtime.TypeInfo.<javafx.scene.Node>getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(i$);
            }
        }
        group.complete$();
        return group;
    }

    public static int VCNT$() {
        if  (VCNT$ == -1) {
            VCNT$ = game.wind.ArenaWind.VCNT$() + 107;
            VOFF$atEnd = VCNT$ - 107;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$ossm = VCNT$ - 106;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$infoM = VCNT$ - 105;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$radius_Boje = VCNT$ - 104;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$testModus = VCNT$ - 103;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$columnLengthOfRectangle_x = VCNT$ - 102;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$columnHightOfRectangle_y = VCNT$ - 101;
            VOFF$start_position_x = VCNT$ - 100;
            VOFF$start_position_y = VCNT$ - 99;
            VOFF$start_linie_length = VCNT$ - 98;
            VOFF$boje1_position_x = VCNT$ - 97;
            VOFF$boje1_position_y = VCNT$ - 96;
            VOFF$luvMarkeBoje1_position_x = VCNT$ - 95;
            VOFF$luvMarkeBoje1_position_y = VCNT$ - 94;
            VOFF$boje2_position_x = VCNT$ - 93;
            VOFF$boje2_position_y = VCNT$ - 92;
            VOFF$boje3_position_x = VCNT$ - 91;
            VOFF$boje3_position_y = VCNT$ - 90;
            VOFF$boje4_position_x = VCNT$ - 89;
            VOFF$boje4_position_y = VCNT$ - 88;
            VOFF$ziel_position_x = VCNT$ - 87;
            VOFF$ziel_position_y = VCNT$ - 86;
            VOFF$ziel_linie_length = VCNT$ - 85;
            VOFF$nach_ziel_position_x = VCNT$ - 84;
            VOFF$nach_ziel_position_y = VCNT$ - 83;
            VOFF$widthOfWindRegion = VCNT$ - 82;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$ocSpeedBars = VCNT$ - 81;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Sailed_Distance = VCNT$ - 80;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Max_Speed = VCNT$ - 79;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Ave_Speed = VCNT$ - 78;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Tacks_and_Jibes = VCNT$ - 77;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$extraOSM_Performance = VCNT$ - 76;
            VOFF$luvMarke_position = VCNT$ - 75;
            VOFF$boje1_position = VCNT$ - 74;
            VOFF$boje2_position = VCNT$ - 73;
            VOFF$boje3_position = VCNT$ - 72;
            VOFF$boje3_position_second_time = VCNT$ - 71;
            VOFF$boje4_position = VCNT$ - 70;
            VOFF$zielLinie = VCNT$ - 69;
            VOFF$startLinie = VCNT$ - 68;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windChangeFastDirection = VCNT$ - 67;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windChange_Force = VCNT$ - 66;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windBackGround = VCNT$ - 65;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A1 = VCNT$ - 64;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A2 = VCNT$ - 63;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A3 = VCNT$ - 62;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A4 = VCNT$ - 61;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A5 = VCNT$ - 60;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A6 = VCNT$ - 59;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A7 = VCNT$ - 58;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B1 = VCNT$ - 57;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B2 = VCNT$ - 56;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B3 = VCNT$ - 55;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B4 = VCNT$ - 54;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B5 = VCNT$ - 53;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B6 = VCNT$ - 52;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B7 = VCNT$ - 51;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C1 = VCNT$ - 50;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C2 = VCNT$ - 49;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C3 = VCNT$ - 48;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C4 = VCNT$ - 47;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C5 = VCNT$ - 46;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C6 = VCNT$ - 45;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C7 = VCNT$ - 44;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D1 = VCNT$ - 43;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D2 = VCNT$ - 42;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D3 = VCNT$ - 41;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D4 = VCNT$ - 40;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D5 = VCNT$ - 39;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D6 = VCNT$ - 38;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D7 = VCNT$ - 37;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E1 = VCNT$ - 36;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E2 = VCNT$ - 35;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E3 = VCNT$ - 34;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E4 = VCNT$ - 33;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E5 = VCNT$ - 32;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E6 = VCNT$ - 31;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E7 = VCNT$ - 30;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F1 = VCNT$ - 29;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F2 = VCNT$ - 28;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F3 = VCNT$ - 27;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F4 = VCNT$ - 26;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F5 = VCNT$ - 25;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F6 = VCNT$ - 24;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F7 = VCNT$ - 23;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G1 = VCNT$ - 22;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G2 = VCNT$ - 21;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G3 = VCNT$ - 20;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G4 = VCNT$ - 19;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G5 = VCNT$ - 18;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G6 = VCNT$ - 17;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G7 = VCNT$ - 16;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$WindOverTrick = VCNT$ - 15;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$windIndicator = VCNT$ - 14;
            VOFF$courseTargets = VCNT$ - 13;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$boatA = VCNT$ - 12;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$boatB = VCNT$ - 11;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$sailorA = VCNT$ - 10;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$spotMyBoat = VCNT$ - 9;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$timerA = VCNT$ - 8;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$withSparring = VCNT$ - 7;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$displaySpeedOfBoat = VCNT$ - 6;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Sailed_Distance = VCNT$ - 5;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Max_Speed = VCNT$ - 4;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Ave_Speed = VCNT$ - 3;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Tacks_and_Jibes = VCNT$ - 2;
            VOFF$game$wind$SzeneCyclicWind_Game_7x7$isPause = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());
}
