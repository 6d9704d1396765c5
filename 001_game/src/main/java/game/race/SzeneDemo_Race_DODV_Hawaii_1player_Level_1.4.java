package game.race;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import melraTia.StartBojeLinieFlaggeRace;
import target.Buoy;

@Public
public class SzeneDemo_Race_DODV_Hawaii_1player_Level_1 extends ArenaRace implements FXObject {
    /**
     * The value -1 means the total has not been computed yet. VCNT$() checks for it so that the
     * offsets are assigned only once.
     */
    public static int VCNT$ = -1;
    /**
     * These starting values count from 0 inside this class only. They hold until VCNT$() runs,
     * which rewrites them so they begin after the superclass's count.
     */
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$isLicensed = 0;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useOpti = 1;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useDODV = 2;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu = 3;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$infoM = 4;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x = 5;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y = 6;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$radiusBoje = 7;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS = 8;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position1 = 9;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2 = 10;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3 = 11;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4 = 12;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5 = 13;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE = 14;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaiiWind = 15;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaii = 16;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$logo_Tactical_Sailing = 17;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windPointerLength = 18;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChangeFastDirection = 19;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChange_Force = 20;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windBackGround = 21;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$WindOverTrick = 22;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C4 = 23;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C5 = 24;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D4 = 25;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D5 = 26;
    public static int VOFF$courseTargets = 27;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf = 28;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA = 29;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf = 30;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB = 31;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorA = 32;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorB = 33;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerA = 34;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerB = 35;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerC = 36;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty = 37;

    // Computes once the total variable count and places this class's variable offsets after the superclass's.
    public static int VCNT$() {
        // The order of the assignments below sets each variable's slot, so a new variable has to
        // be inserted here and in the 40 above together.
        if (SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ == -1) {
            // The 40 added here must equal the number of offsets assigned below. The offsets run
            // from VCNT$ - 40 to VCNT$ - 1, so changing that count without changing the 40 would
            // make offsets overlap the superclass's slots or leave gaps.
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ = ArenaRace.VCNT$() + 40;
            // Worked example: if ArenaRace.VCNT$() returns 100, then VCNT$ becomes 140, isLicensed
            // gets offset 100 and durationToStart gets offset 139, so each slot of this class sits
            // after the inherited ones.
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$isLicensed = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 40;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useOpti = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 39;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useDODV = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 38;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 37;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$infoM = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 36;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 35;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 34;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$radiusBoje = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 33;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 32;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position1 = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 31;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2 = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 30;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3 = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 29;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4 = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 28;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5 = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 27;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 26;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaiiWind = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 25;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaii = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 24;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$logo_Tactical_Sailing = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 23;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windPointerLength = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 22;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChangeFastDirection = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 21;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChange_Force = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 20;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windBackGround = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 19;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$WindOverTrick = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 18;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C4 = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 17;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C5 = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 16;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D4 = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 15;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D5 = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 14;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$courseTargets = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 13;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 12;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 11;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 10;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 9;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorA = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 8;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorB = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 7;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerA = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 6;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerB = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 5;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerC = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 4;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 3;
            // boatBPenalty and durationToStart get offsets here but have no starting value among
            // the static fields above. They are only valid after this method has run.
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 2;
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$durationToStart = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$ - 1;
        }
        // Later calls skip the block and return the cached total, so the superclass's count is
        // read only on the first call.
        return SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$;
    }

    @Override
    public int count$() {
        // This goes through VCNT$() rather than reading the field, so the offsets are set up
        // before any instance reports its count.
        return SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$isLicensed() {
        // This reads the field directly and does not check the flag bit, so it returns the Java
        // default false before any set call.
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$isLicensed;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$isLicensed(final boolean varNewValue$) {
        // The field is assigned before the flag is set and before the value is returned, so the
        // value returned is always the one just stored.
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$isLicensed = varNewValue$;
        // Each setter sets its own bit in VFLGS$0, in declaration order. isLicensed is bit 0x1,
        // useOpti 0x2, useDODV 0x4, and so on, doubling each time. Reusing a bit would make two
        // variables indistinguishable in the flag word.
        this.VFLGS$0 |= 0x1;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$isLicensed;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$isLicensed() {
        // This returns a BooleanVariable made from the field's current value.
        return BooleanVariable.make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$isLicensed);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useOpti() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useOpti;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useOpti(final boolean varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useOpti = varNewValue$;
        // Bit 0x2 belongs only to useOpti, the second variable in the offset order.
        this.VFLGS$0 |= 0x2;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useOpti;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useOpti() {
        return BooleanVariable.make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useOpti);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useDODV() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useDODV;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useDODV(final boolean varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useDODV = varNewValue$;
        this.VFLGS$0 |= 0x4;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useDODV;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useDODV() {
        return BooleanVariable.make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useDODV);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu(final OptionStdSubMenus varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu = varNewValue$;
        // Bit 0x8 matches optionStdSubMenu's place as the fourth variable. A null value is stored
        // and flagged like any other value.
        this.VFLGS$0 |= 0x8;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu() {
        return ObjectVariable.<OptionStdSubMenus>make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$infoM() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$infoM(final OptionInfoMenu varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$infoM = varNewValue$;
        // Bit 0x10 marks infoM as set, including when the new value is null.
        this.VFLGS$0 |= 0x10;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$infoM() {
        return ObjectVariable.<OptionInfoMenu>make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$infoM);
    }

    @Def
    @ScriptPrivate
    public float get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x;
    }

    @Def
    @ScriptPrivate
    public float set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x(final float varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x = varNewValue$;
        this.VFLGS$0 |= 0x20;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x() {
        return FloatVariable.make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x);
    }

    @Def
    @ScriptPrivate
    public float get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public float set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y(final float varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y = varNewValue$;
        this.VFLGS$0 |= 0x40;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y() {
        return FloatVariable.make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y);
    }

    @Def
    @ScriptPrivate
    public int get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$radiusBoje() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$radiusBoje;
    }

    @Def
    @ScriptPrivate
    public int set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$radiusBoje(final int varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$radiusBoje = varNewValue$;
        // radiusBoje is the eighth variable, so its bit is 0x80 (1 shifted left by 7).
        this.VFLGS$0 |= 0x80;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$radiusBoje;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$radiusBoje() {
        return IntVariable.make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$radiusBoje);
    }

    @Def
    @ScriptPrivate
    public StartBojeLinieFlaggeRace.Triangle get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS;
    }

    @Def
    @ScriptPrivate
    public StartBojeLinieFlaggeRace.Triangle set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS(final StartBojeLinieFlaggeRace.Triangle varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS = varNewValue$;
        this.VFLGS$0 |= 0x100;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlaggeRace.Triangle> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS() {
        // The ObjectVariable is made from the field's value at the time of the call.
        return ObjectVariable.<StartBojeLinieFlaggeRace.Triangle>make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS);
    }

    @Def
    @ScriptPrivate
    public Buoy get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position1() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position1;
    }

    @Def
    @ScriptPrivate
    public Buoy set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position1(final Buoy varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position1 = varNewValue$;
        // position1 is the tenth variable and uses bit 0x200. The bits keep doubling in
        // declaration order after this one.
        this.VFLGS$0 |= 0x200;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position1() {
        return ObjectVariable.<Buoy>make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position1);
    }

    @Def
    @ScriptPrivate
    public Buoy get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2() {
        // This returns null until position2 has been assigned.
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2;
    }

}
