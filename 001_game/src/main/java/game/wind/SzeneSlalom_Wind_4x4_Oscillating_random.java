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
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import determination.SailorA;
import determination.SailorControlledByPlayer;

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
import area.ArenaFrame;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import game.SubMenuNames;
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
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import mouse.MController;
import melraTia.StopWatchDisplay;
import target.CourseToSail;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.OptionControlledFlag;
import area.OptionMenuServiceWind;
import com.sun.javafx.runtime.FXBase;
import design.ControlButton;
import design.OptionInfo;
import design.ToggleImageButton;
import geometry.Koords$Mixin;
import management.CollectorOfDisplayables;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledSparringsPartner;
import melraTia.OptionControlledWindEngineVisibility;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;
import target.Buoy;
import target.ManuellTarget;
import wind.TriangleChange;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.SBECL;

@Public
public class SzeneSlalom_Wind_4x4_Oscillating_random extends ArenaWind implements FXObject
{
    @Public
    @SourceName("info")
    @Static
    @Def
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @SourceName("courseTargets")
    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    
    //------ Windrose Richtung A2-----------------------------------
    @ScriptPrivate
    @SourceName("segment_der_Windrichtungen_A2")
    @Def
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A2 = FloatVariable.make();
    
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_A2")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A2 = FloatVariable.make();
    
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_minimum_A2")
    public float $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A2 = 0;
    
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_minimum_A2")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A2;
    
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_maximum_A2")
    public float $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A2 = 0;
    
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_maximum_A2")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A2;
    
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel_A2")
    public float $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A2 = 0;
    
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel_A2")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A2;

    //------ Windrose Richtung A3-----------------------------------
    @ScriptPrivate
    @SourceName("segment_der_Windrichtungen_A3")
    @Def
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A3 = FloatVariable.make();
    
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_A3")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A3 = FloatVariable.make();
    
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_minimum_A3")
    public float $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A3 = 0;
    
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_minimum_A3")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A3;
    
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_maximum_A3")
    public float $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A3 = 0;
    
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_maximum_A3")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A3;
    
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel_A3")
    public float $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A3 = 0;
    
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel_A3")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A3;
    
    //------ Windrose Richtung A4-----------------------------------
    @ScriptPrivate
    @SourceName("segment_der_Windrichtungen_A4")
    @Def
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A4 = FloatVariable.make();
    
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_A4")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A4 = FloatVariable.make();
    
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_minimum_A4")
    public float $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A4 = 0;
    
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_minimum_A4")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A4;
    
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_maximum_A4")
    public float $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A4 = 0;
    
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_maximum_A4")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A4;
    
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel_A4")
    public float $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A4 = 0;
    
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel_A4")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A4;
    
    @ScriptPrivate
    @SourceName("windChangeRandomDirection_A1")
    @Def
    public SumWindValues  $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A1 = null;
    @ScriptPrivate
    @SourceName("windChangeRandomDirection_A2")
    @Def
    public SumWindValues  $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A2 = null;
    @ScriptPrivate
    @SourceName("windChangeRandomDirection_A3")
    @Def
    public SumWindValues  $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A3 = null;
    @ScriptPrivate
    @SourceName("windChangeRandomDirection_A4")
    @Def
    public SumWindValues  $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A4 = null;

    @ScriptPrivate
    @SourceName("windChange_Force")
    @Def
    public SumWindValues  $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChange_Force = null;
    
    @ScriptPrivate
    @SourceName("windBackGround")
    @Def
    public WindBackGroundC  $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround = null;
 
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    @Def
    public float $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x = 0.0f;

    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    @Def
    public float $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y = 0.0f;

    @ScriptPrivate
    @SourceName("windSquare_A1")
    @Def
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1 = null;
    
    @ScriptPrivate
    @SourceName("windSquare_A1")
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1;
    
    @ScriptPrivate
    @SourceName("windSquare_A2")
    @Def
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2 = null;
    
    @ScriptPrivate
    @SourceName("windSquare_A2")
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2;
    
    @ScriptPrivate
    @SourceName("windSquare_A3")
    @Def
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3 = null;

    @ScriptPrivate
    @SourceName("windSquare_A3")
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3;

    @ScriptPrivate
    @SourceName("windSquare_A4")
    @Def
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4 = null;

    @ScriptPrivate
    @SourceName("windSquare_A4")
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4;
	
    @ScriptPrivate
    @SourceName("windSquare_B1")
    @Def
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B1 = null;
    
    @ScriptPrivate
    @SourceName("windSquare_B2")
    @Def
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B2 = null;
    
    @ScriptPrivate
    @SourceName("windSquare_B3")
    @Def
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B3 = null;

    @ScriptPrivate
    @SourceName("windSquare_B4")
    @Def
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B4 = null;	

    @ScriptPrivate
    @SourceName("windSquare_C1")
    @Def
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C1 = null;
    
    @ScriptPrivate
    @SourceName("windSquare_C2")
    @Def
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C2 = null;
    
    @ScriptPrivate
    @SourceName("windSquare_C3")
    @Def
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C3 = null;

    @ScriptPrivate
    @SourceName("windSquare_C4")
    @Def
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C4 = null;	
	
    @ScriptPrivate
    @SourceName("windSquare_D1")
    @Def
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D1 = null;
    
    @ScriptPrivate
    @SourceName("windSquare_D2")
    @Def
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D2 = null;
    
    @ScriptPrivate
    @SourceName("windSquare_D3")
    @Def
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D3 = null;

    @ScriptPrivate
    @SourceName("windSquare_D4")
    @Def
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D4 = null;	
    
    @ScriptPrivate
    @SourceName("WindOverTrick")
    @Def
    public boolean $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$WindOverTrick = false;

    
    @ScriptPrivate
    @SourceName("windIndicator")
    @Def
    public SequenceVariable<WindGaugeFixed>  loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windIndicator  = SequenceVariable.make(TypeInfo.getTypeInfo()); 
    
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA = null;
    
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB = null;

    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorA = null;
    
    @ScriptPrivate
    @SourceName("sailorB")
    public SailorA $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorB = null;

    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$spotMyBoat = null;
    
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    @Def
    public DisplayBoat_Speed_Bars $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displaySpeedOfBoat = null;

    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    @Def
    public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Sailed_Distance = null;

    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    @Def
    public DisplaySailors_Performance_Max_Speed $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Max_Speed = null;

    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    @Def
    public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Ave_Speed = null;

    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    @Def
    public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Tacks_and_Jibes = null;
    
    @ScriptPrivate
    @SourceName("display_windSegment_A1")
    @Def
    public WindRose_Random_Segments $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A1 = null;
 
    @ScriptPrivate
    @SourceName("display_windSegment_A2")
    @Def
    public WindRose_Random_Segments $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A2 = null;
    
