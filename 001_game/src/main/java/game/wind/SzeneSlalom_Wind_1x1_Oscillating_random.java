package game.wind;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.SailorA;
import determination.SailorControlledByPlayer;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledWindRose_Random;
import melraTia.OptionPassTargetHereControls;
import melraTia.Spotlight;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;

import target.Buoy;
import target.CourseTarget$Mixin;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;

/**
 * Slalom scene with a randomly oscillating wind: options, buoys, start and
 * finish marks, random wind direction values, and the displays and boats used
 * during a race.
 */
@Public
public class SzeneSlalom_Wind_1x1_Oscillating_random extends ArenaWind implements FXObject
{
    /**
     * Starts at -1 rather than at a real count. The offsets below begin at 0 for this class, so
     * any code that adds them to an inherited base must wait until this count is set.
     */
    public static int VCNT$ = -1;
    /* Location Offsets */
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$useOpti = 0;
    public static int VOFF$atEnd = 1;
    public static int VOFF$radius_Boje = 2;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$testModus = 3;
    public static int VOFF$courseToLuv = 4;
    public static int VOFF$visible = 5;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$optionPTHControls = 6;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraSubMenuPassMarks = 7;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$infoM = 8;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocWindRose_Random = 9;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocSpeedBars = 10;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Sailed_Distance = 11;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Max_Speed = 12;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Ave_Speed = 13;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes = 14;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Windzyklus = 15;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Performance = 16;
    public static int VOFF$boje1_position = 17;
    public static int VOFF$boje2_position = 18;
    public static int VOFF$boje3_position = 19;
    public static int VOFF$boje4_position = 20;
    public static int VOFF$boje5_position = 21;
    public static int VOFF$boje6_position = 22;
    public static int VOFF$boje7_position = 23;
    public static int VOFF$boje8_position = 24;
    public static int VOFF$zielLinie = 25;
    public static int VOFF$startLinie = 26;
    /**
     * Offsets 27 to 42 cover the wind state. The random direction values, their display copies and
     * the wind boxes stay next to each other in this numbering.
     */
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$segment_der_Windrichtungen = 27;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection = 28;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum = 29;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum = 30;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel = 31;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_minimum = 32;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_maximum = 33;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_mittel = 34;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection = 35;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChange_Force = 36;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windBackGround = 37;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnLengthOfRectangle_x = 38;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnHightOfRectangle_y = 39;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1 = 40;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$WindOverTrick = 41;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windIndicator = 42;
    /**
     * This is the only public sequence in the list. Later offsets belong to script-private boats,
     * sailors and displays.
     */
    public static int VOFF$courseTargets = 43;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA = 44;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB = 45;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorA = 46;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorB = 47;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$spotMyBoat = 48;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displaySpeedOfBoat = 49;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Sailed_Distance = 50;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Max_Speed = 51;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Ave_Speed = 52;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes = 53;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$startText = 54;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$courseBoard = 55;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayRandom_Wind_at_Start = 56;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$display_windSegment = 57;
    public static int VOFF$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$isPause = 58;

    /**
     * There are four flag words for 59 variables, so there is room for 128 bits. That is two bits
     * per offset, spread across the words. Every flag word starts at 0, meaning no variable begins
     * marked.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;

    /**
     * A plain boolean with no location partner. Nothing can bind to it, so a change made after
     * initialisation is not seen by anything watching it.
     */
    @Def
    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$useOpti = false;

    /**
     * This value and the location field below share the source name "atEnd". Each value field with
     * a loc$ partner follows the same rule: the plain field holds the value, and the location
     * exists for binding. Code that writes one directly can leave the two out of step.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("atEnd")
    public boolean $atEnd = false;

    @PublicReadable
    @ScriptPrivate
    @SourceName("atEnd")
    public BooleanVariable loc$atEnd;

    /**
     * Starts at 0. Any code that sizes buoys from this value before it is assigned works with a
     * zero radius.
     */
    @Def
    @Public
    @SourceName("radius_Boje")
    public int $radius_Boje = 0;

    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$testModus = false;

    /**
     * Starts as the empty string, not null. Readers can compare or concatenate it without a null
     * check until it is assigned.
     */
    @Public
    @SourceName("courseToLuv")
    public java.lang.String $courseToLuv = "";

    @Public
    @SourceName("courseToLuv")
    public ObjectVariable<java.lang.String> loc$courseToLuv;

    @Public
    @SourceName("visible")
    public boolean $visible = false;

    @Public
    @SourceName("visible")
    public BooleanVariable loc$visible;

    /**
     * All option controls and submenus start as null. They are usable only after initialisation
     * fills them, so reading them earlier needs a null check.
     */
    @Def
    @ScriptPrivate
    @SourceName("optionPTHControls")
    public OptionPassTargetHereControls $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$optionPTHControls = null;

    @Def
    @ScriptPrivate
    @SourceName("extraSubMenuPassMarks")
    public OptionSubMenu $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraSubMenuPassMarks = null;

    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$infoM = null;

