package game.wind;
import area.KeyPressed;
import area.PreInfo;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import determination.SailorA;
import javafx.scene.shape.Circle;
import melraTia.DisplayBoat_Speed_Bars;
import wind.SumWindValues;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

/**
 * Wind scene whose state is kept as fields with get, set and loc$ accessors. Each setter records
 * initialization in VFLGS$0. Setting WindOverTrick rebuilds the wind engine from windBackGround.
 */
@Public
public class SzenePG_01_Boat_Speed_J_70_all_360 extends ArenaWind implements FXObject {
	/**
	 * Total variable count for the class hierarchy. isInitialized$ uses it to find where this
	 * class's variables begin. It stays -1 here until assigned.
	 */
	public static int VCNT$ = -1;
	/**
	 * One bit per variable of this class, set by its setter. Bits run from 0x20000 (sailor_E_1) to
	 * 0x10000000 (isPause).
	 */
	int VFLGS$0 = 0;

	@ScriptPrivate @SourceName("sailor_E_1") public SailorA $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1 = null;

	@Def @ScriptPrivate @SourceName("windChangeFastDirection") public SumWindValues $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChangeFastDirection = null;
	@Def @ScriptPrivate @SourceName("windChange_Force") public SumWindValues $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChange_Force = null;
	@Def @ScriptPrivate @SourceName("windPointerLength") public int $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windPointerLength = 0;
	@Def @ScriptPrivate @SourceName("windMaxForce") public float $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windMaxForce = 0.0F;
	@Def @ScriptPrivate @SourceName("windBackGround") public WindBackGround $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround = null;
	@Def @ScriptPrivate @SourceName("WindOverTrick") public boolean $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$WindOverTrick = false;
	@ScriptPrivate @SourceName("startWind") public WindConf $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$startWind = null;
	@Def @ScriptPrivate @SourceName("displaySpeedOfBoats") public DisplayBoat_Speed_Bars $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$displaySpeedOfBoats = null;
	@Def @ScriptPrivate @SourceName("distanceCircle") public Circle $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceCircle = null;

	/**
	 * Created once per instance, so every caller of the matching loc$ accessor shares this
	 * sequence.
	 */
	@Def @ScriptPrivate @SourceName("extraKeys") public SequenceVariable<KeyPressed> loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

	@Def @ScriptPrivate @SourceName("isPause") public BooleanVariable loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$isPause = BooleanVariable.make();

	/**
	 * Static, so all scenes of this class share one info sequence.
	 */
	@Static @Def @Public @SourceName("info") public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

	@ScriptPrivate
	public SailorA set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1(SailorA varNewValue$) {
	    $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1 = varNewValue$;
	    // Marks sailor_E_1 initialized, even when the new value is null.
	    VFLGS$0 |= 0x20000;
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1;
	}

	@ScriptPrivate
	public ObjectVariable<SailorA> loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1() {
	    // Each call wraps the current value in a new variable. Later assignments to the field do
	    // not flow into a variable returned earlier.
	    return ObjectVariable.make($game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1);
	}

	@Def
	@ScriptPrivate
	public SumWindValues get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChangeFastDirection() {
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChangeFastDirection;
	}

