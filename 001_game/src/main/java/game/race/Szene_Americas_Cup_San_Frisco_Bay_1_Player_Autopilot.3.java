package game.race;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import javafx.lang.Duration;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledTacticDisc_VMG;
import melraTia.StartBojeLinieFlaggeRace;

@Public
public class Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot extends ArenaRace implements FXObject {
    /**
     * Stays at -1 until VCNT$() first runs, and VCNT$() treats -1 as "not yet computed". The
     * constant offsets declared below count from zero and hold only until that first call replaces
     * them with values based on ArenaRace.
     */
    public static int VCNT$ = -1;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu = 0;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc = 1;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc_VMG = 2;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$extraOSM = 3;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$infoM = 4;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnLengthOfRectangle_x = 5;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnHightOfRectangle_y = 6;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$countDownTimeToStart = 7;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS = 8;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position1 = 9;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2 = 10;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3 = 11;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE = 12;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windPointerLength = 13;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windChangeFastDirection = 14;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround = 15;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$WindOverTrick = 16;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$Entrylinies = 17;
    public static int VOFF$courseTargets = 18;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf = 19;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA = 20;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf = 21;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB = 22;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA = 23;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB = 24;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerA = 25;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerB = 26;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerC = 27;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty = 28;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty = 29;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$spotMyBoat_rechts = 30;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$durationToStart = 31;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA = 32;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB = 33;
    /**
     * Holds one bit per member, set by that member's setter. Bit k belongs to the member at
     * relative position k: optionStdSubMenu is 1, ocTacticDisc is 2, ocTacticDisc_VMG is 4, and so
     * on up to countDownTimeToStart at 128. Bits are only ever set here, never cleared.
     */
    int VFLGS$0 = 0;

    // Computes once the member offsets of this class, placed after those of ArenaRace.
    public static int VCNT$() {
	// Runs the offset setup only on the first call, because -1 is never a valid count. Every later
	// call returns the cached total without touching the offsets again.
	if (VCNT$ == -1) {
	    // This class adds 36 members after the ones counted by ArenaRace. If ArenaRace reports 40,
	    // VCNT$ becomes 76 and the members here take offsets 40 through 75.
	    VCNT$ = ArenaRace.VCNT$() + 36;
	    
	    // Offsets are taken backwards from the new total, so they start right after the parent's
	    // last slot. The order here must match the member order. Inserting a member means raising
	    // 36 and shifting every later subtraction by one.
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu = VCNT$-36;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc = VCNT$-35;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc_VMG = VCNT$-34;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$extraOSM = VCNT$-33;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$infoM = VCNT$-32;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnLengthOfRectangle_x = VCNT$-31;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnHightOfRectangle_y = VCNT$-30;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$countDownTimeToStart = VCNT$-29;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS = VCNT$-28;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position1 = VCNT$-27;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2 = VCNT$-26;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3 = VCNT$-25;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE = VCNT$-24;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windPointerLength = VCNT$-23;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windChangeFastDirection = VCNT$-22;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround = VCNT$-21;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$WindOverTrick = VCNT$-20;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$Entrylinies = VCNT$-19;
	    // This offset's name has no class prefix, unlike its neighbours. Code that looks it up
	    // must use the short name VOFF$courseTargets.
	    VOFF$courseTargets = VCNT$-18;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf = VCNT$-17;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA = VCNT$-16;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf = VCNT$-15;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB = VCNT$-14;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA = VCNT$-13;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB = VCNT$-12;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerA = VCNT$-11;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerB = VCNT$-10;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerC = VCNT$-9;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty = VCNT$-8;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty = VCNT$-7;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$spotMyBoat_rechts = VCNT$-6;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$durationToStart = VCNT$-5;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA = VCNT$-4;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB = VCNT$-3;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA_VMG = VCNT$-2;
	    VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB_VMG = VCNT$-1;
	}
	return VCNT$;
    }
    
    /**
     * Reports the full member count, including ArenaRace's, by going through the same one-time
     * computation.
     */
    @Override
    public int count$() { return VCNT$(); }
    
    @ScriptPrivate
    @Def  public OptionStdSubMenus get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu() {
	return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu;
    }
    
    /**
     * Stores the menu, marks bit 1 in VFLGS$0, and returns the stored value so the call can be
     * used as an expression.
     */
    @ScriptPrivate
    @Def  public OptionStdSubMenus set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu(OptionStdSubMenus newVal) {
	$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu = newVal;
	// Bit 1 records that optionStdSubMenu has been assigned, even if the assigned value is null.
	VFLGS$0 |= 1;
	return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu;
    }
    
