package game.wind;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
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
import melraTia.WindRose_Random_Segments;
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
import wind.WindEngine;
import wind.WindRegion$Mixin;
import com.sun.javafx.runtime.location.BooleanVariable;
import area.OptionControlledFlag;
import area.OptionMenuServiceWind;
import boat.BoatLaser;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.SBECL;
import debug.SrcInfoFlagged;
import design.OptionInfo;
import management.CollectorOfDisplayables;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledWindEngineVisibility;
import target.ManuellTarget;

@Public
public class SzeneSlalom_16_Marks extends ArenaWindPlay implements FXObject {

    // Variable count and per-variable offsets used by the JavaFX runtime
    public static int VCNT$ = -1;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$useOpti = 0;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$testModus = 1;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$ossm = 2;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$optionPTHControls = 3;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$extraSubMenuPassMarks = 4;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$infoM = 5;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$ocWindRose_Random = 6;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$ocSpeedBars = 7;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$ocPerformance_Sailed_Distance = 8;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$ocPerformance_Max_Speed = 9;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$ocPerformance_Ave_Speed = 10;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$ocPerformance_Tacks_and_Jibes = 11;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$extraOSM_Windzyklus = 12;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$extraOSM_Performance = 13;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$radius_Boje = 14;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$medium_line_1 = 15;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$medium_line_2 = 16;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$hight_y_top_1 = 17;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$hight_y_bottom_1 = 18;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$hight_y_top_2 = 19;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$hight_y_bottom_2 = 20;
    public static int VOFF$boje1_position = 21;
    public static int VOFF$boje2_position = 22;
    public static int VOFF$boje3_position = 23;
    public static int VOFF$boje4_position = 24;
    public static int VOFF$boje5_position = 25;
    public static int VOFF$boje6_position = 26;
    public static int VOFF$boje7_position = 27;
    public static int VOFF$boje8_position = 28;
    public static int VOFF$boje9_position = 29;
    public static int VOFF$boje10_position = 30;
    public static int VOFF$boje11_position = 31;
    public static int VOFF$boje12_position = 32;
    public static int VOFF$boje13_position = 33;
    public static int VOFF$boje14_position = 34;
    public static int VOFF$boje15_position = 35;
    public static int VOFF$boje16_position = 36;
    public static int VOFF$zielLinie = 37;
    public static int VOFF$startLinie = 38;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$segment_der_Windrichtungen = 39;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection = 40;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_minimum = 41;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_maximum = 42;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_mittel = 43;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$displayrandom_minimum = 44;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$displayrandom_maximum = 45;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$displayrandom_mittel = 46;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection = 47;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$windChange_Force = 48;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$windBackGround = 49;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$WindOverTrick = 50;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$windIndicator = 51;
    public static int VOFF$courseTargets = 52;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$boatA = 53;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$boatB = 54;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$sailorA = 55;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$sailorB = 56;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$spotMyBoat = 57;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$displaySpeedOfBoat = 58;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$perfomance_Display_x = 59;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$perfomance_Display_y = 60;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$displayPerformance_Sailed_Distance = 61;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$displayPerformance_Max_Speed = 62;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$displayPerformance_Ave_Speed = 63;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$displayPerformance_Tacks_and_Jibes = 64;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$startText = 65;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$courseBoard = 66;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$displayRandom_Wind_at_Start = 67;
    public static int VOFF$game$wind$SzeneSlalom_16_Marks$display_windSegment = 68;

    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;
    int VFLGS$4 = 0;

    @Def
    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $game$wind$SzeneSlalom_16_Marks$useOpti = false;

    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$SzeneSlalom_16_Marks$testModus = false;

    @Def
    @ScriptPrivate
    @SourceName("ossm")
    public OptionStdSubMenus $game$wind$SzeneSlalom_16_Marks$ossm = null;

    @Def
    @ScriptPrivate
    @SourceName("optionPTHControls")
    public OptionPassTargetHereControls $game$wind$SzeneSlalom_16_Marks$optionPTHControls = null;

    @Def
    @ScriptPrivate
    @SourceName("extraSubMenuPassMarks")
    public OptionSubMenu $game$wind$SzeneSlalom_16_Marks$extraSubMenuPassMarks = null;

    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$SzeneSlalom_16_Marks$infoM = null;

    @Def
    @ScriptPrivate
    @SourceName("ocWindRose_Random")
    public OptionControlledWindRose_Random $game$wind$SzeneSlalom_16_Marks$ocWindRose_Random = null;

    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$wind$SzeneSlalom_16_Marks$ocSpeedBars = null;

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Sailed_Distance")
    public OptionControlledPerformance_Distance_Sailed $game$wind$SzeneSlalom_16_Marks$ocPerformance_Sailed_Distance = null;

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Max_Speed")
    public OptionControlledPerformance_Max_Speed $game$wind$SzeneSlalom_16_Marks$ocPerformance_Max_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$wind$SzeneSlalom_16_Marks$ocPerformance_Ave_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$wind$SzeneSlalom_16_Marks$ocPerformance_Tacks_and_Jibes = null;

    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Windzyklus")
    public OptionSubMenu $game$wind$SzeneSlalom_16_Marks$extraOSM_Windzyklus = null;

    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$wind$SzeneSlalom_16_Marks$extraOSM_Performance = null;

    @Def
    @ScriptPrivate
    @SourceName("radius_Boje")
    public int $game$wind$SzeneSlalom_16_Marks$radius_Boje = 0;

    @Def
    @ScriptPrivate
    @SourceName("medium_line_1")
    public float $game$wind$SzeneSlalom_16_Marks$medium_line_1 = 0;

    @Def
    @ScriptPrivate
    @SourceName("medium_line_2")
    public float $game$wind$SzeneSlalom_16_Marks$medium_line_2 = 0;

    @Def
    @ScriptPrivate
    @SourceName("hight_y_top_1")
    public float $game$wind$SzeneSlalom_16_Marks$hight_y_top_1 = 0;

    @Def
    @ScriptPrivate
    @SourceName("hight_y_bottom_1")
    public float $game$wind$SzeneSlalom_16_Marks$hight_y_bottom_1 = 0;

    @Def
    @ScriptPrivate
    @SourceName("hight_y_top_2")
    public float $game$wind$SzeneSlalom_16_Marks$hight_y_top_2 = 0;

    @Def
    @ScriptPrivate
    @SourceName("hight_y_bottom_2")
    public float $game$wind$SzeneSlalom_16_Marks$hight_y_bottom_2 = 0;

    @Def
    @Public
    @SourceName("boje1_position")
    public Buoy.old5lib $boje1_position = null;

    @Def
    @Public
    @SourceName("boje2_position")
    public Buoy.old5lib $boje2_position = null;

    @Def
    @Public
    @SourceName("boje3_position")
    public Buoy.old5lib $boje3_position = null;

    @Def
    @Public
    @SourceName("boje4_position")
    public Buoy.old5lib $boje4_position = null;

    @Def
    @Public
    @SourceName("boje5_position")
    public Buoy.old5lib $boje5_position = null;

    @Def
    @Public
    @SourceName("boje6_position")
    public Buoy.old5lib $boje6_position = null;

    @Def
    @Public
    @SourceName("boje7_position")
    public Buoy.old5lib $boje7_position = null;

    @Def
    @Public
    @SourceName("boje8_position")
    public Buoy.old5lib $boje8_position = null;

    @Def
    @Public
    @SourceName("boje9_position")
    public Buoy.old5lib $boje9_position = null;

    @Def
    @Public
    @SourceName("boje10_position")
    public Buoy.old5lib $boje10_position = null;

    @Def
    @Public
    @SourceName("boje11_position")
    public Buoy.old5lib $boje11_position = null;

    @Def
    @Public
    @SourceName("boje12_position")
    public Buoy.old5lib $boje12_position = null;

    @Def
    @Public
    @SourceName("boje13_position")
    public Buoy.old5lib $boje13_position = null;

    @Def
    @Public
    @SourceName("boje14_position")
    public Buoy.old5lib $boje14_position = null;

    @Def
    @Public
    @SourceName("boje15_position")
    public Buoy.old5lib $boje15_position = null;

    @Def
    @Public
    @SourceName("boje16_position")
    public Buoy.old5lib $boje16_position = null;

