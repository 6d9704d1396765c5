package game.wind;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledWindRose_Random;
import melraTia.OptionPassTargetHereControls;

@Public
public class SzeneSlalom_24_Marks extends game.wind.ArenaWindPlay implements FXObject {
    public static int VCNT$ = -1;

    public static int VOFF$game$wind$SzeneSlalom_24_Marks$useOpti = 0;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$testModus = 1;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$ossm = 2;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$optionPTHControls = 3;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$extraSubMenuPassMarks = 4;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$infoM = 5;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$ocWindRose_Random = 6;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$ocSpeedBars = 7;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$ocPerformance_Sailed_Distance = 8;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$ocPerformance_Max_Speed = 9;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$ocPerformance_Ave_Speed = 10;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$ocPerformance_Tacks_and_Jibes = 11;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$extraOSM_Windzyklus = 12;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$extraOSM_Performance = 13;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$radius_Boje = 14;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$medium_line_1 = 15;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$medium_line_2 = 16;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$medium_line_3 = 17;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$hight_y_top_1 = 18;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_1 = 19;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$hight_y_top_2 = 20;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_2 = 21;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$hight_y_top_3 = 22;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_3 = 23;
    public static int VOFF$boje1_position = 24;
    public static int VOFF$boje2_position = 25;
    public static int VOFF$boje3_position = 26;
    public static int VOFF$boje4_position = 27;
    public static int VOFF$boje5_position = 28;
    public static int VOFF$boje6_position = 29;
    public static int VOFF$boje7_position = 30;
    public static int VOFF$boje8_position = 31;
    public static int VOFF$boje9_position = 32;
    public static int VOFF$boje10_position = 33;
    public static int VOFF$boje11_position = 34;
    public static int VOFF$boje12_position = 35;
    public static int VOFF$boje13_position = 36;
    public static int VOFF$boje14_position = 37;
    public static int VOFF$boje15_position = 38;
    public static int VOFF$boje16_position = 39;
    public static int VOFF$boje17_position = 40;
    public static int VOFF$boje18_position = 41;
    public static int VOFF$boje19_position = 42;
    public static int VOFF$boje20_position = 43;
    public static int VOFF$boje21_position = 44;
    public static int VOFF$boje22_position = 45;
    public static int VOFF$boje23_position = 46;
    public static int VOFF$boje24_position = 47;
    public static int VOFF$zielLinie = 48;
    public static int VOFF$startLinie = 49;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen = 50;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection = 51;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum = 52;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum = 53;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel = 54;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$displayrandom_minimum = 55;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$displayrandom_maximum = 56;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$displayrandom_mittel = 57;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection = 58;
    public static int VOFF$game$wind$SzeneSlalom_24_Marks$windChange_Force = 59;

