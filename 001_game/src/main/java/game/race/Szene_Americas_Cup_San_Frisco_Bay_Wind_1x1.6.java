package game.race;

import area.CockpitRaceDisplays;
import area.KeyPressed;
import area.PreInfo;
import area.SimedTimer;
import boat.BoatTP52;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.SailorManualControl;
import geometry.XY;
import javafx.scene.Group;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;

import melraTia.BojeLinieBoje;
import melraTia.PenaltyExtension;
import melraTia.Ping;
import melraTia.StartBojeLinieFlaggeRace;
import melraTia.StopWatchDisplay;
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;
import wind.TriangleChange;
import wind.WindBackGround;
import wind.WindRectBoxC;

/*
 * Sailing race scene: location lookup by variable index, the cached init maps for
 * the types the scene uses, and the initialization entry point.
 */
@Public
public class Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1 extends ArenaRace implements FXObject {
    /**
     * Minus one marks the variable count as not yet set. While it holds, loc$ computes varNum + 1,
     * which never reaches a negative case for any non-negative index, so every lookup goes to the
     * superclass.
     */
    public static int VCNT$ = -1;

    /**
     * Has no initializer, unlike the two sequences below, so it stays null until something assigns
     * it. Reads made before that must allow for null.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround;

    /**
     * Public and without the class prefix that the private variables carry, so code outside this
     * scene can reach it by this short name. loc$ maps offset -18 to its accessor.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());

    /**
     * Created empty when the object is built. Keys added later extend the scene's key handling
     * through this sequence only.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraKeys = SequenceVariable.make(TypeInfo.<KeyPressed>getTypeInfo());

    /**
     * Static, so one map per referenced type is shared by every instance of this scene. It stays
     * null until the matching GETMAP method first runs.
     */
    static short[] MAP$area$PreInfo;

    /**
     * Builds the map on the first call and returns the same array on every later call. It is sized
     * by the type's variable count and marks only the offsets listed, in the order given. Adding,
     * removing or reordering an offset changes the map that all later callers receive.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callRace})) : MAP$area$PreInfo;
    }

    static short[] MAP$javafx$scene$shape$LineTo;

    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(), new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
    }

    static short[] MAP$melraTia$Ping;

    public static short[] GETMAP$melraTia$Ping() {
        return MAP$melraTia$Ping == null ? (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{Ping.VOFF$initXY, Ping.VOFF$color})) : MAP$melraTia$Ping;
    }

    static short[] MAP$javafx$scene$Group;

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$cache, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    static short[] MAP$design$OptionSubMenu;

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    static short[] MAP$area$KeyPressed;

    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action})) : MAP$area$KeyPressed;
    }

    static short[] MAP$design$OptionInfoMenu;

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem})) : MAP$design$OptionInfoMenu;
    }

    static short[] MAP$melraTia$BojeLinieBoje;

    public static short[] GETMAP$melraTia$BojeLinieBoje() {
        return MAP$melraTia$BojeLinieBoje == null ? (MAP$melraTia$BojeLinieBoje = FXBase.makeInitMap$(BojeLinieBoje.VCNT$(), new int[]{BojeLinieBoje.VOFF$number, BojeLinieBoje.VOFF$x, BojeLinieBoje.VOFF$y, BojeLinieBoje.VOFF$length, BojeLinieBoje.VOFF$passItInNauticalDirection, BojeLinieBoje.VOFF$onVehiclePassedList})) : MAP$melraTia$BojeLinieBoje;
    }

    static short[] MAP$determination$SailorManualControl;

    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl == null ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets})) : MAP$determination$SailorManualControl;
    }

    static short[] MAP$game$race$OptionStdSubMenus;

    public static short[] GETMAP$game$race$OptionStdSubMenus() {
        return MAP$game$race$OptionStdSubMenus == null ? (MAP$game$race$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime})) : MAP$game$race$OptionStdSubMenus;
    }

    static short[] MAP$wind$TriangleChange;

    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps, TriangleChange.VOFF$period})) : MAP$wind$TriangleChange;
    }

    static short[] MAP$melraTia$ZielLinieVariable;

    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        return MAP$melraTia$ZielLinieVariable == null ? (MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[]{ZielLinieVariable.VOFF$x, ZielLinieVariable.VOFF$y, ZielLinieVariable.VOFF$length, ZielLinieVariable.VOFF$passItInNauticalDirection, ZielLinieVariable.VOFF$onVehiclePassedList})) : MAP$melraTia$ZielLinieVariable;
    }

    static short[] MAP$boat$BoatTP52;

    public static short[] GETMAP$boat$BoatTP52() {
        return MAP$boat$BoatTP52 == null ? (MAP$boat$BoatTP52 = FXBase.makeInitMap$(BoatTP52.VCNT$(), new int[]{BoatTP52.VOFF$version, BoatTP52.VOFF$name})) : MAP$boat$BoatTP52;
    }

    static short[] MAP$wind$WindBackGround;

    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce})) : MAP$wind$WindBackGround;
    }

    /**
     * The type is a nested class of StartBojeLinieFlaggeRace, so its count and offsets come from
     * that nested class, not the outer one.
     */
    static short[] MAP$melraTia$StartBojeLinieFlaggeRace$Square;

