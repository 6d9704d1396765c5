/*
 * Sets up a sailing-training scene in which two BoatTraining470 boats start from a start line and
 * sail towards a windward mark while the wind direction swings back and forth. Each property lives
 * in a numbered slot, and applyDefaults$ fills the slots in ascending order, so a later default
 * can read values that earlier defaults produced. Every child object is built the same way: a
 * dummy constructor, addTriggers$, a per-slot loop that sets chosen slots and defaults the rest,
 * then complete$. The lifecycle goes through userInit$ (option sub-menus), postInit$ (opens the
 * option menu), innerPrepare (start line, sound, hidden target, boats, paths) and innerPlay
 * (sailor for boat A and its course). The hidden target is placed from bound expressions in _SBECL
 * that turn the background wind direction into an offset from the start line.
 */
package game.wind;

import area.ArenaFrame;
import area.ArenaUsages;
import area.CockpitWindDisplays;
import area.OptionMenuServiceWind;
import area.PreInfo;
import area.SimedTimer;

import boat.Boat;
import boat.Boat470;
import boat.BoatTraining470;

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
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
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

import sounds.Machine;

import melraTia.SailedPath;
import melraTia.StartBojeLinieFlagge;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.ManuellForceTarget;
import target.SubTargetCNode;

import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.SumWindValues;
import wind.TriangleChange;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;

/**
 * Adds 34 slots of its own after those of ArenaWindPlay. Each slot has four matching parts: a
 * VOFF$ offset, a bit in VFLGS$0 or VFLGS$1, a case in applyDefaults$ and a case in loc$. When a
 * property is added, removed or moved, all four must change together and keep the same order, or
 * defaults and locations land on the wrong slot.
 */