    @Override
    @Protected
    public void innerPlay() {
        {
            if ((this.get$simulator() != null)&&(this.get$simulator().get$prepare() != false)&&(this.get$windEngine() != null)) {
                this.get$windEngine().reset();
            };
        }
        {
            if (this.get$simulator() != null) {
                this.get$simulator().set$prepare(false);
            };
        }
    }
    @Public
    public javafx.scene.Node toDisplay() {
        {
            final javafx.scene.Group $res = new javafx.scene.Group(true);
            $res.addTriggers$();
            final int $$size = $res.count$();
            for (int $i$1 = 0; $i$1 < $$size; $i$1++) {
                if ($i$1 == javafx.scene.Group.VOFF$content) $res.loc$content().setAsSequence(new ObjectArraySequence<javafx.scene.Node>(TypeInfo.getTypeInfo(), this.get$game$wind$SzeneSlalom_24_Marks$startText(),
                        this.get$game$wind$SzeneSlalom_24_Marks$courseBoard(),
                        this.get$game$wind$SzeneSlalom_24_Marks$displayRandom_Wind_at_Start()));
                else $res.applyDefaults$($i$1);
            };
            $res.complete$();
            return $res;
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = game.wind.ArenaWindPlay.VCNT$() + 80;
            VOFF$game$wind$SzeneSlalom_24_Marks$useOpti = VCNT$ + -80;
            VOFF$game$wind$SzeneSlalom_24_Marks$testModus = VCNT$ + -79;
            VOFF$game$wind$SzeneSlalom_24_Marks$ossm = VCNT$ + -78;
            VOFF$game$wind$SzeneSlalom_24_Marks$optionPTHControls = VCNT$ + -77;
            VOFF$game$wind$SzeneSlalom_24_Marks$extraSubMenuPassMarks = VCNT$ + -76;
            VOFF$game$wind$SzeneSlalom_24_Marks$infoM = VCNT$ + -75;
            VOFF$game$wind$SzeneSlalom_24_Marks$ocWindRose_Random = VCNT$ + -74;
            VOFF$game$wind$SzeneSlalom_24_Marks$ocSpeedBars = VCNT$ + -73;
            VOFF$game$wind$SzeneSlalom_24_Marks$ocPerformance_Sailed_Distance = VCNT$ + -72;
            VOFF$game$wind$SzeneSlalom_24_Marks$ocPerformance_Max_Speed = VCNT$ + -71;
            VOFF$game$wind$SzeneSlalom_24_Marks$ocPerformance_Ave_Speed = VCNT$ + -70;
            VOFF$game$wind$SzeneSlalom_24_Marks$ocPerformance_Tacks_and_Jibes = VCNT$ + -69;
            VOFF$game$wind$SzeneSlalom_24_Marks$extraOSM_Windzyklus = VCNT$ + -68;
            VOFF$game$wind$SzeneSlalom_24_Marks$extraOSM_Performance = VCNT$ + -67;
            VOFF$game$wind$SzeneSlalom_24_Marks$radius_Boje = VCNT$ + -66;
            VOFF$game$wind$SzeneSlalom_24_Marks$medium_line_1 = VCNT$ + -65;
            VOFF$game$wind$SzeneSlalom_24_Marks$medium_line_2 = VCNT$ + -64;
            VOFF$game$wind$SzeneSlalom_24_Marks$medium_line_3 = VCNT$ + -63;
            VOFF$game$wind$SzeneSlalom_24_Marks$hight_y_top_1 = VCNT$ + -62;
            VOFF$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_1 = VCNT$ + -61;
            VOFF$game$wind$SzeneSlalom_24_Marks$hight_y_top_2 = VCNT$ + -60;
            VOFF$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_2 = VCNT$ + -59;
            VOFF$game$wind$SzeneSlalom_24_Marks$hight_y_top_3 = VCNT$ + -58;
            VOFF$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_3 = VCNT$ + -57;
            VOFF$boje1_position = VCNT$ + -56;
            VOFF$boje2_position = VCNT$ + -55;
            VOFF$boje3_position = VCNT$ + -54;
            VOFF$boje4_position = VCNT$ + -53;
            VOFF$boje5_position = VCNT$ + -52;
            VOFF$boje6_position = VCNT$ + -51;
            VOFF$boje7_position = VCNT$ + -50;
            VOFF$boje8_position = VCNT$ + -49;
            VOFF$boje9_position = VCNT$ + -48;
            VOFF$boje10_position = VCNT$ + -47;
            VOFF$boje11_position = VCNT$ + -46;
            VOFF$boje12_position = VCNT$ + -45;
            VOFF$boje13_position = VCNT$ + -44;
            VOFF$boje14_position = VCNT$ + -43;
            VOFF$boje15_position = VCNT$ + -42;
            VOFF$boje16_position = VCNT$ + -41;
            VOFF$boje17_position = VCNT$ + -40;
            VOFF$boje18_position = VCNT$ + -39;
            VOFF$boje19_position = VCNT$ + -38;
            VOFF$boje20_position = VCNT$ + -37;
            VOFF$boje21_position = VCNT$ + -36;
            VOFF$boje22_position = VCNT$ + -35;
            VOFF$boje23_position = VCNT$ + -34;
            VOFF$boje24_position = VCNT$ + -33;
            VOFF$zielLinie = VCNT$ + -32;
            VOFF$startLinie = VCNT$ + -31;
            VOFF$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen = VCNT$ + -30;
            VOFF$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection = VCNT$ + -29;
            VOFF$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum = VCNT$ + -28;
            VOFF$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum = VCNT$ + -27;
            VOFF$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel = VCNT$ + -26;
            VOFF$game$wind$SzeneSlalom_24_Marks$displayrandom_minimum = VCNT$ + -25;
            VOFF$game$wind$SzeneSlalom_24_Marks$displayrandom_maximum = VCNT$ + -24;
            VOFF$game$wind$SzeneSlalom_24_Marks$displayrandom_mittel = VCNT$ + -23;
            VOFF$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection = VCNT$ + -22;
            VOFF$game$wind$SzeneSlalom_24_Marks$windChange_Force = VCNT$ + -21;
            VOFF$game$wind$SzeneSlalom_24_Marks$windBackGround = VCNT$ + -20;
            VOFF$game$wind$SzeneSlalom_24_Marks$WindOverTrick = VCNT$ + -19;
            VOFF$game$wind$SzeneSlalom_24_Marks$windIndicator = VCNT$ + -18;
            VOFF$courseTargets = VCNT$ + -17;
            VOFF$game$wind$SzeneSlalom_24_Marks$boatA = VCNT$ + -16;
            VOFF$game$wind$SzeneSlalom_24_Marks$boatB = VCNT$ + -15;
            VOFF$game$wind$SzeneSlalom_24_Marks$sailorA = VCNT$ + -14;
            VOFF$game$wind$SzeneSlalom_24_Marks$sailorB = VCNT$ + -13;
            VOFF$game$wind$SzeneSlalom_24_Marks$spotMyBoat = VCNT$ + -12;
            VOFF$game$wind$SzeneSlalom_24_Marks$displaySpeedOfBoat = VCNT$ + -11;
            VOFF$game$wind$SzeneSlalom_24_Marks$perfomance_Display_x = VCNT$ + -10;
            VOFF$game$wind$SzeneSlalom_24_Marks$perfomance_Display_y = VCNT$ + -9;
            VOFF$game$wind$SzeneSlalom_24_Marks$displayPerformance_Sailed_Distance = VCNT$ + -8;
            VOFF$game$wind$SzeneSlalom_24_Marks$displayPerformance_Max_Speed = VCNT$ + -7;
            VOFF$game$wind$SzeneSlalom_24_Marks$displayPerformance_Ave_Speed = VCNT$ + -6;
            VOFF$game$wind$SzeneSlalom_24_Marks$displayPerformance_Tacks_and_Jibes = VCNT$ + -5;
            VOFF$game$wind$SzeneSlalom_24_Marks$startText = VCNT$ + -4;
            VOFF$game$wind$SzeneSlalom_24_Marks$courseBoard = VCNT$ + -3;
            VOFF$game$wind$SzeneSlalom_24_Marks$displayRandom_Wind_at_Start = VCNT$ + -2;
            VOFF$game$wind$SzeneSlalom_24_Marks$display_windSegment = VCNT$ + -1;
        }
        return VCNT$;
    }
    @Override
    public int count$() {
        return VCNT$();
    }
    @ScriptPrivate
    @Def
    public boolean get$game$wind$SzeneSlalom_24_Marks$useOpti() {
        return $game$wind$SzeneSlalom_24_Marks$useOpti;
    }
    @ScriptPrivate
    @Def
    public boolean set$game$wind$SzeneSlalom_24_Marks$useOpti(boolean value) {
        $game$wind$SzeneSlalom_24_Marks$useOpti = value;
        VFLGS$0 |= 1;
        return $game$wind$SzeneSlalom_24_Marks$useOpti;
    }
    @ScriptPrivate
    @Def
    public BooleanVariable loc$game$wind$SzeneSlalom_24_Marks$useOpti() {
        return BooleanVariable.make($game$wind$SzeneSlalom_24_Marks$useOpti);
    }
    @ScriptPrivate
    @Def
    public boolean get$game$wind$SzeneSlalom_24_Marks$testModus() {
        return $game$wind$SzeneSlalom_24_Marks$testModus;
    }
    @ScriptPrivate
    @Def
    public boolean set$game$wind$SzeneSlalom_24_Marks$testModus(boolean value) {
        $game$wind$SzeneSlalom_24_Marks$testModus = value;
        VFLGS$0 |= 2;
        return $game$wind$SzeneSlalom_24_Marks$testModus;
    }
    @ScriptPrivate
    @Def
    public BooleanVariable loc$game$wind$SzeneSlalom_24_Marks$testModus() {
        return BooleanVariable.make($game$wind$SzeneSlalom_24_Marks$testModus);
    }
    @ScriptPrivate
    @Def
    public OptionStdSubMenus get$game$wind$SzeneSlalom_24_Marks$ossm() {
        return $game$wind$SzeneSlalom_24_Marks$ossm;
    }
    @ScriptPrivate
    @Def
    public OptionStdSubMenus set$game$wind$SzeneSlalom_24_Marks$ossm(OptionStdSubMenus value) {
        $game$wind$SzeneSlalom_24_Marks$ossm = value;
        VFLGS$0 |= 4;
        return $game$wind$SzeneSlalom_24_Marks$ossm;
    }
    @ScriptPrivate
    @Def
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneSlalom_24_Marks$ossm() {
        return ObjectVariable.make($game$wind$SzeneSlalom_24_Marks$ossm);
    }
    @ScriptPrivate
    @Def
    public OptionPassTargetHereControls get$game$wind$SzeneSlalom_24_Marks$optionPTHControls() {
        return $game$wind$SzeneSlalom_24_Marks$optionPTHControls;
    }
    @ScriptPrivate
    @Def
    public OptionPassTargetHereControls set$game$wind$SzeneSlalom_24_Marks$optionPTHControls(OptionPassTargetHereControls value) {
        $game$wind$SzeneSlalom_24_Marks$optionPTHControls = value;
        VFLGS$0 |= 8;
        return $game$wind$SzeneSlalom_24_Marks$optionPTHControls;
    }
    @ScriptPrivate
    @Def
    public ObjectVariable<OptionPassTargetHereControls> loc$game$wind$SzeneSlalom_24_Marks$optionPTHControls() {
        return ObjectVariable.make($game$wind$SzeneSlalom_24_Marks$optionPTHControls);
    }
    @ScriptPrivate
    @Def
    public OptionSubMenu get$game$wind$SzeneSlalom_24_Marks$extraSubMenuPassMarks() {
        return $game$wind$SzeneSlalom_24_Marks$extraSubMenuPassMarks;
    }
    @ScriptPrivate
    @Def
    public OptionSubMenu set$game$wind$SzeneSlalom_24_Marks$extraSubMenuPassMarks(OptionSubMenu value) {
        $game$wind$SzeneSlalom_24_Marks$extraSubMenuPassMarks = value;
        VFLGS$0 |= 16;
        return $game$wind$SzeneSlalom_24_Marks$extraSubMenuPassMarks;
    }
    @ScriptPrivate
    @Def
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneSlalom_24_Marks$extraSubMenuPassMarks() {
        return ObjectVariable.make($game$wind$SzeneSlalom_24_Marks$extraSubMenuPassMarks);
    }
    @ScriptPrivate
    @Def
    public OptionInfoMenu get$game$wind$SzeneSlalom_24_Marks$infoM() {
        return $game$wind$SzeneSlalom_24_Marks$infoM;
    }
    @ScriptPrivate
    @Def
    public OptionInfoMenu set$game$wind$SzeneSlalom_24_Marks$infoM(OptionInfoMenu value) {
        $game$wind$SzeneSlalom_24_Marks$infoM = value;
        VFLGS$0 |= 32;
        return $game$wind$SzeneSlalom_24_Marks$infoM;
    }
    @ScriptPrivate
    @Def
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneSlalom_24_Marks$infoM() {
        return ObjectVariable.make($game$wind$SzeneSlalom_24_Marks$infoM);
    }
    @ScriptPrivate
    @Def
    public OptionControlledWindRose_Random get$game$wind$SzeneSlalom_24_Marks$ocWindRose_Random() {
        return $game$wind$SzeneSlalom_24_Marks$ocWindRose_Random;
    }
    @ScriptPrivate
    @Def
    public OptionControlledWindRose_Random set$game$wind$SzeneSlalom_24_Marks$ocWindRose_Random(OptionControlledWindRose_Random value) {
        $game$wind$SzeneSlalom_24_Marks$ocWindRose_Random = value;
        VFLGS$0 |= 64;
        return $game$wind$SzeneSlalom_24_Marks$ocWindRose_Random;
    }
    @ScriptPrivate
    @Def
    public ObjectVariable<OptionControlledWindRose_Random> loc$game$wind$SzeneSlalom_24_Marks$ocWindRose_Random() {
        return ObjectVariable.make($game$wind$SzeneSlalom_24_Marks$ocWindRose_Random);
    }
    @ScriptPrivate
    @Def
    public OptionControlledSpeedBars get$game$wind$SzeneSlalom_24_Marks$ocSpeedBars() {
        return $game$wind$SzeneSlalom_24_Marks$ocSpeedBars;
    }

}
