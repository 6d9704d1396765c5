/*
 * Defines one playable wind scene. Eight marks form a zigzag across the middle of the arena, a
 * start line sits at y 600, and a line near the top ends the run once it is passed. The wind
 * direction is drawn at random within a range and shown on a wind rose and a text board. Static
 * setup registers two menu entries whose callbacks build the scene for a frame, the second in
 * endless mode. applyDefaults$ fills the scene's 57 slots in ascending order, so later slots read
 * earlier ones. innerPrepare places boats and sailors before each run, innerPlay starts it, and
 * the option controls call the check methods to show or hide the performance displays.
 */
package game.wind;

import com.sun.javafx.runtime.annotation.Protected;
import melraTia.Ping_Large;
import design.OptionControlSuper;
import wind.RandomChange;
import wind.TriangleChange;
import wind.ConstantWindValue;
import wind.ManagedWindValue;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.Locations;
import mouse.Mover;
import javafx.scene.text.Font;
import javafx.lang.FX;
import com.sun.javafx.runtime.location.Location;import area.PreInfo;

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

/**
 * Scene variables live in numbered slots after those of ArenaWindPlay. Each one has get$, set$ and
 * loc$ accessors, and each set$ marks a bit in VFLGS$0 or VFLGS$1 so isInitialized$ can tell
 * assigned slots from unassigned ones. Instances come from the boolean constructor and are then
 * driven through addTriggers$, then a setter or applyDefaults$ for each slot, then complete$. The
 * no-argument constructor runs that sequence itself.
 */
@Public public class SzeneSlalom_08_Marks extends ArenaWindPlay implements FXObject {
	/**
	 * Total slot count including the superclass; -1 means VCNT$() has not computed it yet. loc$
	 * and applyDefaults$ subtract it from a slot number to get their negative case labels, so
	 * VCNT$() must have run before either is used.
	 */
	public static int VCNT$ = -1;
	// slot offsets of the script variables
	public static int VOFF$game$wind$SzeneSlalom_08_Marks$useOpti=0, VOFF$endlessloop=1, VOFF$game$wind$SzeneSlalom_08_Marks$testModus=2, VOFF$game$wind$SzeneSlalom_08_Marks$ossm=3, VOFF$game$wind$SzeneSlalom_08_Marks$optionPTHControls=4, VOFF$game$wind$SzeneSlalom_08_Marks$extraSubMenuPassMarks=5, VOFF$game$wind$SzeneSlalom_08_Marks$infoM=6, VOFF$game$wind$SzeneSlalom_08_Marks$ocWindRose_Random=7, VOFF$game$wind$SzeneSlalom_08_Marks$ocSpeedBars=8, VOFF$game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance=9, VOFF$game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed=10, VOFF$game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed=11, VOFF$game$wind$SzeneSlalom_08_Marks$ocPerformance_Tacks_and_Jibes=12, VOFF$game$wind$SzeneSlalom_08_Marks$extraOSM_Windzyklus=13, VOFF$game$wind$SzeneSlalom_08_Marks$extraOSM_Performance=14, VOFF$game$wind$SzeneSlalom_08_Marks$radius_Boje=15, VOFF$game$wind$SzeneSlalom_08_Marks$medium_line_1=16, VOFF$game$wind$SzeneSlalom_08_Marks$hight_y_top=17, VOFF$game$wind$SzeneSlalom_08_Marks$hight_y_bottom=18, VOFF$boje1_position=19, VOFF$boje2_position=20, VOFF$boje3_position=21, VOFF$boje4_position=22, VOFF$boje5_position=23, VOFF$boje6_position=24, VOFF$boje7_position=25, VOFF$boje8_position=26, VOFF$zielLinie=27, VOFF$startLinie=28, VOFF$game$wind$SzeneSlalom_08_Marks$segment_der_Windrichtungen=29, VOFF$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection=30, VOFF$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_minimum=31, VOFF$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_maximum=32, VOFF$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_mittel=33, VOFF$game$wind$SzeneSlalom_08_Marks$displayrandom_minimum=34, VOFF$game$wind$SzeneSlalom_08_Marks$displayrandom_maximum=35, VOFF$game$wind$SzeneSlalom_08_Marks$displayrandom_mittel=36, VOFF$game$wind$SzeneSlalom_08_Marks$windChangeRandomDirection=37, VOFF$game$wind$SzeneSlalom_08_Marks$windChange_Force=38, VOFF$game$wind$SzeneSlalom_08_Marks$windBackGround=39, VOFF$game$wind$SzeneSlalom_08_Marks$WindOverTrick=40, VOFF$game$wind$SzeneSlalom_08_Marks$windIndicator=41, VOFF$courseTargets=42, VOFF$game$wind$SzeneSlalom_08_Marks$boatA=43, VOFF$game$wind$SzeneSlalom_08_Marks$boatB=44, VOFF$game$wind$SzeneSlalom_08_Marks$sailorA=45, VOFF$game$wind$SzeneSlalom_08_Marks$sailorB=46, VOFF$game$wind$SzeneSlalom_08_Marks$spotMyBoat=47, VOFF$game$wind$SzeneSlalom_08_Marks$displaySpeedOfBoat=48, VOFF$game$wind$SzeneSlalom_08_Marks$displayPerformance_Sailed_Distance=49, VOFF$game$wind$SzeneSlalom_08_Marks$displayPerformance_Max_Speed=50, VOFF$game$wind$SzeneSlalom_08_Marks$displayPerformance_Ave_Speed=51, VOFF$game$wind$SzeneSlalom_08_Marks$displayPerformance_Tacks_and_Jibes=52, VOFF$game$wind$SzeneSlalom_08_Marks$startText=53, VOFF$game$wind$SzeneSlalom_08_Marks$courseBoard=54, VOFF$game$wind$SzeneSlalom_08_Marks$displayRandom_Wind_at_Start=55, VOFF$game$wind$SzeneSlalom_08_Marks$display_windSegment=56;

	    /**
	     * Bit n records that this class's slot VCNT$ - 57 + n has been assigned, covering the
	     * first 32 slots, from useOpti through randomNumberForWindDirection_minimum.
	     */
	    int VFLGS$0=0;
	    /**
	     * Same record for this class's remaining 25 slots: bit n stands for slot VCNT$ - 25 + n,
	     * from randomNumberForWindDirection_maximum at bit 0 to display_windSegment at bit 24.
	     */
	    int VFLGS$1=0;
	    int VFLGS$2=0;
	    int VFLGS$3=0;

   /**
    * Picks the fallback boat class in innerPrepare when no allowed user boat exists: true builds a
    * BoatTraining, false a BoatLaser. Its default compares the useDemo program argument with
    * "Opti", ignoring letter case.
    */
   @Def  @ScriptPrivate    @SourceName(value= "useOpti") public boolean $game$wind$SzeneSlalom_08_Marks$useOpti=false;    
   /**
    * postInit$ reads this flag and calls playPause when it is true, and the endless menu entry
    * sets it while building the scene. get$ and set$ use the plain field until loc$endlessloop()
    * creates a BooleanVariable, and go through that variable from then on.
    */
   @Public  
            @SourceName(value= "endlessloop") public boolean $endlessloop=false;     @Public @SourceName(value= "endlessloop") public BooleanVariable loc$endlessloop;
   @Def  @ScriptPrivate    @SourceName(value= "testModus") public boolean $game$wind$SzeneSlalom_08_Marks$testModus=false;    
   /**
    * Standard option submenus. Its three suppliers, set in applyDefaults$, return the marks, boats
    * and sailors that are current when they are called. userInit$ copies its display and boat
    * submenus into the option menu pack, and withSparring reads its sparring partner option.
    */
   @Def  @ScriptPrivate    @SourceName(value= "ossm") public OptionStdSubMenus $game$wind$SzeneSlalom_08_Marks$ossm=null;    
   /**
    * Mark-passing controls. Its buoy supplier lists the eight marks and then the final line, nine
    * entries in all. Its optionControls fill the extraSubMenuPassMarks submenu, so this slot must
    * be defaulted before that one.
    */
   @Def  @ScriptPrivate    @SourceName(value= "optionPTHControls") public OptionPassTargetHereControls $game$wind$SzeneSlalom_08_Marks$optionPTHControls=null;    
   /**
    * Submenu with its title looked up through T.r that holds the mark-passing controls; userInit$
    * adds it to the display submenus of the option menu pack.
    */
   @Def  @ScriptPrivate    @SourceName(value= "extraSubMenuPassMarks") public OptionSubMenu $game$wind$SzeneSlalom_08_Marks$extraSubMenuPassMarks=null;    
   /**
    * The same object as infoOwnMenu, cast to OptionInfoMenu. innerPrepare selects "Info Kurs" or
    * "wrong boat" in it and hides it; the final line callback shows it again with
    * "Hurra_Rot_First" or "Sparring_first".
    */
   @Def  @ScriptPrivate    @SourceName(value= "infoM") public OptionInfoMenu $game$wind$SzeneSlalom_08_Marks$infoM=null;    
   /**
    * Wind rose option. Its externCheck callback runs checkWindRose_Random, and it is the only
    * control in the extraOSM_Windzyklus submenu.
    */
   @Def  @ScriptPrivate    @SourceName(value= "ocWindRose_Random") public OptionControlledWindRose_Random $game$wind$SzeneSlalom_08_Marks$ocWindRose_Random=null;    
   /**
    * Speed bars option, first of the five controls in the performance submenu. Its externCheck
    * runs checkSpeedBars, which fills or empties displaySpeedOfBoat's boat list by the option's
    * checked state and copies its opacity.
    */
   @Def  @ScriptPrivate    @SourceName(value= "ocSpeedBars") public OptionControlledSpeedBars $game$wind$SzeneSlalom_08_Marks$ocSpeedBars=null;    
   /**
    * Sailed distance option, second control in the performance submenu; externCheck runs
    * checkPerformance_Sailed_Distance.
    */
   @Def  @ScriptPrivate    @SourceName(value= "ocPerformance_Sailed_Distance") public OptionControlledPerformance_Distance_Sailed $game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance=null;    
   /**
    * Maximum speed option, third control in the performance submenu; externCheck runs
    * checkPerformance_Max_Speed.
    */
   @Def  @ScriptPrivate    @SourceName(value= "ocPerformance_Max_Speed") public OptionControlledPerformance_Max_Speed $game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed=null;    
   /**
    * Average speed option, fourth control in the performance submenu; externCheck runs
    * checkPerformance_Ave_Speed.
    */
   @Def  @ScriptPrivate    @SourceName(value= "ocPerformance_Ave_Speed") public OptionControlledPerformance_Ave_Speed $game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed=null;    
   /**
    * Tacks and jibes option, fifth and last control in the performance submenu; externCheck runs
    * checkPerformance_Tacks_and_Jibes.
    */
   @Def  @ScriptPrivate    @SourceName(value= "ocPerformance_Tacks_and_Jibes") public OptionControlledPerformance_Tacks_and_Jibes $game$wind$SzeneSlalom_08_Marks$ocPerformance_Tacks_and_Jibes=null;    
   /**
    * Submenu holding only ocWindRose_Random; userInit$ adds it to the display submenus of the
    * option menu pack.
    */
   @Def  @ScriptPrivate    @SourceName(value= "extraOSM_Windzyklus") public OptionSubMenu $game$wind$SzeneSlalom_08_Marks$extraOSM_Windzyklus=null;    
   /**
    * Submenu with the speed bars option followed by the four performance options in that order;
    * userInit$ adds it to the boat submenus.
    */
   @Def  @ScriptPrivate    @SourceName(value= "extraOSM_Performance") public OptionSubMenu $game$wind$SzeneSlalom_08_Marks$extraOSM_Performance=null;    

   /**
    * Mark radius, 40 by default. Marks A, C, E and G on the upper row take it as it is, while
    * marks B, D, F and H on the lower row take it negated, paired with pass sides 360 and 180
    * respectively.
    */
   @Def  @ScriptPrivate    @SourceName(value= "radius_Boje") public int $game$wind$SzeneSlalom_08_Marks$radius_Boje=0;    
   /**
    * Vertical centre of the arena, height * 0.5. With height 800 it is 400, and the two mark rows
    * sit 10 above and 10 below it.
    */
   @Def  @ScriptPrivate    @SourceName(value= "medium_line_1") public float $game$wind$SzeneSlalom_08_Marks$medium_line_1=0;    
   /**
    * Upper mark row, medium_line_1 - 10, which is 390 for height 800. Slot order defaults it after
    * medium_line_1.
    */
   @Def  @ScriptPrivate    @SourceName(value= "hight_y_top") public float $game$wind$SzeneSlalom_08_Marks$hight_y_top=0;    
   /**
    * Lower mark row, medium_line_1 + 10, which is 410 for height 800.
    */
   @Def  @ScriptPrivate    @SourceName(value= "hight_y_bottom") public float $game$wind$SzeneSlalom_08_Marks$hight_y_bottom=0;    

   
/**
 * Mark A, the first course target. courseTargets, the wind gauges and the sailors' courses read
 * the mark fields once, when they are built. The suppliers in ossm and optionPTHControls read them
 * again on every call.
 */
@Def 
@Public @SourceName(value= "boje1_position") 
public Buoy.old5lib $boje1_position=null;    
/**
 * Mark B, second target, on the lower row at width * 0.7.
 */
@Def 
@Public @SourceName(value= "boje2_position") 
public Buoy.old5lib $boje2_position=null;    
/**
 * Mark C, third target, on the upper row at width * 0.6.
 */
@Def 
@Public @SourceName(value= "boje3_position") 
public Buoy.old5lib $boje3_position=null;    
/**
 * Mark D, fourth target, on the lower row at width * 0.5.
 */
@Def 
@Public @SourceName(value= "boje4_position") 
public Buoy.old5lib $boje4_position=null;    
/**
 * Mark E, fifth target, on the upper row at width * 0.4.
 */
@Def 
@Public @SourceName(value= "boje5_position") 
public Buoy.old5lib $boje5_position=null;    
/**
 * Mark F, sixth target, on the lower row at width * 0.3.
 */
@Def 
@Public @SourceName(value= "boje6_position") 
public Buoy.old5lib $boje6_position=null;    
/**
 * Mark G, seventh target, on the upper row at width * 0.2.
 */
@Def 
@Public @SourceName(value= "boje7_position") 
public Buoy.old5lib $boje7_position=null;    
/**
 * Mark H, eighth target, on the lower row at width * 0.1, the last mark before the final line,
 * which starts at the same x.
 */
@Def 
@Public @SourceName(value= "boje8_position") 
public Buoy.old5lib $boje8_position=null;    

   
/**
 * Final course target, a ZielBojeLinieFlagge.WithTargetPoint at width * 0.1 and height * 0.05. Its
 * passing callback pauses the simulator and sets atEnd, and the free stop watch sits next to its
 * right mark.
 */
@Def 
@Public @SourceName(value= "zielLinie") 
public ZielBojeLinieFlagge $zielLinie=null;    
/**
 * Start line at width * 0.5 and y 600. Boats start 30 below its position and 20 to either side of
 * it. The heading text, the board and the wind rose are placed from its right mark.
 */
@Def 
@Public @SourceName(value= "startLinie") 
public StartBojeLinieFlagge $startLinie=null;    

