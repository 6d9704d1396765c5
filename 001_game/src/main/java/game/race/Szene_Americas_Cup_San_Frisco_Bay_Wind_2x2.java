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
import design.OptionInfoMenu;
import determination.Sailor;

import game.SubMenuNames;
import javafx.lang.Duration;
import javafx.scene.shape.Path;

import melraTia.BojeLinieBoje;
import melraTia.PenaltyExtension;
import melraTia.StartBojeLinieFlaggeRace;
import melraTia.StopWatch;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindRectBoxC;

/**
 * Race scene with two boats and a 2x2 grid of wind squares (windSquare_A1, A2, B1, B2). The static
 * block below registers it as one menu entry that builds a fresh instance each time it is called.
 */
@Public public class Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2 extends ArenaRace implements FXObject {
    
    /**
     * Slot numbers for the scene's variables, one per variable. They run from 0 to 33 without
     * gaps, so adding or removing a variable means renumbering the ones after it.
     */
    public static int VCNT$ = -1;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu = 0;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$infoM = 1;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfLayout_x = 2;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfLayout_y = 3;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS = 4;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1 = 5;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2 = 6;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3 = 7;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE = 8;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windPointerLength = 9;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChangeFastDirection = 10;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChange_Force = 11;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windBackGround = 12;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x = 13;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y = 14;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A1 = 15;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A2 = 16;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B1 = 17;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B2 = 18;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$WindOverTrick = 19;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$Entrylinies = 20;
    /**
     * This slot keeps the short name because courseTargets is public and is reached through that
     * name, unlike the script-private slots around it.
     */
    public static int VOFF$courseTargets = 21;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAConf = 22;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA = 23;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBConf = 24;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB = 25;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorA = 26;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorB = 27;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerA = 28;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerB = 29;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerC = 30;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty = 31;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty = 32;
    public static int VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$durationToStart = 33;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    @Def @ScriptPrivate @SourceName("optionStdSubMenu") public OptionStdSubMenus $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu = null;
    @Def @ScriptPrivate @SourceName("infoM") public OptionInfoMenu $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$infoM = null;
    @Def @ScriptPrivate @SourceName("columnLengthOfLayout_x") public float $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfLayout_x = 0.0F;
    @Def @ScriptPrivate @SourceName("columnHightOfLayout_y") public float $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfLayout_y = 0.0F;
    @Def @ScriptPrivate @SourceName("positionS") public StartBojeLinieFlaggeRace.Square $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS = null;
    @Def @ScriptPrivate @SourceName("position1") public Buoy $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1 = null;
    @Def @ScriptPrivate @SourceName("position2") public BojeLinieBoje $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2 = null;
    @Def @ScriptPrivate @SourceName("position3") public BojeLinieBoje $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3 = null;
    @Def @ScriptPrivate @SourceName("positionE") public ZielLinieVariable $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE = null;
    @Def @ScriptPrivate @SourceName("windPointerLength") public int $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windPointerLength = 0;
    @Def @ScriptPrivate @SourceName("windChangeFastDirection") public SumWindValues $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChangeFastDirection = null;
    @Def @ScriptPrivate @SourceName("windChange_Force") public SumWindValues $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChange_Force = null;
    @Def @ScriptPrivate @SourceName("windBackGround") public WindBackGroundC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windBackGround = null;
    @Def @ScriptPrivate @SourceName("columnLengthOfRectangle_x") public float $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x = 0.0F;
    @Def @ScriptPrivate @SourceName("columnHightOfRectangle_y") public float $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y = 0.0F;
    @Def @ScriptPrivate @SourceName("windSquare_A1") public WindRectBoxC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A1 = null;
    @Def @ScriptPrivate @SourceName("windSquare_A2") public WindRectBoxC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A2 = null;
    @Def @ScriptPrivate @SourceName("windSquare_B1") public WindRectBoxC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B1 = null;
    @Def @ScriptPrivate @SourceName("windSquare_B2") public WindRectBoxC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B2 = null;
    @Def @ScriptPrivate @SourceName("WindOverTrick") public boolean $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$WindOverTrick = false;
    @Def @ScriptPrivate @SourceName("Entrylinies") public Path $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$Entrylinies = null;
    /**
     * Public sequence of course targets, starting empty.
     */
    @Def @Public @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate @SourceName("boatAConf") public BoatConf $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAConf = null;
    @ScriptPrivate @SourceName("boatA") public Boat $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA = null;
    @ScriptPrivate @SourceName("boatBConf") public BoatConf $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBConf = null;
    @ScriptPrivate @SourceName("boatB") public Boat $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB = null;
    @ScriptPrivate @SourceName("sailorA") public Sailor $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorA = null;
    @ScriptPrivate @SourceName("sailorB") public Sailor $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorB = null;
    @ScriptPrivate @SourceName("timerA") public StopWatch $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerA = null;
    @ScriptPrivate @SourceName("timerB") public StopWatch $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerB = null;
    @ScriptPrivate @SourceName("timerC") public StopWatch $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerC = null;
    @ScriptPrivate @SourceName("boatAPenalty") public PenaltyExtension $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty = null;
    @ScriptPrivate @SourceName("boatBPenalty") public PenaltyExtension $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty = null;
    /**
     * Starts at zero, so reading it before it is set yields a zero duration rather than null.
     */
    @ScriptPrivate @SourceName("durationToStart") public Duration $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$durationToStart = Duration.valueOf(0.0);
    
