package game.wind;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import determination.SailorControlledByPlayer;
import melraTia.Spotlight;
import melraTia.StopWatch;
import target.CourseTarget$Mixin;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;

@Public
public class SzeneCyclicWind_Game_6x6 extends ArenaWind implements FXObject	{

	int VFLGS$2 = 0;
	@Def @ScriptPrivate @SourceName("windSquare_E6")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_E6 = null;
	@Def @ScriptPrivate @SourceName("windSquare_F1")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F1 = null;
	@Def @ScriptPrivate @SourceName("windSquare_F2")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F2 = null;
	@Def @ScriptPrivate @SourceName("windSquare_F3")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F3 = null;
	@Def @ScriptPrivate @SourceName("windSquare_F4")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F4 = null;
	@Def @ScriptPrivate @SourceName("windSquare_F5")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F5 = null;
	@Def @ScriptPrivate @SourceName("windSquare_F6")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F6 = null;


	@Def @ScriptPrivate @SourceName("WindOverTrick")
	public boolean $game$wind$SzeneCyclicWind_Game_6x6$WindOverTrick = false;
	@Def @ScriptPrivate @SourceName("windIndicator")
	public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_6x6$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Def @Public @SourceName("courseTargets")
	public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
	@ScriptPrivate @SourceName("boatA")
	public Boat $game$wind$SzeneCyclicWind_Game_6x6$boatA = null;
	@ScriptPrivate @SourceName("boatB")
	public Boat $game$wind$SzeneCyclicWind_Game_6x6$boatB = null;
	@ScriptPrivate @SourceName("sailorA")
	public SailorControlledByPlayer $game$wind$SzeneCyclicWind_Game_6x6$sailorA = null;
	@ScriptPrivate @SourceName("spotMyBoat")
	public Spotlight $game$wind$SzeneCyclicWind_Game_6x6$spotMyBoat = null;
	@ScriptPrivate @SourceName("timerA")
	public StopWatch $game$wind$SzeneCyclicWind_Game_6x6$timerA = null;
	@ScriptPrivate @SourceName("withSparring")
	public boolean $game$wind$SzeneCyclicWind_Game_6x6$withSparring = false;

	@Def @ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E6(WindRectBoxC varNewValue$) {
		$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E6 = varNewValue$;
		VFLGS$2 |= 0x100;
		return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_E6;
	}

