/*
 * Builds a sailing training scene with two boats. A red boat sails through five hand-placed
 * targets, and passing each target draws a trace and changes the wind force. A green boat, shown
 * only when testModus is set, sails a straight line between the same first and last points. A
 * static initializer registers the scene in the info list with a factory that builds it for a
 * given ArenaFrame. applyDefaults$ creates the buoys, marks, wind background, wind engine and
 * gauges in variable-index order, and innerPrepare starts the sound, shows the info text and ends
 * by calling prepare, which places the boats, targets and sailors. Objects are built by
 * constructing with the boolean flag, adding triggers, walking every variable index (setting
 * chosen ones and defaulting the rest), then calling complete$; bit words record which variables
 * have been set.
 */
package game.wind;

import area.ArenaFrame;
import area.ArenaUsages;
import area.CockpitWindDisplays;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.OptionControlledFlag;
import area.PreInfo;
import area.Simable;
import area.Simable$Mixin;
import area.SimedTimer;

import boat.Boat;
import boat.BoatOpti;
import boat.BoatTraining;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionInfo;
import design.OptionInfoMenu;

import determination.Sailor;
import determination.SailorA;

import game.SubMenuNames;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Line;
import javafx.scene.shape.StrokeLineCap;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import sounds.Machine;

import melraTia.OptionControlledSailedPath;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.ManuellTarget;
import target.SubTargetCNode;

import translation.T;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

/**
 * A scene with 34 variables of its own, numbered after those of ArenaWindPlay. Each variable has a
 * field, a getter, a setter that marks a bit in VFLGS$0, and a loc$ accessor. The generic methods
 * applyDefaults$(int), loc$(int) and isInitialized$(int) find a variable by its offset from VCNT$.
 * The nested OwnLine type is the trace drawn behind the red boat.
 */
@Public public class SzeneDD_34_Head_up_in_lulls extends ArenaWindPlay implements FXObject {
/**
 * -1 means the variable count has not been computed yet; VCNT$() replaces it with the parent count
 * plus 34 on first use.
 */
public static int VCNT$ = -1;
/**
 * These starting offsets are only local positions; VCNT$() overwrites every one with VCNT$ - 34 up
 * to VCNT$ - 1, so code must call VCNT$() or count$() before relying on them.
 */
public static int VOFF$game$wind$SzeneDD_34_Head_up_in_lulls$testModus = 0;
public static int VOFF$alternativ = 1;
public static int VOFF$game$wind$SzeneDD_34_Head_up_in_lulls$ossm = 2;
public static int VOFF$game$wind$SzeneDD_34_Head_up_in_lulls$infoM = 3;
public static int VOFF$radius_Boje = 4;
public static int VOFF$start_position_x = 5;
public static int VOFF$start_position_y = 6;
public static int VOFF$start_linie_length = 7;
public static int VOFF$boje1_position_x = 8;
public static int VOFF$boje1_position_y = 9;
public static int VOFF$luvMarkeBoje1_position_x = 10;
public static int VOFF$luvMarkeBoje1_position_y = 11;
public static int VOFF$boje2_position_x = 12;
public static int VOFF$boje2_position_y = 13;
public static int VOFF$boje3_position_x = 14;
public static int VOFF$boje3_position_y = 15;
public static int VOFF$ziel_position_x = 16;
public static int VOFF$ziel_position_y = 17;
public static int VOFF$ziel_linie_length = 18;
public static int VOFF$nach_ziel_position_x = 19;
public static int VOFF$nach_ziel_position_y = 20;
public static int VOFF$widthOfWindRegion = 21;
public static int VOFF$start_position = 22;
public static int VOFF$luvMarke_position = 23;
public static int VOFF$boje1_position = 24;
public static int VOFF$boje2_position = 25;
public static int VOFF$boje3_position = 26;
public static int VOFF$offSetStartlinie = 27;
public static int VOFF$game$wind$SzeneDD_34_Head_up_in_lulls$windPointerLength = 28;
public static int VOFF$game$wind$SzeneDD_34_Head_up_in_lulls$windMaxForce = 29;
public static int VOFF$windBackGround = 30;
public static int VOFF$game$wind$SzeneDD_34_Head_up_in_lulls$WindOverTrick = 31;
public static int VOFF$game$wind$SzeneDD_34_Head_up_in_lulls$windZeigerB1 = 32;
public static int VOFF$courseTargets = 33;
/**
 * Set-bit words: bit n of VFLGS$0 is set once the variable with local number n (0 to 31) has been
 * assigned, and isInitialized$ reads local numbers 32 and above from VFLGS$1.
 */
int VFLGS$0 = 0;
int VFLGS$1 = 0;
int VFLGS$2 = 0;
/**
 * When true, the second buoy, the green boat and all ten intermediate targets are made visible in
 * prepare; applyDefaults$ sets it false.
 */
@Def @ScriptPrivate
@SourceName("testModus")
public boolean $game$wind$SzeneDD_34_Head_up_in_lulls$testModus = false;
/**
 * PublicInitable, so applyDefaults$ writes its default of 0 only if nothing set it earlier.
 */
@PublicInitable @ScriptPrivate
@SourceName("alternativ")
public float $alternativ = 0.0f;
/**
 * Holds the OptionStdSubMenus built in applyDefaults$; userInit$ copies its display and boat
 * submenus into the option menu pack and switches on its spot-dot flag.
 */
@Def @ScriptPrivate
@SourceName("ossm")
public OptionStdSubMenus $game$wind$SzeneDD_34_Head_up_in_lulls$ossm = null;
/**
 * Points at the inherited infoOwnMenu, cast to OptionInfoMenu; innerPrepare uses it to show the
 * item with id "Kommentar34-1" and make the menu visible.
 */
@Def @ScriptPrivate
@SourceName("infoM")
public OptionInfoMenu $game$wind$SzeneDD_34_Head_up_in_lulls$infoM = null;
/**
 * Buoy radius, default 50. It becomes the radius of all three buoys and is subtracted twice in
 * prepare's buoy-to-buoy distances.
 */
@Def @Public
@SourceName("radius_Boje")
public int $radius_Boje = 0;
@Def @Public
@SourceName("start_position_x")
public int $start_position_x = 0;
@Def @Public
@SourceName("start_position_y")
public int $start_position_y = 0;
/**
 * Unlike most fields here this one is not Def, so it can be bound. The plain field is used only
 * until loc$start_linie_length creates the variable, after which the getter and setter go through
 * that variable.
 */
@Public
@SourceName("start_linie_length")
public int $start_linie_length = 0;
@Public
@SourceName("start_linie_length")
public IntVariable loc$start_linie_length;
@Def @Public
@SourceName("boje1_position_x")
public int $boje1_position_x = 0;
@Def @Public
@SourceName("boje1_position_y")
public int $boje1_position_y = 0;
@Def @Public
@SourceName("luvMarkeBoje1_position_x")
public int $luvMarkeBoje1_position_x = 0;
@Def @Public
@SourceName("luvMarkeBoje1_position_y")
public int $luvMarkeBoje1_position_y = 0;
@Def @Public
@SourceName("boje2_position_x")
public int $boje2_position_x = 0;
@Def @Public
@SourceName("boje2_position_y")
public int $boje2_position_y = 0;
@Def @Public
@SourceName("boje3_position_x")
public int $boje3_position_x = 0;
@Def @Public
@SourceName("boje3_position_y")
public int $boje3_position_y = 0;
@Def @Public
@SourceName("ziel_position_x")
public int $ziel_position_x = 0;
@Def @Public
@SourceName("ziel_position_y")
public int $ziel_position_y = 0;
@Def @Public
@SourceName("ziel_linie_length")
public int $ziel_linie_length = 0;
@Def @Public
@SourceName("nach_ziel_position_x")
public int $nach_ziel_position_x = 0;
@Def @Public
@SourceName("nach_ziel_position_y")
public int $nach_ziel_position_y = 0;
@Def @Public
@SourceName("widthOfWindRegion")
public int $widthOfWindRegion = 0;
/**
 * Faint (opacity 0.2) marker node placed at start_position_x/start_position_y when defaults are
 * applied.
 */
@Def @Public
@SourceName("start_position")
public SubTargetCNode $start_position = null;
@Def @Public
@SourceName("luvMarke_position")
public SubTargetCNode $luvMarke_position = null;
/**
 * The three buoy objects are built from the int position fields in applyDefaults$, but prepare
 * later moves buoys 1 and 2 by setting their x and y directly, so the int fields and the buoy
 * objects then disagree.
 */
@Def @Public
@SourceName("boje1_position")
public Buoy.old5lib $boje1_position = null;
@Def @Public
@SourceName("boje2_position")
public Buoy.old5lib $boje2_position = null;
@Def @Public
@SourceName("boje3_position")
public Buoy.old5lib $boje3_position = null;
/**
 * Same lazy-variable scheme as start_linie_length: the getter and setter use the float field until
 * loc$offSetStartlinie creates a FloatVariable, then the variable.
 */
@Public
@SourceName("offSetStartlinie")
public float $offSetStartlinie = 0.0f;
@Public
@SourceName("offSetStartlinie")
public FloatVariable loc$offSetStartlinie;
@Def @ScriptPrivate
@SourceName("windPointerLength")
public int $game$wind$SzeneDD_34_Head_up_in_lulls$windPointerLength = 0;
@Def @ScriptPrivate
@SourceName("windMaxForce")
public float $game$wind$SzeneDD_34_Head_up_in_lulls$windMaxForce = 0.0f;
/**
 * The single wind region the scene uses: direction 0, force 8, hidden, max force 24. Its centre is
 * halfway between the start and the luv mark.
 */
@Def @Public
@SourceName("windBackGround")
public WindBackGround $windBackGround = null;
/**
 * Default true. Setting it is what creates the scene's WindEngine from windBackGround, so its
 * default must run after windBackGround's.
 */
@Def @ScriptPrivate
@SourceName("WindOverTrick")
public boolean $game$wind$SzeneDD_34_Head_up_in_lulls$WindOverTrick = false;
/**
 * Four fixed wind gauges, near buoy 1, buoy 2, buoy 3 and the start, each reading the scene's wind
 * engine.
 */
@Def @ScriptPrivate
@SourceName("windZeigerB1")
public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDD_34_Head_up_in_lulls$windZeigerB1 = SequenceVariable.make(TypeInfo.<WindGaugeFixed>getTypeInfo());
/**
 * Defaults to a one-element sequence holding only buoy 2.
 */
@Def @Public
@SourceName("courseTargets")
public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());
/**
 * Static, shared list of PreInfo entries; the static initializer fills it with exactly one entry
 * describing this scene.
 */
@Static @Def
@Public
@SourceName("info")
public static SequenceVariable<PreInfo> loc$info = SequenceVariable.<PreInfo>make(TypeInfo.<PreInfo>getTypeInfo());
/**
 * Lazily built init maps, one per class this file instantiates. Each is filled once by its GETMAP$
 * method and then reused.
 */
static short[] MAP$area$PreInfo;
static short[] MAP$wind$WindBackGround;
static short[] MAP$target$SubTargetCNode;
static short[] MAP$design$OptionInfoMenu;
static short[] MAP$game$wind$OptionStdSubMenus;
static short[] MAP$area$SimedTimer;
static short[] MAP$javafx$scene$shape$Line;
static short[] MAP$target$Buoy$old5lib;
static short[] MAP$wind$WindGaugeFixed;
static short[] MAP$determination$SailorA;
static short[] MAP$game$wind$SzeneDD_34_Head_up_in_lulls$OwnLine;
static short[] MAP$design$OptionInfo;
static short[] MAP$target$ManuellTarget;
static short[] MAP$boat$BoatTraining;
static {
	// Builds the scene's one PreInfo. The PreInfo is created with the flag that skips
	// initialization, the five listed variables are set by their position in GETMAP$area$PreInfo,
	// every other index gets its default, and complete$ finishes it before it is stored.
	SequenceVariable<PreInfo> infoVariable = loc$info();
	ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence<PreInfo>(1, TypeInfo.<PreInfo>getTypeInfo());
	PreInfo preInfo = new PreInfo(true);
	preInfo.addTriggers$();
	int count = preInfo.count$();
	// map[i] is the 1-based position of variable i in the offset list given to GETMAP$area$PreInfo
	// (usedIn, category, title, info, callWind); indexes not in that list fall to the default
	// branch.
	short[] map = GETMAP$area$PreInfo();
	for (int i = 0; i < count; i++) {
		switch (map[i]) {
			case 1: {
				// usedIn becomes a one-element sequence naming the wind area, so the entry is
				// listed among the wind scenes.
				SequenceVariable<ArenaUsages> usedIn = preInfo.loc$usedIn();
				ObjectArraySequence<ArenaUsages> usedInSeq = new ObjectArraySequence<ArenaUsages>(1, TypeInfo.<ArenaUsages>getTypeInfo());
				usedInSeq.add(PreInfo.get$USEDinWIND());
				usedIn.setAsSequence(usedInSeq);
				break;
			}
			case 2:
				// Category reads "<tips menu name>: <gusts-and-lulls submenu name>", built from
				// two names held elsewhere.
				preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuTipps(), SubMenuNames.get$BoeenundFlauten()));
				break;
			case 3:
				// T.r takes a translation key and a fallback text; the title uses the key
				// "Head_up_in_lulls".
				preInfo.set$title(T.r("Head_up_in_lulls","Head_up_in_lulls ...."));
				break;
			case 4: {
				SequenceVariable<String> texts = preInfo.loc$info();
				// Two translated text lines: an explanation of the exercise and an attribution
				// line.
				ObjectArraySequence<String> textSeq = new ObjectArraySequence<String>(2, TypeInfo.String);
				textSeq.add(T.r("Explain Head_up_in_lulls","In Böen abfallen, in Windpausen anluven .... "));
				textSeq.add(T.r("Copyright Jonas Weller","Copyright by Jonas Weller, Speed&Smarts No. 100"));
				texts.setAsSequence(textSeq);
				break;
			}
			case 5:
				// Factory for the scene. Given an ArenaFrame it builds a new scene with the frame
				// set and every other variable defaulted, then completes and returns it.
				preInfo.set$callWind(new Function1<ArenaWindPlay,ArenaFrame>() {
					@com.sun.javafx.runtime.annotation.Package public ArenaWindPlay lambda(ArenaFrame frame) {
						SzeneDD_34_Head_up_in_lulls play = new SzeneDD_34_Head_up_in_lulls(true);
						play.addTriggers$();
						int playCount = play.count$();
						// Variables are visited from index 0 upward, so inherited variables,
						// including infoOwnMenu, get their values before this class's own
						// variables that read them, such as infoM.
						int frameOffset = SzeneDD_34_Head_up_in_lulls.VOFF$frame;
						for (int j = 0; j < playCount; j++) {
							if (j == frameOffset) {
								play.set$frame(frame);
							} else {
								play.applyDefaults$(j);
							}
						}
						play.complete$();
						return play;
					}
					public ArenaWindPlay invoke(ArenaFrame frame) { return lambda(frame); }
				});
				break;
			default:
				preInfo.applyDefaults$(i);
				break;
		}
	}
	preInfo.complete$();
	infoSeq.add(preInfo);
	infoVariable.setAsSequence(infoSeq);
	// loc$info is assigned in its declaration, so the null check always passes here; initialize is
	// called once the sequence holds the entry.
	if (loc$info != null) { loc$info.initialize(); }
}
/**
 * Leaves a faint trace between two points of a boat's path.
 */
