/*
 * Sets up a sailing training scene: two boats leave a start line under a wind whose direction
 * swings back and forth, each boat tacks at set times, and the run stops after 63 seconds. The
 * static initializer registers a menu entry, and that entry's factory builds the scene for a given
 * frame. The factory then walks every slot in ascending order: parent slots first, then this
 * class's 43 slots through applyDefaults$. Later slots read earlier ones: positions feed buoys,
 * buoys feed the course, and the wind background feeds the wind engine, which feeds the gauges.
 * innerPrepare builds the boats, sailors and timers for each run, and innerPlay leaves prepare
 * mode. Setters record each assigned slot in VFLGS$0 or VFLGS$1, and isInitialized$ reads those
 * bits.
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

import design.OptionInfo;
import design.OptionInfoMenu;

import determination.Sailor;
import determination.SailorA;

import game.SubMenuNames;

import geometry.Koords$Mixin;

import javafx.lang.Duration;
import javafx.scene.shape.Line;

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
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

/**
 * Extends ArenaWindPlay with 43 slots of its own, numbered directly after the parent's slots. Slot
 * values live in plain fields. Setters mark one bit per slot, applyDefaults$ computes each slot's
 * starting value, and loc$ returns a Location for a slot number. Many defaults read inherited
 * members such as width, height, windEngine and designedScene. Those belong to parent slots with
 * lower numbers, so they already hold values when this class's slots are defaulted in ascending
 * order.
 */
