package game.race;

import area.CockpitRaceDisplays;
import area.ContinuousTimer;
import area.KeyPressed;
import area.OptionControlledAction;
import area.PreInfo;
import boat.BoatLaser;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequences;
import debug.SrcInfoFlagged;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSlider;
import design.OptionSubMenu;
import determination.SailorManualControl;
import geometry.XY;
import javafx.scene.shape.Circle;

import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.PassTargetHere;

import target.Buoy;
import target.CourseTarget$Mixin;
import wind.SmartBorderLine;
import wind.StayWithin;
import wind.UserWindField;
import wind.WindBackGround;
import wind.WindFieldC;

@Public public class Szene_WindFeld_Test extends ArenaRace implements FXObject {
/**
 * -1 until the variable count is first computed.
 */
public static int VCNT$ = -1;
/**
 * Public sequence, reached through offset -8 in loc$.
 */
@Def
@Public
@SourceName("courseTargets")
public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
/**
 * Script-private key bindings, reached through offset -1 in loc$, the last slot of this class.
 */
@Def
@ScriptPrivate
@SourceName("extraKeys")
public SequenceVariable<KeyPressed> loc$game$race$Szene_WindFeld_Test$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
// Lazily built init maps, one per instantiated class
static short[] MAP$area$PreInfo;
static short[] MAP$wind$WindFieldC;
static short[] MAP$wind$WindBackGround;
static short[] MAP$design$OptionSubMenu;
static short[] MAP$area$ContinuousTimer;
static short[] MAP$area$KeyPressed;
static short[] MAP$design$OptionInfoMenu;
static short[] MAP$wind$StayWithin$Rect;
static short[] MAP$game$race$Szene_WindFeld_Test$UserWindFieldStore;
static short[] MAP$determination$SailorManualControl;
static short[] MAP$wind$SmartBorderLine$Display;
static short[] MAP$geometry$XY;
static short[] MAP$target$Buoy;
static short[] MAP$javafx$scene$shape$Circle;
static short[] MAP$game$race$OptionStdSubMenus;
static short[] MAP$area$CockpitRaceDisplays;
static short[] MAP$boat$BoatLaser;
static short[] MAP$design$OptionSlider;
static short[] MAP$design$OptionInfo;
static short[] MAP$melraTia$PassTargetHere;

/**
 * Script-private store for a user wind field; its only difference from its parent is that the
 * store defaults to the scene's shared spStore.
 */
@Static @ScriptPrivate public static class UserWindFieldStore extends UserWindField.SpStore implements FXObject {
public static int VCNT$ = -1;
public static int VCNT$() {
  if (VCNT$ == -1) {
    // This store adds no variables of its own, so its count equals the parent's count; it is
    // computed once and cached, with -1 meaning not yet computed.
    VCNT$ = UserWindField.SpStore.VCNT$() + 0;
  }
  return VCNT$;
}
@Override public int count$() {
  return VCNT$();
}
@Override public void applyDefaults$(final int varNum) {
UserWindFieldStore receiver$ = this;
// Only the store slot gets a default here, and only when nothing set it during construction; every
// other slot keeps the parent's default.
if (varNum == VOFF$store) {
if (! isInitialized$(varNum)) {
// The default comes from the enclosing scene's static spStore, so the value in effect when this
// object is initialized is the one captured.
receiver$.set$store(Szene_WindFeld_Test.get$spStore());
}
return;
}
super.applyDefaults$(varNum);
}
/**
 * Triggers must be registered before defaults are applied, so that changes made while applying
 * defaults reach them; complete$ runs last.
 */
public void initialize$() {
addTriggers$();
applyDefaults$();
complete$();
}
public UserWindFieldStore () {
// The no-argument constructor fully initializes; the boolean constructor only builds the object
// and leaves initialize$ to the caller.
this(false);
initialize$();
}
/**
 * Construction only; nothing is initialized until initialize$ runs.
 */
public UserWindFieldStore (final boolean is$Static) {
super(is$Static);
}
}

// Offsets are counted back from the end of this class's variable block
@Override public Location loc$(final int offset) {
  // Subtracting VCNT$ maps this class's own 32 variables to -32..-1; any other offset belongs to a
  // superclass and is passed up to super.loc$.
  switch (offset - VCNT$) {
    case -32: return loc$game$race$Szene_WindFeld_Test$optionStdSubMenu();
    case -31: return loc$game$race$Szene_WindFeld_Test$ocAngleToSteer();
    case -30: return loc$game$race$Szene_WindFeld_Test$ocAngleToJibe();
    case -29: return loc$game$race$Szene_WindFeld_Test$tacticOSM();
    case -28: return loc$game$race$Szene_WindFeld_Test$positionS();
    case -27: return loc$game$race$Szene_WindFeld_Test$position1();
    case -26: return loc$game$race$Szene_WindFeld_Test$positionE();
    case -25: return loc$game$race$Szene_WindFeld_Test$windPointerLength();
    case -24: return loc$game$race$Szene_WindFeld_Test$windMaxForce();
    case -23: return loc$game$race$Szene_WindFeld_Test$windBackGround();
    case -22: return loc$game$race$Szene_WindFeld_Test$stayBorderpointsWithin();
    case -21: return loc$game$race$Szene_WindFeld_Test$windNearBottomSection();
    case -20: return loc$game$race$Szene_WindFeld_Test$windRightBorderCenter();
    case -19: return loc$game$race$Szene_WindFeld_Test$windRightBorderCenterOffset();
    case -18: return loc$game$race$Szene_WindFeld_Test$windRighteSection();
    case -17: return loc$game$race$Szene_WindFeld_Test$windLeftBorderCenter();
    case -16: return loc$game$race$Szene_WindFeld_Test$windLeftBorderCenterOffset();
    case -15: return loc$game$race$Szene_WindFeld_Test$windLeftSection();
    case -14: return loc$game$race$Szene_WindFeld_Test$windTopBorderCenter();
    case -13: return loc$game$race$Szene_WindFeld_Test$windTopBorderCenterOffset();
    case -12: return loc$game$race$Szene_WindFeld_Test$windTopSection();
    case -11: return loc$game$race$Szene_WindFeld_Test$WindOverTrick();
    case -10: return loc$game$race$Szene_WindFeld_Test$smartBorderDisplay();
    case -9: return loc$game$race$Szene_WindFeld_Test$toBeRestored();
    // courseTargets is the only public variable in this block, so its accessor has no
    // class-qualified name.
    case -8: return loc$courseTargets();
    case -7: return loc$game$race$Szene_WindFeld_Test$boatAConf();
    case -6: return loc$game$race$Szene_WindFeld_Test$boatA();
    case -5: return loc$game$race$Szene_WindFeld_Test$boatBConf();
    case -4: return loc$game$race$Szene_WindFeld_Test$boatB();
    case -3: return loc$game$race$Szene_WindFeld_Test$sailorA();
    case -2: return loc$game$race$Szene_WindFeld_Test$sailorB();
    case -1: return loc$game$race$Szene_WindFeld_Test$extraKeys();
    default: return super.loc$(offset);
  }
}

/**
 * Each GETMAP$ method builds its init map on first call and caches it in the matching static
 * field; later calls return the cached array. The int array lists the variable offsets that an
 * object literal of that class sets, in the order given.
 */
public static short[] GETMAP$area$PreInfo() {
  return MAP$area$PreInfo == null
      ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
      new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callRace}))
      : MAP$area$PreInfo;
}
/**
 * Built the same way for the wind field: position, nd, smooth zone, force and direction.
 */