	@Def @ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E6() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_6x6$windSquare_E6);
	}

	@Def @ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F1() {
		return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F1;
	}

	@Def @ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F1(WindRectBoxC varNewValue$) {
		$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F1 = varNewValue$;
		VFLGS$2 |= 0x200;
		return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F1;
	}

	@Def @ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F1() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_6x6$windSquare_F1);
	}

	@Def @ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F2() {
		return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F2;
	}

	@Def @ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F2(WindRectBoxC varNewValue$) {
		$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F2 = varNewValue$;
		VFLGS$2 |= 0x400;
		return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F2;
	}

	@Def @ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F2() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_6x6$windSquare_F2);
	}

	@Def @ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F3() {
		return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F3;
	}

	@Def @ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F3(WindRectBoxC varNewValue$) {
		$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F3 = varNewValue$;
		VFLGS$2 |= 0x800;
		return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F3;
	}

	@Def @ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F3() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_6x6$windSquare_F3);
	}

	@Def @ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F4() {
		return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F4;
	}

	@Def @ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F4(WindRectBoxC varNewValue$) {
		$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F4 = varNewValue$;
		VFLGS$2 |= 0x1000;
		return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F4;
	}

	@Def @ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F4() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_6x6$windSquare_F4);
	}

	@Def @ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F5() {
		return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F5;
	}

	@Def @ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F5(WindRectBoxC varNewValue$) {
		$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F5 = varNewValue$;
		VFLGS$2 |= 0x2000;
		return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F5;
	}

	@Def @ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F5() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_6x6$windSquare_F5);
	}

	@Def @ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F6() {
		return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F6;
	}

	@Def @ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F6(WindRectBoxC varNewValue$) {
		$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F6 = varNewValue$;
		VFLGS$2 |= 0x4000;
		return $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F6;
	}

	@Def @ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F6() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_6x6$windSquare_F6);
	}

	@Def @ScriptPrivate
	public boolean get$game$wind$SzeneCyclicWind_Game_6x6$WindOverTrick() {
		return $game$wind$SzeneCyclicWind_Game_6x6$WindOverTrick;
	}

	@Def @ScriptPrivate
	public boolean set$game$wind$SzeneCyclicWind_Game_6x6$WindOverTrick(boolean varNewValue$) {
		boolean oldValue = $game$wind$SzeneCyclicWind_Game_6x6$WindOverTrick;
		boolean changed = oldValue != varNewValue$ || (VFLGS$2 & 0x8000) == 0;
		$game$wind$SzeneCyclicWind_Game_6x6$WindOverTrick = varNewValue$;
		VFLGS$2 |= 0x8000;
		// rebuild the wind engine over all regions of the board
		if (changed)	{

			WindEngine copyCycl = new WindEngine(true);

			copyCycl.addTriggers$();
			int regNo = copyCycl.count$();
			int regionsOffset = WindEngine.VOFF$regions;

			for (int i = 0; i < regNo; i++)
			{
				if (i == regionsOffset)
				{
					SequenceVariable variable = copyCycl.loc$regions();
					ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(37,
							TypeInfo.getTypeInfo());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windBackGround());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A1());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A2());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A3());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A4());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A5());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A6());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B1());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B2());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B3());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B4());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B5());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B6());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C1());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C2());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C3());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C4());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C5());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C6());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D1());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D2());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D3());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D4());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D5());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D6());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E1());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E2());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E3());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E4());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E5());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E6());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F1());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F2());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F3());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F4());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F5());
					regions.add(get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F6());
					variable.setAsSequence(regions);
				}
				else
				{
					copyCycl.applyDefaults$(i);
				}
			} //for
			copyCycl.complete$(); // complete initializing

			set$windEngine(copyCycl);
		}
		return $game$wind$SzeneCyclicWind_Game_6x6$WindOverTrick;
	}

	@Def @ScriptPrivate
	public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_6x6$WindOverTrick() {
		return BooleanVariable.make($game$wind$SzeneCyclicWind_Game_6x6$WindOverTrick);
	}

	@Def @ScriptPrivate
	public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_6x6$windIndicator() {
		return loc$game$wind$SzeneCyclicWind_Game_6x6$windIndicator;
	}

	@Def @Public
	public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
		return loc$courseTargets;
	}

	@ScriptPrivate
	public Boat get$game$wind$SzeneCyclicWind_Game_6x6$boatA() {
		return $game$wind$SzeneCyclicWind_Game_6x6$boatA;
	}

	@ScriptPrivate
	public Boat set$game$wind$SzeneCyclicWind_Game_6x6$boatA(Boat varNewValue$) {
		$game$wind$SzeneCyclicWind_Game_6x6$boatA = varNewValue$;
		VFLGS$2 |= 0x40000;
		return $game$wind$SzeneCyclicWind_Game_6x6$boatA;
	}

	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_6x6$boatA() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_6x6$boatA);
	}

	@ScriptPrivate
	public Boat get$game$wind$SzeneCyclicWind_Game_6x6$boatB() {
		return $game$wind$SzeneCyclicWind_Game_6x6$boatB;
	}

	@ScriptPrivate
	public Boat set$game$wind$SzeneCyclicWind_Game_6x6$boatB(Boat varNewValue$) {
		$game$wind$SzeneCyclicWind_Game_6x6$boatB = varNewValue$;
		VFLGS$2 |= 0x80000;
		return $game$wind$SzeneCyclicWind_Game_6x6$boatB;
	}

	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_6x6$boatB() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_6x6$boatB);
	}

	@ScriptPrivate
	public SailorControlledByPlayer get$game$wind$SzeneCyclicWind_Game_6x6$sailorA() {
		return $game$wind$SzeneCyclicWind_Game_6x6$sailorA;
	}

	@ScriptPrivate
	public SailorControlledByPlayer set$game$wind$SzeneCyclicWind_Game_6x6$sailorA(SailorControlledByPlayer varNewValue$) {
		$game$wind$SzeneCyclicWind_Game_6x6$sailorA = varNewValue$;
		VFLGS$2 |= 0x100000;
		return $game$wind$SzeneCyclicWind_Game_6x6$sailorA;
	}

	@ScriptPrivate
	public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneCyclicWind_Game_6x6$sailorA() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_6x6$sailorA);
	}

	@ScriptPrivate
	public Spotlight get$game$wind$SzeneCyclicWind_Game_6x6$spotMyBoat() {
		return $game$wind$SzeneCyclicWind_Game_6x6$spotMyBoat;
	}

	@ScriptPrivate
	public Spotlight set$game$wind$SzeneCyclicWind_Game_6x6$spotMyBoat(Spotlight varNewValue$) {
		$game$wind$SzeneCyclicWind_Game_6x6$spotMyBoat = varNewValue$;
		VFLGS$2 |= 0x200000;
		return $game$wind$SzeneCyclicWind_Game_6x6$spotMyBoat;
	}

	@ScriptPrivate
	public ObjectVariable<Spotlight> loc$game$wind$SzeneCyclicWind_Game_6x6$spotMyBoat() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_6x6$spotMyBoat);
	}

	@ScriptPrivate
	public StopWatch get$game$wind$SzeneCyclicWind_Game_6x6$timerA() {
		return $game$wind$SzeneCyclicWind_Game_6x6$timerA;
	}

	@ScriptPrivate
	public StopWatch set$game$wind$SzeneCyclicWind_Game_6x6$timerA(StopWatch varNewValue$) {
		$game$wind$SzeneCyclicWind_Game_6x6$timerA = varNewValue$;
		VFLGS$2 |= 0x400000;
		return $game$wind$SzeneCyclicWind_Game_6x6$timerA;
	}

	@ScriptPrivate
	public ObjectVariable<StopWatch> loc$game$wind$SzeneCyclicWind_Game_6x6$timerA() {
		return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_6x6$timerA);
	}

	@ScriptPrivate
	public boolean get$game$wind$SzeneCyclicWind_Game_6x6$withSparring() {
		return $game$wind$SzeneCyclicWind_Game_6x6$withSparring;
	}
}