    @Def
    @Public
    @SourceName("zielLinie")
    public ZielBojeLinieFlagge.WithTargetPoint $zielLinie = null;

    @Def
    @Public
    @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;

    @Def
    @ScriptPrivate
    @SourceName("segment_der_Windrichtungen")
    public FloatVariable loc$game$wind$SzeneSlalom_16_Marks$segment_der_Windrichtungen = FloatVariable.make();

    @ScriptPrivate
    @SourceName("randomNumberForWindDirection")
    public FloatVariable loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection = FloatVariable.make();

    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_minimum")
    public float $game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_minimum = 0;

    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_minimum")
    public FloatVariable loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_minimum;

    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_maximum")
    public float $game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_maximum = 0;

    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_maximum")
    public FloatVariable loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_maximum;

    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel")
    public float $game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_mittel = 0;

    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel")
    public FloatVariable loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_mittel;

    @ScriptPrivate
    @SourceName("displayrandom_minimum")
    public float $game$wind$SzeneSlalom_16_Marks$displayrandom_minimum = 0;

    @ScriptPrivate
    @SourceName("displayrandom_maximum")
    public float $game$wind$SzeneSlalom_16_Marks$displayrandom_maximum = 0;

    @ScriptPrivate
    @SourceName("displayrandom_mittel")
    public float $game$wind$SzeneSlalom_16_Marks$displayrandom_mittel = 0;

    @Def
    @ScriptPrivate
    @SourceName("windChangeRandomDirection")
    public SumWindValues $game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection = null;

    @Def
    @ScriptPrivate
    @SourceName("windChangeRandomDirection")
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection;

    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$wind$SzeneSlalom_16_Marks$windChange_Force = null;

    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzeneSlalom_16_Marks$windBackGround = null;

    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneSlalom_16_Marks$windBackGround;

    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneSlalom_16_Marks$WindOverTrick = false;

    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_16_Marks$windIndicator = SequenceVariable.make(TypeInfo.<WindGaugeFixed>getTypeInfo());

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());

    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzeneSlalom_16_Marks$boatA = null;

    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneSlalom_16_Marks$boatB = null;

    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneSlalom_16_Marks$sailorA = null;

    @ScriptPrivate
    @SourceName("sailorB")
    public SailorA $game$wind$SzeneSlalom_16_Marks$sailorB = null;

    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$wind$SzeneSlalom_16_Marks$spotMyBoat = null;

    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$wind$SzeneSlalom_16_Marks$displaySpeedOfBoat = null;

    @Def
    @ScriptPrivate
    @SourceName("perfomance_Display_x")
    public float $game$wind$SzeneSlalom_16_Marks$perfomance_Display_x = 0;

    @Def
    @ScriptPrivate
    @SourceName("perfomance_Display_y")
    public float $game$wind$SzeneSlalom_16_Marks$perfomance_Display_y = 0;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneSlalom_16_Marks$displayPerformance_Sailed_Distance = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$wind$SzeneSlalom_16_Marks$displayPerformance_Max_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneSlalom_16_Marks$displayPerformance_Ave_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneSlalom_16_Marks$displayPerformance_Tacks_and_Jibes = null;

    @Def
    @ScriptPrivate
    @SourceName("startText")
    public Text $game$wind$SzeneSlalom_16_Marks$startText = null;

    @Def
    @ScriptPrivate
    @SourceName("courseBoard")
    public Rectangle $game$wind$SzeneSlalom_16_Marks$courseBoard = null;

    @Def
    @ScriptPrivate
    @SourceName("displayRandom_Wind_at_Start")
    public Text $game$wind$SzeneSlalom_16_Marks$displayRandom_Wind_at_Start = null;

    @Def
    @ScriptPrivate
    @SourceName("display_windSegment")
    public WindRose_Random_Segments $game$wind$SzeneSlalom_16_Marks$display_windSegment = null;

    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.<PreInfo>getTypeInfo());

    static short[] MAP$wind$RandomChange;
    static short[] MAP$area$PreInfo;
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$melraTia$Ping_Large;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$determination$SailorA;
    static short[] MAP$melraTia$StopWatchFreeDisplay;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$boat$BoatTraining;
static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
static short[] MAP$game$wind$OptionStdSubMenus;
static short[] MAP$area$SimedTimer;
static short[] MAP$melraTia$StartBojeLinieFlagge;
static short[] MAP$wind$WindBackGroundC;
static short[] MAP$target$Buoy$old5lib;
static short[] MAP$wind$WindGaugeFixed;
static short[] MAP$melraTia$WindRose_Random_Segments;
static short[] MAP$boat$BoatLaser;
static short[] MAP$javafx$scene$shape$Rectangle;
static short[] MAP$determination$SailorControlledByPlayer;
static short[] MAP$design$OptionInfo;

// Builds the menu entry describing this scene and how to create it.
static {
        final SequenceVariable<PreInfo> infoVar = loc$info();
        final ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence<PreInfo>(1, TypeInfo.<PreInfo>getTypeInfo());
        final PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        final int count = preInfo.count$();
        final short[] map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1 -> {
                    preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(), SubMenuNames.get$Crazy_Sailing_Slalom()));
                }
                case 2 -> {
                    preInfo.set$title(translation.T.r("Wind 1x1-Basis","Wind 1x1 ...."));
                }
                case 3 -> {
                    SequenceVariable<String> infoTextVar = preInfo.loc$info();
                    final ObjectArraySequence<String> infoText = new ObjectArraySequence<String>(1, TypeInfo.String);
                    infoText.add(translation.T.r("Explain Wind 1x1-Spielmodus einfach", " Das 1x1 des Windes ..."));
                    infoTextVar.setAsSequence(infoText);
                }
                case 4 -> {
                    preInfo.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>(){

                        @com.sun.javafx.runtime.annotation.Package public ArenaWindPlay lambda(final ArenaFrame frame) {
                            final SzeneSlalom_16_Marks scene = new SzeneSlalom_16_Marks(true);
                            scene.addTriggers$();
                            final int sceneCount = scene.count$();
                            final int frameOffset = SzeneSlalom_16_Marks.VOFF$frame;
                            for (int j = 0; j < sceneCount; j++) {
                                if (j == frameOffset) {
                                    scene.set$frame(frame);
                                }
                                else
                                    scene.applyDefaults$(j);
                            }
                            scene.complete$();
                            return scene;
                        }

                        public ArenaWindPlay invoke(final ArenaFrame frame) {
                            return lambda(frame);
                        }
                    });
                }
                default -> {
                    preInfo.applyDefaults$(i);
                }
            }
        }
        preInfo.complete$();
        infoSeq.add(preInfo);
        infoVar.setAsSequence(infoSeq);
        if (loc$info != null)
            loc$info.initialize();
}