@Static @ScriptPrivate
public static void drawLine(double x1, double y1, double x2, double y2, Color stroke) {
	// The coordinates arrive as doubles and are narrowed to float for OwnLine. Nothing here keeps
	// a reference to the line; the method returns once complete$ has run on it.
	OwnLine line = new OwnLine(true);
	line.addTriggers$();
	int count = line.count$();
	short[] map = GETMAP$game$wind$SzeneDD_34_Head_up_in_lulls$OwnLine();
	for (int i = 0; i < count; i++) {
		switch (map[i]) {
			case 1: line.set$start_x((float)x1); break;
			case 2: line.set$start_y((float)y1); break;
			case 3: line.set$end_x((float)x2); break;
			case 4: line.set$end_y((float)y2); break;
			case 5: line.set$lineColor(stroke); break;
			default: line.applyDefaults$(i); break;
		}
	}
	line.complete$();
}
@ScriptPrivate
public void prepare() {
	// boatA and the three distance values are held in Location objects because the target
	// callbacks are anonymous classes that read them later, after prepare has returned. Captured
	// locals must be final, and the holder lets the value be filled in after the callbacks exist.
	SailorA sailorB = null;
	SailorA sailorA = null;
	ManuellTarget zwischenZiel_B_5 = null;
	ManuellTarget zwischenZiel_A_5 = null;
	ManuellTarget zwischenZiel_B_4 = null;
	ManuellTarget zwischenZiel_A_4 = null;
	ManuellTarget zwischenZiel_B_3 = null;
	ManuellTarget zwischenZiel_A_3 = null;
	ManuellTarget zwischenZiel_B_2 = null;
	ManuellTarget zwischenZiel_A_2 = null;
	ManuellTarget zwischenZiel_B_1 = null;
	ManuellTarget zwischenZiel_A_1 = null;
	BoatTraining boatB = null;
	final ObjectVariable<BoatTraining> boatA = ObjectVariable.make();
	final FloatVariable deltaDistanceXY = FloatVariable.make();
	final FloatVariable distance_B1_B2_y = FloatVariable.make();
	final FloatVariable distance_B1_B2_x = FloatVariable.make();
	// Buoy 1 is always shown and moved to (650, 50), replacing the (330, 130) it got from the int
	// defaults.
	if (get$boje1_position() != null) {
		get$boje1_position().set$visible(true);
	}
	get$game$wind$SzeneDD_34_Head_up_in_lulls$testModus();
	if (get$boje1_position() != null) {
		get$boje1_position().set$x(650.0f);
	}
	if (get$boje1_position() != null) {
		get$boje1_position().set$y(50.0f);
	}
	// Buoy 2 is shown only in test mode and moved to (150, 550); its position is the end point
	// that both boats' last targets use.
	if (get$boje2_position() != null) {
		get$boje2_position().set$visible(get$game$wind$SzeneDD_34_Head_up_in_lulls$testModus());
	}
	if (get$boje2_position() != null) {
		get$boje2_position().set$x(150.0f);
	}
	if (get$boje2_position() != null) {
		get$boje2_position().set$y(550.0f);
	}
	if (get$boje3_position() != null) {
		get$boje3_position().set$visible(true);
	}
	// Gap between buoys 1 and 2 minus two radii. With the positions set above and radius 50, x =
	// 650 - 150 - 100 = 400 and y = 550 - 50 - 100 = 400. A missing buoy counts as coordinate 0.
	distance_B1_B2_x.setAsFloat((get$boje1_position() != null ? get$boje1_position().get$x() : 0.0f) - (get$boje2_position() != null ? get$boje2_position().get$x() : 0.0f) - get$radius_Boje() * 2);
	distance_B1_B2_y.setAsFloat((get$boje2_position() != null ? get$boje2_position().get$y() : 0.0f) - (get$boje1_position() != null ? get$boje1_position().get$y() : 0.0f) - get$radius_Boje() * 2);
	// A quarter of the x gap, 400 / 4 = 100. It is added to y to push the red boat's targets off
	// the straight line: 100 for the second target, 50 for the third and 75 for the fourth.
	deltaDistanceXY.setAsFloat(distance_B1_B2_x.getAsFloat() / 4.0f);
	// Starting wind: direction 0 and force 16. The first target callback sets 16 again, so the
	// first leg is sailed at this force.
	if (get$windEngine() != null) {
		get$windEngine().bgSetDirection(0.0f);
	}
	if (get$windEngine() != null) {
		get$windEngine().bgSetForce(16.0f);
	}
	// Red boat, number 1, heading 206, starting at buoy 2 plus the gaps: x = 150 + 400 = 550, y =
	// 550 - 400 = 150. This is the same point as the first targets A1 and B1.
	BoatTraining boatRed = new BoatTraining(true);
	{
		boatRed.addTriggers$();
		int count = boatRed.count$();
		short[] map = GETMAP$boat$BoatTraining();
		for (int i = 0; i < count; i++) {
			switch (map[i]) {
				case 1: boatRed.set$version(BoatOpti.get$VERSIONRED()); break;
				case 2: boatRed.set$x((get$boje2_position() != null ? get$boje2_position().get$x() : 0.0f) + distance_B1_B2_x.getAsFloat()); break;
				case 3: boatRed.set$y((get$boje2_position() != null ? get$boje2_position().get$y() : 0.0f) - distance_B1_B2_y.getAsFloat()); break;
				case 4: boatRed.set$startNDirection(206.0f); break;
				case 5: boatRed.set$number(1); break;
				case 6: boatRed.set$wind(get$windEngine()); break;
				case 7: boatRed.set$speedFactor(1.0f); break;
				default: boatRed.applyDefaults$(i); break;
			}
		}
		boatRed.complete$();
	}
	// boatA must be filled before the A targets are built, because each A target takes its color
	// from boatA and would get null otherwise.
	boatA.set(boatRed);
	// Green boat, number 2, starts at the same point as red but with heading 225. It is visible
	// only in test mode.
	BoatTraining boatGreen = new BoatTraining(true);
	{
		boatGreen.addTriggers$();
		int count = boatGreen.count$();
		short[] map = GETMAP$boat$BoatTraining();
		for (int i = 0; i < count; i++) {
			switch (map[i]) {
				case 1: boatGreen.set$version(BoatOpti.get$VERSIONGREEN()); break;
				case 2: boatGreen.set$x((get$boje2_position() != null ? get$boje2_position().get$x() : 0.0f) + distance_B1_B2_x.getAsFloat()); break;
				case 3: boatGreen.set$y((get$boje2_position() != null ? get$boje2_position().get$y() : 0.0f) - distance_B1_B2_y.getAsFloat()); break;
				case 4: boatGreen.set$startNDirection(225.0f); break;
				case 5: boatGreen.set$number(2); break;
				case 6: boatGreen.set$wind(get$windEngine()); break;
				case 7: boatGreen.set$speedFactor(1.0f); break;
				case 8: boatGreen.set$visible(get$game$wind$SzeneDD_34_Head_up_in_lulls$testModus()); break;
				default: boatGreen.applyDefaults$(i); break;
			}
		}
		boatGreen.complete$();
	}
	boatB = boatGreen;
	// First red target at (550, 150), where the boat starts. Passing it draws the trace to A2 and
	// sets the force to 16.
	ManuellTarget targetA1 = new ManuellTarget(true);
	{
		targetA1.addTriggers$();
		int count = targetA1.count$();
		short[] map = GETMAP$target$ManuellTarget();
		for (int i = 0; i < count; i++) {
			switch (map[i]) {
				case 1: targetA1.set$x((get$boje2_position() != null ? get$boje2_position().get$x() : 0.0f) + distance_B1_B2_x.getAsFloat() * 1.0f); break;
				case 2: targetA1.set$y((get$boje2_position() != null ? get$boje2_position().get$y() : 0.0f) - distance_B1_B2_y.getAsFloat() * 1.0f); break;
				case 3: targetA1.set$color(boatA.get() != null ? ((BoatTraining)boatA.get()).get$color() : null); break;
				case 4: targetA1.set$visible(get$game$wind$SzeneDD_34_Head_up_in_lulls$testModus()); break;
				case 5:
					targetA1.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
						public Void invoke() { lambda(); return null; }
						@com.sun.javafx.runtime.annotation.Package public void lambda() {
							// Draws the leg that starts at the target just passed and ends at the
							// next red target, here from (550, 150) to (450, 350), in the red
							// boat's color.
							drawLine((get$boje2_position() != null ? get$boje2_position().get$x() : 0.0f) + distance_B1_B2_x.getAsFloat() * 1.0f, (get$boje2_position() != null ? get$boje2_position().get$y() : 0.0f) - distance_B1_B2_y.getAsFloat() * 1.0f, (get$boje2_position() != null ? get$boje2_position().get$x() : 0.0f) + distance_B1_B2_x.getAsFloat() * 0.75f, (get$boje2_position() != null ? get$boje2_position().get$y() : 0.0f) - distance_B1_B2_y.getAsFloat() * 0.75f + deltaDistanceXY.getAsFloat(), boatA.get() != null ? ((BoatTraining)boatA.get()).get$color() : null);
							if (get$windEngine() != null) {
								get$windEngine().bgSetForce(16.0f);
							}
						}
					}));
					break;
				default: targetA1.applyDefaults$(i); break;
			}
		}
		targetA1.complete$();
	}
	zwischenZiel_A_1 = targetA1;
	// Green targets have no callbacks. They lie on the straight line from (550, 150) to (150, 550)
	// in quarter steps, so green passes them without changing the wind or drawing traces.
	ManuellTarget targetB1 = new ManuellTarget(true);
	{
		targetB1.addTriggers$();
		int count = targetB1.count$();
		short[] map = GETMAP$target$ManuellTarget();
		for (int i = 0; i < count; i++) {
			switch (map[i]) {
				case 1: targetB1.set$x((get$boje2_position() != null ? get$boje2_position().get$x() : 0.0f) + distance_B1_B2_x.getAsFloat() * 1.0f); break;
				case 2: targetB1.set$y((get$boje2_position() != null ? get$boje2_position().get$y() : 0.0f) - distance_B1_B2_y.getAsFloat() * 1.0f); break;
				case 3: targetB1.set$color(boatB != null ? boatB.get$color() : null); break;
				case 4: targetB1.set$visible(get$game$wind$SzeneDD_34_Head_up_in_lulls$testModus()); break;
				default: targetB1.applyDefaults$(i); break;
			}
		}
		targetB1.complete$();
	}
	zwischenZiel_B_1 = targetB1;
	// Second red target: x = 150 + 400 * 0.75 = 450, y = 550 - 400 * 0.75 + 100 = 350, which is
	// 100 below the straight-line point (450, 250).
	ManuellTarget targetA2 = new ManuellTarget(true);
	{
		targetA2.addTriggers$();
		int count = targetA2.count$();
		short[] map = GETMAP$target$ManuellTarget();
		for (int i = 0; i < count; i++) {
			switch (map[i]) {
				case 1: targetA2.set$x((get$boje2_position() != null ? get$boje2_position().get$x() : 0.0f) + distance_B1_B2_x.getAsFloat() * 0.75f); break;
				case 2: targetA2.set$y((get$boje2_position() != null ? get$boje2_position().get$y() : 0.0f) - distance_B1_B2_y.getAsFloat() * 0.75f + deltaDistanceXY.getAsFloat()); break;
				case 3: targetA2.set$color(boatA.get() != null ? ((BoatTraining)boatA.get()).get$color() : null); break;
				case 4: targetA2.set$visible(get$game$wind$SzeneDD_34_Head_up_in_lulls$testModus()); break;
				case 5:
					targetA2.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
						public Void invoke() { lambda(); return null; }
						@com.sun.javafx.runtime.annotation.Package public void lambda() {
							// Trace from A2 (450, 350) to A3 (350, 400).
							drawLine((get$boje2_position() != null ? get$boje2_position().get$x() : 0.0f) + distance_B1_B2_x.getAsFloat() * 0.75f, (get$boje2_position() != null ? get$boje2_position().get$y() : 0.0f) - distance_B1_B2_y.getAsFloat() * 0.75f + deltaDistanceXY.getAsFloat(), (get$boje2_position() != null ? get$boje2_position().get$x() : 0.0f) + distance_B1_B2_x.getAsFloat() * 0.5f, (get$boje2_position() != null ? get$boje2_position().get$y() : 0.0f) - distance_B1_B2_y.getAsFloat() * 0.5f + deltaDistanceXY.getAsFloat() / 2.0f, boatA.get() != null ? ((BoatTraining)boatA.get()).get$color() : null);
							if (get$windEngine() != null) {
								// The force drops to 8 after A2, half of the 16 used on the first
								// leg.
								get$windEngine().bgSetForce(8.0f);
							}
						}
					}));
					break;
				default: targetA2.applyDefaults$(i); break;
			}
		}
		targetA2.complete$();
	}
	zwischenZiel_A_2 = targetA2;
	// Green's second target at (450, 250), on the straight line.
	ManuellTarget targetB2 = new ManuellTarget(true);
	{
		targetB2.addTriggers$();
		int count = targetB2.count$();
		short[] map = GETMAP$target$ManuellTarget();
		for (int i = 0; i < count; i++) {
			switch (map[i]) {
				case 1: targetB2.set$x((get$boje2_position() != null ? get$boje2_position().get$x() : 0.0f) + distance_B1_B2_x.getAsFloat() * 0.75f); break;
				case 2: targetB2.set$y((get$boje2_position() != null ? get$boje2_position().get$y() : 0.0f) - distance_B1_B2_y.getAsFloat() * 0.75f); break;
				case 3: targetB2.set$color(boatB != null ? boatB.get$color() : null); break;
				case 4: targetB2.set$visible(get$game$wind$SzeneDD_34_Head_up_in_lulls$testModus()); break;
				default: targetB2.applyDefaults$(i); break;
			}
		}
		targetB2.complete$();
	}
	zwischenZiel_B_2 = targetB2;
	// Third red target: x = 150 + 200 = 350, y = 550 - 200 + 100 / 2 = 400, which is 50 below the
	// straight line.
	ManuellTarget targetA3 = new ManuellTarget(true);
	{
		targetA3.addTriggers$();
		int count = targetA3.count$();
		short[] map = GETMAP$target$ManuellTarget();
		for (int i = 0; i < count; i++) {
			switch (map[i]) {
				case 1: targetA3.set$x((get$boje2_position() != null ? get$boje2_position().get$x() : 0.0f) + distance_B1_B2_x.getAsFloat() * 0.5f); break;
				case 2: targetA3.set$y((get$boje2_position() != null ? get$boje2_position().get$y() : 0.0f) - distance_B1_B2_y.getAsFloat() * 0.5f + deltaDistanceXY.getAsFloat() / 2.0f); break;
				case 3: targetA3.set$color(boatA.get() != null ? ((BoatTraining)boatA.get()).get$color() : null); break;
				case 4: targetA3.set$visible(get$game$wind$SzeneDD_34_Head_up_in_lulls$testModus()); break;
				case 5:
					targetA3.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
						public Void invoke() { lambda(); return null; }
						@com.sun.javafx.runtime.annotation.Package public void lambda() {
							drawLine((get$boje2_position() != null ? get$boje2_position().get$x() : 0.0f) + distance_B1_B2_x.getAsFloat() * 0.5f, (get$boje2_position() != null ? get$boje2_position().get$y() : 0.0f) - distance_B1_B2_y.getAsFloat() * 0.5f + deltaDistanceXY.getAsFloat() / 2.0f, (get$boje2_position() != null ? get$boje2_position().get$x() : 0.0f) + distance_B1_B2_x.getAsFloat() * 0.25f, (get$boje2_position() != null ? get$boje2_position().get$y() : 0.0f) - distance_B1_B2_y.getAsFloat() * 0.25f + deltaDistanceXY.getAsFloat() * 0.75f, boatA.get() != null ? ((BoatTraining)boatA.get()).get$color() : null);
							if (get$windEngine() != null) {
								// The force rises to 16.8 after A3.
								get$windEngine().bgSetForce(16.8f);
							}
						}
					}));
					break;
				default: targetA3.applyDefaults$(i); break;
			}
		}
		targetA3.complete$();
	}
	zwischenZiel_A_3 = targetA3;
	// Green's third target at (350, 350).
	ManuellTarget targetB3 = new ManuellTarget(true);
	{
		targetB3.addTriggers$();
		int count = targetB3.count$();
		short[] map = GETMAP$target$ManuellTarget();
		for (int i = 0; i < count; i++) {
			switch (map[i]) {
				case 1: targetB3.set$x((get$boje2_position() != null ? get$boje2_position().get$x() : 0.0f) + distance_B1_B2_x.getAsFloat() * 0.5f); break;
				case 2: targetB3.set$y((get$boje2_position() != null ? get$boje2_position().get$y() : 0.0f) - distance_B1_B2_y.getAsFloat() * 0.5f); break;
				case 3: targetB3.set$color(boatB != null ? boatB.get$color() : null); break;
				case 4: targetB3.set$visible(get$game$wind$SzeneDD_34_Head_up_in_lulls$testModus()); break;
				default: targetB3.applyDefaults$(i); break;
			}
		}
		targetB3.complete$();
	}
	zwischenZiel_B_3 = targetB3;
	// Fourth red target: x = 150 + 100 = 250, y = 550 - 100 + 75 = 525, which is 75 below the
	// straight line.
	ManuellTarget targetA4 = new ManuellTarget(true);
	{
		targetA4.addTriggers$();
		int count = targetA4.count$();
		short[] map = GETMAP$target$ManuellTarget();
		for (int i = 0; i < count; i++) {
			switch (map[i]) {
				case 1: targetA4.set$x((get$boje2_position() != null ? get$boje2_position().get$x() : 0.0f) + distance_B1_B2_x.getAsFloat() * 0.25f); break;
				case 2: targetA4.set$y((get$boje2_position() != null ? get$boje2_position().get$y() : 0.0f) - distance_B1_B2_y.getAsFloat() * 0.25f + deltaDistanceXY.getAsFloat() * 0.75f); break;
				case 3: targetA4.set$color(boatA.get() != null ? ((BoatTraining)boatA.get()).get$color() : null); break;
				case 4: targetA4.set$visible(get$game$wind$SzeneDD_34_Head_up_in_lulls$testModus()); break;
				case 5:
					targetA4.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
						public Void invoke() { lambda(); return null; }
						@com.sun.javafx.runtime.annotation.Package public void lambda() {
							// Trace from A4 (250, 525) to buoy 2's point (150, 550). Multiplying
							// by 0.0 leaves exactly buoy 2's coordinates.
							drawLine((get$boje2_position() != null ? get$boje2_position().get$x() : 0.0f) + distance_B1_B2_x.getAsFloat() * 0.25f, (get$boje2_position() != null ? get$boje2_position().get$y() : 0.0f) - distance_B1_B2_y.getAsFloat() * 0.25f + deltaDistanceXY.getAsFloat() * 0.75f, (get$boje2_position() != null ? get$boje2_position().get$x() : 0.0f) + distance_B1_B2_x.getAsFloat() * 0.0f, (get$boje2_position() != null ? get$boje2_position().get$y() : 0.0f) - distance_B1_B2_y.getAsFloat() * 0.0f, boatA.get() != null ? ((BoatTraining)boatA.get()).get$color() : null);
							if (get$windEngine() != null) {
								// The force falls to 8.8 for the last leg.
								get$windEngine().bgSetForce(8.8f);
							}
						}
					}));
					break;
				default: targetA4.applyDefaults$(i); break;
			}
		}
		targetA4.complete$();
	}
	zwischenZiel_A_4 = targetA4;
	// Green's fourth target at (250, 450).
	ManuellTarget targetB4 = new ManuellTarget(true);
	{
		targetB4.addTriggers$();
		int count = targetB4.count$();
		short[] map = GETMAP$target$ManuellTarget();
		for (int i = 0; i < count; i++) {
			switch (map[i]) {
				case 1: targetB4.set$x((get$boje2_position() != null ? get$boje2_position().get$x() : 0.0f) + distance_B1_B2_x.getAsFloat() * 0.25f); break;
				case 2: targetB4.set$y((get$boje2_position() != null ? get$boje2_position().get$y() : 0.0f) - distance_B1_B2_y.getAsFloat() * 0.25f); break;
				case 3: targetB4.set$color(boatB != null ? boatB.get$color() : null); break;
				case 4: targetB4.set$visible(get$game$wind$SzeneDD_34_Head_up_in_lulls$testModus()); break;
				default: targetB4.applyDefaults$(i); break;
			}
		}
		targetB4.complete$();
	}
	zwischenZiel_B_4 = targetB4;
	// Final red target at buoy 2 (150, 550). Passing it pauses the simulator and sets atEnd rather
	// than drawing a trace.
	ManuellTarget targetA5 = new ManuellTarget(true);
	{
		targetA5.addTriggers$();
		int count = targetA5.count$();
		short[] map = GETMAP$target$ManuellTarget();
		for (int i = 0; i < count; i++) {
			switch (map[i]) {
				case 1: targetA5.set$x((get$boje2_position() != null ? get$boje2_position().get$x() : 0.0f) + distance_B1_B2_x.getAsFloat() * 0.0f); break;
				case 2: targetA5.set$y((get$boje2_position() != null ? get$boje2_position().get$y() : 0.0f) - distance_B1_B2_y.getAsFloat() * 0.0f); break;
				case 3: targetA5.set$color(boatA.get() != null ? ((BoatTraining)boatA.get()).get$color() : null); break;
				case 4: targetA5.set$visible(get$game$wind$SzeneDD_34_Head_up_in_lulls$testModus()); break;
				case 5:
					targetA5.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
						public Void invoke() { lambda(); return null; }
						@com.sun.javafx.runtime.annotation.Package public void lambda() {
							// Ends the run: the simulator is paused when present, and atEnd is set
							// in either case.
							if (get$simulator() != null) {
								get$simulator().set$pause(true);
							}
							set$atEnd(true);
						}
					}));
					break;
				default: targetA5.applyDefaults$(i); break;
			}
		}
		targetA5.complete$();
	}
	zwischenZiel_A_5 = targetA5;
	// Green's final target, also at (150, 550).
	ManuellTarget targetB5 = new ManuellTarget(true);
	{
		targetB5.addTriggers$();
		int count = targetB5.count$();
		short[] map = GETMAP$target$ManuellTarget();
		for (int i = 0; i < count; i++) {
			switch (map[i]) {
				case 1: targetB5.set$x((get$boje2_position() != null ? get$boje2_position().get$x() : 0.0f) + distance_B1_B2_x.getAsFloat() * 0.0f); break;
				case 2: targetB5.set$y((get$boje2_position() != null ? get$boje2_position().get$y() : 0.0f) - distance_B1_B2_y.getAsFloat() * 0.0f); break;
				case 3: targetB5.set$color(boatB != null ? boatB.get$color() : null); break;
				case 4: targetB5.set$visible(get$game$wind$SzeneDD_34_Head_up_in_lulls$testModus()); break;
				default: targetB5.applyDefaults$(i); break;
			}
		}
		targetB5.complete$();
	}
	zwischenZiel_B_5 = targetB5;
	// The red sailor steers boatA along a course made of A1 to A5.
	SailorA sailorRed = new SailorA(true);
	{
		sailorRed.addTriggers$();
		int count = sailorRed.count$();
		short[] map = GETMAP$determination$SailorA();
		for (int i = 0; i < count; i++) {
			switch (map[i]) {
				case 1: sailorRed.set$boat((Boat)boatA.get()); break;
				case 2: {
					CourseToSail course = new CourseToSail(true);
					course.addTriggers$();
					int courseCount = course.count$();
					int targetsOffset = CourseToSail.VOFF$targets;
					for (int j = 0; j < courseCount; j++) {
						if (j == targetsOffset) {
							SequenceVariable<CourseTarget$Mixin> targets = course.loc$targets();
							// Course order is the order the targets must be passed; changing it
							// would also break the traces, since each callback draws toward the
							// next target in this list.
							ObjectArraySequence<CourseTarget$Mixin> targetSeq = new ObjectArraySequence<CourseTarget$Mixin>(5, TypeInfo.<CourseTarget$Mixin>getTypeInfo());
							targetSeq.add(zwischenZiel_A_1);
							targetSeq.add(zwischenZiel_A_2);
							targetSeq.add(zwischenZiel_A_3);
							targetSeq.add(zwischenZiel_A_4);
							targetSeq.add(zwischenZiel_A_5);
							targets.setAsSequence(targetSeq);
						} else {
							course.applyDefaults$(j);
						}
					}
					course.complete$();
					sailorRed.set$course(course);
					break;
				}
				// The name is built from the boat's name, e.g. "driver of X"; a null boat gives
				// "driver of null".
				case 3: sailorRed.set$name(String.format("driver of %s", boatA.get() != null ? ((BoatTraining)boatA.get()).get$name() : null)); break;
				default: sailorRed.applyDefaults$(i); break;
			}
		}
		sailorRed.complete$();
	}
	sailorA = sailorRed;
	// Cockpit wind displays follow only the red sailor. They are built after sailorA is assigned,
	// since they read it when set.
	CockpitWindDisplays cockpit = new CockpitWindDisplays(true);
	{
		cockpit.addTriggers$();
		int count = cockpit.count$();
		int sailorOffset = CockpitWindDisplays.VOFF$sailor;
		for (int i = 0; i < count; i++) {
			if (i == sailorOffset) {
				cockpit.set$sailor(sailorA);
			} else {
				cockpit.applyDefaults$(i);
			}
		}
		cockpit.complete$();
	}
	// The green sailor follows B1 to B5 and has no name set here, so it keeps SailorA's default.
	SailorA sailorGreen = new SailorA(true);
	{
		sailorGreen.addTriggers$();
		int count = sailorGreen.count$();
		short[] map = GETMAP$determination$SailorA();
		for (int i = 0; i < count; i++) {
			switch (map[i]) {
				case 1: sailorGreen.set$boat(boatB); break;
				case 2: {
					CourseToSail course = new CourseToSail(true);
					course.addTriggers$();
					int courseCount = course.count$();
					int targetsOffset = CourseToSail.VOFF$targets;
					for (int j = 0; j < courseCount; j++) {
						if (j == targetsOffset) {
							SequenceVariable<CourseTarget$Mixin> targets = course.loc$targets();
							ObjectArraySequence<CourseTarget$Mixin> targetSeq = new ObjectArraySequence<CourseTarget$Mixin>(5, TypeInfo.<CourseTarget$Mixin>getTypeInfo());
							targetSeq.add(zwischenZiel_B_1);
							targetSeq.add(zwischenZiel_B_2);
							targetSeq.add(zwischenZiel_B_3);
							targetSeq.add(zwischenZiel_B_4);
							targetSeq.add(zwischenZiel_B_5);
							targets.setAsSequence(targetSeq);
						} else {
							course.applyDefaults$(j);
						}
					}
					course.complete$();
					sailorGreen.set$course(course);
					break;
				}
				default: sailorGreen.applyDefaults$(i); break;
			}
		}
		sailorGreen.complete$();
	}
	sailorB = sailorGreen;
}
/**
 * Runs the per-start setup. It resets the wind engine first so that prepare's direction 0 and
 * force 16 start from a clean state, then sets up the sound, the info panel and finally the boats.
 */
