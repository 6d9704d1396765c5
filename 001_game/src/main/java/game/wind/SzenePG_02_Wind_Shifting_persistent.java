/*
 * Defines one sailing-training scene in which the wind direction shifts while two boats sit at a
 * start line and a computer sailor steers boat A toward a single windward target. A static block
 * publishes a descriptor with menu texts and a factory that builds the scene for a given frame.
 * Each instance fills about thirty scene variables through applyDefaults$, and many defaults read
 * values set just before them: start position, buoys, start line, wind values, background region,
 * wind engine, gauges and course targets. Playback runs innerPrepare to place the boats, sound and
 * timers, then innerPlay to make sure a driver exists and reset the wind. The simulator's prepare
 * flag is shared by these steps and the end timer, so the wind engine is reset only on the first
 * play after each prepare.
 */
package game.wind;

import area.ArenaFrame;
import area.ArenaUsages;
import area.CockpitWindDisplays;
import area.OptionMenuServiceWind;
import area.PreInfo;
import area.SimedTimer;

import boat.Boat;
import boat.BoatOpti;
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

import geometry.Koords$Mixin;

import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;

import sounds.Machine;

import melraTia.SailedPath;
import melraTia.StartBojeLinieFlagge;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.SubTargetCNode;

import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.RampChange;
import wind.SumWindValues;
import wind.TriangleChange;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

/**
 * Scene object whose fields are addressed both by name and by a variable number (VOFF$ offsets
 * counted after the superclass's variables). Each setter records in initFlags that its variable
 * was set. The default for each number is produced in applyDefaults$ and its Location in loc$.
 * Callers must create it with the boolean constructor, then run addTriggers$, one defaults pass
 * per variable and complete$, or use the no-argument constructor, which runs those steps itself.
 */
@Public
public class SzenePG_02_Wind_Shifting_persistent extends ArenaWindPlay implements FXObject {

    /**************************************************************************
     * Start of field definitions
     *************************************************************************/
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$SzenePG_02_Wind_Shifting_persistent$testModus = false;

    /**
     * Radius handed to the buoy built for boje1_position; its default is 50. The buoy receives the
     * value once, when it is built, so changing this field later only stores the new number and
     * nothing in this class rebuilds the buoy from it.
     */
    @Def
    @Public
    @SourceName("radius_Boje")
    public int $radius_Boje = 0;

    /**
     * Info menu that innerPrepare shows and opens on the item id "Kommentar37_permanent". Its
     * default is the superclass's infoOwnMenu, cast to OptionInfoMenu, which the default branch of
     * applyDefaults$ builds with exactly one item carrying that id.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$SzenePG_02_Wind_Shifting_persistent$infoM = null;

    /**
     * Horizontal anchor of the scene, defaulting to half the scene width, for example 400 for a
     * width of 800. The start node, the start line, boje1_position_x and luvMarkeBoje1_position_x
     * all copy it while defaults are applied, so it has to be set before them.
     */
    @Def
    @Public
    @SourceName("start_position_x")
    public float $start_position_x = 0.0F;

    /**
     * Vertical anchor of the start node and start line, default 600; boje3_position_y also copies
     * it as its default.
     */
    @Def
    @Public
    @SourceName("start_position_y")
    public int $start_position_y = 0;

    /**
     * Length handed to the start line when it is built; the default is 300.
     */
    @Def
    @Public
    @SourceName("start_linie_length")
    public int $start_linie_length = 0;

    /**
     * Defaults to start_position_x, so the buoy, the windward target boje1_Luv and the x of the
     * left gauge column all line up over the start. With a width of 800 the buoy sits at x 400 and
     * the left gauges at 0.75 × 400 = 300.
     */
    @Def
    @Public
    @SourceName("boje1_position_x")
    public float $boje1_position_x = 0.0F;

    @Def
    @Public
    @SourceName("boje1_position_y")
    public int $boje1_position_y = 0;

    /**
     * Position of the luvMarke_position node; x copies start_position_x and y copies
     * boje1_position_y (default 70), so both defaults depend on fields with lower variable
     * numbers.
     */
    @Def
    @Public
    @SourceName("luvMarkeBoje1_position_x")
    public float $luvMarkeBoje1_position_x = 0.0F;

    @Def
    @Public
    @SourceName("luvMarkeBoje1_position_y")
    public int $luvMarkeBoje1_position_y = 0;

    /**
     * Positions for two further buoys with defaults 150/130 and 150/start_position_y. Inside this
     * class they are only given defaults and exposed through accessors.
     */
    @Def
    @Public
    @SourceName("boje2_position_x")
    public int $boje2_position_x = 0;

    @Def
    @Public
    @SourceName("boje2_position_y")
    public int $boje2_position_y = 0;

    @Def
    @Public
    @SourceName("boje3_position_x")
    public int $boje3_position_x = 0;

    @Def
    @Public
    @SourceName("boje3_position_y")
    public int $boje3_position_y = 0;

    /**
     * Faint marker node (opacity 0.2) placed at start_position_x/start_position_y. The x of the
     * right gauge column is derived from this node's x, falling back to 0 if the node is null.
     */
    @Def
    @Public
    @SourceName("start_position")
    public SubTargetCNode $start_position = null;

    /**
     * Faint marker node at the luvMarke coordinates; it is visible only when testModus is true at
     * the moment it is built.
     */
    @Def
    @Public
    @SourceName("luvMarke_position")
    public SubTargetCNode $luvMarke_position = null;

    /**
     * Buoy "1" at boje1_position_x/boje1_position_y. It is built hidden and nearly transparent,
     * and it is the only entry the buoy supplier in userInit$ returns.
     */
    @Def
    @Public
    @SourceName("boje1_position")
    public Buoy.old5lib $boje1_position = null;

    /**
     * Windward target at x = boje1_position_x and y = -400. It is the sole entry of courseTargets
     * and the only node that toDisplay puts on screen; it is visible only when testModus was true
     * at build time.
     */
    @Def
    @Public
    @SourceName("boje1_Luv")
    public SubTargetCNode $boje1_Luv = null;

    /**
     * Start line at the start position with heading 0. innerPrepare makes it visible and places
     * both training boats at its x and y.
     */
    @Def
    @Public
    @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;

    /**
     * Direction source for the background wind. Its content is a ramp from 0 to 30 in 10 steps
     * between 10 s and 50 s, followed by a constant 360.
     */
    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$wind$SzenePG_02_Wind_Shifting_persistent$windChangeFastDirection = null;

    /**
     * Force source whose content is a triangle change between 0 and 16 with 3 steps and a 3 s
     * period, followed by a constant 16. The background region does not read it; the region gets
     * its own constant force.
     */
    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$wind$SzenePG_02_Wind_Shifting_persistent$windChange_Force = null;

    /**
     * The single wind region handed to every WindEngine built here. Its direction comes from
     * windChangeFastDirection, its force is a constant 16 and its maxForce is 32, so
     * windChangeFastDirection must already exist when this default is built.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzenePG_02_Wind_Shifting_persistent$windBackGround = null;

    /**
     * Copies of the scene width and height taken while defaults are applied. The height copy sets
     * the vertical spacing of the wind gauges.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$wind$SzenePG_02_Wind_Shifting_persistent$columnLengthOfRectangle_x = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$wind$SzenePG_02_Wind_Shifting_persistent$columnHightOfRectangle_y = 0.0F;

    /**
     * Flag whose setter doubles as a wind-engine builder: the first set, or any set that changes
     * the value, installs a new WindEngine over windBackGround. Its default of true is what
     * creates the engine during defaults.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzenePG_02_Wind_Shifting_persistent$WindOverTrick = false;

    /**
     * Seven fixed wind gauges in two columns, all reading the scene's wind engine with maxForce
     * 32.
     */
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzenePG_02_Wind_Shifting_persistent$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Targets the computer driver sails to; by default it holds only boje1_Luv. innerPlay copies
     * it into the driver's course and hands it to SailorA.forEachBoatASailer.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Training boats created anew on every innerPrepare. The boat supplier in userInit$ reads
     * these fields each time it is called, so it sees the current boats rather than the ones
     * present at init.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzenePG_02_Wind_Shifting_persistent$boatA = null;

    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzenePG_02_Wind_Shifting_persistent$boatB = null;