    /**
     * Static list of menu entries; the static block below fills it with exactly one PreInfo.
     */
    @Static @Def @Public @SourceName("info") public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Per-class slot maps. Each one translates another class's slot indices into the case numbers
     * used when initialising an instance of that class.
     */
    static short[] MAP$boat$BoatTP52;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$area$PreInfo;
    static short[] MAP$melraTia$Ping;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$melraTia$StartBojeLinieFlaggeRace$Square;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$melraTia$BojeLinieBoje;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$PenaltyExtension;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$geometry$XY;
    static short[] MAP$target$Buoy;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$game$race$OptionStdSubMenus;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$ZielLinieVariable;
    static short[] MAP$design$OptionInfo;

    // menu entry describing this race and how to start it
    static {
        SequenceVariable infoVariable = loc$info();
        // Capacity 1, matching the single entry added below.
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        // Triggers are attached before any slot is set, so the assignments in the loop fire them.
        preInfo.addTriggers$();
        int count = preInfo.count$();
        // map[i] turns PreInfo's slot i into a case number. Slots without a case here keep their
        // defaults.
        short[] map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    // With a games label of "A" and a bay label of "B", the category reads "A: B".
                    preInfo.set$category(String.format("%s: %s", ArenaRace.get$MenuSpiele(), SubMenuNames.get$San_Francisco_Bay()));
                    break;
                case 2:
                    preInfo.set$title(translation.T.r("San_Frisco_Wind_2x2", "San_Frisco_Wind_2x2 ...."));
                    break;
                case 3: {
                    SequenceVariable textVariable = preInfo.loc$info();
                    // The info text is a sequence holding a single translated paragraph.
                    ObjectArraySequence<String> textSequence = new ObjectArraySequence(1, TypeInfo.String);
                    textSequence.add(translation.T.r("Explain_San_Frisco_Wind_2x2", "Explain San_Frisco_Wind_2x2 ...."));
                    textVariable.setAsSequence(textSequence);
                    break;
                }
                case 4:
                    // Function1 lists the result type first and the argument second: it takes an
                    // ArenaFrame and returns an ArenaRace.
                    preInfo.set$callRace(new Function1<ArenaRace, ArenaFrame>() {
                        public ArenaRace invoke(ArenaFrame frame) {
                            // A new race is built on every call, so each start gets fresh boats,
                            // timers and wind state.
                            Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2 race = new Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2(true);
                            race.addTriggers$();
                            int raceCount = race.count$();
                            // frame is the only slot given a value from outside. Every other slot
                            // takes its default.
                            int frameOffset = Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2.VOFF$frame;
                            for (int j = 0; j < raceCount; j++) {
                                if (j == frameOffset) {
                                    race.set$frame(frame);
                                } else {
                                    race.applyDefaults$(j);
                                }
                            }
                            // complete$ runs only after every slot is set, so the scene's setup
                            // sees the frame that was passed in.
                            race.complete$();
                            return race;
                        }
                    });
                    break;
                default:
                    // Slots of PreInfo that are not listed above keep their defaults.
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        // The entry is completed before it is published in the info list.
        preInfo.complete$();
        infoSequence.add(preInfo);
        infoVariable.setAsSequence(infoSequence);
        // Initialisation runs after the sequence has been filled, so it never sees an empty info
        // list.
        if (loc$info != null) loc$info.initialize();
    }
}