@ScriptPrivate public boolean withSparring() {
    final OptionControlledSparringsPartner sparringsPartner = get$game$wind$SzeneSlalom_16_Marks$ossm() != null ? get$game$wind$SzeneSlalom_16_Marks$ossm().get$ocSparringsPartner() : null;
    return sparringsPartner != null ? sparringsPartner.get$checked() : false;
}
@ScriptPrivate public void checkSpeedBars() {
    if (get$game$wind$SzeneSlalom_16_Marks$ocSpeedBars() != null && get$game$wind$SzeneSlalom_16_Marks$ocSpeedBars().get$checked())
    {
        SequenceVariable<Boat> boatsVar = get$game$wind$SzeneSlalom_16_Marks$displaySpeedOfBoat() != null ? get$game$wind$SzeneSlalom_16_Marks$displaySpeedOfBoat().loc$boats() : SequenceVariable.<Boat>make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence);
        final ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
        boats.add(get$game$wind$SzeneSlalom_16_Marks$boatA());
        boats.add(get$game$wind$SzeneSlalom_16_Marks$boatB());
        boatsVar.setAsSequence(boats);
    }
    else
    {
        SequenceVariable<Boat> boatsVar = get$game$wind$SzeneSlalom_16_Marks$displaySpeedOfBoat() != null ? get$game$wind$SzeneSlalom_16_Marks$displaySpeedOfBoat().loc$boats() : SequenceVariable.<Boat>make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence);
        boatsVar.setAsSequence(TypeInfo.<Boat>getTypeInfo().emptySequence);
    }
    final ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence<DisplayBoat_Speed_Bars>(1, TypeInfo.<DisplayBoat_Speed_Bars>getTypeInfo());
    displays.add(get$game$wind$SzeneSlalom_16_Marks$displaySpeedOfBoat());
    final Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
    final int max = Sequences.size(displaySeq);
    for (int i = 0; i < max; i++) {
        final DisplayBoat_Speed_Bars display = displaySeq.get(i);
        final float opacity = get$game$wind$SzeneSlalom_16_Marks$ocSpeedBars() != null ? get$game$wind$SzeneSlalom_16_Marks$ocSpeedBars().get$opacity() : (0);
        if (display != null) {
            display.set$opacity(opacity);
        }
    }
}
@ScriptPrivate public void checkPerformance_Sailed_Distance() {
    if (get$game$wind$SzeneSlalom_16_Marks$ocPerformance_Sailed_Distance() != null && get$game$wind$SzeneSlalom_16_Marks$ocPerformance_Sailed_Distance().get$checked())
    {
        SequenceVariable<Boat> boatsVar = get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Sailed_Distance() != null ? get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.<Boat>make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence);
        final ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
        boats.add(get$game$wind$SzeneSlalom_16_Marks$boatA());
        boats.add(get$game$wind$SzeneSlalom_16_Marks$boatB());
        boatsVar.setAsSequence(boats);
    }
    else
    {
        SequenceVariable<Boat> boatsVar = get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Sailed_Distance() != null ? get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.<Boat>make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence);
        boatsVar.setAsSequence(TypeInfo.<Boat>getTypeInfo().emptySequence);
    }
    final ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance>(1, TypeInfo.<DisplaySailors_Performance_Sailed_Distance>getTypeInfo());
    displays.add(get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Sailed_Distance());
    final Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displaySeq = displays;
    final int max = Sequences.size(displaySeq);
    for (int i = 0; i < max; i++) {
        final DisplaySailors_Performance_Sailed_Distance display = displaySeq.get(i);
        final float opacity = get$game$wind$SzeneSlalom_16_Marks$ocPerformance_Sailed_Distance() != null ? get$game$wind$SzeneSlalom_16_Marks$ocPerformance_Sailed_Distance().get$opacity() : (0);
        if (display != null) {
            display.set$opacity(opacity);
        }
    }
}
@ScriptPrivate public void checkPerformance_Max_Speed() {
    if (get$game$wind$SzeneSlalom_16_Marks$ocPerformance_Max_Speed() != null && get$game$wind$SzeneSlalom_16_Marks$ocPerformance_Max_Speed().get$checked())
    {
        SequenceVariable<Boat> boatsVar = get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Max_Speed() != null ? get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.<Boat>make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence);
        final ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
        boats.add(get$game$wind$SzeneSlalom_16_Marks$boatA());
        boats.add(get$game$wind$SzeneSlalom_16_Marks$boatB());
        boatsVar.setAsSequence(boats);
    }
    else
    {
        SequenceVariable<Boat> boatsVar = get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Max_Speed() != null ? get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.<Boat>make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence);
        boatsVar.setAsSequence(TypeInfo.<Boat>getTypeInfo().emptySequence);
    }
    final ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence<DisplaySailors_Performance_Max_Speed>(1, TypeInfo.<DisplaySailors_Performance_Max_Speed>getTypeInfo());
    displays.add(get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Max_Speed());
    final Sequence<? extends DisplaySailors_Performance_Max_Speed> displaySeq = displays;
    final int max = Sequences.size(displaySeq);
    for (int i = 0; i < max; i++) {
        final DisplaySailors_Performance_Max_Speed display = displaySeq.get(i);
        final float opacity = get$game$wind$SzeneSlalom_16_Marks$ocPerformance_Max_Speed() != null ? get$game$wind$SzeneSlalom_16_Marks$ocPerformance_Max_Speed().get$opacity() : (0);
        if (display != null) {
            display.set$opacity(opacity);
        }
    }
}
@ScriptPrivate public void checkPerformance_Ave_Speed() {
    if (get$game$wind$SzeneSlalom_16_Marks$ocPerformance_Ave_Speed() != null && get$game$wind$SzeneSlalom_16_Marks$ocPerformance_Ave_Speed().get$checked())
    {
        SequenceVariable<Boat> boatsVar = get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Ave_Speed() != null ? get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.<Boat>make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence);
        final ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
        boats.add(get$game$wind$SzeneSlalom_16_Marks$boatA());
        boats.add(get$game$wind$SzeneSlalom_16_Marks$boatB());
        boatsVar.setAsSequence(boats);
    }
    else
    {
        SequenceVariable<Boat> boatsVar = get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Ave_Speed() != null ? get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.<Boat>make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence);
        boatsVar.setAsSequence(TypeInfo.<Boat>getTypeInfo().emptySequence);
    }
    final ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence<DisplaySailors_Performance_Ave_Speed>(1, TypeInfo.<DisplaySailors_Performance_Ave_Speed>getTypeInfo());
    displays.add(get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Ave_Speed());
    final Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySeq = displays;
    final int max = Sequences.size(displaySeq);
    for (int i = 0; i < max; i++) {
        final DisplaySailors_Performance_Ave_Speed display = displaySeq.get(i);
        final float opacity = get$game$wind$SzeneSlalom_16_Marks$ocPerformance_Ave_Speed() != null ? get$game$wind$SzeneSlalom_16_Marks$ocPerformance_Ave_Speed().get$opacity() : (0);
        if (display != null) {
            display.set$opacity(opacity);
        }
    }
}
@ScriptPrivate public void checkPerformance_Tacks_and_Jibes() {
    if (get$game$wind$SzeneSlalom_16_Marks$ocPerformance_Tacks_and_Jibes() != null && get$game$wind$SzeneSlalom_16_Marks$ocPerformance_Tacks_and_Jibes().get$checked())
    {
        SequenceVariable<Boat> boatsVar = get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.<Boat>make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence);
        final ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
        boats.add(get$game$wind$SzeneSlalom_16_Marks$boatA());
        boats.add(get$game$wind$SzeneSlalom_16_Marks$boatB());
        boatsVar.setAsSequence(boats);
    }
    else
    {
        SequenceVariable<Boat> boatsVar = get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.<Boat>make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence);
        boatsVar.setAsSequence(TypeInfo.<Boat>getTypeInfo().emptySequence);
    }
    final ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes>(1, TypeInfo.<DisplaySailors_Performance_Tacks_and_Jibes>getTypeInfo());
    displays.add(get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Tacks_and_Jibes());
    final Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displaySeq = displays;
    final int max = Sequences.size(displaySeq);
    for (int i = 0; i < max; i++) {
        final DisplaySailors_Performance_Tacks_and_Jibes display = displaySeq.get(i);
        final float opacity = get$game$wind$SzeneSlalom_16_Marks$ocPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneSlalom_16_Marks$ocPerformance_Tacks_and_Jibes().get$opacity() : (0);
        if (display != null) {
            display.set$opacity(opacity);
        }
    }
}
@ScriptPrivate public void checkWindRose_Random() {
    final ObjectArraySequence<WindRose_Random_Segments> displays = new ObjectArraySequence<WindRose_Random_Segments>(1, TypeInfo.<WindRose_Random_Segments>getTypeInfo());
    displays.add(get$game$wind$SzeneSlalom_16_Marks$display_windSegment());
    final Sequence<? extends WindRose_Random_Segments> displaySeq = displays;
    final int max = Sequences.size(displaySeq);
    for (int i = 0; i < max; i++) {
        final WindRose_Random_Segments display = displaySeq.get(i);
        final float opacity = get$game$wind$SzeneSlalom_16_Marks$ocWindRose_Random() != null ? get$game$wind$SzeneSlalom_16_Marks$ocWindRose_Random().get$opacity() : (0);
        if (display != null) {
            display.set$opacity(opacity);
        }
        final boolean visible = get$game$wind$SzeneSlalom_16_Marks$ocWindRose_Random() != null ? get$game$wind$SzeneSlalom_16_Marks$ocWindRose_Random().get$checked() : false;
        if (display != null) {
            display.set$isVisible(visible);
        }
    }
}
	
	
	@Def @Public
	public ZielBojeLinieFlagge.WithTargetPoint get$zielLinie() {
		return $zielLinie;
	}
	
	@Def @Public
	public ZielBojeLinieFlagge.WithTargetPoint set$zielLinie(ZielBojeLinieFlagge.WithTargetPoint var_zielLinie) {
		$zielLinie = var_zielLinie;
		VFLGS$1 |= (1 << 5);
		return $zielLinie;
	}
	
	@Def @Public
	public ObjectVariable<ZielBojeLinieFlagge.WithTargetPoint> loc$zielLinie() {
		return ObjectVariable.<ZielBojeLinieFlagge.WithTargetPoint>make($zielLinie);
	}
	
	@Def @Public
	public StartBojeLinieFlagge get$startLinie() {
		return $startLinie;
	}
	
	@Def @Public
	public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge var_startLinie) {
		$startLinie = var_startLinie;
		VFLGS$1 |= (1 << 6);
		return $startLinie;
	}
	
	@Def @Public
	public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
		return ObjectVariable.<StartBojeLinieFlagge>make($startLinie);
	}
	
	@Def @ScriptPrivate
	public float get$game$wind$SzeneSlalom_16_Marks$segment_der_Windrichtungen() {
		return loc$game$wind$SzeneSlalom_16_Marks$segment_der_Windrichtungen.getAsFloat();
	}
	
	@Def @ScriptPrivate
	public float set$game$wind$SzeneSlalom_16_Marks$segment_der_Windrichtungen(float var_segment_der_Windrichtungen) {
		float tmp = loc$game$wind$SzeneSlalom_16_Marks$segment_der_Windrichtungen.setAsFloat(var_segment_der_Windrichtungen);
		VFLGS$1 |= (1 << 7);
		return tmp;
	}
	
	@Def @ScriptPrivate
	public FloatVariable loc$game$wind$SzeneSlalom_16_Marks$segment_der_Windrichtungen() {
		return loc$game$wind$SzeneSlalom_16_Marks$segment_der_Windrichtungen;
	}
	
	@ScriptPrivate
	public float get$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection() {
		return loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection.getAsFloat();
	}
	
	@ScriptPrivate
	public float set$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection(float var_randomNumberForWindDirection) {
		float tmp = loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection.setAsFloat(var_randomNumberForWindDirection);
		VFLGS$1 |= (1 << 8);
		return tmp;
	}
	
	@ScriptPrivate
	public FloatVariable loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection() {
		return loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection;
	}
	
	@ScriptPrivate
	public float get$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_minimum() {
		return (((loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_minimum) != null) ? loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_minimum.getAsFloat() : $game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_minimum);
	}
	
	@ScriptPrivate
	public float set$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_minimum(float var_randomNumberForWindDirection_minimum) {
		if ((loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_minimum) != null) {
			var_randomNumberForWindDirection_minimum = (loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_minimum.setAsFloat(var_randomNumberForWindDirection_minimum));
			VFLGS$1 |= (1 << 9);
			return var_randomNumberForWindDirection_minimum;
		} else {
			$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_minimum = var_randomNumberForWindDirection_minimum;
			VFLGS$1 |= (1 << 9);
			return var_randomNumberForWindDirection_minimum;
		}
	}
	
	@ScriptPrivate
	public FloatVariable loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_minimum() {
		if ((loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_minimum) != null) {
			return loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_minimum;
		}
		loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_minimum = ((((VFLGS$1) & (1 << 9)) != 0) ? FloatVariable.make($game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_minimum) : FloatVariable.make());
		return loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_minimum;
	}
	
	@ScriptPrivate
	public float get$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_maximum() {
		return (((loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_maximum) != null) ? loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_maximum.getAsFloat() : $game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_maximum);
	}
	
	@ScriptPrivate
	public float set$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_maximum(float var_randomNumberForWindDirection_maximum) {
		if ((loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_maximum) != null) {
			var_randomNumberForWindDirection_maximum = (loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_maximum.setAsFloat(var_randomNumberForWindDirection_maximum));
			VFLGS$1 |= (1 << 10);
			return var_randomNumberForWindDirection_maximum;
		} else {
			$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_maximum = var_randomNumberForWindDirection_maximum;
			VFLGS$1 |= (1 << 10);
			return var_randomNumberForWindDirection_maximum;
		}
	}
	
	@ScriptPrivate
	public FloatVariable loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_maximum() {
		if ((loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_maximum) != null) {
			return loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_maximum;
		}
		loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_maximum = ((((VFLGS$1) & (1 << 10)) != 0) ? FloatVariable.make($game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_maximum) : FloatVariable.make());
		return loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_maximum;
	}
	
	@ScriptPrivate
	public float get$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_mittel() {
		return (((loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_mittel) != null) ? loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_mittel.getAsFloat() : $game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_mittel);
	}
	
	@ScriptPrivate
	public float set$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_mittel(float var_randomNumberForWindDirection_mittel) {
		if ((loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_mittel) != null) {
			var_randomNumberForWindDirection_mittel = (loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_mittel.setAsFloat(var_randomNumberForWindDirection_mittel));
			VFLGS$1 |= (1 << 11);
			return var_randomNumberForWindDirection_mittel;
		} else {
			$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_mittel = var_randomNumberForWindDirection_mittel;
			VFLGS$1 |= (1 << 11);
			return var_randomNumberForWindDirection_mittel;
		}
	}
	
	@ScriptPrivate
	public FloatVariable loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_mittel() {
		if ((loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_mittel) != null) {
			return loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_mittel;
		}
		loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_mittel = ((((VFLGS$1) & (1 << 11)) != 0) ? FloatVariable.make($game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_mittel) : FloatVariable.make());
		return loc$game$wind$SzeneSlalom_16_Marks$randomNumberForWindDirection_mittel;
	}
	
	@ScriptPrivate
	public float get$game$wind$SzeneSlalom_16_Marks$displayrandom_minimum() {
		return $game$wind$SzeneSlalom_16_Marks$displayrandom_minimum;
	}
	
	@ScriptPrivate
	public float set$game$wind$SzeneSlalom_16_Marks$displayrandom_minimum(float var_displayrandom_minimum) {
		$game$wind$SzeneSlalom_16_Marks$displayrandom_minimum = var_displayrandom_minimum;
		VFLGS$1 |= (1 << 12);
		return $game$wind$SzeneSlalom_16_Marks$displayrandom_minimum;
	}
	
	@ScriptPrivate
	public FloatVariable loc$game$wind$SzeneSlalom_16_Marks$displayrandom_minimum() {
		return FloatVariable.make($game$wind$SzeneSlalom_16_Marks$displayrandom_minimum);
	}
	
	@ScriptPrivate
	public float get$game$wind$SzeneSlalom_16_Marks$displayrandom_maximum() {
		return $game$wind$SzeneSlalom_16_Marks$displayrandom_maximum;
	}
	
	@ScriptPrivate
	public float set$game$wind$SzeneSlalom_16_Marks$displayrandom_maximum(float var_displayrandom_maximum) {
		$game$wind$SzeneSlalom_16_Marks$displayrandom_maximum = var_displayrandom_maximum;
		VFLGS$1 |= (1 << 13);
		return $game$wind$SzeneSlalom_16_Marks$displayrandom_maximum;
	}
	
	@ScriptPrivate
	public FloatVariable loc$game$wind$SzeneSlalom_16_Marks$displayrandom_maximum() {
		return FloatVariable.make($game$wind$SzeneSlalom_16_Marks$displayrandom_maximum);
	}
	
	@ScriptPrivate
	public float get$game$wind$SzeneSlalom_16_Marks$displayrandom_mittel() {
		return $game$wind$SzeneSlalom_16_Marks$displayrandom_mittel;
	}
	
	@ScriptPrivate
	public float set$game$wind$SzeneSlalom_16_Marks$displayrandom_mittel(float var_displayrandom_mittel) {
		$game$wind$SzeneSlalom_16_Marks$displayrandom_mittel = var_displayrandom_mittel;
		VFLGS$1 |= (1 << 14);
		return $game$wind$SzeneSlalom_16_Marks$displayrandom_mittel;
	}
	
	@ScriptPrivate
	public FloatVariable loc$game$wind$SzeneSlalom_16_Marks$displayrandom_mittel() {
		return FloatVariable.make($game$wind$SzeneSlalom_16_Marks$displayrandom_mittel);
	}
	
	@Def @ScriptPrivate
	public SumWindValues get$game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection() {
		return ((loc$game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection != null) ? loc$game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection.get() : $game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection);
	}
	
	@Def @ScriptPrivate
	public SumWindValues set$game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection(SumWindValues var_windChangeRandomDirection) {
		if (loc$game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection != null) {
			var_windChangeRandomDirection = loc$game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection.set(var_windChangeRandomDirection);
			VFLGS$1 |= (1 << 15);
			return var_windChangeRandomDirection;
		} else {
			$game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection = var_windChangeRandomDirection;
			VFLGS$1 |= (1 << 15);
			return var_windChangeRandomDirection;
		}
	}
	
	@Def @ScriptPrivate
	public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection() {
		if (loc$game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection != null) {
			return loc$game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection;
		}
		loc$game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection = ((((VFLGS$1) & (1 << 15)) != 0) ? ObjectVariable.<SumWindValues>make($game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection) : ObjectVariable.<SumWindValues>make());
		$game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection = null;
		return loc$game$wind$SzeneSlalom_16_Marks$windChangeRandomDirection;
	}
	
	@Def @ScriptPrivate
	public SumWindValues get$game$wind$SzeneSlalom_16_Marks$windChange_Force() {
		return $game$wind$SzeneSlalom_16_Marks$windChange_Force;
	}
	
	@Def @ScriptPrivate
	public SumWindValues set$game$wind$SzeneSlalom_16_Marks$windChange_Force(SumWindValues var_windChange_Force) {
		$game$wind$SzeneSlalom_16_Marks$windChange_Force = var_windChange_Force;
		VFLGS$1 |= (1 << 16);
		return $game$wind$SzeneSlalom_16_Marks$windChange_Force;
	}
	
	@Def @ScriptPrivate
	public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_16_Marks$windChange_Force() {
		return ObjectVariable.<SumWindValues>make($game$wind$SzeneSlalom_16_Marks$windChange_Force);
	}
	
	@Def @ScriptPrivate
	public WindBackGroundC get$game$wind$SzeneSlalom_16_Marks$windBackGround() {
		return ((loc$game$wind$SzeneSlalom_16_Marks$windBackGround != null) ? loc$game$wind$SzeneSlalom_16_Marks$windBackGround.get() : $game$wind$SzeneSlalom_16_Marks$windBackGround);
	}
	
	@Def @ScriptPrivate
	public WindBackGroundC set$game$wind$SzeneSlalom_16_Marks$windBackGround(WindBackGroundC var_windBackGround) {
		if (loc$game$wind$SzeneSlalom_16_Marks$windBackGround != null) {
			var_windBackGround = loc$game$wind$SzeneSlalom_16_Marks$windBackGround.set(var_windBackGround);
			VFLGS$1 |= (1 << 17);
			return var_windBackGround;
		} else {
			$game$wind$SzeneSlalom_16_Marks$windBackGround = var_windBackGround;
			VFLGS$1 |= (1 << 17);
			return var_windBackGround;
		}
	}
	
	@Def @ScriptPrivate
	public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneSlalom_16_Marks$windBackGround() {
		if (loc$game$wind$SzeneSlalom_16_Marks$windBackGround != null) {
			return loc$game$wind$SzeneSlalom_16_Marks$windBackGround;
		}
		loc$game$wind$SzeneSlalom_16_Marks$windBackGround = ((((VFLGS$1) & (1 << 17)) != 0) ? ObjectVariable.<WindBackGroundC>make($game$wind$SzeneSlalom_16_Marks$windBackGround) : ObjectVariable.<WindBackGroundC>make());
		$game$wind$SzeneSlalom_16_Marks$windBackGround = null;
		return loc$game$wind$SzeneSlalom_16_Marks$windBackGround;
	}
	
	@Def @ScriptPrivate
	public boolean get$game$wind$SzeneSlalom_16_Marks$WindOverTrick() {
		return $game$wind$SzeneSlalom_16_Marks$WindOverTrick;
	}
	
	@Def @ScriptPrivate
	public boolean
	set$game$wind$SzeneSlalom_16_Marks$WindOverTrick(boolean var_WindOverTrick) {
		boolean oldValue = $game$wind$SzeneSlalom_16_Marks$WindOverTrick;
		boolean changed = ((oldValue != var_WindOverTrick)) || (!(((VFLGS$1) & (1 << 18)) != 0));
		$game$wind$SzeneSlalom_16_Marks$WindOverTrick = var_WindOverTrick;
		VFLGS$1 |= (1 << 18);
		if (changed) {
			// Replace the wind engine by a new one whose only region is the wind background.
			SzeneSlalom_16_Marks _obj = this;
			WindEngine _inst = new WindEngine(true);
			_inst.addTriggers$();
			int size = _inst.count$();
			for (int i = 0; i < size; i++)
				if (i != WindEngine.VOFF$regions) _inst.applyDefaults$(i);
				else {
					SequenceVariable regions = _inst
							.loc$regions();
					ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence<WindRegion$Mixin>(1,
							TypeInfo.<WindRegion$Mixin>getTypeInfo());
					regionSeq.add(_obj.get$game$wind$SzeneSlalom_16_Marks$windBackGround());
					regions.setAsSequence(regionSeq);
				}
			_inst.complete$();
			_obj.set$windEngine(_inst);
		}
		return $game$wind$SzeneSlalom_16_Marks$WindOverTrick;
	}


	@ScriptPrivate
	public Boat get$game$wind$SzeneSlalom_16_Marks$boatA() {
		return $game$wind$SzeneSlalom_16_Marks$boatA;
	}

	@ScriptPrivate
	public Boat set$game$wind$SzeneSlalom_16_Marks$boatA(Boat varNewValue$) {

		$game$wind$SzeneSlalom_16_Marks$boatA = varNewValue$;
		VFLGS$1 |= 1 << 21;
		return $game$wind$SzeneSlalom_16_Marks$boatA;
	}


	@ScriptPrivate
	public Boat get$game$wind$SzeneSlalom_16_Marks$boatB() {
		return $game$wind$SzeneSlalom_16_Marks$boatB;
	}

	@ScriptPrivate
	public Boat set$game$wind$SzeneSlalom_16_Marks$boatB(Boat varNewValue$) {

		$game$wind$SzeneSlalom_16_Marks$boatB = varNewValue$;
		VFLGS$1 |= 1 << 22;
		return $game$wind$SzeneSlalom_16_Marks$boatB;
	}


	@ScriptPrivate
	public SailorControlledByPlayer get$game$wind$SzeneSlalom_16_Marks$sailorA() {
		return $game$wind$SzeneSlalom_16_Marks$sailorA;
	}

	@ScriptPrivate
	public SailorControlledByPlayer set$game$wind$SzeneSlalom_16_Marks$sailorA(SailorControlledByPlayer varNewValue$) {

		$game$wind$SzeneSlalom_16_Marks$sailorA = varNewValue$;
		VFLGS$1 |= 1 << 23;
		return $game$wind$SzeneSlalom_16_Marks$sailorA;
	}


	@ScriptPrivate
	public SailorA get$game$wind$SzeneSlalom_16_Marks$sailorB() {
		return $game$wind$SzeneSlalom_16_Marks$sailorB;
	}

	@ScriptPrivate
	public SailorA set$game$wind$SzeneSlalom_16_Marks$sailorB(SailorA varNewValue$) {

		$game$wind$SzeneSlalom_16_Marks$sailorB = varNewValue$;
		VFLGS$1 |= 1 << 24;
		return $game$wind$SzeneSlalom_16_Marks$sailorB;
	}


	@ScriptPrivate
	public Spotlight get$game$wind$SzeneSlalom_16_Marks$spotMyBoat() {
		return $game$wind$SzeneSlalom_16_Marks$spotMyBoat;
	}

	@ScriptPrivate
	public Spotlight set$game$wind$SzeneSlalom_16_Marks$spotMyBoat(Spotlight varNewValue$) {

		$game$wind$SzeneSlalom_16_Marks$spotMyBoat = varNewValue$;
		VFLGS$1 |= 1 << 25;
		return $game$wind$SzeneSlalom_16_Marks$spotMyBoat;
	}


	@Def
	@ScriptPrivate
	public DisplayBoat_Speed_Bars get$game$wind$SzeneSlalom_16_Marks$displaySpeedOfBoat() {
		return $game$wind$SzeneSlalom_16_Marks$displaySpeedOfBoat;
	}

	@Def
	@ScriptPrivate
	public DisplayBoat_Speed_Bars set$game$wind$SzeneSlalom_16_Marks$displaySpeedOfBoat(
			DisplayBoat_Speed_Bars varNewValue$) {

			$game$wind$SzeneSlalom_16_Marks$displaySpeedOfBoat = varNewValue$;
			VFLGS$1 |= 1 << 26;
			return $game$wind$SzeneSlalom_16_Marks$displaySpeedOfBoat;
	}


	@Def
	@ScriptPrivate
	public float get$game$wind$SzeneSlalom_16_Marks$perfomance_Display_x() {
		return $game$wind$SzeneSlalom_16_Marks$perfomance_Display_x;
	}

	@Def
	@ScriptPrivate
	public float set$game$wind$SzeneSlalom_16_Marks$perfomance_Display_x(float varNewValue$) {

		$game$wind$SzeneSlalom_16_Marks$perfomance_Display_x = varNewValue$;
		VFLGS$1 |= 1 << 27;
		return $game$wind$SzeneSlalom_16_Marks$perfomance_Display_x;
	}


	@Def
	@ScriptPrivate
	public float get$game$wind$SzeneSlalom_16_Marks$perfomance_Display_y() {
		return $game$wind$SzeneSlalom_16_Marks$perfomance_Display_y;
	}

	@Def
	@ScriptPrivate
	public float set$game$wind$SzeneSlalom_16_Marks$perfomance_Display_y(float varNewValue$) {

		$game$wind$SzeneSlalom_16_Marks$perfomance_Display_y = varNewValue$;
		VFLGS$1 |= 1 << 28;
		return $game$wind$SzeneSlalom_16_Marks$perfomance_Display_y;
	}


	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Sailed_Distance get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Sailed_Distance() {
		return $game$wind$SzeneSlalom_16_Marks$displayPerformance_Sailed_Distance;
	}

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Sailed_Distance set$game$wind$SzeneSlalom_16_Marks$displayPerformance_Sailed_Distance(
			DisplaySailors_Performance_Sailed_Distance varNewValue$) {

			$game$wind$SzeneSlalom_16_Marks$displayPerformance_Sailed_Distance = varNewValue$;
			VFLGS$1 |= 1 << 29;
			return $game$wind$SzeneSlalom_16_Marks$displayPerformance_Sailed_Distance;
	}


	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Max_Speed get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Max_Speed() {
		return $game$wind$SzeneSlalom_16_Marks$displayPerformance_Max_Speed;
	}

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Max_Speed set$game$wind$SzeneSlalom_16_Marks$displayPerformance_Max_Speed(
			DisplaySailors_Performance_Max_Speed varNewValue$) {

			$game$wind$SzeneSlalom_16_Marks$displayPerformance_Max_Speed = varNewValue$;
			VFLGS$1 |= 1 << 30;
			return $game$wind$SzeneSlalom_16_Marks$displayPerformance_Max_Speed;
	}


	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Ave_Speed get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Ave_Speed() {
		return $game$wind$SzeneSlalom_16_Marks$displayPerformance_Ave_Speed;
	}

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Ave_Speed set$game$wind$SzeneSlalom_16_Marks$displayPerformance_Ave_Speed(
			DisplaySailors_Performance_Ave_Speed varNewValue$) {

			$game$wind$SzeneSlalom_16_Marks$displayPerformance_Ave_Speed = varNewValue$;
			VFLGS$1 |= 1 << 31;
			return $game$wind$SzeneSlalom_16_Marks$displayPerformance_Ave_Speed;
	}


	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Tacks_and_Jibes get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Tacks_and_Jibes() {
		return $game$wind$SzeneSlalom_16_Marks$displayPerformance_Tacks_and_Jibes;
	}

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Tacks_and_Jibes set$game$wind$SzeneSlalom_16_Marks$displayPerformance_Tacks_and_Jibes(
			DisplaySailors_Performance_Tacks_and_Jibes varNewValue$) {

			$game$wind$SzeneSlalom_16_Marks$displayPerformance_Tacks_and_Jibes = varNewValue$;
			VFLGS$2 |= 1 << 0;
			return $game$wind$SzeneSlalom_16_Marks$displayPerformance_Tacks_and_Jibes;
	}


	@Def
	@ScriptPrivate
	public Text get$game$wind$SzeneSlalom_16_Marks$startText() {
		return $game$wind$SzeneSlalom_16_Marks$startText;
	}

	@Def
	@ScriptPrivate
	public Text set$game$wind$SzeneSlalom_16_Marks$startText(Text varNewValue$) {

		$game$wind$SzeneSlalom_16_Marks$startText = varNewValue$;
		VFLGS$2 |= 1 << 1;
		return $game$wind$SzeneSlalom_16_Marks$startText;
	}


	@Def
	@ScriptPrivate
	public Rectangle get$game$wind$SzeneSlalom_16_Marks$courseBoard() {
		return $game$wind$SzeneSlalom_16_Marks$courseBoard;
	}

	@Def
	@ScriptPrivate
	public Rectangle set$game$wind$SzeneSlalom_16_Marks$courseBoard(Rectangle varNewValue$) {

		$game$wind$SzeneSlalom_16_Marks$courseBoard = varNewValue$;
		VFLGS$2 |= 1 << 2;
		return $game$wind$SzeneSlalom_16_Marks$courseBoard;
	}


	@Def
	@ScriptPrivate
	public Text get$game$wind$SzeneSlalom_16_Marks$displayRandom_Wind_at_Start() {
		return $game$wind$SzeneSlalom_16_Marks$displayRandom_Wind_at_Start;
	}

	@Def
	@ScriptPrivate
	public Text set$game$wind$SzeneSlalom_16_Marks$displayRandom_Wind_at_Start(
			Text varNewValue$) {

			$game$wind$SzeneSlalom_16_Marks$displayRandom_Wind_at_Start = varNewValue$;
			VFLGS$2 |= 1 << 3;
			return $game$wind$SzeneSlalom_16_Marks$displayRandom_Wind_at_Start;
	}


	@Def
	@ScriptPrivate
	public WindRose_Random_Segments get$game$wind$SzeneSlalom_16_Marks$display_windSegment() {
		return $game$wind$SzeneSlalom_16_Marks$display_windSegment;
	}

	@Def
	@ScriptPrivate
	public WindRose_Random_Segments set$game$wind$SzeneSlalom_16_Marks$display_windSegment(
			WindRose_Random_Segments varNewValue$) {

			$game$wind$SzeneSlalom_16_Marks$display_windSegment = varNewValue$;
			VFLGS$2 |= 1 << 4;
			return $game$wind$SzeneSlalom_16_Marks$display_windSegment;
	}
 // end of info

