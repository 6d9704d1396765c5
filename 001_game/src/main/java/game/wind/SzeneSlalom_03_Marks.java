/*
 * Builds a sailing scene in which the player's boat sails from a start line, around three buoys,
 * to a finish line in a changing wind. A sparring boat steered by a SailorA can be added. The
 * static block registers two PreInfo menu entries, and each entry's callWind function builds the
 * scene for a frame; the second entry also turns on endlessloop. applyDefaults$ fills this class's
 * 41 slots, and later slots read the buoys, lines and wind sources made by earlier ones.
 * innerPrepare creates the boats, sailors, courses and timers for each round. The finish-line
 * callback pauses the run and, in endless mode, calls doRestart.
 */
package game.wind;

import melraTia.Ping_Large;
import design.OptionControlSuper;
import wind.TriangleChange;
import wind.ConstantWindValue;
import wind.ManagedWindValue;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.Locations;
import mouse.Mover;
import javafx.scene.text.Font;
import javafx.lang.FX;
import com.sun.javafx.runtime.location.Location;import area.PreInfo;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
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
import melraTia.OptionPassTargetHereControls;
import melraTia.Spotlight;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;

import target.Buoy;
import target.CourseTarget$Mixin;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;
import area.ArenaFrame;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import game.SubMenuNames;
import melraTia.OptionControlledSparringsPartner;
import area.ContinuousTimer;
import area.OptionControlledAction;
import area.SimedTimer;
import boat.Boat219Fe31R;
import boat.Boat420;
import boat.Boat470;
import boat.BoatFinn;
import boat.BoatHLittle;
import boat.BoatJ70;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;
import boat.BoatTraining;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.annotation.Protected;
import determination.Sailor;
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import javafx.scene.paint.Color;
import mouse.MController;
import melraTia.StopWatchDisplay;
import melraTia.StopWatchFreeDisplay;
import target.CourseToSail;
import javafx.scene.Group;
import javafx.scene.Node;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.OptionControlledFlag;
import area.OptionMenuServiceWind;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.SBECL;
import debug.SrcInfoFlagged;
import design.OptionInfo;
import management.CollectorOfDisplayables;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledWindEngineVisibility;
import target.ManuellTarget;

/**
 * Scene variables are addressed by slot number. ArenaWindPlay's slots come first and this class's
 * 41 slots follow, so VCNT$() minus 41 up to VCNT$() minus 1 is the local range used by loc$,
 * applyDefaults$ and isInitialized$. Objects built here follow the runtime's staged protocol:
 * construct with true, call addTriggers$, assign or default each slot index in ascending order,
 * then call complete$.
 */
@Public public class SzeneSlalom_03_Marks extends ArenaWindPlay implements FXObject {
    /**
     * The value -1 marks the slot count as not yet computed. The first call of VCNT$() replaces it
     * and reassigns each VOFF$ field below, so the starting numbers 0 to 40 hold only until that
     * call. Code that reads a VOFF$ field directly should make sure VCNT$() or count$() has run
     * first.
     */
    public static int VCNT$ = -1;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$useOpti = 0;
    public static int VOFF$endlessloop = 1;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$testModus = 2;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$ossm = 3;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$optionPTHControls = 4;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$extraSubMenuPassMarks = 5;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$infoM = 6;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$ocSpeedBars = 7;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$ocPerformance_Sailed_Distance = 8;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$ocPerformance_Max_Speed = 9;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$ocPerformance_Ave_Speed = 10;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$ocPerformance_Tacks_and_Jibes = 11;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$extraOSM_Performance = 12;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$radius_Boje = 13;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$medium_line_1 = 14;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$hight_y_top = 15;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$hight_y_bottom = 16;
    public static int VOFF$boje1_position = 17;
    public static int VOFF$boje2_position = 18;
    public static int VOFF$boje3_position = 19;
    public static int VOFF$zielLinie = 20;
    public static int VOFF$startLinie = 21;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection = 22;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$windChange_Force = 23;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$windBackGround = 24;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$WindOverTrick = 25;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$windIndicator = 26;
    public static int VOFF$courseTargets = 27;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$boatA = 28;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$boatB = 29;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$sailorA = 30;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$sailorB = 31;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$spotMyBoat = 32;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$displaySpeedOfBoat = 33;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$displayPerformance_Sailed_Distance = 34;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$displayPerformance_Max_Speed = 35;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$displayPerformance_Ave_Speed = 36;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$displayPerformance_Tacks_and_Jibes = 37;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$startText = 38;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$courseBoard = 39;
    public static int VOFF$game$wind$SzeneSlalom_03_Marks$displayRandom_Wind_at_Start = 40;
    /**
     * Each bit records that one local slot has been assigned through its setter. VFLGS$0 holds
     * local slots 0 to 31 and VFLGS$1 holds slots 32 to 40, which is how isInitialized$ reads
     * them. The guards in applyDefaults$ test the same bits so they do not overwrite values set
     * earlier.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    
    /**
     * if true use Opti
     */
    @Def @ScriptPrivate @SourceName("useOpti") public boolean $game$wind$SzeneSlalom_03_Marks$useOpti = false;
    
    /**
     * if true the race continous to start over at next leg
     */
    @Public @SourceName("endlessloop") public boolean $endlessloop = false;
    
    /**
     * if true the race continous to start over at next leg
     */
    @Public @SourceName("endlessloop") public BooleanVariable loc$endlessloop;
    
    /**
     * test mode
     */
    @Def @ScriptPrivate @SourceName("testModus") public boolean $game$wind$SzeneSlalom_03_Marks$testModus = false;
    
    /**
     * OptionStdSubMenus
     */
    @Def @ScriptPrivate @SourceName("ossm") public OptionStdSubMenus $game$wind$SzeneSlalom_03_Marks$ossm = null;
    
    /**
     * OptionPassTargetHereControls
     */
    @Def @ScriptPrivate @SourceName("optionPTHControls") public OptionPassTargetHereControls $game$wind$SzeneSlalom_03_Marks$optionPTHControls = null;
    
    /**
     * for pass targets
     */
    @Def @ScriptPrivate @SourceName("extraSubMenuPassMarks") public OptionSubMenu $game$wind$SzeneSlalom_03_Marks$extraSubMenuPassMarks = null;
    
    /**
     * info page for this szene
     */
    @Def @ScriptPrivate @SourceName("infoM") public OptionInfoMenu $game$wind$SzeneSlalom_03_Marks$infoM = null;
    
    /**
     * Option Controlled Speed Bars in Szene
     */
    @Def @ScriptPrivate @SourceName("ocSpeedBars") public OptionControlledSpeedBars $game$wind$SzeneSlalom_03_Marks$ocSpeedBars = null;
    
    /**
     * Option Controlled Performance Distance
     */
    @Def @ScriptPrivate @SourceName("ocPerformance_Sailed_Distance") public OptionControlledPerformance_Distance_Sailed $game$wind$SzeneSlalom_03_Marks$ocPerformance_Sailed_Distance = null;
    
    /**
     * Option Controlled Performance Max Speed
     */
    @Def @ScriptPrivate @SourceName("ocPerformance_Max_Speed") public OptionControlledPerformance_Max_Speed $game$wind$SzeneSlalom_03_Marks$ocPerformance_Max_Speed = null;
    
    /**
     * Option Controlled Performance Average Speed
     */
    @Def @ScriptPrivate @SourceName("ocPerformance_Ave_Speed") public OptionControlledPerformance_Ave_Speed $game$wind$SzeneSlalom_03_Marks$ocPerformance_Ave_Speed = null;
    
    /**
     * Option Controlled Performance Tacks and Jibes
     */
    @Def @ScriptPrivate @SourceName("ocPerformance_Tacks_and_Jibes") public OptionControlledPerformance_Tacks_and_Jibes $game$wind$SzeneSlalom_03_Marks$ocPerformance_Tacks_and_Jibes = null;
    
    /**
     * OptionSubMenu Performance
     */
    @Def @ScriptPrivate @SourceName("extraOSM_Performance") public OptionSubMenu $game$wind$SzeneSlalom_03_Marks$extraOSM_Performance = null;
    
    /**
     * radius boje
     */
    @Def @ScriptPrivate @SourceName("radius_Boje") public int $game$wind$SzeneSlalom_03_Marks$radius_Boje = 0;
    
    /**
     * The y coordinate of the middle line. Its default is half the scene height. The top and
     * bottom rows of marks sit 60 units either side of it, and the finish line lies on it.
     */
    @Def @ScriptPrivate @SourceName("medium_line_1") public float $game$wind$SzeneSlalom_03_Marks$medium_line_1 = 0;
    
    /**
     * location of top border
     */
    @Def @ScriptPrivate @SourceName("hight_y_top") public float $game$wind$SzeneSlalom_03_Marks$hight_y_top = 0;
    
    /**
     * location of bottom border
     */
    @Def @ScriptPrivate @SourceName("hight_y_bottom") public float $game$wind$SzeneSlalom_03_Marks$hight_y_bottom = 0;
    
    /**
     * position of buoy 1
     */
    @Def @Public @SourceName("boje1_position") public Buoy.old5lib $boje1_position = null;
    
    /**
     * position of buoy 2
     */
    @Def @Public @SourceName("boje2_position") public Buoy.old5lib $boje2_position = null;
    
    /**
     * position of buoy 3
     */
    @Def @Public @SourceName("boje3_position") public Buoy.old5lib $boje3_position = null;
    
    /**
     * target line
     */
    @Def @Public @SourceName("zielLinie") public ZielBojeLinieFlagge $zielLinie = null;
    
    /**
     * start line
     */
    @Def @Public @SourceName("startLinie") public StartBojeLinieFlagge $startLinie = null;
    
    /**
     * The wind-direction source. windBackGround takes it as its nautical direction, and the wind
     * text in displayRandom_Wind_at_Start is bound to its value location.
     */
    @Def @ScriptPrivate @SourceName("windChangeFastDirection") public SumWindValues $game$wind$SzeneSlalom_03_Marks$windChangeFastDirection = null;
    
    /**
     * Starts as null and is created on the first call of its loc$ accessor. After that, the getter
     * and setter go through it instead of the plain field.
     */
    @Def @ScriptPrivate @SourceName("windChangeFastDirection") public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection;
    
    /**
     * The wind-force source that windBackGround takes as its force.
     */
    @Def @ScriptPrivate @SourceName("windChange_Force") public SumWindValues $game$wind$SzeneSlalom_03_Marks$windChange_Force = null;
    
    /**
     * The single wind region handed to each wind engine that the WindOverTrick setter or
     * _SBECL.onChange builds. Its maxForce also sets the maximum velocity of the speed-bar
     * display.
     */
    @Def @ScriptPrivate @SourceName("windBackGround") public WindBackGroundC $game$wind$SzeneSlalom_03_Marks$windBackGround = null;
    
    /**
     * Setting this flag to a new value, or setting it for the first time, rebuilds the scene's
     * wind engine. That rebuild is the only place in this class's defaults where the engine is
     * created.
     */
    @Def @ScriptPrivate @SourceName("WindOverTrick") public boolean $game$wind$SzeneSlalom_03_Marks$WindOverTrick = false;
    
    /**
     * Holds the two fixed wind gauges placed at the top and bottom mark rows. This location is
     * stored, not rebuilt on each access.
     */
    @Def @ScriptPrivate @SourceName("windIndicator") public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_03_Marks$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * The four course targets in order: buoy A, buoy B, buoy C, then the finish line. innerPrepare
     * copies this sequence into each new CourseToSail, so a later change here does not reach
     * courses that already exist.
     */
    @Def @Public @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * The player's boat. innerPrepare replaces it at the start of each round; the spotlight, pings
     * and performance displays read it from here.
     */
    @ScriptPrivate @SourceName("boatA") public Boat $game$wind$SzeneSlalom_03_Marks$boatA = null;
    
    /**
     * The sparring partner's boat. It is null unless withSparring() was true during the last
     * innerPrepare.
     */
    @ScriptPrivate @SourceName("boatB") public Boat $game$wind$SzeneSlalom_03_Marks$boatB = null;
    
    /**
     * The player-controlled sailor. It is set only when innerPrepare finds no existing sailor in
     * boat A; otherwise it keeps its earlier value.
     */
    @ScriptPrivate @SourceName("sailorA") public SailorControlledByPlayer $game$wind$SzeneSlalom_03_Marks$sailorA = null;
    
    /**
     * The sailor of boat B, or null when there is no sparring boat. The finish-line callback
     * treats any passing sailor other than sailorA as the sparring partner.
     */
    @ScriptPrivate @SourceName("sailorB") public SailorA $game$wind$SzeneSlalom_03_Marks$sailorB = null;
    
    /**
     * The spotlight created on boat A in innerPrepare. A 2-second timer cleans it up.
     */
    @ScriptPrivate @SourceName("spotMyBoat") public Spotlight $game$wind$SzeneSlalom_03_Marks$spotMyBoat = null;
    
    /**
     * The speed-bar display. checkSpeedBars sets its boats and opacity from the ocSpeedBars
     * option.
     */
    @Def @ScriptPrivate @SourceName("displaySpeedOfBoat") public DisplayBoat_Speed_Bars $game$wind$SzeneSlalom_03_Marks$displaySpeedOfBoat = null;
    
    /**
     * The sailed-distance display, driven by checkPerformance_Sailed_Distance. The other three
     * performance displays follow the same scheme with their own check methods.
     */
    @Def @ScriptPrivate @SourceName("displayPerformance_Sailed_Distance") public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneSlalom_03_Marks$displayPerformance_Sailed_Distance = null;
    
    @Def @ScriptPrivate @SourceName("displayPerformance_Max_Speed") public DisplaySailors_Performance_Max_Speed $game$wind$SzeneSlalom_03_Marks$displayPerformance_Max_Speed = null;
    
    @Def @ScriptPrivate @SourceName("displayPerformance_Ave_Speed") public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneSlalom_03_Marks$displayPerformance_Ave_Speed = null;
    
    @Def @ScriptPrivate @SourceName("displayPerformance_Tacks_and_Jibes") public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneSlalom_03_Marks$displayPerformance_Tacks_and_Jibes = null;
    
    /**
     * The label near the start line. toDisplay places it first in the group, so it is drawn
     * beneath the board and the wind text.
     */
    @Def @ScriptPrivate @SourceName("startText") public Text $game$wind$SzeneSlalom_03_Marks$startText = null;
    
    /**
     * The white board that sits behind the wind text. The wind text takes its own position from
     * this board when it is built.
     */
    @Def @ScriptPrivate @SourceName("courseBoard") public Rectangle $game$wind$SzeneSlalom_03_Marks$courseBoard = null;
    
    /**
     * The text showing the current wind direction, formatted as three digits and a degree sign. It
     * is bound to windChangeFastDirection, so it updates as that value changes.
     */
    @Def @ScriptPrivate @SourceName("displayRandom_Wind_at_Start") public Text $game$wind$SzeneSlalom_03_Marks$displayRandom_Wind_at_Start = null;
    
    /**
     * The static menu entry for the playable scene. The static block fills it with one PreInfo
     * whose callWind builds the scene.
     */
    @Static @Def @Public @SourceName("info") public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * The static menu entry for the endless demo. It is filled like the one above, but its scene
     * has endlessloop set to true.
     */
    @Static @Def @Public @SourceName("info1") public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * Caches for the init maps of the runtime types built in this class. Each is filled by its
     * GETMAP$ method on first use and reused afterwards.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$melraTia$Ping_Large;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$determination$SailorA;
    static short[] MAP$melraTia$StopWatchFreeDisplay;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$boat$BoatTraining;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$game$wind$SzeneSlalom_03_Marks;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$boat$BoatOpti;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$design$OptionInfo;

