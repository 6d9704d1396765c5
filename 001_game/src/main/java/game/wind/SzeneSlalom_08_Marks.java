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
import area.ArenaFrame;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import game.SubMenuNames;
import melraTia.OptionControlledSparringsPartner;
import translation.T;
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
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import javafx.scene.paint.Color;
import mouse.MController;
import melraTia.StopWatchDisplay;
import melraTia.StopWatchFreeDisplay;
import target.CourseToSail;
import com.sun.javafx.runtime.location.IntVariable;
import area.OptionControlledFlag;
import area.OptionMenuServiceWind;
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
import wind.WindEngine;
import wind.WindRegion$Mixin;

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

	static {
		SequenceVariable infoVariable = loc$info();
		ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		PreInfo template = new PreInfo(true);
		template.addTriggers$();
		int templateCount = template.count$();
		short[] templateMap = GETMAP$area$PreInfo();
		for (int i = 0; i < templateCount; i++) {
			switch (templateMap[i]) {
				case 1:
					{
						template.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(),
								SubMenuNames.get$Crazy_Sailing_Slalom()));
						break;
					}
				case 2:
					{
						template.set$title(T.r("Wind 1x1-Basis", "Wind 1x1 ...."));
						break;
					}
				case 3:
					{
						SequenceVariable explainVariable = template.loc$info();
						ObjectArraySequence<String> explainSequence = new ObjectArraySequence(1, TypeInfo.String);
						explainSequence.add(T.r("Explain Wind 1x1-Spielmodus einfach",
								" Das 1x1 des Windes ..."));
						explainVariable.setAsSequence(explainSequence);
						break;
					}
				case 4:
					{
						template.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
							@com.sun.javafx.runtime.annotation.Package
							public ArenaWindPlay lambda(ArenaFrame frame) {
								SzeneSlalom_08_Marks scene = new SzeneSlalom_08_Marks(true);
								scene.addTriggers$();
								int sceneCount = scene.count$();
								int frameOffset = SzeneSlalom_08_Marks.VOFF$frame;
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

							public ArenaWindPlay invoke(ArenaFrame frame) {
								return lambda(frame);
							}
						});
						break;
					}
				default:
					template.applyDefaults$(i);
					break;
			}
		}
		template.complete$();
		infoSequence.add(template);
		infoVariable.setAsSequence(infoSequence);
		if (loc$info != null) {
			loc$info.initialize();
		}

		SequenceVariable info1Variable = loc$info1();
		ObjectArraySequence<PreInfo> info1Sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		PreInfo endlessTemplate = new PreInfo(true);
		endlessTemplate.addTriggers$();
		int endlessTemplateCount = endlessTemplate.count$();
		short[] endlessTemplateMap = GETMAP$area$PreInfo();
		for (int i = 0; i < endlessTemplateCount; i++) {
			switch (endlessTemplateMap[i]) {
				case 1:
					{
						endlessTemplate.set$category(String.format("%s: %s", ArenaWind.get$MenuDemo(),
								SubMenuNames.get$Crazy_Sailing_Slalom()));
						break;
					}
				case 2:
					{
						endlessTemplate.set$title(T.r("Wind 1x1-Basis endlos", "Wind 1x1 ...."));
						break;
					}
				case 3:
					{
						SequenceVariable explainVariable = endlessTemplate.loc$info();
						ObjectArraySequence<String> explainSequence = new ObjectArraySequence(1, TypeInfo.String);
						explainSequence.add(T.r("Explain Wind 1x1-Spielmodus einfach",
								" Das 1x1 des Windes ..."));
						explainVariable.setAsSequence(explainSequence);
						break;
					}
				case 4:
					{
						endlessTemplate.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
							@com.sun.javafx.runtime.annotation.Package
							public ArenaWindPlay lambda(ArenaFrame frame) {
								SzeneSlalom_08_Marks scene = new SzeneSlalom_08_Marks(true);
								scene.addTriggers$();
								int sceneCount = scene.count$();
								short[] sceneMap = SzeneSlalom_08_Marks.GETMAP$game$wind$SzeneSlalom_08_Marks();
								for (int j = 0; j < sceneCount; j++) {
									switch (sceneMap[j]) {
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
											scene.applyDefaults$(j);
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
					endlessTemplate.applyDefaults$(i);
					break;
			}
		}
		endlessTemplate.complete$();
		info1Sequence.add(endlessTemplate);
		info1Variable.setAsSequence(info1Sequence);
		if (loc$info1 != null) {
			loc$info1.initialize();
		}
	}

//
// Algemeine Tools
//
// Option "withSparring"
	@ScriptPrivate
	public boolean withSparring() {
		OptionControlledSparringsPartner toCheck = get$game$wind$SzeneSlalom_08_Marks$ossm() != null
				? get$game$wind$SzeneSlalom_08_Marks$ossm().get$ocSparringsPartner() : null;
		return toCheck != null ? toCheck.get$checked() : false;
	}

	@ScriptPrivate
	public void checkSpeedBars() {
		// Behandlung der BoatCharacteristics
		if (get$game$wind$SzeneSlalom_08_Marks$ocSpeedBars() != null
				&& get$game$wind$SzeneSlalom_08_Marks$ocSpeedBars().get$checked()) {
			SequenceVariable boatsVariable = get$game$wind$SzeneSlalom_08_Marks$displaySpeedOfBoat() != null
					? get$game$wind$SzeneSlalom_08_Marks$displaySpeedOfBoat().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(get$game$wind$SzeneSlalom_08_Marks$boatA());
			boats.add(get$game$wind$SzeneSlalom_08_Marks$boatB());
			boatsVariable.setAsSequence(boats);
		} else {
			(get$game$wind$SzeneSlalom_08_Marks$displaySpeedOfBoat() != null
					? get$game$wind$SzeneSlalom_08_Marks$displaySpeedOfBoat().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}
		ObjectArraySequence<DisplayBoat_Speed_Bars> displayList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		displayList.add(get$game$wind$SzeneSlalom_08_Marks$displaySpeedOfBoat());
		Sequence<? extends DisplayBoat_Speed_Bars> displays = displayList;
		int displayCount = Sequences.size(displays);
		for (int index = 0; index < displayCount; index++) {
			DisplayBoat_Speed_Bars dbc = (DisplayBoat_Speed_Bars) displays.get(index);
			float opacity = get$game$wind$SzeneSlalom_08_Marks$ocSpeedBars() != null
					? get$game$wind$SzeneSlalom_08_Marks$ocSpeedBars().get$opacity() : 0.0F;
			if (dbc != null) {
				dbc.set$opacity(opacity);
			}
		}
	}

	@ScriptPrivate
	public void checkPerformance_Sailed_Distance() {
		// Behandlung der Option "Performance"
		if (get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance() != null
				&& get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance().get$checked()) {
			SequenceVariable boatsVariable = get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Sailed_Distance() != null
					? get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Sailed_Distance().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(get$game$wind$SzeneSlalom_08_Marks$boatA());
			boats.add(get$game$wind$SzeneSlalom_08_Marks$boatB());
			boatsVariable.setAsSequence(boats);
		} else {
			(get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Sailed_Distance() != null
					? get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Sailed_Distance().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}
		ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displayList = new ObjectArraySequence(1,
				TypeInfo.getTypeInfo());
		displayList.add(get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Sailed_Distance());
		Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displays = displayList;
		int displayCount = Sequences.size(displays);
		for (int index = 0; index < displayCount; index++) {
			DisplaySailors_Performance_Sailed_Distance dps = (DisplaySailors_Performance_Sailed_Distance) displays.get(index);
			float opacity = get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance() != null
					? get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance().get$opacity() : 0.0F;
			if (dps != null) {
				dps.set$opacity(opacity);
			}
		}
	}

	@ScriptPrivate
	public void checkPerformance_Max_Speed() {
		// Behandlung der DisplaySailors
		if (get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed() != null
				&& get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed().get$checked()) {
			SequenceVariable boatsVariable = get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Max_Speed() != null
					? get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Max_Speed().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(get$game$wind$SzeneSlalom_08_Marks$boatA());
			boats.add(get$game$wind$SzeneSlalom_08_Marks$boatB());
			boatsVariable.setAsSequence(boats);
		} else {
			(get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Max_Speed() != null
					? get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Max_Speed().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}
		ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displayList = new ObjectArraySequence(1,
				TypeInfo.getTypeInfo());
		displayList.add(get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Max_Speed());
		Sequence<? extends DisplaySailors_Performance_Max_Speed> displays = displayList;
		int displayCount = Sequences.size(displays);
		for (int index = 0; index < displayCount; index++) {
			DisplaySailors_Performance_Max_Speed dps = (DisplaySailors_Performance_Max_Speed) displays.get(index);
			float opacity = get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed() != null
					? get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed().get$opacity() : 0.0F;
			if (dps != null) {
				dps.set$opacity(opacity);
			}
		}
	}

	@ScriptPrivate
	public void checkPerformance_Ave_Speed() {
		// Behandlung der DisplaySailors
		if (get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed() != null
				&& get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed().get$checked()) {
			SequenceVariable boatsVariable = get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Ave_Speed() != null
					? get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Ave_Speed().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(get$game$wind$SzeneSlalom_08_Marks$boatA());
			boats.add(get$game$wind$SzeneSlalom_08_Marks$boatB());
			boatsVariable.setAsSequence(boats);
		} else {
			(get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Ave_Speed() != null
					? get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Ave_Speed().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}
		ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displayList = new ObjectArraySequence(1,
				TypeInfo.getTypeInfo());
		displayList.add(get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Ave_Speed());
		Sequence<? extends DisplaySailors_Performance_Ave_Speed> displays = displayList;
		int displayCount = Sequences.size(displays);
		for (int index = 0; index < displayCount; index++) {
			DisplaySailors_Performance_Ave_Speed dps = (DisplaySailors_Performance_Ave_Speed) displays.get(index);
			float opacity = get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed() != null
					? get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed().get$opacity() : 0.0F;
			if (dps != null) {
				dps.set$opacity(opacity);
			}
		}
	}

	@ScriptPrivate
	public void checkPerformance_Tacks_and_Jibes() {
		// Behandlung der DisplaySailors
		if (get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Tacks_and_Jibes() != null
				&& get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Tacks_and_Jibes().get$checked()) {
			SequenceVariable boatsVariable = get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Tacks_and_Jibes() != null
					? get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Tacks_and_Jibes().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(get$game$wind$SzeneSlalom_08_Marks$boatA());
			boats.add(get$game$wind$SzeneSlalom_08_Marks$boatB());
			boatsVariable.setAsSequence(boats);
		} else {
			(get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Tacks_and_Jibes() != null
					? get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Tacks_and_Jibes().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}
		ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displayList = new ObjectArraySequence(1,
				TypeInfo.getTypeInfo());
		displayList.add(get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Tacks_and_Jibes());
		Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displays = displayList;
		int displayCount = Sequences.size(displays);
		for (int index = 0; index < displayCount; index++) {
			DisplaySailors_Performance_Tacks_and_Jibes dps = (DisplaySailors_Performance_Tacks_and_Jibes) displays.get(index);
			float opacity = get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Tacks_and_Jibes() != null
					? get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0F;
			if (dps != null) {
				dps.set$opacity(opacity);
			}
		}
	}

    // Mirrors opacity and visibility of the wind rose option onto the wind segment display.
    @ScriptPrivate
    public void checkWindRose_Random() {
        SzeneSlalom_08_Marks receiver$ = this;
        ObjectArraySequence<WindRose_Random_Segments> segments = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        segments.add(get$game$wind$SzeneSlalom_08_Marks$display_windSegment());
        Sequence<? extends WindRose_Random_Segments> segmentSeq = segments;
        int segmentCount = Sequences.size(segmentSeq);
        for (int i = 0; i < segmentCount; i++) {
            WindRose_Random_Segments dw = (WindRose_Random_Segments) segmentSeq.get(i);
            float opacity = get$game$wind$SzeneSlalom_08_Marks$ocWindRose_Random() != null
                    ? get$game$wind$SzeneSlalom_08_Marks$ocWindRose_Random().get$opacity() : 0.0F;
            if (dw != null) {
                dw.set$opacity(opacity);
            }
            boolean visible = get$game$wind$SzeneSlalom_08_Marks$ocWindRose_Random() != null
                    ? get$game$wind$SzeneSlalom_08_Marks$ocWindRose_Random().get$checked() : false;
            if (dw != null) {
                dw.set$isVisible(visible);
            }
        }
    }

    @Override
    @Public
    public void innerPrepare() {
        SzeneSlalom_08_Marks receiver$ = this;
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
        if (get$game$wind$SzeneSlalom_08_Marks$infoM() != null) {
            get$game$wind$SzeneSlalom_08_Marks$infoM().showItemWithId("Info Kurs");
        }
        if (get$game$wind$SzeneSlalom_08_Marks$infoM() != null) {
            get$game$wind$SzeneSlalom_08_Marks$infoM().set$visible(false);
        }
        // The user's boat is taken only if it is one of the boat classes allowed here.
        Boat boat1;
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
            b = prototype != null ? prototype.reincarnate() : null;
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
                if (get$game$wind$SzeneSlalom_08_Marks$infoM() != null) {
                    get$game$wind$SzeneSlalom_08_Marks$infoM().showItemWithId("wrong boat");
                }
                if (get$frame() != null) {
                    get$frame().set$userSelectedBoatPrototype(null);
                }
            }
            if (get$game$wind$SzeneSlalom_08_Marks$useOpti()) {
                BoatTraining training = new BoatTraining(true);
                training.addTriggers$();
                int varCount = training.count$();
                short[] varMap = GETMAP$boat$BoatTraining();
                for (int varNum = 0; varNum < varCount; varNum++) {
                    switch (varMap[varNum]) {
                        case 1:
                            {
                                training.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)
                                        + 20.0F);
                                break;
                            }
                        case 2:
                            {
                                training.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F)
                                        + 30.0F);
                                break;
                            }
                        case 3:
                            {
                                training.set$startNDirection(315.0F);
                                break;
                            }
                        case 4:
                            {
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
                            training.applyDefaults$(varNum);
                            break;
                    }
                }
                training.complete$();
                boat1 = training;
            } else {
                BoatLaser laser = new BoatLaser(true);
                laser.addTriggers$();
                int varCount = laser.count$();
                short[] varMap = GETMAP$boat$BoatLaser();
                for (int varNum = 0; varNum < varCount; varNum++) {
                    switch (varMap[varNum]) {
                        case 1:
                            {
                                laser.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)
                                        + 20.0F);
                                break;
                            }
                        case 2:
                            {
                                laser.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F)
                                        + 30.0F);
                                break;
                            }
                        case 3:
                            {
                                laser.set$startNDirection(315.0F);
                                break;
                            }
                        case 4:
                            {
                                laser.set$wind(get$windEngine());
                                break;
                            }
                        case 5:
                            {
                                laser.set$version(Boat29er.get$VERSIONRED());
                                break;
                            }
                        case 6:
                            {
                                laser.set$name("A");
                                break;
                            }
                        default:
                            laser.applyDefaults$(varNum);
                            break;
                    }
                }
                laser.complete$();
                boat1 = laser;
            }
        }
        set$game$wind$SzeneSlalom_08_Marks$boatA(boat1);
        Boat boat3;
        if (withSparring()) {
            Boat b = null;
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            b = get$game$wind$SzeneSlalom_08_Marks$boatA() != null
                    ? get$game$wind$SzeneSlalom_08_Marks$boatA().reincarnate(reincarnateMode) : null;
            float startX = (get$startLinie() != null ? get$startLinie().get$x() : 0.0F) - 20.0F;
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
            boat3 = b;
        } else {
            boat3 = null;
        }
        set$game$wind$SzeneSlalom_08_Marks$boatB(boat3);
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        float directionA = get$game$wind$SzeneSlalom_08_Marks$boatA() != null
                ? get$game$wind$SzeneSlalom_08_Marks$boatA().get$nauticalDirection() : 0.0F;
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(directionA);
        }
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
        // A player sailor is only created if no sailor steers boat A yet.
        Boat b = null;
        b = get$game$wind$SzeneSlalom_08_Marks$boatA();
        ObjectArraySequence<Sailor> sailorsOfBoat = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailors.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                sailorsOfBoat.add(s);
            }
        }
        if (Sequences.size(sailorsOfBoat) == 0) {
            SailorControlledByPlayer player = new SailorControlledByPlayer(true);
            player.addTriggers$();
            int varCount = player.count$();
            short[] varMap = GETMAP$determination$SailorControlledByPlayer();
            for (int varNum = 0; varNum < varCount; varNum++) {
                switch (varMap[varNum]) {
                    case 1:
                        {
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
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseVarCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int courseVarNum = 0; courseVarNum < courseVarCount; courseVarNum++) {
                                if (courseVarNum == targetsOffset) {
                                    course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                } else {
                                    course.applyDefaults$(courseVarNum);
                                }
                            }
                            course.complete$();
                            player.set$course(course);
                            break;
                        }
                    default:
                        player.applyDefaults$(varNum);
                        break;
                }
            }
            player.complete$();
            set$game$wind$SzeneSlalom_08_Marks$sailorA(player);
        }
        SailorA a;
        if (get$game$wind$SzeneSlalom_08_Marks$boatB() != null) {
            SailorA sparringSailor = new SailorA(true);
            sparringSailor.addTriggers$();
            int varCount = sparringSailor.count$();
            short[] varMap = GETMAP$determination$SailorA();
            for (int varNum = 0; varNum < varCount; varNum++) {
                switch (varMap[varNum]) {
                    case 1:
                        {
                            sparringSailor.set$boat(get$game$wind$SzeneSlalom_08_Marks$boatB());
                            break;
                        }
                    case 2:
                        {
                            CourseToSail sparringCourse = new CourseToSail(true);
                            sparringCourse.addTriggers$();
                            int courseVarCount = sparringCourse.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int courseVarNum = 0; courseVarNum < courseVarCount; courseVarNum++) {
                                if (courseVarNum == targetsOffset) {
                                    sparringCourse.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                } else {
                                    sparringCourse.applyDefaults$(courseVarNum);
                                }
                            }
                            sparringCourse.complete$();
                            sparringSailor.set$course(sparringCourse);
                            break;
                        }
                    default:
                        sparringSailor.applyDefaults$(varNum);
                        break;
                }
            }
            sparringSailor.complete$();
            a = sparringSailor;
        } else {
            a = null;
        }
        set$game$wind$SzeneSlalom_08_Marks$sailorB(a);
        SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
        Sailor.SCollector sailorManager1 = Sailor.get$manager();
        Sequence<? extends Sailor> sailors1 = sailorManager1 != null ? sailorManager1.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount1 = Sequences.size(sailors1);
        for (int i = 0; i < sailorCount1; i++) {
            Sailor s = (Sailor) sailors1.get(i);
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
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount2 = Sequences.size(sailors2);
        for (int i = 0; i < sailorCount2; i++) {
            Sailor s = (Sailor) sailors2.get(i);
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
        Spotlight spot = new Spotlight(true);
        spot.addTriggers$();
        int spotVarCount = spot.count$();
        short[] spotVarMap = GETMAP$melraTia$Spotlight();
        for (int varNum = 0; varNum < spotVarCount; varNum++) {
            switch (spotVarMap[varNum]) {
                case 1:
                    {
                        spot.set$color(Color.get$WHITE());
                        break;
                    }
                case 2:
                    {
                        spot.set$position(get$game$wind$SzeneSlalom_08_Marks$boatA());
                        break;
                    }
                default:
                    spot.applyDefaults$(varNum);
                    break;
            }
        }
        spot.complete$();
        set$game$wind$SzeneSlalom_08_Marks$spotMyBoat(spot);
        // Removes the spotlight on the own boat after two seconds.
        SimedTimer spotTimer = new SimedTimer(true);
        spotTimer.addTriggers$();
        int timerVarCount = spotTimer.count$();
        short[] timerVarMap = GETMAP$area$SimedTimer();
        for (int varNum = 0; varNum < timerVarCount; varNum++) {
            switch (timerVarMap[varNum]) {
                case 1:
                    {
                        spotTimer.set$timeout(Duration.valueOf(2000.0F));
                        break;
                    }
                case 2:
                    {
                        spotTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (SzeneSlalom_08_Marks.this.get$game$wind$SzeneSlalom_08_Marks$spotMyBoat() != null) {
                                    SzeneSlalom_08_Marks.this.get$game$wind$SzeneSlalom_08_Marks$spotMyBoat().cleanup();
                                }
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public Object invoke() {
                                return invoke_3();
                            }
                        });
                        break;
                    }
                default:
                    spotTimer.applyDefaults$(varNum);
                    break;
            }
        }
        spotTimer.complete$();
        StopWatchDisplay stopWatch = new StopWatchDisplay(true);
        stopWatch.addTriggers$();
        int stopWatchVarCount = stopWatch.count$();
        int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
        for (int varNum = 0; varNum < stopWatchVarCount; varNum++) {
            if (varNum == useUpperOffset) {
                stopWatch.set$useUpper(true);
            } else {
                stopWatch.applyDefaults$(varNum);
            }
        }
        stopWatch.complete$();
        StopWatchFreeDisplay freeStopWatch = new StopWatchFreeDisplay(true);
        freeStopWatch.addTriggers$();
        int freeVarCount = freeStopWatch.count$();
        short[] freeVarMap = GETMAP$melraTia$StopWatchFreeDisplay();
        for (int varNum = 0; varNum < freeVarCount; varNum++) {
            switch (freeVarMap[varNum]) {
                case 1:
                    {
                        Koords$Mixin rightMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
                        freeStopWatch.set$x((rightMark != null ? rightMark.get$x() : 0.0F) - 5.0F);
                        break;
                    }
                case 2:
                    {
                        Koords$Mixin rightMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
                        freeStopWatch.set$y((rightMark != null ? rightMark.get$y() : 0.0F) + 30.0F);
                        break;
                    }
                case 3:
                    {
                        freeStopWatch.set$fcolor(Color.get$GREY());
                        break;
                    }
                default:
                    freeStopWatch.applyDefaults$(varNum);
                    break;
            }
        }
        freeStopWatch.complete$();
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledWindRose_Random> loc$game$wind$SzeneSlalom_08_Marks$ocWindRose_Random() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$ocWindRose_Random);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$wind$SzeneSlalom_08_Marks$ocSpeedBars() {
        return $game$wind$SzeneSlalom_08_Marks$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$wind$SzeneSlalom_08_Marks$ocSpeedBars(OptionControlledSpeedBars varNewValue) {
        $game$wind$SzeneSlalom_08_Marks$ocSpeedBars = varNewValue;
        VFLGS$0 |= 256;
        return $game$wind$SzeneSlalom_08_Marks$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$wind$SzeneSlalom_08_Marks$ocSpeedBars() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance() {
        return $game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed varNewValue) {
        $game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance = varNewValue;
        VFLGS$0 |= 512;
        return $game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed() {
        return $game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed varNewValue) {
        $game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed = varNewValue;
        VFLGS$0 |= 1024;
        return $game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed() {
        return $game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed varNewValue) {
        $game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed = varNewValue;
        VFLGS$0 |= 2048;
        return $game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Tacks_and_Jibes() {
        return $game$wind$SzeneSlalom_08_Marks$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$wind$SzeneSlalom_08_Marks$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes varNewValue) {
        $game$wind$SzeneSlalom_08_Marks$ocPerformance_Tacks_and_Jibes = varNewValue;
        VFLGS$0 |= 4096;
        return $game$wind$SzeneSlalom_08_Marks$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$wind$SzeneSlalom_08_Marks$ocPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$ocPerformance_Tacks_and_Jibes);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneSlalom_08_Marks$extraOSM_Windzyklus() {
        return $game$wind$SzeneSlalom_08_Marks$extraOSM_Windzyklus;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneSlalom_08_Marks$extraOSM_Windzyklus(OptionSubMenu varNewValue) {
        $game$wind$SzeneSlalom_08_Marks$extraOSM_Windzyklus = varNewValue;
        VFLGS$0 |= 8192;
        return $game$wind$SzeneSlalom_08_Marks$extraOSM_Windzyklus;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneSlalom_08_Marks$extraOSM_Windzyklus() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$extraOSM_Windzyklus);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneSlalom_08_Marks$extraOSM_Performance() {
        return $game$wind$SzeneSlalom_08_Marks$extraOSM_Performance;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneSlalom_08_Marks$extraOSM_Performance(OptionSubMenu varNewValue) {
        $game$wind$SzeneSlalom_08_Marks$extraOSM_Performance = varNewValue;
        VFLGS$0 |= 16384;
        return $game$wind$SzeneSlalom_08_Marks$extraOSM_Performance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneSlalom_08_Marks$extraOSM_Performance() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$extraOSM_Performance);
    }

    @Def
    @ScriptPrivate
    public int get$game$wind$SzeneSlalom_08_Marks$radius_Boje() {
        return $game$wind$SzeneSlalom_08_Marks$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public int set$game$wind$SzeneSlalom_08_Marks$radius_Boje(int varNewValue) {
        $game$wind$SzeneSlalom_08_Marks$radius_Boje = varNewValue;
        VFLGS$0 |= 32768;
        return $game$wind$SzeneSlalom_08_Marks$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$wind$SzeneSlalom_08_Marks$radius_Boje() {
        return IntVariable.make($game$wind$SzeneSlalom_08_Marks$radius_Boje);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_08_Marks$medium_line_1() {
        return $game$wind$SzeneSlalom_08_Marks$medium_line_1;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_08_Marks$medium_line_1(float varNewValue) {
        $game$wind$SzeneSlalom_08_Marks$medium_line_1 = varNewValue;
        VFLGS$0 |= 65536;
        return $game$wind$SzeneSlalom_08_Marks$medium_line_1;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_08_Marks$medium_line_1() {
        return FloatVariable.make($game$wind$SzeneSlalom_08_Marks$medium_line_1);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_08_Marks$hight_y_top() {
        return $game$wind$SzeneSlalom_08_Marks$hight_y_top;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_08_Marks$hight_y_top(float varNewValue) {
        $game$wind$SzeneSlalom_08_Marks$hight_y_top = varNewValue;
        VFLGS$0 |= 131072;
        return $game$wind$SzeneSlalom_08_Marks$hight_y_top;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_08_Marks$hight_y_top() {
        return FloatVariable.make($game$wind$SzeneSlalom_08_Marks$hight_y_top);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_08_Marks$hight_y_bottom() {
        return $game$wind$SzeneSlalom_08_Marks$hight_y_bottom;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_08_Marks$hight_y_bottom(float varNewValue) {
        $game$wind$SzeneSlalom_08_Marks$hight_y_bottom = varNewValue;
        VFLGS$0 |= 262144;
        return $game$wind$SzeneSlalom_08_Marks$hight_y_bottom;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_08_Marks$hight_y_bottom() {
        return FloatVariable.make($game$wind$SzeneSlalom_08_Marks$hight_y_bottom);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje1_position() {
        return $boje1_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje1_position(Buoy.old5lib varNewValue) {
        $boje1_position = varNewValue;
        VFLGS$0 |= 524288;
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
    public Buoy.old5lib set$boje2_position(Buoy.old5lib varNewValue) {
        $boje2_position = varNewValue;
        VFLGS$0 |= 1048576;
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
    public Buoy.old5lib set$boje3_position(Buoy.old5lib varNewValue) {
        $boje3_position = varNewValue;
        VFLGS$0 |= 2097152;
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
    public Buoy.old5lib set$boje4_position(Buoy.old5lib varNewValue) {
        $boje4_position = varNewValue;
        VFLGS$0 |= 4194304;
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
    public Buoy.old5lib set$boje5_position(Buoy.old5lib varNewValue) {
        $boje5_position = varNewValue;
        VFLGS$0 |= 8388608;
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
    public Buoy.old5lib set$boje6_position(Buoy.old5lib varNewValue) {
        $boje6_position = varNewValue;
        VFLGS$0 |= 16777216;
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
    public Buoy.old5lib set$boje7_position(Buoy.old5lib varNewValue) {
        $boje7_position = varNewValue;
        VFLGS$0 |= 33554432;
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
    public Buoy.old5lib set$boje8_position(Buoy.old5lib varNewValue) {
        $boje8_position = varNewValue;
        VFLGS$0 |= 67108864;
        return $boje8_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje8_position() {
        return ObjectVariable.make($boje8_position);
    }

    @Def
    @Public
    public ZielBojeLinieFlagge get$zielLinie() {
        return $zielLinie;
    }

    @Def
    @Public
    public ZielBojeLinieFlagge set$zielLinie(ZielBojeLinieFlagge varNewValue) {
        $zielLinie = varNewValue;
        VFLGS$0 |= 134217728;
        return $zielLinie;
    }

    @Def
    @Public
    public ObjectVariable<ZielBojeLinieFlagge> loc$zielLinie() {
        return ObjectVariable.make($zielLinie);
    }

    @Def
    @Public
    public StartBojeLinieFlagge get$startLinie() {
        return $startLinie;
    }

    @Def
    @Public
    public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge varNewValue) {
        $startLinie = varNewValue;
        VFLGS$0 |= 268435456;
        return $startLinie;
    }

    @Def
    @Public
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        return ObjectVariable.make($startLinie);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_08_Marks$segment_der_Windrichtungen() {
        return loc$game$wind$SzeneSlalom_08_Marks$segment_der_Windrichtungen.getAsFloat();
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_08_Marks$segment_der_Windrichtungen(float varNewValue) {
        varNewValue = loc$game$wind$SzeneSlalom_08_Marks$segment_der_Windrichtungen.setAsFloat(varNewValue);
        VFLGS$0 |= 536870912;
        return varNewValue;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneSlalom_08_Marks$boatA() {
        return $game$wind$SzeneSlalom_08_Marks$boatA;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneSlalom_08_Marks$boatA(final Boat VAL) {
        $game$wind$SzeneSlalom_08_Marks$boatA = VAL;
        VFLGS$1 |= 2048;
        return $game$wind$SzeneSlalom_08_Marks$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_08_Marks$boatA() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$boatA);
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneSlalom_08_Marks$boatB() {
        return $game$wind$SzeneSlalom_08_Marks$boatB;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneSlalom_08_Marks$boatB(final Boat VAL) {
        $game$wind$SzeneSlalom_08_Marks$boatB = VAL;
        VFLGS$1 |= 4096;
        return $game$wind$SzeneSlalom_08_Marks$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_08_Marks$boatB() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$boatB);
    }

    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$SzeneSlalom_08_Marks$sailorA() {
        return $game$wind$SzeneSlalom_08_Marks$sailorA;
    }

    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$SzeneSlalom_08_Marks$sailorA(final SailorControlledByPlayer VAL) {
        $game$wind$SzeneSlalom_08_Marks$sailorA = VAL;
        VFLGS$1 |= 8192;
        return $game$wind$SzeneSlalom_08_Marks$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneSlalom_08_Marks$sailorA() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$sailorA);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneSlalom_08_Marks$sailorB() {
        return $game$wind$SzeneSlalom_08_Marks$sailorB;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneSlalom_08_Marks$sailorB(final SailorA VAL) {
        $game$wind$SzeneSlalom_08_Marks$sailorB = VAL;
        VFLGS$1 |= 16384;
        return $game$wind$SzeneSlalom_08_Marks$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneSlalom_08_Marks$sailorB() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$sailorB);
    }

    @ScriptPrivate
    public Spotlight get$game$wind$SzeneSlalom_08_Marks$spotMyBoat() {
        return $game$wind$SzeneSlalom_08_Marks$spotMyBoat;
    }

    @ScriptPrivate
    public Spotlight set$game$wind$SzeneSlalom_08_Marks$spotMyBoat(final Spotlight VAL) {
        $game$wind$SzeneSlalom_08_Marks$spotMyBoat = VAL;
        VFLGS$1 |= 32768;
        return $game$wind$SzeneSlalom_08_Marks$spotMyBoat;
    }

    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$wind$SzeneSlalom_08_Marks$spotMyBoat() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$spotMyBoat);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$wind$SzeneSlalom_08_Marks$displaySpeedOfBoat() {
        return $game$wind$SzeneSlalom_08_Marks$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$wind$SzeneSlalom_08_Marks$displaySpeedOfBoat(final DisplayBoat_Speed_Bars VAL) {
        $game$wind$SzeneSlalom_08_Marks$displaySpeedOfBoat = VAL;
        VFLGS$1 |= 65536;
        return $game$wind$SzeneSlalom_08_Marks$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$wind$SzeneSlalom_08_Marks$displaySpeedOfBoat() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Sailed_Distance() {
        return $game$wind$SzeneSlalom_08_Marks$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$wind$SzeneSlalom_08_Marks$displayPerformance_Sailed_Distance(final DisplaySailors_Performance_Sailed_Distance VAL) {
        $game$wind$SzeneSlalom_08_Marks$displayPerformance_Sailed_Distance = VAL;
        VFLGS$1 |= 131072;
        return $game$wind$SzeneSlalom_08_Marks$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$wind$SzeneSlalom_08_Marks$displayPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$displayPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Max_Speed() {
        return $game$wind$SzeneSlalom_08_Marks$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$wind$SzeneSlalom_08_Marks$displayPerformance_Max_Speed(final DisplaySailors_Performance_Max_Speed VAL) {
        $game$wind$SzeneSlalom_08_Marks$displayPerformance_Max_Speed = VAL;
        VFLGS$1 |= 262144;
        return $game$wind$SzeneSlalom_08_Marks$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$wind$SzeneSlalom_08_Marks$displayPerformance_Max_Speed() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$displayPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Ave_Speed() {
        return $game$wind$SzeneSlalom_08_Marks$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$wind$SzeneSlalom_08_Marks$displayPerformance_Ave_Speed(final DisplaySailors_Performance_Ave_Speed VAL) {
        $game$wind$SzeneSlalom_08_Marks$displayPerformance_Ave_Speed = VAL;
        VFLGS$1 |= 524288;
        return $game$wind$SzeneSlalom_08_Marks$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$wind$SzeneSlalom_08_Marks$displayPerformance_Ave_Speed() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$displayPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Tacks_and_Jibes() {
        return $game$wind$SzeneSlalom_08_Marks$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$wind$SzeneSlalom_08_Marks$displayPerformance_Tacks_and_Jibes(final DisplaySailors_Performance_Tacks_and_Jibes VAL) {
        $game$wind$SzeneSlalom_08_Marks$displayPerformance_Tacks_and_Jibes = VAL;
        VFLGS$1 |= 1048576;
        return $game$wind$SzeneSlalom_08_Marks$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$wind$SzeneSlalom_08_Marks$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$displayPerformance_Tacks_and_Jibes);
    }

    @Def
    @ScriptPrivate
    public Text get$game$wind$SzeneSlalom_08_Marks$startText() {
        return $game$wind$SzeneSlalom_08_Marks$startText;
    }

    @Def
    @ScriptPrivate
    public Text set$game$wind$SzeneSlalom_08_Marks$startText(final Text VAL) {
        $game$wind$SzeneSlalom_08_Marks$startText = VAL;
        VFLGS$1 |= 2097152;
        return $game$wind$SzeneSlalom_08_Marks$startText;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$wind$SzeneSlalom_08_Marks$startText() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$startText);
    }

    @Def
    @ScriptPrivate
    public Rectangle get$game$wind$SzeneSlalom_08_Marks$courseBoard() {
        return $game$wind$SzeneSlalom_08_Marks$courseBoard;
    }

    @Def
    @ScriptPrivate
    public Rectangle set$game$wind$SzeneSlalom_08_Marks$courseBoard(final Rectangle VAL) {
        $game$wind$SzeneSlalom_08_Marks$courseBoard = VAL;
        VFLGS$1 |= 4194304;
        return $game$wind$SzeneSlalom_08_Marks$courseBoard;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Rectangle> loc$game$wind$SzeneSlalom_08_Marks$courseBoard() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$courseBoard);
    }

    @Def
    @ScriptPrivate
    public Text get$game$wind$SzeneSlalom_08_Marks$displayRandom_Wind_at_Start() {
        return $game$wind$SzeneSlalom_08_Marks$displayRandom_Wind_at_Start;
    }

    @Def
    @ScriptPrivate
    public Text set$game$wind$SzeneSlalom_08_Marks$displayRandom_Wind_at_Start(final Text VAL) {
        $game$wind$SzeneSlalom_08_Marks$displayRandom_Wind_at_Start = VAL;
        VFLGS$1 |= 8388608;
        return $game$wind$SzeneSlalom_08_Marks$displayRandom_Wind_at_Start;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$wind$SzeneSlalom_08_Marks$displayRandom_Wind_at_Start() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$displayRandom_Wind_at_Start);
    }

    @Def
    @ScriptPrivate
    public WindRose_Random_Segments get$game$wind$SzeneSlalom_08_Marks$display_windSegment() {
        return $game$wind$SzeneSlalom_08_Marks$display_windSegment;
    }

    @Def
    @ScriptPrivate
    public WindRose_Random_Segments set$game$wind$SzeneSlalom_08_Marks$display_windSegment(final WindRose_Random_Segments VAL) {
        $game$wind$SzeneSlalom_08_Marks$display_windSegment = VAL;
        VFLGS$1 |= 16777216;
        return $game$wind$SzeneSlalom_08_Marks$display_windSegment;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRose_Random_Segments> loc$game$wind$SzeneSlalom_08_Marks$display_windSegment() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$display_windSegment);
    }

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

    // This class owns the last 57 variable numbers; lower ones belong to the superclass.
    @Override
    public boolean isInitialized$(final int varNum) {
        final int i = varNum - (VCNT$ - 57);
        if (i < 0) {
            return super.isInitialized$(varNum);
        } else {
            final int OFF = i & 31;
            final int HS1 = (i < 32 ? VFLGS$0 : VFLGS$1);
            return ((((HS1) & (((1 << OFF)))) != 0));
        }
    }
    
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge () {
       return MAP$melraTia$StartBojeLinieFlagge == null ?
           (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
               new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$passItInNauticalDirection})) :
           MAP$melraTia$StartBojeLinieFlagge;
    }
    
    public static short[] GETMAP$wind$WindBackGroundC () {
       return MAP$wind$WindBackGroundC == null ?
           (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(),
               new int[]{WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force, WindBackGroundC.VOFF$maxForce})) :
           MAP$wind$WindBackGroundC;
    }
    
    public static short[] GETMAP$target$Buoy$old5lib () {
       return MAP$target$Buoy$old5lib == null ?
           (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(),
               new int[]{Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$passAtSide, Buoy.old5lib.VOFF$number, Buoy.old5lib.VOFF$opa})) :
           MAP$target$Buoy$old5lib;
    }
    
    public static short[] GETMAP$wind$WindGaugeFixed () {
       return MAP$wind$WindGaugeFixed == null ?
           (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
               new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$prototype})) :
           MAP$wind$WindGaugeFixed;
    }
    
    public static short[] GETMAP$melraTia$WindRose_Random_Segments () {
       return MAP$melraTia$WindRose_Random_Segments == null ?
           (MAP$melraTia$WindRose_Random_Segments = FXBase.makeInitMap$(WindRose_Random_Segments.VCNT$(),
               new int[]{WindRose_Random_Segments.VOFF$wind_Segment, WindRose_Random_Segments.VOFF$windDirMinimum, WindRose_Random_Segments.VOFF$windDirMaximum, WindRose_Random_Segments.VOFF$windDirMedium, WindRose_Random_Segments.VOFF$windDirection, WindRose_Random_Segments.VOFF$windForce, WindRose_Random_Segments.VOFF$x, WindRose_Random_Segments.VOFF$y})) :
           MAP$melraTia$WindRose_Random_Segments;
    }
    
    public static short[] GETMAP$boat$BoatLaser () {
       return MAP$boat$BoatLaser == null ?
           (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(),
               new int[]{BoatLaser.VOFF$x, BoatLaser.VOFF$y, BoatLaser.VOFF$startNDirection, BoatLaser.VOFF$wind, BoatLaser.VOFF$version, BoatLaser.VOFF$name})) :
           MAP$boat$BoatLaser;
    }
    
    public static short[] GETMAP$javafx$scene$shape$Rectangle () {
       return MAP$javafx$scene$shape$Rectangle == null ?
           (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
               new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$x, Rectangle.VOFF$y})) :
           MAP$javafx$scene$shape$Rectangle;
    }
    
    public static short[] GETMAP$determination$SailorControlledByPlayer () {
       return MAP$determination$SailorControlledByPlayer == null ?
           (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(),
               new int[]{SailorControlledByPlayer.VOFF$name, SailorControlledByPlayer.VOFF$boat, SailorControlledByPlayer.VOFF$course})) :
           MAP$determination$SailorControlledByPlayer;
    }
    
    public static short[] GETMAP$design$OptionInfo () {
       return MAP$design$OptionInfo == null ?
           (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
               new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) :
           MAP$design$OptionInfo;
    }
    @Override
    public void initialize$() {
      addTriggers$();
      applyDefaults$();
      complete$();
    }
    
    public  SzeneSlalom_08_Marks () {
      this(false);
      initialize$();
    }
    public  SzeneSlalom_08_Marks (boolean dummy) {
      super(dummy);
    }
    
    @Override
    public void userInit$() {
      super.userInit$();
      (((get$optionMenuPack() != null)
        ? get$optionMenuPack().loc$displaySubMenus()
        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))).
        insert(((get$game$wind$SzeneSlalom_08_Marks$ossm() != null)
        ? get$game$wind$SzeneSlalom_08_Marks$ossm().loc$displaySubMenus().getAsSequence()
        : TypeInfo.getTypeInfo().emptySequence));
      (((get$optionMenuPack() != null)
        ? get$optionMenuPack().loc$boatSubMenus()
        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))).
        insert(((get$game$wind$SzeneSlalom_08_Marks$ossm() != null)
        ? get$game$wind$SzeneSlalom_08_Marks$ossm().loc$boatSubMenus().getAsSequence()
        : TypeInfo.getTypeInfo().emptySequence));
      (((get$optionMenuPack() != null)
        ? get$optionMenuPack().loc$displaySubMenus()
        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))).
        insert(get$game$wind$SzeneSlalom_08_Marks$extraSubMenuPassMarks());
      OptionControlledWindEngineVisibility windEngineVisibility = (get$game$wind$SzeneSlalom_08_Marks$ossm() != null)
        ? get$game$wind$SzeneSlalom_08_Marks$ossm().get$ocWindEngineVisibility()
        : null;
      ((windEngineVisibility != null)
        ? windEngineVisibility.loc$flags()
        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).
        setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
      OptionControlledSparringsPartner sparringsPartner = (get$game$wind$SzeneSlalom_08_Marks$ossm() != null)
        ? get$game$wind$SzeneSlalom_08_Marks$ossm().get$ocSparringsPartner()
        : null;
      ((sparringsPartner != null)
        ? sparringsPartner.loc$flags()
        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).
        setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
      OptionControlledBearingToNext bearingToNext = (get$game$wind$SzeneSlalom_08_Marks$ossm() != null)
        ? get$game$wind$SzeneSlalom_08_Marks$ossm().get$ocBearingToNext()
        : null;
      ((bearingToNext != null)
        ? bearingToNext.loc$flags()
        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).
        setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
      OptionControlledAnalogControl analogControl = (get$game$wind$SzeneSlalom_08_Marks$ossm() != null)
        ? get$game$wind$SzeneSlalom_08_Marks$ossm().get$ocAnalogControl()
        : null;
      ((analogControl != null)
        ? analogControl.loc$flags()
        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).
        setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
      (((get$optionMenuPack() != null)
        ? get$optionMenuPack().loc$displaySubMenus()
        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))).
        insert(get$game$wind$SzeneSlalom_08_Marks$extraOSM_Windzyklus());
      (((get$optionMenuPack() != null)
        ? get$optionMenuPack().loc$boatSubMenus()
        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))).
        insert(get$game$wind$SzeneSlalom_08_Marks$extraOSM_Performance());
      CollectorOfDisplayables manager = ManuellTarget.get$manager();
      if (manager != null) {
        manager.set$opacity(0.5f);
      }
    }
    
    @Override
    public void postInit$() {
      super.postInit$();
      boolean withS = false;
      OptionControlledSparringsPartner sparringsPartner = (get$game$wind$SzeneSlalom_08_Marks$ossm() != null)
              ? get$game$wind$SzeneSlalom_08_Marks$ossm().get$ocSparringsPartner()
              : null;
      SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s",
              (Object) ((sparringsPartner != null) ? sparringsPartner.get$onChange() : null)));
      // Restarts the game whenever the sparring partner option is toggled.
      Function2<Void,? super Boolean,? super Float> onChecked = new Function2<Void, Boolean, Float>() {
        @com.sun.javafx.runtime.annotation.Package
        public void lambda(boolean checked, float value) {
          SrcInfoFlagged.printCM(String.format("withSparring <-- %s", Boolean.valueOf(checked)));
          SzeneSlalom_08_Marks.this.startoverGame();
        }

        public Void invoke(Boolean checked, Float value) {
          lambda(checked, value);
          return null;
        }
      };
      sparringsPartner = (get$game$wind$SzeneSlalom_08_Marks$ossm() != null)
              ? get$game$wind$SzeneSlalom_08_Marks$ossm().get$ocSparringsPartner()
              : null;
      if (sparringsPartner != null) {
        sparringsPartner.set$onChange(onChecked);
      }
      sparringsPartner = (get$game$wind$SzeneSlalom_08_Marks$ossm() != null)
              ? get$game$wind$SzeneSlalom_08_Marks$ossm().get$ocSparringsPartner()
              : null;
      SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s",
              (Object) ((sparringsPartner != null) ? sparringsPartner.get$onChange() : null)));
      withS = this.withSparring();
      SrcInfoFlagged.printCM(String.format("withSparring = %s", withS));
      int o = OptionMenuServiceWind.get$OPTIONINFO();
      if (get$optionMenu() != null) {
        get$optionMenu().open(o);
      }
      if (this.get$endlessloop()) {
        playPause();
      }
    }
    
    // Bound expressions of the scene; case 0 of onChange rebuilds the wind engine around the wind background.
    private static class _SBECL<T>  extends  SBECL<T> {
        public void compute() {
          switch (id) {
          case 0: pushValue((float) (1.8e2 + ((DoubleLocation) arg$0).getAsDouble())); break;
          case 1: pushValue(1.8e2 * ((DoubleLocation) arg$0).getAsDouble()); break;
          case 2: pushValue(javafx.util.Math.random()); break;
          case 3: pushValue((float) (3.6e2 * ((DoubleLocation) arg$0).getAsDouble())); break;
          case 4: pushValue(javafx.util.Math.random()); break;
          case 5: pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation)arg$0).getAsFloat()))); break;
          case 6: pushValue(((FloatLocation)arg$0).getAsFloat() <= 0f); break;
          case 7: pushValue(3.6e2f + ((FloatLocation)arg$0).getAsFloat()); break;
          case 8: pushValue(((FloatLocation)arg$0).getAsFloat() >= 3.6e2f); break;
          case 9: pushValue(((FloatLocation)arg$0).getAsFloat() - 3.6e2f); break;
          default: break;
          }
        }
        
        private _SBECL( final int id, final Object arg$0, final Object arg$1 , final Object[] args, int depNum) {
          super(id, arg$0, arg$1, args, depNum);
        }
        
        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
          switch (id) {
          case 0:
            {
            SzeneSlalom_08_Marks self = (SzeneSlalom_08_Marks) this.arg$0;
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            
            int varCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varNum = 0; varNum < varCount; varNum++) {
              if (varNum == regionsOffset) {
                SequenceVariable varSeq = engine.loc$regions();
                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                regions.add(self.get$game$wind$SzeneSlalom_08_Marks$windBackGround());
                varSeq.setAsSequence(regions);
              } else {
                engine.applyDefaults$(varNum);
              }
            }
            engine.complete$();
            self.set$windEngine(engine);
            }
            break;
          
          default:
            super.onChange($oldValue, $newValue); break;
          }
        }
        
        private _SBECL( final int id, final Object arg$0, final Object arg$1 , final Object[] args) {
          super(id, arg$0, arg$1, args);
        }
        
    }

}
