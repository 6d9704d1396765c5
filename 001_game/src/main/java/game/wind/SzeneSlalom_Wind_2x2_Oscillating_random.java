package game.wind;

import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import determination.SailorA;
import determination.SailorControlledByPlayer;

import game.SubMenuNames;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.Spotlight;
import melraTia.WindRose_Random_Segments;
import target.CourseTarget$Mixin;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;

// Wind arena for the 2x2 slalom with oscillating random wind directions
@Public
public class SzeneSlalom_Wind_2x2_Oscillating_random extends ArenaWind implements FXObject {
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel_B1")
    public float $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1 = 0.0F;
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel_B1")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1;
    @Def
    @ScriptPrivate
    @SourceName("segment_der_Windrichtungen_B2")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_B2 = FloatVariable.make();
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_B2")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B2 = FloatVariable.make();
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_minimum_B2")
    public float $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B2 = 0.0F;
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_minimum_B2")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B2;
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_maximum_B2")
    public float $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B2 = 0.0F;
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_maximum_B2")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B2;
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel_B2")
    public float $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B2 = 0.0F;
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel_B2")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B2;
    @Def
    @ScriptPrivate
    @SourceName("windChangeRandomDirection_A1")
    public SumWindValues $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_A1 = null;
    @Def
    @ScriptPrivate
    @SourceName("windChangeRandomDirection_A2")
    public SumWindValues $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_A2 = null;
    @Def
    @ScriptPrivate
    @SourceName("windChangeRandomDirection_B1")
    public SumWindValues $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_B1 = null;
    @Def
    @ScriptPrivate
    @SourceName("windChangeRandomDirection_B2")
    public SumWindValues $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_B2 = null;
    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChange_Force = null;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnLengthOfRectangle_x = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnHightOfRectangle_y = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A1")
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A1")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A2")
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A2")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B1")
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B1")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B2")
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B2")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatB = null;
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public SailorA $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$sailorB = null;
    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$spotMyBoat = null;
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displaySpeedOfBoat = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Sailed_Distance = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Max_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Ave_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Tacks_and_Jibes = null;
    @Def
    @ScriptPrivate
    @SourceName("display_windSegment_A1")
    public WindRose_Random_Segments $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$display_windSegment_A1 = null;
    @Def
    @ScriptPrivate
    @SourceName("display_windSegment_A2")
    public WindRose_Random_Segments $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$display_windSegment_A2 = null;
    @Def
    @ScriptPrivate
    @SourceName("display_windSegment_B1")
    public WindRose_Random_Segments $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$display_windSegment_B1 = null;
    @Def
    @ScriptPrivate
    @SourceName("display_windSegment_B2")
    public WindRose_Random_Segments $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$display_windSegment_B2 = null;
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$isPause = BooleanVariable.make();
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    static short[] MAP$wind$RandomChange;
    static short[] MAP$area$PreInfo;
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$melraTia$Spotlight;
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
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$design$OptionInfo;

    // Menu entry describing this arena and how to create it
    static {
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        short[] map = GETMAP$area$PreInfo();
        for (int index = 0; index < count; index++) {
            switch (map[index]) {
                case 1:
                    {
                        preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(),
                                SubMenuNames.get$SpassmitdemWind_Slalom()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Wind 2x2-Basis", "Wind 2x2 ...."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable infoLines = preInfo.loc$info();
                        ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
                        lines.add(translation.T.r("Explain Wind 2x2-Spielmodus einfach",
                                " Das 1x1 des Windes ..."));
                        infoLines.setAsSequence(lines);
                        break;
                    }
                case 4:
                    {
                        preInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                SzeneSlalom_Wind_2x2_Oscillating_random arena = new SzeneSlalom_Wind_2x2_Oscillating_random(true);
                                arena.addTriggers$();
                                int arenaCount = arena.count$();
                                int frameOffset = SzeneSlalom_Wind_2x2_Oscillating_random.VOFF$frame;
                                for (int arenaIndex = 0; arenaIndex < arenaCount; arenaIndex++) {
                                    if (arenaIndex == frameOffset) {
                                        arena.set$frame(frame);
                                    } else {
                                        arena.applyDefaults$(arenaIndex);
                                    }
                                }
                                arena.complete$();
                                return arena;
                            }

                            public ArenaWind invoke(ArenaFrame x0) {
                                return lambda(x0);
                            }
                        });
                        break;
                    }
                default:
                    preInfo.applyDefaults$(index);
                    break;
            }
        }
        preInfo.complete$();
        infoSequence.add(preInfo);
        infoVariable.setAsSequence(infoSequence);
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    // Shows the speed bars of both boats when the option is checked and applies the option's opacity
    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocSpeedBars() != null
                && get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocSpeedBars().get$checked()) {
            SequenceVariable boatsVariable = get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displaySpeedOfBoat()
                    != null ? get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA());
            boats.add(get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displaySpeedOfBoat() != null
                    ? get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displaySequence = displays;
        int displayCount = Sequences.size(displaySequence);
        for (int displayIndex = 0; displayIndex < displayCount; displayIndex++) {
            DisplayBoat_Speed_Bars display = (DisplayBoat_Speed_Bars) displaySequence.get(displayIndex);
            float opacity = get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocSpeedBars() != null
                    ? get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocSpeedBars().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }
}