@Override
@Protected
public void innerPrepare() {
	if (get$windEngine() != null) {
		get$windEngine().reset();
	}
	// Sound player for the scene's spoken tip. It is stored as the scene's sound and is only
	// started by the timer below.
	Machine machine = new Machine(true);
	{
		machine.addTriggers$();
		int count = machine.count$();
		int songFileOffset = Machine.VOFF$songFile;
		for (int i = 0; i < count; i++) {
			if (i == songFileOffset) {
				machine.set$songFile("DD_Tip_34.mp3");
			} else {
				machine.applyDefaults$(i);
			}
		}
		machine.complete$();
	}
	set$sound(machine);
	// One-shot timer: after 200 ms of simulated time it starts the sound if one is set. The timer
	// object is not stored here.
	SimedTimer timer = new SimedTimer(true);
	{
		timer.addTriggers$();
		int count = timer.count$();
		short[] map = GETMAP$area$SimedTimer();
		for (int i = 0; i < count; i++) {
			switch (map[i]) {
				case 1: timer.set$timeout(Duration.valueOf(200.0f)); break;
				case 2:
					timer.set$onTimeout(new Function0<Void>() {
						public Void invoke() { lambda(); return null; }
						@com.sun.javafx.runtime.annotation.Package public void lambda() {
							if (get$sound() != null) {
								get$sound().start();
							}
						}
					});
					break;
				default: timer.applyDefaults$(i); break;
			}
		}
		timer.complete$();
	}
	// The id must match the one given to the OptionInfo in the infoOwnMenu default
	// ("Kommentar34-1"), or no item is shown.
	if (get$game$wind$SzeneDD_34_Head_up_in_lulls$infoM() != null) {
		get$game$wind$SzeneDD_34_Head_up_in_lulls$infoM().showItemWithId("Kommentar34-1");
	}
	if (get$game$wind$SzeneDD_34_Head_up_in_lulls$infoM() != null) {
		get$game$wind$SzeneDD_34_Head_up_in_lulls$infoM().set$visible(true);
	}
	// Boats, targets and sailors are created last, after the wind reset and menus.
	prepare();
}
/**
 * Computes this class's variable count once, parent count plus 34, and gives each own variable its
 * absolute offset. If the parent reports 100, testModus becomes 100 and courseTargets 133.
 */