public static short[] GETMAP$wind$WindFieldC() {
  return MAP$wind$WindFieldC == null
      ? (MAP$wind$WindFieldC = FXBase.makeInitMap$(WindFieldC.VCNT$(),
      new int[]{WindFieldC.VOFF$xy, WindFieldC.VOFF$nd, WindFieldC.VOFF$smoothzone, WindFieldC.VOFF$force,
      WindFieldC.VOFF$nauticalDirection})) : MAP$wind$WindFieldC;
}
/**
 * Built the same way; all seven background settings including visibility are set together.
 */
public static short[] GETMAP$wind$WindBackGround() {
  return MAP$wind$WindBackGround == null
      ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
      new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
      WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY,
      WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
}
public static short[] GETMAP$design$OptionSubMenu() {
  return MAP$design$OptionSubMenu == null
      ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),
      new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle,
      OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
}
public static short[] GETMAP$area$ContinuousTimer() {
  return MAP$area$ContinuousTimer == null
      ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(),
      new int[]{ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout})) : MAP$area$ContinuousTimer;
}
public static short[] GETMAP$area$KeyPressed() {
  return MAP$area$KeyPressed == null
      ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(),
      new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action})) : MAP$area$KeyPressed;
}
public static short[] GETMAP$design$OptionInfoMenu() {
  return MAP$design$OptionInfoMenu == null
      ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
      new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
      : MAP$design$OptionInfoMenu;
}
public static short[] GETMAP$wind$StayWithin$Rect() {
  return MAP$wind$StayWithin$Rect == null
      ? (MAP$wind$StayWithin$Rect = FXBase.makeInitMap$(StayWithin.Rect.VCNT$(),
      new int[]{StayWithin.Rect.VOFF$xe, StayWithin.Rect.VOFF$ye, StayWithin.Rect.VOFF$pad}))
      : MAP$wind$StayWithin$Rect;
}
/**
 * Built the same way; the counted variables come from UserWindFieldStore.VCNT$(), which is
 * inherited unchanged from the parent store.
 */
