package game.wind;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

@com.sun.javafx.runtime.annotation.Public
public class SzeneDemoCyclicWind_Game_8x8 extends ArenaWindPlay implements com.sun.javafx.runtime.FXObject {
    public static int VCNT$ = -1;
    @com.sun.javafx.runtime.annotation.Public
    @com.sun.javafx.runtime.annotation.SourceName("vor_Start_position")
    public ObjectVariable<target.AroundTargetCNode> loc$vor_Start_position;
    @com.sun.javafx.runtime.annotation.Public
    @com.sun.javafx.runtime.annotation.SourceName("offSetStartlinie")
    public FloatVariable loc$offSetStartlinie;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("windIndicator")
    public SequenceVariable<wind.WindGaugeFixed> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windIndicator = SequenceVariable.<wind.WindGaugeFixed>make(TypeInfo.getTypeInfo());
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.Public
    @com.sun.javafx.runtime.annotation.SourceName("courseTargets")
    public SequenceVariable<target.CourseTarget$Mixin> loc$courseTargets = SequenceVariable.<target.CourseTarget$Mixin>make(TypeInfo.getTypeInfo());
    static short[] MAP$area$PreInfo;
    static short[] MAP$melraTia$MarkingNextTargetLine;
    static short[] MAP$melraTia$MovingLaylines;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$melraTia$MovingWindGauge;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$determination$SailorA;