public static int VCNT$() {
	if (VCNT$ == -1) {
		VCNT$ = ArenaWindPlay.VCNT$() + 34;
		VOFF$game$wind$SzeneDD_34_Head_up_in_lulls$testModus = VCNT$ - 34;
		VOFF$alternativ = VCNT$ - 33;
		VOFF$game$wind$SzeneDD_34_Head_up_in_lulls$ossm = VCNT$ - 32;
		VOFF$game$wind$SzeneDD_34_Head_up_in_lulls$infoM = VCNT$ - 31;
		VOFF$radius_Boje = VCNT$ - 30;
		VOFF$start_position_x = VCNT$ - 29;
		VOFF$start_position_y = VCNT$ - 28;
		VOFF$start_linie_length = VCNT$ - 27;
		VOFF$boje1_position_x = VCNT$ - 26;
		VOFF$boje1_position_y = VCNT$ - 25;
		VOFF$luvMarkeBoje1_position_x = VCNT$ - 24;
		VOFF$luvMarkeBoje1_position_y = VCNT$ - 23;
		VOFF$boje2_position_x = VCNT$ - 22;
		VOFF$boje2_position_y = VCNT$ - 21;
		VOFF$boje3_position_x = VCNT$ - 20;
		VOFF$boje3_position_y = VCNT$ - 19;
		VOFF$ziel_position_x = VCNT$ - 18;
		VOFF$ziel_position_y = VCNT$ - 17;
		VOFF$ziel_linie_length = VCNT$ - 16;
		VOFF$nach_ziel_position_x = VCNT$ - 15;
		VOFF$nach_ziel_position_y = VCNT$ - 14;
		VOFF$widthOfWindRegion = VCNT$ - 13;
		VOFF$start_position = VCNT$ - 12;
		VOFF$luvMarke_position = VCNT$ - 11;
		VOFF$boje1_position = VCNT$ - 10;
		VOFF$boje2_position = VCNT$ - 9;
		VOFF$boje3_position = VCNT$ - 8;
		VOFF$offSetStartlinie = VCNT$ - 7;
		VOFF$game$wind$SzeneDD_34_Head_up_in_lulls$windPointerLength = VCNT$ - 6;
		VOFF$game$wind$SzeneDD_34_Head_up_in_lulls$windMaxForce = VCNT$ - 5;
		VOFF$windBackGround = VCNT$ - 4;
		VOFF$game$wind$SzeneDD_34_Head_up_in_lulls$WindOverTrick = VCNT$ - 3;
		VOFF$game$wind$SzeneDD_34_Head_up_in_lulls$windZeigerB1 = VCNT$ - 2;
		VOFF$courseTargets = VCNT$ - 1;
	}
	return VCNT$;
}
/**
 * Every instance reports the same count, taken from the static computation.
 */
@Override
public int count$() {
	return VCNT$();
}
@Def @ScriptPrivate
public boolean get$game$wind$SzeneDD_34_Head_up_in_lulls$testModus() {
	return $game$wind$SzeneDD_34_Head_up_in_lulls$testModus;
}
/**
 * Setters for Def variables store the value, mark the variable's bit (testModus is bit 0x1) and
 * return what was stored; they send no change notification.
 */
@Def @ScriptPrivate
public boolean set$game$wind$SzeneDD_34_Head_up_in_lulls$testModus(boolean value) {
	$game$wind$SzeneDD_34_Head_up_in_lulls$testModus = value;
	VFLGS$0 |= 0x1;
	return $game$wind$SzeneDD_34_Head_up_in_lulls$testModus;
}
/**
 * Each call wraps the current value in a new variable. The getter and setter never read it back,
 * so writes to the returned variable do not reach the field.
 */
@Def @ScriptPrivate
public BooleanVariable loc$game$wind$SzeneDD_34_Head_up_in_lulls$testModus() {
	return BooleanVariable.make($game$wind$SzeneDD_34_Head_up_in_lulls$testModus);
}
@PublicInitable @ScriptPrivate
public float get$alternativ() {
	return $alternativ;
}
/**
 * Marks bit 0x2, which applyDefaults$ checks so that a value set before defaults is not replaced
 * by 0.
 */
@PublicInitable @ScriptPrivate
public float set$alternativ(float value) {
	$alternativ = value;
	VFLGS$0 |= 0x2;
	return $alternativ;
}
@PublicInitable @ScriptPrivate
public FloatVariable loc$alternativ() {
	return FloatVariable.make($alternativ);
}
@Def @ScriptPrivate
public OptionStdSubMenus get$game$wind$SzeneDD_34_Head_up_in_lulls$ossm() {
	return $game$wind$SzeneDD_34_Head_up_in_lulls$ossm;
}
@Def @ScriptPrivate
public OptionStdSubMenus set$game$wind$SzeneDD_34_Head_up_in_lulls$ossm(OptionStdSubMenus value) {
	$game$wind$SzeneDD_34_Head_up_in_lulls$ossm = value;
	VFLGS$0 |= 0x4;
	return $game$wind$SzeneDD_34_Head_up_in_lulls$ossm;
}
@Def @ScriptPrivate
public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneDD_34_Head_up_in_lulls$ossm() {
	return ObjectVariable.make($game$wind$SzeneDD_34_Head_up_in_lulls$ossm);
}
@Def @ScriptPrivate
public OptionInfoMenu get$game$wind$SzeneDD_34_Head_up_in_lulls$infoM() {
	return $game$wind$SzeneDD_34_Head_up_in_lulls$infoM;
}
@Def @ScriptPrivate
public OptionInfoMenu set$game$wind$SzeneDD_34_Head_up_in_lulls$infoM(OptionInfoMenu value) {
	$game$wind$SzeneDD_34_Head_up_in_lulls$infoM = value;
	VFLGS$0 |= 0x8;
	return $game$wind$SzeneDD_34_Head_up_in_lulls$infoM;
}
@Def @ScriptPrivate
public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneDD_34_Head_up_in_lulls$infoM() {
	return ObjectVariable.make($game$wind$SzeneDD_34_Head_up_in_lulls$infoM);
}
@Def @Public
public int get$radius_Boje() {
	return $radius_Boje;
}
@Def @Public
public int set$radius_Boje(int value) {
	$radius_Boje = value;
	VFLGS$0 |= 0x10;
	return $radius_Boje;
}
@Def @Public
public IntVariable loc$radius_Boje() {
	return IntVariable.make($radius_Boje);
}
@Def @Public
public int get$start_position_x() {
	return $start_position_x;
}
@Def @Public
public int set$start_position_x(int value) {
	$start_position_x = value;
	VFLGS$0 |= 0x20;
	return $start_position_x;
}
@Def @Public
public IntVariable loc$start_position_x() {
	return IntVariable.make($start_position_x);
}
@Def @Public
public int get$start_position_y() {
	return $start_position_y;
}
@Def @Public
public int set$start_position_y(int value) {
	$start_position_y = value;
	VFLGS$0 |= 0x40;
	return $start_position_y;
}
@Def @Public
public IntVariable loc$start_position_y() {
	return IntVariable.make($start_position_y);
}
/**
 * Reads through the bound variable once one exists, otherwise the plain field.
 */
@Public
public int get$start_linie_length() {
	if (loc$start_linie_length != null) return loc$start_linie_length.getAsInt();
	return $start_linie_length;
}
/**
 * With a variable present the value goes through setAsInt and its result is returned; the plain
 * field is then no longer updated. Bit 0x80 is marked on both paths.
 */
@Public
public int set$start_linie_length(int value) {
	if (loc$start_linie_length != null) {
		value = loc$start_linie_length.setAsInt(value);
		VFLGS$0 |= 0x80;
		return value;
	}
	$start_linie_length = value;
	VFLGS$0 |= 0x80;
	return $start_linie_length;
}
/**
 * Created on first request. If a value was already set (bit 0x80) the new variable starts from it,
 * otherwise it starts empty; later calls return the same object.
 */
