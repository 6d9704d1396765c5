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
import com.sun.javafx.runtime.location.FloatVariable;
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
import melraTia.WindRose_Random_Segments;
import target.CourseTarget$Mixin;
import wind.WindGaugeFixed;

@Public
public class SzeneSlalom_16_Marks 
	extends
		ArenaWindPlay
	implements
		FXObject
{
	public static int VCNT$ = -1;
	// initialization flags of this class's variables, 32 per word
	int VFLGS$0 = 0;
	int VFLGS$1 = 0;
	int VFLGS$2 = 0;

 // start of WindOverTrick
	@Def
	@ScriptPrivate
	@SourceName("WindOverTrick")
	public boolean $game$wind$SzeneSlalom_16_Marks$WindOverTrick = false;
 // end of WindOverTrick

// start of windIndicator
	@Def
	@ScriptPrivate
	@SourceName("windIndicator")
	public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_16_Marks$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
 // end of windIndicator

// start of courseTargets
    // attribute SzeneSlalom_16_Marks.courseTargets
	@Def
	@Public
	@SourceName("courseTargets")
	public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
 // end of courseTargets

// start of boatA
    // attribute SzeneSlalom_16_Marks.boatA
	@ScriptPrivate
	@SourceName("boatA")
	public Boat $game$wind$SzeneSlalom_16_Marks$boatA = null;


	@ScriptPrivate
	public Boat get$game$wind$SzeneSlalom_16_Marks$boatA() {
		return $game$wind$SzeneSlalom_16_Marks$boatA;
	}

	@ScriptPrivate
	public Boat set$game$wind$SzeneSlalom_16_Marks$boatA(Boat varNewValue$) {

		$game$wind$SzeneSlalom_16_Marks$boatA = varNewValue$;
		VFLGS$1 |= 1 << 21;
		return $game$wind$SzeneSlalom_16_Marks$boatA;
	}
 // end of boatA

// start of boatB
    // attribute SzeneSlalom_16_Marks.boatB
	@ScriptPrivate
	@SourceName("boatB")
	public Boat $game$wind$SzeneSlalom_16_Marks$boatB = null;


	@ScriptPrivate
	public Boat get$game$wind$SzeneSlalom_16_Marks$boatB() {
		return $game$wind$SzeneSlalom_16_Marks$boatB;
	}

	@ScriptPrivate
	public Boat set$game$wind$SzeneSlalom_16_Marks$boatB(Boat varNewValue$) {

		$game$wind$SzeneSlalom_16_Marks$boatB = varNewValue$;
		VFLGS$1 |= 1 << 22;
		return $game$wind$SzeneSlalom_16_Marks$boatB;
	}
 // end of boatB

// start of sailorA
    // attribute SzeneSlalom_16_Marks.sailorA
	@ScriptPrivate
	@SourceName("sailorA")
	public SailorControlledByPlayer $game$wind$SzeneSlalom_16_Marks$sailorA = null;


	@ScriptPrivate
	public SailorControlledByPlayer get$game$wind$SzeneSlalom_16_Marks$sailorA() {
		return $game$wind$SzeneSlalom_16_Marks$sailorA;
	}

	@ScriptPrivate
	public SailorControlledByPlayer set$game$wind$SzeneSlalom_16_Marks$sailorA(SailorControlledByPlayer varNewValue$) {

		$game$wind$SzeneSlalom_16_Marks$sailorA = varNewValue$;
		VFLGS$1 |= 1 << 23;
		return $game$wind$SzeneSlalom_16_Marks$sailorA;
	}
 // end of sailorA

// start of sailorB
    // attribute SzeneSlalom_16_Marks.sailorB
	@ScriptPrivate
	@SourceName("sailorB")
	public SailorA $game$wind$SzeneSlalom_16_Marks$sailorB = null;


	@ScriptPrivate
	public SailorA get$game$wind$SzeneSlalom_16_Marks$sailorB() {
		return $game$wind$SzeneSlalom_16_Marks$sailorB;
	}

	@ScriptPrivate
	public SailorA set$game$wind$SzeneSlalom_16_Marks$sailorB(SailorA varNewValue$) {

		$game$wind$SzeneSlalom_16_Marks$sailorB = varNewValue$;
		VFLGS$1 |= 1 << 24;
		return $game$wind$SzeneSlalom_16_Marks$sailorB;
	}
 // end of sailorB

// start of spotMyBoat
    // attribute SzeneSlalom_16_Marks.spotMyBoat
	@ScriptPrivate
	@SourceName("spotMyBoat")
	public Spotlight $game$wind$SzeneSlalom_16_Marks$spotMyBoat = null;


	@ScriptPrivate
	public Spotlight get$game$wind$SzeneSlalom_16_Marks$spotMyBoat() {
		return $game$wind$SzeneSlalom_16_Marks$spotMyBoat;
	}

	@ScriptPrivate
	public Spotlight set$game$wind$SzeneSlalom_16_Marks$spotMyBoat(Spotlight varNewValue$) {

		$game$wind$SzeneSlalom_16_Marks$spotMyBoat = varNewValue$;
		VFLGS$1 |= 1 << 25;
		return $game$wind$SzeneSlalom_16_Marks$spotMyBoat;
	}
 // end of spotMyBoat

// start of displaySpeedOfBoat
    // attribute SzeneSlalom_16_Marks.displaySpeedOfBoat
	@Def
	@ScriptPrivate
	@SourceName("displaySpeedOfBoat")
	public DisplayBoat_Speed_Bars $game$wind$SzeneSlalom_16_Marks$displaySpeedOfBoat = null;


	@Def
	@ScriptPrivate
	public DisplayBoat_Speed_Bars get$game$wind$SzeneSlalom_16_Marks$displaySpeedOfBoat() {
		return $game$wind$SzeneSlalom_16_Marks$displaySpeedOfBoat;
	}

	@Def
	@ScriptPrivate
	public DisplayBoat_Speed_Bars set$game$wind$SzeneSlalom_16_Marks$displaySpeedOfBoat(
			DisplayBoat_Speed_Bars varNewValue$) {

			$game$wind$SzeneSlalom_16_Marks$displaySpeedOfBoat = varNewValue$;
			VFLGS$1 |= 1 << 26;
			return $game$wind$SzeneSlalom_16_Marks$displaySpeedOfBoat;
	}
 // end of displaySpeedOfBoat

// start of perfomance_Display_x
    // attribute SzeneSlalom_16_Marks.perfomance_Display_x
	@Def
	@ScriptPrivate
	@SourceName("perfomance_Display_x")
	public float $game$wind$SzeneSlalom_16_Marks$perfomance_Display_x = (float)0.0;


	@Def
	@ScriptPrivate
	public float get$game$wind$SzeneSlalom_16_Marks$perfomance_Display_x() {
		return $game$wind$SzeneSlalom_16_Marks$perfomance_Display_x;
	}

	@Def
	@ScriptPrivate
	public float set$game$wind$SzeneSlalom_16_Marks$perfomance_Display_x(float varNewValue$) {

		$game$wind$SzeneSlalom_16_Marks$perfomance_Display_x = varNewValue$;
		VFLGS$1 |= 1 << 27;
		return $game$wind$SzeneSlalom_16_Marks$perfomance_Display_x;
	}
 // end of perfomance_Display_x

// start of perfomance_Display_y
    // attribute SzeneSlalom_16_Marks.perfomance_Display_y
	@Def
	@ScriptPrivate
	@SourceName("perfomance_Display_y")
	public float $game$wind$SzeneSlalom_16_Marks$perfomance_Display_y = (float)0.0;


	@Def
	@ScriptPrivate
	public float get$game$wind$SzeneSlalom_16_Marks$perfomance_Display_y() {
		return $game$wind$SzeneSlalom_16_Marks$perfomance_Display_y;
	}

	@Def
	@ScriptPrivate
	public float set$game$wind$SzeneSlalom_16_Marks$perfomance_Display_y(float varNewValue$) {

		$game$wind$SzeneSlalom_16_Marks$perfomance_Display_y = varNewValue$;
		VFLGS$1 |= 1 << 28;
		return $game$wind$SzeneSlalom_16_Marks$perfomance_Display_y;
	}
 // end of perfomance_Display_y

// start of displayPerformance_Sailed_Distance
    // attribute SzeneSlalom_16_Marks.displayPerformance_Sailed_Distance
	@Def
	@ScriptPrivate
	@SourceName("displayPerformance_Sailed_Distance")
	public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneSlalom_16_Marks$displayPerformance_Sailed_Distance = null;


	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Sailed_Distance get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Sailed_Distance() {
		return $game$wind$SzeneSlalom_16_Marks$displayPerformance_Sailed_Distance;
	}

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Sailed_Distance set$game$wind$SzeneSlalom_16_Marks$displayPerformance_Sailed_Distance(
			DisplaySailors_Performance_Sailed_Distance varNewValue$) {

			$game$wind$SzeneSlalom_16_Marks$displayPerformance_Sailed_Distance = varNewValue$;
			VFLGS$1 |= 1 << 29;
			return $game$wind$SzeneSlalom_16_Marks$displayPerformance_Sailed_Distance;
	}
 // end of displayPerformance_Sailed_Distance

// start of displayPerformance_Max_Speed
    // attribute SzeneSlalom_16_Marks.displayPerformance_Max_Speed
	@Def
	@ScriptPrivate
	@SourceName("displayPerformance_Max_Speed")
	public DisplaySailors_Performance_Max_Speed $game$wind$SzeneSlalom_16_Marks$displayPerformance_Max_Speed = null;


	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Max_Speed get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Max_Speed() {
		return $game$wind$SzeneSlalom_16_Marks$displayPerformance_Max_Speed;
	}

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Max_Speed set$game$wind$SzeneSlalom_16_Marks$displayPerformance_Max_Speed(
			DisplaySailors_Performance_Max_Speed varNewValue$) {

			$game$wind$SzeneSlalom_16_Marks$displayPerformance_Max_Speed = varNewValue$;
			VFLGS$1 |= 1 << 30;
			return $game$wind$SzeneSlalom_16_Marks$displayPerformance_Max_Speed;
	}
 // end of displayPerformance_Max_Speed

// start of displayPerformance_Ave_Speed
    // attribute SzeneSlalom_16_Marks.displayPerformance_Ave_Speed
	@Def
	@ScriptPrivate
	@SourceName("displayPerformance_Ave_Speed")
	public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneSlalom_16_Marks$displayPerformance_Ave_Speed = null;


	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Ave_Speed get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Ave_Speed() {
		return $game$wind$SzeneSlalom_16_Marks$displayPerformance_Ave_Speed;
	}

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Ave_Speed set$game$wind$SzeneSlalom_16_Marks$displayPerformance_Ave_Speed(
			DisplaySailors_Performance_Ave_Speed varNewValue$) {

			$game$wind$SzeneSlalom_16_Marks$displayPerformance_Ave_Speed = varNewValue$;
			VFLGS$1 |= 1 << 31;
			return $game$wind$SzeneSlalom_16_Marks$displayPerformance_Ave_Speed;
	}
 // end of displayPerformance_Ave_Speed

// start of displayPerformance_Tacks_and_Jibes
    // attribute SzeneSlalom_16_Marks.displayPerformance_Tacks_and_Jibes
	@Def
	@ScriptPrivate
	@SourceName("displayPerformance_Tacks_and_Jibes")
	public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneSlalom_16_Marks$displayPerformance_Tacks_and_Jibes = null;


	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Tacks_and_Jibes get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Tacks_and_Jibes() {
		return $game$wind$SzeneSlalom_16_Marks$displayPerformance_Tacks_and_Jibes;
	}

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Tacks_and_Jibes set$game$wind$SzeneSlalom_16_Marks$displayPerformance_Tacks_and_Jibes(
			DisplaySailors_Performance_Tacks_and_Jibes varNewValue$) {

			$game$wind$SzeneSlalom_16_Marks$displayPerformance_Tacks_and_Jibes = varNewValue$;
			VFLGS$2 |= 1 << 0;
			return $game$wind$SzeneSlalom_16_Marks$displayPerformance_Tacks_and_Jibes;
	}
 // end of displayPerformance_Tacks_and_Jibes

// start of startText
    // attribute SzeneSlalom_16_Marks.startText
	@Def
	@ScriptPrivate
	@SourceName("startText")
	public Text $game$wind$SzeneSlalom_16_Marks$startText = null;


	@Def
	@ScriptPrivate
	public Text get$game$wind$SzeneSlalom_16_Marks$startText() {
		return $game$wind$SzeneSlalom_16_Marks$startText;
	}

	@Def
	@ScriptPrivate
	public Text set$game$wind$SzeneSlalom_16_Marks$startText(Text varNewValue$) {

		$game$wind$SzeneSlalom_16_Marks$startText = varNewValue$;
		VFLGS$2 |= 1 << 1;
		return $game$wind$SzeneSlalom_16_Marks$startText;
	}
 // end of startText

// start of courseBoard
    // attribute SzeneSlalom_16_Marks.courseBoard
	@Def
	@ScriptPrivate
	@SourceName("courseBoard")
	public Rectangle $game$wind$SzeneSlalom_16_Marks$courseBoard = null;


	@Def
	@ScriptPrivate
	public Rectangle get$game$wind$SzeneSlalom_16_Marks$courseBoard() {
		return $game$wind$SzeneSlalom_16_Marks$courseBoard;
	}

	@Def
	@ScriptPrivate
	public Rectangle set$game$wind$SzeneSlalom_16_Marks$courseBoard(Rectangle varNewValue$) {

		$game$wind$SzeneSlalom_16_Marks$courseBoard = varNewValue$;
		VFLGS$2 |= 1 << 2;
		return $game$wind$SzeneSlalom_16_Marks$courseBoard;
	}
 // end of courseBoard

// start of displayRandom_Wind_at_Start
    // attribute SzeneSlalom_16_Marks.displayRandom_Wind_at_Start
	@Def
	@ScriptPrivate
	@SourceName("displayRandom_Wind_at_Start")
	public Text $game$wind$SzeneSlalom_16_Marks$displayRandom_Wind_at_Start = null;


	@Def
	@ScriptPrivate
	public Text get$game$wind$SzeneSlalom_16_Marks$displayRandom_Wind_at_Start() {
		return $game$wind$SzeneSlalom_16_Marks$displayRandom_Wind_at_Start;
	}

	@Def
	@ScriptPrivate
	public Text set$game$wind$SzeneSlalom_16_Marks$displayRandom_Wind_at_Start(
			Text varNewValue$) {

			$game$wind$SzeneSlalom_16_Marks$displayRandom_Wind_at_Start = varNewValue$;
			VFLGS$2 |= 1 << 3;
			return $game$wind$SzeneSlalom_16_Marks$displayRandom_Wind_at_Start;
	}
 // end of displayRandom_Wind_at_Start

// start of display_windSegment
    // attribute SzeneSlalom_16_Marks.display_windSegment
	@Def
	@ScriptPrivate
	@SourceName("display_windSegment")
	public WindRose_Random_Segments $game$wind$SzeneSlalom_16_Marks$display_windSegment = null;


	@Def
	@ScriptPrivate
	public WindRose_Random_Segments get$game$wind$SzeneSlalom_16_Marks$display_windSegment() {
		return $game$wind$SzeneSlalom_16_Marks$display_windSegment;
	}

	@Def
	@ScriptPrivate
	public WindRose_Random_Segments set$game$wind$SzeneSlalom_16_Marks$display_windSegment(
			WindRose_Random_Segments varNewValue$) {

			$game$wind$SzeneSlalom_16_Marks$display_windSegment = varNewValue$;
			VFLGS$2 |= 1 << 4;
			return $game$wind$SzeneSlalom_16_Marks$display_windSegment;
	}
 // end of display_windSegment

// start of info
    // attribute SzeneSlalom_16_Marks.info
	@Static
	@Def
	@Public
	@SourceName("info")
	public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
 // end of info

// decls for WindOverTrick location
	@Def
	@ScriptPrivate
	public BooleanVariable loc$game$wind$SzeneSlalom_16_Marks$WindOverTrick() {
    	return BooleanVariable.make(this.$game$wind$SzeneSlalom_16_Marks$WindOverTrick);
    }
// end of decls for WindOverTrick location

// decls for windIndicator location
	@Def
	@ScriptPrivate
	public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_16_Marks$windIndicator() {
	    return this.loc$game$wind$SzeneSlalom_16_Marks$windIndicator;
    }
// end of decls for windIndicator location

// decls for courseTargets location
	@Def
	@Public
	public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
	    return this.loc$courseTargets;
    }
