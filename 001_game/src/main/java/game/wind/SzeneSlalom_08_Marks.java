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

@Public public class SzeneSlalom_08_Marks extends ArenaWindPlay implements FXObject {
	public static int VCNT$ = -1;
	// slot offsets of the script variables
	public static int VOFF$game$wind$SzeneSlalom_08_Marks$useOpti=0, VOFF$endlessloop=1, VOFF$game$wind$SzeneSlalom_08_Marks$testModus=2, VOFF$game$wind$SzeneSlalom_08_Marks$ossm=3, VOFF$game$wind$SzeneSlalom_08_Marks$optionPTHControls=4, VOFF$game$wind$SzeneSlalom_08_Marks$extraSubMenuPassMarks=5, VOFF$game$wind$SzeneSlalom_08_Marks$infoM=6, VOFF$game$wind$SzeneSlalom_08_Marks$ocWindRose_Random=7, VOFF$game$wind$SzeneSlalom_08_Marks$ocSpeedBars=8, VOFF$game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance=9, VOFF$game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed=10, VOFF$game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed=11, VOFF$game$wind$SzeneSlalom_08_Marks$ocPerformance_Tacks_and_Jibes=12, VOFF$game$wind$SzeneSlalom_08_Marks$extraOSM_Windzyklus=13, VOFF$game$wind$SzeneSlalom_08_Marks$extraOSM_Performance=14, VOFF$game$wind$SzeneSlalom_08_Marks$radius_Boje=15, VOFF$game$wind$SzeneSlalom_08_Marks$medium_line_1=16, VOFF$game$wind$SzeneSlalom_08_Marks$hight_y_top=17, VOFF$game$wind$SzeneSlalom_08_Marks$hight_y_bottom=18, VOFF$boje1_position=19, VOFF$boje2_position=20, VOFF$boje3_position=21, VOFF$boje4_position=22, VOFF$boje5_position=23, VOFF$boje6_position=24, VOFF$boje7_position=25, VOFF$boje8_position=26, VOFF$zielLinie=27, VOFF$startLinie=28, VOFF$game$wind$SzeneSlalom_08_Marks$segment_der_Windrichtungen=29, VOFF$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection=30, VOFF$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_minimum=31, VOFF$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_maximum=32, VOFF$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_mittel=33, VOFF$game$wind$SzeneSlalom_08_Marks$displayrandom_minimum=34, VOFF$game$wind$SzeneSlalom_08_Marks$displayrandom_maximum=35, VOFF$game$wind$SzeneSlalom_08_Marks$displayrandom_mittel=36, VOFF$game$wind$SzeneSlalom_08_Marks$windChangeRandomDirection=37, VOFF$game$wind$SzeneSlalom_08_Marks$windChange_Force=38, VOFF$game$wind$SzeneSlalom_08_Marks$windBackGround=39, VOFF$game$wind$SzeneSlalom_08_Marks$WindOverTrick=40, VOFF$game$wind$SzeneSlalom_08_Marks$windIndicator=41, VOFF$courseTargets=42, VOFF$game$wind$SzeneSlalom_08_Marks$boatA=43, VOFF$game$wind$SzeneSlalom_08_Marks$boatB=44, VOFF$game$wind$SzeneSlalom_08_Marks$sailorA=45, VOFF$game$wind$SzeneSlalom_08_Marks$sailorB=46, VOFF$game$wind$SzeneSlalom_08_Marks$spotMyBoat=47, VOFF$game$wind$SzeneSlalom_08_Marks$displaySpeedOfBoat=48, VOFF$game$wind$SzeneSlalom_08_Marks$displayPerformance_Sailed_Distance=49, VOFF$game$wind$SzeneSlalom_08_Marks$displayPerformance_Max_Speed=50, VOFF$game$wind$SzeneSlalom_08_Marks$displayPerformance_Ave_Speed=51, VOFF$game$wind$SzeneSlalom_08_Marks$displayPerformance_Tacks_and_Jibes=52, VOFF$game$wind$SzeneSlalom_08_Marks$startText=53, VOFF$game$wind$SzeneSlalom_08_Marks$courseBoard=54, VOFF$game$wind$SzeneSlalom_08_Marks$displayRandom_Wind_at_Start=55, VOFF$game$wind$SzeneSlalom_08_Marks$display_windSegment=56;

	    int VFLGS$0=0;
	    int VFLGS$1=0;
	    int VFLGS$2=0;
	    int VFLGS$3=0;