    @ScriptPrivate
    @SourceName("display_windSegment_A3")
    @Def
    public WindRose_Random_Segments $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A3 = null;
    
    @ScriptPrivate
    @SourceName("display_windSegment_A4")
    @Def
    public WindRose_Random_Segments $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A4 = null;
    
    @ScriptPrivate
    @SourceName("isPause")
    @Def
    public BooleanVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$isPause = BooleanVariable.make();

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

    static {
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        short[] map = GETMAP$area$PreInfo();
        // Initialise every PreInfo variable: the mapped ones explicitly, the rest with defaults
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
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
                        SequenceVariable textVariable = preInfo.loc$info();
                        ObjectArraySequence<String> textBuilder = new ObjectArraySequence(1, TypeInfo.String);
                        textBuilder.add(translation.T.r("Explain Wind 2x2-Spielmodus einfach", " Das 1x1 des Windes ..."));
                        textVariable.setAsSequence(textBuilder);
                        break;
                    }
                case 4:
                    {
                        preInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                SzeneSlalom_Wind_4x4_Oscillating_random scene = new SzeneSlalom_Wind_4x4_Oscillating_random(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                int frameOffset = SzeneSlalom_Wind_4x4_Oscillating_random.VOFF$frame;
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
        infoBuilder.add(preInfo);
        infoVariable.setAsSequence(infoBuilder);
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocSpeedBars() != null
                && get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocSpeedBars().get$checked()) {
            SequenceVariable boatsVariable = get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displaySpeedOfBoat()
                    != null ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boatsBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boatsBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA());
            boatsBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB());
            boatsVariable.setAsSequence(boatsBuilder);
        } else {
            (get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displaySpeedOfBoat() != null
                    ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displaysBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displaysBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displays = displaysBuilder;
        int limit = Sequences.size(displays);
        for (int index = 0; index < limit; index++) {
            DisplayBoat_Speed_Bars display = (DisplayBoat_Speed_Bars) displays.get(index);
            float opacity = get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocSpeedBars() != null
                    ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocSpeedBars().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        if (get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Sailed_Distance() != null
                && get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Sailed_Distance().get$checked()) {
            SequenceVariable boatsVariable = get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Sailed_Distance()
                    != null
                    ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Sailed_Distance()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boatsBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boatsBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA());
            boatsBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB());
            boatsVariable.setAsSequence(boatsBuilder);
        } else {
            (get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Sailed_Distance() != null
                    ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Sailed_Distance()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displaysBuilder = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displaysBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displays = displaysBuilder;
        int limit = Sequences.size(displays);
        for (int index = 0; index < limit; index++) {
            DisplaySailors_Performance_Sailed_Distance display = (DisplaySailors_Performance_Sailed_Distance) displays.get(index);
            float opacity = get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Sailed_Distance()
                    != null
                    ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Sailed_Distance()
                    .get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        if (get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Max_Speed() != null
                && get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Max_Speed().get$checked()) {
            SequenceVariable boatsVariable = get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Max_Speed()
                    != null
                    ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Max_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boatsBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boatsBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA());
            boatsBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB());
            boatsVariable.setAsSequence(boatsBuilder);
        } else {
            (get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Max_Speed() != null
                    ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Max_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displaysBuilder = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displaysBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> displays = displaysBuilder;
        int limit = Sequences.size(displays);
        for (int index = 0; index < limit; index++) {
            DisplaySailors_Performance_Max_Speed display = (DisplaySailors_Performance_Max_Speed) displays.get(index);
            float opacity = get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Max_Speed() != null
                    ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Max_Speed().get$opacity()
                    : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        if (get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Ave_Speed() != null
                && get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Ave_Speed().get$checked()) {
            SequenceVariable boatsVariable = get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Ave_Speed()
                    != null
                    ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Ave_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boatsBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boatsBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA());
            boatsBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB());
            boatsVariable.setAsSequence(boatsBuilder);
        } else {
            (get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Ave_Speed() != null
                    ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Ave_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displaysBuilder = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displaysBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> displays = displaysBuilder;
        int limit = Sequences.size(displays);
        for (int index = 0; index < limit; index++) {
            DisplaySailors_Performance_Ave_Speed display = (DisplaySailors_Performance_Ave_Speed) displays.get(index);
            float opacity = get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Ave_Speed() != null
                    ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Ave_Speed().get$opacity()
                    : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        if (get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Tacks_and_Jibes() != null
                && get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Tacks_and_Jibes().get$checked()) {
            SequenceVariable boatsVariable = get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Tacks_and_Jibes()
                    != null
                    ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Tacks_and_Jibes()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boatsBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boatsBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA());
            boatsBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB());
            boatsVariable.setAsSequence(boatsBuilder);
        } else {
            (get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Tacks_and_Jibes() != null
                    ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Tacks_and_Jibes()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displaysBuilder = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displaysBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displays = displaysBuilder;
        int limit = Sequences.size(displays);
        for (int index = 0; index < limit; index++) {
            DisplaySailors_Performance_Tacks_and_Jibes display = (DisplaySailors_Performance_Tacks_and_Jibes) displays.get(index);
            float opacity = get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Tacks_and_Jibes()
                    != null
                    ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Tacks_and_Jibes()
                    .get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkWindRose_Random() {
        ObjectArraySequence<WindRose_Random_Segments> segmentsBuilder = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        segmentsBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A1());
        segmentsBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A2());
        segmentsBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A3());
        segmentsBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A4());
        Sequence<? extends WindRose_Random_Segments> segments = segmentsBuilder;
        int limit = Sequences.size(segments);
        for (int index = 0; index < limit; index++) {
            WindRose_Random_Segments segment = (WindRose_Random_Segments) segments.get(index);
            float opacity = get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocWindRose_Random() != null
                    ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocWindRose_Random().get$opacity() : 0.0F;
            if (segment != null) {
                segment.set$opacity(opacity);
            }
            boolean visible = get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocWindRose_Random() != null
                    ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocWindRose_Random().get$checked() : false;
            if (segment != null) {
                segment.set$isVisible(visible);
            }
        }
    }

    @Public
    public void startoverGame() {

        set$atEnd(false);

        cleanupNearlyAllManagers();

        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        // pause the simulator and put it into preparation mode
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        // load the player's boat
        Boat boat = null;
        if ((get$frame() != null ? get$frame()
                .get$userSelectedBoatPrototype() : null) != null &&
                (
                (get$frame() != null ? get$frame()
                .get$userSelectedBoatPrototype() : null) instanceof BoatOpti
                || (get$frame() != null ? get$frame()
                .get$userSelectedBoatPrototype() : null) instanceof BoatLaser
                || (get$frame() != null ? get$frame()
                .get$userSelectedBoatPrototype() : null) instanceof BoatFinn
                || (get$frame() != null ? get$frame()
                .get$userSelectedBoatPrototype() : null) instanceof Boat420
                || (get$frame() != null ? get$frame()
                .get$userSelectedBoatPrototype() : null) instanceof Boat470
                || (get$frame() != null ? get$frame()
                .get$userSelectedBoatPrototype() : null) instanceof BoatKorsar
                || (get$frame() != null ? get$frame()
                .get$userSelectedBoatPrototype() : null) instanceof BoatHLittle
                || (get$frame() != null ? get$frame()
                .get$userSelectedBoatPrototype() : null) instanceof BoatKielzugvogel
                || (get$frame() != null ? get$frame()
                .get$userSelectedBoatPrototype() : null) instanceof BoatSchwertzugvogel
                || (get$frame() != null ? get$frame()
                .get$userSelectedBoatPrototype() : null) instanceof BoatTP52
                || (get$frame() != null ? get$frame()
                .get$userSelectedBoatPrototype() : null) instanceof BoatJ70
                || (get$frame() != null ? get$frame()
                .get$userSelectedBoatPrototype() : null) instanceof Boat219Fe31R
                )) {
            // the selected boat type is allowed: use a copy of it
            Boat tempITIS = null;
            Boat prototype = get$frame() != null ? get$frame()
                    .get$userSelectedBoatPrototype() : null;
            tempITIS = prototype != null ? prototype.reincarnate() : null;
            float temprealBoatX = (get$startLinie() != null ? 
                    get$startLinie().get$x() : 0f) + 20;
            if (tempITIS != null) {
                tempITIS.set$x(temprealBoatX);
            }
            float temprealBoatY = (get$startLinie() != null ? 
                    get$startLinie().get$y() : 0f) + 30;
            if (tempITIS != null) {
                tempITIS.set$y(temprealBoatY);
            }
            if (tempITIS != null) {
                tempITIS.setNauticalDirection(315f);
            }
            boat = tempITIS;
        }
        else {
            // make a new one
            if ((get$frame() != null ? get$frame()
                    .get$userSelectedBoatPrototype() : null) != null) {
                if (get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$infoM() != null) {
                    get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$infoM().showItemWithId("wrong boat");
                }
                // remove the wrong boat
                if (get$frame() != null) {
                    get$frame().set$userSelectedBoatPrototype(null);
                }
            }

            if (get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$useOpti()) {
                BoatTraining varBoat$am = new BoatTraining(true);
                varBoat$am.addTriggers$();

                int varBoat$amCount = varBoat$am.count$();
                short[] varBoat$amAttributeMap = GETMAP$boat$BoatTraining();

                for (int i = 0;
                        i < varBoat$amCount;
                         i++) {
                    switch (varBoat$amAttributeMap[i]) {

                        case 1:  {
                                varBoat$am.set$x((get$startLinie() != null ? 
                                    get$startLinie().get$x() : 0f) + 20);
                                break;
                            }
                        case 2:  {
                                varBoat$am.set$y((get$startLinie() != null ? 
                                    get$startLinie().get$y() : 0f) + 30);
                                break;
                            }
                        case 3:  {
                                varBoat$am.set$startNDirection(315f);
                                break;
                            }
                        case 4:  {
                                varBoat$am.set$wind(get$windEngine());
                                break;
                            }
                        case 5:  {
                                varBoat$am.set$version(BoatOpti.get$VERSIONRED());
                                break;
                            }
                        case 6:  {
                                varBoat$am.set$name("A");
                                break;
                            }
                        default:  {
                                varBoat$am.applyDefaults$(i);
                                break;
                            }
                    }
                }

                varBoat$am.complete$();
                boat = varBoat$am;

            }
            else {

                BoatLaser varBoat$am = new BoatLaser(true);
                varBoat$am.addTriggers$();

                int varBoat$amCount = varBoat$am.count$();
                short[] varBoat$amAttributeMap = GETMAP$boat$BoatLaser();

                for (int i = 0;
                        i < varBoat$amCount;
                         i++) {
                    switch (varBoat$amAttributeMap[i]) {

                        case 1:  {
                                varBoat$am.set$x((get$startLinie() != null ? 
                                    get$startLinie().get$x() : 0f) + 20);
                                break;
                            }
                        case 2:  {
                                varBoat$am.set$y((get$startLinie() != null ? 
                                    get$startLinie().get$y() : 0f) + 30);
                                break;
                            }
                        case 3:  {
                                varBoat$am.set$startNDirection(315f);
                                break;
                            }
                        case 4:  {
                                varBoat$am.set$wind(get$windEngine());
                                break;
                            }
                        case 5:  {
                                varBoat$am.set$version(Boat29er.get$VERSIONRED());
                                break;
                            }
                        case 6:  {
                                varBoat$am.set$name("A");
                                break;
                            }
                        default:  {
                                varBoat$am.applyDefaults$(i);
                                break;
                            }
                    }
                }

                varBoat$am.complete$();
                boat = varBoat$am;

            }

        }
        // the selected boat or the default boat becomes boat A
        set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA(boat);
        // make the opponent's boat like the player's boat (reincarnateOther)
        Boat tempITISa = null;
        int varreincarnateOther = Boat.get$REINCARNATEOTHER();
        tempITISa = (get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA() != null ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA()
                .reincarnate(varreincarnateOther) : null);
        float temprealBoatX2 = (get$startLinie() != null ? 
                get$startLinie().get$x() : 0f) - 20;
        if (tempITISa != null) {
            tempITISa.set$x(temprealBoatX2);
        }
        float temprealBoatY2 = (get$startLinie() != null ? 
                get$startLinie().get$y() : 0f) + 30;
        if (tempITISa != null) {
            tempITISa.set$y(temprealBoatY2);
        }
        if (tempITISa != null) {
            tempITISa.setNauticalDirection(315f);
        }
        if (tempITISa != null) {
            tempITISa.set$name("B");
        }
        set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB(tempITISa);
        // reset the controls
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        // set the current direction
        float temp_direction = (get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA() != null ? 
                get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA().get$nauticalDirection() : 0);
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(temp_direction);
        }

        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
        // ...............................................................
        // Manage the players Sailor
        // ...............................................................
        Boat toSearch = null;
        toSearch = get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA();
        ObjectArraySequence<Sailor> tempSailors = new ObjectArraySequence<Sailor>(TypeInfo.getTypeInfo());
        // find the sailors already on boat A
        {
            Sailor.SCollector manager = Sailor.get$manager();
            Sequence<? extends Sailor> in = (manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
            int size = Sequences.size(in);
            for(int i=0; i<size; i++) {
                Sailor item = in.get(i);
                if(Checks.equals(item != null ? item.get$boat() : null,toSearch))                {
                    tempSailors.add( item);
                }
            }
        }
        // if no sailor was found, one must be created
        if(Sequences.size(tempSailors) == 0)
        {
            SailorControlledByPlayer varSailor$am = new SailorControlledByPlayer (true);varSailor$am.addTriggers$();

            int varSailor$amCount = varSailor$am.count$();short[] varSailor$amAttributeMap = GETMAP$determination$SailorControlledByPlayer();

            for(int i=0;i<varSailor$amCount;i++) {
                switch(varSailor$amAttributeMap[i]) {

                    case 1: {
                        varSailor$am.set$name(String.format( "driver of %s", (toSearch != null ? toSearch.get$name() : null)));
                        break;

                          } 
                    case 2: {
                        varSailor$am.set$boat( toSearch);
                        break;

                          } 
                    case 3:  {

                        CourseToSail varCourse$am = new CourseToSail(true);varCourse$am.addTriggers$();

                        int varCourse$amCount = varCourse$am.count$();int indexof$targets = CourseToSail.VOFF$targets;for(int j=0;j<varCourse$amCount;j++)

                        {if(j == indexof$targets){varCourse$am.loc$targets().setAsSequence((loc$courseTargets().getAsSequence()));}
                        else { varCourse$am.applyDefaults$(j);}
                        }

                        varCourse$am.complete$();varSailor$am.set$course( varCourse$am);
                        break;

                    }
                    default:  {
                        varSailor$am.applyDefaults$(i);
                        break;
                    }
                }
            }
            varSailor$am.complete$();
            set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorA(varSailor$am);

        }

        // ...............................................................
        // Manage the drivers of boat B (opponent)
        // ...............................................................

        SailorA opponentSailor;if(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB() != null) {SailorA varser$am = new SailorA(true);varser$am.addTriggers$();int varser$amCount = varser$am.count$();short[] varser$amAttributeMap = GETMAP$determination$SailorA();for(int i=0;i<varser$amCount;i++){switch(varser$amAttributeMap[i]) {

        case 1: 

            {
                varser$am.set$boat( get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB());
                break;

            }

        case 2: 


            {

                CourseToSail varCourse$am = new CourseToSail(true);varCourse$am.addTriggers$();int varCourse$amCount = varCourse$am.count$();int indexof$targets = CourseToSail.VOFF$targets;for(int j=0;j<varCourse$amCount;j++){if(j == indexof$targets){varCourse$am.loc$targets().setAsSequence((loc$courseTargets().getAsSequence()));
        }else {
            varCourse$am.applyDefaults$(j);

        }}varCourse$am.complete$();varser$am.set$course( varCourse$am);

                break;

            }

        default: 



            {
                varser$am.applyDefaults$(i);
                break;

            }}}

            varser$am.complete$();opponentSailor = varser$am;}else { opponentSailor = null;}



        set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorB(opponentSailor);
        SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
        // ...............................................................
        // Manage the mouse-dragging of the boats
        //...............................................................
        Sailor.SCollector sailorManager = Sailor.get$manager();
        for(Sailor sb: (sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence))
        {

            if(sb instanceof SailorA )
            {
                MController tempMouse = null;
                tempMouse = (sb instanceof SailorA ? ((SailorA)sb).getDragLiner() : null);
                Boat temp_boat = (sb != null ? sb.get$boat() : null);
                if(temp_boat != null){temp_boat.set$mouseController( tempMouse);}
            }
        }
        Sailor.SCollector sailorManager2 = Sailor.get$manager();
        for(Sailor sb: (sailorManager2 != null ? sailorManager2.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence))
        {

            if(sb instanceof SailorA )
            {
                MController tempMouse = null;
                tempMouse = (sb instanceof SailorA ? ((SailorA)sb).getDragLiner() : null);
                Boat temp_boat = (sb != null ? sb.get$boat() : null);
                if(temp_boat != null){temp_boat.set$mouseController( tempMouse);}
            }
        }
        // ...............................................................
        // Check all option controlled actions
        // ...............................................................

        OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();if(actionManager != null){actionManager.checkAll();}

        // ...............................................................
        // spotlight and stopwatch at player's boat
        // ...............................................................

        Spotlight spotlight;{Spotlight varspotMyBoat$am = new Spotlight(true);varspotMyBoat$am.addTriggers$();int varspotMyBoat$amCount = varspotMyBoat$am.count$();short[] varspotMyBoat$amAttributeMap = GETMAP$melraTia$Spotlight();for(int i=0;i<varspotMyBoat$amCount;i++){switch(varspotMyBoat$amAttributeMap[i]) {

        case 1: 

            {
                varspotMyBoat$am.set$color(Color.get$WHITE());
                break;

            }

        case 2: 

            {
                varspotMyBoat$am.set$position(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA());
                break;

            }

        default: 

            {
                varspotMyBoat$am.applyDefaults$(i);
                break;

            }}}

            varspotMyBoat$am.complete$();spotlight = varspotMyBoat$am;}





        set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$spotMyBoat(spotlight);

        // removes the spotlight after the timeout
        SimedTimer startEndTimer; {

        SimedTimer varstartEndTimer$am = new SimedTimer(true);varstartEndTimer$am.addTriggers$();int varstartEndTimer$amCount = varstartEndTimer$am.count$();short[] varstartEndTimer$amAttributeMap = GETMAP$area$SimedTimer();for(int i=0;i<varstartEndTimer$amCount;i++){switch(varstartEndTimer$amAttributeMap[i]) {

        case 1: 

            {
                varstartEndTimer$am.set$timeout( Duration.valueOf(2000.0f));

                break;

            }

        case 2: 


            {
                varstartEndTimer$am.set$onTimeout((new Function0<Void>() {@com.sun.javafx.runtime.annotation.Package public void lambda(){{if(SzeneSlalom_Wind_4x4_Oscillating_random.this.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$spotMyBoat() != null){SzeneSlalom_Wind_4x4_Oscillating_random.this.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$spotMyBoat().cleanup();}}
        }


            public Void invoke_3() {lambda();return null;}

            public Object invoke(){return invoke_3();}

            })
        )


            ;


            break;

            }

        default: 

            {
                varstartEndTimer$am.applyDefaults$(i);
                break;

            }}}
            varstartEndTimer$am.complete$();startEndTimer = varstartEndTimer$am;}

        StopWatchDisplay stopWatch; {

        StopWatchDisplay varstopWatch$am = new StopWatchDisplay(true);varstopWatch$am.addTriggers$();int varstopWatch$amCount = varstopWatch$am.count$();int indexof$useUpper = StopWatchDisplay.VOFF$useUpper;for(int i=0;i<varstopWatch$amCount;i++){if(i == indexof$useUpper){varstopWatch$am.set$useUpper( true);}else {varstopWatch$am.applyDefaults$(i);}}varstopWatch$am.complete$();stopWatch = varstopWatch$am;}



    }

    @ScriptPrivate
    public void playPause() {

        if(!get$atEnd())
        {
            if((get$simulator() != null ? get$simulator().get$pause() : false)){
                if(get$simulator() != null){get$simulator().set$pause(false);}
                if((get$simulator() != null ? get$simulator().get$prepare() : false) && (get$windEngine() != null)){get$windEngine().reset();}
                if(get$simulator() != null){get$simulator().set$prepare(false);}

                OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();if(actionManager != null){actionManager.checkAll();}

            }else {

                if(get$simulator() != null){get$simulator().set$pause(true);}
            }


        }

    }


    @Public
    public Node toDisplay() {

        Group displayGroup; {

        Group vartoDisplay$am = new Group(true);vartoDisplay$am.addTriggers$();int vartoDisplay$amCount = vartoDisplay$am.count$();int indexof$content = Group.VOFF$content;for(int i=0;i<vartoDisplay$amCount;i++){if(i == indexof$content){vartoDisplay$am.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);}
        else {
            vartoDisplay$am.applyDefaults$(i);
        }}
            vartoDisplay$am.complete$();displayGroup = vartoDisplay$am;}

        return  displayGroup;


    }

	// Bits mark which of the variables below have been assigned.
	int VFLGS$2 = 0;

	@Def
	@ScriptPrivate
	public SumWindValues get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A2() {
		return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A2;
	}

	@Def
	@ScriptPrivate
	public SumWindValues set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A2(
			SumWindValues aValue) {
		$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A2 = aValue;
		VFLGS$2 |= 0x10;
		;

		return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A2;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A2() {
		return ObjectVariable
				.<SumWindValues> make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A2);
	}

	@Def
	@ScriptPrivate
	public SumWindValues get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A3() {
		return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A3;
	}

	@Def
	@ScriptPrivate
	public SumWindValues set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A3(
			SumWindValues aValue) {
		$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A3 = aValue;
		VFLGS$2 |= 0x20;
		;

		return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A3;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A3() {
		return ObjectVariable
				.<SumWindValues> make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A3);
	}

	@Def
	@ScriptPrivate
	public SumWindValues get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A4() {
		return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A4;
	}

	@Def
	@ScriptPrivate
	public SumWindValues set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A4(
			SumWindValues aValue) {
		$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A4 = aValue;
		VFLGS$2 |= 0x40;
		;

		return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A4;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A4() {
		return ObjectVariable
				.<SumWindValues> make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A4);
	}

	@Def
	@ScriptPrivate
	public SumWindValues get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChange_Force() {
		return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChange_Force;
	}

	@Def
	@ScriptPrivate
	public SumWindValues set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChange_Force(
			SumWindValues aValue) {
		$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChange_Force = aValue;
		VFLGS$2 |= 0x80;
		;

		return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChange_Force;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChange_Force() {
		return ObjectVariable
				.<SumWindValues> make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChange_Force);
	}

	@Def
	@ScriptPrivate
	public WindBackGroundC get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround() {
		return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround;
	}

	@Def
	@ScriptPrivate
	public WindBackGroundC set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround(
			WindBackGroundC aValue) {
		$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround = aValue;
		VFLGS$2 |= 0x100;
		;

		return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround() {
		return ObjectVariable
				.<WindBackGroundC> make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround);
	}

	@Def
	@ScriptPrivate
	public float get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x() {
		return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x;
	}

	@Def
	@ScriptPrivate
	public float set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x(
			float aValue) {
		$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x = aValue;
		VFLGS$2 |= 0x200;
		;

		return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x;
	}

	@Def
	@ScriptPrivate
	public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x() {
		return FloatVariable
				.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x);
	}

	@Def
	@ScriptPrivate
	public float get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y() {
		return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y;
	}

	@Def
	@ScriptPrivate
	public float set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y(
			float aValue) {
		$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y = aValue;
		VFLGS$2 |= 0x400;
		;

		return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y;
	}

	@Def
	@ScriptPrivate
	public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y() {
		return FloatVariable
				.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y);
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1() {
		if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1 != null) {
			return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1
					.get();
		} else {
			return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1;
		}
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1(
			WindRectBoxC aValue) {
		if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1 != null) {
			aValue = loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1
					.set(aValue);
			VFLGS$2 |= 0x800;
			;

			return aValue;

		} else {
			$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1 = aValue;
			VFLGS$2 |= 0x800;
			;

			return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1;

		}
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1() {
		if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1 != null) {
			return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1;
		} else {
			loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1 = (VFLGS$2 & 0x800) != 0 ? ObjectVariable
					.<WindRectBoxC> make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1)
					: ObjectVariable.<WindRectBoxC> make();
			$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1 = null;

			return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1;
		}
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2() {
		if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2 != null) {
			return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2
					.get();
		} else {
			return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2;
		}
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2(
			WindRectBoxC aValue) {
		if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2 != null) {
			aValue = loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2
					.set(aValue);
			VFLGS$2 |= 0x1000;
			;

			return aValue;

		} else {
			$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2 = aValue;
			VFLGS$2 |= 0x1000;
			;

			return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2;

		}
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2() {
		if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2 != null) {
			return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2;
		} else {
			loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2 = (VFLGS$2 & 0x1000) != 0 ? ObjectVariable
					.<WindRectBoxC> make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2)
					: ObjectVariable.<WindRectBoxC> make();
			$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2 = null;

			return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2;
		}
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3() {
		if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3 != null) {
			return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3
					.get();
		} else {
			return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3;
		}
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3(
			WindRectBoxC aValue) {
		if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3 != null) {
			aValue = loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3
					.set(aValue);
			VFLGS$2 |= 0x2000;
			;

			return aValue;

		} else {
			$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3 = aValue;
			VFLGS$2 |= 0x2000;
			;

			return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3;

		}
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3() {
		if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3 != null) {
			return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3;
		} else {
			loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3 = (VFLGS$2 & 0x2000) != 0 ? ObjectVariable
					.<WindRectBoxC> make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3)
					: ObjectVariable.<WindRectBoxC> make();
			$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3 = null;

			return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3;
		}
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4() {
		if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4 != null) {
			return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4
					.get();
		} else {
			return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4;
		}
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4(
			WindRectBoxC aValue) {
		if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4 != null) {
			aValue = loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4
					.set(aValue);
			VFLGS$2 |= 0x4000;
			;

			return aValue;

		} else {
			$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4 = aValue;
			VFLGS$2 |= 0x4000;
			;

			return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4;

		}
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4() {
		if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4 != null) {
			return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4;
		} else {
			loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4 = (VFLGS$2 & 0x4000) != 0 ? ObjectVariable
					.<WindRectBoxC> make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4)
					: ObjectVariable.<WindRectBoxC> make();
			$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4 = null;

			return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4;
		}
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B1() {
		return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B1;
	}

	@Def
	@ScriptPrivate
	public WindRectBoxC set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B1(
			WindRectBoxC aValue) {
		$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B1 = aValue;
		VFLGS$2 |= 0x8000;
		;

		return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B1;
	}

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B1() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B2() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B2(WindRectBoxC varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B2 = varNewValue$;
        VFLGS$2 |= 0x10000;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B2() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B3() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B3(WindRectBoxC varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B3 = varNewValue$;
        VFLGS$2 |= 0x20000;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B3() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B4() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B4(WindRectBoxC varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B4 = varNewValue$;
        VFLGS$2 |= 0x40000;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B4() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B4);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C1() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C1(WindRectBoxC varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C1 = varNewValue$;
        VFLGS$2 |= 0x80000;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C1() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C2() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C2(WindRectBoxC varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C2 = varNewValue$;
        VFLGS$2 |= 0x100000;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C2() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C3() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C3(WindRectBoxC varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C3 = varNewValue$;
        VFLGS$2 |= 0x200000;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C3() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C4() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C4(WindRectBoxC varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C4 = varNewValue$;
        VFLGS$2 |= 0x400000;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C4() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C4);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D1() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D1(WindRectBoxC varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D1 = varNewValue$;
        VFLGS$2 |= 0x800000;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D1() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D2() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D2(WindRectBoxC varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D2 = varNewValue$;
        VFLGS$2 |= 0x1000000;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D2() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D3() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D3(WindRectBoxC varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D3 = varNewValue$;
        VFLGS$2 |= 0x2000000;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D3() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D4() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D4(WindRectBoxC varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D4 = varNewValue$;
        VFLGS$2 |= 0x4000000;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D4() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D4);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$WindOverTrick() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$2 & 0x8000000) == 0;
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$WindOverTrick = varNewValue$;
        VFLGS$2 |= 0x8000000;
        if (varChanged$) {
            // Rebuild the wind engine over the background and all sixteen squares
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varNum = 0; varNum < count; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable regions = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regionList = new ObjectArraySequence(17,
                            TypeInfo.getTypeInfo());
                    regionList.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround());
                    regionList.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1());
                    regionList.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2());
                    regionList.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3());
                    regionList.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4());
                    regionList.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B1());
                    regionList.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B2());
                    regionList.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B3());
                    regionList.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B4());
                    regionList.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C1());
                    regionList.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C2());
                    regionList.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C3());
                    regionList.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C4());
                    regionList.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D1());
                    regionList.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D2());
                    regionList.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D3());
                    regionList.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D4());
                    regions.setAsSequence(regionList);
                } else {
                    engine.applyDefaults$(varNum);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windIndicator() {
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windIndicator;
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA(Boat varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA = varNewValue$;
        VFLGS$2 |= 0x40000000;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA;
    }

    public static int VCNT$ = -1;
    int VFLGS$0 = 0x00000000;
    int VFLGS$3 = 0x00000000;
    int VFLGS$1 = 0x00000000;

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA);
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB(final Boat $value) {
        VFLGS$2 |= 0x80000000;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB = $value;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB);
    }

    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorA() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorA;
    }

    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorA(final SailorControlledByPlayer $value) {
        VFLGS$3 |= 0x00000001;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorA = $value;
    }

    @ScriptPrivate
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorA() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorA);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorB() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorB;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorB(final SailorA $value) {
        VFLGS$3 |= 0x00000002;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorB = $value;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorB() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorB);
    }

    @ScriptPrivate
    public Spotlight get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$spotMyBoat() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$spotMyBoat;
    }

    @ScriptPrivate
    public Spotlight set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$spotMyBoat(final Spotlight $value) {
        VFLGS$3 |= 0x00000004;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$spotMyBoat = $value;
    }

    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$spotMyBoat() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$spotMyBoat);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displaySpeedOfBoat() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displaySpeedOfBoat(final DisplayBoat_Speed_Bars $value) {
        VFLGS$3 |= 0x00000008;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displaySpeedOfBoat = $value;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displaySpeedOfBoat() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Sailed_Distance() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Sailed_Distance(final DisplaySailors_Performance_Sailed_Distance $value) {
        VFLGS$3 |= 0x00000010;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Sailed_Distance = $value;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Max_Speed() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Max_Speed(final DisplaySailors_Performance_Max_Speed $value) {
        VFLGS$3 |= 0x00000020;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Max_Speed = $value;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Max_Speed() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Ave_Speed() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Ave_Speed(final DisplaySailors_Performance_Ave_Speed $value) {
        VFLGS$3 |= 0x00000040;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Ave_Speed = $value;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Ave_Speed() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Tacks_and_Jibes() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Tacks_and_Jibes(final DisplaySailors_Performance_Tacks_and_Jibes $value) {
        VFLGS$3 |= 0x00000080;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Tacks_and_Jibes = $value;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Tacks_and_Jibes);
    }

    @Def
    @ScriptPrivate
    public WindRose_Random_Segments get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A1() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A1;
    }

    @Def
    @ScriptPrivate
    public WindRose_Random_Segments set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A1(final WindRose_Random_Segments $value) {
        VFLGS$3 |= 0x00000100;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A1 = $value;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRose_Random_Segments> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A1() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A1);
    }

    @Def
    @ScriptPrivate
    public WindRose_Random_Segments get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A2() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A2;
    }

    @Def
    @ScriptPrivate
    public WindRose_Random_Segments set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A2(final WindRose_Random_Segments $value) {
        VFLGS$3 |= 0x00000200;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A2 = $value;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRose_Random_Segments> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A2() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A2);
    }

    @Def
    @ScriptPrivate
    public WindRose_Random_Segments get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A3() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A3;
    }

    @Def
    @ScriptPrivate
    public WindRose_Random_Segments set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A3(final WindRose_Random_Segments $value) {
        VFLGS$3 |= 0x00000400;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A3 = $value;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRose_Random_Segments> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A3() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A3);
    }

    @Def
    @ScriptPrivate
    public WindRose_Random_Segments get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A4() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A4;
    }

    @Def
    @ScriptPrivate
    public WindRose_Random_Segments set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A4(final WindRose_Random_Segments $value) {
        VFLGS$3 |= 0x00000800;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A4 = $value;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRose_Random_Segments> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A4() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A4);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$isPause() {
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$isPause.getAsBoolean();
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$isPause(boolean $value) {
        $value = loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$isPause.setAsBoolean($value);
        VFLGS$3 |= 0x00001000;
        return $value;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$isPause() {
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$isPause;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    @Override
    public boolean isInitialized$(final int varNum) {
        // this class's own variables are the last 109 of VCNT$
        final int offset = varNum - (SzeneSlalom_Wind_4x4_Oscillating_random.VCNT$ - 109);
        if (offset < 0) {
            return super.isInitialized$(varNum);
        } else {
            final int shift = offset & 0x0000001F;
            final int word = (offset < 32) ? VFLGS$0 : (offset < 64) ? VFLGS$1 : (offset < 96) ? VFLGS$2 :  VFLGS$3;
            return (word & (1 << shift)) != 0;
        }
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null
                ? (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(),
                new int[]{DisplaySailors_Performance_Sailed_Distance.VOFF$x,
                DisplaySailors_Performance_Sailed_Distance.VOFF$y,
                DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    }

    public static short[] GETMAP$melraTia$Spotlight() {
        return MAP$melraTia$Spotlight == null
                ? (MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(),
                new int[]{Spotlight.VOFF$color, Spotlight.VOFF$position})) : MAP$melraTia$Spotlight;
    }

    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null
                ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(),
                new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps,
                TriangleChange.VOFF$period})) : MAP$wind$TriangleChange;
    }

    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
                new int[]{SailorA.VOFF$boat, SailorA.VOFF$course})) : MAP$determination$SailorA;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(),
                new int[]{DisplaySailors_Performance_Ave_Speed.VOFF$x, DisplaySailors_Performance_Ave_Speed.VOFF$y,
                DisplaySailors_Performance_Ave_Speed.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    }

    public static short[] GETMAP$boat$BoatTraining() {
        return MAP$boat$BoatTraining == null
                ? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(),
                new int[]{BoatTraining.VOFF$x, BoatTraining.VOFF$y, BoatTraining.VOFF$startNDirection,
                BoatTraining.VOFF$wind, BoatTraining.VOFF$version, BoatTraining.VOFF$name})) : MAP$boat$BoatTraining;
    }

    public static short[] GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint() {
        return MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint == null
                ? (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint = FXBase.makeInitMap$(ZielBojeLinieFlagge.WithTargetPoint.VCNT$(),
                new int[]{ZielBojeLinieFlagge.WithTargetPoint.VOFF$x, ZielBojeLinieFlagge.WithTargetPoint.VOFF$y,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$length,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$passItInNauticalDirection,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$onTargetPassedList}))
                : MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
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

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
                new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length,
                StartBojeLinieFlagge.VOFF$passItInNauticalDirection})) : MAP$melraTia$StartBojeLinieFlagge;
    }

    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null
                ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(),
                new int[]{WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force,
                WindBackGroundC.VOFF$maxForce})) : MAP$wind$WindBackGroundC;
    }

    public static short[] GETMAP$target$Buoy$old5lib() {
        return MAP$target$Buoy$old5lib == null
                ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(),
                new int[]{Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius,
                Buoy.old5lib.VOFF$passAtSide, Buoy.old5lib.VOFF$number, Buoy.old5lib.VOFF$opa}))
                : MAP$target$Buoy$old5lib;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
                new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind,
                WindGaugeFixed.VOFF$prototype})) : MAP$wind$WindGaugeFixed;
    }

    public static short[] GETMAP$wind$WindRectBoxC() {
        return MAP$wind$WindRectBoxC == null
                ? (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(),
                new int[]{WindRectBoxC.VOFF$nauticalDirection, WindRectBoxC.VOFF$force, WindRectBoxC.VOFF$x0,
                WindRectBoxC.VOFF$xe, WindRectBoxC.VOFF$y0, WindRectBoxC.VOFF$ye, WindRectBoxC.VOFF$smoothzone}))
                : MAP$wind$WindRectBoxC;
    }

    public static short[] GETMAP$melraTia$WindRose_Random_Segments() {
        return MAP$melraTia$WindRose_Random_Segments == null
                ? (MAP$melraTia$WindRose_Random_Segments = FXBase.makeInitMap$(WindRose_Random_Segments.VCNT$(),
                new int[]{WindRose_Random_Segments.VOFF$wind_Segment, WindRose_Random_Segments.VOFF$windDirMinimum,
                WindRose_Random_Segments.VOFF$windDirMaximum, WindRose_Random_Segments.VOFF$windDirMedium,
                WindRose_Random_Segments.VOFF$windDirection, WindRose_Random_Segments.VOFF$windForce,
                WindRose_Random_Segments.VOFF$x, WindRose_Random_Segments.VOFF$y}))
                : MAP$melraTia$WindRose_Random_Segments;
    }

    public static short[] GETMAP$boat$BoatLaser() {
        return MAP$boat$BoatLaser == null
                ? (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(),
                new int[]{BoatLaser.VOFF$x, BoatLaser.VOFF$y, BoatLaser.VOFF$startNDirection, BoatLaser.VOFF$wind,
                BoatLaser.VOFF$version, BoatLaser.VOFF$name})) : MAP$boat$BoatLaser;
    }

    public static short[] GETMAP$determination$SailorControlledByPlayer() {
        return MAP$determination$SailorControlledByPlayer == null
                ? (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(),
                new int[]{SailorControlledByPlayer.VOFF$name, SailorControlledByPlayer.VOFF$boat,
                SailorControlledByPlayer.VOFF$course})) : MAP$determination$SailorControlledByPlayer;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SzeneSlalom_Wind_4x4_Oscillating_random() {
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$isPause()
                .addChangeListener(new _SBECL<>(1, this, null, null));
    }

    public SzeneSlalom_Wind_4x4_Oscillating_random(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        SzeneSlalom_Wind_4x4_Oscillating_random receiver$ = this;
        super.userInit$();
        OptionStdSubMenus ossm = null;
        // ------------------ standard sub menus: buoys, boats and sailors of this scene ------------------
        OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
        stdSubMenus.addTriggers$();
        int varCount = stdSubMenus.count$();
        short[] initMap = GETMAP$game$wind$OptionStdSubMenus();
        for (int varNum = 0; varNum < varCount; varNum++) {
            switch (initMap[varNum]) {
                case 1:
                    {
                        stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public Sequence<? extends Koords$Mixin> lambda() {
                                Buoy.BManager buoyManager = Buoy.get$manager();
                                return buoyManager != null ? buoyManager.loc$collection().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                            }

                            public Sequence<? extends Koords$Mixin> invoke() {
                                return lambda();
                            }
                        });
                        break;
                    }
                case 2:
                    {
                        stdSubMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public Sequence<? extends Koords$Mixin> lambda() {
                                ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                boats.add(SzeneSlalom_Wind_4x4_Oscillating_random.this.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA());
                                boats.add(SzeneSlalom_Wind_4x4_Oscillating_random.this.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB());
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
                        stdSubMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public Sequence<? extends Sailor> lambda() {
                                ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                sailors.add(SzeneSlalom_Wind_4x4_Oscillating_random.this.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorA());
                                sailors.add(SzeneSlalom_Wind_4x4_Oscillating_random.this.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorB());
                                return sailors;
                            }

                            public Sequence<? extends Sailor> invoke() {
                                return lambda();
                            }
                        });
                        break;
                    }
                default:
                    stdSubMenus.applyDefaults$(varNum);
                    break;
            }
        }
        stdSubMenus.complete$();
        ossm = stdSubMenus;
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(ossm != null ? ossm.loc$displaySubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(ossm != null ? ossm.loc$boatSubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraSubMenuPassMarks());
        // ------------------ options shown from the start ------------------
        OptionControlledWindEngineVisibility windEngineVisibility = ossm != null ? ossm.get$ocWindEngineVisibility() : null;
        (windEngineVisibility != null ? windEngineVisibility.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledSparringsPartner sparringsPartner = ossm != null ? ossm.get$ocSparringsPartner() : null;
        (sparringsPartner != null ? sparringsPartner.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledBearingToNext bearingToNext = ossm != null ? ossm.get$ocBearingToNext() : null;
        (bearingToNext != null ? bearingToNext.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraOSM_Windzyklus());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraOSM_Performance());
        CollectorOfDisplayables manuellTargetManager = ManuellTarget.get$manager();
        if (manuellTargetManager != null) {
            manuellTargetManager.set$opacity(0.5F);
        }
        // ------------------ control buttons ------------------
        ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
        if (stopButton != null) {
            stopButton.set$click(new Function0<Void>() {
                public Void onClick() {
                    SzeneSlalom_Wind_4x4_Oscillating_random.this.startoverGame();
                    return null;
                }

                public Object invoke() {
                    return onClick();
                }
            });
        }
        ToggleImageButton playButton = get$designedScene() != null ? get$designedScene().get$playButton() : null;
        if (playButton != null) {
            playButton.set$click(new Function0<Void>() {
                public Void onClick() {
                    SzeneSlalom_Wind_4x4_Oscillating_random.this.playPause();
                    return null;
                }

                public Object invoke() {
                    return onClick();
                }
            });
        }
    }

    @Override
    public void postInit$() {
        SzeneSlalom_Wind_4x4_Oscillating_random receiver$ = this;
        super.postInit$();
        int optionInfoPage = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfoPage);
        }
        startoverGame();
    }

    /*
     * Binding helper: computes the bound wind values, builds the wind engine with
     * the background and the 16 squares as regions, and sets the play button
     * according to the pause state.
     */
    private static class _SBECL<T> extends SBECL<T>
    {

        public void compute() {
            switch (id) {
            case 0: pushValue((float) (180.0 + ((DoubleLocation) arg$0).getAsDouble()));break;
            case 1: pushValue(180.0 * ((DoubleLocation) arg$0).getAsDouble());break;
            case 2: pushValue(javafx.util.Math.random());break;
            case 3: pushValue((float) (360.0 * ((DoubleLocation) arg$0).getAsDouble()));break;

            case 4: pushValue(javafx.util.Math.random());break;
            case 5: pushValue((float) (180.0 + ((DoubleLocation) arg$0).getAsDouble()));break;
            case 6: pushValue(180.0 * ((DoubleLocation) arg$0).getAsDouble());break;
            case 7: pushValue(javafx.util.Math.random());break;

            case 8: pushValue((float) (360.0 * ((DoubleLocation) arg$0).getAsDouble()));break;
            case 9: pushValue(javafx.util.Math.random());break;
            case 10: pushValue((float) (180.0 + ((DoubleLocation) arg$0).getAsDouble()));break;
            case 11: pushValue(180.0 * ((DoubleLocation) arg$0).getAsDouble());break;

            case 12: pushValue(javafx.util.Math.random());break;
            case 13: pushValue((float) (360.0 * ((DoubleLocation) arg$0).getAsDouble()));break;
            case 14: pushValue(javafx.util.Math.random());break;
            case 15: pushValue((float) (180.0 + ((DoubleLocation) arg$0).getAsDouble()));break;

            case 16: pushValue(180.0 * ((DoubleLocation) arg$0).getAsDouble());break;
            case 17: pushValue(javafx.util.Math.random());break;
            case 18: pushValue((float) (360.0 * ((DoubleLocation) arg$0).getAsDouble()));break;
            case 19: pushValue(javafx.util.Math.random());break;
            default: break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(boolean OLD$MASK, boolean NEW$MASK) {
            switch (id) {
            case 0: {
                final SzeneSlalom_Wind_4x4_Oscillating_random instance$ = (SzeneSlalom_Wind_4x4_Oscillating_random) arg$0;
                final WindEngine ueber$ = new WindEngine(true);
                ueber$.addTriggers$();
                final int LENo$regions = ueber$.count$();
                final int OFF$regions = WindEngine.VOFF$regions;
                for (int i$ = 0; i$ < LENo$regions; i$++) {
                    if (i$ == OFF$regions) {
                        final SequenceVariable loc$ = ueber$.loc$regions();
                        final ObjectArraySequence<WindRegion$Mixin> value$ = new ObjectArraySequence(17, TypeInfo.getTypeInfo());
                        value$.add(instance$.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround());
                        value$.add(instance$.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1());
                        value$.add(instance$.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2());
                        value$.add(instance$.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3());
                        value$.add(instance$.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4());
                        value$.add(instance$.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B1());
                        value$.add(instance$.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B2());
                        value$.add(instance$.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B3());
                        value$.add(instance$.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B4());
                        value$.add(instance$.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C1());
                        value$.add(instance$.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C2());
                        value$.add(instance$.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C3());
                        value$.add(instance$.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C4());
                        value$.add(instance$.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D1());
                        value$.add(instance$.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D2());
                        value$.add(instance$.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D3());
                        value$.add(instance$.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D4());
                        loc$.setAsSequence(value$);
                    } else {
                        ueber$.applyDefaults$(i$);
                    }
                }
                ueber$.complete$();
                instance$.set$windEngine(ueber$);
                break;}
            case 1: {
                final SzeneSlalom_Wind_4x4_Oscillating_random instance$ = (SzeneSlalom_Wind_4x4_Oscillating_random) arg$0;
                final boolean NEW = !instance$.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$isPause();
                final ToggleImageButton ueber$ = instance$.get$designedScene() != null
                        ? instance$.get$designedScene().get$playButton() : null;

                if (ueber$ != null) {
                    ueber$.set$clicked(NEW);
                }
                break;
            }
            default: {
                super.onChange(OLD$MASK, NEW$MASK);
                break;
            }
        }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

}
