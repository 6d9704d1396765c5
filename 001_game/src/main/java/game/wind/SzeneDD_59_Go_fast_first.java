/*
 * Sets up a training scene in which three training boats start from the same point, each with a
 * sailor steering for its own mark. The marks lie at 40°, 45° and 50° from the wind engine's
 * bgNauticalDirection, and three labels show the red boat's averageAngleOfBoatToSteer plus 5, plus
 * 0 and minus 5. The static block registers a PreInfo whose callWind factory builds a scene for a
 * frame. The scene's own variables then get their defaults in ascending index order through
 * applyDefaults$, so later values (buoys, mark offsets, marks, labels, wind background, wind
 * engine) can read earlier ones. Mark offsets come from bound chains in _SBECL that turn the
 * engine direction into radians and then into dx/dy of length dist from the course-center buoy.
 * postInit$ and the stop button call startoverGame, which rebuilds boats, sailors and bearing
 * lines and leaves the simulator paused; the play button toggles the pause through playPause.
 */
package game.wind;

import area.ArenaFrame;
import area.ArenaUsages;
import area.CockpitWindDisplays;
import area.OptionControlledAction;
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

import debug.SrcInfoFlagged;

import design.ControlButton;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import design.ToggleImageButton;

import determination.Sailor;
import determination.SailorA;

import game.SubMenuNames;

import geometry.Koords$Mixin;

import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

import soulib.PlayMachine;

import sounds.Machine;

import melraTia.BearOverFixPoint;
import melraTia.DisplayBoat_Speed_Bars;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.ManuellForceTarget;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

/**
 * Scene type built on ArenaWindPlay that adds 35 variables of its own after the parent's. Each
 * variable has a get$/set$/loc$ trio and one init flag bit, and gets its default in applyDefaults$
 * by its offset from VCNT$.
 */
