package game.wind;

import area.ArenaFrame;
import area.KeyPressed;
import area.PreInfo;
import boat.BoatJ70;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionInfoMenu;
import determination.SailorA;

import game.SubMenuNames;
import javafx.scene.shape.Circle;
import melraTia.DisplayBoat_Speed_Bars;

import target.Buoy;
import wind.SumWindValues;
import wind.WindBackGround;

@Public
public class SzenePG_01_Boat_Speed_J_70_all_360 extends ArenaWind implements FXObject {
	/**
	 * Count of script variables; -1 means it has not yet been computed by the runtime.
	 */
	public static int VCNT$ = -1;
	/**
	 * Each VOFF value is the slot number of one script variable, used to match init-loop indices
	 * such as the frame check in the factory.
	 */
	public static int VOFF$alternativ = 0;
	public static int VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$testModus = 1;
	public static int VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$atEnd = 2;
	public static int VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$optionStdSubMenu = 3;
	public static int VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM = 4;
	public static int VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$radius_Boje = 5;
	public static int VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys = 6;
	public static int VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center = 7;
	public static int VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_A_1 = 8;
	public static int VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_B_1 = 9;
	public static int VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_C_1 = 10;
	public static int VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_D_1 = 11;
	public static int VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_E_1 = 12;
	public static int VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1 = 13;
	public static int VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1 = 14;
	public static int VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1 = 15;
	public static int VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1 = 16;
	public static int VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1 = 17;
	public static int VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChangeFastDirection = 18;
	public static int VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChange_Force = 19;
	public static int VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windPointerLength = 20;
	public static int VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windMaxForce = 21;
	public static int VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround = 22;
	public static int VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$WindOverTrick = 23;
	public static int VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$startWind = 24;
	public static int VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$displaySpeedOfBoats = 25;
	public static int VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceCircle = 26;
	public static int VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$extraKeys = 27;
	public static int VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$isPause = 28;
	/**
	 * Bit flags recording per-variable state for the first and second block of variable slots.
	 */
	int VFLGS$0 = 0;
	int VFLGS$1 = 0;
	@PublicInitable
	@ScriptPrivate
	@SourceName("alternativ")
	public float $alternativ = 0.0F;
	@Def
	@ScriptPrivate
	@SourceName("testModus")
	public boolean $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$testModus = false;
	@ScriptPrivate
	@SourceName("atEnd")
	public boolean $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$atEnd = false;
	@Def
	@ScriptPrivate
	@SourceName("optionStdSubMenu")
	public OptionStdSubMenus $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$optionStdSubMenu = null;
	@Def
	@ScriptPrivate
	@SourceName("infoM")
	public OptionInfoMenu $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM = null;
	@Def
	@ScriptPrivate
	@SourceName("radius_Boje")
	public int $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$radius_Boje = 0;
	@Def
	@ScriptPrivate
	@SourceName("distanceOfBuoys")
	public float $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys = 0.0F;
	@Def
	@ScriptPrivate
	@SourceName("boje_Show_Center")
	public Buoy.old5lib $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center = null;
	@ScriptPrivate
	@SourceName("boat_A_1")
	public BoatJ70 $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_A_1 = null;
	@ScriptPrivate
	@SourceName("boat_B_1")
	public BoatJ70 $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_B_1 = null;
	@ScriptPrivate
	@SourceName("boat_C_1")
	public BoatJ70 $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_C_1 = null;
	@ScriptPrivate
	@SourceName("boat_D_1")
	public BoatJ70 $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_D_1 = null;
	@ScriptPrivate
	@SourceName("boat_E_1")
	public BoatJ70 $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_E_1 = null;
	@ScriptPrivate
	@SourceName("sailor_A_1")
	public SailorA $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1 = null;
	@ScriptPrivate
	@SourceName("sailor_B_1")
	public SailorA $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1 = null;
	@ScriptPrivate
	@SourceName("sailor_C_1")
	public SailorA $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1 = null;
	@ScriptPrivate
	@SourceName("sailor_D_1")
	public SailorA $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1 = null;
	@ScriptPrivate
	@SourceName("sailor_E_1")
	public SailorA $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1 = null;
	@Def
	@ScriptPrivate
	@SourceName("windChangeFastDirection")
	public SumWindValues $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChangeFastDirection = null;
	@Def
	@ScriptPrivate
	@SourceName("windChange_Force")
	public SumWindValues $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChange_Force = null;
	@Def
	@ScriptPrivate
	@SourceName("windPointerLength")
	public int $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windPointerLength = 0;
	@Def
	@ScriptPrivate
	@SourceName("windMaxForce")
	public float $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windMaxForce = 0.0F;
	@Def
	@ScriptPrivate
	@SourceName("windBackGround")
	public WindBackGround $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround = null;
	@Def
	@ScriptPrivate
	@SourceName("WindOverTrick")
	public boolean $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$WindOverTrick = false;
	@ScriptPrivate
	@SourceName("startWind")
	public WindConf $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$startWind = null;
	@Def
	@ScriptPrivate
	@SourceName("displaySpeedOfBoats")
	public DisplayBoat_Speed_Bars $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$displaySpeedOfBoats = null;
	@Def
	@ScriptPrivate
	@SourceName("distanceCircle")
	public Circle $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceCircle = null;
	/**
	 * Location-based variables, unlike the plain fields above, can be bound and observed by other
	 * scene objects.
	 */
	@Def
	@ScriptPrivate
	@SourceName("extraKeys")
	public SequenceVariable<KeyPressed> loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Def
	@ScriptPrivate
	@SourceName("isPause")
	public BooleanVariable loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$isPause = BooleanVariable.make();
	/**
	 * Shared menu description of this scene, filled once by the static initializer.
	 */
	@Static
	@Def
	@Public
	@SourceName("info")
	public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
	/**
	 * Per-class tables that translate an object's variable slot numbers into the cases used by the
	 * init switches; each is filled lazily by its GETMAP accessor.
	 */
	static short[] MAP$area$PreInfo;
	static short[] MAP$wind$WindBackGround;
	static short[] MAP$javafx$scene$Group;
	static short[] MAP$target$ManuellForceTarget;
	static short[] MAP$area$KeyPressed;
	static short[] MAP$design$OptionInfoMenu;
	static short[] MAP$melraTia$BearOverFixPoint;
	static short[] MAP$game$wind$OptionStdSubMenus;
	static short[] MAP$boat$BoatJ70;
	static short[] MAP$javafx$scene$shape$Line;
	static short[] MAP$target$Buoy$old5lib;
	static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
	static short[] MAP$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$DrawLine;
	static short[] MAP$javafx$scene$shape$Circle;
	static short[] MAP$determination$SailorA;
	static short[] MAP$wind$TriangleChange;
	static short[] MAP$design$OptionInfo;

