package game.wind;

import area.ArenaFrame;
import area.ArenaUsages;
import area.CockpitWindDisplays;
import area.OptionControlledFlag;
import area.OptionMenuServiceWind;
import area.PreInfo;
import area.SimedTimer;

import boat.Boat;
import boat.BoatOpti;
import boat.BoatTraining;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;

import determination.Sailor;
import determination.SailorA;

import game.SubMenuNames;

import geometry.Koords$Mixin;

import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;

import sounds.Machine;

import melraTia.OptionControlledBurgee;
import melraTia.StartBojeLinieFlagge;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.SubTargetCNode;

import wind.ConstantWindValue;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

/**
 * Scene subclass of ArenaWindPlay. Each of its 33 own variables occupies a slot numbered above all
 * inherited slots. Values are read and written through get$, set$ and loc$ accessors, while
 * loc$(int), applyDefaults$(int) and isInitialized$(int) dispatch on a slot's distance from VCNT$,
 * from -33 for testModus up to -1 for diffAngleWind_Start.
 */
@Public
public class SzeneDD_29_Rule_10_25 extends ArenaWindPlay implements FXObject {

    /**
     * Total slot count including inherited slots. It stays -1 until VCNT$() first runs and then
     * holds the parent's count plus this class's 33.
     */
    public static int VCNT$ = -1;
    /**
     * Slot offsets of this class's variables. The values 0 to 32 assigned here hold only until
     * VCNT$() first runs and rewrites each one as VCNT$ minus a fixed distance, so read them only
     * after VCNT$() or count$() has been called.
     */
    public static int VOFF$game$wind$SzeneDD_29_Rule_10_25$testModus = 0;
    public static int VOFF$radius_Boje = 1;
    public static int VOFF$game$wind$SzeneDD_29_Rule_10_25$infoM = 2;
    public static int VOFF$start_position_x = 3;
    public static int VOFF$start_position_y = 4;
    public static int VOFF$start_linie_length = 5;
    public static int VOFF$boje1_position_x = 6;
    public static int VOFF$boje1_position_y = 7;
    public static int VOFF$luvMarkeBoje1_position_x = 8;
    public static int VOFF$luvMarkeBoje1_position_y = 9;
    public static int VOFF$boje2_position_x = 10;
    public static int VOFF$boje2_position_y = 11;
    public static int VOFF$boje3_position_x = 12;
    public static int VOFF$boje3_position_y = 13;
    public static int VOFF$start_position = 14;
    public static int VOFF$luvMarke_position = 15;
    public static int VOFF$boje1_position = 16;
    public static int VOFF$startLinie = 17;
    public static int VOFF$game$wind$SzeneDD_29_Rule_10_25$target1 = 18;
    public static int VOFF$game$wind$SzeneDD_29_Rule_10_25$target2 = 19;
    public static int VOFF$game$wind$SzeneDD_29_Rule_10_25$time_to_change = 20;
    public static int VOFF$game$wind$SzeneDD_29_Rule_10_25$windBackGround = 21;
    public static int VOFF$game$wind$SzeneDD_29_Rule_10_25$columnLengthOfRectangle_x = 22;
    public static int VOFF$game$wind$SzeneDD_29_Rule_10_25$columnHightOfRectangle_y = 23;
    public static int VOFF$game$wind$SzeneDD_29_Rule_10_25$WindOverTrick = 24;
    public static int VOFF$game$wind$SzeneDD_29_Rule_10_25$windIndicator = 25;
    public static int VOFF$courseTargets = 26;
    public static int VOFF$game$wind$SzeneDD_29_Rule_10_25$boatA = 27;
    public static int VOFF$game$wind$SzeneDD_29_Rule_10_25$boatB = 28;
    public static int VOFF$game$wind$SzeneDD_29_Rule_10_25$sailorA = 29;
    public static int VOFF$game$wind$SzeneDD_29_Rule_10_25$sailorB = 30;
    public static int VOFF$game$wind$SzeneDD_29_Rule_10_25$diffAngleWind = 31;
    public static int VOFF$game$wind$SzeneDD_29_Rule_10_25$diffAngleWind_Start = 32;
    /**
     * Assignment flags, one bit per own slot. Bit n of VFLGS$0 is set once own slot n (counting
     * testModus as 0) has been assigned, for n from 0 to 31, and diffAngleWind_Start, slot 32,
     * uses bit 0 of VFLGS$1. Example: boatA is slot 27, so its setter ORs in 0x8000000, which is 1
     * << 27.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;

    /**
     * Read only by the luvMarke_position default, which copies it into that node's visible flag,
     * so with the default false that node is built hidden.
     */
    @Def @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$SzeneDD_29_Rule_10_25$testModus = false;

    /**
     * Default 50. It is used as buoy 1's radius and as the offset added to buoy 1's y for
     * luvMarkeBoje1_position_y, for example -350 + 50 = -300.
     */
    @Def @Public
    @SourceName("radius_Boje")
    public int $radius_Boje = 0;

    /**
     * Menu whose item "Kommentar29-1" innerPrepare shows. Its default is the inherited infoOwnMenu
     * cast to OptionInfoMenu, and applyDefaults$ builds that menu with an item carrying exactly
     * this id.
     */
    @Def @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$SzeneDD_29_Rule_10_25$infoM = null;

    /**
     * Default is half the arena width, for example 500 for a width of 1000. The start line, the
     * start node and, through boje1_position_x, buoy 1 all take their x from it.
     */
    @Def @Public
    @SourceName("start_position_x")
    public float $start_position_x = 0.0f;

    @Def @Public
    @SourceName("start_position_y")
    public int $start_position_y = 0;

    /**
     * Default 750. Both boats in innerPrepare are placed 0.45 of this length (337.5 at the
     * default) to either side of the start line's x, and the gauges are spread along it.
     */
    @Def @Public
    @SourceName("start_linie_length")
    public int $start_linie_length = 0;

    @Def @Public
    @SourceName("boje1_position_x")
    public float $boje1_position_x = 0.0f;

    @Def @Public
    @SourceName("boje1_position_y")
    public int $boje1_position_y = 0;

    /**
     * Derived position next to buoy 1: x copies boje1_position_x and y is buoy 1's y plus
     * radius_Boje. luvMarke_position is placed here.
     */
    @Def @Public
    @SourceName("luvMarkeBoje1_position_x")
    public float $luvMarkeBoje1_position_x = 0.0f;

    @Def @Public
    @SourceName("luvMarkeBoje1_position_y")
    public int $luvMarkeBoje1_position_y = 0;

    @Def @Public
    @SourceName("boje2_position_x")
    public int $boje2_position_x = 0;

    @Def @Public
    @SourceName("boje2_position_y")
    public int $boje2_position_y = 0;

    @Def @Public
    @SourceName("boje3_position_x")
    public int $boje3_position_x = 0;

    @Def @Public
    @SourceName("boje3_position_y")
    public int $boje3_position_y = 0;

    /**
     * Node at (start_position_x, start_position_y) drawn at opacity 0.2. The five wind gauges are
     * placed relative to its x and y, and each gauge falls back to 0 if this node is null.
     */
    @Def @Public
    @SourceName("start_position")
    public SubTargetCNode $start_position = null;

    @Def @Public
    @SourceName("luvMarke_position")
    public SubTargetCNode $luvMarke_position = null;

    /**
     * The scene's single buoy, numbered "1". It is the only course target of both sailors, the
     * only element of courseTargets and the only item that the buoy supplier in userInit$ returns.
     */
    @Def @Public
    @SourceName("boje1_position")
    public Buoy.old5lib $boje1_position = null;

    /**
     * innerPrepare makes this line visible and places both boats relative to its x and y.
     */
    @Def @Public
    @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;

    /**
     * Both targets default to null unless they were assigned before the defaults pass; toDisplay
     * adds them as the first two children of the returned group.
     */
    @ScriptPrivate
    @SourceName("target1")
    public SubTargetCNode $game$wind$SzeneDD_29_Rule_10_25$target1 = null;

    @ScriptPrivate
    @SourceName("target2")
    public SubTargetCNode $game$wind$SzeneDD_29_Rule_10_25$target2 = null;

    /**
     * Base delay added to both later timers in innerPrepare. The default is 9000 ms, so the
     * early-turn timer fires at 13000 ms and the end timer at 44700 ms.
     */
    @Def @ScriptPrivate
    @SourceName("time_to_change")
    public Duration $game$wind$SzeneDD_29_Rule_10_25$time_to_change = Duration.valueOf(0.0);

    /**
     * Constant wind with direction 350, force 16 and maximum force 32. It is the only region of
     * every wind engine this class installs.
     */
    @Def @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzeneDD_29_Rule_10_25$windBackGround = null;

    /**
     * Defaults are half the width and a fifth of the height, for example 500 and 160 on a 1000 by
     * 800 arena.
     */
    @Def @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$wind$SzeneDD_29_Rule_10_25$columnLengthOfRectangle_x = 0.0f;

    @Def @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$wind$SzeneDD_29_Rule_10_25$columnHightOfRectangle_y = 0.0f;

    /**
     * What matters is less the value than its changes: the setter installs a new wind engine
     * whenever the value changes and on the first assignment.
     */
    @Def @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneDD_29_Rule_10_25$WindOverTrick = false;

    /**
     * Sequence of five fixed wind gauges around the start position, all reading the current wind
     * engine.
     */
    @Def @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDD_29_Rule_10_25$windIndicator =
            SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Default holds only buoy 1; innerPlay passes this sequence to SailorA.forEachBoatASailer.
     */
    @Def @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets =
            SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Boat A is held in this plain field until its Location is first requested. From then on the
     * ObjectVariable below owns the value and this field is set to null, so read boat A through
     * get$game$wind$SzeneDD_29_Rule_10_25$boatA().
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzeneDD_29_Rule_10_25$boatA = null;

    /**
     * Location form of boat A, created lazily by loc$game$wind$SzeneDD_29_Rule_10_25$boatA(). The
     * bound helper line requests it so that its endpoint follows boat A when the boat moves and
     * when it is replaced.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$wind$SzeneDD_29_Rule_10_25$boatA;

    /**
     * Boat B follows the same two-holder scheme as boat A: this plain field until its Location is
     * requested, then the ObjectVariable below.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneDD_29_Rule_10_25$boatB = null;

    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$wind$SzeneDD_29_Rule_10_25$boatB;

    /**
     * Created in innerPlay only when no registered sailor already sails boat A. The early-turn
     * timer and the sailor supplier in userInit$ read it when they run, so they can see null
     * before the first play.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorA $game$wind$SzeneDD_29_Rule_10_25$sailorA = null;

    /**
     * Sailor of boat B, rebuilt on every innerPrepare with a course holding only buoy 1.
     */
    @ScriptPrivate
    @SourceName("sailorB")
    public SailorA $game$wind$SzeneDD_29_Rule_10_25$sailorB = null;

    /**
     * Line whose ends are bound to the live positions of boat B (start) and boat A (end), drawn at
     * half opacity.
     */
    @ScriptPrivate
    @SourceName("diffAngleWind")
    public Line $game$wind$SzeneDD_29_Rule_10_25$diffAngleWind = null;

    /**
     * Line fixed at the positions the two boats had when innerPrepare built it, drawn fully
     * opaque.
     */
    @ScriptPrivate
    @SourceName("diffAngleWind_Start")
    public Line $game$wind$SzeneDD_29_Rule_10_25$diffAngleWind_Start = null;

    /**
     * Static menu entry list for the tips menu; the static initializer fills it with one PreInfo
     * entry.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Second static entry list, for the demo menu, holding one PreInfo entry with the same title
     * and texts.
     */
    @Static
    @Def
    @Public
    @SourceName("info1")
    public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Readies the scene for a run. It shows the start line, resets the wind engine and sets the
     * simulator to prepare mode, then builds the sound, three timers, both boats, boat B's sailor
     * and the two helper lines, and finally resets both sailor controls. Boats must be stored
     * before the lines are built, because the bound line selects from the boats' Locations and the
     * fixed line copies their current x and y.
     */
    @Override @Protected public void innerPrepare() {
        final SzeneDD_29_Rule_10_25 self = this;
        if (get$startLinie() != null) {
            get$startLinie().set$visible(true);
        }
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }

