package game.race;

import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;

import game.SubMenuNames;
import javafx.lang.Duration;
import javafx.scene.shape.Path;

import melraTia.BojeLinieBoje;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledTacticDisc_VMG;
import melraTia.PenaltyExtension;
import melraTia.Spotlight;
import melraTia.StartBojeLinieFlaggeRace;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;
import melraTia.ZielLinieVariable;
import target.Buoy;
import target.CourseTarget$Mixin;
import translation.T;
import wind.SumWindValues;
import wind.WindBackGround;

/**
 * One playable race scene registered under the San Francisco Bay submenu; each script variable
 * lives in a field pair with a VOFF$ slot number, and the per-variable set/default/complete
 * protocol below must be followed when building an instance.
 */
@Public public class Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot extends ArenaRace implements FXObject {

/**
 * Total variable count, left at -1 here so the runtime computes it on first use; the VOFF$ numbers
 * below count on top of the inherited ArenaRace slots.
 */
public static int VCNT$ = -1;
/**
 * Slot numbers 0..35 are positions inside this class's own block of variables, in declaration
 * order; renumbering or reordering them without the matching fields breaks the switch-based
 * initialization that reads them.
 */
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu = 0;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc = 1;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc_VMG = 2;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$extraOSM = 3;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$infoM = 4;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnLengthOfRectangle_x = 5;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnHightOfRectangle_y = 6;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$countDownTimeToStart = 7;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS = 8;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position1 = 9;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2 = 10;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3 = 11;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE = 12;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windPointerLength = 13;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windChangeFastDirection = 14;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround = 15;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$WindOverTrick = 16;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$Entrylinies = 17;
/**
 * Unlike its neighbours this offset is not qualified with the class name because courseTargets is
 * public and overrides an inherited variable, so it shares the name that outside code looks up.
 */
public static int VOFF$courseTargets = 18;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf = 19;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA = 20;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf = 21;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB = 22;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA = 23;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB = 24;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerA = 25;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerB = 26;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerC = 27;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty = 28;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty = 29;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$spotMyBoat_rechts = 30;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$durationToStart = 31;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA = 32;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB = 33;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA_VMG = 34;
public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB_VMG = 35;
/**
 * Per-variable state bits, split across three ints because 36+ variables do not fit in one 32-bit
 * word.
 */
int VFLGS$0 = 0;
int VFLGS$1 = 0;
int VFLGS$2 = 0;

@Def @ScriptPrivate @SourceName("optionStdSubMenu") public OptionStdSubMenus $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu = null;
@Def @ScriptPrivate @SourceName("ocTacticDisc") public OptionControlledTacticDisc $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc = null;
@Def @ScriptPrivate @SourceName("ocTacticDisc_VMG") public OptionControlledTacticDisc_VMG $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc_VMG = null;
@Def @ScriptPrivate @SourceName("extraOSM") public OptionSubMenu $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$extraOSM = null;
@Def @ScriptPrivate @SourceName("infoM") public OptionInfoMenu $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$infoM = null;
@Def @ScriptPrivate @SourceName("columnLengthOfRectangle_x") public float $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnLengthOfRectangle_x = 0.0F;
@Def @ScriptPrivate @SourceName("columnHightOfRectangle_y") public float $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnHightOfRectangle_y = 0.0F;
@Def @ScriptPrivate @SourceName("countDownTimeToStart") public Duration $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$countDownTimeToStart = Duration.valueOf(0.0);
@Def @ScriptPrivate @SourceName("positionS") public StartBojeLinieFlaggeRace.Square $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS = null;
@Def @ScriptPrivate @SourceName("position1") public Buoy $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position1 = null;
@Def @ScriptPrivate @SourceName("position2") public BojeLinieBoje $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2 = null;
@Def @ScriptPrivate @SourceName("position3") public BojeLinieBoje $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3 = null;
@Def @ScriptPrivate @SourceName("positionE") public ZielLinieVariable $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE = null;
@Def @ScriptPrivate @SourceName("windPointerLength") public int $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windPointerLength = 0;
@Def @ScriptPrivate @SourceName("windChangeFastDirection") public SumWindValues $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windChangeFastDirection = null;
@Def @ScriptPrivate @SourceName("windBackGround") public WindBackGround $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround = null;
/**
 * Location wrapper for windBackGround so bindings can observe changes; it coexists with the plain
 * field above and is the one to use when a binding is needed.
 */
@Def @ScriptPrivate @SourceName("windBackGround") public ObjectVariable<WindBackGround> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround;
@Def @ScriptPrivate @SourceName("WindOverTrick") public boolean $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$WindOverTrick = false;
@Def @ScriptPrivate @SourceName("Entrylinies") public Path $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$Entrylinies = null;
/**
 * Public sequence of marks the boats sail around; created empty and filled during initialization.
 */
@Def @Public @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
@ScriptPrivate @SourceName("boatAConf") public BoatConf $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf = null;
@ScriptPrivate @SourceName("boatA") public Boat $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA = null;
@ScriptPrivate @SourceName("boatBConf") public BoatConf $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf = null;
@ScriptPrivate @SourceName("boatB") public Boat $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB = null;
@ScriptPrivate @SourceName("sailorA") public Sailor $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA = null;
@ScriptPrivate @SourceName("sailorB") public Sailor $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB = null;
@ScriptPrivate @SourceName("timerA") public StopWatch $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerA = null;
@ScriptPrivate @SourceName("timerB") public StopWatch $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerB = null;
@ScriptPrivate @SourceName("timerC") public StopWatch $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerC = null;
@ScriptPrivate @SourceName("boatAPenalty") public PenaltyExtension $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty = null;
@ScriptPrivate @SourceName("boatBPenalty") public PenaltyExtension $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty = null;
@ScriptPrivate @SourceName("spotMyBoat_rechts") public Spotlight $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$spotMyBoat_rechts = null;
@ScriptPrivate @SourceName("durationToStart") public Duration $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$durationToStart = Duration.valueOf(0.0);
@Def @ScriptPrivate @SourceName("tacticDiscA") public TacticDisc_Move $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA = null;
@Def @ScriptPrivate @SourceName("tacticDiscB") public TacticDisc_Move $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB = null;
@Def @ScriptPrivate @SourceName("tacticDiscA_VMG") public TacticDisc_Move_VMG $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA_VMG = null;
@Def @ScriptPrivate @SourceName("tacticDiscB_VMG") public TacticDisc_Move_VMG $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB_VMG = null;

/**
 * Script-level menu entry list read by the game menu; static so the race is listed before any
 * instance exists.
 */
@Static @Def @Public @SourceName("info") public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

/**
 * Per-class maps from a target class's variable slots to the local case numbers used in the
 * initializer switches; filled lazily by the GETMAP$ helpers.
 */
static short[] MAP$area$PreInfo;
static short[] MAP$javafx$scene$shape$LineTo;
static short[] MAP$melraTia$Ping;
static short[] MAP$javafx$scene$Group;
static short[] MAP$design$OptionSubMenu;
static short[] MAP$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$VirtualEyeDataOutput;
static short[] MAP$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$SailorHalsenR2;
static short[] MAP$design$OptionInfoMenu;
static short[] MAP$melraTia$BojeLinieBoje;
static short[] MAP$determination$SailorManualControl;
static short[] MAP$game$race$OptionStdSubMenus;
static short[] MAP$melraTia$Spotlight;
static short[] MAP$wind$TriangleChange;
static short[] MAP$geometry$Dxy;
static short[] MAP$melraTia$ZielLinieVariable;
static short[] MAP$boat$BoatTP52;
static short[] MAP$wind$WindBackGround;
static short[] MAP$javafx$scene$shape$MoveTo;
static short[] MAP$melraTia$StartBojeLinieFlaggeRace$Square;
static short[] MAP$melraTia$TacticDisc_Move_VMG;
static short[] MAP$javafx$scene$shape$Path;
static short[] MAP$area$SimedTimer;
static short[] MAP$melraTia$PenaltyExtension;
static short[] MAP$melraTia$TacticDisc_Move;
static short[] MAP$target$Buoy;
static short[] MAP$geometry$XY;
static short[] MAP$melraTia$StopWatchDisplay;
static short[] MAP$area$CockpitRaceDisplays;
static short[] MAP$design$OptionInfo;
static short[] MAP$target$AroundTargetCNode;

// Registers this race with its menu entry in the script-level info sequence
static {
    {
    SequenceVariable infoVar = loc$info();
    // Capacity 1 because this scene publishes exactly one menu entry.
    ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    // The true argument defers default initialization so each variable can be set individually in
    // the loop below.
    PreInfo preInfo = new PreInfo(true);
    // Triggers must be registered before any variable is assigned, or change listeners on PreInfo
    // would miss the first values.
    preInfo.addTriggers$();
    int count = preInfo.count$();
    // Translates each PreInfo slot number to a case label; slots not in the map fall to the
    // default branch and get their declared defaults.
    short[] map = GETMAP$area$PreInfo();
    for (int varNum = 0; varNum < count; varNum++) {
    switch (map[varNum]) {
    case  1:
        // Category string is "<games menu>: <San Francisco Bay submenu>", e.g. "Games: San
        // Francisco Bay", the path the entry is shown under.
        preInfo.set$category(String.format("%s: %s", ArenaRace.get$MenuSpiele(), SubMenuNames.get$San_Francisco_Bay()));
        break;
    case  2:
        // The second argument to T.r is the fallback text used when no translation for the key
        // exists.
        preInfo.set$title(T.r("San_Frisco_1_player", "San_Frisco_1_player ....  Insel"));
        break;
    case  3:
        SequenceVariable textVar = preInfo.loc$info();
        // Single-line description text; the sequence is replaced as a whole rather than appended
        // to.
        ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
        textSeq.add(T.r("Explain_San_Frisco_1_player", "Explain San_Frisco_1_player ...."));
        textVar.setAsSequence(textSeq);
        break;
    case  4:
        // Factory called by the menu when the player picks this race; it builds a fresh scene
        // bound to the given frame each time.
        preInfo.set$callRace(new Function1<ArenaRace, ArenaFrame>() {
            @com.sun.javafx.runtime.annotation.Package
            public ArenaRace lambda(ArenaFrame frame) {
                // Same deferred-init pattern as for PreInfo: construct without defaults, register
                // triggers, then assign slot by slot.
                Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot race = new Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot(true);
                race.addTriggers$();
                int raceCount = race.count$();
                int frameOffset = Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot.VOFF$frame;
                for (int raceVarNum = 0; raceVarNum < raceCount; raceVarNum++) {
                    // Only the frame slot gets an explicit value; it must be set in its own turn
                    // of the loop so variables initialized after it can already see the frame.
                    if (raceVarNum == frameOffset) {
                        race.set$frame(frame);
                    } else {
                        race.applyDefaults$(raceVarNum);
                    }
                }
                // complete$ runs post-init work and must come after every slot was set or
                // defaulted, otherwise the scene starts half-initialized.
                race.complete$();
                return race;
            }

            // Generic entry point of Function1; simply forwards to the typed lambda.
            public ArenaRace invoke(ArenaFrame frame) {
                return lambda(frame);
            }
        });
        break;
    default:
        preInfo.applyDefaults$(varNum);
        break;
    }}
    // Finishes PreInfo only after all its slots are set, before it is added to the published
    // sequence.
    preInfo.complete$();
    infoSeq.add(preInfo);
    infoVar.setAsSequence(infoSeq);
    }
    // Initializes the static sequence so bindings on info see the filled entry; the null check
    // guards against the variable not having been created yet.
    if (loc$info != null) {
        loc$info.initialize();
    }
}

}
