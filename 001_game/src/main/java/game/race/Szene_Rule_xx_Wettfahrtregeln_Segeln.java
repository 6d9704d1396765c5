/*
 * Builds a sailing-rule demonstration scene on top of ArenaRace and registers it in the rules sub
 * menu through a static PreInfo whose callRace factory creates the scene for an ArenaFrame. The
 * scene adds 20 numbered slots after those of ArenaRace, and applyDefaults$ fills them in slot
 * order, so buoys, distances and the wind background exist before the labels, gauge and wind
 * engine that read them. onPrepare clears most managers, pauses the simulator and fans eight
 * training boats out from a centre buoy, each with bound and faint lines to its target. It then
 * adds boats A and B beside the windward buoy, with cockpits and stop watches.
 */
package game.race;

import target.CourseToSail;
import melraTia.StopWatch;
import melraTia.OptionControlledCountdown;
import javafx.lang.Duration;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.annotation.Protected;
import boat.BoatOpti;
import translation.T;
import determination.Sailor;
import boat.Boat;
import geometry.Koords$Mixin;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.functions.Function0;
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

import wind.WindBackGround;
import wind.WindGaugeFixed;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.CockpitRaceDisplays;
import area.OptionMenuServiceRace;
import boat.BoatTraining;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionInfo;
import determination.SailorA;
import javafx.scene.shape.Circle;
import javafx.scene.text.Font;
import melraTia.StopWatchDisplay;
import target.ManuellTarget;

/**
 * Race scene explaining the racing rule "wind from starboard / port".
 * The static info entry registers the scene in the rules sub menu and creates it for a given ArenaFrame.
 */

@Public
@SuppressWarnings( { "all" } )
public class Szene_Rule_xx_Wettfahrtregeln_Segeln extends ArenaRace implements FXObject
{
    // -1 means the slot layout has not been worked out yet. The first call of VCNT$() replaces it
    // with ArenaRace's slot count plus 20, and every later call returns that cached number
    // unchanged. applyDefaults$ and loc$ switch on the field itself rather than calling the
    // method, so the first count$() or VCNT$() call must come before any of them.
    public static int VCNT$ = -1;
    // Slot numbers of the 20 script variables, one per variable in declaration order. They start
    // at the local indexes 0 to 19, and VCNT$() overwrites them with absolute numbers. For
    // example, with 30 inherited slots, testModus becomes 30, infoM 32, WindOverTrick 42 and
    // changeableDisplayNodes 49.
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus = 0;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu = 1;
    public static int VOFF$infoM = 2;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv = 3;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee = 4;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje = 5;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys = 6;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center = 7;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windPointerLength = 8;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windMaxForce = 9;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$maxWind = 10;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround = 11;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick = 12;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_top = 13;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_top = 14;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_bottom = 15;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_bottom = 16;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windZeiger = 17;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$courseTargets = 18;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$changeableDisplayNodes = 19;
    // Assignment bits for the local slots: bit k is set once local slot k has been assigned.
    // testModus sets 0x1, optionStdSubMenu 0x2, infoM 0x4, positionLuv 0x8, and so on up to
    // textWindDirectionBackbord_bottom at 0x10000. isInitialized$ tests these bits, the
    // WindOverTrick setter uses bit 12 to treat its first assignment as a change, and the lazy
    // loc$ accessors use them to decide whether to seed a new variable with the plain value.
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

/*
    attribute
 */
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus = false;
    // Menus created in slot -19 with suppliers for buoys, boats and sailors. onPrepare reads its
    // ocCountdown to preset both stop watches, and falls back to a zero duration when this menu or
    // its countdown is absent.
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu = null;
    // Info menu copied from the inherited infoOwnMenu in slot -18. onPrepare shows the item with
    // id Info_Wind_from_Starboard_Port and makes the menu visible. That id is the one given to the
    // single OptionInfo that the default branch of applyDefaults$ builds for infoOwnMenu, so both
    // places must keep the same string.
    @Def
    @Public
    @SourceName("infoM")
    public OptionInfoMenu $infoM = null;
    // Buoy "1" at half the width and a fifth of the height, e.g. (400, 120) on an 800 by 600
    // scene. The top labels, the wind gauge, boats A and B and their two targets are all placed
    // relative to it. onPrepare also draws a faint black line from it to positionLee.
    @Def
    @ScriptPrivate
    @SourceName("positionLuv")
    public Buoy $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv = null;
    // Buoy "2" at half the width and four fifths of the height, e.g. (400, 480) on an 800 by 600
    // scene. It is the second entry of courseTargets and the far end of the faint black line drawn
    // in onPrepare.
    @Def
    @ScriptPrivate
    @SourceName("positionLee")
    public Buoy $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee = null;
    // Radius given to the centre buoy, default 10. Slot -15 comes before -13, so the centre buoy
    // reads the assigned value and not the initial 0.
    @Def
    @ScriptPrivate
    @SourceName("radius_Boje")
    public int $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje = 0;
    // A quarter of the scene height, e.g. 150 for a height of 600. It is how far the fan targets
    // lie from the centre buoy, and, plus 10, the outer circle radius. Nothing binds it, so it
    // keeps the height that applied when its slot was filled.
    @Def
    @ScriptPrivate
    @SourceName("distanceOfBuoys")
    public float $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys = 0.0F;
    // Buoy "C" at the middle of the scene. All eight training boats start on it, the fan targets
    // and the two lower labels are offset from it, and targetCenter copies its position. Every
    // read in onPrepare goes through a null check that falls back to 0, so an unset centre would
    // place all of these relative to the origin.
    @Def
    @ScriptPrivate
    @SourceName("boje_Show_Center")
    public Buoy $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center = null;
    // Length 150, passed to the wind background as its pointerLength when slot -9 builds it.
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windPointerLength = 0;
    // Defaults to WindBackGround's DEFAULTMAXFORCE. Both the wind background (slot -9) and the
    // wind gauge (slot -3) read it, so both share one scale.
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windMaxForce = 0.0F;
    // Force 16, used as the wind background's force in slot -9.
    @Def
    @ScriptPrivate
    @SourceName("maxWind")
    public float $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$maxWind = 0.0F;
    // Invisible wind region with nautical direction 0, centred on the scene. Every wind engine
    // built by the WindOverTrick setter holds this object as its only region.
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround = null;
    // Assigning it through the setter rebuilds the wind engine; slot -8 assigns true once during
    // setup.
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick = false;
    // Slots -7 to -4 fill these four labels: green Starboard labels 250 to the left and red Port
    // labels 170 to the right. One pair sits level with positionLuv and the other 100 below the
    // centre buoy. All four are bold 16-point text at opacity 0.6.
    @Def
    @ScriptPrivate
    @SourceName("textWindDirectionSteuerbord_top")
    public Text $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_top = null;
    @Def
    @ScriptPrivate
    @SourceName("textWindDirectionBackbord_top")
    public Text $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_top = null;
    @Def
    @ScriptPrivate
    @SourceName("textWindDirectionSteuerbord_bottom")
    public Text $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_bottom = null;
    @Def
    @ScriptPrivate
    @SourceName("textWindDirectionBackbord_bottom")
    public Text $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_bottom = null;
    // Sequence variable holding the single wind gauge built in slot -3. The gauge sits 60 above
    // positionLuv and reads the wind engine current at that moment.
    @Def
    @ScriptPrivate
    @SourceName("windZeiger")
    public SequenceVariable<WindGaugeFixed> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windZeiger = SequenceVariable.make(TypeInfo.getTypeInfo());
    // Set in slot -2 to exactly two entries, positionLuv then positionLee, so both buoy slots must
    // already be filled.
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    // Starts empty in slot -1. onPrepare inserts eight bound lines, three faint circles and,
    // through drawLine, nine faint wide lines into it, always at the end, in that order.
    @ScriptPrivate
    @SourceName("changeableDisplayNodes")
    public SequenceVariable<Node> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$changeableDisplayNodes = SequenceVariable.make(TypeInfo.getTypeInfo());
    // Static menu entry list. It is created by its initializer before the static block below runs,
    // and the block fills it with exactly one PreInfo.
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    // Class-wide init maps, one per constructed type. Each starts null and is built on first use
    // by its GETMAP$ method, then reused by every later construction of that type in this class.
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

