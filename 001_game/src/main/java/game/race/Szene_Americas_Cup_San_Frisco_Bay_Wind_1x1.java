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
import boat.Boat219Fe31R;
import boat.Boat29er;
import boat.Boat420;
import boat.Boat470;
import boat.Boat49er;
import boat.BoatFinn;
import boat.BoatHLittle;
import boat.BoatJ70;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import debug.SrcInfoFlagged;
import geometry.Koords$Mixin;
import melraTia.Ping;
import target.CourseReferee;
import area.SimedTimer;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import determination.DriveToDirection;
import determination.SailorManualControl;
import javafx.scene.Group;
import javafx.scene.Node;
import soulib.PlayMachine;
import sounds.Machine;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.CockpitRaceDisplays;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import design.OptionInfo;
import geometry.XY;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import melraTia.StopWatchDisplay;
import wind.TriangleChange;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionSlider;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;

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

    /**
     * Always returns a new Ping at the vehicle's position and never null. The color comes from the
     * vehicle if it is a Boat, else from the boat whose heading is the vehicle, else Ping's
     * default.
     */
    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        if (vehicle instanceof Boat) {
            // ping at the boat, in the boat's color
            Ping ping = new Ping(true);
            // Triggers are added before any slot is set, and complete$ runs only after every slot
            // has a value. Keep this order in all three branches.
            ping.addTriggers$();
            int count = ping.count$();
            short[] map = GETMAP$melraTia$Ping();
            // Each slot index goes through the map. Slot case 1 takes the position and case 2
            // takes the color, and every other slot gets its default so none stays unset.
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            // The vehicle passed the instanceof test above, so the color here
                            // always comes from this boat.
                            ping.set$color((Boat) vehicle != null ? ((Boat) vehicle).get$color() : null);
                            break;
                        }
                    default:
                        ping.applyDefaults$(i);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        // look for the boat whose heading is the vehicle
        Boat b = null;
        b = null;
        Boat.BCollector manager = Boat.get$manager();
        // With no manager the sequence is empty, the search finds nothing and the default-color
        // ping below is used.
        Sequence<? extends Boat> boatSeq = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatLimit = Sequences.size(boatSeq);
        // The loop has no break, so if several boats share this heading, the last match wins.
        for (int boatInd = 0; boatInd < boatLimit; boatInd++) {
            Boat bb = (Boat) boatSeq.get(boatInd);
            if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
                b = bb;
            }
        }
        if (b != null) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int count = ping.count$();
            short[] map = GETMAP$melraTia$Ping();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color(b != null ? b.get$color() : null);
                            break;
                        }
                    default:
                        ping.applyDefaults$(i);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }
        // no boat found: ping with default color
        Ping ping = new Ping(true);
        ping.addTriggers$();
        int count = ping.count$();
        // No map is used here. Only the initXY slot is set by its offset, so the color keeps
        // Ping's default.
        int initXYOffset = Ping.VOFF$initXY;
        for (int i = 0; i < count; i++) {
            if (i == initXYOffset) {
                ping.set$initXY(vehicle);
            } else {
                ping.applyDefaults$(i);
            }
        }
        ping.complete$();
        return ping;
    }

    @ScriptPrivate
    public boolean isJolle(Boat b) {
        // Null and any boat not of the listed classes give false.
        return b != null && (b instanceof BoatOpti || b instanceof BoatLaser || b instanceof BoatFinn
                || b instanceof Boat420 || b instanceof Boat470 || b instanceof BoatKorsar
                || b instanceof BoatHLittle || b instanceof BoatKielzugvogel
                || b instanceof BoatSchwertzugvogel || b instanceof BoatTP52 || b instanceof BoatJ70
                || b instanceof Boat219Fe31R);
    }

    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        // Only 29er and 49er boats count. Null gives false.
        return b != null && (b instanceof Boat29er || b instanceof Boat49er);
    }

    /**
     * If ocTacticDisc exists and is checked, disc A follows sailor A and disc B follows sailor B.
     * Otherwise both discs are cut loose from their sailors. Either way, both discs then take
     * ocTacticDisc's opacity.
     */
    @ScriptPrivate
    public void checkTaktikDisks() {
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc() != null
                && get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc().get$checked()) {
            if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA() != null) {
                get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA()
                        .set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA());
            }
            if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB() != null) {
                get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB()
                        .set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB());
            }
        } else {
            ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA());
            discs.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB());
            Sequence<? extends TacticDisc_Move> discSeq = discs;
            int discLimit = Sequences.size(discSeq);
            for (int discInd = 0; discInd < discLimit; discInd++) {
                TacticDisc_Move td = (TacticDisc_Move) discSeq.get(discInd);
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA());
        discs.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB());
        Sequence<? extends TacticDisc_Move> discSeq = discs;
        int discLimit = Sequences.size(discSeq);
        for (int discInd = 0; discInd < discLimit; discInd++) {
            TacticDisc_Move td = (TacticDisc_Move) discSeq.get(discInd);
            // Both discs get the same value. If ocTacticDisc is missing the opacity is 0, which
            // hides the discs.
            float opacity = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc() != null
                    ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc().get$opacity() : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }

    /**
     * Same rules as checkTaktikDisks, for the VMG discs and ocTacticDisc_VMG.
     */
    @ScriptPrivate
    public void checkTaktikDisks_VMG() {
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG() != null
                && get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG().get$checked()) {
            if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG() != null) {
                get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG()
                        .set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA());
            }
            if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG() != null) {
                get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG()
                        .set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB());
            }
        } else {
            ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG());
            discs.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG());
            Sequence<? extends TacticDisc_Move_VMG> discSeq = discs;
            int discLimit = Sequences.size(discSeq);
            for (int discInd = 0; discInd < discLimit; discInd++) {
                TacticDisc_Move_VMG td = (TacticDisc_Move_VMG) discSeq.get(discInd);
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG());
        discs.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG());
        Sequence<? extends TacticDisc_Move_VMG> discSeq = discs;
        int discLimit = Sequences.size(discSeq);
        for (int discInd = 0; discInd < discLimit; discInd++) {
            TacticDisc_Move_VMG td = (TacticDisc_Move_VMG) discSeq.get(discInd);
            float opacity = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG() != null
                    ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG().get$opacity() : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }

    /**
     * Has no effect once the race has started.
     */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timers.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA());
            timers.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB());
            timers.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerLimit = Sequences.size(timerSeq);
            for (int timerInd = 0; timerInd < timerLimit; timerInd++) {
                StopWatch t = (StopWatch) timerSeq.get(timerInd);
                // timeToStart must not be null, since negate is called on it here. Each watch is
                // preset to the negative value, so 60 s becomes a preset of -60 s.
                Duration preset = timeToStart.negate();
                if (t != null) {
                    t.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                if (t != null) {
                    // The reset follows the new preset, so it acts on that value.
                    t.reset();
                }
            }
            Duration duration;
            if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS() != null) {
                StartBojeLinieFlaggeRace.Square square = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS();
                Duration start = timeToStart;
                // The stored durationToStart is whatever positionS returns. A null start is passed
                // as zero, and without positionS the value is zero.
                duration = square.set$durationToStart(start != null ? start : Duration.valueOf(0.0));
            } else {
                duration = Duration.valueOf(0.0);
            }
            set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart(duration);
        }
    }

    /**
     * Logs each sailor's finished flag and pauses the simulator only if all have finished. A
     * sailor without a navigator counts as not finished. With no sailors, or no manager,
     * allfinished stays true and the simulator is paused.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeq = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorLimit = Sequences.size(sailorSeq);
        for (int sailorInd = 0; sailorInd < sailorLimit; sailorInd++) {
            Sailor s = (Sailor) sailorSeq.get(sailorInd);
            Object[] os = new Object[2];
            os[0] = s;
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            os[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", os));
            CourseReferee navigatorToCheck = s != null ? s.get$navigator() : null;
            if (!(navigatorToCheck != null ? navigatorToCheck.get$finished() : false)) {
                allfinished = false;
            }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }

    @Protected
    public void onFirstPlay() {
        //Release all boats from mouse control
        Sailor.SCollector manager = Sailor.get$manager();
        // With no manager the sequence is empty, so no boat is released.
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = (Sailor) sailors.get(index);
            Boat boat = s != null ? s.get$boat() : null;
            // Sailors without a boat are skipped.
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }
        //Boat configurations
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf() == null
                || !get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf().get$saved()) {
            BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            int confACount = confA.count$();
            int fromBoatOffsetA = BoatConf.VOFF$fromBoat;
            // Each slot of the new config is filled once: fromBoat gets boat A and every other
            // slot its default. complete$ must run only after all slots are set.
            for (int varNum = 0; varNum < confACount; varNum++) {
                if (varNum == fromBoatOffsetA) {
                    confA.set$fromBoat(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA());
                } else {
                    confA.applyDefaults$(varNum);
                }
            }
            confA.complete$();
            set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf(confA);
        }
        // Same rule as for boat A: a saved config for boat B is kept.
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf() == null
                || !get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf().get$saved()) {
            BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            int confBCount = confB.count$();
            int fromBoatOffsetB = BoatConf.VOFF$fromBoat;
            for (int varNum = 0; varNum < confBCount; varNum++) {
                if (varNum == fromBoatOffsetB) {
                    confB.set$fromBoat(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB());
                } else {
                    confB.applyDefaults$(varNum);
                }
            }
            confB.complete$();
            set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf(confB);
        }
        //Point the manual controls in the current boat direction
        Sailor.SCollector controlManager = Sailor.get$manager();
        Sequence<? extends Sailor> controlSailors = controlManager != null
                ? controlManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int controlSailorCount = Sequences.size(controlSailors);
        for (int index = 0; index < controlSailorCount; index++) {
            Sailor s = (Sailor) controlSailors.get(index);
            if (s instanceof SailorManualControl) {
                Boat c = s != null ? s.get$boat() : null;
                // A manual sailor without a boat points its control at 0 degrees.
                float degwind = c != null ? c.get$nauticalDirection() : 0.0F;
                DriveToDirection p1 = (SailorManualControl) s != null
                        ? ((SailorManualControl) s).get$control() : null;
                // A manual sailor without a control is left unchanged.
                if (p1 != null) {
                    p1.setDirection(degwind);
                }
            }
        }
        //start signal
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        // With no positionS, no position timers start, but the sound timers below are still
        // scheduled.
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS() != null) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS().startTimers();
        }
        //acoustic signal
        SimedTimer timeup = new SimedTimer(true);
        timeup.addTriggers$();
        int timeupCount = timeup.count$();
        short[] timeupMap = GETMAP$area$SimedTimer();
        for (int varNum = 0; varNum < timeupCount; varNum++) {
            // In this map, 1 stands for the timeout slot and 2 for the onTimeout slot. Every other
            // slot takes its default.
            switch (timeupMap[varNum]) {
                case 1:
                    {
                        timeup.set$timeout(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart());
                        break;
                    }
                case 2:
                    {
                        timeup.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                Machine playsound = null;
                                SrcInfoFlagged.printCM("Start akustisch freigegeben");
                                // This runs before each new Machine is created, at the start and
                                // at every countdown signal alike.
                                PlayMachine.stopAnyway();
                                Machine machine = new Machine(true);
                                machine.addTriggers$();
                                int machineCount = machine.count$();
                                int songFileOffset = Machine.VOFF$songFile;
                                // Only the songFile slot is set. All other Machine slots keep
                                // their defaults before complete$.
                                for (int machineVarNum = 0; machineVarNum < machineCount; machineVarNum++) {
                                    if (machineVarNum == songFileOffset) {
                                        machine.set$songFile("timeup.mp3");
                                    } else {
                                        machine.applyDefaults$(machineVarNum);
                                    }
                                }
                                machine.complete$();
                                playsound = machine;
                                if (playsound != null) {
                                    playsound.start();
                                }
                            }

                            // invoke runs the lambda through invoke_3 and always returns null.
                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public Object invoke() {
                                return invoke_3();
                            }
                        });
                        break;
                    }
                default:
                    timeup.applyDefaults$(varNum);
                    break;
            }
        }
        timeup.complete$();
        //Seconds before the start at which a signal sounds
        FloatArraySequence signalSeconds = new FloatArraySequence(21);
        signalSeconds.add(1.0F);
        signalSeconds.add(2.0F);
        signalSeconds.add(3.0F);
        signalSeconds.add(4.0F);
        signalSeconds.add(5.0F);
        signalSeconds.add(6.0F);
        signalSeconds.add(7.0F);
        signalSeconds.add(8.0F);
        signalSeconds.add(9.0F);
        signalSeconds.add(10.0F);
        signalSeconds.add(20.0F);
        signalSeconds.add(30.0F);
        signalSeconds.add(40.0F);
        signalSeconds.add(50.0F);
        signalSeconds.add(60.0F);
        signalSeconds.add(120.0F);
        signalSeconds.add(130.0F);
        signalSeconds.add(180.0F);
        signalSeconds.add(240.0F);
        signalSeconds.add(300.0F);
        signalSeconds.add(360.0F);
        Sequence<? extends Float> secondsSeq = (Sequence) signalSeconds;
        int secondsCount = Sequences.size(secondsSeq);
        for (int index = 0; index < secondsCount; index++) {
            float i = secondsSeq.getAsFloat(index);
            Duration timeout = Duration.valueOf(0.0);
            // A new variable is made on each pass, and the timer closure below captures it. Each
            // signal therefore logs its own offset instead of the last one in the list.
            ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            t.set(Duration.valueOf(i * 1000.0F));
            // Each signal fires this long after Play: the remaining time to the start minus its
            // offset. For example, with durationToStart at 300 s, the 20 s entry gives 280000 ms.
            timeout = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart().sub((Duration) t.get());
            // Only a positive delay schedules a timer. Offsets equal to or longer than
            // durationToStart are dropped, so a 60 s countdown skips the 60 s mark and every
            // offset above it.
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SrcInfoFlagged.printCM(String.format("Start Akustik nach %dms", Long.valueOf((long) timeout.toMillis())));
                SimedTimer signalTimer = new SimedTimer(true);
                signalTimer.addTriggers$();
                int signalTimerCount = signalTimer.count$();
                short[] signalTimerMap = GETMAP$area$SimedTimer();
                for (int varNum = 0; varNum < signalTimerCount; varNum++) {
                    switch (signalTimerMap[varNum]) {
                        case 1:
                            {
                                signalTimer.set$timeout(timeout);
                                break;
                            }
                        case 2:
                            {
                                signalTimer.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        Machine playsound = null;
                                        // Logs how long before the start this signal sounds, e.g.
                                        // "20000ms for start" for the 20 s entry.
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                Long.valueOf((long) ((Duration) t.get()).toMillis())));
                                        PlayMachine.stopAnyway();
                                        Machine machine = new Machine(true);
                                        machine.addTriggers$();
                                        int machineCount = machine.count$();
                                        int songFileOffset = Machine.VOFF$songFile;
                                        for (int machineVarNum = 0; machineVarNum < machineCount; machineVarNum++) {
                                            if (machineVarNum == songFileOffset) {
                                                machine.set$songFile("TS_Protest-1.mp3");
                                            } else {
                                                machine.applyDefaults$(machineVarNum);
                                            }
                                        }
                                        machine.complete$();
                                        playsound = machine;
                                        if (playsound != null) {
                                            playsound.start();
                                        }
                                    }

                                    public Void invoke_3() {
                                        lambda();
                                        return null;
                                    }

                                    public Object invoke() {
                                        return invoke_3();
                                    }
                                });
                                break;
                            }
                        default:
                            signalTimer.applyDefaults$(varNum);
                            break;
                    }
                }
                signalTimer.complete$();
            }
        }
    }

    @Public
    public Node toDisplay() {
        // The result is a group whose only child is a cached group holding the entry lines.
        Group _group = new Group(true);
        _group.addTriggers$();
        int groupCount = _group.count$();
        int contentOffset = Group.VOFF$content;
        for (int varNum = 0; varNum < groupCount; varNum++) {
            // Only the content slot is set explicitly. All other slots of the outer group take
            // defaults.
            if (varNum == contentOffset) {
                SequenceVariable content = _group.loc$content();
                ObjectArraySequence<Node> contentNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                //Cached group holding the entry lines
                Group linesGroup = new Group(true);
                linesGroup.addTriggers$();
                int linesGroupCount = linesGroup.count$();
                short[] linesGroupMap = GETMAP$javafx$scene$Group();
                for (int linesVarNum = 0; linesVarNum < linesGroupCount; linesVarNum++) {
                    switch (linesGroupMap[linesVarNum]) {
                        case 1:
                            {
                                // Caching is switched on for the group holding the entry lines.
                                linesGroup.set$cache(true);
                                break;
                            }
                        case 2:
                            {
                                SequenceVariable linesContent = linesGroup.loc$content();
                                ObjectArraySequence<Node> lineNodes = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                // The entry lines node is the only child of the inner group.
                                lineNodes.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$Entrylinies());
                                linesContent.setAsSequence(lineNodes);
                                break;
                            }
                        default:
                            linesGroup.applyDefaults$(linesVarNum);
                            break;
                    }
                }
                linesGroup.complete$();
                contentNodes.add(linesGroup);
                content.setAsSequence(contentNodes);
            } else {
                _group.applyDefaults$(varNum);
            }
        }
        _group.complete$();
        return _group;
    }


    /**
     * Returns the total slot count, inherited slots included, and on first use places this class's
     * 40 offsets directly after the parent's.
     */
    public static int VCNT$() {
        // The assignments run only once. Later calls return the cached total without touching the
        // offsets again.
        if (VCNT$ == -1) {
            // The parent's count must be known before this class's slots can be placed. For
            // example, if ArenaRace.VCNT$() returns 100, the total becomes 140 and this class owns
            // slots 100 to 139.
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ = ArenaRace.VCNT$() + 40;
            // The subtrahends count down from 40 to 1, so the block fills VCNT$ - 40 up to VCNT$ -
            // 1 with no gap or repeat. In the example above, optionStdSubMenu gets 100. Adding a
            // variable means raising 40 here and in the line above, and shifting every subtraction
            // together.
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 40;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 39;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 38;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraOSM = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 37;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$infoM = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 36;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 35;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 34;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 33;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1 = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 32;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2 = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 31;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position3 = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 30;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 29;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windPointerLength = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 28;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChangeFastDirection = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 27;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChange_Force = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 26;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 25;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$WindOverTrick = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 24;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C4 = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 23;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C5 = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 22;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D4 = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 21;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D5 = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 20;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$Entrylinies = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 19;
            // Same pattern as the other offsets. With a parent count of 100, this gives 122.
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$courseTargets = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 18;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 17;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 16;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 15;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 14;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 13;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 12;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 11;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 10;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 9;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 8;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 7;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 6;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 5;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 4;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 3;
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraKeys = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 2;
            // The last subtrahend is 1, so the block ends exactly at VCNT$ - 1. In the example,
            // that is slot 139.
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart = Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$ - 1;
        }
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$;
    }

    /**
     * Reports the full count through the static method, so the first instance call also fixes the
     * offsets.
     */
    @Override
    public int count$() {
        return Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1.VCNT$();
    }

    /**
     * Returns the field as it stands. It does not check whether the setter's bit in VFLGS$0 has
     * been set.
     */
    @Def @ScriptPrivate public OptionStdSubMenus get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu;
    }

    /**
     * Stores the value, sets bit 1 in VFLGS$0 and returns what was stored. The shown code only
     * ever sets these bits, never clears them, so a second set leaves the flag as it was.
     */
    @Def @ScriptPrivate public OptionStdSubMenus set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu = varNewValue$;
        this.VFLGS$0 |= 1;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu;
    }

    /**
     * Builds the location from the value held at the time of the call. The setter only writes the
     * field, so it does not update a location obtained earlier.
     */
    @Def @ScriptPrivate public ObjectVariable<OptionStdSubMenus> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu);
    }

    @Def @ScriptPrivate public OptionControlledTacticDisc get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc;
    }

    /**
     * Bit 2 is 1 shifted by ocTacticDisc's default offset of 1.
     */
    @Def @ScriptPrivate public OptionControlledTacticDisc set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc(OptionControlledTacticDisc varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc = varNewValue$;
        // OR rather than assignment keeps the bits already set for other variables.
        this.VFLGS$0 |= 2;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc;
    }

    /**
     * This is a snapshot of the current value, like every loc$ accessor in this class.
     */
    @Def @ScriptPrivate public ObjectVariable<OptionControlledTacticDisc> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc);
    }

    @Def @ScriptPrivate public OptionControlledTacticDisc_VMG get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG;
    }

    /**
     * Bit 4 is 1 shifted by the default offset of 2.
     */
    @Def @ScriptPrivate public OptionControlledTacticDisc_VMG set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG(OptionControlledTacticDisc_VMG varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG = varNewValue$;
        this.VFLGS$0 |= 4;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG;
    }

    @Def @ScriptPrivate public ObjectVariable<OptionControlledTacticDisc_VMG> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG);
    }

    @Def @ScriptPrivate public OptionSubMenu get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraOSM() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraOSM;
    }

    /**
     * Bit 8 is 1 shifted by the default offset of 3.
     */
    @Def @ScriptPrivate public OptionSubMenu set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraOSM(OptionSubMenu varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraOSM = varNewValue$;
        this.VFLGS$0 |= 8;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraOSM;
    }

    @Def @ScriptPrivate public ObjectVariable<OptionSubMenu> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraOSM() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraOSM);
    }

    @Def @ScriptPrivate public OptionInfoMenu get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$infoM() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$infoM;
    }

    /**
     * 0x10 equals 16, which is 1 shifted by infoM's default offset of 4.
     */
    @Def @ScriptPrivate public OptionInfoMenu set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$infoM(OptionInfoMenu varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$infoM = varNewValue$;
        this.VFLGS$0 |= 0x10;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$infoM;
    }

    @Def @ScriptPrivate public ObjectVariable<OptionInfoMenu> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$infoM() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$infoM);
    }

    /**
     * Returns a plain float, so there is no null case here, unlike the object-typed variables.
     */
    @Def @ScriptPrivate public float get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x;
    }

    /**
     * 0x20 equals 32, which is 1 shifted by the default offset of 5.
     */
    @Def @ScriptPrivate public float set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x(float varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x = varNewValue$;
        this.VFLGS$0 |= 0x20;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x;
    }

    /**
     * FloatVariable.make receives the primitive value, so the location holds a copy of the number,
     * not a link to the field.
     */
    @Def @ScriptPrivate public FloatVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnLengthOfRectangle_x);
    }

    @Def @ScriptPrivate public float get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y;
    }

    /**
     * 0x40 equals 64, which is 1 shifted by the default offset of 6.
     */
    @Def @ScriptPrivate public float set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y(float varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y = varNewValue$;
        this.VFLGS$0 |= 0x40;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y;
    }

    @Def @ScriptPrivate public FloatVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y() {
        return FloatVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$columnHightOfRectangle_y);
    }

    /**
     * positionS is typed as the nested Square of StartBojeLinieFlaggeRace, while position1 and
     * position2 use other types.
     */
    @Def @ScriptPrivate public StartBojeLinieFlaggeRace.Square get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS;
    }

    /**
     * 0x80 equals 128, which is 1 shifted by the default offset of 7.
     */
    @Def @ScriptPrivate public StartBojeLinieFlaggeRace.Square set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS(StartBojeLinieFlaggeRace.Square varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS = varNewValue$;
        this.VFLGS$0 |= 0x80;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS;
    }

    @Def @ScriptPrivate public ObjectVariable<StartBojeLinieFlaggeRace.Square> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS);
    }

    @Def @ScriptPrivate public Buoy get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1;
    }

    /**
     * 0x100 equals 256, which is 1 shifted by position1's default offset of 8. This is the first
     * flag above the low byte.
     */
    @Def @ScriptPrivate public Buoy set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1(Buoy varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1 = varNewValue$;
        this.VFLGS$0 |= 0x100;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1;
    }

    /**
     * Typed as ObjectVariable<Buoy>. The location carries the Buoy reference held at the time of
     * the call.
     */
    @Def @ScriptPrivate public ObjectVariable<Buoy> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position1);
    }

    /**
     * Returns the BojeLinieBoje field directly, with no flag check.
     */
    @Def @ScriptPrivate public BojeLinieBoje get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  BojeLinieBoje set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2 ( BojeLinieBoje position2_ ) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2 = position2_;
        // Only the flag bit is recorded here. Setting position2 triggers no other work, unlike
        // WindOverTrick.
        VFLGS$0 |= 512;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public ObjectVariable<BojeLinieBoje>  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2(  ) {
        // Each call builds a new location from the current field value and keeps no reference to
        // it. Writes to it never reach the field, and later calls to the setter are not reflected
        // in it. The same holds for every other loc$ method that calls make on the field.
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position2);
    }

    @Def @ScriptPrivate
    public BojeLinieBoje get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position3() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position3;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  BojeLinieBoje set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position3 ( BojeLinieBoje position3_ ) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position3 = position3_;
        VFLGS$0 |= 1024;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position3;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public ObjectVariable<BojeLinieBoje>  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position3(  ) {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$position3);
    }

    @Def @ScriptPrivate
    public ZielLinieVariable get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  ZielLinieVariable set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE ( ZielLinieVariable positionE_ ) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE = positionE_;
        VFLGS$0 |= 2048;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public ObjectVariable<ZielLinieVariable>  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE(  ) {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionE);
    }

    @Def @ScriptPrivate
    public int get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windPointerLength() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windPointerLength;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  int set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windPointerLength ( final int windPointerLength_ ) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windPointerLength = windPointerLength_;
        VFLGS$0 |= 4096;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windPointerLength;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public IntVariable  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windPointerLength(  ) {
        // This is a copy of the int at the time of the call. Changing it does not change
        // windPointerLength.
        return IntVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windPointerLength);
    }

    @Def @ScriptPrivate
    public SumWindValues get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChangeFastDirection() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChangeFastDirection;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  SumWindValues set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChangeFastDirection ( SumWindValues windChangeFastDirection_ ) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChangeFastDirection = windChangeFastDirection_;
        VFLGS$0 |= 8192;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChangeFastDirection;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public ObjectVariable<SumWindValues>  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChangeFastDirection(  ) {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChangeFastDirection);
    }

    @Def @ScriptPrivate
    public SumWindValues get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChange_Force() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChange_Force;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  SumWindValues set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChange_Force ( SumWindValues windChangeForce_ ) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChange_Force = windChangeForce_;
        VFLGS$0 |= 16384;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChange_Force;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public ObjectVariable<SumWindValues>  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChange_Force(  ) {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windChange_Force);
    }

    @Def @ScriptPrivate
    public WindBackGround get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround() {
        // After a location has been created the plain field is nulled, so the current value lives
        // only in the location.
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround != null) {
            return (WindBackGround) loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround.get();
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  WindBackGround set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround ( WindBackGround windBackGround_ ) {
        // Once a location exists it holds the value instead of the plain field
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround != null) {
            // The value returned is the one the location's set reports back, not the argument as
            // passed.
            windBackGround_ = (WindBackGround) loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround.set(windBackGround_);
            VFLGS$0 |= 32768;
            return windBackGround_;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround = windBackGround_;
        VFLGS$0 |= 32768;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public ObjectVariable<WindBackGround>  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround(  ) {
        // Only one location is ever created for windBackGround. Later calls return that same
        // object, so anything bound to it stays connected.
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround;
        }
        // Create the location lazily, carrying over the value if one was already set
        loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround = (VFLGS$0 & 32768) != 0
                ? ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround)
                : ObjectVariable.make();
        // The field is cleared once its value has moved into the location. From here on, the
        // getter and setter both go through the location, and the field stays null.
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround = null;
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround;
    }

    @Def @ScriptPrivate
    public boolean get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$WindOverTrick() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$WindOverTrick;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  boolean set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$WindOverTrick ( final boolean windOverTrick_ ) {

        final boolean oldValue$ = $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$WindOverTrick;
        // changed is also true on the very first assignment, while bit 65536 is still clear. So
        // the first set rebuilds the engine even when the value stays false.
        final boolean changed = oldValue$ != windOverTrick_ || (VFLGS$0 & 65536) == 0;
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$WindOverTrick = windOverTrick_;
        VFLGS$0 |= 65536;
        // The rebuild runs on any change, in either direction. Setting the flag back to false
        // still installs a new engine whose only region is the background.
        if (changed) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1 receiver$ = this;
            // Replace the wind engine by one whose only region is the wind background
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int varCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            // The loop visits every variable index below count$ and gives each exactly one
            // initialiser. The regions slot at VOFF$regions gets the sequence built here, and
            // every other slot gets its default.
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    // The sequence is sized for one element, the background region.
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    // This reads through the getter, so a background held in the lazily created
                    // location is found too. If windBackGround was never set, null is what gets
                    // added.
                    regions.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(varNum);
                }
            }
            // complete$ runs only after every variable has been initialised by the loop above.
            engine.complete$();
            // The engine is handed to the race only after complete$ has run, so the race never
            // sees it half built.
            set$windEngine(engine);
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$WindOverTrick;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public BooleanVariable  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$WindOverTrick(  ) {
        // This returns a new snapshot of the current value. Setting the flag through it does not
        // call the setter, so no engine rebuild happens.
        return BooleanVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$WindOverTrick);
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C4() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C4;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  WindRectBoxC set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C4 ( WindRectBoxC windSquareC4_ ) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C4 = windSquareC4_;
        VFLGS$0 |= 131072;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C4;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public ObjectVariable<WindRectBoxC>  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C4(  ) {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C4);
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C5() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C5;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  WindRectBoxC set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C5 ( WindRectBoxC windSquareC5_ ) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C5 = windSquareC5_;
        VFLGS$0 |= 262144;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C5;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public ObjectVariable<WindRectBoxC>  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C5(  ) {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_C5);
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D4() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D4;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  WindRectBoxC set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D4 ( WindRectBoxC windSquareD4_ ) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D4 = windSquareD4_;
        VFLGS$0 |= 524288;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D4;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public ObjectVariable<WindRectBoxC>  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D4(  ) {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D4);
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D5() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D5;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  WindRectBoxC set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D5 ( WindRectBoxC windSquareD5_ ) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D5 = windSquareD5_;
        VFLGS$0 |= 1048576;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D5;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public ObjectVariable<WindRectBoxC>  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D5(  ) {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windSquare_D5);
    }

    @Def @ScriptPrivate
    public Path get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$Entrylinies() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$Entrylinies;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public  Path set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$Entrylinies ( Path entrylinies_ ) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$Entrylinies = entrylinies_;
        VFLGS$0 |= 2097152;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$Entrylinies;
    }

    @Def @ScriptPrivate @SuppressWarnings("unchecked")
    public ObjectVariable<Path>  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$Entrylinies(  ) {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$Entrylinies);
    }

    @Def @Public @SuppressWarnings("unchecked")
    public SequenceVariable<CourseTarget$Mixin>  loc$courseTargets(  ) {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public BoatConf get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf;
    }

    @ScriptPrivate @SuppressWarnings("unchecked")
    public  BoatConf set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf ( BoatConf boatAConf_ ) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf = boatAConf_;
        // boatAConf has no @Def, unlike the other variables, but its setter still marks its bit
        // like the rest.
        VFLGS$0 |= 8388608;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf;
    }

    @ScriptPrivate @SuppressWarnings("unchecked")
    public ObjectVariable<BoatConf>  loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf(  ) {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf);
    }

    /**
     * Builds the map on the first call and returns the same array on every later call. It is sized
     * by the type's variable count and marks only the offsets listed, in the order given. Adding,
     * removing or reordering an offset changes the map that all later callers receive.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callRace})) : MAP$area$PreInfo;
    }

    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(), new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
    }

    public static short[] GETMAP$melraTia$Ping() {
        return MAP$melraTia$Ping == null ? (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{Ping.VOFF$initXY, Ping.VOFF$color})) : MAP$melraTia$Ping;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$cache, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action})) : MAP$area$KeyPressed;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem})) : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$melraTia$BojeLinieBoje() {
        return MAP$melraTia$BojeLinieBoje == null ? (MAP$melraTia$BojeLinieBoje = FXBase.makeInitMap$(BojeLinieBoje.VCNT$(), new int[]{BojeLinieBoje.VOFF$number, BojeLinieBoje.VOFF$x, BojeLinieBoje.VOFF$y, BojeLinieBoje.VOFF$length, BojeLinieBoje.VOFF$passItInNauticalDirection, BojeLinieBoje.VOFF$onVehiclePassedList})) : MAP$melraTia$BojeLinieBoje;
    }

    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl == null ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets})) : MAP$determination$SailorManualControl;
    }

    public static short[] GETMAP$game$race$OptionStdSubMenus() {
        return MAP$game$race$OptionStdSubMenus == null ? (MAP$game$race$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime})) : MAP$game$race$OptionStdSubMenus;
    }

    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps, TriangleChange.VOFF$period})) : MAP$wind$TriangleChange;
    }

    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        return MAP$melraTia$ZielLinieVariable == null ? (MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[]{ZielLinieVariable.VOFF$x, ZielLinieVariable.VOFF$y, ZielLinieVariable.VOFF$length, ZielLinieVariable.VOFF$passItInNauticalDirection, ZielLinieVariable.VOFF$onVehiclePassedList})) : MAP$melraTia$ZielLinieVariable;
    }

    public static short[] GETMAP$boat$BoatTP52() {
        return MAP$boat$BoatTP52 == null ? (MAP$boat$BoatTP52 = FXBase.makeInitMap$(BoatTP52.VCNT$(), new int[]{BoatTP52.VOFF$version, BoatTP52.VOFF$name})) : MAP$boat$BoatTP52;
    }

    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce})) : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$melraTia$StartBojeLinieFlaggeRace$Square() {
        return MAP$melraTia$StartBojeLinieFlaggeRace$Square == null ? (MAP$melraTia$StartBojeLinieFlaggeRace$Square = FXBase.makeInitMap$(StartBojeLinieFlaggeRace.Square.VCNT$(), new int[]{StartBojeLinieFlaggeRace.Square.VOFF$x, StartBojeLinieFlaggeRace.Square.VOFF$y, StartBojeLinieFlaggeRace.Square.VOFF$length, StartBojeLinieFlaggeRace.Square.VOFF$passItInNauticalDirection, StartBojeLinieFlaggeRace.Square.VOFF$registrationBeforeStart, StartBojeLinieFlaggeRace.Square.VOFF$stayBelowDuration, StartBojeLinieFlaggeRace.Square.VOFF$onVehiclePassedList, StartBojeLinieFlaggeRace.Square.VOFF$onEarlyStart})) : MAP$melraTia$StartBojeLinieFlaggeRace$Square;
    }

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(), new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    public static short[] GETMAP$melraTia$TacticDisc_Move_VMG() {
        return MAP$melraTia$TacticDisc_Move_VMG == null ? (MAP$melraTia$TacticDisc_Move_VMG = FXBase.makeInitMap$(TacticDisc_Move_VMG.VCNT$(), new int[]{TacticDisc_Move_VMG.VOFF$targetDirection, TacticDisc_Move_VMG.VOFF$sailor, TacticDisc_Move_VMG.VOFF$x, TacticDisc_Move_VMG.VOFF$y, TacticDisc_Move_VMG.VOFF$height, TacticDisc_Move_VMG.VOFF$segmentHeading})) : MAP$melraTia$TacticDisc_Move_VMG;
    }

    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(), new int[]{Path.VOFF$elements, Path.VOFF$stroke, Path.VOFF$opacity})) : MAP$javafx$scene$shape$Path;
    }

    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    public static short[] GETMAP$melraTia$TacticDisc_Move() {
        return MAP$melraTia$TacticDisc_Move == null ? (MAP$melraTia$TacticDisc_Move = FXBase.makeInitMap$(TacticDisc_Move.VCNT$(), new int[]{TacticDisc_Move.VOFF$targetDirection, TacticDisc_Move.VOFF$sailor, TacticDisc_Move.VOFF$x, TacticDisc_Move.VOFF$y, TacticDisc_Move.VOFF$height, TacticDisc_Move.VOFF$segmentHeading})) : MAP$melraTia$TacticDisc_Move;
    }

    public static short[] GETMAP$melraTia$PenaltyExtension() {
        return MAP$melraTia$PenaltyExtension == null ? (MAP$melraTia$PenaltyExtension = FXBase.makeInitMap$(PenaltyExtension.VCNT$(), new int[]{PenaltyExtension.VOFF$penalty, PenaltyExtension.VOFF$otherAlarmText})) : MAP$melraTia$PenaltyExtension;
    }

    public static short[] GETMAP$target$Buoy() {
        return MAP$target$Buoy == null ? (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(), new int[]{Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$passAtSide, Buoy.VOFF$onVehiclePassedList})) : MAP$target$Buoy;
    }

    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }

    public static short[] GETMAP$wind$WindRectBoxC() {
        return MAP$wind$WindRectBoxC == null ? (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(), new int[]{WindRectBoxC.VOFF$nauticalDirection, WindRectBoxC.VOFF$force, WindRectBoxC.VOFF$x0, WindRectBoxC.VOFF$xe, WindRectBoxC.VOFF$y0, WindRectBoxC.VOFF$ye, WindRectBoxC.VOFF$smoothzone})) : MAP$wind$WindRectBoxC;
    }

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft})) : MAP$area$CockpitRaceDisplays;
    }

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft})) : MAP$melraTia$StopWatchDisplay;
    }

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

    public Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1() {
        // The flag constructor only builds the object; initialization runs afterwards, once
        // construction is finished.
        this(false);
        initialize$();
    }

    public Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1(boolean dummy) {
        super(dummy);
    }

    // Missing option objects are replaced by a throwaway empty sequence, so the assignment has no effect.
    @Override
    public void userInit$() {
        // The parent setup runs first, so the flags and slider value set below replace whatever it
        // assigned.
        super.userInit$();
        OptionControlledCountdown countdown = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu() != null
                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown sliderCountdown = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu() != null
                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu().get$ocCountdown() : null;
        OptionSlider slider = sliderCountdown != null ? sliderCountdown.get$slider() : null;
        if (slider != null) {
            // The starting value 180.0f is applied only when both the countdown option and its
            // slider exist; otherwise nothing is set.
            slider.setValue(180.0f);
        }
        OptionControlledPointsOnHit.WithRestrictedArea hitPoints = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu() != null
                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu().get$ocHitPointsRestrictedArea() : null;
        (hitPoints != null ? hitPoints.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        OptionControlledRestrictedAreaDisplay areaDisplay = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu() != null
                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu().get$ocRestictedAreaDisplay() : null;
        (areaDisplay != null ? areaDisplay.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        OptionControlledPassTargetHere passTarget = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu() != null
                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu().get$ocPassTargetHere() : null;
        (passTarget != null ? passTarget.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledPassTargetHere passTargetAgain = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu() != null
                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$optionStdSubMenu().get$ocPassTargetHere() : null;
        (passTargetAgain != null ? passTargetAgain.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$extraOSM());
    }
    
    
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
        }
        @Override
        public void onChange(boolean $oldValid, boolean $newValid) {
            // Only id 0 is handled here; every other id goes to the base class.
            switch (this.id) {
                case 0:{
                        // Builds the wind engine with the wind background as its only region.
                        Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1 thiz = (Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1) arg$0;
                        WindEngine rvs = new WindEngine(true);
                        
                        {
                            // Triggers are added before any slot is set, so each slot assignment
                            // below is made with them in place.
                            rvs.addTriggers$();
                        }
                        for (int i$ = 0, count$ = rvs.count$(); i$ < count$; ++i$) {
                            // Only the regions slot gets an explicit value; every other slot takes
                            // its default.
                            if (i$ == WindEngine.VOFF$regions) {
                                SequenceVariable variable = rvs.loc$regions();
                                // Sized for exactly one region, the wind background.
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                regions.add(thiz.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$windBackGround());
                                variable.setAsSequence(regions);
                            } else {
                                rvs.applyDefaults$(i$);
                            }
                        }
                        // Completion runs only after every slot has been given a value, explicit
                        // or default.
                        rvs.complete$();
                        // The engine is published to the scene only once it is complete, so the
                        // scene never holds a partly built engine.
                        thiz.set$windEngine(rvs);
                        break;
                    }
                default:
                    super.onChange($oldValid, $newValid);
                    break;
            }
        }
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] args$2) {
            super(id, arg$0, arg$1, args$2);
        }
    }
    
    
    

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA;

    @ScriptPrivate
    public Boat get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA() {
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA != null ? loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA.get() : $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA = (VFLGS$0 & 0x1000000) != 0 ? ObjectVariable.<Boat>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA) : ObjectVariable.<Boat>make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty;

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty = (VFLGS$1 & 0x1) != 0 ? ObjectVariable.<PenaltyExtension>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty) : ObjectVariable.<PenaltyExtension>make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB;

    @ScriptPrivate
    public Boat get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB() {
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB != null ? loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB.get() : $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB = (VFLGS$0 & 0x4000000) != 0 ? ObjectVariable.<Boat>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB) : ObjectVariable.<Boat>make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf;

    @ScriptPrivate
    public BoatConf get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf() {
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf != null ? loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf.get() : $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf(BoatConf varNewValue$) {
        VFLGS$0 |= 0x2000000;
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf.set(varNewValue$);
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf = (VFLGS$0 & 0x2000000) != 0 ? ObjectVariable.<BoatConf>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf) : ObjectVariable.<BoatConf>make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty;

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty = (VFLGS$1 & 0x2) != 0 ? ObjectVariable.<PenaltyExtension>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty) : ObjectVariable.<PenaltyExtension>make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<Duration> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart;

    @ScriptPrivate
    public Duration get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart() {
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart != null ? loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart.get() : $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart;
    }

    @ScriptPrivate
    public Duration set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart(Duration varNewValue$) {
        VFLGS$1 |= 0x80;
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart.set(varNewValue$);
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Duration> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart = (VFLGS$1 & 0x80) != 0 ? ObjectVariable.<Duration>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart) : ObjectVariable.<Duration>make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA;

    @ScriptPrivate
    public Sailor get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA() {
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA != null ? loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA.get() : $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA = (VFLGS$0 & 0x8000000) != 0 ? ObjectVariable.<Sailor>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA) : ObjectVariable.<Sailor>make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB;

    @ScriptPrivate
    public Sailor get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB() {
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB != null ? loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB.get() : $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB = (VFLGS$0 & 0x10000000) != 0 ? ObjectVariable.<Sailor>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB) : ObjectVariable.<Sailor>make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA;

    @ScriptPrivate
    public TacticDisc_Move get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA() {
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA != null ? loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA.get() : $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA;
    }

    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA = (VFLGS$1 & 0x4) != 0 ? ObjectVariable.<TacticDisc_Move>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA) : ObjectVariable.<TacticDisc_Move>make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA;
    }

    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG;

    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG() {
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG != null ? loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG.get() : $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG;
    }

    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG = (VFLGS$1 & 0x10) != 0 ? ObjectVariable.<TacticDisc_Move_VMG>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG) : ObjectVariable.<TacticDisc_Move_VMG>make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG;
    }

    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB;

    @ScriptPrivate
    public TacticDisc_Move get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB() {
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB != null ? loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB.get() : $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB;
    }

    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB = (VFLGS$1 & 0x8) != 0 ? ObjectVariable.<TacticDisc_Move>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB) : ObjectVariable.<TacticDisc_Move>make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB;
    }

    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG;

    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG() {
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG != null ? loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG.get() : $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG;
    }

    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG = (VFLGS$1 & 0x20) != 0 ? ObjectVariable.<TacticDisc_Move_VMG>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG) : ObjectVariable.<TacticDisc_Move_VMG>make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA;

    @ScriptPrivate
    public StopWatch get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA() {
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA != null ? loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA.get() : $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA = (VFLGS$0 & 0x20000000) != 0 ? ObjectVariable.<StopWatch>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA) : ObjectVariable.<StopWatch>make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB;

    @ScriptPrivate
    public StopWatch get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB() {
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB != null ? loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB.get() : $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB = (VFLGS$0 & 0x40000000) != 0 ? ObjectVariable.<StopWatch>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB) : ObjectVariable.<StopWatch>make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC;

    @ScriptPrivate
    public StopWatch get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC() {
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC != null ? loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC.get() : $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC = (VFLGS$0 & 0x80000000) != 0 ? ObjectVariable.<StopWatch>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC) : ObjectVariable.<StopWatch>make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC;
    }
}
