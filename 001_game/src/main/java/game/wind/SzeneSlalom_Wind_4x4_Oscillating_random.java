package game.wind;

import melraTia.OptionPassTargetHereControls;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;
import melraTia.StopWatchFreeDisplay;
import com.sun.javafx.runtime.annotation.Protected;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledWindRose_Random;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import design.OptionControlSuper;
import javafx.lang.FX;
import javafx.scene.text.Font;
import mouse.Mover;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.Ping_Large;
import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.RandomChange;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.location.FloatLocation;
import debug.SrcInfoFlagged;
import melraTia.OptionControlledAnalogControl;
import area.Simulator;import area.PreInfo;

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
		VFLGS$1 |= 0x4000;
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
		VFLGS$1 |= 0x8000;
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
		VFLGS$1 |= 0x10000;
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
		VFLGS$1 |= 0x20000;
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
		VFLGS$1 |= 0x40000;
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
		VFLGS$1 |= 0x80000;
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
		VFLGS$1 |= 0x100000;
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
			VFLGS$1 |= 0x200000;
			;

			return aValue;

		} else {
			$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1 = aValue;
			VFLGS$1 |= 0x200000;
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
			loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1 = (VFLGS$1 & 0x200000) != 0 ? ObjectVariable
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
			VFLGS$1 |= 0x400000;
			;

			return aValue;

		} else {
			$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2 = aValue;
			VFLGS$1 |= 0x400000;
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
			loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2 = (VFLGS$1 & 0x400000) != 0 ? ObjectVariable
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
			VFLGS$1 |= 0x800000;
			;

			return aValue;

		} else {
			$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3 = aValue;
			VFLGS$1 |= 0x800000;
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
			loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3 = (VFLGS$1 & 0x800000) != 0 ? ObjectVariable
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
			VFLGS$1 |= 0x1000000;
			;

			return aValue;

		} else {
			$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4 = aValue;
			VFLGS$1 |= 0x1000000;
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
			loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4 = (VFLGS$1 & 0x1000000) != 0 ? ObjectVariable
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
		VFLGS$1 |= 0x2000000;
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
        VFLGS$1 |= 0x4000000;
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
        VFLGS$1 |= 0x8000000;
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
        VFLGS$1 |= 0x10000000;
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
        VFLGS$1 |= 0x20000000;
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
        VFLGS$1 |= 0x40000000;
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
        VFLGS$1 |= 0x80000000;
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
        VFLGS$2 |= 0x1;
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
        VFLGS$2 |= 0x2;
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
        VFLGS$2 |= 0x4;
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
        VFLGS$2 |= 0x8;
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
        VFLGS$2 |= 0x10;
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
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$2 & 0x20) == 0;
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$WindOverTrick = varNewValue$;
        VFLGS$2 |= 0x20;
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
        VFLGS$2 |= 0x100;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA;
    }

    public static int VCNT$ = -1;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$useOpti;
    public static int VOFF$atEnd;
    public static int VOFF$radius_Boje;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$testModus;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$optionPTHControls;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraSubMenuPassMarks;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$infoM;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocWindRose_Random;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocSpeedBars;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Sailed_Distance;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Max_Speed;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Ave_Speed;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Tacks_and_Jibes;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraOSM_Windzyklus;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraOSM_Performance;
    public static int VOFF$boje1_position;
    public static int VOFF$boje2_position;
    public static int VOFF$boje3_position;
    public static int VOFF$boje4_position;
    public static int VOFF$boje5_position;
    public static int VOFF$boje6_position;
    public static int VOFF$boje7_position;
    public static int VOFF$boje8_position;
    public static int VOFF$zielLinie;
    public static int VOFF$startLinie;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A1;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A1;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A1;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A1;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A1;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A2;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A2;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A2;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A2;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A2;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A3;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A3;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A3;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A3;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A3;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A4;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A4;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A4;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A4;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A4;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A1;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A2;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A3;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A4;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChange_Force;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B1;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B2;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B3;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B4;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C1;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C2;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C3;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C4;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D1;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D2;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D3;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D4;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$WindOverTrick;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windIndicator;
    public static int VOFF$courseTargets;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorA;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorB;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$spotMyBoat;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displaySpeedOfBoat;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Sailed_Distance;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Max_Speed;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Ave_Speed;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Tacks_and_Jibes;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A1;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A2;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A3;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A4;
    public static int VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$isPause;
    int VFLGS$0 = 0x00000000;
    int VFLGS$1 = 0x00000000;
    @Def
    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$useOpti = false;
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
    public boolean $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$testModus = false;
    @Def
    @ScriptPrivate
    @SourceName("optionPTHControls")
    public OptionPassTargetHereControls $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$optionPTHControls = null;
    @Def
    @ScriptPrivate
    @SourceName("extraSubMenuPassMarks")
    public OptionSubMenu $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraSubMenuPassMarks = null;
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$infoM = null;
    @Def
    @ScriptPrivate
    @SourceName("ocWindRose_Random")
    public OptionControlledWindRose_Random $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocWindRose_Random = null;
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocSpeedBars = null;
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Sailed_Distance")
    public OptionControlledPerformance_Distance_Sailed $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Sailed_Distance = null;
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Max_Speed")
    public OptionControlledPerformance_Max_Speed $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Max_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Ave_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Tacks_and_Jibes = null;
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Windzyklus")
    public OptionSubMenu $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraOSM_Windzyklus = null;
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraOSM_Performance = null;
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
    @SourceName("zielLinie")
    public ZielBojeLinieFlagge.WithTargetPoint $zielLinie = null;
    @Def
    @Public
    @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;
    @ScriptPrivate
    @SourceName("segment_der_Windrichtungen_A1")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A1 = FloatVariable.make();
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_A1")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A1 = FloatVariable.make();
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_minimum_A1")
    public float $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A1 = 0.0F;
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_minimum_A1")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A1;
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_maximum_A1")
    public float $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A1 = 0.0F;
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_maximum_A1")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A1;
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel_A1")
    public float $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A1 = 0.0F;
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel_A1")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A1;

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
        VFLGS$2 |= 0x200;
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
        VFLGS$2 |= 0x400;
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
        VFLGS$2 |= 0x800;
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
        VFLGS$2 |= 0x1000;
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
        VFLGS$2 |= 0x2000;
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
        VFLGS$2 |= 0x4000;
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
        VFLGS$2 |= 0x8000;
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
        VFLGS$2 |= 0x10000;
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
        VFLGS$2 |= 0x20000;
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
        VFLGS$2 |= 0x40000;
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
        VFLGS$2 |= 0x80000;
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
        VFLGS$2 |= 0x100000;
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
        VFLGS$2 |= 0x200000;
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
        VFLGS$2 |= 0x400000;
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

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null
                ? (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(),
                new int[]{DisplaySailors_Performance_Sailed_Distance.VOFF$boats, DisplaySailors_Performance_Sailed_Distance.VOFF$x,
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
                new int[]{DisplaySailors_Performance_Ave_Speed.VOFF$boats, DisplaySailors_Performance_Ave_Speed.VOFF$x, DisplaySailors_Performance_Ave_Speed.VOFF$y,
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

    /**
     * The 87 variables of this class take the last 87 slots, after those of ArenaWind, in declaration
     * order.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaWind.VCNT$() + 87;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$useOpti = VCNT$ - 87;
            VOFF$atEnd = VCNT$ - 86;
            VOFF$radius_Boje = VCNT$ - 85;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$testModus = VCNT$ - 84;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$optionPTHControls = VCNT$ - 83;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraSubMenuPassMarks = VCNT$ - 82;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$infoM = VCNT$ - 81;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocWindRose_Random = VCNT$ - 80;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocSpeedBars = VCNT$ - 79;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Sailed_Distance = VCNT$ - 78;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Max_Speed = VCNT$ - 77;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Ave_Speed = VCNT$ - 76;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Tacks_and_Jibes = VCNT$ - 75;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraOSM_Windzyklus = VCNT$ - 74;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraOSM_Performance = VCNT$ - 73;
            VOFF$boje1_position = VCNT$ - 72;
            VOFF$boje2_position = VCNT$ - 71;
            VOFF$boje3_position = VCNT$ - 70;
            VOFF$boje4_position = VCNT$ - 69;
            VOFF$boje5_position = VCNT$ - 68;
            VOFF$boje6_position = VCNT$ - 67;
            VOFF$boje7_position = VCNT$ - 66;
            VOFF$boje8_position = VCNT$ - 65;
            VOFF$zielLinie = VCNT$ - 64;
            VOFF$startLinie = VCNT$ - 63;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A1 = VCNT$ - 62;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A1 = VCNT$ - 61;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A1 = VCNT$ - 60;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A1 = VCNT$ - 59;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A1 = VCNT$ - 58;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A2 = VCNT$ - 57;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A2 = VCNT$ - 56;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A2 = VCNT$ - 55;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A2 = VCNT$ - 54;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A2 = VCNT$ - 53;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A3 = VCNT$ - 52;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A3 = VCNT$ - 51;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A3 = VCNT$ - 50;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A3 = VCNT$ - 49;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A3 = VCNT$ - 48;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A4 = VCNT$ - 47;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A4 = VCNT$ - 46;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A4 = VCNT$ - 45;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A4 = VCNT$ - 44;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A4 = VCNT$ - 43;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A1 = VCNT$ - 42;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A2 = VCNT$ - 41;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A3 = VCNT$ - 40;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A4 = VCNT$ - 39;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChange_Force = VCNT$ - 38;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround = VCNT$ - 37;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x = VCNT$ - 36;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y = VCNT$ - 35;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1 = VCNT$ - 34;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2 = VCNT$ - 33;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3 = VCNT$ - 32;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4 = VCNT$ - 31;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B1 = VCNT$ - 30;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B2 = VCNT$ - 29;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B3 = VCNT$ - 28;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B4 = VCNT$ - 27;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C1 = VCNT$ - 26;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C2 = VCNT$ - 25;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C3 = VCNT$ - 24;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C4 = VCNT$ - 23;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D1 = VCNT$ - 22;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D2 = VCNT$ - 21;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D3 = VCNT$ - 20;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D4 = VCNT$ - 19;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$WindOverTrick = VCNT$ - 18;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windIndicator = VCNT$ - 17;
            VOFF$courseTargets = VCNT$ - 16;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA = VCNT$ - 15;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB = VCNT$ - 14;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorA = VCNT$ - 13;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorB = VCNT$ - 12;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$spotMyBoat = VCNT$ - 11;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displaySpeedOfBoat = VCNT$ - 10;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Sailed_Distance = VCNT$ - 9;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Max_Speed = VCNT$ - 8;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Ave_Speed = VCNT$ - 7;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Tacks_and_Jibes = VCNT$ - 6;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A1 = VCNT$ - 5;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A2 = VCNT$ - 4;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A3 = VCNT$ - 3;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A4 = VCNT$ - 2;
            VOFF$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$isPause = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    // Accessors whose declarations were missing.
    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$useOpti() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$useOpti;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$useOpti(boolean varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$useOpti = varNewValue$;
        VFLGS$0 |= 1;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$useOpti;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$useOpti() {
        return BooleanVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$useOpti);
    }

    @Def
    @Public
    public boolean get$atEnd() {
        return loc$atEnd != null ? loc$atEnd.getAsBoolean() : $atEnd;
    }

    @Def
    @Public
    public boolean set$atEnd(boolean varNewValue$) {
        VFLGS$0 |= 2;
        if (loc$atEnd != null) {
            return loc$atEnd.setAsBoolean(varNewValue$);
        }
        return $atEnd = varNewValue$;
    }

    @Def
    @Public
    public BooleanVariable loc$atEnd() {
        if (loc$atEnd == null) {
            loc$atEnd = (VFLGS$0 & 2) != 0 ? BooleanVariable.make($atEnd) : BooleanVariable.make();
        }
        return loc$atEnd;
    }

    @Def
    @Public
    public int get$radius_Boje() {
        return $radius_Boje;
    }

    @Def
    @Public
    public int set$radius_Boje(int varNewValue$) {
        $radius_Boje = varNewValue$;
        VFLGS$0 |= 4;
        return $radius_Boje;
    }

    @Def
    @Public
    public IntVariable loc$radius_Boje() {
        return IntVariable.make($radius_Boje);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$testModus() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$testModus(boolean varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$testModus = varNewValue$;
        VFLGS$0 |= 8;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$testModus() {
        return BooleanVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionPassTargetHereControls get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$optionPTHControls() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$optionPTHControls;
    }

    @Def
    @ScriptPrivate
    public OptionPassTargetHereControls set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$optionPTHControls(OptionPassTargetHereControls varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$optionPTHControls = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$optionPTHControls;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionPassTargetHereControls> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$optionPTHControls() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$optionPTHControls);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraSubMenuPassMarks() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraSubMenuPassMarks;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraSubMenuPassMarks(OptionSubMenu varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraSubMenuPassMarks = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraSubMenuPassMarks;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraSubMenuPassMarks() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraSubMenuPassMarks);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$infoM() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$infoM(OptionInfoMenu varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$infoM = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$infoM() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$infoM);
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindRose_Random get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocWindRose_Random() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocWindRose_Random;
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindRose_Random set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocWindRose_Random(OptionControlledWindRose_Random varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocWindRose_Random = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocWindRose_Random;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledWindRose_Random> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocWindRose_Random() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocWindRose_Random);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocSpeedBars() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocSpeedBars = varNewValue$;
        VFLGS$0 |= 0x100;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocSpeedBars() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Sailed_Distance() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Sailed_Distance = varNewValue$;
        VFLGS$0 |= 0x200;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Max_Speed() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Max_Speed = varNewValue$;
        VFLGS$0 |= 0x400;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Max_Speed() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Ave_Speed() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Ave_Speed = varNewValue$;
        VFLGS$0 |= 0x800;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Ave_Speed() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Tacks_and_Jibes() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Tacks_and_Jibes = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Tacks_and_Jibes);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraOSM_Windzyklus() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraOSM_Windzyklus;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraOSM_Windzyklus(OptionSubMenu varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraOSM_Windzyklus = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraOSM_Windzyklus;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraOSM_Windzyklus() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraOSM_Windzyklus);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraOSM_Performance() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraOSM_Performance;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraOSM_Performance(OptionSubMenu varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraOSM_Performance = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraOSM_Performance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraOSM_Performance() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraOSM_Performance);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje1_position() {
        return $boje1_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje1_position(Buoy.old5lib varNewValue$) {
        $boje1_position = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $boje1_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje1_position() {
        return ObjectVariable.make($boje1_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje2_position() {
        return $boje2_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje2_position(Buoy.old5lib varNewValue$) {
        $boje2_position = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $boje2_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje2_position() {
        return ObjectVariable.make($boje2_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje3_position() {
        return $boje3_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje3_position(Buoy.old5lib varNewValue$) {
        $boje3_position = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $boje3_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje3_position() {
        return ObjectVariable.make($boje3_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje4_position() {
        return $boje4_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje4_position(Buoy.old5lib varNewValue$) {
        $boje4_position = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $boje4_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje4_position() {
        return ObjectVariable.make($boje4_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje5_position() {
        return $boje5_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje5_position(Buoy.old5lib varNewValue$) {
        $boje5_position = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $boje5_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje5_position() {
        return ObjectVariable.make($boje5_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje6_position() {
        return $boje6_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje6_position(Buoy.old5lib varNewValue$) {
        $boje6_position = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $boje6_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje6_position() {
        return ObjectVariable.make($boje6_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje7_position() {
        return $boje7_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje7_position(Buoy.old5lib varNewValue$) {
        $boje7_position = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $boje7_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje7_position() {
        return ObjectVariable.make($boje7_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje8_position() {
        return $boje8_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje8_position(Buoy.old5lib varNewValue$) {
        $boje8_position = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $boje8_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje8_position() {
        return ObjectVariable.make($boje8_position);
    }

    @Def
    @Public
    public ZielBojeLinieFlagge.WithTargetPoint get$zielLinie() {
        return $zielLinie;
    }

    @Def
    @Public
    public ZielBojeLinieFlagge.WithTargetPoint set$zielLinie(ZielBojeLinieFlagge.WithTargetPoint varNewValue$) {
        $zielLinie = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $zielLinie;
    }

    @Def
    @Public
    public ObjectVariable<ZielBojeLinieFlagge.WithTargetPoint> loc$zielLinie() {
        return ObjectVariable.make($zielLinie);
    }

    @Def
    @Public
    public StartBojeLinieFlagge get$startLinie() {
        return $startLinie;
    }

    @Def
    @Public
    public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge varNewValue$) {
        $startLinie = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $startLinie;
    }

    @Def
    @Public
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        return ObjectVariable.make($startLinie);
    }

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A1() {
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A1.getAsFloat();
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A1(float varNewValue$) {
        VFLGS$0 |= 0x2000000;
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A1.setAsFloat(varNewValue$);
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A1() {
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A1;
    }

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A1() {
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A1.getAsFloat();
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A1(float varNewValue$) {
        VFLGS$0 |= 0x4000000;
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A1.setAsFloat(varNewValue$);
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A1() {
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A1;
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A1() {
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A1 != null ? loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A1.getAsFloat() : $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A1;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A1(float varNewValue$) {
        VFLGS$0 |= 0x8000000;
        if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A1 != null) {
            return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A1.setAsFloat(varNewValue$);
        }
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A1 = varNewValue$;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A1() {
        if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A1 == null) {
            loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A1 = (VFLGS$0 & 0x8000000) != 0 ? FloatVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A1) : FloatVariable.make();
        }
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A1;
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A1() {
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A1 != null ? loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A1.getAsFloat() : $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A1;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A1(float varNewValue$) {
        VFLGS$0 |= 0x10000000;
        if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A1 != null) {
            return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A1.setAsFloat(varNewValue$);
        }
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A1 = varNewValue$;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A1() {
        if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A1 == null) {
            loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A1 = (VFLGS$0 & 0x10000000) != 0 ? FloatVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A1) : FloatVariable.make();
        }
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A1;
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A1() {
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A1 != null ? loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A1.getAsFloat() : $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A1;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A1(float varNewValue$) {
        VFLGS$0 |= 0x20000000;
        if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A1 != null) {
            return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A1.setAsFloat(varNewValue$);
        }
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A1 = varNewValue$;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A1() {
        if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A1 == null) {
            loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A1 = (VFLGS$0 & 0x20000000) != 0 ? FloatVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A1) : FloatVariable.make();
        }
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A1;
    }

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A2() {
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A2.getAsFloat();
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A2(float varNewValue$) {
        VFLGS$0 |= 0x40000000;
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A2.setAsFloat(varNewValue$);
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A2() {
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A2;
    }

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A2() {
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A2.getAsFloat();
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A2(float varNewValue$) {
        VFLGS$0 |= 0x80000000;
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A2.setAsFloat(varNewValue$);
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A2() {
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A2;
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A2() {
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A2 != null ? loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A2.getAsFloat() : $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A2;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A2(float varNewValue$) {
        VFLGS$1 |= 1;
        if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A2 != null) {
            return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A2.setAsFloat(varNewValue$);
        }
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A2 = varNewValue$;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A2() {
        if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A2 == null) {
            loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A2 = (VFLGS$1 & 1) != 0 ? FloatVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A2) : FloatVariable.make();
        }
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A2;
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A2() {
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A2 != null ? loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A2.getAsFloat() : $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A2;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A2(float varNewValue$) {
        VFLGS$1 |= 2;
        if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A2 != null) {
            return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A2.setAsFloat(varNewValue$);
        }
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A2 = varNewValue$;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A2() {
        if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A2 == null) {
            loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A2 = (VFLGS$1 & 2) != 0 ? FloatVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A2) : FloatVariable.make();
        }
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A2;
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A2() {
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A2 != null ? loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A2.getAsFloat() : $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A2;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A2(float varNewValue$) {
        VFLGS$1 |= 4;
        if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A2 != null) {
            return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A2.setAsFloat(varNewValue$);
        }
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A2 = varNewValue$;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A2() {
        if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A2 == null) {
            loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A2 = (VFLGS$1 & 4) != 0 ? FloatVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A2) : FloatVariable.make();
        }
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A2;
    }

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A3() {
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A3.getAsFloat();
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A3(float varNewValue$) {
        VFLGS$1 |= 0x8;
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A3.setAsFloat(varNewValue$);
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A3() {
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A3;
    }

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A3() {
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A3.getAsFloat();
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A3(float varNewValue$) {
        VFLGS$1 |= 0x10;
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A3.setAsFloat(varNewValue$);
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A3() {
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A3;
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A3() {
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A3 != null ? loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A3.getAsFloat() : $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A3;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A3(float varNewValue$) {
        VFLGS$1 |= 0x20;
        if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A3 != null) {
            return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A3.setAsFloat(varNewValue$);
        }
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A3 = varNewValue$;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A3() {
        if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A3 == null) {
            loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A3 = (VFLGS$1 & 0x20) != 0 ? FloatVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A3) : FloatVariable.make();
        }
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A3;
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A3() {
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A3 != null ? loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A3.getAsFloat() : $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A3;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A3(float varNewValue$) {
        VFLGS$1 |= 0x40;
        if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A3 != null) {
            return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A3.setAsFloat(varNewValue$);
        }
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A3 = varNewValue$;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A3() {
        if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A3 == null) {
            loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A3 = (VFLGS$1 & 0x40) != 0 ? FloatVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A3) : FloatVariable.make();
        }
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A3;
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A3() {
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A3 != null ? loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A3.getAsFloat() : $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A3;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A3(float varNewValue$) {
        VFLGS$1 |= 0x80;
        if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A3 != null) {
            return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A3.setAsFloat(varNewValue$);
        }
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A3 = varNewValue$;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A3() {
        if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A3 == null) {
            loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A3 = (VFLGS$1 & 0x80) != 0 ? FloatVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A3) : FloatVariable.make();
        }
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A3;
    }

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A4() {
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A4.getAsFloat();
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A4(float varNewValue$) {
        VFLGS$1 |= 0x100;
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A4.setAsFloat(varNewValue$);
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A4() {
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A4;
    }

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A4() {
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A4.getAsFloat();
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A4(float varNewValue$) {
        VFLGS$1 |= 0x200;
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A4.setAsFloat(varNewValue$);
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A4() {
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A4;
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A4() {
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A4 != null ? loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A4.getAsFloat() : $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A4;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A4(float varNewValue$) {
        VFLGS$1 |= 0x400;
        if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A4 != null) {
            return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A4.setAsFloat(varNewValue$);
        }
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A4 = varNewValue$;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A4() {
        if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A4 == null) {
            loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A4 = (VFLGS$1 & 0x400) != 0 ? FloatVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A4) : FloatVariable.make();
        }
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A4;
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A4() {
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A4 != null ? loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A4.getAsFloat() : $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A4;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A4(float varNewValue$) {
        VFLGS$1 |= 0x800;
        if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A4 != null) {
            return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A4.setAsFloat(varNewValue$);
        }
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A4 = varNewValue$;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A4() {
        if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A4 == null) {
            loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A4 = (VFLGS$1 & 0x800) != 0 ? FloatVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A4) : FloatVariable.make();
        }
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A4;
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A4() {
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A4 != null ? loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A4.getAsFloat() : $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A4;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A4(float varNewValue$) {
        VFLGS$1 |= 0x1000;
        if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A4 != null) {
            return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A4.setAsFloat(varNewValue$);
        }
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A4 = varNewValue$;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A4() {
        if (loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A4 == null) {
            loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A4 = (VFLGS$1 & 0x1000) != 0 ? FloatVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A4) : FloatVariable.make();
        }
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A4;
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A1() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A1;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A1(SumWindValues varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A1 = varNewValue$;
        VFLGS$1 |= 0x2000;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A1() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A1);
    }


    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 87);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : varLocalNum$ < 64 ? VFLGS$1 : VFLGS$2;
        return (varWord$ & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -87:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$useOpti();
            case -86:
                return loc$atEnd();
            case -85:
                return loc$radius_Boje();
            case -84:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$testModus();
            case -83:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$optionPTHControls();
            case -82:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraSubMenuPassMarks();
            case -81:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$infoM();
            case -80:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocWindRose_Random();
            case -79:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocSpeedBars();
            case -78:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Sailed_Distance();
            case -77:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Max_Speed();
            case -76:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Ave_Speed();
            case -75:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Tacks_and_Jibes();
            case -74:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraOSM_Windzyklus();
            case -73:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraOSM_Performance();
            case -72:
                return loc$boje1_position();
            case -71:
                return loc$boje2_position();
            case -70:
                return loc$boje3_position();
            case -69:
                return loc$boje4_position();
            case -68:
                return loc$boje5_position();
            case -67:
                return loc$boje6_position();
            case -66:
                return loc$boje7_position();
            case -65:
                return loc$boje8_position();
            case -64:
                return loc$zielLinie();
            case -63:
                return loc$startLinie();
            case -62:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A1();
            case -61:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A1();
            case -60:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A1();
            case -59:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A1();
            case -58:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A1();
            case -57:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A2();
            case -56:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A2();
            case -55:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A2();
            case -54:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A2();
            case -53:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A2();
            case -52:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A3();
            case -51:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A3();
            case -50:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A3();
            case -49:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A3();
            case -48:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A3();
            case -47:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A4();
            case -46:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A4();
            case -45:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A4();
            case -44:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A4();
            case -43:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A4();
            case -42:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A1();
            case -41:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A2();
            case -40:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A3();
            case -39:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A4();
            case -38:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChange_Force();
            case -37:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround();
            case -36:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x();
            case -35:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y();
            case -34:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1();
            case -33:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2();
            case -32:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3();
            case -31:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4();
            case -30:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B1();
            case -29:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B2();
            case -28:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B3();
            case -27:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B4();
            case -26:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C1();
            case -25:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C2();
            case -24:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C3();
            case -23:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C4();
            case -22:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D1();
            case -21:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D2();
            case -20:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D3();
            case -19:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D4();
            case -18:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$WindOverTrick();
            case -17:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windIndicator();
            case -16:
                return loc$courseTargets();
            case -15:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA();
            case -14:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB();
            case -13:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorA();
            case -12:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorB();
            case -11:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$spotMyBoat();
            case -10:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displaySpeedOfBoat();
            case -9:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Sailed_Distance();
            case -8:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Max_Speed();
            case -7:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Ave_Speed();
            case -6:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Tacks_and_Jibes();
            case -5:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A1();
            case -4:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A2();
            case -3:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A3();
            case -2:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A4();
            case -1:
                return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$isPause();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Default values of this scene's variables, by slot (VCNT$ - 87 .. VCNT$ - 1): those of the
     * 2x2 game; the sixteen squares lie in four rows (1..4) of four columns (A..D), and the squares
     * of row n take the random wind direction of A<n>, shown by the wind rose display_windSegment_A<n>.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        SzeneSlalom_Wind_4x4_Oscillating_random receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -87:
                {
                    String useDemoArgument = (String) FX.getArgument("useDemo");
                    String useDemo = useDemoArgument != null ? useDemoArgument : "";
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$useOpti((useDemo != null
                            ? useDemo.compareToIgnoreCase("Opti") : 0) == 0);
                    return;
                }

            case -86:
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$atEnd(false);
                }
                return;

            case -85:
                {
                    receiver$.set$radius_Boje(40);
                    return;
                }

            case -84:
                {
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$testModus(false);
                    return;
                }

            case -83:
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
                                    ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(9,
                                            TypeInfo.getTypeInfo());
                                    buoys.add(SzeneSlalom_Wind_4x4_Oscillating_random.this.get$boje1_position());
                                    buoys.add(SzeneSlalom_Wind_4x4_Oscillating_random.this.get$boje2_position());
                                    buoys.add(SzeneSlalom_Wind_4x4_Oscillating_random.this.get$boje3_position());
                                    buoys.add(SzeneSlalom_Wind_4x4_Oscillating_random.this.get$boje4_position());
                                    buoys.add(SzeneSlalom_Wind_4x4_Oscillating_random.this.get$boje5_position());
                                    buoys.add(SzeneSlalom_Wind_4x4_Oscillating_random.this.get$boje6_position());
                                    buoys.add(SzeneSlalom_Wind_4x4_Oscillating_random.this.get$boje7_position());
                                    buoys.add(SzeneSlalom_Wind_4x4_Oscillating_random.this.get$boje8_position());
                                    buoys.add(SzeneSlalom_Wind_4x4_Oscillating_random.this.get$zielLinie());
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
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$optionPTHControls(passControls);
                    return;
                }

            case -82:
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
                                    controls.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$optionPTHControls() != null
                                            ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$optionPTHControls()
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
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraSubMenuPassMarks(passMarksMenu);
                    return;
                }

            case -81:
                {
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }

            case -80:
                {
                    OptionControlledWindRose_Random windRoseControl = new OptionControlledWindRose_Random(true);
                    windRoseControl.addTriggers$();
                    int count = windRoseControl.count$();
                    int offset = OptionControlledWindRose_Random.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            windRoseControl.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneSlalom_Wind_4x4_Oscillating_random.this.checkWindRose_Random();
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
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocWindRose_Random(windRoseControl);
                    return;
                }

            case -79:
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
                                    SzeneSlalom_Wind_4x4_Oscillating_random.this.checkSpeedBars();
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
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocSpeedBars(speedBarsControl);
                    return;
                }

            case -78:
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
                                    SzeneSlalom_Wind_4x4_Oscillating_random.this.checkPerformance_Sailed_Distance();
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
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Sailed_Distance(distanceControl);
                    return;
                }

            case -77:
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
                                    SzeneSlalom_Wind_4x4_Oscillating_random.this.checkPerformance_Max_Speed();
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
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Max_Speed(maxSpeedControl);
                    return;
                }

            case -76:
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
                                    SzeneSlalom_Wind_4x4_Oscillating_random.this.checkPerformance_Ave_Speed();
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
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Ave_Speed(aveSpeedControl);
                    return;
                }

            case -75:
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
                                    SzeneSlalom_Wind_4x4_Oscillating_random.this.checkPerformance_Tacks_and_Jibes();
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
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Tacks_and_Jibes(tacksControl);
                    return;
                }

            case -74:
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
                                    controls.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocWindRose_Random());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                windCycleMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    windCycleMenu.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraOSM_Windzyklus(windCycleMenu);
                    return;
                }

            case -73:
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
                                    controls.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocSpeedBars());
                                    controls.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Sailed_Distance());
                                    controls.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Max_Speed());
                                    controls.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Ave_Speed());
                                    controls.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Tacks_and_Jibes());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                performanceMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    performanceMenu.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$extraOSM_Performance(performanceMenu);
                    return;
                }

            case -72:
                {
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

            case -71:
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

            case -70:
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

            case -69:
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

            case -68:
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

            case -67:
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

            case -66:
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

            case -65:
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

            case -64:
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
                                    finishLine.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (SzeneSlalom_Wind_4x4_Oscillating_random.this.get$simulator() != null) {
                                                SzeneSlalom_Wind_4x4_Oscillating_random.this.get$simulator().set$pause(true);
                                            }
                                            SzeneSlalom_Wind_4x4_Oscillating_random.this.set$atEnd(true);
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

            case -63:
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

            case -62:
                {
                    receiver$.loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A1()
                            .bind(false,
                            new SzeneSlalom_Wind_4x4_Oscillating_random._SBECL(0,
                            DoubleVariable.make(false,
                            new SzeneSlalom_Wind_4x4_Oscillating_random._SBECL(1,
                            DoubleVariable.make(false, new SzeneSlalom_Wind_4x4_Oscillating_random._SBECL(2, null, null, null, 0),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1),
                            new DependencySource[0]);
                    return;
                }

            case -61:
                if ((VFLGS$0 & 0x4000000) == 0) {
                    receiver$.loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A1()
                            .bind(false,
                            new SzeneSlalom_Wind_4x4_Oscillating_random._SBECL(3,
                            DoubleVariable.make(false, new SzeneSlalom_Wind_4x4_Oscillating_random._SBECL(4, null, null, null, 0),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]);
                }
                return;

            case -60:
                if ((VFLGS$0 & 0x8000000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A1(-get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A1());
                }
                return;

            case -59:
                if ((VFLGS$0 & 0x10000000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A1(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A1()
                            + get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A1());
                }
                return;

            case -58:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A1(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A1()
                            + get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A1() / 2.0F);
                }
                return;

            case -57:
                {
                    receiver$.loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A2()
                            .bind(false,
                            new SzeneSlalom_Wind_4x4_Oscillating_random._SBECL(5,
                            DoubleVariable.make(false,
                            new SzeneSlalom_Wind_4x4_Oscillating_random._SBECL(6,
                            DoubleVariable.make(false, new SzeneSlalom_Wind_4x4_Oscillating_random._SBECL(7, null, null, null, 0),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1),
                            new DependencySource[0]);
                    return;
                }

            case -56:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    receiver$.loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A2()
                            .bind(false,
                            new SzeneSlalom_Wind_4x4_Oscillating_random._SBECL(8,
                            DoubleVariable.make(false, new SzeneSlalom_Wind_4x4_Oscillating_random._SBECL(9, null, null, null, 0),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]);
                }
                return;

            case -55:
                if ((VFLGS$1 & 0x1) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A2(-get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A2());
                }
                return;

            case -54:
                if ((VFLGS$1 & 0x2) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A2(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A2()
                            + get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A2());
                }
                return;

            case -53:
                if ((VFLGS$1 & 0x4) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A2(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A2()
                            + get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A2() / 2.0F);
                }
                return;

            case -52:
                {
                    receiver$.loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A3()
                            .bind(false,
                            new SzeneSlalom_Wind_4x4_Oscillating_random._SBECL(10,
                            DoubleVariable.make(false,
                            new SzeneSlalom_Wind_4x4_Oscillating_random._SBECL(11,
                            DoubleVariable.make(false, new SzeneSlalom_Wind_4x4_Oscillating_random._SBECL(12, null, null, null, 0),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1),
                            new DependencySource[0]);
                    return;
                }

            case -51:
                if ((VFLGS$1 & 0x10) == 0) {
                    receiver$.loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A3()
                            .bind(false,
                            new SzeneSlalom_Wind_4x4_Oscillating_random._SBECL(13,
                            DoubleVariable.make(false, new SzeneSlalom_Wind_4x4_Oscillating_random._SBECL(14, null, null, null, 0),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]);
                }
                return;

            case -50:
                if ((VFLGS$1 & 0x20) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A3(-get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A3());
                }
                return;

            case -49:
                if ((VFLGS$1 & 0x40) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A3(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A3()
                            + get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A3());
                }
                return;

            case -48:
                if ((VFLGS$1 & 0x80) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A3(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A3()
                            + get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A3() / 2.0F);
                }
                return;

            case -47:
                {
                    receiver$.loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A4()
                            .bind(false,
                            new SzeneSlalom_Wind_4x4_Oscillating_random._SBECL(15,
                            DoubleVariable.make(false,
                            new SzeneSlalom_Wind_4x4_Oscillating_random._SBECL(16,
                            DoubleVariable.make(false, new SzeneSlalom_Wind_4x4_Oscillating_random._SBECL(17, null, null, null, 0),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1),
                            new DependencySource[0]);
                    return;
                }

            case -46:
                if ((VFLGS$1 & 0x200) == 0) {
                    receiver$.loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A4()
                            .bind(false,
                            new SzeneSlalom_Wind_4x4_Oscillating_random._SBECL(18,
                            DoubleVariable.make(false, new SzeneSlalom_Wind_4x4_Oscillating_random._SBECL(19, null, null, null, 0),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]);
                }
                return;

            case -45:
                if ((VFLGS$1 & 0x400) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A4(-get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_A4());
                }
                return;

            case -44:
                if ((VFLGS$1 & 0x800) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A4(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A4()
                            + get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A4());
                }
                return;

            case -43:
                if ((VFLGS$1 & 0x1000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A4(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A4()
                            + get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A4() / 2.0F);
                }
                return;

            case -42:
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
                                            randomChange.set$minimum(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            randomChange.set$maximum(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A1());
                                            break;
                                        }
                                    case 3:
                                        {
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
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A1(directionSum);
                    return;
                }

            case -41:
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
                                            randomChange.set$minimum(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A2());
                                            break;
                                        }
                                    case 2:
                                        {
                                            randomChange.set$maximum(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A2());
                                            break;
                                        }
                                    case 3:
                                        {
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
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A2(directionSum);
                    return;
                }

            case -40:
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
                                            randomChange.set$minimum(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A3());
                                            break;
                                        }
                                    case 2:
                                        {
                                            randomChange.set$maximum(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A3());
                                            break;
                                        }
                                    case 3:
                                        {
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
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A3(directionSum);
                    return;
                }

            case -39:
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
                                            randomChange.set$minimum(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A4());
                                            break;
                                        }
                                    case 2:
                                        {
                                            randomChange.set$maximum(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A4());
                                            break;
                                        }
                                    case 3:
                                        {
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
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A4(directionSum);
                    return;
                }

            case -38:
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
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChange_Force(forceSum);
                    return;
                }

            case -37:
                {
                    WindBackGroundC background = new WindBackGroundC(true);
                    background.addTriggers$();
                    int count = background.count$();
                    short[] map = GETMAP$wind$WindBackGroundC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    background.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    background.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    background.set$maxForce(40.0F);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround(background);
                    return;
                }

            case -36:
                {
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x(get$width() / 4.0F);
                    return;
                }

            case -35:
                {
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y(get$height() / 4.0F);
                    return;
                }

            case -34:
                {
                    WindRectBoxC squareA1 = new WindRectBoxC(true);
                    squareA1.addTriggers$();
                    int squareA1Count = squareA1.count$();
                    short[] squareA1Map = GETMAP$wind$WindRectBoxC();
                    for (int squareA1Index = 0; squareA1Index < squareA1Count; squareA1Index++) {
                        switch (squareA1Map[squareA1Index]) {
                            case 1:
                                {
                                    squareA1.set$nauticalDirection(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A1());
                                    break;
                                }
                            case 2:
                                {
                                    squareA1.set$force(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    squareA1.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareA1.set$xe(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareA1.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareA1.set$ye(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareA1.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareA1.applyDefaults$(squareA1Index);
                                break;
                        }
                    }
                    squareA1.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1(squareA1);
                    return;
                }

            case -33:
                {
                    WindRectBoxC squareA2 = new WindRectBoxC(true);
                    squareA2.addTriggers$();
                    int squareA2Count = squareA2.count$();
                    short[] squareA2Map = GETMAP$wind$WindRectBoxC();
                    for (int squareA2Index = 0; squareA2Index < squareA2Count; squareA2Index++) {
                        switch (squareA2Map[squareA2Index]) {
                            case 1:
                                {
                                    squareA2.set$nauticalDirection(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A2());
                                    break;
                                }
                            case 2:
                                {
                                    squareA2.set$force(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    squareA2.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareA2.set$xe(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareA2.set$y0(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareA2.set$ye(2.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareA2.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareA2.applyDefaults$(squareA2Index);
                                break;
                        }
                    }
                    squareA2.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2(squareA2);
                    return;
                }

            case -32:
                {
                    WindRectBoxC squareA3 = new WindRectBoxC(true);
                    squareA3.addTriggers$();
                    int squareA3Count = squareA3.count$();
                    short[] squareA3Map = GETMAP$wind$WindRectBoxC();
                    for (int squareA3Index = 0; squareA3Index < squareA3Count; squareA3Index++) {
                        switch (squareA3Map[squareA3Index]) {
                            case 1:
                                {
                                    squareA3.set$nauticalDirection(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A3());
                                    break;
                                }
                            case 2:
                                {
                                    squareA3.set$force(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    squareA3.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareA3.set$xe(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareA3.set$y0(2.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareA3.set$ye(3.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareA3.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareA3.applyDefaults$(squareA3Index);
                                break;
                        }
                    }
                    squareA3.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3(squareA3);
                    return;
                }

            case -31:
                {
                    WindRectBoxC squareA4 = new WindRectBoxC(true);
                    squareA4.addTriggers$();
                    int squareA4Count = squareA4.count$();
                    short[] squareA4Map = GETMAP$wind$WindRectBoxC();
                    for (int squareA4Index = 0; squareA4Index < squareA4Count; squareA4Index++) {
                        switch (squareA4Map[squareA4Index]) {
                            case 1:
                                {
                                    squareA4.set$nauticalDirection(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A4());
                                    break;
                                }
                            case 2:
                                {
                                    squareA4.set$force(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    squareA4.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareA4.set$xe(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareA4.set$y0(3.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareA4.set$ye(4.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareA4.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareA4.applyDefaults$(squareA4Index);
                                break;
                        }
                    }
                    squareA4.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4(squareA4);
                    return;
                }

            case -30:
                {
                    WindRectBoxC squareB1 = new WindRectBoxC(true);
                    squareB1.addTriggers$();
                    int squareB1Count = squareB1.count$();
                    short[] squareB1Map = GETMAP$wind$WindRectBoxC();
                    for (int squareB1Index = 0; squareB1Index < squareB1Count; squareB1Index++) {
                        switch (squareB1Map[squareB1Index]) {
                            case 1:
                                {
                                    squareB1.set$nauticalDirection(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A1());
                                    break;
                                }
                            case 2:
                                {
                                    squareB1.set$force(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    squareB1.set$x0(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareB1.set$xe(2.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareB1.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareB1.set$ye(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareB1.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareB1.applyDefaults$(squareB1Index);
                                break;
                        }
                    }
                    squareB1.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B1(squareB1);
                    return;
                }

            case -29:
                {
                    WindRectBoxC squareB2 = new WindRectBoxC(true);
                    squareB2.addTriggers$();
                    int squareB2Count = squareB2.count$();
                    short[] squareB2Map = GETMAP$wind$WindRectBoxC();
                    for (int squareB2Index = 0; squareB2Index < squareB2Count; squareB2Index++) {
                        switch (squareB2Map[squareB2Index]) {
                            case 1:
                                {
                                    squareB2.set$nauticalDirection(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A2());
                                    break;
                                }
                            case 2:
                                {
                                    squareB2.set$force(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    squareB2.set$x0(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareB2.set$xe(2.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareB2.set$y0(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareB2.set$ye(2.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareB2.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareB2.applyDefaults$(squareB2Index);
                                break;
                        }
                    }
                    squareB2.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B2(squareB2);
                    return;
                }

            case -28:
                {
                    WindRectBoxC squareB3 = new WindRectBoxC(true);
                    squareB3.addTriggers$();
                    int squareB3Count = squareB3.count$();
                    short[] squareB3Map = GETMAP$wind$WindRectBoxC();
                    for (int squareB3Index = 0; squareB3Index < squareB3Count; squareB3Index++) {
                        switch (squareB3Map[squareB3Index]) {
                            case 1:
                                {
                                    squareB3.set$nauticalDirection(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A3());
                                    break;
                                }
                            case 2:
                                {
                                    squareB3.set$force(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    squareB3.set$x0(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareB3.set$xe(2.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareB3.set$y0(2.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareB3.set$ye(3.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareB3.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareB3.applyDefaults$(squareB3Index);
                                break;
                        }
                    }
                    squareB3.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B3(squareB3);
                    return;
                }

            case -27:
                {
                    WindRectBoxC squareB4 = new WindRectBoxC(true);
                    squareB4.addTriggers$();
                    int squareB4Count = squareB4.count$();
                    short[] squareB4Map = GETMAP$wind$WindRectBoxC();
                    for (int squareB4Index = 0; squareB4Index < squareB4Count; squareB4Index++) {
                        switch (squareB4Map[squareB4Index]) {
                            case 1:
                                {
                                    squareB4.set$nauticalDirection(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A4());
                                    break;
                                }
                            case 2:
                                {
                                    squareB4.set$force(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    squareB4.set$x0(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareB4.set$xe(2.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareB4.set$y0(3.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareB4.set$ye(4.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareB4.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareB4.applyDefaults$(squareB4Index);
                                break;
                        }
                    }
                    squareB4.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B4(squareB4);
                    return;
                }

            case -26:
                {
                    WindRectBoxC squareC1 = new WindRectBoxC(true);
                    squareC1.addTriggers$();
                    int squareC1Count = squareC1.count$();
                    short[] squareC1Map = GETMAP$wind$WindRectBoxC();
                    for (int squareC1Index = 0; squareC1Index < squareC1Count; squareC1Index++) {
                        switch (squareC1Map[squareC1Index]) {
                            case 1:
                                {
                                    squareC1.set$nauticalDirection(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A1());
                                    break;
                                }
                            case 2:
                                {
                                    squareC1.set$force(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    squareC1.set$x0(2.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareC1.set$xe(3.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareC1.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareC1.set$ye(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareC1.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareC1.applyDefaults$(squareC1Index);
                                break;
                        }
                    }
                    squareC1.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C1(squareC1);
                    return;
                }

            case -25:
                {
                    WindRectBoxC squareC2 = new WindRectBoxC(true);
                    squareC2.addTriggers$();
                    int squareC2Count = squareC2.count$();
                    short[] squareC2Map = GETMAP$wind$WindRectBoxC();
                    for (int squareC2Index = 0; squareC2Index < squareC2Count; squareC2Index++) {
                        switch (squareC2Map[squareC2Index]) {
                            case 1:
                                {
                                    squareC2.set$nauticalDirection(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A2());
                                    break;
                                }
                            case 2:
                                {
                                    squareC2.set$force(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    squareC2.set$x0(2.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareC2.set$xe(3.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareC2.set$y0(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareC2.set$ye(2.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareC2.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareC2.applyDefaults$(squareC2Index);
                                break;
                        }
                    }
                    squareC2.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C2(squareC2);
                    return;
                }

            case -24:
                {
                    WindRectBoxC squareC3 = new WindRectBoxC(true);
                    squareC3.addTriggers$();
                    int squareC3Count = squareC3.count$();
                    short[] squareC3Map = GETMAP$wind$WindRectBoxC();
                    for (int squareC3Index = 0; squareC3Index < squareC3Count; squareC3Index++) {
                        switch (squareC3Map[squareC3Index]) {
                            case 1:
                                {
                                    squareC3.set$nauticalDirection(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A3());
                                    break;
                                }
                            case 2:
                                {
                                    squareC3.set$force(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    squareC3.set$x0(2.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareC3.set$xe(3.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareC3.set$y0(2.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareC3.set$ye(3.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareC3.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareC3.applyDefaults$(squareC3Index);
                                break;
                        }
                    }
                    squareC3.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C3(squareC3);
                    return;
                }

            case -23:
                {
                    WindRectBoxC squareC4 = new WindRectBoxC(true);
                    squareC4.addTriggers$();
                    int squareC4Count = squareC4.count$();
                    short[] squareC4Map = GETMAP$wind$WindRectBoxC();
                    for (int squareC4Index = 0; squareC4Index < squareC4Count; squareC4Index++) {
                        switch (squareC4Map[squareC4Index]) {
                            case 1:
                                {
                                    squareC4.set$nauticalDirection(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A4());
                                    break;
                                }
                            case 2:
                                {
                                    squareC4.set$force(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    squareC4.set$x0(2.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareC4.set$xe(3.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareC4.set$y0(3.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareC4.set$ye(4.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareC4.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareC4.applyDefaults$(squareC4Index);
                                break;
                        }
                    }
                    squareC4.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C4(squareC4);
                    return;
                }

            case -22:
                {
                    WindRectBoxC squareD1 = new WindRectBoxC(true);
                    squareD1.addTriggers$();
                    int squareD1Count = squareD1.count$();
                    short[] squareD1Map = GETMAP$wind$WindRectBoxC();
                    for (int squareD1Index = 0; squareD1Index < squareD1Count; squareD1Index++) {
                        switch (squareD1Map[squareD1Index]) {
                            case 1:
                                {
                                    squareD1.set$nauticalDirection(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A1());
                                    break;
                                }
                            case 2:
                                {
                                    squareD1.set$force(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    squareD1.set$x0(3.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareD1.set$xe(4.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareD1.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareD1.set$ye(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareD1.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareD1.applyDefaults$(squareD1Index);
                                break;
                        }
                    }
                    squareD1.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D1(squareD1);
                    return;
                }

            case -21:
                {
                    WindRectBoxC squareD2 = new WindRectBoxC(true);
                    squareD2.addTriggers$();
                    int squareD2Count = squareD2.count$();
                    short[] squareD2Map = GETMAP$wind$WindRectBoxC();
                    for (int squareD2Index = 0; squareD2Index < squareD2Count; squareD2Index++) {
                        switch (squareD2Map[squareD2Index]) {
                            case 1:
                                {
                                    squareD2.set$nauticalDirection(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A2());
                                    break;
                                }
                            case 2:
                                {
                                    squareD2.set$force(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    squareD2.set$x0(3.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareD2.set$xe(4.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareD2.set$y0(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareD2.set$ye(2.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareD2.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareD2.applyDefaults$(squareD2Index);
                                break;
                        }
                    }
                    squareD2.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D2(squareD2);
                    return;
                }

            case -20:
                {
                    WindRectBoxC squareD3 = new WindRectBoxC(true);
                    squareD3.addTriggers$();
                    int squareD3Count = squareD3.count$();
                    short[] squareD3Map = GETMAP$wind$WindRectBoxC();
                    for (int squareD3Index = 0; squareD3Index < squareD3Count; squareD3Index++) {
                        switch (squareD3Map[squareD3Index]) {
                            case 1:
                                {
                                    squareD3.set$nauticalDirection(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A3());
                                    break;
                                }
                            case 2:
                                {
                                    squareD3.set$force(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    squareD3.set$x0(3.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareD3.set$xe(4.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareD3.set$y0(2.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareD3.set$ye(3.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareD3.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareD3.applyDefaults$(squareD3Index);
                                break;
                        }
                    }
                    squareD3.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D3(squareD3);
                    return;
                }

            case -19:
                {
                    WindRectBoxC squareD4 = new WindRectBoxC(true);
                    squareD4.addTriggers$();
                    int squareD4Count = squareD4.count$();
                    short[] squareD4Map = GETMAP$wind$WindRectBoxC();
                    for (int squareD4Index = 0; squareD4Index < squareD4Count; squareD4Index++) {
                        switch (squareD4Map[squareD4Index]) {
                            case 1:
                                {
                                    squareD4.set$nauticalDirection(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChangeRandomDirection_A4());
                                    break;
                                }
                            case 2:
                                {
                                    squareD4.set$force(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    squareD4.set$x0(3.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareD4.set$xe(4.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareD4.set$y0(3.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareD4.set$ye(4.0F * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareD4.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareD4.applyDefaults$(squareD4Index);
                                break;
                        }
                    }
                    squareD4.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D4(squareD4);
                    return;
                }

            case -18:
                {
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$WindOverTrick(true);
                    return;
                }

            case -17:
                {
                    SequenceVariable gaugesVar = receiver$.loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                    WindGaugeFixed gauge1 = new WindGaugeFixed(true);
                    gauge1.addTriggers$();
                    int gauge1Count = gauge1.count$();
                    short[] gauge1Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge1Index = 0; gauge1Index < gauge1Count; gauge1Index++) {
                        switch (gauge1Map[gauge1Index]) {
                            case 1:
                                {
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
                    gaugesVar.setAsSequence(gauges);
                    return;
                }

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

            case -15:
                if ((VFLGS$2 & 0x100) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA(null);
                }
                return;

            case -14:
                if ((VFLGS$2 & 0x200) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB(null);
                }
                return;

            case -13:
                if ((VFLGS$2 & 0x400) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorA(null);
                }
                return;

            case -12:
                if ((VFLGS$2 & 0x800) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorB(null);
                }
                return;

            case -11:
                if ((VFLGS$2 & 0x1000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$spotMyBoat(null);
                }
                return;

            case -10:
                {
                    DisplayBoat_Speed_Bars speedBars = new DisplayBoat_Speed_Bars(true);
                    speedBars.addTriggers$();
                    int count = speedBars.count$();
                    short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    SequenceVariable variable = speedBars.loc$boats();
                                    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    boats.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA());
                                    boats.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    speedBars.set$maxVelocity(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround()
                                            != null ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround().get$maxForce()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    speedBars.set$x(0.7F * get$width());
                                    break;
                                }
                            case 4:
                                {
                                    speedBars.set$y(0.1F * get$height());
                                    break;
                                }
                            case 5:
                                {
                                    speedBars.set$mouseController(new Mover());
                                    break;
                                }
                            default:
                                speedBars.applyDefaults$(i);
                                break;
                        }
                    }
                    speedBars.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displaySpeedOfBoat(speedBars);
                    return;
                }

            case -9:
                {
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
                                    boats.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA());
                                    boats.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    distanceDisplay.set$x(get$width() * 0.45F);
                                    break;
                                }
                            case 3:
                                {
                                    distanceDisplay.set$y(get$height() * 0.075F);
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
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Sailed_Distance(distanceDisplay);
                    return;
                }

            case -8:
                {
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
                                    boats.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA());
                                    boats.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    maxSpeedDisplay.set$x(get$width() * 0.45F);
                                    break;
                                }
                            case 3:
                                {
                                    maxSpeedDisplay.set$y(get$height() * 0.075F
                                            + 40.0F);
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
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Max_Speed(maxSpeedDisplay);
                    return;
                }

            case -7:
                {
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
                                    boats.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA());
                                    boats.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    aveSpeedDisplay.set$x(get$width() * 0.45F);
                                    break;
                                }
                            case 3:
                                {
                                    aveSpeedDisplay.set$y(get$height() * 0.075F
                                            + 80.0F);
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
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Ave_Speed(aveSpeedDisplay);
                    return;
                }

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
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Tacks_and_Jibes(tacksDisplay);
                    return;
                }

            case -5:
                {
                    WindRose_Random_Segments windRose = new WindRose_Random_Segments(true);
                    windRose.addTriggers$();
                    int count = windRose.count$();
                    short[] map = GETMAP$melraTia$WindRose_Random_Segments();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windRose.loc$wind_Segment()
                                            .bind(false,
                                            (ObjectLocation) loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A1());
                                    break;
                                }
                            case 2:
                                {
                                    windRose.loc$windDirMinimum()
                                            .bind(false,
                                            (ObjectLocation) loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A1());
                                    break;
                                }
                            case 3:
                                {
                                    windRose.loc$windDirMaximum()
                                            .bind(false,
                                            (ObjectLocation) loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A1());
                                    break;
                                }
                            case 4:
                                {
                                    windRose.loc$windDirMedium()
                                            .bind(false,
                                            (ObjectLocation) loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A1());
                                    break;
                                }
                            case 5:
                                {
                                    windRose.loc$windDirection()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround() != null
                                            ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround()
                                            .loc$nauticalDirection() : ObjectVariable.make(null),
                                            ManagedWindValue.VCNT$() * 0 + ManagedWindValue.VOFF$value),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 6:
                                {
                                    windRose.loc$windForce()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround() != null
                                            ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround().loc$force()
                                            : ObjectVariable.make(null),
                                            ManagedWindValue.VCNT$() * 0 + ManagedWindValue.VOFF$value),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 7:
                                {
                                    windRose.set$x((1.0F - 0.5F) * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 8:
                                {
                                    windRose.set$y((1.0F - 0.5F) * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y());
                                    break;
                                }
                            default:
                                windRose.applyDefaults$(i);
                                break;
                        }
                    }
                    windRose.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A1(windRose);
                    return;
                }

            case -4:
                {
                    WindRose_Random_Segments windRose = new WindRose_Random_Segments(true);
                    windRose.addTriggers$();
                    int count = windRose.count$();
                    short[] map = GETMAP$melraTia$WindRose_Random_Segments();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windRose.loc$wind_Segment()
                                            .bind(false,
                                            (ObjectLocation) loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A2());
                                    break;
                                }
                            case 2:
                                {
                                    windRose.loc$windDirMinimum()
                                            .bind(false,
                                            (ObjectLocation) loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A2());
                                    break;
                                }
                            case 3:
                                {
                                    windRose.loc$windDirMaximum()
                                            .bind(false,
                                            (ObjectLocation) loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A2());
                                    break;
                                }
                            case 4:
                                {
                                    windRose.loc$windDirMedium()
                                            .bind(false,
                                            (ObjectLocation) loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A2());
                                    break;
                                }
                            case 5:
                                {
                                    windRose.loc$windDirection()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround() != null
                                            ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround()
                                            .loc$nauticalDirection() : ObjectVariable.make(null),
                                            ManagedWindValue.VCNT$() * 0 + ManagedWindValue.VOFF$value),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 6:
                                {
                                    windRose.loc$windForce()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround() != null
                                            ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround().loc$force()
                                            : ObjectVariable.make(null),
                                            ManagedWindValue.VCNT$() * 0 + ManagedWindValue.VOFF$value),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 7:
                                {
                                    windRose.set$x((1.0F - 0.5F) * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 8:
                                {
                                    windRose.set$y((2.0F - 0.5F) * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y());
                                    break;
                                }
                            default:
                                windRose.applyDefaults$(i);
                                break;
                        }
                    }
                    windRose.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A2(windRose);
                    return;
                }

            case -3:
                {
                    WindRose_Random_Segments windRose = new WindRose_Random_Segments(true);
                    windRose.addTriggers$();
                    int count = windRose.count$();
                    short[] map = GETMAP$melraTia$WindRose_Random_Segments();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windRose.loc$wind_Segment()
                                            .bind(false,
                                            (ObjectLocation) loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A3());
                                    break;
                                }
                            case 2:
                                {
                                    windRose.loc$windDirMinimum()
                                            .bind(false,
                                            (ObjectLocation) loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A3());
                                    break;
                                }
                            case 3:
                                {
                                    windRose.loc$windDirMaximum()
                                            .bind(false,
                                            (ObjectLocation) loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A3());
                                    break;
                                }
                            case 4:
                                {
                                    windRose.loc$windDirMedium()
                                            .bind(false,
                                            (ObjectLocation) loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A3());
                                    break;
                                }
                            case 5:
                                {
                                    windRose.loc$windDirection()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround() != null
                                            ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround()
                                            .loc$nauticalDirection() : ObjectVariable.make(null),
                                            ManagedWindValue.VCNT$() * 0 + ManagedWindValue.VOFF$value),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 6:
                                {
                                    windRose.loc$windForce()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround() != null
                                            ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround().loc$force()
                                            : ObjectVariable.make(null),
                                            ManagedWindValue.VCNT$() * 0 + ManagedWindValue.VOFF$value),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 7:
                                {
                                    windRose.set$x((1.0F - 0.5F) * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 8:
                                {
                                    windRose.set$y((3.0F - 0.5F) * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y());
                                    break;
                                }
                            default:
                                windRose.applyDefaults$(i);
                                break;
                        }
                    }
                    windRose.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A3(windRose);
                    return;
                }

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
                                    windRose.loc$wind_Segment()
                                            .bind(false,
                                            (ObjectLocation) loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$segment_der_Windrichtungen_A4());
                                    break;
                                }
                            case 2:
                                {
                                    windRose.loc$windDirMinimum()
                                            .bind(false,
                                            (ObjectLocation) loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_minimum_A4());
                                    break;
                                }
                            case 3:
                                {
                                    windRose.loc$windDirMaximum()
                                            .bind(false,
                                            (ObjectLocation) loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_maximum_A4());
                                    break;
                                }
                            case 4:
                                {
                                    windRose.loc$windDirMedium()
                                            .bind(false,
                                            (ObjectLocation) loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$randomNumberForWindDirection_mittel_A4());
                                    break;
                                }
                            case 5:
                                {
                                    windRose.loc$windDirection()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround() != null
                                            ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround()
                                            .loc$nauticalDirection() : ObjectVariable.make(null),
                                            ManagedWindValue.VCNT$() * 0 + ManagedWindValue.VOFF$value),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 6:
                                {
                                    windRose.loc$windForce()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround() != null
                                            ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround().loc$force()
                                            : ObjectVariable.make(null),
                                            ManagedWindValue.VCNT$() * 0 + ManagedWindValue.VOFF$value),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 7:
                                {
                                    windRose.set$x((1.0F - 0.5F) * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 8:
                                {
                                    windRose.set$y((4.0F - 0.5F) * get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$columnHightOfRectangle_y());
                                    break;
                                }
                            default:
                                windRose.applyDefaults$(i);
                                break;
                        }
                    }
                    windRose.complete$();
                    receiver$.set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A4(windRose);
                    return;
                }

            case -1:
                {
                    // isPause follows the simulator's pause flag
                    receiver$.loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$isPause().bind(false,
                            Locations.makeBoundSelectBE(TypeInfo.Boolean, loc$simulator(),
                            Simulator.VCNT$() * 0 + Simulator.VOFF$pause), new DependencySource[0]);
                    return;
                }


            default:
                if (varNum$ == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum$)) {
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
                                        infoMenu.set$showItem(0);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver$.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                super.applyDefaults$(varNum$);
                return;
        }
    }



    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$category,
                PreInfo.VOFF$title,
                PreInfo.VOFF$info,
                PreInfo.VOFF$callWind})) : MAP$area$PreInfo;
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

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(),
                new int[]{DisplayBoat_Speed_Bars.VOFF$boats,
                DisplayBoat_Speed_Bars.VOFF$maxVelocity,
                DisplayBoat_Speed_Bars.VOFF$x,
                DisplayBoat_Speed_Bars.VOFF$y,
                DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(),
                new int[]{DisplaySailors_Performance_Max_Speed.VOFF$boats,
                DisplaySailors_Performance_Max_Speed.VOFF$x,
                DisplaySailors_Performance_Max_Speed.VOFF$y,
                DisplaySailors_Performance_Max_Speed.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null
                ? (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(),
                new int[]{DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x,
                DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y,
                DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    }

    public static short[] GETMAP$wind$RandomChange() {
        return MAP$wind$RandomChange == null
                ? (MAP$wind$RandomChange = FXBase.makeInitMap$(RandomChange.VCNT$(),
                new int[]{RandomChange.VOFF$minimum,
                RandomChange.VOFF$maximum,
                RandomChange.VOFF$periodMin,
                RandomChange.VOFF$periodMax,
                RandomChange.VOFF$stepsMin,
                RandomChange.VOFF$stepsMax,
                RandomChange.VOFF$smooth})) : MAP$wind$RandomChange;
    }
}
