package game.race;

import area.ArenaFrame;
import area.KeyPressed;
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
import melraTia.StartBojeLinieFlaggeRace;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;
import wind.SumWindValues;
import wind.WindBackGround;
import wind.WindRectBoxC;

/**
 * Two-boat race scene. Boats A and B each have a configuration, sailor, penalty extension and
 * tactic discs. There are three stopwatches and four wind squares, and the course runs from
 * positionS through position1 to position3 and on to positionE.
 */
@Public
public class Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1 extends ArenaRace implements FXObject {
    public static int VCNT$ = -1;
    /**
     * Slot numbers for this scene's variables, in declaration order, 0 to 39 with no gaps. Setup
     * loops and MAP tables work by slot index, so renumbering or reordering changes which slot
     * receives which value.
     */
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu = 0;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc = 1;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG = 2;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraOSM = 3;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$infoM = 4;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x = 5;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y = 6;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS = 7;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1 = 8;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2 = 9;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position3 = 10;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE = 11;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windPointerLength = 12;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChangeFastDirection = 13;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChange_Force = 14;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround = 15;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$WindOverTrick = 16;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C4 = 17;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C5 = 18;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D4 = 19;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D5 = 20;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$Entrylinies = 21;
    public static int VOFF$courseTargets = 22;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf = 23;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA = 24;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf = 25;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB = 26;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA = 27;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB = 28;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA = 29;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB = 30;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC = 31;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty = 32;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty = 33;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA = 34;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB = 35;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG = 36;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG = 37;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraKeys = 38;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart = 39;

    int VFLGS$0 = 0;

    int VFLGS$1 = 0;

    int VFLGS$2 = 0;

    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu = null;

    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc")
    public OptionControlledTacticDisc $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc = null;

    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc_VMG")
    public OptionControlledTacticDisc_VMG $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG = null;

    @Def
    @ScriptPrivate
    @SourceName("extraOSM")
    public OptionSubMenu $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraOSM = null;

    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$infoM = null;

    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public StartBojeLinieFlaggeRace.Square $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS = null;

    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1 = null;

    @Def
    @ScriptPrivate
    @SourceName("position2")
    public BojeLinieBoje $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2 = null;

    @Def
    @ScriptPrivate
    @SourceName("position3")
    public BojeLinieBoje $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position3 = null;

    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public ZielLinieVariable $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE = null;

    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windPointerLength = 0;

    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChangeFastDirection = null;

    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChange_Force = null;

    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround = null;

    /**
     * Same source variable as the plain field above, held as an ObjectVariable location so it can
     * be bound or observed.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround;

    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$WindOverTrick = false;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_C4")
    public WindRectBoxC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C4 = null;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_C5")
    public WindRectBoxC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C5 = null;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_D4")
    public WindRectBoxC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D4 = null;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_D5")
    public WindRectBoxC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D5 = null;

    @Def
    @ScriptPrivate
    @SourceName("Entrylinies")
    public Path $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$Entrylinies = null;

    /**
     * Starts as an empty sequence.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf = null;

    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA = null;

    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf = null;

    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB = null;

    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA = null;

    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB = null;

    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA = null;

    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB = null;

    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC = null;

    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty = null;

    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty = null;

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA = null;

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB = null;

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA_VMG")
    public TacticDisc_Move_VMG $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG = null;

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB_VMG")
    public TacticDisc_Move_VMG $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG = null;

    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Starts at a zero duration.
     */
    @ScriptPrivate
    @SourceName("durationToStart")
    public Duration $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart = Duration.valueOf(0.0);

    /**
     * Static, so one entry list is shared by every instance; the static block fills it with
     * exactly one PreInfo.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * One lookup table per class, translating a slot index into the case label used by setup
     * switches such as the one in the static block.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$melraTia$Ping;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$BojeLinieBoje;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$game$race$OptionStdSubMenus;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$melraTia$ZielLinieVariable;
    static short[] MAP$boat$BoatTP52;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$melraTia$StartBojeLinieFlaggeRace$Square;
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$melraTia$TacticDisc_Move_VMG;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$TacticDisc_Move;
    static short[] MAP$melraTia$PenaltyExtension;
    static short[] MAP$target$Buoy;
    static short[] MAP$geometry$XY;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$design$OptionInfo;

    // Registers this scene's menu entry: category, title, explanation and the factory that builds the race
    static {
        SequenceVariable variable = loc$info();
        // Capacity 1, since this scene publishes a single menu entry.
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // Setup keeps a fixed order: construct, addTriggers$, give every slot a value, then
        // complete$. The factory below follows the same order.
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        short[] map = GETMAP$area$PreInfo();
        // Every slot is visited exactly once. The map turns a slot index into a case label: labels
        // 1 through 4 get this scene's values, and any other label falls to default, so no slot is
        // skipped.
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        // Joins the two names with a colon and a space; for example, "A" and "B"
                        // give "A: B".
                        preInfo.set$category(String.format("%s: %s", ArenaRace.get$MenuSpiele(),
                                SubMenuNames.get$San_Francisco_Bay()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("San_Frisco_Wind_1x1", "San_Frisco_Wind_1x1 ...."));
                        break;
                    }
                case 3:
                    {
                        // The explanation is a sequence of strings. Here it holds one entry and
                        // replaces the whole sequence in that slot.
                        SequenceVariable variable1 = preInfo.loc$info();
                        ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
                        textSeq.add(translation.T.r("Explain_San_Frisco_Wind_1x1",
                                "Explain San_Frisco_Wind_1x1 ...."));
                        variable1.setAsSequence(textSeq);
                        break;
                    }
                case 4:
                    {
                        // Each call builds a new race instance, so every start gets its own
                        // instance fields instead of sharing one scene.
                        preInfo.set$callRace(new Function1<ArenaRace, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaRace lambda(ArenaFrame frame) {
                                Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1 race = new Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1(true);
                                race.addTriggers$();
                                int raceCount = race.count$();
                                // VOFF$frame is not declared in this class, so it is the inherited
                                // slot for frame; only that slot receives the caller's frame, and
                                // every other slot gets its default.
                                int frameOffset = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$frame;
                                for (int j = 0; j < raceCount; j++) {
                                    if (j == frameOffset) {
                                        race.set$frame(frame);
                                    } else {
                                        race.applyDefaults$(j);
                                    }
                                }
                                // complete$ runs only after the loop, so every slot, frame
                                // included, already holds its value when setup finishes.
                                race.complete$();
                                return race;
                            }

                            // Entry point reached through Function1; it only delegates, so any
                            // change to how the race is built belongs in lambda.
                            public ArenaRace invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        preInfo.complete$();
        infoSeq.add(preInfo);
        // The entry list is replaced as a whole, and only after preInfo has completed.
        variable.setAsSequence(infoSeq);
        // initialize runs after the sequence is set, so the list starts out holding the single
        // entry.
        if (loc$info != null) {
            loc$info.initialize();
        }
    }
}
