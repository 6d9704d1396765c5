package game.wind;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@SuppressWarnings("all")
@Public public class SzeneSlalom_16_Marks extends game.wind.ArenaWindPlay
	implements FXObject {
	
	int VFLGS$1 = 0;
	
	
	@Def @Public
	@SourceName(value = "zielLinie")
	public ZielBojeLinieFlagge.WithTargetPoint $zielLinie = null;
	@Def @Public
	@SourceName(value = "startLinie")
	public StartBojeLinieFlagge $startLinie = null;
	@Def @ScriptPrivate
	@SourceName(value = "segment_der_Windrichtungen")
	public FloatVariable loc$game$wind$SzeneSlalom_16_Marks$segment_der_Windrichtungen = FloatVariable.make();
	@ScriptPrivate
	@SourceName(value = "randomNumberForWindDirection")
	public FloatVariable loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection = FloatVariable.make();
	@ScriptPrivate
	@SourceName(value = "randomNumberForWindDirection_minimum")
	public float $game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_minimum = 0.0F;
	@ScriptPrivate
	@SourceName(value = "randomNumberForWindDirection_minimum")
	public FloatVariable loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_minimum;
	@ScriptPrivate
	@SourceName(value = "randomNumberForWindDirection_maximum")
	public float $game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_maximum = 0.0F;
	@ScriptPrivate
	@SourceName(value = "randomNumberForWindDirection_maximum")
	public FloatVariable loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_maximum;
	@ScriptPrivate
	@SourceName(value = "randomNumberForWindDirection_mittel")
	public float $game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_mittel = 0.0F;
	@ScriptPrivate
	@SourceName(value = "randomNumberForWindDirection_mittel")
	public FloatVariable loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_mittel;
	@ScriptPrivate
	@SourceName(value = "displayrandom_minimum")
	public float $game$wind$SzeneSlalom_16_Marks$displayrandom_minimum = 0.0F;
	@ScriptPrivate
	@SourceName(value = "displayrandom_maximum")
	public float $game$wind$SzeneSlalom_16_Marks$displayrandom_maximum = 0.0F;
	@ScriptPrivate
	@SourceName(value = "displayrandom_mittel")
	public float $game$wind$SzeneSlalom_16_Marks$displayrandom_mittel = 0.0F;
	@Def @ScriptPrivate
	@SourceName(value = "windChangeRandomDirection")
	public SumWindValues $game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection = null;
	@Def @ScriptPrivate
	@SourceName(value = "windChangeRandomDirection")
	public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection;
	@Def @ScriptPrivate
	@SourceName(value = "windChange_Force")
	public SumWindValues $game$wind$SzeneSlalom_16_Marks$windChange_Force = null;
	@Def @ScriptPrivate
	@SourceName(value = "windBackGround")
	public WindBackGroundC $game$wind$SzeneSlalom_16_Marks$windBackGround = null;
	@Def @ScriptPrivate
	@SourceName(value = "windBackGround")
	public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneSlalom_16_Marks$windBackGround;
	@Def @ScriptPrivate
	@SourceName(value = "WindOverTrick")
	public boolean $game$wind$SzeneSlalom_16_Marks$WindOverTrick = false;
	
	
	@Def @Public
	public ZielBojeLinieFlagge.WithTargetPoint get$zielLinie() {
		return $zielLinie;
	}
	
	@Def @Public
	public ZielBojeLinieFlagge.WithTargetPoint set$zielLinie(ZielBojeLinieFlagge.WithTargetPoint var_zielLinie) {
		$zielLinie = var_zielLinie;
		VFLGS$1 |= (1 << 5);
		return $zielLinie;
	}
	
	@Def @Public
	public ObjectVariable<ZielBojeLinieFlagge.WithTargetPoint> loc$zielLinie() {
		return ObjectVariable.<ZielBojeLinieFlagge.WithTargetPoint>make($zielLinie);
	}
	
	@Def @Public
	public StartBojeLinieFlagge get$startLinie() {
		return $startLinie;
	}
	
	@Def @Public
	public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge var_startLinie) {
		$startLinie = var_startLinie;
		VFLGS$1 |= (1 << 6);
		return $startLinie;
	}
	
	@Def @Public
	public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
		return ObjectVariable.<StartBojeLinieFlagge>make($startLinie);
	}
	
	@Def @ScriptPrivate
	public float get$game$wind$SzeneSlalom_16_Marks$segment_der_Windrichtungen() {
		return loc$game$wind$SzeneSlalom_16_Marks$segment_der_Windrichtungen.getAsFloat();
	}
	
	@Def @ScriptPrivate
	public float set$game$wind$SzeneSlalom_16_Marks$segment_der_Windrichtungen(float var_segment_der_Windrichtungen) {
		float tmp = loc$game$wind$SzeneSlalom_16_Marks$segment_der_Windrichtungen.setAsFloat(var_segment_der_Windrichtungen);
		VFLGS$1 |= (1 << 7);
		return tmp;
	}
	
	@Def @ScriptPrivate
	public FloatVariable loc$game$wind$SzeneSlalom_16_Marks$segment_der_Windrichtungen() {
		return loc$game$wind$SzeneSlalom_16_Marks$segment_der_Windrichtungen;
	}
	
	@ScriptPrivate
	public float get$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection() {
		return loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection.getAsFloat();
	}
	
	@ScriptPrivate
	public float set$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection(float var_randomNumberForWindDirection) {
		float tmp = loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection.setAsFloat(var_randomNumberForWindDirection);
		VFLGS$1 |= (1 << 8);
		return tmp;
	}
	
	@ScriptPrivate
	public FloatVariable loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection() {
		return loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection;
	}
	
	@ScriptPrivate
	public float get$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_minimum() {
		return (((loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_minimum) != null) ? loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_minimum.getAsFloat() : $game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_minimum);
	}
	
	@ScriptPrivate
	public float set$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_minimum(float var_randomNumberForWindDirection_minimum) {
		if ((loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_minimum) != null) {
			var_randomNumberForWindDirection_minimum = (loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_minimum.setAsFloat(var_randomNumberForWindDirection_minimum));
			VFLGS$1 |= (1 << 9);
			return var_randomNumberForWindDirection_minimum;
		} else {
			$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_minimum = var_randomNumberForWindDirection_minimum;
			VFLGS$1 |= (1 << 9);
			return var_randomNumberForWindDirection_minimum;
		}
	}
	
	@ScriptPrivate
	public FloatVariable loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_minimum() {
		if ((loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_minimum) != null) {
			return loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_minimum;
		}
		loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_minimum = ((((VFLGS$1) & (1 << 9)) != 0) ? FloatVariable.make($game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_minimum) : FloatVariable.make());
		return loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_minimum;
	}
	
	@ScriptPrivate
	public float get$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_maximum() {
		return (((loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_maximum) != null) ? loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_maximum.getAsFloat() : $game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_maximum);
	}
	
	@ScriptPrivate
	public float set$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_maximum(float var_randomNumberForWindDirection_maximum) {
		if ((loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_maximum) != null) {
			var_randomNumberForWindDirection_maximum = (loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_maximum.setAsFloat(var_randomNumberForWindDirection_maximum));
			VFLGS$1 |= (1 << 10);
			return var_randomNumberForWindDirection_maximum;
		} else {
			$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_maximum = var_randomNumberForWindDirection_maximum;
			VFLGS$1 |= (1 << 10);
			return var_randomNumberForWindDirection_maximum;
		}
	}
	
	@ScriptPrivate
	public FloatVariable loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_maximum() {
		if ((loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_maximum) != null) {
			return loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_maximum;
		}
		loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_maximum = ((((VFLGS$1) & (1 << 10)) != 0) ? FloatVariable.make($game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_maximum) : FloatVariable.make());
		return loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_maximum;
	}
	
	@ScriptPrivate
	public float get$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_mittel() {
		return (((loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_mittel) != null) ? loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_mittel.getAsFloat() : $game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_mittel);
	}
	
	@ScriptPrivate
	public float set$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_mittel(float var_randomNumberForWindDirection_mittel) {
		if ((loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_mittel) != null) {
			var_randomNumberForWindDirection_mittel = (loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_mittel.setAsFloat(var_randomNumberForWindDirection_mittel));
			VFLGS$1 |= (1 << 11);
			return var_randomNumberForWindDirection_mittel;
		} else {
			$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_mittel = var_randomNumberForWindDirection_mittel;
			VFLGS$1 |= (1 << 11);
			return var_randomNumberForWindDirection_mittel;
		}
	}
	
	@ScriptPrivate
	public FloatVariable loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_mittel() {
		if ((loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_mittel) != null) {
			return loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_mittel;
		}
		loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_mittel = ((((VFLGS$1) & (1 << 11)) != 0) ? FloatVariable.make($game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_mittel) : FloatVariable.make());
		return loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_mittel;
	}
	
	@ScriptPrivate
	public float get$game$wind$SzeneSlalom_16_Marks$displayrandom_minimum() {
		return $game$wind$SzeneSlalom_16_Marks$displayrandom_minimum;
	}
	
	@ScriptPrivate
	public float set$game$wind$SzeneSlalom_16_Marks$displayrandom_minimum(float var_displayrandom_minimum) {
		$game$wind$SzeneSlalom_16_Marks$displayrandom_minimum = var_displayrandom_minimum;
		VFLGS$1 |= (1 << 12);
		return $game$wind$SzeneSlalom_16_Marks$displayrandom_minimum;
	}
	
	@ScriptPrivate
	public FloatVariable loc$game$wind$SzeneSlalom_16_Marks$displayrandom_minimum() {
		return FloatVariable.make($game$wind$SzeneSlalom_16_Marks$displayrandom_minimum);
	}
	
	@ScriptPrivate
	public float get$game$wind$SzeneSlalom_16_Marks$displayrandom_maximum() {
		return $game$wind$SzeneSlalom_16_Marks$displayrandom_maximum;
	}
	
	@ScriptPrivate
	public float set$game$wind$SzeneSlalom_16_Marks$displayrandom_maximum(float var_displayrandom_maximum) {
		$game$wind$SzeneSlalom_16_Marks$displayrandom_maximum = var_displayrandom_maximum;
		VFLGS$1 |= (1 << 13);
		return $game$wind$SzeneSlalom_16_Marks$displayrandom_maximum;
	}
	
	@ScriptPrivate
	public FloatVariable loc$game$wind$SzeneSlalom_16_Marks$displayrandom_maximum() {
		return FloatVariable.make($game$wind$SzeneSlalom_16_Marks$displayrandom_maximum);
	}
	
	@ScriptPrivate
	public float get$game$wind$SzeneSlalom_16_Marks$displayrandom_mittel() {
		return $game$wind$SzeneSlalom_16_Marks$displayrandom_mittel;
	}
	
	@ScriptPrivate
	public float set$game$wind$SzeneSlalom_16_Marks$displayrandom_mittel(float var_displayrandom_mittel) {
		$game$wind$SzeneSlalom_16_Marks$displayrandom_mittel = var_displayrandom_mittel;
		VFLGS$1 |= (1 << 14);
		return $game$wind$SzeneSlalom_16_Marks$displayrandom_mittel;
	}
	
	@ScriptPrivate
	public FloatVariable loc$game$wind$SzeneSlalom_16_Marks$displayrandom_mittel() {
		return FloatVariable.make($game$wind$SzeneSlalom_16_Marks$displayrandom_mittel);
	}
	
	@Def @ScriptPrivate
	public SumWindValues get$game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection() {
		return ((loc$game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection != null) ? loc$game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection.get() : $game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection);
	}
	
	@Def @ScriptPrivate
	public SumWindValues set$game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection(SumWindValues var_windChangeRandomDirection) {
		if (loc$game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection != null) {
			var_windChangeRandomDirection = loc$game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection.set(var_windChangeRandomDirection);
			VFLGS$1 |= (1 << 15);
			return var_windChangeRandomDirection;
		} else {
			$game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection = var_windChangeRandomDirection;
			VFLGS$1 |= (1 << 15);
			return var_windChangeRandomDirection;
		}
	}
	
	@Def @ScriptPrivate
	public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection() {
		if (loc$game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection != null) {
			return loc$game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection;
		}
		loc$game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection = ((((VFLGS$1) & (1 << 15)) != 0) ? ObjectVariable.<SumWindValues>make($game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection) : ObjectVariable.<SumWindValues>make());
		$game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection = null;
		return loc$game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection;
	}
	
	@Def @ScriptPrivate
	public SumWindValues get$game$wind$SzeneSlalom_16_Marks$windChange_Force() {
		return $game$wind$SzeneSlalom_16_Marks$windChange_Force;
	}
	
	@Def @ScriptPrivate
	public SumWindValues set$game$wind$SzeneSlalom_16_Marks$windChange_Force(SumWindValues var_windChange_Force) {
		$game$wind$SzeneSlalom_16_Marks$windChange_Force = var_windChange_Force;
		VFLGS$1 |= (1 << 16);
		return $game$wind$SzeneSlalom_16_Marks$windChange_Force;
	}
	
	@Def @ScriptPrivate
	public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_16_Marks$windChange_Force() {
		return ObjectVariable.<SumWindValues>make($game$wind$SzeneSlalom_16_Marks$windChange_Force);
	}
	
	@Def @ScriptPrivate
	public WindBackGroundC get$game$wind$SzeneSlalom_16_Marks$windBackGround() {
		return ((loc$game$wind$SzeneSlalom_16_Marks$windBackGround != null) ? loc$game$wind$SzeneSlalom_16_Marks$windBackGround.get() : $game$wind$SzeneSlalom_16_Marks$windBackGround);
	}
	
	@Def @ScriptPrivate
	public WindBackGroundC set$game$wind$SzeneSlalom_16_Marks$windBackGround(WindBackGroundC var_windBackGround) {
		if (loc$game$wind$SzeneSlalom_16_Marks$windBackGround != null) {
			var_windBackGround = loc$game$wind$SzeneSlalom_16_Marks$windBackGround.set(var_windBackGround);
			VFLGS$1 |= (1 << 17);
			return var_windBackGround;
		} else {
			$game$wind$SzeneSlalom_16_Marks$windBackGround = var_windBackGround;
			VFLGS$1 |= (1 << 17);
			return var_windBackGround;
		}
	}
	
	@Def @ScriptPrivate
	public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneSlalom_16_Marks$windBackGround() {
		if (loc$game$wind$SzeneSlalom_16_Marks$windBackGround != null) {
			return loc$game$wind$SzeneSlalom_16_Marks$windBackGround;
		}
		loc$game$wind$SzeneSlalom_16_Marks$windBackGround = ((((VFLGS$1) & (1 << 17)) != 0) ? ObjectVariable.<WindBackGroundC>make($game$wind$SzeneSlalom_16_Marks$windBackGround) : ObjectVariable.<WindBackGroundC>make());
		$game$wind$SzeneSlalom_16_Marks$windBackGround = null;
		return loc$game$wind$SzeneSlalom_16_Marks$windBackGround;
	}
	
	@Def @ScriptPrivate
	public boolean get$game$wind$SzeneSlalom_16_Marks$WindOverTrick() {
		return $game$wind$SzeneSlalom_16_Marks$WindOverTrick;
	}
	
	@Def @ScriptPrivate
	public boolean
	set$game$wind$SzeneSlalom_16_Marks$WindOverTrick(boolean var_WindOverTrick) {
		boolean oldValue = $game$wind$SzeneSlalom_16_Marks$WindOverTrick;
		boolean changed = ((oldValue != var_WindOverTrick)) || (!(((VFLGS$1) & (1 << 18)) != 0));
		$game$wind$SzeneSlalom_16_Marks$WindOverTrick = var_WindOverTrick;
		VFLGS$1 |= (1 << 18);
		if (changed) {
			// Replace the wind engine by a new one whose only region is the wind background.
			SzeneSlalom_16_Marks _obj = this;
			WindEngine _inst = new WindEngine(true);
			_inst.addTriggers$();
			int size = _inst.count$();
			for (int i = 0; i < size; i++)
				if (i != WindEngine.VOFF$regions) _inst.applyDefaults$(i);
				else {
					SequenceVariable regions = _inst
							.loc$regions();
					ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence<WindRegion$Mixin>(1,
							TypeInfo.<WindRegion$Mixin>getTypeInfo());
					regionSeq.add(_obj.get$game$wind$SzeneSlalom_16_Marks$windBackGround());
					regions.setAsSequence(regionSeq);
				}
			_inst.complete$();
			_obj.set$windEngine(_inst);
		}
		return $game$wind$SzeneSlalom_16_Marks$WindOverTrick;
	}
	
}
