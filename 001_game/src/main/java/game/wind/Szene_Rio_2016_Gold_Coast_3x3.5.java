package game.wind;
import area.ContinuousTimer;
import area.PreInfo;
import area.SimedTimer;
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
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfo;
import design.OptionInfoMenu;
import determination.SailorControlledByPlayer;

import geometry.Dxy;
import javafx.scene.Group;

import melraTia.IslandAustralia;
import melraTia.Spotlight;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;
import wind.TriangleChange;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;

@Public
public class Szene_Rio_2016_Gold_Coast_3x3 extends ArenaWind implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$endlessloop = 0;
    @Public
    @SourceName("endlessloop")
    public BooleanVariable loc$endlessloop;
    @PublicReadable
    @ScriptPrivate
    @SourceName("atEnd")
    public BooleanVariable loc$atEnd;
    @Public
    @SourceName("offSetStartlinie")
    public FloatVariable loc$offSetStartlinie;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$isPause = BooleanVariable.make();
    // Init maps below are built lazily on first request and then cached.
    static short[] MAP$area$PreInfo;
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] {
                    PreInfo.VOFF$category,
                    PreInfo.VOFF$title,
                    PreInfo.VOFF$info,
                    PreInfo.VOFF$callWind })) : MAP$area$PreInfo;
    }
    static short[] MAP$javafx$scene$Group;
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {
                    Group.VOFF$cache,
                    Group.VOFF$content })) : MAP$javafx$scene$Group;
    }
    static short[] MAP$target$SubTargetCNode;
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[] {
                    SubTargetCNode.VOFF$x,
                    SubTargetCNode.VOFF$y,
                    SubTargetCNode.VOFF$opacity })) : MAP$target$SubTargetCNode;
    }
    static short[] MAP$area$ContinuousTimer;
    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer == null ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[] {
                    ContinuousTimer.VOFF$timeout,
                    ContinuousTimer.VOFF$onTimeout })) : MAP$area$ContinuousTimer;
    }
    static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    public static short[] GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint() {
        return MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint == null ? (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint = FXBase.makeInitMap$(ZielBojeLinieFlagge.WithTargetPoint.VCNT$(), new int[] {
                    ZielBojeLinieFlagge.WithTargetPoint.VOFF$x,
                    ZielBojeLinieFlagge.WithTargetPoint.VOFF$y,
                    ZielBojeLinieFlagge.WithTargetPoint.VOFF$length,
                    ZielBojeLinieFlagge.WithTargetPoint.VOFF$passItInNauticalDirection,
                    ZielBojeLinieFlagge.WithTargetPoint.VOFF$onTargetPassedList })) : MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    }
    static short[] MAP$design$OptionInfoMenu;
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] {
                    OptionInfoMenu.VOFF$prototype,
                    OptionInfoMenu.VOFF$title,
                    OptionInfoMenu.VOFF$infos,
                    OptionInfoMenu.VOFF$showItem,
                    OptionInfoMenu.VOFF$visible })) : MAP$design$OptionInfoMenu;
    }
    static short[] MAP$game$wind$OptionStdSubMenus;
    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return MAP$game$wind$OptionStdSubMenus == null ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] {
                    OptionStdSubMenus.VOFF$giveMeBuoys,
                    OptionStdSubMenus.VOFF$giveMeBoats,
                    OptionStdSubMenus.VOFF$giveMeSailors })) : MAP$game$wind$OptionStdSubMenus;
    }
    static short[] MAP$area$SimedTimer;
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[] {
                    SimedTimer.VOFF$timeout,
                    SimedTimer.VOFF$onTimeout })) : MAP$area$SimedTimer;
    }
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[] {
                    StartBojeLinieFlagge.VOFF$x,
                    StartBojeLinieFlagge.VOFF$y,
                    StartBojeLinieFlagge.VOFF$length,
                    StartBojeLinieFlagge.VOFF$passItInNauticalDirection })) : MAP$melraTia$StartBojeLinieFlagge;
    }
    static short[] MAP$target$Buoy$old5lib;
    public static short[] GETMAP$target$Buoy$old5lib() {
        return MAP$target$Buoy$old5lib == null ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(), new int[] {
                    Buoy.old5lib.VOFF$x,
                    Buoy.old5lib.VOFF$y,
                    Buoy.old5lib.VOFF$radius,
                    Buoy.old5lib.VOFF$number,
                    Buoy.old5lib.VOFF$opa,
                    Buoy.old5lib.VOFF$onTargetPassedList })) : MAP$target$Buoy$old5lib;
    }
    static short[] MAP$wind$WindBackGroundC;
    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(), new int[] {
                    WindBackGroundC.VOFF$nauticalDirection,
                    WindBackGroundC.VOFF$force,
                    WindBackGroundC.VOFF$maxForce })) : MAP$wind$WindBackGroundC;
    }
    static short[] MAP$wind$WindGaugeFixed;
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[] {
                    WindGaugeFixed.VOFF$x,
                    WindGaugeFixed.VOFF$y,
                    WindGaugeFixed.VOFF$wind,
                    WindGaugeFixed.VOFF$prototype })) : MAP$wind$WindGaugeFixed;
    }
    static short[] MAP$game$wind$Szene_Rio_2016_Gold_Coast_3x3;
    public static short[] GETMAP$game$wind$Szene_Rio_2016_Gold_Coast_3x3() {
        return MAP$game$wind$Szene_Rio_2016_Gold_Coast_3x3 == null ? (MAP$game$wind$Szene_Rio_2016_Gold_Coast_3x3 = FXBase.makeInitMap$(VCNT$(), new int[] {
                    VOFF$frame,
                    VOFF$endlessloop })) : MAP$game$wind$Szene_Rio_2016_Gold_Coast_3x3;
    }
    static short[] MAP$melraTia$Spotlight;
    public static short[] GETMAP$melraTia$Spotlight() {
        return MAP$melraTia$Spotlight == null ? (MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(), new int[] {
                    Spotlight.VOFF$color,
                    Spotlight.VOFF$position })) : MAP$melraTia$Spotlight;
    }
    static short[] MAP$geometry$Dxy;
    public static short[] GETMAP$geometry$Dxy() {
        return MAP$geometry$Dxy == null ? (MAP$geometry$Dxy = FXBase.makeInitMap$(Dxy.VCNT$(), new int[] {
                    Dxy.VOFF$dx,
                    Dxy.VOFF$dy })) : MAP$geometry$Dxy;
    }
    static short[] MAP$wind$TriangleChange;
    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[] {
                    TriangleChange.VOFF$minimum,
                    TriangleChange.VOFF$maximum,
                    TriangleChange.VOFF$steps,
                    TriangleChange.VOFF$period })) : MAP$wind$TriangleChange;
    }
    static short[] MAP$wind$WindRectBoxC;
    public static short[] GETMAP$wind$WindRectBoxC() {
        return MAP$wind$WindRectBoxC == null ? (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(), new int[] {
                    WindRectBoxC.VOFF$nauticalDirection,
                    WindRectBoxC.VOFF$force,
                    WindRectBoxC.VOFF$x0,
                    WindRectBoxC.VOFF$xe,
                    WindRectBoxC.VOFF$y0,
                    WindRectBoxC.VOFF$ye,
                    WindRectBoxC.VOFF$smoothzone })) : MAP$wind$WindRectBoxC;
    }
    static short[] MAP$determination$SailorControlledByPlayer;
    public static short[] GETMAP$determination$SailorControlledByPlayer() {
        return MAP$determination$SailorControlledByPlayer == null ? (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(), new int[] {
                    SailorControlledByPlayer.VOFF$name,
                    SailorControlledByPlayer.VOFF$boat,
                    SailorControlledByPlayer.VOFF$course })) : MAP$determination$SailorControlledByPlayer;
    }
    static short[] MAP$design$OptionInfo;
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {
                    OptionInfo.VOFF$text,
                    OptionInfo.VOFF$id })) : MAP$design$OptionInfo;
    }
    static short[] MAP$melraTia$IslandAustralia;
    public static short[] GETMAP$melraTia$IslandAustralia() {
        return MAP$melraTia$IslandAustralia == null ? (MAP$melraTia$IslandAustralia = FXBase.makeInitMap$(IslandAustralia.VCNT$(), new int[] {
                    IslandAustralia.VOFF$x,
                    IslandAustralia.VOFF$y })) : MAP$melraTia$IslandAustralia;
    }
    // Variable numbers below VCNT$ belong to this class; the rest go to the superclass.
    @Override
    public Location loc$(final int VNUM$) {
        switch (VNUM$ - VCNT$) {
            case -50: return loc$endlessloop();
            case -49: return loc$atEnd();
            case -48: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$infoM();
            case -47: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$radius_Boje();
            case -46: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$testModus();
            case -45: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnLengthOfRectangle_x();
            case -44: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y();
            case -43: return loc$start_position_x();
            case -42: return loc$start_position_y();
            case -41: return loc$start_linie_length();
            case -40: return loc$boje1_position_x();
            case -39: return loc$boje1_position_y();
            case -38: return loc$luvMarkeBoje1_position_x();
            case -37: return loc$luvMarkeBoje1_position_y();
            case -36: return loc$boje2_position_x();
            case -35: return loc$boje2_position_y();
            case -34: return loc$boje3_position_x();
            case -33: return loc$boje3_position_y();
            case -32: return loc$ziel_position_x();
            case -31: return loc$ziel_position_y();
            case -30: return loc$ziel_linie_length();
            case -29: return loc$start_position();
            case -28: return loc$boje1_position();
            case -27: return loc$boje2_position();
            case -26: return loc$boje3_position();
            case -25: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$xLaengenkreisAreOn();
            case -24: return loc$zielLinie();
            case -23: return loc$offSetStartlinie();
            case -22: return loc$startLinie();
            case -21: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$islandLondonToRio();
            case -20: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChangeFastDirection();
            case -19: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChange_Force();
            case -18: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windBackGround();
            case -17: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A1();
            case -16: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A2();
            case -15: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A3();
            case -14: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B1();
            case -13: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B2();
            case -12: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B3();
            case -11: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1();
            case -10: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2();
            case -9: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3();
            case -8: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$WindOverTrick();
            case -7: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windIndicator();
            case -6: return loc$courseTargets();
            case -5: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA();
            case -4: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB();
            case -3: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA();
            case -2: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat();
            case -1: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$isPause();
        }
        return super.loc$(VNUM$);
    }
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    public Szene_Rio_2016_Gold_Coast_3x3() {
        this(false);
        initialize$(); 
    }
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$isPause().addChangeListener(new _SBECL<>(1, this, null, null));
    }
    public Szene_Rio_2016_Gold_Coast_3x3(final boolean $dummy) {
        super($dummy);
    }
}
