package game.wind;

import area.PreInfo;
import area.SimedTimer;
import boat.BoatLaser;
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
import determination.SailorControlledByPlayer;
import javafx.scene.Group;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.SailedPath;
import melraTia.Spotlight;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindGaugeFixed;

/**
 * Wind demo scene. Maps variable numbers to their locations, builds the static
 * property maps of the types the scene creates, and constructs and initialises the scene.
 */
@Public
public class SzeneDemoVorWind_Demo_1 extends ArenaWindPlay implements FXObject {
    public static int VCNT$ = -1;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$wind$SzeneDemoVorWind_Demo_1$windBackGround;
    @Def
    @ScriptPrivate
    @SourceName("windZeigerB1")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDemoVorWind_Demo_1$windZeigerB1 = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("windZeigerB2")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDemoVorWind_Demo_1$windZeigerB2 = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$area$PreInfo;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$melraTia$SailedPath;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$design$OptionInfo;

    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -43:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$testModus();
            case -42:
                return loc$alternativ();
            case -41:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$ossm();
            case -40:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$infoM();
            case -39:
                return loc$radius_Boje();
            case -38:
                return loc$start_position_x();
            case -37:
                return loc$start_position_y();
            case -36:
                return loc$boje1_position_x();
            case -35:
                return loc$boje1_position_y();
            case -34:
                return loc$boje2_position_x();
            case -33:
                return loc$boje2_position_y();
            case -32:
                return loc$boje3_position_x();
            case -31:
                return loc$boje3_position_y();
            case -30:
                return loc$ziel_position_x();
            case -29:
                return loc$ziel_position_y();
            case -28:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$ocSpeedBars();
            case -27:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Sailed_Distance();
            case -26:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Max_Speed();
            case -25:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Ave_Speed();
            case -24:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Tacks_and_Jibes();
            case -23:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$extraOSM_Performance();
            case -22:
                return loc$boje2_position();
            case -21:
                return loc$boje3_position();
            case -20:
                return loc$boje3_position_SubTarget();
            case -19:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$windBackGround();
            case -18:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$WindOverTrick();
            case -17:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$windZeigerB1();
            case -16:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$windZeigerB2();
            case -15:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$startText();
            case -14:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$courseBoard();
            case -13:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$displayRandom_Wind_at_Start();
            case -12:
                return loc$courseTargets();
            case -11:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$boatA();
            case -10:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$sailorA();
            case -9:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$boatB();
            case -8:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$spotMyBoat();
            case -7:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$timerA();
            case -6:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$withSparring();
            case -5:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$displaySpeedOfBoat();
            case -4:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Sailed_Distance();
            case -3:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Max_Speed();
            case -2:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Ave_Speed();
            case -1:
                return loc$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Tacks_and_Jibes();
            default:
                return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null
                ? (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(),
                new int[]{DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x,
                DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y,
                DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    }

    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callWind}))
                : MAP$area$PreInfo;
    }

    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$maxForce, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor,
                WindBackGround.VOFF$forceColor, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY,
                WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$cache, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$melraTia$SailedPath() {
        return MAP$melraTia$SailedPath == null
                ? (MAP$melraTia$SailedPath = FXBase.makeInitMap$(SailedPath.VCNT$(),
                new int[]{SailedPath.VOFF$position, SailedPath.VOFF$opacity})) : MAP$melraTia$SailedPath;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),
                new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle,
                OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[]{SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y,
                SubTargetCNode.VOFF$radius, SubTargetCNode.VOFF$onTargetPassedList, SubTargetCNode.VOFF$visible}))
                : MAP$target$SubTargetCNode;
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$x, Text.VOFF$y}))
                : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos,
                OptionInfoMenu.VOFF$showItem})) : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(),
                new int[]{DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x,
                DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    }

    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return MAP$game$wind$OptionStdSubMenus == null
                ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus;
    }

    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    public static short[] GETMAP$target$Buoy$old5lib() {
        return MAP$target$Buoy$old5lib == null
                ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(),
                new int[]{Buoy.old5lib.VOFF$color, Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius,
                Buoy.old5lib.VOFF$number, Buoy.old5lib.VOFF$visible})) : MAP$target$Buoy$old5lib;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(),
                new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity,
                DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y,
                DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
                new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind,
                WindGaugeFixed.VOFF$maxForce})) : MAP$wind$WindGaugeFixed;
    }

    public static short[] GETMAP$melraTia$Spotlight() {
        return MAP$melraTia$Spotlight == null
                ? (MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(),
                new int[]{Spotlight.VOFF$color, Spotlight.VOFF$position})) : MAP$melraTia$Spotlight;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null
                ? (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(),
                new int[]{DisplaySailors_Performance_Sailed_Distance.VOFF$boats,
                DisplaySailors_Performance_Sailed_Distance.VOFF$x, DisplaySailors_Performance_Sailed_Distance.VOFF$y,
                DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    }

    public static short[] GETMAP$boat$BoatLaser() {
        return MAP$boat$BoatLaser == null
                ? (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(),
                new int[]{BoatLaser.VOFF$x, BoatLaser.VOFF$y, BoatLaser.VOFF$startNDirection, BoatLaser.VOFF$wind,
                BoatLaser.VOFF$version, BoatLaser.VOFF$name})) : MAP$boat$BoatLaser;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth,
                Rectangle.VOFF$arcHeight, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$x,
                Rectangle.VOFF$y})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$determination$SailorControlledByPlayer() {
        return MAP$determination$SailorControlledByPlayer == null
                ? (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(),
                new int[]{SailorControlledByPlayer.VOFF$name, SailorControlledByPlayer.VOFF$boat,
                SailorControlledByPlayer.VOFF$course})) : MAP$determination$SailorControlledByPlayer;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(),
                new int[]{DisplaySailors_Performance_Ave_Speed.VOFF$boats, DisplaySailors_Performance_Ave_Speed.VOFF$x,
                DisplaySailors_Performance_Ave_Speed.VOFF$y, DisplaySailors_Performance_Ave_Speed.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SzeneDemoVorWind_Demo_1(boolean dummy) {
        super(dummy);
    }

    public SzeneDemoVorWind_Demo_1() {
        this(false);
        initialize$();
    }
}
