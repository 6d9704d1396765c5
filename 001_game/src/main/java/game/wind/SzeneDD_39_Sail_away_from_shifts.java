/*
 * Builds a sailing-training scene where two training boats start at the same point near buoy 2 on
 * headings of 160 and 200 and both sail toward buoy 3 while the wind direction turns over time. A
 * static initializer registers one PreInfo in loc$info, whose callWind function builds a fully
 * set-up scene for a given frame. Defaults applied per variable index lay out the buoys and build
 * the wind values, a background wind, the wind engine and four wind gauges. Several defaults read
 * variables at lower indexes, so ascending order matters. innerPrepare then creates sound, timers,
 * boats, sailors, paths and a ladder, and innerPlay resets the wind once when prepare mode ends.
 */
package game.wind;

import area.ArenaFrame;
import area.ArenaUsages;
import area.CockpitWindDisplays;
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

import determination.Sailor;
import determination.SailorHalsen;

import game.SubMenuNames;

import geometry.Koords$Mixin;

import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;

import sounds.Machine;

import melraTia.SailedPath;
import melraTia.TrainingLadder;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.CourseToSail;

import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.RampChange;
import wind.SumWindValues;
import wind.TriangleChange;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

/**
 * Scene object whose state lives in nineteen script variables numbered after those of
 * ArenaWindPlay. Each variable has a VOFF$ offset and a loc$ accessor, and all except
 * windIndicator have a setter that marks a bit in VFLGS$0. The generic entry points count$,
 * applyDefaults$(int), isInitialized$ and loc$(int) dispatch on the variable index. A scene is
 * built with the true constructor, then addTriggers$, then one set$ or applyDefaults$ call per
 * index, then complete$. This file builds every helper object the same way.
 */