// decls for WindOverTrick location
	@Def
	@ScriptPrivate
	public BooleanVariable loc$game$wind$SzeneSlalom_16_Marks$WindOverTrick() {
    	return BooleanVariable.make(this.$game$wind$SzeneSlalom_16_Marks$WindOverTrick);
    }
// end of decls for WindOverTrick location

// decls for windIndicator location
	@Def
	@ScriptPrivate
	public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_16_Marks$windIndicator() {
	    return this.loc$game$wind$SzeneSlalom_16_Marks$windIndicator;
    }
// end of decls for windIndicator location

// decls for courseTargets location
	@Def
	@Public
	public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
	    return this.loc$courseTargets;
    }
// end of decls for courseTargets location

// decls for boatA location
	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_16_Marks$boatA() {
    	return ObjectVariable.make(this.$game$wind$SzeneSlalom_16_Marks$boatA);
    }
// end of decls for boatA location

// decls for boatB location
	@ScriptPrivate
	public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_16_Marks$boatB() {
    	return ObjectVariable.make(this.$game$wind$SzeneSlalom_16_Marks$boatB);
    }
// end of decls for boatB location

// decls for sailorA location
	@ScriptPrivate
	public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneSlalom_16_Marks$sailorA() {
    	return ObjectVariable.make(this.$game$wind$SzeneSlalom_16_Marks$sailorA);
    }
