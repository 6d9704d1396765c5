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
import area.OptionControlledAction;
import area.SimedTimer;
import boat.Boat219Fe31R;
import boat.Boat29er;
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
import determination.Sailor;
import javafx.lang.Duration;
import javafx.scene.paint.Color;
import mouse.MController;
import melraTia.StopWatchDisplay;
import target.CourseToSail;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.location.IntVariable;
import javafx.scene.Group;
import javafx.scene.Node;
import melraTia.OptionPassTargetHereControls;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.OptionControlledFlag;
import area.OptionMenuServiceWind;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.SBECL;
import design.ControlButton;
import design.ToggleImageButton;
import geometry.Koords$Mixin;
import management.CollectorOfDisplayables;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledSparringsPartner;
import melraTia.OptionControlledWindEngineVisibility;
import target.ManuellTarget;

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
    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        final SzeneSlalom_Wind_2x2_Oscillating_random receiver = this;
        if (((receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Sailed_Distance() != null) &&
                receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Sailed_Distance().get$checked())) {
            final SequenceVariable boatsLocation = (( receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Sailed_Distance() != null) ?receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            final ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA());
            boats.add(receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatB());
            boatsLocation.setAsSequence(boats);
        } else {
            (( receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Sailed_Distance() != null) ?receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        final ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displaysBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displaysBuilder.add(receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Sailed_Distance());
        final Sequence<? extends DisplaySailors_Performance_Sailed_Distance> sailorsDisplays = displaysBuilder;
        final int len$ = Sequences.size(sailorsDisplays);
        for(int i$ = 0; i$ < len$; i$++) {
            final DisplaySailors_Performance_Sailed_Distance elem$ = sailorsDisplays.get(i$);
            final float temp$0 = ((receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Sailed_Distance() != null) ? receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Sailed_Distance().get$opacity() : 0.0F);
            if (elem$ != null)
                elem$.set$opacity(temp$0);
        }
    }
    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        final SzeneSlalom_Wind_2x2_Oscillating_random receiver = this;
        if (((receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Max_Speed() != null) &&
                receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Max_Speed().get$checked())) {
            final SequenceVariable boatsLocation = (( receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Max_Speed() != null) ?receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            final ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA());
            boats.add(receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatB());
            boatsLocation.setAsSequence(boats);
        } else {
            (( receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Max_Speed() != null) ?receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        final ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displaysBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displaysBuilder.add(receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Max_Speed());
        final Sequence<? extends DisplaySailors_Performance_Max_Speed> sailorsDisplays = displaysBuilder;
        final int len$ = Sequences.size(sailorsDisplays);
        for(int i$ = 0; i$ < len$; i$++) {
            final DisplaySailors_Performance_Max_Speed elem$ = sailorsDisplays.get(i$);
            final float temp$0 = ((receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Max_Speed() != null) ? receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Max_Speed().get$opacity() : 0.0F);
            if (elem$ != null)
                elem$.set$opacity(temp$0);
        }
    }
    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        final SzeneSlalom_Wind_2x2_Oscillating_random receiver = this;
        if (((receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Ave_Speed() != null) &&
                receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Ave_Speed().get$checked())) {
            final SequenceVariable boatsLocation = (( receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Ave_Speed() != null) ?receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            final ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA());
            boats.add(receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatB());
            boatsLocation.setAsSequence(boats);
        } else {
            (( receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Ave_Speed() != null) ?receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        final ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displaysBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displaysBuilder.add(receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Ave_Speed());
        final Sequence<? extends DisplaySailors_Performance_Ave_Speed> sailorsDisplays = displaysBuilder;
        final int len$ = Sequences.size(sailorsDisplays);
        for(int i$ = 0; i$ < len$; i$++) {
            final DisplaySailors_Performance_Ave_Speed elem$ = sailorsDisplays.get(i$);
            final float temp$0 = ((receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Ave_Speed() != null) ? receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Ave_Speed().get$opacity() : 0.0F);
            if (elem$ != null)
                elem$.set$opacity(temp$0);
        }
    }
    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        final SzeneSlalom_Wind_2x2_Oscillating_random receiver = this;
        if (((receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Tacks_and_Jibes() != null) &&
                receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Tacks_and_Jibes().get$checked())) {
            final SequenceVariable boatsLocation = (( receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Tacks_and_Jibes() != null) ?receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            final ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA());
            boats.add(receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatB());
            boatsLocation.setAsSequence(boats);
        } else {
            (( receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Tacks_and_Jibes() != null) ?receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        final ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displaysBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displaysBuilder.add(receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Tacks_and_Jibes());
        final Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> sailorsDisplays = displaysBuilder;
        final int len$ = Sequences.size(sailorsDisplays);
        for(int i$ = 0; i$ < len$; i$++) {
            final DisplaySailors_Performance_Tacks_and_Jibes elem$ = sailorsDisplays.get(i$);
            final float temp$0 = ((receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Tacks_and_Jibes() != null) ? receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0F);
            if (elem$ != null)
                elem$.set$opacity(temp$0);
        }
    }
    @ScriptPrivate
    public void checkWindRose_Random() {
        final SzeneSlalom_Wind_2x2_Oscillating_random receiver = this;
        final ObjectArraySequence<WindRose_Random_Segments> segmentsBuilder = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        segmentsBuilder.add(receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$display_windSegment_A1());
        segmentsBuilder.add(receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$display_windSegment_A2());
        segmentsBuilder.add(receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$display_windSegment_B1());
        segmentsBuilder.add(receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$display_windSegment_B2());
        final Sequence<? extends WindRose_Random_Segments> sailingDisplays = segmentsBuilder;
        final int len$ = Sequences.size(sailingDisplays);
        for(int i$ = 0; i$ < len$; i$++) {
            final WindRose_Random_Segments elem$ = sailingDisplays.get(i$);
            final float temp$0 = ((receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocWindRose_Random() != null) ? receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocWindRose_Random().get$opacity() : 0.0F);
            if (elem$ != null)
                elem$.set$opacity(temp$0);
            final boolean temp$1 = ((receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocWindRose_Random() != null) ? receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocWindRose_Random().get$checked() : false);
            if (elem$ != null)
                elem$.set$isVisible(temp$1);
        }
    }

    @Public
    public void startoverGame() {
        set$atEnd(false);
        cleanupNearlyAllManagers();
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        Boat boat1;
        // a boat chosen by the user is only accepted if it is one of the supported classes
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
            Boat boatPrototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            b = boatPrototype != null ? boatPrototype.reincarnate() : null;
            float startX = (get$startLinie() != null ? get$startLinie().get$x() : 0.0F) + 20.0F;
            if (b != null) {
                b.set$x(startX);
            }
            float startY = (get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 30.0F;
            if (b != null) {
                b.set$y(startY);
            }
            if (b != null) {
                b.setNauticalDirection(315.0F);
            }
            boat1 = b;
        } else {
            if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
                if (get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$infoM() != null) {
                    get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$infoM().showItemWithId("wrong boat");
                }
                if (get$frame() != null) {
                    get$frame().set$userSelectedBoatPrototype(null);
                }
            }
            if (get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$useOpti()) {
                BoatTraining trainingBoat = new BoatTraining(true);
                trainingBoat.addTriggers$();
                int trainingCount = trainingBoat.count$();
                short[] trainingMap = GETMAP$boat$BoatTraining();
                for (int i = 0; i < trainingCount; i++) {
                    switch (trainingMap[i]) {
                        case 1:
                            {
                                trainingBoat.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)
                                        + 20.0F);
                                break;
                            }
                        case 2:
                            {
                                trainingBoat.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F)
                                        + 30.0F);
                                break;
                            }
                        case 3:
                            {
                                trainingBoat.set$startNDirection(315.0F);
                                break;
                            }
                        case 4:
                            {
                                trainingBoat.set$wind(get$windEngine());
                                break;
                            }
                        case 5:
                            {
                                trainingBoat.set$version(BoatOpti.get$VERSIONRED());
                                break;
                            }
                        case 6:
                            {
                                trainingBoat.set$name("A");
                                break;
                            }
                        default:
                            trainingBoat.applyDefaults$(i);
                            break;
                    }
                }
                trainingBoat.complete$();
                boat1 = trainingBoat;
            } else {
                BoatLaser laserBoat = new BoatLaser(true);
                laserBoat.addTriggers$();
                int laserCount = laserBoat.count$();
                short[] laserMap = GETMAP$boat$BoatLaser();
                for (int i = 0; i < laserCount; i++) {
                    switch (laserMap[i]) {
                        case 1:
                            {
                                laserBoat.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)
                                        + 20.0F);
                                break;
                            }
                        case 2:
                            {
                                laserBoat.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F)
                                        + 30.0F);
                                break;
                            }
                        case 3:
                            {
                                laserBoat.set$startNDirection(315.0F);
                                break;
                            }
                        case 4:
                            {
                                laserBoat.set$wind(get$windEngine());
                                break;
                            }
                        case 5:
                            {
                                laserBoat.set$version(Boat29er.get$VERSIONRED());
                                break;
                            }
                        case 6:
                            {
                                laserBoat.set$name("A");
                                break;
                            }
                        default:
                            laserBoat.applyDefaults$(i);
                            break;
                    }
                }
                laserBoat.complete$();
                boat1 = laserBoat;
            }
        }
        set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA(boat1);
        // boat B is a copy of boat A placed on the other side of the start line
        Boat b = null;
        int reincarnateOther = Boat.get$REINCARNATEOTHER();
        b = get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA() != null
                ? get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA().reincarnate(reincarnateOther) : null;
        float startXB = (get$startLinie() != null ? get$startLinie().get$x() : 0.0F) - 20.0F;
        if (b != null) {
            b.set$x(startXB);
        }
        float startYB = (get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 30.0F;
        if (b != null) {
            b.set$y(startYB);
        }
        if (b != null) {
            b.setNauticalDirection(315.0F);
        }
        if (b != null) {
            b.set$name("B");
        }
        set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatB(b);
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        float directionA = get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA() != null
                ? get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA().get$nauticalDirection() : 0.0F;
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(directionA);
        }
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
        Boat b1 = null;
        b1 = get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA();
        // sailors that already steer boat A
        ObjectArraySequence<Sailor> sailorsOfBoatA = new ObjectArraySequence<Sailor>(TypeInfo.<Sailor>getTypeInfo());
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = (Sailor) sailors.get(index);
            if (Checks.equals(s != null ? s.get$boat() : null, b1)) {
                sailorsOfBoatA.add(s);
            }
        }
        if (Sequences.size(sailorsOfBoatA) == 0) {
            SailorControlledByPlayer playerSailor = new SailorControlledByPlayer(true);
            playerSailor.addTriggers$();
            int playerCount = playerSailor.count$();
            short[] playerMap = GETMAP$determination$SailorControlledByPlayer();
            for (int i = 0; i < playerCount; i++) {
                switch (playerMap[i]) {
                    case 1:
                        {
                            playerSailor.set$name(String.format("driver of %s", b1 != null ? b1.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            playerSailor.set$boat(b1);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail playerCourse = new CourseToSail(true);
                            playerCourse.addTriggers$();
                            int courseCount = playerCourse.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    playerCourse.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                } else {
                                    playerCourse.applyDefaults$(j);
                                }
                            }
                            playerCourse.complete$();
                            playerSailor.set$course(playerCourse);
                            break;
                        }
                    default:
                        playerSailor.applyDefaults$(i);
                        break;
                }
            }
            playerSailor.complete$();
            set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$sailorA(playerSailor);
        }
        SailorA a;
        if (get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatB() != null) {
            SailorA sailorB = new SailorA(true);
            sailorB.addTriggers$();
            int sailorBCount = sailorB.count$();
            short[] sailorBMap = GETMAP$determination$SailorA();
            for (int i = 0; i < sailorBCount; i++) {
                switch (sailorBMap[i]) {
                    case 1:
                        {
                            sailorB.set$boat(get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatB());
                            break;
                        }
                    case 2:
                        {
                            CourseToSail courseB = new CourseToSail(true);
                            courseB.addTriggers$();
                            int courseCount = courseB.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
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
            a = sailorB;
        } else {
            a = null;
        }
        set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$sailorB(a);
        SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
        // give every boat steered by a SailorA that sailor's drag liner as mouse controller
        Sailor.SCollector sailorManager1 = Sailor.get$manager();
        Sequence<? extends Sailor> sailors1 = sailorManager1 != null ? sailorManager1.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        int sailorCount1 = Sequences.size(sailors1);
        for (int index = 0; index < sailorCount1; index++) {
            Sailor s = (Sailor) sailors1.get(index);
            if (s instanceof SailorA) {
                MController dragLiner = (SailorA) s != null ? ((SailorA) s).getDragLiner() : null;
                Boat sailorBoat = s != null ? s.get$boat() : null;
                if (sailorBoat != null) {
                    sailorBoat.set$mouseController(dragLiner);
                }
            }
        }
        Sailor.SCollector sailorManager2 = Sailor.get$manager();
        Sequence<? extends Sailor> sailors2 = sailorManager2 != null ? sailorManager2.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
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
        OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
        if (actionManager != null) {
            actionManager.checkAll();
        }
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
                        spotlight.set$position(get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA());
                        break;
                    }
                default:
                    spotlight.applyDefaults$(i);
                    break;
            }
        }
        spotlight.complete$();
        set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$spotMyBoat(spotlight);
        // removes the spotlight again after two seconds
        SimedTimer timer = new SimedTimer(true);
        timer.addTriggers$();
        int timerCount = timer.count$();
        short[] timerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < timerCount; i++) {
            switch (timerMap[i]) {
                case 1:
                    {
                        timer.set$timeout(Duration.valueOf(2000.0F));
                        break;
                    }
                case 2:
                    {
                        timer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (SzeneSlalom_Wind_2x2_Oscillating_random.this.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$spotMyBoat()
                                        != null) {
                                    SzeneSlalom_Wind_2x2_Oscillating_random.this.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$spotMyBoat()
                                            .cleanup();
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
    }

    @ScriptPrivate
    public void playPause() {
        if (!get$atEnd()) {
            if (get$simulator() != null && get$simulator().get$pause()) {
                if (get$simulator() != null) {
                    get$simulator().set$pause(false);
                }
                if (get$simulator() != null && get$simulator().get$prepare() && get$windEngine() != null) {
                    get$windEngine().reset();
                }
                if (get$simulator() != null) {
                    get$simulator().set$prepare(false);
                }
                OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
                if (actionManager != null) {
                    actionManager.checkAll();
                }
            } else if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }
    public static int VCNT$ = -1, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$useOpti = 0, VOFF$atEnd = 1, VOFF$radius_Boje = 2, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$testModus = 3, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$optionPTHControls = 4, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$extraSubMenuPassMarks = 5, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$infoM = 6, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocWindRose_Random = 7, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocSpeedBars = 8, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Sailed_Distance = 9, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Max_Speed = 10, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Ave_Speed = 11, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Tacks_and_Jibes = 12, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$extraOSM_Windzyklus = 13, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$extraOSM_Performance = 14, VOFF$boje1_position = 15, VOFF$boje2_position = 16, VOFF$boje3_position = 17, VOFF$boje4_position = 18, VOFF$boje5_position = 19, VOFF$boje6_position = 20, VOFF$boje7_position = 21, VOFF$boje8_position = 22, VOFF$zielLinie = 23, VOFF$startLinie = 24, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_A1 = 25, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_A1 = 26, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_A1 = 27, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A1 = 28, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A1 = 29, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_A2 = 30, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_A2 = 31, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_A2 = 32, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2 = 33, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2 = 34, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_B1 = 35, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B1 = 36, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1 = 37, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1 = 38, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1 = 39, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_B2 = 40, VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B2 = 41;
    @Public public Node toDisplay() {
        game.wind.SzeneSlalom_Wind_2x2_Oscillating_random receiver = this;
        Group group = new Group(true);
        group.addTriggers$();
        final int limit = group.count$();
        final int contentOffset = Group.VOFF$content;
        for (int i = 0; (i < limit); i++) {
            if (i == contentOffset) {
                // the group starts out with no content
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                continue ;
            }
            group.applyDefaults$(i);
        }
        group.complete$();
        return group;
    }
    // Lays out the field offsets of this class after those of ArenaWind.
    public static int VCNT$() {
        if ((VCNT$ == -1)) {
            VCNT$ = (game.wind.ArenaWind.VCNT$() + 75);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$useOpti = (VCNT$ - 75);
            VOFF$atEnd = (VCNT$ - 74);
            VOFF$radius_Boje = (VCNT$ - 73);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$testModus = (VCNT$ - 72);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$optionPTHControls = (VCNT$ - 71);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$extraSubMenuPassMarks = (VCNT$ - 70);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$infoM = (VCNT$ - 69);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocWindRose_Random = (VCNT$ - 68);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocSpeedBars = (VCNT$ - 67);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Sailed_Distance = (VCNT$ - 66);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Max_Speed = (VCNT$ - 65);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Ave_Speed = (VCNT$ - 64);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Tacks_and_Jibes = (VCNT$ - 63);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$extraOSM_Windzyklus = (VCNT$ - 62);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$extraOSM_Performance = (VCNT$ - 61);
            VOFF$boje1_position = (VCNT$ - 60);
            VOFF$boje2_position = (VCNT$ - 59);
            VOFF$boje3_position = (VCNT$ - 58);
            VOFF$boje4_position = (VCNT$ - 57);
            VOFF$boje5_position = (VCNT$ - 56);
            VOFF$boje6_position = (VCNT$ - 55);
            VOFF$boje7_position = (VCNT$ - 54);
            VOFF$boje8_position = (VCNT$ - 53);
            VOFF$zielLinie = (VCNT$ - 52);
            VOFF$startLinie = (VCNT$ - 51);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_A1 = (VCNT$ - 50);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_A1 = (VCNT$ - 49);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_A1 = (VCNT$ - 48);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A1 = (VCNT$ - 47);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A1 = (VCNT$ - 46);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_A2 = (VCNT$ - 45);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_A2 = (VCNT$ - 44);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_A2 = (VCNT$ - 43);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2 = (VCNT$ - 42);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2 = (VCNT$ - 41);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_B1 = (VCNT$ - 40);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B1 = (VCNT$ - 39);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1 = (VCNT$ - 38);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1 = (VCNT$ - 37);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1 = (VCNT$ - 36);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_B2 = (VCNT$ - 35);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B2 = (VCNT$ - 34);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B2 = (VCNT$ - 33);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B2 = (VCNT$ - 32);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B2 = (VCNT$ - 31);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_A1 = (VCNT$ - 30);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_A2 = (VCNT$ - 29);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_B1 = (VCNT$ - 28);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_B2 = (VCNT$ - 27);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChange_Force = (VCNT$ - 26);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windBackGround = (VCNT$ - 25);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnLengthOfRectangle_x = (VCNT$ - 24);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnHightOfRectangle_y = (VCNT$ - 23);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1 = (VCNT$ - 22);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2 = (VCNT$ - 21);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1 = (VCNT$ - 20);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2 = (VCNT$ - 19);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$WindOverTrick = (VCNT$ - 18);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windIndicator = (VCNT$ - 17);
            VOFF$courseTargets = (VCNT$ - 16);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA = (VCNT$ - 15);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatB = (VCNT$ - 14);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$sailorA = (VCNT$ - 13);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$sailorB = (VCNT$ - 12);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$spotMyBoat = (VCNT$ - 11);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displaySpeedOfBoat = (VCNT$ - 10);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Sailed_Distance = (VCNT$ - 9);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Max_Speed = (VCNT$ - 8);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Ave_Speed = (VCNT$ - 7);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Tacks_and_Jibes = (VCNT$ - 6);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$display_windSegment_A1 = (VCNT$ - 5);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$display_windSegment_A2 = (VCNT$ - 4);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$display_windSegment_B1 = (VCNT$ - 3);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$display_windSegment_B2 = (VCNT$ - 2);
            VOFF$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$isPause = (VCNT$ - 1);
        }
        return VCNT$;
    }
    @Override
    public int count$() {
        return VCNT$();
    }
    @Def @ScriptPrivate public boolean get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$useOpti() {
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$useOpti;
    }
    @Def @ScriptPrivate public boolean set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$useOpti(final boolean value) {
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$useOpti = value;
        VFLGS$0 |= 1;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$useOpti;
    }
    @Def @ScriptPrivate public BooleanVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$useOpti() {
        return BooleanVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$useOpti);
    }
    @PublicReadable @ScriptPrivate public boolean get$atEnd() {
        if ((this).loc$atEnd != null) 
        {
            return (this).loc$atEnd.getAsBoolean();
        }
        return $atEnd;
    }
    @PublicReadable @ScriptPrivate public boolean set$atEnd(final boolean value) {
        if ((this).loc$atEnd != null) 
        {
            final boolean stored = (this).loc$atEnd.setAsBoolean(value);
            (this).VFLGS$0 |= 2;
            return stored;
        }
        $atEnd = value;
        VFLGS$0 |= 2;
        return $atEnd;
    }
    @PublicReadable @ScriptPrivate public BooleanVariable loc$atEnd() {
        if ((this).loc$atEnd != null) 
        {
            return (this).loc$atEnd;
        }
        (this).loc$atEnd = (((VFLGS$0 & 2) != 0) ? BooleanVariable.make($atEnd) : BooleanVariable.make());
        return (this).loc$atEnd;
    }
    @Def @Public public int get$radius_Boje() {
        return $radius_Boje;
    }
    @Def @Public public int set$radius_Boje(final int value) {
        $radius_Boje = value;
        VFLGS$0 |= 4;
        return $radius_Boje;
    }
    @Def @Public public IntVariable loc$radius_Boje() {
        return IntVariable.make($radius_Boje);
    }
    @Def @ScriptPrivate public boolean get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$testModus() {
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$testModus;
    }
    @Def @ScriptPrivate public boolean set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$testModus(final boolean value) {
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$testModus = value;
        VFLGS$0 |= 8;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$testModus;
    }
    @Def @ScriptPrivate public BooleanVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$testModus() {
        return BooleanVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$testModus);
    }
    @Def @ScriptPrivate public OptionPassTargetHereControls get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$optionPTHControls() {
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$optionPTHControls;
    }

    // Each bit records that the matching property has been assigned.
    int VFLGS$1 = 0;
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_maximum_A2")
    public float $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2 = 0;
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_maximum_A2")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2;
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2() {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2 != null) {
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2.getAsFloat();
        } else {
            return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2;
        }
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2(float $value) {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2 != null) {
            $value = loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2.setAsFloat($value);
            VFLGS$1 |= 2;
            return $value;
        } else {
            $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2 = $value;
            VFLGS$1 |= 2;
            return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2;
        }
    }
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2() {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2 != null) {
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2;
        } else {
            loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2 = (VFLGS$1 & 2) != 0 ? FloatVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2) : FloatVariable.make();
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2;
        }
    }
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel_A2")
    public float $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2 = 0;
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel_A2")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2;
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2() {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2 != null) {
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2.getAsFloat();
        } else {
            return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2;
        }
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2(float $value) {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2 != null) {
            $value = loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2.setAsFloat($value);
            VFLGS$1 |= 4;
            return $value;
        } else {
            $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2 = $value;
            VFLGS$1 |= 4;
            return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2;
        }
    }
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2() {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2 != null) {
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2;
        } else {
            loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2 = (VFLGS$1 & 4) != 0 ? FloatVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2) : FloatVariable.make();
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2;
        }
    }
    @Def
    @ScriptPrivate
    @SourceName("segment_der_Windrichtungen_B1")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_B1 = FloatVariable.make();
    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_B1() {
        return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_B1.getAsFloat();
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_B1(float $value) {
        $value = loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_B1.setAsFloat($value);
        VFLGS$1 |= 8;
        return $value;
    }
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_B1() {
        return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_B1;
    }
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_B1")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B1 = FloatVariable.make();
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B1() {
        return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B1.getAsFloat();
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B1(float $value) {
        $value = loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B1.setAsFloat($value);
        VFLGS$1 |= 16;
        return $value;
    }
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B1() {
        return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B1;
    }
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_minimum_B1")
    public float $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1 = 0;
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_minimum_B1")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1;
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1() {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1 != null) {
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1.getAsFloat();
        } else {
            return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1;
        }
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1(float $value) {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1 != null) {
            $value = loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1.setAsFloat($value);
            VFLGS$1 |= 32;
            return $value;
        } else {
            $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1 = $value;
            VFLGS$1 |= 32;
            return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1;
        }
    }
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1() {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1 != null) {
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1;
        } else {
            loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1 = (VFLGS$1 & 32) != 0 ? FloatVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1) : FloatVariable.make();
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1;
        }
    }
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_maximum_B1")
    public float $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1 = 0;
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_maximum_B1")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1;
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1() {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1 != null) {
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1.getAsFloat();
        } else {
            return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1;
        }
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1(float $value) {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1 != null) {
            $value = loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1.setAsFloat($value);
            VFLGS$1 |= 64;
            return $value;
        } else {
            $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1 = $value;
            VFLGS$1 |= 64;
            return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1;
        }
    }
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1() {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1 != null) {
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1;
        } else {
            loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1 = (VFLGS$1 & 64) != 0 ? FloatVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1) : FloatVariable.make();
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1;
        }
    }
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1() {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1 != null) {
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1.getAsFloat();
        } else {
            return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1;
        }
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1(float $value) {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1 != null) {
            $value = loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1.setAsFloat($value);
            VFLGS$1 |= 128;
            return $value;
        } else {
            $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1 = $value;
            VFLGS$1 |= 128;
            return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1;
        }
    }
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1() {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1 != null) {
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1;
        } else {
            loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1 = (VFLGS$1 & 128) != 0 ? FloatVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1) : FloatVariable.make();
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1;
        }
    }
    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_B2() {
        return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_B2.getAsFloat();
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_B2(float $value) {
        $value = loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_B2.setAsFloat($value);
        VFLGS$1 |= 256;
        return $value;
    }
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_B2() {
        return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_B2;
    }
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B2() {
        return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B2.getAsFloat();
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B2(float $value) {
        $value = loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B2.setAsFloat($value);
        VFLGS$1 |= 512;
        return $value;
    }
    
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  com.sun.javafx.runtime.location.FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B2() {
        return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B2;
    }
    
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  float get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B2() {
        if (this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B2 != null) {
            return this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B2.getAsFloat();
        }
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B2;
    }
    
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  float set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B2(float value) {
        if (this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B2 != null) {
            float $value = this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B2.setAsFloat(value);
            VFLGS$1 |= 1 << 10;
            return $value;
        }
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B2 = value;
        VFLGS$1 |= 1 << 10;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B2;
    }
    
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  com.sun.javafx.runtime.location.FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B2() {
        if (this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B2 != null) {
            return this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B2;
        }
        this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B2 = (VFLGS$1 & 1 << 10) != 0 ?
            com.sun.javafx.runtime.location.FloatVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B2) :
            com.sun.javafx.runtime.location.FloatVariable.make();
        return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B2;
    }
    
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  float get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B2() {
        if (this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B2 != null) {
            return this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B2.getAsFloat();
        }
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B2;
    }
    
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  float set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B2(float value) {
        if (this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B2 != null) {
            float $value = this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B2.setAsFloat(value);
            VFLGS$1 |= 1 << 11;
            return $value;
        }
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B2 = value;
        VFLGS$1 |= 1 << 11;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B2;
    }
    
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  com.sun.javafx.runtime.location.FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B2() {
        if (this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B2 != null) {
            return this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B2;
        }
        this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B2 = (VFLGS$1 & 1 << 11) != 0 ?
            com.sun.javafx.runtime.location.FloatVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B2) :
            com.sun.javafx.runtime.location.FloatVariable.make();
        return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B2;
    }
    
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  float get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B2() {
        if (this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B2 != null) {
            return this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B2.getAsFloat();
        }
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B2;
    }
    
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  float set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B2(float value) {
        if (this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B2 != null) {
            float $value = this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B2.setAsFloat(value);
            VFLGS$1 |= 1 << 12;
            return $value;
        }
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B2 = value;
        VFLGS$1 |= 1 << 12;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B2;
    }
    
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  com.sun.javafx.runtime.location.FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B2() {
        if (this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B2 != null) {
            return this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B2;
        }
        this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B2 = (VFLGS$1 & 1 << 12) != 0 ?
            com.sun.javafx.runtime.location.FloatVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B2) :
            com.sun.javafx.runtime.location.FloatVariable.make();
        return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B2;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  wind.SumWindValues get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_A1() {
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_A1;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  wind.SumWindValues set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_A1(wind.SumWindValues value) {
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_A1 = value;
        VFLGS$1 |= 1 << 13;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_A1;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  com.sun.javafx.runtime.location.ObjectVariable<wind.SumWindValues> loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_A1() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_A1);
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  wind.SumWindValues get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_A2() {
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_A2;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  wind.SumWindValues set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_A2(wind.SumWindValues value) {
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_A2 = value;
        VFLGS$1 |= 1 << 14;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_A2;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  com.sun.javafx.runtime.location.ObjectVariable<wind.SumWindValues> loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_A2() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_A2);
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  wind.SumWindValues get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_B1() {
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_B1;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  wind.SumWindValues set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_B1(wind.SumWindValues value) {
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_B1 = value;
        VFLGS$1 |= 1 << 15;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_B1;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  com.sun.javafx.runtime.location.ObjectVariable<wind.SumWindValues> loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_B1() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_B1);
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  wind.SumWindValues get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_B2() {
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_B2;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  wind.SumWindValues set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_B2(wind.SumWindValues value) {
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_B2 = value;
        VFLGS$1 |= 1 << 16;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_B2;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  com.sun.javafx.runtime.location.ObjectVariable<wind.SumWindValues> loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_B2() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_B2);
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  wind.SumWindValues get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChange_Force() {
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChange_Force;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  wind.SumWindValues set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChange_Force(wind.SumWindValues value) {
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChange_Force = value;
        VFLGS$1 |= 1 << 17;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChange_Force;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  com.sun.javafx.runtime.location.ObjectVariable<wind.SumWindValues> loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChange_Force() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChange_Force);
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  wind.WindBackGroundC get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windBackGround() {
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windBackGround;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  wind.WindBackGroundC set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windBackGround(wind.WindBackGroundC value) {
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windBackGround = value;
        VFLGS$1 |= 1 << 18;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windBackGround;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  com.sun.javafx.runtime.location.ObjectVariable<wind.WindBackGroundC> loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windBackGround() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windBackGround);
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  float get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnLengthOfRectangle_x() {
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnLengthOfRectangle_x;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  float set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnLengthOfRectangle_x(float value) {
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnLengthOfRectangle_x = value;
        VFLGS$1 |= 1 << 19;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnLengthOfRectangle_x;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  com.sun.javafx.runtime.location.FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnLengthOfRectangle_x() {
        return com.sun.javafx.runtime.location.FloatVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnLengthOfRectangle_x);
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  float get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnHightOfRectangle_y() {
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnHightOfRectangle_y(float newValue) {
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnHightOfRectangle_y = newValue;
        VFLGS$1 |= 0x100000;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnHightOfRectangle_y() {
        return FloatVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnHightOfRectangle_y);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1() {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1 != null) {
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1.get();
        }
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1(WindRectBoxC newValue) {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1 != null) {
            newValue = loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1.set(newValue);
            VFLGS$1 |= 0x200000;
            return newValue;
        }
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1 = newValue;
        VFLGS$1 |= 0x200000;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1() {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1 != null) {
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1;
        }
        loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1 = (VFLGS$1 & 0x200000) != 0
                ? ObjectVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1)
                : ObjectVariable.make();
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1 = null;
        return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2() {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2 != null) {
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2.get();
        }
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2(WindRectBoxC newValue) {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2 != null) {
            newValue = loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2.set(newValue);
            VFLGS$1 |= 0x400000;
            return newValue;
        }
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2 = newValue;
        VFLGS$1 |= 0x400000;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2() {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2 != null) {
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2;
        }
        loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2 = (VFLGS$1 & 0x400000) != 0
                ? ObjectVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2)
                : ObjectVariable.make();
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2 = null;
        return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1() {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1 != null) {
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1.get();
        }
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1(WindRectBoxC newValue) {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1 != null) {
            newValue = loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1.set(newValue);
            VFLGS$1 |= 0x800000;
            return newValue;
        }
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1 = newValue;
        VFLGS$1 |= 0x800000;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1() {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1 != null) {
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1;
        }
        loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1 = (VFLGS$1 & 0x800000) != 0
                ? ObjectVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1)
                : ObjectVariable.make();
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1 = null;
        return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2() {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2 != null) {
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2.get();
        }
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2(WindRectBoxC newValue) {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2 != null) {
            newValue = loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2.set(newValue);
            VFLGS$1 |= 0x1000000;
            return newValue;
        }
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2 = newValue;
        VFLGS$1 |= 0x1000000;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2() {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2 != null) {
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2;
        }
        loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2 = (VFLGS$1 & 0x1000000) != 0
                ? ObjectVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2)
                : ObjectVariable.make();
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2 = null;
        return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$WindOverTrick() {
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$WindOverTrick(boolean newValue) {
        boolean oldValue = $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$WindOverTrick;
        boolean changed = oldValue != newValue || (VFLGS$1 & 0x2000000) == 0;
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$WindOverTrick = newValue;
        VFLGS$1 |= 0x2000000;
        if (changed) {
            // Rebuild the wind engine from the background and the four wind squares
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int index = 0; index < count; index++) {
                if (index == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(5,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windBackGround());
                    regions.add(get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1());
                    regions.add(get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2());
                    regions.add(get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1());
                    regions.add(get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(index);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windIndicator() {
        return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windIndicator;
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA() {
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA(Boat newValue) {
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA = newValue;
        VFLGS$1 |= 0x10000000;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA);
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatB() {
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatB;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatB(Boat newValue) {
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatB = newValue;
        VFLGS$1 |= 0x20000000;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatB() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatB);
    }

    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$sailorA() {
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$sailorA;
    }

    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$sailorA(SailorControlledByPlayer newValue) {
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$sailorA = newValue;
        VFLGS$1 |= 0x40000000;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$sailorA;
    }

    @Override
    public void userInit$() {
        super.userInit$();
        OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
        subMenus.addTriggers$();
        int count = subMenus.count$();
        short[] map = GETMAP$game$wind$OptionStdSubMenus();
        // bound slots get the scene's buoys, boats and sailors, the rest keep their defaults
        for (int index = 0; index < count; index++) {
            switch (map[index]) {
                case 1:
                    {
                        subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                            public Sequence<? extends Koords$Mixin> invoke() {
                                ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(8,
                                        TypeInfo.getTypeInfo());
                                buoys.add(SzeneSlalom_Wind_2x2_Oscillating_random.this.get$boje1_position());
                                buoys.add(SzeneSlalom_Wind_2x2_Oscillating_random.this.get$boje2_position());
                                buoys.add(SzeneSlalom_Wind_2x2_Oscillating_random.this.get$boje3_position());
                                buoys.add(SzeneSlalom_Wind_2x2_Oscillating_random.this.get$boje4_position());
                                buoys.add(SzeneSlalom_Wind_2x2_Oscillating_random.this.get$boje5_position());
                                buoys.add(SzeneSlalom_Wind_2x2_Oscillating_random.this.get$boje6_position());
                                buoys.add(SzeneSlalom_Wind_2x2_Oscillating_random.this.get$boje7_position());
                                buoys.add(SzeneSlalom_Wind_2x2_Oscillating_random.this.get$boje8_position());
                                return buoys;
                            }
                        });
                        break;
                    }
                case 2:
                    {
                        subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                            public Sequence<? extends Koords$Mixin> invoke() {
                                ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                boats.add(SzeneSlalom_Wind_2x2_Oscillating_random.this.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA());
                                boats.add(SzeneSlalom_Wind_2x2_Oscillating_random.this.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatB());
                                return boats;
                            }
                        });
                        break;
                    }
                case 3:
                    {
                        subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                            public Sequence<? extends Sailor> invoke() {
                                ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                sailors.add(SzeneSlalom_Wind_2x2_Oscillating_random.this.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$sailorA());
                                sailors.add(SzeneSlalom_Wind_2x2_Oscillating_random.this.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$sailorB());
                                return sailors;
                            }
                        });
                        break;
                    }
                default:
                    subMenus.applyDefaults$(index);
                    break;
            }
        }
        subMenus.complete$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(subMenus.loc$displaySubMenus().getAsSequence());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(subMenus.loc$boatSubMenus().getAsSequence());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$extraSubMenuPassMarks());
        OptionControlledWindEngineVisibility windEngineVisibility = subMenus.get$ocWindEngineVisibility();
        if (windEngineVisibility != null) {
            windEngineVisibility.loc$flags()
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        }
        OptionControlledSparringsPartner sparringsPartner = subMenus.get$ocSparringsPartner();
        if (sparringsPartner != null) {
            sparringsPartner.loc$flags()
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        }
        OptionControlledBearingToNext bearingToNext = subMenus.get$ocBearingToNext();
        if (bearingToNext != null) {
            bearingToNext.loc$flags()
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        }
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$extraOSM_Windzyklus());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$extraOSM_Performance());
        CollectorOfDisplayables manager = ManuellTarget.get$manager();
        if (manager != null) {
            manager.set$opacity(0.5F);
        }
        ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
        if (stopButton != null) {
            stopButton.set$click(new Function0<Void>() {
                public Void invoke() {
                    SzeneSlalom_Wind_2x2_Oscillating_random.this.startoverGame();
                    return null;
                }
            });
        }
        ToggleImageButton playButton = get$designedScene() != null ? get$designedScene().get$playButton() : null;
        if (playButton != null) {
            playButton.set$click(new Function0<Void>() {
                public Void invoke() {
                    SzeneSlalom_Wind_2x2_Oscillating_random.this.playPause();
                    return null;
                }
            });
        }
    }

    @Override
    public void postInit$() {
        super.postInit$();
        int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) get$optionMenu().open(optionInfo);
        startoverGame();
    }

    private static class _SBECL<T> extends SBECL<T> {

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        SzeneSlalom_Wind_2x2_Oscillating_random scene = (SzeneSlalom_Wind_2x2_Oscillating_random) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int index = 0; index < count; index++) {
                            if (index == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(5,
                                        TypeInfo.getTypeInfo());
                                regions.add(scene.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windBackGround());
                                regions.add(scene.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1());
                                regions.add(scene.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2());
                                regions.add(scene.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1());
                                regions.add(scene.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(index);
                            }
                        }
                        engine.complete$();
                        scene.set$windEngine(engine);
                        break;
                    }
                case 1:
                    {
                        SzeneSlalom_Wind_2x2_Oscillating_random scene = (SzeneSlalom_Wind_2x2_Oscillating_random) arg$0;
                        boolean playing = !scene.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$isPause();
                        ToggleImageButton playButton = scene.get$designedScene() != null
                                ? scene.get$designedScene().get$playButton() : null;
                        if (playButton != null) {
                            playButton.set$clicked(playing);
                        }
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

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
                    pushValue((float) (180.0 + ((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 6:
                    pushValue(180.0 * ((DoubleLocation) arg$0).getAsDouble());
                    break;
                case 7:
                    pushValue(javafx.util.Math.random());
                    break;
                case 8:
                    pushValue((float) (360.0 * ((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 9:
                    pushValue(javafx.util.Math.random());
                    break;
                case 10:
                    pushValue((float) (180.0 + ((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 11:
                    pushValue(180.0 * ((DoubleLocation) arg$0).getAsDouble());
                    break;
                case 12:
                    pushValue(javafx.util.Math.random());
                    break;
                case 13:
                    pushValue((float) (360.0 * ((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 14:
                    pushValue(javafx.util.Math.random());
                    break;
                case 15:
                    pushValue((float) (180.0 + ((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 16:
                    pushValue(180.0 * ((DoubleLocation) arg$0).getAsDouble());
                    break;
                case 17:
                    pushValue(javafx.util.Math.random());
                    break;
                case 18:
                    pushValue((float) (360.0 * ((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 19:
                    pushValue(javafx.util.Math.random());
                    break;
                default:
                    break;
            }
        }
    }
    
}
