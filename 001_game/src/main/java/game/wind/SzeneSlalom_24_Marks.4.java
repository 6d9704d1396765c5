package game.wind;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;

import target.Buoy;

@Public
public class SzeneSlalom_24_Marks extends ArenaWindPlay implements FXObject {
	// bit flags recording which variables have been assigned
	int VFLGS$0 = 0;
	int VFLGS$1 = 0;
	@Def
	@Public
	@SourceName("boje4_position")
	public Buoy.old5lib $boje4_position = null;
	@Def
	@Public
	@SourceName("boje5_position")
	public Buoy.old5lib $boje5_position = null;
	@Def
	@Public
	@SourceName("boje6_position")
	public Buoy.old5lib $boje6_position = null;
	@Def
	@Public
	@SourceName("boje7_position")
	public Buoy.old5lib $boje7_position = null;
	@Def
	@Public
	@SourceName("boje8_position")
	public Buoy.old5lib $boje8_position = null;
	@Def
	@Public
	@SourceName("boje9_position")
	public Buoy.old5lib $boje9_position = null;
	@Def
	@Public
	@SourceName("boje10_position")
	public Buoy.old5lib $boje10_position = null;
	@Def
	@Public
	@SourceName("boje11_position")
	public Buoy.old5lib $boje11_position = null;
	@Def
	@Public
	@SourceName("boje12_position")
	public Buoy.old5lib $boje12_position = null;
	@Def
	@Public
	@SourceName("boje13_position")
	public Buoy.old5lib $boje13_position = null;
	@Def
	@Public
	@SourceName("boje14_position")
	public Buoy.old5lib $boje14_position = null;
	@Def
	@Public
	@SourceName("boje15_position")
	public Buoy.old5lib $boje15_position = null;
	@Def
	@Public
	@SourceName("boje16_position")
	public Buoy.old5lib $boje16_position = null;
	@Def
	@Public
	@SourceName("boje17_position")
	public Buoy.old5lib $boje17_position = null;
	@Def
	@Public
	@SourceName("boje18_position")
	public Buoy.old5lib $boje18_position = null;
	@Def
	@Public
	@SourceName("boje19_position")
	public Buoy.old5lib $boje19_position = null;
	@Def
	@Public
	@SourceName("boje20_position")
	public Buoy.old5lib $boje20_position = null;
	@Def
	@Public
	@SourceName("boje21_position")
	public Buoy.old5lib $boje21_position = null;
	@Def
	@Public
	@SourceName("boje22_position")
	public Buoy.old5lib $boje22_position = null;
	@Def
	@Public
	@SourceName("boje23_position")
	public Buoy.old5lib $boje23_position = null;
	@Def
	@Public
	@SourceName("boje24_position")
	public Buoy.old5lib $boje24_position = null;
	@Def
	@Public
	@SourceName("zielLinie")
	public ZielBojeLinieFlagge.WithTargetPoint $zielLinie = null;
	@Def
	@Public
	@SourceName("startLinie")
	public StartBojeLinieFlagge $startLinie = null;
	@Def
	@ScriptPrivate
	@SourceName("segment_der_Windrichtungen")
	public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen = FloatVariable.make();
	@ScriptPrivate
	@SourceName("randomNumberForWindDirection")
	public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection = FloatVariable.make();
	@ScriptPrivate
	@SourceName("randomNumberForWindDirection_minimum")
	public float $game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum = 0.0F;
	@ScriptPrivate
	@SourceName("randomNumberForWindDirection_minimum")
	public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum;
	@ScriptPrivate
	@SourceName("randomNumberForWindDirection_maximum")
	public float $game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum = 0.0F;
	@ScriptPrivate
	@SourceName("randomNumberForWindDirection_maximum")
	public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum;