   /**
    * Width of the random direction range in degrees, bound in applyDefaults$ to 180 + 180 *
    * random, so it runs from 180 up to but below 360. Unlike the range fields below, its
    * FloatVariable exists from construction, so get$ and set$ always go through it.
    */
   @Def  @ScriptPrivate    @SourceName(value= "segment_der_Windrichtungen") public FloatVariable loc$game$wind$SzeneSlalom_08_Marks$segment_der_Windrichtungen=FloatVariable.make();
            /**
             * Bound to 360 * random, a value from 0 up to but below 360; its negation is the lower
             * end of the range. Its FloatVariable also exists from construction.
             */
            @ScriptPrivate    @SourceName(value= "randomNumberForWindDirection") public FloatVariable loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection=FloatVariable.make();
            /**
             * Lower end of the direction range: minus the random number, so from just above -360
             * up to 0. The plain field is used until loc$ creates the FloatVariable the wind rose
             * binds to; from then on get$ and set$ use that variable.
             */
            @ScriptPrivate    @SourceName(value= "randomNumberForWindDirection_minimum") public float $game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_minimum=0;    @ScriptPrivate @SourceName(value= "randomNumberForWindDirection_minimum") public FloatVariable loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_minimum;
            /**
             * Upper end, minimum + segment. With random 100 and segment 225 this is -100 + 225 =
             * 125. It is computed once when defaulted, not bound, so it does not follow later
             * changes to its inputs.
             */
            @ScriptPrivate    @SourceName(value= "randomNumberForWindDirection_maximum") public float $game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_maximum=0;    @ScriptPrivate @SourceName(value= "randomNumberForWindDirection_maximum") public FloatVariable loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_maximum;
            /**
             * Middle of the range, minimum + segment / 2; with the same numbers -100 + 112.5 =
             * 12.5.
             */
            @ScriptPrivate    @SourceName(value= "randomNumberForWindDirection_mittel") public float $game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_mittel=0;    @ScriptPrivate @SourceName(value= "randomNumberForWindDirection_mittel") public FloatVariable loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_mittel;
            /**
             * Lower end shifted for display: a minimum at or below 0 gets 360 added, so -100
             * becomes 260 and exactly 0 becomes 360.
             */
            @ScriptPrivate    @SourceName(value= "displayrandom_minimum") public float $game$wind$SzeneSlalom_08_Marks$displayrandom_minimum=0;        
            /**
             * Upper end for display: displayrandom_minimum + segment, minus 360 once the sum
             * reaches 360. So 260 + 225 = 485 becomes 125.
             */
            @ScriptPrivate    @SourceName(value= "displayrandom_maximum") public float $game$wind$SzeneSlalom_08_Marks$displayrandom_maximum=0;        
            /**
             * Middle for display, folded the same way: 260 + 112.5 = 372.5 becomes 12.5.
             */
            @ScriptPrivate    @SourceName(value= "displayrandom_mittel") public float $game$wind$SzeneSlalom_08_Marks$displayrandom_mittel=0;        
   /**
    * Direction value fed to the wind background: a RandomChange limited to the minimum..maximum
    * range, joined in a SumWindValues with a constant 360. Its getter and setter switch to the
    * ObjectVariable once loc$ has created it.
    */
   @Def  @ScriptPrivate    @SourceName(value= "windChangeRandomDirection") public SumWindValues $game$wind$SzeneSlalom_08_Marks$windChangeRandomDirection=null;    @Def @ScriptPrivate @SourceName(value= "windChangeRandomDirection") public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_08_Marks$windChangeRandomDirection;
   /**
    * Force value fed to the wind background: a TriangleChange between 0 and 16, joined in a
    * SumWindValues with a constant 16.
    */
   @Def  @ScriptPrivate    @SourceName(value= "windChange_Force") public SumWindValues $game$wind$SzeneSlalom_08_Marks$windChange_Force=null;        
   /**
    * Wind region built from the two sums, with maxForce 40. The wind engine is built around it as
    * its only region, and the speed bars take its maxForce as their scale.
    */
   @Def  @ScriptPrivate    @SourceName(value= "windBackGround") public WindBackGroundC $game$wind$SzeneSlalom_08_Marks$windBackGround=null;    @Def @ScriptPrivate @SourceName(value= "windBackGround") public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneSlalom_08_Marks$windBackGround;
   /**
    * Defaults to true. Its setter replaces the wind engine whenever the value changes or is set
    * for the first time, so defaulting this slot is what installs the engine for this scene.
    */
   @Def  @ScriptPrivate    @SourceName(value= "WindOverTrick") public boolean $game$wind$SzeneSlalom_08_Marks$WindOverTrick=false;        
   /**
    * Eight fixed wind gauges, each placed at one mark's position as it was when the gauge was
    * built, and each reading the wind engine current at that time.
    */
   @Def  @ScriptPrivate    @SourceName(value= "windIndicator") public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_08_Marks$windIndicator=SequenceVariable.make(TypeInfo.getTypeInfo());
   
/**
 * Course shared by every sailor: marks A to H, then the final line. innerPrepare hands the
 * sequence current at that time to each new CourseToSail.
 */
@Def @Public @SourceName(value= "courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$courseTargets=SequenceVariable.make(TypeInfo.getTypeInfo());

            /**
             * Player boat. innerPrepare sets it on every run, from the user's prototype when its
             * class is allowed and from a fallback boat otherwise.
             */
            @ScriptPrivate    @SourceName(value= "boatA") public Boat $game$wind$SzeneSlalom_08_Marks$boatA=null;        
            /**
             * Sparring boat, derived from boat A in innerPrepare when withSparring() is true and
             * null otherwise.
             */
            @ScriptPrivate    @SourceName(value= "boatB") public Boat $game$wind$SzeneSlalom_08_Marks$boatB=null;        
            /**
             * Player sailor. innerPrepare creates it only when no sailor already steers boat A,
             * and the final line callback compares the passing sailor with it to choose the
             * message.
             */
            @ScriptPrivate    @SourceName(value= "sailorA") public SailorControlledByPlayer $game$wind$SzeneSlalom_08_Marks$sailorA=null;        
            /**
             * Automatic sailor of boat B, null whenever there is no boat B.
             */
            @ScriptPrivate    @SourceName(value= "sailorB") public SailorA $game$wind$SzeneSlalom_08_Marks$sailorB=null;        
            /**
             * White spotlight that innerPrepare puts on boat A. The timer started there cleans up
             * whatever spotlight this field holds when the timer fires.
             */
            @ScriptPrivate    @SourceName(value= "spotMyBoat") public Spotlight $game$wind$SzeneSlalom_08_Marks$spotMyBoat=null;        
   /**
    * Speed bar display at 0.7 * width and 0.1 * height, scaled to the wind background's maxForce;
    * checkSpeedBars fills or empties its boat list.
    */
   @Def  @ScriptPrivate    @SourceName(value= "displaySpeedOfBoat") public DisplayBoat_Speed_Bars $game$wind$SzeneSlalom_08_Marks$displaySpeedOfBoat=null;        
   /**
    * Sailed distance display at 0.45 * width and 0.075 * height; the other three performance
    * displays sit 40, 80 and 120 below it.
    */
   @Def  @ScriptPrivate    @SourceName(value= "displayPerformance_Sailed_Distance") public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneSlalom_08_Marks$displayPerformance_Sailed_Distance=null;        
   /**
    * Maximum speed display, 40 below the sailed distance display.
    */
   @Def  @ScriptPrivate    @SourceName(value= "displayPerformance_Max_Speed") public DisplaySailors_Performance_Max_Speed $game$wind$SzeneSlalom_08_Marks$displayPerformance_Max_Speed=null;        
   /**
    * Average speed display, 80 below the sailed distance display.
    */
   @Def  @ScriptPrivate    @SourceName(value= "displayPerformance_Ave_Speed") public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneSlalom_08_Marks$displayPerformance_Ave_Speed=null;        
   /**
    * Tacks and jibes display, 120 below the sailed distance display. Unlike the other three, it
    * gets no boats when defaulted, only through its check method.
    */
   @Def  @ScriptPrivate    @SourceName(value= "displayPerformance_Tacks_and_Jibes") public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneSlalom_08_Marks$displayPerformance_Tacks_and_Jibes=null;        
   /**
    * Grey 18-point heading text placed 50 left of and 50 above the start line's right mark;
    * toDisplay returns it together with the board and the wind text.
    */
   @Def  @ScriptPrivate    @SourceName(value= "startText") public Text $game$wind$SzeneSlalom_08_Marks$startText=null;        
   /**
    * White rounded board, 44 wide and one unit taller than the heading text's font size, placed 30
    * right of and 40 above the start line's right mark.
    */
   @Def  @ScriptPrivate    @SourceName(value= "courseBoard") public Rectangle $game$wind$SzeneSlalom_08_Marks$courseBoard=null;        
   /**
    * Black 18-point text on the board that shows the wind direction in degrees, bound through
    * _SBECL cases 5 to 9.
    */
   @Def  @ScriptPrivate    @SourceName(value= "displayRandom_Wind_at_Start") public Text $game$wind$SzeneSlalom_08_Marks$displayRandom_Wind_at_Start=null;        
   /**
    * Wind rose bound to the direction range fields and to the wind background's current direction
    * and force.
    */
   @Def  @ScriptPrivate    @SourceName(value= "display_windSegment") public WindRose_Random_Segments $game$wind$SzeneSlalom_08_Marks$display_windSegment=null;        
   /**
    * Static menu entry for normal play, filled once by the static initializer with a single
    * PreInfo.
    */
   @Static @Def @Public @SourceName(value = "info") static public SequenceVariable<PreInfo> loc$info=SequenceVariable.make(TypeInfo.getTypeInfo());
   /**
    * Static menu entry that builds the scene with endlessloop set, filled once by the static
    * initializer.
    */
   @Static @Def @Public @SourceName(value = "info1") static public SequenceVariable<PreInfo> loc$info1=SequenceVariable.make(TypeInfo.getTypeInfo());

   // offset maps of the classes this script works with
   static short[] MAP$wind$RandomChange;
   /**
    * Each MAP$ field caches the short[] its GETMAP$ method builds on the first call; null means
    * not built yet. The switch statements that construct those classes use it to pick a case for
    * each slot number.
    */
   static short[] MAP$area$PreInfo;
   static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
   static short[] MAP$design$OptionSubMenu;
   static short[] MAP$javafx$scene$text$Text;
   static short[] MAP$melraTia$Ping_Large;
   static short[] MAP$design$OptionInfoMenu;
   static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
   static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
   static short[] MAP$melraTia$Spotlight;
   /**
    * Map for this class itself, used by the endless menu entry to recognise the frame and
    * endlessloop slots.
    */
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
		// Builds the entry for normal play. loc$info() returns the static field, which its own
		// initializer has already filled, because static initializers run in text order.
		SequenceVariable infoVariable = loc$info();
		ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		// Created with the boolean constructor, which leaves initialization to the caller:
		// triggers first, then a value for every slot, then complete$.
		PreInfo template = new PreInfo(true);
		template.addTriggers$();
		int templateCount = template.count$();
		// The map gives 1 to 4 for the category, title, info and callWind slots, in that order,
		// and 0 for every other slot; the default branch passes those to applyDefaults$.
		short[] templateMap = GETMAP$area$PreInfo();
		for (int i = 0; i < templateCount; i++) {
			switch (templateMap[i]) {
				case 1:
					{
						// Category reads "<menu name>: <submenu name>", with both names taken from
						// ArenaWind and SubMenuNames when the class is loaded.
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
						// The explanation is a one-string sequence written into the entry's info
						// variable.
						SequenceVariable explainVariable = template.loc$info();
						ObjectArraySequence<String> explainSequence = new ObjectArraySequence(1, TypeInfo.String);
						explainSequence.add(T.r("Explain Wind 1x1-Spielmodus einfach",
								" Das 1x1 des Windes ..."));
						explainVariable.setAsSequence(explainSequence);
						break;
					}
				case 4:
					{
						// The callback receives the ArenaFrame in which the user starts the scene
						// and returns a scene that is fully built.
						template.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
							@com.sun.javafx.runtime.annotation.Package
							public ArenaWindPlay lambda(ArenaFrame frame) {
								SzeneSlalom_08_Marks scene = new SzeneSlalom_08_Marks(true);
								scene.addTriggers$();
								// count$ runs VCNT$(), which computes this class's slot numbers on
								// first use, before the loop compares against VOFF$frame.
								int sceneCount = scene.count$();
								int frameOffset = SzeneSlalom_08_Marks.VOFF$frame;
								for (int j = 0; j < sceneCount; j++) {
									// Only the frame slot gets a value from the caller; every
									// other slot, endlessloop included, takes its default, so this
									// entry starts with endlessloop false.
									if (j == frameOffset) {
										scene.set$frame(frame);
									} else {
										scene.applyDefaults$(j);
									}
								}
								// complete$ comes last, once every slot has been set or defaulted.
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
		// The finished entry is the only element of loc$info.
		infoSequence.add(template);
		infoVariable.setAsSequence(infoSequence);
		if (loc$info != null) {
			loc$info.initialize();
		}

		// Builds the second, endless entry the same way; only its category, title and callback
		// differ.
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
						// The category uses the demo menu name instead of the games menu name.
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
								// This map lists the frame slot and then the endlessloop slot, so
								// case 1 stores the frame and case 2 stores true.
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
												// Set before complete$, so postInit$ finds
												// endlessloop true and calls playPause for a scene
												// built by this entry.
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
		// Returns false when ossm or its sparring partner option is missing, and the option's
		// checked state otherwise. innerPrepare reads it once per run to decide whether boat B
		// exists.
		OptionControlledSparringsPartner toCheck = get$game$wind$SzeneSlalom_08_Marks$ossm() != null
				? get$game$wind$SzeneSlalom_08_Marks$ossm().get$ocSparringsPartner() : null;
		return toCheck != null ? toCheck.get$checked() : false;
	}

	/**
	 * Runs through the speed bars option's externCheck. A checked option puts boat A and boat B,
	 * which may be null, into the display's boat list, and an unchecked one empties it. The
	 * display's opacity is then copied from the option, or set to 0 when the option is missing.
	 */
	@ScriptPrivate
	public void checkSpeedBars() {
		// Behandlung der BoatCharacteristics
		if (get$game$wind$SzeneSlalom_08_Marks$ocSpeedBars() != null
				&& get$game$wind$SzeneSlalom_08_Marks$ocSpeedBars().get$checked()) {
			// Without a display, the list goes into a new SequenceVariable that nothing else
			// holds, so the write has no visible effect.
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
		// The display is wrapped in a one-element sequence and walked, so the null check inside
		// the loop skips a missing display.
		ObjectArraySequence<DisplayBoat_Speed_Bars> displayList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		displayList.add(get$game$wind$SzeneSlalom_08_Marks$displaySpeedOfBoat());
		Sequence<? extends DisplayBoat_Speed_Bars> displays = displayList;
		int displayCount = Sequences.size(displays);
		for (int index = 0; index < displayCount; index++) {
			DisplayBoat_Speed_Bars dbc = (DisplayBoat_Speed_Bars) displays.get(index);
			// The opacity is read from the option on each pass; without an option it is 0.
			float opacity = get$game$wind$SzeneSlalom_08_Marks$ocSpeedBars() != null
					? get$game$wind$SzeneSlalom_08_Marks$ocSpeedBars().get$opacity() : 0.0F;
			if (dbc != null) {
				dbc.set$opacity(opacity);
			}
		}
	}

	/**
	 * Same steps as checkSpeedBars for the sailed distance display and its option: boats in or out
	 * according to the checked state, then opacity from the option, or 0 when there is no option.
	 */
	@ScriptPrivate
	public void checkPerformance_Sailed_Distance() {
		// Behandlung der Option "Performance"
		if (get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance() != null
				&& get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance().get$checked()) {
			// When the display is missing, the boat list goes into a throwaway variable and
			// nothing on screen changes.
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
			// The opacity follows the option each time the check runs, so moving the option's
			// value changes the display without a rebuild.
			float opacity = get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance() != null
					? get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance().get$opacity() : 0.0F;
			if (dps != null) {
				dps.set$opacity(opacity);
			}
		}
	}

	/**
	 * Same steps for the maximum speed display: a checked option gives it both boats, an unchecked
	 * one an empty list, and then its opacity is copied from the option.
	 */
	@ScriptPrivate
	public void checkPerformance_Max_Speed() {
		// Behandlung der DisplaySailors
		if (get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed() != null
				&& get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed().get$checked()) {
			// A missing display sends the boat list into a throwaway variable.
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
			// With no option present the display gets opacity 0.
			float opacity = get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed() != null
					? get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed().get$opacity() : 0.0F;
			if (dps != null) {
				dps.set$opacity(opacity);
			}
		}
	}

	/**
	 * Same steps for the average speed display: boats by checked state, then opacity from the
	 * option.
	 */
	@ScriptPrivate
	public void checkPerformance_Ave_Speed() {
		// Behandlung der DisplaySailors
		if (get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed() != null
				&& get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed().get$checked()) {
			// A missing display sends the boat list into a throwaway variable.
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
			// With no option present the display gets opacity 0.
			float opacity = get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed() != null
					? get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed().get$opacity() : 0.0F;
			if (dps != null) {
				dps.set$opacity(opacity);
			}
		}
	}

	/**
	 * Same steps for the tacks and jibes display. This is the only way that display receives
	 * boats, because its default build sets none.
	 */
	@ScriptPrivate
	public void checkPerformance_Tacks_and_Jibes() {
		// Behandlung der DisplaySailors
		if (get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Tacks_and_Jibes() != null
				&& get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Tacks_and_Jibes().get$checked()) {
			// A missing display sends the boat list into a throwaway variable.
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
			// With no option present the display gets opacity 0.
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
            // The opacity comes from the option's value and the visibility from its checked state;
            // a missing option gives opacity 0 and hides the rose.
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

    /**
     * Resets the scene for a new run. It clears atEnd and pauses the simulator in prepare mode,
     * then rebuilds boat A and, when sparring is checked, boat B. It creates their sailors with
     * fresh courses and wires mouse control, then adds the spotlight with its timer and the two
     * stop watches. innerPlay later leaves prepare mode.
     */
    @Override
    @Public
    public void innerPrepare() {
        SzeneSlalom_08_Marks receiver$ = this;
        // Cleared so the final line callback can mark the end of this run again.
        set$atEnd(false);
        cleanupNearlyAllManagers();
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        // The simulator is paused and flagged as preparing; innerPlay resets the wind once more
        // while that flag is set and then clears it.
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        // The course info item is selected but the menu is hidden; it stays hidden until the final
        // line callback shows it.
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
            // The allowed prototype is reincarnated, placed 20 right of and 30 below the start
            // line's position, and turned to 315 degrees. With the start line at (500, 600), the
            // boat starts at (520, 630).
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
            // Any other prototype is rejected: the "wrong boat" info item is selected and the
            // frame's selection is cleared, so the next prepare finds no prototype unless the user
            // picks one again.
            if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
                if (get$game$wind$SzeneSlalom_08_Marks$infoM() != null) {
                    get$game$wind$SzeneSlalom_08_Marks$infoM().showItemWithId("wrong boat");
                }
                if (get$frame() != null) {
                    get$frame().set$userSelectedBoatPrototype(null);
                }
            }
            // Fallback boat: BoatTraining when useOpti is true, BoatLaser otherwise. Both use the
            // same offsets from the start line as the reincarnated boat, start heading 315, are
            // named "A" and are given the current wind engine.
            if (get$game$wind$SzeneSlalom_08_Marks$useOpti()) {
                BoatTraining training = new BoatTraining(true);
                training.addTriggers$();
                int varCount = training.count$();
                // BoatTraining's map lists x, y, startNDirection, wind, version and name, matching
                // cases 1 to 6.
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
                // BoatLaser's map lists the same six slots in the same order, so both switches
                // share the case numbers.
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
        // Boat A is stored before the sparring step, which derives boat B from it.
        set$game$wind$SzeneSlalom_08_Marks$boatA(boat1);
        Boat boat3;
        // With sparring, boat B is reincarnated from boat A in REINCARNATEOTHER mode and placed 20
        // left of the start line's x. From a start line at (500, 600) it starts at (480, 630), 40
        // to the left of boat A.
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
        // Stored as null without sparring, which also makes the later sailor step skip boat B.
        set$game$wind$SzeneSlalom_08_Marks$boatB(boat3);
        // The player's steering control is reset and aimed at boat A's current heading, so
        // steering starts from the boat's own direction.
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        float directionA = get$game$wind$SzeneSlalom_08_Marks$boatA() != null
                ? get$game$wind$SzeneSlalom_08_Marks$boatA().get$nauticalDirection() : 0.0F;
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(directionA);
        }
        // The sparring control is reset as well, before any sailor is created.
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
        // A player sailor is only created if no sailor steers boat A yet.
        Boat b = null;
        // Collects the sailors that already steer boat A, comparing each sailor's boat with
        // Checks.equals over the sailor manager's list; a missing manager counts as an empty list.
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
                            // The sailor's name embeds the boat's name, so a fallback boat gives
                            // "driver of A".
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
                            // Each player course is a new CourseToSail whose targets are the
                            // current courseTargets sequence; all its other slots take their
                            // defaults.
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
        // Boat B, when present, gets an automatic SailorA whose course is built the same way;
        // otherwise sailorB is set to null.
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
        // Passes the course targets to SailorA's static helper once both sailors exist.
        SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
        Sailor.SCollector sailorManager1 = Sailor.get$manager();
        Sequence<? extends Sailor> sailors1 = sailorManager1 != null ? sailorManager1.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount1 = Sequences.size(sailors1);
        // For each SailorA in the manager's list, the sailor's boat gets that sailor's drag liner
        // as its mouse controller; sailors of other types and sailors without a boat are skipped.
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
        // Asks the option action manager, when there is one, to check all its actions now that the
        // boats and sailors exist.
        OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
        if (actionManager != null) {
            actionManager.checkAll();
        }
        // A white spotlight is placed at boat A's position; the field keeps it so the timer below
        // can clean it up.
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
                        // The timeout is 2000 units of Duration.valueOf, and only the callback
                        // below is attached.
                        spotTimer.set$timeout(Duration.valueOf(2000.0F));
                        break;
                    }
                case 2:
                    {
                        spotTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // Reads the field when the timer fires, so it cleans up the
                                // spotlight the field holds at that moment.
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
        // A stop watch display with useUpper set; the object is built here and not stored in a
        // field.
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
        // A grey free stop watch next to the final line's right mark, 5 to the left and 30 below,
        // so a right mark at (100, 40) puts it at (95, 70). A missing line or mark puts it at (-5,
        // 30).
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

    /**
     * Returns a new ObjectVariable holding the current option; a later set$ does not update a
     * variable returned earlier. loc$(varNum) hands out this kind of snapshot for the plain
     * fields.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledWindRose_Random> loc$game$wind$SzeneSlalom_08_Marks$ocWindRose_Random() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$ocWindRose_Random);
    }

    /**
     * Read by checkSpeedBars and by the performance submenu when it builds its control list.
     */
    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$wind$SzeneSlalom_08_Marks$ocSpeedBars() {
        return $game$wind$SzeneSlalom_08_Marks$ocSpeedBars;
    }

    /**
     * Sets bit 8 of VFLGS$0, which isInitialized$ reads for slot VCNT$ - 49; no binding or trigger
     * runs on change.
     */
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

    /**
     * Read by checkPerformance_Sailed_Distance and by the performance submenu.
     */
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance() {
        return $game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance;
    }

    /**
     * Sets bit 9 of VFLGS$0, the flag for slot VCNT$ - 48.
     */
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

    /**
     * Read by checkPerformance_Max_Speed and by the performance submenu.
     */
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed() {
        return $game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed;
    }

    /**
     * Sets bit 10 of VFLGS$0, the flag for slot VCNT$ - 47.
     */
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

    /**
     * Read by checkPerformance_Ave_Speed and by the performance submenu.
     */
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed() {
        return $game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed;
    }

    /**
     * Sets bit 11 of VFLGS$0, the flag for slot VCNT$ - 46.
     */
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

    /**
     * Read by checkPerformance_Tacks_and_Jibes and by the performance submenu.
     */
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Tacks_and_Jibes() {
        return $game$wind$SzeneSlalom_08_Marks$ocPerformance_Tacks_and_Jibes;
    }

    /**
     * Sets bit 12 of VFLGS$0, the flag for slot VCNT$ - 45.
     */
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

    /**
     * Read by userInit$, which adds this submenu to the display submenus of the option menu pack.
     */
    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneSlalom_08_Marks$extraOSM_Windzyklus() {
        return $game$wind$SzeneSlalom_08_Marks$extraOSM_Windzyklus;
    }

    /**
     * Sets bit 13 of VFLGS$0, the flag for slot VCNT$ - 44.
     */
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

    /**
     * Read by userInit$, which adds this submenu to the boat submenus.
     */
    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneSlalom_08_Marks$extraOSM_Performance() {
        return $game$wind$SzeneSlalom_08_Marks$extraOSM_Performance;
    }

    /**
     * Sets bit 14 of VFLGS$0, the flag for slot VCNT$ - 43.
     */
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

    /**
     * Sets bit 15 of VFLGS$0 for slot VCNT$ - 42. The marks copy the radius when they are
     * defaulted, so a later call does not change the radius of marks that already exist.
     */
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

    /**
     * Sets bit 16 of VFLGS$0 for slot VCNT$ - 41. hight_y_top and hight_y_bottom were computed
     * from the old value once, so changing it later leaves them as they were.
     */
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

    /**
     * Sets bit 17 of VFLGS$0 for slot VCNT$ - 40; marks already built keep their y.
     */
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

    /**
     * Sets bit 18 of VFLGS$0 for slot VCNT$ - 39; marks already built keep their y.
     */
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

    /**
     * Sets bit 19 of VFLGS$0 for slot VCNT$ - 38. courseTargets and the gauges keep the buoy they
     * saw when they were built, while the option suppliers return the new one on their next call.
     */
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

    /**
     * Sets bit 20 of VFLGS$0 for slot VCNT$ - 37; existing course targets keep the old mark.
     */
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

    /**
     * Sets bit 21 of VFLGS$0 for slot VCNT$ - 36; existing course targets keep the old mark.
     */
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

    /**
     * Sets bit 22 of VFLGS$0 for slot VCNT$ - 35; existing course targets keep the old mark.
     */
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

    /**
     * Sets bit 23 of VFLGS$0 for slot VCNT$ - 34; existing course targets keep the old mark.
     */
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

    /**
     * Sets bit 24 of VFLGS$0 for slot VCNT$ - 33; existing course targets keep the old mark.
     */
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

    /**
     * Sets bit 25 of VFLGS$0 for slot VCNT$ - 32; existing course targets keep the old mark.
     */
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

    /**
     * Sets bit 26 of VFLGS$0 for slot VCNT$ - 31; existing course targets keep the old mark.
     */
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

    /**
     * Sets bit 27 of VFLGS$0 for slot VCNT$ - 30. The stop watch placed in innerPrepare reads the
     * line's right mark only when it is built.
     */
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

    /**
     * Sets bit 28 of VFLGS$0 for slot VCNT$ - 29. Boats read the line on each innerPrepare, while
     * the texts, the board and the rose read it only when they are defaulted.
     */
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

    /**
     * Reads through the FloatVariable, so it returns the bound range width.
     */
    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_08_Marks$segment_der_Windrichtungen() {
        return loc$game$wind$SzeneSlalom_08_Marks$segment_der_Windrichtungen.getAsFloat();
    }

    /**
     * Writes through the variable and returns the value it stored; sets bit 29 of VFLGS$0 for slot
     * VCNT$ - 28.
     */
    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_08_Marks$segment_der_Windrichtungen(float varNewValue) {
        varNewValue = loc$game$wind$SzeneSlalom_08_Marks$segment_der_Windrichtungen.setAsFloat(varNewValue);
        VFLGS$0 |= 536870912;
        return varNewValue;
    }

    /**
     * Read by innerPrepare, the check methods, the suppliers and the final line callback, each
     * time they run.
     */
    @ScriptPrivate
    public Boat get$game$wind$SzeneSlalom_08_Marks$boatA() {
        return $game$wind$SzeneSlalom_08_Marks$boatA;
    }

    /**
     * Sets bit 11 of VFLGS$1 for slot VCNT$ - 14; applyDefaults$ checks that bit and leaves a boat
     * that was set earlier in place.
     */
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

    /**
     * Sets bit 12 of VFLGS$1 for slot VCNT$ - 13; a null value means no sparring this run.
     */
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

    /**
     * Sets bit 13 of VFLGS$1 for slot VCNT$ - 12.
     */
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

    /**
     * Sets bit 14 of VFLGS$1 for slot VCNT$ - 11.
     */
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

    /**
     * Sets bit 15 of VFLGS$1 for slot VCNT$ - 10; the spotlight timer cleans up whatever this
     * holds when it fires.
     */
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

    /**
     * Sets bit 16 of VFLGS$1 for slot VCNT$ - 9.
     */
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

    /**
     * Sets bit 17 of VFLGS$1 for slot VCNT$ - 8.
     */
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

    /**
     * Sets bit 18 of VFLGS$1 for slot VCNT$ - 7.
     */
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

    /**
     * Sets bit 19 of VFLGS$1 for slot VCNT$ - 6.
     */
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

    /**
     * Sets bit 20 of VFLGS$1 for slot VCNT$ - 5.
     */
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

    /**
     * Sets bit 21 of VFLGS$1 for slot VCNT$ - 4. The board derives its height from this text's
     * font only when the board is defaulted.
     */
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

    /**
     * Sets bit 22 of VFLGS$1 for slot VCNT$ - 3. The wind text takes its position from the board
     * only when the text is defaulted.
     */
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

    /**
     * Sets bit 23 of VFLGS$1 for slot VCNT$ - 2.
     */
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

    /**
     * Sets bit 24 of VFLGS$1 for slot VCNT$ - 1, the highest slot of the class.
     */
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

    /**
     * Shared by all instances; the static initializer fills it with the entry for normal play.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    /**
     * Shared by all instances; holds the endless entry.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info1() {
        return loc$info1;
    }

    // This class owns the last 57 variable numbers; lower ones belong to the superclass.
    @Override
    public boolean isInitialized$(final int varNum) {
        // Worked example with VCNT$ 157: slot 100 gives i 0 and reads bit 0 of VFLGS$0, which is
        // useOpti; slot 145 gives i 45 and reads bit 13 of VFLGS$1, which is sailorA.
        final int i = varNum - (VCNT$ - 57);
        if (i < 0) {
            return super.isInitialized$(varNum);
        } else {
            // i & 31 keeps the bit inside one word. For i 31, 1 << 31 is the sign bit, and the
            // non-zero test still works for it.
            final int OFF = i & 31;
            final int HS1 = (i < 32 ? VFLGS$0 : VFLGS$1);
            return ((((HS1) & (((1 << OFF)))) != 0));
        }
    }
    
    /**
     * Built on the first call and then cached; cases 1 to 4 of the start line switch stand for x,
     * y, length and passItInNauticalDirection.
     */
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge () {
       return MAP$melraTia$StartBojeLinieFlagge == null ?
           (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
               new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$passItInNauticalDirection})) :
           MAP$melraTia$StartBojeLinieFlagge;
    }
    
    /**
     * Cases 1 to 3 of the wind background switch stand for nauticalDirection, force and maxForce.
     */
    public static short[] GETMAP$wind$WindBackGroundC () {
       return MAP$wind$WindBackGroundC == null ?
           (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(),
               new int[]{WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force, WindBackGroundC.VOFF$maxForce})) :
           MAP$wind$WindBackGroundC;
    }
    
    /**
     * One map serves all eight marks: cases 1 to 6 are x, y, radius, passAtSide, number and opa.
     */
    public static short[] GETMAP$target$Buoy$old5lib () {
       return MAP$target$Buoy$old5lib == null ?
           (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(),
               new int[]{Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$passAtSide, Buoy.old5lib.VOFF$number, Buoy.old5lib.VOFF$opa})) :
           MAP$target$Buoy$old5lib;
    }
    
    /**
     * One map serves all eight gauges: cases 1 to 4 are x, y, wind and prototype.
     */
    public static short[] GETMAP$wind$WindGaugeFixed () {
       return MAP$wind$WindGaugeFixed == null ?
           (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
               new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$prototype})) :
           MAP$wind$WindGaugeFixed;
    }
    
    /**
     * Cases 1 to 8 of the wind rose switch are the segment, the minimum, the maximum, the medium,
     * the direction, the force, x and y.
     */
    public static short[] GETMAP$melraTia$WindRose_Random_Segments () {
       return MAP$melraTia$WindRose_Random_Segments == null ?
           (MAP$melraTia$WindRose_Random_Segments = FXBase.makeInitMap$(WindRose_Random_Segments.VCNT$(),
               new int[]{WindRose_Random_Segments.VOFF$wind_Segment, WindRose_Random_Segments.VOFF$windDirMinimum, WindRose_Random_Segments.VOFF$windDirMaximum, WindRose_Random_Segments.VOFF$windDirMedium, WindRose_Random_Segments.VOFF$windDirection, WindRose_Random_Segments.VOFF$windForce, WindRose_Random_Segments.VOFF$x, WindRose_Random_Segments.VOFF$y})) :
           MAP$melraTia$WindRose_Random_Segments;
    }
    
    /**
     * Cases 1 to 6 of the BoatLaser switch are x, y, startNDirection, wind, version and name.
     */
    public static short[] GETMAP$boat$BoatLaser () {
       return MAP$boat$BoatLaser == null ?
           (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(),
               new int[]{BoatLaser.VOFF$x, BoatLaser.VOFF$y, BoatLaser.VOFF$startNDirection, BoatLaser.VOFF$wind, BoatLaser.VOFF$version, BoatLaser.VOFF$name})) :
           MAP$boat$BoatLaser;
    }
    
