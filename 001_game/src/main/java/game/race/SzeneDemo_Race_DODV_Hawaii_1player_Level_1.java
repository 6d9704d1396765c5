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
import wind.WindRectBoxC;

/** Demo race around the island */
@Public
public class SzeneDemo_Race_DODV_Hawaii_1player_Level_1 extends ArenaRace implements FXObject {
    /**
     * The counts and offsets below give each script variable its index; the mapping arrays and the
     * init loops rely on these numbers, so reordering or inserting variables means shifting every
     * later offset.
     */
    public static int VCNT$ = -1;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$isLicensed = 0;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useOpti = 1;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useDODV = 2;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu = 3;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$infoM = 4;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x = 5;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y = 6;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$radiusBoje = 7;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS = 8;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position1 = 9;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2 = 10;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3 = 11;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4 = 12;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5 = 13;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE = 14;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaiiWind = 15;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaii = 16;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$logo_Tactical_Sailing = 17;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windPointerLength = 18;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChangeFastDirection = 19;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChange_Force = 20;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windBackGround = 21;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$WindOverTrick = 22;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C4 = 23;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C5 = 24;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D4 = 25;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D5 = 26;
    public static int VOFF$courseTargets = 27;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf = 28;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA = 29;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf = 30;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB = 31;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorA = 32;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorB = 33;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerA = 34;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerB = 35;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerC = 36;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty = 37;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty = 38;
    public static int VOFF$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$durationToStart = 39;
    /**
     * Each flag word holds per-variable state bits for the variables above, with 40 variables
     * spread over three words.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    @Def
    @ScriptPrivate
    @SourceName("isLicensed")
    public boolean $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$isLicensed = false;
    @Def
    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useOpti = false;
    @Def
    @ScriptPrivate
    @SourceName("useDODV")
    public boolean $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$useDODV = false;
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu = null;
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$infoM = null;
    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnLengthOfRectangle_x = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$columnHightOfRectangle_y = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("radiusBoje")
    public int $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$radiusBoje = 0;
    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public StartBojeLinieFlaggeRace.Triangle $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS = null;
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position1 = null;
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public Buoy $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2 = null;
    @Def
    @ScriptPrivate
    @SourceName("position3")
    public Buoy $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3 = null;
    @Def
    @ScriptPrivate
    @SourceName("position4")
    public Buoy $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4 = null;
    @Def
    @ScriptPrivate
    @SourceName("position5")
    public Buoy $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5 = null;
    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public ZielLinieVariable $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE = null;
    @Def
    @ScriptPrivate
    @SourceName("islandHawaiiWind")
    public IslandHawaii $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaiiWind = null;
    @Def
    @ScriptPrivate
    @SourceName("islandHawaii")
    public IslandDodv $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaii = null;
    @Def
    @ScriptPrivate
    @SourceName("logo_Tactical_Sailing")
    public Logo_Tactical_Sailing $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$logo_Tactical_Sailing = null;
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windPointerLength = 0;
    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChangeFastDirection = null;
    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChange_Force = null;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C4")
    public WindRectBoxC $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C4 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C5")
    public WindRectBoxC $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C5 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D4")
    public WindRectBoxC $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D4 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D5")
    public WindRectBoxC $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D5 = null;
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf = null;
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA = null;
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB = null;
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorB = null;
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerC = null;
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty = null;
    /**
     * The countdown stays at zero until setTimeToStart stores the value given back by the start
     * line.
     */
    @ScriptPrivate
    @SourceName("durationToStart")
    public Duration $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$durationToStart = Duration.valueOf(0.0);
    @Static
    @Def
    @Public
    @SourceName("info1")
    public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());
    static short[] MAP$area$PreInfo;
    static short[] MAP$melraTia$StartBojeLinieFlaggeRace$Triangle;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$IslandDodv;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$game$race$OptionStdSubMenus;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$geometry$Dxy;
    static short[] MAP$melraTia$ZielLinieVariable;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$melraTia$IslandHawaii;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$SailorHalsenR2;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$PenaltyExtension;
    static short[] MAP$boat$BoatOpti;
    static short[] MAP$target$Buoy;
    static short[] MAP$geometry$XY;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$melraTia$Logo_Tactical_Sailing;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$PassTargetHere;
    static short[] MAP$target$AroundTargetCNode;

    // Menu entry describing this race and how to start it
    static {
        SequenceVariable variable = loc$info1();
        // The menu list holds exactly this one entry.
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int varCount = preInfo.count$();
        short[] varMap = GETMAP$area$PreInfo();
        // Each PreInfo variable is visited once by its mapped index; the four listed ones get
        // values here and every other one takes its default, so each is set exactly once before
        // complete$.
        for (int varIndex = 0; varIndex < varCount; varIndex++) {
            switch (varMap[varIndex]) {
                case 1:
                    {
                        // The category joins the demo menu name and the boat-against-boat submenu
                        // name with a colon, which places this race in that submenu.
                        preInfo.set$category(String.format("%s: %s", ArenaRace.get$MenuDemo(),
                                SubMenuNames.get$SpielBootgegenBoot()));
                        break;
                    }
                case 2:
                    {
                        // The key picks the translated title; the German text is the fallback when
                        // no translation is found.
                        preInfo.set$title(translation.T.r("Isle_of_Hawaii", "Rund um die ....  Insel"));
                        break;
                    }
                case 3:
                    {
                        // The info text is a sequence of one line, built separately and then set
                        // as a whole.
                        SequenceVariable infoVariable = preInfo.loc$info();
                        ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
                        textSeq.add(translation.T.r("Explain_Round_Isle",
                                "Fahre rund um die Insel, der Wind dreht zuf\u00e4llig."));
                        infoVariable.setAsSequence(textSeq);
                        break;
                    }
                case 4:
                    {
                        // The race is only built when the menu entry is chosen, so loading this
                        // class creates no race or boats.
                        preInfo.set$callRace(new Function1<ArenaRace, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaRace lambda(ArenaFrame frame) {
                                // Passing true defers initialization, so every variable can be set
                                // or defaulted in the loop below before complete$ runs.
                                SzeneDemo_Race_DODV_Hawaii_1player_Level_1 race = new SzeneDemo_Race_DODV_Hawaii_1player_Level_1(true);
                                race.addTriggers$();
                                int raceVarCount = race.count$();
                                int frameOffset = SzeneDemo_Race_DODV_Hawaii_1player_Level_1.VOFF$frame;
                                // only the frame is given, all other variables get their defaults
                                for (int raceVarIndex = 0; raceVarIndex < raceVarCount; raceVarIndex++) {
                                    // The frame offset comes from the inherited frame variable, so
                                    // it matches the index used by count$ in this class.
                                    if (raceVarIndex == frameOffset) {
                                        race.set$frame(frame);
                                    } else {
                                        race.applyDefaults$(raceVarIndex);
                                    }
                                }
                                // complete$ must come after every variable has a value; calling it
                                // earlier would run initialization with unset fields.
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
                    preInfo.applyDefaults$(varIndex);
                    break;
            }
        }
        preInfo.complete$();
        infoSeq.add(preInfo);
        variable.setAsSequence(infoSeq);
        // The null check runs after the sequence is already filled through the local alias;
        // initialize() only fires once the static field is set, so moving the fill after this call
        // would initialize an empty list.
        if (loc$info1 != null) {
            loc$info1.initialize();
        }
    }

    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        // Once the race has started the timers and start line are left untouched, so a late call
        // cannot rewind a running race.
        if (!get$started()) {
            // The three watches are handled in one loop so they all share the same preset and are
            // reset together; a null watch is skipped, not an error.
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timers.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerA());
            timers.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerB());
            timers.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerC());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerCount = Sequences.size(timerSeq);
            for (int timerIndex = 0; timerIndex < timerCount; timerIndex++) {
                StopWatch timer = (StopWatch) timerSeq.get(timerIndex);
                // The preset is the negated countdown, so a 30 second start gives a preset of -30
                // s and the watches count up from minus thirty to zero at the start signal.
                Duration preset = timeToStart.negate();
                if (timer != null) {
                    timer.set$preset(preset);
                }
                // Reset comes after the preset is set, so each watch restarts from the new
                // negative value and not the old one.
                if (timer != null) {
                    timer.reset();
                }
            }
            Duration duration;
            if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS() != null) {
                StartBojeLinieFlaggeRace.Triangle triangle = get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS();
                // A null timeToStart is passed on as zero, so the start line never receives null;
                // durationToStart keeps whatever value the triangle setter hands back.
                duration = triangle.set$durationToStart(timeToStart != null ? timeToStart : Duration.valueOf(0.0));
            } else {
                // Without a start line the stored duration falls back to zero rather than the
                // requested countdown.
                duration = Duration.valueOf(0.0);
            }
            set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$durationToStart(duration);
        }
    }

    @ScriptPrivate
    public void checkAllFinished() {
        // The flag starts true and any sailor not yet finished clears it; with no sailors at all
        // the race counts as finished and pauses at once.
        boolean allfinished = false;
        // Starting from true is required; the first assignment to false has no effect.
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        // With no sailor manager the loop sees an empty sequence, which by the rule above still
        // pauses the simulation.
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor s = (Sailor) sailors.get(sailorIndex);
            Object[] os = new Object[2];
            os[0] = s;
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            // A sailor without a navigator, or a null sailor, is logged and counted as not
            // finished.
            os[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", os));
            CourseReferee checkedNavigator = s != null ? s.get$navigator() : null;
            // The navigator is read a second time here, so the logged value and the tested value
            // come from separate reads.
            if (!(checkedNavigator != null ? checkedNavigator.get$finished() : false)) {
                allfinished = false;
            }
        }
        // pause the simulation once every sailor is through
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            // The pause is only requested when a simulator exists; otherwise finishing is only
            // logged.
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }
}