@Public
public IntVariable loc$start_linie_length() {
	if (loc$start_linie_length != null) return loc$start_linie_length;
	loc$start_linie_length = ((VFLGS$0 & 0x80) != 0 ?
		IntVariable.make($start_linie_length) :
		IntVariable.make());
	return loc$start_linie_length;
}
@Def @Public
public int get$boje1_position_x() {
	return $boje1_position_x;
}
@Def @Public
public int set$boje1_position_x(int value) {
	$boje1_position_x = value;
	VFLGS$0 |= 0x100;
	return $boje1_position_x;
}
@Def @Public
public IntVariable loc$boje1_position_x() {
	return IntVariable.make($boje1_position_x);
}
@Def @Public
public int get$boje1_position_y() {
	return $boje1_position_y;
}
@Def @Public
public int set$boje1_position_y(int value) {
	$boje1_position_y = value;
	VFLGS$0 |= 0x200;
	return $boje1_position_y;
}
@Def @Public
public IntVariable loc$boje1_position_y() {
	return IntVariable.make($boje1_position_y);
}
@Def @Public
public int get$luvMarkeBoje1_position_x() {
	return $luvMarkeBoje1_position_x;
}
@Def @Public
public int set$luvMarkeBoje1_position_x(int value) {
	$luvMarkeBoje1_position_x = value;
	VFLGS$0 |= 0x400;
	return $luvMarkeBoje1_position_x;
}
@Def @Public
public IntVariable loc$luvMarkeBoje1_position_x() {
	return IntVariable.make($luvMarkeBoje1_position_x);
}
@Def @Public
public int get$luvMarkeBoje1_position_y() {
	return $luvMarkeBoje1_position_y;
}
@Def @Public
public int set$luvMarkeBoje1_position_y(int value) {
	$luvMarkeBoje1_position_y = value;
	VFLGS$0 |= 0x800;
	return $luvMarkeBoje1_position_y;
}
@Def @Public
public IntVariable loc$luvMarkeBoje1_position_y() {
	return IntVariable.make($luvMarkeBoje1_position_y);
}
@Def @Public
public int get$boje2_position_x() {
	return $boje2_position_x;
}
@Def @Public
public int set$boje2_position_x(int value) {
	$boje2_position_x = value;
	VFLGS$0 |= 0x1000;
	return $boje2_position_x;
}
@Def @Public
public IntVariable loc$boje2_position_x() {
	return IntVariable.make($boje2_position_x);
}
@Def @Public
public int get$boje2_position_y() {
	return $boje2_position_y;
}
@Def @Public
public int set$boje2_position_y(int value) {
	$boje2_position_y = value;
	VFLGS$0 |= 0x2000;
	return $boje2_position_y;
}
@Def @Public
public IntVariable loc$boje2_position_y() {
	return IntVariable.make($boje2_position_y);
}
@Def @Public
public int get$boje3_position_x() {
	return $boje3_position_x;
}
@Def @Public
public int set$boje3_position_x(int value) {
	$boje3_position_x = value;
	VFLGS$0 |= 0x4000;
	return $boje3_position_x;
}
@Def @Public
public IntVariable loc$boje3_position_x() {
	return IntVariable.make($boje3_position_x);
}
@Def @Public
public int get$boje3_position_y() {
	return $boje3_position_y;
}
@Def @Public
public int set$boje3_position_y(int value) {
	$boje3_position_y = value;
	VFLGS$0 |= 0x8000;
	return $boje3_position_y;
}
@Def @Public
public IntVariable loc$boje3_position_y() {
	return IntVariable.make($boje3_position_y);
}
@Def @Public
public int get$ziel_position_x() {
	return $ziel_position_x;
}
@Def @Public
public int set$ziel_position_x(int value) {
	$ziel_position_x = value;
	VFLGS$0 |= 0x10000;
	return $ziel_position_x;
}
@Def @Public
public IntVariable loc$ziel_position_x() {
	return IntVariable.make($ziel_position_x);
}
@Def @Public
public int get$ziel_position_y() {
	return $ziel_position_y;
}
@Def @Public
public int set$ziel_position_y(int value) {
	$ziel_position_y = value;
	VFLGS$0 |= 0x20000;
	return $ziel_position_y;
}
@Def @Public
public IntVariable loc$ziel_position_y() {
	return IntVariable.make($ziel_position_y);
}
@Def @Public
public int get$ziel_linie_length() {
	return $ziel_linie_length;
}
@Def @Public
public int set$ziel_linie_length(int value) {
	$ziel_linie_length = value;
	VFLGS$0 |= 0x40000;
	return $ziel_linie_length;
}
@Def @Public
public IntVariable loc$ziel_linie_length() {
	return IntVariable.make($ziel_linie_length);
}
@Def @Public
public int get$nach_ziel_position_x() {
	return $nach_ziel_position_x;
}
@Def @Public
public int set$nach_ziel_position_x(int value) {
	$nach_ziel_position_x = value;
	VFLGS$0 |= 0x80000;
	return $nach_ziel_position_x;
}
@Def @Public
public IntVariable loc$nach_ziel_position_x() {
	return IntVariable.make($nach_ziel_position_x);
}
@Def @Public
public int get$nach_ziel_position_y() {
	return $nach_ziel_position_y;
}
@Def @Public
public int set$nach_ziel_position_y(int value) {
	$nach_ziel_position_y = value;
	VFLGS$0 |= 0x100000;
	return $nach_ziel_position_y;
}
@Def @Public
public IntVariable loc$nach_ziel_position_y() {
	return IntVariable.make($nach_ziel_position_y);
}
@Def @Public
public int get$widthOfWindRegion() {
	return $widthOfWindRegion;
}
@Def @Public
public int set$widthOfWindRegion(int value) {
	$widthOfWindRegion = value;
	VFLGS$0 |= 0x200000;
	return $widthOfWindRegion;
}
@Def @Public
public IntVariable loc$widthOfWindRegion() {
	return IntVariable.make($widthOfWindRegion);
}
@Def @Public
public SubTargetCNode get$start_position() {
	return $start_position;
}
@Def @Public
public SubTargetCNode set$start_position(SubTargetCNode value) {
	$start_position = value;
	VFLGS$0 |= 0x400000;
	return $start_position;
}
@Def @Public
public ObjectVariable<SubTargetCNode> loc$start_position() {
	return ObjectVariable.make($start_position);
}
@Def @Public
public SubTargetCNode get$luvMarke_position() {
	return $luvMarke_position;
}
@Def @Public
public SubTargetCNode set$luvMarke_position(SubTargetCNode value) {
	$luvMarke_position = value;
	VFLGS$0 |= 0x800000;
	return $luvMarke_position;
}
@Def @Public
public ObjectVariable<SubTargetCNode> loc$luvMarke_position() {
	return ObjectVariable.make($luvMarke_position);
}
@Def @Public
public Buoy.old5lib get$boje1_position() {
	return $boje1_position;
}
@Def @Public
public Buoy.old5lib set$boje1_position(Buoy.old5lib value) {
	$boje1_position = value;
	VFLGS$0 |= 0x1000000;
	return $boje1_position;
}
@Def @Public
public ObjectVariable<Buoy.old5lib> loc$boje1_position() {
	return ObjectVariable.make($boje1_position);
}
@Def @Public
public Buoy.old5lib get$boje2_position() {
	return $boje2_position;
}
@Def @Public
public Buoy.old5lib set$boje2_position(Buoy.old5lib value) {
	$boje2_position = value;
	VFLGS$0 |= 0x2000000;
	return $boje2_position;
}
@Def @Public
public ObjectVariable<Buoy.old5lib> loc$boje2_position() {
	return ObjectVariable.make($boje2_position);
}
@Def @Public
public Buoy.old5lib get$boje3_position() {
	return $boje3_position;
}
@Def @Public
public Buoy.old5lib set$boje3_position(Buoy.old5lib value) {
	$boje3_position = value;
	VFLGS$0 |= 0x4000000;
	return $boje3_position;
}
@Def @Public
public ObjectVariable<Buoy.old5lib> loc$boje3_position() {
	return ObjectVariable.make($boje3_position);
}
/**
 * Same read-through pattern as start_linie_length, with bit 0x8000000 as the set flag.
 */
@Public
public float get$offSetStartlinie() {
	if (loc$offSetStartlinie != null) return loc$offSetStartlinie.getAsFloat();
	return $offSetStartlinie;
}
@Public
public float set$offSetStartlinie(float value) {
	if (loc$offSetStartlinie != null) {
		value = loc$offSetStartlinie.setAsFloat(value);
		VFLGS$0 |= 0x8000000;
		return value;
	}
	$offSetStartlinie = value;
	VFLGS$0 |= 0x8000000;
	return $offSetStartlinie;
}
@Public
public FloatVariable loc$offSetStartlinie() {
	if (loc$offSetStartlinie != null) return loc$offSetStartlinie;
	loc$offSetStartlinie = ((VFLGS$0 & 0x8000000) != 0 ?
		FloatVariable.make($offSetStartlinie) :
		FloatVariable.make());
	return loc$offSetStartlinie;
}
@Def @ScriptPrivate
public int get$game$wind$SzeneDD_34_Head_up_in_lulls$windPointerLength() {
	return $game$wind$SzeneDD_34_Head_up_in_lulls$windPointerLength;
}
@Def @ScriptPrivate
public int set$game$wind$SzeneDD_34_Head_up_in_lulls$windPointerLength(int value) {
	$game$wind$SzeneDD_34_Head_up_in_lulls$windPointerLength = value;
	VFLGS$0 |= 0x10000000;
	return $game$wind$SzeneDD_34_Head_up_in_lulls$windPointerLength;
}
@Def @ScriptPrivate
public IntVariable loc$game$wind$SzeneDD_34_Head_up_in_lulls$windPointerLength() {
	return IntVariable.make($game$wind$SzeneDD_34_Head_up_in_lulls$windPointerLength);
}
@Def @ScriptPrivate
public float get$game$wind$SzeneDD_34_Head_up_in_lulls$windMaxForce() {
	return $game$wind$SzeneDD_34_Head_up_in_lulls$windMaxForce;
}
@Def @ScriptPrivate
public float set$game$wind$SzeneDD_34_Head_up_in_lulls$windMaxForce(float value) {
	$game$wind$SzeneDD_34_Head_up_in_lulls$windMaxForce = value;
	VFLGS$0 |= 0x20000000;
	return $game$wind$SzeneDD_34_Head_up_in_lulls$windMaxForce;
}
@Def @ScriptPrivate
public FloatVariable loc$game$wind$SzeneDD_34_Head_up_in_lulls$windMaxForce() {
	return FloatVariable.make($game$wind$SzeneDD_34_Head_up_in_lulls$windMaxForce);
}
@Def @Public
public WindBackGround get$windBackGround() {
	return $windBackGround;
}
@Def @Public
public WindBackGround set$windBackGround(WindBackGround value) {
	$windBackGround = value;
	VFLGS$0 |= 0x40000000;
	return $windBackGround;
}
@Def @Public
public ObjectVariable<WindBackGround> loc$windBackGround() {
	return ObjectVariable.make($windBackGround);
}
/**
 * Plain read of the flag, with no side effects; only the setter triggers the engine rebuild.
 */
@Def @ScriptPrivate
public boolean get$game$wind$SzeneDD_34_Head_up_in_lulls$WindOverTrick() {
	return $game$wind$SzeneDD_34_Head_up_in_lulls$WindOverTrick;
}
/**
 * Setting the flag (first time or on change) rebuilds the wind engine from the background region.
 */
@Def @ScriptPrivate
public boolean set$game$wind$SzeneDD_34_Head_up_in_lulls$WindOverTrick(boolean value) {
	boolean oldValue = $game$wind$SzeneDD_34_Head_up_in_lulls$WindOverTrick;
	// Rebuilds when the value changes or on the very first assignment, since bit 0x80000000 is
	// clear until then. So the default of true always produces an engine once, and setting true
	// again does nothing.
	boolean sendNotifications = oldValue != value || (VFLGS$0 & 0x80000000) == 0;
	$game$wind$SzeneDD_34_Head_up_in_lulls$WindOverTrick = value;
	VFLGS$0 |= 0x80000000;
	if (sendNotifications) {
		// New engine whose only region is the current windBackGround; every other engine variable
		// gets its default. If windBackGround is still null, a null region is stored.
		WindEngine engine = new WindEngine(true);
		engine.addTriggers$();
		int count = engine.count$();
		int regionsOffset = WindEngine.VOFF$regions;
		for (int i = 0; i < count; i++) {
			if (i == regionsOffset) {
				SequenceVariable<WindRegion$Mixin> regions = engine.loc$regions();
				ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence<WindRegion$Mixin>(1, TypeInfo.<WindRegion$Mixin>getTypeInfo());
				regionSeq.add(get$windBackGround());
				regions.setAsSequence(regionSeq);
			} else {
				engine.applyDefaults$(i);
			}
		}
		engine.complete$();
		// Replaces the scene's wind engine. Objects that were given the previous engine, such as
		// gauges or boats, are not changed here.
		set$windEngine(engine);
	}
	return $game$wind$SzeneDD_34_Head_up_in_lulls$WindOverTrick;
}
@Def @ScriptPrivate
public BooleanVariable loc$game$wind$SzeneDD_34_Head_up_in_lulls$WindOverTrick() {
	return BooleanVariable.make($game$wind$SzeneDD_34_Head_up_in_lulls$WindOverTrick);
}
@Def @ScriptPrivate
public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDD_34_Head_up_in_lulls$windZeigerB1() {
	return loc$game$wind$SzeneDD_34_Head_up_in_lulls$windZeigerB1;
}
@Def @Public
public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
	return loc$courseTargets;
}
@Static @Def
@Public
public static SequenceVariable<PreInfo> loc$info() {
	return loc$info;
}
/**
 * Answers whether variable varNum has been assigned. Indexes below this class's first variable are
 * passed to the parent.
 */
@Override
public boolean isInitialized$(int varNum) {
	// Local number from 0 to 33. For example, WindOverTrick is local 31, so it is read from bit 31
	// of VFLGS$0; courseTargets is local 33, read from bit 1 of VFLGS$1.
	int varLocalNum = varNum - (VCNT$ - 34);
	if (varLocalNum < 0) {
		return super.isInitialized$(varNum);
	}
	int varBit = varLocalNum & 0x1f;
	int varWord = varLocalNum < 32 ? VFLGS$0 : VFLGS$1;
	return (varWord & 1 << varBit) != 0;
}
/**
 * Supplies the default for one variable. The callWind factory calls it for each index from low to
 * high, so defaults may read variables with lower indexes: luvMarke reads start_position_x, the
 * buoys read their position ints, and the gauges read the wind engine.
 */
