package game.wind;

import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.SailorControlledByPlayer;

import game.SubMenuNames;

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
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatch;
import melraTia.ZielBojeLinieFlagge;

import target.AroundTargetCNode;
import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;

@Public
public class SzeneCyclicWind_Game_1x1 extends ArenaWind implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$useOpti = 0;
    public static int VOFF$atEnd = 1;
    public static int VOFF$radius_Boje = 2;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$testModus = 3;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$ossm = 4;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$infoM = 5;
    public static int VOFF$start_position_x = 6;
    public static int VOFF$start_position_y = 7;
    public static int VOFF$start_linie_length = 8;
    public static int VOFF$boje1_position_x = 9;
    public static int VOFF$boje1_position_y = 10;
    public static int VOFF$luvMarkeBoje1_position_x = 11;
    public static int VOFF$luvMarkeBoje1_position_y = 12;
    public static int VOFF$boje2_position_x = 13;
    public static int VOFF$boje2_position_y = 14;
    public static int VOFF$boje3_position_x = 15;
    public static int VOFF$boje3_position_y = 16;
    public static int VOFF$ziel_position_x = 17;
    public static int VOFF$ziel_position_y = 18;
    public static int VOFF$ziel_linie_length = 19;
    public static int VOFF$nach_ziel_position_x = 20;
    public static int VOFF$nach_ziel_position_y = 21;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$ocSpeedBars = 22;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Sailed_Distance = 23;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Max_Speed = 24;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Ave_Speed = 25;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Tacks_and_Jibes = 26;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$extraOSM_Performance = 27;
    public static int VOFF$start_position = 28;
    public static int VOFF$luvMarke_position = 29;
    public static int VOFF$boje1_position = 30;
    public static int VOFF$boje2_position = 31;
    public static int VOFF$boje3_position = 32;
    public static int VOFF$zielLinie = 33;
    public static int VOFF$vor_Start_position = 34;
    public static int VOFF$offSetStartlinie = 35;
    public static int VOFF$startLinie = 36;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$windChangeFastDirection = 37;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$windChange_Force = 38;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$windBackGround = 39;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$columnLengthOfRectangle_x = 40;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$columnHightOfRectangle_y = 41;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$windSquare_A1 = 42;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$WindOverTrick = 43;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$windIndicator = 44;
    public static int VOFF$courseTargets = 45;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$boatA = 46;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$boatB = 47;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$boatC = 48;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$sailorA = 49;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$spotMyBoat = 50;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$timerA = 51;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$withSparring = 52;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$displaySpeedOfBoat = 53;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Sailed_Distance = 54;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Max_Speed = 55;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Ave_Speed = 56;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Tacks_and_Jibes = 57;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_1x1$isPause = 58;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;
    @Def
    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $game$wind$SzeneCyclicWind_Game_1x1$useOpti = false;
    @PublicReadable
    @ScriptPrivate
    @SourceName("atEnd")
    public boolean $atEnd = false;
    @PublicReadable
    @ScriptPrivate
    @SourceName("atEnd")
    public BooleanVariable loc$atEnd;
    @Def
    @Public
    @SourceName("radius_Boje")
    public int $radius_Boje = 0;
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$SzeneCyclicWind_Game_1x1$testModus = false;
    @Def
    @ScriptPrivate
    @SourceName("ossm")
    public OptionStdSubMenus $game$wind$SzeneCyclicWind_Game_1x1$ossm = null;
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$SzeneCyclicWind_Game_1x1$infoM = null;
    @Def
    @Public
    @SourceName("start_position_x")
    public float $start_position_x = 0.0F;
    @Def
    @Public
    @SourceName("start_position_y")
    public int $start_position_y = 0;
    @Def
    @Public
    @SourceName("start_linie_length")
    public int $start_linie_length = 0;
    @Def
    @Public
    @SourceName("boje1_position_x")
    public float $boje1_position_x = 0.0F;
    @Def
    @Public
    @SourceName("boje1_position_y")
    public int $boje1_position_y = 0;
    @Def
    @Public
    @SourceName("luvMarkeBoje1_position_x")
    public float $luvMarkeBoje1_position_x = 0.0F;
    @Def
    @Public
    @SourceName("luvMarkeBoje1_position_y")
    public int $luvMarkeBoje1_position_y = 0;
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
    @Def
    @Public
    @SourceName("ziel_position_x")
    public float $ziel_position_x = 0.0F;
    @Def
    @Public
    @SourceName("ziel_position_y")
    public int $ziel_position_y = 0;
    @Def
    @Public
    @SourceName("ziel_linie_length")
    public int $ziel_linie_length = 0;
    @Def
    @Public
    @SourceName("nach_ziel_position_x")
    public float $nach_ziel_position_x = 0.0F;
    @Def
    @Public
    @SourceName("nach_ziel_position_y")
    public int $nach_ziel_position_y = 0;
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$wind$SzeneCyclicWind_Game_1x1$ocSpeedBars = null;
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Sailed_Distance")
    public OptionControlledPerformance_Distance_Sailed $game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Sailed_Distance = null;
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Max_Speed")
    public OptionControlledPerformance_Max_Speed $game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Max_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Ave_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Tacks_and_Jibes = null;
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$wind$SzeneCyclicWind_Game_1x1$extraOSM_Performance = null;
    @Def
    @Public
    @SourceName("start_position")
    public SubTargetCNode $start_position = null;
    @Def
    @Public
    @SourceName("luvMarke_position")
    public SubTargetCNode $luvMarke_position = null;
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
    @SourceName("zielLinie")
    public ZielBojeLinieFlagge.WithTargetPoint $zielLinie = null;
    @Public
    @SourceName("vor_Start_position")
    public AroundTargetCNode $vor_Start_position = null;
    @Public
    @SourceName("vor_Start_position")
    public ObjectVariable<AroundTargetCNode> loc$vor_Start_position;
    @Public
    @SourceName("offSetStartlinie")
    public float $offSetStartlinie = 0.0F;
    @Public
    @SourceName("offSetStartlinie")
    public FloatVariable loc$offSetStartlinie;
    @Def
    @Public
    @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;
    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$wind$SzeneCyclicWind_Game_1x1$windChangeFastDirection = null;
    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$wind$SzeneCyclicWind_Game_1x1$windChange_Force = null;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzeneCyclicWind_Game_1x1$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$wind$SzeneCyclicWind_Game_1x1$columnLengthOfRectangle_x = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$wind$SzeneCyclicWind_Game_1x1$columnHightOfRectangle_y = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A1")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_1x1$windSquare_A1 = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneCyclicWind_Game_1x1$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_1x1$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzeneCyclicWind_Game_1x1$boatA = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneCyclicWind_Game_1x1$boatB = null;
    @ScriptPrivate
    @SourceName("boatC")
    public Boat $game$wind$SzeneCyclicWind_Game_1x1$boatC = null;
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneCyclicWind_Game_1x1$sailorA = null;
    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$wind$SzeneCyclicWind_Game_1x1$spotMyBoat = null;
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$wind$SzeneCyclicWind_Game_1x1$timerA = null;
    @ScriptPrivate
    @SourceName("withSparring")
    public boolean $game$wind$SzeneCyclicWind_Game_1x1$withSparring = false;
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$wind$SzeneCyclicWind_Game_1x1$displaySpeedOfBoat = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Sailed_Distance = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Max_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Ave_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Tacks_and_Jibes = null;
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_1x1$isPause = BooleanVariable.make();
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    static short[] MAP$area$PreInfo;
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$melraTia$Ping_Large;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$melraTia$StopWatchFreeDisplay;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$boat$BoatTraining;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$target$AroundTargetCNode;

    static {
        SequenceVariable infoVar = loc$info();
        ObjectArraySequence<PreInfo> preInfos = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        short[] map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(),
                                SubMenuNames.get$SpielgegendenWind()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Wind 1x1-Basis", "Wind 1x1 ...."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable preInfoVar = preInfo.loc$info();
                        ObjectArraySequence<String> explanations = new ObjectArraySequence(1, TypeInfo.String);
                        explanations.add(translation.T.r("Explain Wind 1x1-Spielmodus einfach",
                                " Das 1x1 des Windes ..."));
                        preInfoVar.setAsSequence(explanations);
                        break;
                    }
                case 4:
                    {
                        preInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                SzeneCyclicWind_Game_1x1 wind = new SzeneCyclicWind_Game_1x1(true);
                                wind.addTriggers$();
                                int count = wind.count$();
                                int off = SzeneCyclicWind_Game_1x1.VOFF$frame;
                                for (int i = 0; i < count; i++) {
                                    if (i == off) {
                                        wind.set$frame(frame);
                                    } else {
                                        wind.applyDefaults$(i);
                                    }
                                }
                                wind.complete$();
                                return wind;
                            }

                            public ArenaWind invoke(ArenaFrame frame) {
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
        preInfos.add(preInfo);
        infoVar.setAsSequence(preInfos);
        if (loc$info != null) {
            loc$info.initialize();
        }
    }
}