// end of decls for sailorA location

// decls for sailorB location
	@ScriptPrivate
	public ObjectVariable<SailorA> loc$game$wind$SzeneSlalom_16_Marks$sailorB() {
    	return ObjectVariable.make(this.$game$wind$SzeneSlalom_16_Marks$sailorB);
    }
// end of decls for sailorB location

// decls for spotMyBoat location
	@ScriptPrivate
	public ObjectVariable<Spotlight> loc$game$wind$SzeneSlalom_16_Marks$spotMyBoat() {
    	return ObjectVariable.make(this.$game$wind$SzeneSlalom_16_Marks$spotMyBoat);
    }
// end of decls for spotMyBoat location

// decls for displaySpeedOfBoat location
	@Def
	@ScriptPrivate
	public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$wind$SzeneSlalom_16_Marks$displaySpeedOfBoat() {
    	return ObjectVariable.make(this.$game$wind$SzeneSlalom_16_Marks$displaySpeedOfBoat);
    }
// end of decls for displaySpeedOfBoat location

// decls for perfomance_Display_x location
	@Def
	@ScriptPrivate
	public FloatVariable loc$game$wind$SzeneSlalom_16_Marks$perfomance_Display_x() {
    	return FloatVariable.make(this.$game$wind$SzeneSlalom_16_Marks$perfomance_Display_x);
    }
