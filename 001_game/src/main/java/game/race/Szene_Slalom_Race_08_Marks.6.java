package game.race;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielLinieVariable;

import target.Buoy;

@Public
public class Szene_Slalom_Race_08_Marks extends ArenaRace implements FXObject {
	// Bits marking which variables have been assigned
	int VFLGS$0 = 0;

	@Def @SourceName("extraOSM_Windzyklus")@ScriptPrivate
	public OptionSubMenu $game$race$Szene_Slalom_Race_08_Marks$extraOSM_Windzyklus = null;

	@Def @SourceName("extraOSM_Performance")@ScriptPrivate
	public OptionSubMenu $game$race$Szene_Slalom_Race_08_Marks$extraOSM_Performance = null;

	@Def @SourceName("infoM")@ScriptPrivate
	public OptionInfoMenu $game$race$Szene_Slalom_Race_08_Marks$infoM = null;

	@Def @SourceName("radius_Boje")@ScriptPrivate
	public int $game$race$Szene_Slalom_Race_08_Marks$radius_Boje = 0;

	@Def @SourceName("medium_line_1")@ScriptPrivate
	public float $game$race$Szene_Slalom_Race_08_Marks$medium_line_1 = 0.0F;

	@Def @SourceName("hight_y_top")@ScriptPrivate
	public float $game$race$Szene_Slalom_Race_08_Marks$hight_y_top = 0.0F;

	@Def @SourceName("hight_y_bottom")@ScriptPrivate
	public float $game$race$Szene_Slalom_Race_08_Marks$hight_y_bottom = 0.0F;

	@Def @SourceName("boje1_position")@Public
	public Buoy.Anticlockwise $boje1_position = null;

	@Def @SourceName("boje2_position")@Public
	public Buoy.Clockwise $boje2_position = null;

	@Def @SourceName("boje3_position")@Public
	public Buoy.Anticlockwise $boje3_position = null;

	@Def @SourceName("boje4_position")@Public
	public Buoy.Clockwise $boje4_position = null;

	@Def @SourceName("boje5_position")@Public
	public Buoy.Anticlockwise $boje5_position = null;

	@Def @SourceName("boje6_position")@Public
	public Buoy.Clockwise $boje6_position = null;

	@Def @SourceName("boje7_position")@Public
	public Buoy.Anticlockwise $boje7_position = null;

	@Def @SourceName("boje8_position")@Public
	public Buoy.Clockwise $boje8_position = null;

	@Def @SourceName("zielLinie")@Public
	public ZielLinieVariable $zielLinie = null;

	@Def @SourceName("startLinie")@Public
	public StartBojeLinieFlagge $startLinie = null;

	@Def @SourceName("segment_der_Windrichtungen")@ScriptPrivate
	public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen = FloatVariable.make();

	@SourceName("randomNumberForWindDirection")@ScriptPrivate
	public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection = FloatVariable.make();

	@SourceName("randomNumberForWindDirection_minimum")@ScriptPrivate
	public float $game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum = 0.0F;

	@SourceName("randomNumberForWindDirection_minimum")@ScriptPrivate
	public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum;

	@SourceName("randomNumberForWindDirection_maximum")@ScriptPrivate
	public float $game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum = 0.0F;

	@SourceName("randomNumberForWindDirection_maximum")@ScriptPrivate
	public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum;

	@Def @ScriptPrivate
	public OptionSubMenu set$game$race$Szene_Slalom_Race_08_Marks$extraOSM_Windzyklus(OptionSubMenu varNewValue$) {
		$game$race$Szene_Slalom_Race_08_Marks$extraOSM_Windzyklus = varNewValue$;
		VFLGS$0 |= 0x100;
		return $game$race$Szene_Slalom_Race_08_Marks$extraOSM_Windzyklus;
	}

	@Def @ScriptPrivate
	public ObjectVariable<OptionSubMenu> loc$game$race$Szene_Slalom_Race_08_Marks$extraOSM_Windzyklus() {
		return ObjectVariable.make($game$race$Szene_Slalom_Race_08_Marks$extraOSM_Windzyklus);
	}

