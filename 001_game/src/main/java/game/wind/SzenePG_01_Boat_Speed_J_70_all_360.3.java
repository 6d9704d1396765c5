package game.wind;
import boat.BoatJ70;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import determination.SailorA;

import target.Buoy;

/**
 * A scene holding one shared buoy setup and five J70 boats, each paired with its own sailor; every
 * field is reached through a get/set/loc trio, and every setter records the write in VFLGS$0.
 */
@Public
public class SzenePG_01_Boat_Speed_J_70_all_360 extends ArenaWind implements
		FXObject {

	/* #############    Attribute    #############*/

	@Def
	@ScriptPrivate
	@SourceName(value = "infoM")
	public OptionInfoMenu $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM = null;

	/**
	 * Radius stays 0 until a setter assigns it.
	 */
	@Def
	@ScriptPrivate
	@SourceName(value = "radius_Boje")
	public int $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$radius_Boje = 0;

	/**
	 * Spacing between buoys; 0.0F until assigned.
	 */
	@Def
	@ScriptPrivate
	@SourceName(value = "distanceOfBuoys")
	public float $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys = 0.0F;

	/**
	 * Buoy shown at the centre of the course; null until assigned.
	 */
	@Def
	@ScriptPrivate
	@SourceName(value = "boje_Show_Center")
	public Buoy.old5lib $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center = null;

	/**
	 * The five boats A to E are independent fields with consecutive flag bits 0x100, 0x200, 0x400,
	 * 0x800 and 0x1000. All start null, and a getter returns null if its setter has not run.
	 */
	@ScriptPrivate
	@SourceName(value = "boat_A_1")
	public BoatJ70 $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_A_1 = null;

	@ScriptPrivate
	@SourceName(value = "boat_B_1")
	public BoatJ70 $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_B_1 = null;

	@ScriptPrivate
	@SourceName(value = "boat_C_1")
	public BoatJ70 $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_C_1 = null;

	@ScriptPrivate
	@SourceName(value = "boat_D_1")
	public BoatJ70 $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_D_1 = null;

	@ScriptPrivate
	@SourceName(value = "boat_E_1")
	public BoatJ70 $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_E_1 = null;

	/**
	 * Each sailor matches the boat with the same letter. Sailors A to D use flag bits 0x2000 to
	 * 0x10000.
	 */
	@ScriptPrivate
	@SourceName(value = "sailor_A_1")
	public SailorA $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1 = null;

	@ScriptPrivate
	@SourceName(value = "sailor_B_1")
	public SailorA $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1 = null;

	@ScriptPrivate
	@SourceName(value = "sailor_C_1")
	public SailorA $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1 = null;

	@ScriptPrivate
	@SourceName(value = "sailor_D_1")
	public SailorA $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1 = null;

	@ScriptPrivate
	@SourceName(value = "sailor_E_1")
	public SailorA $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1 = null;

	/**
	 * Bit mask of fields written through a setter: infoM 0x10, radius_Boje 0x20, distanceOfBuoys
	 * 0x40, boje_Show_Center 0x80, boats A to E 0x100 to 0x1000, sailors A to D 0x2000 to 0x10000.
	 * Bits are only ever set here, never cleared, so a set bit means "assigned at least once", not
	 * "currently non-null".
	 */
	int VFLGS$0 = 0;

	@Def
	@ScriptPrivate
	public OptionInfoMenu get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM() {
		return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM;
	}

	@Def
	@ScriptPrivate
	public OptionInfoMenu set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM(final OptionInfoMenu newValue) {
		$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM = newValue;
		// The flag is raised even when newValue is null, so a cleared menu still counts as
		// assigned.
		VFLGS$0 |= 0x10;
		// Returns the stored field rather than the argument; both are the same here, but callers
		// rely on getting the field's value back.
		return this.$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM;
	}

	/**
	 * Builds a fresh location from the current value on every call; later setter calls do not
	 * reach a location obtained earlier, and writes to that location do not reach this field.
	 */
	@Def
	@ScriptPrivate
	public ObjectVariable<OptionInfoMenu> loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM() {
		return ObjectVariable.<OptionInfoMenu> make(this.$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM);
	}

	@Def
	@ScriptPrivate
	public int get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$radius_Boje() {
		return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$radius_Boje;
	}

	@Def
	@ScriptPrivate
	public int set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$radius_Boje(final int newValue) {
		$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$radius_Boje = newValue;
		// Each field owns one distinct bit; a new field must take the next unused bit (after
		// 0x10000 for sailor_D_1) or its assignments become indistinguishable from another
		// field's.
		VFLGS$0 |= 0x20;
		return this.$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$radius_Boje;
	}

	/**
	 * Snapshot of the int at call time, same as the other loc methods; not a live binding.
	 */
	@Def
	@ScriptPrivate
	public IntVariable loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$radius_Boje() {
		// Every later loc method repeats this pattern: the location holds the field's current
		// value at call time and is not linked to the field afterwards.
		return IntVariable.make(this.$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$radius_Boje);
	}

	@Def
	@ScriptPrivate
	public float get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys() {
		return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys;
	}

	@Def
	@ScriptPrivate
	public float set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys(final float newValue) {
		$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys = newValue;
		VFLGS$0 |= 0x40;
		return this.$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys;
	}

	@Def
	@ScriptPrivate
	public FloatVariable loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys() {
		return FloatVariable.make(this.$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys);
	}

	@Def
	@ScriptPrivate
	public Buoy.old5lib get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() {
		return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center;
	}

	@Def
	@ScriptPrivate
	public Buoy.old5lib set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center(final Buoy.old5lib newValue) {
		$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center = newValue;
		VFLGS$0 |= 0x80;
		return this.$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<Buoy.old5lib> loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() {
		return ObjectVariable.<Buoy.old5lib> make(this.$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center);
	}

	@ScriptPrivate
	public BoatJ70 get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_A_1() {
		return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_A_1;
	}

	/**
	 * Shared pattern for boats and sailors: store the value, set this field's bit, then return the
	 * stored field.
	 */
	@ScriptPrivate
	public BoatJ70 set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_A_1(final BoatJ70 newValue) {
		$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_A_1 = newValue;
		VFLGS$0 |= 0x100;
		return this.$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_A_1;
	}

	@ScriptPrivate
	public ObjectVariable<BoatJ70> loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_A_1() {
		return ObjectVariable.<BoatJ70> make(this.$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_A_1);
	}

	@ScriptPrivate
	public BoatJ70 get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_B_1() {
		return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_B_1;
	}

	@ScriptPrivate
	public BoatJ70 set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_B_1(final BoatJ70 newValue) {
		$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_B_1 = newValue;
		VFLGS$0 |= 0x200;
		return this.$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_B_1;
	}

	@ScriptPrivate
	public ObjectVariable<BoatJ70> loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_B_1() {
		return ObjectVariable.<BoatJ70> make(this.$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_B_1);
	}

	@ScriptPrivate
	public BoatJ70 get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_C_1() {
		return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_C_1;
	}

	@ScriptPrivate
	public BoatJ70 set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_C_1(final BoatJ70 newValue) {
		$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_C_1 = newValue;
		VFLGS$0 |= 0x400;
		return this.$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_C_1;
	}

	@ScriptPrivate
	public ObjectVariable<BoatJ70> loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_C_1() {
		return ObjectVariable.<BoatJ70> make(this.$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_C_1);
	}

	@ScriptPrivate
	public BoatJ70 get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_D_1() {
		return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_D_1;
	}

	@ScriptPrivate
	public BoatJ70 set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_D_1(final BoatJ70 newValue) {
		$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_D_1 = newValue;
		VFLGS$0 |= 0x800;
		return this.$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_D_1;
	}

	@ScriptPrivate
	public ObjectVariable<BoatJ70> loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_D_1() {
		return ObjectVariable.<BoatJ70> make(this.$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_D_1);
	}

	@ScriptPrivate
	public BoatJ70 get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_E_1() {
		return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_E_1;
	}

	@ScriptPrivate
	public BoatJ70 set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_E_1(final BoatJ70 newValue) {
		$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_E_1 = newValue;
		VFLGS$0 |= 0x1000;
		return this.$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_E_1;
	}

	@ScriptPrivate
	public ObjectVariable<BoatJ70> loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_E_1() {
		return ObjectVariable.<BoatJ70> make(this.$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_E_1);
	}

	@ScriptPrivate
	public SailorA get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1() {
		return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1;
	}

	@ScriptPrivate
	public SailorA set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1(final SailorA newValue) {
		$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1 = newValue;
		VFLGS$0 |= 0x2000;
		return this.$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1;
	}

	@ScriptPrivate
	public ObjectVariable<SailorA> loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1() {
		return ObjectVariable.<SailorA> make(this.$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1);
	}

	@ScriptPrivate
	public SailorA get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1() {
		return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1;
	}

	@ScriptPrivate
	public SailorA set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1(final SailorA newValue) {
		$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1 = newValue;
		VFLGS$0 |= 0x4000;
		return this.$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1;
	}

	@ScriptPrivate
	public ObjectVariable<SailorA> loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1() {
		return ObjectVariable.<SailorA> make(this.$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1);
	}

	@ScriptPrivate
	public SailorA get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1() {
		return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1;
	}

	@ScriptPrivate
	public SailorA set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1(final SailorA newValue) {
		$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1 = newValue;
		VFLGS$0 |= 0x8000;
		return this.$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1;
	}

	@ScriptPrivate
	public ObjectVariable<SailorA> loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1() {
		return ObjectVariable.<SailorA> make(this.$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1);
	}

	@ScriptPrivate
	public SailorA get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1() {
		return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1;
	}

	@ScriptPrivate
	public SailorA set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1(final SailorA newValue) {
		$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1 = newValue;
		VFLGS$0 |= 0x10000;
		return this.$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1;
	}

	@ScriptPrivate
	public ObjectVariable<SailorA> loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1() {
		return ObjectVariable.<SailorA> make(this.$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1);
	}

	/**
	 * Getter for the last sailor, matching boat_E_1; null until assigned.
	 */
	@ScriptPrivate
	public SailorA get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1() {
		return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1;
	}
}
