package game.wind;

import area.PreInfo;
import boat.BoatTraining;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.SailorA;
import javafx.scene.text.Text;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.Ping_Large;
import melraTia.Spotlight;
import melraTia.StopWatchFreeDisplay;
import melraTia.ZielBojeLinieFlagge;
import target.CourseTarget$Mixin;
import wind.RandomChange;
import wind.SumWindValues;
import wind.TriangleChange;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;

@Public public class SzeneSlalom_24_Marks extends ArenaWindPlay implements FXObject {
public static int VCNT$ = -1;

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
static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
static short[] MAP$wind$TriangleChange;
static short[] MAP$determination$SailorA;
static short[] MAP$melraTia$StopWatchFreeDisplay;
static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
static short[] MAP$boat$BoatTraining;
static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
static short[] MAP$game$wind$OptionStdSubMenus;

@Def @ScriptPrivate @SourceName("segment_der_Windrichtungen") public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen = FloatVariable.make();
@ScriptPrivate @SourceName("randomNumberForWindDirection") public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection = FloatVariable.make();
@ScriptPrivate @SourceName("randomNumberForWindDirection_minimum") public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum;
@ScriptPrivate @SourceName("randomNumberForWindDirection_maximum") public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum;
@ScriptPrivate @SourceName("randomNumberForWindDirection_mittel") public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel;
@Def @ScriptPrivate @SourceName("windChangeRandomDirection") public ObjectVariable <SumWindValues> loc$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection;
@Def @ScriptPrivate @SourceName("windBackGround") public ObjectVariable <WindBackGroundC> loc$game$wind$SzeneSlalom_24_Marks$windBackGround;
@Def @ScriptPrivate @SourceName("windIndicator") public SequenceVariable <WindGaugeFixed> loc$game$wind$SzeneSlalom_24_Marks$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
@Def @Public @SourceName("courseTargets") public SequenceVariable <CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

@Override
public Location loc$(final int varNum) {
switch (varNum - VCNT$) {
case -80: return loc$game$wind$SzeneSlalom_24_Marks$useOpti();
case -79: return loc$game$wind$SzeneSlalom_24_Marks$testModus();
case -78: return loc$game$wind$SzeneSlalom_24_Marks$ossm();
case -77: return loc$game$wind$SzeneSlalom_24_Marks$optionPTHControls();
case -76: return loc$game$wind$SzeneSlalom_24_Marks$extraSubMenuPassMarks();
case -75: return loc$game$wind$SzeneSlalom_24_Marks$infoM();
case -74: return loc$game$wind$SzeneSlalom_24_Marks$ocWindRose_Random();
case -73: return loc$game$wind$SzeneSlalom_24_Marks$ocSpeedBars();
case -72: return loc$game$wind$SzeneSlalom_24_Marks$ocPerformance_Sailed_Distance();
case -71: return loc$game$wind$SzeneSlalom_24_Marks$ocPerformance_Max_Speed();
case -70: return loc$game$wind$SzeneSlalom_24_Marks$ocPerformance_Ave_Speed();
case -69: return loc$game$wind$SzeneSlalom_24_Marks$ocPerformance_Tacks_and_Jibes();
case -68: return loc$game$wind$SzeneSlalom_24_Marks$extraOSM_Windzyklus();
case -67: return loc$game$wind$SzeneSlalom_24_Marks$extraOSM_Performance();
case -66: return loc$game$wind$SzeneSlalom_24_Marks$radius_Boje();
case -65: return loc$game$wind$SzeneSlalom_24_Marks$medium_line_1();
case -64: return loc$game$wind$SzeneSlalom_24_Marks$medium_line_2();
case -63: return loc$game$wind$SzeneSlalom_24_Marks$medium_line_3();
case -62: return loc$game$wind$SzeneSlalom_24_Marks$hight_y_top_1();
case -61: return loc$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_1();
case -60: return loc$game$wind$SzeneSlalom_24_Marks$hight_y_top_2();
case -59: return loc$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_2();
case -58: return loc$game$wind$SzeneSlalom_24_Marks$hight_y_top_3();
case -57: return loc$game$wind$SzeneSlalom_24_Marks$hight_y_bottom_3();
case -56: return loc$boje1_position();
case -55: return loc$boje2_position();
case -54: return loc$boje3_position();
case -53: return loc$boje4_position();
case -52: return loc$boje5_position();
case -51: return loc$boje6_position();
case -50: return loc$boje7_position();
case -49: return loc$boje8_position();
case -48: return loc$boje9_position();
case -47: return loc$boje10_position();
case -46: return loc$boje11_position();
case -45: return loc$boje12_position();
case -44: return loc$boje13_position();
case -43: return loc$boje14_position();
case -42: return loc$boje15_position();
case -41: return loc$boje16_position();
case -40: return loc$boje17_position();
case -39: return loc$boje18_position();
case -38: return loc$boje19_position();
case -37: return loc$boje20_position();
case -36: return loc$boje21_position();
case -35: return loc$boje22_position();
case -34: return loc$boje23_position();
case -33: return loc$boje24_position();
case -32: return loc$zielLinie();
case -31: return loc$startLinie();
case -30: return loc$game$wind$SzeneSlalom_24_Marks$segment_der_Windrichtungen();
case -29: return loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection();
case -28: return loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_minimum();
case -27: return loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_maximum();
case -26: return loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel();
case -25: return loc$game$wind$SzeneSlalom_24_Marks$displayrandom_minimum();
case -24: return loc$game$wind$SzeneSlalom_24_Marks$displayrandom_maximum();
case -23: return loc$game$wind$SzeneSlalom_24_Marks$displayrandom_mittel();
case -22: return loc$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection();
case -21: return loc$game$wind$SzeneSlalom_24_Marks$windChange_Force();
case -20: return loc$game$wind$SzeneSlalom_24_Marks$windBackGround();
case -19: return loc$game$wind$SzeneSlalom_24_Marks$WindOverTrick();
case -18: return loc$game$wind$SzeneSlalom_24_Marks$windIndicator();
case -17: return loc$courseTargets();
case -16: return loc$game$wind$SzeneSlalom_24_Marks$boatA();
case -15: return loc$game$wind$SzeneSlalom_24_Marks$boatB();
case -14: return loc$game$wind$SzeneSlalom_24_Marks$sailorA();
case -13: return loc$game$wind$SzeneSlalom_24_Marks$sailorB();
case -12: return loc$game$wind$SzeneSlalom_24_Marks$spotMyBoat();
case -11: return loc$game$wind$SzeneSlalom_24_Marks$displaySpeedOfBoat();
case -10: return loc$game$wind$SzeneSlalom_24_Marks$perfomance_Display_x();
case -9: return loc$game$wind$SzeneSlalom_24_Marks$perfomance_Display_y();
case -8: return loc$game$wind$SzeneSlalom_24_Marks$displayPerformance_Sailed_Distance();
case -7: return loc$game$wind$SzeneSlalom_24_Marks$displayPerformance_Max_Speed();
case -6: return loc$game$wind$SzeneSlalom_24_Marks$displayPerformance_Ave_Speed();
case -5: return loc$game$wind$SzeneSlalom_24_Marks$displayPerformance_Tacks_and_Jibes();
case -4: return loc$game$wind$SzeneSlalom_24_Marks$startText();
case -3: return loc$game$wind$SzeneSlalom_24_Marks$courseBoard();
case -2: return loc$game$wind$SzeneSlalom_24_Marks$displayRandom_Wind_at_Start();
case -1: return loc$game$wind$SzeneSlalom_24_Marks$display_windSegment();
default: return super.loc$(varNum);
}
}

public static short[] GETMAP$wind$RandomChange() {
if (MAP$wind$RandomChange == null) {
MAP$wind$RandomChange = FXBase.makeInitMap$(RandomChange.VCNT$(), new int[] { 
RandomChange.VOFF$minimum, RandomChange.VOFF$maximum, RandomChange.VOFF$periodMin, RandomChange.VOFF$periodMax, RandomChange.VOFF$stepsMin, RandomChange.VOFF$stepsMax, RandomChange.VOFF$smooth});
}
return MAP$wind$RandomChange;
}

public static short[] GETMAP$area$PreInfo() {
if (MAP$area$PreInfo == null) {
MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] { 
PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callWind});
}
return MAP$area$PreInfo;
}

