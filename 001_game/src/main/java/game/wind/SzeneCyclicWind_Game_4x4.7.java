package game.wind;

import area.ContinuousTimer;
import area.PreInfo;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import javafx.scene.Group;
import javafx.scene.shape.Circle;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.Ping_Large;
import melraTia.Spotlight;
import melraTia.StopWatchFreeDisplay;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;
import wind.TriangleChange;
import wind.WindGaugeFixed;

@Public public class SzeneCyclicWind_Game_4x4 extends game.wind.ArenaWind implements FXObject {
  static short[] MAP$area$PreInfo;
  static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
  static short[] MAP$javafx$scene$Group;
  static short[] MAP$design$OptionSubMenu;
  static short[] MAP$melraTia$Ping_Large;
  static short[] MAP$design$OptionInfoMenu;
  static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
  static short[] MAP$game$wind$SzeneCyclicWind_Game_4x4;
  static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
  static short[] MAP$javafx$scene$shape$Circle;
  static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
  static short[] MAP$melraTia$Spotlight;
  static short[] MAP$wind$TriangleChange;
  static short[] MAP$melraTia$StopWatchFreeDisplay;
  static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
  static short[] MAP$target$SubTargetCNode;
  static short[] MAP$area$ContinuousTimer;

  // Variable numbers of this class count back from VCNT$; others go to the superclass.
  @Override
  public Location loc$(final int varNum$) {
    switch (varNum$ - VCNT$) {
      case -79: 
        return loc$endlessloop();
      case -78: 
        return loc$atEnd();
      case -77: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$ossm();
      case -76: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$infoM();
      case -75: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$radius_Boje();
      case -74: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$testModus();
      case -73: 
        return loc$start_position_x();
      case -72: 
        return loc$start_position_y();
      case -71: 
        return loc$start_linie_length();
      case -70: 
        return loc$boje1_position_x();
      case -69: 
        return loc$boje1_position_y();
      case -68: 
        return loc$luvMarkeBoje1_position_x();
      case -67: 
        return loc$luvMarkeBoje1_position_y();
      case -66: 
        return loc$boje2_position_x();
      case -65: 
        return loc$boje2_position_y();
      case -64: 
        return loc$boje3_position_x();
      case -63: 
        return loc$boje3_position_y();
      case -62: 
        return loc$ziel_position_x();
      case -61: 
        return loc$ziel_position_y();
      case -60: 
        return loc$ziel_linie_length();
      case -59: 
        return loc$nach_ziel_position_x();
      case -58: 
        return loc$nach_ziel_position_y();
      case -57: 
        return loc$widthOfWindRegion();
      case -56: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$ocSpeedBars();
      case -55: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Sailed_Distance();
      case -54: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Max_Speed();
      case -53: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Ave_Speed();
      case -52: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Tacks_and_Jibes();
      case -51: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$extraOSM_Performance();
      case -50: 
        return loc$start_position();
      case -49: 
        return loc$luvMarke_position();
      case -48: 
        return loc$boje1_position();
      case -47: 
        return loc$boje2_position();
      case -46: 
        return loc$boje3_position();
      case -45: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisAreOn();
      case -44: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisOpacity();
      case -43: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_1();
      case -42: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_2();
      case -41: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisUmBoje_3();
      case -40: 
        return loc$zielLinie();
      case -39: 
        return loc$offSetStartlinie();
      case -38: 
        return loc$startLinie();
      case -37: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windChangeFastDirection();
      case -36: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windChange_Force();
      case -35: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windBackGround();
      case -34: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$columnLengthOfRectangle_x();
      case -33: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$columnHightOfRectangle_y();
      case -32: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A1();
      case -31: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A2();
      case -30: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A3();
      case -29: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A4();
      case -28: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B1();
      case -27: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B2();
      case -26: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B3();
      case -25: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B4();
      case -24: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C1();
      case -23: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C2();
      case -22: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C3();
      case -21: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C4();
      case -20: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D1();
      case -19: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D2();
      case -18: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D3();
      case -17: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D4();
      case -16: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$WindOverTrick();
      case -15: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$windIndicator();
      case -14: 
        return loc$courseTargets();
      case -13: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$boatA();
      case -12: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$boatB();
      case -11: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$boatC();
      case -10: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$sailorA();
      case -9: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$spotMyBoat();
      case -8: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$timerA();
      case -7: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$withSparring();
      case -6: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$displaySpeedOfBoat();
      case -5: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Sailed_Distance();
      case -4: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Max_Speed();
      case -3: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Ave_Speed();
      case -2: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Tacks_and_Jibes();
      case -1: 
        return loc$game$wind$SzeneCyclicWind_Game_4x4$isPause();
      default: 
        return super.loc$(varNum$);
    }
  }
  public static int VCNT$ = -1;
  public static int VOFF$endlessloop = 0;
  @ScriptPrivate
  @SourceName("atEnd")
  @PublicReadable
  public BooleanVariable loc$atEnd;
  @Public
  @SourceName("endlessloop")
  public BooleanVariable loc$endlessloop;
  @Def
  @Public
  @SourceName("boje1_position")
  public ObjectVariable<Buoy.old5lib> loc$boje1_position;
  @Def
  @Public
  @SourceName("boje2_position")
  public ObjectVariable<Buoy.old5lib> loc$boje2_position;
  @Def
  @Public
  @SourceName("boje3_position")
  public ObjectVariable<Buoy.old5lib> loc$boje3_position;
  @ScriptPrivate
  @SourceName("xLaengenkreisAreOn")
  public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisAreOn;
  @ScriptPrivate
  @SourceName("xLaengenkreisOpacity")
  public FloatVariable loc$game$wind$SzeneCyclicWind_Game_4x4$xLaengenkreisOpacity;
  @Public
  @SourceName("offSetStartlinie")
  public FloatVariable loc$offSetStartlinie;
  @Def
  @ScriptPrivate
  @SourceName("windIndicator")
  public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_4x4$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
  @Def
  @Public
  @SourceName("courseTargets")
  public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
  @Def
  @ScriptPrivate
  @SourceName("isPause")
  public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_4x4$isPause = BooleanVariable.make();
  public static short[] GETMAP$area$PreInfo() {
    return MAP$area$PreInfo == null ? MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] {PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callWind}) : MAP$area$PreInfo;
  }
  public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
    return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null ? MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[] {DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController}) : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
  }
  public static short[] GETMAP$javafx$scene$Group() {
    return MAP$javafx$scene$Group == null ? MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$cache, Group.VOFF$content}) : MAP$javafx$scene$Group;
  }
  public static short[] GETMAP$design$OptionSubMenu() {
    return MAP$design$OptionSubMenu == null ? MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[] {OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls}) : MAP$design$OptionSubMenu;
  }
  public static short[] GETMAP$melraTia$Ping_Large() {
    return MAP$melraTia$Ping_Large == null ? MAP$melraTia$Ping_Large = FXBase.makeInitMap$(Ping_Large.VCNT$(), new int[] {Ping_Large.VOFF$initXY, Ping_Large.VOFF$color}) : MAP$melraTia$Ping_Large;
  }
  public static short[] GETMAP$design$OptionInfoMenu() {
    return MAP$design$OptionInfoMenu == null ? MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] {OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem, OptionInfoMenu.VOFF$visible}) : MAP$design$OptionInfoMenu;
  }
  public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
    return MAP$melraTia$DisplaySailors_Performance_Max_Speed == null ? MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[] {DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x, DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController}) : MAP$melraTia$DisplaySailors_Performance_Max_Speed;
  }
  public static short[] GETMAP$game$wind$SzeneCyclicWind_Game_4x4() {
    return MAP$game$wind$SzeneCyclicWind_Game_4x4 == null ? MAP$game$wind$SzeneCyclicWind_Game_4x4 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$frame, VOFF$endlessloop}) : MAP$game$wind$SzeneCyclicWind_Game_4x4;
  }
  public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
    return MAP$melraTia$DisplayBoat_Speed_Bars == null ? MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[] {DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController}) : MAP$melraTia$DisplayBoat_Speed_Bars;
  }
  public static short[] GETMAP$javafx$scene$shape$Circle() {
    return MAP$javafx$scene$shape$Circle == null ? MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[] {Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$strokeWidth, Circle.VOFF$opacity, Circle.VOFF$visible}) : MAP$javafx$scene$shape$Circle;
  }
  public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
    return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null ? MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(), new int[] {DisplaySailors_Performance_Sailed_Distance.VOFF$boats, DisplaySailors_Performance_Sailed_Distance.VOFF$x, DisplaySailors_Performance_Sailed_Distance.VOFF$y, DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController}) : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
  }
  public static short[] GETMAP$melraTia$Spotlight() {
    return MAP$melraTia$Spotlight == null ? MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(), new int[] {Spotlight.VOFF$color, Spotlight.VOFF$position}) : MAP$melraTia$Spotlight;
  }
  public static short[] GETMAP$wind$TriangleChange() {
    return MAP$wind$TriangleChange == null ? MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[] {TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps, TriangleChange.VOFF$period}) : MAP$wind$TriangleChange;
  }
  public static short[] GETMAP$melraTia$StopWatchFreeDisplay() {
    return MAP$melraTia$StopWatchFreeDisplay == null ? MAP$melraTia$StopWatchFreeDisplay = FXBase.makeInitMap$(StopWatchFreeDisplay.VCNT$(), new int[] {StopWatchFreeDisplay.VOFF$x, StopWatchFreeDisplay.VOFF$y, StopWatchFreeDisplay.VOFF$fcolor}) : MAP$melraTia$StopWatchFreeDisplay;
  }
  public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
    return MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null ? MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(), new int[] {DisplaySailors_Performance_Ave_Speed.VOFF$boats, DisplaySailors_Performance_Ave_Speed.VOFF$x, DisplaySailors_Performance_Ave_Speed.VOFF$y, DisplaySailors_Performance_Ave_Speed.VOFF$mouseController}) : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
  }
  public static short[] GETMAP$target$SubTargetCNode() {
    return MAP$target$SubTargetCNode == null ? MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[] {SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$opacity, SubTargetCNode.VOFF$visible}) : MAP$target$SubTargetCNode;
  }
  public static short[] GETMAP$area$ContinuousTimer() {
    return MAP$area$ContinuousTimer == null ? MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[] {ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout}) : MAP$area$ContinuousTimer;
  }
}