    /**
     * Driver created by innerPlay when no existing sailor steers boatA; the sailor supplier in
     * userInit$ returns it.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorA $game$wind$SzenePG_02_Wind_Shifting_persistent$sailorA = null;

    /**
     * Static list of scene descriptors, filled once by the static block with one PreInfo.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Cached maps from a class's variable numbers to the case numbers used in the switches here;
     * each is built on first request by its GETMAP$ method.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$wind$RampChange;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$determination$SailorA;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$boat$BoatTraining;

    static {
        // Builds the single descriptor for this scene. Each PreInfo variable is visited in order;
        // the five listed in GETMAP$area$PreInfo get values here and every other variable gets its
        // own default.
        SequenceVariable infoVar = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        // The map gives 0 for variables that are not listed and 1 to 5 for usedIn, category,
        // title, info and callWind, in the order passed to makeInitMap$, which is the order of the
        // cases below.
        for (int i = 0; i < preInfoCount; i++) {
            switch (preInfoMap[i]) {
                case 1: {
                    SequenceVariable usedInVar = preInfo.loc$usedIn();
                    ObjectArraySequence<ArenaUsages> usedInSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    // Marks the scene as belonging to the wind arena.
                    usedInSeq.add(PreInfo.get$USEDinWIND());
                    usedInVar.setAsSequence(usedInSeq);
                    break;
                }
                case 2: {
                    // Category text is the menu-tips label and the wind submenu name joined as
                    // "label: name".
                    preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuTipps(), SubMenuNames.get$Wind()));
                    break;
                }
                case 3: {
                    preInfo.set$title(translation.T.r("Wind Shifting", "Wind Shifting .... !!!"));
                    break;
                }
                case 4: {
                    SequenceVariable textVar = preInfo.loc$info();
                    ObjectArraySequence<String> textSeq = new ObjectArraySequence(2, TypeInfo.String);
                    // Two translated info lines; each call to translation.T.r passes a key and a
                    // fallback text.
                    textSeq.add(translation.T.r("Explain Winddreher rechts", "Explain Winddreher rechts ..."));
                    textSeq.add(translation.T.r("Copyright Jane Example", "Copyright Jane Example ......"));
                    textVar.setAsSequence(textSeq);
                    break;
                }
                case 5: {
                    // Factory that builds a fully initialized scene for the given frame. The frame
                    // is set in place of its default and every other variable of the new scene
                    // receives its normal default.
                    preInfo.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaWindPlay lambda(ArenaFrame frame) {
                            SzenePG_02_Wind_Shifting_persistent scene = new SzenePG_02_Wind_Shifting_persistent(true);
                            scene.addTriggers$();
                            int sceneCount = scene.count$();
                            // VOFF$frame is read after count$() has run, because count$() is what
                            // moves all offsets to their final numbers after the superclass's
                            // variables.
                            int frameOff = SzenePG_02_Wind_Shifting_persistent.VOFF$frame;
                            for (int j = 0; j < sceneCount; j++) {
                                if (j == frameOff) {
                                    scene.set$frame(frame);
                                } else {
                                    // Every variable other than frame, including all thirty
                                    // declared in this class, is filled in ascending order, so
                                    // dependent defaults see the values they read.
                                    scene.applyDefaults$(j);
                                }
                            }
                            // complete$ ends initialization; the scene is returned only after
                            // that.
                            scene.complete$();
                            return scene;
                        }

                        public ArenaWindPlay invoke(ArenaFrame frame) {
                            return lambda(frame);
                        }
                    });
                    break;
                }
                default:
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        // The descriptor is finished, then published as a one-element sequence. The guarded
        // initialize call runs only if the static field has been assigned.
        preInfo.complete$();
        infoSeq.add(preInfo);
        infoVar.setAsSequence(infoSeq);
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    /**************************************************************************
     * Start of field variable numbers
     *************************************************************************/
    public static int VCNT$ = -1;
    /**
     * Provisional offsets 0 to 29. VCNT$() replaces them with numbers after the superclass's
     * variables, so they are only valid once VCNT$() or count$() has run.
     */
    public static int VOFF$game$wind$SzenePG_02_Wind_Shifting_persistent$testModus = 0;
    public static int VOFF$radius_Boje = 1;
    public static int VOFF$game$wind$SzenePG_02_Wind_Shifting_persistent$infoM = 2;
    public static int VOFF$start_position_x = 3;
    public static int VOFF$start_position_y = 4;
    public static int VOFF$start_linie_length = 5;
    public static int VOFF$boje1_position_x = 6;
    public static int VOFF$boje1_position_y = 7;
    public static int VOFF$luvMarkeBoje1_position_x = 8;
    public static int VOFF$luvMarkeBoje1_position_y = 9;
    public static int VOFF$boje2_position_x = 10;
    public static int VOFF$boje2_position_y = 11;
    public static int VOFF$boje3_position_x = 12;
    public static int VOFF$boje3_position_y = 13;
    public static int VOFF$start_position = 14;
    public static int VOFF$luvMarke_position = 15;
    public static int VOFF$boje1_position = 16;
    public static int VOFF$boje1_Luv = 17;
    public static int VOFF$startLinie = 18;
    public static int VOFF$game$wind$SzenePG_02_Wind_Shifting_persistent$windChangeFastDirection = 19;
    public static int VOFF$game$wind$SzenePG_02_Wind_Shifting_persistent$windChange_Force = 20;
    public static int VOFF$game$wind$SzenePG_02_Wind_Shifting_persistent$windBackGround = 21;
    public static int VOFF$game$wind$SzenePG_02_Wind_Shifting_persistent$columnLengthOfRectangle_x = 22;
    public static int VOFF$game$wind$SzenePG_02_Wind_Shifting_persistent$columnHightOfRectangle_y = 23;
    public static int VOFF$game$wind$SzenePG_02_Wind_Shifting_persistent$WindOverTrick = 24;
    public static int VOFF$game$wind$SzenePG_02_Wind_Shifting_persistent$windIndicator = 25;
    public static int VOFF$courseTargets = 26;
    public static int VOFF$game$wind$SzenePG_02_Wind_Shifting_persistent$boatA = 27;
    public static int VOFF$game$wind$SzenePG_02_Wind_Shifting_persistent$boatB = 28;
    public static int VOFF$game$wind$SzenePG_02_Wind_Shifting_persistent$sailorA = 29;

    /**
     * One bit per variable of this class, bit n for local number n, set by its setter. For example
     * radius_Boje (local 1) sets 0x2 and sailorA (local 29) sets 0x20000000.
     */
    int initFlags = 0;
    int initFlags1 = 0;

