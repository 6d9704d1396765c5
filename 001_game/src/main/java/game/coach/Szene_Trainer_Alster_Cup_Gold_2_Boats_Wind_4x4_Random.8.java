package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import determination.Sailor;
import melraTia.PenaltyExtension;
import melraTia.StopWatch;
import wind.WindBackGroundC;

/**
 * Holds the state of this two-boat coach scene: each boat, its sailor, stopwatch and penalty, plus
 * a wind background and xParts and yParts. Every field starts as null or 0, and its setter records
 * in the flag words that it was assigned.
 */
@Public
public class Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random extends
		ArenaCoach implements FXObject
	{
	/**
	 * Bit flags for fields that have been assigned at least once. This word holds bits 0x4000000
	 * through 0x80000000 for boatA, boatBConf, boatB, sailorA, sailorB and timerA, in that order.
	 * Giving two fields the same bit would make one field's assignment look like the other's.
	 */
	int VFLGS$0 = 0;
	/**
	 * Continues the flags: bits 1 through 0x40 stand for timerB, timerC, boatAPenalty,
	 * boatBPenalty, windBackGround, xParts and yParts, in that order.
	 */
	int VFLGS$1 = 0;
	
	////////////////////////////////
	//boats:
	////////////////////////////////
	@ScriptPrivate
	@SourceName("boatA")
	public Boat $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA = null;
	
	@ScriptPrivate
	public Boat get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA() {
		// Once the location exists, the plain field has been nulled, so reading the field here
		// would return null instead of the current boat.
		if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA != null) {
			return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA.get();
	    }
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA;
	}
	
	@ScriptPrivate
	public Boat set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA(Boat varNewValue$) {
		// After the location exists, writes must go through it so that anything bound to boatA
		// sees the new value. Writing the plain field would leave it stale and unread.
		if (this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA != null) {
			varNewValue$ = this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA.set(varNewValue$);
			// The flag is set even on the location path, so the flag always reflects whether boatA
			// was ever assigned.
			this.VFLGS$0 |= 0x4000000;
			return varNewValue$;
	    }
		this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA = varNewValue$;
		this.VFLGS$0 |= 0x4000000;
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA;
	}
	
	@ScriptPrivate
	@SourceName("boatA")
	public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA;
	
	// Creates the bound location lazily; the plain field is cleared once the location holds the value.
	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA() {
		if (this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA != null) {
			return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA;
	    }
		// A boat explicitly set to null still has its flag set, so the location is seeded with
		// null rather than left at the default from make().
		this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA = ((VFLGS$0 & 0x4000000) != 0) ? ObjectVariable.make(this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA): ObjectVariable.<Boat >make();
	    this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA = null;
	    return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA;
	}
	
	@ScriptPrivate
	@SourceName("boatBConf")
	public BoatConf $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf = null;
	
	@ScriptPrivate
	public BoatConf get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf() {
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf;
	}
	
	@ScriptPrivate
	public BoatConf set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf(BoatConf varNewValue$) {
		this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf = varNewValue$;
		this.VFLGS$0 |= 0x8000000;
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf;
	}
	
	@ScriptPrivate
	public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf() {
		// Returns a new location on every call, holding a copy of the current reference. Later
		// setter calls do not update it, and writing to it does not change the field.
		return ObjectVariable.<BoatConf >make(this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf);
	}
	
	@ScriptPrivate
	@SourceName("boatB")
	public Boat $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB = null;
	
	@ScriptPrivate
	public Boat get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB() {
		// Same rule as boatA: after the location is created, the plain field is null and the
		// location is the only holder of the value.
		if (loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB != null) {
			return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB.get();
	    }
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB;
	}
	
	@ScriptPrivate
	public Boat set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB(Boat varNewValue$) {
		// Writes go through the location when it exists, so bindings on boatB are notified.
		if (this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB != null) {
			varNewValue$ = this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB.set(varNewValue$);
			this.VFLGS$0 |= 0x10000000;
			return varNewValue$;
	    }
		this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB = varNewValue$;
		this.VFLGS$0 |= 0x10000000;
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB;
	}
	
	@ScriptPrivate
	@SourceName("boatB")
	public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB;
	
	/**
	 * Creates the location lazily, seeding it from the field only if boatB was assigned, then
	 * clears the field. Later calls return the same location.
	 */
	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB() {
		if (this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB != null) {
			return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB;
	    }
		this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB = ((VFLGS$0 & 0x10000000) != 0) ? ObjectVariable.make(this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB): ObjectVariable.<Boat >make();
	    this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB = null;
	    return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB;
	}
	
	
	////////////////////////////////
	//sailors:
	////////////////////////////////
	@ScriptPrivate
	@SourceName("sailorA")
	public Sailor $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA = null;
	
	@ScriptPrivate
	public Sailor get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA() {
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA;
	}
	
	@ScriptPrivate
	public Sailor set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA(Sailor varNewValue$) {
		this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA = varNewValue$;
		this.VFLGS$0 |= 0x20000000;
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA;
	}
	
	/**
	 * Snapshot location, like boatBConf's: it is rebuilt on each call and is not linked to the
	 * field.
	 */
	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA() {
		return ObjectVariable.<Sailor >make(this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA);
	}
	
	@ScriptPrivate
	@SourceName("sailorB")
	public Sailor $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB = null;

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB() {
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB;
	}
	
	@ScriptPrivate
	public Sailor set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB(Sailor varNewValue$) {
		this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB = varNewValue$;
		this.VFLGS$0 |= 0x40000000;
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB;
	}
	
	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB() {
		return ObjectVariable.<Sailor >make(this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB);
	}
	
	
	////////////////////////////////
	//timer:
	////////////////////////////////
	@ScriptPrivate
	@SourceName("timerA")
	public StopWatch $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerA = null;
	
	@ScriptPrivate
	public StopWatch get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerA() {
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerA;
	}
	
	@ScriptPrivate
	public StopWatch set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerA(StopWatch varNewValue$) {
		this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerA = varNewValue$;
		// 0x80000000 is the int sign bit, so this flag makes VFLGS$0 negative. Test it with a
		// nonzero mask check, never with a greater-than-zero comparison.
		this.VFLGS$0 |= 0x80000000;
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerA;
	}
	
	/**
	 * Like the other non-bound fields, this returns a fresh location on each call that is not
	 * linked to the field.
	 */
	@ScriptPrivate
	public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerA() {
		return ObjectVariable.<StopWatch >make(this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerA);
	}
	
	@ScriptPrivate
	@SourceName("timerB")
	public StopWatch $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerB = null;
	
	@ScriptPrivate
	public StopWatch get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerB() {
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerB;
	}
	
	@ScriptPrivate
	public StopWatch set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerB(StopWatch varNewValue$) {
		this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerB = varNewValue$;
		// timerB is the first field in the second flag word, because VFLGS$0 has no bit left after
		// timerA.
		this.VFLGS$1 |= 1;
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerB;
	}
	
	@ScriptPrivate
	public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerB() {
		return ObjectVariable.<StopWatch >make(this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerB);
	}

    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerC = null;
    
    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerC() {
        return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerC;
    }
    
    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerC(StopWatch varNewValue$) {
        this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerC = varNewValue$;
        this.VFLGS$1 |= 2;
        return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerC;
    }
    
    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerC() {
        return ObjectVariable.<StopWatch >make(this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerC);
    }
	
	
	////////////////////////////////
	//penalties:
	////////////////////////////////
	
	@ScriptPrivate
	@SourceName("boatAPenalty")
	public PenaltyExtension $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty = null;
	
	@ScriptPrivate
	public PenaltyExtension get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty() {
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty;
	}
	
	@ScriptPrivate
	public PenaltyExtension set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty(PenaltyExtension varNewValue$) {
		this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty = varNewValue$;
		this.VFLGS$1 |= 4;
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty;
	}
	
	@ScriptPrivate
	public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty() {
		return ObjectVariable.<PenaltyExtension >make(this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty);
	}
	
	@ScriptPrivate
	@SourceName("boatBPenalty")
	public PenaltyExtension $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty = null;
	
	@ScriptPrivate
	public PenaltyExtension get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty() {
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty;
	}
	
	@ScriptPrivate
	public PenaltyExtension set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty(PenaltyExtension varNewValue$) {
		this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty = varNewValue$;
		this.VFLGS$1 |= 8;
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty;
	}
	
	@ScriptPrivate
	public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty() {
		return ObjectVariable.<PenaltyExtension >make(this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty);
	}
	
	
	////////////////////////////////
	//wind:
	////////////////////////////////
	
	@Def
	@ScriptPrivate
	@SourceName("windBackGround")
	public WindBackGroundC $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBackGround = null;
	
	/**
	 * Read-only from the scene's side. It stays null until set is called once, and nothing here
	 * creates a default.
	 */
	@Def
	@ScriptPrivate
	public WindBackGroundC get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBackGround() {
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBackGround;
	}
	
	@Def
	@ScriptPrivate
	public WindBackGroundC set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBackGround(WindBackGroundC varNewValue$) {
		this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBackGround = varNewValue$;
		this.VFLGS$1 |= 0x10;
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBackGround;
	}
	
	@Def
	@ScriptPrivate
	public ObjectVariable<WindBackGroundC> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBackGround() {
		return ObjectVariable.<WindBackGroundC >make(this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBackGround);
	}
	
	@Def
	@ScriptPrivate
	@SourceName("xParts")
	public int $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$xParts = 0;
	
	/**
	 * Starts at 0 until assigned. The 0x20 flag in VFLGS$1 is the only way to tell an assigned 0
	 * from the initial 0.
	 */
	@Def
	@ScriptPrivate
	public int get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$xParts() {
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$xParts;
	}

	@Def
	@ScriptPrivate
	public int set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$xParts(int varNewValue$) {
		// The setter does no range check, so 0 or negative values are stored as given.
		this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$xParts = varNewValue$;
		this.VFLGS$1 |= 0x20;
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$xParts;
	}

	/**
	 * Returns a new IntVariable holding the current int, so later changes to xParts are not
	 * reflected in it.
	 */
	@Def
	@ScriptPrivate
	public IntVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$xParts() {
		return IntVariable.make(this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$xParts);
	}
	
	@Def
	@ScriptPrivate
	@SourceName("yParts")
	public int $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$yParts = 0;

	/**
	 * Same as xParts: 0 until assigned, and flag 0x40 in VFLGS$1 shows whether a set has happened.
	 */
	@Def
	@ScriptPrivate
	public int get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$yParts() {
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$yParts;
	}
	
	@Def
	@ScriptPrivate
	public int set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$yParts(int varNewValue$) {
		this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$yParts = varNewValue$;
		this.VFLGS$1 |= 0x40;
		return this.$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$yParts;
	}
}
