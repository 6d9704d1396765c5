/*
 * Builds a slalom race scene with a randomly oscillating wind, using a slot-numbered variable
 * scheme: each variable has a slot number, a set-bit, and get$/set$/loc$ accessors. applyDefaults$
 * fills one slot per call, and the factory in the static block visits slots in ascending order, so
 * later defaults read values from earlier ones. These include the random wind range, the wind
 * regions and engine, the buoys, the gauges and the text placed near the start line. After
 * construction, userInit$ wires the option submenus and the stop and play buttons, and postInit$
 * calls startoverGame. startoverGame places boats A and B and creates their sailors, playPause
 * toggles the simulator, and passing the finish line pauses the simulator and sets atEnd until the
 * next restart. The check methods are called back by the option controls and copy each option's
 * state onto its display.
 */
package game.wind;

import area.Simulator;
import melraTia.OptionControlledAnalogControl;
import debug.SrcInfoFlagged;
import com.sun.javafx.functions.Function2;
import wind.ManagedWindValue;
import wind.ConstantWindValue;
import melraTia.Ping_Large;
import mouse.Mover;
import javafx.scene.text.Font;
import javafx.lang.FX;
import design.OptionControlSuper;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.annotation.Protected;
import melraTia.StopWatchFreeDisplay;
import boat.BoatJ70;
import com.sun.javafx.runtime.location.IntVariable;
import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.SailorA;
import determination.SailorControlledByPlayer;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledWindRose_Random;
import melraTia.OptionPassTargetHereControls;
import melraTia.Spotlight;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;

import target.Buoy;
import target.CourseTarget$Mixin;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;
import area.ArenaFrame;
import area.PreInfo;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import game.SubMenuNames;
import melraTia.WindRose_Random_Segments;
import area.OptionControlledAction;
import area.SimedTimer;
import boat.Boat219Fe31R;
import boat.Boat29er;
import boat.Boat420;
import boat.Boat470;
import boat.BoatFinn;
import boat.BoatHLittle;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;
import boat.BoatTraining;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import determination.Sailor;
import javafx.lang.Duration;
import javafx.scene.paint.Color;
import mouse.MController;
import melraTia.StopWatchDisplay;
import target.CourseToSail;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import wind.RandomChange;
import wind.TriangleChange;
import area.OptionControlledFlag;
import area.OptionMenuServiceWind;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.SBECL;
import design.ControlButton;
import design.OptionInfo;
import design.ToggleImageButton;
import geometry.Koords$Mixin;
import management.CollectorOfDisplayables;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledSparringsPartner;
import melraTia.OptionControlledWindEngineVisibility;
import target.ManuellTarget;

/**
 * Slalom scene with a randomly oscillating wind: options, buoys, start and
 * finish marks, random wind direction values, and the displays and boats used
 * during a race.
 */
@Public
public class SzeneSlalom_Wind_1x1_Oscillating_random extends ArenaWind implements FXObject
{
    /**
     * Total slot count of this class together with its superclasses. It stays -1 until VCNT$()
     * first runs, and the VOFF$ offsets, loc$, isInitialized$ and applyDefaults$ all depend on
     * VCNT$() having run. The first call fixes the value for the rest of the program.
     */
    public static int VCNT$ = -1;
    /* Location Offsets */
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$useOpti = 0;
    public static int VOFF$atEnd = 1;
    public static int VOFF$radius_Boje = 2;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$testModus = 3;
    public static int VOFF$courseToLuv = 4;
    public static int VOFF$visible = 5;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$optionPTHControls = 6;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraSubMenuPassMarks = 7;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$infoM = 8;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocWindRose_Random = 9;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocSpeedBars = 10;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Sailed_Distance = 11;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Max_Speed = 12;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Ave_Speed = 13;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes = 14;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Windzyklus = 15;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Performance = 16;
    /**
     * The buoy slots come before the wind gauge, course target and supplier slots. The factory in
     * the static block defaults slots in ascending order, so the later defaults find buoys A to H
     * already built when they read them.
     */
    public static int VOFF$boje1_position = 17;
    public static int VOFF$boje2_position = 18;
    public static int VOFF$boje3_position = 19;
    public static int VOFF$boje4_position = 20;
    public static int VOFF$boje5_position = 21;
    public static int VOFF$boje6_position = 22;
    public static int VOFF$boje7_position = 23;
    public static int VOFF$boje8_position = 24;
    public static int VOFF$zielLinie = 25;
    public static int VOFF$startLinie = 26;
    /**
     * The segment and random-number slots come before the minimum, maximum and middle slots
     * because those three defaults read both values at the moment they are applied.
     */
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$segment_der_Windrichtungen = 27;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection = 28;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum = 29;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum = 30;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel = 31;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_minimum = 32;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_maximum = 33;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_mittel = 34;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection = 35;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChange_Force = 36;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windBackGround = 37;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnLengthOfRectangle_x = 38;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnHightOfRectangle_y = 39;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1 = 40;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$WindOverTrick = 41;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windIndicator = 42;
    /**
     * courseTargets follows the buoy and finish-line slots, whose objects it collects into the
     * course list.
     */
    public static int VOFF$courseTargets = 43;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA = 44;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB = 45;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorA = 46;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorB = 47;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$spotMyBoat = 48;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displaySpeedOfBoat = 49;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Sailed_Distance = 50;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Max_Speed = 51;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Ave_Speed = 52;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes = 53;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$startText = 54;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$courseBoard = 55;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayRandom_Wind_at_Start = 56;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$display_windSegment = 57;
    /**
     * isPause takes the last slot, VCNT$ - 1, which is case -1 in both loc$ and applyDefaults$.
     */
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$isPause = 58;

    /**
     * Set-bits of this class's variables. The n-th variable, counting useOpti as 0, uses bit n of
     * VFLGS$0 when n is below 32 and bit n - 32 of VFLGS$1 otherwise. Every setter ORs in its bit,
     * and isInitialized$, the lazy loc$ methods and the guarded defaults test it. For example,
     * infoM is variable 8, so its setter sets 0x100 in VFLGS$0.
     */
    int VFLGS$0 = 0;
    /**
     * VFLGS$1 holds the bits from displayrandom_minimum (variable 32, mask 1) up to isPause
     * (variable 58, mask 0x4000000).
     */
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;

    /**
     * The default is true only when the program argument useDemo equals Opti, ignoring case.
     * startoverGame reads it when it builds boat A itself, choosing a BoatTraining instead of a
     * BoatLaser.
     */
    @Def
    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$useOpti = false;

    /**
     * Set to true by the finish-line callback right after the simulator is paused. While it is
     * true playPause ignores the play button, and only startoverGame sets it back to false.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("atEnd")
    public boolean $atEnd = false;

    /**
     * Lazy location for atEnd, created by loc$atEnd(). Once it exists, get$atEnd and set$atEnd go
     * through it instead of the plain field, so bindings on it see every later change.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("atEnd")
    public BooleanVariable loc$atEnd;

    /**
     * Buoy radius, 40 after defaults. Buoys A, C, E and G take it as it is and B, D, F and H take
     * its negation; each buoy copies it once when it is built.
     */
    @Def
    @Public
    @SourceName("radius_Boje")
    public int $radius_Boje = 0;

    /**
     * Script-private flag that defaults to false. Like useOpti, it gets a lazy BooleanVariable
     * once loc$ is requested.
     */
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$testModus = false;

    /**
     * Public string that defaults to empty only when nobody has set it before defaults run. Once
     * loc$courseToLuv has created its location, the value lives there.
     */
    @Public
    @SourceName("courseToLuv")
    public java.lang.String $courseToLuv = "";

    /**
     * Lazy location for courseToLuv. It is seeded with the plain value when set-bit 0x10 shows
     * that the value was assigned before the location existed.
     */
    @Public
    @SourceName("courseToLuv")
    public ObjectVariable<java.lang.String> loc$courseToLuv;

    /**
     * Public flag that defaults to false unless set-bit 0x20 shows it was already assigned.
     */
    @Public
    @SourceName("visible")
    public boolean $visible = false;

    /**
     * Lazy location for visible, created on the first loc$visible() call and preferred by the
     * getter and setter from then on.
     */
    @Public
    @SourceName("visible")
    public BooleanVariable loc$visible;

    /**
     * Pass-target control set whose buoy supplier returns buoys A to H followed by the finish
     * line. Its option controls become the contents of the pass-marks submenu.
     */
    @Def
    @ScriptPrivate
    @SourceName("optionPTHControls")
    public OptionPassTargetHereControls $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$optionPTHControls = null;

    /**
     * Pass-marks submenu, with the translated title Bojenrundung and open on start. userInit$
     * appends it to the option menu pack's display submenus.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraSubMenuPassMarks")
    public OptionSubMenu $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraSubMenuPassMarks = null;

    /**
     * Info menu taken from the superclass's infoOwnMenu. startoverGame asks it to show the item
     * with id wrong boat when the user picked an unsupported boat class.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$infoM = null;

    /**
     * Wind-rose option control. Its externCheck calls checkWindRose_Random, and it is the only
     * control in the Windzyklus submenu.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocWindRose_Random")
    public OptionControlledWindRose_Random $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocWindRose_Random = null;

    /**
     * Speed-bar option control. Its externCheck calls checkSpeedBars, and it is the first control
     * of the Performance submenu.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocSpeedBars = null;

    /**
     * Sailed-distance option control, wired to checkPerformance_Sailed_Distance and listed second
     * in the Performance submenu.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Sailed_Distance")
    public OptionControlledPerformance_Distance_Sailed $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Sailed_Distance = null;

    /**
     * Max-speed option control, wired to checkPerformance_Max_Speed and listed third in the
     * Performance submenu.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Max_Speed")
    public OptionControlledPerformance_Max_Speed $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Max_Speed = null;

    /**
     * Average-speed option control, wired to checkPerformance_Ave_Speed and listed fourth in the
     * Performance submenu.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Ave_Speed = null;

    /**
     * Tacks-and-jibes option control, wired to checkPerformance_Tacks_and_Jibes and listed last in
     * the Performance submenu.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes = null;

    /**
     * Windzyklus submenu, open on start with the slider title Kontrast. userInit$ inserts it into
     * the display submenus.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Windzyklus")
    public OptionSubMenu $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Windzyklus = null;

    /**
     * Performance submenu holding the five performance controls. userInit$ inserts it into the
     * boat submenus, not the display submenus.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Performance = null;

    /**
     * Buoy A, the right-most of the eight: x is 0.8 of the width and y is 10 above mid-height. It
     * is the first course target, the first supplier entry and the position of the first wind
     * gauge.
     */
    @Def
    @Public
    @SourceName("boje1_position")
    public Buoy.old5lib $boje1_position = null;

    /**
     * Buoy B at 0.7 of the width, 10 below mid-height, with a negative radius and passAtSide 180.
     */
    @Def
    @Public
    @SourceName("boje2_position")
    public Buoy.old5lib $boje2_position = null;

    /**
     * Buoy C at 0.6 of the width, 10 above mid-height, passed with side value 360 like A.
     */
    @Def
    @Public
    @SourceName("boje3_position")
    public Buoy.old5lib $boje3_position = null;

    /**
     * Buoy D at half the width, 10 below mid-height, passed like B.
     */
    @Def
    @Public
    @SourceName("boje4_position")
    public Buoy.old5lib $boje4_position = null;

    /**
     * Buoy E at 0.4 of the width, 10 above mid-height.
     */
    @Def
    @Public
    @SourceName("boje5_position")
    public Buoy.old5lib $boje5_position = null;

    /**
     * Buoy F at 0.3 of the width, 10 below mid-height.
     */
    @Def
    @Public
    @SourceName("boje6_position")
    public Buoy.old5lib $boje6_position = null;

    /**
     * Buoy G at 0.2 of the width, 10 above mid-height.
     */
    @Def
    @Public
    @SourceName("boje7_position")
    public Buoy.old5lib $boje7_position = null;

    /**
     * Buoy H, the left-most at 0.1 of the width and 10 below mid-height. It is the last buoy
     * before the finish line in courseTargets.
     */
    @Def
    @Public
    @SourceName("boje8_position")
    public Buoy.old5lib $boje8_position = null;

    /**
     * Finish line. Passing it runs a single callback that pauses the simulator and sets atEnd. It
     * is the last course target and the last entry of the pass-target buoy supplier.
     */
    @Def
    @Public
    @SourceName("zielLinie")
    public ZielBojeLinieFlagge.WithTargetPoint $zielLinie = null;

    /**
     * Start line at half the width and y 600. Boats are placed relative to its point, and the
     * start text, course board and wind rose are placed relative to its right mark.
     */
    @Def
    @Public
    @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;

    /**
     * Always location-backed and bound in applyDefaults$ to 180 + 180 * random. This gives a width
     * for the random wind range between 180 and just under 360 degrees.
     */
    @Def
    @ScriptPrivate
    @SourceName("segment_der_Windrichtungen")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$segment_der_Windrichtungen = FloatVariable.make();

    /**
     * Always location-backed and bound to 360 * random, a value from 0 to just under 360. The
     * minimum of the wind range is its negation.
     */
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection = FloatVariable.make();

    /**
     * Plain value of the range minimum, the negated random number, so the default lies between
     * -360 and 0. The field is used only until the lazy location below exists.
     */
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_minimum")
    public float $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum = 0F;

    /**
     * Lazy location for the minimum. The wind rose binds to it, which creates it while defaults
     * run, seeded with the minimum already set.
     */
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_minimum")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum;

    /**
     * Plain value of the range maximum: minimum plus segment width. For example, -100 + 240 gives
     * 140.
     */
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_maximum")
    public float $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum = 0F;

    /**
     * Lazy location for the maximum, created when the wind rose binds its windDirMaximum to it.
     */
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_maximum")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum;

    /**
     * Plain value of the range middle: minimum plus half the segment. For example, -100 + 120
     * gives 20.
     */
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel")
    public float $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel = 0F;

    /**
     * Lazy location for the middle value, created when the wind rose binds its windDirMedium to
     * it.
     */
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel;

    /**
     * Minimum moved into 0 to 360 for display. A minimum at or below 0 gains 360, so -100 shows as
     * 260.
     */
    @ScriptPrivate
    @SourceName("displayrandom_minimum")
    public float $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_minimum = 0F;

    /**
     * Display maximum: display minimum plus segment, wrapped below 360. For example, 260 + 240 =
     * 500 becomes 140.
     */
    @ScriptPrivate
    @SourceName("displayrandom_maximum")
    public float $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_maximum = 0F;

    /**
     * Display middle: display minimum plus half the segment, wrapped the same way. For example,
     * 260 + 120 = 380 becomes 20.
     */
    @ScriptPrivate
    @SourceName("displayrandom_mittel")
    public float $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_mittel = 0F;

    /**
     * Wind-direction source: a SumWindValues holding a RandomChange between minimum and maximum
     * and a constant 360. The background and the wind square both use this one object as their
     * nautical direction, and the wind text formats its value.
     */
    @Def
    @ScriptPrivate
    @SourceName("windChangeRandomDirection")
    public SumWindValues $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection = null;

    /**
     * Lazy location for the direction source. Once loc$ has created it, the plain field above is
     * set to null and the location is the only holder.
     */
    @Def
    @ScriptPrivate
    @SourceName("windChangeRandomDirection")
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection;

    /**
     * Wind-force source: a SumWindValues holding a TriangleChange from 0 to 16 and a constant 16.
     * It is shared by the background and the wind square.
     */
    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChange_Force = null;

    /**
     * Background wind region, with maxForce 40. It is the first region of every wind engine built
     * here, and its maxForce also becomes the speed bars' maxVelocity.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windBackGround = null;

    /**
     * Right edge of the wind square, equal to the scene width after defaults.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnLengthOfRectangle_x = 0F;

    /**
     * Bottom edge of the wind square, equal to the scene height after defaults.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnHightOfRectangle_y = 0F;

    /**
     * Single rectangular wind region from (1, 1) to (width, height) with a smoothing zone of 5. It
     * is the second region of each wind engine built here.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A1")
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1 = null;

    /**
     * Lazy location for the wind square. When loc$ creates it, the plain field is cleared and the
     * value moves into the location.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A1")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1;

    /**
     * Flag whose setter rebuilds the wind engine. The default of true is what creates the engine
     * when the scene is first built.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$WindOverTrick = false;

    /**
     * Eight fixed wind gauges, one at each buoy. The location exists from field initialisation, so
     * the sequence can be set without a lazy step.
     */
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windIndicator = SequenceVariable.make(TypeInfo.<WindGaugeFixed>getTypeInfo());

    /**
     * The nine course targets, buoys A to H and the finish line. Every sailor course built in
     * startoverGame copies them.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());

    /**
     * Boat A, set only by startoverGame: the user's reincarnated boat of a supported class, or a
     * BoatTraining or BoatLaser built here.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA = null;

    /**
     * Boat B, reincarnated from boat A in REINCARNATEOTHER mode, placed 40 to the left of A and
     * named B.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB = null;

    /**
     * Player-controlled sailor on boat A. It is only replaced when startoverGame finds no sailor
     * sailing boat A.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorA = null;

    /**
     * SailorA sailor on boat B, or null when boat B is null.
     */
    @ScriptPrivate
    @SourceName("sailorB")
    public SailorA $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorB = null;

    /**
     * Spotlight on boat A. A two-second timer started in startoverGame cleans it up.
     */
    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$spotMyBoat = null;

    /**
     * Speed-bar display. Its boat list and opacity are controlled by checkSpeedBars.
     */
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displaySpeedOfBoat = null;

    /**
     * Sailed-distance display, controlled by checkPerformance_Sailed_Distance.
     */
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Sailed_Distance = null;

    /**
     * Max-speed display, stacked 40 below the sailed-distance display and controlled by
     * checkPerformance_Max_Speed.
     */
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Max_Speed = null;

    /**
     * Average-speed display, 80 below the sailed-distance display and controlled by
     * checkPerformance_Ave_Speed.
     */
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Ave_Speed = null;

    /**
     * Tacks-and-jibes display, 120 below the sailed-distance display and controlled by
     * checkPerformance_Tacks_and_Jibes.
     */
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes = null;

    /**
     * Grey 18-point text with the translated key Windzyklus, placed 50 left of and 50 above the
     * start line's right mark. The course board reads its font size.
     */
    @Def
    @ScriptPrivate
    @SourceName("startText")
    public Text $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$startText = null;

    /**
     * White board behind the wind text, whose height is the start text's font size plus 1.
     */
    @Def
    @ScriptPrivate
    @SourceName("courseBoard")
    public Rectangle $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$courseBoard = null;

    /**
     * Text on the course board showing the current wind direction in whole degrees between 0 and
     * 360.
     */
    @Def
    @ScriptPrivate
    @SourceName("displayRandom_Wind_at_Start")
    public Text $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayRandom_Wind_at_Start = null;

    /**
     * Wind-rose display bound to the random range and to the background's direction and force.
     * checkWindRose_Random sets its opacity and visibility.
     */
    @Def @ScriptPrivate @SourceName("display_windSegment")
    public WindRose_Random_Segments $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$display_windSegment = null;
    /**
     * Always location-backed and bound to the simulator's pause flag. The change listener added in
     * addTriggers$ keeps the play button in step with it.
     */
    @Def @ScriptPrivate @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$isPause = BooleanVariable.make();

    /**
     * Static list of scene descriptions. The static block fills it with the single PreInfo of this
     * scene.
     */
    @Static @Def @Public @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Caches for the GETMAP$ methods, one per class that this scene initialises slot by slot. Each
     * stays null until its method is first called.
     */
    static short[] MAP$wind$RandomChange;
    static short[] MAP$area$PreInfo;
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$determination$SailorA;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$boat$BoatTraining;
    static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$melraTia$WindRose_Random_Segments;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$design$OptionInfo;