    // Variable numbers are placed after the superclass's variables on first use.
    public static int VCNT$() {
        // Runs once; -1 marks the count as not computed yet. Later calls return the cached value.
        if (VCNT$ == -1) {
            // Adds this class's thirty variables to the superclass count. If ArenaWindPlay.VCNT$()
            // were 100, VCNT$ would become 130, testModus would get number 100 and sailorA 129.
            VCNT$ = ArenaWindPlay.VCNT$() + 30;
            VOFF$game$wind$SzenePG_02_Wind_Shifting_persistent$testModus = VCNT$ - 30;
            VOFF$radius_Boje = VCNT$ - 29;
            VOFF$game$wind$SzenePG_02_Wind_Shifting_persistent$infoM = VCNT$ - 28;
            VOFF$start_position_x = VCNT$ - 27;
            VOFF$start_position_y = VCNT$ - 26;
            VOFF$start_linie_length = VCNT$ - 25;
            VOFF$boje1_position_x = VCNT$ - 24;
            VOFF$boje1_position_y = VCNT$ - 23;
            VOFF$luvMarkeBoje1_position_x = VCNT$ - 22;
            VOFF$luvMarkeBoje1_position_y = VCNT$ - 21;
            VOFF$boje2_position_x = VCNT$ - 20;
            VOFF$boje2_position_y = VCNT$ - 19;
            VOFF$boje3_position_x = VCNT$ - 18;
            VOFF$boje3_position_y = VCNT$ - 17;
            VOFF$start_position = VCNT$ - 16;
            VOFF$luvMarke_position = VCNT$ - 15;
            VOFF$boje1_position = VCNT$ - 14;
            VOFF$boje1_Luv = VCNT$ - 13;
            VOFF$startLinie = VCNT$ - 12;
            VOFF$game$wind$SzenePG_02_Wind_Shifting_persistent$windChangeFastDirection = VCNT$ - 11;
            VOFF$game$wind$SzenePG_02_Wind_Shifting_persistent$windChange_Force = VCNT$ - 10;
            VOFF$game$wind$SzenePG_02_Wind_Shifting_persistent$windBackGround = VCNT$ - 9;
            VOFF$game$wind$SzenePG_02_Wind_Shifting_persistent$columnLengthOfRectangle_x = VCNT$ - 8;
            VOFF$game$wind$SzenePG_02_Wind_Shifting_persistent$columnHightOfRectangle_y = VCNT$ - 7;
            VOFF$game$wind$SzenePG_02_Wind_Shifting_persistent$WindOverTrick = VCNT$ - 6;
            VOFF$game$wind$SzenePG_02_Wind_Shifting_persistent$windIndicator = VCNT$ - 5;
            VOFF$courseTargets = VCNT$ - 4;
            VOFF$game$wind$SzenePG_02_Wind_Shifting_persistent$boatA = VCNT$ - 3;
            VOFF$game$wind$SzenePG_02_Wind_Shifting_persistent$boatB = VCNT$ - 2;
            VOFF$game$wind$SzenePG_02_Wind_Shifting_persistent$sailorA = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // Reports the total variable count, which also forces the offsets to be computed.
        return VCNT$();
    }

    /**************************************************************************
     * Start of generated rewrites
     *************************************************************************/
    // Location delegates for testModus
    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzenePG_02_Wind_Shifting_persistent$testModus() {
        return $game$wind$SzenePG_02_Wind_Shifting_persistent$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzenePG_02_Wind_Shifting_persistent$testModus(boolean elem) {
        $game$wind$SzenePG_02_Wind_Shifting_persistent$testModus = elem;
        // Records that testModus has been set; the other setters do the same with their own bit.
        initFlags |= 1;
        return $game$wind$SzenePG_02_Wind_Shifting_persistent$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzenePG_02_Wind_Shifting_persistent$testModus() {
        // Wraps the current value in a new BooleanVariable; the loc$ accessors of the other scalar
        // fields follow the same pattern.
        return BooleanVariable.make($game$wind$SzenePG_02_Wind_Shifting_persistent$testModus);
    }

    // Location delegates for radius_Boje
    @Def
    @Public
    public int get$radius_Boje() {
        return $radius_Boje;
    }

    @Def
    @Public
    public int set$radius_Boje(int elem) {
        $radius_Boje = elem;
        initFlags |= 2;
        return $radius_Boje;
    }

    @Def
    @Public
    public IntVariable loc$radius_Boje() {
        return IntVariable.make($radius_Boje);
    }

    // Location delegates for infoM
    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzenePG_02_Wind_Shifting_persistent$infoM() {
        return $game$wind$SzenePG_02_Wind_Shifting_persistent$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzenePG_02_Wind_Shifting_persistent$infoM(OptionInfoMenu elem) {
        $game$wind$SzenePG_02_Wind_Shifting_persistent$infoM = elem;
        initFlags |= 4;
        return $game$wind$SzenePG_02_Wind_Shifting_persistent$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzenePG_02_Wind_Shifting_persistent$infoM() {
        return ObjectVariable.make($game$wind$SzenePG_02_Wind_Shifting_persistent$infoM);
    }

    // Location delegates for start_position_x
    @Def
    @Public
    public float get$start_position_x() {
        return $start_position_x;
    }

    @Def
    @Public
    public float set$start_position_x(float elem) {
        $start_position_x = elem;
        initFlags |= 8;
        return $start_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$start_position_x() {
        return FloatVariable.make($start_position_x);
    }

    // Location delegates for start_position_y
    @Def
    @Public
    public int get$start_position_y() {
        return $start_position_y;
    }

    @Def
    @Public
    public int set$start_position_y(int elem) {
        $start_position_y = elem;
        initFlags |= 0x10;
        return $start_position_y;
    }

    @Def
    @Public
    public IntVariable loc$start_position_y() {
        return IntVariable.make($start_position_y);
    }

    // Location delegates for start_linie_length
    @Def
    @Public
    public int get$start_linie_length() {
        return $start_linie_length;
    }

    @Def
    @Public
    public int set$start_linie_length(int elem) {
        $start_linie_length = elem;
        initFlags |= 0x20;
        return $start_linie_length;
    }

    @Def
    @Public
    public IntVariable loc$start_linie_length() {
        return IntVariable.make($start_linie_length);
    }

    // Location delegates for boje1_position_x
    @Def
    @Public
    public float get$boje1_position_x() {
        return $boje1_position_x;
    }

    @Def
    @Public
    public float set$boje1_position_x(float elem) {
        $boje1_position_x = elem;
        initFlags |= 0x40;
        return $boje1_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$boje1_position_x() {
        return FloatVariable.make($boje1_position_x);
    }

    // Location delegates for boje1_position_y
    @Def
    @Public
    public int get$boje1_position_y() {
        return $boje1_position_y;
    }

    @Def
    @Public
    public int set$boje1_position_y(int elem) {
        $boje1_position_y = elem;
        initFlags |= 0x80;
        return $boje1_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje1_position_y() {
        return IntVariable.make($boje1_position_y);
    }

    // Location delegates for luvMarkeBoje1_position_x
    @Def
    @Public
    public float get$luvMarkeBoje1_position_x() {
        return $luvMarkeBoje1_position_x;
    }

    @Def
    @Public
    public float set$luvMarkeBoje1_position_x(float elem) {
        $luvMarkeBoje1_position_x = elem;
        initFlags |= 0x100;
        return $luvMarkeBoje1_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$luvMarkeBoje1_position_x() {
        return FloatVariable.make($luvMarkeBoje1_position_x);
    }

    // Location delegates for luvMarkeBoje1_position_y
    @Def
    @Public
    public int get$luvMarkeBoje1_position_y() {
        return $luvMarkeBoje1_position_y;
    }

    @Def
    @Public
    public int set$luvMarkeBoje1_position_y(int elem) {
        $luvMarkeBoje1_position_y = elem;
        initFlags |= 0x200;
        return $luvMarkeBoje1_position_y;
    }

    @Def
    @Public
    public IntVariable loc$luvMarkeBoje1_position_y() {
        return IntVariable.make($luvMarkeBoje1_position_y);
    }

    // Location delegates for boje2_position_x
    @Def
    @Public
    public int get$boje2_position_x() {
        return $boje2_position_x;
    }

    @Def
    @Public
    public int set$boje2_position_x(int elem) {
        $boje2_position_x = elem;
        initFlags |= 0x400;
        return $boje2_position_x;
    }

    @Def
    @Public
    public IntVariable loc$boje2_position_x() {
        return IntVariable.make($boje2_position_x);
    }

    // Location delegates for boje2_position_y
    @Def
    @Public
    public int get$boje2_position_y() {
        return $boje2_position_y;
    }

    @Def
    @Public
    public int set$boje2_position_y(int elem) {
        $boje2_position_y = elem;
        initFlags |= 0x800;
        return $boje2_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje2_position_y() {
        return IntVariable.make($boje2_position_y);
    }

    // Location delegates for boje3_position_x
    @Def
    @Public
    public int get$boje3_position_x() {
        return $boje3_position_x;
    }

    @Def
    @Public
    public int set$boje3_position_x(int elem) {
        $boje3_position_x = elem;
        initFlags |= 0x1000;
        return $boje3_position_x;
    }

    @Def
    @Public
    public IntVariable loc$boje3_position_x() {
        return IntVariable.make($boje3_position_x);
    }

    // Location delegates for boje3_position_y
    @Def
    @Public
    public int get$boje3_position_y() {
        return $boje3_position_y;
    }

    @Def
    @Public
    public int set$boje3_position_y(int elem) {
        $boje3_position_y = elem;
        initFlags |= 0x2000;
        return $boje3_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje3_position_y() {
        return IntVariable.make($boje3_position_y);
    }

    // Location delegates for start_position
    @Def
    @Public
    public SubTargetCNode get$start_position() {
        return $start_position;
    }

    @Def
    @Public
    public SubTargetCNode set$start_position(SubTargetCNode elem) {
        $start_position = elem;
        initFlags |= 0x4000;
        return $start_position;
    }

    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$start_position() {
        return ObjectVariable.make($start_position);
    }

    // Location delegates for luvMarke_position
    @Def
    @Public
    public SubTargetCNode get$luvMarke_position() {
        return $luvMarke_position;
    }

    @Def
    @Public
    public SubTargetCNode set$luvMarke_position(SubTargetCNode elem) {
        $luvMarke_position = elem;
        initFlags |= 0x8000;
        return $luvMarke_position;
    }

    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$luvMarke_position() {
        return ObjectVariable.make($luvMarke_position);
    }

    // Location delegates for boje1_position
    @Def
    @Public
    public Buoy.old5lib get$boje1_position() {
        return $boje1_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje1_position(Buoy.old5lib elem) {
        $boje1_position = elem;
        initFlags |= 0x10000;
        return $boje1_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje1_position() {
        return ObjectVariable.make($boje1_position);
    }

    // Location delegates for boje1_Luv
    @Def
    @Public
    public SubTargetCNode get$boje1_Luv() {
        return $boje1_Luv;
    }

    @Def
    @Public
    public SubTargetCNode set$boje1_Luv(SubTargetCNode elem) {
        $boje1_Luv = elem;
        initFlags |= 0x20000;
        return $boje1_Luv;
    }

    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$boje1_Luv() {
        return ObjectVariable.make($boje1_Luv);
    }

    // Location delegates for startLinie
    @Def
    @Public
    public StartBojeLinieFlagge get$startLinie() {
        return $startLinie;
    }

    @Def
    @Public
    public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge elem) {
        $startLinie = elem;
        initFlags |= 0x40000;
        return $startLinie;
    }

    @Def
    @Public
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        return ObjectVariable.make($startLinie);
    }

    // Location delegates for windChangeFastDirection
    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzenePG_02_Wind_Shifting_persistent$windChangeFastDirection() {
        return $game$wind$SzenePG_02_Wind_Shifting_persistent$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzenePG_02_Wind_Shifting_persistent$windChangeFastDirection(SumWindValues elem) {
        $game$wind$SzenePG_02_Wind_Shifting_persistent$windChangeFastDirection = elem;
        initFlags |= 0x80000;
        return $game$wind$SzenePG_02_Wind_Shifting_persistent$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzenePG_02_Wind_Shifting_persistent$windChangeFastDirection() {
        return ObjectVariable.make($game$wind$SzenePG_02_Wind_Shifting_persistent$windChangeFastDirection);
    }

    // Location delegates for windChange_Force
    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzenePG_02_Wind_Shifting_persistent$windChange_Force() {
        return $game$wind$SzenePG_02_Wind_Shifting_persistent$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzenePG_02_Wind_Shifting_persistent$windChange_Force(SumWindValues elem) {
        $game$wind$SzenePG_02_Wind_Shifting_persistent$windChange_Force = elem;
        initFlags |= 0x100000;
        return $game$wind$SzenePG_02_Wind_Shifting_persistent$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzenePG_02_Wind_Shifting_persistent$windChange_Force() {
        return ObjectVariable.make($game$wind$SzenePG_02_Wind_Shifting_persistent$windChange_Force);
    }

    // Location delegates for windBackGround
    @Def
    @ScriptPrivate
    public WindBackGroundC get$game$wind$SzenePG_02_Wind_Shifting_persistent$windBackGround() {
        return $game$wind$SzenePG_02_Wind_Shifting_persistent$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC set$game$wind$SzenePG_02_Wind_Shifting_persistent$windBackGround(WindBackGroundC elem) {
        $game$wind$SzenePG_02_Wind_Shifting_persistent$windBackGround = elem;
        initFlags |= 0x200000;
        return $game$wind$SzenePG_02_Wind_Shifting_persistent$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzenePG_02_Wind_Shifting_persistent$windBackGround() {
        return ObjectVariable.make($game$wind$SzenePG_02_Wind_Shifting_persistent$windBackGround);
    }

    // Location delegates for columnLengthOfRectangle_x
    @Def
    @ScriptPrivate
    public float get$game$wind$SzenePG_02_Wind_Shifting_persistent$columnLengthOfRectangle_x() {
        return $game$wind$SzenePG_02_Wind_Shifting_persistent$columnLengthOfRectangle_x;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzenePG_02_Wind_Shifting_persistent$columnLengthOfRectangle_x(float elem) {
        $game$wind$SzenePG_02_Wind_Shifting_persistent$columnLengthOfRectangle_x = elem;
        initFlags |= 0x400000;
        return $game$wind$SzenePG_02_Wind_Shifting_persistent$columnLengthOfRectangle_x;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzenePG_02_Wind_Shifting_persistent$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$wind$SzenePG_02_Wind_Shifting_persistent$columnLengthOfRectangle_x);
    }

    // Location delegates for columnHightOfRectangle_y
    @Def
    @ScriptPrivate
    public float get$game$wind$SzenePG_02_Wind_Shifting_persistent$columnHightOfRectangle_y() {
        return $game$wind$SzenePG_02_Wind_Shifting_persistent$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzenePG_02_Wind_Shifting_persistent$columnHightOfRectangle_y(float elem) {
        $game$wind$SzenePG_02_Wind_Shifting_persistent$columnHightOfRectangle_y = elem;
        initFlags |= 0x800000;
        return $game$wind$SzenePG_02_Wind_Shifting_persistent$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzenePG_02_Wind_Shifting_persistent$columnHightOfRectangle_y() {
        return FloatVariable.make($game$wind$SzenePG_02_Wind_Shifting_persistent$columnHightOfRectangle_y);
    }

    // Location delegates for WindOverTrick
    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzenePG_02_Wind_Shifting_persistent$WindOverTrick() {
        return $game$wind$SzenePG_02_Wind_Shifting_persistent$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzenePG_02_Wind_Shifting_persistent$WindOverTrick(boolean elem) {
        boolean oldValue$ = $game$wind$SzenePG_02_Wind_Shifting_persistent$WindOverTrick;
        // A notification happens on a real change, or on the very first set even when the new
        // value equals the old false, because bit 0x1000000 is still clear then.
        boolean shouldNotify$ = oldValue$ != elem || (initFlags & 0x1000000) == 0;
        $game$wind$SzenePG_02_Wind_Shifting_persistent$WindOverTrick = elem;
        // The bit is set before the engine is built, so a second set of the same value does not
        // rebuild it.
        initFlags |= 0x1000000;
        if (shouldNotify$) {
            // Rebuild the wind engine over the background wind region.
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int engineCount = engine.count$();
            int regionsOff = WindEngine.VOFF$regions;
            // Only the regions variable is filled explicitly, with a one-element list holding the
            // current windBackGround; the engine's other variables take their defaults.
            for (int i = 0; i < engineCount; i++) {
                if (i == regionsOff) {
                    SequenceVariable regionsVar = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regionsSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    regionsSeq.add(get$game$wind$SzenePG_02_Wind_Shifting_persistent$windBackGround());
                    regionsVar.setAsSequence(regionsSeq);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            // Installs the new engine in the superclass variable windEngine. Gauges and boats read
            // get$windEngine() when they are built, so the engine should exist before those
            // defaults and before innerPrepare run.
            set$windEngine(engine);
        }
        return $game$wind$SzenePG_02_Wind_Shifting_persistent$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzenePG_02_Wind_Shifting_persistent$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzenePG_02_Wind_Shifting_persistent$WindOverTrick);
    }

    // Location delegates for windIndicator
    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzenePG_02_Wind_Shifting_persistent$windIndicator() {
        return loc$game$wind$SzenePG_02_Wind_Shifting_persistent$windIndicator;
    }

    // Location delegates for courseTargets
    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    // Location delegates for boatA
    @ScriptPrivate
    public Boat get$game$wind$SzenePG_02_Wind_Shifting_persistent$boatA() {
        return $game$wind$SzenePG_02_Wind_Shifting_persistent$boatA;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzenePG_02_Wind_Shifting_persistent$boatA(Boat elem) {
        $game$wind$SzenePG_02_Wind_Shifting_persistent$boatA = elem;
        initFlags |= 0x8000000;
        return $game$wind$SzenePG_02_Wind_Shifting_persistent$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzenePG_02_Wind_Shifting_persistent$boatA() {
        return ObjectVariable.make($game$wind$SzenePG_02_Wind_Shifting_persistent$boatA);
    }

    // Location delegates for boatB
    @ScriptPrivate
    public Boat get$game$wind$SzenePG_02_Wind_Shifting_persistent$boatB() {
        return $game$wind$SzenePG_02_Wind_Shifting_persistent$boatB;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzenePG_02_Wind_Shifting_persistent$boatB(Boat elem) {
        $game$wind$SzenePG_02_Wind_Shifting_persistent$boatB = elem;
        initFlags |= 0x10000000;
        return $game$wind$SzenePG_02_Wind_Shifting_persistent$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzenePG_02_Wind_Shifting_persistent$boatB() {
        return ObjectVariable.make($game$wind$SzenePG_02_Wind_Shifting_persistent$boatB);
    }

    // Location delegates for sailorA
    @ScriptPrivate
    public SailorA get$game$wind$SzenePG_02_Wind_Shifting_persistent$sailorA() {
        return $game$wind$SzenePG_02_Wind_Shifting_persistent$sailorA;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzenePG_02_Wind_Shifting_persistent$sailorA(SailorA elem) {
        $game$wind$SzenePG_02_Wind_Shifting_persistent$sailorA = elem;
        initFlags |= 0x20000000;
        return $game$wind$SzenePG_02_Wind_Shifting_persistent$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzenePG_02_Wind_Shifting_persistent$sailorA() {
        return ObjectVariable.make($game$wind$SzenePG_02_Wind_Shifting_persistent$sailorA);
    }

    // Location delegates for info
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }


    /**************************************************************************
     * Start of generated glue code
     *************************************************************************/
    // Base class for onReplace triggers on the script
    private static class _SBECL<T> extends SBECL<T> {

        /**
         * Nothing is computed here; all work happens in onChange.
         */
        public void compute() {
        }

        @Override
        public void onChange(boolean $lengthChanged, boolean $differenceOnly) {
            // The id chooses the reaction; any id other than 0 goes to the base listener.
            switch (id) {

                case 0:
                {
                    // arg$0 holds the scene whose wind engine is rebuilt in the same way as in the
                    // WindOverTrick setter.
                    SzenePG_02_Wind_Shifting_persistent arg$0 = (SzenePG_02_Wind_Shifting_persistent)this.arg$0;
                    WindEngine engine = new WindEngine(true);
                    engine.addTriggers$();
                    int engineCount = engine.count$();
                    int regionsOff = WindEngine.VOFF$regions;
                    for (int i = 0; i < engineCount; i++) {
                        if (i == regionsOff) {
                            SequenceVariable regionsVar = engine.loc$regions();
                            ObjectArraySequence<WindRegion$Mixin> regionsSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            regionsSeq.add(arg$0.get$game$wind$SzenePG_02_Wind_Shifting_persistent$windBackGround());
                            regionsVar.setAsSequence(regionsSeq);
                        } else {
                            engine.applyDefaults$(i);
                        }
                    }
                    engine.complete$();
                    // The freshly built engine over the scene's current background region replaces
                    // the scene's wind engine.
                    arg$0.set$windEngine(engine);
                break; 
                }
                default: {
                    super.onChange($lengthChanged, $differenceOnly);
                    break;
                }
            }
        }
        /**
         * Passes the id and the arguments to the base listener; onChange later reads them as id
         * and arg$0.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) { super(id, arg$0, arg$1, moreArgs); }
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Converts the global number to a local one, so 0 is testModus and 29 is sailorA. Numbers
        // below this class's range belong to the superclass and are asked there.
        int localNum = varNum$ - (VCNT$ - 30);
        if (localNum < 0) {
            return super.isInitialized$(varNum$);
        }
        // Local numbers 0 to 29 all fit one 32-bit word, so the mask only keeps the shift below
        // 32.
        int bit = localNum & 0x1f;
        int word = initFlags;
        return (word & 1 << bit) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Cases run from -30 (testModus) to -1 (sailorA), matching VOFF$ = VCNT$ - 30 … VCNT$ - 1.
        // Several defaults read fields with lower numbers: boje1_position_x reads
        // start_position_x, and courseTargets reads boje1_Luv. Defaults must therefore be applied
        // in ascending order, and field order must not change.
        final SzenePG_02_Wind_Shifting_persistent $this = this;
        // Cases are offsets from VCNT$, in the order of the VOFF$ fields.
        switch (varNum$ - VCNT$) {
            case -30: {
                $this.set$game$wind$SzenePG_02_Wind_Shifting_persistent$testModus(false);
                return;
            }
            case -29: {
                // Default radius 50 is set before boje1_position (-14), which reads it.
                $this.set$radius_Boje(50);
                return;
            }
            case -28: {
                // Reads the superclass's infoOwnMenu, whose variable number is below this class's
                // range and is filled first in an ascending pass.
                $this.set$game$wind$SzenePG_02_Wind_Shifting_persistent$infoM((OptionInfoMenu) get$infoOwnMenu());
                return;
            }
            case -27: {
                // Half the scene width as a float, for example 800 × 0.5 = 400.
                $this.set$start_position_x(get$width() * 0.5f);
                return;
            }
            case -26: {
                $this.set$start_position_y(600);
                return;
            }
            case -25: {
                $this.set$start_linie_length(300);
                return;
            }
            case -24: {
                $this.set$boje1_position_x(get$start_position_x());
                return;
            }
            case -23: {
                $this.set$boje1_position_y(70);
                return;
            }
            case -22: {
                $this.set$luvMarkeBoje1_position_x(get$start_position_x());
                return;
            }
            case -21: {
                // Copies boje1_position_y (70), which was set one step earlier at -23.
                $this.set$luvMarkeBoje1_position_y(get$boje1_position_y());
                return;
            }
            case -20: {
                $this.set$boje2_position_x(150);
                return;
            }
            case -19: {
                $this.set$boje2_position_y(130);
                return;
            }
            case -18: {
                $this.set$boje3_position_x(150);
                return;
            }
            case -17: {
                // Copies start_position_y (600), which was set at -26.
                $this.set$boje3_position_y(get$start_position_y());
                return;
            }
            case -16: {
                SubTargetCNode startNode = new SubTargetCNode(true);
                startNode.addTriggers$();
                int startNodeCount = startNode.count$();
                short[] startNodeMap = GETMAP$target$SubTargetCNode();
                // The node map cases 1 to 4 stand for x, y, opacity and visible; this node sets
                // the first three and leaves visible at its default.
                for (int i = 0; i < startNodeCount; i++) {
                    switch (startNodeMap[i]) {
                        case 1: {
                            startNode.set$x(get$start_position_x());
                            break;
                        }
                        case 2: {
                            startNode.set$y(get$start_position_y());
                            break;
                        }
                        case 3: {
                            startNode.set$opacity(0.2f);
                            break;
                        }
                        default:
                            startNode.applyDefaults$(i);
                            break;
                    }
                }
                startNode.complete$();
                $this.set$start_position(startNode);
                return;
            }
            case -15: {
                SubTargetCNode luvNode = new SubTargetCNode(true);
                luvNode.addTriggers$();
                int luvNodeCount = luvNode.count$();
                short[] luvNodeMap = GETMAP$target$SubTargetCNode();
                for (int i = 0; i < luvNodeCount; i++) {
                    switch (luvNodeMap[i]) {
                        case 1: {
                            luvNode.set$x(get$luvMarkeBoje1_position_x());
                            break;
                        }
                        case 2: {
                            luvNode.set$y(get$luvMarkeBoje1_position_y());
                            break;
                        }
                        case 3: {
                            luvNode.set$opacity(0.2f);
                            break;
                        }
                        case 4: {
                            // Visibility is taken from testModus once, when the node is built;
                            // toggling testModus later does not reach this node here.
                            luvNode.set$visible(get$game$wind$SzenePG_02_Wind_Shifting_persistent$testModus());
                            break;
                        }
                        default:
                            luvNode.applyDefaults$(i);
                            break;
                    }
                }
                luvNode.complete$();
                $this.set$luvMarke_position(luvNode);
                return;
            }
            case -14: {
                Buoy.old5lib buoy = new Buoy.old5lib(true);
                buoy.addTriggers$();
                int buoyCount = buoy.count$();
                short[] buoyMap = GETMAP$target$Buoy$old5lib();
                for (int i = 0; i < buoyCount; i++) {
                    switch (buoyMap[i]) {
                        case 1: {
                            // The buoy map cases 1 to 6 stand for x, y, radius, number, opa and
                            // visible, in that order.
                            buoy.set$x(get$boje1_position_x());
                            break;
                        }
                        case 2: {
                            buoy.set$y(get$boje1_position_y());
                            break;
                        }
                        case 3: {
                            buoy.set$radius(get$radius_Boje());
                            break;
                        }
                        case 4: {
                            buoy.set$number("1");
                            break;
                        }
                        case 5: {
                            buoy.set$opa(0.05f);
                            break;
                        }
                        case 6: {
                            buoy.set$visible(false);
                            break;
                        }
                        default:
                            buoy.applyDefaults$(i);
                            break;
                    }
                }
                buoy.complete$();
                $this.set$boje1_position(buoy);
                return;
            }
            case -13: {
                SubTargetCNode luvTarget = new SubTargetCNode(true);
                luvTarget.addTriggers$();
                int luvTargetCount = luvTarget.count$();
                short[] luvTargetMap = GETMAP$target$SubTargetCNode();
                for (int i = 0; i < luvTargetCount; i++) {
                    // Case 3 (opacity) is not listed, so this target keeps SubTargetCNode's
                    // default opacity through the default branch, unlike the two faint markers.
                    switch (luvTargetMap[i]) {
                        case 1: {
                            luvTarget.set$x(get$boje1_position_x());
                            break;
                        }
                        case 2: {
                            // A fixed y of -400 places the windward target above the start
                            // regardless of the scene height.
                            luvTarget.set$y(-400.0f);
                            break;
                        }
                        case 4: {
                            luvTarget.set$visible(get$game$wind$SzenePG_02_Wind_Shifting_persistent$testModus());
                            break;
                        }
                        default:
                            luvTarget.applyDefaults$(i);
                            break;
                    }
                }
                luvTarget.complete$();
                $this.set$boje1_Luv(luvTarget);
                return;
            }
            case -12: {
                StartBojeLinieFlagge line = new StartBojeLinieFlagge(true);
                line.addTriggers$();
                int lineCount = line.count$();
                short[] lineMap = GETMAP$melraTia$StartBojeLinieFlagge();
                for (int i = 0; i < lineCount; i++) {
                    switch (lineMap[i]) {
                        case 1: {
                            line.set$x(get$start_position_x());
                            break;
                        }
                        case 2: {
                            line.set$y(get$start_position_y());
                            break;
                        }
                        case 3: {
                            // The line takes its length from start_linie_length (300 by default)
                            // and a heading of 0.
                            line.set$length(get$start_linie_length());
                            break;
                        }
                        case 4: {
                            line.set$passItInNauticalDirection(0.0f);
                            break;
                        }
                        default:
                            line.applyDefaults$(i);
                            break;
                    }
                }
                line.complete$();
                $this.set$startLinie(line);
                return;
            }
            case -11: {
                SumWindValues direction = new SumWindValues(true);
                direction.addTriggers$();
                int directionCount = direction.count$();
                int directionContentOff = SumWindValues.VOFF$content;
                for (int i = 0; i < directionCount; i++) {
                    // Only the content variable is filled, with two values: the ramp first, then
                    // the constant.
                    if (i == directionContentOff) {
                        SequenceVariable contentVar = direction.loc$content();
                        ObjectArraySequence<ManagedWindValue> contentSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        RampChange ramp = new RampChange(true);
                        ramp.addTriggers$();
                        int rampCount = ramp.count$();
                        short[] rampMap = GETMAP$wind$RampChange();
                        // Ramp cases 1 to 5 are minimum, maximum, steps, beginAt and endAt. Here
                        // the ramp runs from 0 to 30 in 10 steps, starting at 10000 ms and ending
                        // at 50000 ms.
                        for (int j = 0; j < rampCount; j++) {
                            switch (rampMap[j]) {
                                case 1: {
                                    ramp.set$minimum(0.0f);
                                    break;
                                }
                                case 2: {
                                    ramp.set$maximum(30.0f);
                                    break;
                                }
                                case 3: {
                                    ramp.set$steps(10);
                                    break;
                                }
                                case 4: {
                                    ramp.set$beginAt(Duration.valueOf(10000.0f));
                                    break;
                                }
                                case 5: {
                                    ramp.set$endAt(Duration.valueOf(50000.0f));
                                    break;
                                }
                                default:
                                    ramp.applyDefaults$(j);
                                    break;
                            }
                        }
                        ramp.complete$();
                        contentSeq.add(ramp);
                        ConstantWindValue base = new ConstantWindValue(true);
                        base.addTriggers$();
                        int baseCount = base.count$();
                        int baseConstantOff = ConstantWindValue.VOFF$constant;
                        for (int j = 0; j < baseCount; j++) {
                            if (j == baseConstantOff) {
                                // Constant part of the direction source, 360.
                                base.set$constant(360.0f);
                            } else {
                                base.applyDefaults$(j);
                            }
                        }
                        base.complete$();
                        contentSeq.add(base);
                        contentVar.setAsSequence(contentSeq);
                    } else {
                        direction.applyDefaults$(i);
                    }
                }
                direction.complete$();
                $this.set$game$wind$SzenePG_02_Wind_Shifting_persistent$windChangeFastDirection(direction);
                return;
            }
            case -10: {
                SumWindValues force = new SumWindValues(true);
                force.addTriggers$();
                int forceCount = force.count$();
                int forceContentOff = SumWindValues.VOFF$content;
                for (int i = 0; i < forceCount; i++) {
                    if (i == forceContentOff) {
                        SequenceVariable contentVar = force.loc$content();
                        ObjectArraySequence<ManagedWindValue> contentSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        TriangleChange triangle = new TriangleChange(true);
                        triangle.addTriggers$();
                        int triangleCount = triangle.count$();
                        short[] triangleMap = GETMAP$wind$TriangleChange();
                        for (int j = 0; j < triangleCount; j++) {
                            // Triangle cases 1 to 4 are minimum, maximum, steps and period. Here
                            // the value swings between 0 and 16 in 3 steps with a 3000 ms period.
                            switch (triangleMap[j]) {
                                case 1: {
                                    triangle.set$minimum(0.0f);
                                    break;
                                }
                                case 2: {
                                    triangle.set$maximum(16.0f);
                                    break;
                                }
                                case 3: {
                                    triangle.set$steps(3);
                                    break;
                                }
                                case 4: {
                                    triangle.set$period(Duration.valueOf(3000.0f));
                                    break;
                                }
                                default:
                                    triangle.applyDefaults$(j);
                                    break;
                            }
                        }
                        triangle.complete$();
                        contentSeq.add(triangle);
                        ConstantWindValue base = new ConstantWindValue(true);
                        base.addTriggers$();
                        int baseCount = base.count$();
                        int baseConstantOff = ConstantWindValue.VOFF$constant;
                        for (int j = 0; j < baseCount; j++) {
                            if (j == baseConstantOff) {
                                base.set$constant(16.0f);
                            } else {
                                base.applyDefaults$(j);
                            }
                        }
                        base.complete$();
                        contentSeq.add(base);
                        contentVar.setAsSequence(contentSeq);
                    } else {
                        force.applyDefaults$(i);
                    }
                }
                force.complete$();
                $this.set$game$wind$SzenePG_02_Wind_Shifting_persistent$windChange_Force(force);
                return;
            }
            case -9: {
                WindBackGroundC background = new WindBackGroundC(true);
                background.addTriggers$();
                int backgroundCount = background.count$();
                short[] backgroundMap = GETMAP$wind$WindBackGroundC();
                for (int i = 0; i < backgroundCount; i++) {
                    // Background cases 1 to 3 are nauticalDirection, force and maxForce. The
                    // direction source comes from -11, so that default must already have run.
                    switch (backgroundMap[i]) {
                        case 1: {
                            background.set$nauticalDirection(get$game$wind$SzenePG_02_Wind_Shifting_persistent$windChangeFastDirection());
                            break;
                        }
                        case 2: {
                            ConstantWindValue constantForce = new ConstantWindValue(true);
                            constantForce.addTriggers$();
                            int constantForceCount = constantForce.count$();
                            int constantOff = ConstantWindValue.VOFF$constant;
                            for (int j = 0; j < constantForceCount; j++) {
                                if (j == constantOff) {
                                    // A fresh constant of 16 is the background's force, separate
                                    // from windChange_Force.
                                    constantForce.set$constant(16.0f);
                                } else {
                                    constantForce.applyDefaults$(j);
                                }
                            }
                            constantForce.complete$();
                            background.set$force(constantForce);
                            break;
                        }
                        case 3: {
                            background.set$maxForce(32.0f);
                            break;
                        }
                        default:
                            background.applyDefaults$(i);
                            break;
                    }
                }
                background.complete$();
                $this.set$game$wind$SzenePG_02_Wind_Shifting_persistent$windBackGround(background);
                return;
            }
            case -8: {
                // Copies the superclass width and height at the time defaults run; later size
                // changes are not followed here.
                $this.set$game$wind$SzenePG_02_Wind_Shifting_persistent$columnLengthOfRectangle_x(get$width());
                return;
            }
            case -7: {
                $this.set$game$wind$SzenePG_02_Wind_Shifting_persistent$columnHightOfRectangle_y(get$height());
                return;
            }
            case -6: {
                // Setting true on the first call always notifies, so this default builds the first
                // wind engine over the background built at -9.
                $this.set$game$wind$SzenePG_02_Wind_Shifting_persistent$WindOverTrick(true);
                return;
            }
            case -5: {
                SequenceVariable indicatorVar = $this.loc$game$wind$SzenePG_02_Wind_Shifting_persistent$windIndicator();
                // Seven gauges. The left column sits at x = 0.75 × boje1_position_x with y at 1.5,
                // 2.5, 3.5 and 4.5 times the scene height; the right column sits at x = 1.25 ×
                // start_position.x with y at 1.5, 2.5 and 3.5 times the height.
                ObjectArraySequence<WindGaugeFixed> indicatorSeq = new ObjectArraySequence(7, TypeInfo.getTypeInfo());

                WindGaugeFixed gauge1 = new WindGaugeFixed(true);
                gauge1.addTriggers$();
                int gauge1Count = gauge1.count$();
                short[] gauge1Map = GETMAP$wind$WindGaugeFixed();
                for (int i = 0; i < gauge1Count; i++) {
                    switch (gauge1Map[i]) {
                        case 1: {
                            // With boje1_position_x = 400 the left column stands at x 300.
                            gauge1.set$x(0.75f * get$boje1_position_x());
                            break;
                        }
                        case 2: {
                            gauge1.set$y(1.5f * get$game$wind$SzenePG_02_Wind_Shifting_persistent$columnHightOfRectangle_y());
                            break;
                        }
                        case 3: {
                            // Each gauge reads the engine installed by the WindOverTrick default
                            // (-6), which runs before this case in an ascending pass.
                            gauge1.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            // The prototype is taken from the designed scene if one exists,
                            // otherwise it is null.
                            gauge1.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        case 5: {
                            gauge1.set$maxForce(32.0f);
                            break;
                        }
                        default:
                            gauge1.applyDefaults$(i);
                            break;
                    }
                }
                gauge1.complete$();
                indicatorSeq.add(gauge1);

                WindGaugeFixed gauge2 = new WindGaugeFixed(true);
                gauge2.addTriggers$();
                int gauge2Count = gauge2.count$();
                short[] gauge2Map = GETMAP$wind$WindGaugeFixed();
                for (int i = 0; i < gauge2Count; i++) {
                    switch (gauge2Map[i]) {
                        case 1: {
                            gauge2.set$x(0.75f * get$boje1_position_x());
                            break;
                        }
                        case 2: {
                            gauge2.set$y(2.5f * get$game$wind$SzenePG_02_Wind_Shifting_persistent$columnHightOfRectangle_y());
                            break;
                        }
                        case 3: {
                            gauge2.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge2.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        case 5: {
                            gauge2.set$maxForce(32.0f);
                            break;
                        }
                        default:
                            gauge2.applyDefaults$(i);
                            break;
                    }
                }
                gauge2.complete$();
                indicatorSeq.add(gauge2);

                WindGaugeFixed gauge3 = new WindGaugeFixed(true);
                gauge3.addTriggers$();
                int gauge3Count = gauge3.count$();
                short[] gauge3Map = GETMAP$wind$WindGaugeFixed();
                for (int i = 0; i < gauge3Count; i++) {
                    switch (gauge3Map[i]) {
                        case 1: {
                            gauge3.set$x(0.75f * get$boje1_position_x());
                            break;
                        }
                        case 2: {
                            gauge3.set$y(3.5f * get$game$wind$SzenePG_02_Wind_Shifting_persistent$columnHightOfRectangle_y());
                            break;
                        }
                        case 3: {
                            gauge3.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge3.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        case 5: {
                            gauge3.set$maxForce(32.0f);
                            break;
                        }
                        default:
                            gauge3.applyDefaults$(i);
                            break;
                    }
                }
                gauge3.complete$();
                indicatorSeq.add(gauge3);

                WindGaugeFixed gauge4 = new WindGaugeFixed(true);
                gauge4.addTriggers$();
                int gauge4Count = gauge4.count$();
                short[] gauge4Map = GETMAP$wind$WindGaugeFixed();
                for (int i = 0; i < gauge4Count; i++) {
                    switch (gauge4Map[i]) {
                        case 1: {
                            gauge4.set$x(0.75f * get$boje1_position_x());
                            break;
                        }
                        case 2: {
                            gauge4.set$y(4.5f * get$game$wind$SzenePG_02_Wind_Shifting_persistent$columnHightOfRectangle_y());
                            break;
                        }
                        case 3: {
                            gauge4.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge4.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        case 5: {
                            gauge4.set$maxForce(32.0f);
                            break;
                        }
                        default:
                            gauge4.applyDefaults$(i);
                            break;
                    }
                }
                gauge4.complete$();
                indicatorSeq.add(gauge4);

                WindGaugeFixed gauge5 = new WindGaugeFixed(true);
                gauge5.addTriggers$();
                int gauge5Count = gauge5.count$();
                short[] gauge5Map = GETMAP$wind$WindGaugeFixed();
                for (int i = 0; i < gauge5Count; i++) {
                    switch (gauge5Map[i]) {
                        case 1: {
                            // Uses the start node's x, or 0 when the node is null. With start x
                            // 400 the right column stands at x 500.
                            gauge5.set$x(1.25f * (get$start_position() != null ? get$start_position().get$x() : 0.0f));
                            break;
                        }
                        case 2: {
                            gauge5.set$y(1.5f * get$game$wind$SzenePG_02_Wind_Shifting_persistent$columnHightOfRectangle_y());
                            break;
                        }
                        case 3: {
                            gauge5.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge5.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        case 5: {
                            gauge5.set$maxForce(32.0f);
                            break;
                        }
                        default:
                            gauge5.applyDefaults$(i);
                            break;
                    }
                }
                gauge5.complete$();
                indicatorSeq.add(gauge5);

                WindGaugeFixed gauge6 = new WindGaugeFixed(true);
                gauge6.addTriggers$();
                int gauge6Count = gauge6.count$();
                short[] gauge6Map = GETMAP$wind$WindGaugeFixed();
                for (int i = 0; i < gauge6Count; i++) {
                    switch (gauge6Map[i]) {
                        case 1: {
                            gauge6.set$x(1.25f * (get$start_position() != null ? get$start_position().get$x() : 0.0f));
                            break;
                        }
                        case 2: {
                            gauge6.set$y(2.5f * get$game$wind$SzenePG_02_Wind_Shifting_persistent$columnHightOfRectangle_y());
                            break;
                        }
                        case 3: {
                            gauge6.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge6.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        case 5: {
                            gauge6.set$maxForce(32.0f);
                            break;
                        }
                        default:
                            gauge6.applyDefaults$(i);
                            break;
                    }
                }
                gauge6.complete$();
                indicatorSeq.add(gauge6);

                WindGaugeFixed gauge7 = new WindGaugeFixed(true);
                gauge7.addTriggers$();
                int gauge7Count = gauge7.count$();
                short[] gauge7Map = GETMAP$wind$WindGaugeFixed();
                for (int i = 0; i < gauge7Count; i++) {
                    switch (gauge7Map[i]) {
                        case 1: {
                            gauge7.set$x(1.25f * (get$start_position() != null ? get$start_position().get$x() : 0.0f));
                            break;
                        }
                        case 2: {
                            gauge7.set$y(3.5f * get$game$wind$SzenePG_02_Wind_Shifting_persistent$columnHightOfRectangle_y());
                            break;
                        }
                        case 3: {
                            gauge7.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge7.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        case 5: {
                            gauge7.set$maxForce(32.0f);
                            break;
                        }
                        default:
                            gauge7.applyDefaults$(i);
                            break;
                    }
                }
                gauge7.complete$();
                indicatorSeq.add(gauge7);

                indicatorVar.setAsSequence(indicatorSeq);
                return;
            }
            case -4: {
                SequenceVariable targetsVar = $this.loc$courseTargets();
                ObjectArraySequence<CourseTarget$Mixin> targetsSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                // The only course target is boje1_Luv, built earlier at -13.
                targetsSeq.add(get$boje1_Luv());
                targetsVar.setAsSequence(targetsSeq);
                return;
            }
            case -3:
                // Null is written only if nothing has set the boat yet, so a value assigned before
                // defaults run is kept.
                if ((initFlags & 0x8000000) == 0) {
                    $this.set$game$wind$SzenePG_02_Wind_Shifting_persistent$boatA(null);
                }
                return;
            case -2:
                if ((initFlags & 0x10000000) == 0) {
                    $this.set$game$wind$SzenePG_02_Wind_Shifting_persistent$boatB(null);
                }
                return;
            case -1:
                if ((initFlags & 0x20000000) == 0) {
                    $this.set$game$wind$SzenePG_02_Wind_Shifting_persistent$sailorA(null);
                }
                return;
            default:
                // The superclass variable infoOwnMenu is given a scene-specific default here, but
                // only if it has not been set already. Any other number outside this class's range
                // falls through to the superclass.
                if (varNum$ == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum$)) {
                        OptionInfoMenu menu = new OptionInfoMenu(true);
                        menu.addTriggers$();
                        int menuCount = menu.count$();
                        short[] menuMap = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < menuCount; i++) {
                            switch (menuMap[i]) {
                                case 1: {
                                    // Menu cases 1 to 3 are prototype, title and infos; the
                                    // prototype comes from the designed scene, or is null without
                                    // one.
                                    menu.set$prototype(get$designedScene() != null ? get$designedScene().get$optionMenu() : null);
                                    break;
                                }
                                case 2: {
                                    menu.set$title("Info");
                                    break;
                                }
                                case 3: {
                                    SequenceVariable infosVar = menu.loc$infos();
                                    ObjectArraySequence<OptionInfo> infosSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    OptionInfo optionInfo = new OptionInfo(true);
                                    optionInfo.addTriggers$();
                                    int optionInfoCount = optionInfo.count$();
                                    short[] optionInfoMap = GETMAP$design$OptionInfo();
                                    for (int j = 0; j < optionInfoCount; j++) {
                                        switch (optionInfoMap[j]) {
                                            case 1: {
                                                SequenceVariable textVar = optionInfo.loc$text();
                                                ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
                                                textSeq.add(translation.T.r("Kommentar37 Winddreher rechts", "Eine extrem n\u00fctzliche Hilfe ...."));
                                                textVar.setAsSequence(textSeq);
                                                break;
                                            }
                                            case 2: {
                                                // This id is the one innerPrepare passes to
                                                // showItemWithId, so the two strings must match.
                                                optionInfo.set$id("Kommentar37_permanent");
                                                break;
                                            }
                                            default:
                                                optionInfo.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    optionInfo.complete$();
                                    infosSeq.add(optionInfo);
                                    infosVar.setAsSequence(infosSeq);
                                    break;
                                }
                                default:
                                    menu.applyDefaults$(i);
                                    break;
                            }
                        }
                        menu.complete$();
                        $this.set$infoOwnMenu(menu);
                    }
                    return;
                }
                // Variables of the superclass that are not overridden above get their normal
                // defaults.
                super.applyDefaults$(varNum$);
                return;
        }
    }
    @Override
    public Location loc$(int varNum$) {
        // Maps a global variable number to the Location accessor of the field with the same offset
        // used in applyDefaults$; numbers below this class's range go to the superclass.
        switch (varNum$ - VCNT$) {
            case -30:
                return loc$game$wind$SzenePG_02_Wind_Shifting_persistent$testModus();
            case -29:
                return loc$radius_Boje();
            case -28:
                return loc$game$wind$SzenePG_02_Wind_Shifting_persistent$infoM();
            case -27:
                return loc$start_position_x();
            case -26:
                return loc$start_position_y();
            case -25:
                return loc$start_linie_length();
            case -24:
                return loc$boje1_position_x();
            case -23:
                return loc$boje1_position_y();
            case -22:
                return loc$luvMarkeBoje1_position_x();
            case -21:
                return loc$luvMarkeBoje1_position_y();
            case -20:
                return loc$boje2_position_x();
            case -19:
                return loc$boje2_position_y();
            case -18:
                return loc$boje3_position_x();
            case -17:
                return loc$boje3_position_y();
            case -16:
                return loc$start_position();
            case -15:
                return loc$luvMarke_position();
            case -14:
                return loc$boje1_position();
            case -13:
                return loc$boje1_Luv();
            case -12:
                return loc$startLinie();
            case -11:
                return loc$game$wind$SzenePG_02_Wind_Shifting_persistent$windChangeFastDirection();
            case -10:
                return loc$game$wind$SzenePG_02_Wind_Shifting_persistent$windChange_Force();
            case -9:
                return loc$game$wind$SzenePG_02_Wind_Shifting_persistent$windBackGround();
            case -8:
                return loc$game$wind$SzenePG_02_Wind_Shifting_persistent$columnLengthOfRectangle_x();
            case -7:
                return loc$game$wind$SzenePG_02_Wind_Shifting_persistent$columnHightOfRectangle_y();
            case -6:
                return loc$game$wind$SzenePG_02_Wind_Shifting_persistent$WindOverTrick();
            case -5:
                return loc$game$wind$SzenePG_02_Wind_Shifting_persistent$windIndicator();
            case -4:
                return loc$courseTargets();
            case -3:
                return loc$game$wind$SzenePG_02_Wind_Shifting_persistent$boatA();
            case -2:
                return loc$game$wind$SzenePG_02_Wind_Shifting_persistent$boatB();
            case -1:
                return loc$game$wind$SzenePG_02_Wind_Shifting_persistent$sailorA();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Builds the PreInfo map once and caches it in the static field; later calls return the cached
     * array. The other GETMAP$ methods follow the same pattern with their own classes and variable
     * lists.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$usedIn, PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info,
                PreInfo.VOFF$callWind})) : MAP$area$PreInfo;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$cache, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    /**
     * The list order (x, y, opacity, visible) fixes the case numbers 1 to 4 used wherever a
     * SubTargetCNode is built here.
     */
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$opacity,
                SubTargetCNode.VOFF$visible})) : MAP$target$SubTargetCNode;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    /**
     * The list order fixes case 1 as the buoy supplier, 2 as the boat supplier and 3 as the sailor
     * supplier in userInit$.
     */
    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return MAP$game$wind$OptionStdSubMenus == null
                ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus;
    }

    public static short[] GETMAP$wind$RampChange() {
        return MAP$wind$RampChange == null
                ? (MAP$wind$RampChange = FXBase.makeInitMap$(RampChange.VCNT$(),
                new int[]{RampChange.VOFF$minimum, RampChange.VOFF$maximum, RampChange.VOFF$steps,
                RampChange.VOFF$beginAt, RampChange.VOFF$endAt})) : MAP$wind$RampChange;
    }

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
                Buoy.old5lib.VOFF$opa, Buoy.old5lib.VOFF$visible})) : MAP$target$Buoy$old5lib;
    }

    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null
                ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(),
                new int[]{WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force,
                WindBackGroundC.VOFF$maxForce})) : MAP$wind$WindBackGroundC;
    }

    /**
     * The list order fixes cases 1 to 5 as x, y, wind, prototype and maxForce for all seven
     * gauges.
     */
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
                new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind,
                WindGaugeFixed.VOFF$prototype, WindGaugeFixed.VOFF$maxForce})) : MAP$wind$WindGaugeFixed;
    }

    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
                new int[]{SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course})) : MAP$determination$SailorA;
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
     * The list order fixes cases 1 to 6 as x, y, startNDirection, wind, version and name for both
     * training boats.
     */
    public static short[] GETMAP$boat$BoatTraining() {
        return MAP$boat$BoatTraining == null
                ? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(),
                new int[]{BoatTraining.VOFF$x, BoatTraining.VOFF$y, BoatTraining.VOFF$startNDirection,
                BoatTraining.VOFF$wind, BoatTraining.VOFF$version, BoatTraining.VOFF$name})) : MAP$boat$BoatTraining;
    }

    /**
     * The three-step initialization: attach triggers, fill every variable with its default, then
     * finish.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    /**
     * Fully initialized construction.
     */
    public SzenePG_02_Wind_Shifting_persistent() {
        this(false);
        initialize$();
    }
    /**
     * Construction without initialization; the caller must run addTriggers$, the defaults and
     * complete$ itself, as the callWind factory does.
     */
    public SzenePG_02_Wind_Shifting_persistent(boolean dummy) {
        super(dummy);
    }
    /**
     * After the superclass's own init, builds standard submenus whose suppliers read this scene's
     * buoy, boats and sailor, and adds their display and boat submenus to the scene's option menu
     * pack.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        OptionStdSubMenus ossm = null;
        OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
        subMenus.addTriggers$();
        int subMenusCount = subMenus.count$();
        short[] subMenusMap = GETMAP$game$wind$OptionStdSubMenus();
        for (int i = 0; i < subMenusCount; i++) {
            switch (subMenusMap[i]) {
                case 1: {
                    // The suppliers are closures over this scene and read the fields each time
                    // they are invoked, so boats and sailors created later by innerPrepare and
                    // innerPlay are returned.
                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public Sequence<? extends Koords$Mixin> lambda() {
                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            buoys.add(SzenePG_02_Wind_Shifting_persistent.this.get$boje1_position());
                            return buoys;
                        }

                        public Sequence<? extends Koords$Mixin> invoke() {
                            return lambda();
                        }
                    });
                    break;
                }
                case 2: {
                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public Sequence<? extends Koords$Mixin> lambda() {
                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // Returns two entries even when the boats have not been created yet;
                            // in that case both are null.
                            boats.add(SzenePG_02_Wind_Shifting_persistent.this.get$game$wind$SzenePG_02_Wind_Shifting_persistent$boatA());
                            boats.add(SzenePG_02_Wind_Shifting_persistent.this.get$game$wind$SzenePG_02_Wind_Shifting_persistent$boatB());
                            return boats;
                        }

                        public Sequence<? extends Koords$Mixin> invoke() {
                            return lambda();
                        }
                    });
                    break;
                }
                case 3: {
                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public Sequence<? extends Sailor> lambda() {
                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            sailors.add(SzenePG_02_Wind_Shifting_persistent.this.get$game$wind$SzenePG_02_Wind_Shifting_persistent$sailorA());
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
        // If optionMenuPack is null, the items are inserted into a temporary empty variable, so
        // the call has no lasting effect instead of failing.
        ossm = subMenus;
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(ossm != null ? ossm.loc$displaySubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(ossm != null ? ossm.loc$boatSubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
    }
    /**
     * Once initialization has finished, opens the option menu on the entry selected by OPTIONINFO,
     * if the scene has an option menu.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) get$optionMenu().open(optionInfo);
    }
    /**
     * Resets the scene for a new run: shows the start line, sets the simulator's prepare flag,
     * shows the info item, loads the sound, creates the two timers, and replaces both boats and
     * their sailed paths. Every call creates new boats, so a driver bound to an earlier boatA no
     * longer matches in innerPlay.
     */
    @Override
    @Protected
    public void innerPrepare() {
        if (get$startLinie() != null) {
            get$startLinie().set$visible(true);
        }
        // prepare = true is what tells the next innerPlay to reset the wind engine.
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        // Selects the item whose id was set in the infoOwnMenu default, then shows the menu.
        if (get$game$wind$SzenePG_02_Wind_Shifting_persistent$infoM() != null) {
            get$game$wind$SzenePG_02_Wind_Shifting_persistent$infoM().showItemWithId("Kommentar37_permanent");
        }
        if (get$game$wind$SzenePG_02_Wind_Shifting_persistent$infoM() != null) {
            get$game$wind$SzenePG_02_Wind_Shifting_persistent$infoM().set$visible(true);
        }

        // Builds a sound machine with only its song file set and stores it as the scene's sound;
        // it is started later by the 200 ms timer.
        Machine machine = new Machine(true);
        machine.addTriggers$();
        int machineCount = machine.count$();
        int songFileOff = Machine.VOFF$songFile;
        for (int i = 0; i < machineCount; i++) {
            if (i == songFileOff) {
                machine.set$songFile("DD_Tip_37.mp3");
            } else {
                machine.applyDefaults$(i);
            }
        }
        machine.complete$();
        set$sound(machine);

        // Starts the sound shortly after preparing.
        SimedTimer soundTimer = new SimedTimer(true);
        // Its callback checks for a null sound at the time it fires, not when the timer is built.
        soundTimer.addTriggers$();
        int soundTimerCount = soundTimer.count$();
        short[] soundTimerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < soundTimerCount; i++) {
            switch (soundTimerMap[i]) {
                case 1: {
                    soundTimer.set$timeout(Duration.valueOf(200.0f));
                    break;
                }
                case 2: {
                    soundTimer.set$onTimeout(new Function0<Void>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public void lambda() {
                            if (SzenePG_02_Wind_Shifting_persistent.this.get$sound() != null) {
                                SzenePG_02_Wind_Shifting_persistent.this.get$sound().start();
                            }
                        }

                        public Void invoke() {
                            lambda();
                            return null;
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

        // Ends the scene after the wind shift has run.
        SimedTimer endTimer = new SimedTimer(true);
        endTimer.addTriggers$();
        int endTimerCount = endTimer.count$();
        short[] endTimerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < endTimerCount; i++) {
            switch (endTimerMap[i]) {
                case 1: {
                    // 55000 ms is 5 s after the 50000 ms endAt of the direction ramp.
                    endTimer.set$timeout(Duration.valueOf(55000.0f));
                    break;
                }
                case 2: {
                    endTimer.set$onTimeout(new Function0<Void>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public void lambda() {
                            if (SzenePG_02_Wind_Shifting_persistent.this.get$simulator() != null) {
                                SzenePG_02_Wind_Shifting_persistent.this.get$simulator().set$pause(true);
                            }
                            if (SzenePG_02_Wind_Shifting_persistent.this.get$simulator() != null) {
                                SzenePG_02_Wind_Shifting_persistent.this.get$simulator().set$prepare(true);
                            }
                            // Pauses the simulator and sets prepare again before marking the scene
                            // as finished, so a later play resets the wind first.
                            SzenePG_02_Wind_Shifting_persistent.this.set$atEnd(true);
                        }

                        public Void invoke() {
                            lambda();
                            return null;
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

        // Boat B is built before A, both at the start line's position, or at 0 if the line is
        // null, and both use the current wind engine.
        BoatTraining trainingB = new BoatTraining(true);
        trainingB.addTriggers$();
        int trainingBCount = trainingB.count$();
        short[] trainingBMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < trainingBCount; i++) {
            switch (trainingBMap[i]) {
                case 1: {
                    trainingB.set$x(get$startLinie() != null ? get$startLinie().get$x() : 0f);
                    break;
                }
                case 2: {
                    trainingB.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0f);
                    break;
                }
                case 3: {
                    // Boat B starts on heading 315 with the green version; boat A below starts on
                    // 45 with the red version.
                    trainingB.set$startNDirection(315f);
                    break;
                }
                case 4: {
                    trainingB.set$wind(get$windEngine());
                    break;
                }
                case 5: {
                    trainingB.set$version(BoatOpti.get$VERSIONGREEN());
                    break;
                }
                case 6: {
                    trainingB.set$name("B");
                    break;
                }
                default:
                    trainingB.applyDefaults$(i);
                    break;
            }
        }
        trainingB.complete$();
        set$game$wind$SzenePG_02_Wind_Shifting_persistent$boatB(trainingB);

        BoatTraining trainingA = new BoatTraining(true);
        trainingA.addTriggers$();
        int trainingACount = trainingA.count$();
        short[] trainingAMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < trainingACount; i++) {
            switch (trainingAMap[i]) {
                case 1: {
                    trainingA.set$x(get$startLinie() != null ? get$startLinie().get$x() : 0f);
                    break;
                }
                case 2: {
                    trainingA.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0f);
                    break;
                }
                case 3: {
                    trainingA.set$startNDirection(45f);
                    break;
                }
                case 4: {
                    trainingA.set$wind(get$windEngine());
                    break;
                }
                case 5: {
                    trainingA.set$version(BoatOpti.get$VERSIONRED());
                    break;
                }
                case 6: {
                    trainingA.set$name("A");
                    break;
                }
                default:
                    trainingA.applyDefaults$(i);
                    break;
            }
        }
        trainingA.complete$();
        set$game$wind$SzenePG_02_Wind_Shifting_persistent$boatA(trainingA);

        // Each sailed path follows one boat through its position variable. The paths are not
        // stored in a field of this scene.
        SailedPath pathA = new SailedPath(true);
        pathA.addTriggers$();
        int pathACount = pathA.count$();
        int pathAPositionOff = SailedPath.VOFF$position;
        for (int i = 0; i < pathACount; i++) {
            if (i == pathAPositionOff) {
                pathA.set$position(get$game$wind$SzenePG_02_Wind_Shifting_persistent$boatA());
            } else {
                pathA.applyDefaults$(i);
            }
        }
        pathA.complete$();

        SailedPath pathB = new SailedPath(true);
        pathB.addTriggers$();
        int pathBCount = pathB.count$();
        int pathBPositionOff = SailedPath.VOFF$position;
        for (int i = 0; i < pathBCount; i++) {
            if (i == pathBPositionOff) {
                pathB.set$position(get$game$wind$SzenePG_02_Wind_Shifting_persistent$boatB());
            } else {
                pathB.applyDefaults$(i);
            }
        }
        pathB.complete$();

        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        if (get$sailorAControl() != null) {
            // The A control is reset and then turned to 45, the same heading boat A starts with;
            // the SB control is only reset.
            get$sailorAControl().setDirection(45f);
        }
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
    }
    /**
     * Makes sure boat A has a driver aiming at courseTargets, hands the targets to the existing
     * boat-A sailors, and resets the wind engine once after a prepare.
     */
    @Override
    @Protected
    public void innerPlay() {
        Boat b = null;
        b = get$game$wind$SzenePG_02_Wind_Shifting_persistent$boatA();
        // Collect the sailors already steering boat A.
        ObjectArraySequence<Sailor> matching = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // If no sailor manager exists, the list is empty and a new driver is always created.
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor sailor = (Sailor) sailors.get(i);
            // Checks.equals is used so that a sailor without a boat, or a null boatA, is compared
            // without a null pointer exception.
            if (Checks.equals(sailor != null ? sailor.get$boat() : null, b)) {
                matching.add(sailor);
            }
        }
        // A driver is created only when nobody steers the current boatA; after innerPrepare has
        // replaced the boat, the first play creates one.
        if (Sequences.size(matching) == 0) {
            SailorA driver = new SailorA(true);
            driver.addTriggers$();
            int driverCount = driver.count$();
            short[] driverMap = GETMAP$determination$SailorA();
            for (int i = 0; i < driverCount; i++) {
                switch (driverMap[i]) {
                    case 1: {
                        // The name embeds the boat's name, for example "driver of A"; with a null
                        // boat String.format writes "driver of null".
                        driver.set$name(String.format("driver of %s", b != null ? b.get$name() : null));
                        break;
                    }
                    case 2: {
                        driver.set$boat(b);
                        break;
                    }
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOff = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOff) {
                                // The course receives the current contents of courseTargets, which
                                // by default is just boje1_Luv.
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
            set$game$wind$SzenePG_02_Wind_Shifting_persistent$sailorA(driver);

            // A cockpit display bound to the new driver; it is not kept in a field of this scene.
            CockpitWindDisplays cockpit = new CockpitWindDisplays(true);
            cockpit.addTriggers$();
            int cockpitCount = cockpit.count$();
            int sailorOff = CockpitWindDisplays.VOFF$sailor;
            for (int i = 0; i < cockpitCount; i++) {
                if (i == sailorOff) {
                    cockpit.set$sailor(get$game$wind$SzenePG_02_Wind_Shifting_persistent$sailorA());
                } else {
                    cockpit.applyDefaults$(i);
                }
            }
            cockpit.complete$();
        }
        // Passes the course targets to SailorA.forEachBoatASailer, whether or not a new driver was
        // just created.
        SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
        // The engine is reset only while prepare is true, which innerPrepare and the end timer
        // set, so repeated plays without a prepare keep the running wind.
        if (get$simulator() != null && get$simulator().get$prepare()) {
            if (get$windEngine() != null) {
                get$windEngine().reset();
            }
        }
        // Clearing the flag makes the reset above a one-time step per prepare.
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
    }
    /**
     * Builds the scene's own display layer: a new outer group holding one cached inner group that
     * contains only the windward target boje1_Luv.
     */
    @Public
    public Node toDisplay() {
        Group outer = new Group(true);
        outer.addTriggers$();
        int outerCount = outer.count$();
        int outerContentOff = Group.VOFF$content;
        for (int i = 0; i < outerCount; i++) {
            if (i == outerContentOff) {
                SequenceVariable outerContentVar = outer.loc$content();
                ObjectArraySequence<Node> outerContentSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                Group inner = new Group(true);
                inner.addTriggers$();
                int innerCount = inner.count$();
                short[] innerMap = GETMAP$javafx$scene$Group();
                for (int j = 0; j < innerCount; j++) {
                    switch (innerMap[j]) {
                        case 1: {
                            // Inner group cases 1 and 2 are cache and content, following the order
                            // in GETMAP$javafx$scene$Group.
                            inner.set$cache(true);
                            break;
                        }
                        case 2: {
                            SequenceVariable innerContentVar = inner.loc$content();
                            ObjectArraySequence<Node> innerContentSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            innerContentSeq.add(get$boje1_Luv());
                            innerContentVar.setAsSequence(innerContentSeq);
                            break;
                        }
                        default:
                            inner.applyDefaults$(j);
                            break;
                    }
                }
                inner.complete$();
                outerContentSeq.add(inner);
                outerContentVar.setAsSequence(outerContentSeq);
            } else {
                outer.applyDefaults$(i);
            }
        }
        outer.complete$();
        return outer;
    }
}
