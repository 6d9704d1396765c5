package game.race;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;

import melraTia.BojeLinieBoje;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledTacticDisc_VMG;
import melraTia.StartBojeLinieFlaggeRace;

import target.Buoy;

/**
 * Race scene: variable offset constants and the property accessors for the
 * menus, the column size values and the start and buoy positions.
 */
@Public public class Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1 extends ArenaRace implements FXObject {

    /**
     * Minus one marks the count as not yet computed. VCNT$() replaces it on its first call, so any
     * non-negative value means the offsets below have already been moved.
     */
    public static int VCNT$ = -1;

    /**
     * These literal offsets are only defaults that count up from zero. VCNT$() overwrites each one
     * with a slot after the parent's slots, so read them only after VCNT$() has run. Each default
     * also gives this variable's bit in VFLGS$0: 1 shifted left by the default, so
     * optionStdSubMenu (0) uses bit 1.
     */
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu = 0;

    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc = 1;

    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG = 2;

    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraOSM = 3;

    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$infoM = 4;

    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x = 5;

    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y = 6;

    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS = 7;

    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1 = 8;

    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2 = 9;

    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position3 = 10;

    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE = 11;

    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windPointerLength = 12;

    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChangeFastDirection = 13;

    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChange_Force = 14;

    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround = 15;

    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$WindOverTrick = 16;

    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C4 = 17;

    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C5 = 18;

    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D4 = 19;

    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D5 = 20;

    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$Entrylinies = 21;

    /**
     * This offset has a shorter name but still belongs to this class's run. It defaults to 22 and
     * VCNT$() moves it to VCNT$ - 18.
     */
    public static int VOFF$courseTargets = 22;

    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf = 23;

    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA = 24;

    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf = 25;

    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB = 26;

    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA = 27;

    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB = 28;

    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA = 29;

    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB = 30;

    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC = 31;

    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty = 32;

    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty = 33;

    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA = 34;

    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB = 35;


    /**
     * Returns the total slot count, inherited slots included, and on first use places this class's
     * 40 offsets directly after the parent's.
     */
    public static int VCNT$() {
        // The assignments run only once. Later calls return the cached total without touching the
        // offsets again.
        if (VCNT$ == -1) {
            // The parent's count must be known before this class's slots can be placed. For
            // example, if ArenaRace.VCNT$() returns 100, the total becomes 140 and this class owns
            // slots 100 to 139.
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ = ArenaRace.VCNT$() + 40;
            // The subtrahends count down from 40 to 1, so the block fills VCNT$ - 40 up to VCNT$ -
            // 1 with no gap or repeat. In the example above, optionStdSubMenu gets 100. Adding a
            // variable means raising 40 here and in the line above, and shifting every subtraction
            // together.
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 40;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 39;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 38;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraOSM = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 37;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$infoM = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 36;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 35;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 34;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 33;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1 = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 32;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2 = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 31;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position3 = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 30;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 29;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windPointerLength = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 28;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChangeFastDirection = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 27;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChange_Force = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 26;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 25;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$WindOverTrick = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 24;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C4 = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 23;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C5 = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 22;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D4 = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 21;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D5 = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 20;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$Entrylinies = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 19;
            // Same pattern as the other offsets. With a parent count of 100, this gives 122.
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$courseTargets = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 18;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 17;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 16;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 15;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 14;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 13;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 12;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 11;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 10;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 9;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 8;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 7;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 6;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 5;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 4;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 3;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraKeys = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 2;
            // The last subtrahend is 1, so the block ends exactly at VCNT$ - 1. In the example,
            // that is slot 139.
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 1;
        }
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$;
    }

    /**
     * Reports the full count through the static method, so the first instance call also fixes the
     * offsets.
     */
    @Override
    public int count$() {
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$();
    }

    /* Bits marking which vars have been set */
    int VFLGS$0 = 0;