	@Def @ScriptPrivate
	public OptionSubMenu get$game$race$Szene_Slalom_Race_08_Marks$extraOSM_Performance() {
		return $game$race$Szene_Slalom_Race_08_Marks$extraOSM_Performance;
	}

	@Def @ScriptPrivate
	public OptionSubMenu set$game$race$Szene_Slalom_Race_08_Marks$extraOSM_Performance(OptionSubMenu varNewValue$) {
		$game$race$Szene_Slalom_Race_08_Marks$extraOSM_Performance = varNewValue$;
		VFLGS$0 |= 0x200;
		return $game$race$Szene_Slalom_Race_08_Marks$extraOSM_Performance;
	}

	@Def @ScriptPrivate
	public ObjectVariable<OptionSubMenu> loc$game$race$Szene_Slalom_Race_08_Marks$extraOSM_Performance() {
		return ObjectVariable.make($game$race$Szene_Slalom_Race_08_Marks$extraOSM_Performance);
	}

	@Def @ScriptPrivate
	public OptionInfoMenu get$game$race$Szene_Slalom_Race_08_Marks$infoM() {
		return $game$race$Szene_Slalom_Race_08_Marks$infoM;
	}

	@Def @ScriptPrivate
	public OptionInfoMenu set$game$race$Szene_Slalom_Race_08_Marks$infoM(OptionInfoMenu varNewValue$) {
		$game$race$Szene_Slalom_Race_08_Marks$infoM = varNewValue$;
		VFLGS$0 |= 0x400;
		return $game$race$Szene_Slalom_Race_08_Marks$infoM;
	}

	@Def @ScriptPrivate
	public ObjectVariable<OptionInfoMenu> loc$game$race$Szene_Slalom_Race_08_Marks$infoM() {
		return ObjectVariable.make($game$race$Szene_Slalom_Race_08_Marks$infoM);
	}

	@Def @ScriptPrivate
	public int get$game$race$Szene_Slalom_Race_08_Marks$radius_Boje() {
		return $game$race$Szene_Slalom_Race_08_Marks$radius_Boje;
	}

	@Def @ScriptPrivate
	public int set$game$race$Szene_Slalom_Race_08_Marks$radius_Boje(int varNewValue$) {
		$game$race$Szene_Slalom_Race_08_Marks$radius_Boje = varNewValue$;
		VFLGS$0 |= 0x800;
		return $game$race$Szene_Slalom_Race_08_Marks$radius_Boje;
	}

	@Def @ScriptPrivate
	public IntVariable loc$game$race$Szene_Slalom_Race_08_Marks$radius_Boje() {
		return IntVariable.make($game$race$Szene_Slalom_Race_08_Marks$radius_Boje);
	}

	@Def @ScriptPrivate
	public float get$game$race$Szene_Slalom_Race_08_Marks$medium_line_1() {
		return $game$race$Szene_Slalom_Race_08_Marks$medium_line_1;
	}

	@Def @ScriptPrivate
	public float set$game$race$Szene_Slalom_Race_08_Marks$medium_line_1(float varNewValue$) {
		$game$race$Szene_Slalom_Race_08_Marks$medium_line_1 = varNewValue$;
		VFLGS$0 |= 0x1000;
		return $game$race$Szene_Slalom_Race_08_Marks$medium_line_1;
	}

	@Def @ScriptPrivate
	public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$medium_line_1() {
		return FloatVariable.make($game$race$Szene_Slalom_Race_08_Marks$medium_line_1);
	}

	@Def @ScriptPrivate
	public float get$game$race$Szene_Slalom_Race_08_Marks$hight_y_top() {
		return $game$race$Szene_Slalom_Race_08_Marks$hight_y_top;
	}

	@Def @ScriptPrivate
	public float set$game$race$Szene_Slalom_Race_08_Marks$hight_y_top(float varNewValue$) {
		$game$race$Szene_Slalom_Race_08_Marks$hight_y_top = varNewValue$;
		VFLGS$0 |= 0x2000;
		return $game$race$Szene_Slalom_Race_08_Marks$hight_y_top;
	}

	@Def @ScriptPrivate
	public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$hight_y_top() {
		return FloatVariable.make($game$race$Szene_Slalom_Race_08_Marks$hight_y_top);
	}