@Public
public class SzeneDD_72_Tack_at_median extends ArenaWindPlay implements FXObject {
    /**
     * Total slot count including the parent's slots. The value -1 means it has not been computed
     * yet; VCNT$() fills it on first call. For example, if ArenaWindPlay.VCNT$() returns 100, this
     * becomes 143.
     */
    public static int VCNT$ = -1;
    /**
     * Slot number of testModus. These initializers count from 0. VCNT$() overwrites every one of
     * them with the parent count plus the same index, so with a parent count of 100 this becomes
     * 100 and sailorB's becomes 142. Read them only after count$() or VCNT$() has run.
     */
    public static int VOFF$game$wind$SzeneDD_72_Tack_at_median$testModus = 0;
    public static int VOFF$game$wind$SzeneDD_72_Tack_at_median$optionStdSubMenu = 1;
    public static int VOFF$game$wind$SzeneDD_72_Tack_at_median$infoM = 2;
    public static int VOFF$game$wind$SzeneDD_72_Tack_at_median$radiusBoje = 3;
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
    public static int VOFF$game$wind$SzeneDD_72_Tack_at_median$radius_Boje = 21;
    public static int VOFF$game$wind$SzeneDD_72_Tack_at_median$distanceOfBuoys = 22;
    public static int VOFF$game$wind$SzeneDD_72_Tack_at_median$boje_Show_Start = 23;
    public static int VOFF$game$wind$SzeneDD_72_Tack_at_median$boje_Show_1 = 24;
    public static int VOFF$boje_1_Luv = 25;
    public static int VOFF$game$wind$SzeneDD_72_Tack_at_median$boje_Show_Center = 26;
    public static int VOFF$start_position = 27;
    public static int VOFF$luvMarke_position = 28;
    public static int VOFF$boje1_position = 29;
    public static int VOFF$game$wind$SzeneDD_72_Tack_at_median$infoBox = 30;
    public static int VOFF$startLinie = 31;
    public static int VOFF$game$wind$SzeneDD_72_Tack_at_median$windChangeFastDirection = 32;
    public static int VOFF$game$wind$SzeneDD_72_Tack_at_median$windBackGround = 33;
    public static int VOFF$game$wind$SzeneDD_72_Tack_at_median$columnLengthOfRectangle_x = 34;
    public static int VOFF$game$wind$SzeneDD_72_Tack_at_median$columnHightOfRectangle_y = 35;
    public static int VOFF$game$wind$SzeneDD_72_Tack_at_median$WindOverTrick = 36;
    public static int VOFF$game$wind$SzeneDD_72_Tack_at_median$windIndicator = 37;
    public static int VOFF$courseTargets = 38;
    public static int VOFF$game$wind$SzeneDD_72_Tack_at_median$boatA = 39;
    public static int VOFF$game$wind$SzeneDD_72_Tack_at_median$boatB = 40;
    public static int VOFF$game$wind$SzeneDD_72_Tack_at_median$sailorA = 41;
    public static int VOFF$game$wind$SzeneDD_72_Tack_at_median$sailorB = 42;
    /**
     * Assigned-bits for this class's local slots 0 to 31, where the local index is the slot number
     * minus the parent count. Bit k is set by the setter of the slot with local index k. For
     * example, testModus (local 0) sets 1 and startLinie (local 31) sets 0x80000000.
     */
    int VFLGS$0 = 0;
    /**
     * Assigned-bits for local slots 32 to 42, using bit k minus 32. windChangeFastDirection sets
     * 1, WindOverTrick sets 0x10, and boatA through sailorB set 0x80 to 0x400. Cases -4 to -1 of
     * applyDefaults$ test these bits so that an already assigned boat or sailor is not reset to
     * null.
     */
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    /**
     * Its only reader here is the luvMarke_position default, which uses it as that node's
     * visibility. With the default false, that marker node stays hidden.
     */
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$SzeneDD_72_Tack_at_median$testModus = false;
    /**
     * Holds the sub-menu set built in applyDefaults$ case -42. Its display and boat sub-menus are
     * also inserted into optionMenuPack when that exists.
     */
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$wind$SzeneDD_72_Tack_at_median$optionStdSubMenu = null;
    /**
     * Set from the inherited infoOwnMenu slot by a cast. innerPrepare asks it to show the entry
     * with id Kommentar72-1 and then makes it visible; both calls are skipped while it is null.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$SzeneDD_72_Tack_at_median$infoM = null;
    /**
     * Buoy radius, 50 by default. It is copied into radius_Boje for the four hidden display buoys,
     * and boje1_position reads it directly.
     */
    @Def
    @ScriptPrivate
    @SourceName("radiusBoje")
    public int $game$wind$SzeneDD_72_Tack_at_median$radiusBoje = 0;
    /**
     * Horizontal start coordinate, half the scene width by default, so 400 for a width of 800.
     * boje1_position_x, luvMarkeBoje1_position_x, start_position and startLinie all take their x
     * from it.
     */
    @Def
    @Public
    @SourceName("start_position_x")
    public float $start_position_x = 0.0F;
    /**
     * Start y, 600 by default. boje3_position_y copies it, and start_position and startLinie use
     * it as their y.
     */
    @Def
    @Public
    @SourceName("start_position_y")
    public int $start_position_y = 0;
    /**
     * Length given to startLinie, 300 by default.
     */
    @Def
    @Public
    @SourceName("start_linie_length")
    public int $start_linie_length = 0;
    /**
     * Defaults to start_position_x, so buoy 1 shares the start's x. Its y defaults to -100, which
     * puts buoy 1 outside the scene's visible area when y grows downward from 0.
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
     * Copies start_position_x, and the y field below copies boje1_position_y (-100).
     * luvMarke_position therefore defaults to the same point as boje1_position.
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
     * Default (150, 100). Only boje2_position_x feeds another default here: the ziel_position_x
     * midpoint.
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
     * Default x is 150; y copies start_position_y, so 600 with the defaults.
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
     * Midpoint between boje2_position_x and boje1_position_x. With 150 and 400 it is 150 + (400 -
     * 150) / 2 = 275. The int boje2 value is widened to float for this sum.
     */
    @Def
    @Public
    @SourceName("ziel_position_x")
    public float $ziel_position_x = 0.0F;
    /**
     * Default 50; nach_ziel_position_y copies it.
     */
    @Def
    @Public
    @SourceName("ziel_position_y")
    public int $ziel_position_y = 0;
    /**
     * Default 100. nach_ziel_position_x subtracts twice this length from ziel_position_x.
     */
    @Def
    @Public
    @SourceName("ziel_linie_length")
    public int $ziel_linie_length = 0;
    /**
     * ziel_position_x minus two ziel line lengths. With 275 and 100 that gives 75.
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
     * Default 120.
     */
    @Def
    @Public
    @SourceName("widthOfWindRegion")
    public int $widthOfWindRegion = 0;
    /**
     * Copy of radiusBoje, taken when this slot is defaulted (50 by default). The four hidden
     * display buoys use this copy; boje1_position reads radiusBoje instead.
     */
    @Def
    @ScriptPrivate
    @SourceName("radius_Boje")
    public int $game$wind$SzeneDD_72_Tack_at_median$radius_Boje = 0;
    /**
     * 30 percent of the scene height, for example 210 for a height of 700. It spaces the hidden
     * display buoys in y and, scaled by 0.1, shifts two of them in x.
     */
    @Def
    @ScriptPrivate
    @SourceName("distanceOfBuoys")
    public float $game$wind$SzeneDD_72_Tack_at_median$distanceOfBuoys = 0.0F;
    /**
     * Hidden buoy S at 35 percent of the width and 65 percent of the height, so (280, 455) for an
     * 800 by 700 scene. The other three display buoys position themselves from it and use 0 for a
     * coordinate while it is null.
     */
    @Def
    @ScriptPrivate
    @SourceName("boje_Show_Start")
    public Buoy.old5lib $game$wind$SzeneDD_72_Tack_at_median$boje_Show_Start = null;
    /**
     * Hidden buoy T at S's x, with y reduced by distanceOfBuoys. With S at (280, 455) and a
     * distance of 210 it sits at (280, 245).
     */
    @Def
    @ScriptPrivate
    @SourceName("boje_Show_1")
    public Buoy.old5lib $game$wind$SzeneDD_72_Tack_at_median$boje_Show_1 = null;
    /**
     * Hidden buoy labelled 1, at S's x plus a tenth of distanceOfBuoys and at a fixed y of 95.
     * With S.x 280 and a distance of 210, x is 301.
     */
    @Def
    @Public
    @SourceName("boje_1_Luv")
    public Buoy.old5lib $boje_1_Luv = null;
    /**
     * Hidden buoy C at the same x as boje_1_Luv, with y reduced by half of distanceOfBuoys. With
     * S.y 455 and a distance of 210, its y is 350.
     */
    @Def
    @ScriptPrivate
    @SourceName("boje_Show_Center")
    public Buoy.old5lib $game$wind$SzeneDD_72_Tack_at_median$boje_Show_Center = null;
    /**
     * Faint node (opacity 0.2) at the start coordinates. The three wind gauges take their x from
     * it.
     */
    @Def
    @Public
    @SourceName("start_position")
    public SubTargetCNode $start_position = null;
    /**
     * Faint node (opacity 0.2) at the luvMarkeBoje1 coordinates, shown only when testModus is
     * true.
     */
    @Def
    @Public
    @SourceName("luvMarke_position")
    public SubTargetCNode $luvMarke_position = null;
    /**
     * The buoy the course is built from: a buoy labelled 1 at boje1_position_x/y with radius
     * radiusBoje. Its visibility is left at the Buoy default. courseTargets holds it, and each
     * sailor's course in innerPrepare copies courseTargets.
     */
    @Def
    @Public
    @SourceName("boje1_position")
    public Buoy.old5lib $boje1_position = null;
    /**
     * Line placed at 80 percent of the width and 60 percent of the height. Only its layout
     * position is set here.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoBox")
    public Line $game$wind$SzeneDD_72_Tack_at_median$infoBox = null;
    /**
     * Start line at the start position, start_linie_length long, with passItInNauticalDirection 0.
     * innerPrepare makes it visible and places the boats on its y, 30 units to either side of its
     * x.
     */
    @Def
    @Public
    @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;
    /**
     * Direction source for the wind: a SumWindValues holding a TriangleChange term and a constant
     * 0 term. windBackGround uses it as its nauticalDirection.
     */
    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$wind$SzeneDD_72_Tack_at_median$windChangeFastDirection = null;
    /**
     * The single wind region: direction from windChangeFastDirection, a constant force of 16, and
     * maxForce 24. Each WindEngine built in this class has this object as its only region.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzeneDD_72_Tack_at_median$windBackGround = null;
    /**
     * Scene width, taken once when its slot is defaulted.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$wind$SzeneDD_72_Tack_at_median$columnLengthOfRectangle_x = 0.0F;
    /**
     * Scene height, taken once when its slot is defaulted.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$wind$SzeneDD_72_Tack_at_median$columnHightOfRectangle_y = 0.0F;
    /**
     * Its setter rebuilds windEngine when the value changes or is assigned for the first time. The
     * default true therefore replaces the inherited engine during slot defaulting.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneDD_72_Tack_at_median$WindOverTrick = false;
    /**
     * Three WindGaugeFixed objects built in applyDefaults$ case -6, all at the start's x at
     * different heights.
     */
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDD_72_Tack_at_median$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Targets shared by both sailors' courses. Case -5 fills it with boje1_position alone.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Created by innerPrepare, not by a slot default. applyDefaults$ sets it to null only while
     * its 0x80 bit is clear.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzeneDD_72_Tack_at_median$boatA = null;
    /**
     * Created by innerPrepare 30 units left of the start line's x, mirroring boatA on the right.
     * Its bit is 0x100.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneDD_72_Tack_at_median$boatB = null;
    /**
     * Steers boatA. The three tack timers for A call earlyTurn on whatever this field holds when
     * they fire.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorA $game$wind$SzeneDD_72_Tack_at_median$sailorA = null;
    /**
     * Steers boatB. The cockpit displays follow it, and the B tack timers call earlyTurn on it.
     */
    @ScriptPrivate
    @SourceName("sailorB")
    public SailorA $game$wind$SzeneDD_72_Tack_at_median$sailorB = null;
    /**
     * Static menu description list for this scene. The static initializer fills it with exactly
     * one PreInfo.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Slot-to-case maps, one per class configured here. The matching GETMAP$ method builds each
     * one on its first call and returns the same array afterwards.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$determination$SailorA;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$boat$BoatTraining;

    static {
        // menu entry describing this scene and how to create it
        SequenceVariable infoVariable = loc$info();
        // Capacity one, matching the single PreInfo added below.
        ObjectArraySequence<PreInfo> infos = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        // Each configured object follows the same order: create it with the boolean constructor so
        // no defaults run yet, call addTriggers$, visit every slot once (setting the listed slots
        // and defaulting the rest), then call complete$. complete$ comes only after every slot has
        // had its turn.
        preInfo.addTriggers$();
        int count = preInfo.count$();
        // map[i] is the 1-based position of slot i in the offset list that GETMAP$area$PreInfo
        // passes: usedIn 1, category 2, title 3, info 4, callWind 5. Every other slot maps to 0
        // and falls to default.
        short[] map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        SequenceVariable usedInVariable = preInfo.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedIn = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        // usedIn lists only the wind arena usage.
                        usedIn.add(PreInfo.get$USEDinWIND());
                        usedInVariable.setAsSequence(usedIn);
                        break;
                    }
                case 2:
                    {
                        // The two names are joined by a colon and a space; for example, inputs A
                        // and B give "A: B".
                        preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuTipps(),
                                SubMenuNames.get$Winddrehungen()));
                        break;
                    }
                case 3:
                    {
                        // Title text looked up by key, with the given string as the fallback.
                        preInfo.set$title(translation.T.r("Tack at median", "Tack at median ..."));
                        break;
                    }
                case 4:
                    {
                        // Two description texts, each looked up by key with a fallback string.
                        // Together they fill the info sequence of capacity two.
                        SequenceVariable textVariable = preInfo.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Explain Tack at median", "Tack at median ist  ...."));
                        texts.add(translation.T.r("Copyright Sam Sample",
                                "Copyright by Sam Sample, Speed&Smarts No. 100"));
                        textVariable.setAsSequence(texts);
                        break;
                    }
                case 5:
                    {
                        // The factory that the menu calls with an ArenaFrame. It returns a new,
                        // completed scene for that frame.
                        preInfo.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWindPlay lambda(ArenaFrame frame) {
                                // The boolean constructor skips initialize$. That lets the frame
                                // be stored in its own slot turn, in place of the default, before
                                // this class's slot defaults run.
                                SzeneDD_72_Tack_at_median scene = new SzeneDD_72_Tack_at_median(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                // VOFF$frame is an inherited offset. It is read after
                                // scene.count$(), so the slot numbers are already settled.
                                int frameOffset = SzeneDD_72_Tack_at_median.VOFF$frame;
                                // Slots are visited in ascending order, so parent slots receive
                                // values before this class's slots, whose defaults read width,
                                // height and windEngine.
                                for (int j = 0; j < sceneCount; j++) {
                                    if (j == frameOffset) {
                                        scene.set$frame(frame);
                                    } else {
                                        scene.applyDefaults$(j);
                                    }
                                }
                                // complete$ runs once every slot has a value, as in every
                                // configure loop here.
                                scene.complete$();
                                return scene;
                            }

                            // Function1 entry point; it delegates to lambda.
                            public ArenaWindPlay invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    // Every PreInfo slot not listed in the map keeps its own default.
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        // The PreInfo is completed before being added, so the stored entry is fully configured.
        preInfo.complete$();
        infos.add(preInfo);
        // loc$info is assigned by its field initializer, which appears above this block and
        // therefore runs first. The sequence is stored before initialize() is called.
        infoVariable.setAsSequence(infos);
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    /**
     * Sets up one run in prepare mode. It shows the start line, resets the wind engine, marks the
     * simulator as preparing and shows info entry Kommentar72-1. It then builds the tip sound,
     * both boats with their paths and sailors, the cockpit display, the sound timer, six tack
     * timers and the end timer, and finally resets the sailor controls. Each call creates new
     * boats, sailors and timers and replaces the boat and sailor fields. Every use of an inherited
     * object is skipped while that object is null.
     */
    @Override
    @Protected
    public void innerPrepare() {
        SzeneDD_72_Tack_at_median receiver$ = this;
        if (get$startLinie() != null) {
            get$startLinie().set$visible(true);
        }
        // The engine is reset here and can be reset again by innerPlay when leaving prepare mode.
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$simulator() != null) {
            // innerPlay checks this flag to decide whether to reset the wind once more.
            get$simulator().set$prepare(true);
        }
        if (get$game$wind$SzeneDD_72_Tack_at_median$infoM() != null) {
            // This id matches the OptionInfo built in the infoOwnMenu default, so that text is the
            // one shown.
            get$game$wind$SzeneDD_72_Tack_at_median$infoM().showItemWithId("Kommentar72-1");
        }
        if (get$game$wind$SzeneDD_72_Tack_at_median$infoM() != null) {
            get$game$wind$SzeneDD_72_Tack_at_median$infoM().set$visible(true);
        }
        // Only songFile is set; every other Machine slot takes its default.
        Machine machine = new Machine(true);
        machine.addTriggers$();
        int machineCount = machine.count$();
        int songFileOffset = Machine.VOFF$songFile;
        for (int i = 0; i < machineCount; i++) {
            if (i == songFileOffset) {
                machine.set$songFile("DD_Tip_72.mp3");
            } else {
                machine.applyDefaults$(i);
            }
        }
        machine.complete$();
        // Replaces the inherited sound. The timer below reads it back through get$sound() when it
        // fires, so it starts whatever sound is stored at that moment.
        set$sound(machine);
        // start the spoken tip shortly after preparing
        SimedTimer soundTimer = new SimedTimer(true);
        soundTimer.addTriggers$();
        int soundTimerCount = soundTimer.count$();
        short[] soundTimerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < soundTimerCount; i++) {
            switch (soundTimerMap[i]) {
                case 1:
                    {
                        // 200 ms after the timer is completed.
                        soundTimer.set$timeout(Duration.valueOf(200.0F));
                        break;
                    }
                case 2:
                    {
                        soundTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // The timer does nothing if sound is null when it fires.
                                if (SzeneDD_72_Tack_at_median.this.get$sound() != null) {
                                    SzeneDD_72_Tack_at_median.this.get$sound().start();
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
        // Training boat placed 30 units to the right of the start line's x, on the line's y. With
        // the line at (400, 600) it starts at (430, 600). It has heading 30 and the current
        // windEngine as its wind. If startLinie is null it starts at (30, 0).
        BoatTraining boatA = new BoatTraining(true);
        boatA.addTriggers$();
        int boatACount = boatA.count$();
        short[] boatAMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatACount; i++) {
            switch (boatAMap[i]) {
                case 1:
                    {
                        boatA.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F) + 30.0F);
                        break;
                    }
                case 2:
                    {
                        boatA.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        boatA.set$startNDirection(30.0F);
                        break;
                    }
                case 4:
                    {
                        boatA.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        // The red version distinguishes it from boatB's green version.
                        boatA.set$version(BoatOpti.get$VERSIONRED());
                        break;
                    }
                case 6:
                    {
                        boatA.set$name("B");
                        break;
                    }
                default:
                    boatA.applyDefaults$(i);
                    break;
            }
        }
        boatA.complete$();
        // Stored before the path and sailor are built, because both read the boat back through the
        // getter.
        set$game$wind$SzeneDD_72_Tack_at_median$boatA(boatA);
        // Sailed path that follows boatA. It is held only in this local variable.
        SailedPath pathA = new SailedPath(true);
        pathA.addTriggers$();
        int pathACount = pathA.count$();
        int pathAOffset = SailedPath.VOFF$position;
        for (int i = 0; i < pathACount; i++) {
            if (i == pathAOffset) {
                pathA.set$position(get$game$wind$SzeneDD_72_Tack_at_median$boatA());
            } else {
                pathA.applyDefaults$(i);
            }
        }
        pathA.complete$();
        // Sailor for boatA, configured in three map cases: name, boat and course.
        SailorA sailorA = new SailorA(true);
        sailorA.addTriggers$();
        int sailorACount = sailorA.count$();
        short[] sailorAMap = GETMAP$determination$SailorA();
        for (int i = 0; i < sailorACount; i++) {
            switch (sailorAMap[i]) {
                case 1:
                    {
                        // String.format prints a null boat name as "null", giving "driver of
                        // null". With the boat named B the result is "driver of B".
                        sailorA.set$name(String.format("driver of %s",
                                get$game$wind$SzeneDD_72_Tack_at_median$boatA() != null
                                ? get$game$wind$SzeneDD_72_Tack_at_median$boatA().get$name() : null));
                        break;
                    }
                case 2:
                    {
                        sailorA.set$boat(get$game$wind$SzeneDD_72_Tack_at_median$boatA());
                        break;
                    }
                case 3:
                    {
                        // Course built inside the sailor's course case. Its targets take the
                        // current contents of courseTargets, which is boje1_position once case -5
                        // has run.
                        CourseToSail courseA = new CourseToSail(true);
                        courseA.addTriggers$();
                        int courseACount = courseA.count$();
                        int courseATargetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseACount; j++) {
                            if (j == courseATargetsOffset) {
                                courseA.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                            } else {
                                courseA.applyDefaults$(j);
                            }
                        }
                        courseA.complete$();
                        // Each sailor gets its own CourseToSail object, although both are filled
                        // from the same courseTargets.
                        sailorA.set$course(courseA);
                        break;
                    }
                default:
                    sailorA.applyDefaults$(i);
                    break;
            }
        }
        sailorA.complete$();
        // Stored here; the A tack timers read this field when they fire.
        set$game$wind$SzeneDD_72_Tack_at_median$sailorA(sailorA);
        // Mirror of boatA, placed 30 units to the left of the line's x. With the line at x 400 it
        // starts at 370. It has the same heading 30, the same wind and y, and the green version.
        // If startLinie is null it starts at (-30, 0).
        BoatTraining boatB = new BoatTraining(true);
        boatB.addTriggers$();
        int boatBCount = boatB.count$();
        short[] boatBMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatBCount; i++) {
            switch (boatBMap[i]) {
                case 1:
                    {
                        boatB.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F) - 30.0F);
                        break;
                    }
                case 2:
                    {
                        boatB.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        boatB.set$startNDirection(30.0F);
                        break;
                    }
                case 4:
                    {
                        boatB.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        boatB.set$version(BoatOpti.get$VERSIONGREEN());
                        break;
                    }
                case 6:
                    {
                        boatB.set$name("B");
                        break;
                    }
                default:
                    boatB.applyDefaults$(i);
                    break;
            }
        }
        boatB.complete$();
        // Stored before its path and sailor are built, for the same reason as boatA.
        set$game$wind$SzeneDD_72_Tack_at_median$boatB(boatB);
        SailedPath pathB = new SailedPath(true);
        pathB.addTriggers$();
        int pathBCount = pathB.count$();
        int pathBOffset = SailedPath.VOFF$position;
        for (int i = 0; i < pathBCount; i++) {
            if (i == pathBOffset) {
                pathB.set$position(get$game$wind$SzeneDD_72_Tack_at_median$boatB());
            } else {
                pathB.applyDefaults$(i);
            }
        }
        pathB.complete$();
        // Sailor for boatB, built in the same way as sailorA, with its own course copied from
        // courseTargets.
        SailorA sailorB = new SailorA(true);
        sailorB.addTriggers$();
        int sailorBCount = sailorB.count$();
        short[] sailorBMap = GETMAP$determination$SailorA();
        for (int i = 0; i < sailorBCount; i++) {
            switch (sailorBMap[i]) {
                case 1:
                    {
                        sailorB.set$name(String.format("driver of %s",
                                get$game$wind$SzeneDD_72_Tack_at_median$boatB() != null
                                ? get$game$wind$SzeneDD_72_Tack_at_median$boatB().get$name() : null));
                        break;
                    }
                case 2:
                    {
                        sailorB.set$boat(get$game$wind$SzeneDD_72_Tack_at_median$boatB());
                        break;
                    }
                case 3:
                    {
                        CourseToSail courseB = new CourseToSail(true);
                        courseB.addTriggers$();
                        int courseBCount = courseB.count$();
                        int courseBTargetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseBCount; j++) {
                            if (j == courseBTargetsOffset) {
                                courseB.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                            } else {
                                courseB.applyDefaults$(j);
                            }
                        }
                        courseB.complete$();
                        sailorB.set$course(courseB);
                        break;
                    }
                default:
                    sailorB.applyDefaults$(i);
                    break;
            }
        }
        sailorB.complete$();
        // Stored before the cockpit display, which reads sailorB back through the getter.
        set$game$wind$SzeneDD_72_Tack_at_median$sailorB(sailorB);
        // Cockpit wind displays follow sailorB. The object is held only in this local variable.
        CockpitWindDisplays cockpit = new CockpitWindDisplays(true);
        cockpit.addTriggers$();
        int cockpitCount = cockpit.count$();
        int sailorOffset = CockpitWindDisplays.VOFF$sailor;
        for (int i = 0; i < cockpitCount; i++) {
            if (i == sailorOffset) {
                cockpit.set$sailor(get$game$wind$SzeneDD_72_Tack_at_median$sailorB());
            } else {
                cockpit.applyDefaults$(i);
            }
        }
        cockpit.complete$();
        // scheduled tacks: sailor B at 10s, 30s and 50s
        SimedTimer turnB1 = new SimedTimer(true);
        turnB1.addTriggers$();
        int turnB1Count = turnB1.count$();
        short[] turnB1Map = GETMAP$area$SimedTimer();
        for (int i = 0; i < turnB1Count; i++) {
            switch (turnB1Map[i]) {
                case 1:
                    {
                        // 10 000 ms; Duration.valueOf takes milliseconds.
                        turnB1.set$timeout(Duration.valueOf(10000.0F));
                        break;
                    }
                case 2:
                    {
                        turnB1.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // Nothing happens if sailorB is null when the timer fires.
                                if (SzeneDD_72_Tack_at_median.this.get$game$wind$SzeneDD_72_Tack_at_median$sailorB()
                                        != null) {
                                    SzeneDD_72_Tack_at_median.this.get$game$wind$SzeneDD_72_Tack_at_median$sailorB()
                                            .earlyTurn();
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
                    turnB1.applyDefaults$(i);
                    break;
            }
        }
        turnB1.complete$();
        SimedTimer turnB2 = new SimedTimer(true);
        turnB2.addTriggers$();
        int turnB2Count = turnB2.count$();
        short[] turnB2Map = GETMAP$area$SimedTimer();
        for (int i = 0; i < turnB2Count; i++) {
            switch (turnB2Map[i]) {
                case 1:
                    {
                        // 30 000 ms.
                        turnB2.set$timeout(Duration.valueOf(30000.0F));
                        break;
                    }
                case 2:
                    {
                        turnB2.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (SzeneDD_72_Tack_at_median.this.get$game$wind$SzeneDD_72_Tack_at_median$sailorB()
                                        != null) {
                                    SzeneDD_72_Tack_at_median.this.get$game$wind$SzeneDD_72_Tack_at_median$sailorB()
                                            .earlyTurn();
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
                    turnB2.applyDefaults$(i);
                    break;
            }
        }
        turnB2.complete$();
        SimedTimer turnB3 = new SimedTimer(true);
        turnB3.addTriggers$();
        int turnB3Count = turnB3.count$();
        short[] turnB3Map = GETMAP$area$SimedTimer();
        for (int i = 0; i < turnB3Count; i++) {
            switch (turnB3Map[i]) {
                case 1:
                    {
                        // 50 000 ms.
                        turnB3.set$timeout(Duration.valueOf(50000.0F));
                        break;
                    }
                case 2:
                    {
                        turnB3.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (SzeneDD_72_Tack_at_median.this.get$game$wind$SzeneDD_72_Tack_at_median$sailorB()
                                        != null) {
                                    SzeneDD_72_Tack_at_median.this.get$game$wind$SzeneDD_72_Tack_at_median$sailorB()
                                            .earlyTurn();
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
                    turnB3.applyDefaults$(i);
                    break;
            }
        }
        turnB3.complete$();
        // scheduled tacks: sailor A at 20s, 40s and 55s
        SimedTimer turnA1 = new SimedTimer(true);
        turnA1.addTriggers$();
        int turnA1Count = turnA1.count$();
        short[] turnA1Map = GETMAP$area$SimedTimer();
        for (int i = 0; i < turnA1Count; i++) {
            switch (turnA1Map[i]) {
                case 1:
                    {
                        // 20 000 ms. A's tacks fall between B's, so the boats alternate: B, A, B,
                        // A, B, then A five seconds after B's last tack.
                        turnA1.set$timeout(Duration.valueOf(20000.0F));
                        break;
                    }
                case 2:
                    {
                        turnA1.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // Same null check as the B timers, applied to sailorA.
                                if (SzeneDD_72_Tack_at_median.this.get$game$wind$SzeneDD_72_Tack_at_median$sailorA()
                                        != null) {
                                    SzeneDD_72_Tack_at_median.this.get$game$wind$SzeneDD_72_Tack_at_median$sailorA()
                                            .earlyTurn();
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
                    turnA1.applyDefaults$(i);
                    break;
            }
        }
        turnA1.complete$();
        SimedTimer turnA2 = new SimedTimer(true);
        turnA2.addTriggers$();
        int turnA2Count = turnA2.count$();
        short[] turnA2Map = GETMAP$area$SimedTimer();
        for (int i = 0; i < turnA2Count; i++) {
            switch (turnA2Map[i]) {
                case 1:
                    {
                        // 40 000 ms.
                        turnA2.set$timeout(Duration.valueOf(40000.0F));
                        break;
                    }
                case 2:
                    {
                        turnA2.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (SzeneDD_72_Tack_at_median.this.get$game$wind$SzeneDD_72_Tack_at_median$sailorA()
                                        != null) {
                                    SzeneDD_72_Tack_at_median.this.get$game$wind$SzeneDD_72_Tack_at_median$sailorA()
                                            .earlyTurn();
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
                    turnA2.applyDefaults$(i);
                    break;
            }
        }
        turnA2.complete$();
        SimedTimer turnA3 = new SimedTimer(true);
        turnA3.addTriggers$();
        int turnA3Count = turnA3.count$();
        short[] turnA3Map = GETMAP$area$SimedTimer();
        for (int i = 0; i < turnA3Count; i++) {
            switch (turnA3Map[i]) {
                case 1:
                    {
                        // 55 000 ms, the last scheduled tack.
                        turnA3.set$timeout(Duration.valueOf(55000.0F));
                        break;
                    }
                case 2:
                    {
                        turnA3.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (SzeneDD_72_Tack_at_median.this.get$game$wind$SzeneDD_72_Tack_at_median$sailorA()
                                        != null) {
                                    SzeneDD_72_Tack_at_median.this.get$game$wind$SzeneDD_72_Tack_at_median$sailorA()
                                            .earlyTurn();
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
                    turnA3.applyDefaults$(i);
                    break;
            }
        }
        turnA3.complete$();
        // pause the simulation and mark the scene as finished
        SimedTimer endTimer = new SimedTimer(true);
        endTimer.addTriggers$();
        int endTimerCount = endTimer.count$();
        short[] endTimerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < endTimerCount; i++) {
            switch (endTimerMap[i]) {
                case 1:
                    {
                        // 63 000 ms, eight seconds after the last tack at 55 s.
                        endTimer.set$timeout(Duration.valueOf(63000.0F));
                        break;
                    }
                case 2:
                    {
                        endTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // The pause is skipped without a simulator, but atEnd is still
                                // set.
                                if (SzeneDD_72_Tack_at_median.this.get$simulator() != null) {
                                    SzeneDD_72_Tack_at_median.this.get$simulator().set$pause(true);
                                }
                                SzeneDD_72_Tack_at_median.this.set$atEnd(true);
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
        // Control resets run last, after the boats exist, so their start directions can be read.
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        // boatA's start direction, or 0 without a boat; both boats here start at 30.
        float boatADirection = get$game$wind$SzeneDD_72_Tack_at_median$boatA() != null
                ? get$game$wind$SzeneDD_72_Tack_at_median$boatA().get$startNDirection() : 0.0F;
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(boatADirection);
        }
        float boatBDirection = get$game$wind$SzeneDD_72_Tack_at_median$boatB() != null
                ? get$game$wind$SzeneDD_72_Tack_at_median$boatB().get$startNDirection() : 0.0F;
        // A second setDirection on the same control. Its value is the one left in place: 30 for
        // the boats built above.
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(boatBDirection);
        }
        // Only a reset is applied to this control.
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
    }

    /**
     * Switches from prepare to play. If the simulator is still preparing and a wind engine exists,
     * the engine is reset once more; then prepare is cleared. A second call without innerPrepare
     * in between skips the reset, because prepare is already false.
     */
    @Override
    @Protected
    public void innerPlay() {
        SzeneDD_72_Tack_at_median receiver$ = this;
        if (get$simulator() != null && get$simulator().get$prepare() && get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
    }

    /**
     * Computes the slot count once: the parent count plus 43. It then assigns this class's slots
     * the numbers VCNT$ - 43 up to VCNT$ - 1, in field order. With a parent count of 100,
     * testModus gets 100, courseTargets 138 and sailorB 142. Later calls return the cached total.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaWindPlay.VCNT$() + 43;
            VOFF$game$wind$SzeneDD_72_Tack_at_median$testModus = VCNT$ - 43;
            VOFF$game$wind$SzeneDD_72_Tack_at_median$optionStdSubMenu = VCNT$ - 42;
            VOFF$game$wind$SzeneDD_72_Tack_at_median$infoM = VCNT$ - 41;
            VOFF$game$wind$SzeneDD_72_Tack_at_median$radiusBoje = VCNT$ - 40;
            VOFF$start_position_x = VCNT$ - 39;
            VOFF$start_position_y = VCNT$ - 38;
            VOFF$start_linie_length = VCNT$ - 37;
            VOFF$boje1_position_x = VCNT$ - 36;
            VOFF$boje1_position_y = VCNT$ - 35;
            VOFF$luvMarkeBoje1_position_x = VCNT$ - 34;
            VOFF$luvMarkeBoje1_position_y = VCNT$ - 33;
            VOFF$boje2_position_x = VCNT$ - 32;
            VOFF$boje2_position_y = VCNT$ - 31;
            VOFF$boje3_position_x = VCNT$ - 30;
            VOFF$boje3_position_y = VCNT$ - 29;
            VOFF$ziel_position_x = VCNT$ - 28;
            VOFF$ziel_position_y = VCNT$ - 27;
            VOFF$ziel_linie_length = VCNT$ - 26;
            VOFF$nach_ziel_position_x = VCNT$ - 25;
            VOFF$nach_ziel_position_y = VCNT$ - 24;
            VOFF$widthOfWindRegion = VCNT$ - 23;
            VOFF$game$wind$SzeneDD_72_Tack_at_median$radius_Boje = VCNT$ - 22;
            VOFF$game$wind$SzeneDD_72_Tack_at_median$distanceOfBuoys = VCNT$ - 21;
            VOFF$game$wind$SzeneDD_72_Tack_at_median$boje_Show_Start = VCNT$ - 20;
            VOFF$game$wind$SzeneDD_72_Tack_at_median$boje_Show_1 = VCNT$ - 19;
            VOFF$boje_1_Luv = VCNT$ - 18;
            VOFF$game$wind$SzeneDD_72_Tack_at_median$boje_Show_Center = VCNT$ - 17;
            VOFF$start_position = VCNT$ - 16;
            VOFF$luvMarke_position = VCNT$ - 15;
            VOFF$boje1_position = VCNT$ - 14;
            VOFF$game$wind$SzeneDD_72_Tack_at_median$infoBox = VCNT$ - 13;
            VOFF$startLinie = VCNT$ - 12;
            VOFF$game$wind$SzeneDD_72_Tack_at_median$windChangeFastDirection = VCNT$ - 11;
            VOFF$game$wind$SzeneDD_72_Tack_at_median$windBackGround = VCNT$ - 10;
            VOFF$game$wind$SzeneDD_72_Tack_at_median$columnLengthOfRectangle_x = VCNT$ - 9;
            VOFF$game$wind$SzeneDD_72_Tack_at_median$columnHightOfRectangle_y = VCNT$ - 8;
            VOFF$game$wind$SzeneDD_72_Tack_at_median$WindOverTrick = VCNT$ - 7;
            VOFF$game$wind$SzeneDD_72_Tack_at_median$windIndicator = VCNT$ - 6;
            VOFF$courseTargets = VCNT$ - 5;
            VOFF$game$wind$SzeneDD_72_Tack_at_median$boatA = VCNT$ - 4;
            VOFF$game$wind$SzeneDD_72_Tack_at_median$boatB = VCNT$ - 3;
            VOFF$game$wind$SzeneDD_72_Tack_at_median$sailorA = VCNT$ - 2;
            VOFF$game$wind$SzeneDD_72_Tack_at_median$sailorB = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance view of VCNT$(). Configure loops call it before reading slot offsets, which also
     * makes sure the offsets are computed.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Getters return the field unchanged. Setters store the value, set the slot's bit as 1 shifted
     * by its local index, and return the stored value.
     */
    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneDD_72_Tack_at_median$testModus() {
        return $game$wind$SzeneDD_72_Tack_at_median$testModus;
    }

    /**
     * Setting to the same value still marks bit 1, so isInitialized$ reports true afterwards.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneDD_72_Tack_at_median$testModus(boolean varNewValue$) {
        $game$wind$SzeneDD_72_Tack_at_median$testModus = varNewValue$;
        VFLGS$0 |= 1;
        return $game$wind$SzeneDD_72_Tack_at_median$testModus;
    }

    /**
     * Builds a new BooleanVariable from the current value on every call; loc$(int) returns this
     * for slot -43.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDD_72_Tack_at_median$testModus() {
        return BooleanVariable.make($game$wind$SzeneDD_72_Tack_at_median$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$wind$SzeneDD_72_Tack_at_median$optionStdSubMenu() {
        return $game$wind$SzeneDD_72_Tack_at_median$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$wind$SzeneDD_72_Tack_at_median$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$wind$SzeneDD_72_Tack_at_median$optionStdSubMenu = varNewValue$;
        // Bit 2: local index 1 of VFLGS$0.
        VFLGS$0 |= 2;
        return $game$wind$SzeneDD_72_Tack_at_median$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneDD_72_Tack_at_median$optionStdSubMenu() {
        return ObjectVariable.make($game$wind$SzeneDD_72_Tack_at_median$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneDD_72_Tack_at_median$infoM() {
        return $game$wind$SzeneDD_72_Tack_at_median$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneDD_72_Tack_at_median$infoM(OptionInfoMenu varNewValue$) {
        $game$wind$SzeneDD_72_Tack_at_median$infoM = varNewValue$;
        VFLGS$0 |= 4;
        return $game$wind$SzeneDD_72_Tack_at_median$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneDD_72_Tack_at_median$infoM() {
        return ObjectVariable.make($game$wind$SzeneDD_72_Tack_at_median$infoM);
    }

    @Def
    @ScriptPrivate
    public int get$game$wind$SzeneDD_72_Tack_at_median$radiusBoje() {
        return $game$wind$SzeneDD_72_Tack_at_median$radiusBoje;
    }

    @Def
    @ScriptPrivate
    public int set$game$wind$SzeneDD_72_Tack_at_median$radiusBoje(int varNewValue$) {
        $game$wind$SzeneDD_72_Tack_at_median$radiusBoje = varNewValue$;
        VFLGS$0 |= 8;
        return $game$wind$SzeneDD_72_Tack_at_median$radiusBoje;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$wind$SzeneDD_72_Tack_at_median$radiusBoje() {
        return IntVariable.make($game$wind$SzeneDD_72_Tack_at_median$radiusBoje);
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
        // Bit 0x10: local index 4, start_position_x.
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
        // Bit 0x100000: local index 20.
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
    public int get$game$wind$SzeneDD_72_Tack_at_median$radius_Boje() {
        return $game$wind$SzeneDD_72_Tack_at_median$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public int set$game$wind$SzeneDD_72_Tack_at_median$radius_Boje(int varNewValue$) {
        $game$wind$SzeneDD_72_Tack_at_median$radius_Boje = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $game$wind$SzeneDD_72_Tack_at_median$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$wind$SzeneDD_72_Tack_at_median$radius_Boje() {
        return IntVariable.make($game$wind$SzeneDD_72_Tack_at_median$radius_Boje);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneDD_72_Tack_at_median$distanceOfBuoys() {
        return $game$wind$SzeneDD_72_Tack_at_median$distanceOfBuoys;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneDD_72_Tack_at_median$distanceOfBuoys(float varNewValue$) {
        $game$wind$SzeneDD_72_Tack_at_median$distanceOfBuoys = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $game$wind$SzeneDD_72_Tack_at_median$distanceOfBuoys;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneDD_72_Tack_at_median$distanceOfBuoys() {
        return FloatVariable.make($game$wind$SzeneDD_72_Tack_at_median$distanceOfBuoys);
    }

    @Def
    @ScriptPrivate
    public Buoy.old5lib get$game$wind$SzeneDD_72_Tack_at_median$boje_Show_Start() {
        return $game$wind$SzeneDD_72_Tack_at_median$boje_Show_Start;
    }

    @Def
    @ScriptPrivate
    public Buoy.old5lib set$game$wind$SzeneDD_72_Tack_at_median$boje_Show_Start(Buoy.old5lib varNewValue$) {
        $game$wind$SzeneDD_72_Tack_at_median$boje_Show_Start = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $game$wind$SzeneDD_72_Tack_at_median$boje_Show_Start;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.old5lib> loc$game$wind$SzeneDD_72_Tack_at_median$boje_Show_Start() {
        return ObjectVariable.make($game$wind$SzeneDD_72_Tack_at_median$boje_Show_Start);
    }

    @Def
    @ScriptPrivate
    public Buoy.old5lib get$game$wind$SzeneDD_72_Tack_at_median$boje_Show_1() {
        return $game$wind$SzeneDD_72_Tack_at_median$boje_Show_1;
    }

    @Def
    @ScriptPrivate
    public Buoy.old5lib set$game$wind$SzeneDD_72_Tack_at_median$boje_Show_1(Buoy.old5lib varNewValue$) {
        $game$wind$SzeneDD_72_Tack_at_median$boje_Show_1 = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $game$wind$SzeneDD_72_Tack_at_median$boje_Show_1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.old5lib> loc$game$wind$SzeneDD_72_Tack_at_median$boje_Show_1() {
        return ObjectVariable.make($game$wind$SzeneDD_72_Tack_at_median$boje_Show_1);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje_1_Luv() {
        return $boje_1_Luv;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje_1_Luv(Buoy.old5lib varNewValue$) {
        $boje_1_Luv = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $boje_1_Luv;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje_1_Luv() {
        return ObjectVariable.make($boje_1_Luv);
    }

    @Def
    @ScriptPrivate
    public Buoy.old5lib get$game$wind$SzeneDD_72_Tack_at_median$boje_Show_Center() {
        return $game$wind$SzeneDD_72_Tack_at_median$boje_Show_Center;
    }

    @Def
    @ScriptPrivate
    public Buoy.old5lib set$game$wind$SzeneDD_72_Tack_at_median$boje_Show_Center(Buoy.old5lib varNewValue$) {
        $game$wind$SzeneDD_72_Tack_at_median$boje_Show_Center = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$wind$SzeneDD_72_Tack_at_median$boje_Show_Center;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.old5lib> loc$game$wind$SzeneDD_72_Tack_at_median$boje_Show_Center() {
        return ObjectVariable.make($game$wind$SzeneDD_72_Tack_at_median$boje_Show_Center);
    }

    @Def
    @Public
    public SubTargetCNode get$start_position() {
        return $start_position;
    }

    @Def
    @Public
    public SubTargetCNode set$start_position(SubTargetCNode varNewValue$) {
        $start_position = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $start_position;
    }

    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$start_position() {
        return ObjectVariable.make($start_position);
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
        VFLGS$0 |= 0x10000000;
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
        VFLGS$0 |= 0x20000000;
        return $boje1_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje1_position() {
        return ObjectVariable.make($boje1_position);
    }

    @Def
    @ScriptPrivate
    public Line get$game$wind$SzeneDD_72_Tack_at_median$infoBox() {
        return $game$wind$SzeneDD_72_Tack_at_median$infoBox;
    }

    @Def
    @ScriptPrivate
    public Line set$game$wind$SzeneDD_72_Tack_at_median$infoBox(Line varNewValue$) {
        $game$wind$SzeneDD_72_Tack_at_median$infoBox = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$wind$SzeneDD_72_Tack_at_median$infoBox;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Line> loc$game$wind$SzeneDD_72_Tack_at_median$infoBox() {
        return ObjectVariable.make($game$wind$SzeneDD_72_Tack_at_median$infoBox);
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
        // Bit 31 of VFLGS$0, the int's sign bit. isInitialized$ tests it with 1 << 31, which is
        // the same value.
        VFLGS$0 |= 0x80000000;
        return $startLinie;
    }

    @Def
    @Public
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        return ObjectVariable.make($startLinie);
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneDD_72_Tack_at_median$windChangeFastDirection() {
        return $game$wind$SzeneDD_72_Tack_at_median$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneDD_72_Tack_at_median$windChangeFastDirection(SumWindValues varNewValue$) {
        $game$wind$SzeneDD_72_Tack_at_median$windChangeFastDirection = varNewValue$;
        // Local index 32 is the first slot stored in VFLGS$1, at bit 0.
        VFLGS$1 |= 1;
        return $game$wind$SzeneDD_72_Tack_at_median$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneDD_72_Tack_at_median$windChangeFastDirection() {
        return ObjectVariable.make($game$wind$SzeneDD_72_Tack_at_median$windChangeFastDirection);
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC get$game$wind$SzeneDD_72_Tack_at_median$windBackGround() {
        return $game$wind$SzeneDD_72_Tack_at_median$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC set$game$wind$SzeneDD_72_Tack_at_median$windBackGround(WindBackGroundC varNewValue$) {
        $game$wind$SzeneDD_72_Tack_at_median$windBackGround = varNewValue$;
        VFLGS$1 |= 2;
        return $game$wind$SzeneDD_72_Tack_at_median$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneDD_72_Tack_at_median$windBackGround() {
        return ObjectVariable.make($game$wind$SzeneDD_72_Tack_at_median$windBackGround);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneDD_72_Tack_at_median$columnLengthOfRectangle_x() {
        return $game$wind$SzeneDD_72_Tack_at_median$columnLengthOfRectangle_x;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneDD_72_Tack_at_median$columnLengthOfRectangle_x(float varNewValue$) {
        $game$wind$SzeneDD_72_Tack_at_median$columnLengthOfRectangle_x = varNewValue$;
        VFLGS$1 |= 4;
        return $game$wind$SzeneDD_72_Tack_at_median$columnLengthOfRectangle_x;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneDD_72_Tack_at_median$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$wind$SzeneDD_72_Tack_at_median$columnLengthOfRectangle_x);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneDD_72_Tack_at_median$columnHightOfRectangle_y() {
        return $game$wind$SzeneDD_72_Tack_at_median$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneDD_72_Tack_at_median$columnHightOfRectangle_y(float varNewValue$) {
        $game$wind$SzeneDD_72_Tack_at_median$columnHightOfRectangle_y = varNewValue$;
        VFLGS$1 |= 8;
        return $game$wind$SzeneDD_72_Tack_at_median$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneDD_72_Tack_at_median$columnHightOfRectangle_y() {
        return FloatVariable.make($game$wind$SzeneDD_72_Tack_at_median$columnHightOfRectangle_y);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneDD_72_Tack_at_median$WindOverTrick() {
        return $game$wind$SzeneDD_72_Tack_at_median$WindOverTrick;
    }

    /**
     * Rebuilds the wind engine on change. The flag value itself is not read anywhere else in this
     * class.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneDD_72_Tack_at_median$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$wind$SzeneDD_72_Tack_at_median$WindOverTrick;
        // True when the value differs or the 0x10 bit is still clear. The first set$ call
        // therefore always rebuilds the engine, even when the new value equals the field's initial
        // false.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$1 & 0x10) == 0;
        $game$wind$SzeneDD_72_Tack_at_median$WindOverTrick = varNewValue$;
        VFLGS$1 |= 0x10;
        if (varChanged$) {
            // on change, replace the wind engine by one using only the background region
            SzeneDD_72_Tack_at_median receiver$ = this;
            // A new engine whose only region is windBackGround as it is now. Its slot (-10) comes
            // before this one (-7) in slot order, so during defaulting it is already built.
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int engineCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < engineCount; i++) {
                if (i == regionsOffset) {
                    SequenceVariable regionsVariable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$wind$SzeneDD_72_Tack_at_median$windBackGround());
                    regionsVariable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            // Replaces the inherited windEngine. Case -6 (the gauges) and innerPrepare (the boats)
            // read windEngine afterwards.
            set$windEngine(engine);
        }
        return $game$wind$SzeneDD_72_Tack_at_median$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDD_72_Tack_at_median$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneDD_72_Tack_at_median$WindOverTrick);
    }

    /**
     * Returns the same SequenceVariable object each time, unlike the scalar loc$ accessors.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDD_72_Tack_at_median$windIndicator() {
        return loc$game$wind$SzeneDD_72_Tack_at_median$windIndicator;
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneDD_72_Tack_at_median$boatA() {
        return $game$wind$SzeneDD_72_Tack_at_median$boatA;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneDD_72_Tack_at_median$boatA(Boat varNewValue$) {
        $game$wind$SzeneDD_72_Tack_at_median$boatA = varNewValue$;
        // 0x80 is bit 7: local index 39 minus 32.
        VFLGS$1 |= 0x80;
        return $game$wind$SzeneDD_72_Tack_at_median$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneDD_72_Tack_at_median$boatA() {
        return ObjectVariable.make($game$wind$SzeneDD_72_Tack_at_median$boatA);
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneDD_72_Tack_at_median$boatB() {
        return $game$wind$SzeneDD_72_Tack_at_median$boatB;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneDD_72_Tack_at_median$boatB(Boat varNewValue$) {
        $game$wind$SzeneDD_72_Tack_at_median$boatB = varNewValue$;
        // 0x100 is bit 8: local index 40 minus 32.
        VFLGS$1 |= 0x100;
        return $game$wind$SzeneDD_72_Tack_at_median$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneDD_72_Tack_at_median$boatB() {
        return ObjectVariable.make($game$wind$SzeneDD_72_Tack_at_median$boatB);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneDD_72_Tack_at_median$sailorA() {
        return $game$wind$SzeneDD_72_Tack_at_median$sailorA;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneDD_72_Tack_at_median$sailorA(SailorA varNewValue$) {
        $game$wind$SzeneDD_72_Tack_at_median$sailorA = varNewValue$;
        // 0x200 is bit 9: local index 41 minus 32.
        VFLGS$1 |= 0x200;
        return $game$wind$SzeneDD_72_Tack_at_median$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneDD_72_Tack_at_median$sailorA() {
        return ObjectVariable.make($game$wind$SzeneDD_72_Tack_at_median$sailorA);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneDD_72_Tack_at_median$sailorB() {
        return $game$wind$SzeneDD_72_Tack_at_median$sailorB;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneDD_72_Tack_at_median$sailorB(SailorA varNewValue$) {
        $game$wind$SzeneDD_72_Tack_at_median$sailorB = varNewValue$;
        // 0x400 is bit 10: local index 42 minus 32.
        VFLGS$1 |= 0x400;
        return $game$wind$SzeneDD_72_Tack_at_median$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneDD_72_Tack_at_median$sailorB() {
        return ObjectVariable.make($game$wind$SzeneDD_72_Tack_at_median$sailorB);
    }

    /**
     * Static accessor for the menu description list filled by the static initializer.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    /**
     * Maps a slot number to its assigned-bit. Local index = slot - (VCNT$ - 43); a negative index
     * belongs to the parent. For local 36 (WindOverTrick): 36 & 31 = 4 in VFLGS$1, mask 0x10,
     * which is the bit its setter sets.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 43);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // & 0x1f keeps the bit number in 0 to 31. Local indexes 32 to 42 map to bits 0 to 10 of
        // the second word.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
        return (varWord$ & 1 << varBit$) != 0;
    }

    /**
     * Gives one slot its starting value, chosen by slot number minus VCNT$: -43 is testModus and
     * -1 is sailorB. Many cases read other slots through getters, such as start_position_x,
     * boje_Show_Start, windBackGround and start_position, so those slots must already be
     * defaulted; ascending slot order provides that. Parent slots go to the infoOwnMenu branch or
     * to the parent.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        SzeneDD_72_Tack_at_median receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -43:
                {
                    receiver$.set$game$wind$SzeneDD_72_Tack_at_median$testModus(false);
                    return;
                }
            case -42:
                {
                    // ossm receives the finished sub-menu set before the inserts below use it.
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int count = subMenus.count$();
                    short[] map = GETMAP$game$wind$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // No buoys are offered: the closure returns an empty sequence.
                                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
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
                                    // The closure reads boatA and boatB when it is called, not
                                    // when it is built. Both stay null until innerPrepare runs, so
                                    // an earlier call yields two nulls.
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(SzeneDD_72_Tack_at_median.this.get$game$wind$SzeneDD_72_Tack_at_median$boatA());
                                            boats.add(SzeneDD_72_Tack_at_median.this.get$game$wind$SzeneDD_72_Tack_at_median$boatB());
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
                                    // Lists sailorA alone, read at call time like the boats.
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(SzeneDD_72_Tack_at_median.this.get$game$wind$SzeneDD_72_Tack_at_median$sailorA());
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
                    // ossm is never null here, so each insert below uses ossm's lists. Its display
                    // and boat sub-menus go into optionMenuPack's lists. When optionMenuPack is
                    // null, the insert goes into a newly made variable that nothing keeps.
                    ossm = subMenus;
                    (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .insert(ossm != null ? ossm.loc$displaySubMenus().getAsSequence()
                            : TypeInfo.getTypeInfo().emptySequence);
                    (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .insert(ossm != null ? ossm.loc$boatSubMenus().getAsSequence()
                            : TypeInfo.getTypeInfo().emptySequence);
                    receiver$.set$game$wind$SzeneDD_72_Tack_at_median$optionStdSubMenu(ossm);
                    return;
                }
            case -41:
                {
                    // Cast of the inherited infoOwnMenu. That slot has a lower number, so the
                    // default branch below has already built its OptionInfoMenu.
                    receiver$.set$game$wind$SzeneDD_72_Tack_at_median$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -40:
                {
                    // Default radius 50.
                    receiver$.set$game$wind$SzeneDD_72_Tack_at_median$radiusBoje(50);
                    return;
                }
            case -39:
                {
                    // width is inherited; a width of 800 gives 400.
                    receiver$.set$start_position_x(get$width() * 0.5F);
                    return;
                }
            case -38:
                {
                    receiver$.set$start_position_y(600);
                    return;
                }
            case -37:
                {
                    receiver$.set$start_linie_length(300);
                    return;
                }
            case -36:
                {
                    // Follows start_position_x, whose slot (-39) comes earlier.
                    receiver$.set$boje1_position_x(get$start_position_x());
                    return;
                }
            case -35:
                {
                    receiver$.set$boje1_position_y(-100);
                    return;
                }
            case -34:
                {
                    receiver$.set$luvMarkeBoje1_position_x(get$start_position_x());
                    return;
                }
            case -33:
                {
                    // Copies boje1_position_y, so -100 by default.
                    receiver$.set$luvMarkeBoje1_position_y(get$boje1_position_y());
                    return;
                }
            case -32:
                {
                    receiver$.set$boje2_position_x(150);
                    return;
                }
            case -31:
                {
                    receiver$.set$boje2_position_y(100);
                    return;
                }
            case -30:
                {
                    receiver$.set$boje3_position_x(150);
                    return;
                }
            case -29:
                {
                    // Copies start_position_y, so 600 by default.
                    receiver$.set$boje3_position_y(get$start_position_y());
                    return;
                }
            case -28:
                {
                    // Midpoint of boje2 and boje1 x: 150 + (400 - 150) / 2 = 275 with the
                    // defaults.
                    receiver$.set$ziel_position_x(get$boje2_position_x()
                            + (get$boje1_position_x() - get$boje2_position_x()) / 2.0F);
                    return;
                }
            case -27:
                {
                    receiver$.set$ziel_position_y(50);
                    return;
                }
            case -26:
                {
                    receiver$.set$ziel_linie_length(100);
                    return;
                }
            case -25:
                {
                    // ziel_linie_length * 2 is computed in int (200), then subtracted from the
                    // float: 275 - 200 = 75.
                    receiver$.set$nach_ziel_position_x(get$ziel_position_x() - get$ziel_linie_length() * 2);
                    return;
                }
            case -24:
                {
                    // Copies ziel_position_y, so 50.
                    receiver$.set$nach_ziel_position_y(get$ziel_position_y());
                    return;
                }
            case -23:
                {
                    receiver$.set$widthOfWindRegion(120);
                    return;
                }
            case -22:
                {
                    // Takes radiusBoje's value at this moment; later changes to radiusBoje do not
                    // reach radius_Boje.
                    receiver$.set$game$wind$SzeneDD_72_Tack_at_median$radius_Boje(get$game$wind$SzeneDD_72_Tack_at_median$radiusBoje());
                    return;
                }
            case -21:
                {
                    // height is inherited; 700 gives 210.
                    receiver$.set$game$wind$SzeneDD_72_Tack_at_median$distanceOfBuoys(get$height() * 0.3F);
                    return;
                }
            case -20:
                {
                    // Reference buoy S for the three display buoys that follow.
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // With an 800 by 700 scene, S sits at (280, 455).
                                    buoy.set$x(get$width() * 0.35F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$height() * 0.65F);
                                    break;
                                }
                            case 3:
                                {
                                    // Reads the radius_Boje copy (slot -22), which comes earlier.
                                    buoy.set$radius(get$game$wind$SzeneDD_72_Tack_at_median$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("S");
                                    break;
                                }
                            case 5:
                                {
                                    // All four display buoys start hidden.
                                    buoy.set$visible(false);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver$.set$game$wind$SzeneDD_72_Tack_at_median$boje_Show_Start(buoy);
                    return;
                }
            case -19:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Same x as S, or 0 without S.
                                    buoy.set$x(get$game$wind$SzeneDD_72_Tack_at_median$boje_Show_Start()
                                            != null ? get$game$wind$SzeneDD_72_Tack_at_median$boje_Show_Start().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    // S.y minus distanceOfBuoys: 455 - 210 = 245.
                                    buoy.set$y((get$game$wind$SzeneDD_72_Tack_at_median$boje_Show_Start()
                                            != null ? get$game$wind$SzeneDD_72_Tack_at_median$boje_Show_Start().get$y()
                                            : 0.0F) - get$game$wind$SzeneDD_72_Tack_at_median$distanceOfBuoys());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneDD_72_Tack_at_median$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("T");
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$visible(false);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver$.set$game$wind$SzeneDD_72_Tack_at_median$boje_Show_1(buoy);
                    return;
                }
            case -18:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // S.x plus a tenth of distanceOfBuoys: 280 + 21 = 301.
                                    buoy.set$x((get$game$wind$SzeneDD_72_Tack_at_median$boje_Show_Start()
                                            != null ? get$game$wind$SzeneDD_72_Tack_at_median$boje_Show_Start().get$x()
                                            : 0.0F) + get$game$wind$SzeneDD_72_Tack_at_median$distanceOfBuoys() * 0.1F);
                                    break;
                                }
                            case 2:
                                {
                                    // Fixed y, independent of the scene height.
                                    buoy.set$y(95.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneDD_72_Tack_at_median$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("1");
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$visible(false);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver$.set$boje_1_Luv(buoy);
                    return;
                }
            case -17:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Same x as boje_1_Luv: 301 in the example.
                                    buoy.set$x((get$game$wind$SzeneDD_72_Tack_at_median$boje_Show_Start()
                                            != null ? get$game$wind$SzeneDD_72_Tack_at_median$boje_Show_Start().get$x()
                                            : 0.0F) + get$game$wind$SzeneDD_72_Tack_at_median$distanceOfBuoys() * 0.1F);
                                    break;
                                }
                            case 2:
                                {
                                    // S.y minus half the distance: 455 - 105 = 350.
                                    buoy.set$y((get$game$wind$SzeneDD_72_Tack_at_median$boje_Show_Start()
                                            != null ? get$game$wind$SzeneDD_72_Tack_at_median$boje_Show_Start().get$y()
                                            : 0.0F) - get$game$wind$SzeneDD_72_Tack_at_median$distanceOfBuoys() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneDD_72_Tack_at_median$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("C");
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$visible(false);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver$.set$game$wind$SzeneDD_72_Tack_at_median$boje_Show_Center(buoy);
                    return;
                }
            case -16:
                {
                    SubTargetCNode node = new SubTargetCNode(true);
                    node.addTriggers$();
                    int count = node.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Start node at the start coordinates, slots -39 and -38.
                                    node.set$x(get$start_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    node.set$y(get$start_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    // Drawn at 20 percent opacity.
                                    node.set$opacity(0.2F);
                                    break;
                                }
                            default:
                                node.applyDefaults$(i);
                                break;
                        }
                    }
                    node.complete$();
                    receiver$.set$start_position(node);
                    return;
                }
            case -15:
                {
                    SubTargetCNode node = new SubTargetCNode(true);
                    node.addTriggers$();
                    int count = node.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    node.set$x(get$luvMarkeBoje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    node.set$y(get$luvMarkeBoje1_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    node.set$opacity(0.2F);
                                    break;
                                }
                            case 4:
                                {
                                    // Shown only in test mode; testModus defaults to false.
                                    node.set$visible(get$game$wind$SzeneDD_72_Tack_at_median$testModus());
                                    break;
                                }
                            default:
                                node.applyDefaults$(i);
                                break;
                        }
                    }
                    node.complete$();
                    receiver$.set$luvMarke_position(node);
                    return;
                }
            case -14:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // boje1_position sits at boje1_position_x/y, so (400, -100)
                                    // for a width of 800.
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
                                    // Uses radiusBoje directly, not the radius_Boje copy.
                                    buoy.set$radius(get$game$wind$SzeneDD_72_Tack_at_median$radiusBoje());
                                    break;
                                }
                            case 4:
                                {
                                    // Number 1, the same label as the hidden boje_1_Luv.
                                    buoy.set$number("1");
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
                    // The Line gets only a layout position; other Line slots take their defaults.
                    Line line = new Line(true);
                    line.addTriggers$();
                    int count = line.count$();
                    short[] map = GETMAP$javafx$scene$shape$Line();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // 80 percent of the width, 60 percent of the height: (640,
                                    // 420) for an 800 by 700 scene.
                                    line.set$layoutX(get$width() * 0.8F);
                                    break;
                                }
                            case 2:
                                {
                                    line.set$layoutY(get$height() * 0.6F);
                                    break;
                                }
                            default:
                                line.applyDefaults$(i);
                                break;
                        }
                    }
                    line.complete$();
                    receiver$.set$game$wind$SzeneDD_72_Tack_at_median$infoBox(line);
                    return;
                }
            case -12:
                {
                    // The start line built from the start coordinates and length set in earlier
                    // slots.
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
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
                                    // passItInNauticalDirection is set to 0.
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
            case -11:
                {
                    // wind direction oscillating between -15 and +15 degrees
                    SumWindValues sumValues = new SumWindValues(true);
                    // SumWindValues whose content is the two terms built below.
                    sumValues.addTriggers$();
                    int sumCount = sumValues.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int i = 0; i < sumCount; i++) {
                        if (i == contentOffset) {
                            SequenceVariable contentVariable = sumValues.loc$content();
                            ObjectArraySequence<ManagedWindValue> content = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            TriangleChange triangle = new TriangleChange(true);
                            triangle.addTriggers$();
                            int triangleCount = triangle.count$();
                            short[] triangleMap = GETMAP$wind$TriangleChange();
                            for (int j = 0; j < triangleCount; j++) {
                                switch (triangleMap[j]) {
                                    case 1:
                                        {
                                            // Minimum and maximum of the triangle term.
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
                                            // 20 steps per ramp, smoothed over 1000 ms.
                                            triangle.set$steps(20);
                                            break;
                                        }
                                    case 4:
                                        {
                                            triangle.set$smooth(Duration.valueOf(1000.0F));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // 40 s period. A 63 s run spans a little more than one
                                            // and a half periods (63 / 40 = 1.575).
                                            triangle.set$period(Duration.valueOf(40000.0F));
                                            break;
                                        }
                                    default:
                                        triangle.applyDefaults$(j);
                                        break;
                                }
                            }
                            triangle.complete$();
                            content.add(triangle);
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int j = 0; j < constantCount; j++) {
                                if (j == constantOffset) {
                                    // The constant term is 0, so it adds no offset.
                                    constant.set$constant(0.0F);
                                } else {
                                    constant.applyDefaults$(j);
                                }
                            }
                            constant.complete$();
                            content.add(constant);
                            contentVariable.setAsSequence(content);
                        } else {
                            sumValues.applyDefaults$(i);
                        }
                    }
                    sumValues.complete$();
                    receiver$.set$game$wind$SzeneDD_72_Tack_at_median$windChangeFastDirection(sumValues);
                    return;
                }
            case -10:
                {
                    // Background region built from the direction source in slot -11, which is
                    // defaulted earlier.
                    WindBackGroundC background = new WindBackGroundC(true);
                    background.addTriggers$();
                    int backgroundCount = background.count$();
                    short[] backgroundMap = GETMAP$wind$WindBackGroundC();
                    for (int i = 0; i < backgroundCount; i++) {
                        switch (backgroundMap[i]) {
                            case 1:
                                {
                                    // windChangeFastDirection must already be set; its slot (-11)
                                    // precedes this one (-10).
                                    background.set$nauticalDirection(get$game$wind$SzeneDD_72_Tack_at_median$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == constantOffset) {
                                            // Constant wind force 16.
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    background.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    // maxForce 24.
                                    background.set$maxForce(24.0F);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    receiver$.set$game$wind$SzeneDD_72_Tack_at_median$windBackGround(background);
                    return;
                }
            case -9:
                {
                    // Full width, for example 800.
                    receiver$.set$game$wind$SzeneDD_72_Tack_at_median$columnLengthOfRectangle_x(get$width());
                    return;
                }
            case -8:
                {
                    // Full height, for example 700.
                    receiver$.set$game$wind$SzeneDD_72_Tack_at_median$columnHightOfRectangle_y(get$height());
                    return;
                }
            case -7:
                {
                    // Assigning true for the first time triggers the setter's engine rebuild with
                    // windBackGround as the only region.
                    receiver$.set$game$wind$SzeneDD_72_Tack_at_median$WindOverTrick(true);
                    return;
                }
            case -6:
                {
                    // three wind gauges stacked above the start position
                    SequenceVariable indicatorVariable = receiver$.loc$game$wind$SzeneDD_72_Tack_at_median$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    // The gauges share start_position's x and stand at a quarter, half and three
                    // quarters of the height: y 175, 350 and 525 for a height of 700.
                    WindGaugeFixed gauge1 = new WindGaugeFixed(true);
                    gauge1.addTriggers$();
                    int gauge1Count = gauge1.count$();
                    short[] gauge1Map = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gauge1Count; i++) {
                        switch (gauge1Map[i]) {
                            case 1:
                                {
                                    gauge1.set$x(get$start_position() != null ? get$start_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge1.set$y(get$height() * 0.25F);
                                    break;
                                }
                            case 3:
                                {
                                    // Takes the engine that is current now, which is the one slot
                                    // -7 has just built.
                                    gauge1.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    // Prototype taken from designedScene's windPrototype, or null
                                    // without a designed scene.
                                    gauge1.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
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
                            case 1:
                                {
                                    gauge2.set$x(get$start_position() != null ? get$start_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge2.set$y(get$height() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge2.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge2.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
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
                            case 1:
                                {
                                    gauge3.set$x(get$start_position() != null ? get$start_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge3.set$y(get$height() * 0.75F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge3.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge3.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge3.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge3.complete$();
                    gauges.add(gauge3);
                    indicatorVariable.setAsSequence(gauges);
                    return;
                }
            case -5:
                {
                    // A one-element course list. Both sailors' courses in innerPrepare copy it.
                    SequenceVariable targetsVariable = receiver$.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    // boje1_position comes from slot -14, which is defaulted earlier.
                    targets.add(get$boje1_position());
                    targetsVariable.setAsSequence(targets);
                    return;
                }
            case -4:
                // Sets null only while bit 0x80 is clear, so a boat already stored by innerPrepare
                // survives re-defaulting.
                if ((VFLGS$1 & 0x80) == 0) {
                    receiver$.set$game$wind$SzeneDD_72_Tack_at_median$boatA(null);
                }
                return;
            case -3:
                // Same rule for boatB with bit 0x100.
                if ((VFLGS$1 & 0x100) == 0) {
                    receiver$.set$game$wind$SzeneDD_72_Tack_at_median$boatB(null);
                }
                return;
            case -2:
                // Same rule for sailorA with bit 0x200.
                if ((VFLGS$1 & 0x200) == 0) {
                    receiver$.set$game$wind$SzeneDD_72_Tack_at_median$sailorA(null);
                }
                return;
            case -1:
                // Same rule for sailorB with bit 0x400.
                if ((VFLGS$1 & 0x400) == 0) {
                    receiver$.set$game$wind$SzeneDD_72_Tack_at_median$sailorB(null);
                }
                return;
            default:
                // infoOwnMenu is an inherited slot that gets its own default here: an info menu
                // with one text entry.
                if (varNum$ == VOFF$infoOwnMenu) {
                    // Skipped when infoOwnMenu already has a value, so a menu set earlier is kept.
                    if (!isInitialized$(varNum$)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Prototype from designedScene's optionMenu, or null
                                        // without a designed scene.
                                        infoMenu.set$prototype(get$designedScene() != null
                                                ? get$designedScene().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Menu title "Info".
                                        infoMenu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        SequenceVariable infosVariable = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < infoCount; j++) {
                                            switch (infoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = info.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        // Info text looked up by key, with the given German
                                                        // sentence as the fallback.
                                                        texts.add(translation.T.r("Kommentar72_Tack",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        textVariable.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        // The id that innerPrepare passes to showItemWithId.
                                                        info.set$id("Kommentar72-1");
                                                        break;
                                                    }
                                                default:
                                                    info.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infos.add(info);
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
                // Every other parent slot keeps the parent's default.
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * Returns the Location of a slot by number, using the same offsets as applyDefaults$. Scalar
     * and object slots give a new Variable built from the current value. The two sequence slots
     * give their shared SequenceVariable. Parent slots go to super.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -43:
                return loc$game$wind$SzeneDD_72_Tack_at_median$testModus();
            case -42:
                return loc$game$wind$SzeneDD_72_Tack_at_median$optionStdSubMenu();
            case -41:
                return loc$game$wind$SzeneDD_72_Tack_at_median$infoM();
            case -40:
                return loc$game$wind$SzeneDD_72_Tack_at_median$radiusBoje();
            case -39:
                return loc$start_position_x();
            case -38:
                return loc$start_position_y();
            case -37:
                return loc$start_linie_length();
            case -36:
                return loc$boje1_position_x();
            case -35:
                return loc$boje1_position_y();
            case -34:
                return loc$luvMarkeBoje1_position_x();
            case -33:
                return loc$luvMarkeBoje1_position_y();
            case -32:
                return loc$boje2_position_x();
            case -31:
                return loc$boje2_position_y();
            case -30:
                return loc$boje3_position_x();
            case -29:
                return loc$boje3_position_y();
            case -28:
                return loc$ziel_position_x();
            case -27:
                return loc$ziel_position_y();
            case -26:
                return loc$ziel_linie_length();
            case -25:
                return loc$nach_ziel_position_x();
            case -24:
                return loc$nach_ziel_position_y();
            case -23:
                return loc$widthOfWindRegion();
            case -22:
                return loc$game$wind$SzeneDD_72_Tack_at_median$radius_Boje();
            case -21:
                return loc$game$wind$SzeneDD_72_Tack_at_median$distanceOfBuoys();
            case -20:
                return loc$game$wind$SzeneDD_72_Tack_at_median$boje_Show_Start();
            case -19:
                return loc$game$wind$SzeneDD_72_Tack_at_median$boje_Show_1();
            case -18:
                return loc$boje_1_Luv();
            case -17:
                return loc$game$wind$SzeneDD_72_Tack_at_median$boje_Show_Center();
            case -16:
                return loc$start_position();
            case -15:
                return loc$luvMarke_position();
            case -14:
                return loc$boje1_position();
            case -13:
                return loc$game$wind$SzeneDD_72_Tack_at_median$infoBox();
            case -12:
                return loc$startLinie();
            case -11:
                return loc$game$wind$SzeneDD_72_Tack_at_median$windChangeFastDirection();
            case -10:
                return loc$game$wind$SzeneDD_72_Tack_at_median$windBackGround();
            case -9:
                return loc$game$wind$SzeneDD_72_Tack_at_median$columnLengthOfRectangle_x();
            case -8:
                return loc$game$wind$SzeneDD_72_Tack_at_median$columnHightOfRectangle_y();
            case -7:
                return loc$game$wind$SzeneDD_72_Tack_at_median$WindOverTrick();
            case -6:
                return loc$game$wind$SzeneDD_72_Tack_at_median$windIndicator();
            case -5:
                return loc$courseTargets();
            case -4:
                return loc$game$wind$SzeneDD_72_Tack_at_median$boatA();
            case -3:
                return loc$game$wind$SzeneDD_72_Tack_at_median$boatB();
            case -2:
                return loc$game$wind$SzeneDD_72_Tack_at_median$sailorA();
            case -1:
                return loc$game$wind$SzeneDD_72_Tack_at_median$sailorB();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Builds the PreInfo map on first call and caches it. makeInitMap$ receives the slot count and
     * the offsets in the order the switch uses, so usedIn maps to case 1 and callWind to case 5.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$usedIn, PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info,
                PreInfo.VOFF$callWind})) : MAP$area$PreInfo;
    }

    /**
     * SubTargetCNode map: x 1, y 2, opacity 3, visible 4. The start node leaves visible to its
     * default.
     */
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$opacity,
                SubTargetCNode.VOFF$visible})) : MAP$target$SubTargetCNode;
    }

    /**
     * OptionInfoMenu map: prototype 1, title 2, infos 3.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    /**
     * OptionStdSubMenus map: giveMeBuoys 1, giveMeBoats 2, giveMeSailors 3.
     */
    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return MAP$game$wind$OptionStdSubMenus == null
                ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus;
    }

    /**
     * SimedTimer map: timeout 1, onTimeout 2. Every timer in innerPrepare uses it.
     */
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    /**
     * StartBojeLinieFlagge map: x 1, y 2, length 3, passItInNauticalDirection 4.
     */
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
                new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length,
                StartBojeLinieFlagge.VOFF$passItInNauticalDirection})) : MAP$melraTia$StartBojeLinieFlagge;
    }

    /**
     * Buoy.old5lib map: x 1, y 2, radius 3, number 4, visible 5. boje1_position uses the first
     * four only.
     */
    public static short[] GETMAP$target$Buoy$old5lib() {
        return MAP$target$Buoy$old5lib == null
                ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(),
                new int[]{Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$number,
                Buoy.old5lib.VOFF$visible})) : MAP$target$Buoy$old5lib;
    }

    /**
     * Line map: layoutX 1, layoutY 2.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                new int[]{Line.VOFF$layoutX, Line.VOFF$layoutY})) : MAP$javafx$scene$shape$Line;
    }

    /**
     * WindBackGroundC map: nauticalDirection 1, force 2, maxForce 3.
     */
    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null
                ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(),
                new int[]{WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force,
                WindBackGroundC.VOFF$maxForce})) : MAP$wind$WindBackGroundC;
    }

    /**
     * WindGaugeFixed map: x 1, y 2, wind 3, prototype 4.
     */
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
                new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind,
                WindGaugeFixed.VOFF$prototype})) : MAP$wind$WindGaugeFixed;
    }

    /**
     * SailorA map: name 1, boat 2, course 3. Both sailors use it.
     */
    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
                new int[]{SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course})) : MAP$determination$SailorA;
    }

    /**
     * TriangleChange map: minimum 1, maximum 2, steps 3, smooth 4, period 5.
     */
    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null
                ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(),
                new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps,
                TriangleChange.VOFF$smooth, TriangleChange.VOFF$period})) : MAP$wind$TriangleChange;
    }

    /**
     * OptionInfo map: text 1, id 2.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    /**
     * BoatTraining map: x 1, y 2, startNDirection 3, wind 4, version 5, name 6. Both boats use it.
     */
    public static short[] GETMAP$boat$BoatTraining() {
        return MAP$boat$BoatTraining == null
                ? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(),
                new int[]{BoatTraining.VOFF$x, BoatTraining.VOFF$y, BoatTraining.VOFF$startNDirection,
                BoatTraining.VOFF$wind, BoatTraining.VOFF$version, BoatTraining.VOFF$name})) : MAP$boat$BoatTraining;
    }

    /**
     * Full initialization for the no-arg constructor: triggers, then every slot default, then
     * complete$.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds a scene with all defaults applied. The no-frame setup comes from the parent's frame
     * default.
     */
    public SzeneDD_72_Tack_at_median() {
        this(false);
        initialize$();
    }

    /**
     * Leaves the scene unconfigured so the caller can set slots, such as the frame in the menu
     * factory, before calling complete$.
     */
    public SzeneDD_72_Tack_at_median(boolean dummy) {
        super(dummy);
    }

    /**
     * After the parent's post-initialization, opens the option menu on the OPTIONINFO page; this
     * is skipped when optionMenu is null.
     */
    @Override
    public void postInit$() {
        SzeneDD_72_Tack_at_median receiver$ = this;
        super.postInit$();
        int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
    }

    /**
     * Change listener built on the runtime's SBECL class, with id selecting the action. For id 0,
     * arg$0 is the scene, and the listener rebuilds its windEngine exactly as set$WindOverTrick
     * does.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * No computation of its own; the work is done in onChange.
         */
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        SzeneDD_72_Tack_at_median receiver$ = (SzeneDD_72_Tack_at_median) arg$0;
                        // A new engine whose only region is the scene's current windBackGround.
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int engineCount = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int i = 0; i < engineCount; i++) {
                            if (i == regionsOffset) {
                                SequenceVariable regionsVariable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(receiver$.get$game$wind$SzeneDD_72_Tack_at_median$windBackGround());
                                regionsVariable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(i);
                            }
                        }
                        engine.complete$();
                        // Replaces the scene's windEngine in the same way as the setter.
                        receiver$.set$windEngine(engine);
                        break;
                    }
                default:
                    // Any other id gets the base class behaviour.
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        /**
         * Passes the id and arguments to SBECL; arg$0 must be the scene for id 0.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