// end of decls for perfomance_Display_x location

// decls for perfomance_Display_y location
	@Def
	@ScriptPrivate
	public FloatVariable loc$game$wind$SzeneSlalom_16_Marks$perfomance_Display_y() {
    	return FloatVariable.make(this.$game$wind$SzeneSlalom_16_Marks$perfomance_Display_y);
    }
// end of decls for perfomance_Display_y location

// decls for displayPerformance_Sailed_Distance location
	@Def
	@ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$wind$SzeneSlalom_16_Marks$displayPerformance_Sailed_Distance() {
    	return ObjectVariable.make(this.$game$wind$SzeneSlalom_16_Marks$displayPerformance_Sailed_Distance);
    }
// end of decls for displayPerformance_Sailed_Distance location

// decls for displayPerformance_Max_Speed location
	@Def
	@ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$wind$SzeneSlalom_16_Marks$displayPerformance_Max_Speed() {
    	return ObjectVariable.make(this.$game$wind$SzeneSlalom_16_Marks$displayPerformance_Max_Speed);
    }
// end of decls for displayPerformance_Max_Speed location

// decls for displayPerformance_Ave_Speed location
	@Def
	@ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$wind$SzeneSlalom_16_Marks$displayPerformance_Ave_Speed() {
    	return ObjectVariable.make(this.$game$wind$SzeneSlalom_16_Marks$displayPerformance_Ave_Speed);
    }