   @Def  @ScriptPrivate    @SourceName(value= "useOpti") public boolean $game$wind$SzeneSlalom_08_Marks$useOpti=false;    
   @Public  
            @SourceName(value= "endlessloop") public boolean $endlessloop=false;     @Public @SourceName(value= "endlessloop") public BooleanVariable loc$endlessloop;
   @Def  @ScriptPrivate    @SourceName(value= "testModus") public boolean $game$wind$SzeneSlalom_08_Marks$testModus=false;    
   @Def  @ScriptPrivate    @SourceName(value= "ossm") public OptionStdSubMenus $game$wind$SzeneSlalom_08_Marks$ossm=null;    
   @Def  @ScriptPrivate    @SourceName(value= "optionPTHControls") public OptionPassTargetHereControls $game$wind$SzeneSlalom_08_Marks$optionPTHControls=null;    
   @Def  @ScriptPrivate    @SourceName(value= "extraSubMenuPassMarks") public OptionSubMenu $game$wind$SzeneSlalom_08_Marks$extraSubMenuPassMarks=null;    
   @Def  @ScriptPrivate    @SourceName(value= "infoM") public OptionInfoMenu $game$wind$SzeneSlalom_08_Marks$infoM=null;    
   @Def  @ScriptPrivate    @SourceName(value= "ocWindRose_Random") public OptionControlledWindRose_Random $game$wind$SzeneSlalom_08_Marks$ocWindRose_Random=null;    
   @Def  @ScriptPrivate    @SourceName(value= "ocSpeedBars") public OptionControlledSpeedBars $game$wind$SzeneSlalom_08_Marks$ocSpeedBars=null;    
   @Def  @ScriptPrivate    @SourceName(value= "ocPerformance_Sailed_Distance") public OptionControlledPerformance_Distance_Sailed $game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance=null;    
   @Def  @ScriptPrivate    @SourceName(value= "ocPerformance_Max_Speed") public OptionControlledPerformance_Max_Speed $game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed=null;    
   @Def  @ScriptPrivate    @SourceName(value= "ocPerformance_Ave_Speed") public OptionControlledPerformance_Ave_Speed $game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed=null;    
   @Def  @ScriptPrivate    @SourceName(value= "ocPerformance_Tacks_and_Jibes") public OptionControlledPerformance_Tacks_and_Jibes $game$wind$SzeneSlalom_08_Marks$ocPerformance_Tacks_and_Jibes=null;    
   @Def  @ScriptPrivate    @SourceName(value= "extraOSM_Windzyklus") public OptionSubMenu $game$wind$SzeneSlalom_08_Marks$extraOSM_Windzyklus=null;    
   @Def  @ScriptPrivate    @SourceName(value= "extraOSM_Performance") public OptionSubMenu $game$wind$SzeneSlalom_08_Marks$extraOSM_Performance=null;    

   @Def  @ScriptPrivate    @SourceName(value= "radius_Boje") public int $game$wind$SzeneSlalom_08_Marks$radius_Boje=0;    
   @Def  @ScriptPrivate    @SourceName(value= "medium_line_1") public float $game$wind$SzeneSlalom_08_Marks$medium_line_1=0;    
   @Def  @ScriptPrivate    @SourceName(value= "hight_y_top") public float $game$wind$SzeneSlalom_08_Marks$hight_y_top=0;    
   @Def  @ScriptPrivate    @SourceName(value= "hight_y_bottom") public float $game$wind$SzeneSlalom_08_Marks$hight_y_bottom=0;    

   
@Def 
@Public @SourceName(value= "boje1_position") 
public Buoy.old5lib $boje1_position=null;    
@Def 
@Public @SourceName(value= "boje2_position") 
public Buoy.old5lib $boje2_position=null;    
@Def 
@Public @SourceName(value= "boje3_position") 
public Buoy.old5lib $boje3_position=null;    
@Def 
@Public @SourceName(value= "boje4_position") 
public Buoy.old5lib $boje4_position=null;    
@Def 
@Public @SourceName(value= "boje5_position") 
public Buoy.old5lib $boje5_position=null;    
@Def 
@Public @SourceName(value= "boje6_position") 
public Buoy.old5lib $boje6_position=null;    
@Def 
@Public @SourceName(value= "boje7_position") 
public Buoy.old5lib $boje7_position=null;    
@Def 
@Public @SourceName(value= "boje8_position") 
public Buoy.old5lib $boje8_position=null;    

   
@Def 
@Public @SourceName(value= "zielLinie") 
public ZielBojeLinieFlagge $zielLinie=null;    
@Def 
@Public @SourceName(value= "startLinie") 
public StartBojeLinieFlagge $startLinie=null;    