@Override
public void applyDefaults$(int varNum) {
	switch(varNum - VCNT$) {
		case -34:
		// Def variables are set unconditionally; only alternativ, start_linie_length,
		// offSetStartlinie and the inherited infoOwnMenu first check whether they were already
		// set.
		set$game$wind$SzeneDD_34_Head_up_in_lulls$testModus(false);
		return;
		case -33:
		if ((VFLGS$0 & 2) == 0) {
			set$alternativ(0.0f);
		}
		return;
		// Builds the submenu bundle with two suppliers it can call later: one for the boats and
		// one for the sailors shown in menus.
		case -32: {
			OptionStdSubMenus menus = new OptionStdSubMenus(true);
			menus.addTriggers$();
			int count = menus.count$();
			short[] map = GETMAP$game$wind$OptionStdSubMenus();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
					case 1:
						menus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
							public Sequence<? extends Koords$Mixin> invoke() { return lambda(); }
							@com.sun.javafx.runtime.annotation.Package public Sequence<? extends Koords$Mixin> lambda() {
								Boat.BCollector manager = Boat.get$manager();
								// Returns a one-element sequence holding the first boat the Boat
								// manager knows, or the first element of an empty sequence when
								// there is no manager.
								return Sequences.singleton(TypeInfo.<Koords$Mixin>getTypeInfo(), (Koords$Mixin)(manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(0));
							}
						});
						break;
					case 2:
						menus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
							public Sequence<? extends Sailor> invoke() { return lambda(); }
							@com.sun.javafx.runtime.annotation.Package public Sequence<? extends Sailor> lambda() {
								Sailor.SCollector manager = Sailor.get$manager();
								// All sailors known to the Sailor manager, or an empty sequence
								// when there is none.
								return manager != null ? manager.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence;
							}
						});
						break;
					default: menus.applyDefaults$(i); break;
				}
			}
			menus.complete$();
			set$game$wind$SzeneDD_34_Head_up_in_lulls$ossm(menus);
			return;
		}
		case -31:
		// Reads the inherited infoOwnMenu, which has a lower index and so has already been given
		// the menu built in the default branch below.
		set$game$wind$SzeneDD_34_Head_up_in_lulls$infoM((OptionInfoMenu)get$infoOwnMenu());
		return;
		case -30:
		set$radius_Boje(50);
		return;
		case -29:
		set$start_position_x(400);
		return;
		case -28:
		set$start_position_y(500);
		return;
		// Default length 300, applied only if the length was not set first.
		case -27:
		if ((VFLGS$0 & 0x80) == 0) {
			set$start_linie_length(300);
		}
		return;
		case -26:
		set$boje1_position_x(330);
		return;
		case -25:
		set$boje1_position_y(130);
		return;
		case -24:
		// The luv mark takes the start's x (400) and buoy 1's y (130).
		set$luvMarkeBoje1_position_x(get$start_position_x());
		return;
		case -23:
		set$luvMarkeBoje1_position_y(get$boje1_position_y());
		return;
		case -22:
		set$boje2_position_x(250);
		return;
		case -21:
		// Halfway between start and buoy 1 in y: 500 - (500 - 130) / 2 = 500 - 185 = 315, using
		// integer division.
		set$boje2_position_y(get$start_position_y() - (get$start_position_y() - get$boje1_position_y()) / 2);
		return;
		case -20:
		set$boje3_position_x(100);
		return;
		case -19:
		set$boje3_position_y(600);
		return;
		case -18:
		set$ziel_position_x(get$boje2_position_x());
		return;
		case -17:
		set$ziel_position_y(50);
		return;
		case -16:
		set$ziel_linie_length(100);
		return;
		case -15:
		// Half the finish line to the left of the finish point: 250 - 100 / 2 = 200.
		set$nach_ziel_position_x(get$ziel_position_x() - get$ziel_linie_length() / 2);
		return;
		case -14:
		set$nach_ziel_position_y(get$ziel_position_y());
		return;
		case -13:
		set$widthOfWindRegion(120);
		return;
		// Start marker at (400, 500), drawn faint at opacity 0.2.
		case -12: {
			SubTargetCNode node = new SubTargetCNode(true);
			node.addTriggers$();
			int count = node.count$();
			short[] map = GETMAP$target$SubTargetCNode();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
					case 1: node.set$x(get$start_position_x()); break;
					case 2: node.set$y(get$start_position_y()); break;
					case 3: node.set$opacity(0.2f); break;
					default: node.applyDefaults$(i); break;
				}
			}
			node.complete$();
			set$start_position(node);
			return;
		}
		case -11: {
			SubTargetCNode node = new SubTargetCNode(true);
			node.addTriggers$();
			int count = node.count$();
			short[] map = GETMAP$target$SubTargetCNode();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
					case 1: node.set$x(get$luvMarkeBoje1_position_x()); break;
					case 2: node.set$y(get$luvMarkeBoje1_position_y()); break;
					case 3: node.set$opacity(0.2f); break;
					default: node.applyDefaults$(i); break;
				}
			}
			node.complete$();
			set$luvMarke_position(node);
			return;
		}
		case -10: {
			// Buoy 1 from the int fields: (330, 130), radius 50, label "1", near-invisible opacity
			// 0.01 until prepare moves and shows it.
			Buoy.old5lib buoy = new Buoy.old5lib(true);
			buoy.addTriggers$();
			int count = buoy.count$();
			short[] map = GETMAP$target$Buoy$old5lib();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
					case 1: buoy.set$x(get$boje1_position_x()); break;
					case 2: buoy.set$y(get$boje1_position_y()); break;
					case 3: buoy.set$radius(get$radius_Boje()); break;
					case 4: buoy.set$number("1"); break;
					case 5: buoy.set$opa(0.01f); break;
					default: buoy.applyDefaults$(i); break;
				}
			}
			buoy.complete$();
			set$boje1_position(buoy);
			return;
		}
		case -9: {
			Buoy.old5lib buoy = new Buoy.old5lib(true);
			buoy.addTriggers$();
			int count = buoy.count$();
			short[] map = GETMAP$target$Buoy$old5lib();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
					case 1: buoy.set$x(get$boje2_position_x()); break;
					case 2: buoy.set$y(get$boje2_position_y()); break;
					case 3: buoy.set$radius(get$radius_Boje()); break;
					case 4: buoy.set$number("2"); break;
					case 5: buoy.set$opa(0.01f); break;
					default: buoy.applyDefaults$(i); break;
				}
			}
			buoy.complete$();
			set$boje2_position(buoy);
			return;
		}
		case -8: {
			// Buoy 3 at (100, 600) with label "3". It sets no opacity, so it keeps Buoy's default,
			// unlike buoys 1 and 2.
			Buoy.old5lib buoy = new Buoy.old5lib(true);
			buoy.addTriggers$();
			int count = buoy.count$();
			short[] map = GETMAP$target$Buoy$old5lib();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
					case 1: buoy.set$x(get$boje3_position_x()); break;
					case 2: buoy.set$y(get$boje3_position_y()); break;
					case 3: buoy.set$radius(get$radius_Boje()); break;
					case 4: buoy.set$number("3"); break;
					default: buoy.applyDefaults$(i); break;
				}
			}
			buoy.complete$();
			set$boje3_position(buoy);
			return;
		}
		case -7:
		// Default offset 0, applied only if nothing set it first.
		if ((VFLGS$0 & 0x8000000) == 0) {
			set$offSetStartlinie(0.0f);
		}
		return;
		case -6:
		set$game$wind$SzeneDD_34_Head_up_in_lulls$windPointerLength(150);
		return;
		case -5:
		// Takes the class-wide default maximum force of WindBackGround.
		set$game$wind$SzeneDD_34_Head_up_in_lulls$windMaxForce(WindBackGround.get$DEFAULTMAXFORCE());
		return;
		case -4: {
			// Centre x is start_position_x = 400, and centre y is 500 - (500 - 130) / 2 = 315. The
			// region is hidden, starts at force 8 and allows up to 24; prepare then sets the
			// engine to 16.
			WindBackGround background = new WindBackGround(true);
			background.addTriggers$();
			int count = background.count$();
			short[] map = GETMAP$wind$WindBackGround();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
					case 1: background.set$nauticalDirection(0.0f); break;
					case 2: background.set$force(8.0f); break;
					case 3: background.set$pointerLength(get$game$wind$SzeneDD_34_Head_up_in_lulls$windPointerLength()); break;
					case 4: background.set$centerX(get$start_position_x()); break;
					case 5: background.set$centerY(get$start_position_y() - (get$start_position_y() - get$luvMarkeBoje1_position_y()) / 2); break;
					case 6: background.set$visible(false); break;
					case 7: background.set$maxForce(24.0f); break;
					default: background.applyDefaults$(i); break;
				}
			}
			background.complete$();
			set$windBackGround(background);
			return;
		}
		case -3:
		// Assigning true triggers the engine rebuild in the setter. It must come after
		// windBackGround's default (index -4) so the engine gets the real region, and before the
		// gauges (-2) so they get this engine.
		set$game$wind$SzeneDD_34_Head_up_in_lulls$WindOverTrick(true);
		return;
		case -2: {
			// Four gauges with max force 16, all bound to the engine just created. Their positions
			// come from the int fields, not the moved buoys: (360, 230), (160, 415), (100, 600)
			// and start (450, 315).
			SequenceVariable<WindGaugeFixed> gauges = loc$game$wind$SzeneDD_34_Head_up_in_lulls$windZeigerB1();
			ObjectArraySequence<WindGaugeFixed> gaugeSeq = new ObjectArraySequence<WindGaugeFixed>(4, TypeInfo.<WindGaugeFixed>getTypeInfo());
			WindGaugeFixed gaugeBuoy1 = new WindGaugeFixed(true);
			{
				gaugeBuoy1.addTriggers$();
				int count = gaugeBuoy1.count$();
				short[] map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1: gaugeBuoy1.set$x(get$boje1_position_x() + 30); break;
						case 2: gaugeBuoy1.set$y(get$boje1_position_y() + 100); break;
						case 3: gaugeBuoy1.set$wind(get$windEngine()); break;
						case 4: gaugeBuoy1.set$maxForce(16.0f); break;
						default: gaugeBuoy1.applyDefaults$(i); break;
					}
				}
				gaugeBuoy1.complete$();
			}
			gaugeSeq.add(gaugeBuoy1);
			WindGaugeFixed gaugeBuoy2 = new WindGaugeFixed(true);
			{
				gaugeBuoy2.addTriggers$();
				int count = gaugeBuoy2.count$();
				short[] map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1: gaugeBuoy2.set$x(get$boje2_position_x() - 90); break;
						case 2: gaugeBuoy2.set$y(get$boje2_position_y() + 100); break;
						case 3: gaugeBuoy2.set$wind(get$windEngine()); break;
						case 4: gaugeBuoy2.set$maxForce(16.0f); break;
						default: gaugeBuoy2.applyDefaults$(i); break;
					}
				}
				gaugeBuoy2.complete$();
			}
			gaugeSeq.add(gaugeBuoy2);
			WindGaugeFixed gaugeBuoy3 = new WindGaugeFixed(true);
			{
				gaugeBuoy3.addTriggers$();
				int count = gaugeBuoy3.count$();
				short[] map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1: gaugeBuoy3.set$x(get$boje3_position_x()); break;
						case 2: gaugeBuoy3.set$y(get$boje3_position_y()); break;
						case 3: gaugeBuoy3.set$wind(get$windEngine()); break;
						case 4: gaugeBuoy3.set$maxForce(16.0f); break;
						default: gaugeBuoy3.applyDefaults$(i); break;
					}
				}
				gaugeBuoy3.complete$();
			}
			gaugeSeq.add(gaugeBuoy3);
			WindGaugeFixed gaugeStart = new WindGaugeFixed(true);
			{
				gaugeStart.addTriggers$();
				int count = gaugeStart.count$();
				short[] map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1: gaugeStart.set$x(get$start_position_x() + 50); break;
						case 2: gaugeStart.set$y(get$start_position_y() - (get$start_position_y() - get$luvMarkeBoje1_position_y()) / 2); break;
						case 3: gaugeStart.set$wind(get$windEngine()); break;
						case 4: gaugeStart.set$maxForce(16.0f); break;
						default: gaugeStart.applyDefaults$(i); break;
					}
				}
				gaugeStart.complete$();
			}
			gaugeSeq.add(gaugeStart);
			gauges.setAsSequence(gaugeSeq);
			return;
		}
		case -1: {
			// Reads boje2_position, whose default (index -9) has already run by this point.
			SequenceVariable<CourseTarget$Mixin> targets = loc$courseTargets();
			ObjectArraySequence<CourseTarget$Mixin> targetSeq = new ObjectArraySequence<CourseTarget$Mixin>(1, TypeInfo.<CourseTarget$Mixin>getTypeInfo());
			targetSeq.add(get$boje2_position());
			targets.setAsSequence(targetSeq);
			return;
		}
		default:
		// Overrides the inherited infoOwnMenu default, but only when nothing set it already, so a
		// menu given from outside is kept.
		if (varNum == VOFF$infoOwnMenu) {
			if (!isInitialized$(varNum)) {
				OptionInfoMenu menu = new OptionInfoMenu(true);
				menu.addTriggers$();
				int count = menu.count$();
				short[] map = GETMAP$design$OptionInfoMenu();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						// The menu copies its look from the designed scene's option menu when a
						// designed scene exists; otherwise the prototype is null.
						case 1: menu.set$prototype(get$designedScene() != null ? get$designedScene().get$optionMenu() : null); break;
						case 2: menu.set$title("Info"); break;
						case 3: {
							SequenceVariable<OptionInfo> infos = menu.loc$infos();
							ObjectArraySequence<OptionInfo> infoSeq = new ObjectArraySequence<OptionInfo>(1, TypeInfo.<OptionInfo>getTypeInfo());
							OptionInfo optionInfo = new OptionInfo(true);
							optionInfo.addTriggers$();
							int infoCount = optionInfo.count$();
							short[] infoMap = GETMAP$design$OptionInfo();
							for (int j = 0; j < infoCount; j++) {
								switch (infoMap[j]) {
									case 1: {
										SequenceVariable<String> text = optionInfo.loc$text();
										ObjectArraySequence<String> textSeq = new ObjectArraySequence<String>(1, TypeInfo.String);
										textSeq.add(T.r("Kommentar34_Head_up_for lulls","Eine extrem nützliche Hilfe ...."));
										text.setAsSequence(textSeq);
										break;
									}
									// This id is what innerPrepare asks showItemWithId to display.
									case 2: optionInfo.set$id("Kommentar34-1"); break;
									default: optionInfo.applyDefaults$(j); break;
								}
							}
							optionInfo.complete$();
							infoSeq.add(optionInfo);
							infos.setAsSequence(infoSeq);
							break;
						}
						case 4: menu.set$showItem(0); break;
						default: menu.applyDefaults$(i); break;
					}
				}
				menu.complete$();
				set$infoOwnMenu(menu);
			}
			return;
		}
		// Any other index, inherited from ArenaWindPlay, gets the parent's default.
		super.applyDefaults$(varNum);
		return;
	}
}
/**
 * Maps an absolute index to the same accessor as its named loc$ method, so code working by index
 * and code working by name see the same objects.
 */
