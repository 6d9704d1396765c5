package game.wind;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import javafx.scene.Group;
import javafx.scene.Node;
import melraTia.OptionPassTargetHereControls;

/**
 * Slalom scene whose course is split into a 2x2 grid of wind segments
 * with randomly oscillating wind directions.
 */
@Public public class SzeneSlalom_Wind_2x2_Oscillating_random extends game.wind.ArenaWind implements FXObject {
    public static int VCNT$ = -1, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$useOpti = 0, VOFF$atEnd = 1, VOFF$radius_Boje = 2, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$testModus = 3, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$optionPTHControls = 4, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$extraSubMenuPassMarks = 5, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$infoM = 6, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocWindRose_Random = 7, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocSpeedBars = 8, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Sailed_Distance = 9, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Max_Speed = 10, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Ave_Speed = 11, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Tacks_and_Jibes = 12, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$extraOSM_Windzyklus = 13, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$extraOSM_Performance = 14, VOFF$boje1_position = 15, VOFF$boje2_position = 16, VOFF$boje3_position = 17, VOFF$boje4_position = 18, VOFF$boje5_position = 19, VOFF$boje6_position = 20, VOFF$boje7_position = 21, VOFF$boje8_position = 22, VOFF$zielLinie = 23, VOFF$startLinie = 24, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_A1 = 25, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_A1 = 26, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_A1 = 27, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A1 = 28, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A1 = 29, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_A2 = 30, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_A2 = 31, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_A2 = 32, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2 = 33, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2 = 34, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_B1 = 35, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B1 = 36, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1 = 37, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1 = 38, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1 = 39, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_B2 = 40, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B2 = 41;
    @Public public Node toDisplay() {
        game.wind.SzeneSlalom_Wind_2x2_Oscillating_random receiver = this;
        Group group = new Group(true);
        group.addTriggers$();
        final int limit = group.count$();
        final int contentOffset = Group.VOFF$content;
        for (int i = 0; (i < limit); i++) {
            if (i == contentOffset) {
                // the group starts out with no content
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                continue ;
            }
            group.applyDefaults$(i);
        }
        group.complete$();
        return group;
    }
    // Lays out the field offsets of this class after those of ArenaWind.
    public static int VCNT$() {
        if ((VCNT$ == -1)) {
            VCNT$ = (game.wind.ArenaWind.VCNT$() + 75);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$useOpti = (VCNT$ - 75);
            VOFF$atEnd = (VCNT$ - 74);
            VOFF$radius_Boje = (VCNT$ - 73);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$testModus = (VCNT$ - 72);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$optionPTHControls = (VCNT$ - 71);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$extraSubMenuPassMarks = (VCNT$ - 70);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$infoM = (VCNT$ - 69);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocWindRose_Random = (VCNT$ - 68);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocSpeedBars = (VCNT$ - 67);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Sailed_Distance = (VCNT$ - 66);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Max_Speed = (VCNT$ - 65);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Ave_Speed = (VCNT$ - 64);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Tacks_and_Jibes = (VCNT$ - 63);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$extraOSM_Windzyklus = (VCNT$ - 62);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$extraOSM_Performance = (VCNT$ - 61);
            VOFF$boje1_position = (VCNT$ - 60);
            VOFF$boje2_position = (VCNT$ - 59);
            VOFF$boje3_position = (VCNT$ - 58);
            VOFF$boje4_position = (VCNT$ - 57);
            VOFF$boje5_position = (VCNT$ - 56);
            VOFF$boje6_position = (VCNT$ - 55);
            VOFF$boje7_position = (VCNT$ - 54);
            VOFF$boje8_position = (VCNT$ - 53);
            VOFF$zielLinie = (VCNT$ - 52);
            VOFF$startLinie = (VCNT$ - 51);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_A1 = (VCNT$ - 50);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_A1 = (VCNT$ - 49);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_A1 = (VCNT$ - 48);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A1 = (VCNT$ - 47);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A1 = (VCNT$ - 46);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_A2 = (VCNT$ - 45);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_A2 = (VCNT$ - 44);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_A2 = (VCNT$ - 43);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2 = (VCNT$ - 42);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2 = (VCNT$ - 41);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_B1 = (VCNT$ - 40);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B1 = (VCNT$ - 39);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1 = (VCNT$ - 38);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1 = (VCNT$ - 37);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1 = (VCNT$ - 36);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_B2 = (VCNT$ - 35);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B2 = (VCNT$ - 34);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B2 = (VCNT$ - 33);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B2 = (VCNT$ - 32);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B2 = (VCNT$ - 31);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_A1 = (VCNT$ - 30);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_A2 = (VCNT$ - 29);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_B1 = (VCNT$ - 28);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_B2 = (VCNT$ - 27);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChange_Force = (VCNT$ - 26);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windBackGround = (VCNT$ - 25);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnLengthOfRectangle_x = (VCNT$ - 24);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnHightOfRectangle_y = (VCNT$ - 23);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1 = (VCNT$ - 22);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2 = (VCNT$ - 21);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1 = (VCNT$ - 20);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2 = (VCNT$ - 19);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$WindOverTrick = (VCNT$ - 18);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windIndicator = (VCNT$ - 17);
            VOFF$courseTargets = (VCNT$ - 16);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA = (VCNT$ - 15);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatB = (VCNT$ - 14);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$sailorA = (VCNT$ - 13);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$sailorB = (VCNT$ - 12);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$spotMyBoat = (VCNT$ - 11);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displaySpeedOfBoat = (VCNT$ - 10);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Sailed_Distance = (VCNT$ - 9);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Max_Speed = (VCNT$ - 8);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Ave_Speed = (VCNT$ - 7);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Tacks_and_Jibes = (VCNT$ - 6);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$display_windSegment_A1 = (VCNT$ - 5);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$display_windSegment_A2 = (VCNT$ - 4);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$display_windSegment_B1 = (VCNT$ - 3);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$display_windSegment_B2 = (VCNT$ - 2);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$isPause = (VCNT$ - 1);
        }
        return VCNT$;
    }
    @Override
    public int count$() {
        return VCNT$();
    }
    @Def @ScriptPrivate public boolean get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$useOpti() {
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$useOpti;
    }
    @Def @ScriptPrivate public boolean set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$useOpti(final boolean value) {
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$useOpti = value;
        VFLGS$0 |= 1;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$useOpti;
    }
    @Def @ScriptPrivate public BooleanVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$useOpti() {
        return BooleanVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$useOpti);
    }
    @PublicReadable @ScriptPrivate public boolean get$atEnd() {
        if ((this).loc$atEnd != null) 
        {
            return (this).loc$atEnd.getAsBoolean();
        }
        return $atEnd;
    }
    @PublicReadable @ScriptPrivate public boolean set$atEnd(final boolean value) {
        if ((this).loc$atEnd != null) 
        {
            final boolean stored = (this).loc$atEnd.setAsBoolean(value);
            (this).VFLGS$0 |= 2;
            return stored;
        }
        $atEnd = value;
        VFLGS$0 |= 2;
        return $atEnd;
    }
    @PublicReadable @ScriptPrivate public BooleanVariable loc$atEnd() {
        if ((this).loc$atEnd != null) 
        {
            return (this).loc$atEnd;
        }
        (this).loc$atEnd = (((VFLGS$0 & 2) != 0) ? BooleanVariable.make($atEnd) : BooleanVariable.make());
        return (this).loc$atEnd;
    }
    @Def @Public public int get$radius_Boje() {
        return $radius_Boje;
    }
    @Def @Public public int set$radius_Boje(final int value) {
        $radius_Boje = value;
        VFLGS$0 |= 4;
        return $radius_Boje;
    }
    @Def @Public public IntVariable loc$radius_Boje() {
        return IntVariable.make($radius_Boje);
    }
    @Def @ScriptPrivate public boolean get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$testModus() {
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$testModus;
    }
    @Def @ScriptPrivate public boolean set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$testModus(final boolean value) {
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$testModus = value;
        VFLGS$0 |= 8;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$testModus;
    }
    @Def @ScriptPrivate public BooleanVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$testModus() {
        return BooleanVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$testModus);
    }
    @Def @ScriptPrivate public OptionPassTargetHereControls get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$optionPTHControls() {
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$optionPTHControls;
    }
}