	@Def
	@ScriptPrivate
	public SumWindValues set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChangeFastDirection(SumWindValues varNewValue$) {
	    $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChangeFastDirection = varNewValue$;
	    VFLGS$0 |= 0x40000;
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChangeFastDirection;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<SumWindValues> loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChangeFastDirection() {
	    return ObjectVariable.make($game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChangeFastDirection);
	}

	@Def
	@ScriptPrivate
	public SumWindValues get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChange_Force() {
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChange_Force;
	}

	@Def
	@ScriptPrivate
	public SumWindValues set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChange_Force(SumWindValues varNewValue$) {
	    $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChange_Force = varNewValue$;
	    VFLGS$0 |= 0x80000;
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChange_Force;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<SumWindValues> loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChange_Force() {
	    return ObjectVariable.make($game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChange_Force);
	}

	@Def
	@ScriptPrivate
	public int get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windPointerLength() {
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windPointerLength;
	}

	@Def
	@ScriptPrivate
	public int set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windPointerLength(int varNewValue$) {
	    $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windPointerLength = varNewValue$;
	    // Bit 20 marks windPointerLength. A stored 0 is then reported as initialized rather than
	    // unset.
	    VFLGS$0 |= 0x100000;
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windPointerLength;
	}

	@Def
	@ScriptPrivate
	public IntVariable loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windPointerLength() {
	    return IntVariable.make($game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windPointerLength);
	}

	@Def
	@ScriptPrivate
	public float get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windMaxForce() {
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windMaxForce;
	}

	@Def
	@ScriptPrivate
	public float set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windMaxForce(float varNewValue$) {
	    $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windMaxForce = varNewValue$;
	    // Bit 21 marks windMaxForce initialized, so a stored 0.0 still counts as assigned.
	    VFLGS$0 |= 0x200000;
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windMaxForce;
	}

	@Def
	@ScriptPrivate
	public FloatVariable loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windMaxForce() {
	    return FloatVariable.make($game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windMaxForce);
	}

	@Def
	@ScriptPrivate
	public WindBackGround get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround() {
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround;
	}

	@Def
	@ScriptPrivate
	public WindBackGround set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround(WindBackGround varNewValue$) {
	    $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround = varNewValue$;
	    VFLGS$0 |= 0x400000;
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindBackGround> loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround() {
	    return ObjectVariable.make($game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround);
	}

	@Def
	@ScriptPrivate
	public boolean get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$WindOverTrick() {
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$WindOverTrick;
	}

	@Def
	@ScriptPrivate
	public boolean set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$WindOverTrick(boolean varNewValue$) {
	    boolean varOldValue$ = $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$WindOverTrick;
	    // The first call always counts as a change, even when the new value equals the default
	    // false, because the initialized bit is still clear. So the engine is built at least once.
	    boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x800000) == 0;
	    $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$WindOverTrick = varNewValue$;
	    // The flag is set before the rebuild runs, so a nested call made during the rebuild sees
	    // the value as initialized.
	    VFLGS$0 |= 0x800000;
	    if (varChanged$) {
	        // rebuild the wind engine with the wind background as its only region
	        SzenePG_01_Boat_Speed_J_70_all_360 receiver = this;
	        WindEngine engine = new WindEngine(true);
	        engine.addTriggers$();
	        int varCount = engine.count$();
	        int regionsOffset = WindEngine.VOFF$regions;
	        // Every engine variable except regions gets its default, so regions is the only value
	        // this scene overrides.
	        for (int varIndex = 0; varIndex < varCount; varIndex++) {
	            if (varIndex == regionsOffset) {
	                SequenceVariable variable = engine.loc$regions();
	                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
	                        TypeInfo.getTypeInfo());
	                // Reads windBackGround at this moment, so it must be assigned before
	                // WindOverTrick for the engine to get the intended region. If it is still
	                // null, the sequence holds that null.
	                regions.add(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround());
	                variable.setAsSequence(regions);
	            } else {
	                engine.applyDefaults$(varIndex);
	            }
	        }
	        // complete$ runs only after all variables are set, then the finished engine replaces
	        // the current one.
	        engine.complete$();
	        set$windEngine(engine);
	    }
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$WindOverTrick;
	}

	@Def
	@ScriptPrivate
	public BooleanVariable loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$WindOverTrick() {
	    return BooleanVariable.make($game$wind$SzenePG_01_Boat_Speed_J_70_all_360$WindOverTrick);
	}

	@ScriptPrivate
	public WindConf get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$startWind() {
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$startWind;
	}

	@ScriptPrivate
	public WindConf set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$startWind(WindConf varNewValue$) {
	    $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$startWind = varNewValue$;
	    // startWind is not marked @Def but is tracked the same way, with bit 24.
	    VFLGS$0 |= 0x1000000;
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$startWind;
	}

	@ScriptPrivate
	public ObjectVariable<WindConf> loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$startWind() {
	    return ObjectVariable.make($game$wind$SzenePG_01_Boat_Speed_J_70_all_360$startWind);
	}

	@Def
	@ScriptPrivate
	public DisplayBoat_Speed_Bars get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$displaySpeedOfBoats() {
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$displaySpeedOfBoats;
	}

	@Def
	@ScriptPrivate
	public DisplayBoat_Speed_Bars set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$displaySpeedOfBoats(DisplayBoat_Speed_Bars varNewValue$) {
	    $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$displaySpeedOfBoats = varNewValue$;
	    VFLGS$0 |= 0x2000000;
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$displaySpeedOfBoats;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$displaySpeedOfBoats() {
	    return ObjectVariable.make($game$wind$SzenePG_01_Boat_Speed_J_70_all_360$displaySpeedOfBoats);
	}

	@Def
	@ScriptPrivate
	public Circle get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceCircle() {
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceCircle;
	}

	@Def
	@ScriptPrivate
	public Circle set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceCircle(Circle varNewValue$) {
	    $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceCircle = varNewValue$;
	    VFLGS$0 |= 0x4000000;
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceCircle;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<Circle> loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceCircle() {
	    return ObjectVariable.make($game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceCircle);
	}

	@Def
	@ScriptPrivate
	public SequenceVariable<KeyPressed> loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$extraKeys() {
	    return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$extraKeys;
	}

	@Def
	@ScriptPrivate
	public boolean get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$isPause() {
	    return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$isPause.getAsBoolean();
	}

	@Def
	@ScriptPrivate
	public boolean set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$isPause(boolean varNewValue$) {
	    // Stores through the shared BooleanVariable, so anything bound to isPause sees the change.
	    // Returns the value the variable reports back.
	    varNewValue$ = loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$isPause.setAsBoolean(varNewValue$);
	    // Marks isPause initialized even if the stored value did not change.
	    VFLGS$0 |= 0x10000000;
	    return varNewValue$;
	}

	@Def
	@ScriptPrivate
	public BooleanVariable loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$isPause() {
	    return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$isPause;
	}

	@Static
	@Def
	@Public
	public static SequenceVariable<PreInfo> loc$info() {
	    return loc$info;
	}

	@Override
	public boolean isInitialized$(int varNum$) {
	    // Maps a global variable index to this class's own bit. With VCNT$ at 40, index 28 gives
	    // 28 - 11 = 17, which is bit 0x20000, the sailor_E_1 flag. Indices below this class's
	    // range go to the superclass.
	    int varLocalNum$ = varNum$ - (VCNT$ - 29);
	    // A negative local index belongs to an inherited variable, whose flags live in the
	    // superclass.
	    if (varLocalNum$ < 0) {
	        return super.isInitialized$(varNum$);
	    }
	    // Only the low five bits are used, so a local index of 32 or more wraps onto bits 0 to 31
	    // of the one flag word.
	    int varBit$ = varLocalNum$ & 0x1f;
	    int varWord$ = VFLGS$0;
	    return (varWord$ & 1 << varBit$) != 0;
	}
}