    // registers the scene's menu entry: category, title, explanation texts and the factory creating the race for a frame
    static {
        // loc$info is declared above this block, so Java's textual order of static initialisation
        // has already created the variable when this line reads it.
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // The PreInfo is built by hand rather than with initialize$: it is constructed with true,
        // given triggers, and then every slot from 0 to count$()-1 is either set to a value chosen
        // here or defaulted. complete$ runs only after the loop.
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        // The map gives 1 to 4 for the slots listed in GETMAP$area$PreInfo, in the order category,
        // title, info, callRace. Every other slot gets a value that matches no case, so it falls
        // to applyDefaults$.
        short[] preInfoMap = GETMAP$area$PreInfo();
        for (int loop = 0; loop < preInfoCount; loop++) {
            switch (preInfoMap[loop]) {
                case 1:
                    {
                        // Joins the two menu names with a colon and a space. For example, names A
                        // and B give the category "A: B".
                        preInfo.set$category(String.format("%s: %s", ArenaRace.get$MenuTipps(),
                                SubMenuNames.get$Rule_ISAF_Wettfahrtregeln()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Wind_from_Starboard_Port",
                                "Wind_from_Starboard_Port ...."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = preInfo.loc$info();
                        ObjectArraySequence<String> textSeq = new ObjectArraySequence(2, TypeInfo.String);
                        textSeq.add(translation.T.r("Explain_Wind_from_Starboard_Port",
                                "Explain Wind_from_Starboard_Port ...."));
                        textSeq.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        textVariable.setAsSequence(textSeq);
                        break;
                    }
                case 4:
                    {
                        // The factory runs each time the menu entry is chosen and returns a new
                        // scene. The frame is set exactly when the loop reaches the inherited
                        // frame slot. Slots numbered below it are defaulted before the frame is
                        // known, and slots above it, including all 20 of this class, after it.
                        preInfo.set$callRace(new Function1<ArenaRace, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaRace lambda(ArenaFrame frame) {
                                Szene_Rule_xx_Wettfahrtregeln_Segeln race = new Szene_Rule_xx_Wettfahrtregeln_Segeln(true);
                                race.addTriggers$();
                                // count$() also computes the slot layout on its first call, so
                                // VCNT$ is fixed before applyDefaults$ uses it in its switch
                                // during this loop.
                                int raceCount = race.count$();
                                // VOFF$frame is inherited from ArenaRace. It is read after
                                // count$() so that it holds its computed value.
                                int frameOffset = Szene_Rule_xx_Wettfahrtregeln_Segeln.VOFF$frame;
                                for (int raceLoop = 0; raceLoop < raceCount; raceLoop++) {
                                    if (raceLoop == frameOffset) {
                                        race.set$frame(frame);
                                    } else {
                                        race.applyDefaults$(raceLoop);
                                    }
                                }
                                // complete$ runs once every slot has either the frame or its
                                // default, which is why the scene is returned only after it.
                                race.complete$();
                                return race;
                            }

                            // Generic entry point of Function1; it simply delegates to lambda with
                            // the same frame.
                            public ArenaRace invoke(ArenaFrame x0) {
                                return lambda(x0);
                            }
                        });
                        break;
                    }
                default:
                    preInfo.applyDefaults$(loop);
                    break;
            }
        }
        // The PreInfo is completed before it is added, so the list never holds a half-built entry.
        preInfo.complete$();
        infoSeq.add(preInfo);
        // Replaces the whole static sequence with the one-entry sequence built here.
        infoVariable.setAsSequence(infoSeq);
        // The variable is initialised only after its content is set; the null check guards the
        // call on the static field.
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    // adds a wide, almost transparent line to the changeable display nodes
    @ScriptPrivate
    public void drawLine(double start_x, double start_y, double end_x, double end_y, Color lineColor)
    {
        // The end points are copied once, as floats, so unlike the bound lines in onPrepare this
        // line stays where it was drawn. For example, drawLine(400, 300, 506.05, 193.95, RED)
        // leaves a red stroke 20 wide at 5% opacity along that segment. onPrepare uses it to keep
        // a trace of each boat's starting bearing.
        SequenceVariable nodesVariable = loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$changeableDisplayNodes();
        Line line = new Line(true);
        line.addTriggers$();
        int lineCount = line.count$();
        short[] lineMap = GETMAP$javafx$scene$shape$Line();
        for (int loop = 0; loop < lineCount; loop++) {
            switch (lineMap[loop]) {
                case 1:
                    {
                        // Each double is narrowed to float, which is the coordinate type the Line
                        // setters take; screen-sized values keep their integer part exactly.
                        line.set$startX((float) start_x);
                        break;
                    }
                case 2:
                    {
                        line.set$startY((float) start_y);
                        break;
                    }
                case 3:
                    {
                        line.set$endX((float) end_x);
                        break;
                    }
                case 4:
                    {
                        line.set$endY((float) end_y);
                        break;
                    }
                case 5:
                    {
                        // The width of 20 matches the lineWidth of the faint circles in onPrepare,
                        // so traces and rings look alike.
                        line.set$strokeWidth(20.0F);
                        break;
                    }
                case 6:
                    {
                        line.set$stroke(lineColor);
                        break;
                    }
                case 7:
                    {
                        // BUTT ends the stroke exactly at the end points, so the 20-wide trace
                        // does not stick out past the boat or the target.
                        line.set$strokeLineCap(StrokeLineCap.BUTT);
                        break;
                    }
                case 8:
                    {
                        // At 5% opacity the wide stroke only tints the water. The bound 2-wide
                        // lines stay the visible ones.
                        line.set$opacity(0.05F);
                        break;
                    }
                default:
                    line.applyDefaults$(loop);
                    break;
            }
        }
        line.complete$();
        // Appended at the end of changeableDisplayNodes, after everything inserted before it.
        nodesVariable.insert(line);
    }

    @Def
    @ScriptPrivate
    public int get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windPointerLength() {
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windPointerLength;
    }
    // Plain store that also sets bit 8 (0x100), so isInitialized$ reports local slot 8 as
    // assigned. It notifies nothing: the wind background only copies this value when slot -9
    // builds it.
    @Def
    @ScriptPrivate
    public int set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windPointerLength(final int windPointerLength) {
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windPointerLength = windPointerLength;
        VFLGS$0 |= 0x00000100;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windPointerLength;
    }
    // Each call wraps the current int in a new IntVariable. The variable receives only the number,
    // so writes through it never reach the field, and later setter calls never reach the variable.
    @Def
    @ScriptPrivate
    public IntVariable loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windPointerLength() {
        return IntVariable.make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public float get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windMaxForce() {
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windMaxForce;
    }
    // Plain store that sets bit 9 (0x200). The background and gauge only copy this value when they
    // are built, so changing it later does not touch them.
    @Def
    @ScriptPrivate
    public float set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windMaxForce(final float windMaxForce) {
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windMaxForce = windMaxForce;
        VFLGS$0 |= 0x00000200;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windMaxForce;
    }
    // Returns a new FloatVariable holding the current value on each call, not linked to the field.
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windMaxForce() {
        return FloatVariable.make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windMaxForce);
    }

    @Def
    @ScriptPrivate
    public float get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$maxWind() {
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$maxWind;
    }
    // Plain store that sets bit 10 (0x400). Slot -9 copies it into the background's force.
    @Def
    @ScriptPrivate
    public float set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$maxWind(final float maxWind) {
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$maxWind = maxWind;
        VFLGS$0 |= 0x00000400;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$maxWind;
    }
    // Returns a new FloatVariable holding the current value on each call, not linked to the field.
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$maxWind() {
        return FloatVariable.make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$maxWind);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround() {
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround;
    }
    // Plain store that sets bit 11 (0x800). It does not rebuild the wind engine; only the
    // WindOverTrick setter puts the current background into a new engine.
    @Def
    @ScriptPrivate
    public WindBackGround set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround(final WindBackGround windBackGround) {
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround = windBackGround;
        VFLGS$0 |= 0x00000800;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround;
    }
    // Each call wraps the current reference in a new ObjectVariable. Setting that variable does
    // not change which background the scene holds.
    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround() {
        return ObjectVariable.make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick() {
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick;
    }
    // Stores the flag, marks bit 12 (0x1000), and rebuilds the wind engine when the value differs
    // or the slot had never been assigned. The new engine does not read the flag's value, only
    // windBackGround. So setting true twice rebuilds once, and setting it false afterwards
    // rebuilds again with the same background.
    @Def
    @ScriptPrivate
    public boolean set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick(final boolean WindOverTrick) {
        final boolean oldValue$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick = $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick;
        // The second half of the test makes the first assignment count as a change even when it
        // stores the same value, because bit 12 is still clear at that point.
        final boolean changed = oldValue$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick != WindOverTrick || (VFLGS$0 & 0x00001000) == 0;
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick = WindOverTrick;
        VFLGS$0 |= 0x00001000;
        if (changed) {
            // Rebuild the wind engine with the background as its only region
            final WindEngine windEngine = new WindEngine(true);
            windEngine.addTriggers$();
            final int count = windEngine.count$();
            // Only the regions slot of the engine gets a value; every other engine slot is
            // defaulted in slot order before complete$.
            final int regionsOffset = WindEngine.VOFF$regions;
            for (int varNum = 0; varNum < count; varNum++) {
                if (varNum == regionsOffset) {
                    final SequenceVariable regions = windEngine.loc$regions();
                    final ObjectArraySequence<WindRegion$Mixin> sequence = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    // Reads windBackGround at this moment. If that slot is replaced later, this
                    // engine keeps the old background object until the next rebuild.
                    sequence.add(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround());
                    regions.setAsSequence(sequence);
                } else {
                    windEngine.applyDefaults$(varNum);
                }
            }
            windEngine.complete$();
            // Replaces the inherited wind engine. Boats and the gauge read get$windEngine() when
            // they are built, so each keeps whichever engine was current then.
            set$windEngine(windEngine);
        }
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick;
    }
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick() {
        return BooleanVariable.make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public Text get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_top() {
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_top;
    }
    // Plain store that sets bit 13 (0x2000). The other three labels follow the same pattern with
    // bits 14, 15 and 16.
    @Def
    @ScriptPrivate
    public Text set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_top(final Text textWindDirectionSteuerbord_top) {
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_top = textWindDirectionSteuerbord_top;
        VFLGS$0 |= 0x00002000;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_top;
    }
    // Returns a new ObjectVariable holding the current label on each call, not linked to the
    // field.
    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_top() {
        return ObjectVariable.make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_top);
    }

    @Def
    @ScriptPrivate
    public Text get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_top() {
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_top;
    }
    @Def
    @ScriptPrivate
    public Text set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_top(final Text textWindDirectionBackbord_top) {
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_top = textWindDirectionBackbord_top;
        VFLGS$0 |= 0x00004000;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_top;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_top() {
        return ObjectVariable.make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_top);
    }

    @Def
    @ScriptPrivate
    public Text get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_bottom() {
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_bottom;
    }
    @Def
    @ScriptPrivate
    public Text set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_bottom(final Text textWindDirectionSteuerbord_bottom) {
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_bottom = textWindDirectionSteuerbord_bottom;
        VFLGS$0 |= 0x00008000;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_bottom;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_bottom() {
        return ObjectVariable.make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_bottom);
    }

    @Def
    @ScriptPrivate
    public Text get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_bottom() {
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_bottom;
    }
    @Def
    @ScriptPrivate
    public Text set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_bottom(final Text textWindDirectionBackbord_bottom) {
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_bottom = textWindDirectionBackbord_bottom;
        VFLGS$0 |= 0x00010000;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_bottom;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_bottom() {
        return ObjectVariable.make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_bottom);
    }

    // Unlike the scalar accessors above, this returns the same stored SequenceVariable on every
    // call, so writes through it are seen by all readers.
    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windZeiger() {
        return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windZeiger;
    }

    // Returns the stored sequence variable itself; slot -2 fills it through this accessor.
    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$courseTargets() {
        return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$courseTargets;
    }

    // Returns the stored sequence variable itself; drawLine and onPrepare insert into it through
    // this accessor.
    @ScriptPrivate
    public SequenceVariable<Node> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$changeableDisplayNodes() {
        return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$changeableDisplayNodes;
    }

    // Static accessor for the menu entry list that the static block filled.
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }



    // Sets up a run of the scene in a fixed order. It clears most managers, resets the wind
    // engine, pauses the simulator, shows the info text, then builds nine fan targets around the
    // centre buoy and eight boats with one sailor each. Next come bound and faint lines, three
    // rings, a faint luv-to-lee line, and finally boats A and B with targets, cockpits and stop
    // watches. Boats read the wind engine as it is when they are built, so the engine is reset
    // first.
    @Protected
    public void onPrepare() {
        Szene_Rule_xx_Wettfahrtregeln_Segeln receiver$ = this;
        // The eight sailors are held in ObjectVariables that are filled once each sailor is
        // complete and read with get() when the lines are bound. Targets, boats, lines and circles
        // are kept in plain locals.
        StopWatch timerB = null;
        StopWatch timerA = null;
        ManuellTarget boytoGoTo_270_top = null;
        ManuellTarget boytoGoTo_90_top = null;
        Sailor sailorBackbordbug = null;
        Sailor sailorSteuerbordbug = null;
        Boat boatB = null;
        Boat boatA = null;
        Circle distanceCircle_82 = null;
        Circle distanceCircle_59 = null;
        Circle distanceCircle_100 = null;
        int lineWidth = 0;
        float radiusSegment = 0.0F;
        Line diffAngleLineI_1 = null;
        Line diffAngleLineH_1 = null;
        Line diffAngleLineG_1 = null;
        Line diffAngleLineF_1 = null;
        Line diffAngleLineYellow_E_1 = null;
        Line diffAngleLineD_1 = null;
        Line diffAngleLineGreen_B_1 = null;
        Line diffAngleLineRed_A_1 = null;
        ObjectVariable<SailorA> sailorI_1 = ObjectVariable.make();
        BoatTraining boatI_1 = null;
        ObjectVariable<SailorA> sailorH_1 = ObjectVariable.make();
        BoatTraining boatH_1 = null;
        ObjectVariable<SailorA> sailorG_1 = ObjectVariable.make();
        BoatTraining boatG_1 = null;
        ObjectVariable<SailorA> sailorF_1 = ObjectVariable.make();
        BoatTraining boatF_1 = null;
        ObjectVariable<SailorA> sailorYellow_E_1 = ObjectVariable.make();
        BoatTraining boatYellow_E_1 = null;
        ObjectVariable<SailorA> sailorD_1 = ObjectVariable.make();
        BoatTraining boatD_1 = null;
        ObjectVariable<SailorA> sailorGreen_B_1 = ObjectVariable.make();
        BoatTraining boatGreen_B_1 = null;
        ObjectVariable<SailorA> sailorRed_A_1 = ObjectVariable.make();
        BoatTraining boatRed_A_1 = null;
        ManuellTarget boytoGoTo_195 = null;
        ManuellTarget boytoGoTo_165 = null;
        ManuellTarget boytoGoTo_135 = null;
        ManuellTarget boytoGoTo_225 = null;
        ManuellTarget boytoGoTo_270 = null;
        ManuellTarget boytoGoTo_315 = null;
        ManuellTarget boytoGoTo_90 = null;
        ManuellTarget boytoGoTo_45 = null;
        ManuellTarget boytoGoTo = null;
        // Runs before any object of this run exists, so nothing created below is affected by it.
        cleanupNearlyAllManagers();
        // The reset is applied to the engine currently held, which is the one the boats below
        // receive. The null check lets onPrepare run before any engine exists.
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        // The simulator is paused and put into prepare mode before any boat exists. Each call is
        // guarded on its own, so a missing simulator skips both steps.
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        // Shows the item whose id matches the OptionInfo built for infoOwnMenu in applyDefaults$,
        // then makes the menu visible.
        if (get$infoM() != null) {
            get$infoM().showItemWithId("Info_Wind_from_Starboard_Port");
        }
        if (get$infoM() != null) {
            get$infoM().set$visible(true);
        }
        // Each object walks its variable map: listed attributes are set here, all others get their defaults.
        ManuellTarget targetCenter = new ManuellTarget(true);
        targetCenter.addTriggers$();
        int targetCenterCount = targetCenter.count$();
        short[] targetCenterMap = GETMAP$target$ManuellTarget();
        for (int i = 0; i < targetCenterCount; i++) {
            switch (targetCenterMap[i]) {
                case 1:
                    {
                        // targetCenter copies the centre buoy's position and is no boat's course
                        // target; it only serves as the centre of the three rings below. Like
                        // every target in this method, it is visible only while testModus is true.
                        targetCenter.set$x(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center()
                                != null
                                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$x() : 0.0F);
                        break;
                    }
                case 2:
                    {
                        targetCenter.set$y(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center()
                                != null
                                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$y() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        targetCenter.set$visible(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus());
                        break;
                    }
                default:
                    targetCenter.applyDefaults$(i);
                    break;
            }
        }
        targetCenter.complete$();
        boytoGoTo = targetCenter;
        // target45 is offset by d·0.707 on both axes, with d = distanceOfBuoys. Since 0.707 is
        // about √2/2, that puts it roughly d from the centre on a diagonal. With the centre at
        // (400, 300) and d = 150, it lands at about (506.05, 193.95), up and to the right because
        // screen y grows downward. boatRedA sails to it.
        ManuellTarget target45 = new ManuellTarget(true);
        target45.addTriggers$();
        int target45Count = target45.count$();
        short[] target45Map = GETMAP$target$ManuellTarget();
        for (int i = 0; i < target45Count; i++) {
            switch (target45Map[i]) {
                case 1:
                    {
                        target45.set$x((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center()
                                != null
                                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$x() : 0.0F)
                                + get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys() * 0.707F);
                        break;
                    }
                case 2:
                    {
                        target45.set$y((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center()
                                != null
                                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$y() : 0.0F)
                                - get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys() * 0.707F);
                        break;
                    }
                case 3:
                    {
                        target45.set$visible(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus());
                        break;
                    }
                default:
                    target45.applyDefaults$(i);
                    break;
            }
        }
        target45.complete$();
        boytoGoTo_45 = target45;
        // target90 lies d to the right of the centre and a fixed 57 below it, e.g. (550, 357) for
        // centre (400, 300) and d = 150. boatD sails to it.
        ManuellTarget target90 = new ManuellTarget(true);
        target90.addTriggers$();
        int target90Count = target90.count$();
        short[] target90Map = GETMAP$target$ManuellTarget();
        for (int i = 0; i < target90Count; i++) {
            switch (target90Map[i]) {
                case 1:
                    {
                        target90.set$x((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center()
                                != null
                                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$x() : 0.0F)
                                + get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys());
                        break;
                    }
                case 2:
                    {
                        // Unlike the diagonal targets, this y offset does not scale with
                        // distanceOfBuoys.
                        target90.set$y((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center()
                                != null
                                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$y() : 0.0F)
                                + 57.0F);
                        break;
                    }
                case 3:
                    {
                        target90.set$visible(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus());
                        break;
                    }
                default:
                    target90.applyDefaults$(i);
                    break;
            }
        }
        target90.complete$();
        boytoGoTo_90 = target90;
        // target315 is offset by −d·0.707 on both axes, e.g. about (293.95, 193.95), up and to the
        // left of the centre. boatGreenB sails to it.
        ManuellTarget target315 = new ManuellTarget(true);
        target315.addTriggers$();
        int target315Count = target315.count$();
        short[] target315Map = GETMAP$target$ManuellTarget();
        for (int i = 0; i < target315Count; i++) {
            switch (target315Map[i]) {
                case 1:
                    {
                        target315.set$x((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center()
                                != null
                                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$x() : 0.0F)
                                - get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys() * 0.707F);
                        break;
                    }
                case 2:
                    {
                        target315.set$y((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center()
                                != null
                                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$y() : 0.0F)
                                - get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys() * 0.707F);
                        break;
                    }
                case 3:
                    {
                        target315.set$visible(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus());
                        break;
                    }
                default:
                    target315.applyDefaults$(i);
                    break;
            }
        }
        target315.complete$();
        boytoGoTo_315 = target315;
        // target270 mirrors target90: d to the left and 57 below the centre, e.g. (250, 357).
        // boatYellowE sails to it. It is the only target in this scene built with the fourth map
        // slot, onTargetPassedList.
        ManuellTarget target270 = new ManuellTarget(true);
        target270.addTriggers$();
        int target270Count = target270.count$();
        short[] target270Map = GETMAP$target$ManuellTarget();
        for (int i = 0; i < target270Count; i++) {
            switch (target270Map[i]) {
                case 1:
                    {
                        target270.set$x((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center()
                                != null
                                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$x() : 0.0F)
                                - get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys());
                        break;
                    }
                case 2:
                    {
                        target270.set$y((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center()
                                != null
                                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$y() : 0.0F)
                                + 57.0F);
                        break;
                    }
                case 3:
                    {
                        target270.set$visible(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus());
                        break;
                    }
                case 4:
                    {
                        // passing this buoy pauses the simulation and ends the scene
                        target270.loc$onTargetPassedList()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // The handler is an inner class bound to this scene, so it acts on
                                // the simulator current when the pass happens, not the one from
                                // when onPrepare ran. It pauses that simulator if there is one and
                                // then always sets atEnd.
                                if (Szene_Rule_xx_Wettfahrtregeln_Segeln.this.get$simulator() != null) {
                                    Szene_Rule_xx_Wettfahrtregeln_Segeln.this.get$simulator().set$pause(true);
                                }
                                Szene_Rule_xx_Wettfahrtregeln_Segeln.this.set$atEnd(true);
                            }

                            // Typed entry point that runs the handler and yields null.
                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            // Generic Function0 entry point; it forwards to invoke_3, so every
                            // route into the handler runs lambda exactly once.
                            public Object invoke() {
                                return invoke_3();
                            }
                        }));
                        break;
                    }
                default:
                    target270.applyDefaults$(i);
                    break;
            }
        }
        target270.complete$();
        boytoGoTo_270 = target270;
        // target225 is offset by −d·0.707 in x and +d·0.707 in y, e.g. about (293.95, 406.05),
        // down and to the left. boatG sails to it.
        ManuellTarget target225 = new ManuellTarget(true);
        target225.addTriggers$();
        int target225Count = target225.count$();
        short[] target225Map = GETMAP$target$ManuellTarget();
        for (int i = 0; i < target225Count; i++) {
            switch (target225Map[i]) {
                case 1:
                    {
                        target225.set$x((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center()
                                != null
                                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$x() : 0.0F)
                                - get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys() * 0.707F);
                        break;
                    }
                case 2:
                    {
                        target225.set$y((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center()
                                != null
                                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$y() : 0.0F)
                                + get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys() * 0.707F);
                        break;
                    }
                case 3:
                    {
                        target225.set$visible(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus());
                        break;
                    }
                default:
                    target225.applyDefaults$(i);
                    break;
            }
        }
        target225.complete$();
        boytoGoTo_225 = target225;
        // target135 is offset by +d·0.707 on both axes, e.g. about (506.05, 406.05), down and to
        // the right. boatF sails to it.
        ManuellTarget target135 = new ManuellTarget(true);
        target135.addTriggers$();
        int target135Count = target135.count$();
        short[] target135Map = GETMAP$target$ManuellTarget();
        for (int i = 0; i < target135Count; i++) {
            switch (target135Map[i]) {
                case 1:
                    {
                        target135.set$x((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center()
                                != null
                                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$x() : 0.0F)
                                + get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys() * 0.707F);
                        break;
                    }
                case 2:
                    {
                        target135.set$y((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center()
                                != null
                                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$y() : 0.0F)
                                + get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys() * 0.707F);
                        break;
                    }
                case 3:
                    {
                        target135.set$visible(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus());
                        break;
                    }
                default:
                    target135.applyDefaults$(i);
                    break;
            }
        }
        target135.complete$();
        boytoGoTo_135 = target135;
        // target165 lies a fixed 54 to the right and d − 8 below the centre, e.g. (454, 442) for d
        // = 150. boatI sails to it.
        ManuellTarget target165 = new ManuellTarget(true);
        target165.addTriggers$();
        int target165Count = target165.count$();
        short[] target165Map = GETMAP$target$ManuellTarget();
        for (int i = 0; i < target165Count; i++) {
            switch (target165Map[i]) {
                case 1:
                    {
                        target165.set$x((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center()
                                != null
                                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$x() : 0.0F)
                                + 54.0F);
                        break;
                    }
                case 2:
                    {
                        // With d = 150 the y offset is 150 − 8 = 142, so this target is a little
                        // closer to the centre row than a full d.
                        target165.set$y((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center()
                                != null
                                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$y() : 0.0F)
                                + get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys() - 8.0F);
                        break;
                    }
                case 3:
                    {
                        target165.set$visible(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus());
                        break;
                    }
                default:
                    target165.applyDefaults$(i);
                    break;
            }
        }
        target165.complete$();
        boytoGoTo_165 = target165;
        // target195 mirrors target165: 54 to the left and d − 8 below, e.g. (346, 442). boatH
        // sails to it.
        ManuellTarget target195 = new ManuellTarget(true);
        target195.addTriggers$();
        int target195Count = target195.count$();
        short[] target195Map = GETMAP$target$ManuellTarget();
        for (int i = 0; i < target195Count; i++) {
            switch (target195Map[i]) {
                case 1:
                    {
                        target195.set$x((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center()
                                != null
                                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$x() : 0.0F)
                                - 54.0F);
                        break;
                    }
                case 2:
                    {
                        target195.set$y((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center()
                                != null
                                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$y() : 0.0F)
                                + get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys() - 8.0F);
                        break;
                    }
                case 3:
                    {
                        target195.set$visible(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus());
                        break;
                    }
                default:
                    target195.applyDefaults$(i);
                    break;
            }
        }
        target195.complete$();
        boytoGoTo_195 = target195;
        // All eight fan boats start on the centre buoy with the current wind engine, speed factor
        // 1, number 1 and a single-space name; they differ only in hull version and start heading.
        // This red one starts at heading 45 and sails to target45, which lies up and to the right
        // of the centre.
        BoatTraining boatRedA = new BoatTraining(true);
        boatRedA.addTriggers$();
        int boatRedACount = boatRedA.count$();
        short[] boatRedAMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatRedACount; i++) {
            switch (boatRedAMap[i]) {
                case 1:
                    {
                        boatRedA.set$version(BoatOpti.get$VERSIONRED());
                        break;
                    }
                case 2:
                    {
                        boatRedA.set$x(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center()
                                != null
                                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$x() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        boatRedA.set$y(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center()
                                != null
                                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$y() : 0.0F);
                        break;
                    }
                case 4:
                    {
                        // 45 is one of the eight start headings: 45, 315, 105, 255, 135, 225, 195
                        // and 165, in creation order.
                        boatRedA.set$startNDirection(45.0F);
                        break;
                    }
                case 5:
                    {
                        boatRedA.set$name(" ");
                        break;
                    }
                case 6:
                    {
                        boatRedA.set$number(1);
                        break;
                    }
                case 7:
                    {
                        // The engine is read now, so this boat keeps the engine that exists at
                        // this point even if the WindOverTrick setter later builds a new one.
                        boatRedA.set$wind(get$windEngine());
                        break;
                    }
                case 8:
                    {
                        boatRedA.set$speedFactor(1.0F);
                        break;
                    }
                default:
                    boatRedA.applyDefaults$(i);
                    break;
            }
        }
        boatRedA.complete$();
        boatRed_A_1 = boatRedA;
        // Each sailor gets its boat in slot 1 and, in slot 2, a course built inline. The course is
        // therefore complete before the sailor's own complete$ runs.
        SailorA sailorRedA = new SailorA(true);
        sailorRedA.addTriggers$();
        int sailorRedACount = sailorRedA.count$();
        short[] sailorRedAMap = GETMAP$determination$SailorA();
        for (int i = 0; i < sailorRedACount; i++) {
            switch (sailorRedAMap[i]) {
                case 1:
                    {
                        sailorRedA.set$boat(boatRed_A_1);
                        break;
                    }
                case 2:
                    {
                        CourseToSail courseRedA = new CourseToSail(true);
                        courseRedA.addTriggers$();
                        int courseRedACount = courseRedA.count$();
                        // Only the course's targets slot is set; every other CourseToSail slot
                        // takes its default, in slot order.
                        int courseRedATargetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseRedACount; j++) {
                            if (j == courseRedATargetsOffset) {
                                SequenceVariable variable = courseRedA.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targetsRedA = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                // A one-target course: target45, the same object the bound red
                                // line's end point follows through currentTarget.
                                targetsRedA.add(boytoGoTo_45);
                                variable.setAsSequence(targetsRedA);
                            } else {
                                courseRedA.applyDefaults$(j);
                            }
                        }
                        courseRedA.complete$();
                        sailorRedA.set$course(courseRedA);
                        break;
                    }
                default:
                    sailorRedA.applyDefaults$(i);
                    break;
            }
        }
        sailorRedA.complete$();
        // The finished sailor is stored in its holder here, and the line binds below read it from
        // this holder.
        sailorRed_A_1.set(sailorRedA);
        // Green hull, heading 315, sailing to target315 up and to the left of the centre.
        BoatTraining boatGreenB = new BoatTraining(true);
        boatGreenB.addTriggers$();
        int boatGreenBCount = boatGreenB.count$();
        short[] boatGreenBMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatGreenBCount; i++) {
            switch (boatGreenBMap[i]) {
                case 1:
                    {
                        boatGreenB.set$version(BoatOpti.get$VERSIONGREEN());
                        break;
                    }
                case 2:
                    {
                        boatGreenB.set$x(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center()
                                != null
                                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$x() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        boatGreenB.set$y(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center()
                                != null
                                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$y() : 0.0F);
                        break;
                    }
                case 4:
                    {
                        boatGreenB.set$startNDirection(315.0F);
                        break;
                    }
                case 5:
                    {
                        boatGreenB.set$name(" ");
                        break;
                    }
                case 6:
                    {
                        boatGreenB.set$number(1);
                        break;
                    }
                case 7:
                    {
                        boatGreenB.set$wind(get$windEngine());
                        break;
                    }
                case 8:
                    {
                        boatGreenB.set$speedFactor(1.0F);
                        break;
                    }
                default:
                    boatGreenB.applyDefaults$(i);
                    break;
            }
        }
        boatGreenB.complete$();
        boatGreen_B_1 = boatGreenB;
        SailorA sailorGreenB = new SailorA(true);
        sailorGreenB.addTriggers$();
        int sailorGreenBCount = sailorGreenB.count$();
        short[] sailorGreenBMap = GETMAP$determination$SailorA();
        for (int i = 0; i < sailorGreenBCount; i++) {
            switch (sailorGreenBMap[i]) {
                case 1:
                    {
                        sailorGreenB.set$boat(boatGreen_B_1);
                        break;
                    }
                case 2:
                    {
                        CourseToSail courseGreenB = new CourseToSail(true);
                        courseGreenB.addTriggers$();
                        int courseGreenBCount = courseGreenB.count$();
                        int courseGreenBTargetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseGreenBCount; j++) {
                            if (j == courseGreenBTargetsOffset) {
                                SequenceVariable variable = courseGreenB.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targetsGreenB = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                // Target for this course: target315.
                                targetsGreenB.add(boytoGoTo_315);
                                variable.setAsSequence(targetsGreenB);
                            } else {
                                courseGreenB.applyDefaults$(j);
                            }
                        }
                        courseGreenB.complete$();
                        sailorGreenB.set$course(courseGreenB);
                        break;
                    }
                default:
                    sailorGreenB.applyDefaults$(i);
                    break;
            }
        }
        sailorGreenB.complete$();
        sailorGreen_B_1.set(sailorGreenB);
        // Multicolour hull, heading 105, sailing to target90 to the right of and slightly below
        // the centre.
        BoatTraining boatD = new BoatTraining(true);
        boatD.addTriggers$();
        int boatDCount = boatD.count$();
        short[] boatDMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatDCount; i++) {
            switch (boatDMap[i]) {
                case 1:
                    {
                        boatD.set$version(BoatOpti.get$VERSIONMULTICOLOR());
                        break;
                    }
                case 2:
                    {
                        boatD.set$x(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center()
                                != null
                                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$x() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        boatD.set$y(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center()
                                != null
                                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$y() : 0.0F);
                        break;
                    }
                case 4:
                    {
                        boatD.set$startNDirection(105.0F);
                        break;
                    }
                case 5:
                    {
                        boatD.set$name(" ");
                        break;
                    }
                case 6:
                    {
                        boatD.set$number(1);
                        break;
                    }
                case 7:
                    {
                        boatD.set$wind(get$windEngine());
                        break;
                    }
                case 8:
                    {
                        boatD.set$speedFactor(1.0F);
                        break;
                    }
                default:
                    boatD.applyDefaults$(i);
                    break;
            }
        }
        boatD.complete$();
        boatD_1 = boatD;
        SailorA sailorD = new SailorA(true);
        sailorD.addTriggers$();
        int sailorDCount = sailorD.count$();
        short[] sailorDMap = GETMAP$determination$SailorA();
        for (int i = 0; i < sailorDCount; i++) {
            switch (sailorDMap[i]) {
                case 1:
                    {
                        sailorD.set$boat(boatD_1);
                        break;
                    }
                case 2:
                    {
                        CourseToSail courseD = new CourseToSail(true);
                        courseD.addTriggers$();
                        int courseDCount = courseD.count$();
                        int courseDTargetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseDCount; j++) {
                            if (j == courseDTargetsOffset) {
                                SequenceVariable variable = courseD.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targetsD = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                // Target for this course: target90.
                                targetsD.add(boytoGoTo_90);
                                variable.setAsSequence(targetsD);
                            } else {
                                courseD.applyDefaults$(j);
                            }
                        }
                        courseD.complete$();
                        sailorD.set$course(courseD);
                        break;
                    }
                default:
                    sailorD.applyDefaults$(i);
                    break;
            }
        }
        sailorD.complete$();
        sailorD_1.set(sailorD);
        // Multicolour hull, heading 255, sailing to target270 to the left of and slightly below
        // the centre.
        BoatTraining boatYellowE = new BoatTraining(true);
        boatYellowE.addTriggers$();
        int boatYellowECount = boatYellowE.count$();
        short[] boatYellowEMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatYellowECount; i++) {
            switch (boatYellowEMap[i]) {
                case 1:
                    {
                        boatYellowE.set$version(BoatOpti.get$VERSIONMULTICOLOR());
                        break;
                    }
                case 2:
                    {
                        boatYellowE.set$x(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center()
                                != null
                                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$x() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        boatYellowE.set$y(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center()
                                != null
                                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$y() : 0.0F);
                        break;
                    }
                case 4:
                    {
                        boatYellowE.set$startNDirection(255.0F);
                        break;
                    }
                case 5:
                    {
                        boatYellowE.set$name(" ");
                        break;
                    }
                case 6:
                    {
                        boatYellowE.set$number(1);
                        break;
                    }
                case 7:
                    {
                        boatYellowE.set$wind(get$windEngine());
                        break;
                    }
                case 8:
                    {
                        boatYellowE.set$speedFactor(1.0F);
                        break;
                    }
                default:
                    boatYellowE.applyDefaults$(i);
                    break;
            }
        }
        boatYellowE.complete$();
        boatYellow_E_1 = boatYellowE;
        SailorA sailorYellowE = new SailorA(true);
        sailorYellowE.addTriggers$();
        int sailorYellowECount = sailorYellowE.count$();
        short[] sailorYellowEMap = GETMAP$determination$SailorA();
        for (int i = 0; i < sailorYellowECount; i++) {
            switch (sailorYellowEMap[i]) {
                case 1:
                    {
                        sailorYellowE.set$boat(boatYellow_E_1);
                        break;
                    }
                case 2:
                    {
                        CourseToSail courseYellowE = new CourseToSail(true);
                        courseYellowE.addTriggers$();
                        int courseYellowECount = courseYellowE.count$();
                        int courseYellowETargetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseYellowECount; j++) {
                            if (j == courseYellowETargetsOffset) {
                                SequenceVariable variable = courseYellowE.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targetsYellowE = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                // Target for this course is target270, the only target carrying
                                // the pass handler that pauses the simulator and sets atEnd.
                                targetsYellowE.add(boytoGoTo_270);
                                variable.setAsSequence(targetsYellowE);
                            } else {
                                courseYellowE.applyDefaults$(j);
                            }
                        }
                        courseYellowE.complete$();
                        sailorYellowE.set$course(courseYellowE);
                        break;
                    }
                default:
                    sailorYellowE.applyDefaults$(i);
                    break;
            }
        }
        sailorYellowE.complete$();
        sailorYellow_E_1.set(sailorYellowE);
        // Multicolour hull, heading 135, sailing to target135 down and to the right.
        BoatTraining boatF = new BoatTraining(true);
        boatF.addTriggers$();
        int boatFCount = boatF.count$();
        short[] boatFMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatFCount; i++) {
            switch (boatFMap[i]) {
                case 1:
                    {
                        boatF.set$version(BoatOpti.get$VERSIONMULTICOLOR());
                        break;
                    }
                case 2:
                    {
                        boatF.set$x(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center()
                                != null
                                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$x() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        boatF.set$y(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center()
                                != null
                                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$y() : 0.0F);
                        break;
                    }
                case 4:
                    {
                        boatF.set$startNDirection(135.0F);
                        break;
                    }
                case 5:
                    {
                        boatF.set$name(" ");
                        break;
                    }
                case 6:
                    {
                        boatF.set$number(1);
                        break;
                    }
                case 7:
                    {
                        boatF.set$wind(get$windEngine());
                        break;
                    }
                case 8:
                    {
                        boatF.set$speedFactor(1.0F);
                        break;
                    }
                default:
                    boatF.applyDefaults$(i);
                    break;
            }
        }
        boatF.complete$();
        boatF_1 = boatF;
        SailorA sailorF = new SailorA(true);
        sailorF.addTriggers$();
        int sailorFCount = sailorF.count$();
        short[] sailorFMap = GETMAP$determination$SailorA();
        for (int i = 0; i < sailorFCount; i++) {
            switch (sailorFMap[i]) {
                case 1:
                    {
                        sailorF.set$boat(boatF_1);
                        break;
                    }
                case 2:
                    {
                        CourseToSail courseF = new CourseToSail(true);
                        courseF.addTriggers$();
                        int courseFCount = courseF.count$();
                        int courseFTargetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseFCount; j++) {
                            if (j == courseFTargetsOffset) {
                                SequenceVariable variable = courseF.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targetsF = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                // Target for this course: target135.
                                targetsF.add(boytoGoTo_135);
                                variable.setAsSequence(targetsF);
                            } else {
                                courseF.applyDefaults$(j);
                            }
                        }
                        courseF.complete$();
                        sailorF.set$course(courseF);
                        break;
                    }
                default:
                    sailorF.applyDefaults$(i);
                    break;
            }
        }
        sailorF.complete$();
        sailorF_1.set(sailorF);
        // Multicolour hull, heading 225, sailing to target225 down and to the left.
        BoatTraining boatG = new BoatTraining(true);
        boatG.addTriggers$();
        int boatGCount = boatG.count$();
        short[] boatGMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatGCount; i++) {
            switch (boatGMap[i]) {
                case 1:
                    {
                        boatG.set$version(BoatOpti.get$VERSIONMULTICOLOR());
                        break;
                    }
                case 2:
                    {
                        boatG.set$x(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center()
                                != null
                                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$x() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        boatG.set$y(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center()
                                != null
                                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$y() : 0.0F);
                        break;
                    }
                case 4:
                    {
                        boatG.set$startNDirection(225.0F);
                        break;
                    }
                case 5:
                    {
                        boatG.set$name(" ");
                        break;
                    }
                case 6:
                    {
                        boatG.set$number(1);
                        break;
                    }
                case 7:
                    {
                        boatG.set$wind(get$windEngine());
                        break;
                    }
                case 8:
                    {
                        boatG.set$speedFactor(1.0F);
                        break;
                    }
                default:
                    boatG.applyDefaults$(i);
                    break;
            }
        }
        boatG.complete$();
        boatG_1 = boatG;
        SailorA sailorG = new SailorA(true);
        sailorG.addTriggers$();
        int sailorGCount = sailorG.count$();
        short[] sailorGMap = GETMAP$determination$SailorA();
        for (int i = 0; i < sailorGCount; i++) {
            switch (sailorGMap[i]) {
                case 1:
                    {
                        sailorG.set$boat(boatG_1);
                        break;
                    }
                case 2:
                    {
                        CourseToSail courseG = new CourseToSail(true);
                        courseG.addTriggers$();
                        int courseGCount = courseG.count$();
                        int courseGTargetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseGCount; j++) {
                            if (j == courseGTargetsOffset) {
                                SequenceVariable variable = courseG.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targetsG = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                // Target for this course: target225.
                                targetsG.add(boytoGoTo_225);
                                variable.setAsSequence(targetsG);
                            } else {
                                courseG.applyDefaults$(j);
                            }
                        }
                        courseG.complete$();
                        sailorG.set$course(courseG);
                        break;
                    }
                default:
                    sailorG.applyDefaults$(i);
                    break;
            }
        }
        sailorG.complete$();
        sailorG_1.set(sailorG);
        // Multicolour hull, heading 195, sailing to target195, below the centre and 54 to the
        // left.
        BoatTraining boatH = new BoatTraining(true);
        boatH.addTriggers$();
        int boatHCount = boatH.count$();
        short[] boatHMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatHCount; i++) {
            switch (boatHMap[i]) {
                case 1:
                    {
                        boatH.set$version(BoatOpti.get$VERSIONMULTICOLOR());
                        break;
                    }
                case 2:
                    {
                        boatH.set$x(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center()
                                != null
                                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$x() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        boatH.set$y(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center()
                                != null
                                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$y() : 0.0F);
                        break;
                    }
                case 4:
                    {
                        boatH.set$startNDirection(195.0F);
                        break;
                    }
                case 5:
                    {
                        boatH.set$name(" ");
                        break;
                    }
                case 6:
                    {
                        boatH.set$number(1);
                        break;
                    }
                case 7:
                    {
                        boatH.set$wind(get$windEngine());
                        break;
                    }
                case 8:
                    {
                        boatH.set$speedFactor(1.0F);
                        break;
                    }
                default:
                    boatH.applyDefaults$(i);
                    break;
            }
        }
        boatH.complete$();
        boatH_1 = boatH;
        SailorA sailorH = new SailorA(true);
        sailorH.addTriggers$();
        int sailorHCount = sailorH.count$();
        short[] sailorHMap = GETMAP$determination$SailorA();
        for (int i = 0; i < sailorHCount; i++) {
            switch (sailorHMap[i]) {
                case 1:
                    {
                        sailorH.set$boat(boatH_1);
                        break;
                    }
                case 2:
                    {
                        CourseToSail courseH = new CourseToSail(true);
                        courseH.addTriggers$();
                        int courseHCount = courseH.count$();
                        int courseHTargetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseHCount; j++) {
                            if (j == courseHTargetsOffset) {
                                SequenceVariable variable = courseH.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targetsH = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                // Target for this course: target195.
                                targetsH.add(boytoGoTo_195);
                                variable.setAsSequence(targetsH);
                            } else {
                                courseH.applyDefaults$(j);
                            }
                        }
                        courseH.complete$();
                        sailorH.set$course(courseH);
                        break;
                    }
                default:
                    sailorH.applyDefaults$(i);
                    break;
            }
        }
        sailorH.complete$();
        sailorH_1.set(sailorH);
        // Multicolour hull, heading 165, sailing to target165, below the centre and 54 to the
        // right.
        BoatTraining boatI = new BoatTraining(true);
        boatI.addTriggers$();
        int boatICount = boatI.count$();
        short[] boatIMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatICount; i++) {
            switch (boatIMap[i]) {
                case 1:
                    {
                        boatI.set$version(BoatOpti.get$VERSIONMULTICOLOR());
                        break;
                    }
                case 2:
                    {
                        boatI.set$x(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center()
                                != null
                                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$x() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        boatI.set$y(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center()
                                != null
                                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$y() : 0.0F);
                        break;
                    }
                case 4:
                    {
                        boatI.set$startNDirection(165.0F);
                        break;
                    }
                case 5:
                    {
                        boatI.set$name(" ");
                        break;
                    }
                case 6:
                    {
                        boatI.set$number(1);
                        break;
                    }
                case 7:
                    {
                        boatI.set$wind(get$windEngine());
                        break;
                    }
                case 8:
                    {
                        boatI.set$speedFactor(1.0F);
                        break;
                    }
                default:
                    boatI.applyDefaults$(i);
                    break;
            }
        }
        boatI.complete$();
        boatI_1 = boatI;
        SailorA sailorI = new SailorA(true);
        sailorI.addTriggers$();
        int sailorICount = sailorI.count$();
        short[] sailorIMap = GETMAP$determination$SailorA();
        for (int i = 0; i < sailorICount; i++) {
            switch (sailorIMap[i]) {
                case 1:
                    {
                        sailorI.set$boat(boatI_1);
                        break;
                    }
                case 2:
                    {
                        CourseToSail courseI = new CourseToSail(true);
                        courseI.addTriggers$();
                        int courseICount = courseI.count$();
                        int courseITargetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseICount; j++) {
                            if (j == courseITargetsOffset) {
                                SequenceVariable variable = courseI.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targetsI = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                // Target for this course: target165.
                                targetsI.add(boytoGoTo_165);
                                variable.setAsSequence(targetsI);
                            } else {
                                courseI.applyDefaults$(j);
                            }
                        }
                        courseI.complete$();
                        sailorI.set$course(courseI);
                        break;
                    }
                default:
                    sailorI.applyDefaults$(i);
                    break;
            }
        }
        sailorI.complete$();
        sailorI_1.set(sailorI);
        // Each line runs from a boat to the current target of its course and follows both.
        Line lineRedA = new Line(true);
        lineRedA.addTriggers$();
        int lineRedACount = lineRedA.count$();
        short[] lineRedAMap = GETMAP$javafx$scene$shape$Line();
        for (int i = 0; i < lineRedACount; i++) {
            switch (lineRedAMap[i]) {
                case 1:
                    {
                        // The holder was filled above, so the first branch is taken and the select
                        // follows the sailor's boat variable and then that boat's x slot. The
                        // Boat.VCNT$() * 0 term adds nothing, but Java evaluates it before reading
                        // Boat.VOFF$x, so Boat's slot numbers are computed first.
                        lineRedA.loc$startX()
                                .bind(false,
                                Locations.makeBoundSelectBE(TypeInfo.Float,
                                sailorRed_A_1.get() != null ? sailorRed_A_1.get().loc$boat()
                                : ObjectVariable.make(null), Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[0]);
                        break;
                    }
                case 2:
                    {
                        lineRedA.loc$startY()
                                .bind(false,
                                Locations.makeBoundSelectBE(TypeInfo.Float,
                                sailorRed_A_1.get() != null ? sailorRed_A_1.get().loc$boat()
                                : ObjectVariable.make(null), Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                        break;
                    }
                case 3:
                    {
                        // The end point selects twice: first the course's currentTarget, then
                        // _SBECL id 0 pushes that target's x location. If the course switches to
                        // another target, the line follows the new one.
                        lineRedA.loc$endX()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.Float, false,
                                new _SBECL(0,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                sailorRed_A_1.get() != null ? sailorRed_A_1.get().loc$course()
                                : ObjectVariable.make(null), CourseToSail.VCNT$() * 0 + CourseToSail.VOFF$currentTarget),
                                null, null, 1)));
                        break;
                    }
                case 4:
                    {
                        // _SBECL id 1 pushes the target's y location. Each line uses its own pair
                        // of ids, even for x and odd for y, from 0/1 here up to 14/15 for lineI.
                        lineRedA.loc$endY()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.Float, false,
                                new _SBECL(1,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                sailorRed_A_1.get() != null ? sailorRed_A_1.get().loc$course()
                                : ObjectVariable.make(null), CourseToSail.VCNT$() * 0 + CourseToSail.VOFF$currentTarget),
                                null, null, 1)));
                        break;
                    }
                case 5:
                    {
                        // These bound lines set only map slots 1 to 6, so cap and opacity keep the
                        // Line defaults, unlike the traces drawn by drawLine.
                        lineRedA.set$strokeWidth(2.0F);
                        break;
                    }
                case 6:
                    {
                        // Red goes to the boats heading 45, 105, 135 and 165, and green to those
                        // heading 315, 255, 225 and 195. This is the same left-right split as the
                        // red Port labels placed to the right and the green Starboard labels
                        // placed to the left.
                        lineRedA.set$stroke(Color.get$RED());
                        break;
                    }
                default:
                    lineRedA.applyDefaults$(i);
                    break;
            }
        }
        lineRedA.complete$();
        diffAngleLineRed_A_1 = lineRedA;
        // The first of the eight bound lines to be inserted, so it lies under the rings and traces
        // added later.
        loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$changeableDisplayNodes().insert(diffAngleLineRed_A_1);
        // Bound line for the green boat: ids 2 and 3, green stroke.
        Line lineGreenB = new Line(true);
        lineGreenB.addTriggers$();
        int lineGreenBCount = lineGreenB.count$();
        short[] lineGreenBMap = GETMAP$javafx$scene$shape$Line();
        for (int i = 0; i < lineGreenBCount; i++) {
            switch (lineGreenBMap[i]) {
                case 1:
                    {
                        lineGreenB.loc$startX()
                                .bind(false,
                                Locations.makeBoundSelectBE(TypeInfo.Float,
                                sailorGreen_B_1.get() != null ? sailorGreen_B_1.get().loc$boat()
                                : ObjectVariable.make(null), Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[0]);
                        break;
                    }
                case 2:
                    {
                        lineGreenB.loc$startY()
                                .bind(false,
                                Locations.makeBoundSelectBE(TypeInfo.Float,
                                sailorGreen_B_1.get() != null ? sailorGreen_B_1.get().loc$boat()
                                : ObjectVariable.make(null), Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                        break;
                    }
                case 3:
                    {
                        lineGreenB.loc$endX()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.Float, false,
                                new _SBECL(2,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                sailorGreen_B_1.get() != null ? sailorGreen_B_1.get().loc$course()
                                : ObjectVariable.make(null), CourseToSail.VCNT$() * 0 + CourseToSail.VOFF$currentTarget),
                                null, null, 1)));
                        break;
                    }
                case 4:
                    {
                        lineGreenB.loc$endY()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.Float, false,
                                new _SBECL(3,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                sailorGreen_B_1.get() != null ? sailorGreen_B_1.get().loc$course()
                                : ObjectVariable.make(null), CourseToSail.VCNT$() * 0 + CourseToSail.VOFF$currentTarget),
                                null, null, 1)));
                        break;
                    }
                case 5:
                    {
                        lineGreenB.set$strokeWidth(2.0F);
                        break;
                    }
                case 6:
                    {
                        lineGreenB.set$stroke(Color.get$GREEN());
                        break;
                    }
                default:
                    lineGreenB.applyDefaults$(i);
                    break;
            }
        }
        lineGreenB.complete$();
        diffAngleLineGreen_B_1 = lineGreenB;
        loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$changeableDisplayNodes().insert(diffAngleLineGreen_B_1);
        // Bound line for boatD: ids 4 and 5, red stroke.
        Line lineD = new Line(true);
        lineD.addTriggers$();
        int lineDCount = lineD.count$();
        short[] lineDMap = GETMAP$javafx$scene$shape$Line();
        for (int i = 0; i < lineDCount; i++) {
            switch (lineDMap[i]) {
                case 1:
                    {
                        lineD.loc$startX()
                                .bind(false,
                                Locations.makeBoundSelectBE(TypeInfo.Float,
                                sailorD_1.get() != null ? sailorD_1.get().loc$boat()
                                : ObjectVariable.make(null), Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[0]);
                        break;
                    }
                case 2:
                    {
                        lineD.loc$startY()
                                .bind(false,
                                Locations.makeBoundSelectBE(TypeInfo.Float,
                                sailorD_1.get() != null ? sailorD_1.get().loc$boat()
                                : ObjectVariable.make(null), Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                        break;
                    }
                case 3:
                    {
                        lineD.loc$endX()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.Float, false,
                                new _SBECL(4,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                sailorD_1.get() != null ? sailorD_1.get().loc$course()
                                : ObjectVariable.make(null), CourseToSail.VCNT$() * 0 + CourseToSail.VOFF$currentTarget),
                                null, null, 1)));
                        break;
                    }
                case 4:
                    {
                        lineD.loc$endY()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.Float, false,
                                new _SBECL(5,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                sailorD_1.get() != null ? sailorD_1.get().loc$course()
                                : ObjectVariable.make(null), CourseToSail.VCNT$() * 0 + CourseToSail.VOFF$currentTarget),
                                null, null, 1)));
                        break;
                    }
                case 5:
                    {
                        lineD.set$strokeWidth(2.0F);
                        break;
                    }
                case 6:
                    {
                        lineD.set$stroke(Color.get$RED());
                        break;
                    }
                default:
                    lineD.applyDefaults$(i);
                    break;
            }
        }
        lineD.complete$();
        diffAngleLineD_1 = lineD;
        loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$changeableDisplayNodes().insert(diffAngleLineD_1);
        // Bound line for boatYellowE: ids 6 and 7, green stroke.
        Line lineYellowE = new Line(true);
        lineYellowE.addTriggers$();
        int lineYellowECount = lineYellowE.count$();
        short[] lineYellowEMap = GETMAP$javafx$scene$shape$Line();
        for (int i = 0; i < lineYellowECount; i++) {
            switch (lineYellowEMap[i]) {
                case 1:
                    {
                        lineYellowE.loc$startX()
                                .bind(false,
                                Locations.makeBoundSelectBE(TypeInfo.Float,
                                sailorYellow_E_1.get() != null ? sailorYellow_E_1.get().loc$boat()
                                : ObjectVariable.make(null), Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[0]);
                        break;
                    }
                case 2:
                    {
                        lineYellowE.loc$startY()
                                .bind(false,
                                Locations.makeBoundSelectBE(TypeInfo.Float,
                                sailorYellow_E_1.get() != null ? sailorYellow_E_1.get().loc$boat()
                                : ObjectVariable.make(null), Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                        break;
                    }
                case 3:
                    {
                        lineYellowE.loc$endX()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.Float, false,
                                new _SBECL(6,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                sailorYellow_E_1.get() != null ? sailorYellow_E_1.get().loc$course()
                                : ObjectVariable.make(null), CourseToSail.VCNT$() * 0 + CourseToSail.VOFF$currentTarget),
                                null, null, 1)));
                        break;
                    }
                case 4:
                    {
                        lineYellowE.loc$endY()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.Float, false,
                                new _SBECL(7,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                sailorYellow_E_1.get() != null ? sailorYellow_E_1.get().loc$course()
                                : ObjectVariable.make(null), CourseToSail.VCNT$() * 0 + CourseToSail.VOFF$currentTarget),
                                null, null, 1)));
                        break;
                    }
                case 5:
                    {
                        lineYellowE.set$strokeWidth(2.0F);
                        break;
                    }
                case 6:
                    {
                        lineYellowE.set$stroke(Color.get$GREEN());
                        break;
                    }
                default:
                    lineYellowE.applyDefaults$(i);
                    break;
            }
        }
        lineYellowE.complete$();
        diffAngleLineYellow_E_1 = lineYellowE;
        loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$changeableDisplayNodes().insert(diffAngleLineYellow_E_1);
        // Bound line for boatF: ids 8 and 9, red stroke.
        Line lineF = new Line(true);
        lineF.addTriggers$();
        int lineFCount = lineF.count$();
        short[] lineFMap = GETMAP$javafx$scene$shape$Line();
        for (int i = 0; i < lineFCount; i++) {
            switch (lineFMap[i]) {
                case 1:
                    {
                        lineF.loc$startX()
                                .bind(false,
                                Locations.makeBoundSelectBE(TypeInfo.Float,
                                sailorF_1.get() != null ? sailorF_1.get().loc$boat()
                                : ObjectVariable.make(null), Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[0]);
                        break;
                    }
                case 2:
                    {
                        lineF.loc$startY()
                                .bind(false,
                                Locations.makeBoundSelectBE(TypeInfo.Float,
                                sailorF_1.get() != null ? sailorF_1.get().loc$boat()
                                : ObjectVariable.make(null), Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                        break;
                    }
                case 3:
                    {
                        lineF.loc$endX()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.Float, false,
                                new _SBECL(8,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                sailorF_1.get() != null ? sailorF_1.get().loc$course()
                                : ObjectVariable.make(null), CourseToSail.VCNT$() * 0 + CourseToSail.VOFF$currentTarget),
                                null, null, 1)));
                        break;
                    }
                case 4:
                    {
                        lineF.loc$endY()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.Float, false,
                                new _SBECL(9,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                sailorF_1.get() != null ? sailorF_1.get().loc$course()
                                : ObjectVariable.make(null), CourseToSail.VCNT$() * 0 + CourseToSail.VOFF$currentTarget),
                                null, null, 1)));
                        break;
                    }
                case 5:
                    {
                        lineF.set$strokeWidth(2.0F);
                        break;
                    }
                case 6:
                    {
                        lineF.set$stroke(Color.get$RED());
                        break;
                    }
                default:
                    lineF.applyDefaults$(i);
                    break;
            }
        }
        lineF.complete$();
        diffAngleLineF_1 = lineF;
        loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$changeableDisplayNodes().insert(diffAngleLineF_1);
        // Bound line for boatG: ids 10 and 11, green stroke.
        Line lineG = new Line(true);
        lineG.addTriggers$();
        int lineGCount = lineG.count$();
        short[] lineGMap = GETMAP$javafx$scene$shape$Line();
        for (int i = 0; i < lineGCount; i++) {
            switch (lineGMap[i]) {
                case 1:
                    {
                        lineG.loc$startX()
                                .bind(false,
                                Locations.makeBoundSelectBE(TypeInfo.Float,
                                sailorG_1.get() != null ? sailorG_1.get().loc$boat()
                                : ObjectVariable.make(null), Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[0]);
                        break;
                    }
                case 2:
                    {
                        lineG.loc$startY()
                                .bind(false,
                                Locations.makeBoundSelectBE(TypeInfo.Float,
                                sailorG_1.get() != null ? sailorG_1.get().loc$boat()
                                : ObjectVariable.make(null), Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                        break;
                    }
                case 3:
                    {
                        lineG.loc$endX()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.Float, false,
                                new _SBECL(10,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                sailorG_1.get() != null ? sailorG_1.get().loc$course()
                                : ObjectVariable.make(null), CourseToSail.VCNT$() * 0 + CourseToSail.VOFF$currentTarget),
                                null, null, 1)));
                        break;
                    }
                case 4:
                    {
                        lineG.loc$endY()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.Float, false,
                                new _SBECL(11,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                sailorG_1.get() != null ? sailorG_1.get().loc$course()
                                : ObjectVariable.make(null), CourseToSail.VCNT$() * 0 + CourseToSail.VOFF$currentTarget),
                                null, null, 1)));
                        break;
                    }
                case 5:
                    {
                        lineG.set$strokeWidth(2.0F);
                        break;
                    }
                case 6:
                    {
                        lineG.set$stroke(Color.get$GREEN());
                        break;
                    }
                default:
                    lineG.applyDefaults$(i);
                    break;
            }
        }
        lineG.complete$();
        diffAngleLineG_1 = lineG;
        loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$changeableDisplayNodes().insert(diffAngleLineG_1);
        // Bound line for boatH: ids 12 and 13, green stroke.
        Line lineH = new Line(true);
        lineH.addTriggers$();
        int lineHCount = lineH.count$();
        short[] lineHMap = GETMAP$javafx$scene$shape$Line();
        for (int i = 0; i < lineHCount; i++) {
            switch (lineHMap[i]) {
                case 1:
                    {
                        lineH.loc$startX()
                                .bind(false,
                                Locations.makeBoundSelectBE(TypeInfo.Float,
                                sailorH_1.get() != null ? sailorH_1.get().loc$boat()
                                : ObjectVariable.make(null), Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[0]);
                        break;
                    }
                case 2:
                    {
                        lineH.loc$startY()
                                .bind(false,
                                Locations.makeBoundSelectBE(TypeInfo.Float,
                                sailorH_1.get() != null ? sailorH_1.get().loc$boat()
                                : ObjectVariable.make(null), Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                        break;
                    }
                case 3:
                    {
                        lineH.loc$endX()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.Float, false,
                                new _SBECL(12,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                sailorH_1.get() != null ? sailorH_1.get().loc$course()
                                : ObjectVariable.make(null), CourseToSail.VCNT$() * 0 + CourseToSail.VOFF$currentTarget),
                                null, null, 1)));
                        break;
                    }
                case 4:
                    {
                        lineH.loc$endY()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.Float, false,
                                new _SBECL(13,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                sailorH_1.get() != null ? sailorH_1.get().loc$course()
                                : ObjectVariable.make(null), CourseToSail.VCNT$() * 0 + CourseToSail.VOFF$currentTarget),
                                null, null, 1)));
                        break;
                    }
                case 5:
                    {
                        lineH.set$strokeWidth(2.0F);
                        break;
                    }
                case 6:
                    {
                        lineH.set$stroke(Color.get$GREEN());
                        break;
                    }
                default:
                    lineH.applyDefaults$(i);
                    break;
            }
        }
        lineH.complete$();
        diffAngleLineH_1 = lineH;
        loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$changeableDisplayNodes().insert(diffAngleLineH_1);
        // Bound line for boatI: ids 14 and 15, red stroke.
        Line lineI = new Line(true);
        lineI.addTriggers$();
        int lineICount = lineI.count$();
        short[] lineIMap = GETMAP$javafx$scene$shape$Line();
        for (int i = 0; i < lineICount; i++) {
            switch (lineIMap[i]) {
                case 1:
                    {
                        lineI.loc$startX()
                                .bind(false,
                                Locations.makeBoundSelectBE(TypeInfo.Float,
                                sailorI_1.get() != null ? sailorI_1.get().loc$boat()
                                : ObjectVariable.make(null), Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[0]);
                        break;
                    }
                case 2:
                    {
                        lineI.loc$startY()
                                .bind(false,
                                Locations.makeBoundSelectBE(TypeInfo.Float,
                                sailorI_1.get() != null ? sailorI_1.get().loc$boat()
                                : ObjectVariable.make(null), Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                        break;
                    }
                case 3:
                    {
                        lineI.loc$endX()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.Float, false,
                                new _SBECL(14,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                sailorI_1.get() != null ? sailorI_1.get().loc$course()
                                : ObjectVariable.make(null), CourseToSail.VCNT$() * 0 + CourseToSail.VOFF$currentTarget),
                                null, null, 1)));
                        break;
                    }
                case 4:
                    {
                        lineI.loc$endY()
                                .bind(false,
                                Locations.makeBoundSelect(TypeInfo.Float, false,
                                new _SBECL(15,
                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                                sailorI_1.get() != null ? sailorI_1.get().loc$course()
                                : ObjectVariable.make(null), CourseToSail.VCNT$() * 0 + CourseToSail.VOFF$currentTarget),
                                null, null, 1)));
                        break;
                    }
                case 5:
                    {
                        lineI.set$strokeWidth(2.0F);
                        break;
                    }
                case 6:
                    {
                        lineI.set$stroke(Color.get$RED());
                        break;
                    }
                default:
                    lineI.applyDefaults$(i);
                    break;
            }
        }
        lineI.complete$();
        diffAngleLineI_1 = lineI;
        loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$changeableDisplayNodes().insert(diffAngleLineI_1);
        // The ring radius is d + 10, e.g. 160 for d = 150. The three rings take 1.0, 0.5 and 0.75
        // of it, giving 160, 80 and 120.
        radiusSegment = get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys() + 10.0F;
        // Same width as the drawLine traces.
        lineWidth = 20;
        // The outer ring. Its centre is copied from targetCenter once, not bound, so it stays put
        // even if that target moves.
        Circle circle100 = new Circle(true);
        circle100.addTriggers$();
        int circle100Count = circle100.count$();
        short[] circle100Map = GETMAP$javafx$scene$shape$Circle();
        for (int i = 0; i < circle100Count; i++) {
            switch (circle100Map[i]) {
                case 1:
                    {
                        // boytoGoTo was set to targetCenter above, so the non-null branch is the
                        // one taken.
                        circle100.set$centerX(boytoGoTo != null ? boytoGoTo.get$x() : 0.0F);
                        break;
                    }
                case 2:
                    {
                        circle100.set$centerY(boytoGoTo != null ? boytoGoTo.get$y() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        circle100.set$radius(radiusSegment * 1.0F);
                        break;
                    }
                case 4:
                    {
                        circle100.set$strokeWidth(lineWidth);
                        break;
                    }
                case 5:
                    {
                        circle100.set$stroke(Color.get$BLACK());
                        break;
                    }
                case 6:
                    {
                        circle100.set$opacity(0.05F);
                        break;
                    }
                case 7:
                    {
                        // A null fill leaves only the faint stroke, so the boats and lines inside
                        // the ring stay visible.
                        circle100.set$fill(null);
                        break;
                    }
                default:
                    circle100.applyDefaults$(i);
                    break;
            }
        }
        circle100.complete$();
        distanceCircle_100 = circle100;
        loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$changeableDisplayNodes().insert(distanceCircle_100);
        // Inner ring at half the radius, e.g. 80.
        Circle circle59 = new Circle(true);
        circle59.addTriggers$();
        int circle59Count = circle59.count$();
        short[] circle59Map = GETMAP$javafx$scene$shape$Circle();
        for (int i = 0; i < circle59Count; i++) {
            switch (circle59Map[i]) {
                case 1:
                    {
                        circle59.set$centerX(boytoGoTo != null ? boytoGoTo.get$x() : 0.0F);
                        break;
                    }
                case 2:
                    {
                        circle59.set$centerY(boytoGoTo != null ? boytoGoTo.get$y() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        circle59.set$radius(radiusSegment * 0.5F);
                        break;
                    }
                case 4:
                    {
                        circle59.set$strokeWidth(lineWidth);
                        break;
                    }
                case 5:
                    {
                        circle59.set$stroke(Color.get$BLACK());
                        break;
                    }
                case 6:
                    {
                        circle59.set$opacity(0.05F);
                        break;
                    }
                case 7:
                    {
                        circle59.set$fill(null);
                        break;
                    }
                default:
                    circle59.applyDefaults$(i);
                    break;
            }
        }
        circle59.complete$();
        distanceCircle_59 = circle59;
        loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$changeableDisplayNodes().insert(distanceCircle_59);
        // Middle ring at three quarters of the radius, e.g. 120; it is inserted last although it
        // lies between the other two.
        Circle circle82 = new Circle(true);
        circle82.addTriggers$();
        int circle82Count = circle82.count$();
        short[] circle82Map = GETMAP$javafx$scene$shape$Circle();
        for (int i = 0; i < circle82Count; i++) {
            switch (circle82Map[i]) {
                case 1:
                    {
                        circle82.set$centerX(boytoGoTo != null ? boytoGoTo.get$x() : 0.0F);
                        break;
                    }
                case 2:
                    {
                        circle82.set$centerY(boytoGoTo != null ? boytoGoTo.get$y() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        circle82.set$radius(radiusSegment * 0.75F);
                        break;
                    }
                case 4:
                    {
                        circle82.set$strokeWidth(lineWidth);
                        break;
                    }
                case 5:
                    {
                        circle82.set$stroke(Color.get$BLACK());
                        break;
                    }
                case 6:
                    {
                        circle82.set$opacity(0.05F);
                        break;
                    }
                case 7:
                    {
                        circle82.set$fill(null);
                        break;
                    }
                default:
                    circle82.applyDefaults$(i);
                    break;
            }
        }
        circle82.complete$();
        distanceCircle_82 = circle82;
        loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$changeableDisplayNodes().insert(distanceCircle_82);
        // Reads the red boat's start position and its course's current target once and draws the
        // wide faint trace between them. The trace stays after the bound 2-wide line moves with
        // the boat. With centre (400, 300) and d = 150, it runs from (400, 300) to about (506.05,
        // 193.95). A missing link anywhere in the chain turns that coordinate into 0.
        Boat startXBoatRedA = sailorRed_A_1.get() != null ? sailorRed_A_1.get().get$boat() : null;
        double startXRedA = startXBoatRedA != null ? startXBoatRedA.get$x() : 0.0;
        Boat startYBoatRedA = sailorRed_A_1.get() != null ? sailorRed_A_1.get().get$boat() : null;
        double startYRedA = startYBoatRedA != null ? startYBoatRedA.get$y() : 0.0;
        CourseToSail endXCourseRedA = sailorRed_A_1.get() != null ? sailorRed_A_1.get().get$course()
                : null;
        CourseTarget$Mixin endXTargetRedA = endXCourseRedA != null ? endXCourseRedA.get$currentTarget() : null;
        double endXRedA = endXTargetRedA != null ? endXTargetRedA.get$x() : 0.0;
        CourseToSail endYCourseRedA = sailorRed_A_1.get() != null ? sailorRed_A_1.get().get$course()
                : null;
        CourseTarget$Mixin endYTargetRedA = endYCourseRedA != null ? endYCourseRedA.get$currentTarget() : null;
        drawLine(startXRedA, startYRedA, endXRedA, endYTargetRedA != null ? endYTargetRedA.get$y() : 0.0, Color.get$RED());
        // Trace for the green boat, e.g. from (400, 300) to about (293.95, 193.95).
        Boat startXBoatGreenB = sailorGreen_B_1.get() != null ? sailorGreen_B_1.get().get$boat() : null;
        double startXGreenB = startXBoatGreenB != null ? startXBoatGreenB.get$x() : 0.0;
        Boat startYBoatGreenB = sailorGreen_B_1.get() != null ? sailorGreen_B_1.get().get$boat() : null;
        double startYGreenB = startYBoatGreenB != null ? startYBoatGreenB.get$y() : 0.0;
        CourseToSail endXCourseGreenB = sailorGreen_B_1.get() != null ? sailorGreen_B_1.get().get$course()
                : null;
        CourseTarget$Mixin endXTargetGreenB = endXCourseGreenB != null ? endXCourseGreenB.get$currentTarget() : null;
        double endXGreenB = endXTargetGreenB != null ? endXTargetGreenB.get$x() : 0.0;
        CourseToSail endYCourseGreenB = sailorGreen_B_1.get() != null ? sailorGreen_B_1.get().get$course()
                : null;
        CourseTarget$Mixin endYTargetGreenB = endYCourseGreenB != null ? endYCourseGreenB.get$currentTarget() : null;
        drawLine(startXGreenB, startYGreenB, endXGreenB, endYTargetGreenB != null ? endYTargetGreenB.get$y() : 0.0, Color.get$GREEN());
        // Trace for boatD, e.g. from (400, 300) to (550, 357).
        Boat startXBoatD = sailorD_1.get() != null ? sailorD_1.get().get$boat() : null;
        double startXD = startXBoatD != null ? startXBoatD.get$x() : 0.0;
        Boat startYBoatD = sailorD_1.get() != null ? sailorD_1.get().get$boat() : null;
        double startYD = startYBoatD != null ? startYBoatD.get$y() : 0.0;
        CourseToSail endXCourseD = sailorD_1.get() != null ? sailorD_1.get().get$course() : null;
        CourseTarget$Mixin endXTargetD = endXCourseD != null ? endXCourseD.get$currentTarget() : null;
        double endXD = endXTargetD != null ? endXTargetD.get$x() : 0.0;
        CourseToSail endYCourseD = sailorD_1.get() != null ? sailorD_1.get().get$course() : null;
        CourseTarget$Mixin endYTargetD = endYCourseD != null ? endYCourseD.get$currentTarget() : null;
        drawLine(startXD, startYD, endXD, endYTargetD != null ? endYTargetD.get$y() : 0.0, Color.get$RED());
        // Trace for boatYellowE, e.g. from (400, 300) to (250, 357).
        Boat startXBoatYellowE = sailorYellow_E_1.get() != null ? sailorYellow_E_1.get().get$boat() : null;
        double startXYellowE = startXBoatYellowE != null ? startXBoatYellowE.get$x() : 0.0;
        Boat startYBoatYellowE = sailorYellow_E_1.get() != null ? sailorYellow_E_1.get().get$boat() : null;
        double startYYellowE = startYBoatYellowE != null ? startYBoatYellowE.get$y() : 0.0;
        CourseToSail endXCourseYellowE = sailorYellow_E_1.get() != null
                ? sailorYellow_E_1.get().get$course() : null;
        CourseTarget$Mixin endXTargetYellowE = endXCourseYellowE != null ? endXCourseYellowE.get$currentTarget() : null;
        double endXYellowE = endXTargetYellowE != null ? endXTargetYellowE.get$x() : 0.0;
        CourseToSail endYCourseYellowE = sailorYellow_E_1.get() != null
                ? sailorYellow_E_1.get().get$course() : null;
        CourseTarget$Mixin endYTargetYellowE = endYCourseYellowE != null ? endYCourseYellowE.get$currentTarget() : null;
        drawLine(startXYellowE, startYYellowE, endXYellowE, endYTargetYellowE != null ? endYTargetYellowE.get$y() : 0.0, Color.get$GREEN());
        // Trace for boatF, e.g. from (400, 300) to about (506.05, 406.05).
        Boat startXBoatF = sailorF_1.get() != null ? sailorF_1.get().get$boat() : null;
        double startXF = startXBoatF != null ? startXBoatF.get$x() : 0.0;
        Boat startYBoatF = sailorF_1.get() != null ? sailorF_1.get().get$boat() : null;
        double startYF = startYBoatF != null ? startYBoatF.get$y() : 0.0;
        CourseToSail endXCourseF = sailorF_1.get() != null ? sailorF_1.get().get$course() : null;
        CourseTarget$Mixin endXTargetF = endXCourseF != null ? endXCourseF.get$currentTarget() : null;
        double endXF = endXTargetF != null ? endXTargetF.get$x() : 0.0;
        CourseToSail endYCourseF = sailorF_1.get() != null ? sailorF_1.get().get$course() : null;
        CourseTarget$Mixin endYTargetF = endYCourseF != null ? endYCourseF.get$currentTarget() : null;
        drawLine(startXF, startYF, endXF, endYTargetF != null ? endYTargetF.get$y() : 0.0, Color.get$RED());
        // Trace for boatG, e.g. from (400, 300) to about (293.95, 406.05).
        Boat startXBoatG = sailorG_1.get() != null ? sailorG_1.get().get$boat() : null;
        double startXG = startXBoatG != null ? startXBoatG.get$x() : 0.0;
        Boat startYBoatG = sailorG_1.get() != null ? sailorG_1.get().get$boat() : null;
        double startYG = startYBoatG != null ? startYBoatG.get$y() : 0.0;
        CourseToSail endXCourseG = sailorG_1.get() != null ? sailorG_1.get().get$course() : null;
        CourseTarget$Mixin endXTargetG = endXCourseG != null ? endXCourseG.get$currentTarget() : null;
        double endXG = endXTargetG != null ? endXTargetG.get$x() : 0.0;
        CourseToSail endYCourseG = sailorG_1.get() != null ? sailorG_1.get().get$course() : null;
        CourseTarget$Mixin endYTargetG = endYCourseG != null ? endYCourseG.get$currentTarget() : null;
        drawLine(startXG, startYG, endXG, endYTargetG != null ? endYTargetG.get$y() : 0.0, Color.get$GREEN());
        // Trace for boatH, e.g. from (400, 300) to (346, 442).
        Boat startXBoatH = sailorH_1.get() != null ? sailorH_1.get().get$boat() : null;
        double startXH = startXBoatH != null ? startXBoatH.get$x() : 0.0;
        Boat startYBoatH = sailorH_1.get() != null ? sailorH_1.get().get$boat() : null;
        double startYH = startYBoatH != null ? startYBoatH.get$y() : 0.0;
        CourseToSail endXCourseH = sailorH_1.get() != null ? sailorH_1.get().get$course() : null;
        CourseTarget$Mixin endXTargetH = endXCourseH != null ? endXCourseH.get$currentTarget() : null;
        double endXH = endXTargetH != null ? endXTargetH.get$x() : 0.0;
        CourseToSail endYCourseH = sailorH_1.get() != null ? sailorH_1.get().get$course() : null;
        CourseTarget$Mixin endYTargetH = endYCourseH != null ? endYCourseH.get$currentTarget() : null;
        drawLine(startXH, startYH, endXH, endYTargetH != null ? endYTargetH.get$y() : 0.0, Color.get$GREEN());
        // Trace for boatI, e.g. from (400, 300) to (454, 442).
        Boat startXBoatI = sailorI_1.get() != null ? sailorI_1.get().get$boat() : null;
        double startXI = startXBoatI != null ? startXBoatI.get$x() : 0.0;
        Boat startYBoatI = sailorI_1.get() != null ? sailorI_1.get().get$boat() : null;
        double startYI = startYBoatI != null ? startYBoatI.get$y() : 0.0;
        CourseToSail endXCourseI = sailorI_1.get() != null ? sailorI_1.get().get$course() : null;
        CourseTarget$Mixin endXTargetI = endXCourseI != null ? endXCourseI.get$currentTarget() : null;
        double endXI = endXTargetI != null ? endXTargetI.get$x() : 0.0;
        CourseToSail endYCourseI = sailorI_1.get() != null ? sailorI_1.get().get$course() : null;
        CourseTarget$Mixin endYTargetI = endYCourseI != null ? endYCourseI.get$currentTarget() : null;
        drawLine(startXI, startYI, endXI, endYTargetI != null ? endYTargetI.get$y() : 0.0, Color.get$RED());
        // Faint black trace from the windward to the leeward buoy, e.g. from (400, 120) to (400,
        // 480) on an 800 by 600 scene; either buoy missing turns its coordinates into 0.
        drawLine(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv() != null
                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv().get$x() : 0.0,
                get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv() != null
                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv().get$y() : 0.0,
                get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee() != null
                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee().get$x() : 0.0,
                get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee() != null
                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee().get$y() : 0.0, Color.get$BLACK());
        boatA = null;
        boatB = null;
        sailorSteuerbordbug = null;
        sailorBackbordbug = null;
        // Target for boat A: 330 to the right of and 50 below positionLuv, e.g. (730, 170) with
        // the buoy at (400, 120).
        ManuellTarget target90Top = new ManuellTarget(true);
        target90Top.addTriggers$();
        int target90TopCount = target90Top.count$();
        short[] target90TopMap = GETMAP$target$ManuellTarget();
        for (int i = 0; i < target90TopCount; i++) {
            switch (target90TopMap[i]) {
                case 1:
                    {
                        target90Top.set$x((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv()
                                != null ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv().get$x()
                                : 0.0F) + 330.0F);
                        break;
                    }
                case 2:
                    {
                        target90Top.set$y((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv()
                                != null ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv().get$y()
                                : 0.0F) + 50.0F);
                        break;
                    }
                case 3:
                    {
                        target90Top.set$visible(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus());
                        break;
                    }
                default:
                    target90Top.applyDefaults$(i);
                    break;
            }
        }
        target90Top.complete$();
        boytoGoTo_90_top = target90Top;
        // Target for boat B: 330 to the left of and 50 below positionLuv, e.g. (70, 170).
        ManuellTarget target270Top = new ManuellTarget(true);
        target270Top.addTriggers$();
        int target270TopCount = target270Top.count$();
        short[] target270TopMap = GETMAP$target$ManuellTarget();
        for (int i = 0; i < target270TopCount; i++) {
            switch (target270TopMap[i]) {
                case 1:
                    {
                        target270Top.set$x((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv()
                                != null ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv().get$x()
                                : 0.0F) - 330.0F);
                        break;
                    }
                case 2:
                    {
                        target270Top.set$y((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv()
                                != null ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv().get$y()
                                : 0.0F) + 50.0F);
                        break;
                    }
                case 3:
                    {
                        target270Top.set$visible(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus());
                        break;
                    }
                default:
                    target270Top.applyDefaults$(i);
                    break;
            }
        }
        target270Top.complete$();
        boytoGoTo_270_top = target270Top;
        timerA = null;
        timerB = null;
        // Red boat A starts 90 to the right of and 50 below positionLuv, e.g. (490, 170), heading
        // 90 toward target90Top. Only version, position, heading and name are set; number, wind
        // and speedFactor take BoatTraining's defaults, unlike the eight fan boats.
        BoatTraining trainingBoatA = new BoatTraining(true);
        trainingBoatA.addTriggers$();
        int trainingBoatACount = trainingBoatA.count$();
        short[] trainingBoatAMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < trainingBoatACount; i++) {
            switch (trainingBoatAMap[i]) {
                case 1:
                    {
                        trainingBoatA.set$version(BoatOpti.get$VERSIONRED());
                        break;
                    }
                case 2:
                    {
                        trainingBoatA.set$x((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv()
                                != null ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv().get$x()
                                : 0.0F) + 90.0F);
                        break;
                    }
                case 3:
                    {
                        trainingBoatA.set$y((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv()
                                != null ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv().get$y()
                                : 0.0F) + 50.0F);
                        break;
                    }
                case 4:
                    {
                        trainingBoatA.set$startNDirection(90.0F);
                        break;
                    }
                case 5:
                    {
                        trainingBoatA.set$name("A");
                        break;
                    }
                default:
                    trainingBoatA.applyDefaults$(i);
                    break;
            }
        }
        trainingBoatA.complete$();
        boatA = trainingBoatA;
        // Sailor for boat A with a one-target course to target90Top; the cockpit on the right uses
        // it.
        SailorA steuerbordSailor = new SailorA(true);
        steuerbordSailor.addTriggers$();
        int steuerbordSailorCount = steuerbordSailor.count$();
        short[] steuerbordSailorMap = GETMAP$determination$SailorA();
        for (int i = 0; i < steuerbordSailorCount; i++) {
            switch (steuerbordSailorMap[i]) {
                case 1:
                    {
                        steuerbordSailor.set$boat(boatA);
                        break;
                    }
                case 2:
                    {
                        CourseToSail steuerbordCourse = new CourseToSail(true);
                        steuerbordCourse.addTriggers$();
                        int steuerbordCourseCount = steuerbordCourse.count$();
                        int steuerbordCourseTargetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < steuerbordCourseCount; j++) {
                            if (j == steuerbordCourseTargetsOffset) {
                                SequenceVariable variable = steuerbordCourse.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> steuerbordTargets = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                steuerbordTargets.add(boytoGoTo_90_top);
                                variable.setAsSequence(steuerbordTargets);
                            } else {
                                steuerbordCourse.applyDefaults$(j);
                            }
                        }
                        steuerbordCourse.complete$();
                        steuerbordSailor.set$course(steuerbordCourse);
                        break;
                    }
                default:
                    steuerbordSailor.applyDefaults$(i);
                    break;
            }
        }
        steuerbordSailor.complete$();
        sailorSteuerbordbug = steuerbordSailor;
        // Green boat B mirrors A: 90 to the left of and 50 below positionLuv, e.g. (310, 170),
        // heading 270 toward target270Top, and named B.
        BoatTraining trainingBoatB = new BoatTraining(true);
        trainingBoatB.addTriggers$();
        int trainingBoatBCount = trainingBoatB.count$();
        short[] trainingBoatBMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < trainingBoatBCount; i++) {
            switch (trainingBoatBMap[i]) {
                case 1:
                    {
                        trainingBoatB.set$version(BoatOpti.get$VERSIONGREEN());
                        break;
                    }
                case 2:
                    {
                        trainingBoatB.set$x((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv()
                                != null ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv().get$x()
                                : 0.0F) - 90.0F);
                        break;
                    }
                case 3:
                    {
                        trainingBoatB.set$y((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv()
                                != null ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv().get$y()
                                : 0.0F) + 50.0F);
                        break;
                    }
                case 4:
                    {
                        trainingBoatB.set$startNDirection(270.0F);
                        break;
                    }
                case 5:
                    {
                        trainingBoatB.set$name("B");
                        break;
                    }
                default:
                    trainingBoatB.applyDefaults$(i);
                    break;
            }
        }
        trainingBoatB.complete$();
        boatB = trainingBoatB;
        // Sailor for boat B with a one-target course to target270Top; the cockpit on the left uses
        // it.
        SailorA backbordSailor = new SailorA(true);
        backbordSailor.addTriggers$();
        int backbordSailorCount = backbordSailor.count$();
        short[] backbordSailorMap = GETMAP$determination$SailorA();
        for (int i = 0; i < backbordSailorCount; i++) {
            switch (backbordSailorMap[i]) {
                case 1:
                    {
                        backbordSailor.set$boat(boatB);
                        break;
                    }
                case 2:
                    {
                        CourseToSail backbordCourse = new CourseToSail(true);
                        backbordCourse.addTriggers$();
                        int backbordCourseCount = backbordCourse.count$();
                        int backbordCourseTargetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < backbordCourseCount; j++) {
                            if (j == backbordCourseTargetsOffset) {
                                SequenceVariable variable = backbordCourse.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> backbordTargets = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                backbordTargets.add(boytoGoTo_270_top);
                                variable.setAsSequence(backbordTargets);
                            } else {
                                backbordCourse.applyDefaults$(j);
                            }
                        }
                        backbordCourse.complete$();
                        backbordSailor.set$course(backbordCourse);
                        break;
                    }
                default:
                    backbordSailor.applyDefaults$(i);
                    break;
            }
        }
        backbordSailor.complete$();
        sailorBackbordbug = backbordSailor;
        // Cockpit for A's sailor, with useRight and useWheel set. The map's fourth slot, useLeft,
        // has no case here and so takes its default.
        CockpitRaceDisplays steuerbordCockpit = new CockpitRaceDisplays(true);
        steuerbordCockpit.addTriggers$();
        int steuerbordCockpitCount = steuerbordCockpit.count$();
        short[] steuerbordCockpitMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < steuerbordCockpitCount; i++) {
            switch (steuerbordCockpitMap[i]) {
                case 1:
                    {
                        steuerbordCockpit.set$sailor(sailorSteuerbordbug);
                        break;
                    }
                case 2:
                    {
                        steuerbordCockpit.set$useRight(true);
                        break;
                    }
                case 3:
                    {
                        steuerbordCockpit.set$useWheel(true);
                        break;
                    }
                default:
                    steuerbordCockpit.applyDefaults$(i);
                    break;
            }
        }
        steuerbordCockpit.complete$();
        // Cockpit for B's sailor. The case for map slot 2, useRight, is left out, so that slot
        // takes its default while useWheel and useLeft are set.
        CockpitRaceDisplays backbordCockpit = new CockpitRaceDisplays(true);
        backbordCockpit.addTriggers$();
        int backbordCockpitCount = backbordCockpit.count$();
        short[] backbordCockpitMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < backbordCockpitCount; i++) {
            switch (backbordCockpitMap[i]) {
                case 1:
                    {
                        backbordCockpit.set$sailor(sailorBackbordbug);
                        break;
                    }
                case 3:
                    {
                        backbordCockpit.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        backbordCockpit.set$useLeft(true);
                        break;
                    }
                default:
                    backbordCockpit.applyDefaults$(i);
                    break;
            }
        }
        backbordCockpit.complete$();
        // Right-hand stop watch. It sets map slots 1 and 2; useLeft, slot 3, takes its default.
        StopWatchDisplay stopWatchA = new StopWatchDisplay(true);
        stopWatchA.addTriggers$();
        int stopWatchACount = stopWatchA.count$();
        short[] stopWatchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchACount; i++) {
            switch (stopWatchAMap[i]) {
                case 1:
                    {
                        stopWatchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdownA = get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu()
                                != null
                                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // The preset is the negated time to start, e.g. 10 s gives −10 s. With no
                        // menu or no countdown it is a negated zero duration.
                        stopWatchA.set$preset((countdownA != null ? countdownA.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    stopWatchA.applyDefaults$(i);
                    break;
            }
        }
        stopWatchA.complete$();
        timerA = stopWatchA;
        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchBCount; i++) {
            switch (stopWatchBMap[i]) {
                // Left-hand stop watch. There is no case 1, so useRight keeps its default; the
                // preset is computed as for the right-hand watch and useLeft is set.
                case 2:
                    {
                        OptionControlledCountdown countdownB = get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu()
                                != null
                                ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        stopWatchB.set$preset((countdownB != null ? countdownB.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        stopWatchB.set$useLeft(true);
                        break;
                    }
                default:
                    stopWatchB.applyDefaults$(i);
                    break;
            }
        }
        stopWatchB.complete$();
        timerB = stopWatchB;
    }

    /**
     * Lays out this class's 20 slots directly after those of ArenaRace and caches the result; the
     * order matches the case labels -20 to -1 of applyDefaults$ and loc$.
     */
    public static int VCNT$() {
        // ArenaRace.VCNT$() is asked first, so the inherited slots take the low numbers and this
        // class's 20 follow them.
        if (VCNT$ == -1) {
            // For example, if ArenaRace reports 30 slots, VCNT$ becomes 50 and the offsets below
            // run from 30 for testModus to 49 for changeableDisplayNodes.
            VCNT$ = ArenaRace.VCNT$() + 20;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus = VCNT$ - 20;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu = VCNT$ - 19;
            VOFF$infoM = VCNT$ - 18;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv = VCNT$ - 17;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee = VCNT$ - 16;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje = VCNT$ - 15;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys = VCNT$ - 14;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center = VCNT$ - 13;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windPointerLength = VCNT$ - 12;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windMaxForce = VCNT$ - 11;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$maxWind = VCNT$ - 10;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround = VCNT$ - 9;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick = VCNT$ - 8;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_top = VCNT$ - 7;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_top = VCNT$ - 6;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_bottom = VCNT$ - 5;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_bottom = VCNT$ - 4;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windZeiger = VCNT$ - 3;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$courseTargets = VCNT$ - 2;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$changeableDisplayNodes = VCNT$ - 1;
        }
        return VCNT$;
    }

    // Every instance reports the class-wide count, and calling it also makes sure the layout has
    // been computed.
    @Override
    public int count$() {
        return VCNT$();
    }

    @Public
    public OptionInfoMenu get$infoM() {
        return $infoM;
    }

    // Plain store with no variable or trigger involved. Slot -18 assigns it during setup.
    @Public
    public OptionInfoMenu set$infoM(OptionInfoMenu varNewValue$) {
        // Bit 2 marks infoM as assigned.
        VFLGS$0 |= 0x4;
        return $infoM = varNewValue$;
    }

    // Each call wraps the current menu in a new ObjectVariable; setting that variable does not
    // change infoM.
    @Public
    public ObjectVariable<OptionInfoMenu> loc$infoM() {
        return ObjectVariable.make($infoM);
    }

    /**
     * Slots are filled in increasing number and several defaults read lower slots: the buoys are
     * placed before the texts and the gauge that are laid out from them, windPointerLength,
     * windMaxForce and maxWind come before the background that copies them, and the background
     * before WindOverTrick puts it into the new wind engine.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // The switch subtracts the cached VCNT$, so the first local slot, VCNT$ − 20, lands on
        // case -20. For example, with VCNT$ at 50, slot 30 is testModus and slot 49 is
        // changeableDisplayNodes.
        Szene_Rule_xx_Wettfahrtregeln_Segeln receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -20:
                // false keeps every buoy and fan target hidden, since all of them copy this flag
                // into their visible slot.
                receiver$.set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus(false);
                return;
            case -19:
                {
                    // The menu gets three suppliers in map slots 1 to 3; every other menu slot
                    // takes its default.
                    OptionStdSubMenus stdMenus = new OptionStdSubMenus(true);
                    stdMenus.addTriggers$();
                    int stdMenusCount = stdMenus.count$();
                    short[] stdMenusMap = GETMAP$game$race$OptionStdSubMenus();
                    for (int i = 0; i < stdMenusCount; i++) {
                        switch (stdMenusMap[i]) {
                            case 1:
                                {
                                    // The supplier reads the buoy manager each time it is invoked,
                                    // not when it is built. It reports the buoys present at call
                                    // time, and an empty sequence while no manager exists. The
                                    // boat and sailor suppliers below work the same way.
                                    stdMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            Buoy.BManager buoyManager = Buoy.get$manager();
                                            return buoyManager != null ? buoyManager.loc$collection().getAsSequence()
                                                    : TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence;
                                        }
                                    });
                                    break;
                                }
                            case 2:
                                {
                                    stdMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            Boat.BCollector boatManager = Boat.get$manager();
                                            return boatManager != null ? boatManager.loc$all().getAsSequence()
                                                    : TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence;
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    stdMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        public Sequence<? extends Sailor> invoke() {
                                            Sailor.SCollector sailorManager = Sailor.get$manager();
                                            return sailorManager != null ? sailorManager.loc$all().getAsSequence()
                                                    : TypeInfo.<Sailor>getTypeInfo().emptySequence;
                                        }
                                    });
                                    break;
                                }
                            default:
                                stdMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    stdMenus.complete$();
                    receiver$.set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu(stdMenus);
                    return;
                }
            case -18:
                // infoOwnMenu is an inherited slot, so its number is below this class's 20. In a
                // slot-order loop, the default branch further down has already filled it when this
                // line reads it.
                receiver$.set$infoM(get$infoOwnMenu());
                return;
            case -17:
                {
                    // The windward position: the two demonstration boats start beside it.
                    Buoy luv = new Buoy(true);
                    luv.addTriggers$();
                    int luvCount = luv.count$();
                    short[] luvMap = GETMAP$target$Buoy();
                    for (int i = 0; i < luvCount; i++) {
                        switch (luvMap[i]) {
                            case 1:
                                {
                                    // Buoy number "1". The lee buoy gets "2" and the centre "C".
                                    luv.set$number("1");
                                    break;
                                }
                            case 2:
                                {
                                    // Half the width and a fifth of the height, e.g. (400, 120)
                                    // for 800 by 600. Read once, not bound to later size changes.
                                    luv.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    luv.set$y(get$height() * 0.2F);
                                    break;
                                }
                            case 4:
                                {
                                    luv.set$passAtSide(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    luv.set$visible(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus());
                                    break;
                                }
                            case 6:
                                {
                                    luv.set$radius(10.0F);
                                    break;
                                }
                            default:
                                luv.applyDefaults$(i);
                                break;
                        }
                    }
                    luv.complete$();
                    receiver$.set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv(luv);
                    return;
                }
            case -16:
                {
                    // Leeward buoy at half the width and four fifths of the height, e.g. (400,
                    // 480), radius 10 and hidden unless testModus is set.
                    Buoy lee = new Buoy(true);
                    lee.addTriggers$();
                    int leeCount = lee.count$();
                    short[] leeMap = GETMAP$target$Buoy();
                    for (int i = 0; i < leeCount; i++) {
                        switch (leeMap[i]) {
                            case 1:
                                {
                                    lee.set$number("2");
                                    break;
                                }
                            case 2:
                                {
                                    lee.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    lee.set$y(get$height() * 0.8F);
                                    break;
                                }
                            case 4:
                                {
                                    lee.set$passAtSide(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    lee.set$visible(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus());
                                    break;
                                }
                            case 6:
                                {
                                    lee.set$radius(10.0F);
                                    break;
                                }
                            default:
                                lee.applyDefaults$(i);
                                break;
                        }
                    }
                    lee.complete$();
                    receiver$.set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee(lee);
                    return;
                }
            case -15:
                // Radius 10 for the centre buoy, which reads it two slots later.
                receiver$.set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje(10);
                return;
            case -14:
                // A quarter of the current height, e.g. 150 for 600; the fan targets, the lower
                // trace lengths and the ring radii in onPrepare all scale with it.
                receiver$.set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys(get$height() * 0.25F);
                return;
            case -13:
                {
                    // The centre the eight training boats start from.
                    Buoy center = new Buoy(true);
                    center.addTriggers$();
                    int centerCount = center.count$();
                    short[] centerMap = GETMAP$target$Buoy();
                    for (int i = 0; i < centerCount; i++) {
                        switch (centerMap[i]) {
                            case 1:
                                {
                                    center.set$number("C");
                                    break;
                                }
                            case 2:
                                {
                                    // Middle of the scene, e.g. (400, 300) for 800 by 600.
                                    center.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    center.set$y(get$height() * 0.5F);
                                    break;
                                }
                            case 4:
                                {
                                    center.set$passAtSide(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    center.set$visible(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus());
                                    break;
                                }
                            case 6:
                                {
                                    // Reads radius_Boje, assigned in the lower slot -15, so the
                                    // centre gets 10 by default.
                                    center.set$radius(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje());
                                    break;
                                }
                            default:
                                center.applyDefaults$(i);
                                break;
                        }
                    }
                    center.complete$();
                    receiver$.set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center(center);
                    return;
                }
            case -12:
                receiver$.set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windPointerLength(150);
                return;
            case -11:
                // The same value later reaches the wind gauge in slot -3, keeping gauge and
                // background on one scale.
                receiver$.set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windMaxForce(WindBackGround.get$DEFAULTMAXFORCE());
                return;
            case -10:
                receiver$.set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$maxWind(16.0F);
                return;
            case -9:
                {
                    // The background copies maxWind, windPointerLength and windMaxForce, all
                    // filled in the lower slots -10, -12 and -11. It is centred on the scene and
                    // hidden, so it takes part in the wind engine without being drawn.
                    WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    int backgroundCount = background.count$();
                    short[] backgroundMap = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < backgroundCount; i++) {
                        switch (backgroundMap[i]) {
                            case 1:
                                {
                                    // Direction 0 is the value the top and bottom label placement
                                    // is built around: Starboard on the left and Port on the
                                    // right.
                                    background.set$nauticalDirection(0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    background.set$force(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$maxWind());
                                    break;
                                }
                            case 3:
                                {
                                    background.set$pointerLength(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windPointerLength());
                                    break;
                                }
                            case 4:
                                {
                                    background.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 5:
                                {
                                    background.set$centerY(get$height() * 0.5F);
                                    break;
                                }
                            case 6:
                                {
                                    background.set$maxForce(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windMaxForce());
                                    break;
                                }
                            case 7:
                                {
                                    background.set$visible(false);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    receiver$.set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround(background);
                    return;
                }
            case -8:
                // The first call always counts as a change, so this builds the wind engine.
                receiver$.set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick(true);
                return;
            case -7:
                {
                    // Wind from north: a boat heading west has it on its starboard side.
                    Text text = new Text(true);
                    text.addTriggers$();
                    int textCount = text.count$();
                    short[] textMap = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < textCount; i++) {
                        switch (textMap[i]) {
                            case 1:
                                {
                                    // 250 to the left of positionLuv at the same height, e.g.
                                    // (150, 120) for the buoy at (400, 120); positionLuv comes
                                    // from the lower slot -17.
                                    text.set$x((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv() != null ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv().get$x() : 0.0F) - 250.0F);
                                    break;
                                }
                            case 2:
                                {
                                    text.set$y((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv() != null ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv().get$y() : 0.0F));
                                    break;
                                }
                            case 3:
                                {
                                    text.set$content(T.r("Starboard", "Starboard"));
                                    break;
                                }
                            case 4:
                                {
                                    // Each label builds its own bold 16-point Font through map
                                    // slots 1 and 2; every other font slot takes its default.
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    short[] fontMap = GETMAP$javafx$scene$text$Font();
                                    for (int j = 0; j < fontCount; j++) {
                                        switch (fontMap[j]) {
                                            case 1:
                                                {
                                                    font.set$embolden(true);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    font.set$size(16.0F);
                                                    break;
                                                }
                                            default:
                                                font.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    font.complete$();
                                    text.set$font(font);
                                    break;
                                }
                            case 5:
                                {
                                    text.set$visible(true);
                                    break;
                                }
                            case 6:
                                {
                                    text.set$fill(Color.get$GREEN());
                                    break;
                                }
                            case 7:
                                {
                                    text.set$opacity(0.6F);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver$.set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_top(text);
                    return;
                }
            case -6:
                {
                    // Red Port label 170 to the right of positionLuv, e.g. (570, 120).
                    Text text = new Text(true);
                    text.addTriggers$();
                    int textCount = text.count$();
                    short[] textMap = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < textCount; i++) {
                        switch (textMap[i]) {
                            case 1:
                                {
                                    text.set$x((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv() != null ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv().get$x() : 0.0F) + 170.0F);
                                    break;
                                }
                            case 2:
                                {
                                    text.set$y((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv() != null ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv().get$y() : 0.0F));
                                    break;
                                }
                            case 3:
                                {
                                    text.set$content(T.r("Port", "Port"));
                                    break;
                                }
                            case 4:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    short[] fontMap = GETMAP$javafx$scene$text$Font();
                                    for (int j = 0; j < fontCount; j++) {
                                        switch (fontMap[j]) {
                                            case 1:
                                                {
                                                    font.set$embolden(true);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    font.set$size(16.0F);
                                                    break;
                                                }
                                            default:
                                                font.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    font.complete$();
                                    text.set$font(font);
                                    break;
                                }
                            case 5:
                                {
                                    text.set$visible(true);
                                    break;
                                }
                            case 6:
                                {
                                    text.set$fill(Color.get$RED());
                                    break;
                                }
                            case 7:
                                {
                                    text.set$opacity(0.6F);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver$.set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_top(text);
                    return;
                }
            case -5:
                {
                    // Green Starboard label 250 to the left of and 100 below the centre buoy, e.g.
                    // (150, 400).
                    Text text = new Text(true);
                    text.addTriggers$();
                    int textCount = text.count$();
                    short[] textMap = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < textCount; i++) {
                        switch (textMap[i]) {
                            case 1:
                                {
                                    text.set$x((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center() != null ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$x() : 0.0F) - 250.0F);
                                    break;
                                }
                            case 2:
                                {
                                    text.set$y((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center() != null ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$y() : 0.0F) + 100.0F);
                                    break;
                                }
                            case 3:
                                {
                                    text.set$content(T.r("Starboard", "Starboard"));
                                    break;
                                }
                            case 4:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    short[] fontMap = GETMAP$javafx$scene$text$Font();
                                    for (int j = 0; j < fontCount; j++) {
                                        switch (fontMap[j]) {
                                            case 1:
                                                {
                                                    font.set$embolden(true);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    font.set$size(16.0F);
                                                    break;
                                                }
                                            default:
                                                font.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    font.complete$();
                                    text.set$font(font);
                                    break;
                                }
                            case 5:
                                {
                                    text.set$visible(true);
                                    break;
                                }
                            case 6:
                                {
                                    text.set$fill(Color.get$GREEN());
                                    break;
                                }
                            case 7:
                                {
                                    text.set$opacity(0.6F);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver$.set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_bottom(text);
                    return;
                }
            case -4:
                {
                    // Red Port label 170 to the right of and 100 below the centre buoy, e.g. (570,
                    // 400).
                    Text text = new Text(true);
                    text.addTriggers$();
                    int textCount = text.count$();
                    short[] textMap = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < textCount; i++) {
                        switch (textMap[i]) {
                            case 1:
                                {
                                    text.set$x((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center() != null ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$x() : 0.0F) + 170.0F);
                                    break;
                                }
                            case 2:
                                {
                                    text.set$y((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center() != null ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$y() : 0.0F) + 100.0F);
                                    break;
                                }
                            case 3:
                                {
                                    text.set$content(T.r("Port", "Port"));
                                    break;
                                }
                            case 4:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    short[] fontMap = GETMAP$javafx$scene$text$Font();
                                    for (int j = 0; j < fontCount; j++) {
                                        switch (fontMap[j]) {
                                            case 1:
                                                {
                                                    font.set$embolden(true);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    font.set$size(16.0F);
                                                    break;
                                                }
                                            default:
                                                font.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    font.complete$();
                                    text.set$font(font);
                                    break;
                                }
                            case 5:
                                {
                                    text.set$visible(true);
                                    break;
                                }
                            case 6:
                                {
                                    text.set$fill(Color.get$RED());
                                    break;
                                }
                            case 7:
                                {
                                    text.set$opacity(0.6F);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver$.set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_bottom(text);
                    return;
                }
            case -3:
                {
                    // One gauge, 60 above positionLuv, e.g. (400, 60). Slot -8 ran earlier, so
                    // get$windEngine() here returns the engine built around windBackGround.
                    SequenceVariable gaugesVariable = receiver$.loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windZeiger();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    WindGaugeFixed gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    int gaugeCount = gauge.count$();
                    short[] gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv() != null ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv().get$x() : 0.0F));
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv() != null ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv().get$y() : 0.0F) - 60.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge.set$maxForce(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windMaxForce());
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gaugesVariable.setAsSequence(gauges);
                    return;
                }
            case -2:
                {
                    // Exactly two targets, windward buoy first; both slots -17 and -16 are filled
                    // before this one.
                    SequenceVariable targetsVariable = receiver$.loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    targets.add(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv());
                    targets.add(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee());
                    targetsVariable.setAsSequence(targets);
                    return;
                }
            case -1:
                // Starts the node list empty; onPrepare and drawLine only ever insert into it.
                receiver$.loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$changeableDisplayNodes().setAsSequence(TypeInfo.<Node>getTypeInfo().emptySequence);
                return;
            default:
                // Supplies this scene's own info menu for the inherited infoOwnMenu slot, but only
                // if that slot has not been filled already.
                if (varNum$ == VOFF$infoOwnMenu) {
                    // For an inherited slot, isInitialized$ defers to the superclass, so an
                    // infoOwnMenu set before defaults ran is left as it is.
                    if (!isInitialized$(varNum$)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int infoMenuCount = infoMenu.count$();
                        short[] infoMenuMap = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < infoMenuCount; i++) {
                            switch (infoMenuMap[i]) {
                                case 1:
                                    {
                                        // Uses the designed scene's option menu as prototype when
                                        // there is one, and null otherwise.
                                        infoMenu.set$prototype(get$designedSceneR() != null ? get$designedSceneR().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        infoMenu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        SequenceVariable infosVar = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        OptionInfo courseInfo = new OptionInfo(true);
                                        courseInfo.addTriggers$();
                                        int courseInfoCount = courseInfo.count$();
                                        short[] courseInfoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < courseInfoCount; j++) {
                                            switch (courseInfoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVar = courseInfo.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1, TypeInfo.String);
                                                        texts.add(T.r("Explain_Wind_from_Starboard_Port", "Explain Wind_from_Starboard_Port ...."));
                                                        textVar.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        // This id is what onPrepare passes to
                                                        // showItemWithId, so the two strings must match.
                                                        courseInfo.set$id("Info_Wind_from_Starboard_Port");
                                                        break;
                                                    }
                                                default:
                                                    courseInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        courseInfo.complete$();
                                        infos.add(courseInfo);
                                        infosVar.setAsSequence(infos);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Every other inherited slot goes to ArenaRace's own defaults.
                super.applyDefaults$(varNum$);
                return;
        }
    }

    // Local slot k maps to bit k of VFLGS$0. For example, with VCNT$ at 50, slot 35 gives localNum
    // 5 and bit 0x20, the radius_Boje flag. A negative localNum is an inherited slot and goes to
    // the superclass.
    @Override
    public boolean isInitialized$(final int varNum) {
        final int localNum = varNum - (VCNT$-20);
        if (localNum < 0)
            return super.isInitialized$(varNum);
        // Masking with 0x1f keeps the shift between 0 and 31; the 20 local slots only use 0 to 19.
        final int off = localNum & 0x1f;
        return (VFLGS$0 & (1 << off)) != 0;
    }

    // Maps each local slot to its location accessor, in the same order as applyDefaults$. Slots
    // with a lazy accessor return the same variable every time, while the scalar wind and label
    // slots return a fresh wrapper.
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -20:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus();
            case -19:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu();
            case -18:
                return loc$infoM();
            case -17:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv();
            case -16:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee();
            case -15:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje();
            case -14:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys();
            case -13:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center();
            case -12:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windPointerLength();
            case -11:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windMaxForce();
            case -10:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$maxWind();
            case -9:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround();
            case -8:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick();
            case -7:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_top();
            case -6:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_top();
            case -5:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_bottom();
            case -4:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_bottom();
            case -3:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windZeiger();
            case -2:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$courseTargets();
            case -1:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$changeableDisplayNodes();
            default:
                return super.loc$(varNum$);
        }
    }

    // Built on first call from PreInfo's slot count and four offsets, in the order the static
    // block's cases 1 to 4 expect. Reordering the array would change which case sets which slot.
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callRace}))
                : MAP$area$PreInfo;
    }

    // Seven entries, matching cases 1 to 7 of slot -9: nauticalDirection, force, pointerLength,
    // centerX, centerY, maxForce, visible.
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY,
                WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    // Seven entries, matching cases 1 to 7 of the four label slots: x, y, content, font, visible,
    // fill, opacity.
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$x, Text.VOFF$y, Text.VOFF$content, Text.VOFF$font, Text.VOFF$visible,
                Text.VOFF$fill, Text.VOFF$opacity})) : MAP$javafx$scene$text$Text;
    }

    // Three entries, prototype, title, infos, matching the infoOwnMenu build in the default branch
    // of applyDefaults$.
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    // Eight entries. drawLine uses all eight, while the bound lines in onPrepare use only the
    // first six, so cap and opacity keep their defaults there.
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                new int[]{Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$strokeWidth,
                Line.VOFF$stroke, Line.VOFF$strokeLineCap, Line.VOFF$opacity})) : MAP$javafx$scene$shape$Line;
    }

    // Two entries, embolden then size, used by each label's own font.
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$embolden, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    // Six entries shared by the luv, lee and centre buoys: number, x, y, passAtSide, visible,
    // radius.
    public static short[] GETMAP$target$Buoy() {
        return MAP$target$Buoy == null
                ? (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(),
                new int[]{Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$passAtSide, Buoy.VOFF$visible,
                Buoy.VOFF$radius})) : MAP$target$Buoy;
    }

    // Four entries for the wind gauge: x, y, wind, maxForce.
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
                new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind,
                WindGaugeFixed.VOFF$maxForce})) : MAP$wind$WindGaugeFixed;
    }

    // Seven entries shared by the three rings: centerX, centerY, radius, strokeWidth, stroke,
    // opacity, fill.
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
                new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$strokeWidth,
                Circle.VOFF$stroke, Circle.VOFF$opacity, Circle.VOFF$fill})) : MAP$javafx$scene$shape$Circle;
    }

    // Three entries, the buoy, boat and sailor suppliers, in that order.
    public static short[] GETMAP$game$race$OptionStdSubMenus() {
        return MAP$game$race$OptionStdSubMenus == null
                ? (MAP$game$race$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$race$OptionStdSubMenus;
    }

    // Two entries, boat then course; every sailor in onPrepare sets both.
    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
                new int[]{SailorA.VOFF$boat, SailorA.VOFF$course})) : MAP$determination$SailorA;
    }

    // Three entries. Each stop watch leaves out one case, so which side flag it sets depends on
    // this order: useRight, preset, useLeft.
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null
                ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(),
                new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft}))
                : MAP$melraTia$StopWatchDisplay;
    }

    // Four entries. The two cockpits each skip one side case, which therefore takes its default:
    // sailor, useRight, useWheel, useLeft.
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null
                ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(),
                new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight,
                CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft})) : MAP$area$CockpitRaceDisplays;
    }

    // Two entries, text then id, for the single info page.
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    // Four entries. Only target270 uses the fourth, onTargetPassedList.
    public static short[] GETMAP$target$ManuellTarget() {
        return MAP$target$ManuellTarget == null
                ? (MAP$target$ManuellTarget = FXBase.makeInitMap$(ManuellTarget.VCNT$(),
                new int[]{ManuellTarget.VOFF$x, ManuellTarget.VOFF$y, ManuellTarget.VOFF$visible,
                ManuellTarget.VOFF$onTargetPassedList})) : MAP$target$ManuellTarget;
    }

    // Eight entries. The fan boats set all eight, while boats A and B set only the first five.
    public static short[] GETMAP$boat$BoatTraining() {
        return MAP$boat$BoatTraining == null
                ? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(),
                new int[]{BoatTraining.VOFF$version, BoatTraining.VOFF$x, BoatTraining.VOFF$y,
                BoatTraining.VOFF$startNDirection, BoatTraining.VOFF$name, BoatTraining.VOFF$number,
                BoatTraining.VOFF$wind, BoatTraining.VOFF$speedFactor})) : MAP$boat$BoatTraining;
    }

    // The whole-object path used by the no-argument constructor: every slot is defaulted. The
    // factory and all other builds in this class run the slot loop by hand instead, so that they
    // can set chosen slots in place of defaults.
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    // Creates a scene with every slot defaulted, including the inherited ones, since the frame is
    // not passed in.
    public Szene_Rule_xx_Wettfahrtregeln_Segeln() {
        this(false);
        initialize$();
    }

    // Only passes through to ArenaRace. The caller must then run addTriggers$, the slot loop and
    // complete$, as the menu factory does.
    public Szene_Rule_xx_Wettfahrtregeln_Segeln(boolean dummy) {
        super(dummy);
    }

    @Override
    public void postInit$() {
        Szene_Rule_xx_Wettfahrtregeln_Segeln receiver$ = this;
        // The inherited post-initialisation runs first, so the option menu it may set up exists
        // before the info page is opened.
        super.postInit$();
        // open the info page of the option menu once the scene is set up
        int optionInfoPage = OptionMenuServiceRace.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfoPage);
        }
    }

    // Select helper for the bound line end points. compute pushes the x or the y location of the
    // target currently held in arg$0, with even ids taking x and odd ids taking y. ids 0 to 15
    // cover the eight lines, two per line.
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    // arg$0 is the currentTarget location produced by the inner select; its value
                    // is cast to CourseTarget$Mixin before its coordinate location is taken.
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 1:
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 2:
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 3:
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 4:
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 5:
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 6:
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 7:
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 8:
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 9:
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 10:
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 11:
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 12:
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 13:
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 14:
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 15:
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                default:
                    break;
            }
        }

        /**
         * Constructor used by the end-point binds with one dependent; id, argument and extras go
         * straight to SBECL.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            // For id 0, onChange takes arg$0 as the scene and rebuilds its wind engine the same
            // way as the WindOverTrick setter. Every other id goes to SBECL's own handling.
            switch (id) {
                case 0:
                    {
                        // build a wind engine whose only region is the scene's wind background
                        Szene_Rule_xx_Wettfahrtregeln_Segeln receiver$ = (Szene_Rule_xx_Wettfahrtregeln_Segeln) arg$0;
                        WindEngine windEngine = new WindEngine(true);
                        windEngine.addTriggers$();
                        int varCount = windEngine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            if (varIndex == regionsOffset) {
                                SequenceVariable variable = windEngine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(receiver$.get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround());
                                variable.setAsSequence(regions);
                            } else {
                                windEngine.applyDefaults$(varIndex);
                            }
                        }
                        windEngine.complete$();
                        receiver$.set$windEngine(windEngine);
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        /**
         * Constructor without a dependent count, passing the same arguments to SBECL.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
    

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center;

    // Created on first request and kept. From then on the getter and setter below go through this
    // variable and leave the plain field as it was. For example, a centre set before this call
    // seeds the variable, and a later set updates only the variable.
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center() {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.<Buoy>make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center) : ObjectVariable.<Buoy>make();
        }
        return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center;
    }

    // Lazy location for distanceOfBuoys, created by the accessor below.
    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys;

    // Same lazy scheme, keyed on bit 6 (0x40). Before the first assignment the variable starts
    // unseeded rather than at the field's 0.
    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys() {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys = (VFLGS$0 & 0x40) != 0 ? FloatVariable.make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys) : FloatVariable.make();
        }
        return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys;
    }

    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu;

    // Same lazy scheme for optionStdSubMenu, keyed on bit 1 (0x2).
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu() {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu = (VFLGS$0 & 0x2) != 0 ? ObjectVariable.<OptionStdSubMenus>make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu) : ObjectVariable.<OptionStdSubMenus>make();
        }
        return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee;

    // Same lazy scheme for positionLee, keyed on bit 4 (0x10).
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee() {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.<Buoy>make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee) : ObjectVariable.<Buoy>make();
        }
        return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv;

    // Same lazy scheme for positionLuv, keyed on bit 3 (0x8).
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv() {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv = (VFLGS$0 & 0x8) != 0 ? ObjectVariable.<Buoy>make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv) : ObjectVariable.<Buoy>make();
        }
        return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv;
    }

    @ScriptPrivate
    public IntVariable loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje;

    // Same lazy scheme for radius_Boje, keyed on bit 5 (0x20).
    @ScriptPrivate
    public IntVariable loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje() {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje = (VFLGS$0 & 0x20) != 0 ? IntVariable.make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje) : IntVariable.make();
        }
        return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus;

    // Same lazy scheme for testModus, keyed on bit 0 (0x1).
    @ScriptPrivate
    public BooleanVariable loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus() {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus = (VFLGS$0 & 0x1) != 0 ? BooleanVariable.make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus) : BooleanVariable.make();
        }
        return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus;
    }

    // Reads the lazy variable once it exists and the plain field otherwise, so its value follows
    // wherever the setter last wrote.
    @ScriptPrivate
    public boolean get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus() {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus != null) {
            return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus.getAsBoolean();
        }
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus;
    }

    // Writes through the variable when it exists and to the field otherwise, and marks bit 0 on
    // both paths. The variable path returns what the variable's setter reports.
    @ScriptPrivate
    public boolean set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus(boolean varNewValue$) {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus != null) {
            varNewValue$ = loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x1;
            return varNewValue$;
        }
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus = varNewValue$;
        VFLGS$0 |= 0x1;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus;
    }

    // Variable first, field otherwise, as for testModus.
    @ScriptPrivate
    public OptionStdSubMenus get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu() {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu != null) {
            return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu.get();
        }
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu;
    }

    // Marks bit 1 on both paths, so the lazy accessor seeds with this value if it is created
    // later.
    @ScriptPrivate
    public OptionStdSubMenus set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu != null) {
            varNewValue$ = loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu.set(varNewValue$);
            VFLGS$0 |= 0x2;
            return varNewValue$;
        }
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 0x2;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu;
    }

    // Variable first, field otherwise. onPrepare reads positionLuv this way for boats A and B,
    // their targets and the black trace.
    @ScriptPrivate
    public Buoy get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv() {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv != null) {
            return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv.get();
        }
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv;
    }

    // Marks bit 3 on both paths.
    @ScriptPrivate
    public Buoy set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv(Buoy varNewValue$) {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv != null) {
            varNewValue$ = loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv.set(varNewValue$);
            VFLGS$0 |= 0x8;
            return varNewValue$;
        }
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv = varNewValue$;
        VFLGS$0 |= 0x8;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv;
    }

    // Variable first, field otherwise.
    @ScriptPrivate
    public Buoy get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee() {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee != null) {
            return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee.get();
        }
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee;
    }

    // Marks bit 4 on both paths.
    @ScriptPrivate
    public Buoy set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee(Buoy varNewValue$) {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee != null) {
            varNewValue$ = loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee.set(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee;
    }

    // Variable first, field otherwise; slot -13 reads it for the centre buoy's radius.
    @ScriptPrivate
    public int get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje() {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje != null) {
            return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje.getAsInt();
        }
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje;
    }

    // Marks bit 5 on both paths.
    @ScriptPrivate
    public int set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje(int varNewValue$) {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje != null) {
            varNewValue$ = loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje.setAsInt(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje;
    }

    // Variable first, field otherwise; onPrepare reads it for every fan target and the ring
    // radius.
    @ScriptPrivate
    public float get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys() {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys != null) {
            return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys.getAsFloat();
        }
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys;
    }

    // Marks bit 6 on both paths.
    @ScriptPrivate
    public float set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys(float varNewValue$) {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys != null) {
            varNewValue$ = loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x40;
            return varNewValue$;
        }
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys;
    }

    // Variable first, field otherwise; onPrepare reads it for each fan target and fan boat.
    @ScriptPrivate
    public Buoy get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center() {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center != null) {
            return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center.get();
        }
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center;
    }

    // Marks bit 7 on both paths.
    @ScriptPrivate
    public Buoy set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center(Buoy varNewValue$) {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center != null) {
            varNewValue$ = loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center.set(varNewValue$);
            VFLGS$0 |= 0x80;
            return varNewValue$;
        }
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center;
    }

}
