package game.wind;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import wind.WindRectBoxC;

/**
 * Square fields windSquare_C7 to windSquare_E7, with their getters, setters and location
 * accessors. Each setter sets the square's own change-flag bit in VFLGS$2.
 */
@Public
public class SzeneCyclicWind_Game_8x8_Kacheln extends ArenaWind implements FXObject {

	int VFLGS$2 = 0;

	@Def
	@ScriptPrivate
	@SourceName("windSquare_C7")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C7 = null;

	@Def
	@ScriptPrivate
	@SourceName("windSquare_C8")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C8 = null;

	@Def
	@ScriptPrivate
	@SourceName("windSquare_D1")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D1 = null;

	@Def
	@ScriptPrivate
	@SourceName("windSquare_D2")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D2 = null;

	@Def
	@ScriptPrivate
	@SourceName("windSquare_D3")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D3 = null;

	@Def
	@ScriptPrivate
	@SourceName("windSquare_D4")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D4 = null;

	@Def
	@ScriptPrivate
	@SourceName("windSquare_D5")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D5 = null;

	@Def
	@ScriptPrivate
	@SourceName("windSquare_D6")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D6 = null;

	@Def
	@ScriptPrivate
	@SourceName("windSquare_D7")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D7 = null;

	@Def
	@ScriptPrivate
	@SourceName("windSquare_D8")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D8 = null;

	@Def
	@ScriptPrivate
	@SourceName("windSquare_E1")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E1 = null;

	@Def
	@ScriptPrivate
	@SourceName("windSquare_E2")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E2 = null;

	@Def
	@ScriptPrivate
	@SourceName("windSquare_E3")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E3 = null;

	@Def
	@ScriptPrivate
	@SourceName("windSquare_E4")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E4 = null;

	@Def
	@ScriptPrivate
	@SourceName("windSquare_E5")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E5 = null;

	@Def
	@ScriptPrivate
	@SourceName("windSquare_E6")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E6 = null;

	@Def
	@ScriptPrivate
	@SourceName("windSquare_E7")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E7 = null;

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C7() {
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C7;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C7( WindRectBoxC value ) {
		$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C7 = value;
		VFLGS$2 |= 1;
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C7;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C7() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C7);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C8() {
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C8;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C8( WindRectBoxC value ) {
		$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C8 = value;
		VFLGS$2 |= 2;
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C8;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C8() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C8);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D1() {
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D1;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D1( WindRectBoxC value ) {
		$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D1 = value;
		VFLGS$2 |= 4;
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D1;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D1() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D1);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D2() {
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D2;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D2( WindRectBoxC value ) {
		$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D2 = value;
		VFLGS$2 |= 8;
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D2;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D2() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D2);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D3() {
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D3;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D3( WindRectBoxC value ) {
		$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D3 = value;
		VFLGS$2 |= 0x10;
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D3;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D3() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D3);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D4() {
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D4;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D4( WindRectBoxC value ) {
		$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D4 = value;
		VFLGS$2 |= 0x20;
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D4;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D4() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D4);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D5() {
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D5;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D5( WindRectBoxC value ) {
		$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D5 = value;
		VFLGS$2 |= 0x40;
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D5;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D5() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D5);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D6() {
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D6;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D6( WindRectBoxC value ) {
		$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D6 = value;
		VFLGS$2 |= 0x80;
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D6;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D6() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D6);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D7() {
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D7;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D7( WindRectBoxC value ) {
		$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D7 = value;
		VFLGS$2 |= 0x100;
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D7;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D7() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D7);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D8() {
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D8;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D8( WindRectBoxC value ) {
		$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D8 = value;
		VFLGS$2 |= 0x200;
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D8;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D8() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D8);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E1() {
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E1;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E1( WindRectBoxC value ) {
		$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E1 = value;
		VFLGS$2 |= 0x400;
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E1;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E1() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E1);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E2() {
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E2;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E2( WindRectBoxC value ) {
		$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E2 = value;
		VFLGS$2 |= 0x800;
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E2;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E2() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E2);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E3() {
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E3;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E3( WindRectBoxC value ) {
		$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E3 = value;
		VFLGS$2 |= 0x1000;
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E3;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E3() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E3);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E4() {
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E4;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E4( WindRectBoxC value ) {
		$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E4 = value;
		VFLGS$2 |= 0x2000;
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E4;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E4() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E4);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E5() {
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E5;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E5( WindRectBoxC value ) {
		$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E5 = value;
		VFLGS$2 |= 0x4000;
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E5;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E5() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E5);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E6() {
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E6;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E6( WindRectBoxC value ) {
		$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E6 = value;
		VFLGS$2 |= 0x8000;
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E6;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E6() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E6);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E7() {
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E7;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E7( WindRectBoxC value ) {
		$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E7 = value;
		VFLGS$2 |= 0x10000;
		return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E7;
	}

}
