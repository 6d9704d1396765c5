/*
 * Runs a sailing scene where five J70 boats leave one centre buoy on different headings. Each
 * sailor steers for a single target about distanceOfBuoys away, under one wind background whose
 * direction and force the player can change by key. A static block publishes a one-entry PreInfo
 * sequence whose factory builds the scene, and variable defaults then create the buoy, wind, menus
 * and keys in variable-number order. postInit$ calls startoverGame, which rebuilds targets, boats,
 * sailors, bearing marks and lines, and then calls ButtonPlayPause to start the simulator. When
 * any target's callback runs, the simulator pauses and atEnd is set, which locks the play button
 * until the next start-over.
 */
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
import area.CockpitWindDisplays;
import boat.Boat;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import determination.Sailor;
import melraTia.BearOverFixPoint;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.ManuellForceTarget;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.OptionControlledFlag;
import area.Simulator;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.Locations;
import design.OptionInfo;
import design.OptionSubMenu;
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;
import melraTia.OptionControlledWindEngineVisibility;
import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.TriangleChange;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import design.ControlButton;
import design.ToggleImageButton;
import javafx.scene.Group;
import javafx.scene.shape.Line;
import area.OptionMenuServiceWind;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import geometry.Dxy;
import geometry.Koords;
import geometry.XY;
import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.paint.Paint;
import javafx.scene.shape.StrokeLineCap;
import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

/**
 * Holds 29 variables of its own, numbered after ArenaWind's. Each has a field, a set$ that raises
 * its bit in VFLGS$0, and a loc$ accessor. Only atEnd, optionStdSubMenu, testModus, extraKeys and
 * isPause keep a stored location. The other loc$ accessors build a new location from the current
 * field value on every call, and their set$ writes only the field, so such a location never sees
 * later changes.
 */
