package game.race;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import melraTia.StartBojeLinieFlaggeRace;
import target.Buoy;

/**
 * Scene class for one race level, built on ArenaRace. Each of its 36 script variables has a
 * numbered slot (VOFF$...), a bit in VFLGS$0 once written, and get$/set$/loc$ accessors.
 */
@Public
public class SzeneDemo_Race_DODV_Hawaii_Level_1_1x1 extends ArenaRace implements FXObject {
    /**
     * -1 means the slot layout has not been computed yet. VCNT$() replaces it with the total slot
     * count of ArenaRace plus this class.
     */
    public               static int VCNT$ = -1;
    /**
     * The starting values 0 to 35 give only the local order of the variables. VCNT$() shifts every
     * offset past the slots of ArenaRace, so read offsets only after it has run.
     */
    public               static int VOFF$useOpti = 0;
    public               static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$isLicensed = 1;
    public               static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$useDODV = 2;
    public               static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu = 3;
    public               static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$infoM = 4;
    public               static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnLengthOfRectangle_x = 5;
    public               static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnHightOfRectangle_y = 6;
    public               static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$radiusBoje = 7;
    public               static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS = 8;
    public               static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position1 = 9;
    public               static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position2 = 10;
    public               static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position3 = 11;
    public               static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position4 = 12;
    public               static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position5 = 13;
    public               static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE = 14;
    public               static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaiiWind = 15;
    public               static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaii = 16;
    public               static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$logo_Tactical_Sailing = 17;
    public               static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$extraKeys = 18;
    public               static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windPointerLength = 19;
    public               static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChangeFastDirection = 20;
    public               static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChange_Force = 21;
    public               static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround = 22;
    public               static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$WindOverTrick = 23;
    public               static int VOFF$courseTargets = 24;
    public               static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf = 25;
    public               static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA = 26;
    public               static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf = 27;
    public               static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB = 28;
    public               static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorA = 29;
    public               static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorB = 30;
    public               static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerA = 31;
    public               static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerB = 32;
    public               static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerC = 33;
    public               static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty = 34;
    public               static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty = 35;
    /**
     * One bit per variable, set by its setter to mark that the variable was written rather than
     * left at its default. The bit follows the local slot order: useOpti is 0x1, isLicensed 0x2,
     * position1 0x200. No shown code clears a bit.
     */
    int VFLGS$0 = 0;
    
    /**
     * Defaults to false; the 0x1 bit in VFLGS$0 tells an explicit false apart from this default.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("useOpti")
    public    boolean $useOpti = false;
    
    // On first call, places this class's variable offsets after those of ArenaRace.
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Example: if ArenaRace.VCNT$() returns 100, VCNT$ becomes 136. useOpti then gets slot
            // 100 (136-36) and boatBPenalty gets slot 135 (136-1). The offsets below must keep the
            // order and the -36..-1 spacing of the static defaults above.
            VCNT$ = ArenaRace.VCNT$() + 36;
            // Each offset is written from VCNT$, so it relies on VCNT$ already holding the new
            // total from the line above.
            VOFF$useOpti = VCNT$-36;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$isLicensed = VCNT$-35;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$useDODV = VCNT$-34;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu = VCNT$-33;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$infoM = VCNT$-32;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnLengthOfRectangle_x = VCNT$-31;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnHightOfRectangle_y = VCNT$-30;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$radiusBoje = VCNT$-29;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS = VCNT$-28;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position1 = VCNT$-27;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position2 = VCNT$-26;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position3 = VCNT$-25;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position4 = VCNT$-24;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position5 = VCNT$-23;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE = VCNT$-22;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaiiWind = VCNT$-21;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaii = VCNT$-20;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$logo_Tactical_Sailing = VCNT$-19;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$extraKeys = VCNT$-18;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windPointerLength = VCNT$-17;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChangeFastDirection = VCNT$-16;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChange_Force = VCNT$-15;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround = VCNT$-14;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$WindOverTrick = VCNT$-13;
            VOFF$courseTargets = VCNT$-12;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf = VCNT$-11;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA = VCNT$-10;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf = VCNT$-9;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB = VCNT$-8;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorA = VCNT$-7;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorB = VCNT$-6;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerA = VCNT$-5;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerB = VCNT$-4;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerC = VCNT$-3;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty = VCNT$-2;
            VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty = VCNT$-1;
        }
        // Later calls skip the block and return the cached total. A changed ArenaRace count is not
        // picked up after the first call.
        return VCNT$;
    }
    /**
     * Reports the full slot count, including the slots of ArenaRace, so per-instance storage sized
     * by it covers both classes.
     */
    @Override
    public int count$() { return VCNT$(); }
    
    @PublicInitable
    @ScriptPrivate
    public boolean get$useOpti() {
        return this.$useOpti;
    }
    