public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
if (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null) {
MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[] { 
DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController});
}
return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
}

public static short[] GETMAP$design$OptionSubMenu() {
if (MAP$design$OptionSubMenu == null) {
MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[] { 
OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls});
}
return MAP$design$OptionSubMenu;
}

public static short[] GETMAP$javafx$scene$text$Text() {
if (MAP$javafx$scene$text$Text == null) {
MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] { 
Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$x, Text.VOFF$y});
}
return MAP$javafx$scene$text$Text;
}

public static short[] GETMAP$melraTia$Ping_Large() {
if (MAP$melraTia$Ping_Large == null) {
MAP$melraTia$Ping_Large = FXBase.makeInitMap$(Ping_Large.VCNT$(), new int[] { 
Ping_Large.VOFF$initXY, Ping_Large.VOFF$color});
}
return MAP$melraTia$Ping_Large;
}

public static short[] GETMAP$design$OptionInfoMenu() {
if (MAP$design$OptionInfoMenu == null) {
MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] { 
OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem});
}
return MAP$design$OptionInfoMenu;
}

public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
if (MAP$melraTia$DisplaySailors_Performance_Max_Speed == null) {
MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[] { 
DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x, DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController});
}
return MAP$melraTia$DisplaySailors_Performance_Max_Speed;
}