public static short[] GETMAP$game$race$Szene_WindFeld_Test$UserWindFieldStore() {
  return MAP$game$race$Szene_WindFeld_Test$UserWindFieldStore == null
      ? (MAP$game$race$Szene_WindFeld_Test$UserWindFieldStore = FXBase.makeInitMap$(UserWindFieldStore.VCNT$(),
      new int[]{UserWindFieldStore.VOFF$saveId, UserWindFieldStore.VOFF$leftBorderPoint,
      UserWindFieldStore.VOFF$rightBorderPoint, UserWindFieldStore.VOFF$keepBorderPpointsWithin,
      UserWindFieldStore.VOFF$smoothzone, UserWindFieldStore.VOFF$force,
      UserWindFieldStore.VOFF$nauticalDirection, UserWindFieldStore.VOFF$leftBorderPointStrokeColor,
      UserWindFieldStore.VOFF$rightBorderPointStrokeColor}))
      : MAP$game$race$Szene_WindFeld_Test$UserWindFieldStore;
}
public static short[] GETMAP$determination$SailorManualControl() {
  return MAP$determination$SailorManualControl == null
      ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(),
      new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name,
      SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets}))
      : MAP$determination$SailorManualControl;
}
public static short[] GETMAP$wind$SmartBorderLine$Display() {
  return MAP$wind$SmartBorderLine$Display == null
      ? (MAP$wind$SmartBorderLine$Display = FXBase.makeInitMap$(SmartBorderLine.Display.VCNT$(),
      new int[]{SmartBorderLine.Display.VOFF$within, SmartBorderLine.Display.VOFF$regions}))
      : MAP$wind$SmartBorderLine$Display;
}
public static short[] GETMAP$geometry$XY() {
  return MAP$geometry$XY == null
      ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
}
public static short[] GETMAP$target$Buoy() {
  return MAP$target$Buoy == null
      ? (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(),
      new int[]{Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$passAtSide,
      Buoy.VOFF$onVehiclePassedList})) : MAP$target$Buoy;
}
public static short[] GETMAP$javafx$scene$shape$Circle() {
  return MAP$javafx$scene$shape$Circle == null
      ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
      new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill,
      Circle.VOFF$stroke, Circle.VOFF$strokeWidth, Circle.VOFF$opacity})) : MAP$javafx$scene$shape$Circle;
}
public static short[] GETMAP$game$race$OptionStdSubMenus() {
  return MAP$game$race$OptionStdSubMenus == null
      ? (MAP$game$race$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
      new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys,
      OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors}))
      : MAP$game$race$OptionStdSubMenus;
}
public static short[] GETMAP$area$CockpitRaceDisplays() {
  return MAP$area$CockpitRaceDisplays == null
      ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(),
      new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useLeft,
      CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useRight})) : MAP$area$CockpitRaceDisplays;
}
public static short[] GETMAP$boat$BoatLaser() {
  return MAP$boat$BoatLaser == null
      ? (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(),
      new int[]{BoatLaser.VOFF$version, BoatLaser.VOFF$name})) : MAP$boat$BoatLaser;
}
public static short[] GETMAP$design$OptionSlider() {
  return MAP$design$OptionSlider == null
      ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
      new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max,
      OptionSlider.VOFF$raster})) : MAP$design$OptionSlider;
}
public static short[] GETMAP$design$OptionInfo() {
  return MAP$design$OptionInfo == null
      ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
      new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
}
public static short[] GETMAP$melraTia$PassTargetHere() {
  return MAP$melraTia$PassTargetHere == null
      ? (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(),
      new int[]{PassTargetHere.VOFF$target, PassTargetHere.VOFF$width, PassTargetHere.VOFF$color}))
      : MAP$melraTia$PassTargetHere;
}

