/*
 * Builds a sailing-training scene with one boat, a start line, a single mark that is the only
 * course target, and a background wind whose direction comes from a value moving between −15 and
 * 15. A static block registers a PreInfo whose callWind factory constructs the scene for a given
 * frame. Construction fills 38 scene variables by index, and later defaults read earlier ones.
 * innerPrepare resets the wind, places the boat at the start line, and schedules a spoken tip and
 * an end pause; innerPlay attaches a course-following driver. toDisplay draws two faint 45° and
 * 315° guide bands with labels.
 */
package game.wind;

import area.ArenaFrame;
import area.ArenaUsages;
import area.CockpitWindDisplays;
import area.OptionMenuServiceWind;
import area.PreInfo;
import area.SimedTimer;

import boat.Boat470;
import boat.BoatTraining;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanConstant;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;

import determination.Sailor;
import determination.SailorA;

import game.SubMenuNames;

import geometry.Koords$Mixin;

import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;

import sounds.Machine;

import melraTia.SailedPath;
import melraTia.StartBojeLinieFlagge;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.SubTargetCNode;

import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.SumWindValues;
import wind.TriangleChange;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindRegion$Mixin;

/**
 * Adds 38 variables on top of ArenaWindPlay's, each with a backing field, a getter, a setter and a
 * loc$ accessor; each setter marks its variable initialized in VFLGS$0 or VFLGS$1. applyDefaults$,
 * loc$ and isInitialized$ find a variable by subtracting VCNT$ from its absolute index, so
 * VCNT$−38 is testModus and VCNT$−1 is sailorA, and any lower index is handed to the parent.
 * Throughout this file, objects are built in the same sequence: construct with true, addTriggers$,
 * set or default every index, then complete$.
 */
