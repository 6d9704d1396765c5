package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import determination.Sailor;
import javafx.scene.text.Text;

@Public
public class Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3 extends
        ArenaCoach implements FXObject {

	int VFLGS$0 = 0;

	int VFLGS$1 = 0;

	@ScriptPrivate
	@SourceName("displaySTART")
	public Text $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART = null;

	@ScriptPrivate
	@SourceName("displaySTART")
	public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART;

	@ScriptPrivate
	@SourceName("displayFINISH")
	public Text $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH = null;

	@ScriptPrivate
	@SourceName("displayFINISH")
	public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH;

	@ScriptPrivate
	@SourceName("boatAConf")
	public BoatConf $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAConf = null;

	@ScriptPrivate
	@SourceName("boatA")
	public Boat $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA = null;

	@ScriptPrivate
	@SourceName("boatA")
	public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA;

	@ScriptPrivate
	@SourceName("boatBConf")
	public BoatConf $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBConf = null;

	@ScriptPrivate
	@SourceName("boatB")
	public Boat $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB = null;

	@ScriptPrivate
	@SourceName("boatB")
	public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB;

	@ScriptPrivate
	@SourceName("sailorA")
	public Sailor $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA = null;

	@ScriptPrivate
	@SourceName("sailorB")
	public Sailor $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB = null;

	@Def
	@ScriptPrivate
	@SourceName("colums")
	public int $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$colums = 0;

	@Def
	@ScriptPrivate
	@SourceName("rows")
	public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$rows = 0.0f;

	@Def
	@ScriptPrivate
	@SourceName("columnLengthOfRectangle_x")
	public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnLengthOfRectangle_x = 0.0f;

	@Def
	@ScriptPrivate
	@SourceName("columnHightOfRectangle_y")
	public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnHightOfRectangle_y = 0.0f;

	@Def
	@ScriptPrivate
	@SourceName("xParts")
	public int $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$xParts = 0;

	@Def
	@ScriptPrivate
	@SourceName("yParts")
	public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$yParts = 0.0f;

	@ScriptPrivate
	public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART() {
		if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART != null)
			return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART;
		loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART = ((VFLGS$0 & 0x01000000) != 0 ? ObjectVariable
		        .make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART) : ObjectVariable.<Text> make());
		$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART = null;
		return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART;
	}

	@ScriptPrivate
	public Text get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH() {
		if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH != null)
			return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH.get();
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH;
	}

	@ScriptPrivate
	public Text set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH(Text toset$) {
		if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH != null) {
			toset$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH.set(toset$);
			VFLGS$0 |= 0x02000000;
			return toset$;
		}
		$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH = toset$;
		VFLGS$0 |= 0x02000000;
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH;
	}

	@ScriptPrivate
	public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH() {
		if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH != null)
			return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH;
		loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH = ((VFLGS$0 & 0x02000000) != 0 ? ObjectVariable
		        .make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH) : ObjectVariable.<Text> make());
		$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH = null;
		return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH;
	}

	@ScriptPrivate
	public BoatConf get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAConf() {
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAConf;
	}

	@ScriptPrivate
	public BoatConf set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAConf(BoatConf toset$) {
		$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAConf = toset$;
		VFLGS$0 |= 0x04000000;
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAConf;
	}

	@ScriptPrivate
	public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAConf() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAConf);
	}

	@ScriptPrivate
	public Boat get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA() {
		if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA != null)
			return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA.get();
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA;
	}

	@ScriptPrivate
	public Boat set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA(Boat toset$) {
		if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA != null) {
			toset$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA.set(toset$);
			VFLGS$0 |= 0x08000000;
			return toset$;
		}
		$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA = toset$;
		VFLGS$0 |= 0x08000000;
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA;
	}

	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA() {
		if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA != null)
			return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA;
		loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA = ((VFLGS$0 & 0x08000000) != 0 ? ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA)
		        : ObjectVariable.<Boat> make());
		$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA = null;
		return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA;
	}

	@ScriptPrivate
	public BoatConf get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBConf() {
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBConf;
	}

	@ScriptPrivate
	public BoatConf set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBConf(BoatConf toset$) {
		$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBConf = toset$;
		VFLGS$0 |= 0x10000000;
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBConf;
	}

	@ScriptPrivate
	public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBConf() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBConf);
	}

	@ScriptPrivate
	public Boat get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB() {
		if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB != null)
			return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB.get();
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB;
	}

	@ScriptPrivate
	public Boat set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB(Boat toset$) {
		if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB != null) {
			toset$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB.set(toset$);
			VFLGS$0 |= 0x20000000;
			return toset$;
		}
		$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB = toset$;
		VFLGS$0 |= 0x20000000;
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB;
	}

	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB() {
		if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB != null)
			return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB;
		loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB = ((VFLGS$0 & 0x20000000) != 0 ? ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB)
		        : ObjectVariable.<Boat> make());
		$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB = null;
		return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB;
	}

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA() {
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA;
	}

	@ScriptPrivate
	public Sailor set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA(Sailor toset$) {
		$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA = toset$;
		VFLGS$0 |= 0x40000000;
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA;
	}

	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA);
	}

	@ScriptPrivate
	public Sailor get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB() {
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB;
	}

	@ScriptPrivate
	public Sailor set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB(Sailor toset$) {
		$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB = toset$;
		VFLGS$0 |= 0x80000000;
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB;
	}

	@ScriptPrivate
	public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB() {
		return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB);
	}

	@Def
	@ScriptPrivate
	public int get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$colums() {
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$colums;
	}

	@Def
	@ScriptPrivate
	public int set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$colums(int toset$) {
		$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$colums = toset$;
		VFLGS$1 |= 0x00000001;
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$colums;
	}

	@Def
	@ScriptPrivate
	public IntVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$colums() {
		return IntVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$colums);
	}

	@Def
	@ScriptPrivate
	public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$rows() {
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$rows;
	}

	@Def
	@ScriptPrivate
	public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$rows(float toset$) {
		$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$rows = toset$;
		VFLGS$1 |= 0x00000002;
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$rows;
	}

	@Def
	@ScriptPrivate
	public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$rows() {
		return FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$rows);
	}

	@Def
	@ScriptPrivate
	public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnLengthOfRectangle_x() {
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnLengthOfRectangle_x;
	}

	@Def
	@ScriptPrivate
	public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnLengthOfRectangle_x(float toset$) {
		$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnLengthOfRectangle_x = toset$;
		VFLGS$1 |= 0x00000004;
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnLengthOfRectangle_x;
	}

	@Def
	@ScriptPrivate
	public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnLengthOfRectangle_x() {
		return FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnLengthOfRectangle_x);
	}

	@Def
	@ScriptPrivate
	public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnHightOfRectangle_y() {
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnHightOfRectangle_y;
	}

	@Def
	@ScriptPrivate
	public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnHightOfRectangle_y(float toset$) {
		$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnHightOfRectangle_y = toset$;
		VFLGS$1 |= 0x00000008;
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnHightOfRectangle_y;
	}

	@Def
	@ScriptPrivate
	public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnHightOfRectangle_y() {
		return FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$columnHightOfRectangle_y);
	}

	@Def
	@ScriptPrivate
	public int get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$xParts() {
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$xParts;
	}

	@Def
	@ScriptPrivate
	public int set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$xParts(int toset$) {
		$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$xParts = toset$;
		VFLGS$1 |= 0x00000010;
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$xParts;
	}

	@Def
	@ScriptPrivate
	public IntVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$xParts() {
		return IntVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$xParts);
	}

	@Def
	@ScriptPrivate
	public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$yParts() {
		return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$yParts;
	}

}
