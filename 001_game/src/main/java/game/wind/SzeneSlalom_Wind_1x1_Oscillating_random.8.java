package game.wind;
import area.PreInfo;
import area.SimedTimer;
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
import melraTia.Spotlight;
import melraTia.ZielBojeLinieFlagge;
import target.CourseTarget$Mixin;
import wind.RandomChange;
import wind.SumWindValues;
import wind.TriangleChange;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;

/*
 * Wind scene for a slalom course with an oscillating, randomised wind. Holds the location lookup
 * by variable number, the accessors for the cached initialisation maps of the classes the scene
 * uses, and the scene's state fields.
 */
@Public
public class SzeneSlalom_Wind_1x1_Oscillating_random extends ArenaWind implements FXObject {

    /**
     * Total variable count for this class, including inherited ones. It stays -1 until computed,
     * and loc$ subtracts it from the variable number, so the lookup only gives meaningful offsets
     * once it has been set.
     */
    public static int VCNT$ = -1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("atEnd")
    public BooleanVariable loc$atEnd;

    @Public
    @SourceName("courseToLuv")
    public ObjectVariable<String> loc$courseToLuv;

    @Public
    @SourceName("visible")
    public BooleanVariable loc$visible;

    @Def
    @ScriptPrivate
    @SourceName("segment_der_Windrichtungen")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$segment_der_Windrichtungen = FloatVariable.make();

    @ScriptPrivate
    @SourceName("randomNumberForWindDirection")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection = FloatVariable.make();

    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_minimum")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum;

    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_maximum")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum;

    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel;

    @Def
    @ScriptPrivate
    @SourceName("windChangeRandomDirection")
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_A1")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1;

    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$isPause = BooleanVariable.make();

    /**
     * Cached init maps, one per class this scene creates. Each stays null until its GETMAP$
     * accessor is first called and is never reset afterwards.
     */
    static short[] MAP$wind$RandomChange;

    static short[] MAP$area$PreInfo;

    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;

    static short[] MAP$design$OptionSubMenu;

    static short[] MAP$javafx$scene$text$Text;

    static short[] MAP$design$OptionInfoMenu;

    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;

    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;

    static short[] MAP$melraTia$Spotlight;

    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;

    static short[] MAP$wind$TriangleChange;

    static short[] MAP$determination$SailorA;

    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;

    static short[] MAP$boat$BoatTraining;

    static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;

    static short[] MAP$game$wind$OptionStdSubMenus;

    static short[] MAP$area$SimedTimer;

    /**
     * Resolves a variable number to its Location. The cases are laid out in the order the
     * variables are numbered, not in the order the fields are declared.
     */
    @Override
    public Location loc$(int varNum) {
        // The switch works on offsets relative to VCNT$, so this class's own variables occupy the
        // 59 slots just below its total count, from VCNT$-59 up to VCNT$-1. Any number outside
        // that range goes to the superclass, which owns the lower slots. Adding or removing a
        // variable here shifts every case, so the offsets and VCNT$ must change together.
        switch(varNum - VCNT$) {
            case -59:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$useOpti();
            case -58:
                return this.loc$atEnd();
            case -57:
                return this.loc$radius_Boje();
            case -56:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$testModus();
            case -55:
                return this.loc$courseToLuv();
            case -54:
                return this.loc$visible();
            case -53:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$optionPTHControls();
            case -52:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraSubMenuPassMarks();
            case -51:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$infoM();
            case -50:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocWindRose_Random();
            case -49:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocSpeedBars();
            case -48:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Sailed_Distance();
            case -47:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Max_Speed();
            case -46:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Ave_Speed();
            case -45:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes();
            case -44:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Windzyklus();
            case -43:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Performance();
            case -42:
                return this.loc$boje1_position();
            case -41:
                return this.loc$boje2_position();
            case -40:
                return this.loc$boje3_position();
            case -39:
                return this.loc$boje4_position();
            case -38:
                return this.loc$boje5_position();
            case -37:
                return this.loc$boje6_position();
            case -36:
                return this.loc$boje7_position();
            case -35:
                return this.loc$boje8_position();
            case -34:
                return this.loc$zielLinie();
            case -33:
                return this.loc$startLinie();
            case -32:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$segment_der_Windrichtungen();
            case -31:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection();
            case -30:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum();
            case -29:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum();
            case -28:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel();
            case -27:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_minimum();
            case -26:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_maximum();
            case -25:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_mittel();
            case -24:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection();
            case -23:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChange_Force();
            case -22:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windBackGround();
            case -21:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnLengthOfRectangle_x();
            case -20:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnHightOfRectangle_y();
            case -19:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1();
            case -18:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$WindOverTrick();
            case -17:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windIndicator();
            case -16:
                return this.loc$courseTargets();
            case -15:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA();
            case -14:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB();
            case -13:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorA();
            case -12:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorB();
            case -11:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$spotMyBoat();
            case -10:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displaySpeedOfBoat();
            case -9:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Sailed_Distance();
            case -8:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Max_Speed();
            case -7:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Ave_Speed();
            case -6:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes();
            case -5:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$startText();
            case -4:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$courseBoard();
            case -3:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayRandom_Wind_at_Start();
            case -2:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$display_windSegment();
            case -1:
                return this.loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$isPause();
            default:
                // Offsets of zero or more and those below -59 are not this class's own variables,
                // so the inherited lookup handles them.
                return super.loc$(varNum);
        }
    }