// end of decls for displayPerformance_Ave_Speed location

// decls for displayPerformance_Tacks_and_Jibes location
	@Def
	@ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$wind$SzeneSlalom_16_Marks$displayPerformance_Tacks_and_Jibes() {
    	return ObjectVariable.make(this.$game$wind$SzeneSlalom_16_Marks$displayPerformance_Tacks_and_Jibes);
    }
// end of decls for displayPerformance_Tacks_and_Jibes location

// decls for startText location
	@Def
	@ScriptPrivate
	public ObjectVariable<Text> loc$game$wind$SzeneSlalom_16_Marks$startText() {
    	return ObjectVariable.make(this.$game$wind$SzeneSlalom_16_Marks$startText);
    }
// end of decls for startText location

// decls for courseBoard location
	@Def
	@ScriptPrivate
	public ObjectVariable<Rectangle> loc$game$wind$SzeneSlalom_16_Marks$courseBoard() {
    	return ObjectVariable.make(this.$game$wind$SzeneSlalom_16_Marks$courseBoard);
    }
// end of decls for courseBoard location

// decls for displayRandom_Wind_at_Start location
	@Def
	@ScriptPrivate
	public ObjectVariable<Text> loc$game$wind$SzeneSlalom_16_Marks$displayRandom_Wind_at_Start() {
    	return ObjectVariable.make(this.$game$wind$SzeneSlalom_16_Marks$displayRandom_Wind_at_Start);
    }
// end of decls for displayRandom_Wind_at_Start location

// decls for display_windSegment location
	@Def
	@ScriptPrivate
	public ObjectVariable<WindRose_Random_Segments> loc$game$wind$SzeneSlalom_16_Marks$display_windSegment() {
    	return ObjectVariable.make(this.$game$wind$SzeneSlalom_16_Marks$display_windSegment);
    }
// end of decls for display_windSegment location

// decls for info location
	@Static
	@Def
	@Public
	public static SequenceVariable<PreInfo> loc$info() {
	    return loc$info;
    }
// end of decls for info location