@Public
public class SzeneDD_39_Sail_away_from_shifts extends ArenaWindPlay implements FXObject {
    /**
     * Minus one means the offsets have not been computed yet. The first call to VCNT$() replaces
     * it with the parent count plus 19 and also rewrites every VOFF$ field below, so these offsets
     * are meaningful only after VCNT$() or count$() has run at least once.
     */
    public static int VCNT$ = -1;
    /**
     * The literals 0 to 18 are only local positions. Once VCNT$() runs, each becomes an absolute
     * index: with a parent count of 40, testModus becomes 40 and sailorB becomes 58.
     */
    public static int VOFF$game$wind$SzeneDD_39_Sail_away_from_shifts$testModus = 0;
    public static int VOFF$radius_Boje = 1;
    public static int VOFF$game$wind$SzeneDD_39_Sail_away_from_shifts$optionStdSubMenu = 2;
    public static int VOFF$game$wind$SzeneDD_39_Sail_away_from_shifts$infoM = 3;
    public static int VOFF$boje2_position_x = 4;
    public static int VOFF$boje2_position_y = 5;
    public static int VOFF$boje3_position_x = 6;
    public static int VOFF$boje3_position_y = 7;
    public static int VOFF$boje2_position = 8;
    public static int VOFF$boje3_position = 9;
    public static int VOFF$game$wind$SzeneDD_39_Sail_away_from_shifts$boatRedA = 10;
    public static int VOFF$game$wind$SzeneDD_39_Sail_away_from_shifts$boatGreenB = 11;
    public static int VOFF$game$wind$SzeneDD_39_Sail_away_from_shifts$windChangeFastDirection = 12;
    public static int VOFF$game$wind$SzeneDD_39_Sail_away_from_shifts$windChange_Force = 13;
    public static int VOFF$game$wind$SzeneDD_39_Sail_away_from_shifts$windBackGround = 14;
    public static int VOFF$game$wind$SzeneDD_39_Sail_away_from_shifts$WindOverTrick = 15;
    public static int VOFF$game$wind$SzeneDD_39_Sail_away_from_shifts$windIndicator = 16;
    public static int VOFF$game$wind$SzeneDD_39_Sail_away_from_shifts$sailorRedA = 17;
    public static int VOFF$game$wind$SzeneDD_39_Sail_away_from_shifts$sailorB = 18;
    /**
     * Holds one bit per local variable, bit k for local position k: testModus is 0x1,
     * windBackGround 0x4000, WindOverTrick 0x8000 and sailorB 0x40000. Setters OR their bit in,
     * the boat and sailor defaults are skipped when their bit is already set, and isInitialized$
     * reads the bits back. All nineteen positions fit in this one int, and isInitialized$ consults
     * only this word.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$SzeneDD_39_Sail_away_from_shifts$testModus = false;
    /**
     * Radius shared by both buoys. Its default of 50 is applied at a lower index than either buoy,
     * and each buoy copies the current value when its own default builds it.
     */
    @Def
    @Public
    @SourceName("radius_Boje")
    public int $radius_Boje = 0;
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$wind$SzeneDD_39_Sail_away_from_shifts$optionStdSubMenu = null;
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$SzeneDD_39_Sail_away_from_shifts$infoM = null;
    @Def
    @Public
    @SourceName("boje2_position_x")
    public float $boje2_position_x = 0.0F;
    /**
     * Kept as an int while the other buoy coordinates are floats, so expressions such as
     * boje3_position_y minus boje2_position_y promote it to float. Both boats start 30 further
     * along y than this value, for example at 100 with the default of 70.
     */
    @Def
    @Public
    @SourceName("boje2_position_y")
    public int $boje2_position_y = 0;
    @Def
    @Public
    @SourceName("boje3_position_x")
    public float $boje3_position_x = 0.0F;
    @Def
    @Public
    @SourceName("boje3_position_y")
    public float $boje3_position_y = 0.0F;
    /**
     * The two buoys are built from the coordinate fields when their defaults run, and the
     * primitive coordinates are copied into them at that moment. Changing a coordinate field
     * afterwards through its setter therefore leaves an existing buoy where it was.
     */
    @Def
    @Public
    @SourceName("boje2_position")
    public Buoy.old5lib $boje2_position = null;
    @Def
    @Public
    @SourceName("boje3_position")
    public Buoy.old5lib $boje3_position = null;
    @ScriptPrivate
    @SourceName("boatRedA")
    public Boat $game$wind$SzeneDD_39_Sail_away_from_shifts$boatRedA = null;
    @ScriptPrivate
    @SourceName("boatGreenB")
    public Boat $game$wind$SzeneDD_39_Sail_away_from_shifts$boatGreenB = null;
    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$wind$SzeneDD_39_Sail_away_from_shifts$windChangeFastDirection = null;
    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$wind$SzeneDD_39_Sail_away_from_shifts$windChange_Force = null;
    /**
     * A WindBackGroundC is held either in this plain field or, once the loc$ accessor for it has
     * been called, in the location declared next. The getter and setter check the location first,
     * and the plain field is cleared when the location takes over.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzeneDD_39_Sail_away_from_shifts$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneDD_39_Sail_away_from_shifts$windBackGround;
    /**
     * Setting this flag does more than store it: its setter rebuilds the wind engine around the
     * background wind. Its default is true, so a scene whose defaults are applied in order gets
     * that engine.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneDD_39_Sail_away_from_shifts$WindOverTrick = false;
    /**
     * Unlike the other fields, this is always a location. It is created together with the object
     * and returned as is by its loc$ accessor, and applyDefaults$ fills it with four gauges
     * through setAsSequence.
     */
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDD_39_Sail_away_from_shifts$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Set only in innerPrepare, and only when no existing sailor already steers the red boat;
     * otherwise it keeps what it held, null by default. The cockpit and the giveMeSailors supplier
     * read whatever value it holds at that point.
     */
    @ScriptPrivate
    @SourceName("sailorRedA")
    public SailorHalsen $game$wind$SzeneDD_39_Sail_away_from_shifts$sailorRedA = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public SailorHalsen $game$wind$SzeneDD_39_Sail_away_from_shifts$sailorB = null;
    /**
     * Static list of scene descriptions, filled once by the static initializer with a single
     * PreInfo. Callers can read it through loc$info() without creating a scene.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Lazy caches for the GETMAP$ methods below, one per helper class configured in this file.
     * Each stays null until its first use and then holds the index-to-case map for that class.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$wind$RampChange;
    static short[] MAP$determination$SailorHalsen;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$melraTia$TrainingLadder;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$boat$BoatTraining;

    static {
        // registers this scene in the menu of wind scenes
        SequenceVariable infoVar = loc$info();
        // The sequence is sized for one entry, the PreInfo built below. The PreInfo is created
        // with the true argument so that the loop can set or default each of its variables before
        // complete$ finishes it.
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        // count$ is called before GETMAP$area$PreInfo, so PreInfo's offsets are already absolute
        // when the map is built from them.
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        for (int i = 0; i < preInfoCount; i++) {
            // The map turns a variable index into 1 to 5 for usedIn, category, title, info and
            // callWind, in the order listed in GETMAP$area$PreInfo. Any other value falls to the
            // default branch, so changing that list changes which case runs.
            switch (preInfoMap[i]) {
                case 1:
                    {
                        SequenceVariable usedInVar = preInfo.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedInSeq = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        // The usage list holds exactly one entry, the wind usage taken from
                        // PreInfo.
                        usedInSeq.add(PreInfo.get$USEDinWIND());
                        usedInVar.setAsSequence(usedInSeq);
                        break;
                    }
                case 2:
                    {
                        // Joins two labels with a colon and a space, so labels A and B give "A:
                        // B".
                        preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuTipps(),
                                SubMenuNames.get$RulesofThumb()));
                        break;
                    }
                case 3:
                    {
                        // The title here and the two info lines below each pass a key and a
                        // default text to translation.T.r.
                        preInfo.set$title(translation.T.r("Sail_away_from_shifts", "Sail_away_from_shifts ..."));
                        break;
                    }
                case 4:
                    {
                        SequenceVariable textVar = preInfo.loc$info();
                        ObjectArraySequence<String> textSeq = new ObjectArraySequence(2, TypeInfo.String);
                        textSeq.add(translation.T.r("Explain Sail_away_from_shifts",
                                "Sail_away_from_shifts because ..."));
                        textSeq.add(translation.T.r("Copyright Alex Sample",
                                "Copyright by Alex Sample, Sample Newsletter No. 100"));
                        textVar.setAsSequence(textSeq);
                        break;
                    }
                case 5:
                    {
                        // The function stored here builds a scene on demand. Each call to invoke
                        // with a frame creates a fresh scene, sets only its frame explicitly and
                        // defaults every other variable in ascending index order. The defaults
                        // depend on that order, because several of them read variables that sit at
                        // lower indexes.
                        preInfo.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWindPlay lambda(ArenaFrame frame) {
                                SzeneDD_39_Sail_away_from_shifts scene = new SzeneDD_39_Sail_away_from_shifts(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                // Read after count$(), which runs VCNT$() and through it
                                // ArenaWindPlay.VCNT$(), so the offset is read after the parent's
                                // count has been computed.
                                int frameOffset = SzeneDD_39_Sail_away_from_shifts.VOFF$frame;
                                for (int j = 0; j < sceneCount; j++) {
                                    if (j == frameOffset) {
                                        scene.set$frame(frame);
                                    } else {
                                        scene.applyDefaults$(j);
                                    }
                                }
                                // complete$ is called once, after the loop has visited every index
                                // of the new scene, and the finished scene is then returned to the
                                // caller.
                                scene.complete$();
                                return scene;
                            }

                            public ArenaWindPlay invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    // Every PreInfo variable outside the five listed ones gets its own default.
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        preInfo.complete$();
        infoSeq.add(preInfo);
        // The sequence is stored first and only then initialized. loc$info is assigned in its
        // declaration, which Java runs before this static block, so the null check passes here.
        infoVar.setAsSequence(infoSeq);
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    /**
     * Sets up a run of the scene before play. It resets the wind, puts the simulator in prepare
     * mode, shows the info item, and creates the sound, two timers, both boats, their sailors, a
     * cockpit display, a training ladder and a path per boat. It ends by aligning the sailor
     * control with the red boat and opening the info menu. The boats read the buoy-2 fields and
     * both sailors read buoy 3, so the defaults must have run before this method.
     */
    @Override
    @Protected
    public void innerPrepare() {
        SzeneDD_39_Sail_away_from_shifts receiver$ = this;
        Boat b = null;
        // Each inherited object is null-checked before use, so a scene without a wind engine or
        // simulator still prepares, only without the reset or the prepare flag.
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        // The id matches the one given to the OptionInfo built for infoOwnMenu in applyDefaults$,
        // and infoM is that same menu cast to OptionInfoMenu. This call therefore shows the
        // scene's own comment entry.
        if (get$game$wind$SzeneDD_39_Sail_away_from_shifts$infoM() != null) {
            get$game$wind$SzeneDD_39_Sail_away_from_shifts$infoM().showItemWithId("Kommentar39-1");
        }
        if (get$game$wind$SzeneDD_39_Sail_away_from_shifts$infoM() != null) {
            get$game$wind$SzeneDD_39_Sail_away_from_shifts$infoM().set$visible(true);
        }
        // Only the song file is set; every other Machine variable takes its default. The machine
        // is stored with set$sound, and the timer callback reads get$sound() when it fires, so
        // replacing the sound before then changes what starts.
        Machine soundMachine = new Machine(true);
        soundMachine.addTriggers$();
        int soundCount = soundMachine.count$();
        int songFileOffset = Machine.VOFF$songFile;
        for (int i = 0; i < soundCount; i++) {
            if (i == songFileOffset) {
                soundMachine.set$songFile("DD_Tip_39.mp3");
            } else {
                soundMachine.applyDefaults$(i);
            }
        }
        soundMachine.complete$();
        set$sound(soundMachine);
        // starts the spoken tip shortly after preparing
        SimedTimer soundTimer = new SimedTimer(true);
        soundTimer.addTriggers$();
        int soundTimerCount = soundTimer.count$();
        short[] soundTimerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < soundTimerCount; i++) {
            switch (soundTimerMap[i]) {
                case 1:
                    {
                        // Duration.valueOf takes milliseconds, so this is a timeout of 200 ms, 0.2
                        // s. The callback does nothing when no sound is present at that moment.
                        soundTimer.set$timeout(Duration.valueOf(200.0F));
                        break;
                    }
                case 2:
                    {
                        soundTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (SzeneDD_39_Sail_away_from_shifts.this.get$sound() != null) {
                                    SzeneDD_39_Sail_away_from_shifts.this.get$sound().start();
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
                    soundTimer.applyDefaults$(i);
                    break;
            }
        }
        soundTimer.complete$();
        // pauses the simulation and ends the scene after 30 seconds
        SimedTimer endTimer = new SimedTimer(true);
        endTimer.addTriggers$();
        int endTimerCount = endTimer.count$();
        short[] endTimerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < endTimerCount; i++) {
            switch (endTimerMap[i]) {
                case 1:
                    {
                        // 30000 ms is 30 s. Only the pause sits inside the simulator null check;
                        // atEnd is set whether or not a simulator exists.
                        endTimer.set$timeout(Duration.valueOf(30000.0F));
                        break;
                    }
                case 2:
                    {
                        endTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (SzeneDD_39_Sail_away_from_shifts.this.get$simulator() != null) {
                                    SzeneDD_39_Sail_away_from_shifts.this.get$simulator().set$pause(true);
                                }
                                SzeneDD_39_Sail_away_from_shifts.this.set$atEnd(true);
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
                    endTimer.applyDefaults$(i);
                    break;
            }
        }
        endTimer.complete$();
        // Both training boats start at the same point, buoy 2's x and 30 beyond its y, and differ
        // only in version and start heading: 160 for green, 200 for red. Both carry number 1 and
        // the engine returned by get$windEngine() at this moment.
        BoatTraining greenBoat = new BoatTraining(true);
        greenBoat.addTriggers$();
        int greenBoatCount = greenBoat.count$();
        short[] greenBoatMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < greenBoatCount; i++) {
            switch (greenBoatMap[i]) {
                case 1:
                    {
                        greenBoat.set$version(BoatOpti.get$VERSIONGREEN());
                        break;
                    }
                case 2:
                    {
                        greenBoat.set$x(get$boje2_position_x());
                        break;
                    }
                case 3:
                    {
                        // With the default y of 70 this gives 100 for both boats, and with a width
                        // of 800 their x is 400.
                        greenBoat.set$y(get$boje2_position_y() + 30);
                        break;
                    }
                case 4:
                    {
                        // 160 and 200 lie 20 to either side of 180, so the two boats start on
                        // mirror-image headings. The red heading of 200 is also what the sailor
                        // control receives at the end of this method.
                        greenBoat.set$startNDirection(160.0F);
                        break;
                    }
                case 5:
                    {
                        greenBoat.set$number(1);
                        break;
                    }
                case 6:
                    {
                        greenBoat.set$wind(get$windEngine());
                        break;
                    }
                case 7:
                    {
                        greenBoat.set$speedFactor(1.0F);
                        break;
                    }
                default:
                    greenBoat.applyDefaults$(i);
                    break;
            }
        }
        greenBoat.complete$();
        set$game$wind$SzeneDD_39_Sail_away_from_shifts$boatGreenB(greenBoat);
        BoatTraining redBoat = new BoatTraining(true);
        redBoat.addTriggers$();
        int redBoatCount = redBoat.count$();
        short[] redBoatMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < redBoatCount; i++) {
            switch (redBoatMap[i]) {
                case 1:
                    {
                        redBoat.set$version(BoatOpti.get$VERSIONRED());
                        break;
                    }
                case 2:
                    {
                        redBoat.set$x(get$boje2_position_x());
                        break;
                    }
                case 3:
                    {
                        redBoat.set$y(get$boje2_position_y() + 30);
                        break;
                    }
                case 4:
                    {
                        redBoat.set$startNDirection(200.0F);
                        break;
                    }
                case 5:
                    {
                        redBoat.set$number(1);
                        break;
                    }
                case 6:
                    {
                        redBoat.set$wind(get$windEngine());
                        break;
                    }
                case 7:
                    {
                        redBoat.set$speedFactor(1.0F);
                        break;
                    }
                default:
                    redBoat.applyDefaults$(i);
                    break;
            }
        }
        redBoat.complete$();
        set$game$wind$SzeneDD_39_Sail_away_from_shifts$boatRedA(redBoat);
        // b holds the red boat for the sailor search and naming below. It is read back through the
        // getter, which returns the same object the setter just stored.
        b = get$game$wind$SzeneDD_39_Sail_away_from_shifts$boatRedA();
        // a new sailor for the red boat is only created when none steers it yet
        ObjectArraySequence<Sailor> matchingSailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector sailorManager = Sailor.get$manager();
        // If there is no sailor manager, the search runs over an empty sequence, and a new red
        // sailor is then created.
        Sequence<? extends Sailor> allSailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(allSailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) allSailors.get(i);
            // The sailor's boat is compared with b through Checks.equals. A null entry contributes
            // a null boat instead of being dereferenced.
            if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                matchingSailors.add(s);
            }
        }
        // A count of zero is the only case that creates and stores a new sailor. With one or more
        // matches, sailorRedA is left as it was, and the cockpit and the sailor supplier use that
        // value.
        if (Sequences.size(matchingSailors) == 0) {
            SailorHalsen redSailor = new SailorHalsen(true);
            redSailor.addTriggers$();
            int redSailorCount = redSailor.count$();
            short[] redSailorMap = GETMAP$determination$SailorHalsen();
            for (int i = 0; i < redSailorCount; i++) {
                switch (redSailorMap[i]) {
                    case 1:
                        {
                            // For a boat named X this produces "driver of X". The null branch is
                            // not reached here, because b was just created.
                            redSailor.set$name(String.format("driver of %s", b != null ? b.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            redSailor.set$boat(b);
                            break;
                        }
                    case 3:
                        {
                            // The course holds one target, buoy 3. The green sailor's course below
                            // targets the same buoy, so both boats start at one point and head for
                            // one mark.
                            CourseToSail redCourse = new CourseToSail(true);
                            redCourse.addTriggers$();
                            int redCourseCount = redCourse.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < redCourseCount; j++) {
                                if (j == targetsOffset) {
                                    SequenceVariable targetsVar = redCourse.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targetsSeq = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    targetsSeq.add(get$boje3_position());
                                    targetsVar.setAsSequence(targetsSeq);
                                } else {
                                    redCourse.applyDefaults$(j);
                                }
                            }
                            redCourse.complete$();
                            redSailor.set$course(redCourse);
                            break;
                        }
                    default:
                        redSailor.applyDefaults$(i);
                        break;
                }
            }
            redSailor.complete$();
            set$game$wind$SzeneDD_39_Sail_away_from_shifts$sailorRedA(redSailor);
        }
        // The cockpit shows only the red sailor. It is built after the red sailor so that it reads
        // the value just stored, or whatever sailorRedA held when an existing sailor was found.
        CockpitWindDisplays cockpit = new CockpitWindDisplays(true);
        cockpit.addTriggers$();
        int cockpitCount = cockpit.count$();
        int sailorOffset = CockpitWindDisplays.VOFF$sailor;
        for (int i = 0; i < cockpitCount; i++) {
            if (i == sailorOffset) {
                cockpit.set$sailor(get$game$wind$SzeneDD_39_Sail_away_from_shifts$sailorRedA());
            } else {
                cockpit.applyDefaults$(i);
            }
        }
        cockpit.complete$();
        // Case 1, the name, is not handled here, so the green sailor keeps its default name.
        // Unlike the red one, it is created unconditionally and replaces any sailor stored in
        // sailorB.
        SailorHalsen greenSailor = new SailorHalsen(true);
        greenSailor.addTriggers$();
        int greenSailorCount = greenSailor.count$();
        short[] greenSailorMap = GETMAP$determination$SailorHalsen();
        for (int i = 0; i < greenSailorCount; i++) {
            switch (greenSailorMap[i]) {
                case 2:
                    {
                        greenSailor.set$boat(get$game$wind$SzeneDD_39_Sail_away_from_shifts$boatGreenB());
                        break;
                    }
                case 3:
                    {
                        CourseToSail greenCourse = new CourseToSail(true);
                        greenCourse.addTriggers$();
                        int greenCourseCount = greenCourse.count$();
                        int greenTargetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < greenCourseCount; j++) {
                            if (j == greenTargetsOffset) {
                                SequenceVariable greenTargetsVar = greenCourse.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> greenTargetsSeq = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                greenTargetsSeq.add(get$boje3_position());
                                greenTargetsVar.setAsSequence(greenTargetsSeq);
                            } else {
                                greenCourse.applyDefaults$(j);
                            }
                        }
                        greenCourse.complete$();
                        greenSailor.set$course(greenCourse);
                        break;
                    }
                default:
                    greenSailor.applyDefaults$(i);
                    break;
            }
        }
        greenSailor.complete$();
        set$game$wind$SzeneDD_39_Sail_away_from_shifts$sailorB(greenSailor);
        TrainingLadder ladder = new TrainingLadder(true);
        ladder.addTriggers$();
        int ladderCount = ladder.count$();
        short[] ladderMap = GETMAP$melraTia$TrainingLadder();
        for (int i = 0; i < ladderCount; i++) {
            switch (ladderMap[i]) {
                // The rotation is bound, not set once: makeBoundSelectBE follows the background's
                // nauticalDirection object and selects its value variable. VCNT$() is multiplied
                // by zero, leaving only VOFF$value, but it is called first, and in this class a
                // first VCNT$() call is what assigns the offsets. A missing background binds to an
                // empty variable instead of failing.
                case 1:
                    {
                        // the ladder turns with the wind direction of the background wind
                        ladder.loc$rotation()
                                .bind(false,
                                Locations.makeBoundSelectBE(TypeInfo.Float,
                                get$game$wind$SzeneDD_39_Sail_away_from_shifts$windBackGround() != null
                                ? get$game$wind$SzeneDD_39_Sail_away_from_shifts$windBackGround()
                                .loc$nauticalDirection() : ObjectVariable.make(null),
                                ManagedWindValue.VCNT$() * 0 + ManagedWindValue.VOFF$value), new DependencySource[0]);
                        break;
                    }
                case 2:
                    {
                        // numberOfSquares is 20 and opacity is 0.05, which leaves the ladder at 5
                        // % opacity.
                        ladder.set$numberOfSquares(20);
                        break;
                    }
                case 3:
                    {
                        ladder.set$opacity(0.05F);
                        break;
                    }
                default:
                    ladder.applyDefaults$(i);
                    break;
            }
        }
        ladder.complete$();
        // One SailedPath per boat, each given its boat as the position. Both paths are local
        // variables and are not stored in fields of the scene.
        SailedPath redPath = new SailedPath(true);
        redPath.addTriggers$();
        int redPathCount = redPath.count$();
        int redPathPositionOffset = SailedPath.VOFF$position;
        for (int i = 0; i < redPathCount; i++) {
            if (i == redPathPositionOffset) {
                redPath.set$position(get$game$wind$SzeneDD_39_Sail_away_from_shifts$boatRedA());
            } else {
                redPath.applyDefaults$(i);
            }
        }
        redPath.complete$();
        SailedPath greenPath = new SailedPath(true);
        greenPath.addTriggers$();
        int greenPathCount = greenPath.count$();
        int greenPathPositionOffset = SailedPath.VOFF$position;
        for (int i = 0; i < greenPathCount; i++) {
            if (i == greenPathPositionOffset) {
                greenPath.set$position(get$game$wind$SzeneDD_39_Sail_away_from_shifts$boatGreenB());
            } else {
                greenPath.applyDefaults$(i);
            }
        }
        greenPath.complete$();
        // Falls back to 0 when there is no red boat; with the boat built above, the control gets
        // 200.
        float startDirection = get$game$wind$SzeneDD_39_Sail_away_from_shifts$boatRedA() != null
                ? get$game$wind$SzeneDD_39_Sail_away_from_shifts$boatRedA().get$startNDirection() : 0.0F;
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(startDirection);
        }
        // Same opening call as in postInit$, so each prepare opens the option menu at its info
        // entry again.
        int infoItem = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(infoItem);
        }
    }

    /**
     * Play leaves prepare mode once. The wind is reset only while the simulator is still flagged
     * as preparing, and then the flag is cleared. After innerPrepare, the first play resets the
     * wind engine, while a later play without a new prepare does not reset it again.
     */
    @Override
    @Protected
    public void innerPlay() {
        SzeneDD_39_Sail_away_from_shifts receiver$ = this;
        // All three conditions are checked in one expression, so without a simulator or an engine
        // nothing is reset, and the flag is cleared only when a simulator exists.
        if (get$simulator() != null && get$simulator().get$prepare() && get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
    }

    /**
     * Returns a new root group whose only child is a cached group with empty content, built fresh
     * on each call. The boats, buoys and gauges are not placed in it here.
     */
    @Public
    public Node toDisplay() {
        SzeneDD_39_Sail_away_from_shifts receiver$ = this;
        Group root = new Group(true);
        root.addTriggers$();
        int rootCount = root.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < rootCount; i++) {
            if (i == contentOffset) {
                SequenceVariable contentVar = root.loc$content();
                ObjectArraySequence<Node> contentSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                Group cachedGroup = new Group(true);
                cachedGroup.addTriggers$();
                int cachedCount = cachedGroup.count$();
                short[] cachedMap = GETMAP$javafx$scene$Group();
                for (int j = 0; j < cachedCount; j++) {
                    switch (cachedMap[j]) {
                        case 1:
                            {
                                // cache is set on the inner group, and its content is set
                                // explicitly to the empty sequence rather than left to its
                                // default.
                                cachedGroup.set$cache(true);
                                break;
                            }
                        case 2:
                            {
                                cachedGroup.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                                break;
                            }
                        default:
                            cachedGroup.applyDefaults$(j);
                            break;
                    }
                }
                cachedGroup.complete$();
                contentSeq.add(cachedGroup);
                contentVar.setAsSequence(contentSeq);
            } else {
                root.applyDefaults$(i);
            }
        }
        root.complete$();
        return root;
    }

    /**
     * Computes this class's count once: the parent count plus 19, with each offset set to the
     * count minus its distance from the end, so testModus comes first and sailorB last. With a
     * parent count of 40 that gives 59, testModus 40, windBackGround 54 and sailorB 58. Later
     * calls return 59 directly, because the sentinel is gone.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaWindPlay.VCNT$() + 19;
            VOFF$game$wind$SzeneDD_39_Sail_away_from_shifts$testModus = VCNT$ - 19;
            VOFF$radius_Boje = VCNT$ - 18;
            VOFF$game$wind$SzeneDD_39_Sail_away_from_shifts$optionStdSubMenu = VCNT$ - 17;
            VOFF$game$wind$SzeneDD_39_Sail_away_from_shifts$infoM = VCNT$ - 16;
            VOFF$boje2_position_x = VCNT$ - 15;
            VOFF$boje2_position_y = VCNT$ - 14;
            VOFF$boje3_position_x = VCNT$ - 13;
            VOFF$boje3_position_y = VCNT$ - 12;
            VOFF$boje2_position = VCNT$ - 11;
            VOFF$boje3_position = VCNT$ - 10;
            VOFF$game$wind$SzeneDD_39_Sail_away_from_shifts$boatRedA = VCNT$ - 9;
            VOFF$game$wind$SzeneDD_39_Sail_away_from_shifts$boatGreenB = VCNT$ - 8;
            VOFF$game$wind$SzeneDD_39_Sail_away_from_shifts$windChangeFastDirection = VCNT$ - 7;
            VOFF$game$wind$SzeneDD_39_Sail_away_from_shifts$windChange_Force = VCNT$ - 6;
            VOFF$game$wind$SzeneDD_39_Sail_away_from_shifts$windBackGround = VCNT$ - 5;
            VOFF$game$wind$SzeneDD_39_Sail_away_from_shifts$WindOverTrick = VCNT$ - 4;
            VOFF$game$wind$SzeneDD_39_Sail_away_from_shifts$windIndicator = VCNT$ - 3;
            VOFF$game$wind$SzeneDD_39_Sail_away_from_shifts$sailorRedA = VCNT$ - 2;
            VOFF$game$wind$SzeneDD_39_Sail_away_from_shifts$sailorB = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of VCNT$(). Every build loop in this file uses count$ as its loop bound.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneDD_39_Sail_away_from_shifts$testModus() {
        return $game$wind$SzeneDD_39_Sail_away_from_shifts$testModus;
    }

    /**
     * Each plain setter in this class has this shape: store the value, OR in the variable's bit
     * (here 0x1 for local position 0), and return the stored value. That bit is what
     * isInitialized$ reports, and for the boats and sailors it is what stops applyDefaults$ from
     * writing null over an assigned value.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneDD_39_Sail_away_from_shifts$testModus(boolean varNewValue$) {
        $game$wind$SzeneDD_39_Sail_away_from_shifts$testModus = varNewValue$;
        VFLGS$0 |= 1;
        return $game$wind$SzeneDD_39_Sail_away_from_shifts$testModus;
    }

    /**
     * Each call wraps the current value in a new BooleanVariable. The result is not stored, so it
     * is a separate holder and not a view of the field.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDD_39_Sail_away_from_shifts$testModus() {
        return BooleanVariable.make($game$wind$SzeneDD_39_Sail_away_from_shifts$testModus);
    }

    @Def
    @Public
    public int get$radius_Boje() {
        return $radius_Boje;
    }

    @Def
    @Public
    public int set$radius_Boje(int varNewValue$) {
        $radius_Boje = varNewValue$;
        VFLGS$0 |= 2;
        return $radius_Boje;
    }

    @Def
    @Public
    public IntVariable loc$radius_Boje() {
        return IntVariable.make($radius_Boje);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$wind$SzeneDD_39_Sail_away_from_shifts$optionStdSubMenu() {
        return $game$wind$SzeneDD_39_Sail_away_from_shifts$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$wind$SzeneDD_39_Sail_away_from_shifts$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$wind$SzeneDD_39_Sail_away_from_shifts$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 4;
        return $game$wind$SzeneDD_39_Sail_away_from_shifts$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneDD_39_Sail_away_from_shifts$optionStdSubMenu() {
        return ObjectVariable.make($game$wind$SzeneDD_39_Sail_away_from_shifts$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneDD_39_Sail_away_from_shifts$infoM() {
        return $game$wind$SzeneDD_39_Sail_away_from_shifts$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneDD_39_Sail_away_from_shifts$infoM(OptionInfoMenu varNewValue$) {
        $game$wind$SzeneDD_39_Sail_away_from_shifts$infoM = varNewValue$;
        VFLGS$0 |= 8;
        return $game$wind$SzeneDD_39_Sail_away_from_shifts$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneDD_39_Sail_away_from_shifts$infoM() {
        return ObjectVariable.make($game$wind$SzeneDD_39_Sail_away_from_shifts$infoM);
    }

    @Def
    @Public
    public float get$boje2_position_x() {
        return $boje2_position_x;
    }

    @Def
    @Public
    public float set$boje2_position_x(float varNewValue$) {
        $boje2_position_x = varNewValue$;
        VFLGS$0 |= 0x10;
        return $boje2_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$boje2_position_x() {
        return FloatVariable.make($boje2_position_x);
    }

    @Def
    @Public
    public int get$boje2_position_y() {
        return $boje2_position_y;
    }

    @Def
    @Public
    public int set$boje2_position_y(int varNewValue$) {
        $boje2_position_y = varNewValue$;
        VFLGS$0 |= 0x20;
        return $boje2_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje2_position_y() {
        return IntVariable.make($boje2_position_y);
    }

    @Def
    @Public
    public float get$boje3_position_x() {
        return $boje3_position_x;
    }

    @Def
    @Public
    public float set$boje3_position_x(float varNewValue$) {
        $boje3_position_x = varNewValue$;
        VFLGS$0 |= 0x40;
        return $boje3_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$boje3_position_x() {
        return FloatVariable.make($boje3_position_x);
    }

    @Def
    @Public
    public float get$boje3_position_y() {
        return $boje3_position_y;
    }

    @Def
    @Public
    public float set$boje3_position_y(float varNewValue$) {
        $boje3_position_y = varNewValue$;
        VFLGS$0 |= 0x80;
        return $boje3_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$boje3_position_y() {
        return FloatVariable.make($boje3_position_y);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje2_position() {
        return $boje2_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje2_position(Buoy.old5lib varNewValue$) {
        $boje2_position = varNewValue$;
        VFLGS$0 |= 0x100;
        return $boje2_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje2_position() {
        return ObjectVariable.make($boje2_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje3_position() {
        return $boje3_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje3_position(Buoy.old5lib varNewValue$) {
        $boje3_position = varNewValue$;
        VFLGS$0 |= 0x200;
        return $boje3_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje3_position() {
        return ObjectVariable.make($boje3_position);
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneDD_39_Sail_away_from_shifts$boatRedA() {
        return $game$wind$SzeneDD_39_Sail_away_from_shifts$boatRedA;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneDD_39_Sail_away_from_shifts$boatRedA(Boat varNewValue$) {
        $game$wind$SzeneDD_39_Sail_away_from_shifts$boatRedA = varNewValue$;
        VFLGS$0 |= 0x400;
        return $game$wind$SzeneDD_39_Sail_away_from_shifts$boatRedA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneDD_39_Sail_away_from_shifts$boatRedA() {
        return ObjectVariable.make($game$wind$SzeneDD_39_Sail_away_from_shifts$boatRedA);
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneDD_39_Sail_away_from_shifts$boatGreenB() {
        return $game$wind$SzeneDD_39_Sail_away_from_shifts$boatGreenB;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneDD_39_Sail_away_from_shifts$boatGreenB(Boat varNewValue$) {
        $game$wind$SzeneDD_39_Sail_away_from_shifts$boatGreenB = varNewValue$;
        VFLGS$0 |= 0x800;
        return $game$wind$SzeneDD_39_Sail_away_from_shifts$boatGreenB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneDD_39_Sail_away_from_shifts$boatGreenB() {
        return ObjectVariable.make($game$wind$SzeneDD_39_Sail_away_from_shifts$boatGreenB);
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneDD_39_Sail_away_from_shifts$windChangeFastDirection() {
        return $game$wind$SzeneDD_39_Sail_away_from_shifts$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneDD_39_Sail_away_from_shifts$windChangeFastDirection(SumWindValues varNewValue$) {
        $game$wind$SzeneDD_39_Sail_away_from_shifts$windChangeFastDirection = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $game$wind$SzeneDD_39_Sail_away_from_shifts$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneDD_39_Sail_away_from_shifts$windChangeFastDirection() {
        return ObjectVariable.make($game$wind$SzeneDD_39_Sail_away_from_shifts$windChangeFastDirection);
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneDD_39_Sail_away_from_shifts$windChange_Force() {
        return $game$wind$SzeneDD_39_Sail_away_from_shifts$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneDD_39_Sail_away_from_shifts$windChange_Force(SumWindValues varNewValue$) {
        $game$wind$SzeneDD_39_Sail_away_from_shifts$windChange_Force = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $game$wind$SzeneDD_39_Sail_away_from_shifts$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneDD_39_Sail_away_from_shifts$windChange_Force() {
        return ObjectVariable.make($game$wind$SzeneDD_39_Sail_away_from_shifts$windChange_Force);
    }

    /**
     * Once the loc$ accessor for this variable has run, the location holds the value and the plain
     * field is null, so the field alone would read as null. That is why the location is checked
     * first.
     */
    @Def
    @ScriptPrivate
    public WindBackGroundC get$game$wind$SzeneDD_39_Sail_away_from_shifts$windBackGround() {
        if (loc$game$wind$SzeneDD_39_Sail_away_from_shifts$windBackGround != null) {
            return (WindBackGroundC) loc$game$wind$SzeneDD_39_Sail_away_from_shifts$windBackGround.get();
        }
        return $game$wind$SzeneDD_39_Sail_away_from_shifts$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC set$game$wind$SzeneDD_39_Sail_away_from_shifts$windBackGround(WindBackGroundC varNewValue$) {
        // With a location present, the value goes through its set, and the result is the value
        // returned from that set. The 0x4000 bit is still set, so isInitialized$ sees the variable
        // as assigned.
        if (loc$game$wind$SzeneDD_39_Sail_away_from_shifts$windBackGround != null) {
            varNewValue$ = (WindBackGroundC) loc$game$wind$SzeneDD_39_Sail_away_from_shifts$windBackGround.set(varNewValue$);
            VFLGS$0 |= 0x4000;
            return varNewValue$;
        }
        $game$wind$SzeneDD_39_Sail_away_from_shifts$windBackGround = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $game$wind$SzeneDD_39_Sail_away_from_shifts$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneDD_39_Sail_away_from_shifts$windBackGround() {
        // Repeated calls return the same location, unlike the other loc$ accessors in this class,
        // which make a new holder each time.
        if (loc$game$wind$SzeneDD_39_Sail_away_from_shifts$windBackGround != null) {
            return loc$game$wind$SzeneDD_39_Sail_away_from_shifts$windBackGround;
        }
        // switches from the plain field to a location, keeping a value already set
        loc$game$wind$SzeneDD_39_Sail_away_from_shifts$windBackGround = (VFLGS$0 & 0x4000) != 0
                ? ObjectVariable.make($game$wind$SzeneDD_39_Sail_away_from_shifts$windBackGround)
                : ObjectVariable.make();
        // The plain field is cleared once the location owns the value, so only one of the two
        // holds it, and the getter and setter find the location non-null from now on.
        $game$wind$SzeneDD_39_Sail_away_from_shifts$windBackGround = null;
        return loc$game$wind$SzeneDD_39_Sail_away_from_shifts$windBackGround;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneDD_39_Sail_away_from_shifts$WindOverTrick() {
        return $game$wind$SzeneDD_39_Sail_away_from_shifts$WindOverTrick;
    }

    /**
     * Even an unchanged value counts as a change on the first assignment, because the 0x8000 bit
     * is still clear, so the default of true builds the engine once. After that, every real
     * change, true to false as well as false to true, replaces the engine; the new value itself is
     * not consulted.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneDD_39_Sail_away_from_shifts$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$wind$SzeneDD_39_Sail_away_from_shifts$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x8000) == 0;
        $game$wind$SzeneDD_39_Sail_away_from_shifts$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x8000;
        if (varChanged$) {
            // replaces the wind engine by one driven by the background wind
            SzeneDD_39_Sail_away_from_shifts receiver$ = this;
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int engineCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < engineCount; i++) {
                if (i == regionsOffset) {
                    SequenceVariable regionsVar = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regionsSeq = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    // The background is read at the time of this call, so windBackGround must be
                    // assigned before this flag. Its default runs at offset -5, one index ahead of
                    // this flag's -4.
                    regionsSeq.add(get$game$wind$SzeneDD_39_Sail_away_from_shifts$windBackGround());
                    regionsVar.setAsSequence(regionsSeq);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$wind$SzeneDD_39_Sail_away_from_shifts$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDD_39_Sail_away_from_shifts$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneDD_39_Sail_away_from_shifts$WindOverTrick);
    }

    /**
     * Returns the held location itself, so a caller that changes its contents changes the scene's
     * gauge list.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDD_39_Sail_away_from_shifts$windIndicator() {
        return loc$game$wind$SzeneDD_39_Sail_away_from_shifts$windIndicator;
    }

    @ScriptPrivate
    public SailorHalsen get$game$wind$SzeneDD_39_Sail_away_from_shifts$sailorRedA() {
        return $game$wind$SzeneDD_39_Sail_away_from_shifts$sailorRedA;
    }

    @ScriptPrivate
    public SailorHalsen set$game$wind$SzeneDD_39_Sail_away_from_shifts$sailorRedA(SailorHalsen varNewValue$) {
        $game$wind$SzeneDD_39_Sail_away_from_shifts$sailorRedA = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $game$wind$SzeneDD_39_Sail_away_from_shifts$sailorRedA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorHalsen> loc$game$wind$SzeneDD_39_Sail_away_from_shifts$sailorRedA() {
        return ObjectVariable.make($game$wind$SzeneDD_39_Sail_away_from_shifts$sailorRedA);
    }

    @ScriptPrivate
    public SailorHalsen get$game$wind$SzeneDD_39_Sail_away_from_shifts$sailorB() {
        return $game$wind$SzeneDD_39_Sail_away_from_shifts$sailorB;
    }

    @ScriptPrivate
    public SailorHalsen set$game$wind$SzeneDD_39_Sail_away_from_shifts$sailorB(SailorHalsen varNewValue$) {
        $game$wind$SzeneDD_39_Sail_away_from_shifts$sailorB = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $game$wind$SzeneDD_39_Sail_away_from_shifts$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<SailorHalsen> loc$game$wind$SzeneDD_39_Sail_away_from_shifts$sailorB() {
        return ObjectVariable.make($game$wind$SzeneDD_39_Sail_away_from_shifts$sailorB);
    }

    /**
     * Static accessor to the registered list. It returns the field itself, which is filled during
     * class initialization.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    /**
     * Maps an absolute index to this class's bits. Indexes below the first local one go to the
     * parent, and local position k tests bit k of VFLGS$0. With a parent count of 40, index 55
     * gives position 15 and tests 0x8000, the WindOverTrick bit.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 19);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // Masking with 0x1f keeps the shift within the 32 bits of an int; positions 0 to 18 pass
        // through unchanged.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    /**
     * Gives one variable its default, chosen by its distance from the end of this class's range:
     * -19 for testModus up to -1 for sailorB. Any other value is an inherited index and goes to
     * the default branch. Several cases read other variables through their getters. When defaults
     * run in ascending order, as in callWind, width comes before buoy 2's x, coordinates before
     * the buoys, the direction before the background, the background before the engine, and the
     * engine before the gauges.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        SzeneDD_39_Sail_away_from_shifts receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -19:
                {
                    receiver$.set$game$wind$SzeneDD_39_Sail_away_from_shifts$testModus(false);
                    return;
                }
            case -18:
                {
                    // Set unconditionally, like most defaults here; only the boat and sailor
                    // defaults check their bit first.
                    receiver$.set$radius_Boje(50);
                    return;
                }
            case -17:
                {
                    // Builds the standard sub menus with three suppliers. Each supplier reads its
                    // field when called, not now, so it later returns buoy 3, the red boat and the
                    // red sailor as they are at call time, even though all three are still unset
                    // at this point.
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int subMenusCount = subMenus.count$();
                    short[] subMenusMap = GETMAP$game$wind$OptionStdSubMenus();
                    for (int i = 0; i < subMenusCount; i++) {
                        switch (subMenusMap[i]) {
                            case 1:
                                {
                                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(SzeneDD_39_Sail_away_from_shifts.this.get$boje3_position());
                                            return buoys;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 2:
                                {
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(SzeneDD_39_Sail_away_from_shifts.this.get$game$wind$SzeneDD_39_Sail_away_from_shifts$boatRedA());
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(SzeneDD_39_Sail_away_from_shifts.this.get$game$wind$SzeneDD_39_Sail_away_from_shifts$sailorRedA());
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            default:
                                subMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenus.complete$();
                    ossm = subMenus;
                    // adds the standard sub menus to the option menu pack
                    (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .insert(ossm != null ? ossm.loc$displaySubMenus().getAsSequence()
                            : TypeInfo.getTypeInfo().emptySequence);
                    (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .insert(ossm != null ? ossm.loc$boatSubMenus().getAsSequence()
                            : TypeInfo.getTypeInfo().emptySequence);
                    // Before the object is stored, its display and boat sub menus have been
                    // inserted into the option menu pack. Without a pack they go into a new empty
                    // variable that is not kept, but the object itself is still stored here.
                    receiver$.set$game$wind$SzeneDD_39_Sail_away_from_shifts$optionStdSubMenu(ossm);
                    return;
                }
            case -16:
                {
                    // The cast expects infoOwnMenu to hold an OptionInfoMenu. The default branch
                    // below builds one when it is unset, and as an inherited variable its index
                    // lies below this one.
                    receiver$.set$game$wind$SzeneDD_39_Sail_away_from_shifts$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -15:
                {
                    // Buoy 2 sits at half the inherited width, for example 400 for a width of 800.
                    receiver$.set$boje2_position_x(get$width() * 0.5F);
                    return;
                }
            case -14:
                {
                    // A fixed 70, independent of the scene size, while buoy 3's y scales with the
                    // height.
                    receiver$.set$boje2_position_y(70);
                    return;
                }
            case -13:
                {
                    // Buoy 3 copies buoy 2's x, so the two buoys share one x and differ only in y.
                    receiver$.set$boje3_position_x(get$boje2_position_x());
                    return;
                }
            case -12:
                {
                    // One and a half times the height: with a height of 600, buoy 3 lies at y 900,
                    // 830 units beyond buoy 2's 70.
                    receiver$.set$boje3_position_y(get$height() * 1.5F);
                    return;
                }
            case -11:
                {
                    // Copies x, y and radius at build time and sets number "2". Its visibility
                    // follows testModus, whose default of false is applied at the first local
                    // index, so buoy 2 is hidden unless test mode is changed before this default
                    // runs.
                    Buoy.old5lib buoy2 = new Buoy.old5lib(true);
                    buoy2.addTriggers$();
                    int buoy2Count = buoy2.count$();
                    short[] buoy2Map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < buoy2Count; i++) {
                        switch (buoy2Map[i]) {
                            case 1:
                                {
                                    buoy2.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    buoy2.set$y(get$boje2_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    buoy2.set$radius(get$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy2.set$number("2");
                                    break;
                                }
                            case 5:
                                {
                                    buoy2.set$visible(get$game$wind$SzeneDD_39_Sail_away_from_shifts$testModus());
                                    break;
                                }
                            default:
                                buoy2.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy2.complete$();
                    receiver$.set$boje2_position(buoy2);
                    return;
                }
            case -10:
                {
                    // Built the same way, with number "3", but case 5 is absent, so its visibility
                    // takes the buoy's own default. This is the buoy that both sailors' courses
                    // and the buoy supplier use.
                    Buoy.old5lib buoy3 = new Buoy.old5lib(true);
                    buoy3.addTriggers$();
                    int buoy3Count = buoy3.count$();
                    short[] buoy3Map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < buoy3Count; i++) {
                        switch (buoy3Map[i]) {
                            case 1:
                                {
                                    buoy3.set$x(get$boje3_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    buoy3.set$y(get$boje3_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    buoy3.set$radius(get$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy3.set$number("3");
                                    break;
                                }
                            default:
                                buoy3.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy3.complete$();
                    receiver$.set$boje3_position(buoy3);
                    return;
                }
            case -9:
                // The boat and sailor defaults write null only while their bit is clear, so a
                // value assigned before the defaults run is kept. Otherwise these fields stay null
                // until innerPrepare.
                if ((VFLGS$0 & 0x400) == 0) {
                    receiver$.set$game$wind$SzeneDD_39_Sail_away_from_shifts$boatRedA(null);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x800) == 0) {
                    receiver$.set$game$wind$SzeneDD_39_Sail_away_from_shifts$boatGreenB(null);
                }
                return;
            case -7:
                {
                    // direction turns from 0 to 30 degrees between 10 s and 29 s
                    SumWindValues directionSum = new SumWindValues(true);
                    directionSum.addTriggers$();
                    int directionSumCount = directionSum.count$();
                    int directionContentOffset = SumWindValues.VOFF$content;
                    for (int i = 0; i < directionSumCount; i++) {
                        if (i == directionContentOffset) {
                            SequenceVariable contentVar = directionSum.loc$content();
                            ObjectArraySequence<ManagedWindValue> contentSeq = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            // The direction has two parts, this ramp with 10 steps between 0 and
                            // 30, and the constant base direction of 0 built after it.
                            RampChange ramp = new RampChange(true);
                            ramp.addTriggers$();
                            int rampCount = ramp.count$();
                            short[] rampMap = GETMAP$wind$RampChange();
                            for (int j = 0; j < rampCount; j++) {
                                switch (rampMap[j]) {
                                    case 1:
                                        {
                                            ramp.set$minimum(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            ramp.set$maximum(30.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            ramp.set$steps(10);
                                            break;
                                        }
                                    case 4:
                                        {
                                            ramp.set$beginAt(Duration.valueOf(10000.0F));
                                            break;
                                        }
                                    case 5:
                                        {
                                            ramp.set$endAt(Duration.valueOf(29000.0F));
                                            break;
                                        }
                                    default:
                                        ramp.applyDefaults$(j);
                                        break;
                                }
                            }
                            ramp.complete$();
                            contentSeq.add(ramp);
                            // Only the constant is set, to 0; every other variable of this part
                            // takes its default.
                            ConstantWindValue baseDirection = new ConstantWindValue(true);
                            baseDirection.addTriggers$();
                            int baseDirectionCount = baseDirection.count$();
                            int baseDirectionOffset = ConstantWindValue.VOFF$constant;
                            for (int j = 0; j < baseDirectionCount; j++) {
                                if (j == baseDirectionOffset) {
                                    baseDirection.set$constant(0.0F);
                                } else {
                                    baseDirection.applyDefaults$(j);
                                }
                            }
                            baseDirection.complete$();
                            contentSeq.add(baseDirection);
                            contentVar.setAsSequence(contentSeq);
                        } else {
                            directionSum.applyDefaults$(i);
                        }
                    }
                    directionSum.complete$();
                    receiver$.set$game$wind$SzeneDD_39_Sail_away_from_shifts$windChangeFastDirection(directionSum);
                    return;
                }
            case -6:
                {
                    // The force is built the same way: a triangle between 0 and 16 with 3 steps
                    // and a period of 3000 ms (3 s), plus a constant of 16. This value is kept in
                    // windChange_Force, while the background built next gets a separate constant
                    // force of 16.
                    SumWindValues forceSum = new SumWindValues(true);
                    forceSum.addTriggers$();
                    int forceSumCount = forceSum.count$();
                    int forceContentOffset = SumWindValues.VOFF$content;
                    for (int i = 0; i < forceSumCount; i++) {
                        if (i == forceContentOffset) {
                            SequenceVariable contentVar = forceSum.loc$content();
                            ObjectArraySequence<ManagedWindValue> contentSeq = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            TriangleChange triangle = new TriangleChange(true);
                            triangle.addTriggers$();
                            int triangleCount = triangle.count$();
                            short[] triangleMap = GETMAP$wind$TriangleChange();
                            for (int j = 0; j < triangleCount; j++) {
                                switch (triangleMap[j]) {
                                    case 1:
                                        {
                                            triangle.set$minimum(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            triangle.set$maximum(16.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            triangle.set$steps(3);
                                            break;
                                        }
                                    case 4:
                                        {
                                            triangle.set$period(Duration.valueOf(3000.0F));
                                            break;
                                        }
                                    default:
                                        triangle.applyDefaults$(j);
                                        break;
                                }
                            }
                            triangle.complete$();
                            contentSeq.add(triangle);
                            ConstantWindValue baseForce = new ConstantWindValue(true);
                            baseForce.addTriggers$();
                            int baseForceCount = baseForce.count$();
                            int baseForceOffset = ConstantWindValue.VOFF$constant;
                            for (int j = 0; j < baseForceCount; j++) {
                                if (j == baseForceOffset) {
                                    baseForce.set$constant(16.0F);
                                } else {
                                    baseForce.applyDefaults$(j);
                                }
                            }
                            baseForce.complete$();
                            contentSeq.add(baseForce);
                            contentVar.setAsSequence(contentSeq);
                        } else {
                            forceSum.applyDefaults$(i);
                        }
                    }
                    forceSum.complete$();
                    receiver$.set$game$wind$SzeneDD_39_Sail_away_from_shifts$windChange_Force(forceSum);
                    return;
                }
            case -5:
                {
                    // The background wind takes its direction from windChangeFastDirection, which
                    // is read here at offset -5 after being built at -7. It also gets a constant
                    // force of 16 and a maxForce of 24, and it becomes the single region of the
                    // engine built when WindOverTrick is set.
                    WindBackGroundC background = new WindBackGroundC(true);
                    background.addTriggers$();
                    int backgroundCount = background.count$();
                    short[] backgroundMap = GETMAP$wind$WindBackGroundC();
                    for (int i = 0; i < backgroundCount; i++) {
                        switch (backgroundMap[i]) {
                            case 1:
                                {
                                    background.set$nauticalDirection(get$game$wind$SzeneDD_39_Sail_away_from_shifts$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    background.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    background.set$maxForce(24.0F);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    receiver$.set$game$wind$SzeneDD_39_Sail_away_from_shifts$windBackGround(background);
                    return;
                }
            case -4:
                {
                    // Setting true here triggers the engine rebuild in the setter. This is where
                    // the inherited windEngine is replaced, so anything read later through
                    // get$windEngine(), such as the gauges, gets the engine built on the
                    // background wind.
                    receiver$.set$game$wind$SzeneDD_39_Sail_away_from_shifts$WindOverTrick(true);
                    return;
                }
            case -3:
                {
                    // four wind gauges, two on each side of the course
                    SequenceVariable indicatorVar = receiver$.loc$game$wind$SzeneDD_39_Sail_away_from_shifts$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    // Left gauges sit at half of buoy 2's x and right gauges at 1.5 times it, for
                    // example 200 and 600 for an x of 400. The lower gauges sit a quarter and the
                    // middle gauges half of the way from buoy 2 to buoy 3, for example 277.5 and
                    // 485 for y values of 70 and 900.
                    WindGaugeFixed leftLowerGauge = new WindGaugeFixed(true);
                    leftLowerGauge.addTriggers$();
                    int leftLowerCount = leftLowerGauge.count$();
                    short[] leftLowerMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < leftLowerCount; i++) {
                        switch (leftLowerMap[i]) {
                            case 1:
                                {
                                    leftLowerGauge.set$x(get$boje2_position_x() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    leftLowerGauge.set$y(get$boje2_position_y()
                                            + (get$boje3_position_y() - get$boje2_position_y()) * 0.25F);
                                    break;
                                }
                            case 3:
                                {
                                    // Each gauge takes the engine present at offset -3, which is
                                    // the one built at -4 when defaults run in order.
                                    leftLowerGauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    // The prototype comes from the designed scene's windPrototype,
                                    // or null when there is no designed scene.
                                    leftLowerGauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                leftLowerGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    leftLowerGauge.complete$();
                    gauges.add(leftLowerGauge);
                    WindGaugeFixed leftMiddleGauge = new WindGaugeFixed(true);
                    leftMiddleGauge.addTriggers$();
                    int leftMiddleCount = leftMiddleGauge.count$();
                    short[] leftMiddleMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < leftMiddleCount; i++) {
                        switch (leftMiddleMap[i]) {
                            case 1:
                                {
                                    leftMiddleGauge.set$x(get$boje2_position_x() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    leftMiddleGauge.set$y(get$boje2_position_y()
                                            + (get$boje3_position_y() - get$boje2_position_y()) * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    leftMiddleGauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    leftMiddleGauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                leftMiddleGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    leftMiddleGauge.complete$();
                    gauges.add(leftMiddleGauge);
                    WindGaugeFixed rightLowerGauge = new WindGaugeFixed(true);
                    rightLowerGauge.addTriggers$();
                    int rightLowerCount = rightLowerGauge.count$();
                    short[] rightLowerMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < rightLowerCount; i++) {
                        switch (rightLowerMap[i]) {
                            case 1:
                                {
                                    rightLowerGauge.set$x(get$boje2_position_x() * 1.5F);
                                    break;
                                }
                            case 2:
                                {
                                    rightLowerGauge.set$y(get$boje2_position_y()
                                            + (get$boje3_position_y() - get$boje2_position_y()) * 0.25F);
                                    break;
                                }
                            case 3:
                                {
                                    rightLowerGauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    rightLowerGauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                rightLowerGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    rightLowerGauge.complete$();
                    gauges.add(rightLowerGauge);
                    WindGaugeFixed rightMiddleGauge = new WindGaugeFixed(true);
                    rightMiddleGauge.addTriggers$();
                    int rightMiddleCount = rightMiddleGauge.count$();
                    short[] rightMiddleMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < rightMiddleCount; i++) {
                        switch (rightMiddleMap[i]) {
                            case 1:
                                {
                                    rightMiddleGauge.set$x(get$boje2_position_x() * 1.5F);
                                    break;
                                }
                            case 2:
                                {
                                    rightMiddleGauge.set$y(get$boje2_position_y()
                                            + (get$boje3_position_y() - get$boje2_position_y()) * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    rightMiddleGauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    rightMiddleGauge.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                rightMiddleGauge.applyDefaults$(i);
                                break;
                        }
                    }
                    rightMiddleGauge.complete$();
                    gauges.add(rightMiddleGauge);
                    indicatorVar.setAsSequence(gauges);
                    return;
                }
            case -2:
                if ((VFLGS$0 & 0x20000) == 0) {
                    receiver$.set$game$wind$SzeneDD_39_Sail_away_from_shifts$sailorRedA(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x40000) == 0) {
                    receiver$.set$game$wind$SzeneDD_39_Sail_away_from_shifts$sailorB(null);
                }
                return;
            default:
                // The inherited infoOwnMenu default is handled here, but only while that variable
                // is not yet initialized, so a menu assigned earlier is kept. Every other
                // inherited index goes to the parent's defaults.
                if (varNum$ == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum$)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int infoMenuCount = infoMenu.count$();
                        short[] infoMenuMap = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < infoMenuCount; i++) {
                            switch (infoMenuMap[i]) {
                                case 1:
                                    {
                                        // The prototype comes from the designed scene's
                                        // optionMenu, or null when there is none. The menu gets
                                        // the title "Info" and one OptionInfo whose id
                                        // "Kommentar39-1" is the one innerPrepare asks infoM to
                                        // show.
                                        infoMenu.set$prototype(get$designedScene() != null
                                                ? get$designedScene().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        infoMenu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        SequenceVariable infosVar = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infosSeq = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        OptionInfo optionInfo = new OptionInfo(true);
                                        optionInfo.addTriggers$();
                                        int optionInfoCount = optionInfo.count$();
                                        short[] optionInfoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < optionInfoCount; j++) {
                                            switch (optionInfoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVar = optionInfo.loc$text();
                                                        ObjectArraySequence<String> textSeq = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        textSeq.add(translation.T.r("Kommentar39_Away",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        textVar.setAsSequence(textSeq);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        optionInfo.set$id("Kommentar39-1");
                                                        break;
                                                    }
                                                default:
                                                    optionInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        optionInfo.complete$();
                                        infosSeq.add(optionInfo);
                                        infosVar.setAsSequence(infosSeq);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver$.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Reached for every inherited index except infoOwnMenu, which returns above
                // whether or not it built a menu.
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * Maps an absolute index to this class's location accessors with the same -19 to -1 scheme as
     * applyDefaults$. Asking for offset -5 switches windBackGround into location mode, and -3
     * returns the gauge location itself. Most other accessors return a new holder of the current
     * value.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -19:
                return loc$game$wind$SzeneDD_39_Sail_away_from_shifts$testModus();
            case -18:
                return loc$radius_Boje();
            case -17:
                return loc$game$wind$SzeneDD_39_Sail_away_from_shifts$optionStdSubMenu();
            case -16:
                return loc$game$wind$SzeneDD_39_Sail_away_from_shifts$infoM();
            case -15:
                return loc$boje2_position_x();
            case -14:
                return loc$boje2_position_y();
            case -13:
                return loc$boje3_position_x();
            case -12:
                return loc$boje3_position_y();
            case -11:
                return loc$boje2_position();
            case -10:
                return loc$boje3_position();
            case -9:
                return loc$game$wind$SzeneDD_39_Sail_away_from_shifts$boatRedA();
            case -8:
                return loc$game$wind$SzeneDD_39_Sail_away_from_shifts$boatGreenB();
            case -7:
                return loc$game$wind$SzeneDD_39_Sail_away_from_shifts$windChangeFastDirection();
            case -6:
                return loc$game$wind$SzeneDD_39_Sail_away_from_shifts$windChange_Force();
            case -5:
                return loc$game$wind$SzeneDD_39_Sail_away_from_shifts$windBackGround();
            case -4:
                return loc$game$wind$SzeneDD_39_Sail_away_from_shifts$WindOverTrick();
            case -3:
                return loc$game$wind$SzeneDD_39_Sail_away_from_shifts$windIndicator();
            case -2:
                return loc$game$wind$SzeneDD_39_Sail_away_from_shifts$sailorRedA();
            case -1:
                return loc$game$wind$SzeneDD_39_Sail_away_from_shifts$sailorB();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Each GETMAP$ method builds, once, a short array sized by the target class's variable count,
     * in which each listed offset maps to its 1-based position in the list. The build loops in
     * this file use those numbers as case labels, so the list order must match their cases; here
     * usedIn is 1 and callWind is 5.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$usedIn, PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info,
                PreInfo.VOFF$callWind})) : MAP$area$PreInfo;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$cache, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return MAP$game$wind$OptionStdSubMenus == null
                ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus;
    }

    public static short[] GETMAP$wind$RampChange() {
        return MAP$wind$RampChange == null
                ? (MAP$wind$RampChange = FXBase.makeInitMap$(RampChange.VCNT$(),
                new int[]{RampChange.VOFF$minimum, RampChange.VOFF$maximum, RampChange.VOFF$steps,
                RampChange.VOFF$beginAt, RampChange.VOFF$endAt})) : MAP$wind$RampChange;
    }

    public static short[] GETMAP$determination$SailorHalsen() {
        return MAP$determination$SailorHalsen == null
                ? (MAP$determination$SailorHalsen = FXBase.makeInitMap$(SailorHalsen.VCNT$(),
                new int[]{SailorHalsen.VOFF$name, SailorHalsen.VOFF$boat, SailorHalsen.VOFF$course}))
                : MAP$determination$SailorHalsen;
    }

    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    /**
     * The buoy map lists visible as case 5, which only buoy 2's build handles; buoy 3 gets the
     * default for it.
     */
    public static short[] GETMAP$target$Buoy$old5lib() {
        return MAP$target$Buoy$old5lib == null
                ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(),
                new int[]{Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$number,
                Buoy.old5lib.VOFF$visible})) : MAP$target$Buoy$old5lib;
    }

    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null
                ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(),
                new int[]{WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force,
                WindBackGroundC.VOFF$maxForce})) : MAP$wind$WindBackGroundC;
    }

    public static short[] GETMAP$melraTia$TrainingLadder() {
        return MAP$melraTia$TrainingLadder == null
                ? (MAP$melraTia$TrainingLadder = FXBase.makeInitMap$(TrainingLadder.VCNT$(),
                new int[]{TrainingLadder.VOFF$rotation, TrainingLadder.VOFF$numberOfSquares,
                TrainingLadder.VOFF$opacity})) : MAP$melraTia$TrainingLadder;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
                new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind,
                WindGaugeFixed.VOFF$prototype})) : MAP$wind$WindGaugeFixed;
    }

    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null
                ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(),
                new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps,
                TriangleChange.VOFF$period})) : MAP$wind$TriangleChange;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    /**
     * Seven BoatTraining variables map to cases 1 to 7, from version through speedFactor. The
     * green and red boat builds share this one map.
     */
    public static short[] GETMAP$boat$BoatTraining() {
        return MAP$boat$BoatTraining == null
                ? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(),
                new int[]{BoatTraining.VOFF$version, BoatTraining.VOFF$x, BoatTraining.VOFF$y,
                BoatTraining.VOFF$startNDirection, BoatTraining.VOFF$number, BoatTraining.VOFF$wind,
                BoatTraining.VOFF$speedFactor})) : MAP$boat$BoatTraining;
    }

    /**
     * Full initialization for the no-argument constructor: register triggers, apply all defaults,
     * complete.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SzeneDD_39_Sail_away_from_shifts() {
        this(false);
        initialize$();
    }

    /**
     * Only passes the flag to the parent. The caller must still run addTriggers$, the defaults and
     * complete$, as callWind does, before the scene is set up.
     */
    public SzeneDD_39_Sail_away_from_shifts(boolean dummy) {
        super(dummy);
    }

    /**
     * After the parent's post-initialization, the option menu opens at its OPTIONINFO entry;
     * innerPrepare makes the same call.
     */
    @Override
    public void postInit$() {
        SzeneDD_39_Sail_away_from_shifts receiver$ = this;
        super.postInit$();
        int infoItem = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(infoItem);
        }
    }

    /**
     * Change listener whose behavior is chosen by id. Id 0 rebuilds the wind engine of the scene
     * held in arg$0 around its background wind, and other ids go to SBECL. compute does nothing.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // Same engine build as in the WindOverTrick setter, reading the background
                        // at the time of the change. The old and new boolean values are not used
                        // for id 0.
                        SzeneDD_39_Sail_away_from_shifts receiver$ = (SzeneDD_39_Sail_away_from_shifts) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int engineCount = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int i = 0; i < engineCount; i++) {
                            if (i == regionsOffset) {
                                SequenceVariable regionsVar = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regionsSeq = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regionsSeq.add(receiver$.get$game$wind$SzeneDD_39_Sail_away_from_shifts$windBackGround());
                                regionsVar.setAsSequence(regionsSeq);
                            } else {
                                engine.applyDefaults$(i);
                            }
                        }
                        engine.complete$();
                        receiver$.set$windEngine(engine);
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