@Public
public class SzeneDD_28_Sail_fast_on_lifts extends ArenaWindPlay implements FXObject {
    /**
     * Total slot count including the inherited ones. It stays -1 until VCNT$() first runs, which
     * then stores ArenaWindPlay.VCNT$() plus 34 here.
     */
    public static int VCNT$ = -1;
    /**
     * These offsets start at 0 to 33 and are rewritten by VCNT$() to the absolute slot numbers
     * VCNT$-34 to VCNT$-1. Any code that reads a VOFF$ value must make sure VCNT$() or count$()
     * has run first, otherwise it gets the small initial numbers.
     */
    public static int VOFF$game$wind$SzeneDD_28_Sail_fast_on_lifts$testModus = 0;
    public static int VOFF$radius_Boje = 1;
    public static int VOFF$game$wind$SzeneDD_28_Sail_fast_on_lifts$infoM = 2;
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
    public static int VOFF$startLinie = 17;
    public static int VOFF$game$wind$SzeneDD_28_Sail_fast_on_lifts$r = 18;
    public static int VOFF$game$wind$SzeneDD_28_Sail_fast_on_lifts$dist = 19;
    public static int VOFF$game$wind$SzeneDD_28_Sail_fast_on_lifts$dx = 20;
    public static int VOFF$game$wind$SzeneDD_28_Sail_fast_on_lifts$dy = 21;
    public static int VOFF$game$wind$SzeneDD_28_Sail_fast_on_lifts$target = 22;
    public static int VOFF$game$wind$SzeneDD_28_Sail_fast_on_lifts$windChangeFastDirection = 23;
    public static int VOFF$game$wind$SzeneDD_28_Sail_fast_on_lifts$windBackGround = 24;
    public static int VOFF$game$wind$SzeneDD_28_Sail_fast_on_lifts$columnLengthOfRectangle_x = 25;
    public static int VOFF$game$wind$SzeneDD_28_Sail_fast_on_lifts$columnHightOfRectangle_y = 26;
    public static int VOFF$game$wind$SzeneDD_28_Sail_fast_on_lifts$windSquare_A1 = 27;
    public static int VOFF$game$wind$SzeneDD_28_Sail_fast_on_lifts$WindOverTrick = 28;
    public static int VOFF$game$wind$SzeneDD_28_Sail_fast_on_lifts$windIndicator = 29;
    public static int VOFF$courseTargets = 30;
    public static int VOFF$game$wind$SzeneDD_28_Sail_fast_on_lifts$boatA = 31;
    public static int VOFF$game$wind$SzeneDD_28_Sail_fast_on_lifts$boatB = 32;
    public static int VOFF$game$wind$SzeneDD_28_Sail_fast_on_lifts$sailorA = 33;
    /**
     * Assignment bits for the local slots. Bit n of VFLGS$0 stands for local slot n (0 to 31), and
     * bits 0 and 1 of VFLGS$1 stand for local slots 32 and 33 (boatB and sailorA). Every setter
     * sets its bit, and isInitialized$ and the guarded defaults read these bits.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    /**
     * Defaults to false. Its only reader here is the visibility of the windward mark node, so
     * switching it on before defaults run makes that node visible.
     */
    @Def @ScriptPrivate @SourceName("testModus")
    public boolean $game$wind$SzeneDD_28_Sail_fast_on_lifts$testModus;
    /**
     * Defaults to 50. Buoy 1 takes it as its radius, and the windward mark is offset by it below
     * buoy 1: 70 + 50 gives a mark y of 120.
     */
    @Def @Public @SourceName("radius_Boje")
    public int $radius_Boje;
    /**
     * Defaults to the inherited infoOwnMenu, which has a lower slot number and is therefore built
     * first. innerPrepare shows its comment item and makes it visible.
     */
    @Def @ScriptPrivate @SourceName("infoM")
    public OptionInfoMenu $game$wind$SzeneDD_28_Sail_fast_on_lifts$infoM;
    /**
     * Defaults to half the arena width, for example 400 for a width of 800. The start node, the
     * start line and buoy 1 all copy this x when they are built.
     */
    @Def @Public @SourceName("start_position_x")
    public float $start_position_x;
    /**
     * Defaults to 590. The start node, the start line and boje3_position_y copy this value.
     */
    @Def @Public @SourceName("start_position_y")
    public int $start_position_y;
    /**
     * Defaults to 300 and is copied into the start line's length.
     */
    @Def @Public @SourceName("start_linie_length")
    public int $start_linie_length;
    /**
     * Defaults to the start x, which puts buoy 1 straight in line with the start; its y defaults
     * to 70.
     */
    @Def @Public @SourceName("boje1_position_x")
    public float $boje1_position_x;
    @Def @Public @SourceName("boje1_position_y")
    public int $boje1_position_y;
    /**
     * Position of the windward mark node: the x of buoy 1 and the y of buoy 1 plus radius_Boje.
     */
    @Def @Public @SourceName("luvMarkeBoje1_position_x")
    public float $luvMarkeBoje1_position_x;
    @Def @Public @SourceName("luvMarkeBoje1_position_y")
    public int $luvMarkeBoje1_position_y;
    /**
     * Defaults to 150 and 130 for boje2, and to 150 and the start y for boje3.
     */
    @Def @Public @SourceName("boje2_position_x")
    public int $boje2_position_x;
    @Def @Public @SourceName("boje2_position_y")
    public int $boje2_position_y;
    @Def @Public @SourceName("boje3_position_x")
    public int $boje3_position_x;
    @Def @Public @SourceName("boje3_position_y")
    public int $boje3_position_y;
    /**
     * A SubTargetCNode at the start position with opacity 0.2. Gauges four to six derive their x
     * from its x.
     */
    @Def @Public @SourceName("start_position")
    public SubTargetCNode $start_position;
    /**
     * A node at the windward mark that pauses the simulator and ends the scene when it is passed.
     * It is the second target on sailor A's course and the only child of the group returned by
     * toDisplay.
     */
    @Def @Public @SourceName("luvMarke_position")
    public SubTargetCNode $luvMarke_position;
    /**
     * Buoy numbered "1" at boje1_position_x/y. It is the last target of sailor A's course, the
     * single entry of courseTargets, and the buoy handed to the standard option sub-menus.
     */
    @Def @Public @SourceName("boje1_position")
    public Buoy.old5lib $boje1_position;
    /**
     * Start line at the start position. The hidden target and both boats are positioned relative
     * to its x and y.
     */
    @Def @Public @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie;
    /**
     * Bound in slot -16 to the background wind direction plus 45 degrees, converted to radians.
     * Its getter reads the variable, so it returns the bound value.
     */
    @Def @ScriptPrivate @SourceName("r")
    public DoubleVariable loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$r = DoubleVariable.make();
    /**
     * Plain storage for dist, used only until the location accessor creates the FloatVariable.
     * After that, the getter and setter go through the variable.
     */
    @Def @ScriptPrivate @SourceName("dist")
    public float $game$wind$SzeneDD_28_Sail_fast_on_lifts$dist;
    /**
     * Created lazily by loc$...dist(). Slot -14 creates it while binding dx, once slot -15 has
     * already stored 440.
     */
    @Def @ScriptPrivate @SourceName("dist")
    public FloatVariable loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$dist;
    /**
     * Bound to dist times cos(r). With a direction of 360, r is 405 degrees in radians and dx is
     * about 440 × 0.7071 = 311.1.
     */
    @Def @ScriptPrivate @SourceName("dx")
    public DoubleVariable loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$dx = DoubleVariable.make();
    /**
     * Bound to dist times sin(r). With a direction of 360 this is also about 311.1; with a
     * direction of 370 it is 440 × sin(55°), about 360.4.
     */
    @Def @ScriptPrivate @SourceName("dy")
    public DoubleVariable loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$dy = DoubleVariable.make();
    /**
     * Hidden red ManuellForceTarget placed dx and dy before the start line. It is the first target
     * of sailor A's course and is rebuilt in innerPrepare from the current dx and dy.
     */
    @ScriptPrivate @SourceName("target")
    public ManuellForceTarget $game$wind$SzeneDD_28_Sail_fast_on_lifts$target;
    /**
     * Wind direction value shared as the direction of both the background and the rectangle
     * region. Because they use the same object, both regions turn together.
     */
    @Def @ScriptPrivate @SourceName("windChangeFastDirection")
    public SumWindValues $game$wind$SzeneDD_28_Sail_fast_on_lifts$windChangeFastDirection;
    /**
     * Holds the background only until its location is created. loc$...windBackGround() then moves
     * any value into the variable and clears this field.
     */
    @Def @ScriptPrivate @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzeneDD_28_Sail_fast_on_lifts$windBackGround;
    /**
     * Created by the binding in slot -16 before slot -10 assigns the background, so it starts
     * empty. The later set$ stores into the variable, which is how r comes to follow the
     * background's direction.
     */
    @Def @ScriptPrivate @SourceName("windBackGround")
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$windBackGround;
    /**
     * Defaults to half the arena width.
     */
    @Def @ScriptPrivate @SourceName("columnLengthOfRectangle_x")
    public float $game$wind$SzeneDD_28_Sail_fast_on_lifts$columnLengthOfRectangle_x;
    /**
     * Defaults to 0.2 times the arena height and sets the vertical spacing of the gauge rows: for
     * a height of 600 it is 120, so the rows sit at y 180, 300 and 420.
     */
    @Def @ScriptPrivate @SourceName("columnHightOfRectangle_y")
    public float $game$wind$SzeneDD_28_Sail_fast_on_lifts$columnHightOfRectangle_y;
    /**
     * Rectangle wind region covering the arena from 1 to width and from 1 to height. It is the
     * second region of the wind engine built by the WindOverTrick setter.
     */
    @Def @ScriptPrivate @SourceName("windSquare_A1")
    public WindRectBoxC $game$wind$SzeneDD_28_Sail_fast_on_lifts$windSquare_A1;
    /**
     * Assigning this flag rebuilds the wind engine from the background and the rectangle region.
     * Slot -6 assigns true, after both regions exist.
     */
    @Def @ScriptPrivate @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneDD_28_Sail_fast_on_lifts$WindOverTrick;
    /**
     * Six fixed wind gauges in two columns of three rows, all reading the wind engine current when
     * slot -5 runs.
     */
    @Def @ScriptPrivate @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$windIndicator = SequenceVariable.<WindGaugeFixed>make(TypeInfo.<WindGaugeFixed>getTypeInfo());
    /**
     * Holds buoy 1 after defaults; innerPlay passes this sequence to SailorA.forEachBoatASailer.
     */
    @Def @Public @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.<CourseTarget$Mixin>make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());
    /**
     * Null after defaults. innerPrepare replaces it with a new red boat named "A" on each call,
     * and innerPlay searches for a sailor of this boat.
     */
    @ScriptPrivate @SourceName("boatA")
    public Boat $game$wind$SzeneDD_28_Sail_fast_on_lifts$boatA;
    /**
     * Null after defaults. innerPrepare replaces it with a new green boat named "B" on each call.
     */
    @ScriptPrivate @SourceName("boatB")
    public Boat $game$wind$SzeneDD_28_Sail_fast_on_lifts$boatB;
    /**
     * Null until innerPlay finds no sailor for boat A and creates one. The sailors supplier of the
     * option sub-menus reads it.
     */
    @ScriptPrivate @SourceName("sailorA")
    public SailorA $game$wind$SzeneDD_28_Sail_fast_on_lifts$sailorA;
    /**
     * Static list filled by the static block with one PreInfo that describes this scene and
     * carries the factory that creates it.
     */
    @Static @Def @Public @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.<PreInfo>make(TypeInfo.<PreInfo>getTypeInfo());

    /**
     * Creates the object without initializing it. Callers must then run addTriggers$, set or
     * default every slot and call complete$, as the callWind factory does.
     */
    public SzeneDD_28_Sail_fast_on_lifts(boolean dummy) {
        super(dummy);
    }

    /**
     * Full construction: the dummy constructor followed by initialize$, so every slot takes its
     * default.
     */
    public SzeneDD_28_Sail_fast_on_lifts() {
        this(false);
        initialize$();
    }

    /**
     * Same three-step order that every child builder here uses: triggers first, then defaults for
     * all slots, then complete$.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Runs after the parent's user init. It builds the standard option sub-menus with three
     * suppliers and appends their display and boat sub-menus to the option menu pack.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        OptionStdSubMenus ossm = null;
        // The map below decides which slots of OptionStdSubMenus get the three suppliers; every
        // other slot takes its default.
        OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
        stdSubMenus.addTriggers$();
        int stdSubMenusCount = stdSubMenus.count$();
        short[] stdSubMenusMap = GETMAP$game$wind$OptionStdSubMenus();
        for (int i = 0; i < stdSubMenusCount; i++) {
            switch (stdSubMenusMap[i]) {
                // Case numbers follow the order of GETMAP$game$wind$OptionStdSubMenus: 1 buoys, 2
                // boats, 3 sailors.
                case 1: {
                    // The supplier reads boje1_position each time it is invoked, not when it is
                    // created.
                    stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public Sequence<? extends Koords$Mixin> lambda() {
                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            buoys.add(SzeneDD_28_Sail_fast_on_lifts.this.get$boje1_position());
                            return buoys;
                        }

                        public Sequence<? extends Koords$Mixin> invoke() {
                            return lambda();
                        }
                    });
                    break;
                }
                case 2: {
                    // The supplier reads boatA and boatB at invocation time. It returns the boats
                    // of the latest innerPrepare, or the null fields before the first prepare.
                    stdSubMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public Sequence<? extends Koords$Mixin> lambda() {
                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            boats.add(SzeneDD_28_Sail_fast_on_lifts.this.get$game$wind$SzeneDD_28_Sail_fast_on_lifts$boatA());
                            boats.add(SzeneDD_28_Sail_fast_on_lifts.this.get$game$wind$SzeneDD_28_Sail_fast_on_lifts$boatB());
                            return boats;
                        }

                        public Sequence<? extends Koords$Mixin> invoke() {
                            return lambda();
                        }
                    });
                    break;
                }
                case 3: {
                    // Returns sailorA as it is when invoked, which is null until innerPlay has
                    // created a sailor for boat A.
                    stdSubMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public Sequence<? extends Sailor> lambda() {
                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            sailors.add(SzeneDD_28_Sail_fast_on_lifts.this.get$game$wind$SzeneDD_28_Sail_fast_on_lifts$sailorA());
                            return sailors;
                        }

                        public Sequence<? extends Sailor> invoke() {
                            return lambda();
                        }
                    });
                    break;
                }
                // Slots other than the three suppliers take the OptionStdSubMenus defaults.
                default:
                    stdSubMenus.applyDefaults$(i);
                    break;
            }
        }
        stdSubMenus.complete$();
        // If optionMenuPack is null, the insert goes into a newly made empty variable and leaves
        // the menus as they were. Otherwise the standard display and boat sub-menus are appended
        // to the pack's existing lists, and an empty sequence is inserted when ossm is null.
        ossm = stdSubMenus;
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(ossm != null ? ossm.loc$displaySubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(ossm != null ? ossm.loc$boatSubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
    }

    /**
     * Runs after the parent's post-init. It opens the option menu at the OPTIONINFO value of
     * OptionMenuServiceWind, and only when an option menu exists.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        int infoExpand = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(infoExpand);
        }
    }

    /**
     * Init maps for each class built here. Each is created on the first call of its GETMAP$ method
     * and then reused by every later builder of that class.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$target$ManuellForceTarget;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$boat$BoatTraining470;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$determination$SailorA;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$design$OptionInfo;

    static {
        // Runs once when the class loads. It builds the single PreInfo and stores it as the
        // sequence of loc$info.
        SequenceVariable variable = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        // Case numbers follow GETMAP$area$PreInfo: 1 usedIn, 2 category, 3 title, 4 info texts, 5
        // callWind.
        for (int i = 0; i < preInfoCount; i++) {
            switch (preInfoMap[i]) {
                case 1: {
                    // Marks the scene as used only in the wind arena usage.
                    SequenceVariable variable1 = preInfo.loc$usedIn();
                    ObjectArraySequence<ArenaUsages> usedIn = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    usedIn.add(PreInfo.get$USEDinWIND());
                    variable1.setAsSequence(usedIn);
                    break;
                }
                case 2: {
                    // Category text is the wind tips menu name and the wind-shift sub-menu name
                    // joined as "a: b".
                    preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuTipps(),
                            SubMenuNames.get$Winddreher()));
                    break;
                }
                case 3: {
                    // Title is looked up through the translation table, with an English fallback.
                    preInfo.set$title(translation.T.r("Sail fast on lifts", "Sail fast on lifts ???"));
                    break;
                }
                case 4: {
                    // Two translated info texts, an explanation followed by a credit line.
                    SequenceVariable variable1 = preInfo.loc$info();
                    ObjectArraySequence<String> infoTexts = new ObjectArraySequence(2, TypeInfo.String);
                    infoTexts.add(translation.T.r("Explain Sail fast on lifts", "Sail fast on lifts ...."));
                    infoTexts.add(translation.T.r("Copyright Jonas Brenner",
                            "Copyright by Jonas Brenner, Speed&Smarts No. 100"));
                    variable1.setAsSequence(infoTexts);
                    break;
                }
                case 5: {
                    // Factory that the wind arena calls with its frame. It builds a new scene and
                    // returns it.
                    preInfo.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaWindPlay lambda(ArenaFrame frame) {
                            SzeneDD_28_Sail_fast_on_lifts szene = new SzeneDD_28_Sail_fast_on_lifts(true);
                            szene.addTriggers$();
                            int szeneCount = szene.count$();
                            // VOFF$frame is read after count$() has run VCNT$(), so it is already
                            // the absolute slot number of the inherited frame slot.
                            int frameOff = SzeneDD_28_Sail_fast_on_lifts.VOFF$frame;
                            // Only the frame slot is assigned; all other slots take their defaults
                            // in the same ascending order as the no-arg constructor.
                            for (int j = 0; j < szeneCount; j++) {
                                if (j == frameOff) {
                                    szene.set$frame(frame);
                                } else {
                                    szene.applyDefaults$(j);
                                }
                            }
                            szene.complete$();
                            return szene;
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
        preInfo.complete$();
        infoSeq.add(preInfo);
        variable.setAsSequence(infoSeq);
        // Initializes the static location once the sequence is in place.
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    /**
     * Java evaluates the arguments left to right, so PreInfo.VCNT$() runs before the VOFF$ values
     * are read, and they are already absolute. The array order fixes the case numbers the builders
     * switch on: for every PreInfo slot the map gives its 1-based position in this list, and any
     * other slot falls into default.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[] {PreInfo.VOFF$usedIn, PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info,
                PreInfo.VOFF$callWind})) : MAP$area$PreInfo;
    }
    /**
     * Order here gives the Group builder cases: cache 1, content 2.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[] {Group.VOFF$cache, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }
    /**
     * Order here gives the SubTargetCNode cases: x 1, y 2, opacity 3, onTargetPassedList 4,
     * visible 5. Reordering the list shifts every case in both node builders.
     */
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[] {SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$opacity,
                SubTargetCNode.VOFF$onTargetPassedList, SubTargetCNode.VOFF$visible})) : MAP$target$SubTargetCNode;
    }
    /**
     * Order gives the ManuellForceTarget cases x 1, y 2, color 3, visible 4, used by both the
     * default builder and innerPrepare.
     */
    public static short[] GETMAP$target$ManuellForceTarget() {
        return MAP$target$ManuellForceTarget == null
                ? (MAP$target$ManuellForceTarget = FXBase.makeInitMap$(ManuellForceTarget.VCNT$(),
                new int[] {ManuellForceTarget.VOFF$x, ManuellForceTarget.VOFF$y, ManuellForceTarget.VOFF$color,
                ManuellForceTarget.VOFF$visible})) : MAP$target$ManuellForceTarget;
    }
    /**
     * Order gives the OptionInfoMenu cases prototype 1, title 2, infos 3.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[] {OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }
    /**
     * Order gives the OptionStdSubMenus cases giveMeBuoys 1, giveMeBoats 2, giveMeSailors 3.
     */
    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return MAP$game$wind$OptionStdSubMenus == null
                ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[] {OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus;
    }
    /**
     * Order gives the SimedTimer cases timeout 1, onTimeout 2.
     */
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[] {SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }
    /**
     * Order gives the BoatTraining470 cases x 1, y 2, startNDirection 3, wind 4, version 5, name
     * 6, used by both boat builders.
     */
    public static short[] GETMAP$boat$BoatTraining470() {
        return MAP$boat$BoatTraining470 == null
                ? (MAP$boat$BoatTraining470 = FXBase.makeInitMap$(BoatTraining470.VCNT$(),
                new int[] {BoatTraining470.VOFF$x, BoatTraining470.VOFF$y, BoatTraining470.VOFF$startNDirection,
                BoatTraining470.VOFF$wind, BoatTraining470.VOFF$version, BoatTraining470.VOFF$name}))
                : MAP$boat$BoatTraining470;
    }
    /**
     * Order gives the StartBojeLinieFlagge cases x 1, y 2, length 3, passItInNauticalDirection 4.
     */
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
                new int[] {StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length,
                StartBojeLinieFlagge.VOFF$passItInNauticalDirection})) : MAP$melraTia$StartBojeLinieFlagge;
    }
    /**
     * Order gives the Buoy.old5lib cases x 1, y 2, radius 3, number 4, opa 5.
     */
    public static short[] GETMAP$target$Buoy$old5lib() {
        return MAP$target$Buoy$old5lib == null
                ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(),
                new int[] {Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$number,
                Buoy.old5lib.VOFF$opa})) : MAP$target$Buoy$old5lib;
    }
    /**
     * Order gives the WindBackGroundC cases nauticalDirection 1, force 2, maxForce 3.
     */
    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null
                ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(),
                new int[] {WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force,
                WindBackGroundC.VOFF$maxForce})) : MAP$wind$WindBackGroundC;
    }
    /**
     * Order gives the WindGaugeFixed cases x 1, y 2, wind 3, prototype 4, maxForce 5, shared by
     * all six gauge builders.
     */
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
                new int[] {WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind,
                WindGaugeFixed.VOFF$prototype, WindGaugeFixed.VOFF$maxForce})) : MAP$wind$WindGaugeFixed;
    }
    /**
     * Order gives the SailorA cases name 1, boat 2, course 3.
     */
    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
                new int[] {SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course})) : MAP$determination$SailorA;
    }
    /**
     * Order gives the TriangleChange cases minimum 1, maximum 2, steps 3, period 4.
     */
    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null
                ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(),
                new int[] {TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps,
                TriangleChange.VOFF$period})) : MAP$wind$TriangleChange;
    }
    /**
     * Order gives the WindRectBoxC cases nauticalDirection 1, force 2, x0 3, xe 4, y0 5, ye 6,
     * smoothzone 7.
     */
    public static short[] GETMAP$wind$WindRectBoxC() {
        return MAP$wind$WindRectBoxC == null
                ? (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(),
                new int[] {WindRectBoxC.VOFF$nauticalDirection, WindRectBoxC.VOFF$force, WindRectBoxC.VOFF$x0,
                WindRectBoxC.VOFF$xe, WindRectBoxC.VOFF$y0, WindRectBoxC.VOFF$ye, WindRectBoxC.VOFF$smoothzone}))
                : MAP$wind$WindRectBoxC;
    }
    /**
     * Order gives the OptionInfo cases text 1, id 2.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[] {OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    /**
     * Returns a new cached Group whose only content is the windward mark node. Its visibility
     * comes from testModus through slot -19.
     */
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int i = 0; i < groupCount; i++) {
            switch (groupMap[i]) {
                case 1: {
                    group.set$cache(true);
                    break;
                }
                case 2: {
                    SequenceVariable variable = group.loc$content();
                    ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    content.add(get$luvMarke_position());
                    variable.setAsSequence(content);
                    break;
                }
                default:
                    group.applyDefaults$(i);
                    break;
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Resets the scene before each run. It shows the start line, resets the wind engine, shows the
     * info comment, prepares the sound and its delayed start, then rebuilds the hidden target,
     * both boats and their paths, and resets the sailor controls.
     */
    @Override
    @Protected
    public void innerPrepare() {
        if (get$startLinie() != null) {
            // The start line is made visible here, and the wind engine is reset so each run starts
            // from the same wind.
            get$startLinie().set$visible(true);
        }
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$game$wind$SzeneDD_28_Sail_fast_on_lifts$infoM() != null) {
            // This id matches the OptionInfo that the infoOwnMenu default creates, so the menu
            // shows that comment.
            get$game$wind$SzeneDD_28_Sail_fast_on_lifts$infoM().showItemWithId("Kommentar28-1");
        }
        if (get$game$wind$SzeneDD_28_Sail_fast_on_lifts$infoM() != null) {
            get$game$wind$SzeneDD_28_Sail_fast_on_lifts$infoM().set$visible(true);
        }
        // A new sound machine for the scene's tip audio file replaces the previous one through
        // set$sound, so the timer below starts the sound of this prepare.
        Machine machine = new Machine(true);
        machine.addTriggers$();
        int machineCount = machine.count$();
        int songFileOff = Machine.VOFF$songFile;
        for (int i = 0; i < machineCount; i++) {
            if (i == songFileOff) {
                machine.set$songFile("DD_Tip_28.mp3");
            } else {
                machine.applyDefaults$(i);
            }
        }
        machine.complete$();
        set$sound(machine);
        // starts the sound shortly after preparing
        SimedTimer soundTimer = new SimedTimer(true);
        // The timer is configured with a 200 ms timeout (Duration.valueOf takes milliseconds) and
        // a callback that starts the current sound if there is one.
        soundTimer.addTriggers$();
        int timerCount = soundTimer.count$();
        short[] timerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < timerCount; i++) {
            switch (timerMap[i]) {
                case 1: {
                    soundTimer.set$timeout(Duration.valueOf(200.0F));
                    break;
                }
                case 2: {
                    soundTimer.set$onTimeout(new Function0<Void>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public void lambda() {
                            // Reads the sound when the callback fires, so a sound replaced by a
                            // later prepare is the one started.
                            if (SzeneDD_28_Sail_fast_on_lifts.this.get$sound() != null) {
                                SzeneDD_28_Sail_fast_on_lifts.this.get$sound().start();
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
        // Rebuilds the hidden target from dx and dy as they are now, so a changed wind direction
        // since the defaults moves it. Example: start line at (400, 590) and dx = dy = 311.1 put
        // the target near (88.9, 278.9). Without a start line both coordinates start from 0.
        ManuellForceTarget forceTarget = new ManuellForceTarget(true);
        forceTarget.addTriggers$();
        int targetCount = forceTarget.count$();
        short[] targetMap = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < targetCount; i++) {
            switch (targetMap[i]) {
                case 1: {
                    forceTarget.set$x((float) ((get$startLinie() != null ? get$startLinie().get$x() : 0.0)
                            - get$game$wind$SzeneDD_28_Sail_fast_on_lifts$dx()));
                    break;
                }
                case 2: {
                    forceTarget.set$y((float) ((get$startLinie() != null ? get$startLinie().get$y() : 0.0)
                            - get$game$wind$SzeneDD_28_Sail_fast_on_lifts$dy()));
                    break;
                }
                case 3: {
                    // Red and invisible: the target steers the sailor's course but does not
                    // appear.
                    forceTarget.set$color(Color.get$RED());
                    break;
                }
                case 4: {
                    forceTarget.set$visible(false);
                    break;
                }
                default:
                    forceTarget.applyDefaults$(i);
                    break;
            }
        }
        forceTarget.complete$();
        set$game$wind$SzeneDD_28_Sail_fast_on_lifts$target(forceTarget);
        // Boat B is built before boat A. Both start at the start line x with y 30 greater than the
        // line's, heading 315, and read the wind engine current at this moment.
        BoatTraining470 boatB = new BoatTraining470(true);
        boatB.addTriggers$();
        int boatBCount = boatB.count$();
        short[] boatBMap = GETMAP$boat$BoatTraining470();
        for (int i = 0; i < boatBCount; i++) {
            switch (boatBMap[i]) {
                case 1: {
                    boatB.set$x(get$startLinie() != null ? get$startLinie().get$x() : 0.0F);
                    break;
                }
                case 2: {
                    boatB.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 30.0F);
                    break;
                }
                case 3: {
                    // Heading 315 matches the direction given to sailor A's control at the end of
                    // innerPrepare.
                    boatB.set$startNDirection(315.0F);
                    break;
                }
                case 4: {
                    // The boat keeps the engine passed here; an engine built later by the
                    // WindOverTrick setter is not seen by this boat.
                    boatB.set$wind(get$windEngine());
                    break;
                }
                case 5: {
                    // Green version and name "B" tell this boat apart from red boat A.
                    boatB.set$version(Boat470.get$VERSIONGREEN());
                    break;
                }
                case 6: {
                    boatB.set$name("B");
                    break;
                }
                default:
                    boatB.applyDefaults$(i);
                    break;
            }
        }
        boatB.complete$();
        set$game$wind$SzeneDD_28_Sail_fast_on_lifts$boatB(boatB);
        // Boat A gets the same position, heading and wind as B; only the version (red) and the
        // name "A" differ.
        BoatTraining470 boatA = new BoatTraining470(true);
        boatA.addTriggers$();
        int boatACount = boatA.count$();
        short[] boatAMap = GETMAP$boat$BoatTraining470();
        for (int i = 0; i < boatACount; i++) {
            switch (boatAMap[i]) {
                case 1: {
                    boatA.set$x(get$startLinie() != null ? get$startLinie().get$x() : 0.0F);
                    break;
                }
                case 2: {
                    boatA.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 30.0F);
                    break;
                }
                case 3: {
                    boatA.set$startNDirection(315.0F);
                    break;
                }
                case 4: {
                    boatA.set$wind(get$windEngine());
                    break;
                }
                case 5: {
                    boatA.set$version(Boat470.get$VERSIONRED());
                    break;
                }
                case 6: {
                    boatA.set$name("A");
                    break;
                }
                default:
                    boatA.applyDefaults$(i);
                    break;
            }
        }
        boatA.complete$();
        // Storing a new boat A means innerPlay will not find a sailor for it, so the next play
        // creates a new sailor.
        set$game$wind$SzeneDD_28_Sail_fast_on_lifts$boatA(boatA);
        // One SailedPath per boat, each with its boat as position. Both are rebuilt on every
        // prepare together with the boats.
        SailedPath pathA = new SailedPath(true);
        pathA.addTriggers$();
        int pathACount = pathA.count$();
        int pathAPositionOff = SailedPath.VOFF$position;
        for (int i = 0; i < pathACount; i++) {
            if (i == pathAPositionOff) {
                pathA.set$position(get$game$wind$SzeneDD_28_Sail_fast_on_lifts$boatA());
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
                pathB.set$position(get$game$wind$SzeneDD_28_Sail_fast_on_lifts$boatB());
            } else {
                pathB.applyDefaults$(i);
            }
        }
        pathB.complete$();
        // Resets both sailor controls and turns sailor A's control to 315 so it matches the boats'
        // start heading.
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(315.0F);
        }
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
    }

    /**
     * Starts a run. It makes sure boat A has a sailor with a course target, windward mark, buoy 1,
     * passes the course targets to SailorA.forEachBoatASailer, and resets the wind engine if the
     * simulator was still in prepare mode.
     */
    @Override
    @Protected
    public void innerPlay() {
        Boat b = null;
        b = get$game$wind$SzeneDD_28_Sail_fast_on_lifts$boatA();
        // Collects every registered sailor whose boat equals boat A. With no manager the list is
        // empty, and a sailor is created below.
        ObjectArraySequence<Sailor> found = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> s$seq = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int s$limit = Sequences.size(s$seq);
        for (int s$ind = 0; s$ind < s$limit; s$ind++) {
            Sailor s = (Sailor) s$seq.get(s$ind);
            // Checks.equals compares the two references even when either is null, so sailors
            // without a boat are skipped unless boat A is also null.
            if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                found.add(s);
            }
        }
        // only create a sailor if boat A has none yet
        if (Sequences.size(found) == 0) {
            SailorA sailor = new SailorA(true);
            sailor.addTriggers$();
            int sailorCount = sailor.count$();
            short[] sailorMap = GETMAP$determination$SailorA();
            for (int i = 0; i < sailorCount; i++) {
                switch (sailorMap[i]) {
                    case 1: {
                        // With boat A named "A" the name becomes "driver of A"; a null boat gives
                        // "driver of null" through String.format.
                        sailor.set$name(String.format("driver of %s", b != null ? b.get$name() : null));
                        break;
                    }
                    case 2: {
                        sailor.set$boat(b);
                        break;
                    }
                    case 3: {
                        // The course order is hidden target, windward mark, buoy 1, so the sailor
                        // heads first for the point computed from the wind direction.
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOff = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOff) {
                                SequenceVariable variable = course.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(3,
                                        TypeInfo.getTypeInfo());
                                targets.add(get$game$wind$SzeneDD_28_Sail_fast_on_lifts$target());
                                targets.add(get$luvMarke_position());
                                targets.add(get$boje1_position());
                                variable.setAsSequence(targets);
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        sailor.set$course(course);
                        break;
                    }
                    default:
                        sailor.applyDefaults$(i);
                        break;
                }
            }
            sailor.complete$();
            set$game$wind$SzeneDD_28_Sail_fast_on_lifts$sailorA(sailor);
            // Creates the cockpit wind displays for the new sailor. They are only built when a
            // sailor is created, not on repeat plays with the same boat.
            CockpitWindDisplays cockpit = new CockpitWindDisplays(true);
            cockpit.addTriggers$();
            int cockpitCount = cockpit.count$();
            int sailorOff = CockpitWindDisplays.VOFF$sailor;
            for (int i = 0; i < cockpitCount; i++) {
                if (i == sailorOff) {
                    cockpit.set$sailor(get$game$wind$SzeneDD_28_Sail_fast_on_lifts$sailorA());
                } else {
                    cockpit.applyDefaults$(i);
                }
            }
            cockpit.complete$();
        }
        // Passes the current course targets, buoy 1 after defaults, to SailorA's static helper.
        SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
        // The prepare flag is checked before it is cleared below, so the engine is reset only on
        // the first play after a prepare.
        if (get$simulator() != null && get$simulator().get$prepare() && get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
    }

    /**
     * Computes the slot count once and rewrites all 34 offsets as VCNT$ minus 34 down to VCNT$
     * minus 1, in declaration order. With a parent count of 100, testModus becomes slot 100 and
     * sailorA slot 133.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaWindPlay.VCNT$() + 34;
            VOFF$game$wind$SzeneDD_28_Sail_fast_on_lifts$testModus = VCNT$ - 34;
            VOFF$radius_Boje = VCNT$ - 33;
            VOFF$game$wind$SzeneDD_28_Sail_fast_on_lifts$infoM = VCNT$ - 32;
            VOFF$start_position_x = VCNT$ - 31;
            VOFF$start_position_y = VCNT$ - 30;
            VOFF$start_linie_length = VCNT$ - 29;
            VOFF$boje1_position_x = VCNT$ - 28;
            VOFF$boje1_position_y = VCNT$ - 27;
            VOFF$luvMarkeBoje1_position_x = VCNT$ - 26;
            VOFF$luvMarkeBoje1_position_y = VCNT$ - 25;
            VOFF$boje2_position_x = VCNT$ - 24;
            VOFF$boje2_position_y = VCNT$ - 23;
            VOFF$boje3_position_x = VCNT$ - 22;
            VOFF$boje3_position_y = VCNT$ - 21;
            VOFF$start_position = VCNT$ - 20;
            VOFF$luvMarke_position = VCNT$ - 19;
            VOFF$boje1_position = VCNT$ - 18;
            VOFF$startLinie = VCNT$ - 17;
            VOFF$game$wind$SzeneDD_28_Sail_fast_on_lifts$r = VCNT$ - 16;
            VOFF$game$wind$SzeneDD_28_Sail_fast_on_lifts$dist = VCNT$ - 15;
            VOFF$game$wind$SzeneDD_28_Sail_fast_on_lifts$dx = VCNT$ - 14;
            VOFF$game$wind$SzeneDD_28_Sail_fast_on_lifts$dy = VCNT$ - 13;
            VOFF$game$wind$SzeneDD_28_Sail_fast_on_lifts$target = VCNT$ - 12;
            VOFF$game$wind$SzeneDD_28_Sail_fast_on_lifts$windChangeFastDirection = VCNT$ - 11;
            VOFF$game$wind$SzeneDD_28_Sail_fast_on_lifts$windBackGround = VCNT$ - 10;
            VOFF$game$wind$SzeneDD_28_Sail_fast_on_lifts$columnLengthOfRectangle_x = VCNT$ - 9;
            VOFF$game$wind$SzeneDD_28_Sail_fast_on_lifts$columnHightOfRectangle_y = VCNT$ - 8;
            VOFF$game$wind$SzeneDD_28_Sail_fast_on_lifts$windSquare_A1 = VCNT$ - 7;
            VOFF$game$wind$SzeneDD_28_Sail_fast_on_lifts$WindOverTrick = VCNT$ - 6;
            VOFF$game$wind$SzeneDD_28_Sail_fast_on_lifts$windIndicator = VCNT$ - 5;
            VOFF$courseTargets = VCNT$ - 4;
            VOFF$game$wind$SzeneDD_28_Sail_fast_on_lifts$boatA = VCNT$ - 3;
            VOFF$game$wind$SzeneDD_28_Sail_fast_on_lifts$boatB = VCNT$ - 2;
            VOFF$game$wind$SzeneDD_28_Sail_fast_on_lifts$sailorA = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of VCNT$(), used by the builders and by isInitialized$ through the VCNT$
     * field.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    @Def @ScriptPrivate
    public boolean get$game$wind$SzeneDD_28_Sail_fast_on_lifts$testModus() {
        return $game$wind$SzeneDD_28_Sail_fast_on_lifts$testModus;
    }

    /**
     * Each setter stores the value and sets the bit of its local slot; here bit 0 of VFLGS$0 for
     * local slot 0.
     */
    @Def @ScriptPrivate
    public boolean set$game$wind$SzeneDD_28_Sail_fast_on_lifts$testModus(boolean value) {
        $game$wind$SzeneDD_28_Sail_fast_on_lifts$testModus = value;
        VFLGS$0 |= 1;
        return $game$wind$SzeneDD_28_Sail_fast_on_lifts$testModus;
    }

    /**
     * Returns a new BooleanVariable holding the current value. Writing to it does not change the
     * field.
     */
    @Def @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$testModus() {
        return BooleanVariable.make($game$wind$SzeneDD_28_Sail_fast_on_lifts$testModus);
    }

    @Def @Public
    public int get$radius_Boje() {
        return $radius_Boje;
    }

    /**
     * A new IntVariable copied from the field, not a view of it.
     */
    @Def @Public
    public IntVariable loc$radius_Boje() {
        return IntVariable.make($radius_Boje);
    }

    /**
     * Setting a new radius after defaults does not move buoy 1 or the windward mark, because both
     * copied the value when they were built.
     */
    @Def @Public
    public int set$radius_Boje(int value) {
        $radius_Boje = value;
        VFLGS$0 |= 2;
        return $radius_Boje;
    }

    @Def @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneDD_28_Sail_fast_on_lifts$infoM() {
        return $game$wind$SzeneDD_28_Sail_fast_on_lifts$infoM;
    }

    @Def @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneDD_28_Sail_fast_on_lifts$infoM(OptionInfoMenu value) {
        $game$wind$SzeneDD_28_Sail_fast_on_lifts$infoM = value;
        VFLGS$0 |= 4;
        return $game$wind$SzeneDD_28_Sail_fast_on_lifts$infoM;
    }

    @Def @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$infoM() {
        return ObjectVariable.make($game$wind$SzeneDD_28_Sail_fast_on_lifts$infoM);
    }

    @Def @Public
    public float get$start_position_x() {
        return $start_position_x;
    }

    @Def @Public
    public FloatVariable loc$start_position_x() {
        return FloatVariable.make($start_position_x);
    }

    /**
     * The start node, start line and buoy 1 copied the x when built, so changing it later does not
     * move them.
     */
    @Def @Public
    public float set$start_position_x(float value) {
        $start_position_x = value;
        VFLGS$0 |= 8;
        return $start_position_x;
    }

    @Def @Public
    public int get$start_position_y() {
        return $start_position_y;
    }

    @Def @Public
    public IntVariable loc$start_position_y() {
        return IntVariable.make($start_position_y);
    }

    @Def @Public
    public int set$start_position_y(int value) {
        $start_position_y = value;
        VFLGS$0 |= 0x10;
        return $start_position_y;
    }

    @Def @Public
    public int get$start_linie_length() {
        return $start_linie_length;
    }

    @Def @Public
    public IntVariable loc$start_linie_length() {
        return IntVariable.make($start_linie_length);
    }

    @Def @Public
    public int set$start_linie_length(int value) {
        $start_linie_length = value;
        VFLGS$0 |= 0x20;
        return $start_linie_length;
    }

    @Def @Public
    public float get$boje1_position_x() {
        return $boje1_position_x;
    }

    @Def @Public
    public FloatVariable loc$boje1_position_x() {
        return FloatVariable.make($boje1_position_x);
    }

    @Def @Public
    public float set$boje1_position_x(float value) {
        $boje1_position_x = value;
        VFLGS$0 |= 0x40;
        return $boje1_position_x;
    }

    @Def @Public
    public int get$boje1_position_y() {
        return $boje1_position_y;
    }

    @Def @Public
    public IntVariable loc$boje1_position_y() {
        return IntVariable.make($boje1_position_y);
    }

    @Def @Public
    public int set$boje1_position_y(int value) {
        $boje1_position_y = value;
        VFLGS$0 |= 0x80;
        return $boje1_position_y;
    }

    @Def @Public
    public float get$luvMarkeBoje1_position_x() {
        return $luvMarkeBoje1_position_x;
    }

    @Def @Public
    public FloatVariable loc$luvMarkeBoje1_position_x() {
        return FloatVariable.make($luvMarkeBoje1_position_x);
    }

    @Def @Public
    public float set$luvMarkeBoje1_position_x(float value) {
        $luvMarkeBoje1_position_x = value;
        VFLGS$0 |= 0x100;
        return $luvMarkeBoje1_position_x;
    }

    @Def @Public
    public int get$luvMarkeBoje1_position_y() {
        return $luvMarkeBoje1_position_y;
    }

    @Def @Public
    public IntVariable loc$luvMarkeBoje1_position_y() {
        return IntVariable.make($luvMarkeBoje1_position_y);
    }

    @Def @Public
    public int set$luvMarkeBoje1_position_y(int value) {
        $luvMarkeBoje1_position_y = value;
        VFLGS$0 |= 0x200;
        return $luvMarkeBoje1_position_y;
    }

    @Def @Public
    public int get$boje2_position_x() {
        return $boje2_position_x;
    }

    @Def @Public
    public IntVariable loc$boje2_position_x() {
        return IntVariable.make($boje2_position_x);
    }

    @Def @Public
    public int set$boje2_position_x(int value) {
        $boje2_position_x = value;
        VFLGS$0 |= 0x400;
        return $boje2_position_x;
    }

    @Def @Public
    public int get$boje2_position_y() {
        return $boje2_position_y;
    }

    @Def @Public
    public IntVariable loc$boje2_position_y() {
        return IntVariable.make($boje2_position_y);
    }

    @Def @Public
    public int set$boje2_position_y(int value) {
        $boje2_position_y = value;
        VFLGS$0 |= 0x800;
        return $boje2_position_y;
    }

    @Def @Public
    public int get$boje3_position_x() {
        return $boje3_position_x;
    }

    @Def @Public
    public IntVariable loc$boje3_position_x() {
        return IntVariable.make($boje3_position_x);
    }

    @Def @Public
    public int set$boje3_position_x(int value) {
        $boje3_position_x = value;
        VFLGS$0 |= 0x1000;
        return $boje3_position_x;
    }

    @Def @Public
    public int get$boje3_position_y() {
        return $boje3_position_y;
    }

    @Def @Public
    public IntVariable loc$boje3_position_y() {
        return IntVariable.make($boje3_position_y);
    }

    @Def @Public
    public int set$boje3_position_y(int value) {
        $boje3_position_y = value;
        VFLGS$0 |= 0x2000;
        return $boje3_position_y;
    }

    @Def @Public
    public SubTargetCNode get$start_position() {
        return $start_position;
    }

    @Def @Public
    public ObjectVariable<SubTargetCNode> loc$start_position() {
        return ObjectVariable.make($start_position);
    }

    @Def @Public
    public SubTargetCNode set$start_position(SubTargetCNode value) {
        $start_position = value;
        VFLGS$0 |= 0x4000;
        return $start_position;
    }

    @Def @Public
    public SubTargetCNode get$luvMarke_position() {
        return $luvMarke_position;
    }

    @Def @Public
    public ObjectVariable<SubTargetCNode> loc$luvMarke_position() {
        return ObjectVariable.make($luvMarke_position);
    }

    @Def @Public
    public SubTargetCNode set$luvMarke_position(SubTargetCNode value) {
        $luvMarke_position = value;
        VFLGS$0 |= 0x8000;
        return $luvMarke_position;
    }

    @Def @Public
    public Buoy.old5lib get$boje1_position() {
        return $boje1_position;
    }

    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje1_position() {
        return ObjectVariable.make($boje1_position);
    }

    @Def @Public
    public Buoy.old5lib set$boje1_position(Buoy.old5lib value) {
        $boje1_position = value;
        VFLGS$0 |= 0x10000;
        return $boje1_position;
    }

    @Def @Public
    public StartBojeLinieFlagge get$startLinie() {
        return $startLinie;
    }

    @Def @Public
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        return ObjectVariable.make($startLinie);
    }

    @Def @Public
    public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge value) {
        $startLinie = value;
        VFLGS$0 |= 0x20000;
        return $startLinie;
    }

    @Def @ScriptPrivate
    public double get$game$wind$SzeneDD_28_Sail_fast_on_lifts$r() {
        return loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$r.getAsDouble();
    }

    /**
     * Writes through the DoubleVariable and returns the value it reports, then sets bit 18
     * (0x40000). The binding in slot -16 does not go through this setter.
     */
    @Def @ScriptPrivate
    public double set$game$wind$SzeneDD_28_Sail_fast_on_lifts$r(double value) {
        value = loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$r.setAsDouble(value);
        VFLGS$0 |= 0x40000;
        return value;
    }

    @Def @ScriptPrivate
    public DoubleVariable loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$r() {
        return this.loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$r;
    }

    /**
     * Prefers the variable once it exists, so the value seen by the dx and dy bindings and the
     * value returned here are the same.
     */
    @Def @ScriptPrivate
    public float get$game$wind$SzeneDD_28_Sail_fast_on_lifts$dist() {
        if (loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$dist != null) {
            return loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$dist.getAsFloat();
        }
        return $game$wind$SzeneDD_28_Sail_fast_on_lifts$dist;
    }

    /**
     * Creates the variable once. If dist was already assigned (bit 19, 0x80000), it starts with
     * that value, which is the case after slot -15 stored 440; otherwise it starts empty.
     */
    @Def @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$dist() {
        if (loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$dist != null) {
            return loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$dist;
        }
        loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$dist = (VFLGS$0 & 0x80000) != 0
                ? FloatVariable.make($game$wind$SzeneDD_28_Sail_fast_on_lifts$dist) : FloatVariable.make();
        return loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$dist;
    }

    /**
     * Once the variable exists, writes go into it, and the bound dx and dy follow: setting 220
     * halves both.
     */
    @Def @ScriptPrivate
    public float set$game$wind$SzeneDD_28_Sail_fast_on_lifts$dist(float value) {
        if (loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$dist != null) {
            value = loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$dist.setAsFloat(value);
            VFLGS$0 |= 0x80000;
            return value;
        }
        $game$wind$SzeneDD_28_Sail_fast_on_lifts$dist = value;
        VFLGS$0 |= 0x80000;
        return $game$wind$SzeneDD_28_Sail_fast_on_lifts$dist;
    }

    /**
     * Reads the bound variable, so the value reflects the current dist and r.
     */
    @Def @ScriptPrivate
    public double get$game$wind$SzeneDD_28_Sail_fast_on_lifts$dx() {
        return loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$dx.getAsDouble();
    }

    @Def @ScriptPrivate
    public DoubleVariable loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$dx() {
        return this.loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$dx;
    }

    /**
     * Writes through the variable and sets bit 20 (0x100000).
     */
    @Def @ScriptPrivate
    public double set$game$wind$SzeneDD_28_Sail_fast_on_lifts$dx(double value) {
        value = loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$dx.setAsDouble(value);
        VFLGS$0 |= 0x100000;
        return value;
    }

    @Def @ScriptPrivate
    public double get$game$wind$SzeneDD_28_Sail_fast_on_lifts$dy() {
        return loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$dy.getAsDouble();
    }

    @Def @ScriptPrivate
    public DoubleVariable loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$dy() {
        return this.loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$dy;
    }

    @Def @ScriptPrivate
    public double set$game$wind$SzeneDD_28_Sail_fast_on_lifts$dy(double value) {
        value = loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$dy.setAsDouble(value);
        VFLGS$0 |= 0x200000;
        return value;
    }

    @ScriptPrivate
    public ManuellForceTarget get$game$wind$SzeneDD_28_Sail_fast_on_lifts$target() {
        return $game$wind$SzeneDD_28_Sail_fast_on_lifts$target;
    }

    @ScriptPrivate
    public ObjectVariable<ManuellForceTarget> loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$target() {
        return ObjectVariable.make($game$wind$SzeneDD_28_Sail_fast_on_lifts$target);
    }

    /**
     * Sets bit 22 (0x400000), which slot -12 checks so that an already assigned target is not
     * replaced by the default.
     */
    @ScriptPrivate
    public ManuellForceTarget set$game$wind$SzeneDD_28_Sail_fast_on_lifts$target(ManuellForceTarget value) {
        $game$wind$SzeneDD_28_Sail_fast_on_lifts$target = value;
        VFLGS$0 |= 0x400000;
        return $game$wind$SzeneDD_28_Sail_fast_on_lifts$target;
    }

    @Def @ScriptPrivate
    public SumWindValues get$game$wind$SzeneDD_28_Sail_fast_on_lifts$windChangeFastDirection() {
        return $game$wind$SzeneDD_28_Sail_fast_on_lifts$windChangeFastDirection;
    }

    @Def @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$windChangeFastDirection() {
        return ObjectVariable.make($game$wind$SzeneDD_28_Sail_fast_on_lifts$windChangeFastDirection);
    }

    @Def @ScriptPrivate
    public SumWindValues set$game$wind$SzeneDD_28_Sail_fast_on_lifts$windChangeFastDirection(SumWindValues value) {
        $game$wind$SzeneDD_28_Sail_fast_on_lifts$windChangeFastDirection = value;
        VFLGS$0 |= 0x800000;
        return $game$wind$SzeneDD_28_Sail_fast_on_lifts$windChangeFastDirection;
    }

    /**
     * After the location exists the field is null, so the value has to come from the variable.
     */
    @Def @ScriptPrivate
    public WindBackGroundC get$game$wind$SzeneDD_28_Sail_fast_on_lifts$windBackGround() {
        if (loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$windBackGround != null) {
            return loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$windBackGround.get();
        }
        return $game$wind$SzeneDD_28_Sail_fast_on_lifts$windBackGround;
    }

    /**
     * Creates the variable once and clears the plain field so only the variable holds the
     * background. If no background was assigned yet (bit 24 clear), the variable starts empty.
     */
    @Def @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$windBackGround() {
        if (loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$windBackGround != null) {
            return loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$windBackGround;
        }
        loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$windBackGround = (VFLGS$0 & 0x1000000) != 0
                ? ObjectVariable.make($game$wind$SzeneDD_28_Sail_fast_on_lifts$windBackGround) : ObjectVariable.<WindBackGroundC>make();
        $game$wind$SzeneDD_28_Sail_fast_on_lifts$windBackGround = null;
        return loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$windBackGround;
    }

    /**
     * Writes into the variable when it exists, so bindings on it see the new background; otherwise
     * it stores the plain field.
     */
    @Def @ScriptPrivate
    public WindBackGroundC set$game$wind$SzeneDD_28_Sail_fast_on_lifts$windBackGround(WindBackGroundC value) {
        if (loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$windBackGround != null) {
            value = loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$windBackGround.set(value);
            VFLGS$0 |= 0x1000000;
            return value;
        }
        $game$wind$SzeneDD_28_Sail_fast_on_lifts$windBackGround = value;
        VFLGS$0 |= 0x1000000;
        return $game$wind$SzeneDD_28_Sail_fast_on_lifts$windBackGround;
    }

    /**
     * Plain float read of the column length.
     */
    @Def @ScriptPrivate
    public float get$game$wind$SzeneDD_28_Sail_fast_on_lifts$columnLengthOfRectangle_x() {
        return $game$wind$SzeneDD_28_Sail_fast_on_lifts$columnLengthOfRectangle_x;
    }

    @Def @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$wind$SzeneDD_28_Sail_fast_on_lifts$columnLengthOfRectangle_x);
    }

    @Def @ScriptPrivate
    public float set$game$wind$SzeneDD_28_Sail_fast_on_lifts$columnLengthOfRectangle_x(float value) {
        $game$wind$SzeneDD_28_Sail_fast_on_lifts$columnLengthOfRectangle_x = value;
        VFLGS$0 |= 0x2000000;
        return $game$wind$SzeneDD_28_Sail_fast_on_lifts$columnLengthOfRectangle_x;
    }

    /**
     * Plain float read of the row spacing used by the gauge y positions.
     */
    @Def @ScriptPrivate
    public float get$game$wind$SzeneDD_28_Sail_fast_on_lifts$columnHightOfRectangle_y() {
        return $game$wind$SzeneDD_28_Sail_fast_on_lifts$columnHightOfRectangle_y;
    }

    @Def @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$columnHightOfRectangle_y() {
        return FloatVariable.make($game$wind$SzeneDD_28_Sail_fast_on_lifts$columnHightOfRectangle_y);
    }

    @Def @ScriptPrivate
    public float set$game$wind$SzeneDD_28_Sail_fast_on_lifts$columnHightOfRectangle_y(float value) {
        $game$wind$SzeneDD_28_Sail_fast_on_lifts$columnHightOfRectangle_y = value;
        VFLGS$0 |= 0x4000000;
        return $game$wind$SzeneDD_28_Sail_fast_on_lifts$columnHightOfRectangle_y;
    }

    /**
     * Rectangle region read by the engine builders as their second region.
     */
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDD_28_Sail_fast_on_lifts$windSquare_A1() {
        return $game$wind$SzeneDD_28_Sail_fast_on_lifts$windSquare_A1;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$windSquare_A1() {
        return ObjectVariable.make($game$wind$SzeneDD_28_Sail_fast_on_lifts$windSquare_A1);
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDD_28_Sail_fast_on_lifts$windSquare_A1(WindRectBoxC value) {
        $game$wind$SzeneDD_28_Sail_fast_on_lifts$windSquare_A1 = value;
        VFLGS$0 |= 0x8000000;
        return $game$wind$SzeneDD_28_Sail_fast_on_lifts$windSquare_A1;
    }

    @Def @ScriptPrivate
    public boolean get$game$wind$SzeneDD_28_Sail_fast_on_lifts$WindOverTrick() {
        return $game$wind$SzeneDD_28_Sail_fast_on_lifts$WindOverTrick;
    }

    @Def @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneDD_28_Sail_fast_on_lifts$WindOverTrick);
    }

    // replaces the wind engine with one built from the background and the rectangle region
    @Def @ScriptPrivate
    public boolean set$game$wind$SzeneDD_28_Sail_fast_on_lifts$WindOverTrick(boolean value) {
        // Rebuilds only if the value changes or the flag has never been set (bit 28 clear). So the
        // first assignment rebuilds even with an unchanged value: slot -6 setting true the first
        // time builds an engine, and setting true again does nothing.
        boolean oldValue = $game$wind$SzeneDD_28_Sail_fast_on_lifts$WindOverTrick;
        boolean changed = oldValue != value || (VFLGS$0 & 0x10000000) == 0;
        $game$wind$SzeneDD_28_Sail_fast_on_lifts$WindOverTrick = value;
        VFLGS$0 |= 0x10000000;
        if (changed) {
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int engineCount = engine.count$();
            int regionsOff = WindEngine.VOFF$regions;
            for (int i = 0; i < engineCount; i++) {
                // The regions are the background first, then the rectangle. If this ran before
                // slots -10 and -7, both entries would be null.
                if (i == regionsOff) {
                    SequenceVariable variable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$wind$SzeneDD_28_Sail_fast_on_lifts$windBackGround());
                    regions.add(get$game$wind$SzeneDD_28_Sail_fast_on_lifts$windSquare_A1());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            // Objects that already hold the previous engine keep it; gauges and boats built after
            // this call get the new one.
            set$windEngine(engine);
        }
        return $game$wind$SzeneDD_28_Sail_fast_on_lifts$WindOverTrick;
    }

    @Def @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$windIndicator() {
        return this.loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$windIndicator;
    }

    /**
     * The same SequenceVariable on every call, so changes made through it are seen by innerPlay.
     */
    @Def @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return this.loc$courseTargets;
    }

    /**
     * Plain reference; innerPrepare sets it and innerPlay and the boats supplier read it.
     */
    @ScriptPrivate
    public Boat get$game$wind$SzeneDD_28_Sail_fast_on_lifts$boatA() {
        return $game$wind$SzeneDD_28_Sail_fast_on_lifts$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$boatA() {
        return ObjectVariable.make($game$wind$SzeneDD_28_Sail_fast_on_lifts$boatA);
    }

    /**
     * Sets bit 31 (0x80000000) of VFLGS$0, checked by slot -3.
     */
    @ScriptPrivate
    public Boat set$game$wind$SzeneDD_28_Sail_fast_on_lifts$boatA(Boat value) {
        $game$wind$SzeneDD_28_Sail_fast_on_lifts$boatA = value;
        VFLGS$0 |= 0x80000000;
        return $game$wind$SzeneDD_28_Sail_fast_on_lifts$boatA;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneDD_28_Sail_fast_on_lifts$boatB() {
        return $game$wind$SzeneDD_28_Sail_fast_on_lifts$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$boatB() {
        return ObjectVariable.make($game$wind$SzeneDD_28_Sail_fast_on_lifts$boatB);
    }

    /**
     * Local slot 32 does not fit in VFLGS$0, so its bit is bit 0 of VFLGS$1, checked by slot -2.
     */
    @ScriptPrivate
    public Boat set$game$wind$SzeneDD_28_Sail_fast_on_lifts$boatB(Boat value) {
        $game$wind$SzeneDD_28_Sail_fast_on_lifts$boatB = value;
        VFLGS$1 |= 1;
        return $game$wind$SzeneDD_28_Sail_fast_on_lifts$boatB;
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneDD_28_Sail_fast_on_lifts$sailorA() {
        return $game$wind$SzeneDD_28_Sail_fast_on_lifts$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$sailorA() {
        return ObjectVariable.make($game$wind$SzeneDD_28_Sail_fast_on_lifts$sailorA);
    }

    /**
     * Sets bit 1 of VFLGS$1 for local slot 33, checked by slot -1.
     */
    @ScriptPrivate
    public SailorA set$game$wind$SzeneDD_28_Sail_fast_on_lifts$sailorA(SailorA value) {
        $game$wind$SzeneDD_28_Sail_fast_on_lifts$sailorA = value;
        VFLGS$1 |= 2;
        return $game$wind$SzeneDD_28_Sail_fast_on_lifts$sailorA;
    }

    /**
     * Static accessor to the scene description list the static block filled.
     */
    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    /**
     * Maps a slot number to its assignment bit. Slots below the first local slot go to the parent.
     * Local slot n uses bit n & 31 of VFLGS$0 for n < 32 and of VFLGS$1 otherwise. Example: boatB
     * is local slot 32, so the check reads bit 0 of VFLGS$1, the bit its setter sets.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        // Uses the VCNT$ field directly, so VCNT$() must already have run, which count$() during
        // construction ensures.
        int varLocalNum$ = varNum$ - (VCNT$ - 34);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
        return (varWord$ & 1 << varBit$) != 0;
    }

    /**
     * Gives one slot its default. Slots are defaulted in ascending order, from -34 to -1 relative
     * to VCNT$, so each case may use values of lower slots and of the parent. Cases -12, -3, -2
     * and -1 skip when the slot was already assigned, and the parent's infoOwnMenu slot is built
     * here.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        SzeneDD_28_Sail_fast_on_lifts receiver$ = this;
        // Subtracting VCNT$ turns the local slots into -34 to -1; every other number falls into
        // default.
        switch (varNum$ - VCNT$) {
            case -34: {
                receiver$.set$game$wind$SzeneDD_28_Sail_fast_on_lifts$testModus(false);
                return;
            }
            case -33: {
                receiver$.set$radius_Boje(50);
                return;
            }
            case -32: {
                // infoOwnMenu is a parent slot with a lower number, so it has already been built
                // by the default branch below.
                receiver$.set$game$wind$SzeneDD_28_Sail_fast_on_lifts$infoM((OptionInfoMenu) get$infoOwnMenu());
                return;
            }
            case -31: {
                // Half the arena width; get$width() returns the parent's width at this point in
                // the defaults.
                receiver$.set$start_position_x(get$width() * 0.5F);
                return;
            }
            case -30: {
                receiver$.set$start_position_y(590);
                return;
            }
            case -29: {
                receiver$.set$start_linie_length(300);
                return;
            }
            case -28: {
                receiver$.set$boje1_position_x(get$start_position_x());
                return;
            }
            case -27: {
                receiver$.set$boje1_position_y(70);
                return;
            }
            case -26: {
                receiver$.set$luvMarkeBoje1_position_x(get$boje1_position_x());
                return;
            }
            case -25: {
                // Reads buoy 1's y and the radius, both defaulted earlier: 70 + 50 = 120.
                receiver$.set$luvMarkeBoje1_position_y(get$boje1_position_y() + get$radius_Boje());
                return;
            }
            case -24: {
                receiver$.set$boje2_position_x(150);
                return;
            }
            case -23: {
                receiver$.set$boje2_position_y(130);
                return;
            }
            case -22: {
                receiver$.set$boje3_position_x(150);
                return;
            }
            case -21: {
                receiver$.set$boje3_position_y(get$start_position_y());
                return;
            }
            case -20: {
                // The start node copies the start position and is drawn faint with opacity 0.2.
                SubTargetCNode startNode = new SubTargetCNode(true);
                startNode.addTriggers$();
                int startNodeCount = startNode.count$();
                short[] startNodeMap = GETMAP$target$SubTargetCNode();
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
                            startNode.set$opacity(0.2F);
                            break;
                        }
                        default:
                            startNode.applyDefaults$(i);
                            break;
                    }
                }
                startNode.complete$();
                receiver$.set$start_position(startNode);
                return;
            }
            case -19: {
                // The windward mark node copies the position computed in slots -26 and -25 and is
                // drawn faint with opacity 0.2.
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
                            luvNode.set$opacity(0.2F);
                            break;
                        }
                        // The handler is a one-element sequence: on passing, the simulator (if
                        // any) is paused, and atEnd is set even without a simulator.
                        case 4: {
                            // passing the windward mark pauses the simulation and ends the scene
                            luvNode.loc$onTargetPassedList()
                                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                    new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (SzeneDD_28_Sail_fast_on_lifts.this.get$simulator() != null) {
                                                SzeneDD_28_Sail_fast_on_lifts.this.get$simulator().set$pause(true);
                                            }
                                            SzeneDD_28_Sail_fast_on_lifts.this.set$atEnd(true);
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    }));
                            break;
                        }
                        case 5: {
                            // The node is visible only when testModus is true; with the default
                            // false it is hidden.
                            luvNode.set$visible(get$game$wind$SzeneDD_28_Sail_fast_on_lifts$testModus());
                            break;
                        }
                        default:
                            luvNode.applyDefaults$(i);
                            break;
                    }
                }
                luvNode.complete$();
                receiver$.set$luvMarke_position(luvNode);
                return;
            }
            case -18: {
                // Buoy 1 copies its position and radius from earlier slots and is labelled "1"
                // with opa 0.05.
                Buoy.old5lib buoy = new Buoy.old5lib(true);
                buoy.addTriggers$();
                int buoyCount = buoy.count$();
                short[] buoyMap = GETMAP$target$Buoy$old5lib();
                for (int i = 0; i < buoyCount; i++) {
                    switch (buoyMap[i]) {
                        case 1: {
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
                            buoy.set$opa(0.05F);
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
            case -17: {
                // The start line is centred on the start position, is start_linie_length long, and
                // has its pass direction set to 0.
                StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                startLine.addTriggers$();
                int startLineCount = startLine.count$();
                short[] startLineMap = GETMAP$melraTia$StartBojeLinieFlagge();
                for (int i = 0; i < startLineCount; i++) {
                    switch (startLineMap[i]) {
                        case 1: {
                            startLine.set$x(get$start_position_x());
                            break;
                        }
                        case 2: {
                            startLine.set$y(get$start_position_y());
                            break;
                        }
                        case 3: {
                            startLine.set$length(get$start_linie_length());
                            break;
                        }
                        case 4: {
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
            // Binds r rather than assigning it, so r follows the background's direction. The chain
            // reads the ManagedWindValue value inside windBackGround's nauticalDirection, adds 45
            // (_SBECL id 0), then converts to radians (id 1). Asking for the background location
            // here creates it empty, before slot -10 stores the background into it.
            case -16: {
                // r = toRadians(windBackGround.nauticalDirection.value + 45)
                receiver$.loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$r()
                        .bind(false,
                        (ObjectLocation) DoubleVariable.make(false,
                        new SzeneDD_28_Sail_fast_on_lifts._SBECL(1,
                        DoubleVariable.make(false,
                        new SzeneDD_28_Sail_fast_on_lifts._SBECL(0,
                        Locations.makeBoundSelect(TypeInfo.Float,
                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
                        loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$windBackGround(),
                        WindBackGroundC.VCNT$() * 0 + WindBackGroundC.VOFF$nauticalDirection),
                        ManagedWindValue.VCNT$() * 0 + ManagedWindValue.VOFF$value), null, null, 1),
                        new DependencySource[0]), null, null, 1), new DependencySource[0]));
                return;
            }
            // Distance from the start line to the hidden target, 440.
            case -15: {
                receiver$.set$game$wind$SzeneDD_28_Sail_fast_on_lifts$dist(440.0F);
                return;
            }
            // The bound variable recomputes dist times cos(r) when either changes. _SBECL id 3
            // gives cos(r), and id 2 multiplies it by dist. This is the first call of
            // loc$...dist(), which creates the variable with 440.
            case -14: {
                // dx = dist * cos(r)
                receiver$.loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$dx()
                        .bind(false,
                        new SzeneDD_28_Sail_fast_on_lifts._SBECL(2,
                        loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$dist(),
                        DoubleVariable.make(false,
                        new SzeneDD_28_Sail_fast_on_lifts._SBECL(3, loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$r(),
                        null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                return;
            }
            // Same as dx with sin: id 5 gives sin(r) and id 4 multiplies it by dist.
            case -13: {
                // dy = dist * sin(r)
                receiver$.loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$dy()
                        .bind(false,
                        new SzeneDD_28_Sail_fast_on_lifts._SBECL(4,
                        loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$dist(),
                        DoubleVariable.make(false,
                        new SzeneDD_28_Sail_fast_on_lifts._SBECL(5, loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$r(),
                        null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                return;
            }
            // Builds the target only if none was assigned yet (bit 22). Because the background is
            // only assigned in slot -10, dx and dy here still come from r without a background,
            // and innerPrepare later recomputes the target from the current values.
            case -12:
                if ((VFLGS$0 & 0x400000) == 0) {
                    ManuellForceTarget forceTarget = new ManuellForceTarget(true);
                    forceTarget.addTriggers$();
                    int targetCount = forceTarget.count$();
                    short[] targetMap = GETMAP$target$ManuellForceTarget();
                    for (int i = 0; i < targetCount; i++) {
                        switch (targetMap[i]) {
                            case 1: {
                                forceTarget.set$x((float) ((get$startLinie() != null ? get$startLinie().get$x()
                                        : 0.0) - get$game$wind$SzeneDD_28_Sail_fast_on_lifts$dx()));
                                break;
                            }
                            case 2: {
                                forceTarget.set$y((float) ((get$startLinie() != null ? get$startLinie().get$y()
                                        : 0.0) - get$game$wind$SzeneDD_28_Sail_fast_on_lifts$dy()));
                                break;
                            }
                            case 3: {
                                forceTarget.set$color(Color.get$RED());
                                break;
                            }
                            case 4: {
                                forceTarget.set$visible(false);
                                break;
                            }
                            default:
                                forceTarget.applyDefaults$(i);
                                break;
                        }
                    }
                    forceTarget.complete$();
                    receiver$.set$game$wind$SzeneDD_28_Sail_fast_on_lifts$target(forceTarget);
                }
                return;
            case -11: {
                // The wind direction value: a sum of two ManagedWindValues, a triangle change and
                // a constant.
                SumWindValues sum = new SumWindValues(true);
                sum.addTriggers$();
                int sumCount = sum.count$();
                int contentOff = SumWindValues.VOFF$content;
                for (int i = 0; i < sumCount; i++) {
                    if (i == contentOff) {
                        SequenceVariable variable = sum.loc$content();
                        ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                TypeInfo.getTypeInfo());
                        // The triangle change has a minimum of 0, a maximum of 20, 4 steps and a
                        // period of 15000 ms.
                        TriangleChange triangle = new TriangleChange(true);
                        triangle.addTriggers$();
                        int triangleCount = triangle.count$();
                        short[] triangleMap = GETMAP$wind$TriangleChange();
                        for (int j = 0; j < triangleCount; j++) {
                            switch (triangleMap[j]) {
                                case 1: {
                                    triangle.set$minimum(0.0F);
                                    break;
                                }
                                case 2: {
                                    triangle.set$maximum(20.0F);
                                    break;
                                }
                                case 3: {
                                    triangle.set$steps(4);
                                    break;
                                }
                                case 4: {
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
                        // The constant 360 is the second part of the direction sum.
                        ConstantWindValue constant = new ConstantWindValue(true);
                        constant.addTriggers$();
                        int constantCount = constant.count$();
                        int constantOff = ConstantWindValue.VOFF$constant;
                        for (int j = 0; j < constantCount; j++) {
                            if (j == constantOff) {
                                constant.set$constant(360.0F);
                            } else {
                                constant.applyDefaults$(j);
                            }
                        }
                        constant.complete$();
                        values.add(constant);
                        variable.setAsSequence(values);
                    } else {
                        sum.applyDefaults$(i);
                    }
                }
                sum.complete$();
                receiver$.set$game$wind$SzeneDD_28_Sail_fast_on_lifts$windChangeFastDirection(sum);
                return;
            }
            case -10: {
                // The background takes the shared direction, a constant force of 16 and a maxForce
                // of 32.
                WindBackGroundC background = new WindBackGroundC(true);
                background.addTriggers$();
                int backgroundCount = background.count$();
                short[] backgroundMap = GETMAP$wind$WindBackGroundC();
                for (int i = 0; i < backgroundCount; i++) {
                    switch (backgroundMap[i]) {
                        case 1: {
                            // The same SumWindValues object as the rectangle, so both regions
                            // report the same direction at any moment.
                            background.set$nauticalDirection(get$game$wind$SzeneDD_28_Sail_fast_on_lifts$windChangeFastDirection());
                            break;
                        }
                        case 2: {
                            ConstantWindValue force = new ConstantWindValue(true);
                            force.addTriggers$();
                            int forceCount = force.count$();
                            int forceOff = ConstantWindValue.VOFF$constant;
                            for (int j = 0; j < forceCount; j++) {
                                if (j == forceOff) {
                                    force.set$constant(16.0F);
                                } else {
                                    force.applyDefaults$(j);
                                }
                            }
                            force.complete$();
                            background.set$force(force);
                            break;
                        }
                        case 3: {
                            background.set$maxForce(32.0F);
                            break;
                        }
                        default:
                            background.applyDefaults$(i);
                            break;
                    }
                }
                background.complete$();
                receiver$.set$game$wind$SzeneDD_28_Sail_fast_on_lifts$windBackGround(background);
                return;
            }
            case -9: {
                // Half the arena width, e.g. 400 for 800.
                receiver$.set$game$wind$SzeneDD_28_Sail_fast_on_lifts$columnLengthOfRectangle_x(get$width() / 2.0F);
                return;
            }
            case -8: {
                // For a height of 600 this is 120.
                receiver$.set$game$wind$SzeneDD_28_Sail_fast_on_lifts$columnHightOfRectangle_y(0.2F * get$height());
                return;
            }
            case -7: {
                // The rectangle spans 1 to width and 1 to height, has force 16 and smoothzone 1,
                // and uses the shared direction.
                WindRectBoxC rectBox = new WindRectBoxC(true);
                rectBox.addTriggers$();
                int rectBoxCount = rectBox.count$();
                short[] rectBoxMap = GETMAP$wind$WindRectBoxC();
                for (int i = 0; i < rectBoxCount; i++) {
                    switch (rectBoxMap[i]) {
                        case 1: {
                            rectBox.set$nauticalDirection(get$game$wind$SzeneDD_28_Sail_fast_on_lifts$windChangeFastDirection());
                            break;
                        }
                        case 2: {
                            ConstantWindValue force = new ConstantWindValue(true);
                            force.addTriggers$();
                            int forceCount = force.count$();
                            int forceOff = ConstantWindValue.VOFF$constant;
                            for (int j = 0; j < forceCount; j++) {
                                if (j == forceOff) {
                                    force.set$constant(16.0F);
                                } else {
                                    force.applyDefaults$(j);
                                }
                            }
                            force.complete$();
                            rectBox.set$force(force);
                            break;
                        }
                        case 3: {
                            rectBox.set$x0(1.0F);
                            break;
                        }
                        case 4: {
                            rectBox.set$xe(get$width());
                            break;
                        }
                        case 5: {
                            rectBox.set$y0(1.0F);
                            break;
                        }
                        case 6: {
                            rectBox.set$ye(get$height());
                            break;
                        }
                        case 7: {
                            rectBox.set$smoothzone(1.0F);
                            break;
                        }
                        default:
                            rectBox.applyDefaults$(i);
                            break;
                    }
                }
                rectBox.complete$();
                receiver$.set$game$wind$SzeneDD_28_Sail_fast_on_lifts$windSquare_A1(rectBox);
                return;
            }
            case -6: {
                // Its first assignment always rebuilds the wind engine, from the background and
                // the rectangle assigned in slots -10 and -7.
                receiver$.set$game$wind$SzeneDD_28_Sail_fast_on_lifts$WindOverTrick(true);
                return;
            }
            case -5: {
                SequenceVariable variable = receiver$.loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$windIndicator();
                // Six gauges: three at 0.75 times buoy 1's x and three at 1.25 times the start
                // node's x, at 1.5, 2.5 and 3.5 times the row spacing. For a width of 800 and a
                // height of 600 the columns are at 300 and 500, and the rows at 180, 300 and 420.
                ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                WindGaugeFixed gauge1 = new WindGaugeFixed(true);
                gauge1.addTriggers$();
                int gauge1Count = gauge1.count$();
                short[] gauge1Map = GETMAP$wind$WindGaugeFixed();
                for (int i = 0; i < gauge1Count; i++) {
                    switch (gauge1Map[i]) {
                        case 1: {
                            gauge1.set$x(0.75F * get$boje1_position_x());
                            break;
                        }
                        case 2: {
                            gauge1.set$y(1.5F
                                    * get$game$wind$SzeneDD_28_Sail_fast_on_lifts$columnHightOfRectangle_y());
                            break;
                        }
                        case 3: {
                            // Each gauge reads the engine built in slot -6, which runs before this
                            // slot.
                            gauge1.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            // The gauge prototype comes from the designed scene's wind prototype,
                            // or null without a designed scene.
                            gauge1.set$prototype(get$designedScene() != null
                                    ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        case 5: {
                            gauge1.set$maxForce(32.0F);
                            break;
                        }
                        default:
                            gauge1.applyDefaults$(i);
                            break;
                    }
                }
                gauge1.complete$();
                gauges.add(gauge1);
                WindGaugeFixed gauge2 = new WindGaugeFixed(true);
                gauge2.addTriggers$();
                int gauge2Count = gauge2.count$();
                short[] gauge2Map = GETMAP$wind$WindGaugeFixed();
                for (int i = 0; i < gauge2Count; i++) {
                    switch (gauge2Map[i]) {
                        case 1: {
                            gauge2.set$x(0.75F * get$boje1_position_x());
                            break;
                        }
                        case 2: {
                            gauge2.set$y(2.5F
                                    * get$game$wind$SzeneDD_28_Sail_fast_on_lifts$columnHightOfRectangle_y());
                            break;
                        }
                        case 3: {
                            gauge2.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge2.set$prototype(get$designedScene() != null
                                    ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        case 5: {
                            gauge2.set$maxForce(32.0F);
                            break;
                        }
                        default:
                            gauge2.applyDefaults$(i);
                            break;
                    }
                }
                gauge2.complete$();
                gauges.add(gauge2);
                WindGaugeFixed gauge3 = new WindGaugeFixed(true);
                gauge3.addTriggers$();
                int gauge3Count = gauge3.count$();
                short[] gauge3Map = GETMAP$wind$WindGaugeFixed();
                for (int i = 0; i < gauge3Count; i++) {
                    switch (gauge3Map[i]) {
                        case 1: {
                            gauge3.set$x(0.75F * get$boje1_position_x());
                            break;
                        }
                        case 2: {
                            gauge3.set$y(3.5F
                                    * get$game$wind$SzeneDD_28_Sail_fast_on_lifts$columnHightOfRectangle_y());
                            break;
                        }
                        case 3: {
                            gauge3.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge3.set$prototype(get$designedScene() != null
                                    ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        case 5: {
                            gauge3.set$maxForce(32.0F);
                            break;
                        }
                        default:
                            gauge3.applyDefaults$(i);
                            break;
                    }
                }
                gauge3.complete$();
                gauges.add(gauge3);
                WindGaugeFixed gauge4 = new WindGaugeFixed(true);
                gauge4.addTriggers$();
                int gauge4Count = gauge4.count$();
                short[] gauge4Map = GETMAP$wind$WindGaugeFixed();
                for (int i = 0; i < gauge4Count; i++) {
                    switch (gauge4Map[i]) {
                        case 1: {
                            // The right column uses the start node's x, which equals the start x;
                            // without a start node it is 0.
                            gauge4.set$x(1.25F
                                    * (get$start_position() != null ? get$start_position().get$x() : 0.0F));
                            break;
                        }
                        case 2: {
                            gauge4.set$y(1.5F
                                    * get$game$wind$SzeneDD_28_Sail_fast_on_lifts$columnHightOfRectangle_y());
                            break;
                        }
                        case 3: {
                            gauge4.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge4.set$prototype(get$designedScene() != null
                                    ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        case 5: {
                            gauge4.set$maxForce(32.0F);
                            break;
                        }
                        default:
                            gauge4.applyDefaults$(i);
                            break;
                    }
                }
                gauge4.complete$();
                gauges.add(gauge4);
                WindGaugeFixed gauge5 = new WindGaugeFixed(true);
                gauge5.addTriggers$();
                int gauge5Count = gauge5.count$();
                short[] gauge5Map = GETMAP$wind$WindGaugeFixed();
                for (int i = 0; i < gauge5Count; i++) {
                    switch (gauge5Map[i]) {
                        case 1: {
                            gauge5.set$x(1.25F
                                    * (get$start_position() != null ? get$start_position().get$x() : 0.0F));
                            break;
                        }
                        case 2: {
                            gauge5.set$y(2.5F
                                    * get$game$wind$SzeneDD_28_Sail_fast_on_lifts$columnHightOfRectangle_y());
                            break;
                        }
                        case 3: {
                            gauge5.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge5.set$prototype(get$designedScene() != null
                                    ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        case 5: {
                            gauge5.set$maxForce(32.0F);
                            break;
                        }
                        default:
                            gauge5.applyDefaults$(i);
                            break;
                    }
                }
                gauge5.complete$();
                gauges.add(gauge5);
                WindGaugeFixed gauge6 = new WindGaugeFixed(true);
                gauge6.addTriggers$();
                int gauge6Count = gauge6.count$();
                short[] gauge6Map = GETMAP$wind$WindGaugeFixed();
                for (int i = 0; i < gauge6Count; i++) {
                    switch (gauge6Map[i]) {
                        case 1: {
                            gauge6.set$x(1.25F
                                    * (get$start_position() != null ? get$start_position().get$x() : 0.0F));
                            break;
                        }
                        case 2: {
                            gauge6.set$y(3.5F
                                    * get$game$wind$SzeneDD_28_Sail_fast_on_lifts$columnHightOfRectangle_y());
                            break;
                        }
                        case 3: {
                            gauge6.set$wind(get$windEngine());
                            break;
                        }
                        case 4: {
                            gauge6.set$prototype(get$designedScene() != null
                                    ? get$designedScene().get$windPrototype() : null);
                            break;
                        }
                        case 5: {
                            gauge6.set$maxForce(32.0F);
                            break;
                        }
                        default:
                            gauge6.applyDefaults$(i);
                            break;
                    }
                }
                gauge6.complete$();
                gauges.add(gauge6);
                variable.setAsSequence(gauges);
                return;
            }
            case -4: {
                // courseTargets gets a single entry, buoy 1, built in slot -18.
                SequenceVariable variable = receiver$.loc$courseTargets();
                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                        TypeInfo.getTypeInfo());
                targets.add(get$boje1_position());
                variable.setAsSequence(targets);
                return;
            }
            // Boat A is cleared only if nothing assigned it yet; the same rule holds for boat B
            // and sailor A below.
            case -3:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    receiver$.set$game$wind$SzeneDD_28_Sail_fast_on_lifts$boatA(null);
                }
                return;
            case -2:
                if ((VFLGS$1 & 1) == 0) {
                    receiver$.set$game$wind$SzeneDD_28_Sail_fast_on_lifts$boatB(null);
                }
                return;
            case -1:
                if ((VFLGS$1 & 2) == 0) {
                    receiver$.set$game$wind$SzeneDD_28_Sail_fast_on_lifts$sailorA(null);
                }
                return;
            default:
                // This scene supplies its own default for the parent's infoOwnMenu slot. It builds
                // the menu only if the slot is still unassigned and then returns; every other
                // parent slot goes to the parent's defaults.
                if (varNum$ == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum$)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int infoMenuCount = infoMenu.count$();
                        short[] infoMenuMap = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < infoMenuCount; i++) {
                            switch (infoMenuMap[i]) {
                                case 1: {
                                    // The menu's prototype is the designed scene's option menu, or
                                    // null without a designed scene.
                                    infoMenu.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$optionMenu() : null);
                                    break;
                                }
                                case 2: {
                                    infoMenu.set$title("Info");
                                    break;
                                }
                                case 3: {
                                    SequenceVariable variable = infoMenu.loc$infos();
                                    ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // Takes the first info sub-menu of the option menu pack and
                                    // adds its controls, followed by the scene's own comment info.
                                    OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                            ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                            : TypeInfo.getTypeInfo().emptySequence).get(0);
                                    infos.add(firstInfoSubMenu != null
                                            ? firstInfoSubMenu.loc$controls().getAsSequence()
                                            : TypeInfo.getTypeInfo().emptySequence);
                                    // The id "Kommentar28-1" is the one innerPrepare asks infoM to
                                    // show.
                                    OptionInfo commentInfo = new OptionInfo(true);
                                    commentInfo.addTriggers$();
                                    int commentCount = commentInfo.count$();
                                    short[] commentMap = GETMAP$design$OptionInfo();
                                    for (int j = 0; j < commentCount; j++) {
                                        switch (commentMap[j]) {
                                            case 1: {
                                                SequenceVariable variable1 = commentInfo.loc$text();
                                                ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                        TypeInfo.String);
                                                texts.add(translation.T.r("Kommentar28_Sail fast on lifts",
                                                        "Eine extrem n\u00fctzliche Hilfe ...."));
                                                variable1.setAsSequence(texts);
                                                break;
                                            }
                                            case 2: {
                                                commentInfo.set$id("Kommentar28-1");
                                                break;
                                            }
                                            default:
                                                commentInfo.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    commentInfo.complete$();
                                    infos.add(commentInfo);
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
                // Any slot that is neither local nor infoOwnMenu is defaulted by ArenaWindPlay.
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * Returns the location of a slot using the same -34 to -1 mapping as applyDefaults$. For plain
     * fields it is a new variable copied from the current value. r, dx, dy, windIndicator and
     * courseTargets return their stored variables, and dist and windBackGround create theirs on
     * first request.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -34:
                return loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$testModus();
            case -33:
                return loc$radius_Boje();
            case -32:
                return loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$infoM();
            case -31:
                return loc$start_position_x();
            case -30:
                return loc$start_position_y();
            case -29:
                return loc$start_linie_length();
            case -28:
                return loc$boje1_position_x();
            case -27:
                return loc$boje1_position_y();
            case -26:
                return loc$luvMarkeBoje1_position_x();
            case -25:
                return loc$luvMarkeBoje1_position_y();
            case -24:
                return loc$boje2_position_x();
            case -23:
                return loc$boje2_position_y();
            case -22:
                return loc$boje3_position_x();
            case -21:
                return loc$boje3_position_y();
            case -20:
                return loc$start_position();
            case -19:
                return loc$luvMarke_position();
            case -18:
                return loc$boje1_position();
            case -17:
                return loc$startLinie();
            case -16:
                return loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$r();
            case -15:
                return loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$dist();
            case -14:
                return loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$dx();
            case -13:
                return loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$dy();
            case -12:
                return loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$target();
            case -11:
                return loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$windChangeFastDirection();
            case -10:
                return loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$windBackGround();
            case -9:
                return loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$columnLengthOfRectangle_x();
            case -8:
                return loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$columnHightOfRectangle_y();
            case -7:
                return loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$windSquare_A1();
            case -6:
                return loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$WindOverTrick();
            case -5:
                return loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$windIndicator();
            case -4:
                return loc$courseTargets();
            case -3:
                return loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$boatA();
            case -2:
                return loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$boatB();
            case -1:
                return loc$game$wind$SzeneDD_28_Sail_fast_on_lifts$sailorA();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Bound-expression cells for the r, dx and dy bindings; the id chooses the formula, and arg$0
     * and arg$1 are the input locations.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Ids 0 and 1 compute r: value + 45, then radians. Ids 3 and 2 compute dist × cos(r), and
         * ids 5 and 4 compute dist × sin(r). For a direction of 360: 405 degrees, about 7.069
         * radians, cos and sin about 0.7071, products about 311.1 with dist 440.
         */
        public void compute() {
            switch (id) {
                case 0:
                    pushValue((double) (((FloatLocation) arg$0).getAsFloat() + 45.0F));
                    break;
                case 1:
                    pushValue(javafx.util.Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 2:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 3:
                    pushValue(javafx.util.Math.cos(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 4:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 5:
                    pushValue(javafx.util.Math.sin(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                default:
                    break;
            }
        }

        /**
         * The dependents argument is passed on to SBECL unchanged; the bindings in applyDefaults$
         * pass 1 or 3.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        /**
         * For id 0 it treats arg$0 as the scene and installs a new wind engine built from its
         * background and rectangle regions, the same way the WindOverTrick setter does. Other ids
         * go to SBECL.
         */
        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0: {
                    SzeneDD_28_Sail_fast_on_lifts receiver$ = (SzeneDD_28_Sail_fast_on_lifts) arg$0;
                    WindEngine engine = new WindEngine(true);
                    engine.addTriggers$();
                    int engineCount = engine.count$();
                    int regionsOff = WindEngine.VOFF$regions;
                    for (int i = 0; i < engineCount; i++) {
                        if (i == regionsOff) {
                            SequenceVariable variable = engine.loc$regions();
                            ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            regions.add(receiver$.get$game$wind$SzeneDD_28_Sail_fast_on_lifts$windBackGround());
                            regions.add(receiver$.get$game$wind$SzeneDD_28_Sail_fast_on_lifts$windSquare_A1());
                            variable.setAsSequence(regions);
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
         * Constructor without a dependents argument, passing the id and arguments straight to
         * SBECL.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