/**
 * Same order as the inner store: triggers, then defaults, then completion.
 */
@Override public void initialize$() {
addTriggers$();
applyDefaults$();
complete$();
}
/**
 * The no-argument constructor fully initializes; the boolean constructor leaves initialize$ to the
 * caller.
 */
public Szene_WindFeld_Test () {
this(false);
initialize$();
}
public Szene_WindFeld_Test (final boolean is$Static) {
super(is$Static);
}
/**
 * The superclass's user init runs first, so inherited menus and the store exist before this scene
 * changes them.
 */
@Override public void userInit$() {
super.userInit$();
{
// If the option sub-menu or its hit-points area is missing, the SHOW flag is written into a
// throwaway empty sequence, so this step then has no effect.
final OptionControlledPointsOnHit.WithRestrictedArea restrictedArea = get$game$race$Szene_WindFeld_Test$optionStdSubMenu() != null ? get$game$race$Szene_WindFeld_Test$optionStdSubMenu().get$ocHitPointsRestrictedArea() : null;
(restrictedArea != null ? restrictedArea.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
}
{
// Same rule as above for the restricted-area display: with no sub-menu or display, SHOW goes into
// a discarded temporary sequence.
final OptionControlledRestrictedAreaDisplay areaDisplay = get$game$race$Szene_WindFeld_Test$optionStdSubMenu() != null ? get$game$race$Szene_WindFeld_Test$optionStdSubMenu().get$ocRestictedAreaDisplay() : null;
(areaDisplay != null ? areaDisplay.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
}
(get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$race$Szene_WindFeld_Test$tacticOSM());
// Set to true when there is no store, or when the store's load of "was_initial" returns false; the
// current value is passed to load as its fallback.
set$game$race$Szene_WindFeld_Test$toBeRestored(get$spStore() == null || !get$spStore().load("was_initial", get$game$race$Szene_WindFeld_Test$toBeRestored()));
// Debug output of the store id in use, printed after the restore flag has been decided.
SrcInfoFlagged.printCM(String.format("StoreId: %s", get$storeId()));
}
}
