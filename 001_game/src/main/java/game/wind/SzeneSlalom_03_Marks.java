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

@Public public class SzeneSlalom_03_Marks extends ArenaWindPlay implements FXObject {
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
    
    @Def @ScriptPrivate @SourceName("windChangeFastDirection") public SumWindValues $game$wind$SzeneSlalom_03_Marks$windChangeFastDirection = null;
    
    @Def @ScriptPrivate @SourceName("windChangeFastDirection") public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection;
    
    @Def @ScriptPrivate @SourceName("windChange_Force") public SumWindValues $game$wind$SzeneSlalom_03_Marks$windChange_Force = null;
    
    @Def @ScriptPrivate @SourceName("windBackGround") public WindBackGroundC $game$wind$SzeneSlalom_03_Marks$windBackGround = null;
    
    @Def @ScriptPrivate @SourceName("WindOverTrick") public boolean $game$wind$SzeneSlalom_03_Marks$WindOverTrick = false;
    
    @Def @ScriptPrivate @SourceName("windIndicator") public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_03_Marks$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @Def @Public @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @ScriptPrivate @SourceName("boatA") public Boat $game$wind$SzeneSlalom_03_Marks$boatA = null;
    
    @ScriptPrivate @SourceName("boatB") public Boat $game$wind$SzeneSlalom_03_Marks$boatB = null;
    
    @ScriptPrivate @SourceName("sailorA") public SailorControlledByPlayer $game$wind$SzeneSlalom_03_Marks$sailorA = null;
    
    @ScriptPrivate @SourceName("sailorB") public SailorA $game$wind$SzeneSlalom_03_Marks$sailorB = null;
    
    @ScriptPrivate @SourceName("spotMyBoat") public Spotlight $game$wind$SzeneSlalom_03_Marks$spotMyBoat = null;
    
    @Def @ScriptPrivate @SourceName("displaySpeedOfBoat") public DisplayBoat_Speed_Bars $game$wind$SzeneSlalom_03_Marks$displaySpeedOfBoat = null;
    
    @Def @ScriptPrivate @SourceName("displayPerformance_Sailed_Distance") public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneSlalom_03_Marks$displayPerformance_Sailed_Distance = null;
    
    @Def @ScriptPrivate @SourceName("displayPerformance_Max_Speed") public DisplaySailors_Performance_Max_Speed $game$wind$SzeneSlalom_03_Marks$displayPerformance_Max_Speed = null;
    
    @Def @ScriptPrivate @SourceName("displayPerformance_Ave_Speed") public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneSlalom_03_Marks$displayPerformance_Ave_Speed = null;
    
    @Def @ScriptPrivate @SourceName("displayPerformance_Tacks_and_Jibes") public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneSlalom_03_Marks$displayPerformance_Tacks_and_Jibes = null;
    
    @Def @ScriptPrivate @SourceName("startText") public Text $game$wind$SzeneSlalom_03_Marks$startText = null;
    
    @Def @ScriptPrivate @SourceName("courseBoard") public Rectangle $game$wind$SzeneSlalom_03_Marks$courseBoard = null;
    
    @Def @ScriptPrivate @SourceName("displayRandom_Wind_at_Start") public Text $game$wind$SzeneSlalom_03_Marks$displayRandom_Wind_at_Start = null;
    
    @Static @Def @Public @SourceName("info") public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @Static @Def @Public @SourceName("info1") public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());
    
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
}