	// Builds the menu entry that describes this scene and creates it on demand
	static {
		SequenceVariable infoVariable = loc$info();
		// Holds exactly one entry, since this scene contributes a single menu item.
		ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		// Passing true defers initialization so fields can be set one by one before complete$
		// runs.
		PreInfo preInfo = new PreInfo(true);
		preInfo.addTriggers$();
		int varCount = preInfo.count$();
		short[] map = GETMAP$area$PreInfo();
		// Every variable slot must be visited exactly once: mapped slots get the scene's values,
		// all others their defaults.
		for (int varNum = 0; varNum < varCount; varNum++) {
			// The case numbers are the positions assigned by GETMAP$area$PreInfo, not raw slot
			// numbers, so they stay valid if PreInfo's slot order changes.
			switch (map[varNum]) {
				case 1:
					{
						// Category shows as "boat menu: speed menu", both parts taken from shared,
						// translated names.
						preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuBoote(),
								SubMenuNames.get$Geschwindigkeit()));
						break;
					}
				case 2:
					{
						// translation.T.r receives the English text first and the German text
						// second.
						preInfo.set$title(translation.T.r("All speeds", "Geschwindigkeitsbereiche ..."));
						break;
					}
				case 3:
					{
						SequenceVariable infoTextVariable = preInfo.loc$info();
						// Capacity 2 matches the two text lines added below.
						ObjectArraySequence<String> infoTexts = new ObjectArraySequence(2, TypeInfo.String);
						infoTexts.add(translation.T.r("Explain All speeds", "Geschwindigkeit erkl\u00e4ren...."));
						infoTexts.add(translation.T.r("Copyright Harbor Works", "Copyright by HW...."));
						infoTextVariable.setAsSequence(infoTexts);
						break;
					}
				case 4:
					{
						// The scene is built lazily when the menu entry is chosen, so loading the
						// menu does not create boats or wind objects.
						preInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
							@com.sun.javafx.runtime.annotation.Package
							public ArenaWind lambda(ArenaFrame frame) {
								// Deferred construction, as for PreInfo: the frame must be in
								// place before complete$ runs its initializers.
								SzenePG_01_Boat_Speed_J_70_all_360 scene = new SzenePG_01_Boat_Speed_J_70_all_360(true);
								scene.addTriggers$();
								int sceneVarCount = scene.count$();
								int frameOffset = SzenePG_01_Boat_Speed_J_70_all_360.VOFF$frame;
								for (int sceneVarNum = 0; sceneVarNum < sceneVarCount; sceneVarNum++) {
									// Only the frame slot receives the caller's value; each other
									// slot takes its declared default.
									if (sceneVarNum == frameOffset) {
										scene.set$frame(frame);
									} else {
										scene.applyDefaults$(sceneVarNum);
									}
								}
								// Must follow the loop, because complete$ finishes initialization
								// and relies on every slot already being set.
								scene.complete$();
								return scene;
							}

							// Function1 entry point; delegates to lambda so both names give the
							// same new scene.
							public ArenaWind invoke(ArenaFrame frame) {
								return lambda(frame);
							}
						});
						break;
					}
				default:
					preInfo.applyDefaults$(varNum);
					break;
			}
		}
		// Finishes PreInfo only after all slots are set, before it is published in the sequence.
		preInfo.complete$();
		infoSeq.add(preInfo);
		infoVariable.setAsSequence(infoSeq);
		// Initializes the location once its value has been assigned, marking the sequence ready
		// for readers.
		if (loc$info != null) {
			loc$info.initialize();
		}
	}
}
