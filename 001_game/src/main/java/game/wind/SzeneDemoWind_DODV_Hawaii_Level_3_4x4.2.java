package game.wind;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import javafx.scene.Group;
import javafx.scene.Node;
import melraTia.OptionPassTargetHereControls;

@Public()
public class SzeneDemoWind_DODV_Hawaii_Level_3_4x4 extends ArenaWind implements FXObject {
@Public()
public Node toDisplay() {
SzeneDemoWind_DODV_Hawaii_Level_3_4x4 $receiver = this;
Group objlit$2 = new Group(true);
objlit$2.addTriggers$();
int size$ = objlit$2.count$();
// empty content, defaults for every other attribute
for (int i$3 = 0; i$3 < size$; i$3++) {
if (i$3 == Group.VOFF$content) { {
objlit$2.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
}
 } else  { 
objlit$2.applyDefaults$(i$3);
 }
}
objlit$2.complete$();
Node boat = objlit$2;
return boat;
}
public static int VOFF$endlessloop = 0;
public static int VOFF$atEnd = 1;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isLicensed = 2;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useOpti = 3;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useDODV = 4;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm = 5;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$optionPTHControls = 6;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$extraSubMenu = 7;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$infoM = 8;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$radius_Boje = 9;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$testModus = 10;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x = 11;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y = 12;
public static int VOFF$start_position_x = 13;
public static int VOFF$start_position_y = 14;
public static int VOFF$start_linie_length = 15;
public static int VOFF$boje1_position_x = 16;
public static int VOFF$boje1_position_y = 17;
public static int VOFF$boje2_position_x = 18;
public static int VOFF$boje2_position_y = 19;
public static int VOFF$boje3_position_x = 20;
public static int VOFF$boje3_position_y = 21;
public static int VOFF$boje4_position_x = 22;
public static int VOFF$boje4_position_y = 23;
public static int VOFF$ziel_position_x = 24;
public static int VOFF$ziel_position_y = 25;
public static int VOFF$ziel_linie_length = 26;
public static int VOFF$nach_ziel_position_x = 27;
public static int VOFF$nach_ziel_position_y = 28;
public static int VOFF$widthOfWindRegion = 29;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$islandHawaiiWind = 30;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$islandHawaii = 31;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$logo_Tactical_Sailing = 32;
public static int VOFF$zielLinie = 33;
public static int VOFF$startLinie = 34;
public static int VOFF$boje1_position = 35;
public static int VOFF$boje2_position = 36;
public static int VOFF$boje3_position = 37;
public static int VOFF$boje4_position = 38;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_1 = 39;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_2 = 40;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChange_Force = 41;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windBackGround = 42;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A1 = 43;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A2 = 44;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A3 = 45;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A4 = 46;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B1 = 47;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B2 = 48;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B3 = 49;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B4 = 50;
public static int VCNT$ = -1;
public static int VCNT$() {
if (VCNT$ == -1) {
VCNT$ = ArenaWind.VCNT$()+69;
VOFF$endlessloop = VCNT$-69;
VOFF$atEnd = VCNT$-68;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isLicensed = VCNT$-67;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useOpti = VCNT$-66;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useDODV = VCNT$-65;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm = VCNT$-64;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$optionPTHControls = VCNT$-63;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$extraSubMenu = VCNT$-62;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$infoM = VCNT$-61;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$radius_Boje = VCNT$-60;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$testModus = VCNT$-59;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x = VCNT$-58;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y = VCNT$-57;
VOFF$start_position_x = VCNT$-56;
VOFF$start_position_y = VCNT$-55;
VOFF$start_linie_length = VCNT$-54;
VOFF$boje1_position_x = VCNT$-53;
VOFF$boje1_position_y = VCNT$-52;
VOFF$boje2_position_x = VCNT$-51;
VOFF$boje2_position_y = VCNT$-50;
VOFF$boje3_position_x = VCNT$-49;
VOFF$boje3_position_y = VCNT$-48;
VOFF$boje4_position_x = VCNT$-47;
VOFF$boje4_position_y = VCNT$-46;
VOFF$ziel_position_x = VCNT$-45;
VOFF$ziel_position_y = VCNT$-44;
VOFF$ziel_linie_length = VCNT$-43;
VOFF$nach_ziel_position_x = VCNT$-42;
VOFF$nach_ziel_position_y = VCNT$-41;
VOFF$widthOfWindRegion = VCNT$-40;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$islandHawaiiWind = VCNT$-39;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$islandHawaii = VCNT$-38;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$logo_Tactical_Sailing = VCNT$-37;
VOFF$zielLinie = VCNT$-36;
VOFF$startLinie = VCNT$-35;
VOFF$boje1_position = VCNT$-34;
VOFF$boje2_position = VCNT$-33;
VOFF$boje3_position = VCNT$-32;
VOFF$boje4_position = VCNT$-31;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_1 = VCNT$-30;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_2 = VCNT$-29;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChange_Force = VCNT$-28;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windBackGround = VCNT$-27;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A1 = VCNT$-26;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A2 = VCNT$-25;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A3 = VCNT$-24;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A4 = VCNT$-23;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B1 = VCNT$-22;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B2 = VCNT$-21;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B3 = VCNT$-20;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B4 = VCNT$-19;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C1 = VCNT$-18;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C2 = VCNT$-17;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C3 = VCNT$-16;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C4 = VCNT$-15;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D1 = VCNT$-14;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D2 = VCNT$-13;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D3 = VCNT$-12;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D4 = VCNT$-11;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$WindOverTrick = VCNT$-10;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windIndicator = VCNT$-9;
VOFF$courseTargets = VCNT$-8;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA = VCNT$-7;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatB = VCNT$-6;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$sailorA = VCNT$-5;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$spotMyBoat = VCNT$-4;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$timerA = VCNT$-3;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$withSparring = VCNT$-2;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isPause = VCNT$-1;
}
return VCNT$;
}
@Override
public int count$() {
return VCNT$();
}
@Public()
public boolean get$endlessloop() { if (loc$endlessloop != null) { return loc$endlessloop.getAsBoolean(); }return $endlessloop;
 }
@Public()
public boolean set$endlessloop(boolean varNewValue$) { if (loc$endlessloop != null) { varNewValue$ = loc$endlessloop.setAsBoolean(varNewValue$);VFLGS$0 |= 0x1;return varNewValue$; } 
$endlessloop = varNewValue$;VFLGS$0 |= 0x1;
return $endlessloop;
 }
@Public()
public BooleanVariable loc$endlessloop() { return (loc$endlessloop != null) ? loc$endlessloop : (loc$endlessloop = ((VFLGS$0 & 0x1) != 0) ? BooleanVariable.make($endlessloop) : BooleanVariable.make());
 }
@PublicReadable()@ScriptPrivate()
public boolean get$atEnd() { if (loc$atEnd != null) { return loc$atEnd.getAsBoolean(); }return $atEnd;
 }
@PublicReadable()@ScriptPrivate()
public boolean set$atEnd(boolean varNewValue$) { if (loc$atEnd != null) { varNewValue$ = loc$atEnd.setAsBoolean(varNewValue$);VFLGS$0 |= 0x2;return varNewValue$; } 
$atEnd = varNewValue$;VFLGS$0 |= 0x2;
return $atEnd;
 }
@PublicReadable()@ScriptPrivate()
public BooleanVariable loc$atEnd() { return (loc$atEnd != null) ? loc$atEnd : (loc$atEnd = ((VFLGS$0 & 0x2) != 0) ? BooleanVariable.make($atEnd) : BooleanVariable.make());
 }
@Def()@ScriptPrivate()
public boolean get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isLicensed() { return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isLicensed;
 }
@Def()@ScriptPrivate()
public boolean set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isLicensed(boolean varNewValue$) { 
$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isLicensed = varNewValue$;VFLGS$0 |= 0x4;
return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isLicensed;
 }
@Def()@ScriptPrivate()
public BooleanVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isLicensed() { return  BooleanVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isLicensed);
 }