    /**
     * Cases 1 to 8 of the board switch are width, height, arcWidth, arcHeight, fill, stroke, x and
     * y.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle () {
       return MAP$javafx$scene$shape$Rectangle == null ?
           (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
               new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$x, Rectangle.VOFF$y})) :
           MAP$javafx$scene$shape$Rectangle;
    }
    
    /**
     * Cases 1 to 3 of the player sailor switch are name, boat and course.
     */
    public static short[] GETMAP$determination$SailorControlledByPlayer () {
       return MAP$determination$SailorControlledByPlayer == null ?
           (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(),
               new int[]{SailorControlledByPlayer.VOFF$name, SailorControlledByPlayer.VOFF$boat, SailorControlledByPlayer.VOFF$course})) :
           MAP$determination$SailorControlledByPlayer;
    }
    
    /**
     * One map serves all four info items: case 1 is the text, case 2 the id.
     */
    public static short[] GETMAP$design$OptionInfo () {
       return MAP$design$OptionInfo == null ?
           (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
               new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) :
           MAP$design$OptionInfo;
    }
    /**
     * Full initialization for the no-argument constructor: triggers, then defaults for every slot,
     * then complete$. The menu callbacks follow the same order by hand so they can set chosen
     * slots.
     */
    @Override
    public void initialize$() {
      addTriggers$();
      applyDefaults$();
      complete$();
    }
    
    /**
     * Builds and fully initializes a scene in which every slot takes its default.
     */
    public  SzeneSlalom_08_Marks () {
      this(false);
      initialize$();
    }
    /**
     * Leaves initialization to the caller, who must run addTriggers$, set or default each slot,
     * and call complete$.
     */
    public  SzeneSlalom_08_Marks (boolean dummy) {
      super(dummy);
    }
    
    /**
     * Runs the superclass's userInit$ first, then merges this scene's menus into the option menu
     * pack: ossm's display and boat submenus, the mark-passing submenu, the wind cycle submenu and
     * the performance submenu. It also sets flags on four ossm options and puts ManuellTarget's
     * displayables at half opacity.
     */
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
      // Each of the four flag lists is replaced by a single flag: HIDE for wind engine visibility
      // and analog control, SHOW for sparring partner and bearing to next. A missing option sends
      // the write to a throwaway variable.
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
      // ManuellTarget's display collector, when one exists, is set to opacity 0.5.
      CollectorOfDisplayables manager = ManuellTarget.get$manager();
      if (manager != null) {
        manager.set$opacity(0.5f);
      }
    }
    
    /**
     * After the superclass, replaces the sparring option's onChange with a callback that calls
     * startoverGame and logs that callback before and after the change. It then opens the option
     * menu on the OPTIONINFO page and, when endlessloop is set, calls playPause.
     */
    @Override
    public void postInit$() {
      super.postInit$();
      boolean withS = false;
      OptionControlledSparringsPartner sparringsPartner = (get$game$wind$SzeneSlalom_08_Marks$ossm() != null)
              ? get$game$wind$SzeneSlalom_08_Marks$ossm().get$ocSparringsPartner()
              : null;
      // Logs, through SrcInfoFlagged.printCM, the callback that is in place before it is replaced.
      SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s",
              (Object) ((sparringsPartner != null) ? sparringsPartner.get$onChange() : null)));
      // Restarts the game whenever the sparring partner option is toggled.
      Function2<Void,? super Boolean,? super Float> onChecked = new Function2<Void, Boolean, Float>() {
        @com.sun.javafx.runtime.annotation.Package
        public void lambda(boolean checked, float value) {
          // The checked value is only logged; the callback does not pass it on, so any code that
          // runs after it has to read the option itself.
          SrcInfoFlagged.printCM(String.format("withSparring <-- %s", Boolean.valueOf(checked)));
          SzeneSlalom_08_Marks.this.startoverGame();
        }

        public Void invoke(Boolean checked, Float value) {
          lambda(checked, value);
          return null;
        }
      };
      // The option is looked up again before the assignment; a missing ossm or option leaves
      // onChange untouched.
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
      // The current checked state is only logged here; boat B is decided later by innerPrepare
      // through withSparring.
      withS = this.withSparring();
      SrcInfoFlagged.printCM(String.format("withSparring = %s", withS));
      int o = OptionMenuServiceWind.get$OPTIONINFO();
      if (get$optionMenu() != null) {
        get$optionMenu().open(o);
      }
      // The endless menu entry sets endlessloop, so a scene built by that entry calls playPause at
      // this point.
      if (this.get$endlessloop()) {
        playPause();
      }
    }
    
    // Bound expressions of the scene; case 0 of onChange rebuilds the wind engine around the wind background.
    private static class _SBECL<T>  extends  SBECL<T> {
        /**
         * Evaluates the bound expression selected by id and pushes the result; arg$0 holds the
         * input location in the cases that read one.
         */
        public void compute() {
          switch (id) {
          // Case 0 adds 180 to the value from case 1 to give the direction range width. With a
          // draw of 0.25, 180 * 0.25 = 45 and 180 + 45 = 225.
          case 0: pushValue((float) (1.8e2 + ((DoubleLocation) arg$0).getAsDouble())); break;
          case 1: pushValue(1.8e2 * ((DoubleLocation) arg$0).getAsDouble()); break;
          // Cases 2 and 4 draw a number from 0 up to but below 1 and read no argument.
          case 2: pushValue(javafx.util.Math.random()); break;
          // Case 3 scales the draw from case 4 to degrees: 0.25 gives 90.
          case 3: pushValue((float) (3.6e2 * ((DoubleLocation) arg$0).getAsDouble())); break;
          case 4: pushValue(javafx.util.Math.random()); break;
          // Case 5 formats the folded direction with three digits and a degree sign: 5 becomes
          // "005°" and 260 stays "260°".
          case 5: pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation)arg$0).getAsFloat()))); break;
          // Cases 6 and 7 lift values at or below 0 by 360: -100 becomes 260, and exactly 0
          // becomes 360.
          case 6: pushValue(((FloatLocation)arg$0).getAsFloat() <= 0f); break;
          case 7: pushValue(3.6e2f + ((FloatLocation)arg$0).getAsFloat()); break;
          // Cases 8 and 9 lower values of 360 or more by 360: 365 becomes 5, and 360 becomes 0.
          case 8: pushValue(((FloatLocation)arg$0).getAsFloat() >= 3.6e2f); break;
          case 9: pushValue(((FloatLocation)arg$0).getAsFloat() - 3.6e2f); break;
          default: break;
          }
        }
        
        /**
         * Callers pass depNum 0 for the random draws, which read no argument, and 1 where arg$0 is
         * read.
         */
        private _SBECL( final int id, final Object arg$0, final Object arg$1 , final Object[] args, int depNum) {
          super(id, arg$0, arg$1, args, depNum);
        }
        
        /**
         * Other ids keep the base class's behaviour. The engine built for id 0 is configured like
         * the one set$WindOverTrick builds.
         */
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

    /**
     * The 57 variables of this class take the last 57 slots, after those of ArenaWindPlay, in declaration
     * order.
     */
    public static int VCNT$() {
        // -1 means not computed yet. The first call fixes the count and every offset, and later
        // calls only return it.
        if (VCNT$ == -1) {
            // With 100 superclass slots, VCNT$ becomes 157, useOpti gets 100 and
            // display_windSegment 156. Adding a variable means shifting every later offset here,
            // plus the case labels in loc$ and applyDefaults$, the 57 in isInitialized$ and the
            // flag bits in the setters.
            VCNT$ = ArenaWindPlay.VCNT$() + 57;
            VOFF$game$wind$SzeneSlalom_08_Marks$useOpti = VCNT$ - 57;
            VOFF$endlessloop = VCNT$ - 56;
            VOFF$game$wind$SzeneSlalom_08_Marks$testModus = VCNT$ - 55;
            VOFF$game$wind$SzeneSlalom_08_Marks$ossm = VCNT$ - 54;
            VOFF$game$wind$SzeneSlalom_08_Marks$optionPTHControls = VCNT$ - 53;
            VOFF$game$wind$SzeneSlalom_08_Marks$extraSubMenuPassMarks = VCNT$ - 52;
            VOFF$game$wind$SzeneSlalom_08_Marks$infoM = VCNT$ - 51;
            VOFF$game$wind$SzeneSlalom_08_Marks$ocWindRose_Random = VCNT$ - 50;
            VOFF$game$wind$SzeneSlalom_08_Marks$ocSpeedBars = VCNT$ - 49;
            VOFF$game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance = VCNT$ - 48;
            VOFF$game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed = VCNT$ - 47;
            VOFF$game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed = VCNT$ - 46;
            VOFF$game$wind$SzeneSlalom_08_Marks$ocPerformance_Tacks_and_Jibes = VCNT$ - 45;
            VOFF$game$wind$SzeneSlalom_08_Marks$extraOSM_Windzyklus = VCNT$ - 44;
            VOFF$game$wind$SzeneSlalom_08_Marks$extraOSM_Performance = VCNT$ - 43;
            VOFF$game$wind$SzeneSlalom_08_Marks$radius_Boje = VCNT$ - 42;
            VOFF$game$wind$SzeneSlalom_08_Marks$medium_line_1 = VCNT$ - 41;
            VOFF$game$wind$SzeneSlalom_08_Marks$hight_y_top = VCNT$ - 40;
            VOFF$game$wind$SzeneSlalom_08_Marks$hight_y_bottom = VCNT$ - 39;
            VOFF$boje1_position = VCNT$ - 38;
            VOFF$boje2_position = VCNT$ - 37;
            VOFF$boje3_position = VCNT$ - 36;
            VOFF$boje4_position = VCNT$ - 35;
            VOFF$boje5_position = VCNT$ - 34;
            VOFF$boje6_position = VCNT$ - 33;
            VOFF$boje7_position = VCNT$ - 32;
            VOFF$boje8_position = VCNT$ - 31;
            VOFF$zielLinie = VCNT$ - 30;
            VOFF$startLinie = VCNT$ - 29;
            VOFF$game$wind$SzeneSlalom_08_Marks$segment_der_Windrichtungen = VCNT$ - 28;
            VOFF$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection = VCNT$ - 27;
            VOFF$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_minimum = VCNT$ - 26;
            VOFF$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_maximum = VCNT$ - 25;
            VOFF$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_mittel = VCNT$ - 24;
            VOFF$game$wind$SzeneSlalom_08_Marks$displayrandom_minimum = VCNT$ - 23;
            VOFF$game$wind$SzeneSlalom_08_Marks$displayrandom_maximum = VCNT$ - 22;
            VOFF$game$wind$SzeneSlalom_08_Marks$displayrandom_mittel = VCNT$ - 21;
            VOFF$game$wind$SzeneSlalom_08_Marks$windChangeRandomDirection = VCNT$ - 20;
            VOFF$game$wind$SzeneSlalom_08_Marks$windChange_Force = VCNT$ - 19;
            VOFF$game$wind$SzeneSlalom_08_Marks$windBackGround = VCNT$ - 18;
            VOFF$game$wind$SzeneSlalom_08_Marks$WindOverTrick = VCNT$ - 17;
            VOFF$game$wind$SzeneSlalom_08_Marks$windIndicator = VCNT$ - 16;
            VOFF$courseTargets = VCNT$ - 15;
            VOFF$game$wind$SzeneSlalom_08_Marks$boatA = VCNT$ - 14;
            VOFF$game$wind$SzeneSlalom_08_Marks$boatB = VCNT$ - 13;
            VOFF$game$wind$SzeneSlalom_08_Marks$sailorA = VCNT$ - 12;
            VOFF$game$wind$SzeneSlalom_08_Marks$sailorB = VCNT$ - 11;
            VOFF$game$wind$SzeneSlalom_08_Marks$spotMyBoat = VCNT$ - 10;
            VOFF$game$wind$SzeneSlalom_08_Marks$displaySpeedOfBoat = VCNT$ - 9;
            VOFF$game$wind$SzeneSlalom_08_Marks$displayPerformance_Sailed_Distance = VCNT$ - 8;
            VOFF$game$wind$SzeneSlalom_08_Marks$displayPerformance_Max_Speed = VCNT$ - 7;
            VOFF$game$wind$SzeneSlalom_08_Marks$displayPerformance_Ave_Speed = VCNT$ - 6;
            VOFF$game$wind$SzeneSlalom_08_Marks$displayPerformance_Tacks_and_Jibes = VCNT$ - 5;
            VOFF$game$wind$SzeneSlalom_08_Marks$startText = VCNT$ - 4;
            VOFF$game$wind$SzeneSlalom_08_Marks$courseBoard = VCNT$ - 3;
            VOFF$game$wind$SzeneSlalom_08_Marks$displayRandom_Wind_at_Start = VCNT$ - 2;
            VOFF$game$wind$SzeneSlalom_08_Marks$display_windSegment = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Every instance reports the full slot count, which is the loop bound used when the scene is
     * built.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    // Accessors whose declarations were missing.
    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_08_Marks$useOpti() {
        return $game$wind$SzeneSlalom_08_Marks$useOpti;
    }

    /**
     * Sets bit 0 of VFLGS$0 for slot VCNT$ - 57; innerPrepare reads the value on each run.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_08_Marks$useOpti(boolean varNewValue$) {
        $game$wind$SzeneSlalom_08_Marks$useOpti = varNewValue$;
        VFLGS$0 |= 1;
        return $game$wind$SzeneSlalom_08_Marks$useOpti;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_08_Marks$useOpti() {
        return BooleanVariable.make($game$wind$SzeneSlalom_08_Marks$useOpti);
    }

    /**
     * Prefers the location once it exists, so a binding placed on it is seen.
     */
    @Def
    @Public
    public boolean get$endlessloop() {
        return loc$endlessloop != null ? loc$endlessloop.getAsBoolean() : $endlessloop;
    }

    /**
     * Sets bit 1 of VFLGS$0 first. Without a location the value goes into the field, and a
     * location created later starts from that value because the bit is set.
     */
    @Def
    @Public
    public boolean set$endlessloop(boolean varNewValue$) {
        VFLGS$0 |= 2;
        if (loc$endlessloop != null) {
            return loc$endlessloop.setAsBoolean(varNewValue$);
        }
        return $endlessloop = varNewValue$;
    }

    /**
     * Created on the first call. It is seeded with the field when a value was set before and left
     * at its default otherwise; from then on get$ and set$ use it.
     */
    @Def
    @Public
    public BooleanVariable loc$endlessloop() {
        if (loc$endlessloop == null) {
            loc$endlessloop = (VFLGS$0 & 2) != 0 ? BooleanVariable.make($endlessloop) : BooleanVariable.make();
        }
        return loc$endlessloop;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_08_Marks$testModus() {
        return $game$wind$SzeneSlalom_08_Marks$testModus;
    }

    /**
     * Sets bit 2 of VFLGS$0 for slot VCNT$ - 55.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_08_Marks$testModus(boolean varNewValue$) {
        $game$wind$SzeneSlalom_08_Marks$testModus = varNewValue$;
        VFLGS$0 |= 4;
        return $game$wind$SzeneSlalom_08_Marks$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_08_Marks$testModus() {
        return BooleanVariable.make($game$wind$SzeneSlalom_08_Marks$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$wind$SzeneSlalom_08_Marks$ossm() {
        return $game$wind$SzeneSlalom_08_Marks$ossm;
    }

    /**
     * Sets bit 3 of VFLGS$0 for slot VCNT$ - 54.
     */
    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$wind$SzeneSlalom_08_Marks$ossm(OptionStdSubMenus varNewValue$) {
        $game$wind$SzeneSlalom_08_Marks$ossm = varNewValue$;
        VFLGS$0 |= 8;
        return $game$wind$SzeneSlalom_08_Marks$ossm;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneSlalom_08_Marks$ossm() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$ossm);
    }

    @Def
    @ScriptPrivate
    public OptionPassTargetHereControls get$game$wind$SzeneSlalom_08_Marks$optionPTHControls() {
        return $game$wind$SzeneSlalom_08_Marks$optionPTHControls;
    }

    /**
     * Sets bit 4 of VFLGS$0 for slot VCNT$ - 53. extraSubMenuPassMarks reads this object's
     * controls only when that submenu is defaulted.
     */
    @Def
    @ScriptPrivate
    public OptionPassTargetHereControls set$game$wind$SzeneSlalom_08_Marks$optionPTHControls(OptionPassTargetHereControls varNewValue$) {
        $game$wind$SzeneSlalom_08_Marks$optionPTHControls = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$wind$SzeneSlalom_08_Marks$optionPTHControls;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionPassTargetHereControls> loc$game$wind$SzeneSlalom_08_Marks$optionPTHControls() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$optionPTHControls);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneSlalom_08_Marks$extraSubMenuPassMarks() {
        return $game$wind$SzeneSlalom_08_Marks$extraSubMenuPassMarks;
    }

    /**
     * Sets bit 5 of VFLGS$0 for slot VCNT$ - 52.
     */
    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneSlalom_08_Marks$extraSubMenuPassMarks(OptionSubMenu varNewValue$) {
        $game$wind$SzeneSlalom_08_Marks$extraSubMenuPassMarks = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$wind$SzeneSlalom_08_Marks$extraSubMenuPassMarks;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneSlalom_08_Marks$extraSubMenuPassMarks() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$extraSubMenuPassMarks);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneSlalom_08_Marks$infoM() {
        return $game$wind$SzeneSlalom_08_Marks$infoM;
    }

    /**
     * Sets bit 6 of VFLGS$0 for slot VCNT$ - 51; innerPrepare and the final line callback read the
     * field each time they run.
     */
    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneSlalom_08_Marks$infoM(OptionInfoMenu varNewValue$) {
        $game$wind$SzeneSlalom_08_Marks$infoM = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$wind$SzeneSlalom_08_Marks$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneSlalom_08_Marks$infoM() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$infoM);
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindRose_Random get$game$wind$SzeneSlalom_08_Marks$ocWindRose_Random() {
        return $game$wind$SzeneSlalom_08_Marks$ocWindRose_Random;
    }

    /**
     * Sets bit 7 of VFLGS$0 for slot VCNT$ - 50.
     */
    @Def
    @ScriptPrivate
    public OptionControlledWindRose_Random set$game$wind$SzeneSlalom_08_Marks$ocWindRose_Random(OptionControlledWindRose_Random varNewValue$) {
        $game$wind$SzeneSlalom_08_Marks$ocWindRose_Random = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$wind$SzeneSlalom_08_Marks$ocWindRose_Random;
    }

    /**
     * Returns the one FloatVariable created with the field; the wind rose's segment binds to it.
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_08_Marks$segment_der_Windrichtungen() {
        return loc$game$wind$SzeneSlalom_08_Marks$segment_der_Windrichtungen;
    }

    /**
     * Reads through the FloatVariable, so it returns the bound value of 360 * random.
     */
    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection() {
        return loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection.getAsFloat();
    }

    /**
     * Sets bit 30 of VFLGS$0 for slot VCNT$ - 27 and writes through the variable.
     */
    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection(float varNewValue$) {
        VFLGS$0 |= 0x40000000;
        return loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection.setAsFloat(varNewValue$);
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection() {
        return loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection;
    }

    /**
     * Uses the variable once loc$ has created it, and the plain field before that.
     */
    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_minimum() {
        return loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_minimum != null ? loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_minimum.getAsFloat() : $game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_minimum;
    }

    /**
     * Sets bit 31 of VFLGS$0, the sign bit, for slot VCNT$ - 26. Writes go to the variable once it
     * exists and to the field before that.
     */
    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_minimum(float varNewValue$) {
        VFLGS$0 |= 0x80000000;
        if (loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_minimum != null) {
            return loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_minimum.setAsFloat(varNewValue$);
        }
        return $game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_minimum = varNewValue$;
    }

    /**
     * Created on the first call and seeded from the field when bit 31 is set, so a minimum
     * computed before the wind rose binds is carried into the variable. A minimum of -100 set
     * earlier gives the rose a windDirMinimum of -100.
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_minimum() {
        if (loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_minimum == null) {
            loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_minimum = (VFLGS$0 & 0x80000000) != 0 ? FloatVariable.make($game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_minimum) : FloatVariable.make();
        }
        return loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_minimum;
    }

    /**
     * Uses the variable once loc$ has created it, and the plain field before that.
     */
    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_maximum() {
        return loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_maximum != null ? loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_maximum.getAsFloat() : $game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_maximum;
    }

    /**
     * Sets bit 0 of VFLGS$1 for slot VCNT$ - 25; writes go to the variable once it exists.
     */
    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_maximum(float varNewValue$) {
        VFLGS$1 |= 1;
        if (loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_maximum != null) {
            return loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_maximum.setAsFloat(varNewValue$);
        }
        return $game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_maximum = varNewValue$;
    }

    /**
     * Created on the first call and seeded from the field when bit 0 of VFLGS$1 is set; the wind
     * rose's windDirMaximum binds to it.
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_maximum() {
        if (loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_maximum == null) {
            loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_maximum = (VFLGS$1 & 1) != 0 ? FloatVariable.make($game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_maximum) : FloatVariable.make();
        }
        return loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_maximum;
    }

    /**
     * Uses the variable once loc$ has created it, and the plain field before that.
     */
    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_mittel() {
        return loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_mittel != null ? loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_mittel.getAsFloat() : $game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_mittel;
    }

    /**
     * Sets bit 1 of VFLGS$1 for slot VCNT$ - 24; writes go to the variable once it exists.
     */
    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_mittel(float varNewValue$) {
        VFLGS$1 |= 2;
        if (loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_mittel != null) {
            return loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_mittel.setAsFloat(varNewValue$);
        }
        return $game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_mittel = varNewValue$;
    }

    /**
     * Created on the first call and seeded from the field when bit 1 of VFLGS$1 is set; the wind
     * rose's windDirMedium binds to it.
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_mittel() {
        if (loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_mittel == null) {
            loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_mittel = (VFLGS$1 & 2) != 0 ? FloatVariable.make($game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_mittel) : FloatVariable.make();
        }
        return loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_mittel;
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_08_Marks$displayrandom_minimum() {
        return $game$wind$SzeneSlalom_08_Marks$displayrandom_minimum;
    }

    /**
     * Sets bit 2 of VFLGS$1 for slot VCNT$ - 23; the two display values after it are derived from
     * this one.
     */
    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_08_Marks$displayrandom_minimum(float varNewValue$) {
        $game$wind$SzeneSlalom_08_Marks$displayrandom_minimum = varNewValue$;
        VFLGS$1 |= 4;
        return $game$wind$SzeneSlalom_08_Marks$displayrandom_minimum;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_08_Marks$displayrandom_minimum() {
        return FloatVariable.make($game$wind$SzeneSlalom_08_Marks$displayrandom_minimum);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_08_Marks$displayrandom_maximum() {
        return $game$wind$SzeneSlalom_08_Marks$displayrandom_maximum;
    }

    /**
     * Sets bit 3 of VFLGS$1 for slot VCNT$ - 22.
     */
    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_08_Marks$displayrandom_maximum(float varNewValue$) {
        $game$wind$SzeneSlalom_08_Marks$displayrandom_maximum = varNewValue$;
        VFLGS$1 |= 8;
        return $game$wind$SzeneSlalom_08_Marks$displayrandom_maximum;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_08_Marks$displayrandom_maximum() {
        return FloatVariable.make($game$wind$SzeneSlalom_08_Marks$displayrandom_maximum);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_08_Marks$displayrandom_mittel() {
        return $game$wind$SzeneSlalom_08_Marks$displayrandom_mittel;
    }

    /**
     * Sets bit 4 of VFLGS$1 for slot VCNT$ - 21.
     */
    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_08_Marks$displayrandom_mittel(float varNewValue$) {
        $game$wind$SzeneSlalom_08_Marks$displayrandom_mittel = varNewValue$;
        VFLGS$1 |= 0x10;
        return $game$wind$SzeneSlalom_08_Marks$displayrandom_mittel;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_08_Marks$displayrandom_mittel() {
        return FloatVariable.make($game$wind$SzeneSlalom_08_Marks$displayrandom_mittel);
    }

    /**
     * Uses the variable once loc$ has created it; the wind background and the wind text read the
     * value returned here.
     */
    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneSlalom_08_Marks$windChangeRandomDirection() {
        return loc$game$wind$SzeneSlalom_08_Marks$windChangeRandomDirection != null ? loc$game$wind$SzeneSlalom_08_Marks$windChangeRandomDirection.get() : $game$wind$SzeneSlalom_08_Marks$windChangeRandomDirection;
    }

    /**
     * Sets bit 5 of VFLGS$1 for slot VCNT$ - 20. The wind background already holds the old sum, so
     * replacing it here does not reach the background.
     */
    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneSlalom_08_Marks$windChangeRandomDirection(SumWindValues varNewValue$) {
        VFLGS$1 |= 0x20;
        if (loc$game$wind$SzeneSlalom_08_Marks$windChangeRandomDirection != null) {
            return loc$game$wind$SzeneSlalom_08_Marks$windChangeRandomDirection.set(varNewValue$);
        }
        return $game$wind$SzeneSlalom_08_Marks$windChangeRandomDirection = varNewValue$;
    }

    /**
     * Created on the first call and seeded from the field when bit 5 of VFLGS$1 is set.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_08_Marks$windChangeRandomDirection() {
        if (loc$game$wind$SzeneSlalom_08_Marks$windChangeRandomDirection == null) {
            loc$game$wind$SzeneSlalom_08_Marks$windChangeRandomDirection = (VFLGS$1 & 0x20) != 0 ? ObjectVariable.<SumWindValues>make($game$wind$SzeneSlalom_08_Marks$windChangeRandomDirection) : ObjectVariable.<SumWindValues>make();
        }
        return loc$game$wind$SzeneSlalom_08_Marks$windChangeRandomDirection;
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneSlalom_08_Marks$windChange_Force() {
        return $game$wind$SzeneSlalom_08_Marks$windChange_Force;
    }

    /**
     * Sets bit 6 of VFLGS$1 for slot VCNT$ - 19; the wind background keeps the sum it was given.
     */
    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneSlalom_08_Marks$windChange_Force(SumWindValues varNewValue$) {
        $game$wind$SzeneSlalom_08_Marks$windChange_Force = varNewValue$;
        VFLGS$1 |= 0x40;
        return $game$wind$SzeneSlalom_08_Marks$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_08_Marks$windChange_Force() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$windChange_Force);
    }

    /**
     * Uses the variable once loc$ has created it. set$WindOverTrick and the speed bars read the
     * value returned here.
     */
    @Def
    @ScriptPrivate
    public WindBackGroundC get$game$wind$SzeneSlalom_08_Marks$windBackGround() {
        return loc$game$wind$SzeneSlalom_08_Marks$windBackGround != null ? loc$game$wind$SzeneSlalom_08_Marks$windBackGround.get() : $game$wind$SzeneSlalom_08_Marks$windBackGround;
    }

    /**
     * Sets bit 7 of VFLGS$1 for slot VCNT$ - 18. An engine already built keeps its old region
     * until the next rebuild.
     */
    @Def
    @ScriptPrivate
    public WindBackGroundC set$game$wind$SzeneSlalom_08_Marks$windBackGround(WindBackGroundC varNewValue$) {
        VFLGS$1 |= 0x80;
        if (loc$game$wind$SzeneSlalom_08_Marks$windBackGround != null) {
            return loc$game$wind$SzeneSlalom_08_Marks$windBackGround.set(varNewValue$);
        }
        return $game$wind$SzeneSlalom_08_Marks$windBackGround = varNewValue$;
    }

    /**
     * Created on the first call and seeded from the field when bit 7 of VFLGS$1 is set.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneSlalom_08_Marks$windBackGround() {
        if (loc$game$wind$SzeneSlalom_08_Marks$windBackGround == null) {
            loc$game$wind$SzeneSlalom_08_Marks$windBackGround = (VFLGS$1 & 0x80) != 0 ? ObjectVariable.<WindBackGroundC>make($game$wind$SzeneSlalom_08_Marks$windBackGround) : ObjectVariable.<WindBackGroundC>make();
        }
        return loc$game$wind$SzeneSlalom_08_Marks$windBackGround;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_08_Marks$WindOverTrick() {
        return $game$wind$SzeneSlalom_08_Marks$WindOverTrick;
    }

    /**
     * A call counts as a change when the value differs or bit 8 of VFLGS$1 is still clear, so the
     * first assignment always rebuilds the engine, even if it repeats the field's false value.
     * windBackGround must already be set, because it becomes the engine's region. The new engine
     * replaces the scene's engine through set$windEngine.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_08_Marks$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$wind$SzeneSlalom_08_Marks$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$1 & 0x100) == 0;
        $game$wind$SzeneSlalom_08_Marks$WindOverTrick = varNewValue$;
        VFLGS$1 |= 0x100;
        if (varChanged$) {
            // On change, a new wind engine is built whose only region is the wind background.
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int index = 0; index < count; index++) {
                if (index == regionsOffset) {
                    SequenceVariable regions = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regionSequence = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regionSequence.add(get$game$wind$SzeneSlalom_08_Marks$windBackGround());
                    regions.setAsSequence(regionSequence);
                } else {
                    engine.applyDefaults$(index);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$wind$SzeneSlalom_08_Marks$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_08_Marks$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneSlalom_08_Marks$WindOverTrick);
    }

    /**
     * Returns the persistent sequence variable created with the field.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_08_Marks$windIndicator() {
        return loc$game$wind$SzeneSlalom_08_Marks$windIndicator;
    }

    /**
     * Returns the persistent sequence variable; innerPrepare reads its current sequence for every
     * course it builds.
     */
    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }


    /**
     * Starts play after innerPrepare. If the simulator is still in prepare mode and a wind engine
     * exists, the engine is reset once more; then prepare is cleared, so later calls skip the
     * reset.
     */
    @Override
    @Protected
    public void innerPlay() {
        {
            if ((this.get$simulator() != null)&&(this.get$simulator().get$prepare() != false)&&(this.get$windEngine() != null)) {
                this.get$windEngine().reset();
            };
        }
        {
            if (this.get$simulator() != null) {
                this.get$simulator().set$prepare(false);
            };
        }
    }

    /**
     * Returns a new Group holding the heading text, the board and the wind text, in that order, so
     * the wind text is drawn over the board.
     */
    @Public
    public javafx.scene.Node toDisplay() {
        {
            final javafx.scene.Group $res = new javafx.scene.Group(true);
            $res.addTriggers$();
            final int $$size = $res.count$();
            for (int $i$1 = 0; $i$1 < $$size; $i$1++) {
                if ($i$1 == javafx.scene.Group.VOFF$content) $res.loc$content().setAsSequence(new ObjectArraySequence<javafx.scene.Node>(TypeInfo.getTypeInfo(), this.get$game$wind$SzeneSlalom_08_Marks$startText(),
                        this.get$game$wind$SzeneSlalom_08_Marks$courseBoard(),
                        this.get$game$wind$SzeneSlalom_08_Marks$displayRandom_Wind_at_Start()));
                else $res.applyDefaults$($i$1);
            };
            $res.complete$();
            return $res;
        }
    }

    /**
     * Maps a slot number to its location by its distance from VCNT$. With VCNT$ 157, slot 119
     * gives -38 and returns boje1's location. Slots below VCNT$ - 57 go to the superclass. Plain
     * fields come back as fresh snapshots, and lazily created ones as their persistent variable.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -57:
                return loc$game$wind$SzeneSlalom_08_Marks$useOpti();
            case -56:
                return loc$endlessloop();
            case -55:
                return loc$game$wind$SzeneSlalom_08_Marks$testModus();
            case -54:
                return loc$game$wind$SzeneSlalom_08_Marks$ossm();
            case -53:
                return loc$game$wind$SzeneSlalom_08_Marks$optionPTHControls();
            case -52:
                return loc$game$wind$SzeneSlalom_08_Marks$extraSubMenuPassMarks();
            case -51:
                return loc$game$wind$SzeneSlalom_08_Marks$infoM();
            case -50:
                return loc$game$wind$SzeneSlalom_08_Marks$ocWindRose_Random();
            case -49:
                return loc$game$wind$SzeneSlalom_08_Marks$ocSpeedBars();
            case -48:
                return loc$game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance();
            case -47:
                return loc$game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed();
            case -46:
                return loc$game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed();
            case -45:
                return loc$game$wind$SzeneSlalom_08_Marks$ocPerformance_Tacks_and_Jibes();
            case -44:
                return loc$game$wind$SzeneSlalom_08_Marks$extraOSM_Windzyklus();
            case -43:
                return loc$game$wind$SzeneSlalom_08_Marks$extraOSM_Performance();
            case -42:
                return loc$game$wind$SzeneSlalom_08_Marks$radius_Boje();
            case -41:
                return loc$game$wind$SzeneSlalom_08_Marks$medium_line_1();
            case -40:
                return loc$game$wind$SzeneSlalom_08_Marks$hight_y_top();
            case -39:
                return loc$game$wind$SzeneSlalom_08_Marks$hight_y_bottom();
            case -38:
                return loc$boje1_position();
            case -37:
                return loc$boje2_position();
            case -36:
                return loc$boje3_position();
            case -35:
                return loc$boje4_position();
            case -34:
                return loc$boje5_position();
            case -33:
                return loc$boje6_position();
            case -32:
                return loc$boje7_position();
            case -31:
                return loc$boje8_position();
            case -30:
                return loc$zielLinie();
            case -29:
                return loc$startLinie();
            case -28:
                return loc$game$wind$SzeneSlalom_08_Marks$segment_der_Windrichtungen();
            case -27:
                return loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection();
            case -26:
                return loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_minimum();
            case -25:
                return loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_maximum();
            case -24:
                return loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_mittel();
            case -23:
                return loc$game$wind$SzeneSlalom_08_Marks$displayrandom_minimum();
            case -22:
                return loc$game$wind$SzeneSlalom_08_Marks$displayrandom_maximum();
            case -21:
                return loc$game$wind$SzeneSlalom_08_Marks$displayrandom_mittel();
            case -20:
                return loc$game$wind$SzeneSlalom_08_Marks$windChangeRandomDirection();
            case -19:
                return loc$game$wind$SzeneSlalom_08_Marks$windChange_Force();
            case -18:
                return loc$game$wind$SzeneSlalom_08_Marks$windBackGround();
            case -17:
                return loc$game$wind$SzeneSlalom_08_Marks$WindOverTrick();
            case -16:
                return loc$game$wind$SzeneSlalom_08_Marks$windIndicator();
            case -15:
                return loc$courseTargets();
            case -14:
                return loc$game$wind$SzeneSlalom_08_Marks$boatA();
            case -13:
                return loc$game$wind$SzeneSlalom_08_Marks$boatB();
            case -12:
                return loc$game$wind$SzeneSlalom_08_Marks$sailorA();
            case -11:
                return loc$game$wind$SzeneSlalom_08_Marks$sailorB();
            case -10:
                return loc$game$wind$SzeneSlalom_08_Marks$spotMyBoat();
            case -9:
                return loc$game$wind$SzeneSlalom_08_Marks$displaySpeedOfBoat();
            case -8:
                return loc$game$wind$SzeneSlalom_08_Marks$displayPerformance_Sailed_Distance();
            case -7:
                return loc$game$wind$SzeneSlalom_08_Marks$displayPerformance_Max_Speed();
            case -6:
                return loc$game$wind$SzeneSlalom_08_Marks$displayPerformance_Ave_Speed();
            case -5:
                return loc$game$wind$SzeneSlalom_08_Marks$displayPerformance_Tacks_and_Jibes();
            case -4:
                return loc$game$wind$SzeneSlalom_08_Marks$startText();
            case -3:
                return loc$game$wind$SzeneSlalom_08_Marks$courseBoard();
            case -2:
                return loc$game$wind$SzeneSlalom_08_Marks$displayRandom_Wind_at_Start();
            case -1:
                return loc$game$wind$SzeneSlalom_08_Marks$display_windSegment();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Default values of this scene's variables, by slot (VCNT$ - 57 .. VCNT$ - 1). Menus, options,
     * random wind and displays are those of the 24-mark slalom; the eight marks lie on one slalom
     * line across the middle, as in the race slalom with eight marks.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        SzeneSlalom_08_Marks receiver$ = this;
        // The building loops default slots in ascending order, so each case may read slots with
        // lower numbers. The mark rows use medium_line_1, the marks use the rows and the radius,
        // the range ends use the random numbers, and the board uses the heading text.
        switch (varNum$ - VCNT$) {
            case -57:
                {
                    // A missing useDemo argument is replaced by a string that does not match, so
                    // only "Opti", in any letter case, turns useOpti on.
                    String useDemoArgument = (String) FX.getArgument("useDemo");
                    String useDemo = useDemoArgument != null ? useDemoArgument : "";
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$useOpti((useDemo != null
                            ? useDemo.compareToIgnoreCase("Opti") : 0) == 0);
                    return;
                }

            case -56:
                // The default false is applied only when endlessloop has not been set already.
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$endlessloop(false);
                }
                return;

            case -55:
                {
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$testModus(false);
                    return;
                }

            case -54:
                {
                    // The three suppliers are closures over this scene that build their sequences
                    // when called, so they report the marks, boats and sailors current at that
                    // moment. Boats and sailors give two entries each, and boat B and sailorB may
                    // be null.
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int count = subMenus.count$();
                    short[] map = GETMAP$game$wind$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(8,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(SzeneSlalom_08_Marks.this.get$boje1_position());
                                            buoys.add(SzeneSlalom_08_Marks.this.get$boje2_position());
                                            buoys.add(SzeneSlalom_08_Marks.this.get$boje3_position());
                                            buoys.add(SzeneSlalom_08_Marks.this.get$boje4_position());
                                            buoys.add(SzeneSlalom_08_Marks.this.get$boje5_position());
                                            buoys.add(SzeneSlalom_08_Marks.this.get$boje6_position());
                                            buoys.add(SzeneSlalom_08_Marks.this.get$boje7_position());
                                            buoys.add(SzeneSlalom_08_Marks.this.get$boje8_position());
                                            return buoys;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 2:
                                {
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(SzeneSlalom_08_Marks.this.get$game$wind$SzeneSlalom_08_Marks$boatA());
                                            boats.add(SzeneSlalom_08_Marks.this.get$game$wind$SzeneSlalom_08_Marks$boatB());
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
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(SzeneSlalom_08_Marks.this.get$game$wind$SzeneSlalom_08_Marks$sailorA());
                                            sailors.add(SzeneSlalom_08_Marks.this.get$game$wind$SzeneSlalom_08_Marks$sailorB());
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            default:
                                subMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenus.complete$();
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$ossm(subMenus);
                    return;
                }

            case -53:
                {
                    // Its buoy supplier returns nine entries, the eight marks and then the final
                    // line, in the same order as courseTargets.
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
                                    buoys.add(SzeneSlalom_08_Marks.this.get$boje1_position());
                                    buoys.add(SzeneSlalom_08_Marks.this.get$boje2_position());
                                    buoys.add(SzeneSlalom_08_Marks.this.get$boje3_position());
                                    buoys.add(SzeneSlalom_08_Marks.this.get$boje4_position());
                                    buoys.add(SzeneSlalom_08_Marks.this.get$boje5_position());
                                    buoys.add(SzeneSlalom_08_Marks.this.get$boje6_position());
                                    buoys.add(SzeneSlalom_08_Marks.this.get$boje7_position());
                                    buoys.add(SzeneSlalom_08_Marks.this.get$boje8_position());
                                    buoys.add(SzeneSlalom_08_Marks.this.get$zielLinie());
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
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$optionPTHControls(passControls);
                    return;
                }

            case -52:
                {
                    // Open submenu whose title and slider title are looked up through T.r. Its
                    // controls slot takes optionPTHControls' option controls, read once here, so
                    // slot -53 must be defaulted before this slot, -52.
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
                                    controls.add(get$game$wind$SzeneSlalom_08_Marks$optionPTHControls() != null
                                            ? get$game$wind$SzeneSlalom_08_Marks$optionPTHControls()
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
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$extraSubMenuPassMarks(passMarksMenu);
                    return;
                }

            case -51:
                {
                    // Uses infoOwnMenu, a superclass slot with a lower number that the default
                    // branch below has already filled.
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }

            case -50:
                {
                    // The wind rose option is created with externCheck pointing at
                    // checkWindRose_Random; every other slot of the option takes its default.
                    OptionControlledWindRose_Random windRoseControl = new OptionControlledWindRose_Random(true);
                    windRoseControl.addTriggers$();
                    int count = windRoseControl.count$();
                    int offset = OptionControlledWindRose_Random.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            windRoseControl.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneSlalom_08_Marks.this.checkWindRose_Random();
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
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$ocWindRose_Random(windRoseControl);
                    return;
                }

            case -49:
                {
                    // Same pattern: the closure calls checkSpeedBars on this scene whenever the
                    // option runs its external check.
                    OptionControlledSpeedBars speedBarsControl = new OptionControlledSpeedBars(true);
                    speedBarsControl.addTriggers$();
                    int count = speedBarsControl.count$();
                    int offset = OptionControlledSpeedBars.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            speedBarsControl.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneSlalom_08_Marks.this.checkSpeedBars();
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
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$ocSpeedBars(speedBarsControl);
                    return;
                }

            case -48:
                {
                    // The closure calls checkPerformance_Sailed_Distance whenever the option runs
                    // its external check.
                    OptionControlledPerformance_Distance_Sailed distanceControl = new OptionControlledPerformance_Distance_Sailed(true);
                    distanceControl.addTriggers$();
                    int count = distanceControl.count$();
                    int offset = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            distanceControl.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneSlalom_08_Marks.this.checkPerformance_Sailed_Distance();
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
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance(distanceControl);
                    return;
                }

            case -47:
                {
                    // The closure calls checkPerformance_Max_Speed whenever the option runs its
                    // external check.
                    OptionControlledPerformance_Max_Speed maxSpeedControl = new OptionControlledPerformance_Max_Speed(true);
                    maxSpeedControl.addTriggers$();
                    int count = maxSpeedControl.count$();
                    int offset = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            maxSpeedControl.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneSlalom_08_Marks.this.checkPerformance_Max_Speed();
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
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed(maxSpeedControl);
                    return;
                }

            case -46:
                {
                    // The closure calls checkPerformance_Ave_Speed whenever the option runs its
                    // external check.
                    OptionControlledPerformance_Ave_Speed aveSpeedControl = new OptionControlledPerformance_Ave_Speed(true);
                    aveSpeedControl.addTriggers$();
                    int count = aveSpeedControl.count$();
                    int offset = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            aveSpeedControl.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneSlalom_08_Marks.this.checkPerformance_Ave_Speed();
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
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed(aveSpeedControl);
                    return;
                }

            case -45:
                {
                    // The closure calls checkPerformance_Tacks_and_Jibes whenever the option runs
                    // its external check.
                    OptionControlledPerformance_Tacks_and_Jibes tacksControl = new OptionControlledPerformance_Tacks_and_Jibes(true);
                    tacksControl.addTriggers$();
                    int count = tacksControl.count$();
                    int offset = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            tacksControl.set$externCheck(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    SzeneSlalom_08_Marks.this.checkPerformance_Tacks_and_Jibes();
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
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$ocPerformance_Tacks_and_Jibes(tacksControl);
                    return;
                }

            case -44:
                {
                    // Wind cycle submenu, open by default; its only control is ocWindRose_Random,
                    // which an earlier slot has already defaulted.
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
                                    controls.add(get$game$wind$SzeneSlalom_08_Marks$ocWindRose_Random());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                windCycleMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    windCycleMenu.complete$();
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$extraOSM_Windzyklus(windCycleMenu);
                    return;
                }

            case -43:
                {
                    // Performance submenu, open by default, holding the speed bars option and the
                    // four performance options, all defaulted in earlier slots.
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
                                    controls.add(get$game$wind$SzeneSlalom_08_Marks$ocSpeedBars());
                                    controls.add(get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance());
                                    controls.add(get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed());
                                    controls.add(get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed());
                                    controls.add(get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Tacks_and_Jibes());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                performanceMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    performanceMenu.complete$();
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$extraOSM_Performance(performanceMenu);
                    return;
                }

            case -42:
                {
                    // The radius is set before the marks, which read it.
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$radius_Boje(40);
                    return;
                }

            case -41:
                {
                    // Half the arena height. It must come before the two rows derived from it, and
                    // slot order ensures that.
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$medium_line_1(get$height() * 0.5F);
                    return;
                }

            case -40:
                {
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$hight_y_top(get$game$wind$SzeneSlalom_08_Marks$medium_line_1() - 10.0F);
                    return;
                }

            case -39:
                {
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$hight_y_bottom(get$game$wind$SzeneSlalom_08_Marks$medium_line_1() + 10.0F);
                    return;
                }

            case -38:
                {
                    // Mark A at width * 0.8 on the upper row, with a positive radius, pass side
                    // 360, label "A" and opa 0.05. With width 1000 and height 800 it stands at
                    // (800, 390) with radius 40.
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
                                    buoy1.set$y(get$game$wind$SzeneSlalom_08_Marks$hight_y_top());
                                    break;
                                }
                            case 3:
                                {
                                    buoy1.set$radius(get$game$wind$SzeneSlalom_08_Marks$radius_Boje());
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

            case -37:
                {
                    // Mark B at width * 0.7 on the lower row, with the negated radius and pass
                    // side 180. For a 1000 by 800 arena it stands at (700, 410) with radius -40.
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
                                    buoy2.set$y(get$game$wind$SzeneSlalom_08_Marks$hight_y_bottom());
                                    break;
                                }
                            case 3:
                                {
                                    buoy2.set$radius(-get$game$wind$SzeneSlalom_08_Marks$radius_Boje());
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

            case -36:
                {
                    // Mark C, on the upper row like A: (600, 390), radius 40, pass side 360 for a
                    // 1000 by 800 arena.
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
                                    buoy3.set$y(get$game$wind$SzeneSlalom_08_Marks$hight_y_top());
                                    break;
                                }
                            case 3:
                                {
                                    buoy3.set$radius(get$game$wind$SzeneSlalom_08_Marks$radius_Boje());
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

            case -35:
                {
                    // Mark D, on the lower row like B: (500, 410), radius -40, pass side 180.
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
                                    buoy4.set$y(get$game$wind$SzeneSlalom_08_Marks$hight_y_bottom());
                                    break;
                                }
                            case 3:
                                {
                                    buoy4.set$radius(-get$game$wind$SzeneSlalom_08_Marks$radius_Boje());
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

            case -34:
                {
                    // Mark E: (400, 390), radius 40, pass side 360.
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
                                    buoy5.set$y(get$game$wind$SzeneSlalom_08_Marks$hight_y_top());
                                    break;
                                }
                            case 3:
                                {
                                    buoy5.set$radius(get$game$wind$SzeneSlalom_08_Marks$radius_Boje());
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

            case -33:
                {
                    // Mark F: (300, 410), radius -40, pass side 180.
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
                                    buoy6.set$y(get$game$wind$SzeneSlalom_08_Marks$hight_y_bottom());
                                    break;
                                }
                            case 3:
                                {
                                    buoy6.set$radius(-get$game$wind$SzeneSlalom_08_Marks$radius_Boje());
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

            case -32:
                {
                    // Mark G: (200, 390), radius 40, pass side 360.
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
                                    buoy7.set$y(get$game$wind$SzeneSlalom_08_Marks$hight_y_top());
                                    break;
                                }
                            case 3:
                                {
                                    buoy7.set$radius(get$game$wind$SzeneSlalom_08_Marks$radius_Boje());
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

            case -31:
                {
                    // Mark H: (100, 410), radius -40, pass side 180; the final line starts at the
                    // same x.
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
                                    buoy8.set$y(get$game$wind$SzeneSlalom_08_Marks$hight_y_bottom());
                                    break;
                                }
                            case 3:
                                {
                                    buoy8.set$radius(-get$game$wind$SzeneSlalom_08_Marks$radius_Boje());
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

            case -30:
                {
                    // Final line at width * 0.1 and height * 0.05, which is (100, 40) for a 1000
                    // by 800 arena, with length 150, passed in nautical direction 0.
                    ZielBojeLinieFlagge.WithTargetPoint finishLine = new ZielBojeLinieFlagge.WithTargetPoint(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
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
                                    // Its single passing callback shows the info menu with a
                                    // message and sends a large ping from the winner's boat in
                                    // that boat's colour. It then pauses the simulator and sets
                                    // atEnd.
                                    finishLine.loc$onSailorPassedHereList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Object>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Object sailor) {
                                            // Only sailorA counts as the player. Any other sailor
                                            // reaching the line takes the sparring branch, which
                                            // pings at boat B.
                                            if (Checks.equals(sailor,
                                                    SzeneSlalom_08_Marks.this.get$game$wind$SzeneSlalom_08_Marks$sailorA())) {
                                                if (SzeneSlalom_08_Marks.this.get$game$wind$SzeneSlalom_08_Marks$infoM()
                                                        != null) {
                                                    SzeneSlalom_08_Marks.this.get$game$wind$SzeneSlalom_08_Marks$infoM()
                                                            .set$visible(true);
                                                }
                                                if (SzeneSlalom_08_Marks.this.get$game$wind$SzeneSlalom_08_Marks$infoM()
                                                        != null) {
                                                    SzeneSlalom_08_Marks.this.get$game$wind$SzeneSlalom_08_Marks$infoM()
                                                            .showItemWithId("Hurra_Rot_First");
                                                }
                                                Ping_Large ping = new Ping_Large(true);
                                                ping.addTriggers$();
                                                int pingCount = ping.count$();
                                                short[] pingMap = SzeneSlalom_08_Marks.GETMAP$melraTia$Ping_Large();
                                                for (int j = 0; j < pingCount; j++) {
                                                    switch (pingMap[j]) {
                                                        case 1:
                                                            {
                                                                ping.set$initXY(SzeneSlalom_08_Marks.this.get$game$wind$SzeneSlalom_08_Marks$boatA());
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                ping.set$color(SzeneSlalom_08_Marks.this.get$game$wind$SzeneSlalom_08_Marks$boatA()
                                                                        != null
                                                                        ? SzeneSlalom_08_Marks.this.get$game$wind$SzeneSlalom_08_Marks$boatA()
                                                                        .get$color() : null);
                                                                break;
                                                            }
                                                        default:
                                                            ping.applyDefaults$(j);
                                                            break;
                                                    }
                                                }
                                                ping.complete$();
                                            } else {
                                                if (SzeneSlalom_08_Marks.this.get$game$wind$SzeneSlalom_08_Marks$infoM()
                                                        != null) {
                                                    SzeneSlalom_08_Marks.this.get$game$wind$SzeneSlalom_08_Marks$infoM()
                                                            .set$visible(true);
                                                }
                                                if (SzeneSlalom_08_Marks.this.get$game$wind$SzeneSlalom_08_Marks$infoM()
                                                        != null) {
                                                    SzeneSlalom_08_Marks.this.get$game$wind$SzeneSlalom_08_Marks$infoM()
                                                            .showItemWithId("Sparring_first");
                                                }
                                                Ping_Large ping = new Ping_Large(true);
                                                ping.addTriggers$();
                                                int pingCount = ping.count$();
                                                short[] pingMap = SzeneSlalom_08_Marks.GETMAP$melraTia$Ping_Large();
                                                for (int j = 0; j < pingCount; j++) {
                                                    switch (pingMap[j]) {
                                                        case 1:
                                                            {
                                                                ping.set$initXY(SzeneSlalom_08_Marks.this.get$game$wind$SzeneSlalom_08_Marks$boatB());
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                ping.set$color(SzeneSlalom_08_Marks.this.get$game$wind$SzeneSlalom_08_Marks$boatB()
                                                                        != null
                                                                        ? SzeneSlalom_08_Marks.this.get$game$wind$SzeneSlalom_08_Marks$boatB()
                                                                        .get$color() : null);
                                                                break;
                                                            }
                                                        default:
                                                            ping.applyDefaults$(j);
                                                            break;
                                                    }
                                                }
                                                ping.complete$();
                                            }
                                            // Pause and atEnd follow whichever sailor passes, so
                                            // the first sailor to pass stops the simulation for
                                            // both.
                                            if (SzeneSlalom_08_Marks.this.get$simulator() != null) {
                                                SzeneSlalom_08_Marks.this.get$simulator().set$pause(true);
                                            }
                                            SzeneSlalom_08_Marks.this.set$atEnd(true);
                                        }

                                        public Void invoke(Object x0) {
                                            lambda(x0);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                finishLine.applyDefaults$(i);
                                break;
                        }
                    }
                    finishLine.complete$();
                    receiver$.set$zielLinie(finishLine);
                    return;
                }

            case -29:
                {
                    // Start line at width * 0.5 and a fixed y of 600, length 200, passed in
                    // nautical direction 0; boats, texts, board and wind rose take their positions
                    // from it.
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

            case -28:
                {
                    // Binds the range width to a chain of three expressions: case 2 draws r, case
                    // 1 gives 180 * r, and case 0 gives 180 plus that. With r 0.25 the width is
                    // 225; the result always lies from 180 up to but below 360.
                    receiver$.loc$game$wind$SzeneSlalom_08_Marks$segment_der_Windrichtungen()
                            .bind(false,
                            new SzeneSlalom_08_Marks._SBECL(0,
                            DoubleVariable.make(false,
                            new SzeneSlalom_08_Marks._SBECL(1,
                            DoubleVariable.make(false, new SzeneSlalom_08_Marks._SBECL(2, null, null, null, 0),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]), null, null, 1),
                            new DependencySource[0]);
                    return;
                }

            case -27:
                if ((VFLGS$1 & 0x80000) == 0) {
                    // Binds the random number to 360 * r through cases 4 and 3; with r 0.25 it is
                    // 90.
                    receiver$.loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection()
                            .bind(false,
                            new SzeneSlalom_08_Marks._SBECL(3,
                            DoubleVariable.make(false, new SzeneSlalom_08_Marks._SBECL(4, null, null, null, 0),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]);
                }
                return;

            case -26:
                if ((VFLGS$1 & 0x100000) == 0) {
                    // The lower end is the negated random number: 90 gives -90.
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_minimum(-get$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection());
                }
                return;

            case -25:
                if ((VFLGS$1 & 0x200000) == 0) {
                    // Upper end, minimum + width: -90 + 225 = 135.
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_maximum(get$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_minimum()
                            + get$game$wind$SzeneSlalom_08_Marks$segment_der_Windrichtungen());
                }
                return;

            case -24:
                if ((VFLGS$1 & 0x400000) == 0) {
                    // Middle, minimum + width / 2: -90 + 112.5 = 22.5.
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_mittel(get$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_minimum()
                            + get$game$wind$SzeneSlalom_08_Marks$segment_der_Windrichtungen() / 2.0F);
                }
                return;

            case -23:
                if ((VFLGS$1 & 0x800000) == 0) {
                    // Display form of the lower end: -90 is at or below 0, so it becomes 270.
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$displayrandom_minimum(get$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_minimum()
                            <= 0.0F ? get$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_minimum() + 360.0F
                            : get$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_minimum());
                }
                return;

            case -22:
                if ((VFLGS$1 & 0x1000000) == 0) {
                    // Display form of the upper end: 270 + 225 = 495 reaches 360 and becomes 135.
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$displayrandom_maximum(get$game$wind$SzeneSlalom_08_Marks$displayrandom_minimum()
                            + get$game$wind$SzeneSlalom_08_Marks$segment_der_Windrichtungen() >= 360.0F
                            ? get$game$wind$SzeneSlalom_08_Marks$displayrandom_minimum()
                            + get$game$wind$SzeneSlalom_08_Marks$segment_der_Windrichtungen() - 360.0F
                            : get$game$wind$SzeneSlalom_08_Marks$displayrandom_minimum()
                            + get$game$wind$SzeneSlalom_08_Marks$segment_der_Windrichtungen());
                }
                return;

            case -21:
                if ((VFLGS$1 & 0x2000000) == 0) {
                    // Display form of the middle: 270 + 112.5 = 382.5 becomes 22.5.
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$displayrandom_mittel(get$game$wind$SzeneSlalom_08_Marks$displayrandom_minimum()
                            + get$game$wind$SzeneSlalom_08_Marks$segment_der_Windrichtungen() / 2.0F >= 360.0F
                            ? get$game$wind$SzeneSlalom_08_Marks$displayrandom_minimum()
                            + get$game$wind$SzeneSlalom_08_Marks$segment_der_Windrichtungen() / 2.0F - 360.0F
                            : get$game$wind$SzeneSlalom_08_Marks$displayrandom_minimum()
                            + get$game$wind$SzeneSlalom_08_Marks$segment_der_Windrichtungen() / 2.0F);
                }
                return;

            case -20:
                {
                    // Direction sum: a RandomChange between the two range ends, with a period of
                    // 50000 to 60000 and 1 to 17 steps, plus a ConstantWindValue of 360. The range
                    // ends must already be set, and slot order ensures that.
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
                                            randomChange.set$minimum(get$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_minimum());
                                            break;
                                        }
                                    case 2:
                                        {
                                            randomChange.set$maximum(get$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_maximum());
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
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$windChangeRandomDirection(directionSum);
                    return;
                }

            case -19:
                {
                    // Force sum: a TriangleChange from 0 to 16 in 4 steps with period 16000, plus
                    // a ConstantWindValue of 16.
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
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$windChange_Force(forceSum);
                    return;
                }

            case -18:
                {
                    // Wind background using the two sums for direction and force, with maxForce
                    // 40; both sums are defaulted in the two slots before this one.
                    WindBackGroundC background = new WindBackGroundC(true);
                    background.addTriggers$();
                    int count = background.count$();
                    short[] map = GETMAP$wind$WindBackGroundC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    background.set$nauticalDirection(get$game$wind$SzeneSlalom_08_Marks$windChangeRandomDirection());
                                    break;
                                }
                            case 2:
                                {
                                    background.set$force(get$game$wind$SzeneSlalom_08_Marks$windChange_Force());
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
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$windBackGround(background);
                    return;
                }

            case -17:
                {
                    // Setting true for the first time counts as a change, so this installs a wind
                    // engine around the background just built.
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$WindOverTrick(true);
                    return;
                }

            case -16:
                {
                    // Eight WindGaugeFixed objects, one at each mark's x and y as read now, each
                    // given the current wind engine and the designed scene's wind prototype. A
                    // missing mark puts its gauge at (0, 0).
                    SequenceVariable gaugesVar = receiver$.loc$game$wind$SzeneSlalom_08_Marks$windIndicator();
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

            case -15:
                {
                    // Nine targets in passing order: marks A to H, then the final line, all
                    // defaulted in lower slots.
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

            case -14:
                // These five fields are set to null only when bits 11 to 15 of VFLGS$1 show no
                // earlier assignment.
                if ((VFLGS$1 & 0x800) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$boatA(null);
                }
                return;

            case -13:
                if ((VFLGS$1 & 0x1000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$boatB(null);
                }
                return;

            case -12:
                if ((VFLGS$1 & 0x2000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$sailorA(null);
                }
                return;

            case -11:
                if ((VFLGS$1 & 0x4000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$sailorB(null);
                }
                return;

            case -10:
                if ((VFLGS$1 & 0x8000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$spotMyBoat(null);
                }
                return;

            case -9:
                {
                    // Speed bars with the two boat fields, both null at this point unless set
                    // earlier, scaled by the background's maxForce of 40. They sit at 0.7 * width
                    // and 0.1 * height and get a Mover for dragging; checkSpeedBars puts in the
                    // real boats later.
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
                                    boats.add(get$game$wind$SzeneSlalom_08_Marks$boatA());
                                    boats.add(get$game$wind$SzeneSlalom_08_Marks$boatB());
                                    variable.setAsSequence(boats);
                                    break;
                                }
                            case 2:
                                {
                                    speedBars.set$maxVelocity(get$game$wind$SzeneSlalom_08_Marks$windBackGround()
                                            != null ? get$game$wind$SzeneSlalom_08_Marks$windBackGround().get$maxForce()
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
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$displaySpeedOfBoat(speedBars);
                    return;
                }

            case -8:
                {
                    // Distance display at 0.45 * width and 0.075 * height, which is (450, 60) for
                    // a 1000 by 800 arena; its boat list also holds the boat fields as they are at
                    // this point.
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
                                    boats.add(get$game$wind$SzeneSlalom_08_Marks$boatA());
                                    boats.add(get$game$wind$SzeneSlalom_08_Marks$boatB());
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
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$displayPerformance_Sailed_Distance(distanceDisplay);
                    return;
                }

            case -7:
                {
                    // Maximum speed display at (450, 100) for a 1000 by 800 arena, 40 below the
                    // distance display.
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
                                    boats.add(get$game$wind$SzeneSlalom_08_Marks$boatA());
                                    boats.add(get$game$wind$SzeneSlalom_08_Marks$boatB());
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
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$displayPerformance_Max_Speed(maxSpeedDisplay);
                    return;
                }

            case -6:
                {
                    // Average speed display at (450, 140) for a 1000 by 800 arena, 80 below the
                    // distance display.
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
                                    boats.add(get$game$wind$SzeneSlalom_08_Marks$boatA());
                                    boats.add(get$game$wind$SzeneSlalom_08_Marks$boatB());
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
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$displayPerformance_Ave_Speed(aveSpeedDisplay);
                    return;
                }

            case -5:
                {
                    // Tacks and jibes display at (450, 180). Its map has no boats slot, so its
                    // boat list keeps its own default until checkPerformance_Tacks_and_Jibes sets
                    // it.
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
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$displayPerformance_Tacks_and_Jibes(tacksDisplay);
                    return;
                }

            case -4:
                {
                    // Heading text: grey, 18-point font, content through T.r, placed 50 left of
                    // and 50 above the start line's right mark.
                    Text startText = new Text(true);
                    startText.addTriggers$();
                    int count = startText.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startText.set$fill(Color.get$GREY());
                                    break;
                                }
                            case 2:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int fontOffset = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == fontOffset) {
                                            font.set$size(18.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    startText.set$font(font);
                                    break;
                                }
                            case 3:
                                {
                                    startText.set$content(translation.T.r("Windzyklus"));
                                    break;
                                }
                            case 4:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null
                                            ? get$startLinie().get$rightMark() : null;
                                    startText.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            - 50.0F);
                                    break;
                                }
                            case 5:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null
                                            ? get$startLinie().get$rightMark() : null;
                                    startText.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            - 50.0F);
                                    break;
                                }
                            default:
                                startText.applyDefaults$(i);
                                break;
                        }
                    }
                    startText.complete$();
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$startText(startText);
                    return;
                }

            case -3:
                {
                    // Board 44 wide and font size + 1 high, which is 19 with the 18-point heading
                    // font. It reads startText from the slot just before, so a missing text or
                    // font leaves a height of 1.
                    Rectangle board = new Rectangle(true);
                    board.addTriggers$();
                    int count = board.count$();
                    short[] map = GETMAP$javafx$scene$shape$Rectangle();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    board.set$width(44.0F);
                                    break;
                                }
                            case 2:
                                {
                                    Font font = get$game$wind$SzeneSlalom_08_Marks$startText() != null
                                            ? get$game$wind$SzeneSlalom_08_Marks$startText().get$font() : null;
                                    board.set$height((font != null ? font.get$size()
                                            : 0.0F) + 1.0F);
                                    break;
                                }
                            case 3:
                                {
                                    board.set$arcWidth(6.0F);
                                    break;
                                }
                            case 4:
                                {
                                    board.set$arcHeight(6.0F);
                                    break;
                                }
                            case 5:
                                {
                                    board.set$fill(Color.get$WHITE());
                                    break;
                                }
                            case 6:
                                {
                                    board.set$stroke(Color.get$BLACK());
                                    break;
                                }
                            case 7:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null
                                            ? get$startLinie().get$rightMark() : null;
                                    board.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                            + 30.0F);
                                    break;
                                }
                            case 8:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null
                                            ? get$startLinie().get$rightMark() : null;
                                    board.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            - 40.0F);
                                    break;
                                }
                            default:
                                board.applyDefaults$(i);
                                break;
                        }
                    }
                    board.complete$();
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$courseBoard(board);
                    return;
                }

            case -2:
                {
                    // Wind text on the board, 1 right of and 16 below the board's top-left corner;
                    // its content is bound, so it follows the direction sum.
                    Text windText = new Text(true);
                    windText.addTriggers$();
                    int count = windText.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windText.set$fill(Color.get$BLACK());
                                    break;
                                }
                            case 2:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int fontOffset = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == fontOffset) {
                                            font.set$size(18.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    windText.set$font(font);
                                    break;
                                }
                            case 3:
                                {
                                    // The bound content folds the direction sum's value above 0
                                    // and below 360 and formats it: -100 shows "260°" and 365
                                    // shows "005°". Each inner expression looks up
                                    // windChangeRandomDirection now; without it they read a
                                    // constant 0, which shows "360°".
                                    windText.loc$content()
                                            .bind(false,
                                            new SzeneSlalom_08_Marks._SBECL(5,
                                            Locations.makeBoundIf(TypeInfo.Float, false,
                                            BooleanVariable.make(false,
                                            new SzeneSlalom_08_Marks._SBECL(6,
                                            get$game$wind$SzeneSlalom_08_Marks$windChangeRandomDirection() != null
                                            ? get$game$wind$SzeneSlalom_08_Marks$windChangeRandomDirection().loc$value()
                                            : FloatVariable.make(0.0F), null, null, 1), new DependencySource[0]),
                                            (ObjectLocation) FloatVariable.make(true,
                                            new SzeneSlalom_08_Marks._SBECL(7,
                                            get$game$wind$SzeneSlalom_08_Marks$windChangeRandomDirection() != null
                                            ? get$game$wind$SzeneSlalom_08_Marks$windChangeRandomDirection().loc$value()
                                            : FloatVariable.make(0.0F), null, null, 1), new DependencySource[0]),
                                            Locations.makeBoundIf(TypeInfo.Float, true,
                                            BooleanVariable.make(true,
                                            new SzeneSlalom_08_Marks._SBECL(8,
                                            get$game$wind$SzeneSlalom_08_Marks$windChangeRandomDirection() != null
                                            ? get$game$wind$SzeneSlalom_08_Marks$windChangeRandomDirection().loc$value()
                                            : FloatVariable.make(0.0F), null, null, 1), new DependencySource[0]),
                                            (ObjectLocation) FloatVariable.make(true,
                                            new SzeneSlalom_08_Marks._SBECL(9,
                                            get$game$wind$SzeneSlalom_08_Marks$windChangeRandomDirection() != null
                                            ? get$game$wind$SzeneSlalom_08_Marks$windChangeRandomDirection().loc$value()
                                            : FloatVariable.make(0.0F), null, null, 1), new DependencySource[0]),
                                            get$game$wind$SzeneSlalom_08_Marks$windChangeRandomDirection() != null
                                            ? (ObjectLocation) get$game$wind$SzeneSlalom_08_Marks$windChangeRandomDirection()
                                            .loc$value() : (ObjectLocation) FloatVariable.make(0.0F))), null, null, 1),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    windText.set$x((get$game$wind$SzeneSlalom_08_Marks$courseBoard() != null
                                            ? get$game$wind$SzeneSlalom_08_Marks$courseBoard().get$x() : 0.0F) + 1.0F);
                                    break;
                                }
                            case 5:
                                {
                                    windText.set$y((get$game$wind$SzeneSlalom_08_Marks$courseBoard() != null
                                            ? get$game$wind$SzeneSlalom_08_Marks$courseBoard().get$y() : 0.0F) + 16.0F);
                                    break;
                                }
                            default:
                                windText.applyDefaults$(i);
                                break;
                        }
                    }
                    windText.complete$();
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$displayRandom_Wind_at_Start(windText);
                    return;
                }

            case -1:
                {
                    // Wind rose bound to the range width, lower end, upper end and middle, so it
                    // follows those locations. Its x is 0.6 * width and its y is 40 above the
                    // start line's right mark.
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
                                            (ObjectLocation) loc$game$wind$SzeneSlalom_08_Marks$segment_der_Windrichtungen());
                                    break;
                                }
                            case 2:
                                {
                                    windRose.loc$windDirMinimum()
                                            .bind(false,
                                            (ObjectLocation) loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_minimum());
                                    break;
                                }
                            case 3:
                                {
                                    windRose.loc$windDirMaximum()
                                            .bind(false,
                                            (ObjectLocation) loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_maximum());
                                    break;
                                }
                            case 4:
                                {
                                    windRose.loc$windDirMedium()
                                            .bind(false,
                                            (ObjectLocation) loc$game$wind$SzeneSlalom_08_Marks$randomNumberForWindDirection_mittel());
                                    break;
                                }
                            case 5:
                                {
                                    windRose.loc$windDirection()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float,
                                            get$game$wind$SzeneSlalom_08_Marks$windBackGround() != null
                                            ? get$game$wind$SzeneSlalom_08_Marks$windBackGround()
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
                                            get$game$wind$SzeneSlalom_08_Marks$windBackGround() != null
                                            ? get$game$wind$SzeneSlalom_08_Marks$windBackGround().loc$force()
                                            : ObjectVariable.make(null),
                                            ManagedWindValue.VCNT$() * 0 + ManagedWindValue.VOFF$value),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 7:
                                {
                                    windRose.set$x(get$width() * 0.6F);
                                    break;
                                }
                            case 8:
                                {
                                    Koords$Mixin rightMark = get$startLinie() != null
                                            ? get$startLinie().get$rightMark() : null;
                                    windRose.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                            - 40.0F);
                                    break;
                                }
                            default:
                                windRose.applyDefaults$(i);
                                break;
                        }
                    }
                    windRose.complete$();
                    receiver$.set$game$wind$SzeneSlalom_08_Marks$display_windSegment(windRose);
                    return;
                }

            default:
                // The info menu slot belongs to the superclass but is filled here when not yet
                // set: title "Info", prototype from the designed scene's option menu, four items,
                // and the first item shown.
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
                                        // The item ids are the strings that innerPrepare and the
                                        // final line callback select: "Info Kurs", "wrong boat",
                                        // "Sparring_first" and "Hurra_Rot_First".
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
                                        // Index 0 is the course info item, the first one added.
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
                // Every other superclass slot keeps the superclass default.
                super.applyDefaults$(varNum$);
                return;
        }
    }



    /**
     * Cases 1 to 4 in both menu entry switches are category, title, info and callWind.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$category,
                PreInfo.VOFF$title,
                PreInfo.VOFF$info,
                PreInfo.VOFF$callWind})) : MAP$area$PreInfo;
    }

    /**
     * Case 1 of the spotlight timer switch is the timeout and case 2 is the callback.
     */
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[]{SimedTimer.VOFF$timeout,
                SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    /**
     * Cases 1 to 6 of the BoatTraining switch are x, y, startNDirection, wind, version and name.
     */
    public static short[] GETMAP$boat$BoatTraining() {
        return MAP$boat$BoatTraining == null
                ? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(),
                new int[]{BoatTraining.VOFF$x,
                BoatTraining.VOFF$y,
                BoatTraining.VOFF$startNDirection,
                BoatTraining.VOFF$wind,
                BoatTraining.VOFF$version,
                BoatTraining.VOFF$name})) : MAP$boat$BoatTraining;
    }

    /**
     * Cases 1 to 4 of the info menu switch are prototype, title, infos and showItem.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype,
                OptionInfoMenu.VOFF$title,
                OptionInfoMenu.VOFF$infos,
                OptionInfoMenu.VOFF$showItem})) : MAP$design$OptionInfoMenu;
    }

    /**
     * One map serves all three submenus: cases 1 to 4 are title, open, sliderTitle and controls.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),
                new int[]{OptionSubMenu.VOFF$title,
                OptionSubMenu.VOFF$open,
                OptionSubMenu.VOFF$sliderTitle,
                OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    /**
     * Case 1 of the sparring sailor switch is the boat and case 2 the course.
     */
    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
                new int[]{SailorA.VOFF$boat,
                SailorA.VOFF$course})) : MAP$determination$SailorA;
    }

    /**
     * Cases 1 to 3 of the ossm switch are the buoy, boat and sailor suppliers.
     */
    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return MAP$game$wind$OptionStdSubMenus == null
                ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$giveMeBuoys,
                OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus;
    }

    /**
     * Only the endless entry uses this map: case 1 is frame, case 2 endlessloop.
     */
    public static short[] GETMAP$game$wind$SzeneSlalom_08_Marks() {
        return MAP$game$wind$SzeneSlalom_08_Marks == null
                ? (MAP$game$wind$SzeneSlalom_08_Marks = FXBase.makeInitMap$(SzeneSlalom_08_Marks.VCNT$(),
                new int[]{SzeneSlalom_08_Marks.VOFF$frame,
                SzeneSlalom_08_Marks.VOFF$endlessloop})) : MAP$game$wind$SzeneSlalom_08_Marks;
    }

    /**
     * One map serves both texts: cases 1 to 5 are fill, font, content, x and y.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$fill,
                Text.VOFF$font,
                Text.VOFF$content,
                Text.VOFF$x,
                Text.VOFF$y})) : MAP$javafx$scene$text$Text;
    }

    /**
     * Cases 1 to 5 of the speed bars switch are boats, maxVelocity, x, y and mouseController.
     */
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(),
                new int[]{DisplayBoat_Speed_Bars.VOFF$boats,
                DisplayBoat_Speed_Bars.VOFF$maxVelocity,
                DisplayBoat_Speed_Bars.VOFF$x,
                DisplayBoat_Speed_Bars.VOFF$y,
                DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    /**
     * Cases 1 to 4 of the average speed switch are boats, x, y and mouseController.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(),
                new int[]{DisplaySailors_Performance_Ave_Speed.VOFF$boats,
                DisplaySailors_Performance_Ave_Speed.VOFF$x,
                DisplaySailors_Performance_Ave_Speed.VOFF$y,
                DisplaySailors_Performance_Ave_Speed.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    }

    /**
     * Cases 1 to 4 of the maximum speed switch are boats, x, y and mouseController.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(),
                new int[]{DisplaySailors_Performance_Max_Speed.VOFF$boats,
                DisplaySailors_Performance_Max_Speed.VOFF$x,
                DisplaySailors_Performance_Max_Speed.VOFF$y,
                DisplaySailors_Performance_Max_Speed.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    }

    /**
     * Cases 1 to 4 of the distance switch are boats, x, y and mouseController.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null
                ? (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(),
                new int[]{DisplaySailors_Performance_Sailed_Distance.VOFF$boats,
                DisplaySailors_Performance_Sailed_Distance.VOFF$x,
                DisplaySailors_Performance_Sailed_Distance.VOFF$y,
                DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    }

    /**
     * Cases 1 to 3 of the tacks and jibes switch are x, y and mouseController; there is no boats
     * entry.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null
                ? (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(),
                new int[]{DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x,
                DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y,
                DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    }

    /**
     * Case 1 of both ping switches is initXY and case 2 the colour.
     */
    public static short[] GETMAP$melraTia$Ping_Large() {
        return MAP$melraTia$Ping_Large == null
                ? (MAP$melraTia$Ping_Large = FXBase.makeInitMap$(Ping_Large.VCNT$(),
                new int[]{Ping_Large.VOFF$initXY,
                Ping_Large.VOFF$color})) : MAP$melraTia$Ping_Large;
    }

    /**
     * Case 1 of the spotlight switch is the colour and case 2 the position.
     */
    public static short[] GETMAP$melraTia$Spotlight() {
        return MAP$melraTia$Spotlight == null
                ? (MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(),
                new int[]{Spotlight.VOFF$color,
                Spotlight.VOFF$position})) : MAP$melraTia$Spotlight;
    }

    /**
     * Cases 1 to 3 of the free stop watch switch are x, y and fcolor.
     */
    public static short[] GETMAP$melraTia$StopWatchFreeDisplay() {
        return MAP$melraTia$StopWatchFreeDisplay == null
                ? (MAP$melraTia$StopWatchFreeDisplay = FXBase.makeInitMap$(StopWatchFreeDisplay.VCNT$(),
                new int[]{StopWatchFreeDisplay.VOFF$x,
                StopWatchFreeDisplay.VOFF$y,
                StopWatchFreeDisplay.VOFF$fcolor})) : MAP$melraTia$StopWatchFreeDisplay;
    }

    /**
     * Cases 1 to 5 of the final line switch are x, y, length, passItInNauticalDirection and the
     * passing callback list.
     */
    public static short[] GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint() {
        return MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint == null
                ? (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint = FXBase.makeInitMap$(ZielBojeLinieFlagge.WithTargetPoint.VCNT$(),
                new int[]{ZielBojeLinieFlagge.WithTargetPoint.VOFF$x,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$y,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$length,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$passItInNauticalDirection,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$onSailorPassedHereList})) : MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    }

    /**
     * Cases 1 to 7 of the RandomChange switch are minimum, maximum, periodMin, periodMax,
     * stepsMin, stepsMax and smooth.
     */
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

    /**
     * Cases 1 to 4 of the TriangleChange switch are minimum, maximum, steps and period.
     */
    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null
                ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(),
                new int[]{TriangleChange.VOFF$minimum,
                TriangleChange.VOFF$maximum,
                TriangleChange.VOFF$steps,
                TriangleChange.VOFF$period})) : MAP$wind$TriangleChange;
    }
}