	@Def @ScriptPrivate
	public float get$game$race$Szene_Slalom_Race_08_Marks$hight_y_bottom() {
		return $game$race$Szene_Slalom_Race_08_Marks$hight_y_bottom;
	}

	@Def @ScriptPrivate
	public float set$game$race$Szene_Slalom_Race_08_Marks$hight_y_bottom(float varNewValue$) {
		$game$race$Szene_Slalom_Race_08_Marks$hight_y_bottom = varNewValue$;
		VFLGS$0 |= 0x4000;
		return $game$race$Szene_Slalom_Race_08_Marks$hight_y_bottom;
	}

	@Def @ScriptPrivate
	public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$hight_y_bottom() {
		return FloatVariable.make($game$race$Szene_Slalom_Race_08_Marks$hight_y_bottom);
	}

	@Def @Public
	public Buoy.Anticlockwise get$boje1_position() {
		return $boje1_position;
	}

	@Def @Public
	public Buoy.Anticlockwise set$boje1_position(Buoy.Anticlockwise varNewValue$) {
		$boje1_position = varNewValue$;
		VFLGS$0 |= 0x8000;
		return $boje1_position;
	}

	@Def @Public
	public ObjectVariable<Buoy.Anticlockwise> loc$boje1_position() {
		return ObjectVariable.make($boje1_position);
	}

	@Def @Public
	public Buoy.Clockwise get$boje2_position() {
		return $boje2_position;
	}

	@Def @Public
	public Buoy.Clockwise set$boje2_position(Buoy.Clockwise varNewValue$) {
		$boje2_position = varNewValue$;
		VFLGS$0 |= 0x10000;
		return $boje2_position;
	}

	@Def @Public
	public ObjectVariable<Buoy.Clockwise> loc$boje2_position() {
		return ObjectVariable.make($boje2_position);
	}

	@Def @Public
	public Buoy.Anticlockwise get$boje3_position() {
		return $boje3_position;
	}

	@Def @Public
	public Buoy.Anticlockwise set$boje3_position(Buoy.Anticlockwise varNewValue$) {
		$boje3_position = varNewValue$;
		VFLGS$0 |= 0x20000;
		return $boje3_position;
	}

	@Def @Public
	public ObjectVariable<Buoy.Anticlockwise> loc$boje3_position() {
		return ObjectVariable.make($boje3_position);
	}

	@Def @Public
	public Buoy.Clockwise get$boje4_position() {
		return $boje4_position;
	}

	@Def @Public
	public Buoy.Clockwise set$boje4_position(Buoy.Clockwise varNewValue$) {
		$boje4_position = varNewValue$;
		VFLGS$0 |= 0x40000;
		return $boje4_position;
	}

	@Def @Public
	public ObjectVariable<Buoy.Clockwise> loc$boje4_position() {
		return ObjectVariable.make($boje4_position);
	}

	@Def @Public
	public Buoy.Anticlockwise get$boje5_position() {
		return $boje5_position;
	}

	@Def @Public
	public Buoy.Anticlockwise set$boje5_position(Buoy.Anticlockwise varNewValue$) {
		$boje5_position = varNewValue$;
		VFLGS$0 |= 0x80000;
		return $boje5_position;
	}

	@Def @Public
	public ObjectVariable<Buoy.Anticlockwise> loc$boje5_position() {
		return ObjectVariable.make($boje5_position);
	}

	@Def @Public
	public Buoy.Clockwise get$boje6_position() {
		return $boje6_position;
	}

	@Def @Public
	public Buoy.Clockwise set$boje6_position(Buoy.Clockwise varNewValue$) {
		$boje6_position = varNewValue$;
		VFLGS$0 |= 0x100000;
		return $boje6_position;
	}

	@Def @Public
	public ObjectVariable<Buoy.Clockwise> loc$boje6_position() {
		return ObjectVariable.make($boje6_position);
	}

	@Def @Public
	public Buoy.Anticlockwise get$boje7_position() {
		return $boje7_position;
	}

	@Def @Public
	public Buoy.Anticlockwise set$boje7_position(Buoy.Anticlockwise varNewValue$) {
		$boje7_position = varNewValue$;
		VFLGS$0 |= 0x200000;
		return $boje7_position;
	}