@Public
public class SzeneDD_59_Go_fast_first extends ArenaWindPlay implements FXObject {
    /**
     * Combined variable count: the parent's count plus this class's 35. The value -1 means VCNT$()
     * has not run yet, and until it runs the VOFF$ offsets below are not the ones the rest of the
     * class relies on.
     */
    public static int VCNT$ = -1;
    /**
     * Offset of testModus among all variables. VCNT$() reassigns this and every following VOFF$
     * field to the range VCNT$ - 35 through VCNT$ - 1 in declaration order, so any code that reads
     * an offset must run after count$() or VCNT$().
     */
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first$testModus = 0;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first$optionStdSubMenu = 1;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first$infoM = 2;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first$radius_Boje = 3;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first$distanceOfBuoys = 4;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1 = 5;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first$sailorRed_A_1 = 6;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first$boatGreen_B_2 = 7;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first$sailorGreen_B_2 = 8;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first$boatBlue_C_3 = 9;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first$sailorBlue_C_3 = 10;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first$boje_Show_Start = 11;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first$boje_Course_center = 12;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first$dist = 13;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first$rad_min = 14;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first$dx_min = 15;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first$dy_min = 16;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first$markToSteer_min_Angle = 17;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first$rad_average = 18;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first$dx_average = 19;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first$dy_average = 20;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first$markToSteer_average_Angle = 21;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first$rad_max = 22;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first$dx_max = 23;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first$dy_max = 24;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first$markToSteer_max_Angle = 25;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first$peiling_50_GradText = 26;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first$peiling_45_GradText = 27;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first$peiling_40_GradText = 28;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first$windPointerLength = 29;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first$windMaxForce = 30;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first$windForce = 31;
    /**
     * Offset of the public windBackGround variable. It is named without the class prefix like the
     * variable itself, and VCNT$() sets it to VCNT$ - 3.
     */
    public static int VOFF$windBackGround = 32;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first$WindOverTrick = 33;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first$displaySpeedOfBoat = 34;
    /**
     * Init flags for the own variables. Bit n of VFLGS$0 belongs to the variable at VCNT$ - 35 + n
     * for n below 32, and bits 0 to 2 of VFLGS$1 belong to the last three. Each set$ method sets
     * its bit, applyDefaults$ tests some bits to skip work, and isInitialized$ reads them.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    /**
     * When true, the start and center buoys and the three steering marks are shown; the default
     * false hides them. The value is read once when those objects get their defaults, so a later
     * change does not reach them.
     */
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$SzeneDD_59_Go_fast_first$testModus = false;
    /**
     * Submenu bundle built in applyDefaults$; its display and boat submenus are inserted into the
     * option menu pack, and its suppliers hand out only the red boat and red sailor.
     */
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$wind$SzeneDD_59_Go_fast_first$optionStdSubMenu = null;
    /**
     * Info menu taken from the parent's infoOwnMenu. startoverGame uses it to select the comment
     * item with id "Kommentar59-1" and make the menu visible.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$SzeneDD_59_Go_fast_first$infoM = null;
    /**
     * Radius passed to the start buoy; the default is 50. The center buoy does not receive it.
     */
    @Def
    @ScriptPrivate
    @SourceName("radius_Boje")
    public int $game$wind$SzeneDD_59_Go_fast_first$radius_Boje = 0;
    /**
     * Base length of the layout, 30 % of the scene height by default (height 600 gives 180). It
     * sets the center buoy's offset from the start buoy, the boats' diagonal start offset, and
     * dist, which is 2.1 times it.
     */
    @Def
    @ScriptPrivate
    @SourceName("distanceOfBuoys")
    public float $game$wind$SzeneDD_59_Go_fast_first$distanceOfBuoys = 0.0F;
    /**
     * Plain storage for the red boat, used only until loc$ creates the location below. After that,
     * this field is set to null and every get$/set$ goes through the location.
     */
    @ScriptPrivate
    @SourceName("boatRed_A_1")
    public BoatTraining $game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1 = null;
    /**
     * Location for the red boat. The three angle labels bind to it through makeBoundSelect, so
     * they follow each new red boat that startoverGame stores through set$.
     */
    @ScriptPrivate
    @SourceName("boatRed_A_1")
    public ObjectVariable<BoatTraining> loc$game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1;
    /**
     * Red boat's sailor, created in startoverGame. It is also handed to the cockpit displays and
     * returned by the submenu bundle's sailor supplier.
     */
    @ScriptPrivate
    @SourceName("sailorRed_A_1")
    public SailorA $game$wind$SzeneDD_59_Go_fast_first$sailorRed_A_1 = null;
    /**
     * Green boat, created in startoverGame with start direction 45 and steering for the
     * average-angle mark.
     */
    @ScriptPrivate
    @SourceName("boatGreen_B_2")
    public BoatTraining $game$wind$SzeneDD_59_Go_fast_first$boatGreen_B_2 = null;
    /**
     * Green boat's sailor, whose course ends at markToSteer_average_Angle.
     */
    @ScriptPrivate
    @SourceName("sailorGreen_B_2")
    public SailorA $game$wind$SzeneDD_59_Go_fast_first$sailorGreen_B_2 = null;
    /**
     * Blue boat, created in startoverGame with start direction 40 and steering for the max-angle
     * mark.
     */
    @ScriptPrivate
    @SourceName("boatBlue_C_3")
    public BoatTraining $game$wind$SzeneDD_59_Go_fast_first$boatBlue_C_3 = null;
    /**
     * Blue boat's sailor, whose course ends at markToSteer_max_Angle.
     */
    @ScriptPrivate
    @SourceName("sailorBlue_C_3")
    public SailorA $game$wind$SzeneDD_59_Go_fast_first$sailorBlue_C_3 = null;
    /**
     * Start buoy labelled "S" at 35 % of the width and 65 % of the height; the course center buoy
     * is placed relative to it.
     */
    @Def
    @ScriptPrivate
    @SourceName("boje_Show_Start")
    public Buoy.old5lib $game$wind$SzeneDD_59_Go_fast_first$boje_Show_Start = null;
    /**
     * Center buoy labelled "C". It is the origin for the boats' start point and for the three
     * marks' dx/dy offsets; if it is null, those readers use 0.
     */
    @Def
    @ScriptPrivate
    @SourceName("boje_Course_center")
    public Buoy.old5lib $game$wind$SzeneDD_59_Go_fast_first$boje_Course_center = null;
    /**
     * Plain value of dist, the distance from the center buoy to each mark, set to distanceOfBuoys
     * * 2.1 (180 gives 378). It is read only until loc$ creates the location below.
     */
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public float $game$wind$SzeneDD_59_Go_fast_first$dist = 0.0F;
    /**
     * Location for dist, created on the first loc$ call. The six dx/dy bindings read it, so they
     * recompute whenever dist changes through set$.
     */
    @Def
    @ScriptPrivate
    @SourceName("dist")
    public FloatVariable loc$game$wind$SzeneDD_59_Go_fast_first$dist;
    /**
     * Direction of the red mark in radians, bound to the wind engine's bgNauticalDirection + 40
     * degrees. This and the other DoubleVariables below exist from construction, so their
     * get$/set$/loc$ go straight to the location and no plain field has to stay in sync.
     */
    @Def
    @ScriptPrivate
    @SourceName("rad_min")
    public DoubleVariable loc$game$wind$SzeneDD_59_Go_fast_first$rad_min = DoubleVariable.make();
    /**
     * x offset of the red mark from the center buoy: dist * cos(rad_min).
     */
    @Def
    @ScriptPrivate
    @SourceName("dx_min")
    public DoubleVariable loc$game$wind$SzeneDD_59_Go_fast_first$dx_min = DoubleVariable.make();
    /**
     * y offset of the red mark: dist * sin(rad_min). The mark subtracts it from the center's y, so
     * a positive value places the mark higher on the screen.
     */
    @Def
    @ScriptPrivate
    @SourceName("dy_min")
    public DoubleVariable loc$game$wind$SzeneDD_59_Go_fast_first$dy_min = DoubleVariable.make();
    /**
     * Red mark, the final target of the red sailor. Passing it runs the callback that pauses the
     * simulator and sets atEnd.
     */
    @Def
    @ScriptPrivate
    @SourceName("markToSteer_min_Angle")
    public SubTargetCNode $game$wind$SzeneDD_59_Go_fast_first$markToSteer_min_Angle = null;
    /**
     * Direction of the green mark in radians: bgNauticalDirection + 45 degrees.
     */
    @Def
    @ScriptPrivate
    @SourceName("rad_average")
    public DoubleVariable loc$game$wind$SzeneDD_59_Go_fast_first$rad_average = DoubleVariable.make();
    /**
     * x offset of the green mark: dist * cos(rad_average).
     */
    @Def
    @ScriptPrivate
    @SourceName("dx_average")
    public DoubleVariable loc$game$wind$SzeneDD_59_Go_fast_first$dx_average = DoubleVariable.make();
    /**
     * y offset of the green mark: dist * sin(rad_average), subtracted from the center's y.
     */
    @Def
    @ScriptPrivate
    @SourceName("dy_average")
    public DoubleVariable loc$game$wind$SzeneDD_59_Go_fast_first$dy_average = DoubleVariable.make();
    /**
     * Green mark, the final target of the green sailor. It has no passed callback.
     */
    @Def
    @ScriptPrivate
    @SourceName("markToSteer_average_Angle")
    public SubTargetCNode $game$wind$SzeneDD_59_Go_fast_first$markToSteer_average_Angle = null;
    /**
     * Direction of the blue mark in radians: bgNauticalDirection + 50 degrees.
     */
    @Def
    @ScriptPrivate
    @SourceName("rad_max")
    public DoubleVariable loc$game$wind$SzeneDD_59_Go_fast_first$rad_max = DoubleVariable.make();
    /**
     * x offset of the blue mark: dist * cos(rad_max).
     */
    @Def
    @ScriptPrivate
    @SourceName("dx_max")
    public DoubleVariable loc$game$wind$SzeneDD_59_Go_fast_first$dx_max = DoubleVariable.make();
    /**
     * y offset of the blue mark: dist * sin(rad_max), subtracted from the center's y.
     */
    @Def
    @ScriptPrivate
    @SourceName("dy_max")
    public DoubleVariable loc$game$wind$SzeneDD_59_Go_fast_first$dy_max = DoubleVariable.make();
    /**
     * Blue mark, the final target of the blue sailor. It has no passed callback.
     */
    @Def
    @ScriptPrivate
    @SourceName("markToSteer_max_Angle")
    public SubTargetCNode $game$wind$SzeneDD_59_Go_fast_first$markToSteer_max_Angle = null;
    /**
     * Label placed beside the red mark; its content is bound to the red boat's
     * averageAngleOfBoatToSteer plus 5, formatted with a degree sign.
     */
    @Def
    @ScriptPrivate
    @SourceName("peiling_50_GradText")
    public Text $game$wind$SzeneDD_59_Go_fast_first$peiling_50_GradText = null;
    /**
     * Label placed beside the green mark; its content is bound to the red boat's
     * averageAngleOfBoatToSteer itself.
     */
    @Def
    @ScriptPrivate
    @SourceName("peiling_45_GradText")
    public Text $game$wind$SzeneDD_59_Go_fast_first$peiling_45_GradText = null;
    /**
     * Label placed beside the blue mark; its content is bound to the red boat's
     * averageAngleOfBoatToSteer minus 5.
     */
    @Def
    @ScriptPrivate
    @SourceName("peiling_40_GradText")
    public Text $game$wind$SzeneDD_59_Go_fast_first$peiling_40_GradText = null;
    /**
     * Pointer length handed to the wind background; the default is 150.
     */
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$wind$SzeneDD_59_Go_fast_first$windPointerLength = 0;
    /**
     * Defaults to WindBackGround's DEFAULTMAXFORCE.
     */
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$wind$SzeneDD_59_Go_fast_first$windMaxForce = 0.0F;
    /**
     * Wind force, default 16. It is used as the wind background's force and as the speed bars'
     * maxVelocity.
     */
    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public float $game$wind$SzeneDD_59_Go_fast_first$windForce = 0.0F;
    /**
     * Plain storage for the wind background, the single region of every wind engine this class
     * builds. It is set to null once loc$windBackGround() creates the location.
     */
    @Public
    @SourceName("windBackGround")
    public WindBackGround $windBackGround = null;
    /**
     * Location for the wind background, created lazily by loc$windBackGround(); once it exists,
     * get$ and set$ use it.
     */
    @Public
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$windBackGround;
    /**
     * Setting this to a new value, or for the first time, builds a fresh wind engine over the wind
     * background. Its default true performs that first build.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneDD_59_Go_fast_first$WindOverTrick = false;
    /**
     * Speed-bar display bound to every boat in the Boat manager.
     */
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$wind$SzeneDD_59_Go_fast_first$displaySpeedOfBoat = null;
    /**
     * Static list holding this scene's single PreInfo. It is filled when the class loads, so the
     * entry exists before any scene instance does.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Cached init maps, one per type this class configures, each built on first use by its GETMAP$
     * method. A map turns a variable index of that type into the switch case of the configuring
     * loop; indices not listed fall to that loop's default branch.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$target$ManuellForceTarget;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$BearOverFixPoint;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$determination$SailorA;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$boat$BoatTraining;

    static {
        // Builds the single PreInfo entry at class load time and stores it in loc$info.
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // The PreInfo is made with the boolean constructor and configured by hand: addTriggers$,
        // count$, one set-or-default call per variable index, then complete$. Every nested object
        // in this class is built with that same sequence.
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        // Cases 1 to 5 follow the order of offsets in GETMAP$area$PreInfo (usedIn, category,
        // title, info, callWind); any other index gets PreInfo's own default.
        for (int i = 0; i < preInfoCount; i++) {
            switch (preInfoMap[i]) {
                case 1:
                    {
                        // usedIn becomes a one-element sequence holding PreInfo's USEDinWIND
                        // value.
                        SequenceVariable usedInVariable = preInfo.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedInSeq = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        usedInSeq.add(PreInfo.get$USEDinWIND());
                        usedInVariable.setAsSequence(usedInSeq);
                        break;
                    }
                case 2:
                    {
                        // The category is the two names joined by the "%s: %s" format, i.e.
                        // "<MenuTipps>: <Geschwindigkeit>".
                        preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuTipps(),
                                SubMenuNames.get$Geschwindigkeit()));
                        break;
                    }
                case 3:
                    {
                        preInfo.set$title(translation.T.r("Speed upwind", "Geschwindigkeitsbereiche ..."));
                        break;
                    }
                case 4:
                    {
                        // The info text is a two-element sequence, each element passed through
                        // translation.T.r with a key and a fallback string.
                        SequenceVariable textVariable = preInfo.loc$info();
                        ObjectArraySequence<String> textSeq = new ObjectArraySequence(2, TypeInfo.String);
                        textSeq.add(translation.T.r("Explain Speed upwind", "Geschwindigkeit erkl\u00e4ren...."));
                        textSeq.add(translation.T.r("Copyright Jorin Vahlstedt",
                                "Copyright by Jorin Vahlstedt, Speed&Smarts No. 100"));
                        textVariable.setAsSequence(textSeq);
                        break;
                    }
                case 5:
                    {
                        // Factory that builds a new scene for the given frame on each call.
                        preInfo.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWindPlay lambda(ArenaFrame frame) {
                                // Only the frame variable takes the argument; all other indices,
                                // the parent's first and then this class's 35, get their defaults
                                // in ascending order. That order is what lets later defaults read
                                // earlier ones, such as height before distanceOfBuoys, or
                                // distanceOfBuoys before the buoys and dist.
                                SzeneDD_59_Go_fast_first scene = new SzeneDD_59_Go_fast_first(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                // VOFF$frame is read after count$(), which has already made sure
                                // the offsets are computed.
                                int frameOffset = SzeneDD_59_Go_fast_first.VOFF$frame;
                                for (int j = 0; j < sceneCount; j++) {
                                    if (j == frameOffset) {
                                        scene.set$frame(frame);
                                    } else {
                                        scene.applyDefaults$(j);
                                    }
                                }
                                scene.complete$();
                                return scene;
                            }

                            // Entry point used through Function1; it only delegates to lambda.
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
        // complete$ runs only after every PreInfo variable is set or defaulted; the finished
        // object is then added as the only element.
        preInfo.complete$();
        infoSeq.add(preInfo);
        infoVariable.setAsSequence(infoSeq);
        // loc$info is created in its declaration, which runs before this block, so the check
        // passes and the variable is initialized with the one-entry sequence.
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    /**
     * Resets the scene to its start state. It calls cleanupNearlyAllManagers, resets the wind
     * engine, pauses the simulator in prepare mode, shows the comment, and queues the tip sound.
     * It then builds the three boat/sailor pairs and a bearing line for each, and resets the
     * sailor controls to the red boat's direction. postInit$ and the stop button both call it, so
     * it runs once at the end of construction and again on each restart; every call replaces the
     * boats and sailors through their set$ methods.
     */
    @Override
    @Public
    public void startoverGame() {
        // Hold the three bearing lines once they are built; each is assigned right after its
        // complete$.
        BearOverFixPoint peilungBoatC_Mark = null;
        BearOverFixPoint peilungBoatA_Mark = null;
        BearOverFixPoint peilungBoatB_Mark = null;
        // The sound machine is held in a final ObjectVariable so the timer callback, an inner
        // class, can reach it.
        final ObjectVariable<Machine> playsound = ObjectVariable.make();
        // atEnd is cleared first, so that playPause will resume the simulator again after a run
        // that ended at the red mark.
        set$atEnd(false);
        cleanupNearlyAllManagers();
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        // The simulator is both paused and put into prepare mode; each call has its own null
        // check, so a missing simulator skips both.
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        // The id selects the OptionInfo built for infoOwnMenu in applyDefaults$, whose id is set
        // to the same "Kommentar59-1".
        if (get$game$wind$SzeneDD_59_Go_fast_first$infoM() != null) {
            get$game$wind$SzeneDD_59_Go_fast_first$infoM().showItemWithId("Kommentar59-1");
        }
        if (get$game$wind$SzeneDD_59_Go_fast_first$infoM() != null) {
            get$game$wind$SzeneDD_59_Go_fast_first$infoM().set$visible(true);
        }
        // Any playing sound is stopped before the new machine is created, so two tips do not
        // overlap.
        PlayMachine.stopAnyway();
        Machine machine = new Machine(true);
        machine.addTriggers$();
        int machineCount = machine.count$();
        int songFileOffset = Machine.VOFF$songFile;
        // Only songFile is set; every other machine variable gets its default.
        for (int i = 0; i < machineCount; i++) {
            if (i == songFileOffset) {
                machine.set$songFile("DD_Tip_59.mp3");
            } else {
                machine.applyDefaults$(i);
            }
        }
        machine.complete$();
        playsound.set(machine);
        // starts the sound shortly after the scene is set up
        SimedTimer timer = new SimedTimer(true);
        timer.addTriggers$();
        int timerCount = timer.count$();
        short[] timerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < timerCount; i++) {
            switch (timerMap[i]) {
                case 1:
                    {
                        // The timeout is given as Duration.valueOf(200.0F).
                        timer.set$timeout(Duration.valueOf(200.0F));
                        break;
                    }
                case 2:
                    {
                        // The callback starts the machine only if the variable still holds one.
                        timer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (playsound.get() != null) {
                                    ((Machine) playsound.get()).start();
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
                    timer.applyDefaults$(i);
                    break;
            }
        }
        timer.complete$();
        // Blue boat. Its start point is the center buoy's x minus, and y plus, distanceOfBuoys *
        // 0.707, a point about distanceOfBuoys away diagonally (0.707 * √2 ≈ 1). With
        // distanceOfBuoys 180 and the center at (190, 381), that is (62.74, 508.26). The green and
        // red boats use the same point and differ only in version and start direction.
        BoatTraining blueBoat = new BoatTraining(true);
        blueBoat.addTriggers$();
        int blueBoatCount = blueBoat.count$();
        short[] blueBoatMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < blueBoatCount; i++) {
            switch (blueBoatMap[i]) {
                case 1:
                    {
                        blueBoat.set$version(BoatOpti.get$VERSIONBLUE());
                        break;
                    }
                case 2:
                    {
                        // If there is no center buoy, its coordinate counts as 0 and the boat is
                        // placed relative to the origin.
                        blueBoat.set$x((get$game$wind$SzeneDD_59_Go_fast_first$boje_Course_center() != null
                                ? get$game$wind$SzeneDD_59_Go_fast_first$boje_Course_center().get$x() : 0.0F)
                                - get$game$wind$SzeneDD_59_Go_fast_first$distanceOfBuoys() * 0.707F);
                        break;
                    }
                case 3:
                    {
                        blueBoat.set$y((get$game$wind$SzeneDD_59_Go_fast_first$boje_Course_center() != null
                                ? get$game$wind$SzeneDD_59_Go_fast_first$boje_Course_center().get$y() : 0.0F)
                                + get$game$wind$SzeneDD_59_Go_fast_first$distanceOfBuoys() * 0.707F);
                        break;
                    }
                case 4:
                    {
                        // The start direction is 40 for blue, 45 for green and 50 for red.
                        blueBoat.set$startNDirection(40.0F);
                        break;
                    }
                case 5:
                    {
                        blueBoat.set$name(" ");
                        break;
                    }
                case 6:
                    {
                        blueBoat.set$number(1);
                        break;
                    }
                case 7:
                    {
                        // The boat receives the engine current at this moment, through a plain
                        // set.
                        blueBoat.set$wind(get$windEngine());
                        break;
                    }
                case 8:
                    {
                        blueBoat.set$speedFactor(1.0F);
                        break;
                    }
                default:
                    blueBoat.applyDefaults$(i);
                    break;
            }
        }
        blueBoat.complete$();
        // The boat is stored before the sailor is built, because the sailor reads it back through
        // the getter.
        set$game$wind$SzeneDD_59_Go_fast_first$boatBlue_C_3(blueBoat);
        // Blue sailor. Its course has two targets: first a ManuellForceTarget at the blue mark's
        // coordinates as they are now, then the blue mark itself.
        SailorA blueSailor = new SailorA(true);
        blueSailor.addTriggers$();
        int blueSailorCount = blueSailor.count$();
        short[] blueSailorMap = GETMAP$determination$SailorA();
        for (int i = 0; i < blueSailorCount; i++) {
            switch (blueSailorMap[i]) {
                case 1:
                    {
                        blueSailor.set$boat(get$game$wind$SzeneDD_59_Go_fast_first$boatBlue_C_3());
                        break;
                    }
                case 2:
                    {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        // Only the course's targets variable is set; the other course variables
                        // get their defaults.
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOffset) {
                                SequenceVariable targetsVariable = course.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                ManuellForceTarget forceTarget = new ManuellForceTarget(true);
                                forceTarget.addTriggers$();
                                int forceTargetCount = forceTarget.count$();
                                short[] forceTargetMap = GETMAP$target$ManuellForceTarget();
                                for (int k = 0; k < forceTargetCount; k++) {
                                    switch (forceTargetMap[k]) {
                                        case 1:
                                            {
                                                // The forced target copies x and y once; if the blue
                                                // mark is null, the target sits at (0, 0).
                                                forceTarget.set$x(get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_max_Angle()
                                                        != null
                                                        ? get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_max_Angle()
                                                        .get$x() : 0.0F);
                                                break;
                                            }
                                        case 2:
                                            {
                                                forceTarget.set$y(get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_max_Angle()
                                                        != null
                                                        ? get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_max_Angle()
                                                        .get$y() : 0.0F);
                                                break;
                                            }
                                        default:
                                            forceTarget.applyDefaults$(k);
                                            break;
                                    }
                                }
                                forceTarget.complete$();
                                targets.add(forceTarget);
                                // The same mark object follows the forced target as the second
                                // entry of the course.
                                targets.add(get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_max_Angle());
                                targetsVariable.setAsSequence(targets);
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        blueSailor.set$course(course);
                        break;
                    }
                default:
                    blueSailor.applyDefaults$(i);
                    break;
            }
        }
        blueSailor.complete$();
        set$game$wind$SzeneDD_59_Go_fast_first$sailorBlue_C_3(blueSailor);
        // Green boat, with the same start point as the blue one and start direction 45.
        BoatTraining greenBoat = new BoatTraining(true);
        greenBoat.addTriggers$();
        int greenBoatCount = greenBoat.count$();
        short[] greenBoatMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < greenBoatCount; i++) {
            switch (greenBoatMap[i]) {
                case 1:
                    {
                        greenBoat.set$version(BoatOpti.get$VERSIONGREEN());
                        break;
                    }
                case 2:
                    {
                        greenBoat.set$x((get$game$wind$SzeneDD_59_Go_fast_first$boje_Course_center() != null
                                ? get$game$wind$SzeneDD_59_Go_fast_first$boje_Course_center().get$x() : 0.0F)
                                - get$game$wind$SzeneDD_59_Go_fast_first$distanceOfBuoys() * 0.707F);
                        break;
                    }
                case 3:
                    {
                        greenBoat.set$y((get$game$wind$SzeneDD_59_Go_fast_first$boje_Course_center() != null
                                ? get$game$wind$SzeneDD_59_Go_fast_first$boje_Course_center().get$y() : 0.0F)
                                + get$game$wind$SzeneDD_59_Go_fast_first$distanceOfBuoys() * 0.707F);
                        break;
                    }
                case 4:
                    {
                        greenBoat.set$startNDirection(45.0F);
                        break;
                    }
                case 5:
                    {
                        greenBoat.set$name(" ");
                        break;
                    }
                case 6:
                    {
                        greenBoat.set$number(1);
                        break;
                    }
                case 7:
                    {
                        greenBoat.set$wind(get$windEngine());
                        break;
                    }
                case 8:
                    {
                        greenBoat.set$speedFactor(1.0F);
                        break;
                    }
                default:
                    greenBoat.applyDefaults$(i);
                    break;
            }
        }
        greenBoat.complete$();
        // The green boat must be stored here, because the green sailor and bearingB below both
        // read it through the getter.
        set$game$wind$SzeneDD_59_Go_fast_first$boatGreen_B_2(greenBoat);
        // Green sailor. Its course is a forced target at the green mark's current position,
        // followed by the green mark.
        SailorA greenSailor = new SailorA(true);
        greenSailor.addTriggers$();
        int greenSailorCount = greenSailor.count$();
        short[] greenSailorMap = GETMAP$determination$SailorA();
        for (int i = 0; i < greenSailorCount; i++) {
            switch (greenSailorMap[i]) {
                case 1:
                    {
                        greenSailor.set$boat(get$game$wind$SzeneDD_59_Go_fast_first$boatGreen_B_2());
                        break;
                    }
                case 2:
                    {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOffset) {
                                SequenceVariable targetsVariable = course.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                ManuellForceTarget forceTarget = new ManuellForceTarget(true);
                                forceTarget.addTriggers$();
                                int forceTargetCount = forceTarget.count$();
                                short[] forceTargetMap = GETMAP$target$ManuellForceTarget();
                                for (int k = 0; k < forceTargetCount; k++) {
                                    switch (forceTargetMap[k]) {
                                        case 1:
                                            {
                                                forceTarget.set$x(get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_average_Angle()
                                                        != null
                                                        ? get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_average_Angle()
                                                        .get$x() : 0.0F);
                                                break;
                                            }
                                        case 2:
                                            {
                                                forceTarget.set$y(get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_average_Angle()
                                                        != null
                                                        ? get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_average_Angle()
                                                        .get$y() : 0.0F);
                                                break;
                                            }
                                        default:
                                            forceTarget.applyDefaults$(k);
                                            break;
                                    }
                                }
                                forceTarget.complete$();
                                targets.add(forceTarget);
                                targets.add(get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_average_Angle());
                                targetsVariable.setAsSequence(targets);
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        greenSailor.set$course(course);
                        break;
                    }
                default:
                    greenSailor.applyDefaults$(i);
                    break;
            }
        }
        greenSailor.complete$();
        set$game$wind$SzeneDD_59_Go_fast_first$sailorGreen_B_2(greenSailor);
        // Bearing line from the green boat to the green mark, with extension 0, the boat's color
        // (null if there is no boat), width 2 and opacity 0.2.
        BearOverFixPoint bearingB = new BearOverFixPoint(true);
        bearingB.addTriggers$();
        int bearingBCount = bearingB.count$();
        short[] bearingBMap = GETMAP$melraTia$BearOverFixPoint();
        for (int i = 0; i < bearingBCount; i++) {
            switch (bearingBMap[i]) {
                case 1:
                    {
                        bearingB.set$movingPosition(get$game$wind$SzeneDD_59_Go_fast_first$boatGreen_B_2());
                        break;
                    }
                case 2:
                    {
                        bearingB.set$fixPosition(get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_average_Angle());
                        break;
                    }
                case 3:
                    {
                        bearingB.set$extention(0.0F);
                        break;
                    }
                case 4:
                    {
                        bearingB.set$stroke(get$game$wind$SzeneDD_59_Go_fast_first$boatGreen_B_2() != null
                                ? get$game$wind$SzeneDD_59_Go_fast_first$boatGreen_B_2().get$color() : null);
                        break;
                    }
                case 5:
                    {
                        bearingB.set$strokeWidth(2.0F);
                        break;
                    }
                case 6:
                    {
                        bearingB.set$opacity(0.2F);
                        break;
                    }
                default:
                    bearingB.applyDefaults$(i);
                    break;
            }
        }
        bearingB.complete$();
        peilungBoatB_Mark = bearingB;
        // Red boat, with the same start point and start direction 50. It is the boat shown in the
        // cockpit, read by the angle labels, and handed out by the submenus.
        BoatTraining redBoat = new BoatTraining(true);
        redBoat.addTriggers$();
        int redBoatCount = redBoat.count$();
        short[] redBoatMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < redBoatCount; i++) {
            switch (redBoatMap[i]) {
                case 1:
                    {
                        redBoat.set$version(BoatOpti.get$VERSIONRED());
                        break;
                    }
                case 2:
                    {
                        redBoat.set$x((get$game$wind$SzeneDD_59_Go_fast_first$boje_Course_center() != null
                                ? get$game$wind$SzeneDD_59_Go_fast_first$boje_Course_center().get$x() : 0.0F)
                                - get$game$wind$SzeneDD_59_Go_fast_first$distanceOfBuoys() * 0.707F);
                        break;
                    }
                case 3:
                    {
                        redBoat.set$y((get$game$wind$SzeneDD_59_Go_fast_first$boje_Course_center() != null
                                ? get$game$wind$SzeneDD_59_Go_fast_first$boje_Course_center().get$y() : 0.0F)
                                + get$game$wind$SzeneDD_59_Go_fast_first$distanceOfBuoys() * 0.707F);
                        break;
                    }
                case 4:
                    {
                        redBoat.set$startNDirection(50.0F);
                        break;
                    }
                case 5:
                    {
                        redBoat.set$name(" ");
                        break;
                    }
                case 6:
                    {
                        redBoat.set$number(1);
                        break;
                    }
                case 7:
                    {
                        redBoat.set$wind(get$windEngine());
                        break;
                    }
                case 8:
                    {
                        redBoat.set$speedFactor(1.0F);
                        break;
                    }
                default:
                    redBoat.applyDefaults$(i);
                    break;
            }
        }
        redBoat.complete$();
        set$game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1(redBoat);
        // Red sailor. Its course is a forced target at the red mark's current position, followed
        // by the red mark, whose passed callback ends the run.
        SailorA redSailor = new SailorA(true);
        redSailor.addTriggers$();
        int redSailorCount = redSailor.count$();
        short[] redSailorMap = GETMAP$determination$SailorA();
        for (int i = 0; i < redSailorCount; i++) {
            switch (redSailorMap[i]) {
                case 1:
                    {
                        redSailor.set$boat(get$game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1());
                        break;
                    }
                case 2:
                    {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOffset) {
                                SequenceVariable targetsVariable = course.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                ManuellForceTarget forceTarget = new ManuellForceTarget(true);
                                forceTarget.addTriggers$();
                                int forceTargetCount = forceTarget.count$();
                                short[] forceTargetMap = GETMAP$target$ManuellForceTarget();
                                for (int k = 0; k < forceTargetCount; k++) {
                                    switch (forceTargetMap[k]) {
                                        case 1:
                                            {
                                                forceTarget.set$x(get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_min_Angle()
                                                        != null
                                                        ? get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_min_Angle()
                                                        .get$x() : 0.0F);
                                                break;
                                            }
                                        case 2:
                                            {
                                                forceTarget.set$y(get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_min_Angle()
                                                        != null
                                                        ? get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_min_Angle()
                                                        .get$y() : 0.0F);
                                                break;
                                            }
                                        default:
                                            forceTarget.applyDefaults$(k);
                                            break;
                                    }
                                }
                                forceTarget.complete$();
                                targets.add(forceTarget);
                                targets.add(get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_min_Angle());
                                targetsVariable.setAsSequence(targets);
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        redSailor.set$course(course);
                        break;
                    }
                case 3:
                    {
                        // The name is formatted from the red boat's name. With that name set to a
                        // single space above, it reads "driver of  ".
                        redSailor.set$name(String.format("driver of %s",
                                get$game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1() != null
                                ? get$game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1().get$name() : null));
                        break;
                    }
                default:
                    redSailor.applyDefaults$(i);
                    break;
            }
        }
        redSailor.complete$();
        set$game$wind$SzeneDD_59_Go_fast_first$sailorRed_A_1(redSailor);
        // The cockpit wind displays are tied to the red sailor only.
        CockpitWindDisplays cockpit = new CockpitWindDisplays(true);
        cockpit.addTriggers$();
        int cockpitCount = cockpit.count$();
        int sailorOffset = CockpitWindDisplays.VOFF$sailor;
        for (int i = 0; i < cockpitCount; i++) {
            if (i == sailorOffset) {
                cockpit.set$sailor(get$game$wind$SzeneDD_59_Go_fast_first$sailorRed_A_1());
            } else {
                cockpit.applyDefaults$(i);
            }
        }
        cockpit.complete$();
        // The sailorA control is reset, then pointed at the red boat's nauticalDirection. That
        // direction is read after the boat was created, or is 0 if there is no red boat.
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        float redDirection = get$game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1() != null
                ? get$game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1().get$nauticalDirection() : 0.0F;
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(redDirection);
        }
        // The SB control is only reset and gets no direction.
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
        // Bearing line from the red boat to the red mark, with the same styling as the green one.
        BearOverFixPoint bearingA = new BearOverFixPoint(true);
        bearingA.addTriggers$();
        int bearingACount = bearingA.count$();
        short[] bearingAMap = GETMAP$melraTia$BearOverFixPoint();
        for (int i = 0; i < bearingACount; i++) {
            switch (bearingAMap[i]) {
                case 1:
                    {
                        bearingA.set$movingPosition(get$game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1());
                        break;
                    }
                case 2:
                    {
                        bearingA.set$fixPosition(get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_min_Angle());
                        break;
                    }
                case 3:
                    {
                        bearingA.set$extention(0.0F);
                        break;
                    }
                case 4:
                    {
                        bearingA.set$stroke(get$game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1() != null
                                ? get$game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1().get$color() : null);
                        break;
                    }
                case 5:
                    {
                        bearingA.set$strokeWidth(2.0F);
                        break;
                    }
                case 6:
                    {
                        bearingA.set$opacity(0.2F);
                        break;
                    }
                default:
                    bearingA.applyDefaults$(i);
                    break;
            }
        }
        bearingA.complete$();
        peilungBoatA_Mark = bearingA;
        // Bearing line from the blue boat to the blue mark, with the same styling.
        BearOverFixPoint bearingC = new BearOverFixPoint(true);
        bearingC.addTriggers$();
        int bearingCCount = bearingC.count$();
        short[] bearingCMap = GETMAP$melraTia$BearOverFixPoint();
        for (int i = 0; i < bearingCCount; i++) {
            switch (bearingCMap[i]) {
                case 1:
                    {
                        bearingC.set$movingPosition(get$game$wind$SzeneDD_59_Go_fast_first$boatBlue_C_3());
                        break;
                    }
                case 2:
                    {
                        bearingC.set$fixPosition(get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_max_Angle());
                        break;
                    }
                case 3:
                    {
                        bearingC.set$extention(0.0F);
                        break;
                    }
                case 4:
                    {
                        bearingC.set$stroke(get$game$wind$SzeneDD_59_Go_fast_first$boatBlue_C_3() != null
                                ? get$game$wind$SzeneDD_59_Go_fast_first$boatBlue_C_3().get$color() : null);
                        break;
                    }
                case 5:
                    {
                        bearingC.set$strokeWidth(2.0F);
                        break;
                    }
                case 6:
                    {
                        bearingC.set$opacity(0.2F);
                        break;
                    }
                default:
                    bearingC.applyDefaults$(i);
                    break;
            }
        }
        bearingC.complete$();
        peilungBoatC_Mark = bearingC;
        // Debug output of the red boat's position and the red mark's position through printCM;
        // with the example values it shows "62.74,508.26" for the boat.
        SrcInfoFlagged.printCM(String.format("boatRed_A_1=%s,%s",
                Float.valueOf(get$game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1() != null
                ? get$game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1().get$x() : 0.0F),
                Float.valueOf(get$game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1() != null
                ? get$game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1().get$y() : 0.0F)));
        SrcInfoFlagged.printCM(String.format("markToSteer_min_Angle=%s,%s",
                Float.valueOf(get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_min_Angle() != null
                ? get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_min_Angle().get$x() : 0.0F),
                Float.valueOf(get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_min_Angle() != null
                ? get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_min_Angle().get$y() : 0.0F)));
    }

    /**
     * Toggles the simulator. A paused run that has not reached its end is resumed, and the action
     * manager re-checks all its entries. A paused run with atEnd set stays paused, so play cannot
     * continue past the red mark until startoverGame clears atEnd. A running simulator is paused.
     * With no simulator nothing changes, and the final print reports false.
     */
    @Override
    @Protected
    public void playPause() {
        if (get$simulator() != null && get$simulator().get$pause()) {
            if (!get$atEnd()) {
                if (get$simulator() != null) {
                    get$simulator().set$pause(false);
                }
                SrcInfoFlagged.printCM("and go");
                // The check runs after the pause is lifted, so the manager sees the running state.
                OptionControlledAction.MCollector manager = OptionControlledAction.get$manager();
                if (manager != null) {
                    manager.checkAll();
                }
            }
        } else if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
        // Prints the pause state after the toggle, false when there is no simulator.
        SrcInfoFlagged.printCM(String.format("simulator.pause = %s",
                Boolean.valueOf(get$simulator() != null ? get$simulator().get$pause() : false)));
    }

    /**
     * Builds a new Group holding the three angle labels in the order 40, 45, 50, plus an empty
     * cached Group as the fourth child. The labels are the Text nodes made in applyDefaults$, so
     * this only shows them after the defaults have run.
     */
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < groupCount; i++) {
            if (i == contentOffset) {
                SequenceVariable contentVariable = group.loc$content();
                ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                content.add(get$game$wind$SzeneDD_59_Go_fast_first$peiling_40_GradText());
                content.add(get$game$wind$SzeneDD_59_Go_fast_first$peiling_45_GradText());
                content.add(get$game$wind$SzeneDD_59_Go_fast_first$peiling_50_GradText());
                // Inner group with cache enabled and an empty content sequence.
                Group cacheGroup = new Group(true);
                cacheGroup.addTriggers$();
                int cacheGroupCount = cacheGroup.count$();
                short[] cacheGroupMap = GETMAP$javafx$scene$Group();
                for (int j = 0; j < cacheGroupCount; j++) {
                    switch (cacheGroupMap[j]) {
                        case 1:
                            {
                                cacheGroup.set$cache(true);
                                break;
                            }
                        case 2:
                            {
                                cacheGroup.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                                break;
                            }
                        default:
                            cacheGroup.applyDefaults$(j);
                            break;
                    }
                }
                cacheGroup.complete$();
                content.add(cacheGroup);
                contentVariable.setAsSequence(content);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Computes the combined count once: the parent's count plus 35, then this class's offsets in
     * declaration order at the top 35 slots. Example: if ArenaWindPlay.VCNT$() returns 100, VCNT$
     * becomes 135, testModus gets 100, windBackGround 132 and displaySpeedOfBoat 134.
     */
    public static int VCNT$() {
        // Once computed, later calls return the cached value without touching the offsets again.
        if (VCNT$ == -1) {
            VCNT$ = ArenaWindPlay.VCNT$() + 35;
            VOFF$game$wind$SzeneDD_59_Go_fast_first$testModus = VCNT$ - 35;
            VOFF$game$wind$SzeneDD_59_Go_fast_first$optionStdSubMenu = VCNT$ - 34;
            VOFF$game$wind$SzeneDD_59_Go_fast_first$infoM = VCNT$ - 33;
            VOFF$game$wind$SzeneDD_59_Go_fast_first$radius_Boje = VCNT$ - 32;
            VOFF$game$wind$SzeneDD_59_Go_fast_first$distanceOfBuoys = VCNT$ - 31;
            VOFF$game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1 = VCNT$ - 30;
            VOFF$game$wind$SzeneDD_59_Go_fast_first$sailorRed_A_1 = VCNT$ - 29;
            VOFF$game$wind$SzeneDD_59_Go_fast_first$boatGreen_B_2 = VCNT$ - 28;
            VOFF$game$wind$SzeneDD_59_Go_fast_first$sailorGreen_B_2 = VCNT$ - 27;
            VOFF$game$wind$SzeneDD_59_Go_fast_first$boatBlue_C_3 = VCNT$ - 26;
            VOFF$game$wind$SzeneDD_59_Go_fast_first$sailorBlue_C_3 = VCNT$ - 25;
            VOFF$game$wind$SzeneDD_59_Go_fast_first$boje_Show_Start = VCNT$ - 24;
            VOFF$game$wind$SzeneDD_59_Go_fast_first$boje_Course_center = VCNT$ - 23;
            VOFF$game$wind$SzeneDD_59_Go_fast_first$dist = VCNT$ - 22;
            VOFF$game$wind$SzeneDD_59_Go_fast_first$rad_min = VCNT$ - 21;
            VOFF$game$wind$SzeneDD_59_Go_fast_first$dx_min = VCNT$ - 20;
            VOFF$game$wind$SzeneDD_59_Go_fast_first$dy_min = VCNT$ - 19;
            VOFF$game$wind$SzeneDD_59_Go_fast_first$markToSteer_min_Angle = VCNT$ - 18;
            VOFF$game$wind$SzeneDD_59_Go_fast_first$rad_average = VCNT$ - 17;
            VOFF$game$wind$SzeneDD_59_Go_fast_first$dx_average = VCNT$ - 16;
            VOFF$game$wind$SzeneDD_59_Go_fast_first$dy_average = VCNT$ - 15;
            VOFF$game$wind$SzeneDD_59_Go_fast_first$markToSteer_average_Angle = VCNT$ - 14;
            VOFF$game$wind$SzeneDD_59_Go_fast_first$rad_max = VCNT$ - 13;
            VOFF$game$wind$SzeneDD_59_Go_fast_first$dx_max = VCNT$ - 12;
            VOFF$game$wind$SzeneDD_59_Go_fast_first$dy_max = VCNT$ - 11;
            VOFF$game$wind$SzeneDD_59_Go_fast_first$markToSteer_max_Angle = VCNT$ - 10;
            VOFF$game$wind$SzeneDD_59_Go_fast_first$peiling_50_GradText = VCNT$ - 9;
            VOFF$game$wind$SzeneDD_59_Go_fast_first$peiling_45_GradText = VCNT$ - 8;
            VOFF$game$wind$SzeneDD_59_Go_fast_first$peiling_40_GradText = VCNT$ - 7;
            VOFF$game$wind$SzeneDD_59_Go_fast_first$windPointerLength = VCNT$ - 6;
            VOFF$game$wind$SzeneDD_59_Go_fast_first$windMaxForce = VCNT$ - 5;
            VOFF$game$wind$SzeneDD_59_Go_fast_first$windForce = VCNT$ - 4;
            VOFF$windBackGround = VCNT$ - 3;
            VOFF$game$wind$SzeneDD_59_Go_fast_first$WindOverTrick = VCNT$ - 2;
            VOFF$game$wind$SzeneDD_59_Go_fast_first$displaySpeedOfBoat = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance access to the combined count. Every construction loop calls it before its first
     * applyDefaults$, which guarantees that VCNT$ is set before applyDefaults$, loc$ and
     * isInitialized$ subtract from it.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneDD_59_Go_fast_first$testModus() {
        return $game$wind$SzeneDD_59_Go_fast_first$testModus;
    }

    /**
     * Setters store the value and set the variable's init bit. testModus uses bit value 1 of
     * VFLGS$0, and each later variable the next power of two: 2, 4, 8 and so on.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneDD_59_Go_fast_first$testModus(boolean varNewValue$) {
        $game$wind$SzeneDD_59_Go_fast_first$testModus = varNewValue$;
        VFLGS$0 |= 1;
        return $game$wind$SzeneDD_59_Go_fast_first$testModus;
    }

    /**
     * Returns a new BooleanVariable holding the current value on each call, not tied to the field.
     * A binding to it would not see later set$ calls; every loc$ built with make(value) in this
     * class behaves the same way.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDD_59_Go_fast_first$testModus() {
        return BooleanVariable.make($game$wind$SzeneDD_59_Go_fast_first$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$wind$SzeneDD_59_Go_fast_first$optionStdSubMenu() {
        return $game$wind$SzeneDD_59_Go_fast_first$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$wind$SzeneDD_59_Go_fast_first$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$wind$SzeneDD_59_Go_fast_first$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 2;
        return $game$wind$SzeneDD_59_Go_fast_first$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneDD_59_Go_fast_first$optionStdSubMenu() {
        return ObjectVariable.make($game$wind$SzeneDD_59_Go_fast_first$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneDD_59_Go_fast_first$infoM() {
        return $game$wind$SzeneDD_59_Go_fast_first$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneDD_59_Go_fast_first$infoM(OptionInfoMenu varNewValue$) {
        $game$wind$SzeneDD_59_Go_fast_first$infoM = varNewValue$;
        VFLGS$0 |= 4;
        return $game$wind$SzeneDD_59_Go_fast_first$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneDD_59_Go_fast_first$infoM() {
        return ObjectVariable.make($game$wind$SzeneDD_59_Go_fast_first$infoM);
    }

    @Def
    @ScriptPrivate
    public int get$game$wind$SzeneDD_59_Go_fast_first$radius_Boje() {
        return $game$wind$SzeneDD_59_Go_fast_first$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public int set$game$wind$SzeneDD_59_Go_fast_first$radius_Boje(int varNewValue$) {
        $game$wind$SzeneDD_59_Go_fast_first$radius_Boje = varNewValue$;
        VFLGS$0 |= 8;
        return $game$wind$SzeneDD_59_Go_fast_first$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$wind$SzeneDD_59_Go_fast_first$radius_Boje() {
        return IntVariable.make($game$wind$SzeneDD_59_Go_fast_first$radius_Boje);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneDD_59_Go_fast_first$distanceOfBuoys() {
        return $game$wind$SzeneDD_59_Go_fast_first$distanceOfBuoys;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneDD_59_Go_fast_first$distanceOfBuoys(float varNewValue$) {
        $game$wind$SzeneDD_59_Go_fast_first$distanceOfBuoys = varNewValue$;
        VFLGS$0 |= 16;
        return $game$wind$SzeneDD_59_Go_fast_first$distanceOfBuoys;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneDD_59_Go_fast_first$distanceOfBuoys() {
        return FloatVariable.make($game$wind$SzeneDD_59_Go_fast_first$distanceOfBuoys);
    }

    /**
     * Reads the location once it exists, and the plain field before that.
     */
    @ScriptPrivate
    public BoatTraining get$game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1() {
        if (loc$game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1 != null) {
            return (BoatTraining) loc$game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1.get();
        }
        return $game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1;
    }

    /**
     * Once the location exists, the value is written into it and what the location's set returns
     * is handed back. Either path sets bit 0x20 (32) of VFLGS$0.
     */
    @ScriptPrivate
    public BoatTraining set$game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1(BoatTraining varNewValue$) {
        if (loc$game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1 != null) {
            varNewValue$ = (BoatTraining) loc$game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1.set(varNewValue$);
            VFLGS$0 |= 32;
            return varNewValue$;
        }
        $game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1 = varNewValue$;
        VFLGS$0 |= 32;
        return $game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1;
    }

    // creates the location lazily and moves the plain value into it
    @ScriptPrivate
    public ObjectVariable<BoatTraining> loc$game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1() {
        if (loc$game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1 != null) {
            return loc$game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1;
        }
        // The new location starts with the stored boat only if the 0x20 flag shows a value was
        // set; otherwise it starts empty, so case -30 of applyDefaults$ can still call setDefault
        // on it.
        loc$game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1 = (VFLGS$0 & 0x20) != 0
                ? ObjectVariable.make($game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1) : ObjectVariable.make();
        // The plain field is cleared, so the location is the single holder of the red boat from
        // here on.
        $game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1 = null;
        return loc$game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1;
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneDD_59_Go_fast_first$sailorRed_A_1() {
        return $game$wind$SzeneDD_59_Go_fast_first$sailorRed_A_1;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneDD_59_Go_fast_first$sailorRed_A_1(SailorA varNewValue$) {
        $game$wind$SzeneDD_59_Go_fast_first$sailorRed_A_1 = varNewValue$;
        VFLGS$0 |= 64;
        return $game$wind$SzeneDD_59_Go_fast_first$sailorRed_A_1;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneDD_59_Go_fast_first$sailorRed_A_1() {
        return ObjectVariable.make($game$wind$SzeneDD_59_Go_fast_first$sailorRed_A_1);
    }

    @ScriptPrivate
    public BoatTraining get$game$wind$SzeneDD_59_Go_fast_first$boatGreen_B_2() {
        return $game$wind$SzeneDD_59_Go_fast_first$boatGreen_B_2;
    }

    @ScriptPrivate
    public BoatTraining set$game$wind$SzeneDD_59_Go_fast_first$boatGreen_B_2(BoatTraining varNewValue$) {
        $game$wind$SzeneDD_59_Go_fast_first$boatGreen_B_2 = varNewValue$;
        VFLGS$0 |= 128;
        return $game$wind$SzeneDD_59_Go_fast_first$boatGreen_B_2;
    }

    @ScriptPrivate
    public ObjectVariable<BoatTraining> loc$game$wind$SzeneDD_59_Go_fast_first$boatGreen_B_2() {
        return ObjectVariable.make($game$wind$SzeneDD_59_Go_fast_first$boatGreen_B_2);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneDD_59_Go_fast_first$sailorGreen_B_2() {
        return $game$wind$SzeneDD_59_Go_fast_first$sailorGreen_B_2;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneDD_59_Go_fast_first$sailorGreen_B_2(SailorA varNewValue$) {
        $game$wind$SzeneDD_59_Go_fast_first$sailorGreen_B_2 = varNewValue$;
        VFLGS$0 |= 256;
        return $game$wind$SzeneDD_59_Go_fast_first$sailorGreen_B_2;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneDD_59_Go_fast_first$sailorGreen_B_2() {
        return ObjectVariable.make($game$wind$SzeneDD_59_Go_fast_first$sailorGreen_B_2);
    }

    @ScriptPrivate
    public BoatTraining get$game$wind$SzeneDD_59_Go_fast_first$boatBlue_C_3() {
        return $game$wind$SzeneDD_59_Go_fast_first$boatBlue_C_3;
    }

    @ScriptPrivate
    public BoatTraining set$game$wind$SzeneDD_59_Go_fast_first$boatBlue_C_3(BoatTraining varNewValue$) {
        $game$wind$SzeneDD_59_Go_fast_first$boatBlue_C_3 = varNewValue$;
        VFLGS$0 |= 512;
        return $game$wind$SzeneDD_59_Go_fast_first$boatBlue_C_3;
    }

    @ScriptPrivate
    public ObjectVariable<BoatTraining> loc$game$wind$SzeneDD_59_Go_fast_first$boatBlue_C_3() {
        return ObjectVariable.make($game$wind$SzeneDD_59_Go_fast_first$boatBlue_C_3);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneDD_59_Go_fast_first$sailorBlue_C_3() {
        return $game$wind$SzeneDD_59_Go_fast_first$sailorBlue_C_3;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneDD_59_Go_fast_first$sailorBlue_C_3(SailorA varNewValue$) {
        $game$wind$SzeneDD_59_Go_fast_first$sailorBlue_C_3 = varNewValue$;
        VFLGS$0 |= 1024;
        return $game$wind$SzeneDD_59_Go_fast_first$sailorBlue_C_3;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneDD_59_Go_fast_first$sailorBlue_C_3() {
        return ObjectVariable.make($game$wind$SzeneDD_59_Go_fast_first$sailorBlue_C_3);
    }

    @Def
    @ScriptPrivate
    public Buoy.old5lib get$game$wind$SzeneDD_59_Go_fast_first$boje_Show_Start() {
        return $game$wind$SzeneDD_59_Go_fast_first$boje_Show_Start;
    }

    @Def
    @ScriptPrivate
    public Buoy.old5lib set$game$wind$SzeneDD_59_Go_fast_first$boje_Show_Start(Buoy.old5lib varNewValue$) {
        $game$wind$SzeneDD_59_Go_fast_first$boje_Show_Start = varNewValue$;
        VFLGS$0 |= 2048;
        return $game$wind$SzeneDD_59_Go_fast_first$boje_Show_Start;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.old5lib> loc$game$wind$SzeneDD_59_Go_fast_first$boje_Show_Start() {
        return ObjectVariable.make($game$wind$SzeneDD_59_Go_fast_first$boje_Show_Start);
    }

    @Def
    @ScriptPrivate
    public Buoy.old5lib get$game$wind$SzeneDD_59_Go_fast_first$boje_Course_center() {
        return $game$wind$SzeneDD_59_Go_fast_first$boje_Course_center;
    }

    @Def
    @ScriptPrivate
    public Buoy.old5lib set$game$wind$SzeneDD_59_Go_fast_first$boje_Course_center(Buoy.old5lib varNewValue$) {
        $game$wind$SzeneDD_59_Go_fast_first$boje_Course_center = varNewValue$;
        VFLGS$0 |= 4096;
        return $game$wind$SzeneDD_59_Go_fast_first$boje_Course_center;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.old5lib> loc$game$wind$SzeneDD_59_Go_fast_first$boje_Course_center() {
        return ObjectVariable.make($game$wind$SzeneDD_59_Go_fast_first$boje_Course_center);
    }

    /**
     * Reads through the location once it exists; before that, the plain float.
     */
    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneDD_59_Go_fast_first$dist() {
        if (loc$game$wind$SzeneDD_59_Go_fast_first$dist != null) {
            return loc$game$wind$SzeneDD_59_Go_fast_first$dist.getAsFloat();
        }
        return $game$wind$SzeneDD_59_Go_fast_first$dist;
    }

    /**
     * dist uses bit 0x2000 (8192) of VFLGS$0 on both paths.
     */
    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneDD_59_Go_fast_first$dist(float varNewValue$) {
        if (loc$game$wind$SzeneDD_59_Go_fast_first$dist != null) {
            varNewValue$ = loc$game$wind$SzeneDD_59_Go_fast_first$dist.setAsFloat(varNewValue$);
            VFLGS$0 |= 8192;
            return varNewValue$;
        }
        $game$wind$SzeneDD_59_Go_fast_first$dist = varNewValue$;
        VFLGS$0 |= 8192;
        return $game$wind$SzeneDD_59_Go_fast_first$dist;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneDD_59_Go_fast_first$dist() {
        if (loc$game$wind$SzeneDD_59_Go_fast_first$dist != null) {
            return loc$game$wind$SzeneDD_59_Go_fast_first$dist;
        }
        // Unlike the object case, the plain float is not cleared, but get$ and set$ ignore it once
        // the location exists.
        loc$game$wind$SzeneDD_59_Go_fast_first$dist = (VFLGS$0 & 0x2000) != 0
                ? FloatVariable.make($game$wind$SzeneDD_59_Go_fast_first$dist) : FloatVariable.make();
        return loc$game$wind$SzeneDD_59_Go_fast_first$dist;
    }

    /**
     * Reads the bound DoubleVariable, so the result follows the wind engine's current
     * bgNauticalDirection.
     */
    @Def
    @ScriptPrivate
    public double get$game$wind$SzeneDD_59_Go_fast_first$rad_min() {
        return loc$game$wind$SzeneDD_59_Go_fast_first$rad_min.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public double set$game$wind$SzeneDD_59_Go_fast_first$rad_min(double varNewValue$) {
        varNewValue$ = loc$game$wind$SzeneDD_59_Go_fast_first$rad_min.setAsDouble(varNewValue$);
        VFLGS$0 |= 16384;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$wind$SzeneDD_59_Go_fast_first$rad_min() {
        return loc$game$wind$SzeneDD_59_Go_fast_first$rad_min;
    }

    @Def
    @ScriptPrivate
    public double get$game$wind$SzeneDD_59_Go_fast_first$dx_min() {
        return loc$game$wind$SzeneDD_59_Go_fast_first$dx_min.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public double set$game$wind$SzeneDD_59_Go_fast_first$dx_min(double varNewValue$) {
        varNewValue$ = loc$game$wind$SzeneDD_59_Go_fast_first$dx_min.setAsDouble(varNewValue$);
        VFLGS$0 |= 32768;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$wind$SzeneDD_59_Go_fast_first$dx_min() {
        return loc$game$wind$SzeneDD_59_Go_fast_first$dx_min;
    }

    @Def
    @ScriptPrivate
    public double get$game$wind$SzeneDD_59_Go_fast_first$dy_min() {
        return loc$game$wind$SzeneDD_59_Go_fast_first$dy_min.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public double set$game$wind$SzeneDD_59_Go_fast_first$dy_min(double varNewValue$) {
        varNewValue$ = loc$game$wind$SzeneDD_59_Go_fast_first$dy_min.setAsDouble(varNewValue$);
        VFLGS$0 |= 65536;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$wind$SzeneDD_59_Go_fast_first$dy_min() {
        return loc$game$wind$SzeneDD_59_Go_fast_first$dy_min;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_min_Angle() {
        return $game$wind$SzeneDD_59_Go_fast_first$markToSteer_min_Angle;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$wind$SzeneDD_59_Go_fast_first$markToSteer_min_Angle(SubTargetCNode varNewValue$) {
        $game$wind$SzeneDD_59_Go_fast_first$markToSteer_min_Angle = varNewValue$;
        VFLGS$0 |= 131072;
        return $game$wind$SzeneDD_59_Go_fast_first$markToSteer_min_Angle;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$wind$SzeneDD_59_Go_fast_first$markToSteer_min_Angle() {
        return ObjectVariable.make($game$wind$SzeneDD_59_Go_fast_first$markToSteer_min_Angle);
    }

    @Def
    @ScriptPrivate
    public double get$game$wind$SzeneDD_59_Go_fast_first$rad_average() {
        return loc$game$wind$SzeneDD_59_Go_fast_first$rad_average.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public double set$game$wind$SzeneDD_59_Go_fast_first$rad_average(double varNewValue$) {
        varNewValue$ = loc$game$wind$SzeneDD_59_Go_fast_first$rad_average.setAsDouble(varNewValue$);
        VFLGS$0 |= 262144;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$wind$SzeneDD_59_Go_fast_first$rad_average() {
        return loc$game$wind$SzeneDD_59_Go_fast_first$rad_average;
    }

    @Def
    @ScriptPrivate
    public double get$game$wind$SzeneDD_59_Go_fast_first$dx_average() {
        return loc$game$wind$SzeneDD_59_Go_fast_first$dx_average.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public double set$game$wind$SzeneDD_59_Go_fast_first$dx_average(double varNewValue$) {
        varNewValue$ = loc$game$wind$SzeneDD_59_Go_fast_first$dx_average.setAsDouble(varNewValue$);
        VFLGS$0 |= 524288;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$wind$SzeneDD_59_Go_fast_first$dx_average() {
        return loc$game$wind$SzeneDD_59_Go_fast_first$dx_average;
    }

    @Def
    @ScriptPrivate
    public double get$game$wind$SzeneDD_59_Go_fast_first$dy_average() {
        return loc$game$wind$SzeneDD_59_Go_fast_first$dy_average.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public double set$game$wind$SzeneDD_59_Go_fast_first$dy_average(double varNewValue$) {
        varNewValue$ = loc$game$wind$SzeneDD_59_Go_fast_first$dy_average.setAsDouble(varNewValue$);
        VFLGS$0 |= 1048576;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$wind$SzeneDD_59_Go_fast_first$dy_average() {
        return loc$game$wind$SzeneDD_59_Go_fast_first$dy_average;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_average_Angle() {
        return $game$wind$SzeneDD_59_Go_fast_first$markToSteer_average_Angle;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$wind$SzeneDD_59_Go_fast_first$markToSteer_average_Angle(SubTargetCNode varNewValue$) {
        $game$wind$SzeneDD_59_Go_fast_first$markToSteer_average_Angle = varNewValue$;
        VFLGS$0 |= 2097152;
        return $game$wind$SzeneDD_59_Go_fast_first$markToSteer_average_Angle;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$wind$SzeneDD_59_Go_fast_first$markToSteer_average_Angle() {
        return ObjectVariable.make($game$wind$SzeneDD_59_Go_fast_first$markToSteer_average_Angle);
    }

    @Def
    @ScriptPrivate
    public double get$game$wind$SzeneDD_59_Go_fast_first$rad_max() {
        return loc$game$wind$SzeneDD_59_Go_fast_first$rad_max.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public double set$game$wind$SzeneDD_59_Go_fast_first$rad_max(double varNewValue$) {
        varNewValue$ = loc$game$wind$SzeneDD_59_Go_fast_first$rad_max.setAsDouble(varNewValue$);
        VFLGS$0 |= 4194304;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$wind$SzeneDD_59_Go_fast_first$rad_max() {
        return loc$game$wind$SzeneDD_59_Go_fast_first$rad_max;
    }

    @Def
    @ScriptPrivate
    public double get$game$wind$SzeneDD_59_Go_fast_first$dx_max() {
        return loc$game$wind$SzeneDD_59_Go_fast_first$dx_max.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public double set$game$wind$SzeneDD_59_Go_fast_first$dx_max(double varNewValue$) {
        varNewValue$ = loc$game$wind$SzeneDD_59_Go_fast_first$dx_max.setAsDouble(varNewValue$);
        VFLGS$0 |= 8388608;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$wind$SzeneDD_59_Go_fast_first$dx_max() {
        return loc$game$wind$SzeneDD_59_Go_fast_first$dx_max;
    }

    @Def
    @ScriptPrivate
    public double get$game$wind$SzeneDD_59_Go_fast_first$dy_max() {
        return loc$game$wind$SzeneDD_59_Go_fast_first$dy_max.getAsDouble();
    }

    @Def
    @ScriptPrivate
    public double set$game$wind$SzeneDD_59_Go_fast_first$dy_max(double varNewValue$) {
        varNewValue$ = loc$game$wind$SzeneDD_59_Go_fast_first$dy_max.setAsDouble(varNewValue$);
        VFLGS$0 |= 16777216;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$game$wind$SzeneDD_59_Go_fast_first$dy_max() {
        return loc$game$wind$SzeneDD_59_Go_fast_first$dy_max;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_max_Angle() {
        return $game$wind$SzeneDD_59_Go_fast_first$markToSteer_max_Angle;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$wind$SzeneDD_59_Go_fast_first$markToSteer_max_Angle(SubTargetCNode varNewValue$) {
        $game$wind$SzeneDD_59_Go_fast_first$markToSteer_max_Angle = varNewValue$;
        VFLGS$0 |= 33554432;
        return $game$wind$SzeneDD_59_Go_fast_first$markToSteer_max_Angle;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$wind$SzeneDD_59_Go_fast_first$markToSteer_max_Angle() {
        return ObjectVariable.make($game$wind$SzeneDD_59_Go_fast_first$markToSteer_max_Angle);
    }

    @Def
    @ScriptPrivate
    public Text get$game$wind$SzeneDD_59_Go_fast_first$peiling_50_GradText() {
        return $game$wind$SzeneDD_59_Go_fast_first$peiling_50_GradText;
    }

    @Def
    @ScriptPrivate
    public Text set$game$wind$SzeneDD_59_Go_fast_first$peiling_50_GradText(Text varNewValue$) {
        $game$wind$SzeneDD_59_Go_fast_first$peiling_50_GradText = varNewValue$;
        VFLGS$0 |= 67108864;
        return $game$wind$SzeneDD_59_Go_fast_first$peiling_50_GradText;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$wind$SzeneDD_59_Go_fast_first$peiling_50_GradText() {
        return ObjectVariable.make($game$wind$SzeneDD_59_Go_fast_first$peiling_50_GradText);
    }

    @Def
    @ScriptPrivate
    public Text get$game$wind$SzeneDD_59_Go_fast_first$peiling_45_GradText() {
        return $game$wind$SzeneDD_59_Go_fast_first$peiling_45_GradText;
    }

    @Def
    @ScriptPrivate
    public Text set$game$wind$SzeneDD_59_Go_fast_first$peiling_45_GradText(Text varNewValue$) {
        $game$wind$SzeneDD_59_Go_fast_first$peiling_45_GradText = varNewValue$;
        VFLGS$0 |= 134217728;
        return $game$wind$SzeneDD_59_Go_fast_first$peiling_45_GradText;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$wind$SzeneDD_59_Go_fast_first$peiling_45_GradText() {
        return ObjectVariable.make($game$wind$SzeneDD_59_Go_fast_first$peiling_45_GradText);
    }

    @Def
    @ScriptPrivate
    public Text get$game$wind$SzeneDD_59_Go_fast_first$peiling_40_GradText() {
        return $game$wind$SzeneDD_59_Go_fast_first$peiling_40_GradText;
    }

    @Def
    @ScriptPrivate
    public Text set$game$wind$SzeneDD_59_Go_fast_first$peiling_40_GradText(Text varNewValue$) {
        $game$wind$SzeneDD_59_Go_fast_first$peiling_40_GradText = varNewValue$;
        VFLGS$0 |= 268435456;
        return $game$wind$SzeneDD_59_Go_fast_first$peiling_40_GradText;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$wind$SzeneDD_59_Go_fast_first$peiling_40_GradText() {
        return ObjectVariable.make($game$wind$SzeneDD_59_Go_fast_first$peiling_40_GradText);
    }

    @Def
    @ScriptPrivate
    public int get$game$wind$SzeneDD_59_Go_fast_first$windPointerLength() {
        return $game$wind$SzeneDD_59_Go_fast_first$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public int set$game$wind$SzeneDD_59_Go_fast_first$windPointerLength(int varNewValue$) {
        $game$wind$SzeneDD_59_Go_fast_first$windPointerLength = varNewValue$;
        VFLGS$0 |= 536870912;
        return $game$wind$SzeneDD_59_Go_fast_first$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$wind$SzeneDD_59_Go_fast_first$windPointerLength() {
        return IntVariable.make($game$wind$SzeneDD_59_Go_fast_first$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneDD_59_Go_fast_first$windMaxForce() {
        return $game$wind$SzeneDD_59_Go_fast_first$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneDD_59_Go_fast_first$windMaxForce(float varNewValue$) {
        $game$wind$SzeneDD_59_Go_fast_first$windMaxForce = varNewValue$;
        VFLGS$0 |= 1073741824;
        return $game$wind$SzeneDD_59_Go_fast_first$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneDD_59_Go_fast_first$windMaxForce() {
        return FloatVariable.make($game$wind$SzeneDD_59_Go_fast_first$windMaxForce);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneDD_59_Go_fast_first$windForce() {
        return $game$wind$SzeneDD_59_Go_fast_first$windForce;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneDD_59_Go_fast_first$windForce(float varNewValue$) {
        $game$wind$SzeneDD_59_Go_fast_first$windForce = varNewValue$;
        // The value -2147483648 is bit 31, the last bit of VFLGS$0; windBackGround starts again at
        // bit 0 of VFLGS$1.
        VFLGS$0 |= -2147483648;
        return $game$wind$SzeneDD_59_Go_fast_first$windForce;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneDD_59_Go_fast_first$windForce() {
        return FloatVariable.make($game$wind$SzeneDD_59_Go_fast_first$windForce);
    }

    /**
     * Reads the location once it exists, and the plain field before that.
     */
    @Public
    public WindBackGround get$windBackGround() {
        if (loc$windBackGround != null) {
            return (WindBackGround) loc$windBackGround.get();
        }
        return $windBackGround;
    }

    /**
     * Either path sets bit 1 of VFLGS$1, which case -3 of applyDefaults$ checks before building a
     * background.
     */
    @Public
    public WindBackGround set$windBackGround(WindBackGround varNewValue$) {
        if (loc$windBackGround != null) {
            varNewValue$ = (WindBackGround) loc$windBackGround.set(varNewValue$);
            VFLGS$1 |= 1;
            return varNewValue$;
        }
        $windBackGround = varNewValue$;
        VFLGS$1 |= 1;
        return $windBackGround;
    }

    @Public
    public ObjectVariable<WindBackGround> loc$windBackGround() {
        if (loc$windBackGround != null) {
            return loc$windBackGround;
        }
        // The location starts with the stored background only if the flag shows one was set, and
        // the plain field is then cleared.
        loc$windBackGround = (VFLGS$1 & 1) != 0 ? ObjectVariable.make($windBackGround) : ObjectVariable.make();
        $windBackGround = null;
        return loc$windBackGround;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneDD_59_Go_fast_first$WindOverTrick() {
        return $game$wind$SzeneDD_59_Go_fast_first$WindOverTrick;
    }

    // on every change (and on first set) a new wind engine is built over the wind background
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneDD_59_Go_fast_first$WindOverTrick(boolean varNewValue$) {
        // The old value is captured before the store, so the change test compares against the
        // previous value.
        boolean oldValue$ = $game$wind$SzeneDD_59_Go_fast_first$WindOverTrick;
        // Example: the default set$(true) on a fresh scene sees old false and a clear 0x2 bit, so
        // it builds an engine; a later set$(true) finds the same value and the bit set, so it
        // builds none.
        boolean flag$ = oldValue$ != varNewValue$ || (VFLGS$1 & 0x2) == 0;
        $game$wind$SzeneDD_59_Go_fast_first$WindOverTrick = varNewValue$;
        VFLGS$1 |= 2;
        if (flag$) {
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int engineCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < engineCount; i++) {
                if (i == regionsOffset) {
                    // The engine's single region is the current wind background, so windBackGround
                    // must be set first; applyDefaults$ handles it at -3, just before this
                    // variable at -2.
                    SequenceVariable regionsVariable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regions.add(get$windBackGround());
                    regionsVariable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            // rad_min, rad_average and rad_max select bgNauticalDirection through
            // loc$windEngine(), so after this replacement they read the new engine's direction.
            set$windEngine(engine);
        }
        return $game$wind$SzeneDD_59_Go_fast_first$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDD_59_Go_fast_first$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneDD_59_Go_fast_first$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$wind$SzeneDD_59_Go_fast_first$displaySpeedOfBoat() {
        return $game$wind$SzeneDD_59_Go_fast_first$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$wind$SzeneDD_59_Go_fast_first$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        $game$wind$SzeneDD_59_Go_fast_first$displaySpeedOfBoat = varNewValue$;
        VFLGS$1 |= 4;
        return $game$wind$SzeneDD_59_Go_fast_first$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$wind$SzeneDD_59_Go_fast_first$displaySpeedOfBoat() {
        return ObjectVariable.make($game$wind$SzeneDD_59_Go_fast_first$displaySpeedOfBoat);
    }

    /**
     * Static accessor for the PreInfo list filled in the static block.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    // own variables use the flag words VFLGS$0 and VFLGS$1, one bit each
    @Override
    public boolean isInitialized$(int varNum$) {
        // locNum$ is the index among this class's own variables; a negative value means a parent
        // variable, which super handles. Example: with VCNT$ 135, WindOverTrick (133) gives
        // locNum$ 33, so bit 1 of VFLGS$1 is tested, the same bit its setter sets.
        int locNum$ = varNum$ - (VCNT$ - 35);
        if (locNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // Masking with 0x1f keeps the bit index in the range 0 to 31 for either flag word.
        int i$ = locNum$ & 0x1f;
        int varFlags$ = locNum$ < 32 ? VFLGS$0 : VFLGS$1;
        return (varFlags$ & 1 << i$) != 0;
    }

    /**
     * Gives one variable its default. This class's variables are picked by varNum$ - VCNT$, from
     * -35 (testModus) to -1 (displaySpeedOfBoat). Callers run indices in ascending order, so each
     * case may read lower-numbered variables: buoys read radius_Boje and distanceOfBuoys, dx/dy
     * bindings read dist and rad_*, marks read dx/dy, labels read marks, and the wind background
     * precedes WindOverTrick. Any other index goes to the default branch.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -35:
                {
                    set$game$wind$SzeneDD_59_Go_fast_first$testModus(false);
                    return;
                }
            case -34:
                {
                    // Builds the submenu bundle with three suppliers: no buoys, the red boat only,
                    // the red sailor only.
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int subMenusCount = subMenus.count$();
                    short[] subMenusMap = GETMAP$game$wind$OptionStdSubMenus();
                    for (int i = 0; i < subMenusCount; i++) {
                        switch (subMenusMap[i]) {
                            case 1:
                                {
                                    // The buoy supplier always returns an empty sequence.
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
                                    // The boat and sailor suppliers read the red boat and red
                                    // sailor when they are called, not when they are built, so
                                    // they return whatever startoverGame stored last.
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(SzeneDD_59_Go_fast_first.this.get$game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1());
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
                                            sailors.add(SzeneDD_59_Go_fast_first.this.get$game$wind$SzeneDD_59_Go_fast_first$sailorRed_A_1());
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
                    // The bundle's display and boat submenus are inserted into the option menu
                    // pack's lists. With no pack, they go into a new SequenceVariable that nothing
                    // else holds, so they have no effect.
                    ossm = subMenus;
                    (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .insert(ossm != null ? ossm.loc$displaySubMenus().getAsSequence()
                            : TypeInfo.getTypeInfo().emptySequence);
                    (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .insert(ossm != null ? ossm.loc$boatSubMenus().getAsSequence()
                            : TypeInfo.getTypeInfo().emptySequence);
                    set$game$wind$SzeneDD_59_Go_fast_first$optionStdSubMenu(ossm);
                    return;
                }
            case -33:
                {
                    // infoOwnMenu is a parent variable with a lower index, so the default branch
                    // below has already built it by the time this case runs.
                    set$game$wind$SzeneDD_59_Go_fast_first$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -32:
                {
                    set$game$wind$SzeneDD_59_Go_fast_first$radius_Boje(50);
                    return;
                }
            case -31:
                {
                    // Example: height 600 gives 180; the result feeds the center buoy, dist and
                    // the boats' start point.
                    set$game$wind$SzeneDD_59_Go_fast_first$distanceOfBuoys(get$height() * 0.3F);
                    return;
                }
            // The red boat is not created here; the case only marks the variable initialized if
            // nothing set it yet, by setDefault on an existing location or by writing back the
            // current value. startoverGame creates the boat later.
            case -30:
                if ((VFLGS$0 & 0x20) == 0) {
                    if (loc$game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1 != null) {
                        loc$game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1.setDefault();
                    } else {
                        set$game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1($game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1);
                    }
                }
                return;
            // The same as -30 for the red sailor and the green and blue pairs: when the flag is
            // clear, the current value (null if untouched) is written back so the variable counts
            // as initialized.
            case -29:
                if ((VFLGS$0 & 0x40) == 0) {
                    set$game$wind$SzeneDD_59_Go_fast_first$sailorRed_A_1($game$wind$SzeneDD_59_Go_fast_first$sailorRed_A_1);
                }
                return;
            case -28:
                if ((VFLGS$0 & 0x80) == 0) {
                    set$game$wind$SzeneDD_59_Go_fast_first$boatGreen_B_2($game$wind$SzeneDD_59_Go_fast_first$boatGreen_B_2);
                }
                return;
            case -27:
                if ((VFLGS$0 & 0x100) == 0) {
                    set$game$wind$SzeneDD_59_Go_fast_first$sailorGreen_B_2($game$wind$SzeneDD_59_Go_fast_first$sailorGreen_B_2);
                }
                return;
            case -26:
                if ((VFLGS$0 & 0x200) == 0) {
                    set$game$wind$SzeneDD_59_Go_fast_first$boatBlue_C_3($game$wind$SzeneDD_59_Go_fast_first$boatBlue_C_3);
                }
                return;
            case -25:
                if ((VFLGS$0 & 0x400) == 0) {
                    set$game$wind$SzeneDD_59_Go_fast_first$sailorBlue_C_3($game$wind$SzeneDD_59_Go_fast_first$sailorBlue_C_3);
                }
                return;
            // Start buoy. Example: width 800 and height 600 give (280, 390). Its radius comes from
            // radius_Boje (-32), already set, and its visibility from testModus (-35).
            case -24:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int buoyCount = buoy.count$();
                    short[] buoyMap = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < buoyCount; i++) {
                        switch (buoyMap[i]) {
                            case 1:
                                {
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
                                    buoy.set$radius(get$game$wind$SzeneDD_59_Go_fast_first$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("S");
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$visible(get$game$wind$SzeneDD_59_Go_fast_first$testModus());
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    set$game$wind$SzeneDD_59_Go_fast_first$boje_Show_Start(buoy);
                    return;
                }
            // Center buoy, half a distanceOfBuoys left of the start buoy and 5 % of it higher.
            // With distanceOfBuoys 180 and the start at (280, 390), that is (190, 381). This loop
            // has no case 3, so the radius keeps the buoy's own default rather than radius_Boje.
            case -23:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int buoyCount = buoy.count$();
                    short[] buoyMap = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < buoyCount; i++) {
                        switch (buoyMap[i]) {
                            case 1:
                                {
                                    buoy.set$x((get$game$wind$SzeneDD_59_Go_fast_first$boje_Show_Start()
                                            != null ? get$game$wind$SzeneDD_59_Go_fast_first$boje_Show_Start().get$x()
                                            : 0.0F) - get$game$wind$SzeneDD_59_Go_fast_first$distanceOfBuoys() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y((get$game$wind$SzeneDD_59_Go_fast_first$boje_Show_Start()
                                            != null ? get$game$wind$SzeneDD_59_Go_fast_first$boje_Show_Start().get$y()
                                            : 0.0F) - get$game$wind$SzeneDD_59_Go_fast_first$distanceOfBuoys() * 0.05F);
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("C");
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$visible(get$game$wind$SzeneDD_59_Go_fast_first$testModus());
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    set$game$wind$SzeneDD_59_Go_fast_first$boje_Course_center(buoy);
                    return;
                }
            // dist is set once from distanceOfBuoys; with 180 it is 378.
            case -22:
                {
                    set$game$wind$SzeneDD_59_Go_fast_first$dist(get$game$wind$SzeneDD_59_Go_fast_first$distanceOfBuoys()
                            * 2.1F);
                    return;
                }
            // The chain selects bgNauticalDirection from loc$windEngine() and passes it through
            // _SBECL 1 (+45), 0 (-5, widened to double) and 2 (toRadians). With a direction of 0
            // that gives toRadians(40) ≈ 0.698.
            case -21:
                {
                    // toRadians(bgNauticalDirection + 45 - 5)
                    loc$game$wind$SzeneDD_59_Go_fast_first$rad_min()
                            .bind(false,
                            (ObjectLocation) DoubleVariable.make(false,
                            new SzeneDD_59_Go_fast_first._SBECL(2,
                            DoubleVariable.make(false,
                            new SzeneDD_59_Go_fast_first._SBECL(0,
                            FloatVariable.make(false,
                            new SzeneDD_59_Go_fast_first._SBECL(1,
                            Locations.makeBoundSelect(TypeInfo.Float, loc$windEngine(),
                            WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection), null, null, 1),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1),
                            new DependencySource[0]));
                    return;
                }
            // dx_min binds to dist * cos(rad_min) through _SBECL 3 and 4. With dist 378 and 40°,
            // that is 378 * 0.766 ≈ 289.6.
            case -20:
                {
                    loc$game$wind$SzeneDD_59_Go_fast_first$dx_min()
                            .bind(false,
                            new SzeneDD_59_Go_fast_first._SBECL(3, loc$game$wind$SzeneDD_59_Go_fast_first$dist(),
                            DoubleVariable.make(false,
                            new SzeneDD_59_Go_fast_first._SBECL(4, loc$game$wind$SzeneDD_59_Go_fast_first$rad_min(),
                            null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            // dy_min binds to dist * sin(rad_min) through _SBECL 5 and 6. With dist 378 and 40°,
            // that is 378 * 0.643 ≈ 243.0.
            case -19:
                {
                    loc$game$wind$SzeneDD_59_Go_fast_first$dy_min()
                            .bind(false,
                            new SzeneDD_59_Go_fast_first._SBECL(5, loc$game$wind$SzeneDD_59_Go_fast_first$dist(),
                            DoubleVariable.make(false,
                            new SzeneDD_59_Go_fast_first._SBECL(6, loc$game$wind$SzeneDD_59_Go_fast_first$rad_min(),
                            null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            // Red mark at center + (dx_min, -dy_min); with the example values it lands at (479.6,
            // 138.0). x and y are set once from the current offsets, so a later wind-direction
            // change updates dx_min and dy_min but does not move this mark.
            case -18:
                {
                    SubTargetCNode mark = new SubTargetCNode(true);
                    mark.addTriggers$();
                    int markCount = mark.count$();
                    short[] markMap = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < markCount; i++) {
                        switch (markMap[i]) {
                            case 1:
                                {
                                    mark.set$x((float) ((get$game$wind$SzeneDD_59_Go_fast_first$boje_Course_center()
                                            != null
                                            ? get$game$wind$SzeneDD_59_Go_fast_first$boje_Course_center().get$x() : 0.0)
                                            + get$game$wind$SzeneDD_59_Go_fast_first$dx_min()));
                                    break;
                                }
                            case 2:
                                {
                                    mark.set$y((float) ((get$game$wind$SzeneDD_59_Go_fast_first$boje_Course_center()
                                            != null
                                            ? get$game$wind$SzeneDD_59_Go_fast_first$boje_Course_center().get$y() : 0.0)
                                            - get$game$wind$SzeneDD_59_Go_fast_first$dy_min()));
                                    break;
                                }
                            case 3:
                                {
                                    mark.set$color(Color.get$RED());
                                    break;
                                }
                            case 4:
                                {
                                    mark.set$visible(get$game$wind$SzeneDD_59_Go_fast_first$testModus());
                                    break;
                                }
                            // The single callback for passing this mark prints, pauses the
                            // simulator and sets atEnd. playPause then keeps the run paused until
                            // startoverGame clears atEnd.
                            case 5:
                                {
                                    mark.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            SrcInfoFlagged.printCM("finished !?!");
                                            if (SzeneDD_59_Go_fast_first.this.get$simulator() != null) {
                                                SzeneDD_59_Go_fast_first.this.get$simulator().set$pause(true);
                                            }
                                            SzeneDD_59_Go_fast_first.this.set$atEnd(true);
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    set$game$wind$SzeneDD_59_Go_fast_first$markToSteer_min_Angle(mark);
                    return;
                }
            // rad_average selects bgNauticalDirection and passes it through _SBECL 7 (+45 as
            // double) and 8 (toRadians); a direction of 0 gives ≈ 0.785.
            case -17:
                {
                    loc$game$wind$SzeneDD_59_Go_fast_first$rad_average()
                            .bind(false,
                            (ObjectLocation) DoubleVariable.make(false,
                            new SzeneDD_59_Go_fast_first._SBECL(8,
                            DoubleVariable.make(false,
                            new SzeneDD_59_Go_fast_first._SBECL(7,
                            Locations.makeBoundSelect(TypeInfo.Float, loc$windEngine(),
                            WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection), null, null, 1),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]));
                    return;
                }
            // dx_average binds to dist * cos(rad_average) through _SBECL 9 and 10; 378 * 0.707 ≈
            // 267.3.
            case -16:
                {
                    loc$game$wind$SzeneDD_59_Go_fast_first$dx_average()
                            .bind(false,
                            new SzeneDD_59_Go_fast_first._SBECL(9, loc$game$wind$SzeneDD_59_Go_fast_first$dist(),
                            DoubleVariable.make(false,
                            new SzeneDD_59_Go_fast_first._SBECL(10,
                            loc$game$wind$SzeneDD_59_Go_fast_first$rad_average(), null, null, 1),
                            new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            // dy_average binds to dist * sin(rad_average) through _SBECL 11 and 12; at 45° it
            // equals dx_average, ≈ 267.3.
            case -15:
                {
                    loc$game$wind$SzeneDD_59_Go_fast_first$dy_average()
                            .bind(false,
                            new SzeneDD_59_Go_fast_first._SBECL(11, loc$game$wind$SzeneDD_59_Go_fast_first$dist(),
                            DoubleVariable.make(false,
                            new SzeneDD_59_Go_fast_first._SBECL(12,
                            loc$game$wind$SzeneDD_59_Go_fast_first$rad_average(), null, null, 1),
                            new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            // Green mark at center + (dx_average, -dy_average), i.e. (457.3, 113.7) in the
            // example. Unlike the red mark it has no onTargetPassedList entry, so passing it does
            // not end the run.
            case -14:
                {
                    SubTargetCNode mark = new SubTargetCNode(true);
                    mark.addTriggers$();
                    int markCount = mark.count$();
                    short[] markMap = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < markCount; i++) {
                        switch (markMap[i]) {
                            case 1:
                                {
                                    mark.set$x((float) ((get$game$wind$SzeneDD_59_Go_fast_first$boje_Course_center()
                                            != null
                                            ? get$game$wind$SzeneDD_59_Go_fast_first$boje_Course_center().get$x() : 0.0)
                                            + get$game$wind$SzeneDD_59_Go_fast_first$dx_average()));
                                    break;
                                }
                            case 2:
                                {
                                    mark.set$y((float) ((get$game$wind$SzeneDD_59_Go_fast_first$boje_Course_center()
                                            != null
                                            ? get$game$wind$SzeneDD_59_Go_fast_first$boje_Course_center().get$y() : 0.0)
                                            - get$game$wind$SzeneDD_59_Go_fast_first$dy_average()));
                                    break;
                                }
                            case 3:
                                {
                                    mark.set$color(Color.get$GREEN());
                                    break;
                                }
                            case 4:
                                {
                                    mark.set$visible(get$game$wind$SzeneDD_59_Go_fast_first$testModus());
                                    break;
                                }
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    set$game$wind$SzeneDD_59_Go_fast_first$markToSteer_average_Angle(mark);
                    return;
                }
            // rad_max selects bgNauticalDirection and passes it through _SBECL 14 (+45), 13 (+5 as
            // double) and 15 (toRadians); a direction of 0 gives toRadians(50) ≈ 0.873.
            case -13:
                {
                    loc$game$wind$SzeneDD_59_Go_fast_first$rad_max()
                            .bind(false,
                            (ObjectLocation) DoubleVariable.make(false,
                            new SzeneDD_59_Go_fast_first._SBECL(15,
                            DoubleVariable.make(false,
                            new SzeneDD_59_Go_fast_first._SBECL(13,
                            FloatVariable.make(false,
                            new SzeneDD_59_Go_fast_first._SBECL(14,
                            Locations.makeBoundSelect(TypeInfo.Float, loc$windEngine(),
                            WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection), null, null, 1),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1),
                            new DependencySource[0]));
                    return;
                }
            // dx_max binds to dist * cos(rad_max) through _SBECL 16 and 17; 378 * 0.643 ≈ 243.0.
            case -12:
                {
                    loc$game$wind$SzeneDD_59_Go_fast_first$dx_max()
                            .bind(false,
                            new SzeneDD_59_Go_fast_first._SBECL(16, loc$game$wind$SzeneDD_59_Go_fast_first$dist(),
                            DoubleVariable.make(false,
                            new SzeneDD_59_Go_fast_first._SBECL(17, loc$game$wind$SzeneDD_59_Go_fast_first$rad_max(),
                            null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            // dy_max binds to dist * sin(rad_max) through _SBECL 18 and 19; 378 * 0.766 ≈ 289.6.
            case -11:
                {
                    loc$game$wind$SzeneDD_59_Go_fast_first$dy_max()
                            .bind(false,
                            new SzeneDD_59_Go_fast_first._SBECL(18, loc$game$wind$SzeneDD_59_Go_fast_first$dist(),
                            DoubleVariable.make(false,
                            new SzeneDD_59_Go_fast_first._SBECL(19, loc$game$wind$SzeneDD_59_Go_fast_first$rad_max(),
                            null, null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    return;
                }
            // Blue mark at center + (dx_max, -dy_max), i.e. (433.0, 91.4) in the example. Like the
            // green mark it has no passed callback.
            case -10:
                {
                    SubTargetCNode mark = new SubTargetCNode(true);
                    mark.addTriggers$();
                    int markCount = mark.count$();
                    short[] markMap = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < markCount; i++) {
                        switch (markMap[i]) {
                            case 1:
                                {
                                    mark.set$x((float) ((get$game$wind$SzeneDD_59_Go_fast_first$boje_Course_center()
                                            != null
                                            ? get$game$wind$SzeneDD_59_Go_fast_first$boje_Course_center().get$x() : 0.0)
                                            + get$game$wind$SzeneDD_59_Go_fast_first$dx_max()));
                                    break;
                                }
                            case 2:
                                {
                                    mark.set$y((float) ((get$game$wind$SzeneDD_59_Go_fast_first$boje_Course_center()
                                            != null
                                            ? get$game$wind$SzeneDD_59_Go_fast_first$boje_Course_center().get$y() : 0.0)
                                            - get$game$wind$SzeneDD_59_Go_fast_first$dy_max()));
                                    break;
                                }
                            case 3:
                                {
                                    mark.set$color(Color.get$BLUE());
                                    break;
                                }
                            case 4:
                                {
                                    mark.set$visible(get$game$wind$SzeneDD_59_Go_fast_first$testModus());
                                    break;
                                }
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    set$game$wind$SzeneDD_59_Go_fast_first$markToSteer_max_Angle(mark);
                    return;
                }
            // Label beside the red mark: black fill, font size 18, opacity 0.2, always visible.
            // The marks (-18, -14, -10) get their defaults before the labels (-9 to -7), so their
            // positions are already set when these labels read them.
            case -9:
                {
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
                                    // The content binds to the red boat's
                                    // averageAngleOfBoatToSteer through loc$boatRed_A_1(), so it
                                    // follows each new red boat. _SBECL 21 adds 5 and 20 formats
                                    // the result, e.g. 42.6 becomes "48°".
                                    text.loc$content()
                                            .bind(false,
                                            new SzeneDD_59_Go_fast_first._SBECL(20,
                                            FloatVariable.make(false,
                                            new SzeneDD_59_Go_fast_first._SBECL(21,
                                            Locations.makeBoundSelect(TypeInfo.Float,
                                            loc$game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1(),
                                            BoatTraining.VCNT$() * 0 + BoatTraining.VOFF$averageAngleOfBoatToSteer),
                                            null, null, 1), new DependencySource[0]), null, null, 1),
                                            new DependencySource[0]);
                                    break;
                                }
                            // The label sits 20 right of and 20 above the red mark, (499.6, 118.0)
                            // in the example; it is a one-time copy, not a binding.
                            case 4:
                                {
                                    text.set$x((get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_min_Angle()
                                            != null
                                            ? get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_min_Angle().get$x()
                                            : 0.0F) + 20.0F);
                                    break;
                                }
                            case 5:
                                {
                                    text.set$y((get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_min_Angle()
                                            != null
                                            ? get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_min_Angle().get$y()
                                            : 0.0F) - 20.0F);
                                    break;
                                }
                            case 6:
                                {
                                    text.set$opacity(0.2F);
                                    break;
                                }
                            case 7:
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
                    set$game$wind$SzeneDD_59_Go_fast_first$peiling_50_GradText(text);
                    return;
                }
            // Label beside the green mark, styled like the first one.
            case -8:
                {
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
                                    // The content is formatted directly by _SBECL 22, with no
                                    // offset, so 42.6 shows as "43°".
                                    text.loc$content()
                                            .bind(false,
                                            new SzeneDD_59_Go_fast_first._SBECL(22,
                                            Locations.makeBoundSelect(TypeInfo.Float,
                                            loc$game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1(),
                                            BoatTraining.VCNT$() * 0 + BoatTraining.VOFF$averageAngleOfBoatToSteer),
                                            null, null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    // The position is 20 right of and 20 above the green mark,
                                    // (477.3, 93.7) in the example.
                                    text.set$x((get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_average_Angle()
                                            != null
                                            ? get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_average_Angle().get$x()
                                            : 0.0F) + 20.0F);
                                    break;
                                }
                            case 5:
                                {
                                    text.set$y((get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_average_Angle()
                                            != null
                                            ? get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_average_Angle().get$y()
                                            : 0.0F) - 20.0F);
                                    break;
                                }
                            case 6:
                                {
                                    text.set$opacity(0.2F);
                                    break;
                                }
                            case 7:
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
                    set$game$wind$SzeneDD_59_Go_fast_first$peiling_45_GradText(text);
                    return;
                }
            // Label beside the blue mark, styled like the other two.
            case -7:
                {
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
                                    // _SBECL 24 subtracts 5 and 23 formats the result, so 42.6
                                    // shows as "38°".
                                    text.loc$content()
                                            .bind(false,
                                            new SzeneDD_59_Go_fast_first._SBECL(23,
                                            FloatVariable.make(false,
                                            new SzeneDD_59_Go_fast_first._SBECL(24,
                                            Locations.makeBoundSelect(TypeInfo.Float,
                                            loc$game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1(),
                                            BoatTraining.VCNT$() * 0 + BoatTraining.VOFF$averageAngleOfBoatToSteer),
                                            null, null, 1), new DependencySource[0]), null, null, 1),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    // The position is 20 right of and 20 above the blue mark,
                                    // (453.0, 71.4) in the example.
                                    text.set$x((get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_max_Angle()
                                            != null
                                            ? get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_max_Angle().get$x()
                                            : 0.0F) + 20.0F);
                                    break;
                                }
                            case 5:
                                {
                                    text.set$y((get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_max_Angle()
                                            != null
                                            ? get$game$wind$SzeneDD_59_Go_fast_first$markToSteer_max_Angle().get$y()
                                            : 0.0F) - 20.0F);
                                    break;
                                }
                            case 6:
                                {
                                    text.set$opacity(0.2F);
                                    break;
                                }
                            case 7:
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
                    set$game$wind$SzeneDD_59_Go_fast_first$peiling_40_GradText(text);
                    return;
                }
            case -6:
                {
                    set$game$wind$SzeneDD_59_Go_fast_first$windPointerLength(150);
                    return;
                }
            case -5:
                {
                    // Takes the default max force from WindBackGround.
                    set$game$wind$SzeneDD_59_Go_fast_first$windMaxForce(WindBackGround.get$DEFAULTMAXFORCE());
                    return;
                }
            case -4:
                {
                    // Must precede the wind background (-3) and the speed bars (-1), which both
                    // read it.
                    set$game$wind$SzeneDD_59_Go_fast_first$windForce(16.0F);
                    return;
                }
            // Builds the wind background only if nothing set it yet (bit 0 of VFLGS$1). It gets
            // direction 0, force windForce (16), pointer length windPointerLength (150), its
            // center at the middle of the scene, maxForce 24, and is invisible. It must exist
            // before -2, whose setter puts it into the new wind engine.
            case -3:
                if ((VFLGS$1 & 0x1) == 0) {
                    WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    int backgroundCount = background.count$();
                    short[] backgroundMap = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < backgroundCount; i++) {
                        switch (backgroundMap[i]) {
                            case 1:
                                {
                                    background.set$nauticalDirection(0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    background.set$force(get$game$wind$SzeneDD_59_Go_fast_first$windForce());
                                    break;
                                }
                            case 3:
                                {
                                    background.set$pointerLength(get$game$wind$SzeneDD_59_Go_fast_first$windPointerLength());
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
                                    background.set$maxForce(24.0F);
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
                    set$windBackGround(background);
                }
                return;
            case -2:
                {
                    // Setting true on a fresh scene passes the setter's change test and so builds
                    // the first wind engine.
                    set$game$wind$SzeneDD_59_Go_fast_first$WindOverTrick(true);
                    return;
                }
            case -1:
                {
                    // Speed bars at (50, 80) with opacity 0.2 and maxVelocity equal to windForce.
                    DisplayBoat_Speed_Bars speedBars = new DisplayBoat_Speed_Bars(true);
                    speedBars.addTriggers$();
                    int speedBarsCount = speedBars.count$();
                    short[] speedBarsMap = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < speedBarsCount; i++) {
                        switch (speedBarsMap[i]) {
                            case 1:
                                {
                                    // The boats list binds through _SBECL 25 to the `all` sequence
                                    // of the collector held by Boat.loc$manager(), so boats that
                                    // startoverGame adds appear as that collector lists them.
                                    speedBars.loc$boats()
                                            .bind(false,
                                            Locations.makeBoundSequenceSelect(TypeInfo.getTypeInfo(), false,
                                            new SzeneDD_59_Go_fast_first._SBECL<>(25, Boat.loc$manager(), null, null, 1)));
                                    break;
                                }
                            case 2:
                                {
                                    speedBars.set$maxVelocity(get$game$wind$SzeneDD_59_Go_fast_first$windForce());
                                    break;
                                }
                            case 3:
                                {
                                    speedBars.set$x(50.0F);
                                    break;
                                }
                            case 4:
                                {
                                    speedBars.set$y(80.0F);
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
                    set$game$wind$SzeneDD_59_Go_fast_first$displaySpeedOfBoat(speedBars);
                    return;
                }
            default:
                // Replaces the parent's default for infoOwnMenu, building the menu only if the
                // variable is still uninitialized; every other index goes to super.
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
                                        // null if there is no designed scene.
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
                                        // The first element of the pack's infoSubMenus supplies
                                        // its controls as the first infos. With no pack or a null
                                        // first entry, an empty sequence is added instead.
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infos.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        // The scene's own comment entry. Its id is what
                                        // startoverGame passes to showItemWithId.
                                        OptionInfo commentInfo = new OptionInfo(true);
                                        commentInfo.addTriggers$();
                                        int commentInfoCount = commentInfo.count$();
                                        short[] commentInfoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < commentInfoCount; j++) {
                                            switch (commentInfoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = commentInfo.loc$text();
                                                        ObjectArraySequence<String> textSeq = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        textSeq.add(translation.T.r("Kommentar59_Go_fast",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        textVariable.setAsSequence(textSeq);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        commentInfo.set$id("Kommentar59-1");
                                                        break;
                                                    }
                                                default:
                                                    commentInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        commentInfo.complete$();
                                        infos.add(commentInfo);
                                        infosVariable.setAsSequence(infos);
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
                // Indices of the parent's variables other than infoOwnMenu keep the parent's
                // defaults.
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * Maps a variable number to its location with the same varNum$ - VCNT$ cases as
     * applyDefaults$. For boatRed_A_1, dist and windBackGround it creates their lasting location;
     * for most others it returns a new wrapper on each call.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -35:
                return loc$game$wind$SzeneDD_59_Go_fast_first$testModus();
            case -34:
                return loc$game$wind$SzeneDD_59_Go_fast_first$optionStdSubMenu();
            case -33:
                return loc$game$wind$SzeneDD_59_Go_fast_first$infoM();
            case -32:
                return loc$game$wind$SzeneDD_59_Go_fast_first$radius_Boje();
            case -31:
                return loc$game$wind$SzeneDD_59_Go_fast_first$distanceOfBuoys();
            case -30:
                return loc$game$wind$SzeneDD_59_Go_fast_first$boatRed_A_1();
            case -29:
                return loc$game$wind$SzeneDD_59_Go_fast_first$sailorRed_A_1();
            case -28:
                return loc$game$wind$SzeneDD_59_Go_fast_first$boatGreen_B_2();
            case -27:
                return loc$game$wind$SzeneDD_59_Go_fast_first$sailorGreen_B_2();
            case -26:
                return loc$game$wind$SzeneDD_59_Go_fast_first$boatBlue_C_3();
            case -25:
                return loc$game$wind$SzeneDD_59_Go_fast_first$sailorBlue_C_3();
            case -24:
                return loc$game$wind$SzeneDD_59_Go_fast_first$boje_Show_Start();
            case -23:
                return loc$game$wind$SzeneDD_59_Go_fast_first$boje_Course_center();
            case -22:
                return loc$game$wind$SzeneDD_59_Go_fast_first$dist();
            case -21:
                return loc$game$wind$SzeneDD_59_Go_fast_first$rad_min();
            case -20:
                return loc$game$wind$SzeneDD_59_Go_fast_first$dx_min();
            case -19:
                return loc$game$wind$SzeneDD_59_Go_fast_first$dy_min();
            case -18:
                return loc$game$wind$SzeneDD_59_Go_fast_first$markToSteer_min_Angle();
            case -17:
                return loc$game$wind$SzeneDD_59_Go_fast_first$rad_average();
            case -16:
                return loc$game$wind$SzeneDD_59_Go_fast_first$dx_average();
            case -15:
                return loc$game$wind$SzeneDD_59_Go_fast_first$dy_average();
            case -14:
                return loc$game$wind$SzeneDD_59_Go_fast_first$markToSteer_average_Angle();
            case -13:
                return loc$game$wind$SzeneDD_59_Go_fast_first$rad_max();
            case -12:
                return loc$game$wind$SzeneDD_59_Go_fast_first$dx_max();
            case -11:
                return loc$game$wind$SzeneDD_59_Go_fast_first$dy_max();
            case -10:
                return loc$game$wind$SzeneDD_59_Go_fast_first$markToSteer_max_Angle();
            case -9:
                return loc$game$wind$SzeneDD_59_Go_fast_first$peiling_50_GradText();
            case -8:
                return loc$game$wind$SzeneDD_59_Go_fast_first$peiling_45_GradText();
            case -7:
                return loc$game$wind$SzeneDD_59_Go_fast_first$peiling_40_GradText();
            case -6:
                return loc$game$wind$SzeneDD_59_Go_fast_first$windPointerLength();
            case -5:
                return loc$game$wind$SzeneDD_59_Go_fast_first$windMaxForce();
            case -4:
                return loc$game$wind$SzeneDD_59_Go_fast_first$windForce();
            case -3:
                return loc$windBackGround();
            case -2:
                return loc$game$wind$SzeneDD_59_Go_fast_first$WindOverTrick();
            case -1:
                return loc$game$wind$SzeneDD_59_Go_fast_first$displaySpeedOfBoat();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Each GETMAP$ builds its map on first use and caches it in the matching MAP$ field. The order
     * of offsets in the array fixes the case numbers of the loop that configures that type (here
     * usedIn is case 1 and callWind case 5), so reordering the array means renumbering those
     * cases.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$usedIn, PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info,
                PreInfo.VOFF$callWind})) : MAP$area$PreInfo;
    }

    /**
     * Order used by case -3: nauticalDirection 1, force 2, pointerLength 3, centerX 4, centerY 5,
     * maxForce 6, visible 7.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY,
                WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$cache, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    /**
     * Order used by the three marks: x 1, y 2, color 3, visible 4, onTargetPassedList 5; only the
     * red mark uses case 5.
     */
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$color,
                SubTargetCNode.VOFF$visible, SubTargetCNode.VOFF$onTargetPassedList})) : MAP$target$SubTargetCNode;
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$x, Text.VOFF$y,
                Text.VOFF$opacity, Text.VOFF$visible})) : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$target$ManuellForceTarget() {
        return MAP$target$ManuellForceTarget == null
                ? (MAP$target$ManuellForceTarget = FXBase.makeInitMap$(ManuellForceTarget.VCNT$(),
                new int[]{ManuellForceTarget.VOFF$x, ManuellForceTarget.VOFF$y})) : MAP$target$ManuellForceTarget;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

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

    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    /**
     * Order used by the two buoys: x 1, y 2, radius 3, number 4, visible 5; the center buoy has no
     * case 3.
     */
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
     * Order used by the sailors: boat 1, course 2, name 3; only the red sailor sets a name.
     */
    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
                new int[]{SailorA.VOFF$boat, SailorA.VOFF$course, SailorA.VOFF$name})) : MAP$determination$SailorA;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    /**
     * Order used by the three boats: version 1, x 2, y 3, startNDirection 4, name 5, number 6,
     * wind 7, speedFactor 8.
     */
    public static short[] GETMAP$boat$BoatTraining() {
        return MAP$boat$BoatTraining == null
                ? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(),
                new int[]{BoatTraining.VOFF$version, BoatTraining.VOFF$x, BoatTraining.VOFF$y,
                BoatTraining.VOFF$startNDirection, BoatTraining.VOFF$name, BoatTraining.VOFF$number,
                BoatTraining.VOFF$wind, BoatTraining.VOFF$speedFactor})) : MAP$boat$BoatTraining;
    }

    /**
     * Runs the three phases for a scene made by the no-arg constructor: triggers, defaults for
     * every variable, then completion.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Public path that fully initializes the scene. The static block's factory uses the boolean
     * constructor instead and drives the phases itself, so it can set the frame.
     */
    public SzeneDD_59_Go_fast_first() {
        this(false);

        initialize$();
    }

    /**
     * Passes the argument to the parent and does no initialization; the caller must run
     * addTriggers$, the defaults and complete$ itself.
     */
    public SzeneDD_59_Go_fast_first(boolean dummy) {
        super(dummy);
    }

    /**
     * Wires the designed scene's stop button to startoverGame and its play button to playPause,
     * replacing their click handlers; a missing designed scene or button is skipped.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
        if (stopButton != null) {
            stopButton.set$click(new Function0<Void>() {
                public Void invoke() {
                    SzeneDD_59_Go_fast_first.this.startoverGame();
                    return null;
                }
            });
        }
        ToggleImageButton playButton = get$designedScene() != null ? get$designedScene().get$playButton() : null;
        if (playButton != null) {
            playButton.set$click(new Function0<Void>() {
                public Void invoke() {
                    SzeneDD_59_Go_fast_first.this.playPause();
                    return null;
                }
            });
        }
    }

    /**
     * After the parent's post-init, opens the option menu on the info tab, then calls
     * startoverGame, so the boats, sailors and bearing lines exist once construction ends.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        int infoTabNo$ = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(infoTabNo$);
        }
        startoverGame();
    }

    // computes the bound expressions of the scene; the id selects the expression
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Each id reads one or two argument locations and pushes one result. The ids form chains:
         * 1, 0, 2 give rad_min; 7, 8 give rad_average; 14, 13, 15 give rad_max. 4/6, 10/12 and
         * 17/19 take cos or sin, and 3/5, 9/11 and 16/18 multiply dist by them. 21, 22 and 24 with
         * 20 and 23 build the label strings, and 25 yields the boat list.
         */
        public void compute() {
            switch (id) {
                // Example: with bgNauticalDirection 0, id 1 yields 45 and this case yields 40.0 as
                // a double.
                case 0: 
                    pushValue((double)(((FloatLocation)arg$0).getAsFloat()-5.0F));
                    break;
                // Adds 5 to the red boat's average angle for the label beside the red mark.
                case 21: 
                    pushValue(((FloatLocation)arg$0).getAsFloat()+5.0F);
                    break;
                // cos(rad_average), the factor for dx_average.
                case 10: 
                    pushValue(javafx.util.Math.cos(((DoubleLocation)arg$0).getAsDouble()));
                    break;
                // dist * sin(rad_max), with arg$0 as dist and arg$1 as the sine from id 19; 378 *
                // 0.766 ≈ 289.6.
                case 18: 
                    pushValue(((FloatLocation)arg$0).getAsFloat()*((DoubleLocation)arg$1).getAsDouble());
                    break;
                // cos(rad_max), the factor for dx_max.
                case 17: 
                    pushValue(javafx.util.Math.cos(((DoubleLocation)arg$0).getAsDouble()));
                    break;
                // dist * cos(rad_min), with the cosine from id 4; 378 * 0.766 ≈ 289.6.
                case 3: 
                    pushValue(((FloatLocation)arg$0).getAsFloat()*((DoubleLocation)arg$1).getAsDouble());
                    break;
                // Converts bgNauticalDirection + 45 to radians for rad_average.
                case 8: 
                    pushValue(javafx.util.Math.toRadians(((DoubleLocation)arg$0).getAsDouble()));
                    break;
                case 15: 
                    pushValue(javafx.util.Math.toRadians(((DoubleLocation)arg$0).getAsDouble()));
                    break;
                // "%02.0f" pads to two digits and rounds away the decimals, so 4.2 becomes "04°"
                // and 37.6 becomes "38°".
                case 23: 
                    pushValue(String.format("%02.0f°", Float.valueOf(((FloatLocation)arg$0).getAsFloat())));
                    break;
                // Adds 45 and widens to double as the input for id 8.
                case 7: 
                    pushValue((double)(((FloatLocation)arg$0).getAsFloat()+45.0F));
                    break;
                // Adds 5 to the +45 value from id 14 and widens to double, giving +50 for rad_max.
                case 13: 
                    pushValue((double)(((FloatLocation)arg$0).getAsFloat()+5.0F));
                    break;
                // cos(rad_min), the factor for dx_min.
                case 4: 
                    pushValue(javafx.util.Math.cos(((DoubleLocation)arg$0).getAsDouble()));
                    break;
                // sin(rad_min), the factor for dy_min.
                case 6: 
                    pushValue(javafx.util.Math.sin(((DoubleLocation)arg$0).getAsDouble()));
                    break;
                // sin(rad_max), the factor for dy_max.
                case 19: 
                    pushValue(javafx.util.Math.sin(((DoubleLocation)arg$0).getAsDouble()));
                    break;
                // Formats the +5 value from id 21 for the label beside the red mark.
                case 20: 
                    pushValue(String.format("%02.0f°", Float.valueOf(((FloatLocation)arg$0).getAsFloat())));
                    break;
                // First step of the rad_max chain: direction + 45 as a float.
                case 14: 
                    pushValue(((FloatLocation)arg$0).getAsFloat()+45.0F);
                    break;
                // Formats the red boat's average angle as it is, for the label beside the green
                // mark.
                case 22: 
                    pushValue(String.format("%02.0f°", Float.valueOf(((FloatLocation)arg$0).getAsFloat())));
                    break;
                // dist * sin(rad_min), with the sine from id 6; 378 * 0.643 ≈ 243.0.
                case 5: 
                    pushValue(((FloatLocation)arg$0).getAsFloat()*((DoubleLocation)arg$1).getAsDouble());
                    break;
                // Converts the 40-degree value from id 0 to radians, ≈ 0.698 in the example.
                case 2: 
                    pushValue(javafx.util.Math.toRadians(((DoubleLocation)arg$0).getAsDouble()));
                    break;
                // First step of the rad_min chain: direction + 45 as a float.
                case 1: 
                    pushValue(((FloatLocation)arg$0).getAsFloat()+45.0F);
                    break;
                // dist * cos(rad_average); 378 * 0.707 ≈ 267.3.
                case 9: 
                    pushValue(((FloatLocation)arg$0).getAsFloat()*((DoubleLocation)arg$1).getAsDouble());
                    break;
                // sin(rad_average), the factor for dy_average.
                case 12: 
                    pushValue(javafx.util.Math.sin(((DoubleLocation)arg$0).getAsDouble()));
                    break;
                // dist * sin(rad_average); 378 * 0.707 ≈ 267.3.
                case 11: 
                    pushValue(((FloatLocation)arg$0).getAsFloat()*((DoubleLocation)arg$1).getAsDouble());
                    break;
                // dist * cos(rad_max); 378 * 0.643 ≈ 243.0.
                case 16: 
                    pushValue(((FloatLocation)arg$0).getAsFloat()*((DoubleLocation)arg$1).getAsDouble());
                    break;
                // Subtracts 5 from the red boat's average angle for the label beside the blue
                // mark.
                case 24: 
                    pushValue(((FloatLocation)arg$0).getAsFloat()-5.0F);
                    break;
                // Pushes the `all` sequence location of the Boat collector read from arg$0, so the
                // speed bars follow that collector's list.
                case 25: 
                    pushValue(((Boat.BCollector) ((ObjectLocation) arg$0).get()).loc$all());
                    break;
                default:
                    break;
            }
        }

        /**
         * id selects the expression, arg$0 and arg$1 are the input locations, and the dependency
         * count goes to SBECL: 1 for single-input steps, 3 for the dist-times-trig products.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] args, int $dependencyCount$) {
            super(id, arg$0, arg$1, args, $dependencyCount$);
        }

        // trigger 0 rebuilds the wind engine over the wind background
        @Override
        public void onChange(boolean $changed$, boolean $invalid$) {
            switch (id) {
                case 0: 
                    {
                        // This branch treats arg$0 as the scene itself and rebuilds the engine the
                        // same way set$WindOverTrick does, with the scene's current wind
                        // background as the only region.
                        SzeneDD_59_Go_fast_first scene$ = (SzeneDD_59_Go_fast_first)arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int engineCount = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int i = 0; i < engineCount; i++) {
                            if (i == regionsOffset) {
                                SequenceVariable regionsVariable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(scene$.get$windBackGround());
                                regionsVariable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(i);
                            }
                        }
                        engine.complete$();
                        scene$.set$windEngine(engine);
                        break;
                    }
                default:
                    // Other ids keep SBECL's own change handling.
                    super.onChange($changed$, $invalid$);
                    break;
            }
        }

        /**
         * Variant without a dependency count, passed on unchanged to SBECL.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] args) {
            super(id, arg$0, arg$1, args);
        }
    }
}