// end of decls for courseTargets location

// decls for boatA location
	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_16_Marks$boatA() {
    	return ObjectVariable.make(this.$game$wind$SzeneSlalom_16_Marks$boatA);
    }
// end of decls for boatA location

// decls for boatB location
	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_16_Marks$boatB() {
    	return ObjectVariable.make(this.$game$wind$SzeneSlalom_16_Marks$boatB);
    }
// end of decls for boatB location

// decls for sailorA location
	@ScriptPrivate
	public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneSlalom_16_Marks$sailorA() {
    	return ObjectVariable.make(this.$game$wind$SzeneSlalom_16_Marks$sailorA);
    }
// end of decls for sailorA location

// decls for sailorB location
	@ScriptPrivate
	public ObjectVariable<SailorA> loc$game$wind$SzeneSlalom_16_Marks$sailorB() {
    	return ObjectVariable.make(this.$game$wind$SzeneSlalom_16_Marks$sailorB);
    }
// end of decls for sailorB location

// decls for spotMyBoat location
	@ScriptPrivate
	public ObjectVariable<Spotlight> loc$game$wind$SzeneSlalom_16_Marks$spotMyBoat() {
    	return ObjectVariable.make(this.$game$wind$SzeneSlalom_16_Marks$spotMyBoat);
    }