    /**
     * Returns the field as it stands. It does not check whether the setter's bit in VFLGS$0 has
     * been set.
     */
    @Def @ScriptPrivate public OptionStdSubMenus get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu;
    }

    /**
     * Stores the value, sets bit 1 in VFLGS$0 and returns what was stored. The shown code only
     * ever sets these bits, never clears them, so a second set leaves the flag as it was.
     */
    @Def @ScriptPrivate public OptionStdSubMenus set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu = varNewValue$;
        this.VFLGS$0 |= 1;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu;
    }

    /**
     * Builds the location from the value held at the time of the call. The setter only writes the
     * field, so it does not update a location obtained earlier.
     */
    @Def @ScriptPrivate public ObjectVariable<OptionStdSubMenus> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu);
    }

    @Def @ScriptPrivate public OptionControlledTacticDisc get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc;
    }

    /**
     * Bit 2 is 1 shifted by ocTacticDisc's default offset of 1.
     */
    @Def @ScriptPrivate public OptionControlledTacticDisc set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc(OptionControlledTacticDisc varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc = varNewValue$;
        // OR rather than assignment keeps the bits already set for other variables.
        this.VFLGS$0 |= 2;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc;
    }

    /**
     * This is a snapshot of the current value, like every loc$ accessor in this class.
     */
    @Def @ScriptPrivate public ObjectVariable<OptionControlledTacticDisc> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc);
    }

    @Def @ScriptPrivate public OptionControlledTacticDisc_VMG get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG;
    }

    /**
     * Bit 4 is 1 shifted by the default offset of 2.
     */
    @Def @ScriptPrivate public OptionControlledTacticDisc_VMG set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG(OptionControlledTacticDisc_VMG varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG = varNewValue$;
        this.VFLGS$0 |= 4;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG;
    }

    @Def @ScriptPrivate public ObjectVariable<OptionControlledTacticDisc_VMG> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG);
    }

    @Def @ScriptPrivate public OptionSubMenu get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraOSM() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraOSM;
    }

    /**
     * Bit 8 is 1 shifted by the default offset of 3.
     */
    @Def @ScriptPrivate public OptionSubMenu set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraOSM(OptionSubMenu varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraOSM = varNewValue$;
        this.VFLGS$0 |= 8;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraOSM;
    }

    @Def @ScriptPrivate public ObjectVariable<OptionSubMenu> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraOSM() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraOSM);
    }

    @Def @ScriptPrivate public OptionInfoMenu get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$infoM() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$infoM;
    }

    /**
     * 0x10 equals 16, which is 1 shifted by infoM's default offset of 4.
     */
    @Def @ScriptPrivate public OptionInfoMenu set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$infoM(OptionInfoMenu varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$infoM = varNewValue$;
        this.VFLGS$0 |= 0x10;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$infoM;
    }

    @Def @ScriptPrivate public ObjectVariable<OptionInfoMenu> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$infoM() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$infoM);
    }

    /**
     * Returns a plain float, so there is no null case here, unlike the object-typed variables.
     */
    @Def @ScriptPrivate public float get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x;
    }

    /**
     * 0x20 equals 32, which is 1 shifted by the default offset of 5.
     */
    @Def @ScriptPrivate public float set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x(float varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x = varNewValue$;
        this.VFLGS$0 |= 0x20;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x;
    }

    /**
     * FloatVariable.make receives the primitive value, so the location holds a copy of the number,
     * not a link to the field.
     */
    @Def @ScriptPrivate public FloatVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x);
    }

    @Def @ScriptPrivate public float get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y;
    }

    /**
     * 0x40 equals 64, which is 1 shifted by the default offset of 6.
     */
    @Def @ScriptPrivate public float set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y(float varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y = varNewValue$;
        this.VFLGS$0 |= 0x40;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y;
    }

    @Def @ScriptPrivate public FloatVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y() {
        return FloatVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y);
    }

    /**
     * positionS is typed as the nested Square of StartBojeLinieFlaggeRace, while position1 and
     * position2 use other types.
     */
    @Def @ScriptPrivate public StartBojeLinieFlaggeRace.Square get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS;
    }

    /**
     * 0x80 equals 128, which is 1 shifted by the default offset of 7.
     */
    @Def @ScriptPrivate public StartBojeLinieFlaggeRace.Square set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS(StartBojeLinieFlaggeRace.Square varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS = varNewValue$;
        this.VFLGS$0 |= 0x80;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS;
    }

    @Def @ScriptPrivate public ObjectVariable<StartBojeLinieFlaggeRace.Square> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS);
    }

    @Def @ScriptPrivate public Buoy get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1;
    }

    /**
     * 0x100 equals 256, which is 1 shifted by position1's default offset of 8. This is the first
     * flag above the low byte.
     */
    @Def @ScriptPrivate public Buoy set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1(Buoy varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1 = varNewValue$;
        this.VFLGS$0 |= 0x100;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1;
    }

    /**
     * Typed as ObjectVariable<Buoy>. The location carries the Buoy reference held at the time of
     * the call.
     */
    @Def @ScriptPrivate public ObjectVariable<Buoy> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1);
    }

    /**
     * Returns the BojeLinieBoje field directly, with no flag check.
     */
    @Def @ScriptPrivate public BojeLinieBoje get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2;
    }

}
