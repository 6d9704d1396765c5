/*
 * Builds and runs a wind demo scene: the static info entries create it for an arena frame,
 * applyDefaults$ makes its buoys, target, wind background, gauges, texts, option controls and
 * displays in variable-number order, innerPrepare places boat A (and boat B when sparring is on)
 * and schedules sound, spotlight and wind timers, and innerPlay gives boat A a player sailor whose
 * course runs over courseTargets. Each scene variable has a number from VCNT$ - 43 to VCNT$ - 1,
 * and assignment bits in VFLGS$0 and VFLGS$1 feed isInitialized$ and the lazily made locations.
 * Passing the subtarget pauses the simulator, shows the "Bravo-1" info and sets atEnd.
 */
package game.wind;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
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
import melraTia.Spotlight;
import melraTia.StopWatch;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindGaugeFixed;
import area.ArenaFrame;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import game.SubMenuNames;
import area.OptionMenuServiceWind;
import area.SimedTimer;
import boat.BoatH;
import boat.BoatLaser;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Protected;
import javafx.lang.Duration;
import javafx.scene.paint.Color;
import sounds.Machine;
import melraTia.SailedPath;
import melraTia.StopWatchDisplay;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import determination.Sailor;
import determination.SailorA;
import javafx.scene.Group;
import javafx.scene.Node;
import target.CourseToSail;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import design.OptionControlSuper;
import design.OptionInfo;
import geometry.Koords$Mixin;
import javafx.scene.text.Font;
import mouse.Mover;
import melraTia.OptionControlledSparringsPartner;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import area.OptionControlledFlag;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.SBECL;
import melraTia.OptionControlledSailedPath;

/**
 * Wind demo scene: the variable offsets and flags, and the fields for the
 * buoys, the boats, the displays and the info sequences.
 */
@Public
public class SzeneDemoVorWind_Demo_1 extends ArenaWindPlay implements FXObject {

    /**
     * Total variable count of the scene including the parent's variables; -1 means VCNT$() has not
     * computed it yet. The field is static, so the first call to VCNT$() fixes it once for every
     * instance and every later call only returns it.
     */
    public static int VCNT$ = -1;
    /**
     * Variable numbers of this scene's own 43 variables. The starting values 0 to 42 are
     * overwritten by VCNT$() with the parent count plus 0 to 42, so they are only meaningful after
     * VCNT$() has run, which count$() ensures before any per-variable loop.
     */
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$testModus = 0;
    public static int VOFF$alternativ = 1;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$ossm = 2;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$infoM = 3;
    public static int VOFF$radius_Boje = 4;
    public static int VOFF$start_position_x = 5;
    public static int VOFF$start_position_y = 6;
    public static int VOFF$boje1_position_x = 7;
    public static int VOFF$boje1_position_y = 8;
    public static int VOFF$boje2_position_x = 9;
    public static int VOFF$boje2_position_y = 10;
    public static int VOFF$boje3_position_x = 11;
    public static int VOFF$boje3_position_y = 12;
    public static int VOFF$ziel_position_x = 13;
    public static int VOFF$ziel_position_y = 14;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$ocSpeedBars = 15;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Sailed_Distance = 16;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Max_Speed = 17;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Ave_Speed = 18;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Tacks_and_Jibes = 19;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$extraOSM_Performance = 20;
    public static int VOFF$boje2_position = 21;
    public static int VOFF$boje3_position = 22;
    public static int VOFF$boje3_position_SubTarget = 23;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$windBackGround = 24;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$WindOverTrick = 25;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$windZeigerB1 = 26;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$windZeigerB2 = 27;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$startText = 28;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$courseBoard = 29;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$displayRandom_Wind_at_Start = 30;
    public static int VOFF$courseTargets = 31;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$boatA = 32;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$sailorA = 33;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$boatB = 34;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$spotMyBoat = 35;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$timerA = 36;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$withSparring = 37;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$displaySpeedOfBoat = 38;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Sailed_Distance = 39;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Max_Speed = 40;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Ave_Speed = 41;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Tacks_and_Jibes = 42;
    /**
     * Assignment bits: bit k of VFLGS$0 is set once the variable with local number k (0 to 31) has
     * been assigned, and VFLGS$1 holds local numbers 32 to 42 at bit k - 32. For example boatA,
     * local number 32, uses bit 0x1 of VFLGS$1, and courseBoard, local 29, uses 0x20000000 of
     * VFLGS$0.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    /**
     * Location for boatA, null until loc$...boatA() is first called; from then on the getter and
     * setter go through this location instead of the plain field, so all callers share one stored
     * value.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$wind$SzeneDemoVorWind_Demo_1$boatA;
    /**
     * Lazy location for the player's sailor, created on first request and seeded with the plain
     * value if sailorA was already assigned.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneDemoVorWind_Demo_1$sailorA;
    /**
     * Lazy location for the sparring boat, following the same seed-on-first-request scheme as
     * boatA.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$wind$SzeneDemoVorWind_Demo_1$boatB;
    /**
     * Lazy location for the speed display; checkSpeedBars reads the display through the getter, so
     * it works the same before and after this location exists.
     */
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$wind$SzeneDemoVorWind_Demo_1$displaySpeedOfBoat;
    /**
     * Lazy locations for the four performance displays, each created on first request and seeded
     * from its plain field when that field's VFLGS$1 bit is set.
     */
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Sailed_Distance;
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Max_Speed;
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Ave_Speed;
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Tacks_and_Jibes;

    /**
     * Only read as the visibility of the buoy-3 subtarget when case -20 builds it; applyDefaults$
     * always resets it to false first, so the subtarget is created hidden.
     */
    @Def @ScriptPrivate @SourceName("testModus") public boolean $game$wind$SzeneDemoVorWind_Demo_1$testModus = false;
    /**
     * Float option whose default 0 is applied only when bit 0x2 is clear, so a value assigned
     * before defaults are applied survives; it is the only one of the early plain variables
     * treated that way.
     */
    @PublicInitable @ScriptPrivate @SourceName("alternativ") public float $alternativ = 0.0f;
    /**
     * Standard submenus built in case -41; their supplier functions read boje3_position, boatA,
     * boatB and sailorA when called, not when the submenus are created, so they see boats made
     * later in innerPrepare.
     */
    @Def @ScriptPrivate @SourceName("ossm") public OptionStdSubMenus /*nullable*/ $game$wind$SzeneDemoVorWind_Demo_1$ossm = null;
    /**
     * The info menu, taken from the inherited infoOwnMenu in case -40; innerPrepare shows its
     * "Info-1" item and the subtarget callback shows its "Bravo-1" item.
     */
    @Def @ScriptPrivate @SourceName("infoM") public OptionInfoMenu /*nullable*/ $game$wind$SzeneDemoVorWind_Demo_1$infoM = null;
    /**
     * Course geometry in scene coordinates. applyDefaults$ sets radius 50, start at (400, height -
     * 100), buoy 1 and buoy 2 at (400, 100), buoy 3 at the start point and the finish at buoy 1.
     */
    @Def @Public @SourceName("radius_Boje") public int $radius_Boje = 0;
    @Def @Public @SourceName("start_position_x") public int $start_position_x = 0;
    /**
     * Float because its default depends on the scene height: a height of 600 gives 500.
     */
    @Def @Public @SourceName("start_position_y") public float $start_position_y = 0.0f;
    @Def @Public @SourceName("boje1_position_x") public int $boje1_position_x = 0;
    @Def @Public @SourceName("boje1_position_y") public int $boje1_position_y = 0;
    @Def @Public @SourceName("boje2_position_x") public int $boje2_position_x = 0;
    @Def @Public @SourceName("boje2_position_y") public int $boje2_position_y = 0;
    @Def @Public @SourceName("boje3_position_x") public int $boje3_position_x = 0;
    /**
     * Float because it copies start_position_y, which is itself a float.
     */
    @Def @Public @SourceName("boje3_position_y") public float $boje3_position_y = 0.0f;
    @Def @Public @SourceName("ziel_position_x") public int $ziel_position_x = 0;
    @Def @Public @SourceName("ziel_position_y") public int $ziel_position_y = 0;
    /**
     * Option controls of the performance submenu; each one calls its matching check method through
     * externCheck and all five are listed in extraOSM_Performance in this order.
     */
    @Def @ScriptPrivate @SourceName("ocSpeedBars") public OptionControlledSpeedBars /*nullable*/ $game$wind$SzeneDemoVorWind_Demo_1$ocSpeedBars = null;
    @Def @ScriptPrivate @SourceName("ocPerformance_Sailed_Distance") public OptionControlledPerformance_Distance_Sailed /*nullable*/ $game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Sailed_Distance = null;
    @Def @ScriptPrivate @SourceName("ocPerformance_Max_Speed") public OptionControlledPerformance_Max_Speed /*nullable*/ $game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Max_Speed = null;
    @Def @ScriptPrivate @SourceName("ocPerformance_Ave_Speed") public OptionControlledPerformance_Ave_Speed /*nullable*/ $game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Ave_Speed = null;
    @Def @ScriptPrivate @SourceName("ocPerformance_Tacks_and_Jibes") public OptionControlledPerformance_Tacks_and_Jibes /*nullable*/ $game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Tacks_and_Jibes = null;
    /**
     * Performance submenu built in case -23 and appended to the option menu pack's boat submenus
     * by userInit$.
     */
    @Def @ScriptPrivate @SourceName("extraOSM_Performance") public OptionSubMenu /*nullable*/ $game$wind$SzeneDemoVorWind_Demo_1$extraOSM_Performance = null;
    /**
     * Buoy 2 is created invisible, and its position anchors all four performance displays and the
     * speed display. Buoy 3 sits at the start point, and its subtarget, shifted left by one
     * radius, is the only default course target.
     */
    @Def @Public @SourceName("boje2_position") public Buoy.old5lib /*nullable*/ $boje2_position = null;
    @Def @Public @SourceName("boje3_position") public Buoy.old5lib /*nullable*/ $boje3_position = null;
    @Def @Public @SourceName("boje3_position_SubTarget") public SubTargetCNode /*nullable*/ $boje3_position_SubTarget = null;
    /**
     * Plain value of the wind background until its location exists; once loc$...windBackGround()
     * runs, this field is cleared to null and the location holds the value.
     */
    @Def @ScriptPrivate @SourceName("windBackGround") public WindBackGround $game$wind$SzeneDemoVorWind_Demo_1$windBackGround = null;
    @Def @ScriptPrivate @SourceName("windBackGround") public ObjectVariable<WindBackGround> loc$game$wind$SzeneDemoVorWind_Demo_1$windBackGround;
    /**
     * Assigning this (default true) rebuilds the wind engine around the wind background on first
     * assignment or on a real change; see its setter.
     */
    @Def @ScriptPrivate @SourceName("WindOverTrick") public boolean $game$wind$SzeneDemoVorWind_Demo_1$WindOverTrick = false;
    /**
     * Sequence variables are created here, so their loc$ accessors simply return them.
     * windZeigerB1 holds one gauge at buoy 1 and windZeigerB2 one gauge at buoy 3.
     */
    @Def @ScriptPrivate @SourceName("windZeigerB1") public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDemoVorWind_Demo_1$windZeigerB1 = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate @SourceName("windZeigerB2") public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDemoVorWind_Demo_1$windZeigerB2 = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Start text, course board and wind text are drawn by toDisplay; the wind text is placed
     * relative to the board and its content is bound to the background's nautical direction.
     */
    @Def @ScriptPrivate @SourceName("startText") public Text $game$wind$SzeneDemoVorWind_Demo_1$startText = null;
    @Def @ScriptPrivate @SourceName("courseBoard") public Rectangle $game$wind$SzeneDemoVorWind_Demo_1$courseBoard = null;
    @Def @ScriptPrivate @SourceName("displayRandom_Wind_at_Start") public Text $game$wind$SzeneDemoVorWind_Demo_1$displayRandom_Wind_at_Start = null;
    /**
     * Targets the player's course is built from in innerPlay; the default is the buoy-3 subtarget
     * alone.
     */
    @Def @Public @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Boats and sailor are assigned during innerPrepare and innerPlay; their defaults put null
     * only when nothing was assigned before applyDefaults$ reached them.
     */
    @ScriptPrivate @SourceName("boatA") public Boat /*nullable*/ $game$wind$SzeneDemoVorWind_Demo_1$boatA = null;
    @ScriptPrivate @SourceName("sailorA") public SailorControlledByPlayer /*nullable*/ $game$wind$SzeneDemoVorWind_Demo_1$sailorA = null;
    @ScriptPrivate @SourceName("boatB") public Boat /*nullable*/ $game$wind$SzeneDemoVorWind_Demo_1$boatB = null;
    /**
     * Spotlight and stop watch are made in innerPrepare; the spotlight is only made when sparring
     * is on.
     */
    @ScriptPrivate @SourceName("spotMyBoat") public Spotlight $game$wind$SzeneDemoVorWind_Demo_1$spotMyBoat = null;
    @ScriptPrivate @SourceName("timerA") public StopWatch $game$wind$SzeneDemoVorWind_Demo_1$timerA = null;
    /**
     * Whether a sparring boat B is added; read from the sparring option in case -6 and again in
     * postInit$, and updated by that option's change listener.
     */
    @ScriptPrivate @SourceName("withSparring") public boolean $game$wind$SzeneDemoVorWind_Demo_1$withSparring = false;
    /**
     * Performance displays placed relative to buoy 2; the check methods fill or clear their boat
     * lists and set their opacity.
     */
    @Def @ScriptPrivate @SourceName("displaySpeedOfBoat") public DisplayBoat_Speed_Bars /*nullable*/ $game$wind$SzeneDemoVorWind_Demo_1$displaySpeedOfBoat = null;
    @Def @ScriptPrivate @SourceName("displayPerformance_Sailed_Distance") public DisplaySailors_Performance_Sailed_Distance /*nullable*/ $game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Sailed_Distance = null;
    @Def @ScriptPrivate @SourceName("displayPerformance_Max_Speed") public DisplaySailors_Performance_Max_Speed /*nullable*/ $game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Max_Speed = null;
    @Def @ScriptPrivate @SourceName("displayPerformance_Ave_Speed") public DisplaySailors_Performance_Ave_Speed /*nullable*/ $game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Ave_Speed = null;
    @Def @ScriptPrivate @SourceName("displayPerformance_Tacks_and_Jibes") public DisplaySailors_Performance_Tacks_and_Jibes /*nullable*/ $game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Tacks_and_Jibes = null;

