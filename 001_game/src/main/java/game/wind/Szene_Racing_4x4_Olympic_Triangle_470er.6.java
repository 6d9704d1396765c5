package game.wind;
import area.PreInfo;
import area.SimedTimer;
import boat.Boat420;
import boat.BoatTraining;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfo;
import design.OptionInfoMenu;
import determination.SailorControlledByPlayer;
import javafx.scene.Group;
import melraTia.Spotlight;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;

import target.AroundTargetCNode;
import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;
import wind.TriangleChange;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;

@Public
public class Szene_Racing_4x4_Olympic_Triangle_470er extends ArenaWind implements FXObject {
    
    @PublicReadable  @ScriptPrivate @SourceName("atEnd") public BooleanVariable loc$atEnd;
    
    @Public  @SourceName("vor_Start_position") public ObjectVariable<AroundTargetCNode> loc$vor_Start_position;
    
    @Def  @ScriptPrivate @SourceName("windIndicator") public SequenceVariable<WindGaugeFixed> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @Def  @Public  @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @Def  @ScriptPrivate @SourceName("isPause") public BooleanVariable loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$isPause = BooleanVariable.make();
    
    // Resolves a variable number to its location; numbers below this class's count belong to this scene.
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$isPause();
            }
            case -2: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$withSparring();
            }
            case -3: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$spotMyBoat();
            }
            case -4: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$sailorA();
            }
            case -5: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatC();
            }
            case -6: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatB();
            }
            case -7: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatA();
            }
            case -8: {
                return loc$courseTargets();
            }
            case -9: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windIndicator();
            }
            case -10: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$WindOverTrick();
            }
            case -11: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D4();
            }
            case -12: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D3();
            }
            case -13: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D2();
            }
            case -14: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D1();
            }
            case -15: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C4();
            }
            case -16: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C3();
            }
            case -17: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C2();
            }
            case -18: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C1();
            }
            case -19: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B4();
            }
            case -20: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B3();
            }
            case -21: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B2();
            }
            case -22: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B1();
            }
            case -23: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A4();
            }
            case -24: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A3();
            }
            case -25: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A2();
            }
            case -26: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A1();
            }
            case -27: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y();
            }
            case -28: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x();
            }
            case -29: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windBackGround();
            }
            case -30: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChange_Force();
            }
            case -31: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChangeFastDirection();
            }
            case -32: {
                return loc$startLinie();
            }
            case -33: {
                return loc$vor_Start_position();
            }
            case -34: {
                return loc$zielLinie();
            }
            case -35: {
                return loc$ziel_position();
            }
            case -36: {
                return loc$boje3_position_third_time();
            }
            case -37: {
                return loc$boje3_position_second_time();
            }
            case -38: {
                return loc$boje3_position();
            }
            case -39: {
                return loc$boje2_second_time_position();
            }
            case -40: {
                return loc$boje2_position();
            }
            case -41: {
                return loc$boje1_position();
            }
            case -42: {
                return loc$widthOfWindRegion();
            }
            case -43: {
                return loc$nach_ziel_position_y();
            }
            case -44: {
                return loc$nach_ziel_position_x();
            }
            case -45: {
                return loc$ziel_linie_length();
            }
            case -46: {
                return loc$ziel_position_y();
            }
            case -47: {
                return loc$ziel_position_x();
            }
            case -48: {
                return loc$boje3_position_y();
            }
            case -49: {
                return loc$boje3_position_x();
            }
            case -50: {
                return loc$boje2_position_y();
            }
            case -51: {
                return loc$boje2_position_x();
            }
            case -52: {
                return loc$boje1_position_y();
            }
            case -53: {
                return loc$boje1_position_x();
            }
            case -54: {
                return loc$start_linie_length();
            }
            case -55: {
                return loc$start_position_y();
            }
            case -56: {
                return loc$start_position_x();
            }
            case -57: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$testModus();
            }
            case -58: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$radius_Boje();
            }
            case -59: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$infoM();
            }
            case -60: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$ossm();
            }
            case -61: {
                return loc$atEnd();
            }
            case -62: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$useOpti();
            }
        }
        return super.loc$(varNum$);
    }
    
    static short[] MAP$area$PreInfo;
    public static short[] GETMAP$area$PreInfo() {
        return (MAP$area$PreInfo == null) ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] {
        PreInfo.VOFF$category,
        PreInfo.VOFF$title,
        PreInfo.VOFF$info,
        PreInfo.VOFF$callWind})) : MAP$area$PreInfo;
    }
    static short[] MAP$javafx$scene$Group;
    public static short[] GETMAP$javafx$scene$Group() {
        return (MAP$javafx$scene$Group == null) ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {
        Group.VOFF$cache,
        Group.VOFF$content})) : MAP$javafx$scene$Group;
    }
    static short[] MAP$target$SubTargetCNode;
    public static short[] GETMAP$target$SubTargetCNode() {
        return (MAP$target$SubTargetCNode == null) ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[] {
        SubTargetCNode.VOFF$x,
        SubTargetCNode.VOFF$y,
        SubTargetCNode.VOFF$opacity,
        SubTargetCNode.VOFF$visible})) : MAP$target$SubTargetCNode;
    }
    static short[] MAP$boat$Boat420;
    public static short[] GETMAP$boat$Boat420() {
        return (MAP$boat$Boat420 == null) ? (MAP$boat$Boat420 = FXBase.makeInitMap$(Boat420.VCNT$(), new int[] {
        Boat420.VOFF$x,
        Boat420.VOFF$y,
        Boat420.VOFF$startNDirection,
        Boat420.VOFF$wind,
        Boat420.VOFF$version,
        Boat420.VOFF$name})) : MAP$boat$Boat420;
    }
    static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    public static short[] GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint() {
        return (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint == null) ? (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint = FXBase.makeInitMap$(ZielBojeLinieFlagge.WithTargetPoint.VCNT$(), new int[] {
        ZielBojeLinieFlagge.WithTargetPoint.VOFF$x,
        ZielBojeLinieFlagge.WithTargetPoint.VOFF$y,
        ZielBojeLinieFlagge.WithTargetPoint.VOFF$length,
        ZielBojeLinieFlagge.WithTargetPoint.VOFF$passItInNauticalDirection,
        ZielBojeLinieFlagge.WithTargetPoint.VOFF$onTargetPassedList})) : MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    }
    static short[] MAP$design$OptionInfoMenu;
    public static short[] GETMAP$design$OptionInfoMenu() {
        return (MAP$design$OptionInfoMenu == null) ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] {
        OptionInfoMenu.VOFF$prototype,
        OptionInfoMenu.VOFF$title,
        OptionInfoMenu.VOFF$infos,
        OptionInfoMenu.VOFF$showItem,
        OptionInfoMenu.VOFF$visible})) : MAP$design$OptionInfoMenu;
    }
    static short[] MAP$game$wind$OptionStdSubMenus;
    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return (MAP$game$wind$OptionStdSubMenus == null) ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] {
        OptionStdSubMenus.VOFF$giveMeBuoys,
        OptionStdSubMenus.VOFF$giveMeBoats,
        OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus;
    }
    static short[] MAP$wind$WindEngine;
    public static short[] GETMAP$wind$WindEngine() {
        return (MAP$wind$WindEngine == null) ? (MAP$wind$WindEngine = FXBase.makeInitMap$(WindEngine.VCNT$(), new int[] {
        WindEngine.VOFF$visible,
        WindEngine.VOFF$regions})) : MAP$wind$WindEngine;
    }
    static short[] MAP$area$SimedTimer;
    public static short[] GETMAP$area$SimedTimer() {
        return (MAP$area$SimedTimer == null) ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[] {
        SimedTimer.VOFF$timeout,
        SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return (MAP$melraTia$StartBojeLinieFlagge == null) ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[] {
        StartBojeLinieFlagge.VOFF$x,
        StartBojeLinieFlagge.VOFF$y,
        StartBojeLinieFlagge.VOFF$length,
        StartBojeLinieFlagge.VOFF$passItInNauticalDirection})) : MAP$melraTia$StartBojeLinieFlagge;
    }
    static short[] MAP$target$Buoy$old5lib;
    public static short[] GETMAP$target$Buoy$old5lib() {
        return (MAP$target$Buoy$old5lib == null) ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(), new int[] {
        Buoy.old5lib.VOFF$x,
        Buoy.old5lib.VOFF$y,
        Buoy.old5lib.VOFF$radius,
        Buoy.old5lib.VOFF$number,
        Buoy.old5lib.VOFF$opa,
        Buoy.old5lib.VOFF$onTargetPassedList,
        Buoy.old5lib.VOFF$visible})) : MAP$target$Buoy$old5lib;
    }
    static short[] MAP$wind$WindBackGroundC;
    public static short[] GETMAP$wind$WindBackGroundC() {
        return (MAP$wind$WindBackGroundC == null) ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(), new int[] {
        WindBackGroundC.VOFF$nauticalDirection,
        WindBackGroundC.VOFF$force,
        WindBackGroundC.VOFF$maxForce})) : MAP$wind$WindBackGroundC;
    }
    static short[] MAP$wind$WindGaugeFixed;
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return (MAP$wind$WindGaugeFixed == null) ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[] {
        WindGaugeFixed.VOFF$x,
        WindGaugeFixed.VOFF$y,
        WindGaugeFixed.VOFF$wind,
        WindGaugeFixed.VOFF$prototype})) : MAP$wind$WindGaugeFixed;
    }
    static short[] MAP$melraTia$Spotlight;
    public static short[] GETMAP$melraTia$Spotlight() {
        return (MAP$melraTia$Spotlight == null) ? (MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(), new int[] {
        Spotlight.VOFF$color,
        Spotlight.VOFF$position})) : MAP$melraTia$Spotlight;
    }
    static short[] MAP$wind$TriangleChange;
    public static short[] GETMAP$wind$TriangleChange() {
        return (MAP$wind$TriangleChange == null) ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[] {
        TriangleChange.VOFF$minimum,
        TriangleChange.VOFF$maximum,
        TriangleChange.VOFF$steps,
        TriangleChange.VOFF$period,
        TriangleChange.VOFF$resetTime})) : MAP$wind$TriangleChange;
    }
    static short[] MAP$wind$WindRectBoxC;
    public static short[] GETMAP$wind$WindRectBoxC() {
        return (MAP$wind$WindRectBoxC == null) ? (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(), new int[] {
        WindRectBoxC.VOFF$nauticalDirection,
        WindRectBoxC.VOFF$force,
        WindRectBoxC.VOFF$x0,
        WindRectBoxC.VOFF$xe,
        WindRectBoxC.VOFF$y0,
        WindRectBoxC.VOFF$ye,
        WindRectBoxC.VOFF$smoothzone})) : MAP$wind$WindRectBoxC;
    }
    static short[] MAP$determination$SailorControlledByPlayer;
    public static short[] GETMAP$determination$SailorControlledByPlayer() {
        return (MAP$determination$SailorControlledByPlayer == null) ? (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(), new int[] {
        SailorControlledByPlayer.VOFF$name,
        SailorControlledByPlayer.VOFF$boat,
        SailorControlledByPlayer.VOFF$course})) : MAP$determination$SailorControlledByPlayer;
    }
    static short[] MAP$design$OptionInfo;
    public static short[] GETMAP$design$OptionInfo() {
        return (MAP$design$OptionInfo == null) ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {
        OptionInfo.VOFF$text,
        OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }
    static short[] MAP$boat$BoatTraining;
    public static short[] GETMAP$boat$BoatTraining() {
        return (MAP$boat$BoatTraining == null) ? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(), new int[] {
        BoatTraining.VOFF$x,
        BoatTraining.VOFF$y,
        BoatTraining.VOFF$startNDirection,
        BoatTraining.VOFF$wind,
        BoatTraining.VOFF$version,
        BoatTraining.VOFF$name})) : MAP$boat$BoatTraining;
    }
    static short[] MAP$target$AroundTargetCNode;
    public static short[] GETMAP$target$AroundTargetCNode() {
        return (MAP$target$AroundTargetCNode == null) ? (MAP$target$AroundTargetCNode = FXBase.makeInitMap$(AroundTargetCNode.VCNT$(), new int[] {
        AroundTargetCNode.VOFF$x,
        AroundTargetCNode.VOFF$y,
        AroundTargetCNode.VOFF$radius,
        AroundTargetCNode.VOFF$opa})) : MAP$target$AroundTargetCNode;
    }
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    public Szene_Racing_4x4_Olympic_Triangle_470er() {
        this(false);
        initialize$();
    }
    
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$isPause().addChangeListener(new _SBECL<>(1, this, null, null));
    }
    
    public Szene_Racing_4x4_Olympic_Triangle_470er(boolean inited) {
        super(inited);
    }
    

    public static int VCNT$ = -1;
}
