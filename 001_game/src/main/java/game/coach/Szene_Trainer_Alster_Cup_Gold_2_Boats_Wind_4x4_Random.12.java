package game.coach;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.SailorManualControl;
import javafx.scene.text.Text;

import melraTia.BojeLinieBoje;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.Ping;
import melraTia.StartLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;
import wind.RandomChange;
import wind.WindMovingEllipseC;
import wind.WindRectBoxC;

@Public
public class Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random extends ArenaCoach implements FXObject {
  /**
   * This is the variable count that every case in loc$ is measured against, and it starts at -1.
   * It must hold the full count before loc$ is asked for this class's numbers, or the offsets
   * point at the wrong locations.
   */
  public static int VCNT$ = -1;
  /**
   * Scene state is held in location objects rather than plain fields, so loc$ can hand each one
   * out by variable number.
   */
  @ScriptPrivate
  @SourceName("isStarted")
  public BooleanVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted;
  @ScriptPrivate
  @SourceName("counterLaps_A")
  public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A;
  /**
   * Lap counts for boat B are held as a float value, the same as for boat A.
   */
  @ScriptPrivate
  @SourceName("counterLaps_B")
  public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B;
  @Def
  @ScriptPrivate
  @SourceName("positionS")
  public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS;
  @ScriptPrivate
  @SourceName("boatA")
  public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA;
  @ScriptPrivate
  @SourceName("boatB")
  public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB;
  @Def
  @ScriptPrivate
  @SourceName("windRegions")
  public SequenceVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());
  /**
   * This sequence is public, unlike the script-private fields above. Like windRegions, it starts
   * out empty when the object is created.
   */
  @Def
  @Public
  @SourceName("courseTargets")
  public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
  
  // Resolves a variable number, counted back from this class's variable count, to its location.
  @Override
  public Location loc$(int varNum$) {
    // The switch works on the offset from VCNT$, not on the raw number. For example, with VCNT$ =
    // 100, varNum$ 99 gives -1 and resolves displayPerformance_Tacks_and_Jibes, while varNum$ 43
    // gives -57 and resolves useOpti. Reordering the cases changes which location a number
    // resolves to.
    switch (varNum$ - VCNT$) {
      // useOpti takes the lowest offset this class handles, so anything numbered below it goes to
      // the superclass.
      case -57:
      return this.loc$useOpti();
      case -56:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted();
      case -55:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu();
      case -54:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$infoM();
      case -53:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc();
      case -52:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc_VMG();
      case -51:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedBars();
      case -50:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance();
      case -49:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Max_Speed();
      case -48:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed();
      case -47:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes();
      case -46:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Speed();
      case -45:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse();
      case -44:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse();
      case -43:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Performance();
      case -42:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x();
      case -41:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y();
      case -40:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A();
      case -39:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B();
      case -38:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_A();
      case -37:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_B();
      case -36:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS();
      case -35:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1();
      case -34:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2();
      case -33:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionE();
      case -32:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf();
      case -31:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA();
      case -30:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf();
      case -29:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB();
      case -28:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA();
      case -27:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB();
      case -26:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerA();
      case -25:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerB();
      case -24:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerC();
      case -23:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty();
      case -22:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty();
      case -21:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBackGround();
      case -20:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$xParts();
      case -19:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$yParts();
      case -18:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$smoothWidth();
      case -17:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windRegions();
      case -16:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windMinForce();
      case -15:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseBreite_a();
      case -14:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseHoehe_b();
      case -13:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBlast_1();
      case -12:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$WindOverTrick();
      case -11:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$startWind();
      case -10:
      // courseTargets is the public location among these and is resolved under its short name, not
      // the class-qualified one.
      return this.loc$courseTargets();
      case -9:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB();
      case -8:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA();
      case -7:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA_VMG();
      case -6:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB_VMG();
      case -5:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displaySpeedOfBoat();
      case -4:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance();
      case -3:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Max_Speed();
      case -2:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed();
      case -1:
      return this.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes();
      // Any offset outside -57..-1 falls through here, so numbers owned by ArenaCoach and its
      // ancestors are still resolved.
      default:
      return super.loc$(varNum$);
    }
  }
  
  /**
   * Each MAP$ field is null until its getter first runs. After that the same array is returned on
   * every call.
   */
  static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
  public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
    // The map is sized from the target class's variable count and covers only the listed offsets.
    // The order of those offsets is the order the map is built in, so adding or moving one here
    // changes that map.
    return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null ? MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[] {DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$scaleFactor, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController}) : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
  }
  static short[] MAP$area$PreInfo;
  public static short[] GETMAP$area$PreInfo() {
    return MAP$area$PreInfo == null ? MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] {PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callCoach}) : MAP$area$PreInfo;
  }
  static short[] MAP$wind$RandomChange;
  public static short[] GETMAP$wind$RandomChange() {
    // RandomChange's map lists paired minimum and maximum offsets for value, period and steps,
    // along with smooth.
    return MAP$wind$RandomChange == null ? MAP$wind$RandomChange = FXBase.makeInitMap$(RandomChange.VCNT$(), new int[] {RandomChange.VOFF$minimum, RandomChange.VOFF$maximum, RandomChange.VOFF$periodMin, RandomChange.VOFF$periodMax, RandomChange.VOFF$stepsMin, RandomChange.VOFF$stepsMax, RandomChange.VOFF$smooth}) : MAP$wind$RandomChange;
  }
  static short[] MAP$melraTia$Ping;
  public static short[] GETMAP$melraTia$Ping() {
    return MAP$melraTia$Ping == null ? MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[] {Ping.VOFF$initXY, Ping.VOFF$color}) : MAP$melraTia$Ping;
  }
  static short[] MAP$design$OptionSubMenu;
  public static short[] GETMAP$design$OptionSubMenu() {
    return MAP$design$OptionSubMenu == null ? MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[] {OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls}) : MAP$design$OptionSubMenu;
  }
  static short[] MAP$javafx$scene$text$Text;
  public static short[] GETMAP$javafx$scene$text$Text() {
    return MAP$javafx$scene$text$Text == null ? MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] {Text.VOFF$x, Text.VOFF$y, Text.VOFF$content, Text.VOFF$fill, Text.VOFF$font}) : MAP$javafx$scene$text$Text;
  }
  static short[] MAP$target$Buoy$Anticlockwise;
  public static short[] GETMAP$target$Buoy$Anticlockwise() {
    // Buoy.Anticlockwise is a nested class, so its map is built from that nested class's own
    // variable count.
    return MAP$target$Buoy$Anticlockwise == null ? MAP$target$Buoy$Anticlockwise = FXBase.makeInitMap$(Buoy.Anticlockwise.VCNT$(), new int[] {Buoy.Anticlockwise.VOFF$number, Buoy.Anticlockwise.VOFF$x, Buoy.Anticlockwise.VOFF$y, Buoy.Anticlockwise.VOFF$passAtSide, Buoy.Anticlockwise.VOFF$onVehiclePassedList}) : MAP$target$Buoy$Anticlockwise;
  }
  static short[] MAP$design$OptionInfoMenu;
  public static short[] GETMAP$design$OptionInfoMenu() {
    return MAP$design$OptionInfoMenu == null ? MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] {OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}) : MAP$design$OptionInfoMenu;
  }
  static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
  public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
    return MAP$melraTia$DisplaySailors_Performance_Max_Speed == null ? MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[] {DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x, DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController}) : MAP$melraTia$DisplaySailors_Performance_Max_Speed;
  }
  static short[] MAP$melraTia$BojeLinieBoje;
  public static short[] GETMAP$melraTia$BojeLinieBoje() {
    return MAP$melraTia$BojeLinieBoje == null ? MAP$melraTia$BojeLinieBoje = FXBase.makeInitMap$(BojeLinieBoje.VCNT$(), new int[] {BojeLinieBoje.VOFF$number, BojeLinieBoje.VOFF$x, BojeLinieBoje.VOFF$y, BojeLinieBoje.VOFF$length, BojeLinieBoje.VOFF$passItInNauticalDirection, BojeLinieBoje.VOFF$onVehiclePassedList}) : MAP$melraTia$BojeLinieBoje;
  }
  static short[] MAP$wind$WindMovingEllipseC;
  public static short[] GETMAP$wind$WindMovingEllipseC() {
    // This map covers ten offsets, the most of any map here. Each one listed must exist as an
    // offset on WindMovingEllipseC.
    return MAP$wind$WindMovingEllipseC == null ? MAP$wind$WindMovingEllipseC = FXBase.makeInitMap$(WindMovingEllipseC.VCNT$(), new int[] {WindMovingEllipseC.VOFF$m0, WindMovingEllipseC.VOFF$me, WindMovingEllipseC.VOFF$mi, WindMovingEllipseC.VOFF$a, WindMovingEllipseC.VOFF$b, WindMovingEllipseC.VOFF$rot, WindMovingEllipseC.VOFF$smoothzone, WindMovingEllipseC.VOFF$nauticalDirection, WindMovingEllipseC.VOFF$force, WindMovingEllipseC.VOFF$filledRegionDisplay}) : MAP$wind$WindMovingEllipseC;
  }
  static short[] MAP$melraTia$StartLinieVariable;
  public static short[] GETMAP$melraTia$StartLinieVariable() {
    return MAP$melraTia$StartLinieVariable == null ? MAP$melraTia$StartLinieVariable = FXBase.makeInitMap$(StartLinieVariable.VCNT$(), new int[] {StartLinieVariable.VOFF$x, StartLinieVariable.VOFF$y, StartLinieVariable.VOFF$length, StartLinieVariable.VOFF$passItInNauticalDirection, StartLinieVariable.VOFF$onVehiclePassedList}) : MAP$melraTia$StartLinieVariable;
  }
  static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
  public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
    return MAP$melraTia$DisplayBoat_Speed_Bars == null ? MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[] {DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController}) : MAP$melraTia$DisplayBoat_Speed_Bars;
  }
  static short[] MAP$determination$SailorManualControl;
  public static short[] GETMAP$determination$SailorManualControl() {
    // SailorManualControl's map lists both courseTargets and boat among its offsets.
    return MAP$determination$SailorManualControl == null ? MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[] {SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets}) : MAP$determination$SailorManualControl;
  }
}