public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
if (MAP$melraTia$DisplayBoat_Speed_Bars == null) {
MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[] { 
DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController});
}
return MAP$melraTia$DisplayBoat_Speed_Bars;
}

public static short[] GETMAP$melraTia$Spotlight() {
if (MAP$melraTia$Spotlight == null) {
MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(), new int[] { 
Spotlight.VOFF$color, Spotlight.VOFF$position});
}
return MAP$melraTia$Spotlight;
}

public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
if (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null) {
MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(), new int[] { 
DisplaySailors_Performance_Sailed_Distance.VOFF$boats, DisplaySailors_Performance_Sailed_Distance.VOFF$x, DisplaySailors_Performance_Sailed_Distance.VOFF$y, DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController});
}
return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
}

public static short[] GETMAP$wind$TriangleChange() {
if (MAP$wind$TriangleChange == null) {
MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[] { 
TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps, TriangleChange.VOFF$period});
}
return MAP$wind$TriangleChange;
}

public static short[] GETMAP$determination$SailorA() {
if (MAP$determination$SailorA == null) {
MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(), new int[] { 
SailorA.VOFF$boat, SailorA.VOFF$course});
}
return MAP$determination$SailorA;
}

public static short[] GETMAP$melraTia$StopWatchFreeDisplay() {
if (MAP$melraTia$StopWatchFreeDisplay == null) {
MAP$melraTia$StopWatchFreeDisplay = FXBase.makeInitMap$(StopWatchFreeDisplay.VCNT$(), new int[] { 
StopWatchFreeDisplay.VOFF$x, StopWatchFreeDisplay.VOFF$y, StopWatchFreeDisplay.VOFF$fcolor});
}
return MAP$melraTia$StopWatchFreeDisplay;
}

public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
if (MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null) {
MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(), new int[] { 
DisplaySailors_Performance_Ave_Speed.VOFF$boats, DisplaySailors_Performance_Ave_Speed.VOFF$x, DisplaySailors_Performance_Ave_Speed.VOFF$y, DisplaySailors_Performance_Ave_Speed.VOFF$mouseController});
}
return MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
}

public static short[] GETMAP$boat$BoatTraining() {
if (MAP$boat$BoatTraining == null) {
MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(), new int[] { 
BoatTraining.VOFF$x, BoatTraining.VOFF$y, BoatTraining.VOFF$startNDirection, BoatTraining.VOFF$wind, BoatTraining.VOFF$version, BoatTraining.VOFF$name});
}
return MAP$boat$BoatTraining;
}

public static short[] GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint() {
if (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint == null) {
MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint = FXBase.makeInitMap$(ZielBojeLinieFlagge.WithTargetPoint.VCNT$(), new int[] { 
ZielBojeLinieFlagge.WithTargetPoint.VOFF$x, ZielBojeLinieFlagge.WithTargetPoint.VOFF$y, ZielBojeLinieFlagge.WithTargetPoint.VOFF$length, ZielBojeLinieFlagge.WithTargetPoint.VOFF$passItInNauticalDirection, ZielBojeLinieFlagge.WithTargetPoint.VOFF$onSailorPassedHereList});
}
return MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
}

public static short[] GETMAP$game$wind$OptionStdSubMenus() {
if (MAP$game$wind$OptionStdSubMenus == null) {
MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] { 
OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors});
}
return MAP$game$wind$OptionStdSubMenus;
}

}