    @PublicInitable
    @ScriptPrivate
    public boolean set$useOpti(boolean varNewValue$) {
        this.$useOpti = varNewValue$;
        this.VFLGS$0 |= 0x00000001;
        return this.$useOpti;
    }
    
    /**
     * Builds the variable from the boolean as it is now. Because a primitive is passed, later
     * set$useOpti calls do not reach the returned object.
     */
    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$useOpti() {
        return BooleanVariable.make(this.$useOpti);
    }
    
    @Def
    @ScriptPrivate
    public boolean get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$isLicensed() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$isLicensed;
    }
    
    @Def
    @ScriptPrivate
    public boolean set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$isLicensed(boolean varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$isLicensed = varNewValue$;
        this.VFLGS$0 |= 0x00000002;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$isLicensed;
    }
    
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$isLicensed() {
        return BooleanVariable.make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$isLicensed);
    }
    
    @Def
    @ScriptPrivate
    public boolean get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$useDODV() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$useDODV;
    }
    
    @Def
    @ScriptPrivate
    public boolean set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$useDODV(boolean varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$useDODV = varNewValue$;
        this.VFLGS$0 |= 0x00000004;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$useDODV;
    }
    
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$useDODV() {
        return BooleanVariable.make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$useDODV);
    }
    
    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu;
    }
    
    /**
     * A null argument is stored as is, and flag bit 0x8 is still set, so the variable counts as
     * written.
     */
    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu = varNewValue$;
        this.VFLGS$0 |= 0x00000008;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu;
    }
    
    /**
     * Receives the current reference. Reassigning the field later does not change which object the
     * returned variable holds.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu() {
        return ObjectVariable.make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu);
    }
    
    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$infoM() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$infoM;
    }
    
    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$infoM(OptionInfoMenu varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$infoM = varNewValue$;
        this.VFLGS$0 |= 0x00000010;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$infoM;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$infoM() {
        return ObjectVariable.make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$infoM);
    }
    
    @Def
    @ScriptPrivate
    public float get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnLengthOfRectangle_x() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnLengthOfRectangle_x;
    }
    
    /**
     * Stores the float unchanged. There is no range or NaN check, and bit 0x20 marks the write.
     */
    @Def
    @ScriptPrivate
    public float set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnLengthOfRectangle_x(float varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnLengthOfRectangle_x = varNewValue$;
        this.VFLGS$0 |= 0x00000020;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnLengthOfRectangle_x;
    }
    
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnLengthOfRectangle_x() {
        return FloatVariable.make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnLengthOfRectangle_x);
    }
    
    @Def
    @ScriptPrivate
    public float get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnHightOfRectangle_y() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnHightOfRectangle_y;
    }
    
    @Def
    @ScriptPrivate
    public float set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnHightOfRectangle_y(float varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnHightOfRectangle_y = varNewValue$;
        this.VFLGS$0 |= 0x00000040;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnHightOfRectangle_y;
    }
    
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnHightOfRectangle_y() {
        return FloatVariable.make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnHightOfRectangle_y);
    }
    
    @Def
    @ScriptPrivate
    public int get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$radiusBoje() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$radiusBoje;
    }
    
    /**
     * Accepts any int, including zero or a negative radius. Only bit 0x80 is recorded.
     */
    @Def
    @ScriptPrivate
    public int set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$radiusBoje(int varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$radiusBoje = varNewValue$;
        this.VFLGS$0 |= 0x00000080;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$radiusBoje;
    }
    
    @Def
    @ScriptPrivate
    public IntVariable loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$radiusBoje() {
        return IntVariable.make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$radiusBoje);
    }
    
    @Def
    @ScriptPrivate
    public StartBojeLinieFlaggeRace.Triangle get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS;
    }
    
    /**
     * The start position is typed as StartBojeLinieFlaggeRace.Triangle, while position1 and later
     * use Buoy. Callers must pass the matching type for each slot. Bit 0x100 marks the write.
     */
    @Def
    @ScriptPrivate
    public StartBojeLinieFlaggeRace.Triangle set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS(StartBojeLinieFlaggeRace.Triangle varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS = varNewValue$;
        this.VFLGS$0 |= 0x00000100;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlaggeRace.Triangle> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS() {
        return ObjectVariable.make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS);
    }
    
    @Def
    @ScriptPrivate
    public Buoy get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position1() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position1;
    }
    
    /**
     * Bit 0x200 matches local slot 9 for position1. A new variable needs both its VOFF$ slot and
     * its flag bit kept in the same order.
     */
    @Def
    @ScriptPrivate
    public Buoy set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position1(Buoy varNewValue$) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position1 = varNewValue$;
        this.VFLGS$0 |= 0x00000200;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position1;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position1() {
        return ObjectVariable.make(this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position1);
    }
    
    @Def
    @ScriptPrivate
    public Buoy get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position2() {
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position2;
    }
    
}