    public static short[] GETMAP$melraTia$StartBojeLinieFlaggeRace$Square() {
        return MAP$melraTia$StartBojeLinieFlaggeRace$Square == null ? (MAP$melraTia$StartBojeLinieFlaggeRace$Square = FXBase.makeInitMap$(StartBojeLinieFlaggeRace.Square.VCNT$(), new int[]{StartBojeLinieFlaggeRace.Square.VOFF$x, StartBojeLinieFlaggeRace.Square.VOFF$y, StartBojeLinieFlaggeRace.Square.VOFF$length, StartBojeLinieFlaggeRace.Square.VOFF$passItInNauticalDirection, StartBojeLinieFlaggeRace.Square.VOFF$registrationBeforeStart, StartBojeLinieFlaggeRace.Square.VOFF$stayBelowDuration, StartBojeLinieFlaggeRace.Square.VOFF$onVehiclePassedList, StartBojeLinieFlaggeRace.Square.VOFF$onEarlyStart})) : MAP$melraTia$StartBojeLinieFlaggeRace$Square;
    }

    static short[] MAP$javafx$scene$shape$MoveTo;

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(), new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    /**
     * Lists the same six offsets, in the same order, as the map for TacticDisc_Move. The two maps
     * are still built from each type's own count and offsets, so neither can stand in for the
     * other.
     */
    static short[] MAP$melraTia$TacticDisc_Move_VMG;

    public static short[] GETMAP$melraTia$TacticDisc_Move_VMG() {
        return MAP$melraTia$TacticDisc_Move_VMG == null ? (MAP$melraTia$TacticDisc_Move_VMG = FXBase.makeInitMap$(TacticDisc_Move_VMG.VCNT$(), new int[]{TacticDisc_Move_VMG.VOFF$targetDirection, TacticDisc_Move_VMG.VOFF$sailor, TacticDisc_Move_VMG.VOFF$x, TacticDisc_Move_VMG.VOFF$y, TacticDisc_Move_VMG.VOFF$height, TacticDisc_Move_VMG.VOFF$segmentHeading})) : MAP$melraTia$TacticDisc_Move_VMG;
    }