// end of decls for spotMyBoat location

// decls for displaySpeedOfBoat location
	@Def
	@ScriptPrivate
	public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$wind$SzeneSlalom_16_Marks$displaySpeedOfBoat() {
    	return ObjectVariable.make(this.$game$wind$SzeneSlalom_16_Marks$displaySpeedOfBoat);
    }
// end of decls for displaySpeedOfBoat location

// decls for perfomance_Display_x location
	@Def
	@ScriptPrivate
	public FloatVariable loc$game$wind$SzeneSlalom_16_Marks$perfomance_Display_x() {
    	return FloatVariable.make(this.$game$wind$SzeneSlalom_16_Marks$perfomance_Display_x);
    }
// end of decls for perfomance_Display_x location

// decls for perfomance_Display_y location
	@Def
	@ScriptPrivate
	public FloatVariable loc$game$wind$SzeneSlalom_16_Marks$perfomance_Display_y() {
    	return FloatVariable.make(this.$game$wind$SzeneSlalom_16_Marks$perfomance_Display_y);
    }
// end of decls for perfomance_Display_y location

// decls for displayPerformance_Sailed_Distance location
	@Def
	@ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$wind$SzeneSlalom_16_Marks$displayPerformance_Sailed_Distance() {
    	return ObjectVariable.make(this.$game$wind$SzeneSlalom_16_Marks$displayPerformance_Sailed_Distance);
    }