   @Def  @ScriptPrivate    @SourceName(value= "segment_der_Windrichtungen") public FloatVariable loc$game$wind$SzeneSlalom_08_Marks$segment_der_Windrichtungen=FloatVariable.make();
            @ScriptPrivate    @SourceName(value= "randomNumberForWindDirection") public FloatVariable loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection=FloatVariable.make();
            @ScriptPrivate    @SourceName(value= "randomNumberForWindDirection_minimum") public float $game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_minimum=0;    @ScriptPrivate @SourceName(value= "randomNumberForWindDirection_minimum") public FloatVariable loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_minimum;
            @ScriptPrivate    @SourceName(value= "randomNumberForWindDirection_maximum") public float $game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_maximum=0;    @ScriptPrivate @SourceName(value= "randomNumberForWindDirection_maximum") public FloatVariable loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_maximum;
            @ScriptPrivate    @SourceName(value= "randomNumberForWindDirection_mittel") public float $game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_mittel=0;    @ScriptPrivate @SourceName(value= "randomNumberForWindDirection_mittel") public FloatVariable loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_mittel;
            @ScriptPrivate    @SourceName(value= "displayrandom_minimum") public float $game$wind$SzeneSlalom_08_Marks$displayrandom_minimum=0;        
            @ScriptPrivate    @SourceName(value= "displayrandom_maximum") public float $game$wind$SzeneSlalom_08_Marks$displayrandom_maximum=0;        
            @ScriptPrivate    @SourceName(value= "displayrandom_mittel") public float $game$wind$SzeneSlalom_08_Marks$displayrandom_mittel=0;        
   @Def  @ScriptPrivate    @SourceName(value= "windChangeRandomDirection") public SumWindValues $game$wind$SzeneSlalom_08_Marks$windChangeRandomDirection=null;    @Def @ScriptPrivate @SourceName(value= "windChangeRandomDirection") public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_08_Marks$windChangeRandomDirection;
   @Def  @ScriptPrivate    @SourceName(value= "windChange_Force") public SumWindValues $game$wind$SzeneSlalom_08_Marks$windChange_Force=null;        
   @Def  @ScriptPrivate    @SourceName(value= "windBackGround") public WindBackGroundC $game$wind$SzeneSlalom_08_Marks$windBackGround=null;    @Def @ScriptPrivate @SourceName(value= "windBackGround") public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneSlalom_08_Marks$windBackGround;
   @Def  @ScriptPrivate    @SourceName(value= "WindOverTrick") public boolean $game$wind$SzeneSlalom_08_Marks$WindOverTrick=false;        
   @Def  @ScriptPrivate    @SourceName(value= "windIndicator") public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_08_Marks$windIndicator=SequenceVariable.make(TypeInfo.getTypeInfo());
   
@Def @Public @SourceName(value= "courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$courseTargets=SequenceVariable.make(TypeInfo.getTypeInfo());

            @ScriptPrivate    @SourceName(value= "boatA") public Boat $game$wind$SzeneSlalom_08_Marks$boatA=null;        
            @ScriptPrivate    @SourceName(value= "boatB") public Boat $game$wind$SzeneSlalom_08_Marks$boatB=null;        
            @ScriptPrivate    @SourceName(value= "sailorA") public SailorControlledByPlayer $game$wind$SzeneSlalom_08_Marks$sailorA=null;        
            @ScriptPrivate    @SourceName(value= "sailorB") public SailorA $game$wind$SzeneSlalom_08_Marks$sailorB=null;        
            @ScriptPrivate    @SourceName(value= "spotMyBoat") public Spotlight $game$wind$SzeneSlalom_08_Marks$spotMyBoat=null;        
   @Def  @ScriptPrivate    @SourceName(value= "displaySpeedOfBoat") public DisplayBoat_Speed_Bars $game$wind$SzeneSlalom_08_Marks$displaySpeedOfBoat=null;        
   @Def  @ScriptPrivate    @SourceName(value= "displayPerformance_Sailed_Distance") public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneSlalom_08_Marks$displayPerformance_Sailed_Distance=null;        
   @Def  @ScriptPrivate    @SourceName(value= "displayPerformance_Max_Speed") public DisplaySailors_Performance_Max_Speed $game$wind$SzeneSlalom_08_Marks$displayPerformance_Max_Speed=null;        
   @Def  @ScriptPrivate    @SourceName(value= "displayPerformance_Ave_Speed") public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneSlalom_08_Marks$displayPerformance_Ave_Speed=null;        
   @Def  @ScriptPrivate    @SourceName(value= "displayPerformance_Tacks_and_Jibes") public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneSlalom_08_Marks$displayPerformance_Tacks_and_Jibes=null;        
   @Def  @ScriptPrivate    @SourceName(value= "startText") public Text $game$wind$SzeneSlalom_08_Marks$startText=null;        
   @Def  @ScriptPrivate    @SourceName(value= "courseBoard") public Rectangle $game$wind$SzeneSlalom_08_Marks$courseBoard=null;        
   @Def  @ScriptPrivate    @SourceName(value= "displayRandom_Wind_at_Start") public Text $game$wind$SzeneSlalom_08_Marks$displayRandom_Wind_at_Start=null;        
   @Def  @ScriptPrivate    @SourceName(value= "display_windSegment") public WindRose_Random_Segments $game$wind$SzeneSlalom_08_Marks$display_windSegment=null;        
   @Static @Def @Public @SourceName(value = "info") static public SequenceVariable<PreInfo> loc$info=SequenceVariable.make(TypeInfo.getTypeInfo());
   @Static @Def @Public @SourceName(value = "info1") static public SequenceVariable<PreInfo> loc$info1=SequenceVariable.make(TypeInfo.getTypeInfo());

   // offset maps of the classes this script works with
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
   static short[] MAP$game$wind$SzeneSlalom_08_Marks;
   static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
   static short[] MAP$determination$SailorA;
   static short[] MAP$wind$TriangleChange;
   static short[] MAP$melraTia$StopWatchFreeDisplay;
   static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
   static short[] MAP$boat$BoatTraining;
   static short[] MAP$area$ContinuousTimer;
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
}
