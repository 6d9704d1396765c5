package game.wind;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindRectBoxC;

@Public
public class SzeneSlalom_Wind_4x4_Oscillating_random extends ArenaWind
		implements FXObject {

	// Bits mark which of the variables below have been assigned.
	int VFLGS$2 = 0;

	@Def
	@ScriptPrivate
	@SourceName("windChangeRandomDirection_A2")
	public SumWindValues $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A2 = null;

	@Def
	@ScriptPrivate
	public SumWindValues get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A2() {
		return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A2;
	}

	@Def
	@ScriptPrivate
	public SumWindValues set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A2(
			SumWindValues aValue) {
		$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A2 = aValue;
		VFLGS$2 |= 0x10;
		;

		return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A2;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A2() {
		return ObjectVariable
				.<SumWindValues> make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A2);
	}

	@Def
	@ScriptPrivate
	@SourceName("windChangeRandomDirection_A3")
	public SumWindValues $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A3 = null;

	@Def
	@ScriptPrivate
	public SumWindValues get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A3() {
		return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A3;
	}

	@Def
	@ScriptPrivate
	public SumWindValues set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A3(
			SumWindValues aValue) {
		$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A3 = aValue;
		VFLGS$2 |= 0x20;
		;

		return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A3;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A3() {
		return ObjectVariable
				.<SumWindValues> make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A3);
	}

	@Def
	@ScriptPrivate
	@SourceName("windChangeRandomDirection_A4")
	public SumWindValues $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A4 = null;

	@Def
	@ScriptPrivate
	public SumWindValues get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A4() {
		return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A4;
	}

	@Def
	@ScriptPrivate
	public SumWindValues set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A4(
			SumWindValues aValue) {
		$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A4 = aValue;
		VFLGS$2 |= 0x40;
		;

		return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A4;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A4() {
		return ObjectVariable
				.<SumWindValues> make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A4);
	}

	@Def
	@ScriptPrivate
	@SourceName("windChange_Force")
	public SumWindValues $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChange_Force = null;

	@Def
	@ScriptPrivate
	public SumWindValues get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChange_Force() {
		return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChange_Force;
	}

	@Def
	@ScriptPrivate
	public SumWindValues set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChange_Force(
			SumWindValues aValue) {
		$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChange_Force = aValue;
		VFLGS$2 |= 0x80;
		;

		return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChange_Force;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChange_Force() {
		return ObjectVariable
				.<SumWindValues> make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChange_Force);
	}

	@Def
	@ScriptPrivate
	@SourceName("windBackGround")
	public WindBackGroundC $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround = null;

	@Def
	@ScriptPrivate
	public WindBackGroundC get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround() {
		return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround;
	}

	@Def
	@ScriptPrivate
	public WindBackGroundC set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround(
			WindBackGroundC aValue) {
		$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround = aValue;
		VFLGS$2 |= 0x100;
		;

		return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround() {
		return ObjectVariable
				.<WindBackGroundC> make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround);
	}

	@Def
	@ScriptPrivate
	@SourceName("columnLengthOfRectangle_x")
	public float $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x = 0;

	@Def
	@ScriptPrivate
	public float get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x() {
		return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x;
	}

	@Def
	@ScriptPrivate
	public float set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x(
			float aValue) {
		$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x = aValue;
		VFLGS$2 |= 0x200;
		;

		return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x;
	}

	@Def
	@ScriptPrivate
	public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x() {
		return FloatVariable
				.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x);
	}

	@Def
	@ScriptPrivate
	@SourceName("columnHightOfRectangle_y")
	public float $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y = 0;

	@Def
	@ScriptPrivate
	public float get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y() {
		return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y;
	}

	@Def
	@ScriptPrivate
	public float set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y(
			float aValue) {
		$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y = aValue;
		VFLGS$2 |= 0x400;
		;

		return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y;
	}

	@Def
	@ScriptPrivate
	public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y() {
		return FloatVariable
				.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y);
	}

	@Def
	@ScriptPrivate
	@SourceName("windSquare_A1")
	public WindRectBoxC $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1 = null;

	@Def
	@ScriptPrivate
	@SourceName("windSquare_A1")
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1;

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1() {
		if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1 != null) {
			return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1
					.get();
		} else {
			return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1;
		}
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1(
			WindRectBoxC aValue) {
		if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1 != null) {
			aValue = loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1
					.set(aValue);
			VFLGS$2 |= 0x800;
			;

			return aValue;

		} else {
			$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1 = aValue;
			VFLGS$2 |= 0x800;
			;

			return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1;

		}
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1() {
		if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1 != null) {
			return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1;
		} else {
			loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1 = (VFLGS$2 & 0x800) != 0 ? ObjectVariable
					.<WindRectBoxC> make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1)
					: ObjectVariable.<WindRectBoxC> make();
			$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1 = null;

			return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1;
		}
	}

	@Def
	@ScriptPrivate
	@SourceName("windSquare_A2")
	public WindRectBoxC $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2 = null;

	@Def
	@ScriptPrivate
	@SourceName("windSquare_A2")
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2;

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2() {
		if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2 != null) {
			return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2
					.get();
		} else {
			return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2;
		}
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2(
			WindRectBoxC aValue) {
		if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2 != null) {
			aValue = loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2
					.set(aValue);
			VFLGS$2 |= 0x1000;
			;

			return aValue;

		} else {
			$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2 = aValue;
			VFLGS$2 |= 0x1000;
			;

			return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2;

		}
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2() {
		if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2 != null) {
			return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2;
		} else {
			loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2 = (VFLGS$2 & 0x1000) != 0 ? ObjectVariable
					.<WindRectBoxC> make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2)
					: ObjectVariable.<WindRectBoxC> make();
			$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2 = null;

			return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2;
		}
	}

	@Def
	@ScriptPrivate
	@SourceName("windSquare_A3")
	public WindRectBoxC $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3 = null;

	@Def
	@ScriptPrivate
	@SourceName("windSquare_A3")
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3;

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3() {
		if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3 != null) {
			return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3
					.get();
		} else {
			return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3;
		}
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3(
			WindRectBoxC aValue) {
		if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3 != null) {
			aValue = loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3
					.set(aValue);
			VFLGS$2 |= 0x2000;
			;

			return aValue;

		} else {
			$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3 = aValue;
			VFLGS$2 |= 0x2000;
			;

			return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3;

		}
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3() {
		if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3 != null) {
			return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3;
		} else {
			loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3 = (VFLGS$2 & 0x2000) != 0 ? ObjectVariable
					.<WindRectBoxC> make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3)
					: ObjectVariable.<WindRectBoxC> make();
			$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3 = null;

			return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3;
		}
	}

	@Def
	@ScriptPrivate
	@SourceName("windSquare_A4")
	public WindRectBoxC $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4 = null;

	@Def
	@ScriptPrivate
	@SourceName("windSquare_A4")
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4;

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4() {
		if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4 != null) {
			return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4
					.get();
		} else {
			return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4;
		}
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4(
			WindRectBoxC aValue) {
		if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4 != null) {
			aValue = loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4
					.set(aValue);
			VFLGS$2 |= 0x4000;
			;

			return aValue;

		} else {
			$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4 = aValue;
			VFLGS$2 |= 0x4000;
			;

			return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4;

		}
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4() {
		if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4 != null) {
			return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4;
		} else {
			loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4 = (VFLGS$2 & 0x4000) != 0 ? ObjectVariable
					.<WindRectBoxC> make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4)
					: ObjectVariable.<WindRectBoxC> make();
			$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4 = null;

			return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4;
		}
	}

	@Def
	@ScriptPrivate
	@SourceName("windSquare_B1")
	public WindRectBoxC $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B1 = null;

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B1() {
		return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B1;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B1(
			WindRectBoxC aValue) {
		$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B1 = aValue;
		VFLGS$2 |= 0x8000;
		;

		return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B1;
	}

}