	@Def
	@Public
	public Buoy.old5lib get$boje4_position() {return $boje4_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje4_position(Buoy.old5lib varNewValue$) {$boje4_position = varNewValue$;
		VFLGS$0 |= 0x8000000;
		return $boje4_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje4_position() {return ObjectVariable.make($boje4_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje5_position() {return $boje5_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje5_position(Buoy.old5lib varNewValue$) {$boje5_position = varNewValue$;
		VFLGS$0 |= 0x10000000;
		return $boje5_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje5_position() {return ObjectVariable.make($boje5_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje6_position() {return $boje6_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje6_position(Buoy.old5lib varNewValue$) {$boje6_position = varNewValue$;
		VFLGS$0 |= 0x20000000;
		return $boje6_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje6_position() {return ObjectVariable.make($boje6_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje7_position() {return $boje7_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje7_position(Buoy.old5lib varNewValue$) {$boje7_position = varNewValue$;
		VFLGS$0 |= 0x40000000;
		return $boje7_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje7_position() {return ObjectVariable.make($boje7_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje8_position() {return $boje8_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje8_position(Buoy.old5lib varNewValue$) {$boje8_position = varNewValue$;
		VFLGS$0 |= 0x80000000;
		return $boje8_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje8_position() {return ObjectVariable.make($boje8_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje9_position() {return $boje9_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje9_position(Buoy.old5lib varNewValue$) {$boje9_position = varNewValue$;
		VFLGS$1 |= 1;
		return $boje9_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje9_position() {return ObjectVariable.make($boje9_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje10_position() {return $boje10_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje10_position(Buoy.old5lib varNewValue$) {$boje10_position = varNewValue$;
		VFLGS$1 |= 2;
		return $boje10_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje10_position() {return ObjectVariable.make($boje10_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje11_position() {return $boje11_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje11_position(Buoy.old5lib varNewValue$) {$boje11_position = varNewValue$;
		VFLGS$1 |= 4;
		return $boje11_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje11_position() {return ObjectVariable.make($boje11_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje12_position() {return $boje12_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje12_position(Buoy.old5lib varNewValue$) {$boje12_position = varNewValue$;
		VFLGS$1 |= 8;
		return $boje12_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje12_position() {return ObjectVariable.make($boje12_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje13_position() {return $boje13_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje13_position(Buoy.old5lib varNewValue$) {$boje13_position = varNewValue$;
		VFLGS$1 |= 0x10;
		return $boje13_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje13_position() {return ObjectVariable.make($boje13_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje14_position() {return $boje14_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje14_position(Buoy.old5lib varNewValue$) {$boje14_position = varNewValue$;
		VFLGS$1 |= 0x20;
		return $boje14_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje14_position() {return ObjectVariable.make($boje14_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje15_position() {return $boje15_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje15_position(Buoy.old5lib varNewValue$) {$boje15_position = varNewValue$;
		VFLGS$1 |= 0x40;
		return $boje15_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje15_position() {return ObjectVariable.make($boje15_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje16_position() {return $boje16_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje16_position(Buoy.old5lib varNewValue$) {$boje16_position = varNewValue$;
		VFLGS$1 |= 0x80;
		return $boje16_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje16_position() {return ObjectVariable.make($boje16_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje17_position() {return $boje17_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje17_position(Buoy.old5lib varNewValue$) {$boje17_position = varNewValue$;
		VFLGS$1 |= 0x100;
		return $boje17_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje17_position() {return ObjectVariable.make($boje17_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje18_position() {return $boje18_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje18_position(Buoy.old5lib varNewValue$) {$boje18_position = varNewValue$;
		VFLGS$1 |= 0x200;
		return $boje18_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje18_position() {return ObjectVariable.make($boje18_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje19_position() {return $boje19_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje19_position(Buoy.old5lib varNewValue$) {$boje19_position = varNewValue$;
		VFLGS$1 |= 0x400;
		return $boje19_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje19_position() {return ObjectVariable.make($boje19_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje20_position() {return $boje20_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje20_position(Buoy.old5lib varNewValue$) {$boje20_position = varNewValue$;
		VFLGS$1 |= 0x800;
		return $boje20_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje20_position() {return ObjectVariable.make($boje20_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje21_position() {return $boje21_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje21_position(Buoy.old5lib varNewValue$) {$boje21_position = varNewValue$;
		VFLGS$1 |= 0x1000;
		return $boje21_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje21_position() {return ObjectVariable.make($boje21_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje22_position() {return $boje22_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje22_position(Buoy.old5lib varNewValue$) {$boje22_position = varNewValue$;
		VFLGS$1 |= 0x2000;
		return $boje22_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje22_position() {return ObjectVariable.make($boje22_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje23_position() {return $boje23_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje23_position(Buoy.old5lib varNewValue$) {$boje23_position = varNewValue$;
		VFLGS$1 |= 0x4000;
		return $boje23_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje23_position() {return ObjectVariable.make($boje23_position);}

	@Def
	@Public
	public Buoy.old5lib get$boje24_position() {return $boje24_position;}
	@Def
	@Public
	public Buoy.old5lib set$boje24_position(Buoy.old5lib varNewValue$) {$boje24_position = varNewValue$;
		VFLGS$1 |= 0x8000;
		return $boje24_position;}
	@Def
	@Public
	public ObjectVariable<Buoy.old5lib> loc$boje24_position() {return ObjectVariable.make($boje24_position);}

	@Def
	@Public
	public ZielBojeLinieFlagge.WithTargetPoint get$zielLinie() {return $zielLinie;}
	@Def
	@Public
	public ZielBojeLinieFlagge.WithTargetPoint set$zielLinie(ZielBojeLinieFlagge.WithTargetPoint varNewValue$) {$zielLinie = varNewValue$;
		VFLGS$1 |= 0x10000;
		return $zielLinie;}
	@Def
	@Public
	public ObjectVariable<ZielBojeLinieFlagge.WithTargetPoint> loc$zielLinie() {return ObjectVariable.make($zielLinie);}

	@Def
	@Public
	public StartBojeLinieFlagge get$startLinie() {return $startLinie;}
	@Def
	@Public
	public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge varNewValue$) {$startLinie = varNewValue$;
		VFLGS$1 |= 0x20000;
		return $startLinie;}
	@Def
	@Public
	public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {return ObjectVariable.make($startLinie);}

	@Def
	@ScriptPrivate
	public float get$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen() {return loc$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen.getAsFloat();}
	@Def
	@ScriptPrivate
	public float set$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen(float varNewValue$) {varNewValue$ = loc$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen.setAsFloat(varNewValue$);
		VFLGS$1 |= 0x40000;
		return varNewValue$;}
	@Def
	@ScriptPrivate
	public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen() {return loc$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen;}

	@ScriptPrivate
	public float get$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection() {return loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection.getAsFloat();}
	@ScriptPrivate
	public float set$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection(float varNewValue$) {varNewValue$ = loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection.setAsFloat(varNewValue$);
		VFLGS$1 |= 0x80000;
		return varNewValue$;}
	@ScriptPrivate
	public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection() {return loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection;}

	@ScriptPrivate
	public float get$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum() {if (loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum != null) return loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum.getAsFloat();
		return $game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum;}
	@ScriptPrivate
	public float set$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum(float varNewValue$) {if (loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum != null) {varNewValue$ = loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum.setAsFloat(varNewValue$);
			VFLGS$1 |= 0x100000;
			return varNewValue$;}
		$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum = varNewValue$;
		VFLGS$1 |= 0x100000;
		return $game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum;}
	// creates the bound variable lazily, seeded with the plain value once it has been assigned
	@ScriptPrivate
	public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum() {if (loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum != null) return loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum;
		loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum = (VFLGS$1 & 0x100000) != 0
				? FloatVariable.make($game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum)
				: FloatVariable.make();
		return loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum;}

	@ScriptPrivate
	public float get$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum() {if (loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum != null) return loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum.getAsFloat();
		return $game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum;}
	@ScriptPrivate
	public float set$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum(float varNewValue$) {if (loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum != null) {varNewValue$ = loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum.setAsFloat(varNewValue$);
			VFLGS$1 |= 0x200000;
			return varNewValue$;}
		$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum = varNewValue$;
		VFLGS$1 |= 0x200000;
		return $game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum;}
	// creates the bound variable lazily, seeded with the plain value once it has been assigned
	@ScriptPrivate
	public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum() {if (loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum != null) return loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum;
		loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum = (VFLGS$1 & 0x200000) != 0
				? FloatVariable.make($game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum)
				: FloatVariable.make();
		return loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum;}
}