    /**
     * Static menu entries filled once by the static initializer; info and info1 each hold one
     * PreInfo that can create this scene.
     */
    @Static @Def @Public @SourceName("info") public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static @Def @Public @SourceName("info1") public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Init maps, one per created type, built on first use and cached by the GETMAP$ methods below.
     */
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$area$PreInfo;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$melraTia$SailedPath;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$design$OptionInfo;
    // Each check method shows both boats on its display while its option is checked,
    // clears the display otherwise, and applies the option's opacity to the display.
    @ScriptPrivate public void checkSpeedBars() {
        SzeneDemoVorWind_Demo_1 receiver = this;
        // A missing option counts as unchecked, so with ocSpeedBars null the display's boat list
        // is emptied. When the display itself is null the list is written into a new temporary
        // variable and nothing visible changes.
        if (get$game$wind$SzeneDemoVorWind_Demo_1$ocSpeedBars() == null || !get$game$wind$SzeneDemoVorWind_Demo_1$ocSpeedBars().get$checked()) {
            (get$game$wind$SzeneDemoVorWind_Demo_1$displaySpeedOfBoat() != null ? get$game$wind$SzeneDemoVorWind_Demo_1$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        } else {
            // Rebuilt on every call from the current boatA and boatB, so it follows boats replaced
            // by innerPrepare; boatB keeps whatever was last assigned to it, null if sparring
            // never created one.
            SequenceVariable boatsVariable = get$game$wind$SzeneDemoVorWind_Demo_1$displaySpeedOfBoat() != null ? get$game$wind$SzeneDemoVorWind_Demo_1$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneDemoVorWind_Demo_1$boatA());
            boats.add(get$game$wind$SzeneDemoVorWind_Demo_1$boatB());
            boatsVariable.setAsSequence(boats);
        }
        // A one-element sequence walked like a list, skipping a null display. Opacity comes from
        // the option or is 0 when the option is missing; for example an option opacity of 0.7
        // gives display opacity 0.7, whether the option is checked or not.
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneDemoVorWind_Demo_1$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
        int limit = Sequences.size(displaySeq);
        for (int index = 0; index < limit; index++) {
            DisplayBoat_Speed_Bars obj$ = (DisplayBoat_Speed_Bars) displaySeq.get(index);
            float val$ = get$game$wind$SzeneDemoVorWind_Demo_1$ocSpeedBars() != null ? get$game$wind$SzeneDemoVorWind_Demo_1$ocSpeedBars().get$opacity() : 0.0f;
            if (obj$ != null) {
                obj$.set$opacity(val$);
            }
        }
    }
    
    /**
     * Called by the sailed-distance option's externCheck; same steps as checkSpeedBars, aimed at
     * the sailed-distance display.
     */
    @ScriptPrivate public void checkPerformance_Sailed_Distance() {
        SzeneDemoVorWind_Demo_1 receiver = this;
        // A null or unchecked option empties the display's boat list.
        if (get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Sailed_Distance() == null || !get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Sailed_Distance().get$checked()) {
            (get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Sailed_Distance() != null ? get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        } else {
            // Checked: boat A and boat B, in that order, become the boats of the distance display.
            SequenceVariable boatsVariable = get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Sailed_Distance() != null ? get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneDemoVorWind_Demo_1$boatA());
            boats.add(get$game$wind$SzeneDemoVorWind_Demo_1$boatB());
            boatsVariable.setAsSequence(boats);
        }
        // Applies the option's opacity, or 0 if the option is null, to the display when it exists.
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displaySeq = displays;
        int limit = Sequences.size(displaySeq);
        for (int index = 0; index < limit; index++) {
            DisplaySailors_Performance_Sailed_Distance obj$ = (DisplaySailors_Performance_Sailed_Distance) displaySeq.get(index);
            float val$ = get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Sailed_Distance() != null ? get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Sailed_Distance().get$opacity() : 0.0f;
            if (obj$ != null) {
                obj$.set$opacity(val$);
            }
        }
    }
    
    /**
     * Max-speed counterpart of checkSpeedBars, wired to ocPerformance_Max_Speed in case -26.
     */
    @ScriptPrivate public void checkPerformance_Max_Speed() {
        SzeneDemoVorWind_Demo_1 receiver = this;
        // A null or unchecked max-speed option clears the display's boats.
        if (get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Max_Speed() == null || !get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Max_Speed().get$checked()) {
            (get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Max_Speed() != null ? get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        } else {
            // Checked: the max-speed display shows boat A and boat B.
            SequenceVariable boatsVariable = get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Max_Speed() != null ? get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneDemoVorWind_Demo_1$boatA());
            boats.add(get$game$wind$SzeneDemoVorWind_Demo_1$boatB());
            boatsVariable.setAsSequence(boats);
        }
        // Opacity follows the max-speed option, 0 without it.
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> displaySeq = displays;
        int limit = Sequences.size(displaySeq);
        for (int index = 0; index < limit; index++) {
            DisplaySailors_Performance_Max_Speed obj$ = (DisplaySailors_Performance_Max_Speed) displaySeq.get(index);
            float val$ = get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Max_Speed() != null ? get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Max_Speed().get$opacity() : 0.0f;
            if (obj$ != null) {
                obj$.set$opacity(val$);
            }
        }
    }
    
    /**
     * Average-speed counterpart of checkSpeedBars, wired to ocPerformance_Ave_Speed in case -25.
     */
    @ScriptPrivate public void checkPerformance_Ave_Speed() {
        SzeneDemoVorWind_Demo_1 receiver = this;
        // A null or unchecked average-speed option clears the display's boats.
        if (get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Ave_Speed() == null || !get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Ave_Speed().get$checked()) {
            (get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Ave_Speed() != null ? get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        } else {
            // Checked: the average-speed display lists boat A then boat B.
            SequenceVariable boatsVariable = get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Ave_Speed() != null ? get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneDemoVorWind_Demo_1$boatA());
            boats.add(get$game$wind$SzeneDemoVorWind_Demo_1$boatB());
            boatsVariable.setAsSequence(boats);
        }
        // Opacity follows the average-speed option, 0 without it.
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySeq = displays;
        int limit = Sequences.size(displaySeq);
        for (int index = 0; index < limit; index++) {
            DisplaySailors_Performance_Ave_Speed obj$ = (DisplaySailors_Performance_Ave_Speed) displaySeq.get(index);
            float val$ = get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Ave_Speed() != null ? get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Ave_Speed().get$opacity() : 0.0f;
            if (obj$ != null) {
                obj$.set$opacity(val$);
            }
        }
    }
    
    /**
     * Tacks-and-jibes counterpart of checkSpeedBars, wired to ocPerformance_Tacks_and_Jibes in
     * case -24; this is the only place its display receives boats, since case -1 sets none.
     */
    @ScriptPrivate public void checkPerformance_Tacks_and_Jibes() {
        SzeneDemoVorWind_Demo_1 receiver = this;
        // A null or unchecked tacks option clears the display's boats.
        if (get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Tacks_and_Jibes() == null || !get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Tacks_and_Jibes().get$checked()) {
            (get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        } else {
            // Checked: the tacks display lists boat A then boat B.
            SequenceVariable boatsVariable = get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneDemoVorWind_Demo_1$boatA());
            boats.add(get$game$wind$SzeneDemoVorWind_Demo_1$boatB());
            boatsVariable.setAsSequence(boats);
        }
        // Opacity follows the tacks option, 0 without it.
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displaySeq = displays;
        int limit = Sequences.size(displaySeq);
        for (int index = 0; index < limit; index++) {
            DisplaySailors_Performance_Tacks_and_Jibes obj$ = (DisplaySailors_Performance_Tacks_and_Jibes) displaySeq.get(index);
            float val$ = get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0f;
            if (obj$ != null) {
                obj$.set$opacity(val$);
            }
        }
    }
    
    // Menu entries that start this demo scene in a given arena frame.
    static {
        // Fills info with one PreInfo. Map values 1 to 4 stand for category, title, info text and
        // callWind, in the order given to GETMAP$area$PreInfo; any other PreInfo variable gets its
        // own default.
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int $count = preInfo.count$();
        short[] $map = GETMAP$area$PreInfo();
        for (int $i = 0; $i < $count; $i++) {
            switch ($map[$i]) {
                case 1:
                    // Category text joins two names as "menu: submenu"; for values X and Y it
                    // reads "X: Y".
                    preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuDemo(), SubMenuNames.get$Demowind()));
                    break;
                
                case 2:
                    preInfo.set$title(translation.T.r("Starte Vorwind", "Halsen  ..."));
                    break;
                
                case 3: {
                    // The info text is a one-element string sequence.
                    SequenceVariable textVariable = preInfo.loc$info();
                    ObjectArraySequence<String> texts = new ObjectArraySequence(1, TypeInfo.String);
                    texts.add(translation.T.r("Explain Starte Vorwind", " Halsen ist wenn ..."));
                    textVariable.setAsSequence(texts);
                    break;
                }
                
                case 4:
                    // Factory the menu calls with an arena frame: it creates the scene without
                    // initialisation, sets frame in place of its default, defaults every other
                    // variable in ascending number and then completes it. Ascending order matters
                    // because later defaults read earlier ones, for example boje3_position_x
                    // copies start_position_x.
                    preInfo.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
                        @com.sun.javafx.runtime.annotation.Package public ArenaWindPlay lambda(ArenaFrame frame) {
                            SzeneDemoVorWind_Demo_1 scene = new SzeneDemoVorWind_Demo_1(true);
                            scene.addTriggers$();
                            int $count1 = scene.count$();
                            int $off = SzeneDemoVorWind_Demo_1.VOFF$frame;
                            for (int $i1 = 0; $i1 < $count1; $i1++) {
                                if ($i1 == $off) {
                                    scene.set$frame(frame);
                                } else {
                                    scene.applyDefaults$($i1);
                                }
                            }
                            scene.complete$();
                            // Each call returns a new scene; nothing is shared between calls
                            // except the static state.
                            return scene;
                        }
                        
                        public ArenaWindPlay invoke(ArenaFrame frame) {
                            return lambda(frame);
                        }
                    });
                    break;
                
                // PreInfo variables outside the four listed get their own defaults.
                default: preInfo.applyDefaults$($i);
                    break;
            }
        }
        // complete$ runs only after every variable has been given a value.
        preInfo.complete$();
        infoSequence.add(preInfo);
        infoVariable.setAsSequence(infoSequence);
        // loc$info is assigned by its field initializer, which precedes this block, so the check
        // passes and the sequence is initialised here.
        if (loc$info != null) {
            loc$info.initialize();
        }
        // info1 receives a second PreInfo built with the same category, title, text and factory as
        // info.
        SequenceVariable info1Variable = loc$info1();
        ObjectArraySequence<PreInfo> info1Sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo1 = new PreInfo(true);
        preInfo1.addTriggers$();
        int $count2 = preInfo1.count$();
        short[] $map2 = GETMAP$area$PreInfo();
        for (int $i = 0; $i < $count2; $i++) {
            switch ($map2[$i]) {
                case 1:
                    preInfo1.set$category(String.format("%s: %s", ArenaWind.get$MenuDemo(), SubMenuNames.get$Demowind()));
                    break;
                
                case 2:
                    preInfo1.set$title(translation.T.r("Starte Vorwind", "Halsen  ..."));
                    break;
                
                case 3: {
                    SequenceVariable textVariable = preInfo1.loc$info();
                    ObjectArraySequence<String> texts = new ObjectArraySequence(1, TypeInfo.String);
                    texts.add(translation.T.r("Explain Starte Vorwind", " Halsen ist wenn ..."));
                    textVariable.setAsSequence(texts);
                    break;
                }
                
                case 4:
                    // Second factory with the same steps as the first: every call yields a new
                    // scene bound to the given frame.
                    preInfo1.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
                        @com.sun.javafx.runtime.annotation.Package public ArenaWindPlay lambda(ArenaFrame frame) {
                            SzeneDemoVorWind_Demo_1 scene = new SzeneDemoVorWind_Demo_1(true);
                            scene.addTriggers$();
                            int $count1 = scene.count$();
                            int $off = SzeneDemoVorWind_Demo_1.VOFF$frame;
                            for (int $i1 = 0; $i1 < $count1; $i1++) {
                                if ($i1 == $off) {
                                    scene.set$frame(frame);
                                } else {
                                    scene.applyDefaults$($i1);
                                }
                            }
                            scene.complete$();
                            return scene;
                        }
                        
                        public ArenaWindPlay invoke(ArenaFrame frame) {
                            return lambda(frame);
                        }
                    });
                    break;
                
                default: preInfo1.applyDefaults$($i);
                    break;
            }
        }
        // Completed before being added, as with the first entry.
        preInfo1.complete$();
        info1Sequence.add(preInfo1);
        info1Variable.setAsSequence(info1Sequence);
        // Same initialisation step for info1, also non-null from its field initializer.
        if (loc$info1 != null) {
            loc$info1.initialize();
        }
    }
    @Override
    @Protected
    public void innerPrepare() {
        SzeneDemoVorWind_Demo_1 receiver$ = this;
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        };
        // Help sound for the intro, stored with set$sound; it is only started by the 200 ms timer
        // below, which checks the sound for null first.
        Machine machine = new Machine(true);
        machine.addTriggers$();
        int machineCount = machine.count$();
        int machineOffset = Machine.VOFF$songFile;
        for (int machineLoop = 0; machineLoop < machineCount; machineLoop++) {
            if (machineLoop == machineOffset) {
                machine.set$songFile("TS_Help_05.mp3");
            } else {
                machine.applyDefaults$(machineLoop);
            }
        }
        machine.complete$();
        set$sound(machine);
        // startTimer: map value 1 is timeout, 2 is onTimeout, others default.
        SimedTimer startTimer = new SimedTimer(true);
        startTimer.addTriggers$();
        int startTimerCount = startTimer.count$();
        short[] startTimerMap = GETMAP$area$SimedTimer();
        for (int startTimerLoop = 0; startTimerLoop < startTimerCount; startTimerLoop++) {
            switch (startTimerMap[startTimerLoop]) {
                case 1: startTimer.set$timeout(Duration.valueOf(200.0f)); break;
                case 2: startTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (get$sound() != null) {
                                    get$sound().start();
                                }
                            }
                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }
                        );
                        break;
                default: startTimer.applyDefaults$(startTimerLoop); break;
            }
        }
        startTimer.complete$();
        // Shows the "Info-1" item, the intro text built with infoOwnMenu, then makes the info menu
        // visible; both steps are skipped when the menu is null.
        if (get$game$wind$SzeneDemoVorWind_Demo_1$infoM() != null) {
            get$game$wind$SzeneDemoVorWind_Demo_1$infoM().showItemWithId("Info-1");
        }
        if (get$game$wind$SzeneDemoVorWind_Demo_1$infoM() != null) {
            get$game$wind$SzeneDemoVorWind_Demo_1$infoM().set$visible(true);
        }
        // Boat A: map values 1 to 6 set x, y, start heading, wind engine, version and name. With
        // buoy 1 at (400, 100) it starts at (350, 70) heading 190, using the engine that
        // WindOverTrick built.
        BoatLaser laser = new BoatLaser(true);
        laser.addTriggers$();
        int laserCount = laser.count$();
        short[] laserMap = GETMAP$boat$BoatLaser();
        for (int laserLoop = 0; laserLoop < laserCount; laserLoop++) {
            switch (laserMap[laserLoop]) {
                case 1: laser.set$x(get$boje1_position_x() - 50); break;
                case 2: laser.set$y(get$boje1_position_y() - 30); break;
                case 3: laser.set$startNDirection(190.0f); break;
                case 4: laser.set$wind(get$windEngine()); break;
                case 5: laser.set$version(BoatH.get$VERSIONRED()); break;
                case 6: laser.set$name("A"); break;
                default: laser.applyDefaults$(laserLoop); break;
            }
        }
        laser.complete$();
        set$game$wind$SzeneDemoVorWind_Demo_1$boatA(laser);
        // Sparring: boat B is a reincarnation of boat A moved to (buoy-1 x - 20, buoy-1 y - 30),
        // e.g. (380, 70), 30 units right of A, with the same heading 190. If boatA were null, b
        // stays null and boatB is set to null.
        if (get$game$wind$SzeneDemoVorWind_Demo_1$withSparring()) {
            Boat b = null;
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            b = (get$game$wind$SzeneDemoVorWind_Demo_1$boatA()!=null)?get$game$wind$SzeneDemoVorWind_Demo_1$boatA().reincarnate(reincarnateOther):null;
            if (b != null) {
                b.set$x(get$boje1_position_x() - 20);
            }
            if (b != null) {
                b.set$y(get$boje1_position_y() - 30);
            }
            if (b != null) {
                b.setNauticalDirection(190.0f);
            }
            set$game$wind$SzeneDemoVorWind_Demo_1$boatB(b);
        }
        // The player control is reset and then pointed to boat A's start heading, 190 here or 0
        // without a boat A; the sparring control is reset afterwards.
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        };
        float startDirection = (get$game$wind$SzeneDemoVorWind_Demo_1$boatA()!=null)?get$game$wind$SzeneDemoVorWind_Demo_1$boatA().get$startNDirection():0.0f;
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(startDirection);
        };
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        };
        // Opens the option menu on its info page now; optionsTimer repeats this after 500 ms.
        int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
        // Spotlight on boat A only when sparring is on; spotTimer cleans it up after 2000 ms,
        // reading spotMyBoat at that moment.
        if (get$game$wind$SzeneDemoVorWind_Demo_1$withSparring()) {
            Spotlight spotlight = new Spotlight(true);
            spotlight.addTriggers$();
            int spotlightCount = spotlight.count$();
            short[] spotlightMap = GETMAP$melraTia$Spotlight();
            for (int spotlightLoop = 0; spotlightLoop < spotlightCount; spotlightLoop++) {
                switch (spotlightMap[spotlightLoop]) {
                    case 1: spotlight.set$color(Color.get$WHITE()); break;
                    case 2: spotlight.set$position(get$game$wind$SzeneDemoVorWind_Demo_1$boatA()); break;
                    default: spotlight.applyDefaults$(spotlightLoop); break;
                }
            }
            spotlight.complete$();
            set$game$wind$SzeneDemoVorWind_Demo_1$spotMyBoat(spotlight);
            SimedTimer spotTimer = new SimedTimer(true);
            spotTimer.addTriggers$();
            int spotTimerCount = spotTimer.count$();
            short[] spotTimerMap = GETMAP$area$SimedTimer();
            for (int spotTimerLoop = 0; spotTimerLoop < spotTimerCount; spotTimerLoop++) {
                switch (spotTimerMap[spotTimerLoop]) {
                    case 1: spotTimer.set$timeout(Duration.valueOf(2000.0f)); break;
                    case 2: spotTimer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    if (get$game$wind$SzeneDemoVorWind_Demo_1$spotMyBoat() != null) {
                                        get$game$wind$SzeneDemoVorWind_Demo_1$spotMyBoat().cleanup();
                                    }
                                }
                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            }
                            );
                            break;
                    default: spotTimer.applyDefaults$(spotTimerLoop); break;
                }
            }
            spotTimer.complete$();
        }
        // Stop watch with useUpper set, stored in timerA; its other variables take their defaults.
        StopWatchDisplay stopWatch = new StopWatchDisplay(true);
        stopWatch.addTriggers$();
        int stopWatchCount = stopWatch.count$();
        int stopWatchOffset = StopWatchDisplay.VOFF$useUpper;
        for (int stopWatchLoop = 0; stopWatchLoop < stopWatchCount; stopWatchLoop++) {
            if (stopWatchLoop == stopWatchOffset) {
                stopWatch.set$useUpper(true);
            } else {
                stopWatch.applyDefaults$(stopWatchLoop);
            }
        }
        stopWatch.complete$();
        set$game$wind$SzeneDemoVorWind_Demo_1$timerA(stopWatch);
        // optionsTimer reads OPTIONINFO again when it fires instead of reusing the earlier local
        // value.
        SimedTimer optionsTimer = new SimedTimer(true);
        optionsTimer.addTriggers$();
        int optionsTimerCount = optionsTimer.count$();
        short[] optionsTimerMap = GETMAP$area$SimedTimer();
        for (int optionsTimerLoop = 0; optionsTimerLoop < optionsTimerCount; optionsTimerLoop++) {
            switch (optionsTimerMap[optionsTimerLoop]) {
                case 1: optionsTimer.set$timeout(Duration.valueOf(500.0f)); break;
                case 2: optionsTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                int optionInfoLater = OptionMenuServiceWind.get$OPTIONINFO();
                                if (get$optionMenu() != null) {
                                    get$optionMenu().open(optionInfoLater);
                                }
                            }
                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }
                        );
                        break;
                default: optionsTimer.applyDefaults$(optionsTimerLoop); break;
            }
        }
        optionsTimer.complete$();
        // Wind timers: the background direction is set to 20 at 10 s, 340 at 15 s, 20 at 20 s and
        // 340 at 25 s, a 40-degree swing across north each time. Each callback reads
        // windBackGround when it fires and skips a null background.
        SimedTimer windTimer1 = new SimedTimer(true);
        windTimer1.addTriggers$();
        int windTimer1Count = windTimer1.count$();
        short[] windTimer1Map = GETMAP$area$SimedTimer();
        for (int windTimer1Loop = 0; windTimer1Loop < windTimer1Count; windTimer1Loop++) {
            switch (windTimer1Map[windTimer1Loop]) {
                case 1: windTimer1.set$timeout(Duration.valueOf(10000.0f)); break;
                case 2: windTimer1.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround() != null) {
                                    get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround().setDirection(20.0f);
                                }
                            }
                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }
                        );
                        break;
                default: windTimer1.applyDefaults$(windTimer1Loop); break;
            }
        }
        windTimer1.complete$();
        // 15 s: direction 340.
        SimedTimer windTimer2 = new SimedTimer(true);
        windTimer2.addTriggers$();
        int windTimer2Count = windTimer2.count$();
        short[] windTimer2Map = GETMAP$area$SimedTimer();
        for (int windTimer2Loop = 0; windTimer2Loop < windTimer2Count; windTimer2Loop++) {
            switch (windTimer2Map[windTimer2Loop]) {
                case 1: windTimer2.set$timeout(Duration.valueOf(15000.0f)); break;
                case 2: windTimer2.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround() != null) {
                                    get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround().setDirection(340.0f);
                                }
                            }
                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }
                        );
                        break;
                default: windTimer2.applyDefaults$(windTimer2Loop); break;
            }
        }
        windTimer2.complete$();
        // 20 s: direction back to 20.
        SimedTimer windTimer3 = new SimedTimer(true);
        windTimer3.addTriggers$();
        int windTimer3Count = windTimer3.count$();
        short[] windTimer3Map = GETMAP$area$SimedTimer();
        for (int windTimer3Loop = 0; windTimer3Loop < windTimer3Count; windTimer3Loop++) {
            switch (windTimer3Map[windTimer3Loop]) {
                case 1: windTimer3.set$timeout(Duration.valueOf(20000.0f)); break;
                case 2: windTimer3.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround() != null) {
                                    get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround().setDirection(20.0f);
                                }
                            }
                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }
                        );
                        break;
                default: windTimer3.applyDefaults$(windTimer3Loop); break;
            }
        }
        windTimer3.complete$();
        // 25 s: direction 340 again, the last shift scheduled here.
        SimedTimer windTimer4 = new SimedTimer(true);
        windTimer4.addTriggers$();
        int windTimer4Count = windTimer4.count$();
        short[] windTimer4Map = GETMAP$area$SimedTimer();
        for (int windTimer4Loop = 0; windTimer4Loop < windTimer4Count; windTimer4Loop++) {
            switch (windTimer4Map[windTimer4Loop]) {
                case 1: windTimer4.set$timeout(Duration.valueOf(25000.0f)); break;
                case 2: windTimer4.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround() != null) {
                                    get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround().setDirection(340.0f);
                                }
                            }
                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }
                        );
                        break;
                default: windTimer4.applyDefaults$(windTimer4Loop); break;
            }
        }
        windTimer4.complete$();
        // Second stop watch, set up like stopWatch with useUpper true.
        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        int stopWatchBOffset = StopWatchDisplay.VOFF$useUpper;
        for (int stopWatchBLoop = 0; stopWatchBLoop < stopWatchBCount; stopWatchBLoop++) {
            if (stopWatchBLoop == stopWatchBOffset) {
                stopWatchB.set$useUpper(true);
            } else {
                stopWatchB.applyDefaults$(stopWatchBLoop);
            }
        }
        stopWatchB.complete$();
        // Sailed path following boat A with opacity 0.8; map value 1 is position, 2 is opacity.
        SailedPath sailedPath = new SailedPath(true);
        sailedPath.addTriggers$();
        int sailedPathCount = sailedPath.count$();
        short[] sailedPathMap = GETMAP$melraTia$SailedPath();
        for (int sailedPathLoop = 0; sailedPathLoop < sailedPathCount; sailedPathLoop++) {
            switch (sailedPathMap[sailedPathLoop]) {
                case 1: sailedPath.set$position(get$game$wind$SzeneDemoVorWind_Demo_1$boatA()); break;
                case 2: sailedPath.set$opacity(0.8f); break;
                default: sailedPath.applyDefaults$(sailedPathLoop); break;
            }
        }
        sailedPath.complete$();
    }

