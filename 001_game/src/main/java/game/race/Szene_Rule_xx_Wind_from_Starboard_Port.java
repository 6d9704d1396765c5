package game.race;

import area.ArenaFrame;
import area.PreInfo;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionInfoMenu;

import game.SubMenuNames;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.text.Text;

import target.Buoy;
import target.CourseTarget$Mixin;

import translation.T;

import wind.WindBackGround;
import wind.WindGaugeFixed;


@Public
public class Szene_Rule_xx_Wind_from_Starboard_Port 
	extends ArenaRace implements FXObject {

	/**
	 * Set to -1 so the slot count is still unknown until it is first computed; the VOFF$ values
	 * below are slot indices used by the init loops.
	 */
	public static int VCNT$ = -1;
	public static int VOFF$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$testModus = 0;
	public static int VOFF$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$optionStdSubMenu = 1;
	public static int VOFF$infoM = 2;
	public static int VOFF$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$positionLuv = 3;
	public static int VOFF$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$positionLee = 4;
	public static int VOFF$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$radius_Boje = 5;
	public static int VOFF$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$distanceOfBuoys = 6;
	public static int VOFF$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$boje_Show_Center = 7;
	public static int VOFF$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windPointerLength = 8;
	public static int VOFF$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windMaxForce = 9;
	public static int VOFF$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$maxWind = 10;
	public static int VOFF$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windBackGround = 11;
	public static int VOFF$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$WindOverTrick = 12;
	public static int VOFF$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionSteuerbord_top = 13;
	public static int VOFF$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionBackbord_top = 14;
	public static int VOFF$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionSteuerbord_bottom = 15;
	public static int VOFF$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionBackbord_bottom = 16;
	public static int VOFF$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windZeiger = 17;
	public static int VOFF$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$courseTargets = 18;
	public static int VOFF$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$changeableDisplayNodes = 19;

	/**
	 * Per-slot state bits for the variables indexed by VOFF$; two ints give room for more than 32
	 * slots.
	 */
	int VFLGS$0 = 0;
	int VFLGS$1 = 0;

	@Def
	@ScriptPrivate
	@SourceName("testModus")
	public boolean $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$testModus = false;

	@Def
	@ScriptPrivate
	@SourceName("optionStdSubMenu")
	public OptionStdSubMenus $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$optionStdSubMenu = null;

	@Def
	@Public
	@SourceName("infoM")
	public OptionInfoMenu $infoM = null;

	@Def
	@ScriptPrivate
	@SourceName("positionLuv")
	public Buoy $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$positionLuv = null;

	@Def
	@ScriptPrivate
	@SourceName("positionLee")
	public Buoy $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$positionLee = null;

	@Def
	@ScriptPrivate
	@SourceName("radius_Boje")
	public int $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$radius_Boje = 0;


	@Def
	@ScriptPrivate 
	@SourceName("distanceOfBuoys")
	public float $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$distanceOfBuoys = 0.0f;

	@Def
	@ScriptPrivate
	@SourceName("boje_Show_Center")
	public Buoy $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$boje_Show_Center = null;

	@Def 
	@ScriptPrivate 
	@SourceName("windPointerLength")
	public int $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windPointerLength = 0;

	@Def
	@ScriptPrivate 
	@SourceName("windMaxForce")
	public float $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windMaxForce = 0.0f;

	@Def
	@ScriptPrivate 
	@SourceName("maxWind")
	public float $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$maxWind = 0.0f;

	@Def
	@ScriptPrivate
	@SourceName("windBackGround")
	public WindBackGround $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windBackGround = null;

	@Def
	@ScriptPrivate 
	@SourceName("WindOverTrick")
	public boolean $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$WindOverTrick = false;


	@Def
	@ScriptPrivate 
	@SourceName("textWindDirectionSteuerbord_top")
	public Text $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionSteuerbord_top = null;

	@Def
	@ScriptPrivate 
	@SourceName("textWindDirectionBackbord_top")
	public Text $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionBackbord_top = null;

	@Def
	@ScriptPrivate 
	@SourceName("textWindDirectionSteuerbord_bottom")
	public Text $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionSteuerbord_bottom = null;

	@Def
	@ScriptPrivate 
	@SourceName("textWindDirectionBackbord_bottom")
	public Text $game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionBackbord_bottom = null;



	@Def
	@ScriptPrivate
	@SourceName("windZeiger")
	public SequenceVariable<WindGaugeFixed> loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windZeiger = SequenceVariable.make(TypeInfo.getTypeInfo());

	@Def
	@ScriptPrivate
	@SourceName("courseTargets")
	public SequenceVariable<CourseTarget$Mixin> loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());


	//Container für die veränderlichen Anzeige-Nodes der Szene
	@ScriptPrivate
	@SourceName("changeableDisplayNodes")
	public SequenceVariable<Node> loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$changeableDisplayNodes = SequenceVariable.make(TypeInfo.getTypeInfo());

	/**
	 * Static, shared by all instances: the scene description is built once when the class loads,
	 * not per race.
	 */
	@Static
	@Def
	@Public
	@SourceName("info")
	public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());


	//=======================================================

	static short[] MAP$area$PreInfo;
	static short[] MAP$wind$WindBackGround;
	static short[] MAP$javafx$scene$text$Text;
	static short[] MAP$design$OptionInfoMenu;
	static short[] MAP$javafx$scene$shape$Line;
	static short[] MAP$javafx$scene$text$Font;
	static short[] MAP$target$Buoy;
	static short[] MAP$wind$WindGaugeFixed;
	static short[] MAP$javafx$scene$shape$Circle;
	static short[] MAP$game$race$OptionStdSubMenus;
	static short[] MAP$determination$SailorA;
	static short[] MAP$melraTia$StopWatchDisplay;
	static short[] MAP$area$CockpitRaceDisplays;
	static short[] MAP$design$OptionInfo;
	static short[] MAP$target$ManuellTarget;
	static short[] MAP$boat$BoatTraining;


	//-------------------------
	// Beschreibung der Szene (Kategorie, Titel, Erklärung und Aufruf)

	static{
		// Builds exactly one PreInfo entry, the capacity of 1 below, and publishes it as the whole
		// info sequence.
		SequenceVariable<PreInfo> infoVariable = loc$info();
		ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence<PreInfo>(1, TypeInfo.<PreInfo>getTypeInfo());
		PreInfo preInfo = new PreInfo(true);
		preInfo.addTriggers$();
		int count = preInfo.count$();
		// The map turns each PreInfo slot index into a local case number, so the switch sets only
		// the four slots this scene defines; every other slot falls to default and keeps its
		// default value.
		short[] map = GETMAP$area$PreInfo();
		for (int loop = 0; loop < count; loop++) {
			switch (map[loop]) {
				case 1: {
					// The category is built as "<tips menu>: <rule submenu>"; both parts come from
					// static getters.
					preInfo.set$category(String.format("%s: %s", ArenaRace.get$MenuTipps(),
							SubMenuNames.get$Rule_ISAF_Wind_und_Wegerecht()));
					break;
				}
				case 2: {
					preInfo.set$title(T.r("Wind_from_Starboard_Port","Wind_from_Starboard_Port ...."));
					break;
				}
				case 3: {
					SequenceVariable<String> textVariable = preInfo.loc$info();
					ObjectArraySequence<String> texts = new ObjectArraySequence<String>(2, TypeInfo.String);
					texts.add(T.r("Explain_Wind_from_Starboard_Port","Explain Wind_from_Starboard_Port ...."));
					texts.add(T.r("Copyright Tactical Sailing","Copyright statement ..."));
					textVariable.setAsSequence(texts);
					break;
				}
				case 4: {
					// The race is not built here; the callback creates a fresh instance each time
					// it is called, with the given frame.
					preInfo.set$callRace(new Function1<ArenaRace, ArenaFrame>() {
						@com.sun.javafx.runtime.annotation.Package
						public ArenaRace lambda(ArenaFrame frame) {
							// The true flag defers initialisation, so the slots are set in the
							// loop below before complete$() runs.
							Szene_Rule_xx_Wind_from_Starboard_Port race = new Szene_Rule_xx_Wind_from_Starboard_Port(true);
							race.addTriggers$();
							int raceCount = race.count$();
							int frameOffset = Szene_Rule_xx_Wind_from_Starboard_Port.VOFF$frame;
							for (int raceLoop = 0; raceLoop < raceCount; raceLoop++) {
								// Only the frame slot gets the caller's value; every other slot
								// keeps its default, so a new race always starts from default
								// state apart from its frame.
								if (raceLoop == frameOffset) {
									race.set$frame(frame);
								} else {
									race.applyDefaults$(raceLoop);
								}
							}
							// Must follow the slot loop; completing earlier would run
							// initialisation before the frame is set.
							race.complete$();
							return race;
						}

						// invoke is the entry point used by Function1 and only forwards to lambda.
						public ArenaRace invoke(ArenaFrame frame) {
							return lambda(frame);
						}
					});
					break;
				}
				default:
					preInfo.applyDefaults$(loop);
					break;
			}
		}
		preInfo.complete$();
		infoSequence.add(preInfo);
		infoVariable.setAsSequence(infoSequence);
		// The info sequence is initialised only after it has been filled, so observers see the
		// finished entry and not an empty one.
		if (loc$info != null) {
			loc$info.initialize();
		}
	}



	//------------------
	//Zeichnen einer Linie an einem beliebigen Ort -----------------
	@ScriptPrivate	
	public void drawLine(double start_x, double start_y, double end_x, double end_y, Color lineColor ){

		SequenceVariable<Node> displayNodes = loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$changeableDisplayNodes();
		// The Line is built the same way as PreInfo: deferred construction, then one case per set
		// slot, then complete$().
		Line line_dreieck = new Line(true);
		line_dreieck.addTriggers$();
		int count = line_dreieck.count$();
		short[] map = GETMAP$javafx$scene$shape$Line();
		for (int loop = 0; loop < count; loop++) {
			switch (map[loop]) {
				case 1: {
					// Coordinates are narrowed from double to float, so very large or very precise
					// values lose precision.
					line_dreieck.set$startX((float) start_x);
					break;
				}
				case 2: {
					line_dreieck.set$startY((float) start_y);
					break;
				}
				case 3: {
					line_dreieck.set$endX((float) end_x);
					break;
				}
				case 4: {
					line_dreieck.set$endY((float) end_y);
					break;
				}
				case 5: {
					// A fixed width of 20 with BUTT caps makes the line end exactly at its end
					// points, with no extension past them.
					line_dreieck.set$strokeWidth(20.0f);
					break;
				}
				case 6: {
					line_dreieck.set$stroke(lineColor);
					break;
				}
				case 7: {
					line_dreieck.set$strokeLineCap(StrokeLineCap.BUTT);
					break;
				}
				case 8: {
					// At opacity 0.05, lines drawn over each other add up visibly, so overlaps
					// show as darker areas.
					line_dreieck.set$opacity(0.05f);
					break;
				}
				default:
					line_dreieck.applyDefaults$(loop);
					break;
			}
		}
		line_dreieck.complete$();

		// Inserted into the scene's own sequence of changeable nodes, so the line lives only as
		// long as that sequence keeps it.
		displayNodes.insert( line_dreieck );			

	}
}
