package game.wind;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import determination.SailorControlledByPlayer;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.Spotlight;
import melraTia.StopWatch;
import target.CourseTarget$Mixin;
import wind.WindGaugeFixed;

@Public
public class SzeneCyclicWind_Game_1x1_Oscillating_random extends ArenaWind implements FXObject {
	
	public static int VCNT$ = -1;
	
	int VFLGS$0 = 0;
	int VFLGS$1 = 0;
	
	@Def @ScriptPrivate @SourceName("WindOverTrick")
	public boolean $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$WindOverTrick = false;

	@Def
	@ScriptPrivate
	public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$WindOverTrick() {
	    return BooleanVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$WindOverTrick);
	}

	@Def
	@ScriptPrivate
	public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windIndicator() {
	    return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windIndicator;
	}

	@Def
	@Public
	public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
	    return loc$courseTargets;
	}

	@Def
	@ScriptPrivate
	@SourceName("windIndicator")
	public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

	@Def
	@Public
	@SourceName("courseTargets")
	public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

	@ScriptPrivate
	@SourceName("boatA")
	public Boat $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA = null;

	@ScriptPrivate
	public Boat get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA() {
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA;
	}

	@ScriptPrivate
	public Boat set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA(Boat $value) {
	    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA = $value;
	    VFLGS$1 |= 0x40000;
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA;
	}

	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA() {
	    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA);
	}

	@ScriptPrivate
	@SourceName("boatB")
	public Boat $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB = null;

	@ScriptPrivate
	public Boat get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB() {
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB;
	}

	@ScriptPrivate
	public Boat set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB(Boat $value) {
	    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB = $value;
	    VFLGS$1 |= 0x80000;
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB;
	}

	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB() {
	    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB);
	}

	@ScriptPrivate
	@SourceName("sailorA")
	public SailorControlledByPlayer $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$sailorA = null;

	@ScriptPrivate
	public SailorControlledByPlayer get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$sailorA() {
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$sailorA;
	}

	@ScriptPrivate
	public SailorControlledByPlayer set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$sailorA(SailorControlledByPlayer $value) {
	    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$sailorA = $value;
	    VFLGS$1 |= 0x100000;
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$sailorA;
	}

	@ScriptPrivate
	public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$sailorA() {
	    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$sailorA);
	}

	@ScriptPrivate
	@SourceName("spotMyBoat")
	public Spotlight $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$spotMyBoat = null;

	@ScriptPrivate
	public Spotlight get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$spotMyBoat() {
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$spotMyBoat;
	}

	@ScriptPrivate
	public Spotlight set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$spotMyBoat(Spotlight $value) {
	    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$spotMyBoat = $value;
	    VFLGS$1 |= 0x200000;
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$spotMyBoat;
	}

	@ScriptPrivate
	public ObjectVariable<Spotlight> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$spotMyBoat() {
	    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$spotMyBoat);
	}

	@ScriptPrivate
	@SourceName("timerA")
	public StopWatch $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$timerA = null;

	@ScriptPrivate
	public StopWatch get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$timerA() {
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$timerA;
	}

	@ScriptPrivate
	public StopWatch set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$timerA(StopWatch $value) {
	    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$timerA = $value;
	    VFLGS$1 |= 0x400000;
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$timerA;
	}

	@ScriptPrivate
	public ObjectVariable<StopWatch> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$timerA() {
	    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$timerA);
	}

	@ScriptPrivate
	@SourceName("withSparring")
	public boolean $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$withSparring = false;

	@ScriptPrivate
	public boolean get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$withSparring() {
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$withSparring;
	}

	@ScriptPrivate
	public boolean set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$withSparring(boolean $value) {
	    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$withSparring = $value;
	    VFLGS$1 |= 0x800000;
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$withSparring;
	}

	@ScriptPrivate
	public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$withSparring() {
	    return BooleanVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$withSparring);
	}

	@Def
	@ScriptPrivate
	@SourceName("displaySpeedOfBoat")
	public DisplayBoat_Speed_Bars $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displaySpeedOfBoat = null;

	@Def
	@ScriptPrivate
	public DisplayBoat_Speed_Bars get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displaySpeedOfBoat() {
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displaySpeedOfBoat;
	}

	@Def
	@ScriptPrivate
	public DisplayBoat_Speed_Bars set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displaySpeedOfBoat(DisplayBoat_Speed_Bars $value) {
	    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displaySpeedOfBoat = $value;
	    VFLGS$1 |= 0x1000000;
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displaySpeedOfBoat;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displaySpeedOfBoat() {
	    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displaySpeedOfBoat);
	}

	@Def
	@ScriptPrivate
	@SourceName("displayPerformance_Sailed_Distance")
	public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Sailed_Distance = null;

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Sailed_Distance get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Sailed_Distance() {
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Sailed_Distance;
	}

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Sailed_Distance set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance $value) {
	    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Sailed_Distance = $value;
	    VFLGS$1 |= 0x2000000;
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Sailed_Distance;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Sailed_Distance() {
	    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Sailed_Distance);
	}

	@Def
	@ScriptPrivate
	@SourceName("displayPerformance_Max_Speed")
	public DisplaySailors_Performance_Max_Speed $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Max_Speed = null;

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Max_Speed get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Max_Speed() {
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Max_Speed;
	}

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Max_Speed set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed $value) {
	    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Max_Speed = $value;
	    VFLGS$1 |= 0x4000000;
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Max_Speed;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Max_Speed() {
	    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Max_Speed);
	}

	@Def
	@ScriptPrivate
	@SourceName("displayPerformance_Ave_Speed")
	public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Ave_Speed = null;

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Ave_Speed get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Ave_Speed() {
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Ave_Speed;
	}

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Ave_Speed set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed $value) {
	    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Ave_Speed = $value;
	    VFLGS$1 |= 0x8000000;
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Ave_Speed;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Ave_Speed() {
	    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Ave_Speed);
	}

	@Def
	@ScriptPrivate
	@SourceName("displayPerformance_Tacks_and_Jibes")
	public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes = null;

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Tacks_and_Jibes get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes() {
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes;
	}

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Tacks_and_Jibes set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes $value) {
	    $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes = $value;
	    VFLGS$1 |= 0x10000000;
	    return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes() {
	    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes);
	}

	@Def
	@ScriptPrivate
	@SourceName("isPause")
	public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isPause = BooleanVariable.make();

	@Def
	@ScriptPrivate
	public boolean get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isPause() {
	    return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isPause.getAsBoolean();
	}

	@Def
	@ScriptPrivate
	public boolean set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isPause(boolean $value) {
	    $value = loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isPause.setAsBoolean($value);
	    VFLGS$1 |= 0x20000000;
	    return $value;
	}

	@Def
	@ScriptPrivate
	public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isPause() {
	    return loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isPause;
	}

	@Static
	@Def
	@Public
	@SourceName("info")
	public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

	@Static
	@Def
	@Public
	public static SequenceVariable<PreInfo> loc$info() {
	    return loc$info;
	}

	// This class owns the last 62 variable numbers; lower ones belong to the superclass.
@Override
    public boolean isInitialized$(final int varNum) {
        final int index = varNum - (VCNT$ - 62);
        if (index < 0) {
            return super.isInitialized$(varNum);
        }
        final int bit = index & 31;
        final int word = index < 32 ? VFLGS$0 : VFLGS$1;
        return (word & (1 << bit)) != 0;
    }

}