        // Shows the item with id "Kommentar29-1", which applyDefaults$ added to the own info menu,
        // and then makes the menu visible. Each call is skipped if infoM is null.
        if (get$game$wind$SzeneDD_29_Rule_10_25$infoM() != null) get$game$wind$SzeneDD_29_Rule_10_25$infoM().showItemWithId("Kommentar29-1");
        if (get$game$wind$SzeneDD_29_Rule_10_25$infoM() != null) get$game$wind$SzeneDD_29_Rule_10_25$infoM().set$visible(true);

        // Object-literal pattern used throughout: create with dontUseDefaults set to true, call
        // addTriggers$, visit every variable slot of the new object, setting the chosen slots and
        // calling applyDefaults$ for the rest, and finish with complete$. Here only the songFile
        // slot is matched by its offset.
        final Machine sound = new Machine(true);
        sound.addTriggers$();
        int soundCount = sound.count$();
        int songFileOffset = Machine.VOFF$songFile;
        for (int i = 0; i < soundCount; i++) {
            if (i == songFileOffset) {
                sound.set$songFile("DD_Tip_29-25.mp3");
            } else {
                sound.applyDefaults$(i);
            }
        }
        sound.complete$();
        self.set$sound(sound);

        // Timer that starts the sound 200 ms after it is armed. The callback reads
        // self.get$sound() when it fires, so whatever sound is stored at that moment is the one
        // started.
        SimedTimer startTimer = new SimedTimer(true);
        startTimer.addTriggers$();
        int startTimerCount = startTimer.count$();
        // The map gives 1 for the timeout slot and 2 for the onTimeout slot; every other slot
        // falls to the default branch and gets its default value.
        short[] startTimerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < startTimerCount; i++) {
            switch (startTimerMap[i]) {
                case 1:
                    startTimer.set$timeout(Duration.valueOf(200.0f));
                    break;
                case 2:
                    startTimer.set$onTimeout(new Function0<Void>() {
                        public Void invoke() {
                            lambda();
                            return null;
                        }
                        public void lambda() {
                            if (self.get$sound() != null) self.get$sound().start();
                        }
                    });
                    break;
                default:
                    startTimer.applyDefaults$(i);
                    break;
            }
        }
        startTimer.complete$();

        // Boat A starts left of the start line's centre. With the default length of 750 and a line
        // at x 500, y 500, it lands at x 500 - 337.5 + 35 = 197.5 and y 528, heading 349.6 in the
        // current wind engine. If the start line is null, 0 is used as its x and y.
        BoatTraining b2 = new BoatTraining(true);
        b2.addTriggers$();
        int b2Count = b2.count$();
        short[] b2Map = GETMAP$boat$BoatTraining();
        for (int i = 0; i < b2Count; i++) {
            switch (b2Map[i]) {
                case 1:
                    b2.set$x(((get$startLinie() != null) ? get$startLinie().get$x() : 0.0f) - get$start_linie_length() * .45f + 35.0f);
                    break;
                case 2:
                    b2.set$y(((get$startLinie() != null) ? get$startLinie().get$y() : 0.0f) + 28.0f);
                    break;
                case 3:
                    b2.set$startNDirection(349.6f);
                    break;
                case 4:
                    b2.set$wind(get$windEngine());
                    break;
                case 5:
                    b2.set$version(BoatOpti.get$VERSIONRED());
                    break;
                case 6:
                    b2.set$name("A");
                    break;
                default:
                    b2.applyDefaults$(i);
                    break;
            }
        }
        b2.complete$();
        // Stored through the setter, so if boat A's Location already exists, the new boat goes
        // into it and anything bound to it follows.
        set$game$wind$SzeneDD_29_Rule_10_25$boatA(b2);

        // Timer that asks boat A's sailor for an early turn. The sailor is read when the timer
        // fires, because it may only be created later in innerPlay; the null check covers firing
        // before that.
        SimedTimer timer2 = new SimedTimer(true);
        timer2.addTriggers$();
        int timer2Count = timer2.count$();
        short[] timer2Map = GETMAP$area$SimedTimer();
        for (int i = 0; i < timer2Count; i++) {
            switch (timer2Map[i]) {
                case 1:
                    // time_to_change is read once, here, and Duration.add returns a new value.
                    // With the default this gives 9000 + 4000 = 13000 ms, and a later change to
                    // time_to_change does not move this timer.
                    timer2.set$timeout(get$game$wind$SzeneDD_29_Rule_10_25$time_to_change().add(Duration.valueOf(4000.0f)));
                    break;
                case 2:
                    timer2.set$onTimeout(new Function0<Void>() {
                        public Void invoke() {
                            lambda();
                            return null;
                        }
                        public void lambda() {
                            if (self.get$game$wind$SzeneDD_29_Rule_10_25$sailorA() != null)
                                self.get$game$wind$SzeneDD_29_Rule_10_25$sailorA().earlyTurn();
                        }
                    });
                    break;
                default:
                    timer2.applyDefaults$(i);
                    break;
            }
        }
        timer2.complete$();

        // End timer: after 9000 + 35700 = 44700 ms with the default, it pauses the simulator and
        // sets atEnd. atEnd is set even when the simulator is null.
        SimedTimer timer3 = new SimedTimer(true);
        timer3.addTriggers$();
        int timer3Count = timer3.count$();
        short[] timer3Map = GETMAP$area$SimedTimer();
        for (int i = 0; i < timer3Count; i++) {
            switch (timer3Map[i]) {
                case 1:
                    timer3.set$timeout(get$game$wind$SzeneDD_29_Rule_10_25$time_to_change().add(Duration.valueOf(35700.0f)));
                    break;
                case 2:
                    timer3.set$onTimeout(new Function0<Void>() {
                        public Void invoke() {
                            lambda();
                            return null;
                        }
                        public void lambda() {
                            if (self.get$simulator() != null)
                                self.get$simulator().set$pause(true);
                            self.set$atEnd(true);
                        }
                    });
                    break;
                default:
                    timer3.applyDefaults$(i);
                    break;
            }
        }
        timer3.complete$();

        // Boat B starts right of the line's centre without boat A's 35 offset. With a line at x
        // 500 and length 750, it lands at x 837.5 and y 528, so the boats start 640 apart on the
        // same y and heading.
        BoatTraining b4 = new BoatTraining(true);
        b4.addTriggers$();
        int b4Count = b4.count$();
        short[] b4Map = GETMAP$boat$BoatTraining();
        for (int i = 0; i < b4Count; i++) {
            switch (b4Map[i]) {
                case 1:
                    b4.set$x(((get$startLinie() != null) ? get$startLinie().get$x() : 0.0f) + get$start_linie_length() * .45f);
                    break;
                case 2:
                    b4.set$y(((get$startLinie() != null) ? get$startLinie().get$y() : 0.0f) + 28.0f);
                    break;
                case 3:
                    b4.set$startNDirection(349.6f);
                    break;
                case 4:
                    b4.set$wind(get$windEngine());
                    break;
                case 5:
                    b4.set$version(BoatOpti.get$VERSIONGREEN());
                    break;
                case 6:
                    b4.set$name("B");
                    break;
                default:
                    b4.applyDefaults$(i);
                    break;
            }
        }
        b4.complete$();
        set$game$wind$SzeneDD_29_Rule_10_25$boatB(b4);

        // Sailor for boat B whose course targets hold only buoy 1. It is stored in sailorB, while
        // boat A's sailor is left to innerPlay.
        SailorA sailor2 = new SailorA(true);
        sailor2.addTriggers$();
        int sailor2Count = sailor2.count$();
        short[] sailor2Map = GETMAP$determination$SailorA();
        for (int i = 0; i < sailor2Count; i++) {
            switch (sailor2Map[i]) {
                case 1:
                    sailor2.set$boat(get$game$wind$SzeneDD_29_Rule_10_25$boatB());
                    break;
                case 2:
                    // Nested literal for the course. Only its targets slot is set, to a
                    // one-element sequence holding buoy 1; every other slot takes its default.
                    CourseToSail course4 = new CourseToSail(true);
                    course4.addTriggers$();
                    int course4Count = course4.count$();
                    int targetsOffset = CourseToSail.VOFF$targets;
                    for (int j = 0; j < course4Count; j++) {
                        if (j == targetsOffset) {
                            SequenceVariable seqVar$4 = course4.loc$targets();
                            ObjectArraySequence<CourseTarget$Mixin> seq$4 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            seq$4.add(get$boje1_position());
                            seqVar$4.setAsSequence(seq$4);
                        } else {
                            course4.applyDefaults$(j);
                        }
                    }
                    course4.complete$();
                    sailor2.set$course(course4);
                    break;
                default:
                    sailor2.applyDefaults$(i);
                    break;
            }
        }
        sailor2.complete$();
        set$game$wind$SzeneDD_29_Rule_10_25$sailorB(sailor2);

        // line bound to the current boat positions
        Line line5 = new Line(true);
        line5.addTriggers$();
        int line5Count = line5.count$();
        short[] line5Map = GETMAP$javafx$scene$shape$Line();
        for (int i = 0; i < line5Count; i++) {
            switch (line5Map[i]) {
                case 1:
                    // Binds startX to the x slot of whichever boat boat B's Location holds;
                    // Boat.VCNT$() * 0 + Boat.VOFF$x evaluates to Boat.VOFF$x. Calling loc$boatB()
                    // here creates that Location and moves boat B into it, so from now on boat B's
                    // getter and setter go through it.
                    line5.loc$startX().bind(false,
                            Locations.makeBoundSelectBE(TypeInfo.Float, loc$game$wind$SzeneDD_29_Rule_10_25$boatB(),
                            Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[0]);
                    break;
                case 2:
                    line5.loc$startY().bind(false,
                            Locations.makeBoundSelectBE(TypeInfo.Float, loc$game$wind$SzeneDD_29_Rule_10_25$boatB(),
                            Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                    break;
                case 3:
                    // The end point selects from boat A's Location in the same way, so the line
                    // always joins the two boats' current positions.
                    line5.loc$endX().bind(false,
                            Locations.makeBoundSelectBE(TypeInfo.Float, loc$game$wind$SzeneDD_29_Rule_10_25$boatA(),
                            Boat.VCNT$() * 0 + Boat.VOFF$x), new DependencySource[0]);
                    break;
                case 4:
                    line5.loc$endY().bind(false,
                            Locations.makeBoundSelectBE(TypeInfo.Float, loc$game$wind$SzeneDD_29_Rule_10_25$boatA(),
                            Boat.VCNT$() * 0 + Boat.VOFF$y), new DependencySource[0]);
                    break;
                case 5:
                    line5.set$strokeWidth(1.0f);
                    break;
                case 6:
                    line5.set$stroke(Color.get$BLACK());
                    break;
                case 7:
                    // Half opacity tells this moving line apart from the fully opaque
                    // start-position line built next.
                    line5.set$opacity(0.5f);
                    break;
                default:
                    line5.applyDefaults$(i);
                    break;
            }
        }
        line5.complete$();
        set$game$wind$SzeneDD_29_Rule_10_25$diffAngleWind(line5);

        // line fixed at the start positions of the boats
        Line line6 = new Line(true);
        line6.addTriggers$();
        int line6Count = line6.count$();
        short[] line6Map = GETMAP$javafx$scene$shape$Line();
        for (int i = 0; i < line6Count; i++) {
            switch (line6Map[i]) {
                case 1:
                    // Plain values copied once, not bindings, so this line keeps the positions the
                    // boats had at this point. The getters read from the Locations created by the
                    // bound line just above.
                    line6.set$startX((get$game$wind$SzeneDD_29_Rule_10_25$boatB() != null) ? get$game$wind$SzeneDD_29_Rule_10_25$boatB().get$x() : 0.0f);
                    break;
                case 2:
                    line6.set$startY((get$game$wind$SzeneDD_29_Rule_10_25$boatB() != null) ? get$game$wind$SzeneDD_29_Rule_10_25$boatB().get$y() : 0.0f);
                    break;
                case 3:
                    line6.set$endX((get$game$wind$SzeneDD_29_Rule_10_25$boatA() != null) ? get$game$wind$SzeneDD_29_Rule_10_25$boatA().get$x() : 0.0f);
                    break;
                case 4:
                    line6.set$endY((get$game$wind$SzeneDD_29_Rule_10_25$boatA() != null) ? get$game$wind$SzeneDD_29_Rule_10_25$boatA().get$y() : 0.0f);
                    break;
                case 5:
                    line6.set$strokeWidth(1.0f);
                    break;
                case 6:
                    line6.set$stroke(Color.get$BLACK());
                    break;
                case 7:
                    line6.set$opacity(1.0f);
                    break;
                default:
                    line6.applyDefaults$(i);
                    break;
            }
        }
        line6.complete$();
        set$game$wind$SzeneDD_29_Rule_10_25$diffAngleWind_Start(line6);

        // Resets the sailor controls and turns the control for sailor A to boat A's start heading,
        // 349.6 with the values above, or 0 if boat A is null.
        if (get$sailorAControl() != null)
            get$sailorAControl().reset();
        final float sa = (get$game$wind$SzeneDD_29_Rule_10_25$boatA() != null) ? get$game$wind$SzeneDD_29_Rule_10_25$boatA().get$startNDirection() : 0.0f;
        if (get$sailorAControl() != null)
            get$sailorAControl().setDirection(sa);
        if (get$sailorSBControl() != null)
            get$sailorSBControl().reset();
    }

    /**
     * Starts a run. It makes sure boat A has a sailor, hands the course targets to
     * SailorA.forEachBoatASailer, resets the wind engine if the simulator is still in prepare
     * mode, and then clears prepare mode.
     */
    @Override @Protected public void innerPlay() {
        Boat b = null;
        b = get$game$wind$SzeneDD_29_Rule_10_25$boatA();
        // Collects every sailor from the shared manager whose boat equals boat A; Checks.equals
        // tolerates nulls on both sides. With no manager, the empty sequence is scanned and
        // nothing is found.
        ObjectArraySequence<Sailor> sailorsOfBoat = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> allSailors = (manager != null) ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(allSailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = (Sailor) allSailors.get(index);
            if (Checks.equals((s != null) ? s.get$boat() : null, b)) {
                sailorsOfBoat.add(s);
            }
        }
        // boat A has no sailor yet
        if (Sequences.size(sailorsOfBoat) == 0) {
            // Creating the sailor only when none was found keeps a second play from adding a
            // second sailor for the same boat.
            SailorA sailor2 = new SailorA(true);
            sailor2.addTriggers$();
            int sailor2Count = sailor2.count$();
            short[] sailor2Map = GETMAP$determination$SailorA();
            for (int i = 0; i < sailor2Count; i++) {
                switch (sailor2Map[i]) {
                    case 1:
                        sailor2.set$boat(b);
                        break;
                    case 2:
                        CourseToSail course4 = new CourseToSail(true);
                        course4.addTriggers$();
                        int course4Count = course4.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < course4Count; j++) {
                            if (j == targetsOffset) {
                                SequenceVariable seqVar$4 = course4.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> seq$4 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                seq$4.add(get$boje1_position());
                                seqVar$4.setAsSequence(seq$4);
                            } else {
                                course4.applyDefaults$(j);
                            }
                        }
                        course4.complete$();
                        sailor2.set$course(course4);
                        break;
                    case 3:
                        // Name built from boat A's name, for example "driver of A". If boat A were
                        // null, the %s would print "null".
                        sailor2.set$name(String.format("driver of %s", (b != null) ? b.get$name() : null));
                        break;
                    default:
                        sailor2.applyDefaults$(i);
                        break;
                }
            }
            sailor2.complete$();
            set$game$wind$SzeneDD_29_Rule_10_25$sailorA(sailor2);
            // Cockpit wind display tied to the sailor just stored; it reads sailorA back through
            // the getter, so both refer to the same object.
            CockpitWindDisplays display = new CockpitWindDisplays(true);
            display.addTriggers$();
            int displayCount = display.count$();
            int sailorOffset = CockpitWindDisplays.VOFF$sailor;
            for (int i = 0; i < displayCount; i++) {
                if (i == sailorOffset) {
                    display.set$sailor(get$game$wind$SzeneDD_29_Rule_10_25$sailorA());
                } else {
                    display.applyDefaults$(i);
                }
            }
            display.complete$();
        }
        SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
        // Resets the wind engine only while the simulator is still in prepare mode, which
        // innerPrepare set. Clearing prepare right after means a later play without a new prepare
        // leaves the engine running.
        if ((get$simulator() != null) && get$simulator().get$prepare() && (get$windEngine() != null)) {
            get$windEngine().reset();
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
    }

    /**
     * Builds a new group on every call. Its children, in drawing order, are target1, target2, the
     * live line, the start-position line, and a cached sub-group holding luvMarke_position, so
     * later children are drawn over earlier ones.
     */
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < groupCount; i++) {
            if (i == contentOffset) {
                SequenceVariable seqVar$0 = group.loc$content();
                ObjectArraySequence<Node> seq$0 = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                seq$0.add(get$game$wind$SzeneDD_29_Rule_10_25$target1());
                seq$0.add(get$game$wind$SzeneDD_29_Rule_10_25$target2());
                seq$0.add(get$game$wind$SzeneDD_29_Rule_10_25$diffAngleWind());
                seq$0.add(get$game$wind$SzeneDD_29_Rule_10_25$diffAngleWind_Start());
                Group group1 = new Group(true);
                group1.addTriggers$();
                int group1Count = group1.count$();
                short[] group1Map = GETMAP$javafx$scene$Group();
                for (int j = 0; j < group1Count; j++) {
                    switch (group1Map[j]) {
                        case 1:
                            // Caching is applied only to the sub-group that wraps the
                            // luvMarke_position node.
                            group1.set$cache(true);
                            break;
                        case 2:
                            SequenceVariable seqVar$1 = group1.loc$content();
                            ObjectArraySequence<Node> seq$1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            seq$1.add(get$luvMarke_position());
                            seqVar$1.setAsSequence(seq$1);
                            break;
                        default:
                            group1.applyDefaults$(j);
                            break;
                    }
                }
                group1.complete$();
                seq$0.add(group1);
                seqVar$0.setAsSequence(seq$0);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    // variable slots of this class follow those of ArenaWindPlay
    public static int VCNT$() {
        // Computed once. Example: if ArenaWindPlay.VCNT$() returns 100, VCNT$ becomes 133,
        // testModus gets slot 100 and diffAngleWind_Start slot 132, so every own slot lies above
        // every inherited one.
        if (VCNT$ == -1) {
            VCNT$ = ArenaWindPlay.VCNT$() + 33;
            VOFF$game$wind$SzeneDD_29_Rule_10_25$testModus = VCNT$ - 33;
            VOFF$radius_Boje = VCNT$ - 32;
            VOFF$game$wind$SzeneDD_29_Rule_10_25$infoM = VCNT$ - 31;
            VOFF$start_position_x = VCNT$ - 30;
            VOFF$start_position_y = VCNT$ - 29;
            VOFF$start_linie_length = VCNT$ - 28;
            VOFF$boje1_position_x = VCNT$ - 27;
            VOFF$boje1_position_y = VCNT$ - 26;
            VOFF$luvMarkeBoje1_position_x = VCNT$ - 25;
            VOFF$luvMarkeBoje1_position_y = VCNT$ - 24;
            VOFF$boje2_position_x = VCNT$ - 23;
            VOFF$boje2_position_y = VCNT$ - 22;
            VOFF$boje3_position_x = VCNT$ - 21;
            VOFF$boje3_position_y = VCNT$ - 20;
            VOFF$start_position = VCNT$ - 19;
            VOFF$luvMarke_position = VCNT$ - 18;
            VOFF$boje1_position = VCNT$ - 17;
            VOFF$startLinie = VCNT$ - 16;
            VOFF$game$wind$SzeneDD_29_Rule_10_25$target1 = VCNT$ - 15;
            VOFF$game$wind$SzeneDD_29_Rule_10_25$target2 = VCNT$ - 14;
            VOFF$game$wind$SzeneDD_29_Rule_10_25$time_to_change = VCNT$ - 13;
            VOFF$game$wind$SzeneDD_29_Rule_10_25$windBackGround = VCNT$ - 12;
            VOFF$game$wind$SzeneDD_29_Rule_10_25$columnLengthOfRectangle_x = VCNT$ - 11;
            VOFF$game$wind$SzeneDD_29_Rule_10_25$columnHightOfRectangle_y = VCNT$ - 10;
            VOFF$game$wind$SzeneDD_29_Rule_10_25$WindOverTrick = VCNT$ - 9;
            VOFF$game$wind$SzeneDD_29_Rule_10_25$windIndicator = VCNT$ - 8;
            VOFF$courseTargets = VCNT$ - 7;
            VOFF$game$wind$SzeneDD_29_Rule_10_25$boatA = VCNT$ - 6;
            VOFF$game$wind$SzeneDD_29_Rule_10_25$boatB = VCNT$ - 5;
            VOFF$game$wind$SzeneDD_29_Rule_10_25$sailorA = VCNT$ - 4;
            VOFF$game$wind$SzeneDD_29_Rule_10_25$sailorB = VCNT$ - 3;
            VOFF$game$wind$SzeneDD_29_Rule_10_25$diffAngleWind = VCNT$ - 2;
            VOFF$game$wind$SzeneDD_29_Rule_10_25$diffAngleWind_Start = VCNT$ - 1;
        }
        return VCNT$;
    }
    /**
     * Full slot count including inherited slots; the literal loops iterate over this many slots.
     */
    @Override public int count$() {
        return VCNT$();
    }
    /**
     * Plain getters return the field as stored; only boatA and boatB first check for a Location.
     */
    @Def @ScriptPrivate public boolean get$game$wind$SzeneDD_29_Rule_10_25$testModus() {
        return $game$wind$SzeneDD_29_Rule_10_25$testModus;
    }
    @Def @Public public int get$radius_Boje() {
        return $radius_Boje;
    }
    @Def @ScriptPrivate public OptionInfoMenu get$game$wind$SzeneDD_29_Rule_10_25$infoM() {
        return $game$wind$SzeneDD_29_Rule_10_25$infoM;
    }
    @Def @Public public float get$start_position_x() {
        return $start_position_x;
    }
    @Def @Public public int get$start_position_y() {
        return $start_position_y;
    }
    @Def @Public public int get$start_linie_length() {
        return $start_linie_length;
    }
    @Def @Public public float get$boje1_position_x() {
        return $boje1_position_x;
    }
    @Def @Public public int get$boje1_position_y() {
        return $boje1_position_y;
    }
    @Def @Public public float get$luvMarkeBoje1_position_x() {
        return $luvMarkeBoje1_position_x;
    }
    @Def @Public public int get$luvMarkeBoje1_position_y() {
        return $luvMarkeBoje1_position_y;
    }
    @Def @Public public int get$boje2_position_x() {
        return $boje2_position_x;
    }
    @Def @Public public int get$boje2_position_y() {
        return $boje2_position_y;
    }
    @Def @Public public int get$boje3_position_x() {
        return $boje3_position_x;
    }
    @Def @Public public int get$boje3_position_y() {
        return $boje3_position_y;
    }
    @Def @Public public SubTargetCNode get$start_position() {
        return $start_position;
    }
    @Def @Public public SubTargetCNode get$luvMarke_position() {
        return $luvMarke_position;
    }
    @Def @Public public Buoy.old5lib get$boje1_position() {
        return $boje1_position;
    }
    @Def @Public public StartBojeLinieFlagge get$startLinie() {
        return $startLinie;
    }
    @ScriptPrivate public SubTargetCNode get$game$wind$SzeneDD_29_Rule_10_25$target1() {
        return $game$wind$SzeneDD_29_Rule_10_25$target1;
    }
    @ScriptPrivate public SubTargetCNode get$game$wind$SzeneDD_29_Rule_10_25$target2() {
        return $game$wind$SzeneDD_29_Rule_10_25$target2;
    }
    @Def @ScriptPrivate public Duration get$game$wind$SzeneDD_29_Rule_10_25$time_to_change() {
        return $game$wind$SzeneDD_29_Rule_10_25$time_to_change;
    }
    @Def @ScriptPrivate public WindBackGroundC get$game$wind$SzeneDD_29_Rule_10_25$windBackGround() {
        return $game$wind$SzeneDD_29_Rule_10_25$windBackGround;
    }
    @Def @ScriptPrivate public float get$game$wind$SzeneDD_29_Rule_10_25$columnLengthOfRectangle_x() {
        return $game$wind$SzeneDD_29_Rule_10_25$columnLengthOfRectangle_x;
    }
    @Def @ScriptPrivate public float get$game$wind$SzeneDD_29_Rule_10_25$columnHightOfRectangle_y() {
        return $game$wind$SzeneDD_29_Rule_10_25$columnHightOfRectangle_y;
    }
    @Def @ScriptPrivate public boolean get$game$wind$SzeneDD_29_Rule_10_25$WindOverTrick() {
        return $game$wind$SzeneDD_29_Rule_10_25$WindOverTrick;
    }
    @Def @ScriptPrivate public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDD_29_Rule_10_25$windIndicator() {
        return loc$game$wind$SzeneDD_29_Rule_10_25$windIndicator;
    }
    @Def @Public public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }
    /**
     * When boat A's Location exists, the value lives there and the plain field is null, so the
     * Location is checked first.
     */
    @ScriptPrivate public Boat get$game$wind$SzeneDD_29_Rule_10_25$boatA() {
        if (loc$game$wind$SzeneDD_29_Rule_10_25$boatA != null) return (Boat) loc$game$wind$SzeneDD_29_Rule_10_25$boatA.get();
        return $game$wind$SzeneDD_29_Rule_10_25$boatA;
    }
    @ScriptPrivate public Boat get$game$wind$SzeneDD_29_Rule_10_25$boatB() {
        if (loc$game$wind$SzeneDD_29_Rule_10_25$boatB != null) return (Boat) loc$game$wind$SzeneDD_29_Rule_10_25$boatB.get();
        return $game$wind$SzeneDD_29_Rule_10_25$boatB;
    }
    @ScriptPrivate public SailorA get$game$wind$SzeneDD_29_Rule_10_25$sailorA() {
        return $game$wind$SzeneDD_29_Rule_10_25$sailorA;
    }
    @ScriptPrivate public SailorA get$game$wind$SzeneDD_29_Rule_10_25$sailorB() {
        return $game$wind$SzeneDD_29_Rule_10_25$sailorB;
    }
    @ScriptPrivate public Line get$game$wind$SzeneDD_29_Rule_10_25$diffAngleWind() {
        return $game$wind$SzeneDD_29_Rule_10_25$diffAngleWind;
    }
    @ScriptPrivate public Line get$game$wind$SzeneDD_29_Rule_10_25$diffAngleWind_Start() {
        return $game$wind$SzeneDD_29_Rule_10_25$diffAngleWind_Start;
    }
    /**
     * Plain setters store the value, set the slot's bit in VFLGS$0 and return the stored value;
     * isInitialized$ and the guarded defaults test that bit.
     */
    @Def @ScriptPrivate public boolean set$game$wind$SzeneDD_29_Rule_10_25$testModus(boolean newValue) {
        $game$wind$SzeneDD_29_Rule_10_25$testModus = newValue;
        VFLGS$0 |= 0x1;
        return $game$wind$SzeneDD_29_Rule_10_25$testModus;
    }
    /**
     * Plain loc$ accessors return a new variable holding the current value on every call.
     */
    @Def @ScriptPrivate public BooleanVariable loc$game$wind$SzeneDD_29_Rule_10_25$testModus() {
        return BooleanVariable.make($game$wind$SzeneDD_29_Rule_10_25$testModus);
    }
    @Def @Public public int set$radius_Boje(int newValue) {
        $radius_Boje = newValue;
        VFLGS$0 |= 0x2;
        return $radius_Boje;
    }
    @Def @Public public IntVariable loc$radius_Boje() {
        return IntVariable.make($radius_Boje);
    }
    @Def @ScriptPrivate public OptionInfoMenu set$game$wind$SzeneDD_29_Rule_10_25$infoM(OptionInfoMenu newValue) {
        $game$wind$SzeneDD_29_Rule_10_25$infoM = newValue;
        VFLGS$0 |= 0x4;
        return $game$wind$SzeneDD_29_Rule_10_25$infoM;
    }
    @Def @ScriptPrivate public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneDD_29_Rule_10_25$infoM() {
        return ObjectVariable.make($game$wind$SzeneDD_29_Rule_10_25$infoM);
    }
    @Def @Public public float set$start_position_x(float newValue) {
        $start_position_x = newValue;
        VFLGS$0 |= 0x8;
        return $start_position_x;
    }
    @Def @Public public FloatVariable loc$start_position_x() {
        return FloatVariable.make($start_position_x);
    }
    @Def @Public public int set$start_position_y(int newValue) {
        $start_position_y = newValue;
        VFLGS$0 |= 0x10;
        return $start_position_y;
    }
    @Def @Public public IntVariable loc$start_position_y() {
        return IntVariable.make($start_position_y);
    }
    @Def @Public public int set$start_linie_length(int newValue) {
        $start_linie_length = newValue;
        VFLGS$0 |= 0x20;
        return $start_linie_length;
    }
    @Def @Public public IntVariable loc$start_linie_length() {
        return IntVariable.make($start_linie_length);
    }
    @Def @Public public float set$boje1_position_x(float newValue) {
        $boje1_position_x = newValue;
        VFLGS$0 |= 0x40;
        return $boje1_position_x;
    }
    @Def @Public public FloatVariable loc$boje1_position_x() {
        return FloatVariable.make($boje1_position_x);
    }
    @Def @Public public int set$boje1_position_y(int newValue) {
        $boje1_position_y = newValue;
        VFLGS$0 |= 0x80;
        return $boje1_position_y;
    }
    @Def @Public public IntVariable loc$boje1_position_y() {
        return IntVariable.make($boje1_position_y);
    }
    @Def @Public public float set$luvMarkeBoje1_position_x(float newValue) {
        $luvMarkeBoje1_position_x = newValue;
        VFLGS$0 |= 0x100;
        return $luvMarkeBoje1_position_x;
    }
    @Def @Public public FloatVariable loc$luvMarkeBoje1_position_x() {
        return FloatVariable.make($luvMarkeBoje1_position_x);
    }
    @Def @Public public int set$luvMarkeBoje1_position_y(int newValue) {
        $luvMarkeBoje1_position_y = newValue;
        VFLGS$0 |= 0x200;
        return $luvMarkeBoje1_position_y;
    }
    @Def @Public public IntVariable loc$luvMarkeBoje1_position_y() {
        return IntVariable.make($luvMarkeBoje1_position_y);
    }
    @Def @Public public int set$boje2_position_x(int newValue) {
        $boje2_position_x = newValue;
        VFLGS$0 |= 0x400;
        return $boje2_position_x;
    }
    @Def @Public public IntVariable loc$boje2_position_x() {
        return IntVariable.make($boje2_position_x);
    }
    @Def @Public public int set$boje2_position_y(int newValue) {
        $boje2_position_y = newValue;
        VFLGS$0 |= 0x800;
        return $boje2_position_y;
    }
    @Def @Public public IntVariable loc$boje2_position_y() {
        return IntVariable.make($boje2_position_y);
    }
    @Def @Public public int set$boje3_position_x(int newValue) {
        $boje3_position_x = newValue;
        VFLGS$0 |= 0x1000;
        return $boje3_position_x;
    }
    @Def @Public public IntVariable loc$boje3_position_x() {
        return IntVariable.make($boje3_position_x);
    }
    @Def @Public public int set$boje3_position_y(int newValue) {
        $boje3_position_y = newValue;
        VFLGS$0 |= 0x2000;
        return $boje3_position_y;
    }
    @Def @Public public IntVariable loc$boje3_position_y() {
        return IntVariable.make($boje3_position_y);
    }
    @Def @Public public SubTargetCNode set$start_position(SubTargetCNode newValue) {
        $start_position = newValue;
        VFLGS$0 |= 0x4000;
        return $start_position;
    }
    @Def @Public public ObjectVariable<SubTargetCNode> loc$start_position() {
        return ObjectVariable.make($start_position);
    }
    @Def @Public public SubTargetCNode set$luvMarke_position(SubTargetCNode newValue) {
        $luvMarke_position = newValue;
        VFLGS$0 |= 0x8000;
        return $luvMarke_position;
    }
    @Def @Public public ObjectVariable<SubTargetCNode> loc$luvMarke_position() {
        return ObjectVariable.make($luvMarke_position);
    }
    @Def @Public public Buoy.old5lib set$boje1_position(Buoy.old5lib newValue) {
        $boje1_position = newValue;
        VFLGS$0 |= 0x10000;
        return $boje1_position;
    }
    @Def @Public public ObjectVariable<Buoy.old5lib> loc$boje1_position() {
        return ObjectVariable.make($boje1_position);
    }
    @Def @Public public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge newValue) {
        $startLinie = newValue;
        VFLGS$0 |= 0x20000;
        return $startLinie;
    }
    @Def @Public public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        return ObjectVariable.make($startLinie);
    }
    @ScriptPrivate public SubTargetCNode set$game$wind$SzeneDD_29_Rule_10_25$target1(SubTargetCNode newValue) {
        $game$wind$SzeneDD_29_Rule_10_25$target1 = newValue;
        VFLGS$0 |= 0x40000;
        return $game$wind$SzeneDD_29_Rule_10_25$target1;
    }
    @ScriptPrivate public ObjectVariable<SubTargetCNode> loc$game$wind$SzeneDD_29_Rule_10_25$target1() {
        return ObjectVariable.make($game$wind$SzeneDD_29_Rule_10_25$target1);
    }
    @ScriptPrivate public SubTargetCNode set$game$wind$SzeneDD_29_Rule_10_25$target2(SubTargetCNode newValue) {
        $game$wind$SzeneDD_29_Rule_10_25$target2 = newValue;
        VFLGS$0 |= 0x80000;
        return $game$wind$SzeneDD_29_Rule_10_25$target2;
    }
    @ScriptPrivate public ObjectVariable<SubTargetCNode> loc$game$wind$SzeneDD_29_Rule_10_25$target2() {
        return ObjectVariable.make($game$wind$SzeneDD_29_Rule_10_25$target2);
    }
    @Def @ScriptPrivate public Duration set$game$wind$SzeneDD_29_Rule_10_25$time_to_change(Duration newValue) {
        $game$wind$SzeneDD_29_Rule_10_25$time_to_change = newValue;
        VFLGS$0 |= 0x100000;
        return $game$wind$SzeneDD_29_Rule_10_25$time_to_change;
    }
    @Def @ScriptPrivate public ObjectVariable<Duration> loc$game$wind$SzeneDD_29_Rule_10_25$time_to_change() {
        return ObjectVariable.make($game$wind$SzeneDD_29_Rule_10_25$time_to_change);
    }
    @Def @ScriptPrivate public WindBackGroundC set$game$wind$SzeneDD_29_Rule_10_25$windBackGround(WindBackGroundC newValue) {
        $game$wind$SzeneDD_29_Rule_10_25$windBackGround = newValue;
        VFLGS$0 |= 0x200000;
        return $game$wind$SzeneDD_29_Rule_10_25$windBackGround;
    }
    @Def @ScriptPrivate public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneDD_29_Rule_10_25$windBackGround() {
        return ObjectVariable.make($game$wind$SzeneDD_29_Rule_10_25$windBackGround);
    }
    @Def @ScriptPrivate public float set$game$wind$SzeneDD_29_Rule_10_25$columnLengthOfRectangle_x(float newValue) {
        $game$wind$SzeneDD_29_Rule_10_25$columnLengthOfRectangle_x = newValue;
        VFLGS$0 |= 0x400000;
        return $game$wind$SzeneDD_29_Rule_10_25$columnLengthOfRectangle_x;
    }
    @Def @ScriptPrivate public FloatVariable loc$game$wind$SzeneDD_29_Rule_10_25$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$wind$SzeneDD_29_Rule_10_25$columnLengthOfRectangle_x);
    }
    @Def @ScriptPrivate public float set$game$wind$SzeneDD_29_Rule_10_25$columnHightOfRectangle_y(float newValue) {
        $game$wind$SzeneDD_29_Rule_10_25$columnHightOfRectangle_y = newValue;
        VFLGS$0 |= 0x800000;
        return $game$wind$SzeneDD_29_Rule_10_25$columnHightOfRectangle_y;
    }
    @Def @ScriptPrivate public FloatVariable loc$game$wind$SzeneDD_29_Rule_10_25$columnHightOfRectangle_y() {
        return FloatVariable.make($game$wind$SzeneDD_29_Rule_10_25$columnHightOfRectangle_y);
    }
    // a change (or the first assignment) installs a new wind engine over the background wind
    @Def @ScriptPrivate public boolean set$game$wind$SzeneDD_29_Rule_10_25$WindOverTrick(boolean newValue) {
        boolean oldValue = $game$wind$SzeneDD_29_Rule_10_25$WindOverTrick;
        // True when the value differs or when the flag bit for slot 24 (0x1000000 = 1 << 24) is
        // still clear, that is, on the first assignment. Example: the default true on a fresh
        // scene installs an engine; setting true again does nothing; setting false installs
        // another.
        boolean changed = oldValue != newValue || (VFLGS$0 & 0x1000000) == 0;
        $game$wind$SzeneDD_29_Rule_10_25$WindOverTrick = newValue;
        VFLGS$0 |= 0x1000000;
        if (changed) {
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int engineCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < engineCount; i++) {
                if (i == regionsOffset) {
                    SequenceVariable seqVar$2 = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> seq$2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    // Reads the background wind. Its slot (-12) is defaulted before this one (-9),
                    // so the engine's single region is the background rather than null.
                    seq$2.add(get$game$wind$SzeneDD_29_Rule_10_25$windBackGround());
                    seqVar$2.setAsSequence(seq$2);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            // Replaces the inherited wind engine. The gauges (slot -8) are defaulted after this
            // slot, and the boats are built later in innerPrepare, so both pick up this engine.
            set$windEngine(engine);
        }
        return $game$wind$SzeneDD_29_Rule_10_25$WindOverTrick;
    }
    @Def @ScriptPrivate public BooleanVariable loc$game$wind$SzeneDD_29_Rule_10_25$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneDD_29_Rule_10_25$WindOverTrick);
    }
    /**
     * With a Location present, the value is set through it so that the bound helper line follows a
     * new boat, and the value the Location returns is passed back.
     */
    @ScriptPrivate public Boat set$game$wind$SzeneDD_29_Rule_10_25$boatA(Boat newValue) {
        if (loc$game$wind$SzeneDD_29_Rule_10_25$boatA != null) {
            newValue = (Boat) loc$game$wind$SzeneDD_29_Rule_10_25$boatA.set(newValue);
            VFLGS$0 |= 0x8000000;
            return newValue;
        }
        $game$wind$SzeneDD_29_Rule_10_25$boatA = newValue;
        VFLGS$0 |= 0x8000000;
        return $game$wind$SzeneDD_29_Rule_10_25$boatA;
    }
    /**
     * Creates the Location lazily and caches it. It wraps the current boat if slot 27 was
     * assigned, otherwise it starts empty. The plain field is then cleared so that only one holder
     * keeps the boat.
     */
    @ScriptPrivate public ObjectVariable<Boat> loc$game$wind$SzeneDD_29_Rule_10_25$boatA() {
        if (loc$game$wind$SzeneDD_29_Rule_10_25$boatA != null) {
            return loc$game$wind$SzeneDD_29_Rule_10_25$boatA;
        }
        loc$game$wind$SzeneDD_29_Rule_10_25$boatA = (VFLGS$0 & 0x8000000) != 0
                ? ObjectVariable.make($game$wind$SzeneDD_29_Rule_10_25$boatA) : ObjectVariable.make();
        $game$wind$SzeneDD_29_Rule_10_25$boatA = null;
        return loc$game$wind$SzeneDD_29_Rule_10_25$boatA;
    }
    @ScriptPrivate public Boat set$game$wind$SzeneDD_29_Rule_10_25$boatB(Boat newValue) {
        if (loc$game$wind$SzeneDD_29_Rule_10_25$boatB != null) {
            newValue = (Boat) loc$game$wind$SzeneDD_29_Rule_10_25$boatB.set(newValue);
            VFLGS$0 |= 0x10000000;
            return newValue;
        }
        $game$wind$SzeneDD_29_Rule_10_25$boatB = newValue;
        VFLGS$0 |= 0x10000000;
        return $game$wind$SzeneDD_29_Rule_10_25$boatB;
    }
    /**
     * Same lazy Location scheme as for boat A, using slot 28's bit 0x10000000 (1 << 28).
     */
    @ScriptPrivate public ObjectVariable<Boat> loc$game$wind$SzeneDD_29_Rule_10_25$boatB() {
        if (loc$game$wind$SzeneDD_29_Rule_10_25$boatB != null) {
            return loc$game$wind$SzeneDD_29_Rule_10_25$boatB;
        }
        loc$game$wind$SzeneDD_29_Rule_10_25$boatB = (VFLGS$0 & 0x10000000) != 0
                ? ObjectVariable.make($game$wind$SzeneDD_29_Rule_10_25$boatB) : ObjectVariable.make();
        $game$wind$SzeneDD_29_Rule_10_25$boatB = null;
        return loc$game$wind$SzeneDD_29_Rule_10_25$boatB;
    }
    @ScriptPrivate public SailorA set$game$wind$SzeneDD_29_Rule_10_25$sailorA(SailorA newValue) {
        $game$wind$SzeneDD_29_Rule_10_25$sailorA = newValue;
        VFLGS$0 |= 0x20000000;
        return $game$wind$SzeneDD_29_Rule_10_25$sailorA;
    }
    @ScriptPrivate public ObjectVariable<SailorA> loc$game$wind$SzeneDD_29_Rule_10_25$sailorA() {
        return ObjectVariable.make($game$wind$SzeneDD_29_Rule_10_25$sailorA);
    }
    @ScriptPrivate public SailorA set$game$wind$SzeneDD_29_Rule_10_25$sailorB(SailorA newValue) {
        $game$wind$SzeneDD_29_Rule_10_25$sailorB = newValue;
        VFLGS$0 |= 0x40000000;
        return $game$wind$SzeneDD_29_Rule_10_25$sailorB;
    }
    @ScriptPrivate public ObjectVariable<SailorA> loc$game$wind$SzeneDD_29_Rule_10_25$sailorB() {
        return ObjectVariable.make($game$wind$SzeneDD_29_Rule_10_25$sailorB);
    }
    @ScriptPrivate public Line set$game$wind$SzeneDD_29_Rule_10_25$diffAngleWind(Line newValue) {
        $game$wind$SzeneDD_29_Rule_10_25$diffAngleWind = newValue;
        VFLGS$0 |= 0x80000000;
        return $game$wind$SzeneDD_29_Rule_10_25$diffAngleWind;
    }
    @ScriptPrivate public ObjectVariable<Line> loc$game$wind$SzeneDD_29_Rule_10_25$diffAngleWind() {
        return ObjectVariable.make($game$wind$SzeneDD_29_Rule_10_25$diffAngleWind);
    }
    @ScriptPrivate public Line set$game$wind$SzeneDD_29_Rule_10_25$diffAngleWind_Start(Line newValue) {
        $game$wind$SzeneDD_29_Rule_10_25$diffAngleWind_Start = newValue;
        VFLGS$1 |= 0x1;
        return $game$wind$SzeneDD_29_Rule_10_25$diffAngleWind_Start;
    }
    @ScriptPrivate public ObjectVariable<Line> loc$game$wind$SzeneDD_29_Rule_10_25$diffAngleWind_Start() {
        return ObjectVariable.make($game$wind$SzeneDD_29_Rule_10_25$diffAngleWind_Start);
    }
    @Static @Def @Public public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }
    @Static @Def @Public public static SequenceVariable<PreInfo> loc$info1() {
        return loc$info1;
    }

    /**
     * Maps a slot number to a bit. Example with VCNT$ 133: boatA, slot 127, gives n = 27 and bit
     * 27 of VFLGS$0; diffAngleWind_Start, slot 132, gives n = 32 and bit 32 & 0x1f = 0 of VFLGS$1.
     * Numbers below 100 belong to the parent. VCNT$ must already have been computed, which
     * count$() does.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int n = varNum - (VCNT$ - 33);
        if (n < 0) return super.isInitialized$(varNum);
        int bit = n & 0x1f;
        int flags = (n < 32) ? VFLGS$0 : VFLGS$1;
        return (flags & 1 << bit) != 0;
    }
    /**
     * Assigns the default for one slot, dispatching on its distance from VCNT$. The literal loops
     * call it in ascending slot order, so a default may read any slot with a lower number:
     * inherited slots first, then testModus at -33 through diffAngleWind_Start at -1.
     */
    @Override
    public void applyDefaults$(int varNum) {
        final SzeneDD_29_Rule_10_25 self = this;
        switch (varNum - VCNT$) {
            case -33  /* testModus */:
                self.set$game$wind$SzeneDD_29_Rule_10_25$testModus(false);
                return ;
            case -32  /* radius_Boje */:
                self.set$radius_Boje(50);
                return ;
            case -31  /* infoM */:
                // infoOwnMenu is an inherited slot and therefore numbered below every own slot, so
                // its default, built in the default branch below, exists before this read.
                self.set$game$wind$SzeneDD_29_Rule_10_25$infoM((OptionInfoMenu) get$infoOwnMenu());
                return ;
            case -30  /* start_position_x */:
                // get$width() comes from the parent, for example 1000 * 0.5 = 500.
                self.set$start_position_x(get$width() * 0.5f);
                return ;
            case -29  /* start_position_y */:
                self.set$start_position_y(500);
                return ;
            case -28  /* start_linie_length */:
                self.set$start_linie_length(750);
                return ;
            case -27  /* boje1_position_x */:
                // Copies start_position_x, whose slot (-30) comes before this one (-27), so the
                // value already holds its default.
                self.set$boje1_position_x(get$start_position_x());
                return ;
            case -26  /* boje1_position_y */:
                self.set$boje1_position_y(-350);
                return ;
            case -25  /* luvMarkeBoje1_position_x */:
                self.set$luvMarkeBoje1_position_x(get$boje1_position_x());
                return ;
            case -24  /* luvMarkeBoje1_position_y */:
                // With the defaults this is -350 + 50 = -300, placing that point one buoy radius
                // from buoy 1's centre along y.
                self.set$luvMarkeBoje1_position_y(get$boje1_position_y() + get$radius_Boje());
                return ;
            case -23  /* boje2_position_x */:
                self.set$boje2_position_x(150);
                return ;
            case -22  /* boje2_position_y */:
                self.set$boje2_position_y(130);
                return ;
            case -21  /* boje3_position_x */:
                self.set$boje3_position_x(150);
                return ;
            case -20  /* boje3_position_y */:
                // Copies start_position_y, 500 by default, which is defaulted earlier at slot -29.
                self.set$boje3_position_y(get$start_position_y());
                return ;
            // Start node built from the start coordinates defaulted above; the gauges later read
            // its x and y.
            case -19  /* start_position */: {
                SubTargetCNode startNode = new SubTargetCNode(true);
                startNode.addTriggers$();
                int startNodeCount = startNode.count$();
                short[] startNodeMap = GETMAP$target$SubTargetCNode();
                for (int i = 0; i < startNodeCount; i++) {
                    switch (startNodeMap[i]) {
                        case 1:
                            startNode.set$x(get$start_position_x());
                            break;
                        case 2:
                            startNode.set$y(get$start_position_y());
                            break;
                        case 3:
                            startNode.set$opacity(0.2f);
                            break;
                        default:
                            startNode.applyDefaults$(i);
                            break;
                    }
                }
                startNode.complete$();
                self.set$start_position(startNode);
                return ;
            }
            case -18  /* luvMarke_position */: {
                SubTargetCNode luvNode = new SubTargetCNode(true);
                luvNode.addTriggers$();
                int luvNodeCount = luvNode.count$();
                short[] luvNodeMap = GETMAP$target$SubTargetCNode();
                for (int i = 0; i < luvNodeCount; i++) {
                    switch (luvNodeMap[i]) {
                        case 1:
                            luvNode.set$x(get$luvMarkeBoje1_position_x());
                            break;
                        case 2:
                            luvNode.set$y(get$luvMarkeBoje1_position_y());
                            break;
                        case 3:
                            luvNode.set$opacity(0.2f);
                            break;
                        case 4:
                            // Visible only if testModus is true, which it is not by default.
                            luvNode.set$visible(get$game$wind$SzeneDD_29_Rule_10_25$testModus());
                            break;
                        default:
                            luvNode.applyDefaults$(i);
                            break;
                    }
                }
                luvNode.complete$();
                self.set$luvMarke_position(luvNode);
                return ;
            }
            // Buoy 1 at (boje1_position_x, boje1_position_y) with radius_Boje as its radius, the
            // number "1" and opacity 0.05 given through its opa slot.
            case -17  /* boje1_position */: {
                Buoy.old5lib buoy = new Buoy.old5lib(true);
                buoy.addTriggers$();
                int buoyCount = buoy.count$();
                short[] buoyMap = GETMAP$target$Buoy$old5lib();
                for (int i = 0; i < buoyCount; i++) {
                    switch (buoyMap[i]) {
                        case 1:
                            buoy.set$x(get$boje1_position_x());
                            break;
                        case 2:
                            buoy.set$y(get$boje1_position_y());
                            break;
                        case 3:
                            buoy.set$radius(get$radius_Boje());
                            break;
                        case 4:
                            buoy.set$number("1");
                            break;
                        case 5:
                            buoy.set$opa(0.05f);
                            break;
                        default:
                            buoy.applyDefaults$(i);
                            break;
                    }
                }
                buoy.complete$();
                self.set$boje1_position(buoy);
                return ;
            }
            // Start line at the start coordinates with start_linie_length as its length;
            // innerPrepare later places the boats relative to this object.
            case -16  /* startLinie */: {
                StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                startLine.addTriggers$();
                int startLineCount = startLine.count$();
                short[] startLineMap = GETMAP$melraTia$StartBojeLinieFlagge();
                for (int i = 0; i < startLineCount; i++) {
                    switch (startLineMap[i]) {
                        case 1:
                            startLine.set$x(get$start_position_x());
                            break;
                        case 2:
                            startLine.set$y(get$start_position_y());
                            break;
                        case 3:
                            startLine.set$length(get$start_linie_length());
                            break;
                        default:
                            startLine.applyDefaults$(i);
                            break;
                    }
                }
                startLine.complete$();
                self.set$startLinie(startLine);
                return ;
            }
            case -15  /* target1 */:
                // Set to null only if the slot was never assigned, so a target assigned before the
                // defaults pass keeps its value.
                if ((VFLGS$0 & 0x40000) == 0) {
                    self.set$game$wind$SzeneDD_29_Rule_10_25$target1(null);
                }
                return ;
            case -14  /* target2 */:
                if ((VFLGS$0 & 0x80000) == 0) {
                    self.set$game$wind$SzeneDD_29_Rule_10_25$target2(null);
                }
                return ;
            case -13  /* time_to_change */:
                // 9000 ms base delay for the two later timers in innerPrepare.
                self.set$game$wind$SzeneDD_29_Rule_10_25$time_to_change(Duration.valueOf(9000.0f));
                return ;
            // Background wind made of two constant values: the nautical direction is a constant of
            // 350 and the force a constant of 16, with a maximum force of 32.
            case -12  /* windBackGround */: {
                WindBackGroundC background = new WindBackGroundC(true);
                background.addTriggers$();
                int backgroundCount = background.count$();
                short[] backgroundMap = GETMAP$wind$WindBackGroundC();
                for (int i = 0; i < backgroundCount; i++) {
                    switch (backgroundMap[i]) {
                        case 1: {
                            ConstantWindValue direction = new ConstantWindValue(true);
                            direction.addTriggers$();
                            int directionCount = direction.count$();
                            int directionOffset = ConstantWindValue.VOFF$constant;
                            for (int j = 0; j < directionCount; j++) {
                                if (j == directionOffset) {
                                    direction.set$constant(350.0f);
                                } else {
                                    direction.applyDefaults$(j);
                                }
                            }
                            direction.complete$();
                            background.set$nauticalDirection(direction);
                            break;
                        }
                        case 2: {
                            ConstantWindValue force = new ConstantWindValue(true);
                            force.addTriggers$();
                            int forceCount = force.count$();
                            int forceOffset = ConstantWindValue.VOFF$constant;
                            for (int j = 0; j < forceCount; j++) {
                                if (j == forceOffset) {
                                    force.set$constant(16.0f);
                                } else {
                                    force.applyDefaults$(j);
                                }
                            }
                            force.complete$();
                            background.set$force(force);
                            break;
                        }
                        case 3:
                            background.set$maxForce(32.0f);
                            break;
                        default:
                            background.applyDefaults$(i);
                            break;
                    }
                }
                background.complete$();
                self.set$game$wind$SzeneDD_29_Rule_10_25$windBackGround(background);
                return ;
            }
            case -11  /* columnLengthOfRectangle_x */:
                // For a 1000 by 800 arena these give 500 and 160.
                self.set$game$wind$SzeneDD_29_Rule_10_25$columnLengthOfRectangle_x(get$width() / 2.0f);
                return ;
            case -10  /* columnHightOfRectangle_y */:
                self.set$game$wind$SzeneDD_29_Rule_10_25$columnHightOfRectangle_y(0.2f * get$height());
                return ;
            case -9  /* WindOverTrick */:
                // On a fresh scene the flag bit is still clear, so this first assignment counts as
                // a change and installs the wind engine over the background wind.
                self.set$game$wind$SzeneDD_29_Rule_10_25$WindOverTrick(true);
                return ;
            // Five gauges around the start node, all on the current wind engine. With the node at
            // (500, 500) and length 750 their positions are (87.5, 410), (125, 500), (500, 500),
            // (762.5, 500) and (687.5, 410).
            case -8  /* windIndicator */: {
                SequenceVariable indicatorVar = self.loc$game$wind$SzeneDD_29_Rule_10_25$windIndicator();
                ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(5, TypeInfo.getTypeInfo());

                WindGaugeFixed gauge1 = new WindGaugeFixed(true);
                gauge1.addTriggers$();
                int gauge1Count = gauge1.count$();
                short[] gauge1Map = GETMAP$wind$WindGaugeFixed();
                for (int i = 0; i < gauge1Count; i++) {
                    switch (gauge1Map[i]) {
                        case 1:
                            gauge1.set$x(((get$start_position() != null) ? get$start_position().get$x() : 0.0f) - 0.55f * get$start_linie_length());
                            break;
                        case 2:
                            gauge1.set$y(((get$start_position() != null) ? get$start_position().get$y() : 0.0f) - 90.0f);
                            break;
                        case 3:
                            gauge1.set$wind(get$windEngine());
                            break;
                        case 4:
                            // Each gauge takes its prototype from the designed scene's wind
                            // prototype, or null if there is no designed scene.
                            gauge1.set$prototype((get$designedScene() != null) ? get$designedScene().get$windPrototype() : null);
                            break;
                        default:
                            gauge1.applyDefaults$(i);
                            break;
                    }
                }
                gauge1.complete$();
                gauges.add(gauge1);

                WindGaugeFixed gauge2 = new WindGaugeFixed(true);
                gauge2.addTriggers$();
                int gauge2Count = gauge2.count$();
                short[] gauge2Map = GETMAP$wind$WindGaugeFixed();
                for (int i = 0; i < gauge2Count; i++) {
                    switch (gauge2Map[i]) {
                        case 1:
                            // start_linie_length / 2 is integer division before the float
                            // subtraction: 750 gives 375, and an odd 751 also gives 375.
                            gauge2.set$x(((get$start_position() != null) ? get$start_position().get$x() : 0.0f) - get$start_linie_length() / 2);
                            break;
                        case 2:
                            gauge2.set$y((get$start_position() != null) ? get$start_position().get$y() : 0.0f);
                            break;
                        case 3:
                            gauge2.set$wind(get$windEngine());
                            break;
                        case 4:
                            gauge2.set$prototype((get$designedScene() != null) ? get$designedScene().get$windPrototype() : null);
                            break;
                        default:
                            gauge2.applyDefaults$(i);
                            break;
                    }
                }
                gauge2.complete$();
                gauges.add(gauge2);

                WindGaugeFixed gauge3 = new WindGaugeFixed(true);
                gauge3.addTriggers$();
                int gauge3Count = gauge3.count$();
                short[] gauge3Map = GETMAP$wind$WindGaugeFixed();
                for (int i = 0; i < gauge3Count; i++) {
                    switch (gauge3Map[i]) {
                        case 1:
                            gauge3.set$x((get$start_position() != null) ? get$start_position().get$x() : 0.0f);
                            break;
                        case 2:
                            gauge3.set$y((get$start_position() != null) ? get$start_position().get$y() : 0.0f);
                            break;
                        case 3:
                            gauge3.set$wind(get$windEngine());
                            break;
                        case 4:
                            gauge3.set$prototype((get$designedScene() != null) ? get$designedScene().get$windPrototype() : null);
                            break;
                        default:
                            gauge3.applyDefaults$(i);
                            break;
                    }
                }
                gauge3.complete$();
                gauges.add(gauge3);

                WindGaugeFixed gauge4 = new WindGaugeFixed(true);
                gauge4.addTriggers$();
                int gauge4Count = gauge4.count$();
                short[] gauge4Map = GETMAP$wind$WindGaugeFixed();
                for (int i = 0; i < gauge4Count; i++) {
                    switch (gauge4Map[i]) {
                        case 1:
                            gauge4.set$x(((get$start_position() != null) ? get$start_position().get$x() : 0.0f) + 0.35f * get$start_linie_length());
                            break;
                        case 2:
                            gauge4.set$y((get$start_position() != null) ? get$start_position().get$y() : 0.0f);
                            break;
                        case 3:
                            gauge4.set$wind(get$windEngine());
                            break;
                        case 4:
                            gauge4.set$prototype((get$designedScene() != null) ? get$designedScene().get$windPrototype() : null);
                            break;
                        default:
                            gauge4.applyDefaults$(i);
                            break;
                    }
                }
                gauge4.complete$();
                gauges.add(gauge4);

                WindGaugeFixed gauge5 = new WindGaugeFixed(true);
                gauge5.addTriggers$();
                int gauge5Count = gauge5.count$();
                short[] gauge5Map = GETMAP$wind$WindGaugeFixed();
                for (int i = 0; i < gauge5Count; i++) {
                    switch (gauge5Map[i]) {
                        case 1:
                            gauge5.set$x(((get$start_position() != null) ? get$start_position().get$x() : 0.0f) + 0.25f * get$start_linie_length());
                            break;
                        case 2:
                            gauge5.set$y(((get$start_position() != null) ? get$start_position().get$y() : 0.0f) - 90.0f);
                            break;
                        case 3:
                            gauge5.set$wind(get$windEngine());
                            break;
                        case 4:
                            gauge5.set$prototype((get$designedScene() != null) ? get$designedScene().get$windPrototype() : null);
                            break;
                        default:
                            gauge5.applyDefaults$(i);
                            break;
                    }
                }
                gauge5.complete$();
                gauges.add(gauge5);

                // The whole sequence of five gauges replaces the variable's content in one step.
                indicatorVar.setAsSequence(gauges);
                return ;
            }
            // Default course target list with buoy 1 as its only element.
            case -7  /* courseTargets */: {
                SequenceVariable targetsVar = self.loc$courseTargets();
                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                targets.add(get$boje1_position());
                targetsVar.setAsSequence(targets);
                return ;
            }
            case -6  /* boatA */:
                // Boats and sailors default to null only when unassigned; innerPrepare and
                // innerPlay build the real objects.
                if ((VFLGS$0 & 0x8000000) == 0) {
                    self.set$game$wind$SzeneDD_29_Rule_10_25$boatA(null);
                }
                return ;
            case -5  /* boatB */:
                if ((VFLGS$0 & 0x10000000) == 0) {
                    self.set$game$wind$SzeneDD_29_Rule_10_25$boatB(null);
                }
                return ;
            case -4  /* sailorA */:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    self.set$game$wind$SzeneDD_29_Rule_10_25$sailorA(null);
                }
                return ;
            case -3  /* sailorB */:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    self.set$game$wind$SzeneDD_29_Rule_10_25$sailorB(null);
                }
                return ;
            case -2  /* diffAngleWind */:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    // An unassigned helper line defaults to an empty Line; innerPrepare replaces
                    // both lines with the configured ones.
                    self.set$game$wind$SzeneDD_29_Rule_10_25$diffAngleWind(new Line());
                }
                return ;
            case -1  /* diffAngleWind_Start */:
                if ((VFLGS$1 & 0x00000001) == 0) {
                    self.set$game$wind$SzeneDD_29_Rule_10_25$diffAngleWind_Start(new Line());
                }
                return ;
            default:
                // The inherited infoOwnMenu slot is handled here instead of in the parent. A menu
                // is built only if the slot is still unassigned, so a menu set earlier is kept.
                if (varNum == VOFF$infoOwnMenu) {
                    if (! isInitialized$(varNum)) {
                        OptionInfoMenu ownMenu = new OptionInfoMenu(true);
                        ownMenu.addTriggers$();
                        int ownMenuCount = ownMenu.count$();
                        short[] ownMenuMap = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < ownMenuCount; i++) {
                            switch (ownMenuMap[i]) {
                                case 1:
                                    // Prototype from the designed scene's option menu, or null if
                                    // there is no designed scene.
                                    ownMenu.set$prototype((get$designedScene() != null) ? get$designedScene().get$optionMenu() : null);
                                    break;
                                case 2:
                                    ownMenu.set$title("Info");
                                    break;
                                case 3: {
                                    SequenceVariable seqVar$3 = ownMenu.loc$infos();
                                    ObjectArraySequence<OptionInfo> seq$3 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    // Takes element 0 of the option pack's info submenus, or of an
                                    // empty sequence if there is no pack. Its controls are placed
                                    // before the rule comment item in the menu's infos.
                                    OptionSubMenu firstInfoSubMenu = (OptionSubMenu) ((get$optionMenuPack() != null)
                                            ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                            : TypeInfo.getTypeInfo().emptySequence).get(0);
                                    seq$3.add((firstInfoSubMenu != null) ? firstInfoSubMenu.loc$controls().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                    OptionInfo tmp$9 = new OptionInfo(true);
                                    tmp$9.addTriggers$();
                                    int infoCount = tmp$9.count$();
                                    short[] infoMap = GETMAP$design$OptionInfo();
                                    for (int j = 0; j < infoCount; j++) {
                                        switch (infoMap[j]) {
                                            case 1: {
                                                SequenceVariable seqVar$9 = tmp$9.loc$text();
                                                ObjectArraySequence<String> seq$9 = new ObjectArraySequence(1, TypeInfo.String);
                                                // Text looked up by key through translation.T.r,
                                                // with the given fallback text.
                                                seq$9.add(translation.T.r("Kommentar29_Explain Rule_10_25", "Eine extrem n\u00fctzliche Hilfe ...."));
                                                seqVar$9.setAsSequence(seq$9);
                                                break;
                                            }
                                            case 2:
                                                // This id is the one innerPrepare passes to
                                                // showItemWithId.
                                                tmp$9.set$id("Kommentar29-1");
                                                break;
                                            default:
                                                tmp$9.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    tmp$9.complete$();
                                    seq$3.add(tmp$9);
                                    seqVar$3.setAsSequence(seq$3);
                                    break;
                                }
                                default:
                                    ownMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        ownMenu.complete$();
                        self.set$infoOwnMenu(ownMenu);
                    }
                    return ;
                }
                // Every other inherited slot keeps the parent's default.
                super.applyDefaults$(varNum);
                return ;
        }
    }
    /**
     * Caches for the slot maps, each built on the first call of its GETMAP method.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$determination$SailorA;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$boat$BoatTraining;

    /**
     * Returns the Location for one slot. For plain slots this is a new variable holding the
     * current value; for boatA and boatB it is the cached Location, created on first request.
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -33 /* testModus */: return loc$game$wind$SzeneDD_29_Rule_10_25$testModus();
            case -32 /* radius_Boje */: return loc$radius_Boje();
            case -31 /* infoM */: return loc$game$wind$SzeneDD_29_Rule_10_25$infoM();
            case -30 /* start_position_x */: return loc$start_position_x();
            case -29 /* start_position_y */: return loc$start_position_y();
            case -28 /* start_linie_length */: return loc$start_linie_length();
            case -27 /* boje1_position_x */: return loc$boje1_position_x();
            case -26 /* boje1_position_y */: return loc$boje1_position_y();
            case -25 /* luvMarkeBoje1_position_x */: return loc$luvMarkeBoje1_position_x();
            case -24 /* luvMarkeBoje1_position_y */: return loc$luvMarkeBoje1_position_y();
            case -23 /* boje2_position_x */: return loc$boje2_position_x();
            case -22 /* boje2_position_y */: return loc$boje2_position_y();
            case -21 /* boje3_position_x */: return loc$boje3_position_x();
            case -20 /* boje3_position_y */: return loc$boje3_position_y();
            case -19 /* start_position */: return loc$start_position();
            case -18 /* luvMarke_position */: return loc$luvMarke_position();
            case -17 /* boje1_position */: return loc$boje1_position();
            case -16 /* startLinie */: return loc$startLinie();
            case -15 /* target1 */: return loc$game$wind$SzeneDD_29_Rule_10_25$target1();
            case -14 /* target2 */: return loc$game$wind$SzeneDD_29_Rule_10_25$target2();
            case -13 /* time_to_change */: return loc$game$wind$SzeneDD_29_Rule_10_25$time_to_change();
            case -12 /* windBackGround */: return loc$game$wind$SzeneDD_29_Rule_10_25$windBackGround();
            case -11 /* columnLengthOfRectangle_x */: return loc$game$wind$SzeneDD_29_Rule_10_25$columnLengthOfRectangle_x();
            case -10 /* columnHightOfRectangle_y */: return loc$game$wind$SzeneDD_29_Rule_10_25$columnHightOfRectangle_y();
            case -9 /* WindOverTrick */: return loc$game$wind$SzeneDD_29_Rule_10_25$WindOverTrick();
            case -8 /* windIndicator */: return loc$game$wind$SzeneDD_29_Rule_10_25$windIndicator();
            case -7 /* courseTargets */: return loc$courseTargets();
            case -6 /* boatA */: return loc$game$wind$SzeneDD_29_Rule_10_25$boatA();
            case -5 /* boatB */: return loc$game$wind$SzeneDD_29_Rule_10_25$boatB();
            case -4 /* sailorA */: return loc$game$wind$SzeneDD_29_Rule_10_25$sailorA();
            case -3 /* sailorB */: return loc$game$wind$SzeneDD_29_Rule_10_25$sailorB();
            case -2 /* diffAngleWind */: return loc$game$wind$SzeneDD_29_Rule_10_25$diffAngleWind();
            case -1 /* diffAngleWind_Start */: return loc$game$wind$SzeneDD_29_Rule_10_25$diffAngleWind_Start();
            default: return super.loc$(varNum);
        }
    }
    /**
     * Builds and caches a map from the target class's slot numbers to the position of that slot in
     * the listed offsets. The literal loops switch on these positions: here usedIn is 1, category
     * 2, title 3, info 4 and callWind 5, and every other slot falls to the default branch.
     */
    public static short[] GETMAP$area$PreInfo() {
        return (MAP$area$PreInfo == null ? MAP$area$PreInfo =     FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] {PreInfo.VOFF$usedIn,
    PreInfo.VOFF$category,
    PreInfo.VOFF$title,
    PreInfo.VOFF$info,
    PreInfo.VOFF$callWind}): MAP$area$PreInfo);    }
    public static short[] GETMAP$javafx$scene$Group() {
        return (MAP$javafx$scene$Group == null ? MAP$javafx$scene$Group =     FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$cache,
    Group.VOFF$content}): MAP$javafx$scene$Group);    }
    public static short[] GETMAP$target$SubTargetCNode() {
        return (MAP$target$SubTargetCNode == null ? MAP$target$SubTargetCNode =     FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[] {SubTargetCNode.VOFF$x,
    SubTargetCNode.VOFF$y,
    SubTargetCNode.VOFF$opacity,
    SubTargetCNode.VOFF$visible}): MAP$target$SubTargetCNode);    }
    public static short[] GETMAP$design$OptionInfoMenu() {
        return (MAP$design$OptionInfoMenu == null ? MAP$design$OptionInfoMenu =     FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] {OptionInfoMenu.VOFF$prototype,
    OptionInfoMenu.VOFF$title,
    OptionInfoMenu.VOFF$infos}): MAP$design$OptionInfoMenu);    }
    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        // Positions used by userInit$: giveMeBuoys 1, giveMeBoats 2, giveMeSailors 3.
        return (MAP$game$wind$OptionStdSubMenus == null ? MAP$game$wind$OptionStdSubMenus =     FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] {OptionStdSubMenus.VOFF$giveMeBuoys,
    OptionStdSubMenus.VOFF$giveMeBoats,
    OptionStdSubMenus.VOFF$giveMeSailors}): MAP$game$wind$OptionStdSubMenus);    }
    public static short[] GETMAP$area$SimedTimer() {
        return (MAP$area$SimedTimer == null ? MAP$area$SimedTimer =     FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[] {SimedTimer.VOFF$timeout,
    SimedTimer.VOFF$onTimeout}): MAP$area$SimedTimer);    }
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return (MAP$melraTia$StartBojeLinieFlagge == null ? MAP$melraTia$StartBojeLinieFlagge =     FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[] {StartBojeLinieFlagge.VOFF$x,
    StartBojeLinieFlagge.VOFF$y,
    StartBojeLinieFlagge.VOFF$length}): MAP$melraTia$StartBojeLinieFlagge);    }
    public static short[] GETMAP$target$Buoy$old5lib() {
        return (MAP$target$Buoy$old5lib == null ? MAP$target$Buoy$old5lib =     FXBase.makeInitMap$(Buoy.old5lib.VCNT$(), new int[] {Buoy.old5lib.VOFF$x,
    Buoy.old5lib.VOFF$y,
    Buoy.old5lib.VOFF$radius,
    Buoy.old5lib.VOFF$number,
    Buoy.old5lib.VOFF$opa}): MAP$target$Buoy$old5lib);    }
    public static short[] GETMAP$wind$WindBackGroundC() {
        return (MAP$wind$WindBackGroundC == null ? MAP$wind$WindBackGroundC =     FXBase.makeInitMap$(WindBackGroundC.VCNT$(), new int[] {WindBackGroundC.VOFF$nauticalDirection,
    WindBackGroundC.VOFF$force,
    WindBackGroundC.VOFF$maxForce}): MAP$wind$WindBackGroundC);    }
    public static short[] GETMAP$javafx$scene$shape$Line() {
        // Line slots in the order the helper-line cases use: startX 1, startY 2, endX 3, endY 4,
        // strokeWidth 5, stroke 6, opacity 7.
        return (MAP$javafx$scene$shape$Line == null ? MAP$javafx$scene$shape$Line =     FXBase.makeInitMap$(Line.VCNT$(), new int[] {Line.VOFF$startX,
    Line.VOFF$startY,
    Line.VOFF$endX,
    Line.VOFF$endY,
    Line.VOFF$strokeWidth,
    Line.VOFF$stroke,
    Line.VOFF$opacity}): MAP$javafx$scene$shape$Line);    }
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return (MAP$wind$WindGaugeFixed == null ? MAP$wind$WindGaugeFixed =     FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[] {WindGaugeFixed.VOFF$x,
    WindGaugeFixed.VOFF$y,
    WindGaugeFixed.VOFF$wind,
    WindGaugeFixed.VOFF$prototype}): MAP$wind$WindGaugeFixed);    }
    public static short[] GETMAP$determination$SailorA() {
        return (MAP$determination$SailorA == null ? MAP$determination$SailorA =     FXBase.makeInitMap$(SailorA.VCNT$(), new int[] {SailorA.VOFF$boat,
    SailorA.VOFF$course,
    SailorA.VOFF$name}): MAP$determination$SailorA);    }
    public static short[] GETMAP$design$OptionInfo() {
        return (MAP$design$OptionInfo == null ? MAP$design$OptionInfo =     FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {OptionInfo.VOFF$text,
    OptionInfo.VOFF$id}): MAP$design$OptionInfo);    }
    public static short[] GETMAP$boat$BoatTraining() {
        // BoatTraining slots in the order of innerPrepare's cases: x 1, y 2, startNDirection 3,
        // wind 4, version 5, name 6.
        return (MAP$boat$BoatTraining == null ? MAP$boat$BoatTraining =     FXBase.makeInitMap$(BoatTraining.VCNT$(), new int[] {BoatTraining.VOFF$x,
    BoatTraining.VOFF$y,
    BoatTraining.VOFF$startNDirection,
    BoatTraining.VOFF$wind,
    BoatTraining.VOFF$version,
    BoatTraining.VOFF$name}): MAP$boat$BoatTraining);    }
    static {
        {
            // Fills the tips menu list with one entry, used in the wind arena, whose callWind
            // builds this scene.
            SequenceVariable tmpVar$0 = loc$info();
            ObjectArraySequence<PreInfo> seq$0 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            PreInfo tmpVar$2 = new PreInfo(true);
            tmpVar$2.addTriggers$();
            int preInfoCount = tmpVar$2.count$();
            short[] preInfoMap = GETMAP$area$PreInfo();
            for (int i = 0; i < preInfoCount; i++) {
                switch (preInfoMap[i]) {
                    case 1: {
                        SequenceVariable usedInVar = tmpVar$2.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> seq$1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        seq$1.add(PreInfo.get$USEDinWIND());
                        usedInVar.setAsSequence(seq$1);
                        break;
                    }
                    case 2:
                        // Category made of the tips menu name and the Winddreher submenu name,
                        // joined as "first: second".
                        tmpVar$2.set$category(String.format("%s: %s", ArenaWind.get$MenuTipps(), SubMenuNames.get$Winddreher()));
                        break;
                    case 3:
                        tmpVar$2.set$title(translation.T.r("Rule_10_25", "Rule_10_25 ???"));
                        break;
                    case 4: {
                        SequenceVariable infoTextVar = tmpVar$2.loc$info();
                        ObjectArraySequence<String> infoText = new ObjectArraySequence(2, TypeInfo.String);
                        infoText.add(translation.T.r("Explain Rule_10_25", "Regel 10 zu 25 ...."));
                        // The second text line is a credit entry, also looked up by key.
                        infoText.add(translation.T.r("Copyright Alex Sample", "Copyright by Alex Sample, Speed&Smarts No. 100"));
                        infoTextVar.setAsSequence(infoText);
                        break;
                    }
                    case 5:
                        // Factory for the scene. Each call creates a new scene, sets only its
                        // frame slot to d, gives every other slot, inherited ones included, its
                        // default in ascending order, and then calls complete$.
                        tmpVar$2.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
                            public ArenaWindPlay invoke(ArenaFrame d) {
                                return this.lambda(d);
                            }
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWindPlay lambda(ArenaFrame d) {
                                SzeneDD_29_Rule_10_25 scene = new SzeneDD_29_Rule_10_25(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                int frameOffset = SzeneDD_29_Rule_10_25.VOFF$frame;
                                for (int j = 0; j < sceneCount; j++) {
                                    if (j == frameOffset) {
                                        scene.set$frame(d);
                                    } else {
                                        scene.applyDefaults$(j);
                                    }
                                }
                                scene.complete$();
                                return scene;
                            }
                        });
                        break;
                    default:
                        tmpVar$2.applyDefaults$(i);
                        break;
                }
            }
            tmpVar$2.complete$();
            seq$0.add(tmpVar$2);
            tmpVar$0.setAsSequence(seq$0);
            // Marks the filled list variable as initialized.
            if (loc$info != null) {
                loc$info.initialize();
            }
        }

        {
            // Demo menu entry. It has no case 1, so usedIn keeps its default; its category
            // combines the demo menu and MainTips submenu names.
            SequenceVariable tmpVar$5 = loc$info1();
            ObjectArraySequence<PreInfo> seq$5 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            PreInfo tmpVar$7 = new PreInfo(true);
            tmpVar$7.addTriggers$();
            int preInfoCount = tmpVar$7.count$();
            short[] preInfoMap = GETMAP$area$PreInfo();
            for (int i = 0; i < preInfoCount; i++) {
                switch (preInfoMap[i]) {
                    case 2:
                        tmpVar$7.set$category(String.format("%s: %s", ArenaWind.get$MenuDemo(), SubMenuNames.get$MainTips()));
                        break;
                    case 3:
                        tmpVar$7.set$title(translation.T.r("Rule_10_25", "Rule_10_25 ???"));
                        break;
                    case 4: {
                        SequenceVariable infoTextVar = tmpVar$7.loc$info();
                        ObjectArraySequence<String> infoText = new ObjectArraySequence(2, TypeInfo.String);
                        infoText.add(translation.T.r("Explain Rule_10_25", "Regel 10 zu 25 ...."));
                        infoText.add(translation.T.r("Copyright Alex Sample", "Copyright by Alex Sample, Speed&Smarts No. 100"));
                        infoTextVar.setAsSequence(infoText);
                        break;
                    }
                    case 5:
                        tmpVar$7.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
                            public ArenaWindPlay invoke(ArenaFrame d) {
                                return this.lambda(d);
                            }
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWindPlay lambda(ArenaFrame d) {
                                SzeneDD_29_Rule_10_25 scene = new SzeneDD_29_Rule_10_25(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                int frameOffset = SzeneDD_29_Rule_10_25.VOFF$frame;
                                for (int j = 0; j < sceneCount; j++) {
                                    if (j == frameOffset) {
                                        scene.set$frame(d);
                                    } else {
                                        scene.applyDefaults$(j);
                                    }
                                }
                                scene.complete$();
                                return scene;
                            }
                        });
                        break;
                    default:
                        tmpVar$7.applyDefaults$(i);
                        break;
                }
            }
            tmpVar$7.complete$();
            seq$5.add(tmpVar$7);
            tmpVar$5.setAsSequence(seq$5);
            if (loc$info1 != null) {
                loc$info1.initialize();
            }
        }

    }

    /**
     * Standard initialization for the no-argument constructor: triggers first, then all defaults,
     * then completion.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    /**
     * Builds a fully defaulted scene by skipping defaults in the super constructor and running
     * initialize$ here.
     */
    public SzeneDD_29_Rule_10_25() {
        this(false);
        initialize$();
    }
    /**
     * Constructor used by the literal pattern. With true, no defaults are applied, and the caller
     * must visit every slot and then call complete$.
     */
    public SzeneDD_29_Rule_10_25(final boolean arg$$dontUseDefaults) {
        super(arg$$dontUseDefaults);
    }
    /**
     * Adds scene-specific submenus to the option menu pack. Their suppliers return buoy 1, the two
     * boats and sailor A.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        OptionStdSubMenus useSubMenus = null;
        OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
        subMenus.addTriggers$();
        int subMenusCount = subMenus.count$();
        short[] subMenusMap = GETMAP$game$wind$OptionStdSubMenus();
        for (int i = 0; i < subMenusCount; i++) {
            switch (subMenusMap[i]) {
                case 1:
                    // Suppliers build their sequences when called, so they return whatever the
                    // fields hold then, not at setup time.
                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                        public Sequence<? extends Koords$Mixin> invoke() {
                            return lambda();
                        }
                        public Sequence<? extends Koords$Mixin> lambda() {
                            ObjectArraySequence<Koords$Mixin> seq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            seq.add(get$boje1_position());
                            return seq;
                        }
                    });
                    break;
                case 2:
                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                        public Sequence<? extends Koords$Mixin> invoke() {
                            return lambda();
                        }
                        public Sequence<? extends Koords$Mixin> lambda() {
                            ObjectArraySequence<Koords$Mixin> seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            seq.add(get$game$wind$SzeneDD_29_Rule_10_25$boatA());
                            seq.add(get$game$wind$SzeneDD_29_Rule_10_25$boatB());
                            return seq;
                        }
                    });
                    break;
                case 3:
                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                        public Sequence<? extends Sailor> invoke() {
                            return lambda();
                        }
                        public Sequence<? extends Sailor> lambda() {
                            ObjectArraySequence<Sailor> seq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            // sailorA stays null until innerPlay creates it, so calls before the
                            // first play see null here.
                            seq.add(get$game$wind$SzeneDD_29_Rule_10_25$sailorA());
                            return seq;
                        }
                    });
                    break;
                default:
                    subMenus.applyDefaults$(i);
                    break;
            }
        }
        subMenus.complete$();
        // The display and boat submenus of this object are then inserted into the pack's
        // sequences. Without a pack they go into a new, unshared variable and have no effect.
        useSubMenus = subMenus;
        ((get$optionMenuPack() != null) ? get$optionMenuPack().loc$displaySubMenus()
            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
            .insert((useSubMenus != null) ? useSubMenus.loc$displaySubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
        ((get$optionMenuPack() != null) ? get$optionMenuPack().loc$boatSubMenus()
            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
            .insert((useSubMenus != null) ? useSubMenus.loc$boatSubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
        // Sets the burgee's flags to the single value SHOW. Without a burgee the write goes into a
        // new, unshared variable.
        OptionControlledBurgee burgee2 = (useSubMenus != null) ? useSubMenus.get$ocBurgee() : null;
        ((burgee2 != null) ? burgee2.loc$flags()
            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    }
    /**
     * After the parent's post-initialization, opens the option menu on the OPTIONINFO item if a
     * menu exists.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        int openOnItem = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(openOnItem);
        }
    }
    /**
     * Change listener keyed by id. Only id 0 is handled here; it rebuilds the wind engine for the
     * scene passed as arg$0.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}
        @Override
        public void onChange(boolean invalid, boolean needsChangeEvents) {
            // Builds a new wind engine whose only region is the scene's current background wind
            // and installs it, in the same way as the WindOverTrick setter.
            switch (id) {
                case 0: {
                    SzeneDD_29_Rule_10_25 self = (SzeneDD_29_Rule_10_25) arg$0;
                    WindEngine engine = new WindEngine(true);
                    engine.addTriggers$();
                    int engineCount = engine.count$();
                    int regionsOffset = WindEngine.VOFF$regions;
                    for (int i = 0; i < engineCount; i++) {
                        if (i == regionsOffset) {
                            SequenceVariable regionsVar = engine.loc$regions();
                            ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            regions.add(self.get$game$wind$SzeneDD_29_Rule_10_25$windBackGround());
                            regionsVar.setAsSequence(regions);
                        } else {
                            engine.applyDefaults$(i);
                        }
                    }
                    engine.complete$();
                    self.set$windEngine(engine);
                    break;
                }
                default: {
                    // Any other id falls back to SBECL's own handling.
                    super.onChange(invalid, needsChangeEvents);
                    break;
                }
            }
        }
        /**
         * arg$0 must be the scene for id 0, because that case casts it to SzeneDD_29_Rule_10_25.
         */
        private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] otherArgs) {
            super(id, arg$0, arg$1, otherArgs);
        }
    }
}
