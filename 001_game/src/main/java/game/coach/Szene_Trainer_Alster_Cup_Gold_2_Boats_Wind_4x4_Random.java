package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;
import javafx.scene.text.Text;

import melraTia.BojeLinieBoje;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedAnalyse;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledTacticDisc_VMG;
import melraTia.OptionControlledWindAnalyse;
import melraTia.PenaltyExtension;
import melraTia.StartLinieVariable;
import melraTia.StopWatch;
import melraTia.ZielLinieVariable_Bundesliga;

import target.Buoy;
import wind.WindBackGroundC;
import wind.WindRectBoxC;

/**
 * Coach scene for two boats, A and B, on one course with a region-based wind background. Each boat
 * carries its own lap counter, display, timer and penalty. Option menus switch the tactic discs,
 * speed bars and performance readouts.
 */
@Public
public class Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random extends ArenaCoach
        implements FXObject {

    /**
     * These four int flag words give 128 bits in all. That is enough for the 57 offsets below even
     * at two bits per slot (114 bits). Adding variables past that point needs another word.
     */
    int VFLGS$0 = 0;

    int VFLGS$1 = 0;

    int VFLGS$2 = 0;

    int VFLGS$3 = 0;

    /**
     * The only field here marked as initable from outside the class. It defaults to false when the
     * creator does not set it.
     */
    @ScriptPrivate
    @PublicInitable
    @SourceName("useOpti")
    public boolean $useOpti = false;

    /**
     * Starts false. The same name is also held in a BooleanVariable further down, so a reader may
     * find it in either place.
     */
    @ScriptPrivate
    @SourceName("isStarted")
    public boolean $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted = false;

    @ScriptPrivate
    @Def
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu = null;

    @ScriptPrivate
    @Def
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$infoM = null;

    @ScriptPrivate
    @Def
    @SourceName("ocTacticDisc")
    public OptionControlledTacticDisc $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc = null;

    @ScriptPrivate
    @Def
    @SourceName("ocTacticDisc_VMG")
    public OptionControlledTacticDisc_VMG $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc_VMG = null;

    @ScriptPrivate
    @Def
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedBars = null;

    @ScriptPrivate
    @Def
    @SourceName("ocPerformance_Sailed_Distance")
    public OptionControlledPerformance_Distance_Sailed $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance =
            null;

    @ScriptPrivate
    @Def
    @SourceName("ocPerformance_Max_Speed")
    public OptionControlledPerformance_Max_Speed $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Max_Speed =
            null;

    @ScriptPrivate
    @Def
    @SourceName("ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed =
            null;

    @ScriptPrivate
    @Def
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes =
            null;

    @ScriptPrivate
    @Def
    @SourceName("extraOSM_Speed")
    public OptionSubMenu $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Speed = null;

    @ScriptPrivate
    @Def
    @SourceName("ocWindAnalyse")
    public OptionControlledWindAnalyse $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse = null;

    @ScriptPrivate
    @Def
    @SourceName("ocSpeedAnalyse")
    public OptionControlledSpeedAnalyse $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse = null;

    @ScriptPrivate
    @Def
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Performance = null;

    /**
     * Rectangle sizes start at 0.0. Any layout derived from them before assignment collapses to
     * zero width or height.
     */
    @ScriptPrivate
    @Def
    @SourceName("columnLengthOfRectangle_x")
    public float $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x = 0.0f;

    @ScriptPrivate
    @Def
    @SourceName("columnHightOfRectangle_y")
    public float $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y = 0.0f;

    /**
     * Lap counts are floats, not ints, and start at 0.0. Counts shown through the Text fields
     * below come out in float form unless formatted.
     */
    @ScriptPrivate
    @SourceName("counterLaps_A")
    public float $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A = 0.0f;

    @ScriptPrivate
    @SourceName("counterLaps_B")
    public float $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B = 0.0f;

    /**
     * Text nodes for the two lap counters. They start null, so anything updating them before they
     * are assigned must check for null.
     */
    @ScriptPrivate
    @SourceName("displayCounterLaps_A")
    public Text $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_A = null;

    @ScriptPrivate
    @SourceName("displayCounterLaps_B")
    public Text $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_B = null;

    /**
     * The course is held as four marks in sailing order: start line, one anticlockwise buoy, a
     * buoy-line-buoy gate, then the finish line.
     */
    @ScriptPrivate
    @Def
    @SourceName("positionS")
    public StartLinieVariable $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS = null;

    @ScriptPrivate
    @Def
    @SourceName("position1")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1 = null;

    @ScriptPrivate
    @Def
    @SourceName("position2")
    public BojeLinieBoje $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2 = null;

    @ScriptPrivate
    @Def
    @SourceName("positionE")
    public ZielLinieVariable_Bundesliga $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionE = null;

    /**
     * Each boat has its own configuration, boat, sailor and penalty object. A and B fields are
     * paired one to one.
     */
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf = null;

    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA = null;

    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf = null;

    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB = null;

    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA = null;

    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB = null;

    /**
     * Three stopwatches for two boats. timerC is not tied to either boat's name.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerA = null;

    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerB = null;

    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerC = null;

    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty = null;

    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty = null;

    @ScriptPrivate
    @Def
    @SourceName("windBackGround")
    public WindBackGroundC $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBackGround = null;

    /**
     * The wind field is split into xParts by yParts regions. Both start at 0, so a grid built
     * before they are assigned has no cells.
     */
    @ScriptPrivate
    @Def
    @SourceName("xParts")
    public int $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$xParts = 0;

    @ScriptPrivate
    @Def
    @SourceName("yParts")
    public int $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$yParts = 0;

    /**
     * Starts at 0.0, so no smoothing width applies until it is assigned.
     */
    @ScriptPrivate
    @Def
    @SourceName("smoothWidth")
    public float $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$smoothWidth = 0.0f;

    /**
     * Built eagerly at construction, unlike the other location fields, which start null. The
     * sequence therefore exists, empty, before any wind region is added.
     */
    @ScriptPrivate
    @Def
    @SourceName("windRegions")
    public SequenceVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windRegions =
            SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("isStarted")
    public BooleanVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted;

    @ScriptPrivate
    @SourceName("counterLaps_A")
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A;

    @ScriptPrivate
    @SourceName("counterLaps_B")
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B;

    @ScriptPrivate
    @Def
    @SourceName("positionS")
    public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS;

    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA;

    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB;

    /**
     * Starts at -1, which is not a valid count, while the offsets themselves begin at 0.
     */
    public static int VCNT$ = -1;

    /**
     * The offsets are distinct and run without gaps from 0 to 56, in the same order as the fields
     * above. Inserting a variable in the middle means renumbering every offset after it, or two
     * names would share a slot.
     */
    public static int VOFF$useOpti = 0;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted = 1;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu = 2;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$infoM = 3;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc = 4;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc_VMG = 5;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedBars = 6;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance = 7;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Max_Speed = 8;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed = 9;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes = 10;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Speed = 11;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse = 12;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse = 13;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Performance = 14;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x = 15;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnHightOfRectangle_y = 16;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A = 17;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B = 18;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_A = 19;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayCounterLaps_B = 20;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS = 21;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1 = 22;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2 = 23;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionE = 24;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf = 25;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA = 26;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf = 27;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB = 28;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA = 29;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB = 30;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerA = 31;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerB = 32;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerC = 33;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty = 34;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty = 35;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBackGround = 36;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$xParts = 37;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$yParts = 38;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$smoothWidth = 39;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windRegions = 40;

    /**
     * Offsets 41 to 56 belong to names that have no field in this class. They still take slots in
     * the same numbering, so removing or adding such a name shifts every later offset.
     */
    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windMinForce = 41;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseBreite_a = 42;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseHoehe_b = 43;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBlast_1 = 44;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$WindOverTrick = 45;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$startWind = 46;

    /**
     * This offset has no class-name prefix, like useOpti at 0, whereas the other names carry the
     * full class-qualified prefix.
     */
    public static int VOFF$courseTargets = 47;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB = 48;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA = 49;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA_VMG = 50;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB_VMG = 51;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displaySpeedOfBoat = 52;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance = 53;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Max_Speed = 54;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed = 55;

    public static int VOFF$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes = 56;
}