    /**
     * Lazily builds and caches the init map for RandomChange from its count and the offsets of
     * minimum, maximum, periodMin, periodMax, stepsMin, stepsMax and smooth. The first call stores
     * the array and later calls return the same one. The null check is not synchronized, so two
     * first calls at once may each build a map, and the last one written wins.
     */
    public static short[] GETMAP$wind$RandomChange() {
        return (MAP$wind$RandomChange == null ? (MAP$wind$RandomChange = FXBase.makeInitMap$(RandomChange.VCNT$(), new int[]{RandomChange.VOFF$minimum, RandomChange.VOFF$maximum, RandomChange.VOFF$periodMin, RandomChange.VOFF$periodMax, RandomChange.VOFF$stepsMin, RandomChange.VOFF$stepsMax, RandomChange.VOFF$smooth})) : MAP$wind$RandomChange);
    }

    public static short[] GETMAP$area$PreInfo() {
        return (MAP$area$PreInfo == null ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callWind})) : MAP$area$PreInfo);
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        return (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null ? (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[]{DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes);
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return (MAP$design$OptionSubMenu == null ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu);
    }

    /**
     * The order of the offsets passed in (fill, font, content, x, y) is the order the map is built
     * in. Callers that index the map depend on that order, so keep it unchanged.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return (MAP$javafx$scene$text$Text == null ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$x, Text.VOFF$y})) : MAP$javafx$scene$text$Text);
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return (MAP$design$OptionInfoMenu == null ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem})) : MAP$design$OptionInfoMenu);
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return (MAP$melraTia$DisplaySailors_Performance_Max_Speed == null ? (MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[]{DisplaySailors_Performance_Max_Speed.VOFF$x, DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Max_Speed);
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return (MAP$melraTia$DisplayBoat_Speed_Bars == null ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars);
    }

    public static short[] GETMAP$melraTia$Spotlight() {
        return (MAP$melraTia$Spotlight == null ? (MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(), new int[]{Spotlight.VOFF$color, Spotlight.VOFF$position})) : MAP$melraTia$Spotlight);
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null ? (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(), new int[]{DisplaySailors_Performance_Sailed_Distance.VOFF$x, DisplaySailors_Performance_Sailed_Distance.VOFF$y, DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance);
    }

    public static short[] GETMAP$wind$TriangleChange() {
        return (MAP$wind$TriangleChange == null ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps, TriangleChange.VOFF$period})) : MAP$wind$TriangleChange);
    }

    public static short[] GETMAP$determination$SailorA() {
        return (MAP$determination$SailorA == null ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(), new int[]{SailorA.VOFF$boat, SailorA.VOFF$course})) : MAP$determination$SailorA);
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        return (MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null ? (MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(), new int[]{DisplaySailors_Performance_Ave_Speed.VOFF$x, DisplaySailors_Performance_Ave_Speed.VOFF$y, DisplaySailors_Performance_Ave_Speed.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Ave_Speed);
    }

    public static short[] GETMAP$boat$BoatTraining() {
        return (MAP$boat$BoatTraining == null ? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(), new int[]{BoatTraining.VOFF$x, BoatTraining.VOFF$y, BoatTraining.VOFF$startNDirection, BoatTraining.VOFF$wind, BoatTraining.VOFF$version, BoatTraining.VOFF$name})) : MAP$boat$BoatTraining);
    }

    /**
     * The map is keyed on the nested WithTargetPoint type, not on ZielBojeLinieFlagge itself, and
     * its field name keeps the $ to stay distinct.
     */
    public static short[] GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint() {
        return (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint == null ? (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint = FXBase.makeInitMap$(ZielBojeLinieFlagge.WithTargetPoint.VCNT$(), new int[]{ZielBojeLinieFlagge.WithTargetPoint.VOFF$x, ZielBojeLinieFlagge.WithTargetPoint.VOFF$y, ZielBojeLinieFlagge.WithTargetPoint.VOFF$length, ZielBojeLinieFlagge.WithTargetPoint.VOFF$passItInNauticalDirection, ZielBojeLinieFlagge.WithTargetPoint.VOFF$onTargetPassedList})) : MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint);
    }

    /**
     * OptionStdSubMenus is referenced without an import because it sits in this same package.
     */
    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return (MAP$game$wind$OptionStdSubMenus == null ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus);
    }

    public static short[] GETMAP$area$SimedTimer() {
        return (MAP$area$SimedTimer == null ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer);
    }
}