@Public
public class SzeneDD_24_Pick_a_Median extends ArenaWindPlay implements FXObject {
    /**
     * Stays −1 until VCNT$() first runs. From then on it holds the total variable count including
     * the parent's, and every offset calculation in this class depends on it having been computed.
     */
    public static int VCNT$ = -1;
    /**
     * Absolute indices of the scene's own variables. The values 0 to 37 written here are
     * overwritten in VCNT$() with parent count plus the same rank; with a parent count of 100,
     * testModus becomes 100 and sailorA 137.
     */
    public static int VOFF$game$wind$SzeneDD_24_Pick_a_Median$testModus = 0;
    public static int VOFF$game$wind$SzeneDD_24_Pick_a_Median$optionStdSubMenu = 1;
    public static int VOFF$game$wind$SzeneDD_24_Pick_a_Median$infoM = 2;
    public static int VOFF$game$wind$SzeneDD_24_Pick_a_Median$radiusBoje = 3;
    public static int VOFF$start_position_x = 4;
    public static int VOFF$start_position_y = 5;
    public static int VOFF$start_linie_length = 6;
    public static int VOFF$boje1_position_x = 7;
    public static int VOFF$boje1_position_y = 8;
    public static int VOFF$luvMarkeBoje1_position_x = 9;
    public static int VOFF$luvMarkeBoje1_position_y = 10;
    public static int VOFF$boje2_position_x = 11;
    public static int VOFF$boje2_position_y = 12;
    public static int VOFF$boje3_position_x = 13;
    public static int VOFF$boje3_position_y = 14;
    public static int VOFF$ziel_position_x = 15;
    public static int VOFF$ziel_position_y = 16;
    public static int VOFF$ziel_linie_length = 17;
    public static int VOFF$nach_ziel_position_x = 18;
    public static int VOFF$nach_ziel_position_y = 19;
    public static int VOFF$widthOfWindRegion = 20;
    public static int VOFF$game$wind$SzeneDD_24_Pick_a_Median$radius_Boje = 21;
    public static int VOFF$game$wind$SzeneDD_24_Pick_a_Median$distanceOfBuoys = 22;
    public static int VOFF$luvMarke_position = 23;
    public static int VOFF$boje1_position = 24;
    public static int VOFF$startLinie = 25;
    public static int VOFF$game$wind$SzeneDD_24_Pick_a_Median$peilung_45_GradText = 26;
    public static int VOFF$game$wind$SzeneDD_24_Pick_a_Median$peilung_315_GradText = 27;
    public static int VOFF$game$wind$SzeneDD_24_Pick_a_Median$line45 = 28;
    public static int VOFF$game$wind$SzeneDD_24_Pick_a_Median$line315 = 29;
    public static int VOFF$game$wind$SzeneDD_24_Pick_a_Median$windChangeFastDirection = 30;
    public static int VOFF$game$wind$SzeneDD_24_Pick_a_Median$windBackGround = 31;
    public static int VOFF$game$wind$SzeneDD_24_Pick_a_Median$columnLengthOfRectangle_x = 32;
    public static int VOFF$game$wind$SzeneDD_24_Pick_a_Median$columnHightOfRectangle_y = 33;
    public static int VOFF$game$wind$SzeneDD_24_Pick_a_Median$WindOverTrick = 34;
    public static int VOFF$courseTargets = 35;
    public static int VOFF$game$wind$SzeneDD_24_Pick_a_Median$boatA = 36;
    public static int VOFF$game$wind$SzeneDD_24_Pick_a_Median$sailorA = 37;
    /**
     * Initialized bits for own variables with local index 0 to 31, bit k for local index k. The
     * setters OR in their bit, and isInitialized$ and the lazy loc$ accessors read it.
     */
    int VFLGS$0 = 0;
    /**
     * Initialized bits for local indices 32 and up, at bit (index − 32): columnLengthOfRectangle_x
     * uses 1, columnHightOfRectangle_y 2, WindOverTrick 4, boatA 0x10 and sailorA 0x20.
     */
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    /**
     * Both the default luv mark node and buoy 1 copy this value into their visible flag, so while
     * it is false, as by default, neither is shown.
     */
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$SzeneDD_24_Pick_a_Median$testModus = false;
    /**
     * Holds the submenu set built in applyDefaults$. Its suppliers read buoy 1, boatA and sailorA
     * each time they are called, not once at construction, so they see the boat and sailor
     * assigned later in innerPrepare and innerPlay.
     */
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$wind$SzeneDD_24_Pick_a_Median$optionStdSubMenu = null;
    /**
     * The inherited info menu, cast to OptionInfoMenu. It is set after infoOwnMenu because
     * infoOwnMenu is a parent variable with a lower index; innerPrepare uses it to reveal the
     * comment with id Kommentar24-1.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$SzeneDD_24_Pick_a_Median$infoM = null;
    /**
     * Defaults to 50. It becomes buoy 1's radius and is copied into radius_Boje.
     */
    @Def
    @ScriptPrivate
    @SourceName("radiusBoje")
    public int $game$wind$SzeneDD_24_Pick_a_Median$radiusBoje = 0;
    /**
     * Defaults to half the scene width, e.g. 400 for a width of 800. The start line, buoy 1 and
     * the luv mark all take their x from this value, so they line up vertically by default.
     */
    @Def
    @Public
    @SourceName("start_position_x")
    public float $start_position_x = 0.0F;
    /**
     * Defaults to 600. It is the start line's y, the default for boje3_position_y, and the lower
     * end of distanceOfBuoys.
     */
    @Def
    @Public
    @SourceName("start_position_y")
    public int $start_position_y = 0;
    @Def
    @Public
    @SourceName("start_linie_length")
    public int $start_linie_length = 0;
    /**
     * Defaults to start_position_x. Buoy 1 uses it, and it is the right end of the span whose
     * midpoint becomes ziel_position_x.
     */
    @Def
    @Public
    @SourceName("boje1_position_x")
    public float $boje1_position_x = 0.0F;
    /**
     * Defaults to 150, which luvMarkeBoje1_position_y copies.
     */
    @Def
    @Public
    @SourceName("boje1_position_y")
    public int $boje1_position_y = 0;
    /**
     * The luv mark's x, defaulting to start_position_x.
     */
    @Def
    @Public
    @SourceName("luvMarkeBoje1_position_x")
    public float $luvMarkeBoje1_position_x = 0.0F;
    /**
     * The luv mark's y, defaulting to boje1_position_y (150). Subtracting it from start_position_y
     * gives distanceOfBuoys.
     */
    @Def
    @Public
    @SourceName("luvMarkeBoje1_position_y")
    public int $luvMarkeBoje1_position_y = 0;
    /**
     * Defaults to 150 with a y of 100. In this file the x is read only to place ziel_position_x
     * halfway between it and buoy 1's x.
     */
    @Def
    @Public
    @SourceName("boje2_position_x")
    public int $boje2_position_x = 0;
    @Def
    @Public
    @SourceName("boje2_position_y")
    public int $boje2_position_y = 0;
    /**
     * Defaults to x 150, with the y taken from start_position_y (600).
     */
    @Def
    @Public
    @SourceName("boje3_position_x")
    public int $boje3_position_x = 0;
    @Def
    @Public
    @SourceName("boje3_position_y")
    public int $boje3_position_y = 0;
    /**
     * Midpoint of boje2_position_x and boje1_position_x: with 150 and 400 it is 150 + (400 − 150)
     * / 2 = 275.
     */
    @Def
    @Public
    @SourceName("ziel_position_x")
    public float $ziel_position_x = 0.0F;
    @Def
    @Public
    @SourceName("ziel_position_y")
    public int $ziel_position_y = 0;
    /**
     * ziel_linie_length defaults to 100, and nach_ziel_position_x subtracts twice this value from
     * ziel_position_x.
     */
    @Def
    @Public
    @SourceName("ziel_linie_length")
    public int $ziel_linie_length = 0;
    /**
     * Defaults to ziel_position_x − 2 × ziel_linie_length, e.g. 275 − 200 = 75. The y copies
     * ziel_position_y (50).
     */
    @Def
    @Public
    @SourceName("nach_ziel_position_x")
    public float $nach_ziel_position_x = 0.0F;
    @Def
    @Public
    @SourceName("nach_ziel_position_y")
    public int $nach_ziel_position_y = 0;
    /**
     * Defaults to 120.
     */
    @Def
    @Public
    @SourceName("widthOfWindRegion")
    public int $widthOfWindRegion = 0;
    /**
     * Copy of radiusBoje, set after it by index order, so it defaults to 50 as well.
     */
    @Def
    @ScriptPrivate
    @SourceName("radius_Boje")
    public int $game$wind$SzeneDD_24_Pick_a_Median$radius_Boje = 0;
    /**
     * Vertical gap from the start line to the luv mark, by default 600 − 150 = 450. Both guide
     * bands and the 45° label scale it by 0.707, which is about cos 45°, giving an offset of about
     * 318.15 on each axis.
     */
    @Def
    @ScriptPrivate
    @SourceName("distanceOfBuoys")
    public int $game$wind$SzeneDD_24_Pick_a_Median$distanceOfBuoys = 0;
    /**
     * Mark built from luvMarkeBoje1_position_x/y. It is the only element of courseTargets and the
     * anchor for the 315° band and its label.
     */
    @Def
    @Public
    @SourceName("luvMarke_position")
    public SubTargetCNode $luvMarke_position = null;
    /**
     * Buoy numbered "1" at boje1_position_x/y. It is the only buoy the option submenus' buoy
     * supplier returns.
     */
    @Def
    @Public
    @SourceName("boje1_position")
    public Buoy.old5lib $boje1_position = null;
    /**
     * Start line the boat is placed on in innerPrepare. The 45° band and its label also start from
     * its x and y.
     */
    @Def
    @Public
    @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;
    /**
     * Plain storage for the 45° label. It is used only until loc$ for this variable is first
     * called; after that this field is nulled and the ObjectVariable below holds the label.
     */
    @Def
    @ScriptPrivate
    @SourceName("peilung_45_GradText")
    public Text $game$wind$SzeneDD_24_Pick_a_Median$peilung_45_GradText = null;
    /**
     * Once created, this location is what getter and setter go through. toDisplay binds to it, so
     * a label replaced through the setter reaches the displayed group.
     */
    @Def
    @ScriptPrivate
    @SourceName("peilung_45_GradText")
    public ObjectVariable<Text> loc$game$wind$SzeneDD_24_Pick_a_Median$peilung_45_GradText;
    @Def
    @ScriptPrivate
    @SourceName("peilung_315_GradText")
    public Text $game$wind$SzeneDD_24_Pick_a_Median$peilung_315_GradText = null;
    @Def
    @ScriptPrivate
    @SourceName("peilung_315_GradText")
    public ObjectVariable<Text> loc$game$wind$SzeneDD_24_Pick_a_Median$peilung_315_GradText;
    @Def
    @ScriptPrivate
    @SourceName("line45")
    public Line $game$wind$SzeneDD_24_Pick_a_Median$line45 = null;
    @Def
    @ScriptPrivate
    @SourceName("line45")
    public ObjectVariable<Line> loc$game$wind$SzeneDD_24_Pick_a_Median$line45;
    @Def
    @ScriptPrivate
    @SourceName("line315")
    public Line $game$wind$SzeneDD_24_Pick_a_Median$line315 = null;
    @Def
    @ScriptPrivate
    @SourceName("line315")
    public ObjectVariable<Line> loc$game$wind$SzeneDD_24_Pick_a_Median$line315;
    /**
     * Direction source for the background wind: a SumWindValues whose only content is one
     * TriangleChange from −15 to 15 in 10 steps, with a 12000 ms period and a 6000 ms reset time.
     */
    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$wind$SzeneDD_24_Pick_a_Median$windChangeFastDirection = null;
    /**
     * Wind region whose direction is windChangeFastDirection, with a constant force of 16 and a
     * maxForce of 24. It is the only region of the WindEngine built whenever WindOverTrick
     * changes.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzeneDD_24_Pick_a_Median$windBackGround = null;
    /**
     * Defaults to the scene width; columnHightOfRectangle_y below defaults to the height.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$wind$SzeneDD_24_Pick_a_Median$columnLengthOfRectangle_x = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$wind$SzeneDD_24_Pick_a_Median$columnHightOfRectangle_y = 0.0F;
    /**
     * Setting this variable has a side effect: the first set, or any change of value, installs a
     * new WindEngine built on windBackGround.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneDD_24_Pick_a_Median$WindOverTrick = false;
    /**
     * Defaults to a one-element sequence holding luvMarke_position. innerPlay copies it into the
     * new driver's CourseToSail, so the boat's course is that single mark.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Replaced by a new boat on each innerPrepare. Its default is null and is applied only if
     * nothing has been assigned yet.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public BoatTraining $game$wind$SzeneDD_24_Pick_a_Median$boatA = null;
    /**
     * Driver made by innerPlay when no sailor is already on boatA. The default null is applied
     * only if nothing has been assigned.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorA $game$wind$SzeneDD_24_Pick_a_Median$sailorA = null;
    /**
     * Static registry entry for this scene. The static block below fills it with exactly one
     * PreInfo.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Slot maps, one per configured type, each built on first use by its GETMAP method and then
     * reused for every later instance.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$determination$SailorA;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$boat$BoatTraining;

    static {
        // Builds the scene's one PreInfo. Five of its variables are set explicitly and every other
        // slot takes its default; the PreInfo then becomes the only element of info.
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        // For each PreInfo slot, the map gives 1 to 5 for the offsets listed in
        // GETMAP$area$PreInfo (usedIn, category, title, info, callWind, in that order). Any other
        // slot goes to the default branch, so each slot is set exactly once.
        for (int i = 0; i < preInfoCount; i++) {
            switch (preInfoMap[i]) {
                case 1:
                    {
                        // usedIn becomes a one-element sequence holding PreInfo's USEDinWIND
                        // usage.
                        SequenceVariable usedInVariable = preInfo.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        usages.add(PreInfo.get$USEDinWIND());
                        usedInVariable.setAsSequence(usages);
                        break;
                    }
                case 2:
                    {
                        // Category is the two names joined as "first: second" by the "%s: %s"
                        // format.
                        preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuTipps(),
                                SubMenuNames.get$Winddrehungen()));
                        break;
                    }
                case 3:
                    {
                        preInfo.set$title(translation.T.r("Pick a Median", "Demo Geschwindigkeit ..."));
                        break;
                    }
                case 4:
                    {
                        SequenceVariable textVariable = preInfo.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Explain Pick a Median", "A Median ...."));
                        texts.add(translation.T.r("Copyright Sample Author",
                                "Copyright by Sample Author, Speed&Smarts No. 100"));
                        textVariable.setAsSequence(texts);
                        break;
                    }
                case 5:
                    {
                        // Factory the registry calls to open the scene. Each call builds a new
                        // scene, walks all its indices in ascending order, sets frame at its own
                        // index and defaults the rest. Ascending order lets later defaults read
                        // earlier ones, e.g. boje1_position_x reads start_position_x and
                        // distanceOfBuoys reads both y values.
                        preInfo.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWindPlay lambda(ArenaFrame frame) {
                                SzeneDD_24_Pick_a_Median scene = new SzeneDD_24_Pick_a_Median(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                int frameOffset = SzeneDD_24_Pick_a_Median.VOFF$frame;
                                for (int j = 0; j < sceneCount; j++) {
                                    if (j == frameOffset) {
                                        scene.set$frame(frame);
                                    } else {
                                        scene.applyDefaults$(j);
                                    }
                                }
                                // complete$ runs only after every index has a value, and the
                                // finished scene is returned to the caller.
                                scene.complete$();
                                return scene;
                            }

                            // invoke just forwards to lambda with the same frame, so the Function1
                            // interface and the factory body stay one piece of logic.
                            public ArenaWindPlay invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    // PreInfo slots that are not listed in the map keep PreInfo's own defaults.
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        // The PreInfo is completed before it is added, so the registry never holds a half-filled
        // entry.
        preInfo.complete$();
        infoSequence.add(preInfo);
        infoVariable.setAsSequence(infoSequence);
        // Java runs the field initializer of loc$info before this block, so the variable exists
        // here. initialize() is called only after the sequence has been stored.
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    /**
     * Prepares a run in a fixed order. It shows the start line, resets the wind engine, and
     * reveals the Kommentar24-1 info. It then schedules a simulator pause and end flag at 45000
     * ms, loads the tip sound and schedules its start at 200 ms. Finally it builds a fresh boat on
     * the start line using the current wind engine, tracks it with a SailedPath, and resets both
     * sailor controls with sailor A pointed at 45.
     */
    @Override
    @Protected
    public void innerPrepare() {
        SzeneDD_24_Pick_a_Median receiver$ = this;
        int radiusArc = 0;
        if (get$startLinie() != null) {
            get$startLinie().set$visible(true);
        }
        // The engine is reset before the boat is created, because the new boat receives this same
        // engine as its wind.
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        // The comment id matches the OptionInfo built for infoOwnMenu in applyDefaults$. Showing
        // the item before making the menu visible means the menu opens on that comment.
        if (get$game$wind$SzeneDD_24_Pick_a_Median$infoM() != null) {
            get$game$wind$SzeneDD_24_Pick_a_Median$infoM().showItemWithId("Kommentar24-1");
        }
        if (get$game$wind$SzeneDD_24_Pick_a_Median$infoM() != null) {
            get$game$wind$SzeneDD_24_Pick_a_Median$infoM().set$visible(true);
        }
        // pauses the simulation and ends the scene after 45 seconds
        SimedTimer endTimer = new SimedTimer(true);
        endTimer.addTriggers$();
        int endTimerCount = endTimer.count$();
        short[] endTimerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < endTimerCount; i++) {
            switch (endTimerMap[i]) {
                case 1:
                    {
                        // The 45000 ms Duration is the delay before onTimeout runs.
                        endTimer.set$timeout(Duration.valueOf(45000.0F));
                        break;
                    }
                case 2:
                    {
                        endTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // The pause is skipped when there is no simulator, but atEnd is
                                // still set to true.
                                if (SzeneDD_24_Pick_a_Median.this.get$simulator() != null) {
                                    SzeneDD_24_Pick_a_Median.this.get$simulator().set$pause(true);
                                }
                                SzeneDD_24_Pick_a_Median.this.set$atEnd(true);
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public Object invoke() {
                                return invoke_3();
                            }
                        });
                        break;
                    }
                default:
                    endTimer.applyDefaults$(i);
                    break;
            }
        }
        endTimer.complete$();
        // The Machine gets DD_Tip_24.mp3 as songFile and becomes the scene's sound. It is not
        // started here; the 200 ms timer below starts it, and only if sound is still non-null
        // then.
        Machine machine = new Machine(true);
        machine.addTriggers$();
        int machineCount = machine.count$();
        int songFileOffset = Machine.VOFF$songFile;
        for (int i = 0; i < machineCount; i++) {
            if (i == songFileOffset) {
                machine.set$songFile("DD_Tip_24.mp3");
            } else {
                machine.applyDefaults$(i);
            }
        }
        machine.complete$();
        set$sound(machine);
        // starts the spoken tip shortly after preparing
        SimedTimer soundTimer = new SimedTimer(true);
        soundTimer.addTriggers$();
        int soundTimerCount = soundTimer.count$();
        short[] soundTimerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < soundTimerCount; i++) {
            switch (soundTimerMap[i]) {
                case 1:
                    {
                        soundTimer.set$timeout(Duration.valueOf(200.0F));
                        break;
                    }
                case 2:
                    {
                        soundTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (SzeneDD_24_Pick_a_Median.this.get$sound() != null) {
                                    SzeneDD_24_Pick_a_Median.this.get$sound().start();
                                }
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public Object invoke() {
                                return invoke_3();
                            }
                        });
                        break;
                    }
                default:
                    soundTimer.applyDefaults$(i);
                    break;
            }
        }
        soundTimer.complete$();
        radiusArc = 60;
        // New boat at the start line's x and y (0, 0 when no start line exists), with start
        // heading 45, the scene's wind engine as wind, the red version and the name "B".
        BoatTraining boat = new BoatTraining(true);
        boat.addTriggers$();
        int boatCount = boat.count$();
        short[] boatMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatCount; i++) {
            switch (boatMap[i]) {
                case 1:
                    {
                        boat.set$x(get$startLinie() != null ? get$startLinie().get$x() : 0.0F);
                        break;
                    }
                case 2:
                    {
                        boat.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        boat.set$startNDirection(45.0F);
                        break;
                    }
                case 4:
                    {
                        boat.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        boat.set$version(Boat470.get$VERSIONRED());
                        break;
                    }
                case 6:
                    {
                        boat.set$name("B");
                        break;
                    }
                default:
                    boat.applyDefaults$(i);
                    break;
            }
        }
        boat.complete$();
        // Replaces any earlier boat. The option submenu supplier and innerPlay both read this
        // field, so they pick up the new boat.
        set$game$wind$SzeneDD_24_Pick_a_Median$boatA(boat);
        // The path's position is boatA as it stands after the boat was just stored.
        SailedPath path = new SailedPath(true);
        path.addTriggers$();
        int pathCount = path.count$();
        int positionOffset = SailedPath.VOFF$position;
        for (int i = 0; i < pathCount; i++) {
            if (i == positionOffset) {
                path.set$position(get$game$wind$SzeneDD_24_Pick_a_Median$boatA());
            } else {
                path.applyDefaults$(i);
            }
        }
        path.complete$();
        // Sailor A's control is reset and then set to 45, the same value as the boat's
        // startNDirection. The SB control is only reset.
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(45.0F);
        }
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
    }

    /**
     * Gives boatA a driver if it has none and hands the course targets to
     * SailorA.forEachBoatASailer. During the prepare phase it also resets the wind engine, and it
     * ends by clearing the simulator's prepare flag.
     */
    @Override
    @Protected
    public void innerPlay() {
        SzeneDD_24_Pick_a_Median receiver$ = this;
        BoatTraining b = null;
        b = get$game$wind$SzeneDD_24_Pick_a_Median$boatA();
        // sailors already steering this boat
        ObjectArraySequence<Sailor> boatSailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor sailor = (Sailor) sailors.get(i);
            // Checks.equals is used because both the sailor's boat and b can be null. Two nulls
            // match, so with no boatA any sailor without a boat counts.
            if (Checks.equals(sailor != null ? sailor.get$boat() : null, b)) {
                boatSailors.add(sailor);
            }
        }
        // A driver is created only when the list is empty, so calling innerPlay again while a
        // sailor is on the boat adds no second driver.
        if (Sequences.size(boatSailors) == 0) {
            SailorA driver = new SailorA(true);
            driver.addTriggers$();
            int driverCount = driver.count$();
            short[] driverMap = GETMAP$determination$SailorA();
            for (int i = 0; i < driverCount; i++) {
                switch (driverMap[i]) {
                    case 1:
                        {
                            // With boatA named "B" the name is "driver of B". When b is null,
                            // String.format writes "driver of null".
                            driver.set$name(String.format("driver of %s", b != null ? b.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            driver.set$boat(b);
                            break;
                        }
                    case 3:
                        {
                            // The course gets a copy of courseTargets as it is at this moment, by
                            // default just luvMarke_position.
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            driver.set$course(course);
                            break;
                        }
                    default:
                        driver.applyDefaults$(i);
                        break;
                }
            }
            driver.complete$();
            // Stored so that the option submenus' sailor supplier returns this driver.
            set$game$wind$SzeneDD_24_Pick_a_Median$sailorA(driver);
            // The cockpit wind displays are tied to the driver just stored, through the sailor
            // slot.
            CockpitWindDisplays displays = new CockpitWindDisplays(true);
            displays.addTriggers$();
            int displaysCount = displays.count$();
            int sailorOffset = CockpitWindDisplays.VOFF$sailor;
            for (int i = 0; i < displaysCount; i++) {
                if (i == sailorOffset) {
                    displays.set$sailor(get$game$wind$SzeneDD_24_Pick_a_Median$sailorA());
                } else {
                    displays.applyDefaults$(i);
                }
            }
            displays.complete$();
        }
        SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
        // The reset must be checked before prepare is cleared below. In the other order the
        // condition would never see prepare as true.
        if (get$simulator() != null && get$simulator().get$prepare() && get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
    }

    /**
     * Returns a Group whose content is bound to one inner Group. That inner Group has cache set to
     * true and holds, in order, line45, line315 and the 45° and 315° labels, so the labels are
     * drawn over the bands. The nodes are referenced through their locations, which forces each to
     * be promoted to a shared ObjectVariable.
     */
    @Public
    public Node toDisplay() {
        SzeneDD_24_Pick_a_Median receiver$ = this;
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < groupCount; i++) {
            if (i == contentOffset) {
                SequenceVariable contentVariable = group.loc$content();
                // Outer content has one element; the four-element builder collects the node
                // locations that become the inner group's content.
                BoundSequenceBuilder<Node> contentBuilder = new BoundSequenceBuilder(false, 1, TypeInfo.getTypeInfo());
                // Constant true, read by _SBECL as the inner group's cache flag.
                BooleanLocation cacheLocation = BooleanConstant.make(true);
                BoundSequenceBuilder<Node> nodesBuilder = new BoundSequenceBuilder(false, 4, TypeInfo.getTypeInfo());
                nodesBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(), loc$game$wind$SzeneDD_24_Pick_a_Median$line45()));
                nodesBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$wind$SzeneDD_24_Pick_a_Median$line315()));
                nodesBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$wind$SzeneDD_24_Pick_a_Median$peilung_45_GradText()));
                nodesBuilder.add(Locations.upcast(TypeInfo.getTypeInfo(),
                        loc$game$wind$SzeneDD_24_Pick_a_Median$peilung_315_GradText()));
                // _SBECL id 0 computes the inner Group from the cache flag and the node sequence,
                // and this ObjectVariable holds the result.
                contentBuilder.add(ObjectVariable.make(null, false,
                        new SzeneDD_24_Pick_a_Median._SBECL(0, cacheLocation, nodesBuilder.toSequence(), null, 3),
                        new DependencySource[0]));
                // The content is bound, not assigned, so it follows the computed inner group.
                contentVariable.bind(false, contentBuilder.toSequence());
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Computes the layout once: the total is the parent's count plus 38, and each own variable
     * sits at total minus (38 − rank). With a parent count of 100, VCNT$ is 138, testModus 100,
     * startLinie 125 and sailorA 137.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaWindPlay.VCNT$() + 38;
            VOFF$game$wind$SzeneDD_24_Pick_a_Median$testModus = VCNT$ - 38;
            VOFF$game$wind$SzeneDD_24_Pick_a_Median$optionStdSubMenu = VCNT$ - 37;
            VOFF$game$wind$SzeneDD_24_Pick_a_Median$infoM = VCNT$ - 36;
            VOFF$game$wind$SzeneDD_24_Pick_a_Median$radiusBoje = VCNT$ - 35;
            VOFF$start_position_x = VCNT$ - 34;
            VOFF$start_position_y = VCNT$ - 33;
            VOFF$start_linie_length = VCNT$ - 32;
            VOFF$boje1_position_x = VCNT$ - 31;
            VOFF$boje1_position_y = VCNT$ - 30;
            VOFF$luvMarkeBoje1_position_x = VCNT$ - 29;
            VOFF$luvMarkeBoje1_position_y = VCNT$ - 28;
            VOFF$boje2_position_x = VCNT$ - 27;
            VOFF$boje2_position_y = VCNT$ - 26;
            VOFF$boje3_position_x = VCNT$ - 25;
            VOFF$boje3_position_y = VCNT$ - 24;
            VOFF$ziel_position_x = VCNT$ - 23;
            VOFF$ziel_position_y = VCNT$ - 22;
            VOFF$ziel_linie_length = VCNT$ - 21;
            VOFF$nach_ziel_position_x = VCNT$ - 20;
            VOFF$nach_ziel_position_y = VCNT$ - 19;
            VOFF$widthOfWindRegion = VCNT$ - 18;
            VOFF$game$wind$SzeneDD_24_Pick_a_Median$radius_Boje = VCNT$ - 17;
            VOFF$game$wind$SzeneDD_24_Pick_a_Median$distanceOfBuoys = VCNT$ - 16;
            VOFF$luvMarke_position = VCNT$ - 15;
            VOFF$boje1_position = VCNT$ - 14;
            VOFF$startLinie = VCNT$ - 13;
            VOFF$game$wind$SzeneDD_24_Pick_a_Median$peilung_45_GradText = VCNT$ - 12;
            VOFF$game$wind$SzeneDD_24_Pick_a_Median$peilung_315_GradText = VCNT$ - 11;
            VOFF$game$wind$SzeneDD_24_Pick_a_Median$line45 = VCNT$ - 10;
            VOFF$game$wind$SzeneDD_24_Pick_a_Median$line315 = VCNT$ - 9;
            VOFF$game$wind$SzeneDD_24_Pick_a_Median$windChangeFastDirection = VCNT$ - 8;
            VOFF$game$wind$SzeneDD_24_Pick_a_Median$windBackGround = VCNT$ - 7;
            VOFF$game$wind$SzeneDD_24_Pick_a_Median$columnLengthOfRectangle_x = VCNT$ - 6;
            VOFF$game$wind$SzeneDD_24_Pick_a_Median$columnHightOfRectangle_y = VCNT$ - 5;
            VOFF$game$wind$SzeneDD_24_Pick_a_Median$WindOverTrick = VCNT$ - 4;
            VOFF$courseTargets = VCNT$ - 3;
            VOFF$game$wind$SzeneDD_24_Pick_a_Median$boatA = VCNT$ - 2;
            VOFF$game$wind$SzeneDD_24_Pick_a_Median$sailorA = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Reports the full count including the parent's variables, so the construction loops in this
     * file cover every index.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneDD_24_Pick_a_Median$testModus() {
        return $game$wind$SzeneDD_24_Pick_a_Median$testModus;
    }

    /**
     * The setter stores the value and sets bit 1 in VFLGS$0. Every other setter in this class
     * works the same way with its own bit, doubling per local index up to 0x80000000 for
     * windBackGround.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneDD_24_Pick_a_Median$testModus(boolean varNewValue$) {
        $game$wind$SzeneDD_24_Pick_a_Median$testModus = varNewValue$;
        VFLGS$0 |= 1;
        return $game$wind$SzeneDD_24_Pick_a_Median$testModus;
    }

    /**
     * Each call makes a new variable from the current field value. This holds for every loc$
     * accessor here except the four display nodes and courseTargets.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDD_24_Pick_a_Median$testModus() {
        return BooleanVariable.make($game$wind$SzeneDD_24_Pick_a_Median$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$wind$SzeneDD_24_Pick_a_Median$optionStdSubMenu() {
        return $game$wind$SzeneDD_24_Pick_a_Median$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$wind$SzeneDD_24_Pick_a_Median$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$wind$SzeneDD_24_Pick_a_Median$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 2;
        return $game$wind$SzeneDD_24_Pick_a_Median$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneDD_24_Pick_a_Median$optionStdSubMenu() {
        return ObjectVariable.make($game$wind$SzeneDD_24_Pick_a_Median$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneDD_24_Pick_a_Median$infoM() {
        return $game$wind$SzeneDD_24_Pick_a_Median$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneDD_24_Pick_a_Median$infoM(OptionInfoMenu varNewValue$) {
        $game$wind$SzeneDD_24_Pick_a_Median$infoM = varNewValue$;
        VFLGS$0 |= 4;
        return $game$wind$SzeneDD_24_Pick_a_Median$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneDD_24_Pick_a_Median$infoM() {
        return ObjectVariable.make($game$wind$SzeneDD_24_Pick_a_Median$infoM);
    }

    @Def
    @ScriptPrivate
    public int get$game$wind$SzeneDD_24_Pick_a_Median$radiusBoje() {
        return $game$wind$SzeneDD_24_Pick_a_Median$radiusBoje;
    }

    @Def
    @ScriptPrivate
    public int set$game$wind$SzeneDD_24_Pick_a_Median$radiusBoje(int varNewValue$) {
        $game$wind$SzeneDD_24_Pick_a_Median$radiusBoje = varNewValue$;
        VFLGS$0 |= 8;
        return $game$wind$SzeneDD_24_Pick_a_Median$radiusBoje;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$wind$SzeneDD_24_Pick_a_Median$radiusBoje() {
        return IntVariable.make($game$wind$SzeneDD_24_Pick_a_Median$radiusBoje);
    }

    @Def
    @Public
    public float get$start_position_x() {
        return $start_position_x;
    }

    @Def
    @Public
    public float set$start_position_x(float varNewValue$) {
        $start_position_x = varNewValue$;
        VFLGS$0 |= 0x10;
        return $start_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$start_position_x() {
        return FloatVariable.make($start_position_x);
    }

    @Def
    @Public
    public int get$start_position_y() {
        return $start_position_y;
    }

    @Def
    @Public
    public int set$start_position_y(int varNewValue$) {
        $start_position_y = varNewValue$;
        VFLGS$0 |= 0x20;
        return $start_position_y;
    }

    @Def
    @Public
    public IntVariable loc$start_position_y() {
        return IntVariable.make($start_position_y);
    }

    @Def
    @Public
    public int get$start_linie_length() {
        return $start_linie_length;
    }

    @Def
    @Public
    public int set$start_linie_length(int varNewValue$) {
        $start_linie_length = varNewValue$;
        VFLGS$0 |= 0x40;
        return $start_linie_length;
    }

    @Def
    @Public
    public IntVariable loc$start_linie_length() {
        return IntVariable.make($start_linie_length);
    }

    @Def
    @Public
    public float get$boje1_position_x() {
        return $boje1_position_x;
    }

    @Def
    @Public
    public float set$boje1_position_x(float varNewValue$) {
        $boje1_position_x = varNewValue$;
        VFLGS$0 |= 0x80;
        return $boje1_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$boje1_position_x() {
        return FloatVariable.make($boje1_position_x);
    }

    @Def
    @Public
    public int get$boje1_position_y() {
        return $boje1_position_y;
    }

    @Def
    @Public
    public int set$boje1_position_y(int varNewValue$) {
        $boje1_position_y = varNewValue$;
        VFLGS$0 |= 0x100;
        return $boje1_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje1_position_y() {
        return IntVariable.make($boje1_position_y);
    }

    @Def
    @Public
    public float get$luvMarkeBoje1_position_x() {
        return $luvMarkeBoje1_position_x;
    }

    @Def
    @Public
    public float set$luvMarkeBoje1_position_x(float varNewValue$) {
        $luvMarkeBoje1_position_x = varNewValue$;
        VFLGS$0 |= 0x200;
        return $luvMarkeBoje1_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$luvMarkeBoje1_position_x() {
        return FloatVariable.make($luvMarkeBoje1_position_x);
    }

    @Def
    @Public
    public int get$luvMarkeBoje1_position_y() {
        return $luvMarkeBoje1_position_y;
    }

    @Def
    @Public
    public int set$luvMarkeBoje1_position_y(int varNewValue$) {
        $luvMarkeBoje1_position_y = varNewValue$;
        VFLGS$0 |= 0x400;
        return $luvMarkeBoje1_position_y;
    }

    @Def
    @Public
    public IntVariable loc$luvMarkeBoje1_position_y() {
        return IntVariable.make($luvMarkeBoje1_position_y);
    }

    @Def
    @Public
    public int get$boje2_position_x() {
        return $boje2_position_x;
    }

    @Def
    @Public
    public int set$boje2_position_x(int varNewValue$) {
        $boje2_position_x = varNewValue$;
        VFLGS$0 |= 0x800;
        return $boje2_position_x;
    }

    @Def
    @Public
    public IntVariable loc$boje2_position_x() {
        return IntVariable.make($boje2_position_x);
    }

    @Def
    @Public
    public int get$boje2_position_y() {
        return $boje2_position_y;
    }

    @Def
    @Public
    public int set$boje2_position_y(int varNewValue$) {
        $boje2_position_y = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $boje2_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje2_position_y() {
        return IntVariable.make($boje2_position_y);
    }

    @Def
    @Public
    public int get$boje3_position_x() {
        return $boje3_position_x;
    }

    @Def
    @Public
    public int set$boje3_position_x(int varNewValue$) {
        $boje3_position_x = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $boje3_position_x;
    }

    @Def
    @Public
    public IntVariable loc$boje3_position_x() {
        return IntVariable.make($boje3_position_x);
    }

    @Def
    @Public
    public int get$boje3_position_y() {
        return $boje3_position_y;
    }

    @Def
    @Public
    public int set$boje3_position_y(int varNewValue$) {
        $boje3_position_y = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $boje3_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje3_position_y() {
        return IntVariable.make($boje3_position_y);
    }

    @Def
    @Public
    public float get$ziel_position_x() {
        return $ziel_position_x;
    }

    @Def
    @Public
    public float set$ziel_position_x(float varNewValue$) {
        $ziel_position_x = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $ziel_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$ziel_position_x() {
        return FloatVariable.make($ziel_position_x);
    }

    @Def
    @Public
    public int get$ziel_position_y() {
        return $ziel_position_y;
    }

    @Def
    @Public
    public int set$ziel_position_y(int varNewValue$) {
        $ziel_position_y = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $ziel_position_y;
    }

    @Def
    @Public
    public IntVariable loc$ziel_position_y() {
        return IntVariable.make($ziel_position_y);
    }

    @Def
    @Public
    public int get$ziel_linie_length() {
        return $ziel_linie_length;
    }

    @Def
    @Public
    public int set$ziel_linie_length(int varNewValue$) {
        $ziel_linie_length = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $ziel_linie_length;
    }

    @Def
    @Public
    public IntVariable loc$ziel_linie_length() {
        return IntVariable.make($ziel_linie_length);
    }

    @Def
    @Public
    public float get$nach_ziel_position_x() {
        return $nach_ziel_position_x;
    }

    @Def
    @Public
    public float set$nach_ziel_position_x(float varNewValue$) {
        $nach_ziel_position_x = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $nach_ziel_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$nach_ziel_position_x() {
        return FloatVariable.make($nach_ziel_position_x);
    }

    @Def
    @Public
    public int get$nach_ziel_position_y() {
        return $nach_ziel_position_y;
    }

    @Def
    @Public
    public int set$nach_ziel_position_y(int varNewValue$) {
        $nach_ziel_position_y = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $nach_ziel_position_y;
    }

    @Def
    @Public
    public IntVariable loc$nach_ziel_position_y() {
        return IntVariable.make($nach_ziel_position_y);
    }

    @Def
    @Public
    public int get$widthOfWindRegion() {
        return $widthOfWindRegion;
    }

    @Def
    @Public
    public int set$widthOfWindRegion(int varNewValue$) {
        $widthOfWindRegion = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $widthOfWindRegion;
    }

    @Def
    @Public
    public IntVariable loc$widthOfWindRegion() {
        return IntVariable.make($widthOfWindRegion);
    }

    @Def
    @ScriptPrivate
    public int get$game$wind$SzeneDD_24_Pick_a_Median$radius_Boje() {
        return $game$wind$SzeneDD_24_Pick_a_Median$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public int set$game$wind$SzeneDD_24_Pick_a_Median$radius_Boje(int varNewValue$) {
        $game$wind$SzeneDD_24_Pick_a_Median$radius_Boje = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $game$wind$SzeneDD_24_Pick_a_Median$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$wind$SzeneDD_24_Pick_a_Median$radius_Boje() {
        return IntVariable.make($game$wind$SzeneDD_24_Pick_a_Median$radius_Boje);
    }

    @Def
    @ScriptPrivate
    public int get$game$wind$SzeneDD_24_Pick_a_Median$distanceOfBuoys() {
        return $game$wind$SzeneDD_24_Pick_a_Median$distanceOfBuoys;
    }

    @Def
    @ScriptPrivate
    public int set$game$wind$SzeneDD_24_Pick_a_Median$distanceOfBuoys(int varNewValue$) {
        $game$wind$SzeneDD_24_Pick_a_Median$distanceOfBuoys = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $game$wind$SzeneDD_24_Pick_a_Median$distanceOfBuoys;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$wind$SzeneDD_24_Pick_a_Median$distanceOfBuoys() {
        return IntVariable.make($game$wind$SzeneDD_24_Pick_a_Median$distanceOfBuoys);
    }

    @Def
    @Public
    public SubTargetCNode get$luvMarke_position() {
        return $luvMarke_position;
    }

    @Def
    @Public
    public SubTargetCNode set$luvMarke_position(SubTargetCNode varNewValue$) {
        $luvMarke_position = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $luvMarke_position;
    }

    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$luvMarke_position() {
        return ObjectVariable.make($luvMarke_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje1_position() {
        return $boje1_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje1_position(Buoy.old5lib varNewValue$) {
        $boje1_position = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $boje1_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje1_position() {
        return ObjectVariable.make($boje1_position);
    }

    @Def
    @Public
    public StartBojeLinieFlagge get$startLinie() {
        return $startLinie;
    }

    @Def
    @Public
    public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge varNewValue$) {
        $startLinie = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $startLinie;
    }

    @Def
    @Public
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        return ObjectVariable.make($startLinie);
    }

    /**
     * After the location has been created, reads go through it; before that, the plain field is
     * returned.
     */
    @Def
    @ScriptPrivate
    public Text get$game$wind$SzeneDD_24_Pick_a_Median$peilung_45_GradText() {
        if (loc$game$wind$SzeneDD_24_Pick_a_Median$peilung_45_GradText != null) {
            return (Text) loc$game$wind$SzeneDD_24_Pick_a_Median$peilung_45_GradText.get();
        }
        return $game$wind$SzeneDD_24_Pick_a_Median$peilung_45_GradText;
    }

    /**
     * If the location exists the value goes through it, otherwise into the plain field. Either way
     * bit 0x4000000 is set, and that bit is what loc$ checks when it seeds a new location.
     */
    @Def
    @ScriptPrivate
    public Text set$game$wind$SzeneDD_24_Pick_a_Median$peilung_45_GradText(Text varNewValue$) {
        if (loc$game$wind$SzeneDD_24_Pick_a_Median$peilung_45_GradText != null) {
            varNewValue$ = (Text) loc$game$wind$SzeneDD_24_Pick_a_Median$peilung_45_GradText.set(varNewValue$);
            VFLGS$0 |= 0x4000000;
            return varNewValue$;
        }
        $game$wind$SzeneDD_24_Pick_a_Median$peilung_45_GradText = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$wind$SzeneDD_24_Pick_a_Median$peilung_45_GradText;
    }

    /**
     * Creates the location once and caches it. It is seeded with the field's value only when the
     * variable was already set, otherwise it is made empty. The field is then nulled, so from here
     * on the location is the only copy.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$wind$SzeneDD_24_Pick_a_Median$peilung_45_GradText() {
        if (loc$game$wind$SzeneDD_24_Pick_a_Median$peilung_45_GradText != null) {
            return loc$game$wind$SzeneDD_24_Pick_a_Median$peilung_45_GradText;
        }
        loc$game$wind$SzeneDD_24_Pick_a_Median$peilung_45_GradText = (VFLGS$0 & 0x4000000) != 0
                ? ObjectVariable.make($game$wind$SzeneDD_24_Pick_a_Median$peilung_45_GradText) : ObjectVariable.make();
        $game$wind$SzeneDD_24_Pick_a_Median$peilung_45_GradText = null;
        return loc$game$wind$SzeneDD_24_Pick_a_Median$peilung_45_GradText;
    }

    /**
     * Same routing as the 45° label, using the 315° label's location and bit 0x8000000.
     */
    @Def
    @ScriptPrivate
    public Text get$game$wind$SzeneDD_24_Pick_a_Median$peilung_315_GradText() {
        if (loc$game$wind$SzeneDD_24_Pick_a_Median$peilung_315_GradText != null) {
            return (Text) loc$game$wind$SzeneDD_24_Pick_a_Median$peilung_315_GradText.get();
        }
        return $game$wind$SzeneDD_24_Pick_a_Median$peilung_315_GradText;
    }

    @Def
    @ScriptPrivate
    public Text set$game$wind$SzeneDD_24_Pick_a_Median$peilung_315_GradText(Text varNewValue$) {
        if (loc$game$wind$SzeneDD_24_Pick_a_Median$peilung_315_GradText != null) {
            varNewValue$ = (Text) loc$game$wind$SzeneDD_24_Pick_a_Median$peilung_315_GradText.set(varNewValue$);
            VFLGS$0 |= 0x8000000;
            return varNewValue$;
        }
        $game$wind$SzeneDD_24_Pick_a_Median$peilung_315_GradText = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$wind$SzeneDD_24_Pick_a_Median$peilung_315_GradText;
    }

    /**
     * Promotes the 315° label the same way, keyed on bit 0x8000000.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$wind$SzeneDD_24_Pick_a_Median$peilung_315_GradText() {
        if (loc$game$wind$SzeneDD_24_Pick_a_Median$peilung_315_GradText != null) {
            return loc$game$wind$SzeneDD_24_Pick_a_Median$peilung_315_GradText;
        }
        loc$game$wind$SzeneDD_24_Pick_a_Median$peilung_315_GradText = (VFLGS$0 & 0x8000000) != 0
                ? ObjectVariable.make($game$wind$SzeneDD_24_Pick_a_Median$peilung_315_GradText) : ObjectVariable.make();
        $game$wind$SzeneDD_24_Pick_a_Median$peilung_315_GradText = null;
        return loc$game$wind$SzeneDD_24_Pick_a_Median$peilung_315_GradText;
    }

    /**
     * Reads line45 from its location once promoted, otherwise from the field.
     */
    @Def
    @ScriptPrivate
    public Line get$game$wind$SzeneDD_24_Pick_a_Median$line45() {
        if (loc$game$wind$SzeneDD_24_Pick_a_Median$line45 != null) {
            return (Line) loc$game$wind$SzeneDD_24_Pick_a_Median$line45.get();
        }
        return $game$wind$SzeneDD_24_Pick_a_Median$line45;
    }

    /**
     * Writes through the location when one exists; bit 0x10000000 records that line45 has been
     * set.
     */
    @Def
    @ScriptPrivate
    public Line set$game$wind$SzeneDD_24_Pick_a_Median$line45(Line varNewValue$) {
        if (loc$game$wind$SzeneDD_24_Pick_a_Median$line45 != null) {
            varNewValue$ = (Line) loc$game$wind$SzeneDD_24_Pick_a_Median$line45.set(varNewValue$);
            VFLGS$0 |= 0x10000000;
            return varNewValue$;
        }
        $game$wind$SzeneDD_24_Pick_a_Median$line45 = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$wind$SzeneDD_24_Pick_a_Median$line45;
    }

    /**
     * Promotes line45 on first call, seeded only if bit 0x10000000 is set. toDisplay calls this,
     * so the band is promoted as soon as the scene is displayed.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<Line> loc$game$wind$SzeneDD_24_Pick_a_Median$line45() {
        if (loc$game$wind$SzeneDD_24_Pick_a_Median$line45 != null) {
            return loc$game$wind$SzeneDD_24_Pick_a_Median$line45;
        }
        loc$game$wind$SzeneDD_24_Pick_a_Median$line45 = (VFLGS$0 & 0x10000000) != 0
                ? ObjectVariable.make($game$wind$SzeneDD_24_Pick_a_Median$line45) : ObjectVariable.make();
        $game$wind$SzeneDD_24_Pick_a_Median$line45 = null;
        return loc$game$wind$SzeneDD_24_Pick_a_Median$line45;
    }

    @Def
    @ScriptPrivate
    public Line get$game$wind$SzeneDD_24_Pick_a_Median$line315() {
        if (loc$game$wind$SzeneDD_24_Pick_a_Median$line315 != null) {
            return (Line) loc$game$wind$SzeneDD_24_Pick_a_Median$line315.get();
        }
        return $game$wind$SzeneDD_24_Pick_a_Median$line315;
    }

    /**
     * Mirrors the line45 setter for line315 with bit 0x20000000.
     */
    @Def
    @ScriptPrivate
    public Line set$game$wind$SzeneDD_24_Pick_a_Median$line315(Line varNewValue$) {
        if (loc$game$wind$SzeneDD_24_Pick_a_Median$line315 != null) {
            varNewValue$ = (Line) loc$game$wind$SzeneDD_24_Pick_a_Median$line315.set(varNewValue$);
            VFLGS$0 |= 0x20000000;
            return varNewValue$;
        }
        $game$wind$SzeneDD_24_Pick_a_Median$line315 = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$wind$SzeneDD_24_Pick_a_Median$line315;
    }

    /**
     * Promotes line315 on first call using bit 0x20000000 as its initialized test.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<Line> loc$game$wind$SzeneDD_24_Pick_a_Median$line315() {
        if (loc$game$wind$SzeneDD_24_Pick_a_Median$line315 != null) {
            return loc$game$wind$SzeneDD_24_Pick_a_Median$line315;
        }
        loc$game$wind$SzeneDD_24_Pick_a_Median$line315 = (VFLGS$0 & 0x20000000) != 0
                ? ObjectVariable.make($game$wind$SzeneDD_24_Pick_a_Median$line315) : ObjectVariable.make();
        $game$wind$SzeneDD_24_Pick_a_Median$line315 = null;
        return loc$game$wind$SzeneDD_24_Pick_a_Median$line315;
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneDD_24_Pick_a_Median$windChangeFastDirection() {
        return $game$wind$SzeneDD_24_Pick_a_Median$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneDD_24_Pick_a_Median$windChangeFastDirection(SumWindValues varNewValue$) {
        $game$wind$SzeneDD_24_Pick_a_Median$windChangeFastDirection = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$wind$SzeneDD_24_Pick_a_Median$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneDD_24_Pick_a_Median$windChangeFastDirection() {
        return ObjectVariable.make($game$wind$SzeneDD_24_Pick_a_Median$windChangeFastDirection);
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC get$game$wind$SzeneDD_24_Pick_a_Median$windBackGround() {
        return $game$wind$SzeneDD_24_Pick_a_Median$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC set$game$wind$SzeneDD_24_Pick_a_Median$windBackGround(WindBackGroundC varNewValue$) {
        $game$wind$SzeneDD_24_Pick_a_Median$windBackGround = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $game$wind$SzeneDD_24_Pick_a_Median$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneDD_24_Pick_a_Median$windBackGround() {
        return ObjectVariable.make($game$wind$SzeneDD_24_Pick_a_Median$windBackGround);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneDD_24_Pick_a_Median$columnLengthOfRectangle_x() {
        return $game$wind$SzeneDD_24_Pick_a_Median$columnLengthOfRectangle_x;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneDD_24_Pick_a_Median$columnLengthOfRectangle_x(float varNewValue$) {
        $game$wind$SzeneDD_24_Pick_a_Median$columnLengthOfRectangle_x = varNewValue$;
        VFLGS$1 |= 1;
        return $game$wind$SzeneDD_24_Pick_a_Median$columnLengthOfRectangle_x;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneDD_24_Pick_a_Median$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$wind$SzeneDD_24_Pick_a_Median$columnLengthOfRectangle_x);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneDD_24_Pick_a_Median$columnHightOfRectangle_y() {
        return $game$wind$SzeneDD_24_Pick_a_Median$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneDD_24_Pick_a_Median$columnHightOfRectangle_y(float varNewValue$) {
        $game$wind$SzeneDD_24_Pick_a_Median$columnHightOfRectangle_y = varNewValue$;
        VFLGS$1 |= 2;
        return $game$wind$SzeneDD_24_Pick_a_Median$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneDD_24_Pick_a_Median$columnHightOfRectangle_y() {
        return FloatVariable.make($game$wind$SzeneDD_24_Pick_a_Median$columnHightOfRectangle_y);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneDD_24_Pick_a_Median$WindOverTrick() {
        return $game$wind$SzeneDD_24_Pick_a_Median$WindOverTrick;
    }

    /**
     * A change is detected when the value differs or when bit 4 of VFLGS$1 shows the variable has
     * never been set. Example: the first default sets true with the bit clear, so a new engine is
     * built; setting true again leaves the engine alone. On a change, the new engine's only region
     * is windBackGround, which must already exist.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneDD_24_Pick_a_Median$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$wind$SzeneDD_24_Pick_a_Median$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$1 & 4) == 0;
        $game$wind$SzeneDD_24_Pick_a_Median$WindOverTrick = varNewValue$;
        VFLGS$1 |= 4;
        if (varChanged$) {
            // replaces the wind engine with one driven by the background wind
            SzeneDD_24_Pick_a_Median receiver$ = this;
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int engineCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < engineCount; i++) {
                if (i == regionsOffset) {
                    SequenceVariable regionsVariable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$wind$SzeneDD_24_Pick_a_Median$windBackGround());
                    regionsVariable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$wind$SzeneDD_24_Pick_a_Median$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDD_24_Pick_a_Median$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneDD_24_Pick_a_Median$WindOverTrick);
    }

    /**
     * Unlike the other loc$ accessors, this returns the same SequenceVariable every time, so all
     * callers share one sequence.
     */
    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public BoatTraining get$game$wind$SzeneDD_24_Pick_a_Median$boatA() {
        return $game$wind$SzeneDD_24_Pick_a_Median$boatA;
    }

    @ScriptPrivate
    public BoatTraining set$game$wind$SzeneDD_24_Pick_a_Median$boatA(BoatTraining varNewValue$) {
        $game$wind$SzeneDD_24_Pick_a_Median$boatA = varNewValue$;
        VFLGS$1 |= 0x10;
        return $game$wind$SzeneDD_24_Pick_a_Median$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<BoatTraining> loc$game$wind$SzeneDD_24_Pick_a_Median$boatA() {
        return ObjectVariable.make($game$wind$SzeneDD_24_Pick_a_Median$boatA);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneDD_24_Pick_a_Median$sailorA() {
        return $game$wind$SzeneDD_24_Pick_a_Median$sailorA;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneDD_24_Pick_a_Median$sailorA(SailorA varNewValue$) {
        $game$wind$SzeneDD_24_Pick_a_Median$sailorA = varNewValue$;
        VFLGS$1 |= 0x20;
        return $game$wind$SzeneDD_24_Pick_a_Median$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneDD_24_Pick_a_Median$sailorA() {
        return ObjectVariable.make($game$wind$SzeneDD_24_Pick_a_Median$sailorA);
    }

    /**
     * Returns the shared static registry filled by the static block.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    /**
     * Converts the absolute index to a local one; negative values belong to the parent. Local
     * indices below 32 use VFLGS$0, the rest use VFLGS$1, with bit (local & 31). Example:
     * WindOverTrick, local 34, reads bit 2 (mask 4) of VFLGS$1, the same bit its setter sets.
     * VCNT$ must already have been computed.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 38);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
        return (varWord$ & 1 << varBit$) != 0;
    }

    /**
     * Sets one variable to its default, chosen by its offset from VCNT$. Many defaults read
     * variables with lower indices, so callers must apply indices in ascending order, as the loops
     * in this file do. Indices outside the scene's own 38 are handled in the default branch.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        SzeneDD_24_Pick_a_Median receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -38:
                {
                    receiver$.set$game$wind$SzeneDD_24_Pick_a_Median$testModus(false);
                    return;
                }
            case -37:
                {
                    // Builds the submenu set with three suppliers that each return a one-element
                    // sequence. It then appends that set's display and boat submenus to the
                    // inherited option menu pack.
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int subMenusCount = subMenus.count$();
                    short[] subMenusMap = GETMAP$game$wind$OptionStdSubMenus();
                    for (int i = 0; i < subMenusCount; i++) {
                        switch (subMenusMap[i]) {
                            case 1:
                                {
                                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            // Read at call time, so a buoy replaced later is the
                                            // one that gets returned.
                                            buoys.add(SzeneDD_24_Pick_a_Median.this.get$boje1_position());
                                            return buoys;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 2:
                                {
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(SzeneDD_24_Pick_a_Median.this.get$game$wind$SzeneDD_24_Pick_a_Median$boatA());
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
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(SzeneDD_24_Pick_a_Median.this.get$game$wind$SzeneDD_24_Pick_a_Median$sailorA());
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            default:
                                subMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenus.complete$();
                    // When optionMenuPack is null, the inserts go into a new empty variable that
                    // nothing else holds, so they have no lasting effect.
                    ossm = subMenus;
                    (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .insert(ossm != null ? ossm.loc$displaySubMenus().getAsSequence()
                            : TypeInfo.getTypeInfo().emptySequence);
                    (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .insert(ossm != null ? ossm.loc$boatSubMenus().getAsSequence()
                            : TypeInfo.getTypeInfo().emptySequence);
                    receiver$.set$game$wind$SzeneDD_24_Pick_a_Median$optionStdSubMenu(ossm);
                    return;
                }
            case -36:
                {
                    // infoOwnMenu is a parent variable with a lower index, so under ascending
                    // order it has already been defaulted by the branch at the end of this method.
                    receiver$.set$game$wind$SzeneDD_24_Pick_a_Median$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -35:
                {
                    receiver$.set$game$wind$SzeneDD_24_Pick_a_Median$radiusBoje(50);
                    return;
                }
            case -34:
                {
                    // Uses the inherited width, e.g. 800 × 0.5 = 400.
                    receiver$.set$start_position_x(get$width() * 0.5F);
                    return;
                }
            case -33:
                {
                    receiver$.set$start_position_y(600);
                    return;
                }
            case -32:
                {
                    receiver$.set$start_linie_length(300);
                    return;
                }
            case -31:
                {
                    // Reads start_position_x, which has a lower index and so is already set.
                    receiver$.set$boje1_position_x(get$start_position_x());
                    return;
                }
            case -30:
                {
                    receiver$.set$boje1_position_y(150);
                    return;
                }
            case -29:
                {
                    receiver$.set$luvMarkeBoje1_position_x(get$start_position_x());
                    return;
                }
            case -28:
                {
                    receiver$.set$luvMarkeBoje1_position_y(get$boje1_position_y());
                    return;
                }
            case -27:
                {
                    receiver$.set$boje2_position_x(150);
                    return;
                }
            case -26:
                {
                    receiver$.set$boje2_position_y(100);
                    return;
                }
            case -25:
                {
                    receiver$.set$boje3_position_x(150);
                    return;
                }
            case -24:
                {
                    receiver$.set$boje3_position_y(get$start_position_y());
                    return;
                }
            case -23:
                {
                    // The expression is the midpoint formula, boje2 + (boje1 − boje2)/2. The float
                    // division keeps halves, e.g. 150 + 125.0 = 275.0.
                    receiver$.set$ziel_position_x(get$boje2_position_x()
                            + (get$boje1_position_x() - get$boje2_position_x()) / 2.0F);
                    return;
                }
            case -22:
                {
                    receiver$.set$ziel_position_y(50);
                    return;
                }
            case -21:
                {
                    receiver$.set$ziel_linie_length(100);
                    return;
                }
            case -20:
                {
                    // Example: 275 − 100 × 2 = 75.
                    receiver$.set$nach_ziel_position_x(get$ziel_position_x() - get$ziel_linie_length() * 2);
                    return;
                }
            case -19:
                {
                    receiver$.set$nach_ziel_position_y(get$ziel_position_y());
                    return;
                }
            case -18:
                {
                    receiver$.set$widthOfWindRegion(120);
                    return;
                }
            case -17:
                {
                    receiver$.set$game$wind$SzeneDD_24_Pick_a_Median$radius_Boje(get$game$wind$SzeneDD_24_Pick_a_Median$radiusBoje());
                    return;
                }
            case -16:
                {
                    // Default 600 − 150 = 450. A negative result would flip the direction of every
                    // guide band.
                    receiver$.set$game$wind$SzeneDD_24_Pick_a_Median$distanceOfBuoys(get$start_position_y()
                            - get$luvMarkeBoje1_position_y());
                    return;
                }
            case -15:
                {
                    // The mark copies luvMarkeBoje1_position_x/y once when it is built, at opacity
                    // 0.2, and is visible only in test mode. Later changes to those coordinates do
                    // not move it.
                    SubTargetCNode target = new SubTargetCNode(true);
                    target.addTriggers$();
                    int targetCount = target.count$();
                    short[] targetMap = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < targetCount; i++) {
                        switch (targetMap[i]) {
                            case 1:
                                {
                                    target.set$x(get$luvMarkeBoje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    target.set$y(get$luvMarkeBoje1_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    target.set$opacity(0.2F);
                                    break;
                                }
                            case 4:
                                {
                                    target.set$visible(get$game$wind$SzeneDD_24_Pick_a_Median$testModus());
                                    break;
                                }
                            default:
                                target.applyDefaults$(i);
                                break;
                        }
                    }
                    target.complete$();
                    receiver$.set$luvMarke_position(target);
                    return;
                }
            case -14:
                {
                    // Buoy 1 is numbered "1", uses radiusBoje (default 50) and is hidden unless
                    // testModus is true.
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int buoyCount = buoy.count$();
                    short[] buoyMap = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < buoyCount; i++) {
                        switch (buoyMap[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$boje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$boje1_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneDD_24_Pick_a_Median$radiusBoje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("1");
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$visible(get$game$wind$SzeneDD_24_Pick_a_Median$testModus());
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver$.set$boje1_position(buoy);
                    return;
                }
            case -13:
                {
                    // Start line at start_position_x/y with start_linie_length (default 300) and
                    // passItInNauticalDirection 0.
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int startLineCount = startLine.count$();
                    short[] startLineMap = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < startLineCount; i++) {
                        switch (startLineMap[i]) {
                            case 1:
                                {
                                    startLine.set$x(get$start_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(get$start_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    startLine.set$length(get$start_linie_length());
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver$.set$startLinie(startLine);
                    return;
                }
            case -12:
                {
                    // Black 18-point "45°" label, left aligned, at opacity 0.2. It sits 10 units
                    // beyond the far end of the 45° band.
                    Text text = new Text(true);
                    text.addTriggers$();
                    int textCount = text.count$();
                    short[] textMap = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < textCount; i++) {
                        switch (textMap[i]) {
                            case 1:
                                {
                                    text.set$fill(Color.get$BLACK());
                                    break;
                                }
                            case 2:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int sizeOffset = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeOffset) {
                                            font.set$size(18.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    text.set$font(font);
                                    break;
                                }
                            case 3:
                                {
                                    text.set$content("45\u00b0");
                                    break;
                                }
                            case 4:
                                {
                                    text.set$textAlignment(TextAlignment.LEFT);
                                    break;
                                }
                            case 5:
                                {
                                    // Example with the start line at (400, 600) and
                                    // distanceOfBuoys 450: x = 400 + 318.15 + 10 = 728.15, and
                                    // below y = 600 − 318.15 − 10 = 271.85.
                                    text.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)
                                            + get$game$wind$SzeneDD_24_Pick_a_Median$distanceOfBuoys() * 0.707F + 10.0F);
                                    break;
                                }
                            case 6:
                                {
                                    text.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F)
                                            - get$game$wind$SzeneDD_24_Pick_a_Median$distanceOfBuoys() * 0.707F - 10.0F);
                                    break;
                                }
                            case 7:
                                {
                                    text.set$opacity(0.2F);
                                    break;
                                }
                            case 8:
                                {
                                    text.set$visible(true);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver$.set$game$wind$SzeneDD_24_Pick_a_Median$peilung_45_GradText(text);
                    return;
                }
            case -11:
                {
                    // Right-aligned "315°" label placed relative to the luv mark.
                    Text text = new Text(true);
                    text.addTriggers$();
                    int textCount = text.count$();
                    short[] textMap = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < textCount; i++) {
                        switch (textMap[i]) {
                            case 1:
                                {
                                    text.set$fill(Color.get$BLACK());
                                    break;
                                }
                            case 2:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int sizeOffset = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeOffset) {
                                            font.set$size(18.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    text.set$font(font);
                                    break;
                                }
                            case 3:
                                {
                                    text.set$content("315\u00b0");
                                    break;
                                }
                            case 4:
                                {
                                    text.set$textAlignment(TextAlignment.RIGHT);
                                    break;
                                }
                            case 5:
                                {
                                    // With the mark at (400, 150) the label sits at x 305 and,
                                    // below, y 130.
                                    text.set$x((get$luvMarke_position() != null
                                            ? get$luvMarke_position().get$x() : 0.0F) - 95.0F);
                                    break;
                                }
                            case 6:
                                {
                                    text.set$y((get$luvMarke_position() != null
                                            ? get$luvMarke_position().get$y() : 0.0F) - 20.0F);
                                    break;
                                }
                            case 7:
                                {
                                    text.set$opacity(0.2F);
                                    break;
                                }
                            case 8:
                                {
                                    text.set$visible(true);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver$.set$game$wind$SzeneDD_24_Pick_a_Median$peilung_315_GradText(text);
                    return;
                }
            case -10:
                {
                    // Wide, faint band: stroke width 30, round caps, opacity 0.05. It runs from
                    // the start line toward the upper right at 45°.
                    Line line = new Line(true);
                    line.addTriggers$();
                    int lineCount = line.count$();
                    short[] lineMap = GETMAP$javafx$scene$shape$Line();
                    for (int i = 0; i < lineCount; i++) {
                        switch (lineMap[i]) {
                            case 1:
                                {
                                    line.set$startX(get$startLinie() != null ? get$startLinie().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    line.set$startY(get$startLinie() != null ? get$startLinie().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // Example: from (400, 600) to (400 + 318.15, 600 − 318.15) =
                                    // (718.15, 281.85). y is subtracted because screen y grows
                                    // downward.
                                    line.set$endX((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)
                                            + get$game$wind$SzeneDD_24_Pick_a_Median$distanceOfBuoys() * 0.707F);
                                    break;
                                }
                            case 4:
                                {
                                    line.set$endY((get$startLinie() != null ? get$startLinie().get$y() : 0.0F)
                                            - get$game$wind$SzeneDD_24_Pick_a_Median$distanceOfBuoys() * 0.707F);
                                    break;
                                }
                            case 5:
                                {
                                    line.set$stroke(Color.get$BLACK());
                                    break;
                                }
                            case 6:
                                {
                                    line.set$strokeWidth(30.0F);
                                    break;
                                }
                            case 7:
                                {
                                    line.set$strokeLineCap(StrokeLineCap.ROUND);
                                    break;
                                }
                            case 8:
                                {
                                    line.set$opacity(0.05F);
                                    break;
                                }
                            default:
                                line.applyDefaults$(i);
                                break;
                        }
                    }
                    line.complete$();
                    receiver$.set$game$wind$SzeneDD_24_Pick_a_Median$line45(line);
                    return;
                }
            case -9:
                {
                    // Second band with the same style, starting 70 units left of the luv mark and
                    // running down and to the right.
                    Line line = new Line(true);
                    line.addTriggers$();
                    int lineCount = line.count$();
                    short[] lineMap = GETMAP$javafx$scene$shape$Line();
                    for (int i = 0; i < lineCount; i++) {
                        switch (lineMap[i]) {
                            case 1:
                                {
                                    // With the mark at (400, 150) the band goes from (330, 150) to
                                    // (648.15, 468.15).
                                    line.set$startX((get$luvMarke_position() != null
                                            ? get$luvMarke_position().get$x() : 0.0F) - 70.0F);
                                    break;
                                }
                            case 2:
                                {
                                    line.set$startY(get$luvMarke_position() != null
                                            ? get$luvMarke_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    line.set$endX((get$luvMarke_position() != null
                                            ? get$luvMarke_position().get$x() : 0.0F) - 70.0F
                                            + get$game$wind$SzeneDD_24_Pick_a_Median$distanceOfBuoys() * 0.707F);
                                    break;
                                }
                            case 4:
                                {
                                    line.set$endY((get$luvMarke_position() != null
                                            ? get$luvMarke_position().get$y() : 0.0F)
                                            + get$game$wind$SzeneDD_24_Pick_a_Median$distanceOfBuoys() * 0.707F);
                                    break;
                                }
                            case 5:
                                {
                                    line.set$stroke(Color.get$BLACK());
                                    break;
                                }
                            case 6:
                                {
                                    line.set$strokeWidth(30.0F);
                                    break;
                                }
                            case 7:
                                {
                                    line.set$strokeLineCap(StrokeLineCap.ROUND);
                                    break;
                                }
                            case 8:
                                {
                                    line.set$opacity(0.05F);
                                    break;
                                }
                            default:
                                line.applyDefaults$(i);
                                break;
                        }
                    }
                    line.complete$();
                    receiver$.set$game$wind$SzeneDD_24_Pick_a_Median$line315(line);
                    return;
                }
            case -8:
                {
                    // One TriangleChange forms the sum's whole content, so the direction offset is
                    // exactly that change's value.
                    SumWindValues windValues = new SumWindValues(true);
                    windValues.addTriggers$();
                    int windValuesCount = windValues.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int i = 0; i < windValuesCount; i++) {
                        if (i == contentOffset) {
                            SequenceVariable contentVariable = windValues.loc$content();
                            ObjectArraySequence<ManagedWindValue> changes = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            TriangleChange triangle = new TriangleChange(true);
                            triangle.addTriggers$();
                            int triangleCount = triangle.count$();
                            short[] triangleMap = GETMAP$wind$TriangleChange();
                            for (int j = 0; j < triangleCount; j++) {
                                switch (triangleMap[j]) {
                                    case 1:
                                        {
                                            triangle.set$minimum(-15.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            triangle.set$maximum(15.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            triangle.set$steps(10);
                                            break;
                                        }
                                    case 4:
                                        {
                                            triangle.set$period(Duration.valueOf(12000.0F));
                                            break;
                                        }
                                    case 5:
                                        {
                                            triangle.set$resetTime(Duration.valueOf(6000.0F));
                                            break;
                                        }
                                    default:
                                        triangle.applyDefaults$(j);
                                        break;
                                }
                            }
                            triangle.complete$();
                            changes.add(triangle);
                            contentVariable.setAsSequence(changes);
                        } else {
                            windValues.applyDefaults$(i);
                        }
                    }
                    windValues.complete$();
                    receiver$.set$game$wind$SzeneDD_24_Pick_a_Median$windChangeFastDirection(windValues);
                    return;
                }
            case -7:
                {
                    // Built after windChangeFastDirection, which has a lower index and is read
                    // here as the direction.
                    WindBackGroundC background = new WindBackGroundC(true);
                    background.addTriggers$();
                    int backgroundCount = background.count$();
                    short[] backgroundMap = GETMAP$wind$WindBackGroundC();
                    for (int i = 0; i < backgroundCount; i++) {
                        switch (backgroundMap[i]) {
                            case 1:
                                {
                                    background.set$nauticalDirection(get$game$wind$SzeneDD_24_Pick_a_Median$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue constantForce = new ConstantWindValue(true);
                                    constantForce.addTriggers$();
                                    int constantCount = constantForce.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < constantCount; j++) {
                                        if (j == constantOffset) {
                                            // Force is constant at 16, while maxForce is set to 24
                                            // separately.
                                            constantForce.set$constant(16.0F);
                                        } else {
                                            constantForce.applyDefaults$(j);
                                        }
                                    }
                                    constantForce.complete$();
                                    background.set$force(constantForce);
                                    break;
                                }
                            case 3:
                                {
                                    background.set$maxForce(24.0F);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    receiver$.set$game$wind$SzeneDD_24_Pick_a_Median$windBackGround(background);
                    return;
                }
            case -6:
                {
                    receiver$.set$game$wind$SzeneDD_24_Pick_a_Median$columnLengthOfRectangle_x(get$width());
                    return;
                }
            case -5:
                {
                    receiver$.set$game$wind$SzeneDD_24_Pick_a_Median$columnHightOfRectangle_y(get$height());
                    return;
                }
            case -4:
                {
                    // This is the first set of WindOverTrick, so its setter builds and installs
                    // the WindEngine here. windBackGround, with its lower index, already exists at
                    // this point.
                    receiver$.set$game$wind$SzeneDD_24_Pick_a_Median$WindOverTrick(true);
                    return;
                }
            case -3:
                {
                    // Sets the sequence in place on the shared variable. This needs
                    // luvMarke_position, which was built earlier.
                    SequenceVariable targetsVariable = receiver$.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    targets.add(get$luvMarke_position());
                    targetsVariable.setAsSequence(targets);
                    return;
                }
            case -2:
                // If boatA was assigned before defaults ran, that boat is kept; null is written
                // only while bit 0x10 is clear.
                if ((VFLGS$1 & 0x10) == 0) {
                    receiver$.set$game$wind$SzeneDD_24_Pick_a_Median$boatA(null);
                }
                return;
            case -1:
                // Same guard for sailorA, using bit 0x20.
                if ((VFLGS$1 & 0x20) == 0) {
                    receiver$.set$game$wind$SzeneDD_24_Pick_a_Median$sailorA(null);
                }
                return;
            default:
                // infoOwnMenu is inherited but given this scene's own default, and only if it is
                // not already initialized. Its infos are the controls of the first info submenu
                // followed by one comment with id Kommentar24-1.
                if (varNum$ == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum$)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int infoMenuCount = infoMenu.count$();
                        short[] infoMenuMap = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < infoMenuCount; i++) {
                            switch (infoMenuMap[i]) {
                                case 1:
                                    {
                                        // The prototype is the designed scene's option menu, or
                                        // null when there is no designed scene.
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
                                        SequenceVariable infosVariable = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // With no optionMenuPack this reads from an empty
                                        // sequence. The null check below then adds an empty
                                        // sequence instead of controls.
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infos.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo comment = new OptionInfo(true);
                                        comment.addTriggers$();
                                        int commentCount = comment.count$();
                                        short[] commentMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < commentCount; j++) {
                                            switch (commentMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = comment.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Kommentar24_Pick",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        textVariable.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        comment.set$id("Kommentar24-1");
                                                        break;
                                                    }
                                                default:
                                                    comment.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        comment.complete$();
                                        infos.add(comment);
                                        infosVariable.setAsSequence(infos);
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
                // Every other parent variable keeps the parent's default.
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * Returns the location for an absolute index using the same offset layout as applyDefaults$.
     * For the four display nodes this call promotes them, and any index below the scene's range is
     * delegated to the parent.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -38:
                return loc$game$wind$SzeneDD_24_Pick_a_Median$testModus();
            case -37:
                return loc$game$wind$SzeneDD_24_Pick_a_Median$optionStdSubMenu();
            case -36:
                return loc$game$wind$SzeneDD_24_Pick_a_Median$infoM();
            case -35:
                return loc$game$wind$SzeneDD_24_Pick_a_Median$radiusBoje();
            case -34:
                return loc$start_position_x();
            case -33:
                return loc$start_position_y();
            case -32:
                return loc$start_linie_length();
            case -31:
                return loc$boje1_position_x();
            case -30:
                return loc$boje1_position_y();
            case -29:
                return loc$luvMarkeBoje1_position_x();
            case -28:
                return loc$luvMarkeBoje1_position_y();
            case -27:
                return loc$boje2_position_x();
            case -26:
                return loc$boje2_position_y();
            case -25:
                return loc$boje3_position_x();
            case -24:
                return loc$boje3_position_y();
            case -23:
                return loc$ziel_position_x();
            case -22:
                return loc$ziel_position_y();
            case -21:
                return loc$ziel_linie_length();
            case -20:
                return loc$nach_ziel_position_x();
            case -19:
                return loc$nach_ziel_position_y();
            case -18:
                return loc$widthOfWindRegion();
            case -17:
                return loc$game$wind$SzeneDD_24_Pick_a_Median$radius_Boje();
            case -16:
                return loc$game$wind$SzeneDD_24_Pick_a_Median$distanceOfBuoys();
            case -15:
                return loc$luvMarke_position();
            case -14:
                return loc$boje1_position();
            case -13:
                return loc$startLinie();
            case -12:
                return loc$game$wind$SzeneDD_24_Pick_a_Median$peilung_45_GradText();
            case -11:
                return loc$game$wind$SzeneDD_24_Pick_a_Median$peilung_315_GradText();
            case -10:
                return loc$game$wind$SzeneDD_24_Pick_a_Median$line45();
            case -9:
                return loc$game$wind$SzeneDD_24_Pick_a_Median$line315();
            case -8:
                return loc$game$wind$SzeneDD_24_Pick_a_Median$windChangeFastDirection();
            case -7:
                return loc$game$wind$SzeneDD_24_Pick_a_Median$windBackGround();
            case -6:
                return loc$game$wind$SzeneDD_24_Pick_a_Median$columnLengthOfRectangle_x();
            case -5:
                return loc$game$wind$SzeneDD_24_Pick_a_Median$columnHightOfRectangle_y();
            case -4:
                return loc$game$wind$SzeneDD_24_Pick_a_Median$WindOverTrick();
            case -3:
                return loc$courseTargets();
            case -2:
                return loc$game$wind$SzeneDD_24_Pick_a_Median$boatA();
            case -1:
                return loc$game$wind$SzeneDD_24_Pick_a_Median$sailorA();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Builds and caches, on first call, a map over all PreInfo slots that marks the five listed
     * offsets with 1 to 5 in list order. The static block's switch depends on that order.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$usedIn, PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info,
                PreInfo.VOFF$callWind})) : MAP$area$PreInfo;
    }

    /**
     * Group map: cache is slot 1 and content slot 2, matching the cases in _SBECL.compute.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$cache, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    /**
     * The order x, y, opacity, visible must match cases 1 to 4 of the luv mark builder in
     * applyDefaults$.
     */
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$opacity,
                SubTargetCNode.VOFF$visible})) : MAP$target$SubTargetCNode;
    }

    /**
     * The eight Text slots, in the order used by both label builders' cases 1 to 8.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$textAlignment, Text.VOFF$x,
                Text.VOFF$y, Text.VOFF$opacity, Text.VOFF$visible})) : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    /**
     * The three supplier slots, in the order of the submenu builder's cases.
     */
    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return MAP$game$wind$OptionStdSubMenus == null
                ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus;
    }

    /**
     * Timeout is slot 1 and onTimeout slot 2, shared by both timers in innerPrepare.
     */
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
                new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length,
                StartBojeLinieFlagge.VOFF$passItInNauticalDirection})) : MAP$melraTia$StartBojeLinieFlagge;
    }

    public static short[] GETMAP$target$Buoy$old5lib() {
        return MAP$target$Buoy$old5lib == null
                ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(),
                new int[]{Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$number,
                Buoy.old5lib.VOFF$visible})) : MAP$target$Buoy$old5lib;
    }

    /**
     * The eight Line slots, in the order used by both band builders.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                new int[]{Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$stroke,
                Line.VOFF$strokeWidth, Line.VOFF$strokeLineCap, Line.VOFF$opacity})) : MAP$javafx$scene$shape$Line;
    }

    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null
                ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(),
                new int[]{WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force,
                WindBackGroundC.VOFF$maxForce})) : MAP$wind$WindBackGroundC;
    }

    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
                new int[]{SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course})) : MAP$determination$SailorA;
    }

    /**
     * The TriangleChange slots, in the order minimum, maximum, steps, period, resetTime used by
     * the wind direction builder.
     */
    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null
                ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(),
                new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps,
                TriangleChange.VOFF$period, TriangleChange.VOFF$resetTime})) : MAP$wind$TriangleChange;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    /**
     * The six BoatTraining slots set in innerPrepare; reordering this list would change which
     * value each case writes.
     */
    public static short[] GETMAP$boat$BoatTraining() {
        return MAP$boat$BoatTraining == null
                ? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(),
                new int[]{BoatTraining.VOFF$x, BoatTraining.VOFF$y, BoatTraining.VOFF$startNDirection,
                BoatTraining.VOFF$wind, BoatTraining.VOFF$version, BoatTraining.VOFF$name})) : MAP$boat$BoatTraining;
    }

    /**
     * Runs the full build sequence in one call, with triggers first, then all defaults, then
     * completion.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * No-argument constructor that returns a fully initialized scene.
     */
    public SzeneDD_24_Pick_a_Median() {
        this(false);
        initialize$();
    }

    /**
     * Leaves initialization to the caller, as the callWind factory does so that it can set frame
     * before completion.
     */
    public SzeneDD_24_Pick_a_Median(boolean dummy) {
        super(dummy);
    }

    /**
     * After the parent's post-initialization, opens the option menu at the OPTIONINFO entry when a
     * menu exists.
     */
    @Override
    public void postInit$() {
        SzeneDD_24_Pick_a_Median receiver$ = this;
        super.postInit$();
        int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
    }

    /**
     * Bound expression used by toDisplay. Its id selects the computation, and arg$0 and arg$1
     * carry the inputs.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * For id 0, builds a Group with cache from arg$0 as a boolean and content from arg$1 as a
         * sequence, then pushes it as the expression's value. Any other id computes nothing.
         */
        public void compute() {
            switch (id) {
                case 0:
                    {
                        Group group = new Group(true);
                        group.addTriggers$();
                        int groupCount = group.count$();
                        short[] groupMap = SzeneDD_24_Pick_a_Median.GETMAP$javafx$scene$Group();
                        for (int i = 0; i < groupCount; i++) {
                            switch (groupMap[i]) {
                                case 1:
                                    {
                                        group.set$cache(((BooleanLocation) arg$0).getAsBoolean());
                                        break;
                                    }
                                case 2:
                                    {
                                        group.loc$content()
                                                .setAsSequence(((SequenceLocation) arg$1).getAsSequence());
                                        break;
                                    }
                                default:
                                    group.applyDefaults$(i);
                                    break;
                            }
                        }
                        group.complete$();
                        pushValue(group);
                        break;
                    }
                default:
                    break;
            }
        }

        /**
         * Constructor that also passes a dependents count to SBECL.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        /**
         * For id 0, treats arg$0 as the scene and installs a new WindEngine whose only region is
         * that scene's windBackGround, the same build as the WindOverTrick setter. Other ids are
         * handled by SBECL.
         */
        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        SzeneDD_24_Pick_a_Median receiver$ = (SzeneDD_24_Pick_a_Median) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int engineCount = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int i = 0; i < engineCount; i++) {
                            if (i == regionsOffset) {
                                SequenceVariable regionsVariable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(receiver$.get$game$wind$SzeneDD_24_Pick_a_Median$windBackGround());
                                regionsVariable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(i);
                            }
                        }
                        engine.complete$();
                        receiver$.set$windEngine(engine);
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        /**
         * Constructor without a dependents count.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