    /**
     * Wraps the current field value in a new ObjectVariable on every call, so two calls give two
     * separate location objects.
     */
    @ScriptPrivate
    @Def  public ObjectVariable<OptionStdSubMenus> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu() {
	return ObjectVariable.<OptionStdSubMenus>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu);
    }
    
    @ScriptPrivate
    @Def  public OptionControlledTacticDisc get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc() {
	return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc;
    }
    
    /**
     * Stores the tactic disc and marks bit 2. A null value is stored and flagged like any other
     * value.
     */
    @ScriptPrivate
    @Def  public OptionControlledTacticDisc set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc(OptionControlledTacticDisc newVal) {
	$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc = newVal;
	VFLGS$0 |= 2;
	return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc;
    }
    
    /**
     * Returns a fresh location wrapping whatever ocTacticDisc holds at the moment of the call.
     */
    @ScriptPrivate
    @Def  public ObjectVariable<OptionControlledTacticDisc> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc() {
	return ObjectVariable.<OptionControlledTacticDisc>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc);
    }
    
    @ScriptPrivate
    @Def  public OptionControlledTacticDisc_VMG get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc_VMG() {
	return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc_VMG;
    }
    
    /**
     * Stores the VMG tactic disc and marks bit 4 in VFLGS$0.
     */
    @ScriptPrivate
    @Def  public OptionControlledTacticDisc_VMG set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc_VMG(OptionControlledTacticDisc_VMG newVal) {
	$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc_VMG = newVal;
	VFLGS$0 |= 4;
	return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc_VMG;
    }
    
    /**
     * Returns a fresh location wrapping the current VMG tactic disc.
     */
    @ScriptPrivate
    @Def  public ObjectVariable<OptionControlledTacticDisc_VMG> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc_VMG() {
	return ObjectVariable.<OptionControlledTacticDisc_VMG>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc_VMG);
    }
    
    @ScriptPrivate
    @Def  public OptionSubMenu get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$extraOSM() {
	return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$extraOSM;
    }
    
    /**
     * Stores the extra submenu and marks bit 8.
     */
    @ScriptPrivate
    @Def  public OptionSubMenu set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$extraOSM(OptionSubMenu newVal) {
	$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$extraOSM = newVal;
	VFLGS$0 |= 8;
	return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$extraOSM;
    }
    
    /**
     * Returns a fresh location wrapping the current extra submenu.
     */
    @ScriptPrivate
    @Def  public ObjectVariable<OptionSubMenu> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$extraOSM() {
	return ObjectVariable.<OptionSubMenu>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$extraOSM);
    }
    
    @ScriptPrivate
    @Def  public OptionInfoMenu get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$infoM() {
	return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$infoM;
    }
    
    /**
     * Stores the info menu and marks bit 16.
     */
    @ScriptPrivate
    @Def  public OptionInfoMenu set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$infoM(OptionInfoMenu newVal) {
	$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$infoM = newVal;
	VFLGS$0 |= 16;
	return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$infoM;
    }
    
    /**
     * Returns a fresh location wrapping the current info menu.
     */
    @ScriptPrivate
    @Def  public ObjectVariable<OptionInfoMenu> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$infoM() {
	return ObjectVariable.<OptionInfoMenu>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$infoM);
    }
    
    @ScriptPrivate
    @Def  public float get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnLengthOfRectangle_x() {
	return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnLengthOfRectangle_x;
    }
    
    /**
     * Stores the rectangle column length and marks bit 32. The value is kept exactly as given,
     * with no range check.
     */
    @ScriptPrivate
    @Def  public float set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnLengthOfRectangle_x(float newVal) {
	$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnLengthOfRectangle_x = newVal;
	VFLGS$0 |= 32;
	return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnLengthOfRectangle_x;
    }
    
    /**
     * Returns a new FloatVariable made from the current column length.
     */
    @ScriptPrivate
    @Def  public FloatVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnLengthOfRectangle_x() {
	return FloatVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnLengthOfRectangle_x);
    }
    
    @ScriptPrivate
    @Def  public float get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnHightOfRectangle_y() {
	return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnHightOfRectangle_y;
    }
    
    /**
     * Stores the rectangle column height and marks bit 64. Zero and negative values are accepted
     * unchanged.
     */
    @ScriptPrivate
    @Def  public float set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnHightOfRectangle_y(float newVal) {
	$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnHightOfRectangle_y = newVal;
	VFLGS$0 |= 64;
	return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnHightOfRectangle_y;
    }
    
    /**
     * Returns a new FloatVariable made from the current column height.
     */
    @ScriptPrivate
    @Def  public FloatVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnHightOfRectangle_y() {
	return FloatVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnHightOfRectangle_y);
    }
    
    @ScriptPrivate
    @Def  public Duration get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$countDownTimeToStart() {
	return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$countDownTimeToStart;
    }
    
    /**
     * Stores the countdown Duration and marks bit 128. The bit means "assigned", not "positive",
     * so a zero or null Duration still sets it.
     */
    @ScriptPrivate
    @Def  public Duration set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$countDownTimeToStart(Duration newVal) {
	$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$countDownTimeToStart = newVal;
	VFLGS$0 |= 128;
	return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$countDownTimeToStart;
    }
    
    /**
     * Returns a fresh location wrapping the current countdown Duration.
     */
    @ScriptPrivate
    @Def  public ObjectVariable<Duration> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$countDownTimeToStart() {
	return ObjectVariable.<Duration>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$countDownTimeToStart);
    }
    
    /**
     * Returns the start square as stored. No bit is checked, so this may give null if nothing was
     * assigned.
     */
    @ScriptPrivate
    @Def  public StartBojeLinieFlaggeRace.Square get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() {
	return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS;
    }
    
}
