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
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import determination.SailorA;
import determination.SailorControlledByPlayer;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.Spotlight;

@Public
public class SzeneSlalom_03_Marks extends ArenaWindPlay implements FXObject {

	public static int VCNT$ = -1;

	@ScriptPrivate
	@SourceName("boatB")
	public Boat $game$wind$SzeneSlalom_03_Marks$boatB = null;

	@ScriptPrivate
	@SourceName("sailorA")
	public SailorControlledByPlayer $game$wind$SzeneSlalom_03_Marks$sailorA = null;

	@ScriptPrivate
	@SourceName("sailorB")
	public SailorA $game$wind$SzeneSlalom_03_Marks$sailorB = null;

	@ScriptPrivate
	@SourceName("spotMyBoat")
	public Spotlight $game$wind$SzeneSlalom_03_Marks$spotMyBoat = null;

	@Def
	@ScriptPrivate
	@SourceName("displaySpeedOfBoat")
	public DisplayBoat_Speed_Bars $game$wind$SzeneSlalom_03_Marks$displaySpeedOfBoat = null;

	@Def
	@ScriptPrivate
	@SourceName("displayPerformance_Sailed_Distance")
	public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneSlalom_03_Marks$displayPerformance_Sailed_Distance = null;

	@Def
	@ScriptPrivate
	@SourceName("displayPerformance_Max_Speed")
	public DisplaySailors_Performance_Max_Speed $game$wind$SzeneSlalom_03_Marks$displayPerformance_Max_Speed = null;

	@Def
	@ScriptPrivate
	@SourceName("displayPerformance_Ave_Speed")
	public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneSlalom_03_Marks$displayPerformance_Ave_Speed = null;

	@Def
	@ScriptPrivate
	@SourceName("displayPerformance_Tacks_and_Jibes")
	public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneSlalom_03_Marks$displayPerformance_Tacks_and_Jibes = null;

	@Def
	@ScriptPrivate
	@SourceName("startText")
	public Text $game$wind$SzeneSlalom_03_Marks$startText = null;

	@Def
	@ScriptPrivate
	@SourceName("courseBoard")
	public Rectangle $game$wind$SzeneSlalom_03_Marks$courseBoard = null;

	@Def
	@ScriptPrivate
	@SourceName("displayRandom_Wind_at_Start")
	public Text $game$wind$SzeneSlalom_03_Marks$displayRandom_Wind_at_Start = null;

	@Static
	@Def
	@Public
	@SourceName("info")
	public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