    @Def
    @ScriptPrivate
    @SourceName("ocWindRose_Random")
    public OptionControlledWindRose_Random $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocWindRose_Random = null;

    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocSpeedBars = null;

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Sailed_Distance")
    public OptionControlledPerformance_Distance_Sailed $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Sailed_Distance = null;

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Max_Speed")
    public OptionControlledPerformance_Max_Speed $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Max_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Ave_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes = null;

    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Windzyklus")
    public OptionSubMenu $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Windzyklus = null;

    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Performance = null;

    /**
     * The eight buoy positions share one type and start as null. They are separate fields rather
     * than a sequence, so adding a ninth mark means adding another field and another offset.
     */
    @Def
    @Public
    @SourceName("boje1_position")
    public Buoy.old5lib $boje1_position = null;

    @Def
    @Public
    @SourceName("boje2_position")
    public Buoy.old5lib $boje2_position = null;

    @Def
    @Public
    @SourceName("boje3_position")
    public Buoy.old5lib $boje3_position = null;

    @Def
    @Public
    @SourceName("boje4_position")
    public Buoy.old5lib $boje4_position = null;

    @Def
    @Public
    @SourceName("boje5_position")
    public Buoy.old5lib $boje5_position = null;

    @Def
    @Public
    @SourceName("boje6_position")
    public Buoy.old5lib $boje6_position = null;

    @Def
    @Public
    @SourceName("boje7_position")
    public Buoy.old5lib $boje7_position = null;

    @Def
    @Public
    @SourceName("boje8_position")
    public Buoy.old5lib $boje8_position = null;

    /**
     * The finish line uses the WithTargetPoint variant while the start line does not. Only the
     * finish line offers that target-point form.
     */
    @Def
    @Public
    @SourceName("zielLinie")
    public ZielBojeLinieFlagge.WithTargetPoint $zielLinie = null;

    @Def
    @Public
    @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;

    /**
     * Created eagerly with make(), unlike most location fields here, which start unset. Binding
     * code can therefore attach to it at once, with no null check.
     */
    @Def
    @ScriptPrivate
    @SourceName("segment_der_Windrichtungen")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$segment_der_Windrichtungen = FloatVariable.make();

    /**
     * This exists only as a location, with no plain float twin. Every read and write goes through
     * the FloatVariable.
     */
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection = FloatVariable.make();

    /**
     * The minimum, maximum and mittel values each come as a plain float plus a location, and all
     * start at 0. Until they are set, all three are equal, so any range taken from them is zero
     * wide.
     */
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_minimum")
    public float $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum = 0F;

    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_minimum")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum;

    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_maximum")
    public float $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum = 0F;

    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_maximum")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum;

    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel")
    public float $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel = 0F;

    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel;

    /**
     * The display copies exist only as plain floats. They do not follow the random values on their
     * own, so they must be copied over explicitly whenever those values change.
     */
    @ScriptPrivate
    @SourceName("displayrandom_minimum")
    public float $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_minimum = 0F;

    @ScriptPrivate
    @SourceName("displayrandom_maximum")
    public float $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_maximum = 0F;

    @ScriptPrivate
    @SourceName("displayrandom_mittel")
    public float $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_mittel = 0F;

    /**
     * The random-direction wind sum has a location partner, so other objects can bind to it. The
     * force sum below does not, so bindings can only see replacements of the direction sum.
     */
    @Def
    @ScriptPrivate
    @SourceName("windChangeRandomDirection")
    public SumWindValues $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection = null;

    @Def
    @ScriptPrivate
    @SourceName("windChangeRandomDirection")
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection;

    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChange_Force = null;

    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windBackGround = null;

    /**
     * Column length and height both start at 0F. Any box sizes worked out from them before they
     * are set come out as zero.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnLengthOfRectangle_x = 0F;

    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnHightOfRectangle_y = 0F;

    /**
     * The single wind box also has a location partner, so bound views see it when it is replaced.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A1")
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1 = null;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_A1")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1;

    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$WindOverTrick = false;

    /**
     * An empty sequence is created up front with its element type information. Appending or
     * binding works without a null check, and an empty indicator list stays valid.
     */
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windIndicator = SequenceVariable.make(TypeInfo.<WindGaugeFixed>getTypeInfo());

    /**
     * The list of course targets is public and starts empty. Code that walks it must handle the
     * case of no targets.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());

    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA = null;

    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB = null;

    /**
     * The two sailors have different types. Sailor A is player-controlled, while sailor B uses
     * SailorA.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorA = null;

    @ScriptPrivate
    @SourceName("sailorB")
    public SailorA $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorB = null;

    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$spotMyBoat = null;

    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displaySpeedOfBoat = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Sailed_Distance = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Max_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Ave_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes = null;

    @Def
    @ScriptPrivate
    @SourceName("startText")
    public Text $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$startText = null;

    /**
     * The course board and the start texts start as null. They are ordinary scene nodes held
     * without location partners.
     */
    @Def
    @ScriptPrivate
    @SourceName("courseBoard")
    public Rectangle $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$courseBoard = null;

    @Def
    @ScriptPrivate
    @SourceName("displayRandom_Wind_at_Start")
    public Text $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayRandom_Wind_at_Start = null;

}