// end of decls for displayPerformance_Sailed_Distance location

// decls for displayPerformance_Max_Speed location
	@Def
	@ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$wind$SzeneSlalom_16_Marks$displayPerformance_Max_Speed() {
    	return ObjectVariable.make(this.$game$wind$SzeneSlalom_16_Marks$displayPerformance_Max_Speed);
    }
// end of decls for displayPerformance_Max_Speed location

// decls for displayPerformance_Ave_Speed location
	@Def
	@ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$wind$SzeneSlalom_16_Marks$displayPerformance_Ave_Speed() {
    	return ObjectVariable.make(this.$game$wind$SzeneSlalom_16_Marks$displayPerformance_Ave_Speed);
    }
// end of decls for displayPerformance_Ave_Speed location

// decls for displayPerformance_Tacks_and_Jibes location
	@Def
	@ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$wind$SzeneSlalom_16_Marks$displayPerformance_Tacks_and_Jibes() {
    	return ObjectVariable.make(this.$game$wind$SzeneSlalom_16_Marks$displayPerformance_Tacks_and_Jibes);
    }
// end of decls for displayPerformance_Tacks_and_Jibes location

// decls for startText location
	@Def
	@ScriptPrivate
	public ObjectVariable<Text> loc$game$wind$SzeneSlalom_16_Marks$startText() {
    	return ObjectVariable.make(this.$game$wind$SzeneSlalom_16_Marks$startText);
    }