    // Menu entries: the playable slalom (info) and the endless demo loop (info1)
    static {
        // loc$info() returns the stored static variable, so the sequence set below lands in
        // loc$info itself.
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoEntries = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo playEntry = new PreInfo(true);
        playEntry.addTriggers$();
        int playCount = playEntry.count$();
        // The map turns a PreInfo slot number into 1 to 4 for category, title, info and callWind,
        // following the order listed in GETMAP$area$PreInfo. Any other slot falls to the default
        // branch and gets its PreInfo default.
        short[] playMap = GETMAP$area$PreInfo();
        for (int index = 0; index < playCount; index++) {
            switch (playMap[index]) {
                case 1:
                    {
                        // Joins the menu group and the submenu name with a colon and a space. For
                        // inputs "A" and "B", the category is "A: B".
                        playEntry.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(),
                                SubMenuNames.get$Crazy_Sailing_Slalom()));
                        break;
                    }
                case 2:
                    {
                        playEntry.set$title(translation.T.r("Wind 1x1-Basis", "Wind 1x1 ...."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable playInfoVariable = playEntry.loc$info();
                        ObjectArraySequence<String> playInfoLines = new ObjectArraySequence(1, TypeInfo.String);
                        playInfoLines.add(translation.T.r("Explain Wind 1x1-Spielmodus einfach",
                                " Das 1x1 des Windes ..."));
                        playInfoVariable.setAsSequence(playInfoLines);
                        break;
                    }
                case 4:
                    {
                        // Called with the frame that will host the scene. It returns a completed
                        // scene in which only the frame slot is assigned by hand. endlessloop
                        // keeps its default of false, so this entry gives the playable round.
                        playEntry.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWindPlay lambda(ArenaFrame frame) {
                                SzeneSlalom_03_Marks scene = new SzeneSlalom_03_Marks(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                int frameOffset = SzeneSlalom_03_Marks.VOFF$frame;
                                // The loop walks every slot in ascending order. This order lets
                                // applyDefaults$ for a later slot read earlier ones; for example,
                                // courseTargets reads the three buoys and the finish line, which
                                // have lower slot numbers.
                                for (int sceneIndex = 0; sceneIndex < sceneCount; sceneIndex++) {
                                    if (sceneIndex == frameOffset) {
                                        scene.set$frame(frame);
                                    } else {
                                        scene.applyDefaults$(sceneIndex);
                                    }
                                }
                                // complete$ runs only after all slots are set or defaulted, so the
                                // scene sees its frame from the start.
                                scene.complete$();
                                return scene;
                            }

                            // The runtime calls invoke; it simply forwards the frame to lambda.
                            public ArenaWindPlay invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    playEntry.applyDefaults$(index);
                    break;
            }
        }
        // The entry is completed before it is added, so the menu never holds a half-built PreInfo.
        playEntry.complete$();
        infoEntries.add(playEntry);
        infoVariable.setAsSequence(infoEntries);
        // The location is initialized only after its content has been stored.
        if (loc$info != null) {
            loc$info.initialize();
        }
        // The demo entry is built the same way as the play entry. It differs only in its category,
        // its title key, and in the scene it builds having endlessloop set to true.
        SequenceVariable info1Variable = loc$info1();
        ObjectArraySequence<PreInfo> info1Entries = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo demoEntry = new PreInfo(true);
        demoEntry.addTriggers$();
        int demoCount = demoEntry.count$();
        short[] demoMap = GETMAP$area$PreInfo();
        for (int index = 0; index < demoCount; index++) {
            switch (demoMap[index]) {
                case 1:
                    {
                        demoEntry.set$category(String.format("%s: %s", ArenaWind.get$MenuDemo(),
                                SubMenuNames.get$Video()));
                        break;
                    }
                case 2:
                    {
                        demoEntry.set$title(translation.T.r("Wind 1x1-Basis endlos", "Wind 1x1 ...."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable demoInfoVariable = demoEntry.loc$info();
                        ObjectArraySequence<String> demoInfoLines = new ObjectArraySequence(1, TypeInfo.String);
                        demoInfoLines.add(translation.T.r("Explain Wind 1x1-Spielmodus einfach",
                                " Das 1x1 des Windes ..."));
                        demoInfoVariable.setAsSequence(demoInfoLines);
                        break;
                    }
                case 4:
                    {
                        demoEntry.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWindPlay lambda(ArenaFrame frame) {
                                SzeneSlalom_03_Marks scene = new SzeneSlalom_03_Marks(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                // This map lists frame and then endlessloop, so case 1 sets the
                                // frame and case 2 turns on the endless loop. With endlessloop
                                // true, postInit$ calls playPause, and the finish callback calls
                                // doRestart.
                                short[] sceneMap = SzeneSlalom_03_Marks.GETMAP$game$wind$SzeneSlalom_03_Marks();
                                for (int sceneIndex = 0; sceneIndex < sceneCount; sceneIndex++) {
                                    switch (sceneMap[sceneIndex]) {
                                        case 1:
                                            {
                                                scene.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                scene.set$endlessloop(true);
                                                break;
                                            }
                                        default:
                                            scene.applyDefaults$(sceneIndex);
                                            break;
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
                    }
                default:
                    demoEntry.applyDefaults$(index);
                    break;
            }
        }
        demoEntry.complete$();
        info1Entries.add(demoEntry);
        info1Variable.setAsSequence(info1Entries);
        if (loc$info1 != null) {
            loc$info1.initialize();
        }
    }

    /**
     * Returns whether the sparring-partner option in ossm is checked. It returns false when ossm
     * or its control is null. innerPrepare uses it to decide whether to build boat B, and
     * postInit$ logs it.
     */
    @ScriptPrivate
    public boolean withSparring() {
        OptionControlledSparringsPartner sparringsPartner = this.get$game$wind$SzeneSlalom_03_Marks$ossm() != null
                ? this.get$game$wind$SzeneSlalom_03_Marks$ossm().get$ocSparringsPartner() : null;
        return sparringsPartner != null ? sparringsPartner.get$checked() : false;
    }
    /**
     * Runs as the externCheck of ocSpeedBars. When the option is checked, the speed display is
     * given boat A and boat B; otherwise its boats are emptied. If the display itself is null, the
     * sequence goes into a new variable made on the spot, so nothing visible changes.
     */
    @ScriptPrivate
    public void checkSpeedBars() {
	if (this.get$game$wind$SzeneSlalom_03_Marks$ocSpeedBars() != null && this.get$game$wind$SzeneSlalom_03_Marks$ocSpeedBars().get$checked()) {
	    SequenceVariable boatsVariable = this.get$game$wind$SzeneSlalom_03_Marks$displaySpeedOfBoat() != null ? this.get$game$wind$SzeneSlalom_03_Marks$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
	    // boatB is added even when it is null, which is the case when no sparring partner was
	    // built in innerPrepare.
	    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
	    boats.add(this.get$game$wind$SzeneSlalom_03_Marks$boatA());
	    boats.add(this.get$game$wind$SzeneSlalom_03_Marks$boatB());
	    boatsVariable.setAsSequence(boats);
	} else {
	    (this.get$game$wind$SzeneSlalom_03_Marks$displaySpeedOfBoat() != null ? this.get$game$wind$SzeneSlalom_03_Marks$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
	}
	// Puts the display in a one-element sequence and copies the option's opacity onto it. When
	// ocSpeedBars is null the opacity used is 0, and a null display is skipped.
	ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
	displays.add(this.get$game$wind$SzeneSlalom_03_Marks$displaySpeedOfBoat());
	Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
	int displayCount = Sequences.size(displaySeq);
	for (int index = 0; index < displayCount; index++) {
	    DisplayBoat_Speed_Bars d = (DisplayBoat_Speed_Bars) displaySeq.get(index);
	    float opacity = this.get$game$wind$SzeneSlalom_03_Marks$ocSpeedBars() != null ? this.get$game$wind$SzeneSlalom_03_Marks$ocSpeedBars().get$opacity() : 0.0f;
	    if (d != null)
		d.set$opacity(opacity);
	}
    }
    /**
     * Runs as the externCheck of ocPerformance_Sailed_Distance, with the same pattern as
     * checkSpeedBars. A checked option gives the display boat A and boat B, an unchecked one gives
     * it an empty list, and the display's opacity follows the option, or 0 without one.
     */
    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
	if (this.get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Sailed_Distance() != null && this.get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Sailed_Distance().get$checked()) {
	    SequenceVariable boatsVariable = this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Sailed_Distance() != null ? this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
	    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
	    boats.add(this.get$game$wind$SzeneSlalom_03_Marks$boatA());
	    boats.add(this.get$game$wind$SzeneSlalom_03_Marks$boatB());
	    boatsVariable.setAsSequence(boats);
	} else {
	    (this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Sailed_Distance() != null ? this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
	}
	ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
	displays.add(this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Sailed_Distance());
	Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displaySeq = displays;
	int displayCount = Sequences.size(displaySeq);
	for (int index = 0; index < displayCount; index++) {
	    DisplaySailors_Performance_Sailed_Distance d = (DisplaySailors_Performance_Sailed_Distance) displaySeq.get(index);
	    float opacity = this.get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Sailed_Distance() != null ? this.get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Sailed_Distance().get$opacity() : 0.0f;
	    if (d != null)
		d.set$opacity(opacity);
	}
    }
    /**
     * Runs as the externCheck of ocPerformance_Max_Speed. Checked means the max-speed display gets
     * both boats, unchecked means it gets none, and its opacity is copied from the option, falling
     * back to 0.
     */
    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
	if (this.get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Max_Speed() != null && this.get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Max_Speed().get$checked()) {
	    SequenceVariable boatsVariable = this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Max_Speed() != null ? this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
	    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
	    boats.add(this.get$game$wind$SzeneSlalom_03_Marks$boatA());
	    boats.add(this.get$game$wind$SzeneSlalom_03_Marks$boatB());
	    boatsVariable.setAsSequence(boats);
	} else {
	    (this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Max_Speed() != null ? this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
	}
	ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
	displays.add(this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Max_Speed());
	Sequence<? extends DisplaySailors_Performance_Max_Speed> displaySeq = displays;
	int displayCount = Sequences.size(displaySeq);
	for (int index = 0; index < displayCount; index++) {
	    DisplaySailors_Performance_Max_Speed d = (DisplaySailors_Performance_Max_Speed) displaySeq.get(index);
	    float opacity = this.get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Max_Speed() != null ? this.get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Max_Speed().get$opacity() : 0.0f;
	    if (d != null)
		d.set$opacity(opacity);
	}
    }
    /**
     * Runs as the externCheck of ocPerformance_Ave_Speed. It fills or empties the average-speed
     * display's boats according to the check state and copies the option's opacity onto the
     * display.
     */
    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
	if (this.get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Ave_Speed() != null && this.get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Ave_Speed().get$checked()) {
	    SequenceVariable boatsVariable = this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Ave_Speed() != null ? this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
	    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
	    boats.add(this.get$game$wind$SzeneSlalom_03_Marks$boatA());
	    boats.add(this.get$game$wind$SzeneSlalom_03_Marks$boatB());
	    boatsVariable.setAsSequence(boats);
	} else {
	    (this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Ave_Speed() != null ? this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
	}
	ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
	displays.add(this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Ave_Speed());
	Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySeq = displays;
	int displayCount = Sequences.size(displaySeq);
	for (int index = 0; index < displayCount; index++) {
	    DisplaySailors_Performance_Ave_Speed d = (DisplaySailors_Performance_Ave_Speed) displaySeq.get(index);
	    float opacity = this.get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Ave_Speed() != null ? this.get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Ave_Speed().get$opacity() : 0.0f;
	    if (d != null)
		d.set$opacity(opacity);
	}
    }
    /**
     * Runs as the externCheck of ocPerformance_Tacks_and_Jibes. The default construction of that
     * display in applyDefaults$ assigns no boats, so this method is where the tacks-and-jibes
     * display first receives boat A and boat B.
     */
    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
	if (this.get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Tacks_and_Jibes() != null && this.get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Tacks_and_Jibes().get$checked()) {
	    SequenceVariable boatsVariable = this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Tacks_and_Jibes() != null ? this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
	    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
	    boats.add(this.get$game$wind$SzeneSlalom_03_Marks$boatA());
	    boats.add(this.get$game$wind$SzeneSlalom_03_Marks$boatB());
	    boatsVariable.setAsSequence(boats);
	} else {
	    (this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Tacks_and_Jibes() != null ? this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
	}
	ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
	displays.add(this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Tacks_and_Jibes());
	Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displaySeq = displays;
	int displayCount = Sequences.size(displaySeq);
	for (int index = 0; index < displayCount; index++) {
	    DisplaySailors_Performance_Tacks_and_Jibes d = (DisplaySailors_Performance_Tacks_and_Jibes) displaySeq.get(index);
	    float opacity = this.get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Tacks_and_Jibes() != null ? this.get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0f;
	    if (d != null)
		d.set$opacity(opacity);
	}
    }

    /**
     * Prepares a new round. It resets the end flag and the wind, pauses the simulator in prepare
     * mode, and builds boat A and the optional boat B. It then creates the sailors and their
     * courses, attaches mouse controllers, applies options, and adds the spotlight and stop
     * watches. The order matters: sailors need their boats, and the option checks read boatA and
     * boatB.
     */
    @Override
    @Public
    public void innerPrepare() {
        // Clears the end flag that the finish-line callback sets, so the new round can finish
        // again.
        set$atEnd(false);
        cleanupNearlyAllManagers();
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        // The simulator is paused and marked as preparing. innerPlay later sees the prepare flag,
        // resets the wind once more and clears the flag.
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        // Selects the course hint by its id while leaving the info menu hidden. The ids passed to
        // showItemWithId must match those given to the OptionInfo items in the infoOwnMenu
        // default: "Info Kurs", "wrong boat", "Sparring_first" and "Hurra_Rot_First".
        if (get$game$wind$SzeneSlalom_03_Marks$infoM() != null) {
            get$game$wind$SzeneSlalom_03_Marks$infoM().showItemWithId("Info Kurs");
        }
        if (get$game$wind$SzeneSlalom_03_Marks$infoM() != null) {
            get$game$wind$SzeneSlalom_03_Marks$infoM().set$visible(false);
        }
        // boat A: the boat chosen by the user if its class is allowed here, otherwise a training or opti boat
        Boat boat1;
        // Twelve classes are accepted: BoatOpti, BoatLaser, BoatFinn, Boat420, Boat470,
        // BoatKorsar, BoatHLittle, BoatKielzugvogel, BoatSchwertzugvogel, BoatTP52, BoatJ70 and
        // Boat219Fe31R. A null prototype, or any other class, goes to the else branch.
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
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatJ70
                || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat219Fe31R)) {
            Boat b = null;
            Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            // The prototype itself is not placed. reincarnate() returns the boat that will sail,
            // and a null result leaves boat1 null.
            b = prototype != null ? prototype.reincarnate() : null;
            // Places boat A 30 units right of the start line's x and 20 units less than its y,
            // heading 270. With the start line at (900, 200), the boat starts at (930, 180).
            float startX = (get$startLinie() != null ? get$startLinie().get$x() : 0.0F) + 30.0F;
            if (b != null) {
                b.set$x(startX);
            }
            float startY = (get$startLinie() != null ? get$startLinie().get$y() : 0.0F) - 20.0F;
            if (b != null) {
                b.set$y(startY);
            }
            if (b != null) {
                b.setNauticalDirection(270.0F);
            }
            boat1 = b;
        } else {
            // A prototype was chosen but its class is not accepted here. The scene selects the
            // wrong-boat info item and clears the choice, so the next prepare goes straight to the
            // default boat without showing the message again.
            if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
                if (get$game$wind$SzeneSlalom_03_Marks$infoM() != null) {
                    get$game$wind$SzeneSlalom_03_Marks$infoM().showItemWithId("wrong boat");
                }
                if (get$frame() != null) {
                    get$frame().set$userSelectedBoatPrototype(null);
                }
            }
            // When useOpti is true this branch builds a BoatTraining; when it is false it builds a
            // BoatOpti. Both get the same position as a user boat would, heading 270, the scene's
            // wind engine, BoatOpti's red version and the name "A".
            if (get$game$wind$SzeneSlalom_03_Marks$useOpti()) {
                BoatTraining training = new BoatTraining(true);
                training.addTriggers$();
                int count = training.count$();
                // The map lists x, y, startNDirection, wind, version and name, which match cases 1
                // to 6 of the switch below.
                short[] map = GETMAP$boat$BoatTraining();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            {
                                training.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)
                                        + 30.0F);
                                break;
                            }
                        case 2:
                            {
                                training.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F)
                                        - 20.0F);
                                break;
                            }
                        case 3:
                            {
                                training.set$startNDirection(270.0F);
                                break;
                            }
                        case 4:
                            {
                                // The boat receives the engine that the WindOverTrick setter
                                // installed, so it sails in this scene's wind background.
                                training.set$wind(get$windEngine());
                                break;
                            }
                        case 5:
                            {
                                training.set$version(BoatOpti.get$VERSIONRED());
                                break;
                            }
                        case 6:
                            {
                                training.set$name("A");
                                break;
                            }
                        default:
                            training.applyDefaults$(i);
                            break;
                    }
                }
                training.complete$();
                boat1 = training;
            } else {
                BoatOpti opti = new BoatOpti(true);
                opti.addTriggers$();
                int count = opti.count$();
                short[] map = GETMAP$boat$BoatOpti();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            {
                                opti.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)
                                        + 30.0F);
                                break;
                            }
                        case 2:
                            {
                                opti.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F)
                                        - 20.0F);
                                break;
                            }
                        case 3:
                            {
                                opti.set$startNDirection(270.0F);
                                break;
                            }
                        case 4:
                            {
                                opti.set$wind(get$windEngine());
                                break;
                            }
                        case 5:
                            {
                                opti.set$version(BoatOpti.get$VERSIONRED());
                                break;
                            }
                        case 6:
                            {
                                opti.set$name("A");
                                break;
                            }
                        default:
                            opti.applyDefaults$(i);
                            break;
                    }
                }
                opti.complete$();
                boat1 = opti;
            }
        }
        // boatA is assigned before the sparring branch, because boat B is reincarnated from it.
        set$game$wind$SzeneSlalom_03_Marks$boatA(boat1);
        // sparring partner: copy of boat A beside it
        Boat boat3;
        // Boat B is reincarnated from boat A with the REINCARNATEOTHER mode. It gets the same x
        // and heading but a y 20 units more than the start line. With the start line at y 200, the
        // two boats sit at 180 and 220, 40 units apart.
        if (withSparring()) {
            Boat b = null;
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            b = get$game$wind$SzeneSlalom_03_Marks$boatA() != null
                    ? get$game$wind$SzeneSlalom_03_Marks$boatA().reincarnate(reincarnateMode) : null;
            float startX = (get$startLinie() != null ? get$startLinie().get$x() : 0.0F) + 30.0F;
            if (b != null) {
                b.set$x(startX);
            }
            float startY = (get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 20.0F;
            if (b != null) {
                b.set$y(startY);
            }
            if (b != null) {
                b.setNauticalDirection(270.0F);
            }
            boat3 = b;
        } else {
            boat3 = null;
        }
        set$game$wind$SzeneSlalom_03_Marks$boatB(boat3);
        // The player control is reset and then aimed at boat A's heading. That heading is 270
        // after the placement above, or 0 when boat A is null.
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        float direction = get$game$wind$SzeneSlalom_03_Marks$boatA() != null
                ? get$game$wind$SzeneSlalom_03_Marks$boatA().get$nauticalDirection() : 0.0F;
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(direction);
        }
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
        Boat b = null;
        b = get$game$wind$SzeneSlalom_03_Marks$boatA();
        // sailors already sitting in boat A
        ObjectArraySequence<Sailor> sailorsOfBoatA = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = (Sailor) sailors.get(index);
            // Checks.equals compares each sailor's boat with boat A. A sailor already bound to
            // this boat object counts, and in that case no new player sailor is added.
            if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                sailorsOfBoatA.add(s);
            }
        }
        // A player sailor is made only when no sailor sits in boat A. When one exists, sailorA
        // keeps whatever it held before this call.
        if (Sequences.size(sailorsOfBoatA) == 0) {
            SailorControlledByPlayer player = new SailorControlledByPlayer(true);
            player.addTriggers$();
            int count = player.count$();
            short[] map = GETMAP$determination$SailorControlledByPlayer();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            // With boat A named "A", the sailor's name becomes "driver of A".
                            player.set$name(String.format("driver of %s", b != null ? b.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            player.set$boat(b);
                            break;
                        }
                    case 3:
                        {
                            // Each sailor gets its own CourseToSail, whose targets are a copy of
                            // courseTargets taken now: buoy A, buoy B, buoy C, then the finish
                            // line.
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
                            player.set$course(course);
                            break;
                        }
                    default:
                        player.applyDefaults$(i);
                        break;
                }
            }
            player.complete$();
            set$game$wind$SzeneSlalom_03_Marks$sailorA(player);
        }
        SailorA a;
        // The SailorA for boat B is built only when the sparring branch above produced a boat. It
        // gets its own course copied from the same four targets.
        if (get$game$wind$SzeneSlalom_03_Marks$boatB() != null) {
            SailorA sparringSailor = new SailorA(true);
            sparringSailor.addTriggers$();
            int count = sparringSailor.count$();
            short[] map = GETMAP$determination$SailorA();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            sparringSailor.set$boat(get$game$wind$SzeneSlalom_03_Marks$boatB());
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
                                    course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            sparringSailor.set$course(course);
                            break;
                        }
                    default:
                        sparringSailor.applyDefaults$(i);
                        break;
                }
            }
            sparringSailor.complete$();
            a = sparringSailor;
        } else {
            a = null;
        }
        set$game$wind$SzeneSlalom_03_Marks$sailorB(a);
        // Passes the four course targets to SailorA's static forEachBoatASailer, before the drag
        // liners are attached below.
        SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
        // boats of SailorA get their drag liner as mouse controller
        Sailor.SCollector sailorManager1 = Sailor.get$manager();
        Sequence<? extends Sailor> sailors1 = sailorManager1 != null ? sailorManager1.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount1 = Sequences.size(sailors1);
        for (int index = 0; index < sailorCount1; index++) {
            Sailor s = (Sailor) sailors1.get(index);
            if (s instanceof SailorA) {
                // Each SailorA found among the collected sailors lends its drag liner to its boat
                // as that boat's mouse controller. Sailors of other types are skipped.
                MController dragLiner = (SailorA) s != null ? ((SailorA) s).getDragLiner() : null;
                Boat sailorBoat = s != null ? s.get$boat() : null;
                if (sailorBoat != null) {
                    sailorBoat.set$mouseController(dragLiner);
                }
            }
        }
        Sailor.SCollector sailorManager2 = Sailor.get$manager();
        Sequence<? extends Sailor> sailors2 = sailorManager2 != null ? sailorManager2.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount2 = Sequences.size(sailors2);
        for (int index = 0; index < sailorCount2; index++) {
            Sailor s = (Sailor) sailors2.get(index);
            if (s instanceof SailorA) {
                MController dragLiner = (SailorA) s != null ? ((SailorA) s).getDragLiner() : null;
                Boat sailorBoat = s != null ? s.get$boat() : null;
                if (sailorBoat != null) {
                    sailorBoat.set$mouseController(dragLiner);
                }
            }
        }
        // This step comes after boatA and boatB are assigned, because the check* methods wired as
        // externCheck of the performance options read those two fields.
        OptionControlledAction.MCollector optionManager = OptionControlledAction.get$manager();
        if (optionManager != null) {
            optionManager.checkAll();   // realize options
        }
        // A white spotlight is placed at boat A, so the player can see which boat is theirs at the
        // start of the round.
        Spotlight spotlight = new Spotlight(true);
        spotlight.addTriggers$();
        int spotlightCount = spotlight.count$();
        short[] spotlightMap = GETMAP$melraTia$Spotlight();
        for (int i = 0; i < spotlightCount; i++) {
            switch (spotlightMap[i]) {
                case 1:
                    {
                        spotlight.set$color(Color.get$WHITE());
                        break;
                    }
                case 2:
                    {
                        spotlight.set$position(get$game$wind$SzeneSlalom_03_Marks$boatA());
                        break;
                    }
                default:
                    spotlight.applyDefaults$(i);
                    break;
            }
        }
        spotlight.complete$();
        set$game$wind$SzeneSlalom_03_Marks$spotMyBoat(spotlight);
        // removes the spotlight after 2s
        SimedTimer spotTimer = new SimedTimer(true);
        spotTimer.addTriggers$();
        int spotTimerCount = spotTimer.count$();
        short[] spotTimerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < spotTimerCount; i++) {
            switch (spotTimerMap[i]) {
                case 1:
                    {
                        // Duration.valueOf takes milliseconds, so 2000 means two seconds.
                        spotTimer.set$timeout(Duration.valueOf(2000.0F));
                        break;
                    }
                case 2:
                    {
                        spotTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // When the timer fires, it cleans up whatever spotMyBoat holds at
                                // that moment. The next prepare stores a new spotlight in the
                                // field.
                                if (SzeneSlalom_03_Marks.this.get$game$wind$SzeneSlalom_03_Marks$spotMyBoat() != null) {
                                    SzeneSlalom_03_Marks.this.get$game$wind$SzeneSlalom_03_Marks$spotMyBoat().cleanup();
                                }
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public Void invoke() {
                                return invoke_3();
                            }
                        });
                        break;
                    }
                default:
                    spotTimer.applyDefaults$(i);
                    break;
            }
        }
        spotTimer.complete$();
        // A stop watch with useUpper set; every other slot gets its default. The object is not
        // kept in a field of this scene.
        StopWatchDisplay stopWatch = new StopWatchDisplay(true);
        stopWatch.addTriggers$();
        int stopWatchCount = stopWatch.count$();
        int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
        for (int i = 0; i < stopWatchCount; i++) {
            if (i == useUpperOffset) {
                stopWatch.set$useUpper(true);
            } else {
                stopWatch.applyDefaults$(i);
            }
        }
        stopWatch.complete$();
        // free stop watch beside the right mark of the finish line
        StopWatchFreeDisplay freeStopWatch = new StopWatchFreeDisplay(true);
        freeStopWatch.addTriggers$();
        int freeStopWatchCount = freeStopWatch.count$();
        short[] freeStopWatchMap = GETMAP$melraTia$StopWatchFreeDisplay();
        for (int i = 0; i < freeStopWatchCount; i++) {
            switch (freeStopWatchMap[i]) {
                case 1:
                    {
                        // With the finish line's right mark at (x, y), the free stop watch is
                        // drawn at (x - 8, y - 40). It falls back to (-8, -40) when the line or
                        // its mark is null.
                        Koords$Mixin rightMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
                        freeStopWatch.set$x((rightMark != null ? rightMark.get$x() : 0.0F) - 8.0F);
                        break;
                    }
                case 2:
                    {
                        Koords$Mixin rightMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
                        freeStopWatch.set$y((rightMark != null ? rightMark.get$y() : 0.0F) - 40.0F);
                        break;
                    }
                case 3:
                    {
                        freeStopWatch.set$fcolor(Color.get$GREY());
                        break;
                    }
                default:
                    freeStopWatch.applyDefaults$(i);
                    break;
            }
        }
        freeStopWatch.complete$();
    }

    /**
     * Runs when play begins. Because innerPrepare sets prepare to true, the first play after a
     * prepare resets the wind engine once more and then clears the flag. Later plays find prepare
     * false and leave the wind engine alone.
     */
    @Override
    @Protected
    public void innerPlay() {
        if (get$simulator() != null && get$simulator().get$prepare() && get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
    }

    // after 10s switch over to the pre info
    @ScriptPrivate
    public void doRestart() {
        // The only caller in this class is the finish-line callback, and it calls this method only
        // when endlessloop is true.
        ContinuousTimer restartTimer = new ContinuousTimer(true);
        restartTimer.addTriggers$();
        int count = restartTimer.count$();
        short[] map = GETMAP$area$ContinuousTimer();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        // 10000 milliseconds, that is ten seconds after the finish.
                        restartTimer.set$timeout(Duration.valueOf(10000.0F));
                        break;
                    }
                case 2:
                    {
                        restartTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // The frame is switched to its own preInfo. With no frame, nothing
                                // happens.
                                PreInfo info = SzeneSlalom_03_Marks.this.get$frame() != null
                                        ? SzeneSlalom_03_Marks.this.get$frame().get$preInfo() : null;
                                if (SzeneSlalom_03_Marks.this.get$frame() != null) {
                                    SzeneSlalom_03_Marks.this.get$frame().switchOverTo(info);
                                }
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public Void invoke() {
                                return invoke_3();
                            }
                        });
                        break;
                    }
                default:
                    restartTimer.applyDefaults$(i);
                    break;
            }
        }
        restartTimer.complete$();
    }

    /**
     * Returns a new Group on each call, holding the start text, the course board and the wind text
     * in that order. A JavaFX Group paints later content on top, so the wind text lies over the
     * white board.
     */
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        // initialise every attribute of the group: content gets the three nodes, the rest their defaults
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                SequenceVariable variable = group.loc$content();
                ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                content.add(get$game$wind$SzeneSlalom_03_Marks$startText());
                content.add(get$game$wind$SzeneSlalom_03_Marks$courseBoard());
                content.add(get$game$wind$SzeneSlalom_03_Marks$displayRandom_Wind_at_Start());
                variable.setAsSequence(content);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    // the 41 attributes of this class follow those of ArenaWindPlay
    public static int VCNT$() {
        // Computed once. For example, if ArenaWindPlay.VCNT$() were 60, VCNT$ would become 101,
        // useOpti would get slot 60, endlessloop slot 61, and displayRandom_Wind_at_Start slot
        // 100.
        if (VCNT$ == -1) {
            VCNT$ = ArenaWindPlay.VCNT$() + 41;
            VOFF$game$wind$SzeneSlalom_03_Marks$useOpti = VCNT$ - 41;
            VOFF$endlessloop = VCNT$ - 40;
            VOFF$game$wind$SzeneSlalom_03_Marks$testModus = VCNT$ - 39;
            VOFF$game$wind$SzeneSlalom_03_Marks$ossm = VCNT$ - 38;
            VOFF$game$wind$SzeneSlalom_03_Marks$optionPTHControls = VCNT$ - 37;
            VOFF$game$wind$SzeneSlalom_03_Marks$extraSubMenuPassMarks = VCNT$ - 36;
            VOFF$game$wind$SzeneSlalom_03_Marks$infoM = VCNT$ - 35;
            VOFF$game$wind$SzeneSlalom_03_Marks$ocSpeedBars = VCNT$ - 34;
            VOFF$game$wind$SzeneSlalom_03_Marks$ocPerformance_Sailed_Distance = VCNT$ - 33;
            VOFF$game$wind$SzeneSlalom_03_Marks$ocPerformance_Max_Speed = VCNT$ - 32;
            VOFF$game$wind$SzeneSlalom_03_Marks$ocPerformance_Ave_Speed = VCNT$ - 31;
            VOFF$game$wind$SzeneSlalom_03_Marks$ocPerformance_Tacks_and_Jibes = VCNT$ - 30;
            VOFF$game$wind$SzeneSlalom_03_Marks$extraOSM_Performance = VCNT$ - 29;
            VOFF$game$wind$SzeneSlalom_03_Marks$radius_Boje = VCNT$ - 28;
            VOFF$game$wind$SzeneSlalom_03_Marks$medium_line_1 = VCNT$ - 27;
            VOFF$game$wind$SzeneSlalom_03_Marks$hight_y_top = VCNT$ - 26;
            VOFF$game$wind$SzeneSlalom_03_Marks$hight_y_bottom = VCNT$ - 25;
            VOFF$boje1_position = VCNT$ - 24;
            VOFF$boje2_position = VCNT$ - 23;
            VOFF$boje3_position = VCNT$ - 22;
            VOFF$zielLinie = VCNT$ - 21;
            VOFF$startLinie = VCNT$ - 20;
            VOFF$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection = VCNT$ - 19;
            VOFF$game$wind$SzeneSlalom_03_Marks$windChange_Force = VCNT$ - 18;
            VOFF$game$wind$SzeneSlalom_03_Marks$windBackGround = VCNT$ - 17;
            VOFF$game$wind$SzeneSlalom_03_Marks$WindOverTrick = VCNT$ - 16;
            VOFF$game$wind$SzeneSlalom_03_Marks$windIndicator = VCNT$ - 15;
            VOFF$courseTargets = VCNT$ - 14;
            VOFF$game$wind$SzeneSlalom_03_Marks$boatA = VCNT$ - 13;
            VOFF$game$wind$SzeneSlalom_03_Marks$boatB = VCNT$ - 12;
            VOFF$game$wind$SzeneSlalom_03_Marks$sailorA = VCNT$ - 11;
            VOFF$game$wind$SzeneSlalom_03_Marks$sailorB = VCNT$ - 10;
            VOFF$game$wind$SzeneSlalom_03_Marks$spotMyBoat = VCNT$ - 9;
            VOFF$game$wind$SzeneSlalom_03_Marks$displaySpeedOfBoat = VCNT$ - 8;
            VOFF$game$wind$SzeneSlalom_03_Marks$displayPerformance_Sailed_Distance = VCNT$ - 7;
            VOFF$game$wind$SzeneSlalom_03_Marks$displayPerformance_Max_Speed = VCNT$ - 6;
            VOFF$game$wind$SzeneSlalom_03_Marks$displayPerformance_Ave_Speed = VCNT$ - 5;
            VOFF$game$wind$SzeneSlalom_03_Marks$displayPerformance_Tacks_and_Jibes = VCNT$ - 4;
            VOFF$game$wind$SzeneSlalom_03_Marks$startText = VCNT$ - 3;
            VOFF$game$wind$SzeneSlalom_03_Marks$courseBoard = VCNT$ - 2;
            VOFF$game$wind$SzeneSlalom_03_Marks$displayRandom_Wind_at_Start = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Gives the runtime the total slot count, including ArenaWindPlay's slots. The construction
     * loops use it as their upper bound.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_03_Marks$useOpti() {
        return $game$wind$SzeneSlalom_03_Marks$useOpti;
    }

    /**
     * Sets bit 0x1, which stands for local slot 0, so isInitialized$ reports useOpti as assigned.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_03_Marks$useOpti(boolean varNewValue$) {
        $game$wind$SzeneSlalom_03_Marks$useOpti = varNewValue$;
        VFLGS$0 |= 1;
        return $game$wind$SzeneSlalom_03_Marks$useOpti;
    }

    /**
     * Builds a new location from the current value on each call, and the location is not stored.
     * Writes to it do not reach the field, unlike the endlessloop location.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_03_Marks$useOpti() {
        return BooleanVariable.make($game$wind$SzeneSlalom_03_Marks$useOpti);
    }

    /**
     * Reads from the location once loc$endlessloop() has created it; before that, it reads the
     * plain field.
     */
    @Public
    public boolean get$endlessloop() {
        if (loc$endlessloop != null) {
            return loc$endlessloop.getAsBoolean();
        }
        return $endlessloop;
    }

    @Public
    public boolean set$endlessloop(boolean varNewValue$) {
        // Once the location exists, writes go through it, so anything bound to it sees them. Bit
        // 0x2 marks local slot 1 as assigned on either path.
        if (loc$endlessloop != null) {
            varNewValue$ = loc$endlessloop.setAsBoolean(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $endlessloop = varNewValue$;
        VFLGS$0 |= 2;
        return $endlessloop;
    }

    // created lazily; keeps the value only if it was already set
    @Public
    public BooleanVariable loc$endlessloop() {
        if (loc$endlessloop != null) {
            return loc$endlessloop;
        }
        // If endlessloop was already assigned (bit 0x2 set), the new location starts with that
        // value. Otherwise it starts with BooleanVariable.make() and no value is carried over.
        loc$endlessloop = (VFLGS$0 & 2) != 0 ? BooleanVariable.make($endlessloop) : BooleanVariable.make();
        return loc$endlessloop;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_03_Marks$testModus() {
        return $game$wind$SzeneSlalom_03_Marks$testModus;
    }

    /**
     * Bit 0x4 stands for local slot 2. The applyDefaults$ slot for testModus sets it to false.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_03_Marks$testModus(boolean varNewValue$) {
        $game$wind$SzeneSlalom_03_Marks$testModus = varNewValue$;
        VFLGS$0 |= 4;
        return $game$wind$SzeneSlalom_03_Marks$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_03_Marks$testModus() {
        return BooleanVariable.make($game$wind$SzeneSlalom_03_Marks$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$wind$SzeneSlalom_03_Marks$ossm() {
        return $game$wind$SzeneSlalom_03_Marks$ossm;
    }

    /**
     * Bit 0x8 marks local slot 3. The ossm value set here supplies the sparring, wind-visibility,
     * bearing and analog-control options used by withSparring, userInit$ and postInit$.
     */
    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$wind$SzeneSlalom_03_Marks$ossm(OptionStdSubMenus varNewValue$) {
        $game$wind$SzeneSlalom_03_Marks$ossm = varNewValue$;
        VFLGS$0 |= 8;
        return $game$wind$SzeneSlalom_03_Marks$ossm;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneSlalom_03_Marks$ossm() {
        return ObjectVariable.make($game$wind$SzeneSlalom_03_Marks$ossm);
    }

    @Def
    @ScriptPrivate
    public OptionPassTargetHereControls get$game$wind$SzeneSlalom_03_Marks$optionPTHControls() {
        return $game$wind$SzeneSlalom_03_Marks$optionPTHControls;
    }

    /**
     * Bit 0x10 is local slot 4. extraSubMenuPassMarks reads this object's controls when its own
     * default is built, so this slot must be set first.
     */
    @Def
    @ScriptPrivate
    public OptionPassTargetHereControls set$game$wind$SzeneSlalom_03_Marks$optionPTHControls(OptionPassTargetHereControls varNewValue$) {
        $game$wind$SzeneSlalom_03_Marks$optionPTHControls = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$wind$SzeneSlalom_03_Marks$optionPTHControls;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionPassTargetHereControls> loc$game$wind$SzeneSlalom_03_Marks$optionPTHControls() {
        return ObjectVariable.make($game$wind$SzeneSlalom_03_Marks$optionPTHControls);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneSlalom_03_Marks$extraSubMenuPassMarks() {
        return $game$wind$SzeneSlalom_03_Marks$extraSubMenuPassMarks;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneSlalom_03_Marks$extraSubMenuPassMarks(OptionSubMenu varNewValue$) {
        $game$wind$SzeneSlalom_03_Marks$extraSubMenuPassMarks = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$wind$SzeneSlalom_03_Marks$extraSubMenuPassMarks;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneSlalom_03_Marks$extraSubMenuPassMarks() {
        return ObjectVariable.make($game$wind$SzeneSlalom_03_Marks$extraSubMenuPassMarks);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneSlalom_03_Marks$infoM() {
        return $game$wind$SzeneSlalom_03_Marks$infoM;
    }

    /**
     * Bit 0x40 is local slot 6. innerPrepare and the finish callback call showItemWithId and
     * set$visible on this menu, and they do nothing while it is null.
     */
    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneSlalom_03_Marks$infoM(OptionInfoMenu varNewValue$) {
        $game$wind$SzeneSlalom_03_Marks$infoM = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$wind$SzeneSlalom_03_Marks$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneSlalom_03_Marks$infoM() {
        return ObjectVariable.make($game$wind$SzeneSlalom_03_Marks$infoM);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$wind$SzeneSlalom_03_Marks$ocSpeedBars() {
        return $game$wind$SzeneSlalom_03_Marks$ocSpeedBars;
    }

    /**
     * Bit 0x80 is local slot 7. checkSpeedBars reads both the checked state and the opacity from
     * this control.
     */
    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$wind$SzeneSlalom_03_Marks$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        $game$wind$SzeneSlalom_03_Marks$ocSpeedBars = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$wind$SzeneSlalom_03_Marks$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$wind$SzeneSlalom_03_Marks$ocSpeedBars() {
        return ObjectVariable.make($game$wind$SzeneSlalom_03_Marks$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Sailed_Distance() {
        return $game$wind$SzeneSlalom_03_Marks$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$wind$SzeneSlalom_03_Marks$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed varNewValue$) {
        $game$wind$SzeneSlalom_03_Marks$ocPerformance_Sailed_Distance = varNewValue$;
        VFLGS$0 |= 0x100;
        return $game$wind$SzeneSlalom_03_Marks$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$wind$SzeneSlalom_03_Marks$ocPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$wind$SzeneSlalom_03_Marks$ocPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Max_Speed() {
        return $game$wind$SzeneSlalom_03_Marks$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$wind$SzeneSlalom_03_Marks$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed varNewValue$) {
        $game$wind$SzeneSlalom_03_Marks$ocPerformance_Max_Speed = varNewValue$;
        VFLGS$0 |= 0x200;
        return $game$wind$SzeneSlalom_03_Marks$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$wind$SzeneSlalom_03_Marks$ocPerformance_Max_Speed() {
        return ObjectVariable.make($game$wind$SzeneSlalom_03_Marks$ocPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Ave_Speed() {
        return $game$wind$SzeneSlalom_03_Marks$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$wind$SzeneSlalom_03_Marks$ocPerformance_Ave_Speed(final OptionControlledPerformance_Ave_Speed varNewValue) {
        $game$wind$SzeneSlalom_03_Marks$ocPerformance_Ave_Speed = varNewValue;
        VFLGS$0 |= 0x400;
        return $game$wind$SzeneSlalom_03_Marks$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$wind$SzeneSlalom_03_Marks$ocPerformance_Ave_Speed() {
        return ObjectVariable.<OptionControlledPerformance_Ave_Speed>make($game$wind$SzeneSlalom_03_Marks$ocPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Tacks_and_Jibes() {
        return $game$wind$SzeneSlalom_03_Marks$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$wind$SzeneSlalom_03_Marks$ocPerformance_Tacks_and_Jibes(final OptionControlledPerformance_Tacks_and_Jibes varNewValue) {
        $game$wind$SzeneSlalom_03_Marks$ocPerformance_Tacks_and_Jibes = varNewValue;
        VFLGS$0 |= 0x800;
        return $game$wind$SzeneSlalom_03_Marks$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$wind$SzeneSlalom_03_Marks$ocPerformance_Tacks_and_Jibes() {
        return ObjectVariable.<OptionControlledPerformance_Tacks_and_Jibes>make($game$wind$SzeneSlalom_03_Marks$ocPerformance_Tacks_and_Jibes);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneSlalom_03_Marks$extraOSM_Performance() {
        return $game$wind$SzeneSlalom_03_Marks$extraOSM_Performance;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneSlalom_03_Marks$extraOSM_Performance(final OptionSubMenu varNewValue) {
        $game$wind$SzeneSlalom_03_Marks$extraOSM_Performance = varNewValue;
        VFLGS$0 |= 0x1000;
        return $game$wind$SzeneSlalom_03_Marks$extraOSM_Performance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneSlalom_03_Marks$extraOSM_Performance() {
        return ObjectVariable.<OptionSubMenu>make($game$wind$SzeneSlalom_03_Marks$extraOSM_Performance);
    }

    @Def
    @ScriptPrivate
    public int get$game$wind$SzeneSlalom_03_Marks$radius_Boje() {
        return $game$wind$SzeneSlalom_03_Marks$radius_Boje;
    }

    /**
     * Bit 0x2000 is local slot 13. The value set here becomes each buoy's radius: positive for
     * buoys A and C, negated for buoy B.
     */
    @Def
    @ScriptPrivate
    public int set$game$wind$SzeneSlalom_03_Marks$radius_Boje(final int varNewValue) {
        $game$wind$SzeneSlalom_03_Marks$radius_Boje = varNewValue;
        VFLGS$0 |= 0x2000;
        return $game$wind$SzeneSlalom_03_Marks$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$wind$SzeneSlalom_03_Marks$radius_Boje() {
        return IntVariable.make($game$wind$SzeneSlalom_03_Marks$radius_Boje);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_03_Marks$medium_line_1() {
        return $game$wind$SzeneSlalom_03_Marks$medium_line_1;
    }

    /**
     * Bit 0x4000 is local slot 14. hight_y_top, hight_y_bottom and the finish line's y are
     * computed from this value when their own defaults run.
     */
    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_03_Marks$medium_line_1(final float varNewValue) {
        $game$wind$SzeneSlalom_03_Marks$medium_line_1 = varNewValue;
        VFLGS$0 |= 0x4000;
        return $game$wind$SzeneSlalom_03_Marks$medium_line_1;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_03_Marks$medium_line_1() {
        return FloatVariable.make($game$wind$SzeneSlalom_03_Marks$medium_line_1);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_03_Marks$hight_y_top() {
        return $game$wind$SzeneSlalom_03_Marks$hight_y_top;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_03_Marks$hight_y_top(final float varNewValue) {
        $game$wind$SzeneSlalom_03_Marks$hight_y_top = varNewValue;
        VFLGS$0 |= 0x8000;
        return $game$wind$SzeneSlalom_03_Marks$hight_y_top;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_03_Marks$hight_y_top() {
        return FloatVariable.make($game$wind$SzeneSlalom_03_Marks$hight_y_top);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_03_Marks$hight_y_bottom() {
        return $game$wind$SzeneSlalom_03_Marks$hight_y_bottom;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_03_Marks$hight_y_bottom(final float varNewValue) {
        $game$wind$SzeneSlalom_03_Marks$hight_y_bottom = varNewValue;
        VFLGS$0 |= 0x10000;
        return $game$wind$SzeneSlalom_03_Marks$hight_y_bottom;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_03_Marks$hight_y_bottom() {
        return FloatVariable.make($game$wind$SzeneSlalom_03_Marks$hight_y_bottom);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje1_position() {
        return $boje1_position;
    }

    /**
     * Bit 0x20000 is local slot 17. The buoy suppliers in ossm and optionPTHControls read this
     * field each time they are called, so they see later replacements.
     */
    @Def
    @Public
    public Buoy.old5lib set$boje1_position(final Buoy.old5lib varNewValue) {
        $boje1_position = varNewValue;
        VFLGS$0 |= 0x20000;
        return $boje1_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje1_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje1_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje2_position() {
        return $boje2_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje2_position(final Buoy.old5lib varNewValue) {
        $boje2_position = varNewValue;
        VFLGS$0 |= 0x40000;
        return $boje2_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje2_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje2_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje3_position() {
        return $boje3_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje3_position(final Buoy.old5lib varNewValue) {
        $boje3_position = varNewValue;
        VFLGS$0 |= 0x80000;
        return $boje3_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje3_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje3_position);
    }

    @Def
    @Public
    public ZielBojeLinieFlagge get$zielLinie() {
        return $zielLinie;
    }

    /**
     * Bit 0x100000 is local slot 20. The finish line is both the fourth course target and the
     * fourth buoy supplied by optionPTHControls.
     */
    @Def
    @Public
    public ZielBojeLinieFlagge set$zielLinie(final ZielBojeLinieFlagge varNewValue) {
        $zielLinie = varNewValue;
        VFLGS$0 |= 0x100000;
        return $zielLinie;
    }

    @Def
    @Public
    public ObjectVariable<ZielBojeLinieFlagge> loc$zielLinie() {
        return ObjectVariable.<ZielBojeLinieFlagge>make($zielLinie);
    }

    @Def
    @Public
    public StartBojeLinieFlagge get$startLinie() {
        return $startLinie;
    }

    /**
     * Bit 0x200000 is local slot 21. innerPrepare positions the boats relative to this line, and
     * the start text and course board are placed relative to its right mark.
     */
    @Def
    @Public
    public StartBojeLinieFlagge set$startLinie(final StartBojeLinieFlagge varNewValue) {
        $startLinie = varNewValue;
        VFLGS$0 |= 0x200000;
        return $startLinie;
    }

    @Def
    @Public
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        return ObjectVariable.<StartBojeLinieFlagge>make($startLinie);
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection() {
        // Reads from the location once it exists, because the location's accessor nulls the plain
        // field when it creates the location.
        return (loc$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection != null)
                ? loc$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection.get()
                : $game$wind$SzeneSlalom_03_Marks$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection(final SumWindValues varNewValue) {
        // When the location exists, the new value goes into it, so bindings on the location are
        // notified. Bit 0x400000, local slot 22, is set on both paths.
        if (loc$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection != null) {
            final SumWindValues result = loc$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection.set(varNewValue);
            VFLGS$0 |= 0x400000;
            return result;
        }
        $game$wind$SzeneSlalom_03_Marks$windChangeFastDirection = varNewValue;
        VFLGS$0 |= 0x400000;
        return $game$wind$SzeneSlalom_03_Marks$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection() {
        if (loc$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection != null)
            return loc$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection;
        // On first access the plain value moves into a location, keeping it only if it was set
        loc$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection = (VFLGS$0 & 0x400000) != 0
                ? ObjectVariable.<SumWindValues>make($game$wind$SzeneSlalom_03_Marks$windChangeFastDirection)
                : ObjectVariable.<SumWindValues>make();
        // Clears the plain field so the location becomes the only holder of the value.
        $game$wind$SzeneSlalom_03_Marks$windChangeFastDirection = null;
        return loc$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneSlalom_03_Marks$windChange_Force() {
        return $game$wind$SzeneSlalom_03_Marks$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneSlalom_03_Marks$windChange_Force(final SumWindValues varNewValue) {
        $game$wind$SzeneSlalom_03_Marks$windChange_Force = varNewValue;
        VFLGS$0 |= 0x800000;
        return $game$wind$SzeneSlalom_03_Marks$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_03_Marks$windChange_Force() {
        return ObjectVariable.<SumWindValues>make($game$wind$SzeneSlalom_03_Marks$windChange_Force);
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC get$game$wind$SzeneSlalom_03_Marks$windBackGround() {
        return $game$wind$SzeneSlalom_03_Marks$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC set$game$wind$SzeneSlalom_03_Marks$windBackGround(final WindBackGroundC varNewValue) {
        $game$wind$SzeneSlalom_03_Marks$windBackGround = varNewValue;
        VFLGS$0 |= 0x1000000;
        return $game$wind$SzeneSlalom_03_Marks$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneSlalom_03_Marks$windBackGround() {
        return ObjectVariable.<WindBackGroundC>make($game$wind$SzeneSlalom_03_Marks$windBackGround);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_03_Marks$WindOverTrick() {
        return $game$wind$SzeneSlalom_03_Marks$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_03_Marks$WindOverTrick(final boolean varNewValue) {
        final boolean oldValue = $game$wind$SzeneSlalom_03_Marks$WindOverTrick;
        // A rebuild happens when the value differs or when bit 0x2000000 (local slot 25) is still
        // clear. So the first call rebuilds even if it passes the current value. The default sets
        // true once; calling true again afterwards builds nothing.
        final boolean changed = (oldValue != varNewValue) || ((VFLGS$0 & 0x2000000) == 0);
        $game$wind$SzeneSlalom_03_Marks$WindOverTrick = varNewValue;
        VFLGS$0 |= 0x2000000;
        if (changed) {
            // Rebuild the wind engine with the wind background as its only region
            SzeneSlalom_03_Marks receiver = this;
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            final int count = engine.count$();
            int i = 0;
            final int regionsOffset = WindEngine.VOFF$regions;
            {
                while (i < count)
                {
                    if (i == regionsOffset) {
                        SequenceVariable regions = engine.loc$regions();
                        ObjectArraySequence<WindRegion$Mixin> regionSequence = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        // The region list holds only windBackGround, read at this moment. If
                        // windBackGround is replaced later, the engine keeps the old region until
                        // this setter rebuilds it.
                        regionSequence.add(receiver.get$game$wind$SzeneSlalom_03_Marks$windBackGround());
                        regions.setAsSequence(regionSequence);
                    } else
                        engine.applyDefaults$(i);
                    i++;
                }
            }
            engine.complete$();
            // The new engine replaces the scene's engine. Boats and gauges that were given the
            // previous engine keep that reference.
            receiver.set$windEngine(engine);
        }
        return $game$wind$SzeneSlalom_03_Marks$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_03_Marks$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneSlalom_03_Marks$WindOverTrick);
    }

    /**
     * Returns the stored sequence variable itself, unlike the single-value slots, whose loc$
     * accessors build a new location on each call.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_03_Marks$windIndicator() {
        return loc$game$wind$SzeneSlalom_03_Marks$windIndicator;
    }

    /**
     * Returns the stored variable. innerPrepare reads it with getAsSequence when building each
     * CourseToSail.
     */
    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneSlalom_03_Marks$boatA() {
        return $game$wind$SzeneSlalom_03_Marks$boatA;
    }

    /**
     * Bit 0x10000000 is local slot 28. Setting it also stops the applyDefaults$ guard for this
     * slot from resetting the boat to null.
     */
    @ScriptPrivate
    public Boat set$game$wind$SzeneSlalom_03_Marks$boatA(final Boat varNewValue) {
        $game$wind$SzeneSlalom_03_Marks$boatA = varNewValue;
        VFLGS$0 |= 0x10000000;
        return $game$wind$SzeneSlalom_03_Marks$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_03_Marks$boatA() {
        return ObjectVariable.<Boat>make($game$wind$SzeneSlalom_03_Marks$boatA);
    }

	@ScriptPrivate
	public Boat get$game$wind$SzeneSlalom_03_Marks$boatB() {
		return $game$wind$SzeneSlalom_03_Marks$boatB;
	}

	/**
	 * 536870912 is 0x20000000, the bit for local slot 29.
	 */
	@ScriptPrivate
	public Boat set$game$wind$SzeneSlalom_03_Marks$boatB(final Boat newValue) {
		$game$wind$SzeneSlalom_03_Marks$boatB = newValue;
		VFLGS$0 |= 536870912;
		return $game$wind$SzeneSlalom_03_Marks$boatB;
	}

	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_03_Marks$boatB() {
		return ObjectVariable.<Boat>make($game$wind$SzeneSlalom_03_Marks$boatB);
	}

	@ScriptPrivate
	public SailorControlledByPlayer get$game$wind$SzeneSlalom_03_Marks$sailorA() {
		return $game$wind$SzeneSlalom_03_Marks$sailorA;
	}

	/**
	 * 1073741824 is 0x40000000, the bit for local slot 30.
	 */
	@ScriptPrivate
	public SailorControlledByPlayer set$game$wind$SzeneSlalom_03_Marks$sailorA(final SailorControlledByPlayer newValue) {
		$game$wind$SzeneSlalom_03_Marks$sailorA = newValue;
		VFLGS$0 |= 1073741824;
		return $game$wind$SzeneSlalom_03_Marks$sailorA;
	}

	@ScriptPrivate
	public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneSlalom_03_Marks$sailorA() {
		return ObjectVariable.<SailorControlledByPlayer>make($game$wind$SzeneSlalom_03_Marks$sailorA);
	}

	@ScriptPrivate
	public SailorA get$game$wind$SzeneSlalom_03_Marks$sailorB() {
		return $game$wind$SzeneSlalom_03_Marks$sailorB;
	}

	/**
	 * -2147483648 is 0x80000000, the sign bit, which stands for local slot 31. isInitialized$
	 * tests it as 1 << 31, which is the same int value.
	 */
	@ScriptPrivate
	public SailorA set$game$wind$SzeneSlalom_03_Marks$sailorB(final SailorA newValue) {
		$game$wind$SzeneSlalom_03_Marks$sailorB = newValue;
		VFLGS$0 |= -2147483648;
		return $game$wind$SzeneSlalom_03_Marks$sailorB;
	}

	@ScriptPrivate
	public ObjectVariable<SailorA> loc$game$wind$SzeneSlalom_03_Marks$sailorB() {
		return ObjectVariable.<SailorA>make($game$wind$SzeneSlalom_03_Marks$sailorB);
	}

	@ScriptPrivate
	public Spotlight get$game$wind$SzeneSlalom_03_Marks$spotMyBoat() {
		return $game$wind$SzeneSlalom_03_Marks$spotMyBoat;
	}

	/**
	 * The first flag of VFLGS$1: bit 1 stands for local slot 32.
	 */
	@ScriptPrivate
	public Spotlight set$game$wind$SzeneSlalom_03_Marks$spotMyBoat(final Spotlight newValue) {
		$game$wind$SzeneSlalom_03_Marks$spotMyBoat = newValue;
		VFLGS$1 |= 1;
		return $game$wind$SzeneSlalom_03_Marks$spotMyBoat;
	}

	@ScriptPrivate
	public ObjectVariable<Spotlight> loc$game$wind$SzeneSlalom_03_Marks$spotMyBoat() {
		return ObjectVariable.<Spotlight>make($game$wind$SzeneSlalom_03_Marks$spotMyBoat);
	}

	@Def
	@ScriptPrivate
	public DisplayBoat_Speed_Bars get$game$wind$SzeneSlalom_03_Marks$displaySpeedOfBoat() {
		return $game$wind$SzeneSlalom_03_Marks$displaySpeedOfBoat;
	}

	@Def
	@ScriptPrivate
	public DisplayBoat_Speed_Bars set$game$wind$SzeneSlalom_03_Marks$displaySpeedOfBoat(final DisplayBoat_Speed_Bars newValue) {
		// Bit 2 of VFLGS$1 marks local slot 33.
		$game$wind$SzeneSlalom_03_Marks$displaySpeedOfBoat = newValue;
		VFLGS$1 |= 2;
		return $game$wind$SzeneSlalom_03_Marks$displaySpeedOfBoat;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$wind$SzeneSlalom_03_Marks$displaySpeedOfBoat() {
		return ObjectVariable.<DisplayBoat_Speed_Bars>make($game$wind$SzeneSlalom_03_Marks$displaySpeedOfBoat);
	}

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Sailed_Distance get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Sailed_Distance() {
		return $game$wind$SzeneSlalom_03_Marks$displayPerformance_Sailed_Distance;
	}

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Sailed_Distance set$game$wind$SzeneSlalom_03_Marks$displayPerformance_Sailed_Distance(final DisplaySailors_Performance_Sailed_Distance newValue) {
		$game$wind$SzeneSlalom_03_Marks$displayPerformance_Sailed_Distance = newValue;
		VFLGS$1 |= 4;
		return $game$wind$SzeneSlalom_03_Marks$displayPerformance_Sailed_Distance;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$wind$SzeneSlalom_03_Marks$displayPerformance_Sailed_Distance() {
		return ObjectVariable.<DisplaySailors_Performance_Sailed_Distance>make($game$wind$SzeneSlalom_03_Marks$displayPerformance_Sailed_Distance);
	}

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Max_Speed get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Max_Speed() {
		return $game$wind$SzeneSlalom_03_Marks$displayPerformance_Max_Speed;
	}

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Max_Speed set$game$wind$SzeneSlalom_03_Marks$displayPerformance_Max_Speed(final DisplaySailors_Performance_Max_Speed newValue) {
		$game$wind$SzeneSlalom_03_Marks$displayPerformance_Max_Speed = newValue;
		VFLGS$1 |= 8;
		return $game$wind$SzeneSlalom_03_Marks$displayPerformance_Max_Speed;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$wind$SzeneSlalom_03_Marks$displayPerformance_Max_Speed() {
		return ObjectVariable.<DisplaySailors_Performance_Max_Speed>make($game$wind$SzeneSlalom_03_Marks$displayPerformance_Max_Speed);
	}

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Ave_Speed get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Ave_Speed() {
		return $game$wind$SzeneSlalom_03_Marks$displayPerformance_Ave_Speed;
	}

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Ave_Speed set$game$wind$SzeneSlalom_03_Marks$displayPerformance_Ave_Speed(final DisplaySailors_Performance_Ave_Speed newValue) {
		$game$wind$SzeneSlalom_03_Marks$displayPerformance_Ave_Speed = newValue;
		VFLGS$1 |= 16;
		return $game$wind$SzeneSlalom_03_Marks$displayPerformance_Ave_Speed;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$wind$SzeneSlalom_03_Marks$displayPerformance_Ave_Speed() {
		return ObjectVariable.<DisplaySailors_Performance_Ave_Speed>make($game$wind$SzeneSlalom_03_Marks$displayPerformance_Ave_Speed);
	}

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Tacks_and_Jibes get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Tacks_and_Jibes() {
		return $game$wind$SzeneSlalom_03_Marks$displayPerformance_Tacks_and_Jibes;
	}

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Tacks_and_Jibes set$game$wind$SzeneSlalom_03_Marks$displayPerformance_Tacks_and_Jibes(final DisplaySailors_Performance_Tacks_and_Jibes newValue) {
		$game$wind$SzeneSlalom_03_Marks$displayPerformance_Tacks_and_Jibes = newValue;
		VFLGS$1 |= 32;
		return $game$wind$SzeneSlalom_03_Marks$displayPerformance_Tacks_and_Jibes;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$wind$SzeneSlalom_03_Marks$displayPerformance_Tacks_and_Jibes() {
		return ObjectVariable.<DisplaySailors_Performance_Tacks_and_Jibes>make($game$wind$SzeneSlalom_03_Marks$displayPerformance_Tacks_and_Jibes);
	}

	@Def
	@ScriptPrivate
	public Text get$game$wind$SzeneSlalom_03_Marks$startText() {
		return $game$wind$SzeneSlalom_03_Marks$startText;
	}

	@Def
	@ScriptPrivate
	public Text set$game$wind$SzeneSlalom_03_Marks$startText(final Text newValue) {
		$game$wind$SzeneSlalom_03_Marks$startText = newValue;
		VFLGS$1 |= 64;
		return $game$wind$SzeneSlalom_03_Marks$startText;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<Text> loc$game$wind$SzeneSlalom_03_Marks$startText() {
		return ObjectVariable.<Text>make($game$wind$SzeneSlalom_03_Marks$startText);
	}

	@Def
	@ScriptPrivate
	public Rectangle get$game$wind$SzeneSlalom_03_Marks$courseBoard() {
		return $game$wind$SzeneSlalom_03_Marks$courseBoard;
	}

	@Def
	@ScriptPrivate
	public Rectangle set$game$wind$SzeneSlalom_03_Marks$courseBoard(final Rectangle newValue) {
		$game$wind$SzeneSlalom_03_Marks$courseBoard = newValue;
		VFLGS$1 |= 128;
		return $game$wind$SzeneSlalom_03_Marks$courseBoard;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<Rectangle> loc$game$wind$SzeneSlalom_03_Marks$courseBoard() {
		return ObjectVariable.<Rectangle>make($game$wind$SzeneSlalom_03_Marks$courseBoard);
	}

	@Def
	@ScriptPrivate
	public Text get$game$wind$SzeneSlalom_03_Marks$displayRandom_Wind_at_Start() {
		return $game$wind$SzeneSlalom_03_Marks$displayRandom_Wind_at_Start;
	}

	@Def
	@ScriptPrivate
	public Text set$game$wind$SzeneSlalom_03_Marks$displayRandom_Wind_at_Start(final Text newValue) {
		$game$wind$SzeneSlalom_03_Marks$displayRandom_Wind_at_Start = newValue;
		// Bit 256 of VFLGS$1 marks local slot 40, the last of the 41 local slots.
		VFLGS$1 |= 256;
		return $game$wind$SzeneSlalom_03_Marks$displayRandom_Wind_at_Start;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<Text> loc$game$wind$SzeneSlalom_03_Marks$displayRandom_Wind_at_Start() {
		return ObjectVariable.<Text>make($game$wind$SzeneSlalom_03_Marks$displayRandom_Wind_at_Start);
	}

	/**
	 * Returns the stored static variable, which the static block fills with the playable menu
	 * entry.
	 */
	@Static
	@Def
	@Public
	public static SequenceVariable<PreInfo> loc$info() {
		return loc$info;
	}

	@Static
	@Def
	@Public
	public static SequenceVariable<PreInfo> loc$info1() {
		return loc$info1;
	}

	// The last 41 variable numbers belong to this class; lower ones are the superclass's.
	@Override
	public boolean isInitialized$(int varNum) {
		// With VCNT$ at 101, varNum 88 (boatA) gives localNum 28 and tests bit 28 of VFLGS$0.
		// varNum 92 (spotMyBoat) gives 32, and 32 & 31 is 0, so bit 0 of VFLGS$1 is tested.
		int localNum = varNum - (VCNT$ - 41);
		// Slot numbers below this class's range belong to ArenaWindPlay and are answered there.
		if (localNum < 0) return super.isInitialized$(varNum);
		int index = (localNum & 31);
		int bits = (localNum < 32) ? VFLGS$0 : VFLGS$1;
		return (bits & (1 << index)) != 0;
	}

  /**
   * Passes the flag to ArenaWindPlay and does no setup itself. The callers here follow it with
   * addTriggers$, per-slot values and complete$.
   */
  public SzeneSlalom_03_Marks(final boolean $present) {
    super($present);
  }
  
  /**
   * Built on the first call and cached afterwards. x, y, wind and prototype map to cases 1 to 4 in
   * the gauge construction in applyDefaults$.
   */
  public static short[] GETMAP$wind$WindGaugeFixed() {
    if (MAP$wind$WindGaugeFixed == null) {
        MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
        new int[] {
            WindGaugeFixed.VOFF$x,
            WindGaugeFixed.VOFF$y,
            WindGaugeFixed.VOFF$wind,
            WindGaugeFixed.VOFF$prototype,
            });
    }
    return MAP$wind$WindGaugeFixed;
  }
  
  /**
   * x and y come last in this list, which is why the course board's position code sits in cases 7
   * and 8.
   */
  public static short[] GETMAP$javafx$scene$shape$Rectangle() {
    if (MAP$javafx$scene$shape$Rectangle == null) {
        MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
        new int[] {
            Rectangle.VOFF$width,
            Rectangle.VOFF$height,
            Rectangle.VOFF$arcWidth,
            Rectangle.VOFF$arcHeight,
            Rectangle.VOFF$fill,
            Rectangle.VOFF$stroke,
            Rectangle.VOFF$x,
            Rectangle.VOFF$y,
            });
    }
    return MAP$javafx$scene$shape$Rectangle;
  }
  
  /**
   * name, boat and course map to cases 1 to 3 when innerPrepare builds the player sailor.
   */
  public static short[] GETMAP$determination$SailorControlledByPlayer() {
    if (MAP$determination$SailorControlledByPlayer == null) {
        MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(),
        new int[] {
            SailorControlledByPlayer.VOFF$name,
            SailorControlledByPlayer.VOFF$boat,
            SailorControlledByPlayer.VOFF$course,
            });
    }
    return MAP$determination$SailorControlledByPlayer;
  }
  
  /**
   * text and id map to cases 1 and 2 for each OptionInfo in the info menu default.
   */
  public static short[] GETMAP$design$OptionInfo() {
    if (MAP$design$OptionInfo == null) {
        MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
        new int[] {
            OptionInfo.VOFF$text,
            OptionInfo.VOFF$id,
            });
    }
    return MAP$design$OptionInfo;
  }
  
  /**
   * Full setup for a scene made with the no-argument constructor: triggers, then the no-argument
   * applyDefaults$, then completion.
   */
  public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
  }
  
  /**
   * Builds and completes a scene in one step, with no frame assigned. The menu entries use the
   * constructor with true instead, so they can set the frame before completion.
   */
  public SzeneSlalom_03_Marks() {
    this(false);
    initialize$();
  }

  public void userInit$() {
    SzeneSlalom_03_Marks receiver = this;
    // ArenaWindPlay's user init runs first, before this scene's submenus are appended to the
    // option menu pack.
    super.userInit$();
    (this.get$optionMenuPack() != null ? this.get$optionMenuPack().loc$displaySubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert((this.get$game$wind$SzeneSlalom_03_Marks$ossm() != null ? this.get$game$wind$SzeneSlalom_03_Marks$ossm().loc$displaySubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence));
    (this.get$optionMenuPack() != null ? this.get$optionMenuPack().loc$boatSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert((this.get$game$wind$SzeneSlalom_03_Marks$ossm() != null ? this.get$game$wind$SzeneSlalom_03_Marks$ossm().loc$boatSubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence));
    (this.get$optionMenuPack() != null ? this.get$optionMenuPack().loc$displaySubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(this.get$game$wind$SzeneSlalom_03_Marks$extraSubMenuPassMarks());
    // The flags below hide the wind-engine-visibility and analog-control options and show the
    // sparring-partner and bearing options. When a control is null, its flag goes into a new
    // variable and has no effect.
    OptionControlledWindEngineVisibility windEngineVisibility = this.get$game$wind$SzeneSlalom_03_Marks$ossm() != null ? this.get$game$wind$SzeneSlalom_03_Marks$ossm().get$ocWindEngineVisibility() : null;
    (windEngineVisibility != null ? windEngineVisibility.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
    OptionControlledSparringsPartner sparringsPartner = this.get$game$wind$SzeneSlalom_03_Marks$ossm() != null ? this.get$game$wind$SzeneSlalom_03_Marks$ossm().get$ocSparringsPartner() : null;
    (sparringsPartner != null ? sparringsPartner.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    OptionControlledBearingToNext bearingToNext = this.get$game$wind$SzeneSlalom_03_Marks$ossm() != null ? this.get$game$wind$SzeneSlalom_03_Marks$ossm().get$ocBearingToNext() : null;
    (bearingToNext != null ? bearingToNext.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    OptionControlledAnalogControl analogControl = this.get$game$wind$SzeneSlalom_03_Marks$ossm() != null ? this.get$game$wind$SzeneSlalom_03_Marks$ossm().get$ocAnalogControl() : null;
    (analogControl != null ? analogControl.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
    (this.get$optionMenuPack() != null ? this.get$optionMenuPack().loc$boatSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(this.get$game$wind$SzeneSlalom_03_Marks$extraOSM_Performance());
    {
      // The ManuellTarget collector is set to half opacity, if the collector exists.
      final CollectorOfDisplayables manager = ManuellTarget.get$manager();
      if (manager != null) {
        manager.set$opacity(0.5f);
      }
    }
  }
  
  /**
   * After the base post-init, this replaces the sparring option's change handler, logs the handler
   * before and after, and logs the sparring state. It then opens the option menu at its info page
   * and, in endless mode, calls playPause.
   */
  public void postInit$() {
    SzeneSlalom_03_Marks receiver = this;
    super.postInit$();
    {
      OptionControlledSparringsPartner sparringsPartner = this.get$game$wind$SzeneSlalom_03_Marks$ossm() != null ? this.get$game$wind$SzeneSlalom_03_Marks$ossm().get$ocSparringsPartner() : null;
      SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", new Object[] {
          sparringsPartner != null ? sparringsPartner.get$onChange() : null, 
      }));
    }
    // The handler ignores its values except for logging. Any change of the sparring option calls
    // startoverGame, whose prepare step reads withSparring again.
    Function2<Void, ? super Boolean, ? super Float> onSparringChange = new Function2<Void, Boolean, Float>() {
      @com.sun.javafx.runtime.annotation.Package public void handleChange(final boolean checked, final float value) {
        {
          SrcInfoFlagged.printCM(String.format("withSparring <-- %s", new Object[] {
              Boolean.valueOf(checked), 
          }));
          SzeneSlalom_03_Marks.this.startoverGame();
        }
      }
      // The runtime passes boxed values, and they are unboxed into the handler's boolean and float
      // parameters.
      public Void invoke(final Boolean x0, final Float x1) { handleChange(x0, x1); return null; }
    };
    {
      OptionControlledSparringsPartner sparringsPartner = this.get$game$wind$SzeneSlalom_03_Marks$ossm() != null ? this.get$game$wind$SzeneSlalom_03_Marks$ossm().get$ocSparringsPartner() : null;
      if (sparringsPartner != null) {
        sparringsPartner.set$onChange(onSparringChange);
      }
    }
    {
      OptionControlledSparringsPartner sparringsPartner = this.get$game$wind$SzeneSlalom_03_Marks$ossm() != null ? this.get$game$wind$SzeneSlalom_03_Marks$ossm().get$ocSparringsPartner() : null;
      SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", new Object[] {
          sparringsPartner != null ? sparringsPartner.get$onChange() : null, 
      }));
    }
    {
      boolean withS = withSparring();
      SrcInfoFlagged.printCM(String.format("withSparring = %s", new Object[] {
          Boolean.valueOf(withS), 
      }));
    }
    {
      // Opens the option menu at the page number given by OptionMenuServiceWind.get$OPTIONINFO(),
      // if the menu exists.
      int fd$optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
      if ((this.get$optionMenu() != null)) {
        this.get$optionMenu().open(fd$optionInfo);
      }
    }
    // Only the demo entry sets endlessloop, so only that scene calls playPause here without
    // waiting for the user.
    if (this.get$endlessloop()) {
      playPause();
    }
  }
  
  /**
   * A binding helper whose compute() picks its expression by id. Ids 0 to 4 together format the
   * wind direction for displayRandom_Wind_at_Start; onChange with id 0 rebuilds the wind engine,
   * the same way the WindOverTrick setter does.
   */
  private static class _SBECL<T> extends SBECL<T> {
    private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] args) {
        super(id, arg$0, arg$1, args);
    }
    
    private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] args, final int depMask) {
        super(id, arg$0, arg$1, args, depMask);
    }
    
    public void compute() {
        switch (id) {
            case 0:
                // Formats a float as three digits with no decimals, followed by a degree sign. For
                // example, 5.0 becomes "005°", 270.4 becomes "270°" and 359.6 becomes "360°".
                pushValue(String.format("%03.0f°", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                return;
            case 1:
                // Tests whether the direction is at or below 0. When it is, case 2 adds 360, so
                // -10 becomes 350.
                pushValue(((FloatLocation) arg$0).getAsFloat() <= 0);
                return;
            case 2:
                pushValue(360 + ((FloatLocation) arg$0).getAsFloat());
                return;
            case 3:
                // Tests whether the direction has reached 360. When it has, case 4 subtracts 360,
                // so 365 becomes 5 and 360 becomes 0.
                pushValue(((FloatLocation) arg$0).getAsFloat() >= 360);
                return;
            case 4:
                pushValue(((FloatLocation) arg$0).getAsFloat() - 360);
                return;
        }
    }
    
    /**
     * For id 0, onChange treats arg$0 as the scene and installs a new engine whose only region is
     * the scene's windBackGround. Other ids fall back to the base class's handling.
     */
    public void onChange(final boolean first, final boolean isNull) {
        switch (id) {
            case 0:
                SzeneSlalom_03_Marks receiver = (SzeneSlalom_03_Marks) arg$0;
                WindEngine windEngine = new WindEngine(true);
                windEngine.addTriggers$();
                {
                    int varCount = windEngine.count$();
                    int regionsOffset = WindEngine.VOFF$regions;
                    // regions gets the scene's wind background, all other vars their defaults
                    for (int varNum = 0; varNum < varCount; ++varNum) {
                        if (varNum == regionsOffset) {
                            SequenceVariable regions = windEngine.loc$regions();
                            ObjectArraySequence<WindRegion$Mixin> regionsSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            regionsSeq.add(receiver.get$game$wind$SzeneSlalom_03_Marks$windBackGround());
                            regions.setAsSequence(regionsSeq);
                        }
                        else {
                            windEngine.applyDefaults$(varNum);
                        }
                    }
                }
                windEngine.complete$();
                receiver.set$windEngine(windEngine);
                return;
            default:
                super.onChange(first, isNull);
        }
    }
  }

    /**
     * Maps a slot number to its location by its distance from VCNT$: -41 is useOpti and -1 is
     * displayRandom_Wind_at_Start. Anything outside that range goes to ArenaWindPlay. Most entries
     * build a new location on each call; endlessloop, windChangeFastDirection, windIndicator and
     * courseTargets return stored ones.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -41:
                return loc$game$wind$SzeneSlalom_03_Marks$useOpti();
            case -40:
                return loc$endlessloop();
            case -39:
                return loc$game$wind$SzeneSlalom_03_Marks$testModus();
            case -38:
                return loc$game$wind$SzeneSlalom_03_Marks$ossm();
            case -37:
                return loc$game$wind$SzeneSlalom_03_Marks$optionPTHControls();
            case -36:
                return loc$game$wind$SzeneSlalom_03_Marks$extraSubMenuPassMarks();
            case -35:
                return loc$game$wind$SzeneSlalom_03_Marks$infoM();
            case -34:
                return loc$game$wind$SzeneSlalom_03_Marks$ocSpeedBars();
            case -33:
                return loc$game$wind$SzeneSlalom_03_Marks$ocPerformance_Sailed_Distance();
            case -32:
                return loc$game$wind$SzeneSlalom_03_Marks$ocPerformance_Max_Speed();
            case -31:
                return loc$game$wind$SzeneSlalom_03_Marks$ocPerformance_Ave_Speed();
            case -30:
                return loc$game$wind$SzeneSlalom_03_Marks$ocPerformance_Tacks_and_Jibes();
            case -29:
                return loc$game$wind$SzeneSlalom_03_Marks$extraOSM_Performance();
            case -28:
                return loc$game$wind$SzeneSlalom_03_Marks$radius_Boje();
            case -27:
                return loc$game$wind$SzeneSlalom_03_Marks$medium_line_1();
            case -26:
                return loc$game$wind$SzeneSlalom_03_Marks$hight_y_top();
            case -25:
                return loc$game$wind$SzeneSlalom_03_Marks$hight_y_bottom();
            case -24:
                return loc$boje1_position();
            case -23:
                return loc$boje2_position();
            case -22:
                return loc$boje3_position();
            case -21:
                return loc$zielLinie();
            case -20:
                return loc$startLinie();
            case -19:
                return loc$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection();
            case -18:
                return loc$game$wind$SzeneSlalom_03_Marks$windChange_Force();
            case -17:
                return loc$game$wind$SzeneSlalom_03_Marks$windBackGround();
            case -16:
                return loc$game$wind$SzeneSlalom_03_Marks$WindOverTrick();
            case -15:
                return loc$game$wind$SzeneSlalom_03_Marks$windIndicator();
            case -14:
                return loc$courseTargets();
            case -13:
                return loc$game$wind$SzeneSlalom_03_Marks$boatA();
            case -12:
                return loc$game$wind$SzeneSlalom_03_Marks$boatB();
            case -11:
                return loc$game$wind$SzeneSlalom_03_Marks$sailorA();
            case -10:
                return loc$game$wind$SzeneSlalom_03_Marks$sailorB();
            case -9:
                return loc$game$wind$SzeneSlalom_03_Marks$spotMyBoat();
            case -8:
                return loc$game$wind$SzeneSlalom_03_Marks$displaySpeedOfBoat();
            case -7:
                return loc$game$wind$SzeneSlalom_03_Marks$displayPerformance_Sailed_Distance();
            case -6:
                return loc$game$wind$SzeneSlalom_03_Marks$displayPerformance_Max_Speed();
            case -5:
                return loc$game$wind$SzeneSlalom_03_Marks$displayPerformance_Ave_Speed();
            case -4:
                return loc$game$wind$SzeneSlalom_03_Marks$displayPerformance_Tacks_and_Jibes();
            case -3:
                return loc$game$wind$SzeneSlalom_03_Marks$startText();
            case -2:
                return loc$game$wind$SzeneSlalom_03_Marks$courseBoard();
            case -1:
                return loc$game$wind$SzeneSlalom_03_Marks$displayRandom_Wind_at_Start();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Default values of this scene's variables, by slot (VCNT$ - 41 .. VCNT$ - 1). The menus,
     * options, wind and displays follow the Olympic slalom; the three marks zigzag across the
     * middle line like the marks of the four-mark race slalom.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        SzeneSlalom_03_Marks receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -41:
			{
			// useOpti is true only when the "useDemo" argument equals "Opti" with case ignored, so
			// "opti" and "OPTI" also work. A missing argument becomes an empty string, which does
			// not match, so useOpti is false.
			String useDemo = (String) FX.getArgument("useDemo");
			String useDemo$1 = useDemo != null ? useDemo : "";
			receiver$.set$game$wind$SzeneSlalom_03_Marks$useOpti((useDemo$1 != null ? useDemo$1.compareToIgnoreCase("Opti") : 0) == 0);
			return;
			}

            case -40:
                // The default false is applied only when endlessloop was not already assigned, so
                // a value set before this slot runs is kept.
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$endlessloop(false);
                }
                return;

            case -39:
			{
			receiver$.set$game$wind$SzeneSlalom_03_Marks$testModus(false);
			return;
			}

            case -38:
			{
			// The three suppliers are functions, not fixed lists. Each call reads the current
			// buoys, boats and sailors, so the values that innerPrepare replaces each round are
			// seen.
			OptionStdSubMenus tmpVar = new OptionStdSubMenus(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$game$wind$OptionStdSubMenus();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
						@com.sun.javafx.runtime.annotation.Package public Sequence<? extends Koords$Mixin> lambda() {
							ObjectArraySequence<Koords$Mixin> seq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
							seq.add(get$boje1_position());
							seq.add(get$boje2_position());
							seq.add(get$boje3_position());
							return seq;
						}

						public Sequence<? extends Koords$Mixin> invoke() {return lambda();}
					});
					break;
					}
				case 2:
					{
					tmpVar.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
						@com.sun.javafx.runtime.annotation.Package public Sequence<? extends Koords$Mixin> lambda() {
							ObjectArraySequence<Koords$Mixin> seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
							seq.add(get$game$wind$SzeneSlalom_03_Marks$boatA());
							seq.add(get$game$wind$SzeneSlalom_03_Marks$boatB());
							return seq;
						}

						public Sequence<? extends Koords$Mixin> invoke() {return lambda();}
					});
					break;
					}
				case 3:
					{
					tmpVar.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
						@com.sun.javafx.runtime.annotation.Package public Sequence<? extends Sailor> lambda() {
							ObjectArraySequence<Sailor> seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
							seq.add(get$game$wind$SzeneSlalom_03_Marks$sailorA());
							seq.add(get$game$wind$SzeneSlalom_03_Marks$sailorB());
							return seq;
						}

						public Sequence<? extends Sailor> invoke() {return lambda();}
					});
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			receiver$.set$game$wind$SzeneSlalom_03_Marks$ossm(tmpVar);
			return;
			}

            case -37:
                {
                    // Supplies four targets: the three buoys and the finish line. Like ossm's
                    // suppliers, it reads the fields each time it is called.
                    OptionPassTargetHereControls passControls = new OptionPassTargetHereControls(true);
                    passControls.addTriggers$();
                    int count = passControls.count$();
                    int offset = OptionPassTargetHereControls.VOFF$giveMeBuoys;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            passControls.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(4,
                                            TypeInfo.getTypeInfo());
                                    buoys.add(SzeneSlalom_03_Marks.this.get$boje1_position());
                                    buoys.add(SzeneSlalom_03_Marks.this.get$boje2_position());
                                    buoys.add(SzeneSlalom_03_Marks.this.get$boje3_position());
                                    buoys.add(SzeneSlalom_03_Marks.this.get$zielLinie());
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
                    receiver$.set$game$wind$SzeneSlalom_03_Marks$optionPTHControls(passControls);
                    return;
                }

            case -36:
			{
			// Its controls come from optionPTHControls, which slot -37 has already built. When
			// that object is null, an empty sequence is used.
			OptionSubMenu tmpVar = new OptionSubMenu(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$design$OptionSubMenu();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$title(translation.T.r("Bojenrundung"));
					break;
					}
				case 2:
					{
					tmpVar.set$open(true);
					break;
					}
				case 3:
					{
					tmpVar.set$sliderTitle(translation.T.r("Kontrast"));
					break;
					}
				case 4:
					{
					SequenceVariable variable = tmpVar.loc$controls();
					ObjectArraySequence<OptionControlSuper> seq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
					seq.add(get$game$wind$SzeneSlalom_03_Marks$optionPTHControls() != null
							? get$game$wind$SzeneSlalom_03_Marks$optionPTHControls().loc$optionControls().getAsSequence()
							: TypeInfo.getTypeInfo().emptySequence);
					variable.setAsSequence(seq);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			receiver$.set$game$wind$SzeneSlalom_03_Marks$extraSubMenuPassMarks(tmpVar);
			return;
			}

            case -35:
			{
			// Takes the info menu from the superclass slot infoOwnMenu, which has a lower slot
			// number and is built in the default branch at the end of this method.
			receiver$.set$game$wind$SzeneSlalom_03_Marks$infoM((OptionInfoMenu) get$infoOwnMenu());
			return;
			}

            case -34:
			{
			// The option's externCheck is wired to checkSpeedBars, so the option decides the
			// display's boats and opacity. Slots -33 to -30 do the same for the four performance
			// options.
			OptionControlledSpeedBars tmpVar = new OptionControlledSpeedBars(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			int init$cmp = OptionControlledSpeedBars.VOFF$externCheck;
			for (int i = 0; i < init$count; i++) {
				if (i == init$cmp) {
					tmpVar.set$externCheck(new Function0<Void>() {
						@com.sun.javafx.runtime.annotation.Package public void lambda() {checkSpeedBars();}

						public Void invoke_3() {lambda();return null;}

						public Void invoke() {return invoke_3();}
					});
				} else {
					tmpVar.applyDefaults$(i);
				}
			}
			tmpVar.complete$();
			receiver$.set$game$wind$SzeneSlalom_03_Marks$ocSpeedBars(tmpVar);
			return;
			}

            case -33:
			{
			OptionControlledPerformance_Distance_Sailed tmpVar = new OptionControlledPerformance_Distance_Sailed(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			int init$cmp = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
			for (int i = 0; i < init$count; i++) {
				if (i == init$cmp) {
					tmpVar.set$externCheck(new Function0<Void>() {
						@com.sun.javafx.runtime.annotation.Package public void lambda() {checkPerformance_Sailed_Distance();}

						public Void invoke_3() {lambda();return null;}

						public Void invoke() {return invoke_3();}
					});
				} else {
					tmpVar.applyDefaults$(i);
				}
			}
			tmpVar.complete$();
			receiver$.set$game$wind$SzeneSlalom_03_Marks$ocPerformance_Sailed_Distance(tmpVar);
			return;
			}

            case -32:
			{
			OptionControlledPerformance_Max_Speed tmpVar = new OptionControlledPerformance_Max_Speed(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			int init$cmp = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
			for (int i = 0; i < init$count; i++) {
				if (i == init$cmp) {
					tmpVar.set$externCheck(new Function0<Void>() {
						@com.sun.javafx.runtime.annotation.Package public void lambda() {checkPerformance_Max_Speed();}

						public Void invoke_3() {lambda();return null;}

						public Void invoke() {return invoke_3();}
					});
				} else {
					tmpVar.applyDefaults$(i);
				}
			}
			tmpVar.complete$();
			receiver$.set$game$wind$SzeneSlalom_03_Marks$ocPerformance_Max_Speed(tmpVar);
			return;
			}

            case -31:
			{
			OptionControlledPerformance_Ave_Speed tmpVar = new OptionControlledPerformance_Ave_Speed(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			int init$cmp = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
			for (int i = 0; i < init$count; i++) {
				if (i == init$cmp) {
					tmpVar.set$externCheck(new Function0<Void>() {
						@com.sun.javafx.runtime.annotation.Package public void lambda() {checkPerformance_Ave_Speed();}

						public Void invoke_3() {lambda();return null;}

						public Void invoke() {return invoke_3();}
					});
				} else {
					tmpVar.applyDefaults$(i);
				}
			}
			tmpVar.complete$();
			receiver$.set$game$wind$SzeneSlalom_03_Marks$ocPerformance_Ave_Speed(tmpVar);
			return;
			}

            case -30:
			{
			OptionControlledPerformance_Tacks_and_Jibes tmpVar = new OptionControlledPerformance_Tacks_and_Jibes(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			int init$cmp = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
			for (int i = 0; i < init$count; i++) {
				if (i == init$cmp) {
					tmpVar.set$externCheck(new Function0<Void>() {
						@com.sun.javafx.runtime.annotation.Package public void lambda() {checkPerformance_Tacks_and_Jibes();}

						public Void invoke_3() {lambda();return null;}

						public Void invoke() {return invoke_3();}
					});
				} else {
					tmpVar.applyDefaults$(i);
				}
			}
			tmpVar.complete$();
			receiver$.set$game$wind$SzeneSlalom_03_Marks$ocPerformance_Tacks_and_Jibes(tmpVar);
			return;
			}

            case -29:
			{
			// Groups the five option controls built in slots -34 to -30. Because of this, those
			// slots must be defaulted before this one.
			OptionSubMenu tmpVar = new OptionSubMenu(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$design$OptionSubMenu();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$title(translation.T.r("Performance"));
					break;
					}
				case 2:
					{
					tmpVar.set$open(true);
					break;
					}
				case 3:
					{
					tmpVar.set$sliderTitle(translation.T.r("Kontrast"));
					break;
					}
				case 4:
					{
					SequenceVariable variable = tmpVar.loc$controls();
					ObjectArraySequence<OptionControlSuper> seq = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
					seq.add(get$game$wind$SzeneSlalom_03_Marks$ocSpeedBars());
					seq.add(get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Sailed_Distance());
					seq.add(get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Max_Speed());
					seq.add(get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Ave_Speed());
					seq.add(get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Tacks_and_Jibes());
					variable.setAsSequence(seq);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			receiver$.set$game$wind$SzeneSlalom_03_Marks$extraOSM_Performance(tmpVar);
			return;
			}

            case -28:
                {
                    // A radius of 40. Buoys A and C use it as given, and buoy B uses it negated.
                    receiver$.set$game$wind$SzeneSlalom_03_Marks$radius_Boje(40);
                    return;
                }

            case -27:
                {
                    // the slalom lies on both sides of the middle line
                    receiver$.set$game$wind$SzeneSlalom_03_Marks$medium_line_1(get$height() * 0.5F);
                    return;
                }

            case -26:
                {
                    // With a height of 600, medium_line_1 is 300, so hight_y_top is 240 and
                    // hight_y_bottom is 360.
                    receiver$.set$game$wind$SzeneSlalom_03_Marks$hight_y_top(get$game$wind$SzeneSlalom_03_Marks$medium_line_1() - 60.0F);
                    return;
                }

            case -25:
                {
                    receiver$.set$game$wind$SzeneSlalom_03_Marks$hight_y_bottom(get$game$wind$SzeneSlalom_03_Marks$medium_line_1() + 60.0F);
                    return;
                }

            case -24:
                {
                    // Buoy A sits at 80 percent of the width on the top row, with passAtSide 315.
                    // With a width of 1000 and a height of 600, it is at (800, 240).
                    Buoy.old5lib buoy1 = new Buoy.old5lib(true);
                    buoy1.addTriggers$();
                    int buoy1Count = buoy1.count$();
                    short[] buoy1Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy1Index = 0; buoy1Index < buoy1Count; buoy1Index++) {
                        switch (buoy1Map[buoy1Index]) {
                            case 1:
                                {
                                    buoy1.set$x(get$width() * 0.8F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy1.set$y(get$game$wind$SzeneSlalom_03_Marks$hight_y_top());
                                    break;
                                }
                            case 3:
                                {
                                    buoy1.set$radius(get$game$wind$SzeneSlalom_03_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy1.set$passAtSide(315.0F);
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

            case -23:
                {
                    // Buoy B sits at 60 percent of the width on the bottom row, with a negative
                    // radius and passAtSide 180. In the same example, it is at (600, 360).
                    Buoy.old5lib buoy2 = new Buoy.old5lib(true);
                    buoy2.addTriggers$();
                    int buoy2Count = buoy2.count$();
                    short[] buoy2Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy2Index = 0; buoy2Index < buoy2Count; buoy2Index++) {
                        switch (buoy2Map[buoy2Index]) {
                            case 1:
                                {
                                    buoy2.set$x(get$width() * 0.6F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy2.set$y(get$game$wind$SzeneSlalom_03_Marks$hight_y_bottom());
                                    break;
                                }
                            case 3:
                                {
                                    buoy2.set$radius(-get$game$wind$SzeneSlalom_03_Marks$radius_Boje());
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

            case -22:
                {
                    // Buoy C sits at 40 percent of the width on the top row, with passAtSide 360.
                    // In the same example, it is at (400, 240), which completes the zigzag A to B
                    // to C.
                    Buoy.old5lib buoy3 = new Buoy.old5lib(true);
                    buoy3.addTriggers$();
                    int buoy3Count = buoy3.count$();
                    short[] buoy3Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy3Index = 0; buoy3Index < buoy3Count; buoy3Index++) {
                        switch (buoy3Map[buoy3Index]) {
                            case 1:
                                {
                                    buoy3.set$x(get$width() * 0.4F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy3.set$y(get$game$wind$SzeneSlalom_03_Marks$hight_y_top());
                                    break;
                                }
                            case 3:
                                {
                                    buoy3.set$radius(get$game$wind$SzeneSlalom_03_Marks$radius_Boje());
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

            case -21:
			{
			// The finish line sits at 20 percent of the width on the middle line, length 150, to
			// be passed heading 270. In the same example, it is at (200, 300).
			ZielBojeLinieFlagge.WithTargetPoint tmpVar = new ZielBojeLinieFlagge.WithTargetPoint(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$width() * 0.2F);
					break;
					}
				case 2:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_03_Marks$medium_line_1());
					break;
					}
				case 3:
					{
					tmpVar.set$length(150.0F);
					break;
					}
				case 4:
					{
					tmpVar.set$passItInNauticalDirection(270.0F);
					break;
					}
				case 5:
					{
					tmpVar.loc$onSailorPassedHereList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Object>() {
						@com.sun.javafx.runtime.annotation.Package public void lambda(Object sailor) {
							// The passing sailor is compared with sailorA. Any other sailor is
							// treated as the sparring partner, and the ping is placed at boat B.
							if (Checks.equals(sailor, get$game$wind$SzeneSlalom_03_Marks$sailorA())) {
								if (get$game$wind$SzeneSlalom_03_Marks$infoM() != null) {
									get$game$wind$SzeneSlalom_03_Marks$infoM().set$visible(true);
								}
								if (get$game$wind$SzeneSlalom_03_Marks$infoM() != null) {
									get$game$wind$SzeneSlalom_03_Marks$infoM().showItemWithId("Hurra_Rot_First");
								}
								Ping_Large ping = new Ping_Large(true);
								ping.addTriggers$();
								int pingCount = ping.count$();
								short[] pingMap = GETMAP$melraTia$Ping_Large();
								for (int j = 0; j < pingCount; j++) {
									switch (pingMap[j]) {
									case 1:
										{
										ping.set$initXY(get$game$wind$SzeneSlalom_03_Marks$boatA());
										break;
										}
									case 2:
										{
										ping.set$color(get$game$wind$SzeneSlalom_03_Marks$boatA() != null ? get$game$wind$SzeneSlalom_03_Marks$boatA().get$color() : null);
										break;
										}
									default:
										ping.applyDefaults$(j);
										break;
									}
								}
								ping.complete$();
							} else {
								if (get$game$wind$SzeneSlalom_03_Marks$infoM() != null) {
									get$game$wind$SzeneSlalom_03_Marks$infoM().set$visible(true);
								}
								if (get$game$wind$SzeneSlalom_03_Marks$infoM() != null) {
									get$game$wind$SzeneSlalom_03_Marks$infoM().showItemWithId("Sparring_first");
								}
								Ping_Large ping = new Ping_Large(true);
								ping.addTriggers$();
								int pingCount = ping.count$();
								short[] pingMap = GETMAP$melraTia$Ping_Large();
								for (int j = 0; j < pingCount; j++) {
									switch (pingMap[j]) {
									case 1:
										{
										ping.set$initXY(get$game$wind$SzeneSlalom_03_Marks$boatB());
										break;
										}
									case 2:
										{
										ping.set$color(get$game$wind$SzeneSlalom_03_Marks$boatB() != null ? get$game$wind$SzeneSlalom_03_Marks$boatB().get$color() : null);
										break;
										}
									default:
										ping.applyDefaults$(j);
										break;
									}
								}
								ping.complete$();
							}
							// Either finisher ends the round: the simulator is paused and atEnd is
							// set, which innerPrepare clears again.
							if (get$simulator() != null) {
								get$simulator().set$pause(true);
							}
							set$atEnd(true);
							// the endless demo starts the next round after a delay
							if (get$endlessloop()) {
								doRestart();
							}
						}

						public Void invoke(Object sailor) {lambda(sailor);return null;}
					}));
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			receiver$.set$zielLinie(tmpVar);
			return;
			}

            case -20:
                {
                    // The start line sits at 90 percent of the width, with y at 40 percent of the
                    // height minus 40, length 200. With 1000 by 600, it is at (900, 200), to the
                    // right of buoy A.
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int startLineCount = startLine.count$();
                    short[] startLineMap = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int startLineIndex = 0; startLineIndex < startLineCount; startLineIndex++) {
                        switch (startLineMap[startLineIndex]) {
                            case 1:
                                {
                                    startLine.set$x(get$width() * 0.9F);
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(get$height() * 0.4F - 40.0F);
                                    break;
                                }
                            case 3:
                                {
                                    startLine.set$length(200.0F);
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$passItInNauticalDirection(270.0F);
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(startLineIndex);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver$.set$startLinie(startLine);
                    return;
                }

            case -19:
			{
			// The direction source combines a TriangleChange between -20 and 20, with 5 steps and
			// a 30-second period, and a constant of 360.
			SumWindValues tmpVar = new SumWindValues(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			int init$cmp = SumWindValues.VOFF$content;
			for (int i = 0; i < init$count; i++) {
				if (i == init$cmp) {
					SequenceVariable variable = tmpVar.loc$content();
					ObjectArraySequence<ManagedWindValue> seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					TriangleChange triangle = new TriangleChange(true);
					triangle.addTriggers$();
					int triangleCount = triangle.count$();
					short[] triangleMap = GETMAP$wind$TriangleChange();
					for (int j = 0; j < triangleCount; j++) {
						switch (triangleMap[j]) {
						case 1:
							{
							triangle.set$minimum(-20.0F);
							break;
							}
						case 2:
							{
							triangle.set$maximum(20.0F);
							break;
							}
						case 3:
							{
							triangle.set$steps(5);
							break;
							}
						case 4:
							{
							triangle.set$period(Duration.valueOf(30000.0F));
							break;
							}
						default:
							triangle.applyDefaults$(j);
							break;
						}
					}
					triangle.complete$();
					seq.add(triangle);
					ConstantWindValue constant = new ConstantWindValue(true);
					constant.addTriggers$();
					int constantCount = constant.count$();
					int constantCmp = ConstantWindValue.VOFF$constant;
					for (int j = 0; j < constantCount; j++) {
						if (j == constantCmp) {
							constant.set$constant(360.0F);
						} else {
							constant.applyDefaults$(j);
						}
					}
					constant.complete$();
					seq.add(constant);
					variable.setAsSequence(seq);
				} else {
					tmpVar.applyDefaults$(i);
				}
			}
			tmpVar.complete$();
			receiver$.set$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection(tmpVar);
			return;
			}

            case -18:
			{
			// The force source combines a TriangleChange between 0 and 16, with 4 steps and a
			// 16-second period, and a constant of 16.
			SumWindValues tmpVar = new SumWindValues(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			int init$cmp = SumWindValues.VOFF$content;
			for (int i = 0; i < init$count; i++) {
				if (i == init$cmp) {
					SequenceVariable variable = tmpVar.loc$content();
					ObjectArraySequence<ManagedWindValue> seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					TriangleChange triangle = new TriangleChange(true);
					triangle.addTriggers$();
					int triangleCount = triangle.count$();
					short[] triangleMap = GETMAP$wind$TriangleChange();
					for (int j = 0; j < triangleCount; j++) {
						switch (triangleMap[j]) {
						case 1:
							{
							triangle.set$minimum(0.0F);
							break;
							}
						case 2:
							{
							triangle.set$maximum(16.0F);
							break;
							}
						case 3:
							{
							triangle.set$steps(4);
							break;
							}
						case 4:
							{
							triangle.set$period(Duration.valueOf(16000.0F));
							break;
							}
						default:
							triangle.applyDefaults$(j);
							break;
						}
					}
					triangle.complete$();
					seq.add(triangle);
					ConstantWindValue constant = new ConstantWindValue(true);
					constant.addTriggers$();
					int constantCount = constant.count$();
					int constantCmp = ConstantWindValue.VOFF$constant;
					for (int j = 0; j < constantCount; j++) {
						if (j == constantCmp) {
							constant.set$constant(16.0F);
						} else {
							constant.applyDefaults$(j);
						}
					}
					constant.complete$();
					seq.add(constant);
					variable.setAsSequence(seq);
				} else {
					tmpVar.applyDefaults$(i);
				}
			}
			tmpVar.complete$();
			receiver$.set$game$wind$SzeneSlalom_03_Marks$windChange_Force(tmpVar);
			return;
			}

            case -17:
			{
			// The background takes its direction and force from the two sources built in slots -19
			// and -18, and caps the force at 40.
			WindBackGroundC tmpVar = new WindBackGroundC(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$wind$WindBackGroundC();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$nauticalDirection(get$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection());
					break;
					}
				case 2:
					{
					tmpVar.set$force(get$game$wind$SzeneSlalom_03_Marks$windChange_Force());
					break;
					}
				case 3:
					{
					tmpVar.set$maxForce(40.0F);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			receiver$.set$game$wind$SzeneSlalom_03_Marks$windBackGround(tmpVar);
			return;
			}

            case -16:
			{
			// Setting true on a fresh scene passes the first-set test in the setter, which builds
			// the wind engine now. Slot -17 has already made windBackGround at this point.
			receiver$.set$game$wind$SzeneSlalom_03_Marks$WindOverTrick(true);
			return;
			}

            case -15:
                {
                    // Two gauges share the centre x, one on the top mark row and one on the bottom
                    // row. Both read the engine built by slot -16.
                    SequenceVariable gaugesVar = receiver$.loc$game$wind$SzeneSlalom_03_Marks$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    WindGaugeFixed gauge1 = new WindGaugeFixed(true);
                    gauge1.addTriggers$();
                    int gauge1Count = gauge1.count$();
                    short[] gauge1Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge1Index = 0; gauge1Index < gauge1Count; gauge1Index++) {
                        switch (gauge1Map[gauge1Index]) {
                            case 1:
                                {
                                    gauge1.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge1.set$y(get$game$wind$SzeneSlalom_03_Marks$hight_y_top());
                                    break;
                                }
                            case 3:
                                {
                                    gauge1.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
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
                    WindGaugeFixed gauge2 = new WindGaugeFixed(true);
                    gauge2.addTriggers$();
                    int gauge2Count = gauge2.count$();
                    short[] gauge2Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge2Index = 0; gauge2Index < gauge2Count; gauge2Index++) {
                        switch (gauge2Map[gauge2Index]) {
                            case 1:
                                {
                                    gauge2.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge2.set$y(get$game$wind$SzeneSlalom_03_Marks$hight_y_bottom());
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
                    gaugesVar.setAsSequence(gauges);
                    return;
                }

            case -14:
                {
                    // Order matters here, because each course visits the targets in this sequence:
                    // buoy A, buoy B, buoy C, then the finish line.
                    SequenceVariable targetsVar = receiver$.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    targets.add(get$boje1_position());
                    targets.add(get$boje2_position());
                    targets.add(get$boje3_position());
                    targets.add(get$zielLinie());
                    targetsVar.setAsSequence(targets);
                    return;
                }

            case -13:
                // The runtime-managed fields for boats, sailors and spotlight are nulled only when
                // nothing has assigned them yet.
                if ((VFLGS$0 & 0x10000000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_03_Marks$boatA(null);
                }
                return;

            case -12:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_03_Marks$boatB(null);
                }
                return;

            case -11:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_03_Marks$sailorA(null);
                }
                return;

            case -10:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_03_Marks$sailorB(null);
                }
                return;

            case -9:
                if ((VFLGS$1 & 0x1) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_03_Marks$spotMyBoat(null);
                }
                return;

            case -8:
			{
			// The speed display sits at 5 percent of the width and 10 percent of the height. Its
			// maximum velocity is the background's maxForce of 40, or 0 without a background, and
			// a Mover lets it be dragged.
			DisplayBoat_Speed_Bars tmpVar = new DisplayBoat_Speed_Bars(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					SequenceVariable variable = tmpVar.loc$boats();
					ObjectArraySequence<Boat> seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					seq.add(get$game$wind$SzeneSlalom_03_Marks$boatA());
					seq.add(get$game$wind$SzeneSlalom_03_Marks$boatB());
					variable.setAsSequence(seq);
					break;
					}
				case 2:
					{
					tmpVar.set$maxVelocity(get$game$wind$SzeneSlalom_03_Marks$windBackGround() != null ? get$game$wind$SzeneSlalom_03_Marks$windBackGround().get$maxForce() : 0.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$x(0.05F * get$width());
					break;
					}
				case 4:
					{
					tmpVar.set$y(0.1F * get$height());
					break;
					}
				case 5:
					{
					tmpVar.set$mouseController(new Mover());
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			receiver$.set$game$wind$SzeneSlalom_03_Marks$displaySpeedOfBoat(tmpVar);
			return;
			}

            case -7:
			{
			// The performance displays stack at half the width, starting at 7.5 percent of the
			// height and 40 units apart. With a height of 600 they sit at y 45, 85, 125 and 165.
			DisplaySailors_Performance_Sailed_Distance tmpVar = new DisplaySailors_Performance_Sailed_Distance(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					SequenceVariable variable = tmpVar.loc$boats();
					ObjectArraySequence<Boat> seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					seq.add(get$game$wind$SzeneSlalom_03_Marks$boatA());
					seq.add(get$game$wind$SzeneSlalom_03_Marks$boatB());
					variable.setAsSequence(seq);
					break;
					}
				case 2:
					{
					tmpVar.set$x(get$width() * 0.5F);
					break;
					}
				case 3:
					{
					tmpVar.set$y(get$height() * 0.075F);
					break;
					}
				case 4:
					{
					tmpVar.set$mouseController(new Mover());
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			receiver$.set$game$wind$SzeneSlalom_03_Marks$displayPerformance_Sailed_Distance(tmpVar);
			return;
			}

            case -6:
			{
			DisplaySailors_Performance_Max_Speed tmpVar = new DisplaySailors_Performance_Max_Speed(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					SequenceVariable variable = tmpVar.loc$boats();
					ObjectArraySequence<Boat> seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					seq.add(get$game$wind$SzeneSlalom_03_Marks$boatA());
					seq.add(get$game$wind$SzeneSlalom_03_Marks$boatB());
					variable.setAsSequence(seq);
					break;
					}
				case 2:
					{
					tmpVar.set$x(get$width() * 0.5F);
					break;
					}
				case 3:
					{
					tmpVar.set$y(get$height() * 0.075F + 40.0F);
					break;
					}
				case 4:
					{
					tmpVar.set$mouseController(new Mover());
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			receiver$.set$game$wind$SzeneSlalom_03_Marks$displayPerformance_Max_Speed(tmpVar);
			return;
			}

            case -5:
			{
			DisplaySailors_Performance_Ave_Speed tmpVar = new DisplaySailors_Performance_Ave_Speed(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					SequenceVariable variable = tmpVar.loc$boats();
					ObjectArraySequence<Boat> seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					seq.add(get$game$wind$SzeneSlalom_03_Marks$boatA());
					seq.add(get$game$wind$SzeneSlalom_03_Marks$boatB());
					variable.setAsSequence(seq);
					break;
					}
				case 2:
					{
					tmpVar.set$x(get$width() * 0.5F);
					break;
					}
				case 3:
					{
					tmpVar.set$y(get$height() * 0.075F + 80.0F);
					break;
					}
				case 4:
					{
					tmpVar.set$mouseController(new Mover());
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			receiver$.set$game$wind$SzeneSlalom_03_Marks$displayPerformance_Ave_Speed(tmpVar);
			return;
			}

            case -4:
			{
			DisplaySailors_Performance_Tacks_and_Jibes tmpVar = new DisplaySailors_Performance_Tacks_and_Jibes(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$width() * 0.5F);
					break;
					}
				case 2:
					{
					tmpVar.set$y(get$height() * 0.075F + 120.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$mouseController(new Mover());
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			receiver$.set$game$wind$SzeneSlalom_03_Marks$displayPerformance_Tacks_and_Jibes(tmpVar);
			return;
			}

            case -3:
			{
			// Grey 18-point text placed 30 units right of and 55 units below the start line's
			// right mark.
			Text tmpVar = new Text(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$javafx$scene$text$Text();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$fill(Color.get$GREY());
					break;
					}
				case 2:
					{
					Font font = new Font(true);
					font.addTriggers$();
					int fontCount = font.count$();
					int fontCmp = Font.VOFF$size;
					for (int j = 0; j < fontCount; j++) {
						if (j == fontCmp) {
							font.set$size(18.0F);
						} else {
							font.applyDefaults$(j);
						}
					}
					font.complete$();
					tmpVar.set$font(font);
					break;
					}
				case 3:
					{
					tmpVar.set$content(translation.T.r("Windzyklus"));
					break;
					}
				case 4:
					{
					Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
					tmpVar.set$x((rightMark != null ? rightMark.get$x() : 0.0F) + 30.0F);
					break;
					}
				case 5:
					{
					Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
					tmpVar.set$y((rightMark != null ? rightMark.get$y() : 0.0F) + 55.0F);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			receiver$.set$game$wind$SzeneSlalom_03_Marks$startText(tmpVar);
			return;
			}

            case -2:
			{
			// A white 44 by 18 board with rounded corners and a black outline, placed 30 units
			// right of and 20 units below the start line's right mark.
			Rectangle tmpVar = new Rectangle(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$javafx$scene$shape$Rectangle();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$width(44.0F);
					break;
					}
				case 2:
					{
					tmpVar.set$height(18.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$arcWidth(6.0F);
					break;
					}
				case 4:
					{
					tmpVar.set$arcHeight(6.0F);
					break;
					}
				case 5:
					{
					tmpVar.set$fill(Color.get$WHITE());
					break;
					}
				case 6:
					{
					tmpVar.set$stroke(Color.get$BLACK());
					break;
					}
				case 7:
					{
					Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
					tmpVar.set$x((rightMark != null ? rightMark.get$x() : 0.0F) + 30.0F);
					break;
					}
				case 8:
					{
					Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
					tmpVar.set$y((rightMark != null ? rightMark.get$y() : 0.0F) + 20.0F);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			receiver$.set$game$wind$SzeneSlalom_03_Marks$courseBoard(tmpVar);
			return;
			}

            case -1:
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
                                    // The content is bound to the wind direction v, formatted as
                                    // follows: v at or below 0 shows v + 360, v at or above 360
                                    // shows v - 360, and anything else shows v. So -10 shows
                                    // "350°", 365 shows "005°" and 0 shows "360°". The source
                                    // location is read once, when this text is built.
                                    windText.loc$content()
                                            .bind(false,
                                            new SzeneSlalom_03_Marks._SBECL(0,
                                            Locations.makeBoundIf(TypeInfo.Float, false,
                                            BooleanVariable.make(false,
                                            new SzeneSlalom_03_Marks._SBECL(1,
                                            get$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection() != null
                                            ? get$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection().loc$value()
                                            : FloatVariable.make(0.0F), null, null, 1), new DependencySource[0]),
                                            (ObjectLocation) FloatVariable.make(true,
                                            new SzeneSlalom_03_Marks._SBECL(2,
                                            get$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection() != null
                                            ? get$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection().loc$value()
                                            : FloatVariable.make(0.0F), null, null, 1), new DependencySource[0]),
                                            Locations.makeBoundIf(TypeInfo.Float, true,
                                            BooleanVariable.make(true,
                                            new SzeneSlalom_03_Marks._SBECL(3,
                                            get$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection() != null
                                            ? get$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection().loc$value()
                                            : FloatVariable.make(0.0F), null, null, 1), new DependencySource[0]),
                                            (ObjectLocation) FloatVariable.make(true,
                                            new SzeneSlalom_03_Marks._SBECL(4,
                                            get$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection() != null
                                            ? get$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection().loc$value()
                                            : FloatVariable.make(0.0F), null, null, 1), new DependencySource[0]),
                                            get$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection() != null
                                            ? (ObjectLocation) get$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection()
                                            .loc$value() : (ObjectLocation) FloatVariable.make(0.0F))), null, null, 1),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    // The position is read from courseBoard once, when this text
                                    // is built. With the board at (980, 220), the text starts at
                                    // (981, 236).
                                    windText.set$x((get$game$wind$SzeneSlalom_03_Marks$courseBoard() != null
                                            ? get$game$wind$SzeneSlalom_03_Marks$courseBoard().get$x() : 0.0F) + 1.0F);
                                    break;
                                }
                            case 5:
                                {
                                    windText.set$y((get$game$wind$SzeneSlalom_03_Marks$courseBoard() != null
                                            ? get$game$wind$SzeneSlalom_03_Marks$courseBoard().get$y() : 0.0F) + 16.0F);
                                    break;
                                }
                            default:
                                windText.applyDefaults$(i);
                                break;
                        }
                    }
                    windText.complete$();
                    receiver$.set$game$wind$SzeneSlalom_03_Marks$displayRandom_Wind_at_Start(windText);
                    return;
                }

		default:
			// The superclass slot infoOwnMenu is built here, unless it is already initialized. It
			// holds the four info items whose ids innerPrepare and the finish callback select.
			if (varNum$ == VOFF$infoOwnMenu) {
				if (!isInitialized$(varNum$)) {
					OptionInfoMenu tmpVar = new OptionInfoMenu(true);
					tmpVar.addTriggers$();
					int init$count = tmpVar.count$();
					short[] init$map = GETMAP$design$OptionInfoMenu();
					for (int i = 0; i < init$count; i++) {
						switch (init$map[i]) {
						case 1:
							{
							tmpVar.set$prototype(get$designedScene() != null ? get$designedScene().get$optionMenu() : null);
							break;
							}
						case 2:
							{
							tmpVar.set$title("Info");
							break;
							}
						case 3:
							{
							SequenceVariable variable = tmpVar.loc$infos();
							ObjectArraySequence<OptionInfo> seq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
							OptionInfo info1 = new OptionInfo(true);
							info1.addTriggers$();
							int info1Count = info1.count$();
							short[] info1Map = GETMAP$design$OptionInfo();
							for (int j = 0; j < info1Count; j++) {
								switch (info1Map[j]) {
								case 1:
									{
									SequenceVariable textVariable = info1.loc$text();
									ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
									textSeq.add(translation.T.r("Comment1-Klick-Start", "Steuere den Kurs .... "));
									textVariable.setAsSequence(textSeq);
									break;
									}
								case 2:
									{
									info1.set$id("Info Kurs");
									break;
									}
								default:
									info1.applyDefaults$(j);
									break;
								}
							}
							info1.complete$();
							seq.add(info1);
							OptionInfo info2 = new OptionInfo(true);
							info2.addTriggers$();
							int info2Count = info2.count$();
							short[] info2Map = GETMAP$design$OptionInfo();
							for (int j = 0; j < info2Count; j++) {
								switch (info2Map[j]) {
								case 1:
									{
									SequenceVariable textVariable = info2.loc$text();
									ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
									textSeq.add(translation.T.r("wrong boat", "Tut mir leid, hier nur Dinghies - w\u00e4hle Regattasegeln 29/49 Skiff Linearkurs.... "));
									textVariable.setAsSequence(textSeq);
									break;
									}
								case 2:
									{
									info2.set$id("wrong boat");
									break;
									}
								default:
									info2.applyDefaults$(j);
									break;
								}
							}
							info2.complete$();
							seq.add(info2);
							OptionInfo info3 = new OptionInfo(true);
							info3.addTriggers$();
							int info3Count = info3.count$();
							short[] info3Map = GETMAP$design$OptionInfo();
							for (int j = 0; j < info3Count; j++) {
								switch (info3Map[j]) {
								case 1:
									{
									SequenceVariable textVariable = info3.loc$text();
									ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
									textSeq.add(translation.T.r("Sparring_first", "Sparringspartner..."));
									textVariable.setAsSequence(textSeq);
									break;
									}
								case 2:
									{
									info3.set$id("Sparring_first");
									break;
									}
								default:
									info3.applyDefaults$(j);
									break;
								}
							}
							info3.complete$();
							seq.add(info3);
							OptionInfo info4 = new OptionInfo(true);
							info4.addTriggers$();
							int info4Count = info4.count$();
							short[] info4Map = GETMAP$design$OptionInfo();
							for (int j = 0; j < info4Count; j++) {
								switch (info4Map[j]) {
								case 1:
									{
									SequenceVariable textVariable = info4.loc$text();
									ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
									textSeq.add(translation.T.r("Hurra_Rot_First", "Hurra_Rot_First..."));
									textVariable.setAsSequence(textSeq);
									break;
									}
								case 2:
									{
									info4.set$id("Hurra_Rot_First");
									break;
									}
								default:
									info4.applyDefaults$(j);
									break;
								}
							}
							info4.complete$();
							seq.add(info4);
							variable.setAsSequence(seq);
							break;
							}
						case 4:
							{
							// Starts on item 0, the course hint that innerPrepare also selects by
							// id.
							tmpVar.set$showItem(0);
							break;
							}
						default:
							tmpVar.applyDefaults$(i);
							break;
						}
					}
					tmpVar.complete$();
					receiver$.set$infoOwnMenu(tmpVar);
				}
				return;
			}
			// Every other slot belongs to ArenaWindPlay and gets that class's default.
			super.applyDefaults$(varNum$);
			return;
        }
    }

    /**
     * Lazily built and cached: timeout and onTimeout are cases 1 and 2 in doRestart.
     */
    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer == null
                ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(),
                new int[]{ContinuousTimer.VOFF$timeout,
                ContinuousTimer.VOFF$onTimeout})) : MAP$area$ContinuousTimer;
    }

    /**
     * category, title, info and callWind are cases 1 to 4 for both menu entries in the static
     * block.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$category,
                PreInfo.VOFF$title,
                PreInfo.VOFF$info,
                PreInfo.VOFF$callWind})) : MAP$area$PreInfo;
    }

    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[]{SimedTimer.VOFF$timeout,
                SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    /**
     * The same six slots as the BoatTraining map, so the two boat branches in innerPrepare share
     * their case numbers.
     */
    public static short[] GETMAP$boat$BoatOpti() {
        return MAP$boat$BoatOpti == null
                ? (MAP$boat$BoatOpti = FXBase.makeInitMap$(BoatOpti.VCNT$(),
                new int[]{BoatOpti.VOFF$x,
                BoatOpti.VOFF$y,
                BoatOpti.VOFF$startNDirection,
                BoatOpti.VOFF$wind,
                BoatOpti.VOFF$version,
                BoatOpti.VOFF$name})) : MAP$boat$BoatOpti;
    }

    public static short[] GETMAP$boat$BoatTraining() {
        return MAP$boat$BoatTraining == null
                ? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(),
                new int[]{BoatTraining.VOFF$x,
                BoatTraining.VOFF$y,
                BoatTraining.VOFF$startNDirection,
                BoatTraining.VOFF$wind,
                BoatTraining.VOFF$version,
                BoatTraining.VOFF$name})) : MAP$boat$BoatTraining;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype,
                OptionInfoMenu.VOFF$title,
                OptionInfoMenu.VOFF$infos,
                OptionInfoMenu.VOFF$showItem})) : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),
                new int[]{OptionSubMenu.VOFF$title,
                OptionSubMenu.VOFF$open,
                OptionSubMenu.VOFF$sliderTitle,
                OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
                new int[]{SailorA.VOFF$boat,
                SailorA.VOFF$course})) : MAP$determination$SailorA;
    }

    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return MAP$game$wind$OptionStdSubMenus == null
                ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$giveMeBuoys,
                OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus;
    }

    /**
     * Lists only frame and endlessloop, which are the two slots the demo entry assigns by hand.
     */
    public static short[] GETMAP$game$wind$SzeneSlalom_03_Marks() {
        return MAP$game$wind$SzeneSlalom_03_Marks == null
                ? (MAP$game$wind$SzeneSlalom_03_Marks = FXBase.makeInitMap$(SzeneSlalom_03_Marks.VCNT$(),
                new int[]{SzeneSlalom_03_Marks.VOFF$frame,
                SzeneSlalom_03_Marks.VOFF$endlessloop})) : MAP$game$wind$SzeneSlalom_03_Marks;
    }

    /**
     * fill, font, content, x and y are cases 1 to 5 for the start text and the wind text.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$fill,
                Text.VOFF$font,
                Text.VOFF$content,
                Text.VOFF$x,
                Text.VOFF$y})) : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(),
                new int[]{DisplayBoat_Speed_Bars.VOFF$boats,
                DisplayBoat_Speed_Bars.VOFF$maxVelocity,
                DisplayBoat_Speed_Bars.VOFF$x,
                DisplayBoat_Speed_Bars.VOFF$y,
                DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(),
                new int[]{DisplaySailors_Performance_Ave_Speed.VOFF$boats,
                DisplaySailors_Performance_Ave_Speed.VOFF$x,
                DisplaySailors_Performance_Ave_Speed.VOFF$y,
                DisplaySailors_Performance_Ave_Speed.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(),
                new int[]{DisplaySailors_Performance_Max_Speed.VOFF$boats,
                DisplaySailors_Performance_Max_Speed.VOFF$x,
                DisplaySailors_Performance_Max_Speed.VOFF$y,
                DisplaySailors_Performance_Max_Speed.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null
                ? (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(),
                new int[]{DisplaySailors_Performance_Sailed_Distance.VOFF$boats,
                DisplaySailors_Performance_Sailed_Distance.VOFF$x,
                DisplaySailors_Performance_Sailed_Distance.VOFF$y,
                DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    }

    /**
     * This list has no boats slot, which is why the tacks-and-jibes display is built without
     * boats.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null
                ? (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(),
                new int[]{DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x,
                DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y,
                DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    }

    public static short[] GETMAP$melraTia$Ping_Large() {
        return MAP$melraTia$Ping_Large == null
                ? (MAP$melraTia$Ping_Large = FXBase.makeInitMap$(Ping_Large.VCNT$(),
                new int[]{Ping_Large.VOFF$initXY,
                Ping_Large.VOFF$color})) : MAP$melraTia$Ping_Large;
    }

    public static short[] GETMAP$melraTia$Spotlight() {
        return MAP$melraTia$Spotlight == null
                ? (MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(),
                new int[]{Spotlight.VOFF$color,
                Spotlight.VOFF$position})) : MAP$melraTia$Spotlight;
    }

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
                new int[]{StartBojeLinieFlagge.VOFF$x,
                StartBojeLinieFlagge.VOFF$y,
                StartBojeLinieFlagge.VOFF$length,
                StartBojeLinieFlagge.VOFF$passItInNauticalDirection})) : MAP$melraTia$StartBojeLinieFlagge;
    }

    public static short[] GETMAP$melraTia$StopWatchFreeDisplay() {
        return MAP$melraTia$StopWatchFreeDisplay == null
                ? (MAP$melraTia$StopWatchFreeDisplay = FXBase.makeInitMap$(StopWatchFreeDisplay.VCNT$(),
                new int[]{StopWatchFreeDisplay.VOFF$x,
                StopWatchFreeDisplay.VOFF$y,
                StopWatchFreeDisplay.VOFF$fcolor})) : MAP$melraTia$StopWatchFreeDisplay;
    }

    /**
     * The fifth entry, onSailorPassedHereList, is where applyDefaults$ installs the finish
     * callback.
     */
    public static short[] GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint() {
        return MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint == null
                ? (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint = FXBase.makeInitMap$(ZielBojeLinieFlagge.WithTargetPoint.VCNT$(),
                new int[]{ZielBojeLinieFlagge.WithTargetPoint.VOFF$x,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$y,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$length,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$passItInNauticalDirection,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$onSailorPassedHereList})) : MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    }

    /**
     * x, y, radius, passAtSide, number and opa are cases 1 to 6 for each of the three buoys.
     */
    public static short[] GETMAP$target$Buoy$old5lib() {
        return MAP$target$Buoy$old5lib == null
                ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(),
                new int[]{Buoy.old5lib.VOFF$x,
                Buoy.old5lib.VOFF$y,
                Buoy.old5lib.VOFF$radius,
                Buoy.old5lib.VOFF$passAtSide,
                Buoy.old5lib.VOFF$number,
                Buoy.old5lib.VOFF$opa})) : MAP$target$Buoy$old5lib;
    }

    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null
                ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(),
                new int[]{TriangleChange.VOFF$minimum,
                TriangleChange.VOFF$maximum,
                TriangleChange.VOFF$steps,
                TriangleChange.VOFF$period})) : MAP$wind$TriangleChange;
    }

    /**
     * nauticalDirection, force and maxForce are cases 1 to 3 for the wind background.
     */
    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null
                ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(),
                new int[]{WindBackGroundC.VOFF$nauticalDirection,
                WindBackGroundC.VOFF$force,
                WindBackGroundC.VOFF$maxForce})) : MAP$wind$WindBackGroundC;
    }
}