@Override
public Location loc$(int varNum) {
	switch(varNum - VCNT$) {
		case -34: return loc$game$wind$SzeneDD_34_Head_up_in_lulls$testModus();
		case -33: return loc$alternativ();
		case -32: return loc$game$wind$SzeneDD_34_Head_up_in_lulls$ossm();
		case -31: return loc$game$wind$SzeneDD_34_Head_up_in_lulls$infoM();
		case -30: return loc$radius_Boje();
		case -29: return loc$start_position_x();
		case -28: return loc$start_position_y();
		case -27: return loc$start_linie_length();
		case -26: return loc$boje1_position_x();
		case -25: return loc$boje1_position_y();
		case -24: return loc$luvMarkeBoje1_position_x();
		case -23: return loc$luvMarkeBoje1_position_y();
		case -22: return loc$boje2_position_x();
		case -21: return loc$boje2_position_y();
		case -20: return loc$boje3_position_x();
		case -19: return loc$boje3_position_y();
		case -18: return loc$ziel_position_x();
		case -17: return loc$ziel_position_y();
		case -16: return loc$ziel_linie_length();
		case -15: return loc$nach_ziel_position_x();
		case -14: return loc$nach_ziel_position_y();
		case -13: return loc$widthOfWindRegion();
		case -12: return loc$start_position();
		case -11: return loc$luvMarke_position();
		case -10: return loc$boje1_position();
		case -9: return loc$boje2_position();
		case -8: return loc$boje3_position();
		case -7: return loc$offSetStartlinie();
		case -6: return loc$game$wind$SzeneDD_34_Head_up_in_lulls$windPointerLength();
		case -5: return loc$game$wind$SzeneDD_34_Head_up_in_lulls$windMaxForce();
		case -4: return loc$windBackGround();
		case -3: return loc$game$wind$SzeneDD_34_Head_up_in_lulls$WindOverTrick();
		case -2: return loc$game$wind$SzeneDD_34_Head_up_in_lulls$windZeigerB1();
		case -1: return loc$courseTargets();
		default: return super.loc$(varNum);
	}
}
/**
 * Each GETMAP$ method builds its map on first call from the target class's variable count and the
 * listed offsets, then returns the cached array. The order of offsets fixes the case numbers used
 * by the switches that build objects of that class.
 */
public static short[] GETMAP$area$PreInfo() {
	return MAP$area$PreInfo == null
		? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
		new int[]{PreInfo.VOFF$usedIn, PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info,
		PreInfo.VOFF$callWind})) : MAP$area$PreInfo;
}
public static short[] GETMAP$wind$WindBackGround() {
	return MAP$wind$WindBackGround == null
		? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
		new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
		WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY,
		WindBackGround.VOFF$visible, WindBackGround.VOFF$maxForce})) : MAP$wind$WindBackGround;
}
public static short[] GETMAP$target$SubTargetCNode() {
	return MAP$target$SubTargetCNode == null
		? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
		new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$opacity}))
		: MAP$target$SubTargetCNode;
}
public static short[] GETMAP$design$OptionInfoMenu() {
	return MAP$design$OptionInfoMenu == null
		? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
		new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos,
		OptionInfoMenu.VOFF$showItem})) : MAP$design$OptionInfoMenu;
}
public static short[] GETMAP$game$wind$OptionStdSubMenus() {
	return MAP$game$wind$OptionStdSubMenus == null
		? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
		new int[]{OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors}))
		: MAP$game$wind$OptionStdSubMenus;
}
public static short[] GETMAP$area$SimedTimer() {
	return MAP$area$SimedTimer == null
		? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
		new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
}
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
		Buoy.old5lib.VOFF$opa})) : MAP$target$Buoy$old5lib;
}
public static short[] GETMAP$wind$WindGaugeFixed() {
	return MAP$wind$WindGaugeFixed == null
		? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
		new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind,
		WindGaugeFixed.VOFF$maxForce})) : MAP$wind$WindGaugeFixed;
}
public static short[] GETMAP$determination$SailorA() {
	return MAP$determination$SailorA == null
		? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
		new int[]{SailorA.VOFF$boat, SailorA.VOFF$course, SailorA.VOFF$name})) : MAP$determination$SailorA;
}
public static short[] GETMAP$game$wind$SzeneDD_34_Head_up_in_lulls$OwnLine() {
	return MAP$game$wind$SzeneDD_34_Head_up_in_lulls$OwnLine == null
		? (MAP$game$wind$SzeneDD_34_Head_up_in_lulls$OwnLine = FXBase.makeInitMap$(OwnLine.VCNT$(),
		new int[]{OwnLine.VOFF$start_x, OwnLine.VOFF$start_y, OwnLine.VOFF$end_x, OwnLine.VOFF$end_y,
		OwnLine.VOFF$lineColor})) : MAP$game$wind$SzeneDD_34_Head_up_in_lulls$OwnLine;
}
public static short[] GETMAP$design$OptionInfo() {
	return MAP$design$OptionInfo == null
		? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
		new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
}
public static short[] GETMAP$target$ManuellTarget() {
	return MAP$target$ManuellTarget == null
		? (MAP$target$ManuellTarget = FXBase.makeInitMap$(ManuellTarget.VCNT$(),
		new int[]{ManuellTarget.VOFF$x, ManuellTarget.VOFF$y, ManuellTarget.VOFF$color,
		ManuellTarget.VOFF$visible, ManuellTarget.VOFF$onTargetPassedList})) : MAP$target$ManuellTarget;
}
public static short[] GETMAP$boat$BoatTraining() {
	return MAP$boat$BoatTraining == null
		? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(),
		new int[]{BoatTraining.VOFF$version, BoatTraining.VOFF$x, BoatTraining.VOFF$y,
		BoatTraining.VOFF$startNDirection, BoatTraining.VOFF$number, BoatTraining.VOFF$wind,
		BoatTraining.VOFF$speedFactor, BoatTraining.VOFF$visible})) : MAP$boat$BoatTraining;
}
/**
 * Full initialization for the no-argument constructor: triggers, then all defaults, then
 * completion.
 */
@Override
public void initialize$() {
	addTriggers$();
	applyDefaults$();
	complete$();
}
/**
 * Ready-to-use constructor: skips the base setup via this(false), then runs initialize$.
 */
public SzeneDD_34_Head_up_in_lulls() {
	this(false);
	initialize$();
}
/**
 * Creates an instance without applying defaults. Callers such as callWind then set chosen
 * variables and default the rest before calling complete$.
 */
public SzeneDD_34_Head_up_in_lulls(boolean dummy) {
	super(dummy);
}
/**
 * After the parent's init, inserts ossm's display and boat submenus into the option menu pack's
 * lists. When the pack or ossm is null the insert goes to a temporary empty variable or adds
 * nothing, so there is no effect.
 */