	@Def @Public
	public ObjectVariable<Buoy.Anticlockwise> loc$boje7_position() {
		return ObjectVariable.make($boje7_position);
	}

	@Def @Public
	public Buoy.Clockwise get$boje8_position() {
		return $boje8_position;
	}

	@Def @Public
	public Buoy.Clockwise set$boje8_position(Buoy.Clockwise varNewValue$) {
		$boje8_position = varNewValue$;
		VFLGS$0 |= 0x400000;
		return $boje8_position;
	}

	@Def @Public
	public ObjectVariable<Buoy.Clockwise> loc$boje8_position() {
		return ObjectVariable.make($boje8_position);
	}

	@Def @Public
	public ZielLinieVariable get$zielLinie() {
		return $zielLinie;
	}

	@Def @Public
	public ZielLinieVariable set$zielLinie(ZielLinieVariable varNewValue$) {
		$zielLinie = varNewValue$;
		VFLGS$0 |= 0x800000;
		return $zielLinie;
	}

	@Def @Public
	public ObjectVariable<ZielLinieVariable> loc$zielLinie() {
		return ObjectVariable.make($zielLinie);
	}

	@Def @Public
	public StartBojeLinieFlagge get$startLinie() {
		return $startLinie;
	}

	@Def @Public
	public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge varNewValue$) {
		$startLinie = varNewValue$;
		VFLGS$0 |= 0x1000000;
		return $startLinie;
	}

	@Def @Public
	public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
		return ObjectVariable.make($startLinie);
	}

	@Def @ScriptPrivate
	public float get$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen() {
		return loc$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen.getAsFloat();
	}

	@Def @ScriptPrivate
	public float set$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen(float varNewValue$) {
		varNewValue$ = loc$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen.setAsFloat(varNewValue$);
		VFLGS$0 |= 0x2000000;
		return varNewValue$;
	}

	@Def @ScriptPrivate
	public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen() {
		return loc$game$race$Szene_Slalom_Race_08_Marks$segment_der_Windrichtungen;
	}

	@ScriptPrivate
	public float get$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection() {
		return loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection.getAsFloat();
	}

	@ScriptPrivate
	public float set$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection(float varNewValue$) {
		varNewValue$ = loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection.setAsFloat(varNewValue$);
		VFLGS$0 |= 0x4000000;
		return varNewValue$;
	}

	@ScriptPrivate
	public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection() {
		return loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection;
	}

	@ScriptPrivate
	public float get$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum() {
		if (loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum != null) {
			return loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum.getAsFloat();
		}
		return $game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum;
	}

	@ScriptPrivate
	public float set$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum(float varNewValue$) {
		if (loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum != null) {
			varNewValue$ = loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum.setAsFloat(varNewValue$);
			VFLGS$0 |= 0x8000000;
			return varNewValue$;
		}
		$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum = varNewValue$;
		VFLGS$0 |= 0x8000000;
		return $game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum;
	}

	// Creates the location lazily, seeded with the plain value once it has been assigned
	@ScriptPrivate
	public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum() {
		if (loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum != null) {
			return loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum;
		}
		loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum = (VFLGS$0 & 0x8000000) != 0
				? FloatVariable.make($game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum)
				: FloatVariable.make();
		return loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_minimum;
	}

	@ScriptPrivate
	public float get$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum() {
		if (loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum != null) {
			return loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum.getAsFloat();
		}
		return $game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum;
	}

	@ScriptPrivate
	public float set$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum(float varNewValue$) {
		if (loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum != null) {
			varNewValue$ = loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum.setAsFloat(varNewValue$);
			VFLGS$0 |= 0x10000000;
			return varNewValue$;
		}
		$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum = varNewValue$;
		VFLGS$0 |= 0x10000000;
		return $game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum;
	}

	// Creates the location lazily, seeded with the plain value once it has been assigned
	@ScriptPrivate
	public FloatVariable loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum() {
		if (loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum != null) {
			return loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum;
		}
		loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum = (VFLGS$0 & 0x10000000) != 0
				? FloatVariable.make($game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum)
				: FloatVariable.make();
		return loc$game$race$Szene_Slalom_Race_08_Marks$randomNumberForWindDirection_maximum;
	}
}