    // Maps a variable number, relative to VCNT$, to its location; other numbers go to the superclass.
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -115:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$testModus();
            case -114:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm();
            case -113:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM();
            case -112:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$radius_Boje();
            case -111:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x();
            case -110:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y();
            case -109:
                return loc$start_position_x();
            case -108:
                return loc$start_position_y();
            case -107:
                return loc$start_linie_length();
            case -106:
                return loc$boje1_position_x();
            case -105:
                return loc$boje1_position_y();
            case -104:
                return loc$luvMarkeBoje1_position_x();
            case -103:
                return loc$luvMarkeBoje1_position_y();
            case -102:
                return loc$boje2_position_x();
            case -101:
                return loc$boje2_position_y();
            case -100:
                return loc$boje3_position_x();
            case -99:
                return loc$boje3_position_y();
            case -98:
                return loc$boje4_position_x();
            case -97:
                return loc$boje4_position_y();
            case -96:
                return loc$ziel_position_x();
            case -95:
                return loc$ziel_position_y();
            case -94:
                return loc$ziel_linie_length();
            case -93:
                return loc$nach_ziel_position_x();
            case -92:
                return loc$nach_ziel_position_y();
            case -91:
                return loc$widthOfWindRegion();
            case -90:
                return loc$start_position();
            case -89:
                return loc$luvMarke_position();
            case -88:
                return loc$boje1_position();
            case -87:
                return loc$boje2_position();
            case -86:
                return loc$boje3_position();
            case -85:
                return loc$boje4_position();
            case -84:
                return loc$ziel_position();
            case -83:
                return loc$zielLinie();
            case -82:
                return loc$nach_ziel_position1();
            case -81:
                return loc$vor_Start_position();
            case -80:
                return loc$offSetStartlinie();
            case -79:
                return loc$startLinie();
            case -78:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection();
            case -77:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDelayDirection();
            case -76:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force();
            case -75:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeNotSoFastDirection();
            case -74:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windBackGround();
            case -73:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A1();
            case -72:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A2();
            case -71:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A3();
            case -70:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A4();
            case -69:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A5();
            case -68:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A6();
            case -67:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A7();
            case -66:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A8();
            case -65:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B1();
            case -64:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B2();
            case -63:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B3();
            case -62:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B4();
            case -61:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B5();
            case -60:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B6();
            case -59:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B7();
            case -58:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B8();
            case -57:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C1();
            case -56:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C2();
            case -55:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C3();
            case -54:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C4();
            case -53:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C5();
            case -52:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C6();
            case -51:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C7();
            case -50:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C8();
            case -49:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D1();
            case -48:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D2();
            case -47:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D3();
            case -46:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D4();
            case -45:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D5();
            case -44:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D6();
            case -43:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D7();
            case -42:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D8();
            case -41:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E1();
            case -40:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E2();
            case -39:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E3();
            case -38:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E4();
            case -37:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E5();
            case -36:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E6();
            case -35:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E7();
            case -34:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E8();
            case -33:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F1();
            case -32:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F2();
            case -31:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F3();
            case -30:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F4();
            case -29:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F5();
            case -28:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F6();
            case -27:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F7();
            case -26:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F8();
            case -25:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G1();
            case -24:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G2();
            case -23:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G3();
            case -22:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G4();
            case -21:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G5();
            case -20:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G6();
            case -19:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G7();
            case -18:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G8();
            case -17:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H1();
            case -16:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H2();
            case -15:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H3();
            case -14:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H4();
            case -13:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H5();
            case -12:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H6();
            case -11:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H7();
            case -10:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H8();
            case -9:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$WindOverTrick();
            case -8:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windIndicator();
            case -7:
                return loc$courseTargets();
            case -6:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$boatA();
            case -5:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$boatB();
            case -4:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$sailorA();
            case -3:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$spotMyBoat();
            case -2:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$timerA();
            case -1:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$withSparring();
            default:
                return super.loc$(varNum$);
        }
    }

    // Init maps of the classes this one creates, each built on first use.
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null ? (MAP$area$PreInfo = com.sun.javafx.runtime.FXBase.makeInitMap$(area.PreInfo.VCNT$(), new int[] {area.PreInfo.VOFF$category, area.PreInfo.VOFF$title, area.PreInfo.VOFF$info, area.PreInfo.VOFF$callWind})) : MAP$area$PreInfo;
    }

    public static short[] GETMAP$melraTia$MarkingNextTargetLine() {
        return MAP$melraTia$MarkingNextTargetLine == null ? (MAP$melraTia$MarkingNextTargetLine = com.sun.javafx.runtime.FXBase.makeInitMap$(melraTia.MarkingNextTargetLine.VCNT$(), new int[] {melraTia.MarkingNextTargetLine.VOFF$sailor, melraTia.MarkingNextTargetLine.VOFF$stroke, melraTia.MarkingNextTargetLine.VOFF$strokeWidth, melraTia.MarkingNextTargetLine.VOFF$opacity})) : MAP$melraTia$MarkingNextTargetLine;
    }

    public static short[] GETMAP$melraTia$MovingLaylines() {
        return MAP$melraTia$MovingLaylines == null ? (MAP$melraTia$MovingLaylines = com.sun.javafx.runtime.FXBase.makeInitMap$(melraTia.MovingLaylines.VCNT$(), new int[] {melraTia.MovingLaylines.VOFF$position, melraTia.MovingLaylines.VOFF$portsideLength, melraTia.MovingLaylines.VOFF$starbordLength, melraTia.MovingLaylines.VOFF$opacity})) : MAP$melraTia$MovingLaylines;
    }

    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null ? (MAP$target$SubTargetCNode = com.sun.javafx.runtime.FXBase.makeInitMap$(target.SubTargetCNode.VCNT$(), new int[] {target.SubTargetCNode.VOFF$x, target.SubTargetCNode.VOFF$y, target.SubTargetCNode.VOFF$opacity, target.SubTargetCNode.VOFF$visible})) : MAP$target$SubTargetCNode;
    }

    public static short[] GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint() {
        return MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint == null ? (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint = com.sun.javafx.runtime.FXBase.makeInitMap$(melraTia.ZielBojeLinieFlagge.WithTargetPoint.VCNT$(), new int[] {melraTia.ZielBojeLinieFlagge.WithTargetPoint.VOFF$x, melraTia.ZielBojeLinieFlagge.WithTargetPoint.VOFF$y, melraTia.ZielBojeLinieFlagge.WithTargetPoint.VOFF$length, melraTia.ZielBojeLinieFlagge.WithTargetPoint.VOFF$passItInNauticalDirection, melraTia.ZielBojeLinieFlagge.WithTargetPoint.VOFF$onSailorPassedHereList})) : MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? (MAP$design$OptionInfoMenu = com.sun.javafx.runtime.FXBase.makeInitMap$(design.OptionInfoMenu.VCNT$(), new int[] {design.OptionInfoMenu.VOFF$prototype, design.OptionInfoMenu.VOFF$title, design.OptionInfoMenu.VOFF$infos, design.OptionInfoMenu.VOFF$showItem, design.OptionInfoMenu.VOFF$allowBackNext})) : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return MAP$game$wind$OptionStdSubMenus == null ? (MAP$game$wind$OptionStdSubMenus = com.sun.javafx.runtime.FXBase.makeInitMap$(game.wind.OptionStdSubMenus.VCNT$(), new int[] {game.wind.OptionStdSubMenus.VOFF$giveMeBuoys, game.wind.OptionStdSubMenus.VOFF$giveMeBoats, game.wind.OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus;
    }

    public static short[] GETMAP$melraTia$MovingWindGauge() {
        return MAP$melraTia$MovingWindGauge == null ? (MAP$melraTia$MovingWindGauge = com.sun.javafx.runtime.FXBase.makeInitMap$(melraTia.MovingWindGauge.VCNT$(), new int[] {melraTia.MovingWindGauge.VOFF$position, melraTia.MovingWindGauge.VOFF$scale})) : MAP$melraTia$MovingWindGauge;
    }

    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null ? (MAP$area$SimedTimer = com.sun.javafx.runtime.FXBase.makeInitMap$(area.SimedTimer.VCNT$(), new int[] {area.SimedTimer.VOFF$timeout, area.SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null ? (MAP$melraTia$StartBojeLinieFlagge = com.sun.javafx.runtime.FXBase.makeInitMap$(melraTia.StartBojeLinieFlagge.VCNT$(), new int[] {melraTia.StartBojeLinieFlagge.VOFF$x, melraTia.StartBojeLinieFlagge.VOFF$y, melraTia.StartBojeLinieFlagge.VOFF$length, melraTia.StartBojeLinieFlagge.VOFF$passItInNauticalDirection})) : MAP$melraTia$StartBojeLinieFlagge;
    }

    public static short[] GETMAP$target$Buoy$old5lib() {
        return MAP$target$Buoy$old5lib == null ? (MAP$target$Buoy$old5lib = com.sun.javafx.runtime.FXBase.makeInitMap$(target.Buoy.old5lib.VCNT$(), new int[] {target.Buoy.old5lib.VOFF$x, target.Buoy.old5lib.VOFF$y, target.Buoy.old5lib.VOFF$radius, target.Buoy.old5lib.VOFF$number, target.Buoy.old5lib.VOFF$onTargetPassedList, target.Buoy.old5lib.VOFF$onSailorPassedHereList, target.Buoy.old5lib.VOFF$visible, target.Buoy.old5lib.VOFF$opa})) : MAP$target$Buoy$old5lib;
    }

    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null ? (MAP$wind$WindBackGroundC = com.sun.javafx.runtime.FXBase.makeInitMap$(wind.WindBackGroundC.VCNT$(), new int[] {wind.WindBackGroundC.VOFF$nauticalDirection, wind.WindBackGroundC.VOFF$force, wind.WindBackGroundC.VOFF$maxForce})) : MAP$wind$WindBackGroundC;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null ? (MAP$wind$WindGaugeFixed = com.sun.javafx.runtime.FXBase.makeInitMap$(wind.WindGaugeFixed.VCNT$(), new int[] {wind.WindGaugeFixed.VOFF$x, wind.WindGaugeFixed.VOFF$y, wind.WindGaugeFixed.VOFF$wind, wind.WindGaugeFixed.VOFF$prototype})) : MAP$wind$WindGaugeFixed;
    }

    public static short[] GETMAP$melraTia$Spotlight() {
        return MAP$melraTia$Spotlight == null ? (MAP$melraTia$Spotlight = com.sun.javafx.runtime.FXBase.makeInitMap$(melraTia.Spotlight.VCNT$(), new int[] {melraTia.Spotlight.VOFF$color, melraTia.Spotlight.VOFF$position})) : MAP$melraTia$Spotlight;
    }

    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null ? (MAP$determination$SailorA = com.sun.javafx.runtime.FXBase.makeInitMap$(determination.SailorA.VCNT$(), new int[] {determination.SailorA.VOFF$name, determination.SailorA.VOFF$boat, determination.SailorA.VOFF$course})) : MAP$determination$SailorA;
    }

}
