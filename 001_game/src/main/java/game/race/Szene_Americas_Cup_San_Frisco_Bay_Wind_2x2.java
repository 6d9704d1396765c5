/*
 * Sets up a two-boat race scene: course marks, a wind field of four rectangles over a background
 * wind, two boats with manually steered sailors, stop watches, penalty handlers and timed start
 * sounds, and it publishes a PreInfo menu entry that can build the race. Every attribute has a
 * numbered slot, and applyDefaults$ fills one slot per call. When slots are filled in ascending
 * order, as the callRace factory does, the layout sizes exist before the marks and wind regions
 * that read them, and setting WindOverTrick near the end builds the wind engine from the finished
 * regions. onPrepare places the boats and attaches callbacks, userInit$ sets option flags and wind
 * gauges, and onFirstPlay saves start configurations and schedules sound timers from
 * durationToStart, which setTimeToStart keeps in step with the countdown option. The nested
 * classes ViaBuoy and BoatConf use the same slot pattern.
 */
package game.race;

import target.LineTarget$Mixin;
import melraTia.StopWatchCountDown;
import mouse.Positioner;
import mouse.Mover;
import mouse.MController;
import com.sun.javafx.runtime.sequence.ArraySequence;
import collision.Hitable;
import melraTia.IslandDodv;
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
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import determination.DriveToDirection;
import determination.SailorManualControl;
import javafx.scene.Group;
import javafx.scene.Node;
import soulib.PlayMachine;
import sounds.Machine;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import com.sun.javafx.runtime.location.BooleanVariable;
import design.OptionInfo;
import design.OptionSubMenu;
import javafx.scene.paint.Color;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.PathElement;
import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.TriangleChange;
import area.CockpitRaceDisplays;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import geometry.XY;
import melraTia.StopWatchDisplay;
import wind.WindGaugeFixed;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import design.OptionSlider;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.location.SBECL;
import determination.SailorA;
import geometry.Dxy;
import geometry.Koords;
import geometry.Sector;
import javafx.geometry.Point2D;
import target.CourseTarget;
import target.PassedReferee;
import target.PointTarget;
import target.PointTarget$Mixin;
import com.sun.javafx.runtime.annotation.PublicInitable;

/**
 * Extends ArenaRace. The 34 slots declared here come after all of the parent's slots, so each own
 * slot's absolute number is the parent count plus its local index from 0 to 33.
 */
@Public public class Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2 extends ArenaRace implements FXObject {
    
    /**
     * Holds -1 until VCNT$() first runs; after that it is the total slot count, parent slots
     * included, and every offset below is fixed relative to it.
     */
    public static int VCNT$ = -1;
    /**
     * The local indices 0 to 33 given here are only starting values; VCNT$() overwrites each with
     * its absolute slot number, VCNT$ minus 34 up to VCNT$ minus 1, in this same order.
     */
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
     * The only own slot whose offset name has no class prefix, because courseTargets is public and
     * is reached through loc$courseTargets from outside.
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
    /**
     * Bit k of VFLGS$0 records that local slot k, for k from 0 to 31, has been assigned. VFLGS$1
     * holds the same for local slots 32 and 33, boatBPenalty and durationToStart. isInitialized$
     * and the guarded default cases read these bits.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    /**
     * Plain storage for the standard option submenus. It is read only while the matching loc field
     * is null; once loc$ has created that variable, get and set go through the variable.
     */
    @Def @ScriptPrivate @SourceName("optionStdSubMenu") public OptionStdSubMenus $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu = null;
    /**
     * Info menu taken from infoOwnMenu. onPrepare asks it to show the info item whose id is set in
     * applyDefaults$.
     */
    @Def @ScriptPrivate @SourceName("infoM") public OptionInfoMenu $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$infoM = null;
    /**
     * One eighth of the scene width. The marks are placed in multiples of it.
     */
    @Def @ScriptPrivate @SourceName("columnLengthOfLayout_x") public float $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfLayout_x = 0.0F;
    /**
     * One eighth of the scene height, used for the vertical grid of the marks.
     */
    @Def @ScriptPrivate @SourceName("columnHightOfLayout_y") public float $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfLayout_y = 0.0F;
    /**
     * Start mark; its position also anchors the boats' start spots, the entry-line path and two
     * wind gauges.
     */
    @Def @ScriptPrivate @SourceName("positionS") public StartBojeLinieFlaggeRace.Square $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS = null;
    @Def @ScriptPrivate @SourceName("position1") public Buoy $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1 = null;
    /**
     * Line mark at grid column 4, row 7. It is visited twice on the course, before and after
     * position3.
     */
    @Def @ScriptPrivate @SourceName("position2") public BojeLinieBoje $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2 = null;
    @Def @ScriptPrivate @SourceName("position3") public BojeLinieBoje $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3 = null;
    @Def @ScriptPrivate @SourceName("positionE") public ZielLinieVariable $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE = null;
    /**
     * Set to 150 by its default slot.
     */
    @Def @ScriptPrivate @SourceName("windPointerLength") public int $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windPointerLength = 0;
    /**
     * Varying wind direction for the lower-right wind rectangle, windSquare_B2. Built before that
     * rectangle because its slot comes first.
     */
    @Def @ScriptPrivate @SourceName("windChangeFastDirection") public SumWindValues $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChangeFastDirection = null;
    /**
     * Varying wind force for windSquare_B2, built in the slot just before the background wind.
     */
    @Def @ScriptPrivate @SourceName("windChange_Force") public SumWindValues $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChange_Force = null;
    /**
     * Background wind region. It is always the first of the five regions given to the wind engine.
     */
    @Def @ScriptPrivate @SourceName("windBackGround") public WindBackGroundC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windBackGround = null;
    /**
     * Half of the scene width: the horizontal size of each of the four wind rectangles.
     */
    @Def @ScriptPrivate @SourceName("columnLengthOfRectangle_x") public float $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x = 0.0F;
    /**
     * Half of the scene height: the vertical size of each of the four wind rectangles.
     */
    @Def @ScriptPrivate @SourceName("columnHightOfRectangle_y") public float $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y = 0.0F;
    @Def @ScriptPrivate @SourceName("windSquare_A1") public WindRectBoxC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A1 = null;
    @Def @ScriptPrivate @SourceName("windSquare_A2") public WindRectBoxC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A2 = null;
    @Def @ScriptPrivate @SourceName("windSquare_B1") public WindRectBoxC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B1 = null;
    @Def @ScriptPrivate @SourceName("windSquare_B2") public WindRectBoxC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B2 = null;
    /**
     * A set$ call that changes this value, or the first set$ call at all, rebuilds the wind engine
     * from the five wind regions; the value itself has no other effect in this class.
     */
    @Def @ScriptPrivate @SourceName("WindOverTrick") public boolean $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$WindOverTrick = false;
    /**
     * Green, mostly transparent outline drawn beside the start mark; toDisplay puts it into a
     * cached group.
     */
    @Def @ScriptPrivate @SourceName("Entrylinies") public Path $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$Entrylinies = null;
    /**
     * Course order handed to both sailors in onPrepare: start, 1, 2, 3, 2, finish.
     */
    @Def @Public @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Start configuration of boat A. onFirstPlay creates it from the boat when it is missing or
     * not saved, and onPrepare puts the boat back at it.
     */
    @ScriptPrivate @SourceName("boatAConf") public BoatConf $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAConf = null;
    /**
     * Boat A, replaced on every onPrepare; the hit and early-start handlers compare against it to
     * choose which penalty object reacts.
     */
    @ScriptPrivate @SourceName("boatA") public Boat $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA = null;
    @ScriptPrivate @SourceName("boatBConf") public BoatConf $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBConf = null;
    @ScriptPrivate @SourceName("boatB") public Boat $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB = null;
    @ScriptPrivate @SourceName("sailorA") public Sailor $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorA = null;
    @ScriptPrivate @SourceName("sailorB") public Sailor $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorB = null;
    /**
     * Watch of sailor A. The finish-line callback calls its lap method when sailor A crosses;
     * setTimeToStart presets and resets it.
     */
    @ScriptPrivate @SourceName("timerA") public StopWatch $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerA = null;
    @ScriptPrivate @SourceName("timerB") public StopWatch $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerB = null;
    /**
     * Countdown watch shared by both boats. setTimeToStart gives it the same preset as the two
     * sailor watches.
     */
    @ScriptPrivate @SourceName("timerC") public StopWatch $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerC = null;
    /**
     * Penalty object for boat A, fed by collisions and by early starts at the start mark.
     */
    @ScriptPrivate @SourceName("boatAPenalty") public PenaltyExtension $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty = null;
    @ScriptPrivate @SourceName("boatBPenalty") public PenaltyExtension $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty = null;
    /**
     * Time left before the start, set by setTimeToStart. onFirstPlay uses it for the start timer
     * and the pre-start sound timers; at zero, every pre-start timeout is negative and none is
     * created.
     */
    @ScriptPrivate @SourceName("durationToStart") public Duration $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$durationToStart = Duration.valueOf(0.0);
    