@Override
public void userInit$() {
	super.userInit$();
	(get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
		: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
		.insert(get$game$wind$SzeneDD_34_Head_up_in_lulls$ossm() != null
		? get$game$wind$SzeneDD_34_Head_up_in_lulls$ossm().loc$displaySubMenus().getAsSequence()
		: TypeInfo.getTypeInfo().emptySequence);
	(get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
		: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
		.insert(get$game$wind$SzeneDD_34_Head_up_in_lulls$ossm() != null
		? get$game$wind$SzeneDD_34_Head_up_in_lulls$ossm().loc$boatSubMenus().getAsSequence()
		: TypeInfo.getTypeInfo().emptySequence);
	// The spot-dot path option gets exactly the SHOW flag, replacing any flags it had. A null ossm
	// or spot dot leaves nothing changed.
	OptionControlledSailedPath spotDot = get$game$wind$SzeneDD_34_Head_up_in_lulls$ossm() != null
		? get$game$wind$SzeneDD_34_Head_up_in_lulls$ossm().get$ocSpotDot() : null;
	(spotDot != null ? spotDot.loc$flags()
		: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
		.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
}
/**
 * Change listener keyed by id. Id 0 rebuilds the wind engine from the scene's current
 * windBackGround, the same way the WindOverTrick setter does; other ids go to the base class.
 */
private static class _SBECL<T> extends SBECL<T> {
	public void compute() {}
	@Override
	public void onChange(boolean $oldValue, boolean $newValue) {
		switch (id) {
			case 0: {
				// arg$0 must be the scene; the cast fails for any other object.
				SzeneDD_34_Head_up_in_lulls scene = (SzeneDD_34_Head_up_in_lulls) arg$0;
				WindEngine engine = new WindEngine(true);
				engine.addTriggers$();
				int count = engine.count$();
				int regionsOffset = WindEngine.VOFF$regions;
				for (int i = 0; i < count; i++) {
					if (i == regionsOffset) {
						SequenceVariable<WindRegion$Mixin> regions = engine.loc$regions();
						ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence<WindRegion$Mixin>(1, TypeInfo.<WindRegion$Mixin>getTypeInfo());
						regionSeq.add(scene.get$windBackGround());
						regions.setAsSequence(regionSeq);
					} else {
						engine.applyDefaults$(i);
					}
				}
				engine.complete$();
				scene.set$windEngine(engine);
				break;
			}
			default:
				super.onChange($oldValue, $newValue);
				break;
		}
	}
	private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
		super(id, arg$0, arg$1, moreArgs);
	}
}
/**
 * Faint line object made by drawLine. It carries its own coordinates, collection and simulation
 * state through the mixins it implements, and renders as a wide, nearly transparent line.
 */
@Static @ScriptPrivate
public static class OwnLine extends FXBase implements FXObject,Koords$Mixin,Collectable$Mixin,Simable$Mixin,CollectableSimables$Mixin,ManagedArenaObject$Mixin {
/**
 * 12 variables after FXBase's: seven belong to the mixins (isDef, x, y, initXY, rev,
 * collectionManager, isManaged) and five are the line's own ends and color.
 */
public static int VCNT$ = -1;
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
public static int VOFF$lineColor = 11;
/**
 * All 12 set bits fit in this one word.
 */
int VFLGS$0 = 0;
@Inherited
public boolean $isDef = false;
@Inherited
public BooleanVariable loc$isDef;
@Inherited
public float $x = 0.0f;
@Inherited
public FloatVariable loc$x;
@Inherited
public float $y = 0.0f;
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
@PublicInitable @ScriptPrivate
@SourceName("start_x")
public float $start_x = 0.0f;
@PublicInitable @ScriptPrivate
@SourceName("start_y")
public float $start_y = 0.0f;
@PublicInitable @ScriptPrivate
@SourceName("end_x")
public float $end_x = 0.0f;
@PublicInitable @ScriptPrivate
@SourceName("end_y")
public float $end_y = 0.0f;
@PublicInitable @ScriptPrivate
@SourceName("lineColor")
public Paint $lineColor = null;
@Protected
public Node toDisplay() {
	Line line = new Line(true);
	line.addTriggers$();
	int count = line.count$();
	short[] map = SzeneDD_34_Head_up_in_lulls.GETMAP$javafx$scene$shape$Line();
	for (int i = 0; i < count; i++) {
		switch (map[i]) {
			case 1: line.set$startX(get$start_x()); break;
			case 2: line.set$startY(get$start_y()); break;
			case 3: line.set$endX(get$end_x()); break;
			case 4: line.set$endY(get$end_y()); break;
			case 5: line.set$strokeWidth(20.0f); break;
			case 6: line.set$stroke(get$lineColor()); break;
			case 7: line.set$strokeLineCap(StrokeLineCap.ROUND); break;
			case 8: line.set$opacity(0.05f); break;
			default: line.applyDefaults$(i); break;
		}
	}
	line.complete$();
	return line;
}
/**
 * Empty: the line does nothing when the simulation steps.
 */
@Protected
public void calledBySim() {
}
/**
 * Same lazy offset scheme as the scene: computed once, offsets VCNT$ - 12 through VCNT$ - 1.
 */
public static int VCNT$() {
	if (VCNT$ == -1) {
		VCNT$ = FXBase.VCNT$() + 12;
		VOFF$isDef = VCNT$ - 12;
		VOFF$x = VCNT$ - 11;
		VOFF$y = VCNT$ - 10;
		VOFF$initXY = VCNT$ - 9;
		VOFF$rev = VCNT$ - 8;
		VOFF$collectionManager = VCNT$ - 7;
		VOFF$isManaged = VCNT$ - 6;
		VOFF$start_x = VCNT$ - 5;
		VOFF$start_y = VCNT$ - 4;
		VOFF$end_x = VCNT$ - 3;
		VOFF$end_y = VCNT$ - 2;
		VOFF$lineColor = VCNT$ - 1;
	}
	return VCNT$;
}
public int count$() {
	return VCNT$();
}
@Inherited
public boolean get$isDef() {
	if (loc$isDef != null) return loc$isDef.getAsBoolean();
	return $isDef;
}
@Inherited
public boolean set$isDef(boolean value) {
	if (loc$isDef != null) {
		value = loc$isDef.setAsBoolean(value);
		VFLGS$0 |= 0x1;
		return value;
	}
	$isDef = value;
	VFLGS$0 |= 0x1;
	return $isDef;
}
/**
 * Lazily created variable. It starts from the current field value if the field was set (bit 0x1),
 * otherwise empty, and is reused on later calls.
 */
@Inherited
public BooleanVariable loc$isDef() {
	if (loc$isDef != null) return loc$isDef;
	loc$isDef = ((VFLGS$0 & 0x1) != 0 ?
		BooleanVariable.make($isDef) :
		BooleanVariable.make());
	return loc$isDef;
}
@Inherited
public float get$x() {
	if (loc$x != null) return loc$x.getAsFloat();
	return $x;
}
@Inherited
public float set$x(float value) {
	if (loc$x != null) {
		value = loc$x.setAsFloat(value);
		VFLGS$0 |= 0x2;
		return value;
	}
	$x = value;
	VFLGS$0 |= 0x2;
	return $x;
}
@Inherited
public FloatVariable loc$x() {
	if (loc$x != null) return loc$x;
	loc$x = ((VFLGS$0 & 0x2) != 0 ?
		FloatVariable.make($x) :
		FloatVariable.make());
	return loc$x;
}
@Inherited
public float get$y() {
	if (loc$y != null) return loc$y.getAsFloat();
	return $y;
}
@Inherited
public float set$y(float value) {
	if (loc$y != null) {
		value = loc$y.setAsFloat(value);
		VFLGS$0 |= 0x4;
		return value;
	}
	$y = value;
	VFLGS$0 |= 0x4;
	return $y;
}
@Inherited
public FloatVariable loc$y() {
	if (loc$y != null) return loc$y;
	loc$y = ((VFLGS$0 & 0x4) != 0 ?
		FloatVariable.make($y) :
		FloatVariable.make());
	return loc$y;
}
@Inherited
public Koords$Mixin get$initXY() {
	return $initXY;
}
@Inherited
public Koords$Mixin set$initXY(Koords$Mixin value) {
	$initXY = value;
	VFLGS$0 |= 0x8;
	return $initXY;
}
@Inherited
public ObjectVariable<Koords$Mixin> loc$initXY() {
	return ObjectVariable.make($initXY);
}
@Inherited
public boolean get$rev() {
	return $rev;
}
@Inherited
public boolean set$rev(boolean value) {
	$rev = value;
	VFLGS$0 |= 0x10;
	return $rev;
}
@Inherited
public BooleanVariable loc$rev() {
	return BooleanVariable.make($rev);
}
@Inherited
public Collector get$collectionManager() {
	if (loc$collectionManager != null) return loc$collectionManager.get();
	return $collectionManager;
}
@Inherited
public Collector set$collectionManager(Collector value) {
	if (loc$collectionManager != null) {
		value = loc$collectionManager.set(value);
		VFLGS$0 |= 0x20;
		return value;
	}
	$collectionManager = value;
	VFLGS$0 |= 0x20;
	return $collectionManager;
}
@Inherited
public ObjectVariable<Collector> loc$collectionManager() {
	if (loc$collectionManager != null) return loc$collectionManager;
	loc$collectionManager = ((VFLGS$0 & 0x20) != 0 ?
		ObjectVariable.make($collectionManager) :
		ObjectVariable.make());
	// Unlike the other lazy variables, the plain field is cleared once the variable exists, so the
	// variable is the only holder of the manager.
	$collectionManager = null;
	return loc$collectionManager;
}
@Inherited
public boolean get$isManaged() {
	if (loc$isManaged != null) return loc$isManaged.getAsBoolean();
	return $isManaged;
}
@Inherited
public boolean set$isManaged(boolean value) {
	if (loc$isManaged != null) {
		value = loc$isManaged.setAsBoolean(value);
		VFLGS$0 |= 0x40;
		return value;
	}
	$isManaged = value;
	VFLGS$0 |= 0x40;
	return $isManaged;
}
@Inherited
public BooleanVariable loc$isManaged() {
	if (loc$isManaged != null) return loc$isManaged;
	loc$isManaged = ((VFLGS$0 & 0x40) != 0 ?
		BooleanVariable.make($isManaged) :
		BooleanVariable.make());
	return loc$isManaged;
}
@PublicInitable @ScriptPrivate
public float get$start_x() {
	return $start_x;
}
@PublicInitable @ScriptPrivate
public float set$start_x(float value) {
	$start_x = value;
	VFLGS$0 |= 0x80;
	return $start_x;
}
@PublicInitable @ScriptPrivate
public FloatVariable loc$start_x() {
	return FloatVariable.make($start_x);
}
@PublicInitable @ScriptPrivate
public float get$start_y() {
	return $start_y;
}
@PublicInitable @ScriptPrivate
public float set$start_y(float value) {
	$start_y = value;
	VFLGS$0 |= 0x100;
	return $start_y;
}
@PublicInitable @ScriptPrivate
public FloatVariable loc$start_y() {
	return FloatVariable.make($start_y);
}
@PublicInitable @ScriptPrivate
public float get$end_x() {
	return $end_x;
}
@PublicInitable @ScriptPrivate
public float set$end_x(float value) {
	$end_x = value;
	VFLGS$0 |= 0x200;
	return $end_x;
}
@PublicInitable @ScriptPrivate
public FloatVariable loc$end_x() {
	return FloatVariable.make($end_x);
}
@PublicInitable @ScriptPrivate
public float get$end_y() {
	return $end_y;
}
@PublicInitable @ScriptPrivate
public float set$end_y(float value) {
	$end_y = value;
	VFLGS$0 |= 0x400;
	return $end_y;
}
@PublicInitable @ScriptPrivate
public FloatVariable loc$end_y() {
	return FloatVariable.make($end_y);
}
@PublicInitable @ScriptPrivate
public Paint get$lineColor() {
	return $lineColor;
}
@PublicInitable @ScriptPrivate
public Paint set$lineColor(Paint value) {
	$lineColor = value;
	VFLGS$0 |= 0x800;
	return $lineColor;
}
@PublicInitable @ScriptPrivate
public ObjectVariable<Paint> loc$lineColor() {
	return ObjectVariable.make($lineColor);
}
/**
 * Local numbers 0 to 11 all map to bits of VFLGS$0; lower indexes go to FXBase.
 */
@Override
public boolean isInitialized$(int varNum) {
	int varLocalNum = varNum - (VCNT$ - 12);
	if (varLocalNum < 0) {
		return super.isInitialized$(varNum);
	}
	int varBit = varLocalNum & 0x1f;
	int varWord = VFLGS$0;
	return (varWord & 1 << varBit) != 0;
}
/**
 * Mixin variables take their defaults from the mixin helpers when not set. The five own variables,
 * when not set, are re-assigned their current value (0 or null), which only marks them as set.
 */
@Override
public void applyDefaults$(int varNum) {
	switch(varNum - VCNT$) {
		case -12:
		if ((VFLGS$0 & 0x1) == 0) {
			ManagedArenaObject.applyDefaults$isDef(this);
		}
		return;
		case -11:
		if ((VFLGS$0 & 0x2) == 0) {
			Koords.applyDefaults$x(this);
		}
		return;
		case -10:
		if ((VFLGS$0 & 0x4) == 0) {
			Koords.applyDefaults$y(this);
		}
		return;
		case -9:
		if ((VFLGS$0 & 0x8) == 0) {
			Koords.applyDefaults$initXY(this);
		}
		return;
		case -8:
		if ((VFLGS$0 & 0x10) == 0) {
			Collectable.applyDefaults$rev(this);
		}
		return;
		case -7:
		if ((VFLGS$0 & 0x20) == 0) {
			Collectable.applyDefaults$collectionManager(this);
		}
		return;
		case -6:
		if ((VFLGS$0 & 0x40) == 0) {
			Collectable.applyDefaults$isManaged(this);
		}
		return;
		case -5:
		if ((VFLGS$0 & 0x80) == 0) {
			set$start_x($start_x);
		}
		return;
		case -4:
		if ((VFLGS$0 & 0x100) == 0) {
			set$start_y($start_y);
		}
		return;
		case -3:
		if ((VFLGS$0 & 0x200) == 0) {
			set$end_x($end_x);
		}
		return;
		case -2:
		if ((VFLGS$0 & 0x400) == 0) {
			set$end_y($end_y);
		}
		return;
		case -1:
		if ((VFLGS$0 & 0x800) == 0) {
			set$lineColor($lineColor);
		}
		return;
		default:
		super.applyDefaults$(varNum);
		return;
	}
}
/**
 * Index dispatch to the same accessors as the named loc$ methods.
 */
@Override
public Location loc$(int varNum) {
	switch(varNum - VCNT$) {
		case -12: return loc$isDef();
		case -11: return loc$x();
		case -10: return loc$y();
		case -9: return loc$initXY();
		case -8: return loc$rev();
		case -7: return loc$collectionManager();
		case -6: return loc$isManaged();
		case -5: return loc$start_x();
		case -4: return loc$start_y();
		case -3: return loc$end_x();
		case -2: return loc$end_y();
		case -1: return loc$lineColor();
		default: return super.loc$(varNum);
	}
}
/**
 * Full initialization for the no-argument constructor: triggers, then all defaults, then
 * completion.
 */
public void initialize$() {
	addTriggers$();
	applyDefaults$();
	complete$();
}
public OwnLine() {
	this(false);
	initialize$();
}
/**
 * Installs triggers for the base and then for each mixin in a fixed order; userInit$ and postInit$
 * below follow the same order.
 */
@Override
public void addTriggers$() {
	super.addTriggers$();
	Koords.addTriggers$(this);
	Collectable.addTriggers$(this);
	Simable.addTriggers$(this);
	CollectableSimables.addTriggers$(this);
	ManagedArenaObject.addTriggers$(this);
}
/**
 * Each mixin method forwards to the mixin's static implementation with this object as the
 * receiver.
 */
@Inherited
public XY xyAdd(Dxy dxy) {
	return Koords.xyAdd$impl(this,dxy);
}
@Inherited
public void addToXY(Dxy dxy) {
	Koords.addToXY$impl(this,dxy);
}
@Inherited
public void addShiftToXY(Node node) {
	ManagedArenaObject.addShiftToXY$impl(this,node);
}
@Inherited
public void reconnectToSimulator() {
	CollectableSimables.reconnectToSimulator$impl(this);
}
@Inherited
public Dxy distXY(Koords$Mixin koords) {
	return Koords.distXY$impl(this,koords);
}
@Inherited
public String toStringXY() {
	return Koords.toStringXY$impl(this);
}
@Inherited
public void destroy() {
	ManagedArenaObject.destroy$impl(this);
}
@Inherited
public void disconnectFromSimulator() {
	CollectableSimables.disconnectFromSimulator$impl(this);
}
@Inherited
public void setToXY(Koords$Mixin koords) {
	Koords.setToXY$impl(this,koords);
}
@Inherited
public void subFromXY(Dxy dxy) {
	Koords.subFromXY$impl(this,dxy);
}
@Inherited
public void setToXY(Point2D point2d) {
	Koords.setToXY$impl(this,point2d);
}
@Inherited
public void cleanup() {
	ManagedArenaObject.cleanup$impl(this);
}
/**
 * Skips initialization so drawLine can set the five values before defaults and complete$.
 */
public OwnLine(boolean dummy) {
	super(dummy);
}
/**
 * Runs the base user init, then each mixin's in the order used by addTriggers$.
 */
@Override
public void userInit$() {
	super.userInit$();
	Koords.userInit$(this);
	Collectable.userInit$(this);
	Simable.userInit$(this);
	CollectableSimables.userInit$(this);
	ManagedArenaObject.userInit$(this);
}
/**
 * Runs the base post-init, then each mixin's in the same order.
 */
@Override
public void postInit$() {
	super.postInit$();
	Koords.postInit$(this);
	Collectable.postInit$(this);
	Simable.postInit$(this);
	CollectableSimables.postInit$(this);
	ManagedArenaObject.postInit$(this);
}
}
}