// this class's 69 variables occupy the last slots; the rest belong to the superclass
@Override public boolean isInitialized$(int varNum) {
        final int localNum = varNum - (VCNT$ - 69);
        if (localNum < 0) return super.isInitialized$(varNum);
        final int bit = localNum & 0x1F;
        final int word = localNum < 32 ? this.VFLGS$0 : localNum < 64 ? this.VFLGS$1 : this.VFLGS$2;
        return (word & (1 << bit)) != 0;
    }

    public static short[] GETMAP$wind$WindBackGroundC() {
        return (MAP$wind$WindBackGroundC == null) ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(), new int[]{WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force, WindBackGroundC.VOFF$maxForce})) : MAP$wind$WindBackGroundC;
    }

    public static short[] GETMAP$target$Buoy$old5lib() {
        return (MAP$target$Buoy$old5lib == null) ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(), new int[]{Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$passAtSide, Buoy.old5lib.VOFF$number, Buoy.old5lib.VOFF$opa})) : MAP$target$Buoy$old5lib;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        return (MAP$wind$WindGaugeFixed == null) ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$prototype})) : MAP$wind$WindGaugeFixed;
    }

    public static short[] GETMAP$melraTia$WindRose_Random_Segments() {
        return (MAP$melraTia$WindRose_Random_Segments == null) ? (MAP$melraTia$WindRose_Random_Segments = FXBase.makeInitMap$(WindRose_Random_Segments.VCNT$(), new int[]{WindRose_Random_Segments.VOFF$wind_Segment, WindRose_Random_Segments.VOFF$windDirMinimum, WindRose_Random_Segments.VOFF$windDirMaximum, WindRose_Random_Segments.VOFF$windDirMedium, WindRose_Random_Segments.VOFF$windDirection, WindRose_Random_Segments.VOFF$windForce, WindRose_Random_Segments.VOFF$x, WindRose_Random_Segments.VOFF$y})) : MAP$melraTia$WindRose_Random_Segments;
    }

    public static short[] GETMAP$boat$BoatLaser() {
        return (MAP$boat$BoatLaser == null) ? (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(), new int[]{BoatLaser.VOFF$x, BoatLaser.VOFF$y, BoatLaser.VOFF$startNDirection, BoatLaser.VOFF$wind, BoatLaser.VOFF$version, BoatLaser.VOFF$name})) : MAP$boat$BoatLaser;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return (MAP$javafx$scene$shape$Rectangle == null) ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$x, Rectangle.VOFF$y})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$determination$SailorControlledByPlayer() {
        return (MAP$determination$SailorControlledByPlayer == null) ? (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(), new int[]{SailorControlledByPlayer.VOFF$name, SailorControlledByPlayer.VOFF$boat, SailorControlledByPlayer.VOFF$course})) : MAP$determination$SailorControlledByPlayer;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return (MAP$design$OptionInfo == null) ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SzeneSlalom_16_Marks() {
        this(false);
        initialize$();
    }

    public SzeneSlalom_16_Marks(boolean $dummy) {
        super($dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        ((get$optionMenuPack() != null) ? get$optionMenuPack().loc$displaySubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(((get$game$wind$SzeneSlalom_16_Marks$ossm() != null) ? get$game$wind$SzeneSlalom_16_Marks$ossm().loc$displaySubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence));
        ((get$optionMenuPack() != null) ? get$optionMenuPack().loc$boatSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(((get$game$wind$SzeneSlalom_16_Marks$ossm() != null) ? get$game$wind$SzeneSlalom_16_Marks$ossm().loc$boatSubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence));
        ((get$optionMenuPack() != null) ? get$optionMenuPack().loc$displaySubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$wind$SzeneSlalom_16_Marks$extraSubMenuPassMarks());
        OptionControlledWindEngineVisibility windEngineVisibility = (get$game$wind$SzeneSlalom_16_Marks$ossm() != null) ? get$game$wind$SzeneSlalom_16_Marks$ossm().get$ocWindEngineVisibility() : null;
        ((windEngineVisibility != null) ? windEngineVisibility.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledSparringsPartner sparringsPartner = (get$game$wind$SzeneSlalom_16_Marks$ossm() != null) ? get$game$wind$SzeneSlalom_16_Marks$ossm().get$ocSparringsPartner() : null;
        ((sparringsPartner != null) ? sparringsPartner.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledBearingToNext bearingToNext = (get$game$wind$SzeneSlalom_16_Marks$ossm() != null) ? get$game$wind$SzeneSlalom_16_Marks$ossm().get$ocBearingToNext() : null;
        ((bearingToNext != null) ? bearingToNext.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledAnalogControl analogControl = (get$game$wind$SzeneSlalom_16_Marks$ossm() != null) ? get$game$wind$SzeneSlalom_16_Marks$ossm().get$ocAnalogControl() : null;
        ((analogControl != null) ? analogControl.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        ((get$optionMenuPack() != null) ? get$optionMenuPack().loc$displaySubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$wind$SzeneSlalom_16_Marks$extraOSM_Windzyklus());
        ((get$optionMenuPack() != null) ? get$optionMenuPack().loc$boatSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$wind$SzeneSlalom_16_Marks$extraOSM_Performance());
        CollectorOfDisplayables manager = ManuellTarget.get$manager();
        if (manager != null) {
            manager.set$opacity(0.5F);
        }
    }

    @Override
    public void postInit$() {
        super.postInit$();
        boolean withS = false;
        Object[] os = new Object[1];
        OptionControlledSparringsPartner partnerBefore = (get$game$wind$SzeneSlalom_16_Marks$ossm() != null) ? get$game$wind$SzeneSlalom_16_Marks$ossm().get$ocSparringsPartner() : null;
        os[0] = (partnerBefore != null) ? partnerBefore.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", os));
        // restarts the game whenever the sparring partner option is toggled
        Function2<Void, ? super Boolean, ? super Float> onSparringChange = new Function2<Void, Boolean, Float>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda(boolean withSparring, float ignored) {
                SrcInfoFlagged.printCM(String.format("withSparring <-- %s", Boolean.valueOf(withSparring)));
                SzeneSlalom_16_Marks.this.startoverGame();
            }

            public Void invoke(Boolean withSparring, Float ignored) {
                lambda(withSparring, ignored);
                return null;
            }
        };
        OptionControlledSparringsPartner partner = (get$game$wind$SzeneSlalom_16_Marks$ossm() != null) ? get$game$wind$SzeneSlalom_16_Marks$ossm().get$ocSparringsPartner() : null;
        if (partner != null) {
            partner.set$onChange(onSparringChange);
        }
        Object[] os1 = new Object[1];
        OptionControlledSparringsPartner partnerAfter = (get$game$wind$SzeneSlalom_16_Marks$ossm() != null) ? get$game$wind$SzeneSlalom_16_Marks$ossm().get$ocSparringsPartner() : null;
        os1[0] = (partnerAfter != null) ? partnerAfter.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", os1));
        withS = withSparring();
        SrcInfoFlagged.printCM(String.format("withSparring = %s", Boolean.valueOf(withS)));
        int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
    }

    // bound expressions of this scene; id selects the expression
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                    case 0: 
                        pushValue((float) (180.0 + ((DoubleLocation) arg$0).getAsDouble()));
                        break;
                    case 1: 
                        pushValue(180.0 * ((DoubleLocation) arg$0).getAsDouble());
                        break;
                    case 2: 
                        pushValue(javafx.util.Math.random());
                        break;
                    case 3: 
                        pushValue((float) (360.0 * ((DoubleLocation) arg$0).getAsDouble()));
                        break;
                    case 4: 
                        pushValue(javafx.util.Math.random());
                        break;
                    case 5: 
                        pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                        break;
                    case 6: 
                        pushValue(((FloatLocation) arg$0).getAsFloat() <= 0.0f);
                        break;
                    case 7: 
                        pushValue(360.0f + ((FloatLocation) arg$0).getAsFloat());
                        break;
                    case 8: 
                        pushValue(((FloatLocation) arg$0).getAsFloat() >= 360.0f);
                        break;
                    case 9: 
                        pushValue(((FloatLocation) arg$0).getAsFloat() - 360.0f);
                        break;
                    default:
                        break;
            }
        }

        private _SBECL(int $id, Object $arg$0, Object $arg$1, Object[] $deps, int $count) {
            super($id, $arg$0, $arg$1, $deps, $count);
        }

        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                    case 0: 
                        {
                            // rebuilds the wind engine around the current wind background
                            SzeneSlalom_16_Marks receiver = (SzeneSlalom_16_Marks) arg$0;
                            WindEngine engine = new WindEngine(true);
                            engine.addTriggers$();
                            int len = engine.count$();
                            int regionsOffset = WindEngine.VOFF$regions;
                            for (int i = 0; i < len; i++) {
                                if (i == regionsOffset) {
                                    SequenceVariable variable = engine.loc$regions();
                                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    regions.add(receiver.get$game$wind$SzeneSlalom_16_Marks$windBackGround());
                                    variable.setAsSequence(regions);
                                } else {
                                    engine.applyDefaults$(i);
                                }
                            }
                            engine.complete$();
                            receiver.set$windEngine(engine);
                            break;
                        }
                    default: 
                        super.onChange(oldValue, newValue);
                        break;
            }
        }

        private _SBECL(int $id, Object $arg$0, Object $arg$1, Object[] $deps) {
            super($id, $arg$0, $arg$1, $deps);
        }
    }
	

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneSlalom_16_Marks$extraOSM_Performance() {
        return $game$wind$SzeneSlalom_16_Marks$extraOSM_Performance;
    }

    @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneSlalom_16_Marks$extraOSM_Windzyklus() {
        return $game$wind$SzeneSlalom_16_Marks$extraOSM_Windzyklus;
    }

    @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneSlalom_16_Marks$extraSubMenuPassMarks() {
        return $game$wind$SzeneSlalom_16_Marks$extraSubMenuPassMarks;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$wind$SzeneSlalom_16_Marks$ocPerformance_Ave_Speed() {
        return $game$wind$SzeneSlalom_16_Marks$ocPerformance_Ave_Speed;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$wind$SzeneSlalom_16_Marks$ocPerformance_Max_Speed() {
        return $game$wind$SzeneSlalom_16_Marks$ocPerformance_Max_Speed;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$wind$SzeneSlalom_16_Marks$ocPerformance_Sailed_Distance() {
        return $game$wind$SzeneSlalom_16_Marks$ocPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$wind$SzeneSlalom_16_Marks$ocPerformance_Tacks_and_Jibes() {
        return $game$wind$SzeneSlalom_16_Marks$ocPerformance_Tacks_and_Jibes;
    }

    @ScriptPrivate
    public OptionControlledSpeedBars get$game$wind$SzeneSlalom_16_Marks$ocSpeedBars() {
        return $game$wind$SzeneSlalom_16_Marks$ocSpeedBars;
    }

    @ScriptPrivate
    public OptionControlledWindRose_Random get$game$wind$SzeneSlalom_16_Marks$ocWindRose_Random() {
        return $game$wind$SzeneSlalom_16_Marks$ocWindRose_Random;
    }

    @ScriptPrivate
    public OptionStdSubMenus get$game$wind$SzeneSlalom_16_Marks$ossm() {
        return $game$wind$SzeneSlalom_16_Marks$ossm;
    }
}