// end of decls for startText location

// decls for courseBoard location
	@Def
	@ScriptPrivate
	public ObjectVariable<Rectangle> loc$game$wind$SzeneSlalom_16_Marks$courseBoard() {
    	return ObjectVariable.make(this.$game$wind$SzeneSlalom_16_Marks$courseBoard);
    }
// end of decls for courseBoard location

// decls for displayRandom_Wind_at_Start location
	@Def
	@ScriptPrivate
	public ObjectVariable<Text> loc$game$wind$SzeneSlalom_16_Marks$displayRandom_Wind_at_Start() {
    	return ObjectVariable.make(this.$game$wind$SzeneSlalom_16_Marks$displayRandom_Wind_at_Start);
    }
// end of decls for displayRandom_Wind_at_Start location

// decls for display_windSegment location
	@Def
	@ScriptPrivate
	public ObjectVariable<WindRose_Random_Segments> loc$game$wind$SzeneSlalom_16_Marks$display_windSegment() {
    	return ObjectVariable.make(this.$game$wind$SzeneSlalom_16_Marks$display_windSegment);
    }
// end of decls for display_windSegment location

// decls for info location
	@Static
	@Def
	@Public
	public static SequenceVariable<PreInfo> loc$info() {
	    return loc$info;
    }
// end of decls for info location

// this class's 69 variables occupy the last slots; the rest belong to the superclass
@Override public boolean isInitialized$(int varNum) {
        final int localNum = varNum - (VCNT$ - 69);
        if (localNum < 0) return super.isInitialized$(varNum);
        final int bit = localNum & 0x1F;
        final int word = localNum < 32 ? this.VFLGS$0 : localNum < 64 ? this.VFLGS$1 : this.VFLGS$2;
        return (word & (1 << bit)) != 0;
    }
}