//###################### All VARIABLES - END ##############################//

    @Override
    @Protected
    public void innerPlay() {
        // boatA is read once into b; every later step of innerPlay uses this snapshot.
        Boat b = null;
        b = get$game$wind$SzeneDemoVorWind_Demo_1$boatA();
        // collect all sailors already assigned to boat A
        ObjectArraySequence<Sailor> sailorsOfBoat = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector manager = Sailor.get$manager();
        // Without a sailor manager the sailor list is empty, so a new player sailor is created.
        Sequence<? extends Sailor> allSailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(allSailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = (Sailor) allSailors.get(index);
            // Only sailors whose boat equals b are collected.
            if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                sailorsOfBoat.add(s);
            }
        }
        // no sailor yet: create the player's sailor with a course over the course targets
        if (Sequences.size(sailorsOfBoat) == 0) {
            // Player sailor: map value 1 is name, 2 boat, 3 course. With boat A named "A" the name
            // becomes "driver of A"; a null boat gives "driver of null" through String.format.
            SailorControlledByPlayer sailor = new SailorControlledByPlayer(true);
            sailor.addTriggers$();
            int sailorVarCount = sailor.count$();
            short[] sailorMap = GETMAP$determination$SailorControlledByPlayer();
            for (int sailorLoop = 0; sailorLoop < sailorVarCount; sailorLoop++) {
                switch (sailorMap[sailorLoop]) {
                    case 1:
                        {
                            sailor.set$name(String.format("driver of %s", b != null ? b.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            sailor.set$boat(b);
                            break;
                        }
                    case 3:
                        {
                            // The course copies the current contents of courseTargets, by default
                            // the buoy-3 subtarget alone.
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseVarCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int courseLoop = 0; courseLoop < courseVarCount; courseLoop++) {
                                if (courseLoop == targetsOffset) {
                                    course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                } else {
                                    course.applyDefaults$(courseLoop);
                                }
                            }
                            course.complete$();
                            sailor.set$course(course);
                            break;
                        }
                    default:
                        sailor.applyDefaults$(sailorLoop);
                        break;
                }
            }
            sailor.complete$();
            // Stored so the sailor supplier of ossm returns it.
            set$game$wind$SzeneDemoVorWind_Demo_1$sailorA(sailor);
        }

        // Runs after the sailor check, with the current course targets.
        SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
        // The wind engine is reset only while innerPrepare's prepare flag is still set, and the
        // flag is cleared right after, so a second innerPlay without innerPrepare keeps the engine
        // state.
        if (get$simulator() != null && get$simulator().get$prepare() && get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
    }

    /**
     * Builds a fresh node tree on each call: a root group whose single child is a cached group
     * holding the start text, course board, wind text and buoy-3 subtarget, read from their fields
     * at call time. Only content is set on the root and only cache and content on the inner group;
     * all other variables take their defaults.
     */
    @Public
    public Node toDisplay() {
        Group root = new Group(true);
        root.addTriggers$();
        int rootVarCount = root.count$();
        int contentOffset = Group.VOFF$content;
        for (int rootLoop = 0; rootLoop < rootVarCount; rootLoop++) {
            if (rootLoop == contentOffset) {
                SequenceVariable rootContent = root.loc$content();
                ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                // cached group holding the start text, the course board, the wind display and buoy 3
                Group cachedGroup = new Group(true);
                cachedGroup.addTriggers$();
                int groupVarCount = cachedGroup.count$();
                short[] groupMap = GETMAP$javafx$scene$Group();
                for (int groupLoop = 0; groupLoop < groupVarCount; groupLoop++) {
                    switch (groupMap[groupLoop]) {
                        case 1:
                            {
                                // cache is the JavaFX hint to keep the group rendered as a bitmap.
                                cachedGroup.set$cache(true);
                                break;
                            }
                        case 2:
                            {
                                SequenceVariable cachedContent = cachedGroup.loc$content();
                                ObjectArraySequence<Node> cachedNodes = new ObjectArraySequence(4,
                                        TypeInfo.getTypeInfo());
                                cachedNodes.add(get$game$wind$SzeneDemoVorWind_Demo_1$startText());
                                cachedNodes.add(get$game$wind$SzeneDemoVorWind_Demo_1$courseBoard());
                                cachedNodes.add(get$game$wind$SzeneDemoVorWind_Demo_1$displayRandom_Wind_at_Start());
                                cachedNodes.add(get$boje3_position_SubTarget());
                                cachedContent.setAsSequence(cachedNodes);
                                break;
                            }
                        default:
                            cachedGroup.applyDefaults$(groupLoop);
                            break;
                    }
                }
                cachedGroup.complete$();
                rootNodes.add(cachedGroup);
                rootContent.setAsSequence(rootNodes);
            } else {
                root.applyDefaults$(rootLoop);
            }
        }
        root.complete$();
        return root;
    }

    /**
     * Computes the total variable count once: parent count plus 43, then numbers the own variables
     * from the parent count upward. For example a parent count of 60 gives VCNT$ 103, testModus
     * 60, boatA 92 and displayPerformance_Tacks_and_Jibes 102. Later calls return the cached
     * total.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaWindPlay.VCNT$() + 43;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$testModus = VCNT$ - 43;
            VOFF$alternativ = VCNT$ - 42;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$ossm = VCNT$ - 41;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$infoM = VCNT$ - 40;
            VOFF$radius_Boje = VCNT$ - 39;
            VOFF$start_position_x = VCNT$ - 38;
            VOFF$start_position_y = VCNT$ - 37;
            VOFF$boje1_position_x = VCNT$ - 36;
            VOFF$boje1_position_y = VCNT$ - 35;
            VOFF$boje2_position_x = VCNT$ - 34;
            VOFF$boje2_position_y = VCNT$ - 33;
            VOFF$boje3_position_x = VCNT$ - 32;
            VOFF$boje3_position_y = VCNT$ - 31;
            VOFF$ziel_position_x = VCNT$ - 30;
            VOFF$ziel_position_y = VCNT$ - 29;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$ocSpeedBars = VCNT$ - 28;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Sailed_Distance = VCNT$ - 27;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Max_Speed = VCNT$ - 26;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Ave_Speed = VCNT$ - 25;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Tacks_and_Jibes = VCNT$ - 24;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$extraOSM_Performance = VCNT$ - 23;
            VOFF$boje2_position = VCNT$ - 22;
            VOFF$boje3_position = VCNT$ - 21;
            VOFF$boje3_position_SubTarget = VCNT$ - 20;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$windBackGround = VCNT$ - 19;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$WindOverTrick = VCNT$ - 18;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$windZeigerB1 = VCNT$ - 17;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$windZeigerB2 = VCNT$ - 16;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$startText = VCNT$ - 15;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$courseBoard = VCNT$ - 14;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$displayRandom_Wind_at_Start = VCNT$ - 13;
            VOFF$courseTargets = VCNT$ - 12;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$boatA = VCNT$ - 11;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$sailorA = VCNT$ - 10;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$boatB = VCNT$ - 9;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$spotMyBoat = VCNT$ - 8;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$timerA = VCNT$ - 7;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$withSparring = VCNT$ - 6;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$displaySpeedOfBoat = VCNT$ - 5;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Sailed_Distance = VCNT$ - 4;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Max_Speed = VCNT$ - 3;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Ave_Speed = VCNT$ - 2;
            VOFF$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Tacks_and_Jibes = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance view of the static total, used by every per-variable loop.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneDemoVorWind_Demo_1$testModus() {
        return $game$wind$SzeneDemoVorWind_Demo_1$testModus;
    }

    /**
     * Stores the value and marks local number 0, bit 1 of VFLGS$0.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneDemoVorWind_Demo_1$testModus(boolean varNewValue$) {
        $game$wind$SzeneDemoVorWind_Demo_1$testModus = varNewValue$;
        VFLGS$0 |= 1;
        return $game$wind$SzeneDemoVorWind_Demo_1$testModus;
    }

    /**
     * Wraps the current value in a new BooleanVariable on every call; no location field exists for
     * this variable, so nothing is cached.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDemoVorWind_Demo_1$testModus() {
        return BooleanVariable.make($game$wind$SzeneDemoVorWind_Demo_1$testModus);
    }

    @PublicInitable
    @ScriptPrivate
    public float get$alternativ() {
        return $alternativ;
    }

    /**
     * Bit 0x2 recorded here is what case -42 of applyDefaults$ tests, so an alternativ assigned
     * before defaults are applied is kept.
     */
    @PublicInitable
    @ScriptPrivate
    public float set$alternativ(float varNewValue$) {
        $alternativ = varNewValue$;
        VFLGS$0 |= 2;
        return $alternativ;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$alternativ() {
        return FloatVariable.make($alternativ);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$wind$SzeneDemoVorWind_Demo_1$ossm() {
        return $game$wind$SzeneDemoVorWind_Demo_1$ossm;
    }

    /**
     * Marks bit 0x4, local number 2.
     */
    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$wind$SzeneDemoVorWind_Demo_1$ossm(OptionStdSubMenus varNewValue$) {
        $game$wind$SzeneDemoVorWind_Demo_1$ossm = varNewValue$;
        VFLGS$0 |= 4;
        return $game$wind$SzeneDemoVorWind_Demo_1$ossm;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneDemoVorWind_Demo_1$ossm() {
        return ObjectVariable.make($game$wind$SzeneDemoVorWind_Demo_1$ossm);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneDemoVorWind_Demo_1$infoM() {
        return $game$wind$SzeneDemoVorWind_Demo_1$infoM;
    }

    /**
     * Marks bit 0x8, local number 3.
     */
    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneDemoVorWind_Demo_1$infoM(OptionInfoMenu varNewValue$) {
        $game$wind$SzeneDemoVorWind_Demo_1$infoM = varNewValue$;
        VFLGS$0 |= 8;
        return $game$wind$SzeneDemoVorWind_Demo_1$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneDemoVorWind_Demo_1$infoM() {
        return ObjectVariable.make($game$wind$SzeneDemoVorWind_Demo_1$infoM);
    }

    /**
     * Read by both buoys and by the subtarget, for its radius and for its x offset.
     */
    @Def
    @Public
    public int get$radius_Boje() {
        return $radius_Boje;
    }

    /**
     * 0x10 is bit 4, matching local number 4 in isInitialized$.
     */
    @Def
    @Public
    public int set$radius_Boje(int varNewValue$) {
        $radius_Boje = varNewValue$;
        VFLGS$0 |= 0x10;
        return $radius_Boje;
    }

    /**
     * Like the other plain int variables, returns a new IntVariable holding the current value on
     * each call rather than a cached location.
     */
    @Def
    @Public
    public IntVariable loc$radius_Boje() {
        return IntVariable.make($radius_Boje);
    }

    /**
     * Read by case -32, so buoy 3 copies this x.
     */
    @Def
    @Public
    public int get$start_position_x() {
        return $start_position_x;
    }

    /**
     * 0x20 is bit 5, local number 5.
     */
    @Def
    @Public
    public int set$start_position_x(int varNewValue$) {
        $start_position_x = varNewValue$;
        VFLGS$0 |= 0x20;
        return $start_position_x;
    }

    @Def
    @Public
    public IntVariable loc$start_position_x() {
        return IntVariable.make($start_position_x);
    }

    /**
     * Read by case -31, so buoy 3 copies this y.
     */
    @Def
    @Public
    public float get$start_position_y() {
        return $start_position_y;
    }

    /**
     * 0x40 is bit 6, local number 6.
     */
    @Def
    @Public
    public float set$start_position_y(float varNewValue$) {
        $start_position_y = varNewValue$;
        VFLGS$0 |= 0x40;
        return $start_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$start_position_y() {
        return FloatVariable.make($start_position_y);
    }

    /**
     * Read by the boat placement in innerPrepare, by the gauge at buoy 1 and by the finish x
     * default.
     */
    @Def
    @Public
    public int get$boje1_position_x() {
        return $boje1_position_x;
    }

    /**
     * 0x80 is bit 7, local number 7.
     */
    @Def
    @Public
    public int set$boje1_position_x(int varNewValue$) {
        $boje1_position_x = varNewValue$;
        VFLGS$0 |= 0x80;
        return $boje1_position_x;
    }
    
    
    @Def
    @Public
    public IntVariable loc$boje1_position_x() {
        
        return IntVariable.make($boje1_position_x);
    }
    
    
    @Def
    @Public
    public int get$boje1_position_y() {
        
        
        return $boje1_position_y;
    }
    
    
    /**
     * 256 is bit 8, local number 8.
     */
    @Def
    @Public
    public int set$boje1_position_y(final int newValue) {
        
        
        $boje1_position_y = newValue;
        VFLGS$0 |= 256;
        return $boje1_position_y;
    }
    
    
    @Def
    @Public
    public IntVariable loc$boje1_position_y() {
        
        return IntVariable.make($boje1_position_y);
    }
    
    
    /**
     * Read only when buoy 2 is created in case -22.
     */
    @Def
    @Public
    public int get$boje2_position_x() {
        
        
        return $boje2_position_x;
    }
    
    
    /**
     * 512 is bit 9, local number 9.
     */
    @Def
    @Public
    public int set$boje2_position_x(final int newValue) {
        
        
        $boje2_position_x = newValue;
        VFLGS$0 |= 512;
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
    
    
    /**
     * 1024 is bit 10, local number 10.
     */
    @Def
    @Public
    public int set$boje2_position_y(final int newValue) {
        
        
        $boje2_position_y = newValue;
        VFLGS$0 |= 1024;
        return $boje2_position_y;
    }
    
    
    @Def
    @Public
    public IntVariable loc$boje2_position_y() {
        
        return IntVariable.make($boje2_position_y);
    }
    
    
    /**
     * Read by buoy 3, its subtarget and gauge B2.
     */
    @Def
    @Public
    public int get$boje3_position_x() {
        
        
        return $boje3_position_x;
    }
    
    
    /**
     * 2048 is bit 11, local number 11.
     */
    @Def
    @Public
    public int set$boje3_position_x(final int newValue) {
        
        
        $boje3_position_x = newValue;
        VFLGS$0 |= 2048;
        return $boje3_position_x;
    }
    
    
    @Def
    @Public
    public IntVariable loc$boje3_position_x() {
        
        return IntVariable.make($boje3_position_x);
    }
    
    
    @Def
    @Public
    public float get$boje3_position_y() {
        
        
        return $boje3_position_y;
    }
    
    
    /**
     * 4096 is bit 12, local number 12.
     */
    @Def
    @Public
    public float set$boje3_position_y(final float newValue) {
        
        
        $boje3_position_y = newValue;
        VFLGS$0 |= 4096;
        return $boje3_position_y;
    }
    
    
    @Def
    @Public
    public FloatVariable loc$boje3_position_y() {
        
        return FloatVariable.make($boje3_position_y);
    }
    
    
    @Def
    @Public
    public int get$ziel_position_x() {
        
        
        return $ziel_position_x;
    }
    
    
    /**
     * 8192 is bit 13, local number 13.
     */
    @Def
    @Public
    public int set$ziel_position_x(final int newValue) {
        
        
        $ziel_position_x = newValue;
        VFLGS$0 |= 8192;
        return $ziel_position_x;
    }
    
    
    @Def
    @Public
    public IntVariable loc$ziel_position_x() {
        
        return IntVariable.make($ziel_position_x);
    }
    
    
    @Def
    @Public
    public int get$ziel_position_y() {
        
        
        return $ziel_position_y;
    }
    
    
    /**
     * 16384 is bit 14, local number 14.
     */
    @Def
    @Public
    public int set$ziel_position_y(final int newValue) {
        
        
        $ziel_position_y = newValue;
        VFLGS$0 |= 16384;
        return $ziel_position_y;
    }
    
    
    @Def
    @Public
    public IntVariable loc$ziel_position_y() {
        
        return IntVariable.make($ziel_position_y);
    }
    
    
    /**
     * checkSpeedBars calls this several times per run, so each read sees the field's current
     * value.
     */
    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$wind$SzeneDemoVorWind_Demo_1$ocSpeedBars() {
        
        
        return $game$wind$SzeneDemoVorWind_Demo_1$ocSpeedBars;
    }
    
    
    /**
     * 32768 is bit 15, local number 15.
     */
    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$wind$SzeneDemoVorWind_Demo_1$ocSpeedBars(final OptionControlledSpeedBars newValue) {
        
        
        $game$wind$SzeneDemoVorWind_Demo_1$ocSpeedBars = newValue;
        VFLGS$0 |= 32768;
        return $game$wind$SzeneDemoVorWind_Demo_1$ocSpeedBars;
    }
    
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$wind$SzeneDemoVorWind_Demo_1$ocSpeedBars() {
        
        return ObjectVariable.make($game$wind$SzeneDemoVorWind_Demo_1$ocSpeedBars);
    }
    
    
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Sailed_Distance() {
        
        
        return $game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Sailed_Distance;
    }
    
    
    /**
     * 65536 is bit 16, local number 16.
     */
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Sailed_Distance(final OptionControlledPerformance_Distance_Sailed newValue) {
        
        
        $game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Sailed_Distance = newValue;
        VFLGS$0 |= 65536;
        return $game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Sailed_Distance;
    }
    
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Sailed_Distance() {
        
        return ObjectVariable.make($game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Sailed_Distance);
    }
    
    
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Max_Speed() {
        
        
        return $game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Max_Speed;
    }
    
    
    /**
     * 131072 is bit 17, local number 17.
     */
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Max_Speed(final OptionControlledPerformance_Max_Speed newValue) {
        
        
        $game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Max_Speed = newValue;
        VFLGS$0 |= 131072;
        return $game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Max_Speed;
    }
    
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Max_Speed() {
        
        return ObjectVariable.make($game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Max_Speed);
    }
    
    
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Ave_Speed() {
        
        
        return $game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Ave_Speed;
    }
    
    
    /**
     * 262144 is bit 18, local number 18.
     */
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Ave_Speed(final OptionControlledPerformance_Ave_Speed newValue) {
        
        
        $game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Ave_Speed = newValue;
        VFLGS$0 |= 262144;
        return $game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Ave_Speed;
    }
    
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Ave_Speed() {
        
        return ObjectVariable.make($game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Ave_Speed);
    }
    
    
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Tacks_and_Jibes() {
        
        
        return $game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Tacks_and_Jibes;
    }
    
    
    /**
     * 524288 is bit 19, local number 19.
     */
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Tacks_and_Jibes(final OptionControlledPerformance_Tacks_and_Jibes newValue) {
        
        
        $game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Tacks_and_Jibes = newValue;
        VFLGS$0 |= 524288;
        return $game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Tacks_and_Jibes;
    }
    
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Tacks_and_Jibes() {
        
        return ObjectVariable.make($game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Tacks_and_Jibes);
    }
    
    
    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneDemoVorWind_Demo_1$extraOSM_Performance() {
        
        
        return $game$wind$SzeneDemoVorWind_Demo_1$extraOSM_Performance;
    }
    
    
    /**
     * 1048576 is bit 20, local number 20.
     */
    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneDemoVorWind_Demo_1$extraOSM_Performance(final OptionSubMenu newValue) {
        
        
        $game$wind$SzeneDemoVorWind_Demo_1$extraOSM_Performance = newValue;
        VFLGS$0 |= 1048576;
        return $game$wind$SzeneDemoVorWind_Demo_1$extraOSM_Performance;
    }
    
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneDemoVorWind_Demo_1$extraOSM_Performance() {
        
        return ObjectVariable.make($game$wind$SzeneDemoVorWind_Demo_1$extraOSM_Performance);
    }
    
    
    /**
     * Null-checked by every display default, which then falls back to 0; a missing buoy 2 would
     * put the speed display at x -350.
     */
    @Def
    @Public
    public Buoy.old5lib get$boje2_position() {
        
        
        return $boje2_position;
    }
    
    
    /**
     * 2097152 is bit 21, local number 21.
     */
    @Def
    @Public
    public Buoy.old5lib set$boje2_position(final Buoy.old5lib newValue) {
        
        
        $boje2_position = newValue;
        VFLGS$0 |= 2097152;
        return $boje2_position;
    }
    
    
    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje2_position() {
        
        return ObjectVariable.make($boje2_position);
    }
    
    
    /**
     * Returned by the buoys supplier of ossm, read when that supplier is called.
     */
    @Def
    @Public
    public Buoy.old5lib get$boje3_position() {
        
        
        return $boje3_position;
    }
    
    
    /**
     * 4194304 is bit 22, local number 22.
     */
    @Def
    @Public
    public Buoy.old5lib set$boje3_position(final Buoy.old5lib newValue) {
        
        
        $boje3_position = newValue;
        VFLGS$0 |= 4194304;
        return $boje3_position;
    }
    
    
    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje3_position() {
        
        return ObjectVariable.make($boje3_position);
    }
    
    
    /**
     * Read by toDisplay and by the courseTargets default, so case -20 must run before case -12,
     * which ascending order gives.
     */
    @Def
    @Public
    public SubTargetCNode get$boje3_position_SubTarget() {
        
        
        return $boje3_position_SubTarget;
    }
    
    
    /**
     * 8388608 is bit 23, local number 23.
     */
    @Def
    @Public
    public SubTargetCNode set$boje3_position_SubTarget(final SubTargetCNode newValue) {
        
        
        $boje3_position_SubTarget = newValue;
        VFLGS$0 |= 8388608;
        return $boje3_position_SubTarget;
    }
    
    
    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$boje3_position_SubTarget() {
        
        return ObjectVariable.make($boje3_position_SubTarget);
    }
    
    
    /**
     * Reads through the location once it exists, because the location then holds the value and the
     * plain field is null.
     */
    @Def
    @ScriptPrivate
    public WindBackGround get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround() {
        if (loc$game$wind$SzeneDemoVorWind_Demo_1$windBackGround != null) {
            return (WindBackGround) loc$game$wind$SzeneDemoVorWind_Demo_1$windBackGround.get();
        }
        return $game$wind$SzeneDemoVorWind_Demo_1$windBackGround;
    }
    
    
    /**
     * Writes to whichever store is active and marks bit 16777216, which is 1 << 24 for local
     * number 24, in both branches.
     */
    @Def
    @ScriptPrivate
    public WindBackGround set$game$wind$SzeneDemoVorWind_Demo_1$windBackGround(final WindBackGround newValue) {
        if (loc$game$wind$SzeneDemoVorWind_Demo_1$windBackGround != null) {
            WindBackGround stored = (WindBackGround) loc$game$wind$SzeneDemoVorWind_Demo_1$windBackGround.set(newValue);
            VFLGS$0 |= 16777216;
            return stored;
        }
        $game$wind$SzeneDemoVorWind_Demo_1$windBackGround = newValue;
        VFLGS$0 |= 16777216;
        return $game$wind$SzeneDemoVorWind_Demo_1$windBackGround;
    }
    
    
    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$wind$SzeneDemoVorWind_Demo_1$windBackGround() {
        // An existing location is returned unchanged, so all callers share it.
        if (loc$game$wind$SzeneDemoVorWind_Demo_1$windBackGround != null) {
            return loc$game$wind$SzeneDemoVorWind_Demo_1$windBackGround;
        }
        // Once bound, the value lives in the location and the plain field is cleared.
        loc$game$wind$SzeneDemoVorWind_Demo_1$windBackGround = ((VFLGS$0 & 16777216) != 0 ? ObjectVariable.<WindBackGround>make($game$wind$SzeneDemoVorWind_Demo_1$windBackGround) : ObjectVariable.<WindBackGround>make());
        $game$wind$SzeneDemoVorWind_Demo_1$windBackGround = null;
        return loc$game$wind$SzeneDemoVorWind_Demo_1$windBackGround;
    }
    
    
    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneDemoVorWind_Demo_1$WindOverTrick() {
        
        
        return $game$wind$SzeneDemoVorWind_Demo_1$WindOverTrick;
    }
    
    
    /**
     * changed is true on a real change or on the first assignment, while bit 33554432 (1 << 25) is
     * still clear; setting true twice rebuilds the engine only the first time.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneDemoVorWind_Demo_1$WindOverTrick(final boolean newValue) {
        
        
        boolean oldValue = $game$wind$SzeneDemoVorWind_Demo_1$WindOverTrick;
        boolean changed = oldValue != newValue || ((VFLGS$0 & 33554432) == 0);
        $game$wind$SzeneDemoVorWind_Demo_1$WindOverTrick = newValue;
        VFLGS$0 |= 33554432;
        // On change, a new wind engine is built whose only region is the wind background.
        if (changed) {
            // Only regions is set explicitly; the engine gets the current windBackGround as its
            // one region, so the background should exist first, as case -19 before case -18
            // ensures.
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < count; i++) {
                if (i == regionsOffset) {
                    SequenceVariable regions = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    sequence.add(get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround());
                    regions.setAsSequence(sequence);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            
            engine.complete$();
            // Stored through the inherited setter; boat A and both gauges read get$windEngine()
            // only after this default has run.
            set$windEngine(engine);
        }
        
        
        return $game$wind$SzeneDemoVorWind_Demo_1$WindOverTrick;
    }
    
    
    /**
     * Returns a new BooleanVariable with the current value on every call.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDemoVorWind_Demo_1$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneDemoVorWind_Demo_1$WindOverTrick);
    }

    // Supplies the initial value of each variable of this scene that was not set from outside.
    @Override
    public void applyDefaults$(int varNum) {
        SzeneDemoVorWind_Demo_1 receiver = this;
        // The offset from the total picks the variable: -43 is testModus, -1 the tacks display;
        // parent variables fall below -43 and reach the default branch. Cases that test a VFLGS
        // bit keep a value assigned earlier, the others always overwrite.
        switch (varNum - VCNT$) {
            case -43:
                {
                    // testModus is forced to false, regardless of any earlier assignment.
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$testModus(false);
                    return;
                }
            case -42:
                if ((VFLGS$0 & 2) == 0) {
                    receiver.set$alternativ(0.0F);
                }
                return;
            case -41:
                {
                    // OptionStdSubMenus: map values 1 to 3 are giveMeBuoys, giveMeBoats and
                    // giveMeSailors.
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int count = subMenus.count$();
                    short[] map = GETMAP$game$wind$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            // The buoys supplier returns only buoy 3.
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(SzeneDemoVorWind_Demo_1.this.get$boje3_position());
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
                                            // The boats supplier returns boat A then boat B;
                                            // either may still be null when it is called.
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(SzeneDemoVorWind_Demo_1.this.get$game$wind$SzeneDemoVorWind_Demo_1$boatA());
                                            boats.add(SzeneDemoVorWind_Demo_1.this.get$game$wind$SzeneDemoVorWind_Demo_1$boatB());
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
                                            // The sailors supplier returns sailorA, which stays
                                            // null until innerPlay creates it.
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(SzeneDemoVorWind_Demo_1.this.get$game$wind$SzeneDemoVorWind_Demo_1$sailorA());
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
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$ossm(subMenus);
                    return;
                }
            case -40:
                {
                    // infoOwnMenu belongs to the parent and has a lower number, so the ascending
                    // loop defaults it in the default branch before reaching this case.
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -39:
                {
                    // Buoy radius 50, also the subtarget's radius and its x shift.
                    receiver.set$radius_Boje(50);
                    return;
                }
            case -38:
                {
                    // Start x 400, copied later by buoy 3.
                    receiver.set$start_position_x(400);
                    return;
                }
            case -37:
                {
                    // With a scene height of 600 the start lies at y 500.
                    receiver.set$start_position_y(get$height() - 100.0F);
                    return;
                }
            case -36:
                {
                    // Buoy 1 at (400, 100), the reference point for boat A, gauge B1 and the
                    // finish.
                    receiver.set$boje1_position_x(400);
                    return;
                }
            case -35:
                {
                    receiver.set$boje1_position_y(100);
                    return;
                }
            case -34:
                {
                    // Buoy 2 also at (400, 100), the anchor of all performance displays.
                    receiver.set$boje2_position_x(400);
                    return;
                }
            case -33:
                {
                    receiver.set$boje2_position_y(100);
                    return;
                }
            case -32:
                {
                    // Copies the start x; start_position_x (offset -38) is defaulted earlier in
                    // the ascending loop, so by default it holds 400.
                    receiver.set$boje3_position_x(get$start_position_x());
                    return;
                }
            case -31:
                {
                    // Copies the start y, e.g. 500 for height 600.
                    receiver.set$boje3_position_y(get$start_position_y());
                    return;
                }
            case -30:
                {
                    // The finish coincides with buoy 1, e.g. (400, 100).
                    receiver.set$ziel_position_x(get$boje1_position_x());
                    return;
                }
            case -29:
                {
                    receiver.set$ziel_position_y(get$boje1_position_y());
                    return;
                }
            case -28:
                {
                    // Speed-bars option: only externCheck is set explicitly, to call
                    // checkSpeedBars, so that hook updates the speed display.
                    OptionControlledSpeedBars speedBars = new OptionControlledSpeedBars(true);
                    speedBars.addTriggers$();
                    int count = speedBars.count$();
                    int offset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            speedBars.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneDemoVorWind_Demo_1.this.checkSpeedBars();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            speedBars.applyDefaults$(i);
                        }
                    }
                    speedBars.complete$();
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$ocSpeedBars(speedBars);
                    return;
                }
            case -27:
                {
                    // Sailed-distance option whose externCheck calls
                    // checkPerformance_Sailed_Distance.
                    OptionControlledPerformance_Distance_Sailed sailedDistance = new OptionControlledPerformance_Distance_Sailed(true);
                    sailedDistance.addTriggers$();
                    int count = sailedDistance.count$();
                    int offset = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            sailedDistance.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneDemoVorWind_Demo_1.this.checkPerformance_Sailed_Distance();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            sailedDistance.applyDefaults$(i);
                        }
                    }
                    sailedDistance.complete$();
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Sailed_Distance(sailedDistance);
                    return;
                }
            case -26:
                {
                    // Max-speed option whose externCheck calls checkPerformance_Max_Speed.
                    OptionControlledPerformance_Max_Speed maxSpeed = new OptionControlledPerformance_Max_Speed(true);
                    maxSpeed.addTriggers$();
                    int count = maxSpeed.count$();
                    int offset = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            maxSpeed.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneDemoVorWind_Demo_1.this.checkPerformance_Max_Speed();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            maxSpeed.applyDefaults$(i);
                        }
                    }
                    maxSpeed.complete$();
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Max_Speed(maxSpeed);
                    return;
                }
            case -25:
                {
                    // Average-speed option whose externCheck calls checkPerformance_Ave_Speed.
                    OptionControlledPerformance_Ave_Speed aveSpeed = new OptionControlledPerformance_Ave_Speed(true);
                    aveSpeed.addTriggers$();
                    int count = aveSpeed.count$();
                    int offset = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            aveSpeed.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneDemoVorWind_Demo_1.this.checkPerformance_Ave_Speed();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            aveSpeed.applyDefaults$(i);
                        }
                    }
                    aveSpeed.complete$();
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Ave_Speed(aveSpeed);
                    return;
                }
            case -24:
                {
                    // Tacks-and-jibes option whose externCheck calls
                    // checkPerformance_Tacks_and_Jibes.
                    OptionControlledPerformance_Tacks_and_Jibes tacksAndJibes = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    tacksAndJibes.addTriggers$();
                    int count = tacksAndJibes.count$();
                    int offset = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            tacksAndJibes.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneDemoVorWind_Demo_1.this.checkPerformance_Tacks_and_Jibes();
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                        } else {
                            tacksAndJibes.applyDefaults$(i);
                        }
                    }
                    tacksAndJibes.complete$();
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Tacks_and_Jibes(tacksAndJibes);
                    return;
                }
            case -23:
                {
                    // Performance submenu: map values 1 to 4 are title, open, sliderTitle and
                    // controls. It starts open and lists the five option controls from cases -28
                    // to -24, which exist already because their numbers are lower.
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
                                    controls.add(get$game$wind$SzeneDemoVorWind_Demo_1$ocSpeedBars());
                                    controls.add(get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Sailed_Distance());
                                    controls.add(get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Max_Speed());
                                    controls.add(get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Ave_Speed());
                                    controls.add(get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Tacks_and_Jibes());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                performanceMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    performanceMenu.complete$();
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$extraOSM_Performance(performanceMenu);
                    return;
                }
            case -22:
                {
                    // Buoy 2: map values 1 to 6 are color, x, y, radius, number and visible; color
                    // null and visible false, at (400, 100) with radius 50 by default.
                    Buoy.old5lib buoy2 = new Buoy.old5lib(true);
                    buoy2.addTriggers$();
                    int count = buoy2.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy2.set$color(null);
                                    break;
                                }
                            case 2:
                                {
                                    buoy2.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 3:
                                {
                                    buoy2.set$y(get$boje2_position_y());
                                    break;
                                }
                            case 4:
                                {
                                    buoy2.set$radius(get$radius_Boje());
                                    break;
                                }
                            case 5:
                                {
                                    buoy2.set$number("2");
                                    break;
                                }
                            case 6:
                                {
                                    buoy2.set$visible(false);
                                    break;
                                }
                            default:
                                buoy2.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy2.complete$();
                    receiver.set$boje2_position(buoy2);
                    return;
                }
            case -21:
                {
                    // Buoy 3 at the start point, e.g. (400, 500) for height 600; it sets no
                    // visibility, so the buoy's own default applies.
                    Buoy.old5lib buoy3 = new Buoy.old5lib(true);
                    buoy3.addTriggers$();
                    int count = buoy3.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy3.set$color(null);
                                    break;
                                }
                            case 2:
                                {
                                    buoy3.set$x(get$boje3_position_x());
                                    break;
                                }
                            case 3:
                                {
                                    buoy3.set$y(get$boje3_position_y());
                                    break;
                                }
                            case 4:
                                {
                                    buoy3.set$radius(get$radius_Boje());
                                    break;
                                }
                            case 5:
                                {
                                    buoy3.set$number("3");
                                    break;
                                }
                            default:
                                buoy3.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy3.complete$();
                    receiver.set$boje3_position(buoy3);
                    return;
                }
            case -20:
                {
                    // Subtarget at buoy 3 shifted left by the radius, e.g. x 400 - 50 = 350 with
                    // the same y, yellow, radius 50.
                    SubTargetCNode subTarget = new SubTargetCNode(true);
                    subTarget.addTriggers$();
                    int count = subTarget.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subTarget.set$color(Color.get$YELLOW());
                                    break;
                                }
                            case 2:
                                {
                                    subTarget.set$x(get$boje3_position_x() - get$radius_Boje());
                                    break;
                                }
                            case 3:
                                {
                                    subTarget.set$y(get$boje3_position_y());
                                    break;
                                }
                            case 4:
                                {
                                    subTarget.set$radius(get$radius_Boje());
                                    break;
                                }
                            case 5:
                                {
                                    // When the target is passed: pause, show the praise info, play the help sound
                                    subTarget.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            Machine playsound = null;
                                            // Pauses the simulator, when present, before the info
                                            // and the sound.
                                            if (SzeneDemoVorWind_Demo_1.this.get$simulator() != null) {
                                                SzeneDemoVorWind_Demo_1.this.get$simulator().set$pause(true);
                                            }
                                            if (SzeneDemoVorWind_Demo_1.this.get$game$wind$SzeneDemoVorWind_Demo_1$infoM()
                                                    != null) {
                                                SzeneDemoVorWind_Demo_1.this.get$game$wind$SzeneDemoVorWind_Demo_1$infoM()
                                                        .showItemWithId("Bravo-1");
                                            }
                                            Machine machine = new Machine(true);
                                            machine.addTriggers$();
                                            int machineCount = machine.count$();
                                            int songFileOffset = Machine.VOFF$songFile;
                                            for (int j = 0; j < machineCount; j++) {
                                                if (j == songFileOffset) {
                                                    // Each passing creates a new machine for
                                                    // TS_Help_06.mp3 and starts it at once.
                                                    machine.set$songFile("TS_Help_06.mp3");
                                                } else {
                                                    machine.applyDefaults$(j);
                                                }
                                            }
                                            machine.complete$();
                                            playsound = machine;
                                            if (playsound != null) {
                                                playsound.start();
                                            }
                                            // The inherited atEnd flag is set last, after pause,
                                            // info and sound.
                                            SzeneDemoVorWind_Demo_1.this.set$atEnd(true);
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 6:
                                {
                                    // Visibility is copied from testModus when the subtarget is
                                    // created; changing testModus later does not update the node.
                                    subTarget.set$visible(get$game$wind$SzeneDemoVorWind_Demo_1$testModus());
                                    break;
                                }
                            default:
                                subTarget.applyDefaults$(i);
                                break;
                        }
                    }
                    subTarget.complete$();
                    receiver.set$boje3_position_SubTarget(subTarget);
                    return;
                }
            case -19:
                {
                    // Wind background: direction 360 at force 16 with maximum 24, centred in the
                    // scene, e.g. (400, 300) for 800 by 600. maxForce 24 also becomes the speed
                    // display's maxVelocity.
                    WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    int count = background.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    background.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    background.set$force(16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    background.set$maxForce(24.0F);
                                    break;
                                }
                            case 4:
                                {
                                    background.set$pointerLength(150.0F);
                                    break;
                                }
                            case 5:
                                {
                                    background.set$backColor(Color.get$LIGHTGREY());
                                    break;
                                }
                            case 6:
                                {
                                    background.set$forceColor(Color.get$WHITE());
                                    break;
                                }
                            case 7:
                                {
                                    background.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 8:
                                {
                                    background.set$centerY(get$height() * 0.5F);
                                    break;
                                }
                            case 9:
                                {
                                    background.set$visible(true);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    // Assigned through the setter, which uses the location if one already exists.
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$windBackGround(background);
                    return;
                }
            case -18:
                {
                    // Default true; being the first assignment, it builds the wind engine from the
                    // background made in the case just before.
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$WindOverTrick(true);
                    return;
                }
            case -17:
                {
                    // Gauge at buoy 1 with maxForce 5, reading the engine set by case -18.
                    SequenceVariable variable = receiver.loc$game$wind$SzeneDemoVorWind_Demo_1$windZeigerB1();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    WindGaugeFixed gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    int count = gauge.count$();
                    short[] map = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$boje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$boje1_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    gauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge.set$maxForce(5.0F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    variable.setAsSequence(gauges);
                    return;
                }
            case -16:
                // Built only while bit 0x8000000 (1 << 27, local 27) is clear; the gauge sits at
                // buoy 3 with maxForce 5.
                if ((VFLGS$0 & 0x8000000) == 0) {
                    SequenceVariable variable = receiver.loc$game$wind$SzeneDemoVorWind_Demo_1$windZeigerB2();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    WindGaugeFixed gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    int count = gauge.count$();
                    short[] map = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$boje3_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$boje3_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    gauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge.set$maxForce(5.0F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    variable.setAsSequence(gauges);
                }
                return;
            case -15:
                {
                    // Start text: grey, font size 18, at (width / 2 - 50, height / 2 + 20), e.g.
                    // (350, 320) for 800 by 600.
                    Text text = new Text(true);
                    text.addTriggers$();
                    int count = text.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    text.set$fill(Color.get$GREY());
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
                                    text.set$content(translation.T.r("Windrichtung"));
                                    break;
                                }
                            case 4:
                                {
                                    text.set$x(get$width() * 0.5F - 50.0F);
                                    break;
                                }
                            case 5:
                                {
                                    text.set$y(get$height() * 0.5F + 20.0F);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$startText(text);
                    return;
                }
            case -14:
                {
                    // Board 44 wide and one more than the start text's font size high, 18 + 1 =
                    // 19, with 6 arcs; it reads startText, which case -15 created just before.
                    // Position (width / 2 - 25, height / 2 + 40), e.g. (375, 340).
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
                                    Font startFont = get$game$wind$SzeneDemoVorWind_Demo_1$startText() != null
                                            ? get$game$wind$SzeneDemoVorWind_Demo_1$startText().get$font() : null;
                                    board.set$height((startFont != null ? startFont.get$size()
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
                                    board.set$x(get$width() * 0.5F - 25.0F);
                                    break;
                                }
                            case 8:
                                {
                                    board.set$y(get$height() * 0.5F + 40.0F);
                                    break;
                                }
                            default:
                                board.applyDefaults$(i);
                                break;
                        }
                    }
                    board.complete$();
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$courseBoard(board);
                    return;
                }
            case -13:
                {
                    // Wind text: black, font size 18, placed one unit right of and 16 below the
                    // board's corner, e.g. (376, 356).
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
                                    int sizeOffset = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == sizeOffset) {
                                            font.set$size(18.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    windText.set$font(font);
                                    break;
                                }
                            // Content binding: a direction d at or below 0 shows as d + 360, one
                            // at or above 360 as d - 360, others as they are, then id 0 of _SBECL
                            // formats it as three digits with a degree sign. E.g. -20 gives
                            // "340°", 5 gives "005°", 0 gives "360°", 360 gives "000°". A null
                            // background makes every branch read a constant 0, so it shows "360°".
                            case 3:
                                {
                                    // Bound to the nautical wind direction of the background
                                    windText.loc$content()
                                            .bind(false,
                                            new SzeneDemoVorWind_Demo_1._SBECL(0,
                                            Locations.makeBoundIf(TypeInfo.Float, false,
                                            BooleanVariable.make(false,
                                            new SzeneDemoVorWind_Demo_1._SBECL(1,
                                            get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround() != null
                                            ? get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]),
                                            (ObjectLocation) FloatVariable.make(true,
                                            new SzeneDemoVorWind_Demo_1._SBECL(2,
                                            get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround() != null
                                            ? get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]),
                                            Locations.makeBoundIf(TypeInfo.Float, true,
                                            BooleanVariable.make(true,
                                            new SzeneDemoVorWind_Demo_1._SBECL(3,
                                            get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround() != null
                                            ? get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]),
                                            (ObjectLocation) FloatVariable.make(true,
                                            new SzeneDemoVorWind_Demo_1._SBECL(4,
                                            get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround() != null
                                            ? get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround()
                                            .loc$nauticalDirection() : FloatVariable.make(0.0F), null, null, 1),
                                            new DependencySource[0]),
                                            get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround() != null
                                            ? (ObjectLocation) get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround()
                                            .loc$nauticalDirection() : (ObjectLocation) FloatVariable.make(0.0F))),
                                            null, null, 1), new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    // Reads the board's x and y, so the board from case -14 must
                                    // already exist; a missing board puts the text at (1, 16).
                                    windText.set$x((get$game$wind$SzeneDemoVorWind_Demo_1$courseBoard() != null
                                            ? get$game$wind$SzeneDemoVorWind_Demo_1$courseBoard().get$x() : 0.0F) + 1.0F);
                                    break;
                                }
                            case 5:
                                {
                                    windText.set$y((get$game$wind$SzeneDemoVorWind_Demo_1$courseBoard() != null
                                            ? get$game$wind$SzeneDemoVorWind_Demo_1$courseBoard().get$y() : 0.0F)
                                            + 16.0F);
                                    break;
                                }
                            default:
                                windText.applyDefaults$(i);
                                break;
                        }
                    }
                    windText.complete$();
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$displayRandom_Wind_at_Start(windText);
                    return;
                }
            case -12:
                {
                    // Default course: a one-element sequence holding the buoy-3 subtarget from
                    // case -20.
                    SequenceVariable variable = receiver.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    targets.add(get$boje3_position_SubTarget());
                    variable.setAsSequence(targets);
                    return;
                }
            case -11:
                // Cases -11 to -7 put null into boat A, the sailor, boat B, the spotlight and the
                // stop watch, each only while its VFLGS$1 bit, 0x1 to 0x10, is clear.
                if ((VFLGS$1 & 1) == 0) {
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$boatA(null);
                }
                return;
            case -10:
                if ((VFLGS$1 & 2) == 0) {
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$sailorA(null);
                }
                return;
            case -9:
                if ((VFLGS$1 & 4) == 0) {
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$boatB(null);
                }
                return;
            case -8:
                if ((VFLGS$1 & 8) == 0) {
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$spotMyBoat(null);
                }
                return;
            case -7:
                if ((VFLGS$1 & 0x10) == 0) {
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$timerA(null);
                }
                return;
            case -6:
                // withSparring copies the sparring option's checked state, false when ossm or the
                // option is missing; an earlier assignment, bit 0x20, wins.
                if ((VFLGS$1 & 0x20) == 0) {
                    OptionControlledSparringsPartner sparringsPartner = get$game$wind$SzeneDemoVorWind_Demo_1$ossm()
                            != null ? get$game$wind$SzeneDemoVorWind_Demo_1$ossm().get$ocSparringsPartner() : null;
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$withSparring(sparringsPartner != null
                            ? sparringsPartner.get$checked() : false);
                }
                return;
            case -5:
                {
                    // Speed display: map values 1 to 5 are boats, maxVelocity, x, y and
                    // mouseController. It sits at buoy 2 plus (-350, 60), e.g. (50, 160), with
                    // maxVelocity from the background's maxForce, 24 by default.
                    DisplayBoat_Speed_Bars speedDisplay = new DisplayBoat_Speed_Bars(true);
                    speedDisplay.addTriggers$();
                    int count = speedDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = speedDisplay.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$wind$SzeneDemoVorWind_Demo_1$boatA());
                                    boats.add(get$game$wind$SzeneDemoVorWind_Demo_1$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    speedDisplay.set$maxVelocity(get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround()
                                            != null
                                            ? get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround().get$maxForce()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    speedDisplay.set$x((get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F) - 350.0F);
                                    break;
                                }
                            case 4:
                                {
                                    speedDisplay.set$y((get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F) + 60.0F);
                                    break;
                                }
                            case 5:
                                {
                                    speedDisplay.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                speedDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    speedDisplay.complete$();
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$displaySpeedOfBoat(speedDisplay);
                    return;
                }
            case -4:
                {
                    // Distance display at buoy 2 plus (10, 50), e.g. (410, 150); the other
                    // displays stack below it at +90, +130 and +170.
                    DisplaySailors_Performance_Sailed_Distance distanceDisplay = new DisplaySailors_Performance_Sailed_Distance(true);
                    distanceDisplay.addTriggers$();
                    int count = distanceDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = distanceDisplay.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$wind$SzeneDemoVorWind_Demo_1$boatA());
                                    boats.add(get$game$wind$SzeneDemoVorWind_Demo_1$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    distanceDisplay.set$x((get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F) + 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    distanceDisplay.set$y((get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F) + 50.0F);
                                    break;
                                }
                            case 4:
                                {
                                    distanceDisplay.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                distanceDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    distanceDisplay.complete$();
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Sailed_Distance(distanceDisplay);
                    return;
                }
            case -3:
                {
                    // Max-speed display at (410, 190) with buoy 2 at (400, 100).
                    DisplaySailors_Performance_Max_Speed maxSpeedDisplay = new DisplaySailors_Performance_Max_Speed(true);
                    maxSpeedDisplay.addTriggers$();
                    int count = maxSpeedDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = maxSpeedDisplay.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$wind$SzeneDemoVorWind_Demo_1$boatA());
                                    boats.add(get$game$wind$SzeneDemoVorWind_Demo_1$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    maxSpeedDisplay.set$x((get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F) + 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    maxSpeedDisplay.set$y((get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F) + 90.0F);
                                    break;
                                }
                            case 4:
                                {
                                    maxSpeedDisplay.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                maxSpeedDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    maxSpeedDisplay.complete$();
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Max_Speed(maxSpeedDisplay);
                    return;
                }
            case -2:
                {
                    // Average-speed display at (410, 230) by default.
                    DisplaySailors_Performance_Ave_Speed aveSpeedDisplay = new DisplaySailors_Performance_Ave_Speed(true);
                    aveSpeedDisplay.addTriggers$();
                    int count = aveSpeedDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = aveSpeedDisplay.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$wind$SzeneDemoVorWind_Demo_1$boatA());
                                    boats.add(get$game$wind$SzeneDemoVorWind_Demo_1$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    aveSpeedDisplay.set$x((get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F) + 10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    aveSpeedDisplay.set$y((get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F) + 130.0F);
                                    break;
                                }
                            case 4:
                                {
                                    aveSpeedDisplay.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                aveSpeedDisplay.applyDefaults$(i);
                                break;
                        }
                    }
                    aveSpeedDisplay.complete$();
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Ave_Speed(aveSpeedDisplay);
                    return;
                }
            case -1:
                {
                    // Tacks display at (410, 270) by default; its map lists only x, y and
                    // mouseController, so its boats come from checkPerformance_Tacks_and_Jibes.
                    DisplaySailors_Performance_Tacks_and_Jibes tacksDisplay = new DisplaySailors_Performance_Tacks_and_Jibes(true);
                    tacksDisplay.addTriggers$();
                    int count = tacksDisplay.count$();
                    short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    tacksDisplay.set$x((get$boje2_position() != null ? get$boje2_position().get$x()
                                            : 0.0F) + 10.0F);
                                    break;
                                }
                            case 2:
                                {
                                    tacksDisplay.set$y((get$boje2_position() != null ? get$boje2_position().get$y()
                                            : 0.0F) + 170.0F);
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
                    receiver.set$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Tacks_and_Jibes(tacksDisplay);
                    return;
                }
            default:
                // Parent variables land here; only infoOwnMenu is defaulted by this class, and
                // only while it is not yet initialised, the rest go to the parent.
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        // Info menu: map values 1 to 4 are prototype, title, infos and showItem;
                        // prototype is the designed scene's option menu, or null without a
                        // designed scene.
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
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
                                        // Two info items with ids "Info-1", shown by innerPrepare,
                                        // and "Bravo-1", shown when the subtarget is passed;
                                        // Info-1 comes first in infos and showItem starts at 0.
                                        OptionInfo introInfo = new OptionInfo(true);
                                        introInfo.addTriggers$();
                                        int introCount = introInfo.count$();
                                        short[] introMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < introCount; j++) {
                                            switch (introMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = introInfo.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("Info Halsen",
                                                                "Info Halsen ......"));
                                                        variable1.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        introInfo.set$id("Info-1");
                                                        break;
                                                    }
                                                default:
                                                    introInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        introInfo.complete$();
                                        infos.add(introInfo);
                                        OptionInfo bravoInfo = new OptionInfo(true);
                                        bravoInfo.addTriggers$();
                                        int bravoCount = bravoInfo.count$();
                                        short[] bravoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < bravoCount; j++) {
                                            switch (bravoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = bravoInfo.loc$text();
                                                        ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        lines.add(translation.T.r("Bravo Halsen",
                                                                "Bravo Halsen......."));
                                                        variable1.setAsSequence(lines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        bravoInfo.set$id("Bravo-1");
                                                        break;
                                                    }
                                                default:
                                                    bravoInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        bravoInfo.complete$();
                                        infos.add(bravoInfo);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                case 4:
                                    {
                                        infoMenu.set$showItem(0);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Returns the location for a variable number using the same offsets as applyDefaults$. For
        // variables with lazy locations this creates and caches the location on first request,
        // after which their getters and setters use it; plain variables get a new wrapper each
        // time.
        switch (varNum$ - VCNT$) {
            case -43:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$testModus();
            case -42:
                return loc$alternativ();
            case -41:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$ossm();
            case -40:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$infoM();
            case -39:
                return loc$radius_Boje();
            case -38:
                return loc$start_position_x();
            case -37:
                return loc$start_position_y();
            case -36:
                return loc$boje1_position_x();
            case -35:
                return loc$boje1_position_y();
            case -34:
                return loc$boje2_position_x();
            case -33:
                return loc$boje2_position_y();
            case -32:
                return loc$boje3_position_x();
            case -31:
                return loc$boje3_position_y();
            case -30:
                return loc$ziel_position_x();
            case -29:
                return loc$ziel_position_y();
            case -28:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$ocSpeedBars();
            case -27:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Sailed_Distance();
            case -26:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Max_Speed();
            case -25:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Ave_Speed();
            case -24:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Tacks_and_Jibes();
            case -23:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$extraOSM_Performance();
            case -22:
                return loc$boje2_position();
            case -21:
                return loc$boje3_position();
            case -20:
                return loc$boje3_position_SubTarget();
            case -19:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$windBackGround();
            case -18:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$WindOverTrick();
            case -17:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$windZeigerB1();
            case -16:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$windZeigerB2();
            case -15:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$startText();
            case -14:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$courseBoard();
            case -13:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$displayRandom_Wind_at_Start();
            case -12:
                return loc$courseTargets();
            case -11:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$boatA();
            case -10:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$sailorA();
            case -9:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$boatB();
            case -8:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$spotMyBoat();
            case -7:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$timerA();
            case -6:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$withSparring();
            case -5:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$displaySpeedOfBoat();
            case -4:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Sailed_Distance();
            case -3:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Max_Speed();
            case -2:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Ave_Speed();
            case -1:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Tacks_and_Jibes();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Built on first use and cached: makeInitMap$ takes the type's variable count and the offsets
     * to set, and the switch in case -1 treats map values 1, 2 and 3 as x, y and mouseController
     * in the listed order, any other value as a variable to default.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null
                ? (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(),
                new int[]{DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x,
                DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y,
                DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    }

    /**
     * Order category, title, info, callWind matches cases 1 to 4 of the static initializer.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callWind}))
                : MAP$area$PreInfo;
    }

    /**
     * Nine entries, matching cases 1 to 9 of case -19.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$maxForce, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor,
                WindBackGround.VOFF$forceColor, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY,
                WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    /**
     * cache then content, cases 1 and 2 of the inner group in toDisplay.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$cache, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    /**
     * position then opacity, cases 1 and 2 of the sailed path in innerPrepare.
     */
    public static short[] GETMAP$melraTia$SailedPath() {
        return MAP$melraTia$SailedPath == null
                ? (MAP$melraTia$SailedPath = FXBase.makeInitMap$(SailedPath.VCNT$(),
                new int[]{SailedPath.VOFF$position, SailedPath.VOFF$opacity})) : MAP$melraTia$SailedPath;
    }

    /**
     * title, open, sliderTitle, controls, cases 1 to 4 of case -23.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),
                new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle,
                OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    /**
     * Six entries, cases 1 to 6 of case -20, with onTargetPassedList fifth.
     */
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[]{SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y,
                SubTargetCNode.VOFF$radius, SubTargetCNode.VOFF$onTargetPassedList, SubTargetCNode.VOFF$visible}))
                : MAP$target$SubTargetCNode;
    }

    /**
     * Shared by the start text and the wind text; fill, font, content, x and y are cases 1 to 5.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$x, Text.VOFF$y}))
                : MAP$javafx$scene$text$Text;
    }

    /**
     * prototype, title, infos, showItem, cases 1 to 4 of the info menu.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos,
                OptionInfoMenu.VOFF$showItem})) : MAP$design$OptionInfoMenu;
    }

    /**
     * boats, x, y, mouseController, cases 1 to 4 of case -3.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(),
                new int[]{DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x,
                DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    }

    /**
     * The three supplier variables, cases 1 to 3 of case -41.
     */
    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return MAP$game$wind$OptionStdSubMenus == null
                ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus;
    }

    /**
     * Shared by all six timers in innerPrepare: timeout is 1, onTimeout 2.
     */
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    /**
     * Shared by buoy 2 and buoy 3; buoy 3 never handles value 6, so its visible takes the default.
     */
    public static short[] GETMAP$target$Buoy$old5lib() {
        return MAP$target$Buoy$old5lib == null
                ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(),
                new int[]{Buoy.old5lib.VOFF$color, Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius,
                Buoy.old5lib.VOFF$number, Buoy.old5lib.VOFF$visible})) : MAP$target$Buoy$old5lib;
    }

    /**
     * boats, maxVelocity, x, y, mouseController, cases 1 to 5 of case -5.
     */
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(),
                new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity,
                DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y,
                DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    /**
     * Shared by both gauges: x, y, wind, maxForce.
     */
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
                new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind,
                WindGaugeFixed.VOFF$maxForce})) : MAP$wind$WindGaugeFixed;
    }

    /**
     * color then position, cases 1 and 2 of the spotlight.
     */
    public static short[] GETMAP$melraTia$Spotlight() {
        return MAP$melraTia$Spotlight == null
                ? (MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(),
                new int[]{Spotlight.VOFF$color, Spotlight.VOFF$position})) : MAP$melraTia$Spotlight;
    }

    /**
     * boats, x, y, mouseController, cases 1 to 4 of case -4.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null
                ? (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(),
                new int[]{DisplaySailors_Performance_Sailed_Distance.VOFF$boats,
                DisplaySailors_Performance_Sailed_Distance.VOFF$x, DisplaySailors_Performance_Sailed_Distance.VOFF$y,
                DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    }

    /**
     * Six entries, cases 1 to 6 of boat A in innerPrepare.
     */
    public static short[] GETMAP$boat$BoatLaser() {
        return MAP$boat$BoatLaser == null
                ? (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(),
                new int[]{BoatLaser.VOFF$x, BoatLaser.VOFF$y, BoatLaser.VOFF$startNDirection, BoatLaser.VOFF$wind,
                BoatLaser.VOFF$version, BoatLaser.VOFF$name})) : MAP$boat$BoatLaser;
    }

    /**
     * Eight entries, cases 1 to 8 of case -14.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth,
                Rectangle.VOFF$arcHeight, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$x,
                Rectangle.VOFF$y})) : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * name, boat, course, cases 1 to 3 of the player sailor in innerPlay.
     */
    public static short[] GETMAP$determination$SailorControlledByPlayer() {
        return MAP$determination$SailorControlledByPlayer == null
                ? (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(),
                new int[]{SailorControlledByPlayer.VOFF$name, SailorControlledByPlayer.VOFF$boat,
                SailorControlledByPlayer.VOFF$course})) : MAP$determination$SailorControlledByPlayer;
    }

    /**
     * boats, x, y, mouseController, cases 1 to 4 of case -2.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(),
                new int[]{DisplaySailors_Performance_Ave_Speed.VOFF$boats, DisplaySailors_Performance_Ave_Speed.VOFF$x,
                DisplaySailors_Performance_Ave_Speed.VOFF$y, DisplaySailors_Performance_Ave_Speed.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    }

    /**
     * Shared by both info items: text is 1, id 2.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    @Override
    public void initialize$() {
        // Standard three-step creation used by the no-argument constructor: attach triggers,
        // default every variable, complete.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Creates the object without initialising variables; callers must run addTriggers$, set or
     * default each variable, and then complete$, as the menu factories do.
     */
    public SzeneDemoVorWind_Demo_1(boolean dummy) {
        super(dummy);
    }

    /**
     * Gives a fully initialised scene with every variable at its default.
     */
    public SzeneDemoVorWind_Demo_1() {
        this(false);
        initialize$();
    }

    //set a default menu layout
    @Override
    public void userInit$() {
        SzeneDemoVorWind_Demo_1 receiver$ = this;
        // The parent's init runs first, then ossm's display and boat submenus are added to the
        // option menu pack. If the pack or ossm is null, the insert goes into a new temporary
        // sequence and leaves the pack untouched.
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneDemoVorWind_Demo_1$ossm() != null
                ? get$game$wind$SzeneDemoVorWind_Demo_1$ossm().loc$displaySubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneDemoVorWind_Demo_1$ossm() != null
                ? get$game$wind$SzeneDemoVorWind_Demo_1$ossm().loc$boatSubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        // The sparring option gets exactly one flag, SHOW, replacing any flags it had.
        OptionControlledSparringsPartner sparringsPartner = get$game$wind$SzeneDemoVorWind_Demo_1$ossm() != null
                ? get$game$wind$SzeneDemoVorWind_Demo_1$ossm().get$ocSparringsPartner() : null;
        (sparringsPartner != null ? sparringsPartner.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        // The spot-dot option also gets just SHOW; afterwards the performance submenu is inserted
        // into the boat submenus after those from ossm.
        OptionControlledSailedPath spotDot = get$game$wind$SzeneDemoVorWind_Demo_1$ossm() != null
                ? get$game$wind$SzeneDemoVorWind_Demo_1$ossm().get$ocSpotDot() : null;
        (spotDot != null ? spotDot.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneDemoVorWind_Demo_1$extraOSM_Performance());
    }

    @Override
    public void postInit$() {
        SzeneDemoVorWind_Demo_1 receiver$ = this;
        // The parent's postInit$ runs first. The listener ties the sparring option to a restart:
        // each change stores checked into withSparring and calls startoverGame, and innerPrepare
        // reads withSparring to decide on boat B. The float argument is ignored.
        super.postInit$();

        //define listeners
        Function2<Void, ? super Boolean, ? super Float> sparringListener = new Function2<Void, Boolean, Float>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda(boolean checked, float value) {
                SzeneDemoVorWind_Demo_1.this.set$game$wind$SzeneDemoVorWind_Demo_1$withSparring(checked);
                SzeneDemoVorWind_Demo_1.this.startoverGame();
            }

            public Void invoke(Boolean x0, Float x1) {
                lambda(x0, x1);
                return null;
            }
        };
        OptionControlledSparringsPartner sparringsPartner = get$game$wind$SzeneDemoVorWind_Demo_1$ossm() != null
                ? get$game$wind$SzeneDemoVorWind_Demo_1$ossm().get$ocSparringsPartner() : null;
        // The listener is attached only when the option exists.
        if (sparringsPartner != null) {
            sparringsPartner.set$onChange(sparringListener);
        }
        OptionControlledSparringsPartner sparringsPartnerForState = get$game$wind$SzeneDemoVorWind_Demo_1$ossm() != null
                ? get$game$wind$SzeneDemoVorWind_Demo_1$ossm().get$ocSparringsPartner() : null;
        // The state is synced once from the option before autoPlay, overriding the value from case
        // -6.
        set$game$wind$SzeneDemoVorWind_Demo_1$withSparring(sparringsPartnerForState != null ? sparringsPartnerForState.get$checked()
                : false);
        // autoPlay is the last step, after the listener and the state are in place.
        autoPlay();
    }

    /**
     * Binding helper whose id picks the expression: 0 formats arg$0 as a degree text, 1 and 3 test
     * the wrap limits, 2 and 4 add or subtract 360.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Pushes the value of the expression chosen by id, reading the float in arg$0 each time.
         */
        public void compute() {
            switch (id) {
                case 0:
                    // angle as a three-digit degree text
                    pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                // True for 0 and below, so 0 itself becomes 360.
                case 1:
                    pushValue(((FloatLocation) arg$0).getAsFloat() <= 0.0F);
                    break;
                // Example: -20 gives 340.
                case 2:
                    pushValue(360.0F + ((FloatLocation) arg$0).getAsFloat());
                    break;
                // True for 360 and above, so 360 becomes 0.
                case 3:
                    pushValue(((FloatLocation) arg$0).getAsFloat() >= 360.0F);
                    break;
                // Example: 370 gives 10.
                case 4:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 360.0F);
                    break;
                default:
                    break;
            }
        }

        /**
         * Variant that passes a dependents count to SBECL.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        /**
         * For id 0 it rebuilds the wind engine like the WindOverTrick setter, taking arg$0 as the
         * scene; other ids fall back to the base behaviour.
         */
        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // rebuild the wind engine with the background as its only region
                        SzeneDemoVorWind_Demo_1 receiver$ = (SzeneDemoVorWind_Demo_1) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < count; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(receiver$.get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(varNum);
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
         * Variant without a dependents count.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
    

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public ObjectVariable<Rectangle> loc$game$wind$SzeneDemoVorWind_Demo_1$courseBoard;

    /**
     * Uses the location once it exists, otherwise the plain field.
     */
    @ScriptPrivate
    public Rectangle get$game$wind$SzeneDemoVorWind_Demo_1$courseBoard() {
        return loc$game$wind$SzeneDemoVorWind_Demo_1$courseBoard != null ? loc$game$wind$SzeneDemoVorWind_Demo_1$courseBoard.get() : $game$wind$SzeneDemoVorWind_Demo_1$courseBoard;
    }

    /**
     * Marks bit 0x20000000 (1 << 29, local 29) before storing, so a location made later is seeded
     * with this value.
     */
    @ScriptPrivate
    public Rectangle set$game$wind$SzeneDemoVorWind_Demo_1$courseBoard(Rectangle varNewValue$) {
        VFLGS$0 |= 0x20000000;
        if (loc$game$wind$SzeneDemoVorWind_Demo_1$courseBoard != null) {
            return loc$game$wind$SzeneDemoVorWind_Demo_1$courseBoard.set(varNewValue$);
        }
        return $game$wind$SzeneDemoVorWind_Demo_1$courseBoard = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Rectangle> loc$game$wind$SzeneDemoVorWind_Demo_1$courseBoard() {
        if (loc$game$wind$SzeneDemoVorWind_Demo_1$courseBoard == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoVorWind_Demo_1$courseBoard = (VFLGS$0 & 0x20000000) != 0 ? ObjectVariable.<Rectangle>make($game$wind$SzeneDemoVorWind_Demo_1$courseBoard) : ObjectVariable.<Rectangle>make();
        }
        return loc$game$wind$SzeneDemoVorWind_Demo_1$courseBoard;
    }

    /**
     * Lazy location for the wind text, created on first request.
     */
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$wind$SzeneDemoVorWind_Demo_1$displayRandom_Wind_at_Start;

    @ScriptPrivate
    public Text get$game$wind$SzeneDemoVorWind_Demo_1$displayRandom_Wind_at_Start() {
        return loc$game$wind$SzeneDemoVorWind_Demo_1$displayRandom_Wind_at_Start != null ? loc$game$wind$SzeneDemoVorWind_Demo_1$displayRandom_Wind_at_Start.get() : $game$wind$SzeneDemoVorWind_Demo_1$displayRandom_Wind_at_Start;
    }

    /**
     * Marks bit 0x40000000 (1 << 30, local 30).
     */
    @ScriptPrivate
    public Text set$game$wind$SzeneDemoVorWind_Demo_1$displayRandom_Wind_at_Start(Text varNewValue$) {
        VFLGS$0 |= 0x40000000;
        if (loc$game$wind$SzeneDemoVorWind_Demo_1$displayRandom_Wind_at_Start != null) {
            return loc$game$wind$SzeneDemoVorWind_Demo_1$displayRandom_Wind_at_Start.set(varNewValue$);
        }
        return $game$wind$SzeneDemoVorWind_Demo_1$displayRandom_Wind_at_Start = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$wind$SzeneDemoVorWind_Demo_1$displayRandom_Wind_at_Start() {
        if (loc$game$wind$SzeneDemoVorWind_Demo_1$displayRandom_Wind_at_Start == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoVorWind_Demo_1$displayRandom_Wind_at_Start = (VFLGS$0 & 0x40000000) != 0 ? ObjectVariable.<Text>make($game$wind$SzeneDemoVorWind_Demo_1$displayRandom_Wind_at_Start) : ObjectVariable.<Text>make();
        }
        return loc$game$wind$SzeneDemoVorWind_Demo_1$displayRandom_Wind_at_Start;
    }

    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$wind$SzeneDemoVorWind_Demo_1$spotMyBoat;

    /**
     * Read by the spotTimer callback in innerPrepare.
     */
    @ScriptPrivate
    public Spotlight get$game$wind$SzeneDemoVorWind_Demo_1$spotMyBoat() {
        return loc$game$wind$SzeneDemoVorWind_Demo_1$spotMyBoat != null ? loc$game$wind$SzeneDemoVorWind_Demo_1$spotMyBoat.get() : $game$wind$SzeneDemoVorWind_Demo_1$spotMyBoat;
    }

    /**
     * Marks bit 0x8 of VFLGS$1, local number 35.
     */
    @ScriptPrivate
    public Spotlight set$game$wind$SzeneDemoVorWind_Demo_1$spotMyBoat(Spotlight varNewValue$) {
        VFLGS$1 |= 0x8;
        if (loc$game$wind$SzeneDemoVorWind_Demo_1$spotMyBoat != null) {
            return loc$game$wind$SzeneDemoVorWind_Demo_1$spotMyBoat.set(varNewValue$);
        }
        return $game$wind$SzeneDemoVorWind_Demo_1$spotMyBoat = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$wind$SzeneDemoVorWind_Demo_1$spotMyBoat() {
        if (loc$game$wind$SzeneDemoVorWind_Demo_1$spotMyBoat == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoVorWind_Demo_1$spotMyBoat = (VFLGS$1 & 0x8) != 0 ? ObjectVariable.<Spotlight>make($game$wind$SzeneDemoVorWind_Demo_1$spotMyBoat) : ObjectVariable.<Spotlight>make();
        }
        return loc$game$wind$SzeneDemoVorWind_Demo_1$spotMyBoat;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$wind$SzeneDemoVorWind_Demo_1$startText;

    @ScriptPrivate
    public Text get$game$wind$SzeneDemoVorWind_Demo_1$startText() {
        return loc$game$wind$SzeneDemoVorWind_Demo_1$startText != null ? loc$game$wind$SzeneDemoVorWind_Demo_1$startText.get() : $game$wind$SzeneDemoVorWind_Demo_1$startText;
    }

    /**
     * Marks bit 0x10000000 (1 << 28, local 28).
     */
    @ScriptPrivate
    public Text set$game$wind$SzeneDemoVorWind_Demo_1$startText(Text varNewValue$) {
        VFLGS$0 |= 0x10000000;
        if (loc$game$wind$SzeneDemoVorWind_Demo_1$startText != null) {
            return loc$game$wind$SzeneDemoVorWind_Demo_1$startText.set(varNewValue$);
        }
        return $game$wind$SzeneDemoVorWind_Demo_1$startText = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$wind$SzeneDemoVorWind_Demo_1$startText() {
        if (loc$game$wind$SzeneDemoVorWind_Demo_1$startText == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoVorWind_Demo_1$startText = (VFLGS$0 & 0x10000000) != 0 ? ObjectVariable.<Text>make($game$wind$SzeneDemoVorWind_Demo_1$startText) : ObjectVariable.<Text>make();
        }
        return loc$game$wind$SzeneDemoVorWind_Demo_1$startText;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$wind$SzeneDemoVorWind_Demo_1$timerA;

    /**
     * Marks bit 0x10 of VFLGS$1, local number 36.
     */
    @ScriptPrivate
    public StopWatch set$game$wind$SzeneDemoVorWind_Demo_1$timerA(StopWatch varNewValue$) {
        VFLGS$1 |= 0x10;
        if (loc$game$wind$SzeneDemoVorWind_Demo_1$timerA != null) {
            return loc$game$wind$SzeneDemoVorWind_Demo_1$timerA.set(varNewValue$);
        }
        return $game$wind$SzeneDemoVorWind_Demo_1$timerA = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$wind$SzeneDemoVorWind_Demo_1$timerA() {
        if (loc$game$wind$SzeneDemoVorWind_Demo_1$timerA == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoVorWind_Demo_1$timerA = (VFLGS$1 & 0x10) != 0 ? ObjectVariable.<StopWatch>make($game$wind$SzeneDemoVorWind_Demo_1$timerA) : ObjectVariable.<StopWatch>make();
        }
        return loc$game$wind$SzeneDemoVorWind_Demo_1$timerA;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDemoVorWind_Demo_1$withSparring;

    /**
     * Read through getAsBoolean once the location exists; innerPrepare checks it twice, for boat B
     * and for the spotlight.
     */
    @ScriptPrivate
    public boolean get$game$wind$SzeneDemoVorWind_Demo_1$withSparring() {
        return loc$game$wind$SzeneDemoVorWind_Demo_1$withSparring != null ? loc$game$wind$SzeneDemoVorWind_Demo_1$withSparring.getAsBoolean() : $game$wind$SzeneDemoVorWind_Demo_1$withSparring;
    }

    /**
     * Marks bit 0x20 of VFLGS$1, local number 37, which case -6 tests.
     */
    @ScriptPrivate
    public boolean set$game$wind$SzeneDemoVorWind_Demo_1$withSparring(boolean varNewValue$) {
        VFLGS$1 |= 0x20;
        if (loc$game$wind$SzeneDemoVorWind_Demo_1$withSparring != null) {
            return loc$game$wind$SzeneDemoVorWind_Demo_1$withSparring.setAsBoolean(varNewValue$);
        }
        return $game$wind$SzeneDemoVorWind_Demo_1$withSparring = varNewValue$;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDemoVorWind_Demo_1$withSparring() {
        if (loc$game$wind$SzeneDemoVorWind_Demo_1$withSparring == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoVorWind_Demo_1$withSparring = (VFLGS$1 & 0x20) != 0 ? BooleanVariable.make($game$wind$SzeneDemoVorWind_Demo_1$withSparring) : BooleanVariable.make();
        }
        return loc$game$wind$SzeneDemoVorWind_Demo_1$withSparring;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Local number is varNum - (VCNT$ - 43); a negative value means a parent variable. Locals
        // 0 to 31 are in VFLGS$0 and 32 to 42 in VFLGS$1 at bit local & 31; e.g. local 37,
        // withSparring, tests 1 << 5 = 0x20 of VFLGS$1.
        int varLocalNum$ = varNum$ - (VCNT$ - 43);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
        return (varWord$ & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    // Accessors of the variables above that the class uses.
    @Def @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDemoVorWind_Demo_1$windZeigerB1() {
        // Returns the sequence variable made in the field initializer; case -17 fills it.
        return loc$game$wind$SzeneDemoVorWind_Demo_1$windZeigerB1;
    }

    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDemoVorWind_Demo_1$windZeigerB2() {
        // Returns the sequence variable filled by case -16.
        return loc$game$wind$SzeneDemoVorWind_Demo_1$windZeigerB2;
    }

    @Def @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        // Read by innerPlay for the player's course and for forEachBoatASailer.
        return loc$courseTargets;
    }

    /**
     * Uses the location once it exists, otherwise the plain field.
     */
    @ScriptPrivate
    public Boat get$game$wind$SzeneDemoVorWind_Demo_1$boatA() {
        return loc$game$wind$SzeneDemoVorWind_Demo_1$boatA != null ? (Boat) loc$game$wind$SzeneDemoVorWind_Demo_1$boatA.get() : $game$wind$SzeneDemoVorWind_Demo_1$boatA;
    }

    /**
     * Marks bit 0x1 of VFLGS$1, local number 32.
     */
    @ScriptPrivate
    public Boat set$game$wind$SzeneDemoVorWind_Demo_1$boatA(Boat varNewValue$) {
        VFLGS$1 |= 0x1;
        if (loc$game$wind$SzeneDemoVorWind_Demo_1$boatA != null) {
            return (Boat) loc$game$wind$SzeneDemoVorWind_Demo_1$boatA.set(varNewValue$);
        }
        return $game$wind$SzeneDemoVorWind_Demo_1$boatA = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneDemoVorWind_Demo_1$boatA() {
        if (loc$game$wind$SzeneDemoVorWind_Demo_1$boatA == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoVorWind_Demo_1$boatA = (VFLGS$1 & 0x1) != 0 ? ObjectVariable.<Boat>make($game$wind$SzeneDemoVorWind_Demo_1$boatA) : ObjectVariable.<Boat>make();
        }
        return loc$game$wind$SzeneDemoVorWind_Demo_1$boatA;
    }

    /**
     * Uses the location once it exists, otherwise the plain field.
     */
    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$SzeneDemoVorWind_Demo_1$sailorA() {
        return loc$game$wind$SzeneDemoVorWind_Demo_1$sailorA != null ? (SailorControlledByPlayer) loc$game$wind$SzeneDemoVorWind_Demo_1$sailorA.get() : $game$wind$SzeneDemoVorWind_Demo_1$sailorA;
    }

    /**
     * Marks bit 0x2 of VFLGS$1, local number 33.
     */
    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$SzeneDemoVorWind_Demo_1$sailorA(SailorControlledByPlayer varNewValue$) {
        VFLGS$1 |= 0x2;
        if (loc$game$wind$SzeneDemoVorWind_Demo_1$sailorA != null) {
            return (SailorControlledByPlayer) loc$game$wind$SzeneDemoVorWind_Demo_1$sailorA.set(varNewValue$);
        }
        return $game$wind$SzeneDemoVorWind_Demo_1$sailorA = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneDemoVorWind_Demo_1$sailorA() {
        if (loc$game$wind$SzeneDemoVorWind_Demo_1$sailorA == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoVorWind_Demo_1$sailorA = (VFLGS$1 & 0x2) != 0 ? ObjectVariable.<SailorControlledByPlayer>make($game$wind$SzeneDemoVorWind_Demo_1$sailorA) : ObjectVariable.<SailorControlledByPlayer>make();
        }
        return loc$game$wind$SzeneDemoVorWind_Demo_1$sailorA;
    }

    /**
     * Uses the location once it exists, otherwise the plain field.
     */
    @ScriptPrivate
    public Boat get$game$wind$SzeneDemoVorWind_Demo_1$boatB() {
        return loc$game$wind$SzeneDemoVorWind_Demo_1$boatB != null ? (Boat) loc$game$wind$SzeneDemoVorWind_Demo_1$boatB.get() : $game$wind$SzeneDemoVorWind_Demo_1$boatB;
    }

    /**
     * Marks bit 0x4 of VFLGS$1, local number 34.
     */
    @ScriptPrivate
    public Boat set$game$wind$SzeneDemoVorWind_Demo_1$boatB(Boat varNewValue$) {
        VFLGS$1 |= 0x4;
        if (loc$game$wind$SzeneDemoVorWind_Demo_1$boatB != null) {
            return (Boat) loc$game$wind$SzeneDemoVorWind_Demo_1$boatB.set(varNewValue$);
        }
        return $game$wind$SzeneDemoVorWind_Demo_1$boatB = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneDemoVorWind_Demo_1$boatB() {
        if (loc$game$wind$SzeneDemoVorWind_Demo_1$boatB == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoVorWind_Demo_1$boatB = (VFLGS$1 & 0x4) != 0 ? ObjectVariable.<Boat>make($game$wind$SzeneDemoVorWind_Demo_1$boatB) : ObjectVariable.<Boat>make();
        }
        return loc$game$wind$SzeneDemoVorWind_Demo_1$boatB;
    }

    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$wind$SzeneDemoVorWind_Demo_1$displaySpeedOfBoat() {
        return loc$game$wind$SzeneDemoVorWind_Demo_1$displaySpeedOfBoat != null ? (DisplayBoat_Speed_Bars) loc$game$wind$SzeneDemoVorWind_Demo_1$displaySpeedOfBoat.get() : $game$wind$SzeneDemoVorWind_Demo_1$displaySpeedOfBoat;
    }

    /**
     * Marks bit 0x40 of VFLGS$1, local number 38.
     */
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$wind$SzeneDemoVorWind_Demo_1$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        VFLGS$1 |= 0x40;
        if (loc$game$wind$SzeneDemoVorWind_Demo_1$displaySpeedOfBoat != null) {
            return (DisplayBoat_Speed_Bars) loc$game$wind$SzeneDemoVorWind_Demo_1$displaySpeedOfBoat.set(varNewValue$);
        }
        return $game$wind$SzeneDemoVorWind_Demo_1$displaySpeedOfBoat = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$wind$SzeneDemoVorWind_Demo_1$displaySpeedOfBoat() {
        if (loc$game$wind$SzeneDemoVorWind_Demo_1$displaySpeedOfBoat == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoVorWind_Demo_1$displaySpeedOfBoat = (VFLGS$1 & 0x40) != 0 ? ObjectVariable.<DisplayBoat_Speed_Bars>make($game$wind$SzeneDemoVorWind_Demo_1$displaySpeedOfBoat) : ObjectVariable.<DisplayBoat_Speed_Bars>make();
        }
        return loc$game$wind$SzeneDemoVorWind_Demo_1$displaySpeedOfBoat;
    }

    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Sailed_Distance() {
        return loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Sailed_Distance != null ? (DisplaySailors_Performance_Sailed_Distance) loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Sailed_Distance.get() : $game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Sailed_Distance;
    }

    /**
     * Marks bit 0x80 of VFLGS$1, local number 39.
     */
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance varNewValue$) {
        VFLGS$1 |= 0x80;
        if (loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Sailed_Distance != null) {
            return (DisplaySailors_Performance_Sailed_Distance) loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Sailed_Distance.set(varNewValue$);
        }
        return $game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Sailed_Distance = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Sailed_Distance() {
        if (loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Sailed_Distance == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Sailed_Distance = (VFLGS$1 & 0x80) != 0 ? ObjectVariable.<DisplaySailors_Performance_Sailed_Distance>make($game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Sailed_Distance) : ObjectVariable.<DisplaySailors_Performance_Sailed_Distance>make();
        }
        return loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Max_Speed() {
        return loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Max_Speed != null ? (DisplaySailors_Performance_Max_Speed) loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Max_Speed.get() : $game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Max_Speed;
    }

    /**
     * Marks bit 0x100 of VFLGS$1, local number 40.
     */
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed varNewValue$) {
        VFLGS$1 |= 0x100;
        if (loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Max_Speed != null) {
            return (DisplaySailors_Performance_Max_Speed) loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Max_Speed.set(varNewValue$);
        }
        return $game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Max_Speed = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Max_Speed() {
        if (loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Max_Speed == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Max_Speed = (VFLGS$1 & 0x100) != 0 ? ObjectVariable.<DisplaySailors_Performance_Max_Speed>make($game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Max_Speed) : ObjectVariable.<DisplaySailors_Performance_Max_Speed>make();
        }
        return loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Max_Speed;
    }

    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Ave_Speed() {
        return loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Ave_Speed != null ? (DisplaySailors_Performance_Ave_Speed) loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Ave_Speed.get() : $game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Ave_Speed;
    }

    /**
     * Marks bit 0x200 of VFLGS$1, local number 41.
     */
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed varNewValue$) {
        VFLGS$1 |= 0x200;
        if (loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Ave_Speed != null) {
            return (DisplaySailors_Performance_Ave_Speed) loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Ave_Speed.set(varNewValue$);
        }
        return $game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Ave_Speed = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Ave_Speed() {
        if (loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Ave_Speed == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Ave_Speed = (VFLGS$1 & 0x200) != 0 ? ObjectVariable.<DisplaySailors_Performance_Ave_Speed>make($game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Ave_Speed) : ObjectVariable.<DisplaySailors_Performance_Ave_Speed>make();
        }
        return loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Ave_Speed;
    }

    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Tacks_and_Jibes() {
        return loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Tacks_and_Jibes != null ? (DisplaySailors_Performance_Tacks_and_Jibes) loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Tacks_and_Jibes.get() : $game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Tacks_and_Jibes;
    }

    /**
     * Marks bit 0x400 of VFLGS$1, local number 42, the last own variable.
     */
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes varNewValue$) {
        VFLGS$1 |= 0x400;
        if (loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Tacks_and_Jibes != null) {
            return (DisplaySailors_Performance_Tacks_and_Jibes) loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Tacks_and_Jibes.set(varNewValue$);
        }
        return $game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Tacks_and_Jibes = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Tacks_and_Jibes() {
        if (loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Tacks_and_Jibes == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Tacks_and_Jibes = (VFLGS$1 & 0x400) != 0 ? ObjectVariable.<DisplaySailors_Performance_Tacks_and_Jibes>make($game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Tacks_and_Jibes) : ObjectVariable.<DisplaySailors_Performance_Tacks_and_Jibes>make();
        }
        return loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Tacks_and_Jibes;
    }

    // Accessors of the variables above that the class uses.
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        // Returns the shared static sequence that the static initializer filled.
        return loc$info;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info1() {
        // Returns the second static sequence, filled the same way.
        return loc$info1;
    }
}