    static short[] MAP$javafx$scene$shape$Path;

    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(), new int[]{Path.VOFF$elements, Path.VOFF$stroke, Path.VOFF$opacity})) : MAP$javafx$scene$shape$Path;
    }

    static short[] MAP$area$SimedTimer;

    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    /**
     * Kept separate from the VMG map even though the offset lists read alike. A change to one list
     * does not carry over to the other.
     */
    static short[] MAP$melraTia$TacticDisc_Move;

    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move == null ? (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(), new int[]{TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x, TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading})) : MAP$melraTia$TacticDisc_Move;
    }

    static short[] MAP$melraTia$PenaltyExtension;

    public static short[] GETMAP$melraTia$PenaltyExtension() {
        return MAP$melraTia$PenaltyExtension == null ? (MAP$melraTia$PenaltyExtension = FXBase.makeInitMap$(PenaltyExtension.VCNT$(), new int[]{PenaltyExtension.VOFF$penalty, PenaltyExtension.VOFF$otherAlarmText})) : MAP$melraTia$PenaltyExtension;
    }

    static short[] MAP$target$Buoy;

    public static short[] GETMAP$target$Buoy() {
        return MAP$target$Buoy == null ? (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(), new int[]{Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$passAtSide, Buoy.VOFF$onVehiclePassedList})) : MAP$target$Buoy;
    }

    /**
     * Only x and y are marked, so any other variable of XY keeps its default when this map is
     * used.
     */
    static short[] MAP$geometry$XY;

    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }

    static short[] MAP$wind$WindRectBoxC;

    public static short[] GETMAP$wind$WindRectBoxC() {
        return MAP$wind$WindRectBoxC == null ? (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(), new int[]{WindRectBoxC.VOFF$nauticalDirection, WindRectBoxC.VOFF$force, WindRectBoxC.VOFF$x0, WindRectBoxC.VOFF$xe, WindRectBoxC.VOFF$y0, WindRectBoxC.VOFF$ye, WindRectBoxC.VOFF$smoothzone})) : MAP$wind$WindRectBoxC;
    }

    static short[] MAP$area$CockpitRaceDisplays;

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft})) : MAP$area$CockpitRaceDisplays;
    }

    static short[] MAP$melraTia$StopWatchDisplay;

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft})) : MAP$melraTia$StopWatchDisplay;
    }

    static short[] MAP$design$OptionInfo;

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    // Maps a variable index (relative to this class's variable count) to its location.
    @Override public Location loc$(int varNum) {
        // Offsets are counted back from the end of the variable numbering. This class's own 40
        // variables fill the last 40 slots, from VCNT$ - 40 to VCNT$ - 1, and anything lower
        // belongs to the superclass. For example, with VCNT$ at 100, index 60 gives -40
        // (optionStdSubMenu), 99 gives -1 (durationToStart) and 59 gives -41, which falls to
        // super. The case order must match the order in which the variables are numbered.
        // Inserting a variable shifts every offset above it, and each case must move with it.
        switch (varNum - VCNT$) {
            // The lowest offset belongs to this class. Anything below -40 must be left to super,
            // otherwise an inherited variable would resolve to a location of this class.
            case -40: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu();
            case -39: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc();
            case -38: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG();
            case -37: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraOSM();
            case -36: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$infoM();
            case -35: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x();
            case -34: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y();
            case -33: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS();
            case -32: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1();
            case -31: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2();
            case -30: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position3();
            case -29: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE();
            case -28: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windPointerLength();
            case -27: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChangeFastDirection();
            case -26: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChange_Force();
            case -25: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround();
            case -24: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$WindOverTrick();
            case -23: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C4();
            case -22: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C5();
            case -21: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D4();
            case -20: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D5();
            case -19: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$Entrylinies();
            // The only case whose accessor lacks the class-qualified prefix, because the variable
            // is public.
            case -18: return loc$courseTargets();
            case -17: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf();
            case -16: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA();
            case -15: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf();
            case -14: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB();
            case -13: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA();
            case -12: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB();
            case -11: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA();
            case -10: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB();
            case -9: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC();
            case -8: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty();
            case -7: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty();
            case -6: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA();
            case -5: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB();
            case -4: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG();
            case -3: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG();
            case -2: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraKeys();
            case -1: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart();
            // Any index outside this class's 40 slots resolves through the superclass chain. This
            // includes every index while VCNT$ is still minus one.
            default: return super.loc$(varNum);
        }
    }

    /**
     * Initialization runs in three fixed steps.
     */
    @Override
    public void initialize$() {
        // Triggers are attached first, so values set while applying defaults can reach them.
        // Moving this after applyDefaults$ would let those first assignments happen with no
        // trigger attached.
        addTriggers$();
        // Defaults come after the triggers and before completion, so complete$ sees every variable
        // with its initial value.
        applyDefaults$();
        // Runs last. Work in this step can rely on both the triggers and the defaults already
        // being in place.
        complete$();
    }
}
