package game.wind;
import area.PreInfo;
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

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;

@Public
public class SzeneCyclicWind_Game_6x6 extends ArenaWind implements FXObject {

	public static int VCNT$ = -1;

	// Bit flags marking which variables have been initialized
	int VFLGS$0 = 0;
	int VFLGS$1 = 0;
	int VFLGS$2 = 0;

	@ScriptPrivate@SourceName(value="withSparring")
	public boolean $game$wind$SzeneCyclicWind_Game_6x6$withSparring = false;

	@Def@ScriptPrivate@SourceName(value="displaySpeedOfBoat")
	public DisplayBoat_Speed_Bars $game$wind$SzeneCyclicWind_Game_6x6$displaySpeedOfBoat = null;

	@Def@ScriptPrivate@SourceName(value="displayPerformance_Sailed_Distance")
	public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Sailed_Distance = null;

	@Def@ScriptPrivate@SourceName(value="displayPerformance_Max_Speed")
	public DisplaySailors_Performance_Max_Speed $game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Max_Speed = null;

	@Def@ScriptPrivate@SourceName(value="displayPerformance_Ave_Speed")
	public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Ave_Speed = null;

	@Def@ScriptPrivate@SourceName(value="displayPerformance_Tacks_and_Jibes")
	public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Tacks_and_Jibes = null;

	@Def@ScriptPrivate@SourceName(value="isPause")
	public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_6x6$isPause = BooleanVariable.make();

	@Static@Def@Public@SourceName(value="info")
	public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

	@ScriptPrivate public boolean set$game$wind$SzeneCyclicWind_Game_6x6$withSparring(boolean newValue) {
		$game$wind$SzeneCyclicWind_Game_6x6$withSparring = newValue;
		VFLGS$2 |= 0x800000;
		return $game$wind$SzeneCyclicWind_Game_6x6$withSparring;
	}

	@ScriptPrivate public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_6x6$withSparring() {
		return BooleanVariable.make($game$wind$SzeneCyclicWind_Game_6x6$withSparring);
	}

	@Def@ScriptPrivate public DisplayBoat_Speed_Bars get$game$wind$SzeneCyclicWind_Game_6x6$displaySpeedOfBoat() {
		return $game$wind$SzeneCyclicWind_Game_6x6$displaySpeedOfBoat;
	}

	@Def@ScriptPrivate public DisplayBoat_Speed_Bars set$game$wind$SzeneCyclicWind_Game_6x6$displaySpeedOfBoat(DisplayBoat_Speed_Bars newValue) {
		$game$wind$SzeneCyclicWind_Game_6x6$displaySpeedOfBoat = newValue;
		VFLGS$2 |= 0x1000000;
		return $game$wind$SzeneCyclicWind_Game_6x6$displaySpeedOfBoat;
	}

	@Def@ScriptPrivate public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$wind$SzeneCyclicWind_Game_6x6$displaySpeedOfBoat() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_6x6$displaySpeedOfBoat);
	}

	@Def@ScriptPrivate public DisplaySailors_Performance_Sailed_Distance get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Sailed_Distance() {
		return $game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Sailed_Distance;
	}

	@Def@ScriptPrivate public DisplaySailors_Performance_Sailed_Distance set$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance newValue) {
		$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Sailed_Distance = newValue;
		VFLGS$2 |= 0x2000000;
		return $game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Sailed_Distance;
	}

	@Def@ScriptPrivate public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Sailed_Distance() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Sailed_Distance);
	}

	@Def@ScriptPrivate public DisplaySailors_Performance_Max_Speed get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Max_Speed() {
		return $game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Max_Speed;
	}

	@Def@ScriptPrivate public DisplaySailors_Performance_Max_Speed set$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed newValue) {
		$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Max_Speed = newValue;
		VFLGS$2 |= 0x4000000;
		return $game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Max_Speed;
	}

	@Def@ScriptPrivate public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Max_Speed() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Max_Speed);
	}

	@Def@ScriptPrivate public DisplaySailors_Performance_Ave_Speed get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Ave_Speed() {
		return $game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Ave_Speed;
	}

	@Def@ScriptPrivate public DisplaySailors_Performance_Ave_Speed set$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed newValue) {
		$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Ave_Speed = newValue;
		VFLGS$2 |= 0x8000000;
		return $game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Ave_Speed;
	}

	@Def@ScriptPrivate public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Ave_Speed() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Ave_Speed);
	}

	@Def@ScriptPrivate public DisplaySailors_Performance_Tacks_and_Jibes get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Tacks_and_Jibes() {
		return $game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Tacks_and_Jibes;
	}

	@Def@ScriptPrivate public DisplaySailors_Performance_Tacks_and_Jibes set$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes newValue) {
		$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Tacks_and_Jibes = newValue;
		VFLGS$2 |= 0x10000000;
		return $game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Tacks_and_Jibes;
	}

	@Def@ScriptPrivate public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Tacks_and_Jibes() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Tacks_and_Jibes);
	}

	@Def@ScriptPrivate public boolean get$game$wind$SzeneCyclicWind_Game_6x6$isPause() {
		return loc$game$wind$SzeneCyclicWind_Game_6x6$isPause.getAsBoolean();
	}

	@Def@ScriptPrivate public boolean set$game$wind$SzeneCyclicWind_Game_6x6$isPause(boolean newValue) {
		newValue = loc$game$wind$SzeneCyclicWind_Game_6x6$isPause.setAsBoolean(newValue);
		VFLGS$2 |= 0x20000000;
		return newValue;
	}

	@Def@ScriptPrivate public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_6x6$isPause() {
		return loc$game$wind$SzeneCyclicWind_Game_6x6$isPause;
	}

	@Static@Def@Public public static SequenceVariable<PreInfo> loc$info() {
		return loc$info;
	}

	// Variables below this class's range are delegated to the superclass;
	// the others are looked up in the matching flag word.
	@Override
	public boolean isInitialized$(int varNum) {
		int localNum = varNum - (VCNT$ - 94);
		if (localNum < 0) {
			return super.isInitialized$(varNum);
		}
		int bit = localNum & 0x1f;
		int word = localNum < 32 ? VFLGS$0 : localNum < 64 ? VFLGS$1 : VFLGS$2;
		return (word & 1 << bit) != 0;
	}
}
