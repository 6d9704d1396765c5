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
}