    /**
     * Menu entries of this scene, filled once by the static initializer with one PreInfo.
     */
    @Static @Def @Public @SourceName("info") public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Each MAP array is built on first use by its GETMAP method and reused for every object of
     * that type created here.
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
        // Builds the single menu entry: its category, translated title, explanation text and a
        // factory that creates this race for a given frame.
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        short[] map = GETMAP$area$PreInfo();
        // Walks every slot of the PreInfo. The map gives 1 to 4 for category, title, info and
        // callRace, in the order they are listed in GETMAP$area$PreInfo, and 0 for the rest, which
        // get their defaults.
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    // The category joins the game menu name and a submenu name as "game: submenu".
                    preInfo.set$category(String.format("%s: %s", ArenaRace.get$MenuSpiele(), SubMenuNames.get$San_Francisco_Bay()));
                    break;
                case 2:
                    preInfo.set$title(translation.T.r("San_Frisco_Wind_2x2", "San_Frisco_Wind_2x2 ...."));
                    break;
                case 3: {
                    SequenceVariable textVariable = preInfo.loc$info();
                    ObjectArraySequence<String> textSequence = new ObjectArraySequence(1, TypeInfo.String);
                    textSequence.add(translation.T.r("Explain_San_Frisco_Wind_2x2", "Explain San_Frisco_Wind_2x2 ...."));
                    textVariable.setAsSequence(textSequence);
                    break;
                }
                case 4:
                    // The factory builds a race for the chosen frame. The frame is stored when the
                    // ascending loop reaches the frame's slot, which lies in the parent's range
                    // and so is set before any of this class's slots; every other slot gets its
                    // default.
                    preInfo.set$callRace(new Function1<ArenaRace, ArenaFrame>() {
                        public ArenaRace invoke(ArenaFrame frame) {
                            Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2 race = new Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2(true);
                            race.addTriggers$();
                            int raceCount = race.count$();
                            int frameOffset = Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2.VOFF$frame;
                            for (int j = 0; j < raceCount; j++) {
                                if (j == frameOffset) {
                                    race.set$frame(frame);
                                } else {
                                    race.applyDefaults$(j);
                                }
                            }
                            // Completing the race object finishes its initialization after all
                            // slots have a value.
                            race.complete$();
                            return race;
                        }
                    });
                    break;
                default:
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        // The entry is completed only after all of its slots are filled, then wrapped in a
        // one-element sequence.
        preInfo.complete$();
        infoSequence.add(preInfo);
        infoVariable.setAsSequence(infoSequence);
        // The guard skips initialize when the field has not been assigned.
        if (loc$info != null) loc$info.initialize();
    }


    /**
     * Prepares a new run: shows the info item, creates or copies the two boats, sets them beside
     * the start mark or at their saved configuration, builds sailors, cockpit displays, watches
     * and penalty objects, gives marks and boats mouse controllers, and attaches finish and
     * collision callbacks to every sailor and boat held by the global managers. The boat, sailor,
     * watch and penalty fields are replaced on every call.
     */
    @Protected
    public void onPrepare() {
        final SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
        // The id matches the OptionInfo added to infoOwnMenu in applyDefaults$, so this selects
        // the scene's own help text.
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$infoM() != null) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$infoM().showItemWithId("Info_San_Frisco_Wind_2x2");
        }

        // Boats: taken from the user's selection, otherwise two default Optis
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            // Boat A is a copy of the boat the user selected, made with reincarnate so the
            // prototype itself is not raced.
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA(prototypeA != null
                    ? prototypeA.reincarnate() : null);
            Boat boat2;
            // Boat B prefers a second user selection; without one it copies the first prototype
            // again, passing REINCARNATEOTHER to that copy.
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = prototypeB != null ? prototypeB.reincarnate() : null;
            } else {
                int reincarnateOther = Boat.get$REINCARNATEOTHER();
                Boat prototypeOther = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = prototypeOther != null ? prototypeOther.reincarnate(reincarnateOther) : null;
            }
            set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB(boat2);
        } else {
            // With no user selection, both boats are BoatTP52: a green one named "NZL1" as boat A
            // and a red one named "USA17" as boat B.
            BoatTP52 greenBoat = new BoatTP52(true);
            greenBoat.addTriggers$();
            int blueCount = greenBoat.count$();
            // Cases 1 and 2 are version and name, in the order listed in GETMAP$boat$BoatTP52;
            // every other slot keeps its default.
            short[] blueMap = GETMAP$boat$BoatTP52();
            for (int varNum = 0; varNum < blueCount; varNum++) {
                switch (blueMap[varNum]) {
                    case 1:
                        {
                            greenBoat.set$version(BoatTP52.get$VERSIONGREEN());
                            break;
                        }
                    case 2:
                        {
                            greenBoat.set$name("NZL1");
                            break;
                        }
                    default:
                        greenBoat.applyDefaults$(varNum);
                        break;
                }
            }
            greenBoat.complete$();
            set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA(greenBoat);
            BoatTP52 redBoat = new BoatTP52(true);
            redBoat.addTriggers$();
            int redCount = redBoat.count$();
            short[] redMap = GETMAP$boat$BoatTP52();
            for (int varNum = 0; varNum < redCount; varNum++) {
                switch (redMap[varNum]) {
                    case 1:
                        {
                            redBoat.set$version(BoatTP52.get$VERSIONRED());
                            break;
                        }
                    case 2:
                        {
                            redBoat.set$name("USA17");
                            break;
                        }
                    default:
                        redBoat.applyDefaults$(varNum);
                        break;
                }
            }
            redBoat.complete$();
            set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB(redBoat);
        }

        // Start positions beside the start target
        XY startA = new XY(true);
        // Boat A starts 50 units right of and 50 below the start mark. For an 800 by 600 scene the
        // mark is at (550, 225), so boat A goes to (600, 275); with no start mark, it goes to (50,
        // 50).
        startA.addTriggers$();
        int startACount = startA.count$();
        short[] startAMap = GETMAP$geometry$XY();
        for (int varNum = 0; varNum < startACount; varNum++) {
            switch (startAMap[varNum]) {
                case 1:
                    {
                        startA.set$x((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null
                                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$x() : 0.0F)
                                + 50.0F);
                        break;
                    }
                case 2:
                    {
                        startA.set$y((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null
                                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$y() : 0.0F)
                                + 50.0F);
                        break;
                    }
                default:
                    startA.applyDefaults$(varNum);
                    break;
            }
        }
        startA.complete$();
        Koords$Mixin placeA = startA;
        // Places boat A, then turns it to 10 degrees, slightly east of north.
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA() != null) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA().setToXY(placeA);
        }
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA() != null) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA().setNauticalDirection(10.0F);
        }
        XY startB = new XY(true);
        // Boat B mirrors boat A: 50 units left of the mark at the same height, heading 350
        // degrees. For the 800 by 600 example that is (500, 275).
        startB.addTriggers$();
        int startBCount = startB.count$();
        short[] startBMap = GETMAP$geometry$XY();
        for (int varNum = 0; varNum < startBCount; varNum++) {
            switch (startBMap[varNum]) {
                case 1:
                    {
                        startB.set$x((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null
                                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$x() : 0.0F)
                                - 50.0F);
                        break;
                    }
                case 2:
                    {
                        startB.set$y((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null
                                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$y() : 0.0F)
                                + 50.0F);
                        break;
                    }
                default:
                    startB.applyDefaults$(varNum);
                    break;
            }
        }
        startB.complete$();
        Koords$Mixin placeB = startB;
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB() != null) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB().setToXY(placeB);
        }
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB() != null) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB().setNauticalDirection(350.0F);
        }
        // A stored configuration from an earlier run overrides the computed spot and heading. The
        // stored values win only because this runs after the default placement.
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAConf() != null) {
            if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAConf() != null) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAConf().setAt(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA());
        }
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBConf() != null) {
            if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBConf() != null) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBConf().setAt(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB());
        }

        // Manually controlled sailors for both boats
        SailorManualControl control;
        // Sailor A steers boat A with the right-hand control set and takes the course targets as
        // they are at this call; without a boat A, sailorA becomes null.
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA() != null) {
            SailorManualControl sailorA = new SailorManualControl(true);
            sailorA.addTriggers$();
            int sailorACount = sailorA.count$();
            short[] sailorAMap = GETMAP$determination$SailorManualControl();
            for (int varNum = 0; varNum < sailorACount; varNum++) {
                switch (sailorAMap[varNum]) {
                    case 1:
                        {
                            sailorA.set$boat(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorA.set$name(" GER 11");
                            break;
                        }
                    case 3:
                        {
                            // The right-hand control belongs to boat A, and the left-hand one to
                            // boat B further down.
                            sailorA.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            // Copies the current course sequence, start, 1, 2, 3, 2, finish, into
                            // the sailor's own course targets.
                            sailorA.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorA.applyDefaults$(varNum);
                        break;
                }
            }
            sailorA.complete$();
            control = sailorA;
        } else {
            control = null;
        }
        // Stored even when null, so a later onPrepare without a boat A clears any old sailor.
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorA(control);
        SailorManualControl control1;
        // Sailor B mirrors sailor A for boat B, using the left-hand control.
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB() != null) {
            SailorManualControl sailorB = new SailorManualControl(true);
            sailorB.addTriggers$();
            int sailorBCount = sailorB.count$();
            short[] sailorBMap = GETMAP$determination$SailorManualControl();
            for (int varNum = 0; varNum < sailorBCount; varNum++) {
                switch (sailorBMap[varNum]) {
                    case 1:
                        {
                            sailorB.set$boat(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorB.set$name(" GER 10");
                            break;
                        }
                    case 3:
                        {
                            sailorB.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            sailorB.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorB.applyDefaults$(varNum);
                        break;
                }
            }
            sailorB.complete$();
            control1 = sailorB;
        } else {
            control1 = null;
        }
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorB(control1);

        // Cockpit display for sailor A on the right side with a steering wheel. Cases 1 to 3 are
        // sailor, useRight and useWheel, following GETMAP$area$CockpitRaceDisplays.
        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int varNum = 0; varNum < cockpitACount; varNum++) {
            switch (cockpitAMap[varNum]) {
                case 1:
                    {
                        cockpitA.set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorA());
                        break;
                    }
                case 2:
                    {
                        cockpitA.set$useRight(true);
                        break;
                    }
                case 3:
                    {
                        cockpitA.set$useWheel(true);
                        break;
                    }
                default:
                    cockpitA.applyDefaults$(varNum);
                    break;
            }
        }
        cockpitA.complete$();
        CockpitRaceDisplays cockpitB = new CockpitRaceDisplays(true);
        // Cockpit B uses cases 1, 3 and 4, that is sailor, useWheel and useLeft; case 2, useRight,
        // is not matched and gets its default.
        cockpitB.addTriggers$();
        int cockpitBCount = cockpitB.count$();
        short[] cockpitBMap = GETMAP$area$CockpitRaceDisplays();
        for (int varNum = 0; varNum < cockpitBCount; varNum++) {
            switch (cockpitBMap[varNum]) {
                case 1:
                    {
                        cockpitB.set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorB());
                        break;
                    }
                case 3:
                    {
                        cockpitB.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        cockpitB.set$useLeft(true);
                        break;
                    }
                default:
                    cockpitB.applyDefaults$(varNum);
                    break;
            }
        }
        cockpitB.complete$();

        // Stop watches start at the negated countdown time
        StopWatchDisplay watchA = new StopWatchDisplay(true);
        // Watch A uses the right side. Its preset is the negated countdown time: a 180 s countdown
        // gives -180 s, and a missing countdown option gives zero.
        watchA.addTriggers$();
        int watchACount = watchA.count$();
        short[] watchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int varNum = 0; varNum < watchACount; varNum++) {
            switch (watchAMap[varNum]) {
                case 1:
                    {
                        watchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdownA = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu()
                                != null
                                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        watchA.set$preset((countdownA != null ? countdownA.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    watchA.applyDefaults$(varNum);
                    break;
            }
        }
        watchA.complete$();
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerA(watchA);
        StopWatchDisplay watchB = new StopWatchDisplay(true);
        // Watch B matches only cases 2 and 3, preset and useLeft, following
        // GETMAP$melraTia$StopWatchDisplay; case 1, useRight, gets its default.
        watchB.addTriggers$();
        int watchBCount = watchB.count$();
        short[] watchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int varNum = 0; varNum < watchBCount; varNum++) {
            switch (watchBMap[varNum]) {
                case 2:
                    {
                        OptionControlledCountdown countdownB = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu()
                                != null
                                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        watchB.set$preset((countdownB != null ? countdownB.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        watchB.set$useLeft(true);
                        break;
                    }
                default:
                    watchB.applyDefaults$(varNum);
                    break;
            }
        }
        watchB.complete$();
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerB(watchB);
        StopWatchCountDown countDown = new StopWatchCountDown(true);
        // The shared countdown watch has only one chosen slot, so it compares against VOFF$preset
        // directly and needs no map.
        countDown.addTriggers$();
        int countDownCount = countDown.count$();
        int presetOffset = StopWatchCountDown.VOFF$preset;
        for (int varNum = 0; varNum < countDownCount; varNum++) {
            if (varNum == presetOffset) {
                OptionControlledCountdown countdownC = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu()
                        != null
                        ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu().get$ocCountdown()
                        : null;
                countDown.set$preset((countdownC != null ? countdownC.get$timeToStart()
                        : Duration.valueOf(0.0)).negate());
            } else {
                countDown.applyDefaults$(varNum);
            }
        }
        countDown.complete$();
        // The three watches are stored so that setTimeToStart can later change their presets
        // together.
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerC(countDown);
        // Resets the start mark for the new run; with no start mark nothing is reset.
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().reset();
        } else {
            ArraySequence emptySequence = TypeInfo.getTypeInfo().emptySequence;
        }

        // Mouse controllers for boats and course targets
        SrcInfoFlagged.printCM("add Mover to boat");
        // Positioner controllers on both boats, and flag positioners on the start and finish
        // marks, let the mouse act on them before play; onFirstPlay removes the boats'
        // controllers.
        MController rightPosiA = new Positioner();
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA() != null) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA().set$mouseController(rightPosiA);
        MController leftPosiB = new Positioner();
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB() != null) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB().set$mouseController(leftPosiB);
        // Clearing saved on both configurations makes onFirstPlay take new ones from wherever the
        // boats are when play starts.
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAConf() != null) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAConf().set$saved(false);
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBConf() != null) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBConf().set$saved(false);
        MController posiF = (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().getFlaggePositioner() : null);
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().set$mouseController(posiF);
        MController posiF1 = new Mover();
        // Mark 1 gets a Mover rather than a flag positioner; the two line marks get no controller
        // here.
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1() != null) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1().set$mouseController(posiF1);
        MController posiF6 = (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE().getFlaggePositioner() : null);
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE() != null) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE().set$mouseController(posiF6);

        // Collects the five marks into the local sequence CTs, in the order 1, 2, 3, finish,
        // start.
        ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
        targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1());
        targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2());
        targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3());
        targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE());
        targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS());
        CTs.setAsSequence(targets);

        // Highlight every target for five seconds

        Sailor.SCollector sailorManager = Sailor.get$manager();
        // Adds checkAllFinished to the onFinished list of every sailor's navigator. A sailor
        // without a navigator gets the callback put into a fresh, unreferenced variable, so
        // nothing happens for it.
        Sequence<? extends Sailor> sailorSeq = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorLimit = Sequences.size(sailorSeq);
        for (int sailorIndex = 0; sailorIndex < sailorLimit; sailorIndex++) {
            Sailor sailor = sailorSeq.get(sailorIndex);
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                // Runs checkAllFinished on this race object, which may pause the simulator.
                public Void invoke_3() {
                    Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2.this.checkAllFinished();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }

        // Penalty for boat A uses the right-hand penalty display and the translated alarm text
        // "aground"; cases 1 and 2 are penalty and otherAlarmText.
        PenaltyExtension penaltyA = new PenaltyExtension(true);
        penaltyA.addTriggers$();
        int penaltyACount = penaltyA.count$();
        short[] penaltyAMap = GETMAP$melraTia$PenaltyExtension();
        for (int varNum = 0; varNum < penaltyACount; varNum++) {
            switch (penaltyAMap[varNum]) {
                case 1:
                    {
                        penaltyA.set$penalty(get$RightPenalty());
                        break;
                    }
                case 2:
                    {
                        penaltyA.set$otherAlarmText(translation.T.r("aground"));
                        break;
                    }
                default:
                    penaltyA.applyDefaults$(varNum);
                    break;
            }
        }
        penaltyA.complete$();
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty(penaltyA);
        // Boat B's penalty mirrors A's, using the left-hand penalty display.
        PenaltyExtension penaltyB = new PenaltyExtension(true);
        penaltyB.addTriggers$();
        int penaltyBCount = penaltyB.count$();
        short[] penaltyBMap = GETMAP$melraTia$PenaltyExtension();
        for (int varNum = 0; varNum < penaltyBCount; varNum++) {
            switch (penaltyBMap[varNum]) {
                case 1:
                    {
                        penaltyB.set$penalty(get$LeftPenalty());
                        break;
                    }
                case 2:
                    {
                        penaltyB.set$otherAlarmText(translation.T.r("aground"));
                        break;
                    }
                default:
                    penaltyB.applyDefaults$(varNum);
                    break;
            }
        }
        penaltyB.complete$();
        set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty(penaltyB);

        // Collisions give the hitting boat a penalty
        Boat.BCollector boatManager = Boat.get$manager();
        // Replaces the hit handlers of every managed boat with exactly one new handler, so
        // handlers set earlier are dropped. Each handler keeps its own boat b.
        Sequence<? extends Boat> boatSeq = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatLimit = Sequences.size(boatSeq);
        for (int boatIndex = 0; boatIndex < boatLimit; boatIndex++) {
            final Boat b = boatSeq.get(boatIndex);
            (b != null ? b.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void handleHit(Hitable.HittedWith h) {
                    // A collision with another boat penalizes b only if b is boat A or boat B; any
                    // further managed boat gets no penalty.
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(b,
                                Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA())
                                && Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty()
                                != null) {
                            Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(b,
                                Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB())
                                && Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty()
                                != null) {
                            Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty()
                                    .hitBoat();
                        }
                    }
                    // Touching a buoy or any line target counts as hitting a buoy.
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(b,
                                Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA())
                                && Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty()
                                != null) {
                            Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(b,
                                Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB())
                                && Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty()
                                != null) {
                            Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty()
                                    .hitBuoy();
                        }
                    }
                    // A hit whose objector is an IslandDodv goes to hitOther.
                    if ((h != null ? h.get$objector() : null) instanceof IslandDodv) {
                        if (Checks.equals(b,
                                Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA())
                                && Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty()
                                != null) {
                            Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty()
                                    .hitOther();
                        }
                        if (Checks.equals(b,
                                Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB())
                                && Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty()
                                != null) {
                            Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2.this.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty()
                                    .hitOther();
                        }
                    }
                }

                // Adapts the function interface to handleHit; the result is always null.
                public Void invoke(Hitable.HittedWith hit) {
                    handleHit(hit);
                    return null;
                }
            }));
        }
    }

    /**
     * Makes a Ping marker at the passing vehicle and returns it. A boat gives its own colour.
     * Otherwise the vehicle is matched against each managed boat's heading object, and the last
     * boat that matches gives the colour. If nothing matches, only the position is set.
     */
    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        if (vehicle instanceof Boat) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int count = ping.count$();
            short[] map = GETMAP$melraTia$Ping();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            ping.set$color((Boat) vehicle != null ? ((Boat) vehicle).get$color() : null);
                            break;
                        }
                    default:
                        ping.applyDefaults$(loop);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }

        // the vehicle may be the heading of a boat; the last such boat gives the colour
        Boat b = null;
        // Every matching boat overwrites b, so when several boats match, the one latest in the
        // manager's list decides the colour.
        b = null;
        Boat.BCollector manager = Boat.get$manager();
        Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int i = 0; i < boatCount; i++) {
            Boat bb = (Boat) boats.get(i);
            // Checks.equals also accepts two nulls, so a vehicle that is null matches any boat
            // without a heading.
            if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
                b = bb;
            }
        }
        if (b != null) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int count = ping.count$();
            short[] map = GETMAP$melraTia$Ping();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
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
                        ping.applyDefaults$(loop);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }

        // Neither a boat nor a boat's heading: only initXY is set and the colour keeps its
        // default.
        Ping ping = new Ping(true);
        ping.addTriggers$();
        int count = ping.count$();
        int initXYOffset = Ping.VOFF$initXY;
        for (int loop = 0; loop < count; loop++) {
            if (loop == initXYOffset) {
                ping.set$initXY(vehicle);
            } else {
                ping.applyDefaults$(loop);
            }
        }
        ping.complete$();
        return ping;
    }

    //Jollen auf der Plansch
    @ScriptPrivate
    public boolean isJolle(Boat b) {
        return b != null && (b instanceof BoatOpti || b instanceof BoatLaser || b instanceof BoatFinn
                || (Object) b instanceof Boat420 || b instanceof Boat470 || (Object) b instanceof BoatKorsar
                || (Object) b instanceof BoatHLittle || b instanceof BoatKielzugvogel
                || (Object) b instanceof BoatSchwertzugvogel || b instanceof BoatTP52 || b instanceof BoatJ70
                || (Object) b instanceof Boat219Fe31R);
    }

    //Skiffs
    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        return b != null && (b instanceof Boat29er || b instanceof Boat49er);
    }

    /**
     * Applies a new countdown length, but only before the race has started. All three watches get
     * the negated time as preset and are reset. The start mark gets the duration, and the value it
     * returns is stored as durationToStart. For 120 s, the presets become -120 s and
     * durationToStart becomes 120 s.
     */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            // The list is rebuilt on each call, so watches replaced by a later onPrepare are the
            // ones changed.
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timers.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerA());
            timers.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerB());
            timers.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerC());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerCount = Sequences.size(timerSeq);
            for (int i = 0; i < timerCount; i++) {
                StopWatch w = (StopWatch) timerSeq.get(i);
                Duration preset = timeToStart.negate();
                if (w != null) {
                    w.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                if (w != null) {
                    // Resetting after the new preset is set makes each watch start over from that
                    // preset.
                    w.reset();
                }
            }
            Duration duration;
            // Without a start mark, durationToStart becomes zero, and onFirstPlay will then
            // schedule no pre-start sounds.
            if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null) {
                StartBojeLinieFlaggeRace.Square square = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS();
                Duration newDuration = timeToStart;
                duration = square.set$durationToStart(newDuration != null ? newDuration : Duration.valueOf(0.0));
            } else {
                duration = Duration.valueOf(0.0);
            }
            // Stored here so that onFirstPlay can read it when play begins.
            set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$durationToStart(duration);
        }
    }

    /**
     * Logs each managed sailor's finished state and pauses the simulator once every sailor has
     * finished. A sailor without a navigator counts as not finished. With no sailors at all, the
     * loop does not run, the flag stays true and the simulator is paused.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        // Starts true and can only be cleared, so any single unfinished sailor keeps the race
        // running.
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor sailor = (Sailor) sailors.get(i);
            Object[] args = new Object[2];
            args[0] = sailor;
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            // A missing navigator is logged as false, the same value the check below uses.
            args[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", args));
            CourseReferee referee = sailor != null ? sailor.get$navigator() : null;
            if (!(referee != null ? referee.get$finished() : false)) {
                allfinished = false;
            }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            // Pausing needs a simulator; without one, the "all finished" log is all that happens.
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }

	/**
	 * Runs when play is first pressed. It removes the boats' mouse control, saves each boat's
	 * start configuration unless a saved one exists, sets manual controls to the boats' headings,
	 * starts the start mark's timers, and schedules the start sound plus one sound for each
	 * pre-start mark still ahead of the start.
	 */
	@Protected
	public void onFirstPlay() {
		//Zurückverdrehen der Steuerung
		Sailor.SCollector manager = Sailor.get$manager();
		// Every managed sailor's boat loses its mouse controller, so once play begins, boats are
		// no longer moved by the mouse.
		Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
				: TypeInfo.getTypeInfo().emptySequence;
		int sailorCount = Sequences.size(sailors);
		for (int index = 0; index < sailorCount; index++) {
			Sailor s = (Sailor) sailors.get(index);
			Boat b = s != null ? s.get$boat() : null;
			if (b != null) {
				b.set$mouseController(null);
			}
		}
		//Fest definierter Start für die Boote
		//Boat A
		if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAConf() == null
				|| !get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAConf().get$saved()) {
			// A missing or unsaved configuration is rebuilt from boat A. BoatConf.userInit$ copies
			// the boat's x, y and nautical direction and sets saved when fromBoat is non-null. A
			// saved configuration is kept, so the next onPrepare puts the boat back there.
			BoatConf confA = new BoatConf(true);
			confA.addTriggers$();
			int confACount = confA.count$();
			int fromBoatOffset = BoatConf.VOFF$fromBoat;
			// Object literal: fromBoat is set, all other attributes get their defaults
			for (int varNum = 0; varNum < confACount; varNum++) {
				if (varNum == fromBoatOffset) {
					confA.set$fromBoat(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA());
				} else {
					confA.applyDefaults$(varNum);
				}
			}
			confA.complete$();
			set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAConf(confA);
		}
		//Boat B
		if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBConf() == null
				|| !get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBConf().get$saved()) {
			// Same for boat B.
			BoatConf confB = new BoatConf(true);
			confB.addTriggers$();
			int confBCount = confB.count$();
			int fromBoatOffset = BoatConf.VOFF$fromBoat;
			for (int varNum = 0; varNum < confBCount; varNum++) {
				if (varNum == fromBoatOffset) {
					confB.set$fromBoat(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB());
				} else {
					confB.applyDefaults$(varNum);
				}
			}
			confB.complete$();
			set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBConf(confB);
		}
		//Nautische Richtung der Steuerung auf die aktuelle Bootsrichtung setzen
		Sailor.SCollector manager1 = Sailor.get$manager();
		// For each manually controlled sailor, the control is set to the boat's current direction,
		// so the control matches the boat when play starts; a sailor without a boat gives 0.
		Sequence<? extends Sailor> sailors1 = manager1 != null ? manager1.loc$all().getAsSequence()
				: TypeInfo.getTypeInfo().emptySequence;
		int sailorCount1 = Sequences.size(sailors1);
		for (int index = 0; index < sailorCount1; index++) {
			Sailor s = (Sailor) sailors1.get(index);
			if (s instanceof SailorManualControl) {
				//Override the Sailors Mouse Direction
				Boat b = s != null ? s.get$boat() : null;
				float currentDirection = b != null ? b.get$nauticalDirection() : 0.0F;
				DriveToDirection dtd = (SailorManualControl) s != null
						? ((SailorManualControl) s).get$control() : null;
				if (dtd != null) {
					dtd.setDirection(currentDirection);
				}
			}
		}
		SrcInfoFlagged.printCM("Actions on Play pressed...");
		if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null) {
			// The start mark's own timers start at the same moment as the timers created below.
			get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().startTimers();
		}
		// One timer fires at durationToStart. It stops any sound playing and plays "timeup.mp3" as
		// the start signal.
		SimedTimer startTimer = new SimedTimer(true);
		startTimer.addTriggers$();
		int startTimerCount = startTimer.count$();
		short[] startTimerMap = GETMAP$area$SimedTimer();
		for (int varNum = 0; varNum < startTimerCount; varNum++) {
			switch (startTimerMap[varNum]) {
				case 1:
					{
						startTimer.set$timeout(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$durationToStart());
						break;
					}
				case 2:
					{
						startTimer.set$onTimeout(new Function0<Void>() {
							@com.sun.javafx.runtime.annotation.Package
							public void lambda() {
								Machine playsound = null;
								SrcInfoFlagged.printCM("Start akustisch freigegeben");
								// Stopping first keeps two start sounds from overlapping.
								PlayMachine.stopAnyway();
								Machine machine = new Machine(true);
								machine.addTriggers$();
								int machineCount = machine.count$();
								int songFileOffset = Machine.VOFF$songFile;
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

							public Void invoke() {
								lambda();
								return null;
							}
						});
						break;
					}
				default:
					startTimer.applyDefaults$(varNum);
					break;
			}
		}
		startTimer.complete$();
		//Erzeuge Pre-Start-Sounds
		FloatArraySequence anzeigein = new FloatArraySequence(21);
		// The 21 moments before the start, in seconds, at which a warning sound is played.
		anzeigein.add(1.0F);
		anzeigein.add(2.0F);
		anzeigein.add(3.0F);
		anzeigein.add(4.0F);
		anzeigein.add(5.0F);
		anzeigein.add(6.0F);
		anzeigein.add(7.0F);
		anzeigein.add(8.0F);
		anzeigein.add(9.0F);
		anzeigein.add(10.0F);
		anzeigein.add(20.0F);
		anzeigein.add(30.0F);
		anzeigein.add(40.0F);
		anzeigein.add(50.0F);
		anzeigein.add(60.0F);
		anzeigein.add(120.0F);
		anzeigein.add(130.0F);
		anzeigein.add(180.0F);
		anzeigein.add(240.0F);
		anzeigein.add(300.0F);
		anzeigein.add(360.0F);
		Sequence<? extends Float> secondsSeq = (Sequence) anzeigein;
		int secondsCount = Sequences.size(secondsSeq);
		for (int index = 0; index < secondsCount; index++) {
			// Each mark's timeout is durationToStart minus the mark in milliseconds. With 180 s to
			// go, the 60 s mark fires after 120000 ms and the 130 s mark after 50000 ms, while
			// 180, 240, 300 and 360 give zero or less and are skipped, which leaves 17 timers.
			float seconds = secondsSeq.getAsFloat(index);
			Duration timeout = Duration.valueOf(0.0);
			// A new variable is made for each mark, so each callback logs its own mark and not the
			// last one.
			ObjectVariable<Duration> timeoutVar = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
			//seconds auf millisekunden bringen
			timeoutVar.set(Duration.valueOf(seconds * 1000.0F));
			timeout = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$durationToStart().sub((Duration) timeoutVar.get());
			// Only moments still ahead create a timer; the comparison is strictly greater than
			// zero.
			if (timeout.gt(Duration.valueOf(0.0F))) {
				SrcInfoFlagged.printCM(String.format("Start Akustik nach %dms", Long.valueOf((long) timeout.toMillis())));
				//Ein zusätzlicher Timer als Vorlauf zum Start
				SimedTimer startDifference = new SimedTimer(true);
				// Each timer stops any current sound, then plays "TS_Protest-1.mp3" and logs how
				// many milliseconds before the start it fired.
				startDifference.addTriggers$();
				int startDifferenceCount = startDifference.count$();
				short[] startDifferenceMap = GETMAP$area$SimedTimer();
				for (int varNum = 0; varNum < startDifferenceCount; varNum++) {
					switch (startDifferenceMap[varNum]) {
						case 1:
							{
								startDifference.set$timeout(timeout);
								break;
							}
						case 2:
							{
								startDifference.set$onTimeout(new Function0<Void>() {
									@com.sun.javafx.runtime.annotation.Package
									public void lambda() {
										Machine playsound = null;
										SrcInfoFlagged.printCM(String.format("%dms for start",
												Long.valueOf((long) ((Duration) timeoutVar.get()).toMillis())));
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

									public Void invoke() {
										lambda();
										return null;
									}
								});
								break;
							}
						default:
							startDifference.applyDefaults$(varNum);
							break;
					}
				}
				startDifference.complete$();
			}
		}
	}

	/**
	 * Returns a new root group with one cached child group that holds the entry-line path; nothing
	 * else is added to the root here.
	 */
	@Public
	public Node toDisplay() {
		Group root = new Group(true);
		root.addTriggers$();
		int rootCount = root.count$();
		int contentOffset = Group.VOFF$content;
		for (int varNum = 0; varNum < rootCount; varNum++) {
			// Only the content slot is chosen; every other root slot gets its default.
			if (varNum == contentOffset) {
				SequenceVariable content = root.loc$content();
				ObjectArraySequence<Node> rootContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
				// Cached layer holding the entry lines
				Group baseLayer = new Group(true);
				// Cases 1 and 2 are cache and content, following GETMAP$javafx$scene$Group.
				baseLayer.addTriggers$();
				int baseLayerCount = baseLayer.count$();
				short[] groupMap = GETMAP$javafx$scene$Group();
				for (int layerVarNum = 0; layerVarNum < baseLayerCount; layerVarNum++) {
					switch (groupMap[layerVarNum]) {
						case 1:
							{
								baseLayer.set$cache(true);
								break;
							}
						case 2:
							{
								SequenceVariable layerContent = baseLayer.loc$content();
								ObjectArraySequence<Node> layerNodes = new ObjectArraySequence(1,
										TypeInfo.getTypeInfo());
								layerNodes.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$Entrylinies());
								layerContent.setAsSequence(layerNodes);
								break;
							}
						default:
							baseLayer.applyDefaults$(layerVarNum);
							break;
					}
				}
				baseLayer.complete$();
				rootContent.add(baseLayer);
				content.setAsSequence(rootContent);
			} else {
				root.applyDefaults$(varNum);
			}
		}
		root.complete$();
		return root;
	}

    @Def
    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3() {

        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3);
    }

    @Def
    @ScriptPrivate
    public ZielLinieVariable get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE() {

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE;
    }

    @Def
    @ScriptPrivate
    public ZielLinieVariable set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE(final ZielLinieVariable newValue) {

        // Bit 8 in VFLGS$0 is local slot 8, positionE, which isInitialized$ and the default cases
        // check.
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE = newValue;
        VFLGS$0 |= 0x100;

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<ZielLinieVariable> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE() {

        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE);
    }

    @Def
    @ScriptPrivate
    public int get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windPointerLength() {

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public int set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windPointerLength(final int newValue) {

        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windPointerLength = newValue;
        // Bit 9 marks windPointerLength, local slot 9.
        VFLGS$0 |= 0x200;

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windPointerLength() {

        return IntVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChangeFastDirection() {

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChangeFastDirection(final SumWindValues newValue) {

        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChangeFastDirection = newValue;
        // Bit 10 marks windChangeFastDirection, local slot 10.
        VFLGS$0 |= 0x400;

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChangeFastDirection() {

        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChangeFastDirection);
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChange_Force() {

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChange_Force(final SumWindValues newValue) {

        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChange_Force = newValue;
        // Bit 11 marks windChange_Force, local slot 11.
        VFLGS$0 |= 0x800;

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChange_Force() {

        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChange_Force);
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windBackGround() {

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windBackGround(final WindBackGroundC newValue) {

        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windBackGround = newValue;
        // Bit 12 marks windBackGround, local slot 12.
        VFLGS$0 |= 0x1000;

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windBackGround() {

        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windBackGround);
    }

    @Def
    @ScriptPrivate
    public float get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x() {

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x;
    }

    @Def
    @ScriptPrivate
    public float set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x(final float newValue) {

        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x = newValue;
        // Bit 13 marks columnLengthOfRectangle_x, local slot 13.
        VFLGS$0 |= 0x2000;

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x() {

        return FloatVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x);
    }

    @Def
    @ScriptPrivate
    public float get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y() {

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public float set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y(final float newValue) {

        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y = newValue;
        // Bit 14 marks columnHightOfRectangle_y, local slot 14.
        VFLGS$0 |= 0x4000;

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y() {

        return FloatVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A1() {

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A1(final WindRectBoxC newValue) {

        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A1 = newValue;
        // Bit 15 marks windSquare_A1, local slot 15.
        VFLGS$0 |= 0x8000;

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A1() {

        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A2() {

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A2(final WindRectBoxC newValue) {

        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A2 = newValue;
        // Bit 16 marks windSquare_A2, local slot 16.
        VFLGS$0 |= 0x10000;

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A2() {

        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B1() {

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B1(final WindRectBoxC newValue) {

        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B1 = newValue;
        // Bit 17 marks windSquare_B1, local slot 17.
        VFLGS$0 |= 0x20000;

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B1() {

        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B2() {

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B2(final WindRectBoxC newValue) {

        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B2 = newValue;
        // Bit 18 marks windSquare_B2, local slot 18.
        VFLGS$0 |= 0x40000;

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B2() {

        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B2);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$WindOverTrick() {

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$WindOverTrick(final boolean newValue) {

        boolean oldValue = $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$WindOverTrick;

        // Bit 19 still clear means no earlier assignment, so even the first assignment of false
        // counts as a change.
        boolean changed =
                oldValue != newValue || (VFLGS$0 & 0x80000) == 0;

        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$WindOverTrick = newValue;
        // Set before the rebuild, so a repeated assignment of the same value during the rebuild
        // does not rebuild again.
        VFLGS$0 |= 0x80000;

        if (changed) {
            // Rebuild the wind engine over the background and the four grid squares
            WindEngine windEngine = new WindEngine(true);
            // Only the regions slot of the new engine is chosen; every other slot gets its
            // default.
            windEngine.addTriggers$();
            int varCount = windEngine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable regionsVariable = windEngine.loc$regions();
                    // Region order is background first, then the rectangles at top left, bottom
                    // left, top right and bottom right, going by their x and y ranges.
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                    regions.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windBackGround());
                    regions.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A1());
                    regions.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A2());
                    regions.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B1());
                    regions.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B2());
                    regionsVariable.setAsSequence(regions);
                } else {
                    windEngine.applyDefaults$(varNum);
                }
            }
            windEngine.complete$();
            // Replaces the race's wind engine, so the regions as they are now take effect.
            set$windEngine(windEngine);
        }

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$WindOverTrick() {
        return BooleanVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public Path get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$Entrylinies() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$Entrylinies;
    }

    @Def
    @ScriptPrivate
    public Path set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$Entrylinies(final Path value) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$Entrylinies = value;
        // 1048576 is bit 20, local slot 20, Entrylinies.
        VFLGS$0 |= 1048576;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$Entrylinies;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Path> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$Entrylinies() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$Entrylinies);
    }

    @Def
    @Public
    public SequenceVariable<target.CourseTarget$Mixin> loc$courseTargets() {
        // Returns the one variable made when the object was created, so readers and writers share
        // it.
        return loc$courseTargets;
    }

    @ScriptPrivate
    public BoatConf get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAConf() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAConf(final BoatConf value) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAConf = value;
        // 4194304 is bit 22, local slot 22, boatAConf.
        VFLGS$0 |= 4194304;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAConf() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAConf);
    }

    @ScriptPrivate
    public Boat get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA;
    }

    @ScriptPrivate
    public Boat set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA(final Boat value) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA = value;
        // 8388608 is bit 23, local slot 23, boatA.
        VFLGS$0 |= 8388608;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA);
    }

    @ScriptPrivate
    public BoatConf get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBConf() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBConf(final BoatConf value) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBConf = value;
        // 16777216 is bit 24, local slot 24, boatBConf.
        VFLGS$0 |= 16777216;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBConf() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBConf);
    }

    @ScriptPrivate
    public Boat get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB;
    }

    @ScriptPrivate
    public Boat set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB(final Boat value) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB = value;
        // 33554432 is bit 25, local slot 25, boatB.
        VFLGS$0 |= 33554432;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB);
    }

    @ScriptPrivate
    public determination.Sailor get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorA() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorA;
    }

    @ScriptPrivate
    public determination.Sailor set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorA(final determination.Sailor value) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorA = value;
        // 67108864 is bit 26, local slot 26, sailorA.
        VFLGS$0 |= 67108864;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<determination.Sailor> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorA() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorA);
    }

    @ScriptPrivate
    public determination.Sailor get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorB() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorB;
    }

    @ScriptPrivate
    public determination.Sailor set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorB(final determination.Sailor value) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorB = value;
        // 134217728 is bit 27, local slot 27, sailorB.
        VFLGS$0 |= 134217728;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<determination.Sailor> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorB() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorB);
    }

    @ScriptPrivate
    public melraTia.StopWatch get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerA() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerA;
    }

    @ScriptPrivate
    public melraTia.StopWatch set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerA(final melraTia.StopWatch value) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerA = value;
        // 268435456 is bit 28, local slot 28, timerA.
        VFLGS$0 |= 268435456;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerA() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerA);
    }

    @ScriptPrivate
    public melraTia.StopWatch get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerB() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerB;
    }

    @ScriptPrivate
    public melraTia.StopWatch set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerB(final melraTia.StopWatch value) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerB = value;
        // 536870912 is bit 29, local slot 29, timerB.
        VFLGS$0 |= 536870912;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerB() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerB);
    }

    @ScriptPrivate
    public melraTia.StopWatch get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerC() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerC;
    }

    @ScriptPrivate
    public melraTia.StopWatch set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerC(final melraTia.StopWatch value) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerC = value;
        // 1073741824 is bit 30, local slot 30, timerC.
        VFLGS$0 |= 1073741824;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerC() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerC);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty(final PenaltyExtension value) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty = value;
        // -2147483648 is the sign bit, bit 31, local slot 31, boatAPenalty, the last slot that
        // fits in VFLGS$0.
        VFLGS$0 |= -2147483648;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty(final PenaltyExtension value) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty = value;
        // Local slot 32 goes on into VFLGS$1 as bit 0.
        VFLGS$1 |= 1;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty);
    }

    @ScriptPrivate
    public javafx.lang.Duration get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$durationToStart() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$durationToStart;
    }

    @ScriptPrivate
    public javafx.lang.Duration set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$durationToStart(final javafx.lang.Duration value) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$durationToStart = value;
        // Local slot 33, durationToStart, is bit 1 of VFLGS$1.
        VFLGS$1 |= 2;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$durationToStart;
    }

    @ScriptPrivate
    public ObjectVariable<javafx.lang.Duration> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$durationToStart() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$durationToStart);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<area.PreInfo> loc$info() {
        // Returns the static info sequence that the static initializer fills.
        return loc$info;
    }


    /**
     * Computes the slot count once, then returns the cached value. If ArenaRace has N slots, the
     * total becomes N + 34: optionStdSubMenu sits at N and durationToStart at N + 33. The order of
     * assignments here fixes each slot's place and must match the order used by applyDefaults$,
     * loc$ and the bit flags.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaRace.VCNT$() + 34;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu = VCNT$ - 34;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$infoM = VCNT$ - 33;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfLayout_x = VCNT$ - 32;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfLayout_y = VCNT$ - 31;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS = VCNT$ - 30;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1 = VCNT$ - 29;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2 = VCNT$ - 28;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3 = VCNT$ - 27;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE = VCNT$ - 26;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windPointerLength = VCNT$ - 25;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChangeFastDirection = VCNT$ - 24;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChange_Force = VCNT$ - 23;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windBackGround = VCNT$ - 22;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x = VCNT$ - 21;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y = VCNT$ - 20;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A1 = VCNT$ - 19;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A2 = VCNT$ - 18;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B1 = VCNT$ - 17;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B2 = VCNT$ - 16;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$WindOverTrick = VCNT$ - 15;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$Entrylinies = VCNT$ - 14;
            VOFF$courseTargets = VCNT$ - 13;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAConf = VCNT$ - 12;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA = VCNT$ - 11;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBConf = VCNT$ - 10;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB = VCNT$ - 9;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorA = VCNT$ - 8;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorB = VCNT$ - 7;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerA = VCNT$ - 6;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerB = VCNT$ - 5;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerC = VCNT$ - 4;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty = VCNT$ - 3;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty = VCNT$ - 2;
            VOFF$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$durationToStart = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Own slots are found by subtracting the first own slot. Local 0 to 31 use VFLGS$0 and 32 to
     * 33 use VFLGS$1, both with bit local & 31. For example, local 33, durationToStart, checks bit
     * 1 of VFLGS$1, which set$durationToStart sets. Slots below this class go to the parent.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        // index among this class's own 34 variables; their flags span two 32-bit words
        int local = varNum - (VCNT$ - 34);
        // A negative local index belongs to a parent slot.
        if (local < 0) {
            return super.isInitialized$(varNum);
        }
        final int req = 1 << (local & 31);
        final int flags = (local < 32) ? VFLGS$0 : VFLGS$1;
        return (flags & req) != 0;
    }

  // Object literals: each attribute slot of a new object is mapped to its initializer, unmapped slots get their defaults.
  @Override
  public void applyDefaults$(final int param$var$num)
  {
    // Fills one slot with its default value. Own slots are chosen by their distance below VCNT$;
    // for parent slots, the infoOwnMenu slot is replaced here and all the others go to the parent.
    // Each case reads only values of lower slots, so filling slots in ascending order gives every
    // value what it needs.
    final Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2 owner$ = this;
    // Slot minus VCNT$ runs from -34 for optionStdSubMenu to -1 for durationToStart. For example,
    // with N parent slots, slot N + 4 gives -30, the start mark.
    switch (param$var$num - VCNT$)
    {
      case -34:
      {
        OptionStdSubMenus varValue$ = null;

        // The option submenus get callbacks that return the marks, boats and sailors as they are
        // when called, and one that passes a new countdown time to setTimeToStart.
        OptionStdSubMenus newVar$$ = new OptionStdSubMenus(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$game$race$OptionStdSubMenus();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
              newVar$$.set$optionMenuPack(get$optionMenuPack());
              break;
            case 2:
              // Returns the five marks in the order start, 1, 2, 3, finish, read through the
              // getters when called, so marks replaced later are included.
              newVar$$.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>()
              {
                public Sequence<? extends Koords$Mixin> invoke()
                {
                  ObjectArraySequence<Koords$Mixin> cl$lst = new ObjectArraySequence<Koords$Mixin>(5, TypeInfo.<Koords$Mixin>getTypeInfo());
                  cl$lst.add(owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS());
                  cl$lst.add(owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1());
                  cl$lst.add(owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2());
                  cl$lst.add(owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3());
                  cl$lst.add(owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE());
                  return cl$lst;
                }
              });
              break;
            case 3:
              // Adds the boat manager's whole list to a new sequence on every call, or an empty
              // sequence when there is no manager.
              newVar$$.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>()
              {
                public Sequence<? extends Koords$Mixin> invoke()
                {
                  ObjectArraySequence<Koords$Mixin> cl$lst = new ObjectArraySequence<Koords$Mixin>(1, TypeInfo.<Koords$Mixin>getTypeInfo());
                  Boat.BCollector boatManager = Boat.get$manager();
                  cl$lst.add(boatManager != null ? boatManager.loc$all().getAsSequence() : TypeInfo.<Boat>getTypeInfo().emptySequence);
                  return cl$lst;
                }
              });
              break;
            case 4:
              newVar$$.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>()
              {
                public Sequence<? extends Sailor> invoke()
                {
                  ObjectArraySequence<Sailor> cl$lst = new ObjectArraySequence<Sailor>(1, TypeInfo.<Sailor>getTypeInfo());
                  Sailor.SCollector sailorManager = Sailor.get$manager();
                  cl$lst.add(sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence);
                  return cl$lst;
                }
              });
              break;
            case 5:
              // Each new countdown time chosen in the options goes to setTimeToStart, which
              // ignores it once the race has started.
              newVar$$.set$onNewCountDownTime(new Function1<Void, Duration>()
              {
                public Void invoke(Duration startTime)
                {
                  owner$.setTimeToStart(startTime);
                  return null;
                }
              });
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu(varValue$);
        break;
      }
      case -33:
      {
        OptionInfoMenu varValue$ = null;
        // Takes the parent's infoOwnMenu, which applyDefaults$ builds below in the default branch;
        // that parent slot is filled before this class's slots.
        varValue$ = (OptionInfoMenu)get$infoOwnMenu();
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$infoM(varValue$);
        break;
      }
      case -32:
      {
        float varValue$ = 0.0f;
        float par$WidthOfLayout = 8.0f;

        // With a width of 800, each column is 100, so a mark at column 5.5 sits at x = 550.
        varValue$ = (get$width() / par$WidthOfLayout);
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfLayout_x(varValue$);
        break;
      }
      case -31:
      {
        float varValue$ = 0.0f;
        float par$HightOfLayout = 8.0f;

        // With a height of 600, each row is 75, so row 3 lies at y = 225.
        varValue$ = (get$height() / par$HightOfLayout);
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfLayout_y(varValue$);
        break;
      }
      case -30:
      {
        StartBojeLinieFlaggeRace.Square varValue$ = null;

        // Start mark at column 5.5, row 3, with a line length of 150. It is passed in direction
        // 270, registration before the start is 130000 ms, that is 130 s, and stayBelowDuration is
        // 60000 ms. The eight cases follow GETMAP$melraTia$StartBojeLinieFlaggeRace$Square.
        StartBojeLinieFlaggeRace.Square newVar$$ = new StartBojeLinieFlaggeRace.Square(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$melraTia$StartBojeLinieFlaggeRace$Square();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
              newVar$$.set$x((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfLayout_x() * 5.5f));
              break;
            case 2:
              newVar$$.set$y((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfLayout_y() * 3.0f));
              break;
            case 3:
              newVar$$.set$length(150.0F);
              break;
            case 4:
              newVar$$.set$passItInNauticalDirection(270.0F);
              break;
            case 5:
              newVar$$.set$registrationBeforeStart(Duration.valueOf(130000.0f));
              break;
            case 6:
              newVar$$.set$stayBelowDuration(Duration.valueOf(60000.0f));
              break;
            case 7:
              // A vehicle crossing the start mark is logged and gets a ping marker.
              newVar$$.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                      new Function1<Void, Koords$Mixin>()
                      {
                        public Void invoke(Koords$Mixin v)
                        {
                          SrcInfoFlagged.printCM(String.format("passed pS: %s", v));
                          owner$.doPing(v);
                          return null;
                        }
                      }));
              break;
            case 8:
              // An early start calls earlyStart on the penalty of whichever race boat it is; other
              // vehicles are ignored, as are boats whose penalty object does not exist yet.
              newVar$$.loc$onEarlyStart().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                      new Function1<Void, Koords$Mixin>()
                      {
                        public Void invoke(Koords$Mixin b)
                        {
                          if (Checks.equals(b, owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA()) && (owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty() != null))
                          {
                            owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty().earlyStart();
                          }
                          if (Checks.equals(b, owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB()) && (owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty() != null))
                          {
                            owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty().earlyStart();
                          }
                          return null;
                        }
                      }));
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS(varValue$);
        break;
      }
      case -29:
      {
        Buoy varValue$ = null;

        // Mark 1 is a single buoy at column 4, row 3, with passAtSide -90; for 800 by 600 that is
        // (400, 225).
        Buoy newVar$$ = new Buoy(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$target$Buoy();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
              newVar$$.set$number("1");
              break;
            case 2:
              newVar$$.set$x((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfLayout_x() * 4.0f));
              break;
            case 3:
              newVar$$.set$y((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfLayout_y() * 3.0f));
              break;
            case 4:
              newVar$$.set$passAtSide(-90.0F);
              break;
            case 5:
              newVar$$.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                      new Function1<Void, Koords$Mixin>()
                      {
                        public Void invoke(Koords$Mixin v)
                        {
                          SrcInfoFlagged.printCM(String.format("passed p2: %s", v));
                          // The log text reads "p2" for mark 1 as well; only the ping depends on
                          // the vehicle.
                          owner$.doPing(v);
                          return null;
                        }
                      }));
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1(varValue$);
        break;
      }
      case -28:
      {
        BojeLinieBoje varValue$ = null;

        // Mark 2 is a line of length 200 at column 4, row 7, passed in direction 180; for 800 by
        // 600 it is at (400, 525).
        BojeLinieBoje newVar$$ = new BojeLinieBoje(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$melraTia$BojeLinieBoje();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
              newVar$$.set$number("2");
              break;
            case 2:
              newVar$$.set$x((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfLayout_x() * 4.0f));
              break;
            case 3:
              newVar$$.set$y((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfLayout_y() * 7.0f));
              break;
            case 4:
              newVar$$.set$length(200.0F);
              break;
            case 5:
              newVar$$.set$passItInNauticalDirection(180.0F);
              break;
            case 6:
              newVar$$.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                      new Function1<Void, Koords$Mixin>()
                      {
                        public Void invoke(Koords$Mixin v)
                        {
                          SrcInfoFlagged.printCM(String.format("passed p2: %s", v));
                          owner$.doPing(v);
                          return null;
                        }
                      }));
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2(varValue$);
        break;
      }
      case -27:
      {
        BojeLinieBoje varValue$ = null;

        // Mark 3 is a line of length 200 at column 4, row 1, passed in direction 0, so the course
        // turns around it; for 800 by 600 it is at (400, 75).
        BojeLinieBoje newVar$$ = new BojeLinieBoje(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$melraTia$BojeLinieBoje();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
              newVar$$.set$number("3");
              break;
            case 2:
              newVar$$.set$x((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfLayout_x() * 4.0f));
              break;
            case 3:
              newVar$$.set$y((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfLayout_y() * 1.0f));
              break;
            case 4:
              newVar$$.set$length(200.0F);
              break;
            case 5:
              newVar$$.set$passItInNauticalDirection(0.0F);
              break;
            case 6:
              newVar$$.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                      new Function1<Void, Koords$Mixin>()
                      {
                        public Void invoke(Koords$Mixin v)
                        {
                          SrcInfoFlagged.printCM(String.format("passed p2: %s", v));
                          owner$.doPing(v);
                          return null;
                        }
                      }));
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3(varValue$);
        break;
      }
      case -26:
      {
        ZielLinieVariable varValue$ = null;

        // Finish line of length 160 at column 1, row 7, passed in direction 250; for 800 by 600 it
        // is at (100, 525).
        ZielLinieVariable newVar$$ = new ZielLinieVariable(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$melraTia$ZielLinieVariable();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
              newVar$$.set$x((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfLayout_x() * 1.0f));
              break;
            case 2:
              newVar$$.set$y((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfLayout_y() * 7.0f));
              break;
            case 3:
              newVar$$.set$length(160.0F);
              break;
            case 4:
              newVar$$.set$passItInNauticalDirection(250.0F);
              break;
            case 5:
              newVar$$.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                      new Function1<Void, Koords$Mixin>()
                      {
                        public Void invoke(Koords$Mixin vehicle)
                        {
                          SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                          // The vehicle that crossed is a boat's heading object, so the sailors
                          // whose boat has that heading are collected as the ones finishing.
                          ObjectArraySequence<Sailor> cl$list = new ObjectArraySequence<Sailor>(TypeInfo.<Sailor>getTypeInfo());

                          Sailor.SCollector sailorManager = Sailor.get$manager();
                          Sequence<? extends Sailor> var$$ = (sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence);
                          final int cl$len = Sequences.size(var$$);
                          for (int var$I = 0; var$I < cl$len; var$I++)
                          {
                            Sailor cl$e;
                            cl$e = (Sailor) var$$.get(var$I);
                            Boat sailorBoat = cl$e != null ? cl$e.get$boat() : null;
                            if (Checks.equals((sailorBoat != null ? sailorBoat.get$heading() : null), vehicle))
                            {
                              cl$list.add(cl$e);
                            }
                          }
                          Sequence<? extends Sailor> winner = cl$list;

                          final int len$1 = Sequences.size(winner);
                          for (int wCtr = 0; wCtr < len$1; wCtr++)
                          {
                            Sailor w;
                            w = (Sailor) winner.get(wCtr);
                            Machine finish = null;
                            SrcInfoFlagged.printCM(String.format("finished %s", (w != null ? w.get$boat() : null)));
                            // Only the race's own two sailors stop a watch, each taking a lap on
                            // their own watch; every finisher, even others, triggers the sound.
                            if (Checks.equals(w, owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorA()) &&
                                    (owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerA() != null))
                            {
                              owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerA().lap();
                            }
                            if (Checks.equals(w, owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorB()) &&
                                    (owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerB() != null))
                            {
                              owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerB().lap();
                            }
                            // Any sound still playing is stopped before the finish sound starts.
                            PlayMachine.stopAnyway();

                            Machine varValue$$1 = null;

                            Machine newVar$$$1 = new Machine(true);
                            newVar$$$1.addTriggers$();
                            int varCount$1 = newVar$$$1.count$();
                            int varOff$1 = Machine.VOFF$songFile;
                            for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
                            {
                              if (var$I$1 == varOff$1)
                              {
                                newVar$$$1.set$songFile("timeup.mp3");
                              }
                              else
                              {
                                newVar$$$1.applyDefaults$(var$I$1);
                              }
                            }
                            newVar$$$1.complete$();

                            varValue$$1 = newVar$$$1;
                            finish = varValue$$1;
                            if (finish != null)
                            {
                              finish.start();
                            }
                          }
                          return null;
                        }
                      }));
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE(varValue$);
        break;
      }
      case -25:
      {
        int varValue$ = 0;

        // A fixed 150.
        varValue$ = 150;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windPointerLength(varValue$);
        break;
      }
      case -24:
      {
        SumWindValues varValue$ = null;

        // Direction source for the bottom-right rectangle: a TriangleChange from -20 to 20 in 2
        // steps over a 20000 ms period, paired with a constant of 360 in one SumWindValues.
        SumWindValues newVar$$ = new SumWindValues(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        int varOff$ = SumWindValues.VOFF$content;
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          if (var$I == varOff$)
          {
            SequenceVariable variable = newVar$$.loc$content();
            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence<ManagedWindValue>(2, TypeInfo.<ManagedWindValue>getTypeInfo());

            TriangleChange newVar$$$1 = new TriangleChange(true);
            newVar$$$1.addTriggers$();
            int varCount$1 = newVar$$$1.count$();
            short[] varMap$1 = GETMAP$wind$TriangleChange();
            for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
            {
              switch (varMap$1[var$I$1])
              {
                case 1:
                  newVar$$$1.set$minimum(-20.000000F);
                  break;
                case 2:
                  newVar$$$1.set$maximum(20.000000F);
                  break;
                case 3:
                  newVar$$$1.set$steps(2);
                  break;
                case 4:
                  newVar$$$1.set$period(Duration.valueOf(20000.000000F));
                  break;
                default:
                  newVar$$$1.applyDefaults$(var$I$1);
              }
            }
            newVar$$$1.complete$();
            values.add(newVar$$$1);

            ConstantWindValue newVar$$$2 = new ConstantWindValue(true);
            newVar$$$2.addTriggers$();
            int varCount$2 = newVar$$$2.count$();
            int varOff$2 = ConstantWindValue.VOFF$constant;
            for (int var$I$2 = 0; var$I$2 < varCount$2; var$I$2++)
            {
              if (var$I$2 == varOff$2)
              {
                newVar$$$2.set$constant(360.000000F);
              }
              else
              {
                newVar$$$2.applyDefaults$(var$I$2);
              }
            }
            newVar$$$2.complete$();
            values.add(newVar$$$2);

            variable.setAsSequence(values);
          }
          else
          {
            newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChangeFastDirection(varValue$);
        break;
      }
      case -23:
      {
        SumWindValues varValue$ = null;

        // Force source for the bottom-right rectangle: a TriangleChange from 0 to 4 in 3 steps
        // over a 3000 ms period, paired with a constant of 16.
        SumWindValues newVar$$ = new SumWindValues(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        int varOff$ = SumWindValues.VOFF$content;
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          if (var$I == varOff$)
          {
            SequenceVariable variable = newVar$$.loc$content();
            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence<ManagedWindValue>(2, TypeInfo.<ManagedWindValue>getTypeInfo());

            TriangleChange newVar$$$1 = new TriangleChange(true);
            newVar$$$1.addTriggers$();
            int varCount$1 = newVar$$$1.count$();
            short[] varMap$1 = GETMAP$wind$TriangleChange();
            for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
            {
              switch (varMap$1[var$I$1])
              {
                case 1:
                  newVar$$$1.set$minimum(0.000000F);
                  break;
                case 2:
                  newVar$$$1.set$maximum(4.000000F);
                  break;
                case 3:
                  newVar$$$1.set$steps(3);
                  break;
                case 4:
                  newVar$$$1.set$period(Duration.valueOf(3000.000000F));
                  break;
                default:
                  newVar$$$1.applyDefaults$(var$I$1);
              }
            }
            newVar$$$1.complete$();
            values.add(newVar$$$1);

            ConstantWindValue newVar$$$2 = new ConstantWindValue(true);
            newVar$$$2.addTriggers$();
            int varCount$2 = newVar$$$2.count$();
            int varOff$2 = ConstantWindValue.VOFF$constant;
            for (int var$I$2 = 0; var$I$2 < varCount$2; var$I$2++)
            {
              if (var$I$2 == varOff$2)
              {
                newVar$$$2.set$constant(16.000000F);
              }
              else
              {
                newVar$$$2.applyDefaults$(var$I$2);
              }
            }
            newVar$$$2.complete$();
            values.add(newVar$$$2);

            variable.setAsSequence(values);
          }
          else
          {
            newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChange_Force(varValue$);
        break;
      }
      case -22:
      {
        WindBackGroundC varValue$ = null;

        // Background wind: constant direction 360 and constant force 16, with maxForce 40. Cases 1
        // to 3 follow GETMAP$wind$WindBackGroundC.
        WindBackGroundC newVar$$ = new WindBackGroundC(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$wind$WindBackGroundC();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
            {
              ConstantWindValue newVar$$$1 = new ConstantWindValue(true);
              newVar$$$1.addTriggers$();
              int varCount$1 = newVar$$$1.count$();
              int varOff$1 = ConstantWindValue.VOFF$constant;
              for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
              {
                if (var$I$1 == varOff$1)
                {
                  newVar$$$1.set$constant(360.000000F);
                }
                else
                {
                  newVar$$$1.applyDefaults$(var$I$1);
                }
              }
              newVar$$$1.complete$();
              newVar$$.set$nauticalDirection(newVar$$$1);
              break;
            }
            case 2:
            {
              ConstantWindValue newVar$$$1 = new ConstantWindValue(true);
              newVar$$$1.addTriggers$();
              int varCount$1 = newVar$$$1.count$();
              int varOff$1 = ConstantWindValue.VOFF$constant;
              for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
              {
                if (var$I$1 == varOff$1)
                {
                  newVar$$$1.set$constant(16.000000F);
                }
                else
                {
                  newVar$$$1.applyDefaults$(var$I$1);
                }
              }
              newVar$$$1.complete$();
              newVar$$.set$force(newVar$$$1);
              break;
            }
            case 3:
              newVar$$.set$maxForce(40.000000F);
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windBackGround(varValue$);
        break;
      }
      case -21:
      {
        float varValue$ = 0.0f;
        float par$WidthOfRectangle_x = 2.0f;

        // With a width of 800, each rectangle is 400 wide.
        varValue$ = (get$width() / par$WidthOfRectangle_x);
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x(varValue$);
        break;
      }
      case -20:
      {
        float varValue$ = 0.0f;
        float par$HightOfRectangle_y = 2.0f;

        varValue$ = (get$height() / par$HightOfRectangle_y);
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y(varValue$);
        break;
      }
      case -19:
      {
        WindRectBoxC varValue$ = null;

        // Top-left rectangle, x from 1 to W/2 and y from 1 to H/2, with direction 340, force 16
        // and a smoothzone of 5. For 800 by 600 that is x 1 to 400 and y 1 to 300.
        WindRectBoxC newVar$$ = new WindRectBoxC(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$wind$WindRectBoxC();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
            {
              ConstantWindValue newVar$$$1 = new ConstantWindValue(true);
              newVar$$$1.addTriggers$();
              int varCount$1 = newVar$$$1.count$();
              int varOff$1 = ConstantWindValue.VOFF$constant;
              for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
              {
                if (var$I$1 == varOff$1)
                {
                  newVar$$$1.set$constant(340.000000F);
                }
                else
                {
                  newVar$$$1.applyDefaults$(var$I$1);
                }
              }
              newVar$$$1.complete$();
              newVar$$.set$nauticalDirection(newVar$$$1);
              break;
            }
            case 2:
            {
              ConstantWindValue newVar$$$1 = new ConstantWindValue(true);
              newVar$$$1.addTriggers$();
              int varCount$1 = newVar$$$1.count$();
              int varOff$1 = ConstantWindValue.VOFF$constant;
              for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
              {
                if (var$I$1 == varOff$1)
                {
                  newVar$$$1.set$constant(16.000000F);
                }
                else
                {
                  newVar$$$1.applyDefaults$(var$I$1);
                }
              }
              newVar$$$1.complete$();
              newVar$$.set$force(newVar$$$1);
              break;
            }
            case 3:
              newVar$$.set$x0(1.0F);
              break;
            case 4:
              newVar$$.set$xe((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x()));
              break;
            case 5:
              newVar$$.set$y0(1.0F);
              break;
            case 6:
              newVar$$.set$ye((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y()));
              break;
            case 7:
              newVar$$.set$smoothzone(5.0F);
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A1(varValue$);
        break;
      }
      case -18:
      {
        WindRectBoxC varValue$ = null;

        // Bottom-left rectangle, x from 1 to W/2 and y from H/2 + 2 to H, direction 20 and force
        // 22. For 800 by 600 that is y 302 to 600, leaving a 2-unit gap below the top-left one.
        WindRectBoxC newVar$$ = new WindRectBoxC(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$wind$WindRectBoxC();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
            {
              ConstantWindValue newVar$$$1 = new ConstantWindValue(true);
              newVar$$$1.addTriggers$();
              int varCount$1 = newVar$$$1.count$();
              int varOff$1 = ConstantWindValue.VOFF$constant;
              for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
              {
                if (var$I$1 == varOff$1)
                {
                  newVar$$$1.set$constant(20.000000F);
                }
                else
                {
                  newVar$$$1.applyDefaults$(var$I$1);
                }
              }
              newVar$$$1.complete$();
              newVar$$.set$nauticalDirection(newVar$$$1);
              break;
            }
            case 2:
            {
              ConstantWindValue newVar$$$1 = new ConstantWindValue(true);
              newVar$$$1.addTriggers$();
              int varCount$1 = newVar$$$1.count$();
              int varOff$1 = ConstantWindValue.VOFF$constant;
              for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
              {
                if (var$I$1 == varOff$1)
                {
                  newVar$$$1.set$constant(22.000000F);
                }
                else
                {
                  newVar$$$1.applyDefaults$(var$I$1);
                }
              }
              newVar$$$1.complete$();
              newVar$$.set$force(newVar$$$1);
              break;
            }
            case 3:
              newVar$$.set$x0(1.0F);
              break;
            case 4:
              newVar$$.set$xe((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x()));
              break;
            case 5:
              newVar$$.set$y0((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y() + 2.0f));
              break;
            case 6:
              newVar$$.set$ye((2.0f * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y()));
              break;
            case 7:
              newVar$$.set$smoothzone(5.0F);
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A2(varValue$);
        break;
      }
      case -17:
      {
        WindRectBoxC varValue$ = null;

        // Top-right rectangle, x from W/2 + 2 to W and y from 1 to H/2, direction 20 and force 22.
        // For 800 by 600 that is x 402 to 800.
        WindRectBoxC newVar$$ = new WindRectBoxC(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$wind$WindRectBoxC();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
            {
              ConstantWindValue newVar$$$1 = new ConstantWindValue(true);
              newVar$$$1.addTriggers$();
              int varCount$1 = newVar$$$1.count$();
              int varOff$1 = ConstantWindValue.VOFF$constant;
              for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
              {
                if (var$I$1 == varOff$1)
                {
                  newVar$$$1.set$constant(20.000000F);
                }
                else
                {
                  newVar$$$1.applyDefaults$(var$I$1);
                }
              }
              newVar$$$1.complete$();
              newVar$$.set$nauticalDirection(newVar$$$1);
              break;
            }
            case 2:
            {
              ConstantWindValue newVar$$$1 = new ConstantWindValue(true);
              newVar$$$1.addTriggers$();
              int varCount$1 = newVar$$$1.count$();
              int varOff$1 = ConstantWindValue.VOFF$constant;
              for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
              {
                if (var$I$1 == varOff$1)
                {
                  newVar$$$1.set$constant(22.000000F);
                }
                else
                {
                  newVar$$$1.applyDefaults$(var$I$1);
                }
              }
              newVar$$$1.complete$();
              newVar$$.set$force(newVar$$$1);
              break;
            }
            case 3:
              newVar$$.set$x0((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x() + 2.0f));
              break;
            case 4:
              newVar$$.set$xe((2.0f * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x()));
              break;
            case 5:
              newVar$$.set$y0(1.0F);
              break;
            case 6:
              newVar$$.set$ye((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y()));
              break;
            case 7:
              newVar$$.set$smoothzone(5.0F);
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B1(varValue$);
        break;
      }
      case -16:
      {
        WindRectBoxC varValue$ = null;

        // Bottom-right rectangle, the only one whose wind changes over time; it takes both varying
        // sources built in earlier slots. For 800 by 600 it covers x 402 to 800 and y 302 to 600.
        WindRectBoxC newVar$$ = new WindRectBoxC(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$wind$WindRectBoxC();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
              newVar$$.set$nauticalDirection(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChangeFastDirection());
              break;
            case 2:
              newVar$$.set$force(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChange_Force());
              break;
            case 3:
              newVar$$.set$x0((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x() + 2.0f));
              break;
            case 4:
              newVar$$.set$xe((2.0f * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x()));
              break;
            case 5:
              newVar$$.set$y0((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y() + 2.0f));
              break;
            case 6:
              newVar$$.set$ye((2.0f * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y()));
              break;
            case 7:
              newVar$$.set$smoothzone(5.0F);
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B2(varValue$);
        break;
      }
      case -15:
      {
        // This slot comes after the background and the four rectangles, and the first assignment
        // always counts as a change, so the wind engine is built here from finished regions.
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$WindOverTrick(true);
        break;
      }
      case -14:
      {
        Path varValue$ = null;

        // A closed outline beside the start mark's right end. With right mark (rx, ry) and length
        // L, it runs (rx, ry-10), (rx+1.5L, ry-10), (rx+1.5L, ry-1.5L), (rx, ry-1.5L) and back to
        // (rx, ry-10). With L = 150 and rx, ry = 600, 225, the corners are (600,215), (825,215),
        // (825,0) and (600,0).
        Path newVar$$ = new Path(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$javafx$scene$shape$Path();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
            {
              SequenceVariable variable = newVar$$.loc$elements();
              ObjectArraySequence<PathElement> elements = new ObjectArraySequence<PathElement>(5, TypeInfo.<PathElement>getTypeInfo());

              MoveTo newVar$$$1 = new MoveTo(true);
              newVar$$$1.addTriggers$();
              int varCount$1 = newVar$$$1.count$();
              short[] varMap$1 = GETMAP$javafx$scene$shape$MoveTo();
              for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
              {
                switch (varMap$1[var$I$1])
                {
                  case 1:
                  {
                    // Each coordinate reads the start mark's right mark again; without a start
                    // mark or right mark, 0 is used.
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$rightMark() : null;
                    newVar$$$1.set$x(rightMark != null ? rightMark.get$x() : 0.000000F);
                    break;
                  }
                  case 2:
                  {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$rightMark() : null;
                    newVar$$$1.set$y((rightMark != null ? rightMark.get$y() : 0.000000F) - 10.000000F);
                    break;
                  }
                  default:
                    newVar$$$1.applyDefaults$(var$I$1);
                }
              }
              newVar$$$1.complete$();
              elements.add(newVar$$$1);

              LineTo newVar$$$2 = new LineTo(true);
              newVar$$$2.addTriggers$();
              int varCount$2 = newVar$$$2.count$();
              short[] varMap$2 = GETMAP$javafx$scene$shape$LineTo();
              for (int var$I$2 = 0; var$I$2 < varCount$2; var$I$2++)
              {
                switch (varMap$2[var$I$2])
                {
                  case 1:
                  {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$rightMark() : null;
                    newVar$$$2.set$x((rightMark != null ? rightMark.get$x() : 0.000000F)
                            + (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$length() : 0.000000F) * 1.500000F);
                    break;
                  }
                  case 2:
                  {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$rightMark() : null;
                    newVar$$$2.set$y((rightMark != null ? rightMark.get$y() : 0.000000F) - 10.000000F);
                    break;
                  }
                  default:
                    newVar$$$2.applyDefaults$(var$I$2);
                }
              }
              newVar$$$2.complete$();
              elements.add(newVar$$$2);

              LineTo newVar$$$3 = new LineTo(true);
              newVar$$$3.addTriggers$();
              int varCount$3 = newVar$$$3.count$();
              short[] varMap$3 = GETMAP$javafx$scene$shape$LineTo();
              for (int var$I$3 = 0; var$I$3 < varCount$3; var$I$3++)
              {
                switch (varMap$3[var$I$3])
                {
                  case 1:
                  {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$rightMark() : null;
                    newVar$$$3.set$x((rightMark != null ? rightMark.get$x() : 0.000000F)
                            + (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$length() : 0.000000F) * 1.500000F);
                    break;
                  }
                  case 2:
                  {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$rightMark() : null;
                    newVar$$$3.set$y((rightMark != null ? rightMark.get$y() : 0.000000F)
                            - (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$length() : 0.000000F) * 1.500000F);
                    break;
                  }
                  default:
                    newVar$$$3.applyDefaults$(var$I$3);
                }
              }
              newVar$$$3.complete$();
              elements.add(newVar$$$3);

              LineTo newVar$$$4 = new LineTo(true);
              newVar$$$4.addTriggers$();
              int varCount$4 = newVar$$$4.count$();
              short[] varMap$4 = GETMAP$javafx$scene$shape$LineTo();
              for (int var$I$4 = 0; var$I$4 < varCount$4; var$I$4++)
              {
                switch (varMap$4[var$I$4])
                {
                  case 1:
                  {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$rightMark() : null;
                    newVar$$$4.set$x(rightMark != null ? rightMark.get$x() : 0.000000F);
                    break;
                  }
                  case 2:
                  {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$rightMark() : null;
                    newVar$$$4.set$y((rightMark != null ? rightMark.get$y() : 0.000000F)
                            - (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$length() : 0.000000F) * 1.500000F);
                    break;
                  }
                  default:
                    newVar$$$4.applyDefaults$(var$I$4);
                }
              }
              newVar$$$4.complete$();
              elements.add(newVar$$$4);

              LineTo newVar$$$5 = new LineTo(true);
              newVar$$$5.addTriggers$();
              int varCount$5 = newVar$$$5.count$();
              short[] varMap$5 = GETMAP$javafx$scene$shape$LineTo();
              for (int var$I$5 = 0; var$I$5 < varCount$5; var$I$5++)
              {
                switch (varMap$5[var$I$5])
                {
                  case 1:
                  {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$rightMark() : null;
                    newVar$$$5.set$x(rightMark != null ? rightMark.get$x() : 0.000000F);
                    break;
                  }
                  case 2:
                  {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$rightMark() : null;
                    newVar$$$5.set$y((rightMark != null ? rightMark.get$y() : 0.000000F) - 10.000000F);
                    break;
                  }
                  default:
                    newVar$$$5.applyDefaults$(var$I$5);
                }
              }
              newVar$$$5.complete$();
              elements.add(newVar$$$5);

              variable.setAsSequence(elements);
              break;
            }
            case 2:
              // Drawn in green at 0.1 opacity, so the outline stays faint.
              newVar$$.set$stroke(Color.get$GREEN());
              break;
            case 3:
              newVar$$.set$opacity(0.100000F);
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$Entrylinies(varValue$);
        break;
      }
      case -13:
      {
        // Course order start, 1, 2, 3, 2, finish: mark 2 appears twice, so it is passed again on
        // the way back from mark 3.
        SequenceVariable variable = owner$.loc$courseTargets();
        ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence<CourseTarget$Mixin>(6, TypeInfo.<CourseTarget$Mixin>getTypeInfo());
        targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS());
        targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1());
        targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2());
        targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3());
        targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2());
        targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE());
        variable.setAsSequence(targets);
        break;
      }
      case -12:
      {
        // These six slots have no default value of their own: they get null only when nothing
        // assigned them before, and otherwise keep the earlier value.
        if ((VFLGS$0 & 0x00400000) == 0)
        {
          owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAConf(null);
        }
        break;
      }
      case -11:
      {
        if ((VFLGS$0 & 0x00800000) == 0)
        {
          owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA(null);
        }
        break;
      }
      case -10:
      {
        if ((VFLGS$0 & 0x01000000) == 0)
        {
          owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBConf(null);
        }
        break;
      }
      case -9:
      {
        if ((VFLGS$0 & 0x02000000) == 0)
        {
          owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB(null);
        }
        break;
      }
      case -8:
      {
        if ((VFLGS$0 & 0x04000000) == 0)
        {
          owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorA(null);
        }
        break;
      }
      case -7:
      {
        if ((VFLGS$0 & 0x08000000) == 0)
        {
          owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorB(null);
        }
        break;
      }
      case -6:
      {
        // These six slots assign their current value to themselves, which keeps the value and sets
        // the slot's flag bit.
        if ((VFLGS$0 & 0x10000000) == 0)
        {
          set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerA($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerA);
        }
        break;
      }
      case -5:
      {
        if ((VFLGS$0 & 0x20000000) == 0)
        {
          set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerB($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerB);
        }
        break;
      }
      case -4:
      {
        if ((VFLGS$0 & 0x40000000) == 0)
        {
          set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerC($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerC);
        }
        break;
      }
      case -3:
      {
        if ((VFLGS$0 & 0x80000000) == 0)
        {
          set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty);
        }
        break;
      }
      case -2:
      {
        if ((VFLGS$1 & 0x00000001) == 0)
        {
          set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty);
        }
        break;
      }
      case -1:
      {
        if ((VFLGS$1 & 0x00000002) == 0)
        {
          set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$durationToStart($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$durationToStart);
        }
        break;
      }
      default:
        // The parent's infoOwnMenu slot is replaced here, but only if nothing has assigned it yet.
        if (param$var$num == VOFF$infoOwnMenu)
        {
          if (!isInitialized$(param$var$num))
          {
            OptionInfoMenu varValue$ = null;

            OptionInfoMenu newVar$$ = new OptionInfoMenu(true);
            newVar$$.addTriggers$();
            int varCount$ = newVar$$.count$();
            short[] varMap$ = GETMAP$design$OptionInfoMenu();
            for (int var$I = 0; var$I < varCount$; var$I++)
            {
              switch (varMap$[var$I])
              {
                case 1:
                  // Uses the option menu of the designed scene as prototype, or null when there is
                  // none.
                  newVar$$.set$prototype(get$designedSceneR() != null ? get$designedSceneR().get$optionMenu() : null);
                  break;
                case 2:
                  newVar$$.set$title("Info");
                  break;
                case 3:
                {
                  SequenceVariable variable = newVar$$.loc$infos();
                  ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence<OptionInfo>(2, TypeInfo.<OptionInfo>getTypeInfo());
                  // The menu's entries are the controls of the first info submenu, followed by
                  // this scene's own translated help text, whose id is the one onPrepare shows.
                  OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                          ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                          : TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence).get(0);
                  infos.add(firstInfoSubMenu != null
                          ? firstInfoSubMenu.loc$controls().getAsSequence()
                          : TypeInfo.<OptionInfo>getTypeInfo().emptySequence);

                  OptionInfo newVar$$$1 = new OptionInfo(true);
                  newVar$$$1.addTriggers$();
                  int varCount$1 = newVar$$$1.count$();
                  short[] varMap$1 = GETMAP$design$OptionInfo();
                  for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
                  {
                    switch (varMap$1[var$I$1])
                    {
                      case 1:
                      {
                        SequenceVariable textVariable = newVar$$$1.loc$text();
                        ObjectArraySequence<String> texts = new ObjectArraySequence<String>(1, TypeInfo.String);
                        texts.add(translation.T.r("Info_San_Frisco_Wind_2x2",
                                "Eine extrem nützliche Hilfe ...."));
                        textVariable.setAsSequence(texts);
                        break;
                      }
                      case 2:
                        newVar$$$1.set$id("Info_San_Frisco_Wind_2x2");
                        break;
                      default:
                        newVar$$$1.applyDefaults$(var$I$1);
                    }
                  }
                  newVar$$$1.complete$();
                  infos.add(newVar$$$1);

                  variable.setAsSequence(infos);
                  break;
                }
                case 4:
                  // Shows the first entry by default; onPrepare selects this scene's entry by id.
                  newVar$$.set$showItem(0);
                  break;
                default:
                  newVar$$.applyDefaults$(var$I);
              }
            }
            newVar$$.complete$();

            varValue$ = newVar$$;
            owner$.set$infoOwnMenu(varValue$);
          }
        }
        else
        {
          // All other parent slots keep the parent's defaults.
          super.applyDefaults$(param$var$num);
        }
        break;
    }
  }

    /**
     * Returns the variable for a slot, using the same distance below VCNT$ as applyDefaults$;
     * parent slots go to the parent.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -34: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu();
            case -33: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$infoM();
            case -32: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfLayout_x();
            case -31: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfLayout_y();
            case -30: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS();
            case -29: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1();
            case -28: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2();
            case -27: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3();
            case -26: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE();
            case -25: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windPointerLength();
            case -24: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChangeFastDirection();
            case -23: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChange_Force();
            case -22: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windBackGround();
            case -21: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x();
            case -20: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y();
            case -19: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A1();
            case -18: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A2();
            case -17: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B1();
            case -16: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B2();
            case -15: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$WindOverTrick();
            case -14: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$Entrylinies();
            case -13: return loc$courseTargets();
            case -12: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAConf();
            case -11: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA();
            case -10: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBConf();
            case -9: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB();
            case -8: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorA();
            case -7: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorB();
            case -6: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerA();
            case -5: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerB();
            case -4: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerC();
            case -3: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty();
            case -2: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty();
            case -1: return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$durationToStart();
            default: return super.loc$(varNum$);
        }
    }
    /**
     * Builds the slot map for BoatTP52 once. The listed offsets get the numbers 1, 2 and so on in
     * the order listed, which the switch statements use; unlisted slots fall to the default
     * branch.
     */
    public static short[] GETMAP$boat$BoatTP52() {
        if (MAP$boat$BoatTP52 == null) {
        MAP$boat$BoatTP52 =  FXBase.makeInitMap$(BoatTP52.VCNT$(),
            new int[]{BoatTP52.VOFF$version, BoatTP52.VOFF$name});
        }
        return MAP$boat$BoatTP52;
    }
    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        if (MAP$javafx$scene$shape$LineTo == null) {
        MAP$javafx$scene$shape$LineTo =  FXBase.makeInitMap$(LineTo.VCNT$(),
            new int[]{LineTo.VOFF$x, LineTo.VOFF$y});
        }
        return MAP$javafx$scene$shape$LineTo;
    }
    public static short[] GETMAP$area$PreInfo() {
        if (MAP$area$PreInfo == null) {
        MAP$area$PreInfo =  FXBase.makeInitMap$(PreInfo.VCNT$(),
            new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callRace});
        }
        return MAP$area$PreInfo;
    }
    public static short[] GETMAP$melraTia$Ping() {
        if (MAP$melraTia$Ping == null) {
        MAP$melraTia$Ping =  FXBase.makeInitMap$(Ping.VCNT$(),
            new int[]{Ping.VOFF$initXY, Ping.VOFF$color});
        }
        return MAP$melraTia$Ping;
    }
    public static short[] GETMAP$javafx$scene$Group() {
        if (MAP$javafx$scene$Group == null) {
        MAP$javafx$scene$Group =  FXBase.makeInitMap$(Group.VCNT$(),
            new int[]{Group.VOFF$cache, Group.VOFF$content});
        }
        return MAP$javafx$scene$Group;
    }
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        if (MAP$javafx$scene$shape$MoveTo == null) {
        MAP$javafx$scene$shape$MoveTo =  FXBase.makeInitMap$(MoveTo.VCNT$(),
            new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y});
        }
        return MAP$javafx$scene$shape$MoveTo;
    }
    public static short[] GETMAP$melraTia$StartBojeLinieFlaggeRace$Square() {
        if (MAP$melraTia$StartBojeLinieFlaggeRace$Square == null) {
        MAP$melraTia$StartBojeLinieFlaggeRace$Square =  FXBase.makeInitMap$(StartBojeLinieFlaggeRace.Square.VCNT$(),
            new int[]{StartBojeLinieFlaggeRace.Square.VOFF$x, StartBojeLinieFlaggeRace.Square.VOFF$y, StartBojeLinieFlaggeRace.Square.VOFF$length, StartBojeLinieFlaggeRace.Square.VOFF$passItInNauticalDirection, StartBojeLinieFlaggeRace.Square.VOFF$registrationBeforeStart, StartBojeLinieFlaggeRace.Square.VOFF$stayBelowDuration, StartBojeLinieFlaggeRace.Square.VOFF$onVehiclePassedList, StartBojeLinieFlaggeRace.Square.VOFF$onEarlyStart});
        }
        return MAP$melraTia$StartBojeLinieFlaggeRace$Square;
    }
    public static short[] GETMAP$design$OptionInfoMenu() {
        if (MAP$design$OptionInfoMenu == null) {
        MAP$design$OptionInfoMenu =  FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
            new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem});
        }
        return MAP$design$OptionInfoMenu;
    }
    public static short[] GETMAP$javafx$scene$shape$Path() {
        if (MAP$javafx$scene$shape$Path == null) {
        MAP$javafx$scene$shape$Path =  FXBase.makeInitMap$(Path.VCNT$(),
            new int[]{Path.VOFF$elements, Path.VOFF$stroke, Path.VOFF$opacity});
        }
        return MAP$javafx$scene$shape$Path;
    }
    public static short[] GETMAP$melraTia$BojeLinieBoje() {
        if (MAP$melraTia$BojeLinieBoje == null) {
        MAP$melraTia$BojeLinieBoje =  FXBase.makeInitMap$(BojeLinieBoje.VCNT$(),
            new int[]{BojeLinieBoje.VOFF$number, BojeLinieBoje.VOFF$x, BojeLinieBoje.VOFF$y, BojeLinieBoje.VOFF$length, BojeLinieBoje.VOFF$passItInNauticalDirection, BojeLinieBoje.VOFF$onVehiclePassedList});
        }
        return MAP$melraTia$BojeLinieBoje;
    }
    public static short[] GETMAP$area$SimedTimer() {
        if (MAP$area$SimedTimer == null) {
        MAP$area$SimedTimer =  FXBase.makeInitMap$(SimedTimer.VCNT$(),
            new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout});
        }
        return MAP$area$SimedTimer;
    }
    public static short[] GETMAP$melraTia$PenaltyExtension() {
        if (MAP$melraTia$PenaltyExtension == null) {
        MAP$melraTia$PenaltyExtension =  FXBase.makeInitMap$(PenaltyExtension.VCNT$(),
            new int[]{PenaltyExtension.VOFF$penalty, PenaltyExtension.VOFF$otherAlarmText});
        }
        return MAP$melraTia$PenaltyExtension;
    }
    public static short[] GETMAP$wind$WindBackGroundC() {
        if (MAP$wind$WindBackGroundC == null) {
        MAP$wind$WindBackGroundC =  FXBase.makeInitMap$(WindBackGroundC.VCNT$(),
            new int[]{WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force, WindBackGroundC.VOFF$maxForce});
        }
        return MAP$wind$WindBackGroundC;
    }
    public static short[] GETMAP$determination$SailorManualControl() {
        if (MAP$determination$SailorManualControl == null) {
        MAP$determination$SailorManualControl =  FXBase.makeInitMap$(SailorManualControl.VCNT$(),
            new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets});
        }
        return MAP$determination$SailorManualControl;
    }
    public static short[] GETMAP$geometry$XY() {
        if (MAP$geometry$XY == null) {
        MAP$geometry$XY =  FXBase.makeInitMap$(XY.VCNT$(),
            new int[]{XY.VOFF$x, XY.VOFF$y});
        }
        return MAP$geometry$XY;
    }
    public static short[] GETMAP$target$Buoy() {
        if (MAP$target$Buoy == null) {
        MAP$target$Buoy =  FXBase.makeInitMap$(Buoy.VCNT$(),
            new int[]{Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$passAtSide, Buoy.VOFF$onVehiclePassedList});
        }
        return MAP$target$Buoy;
    }
    public static short[] GETMAP$wind$WindGaugeFixed() {
        if (MAP$wind$WindGaugeFixed == null) {
        MAP$wind$WindGaugeFixed =  FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
            new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y});
        }
        return MAP$wind$WindGaugeFixed;
    }
    public static short[] GETMAP$game$race$OptionStdSubMenus() {
        if (MAP$game$race$OptionStdSubMenus == null) {
        MAP$game$race$OptionStdSubMenus =  FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
            new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime});
        }
        return MAP$game$race$OptionStdSubMenus;
    }
    public static short[] GETMAP$wind$TriangleChange() {
        if (MAP$wind$TriangleChange == null) {
        MAP$wind$TriangleChange =  FXBase.makeInitMap$(TriangleChange.VCNT$(),
            new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps, TriangleChange.VOFF$period});
        }
        return MAP$wind$TriangleChange;
    }
    public static short[] GETMAP$wind$WindRectBoxC() {
        if (MAP$wind$WindRectBoxC == null) {
        MAP$wind$WindRectBoxC =  FXBase.makeInitMap$(WindRectBoxC.VCNT$(),
            new int[]{WindRectBoxC.VOFF$nauticalDirection, WindRectBoxC.VOFF$force, WindRectBoxC.VOFF$x0, WindRectBoxC.VOFF$xe, WindRectBoxC.VOFF$y0, WindRectBoxC.VOFF$ye, WindRectBoxC.VOFF$smoothzone});
        }
        return MAP$wind$WindRectBoxC;
    }
    /**
     * The order useRight, preset, useLeft gives case 1, 2 and 3, which is why watch B matches 2
     * and 3.
     */
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        if (MAP$melraTia$StopWatchDisplay == null) {
        MAP$melraTia$StopWatchDisplay =  FXBase.makeInitMap$(StopWatchDisplay.VCNT$(),
            new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft});
        }
        return MAP$melraTia$StopWatchDisplay;
    }
    /**
     * The order sailor, useRight, useWheel, useLeft gives cases 1 to 4, so cockpit B's cases 1, 3
     * and 4 skip useRight.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        if (MAP$area$CockpitRaceDisplays == null) {
        MAP$area$CockpitRaceDisplays =  FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(),
            new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft});
        }
        return MAP$area$CockpitRaceDisplays;
    }
    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        if (MAP$melraTia$ZielLinieVariable == null) {
        MAP$melraTia$ZielLinieVariable =  FXBase.makeInitMap$(ZielLinieVariable.VCNT$(),
            new int[]{ZielLinieVariable.VOFF$x, ZielLinieVariable.VOFF$y, ZielLinieVariable.VOFF$length, ZielLinieVariable.VOFF$passItInNauticalDirection, ZielLinieVariable.VOFF$onVehiclePassedList});
        }
        return MAP$melraTia$ZielLinieVariable;
    }
    public static short[] GETMAP$design$OptionInfo() {
        if (MAP$design$OptionInfo == null) {
        MAP$design$OptionInfo =  FXBase.makeInitMap$(OptionInfo.VCNT$(),
            new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id});
        }
        return MAP$design$OptionInfo;
    }
    /**
     * Adds triggers, fills every slot with its default, then completes the object.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Creating a race with no argument runs the full initialization immediately.
     */
    public Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2() {
        this(false);
        initialize$();
    }

    /**
     * The boolean constructor only builds the object; the caller must add triggers, fill the slots
     * and complete it, as the callRace factory does.
     */
    public Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2(boolean dummy) {
        super(dummy);
    }
    @Override
    public void userInit$() {
        // After the parent's init, sets the countdown option's flags to TMP, sets its slider to
        // 180, sets SHOW on the hit-points, restricted-area and pass-target options, and places
        // eleven fixed wind gauges that are not kept in any field.
        super.userInit$();
        // set the default countdown values for the slider
        OptionControlledCountdown countdown = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu()
                != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu().get$ocCountdown()
                : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        // Without option submenus or a slider, the slider is left unchanged.
        OptionControlledCountdown sliderCountdown = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu()
                != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu().get$ocCountdown()
                : null;
        OptionSlider slider = sliderCountdown != null ? sliderCountdown.get$slider() : null;
        if (slider != null) {
            slider.setValue(180.0F);
        }
        // The flags variable is replaced by a one-element sequence, so any flags set earlier are
        // dropped.
        OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu()
                != null
                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu()
                .get$ocHitPointsRestrictedArea() : null;
        (hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu()
                != null
                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu()
                .get$ocRestictedAreaDisplay() : null;
        (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        OptionControlledPassTargetHere passTargetHere = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu()
                != null
                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu().get$ocPassTargetHere()
                : null;
        (passTargetHere != null ? passTargetHere.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledPassTargetHere passTargetHereAgain = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu()
                != null
                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu().get$ocPassTargetHere()
                : null;
        (passTargetHereAgain != null ? passTargetHereAgain.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));

        ////// WindGauges  /////////
        // each gauge: add triggers, set x and y, apply the defaults to the other attributes, then complete

        // wind at position E
        WindGaugeFixed windGaugeE = new WindGaugeFixed(true);
        // Gauge at the finish line's position, or at (0, 0) without a finish line.
        windGaugeE.addTriggers$();
        int windGaugeECount = windGaugeE.count$();
        short[] windGaugeEMap = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < windGaugeECount; i++) {
            switch (windGaugeEMap[i]) {
                case 1:
                    {
                        windGaugeE.set$x(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE()
                                != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE().get$x()
                                : 0.0F);
                        break;
                    }
                case 2:
                    {
                        windGaugeE.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE()
                                != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE().get$y()
                                : 0.0F);
                        break;
                    }
                default:
                    windGaugeE.applyDefaults$(i);
                    break;
            }
        }
        windGaugeE.complete$();

        // wind at position S
        WindGaugeFixed windGaugeS = new WindGaugeFixed(true);
        // Gauge at the start mark; for 800 by 600 that is (550, 225).
        windGaugeS.addTriggers$();
        int windGaugeSCount = windGaugeS.count$();
        short[] windGaugeSMap = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < windGaugeSCount; i++) {
            switch (windGaugeSMap[i]) {
                case 1:
                    {
                        windGaugeS.set$x(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS()
                                != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$x()
                                : 0.0F);
                        break;
                    }
                case 2:
                    {
                        windGaugeS.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS()
                                != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$y()
                                : 0.0F);
                        break;
                    }
                default:
                    windGaugeS.applyDefaults$(i);
                    break;
            }
        }
        windGaugeS.complete$();

        // wind at position 1 (x + 50)
        WindGaugeFixed windGauge1Plus = new WindGaugeFixed(true);
        // Gauge 50 units right of mark 1; for 800 by 600 that is (450, 225).
        windGauge1Plus.addTriggers$();
        int windGauge1PlusCount = windGauge1Plus.count$();
        short[] windGauge1PlusMap = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < windGauge1PlusCount; i++) {
            switch (windGauge1PlusMap[i]) {
                case 1:
                    {
                        windGauge1Plus.set$x((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1()
                                != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1().get$x()
                                : 0.0F) + 50.0F);
                        break;
                    }
                case 2:
                    {
                        windGauge1Plus.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1()
                                != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1().get$y()
                                : 0.0F);
                        break;
                    }
                default:
                    windGauge1Plus.applyDefaults$(i);
                    break;
            }
        }
        windGauge1Plus.complete$();

        // wind at position 1 (x - 50)
        WindGaugeFixed windGauge1Minus = new WindGaugeFixed(true);
        // Gauge 50 units left of mark 1; for 800 by 600 that is (350, 225).
        windGauge1Minus.addTriggers$();
        int windGauge1MinusCount = windGauge1Minus.count$();
        short[] windGauge1MinusMap = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < windGauge1MinusCount; i++) {
            switch (windGauge1MinusMap[i]) {
                case 1:
                    {
                        windGauge1Minus.set$x((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1()
                                != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1().get$x()
                                : 0.0F) - 50.0F);
                        break;
                    }
                case 2:
                    {
                        windGauge1Minus.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1()
                                != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1().get$y()
                                : 0.0F);
                        break;
                    }
                default:
                    windGauge1Minus.applyDefaults$(i);
                    break;
            }
        }
        windGauge1Minus.complete$();

        // wind at position 2 (left mark, x + 50)
        WindGaugeFixed windGauge2Plus = new WindGaugeFixed(true);
        // Gauge 50 units right of mark 2's left end, at the same height.
        windGauge2Plus.addTriggers$();
        int windGauge2PlusCount = windGauge2Plus.count$();
        short[] windGauge2PlusMap = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < windGauge2PlusCount; i++) {
            switch (windGauge2PlusMap[i]) {
                case 1:
                    {
                        Koords$Mixin leftMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2()
                                != null
                                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2().get$leftMark()
                                : null;
                        windGauge2Plus.set$x((leftMark != null ? leftMark.get$x() : 0.0F) + 50.0F);
                        break;
                    }
                case 2:
                    {
                        Koords$Mixin leftMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2()
                                != null
                                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2().get$leftMark()
                                : null;
                        windGauge2Plus.set$y(leftMark != null ? leftMark.get$y() : 0.0F);
                        break;
                    }
                default:
                    windGauge2Plus.applyDefaults$(i);
                    break;
            }
        }
        windGauge2Plus.complete$();

        // wind at position 2 (right mark, x - 50)
        WindGaugeFixed windGauge2Minus = new WindGaugeFixed(true);
        // Gauge 50 units left of mark 2's right end, so the two gauges sit just inside the line's
        // ends.
        windGauge2Minus.addTriggers$();
        int windGauge2MinusCount = windGauge2Minus.count$();
        short[] windGauge2MinusMap = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < windGauge2MinusCount; i++) {
            switch (windGauge2MinusMap[i]) {
                case 1:
                    {
                        Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2()
                                != null
                                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2().get$rightMark()
                                : null;
                        windGauge2Minus.set$x((rightMark != null ? rightMark.get$x() : 0.0F) - 50.0F);
                        break;
                    }
                case 2:
                    {
                        Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2()
                                != null
                                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2().get$rightMark()
                                : null;
                        windGauge2Minus.set$y(rightMark != null ? rightMark.get$y() : 0.0F);
                        break;
                    }
                default:
                    windGauge2Minus.applyDefaults$(i);
                    break;
            }
        }
        windGauge2Minus.complete$();

        // wind at position 3 (left mark, x - 50)
        WindGaugeFixed windGauge3Minus = new WindGaugeFixed(true);
        // Gauge 50 units left of mark 3's left end.
        windGauge3Minus.addTriggers$();
        int windGauge3MinusCount = windGauge3Minus.count$();
        short[] windGauge3MinusMap = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < windGauge3MinusCount; i++) {
            switch (windGauge3MinusMap[i]) {
                case 1:
                    {
                        Koords$Mixin leftMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3()
                                != null
                                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3().get$leftMark()
                                : null;
                        windGauge3Minus.set$x((leftMark != null ? leftMark.get$x() : 0.0F) - 50.0F);
                        break;
                    }
                case 2:
                    {
                        Koords$Mixin leftMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3()
                                != null
                                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3().get$leftMark()
                                : null;
                        windGauge3Minus.set$y(leftMark != null ? leftMark.get$y() : 0.0F);
                        break;
                    }
                default:
                    windGauge3Minus.applyDefaults$(i);
                    break;
            }
        }
        windGauge3Minus.complete$();

        // wind at position 3 (right mark, x + 50)
        WindGaugeFixed windGauge3Plus = new WindGaugeFixed(true);
        // Gauge 50 units right of mark 3's right end, so mark 3's gauges sit just outside its
        // ends.
        windGauge3Plus.addTriggers$();
        int windGauge3PlusCount = windGauge3Plus.count$();
        short[] windGauge3PlusMap = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < windGauge3PlusCount; i++) {
            switch (windGauge3PlusMap[i]) {
                case 1:
                    {
                        Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3()
                                != null
                                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3().get$rightMark()
                                : null;
                        windGauge3Plus.set$x((rightMark != null ? rightMark.get$x() : 0.0F) + 50.0F);
                        break;
                    }
                case 2:
                    {
                        Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3()
                                != null
                                ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3().get$rightMark()
                                : null;
                        windGauge3Plus.set$y(rightMark != null ? rightMark.get$y() : 0.0F);
                        break;
                    }
                default:
                    windGauge3Plus.applyDefaults$(i);
                    break;
            }
        }
        windGauge3Plus.complete$();

        // wind gauges placed relative to the rectangle size
        WindGaugeFixed windGaugeR1 = new WindGaugeFixed(true);
        // Centre of the top-left rectangle: with 400 by 300 rectangles, (200, 150).
        windGaugeR1.addTriggers$();
        int windGaugeR1Count = windGaugeR1.count$();
        short[] windGaugeR1Map = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < windGaugeR1Count; i++) {
            switch (windGaugeR1Map[i]) {
                case 1:
                    {
                        windGaugeR1.set$x(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x()
                                * 0.5F);
                        break;
                    }
                case 2:
                    {
                        windGaugeR1.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y()
                                * 0.5F);
                        break;
                    }
                default:
                    windGaugeR1.applyDefaults$(i);
                    break;
            }
        }
        windGaugeR1.complete$();

        WindGaugeFixed windGaugeR2 = new WindGaugeFixed(true);
        // Centre of the bottom-left rectangle: (200, 450) for 400 by 300 rectangles.
        windGaugeR2.addTriggers$();
        int windGaugeR2Count = windGaugeR2.count$();
        short[] windGaugeR2Map = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < windGaugeR2Count; i++) {
            switch (windGaugeR2Map[i]) {
                case 1:
                    {
                        windGaugeR2.set$x(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x()
                                * 0.5F);
                        break;
                    }
                case 2:
                    {
                        windGaugeR2.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y()
                                * 1.5F);
                        break;
                    }
                default:
                    windGaugeR2.applyDefaults$(i);
                    break;
            }
        }
        windGaugeR2.complete$();

        WindGaugeFixed windGaugeR3 = new WindGaugeFixed(true);
        // x at 1.75 rectangle widths, 700 for a width of 400, at the start mark's height.
        windGaugeR3.addTriggers$();
        int windGaugeR3Count = windGaugeR3.count$();
        short[] windGaugeR3Map = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < windGaugeR3Count; i++) {
            switch (windGaugeR3Map[i]) {
                case 1:
                    {
                        windGaugeR3.set$x(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x()
                                * 1.75F);
                        break;
                    }
                case 2:
                    {
                        windGaugeR3.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS()
                                != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$y()
                                : 0.0F);
                        break;
                    }
                default:
                    windGaugeR3.applyDefaults$(i);
                    break;
            }
        }
        windGaugeR3.complete$();

        WindGaugeFixed windGaugeR4 = new WindGaugeFixed(true);
        // Centre of the bottom-right, varying rectangle: (600, 450) for 400 by 300 rectangles.
        windGaugeR4.addTriggers$();
        int windGaugeR4Count = windGaugeR4.count$();
        short[] windGaugeR4Map = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < windGaugeR4Count; i++) {
            switch (windGaugeR4Map[i]) {
                case 1:
                    {
                        windGaugeR4.set$x(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x()
                                * 1.5F);
                        break;
                    }
                case 2:
                    {
                        windGaugeR4.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y()
                                * 1.5F);
                        break;
                    }
                default:
                    windGaugeR4.applyDefaults$(i);
                    break;
            }
        }
        windGaugeR4.complete$();
    }

    /**
     * Change listener whose onChange work depends on its id; compute does nothing.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }

        /**
         * For id 0, the first argument is the race, and the listener builds a new wind engine over
         * the background and the four rectangles and sets it on that race, just as a change of
         * WindOverTrick does. Other ids go to the parent.
         */
        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 0:
                {
                    Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2 receiver = (Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2) arg$0;
                    WindEngine engine = new WindEngine(true);
                    engine.addTriggers$();
                    int count = engine.count$();
                    int regionsOffset = WindEngine.VOFF$regions;
                    for (int i = 0; i < count; i++) {
                        if (i == regionsOffset) {
                            // the wind engine covers the background and the four squares of the 2x2 grid
                            SequenceVariable regions = engine.loc$regions();
                            ObjectArraySequence<WindRegion$Mixin> sequence = new ObjectArraySequence(5,
                                    TypeInfo.getTypeInfo());
                            sequence.add(receiver.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windBackGround());
                            sequence.add(receiver.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A1());
                            sequence.add(receiver.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A2());
                            sequence.add(receiver.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B1());
                            sequence.add(receiver.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B2());
                            regions.setAsSequence(sequence);
                        } else {
                            engine.applyDefaults$(i);
                        }
                    }
                    engine.complete$();
                    receiver.set$windEngine(engine);
                    break;
                }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }
    }

    /**
     * A point target with position, radius, number and passing lists. It has 12 slots, fills most
     * of their defaults from the Koords, CourseTarget and PointTarget helper classes, and passes
     * its geometry and passing methods on to their implementations.
     */
    @Static
    @ScriptPrivate
    public static class ViaBuoy
            extends FXBase implements FXObject, Koords$Mixin, CourseTarget$Mixin, PointTarget$Mixin {
        public int count$() {
            return VCNT$();
        }

        /**
         * Counts once: the parent's slots plus 12, ending with number at VCNT$ minus 1.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 12;
                VOFF$radius = VCNT$ - 12;
                VOFF$x = VCNT$ - 11;
                VOFF$y = VCNT$ - 10;
                VOFF$initXY = VCNT$ - 9;
                VOFF$onTargetPassedList = VCNT$ - 8;
                VOFF$onVehiclePassedList = VCNT$ - 7;
                VOFF$observedVehicles = VCNT$ - 6;
                VOFF$onSailorPassedHereList = VCNT$ - 5;
                VOFF$target$CourseTarget$bu_onTargetPassedList = VCNT$ - 4;
                VOFF$target$CourseTarget$bu_onVehiclePassedList = VCNT$ - 3;
                VOFF$target$CourseTarget$bu_onSailorPassedHereList = VCNT$ - 2;
                VOFF$number = VCNT$ - 1;
            }
            return VCNT$;
        }

        public ViaBuoy() {
            this(false);
            initialize$();
        }
        public ViaBuoy(boolean dummy) {
            super(dummy);
        }
        @Override
        public void addTriggers$ () {
            // The parent's triggers come first, then those of each helper class, in the same order
            // used in userInit$ and postInit$.
            super.addTriggers$();
            Koords.addTriggers$(this);
            CourseTarget.addTriggers$(this);
            PointTarget.addTriggers$(this);
        }

        public void initialize$ () {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        @Override
        public void userInit$ () {
            super.userInit$();
            Koords.userInit$(this);
            CourseTarget.userInit$(this);
            PointTarget.userInit$(this);
        }

        @Override
        public void postInit$ () {
            super.postInit$();
            Koords.postInit$(this);
            CourseTarget.postInit$(this);
            PointTarget.postInit$(this);
        }

        public static int VOFF$radius = 0;
        public static int VOFF$x = 1;
        public static int VOFF$y = 2;
        public static int VOFF$initXY = 3;
        public static int VOFF$onTargetPassedList = 4;
        public static int VOFF$onVehiclePassedList = 5;
        public static int VOFF$observedVehicles = 6;
        public static int VOFF$onSailorPassedHereList = 7;
        public static int VOFF$target$CourseTarget$bu_onTargetPassedList = 8;
        public static int VOFF$target$CourseTarget$bu_onVehiclePassedList = 9;
        public static int VOFF$target$CourseTarget$bu_onSailorPassedHereList = 10;
        public static int VOFF$number = 11;
        /**
         * Reads through the variable once one exists, otherwise from the plain field.
         */
        @Inherited
        public float get$radius() {
            if (loc$radius != null) {
                return loc$radius.getAsFloat();
            }
            return $radius;
        }

        @Inherited
        public float set$radius(float varNewValue$) {
            // With a variable present, the value goes into it and the plain field is left alone;
            // in both cases bit 0 marks radius as assigned.
            if (loc$radius != null) {
                varNewValue$ = loc$radius.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x00000001;
                return varNewValue$;
            }
            $radius = varNewValue$;
            VFLGS$0 |= 0x00000001;
            return $radius;
        }

        @Inherited
        public FloatVariable loc$radius() {
            if (loc$radius != null) return loc$radius;
            // The variable starts from the plain value only if radius was assigned; otherwise it
            // starts empty.
            loc$radius = (VFLGS$0 & 0x00000001) != 0 ? FloatVariable.make($radius) : FloatVariable.make();
            return loc$radius;
        }

        @Inherited
        public float $radius = 0.0F;
        @Inherited
        public FloatVariable loc$radius;
        @Inherited
        public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            }
            return $x;
        }

        @Inherited
        public float set$x(float varNewValue$) {
            if (loc$x != null) {
                varNewValue$ = loc$x.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x00000002;
                return varNewValue$;
            }
            $x = varNewValue$;
            VFLGS$0 |= 0x00000002;
            return $x;
        }

        @Inherited
        public FloatVariable loc$x() {
            if (loc$x != null) return loc$x;
            loc$x = (VFLGS$0 & 0x00000002) != 0 ? FloatVariable.make($x) : FloatVariable.make();
            return loc$x;
        }

        @Inherited
        public float $x = 0.0F;
        @Inherited
        public FloatVariable loc$x;
        @Inherited
        public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            }
            return $y;
        }

        @Inherited
        public float set$y(float varNewValue$) {
            if (loc$y != null) {
                varNewValue$ = loc$y.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x00000004;
                return varNewValue$;
            }
            $y = varNewValue$;
            VFLGS$0 |= 0x00000004;
            return $y;
        }

        @Inherited
        public FloatVariable loc$y() {
            if (loc$y != null) return loc$y;
            loc$y = (VFLGS$0 & 0x00000004) != 0 ? FloatVariable.make($y) : FloatVariable.make();
            return loc$y;
        }

        @Inherited
        public float $y = 0.0F;
        @Inherited
        public FloatVariable loc$y;
        @Inherited
        public Koords$Mixin get$initXY() {
            return $initXY;
        }

        @Inherited
        public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
            // initXY has no variable of its own; bit 3 marks it as assigned.
            $initXY = varNewValue$;
            VFLGS$0 |= 0x00000008;
            return $initXY;
        }

        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            return ObjectVariable.make($initXY);
        }

        @Inherited
        public Koords$Mixin $initXY = null;

        /**
         * All six passing lists are made when the object is created, so their loc methods return
         * the same variables every time.
         */
        @Inherited
        public SequenceVariable<Function0<Void>> loc$onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());

        @Inherited
        public SequenceVariable<Function0<Void>> loc$onTargetPassedList() {
            return loc$onTargetPassedList;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList() {
            return loc$onVehiclePassedList;
        }

        @Inherited
        public PassedReferee get$observedVehicles() {
            if (loc$observedVehicles != null) {
                return (PassedReferee) loc$observedVehicles.get();
            }
            return $observedVehicles;
        }

        @Inherited
        public PassedReferee set$observedVehicles(PassedReferee varNewValue$) {
            if (loc$observedVehicles != null) {
                // Bit 6 marks observedVehicles, matching its default case.
                varNewValue$ = (PassedReferee) loc$observedVehicles.set(varNewValue$);
                VFLGS$0 |= 0x00000040;
                return varNewValue$;
            }
            $observedVehicles = varNewValue$;
            VFLGS$0 |= 0x00000040;
            return $observedVehicles;
        }

        @Inherited
        public ObjectVariable<PassedReferee> loc$observedVehicles() {
            if (loc$observedVehicles != null) return loc$observedVehicles;
            // After the variable is made, the plain field is cleared, and from then on the value
            // lives only in the variable.
            loc$observedVehicles = (VFLGS$0 & 0x00000040) != 0 ? ObjectVariable.make($observedVehicles)
                    : ObjectVariable.make();
            $observedVehicles = null;
            return loc$observedVehicles;
        }

        @Inherited
        public PassedReferee $observedVehicles = null;
        @Inherited
        public ObjectVariable<PassedReferee> loc$observedVehicles;

        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList() {
            return loc$onSailorPassedHereList;
        }

        @Inherited
        public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList() {
            return loc$target$CourseTarget$bu_onTargetPassedList;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList() {
            return loc$target$CourseTarget$bu_onVehiclePassedList;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList() {
            return loc$target$CourseTarget$bu_onSailorPassedHereList;
        }

        @Public
        public String get$number() {
            // number behaves like radius but stores a String.
            if (loc$number != null) {
                return (String) loc$number.get();
            }
            return $number;
        }

        @Public
        public String set$number(String varNewValue$) {
            if (loc$number != null) {
                varNewValue$ = (String) loc$number.set(varNewValue$);
                VFLGS$0 |= 0x00000800;
                return varNewValue$;
            }
            $number = varNewValue$;
            VFLGS$0 |= 0x00000800;
            return $number;
        }

        @Public
        public ObjectVariable<String> loc$number() {
            if (loc$number != null) return loc$number;
            // The variable's default is the empty string. If number was already assigned, its
            // value goes into the variable, and the plain field is then cleared.
            loc$number = (VFLGS$0 & 0x00000800) != 0 ? ObjectVariable.makeWithDefault("", $number)
                    : ObjectVariable.makeWithDefault("");
            $number = null;
            return loc$number;
        }

        @Public @SourceName("number")
        public String $number = "";
        @Public @SourceName("number")
        public ObjectVariable<String> loc$number;

        /**
         * All 12 own slots fit in one word, so bit localNum & 31 of VFLGS$0 is the flag.
         */
        @Override
        public boolean isInitialized$(int varNum$) {
            int localNum = varNum$ - (VCNT$ - 12);
            if (localNum < 0) return super.isInitialized$(varNum$);
            int bit = localNum & 0x1f;
            int word = VFLGS$0;
            return (word & 1 << bit) != 0;
        }

        /**
         * Each own slot gets its helper class's default only if its bit is still clear; number
         * defaults to a single space, not to the empty string.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            ViaBuoy receiver = this;
            switch (varNum$ - VCNT$) {
                case -12:
                if ((VFLGS$0 & 0x00000001) == 0) PointTarget.applyDefaults$radius(this);
                return;

                case -11:
                if ((VFLGS$0 & 0x00000002) == 0) Koords.applyDefaults$x(this);
                return;

                case -10:
                if ((VFLGS$0 & 0x00000004) == 0) Koords.applyDefaults$y(this);
                return;

                case -9:
                if ((VFLGS$0 & 0x00000008) == 0) Koords.applyDefaults$initXY(this);
                return;

                case -8:
                if ((VFLGS$0 & 0x00000010) == 0) CourseTarget.applyDefaults$onTargetPassedList(this);
                return;

                case -7:
                if ((VFLGS$0 & 0x00000020) == 0) CourseTarget.applyDefaults$onVehiclePassedList(this);
                return;

                case -6:
                if ((VFLGS$0 & 0x00000040) == 0) CourseTarget.applyDefaults$observedVehicles(this);
                return;

                case -5:
                if ((VFLGS$0 & 0x00000080) == 0) CourseTarget.applyDefaults$onSailorPassedHereList(this);
                return;

                case -4:
                if ((VFLGS$0 & 0x00000100) == 0) CourseTarget.applyDefaults$target$CourseTarget$bu_onTargetPassedList(this);
                return;

                case -3:
                if ((VFLGS$0 & 0x00000200) == 0) CourseTarget.applyDefaults$target$CourseTarget$bu_onVehiclePassedList(this);
                return;

                case -2:
                if ((VFLGS$0 & 0x00000400) == 0) CourseTarget.applyDefaults$target$CourseTarget$bu_onSailorPassedHereList(this);
                return;

                case -1:
                if ((VFLGS$0 & 0x00000800) == 0) {
                    receiver.set$number(" ");
                }
                return;

                default:
                super.applyDefaults$(varNum$);
                return;
            }
        }

        /**
         * Maps each of the 12 own slots to its variable, in the same order as VCNT$.
         */
        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -12:
                return loc$radius();

                case -11:
                return loc$x();

                case -10:
                return loc$y();

                case -9:
                return loc$initXY();

                case -8:
                return loc$onTargetPassedList();

                case -7:
                return loc$onVehiclePassedList();

                case -6:
                return loc$observedVehicles();

                case -5:
                return loc$onSailorPassedHereList();

                case -4:
                return loc$target$CourseTarget$bu_onTargetPassedList();

                case -3:
                return loc$target$CourseTarget$bu_onVehiclePassedList();

                case -2:
                return loc$target$CourseTarget$bu_onSailorPassedHereList();

                case -1:
                return loc$number();

                default:
                return super.loc$(varNum$);
            }
        }

        @Inherited
        public Sector headForPassing(Koords$Mixin from, float arg1, float arg2) {
            // Each of these methods hands the work to the matching implementation with this object
            // as its first argument.
            return PointTarget.headForPassing$impl(this, from, arg1, arg2);
        }

        @Inherited
        public XY xyAdd(Dxy delta) {
            return Koords.xyAdd$impl(this, delta);
        }

        @Inherited
        public void addToXY(Dxy delta) {
            Koords.addToXY$impl(this, delta);
        }

        @Inherited
        public Koords$Mixin hintForPassing(Koords$Mixin from) {
            return CourseTarget.hintForPassing$impl(this, from);
        }

        @Inherited
        public void resetPassedFor(Koords$Mixin vehicle) {
            CourseTarget.resetPassedFor$impl(this, vehicle);
        }

        @Inherited
        public Sequence<? extends Function1<Void, ? super SailorA>> resetLists() {
            return CourseTarget.resetLists$impl(this);
        }

        @Inherited
        public Sequence<? extends Function1<Void, ? super SailorA>> reset() {
            return CourseTarget.reset$impl(this);
        }

        @Inherited
        public Dxy distXY(Koords$Mixin other) {
            return Koords.distXY$impl(this, other);
        }

        @Inherited
        public Sector headForPassing(Koords$Mixin from) {
            return CourseTarget.headForPassing$impl(this, from);
        }

        @Inherited
        public String toStringXY() {
            return Koords.toStringXY$impl(this);
        }

        @Inherited
        public boolean checkPassedFor(Koords$Mixin vehicle) {
            return PointTarget.checkPassedFor$impl(this, vehicle);
        }

        @Inherited
        public void setToXY(Koords$Mixin other) {
            Koords.setToXY$impl(this, other);
        }

        @Inherited
        public void subFromXY(Dxy delta) {
            Koords.subFromXY$impl(this, delta);
        }

        @Inherited
        public void setToXY(Point2D point) {
            Koords.setToXY$impl(this, point);
        }

        @Inherited
        public void notifyPassed(Koords$Mixin vehicle) {
            CourseTarget.notifyPassed$impl(this, vehicle);
        }

        /**
         * -1 until VCNT$() first runs.
         */
        public static int VCNT$ = -1;

        int VFLGS$0 = 0;
    }
    /*
     * Boat configuration: stores a position, a nautical direction, a reference
     * to its source boat and a saved flag, and copies its state to and from a boat.
     */
    @Static @ScriptPrivate public static class BoatConf extends XY implements FXObject {
        /**
         * Heading stored with the position; setAt writes it back with setNauticalDirection.
         */
        @Public @SourceName("nauticalDirection") public float $nauticalDirection = 0.00000000f;
        
        @Public @SourceName("nauticalDirection") public FloatVariable loc$nauticalDirection;
        
        /**
         * The boat the configuration is taken from. When it is non-null at userInit$, its position
         * and heading are copied.
         */
        @PublicInitable @ScriptPrivate @SourceName("fromBoat") public Boat $fromBoat = null;
        
        /**
         * True once the configuration holds a boat's values. onFirstPlay keeps a saved
         * configuration, and onPrepare clears saved so the next play takes a new one.
         */
        @Public @SourceName("saved") public boolean $saved = false;
        
        @Public @SourceName("saved") public BooleanVariable loc$saved;
        
        /**
         * Moves boat b to the stored x and y, then turns it to the stored heading; a null boat is
         * ignored.
         */
        @ScriptPrivate public void setAt(Boat b) {
              BoatConf receiver = this;
            if (b != null) { b.setToXY(this); };
            if (b != null) { b.setNauticalDirection(this.get$nauticalDirection()); };
        }
        
        public BoatConf(boolean dummy) { super(dummy); }
        public BoatConf() {
          this(false); this.initialize$();
        }
        int VFLGS$0 = 0;
        
        @Override  public int count$() {
          return VCNT$();
        }
        
        // Computes the variable count and the slot offsets of this class's variables once.
        public static int VCNT$() {
          // Adds 3 slots after XY's: nauticalDirection, fromBoat, then saved.
          if (VCNT$ == -1) {
            VCNT$ = XY.VCNT$() + 3;
            VOFF$nauticalDirection = VCNT$ - 3;
            VOFF$fromBoat = VCNT$ - 2;
            VOFF$saved = VCNT$ - 1;
          }
          return VCNT$;
        }
        
        public static int VOFF$nauticalDirection = 0;
        
        /**
         * Reads through the variable once one exists.
         */
        @Public public float get$nauticalDirection() {
          if (loc$nauticalDirection != null) return loc$nauticalDirection.getAsFloat();
          return $nauticalDirection;
        }
        
        /**
         * Bit 0 marks nauticalDirection as assigned, whichever storage takes the value.
         */
        @Public public float set$nauticalDirection(float varNewValue$) {
          if (loc$nauticalDirection != null) {
            varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x1;
            return varNewValue$;
          }
          this.$nauticalDirection = varNewValue$;
          VFLGS$0 |= 0x1;
          return this.$nauticalDirection;
        }
        
        @Public public FloatVariable loc$nauticalDirection() {
          if (loc$nauticalDirection != null) return loc$nauticalDirection;
          // The variable starts from the stored heading only if one was assigned.
          loc$nauticalDirection = ((VFLGS$0 & 0x1) != 0? FloatVariable.make($nauticalDirection) : FloatVariable.make());
          return loc$nauticalDirection;
        }
        
        public static int VOFF$fromBoat = 1;
        
        @PublicInitable @ScriptPrivate public Boat get$fromBoat() { return $fromBoat; }
        
        @PublicInitable @ScriptPrivate public Boat set$fromBoat(Boat varNewValue$) { this.$fromBoat = varNewValue$;
        VFLGS$0 |= 0x2;
        return this.$fromBoat; }
        
        @PublicInitable @ScriptPrivate public ObjectVariable<Boat> loc$fromBoat() { return ObjectVariable.make($fromBoat); }
        
        public static int VOFF$saved = 2;
        
        @Public public boolean get$saved() {
          if (loc$saved != null) return loc$saved.getAsBoolean();
          return $saved;
        }
        
        /**
         * Bit 2 marks saved as assigned.
         */
        @Public public boolean set$saved(boolean varNewValue$) {
          if (loc$saved != null) {
            varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x4;
            return varNewValue$;
          }
          this.$saved = varNewValue$;
          VFLGS$0 |= 0x4;
          return this.$saved;
        }
        
        @Public public BooleanVariable loc$saved() {
          if (loc$saved != null) return loc$saved;
          loc$saved = ((VFLGS$0 & 0x4) != 0? BooleanVariable.make($saved) : BooleanVariable.make());
          return loc$saved;
        }
        
        /**
         * Three own slots, so bits 0 to 2 of VFLGS$0 are enough.
         */
        @Override  public boolean isInitialized$(int varNum$) {
          int localNum = varNum$ - (VCNT$ - 3);
          if (localNum < 0) return super.isInitialized$(varNum$);
          return (VFLGS$0 & 1 << (localNum & 0x1F)) != 0;
        }
        
        /**
         * Each own slot gets its default only while its bit is clear, so a value set when the
         * object was built stays.
         */
        @Override  public void applyDefaults$(int varNum$) {
          BoatConf receiver = this;
          switch (varNum$ - VCNT$) {
            // An unassigned heading is set to its own value, or the variable's default, so it
            // counts as assigned.
            case -3:  //  nauticalDirection
              if ((VFLGS$0 & 0x1) == 0) {
                if (loc$nauticalDirection != null) loc$nauticalDirection.setDefault ();
                else this.set$nauticalDirection(this.$nauticalDirection);
              }
              return ;
            case -2:  //  fromBoat
              if ((VFLGS$0 & 0x2) == 0) {
                this.set$fromBoat(this.$fromBoat);
              }
              return ;
            // saved defaults to false; userInit$ may then set it to true.
            case -1:  //  saved
              if ((VFLGS$0 & 0x4) == 0) {
                receiver.set$saved(false);
              }
              return ;
            default:
            
              super.applyDefaults$(varNum$);
              return ;
            }
          }
        
        /**
         * Maps the three own slots to their variables; all other slots go to XY.
         */
        @Override  public Location loc$(int varNum$) {
          switch (varNum$ - VCNT$) {
            case -3:  //  nauticalDirection
              return loc$nauticalDirection();
            case -2:  //  fromBoat
              return loc$fromBoat();
            case -1:  //  saved
              return loc$saved();
            default:
          
          }
          return super.loc$(varNum$);
        }
        
        public void initialize$() {
          addTriggers$();
          applyDefaults$();
          complete$();
        }
        
        /**
         * When a source boat is given, copies its x, y and nautical direction and sets saved, so
         * onFirstPlay keeps this configuration.
         */
        @Override  public void userInit$() {
          BoatConf receiver = this;
          super.userInit$();
          if (this.get$fromBoat() != null) {
            {
              this.set$x((this.get$fromBoat() != null ? this.get$fromBoat().get$x() : 0.00000000f));
              this.set$y((this.get$fromBoat() != null ? this.get$fromBoat().get$y() : 0.00000000f));
              this.set$nauticalDirection((this.get$fromBoat() != null ? this.get$fromBoat().get$nauticalDirection() : 0.00000000f));
              this.set$saved(true);
            }
          }
        }
        
        
        public static int VCNT$ = -1;
      }

    // end userinit -------------------------------------------------------------------

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfLayout_y;

    /**
     * Reads through the variable once loc$ has made one, otherwise from the plain field.
     */
    @ScriptPrivate
    public float get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfLayout_y() {
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfLayout_y != null ? loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfLayout_y.getAsFloat() : $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfLayout_y;
    }

    @ScriptPrivate
    public float set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfLayout_y(float varNewValue$) {
        // Bit 3 is set before the value is written, so it is set even when the value goes to the
        // variable.
        VFLGS$0 |= 0x8;
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfLayout_y != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfLayout_y.setAsFloat(varNewValue$);
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfLayout_y = varNewValue$;
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfLayout_y() {
        // Made only once and kept, so later calls return the same variable.
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfLayout_y == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfLayout_y = (VFLGS$0 & 0x8) != 0 ? FloatVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfLayout_y) : FloatVariable.make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfLayout_y;
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfLayout_x;

    @ScriptPrivate
    public float get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfLayout_x() {
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfLayout_x != null ? loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfLayout_x.getAsFloat() : $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfLayout_x;
    }

    @ScriptPrivate
    public float set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfLayout_x(float varNewValue$) {
        // Bit 2 marks columnLengthOfLayout_x, local slot 2.
        VFLGS$0 |= 0x4;
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfLayout_x != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfLayout_x.setAsFloat(varNewValue$);
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfLayout_x = varNewValue$;
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfLayout_x() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfLayout_x == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfLayout_x = (VFLGS$0 & 0x4) != 0 ? FloatVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfLayout_x) : FloatVariable.make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfLayout_x;
    }

    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$infoM;

    @ScriptPrivate
    public OptionInfoMenu set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$infoM(OptionInfoMenu varNewValue$) {
        // Bit 1 marks infoM, local slot 1.
        VFLGS$0 |= 0x2;
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$infoM != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$infoM.set(varNewValue$);
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$infoM = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$infoM() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$infoM == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$infoM = (VFLGS$0 & 0x2) != 0 ? ObjectVariable.<OptionInfoMenu>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$infoM) : ObjectVariable.<OptionInfoMenu>make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$infoM;
    }

    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu;

    @ScriptPrivate
    public OptionStdSubMenus get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu() {
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu != null ? loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu.get() : $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu;
    }

    @ScriptPrivate
    public OptionStdSubMenus set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        // Bit 0 marks optionStdSubMenu, local slot 0.
        VFLGS$0 |= 0x1;
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu.set(varNewValue$);
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu = (VFLGS$0 & 0x1) != 0 ? ObjectVariable.<OptionStdSubMenus>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu) : ObjectVariable.<OptionStdSubMenus>make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1;

    @ScriptPrivate
    public Buoy get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1() {
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1 != null ? loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1.get() : $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1;
    }

    @ScriptPrivate
    public Buoy set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1(Buoy varNewValue$) {
        // Bit 5 marks position1, local slot 5.
        VFLGS$0 |= 0x20;
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1 != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1.set(varNewValue$);
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1 = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1 = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.<Buoy>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1) : ObjectVariable.<Buoy>make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1;
    }

    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2;

    @ScriptPrivate
    public BojeLinieBoje get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2() {
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2 != null ? loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2.get() : $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2;
    }

    @ScriptPrivate
    public BojeLinieBoje set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2(BojeLinieBoje varNewValue$) {
        // Bit 6 marks position2, local slot 6.
        VFLGS$0 |= 0x40;
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2 != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2.set(varNewValue$);
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2 = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2 = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.<BojeLinieBoje>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2) : ObjectVariable.<BojeLinieBoje>make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2;
    }

    @ScriptPrivate
    public BojeLinieBoje get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3() {
        // Always reads the plain field, because position3 has no cached variable.
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3;
    }

    @ScriptPrivate
    public BojeLinieBoje set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3(BojeLinieBoje varNewValue$) {
        // Bit 7 marks position3, local slot 7, and the value is written only to the plain field.
        VFLGS$0 |= 0x80;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3 = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlaggeRace.Square> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS;

    @ScriptPrivate
    public StartBojeLinieFlaggeRace.Square get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() {
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS != null ? loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS.get() : $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS;
    }

    @ScriptPrivate
    public StartBojeLinieFlaggeRace.Square set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS(StartBojeLinieFlaggeRace.Square varNewValue$) {
        // Bit 4 marks positionS, local slot 4.
        VFLGS$0 |= 0x10;
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS.set(varNewValue$);
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlaggeRace.Square> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.<StartBojeLinieFlaggeRace.Square>make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS) : ObjectVariable.<StartBojeLinieFlaggeRace.Square>make();
        }
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS;
    }

    @ScriptPrivate
    public OptionInfoMenu get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$infoM() {
        // Reads through the variable when one exists, in the same way as the other cached
        // accessors.
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$infoM != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$infoM.get();
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$infoM;
    }
}
