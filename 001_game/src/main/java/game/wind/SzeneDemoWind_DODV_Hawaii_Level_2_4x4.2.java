package game.wind;

import area.ContinuousTimer;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import melraTia.OptionPassTargetHereControls;

@Public
public class SzeneDemoWind_DODV_Hawaii_Level_2_4x4 extends ArenaWind implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$endlessloop = 0;
    public static int VOFF$atEnd = 1;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isLicensed = 2;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useOpti = 3;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useDODV = 4;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm = 5;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$optionPTHControls = 6;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$extraSubMenu = 7;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$infoM = 8;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$radius_Boje = 9;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$testModus = 10;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x = 11;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y = 12;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$islandHawaiiWind = 13;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$islandHawaii = 14;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$logo_Tactical_Sailing = 15;
    public static int VOFF$zielLinie = 16;
    public static int VOFF$startLinie = 17;
    public static int VOFF$boje1_position = 18;
    public static int VOFF$boje2_position = 19;
    public static int VOFF$boje3_position = 20;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChangeFastDirection = 21;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChange_Force = 22;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windBackGround = 23;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A1 = 24;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A2 = 25;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A3 = 26;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A4 = 27;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B1 = 28;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B2 = 29;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B3 = 30;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B4 = 31;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C1 = 32;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C2 = 33;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C3 = 34;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C4 = 35;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D1 = 36;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D2 = 37;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D3 = 38;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D4 = 39;
    int VFLGS$0 = 0;

    /**
     * Starts a timer that restarts the game and toggles pause after 10 seconds.
     */
    @ScriptPrivate
    public void doRestart() {
        SzeneDemoWind_DODV_Hawaii_Level_2_4x4 receiver$ = this;
        ContinuousTimer restartTimer = new ContinuousTimer(true);
        restartTimer.addTriggers$();
        int count = restartTimer.count$();
        short[] map = GETMAP$area$ContinuousTimer();
        for (int loop = 0; loop < count; loop++) {
            switch (map[loop]) {
                case 1:
                    {
                        restartTimer.set$timeout(Duration.valueOf(10000.0F));
                        break;
                    }
                case 2:
                    {
                        restartTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.startoverGame();
                                SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.playPause();
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public Object invoke() {
                                return invoke_3();
                            }
                        });
                        break;
                    }
                default:
                    restartTimer.applyDefaults$(loop);
                    break;
            }
        }
        restartTimer.complete$();
    }

    /**
     * Returns an empty group as the display node.
     */
    @Public
    public Node toDisplay() {
        SzeneDemoWind_DODV_Hawaii_Level_2_4x4 receiver$ = this;
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int loop = 0; loop < count; loop++) {
            if (loop == contentOffset) {
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(loop);
            }
        }
        group.complete$();
        return group;
    }

    // Computes the variable offsets once, after the 50 variables of the superclass chain.
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaWind.VCNT$() + 50;
            VOFF$endlessloop = VCNT$ - 50;
            VOFF$atEnd = VCNT$ - 49;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isLicensed = VCNT$ - 48;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useOpti = VCNT$ - 47;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useDODV = VCNT$ - 46;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm = VCNT$ - 45;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$optionPTHControls = VCNT$ - 44;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$extraSubMenu = VCNT$ - 43;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$infoM = VCNT$ - 42;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$radius_Boje = VCNT$ - 41;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$testModus = VCNT$ - 40;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnLengthOfRectangle_x = VCNT$ - 39;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$columnHightOfRectangle_y = VCNT$ - 38;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$islandHawaiiWind = VCNT$ - 37;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$islandHawaii = VCNT$ - 36;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$logo_Tactical_Sailing = VCNT$ - 35;
            VOFF$zielLinie = VCNT$ - 34;
            VOFF$startLinie = VCNT$ - 33;
            VOFF$boje1_position = VCNT$ - 32;
            VOFF$boje2_position = VCNT$ - 31;
            VOFF$boje3_position = VCNT$ - 30;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChangeFastDirection = VCNT$ - 29;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windChange_Force = VCNT$ - 28;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windBackGround = VCNT$ - 27;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A1 = VCNT$ - 26;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A2 = VCNT$ - 25;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A3 = VCNT$ - 24;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A4 = VCNT$ - 23;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B1 = VCNT$ - 22;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B2 = VCNT$ - 21;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B3 = VCNT$ - 20;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B4 = VCNT$ - 19;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C1 = VCNT$ - 18;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C2 = VCNT$ - 17;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C3 = VCNT$ - 16;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C4 = VCNT$ - 15;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D1 = VCNT$ - 14;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D2 = VCNT$ - 13;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D3 = VCNT$ - 12;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D4 = VCNT$ - 11;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$WindOverTrick = VCNT$ - 10;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windIndicator = VCNT$ - 9;
            VOFF$courseTargets = VCNT$ - 8;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA = VCNT$ - 7;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatB = VCNT$ - 6;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$sailorA = VCNT$ - 5;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$spotMyBoat = VCNT$ - 4;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$timerA = VCNT$ - 3;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring = VCNT$ - 2;
            VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isPause = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Public
    public boolean get$endlessloop() {
        if (loc$endlessloop != null) {
            return loc$endlessloop.getAsBoolean();
        }
        return $endlessloop;
    }

    @Public
    public boolean set$endlessloop(boolean varNewValue$) {
        if (loc$endlessloop != null) {
            varNewValue$ = loc$endlessloop.setAsBoolean(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $endlessloop = varNewValue$;
        VFLGS$0 |= 1;
        return $endlessloop;
    }

    @Public
    public BooleanVariable loc$endlessloop() {
        if (loc$endlessloop != null) {
            return loc$endlessloop;
        }
        loc$endlessloop = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($endlessloop) : BooleanVariable.make();
        return loc$endlessloop;
    }

    @PublicReadable
    @ScriptPrivate
    public boolean get$atEnd() {
        if (loc$atEnd != null) {
            return loc$atEnd.getAsBoolean();
        }
        return $atEnd;
    }

    @PublicReadable
    @ScriptPrivate
    public boolean set$atEnd(boolean varNewValue$) {
        if (loc$atEnd != null) {
            varNewValue$ = loc$atEnd.setAsBoolean(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $atEnd = varNewValue$;
        VFLGS$0 |= 2;
        return $atEnd;
    }

    @PublicReadable
    @ScriptPrivate
    public BooleanVariable loc$atEnd() {
        if (loc$atEnd != null) {
            return loc$atEnd;
        }
        loc$atEnd = (VFLGS$0 & 2) != 0 ? BooleanVariable.make($atEnd) : BooleanVariable.make();
        return loc$atEnd;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isLicensed() {
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isLicensed;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isLicensed(boolean varNewValue$) {
        $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isLicensed = varNewValue$;
        VFLGS$0 |= 4;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isLicensed;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isLicensed() {
        return BooleanVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isLicensed);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useOpti() {
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useOpti;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useOpti(boolean varNewValue$) {
        $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useOpti = varNewValue$;
        VFLGS$0 |= 8;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useOpti;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useOpti() {
        return BooleanVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useOpti);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useDODV() {
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useDODV;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useDODV(boolean varNewValue$) {
        $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useDODV = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useDODV;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useDODV() {
        return BooleanVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$useDODV);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm() {
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm(OptionStdSubMenus varNewValue$) {
        $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm() {
        return ObjectVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm);
    }

    @Def
    @ScriptPrivate
    public OptionPassTargetHereControls get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$optionPTHControls() {
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$optionPTHControls;
    }
}