	@Static
	@Def
	@Public
	@SourceName("info1")
	public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());

	@ScriptPrivate
	public Boat get$game$wind$SzeneSlalom_03_Marks$boatB() {
		return $game$wind$SzeneSlalom_03_Marks$boatB;
	}

	@ScriptPrivate
	public Boat set$game$wind$SzeneSlalom_03_Marks$boatB(final Boat newValue) {
		$game$wind$SzeneSlalom_03_Marks$boatB = newValue;
		VFLGS$0 |= 536870912;
		return $game$wind$SzeneSlalom_03_Marks$boatB;
	}

	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_03_Marks$boatB() {
		return ObjectVariable.<Boat>make($game$wind$SzeneSlalom_03_Marks$boatB);
	}

	@ScriptPrivate
	public SailorControlledByPlayer get$game$wind$SzeneSlalom_03_Marks$sailorA() {
		return $game$wind$SzeneSlalom_03_Marks$sailorA;
	}

	@ScriptPrivate
	public SailorControlledByPlayer set$game$wind$SzeneSlalom_03_Marks$sailorA(final SailorControlledByPlayer newValue) {
		$game$wind$SzeneSlalom_03_Marks$sailorA = newValue;
		VFLGS$0 |= 1073741824;
		return $game$wind$SzeneSlalom_03_Marks$sailorA;
	}

	@ScriptPrivate
	public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneSlalom_03_Marks$sailorA() {
		return ObjectVariable.<SailorControlledByPlayer>make($game$wind$SzeneSlalom_03_Marks$sailorA);
	}

	@ScriptPrivate
	public SailorA get$game$wind$SzeneSlalom_03_Marks$sailorB() {
		return $game$wind$SzeneSlalom_03_Marks$sailorB;
	}

	@ScriptPrivate
	public SailorA set$game$wind$SzeneSlalom_03_Marks$sailorB(final SailorA newValue) {
		$game$wind$SzeneSlalom_03_Marks$sailorB = newValue;
		VFLGS$0 |= -2147483648;
		return $game$wind$SzeneSlalom_03_Marks$sailorB;
	}

	@ScriptPrivate
	public ObjectVariable<SailorA> loc$game$wind$SzeneSlalom_03_Marks$sailorB() {
		return ObjectVariable.<SailorA>make($game$wind$SzeneSlalom_03_Marks$sailorB);
	}

	@ScriptPrivate
	public Spotlight get$game$wind$SzeneSlalom_03_Marks$spotMyBoat() {
		return $game$wind$SzeneSlalom_03_Marks$spotMyBoat;
	}

	@ScriptPrivate
	public Spotlight set$game$wind$SzeneSlalom_03_Marks$spotMyBoat(final Spotlight newValue) {
		$game$wind$SzeneSlalom_03_Marks$spotMyBoat = newValue;
		VFLGS$1 |= 1;
		return $game$wind$SzeneSlalom_03_Marks$spotMyBoat;
	}

	@ScriptPrivate
	public ObjectVariable<Spotlight> loc$game$wind$SzeneSlalom_03_Marks$spotMyBoat() {
		return ObjectVariable.<Spotlight>make($game$wind$SzeneSlalom_03_Marks$spotMyBoat);
	}

	@Def
	@ScriptPrivate
	public DisplayBoat_Speed_Bars get$game$wind$SzeneSlalom_03_Marks$displaySpeedOfBoat() {
		return $game$wind$SzeneSlalom_03_Marks$displaySpeedOfBoat;
	}

	@Def
	@ScriptPrivate
	public DisplayBoat_Speed_Bars set$game$wind$SzeneSlalom_03_Marks$displaySpeedOfBoat(final DisplayBoat_Speed_Bars newValue) {
		$game$wind$SzeneSlalom_03_Marks$displaySpeedOfBoat = newValue;
		VFLGS$1 |= 2;
		return $game$wind$SzeneSlalom_03_Marks$displaySpeedOfBoat;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$wind$SzeneSlalom_03_Marks$displaySpeedOfBoat() {
		return ObjectVariable.<DisplayBoat_Speed_Bars>make($game$wind$SzeneSlalom_03_Marks$displaySpeedOfBoat);
	}

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Sailed_Distance get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Sailed_Distance() {
		return $game$wind$SzeneSlalom_03_Marks$displayPerformance_Sailed_Distance;
	}

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Sailed_Distance set$game$wind$SzeneSlalom_03_Marks$displayPerformance_Sailed_Distance(final DisplaySailors_Performance_Sailed_Distance newValue) {
		$game$wind$SzeneSlalom_03_Marks$displayPerformance_Sailed_Distance = newValue;
		VFLGS$1 |= 4;
		return $game$wind$SzeneSlalom_03_Marks$displayPerformance_Sailed_Distance;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$wind$SzeneSlalom_03_Marks$displayPerformance_Sailed_Distance() {
		return ObjectVariable.<DisplaySailors_Performance_Sailed_Distance>make($game$wind$SzeneSlalom_03_Marks$displayPerformance_Sailed_Distance);
	}

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Max_Speed get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Max_Speed() {
		return $game$wind$SzeneSlalom_03_Marks$displayPerformance_Max_Speed;
	}

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Max_Speed set$game$wind$SzeneSlalom_03_Marks$displayPerformance_Max_Speed(final DisplaySailors_Performance_Max_Speed newValue) {
		$game$wind$SzeneSlalom_03_Marks$displayPerformance_Max_Speed = newValue;
		VFLGS$1 |= 8;
		return $game$wind$SzeneSlalom_03_Marks$displayPerformance_Max_Speed;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$wind$SzeneSlalom_03_Marks$displayPerformance_Max_Speed() {
		return ObjectVariable.<DisplaySailors_Performance_Max_Speed>make($game$wind$SzeneSlalom_03_Marks$displayPerformance_Max_Speed);
	}

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Ave_Speed get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Ave_Speed() {
		return $game$wind$SzeneSlalom_03_Marks$displayPerformance_Ave_Speed;
	}

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Ave_Speed set$game$wind$SzeneSlalom_03_Marks$displayPerformance_Ave_Speed(final DisplaySailors_Performance_Ave_Speed newValue) {
		$game$wind$SzeneSlalom_03_Marks$displayPerformance_Ave_Speed = newValue;
		VFLGS$1 |= 16;
		return $game$wind$SzeneSlalom_03_Marks$displayPerformance_Ave_Speed;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$wind$SzeneSlalom_03_Marks$displayPerformance_Ave_Speed() {
		return ObjectVariable.<DisplaySailors_Performance_Ave_Speed>make($game$wind$SzeneSlalom_03_Marks$displayPerformance_Ave_Speed);
	}

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Tacks_and_Jibes get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Tacks_and_Jibes() {
		return $game$wind$SzeneSlalom_03_Marks$displayPerformance_Tacks_and_Jibes;
	}

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Tacks_and_Jibes set$game$wind$SzeneSlalom_03_Marks$displayPerformance_Tacks_and_Jibes(final DisplaySailors_Performance_Tacks_and_Jibes newValue) {
		$game$wind$SzeneSlalom_03_Marks$displayPerformance_Tacks_and_Jibes = newValue;
		VFLGS$1 |= 32;
		return $game$wind$SzeneSlalom_03_Marks$displayPerformance_Tacks_and_Jibes;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$wind$SzeneSlalom_03_Marks$displayPerformance_Tacks_and_Jibes() {
		return ObjectVariable.<DisplaySailors_Performance_Tacks_and_Jibes>make($game$wind$SzeneSlalom_03_Marks$displayPerformance_Tacks_and_Jibes);
	}

	@Def
	@ScriptPrivate
	public Text get$game$wind$SzeneSlalom_03_Marks$startText() {
		return $game$wind$SzeneSlalom_03_Marks$startText;
	}

	@Def
	@ScriptPrivate
	public Text set$game$wind$SzeneSlalom_03_Marks$startText(final Text newValue) {
		$game$wind$SzeneSlalom_03_Marks$startText = newValue;
		VFLGS$1 |= 64;
		return $game$wind$SzeneSlalom_03_Marks$startText;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<Text> loc$game$wind$SzeneSlalom_03_Marks$startText() {
		return ObjectVariable.<Text>make($game$wind$SzeneSlalom_03_Marks$startText);
	}

	@Def
	@ScriptPrivate
	public Rectangle get$game$wind$SzeneSlalom_03_Marks$courseBoard() {
		return $game$wind$SzeneSlalom_03_Marks$courseBoard;
	}

	@Def
	@ScriptPrivate
	public Rectangle set$game$wind$SzeneSlalom_03_Marks$courseBoard(final Rectangle newValue) {
		$game$wind$SzeneSlalom_03_Marks$courseBoard = newValue;
		VFLGS$1 |= 128;
		return $game$wind$SzeneSlalom_03_Marks$courseBoard;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<Rectangle> loc$game$wind$SzeneSlalom_03_Marks$courseBoard() {
		return ObjectVariable.<Rectangle>make($game$wind$SzeneSlalom_03_Marks$courseBoard);
	}

	@Def
	@ScriptPrivate
	public Text get$game$wind$SzeneSlalom_03_Marks$displayRandom_Wind_at_Start() {
		return $game$wind$SzeneSlalom_03_Marks$displayRandom_Wind_at_Start;
	}

	@Def
	@ScriptPrivate
	public Text set$game$wind$SzeneSlalom_03_Marks$displayRandom_Wind_at_Start(final Text newValue) {
		$game$wind$SzeneSlalom_03_Marks$displayRandom_Wind_at_Start = newValue;
		VFLGS$1 |= 256;
		return $game$wind$SzeneSlalom_03_Marks$displayRandom_Wind_at_Start;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<Text> loc$game$wind$SzeneSlalom_03_Marks$displayRandom_Wind_at_Start() {
		return ObjectVariable.<Text>make($game$wind$SzeneSlalom_03_Marks$displayRandom_Wind_at_Start);
	}

	@Static
	@Def
	@Public
	public static SequenceVariable<PreInfo> loc$info() {
		return loc$info;
	}

	@Static
	@Def
	@Public
	public static SequenceVariable<PreInfo> loc$info1() {
		return loc$info1;
	}

	// The last 41 variable numbers belong to this class; lower ones are the superclass's.
	@Override
	public boolean isInitialized$(int varNum) {
		int localNum = varNum - (VCNT$ - 41);
		if (localNum < 0) return super.isInitialized$(varNum);
		int index = (localNum & 31);
		int bits = (localNum < 32) ? VFLGS$0 : VFLGS$1;
		return (bits & (1 << index)) != 0;
	}

	int VFLGS$0 = 0;

	int VFLGS$1 = 0;

}
