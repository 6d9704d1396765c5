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
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import design.OptionInfoMenu;
import determination.Sailor;
import game.SubMenuNames;

import javafx.lang.Duration;

import melraTia.IslandDodv;
import melraTia.IslandHawaii;
import melraTia.Logo_Tactical_Sailing;
import melraTia.PenaltyExtension;
import melraTia.StartBojeLinieFlaggeRace;
import melraTia.StopWatch;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseReferee;
import target.CourseTarget$Mixin;
import wind.SumWindValues;
import wind.WindBackGround;

/**
 * Demo race scene in which boats sail around an island under a wind that turns at random. It holds
 * the course marks, two boats with their sailors and penalties, and three stopwatches.
 */
@Public
public class SzeneDemo_Race_DODV_Hawaii_Level_1_1x1 extends ArenaRace implements FXObject {

    /**
     * VCNT$ starts at -1. The VOFF$ constants below give each variable a fixed slot, numbered 0 to
     * 35 in declaration order.
     */
    public static int VCNT$ = -1;
    public static int VOFF$useOpti = 0;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$isLicensed = 1;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$useDODV = 2;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu = 3;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$infoM = 4;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnLengthOfRectangle_x = 5;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnHightOfRectangle_y = 6;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$radiusBoje = 7;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS = 8;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position1 = 9;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position2 = 10;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position3 = 11;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position4 = 12;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position5 = 13;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE = 14;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaiiWind = 15;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaii = 16;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$logo_Tactical_Sailing = 17;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$extraKeys = 18;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windPointerLength = 19;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChangeFastDirection = 20;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChange_Force = 21;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround = 22;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$WindOverTrick = 23;
    public static int VOFF$courseTargets = 24;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf = 25;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA = 26;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf = 27;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB = 28;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorA = 29;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorB = 30;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerA = 31;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerB = 32;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerC = 33;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty = 34;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty = 35;
    /**
     * Three int flag words for the 36 variable slots.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;

    /**
     * useOpti is the only variable here marked PublicInitable. The menu factory in the static
     * block sets it from outside.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $useOpti = false;
    @Def
    @ScriptPrivate
    @SourceName("isLicensed")
    public boolean $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$isLicensed = false;
    @Def
    @ScriptPrivate
    @SourceName("useDODV")
    public boolean $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$useDODV = false;
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu = null;
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$infoM = null;
    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnLengthOfRectangle_x = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$columnHightOfRectangle_y = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("radiusBoje")
    public int $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$radiusBoje = 0;
    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public StartBojeLinieFlaggeRace.Triangle $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS = null;
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position1 = null;
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public Buoy $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position2 = null;
    @Def
    @ScriptPrivate
    @SourceName("position3")
    public Buoy $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position3 = null;
    @Def
    @ScriptPrivate
    @SourceName("position4")
    public Buoy $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position4 = null;
    @Def
    @ScriptPrivate
    @SourceName("position5")
    public Buoy $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position5 = null;
    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public ZielLinieVariable $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE = null;
    @Def
    @ScriptPrivate
    @SourceName("islandHawaiiWind")
    public IslandHawaii $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaiiWind = null;
    @Def
    @ScriptPrivate
    @SourceName("islandHawaii")
    public IslandDodv $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaii = null;
    @Def
    @ScriptPrivate
    @SourceName("logo_Tactical_Sailing")
    public Logo_Tactical_Sailing $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$logo_Tactical_Sailing = null;
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windPointerLength = 0;
    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChangeFastDirection = null;
    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChange_Force = null;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$WindOverTrick = false;
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf = null;
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA = null;
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB = null;
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorB = null;
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerC = null;
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty = null;
    /**
     * Menu entries offered by this class. The static block fills it with exactly one entry.
     */
    @Static
    @Def
    @Public
    @SourceName("info1")
    public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());
    static short[] MAP$area$PreInfo;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$melraTia$StartBojeLinieFlaggeRace$Triangle;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$IslandDodv;
    static short[] MAP$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$game$race$OptionStdSubMenus;
    static short[] MAP$geometry$Dxy;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$melraTia$ZielLinieVariable;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$melraTia$IslandHawaii;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$PenaltyExtension;
    static short[] MAP$boat$BoatOpti;
    static short[] MAP$target$Buoy;
    static short[] MAP$geometry$XY;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$melraTia$Logo_Tactical_Sailing;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$PassTargetHere;

    // Menu entry for this race: category, title, explanation and a factory creating the race with an Opti
    static {
        // Builds the single menu entry: its category, title, explanatory text and a factory for
        // the race. The steps run in a fixed order: addTriggers$ first, then each slot is set or
        // defaulted, then complete$. Only the completed entry is added to the sequence.
        SequenceVariable infoVariable = loc$info1();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int infoCount = preInfo.count$();
        short[] infoMap = GETMAP$area$PreInfo();
        // Walks every slot of PreInfo. The map turns a slot index into one of the four cases set
        // here, and every other slot keeps its default.
        for (int infoIndex = 0; infoIndex < infoCount; infoIndex++) {
            switch (infoMap[infoIndex]) {
                case 1:
                    {
                        // Joins the two names with a colon, so "A" and "B" become "A: B".
                        preInfo.set$category(String.format("%s: %s", ArenaRace.get$MenuDemo(),
                                SubMenuNames.get$SpielBootgegenBoot()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Isle_of_Hawaii", "Rund um die ....  Insel"));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = preInfo.loc$info();
                        ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
                        // The explanation is a one-line sequence.
                        textSeq.add(translation.T.r("Explain_Round_Isle",
                                "Fahre rund um die Insel, der Wind dreht zuf\u00e4llig."));
                        textVariable.setAsSequence(textSeq);
                        break;
                    }
                case 4:
                    {
                        // Each menu selection calls this and gets a new race instance, so no state
                        // is shared between runs.
                        preInfo.set$callRace(new Function1<ArenaRace, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaRace lambda(ArenaFrame frame) {
                                SzeneDemo_Race_DODV_Hawaii_Level_1_1x1 race = new SzeneDemo_Race_DODV_Hawaii_Level_1_1x1(true);
                                race.addTriggers$();
                                int raceCount = race.count$();
                                short[] raceMap = SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.GETMAP$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1();
                                // Same slot walk as the menu entry. Only the frame and useOpti are
                                // set, and useOpti is always true here. Both must be assigned
                                // before complete$ so the race sees them when it finishes
                                // initialising.
                                for (int raceIndex = 0; raceIndex < raceCount; raceIndex++) {
                                    switch (raceMap[raceIndex]) {
                                        case 1:
                                            {
                                                race.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                race.set$useOpti(true);
                                                break;
                                            }
                                        default:
                                            race.applyDefaults$(raceIndex);
                                            break;
                                    }
                                }
                                race.complete$();
                                return race;
                            }

                            public ArenaRace invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    preInfo.applyDefaults$(infoIndex);
                    break;
            }
        }
        preInfo.complete$();
        infoSeq.add(preInfo);
        infoVariable.setAsSequence(infoSeq);
        if (loc$info1 != null) {
            loc$info1.initialize();
        }
    }

    /**
     * Presets all three stopwatches to the negative time to start, so they count up through zero
     * at the start. For example, 30 s gives a preset of -30 s. The start triangle also gets the
     * new duration. Once the race has started, this does nothing.
     */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timers.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerA());
            timers.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerB());
            timers.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerC());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerLimit = Sequences.size(timerSeq);
            for (int timerIndex = 0; timerIndex < timerLimit; timerIndex++) {
                StopWatch timer = (StopWatch) timerSeq.get(timerIndex);
                Duration preset = timeToStart.negate();
                // A null timer is skipped, and the remaining timers still get the preset.
                if (timer != null) {
                    timer.set$preset(preset);
                }
                // The reset comes after the preset so that the stopwatch restarts from the new
                // value rather than the old one.
                if (timer != null) {
                    timer.reset();
                }
            }
            // Without a start triangle, only the stopwatches are updated.
            if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS() != null) {
                StartBojeLinieFlaggeRace.Triangle triangle = get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS();
                Duration newTimeToStart = timeToStart;
                // save new timeToStart
                triangle.set$durationToStart(newTimeToStart != null ? newTimeToStart : Duration.valueOf(0.0));
            }
        }
    }

    /**
     * Pauses the simulator once every sailor known to the manager has finished. Each sailor's
     * status is logged on every call.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        // If there is no manager, the loop runs over an empty sequence. allfinished then stays
        // true and the simulator is paused.
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorLimit = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorLimit; sailorIndex++) {
            Sailor sailor = (Sailor) sailors.get(sailorIndex);
            Object[] args = new Object[2];
            args[0] = sailor;
            // A null sailor or a sailor with no navigator is logged and treated as not finished.
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            args[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", args));
            CourseReferee checkedNavigator = sailor != null ? sailor.get$navigator() : null;
            // One unfinished sailor is enough to keep the race running. The loop still continues
            // so that every sailor gets logged.
            if (!(checkedNavigator != null ? checkedNavigator.get$finished() : false)) {
                allfinished = false;
            }
        }
        // An empty sailor list also reaches this point, so a race with no sailors pauses at once.
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            // The pause is skipped when there is no simulator.
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }
}