    // Menu entry of this scene: category, title, explanation and the factory that builds the scene
    static {
        // Runs once, when the class is initialised. It builds a single PreInfo and makes it the
        // only element of the static info sequence. It uses the construction pattern found
        // throughout this class: create with true, call addTriggers$, set or default each slot in
        // turn, then call complete$.
        SequenceVariable infoVar = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // Created with true so that no slot is defaulted yet and the loop below decides, slot by
        // slot, what each one receives.
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        short[] map = GETMAP$area$PreInfo();
        // GETMAP$area$PreInfo gives 1 to 4 for the category, title, info and callWind slots, in
        // that order. Any other slot lands in the default branch and takes PreInfo's own default.
        for (int index = 0; index < count; index++) {
            switch (map[index]) {
                case 1 /*category*/:
                    // The category joins the ArenaWind games menu name and the slalom submenu name
                    // with a colon and a space. For example, parts X and Y give X: Y.
                    preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(), SubMenuNames.get$SpassmitdemWind_Slalom()));
                    break;
                case 2 /*title*/:
                    // The title comes from translation.T.r with the key Wind 1x1-Basis and a
                    // second text.
                    preInfo.set$title(translation.T.r("Wind 1x1-Basis", "Wind 1x1 ...."));
                    break;
                case 3 /*info*/:
                    SequenceVariable textVar = preInfo.loc$info();
                    ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
                    // info is a one-line sequence whose text comes from translation.T.r with the
                    // key Explain Wind 1x1-Spielmodus einfach.
                    textSeq.add(translation.T.r("Explain Wind 1x1-Spielmodus einfach", " Das 1x1 des Windes ..."));
                    textVar.setAsSequence(textSeq);
                    break;
                case 4 /*callWind*/:
                    // callWind is the factory called with an ArenaFrame. Each call builds and
                    // returns a new scene for that frame.
                    preInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaWind lambda(ArenaFrame frame) {
                            // The scene is created with true so that the frame can be placed in
                            // its slot while every other slot takes its default in ascending
                            // order. The defaults of this class depend on that order.
                            SzeneSlalom_Wind_1x1_Oscillating_random scene = new SzeneSlalom_Wind_1x1_Oscillating_random(true);
                            scene.addTriggers$();
                            int sceneCount = scene.count$();
                            // VOFF$frame is the superclass slot for the frame. Reading it after
                            // addTriggers$ and count$ means VCNT$() has already run and the offset
                            // is valid.
                            int frameOffset = SzeneSlalom_Wind_1x1_Oscillating_random.VOFF$frame;
                            for (int sceneIndex = 0; sceneIndex < sceneCount; sceneIndex++) {
                                // The frame is set instead of defaulted. startoverGame, called
                                // from postInit$, reads this frame's user-selected boat prototype.
                                if (sceneIndex == frameOffset) {
                                    scene.set$frame(frame);
                                }
                                else {
                                    scene.applyDefaults$(sceneIndex);
                                }
                            }
                            // complete$ closes the construction sequence that addTriggers$ opened,
                            // after every slot has been handled.
                            scene.complete$();
                            return scene;
                        }

                        // invoke is the Function1 entry point and just forwards to lambda.
                        public ArenaWind invoke(ArenaFrame frame) {
                            return lambda(frame);
                        }
                    });
                    break;
                default:
                    preInfo.applyDefaults$(index);
                    break;
            }
        }
        // The PreInfo is completed before it is added to the one-element sequence, so the stored
        // entry is fully built.
        preInfo.complete$();
        infoSeq.add(preInfo);
        // Replaces the whole content of the static info sequence with this single entry.
        infoVar.setAsSequence(infoSeq);
        // loc$info is assigned by its declaration, which comes before this block in the class
        // text, so it is not null here and initialize() runs.
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    /**
     * Called back by the speed-bar option control through its externCheck. When the option exists
     * and is checked, the display's boat list becomes boats A and B; otherwise the list is
     * emptied. In both cases the option's opacity, or 0 when there is no option, is then copied
     * onto the display.
     */
    @ScriptPrivate public void
        checkSpeedBars() {
        // A null option counts as unchecked, which leads to the branch that empties the list.
        if (get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocSpeedBars() != null && get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocSpeedBars().get$checked()) {
            // With no display, the write goes to a fresh empty sequence variable that nothing else
            // holds, so it has no visible effect.
            SequenceVariable boatsVar = get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displaySpeedOfBoat() != null ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            // Boat A comes first, then boat B. They are read at call time, so a call before
            // startoverGame passes their null defaults.
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA());
            boats.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB());
            // Replaces the display's whole boat list rather than adding to it, so repeated checks
            // never duplicate a boat.
            boatsVar.setAsSequence(boats);
        }
        else {
            (get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displaySpeedOfBoat() != null ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // A one-element sequence around the display, so a null display is skipped inside the loop
        // instead of failing.
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
        int size = Sequences.size(displaySeq);
        for (int index = 0; index < size; index++) {
            DisplayBoat_Speed_Bars x = (DisplayBoat_Speed_Bars) displaySeq.get(index);
            // With no option the opacity is 0, so the display is fully transparent.
            float opa = get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocSpeedBars() != null ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocSpeedBars().get$opacity() : 0.0F;
            if (x != null) {
                x.set$opacity(opa);
            }
        }
    }

    /**
     * Same steps as checkSpeedBars, applied to the sailed-distance option and display. A checked
     * option shows boats A and B; otherwise the list is emptied. The opacity is then copied from
     * the option, or 0 without one.
     */
    @ScriptPrivate public void
        checkPerformance_Sailed_Distance() {
        // Only a present and checked option fills the display; a missing option behaves as
        // unchecked.
        if (get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Sailed_Distance() != null && get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Sailed_Distance().get$checked()) {
            // The display's own boats location is the target; without a display, a throwaway empty
            // variable receives the write.
            SequenceVariable boatsVar = get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Sailed_Distance() != null ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA());
            boats.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB());
            // The new two-boat sequence replaces what the display showed before, for example after
            // startoverGame has replaced both boats.
            boatsVar.setAsSequence(boats);
        }
        else {
            (get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Sailed_Distance() != null ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // The opacity is applied through a one-element loop that skips a null display.
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displaySeq = displays;
        int size = Sequences.size(displaySeq);
        for (int index = 0; index < size; index++) {
            DisplaySailors_Performance_Sailed_Distance x = (DisplaySailors_Performance_Sailed_Distance) displaySeq.get(index);
            // Opacity 0 stands in for a missing option, so the display cannot stay half-visible
            // without a control.
            float opa = get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Sailed_Distance() != null ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Sailed_Distance().get$opacity() : 0.0F;
            if (x != null) {
                x.set$opacity(opa);
            }
        }
    }

    /**
     * Max-speed counterpart of checkSpeedBars, called by the max-speed option's externCheck.
     */
    @ScriptPrivate public void
        checkPerformance_Max_Speed() {
        // Checked option: the display shows both boats. Unchecked or missing option: the list is
        // emptied.
        if (get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Max_Speed() != null && get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Max_Speed().get$checked()) {
            SequenceVariable boatsVar = get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Max_Speed() != null ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA());
            boats.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB());
            // Writes boats A and B as they are at this moment.
            boatsVar.setAsSequence(boats);
        }
        else {
            (get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Max_Speed() != null ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // The opacity copy runs whether or not the option is checked, so the opacity control still
        // applies to an empty display.
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> displaySeq = displays;
        int size = Sequences.size(displaySeq);
        for (int index = 0; index < size; index++) {
            DisplaySailors_Performance_Max_Speed x = (DisplaySailors_Performance_Max_Speed) displaySeq.get(index);
            // The option's opacity is read inside the loop, and 0 is used when the option is null.
            float opa = get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Max_Speed() != null ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Max_Speed().get$opacity() : 0.0F;
            if (x != null) {
                x.set$opacity(opa);
            }
        }
    }

    /**
     * Average-speed counterpart of checkSpeedBars, called by the average-speed option's
     * externCheck.
     */
    @ScriptPrivate public void
        checkPerformance_Ave_Speed() {
        // The option being checked decides between the two-boat list and an empty list.
        if (get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Ave_Speed() != null && get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Ave_Speed().get$checked()) {
            SequenceVariable boatsVar = get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Ave_Speed() != null ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA());
            boats.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB());
            // Both boats are written even when one of them is null.
            boatsVar.setAsSequence(boats);
        }
        else {
            (get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Ave_Speed() != null ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // The display is wrapped in a one-element sequence so the null check is done per element.
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySeq = displays;
        int size = Sequences.size(displaySeq);
        for (int index = 0; index < size; index++) {
            DisplaySailors_Performance_Ave_Speed x = (DisplaySailors_Performance_Ave_Speed) displaySeq.get(index);
            // Copies opacity, or 0 without an option.
            float opa = get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Ave_Speed() != null ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Ave_Speed().get$opacity() : 0.0F;
            if (x != null) {
                x.set$opacity(opa);
            }
        }
    }

    /**
     * Tacks-and-jibes counterpart of checkSpeedBars, called by that option's externCheck.
     */
    @ScriptPrivate public void
        checkPerformance_Tacks_and_Jibes() {
        // A missing or unchecked option clears the tacks-and-jibes display's boats.
        if (get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes() != null && get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes().get$checked()) {
            SequenceVariable boatsVar = get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA());
            boats.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB());
            // Replaces the boat list with boats A and B as currently stored in the scene.
            boatsVar.setAsSequence(boats);
        }
        else {
            (get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // Opacity is applied afterwards through the same one-element loop as the other check
        // methods.
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displaySeq = displays;
        int size = Sequences.size(displaySeq);
        for (int index = 0; index < size; index++) {
            DisplaySailors_Performance_Tacks_and_Jibes x = (DisplaySailors_Performance_Tacks_and_Jibes) displaySeq.get(index);
            // Without an option the display gets opacity 0.
            float opa = get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0F;
            if (x != null) {
                x.set$opacity(opa);
            }
        }
    }

    /**
     * Called back by the wind-rose option's externCheck. Unlike the other check methods it never
     * touches a boat list; it copies the option's opacity and checked state onto the wind-segment
     * display, using 0 and false when the option is missing.
     */
    @ScriptPrivate
    public void checkWindRose_Random() {
        // A one-element sequence, so a missing wind rose is skipped by the null checks in the
        // loop.
        ObjectArraySequence<WindRose_Random_Segments> segmentsBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        segmentsBuilder.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$display_windSegment());
        Sequence<? extends WindRose_Random_Segments> segments = segmentsBuilder;
        int segmentCount = Sequences.size(segments);
        // The loop runs once, for the single wind-rose display.
        for (int i = 0; i < segmentCount; i++) {
            WindRose_Random_Segments segment = (WindRose_Random_Segments) segments.get(i);
            // Mirror the option's opacity and checked state onto the wind rose display
            float opacity = get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocWindRose_Random() != null
                    ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocWindRose_Random().get$opacity() : 0.0F;
            if (segment != null) {
                segment.set$opacity(opacity);
            }
            // Visibility follows the checked state, so unchecking hides the rose even though its
            // opacity is still copied.
            boolean visible = get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocWindRose_Random() != null
                    ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocWindRose_Random().get$checked() : false;
            if (segment != null) {
                segment.set$isVisible(visible);
            }
        }
    }

    /**
     * Resets the scene for a new race and is called from postInit$ and from the stop button. In
     * order, it clears atEnd, cleans up managers, resets the wind, pauses the simulator in prepare
     * mode, builds boat A and then boat B from it, resets the sailor controls, creates the
     * sailors, hooks the mouse controllers, re-checks the option actions, and creates a spotlight,
     * a timer and a stopwatch. Boat B and the sailors must come after boat A because they are
     * derived from it.
     */
    @Public
    public void startoverGame() {
        // Clearing atEnd first is what lets the play button work again after a finished race.
        set$atEnd(false);
        // Inherited cleanup that runs before any new boat, sailor, spotlight or timer is created
        // here.
        cleanupNearlyAllManagers();
        if (get$windEngine() != null) {
            // The wind is reset now and, through prepare, once more on the first play.
            get$windEngine().reset();
        }
        if (get$simulator() != null) {
            // The simulator is paused so the new boats stay still at the start until the play
            // button is pressed.
            get$simulator().set$pause(true);
        }
        if (get$simulator() != null) {
            // prepare marks that no play has happened since this restart. playPause uses it to
            // reset the wind once and then clears it.
            get$simulator().set$prepare(true);
        }
        // Boat A: the user's selected boat if it is a supported class, otherwise a default boat
        Boat boat1;
        // The user's prototype is used only when it is an instance of one of these eleven classes:
        // BoatOpti, BoatLaser, BoatFinn, Boat420, Boat470, BoatKorsar, BoatHLittle,
        // BoatKielzugvogel, BoatSchwertzugvogel, BoatTP52 or Boat219Fe31R. A prototype of any
        // other class, or no prototype, goes to the else branch.
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null && ((get$frame() != null
                ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatOpti
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatLaser
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatFinn
                || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat420
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat470
                || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKorsar
                || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatHLittle
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKielzugvogel
                || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatSchwertzugvogel
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatTP52
                || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat219Fe31R)) {
            // The boat placed in the scene is whatever the prototype's reincarnate returns. A null
            // result leaves boat A null, and everything below skips a null boat.
            Boat b = null;
            Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            // The frame and prototype are read again here, so a null frame yields a null prototype
            // and a null boat.
            b = prototype != null ? prototype.reincarnate() : null;
            // Placed 20 right of and 30 below the start line's point. For example, a start line at
            // (500, 600) gives (520, 630). A missing start line counts as (0, 0).
            float startX = (get$startLinie() != null ? get$startLinie().get$x() : 0.0F) + 20.0F;
            if (b != null) {
                b.set$x(startX);
            }
            float startY = (get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 30.0F;
            if (b != null) {
                b.set$y(startY);
            }
            if (b != null) {
                // The heading is set to 315 through setNauticalDirection, matching the
                // startNDirection given to the boats built below.
                b.setNauticalDirection(315.0F);
            }
            boat1 = b;
        } else {
            // A prototype of an unsupported class shows the wrong boat info item and is then
            // cleared from the frame, so the next restart does not warn again and builds a default
            // boat.
            if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
                if (get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$infoM() != null) {
                    // The id string must match the id of an OptionInfo in infoOwnMenu, which the
                    // default branch of applyDefaults$ creates with exactly this id.
                    get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$infoM().showItemWithId("wrong boat");
                }
                if (get$frame() != null) {
                    // With the selection cleared, later calls reach the useOpti choice directly.
                    get$frame().set$userSelectedBoatPrototype(null);
                }
            }
            // Without a usable prototype, useOpti picks a BoatTraining and otherwise a BoatLaser.
            // Both get the same place as a reincarnated boat, heading 315, the scene's wind
            // engine, a version value and the name A.
            if (get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$useOpti()) {
                // Built with true so that the six mapped slots can be set before the rest are
                // defaulted.
                BoatTraining training = new BoatTraining(true);
                training.addTriggers$();
                int trainingCount = training.count$();
                short[] trainingMap = GETMAP$boat$BoatTraining();
                // Map values 1 to 6 stand for x, y, startNDirection, wind, version and name, in
                // the order listed in GETMAP$boat$BoatTraining.
                for (int slot = 0; slot < trainingCount; slot++) {
                    switch (trainingMap[slot]) {
                        case 1:
                            {
                                training.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)
                                        + 20.0F);
                                break;
                            }
                        case 2:
                            {
                                training.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F)
                                        + 30.0F);
                                break;
                            }
                        case 3:
                            {
                                // The start heading is given as a slot value rather than through
                                // setNauticalDirection, because the boat is still being built.
                                training.set$startNDirection(315.0F);
                                break;
                            }
                        case 4:
                            {
                                // The boat receives the wind engine that the scene holds now, the
                                // one built when WindOverTrick was defaulted or set last.
                                training.set$wind(get$windEngine());
                                break;
                            }
                        case 5:
                            {
                                // The version comes from a static value of BoatOpti.
                                training.set$version(BoatOpti.get$VERSIONRED());
                                break;
                            }
                        case 6:
                            {
                                // Named A; boat B is renamed B after it is reincarnated from this
                                // boat.
                                training.set$name("A");
                                break;
                            }
                        default:
                            training.applyDefaults$(slot);
                            break;
                    }
                }
                // complete$ finishes the training boat before it becomes boat A.
                training.complete$();
                boat1 = training;
            } else {
                // Default boat when useOpti is false, filled slot by slot like the training boat.
                BoatLaser laser = new BoatLaser(true);
                laser.addTriggers$();
                int laserCount = laser.count$();
                short[] laserMap = GETMAP$boat$BoatLaser();
                // GETMAP$boat$BoatLaser lists the same six slots in the same order, so cases 1 to
                // 6 mean the same as for the training boat.
                for (int slot = 0; slot < laserCount; slot++) {
                    switch (laserMap[slot]) {
                        case 1:
                            {
                                laser.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)
                                        + 20.0F);
                                break;
                            }
                        case 2:
                            {
                                laser.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F)
                                        + 30.0F);
                                break;
                            }
                        case 3:
                            {
                                laser.set$startNDirection(315.0F);
                                break;
                            }
                        case 4:
                            {
                                // Like the training boat, the laser uses the scene's current wind
                                // engine.
                                laser.set$wind(get$windEngine());
                                break;
                            }
                        case 5:
                            {
                                // The version value is read from a static of Boat29er.
                                laser.set$version(Boat29er.get$VERSIONRED());
                                break;
                            }
                        case 6:
                            {
                                laser.set$name("A");
                                break;
                            }
                        default:
                            laser.applyDefaults$(slot);
                            break;
                    }
                }
                laser.complete$();
                boat1 = laser;
            }
        }
        // Stored before boat B is built, because boat B is reincarnated from this field, and
        // before the sailor search, which compares against it.
        set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA(boat1);
        // Boat B: a copy of boat A placed on the other side of the start line
        Boat b = null;
        // REINCARNATEOTHER is the mode passed to reincarnate for the second boat.
        int reincarnateMode = Boat.get$REINCARNATEOTHER();
        // With no boat A, boat B is null too, and then no SailorA is created for it further down.
        b = get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA() != null
                ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA().reincarnate(reincarnateMode) : null;
        // B sits 40 to the left of A at the same height: x - 20 against x + 20. For example, 480
        // against 520 for a start line at x 500.
        float boatBX = (get$startLinie() != null ? get$startLinie().get$x() : 0.0F) - 20.0F;
        if (b != null) {
            b.set$x(boatBX);
        }
        // Same y as boat A, 30 below the start line's point.
        float boatBY = (get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 30.0F;
        if (b != null) {
            b.set$y(boatBY);
        }
        if (b != null) {
            b.setNauticalDirection(315.0F);
        }
        if (b != null) {
            // Named B, so its name differs from boat A's when a sailor's name or a display shows
            // it.
            b.set$name("B");
        }
        // Stored before the sailors are created; the opponent sailor is built only when this field
        // is not null.
        set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB(b);
        // sailorAControl and sailorSBControl come from the superclass and are reset for the new
        // race.
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        float boatADirection = get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA() != null
                ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA().get$nauticalDirection() : 0.0F;
        // A's control is turned to boat A's heading, which is 315 after the placement above, or 0
        // when boat A is null.
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(boatADirection);
        }
        // The second control is reset but gets no direction here.
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
        // b1 holds boat A for the sailor search and the new player sailor.
        Boat b1 = null;
        b1 = get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA();
        // Only create a player sailor if no sailor sails boat A yet
        ObjectArraySequence<Sailor> sailorsOfBoatA = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // Collects every sailor known to the sailor manager whose boat equals boat A. Without a
        // manager the search runs over an empty sequence.
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> allSailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsCount = Sequences.size(allSailors);
        for (int i = 0; i < allSailorsCount; i++) {
            Sailor s = (Sailor) allSailors.get(i);
            // Checks.equals compares with null handling, so sailors without a boat match only when
            // boat A is also null.
            if (Checks.equals(s != null ? s.get$boat() : null, b1)) {
                sailorsOfBoatA.add(s);
            }
        }
        // A player-controlled sailor is created only when no sailor sails boat A. Otherwise
        // sailorA keeps the value it had before this call.
        if (Sequences.size(sailorsOfBoatA) == 0) {
            // Slots 1 to 3 of the player sailor are name, boat and course, in the order of
            // GETMAP$determination$SailorControlledByPlayer.
            SailorControlledByPlayer player = new SailorControlledByPlayer(true);
            player.addTriggers$();
            int playerCount = player.count$();
            short[] playerMap = GETMAP$determination$SailorControlledByPlayer();
            for (int slot = 0; slot < playerCount; slot++) {
                switch (playerMap[slot]) {
                    case 1:
                        {
                            // The name is driver of followed by the boat name, for example driver
                            // of A. A null boat formats as null.
                            player.set$name(String.format("driver of %s", b1 != null ? b1.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            player.set$boat(b1);
                            break;
                        }
                    case 3:
                        {
                            // Each sailor gets its own CourseToSail. Only the targets slot is set,
                            // taken from courseTargets at this moment: buoys A to H, then the
                            // finish line.
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int courseSlot = 0; courseSlot < courseCount; courseSlot++) {
                                if (courseSlot == targetsOffset) {
                                    // getAsSequence reads the current targets, and setAsSequence
                                    // gives this course that content.
                                    course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                } else {
                                    course.applyDefaults$(courseSlot);
                                }
                            }
                            course.complete$();
                            player.set$course(course);
                            break;
                        }
                    default:
                        player.applyDefaults$(slot);
                        break;
                }
            }
            player.complete$();
            // Only stored here; when a sailor already sailed boat A, that sailor stays the one
            // used and sailorA is left as it was.
            set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorA(player);
        }
        SailorA a;
        // The opponent is a SailorA on boat B with its own course over the same nine targets.
        // Without boat B, sailorB becomes null.
        if (get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB() != null) {
            SailorA opponent = new SailorA(true);
            opponent.addTriggers$();
            int opponentCount = opponent.count$();
            short[] opponentMap = GETMAP$determination$SailorA();
            for (int slot = 0; slot < opponentCount; slot++) {
                switch (opponentMap[slot]) {
                    case 1:
                        {
                            // Slot 1 of SailorA is its boat and slot 2 its course, following
                            // GETMAP$determination$SailorA.
                            opponent.set$boat(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB());
                            break;
                        }
                    case 2:
                        {
                            // Built the same way as the player's course: only targets set, from
                            // courseTargets.
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int courseSlot = 0; courseSlot < courseCount; courseSlot++) {
                                if (courseSlot == targetsOffset) {
                                    course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                } else {
                                    course.applyDefaults$(courseSlot);
                                }
                            }
                            course.complete$();
                            opponent.set$course(course);
                            break;
                        }
                    default:
                        opponent.applyDefaults$(slot);
                        break;
                }
            }
            opponent.complete$();
            a = opponent;
        } else {
            // With no boat B there is no opponent, and the sailors supplier in userInit$ then
            // returns sailor A and a null.
            a = null;
        }
        set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorB(a);
        // Static SailorA call made once both sailors exist, passing the current course targets.
        SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
        // Every SailorA known to the manager gives its boat the sailor's drag liner as mouse
        // controller. Sailors that are not SailorA instances are left untouched.
        Sailor.SCollector sailorManager1 = Sailor.get$manager();
        Sequence<? extends Sailor> allSailors1 = sailorManager1 != null ? sailorManager1.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsCount1 = Sequences.size(allSailors1);
        for (int i = 0; i < allSailorsCount1; i++) {
            Sailor s = (Sailor) allSailors1.get(i);
            if (s instanceof SailorA) {
                // A null sailor gives a null drag liner, and the boat assignment is skipped when
                // the sailor has no boat.
                MController dragLiner = (SailorA) s != null ? ((SailorA) s).getDragLiner() : null;
                Boat sailorBoat = s != null ? s.get$boat() : null;
                if (sailorBoat != null) {
                    sailorBoat.set$mouseController(dragLiner);
                }
            }
        }
        Sailor.SCollector sailorManager2 = Sailor.get$manager();
        Sequence<? extends Sailor> allSailors2 = sailorManager2 != null ? sailorManager2.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsCount2 = Sequences.size(allSailors2);
        for (int i = 0; i < allSailorsCount2; i++) {
            Sailor s = (Sailor) allSailors2.get(i);
            if (s instanceof SailorA) {
                MController dragLiner = (SailorA) s != null ? ((SailorA) s).getDragLiner() : null;
                Boat sailorBoat = s != null ? s.get$boat() : null;
                if (sailorBoat != null) {
                    sailorBoat.set$mouseController(dragLiner);
                }
            }
        }
        // With the new boats and sailors in place, the option-controlled action manager checks all
        // its actions. A missing manager is skipped.
        OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
        if (actionManager != null) {
            actionManager.checkAll();
        }
        // A white spotlight placed on boat A marks the player's boat at the start of each race.
        Spotlight spotlight = new Spotlight(true);
        spotlight.addTriggers$();
        int spotlightCount = spotlight.count$();
        short[] spotlightMap = GETMAP$melraTia$Spotlight();
        for (int slot = 0; slot < spotlightCount; slot++) {
            switch (spotlightMap[slot]) {
                case 1:
                    {
                        // Slot 1 is the colour and slot 2 the position, in the order of
                        // GETMAP$melraTia$Spotlight.
                        spotlight.set$color(Color.get$WHITE());
                        break;
                    }
                case 2:
                    {
                        // The position is boat A itself, passed as the spotlight's position
                        // object.
                        spotlight.set$position(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA());
                        break;
                    }
                default:
                    spotlight.applyDefaults$(slot);
                    break;
            }
        }
        spotlight.complete$();
        // Stored so that the timer callback below can find and clean it.
        set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$spotMyBoat(spotlight);
        // Remove the spotlight on the player's boat after two seconds
        SimedTimer timer = new SimedTimer(true);
        timer.addTriggers$();
        int timerCount = timer.count$();
        short[] timerMap = GETMAP$area$SimedTimer();
        for (int slot = 0; slot < timerCount; slot++) {
            switch (timerMap[slot]) {
                case 1:
                    {
                        // Duration.valueOf takes milliseconds, so the spotlight is removed after
                        // 2000 ms, two seconds.
                        timer.set$timeout(Duration.valueOf(2000.0F));
                        break;
                    }
                case 2:
                    {
                        timer.set$onTimeout(new Function0<Void>() {
                            public Void invoke() {
                                // The field is read when the timer fires, so the callback cleans
                                // whichever spotlight is current at that moment. A null field is
                                // skipped.
                                if (SzeneSlalom_Wind_1x1_Oscillating_random.this.get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$spotMyBoat()
                                        != null) {
                                    SzeneSlalom_Wind_1x1_Oscillating_random.this.get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$spotMyBoat()
                                            .cleanup();
                                }
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    timer.applyDefaults$(slot);
                    break;
            }
        }
        timer.complete$();
        // A stopwatch display with useUpper set and every other slot defaulted. It is held only in
        // this local variable.
        StopWatchDisplay stopWatch = new StopWatchDisplay(true);
        stopWatch.addTriggers$();
        int stopWatchCount = stopWatch.count$();
        // Only the useUpper slot is set explicitly; the loop defaults every other stopwatch slot.
        int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
        for (int slot = 0; slot < stopWatchCount; slot++) {
            if (slot == useUpperOffset) {
                stopWatch.set$useUpper(true);
            } else {
                stopWatch.applyDefaults$(slot);
            }
        }
        // complete$ finishes the stopwatch, which is the last step of the restart.
        stopWatch.complete$();
    }

    /**
     * The play button's handler, wired in userInit$. It does nothing once atEnd is set. Otherwise
     * a paused simulator is resumed and a running one paused. The first resume after startoverGame
     * still sees prepare as true, so the wind engine is reset once more just as the race starts.
     * prepare is then cleared so later resumes keep the wind where it was.
     */
    @ScriptPrivate
    public void playPause() {
        // After the finish, atEnd blocks both resuming and pausing until startoverGame clears it.
        if (!get$atEnd()) {
            // A missing simulator counts as not paused, and the pause branch below then does
            // nothing either.
            if (get$simulator() != null && get$simulator().get$pause()) {
                if (get$simulator() != null) {
                    get$simulator().set$pause(false);
                }
                // The wind is reset only on the first resume after a restart, while prepare is
                // still true, and only when a wind engine exists.
                if (get$simulator() != null && get$simulator().get$prepare() && get$windEngine() != null) {
                    get$windEngine().reset();
                }
                // Clearing prepare makes every later resume skip the wind reset.
                if (get$simulator() != null) {
                    get$simulator().set$prepare(false);
                }
                // Each resume lets the option-controlled actions re-check themselves, as
                // startoverGame does after a restart.
                OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
                if (actionManager != null) {
                    actionManager.checkAll();
                }
            } else if (get$simulator() != null) {
                // A running simulator is paused. The isPause binding then turns the play button's
                // clicked state off.
                get$simulator().set$pause(true);
            }
        }
    }
    /**
     * Wraps the current field value in a new ObjectVariable on each call, so the result is not
     * linked to later assignments of the field.
     */
    @Def @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraSubMenuPassMarks() {
        return ObjectVariable.<OptionSubMenu>make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraSubMenuPassMarks);
    }
    /**
     * Plain field read; infoM never gets a lazy location.
     */
    @Def @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$infoM() {
        return this.$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$infoM;
    }
    /**
     * Bit 0x100 of VFLGS$0 marks variable 8, infoM, as set.
     */
    @Def @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$infoM(OptionInfoMenu varNewValue$) {
        VFLGS$0 |= 0x100;
        return this.$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$infoM = varNewValue$;
    }
    /**
     * Each call makes a new variable holding the current info menu; loc$ maps this slot to it.
     */
    @Def @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$infoM() {
        return ObjectVariable.<OptionInfoMenu>make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$infoM);
    }
    /**
     * Read by checkWindRose_Random and by the Windzyklus submenu's control list.
     */
    @Def @ScriptPrivate
    public OptionControlledWindRose_Random get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocWindRose_Random() {
        return this.$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocWindRose_Random;
    }
    /**
     * Bit 0x200 marks variable 9, ocWindRose_Random.
     */
    @Def @ScriptPrivate
    public OptionControlledWindRose_Random set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocWindRose_Random(OptionControlledWindRose_Random varNewValue$) {
        VFLGS$0 |= 0x200;
        return this.$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocWindRose_Random = varNewValue$;
    }
    /**
     * A snapshot variable, not tied to the field.
     */
    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledWindRose_Random> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocWindRose_Random() {
        return ObjectVariable.<OptionControlledWindRose_Random>make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocWindRose_Random);
    }
    /**
     * Read by checkSpeedBars and by the Performance submenu's control list.
     */
    @Def @ScriptPrivate
    public OptionControlledSpeedBars get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocSpeedBars() {
        return this.$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocSpeedBars;
    }
    /**
     * Bit 0x400 marks variable 10, ocSpeedBars.
     */
    @Def @ScriptPrivate
    public OptionControlledSpeedBars set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        VFLGS$0 |= 0x400;
        return this.$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocSpeedBars = varNewValue$;
    }
    /**
     * Returns a new variable with the current control each time.
     */
    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocSpeedBars() {
        return ObjectVariable.<OptionControlledSpeedBars>make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocSpeedBars);
    }
    /**
     * Read by checkPerformance_Sailed_Distance and listed second in the Performance submenu.
     */
    @Def @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Sailed_Distance() {
        return this.$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Sailed_Distance;
    }
    /**
     * Bit 0x800 marks variable 11.
     */
    @Def @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed varNewValue$) {
        VFLGS$0 |= 0x800;
        return this.$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Sailed_Distance = varNewValue$;
    }
    /**
     * A snapshot of the sailed-distance control.
     */
    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Sailed_Distance() {
        return ObjectVariable.<OptionControlledPerformance_Distance_Sailed>make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Sailed_Distance);
    }
    /**
     * Read by checkPerformance_Max_Speed.
     */
    @Def @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Max_Speed() {
        return this.$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Max_Speed;
    }
    /**
     * Bit 0x1000 marks variable 12.
     */
    @Def @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed varNewValue$) {
        VFLGS$0 |= 0x1000;
        return this.$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Max_Speed = varNewValue$;
    }
    /**
     * A snapshot of the max-speed control.
     */
    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Max_Speed() {
        return ObjectVariable.<OptionControlledPerformance_Max_Speed>make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Max_Speed);
    }
    /**
     * Read by checkPerformance_Ave_Speed.
     */
    @Def @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Ave_Speed() {
        return this.$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Ave_Speed;
    }
    /**
     * Bit 0x2000 marks variable 13.
     */
    @Def @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed varNewValue$) {
        VFLGS$0 |= 0x2000;
        return this.$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Ave_Speed = varNewValue$;
    }
    /**
     * A snapshot of the average-speed control.
     */
    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Ave_Speed() {
        return ObjectVariable.<OptionControlledPerformance_Ave_Speed>make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Ave_Speed);
    }
    /**
     * Read by checkPerformance_Tacks_and_Jibes.
     */
    @Def @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes() {
        return this.$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes;
    }
    /**
     * Bit 0x4000 marks variable 14.
     */
    @Def @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes varNewValue$) {
        VFLGS$0 |= 0x4000;
        return this.$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes = varNewValue$;
    }
    /**
     * A snapshot of the tacks-and-jibes control.
     */
    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes() {
        return ObjectVariable.<OptionControlledPerformance_Tacks_and_Jibes>make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes);
    }
    /**
     * Inserted into the display submenus by userInit$.
     */
    @Def @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Windzyklus() {
        return this.$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Windzyklus;
    }
    /**
     * Bit 0x8000 marks variable 15, extraOSM_Windzyklus.
     */
    @Def @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Windzyklus(OptionSubMenu varNewValue$) {
        VFLGS$0 |= 0x8000;
        return this.$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Windzyklus = varNewValue$;
    }
    /**
     * A snapshot of the Windzyklus submenu.
     */
    @Def @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Windzyklus() {
        return ObjectVariable.<OptionSubMenu>make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Windzyklus);
    }
    /**
     * Inserted into the boat submenus by userInit$.
     */
    @Def @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Performance() {
        return this.$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Performance;
    }
    /**
     * Bit 0x10000 marks variable 16, extraOSM_Performance.
     */
    @Def @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Performance(OptionSubMenu varNewValue$) {
        VFLGS$0 |= 0x10000;
        return this.$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Performance = varNewValue$;
    }
    /**
     * A snapshot of the Performance submenu.
     */
    @Def @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Performance() {
        return ObjectVariable.<OptionSubMenu>make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Performance);
    }
    /**
     * Buoy A. It is read by both buoy suppliers, the first wind gauge and courseTargets.
     */
    @Def @Public
    public Buoy.old5lib get$boje1_position() {
        return this.$boje1_position;
    }
    /**
     * Bit 0x20000 marks variable 17, the first buoy.
     */
    @Def @Public
    public Buoy.old5lib set$boje1_position(Buoy.old5lib varNewValue$) {
        VFLGS$0 |= 0x20000;
        return this.$boje1_position = varNewValue$;
    }
    /**
     * Each call wraps the current buoy in a new variable, so bindings through it do not follow a
     * later replacement of the buoy.
     */
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje1_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje1_position);
    }
    /**
     * Buoy B, the second course target and the position of the second gauge.
     */
    @Def @Public
    public Buoy.old5lib get$boje2_position() {
        return this.$boje2_position;
    }
    /**
     * Bit 0x40000 marks variable 18.
     */
    @Def @Public
    public Buoy.old5lib set$boje2_position(Buoy.old5lib varNewValue$) {
        VFLGS$0 |= 0x40000;
        return this.$boje2_position = varNewValue$;
    }
    /**
     * A snapshot of buoy B.
     */
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje2_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje2_position);
    }
    /**
     * Buoy C, the third course target.
     */
    @Def @Public
    public Buoy.old5lib get$boje3_position() {
        return this.$boje3_position;
    }
    /**
     * Bit 0x80000 marks variable 19.
     */
    @Def @Public
    public Buoy.old5lib set$boje3_position(Buoy.old5lib varNewValue$) {
        VFLGS$0 |= 0x80000;
        return this.$boje3_position = varNewValue$;
    }
    /**
     * A snapshot of buoy C.
     */
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje3_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje3_position);
    }
    /**
     * Buoy D, the fourth course target.
     */
    @Def @Public
    public Buoy.old5lib get$boje4_position() {
        return this.$boje4_position;
    }
    /**
     * Bit 0x100000 marks variable 20.
     */
    @Def @Public
    public Buoy.old5lib set$boje4_position(Buoy.old5lib varNewValue$) {
        VFLGS$0 |= 0x100000;
        return this.$boje4_position = varNewValue$;
    }
    /**
     * A snapshot of buoy D.
     */
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje4_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje4_position);
    }
    /**
     * Buoy E, the fifth course target.
     */
    @Def @Public
    public Buoy.old5lib get$boje5_position() {
        return this.$boje5_position;
    }
    /**
     * Bit 0x200000 marks variable 21.
     */
    @Def @Public
    public Buoy.old5lib set$boje5_position(Buoy.old5lib varNewValue$) {
        VFLGS$0 |= 0x200000;
        return this.$boje5_position = varNewValue$;
    }
    /**
     * A snapshot of buoy E.
     */
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje5_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje5_position);
    }
    /**
     * Buoy F, the sixth course target.
     */
    @Def @Public
    public Buoy.old5lib get$boje6_position() {
        return this.$boje6_position;
    }
    /**
     * Bit 0x400000 marks variable 22.
     */
    @Def @Public
    public Buoy.old5lib set$boje6_position(Buoy.old5lib varNewValue$) {
        VFLGS$0 |= 0x400000;
        return this.$boje6_position = varNewValue$;
    }
    /**
     * A snapshot of buoy F.
     */
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje6_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje6_position);
    }
    /**
     * Buoy G, the seventh course target.
     */
    @Def @Public
    public Buoy.old5lib get$boje7_position() {
        return this.$boje7_position;
    }
    /**
     * Bit 0x800000 marks variable 23.
     */
    @Def @Public
    public Buoy.old5lib set$boje7_position(Buoy.old5lib varNewValue$) {
        VFLGS$0 |= 0x800000;
        return this.$boje7_position = varNewValue$;
    }
    /**
     * A snapshot of buoy G.
     */
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje7_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje7_position);
    }
    /**
     * Buoy H, the last buoy in every buoy list.
     */
    @Def @Public
    public Buoy.old5lib get$boje8_position() {
        return this.$boje8_position;
    }
    /**
     * Bit 0x1000000 marks variable 24.
     */
    @Def @Public
    public Buoy.old5lib set$boje8_position(Buoy.old5lib varNewValue$) {
        VFLGS$0 |= 0x1000000;
        return this.$boje8_position = varNewValue$;
    }
    /**
     * A snapshot of buoy H.
     */
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje8_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje8_position);
    }
    /**
     * Finish line. It is the last entry of courseTargets and of the pass-target buoy supplier, but
     * not of the submenu buoy supplier built in userInit$.
     */
    @Def @Public
    public ZielBojeLinieFlagge.WithTargetPoint get$zielLinie() {
        return this.$zielLinie;
    }
    /**
     * Bit 0x2000000 marks variable 25, zielLinie.
     */
    @Def @Public
    public ZielBojeLinieFlagge.WithTargetPoint set$zielLinie(ZielBojeLinieFlagge.WithTargetPoint varNewValue$) {
        VFLGS$0 |= 0x2000000;
        return this.$zielLinie = varNewValue$;
    }
    /**
     * A snapshot of the finish line.
     */
    @Def @Public
    public ObjectVariable<ZielBojeLinieFlagge.WithTargetPoint> loc$zielLinie() {
        return ObjectVariable.<ZielBojeLinieFlagge.WithTargetPoint>make($zielLinie);
    }
    /**
     * Start line. startoverGame reads its point to place the boats, and the text, board and
     * wind-rose defaults read its right mark.
     */
    @Def @Public
    public StartBojeLinieFlagge get$startLinie() {
        return this.$startLinie;
    }
    /**
     * Bit 0x4000000 marks variable 26, startLinie.
     */
    @Def @Public
    public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge varNewValue$) {
        VFLGS$0 |= 0x4000000;
        return this.$startLinie = varNewValue$;
    }
    /**
     * A snapshot of the start line.
     */
    @Def @Public
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        return ObjectVariable.<StartBojeLinieFlagge>make($startLinie);
    }

    /**
     * Always read through the location, which exists from field initialisation and carries the 180
     * + 180 * random binding after defaults.
     */
    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$segment_der_Windrichtungen() {
        return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$segment_der_Windrichtungen.getAsFloat();
    }

    /**
     * Bit 0x8000000 marks variable 27, and the value is written through the location.
     */
    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$segment_der_Windrichtungen(float varNewValue$) {
        varNewValue$ = loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$segment_der_Windrichtungen.setAsFloat(varNewValue$);
        VFLGS$0 |= 0x8000000;
        return varNewValue$;
    }

    /**
     * Returns the shared location itself. The wind rose binds its wind_Segment to it, so both see
     * the same value.
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$segment_der_Windrichtungen() {
        return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$segment_der_Windrichtungen;
    }

    /**
     * Read through the location bound to 360 * random.
     */
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection() {
        return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection.getAsFloat();
    }

    /**
     * Bit 0x10000000 marks variable 28.
     */
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection(float varNewValue$) {
        varNewValue$ = loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection.setAsFloat(varNewValue$);
        VFLGS$0 |= 0x10000000;
        return varNewValue$;
    }

    /**
     * Returns the shared location for the random number.
     */
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection() {
        return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection;
    }

    /**
     * Reads the location once loc$ has created it, and the plain field before that.
     */
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum() {
        if (loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum != null) {
            return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum.getAsFloat();
        }
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum;
    }

    /**
     * Bit 0x20000000 marks variable 29, whether the value goes into the location or into the
     * field.
     */
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum(float varNewValue$) {
        if (loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum != null) {
            varNewValue$ = loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x20000000;
            return varNewValue$;
        }
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum;
    }

    /**
     * Callers that need a live link, such as the wind rose binding its windDirMinimum, create the
     * location here.
     */
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum() {
        if (loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum != null) {
            return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum;
        }
        // created on first request, seeded with the plain value if it was already set
        loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum = (VFLGS$0 & 0x20000000) != 0 ? FloatVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum) : FloatVariable.make();
        return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum;
    }

    /**
     * Location first, then the plain field, as for the minimum.
     */
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum() {
        if (loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum != null) {
            return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum.getAsFloat();
        }
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum;
    }

    /**
     * Bit 0x40000000 marks variable 30, the maximum.
     */
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum(float varNewValue$) {
        if (loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum != null) {
            varNewValue$ = loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x40000000;
            return varNewValue$;
        }
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum;
    }

    /**
     * Creates the maximum's location on first request, seeded with the plain value if bit
     * 0x40000000 is set.
     */
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum() {
        if (loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum != null) {
            return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum;
        }
        loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum = (VFLGS$0 & 0x40000000) != 0 ? FloatVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum) : FloatVariable.make();
        return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum;
    }

    /**
     * Location first, then the plain field.
     */
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel() {
        if (loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel != null) {
            return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel.getAsFloat();
        }
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel;
    }

    /**
     * Bit 0x80000000 marks variable 31, the middle value. It is the sign bit of the int, and the
     * test (VFLGS$0 & 0x80000000) != 0 still detects it.
     */
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel(float varNewValue$) {
        if (loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel != null) {
            varNewValue$ = loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x80000000;
            return varNewValue$;
        }
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel;
    }

    /**
     * Creates the middle value's location on first request, seeded when its bit is set.
     */
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel() {
        if (loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel != null) {
            return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel;
        }
        loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel = (VFLGS$0 & 0x80000000) != 0 ? FloatVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel) : FloatVariable.make();
        return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel;
    }

    /**
     * Display minimum, held only in a plain field.
     */
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_minimum() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_minimum;
    }

    /**
     * Bit 1 of VFLGS$1 marks variable 32, the first display value.
     */
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_minimum(float varNewValue$) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_minimum = varNewValue$;
        VFLGS$1 |= 1;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_minimum;
    }

    /**
     * A new FloatVariable with the current value on every call; it does not follow later changes.
     */
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_minimum() {
        return FloatVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_minimum);
    }

    /**
     * Display maximum, held only in a plain field.
     */
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_maximum() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_maximum;
    }

    /**
     * Bit 2 of VFLGS$1 marks variable 33.
     */
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_maximum(float varNewValue$) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_maximum = varNewValue$;
        VFLGS$1 |= 2;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_maximum;
    }

    /**
     * A snapshot variable of the display maximum.
     */
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_maximum() {
        return FloatVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_maximum);
    }

    /**
     * Display middle, held only in a plain field.
     */
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_mittel() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_mittel;
    }

    /**
     * Bit 4 of VFLGS$1 marks variable 34.
     */
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_mittel(float varNewValue$) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_mittel = varNewValue$;
        VFLGS$1 |= 4;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_mittel;
    }

    /**
     * A snapshot variable of the display middle.
     */
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_mittel() {
        return FloatVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_mittel);
    }

    /**
     * Location first, then the field. After loc$ has run the field is null, so the location
     * becomes the only holder of the direction source.
     */
    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection() {
        if (loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection != null) {
            return (SumWindValues) loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection.get();
        }
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection;
    }

    /**
     * Bit 8 of VFLGS$1 marks variable 35. Because of this bit, loc$ later seeds the location with
     * the value instead of leaving it empty.
     */
    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection(SumWindValues varNewValue$) {
        if (loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection != null) {
            varNewValue$ = (SumWindValues) loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection.set(varNewValue$);
            VFLGS$1 |= 8;
            return varNewValue$;
        }
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection = varNewValue$;
        VFLGS$1 |= 8;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection;
    }

    /**
     * The wind text binding calls the getter rather than this method, so the location is created
     * only when loc$ asks for this slot.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection() {
        if (loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection != null) {
            return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection;
        }
        // once the location exists, it holds the value and the plain field is cleared
        loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection = (VFLGS$1 & 8) != 0 ? ObjectVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection) : ObjectVariable.make();
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection = null;
        return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection;
    }

    /**
     * Wind-force source, held only in a plain field.
     */
    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChange_Force() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChange_Force;
    }

    /**
     * Bit 0x10 of VFLGS$1 marks variable 36.
     */
    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChange_Force(SumWindValues varNewValue$) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChange_Force = varNewValue$;
        VFLGS$1 |= 0x10;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChange_Force;
    }

    /**
     * A snapshot variable of the force source.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChange_Force() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChange_Force);
    }

    /**
     * Background region, read by the wind engine builders, the speed bars and the wind rose
     * bindings.
     */
    @Def
    @ScriptPrivate
    public WindBackGroundC get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windBackGround() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windBackGround;
    }

    /**
     * Bit 32 of VFLGS$1 marks variable 37.
     */
    @Def
    @ScriptPrivate
    public WindBackGroundC set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windBackGround(WindBackGroundC varNewValue$) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windBackGround = varNewValue$;
        VFLGS$1 |= 32;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windBackGround;
    }

    /**
     * A snapshot variable of the background. The wind rose binds to the background's own locations
     * instead.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windBackGround() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windBackGround);
    }

    /**
     * Right edge of the wind square.
     */
    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnLengthOfRectangle_x() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnLengthOfRectangle_x;
    }

    /**
     * Bit 0x40 of VFLGS$1 marks variable 38.
     */
    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnLengthOfRectangle_x(float newValue) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnLengthOfRectangle_x = newValue;
        VFLGS$1 |= 0x40;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnLengthOfRectangle_x;
    }

    /**
     * A snapshot FloatVariable of the width.
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnLengthOfRectangle_x);
    }

    /**
     * Bottom edge of the wind square.
     */
    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnHightOfRectangle_y() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnHightOfRectangle_y;
    }

    /**
     * Bit 0x80 of VFLGS$1 marks variable 39.
     */
    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnHightOfRectangle_y(float newValue) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnHightOfRectangle_y = newValue;
        VFLGS$1 |= 0x80;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnHightOfRectangle_y;
    }

    /**
     * A snapshot FloatVariable of the height.
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnHightOfRectangle_y() {
        return FloatVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnHightOfRectangle_y);
    }

    /**
     * Location first, then the field. Both wind engine builders read it as the second region.
     */
    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1() {
        if (loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1 != null) {
            return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1.get();
        }
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1;
    }

    /**
     * Bit 0x100 of VFLGS$1 marks variable 40.
     */
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1(WindRectBoxC newValue) {
        if (loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1 != null) {
            newValue = loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1.set(newValue);
            VFLGS$1 |= 0x100;
            return newValue;
        }
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1 = newValue;
        VFLGS$1 |= 0x100;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1;
    }

    /**
     * Called through loc$ for this slot; afterwards the wind square lives only in the location.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1() {
        if (loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1 != null) {
            return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1;
        }
        // Switch to a location-backed value, keeping the plain value if it was already set
        loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1 = (VFLGS$1 & 0x100) != 0
                ? ObjectVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1)
                : ObjectVariable.make();
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1 = null;
        return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1;
    }

    /**
     * Plain field read of the flag.
     */
    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$WindOverTrick() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$WindOverTrick;
    }

    /**
     * Rebuilds the scene's wind engine whenever the value changes or is set for the first time,
     * regardless of the new value. The engine always has two regions, background then wind square,
     * so both must be set before this setter runs.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$WindOverTrick(boolean newValue) {
        // changed is true on the first set even when the new value equals the field's initial
        // false, because bit 0x200 is still clear. For example, the default true builds the
        // engine, a second true does not, and a later false rebuilds it.
        boolean oldValue = $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$WindOverTrick;
        // The bit test makes the first assignment count as a change.
        boolean changed = oldValue != newValue || (VFLGS$1 & 0x200) == 0;
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$WindOverTrick = newValue;
        VFLGS$1 |= 0x200;
        // The rebuild happens only after the new value and its bit are stored.
        if (changed) {
            // Rebuild the wind engine from the background and the single wind square
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            // Only the regions slot gets a value: background first, then the wind square. Every
            // other engine slot takes its default.
            for (int index = 0; index < count; index++) {
                // VOFF$regions is read after engine.count$(), which guarantees that WindEngine's
                // offsets have been computed.
                if (index == regionsOffset) {
                    SequenceVariable regions = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence(2,
                            TypeInfo.getTypeInfo());
                    regionSeq.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windBackGround());
                    regionSeq.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1());
                    regions.setAsSequence(regionSeq);
                } else {
                    engine.applyDefaults$(index);
                }
            }
            // The engine is completed before the scene stores it.
            engine.complete$();
            // set$windEngine is inherited. The new engine replaces the previous one for anything
            // that reads the scene's engine afterwards.
            set$windEngine(engine);
        }
        // Returns the stored flag whether or not an engine was built.
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$WindOverTrick;
    }

    /**
     * A snapshot BooleanVariable of the flag.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$WindOverTrick);
    }

    /**
     * Returns the shared gauge sequence location created at field initialisation.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windIndicator() {
        return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windIndicator;
    }

    /**
     * Returns the shared course-target location. Each course in startoverGame copies its current
     * content.
     */
    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    /**
     * Boat A, set only by startoverGame.
     */
    @ScriptPrivate
    public Boat get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA;
    }

    /**
     * Bit 0x1000 of VFLGS$1 marks variable 44. Slot -15 in applyDefaults$ tests it.
     */
    @ScriptPrivate
    public Boat set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA(Boat newValue) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA = newValue;
        VFLGS$1 |= 0x1000;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA;
    }

    /**
     * A snapshot variable of boat A.
     */
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA);
    }

    /**
     * Boat B.
     */
    @ScriptPrivate
    public Boat get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB;
    }

    /**
     * Bit 0x2000 marks variable 45; the boatB default tests it.
     */
    @ScriptPrivate
    public Boat set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB(Boat newValue) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB = newValue;
        VFLGS$1 |= 0x2000;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB;
    }

    /**
     * A snapshot variable of boat B.
     */
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB);
    }

    /**
     * Player-controlled sailor.
     */
    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorA() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorA;
    }

    /**
     * Bit 0x4000 marks variable 46.
     */
    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorA(SailorControlledByPlayer newValue) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorA = newValue;
        VFLGS$1 |= 0x4000;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorA;
    }

    /**
     * A snapshot variable of sailor A.
     */
    @ScriptPrivate
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorA() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorA);
    }

    /**
     * Opponent sailor.
     */
    @ScriptPrivate
    public SailorA get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorB() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorB;
    }

    /**
     * Bit 0x8000 marks variable 47.
     */
    @ScriptPrivate
    public SailorA set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorB(SailorA newValue) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorB = newValue;
        VFLGS$1 |= 0x8000;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorB;
    }

    /**
     * A snapshot variable of sailor B.
     */
    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorB() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorB);
    }

    /**
     * Read by the timer callback when it fires.
     */
    @ScriptPrivate
    public Spotlight get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$spotMyBoat() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$spotMyBoat;
    }

    /**
     * Bit 0x10000 marks variable 48.
     */
    @ScriptPrivate
    public Spotlight set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$spotMyBoat(Spotlight newValue) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$spotMyBoat = newValue;
        VFLGS$1 |= 0x10000;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$spotMyBoat;
    }

    /**
     * A snapshot variable of the spotlight.
     */
    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$spotMyBoat() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$spotMyBoat);
    }

    /**
     * Speed-bar display, read by checkSpeedBars.
     */
    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displaySpeedOfBoat() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displaySpeedOfBoat;
    }

    /**
     * Bit 0x20000 of VFLGS$1 marks variable 49.
     */
    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displaySpeedOfBoat(DisplayBoat_Speed_Bars newValue) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displaySpeedOfBoat = newValue;
        VFLGS$1 |= 0x20000;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displaySpeedOfBoat;
    }

    /**
     * A snapshot variable of the speed-bar display.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displaySpeedOfBoat() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displaySpeedOfBoat);
    }

    /**
     * Sailed-distance display.
     */
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Sailed_Distance() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Sailed_Distance;
    }

    /**
     * Bit 0x40000 marks variable 50.
     */
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance newValue) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Sailed_Distance = newValue;
        VFLGS$1 |= 0x40000;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Sailed_Distance;
    }

    /**
     * A snapshot variable of the sailed-distance display.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Sailed_Distance);
    }

    /**
     * Max-speed display.
     */
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Max_Speed() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Max_Speed;
    }

    /**
     * Bit 0x80000 marks variable 51.
     */
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed newValue) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Max_Speed = newValue;
        VFLGS$1 |= 0x80000;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Max_Speed;
    }

    /**
     * A snapshot variable of the max-speed display.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Max_Speed() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Max_Speed);
    }

    /**
     * Average-speed display.
     */
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Ave_Speed() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Ave_Speed;
    }
    
    /**
     * Bit 0x100000 marks variable 52.
     */
    @ScriptPrivate @Def 
    public DisplaySailors_Performance_Ave_Speed set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed newVal) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Ave_Speed = newVal; VFLGS$1|=0x100000; return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Ave_Speed;
    }
    
    /**
     * A snapshot variable of the average-speed display.
     */
    @ScriptPrivate @Def 
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Ave_Speed() {
        return ObjectVariable.<DisplaySailors_Performance_Ave_Speed> make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Ave_Speed);
    }
    
    /**
     * Tacks-and-jibes display.
     */
    @ScriptPrivate @Def 
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes;
    }
    
    /**
     * Bit 0x200000 marks variable 53.
     */
    @ScriptPrivate @Def 
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes newVal) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes = newVal; VFLGS$1|=0x200000; return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes;
    }
    
    /**
     * A snapshot variable of the tacks-and-jibes display.
     */
    @ScriptPrivate @Def 
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.<DisplaySailors_Performance_Tacks_and_Jibes> make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes);
    }
    
    /**
     * Start text. The course board default reads its font.
     */
    @ScriptPrivate @Def 
    public Text get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$startText() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$startText;
    }
    
    /**
     * Bit 0x400000 marks variable 54.
     */
    @ScriptPrivate @Def 
    public Text set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$startText(Text newVal) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$startText = newVal; VFLGS$1|=0x400000; return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$startText;
    }
    
    /**
     * A snapshot variable of the start text.
     */
    @ScriptPrivate @Def 
    public ObjectVariable<Text> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$startText() {
        return ObjectVariable.<Text> make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$startText);
    }
    
    /**
     * Course board. The wind text default reads its position.
     */
    @ScriptPrivate @Def 
    public Rectangle get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$courseBoard() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$courseBoard;
    }
    
    /**
     * Bit 0x800000 marks variable 55.
     */
    @ScriptPrivate @Def 
    public Rectangle set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$courseBoard(Rectangle newVal) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$courseBoard = newVal; VFLGS$1|=0x800000; return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$courseBoard;
    }
    
    /**
     * A snapshot variable of the course board.
     */
    @ScriptPrivate @Def 
    public ObjectVariable<Rectangle> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$courseBoard() {
        return ObjectVariable.<Rectangle> make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$courseBoard);
    }
    
    /**
     * Wind-direction text.
     */
    @ScriptPrivate @Def 
    public Text get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayRandom_Wind_at_Start() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayRandom_Wind_at_Start;
    }
    
    /**
     * Bit 0x1000000 marks variable 56.
     */
    @ScriptPrivate @Def 
    public Text set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayRandom_Wind_at_Start(Text newVal) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayRandom_Wind_at_Start = newVal; VFLGS$1|=0x1000000; return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayRandom_Wind_at_Start;
    }
    
    /**
     * A snapshot variable of the wind text.
     */
    @ScriptPrivate @Def 
    public ObjectVariable<Text> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayRandom_Wind_at_Start() {
        return ObjectVariable.<Text> make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayRandom_Wind_at_Start);
    }
    
    /**
     * Wind-rose display, read by checkWindRose_Random.
     */
    @ScriptPrivate @Def 
    public WindRose_Random_Segments get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$display_windSegment() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$display_windSegment;
    }
    
    /**
     * Bit 0x2000000 marks variable 57.
     */
    @ScriptPrivate @Def 
    public WindRose_Random_Segments set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$display_windSegment(WindRose_Random_Segments newVal) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$display_windSegment = newVal; VFLGS$1|=0x2000000; return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$display_windSegment;
    }
    
    /**
     * A snapshot variable of the wind rose.
     */
    @ScriptPrivate @Def 
    public ObjectVariable<WindRose_Random_Segments> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$display_windSegment() {
        return ObjectVariable.<WindRose_Random_Segments> make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$display_windSegment);
    }
    
    /**
     * Reads the bound location, which after defaults holds the simulator's pause flag.
     */
    @ScriptPrivate @Def 
    public boolean get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$isPause() {
        return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$isPause.getAsBoolean();
    }
    
    /**
     * Bit 0x4000000 marks variable 58, the last of this class.
     */
    @ScriptPrivate @Def 
    public boolean set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$isPause(boolean newVal) {
        newVal = loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$isPause.setAsBoolean(newVal); VFLGS$1|=0x4000000; return newVal;
    }
    
    /**
     * Returns the shared location that addTriggers$ listens on.
     */
    @ScriptPrivate @Def 
    public BooleanVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$isPause() {
        return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$isPause;
    }
    
    /**
     * Static accessor of the scene description list filled by the static block.
     */
    @Static @Def @Public 
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    // Variables numbered below this class's range belong to the superclass;
    // the class's own ones are tracked as bits in VFLGS$0 and VFLGS$1.
    @Override
    public boolean isInitialized$(int varNum) {
        // realNum is the variable's index within this class. For example, with VCNT$ 150, slot 135
        // gives 135 - 91 = 44, which is boatA.
        int realNum = varNum-(VCNT$-59);
        // A negative index means the slot belongs to a superclass, which answers for itself.
        if (realNum < 0) {
            return super.isInitialized$(varNum);
        } else {
        // For index 44: 44 & 31 = 12, and 44 is not below 32, so VFLGS$1 is used with mask 0x1000,
        // the bit that set$boatA sets.
        int bitnum = realNum & 31;
        // Indices 0 to 31 use VFLGS$0 and 32 to 58 use VFLGS$1.
        int flags = (realNum < 32) ? VFLGS$0 : VFLGS$1;
        int mask = 1 << bitnum;
        return (flags & mask) != 0;
        }
    }

    /**
     * Maps a slot number to the location of its variable. Several of this class's variables return
     * a new snapshot variable here rather than a shared one.
     */
    @Override
    public Location loc$(int varNum) {
        // varNum - VCNT$ runs from -59 for useOpti to -1 for isPause, matching the cases in
        // applyDefaults$.
        switch(varNum - VCNT$) {
            case -59:
                // Creates the lazy useOpti location if it does not exist yet.
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$useOpti();
            case -58:
                // Creates the lazy atEnd location on first request.
                return this.loc$atEnd();
            case -57:
                // A new IntVariable holding the current radius.
                return this.loc$radius_Boje();
            case -56:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$testModus();
            case -55:
                return this.loc$courseToLuv();
            case -54:
                return this.loc$visible();
            case -53:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$optionPTHControls();
            case -52:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraSubMenuPassMarks();
            case -51:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$infoM();
            case -50:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocWindRose_Random();
            case -49:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocSpeedBars();
            case -48:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Sailed_Distance();
            case -47:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Max_Speed();
            case -46:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Ave_Speed();
            case -45:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes();
            case -44:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Windzyklus();
            case -43:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Performance();
            case -42:
                return this.loc$boje1_position();
            case -41:
                return this.loc$boje2_position();
            case -40:
                return this.loc$boje3_position();
            case -39:
                return this.loc$boje4_position();
            case -38:
                return this.loc$boje5_position();
            case -37:
                return this.loc$boje6_position();
            case -36:
                return this.loc$boje7_position();
            case -35:
                return this.loc$boje8_position();
            case -34:
                return this.loc$zielLinie();
            case -33:
                return this.loc$startLinie();
            case -32:
                // Returns the shared, bound segment location.
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$segment_der_Windrichtungen();
            case -31:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection();
            case -30:
                // Requesting this slot creates the lazy minimum location.
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum();
            case -29:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum();
            case -28:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel();
            case -27:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_minimum();
            case -26:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_maximum();
            case -25:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_mittel();
            case -24:
                // Requesting this slot moves the direction source from the field into its
                // location.
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection();
            case -23:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChange_Force();
            case -22:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windBackGround();
            case -21:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnLengthOfRectangle_x();
            case -20:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnHightOfRectangle_y();
            case -19:
                // Requesting this slot moves the wind square into its location.
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1();
            case -18:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$WindOverTrick();
            case -17:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windIndicator();
            case -16:
                return this.loc$courseTargets();
            case -15:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA();
            case -14:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB();
            case -13:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorA();
            case -12:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorB();
            case -11:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$spotMyBoat();
            case -10:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displaySpeedOfBoat();
            case -9:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Sailed_Distance();
            case -8:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Max_Speed();
            case -7:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Ave_Speed();
            case -6:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes();
            case -5:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$startText();
            case -4:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$courseBoard();
            case -3:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayRandom_Wind_at_Start();
            case -2:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$display_windSegment();
            case -1:
                // The bound pause location.
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$isPause();
            // Any slot outside this class's 59 is passed to ArenaWind.
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Cached on the first call. FXBase.makeInitMap$ builds a map over all RandomChange slots in
     * which the listed slots get 1 to 7 in list order, matching the cases for minimum, maximum,
     * periodMin, periodMax, stepsMin, stepsMax and smooth in the direction source default.
     * Unlisted slots go to the default branch.
     */
    public static short[] GETMAP$wind$RandomChange() {
        return (MAP$wind$RandomChange == null ? (MAP$wind$RandomChange = FXBase.makeInitMap$(RandomChange.VCNT$(), new int[]{RandomChange.VOFF$minimum, RandomChange.VOFF$maximum, RandomChange.VOFF$periodMin, RandomChange.VOFF$periodMax, RandomChange.VOFF$stepsMin, RandomChange.VOFF$stepsMax, RandomChange.VOFF$smooth})) : MAP$wind$RandomChange);
    }

    /**
     * Map for the static block's PreInfo: 1 for category, 2 for title, 3 for info and 4 for
     * callWind.
     */
    public static short[] GETMAP$area$PreInfo() {
        return (MAP$area$PreInfo == null ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callWind})) : MAP$area$PreInfo);
    }

    /**
     * Map for the tacks-and-jibes display: 1 for x, 2 for y and 3 for mouseController.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        return (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null ? (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[]{DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes);
    }

    /**
     * Map shared by the three submenus built in applyDefaults$: 1 for title, 2 for open, 3 for
     * sliderTitle and 4 for controls.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        return (MAP$design$OptionSubMenu == null ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu);
    }

    /**
     * Map shared by the start text and the wind text: 1 for fill, 2 for font, 3 for content, 4 for
     * x and 5 for y.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return (MAP$javafx$scene$text$Text == null ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$x, Text.VOFF$y})) : MAP$javafx$scene$text$Text);
    }

    /**
     * Map for the info menu: 1 for prototype, 2 for title, 3 for infos and 4 for showItem.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return (MAP$design$OptionInfoMenu == null ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem})) : MAP$design$OptionInfoMenu);
    }

    /**
     * Map for the max-speed display, with the same three slots as the other performance displays.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return (MAP$melraTia$DisplaySailors_Performance_Max_Speed == null ? (MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[]{DisplaySailors_Performance_Max_Speed.VOFF$x, DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Max_Speed);
    }

    /**
     * Map for the speed-bar display: 1 for maxVelocity, 2 for x, 3 for y and 4 for
     * mouseController.
     */
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return (MAP$melraTia$DisplayBoat_Speed_Bars == null ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars);
    }

    /**
     * Map for the spotlight: 1 for color and 2 for position.
     */
    public static short[] GETMAP$melraTia$Spotlight() {
        return (MAP$melraTia$Spotlight == null ? (MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(), new int[]{Spotlight.VOFF$color, Spotlight.VOFF$position})) : MAP$melraTia$Spotlight);
    }

    /**
     * Map for the sailed-distance display: 1 for x, 2 for y and 3 for mouseController.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null ? (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(), new int[]{DisplaySailors_Performance_Sailed_Distance.VOFF$x, DisplaySailors_Performance_Sailed_Distance.VOFF$y, DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance);
    }

    /**
     * Map for the force change: 1 for minimum, 2 for maximum, 3 for steps and 4 for period.
     */
    public static short[] GETMAP$wind$TriangleChange() {
        return (MAP$wind$TriangleChange == null ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps, TriangleChange.VOFF$period})) : MAP$wind$TriangleChange);
    }

    /**
     * Map for the opponent sailor: 1 for boat and 2 for course.
     */
    public static short[] GETMAP$determination$SailorA() {
        return (MAP$determination$SailorA == null ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(), new int[]{SailorA.VOFF$boat, SailorA.VOFF$course})) : MAP$determination$SailorA);
    }

    /**
     * Map for the average-speed display.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        return (MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null ? (MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(), new int[]{DisplaySailors_Performance_Ave_Speed.VOFF$x, DisplaySailors_Performance_Ave_Speed.VOFF$y, DisplaySailors_Performance_Ave_Speed.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Ave_Speed);
    }

    /**
     * Map for the training boat; the laser map lists the same six slots in the same order.
     */
    public static short[] GETMAP$boat$BoatTraining() {
        return (MAP$boat$BoatTraining == null ? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(), new int[]{BoatTraining.VOFF$x, BoatTraining.VOFF$y, BoatTraining.VOFF$startNDirection, BoatTraining.VOFF$wind, BoatTraining.VOFF$version, BoatTraining.VOFF$name})) : MAP$boat$BoatTraining);
    }

    /**
     * Map for the finish line: 1 for x, 2 for y, 3 for length, 4 for passItInNauticalDirection and
     * 5 for onTargetPassedList.
     */
    public static short[] GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint() {
        return (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint == null ? (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint = FXBase.makeInitMap$(ZielBojeLinieFlagge.WithTargetPoint.VCNT$(), new int[]{ZielBojeLinieFlagge.WithTargetPoint.VOFF$x, ZielBojeLinieFlagge.WithTargetPoint.VOFF$y, ZielBojeLinieFlagge.WithTargetPoint.VOFF$length, ZielBojeLinieFlagge.WithTargetPoint.VOFF$passItInNauticalDirection, ZielBojeLinieFlagge.WithTargetPoint.VOFF$onTargetPassedList})) : MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint);
    }

    /**
     * Map for the standard submenus built in userInit$: 1 for giveMeBuoys, 2 for giveMeBoats and 3
     * for giveMeSailors.
     */
    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return (MAP$game$wind$OptionStdSubMenus == null ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus);
    }

    /**
     * Map for the spotlight timer: 1 for timeout and 2 for onTimeout.
     */
    public static short[] GETMAP$area$SimedTimer() {
        return (MAP$area$SimedTimer == null ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer);
    }

  /**
   * Map for the start line, like the finish line's but without the passed-callback slot.
   */
  public static short[] GETMAP$melraTia$StartBojeLinieFlagge()  {
    return MAP$melraTia$StartBojeLinieFlagge == null ?
    (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$passItInNauticalDirection})) :
    MAP$melraTia$StartBojeLinieFlagge;
  }

  /**
   * Map for the background region: 1 for nauticalDirection, 2 for force and 3 for maxForce.
   */
  public static short[] GETMAP$wind$WindBackGroundC()  {
    return MAP$wind$WindBackGroundC == null ?
    (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(), new int[]{WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force, WindBackGroundC.VOFF$maxForce})) :
    MAP$wind$WindBackGroundC;
  }

  /**
   * Map shared by all eight buoys: 1 for x, 2 for y, 3 for radius, 4 for passAtSide, 5 for number
   * and 6 for opa.
   */
  public static short[] GETMAP$target$Buoy$old5lib()  {
    return MAP$target$Buoy$old5lib == null ?
    (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(), new int[]{Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$passAtSide, Buoy.old5lib.VOFF$number, Buoy.old5lib.VOFF$opa})) :
    MAP$target$Buoy$old5lib;
  }

  /**
   * Map shared by the eight wind gauges: 1 for x, 2 for y, 3 for wind and 4 for prototype.
   */
  public static short[] GETMAP$wind$WindGaugeFixed()  {
    return MAP$wind$WindGaugeFixed == null ?
    (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$prototype})) :
    MAP$wind$WindGaugeFixed;
  }

  /**
   * Map for the wind square: 1 for direction, 2 for force, 3 to 6 for the edges x0, xe, y0 and ye,
   * and 7 for smoothzone.
   */
  public static short[] GETMAP$wind$WindRectBoxC()  {
    return MAP$wind$WindRectBoxC == null ?
    (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(), new int[]{WindRectBoxC.VOFF$nauticalDirection, WindRectBoxC.VOFF$force, WindRectBoxC.VOFF$x0, WindRectBoxC.VOFF$xe, WindRectBoxC.VOFF$y0, WindRectBoxC.VOFF$ye, WindRectBoxC.VOFF$smoothzone})) :
    MAP$wind$WindRectBoxC;
  }

  /**
   * Map for the wind rose: four range slots, then direction, force, x and y, numbered 1 to 8.
   */
  public static short[] GETMAP$melraTia$WindRose_Random_Segments()  {
    return MAP$melraTia$WindRose_Random_Segments == null ?
    (MAP$melraTia$WindRose_Random_Segments = FXBase.makeInitMap$(WindRose_Random_Segments.VCNT$(), new int[]{WindRose_Random_Segments.VOFF$wind_Segment, WindRose_Random_Segments.VOFF$windDirMinimum, WindRose_Random_Segments.VOFF$windDirMaximum, WindRose_Random_Segments.VOFF$windDirMedium, WindRose_Random_Segments.VOFF$windDirection, WindRose_Random_Segments.VOFF$windForce, WindRose_Random_Segments.VOFF$x, WindRose_Random_Segments.VOFF$y})) :
    MAP$melraTia$WindRose_Random_Segments;
  }

  /**
   * Map for the default laser boat.
   */
  public static short[] GETMAP$boat$BoatLaser()  {
    return MAP$boat$BoatLaser == null ?
    (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(), new int[]{BoatLaser.VOFF$x, BoatLaser.VOFF$y, BoatLaser.VOFF$startNDirection, BoatLaser.VOFF$wind, BoatLaser.VOFF$version, BoatLaser.VOFF$name})) :
    MAP$boat$BoatLaser;
  }

  /**
   * Map for the course board: 1 to 8 for width, height, arcWidth, arcHeight, fill, stroke, x and
   * y.
   */
  public static short[] GETMAP$javafx$scene$shape$Rectangle()  {
    return MAP$javafx$scene$shape$Rectangle == null ?
    (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$x, Rectangle.VOFF$y})) :
    MAP$javafx$scene$shape$Rectangle;
  }

  /**
   * Map for the player sailor: 1 for name, 2 for boat and 3 for course.
   */
  public static short[] GETMAP$determination$SailorControlledByPlayer()  {
    return MAP$determination$SailorControlledByPlayer == null ?
    (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(), new int[]{SailorControlledByPlayer.VOFF$name, SailorControlledByPlayer.VOFF$boat, SailorControlledByPlayer.VOFF$course})) :
    MAP$determination$SailorControlledByPlayer;
  }

  /**
   * Map shared by the four info items: 1 for text and 2 for id.
   */
  public static short[] GETMAP$design$OptionInfo()  {
    return MAP$design$OptionInfo == null ?
    (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) :
    MAP$design$OptionInfo;
  }

  /**
   * Runs the three construction phases on this instance and is used by the no-argument
   * constructor. Callers that must set a slot first, as the factory in the static block does with
   * frame, use the boolean constructor and run the phases themselves.
   */
  public void initialize$()  {
    // Triggers come first, so the isPause listener exists before defaults bind isPause.
    addTriggers$();
    applyDefaults$();
    complete$();
  }

  /**
   * this(false) leaves every slot untouched, and initialize$ then runs addTriggers$,
   * applyDefaults$ and complete$.
   */
  public SzeneSlalom_Wind_1x1_Oscillating_random()  {
    this(false);
      initialize$();
  }

  /**
   * After the superclass triggers, adds a change listener with id 1 on isPause. It keeps the play
   * button's clicked state equal to not isPause; see _SBECL.onChange.
   */
  public void addTriggers$()  {
    super.addTriggers$();
    // The isPause location exists from field initialisation, so the listener can be attached
    // before any slot is defaulted.
    loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$isPause().addChangeListener(new _SBECL<Object>(1,SzeneSlalom_Wind_1x1_Oscillating_random.this, null, null));
  }

  /**
   * Only passes the flag on to ArenaWind. No slot is set or defaulted, so the caller must run
   * addTriggers$, handle every slot and call complete$.
   */
  public SzeneSlalom_Wind_1x1_Oscillating_random(boolean dummy)  {
    super(dummy);
  }

  /**
   * Wires the scene into its option menus and buttons after the superclass's own init. It builds
   * an OptionStdSubMenus whose suppliers return the current buoys, boats and sailors, and adds its
   * submenus and this scene's extra submenus to the option menu pack. It then flags three standard
   * controls, dims manual targets, and points the stop and play buttons at startoverGame and
   * playPause.
   */
  public void userInit$()  {
    // scene is captured by the button callbacks below.
    final SzeneSlalom_Wind_1x1_Oscillating_random scene = this;
    // The superclass init runs first, so the option menu pack and designed scene it may set up are
    // in place before they are read here.
    super.userInit$();
    // ossm keeps the completed standard submenus for the inserts and flag settings after the
    // block.
    OptionStdSubMenus ossm = null;
    {
      // Tie in my sub-menus
      OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
      // Created with true so the three supplier slots can be set before the others are defaulted.
      subMenus.addTriggers$();
      {
        int index = 0;
        int count = subMenus.count$();
        // Cases 1 to 3 are the buoy, boat and sailor suppliers, in the order of
        // GETMAP$game$wind$OptionStdSubMenus.
        short[] map = GETMAP$game$wind$OptionStdSubMenus();
        for (;index < count;++index) {
          switch (map[index]) {
            case 1:
            {
              {
                // The supplier reads the fields each time it is called, so it returns the buoys
                // current at that moment.
                subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                  @com.sun.javafx.runtime.annotation.Package
                  public Sequence<? extends Koords$Mixin> lambda() {
                    // Eight buoys only; unlike the pass-target supplier, it leaves out the finish
                    // line.
                    ObjectArraySequence<Koords$Mixin> buoys;
                    buoys = new ObjectArraySequence<Koords$Mixin>(8, TypeInfo.<Koords$Mixin>getTypeInfo());
                    buoys.add(SzeneSlalom_Wind_1x1_Oscillating_random.this.get$boje1_position());
                    buoys.add(SzeneSlalom_Wind_1x1_Oscillating_random.this.get$boje2_position());
                    buoys.add(SzeneSlalom_Wind_1x1_Oscillating_random.this.get$boje3_position());
                    buoys.add(SzeneSlalom_Wind_1x1_Oscillating_random.this.get$boje4_position());
                    buoys.add(SzeneSlalom_Wind_1x1_Oscillating_random.this.get$boje5_position());
                    buoys.add(SzeneSlalom_Wind_1x1_Oscillating_random.this.get$boje6_position());
                    buoys.add(SzeneSlalom_Wind_1x1_Oscillating_random.this.get$boje7_position());
                    buoys.add(SzeneSlalom_Wind_1x1_Oscillating_random.this.get$boje8_position());
                    return buoys;
                  }
                  public Sequence<? extends Koords$Mixin> invoke() {
                    return lambda();
                  }
                });
              }
              break;
            }
            case 2:
            {
              {
                // Boat supplier, read at call time, so boats replaced by startoverGame are
                // returned.
                subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                  @com.sun.javafx.runtime.annotation.Package
                  public Sequence<? extends Koords$Mixin> lambda() {
                    ObjectArraySequence<Koords$Mixin> boats;
                    // Boats A and B, which are null until startoverGame has assigned them.
                    boats = new ObjectArraySequence<Koords$Mixin>(2, TypeInfo.<Koords$Mixin>getTypeInfo());
                    boats.add(SzeneSlalom_Wind_1x1_Oscillating_random.this.get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA());
                    boats.add(SzeneSlalom_Wind_1x1_Oscillating_random.this.get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB());
                    return boats;
                  }
                  public Sequence<? extends Koords$Mixin> invoke() {
                    return lambda();
                  }
                });
              }
              break;
            }
            case 3:
            {
              {
                // Sailor supplier, likewise read at call time.
                subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                  @com.sun.javafx.runtime.annotation.Package
                  public Sequence<? extends Sailor> lambda() {
                    ObjectArraySequence<Sailor> sailors;
                    // Sailor A first, then sailor B, which is null when there is no boat B.
                    sailors = new ObjectArraySequence<Sailor>(2, TypeInfo.<Sailor>getTypeInfo());
                    sailors.add(SzeneSlalom_Wind_1x1_Oscillating_random.this.get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorA());
                    sailors.add(SzeneSlalom_Wind_1x1_Oscillating_random.this.get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorB());
                    return sailors;
                  }
                  public Sequence<? extends Sailor> invoke() {
                    return lambda();
                  }
                });
              }
              break;
            }
            default:
            {
              {
                subMenus.applyDefaults$(index);
              }
              break;
            }
          }
        }
      }
      // complete$ finishes the standard submenus before their submenu lists are read.
      subMenus.complete$();
      // The inserts that follow add the standard display and boat submenus and the pass-marks
      // submenu to the option menu pack. With no pack, each insert goes into a fresh empty
      // variable and has no effect.
      ossm = subMenus;
    }
    ((scene.get$optionMenuPack() != null) ? scene.get$optionMenuPack().loc$displaySubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert((ossm != null) ? ossm.loc$displaySubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
    ((scene.get$optionMenuPack() != null) ? scene.get$optionMenuPack().loc$boatSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert((ossm != null) ? ossm.loc$boatSubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
    ((scene.get$optionMenuPack() != null) ? scene.get$optionMenuPack().loc$displaySubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(scene.get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraSubMenuPassMarks());
    // The wind-engine visibility control gets the single flag HIDE. A missing control sends the
    // write to a throwaway variable.
    OptionControlledWindEngineVisibility windEngineVisibility = (ossm != null) ? ossm.get$ocWindEngineVisibility() : null;
    ((windEngineVisibility != null) ? windEngineVisibility.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
    // The sparring-partner control gets the single flag SHOW.
    OptionControlledSparringsPartner sparringsPartner = (ossm != null) ? ossm.get$ocSparringsPartner() : null;
    ((sparringsPartner != null) ? sparringsPartner.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    // The bearing-to-next control gets SHOW. After this, the Windzyklus submenu goes into the
    // display submenus and the Performance submenu into the boat submenus.
    OptionControlledBearingToNext bearingToNext = (ossm != null) ? ossm.get$ocBearingToNext() : null;
    ((bearingToNext != null) ? bearingToNext.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    ((scene.get$optionMenuPack() != null) ? scene.get$optionMenuPack().loc$displaySubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(scene.get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Windzyklus());
    ((scene.get$optionMenuPack() != null) ? scene.get$optionMenuPack().loc$boatSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(scene.get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Performance());
    // The ManuellTarget manager's opacity is set to half, and only when a manager exists.
    CollectorOfDisplayables collector = ManuellTarget.get$manager();
    if (collector != null)
    collector.set$opacity(0.5F);
    // With a designed scene and a stop button, a click restarts the race through startoverGame.
    ControlButton stopButton = (scene.get$designedScene() != null) ? scene.get$designedScene().get$stopButton() : null;
    if (stopButton != null)
    stopButton.set$click(new Function0<Void>() {
      // invoke_3 does the work and invoke returns its null result.
      public Void invoke_3() {
        scene.startoverGame();
        return null;
      }
      // The Function0 entry point, returning Object as the interface requires.
      public Object invoke() {
        return invoke_3();
      }
    });
    // The play button toggles through playPause. Its clicked state is kept in step by the isPause
    // listener from addTriggers$.
    ToggleImageButton playButton = (scene.get$designedScene() != null) ? scene.get$designedScene().get$playButton() : null;
    if (playButton != null)
    playButton.set$click(new Function0<Void>() {
      public Void invoke_3() {
        scene.playPause();
        return null;
      }
      public Object invoke() {
        return invoke_3();
      }
    });
  }

  /**
   * After the superclass's post-init, opens the option menu at the OPTIONINFO entry and starts the
   * first race. A new scene therefore begins with boats at the start and the simulator paused in
   * prepare mode.
   */
  public void postInit$()  {
    final SzeneSlalom_Wind_1x1_Oscillating_random scene = this;
    // The superclass post-init runs before the menu is opened and the race is set up.
    super.postInit$();
    // OPTIONINFO is a static of OptionMenuServiceWind, passed on to the option menu's open method.
    int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
    if (scene.get$optionMenu() != null)
    scene.get$optionMenu().open(optionInfo);
    // The first startoverGame runs here, so boats and sailors exist only from post-init on.
    startoverGame();
  }

  /**
   * Holds all computed bindings and change listeners of this class, told apart by id. compute ids
   * 0 to 9 produce bound values from arg$0, the input location. onChange ids 0 and 1 react to
   * changes, with arg$0 being the scene.
   */
  private static class _SBECL<T> extends SBECL<T> {
    /**
     * Pushes the new value of a bound expression; the chains that use these ids are built in
     * applyDefaults$.
     */
    public void compute() {
      // id is fixed at construction, and each case is one expression.
      switch (id) {
        case 0:
        {
          // Id 0 adds 180 to its input. With id 1 as input this gives segment_der_Windrichtungen =
          // 180 + 180 * random; for example, a draw of 0.5 gives 270.
          pushValue((float)(1.8E2 + (((DoubleLocation)arg$0).getAsDouble())));
          break;
        }
        case 1:
        {
          // Id 1 multiplies the random draw of id 2 by 180, giving 0 up to just under 180.
          pushValue(1.8E2 * (((DoubleLocation)arg$0).getAsDouble()));
          break;
        }
        case 2:
        {
          // Id 2 takes no input and draws a random number when its binding computes.
          pushValue(javafx.util.Math.random());
          break;
        }
        case 3:
        {
          // Id 3 multiplies the draw of id 4 by 360, so randomNumberForWindDirection lies from 0
          // to just under 360; for example, 0.25 gives 90.
          pushValue((float)(3.6E2 * (((DoubleLocation)arg$0).getAsDouble())));
          break;
        }
        case 4:
        {
          // Id 4 is the random draw behind id 3.
          pushValue(javafx.util.Math.random());
          break;
        }
        case 5:
        {
          // Id 5 formats the chosen direction with no decimals, zero-padded to three digits and
          // followed by a degree sign. For example, 7.4 gives 007° and 340 gives 340°.
          pushValue(String.format("%03.0f\u00b0", ((FloatLocation)arg$0).getAsFloat()));
          break;
        }
        case 6:
        {
          // Id 6 tests whether the direction is at or below 0; when it is, id 7 supplies the
          // value.
          pushValue((((FloatLocation)arg$0).getAsFloat() <= 0.0F));
          break;
        }
        case 7:
        {
          // Id 7 adds 360, so -20 becomes 340 and 0 becomes 360.
          pushValue(3.6E2F + (((FloatLocation)arg$0).getAsFloat()));
          break;
        }
        case 8:
        {
          // Id 8 tests whether the direction is 360 or more; when it is, id 9 supplies the value.
          // Values in between, such as 200, pass unchanged.
          pushValue((((FloatLocation)arg$0).getAsFloat() >= 3.6E2F));
          break;
        }
        case 9:
        {
          // Id 9 subtracts 360, so 370 becomes 10.
          pushValue((((FloatLocation)arg$0).getAsFloat() - 3.6E2F));
          break;
        }
      }
    }

    /**
     * Constructor taking a dependents count, used for the computed binding chains: 0 for the
     * random draws and 1 for the others.
     */
    private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
      super(id, arg$0, arg$1, moreArgs, dependents);
    }

    /**
     * Receives the old and new boolean values. Ids without a case here fall back to SBECL's own
     * handling.
     */
    public void onChange(boolean oldValue, boolean newValue) {
      switch (id) {
        case 0:
        {
          // Id 0 as a listener rebuilds the wind engine from the background and the wind square,
          // in the same way as set$WindOverTrick.
          final SzeneSlalom_Wind_1x1_Oscillating_random scene = (SzeneSlalom_Wind_1x1_Oscillating_random) arg$0;
          {
            // Only the regions slot is set, background then square; the rest take defaults.
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            {
              int index = 0;
              int count = engine.count$();
              // Read after count$ so that WindEngine's offsets are ready.
              int regionsOffset = WindEngine.VOFF$regions;
              for (;index < count;++index) {
                if (index == regionsOffset) {
                  SequenceVariable seq = engine.loc$regions();
                  ObjectArraySequence<WindRegion$Mixin> regions;
                  regions = new ObjectArraySequence<WindRegion$Mixin>(2, TypeInfo.<WindRegion$Mixin>getTypeInfo());
                  regions.add(scene.get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windBackGround());
                  regions.add(scene.get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1());
                  seq.setAsSequence(regions);
                } else {
                  engine.applyDefaults$(index);
                }
              }
            }
            engine.complete$();
            // The freshly completed engine replaces the scene's current one.
            scene.set$windEngine(engine);
          }
          break;
        }
        case 1:
        {
          // playButton.clicked = not isPause;
          final SzeneSlalom_Wind_1x1_Oscillating_random scene = (SzeneSlalom_Wind_1x1_Oscillating_random) arg$0;
          // The play button shows clicked while the simulator runs: isPause false gives clicked
          // true.
          boolean clicked = !(scene.get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$isPause());
          // A missing designed scene or play button is skipped.
          ToggleImageButton playButton = (scene.get$designedScene() != null) ? scene.get$designedScene().get$playButton() : null;
          if (playButton != null) {
            playButton.set$clicked(clicked);
          }
          break;
        }
        default:
        // Ids other than 0 and 1 go to the superclass's onChange.
        super.onChange(oldValue, newValue);
      }
    }

    /**
     * Constructor without a dependents count, used for the isPause change listener.
     */
    private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
      super(id, arg$0, arg$1, moreArgs);
    }
  }

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraSubMenuPassMarks() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraSubMenuPassMarks;
    }

    /**
     * Lazy location for optionPTHControls, created by the method below. The getter and setter
     * prefer it once it is present.
     */
    @ScriptPrivate
    public ObjectVariable<OptionPassTargetHereControls> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$optionPTHControls;

    /**
     * Creates the location only once; later calls return the same object.
     */
    @ScriptPrivate
    public ObjectVariable<OptionPassTargetHereControls> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$optionPTHControls() {
        if (loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$optionPTHControls == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$optionPTHControls = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.<OptionPassTargetHereControls>make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$optionPTHControls) : ObjectVariable.<OptionPassTargetHereControls>make();
        }
        // Every caller gets the same location, so bindings on it follow later assignments.
        return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$optionPTHControls;
    }

    /**
     * Lazy location for testModus.
     */
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$testModus;

    /**
     * Created once and then shared.
     */
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$testModus() {
        if (loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$testModus == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$testModus = (VFLGS$0 & 0x8) != 0 ? BooleanVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$testModus) : BooleanVariable.make();
        }
        return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$testModus;
    }

    /**
     * Lazy location for useOpti.
     */
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$useOpti;

    /**
     * Prefers the location over the plain field once the location exists.
     */
    @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$useOpti() {
        return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$useOpti != null ? loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$useOpti.getAsBoolean() : $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$useOpti;
    }

    /**
     * Creates the useOpti location once; every later call returns the same object.
     */
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$useOpti() {
        if (loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$useOpti == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$useOpti = (VFLGS$0 & 0x1) != 0 ? BooleanVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$useOpti) : BooleanVariable.make();
        }
        return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$useOpti;
    }

    /**
     * The 59 variables of this class take the last 59 slots, after those of ArenaWind, in declaration
     * order.
     */
    public static int VCNT$() {
        // Computed once. For example, if ArenaWind.VCNT$() is 91, VCNT$ becomes 150, useOpti gets
        // slot 91 and isPause slot 149. Later calls return the stored total unchanged.
        if (VCNT$ == -1) {
            // The superclass count is computed first, so this class's slots follow all of
            // ArenaWind's.
            VCNT$ = ArenaWind.VCNT$() + 59;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$useOpti = VCNT$ - 59;
            VOFF$atEnd = VCNT$ - 58;
            VOFF$radius_Boje = VCNT$ - 57;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$testModus = VCNT$ - 56;
            VOFF$courseToLuv = VCNT$ - 55;
            VOFF$visible = VCNT$ - 54;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$optionPTHControls = VCNT$ - 53;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraSubMenuPassMarks = VCNT$ - 52;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$infoM = VCNT$ - 51;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocWindRose_Random = VCNT$ - 50;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocSpeedBars = VCNT$ - 49;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Sailed_Distance = VCNT$ - 48;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Max_Speed = VCNT$ - 47;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Ave_Speed = VCNT$ - 46;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes = VCNT$ - 45;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Windzyklus = VCNT$ - 44;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Performance = VCNT$ - 43;
            VOFF$boje1_position = VCNT$ - 42;
            VOFF$boje2_position = VCNT$ - 41;
            VOFF$boje3_position = VCNT$ - 40;
            VOFF$boje4_position = VCNT$ - 39;
            VOFF$boje5_position = VCNT$ - 38;
            VOFF$boje6_position = VCNT$ - 37;
            VOFF$boje7_position = VCNT$ - 36;
            VOFF$boje8_position = VCNT$ - 35;
            VOFF$zielLinie = VCNT$ - 34;
            VOFF$startLinie = VCNT$ - 33;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$segment_der_Windrichtungen = VCNT$ - 32;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection = VCNT$ - 31;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum = VCNT$ - 30;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum = VCNT$ - 29;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel = VCNT$ - 28;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_minimum = VCNT$ - 27;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_maximum = VCNT$ - 26;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_mittel = VCNT$ - 25;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection = VCNT$ - 24;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChange_Force = VCNT$ - 23;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windBackGround = VCNT$ - 22;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnLengthOfRectangle_x = VCNT$ - 21;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnHightOfRectangle_y = VCNT$ - 20;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1 = VCNT$ - 19;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$WindOverTrick = VCNT$ - 18;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windIndicator = VCNT$ - 17;
            VOFF$courseTargets = VCNT$ - 16;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA = VCNT$ - 15;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB = VCNT$ - 14;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorA = VCNT$ - 13;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorB = VCNT$ - 12;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$spotMyBoat = VCNT$ - 11;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displaySpeedOfBoat = VCNT$ - 10;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Sailed_Distance = VCNT$ - 9;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Max_Speed = VCNT$ - 8;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Ave_Speed = VCNT$ - 7;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes = VCNT$ - 6;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$startText = VCNT$ - 5;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$courseBoard = VCNT$ - 4;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayRandom_Wind_at_Start = VCNT$ - 3;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$display_windSegment = VCNT$ - 2;
            VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$isPause = VCNT$ - 1;
        }
        // The same total on every call after the first.
        return VCNT$;
    }

    /**
     * Instance access to the total slot count, used by the loops that visit every slot.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    // Accessors whose declarations were missing.
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$useOpti(boolean varNewValue$) {
        // Bit 1 marks variable 0. The value then goes into the lazy location if one exists, so
        // bound readers see it, and otherwise into the field.
        VFLGS$0 |= 1;
        if (loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$useOpti != null) {
            return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$useOpti.setAsBoolean(varNewValue$);
        }
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$useOpti = varNewValue$;
    }

    /**
     * Location first, then the field; playPause reads this to decide whether to ignore the button.
     */
    @Def
    @Public
    public boolean get$atEnd() {
        return loc$atEnd != null ? loc$atEnd.getAsBoolean() : $atEnd;
    }

    /**
     * Called with false by startoverGame and with true by the finish-line callback.
     */
    @Def
    @Public
    public boolean set$atEnd(boolean varNewValue$) {
        // Bit 2 marks variable 1, atEnd, so the guarded default in applyDefaults$ leaves an
        // earlier value alone.
        VFLGS$0 |= 2;
        if (loc$atEnd != null) {
            return loc$atEnd.setAsBoolean(varNewValue$);
        }
        return $atEnd = varNewValue$;
    }

    /**
     * Creates the location once, seeded with the plain value when bit 2 shows it was set, and
     * empty otherwise.
     */
    @Def
    @Public
    public BooleanVariable loc$atEnd() {
        if (loc$atEnd == null) {
            loc$atEnd = (VFLGS$0 & 2) != 0 ? BooleanVariable.make($atEnd) : BooleanVariable.make();
        }
        return loc$atEnd;
    }

    /**
     * Plain int field, 40 after defaults.
     */
    @Def
    @Public
    public int get$radius_Boje() {
        return $radius_Boje;
    }

    /**
     * Bit 4 marks variable 2.
     */
    @Def
    @Public
    public int set$radius_Boje(int varNewValue$) {
        $radius_Boje = varNewValue$;
        VFLGS$0 |= 4;
        return $radius_Boje;
    }

    /**
     * A new IntVariable holding the current radius. The buoys copy the radius by value when they
     * are built, so a later change does not reach them.
     */
    @Def
    @Public
    public IntVariable loc$radius_Boje() {
        return IntVariable.make($radius_Boje);
    }

    /**
     * Location first, then the field.
     */
    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$testModus() {
        return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$testModus != null ? loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$testModus.getAsBoolean() : $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$testModus;
    }

    /**
     * Bit 8 marks variable 3, and the write goes into the location when one exists.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$testModus(boolean varNewValue$) {
        VFLGS$0 |= 8;
        if (loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$testModus != null) {
            return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$testModus.setAsBoolean(varNewValue$);
        }
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$testModus = varNewValue$;
    }

    /**
     * Location first, then the field.
     */
    @Def
    @Public
    public java.lang.String get$courseToLuv() {
        return loc$courseToLuv != null ? loc$courseToLuv.get() : $courseToLuv;
    }

    /**
     * Bit 0x10 marks variable 4, which the guarded default tests.
     */
    @Def
    @Public
    public java.lang.String set$courseToLuv(java.lang.String varNewValue$) {
        VFLGS$0 |= 0x10;
        if (loc$courseToLuv != null) {
            return loc$courseToLuv.set(varNewValue$);
        }
        return $courseToLuv = varNewValue$;
    }

    /**
     * Created once, seeded with the plain string when bit 0x10 is set.
     */
    @Def
    @Public
    public ObjectVariable<java.lang.String> loc$courseToLuv() {
        if (loc$courseToLuv == null) {
            loc$courseToLuv = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.<java.lang.String>make($courseToLuv) : ObjectVariable.<java.lang.String>make();
        }
        return loc$courseToLuv;
    }

    /**
     * Location first, then the field.
     */
    @Def
    @Public
    public boolean get$visible() {
        return loc$visible != null ? loc$visible.getAsBoolean() : $visible;
    }

    /**
     * Bit 0x20 marks variable 5.
     */
    @Def
    @Public
    public boolean set$visible(boolean varNewValue$) {
        VFLGS$0 |= 0x20;
        if (loc$visible != null) {
            return loc$visible.setAsBoolean(varNewValue$);
        }
        return $visible = varNewValue$;
    }

    /**
     * Created once, seeded with the plain flag when bit 0x20 is set.
     */
    @Def
    @Public
    public BooleanVariable loc$visible() {
        if (loc$visible == null) {
            loc$visible = (VFLGS$0 & 0x20) != 0 ? BooleanVariable.make($visible) : BooleanVariable.make();
        }
        return loc$visible;
    }

    /**
     * Location first, then the field. The pass-marks submenu default reads this to get its option
     * controls.
     */
    @Def
    @ScriptPrivate
    public OptionPassTargetHereControls get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$optionPTHControls() {
        return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$optionPTHControls != null ? loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$optionPTHControls.get() : $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$optionPTHControls;
    }

    /**
     * Bit 0x40 marks variable 6; the lazy location seeds itself from the field when this bit is
     * set.
     */
    @Def
    @ScriptPrivate
    public OptionPassTargetHereControls set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$optionPTHControls(OptionPassTargetHereControls varNewValue$) {
        VFLGS$0 |= 0x40;
        if (loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$optionPTHControls != null) {
            return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$optionPTHControls.set(varNewValue$);
        }
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$optionPTHControls = varNewValue$;
    }

    /**
     * Bit 0x80 marks variable 7, extraSubMenuPassMarks.
     */
    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraSubMenuPassMarks(OptionSubMenu varNewValue$) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraSubMenuPassMarks = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraSubMenuPassMarks;
    }


    /**
     * Default values of this scene's variables, by slot (VCNT$ - 59 .. VCNT$ - 1). Options, random
     * wind and displays are those of the slalom with 24 marks, the single wind square that of the
     * oscillating 1x1 wind game; the eight marks lie on one slalom line across the middle, as in
     * the race slalom with eight marks.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // receiver$ is this scene. Each case sets exactly one slot and returns.
        SzeneSlalom_Wind_1x1_Oscillating_random receiver$ = this;
        // varNum$ - VCNT$ is -59 for useOpti up to -1 for isPause; every other slot goes to the
        // default branch.
        switch (varNum$ - VCNT$) {
            case -59:
                {
                    // FX.getArgument reads the named program argument. A missing one becomes the
                    // empty string, which does not match Opti, so useOpti is false. An argument
                    // value of opti gives true, since the comparison ignores case.
                    String useDemoArgument = (String) FX.getArgument("useDemo");
                    String useDemo = useDemoArgument != null ? useDemoArgument : "";
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$useOpti((useDemo != null
                            ? useDemo.compareToIgnoreCase("Opti") : 0) == 0);
                    return;
                }

            // Guarded by bit 2, so a value set before defaults run is kept. courseToLuv, visible,
            // the boats, the sailors and the spotlight use the same pattern with their own bits.
            case -58:
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$atEnd(false);
                }
                return;

            case -57:
                {
                    // The radius slot comes before the buoy slots, which read it when they are
                    // built.
                    receiver$.set$radius_Boje(40);
                    return;
                }

            case -56:
                {
                    // testModus defaults to false without a guard.
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$testModus(false);
                    return;
                }

            case -55:
                // Only an unset courseToLuv is given the empty string.
                if ((VFLGS$0 & 0x10) == 0) {
                    receiver$.set$courseToLuv("");
                }
                return;

            case -54:
                // Only an unset visible is given false.
                if ((VFLGS$0 & 0x20) == 0) {
                    receiver$.set$visible(false);
                }
                return;

            // Pass-target controls whose buoy supplier returns buoys A to H followed by the finish
            // line, nine entries. Only the giveMeBuoys slot is set.
            case -53:
                {
                    OptionPassTargetHereControls passControls = new OptionPassTargetHereControls(true);
                    passControls.addTriggers$();
                    int count = passControls.count$();
                    int offset = OptionPassTargetHereControls.VOFF$giveMeBuoys;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            passControls.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    // The supplier reads the fields when it is called, so the
                                    // buoys built in later slots are present by the time anything
                                    // calls it.
                                    ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(9,
                                            TypeInfo.getTypeInfo());
                                    buoys.add(SzeneSlalom_Wind_1x1_Oscillating_random.this.get$boje1_position());
                                    buoys.add(SzeneSlalom_Wind_1x1_Oscillating_random.this.get$boje2_position());
                                    buoys.add(SzeneSlalom_Wind_1x1_Oscillating_random.this.get$boje3_position());
                                    buoys.add(SzeneSlalom_Wind_1x1_Oscillating_random.this.get$boje4_position());
                                    buoys.add(SzeneSlalom_Wind_1x1_Oscillating_random.this.get$boje5_position());
                                    buoys.add(SzeneSlalom_Wind_1x1_Oscillating_random.this.get$boje6_position());
                                    buoys.add(SzeneSlalom_Wind_1x1_Oscillating_random.this.get$boje7_position());
                                    buoys.add(SzeneSlalom_Wind_1x1_Oscillating_random.this.get$boje8_position());
                                    buoys.add(SzeneSlalom_Wind_1x1_Oscillating_random.this.get$zielLinie());
                                    return buoys;
                                }

                                public Sequence<? extends Koords$Mixin> invoke() {
                                    return lambda();
                                }
                            });
                        } else {
                            passControls.applyDefaults$(i);
                        }
                    }
                    passControls.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$optionPTHControls(passControls);
                    return;
                }

            // Pass-marks submenu with the translated title Bojenrundung, open, and the slider
            // title Kontrast. Its controls are the option controls of optionPTHControls, so slot
            // -53 must be defaulted before this one, as it is.
            case -52:
                {
                    OptionSubMenu passMarksMenu = new OptionSubMenu(true);
                    passMarksMenu.addTriggers$();
                    int count = passMarksMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    passMarksMenu.set$title(translation.T.r("Bojenrundung"));
                                    break;
                                }
                            case 2:
                                {
                                    passMarksMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    passMarksMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = passMarksMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    // Without pass-target controls the submenu gets an empty
                                    // sequence as its single control entry.
                                    controls.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$optionPTHControls() != null
                                            ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$optionPTHControls()
                                            .loc$optionControls().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                passMarksMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    passMarksMenu.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraSubMenuPassMarks(passMarksMenu);
                    return;
                }

            // infoM is the superclass's infoOwnMenu cast to OptionInfoMenu. That slot lies below
            // this class's range and is handled by the default branch of this method, earlier in
            // ascending order.
            case -51:
                {
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }

            // Wind-rose option control whose externCheck calls checkWindRose_Random. The five
            // controls after it follow the same pattern, each with its own check method.
            case -50:
                {
                    OptionControlledWindRose_Random windRoseControl = new OptionControlledWindRose_Random(true);
                    windRoseControl.addTriggers$();
                    int count = windRoseControl.count$();
                    int offset = OptionControlledWindRose_Random.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            // externCheck receives a Function0 whose invoke runs invoke_3, which
                            // runs lambda and returns null.
                            windRoseControl.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneSlalom_Wind_1x1_Oscillating_random.this.checkWindRose_Random();
                                }

                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }

                                public Object invoke() {
                                    return invoke_3();
                                }
                            });
                        } else {
                            windRoseControl.applyDefaults$(i);
                        }
                    }
                    windRoseControl.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocWindRose_Random(windRoseControl);
                    return;
                }

            // Speed-bar control, calling checkSpeedBars whenever the control runs its external
            // check.
            case -49:
                {
                    OptionControlledSpeedBars speedBarsControl = new OptionControlledSpeedBars(true);
                    speedBarsControl.addTriggers$();
                    int count = speedBarsControl.count$();
                    int offset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            speedBarsControl.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneSlalom_Wind_1x1_Oscillating_random.this.checkSpeedBars();
                                }

                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }

                                public Object invoke() {
                                    return invoke_3();
                                }
                            });
                        } else {
                            speedBarsControl.applyDefaults$(i);
                        }
                    }
                    speedBarsControl.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocSpeedBars(speedBarsControl);
                    return;
                }

            // Sailed-distance control, calling checkPerformance_Sailed_Distance.
            case -48:
                {
                    OptionControlledPerformance_Distance_Sailed distanceControl = new OptionControlledPerformance_Distance_Sailed(true);
                    distanceControl.addTriggers$();
                    int count = distanceControl.count$();
                    int offset = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            distanceControl.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneSlalom_Wind_1x1_Oscillating_random.this.checkPerformance_Sailed_Distance();
                                }

                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }

                                public Object invoke() {
                                    return invoke_3();
                                }
                            });
                        } else {
                            distanceControl.applyDefaults$(i);
                        }
                    }
                    distanceControl.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Sailed_Distance(distanceControl);
                    return;
                }

            // Max-speed control, calling checkPerformance_Max_Speed.
            case -47:
                {
                    OptionControlledPerformance_Max_Speed maxSpeedControl = new OptionControlledPerformance_Max_Speed(true);
                    maxSpeedControl.addTriggers$();
                    int count = maxSpeedControl.count$();
                    int offset = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            maxSpeedControl.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneSlalom_Wind_1x1_Oscillating_random.this.checkPerformance_Max_Speed();
                                }

                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }

                                public Object invoke() {
                                    return invoke_3();
                                }
                            });
                        } else {
                            maxSpeedControl.applyDefaults$(i);
                        }
                    }
                    maxSpeedControl.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Max_Speed(maxSpeedControl);
                    return;
                }

            // Average-speed control, calling checkPerformance_Ave_Speed.
            case -46:
                {
                    OptionControlledPerformance_Ave_Speed aveSpeedControl = new OptionControlledPerformance_Ave_Speed(true);
                    aveSpeedControl.addTriggers$();
                    int count = aveSpeedControl.count$();
                    int offset = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            aveSpeedControl.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneSlalom_Wind_1x1_Oscillating_random.this.checkPerformance_Ave_Speed();
                                }

                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }

                                public Object invoke() {
                                    return invoke_3();
                                }
                            });
                        } else {
                            aveSpeedControl.applyDefaults$(i);
                        }
                    }
                    aveSpeedControl.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Ave_Speed(aveSpeedControl);
                    return;
                }

            // Tacks-and-jibes control, calling checkPerformance_Tacks_and_Jibes.
            case -45:
                {
                    OptionControlledPerformance_Tacks_and_Jibes tacksControl = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    tacksControl.addTriggers$();
                    int count = tacksControl.count$();
                    int offset = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            tacksControl.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneSlalom_Wind_1x1_Oscillating_random.this.checkPerformance_Tacks_and_Jibes();
                                }

                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }

                                public Object invoke() {
                                    return invoke_3();
                                }
                            });
                        } else {
                            tacksControl.applyDefaults$(i);
                        }
                    }
                    tacksControl.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes(tacksControl);
                    return;
                }

            // Windzyklus submenu, open, with the slider title Kontrast, holding only the wind-rose
            // control from slot -50.
            case -44:
                {
                    OptionSubMenu windCycleMenu = new OptionSubMenu(true);
                    windCycleMenu.addTriggers$();
                    int count = windCycleMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windCycleMenu.set$title(translation.T.r("Windzyklus"));
                                    break;
                                }
                            case 2:
                                {
                                    windCycleMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    windCycleMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = windCycleMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocWindRose_Random());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                windCycleMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    windCycleMenu.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Windzyklus(windCycleMenu);
                    return;
                }

            // Performance submenu with five controls in this order: speed bars, sailed distance,
            // max speed, average speed, and tacks and jibes. All of them were built in the slots
            // just before.
            case -43:
                {
                    OptionSubMenu performanceMenu = new OptionSubMenu(true);
                    performanceMenu.addTriggers$();
                    int count = performanceMenu.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    performanceMenu.set$title(translation.T.r("Performance"));
                                    break;
                                }
                            case 2:
                                {
                                    performanceMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    performanceMenu.set$sliderTitle(translation.T.r("Kontrast"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable variable = performanceMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(5,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocSpeedBars());
                                    controls.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Sailed_Distance());
                                    controls.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Max_Speed());
                                    controls.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Ave_Speed());
                                    controls.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                performanceMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    performanceMenu.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Performance(performanceMenu);
                    return;
                }

            // Buoy A: x at 0.8 of the width, y 10 above mid-height, radius +radius_Boje,
            // passAtSide 360, label A and opa 0.05. For a 1000 by 800 scene it sits at (800, 390).
            case -42:
                {
                    Buoy.old5lib buoy1 = new Buoy.old5lib(true);
                    buoy1.addTriggers$();
                    int buoy1Count = buoy1.count$();
                    short[] buoy1Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy1Index = 0; buoy1Index < buoy1Count; buoy1Index++) {
                        // Cases 1 to 6 set x, y, radius, passAtSide, number and opa; every other
                        // buoy slot takes its default.
                        switch (buoy1Map[buoy1Index]) {
                            case 1:
                                {
                                    buoy1.set$x(get$width() * 0.8F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy1.set$y(get$height() * 0.5F - 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy1.set$radius(get$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy1.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy1.set$number("A");
                                    break;
                                }
                            case 6:
                                {
                                    buoy1.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy1.applyDefaults$(buoy1Index);
                                break;
                        }
                    }
                    buoy1.complete$();
                    receiver$.set$boje1_position(buoy1);
                    return;
                }

            // Buoy B: 0.1 of the width further left and 10 below mid-height, with a negated radius
            // and passAtSide 180, for example (700, 410). The buoys alternate this way down to H.
            case -41:
                {
                    Buoy.old5lib buoy2 = new Buoy.old5lib(true);
                    buoy2.addTriggers$();
                    int buoy2Count = buoy2.count$();
                    short[] buoy2Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy2Index = 0; buoy2Index < buoy2Count; buoy2Index++) {
                        switch (buoy2Map[buoy2Index]) {
                            case 1:
                                {
                                    buoy2.set$x(get$width() * 0.7F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy2.set$y(get$height() * 0.5F + 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // Negative radius with passAtSide 180 for B, D, F and H;
                                    // positive radius with 360 for A, C, E and G.
                                    buoy2.set$radius(-get$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy2.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy2.set$number("B");
                                    break;
                                }
                            case 6:
                                {
                                    buoy2.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy2.applyDefaults$(buoy2Index);
                                break;
                        }
                    }
                    buoy2.complete$();
                    receiver$.set$boje2_position(buoy2);
                    return;
                }

            // Buoy C at (600, 390) for a 1000 by 800 scene, set like A.
            case -40:
                {
                    Buoy.old5lib buoy3 = new Buoy.old5lib(true);
                    buoy3.addTriggers$();
                    int buoy3Count = buoy3.count$();
                    short[] buoy3Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy3Index = 0; buoy3Index < buoy3Count; buoy3Index++) {
                        switch (buoy3Map[buoy3Index]) {
                            case 1:
                                {
                                    buoy3.set$x(get$width() * 0.6F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy3.set$y(get$height() * 0.5F - 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy3.set$radius(get$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy3.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy3.set$number("C");
                                    break;
                                }
                            case 6:
                                {
                                    buoy3.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy3.applyDefaults$(buoy3Index);
                                break;
                        }
                    }
                    buoy3.complete$();
                    receiver$.set$boje3_position(buoy3);
                    return;
                }

            // Buoy D at (500, 410), set like B.
            case -39:
                {
                    Buoy.old5lib buoy4 = new Buoy.old5lib(true);
                    buoy4.addTriggers$();
                    int buoy4Count = buoy4.count$();
                    short[] buoy4Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy4Index = 0; buoy4Index < buoy4Count; buoy4Index++) {
                        switch (buoy4Map[buoy4Index]) {
                            case 1:
                                {
                                    buoy4.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy4.set$y(get$height() * 0.5F + 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy4.set$radius(-get$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy4.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy4.set$number("D");
                                    break;
                                }
                            case 6:
                                {
                                    buoy4.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy4.applyDefaults$(buoy4Index);
                                break;
                        }
                    }
                    buoy4.complete$();
                    receiver$.set$boje4_position(buoy4);
                    return;
                }

            // Buoy E at (400, 390), set like A.
            case -38:
                {
                    Buoy.old5lib buoy5 = new Buoy.old5lib(true);
                    buoy5.addTriggers$();
                    int buoy5Count = buoy5.count$();
                    short[] buoy5Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy5Index = 0; buoy5Index < buoy5Count; buoy5Index++) {
                        switch (buoy5Map[buoy5Index]) {
                            case 1:
                                {
                                    buoy5.set$x(get$width() * 0.4F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy5.set$y(get$height() * 0.5F - 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy5.set$radius(get$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy5.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy5.set$number("E");
                                    break;
                                }
                            case 6:
                                {
                                    buoy5.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy5.applyDefaults$(buoy5Index);
                                break;
                        }
                    }
                    buoy5.complete$();
                    receiver$.set$boje5_position(buoy5);
                    return;
                }

            // Buoy F at (300, 410), set like B.
            case -37:
                {
                    Buoy.old5lib buoy6 = new Buoy.old5lib(true);
                    buoy6.addTriggers$();
                    int buoy6Count = buoy6.count$();
                    short[] buoy6Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy6Index = 0; buoy6Index < buoy6Count; buoy6Index++) {
                        switch (buoy6Map[buoy6Index]) {
                            case 1:
                                {
                                    buoy6.set$x(get$width() * 0.3F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy6.set$y(get$height() * 0.5F + 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy6.set$radius(-get$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy6.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy6.set$number("F");
                                    break;
                                }
                            case 6:
                                {
                                    buoy6.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy6.applyDefaults$(buoy6Index);
                                break;
                        }
                    }
                    buoy6.complete$();
                    receiver$.set$boje6_position(buoy6);
                    return;
                }

            // Buoy G at (200, 390), set like A.
            case -36:
                {
                    Buoy.old5lib buoy7 = new Buoy.old5lib(true);
                    buoy7.addTriggers$();
                    int buoy7Count = buoy7.count$();
                    short[] buoy7Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy7Index = 0; buoy7Index < buoy7Count; buoy7Index++) {
                        switch (buoy7Map[buoy7Index]) {
                            case 1:
                                {
                                    buoy7.set$x(get$width() * 0.2F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy7.set$y(get$height() * 0.5F - 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy7.set$radius(get$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy7.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy7.set$number("G");
                                    break;
                                }
                            case 6:
                                {
                                    buoy7.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy7.applyDefaults$(buoy7Index);
                                break;
                        }
                    }
                    buoy7.complete$();
                    receiver$.set$boje7_position(buoy7);
                    return;
                }

            // Buoy H at (100, 410), set like B; it is the last buoy before the finish.
            case -35:
                {
                    Buoy.old5lib buoy8 = new Buoy.old5lib(true);
                    buoy8.addTriggers$();
                    int buoy8Count = buoy8.count$();
                    short[] buoy8Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy8Index = 0; buoy8Index < buoy8Count; buoy8Index++) {
                        switch (buoy8Map[buoy8Index]) {
                            case 1:
                                {
                                    buoy8.set$x(get$width() * 0.1F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy8.set$y(get$height() * 0.5F + 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy8.set$radius(-get$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy8.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy8.set$number("H");
                                    break;
                                }
                            case 6:
                                {
                                    buoy8.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy8.applyDefaults$(buoy8Index);
                                break;
                        }
                    }
                    buoy8.complete$();
                    receiver$.set$boje8_position(buoy8);
                    return;
                }

            // Finish line at x 0.1 of the width and y 0.05 of the height, length 150, pass
            // direction 0. For example, (100, 40) in a 1000 by 800 scene, above buoy H.
            case -34:
                {
                    ZielBojeLinieFlagge.WithTargetPoint finishLine = new ZielBojeLinieFlagge.WithTargetPoint(true);
                    finishLine.addTriggers$();
                    int finishLineCount = finishLine.count$();
                    short[] finishLineMap = GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint();
                    for (int finishLineIndex = 0; finishLineIndex < finishLineCount; finishLineIndex++) {
                        switch (finishLineMap[finishLineIndex]) {
                            case 1:
                                {
                                    finishLine.set$x(get$width() * 0.1F);
                                    break;
                                }
                            case 2:
                                {
                                    finishLine.set$y(get$height() * 0.05F);
                                    break;
                                }
                            case 3:
                                {
                                    finishLine.set$length(150.0F);
                                    break;
                                }
                            case 4:
                                {
                                    finishLine.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    // The single callback run on passing the finish pauses the
                                    // simulator and then sets atEnd, which blocks playPause until
                                    // startoverGame clears it.
                                    finishLine.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (SzeneSlalom_Wind_1x1_Oscillating_random.this.get$simulator() != null) {
                                                SzeneSlalom_Wind_1x1_Oscillating_random.this.get$simulator().set$pause(true);
                                            }
                                            SzeneSlalom_Wind_1x1_Oscillating_random.this.set$atEnd(true);
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                finishLine.applyDefaults$(finishLineIndex);
                                break;
                        }
                    }
                    finishLine.complete$();
                    receiver$.set$zielLinie(finishLine);
                    return;
                }

            // Start line at half the width and a fixed y of 600, length 200, pass direction 0.
            // Boats are placed 20 to either side of its point and 30 further down.
            case -33:
                {
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startLine.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    // Unlike the buoys and the finish line, this y does not scale
                                    // with the scene height.
                                    startLine.set$y(600.0F);
                                    break;
                                }
                            case 3:
                                {
                                    startLine.set$length(200.0F);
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

            // Binds segment_der_Windrichtungen to the chain of _SBECL ids 0, 1 and 2, that is 180
            // + 180 * random. The draw is made when the binding computes.
            case -32:
                {
                    receiver$.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$segment_der_Windrichtungen()
                            .bind(false,
                            new SzeneSlalom_Wind_1x1_Oscillating_random._SBECL(0,
                            DoubleVariable.make(false,
                            new SzeneSlalom_Wind_1x1_Oscillating_random._SBECL(1,
                            DoubleVariable.make(false, new SzeneSlalom_Wind_1x1_Oscillating_random._SBECL(2, null, null, null, 0),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1),
                            new DependencySource[0]);
                    return;
                }

            // Binds randomNumberForWindDirection to 360 * random through ids 3 and 4, a value from
            // 0 to just under 360.
            case -31:
                if ((VFLGS$1 & 0x80000) == 0) {
                    receiver$.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection()
                            .bind(false,
                            new SzeneSlalom_Wind_1x1_Oscillating_random._SBECL(3,
                            DoubleVariable.make(false, new SzeneSlalom_Wind_1x1_Oscillating_random._SBECL(4, null, null, null, 0),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]);
                }
                return;

            // The minimum is the negated random number, copied now rather than bound. For example,
            // a random number of 100 gives -100, so the default minimum lies from just above -360
            // up to 0.
            case -30:
                if ((VFLGS$1 & 0x100000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum(-get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection());
                }
                return;

            // maximum = minimum + segment, copied once. For example, -100 + 240 = 140.
            case -29:
                if ((VFLGS$1 & 0x200000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum()
                            + get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$segment_der_Windrichtungen());
                }
                return;

            // middle = minimum + segment / 2. For example, -100 + 120 = 20.
            case -28:
                if ((VFLGS$1 & 0x400000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum()
                            + get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$segment_der_Windrichtungen() / 2.0F);
                }
                return;

            // For display, a minimum at or below 0 is moved up by 360, so -100 becomes 260. A
            // negated draw is never above 0, so the default minimum always takes this branch.
            case -27:
                if ((VFLGS$1 & 0x800000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_minimum(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum()
                            <= 0.0F ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum() + 360.0F
                            : get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum());
                }
                return;

            // The display maximum wraps at 360: 260 + 240 = 500 becomes 140, while a sum below
            // 360, such as 50 + 200, stays 250.
            case -26:
                if ((VFLGS$1 & 0x1000000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_maximum(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_minimum()
                            + get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$segment_der_Windrichtungen() >= 360.0F
                            ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_minimum()
                            + get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$segment_der_Windrichtungen() - 360.0F
                            : get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_minimum()
                            + get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$segment_der_Windrichtungen());
                }
                return;

            // The display middle wraps the same way: 260 + 120 = 380 becomes 20.
            case -25:
                if ((VFLGS$1 & 0x2000000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_mittel(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_minimum()
                            + get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$segment_der_Windrichtungen() / 2.0F >= 360.0F
                            ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_minimum()
                            + get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$segment_der_Windrichtungen() / 2.0F - 360.0F
                            : get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_minimum()
                            + get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$segment_der_Windrichtungen() / 2.0F);
                }
                return;

            // Wind-direction source: a SumWindValues whose content is a RandomChange between the
            // minimum and the maximum plus a ConstantWindValue of 360. Both bounds are read here,
            // so slots -30 and -29 must already be defaulted, as the ascending order ensures.
            case -24:
                {
                    SumWindValues directionSum = new SumWindValues(true);
                    directionSum.addTriggers$();
                    int count = directionSum.count$();
                    int offset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            SequenceVariable variable = directionSum.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            RandomChange randomChange = new RandomChange(true);
                            randomChange.addTriggers$();
                            int randomCount = randomChange.count$();
                            short[] randomMap = GETMAP$wind$RandomChange();
                            for (int j = 0; j < randomCount; j++) {
                                switch (randomMap[j]) {
                                    case 1:
                                        {
                                            randomChange.set$minimum(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum());
                                            break;
                                        }
                                    case 2:
                                        {
                                            randomChange.set$maximum(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // periodMin and periodMax are 50000 and 60000 ms, so
                                            // the period lies between 50 and 60 seconds.
                                            randomChange.set$periodMin(Duration.valueOf(50000.0F));
                                            break;
                                        }
                                    case 4:
                                        {
                                            randomChange.set$periodMax(Duration.valueOf(60000.0F));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // stepsMin is 1 and stepsMax 17.
                                            randomChange.set$stepsMin(1);
                                            break;
                                        }
                                    case 6:
                                        {
                                            randomChange.set$stepsMax(17);
                                            break;
                                        }
                                    case 7:
                                        {
                                            // smooth is one second, negated.
                                            randomChange.set$smooth(Duration.valueOf(1000.0F).negate());
                                            break;
                                        }
                                    default:
                                        randomChange.applyDefaults$(j);
                                        break;
                                }
                            }
                            randomChange.complete$();
                            values.add(randomChange);
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int k = 0; k < constantCount; k++) {
                                if (k == constantOffset) {
                                    // The constant 360 is the second content element, after the
                                    // random change.
                                    constant.set$constant(360.0F);
                                } else {
                                    constant.applyDefaults$(k);
                                }
                            }
                            constant.complete$();
                            values.add(constant);
                            variable.setAsSequence(values);
                        } else {
                            directionSum.applyDefaults$(i);
                        }
                    }
                    directionSum.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection(directionSum);
                    return;
                }

            // Wind-force source: a TriangleChange from 0 to 16 in 4 steps with a period of 16000
            // ms, plus a ConstantWindValue of 16.
            case -23:
                {
                    SumWindValues forceSum = new SumWindValues(true);
                    forceSum.addTriggers$();
                    int count = forceSum.count$();
                    int offset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            SequenceVariable variable = forceSum.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            TriangleChange triangleChange = new TriangleChange(true);
                            triangleChange.addTriggers$();
                            int triangleCount = triangleChange.count$();
                            short[] triangleMap = GETMAP$wind$TriangleChange();
                            for (int j = 0; j < triangleCount; j++) {
                                switch (triangleMap[j]) {
                                    case 1:
                                        {
                                            triangleChange.set$minimum(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            triangleChange.set$maximum(16.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            triangleChange.set$steps(4);
                                            break;
                                        }
                                    case 4:
                                        {
                                            triangleChange.set$period(Duration.valueOf(16000.0F));
                                            break;
                                        }
                                    default:
                                        triangleChange.applyDefaults$(j);
                                        break;
                                }
                            }
                            triangleChange.complete$();
                            values.add(triangleChange);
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
                            forceSum.applyDefaults$(i);
                        }
                    }
                    forceSum.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChange_Force(forceSum);
                    return;
                }

            // Background wind region. Its direction and force are the two source objects from
            // slots -24 and -23, and its maxForce is 40.
            case -22:
                {
                    WindBackGroundC background = new WindBackGroundC(true);
                    background.addTriggers$();
                    int count = background.count$();
                    short[] map = GETMAP$wind$WindBackGroundC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    background.set$nauticalDirection(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection());
                                    break;
                                }
                            case 2:
                                {
                                    background.set$force(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    // maxForce 40 also becomes the speed bars' maxVelocity in slot
                                    // -10.
                                    background.set$maxForce(40.0F);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windBackGround(background);
                    return;
                }

            // The wind square spans the full width; dividing by 1.0 leaves the value as it is, so
            // a width of 1000 stays 1000.
            case -21:
                {
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnLengthOfRectangle_x(get$width()
                            / 1.0F);
                    return;
                }

            // The same for the height, which becomes the square's bottom edge.
            case -20:
                {
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnHightOfRectangle_y(get$height()
                            / 1.0F);
                    return;
                }

            // A single wind square from (1, 1) to (width, height) with a smoothing zone of 5. It
            // shares its direction and force objects with the background, so both regions blow the
            // same wind.
            case -19:
                {
                    WindRectBoxC windBox = new WindRectBoxC(true);
                    windBox.addTriggers$();
                    int count = windBox.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windBox.set$nauticalDirection(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection());
                                    break;
                                }
                            case 2:
                                {
                                    windBox.set$force(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    windBox.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    windBox.set$xe(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    windBox.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    windBox.set$ye(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    windBox.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                windBox.applyDefaults$(i);
                                break;
                        }
                    }
                    windBox.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1(windBox);
                    return;
                }

            // Setting true here is the flag's first assignment, so the setter builds the wind
            // engine from the background and square defaulted just before. The gauges and boats
            // read this engine later.
            case -18:
                {
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$WindOverTrick(true);
                    return;
                }

            // Eight fixed wind gauges, one at each of buoys A to H, each given the scene's current
            // wind engine and the designed scene's wind prototype. The positions are copied from
            // the buoys when each gauge is built.
            case -17:
                {
                    SequenceVariable gaugesVar = receiver$.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                    WindGaugeFixed gauge1 = new WindGaugeFixed(true);
                    gauge1.addTriggers$();
                    int gauge1Count = gauge1.count$();
                    short[] gauge1Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge1Index = 0; gauge1Index < gauge1Count; gauge1Index++) {
                        switch (gauge1Map[gauge1Index]) {
                            case 1:
                                {
                                    // A missing buoy places its gauge at (0, 0).
                                    gauge1.set$x(get$boje1_position() != null ? get$boje1_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge1.set$y(get$boje1_position() != null ? get$boje1_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // The engine was built by the WindOverTrick slot just before,
                                    // so the gauge is not given a null engine.
                                    gauge1.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    // Without a designed scene, the prototype is null.
                                    gauge1.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge1.applyDefaults$(gauge1Index);
                                break;
                        }
                    }
                    gauge1.complete$();
                    gauges.add(gauge1);
                    // The second gauge, at buoy B's position.
                    WindGaugeFixed gauge2 = new WindGaugeFixed(true);
                    gauge2.addTriggers$();
                    int gauge2Count = gauge2.count$();
                    short[] gauge2Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge2Index = 0; gauge2Index < gauge2Count; gauge2Index++) {
                        switch (gauge2Map[gauge2Index]) {
                            case 1:
                                {
                                    gauge2.set$x(get$boje2_position() != null ? get$boje2_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge2.set$y(get$boje2_position() != null ? get$boje2_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge2.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge2.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge2.applyDefaults$(gauge2Index);
                                break;
                        }
                    }
                    gauge2.complete$();
                    gauges.add(gauge2);
                    // The third gauge, at buoy C.
                    WindGaugeFixed gauge3 = new WindGaugeFixed(true);
                    gauge3.addTriggers$();
                    int gauge3Count = gauge3.count$();
                    short[] gauge3Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge3Index = 0; gauge3Index < gauge3Count; gauge3Index++) {
                        switch (gauge3Map[gauge3Index]) {
                            case 1:
                                {
                                    gauge3.set$x(get$boje3_position() != null ? get$boje3_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge3.set$y(get$boje3_position() != null ? get$boje3_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge3.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge3.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge3.applyDefaults$(gauge3Index);
                                break;
                        }
                    }
                    gauge3.complete$();
                    gauges.add(gauge3);
                    // The fourth gauge, at buoy D.
                    WindGaugeFixed gauge4 = new WindGaugeFixed(true);
                    gauge4.addTriggers$();
                    int gauge4Count = gauge4.count$();
                    short[] gauge4Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge4Index = 0; gauge4Index < gauge4Count; gauge4Index++) {
                        switch (gauge4Map[gauge4Index]) {
                            case 1:
                                {
                                    gauge4.set$x(get$boje4_position() != null ? get$boje4_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge4.set$y(get$boje4_position() != null ? get$boje4_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge4.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge4.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge4.applyDefaults$(gauge4Index);
                                break;
                        }
                    }
                    gauge4.complete$();
                    gauges.add(gauge4);
                    // The fifth gauge, at buoy E.
                    WindGaugeFixed gauge5 = new WindGaugeFixed(true);
                    gauge5.addTriggers$();
                    int gauge5Count = gauge5.count$();
                    short[] gauge5Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge5Index = 0; gauge5Index < gauge5Count; gauge5Index++) {
                        switch (gauge5Map[gauge5Index]) {
                            case 1:
                                {
                                    gauge5.set$x(get$boje5_position() != null ? get$boje5_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge5.set$y(get$boje5_position() != null ? get$boje5_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge5.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge5.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge5.applyDefaults$(gauge5Index);
                                break;
                        }
                    }
                    gauge5.complete$();
                    gauges.add(gauge5);
                    // The sixth gauge, at buoy F.
                    WindGaugeFixed gauge6 = new WindGaugeFixed(true);
                    gauge6.addTriggers$();
                    int gauge6Count = gauge6.count$();
                    short[] gauge6Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge6Index = 0; gauge6Index < gauge6Count; gauge6Index++) {
                        switch (gauge6Map[gauge6Index]) {
                            case 1:
                                {
                                    gauge6.set$x(get$boje6_position() != null ? get$boje6_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge6.set$y(get$boje6_position() != null ? get$boje6_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge6.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge6.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge6.applyDefaults$(gauge6Index);
                                break;
                        }
                    }
                    gauge6.complete$();
                    gauges.add(gauge6);
                    // The seventh gauge, at buoy G.
                    WindGaugeFixed gauge7 = new WindGaugeFixed(true);
                    gauge7.addTriggers$();
                    int gauge7Count = gauge7.count$();
                    short[] gauge7Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge7Index = 0; gauge7Index < gauge7Count; gauge7Index++) {
                        switch (gauge7Map[gauge7Index]) {
                            case 1:
                                {
                                    gauge7.set$x(get$boje7_position() != null ? get$boje7_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge7.set$y(get$boje7_position() != null ? get$boje7_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge7.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge7.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge7.applyDefaults$(gauge7Index);
                                break;
                        }
                    }
                    gauge7.complete$();
                    gauges.add(gauge7);
                    // The eighth gauge, at buoy H.
                    WindGaugeFixed gauge8 = new WindGaugeFixed(true);
                    gauge8.addTriggers$();
                    int gauge8Count = gauge8.count$();
                    short[] gauge8Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge8Index = 0; gauge8Index < gauge8Count; gauge8Index++) {
                        switch (gauge8Map[gauge8Index]) {
                            case 1:
                                {
                                    gauge8.set$x(get$boje8_position() != null ? get$boje8_position().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge8.set$y(get$boje8_position() != null ? get$boje8_position().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge8.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge8.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge8.applyDefaults$(gauge8Index);
                                break;
                        }
                    }
                    gauge8.complete$();
                    gauges.add(gauge8);
                    // All eight gauges replace the sequence's content at once.
                    gaugesVar.setAsSequence(gauges);
                    return;
                }

            // courseTargets: buoys A to H in order, then the finish line, nine targets that every
            // sailor course built in startoverGame copies.
            case -16:
                {
                    SequenceVariable targetsVar = receiver$.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                    targets.add(get$boje1_position());
                    targets.add(get$boje2_position());
                    targets.add(get$boje3_position());
                    targets.add(get$boje4_position());
                    targets.add(get$boje5_position());
                    targets.add(get$boje6_position());
                    targets.add(get$boje7_position());
                    targets.add(get$boje8_position());
                    targets.add(get$zielLinie());
                    targetsVar.setAsSequence(targets);
                    return;
                }

            // Boats, sailors and the spotlight default to null unless already set, and
            // startoverGame fills them.
            case -15:
                if ((VFLGS$1 & 0x1000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA(null);
                }
                return;

            case -14:
                if ((VFLGS$1 & 0x2000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB(null);
                }
                return;

            case -13:
                if ((VFLGS$1 & 0x4000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorA(null);
                }
                return;

            case -12:
                if ((VFLGS$1 & 0x8000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorB(null);
                }
                return;

            case -11:
                if ((VFLGS$1 & 0x10000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$spotMyBoat(null);
                }
                return;

            // Speed-bar display. Its maxVelocity is the background's maxForce (40, or 0 without a
            // background), it sits at 0.7 of the width and 0.1 of the height, and it uses a Mover
            // as mouse controller.
            case -10:
                {
                    DisplayBoat_Speed_Bars display = new DisplayBoat_Speed_Bars(true);
                    display.addTriggers$();
                    int displayCount = display.count$();
                    short[] displayMap = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int displayIndex = 0; displayIndex < displayCount; displayIndex++) {
                        switch (displayMap[displayIndex]) {
                            case 1:
                                {
                                    display.set$maxVelocity(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windBackGround() != null ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windBackGround().get$maxForce() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$x(0.7F * get$width());
                                    break;
                                }
                            case 3:
                                {
                                    display.set$y(0.1F * get$height());
                                    break;
                                }
                            case 4:
                                {
                                    display.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                display.applyDefaults$(displayIndex);
                                break;
                        }
                    }
                    display.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displaySpeedOfBoat(display);
                    return;
                }

            // The four performance displays share x at 0.45 of the width and are stacked 40 apart
            // from y at 0.075 of the height: sailed distance +0, max speed +40, average speed +80,
            // tacks and jibes +120. For a height of 800 their y values are 60, 100, 140 and 180.
            case -9:
                {
                    DisplaySailors_Performance_Sailed_Distance display = new DisplaySailors_Performance_Sailed_Distance(true);
                    display.addTriggers$();
                    int displayCount = display.count$();
                    short[] displayMap = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
                    for (int displayIndex = 0; displayIndex < displayCount; displayIndex++) {
                        switch (displayMap[displayIndex]) {
                            case 1:
                                {
                                    display.set$x(get$width() * 0.45F);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$y(get$height() * 0.075F);
                                    break;
                                }
                            case 3:
                                {
                                    display.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                display.applyDefaults$(displayIndex);
                                break;
                        }
                    }
                    display.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Sailed_Distance(display);
                    return;
                }

            // Max-speed display, 40 below the sailed-distance display, with its own Mover.
            case -8:
                {
                    DisplaySailors_Performance_Max_Speed display = new DisplaySailors_Performance_Max_Speed(true);
                    display.addTriggers$();
                    int displayCount = display.count$();
                    short[] displayMap = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                    for (int displayIndex = 0; displayIndex < displayCount; displayIndex++) {
                        switch (displayMap[displayIndex]) {
                            case 1:
                                {
                                    display.set$x(get$width() * 0.45F);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$y(get$height() * 0.075F + 40.0F);
                                    break;
                                }
                            case 3:
                                {
                                    display.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                display.applyDefaults$(displayIndex);
                                break;
                        }
                    }
                    display.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Max_Speed(display);
                    return;
                }

            // Average-speed display, 80 below the sailed-distance display.
            case -7:
                {
                    DisplaySailors_Performance_Ave_Speed display = new DisplaySailors_Performance_Ave_Speed(true);
                    display.addTriggers$();
                    int displayCount = display.count$();
                    short[] displayMap = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
                    for (int displayIndex = 0; displayIndex < displayCount; displayIndex++) {
                        switch (displayMap[displayIndex]) {
                            case 1:
                                {
                                    display.set$x(get$width() * 0.45F);
                                    break;
                                }
                            case 2:
                                {
                                    display.set$y(get$height() * 0.075F + 80.0F);
                                    break;
                                }
                            case 3:
                                {
                                    display.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                display.applyDefaults$(displayIndex);
                                break;
                        }
                    }
                    display.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Ave_Speed(display);
                    return;
                }

            // Tacks-and-jibes display, 120 below the sailed-distance display.
            case -6:
                {
                    DisplaySailors_Performance_Tacks_and_Jibes tacksDisplay = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                    tacksDisplay.addTriggers$();
                    int count = tacksDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    tacksDisplay.set$x(get$width() * 0.45F);
                                    break;
                                }
                            case 2:
                                {
                                    tacksDisplay.set$y(get$height() * 0.075F
                                            + 120.0F);
                                    break;
                                }
                            case 3:
                                {
                                    tacksDisplay.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                tacksDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    tacksDisplay.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes(tacksDisplay);
                    return;
                }

            // Grey 18-point text with the translated key Windzyklus, 50 left of and 50 above the
            // start line's right mark. Without a start line or mark, (0, 0) is the base.
            case -5:
                {
                    Text startText = new Text(true);
                    startText.addTriggers$();
                    int count = startText.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startText.set$fill(Color.get$GREY());
                                    break;
                                }
                            case 2:
                                {
                                    // A new Font with only its size set; every other font slot
                                    // takes its default.
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int fontOffset = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == fontOffset) {
                                            font.set$size(18.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    startText.set$font(font);
                                    break;
                                }
                            case 3:
                                {
                                    startText.set$content(translation.T.r("Windzyklus"));
                                    break;
                                }
                            case 4:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null
                                            ? get$startLinie().get$rightMark() : null;
                                    startText.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            - 50.0F);
                                    break;
                                }
                            case 5:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null
                                            ? get$startLinie().get$rightMark() : null;
                                    startText.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            - 50.0F);
                                    break;
                                }
                            default:
                                startText.applyDefaults$(i);
                                break;
                        }
                    }
                    startText.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$startText(startText);
                    return;
                }

            // White board with a black border and corner arcs of 6, 44 wide and as tall as the
            // start text's font size plus 1, that is 19. It reads startText, so slot -5 must come
            // first. It sits 30 right of and 40 above the right mark.
            case -4:
                {
                    Rectangle board = new Rectangle(true);
                    board.addTriggers$();
                    int count = board.count$();
                    short[] map = GETMAP$javafx$scene$shape$Rectangle();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    board.set$width(44.0F);
                                    break;
                                }
                            case 2:
                                {
                                    Font font = get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$startText() != null
                                            ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$startText().get$font() : null;
                                    // Without a start text or font the height is 1.
                                    board.set$height((font != null ? font.get$size()
                                            : 0.0F) + 1.0F);
                                    break;
                                }
                            case 3:
                                {
                                    board.set$arcWidth(6.0F);
                                    break;
                                }
                            case 4:
                                {
                                    board.set$arcHeight(6.0F);
                                    break;
                                }
                            case 5:
                                {
                                    board.set$fill(Color.get$WHITE());
                                    break;
                                }
                            case 6:
                                {
                                    board.set$stroke(Color.get$BLACK());
                                    break;
                                }
                            case 7:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null
                                            ? get$startLinie().get$rightMark() : null;
                                    board.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            + 30.0F);
                                    break;
                                }
                            case 8:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null
                                            ? get$startLinie().get$rightMark() : null;
                                    board.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            - 40.0F);
                                    break;
                                }
                            default:
                                board.applyDefaults$(i);
                                break;
                        }
                    }
                    board.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$courseBoard(board);
                    return;
                }

            // Black 18-point text placed 1 right of and 16 below the board's corner, showing the
            // current wind direction.
            case -3:
                {
                    Text windText = new Text(true);
                    windText.addTriggers$();
                    int count = windText.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windText.set$fill(Color.get$BLACK());
                                    break;
                                }
                            case 2:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int fontOffset = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == fontOffset) {
                                            font.set$size(18.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    windText.set$font(font);
                                    break;
                                }
                            case 3:
                                {
                                    // content is bound. A direction at or below 0 gets 360 added,
                                    // one at 360 or more gets 360 subtracted, and any other value
                                    // is used as is; id 5 then formats the result. For example,
                                    // -20 shows 340°, 370 shows 010° and 200 shows 200°. Without a
                                    // direction source a constant 0 is used, which shows 360°.
                                    windText.loc$content()
                                            .bind(false,
                                            new SzeneSlalom_Wind_1x1_Oscillating_random._SBECL(5,
                                            Locations.makeBoundIf(TypeInfo.Float, false,
                                            BooleanVariable.make(false,
                                            new SzeneSlalom_Wind_1x1_Oscillating_random._SBECL(6,
                                            get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection() != null
                                            ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection().loc$value()
                                            : FloatVariable.make(0.0F), null, null, 1), new DependencySource[0]),
                                            (ObjectLocation) FloatVariable.make(true,
                                            new SzeneSlalom_Wind_1x1_Oscillating_random._SBECL(7,
                                            get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection() != null
                                            ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection().loc$value()
                                            : FloatVariable.make(0.0F), null, null, 1), new DependencySource[0]),
                                            Locations.makeBoundIf(TypeInfo.Float, true,
                                            BooleanVariable.make(true,
                                            new SzeneSlalom_Wind_1x1_Oscillating_random._SBECL(8,
                                            get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection() != null
                                            ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection().loc$value()
                                            : FloatVariable.make(0.0F), null, null, 1), new DependencySource[0]),
                                            (ObjectLocation) FloatVariable.make(true,
                                            new SzeneSlalom_Wind_1x1_Oscillating_random._SBECL(9,
                                            get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection() != null
                                            ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection().loc$value()
                                            : FloatVariable.make(0.0F), null, null, 1), new DependencySource[0]),
                                            get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection() != null
                                            ? (ObjectLocation) get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection()
                                            .loc$value() : (ObjectLocation) FloatVariable.make(0.0F))), null, null, 1),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    // Reads the board's position, so slot -4 must be defaulted
                                    // before this one.
                                    windText.set$x((get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$courseBoard() != null
                                            ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$courseBoard().get$x() : 0.0F) + 1.0F);
                                    break;
                                }
                            case 5:
                                {
                                    windText.set$y((get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$courseBoard() != null
                                            ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$courseBoard().get$y() : 0.0F) + 16.0F);
                                    break;
                                }
                            default:
                                windText.applyDefaults$(i);
                                break;
                        }
                    }
                    windText.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayRandom_Wind_at_Start(windText);
                    return;
                }

            // Wind-rose display. Its segment, minimum, maximum and middle are bound to this
            // scene's locations, and its direction and force to the value slot of the background's
            // direction and force sources.
            case -2:
                {
                    WindRose_Random_Segments windRose = new WindRose_Random_Segments(true);
                    windRose.addTriggers$();
                    int count = windRose.count$();
                    short[] map = GETMAP$melraTia$WindRose_Random_Segments();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // loc$ returns the segment's shared location, so the rose
                                    // follows the bound segment value.
                                    windRose.loc$wind_Segment()
                                            .bind(false,
                                            (ObjectLocation) loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$segment_der_Windrichtungen());
                                    break;
                                }
                            case 2:
                                {
                                    // Calling loc$ for the minimum, maximum and middle creates
                                    // their locations here, seeded with the values that slots -30
                                    // to -28 set.
                                    windRose.loc$windDirMinimum()
                                            .bind(false,
                                            (ObjectLocation) loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum());
                                    break;
                                }
                            case 3:
                                {
                                    windRose.loc$windDirMaximum()
                                            .bind(false,
                                            (ObjectLocation) loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum());
                                    break;
                                }
                            case 4:
                                {
                                    windRose.loc$windDirMedium()
                                            .bind(false,
                                            (ObjectLocation) loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel());
                                    break;
                                }
                            case 5:
                                {
                                    // makeBoundSelectBE selects the value slot of whatever object
                                    // the background's nauticalDirection holds. Java evaluates
                                    // ManagedWindValue.VCNT$() * 0 first, so ManagedWindValue's
                                    // offsets are computed before VOFF$value is read, and the
                                    // product adds nothing.
                                    windRose.loc$windDirection()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windBackGround() != null
                                            ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windBackGround()
                                            .loc$nauticalDirection() : ObjectVariable.make(null),
                                            ManagedWindValue.VCNT$() * 0 + ManagedWindValue.VOFF$value),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 6:
                                {
                                    // The force is selected the same way, from the background's
                                    // force source.
                                    windRose.loc$windForce()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windBackGround() != null
                                            ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windBackGround().loc$force()
                                            : ObjectVariable.make(null),
                                            ManagedWindValue.VCNT$() * 0 + ManagedWindValue.VOFF$value),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 7:
                                {
                                    // x at 0.6 of the width, y 40 above the right mark, the same y
                                    // as the course board.
                                    windRose.set$x(get$width() * 0.6F);
                                    break;
                                }
                            case 8:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null
                                            ? get$startLinie().get$rightMark() : null;
                                    windRose.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            - 40.0F);
                                    break;
                                }
                            default:
                                windRose.applyDefaults$(i);
                                break;
                        }
                    }
                    windRose.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$display_windSegment(windRose);
                    return;
                }

            // Bound through loc$simulator(), so if the simulator object is replaced, isPause
            // follows the new simulator's pause flag.
            case -1:
                {
                    // isPause follows the simulator's pause flag
                    receiver$.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$isPause().bind(false,
                            Locations.makeBoundSelectBE(TypeInfo.Boolean, loc$simulator(),
                            Simulator.VCNT$() * 0 + Simulator.VOFF$pause), new DependencySource[0]);
                    return;
                }

            // The default branch builds infoOwnMenu, a superclass slot, and passes every other
            // slot to ArenaWind.
            default:
                if (varNum$ == VOFF$infoOwnMenu) {
                    // The menu is built only when infoOwnMenu has not been set before defaults
                    // run.
                    if (!isInitialized$(varNum$)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The prototype is the designed scene's option menu, or
                                        // null without a designed scene.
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
                                        // Four info items, each with a translated text and an id:
                                        // Info Kurs, wrong boat, Sparring_first and
                                        // Hurra_Rot_First. startoverGame shows the wrong boat item
                                        // by id.
                                        SequenceVariable variable = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(4,
                                                TypeInfo.getTypeInfo());
                                        OptionInfo courseInfo = new OptionInfo(true);
                                        courseInfo.addTriggers$();
                                        int courseCount = courseInfo.count$();
                                        short[] courseMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < courseCount; j++) {
                                            switch (courseMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = courseInfo.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("Comment1-Klick-Start",
                                                                "Steuere den Kurs .... "));
                                                        textVariable.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        courseInfo.set$id("Info Kurs");
                                                        break;
                                                    }
                                                default:
                                                    courseInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        courseInfo.complete$();
                                        infos.add(courseInfo);
                                        OptionInfo wrongBoatInfo = new OptionInfo(true);
                                        wrongBoatInfo.addTriggers$();
                                        int wrongBoatCount = wrongBoatInfo.count$();
                                        short[] wrongBoatMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < wrongBoatCount; j++) {
                                            switch (wrongBoatMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = wrongBoatInfo.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("wrong boat",
                                                                "Tut mir leid, hier nur Dinghies - w\u00e4hle Regattasegeln 29/49 Skiff Linearkurs.... "));
                                                        textVariable.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        wrongBoatInfo.set$id("wrong boat");
                                                        break;
                                                    }
                                                default:
                                                    wrongBoatInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        wrongBoatInfo.complete$();
                                        infos.add(wrongBoatInfo);
                                        OptionInfo sparringInfo = new OptionInfo(true);
                                        sparringInfo.addTriggers$();
                                        int sparringCount = sparringInfo.count$();
                                        short[] sparringMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < sparringCount; j++) {
                                            switch (sparringMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = sparringInfo.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("Sparring_first",
                                                                "Sparringspartner..."));
                                                        textVariable.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        sparringInfo.set$id("Sparring_first");
                                                        break;
                                                    }
                                                default:
                                                    sparringInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        sparringInfo.complete$();
                                        infos.add(sparringInfo);
                                        OptionInfo winnerInfo = new OptionInfo(true);
                                        winnerInfo.addTriggers$();
                                        int winnerCount = winnerInfo.count$();
                                        short[] winnerMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < winnerCount; j++) {
                                            switch (winnerMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = winnerInfo.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("Hurra_Rot_First",
                                                                "Hurra_Rot_First..."));
                                                        textVariable.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        winnerInfo.set$id("Hurra_Rot_First");
                                                        break;
                                                    }
                                                default:
                                                    winnerInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        winnerInfo.complete$();
                                        infos.add(winnerInfo);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                case 4:
                                    {
                                        // showItem is set to 0 when the menu is built.
                                        infoMenu.set$showItem(0);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        // Stored through the superclass setter, so slot -51 can take it as infoM.
                        receiver$.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Every other slot is a superclass slot and gets ArenaWind's default.
                super.applyDefaults$(varNum$);
                return;
        }
    }


}