@Public
public class SzenePG_01_Boat_Speed_J_70_all_360 extends ArenaWind implements FXObject {
	/**
	 * Stays -1 until VCNT$() first runs. That call adds 29 to ArenaWind's count and rewrites every
	 * VOFF$ number below, so VCNT$() or count$() must have run before any VOFF$ value of this
	 * class is trusted.
	 */
	public static int VCNT$ = -1;
	/**
	 * The starting values 0 to 28 are only each variable's position among this class's own
	 * variables. After VCNT$() they hold absolute numbers: if ArenaWind.VCNT$() returned 100, this
	 * would become 100, infoM 104 and isPause 128.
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
	 * Holds one bit per own variable, at that variable's local position: alternativ is 0x1,
	 * testModus 0x2, infoM 0x10, boat_A_1 0x100 and isPause 0x10000000. A set bit means the
	 * variable has been assigned. isInitialized$ reports this bit, and several applyDefaults$
	 * cases use it to keep an existing value instead of overwriting it.
	 */
	int VFLGS$0 = 0;
	int VFLGS$1 = 0;
	@PublicInitable
	@ScriptPrivate
	@SourceName("alternativ")
	public float $alternativ = 0.0F;
	/**
	 * Used as the visible flag of the five targets and of the centre buoy, so with the default
	 * false they are all built hidden. applyDefaults$ assigns false without first checking whether
	 * a value was already given.
	 */
	@Def
	@ScriptPrivate
	@SourceName("testModus")
	public boolean $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$testModus = false;
	/**
	 * Set to true by the callback of every target and cleared at the start of startoverGame. While
	 * it is true, ButtonPlayPause does nothing. Once loc$ has made its location, the getter and
	 * setter use that location instead of this field.
	 */
	@ScriptPrivate
	@SourceName("atEnd")
	public boolean $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$atEnd = false;
	/**
	 * Holds the OptionStdSubMenus built in applyDefaults$. Its boat and sailor suppliers each
	 * return only boat E and sailor E, and its buoy supplier returns nothing.
	 */
	@Def
	@ScriptPrivate
	@SourceName("optionStdSubMenu")
	public OptionStdSubMenus $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$optionStdSubMenu = null;
	/**
	 * Refers to the same menu as the ancestor variable infoOwnMenu. startoverGame shows its
	 * Kommentar_PG_01 item and makes it visible, and each target's callback switches it to item 3.
	 */
	@Def
	@ScriptPrivate
	@SourceName("infoM")
	public OptionInfoMenu $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM = null;
	/**
	 * Given 50 by applyDefaults$ and read only as the radius of the centre buoy, whose default is
	 * built two variable numbers later.
	 */
	@Def
	@ScriptPrivate
	@SourceName("radius_Boje")
	public int $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$radius_Boje = 0;
	/**
	 * Defaults to 0.3 times the scene height, for example 180 for a height of 600. It sets how far
	 * each target lies from the start point, shifts the centre buoy's position, and gives the
	 * distance circle its radius.
	 */
	@Def
	@ScriptPrivate
	@SourceName("distanceOfBuoys")
	public float $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys = 0.0F;
	/**
	 * Shared start point: all five boats, the five target offsets, the wind background centre and
	 * the distance circle centre read this buoy's x and y. If the buoy is null, each of those
	 * reads uses 0 instead.
	 */
	@Def
	@ScriptPrivate
	@SourceName("boje_Show_Center")
	public Buoy.old5lib $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center = null;
	/**
	 * The five boat variables are replaced by new BoatJ70 objects on every startoverGame. Before
	 * the first start, applyDefaults$ gives each one a default BoatJ70, but only if nothing was
	 * assigned yet.
	 */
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
	/**
	 * The sailor variables stay null until startoverGame. sailor_E_1 is assigned only when no
	 * sailor in the Sailor manager already steers boat E, and otherwise keeps whatever value it
	 * held before.
	 */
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
	/**
	 * Built in applyDefaults$ from two values: a TriangleChange between 0 and 20 in one step over
	 * 15000 ms, followed by a ConstantWindValue of 360.
	 */
	@Def
	@ScriptPrivate
	@SourceName("windChangeFastDirection")
	public SumWindValues $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChangeFastDirection = null;
	/**
	 * Built in applyDefaults$ from two values: a TriangleChange between 0 and 16 in three steps
	 * over 3000 ms, followed by a ConstantWindValue of 16.
	 */
	@Def
	@ScriptPrivate
	@SourceName("windChange_Force")
	public SumWindValues $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChange_Force = null;
	/**
	 * Pointer length handed to the wind background. Its default of 150 is assigned two variable
	 * numbers before windBackGround, so the background built afterwards copies the final value.
	 */
	@Def
	@ScriptPrivate
	@SourceName("windPointerLength")
	public int $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windPointerLength = 0;
	/**
	 * Defaults to WindBackGround's DEFAULTMAXFORCE. The wind background built here is given a
	 * maxForce of 20 directly in its own literal.
	 */
	@Def
	@ScriptPrivate
	@SourceName("windMaxForce")
	public float $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windMaxForce = 0.0F;
	/**
	 * The single region of the scene's wind engine. startWind restores its values into it, and the
	 * four extra keys change its direction and force at run time.
	 */
	@Def
	@ScriptPrivate
	@SourceName("windBackGround")
	public WindBackGround $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround = null;
	/**
	 * Its setter builds a new wind engine whenever the value changes or is assigned for the first
	 * time, so the default true given in applyDefaults$ is what creates the scene's first engine.
	 */
	@Def
	@ScriptPrivate
	@SourceName("WindOverTrick")
	public boolean $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$WindOverTrick = false;
	/**
	 * Optional saved wind. When it is set, startoverGame writes its direction and force back into
	 * the wind background and then clears its saved flag. Its default keeps whatever the field
	 * already holds.
	 */
	@ScriptPrivate
	@SourceName("startWind")
	public WindConf $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$startWind = null;
	/**
	 * Speed bar display whose boats variable is bound to the sequence of all boats in the Boat
	 * manager, not to the five boat variables of this scene.
	 */
	@Def
	@ScriptPrivate
	@SourceName("displaySpeedOfBoats")
	public DisplayBoat_Speed_Bars $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$displaySpeedOfBoats = null;
	/**
	 * Faint ring around the start point with radius distanceOfBuoys plus 10, which places it just
	 * beyond the distance at which the targets lie.
	 */
	@Def
	@ScriptPrivate
	@SourceName("distanceCircle")
	public Circle $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceCircle = null;
	/**
	 * Location holding the four KeyPressed bindings built in applyDefaults$. Its accessor returns
	 * this same object every time, unlike most loc$ accessors here.
	 */
	@Def
	@ScriptPrivate
	@SourceName("extraKeys")
	public SequenceVariable<KeyPressed> loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
	/**
	 * Bound in applyDefaults$ to the simulator's pause flag. The listener added in addTriggers$
	 * copies its inverse onto the play button whenever it changes.
	 */
	@Def
	@ScriptPrivate
	@SourceName("isPause")
	public BooleanVariable loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$isPause = BooleanVariable.make();
	/**
	 * Static sequence with the scene's single PreInfo entry. It is filled once by the static block
	 * when the class is loaded.
	 */
	@Static
	@Def
	@Public
	@SourceName("info")
	public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
	/**
	 * Init-map caches, one per class whose objects are built here with chosen values. Each is made
	 * on first use by its GETMAP$ method and then reused for every later object of that class.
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
		// The field initializer of loc$info runs before this block, so this fetches an existing,
		// still empty location that is filled at the end.
		SequenceVariable infoVariable = loc$info();
		// Capacity 1, because this scene offers exactly one menu entry.
		ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		// Every object in this class is built in the same steps. It is constructed without init,
		// then addTriggers$ runs, then each variable is set or defaulted in number order, and
		// finally complete$ is called.
		PreInfo preInfo = new PreInfo(true);
		preInfo.addTriggers$();
		int varCount = preInfo.count$();
		// The map turns each PreInfo variable number into 1 to 4 for category, title, info and
		// callWind, the order given to makeInitMap$. Every other number reaches the default branch
		// and gets PreInfo's own default.
		short[] map = GETMAP$area$PreInfo();
		for (int varNum = 0; varNum < varCount; varNum++) {
			switch (map[varNum]) {
				case 1:
					{
						// Two menu names are joined by a colon and a space, so names A and B give
						// "A: B".
						preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuBoote(),
								SubMenuNames.get$Geschwindigkeit()));
						break;
					}
				case 2:
					{
						preInfo.set$title(translation.T.r("All speeds", "Geschwindigkeitsbereiche ..."));
						break;
					}
				case 3:
					{
						SequenceVariable infoTextVariable = preInfo.loc$info();
						ObjectArraySequence<String> infoTexts = new ObjectArraySequence(2, TypeInfo.String);
						infoTexts.add(translation.T.r("Explain All speeds", "Geschwindigkeit erkl\u00e4ren...."));
						infoTexts.add(translation.T.r("Copyright Harbor Works", "Copyright by HW...."));
						infoTextVariable.setAsSequence(infoTexts);
						break;
					}
				case 4:
					{
						// The factory is called with an ArenaFrame and returns a new, fully built
						// scene on each call. Scenes are therefore never reused between calls.
						preInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
							@com.sun.javafx.runtime.annotation.Package
							public ArenaWind lambda(ArenaFrame frame) {
								SzenePG_01_Boat_Speed_J_70_all_360 scene = new SzenePG_01_Boat_Speed_J_70_all_360(true);
								scene.addTriggers$();
								// frame is an ancestor variable, so its number is below this
								// class's own 29. The frame is therefore set before any of this
								// scene's own defaults run, and every other variable gets its
								// default in number order. count$() is read first because VCNT$()
								// is what gives this class's VOFF$ numbers their final values.
								int sceneVarCount = scene.count$();
								int frameOffset = SzenePG_01_Boat_Speed_J_70_all_360.VOFF$frame;
								for (int sceneVarNum = 0; sceneVarNum < sceneVarCount; sceneVarNum++) {
									if (sceneVarNum == frameOffset) {
										scene.set$frame(frame);
									} else {
										scene.applyDefaults$(sceneVarNum);
									}
								}
								scene.complete$();
								// The scene returned here has passed complete$, so callers receive
								// it ready to use.
								return scene;
							}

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
		preInfo.complete$();
		infoSeq.add(preInfo);
		infoVariable.setAsSequence(infoSeq);
		if (loc$info != null) {
			loc$info.initialize();
		}
	}

    /**
     * Resets the scene and rebuilds the boats, their sailors, the course targets,
     * the bearing marks and the connecting lines.
     */
    @Public
    public  void startoverGame() {
        // These ten locals hold this round's bearing marks and targets. The targets are built
        // first because the sailors' courses and the bearing marks below refer to them.
        BearOverFixPoint peilungBoatE_Mark = null;
        BearOverFixPoint peilungBoatD_Mark = null;
        BearOverFixPoint peilungBoatC_Mark = null;
        BearOverFixPoint peilungBoatB_Mark = null;
        BearOverFixPoint peilungBoatA_Mark = null;
        BoatJ70 b = null;
        ManuellForceTarget boytoGoTo_E_1 = null;
        ManuellForceTarget boytoGoTo_D_1 = null;
        ManuellForceTarget boytoGoTo_C_1 = null;
        ManuellForceTarget boytoGoTo_B_1 = null;
        ManuellForceTarget boytoGoTo_A_1 = null;
        // Cleared first so that ButtonPlayPause responds again after a round has ended at a
        // target.
        set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$atEnd(false);
        // Runs before any object of the new round is built.
        cleanupNearlyAllManagers();
        // With a saved start wind, WindConf.setAt writes its direction and force into the wind
        // background, and the saved flag is cleared just after.
        if ((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$startWind() != null) && ((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$startWind() != null) == true)) {
            get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$startWind().setAt(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround());
        }
        if (get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$startWind() != null) {
            get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$startWind().set$saved(false);
        }
        // The new round is left paused with prepare set. The next ButtonPlayPause therefore
        // resumes it and, because prepare is true, resets the wind engine once.
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        // The A control is reset and then turned to boat E's start direction.
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        // This is read before the boats are rebuilt, so it comes from the previous round's boat E.
        // On the first call it comes from the default BoatJ70 given by applyDefaults$. A null boat
        // gives 0.
        float dir = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_E_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_E_1().get$startNDirection() : 0.0F;
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(dir);
        }
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
        // Kommentar_PG_01 is the id given to the OptionInfo built in the infoOwnMenu default, so
        // this selects that comment text before the menu is made visible.
        if (get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM() != null) {
            get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM().showItemWithId("Kommentar_PG_01");
        }
        if (get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM() != null) {
            get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM().set$visible(true);
        }
        // Target A is placed up and to the right of the start by 0.707 times distanceOfBuoys on
        // each axis. With the start at (298, 300) and a distance of 180, it lands at (425.26,
        // 172.74). That is about 180 away, because 0.707 squared twice is close to 1.
        boytoGoTo_A_1: {
            ManuellForceTarget obj = new ManuellForceTarget(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$target$ManuellForceTarget();
            // Map codes 1 to 4 follow ManuellForceTarget's list of x, y, onTargetPassedList and
            // visible. Every other variable of the target gets its default.
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$x(((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$x() : 0.0F) + (get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys() * 0.707F)));
                        break;
                    case  2 :
                        obj.set$y(((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$y() : 0.0F) - (get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys() * 0.707F)));
                        break;
                    case  3 :
                        // This single callback ends the round: it pauses the simulator, sets atEnd
                        // and switches the info menu to item 3. All five targets carry the same
                        // callback, so whichever target fires first stops the run for every boat.
                        obj.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {

                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (get$simulator() != null) {
                                    get$simulator().set$pause(true);
                                }
                                set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$atEnd(true);
                                if (get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM() != null) {
                                    get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM().set$showItem(3);
                                }
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }));
                        break;
                    case  4 :
                        // Shown only in test mode, so with the default testModus of false the
                        // targets cannot be seen.
                        obj.set$visible(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$testModus());
                        break;
                }
            }
            // The finished target is kept in a local for the course of sailor A and for bearing
            // mark A, both built later in this method.
            obj.complete$();
            boytoGoTo_A_1 = obj;
        }
        // Target B lies distanceOfBuoys to the right of the start at the same height, for example
        // (478, 300) with the start at (298, 300) and a distance of 180.
        boytoGoTo_B_1: {
            ManuellForceTarget obj = new ManuellForceTarget(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$target$ManuellForceTarget();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$x(((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$x() : 0.0F) + get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys()));
                        break;
                    case  2 :
                        obj.set$y((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$y() : 0.0F));
                        break;
                    case  3 :
                        obj.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {

                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (get$simulator() != null) {
                                    get$simulator().set$pause(true);
                                }
                                set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$atEnd(true);
                                if (get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM() != null) {
                                    get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM().set$showItem(3);
                                }
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }));
                        break;
                    case  4 :
                        obj.set$visible(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$testModus());
                        break;
                }
            }
            obj.complete$();
            boytoGoTo_B_1 = obj;
        }
        // Target C lies distanceOfBuoys straight below the start, for example (298, 480) with the
        // start at (298, 300) and a distance of 180.
        boytoGoTo_C_1: {
            ManuellForceTarget obj = new ManuellForceTarget(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$target$ManuellForceTarget();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$x(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$x() : 0.0F);
                        break;
                    case  2 :
                        obj.set$y(((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$y() : 0.0F) + get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys()));
                        break;
                    case  3 :
                        obj.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {

                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (get$simulator() != null) {
                                    get$simulator().set$pause(true);
                                }
                                set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$atEnd(true);
                                if (get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM() != null) {
                                    get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM().set$showItem(3);
                                }
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }));
                        break;
                    case  4 :
                        obj.set$visible(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$testModus());
                        break;
                }
            }
            obj.complete$();
            boytoGoTo_C_1 = obj;
        }
        // Target D is offset by 0.5 and 0.88 times distanceOfBuoys, minus a further 1 and 2
        // pixels. With the start at (298, 300) and a distance of 180 it is at (387, 456.4), about
        // 179.95 from the start.
        boytoGoTo_D_1: {
            ManuellForceTarget obj = new ManuellForceTarget(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$target$ManuellForceTarget();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$x((((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$x() : 0.0F) + (get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys() * 0.5F)) - 1.0F));
                        break;
                    case  2 :
                        obj.set$y((((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$y() : 0.0F) + (get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys() * 0.88F)) - 2.0F));
                        break;
                    case  3 :
                        obj.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {

                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (get$simulator() != null) {
                                    get$simulator().set$pause(true);
                                }
                                set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$atEnd(true);
                                if (get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM() != null) {
                                    get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM().set$showItem(3);
                                }
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }));
                        break;
                    case  4 :
                        obj.set$visible(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$testModus());
                        break;
                }
            }
            obj.complete$();
            boytoGoTo_D_1 = obj;
        }
        // Target E mirrors target A below the start. With the start at (298, 300) and a distance
        // of 180 it is at (425.26, 427.26).
        boytoGoTo_E_1: {
            ManuellForceTarget obj = new ManuellForceTarget(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$target$ManuellForceTarget();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$x(((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$x() : 0.0F) + (get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys() * 0.707F)));
                        break;
                    case  2 :
                        obj.set$y(((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$y() : 0.0F) + (get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys() * 0.707F)));
                        break;
                    case  3 :
                        obj.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {

                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (get$simulator() != null) {
                                    get$simulator().set$pause(true);
                                }
                                set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$atEnd(true);
                                if (get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM() != null) {
                                    get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM().set$showItem(3);
                                }
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }));
                        break;
                    case  4 :
                        obj.set$visible(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$testModus());
                        break;
                }
            }
            obj.complete$();
            boytoGoTo_E_1 = obj;
        }
        // Boat A is black and heads 45 from the centre buoy. All five boats share the start point,
        // number 1, speedFactor 1 and the current wind engine. Only version, heading and name
        // differ between them.
        boat_A_1: {
            BoatJ70 obj = new BoatJ70(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$boat$BoatJ70();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$version(BoatJ70.get$VERSIONBLACK());
                        break;
                    case  2 :
                        obj.set$x((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$x() : 0.0F));
                        break;
                    case  3 :
                        obj.set$y((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$y() : 0.0F));
                        break;
                    case  4 :
                        obj.set$startNDirection(45.0F);
                        break;
                    case  5 :
                        obj.set$name("A");
                        break;
                    case  6 :
                        obj.set$number(1);
                        break;
                    case  7 :
                        // get$windEngine() is read once here, so the boat keeps this engine even
                        // if a later change of WindOverTrick builds a new one.
                        obj.set$wind(get$windEngine());
                        break;
                    case  8 :
                        obj.set$speedFactor(1.000000F);
                        break;
                }
            }
            obj.complete$();
            // Stored through the setter so that the boat_A_1 bit is raised. Sailor A, bearing mark
            // A and line A read the boat back from this field.
            set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_A_1(obj);
        }
        // Sailor A steers boat A on a course whose only target is target A. Its name is left to
        // SailorA's default.
        sailor_A_1: {
            SailorA obj = new SailorA(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$determination$SailorA();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$boat(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_A_1());
                        break;
                    case  2 :
                        course: {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            // The course's targets go in at VOFF$targets, and every other variable
                            // of the course gets its default, in number order.
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    course.loc$targets().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), boytoGoTo_A_1));
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            obj.set$course(course);
                        }
                        break;
                }
            }
            obj.complete$();
            set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1(obj);
        }
        // Boat B is magenta and heads 90. Apart from that it is built like boat A.
        boat_B_1: {
            BoatJ70 obj = new BoatJ70(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$boat$BoatJ70();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$version(BoatJ70.get$VERSIONMAGENTA());
                        break;
                    case  2 :
                        obj.set$x((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$x() : 0.0F));
                        break;
                    case  3 :
                        obj.set$y((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$y() : 0.0F));
                        break;
                    case  4 :
                        obj.set$startNDirection(90.0F);
                        break;
                    case  5 :
                        obj.set$name("B");
                        break;
                    case  6 :
                        obj.set$number(1);
                        break;
                    case  7 :
                        obj.set$wind(get$windEngine());
                        break;
                    case  8 :
                        obj.set$speedFactor(1.000000F);
                        break;
                }
            }
            obj.complete$();
            set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_B_1(obj);
        }
        // Sailor B drives boat B towards target B only.
        sailor_B_1: {
            SailorA obj = new SailorA(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$determination$SailorA();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$boat(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_B_1());
                        break;
                    case  2 :
                        course: {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    course.loc$targets().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), boytoGoTo_B_1));
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            obj.set$course(course);
                        }
                        break;
                }
            }
            obj.complete$();
            set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1(obj);
        }
        // Boat C is blue and heads 175.
        boat_C_1: {
            BoatJ70 obj = new BoatJ70(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$boat$BoatJ70();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$version(BoatJ70.get$VERSIONBLUE());
                        break;
                    case  2 :
                        obj.set$x((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$x() : 0.0F));
                        break;
                    case  3 :
                        obj.set$y((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$y() : 0.0F));
                        break;
                    case  4 :
                        obj.set$startNDirection(175.0F);
                        break;
                    case  5 :
                        obj.set$name("C");
                        break;
                    case  6 :
                        obj.set$number(1);
                        break;
                    case  7 :
                        obj.set$wind(get$windEngine());
                        break;
                    case  8 :
                        obj.set$speedFactor(1.000000F);
                        break;
                }
            }
            obj.complete$();
            set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_C_1(obj);
        }
        // Sailor C drives boat C towards target C only.
        sailor_C_1: {
            SailorA obj = new SailorA(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$determination$SailorA();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$boat(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_C_1());
                        break;
                    case  2 :
                        course: {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    course.loc$targets().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), boytoGoTo_C_1));
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            obj.set$course(course);
                        }
                        break;
                }
            }
            obj.complete$();
            set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1(obj);
        }
        // Boat D is green and heads 150.
        boat_D_1: {
            BoatJ70 obj = new BoatJ70(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$boat$BoatJ70();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$version(BoatJ70.get$VERSIONGREEN());
                        break;
                    case  2 :
                        obj.set$x((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$x() : 0.0F));
                        break;
                    case  3 :
                        obj.set$y((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$y() : 0.0F));
                        break;
                    case  4 :
                        obj.set$startNDirection(150.0F);
                        break;
                    case  5 :
                        obj.set$name("D");
                        break;
                    case  6 :
                        obj.set$number(1);
                        break;
                    case  7 :
                        obj.set$wind(get$windEngine());
                        break;
                    case  8 :
                        obj.set$speedFactor(1.000000F);
                        break;
                }
            }
            obj.complete$();
            set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_D_1(obj);
        }
        // Sailor D drives boat D towards target D only.
        sailor_D_1: {
            SailorA obj = new SailorA(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$determination$SailorA();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$boat(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_D_1());
                        break;
                    case  2 :
                        course: {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    course.loc$targets().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), boytoGoTo_D_1));
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            obj.set$course(course);
                        }
                        break;
                }
            }
            obj.complete$();
            set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1(obj);
        }
        // Boat E is red and heads 135. The standard sub-menus supply this boat, and the next
        // start-over turns the A control to its start direction.
        boat_E_1: {
            BoatJ70 obj = new BoatJ70(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$boat$BoatJ70();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$version(BoatJ70.get$VERSIONRED());
                        break;
                    case  2 :
                        obj.set$x((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$x() : 0.0F));
                        break;
                    case  3 :
                        obj.set$y((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center().get$y() : 0.0F));
                        break;
                    case  4 :
                        obj.set$startNDirection(135.0F);
                        break;
                    case  5 :
                        obj.set$name("E");
                        break;
                    case  6 :
                        obj.set$number(1);
                        break;
                    case  7 :
                        obj.set$wind(get$windEngine());
                        break;
                    case  8 :
                        obj.set$speedFactor(1.000000F);
                        break;
                }
            }
            obj.complete$();
            set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_E_1(obj);
        }
        // b is boat E. Its sailor and cockpit are created only if the Sailor manager holds no
        // sailor for it yet.
        b = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_E_1();
        // collect the sailors that already steer boat E
        ObjectArraySequence<Sailor> sailorsOfBoat = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector manager = Sailor.get$manager();
        // A null manager gives an empty sequence, and in that case a sailor is always created.
        Sequence<? extends Sailor> allSailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        int limit = Sequences.size(allSailors);
        for (int index = 0; index < limit; index++) {
            Sailor s = (Sailor) allSailors.get(index);
            // Checks.equals compares each sailor's boat with b, and a null sailor counts as having
            // no boat.
            if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                sailorsOfBoat.add(s);
            }
        }
        // When no sailor matched, sailor E and a cockpit display are built. Otherwise sailor_E_1
        // keeps its previous value and no cockpit is made this round.
        if (Sequences.size(sailorsOfBoat) == 0) {
            sailorE: {
                SailorA obj = new SailorA(true);
                obj.addTriggers$();
                int count = obj.count$();
                short[] lMap = GETMAP$determination$SailorA();
                for (int i = 0; i < count; i++) {
                    switch (lMap[i]) {
                        default :
                            obj.applyDefaults$(i);
                            break;
                        case  1 :
                            obj.set$boat(b);
                            break;
                        case  2 :
                            course: {
                                CourseToSail course = new CourseToSail(true);
                                course.addTriggers$();
                                int courseCount = course.count$();
                                int targetsOffset = CourseToSail.VOFF$targets;
                                for (int j = 0; j < courseCount; j++) {
                                    if (j == targetsOffset) {
                                        // The same single-target course as the other sailors,
                                        // built here with an explicit one-element sequence holding
                                        // target E.
                                        SequenceVariable targets = course.loc$targets();
                                        ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        targetList.add(boytoGoTo_E_1);
                                        targets.setAsSequence(targetList);
                                    } else {
                                        course.applyDefaults$(j);
                                    }
                                }
                                course.complete$();
                                obj.set$course(course);
                            }
                            break;
                        case  3 :
                            // For a boat named E this gives "driver of E". A null boat gives
                            // "driver of null", because %s prints null that way.
                            obj.set$name(String.format("driver of %s", b != null ? b.get$name() : null));
                            break;
                    }
                }
                obj.complete$();
                set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1(obj);
            }
            // The cockpit wind displays follow sailor_E_1, which was assigned just above. The
            // display object is not kept in any variable of the scene.
            cockpit: {
                CockpitWindDisplays obj = new CockpitWindDisplays(true);
                obj.addTriggers$();
                int count = obj.count$();
                int holeAt = CockpitWindDisplays.VOFF$sailor;
                for (int i = 0; i < count; i++) {
                    if (i == holeAt) {
                        obj.set$sailor(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1());
                    } else {
                        obj.applyDefaults$(i);
                    }
                }
                obj.complete$();
            }
        }
        // Bearing mark A joins boat A to target A with extention 0, drawn in boat A's colour at
        // width 2 and opacity 0.2. Marks B to E repeat this for their own boat and target.
        bearingA: {
            BearOverFixPoint obj = new BearOverFixPoint(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$melraTia$BearOverFixPoint();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$movingPosition(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_A_1());
                        break;
                    case  2 :
                        obj.set$fixPosition(boytoGoTo_A_1);
                        break;
                    case  3 :
                        obj.set$extention(0.000000F);
                        break;
                    case  4 :
                        // A null boat gives a null stroke.
                        obj.set$stroke(((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_A_1() != null) == true ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_A_1().get$color() : null));
                        break;
                    case  5 :
                        obj.set$strokeWidth(2.000000F);
                        break;
                    case  6 :
                        obj.set$opacity(0.200000F);
                        break;
                }
            }
            obj.complete$();
            peilungBoatA_Mark = obj;
        }
        // Mark B links boat B to target B in boat B's colour.
        bearingB: {
            BearOverFixPoint obj = new BearOverFixPoint(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$melraTia$BearOverFixPoint();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$movingPosition(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_B_1());
                        break;
                    case  2 :
                        obj.set$fixPosition(boytoGoTo_B_1);
                        break;
                    case  3 :
                        obj.set$extention(0.000000F);
                        break;
                    case  4 :
                        obj.set$stroke(((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_B_1() != null) == true ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_B_1().get$color() : null));
                        break;
                    case  5 :
                        obj.set$strokeWidth(2.000000F);
                        break;
                    case  6 :
                        obj.set$opacity(0.200000F);
                        break;
                }
            }
            obj.complete$();
            peilungBoatB_Mark = obj;
        }
        bearingC: {
            BearOverFixPoint obj = new BearOverFixPoint(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$melraTia$BearOverFixPoint();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$movingPosition(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_C_1());
                        break;
                    case  2 :
                        obj.set$fixPosition(boytoGoTo_C_1);
                        break;
                    case  3 :
                        obj.set$extention(0.000000F);
                        break;
                    case  4 :
                        obj.set$stroke(((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_C_1() != null) == true ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_C_1().get$color() : null));
                        break;
                    case  5 :
                        obj.set$strokeWidth(2.000000F);
                        break;
                    case  6 :
                        obj.set$opacity(0.200000F);
                        break;
                }
            }
            obj.complete$();
            peilungBoatC_Mark = obj;
        }
        bearingD: {
            BearOverFixPoint obj = new BearOverFixPoint(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$melraTia$BearOverFixPoint();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$movingPosition(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_D_1());
                        break;
                    case  2 :
                        obj.set$fixPosition(boytoGoTo_D_1);
                        break;
                    case  3 :
                        obj.set$extention(0.000000F);
                        break;
                    case  4 :
                        obj.set$stroke(((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_D_1() != null) == true ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_D_1().get$color() : null));
                        break;
                    case  5 :
                        obj.set$strokeWidth(2.000000F);
                        break;
                    case  6 :
                        obj.set$opacity(0.200000F);
                        break;
                }
            }
            obj.complete$();
            peilungBoatD_Mark = obj;
        }
        bearingE: {
            BearOverFixPoint obj = new BearOverFixPoint(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$melraTia$BearOverFixPoint();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        obj.set$movingPosition(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_E_1());
                        break;
                    case  2 :
                        obj.set$fixPosition(boytoGoTo_E_1);
                        break;
                    case  3 :
                        obj.set$extention(0.000000F);
                        break;
                    case  4 :
                        obj.set$stroke(((get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_E_1() != null) == true ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_E_1().get$color() : null));
                        break;
                    case  5 :
                        obj.set$strokeWidth(2.000000F);
                        break;
                    case  6 :
                        obj.set$opacity(0.200000F);
                        break;
                }
            }
            obj.complete$();
            peilungBoatE_Mark = obj;
        }
        // Line A runs from sailor A's boat to the current target of sailor A's course, in the
        // boat's colour. The coordinates are copied once here, not bound, so the line joins the
        // start point to the target.
        line_A: {
            DrawLine obj = new DrawLine(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$DrawLine();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        {
                            // Each value falls back to 0, or to a null colour, when the sailor,
                            // boat, course or target is null.
                            Boat boat = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1().get$boat() : null;
                            obj.set$start_x(boat != null ? boat.get$x() : 0.0F);
                        }
                        break;
                    case  2 :
                        {
                            Boat boat = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1().get$boat() : null;
                            obj.set$start_y(boat != null ? boat.get$y() : 0.0F);
                        }
                        break;
                    case  3 :
                        {
                            CourseToSail course = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1().get$course() : null;
                            CourseTarget$Mixin target = course != null ? course.get$currentTarget() : null;
                            obj.set$end_x(target != null ? target.get$x() : 0.0F);
                        }
                        break;
                    case  4 :
                        {
                            CourseToSail course = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1().get$course() : null;
                            CourseTarget$Mixin target = course != null ? course.get$currentTarget() : null;
                            obj.set$end_y(target != null ? target.get$y() : 0.0F);
                        }
                        break;
                    case  5 :
                        {
                            Boat boat = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1().get$boat() : null;
                            obj.set$lineColor(boat != null ? boat.get$color() : null);
                        }
                        break;
                }
            }
            obj.complete$();
        }
        // Line B is built the same way from sailor B's boat and current target.
        line_B: {
            DrawLine obj = new DrawLine(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$DrawLine();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        {
                            Boat boat = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1().get$boat() : null;
                            obj.set$start_x(boat != null ? boat.get$x() : 0.0F);
                        }
                        break;
                    case  2 :
                        {
                            Boat boat = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1().get$boat() : null;
                            obj.set$start_y(boat != null ? boat.get$y() : 0.0F);
                        }
                        break;
                    case  3 :
                        {
                            CourseToSail course = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1().get$course() : null;
                            CourseTarget$Mixin target = course != null ? course.get$currentTarget() : null;
                            obj.set$end_x(target != null ? target.get$x() : 0.0F);
                        }
                        break;
                    case  4 :
                        {
                            CourseToSail course = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1().get$course() : null;
                            CourseTarget$Mixin target = course != null ? course.get$currentTarget() : null;
                            obj.set$end_y(target != null ? target.get$y() : 0.0F);
                        }
                        break;
                    case  5 :
                        {
                            Boat boat = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1().get$boat() : null;
                            obj.set$lineColor(boat != null ? boat.get$color() : null);
                        }
                        break;
                }
            }
            obj.complete$();
        }
        line_C: {
            DrawLine obj = new DrawLine(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$DrawLine();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        {
                            Boat boat = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1().get$boat() : null;
                            obj.set$start_x(boat != null ? boat.get$x() : 0.0F);
                        }
                        break;
                    case  2 :
                        {
                            Boat boat = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1().get$boat() : null;
                            obj.set$start_y(boat != null ? boat.get$y() : 0.0F);
                        }
                        break;
                    case  3 :
                        {
                            CourseToSail course = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1().get$course() : null;
                            CourseTarget$Mixin target = course != null ? course.get$currentTarget() : null;
                            obj.set$end_x(target != null ? target.get$x() : 0.0F);
                        }
                        break;
                    case  4 :
                        {
                            CourseToSail course = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1().get$course() : null;
                            CourseTarget$Mixin target = course != null ? course.get$currentTarget() : null;
                            obj.set$end_y(target != null ? target.get$y() : 0.0F);
                        }
                        break;
                    case  5 :
                        {
                            Boat boat = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1().get$boat() : null;
                            obj.set$lineColor(boat != null ? boat.get$color() : null);
                        }
                        break;
                }
            }
            obj.complete$();
        }
        line_D: {
            DrawLine obj = new DrawLine(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$DrawLine();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        {
                            Boat boat = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1().get$boat() : null;
                            obj.set$start_x(boat != null ? boat.get$x() : 0.0F);
                        }
                        break;
                    case  2 :
                        {
                            Boat boat = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1().get$boat() : null;
                            obj.set$start_y(boat != null ? boat.get$y() : 0.0F);
                        }
                        break;
                    case  3 :
                        {
                            CourseToSail course = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1().get$course() : null;
                            CourseTarget$Mixin target = course != null ? course.get$currentTarget() : null;
                            obj.set$end_x(target != null ? target.get$x() : 0.0F);
                        }
                        break;
                    case  4 :
                        {
                            CourseToSail course = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1().get$course() : null;
                            CourseTarget$Mixin target = course != null ? course.get$currentTarget() : null;
                            obj.set$end_y(target != null ? target.get$y() : 0.0F);
                        }
                        break;
                    case  5 :
                        {
                            Boat boat = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1().get$boat() : null;
                            obj.set$lineColor(boat != null ? boat.get$color() : null);
                        }
                        break;
                }
            }
            obj.complete$();
        }
        // Line E reads sailor_E_1, which is either the sailor created above or, if none was
        // created, the value the field held before.
        line_E: {
            DrawLine obj = new DrawLine(true);
            obj.addTriggers$();
            int count = obj.count$();
            short[] lMap = GETMAP$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$DrawLine();
            for (int i = 0; i < count; i++) {
                switch (lMap[i]) {
                    default :
                        obj.applyDefaults$(i);
                        break;
                    case  1 :
                        {
                            Boat boat = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1().get$boat() : null;
                            obj.set$start_x(boat != null ? boat.get$x() : 0.0F);
                        }
                        break;
                    case  2 :
                        {
                            Boat boat = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1().get$boat() : null;
                            obj.set$start_y(boat != null ? boat.get$y() : 0.0F);
                        }
                        break;
                    case  3 :
                        {
                            CourseToSail course = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1().get$course() : null;
                            CourseTarget$Mixin target = course != null ? course.get$currentTarget() : null;
                            obj.set$end_x(target != null ? target.get$x() : 0.0F);
                        }
                        break;
                    case  4 :
                        {
                            CourseToSail course = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1().get$course() : null;
                            CourseTarget$Mixin target = course != null ? course.get$currentTarget() : null;
                            obj.set$end_y(target != null ? target.get$y() : 0.0F);
                        }
                        break;
                    case  5 :
                        {
                            Boat boat = get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1() != null ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1().get$boat() : null;
                            obj.set$lineColor(boat != null ? boat.get$color() : null);
                        }
                        break;
                }
            }
            obj.complete$();
        }
    }

	@Def
	@ScriptPrivate
	public OptionInfoMenu get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM() {
		return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM;
	}

	/**
	 * Raises bit 0x10, local position 4, which is infoM's place among this class's variables.
	 */
	@Def
	@ScriptPrivate
	public OptionInfoMenu set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM(final OptionInfoMenu newValue) {
		$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM = newValue;
		VFLGS$0 |= 0x10;
		return this.$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM;
	}

	/**
	 * Each call wraps a copy of the current value in a new location, so the location does not see
	 * later set$ calls.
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

	/**
	 * Bit 0x20, local position 5.
	 */
	@Def
	@ScriptPrivate
	public int set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$radius_Boje(final int newValue) {
		$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$radius_Boje = newValue;
		VFLGS$0 |= 0x20;
		return this.$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$radius_Boje;
	}

	@Def
	@ScriptPrivate
	public IntVariable loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$radius_Boje() {
		return IntVariable.make(this.$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$radius_Boje);
	}

	@Def
	@ScriptPrivate
	public float get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys() {
		return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys;
	}

	/**
	 * Bit 0x40, local position 6. Later defaults and startoverGame read the value through the
	 * getter above.
	 */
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

	/**
	 * Bit 0x80, local position 7.
	 */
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
	 * The boat setters raise bits 0x100 to 0x1000, local positions 8 to 12 for boats A to E.
	 * applyDefaults$ checks these bits before putting a default BoatJ70 in place.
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

	/**
	 * The sailor setters use bits 0x2000 to 0x20000 for sailors A to E. Once a bit is set,
	 * applyDefaults$ no longer resets that sailor to null.
	 */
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

	@ScriptPrivate
	public SailorA get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1() {
		return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1;
	}

	@ScriptPrivate
	public SailorA set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1(SailorA varNewValue$) {
	    $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1 = varNewValue$;
	    VFLGS$0 |= 0x20000;
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1;
	}

	@ScriptPrivate
	public ObjectVariable<SailorA> loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1() {
	    return ObjectVariable.make($game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1);
	}

	@Def
	@ScriptPrivate
	public SumWindValues get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChangeFastDirection() {
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChangeFastDirection;
	}

	/**
	 * Bit 0x40000, local position 18.
	 */
	@Def
	@ScriptPrivate
	public SumWindValues set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChangeFastDirection(SumWindValues varNewValue$) {
	    $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChangeFastDirection = varNewValue$;
	    VFLGS$0 |= 0x40000;
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChangeFastDirection;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<SumWindValues> loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChangeFastDirection() {
	    return ObjectVariable.make($game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChangeFastDirection);
	}

	@Def
	@ScriptPrivate
	public SumWindValues get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChange_Force() {
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChange_Force;
	}

	/**
	 * Bit 0x80000, local position 19.
	 */
	@Def
	@ScriptPrivate
	public SumWindValues set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChange_Force(SumWindValues varNewValue$) {
	    $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChange_Force = varNewValue$;
	    VFLGS$0 |= 0x80000;
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChange_Force;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<SumWindValues> loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChange_Force() {
	    return ObjectVariable.make($game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChange_Force);
	}

	@Def
	@ScriptPrivate
	public int get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windPointerLength() {
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windPointerLength;
	}

	/**
	 * Bit 0x100000, local position 20.
	 */
	@Def
	@ScriptPrivate
	public int set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windPointerLength(int varNewValue$) {
	    $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windPointerLength = varNewValue$;
	    VFLGS$0 |= 0x100000;
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windPointerLength;
	}

	@Def
	@ScriptPrivate
	public IntVariable loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windPointerLength() {
	    return IntVariable.make($game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windPointerLength);
	}

	@Def
	@ScriptPrivate
	public float get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windMaxForce() {
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windMaxForce;
	}

	@Def
	@ScriptPrivate
	public float set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windMaxForce(float varNewValue$) {
	    $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windMaxForce = varNewValue$;
	    VFLGS$0 |= 0x200000;
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windMaxForce;
	}

	@Def
	@ScriptPrivate
	public FloatVariable loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windMaxForce() {
	    return FloatVariable.make($game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windMaxForce);
	}

	@Def
	@ScriptPrivate
	public WindBackGround get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround() {
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround;
	}

	/**
	 * Bit 0x400000, local position 22.
	 */
	@Def
	@ScriptPrivate
	public WindBackGround set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround(WindBackGround varNewValue$) {
	    $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround = varNewValue$;
	    VFLGS$0 |= 0x400000;
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindBackGround> loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround() {
	    return ObjectVariable.make($game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround);
	}

	@Def
	@ScriptPrivate
	public boolean get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$WindOverTrick() {
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$WindOverTrick;
	}

	@Def
	@ScriptPrivate
	public boolean set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$WindOverTrick(boolean varNewValue$) {
	    boolean varOldValue$ = $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$WindOverTrick;
	    // varChanged is true when the value differs or when bit 0x800000 (position 23) was never
	    // set. The very first assignment therefore always builds an engine, even if the value
	    // equals the field's initial false.
	    boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x800000) == 0;
	    $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$WindOverTrick = varNewValue$;
	    VFLGS$0 |= 0x800000;
	    if (varChanged$) {
	        // rebuild the wind engine with the wind background as its only region
	        SzenePG_01_Boat_Speed_J_70_all_360 receiver = this;
	        // The engine takes the wind background as its only region. windBackGround has a lower
	        // number, so it already exists when this variable's default runs in number order.
	        WindEngine engine = new WindEngine(true);
	        engine.addTriggers$();
	        int varCount = engine.count$();
	        int regionsOffset = WindEngine.VOFF$regions;
	        for (int varIndex = 0; varIndex < varCount; varIndex++) {
	            if (varIndex == regionsOffset) {
	                SequenceVariable variable = engine.loc$regions();
	                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
	                        TypeInfo.getTypeInfo());
	                regions.add(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround());
	                variable.setAsSequence(regions);
	            } else {
	                engine.applyDefaults$(varIndex);
	            }
	        }
	        engine.complete$();
	        // set$windEngine replaces the scene's engine, and boats built afterwards by
	        // startoverGame pick up this new engine.
	        set$windEngine(engine);
	    }
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$WindOverTrick;
	}

	@Def
	@ScriptPrivate
	public BooleanVariable loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$WindOverTrick() {
	    return BooleanVariable.make($game$wind$SzenePG_01_Boat_Speed_J_70_all_360$WindOverTrick);
	}

	@ScriptPrivate
	public WindConf get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$startWind() {
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$startWind;
	}

	/**
	 * Bit 0x1000000, local position 24.
	 */
	@ScriptPrivate
	public WindConf set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$startWind(WindConf varNewValue$) {
	    $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$startWind = varNewValue$;
	    VFLGS$0 |= 0x1000000;
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$startWind;
	}

	@ScriptPrivate
	public ObjectVariable<WindConf> loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$startWind() {
	    return ObjectVariable.make($game$wind$SzenePG_01_Boat_Speed_J_70_all_360$startWind);
	}

	@Def
	@ScriptPrivate
	public DisplayBoat_Speed_Bars get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$displaySpeedOfBoats() {
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$displaySpeedOfBoats;
	}

	/**
	 * Bit 0x2000000, local position 25.
	 */
	@Def
	@ScriptPrivate
	public DisplayBoat_Speed_Bars set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$displaySpeedOfBoats(DisplayBoat_Speed_Bars varNewValue$) {
	    $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$displaySpeedOfBoats = varNewValue$;
	    VFLGS$0 |= 0x2000000;
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$displaySpeedOfBoats;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$displaySpeedOfBoats() {
	    return ObjectVariable.make($game$wind$SzenePG_01_Boat_Speed_J_70_all_360$displaySpeedOfBoats);
	}

	@Def
	@ScriptPrivate
	public Circle get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceCircle() {
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceCircle;
	}

	/**
	 * Bit 0x4000000, local position 26.
	 */
	@Def
	@ScriptPrivate
	public Circle set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceCircle(Circle varNewValue$) {
	    $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceCircle = varNewValue$;
	    VFLGS$0 |= 0x4000000;
	    return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceCircle;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<Circle> loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceCircle() {
	    return ObjectVariable.make($game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceCircle);
	}

	/**
	 * Returns the stored location itself, so a change to the key list made through it is kept.
	 */
	@Def
	@ScriptPrivate
	public SequenceVariable<KeyPressed> loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$extraKeys() {
	    return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$extraKeys;
	}

	@Def
	@ScriptPrivate
	public boolean get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$isPause() {
	    // Reads the bound location, so the value follows the simulator's pause flag.
	    return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$isPause.getAsBoolean();
	}

	@Def
	@ScriptPrivate
	public boolean set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$isPause(boolean varNewValue$) {
	    // The value returned is what the location reports after the write.
	    varNewValue$ = loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$isPause.setAsBoolean(varNewValue$);
	    VFLGS$0 |= 0x10000000;
	    return varNewValue$;
	}

	@Def
	@ScriptPrivate
	public BooleanVariable loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$isPause() {
	    return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$isPause;
	}

	/**
	 * Static accessor used by the static block to reach the menu entry sequence.
	 */
	@Static
	@Def
	@Public
	public static SequenceVariable<PreInfo> loc$info() {
	    return loc$info;
	}

	/**
	 * The 29 variables of this scene take the last 29 slots, after those of ArenaWind, in
	 * declaration order (alternativ first, isPause last).
	 */
	public static int VCNT$() {
		if (VCNT$ == -1) {
			// For example, with ArenaWind.VCNT$() at 100 the total is 129, alternativ gets 100,
			// infoM 104 and isPause 128.
			VCNT$ = ArenaWind.VCNT$() + 29;
			VOFF$alternativ = VCNT$ - 29;
			VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$testModus = VCNT$ - 28;
			VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$atEnd = VCNT$ - 27;
			VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$optionStdSubMenu = VCNT$ - 26;
			VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM = VCNT$ - 25;
			VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$radius_Boje = VCNT$ - 24;
			VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys = VCNT$ - 23;
			VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center = VCNT$ - 22;
			VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_A_1 = VCNT$ - 21;
			VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_B_1 = VCNT$ - 20;
			VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_C_1 = VCNT$ - 19;
			VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_D_1 = VCNT$ - 18;
			VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_E_1 = VCNT$ - 17;
			VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1 = VCNT$ - 16;
			VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1 = VCNT$ - 15;
			VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1 = VCNT$ - 14;
			VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1 = VCNT$ - 13;
			VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1 = VCNT$ - 12;
			VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChangeFastDirection = VCNT$ - 11;
			VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChange_Force = VCNT$ - 10;
			VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windPointerLength = VCNT$ - 9;
			VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windMaxForce = VCNT$ - 8;
			VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround = VCNT$ - 7;
			VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$WindOverTrick = VCNT$ - 6;
			VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$startWind = VCNT$ - 5;
			VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$displaySpeedOfBoats = VCNT$ - 4;
			VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceCircle = VCNT$ - 3;
			VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$extraKeys = VCNT$ - 2;
			VOFF$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$isPause = VCNT$ - 1;
		}
		return VCNT$;
	}

	/**
	 * Reports the full variable count, ancestors included. Every construction loop over this scene
	 * uses it as its upper bound.
	 */
	@Override
	public int count$() {
		return VCNT$();
	}

	@PublicInitable
	@ScriptPrivate
	public float get$alternativ() {
		return $alternativ;
	}

	@PublicInitable
	@ScriptPrivate
	public float set$alternativ(float varNewValue$) {
		$alternativ = varNewValue$;
		VFLGS$0 |= 0x1;
		return $alternativ;
	}

	@PublicInitable
	@ScriptPrivate
	public FloatVariable loc$alternativ() {
		return FloatVariable.make($alternativ);
	}

	@ScriptPrivate
	public boolean get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$atEnd() {
		// Prefers the location once loc$ has created it, because the setter then writes only to
		// the location.
		return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$atEnd != null ? loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$atEnd.getAsBoolean() : $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$atEnd;
	}

	/**
	 * Play button: does nothing after the finish. A paused simulation is started (the wind is
	 * reset once if the round is still being prepared); a running one is paused.
	 */
	@ScriptPrivate
	public void ButtonPlayPause() {
		if (!get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$atEnd()) {
			// With no simulator, the else branch runs, and its own null check makes the whole call
			// do nothing.
			if (get$simulator() != null && get$simulator().get$pause()) {
				if (get$simulator() != null) {
					get$simulator().set$pause(false);
				}
				// This is checked after pause is cleared and before prepare is cleared. Only
				// startoverGame sets prepare, so resuming after a pause in the middle of a round
				// skips the reset.
				if (get$simulator() != null && get$simulator().get$prepare() && get$windEngine() != null) {
					get$windEngine().reset();
				}
				if (get$simulator() != null) {
					get$simulator().set$prepare(false);
				}
			} else {
				// Pausing leaves prepare unchanged.
				if (get$simulator() != null) {
					get$simulator().set$pause(true);
				}
			}
		}
	}

	/**
	 * For example, with VCNT$ at 129, variable 104 gives local position 4 and tests bit 0x10
	 * (infoM). Numbers below 100 are answered by ArenaWind.
	 */
	@Override
	public boolean isInitialized$(int varNum$) {
	    int varLocalNum$ = varNum$ - (VCNT$ - 29);
	    if (varLocalNum$ < 0) {
	        return super.isInitialized$(varNum$);
	    }
	    // Masking with 0x1f keeps the bit number inside one 32-bit word, and the 29 positions 0 to
	    // 28 all fit in VFLGS$0.
	    int varBit$ = varLocalNum$ & 0x1f;
	    int varWord$ = VFLGS$0;
	    return (varWord$ & 1 << varBit$) != 0;
	}

    // Assigns the default value of the attribute with the given number.
    @Override
    public void applyDefaults$(int varNum$) {
        // Cases are chosen by varNum$ minus VCNT$, so -29 is alternativ and -1 is isPause. Cases
        // that test a VFLGS$0 bit keep a value already assigned, and the others always assign. The
        // static block's factory calls this in number order, which is why later defaults can read
        // earlier ones.
        SzenePG_01_Boat_Speed_J_70_all_360 receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -29:
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$alternativ(0.0F);
                }
                return;
            case -28:
                {
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$testModus(false);
                    return;
                }
            case -27:
                if ((VFLGS$0 & 4) == 0) {
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$atEnd(false);
                }
                return;
            case -26:
                {
                    // Builds the standard sub-menus, copies their display and boat menus into the
                    // option menu pack, and gives the wind engine visibility control a single HIDE
                    // flag.
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    int count = stdSubMenus.count$();
                    short[] map = GETMAP$game$wind$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        // Codes 1 to 3 are giveMeBuoys, giveMeBoats and giveMeSailors, in the
                        // order given to the map.
                        switch (map[i]) {
                            case 1:
                                {
                                    stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            // No buoys are offered to the sub-menus.
                                            return TypeInfo.getTypeInfo().emptySequence;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 2:
                                {
                                    stdSubMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            // Boat E is read each time the supplier is called, so
                                            // it yields the boat of the current round rather than
                                            // the one present when the menu was built.
                                            boats.add(SzenePG_01_Boat_Speed_J_70_all_360.this.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_E_1());
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    stdSubMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            // Likewise yields the current sailor_E_1, which is
                                            // null before the first start.
                                            sailors.add(SzenePG_01_Boat_Speed_J_70_all_360.this.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1());
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            default:
                                stdSubMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    stdSubMenus.complete$();
                    // The next statements insert the sub-menus' entries into the pack. With no
                    // pack, the entries go into a new location that nothing keeps.
                    ossm = stdSubMenus;
                    (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .insert(ossm != null ? ossm.loc$displaySubMenus().getAsSequence()
                            : TypeInfo.getTypeInfo().emptySequence);
                    (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .insert(ossm != null ? ossm.loc$boatSubMenus().getAsSequence()
                            : TypeInfo.getTypeInfo().emptySequence);
                    // With no visibility control, the HIDE sequence is set on a new location
                    // instead.
                    OptionControlledWindEngineVisibility windEngineVisibility = ossm != null
                            ? ossm.get$ocWindEngineVisibility() : null;
                    (windEngineVisibility != null ? windEngineVisibility.loc$flags()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$optionStdSubMenu(ossm);
                    return;
                }
            case -25:
                {
                    // infoOwnMenu is an ancestor variable, so its default (the default branch
                    // below) has already run when this case is reached in number order. The cast
                    // requires that menu to be an OptionInfoMenu.
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -24:
                {
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$radius_Boje(50);
                    return;
                }
            case -23:
                {
                    // Depends on the ancestor height, so 600 gives 180. It is computed before
                    // boje_Show_Center, which reads it.
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys(get$height() * 0.3F);
                    return;
                }
            case -22:
                {
                    // The centre buoy sits at x = 0.35 × width + 0.1 × distance and y = 0.65 ×
                    // height − 0.5 × distance. With width 800, height 600 and distance 180 that is
                    // (298, 300). It carries number C and is visible only in test mode.
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.35F
                                            + get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys() * 0.1F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$height() * 0.65F
                                            - get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("C");
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$visible(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$testModus());
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center(buoy);
                    return;
                }
            case -21:
                if ((VFLGS$0 & 0x100) == 0) {
                    // This placeholder boat stays until startoverGame. startoverGame reads
                    // boat_E_1's start direction before rebuilding, so on the first call it sees
                    // boat E's placeholder.
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_A_1(new BoatJ70());
                }
                return;
            case -20:
                if ((VFLGS$0 & 0x200) == 0) {
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_B_1(new BoatJ70());
                }
                return;
            case -19:
                if ((VFLGS$0 & 0x400) == 0) {
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_C_1(new BoatJ70());
                }
                return;
            case -18:
                if ((VFLGS$0 & 0x800) == 0) {
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_D_1(new BoatJ70());
                }
                return;
            case -17:
                if ((VFLGS$0 & 0x1000) == 0) {
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_E_1(new BoatJ70());
                }
                return;
            case -16:
                if ((VFLGS$0 & 0x2000) == 0) {
                    // Sailors default to null, and startoverGame creates them.
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1(null);
                }
                return;
            case -15:
                if ((VFLGS$0 & 0x4000) == 0) {
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1(null);
                }
                return;
            case -14:
                if ((VFLGS$0 & 0x8000) == 0) {
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1(null);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x10000) == 0) {
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1(null);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x20000) == 0) {
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1(null);
                }
                return;
            case -11:
                {
                    // The content holds two values: a TriangleChange from 0 to 20 with 1 step and
                    // a 15000 ms period, then a ConstantWindValue of 360.
                    SumWindValues windValues = new SumWindValues(true);
                    windValues.addTriggers$();
                    int count = windValues.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == contentOffset) {
                            SequenceVariable variable = windValues.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            // Triangle map codes 1 to 4 are minimum, maximum, steps and period, in
                            // the order given to makeInitMap$.
                            TriangleChange triangle = new TriangleChange(true);
                            triangle.addTriggers$();
                            int triangleCount = triangle.count$();
                            short[] triangleMap = GETMAP$wind$TriangleChange();
                            for (int j = 0; j < triangleCount; j++) {
                                switch (triangleMap[j]) {
                                    case 1:
                                        {
                                            triangle.set$minimum(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            triangle.set$maximum(20.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            triangle.set$steps(1);
                                            break;
                                        }
                                    case 4:
                                        {
                                            triangle.set$period(Duration.valueOf(15000.0F));
                                            break;
                                        }
                                    default:
                                        triangle.applyDefaults$(j);
                                        break;
                                }
                            }
                            triangle.complete$();
                            values.add(triangle);
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int k = 0; k < constantCount; k++) {
                                if (k == constantOffset) {
                                    constant.set$constant(360.0F);
                                } else {
                                    constant.applyDefaults$(k);
                                }
                            }
                            constant.complete$();
                            values.add(constant);
                            variable.setAsSequence(values);
                        } else {
                            windValues.applyDefaults$(i);
                        }
                    }
                    windValues.complete$();
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChangeFastDirection(windValues);
                    return;
                }
            case -10:
                {
                    // Same shape as the direction values, but with a triangle from 0 to 16 in 3
                    // steps over 3000 ms and a constant of 16.
                    SumWindValues windValues = new SumWindValues(true);
                    windValues.addTriggers$();
                    int count = windValues.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == contentOffset) {
                            SequenceVariable variable = windValues.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            TriangleChange triangle = new TriangleChange(true);
                            triangle.addTriggers$();
                            int triangleCount = triangle.count$();
                            short[] triangleMap = GETMAP$wind$TriangleChange();
                            for (int j = 0; j < triangleCount; j++) {
                                switch (triangleMap[j]) {
                                    case 1:
                                        {
                                            triangle.set$minimum(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            triangle.set$maximum(16.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            triangle.set$steps(3);
                                            break;
                                        }
                                    case 4:
                                        {
                                            triangle.set$period(Duration.valueOf(3000.0F));
                                            break;
                                        }
                                    default:
                                        triangle.applyDefaults$(j);
                                        break;
                                }
                            }
                            triangle.complete$();
                            values.add(triangle);
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int k = 0; k < constantCount; k++) {
                                if (k == constantOffset) {
                                    constant.set$constant(16.0F);
                                } else {
                                    constant.applyDefaults$(k);
                                }
                            }
                            constant.complete$();
                            values.add(constant);
                            variable.setAsSequence(values);
                        } else {
                            windValues.applyDefaults$(i);
                        }
                    }
                    windValues.complete$();
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChange_Force(windValues);
                    return;
                }
            case -9:
                {
                    // Assigned before windBackGround (-7), which copies it as its pointerLength.
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windPointerLength(150);
                    return;
                }
            case -8:
                {
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windMaxForce(WindBackGround.get$DEFAULTMAXFORCE());
                    return;
                }
            case -7:
                {
                    // Wind comes from 360 with force 20 and maxForce 20, on a light grey back with
                    // a white force colour, centred on the centre buoy, for example (298, 300). It
                    // must come after boje_Show_Center and windPointerLength, which have lower
                    // numbers.
                    WindBackGround windBackGround = new WindBackGround(true);
                    windBackGround.addTriggers$();
                    int count = windBackGround.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windBackGround.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    windBackGround.set$force(20.0F);
                                    break;
                                }
                            case 3:
                                {
                                    windBackGround.set$pointerLength(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windPointerLength());
                                    break;
                                }
                            case 4:
                                {
                                    windBackGround.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 5:
                                {
                                    windBackGround.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 6:
                                {
                                    windBackGround.set$centerX(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center()
                                            != null
                                            ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center()
                                            .get$x() : 0.0F);
                                    break;
                                }
                            case 7:
                                {
                                    windBackGround.set$centerY(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center()
                                            != null
                                            ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center()
                                            .get$y() : 0.0F);
                                    break;
                                }
                            case 8:
                                {
                                    windBackGround.set$maxForce(20.0F);
                                    break;
                                }
                            default:
                                windBackGround.applyDefaults$(i);
                                break;
                        }
                    }
                    windBackGround.complete$();
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround(windBackGround);
                    return;
                }
            case -6:
                {
                    // Always assigns true. On the first call the setter builds the wind engine
                    // around windBackGround.
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$WindOverTrick(true);
                    return;
                }
            case -5:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    // Assigns the field its own current value, which only raises bit 0x1000000.
                    // Without an earlier assignment, startWind stays null and startoverGame skips
                    // the wind restore.
                    set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$startWind($game$wind$SzenePG_01_Boat_Speed_J_70_all_360$startWind);
                }
                return;
            case -4:
                {
                    // Speed bars scaled to a maximum velocity of 11.5, placed at 0.67 × width and
                    // 0.4 × height, for example (536, 240) for 800 by 600, at opacity 0.2.
                    DisplayBoat_Speed_Bars speedBars = new DisplayBoat_Speed_Bars(true);
                    speedBars.addTriggers$();
                    int count = speedBars.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // boats is bound, not copied. _SBECL id 0 reads the collector
                                    // held in Boat's manager location and pushes its sequence of
                                    // all boats.
                                    speedBars.loc$boats()
                                            .bind(false,
                                            Locations.makeBoundSequenceSelect(TypeInfo.getTypeInfo(), false,
                                            new _SBECL<>(0, Boat.loc$manager(), null, null, 1)));
                                    break;
                                }
                            case 2:
                                {
                                    speedBars.set$maxVelocity(11.5F);
                                    break;
                                }
                            case 3:
                                {
                                    speedBars.set$x(get$width() * 0.67F);
                                    break;
                                }
                            case 4:
                                {
                                    speedBars.set$y(get$height() * 0.4F);
                                    break;
                                }
                            case 5:
                                {
                                    speedBars.set$opacity(0.2F);
                                    break;
                                }
                            default:
                                speedBars.applyDefaults$(i);
                                break;
                        }
                    }
                    speedBars.complete$();
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$displaySpeedOfBoats(speedBars);
                    return;
                }
            case -3:
                {
                    // Ring around the centre buoy with radius distanceOfBuoys + 10, so 190 for a
                    // distance of 180, stroke width 20, black at opacity 0.1 and no fill.
                    Circle circle = new Circle(true);
                    circle.addTriggers$();
                    int count = circle.count$();
                    short[] map = GETMAP$javafx$scene$shape$Circle();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    circle.set$centerX(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center()
                                            != null
                                            ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center()
                                            .get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    circle.set$centerY(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center()
                                            != null
                                            ? get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center()
                                            .get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    circle.set$radius(get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys()
                                            + 10.0F);
                                    break;
                                }
                            case 4:
                                {
                                    circle.set$strokeWidth(20.0F);
                                    break;
                                }
                            case 5:
                                {
                                    circle.set$stroke(Color.get$BLACK());
                                    break;
                                }
                            case 6:
                                {
                                    circle.set$opacity(0.1F);
                                    break;
                                }
                            case 7:
                                {
                                    circle.set$fill(null);
                                    break;
                                }
                            default:
                                circle.applyDefaults$(i);
                                break;
                        }
                    }
                    circle.complete$();
                    receiver$.set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceCircle(circle);
                    return;
                }
            case -2:
                {
                    // Four bindings, each built with map code 1 for keyCodes and code 2 for
                    // action.
                    SequenceVariable variable = receiver$.loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$extraKeys();
                    ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    // M: turn the wind direction by +5 degrees
                    KeyPressed keyM = new KeyPressed(true);
                    keyM.addTriggers$();
                    int countM = keyM.count$();
                    short[] mapM = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countM; i++) {
                        switch (mapM[i]) {
                            case 1:
                                {
                                    keyM.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                                    break;
                                }
                            case 2:
                                {
                                    keyM.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // The new direction is the current one plus 5, so 360
                                            // becomes 365, which is passed to setDirection. With
                                            // no wind background nothing is changed.
                                            float direction = (SzenePG_01_Boat_Speed_J_70_all_360.this.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround()
                                                    != null
                                                    ? SzenePG_01_Boat_Speed_J_70_all_360.this.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) + 5.0F;
                                            if (SzenePG_01_Boat_Speed_J_70_all_360.this.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround()
                                                    != null) {
                                                SzenePG_01_Boat_Speed_J_70_all_360.this.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround()
                                                        .setDirection(direction);
                                            }
                                        }

                                        // invoke delegates to invoke_3, which runs lambda and
                                        // returns null.
                                        public Void invoke_3() {
                                            lambda();
                                            return null;
                                        }

                                        public Void invoke() {
                                            return invoke_3();
                                        }
                                    });
                                    break;
                                }
                            default:
                                keyM.applyDefaults$(i);
                                break;
                        }
                    }
                    keyM.complete$();
                    keys.add(keyM);
                    // N: turn the wind direction by -5 degrees
                    KeyPressed keyN = new KeyPressed(true);
                    keyN.addTriggers$();
                    int countN = keyN.count$();
                    short[] mapN = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countN; i++) {
                        switch (mapN[i]) {
                            case 1:
                                {
                                    keyN.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                                    break;
                                }
                            case 2:
                                {
                                    keyN.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // From 360, pressing N passes 355 to setDirection.
                                            float direction = (SzenePG_01_Boat_Speed_J_70_all_360.this.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround()
                                                    != null
                                                    ? SzenePG_01_Boat_Speed_J_70_all_360.this.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (SzenePG_01_Boat_Speed_J_70_all_360.this.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround()
                                                    != null) {
                                                SzenePG_01_Boat_Speed_J_70_all_360.this.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround()
                                                        .setDirection(direction);
                                            }
                                        }

                                        public Void invoke_3() {
                                            lambda();
                                            return null;
                                        }

                                        public Void invoke() {
                                            return invoke_3();
                                        }
                                    });
                                    break;
                                }
                            default:
                                keyN.applyDefaults$(i);
                                break;
                        }
                    }
                    keyN.complete$();
                    keys.add(keyN);
                    // minus or slash: lower the wind force by 2
                    KeyPressed keyMinus = new KeyPressed(true);
                    keyMinus.addTriggers$();
                    int countMinus = keyMinus.count$();
                    short[] mapMinus = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countMinus; i++) {
                        switch (mapMinus[i]) {
                            case 1:
                                {
                                    SequenceVariable variable1 = keyMinus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_MINUS);
                                    codes.add(KeyCode.VK_SLASH);
                                    variable1.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    keyMinus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // A force of 20 becomes 18. A missing wind background
                                            // leaves the wind unchanged.
                                            float force = (SzenePG_01_Boat_Speed_J_70_all_360.this.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround()
                                                    != null
                                                    ? SzenePG_01_Boat_Speed_J_70_all_360.this.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround()
                                                    .get$force() : 0.0F) - 2.0F;
                                            if (SzenePG_01_Boat_Speed_J_70_all_360.this.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround()
                                                    != null) {
                                                SzenePG_01_Boat_Speed_J_70_all_360.this.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround()
                                                        .setForce(force);
                                            }
                                        }

                                        public Void invoke_3() {
                                            lambda();
                                            return null;
                                        }

                                        public Void invoke() {
                                            return invoke_3();
                                        }
                                    });
                                    break;
                                }
                            default:
                                keyMinus.applyDefaults$(i);
                                break;
                        }
                    }
                    keyMinus.complete$();
                    keys.add(keyMinus);
                    // plus or closing bracket: raise the wind force by 2
                    KeyPressed keyPlus = new KeyPressed(true);
                    keyPlus.addTriggers$();
                    int countPlus = keyPlus.count$();
                    short[] mapPlus = GETMAP$area$KeyPressed();
                    for (int i = 0; i < countPlus; i++) {
                        switch (mapPlus[i]) {
                            case 1:
                                {
                                    SequenceVariable variable1 = keyPlus.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_PLUS);
                                    codes.add(KeyCode.VK_CLOSE_BRACKET);
                                    variable1.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    keyPlus.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // A force of 20 becomes 22.
                                            float force = (SzenePG_01_Boat_Speed_J_70_all_360.this.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround()
                                                    != null
                                                    ? SzenePG_01_Boat_Speed_J_70_all_360.this.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround()
                                                    .get$force() : 0.0F) + 2.0F;
                                            if (SzenePG_01_Boat_Speed_J_70_all_360.this.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround()
                                                    != null) {
                                                SzenePG_01_Boat_Speed_J_70_all_360.this.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround()
                                                        .setForce(force);
                                            }
                                        }

                                        public Void invoke_3() {
                                            lambda();
                                            return null;
                                        }

                                        public Void invoke() {
                                            return invoke_3();
                                        }
                                    });
                                    break;
                                }
                            default:
                                keyPlus.applyDefaults$(i);
                                break;
                        }
                    }
                    keyPlus.complete$();
                    keys.add(keyPlus);
                    variable.setAsSequence(keys);
                    return;
                }
            case -1:
                {
                    // isPause follows simulator.pause through the simulator location, so it stays
                    // correct if the simulator object is replaced. Simulator.VCNT$() * 0 adds
                    // nothing, but it calls VCNT$() before VOFF$pause is read, and in this file's
                    // classes VCNT$() is what gives VOFF$ numbers their values.
                    receiver$.loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$isPause()
                            .bind(false,
                            Locations.makeBoundSelectBE(TypeInfo.Boolean, loc$simulator(),
                            Simulator.VCNT$() * 0 + Simulator.VOFF$pause), new DependencySource[0]);
                    return;
                }
            default:
                // infoOwnMenu belongs to an ancestor, but its default is built here. The menu is
                // built only when nothing has been assigned to it yet.
                if (varNum$ == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum$)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The menu takes the designed scene's option menu as its
                                        // prototype, or none when there is no designed scene.
                                        infoMenu.set$prototype(get$designedScene() != null
                                                ? get$designedScene().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        infoMenu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        SequenceVariable variable = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // Takes the first info sub-menu of the option menu pack.
                                        // Its controls are added ahead of this scene's own
                                        // comment.
                                        OptionSubMenu infoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infos.add(infoSubMenu != null
                                                ? infoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount; j++) {
                                            switch (infoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = info.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        // Text of the comment that startoverGame selects by
                                                        // id.
                                                        texts.add(translation.T.r("Kommentar_PG_01",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        // Must match the id passed to showItemWithId in
                                                        // startoverGame.
                                                        info.set$id("Kommentar_PG_01");
                                                        break;
                                                    }
                                                default:
                                                    info.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infos.add(info);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver$.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Every number not handled here goes to ArenaWind.
                super.applyDefaults$(varNum$);
                return;
        }
    }

    // Maps a variable number (relative to VCNT$) to the location of this class's own variables
    @Override
    public Location loc$(int varNum$) {
        // Uses the same numbering as applyDefaults$. Ancestors' numbers fall through to super.
        switch (varNum$ - VCNT$) {
            case -29:
                return loc$alternativ();
            case -28:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$testModus();
            case -27:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$atEnd();
            case -26:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$optionStdSubMenu();
            case -25:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM();
            case -24:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$radius_Boje();
            case -23:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys();
            case -22:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center();
            case -21:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_A_1();
            case -20:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_B_1();
            case -19:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_C_1();
            case -18:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_D_1();
            case -17:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_E_1();
            case -16:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1();
            case -15:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1();
            case -14:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1();
            case -13:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1();
            case -12:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1();
            case -11:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChangeFastDirection();
            case -10:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChange_Force();
            case -9:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windPointerLength();
            case -8:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windMaxForce();
            case -7:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround();
            case -6:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$WindOverTrick();
            case -5:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$startWind();
            case -4:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$displaySpeedOfBoats();
            case -3:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceCircle();
            case -2:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$extraKeys();
            case -1:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$isPause();
            default:
                return super.loc$(varNum$);
        }
    }

    // Lazily built init maps of the variables set in object literals of each used class
    public static short[] GETMAP$area$PreInfo() {
        // The switch cases 1 to n in this file follow the order of the offsets passed to
        // makeInitMap$. Here category is 1, title 2, info 3 and callWind 4, matching the static
        // block.
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callWind}))
                : MAP$area$PreInfo;
    }

    /**
     * Codes 1 to 8: nauticalDirection, force, pointerLength, backColor, forceColor, centerX,
     * centerY, maxForce.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor,
                WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce}))
                : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$cache, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    /**
     * Codes 1 to 4: x, y, onTargetPassedList, visible.
     */
    public static short[] GETMAP$target$ManuellForceTarget() {
        return MAP$target$ManuellForceTarget == null
                ? (MAP$target$ManuellForceTarget = FXBase.makeInitMap$(ManuellForceTarget.VCNT$(),
                new int[]{ManuellForceTarget.VOFF$x, ManuellForceTarget.VOFF$y,
                ManuellForceTarget.VOFF$onTargetPassedList, ManuellForceTarget.VOFF$visible}))
                : MAP$target$ManuellForceTarget;
    }

    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null
                ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(),
                new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action})) : MAP$area$KeyPressed;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    /**
     * Codes 1 to 6: movingPosition, fixPosition, extention, stroke, strokeWidth, opacity.
     */
    public static short[] GETMAP$melraTia$BearOverFixPoint() {
        return MAP$melraTia$BearOverFixPoint == null
                ? (MAP$melraTia$BearOverFixPoint = FXBase.makeInitMap$(BearOverFixPoint.VCNT$(),
                new int[]{BearOverFixPoint.VOFF$movingPosition, BearOverFixPoint.VOFF$fixPosition,
                BearOverFixPoint.VOFF$extention, BearOverFixPoint.VOFF$stroke, BearOverFixPoint.VOFF$strokeWidth,
                BearOverFixPoint.VOFF$opacity})) : MAP$melraTia$BearOverFixPoint;
    }

    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return MAP$game$wind$OptionStdSubMenus == null
                ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus;
    }

    /**
     * Codes 1 to 8: version, x, y, startNDirection, name, number, wind, speedFactor.
     */
    public static short[] GETMAP$boat$BoatJ70() {
        return MAP$boat$BoatJ70 == null
                ? (MAP$boat$BoatJ70 = FXBase.makeInitMap$(BoatJ70.VCNT$(),
                new int[]{BoatJ70.VOFF$version, BoatJ70.VOFF$x, BoatJ70.VOFF$y, BoatJ70.VOFF$startNDirection,
                BoatJ70.VOFF$name, BoatJ70.VOFF$number, BoatJ70.VOFF$wind, BoatJ70.VOFF$speedFactor}))
                : MAP$boat$BoatJ70;
    }

    /**
     * Used by DrawLine.toDisplay. Codes 1 to 8 are startX, startY, endX, endY, strokeWidth,
     * stroke, strokeLineCap, opacity.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                new int[]{Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$strokeWidth,
                Line.VOFF$stroke, Line.VOFF$strokeLineCap, Line.VOFF$opacity})) : MAP$javafx$scene$shape$Line;
    }

    public static short[] GETMAP$target$Buoy$old5lib() {
        return MAP$target$Buoy$old5lib == null
                ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(),
                new int[]{Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$number,
                Buoy.old5lib.VOFF$visible})) : MAP$target$Buoy$old5lib;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(),
                new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity,
                DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$opacity}))
                : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    /**
     * Codes 1 to 5 are start_x, start_y, end_x, end_y and lineColor, so a DrawLine's strokeWidth
     * and opacity come from its own defaults.
     */
    public static short[] GETMAP$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$DrawLine() {
        return MAP$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$DrawLine == null
                ? (MAP$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$DrawLine = FXBase.makeInitMap$(DrawLine.VCNT$(),
                new int[]{DrawLine.VOFF$start_x, DrawLine.VOFF$start_y, DrawLine.VOFF$end_x, DrawLine.VOFF$end_y,
                DrawLine.VOFF$lineColor})) : MAP$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$DrawLine;
    }

    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
                new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$strokeWidth,
                Circle.VOFF$stroke, Circle.VOFF$opacity, Circle.VOFF$fill})) : MAP$javafx$scene$shape$Circle;
    }

    /**
     * Codes 1 to 3: boat, course, name. Only sailor E is given code 3.
     */
    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
                new int[]{SailorA.VOFF$boat, SailorA.VOFF$course, SailorA.VOFF$name})) : MAP$determination$SailorA;
    }

    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null
                ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(),
                new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps,
                TriangleChange.VOFF$period})) : MAP$wind$TriangleChange;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    /**
     * Full construction used by the no-arg constructor: triggers, then all defaults, then
     * complete$.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds a complete scene. The boolean constructor leaves these steps to the caller, as the
     * factory in the static block does.
     */
    public SzenePG_01_Boat_Speed_J_70_all_360() {
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        // Ancestor triggers are added first, then the pause listener, which updates the play
        // button.
        super.addTriggers$();
        // React to changes of the pause state
        loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$isPause().addChangeListener(new _SBECL<>(1, this, null, null));
    }

    /**
     * Skips initialisation, so callers must run addTriggers$, give each variable a value and then
     * call complete$.
     */
    public SzenePG_01_Boat_Speed_J_70_all_360(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        // The buttons are wired after the ancestor's user init. A missing designed scene or button
        // leaves that button unwired.
        super.userInit$();
        // Zum vorgeneriertem Controlbutton jewelige Funktionen zuweisen
        ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
        if (stopButton != null) {
            // The stop button starts the round over.
            stopButton.set$click(new Function0<Void>() {
                public Void invoke_3() {
                    SzenePG_01_Boat_Speed_J_70_all_360.this.startoverGame();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }
        ToggleImageButton playButton = get$designedScene() != null ? get$designedScene().get$playButton() : null;
        if (playButton != null) {
            // The play button toggles between running and paused.
            playButton.set$click(new Function0<Void>() {
                public Void invoke_3() {
                    SzenePG_01_Boat_Speed_J_70_all_360.this.ButtonPlayPause();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }
    }

    @Override
    public void postInit$() {
        super.postInit$();
        // Opens the info page of the option menu.
        int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
        // startoverGame leaves the simulator paused with prepare set, so the following
        // ButtonPlayPause starts the run at once and resets the wind engine.
        startoverGame();
        ButtonPlayPause();
    }

    /**
     * Shared helper for the scene's binding and listener, where id chooses the behaviour. In
     * compute, id 0 feeds the speed bars' boat list. In onChange, id 0 builds a wind engine and id
     * 1 updates the play button.
     */
    private static class _SBECL<T> extends SBECL<T> {

        public void compute() {
            switch (id) {
                case 0:
                    {
                        // arg$0 is Boat's manager location, and its collector's all-boats location
                        // is pushed as the bound value.
                        pushValue(((Boat.BCollector) ((ObjectLocation) arg$0).get()).loc$all());
                        break;
                    }
                default:
                    break;
            }
        }

        /**
         * Constructor used for the speed bar binding, with a dependent count.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] otherArgs, int dependents) {
            super(id, arg$0, arg$1, otherArgs, dependents);
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                // builds a wind engine whose only region is the scene's wind background
                case 0:
                    {
                        // arg$0 is read as the scene whose wind background becomes the engine's
                        // only region.
                        SzenePG_01_Boat_Speed_J_70_all_360 scene = (SzenePG_01_Boat_Speed_J_70_all_360) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varIndex = 0; varIndex < count; varIndex++) {
                            if (varIndex == regionsOffset) {
                                SequenceVariable regions = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> container = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                container.add(scene.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround());
                                regions.setAsSequence(container);
                            } else {
                                engine.applyDefaults$(varIndex);
                            }
                        }
                        engine.complete$();
                        // The engine is completed before it is handed to the scene.
                        scene.set$windEngine(engine);
                        break;
                    }
                // keeps the play button in step with the pause state
                case 1:
                    {
                        SzenePG_01_Boat_Speed_J_70_all_360 scene = (SzenePG_01_Boat_Speed_J_70_all_360) arg$0;
                        // The button shows clicked while the simulation runs, that is, when
                        // isPause is false.
                        boolean playing = !scene.get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$isPause();
                        ToggleImageButton playButton = scene.get$designedScene() != null
                                ? scene.get$designedScene().get$playButton() : null;
                        if (playButton != null) {
                            playButton.set$clicked(playing);
                        }
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        /**
         * Constructor used for the pause listener, without a dependent count.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] otherArgs) {
            super(id, arg$0, arg$1, otherArgs);
        }
    }

    /**
     * Saved wind setting: direction and force are copied from a wind background at init, and saved
     * marks that the copy was taken. setAt writes the values back, and startoverGame uses it when
     * startWind is set.
     */
    @Static
    @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject {

        /**
         * Stays -1 until VCNT$() adds WindConf's four variables to FXBase's count and fills the
         * VOFF$ numbers.
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$force = 1;
        public static int VOFF$fromBGWind = 2;
        public static int VOFF$saved = 3;
        /**
         * Bits 1, 2, 4 and 8 mark nauticalDirection, force, fromBGWind and saved as assigned.
         */
        int VFLGS$0 = 0;

        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;

        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;

        @Public
        @SourceName("force")
        public float $force = 0.0F;

        @Public
        @SourceName("force")
        public FloatVariable loc$force;

        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBGWind")
        public WindBackGround $fromBGWind = null;

        @Public
        @SourceName("saved")
        public boolean $saved = false;

        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        /**
         * Direction is applied before force, and a null background is ignored.
         */
        @ScriptPrivate
        public void setAt(WindBackGround wbg) {
            if (wbg != null) {
                wbg.setDirection(get$nauticalDirection());
            }

            if (wbg != null) {
                wbg.setForce(get$force());
            }

        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 4;
                VOFF$nauticalDirection = VCNT$ - 4;
                VOFF$force = VCNT$ - 3;
                VOFF$fromBGWind = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }

            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            // Reads the location once it exists, otherwise the field.
            return (loc$nauticalDirection != null) ? loc$nauticalDirection.getAsFloat() : $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float newValue) {
            // Writes through the location if loc$ has created one. Either way bit 1 is raised.
            if (loc$nauticalDirection != null) {
                newValue = loc$nauticalDirection.setAsFloat(newValue);
                VFLGS$0 |= 1;
                return newValue;
            } else {
                $nauticalDirection = newValue;
                VFLGS$0 |= 1;
                return $nauticalDirection;
            }
        }

        /**
         * Creates the location on the first call and reuses it afterwards. It starts from the
         * field value only if the variable was already assigned.
         */
        @Public
        public FloatVariable loc$nauticalDirection() {
            return (loc$nauticalDirection != null) ?
                    loc$nauticalDirection : (loc$nauticalDirection = ((VFLGS$0 & 1) != 0) ?
                FloatVariable.make($nauticalDirection) : FloatVariable.make());
        }

        @Public
        public float get$force() {
            return (loc$force != null) ? loc$force.getAsFloat() : $force;
        }

        @Public
        public float set$force(float newValue) {
            if (loc$force != null) {
                newValue = loc$force.setAsFloat(newValue);
                VFLGS$0 |= 2;
                return newValue;
            } else {
                $force = newValue;
                VFLGS$0 |= 2;
                return $force;
            }
        }

        @Public
        public FloatVariable loc$force() {
            return (loc$force != null) ?
                    loc$force : (loc$force = ((VFLGS$0 & 2) != 0) ?
                FloatVariable.make($force) : FloatVariable.make());
        }

        @PublicInitable
        @ScriptPrivate
        public WindBackGround get$fromBGWind() {
            return $fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public WindBackGround set$fromBGWind(WindBackGround newValue) {
            $fromBGWind = newValue;
            VFLGS$0 |= 4;
            return $fromBGWind;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<WindBackGround> loc$fromBGWind() {
            return ObjectVariable.make($fromBGWind);
        }

        @Public
        public boolean get$saved() {
            return (loc$saved != null) ? loc$saved.getAsBoolean() : $saved;
        }

        @Public
        public boolean set$saved(boolean newValue) {
            if (loc$saved != null) {
                newValue = loc$saved.setAsBoolean(newValue);
                VFLGS$0 |= 8;
                return newValue;
            } else {
                $saved = newValue;
                VFLGS$0 |= 8;
                return $saved;
            }
        }

        @Public
        public BooleanVariable loc$saved() {
            return (loc$saved != null) ?
                    loc$saved : (loc$saved = ((VFLGS$0 & 8) != 0) ?
                BooleanVariable.make($saved) : BooleanVariable.make());
        }

        @Override
        public boolean isInitialized$(int varNum) {
            // For example, variable VCNT$ − 1 gives local position 3, bit 8, which is saved.
            int localOffset = varNum - (VCNT$ - 4);
            if (localOffset < 0) {
                return super.isInitialized$(varNum);
            }
            int bit = localOffset & 0x1f;
            int flagsValue = VFLGS$0;
            return (flagsValue & 1 << bit) != 0;
        }

        @Override
        public void applyDefaults$(int varNum) {
            // Only unassigned variables get a default. The two floats keep their field value, or
            // take the location's default, fromBGWind keeps its field, and saved becomes false.
            switch (varNum - VCNT$) {
                case -4:
                    {
                        if ((VFLGS$0 & 1) == 0) {
                            if (loc$nauticalDirection != null) {
                                loc$nauticalDirection.setDefault();
                            } else {
                                set$nauticalDirection($nauticalDirection);
                            }

                        }
                        return;
                    }

                case -3:
                    {
                        if ((VFLGS$0 & 2) == 0) {
                            if (loc$force != null) {
                                loc$force.setDefault();
                            } else {
                                set$force($force);
                            }

                        }
                        return;
                    }

                case -2:
                    {
                        if ((VFLGS$0 & 4) == 0) {
                            set$fromBGWind($fromBGWind);
                        }
                        return;
                    }

                case -1:
                    {
                        if ((VFLGS$0 & 8) == 0) {
                            set$saved(false);
                        }
                        return;
                    }

                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -4:
                    return loc$nauticalDirection();
                case -3:
                    return loc$force();
                case -2:
                    return loc$fromBGWind();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Full construction. The boolean constructor leaves the init steps to the caller.
         */
        public WindConf() {
            this(false);
            initialize$();
        }

        public WindConf(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            super.userInit$();
            // copies the current wind of the given background, if any
            if (get$fromBGWind() != null) {
                set$nauticalDirection(get$fromBGWind() != null ? get$fromBGWind().get$nauticalDirection() : 0.0F);
                set$force(get$fromBGWind() != null ? get$fromBGWind().get$force() : 0.0F);
                // saved becomes true only when a background was given. startoverGame clears it
                // again after restoring.
                set$saved(true);
            }

        }
    }

    /**
     * Collectable arena object for a wide, faint line between two points. Its mixin behaviour is
     * delegated to the Koords, Collectable, Simable, CollectableSimables and ManagedArenaObject
     * helpers.
     */
    @Static
    @ScriptPrivate
    public static class DrawLine extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin,
        CollectableSimables$Mixin, ManagedArenaObject$Mixin {

        public static int VCNT$ = -1;
        /**
         * Runs the ancestor hook first, then each mixin's hook in the same order used by
         * addTriggers$ and postInit$.
         */
        @Override
        public void userInit$() {
            DrawLine dl_i = this;
            super.userInit$();
            Koords.userInit$(dl_i);
            Collectable.userInit$(dl_i);
            Simable.userInit$(dl_i);
            CollectableSimables.userInit$(dl_i);
            ManagedArenaObject.userInit$(dl_i);
        }
        @Override
        public void postInit$() {
            DrawLine dl_i = this;
            super.postInit$();
            Koords.postInit$(dl_i);
            Collectable.postInit$(dl_i);
            Simable.postInit$(dl_i);
            CollectableSimables.postInit$(dl_i);
            ManagedArenaObject.postInit$(dl_i);

        }
        /**
         * When calledBySim runs, the line disconnects itself from the simulator.
         */
        @Protected
        public void calledBySim() {
            DrawLine lnd_i = this;

            lnd_i.disconnectFromSimulator();
        }
        /**
         * Builds a new Line on every call from the current start, end and colour, with width 20,
         * round caps and opacity 0.05.
         */
        @Public
        public Node toDisplay() {
            DrawLine AL = this;

            javafx.scene.shape.Line line_toAdd = new javafx.scene.shape.Line(true);

            line_toAdd.addTriggers$();
            int lim = line_toAdd.count$();
            short[] map = SzenePG_01_Boat_Speed_J_70_all_360.GETMAP$javafx$scene$shape$Line();

            // set each of the Line's vars in the order given by its var map
            for (int i = 0; i < lim; i++) {
            switch (map[i]) {
                case 1: 
                    line_toAdd.set$startX(AL.get$start_x());
                break;
                case 2: 
                    line_toAdd.set$startY(AL.get$start_y());
                break;

                case 3: 
                    line_toAdd.set$endX(AL.get$end_x());
                break;
                case 4: 
                    line_toAdd.set$endY(AL.get$end_y());
                break;

                case 5: 
                    line_toAdd.set$strokeWidth(20f);
                break;
                case 6: line_toAdd.set$stroke(AL.get$lineColor()); break;

                case 7: line_toAdd.set$strokeLineCap(StrokeLineCap.ROUND); break;

                case 8: line_toAdd.set$opacity(0.05f); break;

                default:
                    line_toAdd.applyDefaults$(i);
                break;
            }
            }

            line_toAdd.complete$();
            return line_toAdd;
        }

        // one bit per var: set once the var has been assigned
        int VFLGS$0 = 0;
        /**
         * Positions 0 to 6 are mixin variables and 7 to 13 the line's own. VCNT$() turns them into
         * absolute numbers placed after FXBase's.
         */
        public static int VOFF$isDef = 0;
        public static int VOFF$x = 1;
        public static int VOFF$y = 2;
        public static int VOFF$initXY = 3;
        public static int VOFF$rev = 4;
        public static int VOFF$collectionManager = 5;
        public static int VOFF$isManaged = 6;
        public static int VOFF$start_x = 7;
        public static int VOFF$start_y = 8;
        public static int VOFF$end_x = 9;
        public static int VOFF$end_y = 10;
        public static int VOFF$strokeWidth = 11;
        public static int VOFF$lineColor = 12;
        public static int VOFF$opacity = 13;

        /**
         * Mixin variables: most have a field plus a lazily made location, while initXY and rev
         * have only a field.
         */
        @Inherited
        public boolean $isDef = false;
        @Inherited
        public BooleanVariable loc$isDef;
        @Inherited
        public float $x = 0.0F;
        @Inherited
        public FloatVariable loc$x;
        @Inherited
        public float $y = 0.0F;
        @Inherited
        public FloatVariable loc$y;
        @Inherited
        public Koords$Mixin $initXY = null;
        @Inherited
        public boolean $rev = false;
        @Inherited
        public Collector $collectionManager = null;
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager;
        @Inherited
        public boolean $isManaged = false;
        @Inherited
        public BooleanVariable loc$isManaged;

        @PublicInitable
        @ScriptPrivate
        @SourceName("start_x")
        public float $start_x = 0.0F;
        @PublicInitable
        @ScriptPrivate
        @SourceName("start_y")
        public float $start_y = 0.0F;
        @PublicInitable
        @ScriptPrivate
        @SourceName("end_x")
        public float $end_x = 0.0F;
        @PublicInitable
        @ScriptPrivate
        @SourceName("end_y")
        public float $end_y = 0.0F;
        @PublicInitable
        @ScriptPrivate
        @SourceName("strokeWidth")
        public float $strokeWidth = 0.0F;
        @PublicInitable
        @ScriptPrivate
        @SourceName("lineColor")
        public Paint $lineColor = null;
        @PublicInitable
        @ScriptPrivate
        @SourceName("opacity")
        public float $opacity = 0.0F;

        /**
         * The mixin getters read the location if one exists, otherwise the field. Their setters
         * write the same way and raise the variable's bit, for example 1 << 1 for x.
         */
        @Inherited
        public boolean get$isDef() {
            if (loc$isDef != null) {
                return loc$isDef.getAsBoolean();
            } else {
                return this.$isDef;
            }
        }

        @Inherited
        public boolean set$isDef(boolean value$) {
            if (loc$isDef != null) {
                value$ = loc$isDef.setAsBoolean(value$);
                VFLGS$0 |= 1;
                return value$;
            } else {
                this.$isDef = value$;
                VFLGS$0 |= 1;
                return this.$isDef;
            }
        }

        @Inherited
        public BooleanVariable loc$isDef() {
            if (loc$isDef != null) {
                return loc$isDef;
            } else {
                loc$isDef = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($isDef) :
                               BooleanVariable.make();
            }
            return this.loc$isDef;
        }

        @Inherited
        public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            } else {
                return this.$x;
            }
        }

        @Inherited
        public float set$x(float value$) {
            if (loc$x != null) {
                value$ = loc$x.setAsFloat(value$);
                VFLGS$0 |= 1 << 1;
                return value$;
            } else {
                this.$x = value$;
                VFLGS$0 |= 1 << 1;
                return this.$x;
            }
        }

        @Inherited
        public FloatVariable loc$x() {
            if (loc$x != null) {
                return loc$x;
            } else {
                // A new location starts from the field value only if x was already assigned (bit
                // 2).
                loc$x = (VFLGS$0 & 2) != 0 ? FloatVariable.make($x) :
                               FloatVariable.make();
            }
            return this.loc$x;
        }

        @Inherited
        public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            } else {
                return this.$y;
            }
        }

        @Inherited
        public float set$y(float value$) {
            if (loc$y != null) {
                value$ = loc$y.setAsFloat(value$);
                VFLGS$0 |= 1 << 2;
                return value$;
            } else {
                this.$y = value$;
                VFLGS$0 |= 1 << 2;
                return this.$y;
            }
        }

        @Inherited
        public FloatVariable loc$y() {
            if (loc$y != null) {
                return loc$y;
            } else {
                loc$y = (VFLGS$0 & 4) != 0 ? FloatVariable.make($y) :
                               FloatVariable.make();
            }
            return this.loc$y;
        }

        @Inherited
        public Koords$Mixin get$initXY() {
            return this.$initXY;
        }

        @Inherited
        public Koords$Mixin set$initXY(Koords$Mixin val) {
            this.$initXY = val;
            VFLGS$0 |= 1 << 3;
            return this.$initXY;
        }

        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            return ObjectVariable.make(this.$initXY);
        }

        @Inherited
        public boolean get$rev() {
            return this.$rev;
        }

        @Inherited
        public boolean set$rev(boolean val) {
            this.$rev = val;
            VFLGS$0 |= 1 << 4;
            return this.$rev;
        }

        @Inherited
        public BooleanVariable loc$rev() {
            return BooleanVariable.make(this.$rev);
        }

        @Inherited
        public Collector get$collectionManager() {
            if (loc$collectionManager != null) {
                return (Collector) loc$collectionManager.get();
            } else {
                return this.$collectionManager;
            }
        }

        @Inherited
        public Collector set$collectionManager(Collector value$) {
            if (loc$collectionManager != null) {
                value$ = (Collector) loc$collectionManager.set(value$);
                VFLGS$0 |= 1 << 5;
                return value$;
            } else {
                this.$collectionManager = value$;
                VFLGS$0 |= 1 << 5;
                return this.$collectionManager;
            }
        }

        /**
         * After the location is made, the field is set to null, so the collector is then held only
         * by the location.
         */
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager;
            } else {
                loc$collectionManager = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.make($collectionManager) :
                               ObjectVariable.make();
                $collectionManager = null;
            }
            return this.loc$collectionManager;
        }

        @Inherited
        public boolean get$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged.getAsBoolean();
            } else {
                return this.$isManaged;
            }
        }

        @Inherited
        public boolean set$isManaged(boolean value$) {
            if (loc$isManaged != null) {
                value$ = loc$isManaged.setAsBoolean(value$);
                VFLGS$0 |= 1 << 6;
                return value$;
            } else {
                this.$isManaged = value$;
                VFLGS$0 |= 1 << 6;
                return this.$isManaged;
            }
        }

        @Inherited
        public BooleanVariable loc$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged;
            } else {
                loc$isManaged = (VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($isManaged) :
                               BooleanVariable.make();
            }
            return this.loc$isManaged;
        }

        /**
         * The line's own variables are plain fields, and their loc$ accessors wrap a copy of the
         * value.
         */
        @PublicInitable
        @ScriptPrivate
        public float get$start_x(){
            return this.$start_x;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$start_x(float val){
            this.$start_x = val;
            // start_x is bit 1 << 7, local position 7.
            VFLGS$0 |= 1 << 7;
            return this.$start_x;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$start_x() {
            return FloatVariable.make(this.$start_x);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$start_y(){
            return this.$start_y;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$start_y(float val){
            this.$start_y = val;
            VFLGS$0 |= 1 << 8;
            return this.$start_y;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$start_y() {
            return FloatVariable.make(this.$start_y);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$end_x(){
            return this.$end_x;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$end_x(float val){
            this.$end_x = val;
            VFLGS$0 |= 1 << 9;
            return this.$end_x;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$end_x() {
            return FloatVariable.make(this.$end_x);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$end_y(){
            return this.$end_y;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$end_y(float val){
            this.$end_y = val;
            VFLGS$0 |= 1 << 10;
            return this.$end_y;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$end_y() {
            return FloatVariable.make(this.$end_y);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$strokeWidth(){
            return this.$strokeWidth;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$strokeWidth(float val){
            this.$strokeWidth = val;
            VFLGS$0 |= 1 << 11;
            return this.$strokeWidth;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$strokeWidth() {
            return FloatVariable.make(this.$strokeWidth);
        }

        @PublicInitable
        @ScriptPrivate
        public Paint get$lineColor(){
            return $lineColor;
        }

        @PublicInitable
        @ScriptPrivate
        public Paint set$lineColor(Paint val){
            $lineColor = val;
            VFLGS$0 |= 1 << 12;
            return $lineColor;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Paint> loc$lineColor() {
            return ObjectVariable.make(this.$lineColor);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$opacity(){
            return this.$opacity;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$opacity(float val){
            this.$opacity = val;
            VFLGS$0 |= 1 << 13;
            return this.$opacity;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$opacity() {
            return FloatVariable.make(this.$opacity);
        }

        // the 14 vars of this class come after those of FXBase
        public static int VCNT$() {
            if (VCNT$ == -1) {
                // If FXBase.VCNT$() were 0, these would equal the starting values 0 to 13 above.
                VCNT$ = FXBase.VCNT$() + 14;
                VOFF$isDef = VCNT$ - 14;
                VOFF$x = VCNT$ - 13;
                VOFF$y = VCNT$ - 12;
                VOFF$initXY = VCNT$ - 11;
                VOFF$rev = VCNT$ - 10;
                VOFF$collectionManager = VCNT$ - 9;
                VOFF$isManaged = VCNT$ - 8;
                VOFF$start_x = VCNT$ - 7;
                VOFF$start_y = VCNT$ - 6;
                VOFF$end_x = VCNT$ - 5;
                VOFF$end_y = VCNT$ - 4;
                VOFF$strokeWidth = VCNT$ - 3;
                VOFF$lineColor = VCNT$ - 2;
                VOFF$opacity = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (DrawLine.VCNT$ - 14);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            } else {
                // (1 << 5) − 1 is 31, so the bit number is the local position, 0 to 13.
                int varBit$ = varLocalNum$ &
                                  ((1 << 5) - 1);
                int varWord$ = VFLGS$0;
                return (varWord$ & (1 << varBit$)) != 0;
            }
        }

        /**
         * Mixin defaults come from the mixin helpers. The line's own defaults keep assigned
         * values, and otherwise set the end to the start, the width to 20 and the opacity to 0.05.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            DrawLine dl = this;
            switch (varNum$ - DrawLine.VCNT$) {
                case -14:
                    if ((VFLGS$0 & 1) == 0)
                        ManagedArenaObject.applyDefaults$isDef(this);
                    break;
                case -13:
                    if ((VFLGS$0 & 2) == 0)
                        Koords.applyDefaults$x(this);
                    break;
                case -12:
                    if ((VFLGS$0 & 4) == 0)
                        Koords.applyDefaults$y(this);
                    break;
                case -11:
                    if ((VFLGS$0 & 8) == 0)
                        Koords.applyDefaults$initXY(this);
                    break;
                case -10:
                    if ((VFLGS$0 & 16) == 0)
                        Collectable.applyDefaults$rev(this);
                    break;
                case -9:
                    if ((VFLGS$0 & 32) == 0)
                        Collectable.applyDefaults$collectionManager(this);
                    break;
                case -8:
                    if ((VFLGS$0 & 64) == 0)
                        Collectable.applyDefaults$isManaged(this);
                    break;
                case -7:
                    if ((VFLGS$0 & 128) == 0)
                        set$start_x($start_x);
                    break;
                case -6:
                    if ((VFLGS$0 & 256) == 0)
                        set$start_y($start_y);
                    break;
                case -5:
                    // An end left unset copies the start, so a start of (10, 20) gives a
                    // zero-length line at (10, 20). This relies on start_x being defaulted first,
                    // which number order guarantees.
                    if ((VFLGS$0 & 512) == 0)
                        dl.set$end_x(get$start_x());
                    break;
                case -4:
                    if ((VFLGS$0 & 1024) == 0)
                        dl.set$end_y(get$start_y());
                    break;
                case -3:
                    if ((VFLGS$0 & 2048) == 0)
                        dl.set$strokeWidth(20.0F);
                    break;
                case -2:
                    if ((VFLGS$0 & 4096) == 0)
                        set$lineColor($lineColor);
                    break;
                case -1:
                    if ((VFLGS$0 & 8192) == 0)
                        dl.set$opacity(0.05F);
                    break;
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - DrawLine.VCNT$) {
                case -14:
                    return this.loc$isDef();
                case -13:
                    return this.loc$x();
                case -12:
                    return this.loc$y();
                case -11:
                    return this.loc$initXY();
                case -10:
                    return this.loc$rev();
                case -9:
                    return this.loc$collectionManager();
                case -8:
                    return this.loc$isManaged();
                case -7:
                    return loc$start_x();
                case -6:
                    return loc$start_y();
                case -5:
                    return loc$end_x();
                case -4:
                    return loc$end_y();
                case -3:
                    return loc$strokeWidth();
                case -2:
                    return loc$lineColor();
                case -1:
                    return loc$opacity();
                default:
                    return super.loc$(varNum$);
            }
        }

        /**
         * Full construction used by the no-arg constructor.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public DrawLine() {
            this(false);
            initialize$();
        }
        @Override
        public void addTriggers$() {
            // Each mixin adds its triggers after FXBase's, in the same order as the init hooks.
            super.addTriggers$();
            Koords.addTriggers$(this);
            Collectable.addTriggers$(this);
            Simable.addTriggers$(this);
            CollectableSimables.addTriggers$(this);
            ManagedArenaObject.addTriggers$(this);
        }
        /**
         * Mixin methods are forwarded to static $impl helpers, with this line as the receiver.
         */
        @Inherited
        public XY xyAdd(Dxy arg0){ return Koords.xyAdd$impl(this, arg0); }
        @Inherited
        public void addToXY(Dxy arg0){ Koords.addToXY$impl(this, arg0); }
        @Inherited
        public void addShiftToXY(Node arg0){ ManagedArenaObject.addShiftToXY$impl(this, arg0);}
        @Inherited
        public void reconnectToSimulator() {CollectableSimables.reconnectToSimulator$impl(this);}
        @Inherited
        public Dxy distXY(Koords$Mixin arg0){ return Koords.distXY$impl(this, arg0);}
        @Inherited
        public String toStringXY(){return Koords.toStringXY$impl(this); }
        @Inherited
        public void destroy(){ ManagedArenaObject.destroy$impl(this);}
        @Inherited
        public void disconnectFromSimulator(){CollectableSimables.disconnectFromSimulator$impl(this);}
        @Inherited
        public void setToXY(Koords$Mixin arg0){ Koords.setToXY$impl(this, arg0);}
        @Inherited
        public void subFromXY(Dxy arg0){ Koords.subFromXY$impl(this, arg0);}
        @Inherited
        public void setToXY(Point2D arg0){Koords.setToXY$impl(this, arg0);}
        @Inherited
        public void cleanup(){ManagedArenaObject.cleanup$impl(this);}

        /**
         * Leaves init to the caller, as startoverGame does when it builds its lines.
         */
        public DrawLine(boolean $ZeroArgConstructor$) {
            super($ZeroArgConstructor$);
        }
    }

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$atEnd;

    /**
     * Raises bit 0x4 before writing, then writes to the location if loc$ has made one, otherwise
     * to the field.
     */
    @ScriptPrivate
    public boolean set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$atEnd(boolean varNewValue$) {
        VFLGS$0 |= 0x4;
        if (loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$atEnd != null) {
            return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$atEnd.setAsBoolean(varNewValue$);
        }
        return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$atEnd = varNewValue$;
    }

    /**
     * After this creates the location, get$ and set$ use it, and the field is no longer updated.
     */
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$atEnd() {
        if (loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$atEnd == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$atEnd = (VFLGS$0 & 0x4) != 0 ? BooleanVariable.make($game$wind$SzenePG_01_Boat_Speed_J_70_all_360$atEnd) : BooleanVariable.make();
        }
        return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$atEnd;
    }

    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$optionStdSubMenu;

    /**
     * Bit 0x8, local position 3. Writes through the location if it exists.
     */
    @ScriptPrivate
    public OptionStdSubMenus set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        VFLGS$0 |= 0x8;
        if (loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$optionStdSubMenu != null) {
            return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$optionStdSubMenu.set(varNewValue$);
        }
        return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$optionStdSubMenu = varNewValue$;
    }

    /**
     * Made lazily, in the same way as the atEnd location.
     */
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$optionStdSubMenu() {
        if (loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$optionStdSubMenu == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$optionStdSubMenu = (VFLGS$0 & 0x8) != 0 ? ObjectVariable.<OptionStdSubMenus>make($game$wind$SzenePG_01_Boat_Speed_J_70_all_360$optionStdSubMenu) : ObjectVariable.<OptionStdSubMenus>make();
        }
        return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$optionStdSubMenu;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$testModus;

    /**
     * Prefers the location once it has been created.
     */
    @ScriptPrivate
    public boolean get$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$testModus() {
        return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$testModus != null ? loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$testModus.getAsBoolean() : $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$testModus;
    }

    /**
     * Bit 0x2, local position 1. applyDefaults$ calls this with false on each default run.
     */
    @ScriptPrivate
    public boolean set$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$testModus(boolean varNewValue$) {
        VFLGS$0 |= 0x2;
        if (loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$testModus != null) {
            return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$testModus.setAsBoolean(varNewValue$);
        }
        return $game$wind$SzenePG_01_Boat_Speed_J_70_all_360$testModus = varNewValue$;
    }

    /**
     * Made on first use, and later reads of testModus go through it.
     */
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$testModus() {
        if (loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$testModus == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$testModus = (VFLGS$0 & 0x2) != 0 ? BooleanVariable.make($game$wind$SzenePG_01_Boat_Speed_J_70_all_360$testModus) : BooleanVariable.make();
        }
        return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$testModus;
    }
}