@Def()@ScriptPrivate()
public boolean get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useOpti() { return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useOpti;
 }
@Def()@ScriptPrivate()
public boolean set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useOpti(boolean varNewValue$) { 
$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useOpti = varNewValue$;VFLGS$0 |= 0x8;
return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useOpti;
 }
@Def()@ScriptPrivate()
public BooleanVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useOpti() { return  BooleanVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useOpti);
 }
@Def()@ScriptPrivate()
public boolean get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useDODV() { return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useDODV;
 }
@Def()@ScriptPrivate()
public boolean set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useDODV(boolean varNewValue$) { 
$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useDODV = varNewValue$;VFLGS$0 |= 0x10;
return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useDODV;
 }
@Def()@ScriptPrivate()
public BooleanVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useDODV() { return  BooleanVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useDODV);
 }
@Def()@ScriptPrivate()
public OptionStdSubMenus get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm() { return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm;
 }
@Def()@ScriptPrivate()
public OptionStdSubMenus set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm(OptionStdSubMenus varNewValue$) { 
$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm = varNewValue$;VFLGS$0 |= 0x20;
return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm;
 }
@Def()@ScriptPrivate()
public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm() { return  ObjectVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm);
 }
@Def()@ScriptPrivate()
public OptionPassTargetHereControls get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$optionPTHControls() { return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$optionPTHControls;
 }
@Def()@ScriptPrivate()
public OptionPassTargetHereControls set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$optionPTHControls(OptionPassTargetHereControls varNewValue$) { 
$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$optionPTHControls = varNewValue$;VFLGS$0 |= 0x40;
return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$optionPTHControls;
 }
@Def()@ScriptPrivate()
public ObjectVariable<OptionPassTargetHereControls> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$optionPTHControls() { return  ObjectVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$optionPTHControls);
 }
@Def()@ScriptPrivate()
public OptionSubMenu get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$extraSubMenu() { return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$extraSubMenu;
 }
@Def()@ScriptPrivate()
public OptionSubMenu set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$extraSubMenu(OptionSubMenu varNewValue$) { 
$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$extraSubMenu = varNewValue$;VFLGS$0 |= 0x80;
return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$extraSubMenu;
 }
@Def()@ScriptPrivate()
public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$extraSubMenu() { return  ObjectVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$extraSubMenu);
 }
@Def()@ScriptPrivate()
public OptionInfoMenu get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$infoM() { return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$infoM;
 }
}
