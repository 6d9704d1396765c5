/*
 * Sets up a sailing training scene with two buoys, a constant background wind and three training
 * boats, each steered by an automatic sailor along its own list of marks toward buoy 2. The static
 * block registers one PreInfo entry; its callWind function builds a scene for a given frame by
 * driving the slot-by-slot initialisation itself. The scene's own variables get their defaults in
 * slot order, and the order matters: buoys read the coordinate slots before them, and the
 * WindOverTrick default builds the wind engine from the background wind defaulted just before it.
 * innerPrepare resets the wind and simulator, schedules a sound and the option menu, places four
 * steering marks from the buoy distance and the wind direction, and creates the boats and sailors.
 * innerPlay leaves prepare mode, and passing buoy 2 pauses the simulation and marks the scene as
 * ended.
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
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionInfo;
import design.OptionInfoMenu;

import determination.Sailor;
import determination.SailorA;

import game.SubMenuNames;

import geometry.Koords$Mixin;

import javafx.lang.Duration;
import javafx.scene.paint.Color;

import sounds.Machine;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.ManuellTarget;

import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

/**
 * The scene adds 24 variable slots of its own after those of ArenaWindPlay. Each slot has a static
 * offset, an init bit in VFLGS$0, a default in applyDefaults$ and a location in loc$. The slot
 * numbers in all four places must stay in step when a variable is added, removed or moved.
 */
@Public
public class SzeneDD_99_Go_rhumbline extends ArenaWindPlay implements FXObject {
    /**
     * A value of -1 means VCNT$() has not yet computed the total slot count. The first call to
     * VCNT$() fills it in, together with every offset below.
     */
    public static int VCNT$ = -1;
    /**
     * The offsets start at the local indexes 0 to 23. VCNT$() rewrites each one to its absolute
     * slot, which is the parent's count plus the local index, so read them only after VCNT$() has
     * run.
     */
    public static int VOFF$game$wind$SzeneDD_99_Go_rhumbline$testModus = 0;
    public static int VOFF$game$wind$SzeneDD_99_Go_rhumbline$optionStdSubMenu = 1;
    public static int VOFF$game$wind$SzeneDD_99_Go_rhumbline$infoM = 2;
    public static int VOFF$radius_Boje = 3;
    public static int VOFF$boje1_position_x = 4;
    public static int VOFF$boje1_position_y = 5;
    public static int VOFF$boje2_position_x = 6;
    public static int VOFF$boje2_position_y = 7;
    public static int VOFF$boje1_position = 8;
    public static int VOFF$boje2_position = 9;
    public static int VOFF$game$wind$SzeneDD_99_Go_rhumbline$windChangeFastDirection = 10;
    public static int VOFF$game$wind$SzeneDD_99_Go_rhumbline$windBackGround = 11;
    public static int VOFF$game$wind$SzeneDD_99_Go_rhumbline$columnLengthOfRectangle_x = 12;
    public static int VOFF$game$wind$SzeneDD_99_Go_rhumbline$columnHightOfRectangle_y = 13;
    public static int VOFF$game$wind$SzeneDD_99_Go_rhumbline$WindOverTrick = 14;
    public static int VOFF$game$wind$SzeneDD_99_Go_rhumbline$windZeigerB1 = 15;
    public static int VOFF$game$wind$SzeneDD_99_Go_rhumbline$windZeigerB2 = 16;
    public static int VOFF$courseTargets = 17;
    public static int VOFF$game$wind$SzeneDD_99_Go_rhumbline$boatA = 18;
    public static int VOFF$game$wind$SzeneDD_99_Go_rhumbline$boatB = 19;
    public static int VOFF$game$wind$SzeneDD_99_Go_rhumbline$boatC = 20;
    public static int VOFF$game$wind$SzeneDD_99_Go_rhumbline$sailorA = 21;
    public static int VOFF$game$wind$SzeneDD_99_Go_rhumbline$sailorB = 22;
    public static int VOFF$game$wind$SzeneDD_99_Go_rhumbline$sailorC = 23;
    /**
     * Holds one bit per own variable: bit n belongs to local index n. Each scalar setter sets its
     * bit, and isInitialized$ and the guarded defaults read it. All 24 own variables fit into this
     * single int.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    /**
     * When true, the four steering marks created in innerPrepare are visible. The default, applied
     * in slot -24, is false, so the marks stay hidden.
     */
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$SzeneDD_99_Go_rhumbline$testModus = false;
    /**
     * Holds the standard sub menus built by default -23. Their display and boat sub menus are also
     * appended to the option menu pack when that default runs.
     */
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$wind$SzeneDD_99_Go_rhumbline$optionStdSubMenu = null;
    /**
     * Holds the inherited infoOwnMenu cast to OptionInfoMenu. innerPrepare uses it to show the
     * item with id Kommentar99_Go_rhumbline and to make the menu visible; both calls are skipped
     * when it is null.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$SzeneDD_99_Go_rhumbline$infoM = null;
    /**
     * The buoy radius, default 50. It is given to both buoys. It also shifts the down-green mark
     * and the straight-ahead mark away from buoy 2.
     */
    @Def
    @Public
    @SourceName("radius_Boje")
    public int $radius_Boje = 0;
    /**
     * Buoy 1 x, default 800. It is read only when buoy 1 and gauge 1 are built during the
     * defaults, so a later change does not move them.
     */
    @Def
    @Public
    @SourceName("boje1_position_x")
    public int $boje1_position_x = 0;
    /**
     * Buoy 1 y, default 300. Like the x value, it is read only when buoy 1 and gauge 1 are built.
     */
    @Def
    @Public
    @SourceName("boje1_position_y")
    public int $boje1_position_y = 0;
    /**
     * Buoy 2 x, default 200. It is read once by the defaults that build buoy 2 and gauge 2.
     */
    @Def
    @Public
    @SourceName("boje2_position_x")
    public int $boje2_position_x = 0;
    /**
     * Buoy 2 y, default 300. It is read once by the defaults that build buoy 2 and gauge 2.
     */
    @Def
    @Public
    @SourceName("boje2_position_y")
    public int $boje2_position_y = 0;
    /**
     * Buoy 1 is built in default -16. innerPrepare uses its x and y as the origin for the up-wind
     * mark, the down-wind mark and all three boats, and reads 0 for each when the buoy is null.
     */
    @Def
    @Public
    @SourceName("boje1_position")
    public Buoy.old5lib $boje1_position = null;
    /**
     * Buoy 2 is built in default -15. It is the last target of every sailor's course and the only
     * entry of courseTargets. Its passed callback pauses the simulator and sets atEnd.
     */
    @Def
    @Public
    @SourceName("boje2_position")
    public Buoy.old5lib $boje2_position = null;
    /**
     * Default -14 fills it with a SumWindValues whose single content entry is a constant value of
     * 360.
     */
    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$wind$SzeneDD_99_Go_rhumbline$windChangeFastDirection = null;
    /**
     * The background wind region: a constant direction of 360, a force of 16 and a maxForce of 24.
     * Every wind engine built in this class uses it as its one region.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzeneDD_99_Go_rhumbline$windBackGround = null;
    /**
     * Default -12 sets it to half the scene width; for a width of 1000 it becomes 500.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$wind$SzeneDD_99_Go_rhumbline$columnLengthOfRectangle_x = 0.0F;
    /**
     * Default -11 sets it to a fifth of the scene height; for a height of 600 it becomes 120.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$wind$SzeneDD_99_Go_rhumbline$columnHightOfRectangle_y = 0.0F;
    /**
     * Its setter does more than store: on the first set, or on any change of value, it builds a
     * new WindEngine over windBackGround and installs it as the scene's windEngine.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneDD_99_Go_rhumbline$WindOverTrick = false;
    /**
     * A one-element sequence holding a fixed wind gauge at the buoy 1 coordinates. Default -9
     * rebuilds it whenever it runs.
     */
    @Def
    @ScriptPrivate
    @SourceName("windZeigerB1")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDD_99_Go_rhumbline$windZeigerB1 = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * A one-element sequence holding a fixed wind gauge at the buoy 2 coordinates. Default -8
     * builds it only while its bit 0x10000 is clear.
     */
    @ScriptPrivate
    @SourceName("windZeigerB2")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDD_99_Go_rhumbline$windZeigerB2 = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Default -7 fills it with a single entry, buoy 2.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * The three training boats are created in innerPrepare. Their defaults store null only if
     * nothing set them before the defaults ran.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzeneDD_99_Go_rhumbline$boatA = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneDD_99_Go_rhumbline$boatB = null;
    @ScriptPrivate
    @SourceName("boatC")
    public Boat $game$wind$SzeneDD_99_Go_rhumbline$boatC = null;
    /**
     * The three automatic sailors are created in innerPrepare, one per boat. Sailor A is also the
     * one returned by the sailors supplier of the sub menus and the one shown by the cockpit
     * displays.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorA $game$wind$SzeneDD_99_Go_rhumbline$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public SailorA $game$wind$SzeneDD_99_Go_rhumbline$sailorB = null;
    @ScriptPrivate
    @SourceName("sailorC")
    public SailorA $game$wind$SzeneDD_99_Go_rhumbline$sailorC = null;
    /**
     * A static sequence holding the scene's single PreInfo entry, which the static block fills in
     * when the class is loaded.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Init maps per built type, each created lazily and then cached by its GETMAP$ method. The
     * switch in each build loop relies on these maps.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$determination$SailorA;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$target$ManuellTarget;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$boat$BoatTraining;
    static short[] MAP$area$SimedTimer;

    static {
        // Builds the single PreInfo entry in the same slot-by-slot way used for every object in
        // this class. The object is created with true, then every slot is either set here or given
        // its PreInfo default, and complete$ runs last.
        SequenceVariable variable = loc$info();
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        // Visits every PreInfo slot. The map turns the five slots set here into the case numbers 1
        // to 5, in the order of the array in GETMAP$area$PreInfo. Every other slot falls to
        // default and gets the PreInfo default.
        for (int preInfoIndex = 0; preInfoIndex < preInfoCount; preInfoIndex++) {
            switch (preInfoMap[preInfoIndex]) {
                case 1:
                    {
                        SequenceVariable variable1 = preInfo.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedInSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        // The usedIn list holds only the wind usage.
                        usedInSequence.add(PreInfo.get$USEDinWIND());
                        variable1.setAsSequence(usedInSequence);
                        break;
                    }
                case 2:
                    {
                        // The category joins the two menu names with a colon: the ArenaWind tips
                        // menu name, then the Raumschots sub menu name.
                        preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuTipps(),
                                SubMenuNames.get$Raumschots()));
                        break;
                    }
                case 3:
                    {
                        // The title is looked up through translation.T.r under the key
                        // Go_rhumbline.
                        preInfo.set$title(translation.T.r("Go_rhumbline", "Go_rhumbline ..."));
                        break;
                    }
                case 4:
                    {
                        SequenceVariable variable1 = preInfo.loc$info();
                        ObjectArraySequence<String> infoTexts = new ObjectArraySequence(2, TypeInfo.String);
                        // Two info texts are stored, each looked up through translation.T.r: an
                        // explanation and a credit line.
                        infoTexts.add(translation.T.r("Explain Go_rhumbline", "Go_rhumbline ist wenn ..."));
                        infoTexts.add(translation.T.r("Copyright Jan Beispiel",
                                "Copyright by Jan Beispiel, Speed&Smarts No. 100"));
                        variable1.setAsSequence(infoTexts);
                        break;
                    }
                case 5:
                    {
                        // callWind is the factory that builds and fully initialises a scene for a
                        // given arena frame.
                        preInfo.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWindPlay lambda(ArenaFrame frame) {
                                // The true constructor skips the scene's own initialisation, so
                                // this loop does it. It sets frame in its slot and applies the
                                // default to every other slot in ascending slot order. That order
                                // is required, because defaults such as the buoys, the gauges and
                                // WindOverTrick read slots that come before them.
                                SzeneDD_99_Go_rhumbline scene = new SzeneDD_99_Go_rhumbline(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                int frameOffset = SzeneDD_99_Go_rhumbline.VOFF$frame;
                                for (int sceneIndex = 0; sceneIndex < sceneCount; sceneIndex++) {
                                    if (sceneIndex == frameOffset) {
                                        scene.set$frame(frame);
                                    } else {
                                        scene.applyDefaults$(sceneIndex);
                                    }
                                }
                                // complete$ runs only after every slot has a value, so the scene
                                // is finished before it is returned.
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
                    preInfo.applyDefaults$(preInfoIndex);
                    break;
            }
        }
        // The entry is completed before it is added to the sequence, and the sequence is then
        // stored in loc$info and initialized.
        preInfo.complete$();
        infoSequence.add(preInfo);
        variable.setAsSequence(infoSequence);
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    @Override
    @Protected
    public void innerPrepare() {
        SzeneDD_99_Go_rhumbline receiver$ = this;
        // The four mark locals are filled in the order up-wind, down-wind, down-green,
        // straight-ahead. The sailors' course builders then capture them, so every mark must be
        // assigned before the sailors are created.
        ManuellTarget markToSteer_straight_ahead = null;
        ManuellTarget markToSteer_down_Green = null;
        ManuellTarget markToSteer_Down_wind = null;
        // The rad variables are bound below to the wind engine's bgNauticalDirection. The dx and
        // dy variables are bound to dist and rad. The marks copy dx and dy only once, though.
        DoubleVariable dy_down = DoubleVariable.make();
        DoubleVariable dx_down = DoubleVariable.make();
        DoubleVariable rad_down = DoubleVariable.make();
        FloatVariable dist_down = FloatVariable.make();
        ManuellTarget markToSteer_Up_wind = null;
        DoubleVariable dy_up = DoubleVariable.make();
        DoubleVariable dx_up = DoubleVariable.make();
        DoubleVariable rad_up = DoubleVariable.make();
        FloatVariable dist_up = FloatVariable.make();
        float distance_of_Bojen = 0.0F;
        // The wind engine is reset first, so the marks below take their angle from the freshly
        // reset wind.
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        // Prepare mode is switched on here. innerPlay later sees it, resets the wind once more and
        // switches it off.
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        // The id matches the OptionInfo that the infoOwnMenu default creates, so this shows the
        // scene's own info text.
        if (get$game$wind$SzeneDD_99_Go_rhumbline$infoM() != null) {
            get$game$wind$SzeneDD_99_Go_rhumbline$infoM().showItemWithId("Kommentar99_Go_rhumbline");
        }
        if (get$game$wind$SzeneDD_99_Go_rhumbline$infoM() != null) {
            get$game$wind$SzeneDD_99_Go_rhumbline$infoM().set$visible(true);
        }
        // The sound machine gets songFile DD_Tip_99.mp3 and defaults for every other slot, and is
        // then stored as the scene's sound.
        Machine soundMachine = new Machine(true);
        soundMachine.addTriggers$();
        int machineCount = soundMachine.count$();
        int songFileOffset = Machine.VOFF$songFile;
        for (int machineIndex = 0; machineIndex < machineCount; machineIndex++) {
            if (machineIndex == songFileOffset) {
                soundMachine.set$songFile("DD_Tip_99.mp3");
            } else {
                soundMachine.applyDefaults$(machineIndex);
            }
        }
        soundMachine.complete$();
        set$sound(soundMachine);
        // A timer with a 200 ms timeout. Its callback reads get$sound() when it fires, so it
        // starts whatever sound is set at that moment and does nothing when none is set.
        SimedTimer soundTimer = new SimedTimer(true);
        soundTimer.addTriggers$();
        int soundTimerCount = soundTimer.count$();
        short[] soundTimerMap = GETMAP$area$SimedTimer();
        for (int soundTimerIndex = 0; soundTimerIndex < soundTimerCount; soundTimerIndex++) {
            switch (soundTimerMap[soundTimerIndex]) {
                case 1:
                    {
                        soundTimer.set$timeout(Duration.valueOf(200.0F));
                        break;
                    }
                case 2:
                    {
                        soundTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public Void lambda() {
                                if (SzeneDD_99_Go_rhumbline.this.get$sound() != null) {
                                    SzeneDD_99_Go_rhumbline.this.get$sound().start();
                                }
                                return null;
                            }

                            public Void invoke() {
                                return lambda();
                            }
                        });
                        break;
                    }
                default:
                    soundTimer.applyDefaults$(soundTimerIndex);
                    break;
            }
        }
        soundTimer.complete$();
        // The distance is buoy 1 x minus buoy 2 x. With the defaults it is 800 - 200 = 600. A null
        // buoy counts as 0, and the result turns negative if buoy 1 lies left of buoy 2.
        distance_of_Bojen = (get$boje1_position() != null ? get$boje1_position().get$x() : 0.0F)
                - (get$boje2_position() != null ? get$boje2_position().get$x() : 0.0F);
        // the up-wind mark lies at 3/4 of the buoy distance, rotated with the wind direction
        dist_up.setAsFloat(0.75F * distance_of_Bojen);
        // rad_up follows bgNauticalDirection through _SBECL ids 1, 0 and 2: add 275, subtract 90,
        // convert to radians, which is the direction plus 185 degrees. If the direction reads 360,
        // this gives 545 degrees, the same as 185.
        rad_up.bind(false,
                (ObjectLocation) DoubleVariable.make(false,
                new SzeneDD_99_Go_rhumbline._SBECL(2,
                DoubleVariable.make(false,
                new SzeneDD_99_Go_rhumbline._SBECL(0,
                FloatVariable.make(false,
                new SzeneDD_99_Go_rhumbline._SBECL(1,
                Locations.makeBoundSelect(TypeInfo.Float, loc$windEngine(),
                WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection), null, null, 1), new DependencySource[0]),
                null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]));
        // dx_up equals dist_up times cos(rad_up), through ids 3 and 4. With dist_up = 0.75 × 600 =
        // 450 and 185 degrees, it is 450 × -0.996 ≈ -448.3.
        dx_up.bind(false,
                new SzeneDD_99_Go_rhumbline._SBECL(3, dist_up,
                DoubleVariable.make(false, new SzeneDD_99_Go_rhumbline._SBECL(4, rad_up, null, null, 1),
                new DependencySource[0]), null, 3), new DependencySource[0]);
        // dy_up equals dist_up times sin(rad_up), through ids 5 and 6. With the same numbers it is
        // 450 × -0.087 ≈ -39.2.
        dy_up.bind(false,
                new SzeneDD_99_Go_rhumbline._SBECL(5, dist_up,
                DoubleVariable.make(false, new SzeneDD_99_Go_rhumbline._SBECL(6, rad_up, null, null, 1),
                new DependencySource[0]), null, 3), new DependencySource[0]);
        ManuellTarget upWindMark = new ManuellTarget(true);
        upWindMark.addTriggers$();
        int upWindCount = upWindMark.count$();
        short[] upWindMap = GETMAP$target$ManuellTarget();
        for (int upWindIndex = 0; upWindIndex < upWindCount; upWindIndex++) {
            switch (upWindMap[upWindIndex]) {
                case 1:
                    {
                        // x is buoy 1 x plus the current dx_up, read once here, so later wind
                        // changes do not move the mark. Example: 800 - 448.3 ≈ 351.7.
                        upWindMark.set$x((float) ((get$boje1_position() != null ? get$boje1_position().get$x() : 0.0)
                                + dx_up.getAsDouble()));
                        break;
                    }
                case 2:
                    {
                        // y is buoy 1 y minus 100 plus dy_up. Example: 300 - 100 - 39.2 ≈ 160.8.
                        upWindMark.set$y((float) ((get$boje1_position() != null ? get$boje1_position().get$y()
                                : 0.0F) - 100.0F + dy_up.getAsDouble()));
                        break;
                    }
                case 3:
                    {
                        upWindMark.set$color(Color.get$GREEN());
                        break;
                    }
                case 4:
                    {
                        // Like every mark in this method, the up-wind mark is shown only in test
                        // mode.
                        upWindMark.set$visible(get$game$wind$SzeneDD_99_Go_rhumbline$testModus());
                        break;
                    }
                default:
                    upWindMark.applyDefaults$(upWindIndex);
                    break;
            }
        }
        upWindMark.complete$();
        markToSteer_Up_wind = upWindMark;
        // the down-wind mark uses the same distance with a slightly different angle
        dist_down.setAsFloat(0.75F * distance_of_Bojen);
        // rad_down follows the same chain through ids 8, 7 and 9, but adds 265 instead of 275,
        // which is the direction plus 175 degrees. For 360 that gives 535 degrees, the same as
        // 175, with cos ≈ -0.996 and sin ≈ +0.087.
        rad_down.bind(false,
                (ObjectLocation) DoubleVariable.make(false,
                new SzeneDD_99_Go_rhumbline._SBECL(9,
                DoubleVariable.make(false,
                new SzeneDD_99_Go_rhumbline._SBECL(7,
                FloatVariable.make(false,
                new SzeneDD_99_Go_rhumbline._SBECL(8,
                Locations.makeBoundSelect(TypeInfo.Float, loc$windEngine(),
                WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection), null, null, 1), new DependencySource[0]),
                null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]));
        // dx_down equals dist_down times cos(rad_down). With the example numbers it is about
        // -448.3, the same as dx_up.
        dx_down.bind(false,
                new SzeneDD_99_Go_rhumbline._SBECL(10, dist_down,
                DoubleVariable.make(false, new SzeneDD_99_Go_rhumbline._SBECL(11, rad_down, null, null, 1),
                new DependencySource[0]), null, 3), new DependencySource[0]);
        // dy_down equals dist_down times sin(rad_down). With the example numbers it is about
        // +39.2, the mirror of dy_up.
        dy_down.bind(false,
                new SzeneDD_99_Go_rhumbline._SBECL(12, dist_down,
                DoubleVariable.make(false, new SzeneDD_99_Go_rhumbline._SBECL(13, rad_down, null, null, 1),
                new DependencySource[0]), null, 3), new DependencySource[0]);
        ManuellTarget downWindMark = new ManuellTarget(true);
        downWindMark.addTriggers$();
        int downWindCount = downWindMark.count$();
        short[] downWindMap = GETMAP$target$ManuellTarget();
        for (int downWindIndex = 0; downWindIndex < downWindCount; downWindIndex++) {
            switch (downWindMap[downWindIndex]) {
                case 1:
                    {
                        // x is buoy 1 x plus dx_down, read once. Example: 800 - 448.3 ≈ 351.7.
                        downWindMark.set$x((float) ((get$boje1_position() != null ? get$boje1_position().get$x() : 0.0)
                                + dx_down.getAsDouble()));
                        break;
                    }
                case 2:
                    {
                        // y is buoy 1 y plus dy_down, without the 100 shift used for the up-wind
                        // mark. Example: 300 + 39.2 ≈ 339.2.
                        downWindMark.set$y((float) ((get$boje1_position() != null ? get$boje1_position().get$y() : 0.0)
                                + dy_down.getAsDouble()));
                        break;
                    }
                case 3:
                    {
                        downWindMark.set$color(Color.get$BLUE());
                        break;
                    }
                case 4:
                    {
                        downWindMark.set$visible(get$game$wind$SzeneDD_99_Go_rhumbline$testModus());
                        break;
                    }
                default:
                    downWindMark.applyDefaults$(downWindIndex);
                    break;
            }
        }
        downWindMark.complete$();
        markToSteer_Down_wind = downWindMark;
        // The down-green mark sits half a radius left of buoy 2 and one and a half radii above it.
        // With the defaults that is (200 - 25, 300 - 75) = (175, 225).
        ManuellTarget downGreenMark = new ManuellTarget(true);
        downGreenMark.addTriggers$();
        int downGreenCount = downGreenMark.count$();
        short[] downGreenMap = GETMAP$target$ManuellTarget();
        for (int downGreenIndex = 0; downGreenIndex < downGreenCount; downGreenIndex++) {
            switch (downGreenMap[downGreenIndex]) {
                case 1:
                    {
                        downGreenMark.set$x((get$boje2_position() != null ? get$boje2_position().get$x() : 0.0F)
                                - 0.5F * get$radius_Boje());
                        break;
                    }
                case 2:
                    {
                        downGreenMark.set$y((get$boje2_position() != null ? get$boje2_position().get$y() : 0.0F)
                                - 1.5F * get$radius_Boje());
                        break;
                    }
                case 3:
                    {
                        downGreenMark.set$color(Color.get$GREEN());
                        break;
                    }
                case 4:
                    {
                        downGreenMark.set$visible(get$game$wind$SzeneDD_99_Go_rhumbline$testModus());
                        break;
                    }
                default:
                    downGreenMark.applyDefaults$(downGreenIndex);
                    break;
            }
        }
        downGreenMark.complete$();
        markToSteer_down_Green = downGreenMark;
        // The straight-ahead mark sits one radius above buoy 2. With the defaults that is (200,
        // 250).
        ManuellTarget straightAheadMark = new ManuellTarget(true);
        straightAheadMark.addTriggers$();
        int straightAheadCount = straightAheadMark.count$();
        short[] straightAheadMap = GETMAP$target$ManuellTarget();
        for (int straightAheadIndex = 0; straightAheadIndex < straightAheadCount; straightAheadIndex++) {
            switch (straightAheadMap[straightAheadIndex]) {
                case 1:
                    {
                        straightAheadMark.set$x(get$boje2_position() != null ? get$boje2_position().get$x() : 0.0F);
                        break;
                    }
                case 2:
                    {
                        straightAheadMark.set$y((get$boje2_position() != null ? get$boje2_position().get$y() : 0.0F)
                                - get$radius_Boje());
                        break;
                    }
                case 3:
                    {
                        straightAheadMark.set$color(Color.get$RED());
                        break;
                    }
                case 4:
                    {
                        straightAheadMark.set$visible(get$game$wind$SzeneDD_99_Go_rhumbline$testModus());
                        break;
                    }
                default:
                    straightAheadMark.applyDefaults$(straightAheadIndex);
                    break;
            }
        }
        straightAheadMark.complete$();
        markToSteer_straight_ahead = straightAheadMark;
        // Boat A starts 30 left of buoy 1 and 50 above it, at (770, 250) with the defaults,
        // heading 270.
        BoatTraining trainingBoatA = new BoatTraining(true);
        trainingBoatA.addTriggers$();
        int boatACount = trainingBoatA.count$();
        short[] boatAMap = GETMAP$boat$BoatTraining();
        for (int boatAIndex = 0; boatAIndex < boatACount; boatAIndex++) {
            switch (boatAMap[boatAIndex]) {
                case 1:
                    {
                        trainingBoatA.set$x((get$boje1_position() != null ? get$boje1_position().get$x() : 0.0F)
                                - 30.0F);
                        break;
                    }
                case 2:
                    {
                        trainingBoatA.set$y((get$boje1_position() != null ? get$boje1_position().get$y() : 0.0F)
                                - 50.0F);
                        break;
                    }
                case 3:
                    {
                        trainingBoatA.set$startNDirection(270.0F);
                        break;
                    }
                case 4:
                    {
                        // The boat receives the wind engine current at this call.
                        trainingBoatA.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        trainingBoatA.set$version(BoatOpti.get$VERSIONRED());
                        break;
                    }
                case 6:
                    {
                        trainingBoatA.set$name("A");
                        break;
                    }
                default:
                    trainingBoatA.applyDefaults$(boatAIndex);
                    break;
            }
        }
        trainingBoatA.complete$();
        // Boat A is stored before its sailor is built, because the sailor's boat slot and name
        // read it back through the getter.
        set$game$wind$SzeneDD_99_Go_rhumbline$boatA(trainingBoatA);
        SailorA driverA = new SailorA(true);
        driverA.addTriggers$();
        int driverACount = driverA.count$();
        short[] driverAMap = GETMAP$determination$SailorA();
        for (int driverAIndex = 0; driverAIndex < driverACount; driverAIndex++) {
            switch (driverAMap[driverAIndex]) {
                case 1:
                    {
                        driverA.set$boat(get$game$wind$SzeneDD_99_Go_rhumbline$boatA());
                        break;
                    }
                case 2:
                    {
                        // Sailor A's course is the straight-ahead mark, then buoy 2.
                        CourseToSail courseA = new CourseToSail(true);
                        courseA.addTriggers$();
                        int courseACount = courseA.count$();
                        int targetsOffsetA = CourseToSail.VOFF$targets;
                        for (int courseAIndex = 0; courseAIndex < courseACount; courseAIndex++) {
                            if (courseAIndex == targetsOffsetA) {
                                SequenceVariable variable = courseA.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targetsA = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                targetsA.add(markToSteer_straight_ahead);
                                targetsA.add(get$boje2_position());
                                variable.setAsSequence(targetsA);
                            } else {
                                courseA.applyDefaults$(courseAIndex);
                            }
                        }
                        courseA.complete$();
                        driverA.set$course(courseA);
                        break;
                    }
                case 3:
                    {
                        // The name becomes "driver of A". If boat A were null, String.format would
                        // give "driver of null".
                        driverA.set$name(String.format("driver of %s",
                                get$game$wind$SzeneDD_99_Go_rhumbline$boatA() != null
                                ? get$game$wind$SzeneDD_99_Go_rhumbline$boatA().get$name() : null));
                        break;
                    }
                default:
                    driverA.applyDefaults$(driverAIndex);
                    break;
            }
        }
        driverA.complete$();
        set$game$wind$SzeneDD_99_Go_rhumbline$sailorA(driverA);
        // The cockpit wind displays get sailor A in their sailor slot and defaults elsewhere. They
        // must be built after sailor A has been stored.
        CockpitWindDisplays cockpitDisplays = new CockpitWindDisplays(true);
        cockpitDisplays.addTriggers$();
        int cockpitCount = cockpitDisplays.count$();
        int sailorOffset = CockpitWindDisplays.VOFF$sailor;
        for (int cockpitIndex = 0; cockpitIndex < cockpitCount; cockpitIndex++) {
            if (cockpitIndex == sailorOffset) {
                cockpitDisplays.set$sailor(get$game$wind$SzeneDD_99_Go_rhumbline$sailorA());
            } else {
                cockpitDisplays.applyDefaults$(cockpitIndex);
            }
        }
        cockpitDisplays.complete$();
        // Boat B starts 30 left of buoy 1 and 75 above it, at (770, 225) with the defaults,
        // heading 270, with the green version and the name B.
        BoatTraining trainingBoatB = new BoatTraining(true);
        trainingBoatB.addTriggers$();
        int boatBCount = trainingBoatB.count$();
        short[] boatBMap = GETMAP$boat$BoatTraining();
        for (int boatBIndex = 0; boatBIndex < boatBCount; boatBIndex++) {
            switch (boatBMap[boatBIndex]) {
                case 1:
                    {
                        trainingBoatB.set$x((get$boje1_position() != null ? get$boje1_position().get$x() : 0.0F)
                                - 30.0F);
                        break;
                    }
                case 2:
                    {
                        trainingBoatB.set$y((get$boje1_position() != null ? get$boje1_position().get$y() : 0.0F)
                                - 75.0F);
                        break;
                    }
                case 3:
                    {
                        trainingBoatB.set$startNDirection(270.0F);
                        break;
                    }
                case 4:
                    {
                        trainingBoatB.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        trainingBoatB.set$version(BoatOpti.get$VERSIONGREEN());
                        break;
                    }
                case 6:
                    {
                        trainingBoatB.set$name("B");
                        break;
                    }
                default:
                    trainingBoatB.applyDefaults$(boatBIndex);
                    break;
            }
        }
        trainingBoatB.complete$();
        set$game$wind$SzeneDD_99_Go_rhumbline$boatB(trainingBoatB);
        // Sailor B sets only boat and course; its name slot takes the SailorA default.
        SailorA driverB = new SailorA(true);
        driverB.addTriggers$();
        int driverBCount = driverB.count$();
        short[] driverBMap = GETMAP$determination$SailorA();
        for (int driverBIndex = 0; driverBIndex < driverBCount; driverBIndex++) {
            switch (driverBMap[driverBIndex]) {
                case 1:
                    {
                        driverB.set$boat(get$game$wind$SzeneDD_99_Go_rhumbline$boatB());
                        break;
                    }
                case 2:
                    {
                        CourseToSail courseB = new CourseToSail(true);
                        courseB.addTriggers$();
                        int courseBCount = courseB.count$();
                        int targetsOffsetB = CourseToSail.VOFF$targets;
                        for (int courseBIndex = 0; courseBIndex < courseBCount; courseBIndex++) {
                            if (courseBIndex == targetsOffsetB) {
                                SequenceVariable variable = courseB.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targetsB = new ObjectArraySequence(3,
                                        TypeInfo.getTypeInfo());
                                // Sailor B's course is the up-wind mark, then the down-green mark,
                                // then buoy 2.
                                targetsB.add(markToSteer_Up_wind);
                                targetsB.add(markToSteer_down_Green);
                                targetsB.add(get$boje2_position());
                                variable.setAsSequence(targetsB);
                            } else {
                                courseB.applyDefaults$(courseBIndex);
                            }
                        }
                        courseB.complete$();
                        driverB.set$course(courseB);
                        break;
                    }
                default:
                    driverB.applyDefaults$(driverBIndex);
                    break;
            }
        }
        driverB.complete$();
        set$game$wind$SzeneDD_99_Go_rhumbline$sailorB(driverB);
        // Boat C starts 30 left of buoy 1 and 25 above it, at (770, 275) with the defaults,
        // heading 270, with the blue version and the name C.
        BoatTraining trainingBoatC = new BoatTraining(true);
        trainingBoatC.addTriggers$();
        int boatCCount = trainingBoatC.count$();
        short[] boatCMap = GETMAP$boat$BoatTraining();
        for (int boatCIndex = 0; boatCIndex < boatCCount; boatCIndex++) {
            switch (boatCMap[boatCIndex]) {
                case 1:
                    {
                        trainingBoatC.set$x((get$boje1_position() != null ? get$boje1_position().get$x() : 0.0F)
                                - 30.0F);
                        break;
                    }
                case 2:
                    {
                        trainingBoatC.set$y((get$boje1_position() != null ? get$boje1_position().get$y() : 0.0F)
                                - 25.0F);
                        break;
                    }
                case 3:
                    {
                        trainingBoatC.set$startNDirection(270.0F);
                        break;
                    }
                case 4:
                    {
                        trainingBoatC.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        trainingBoatC.set$version(BoatOpti.get$VERSIONBLUE());
                        break;
                    }
                case 6:
                    {
                        trainingBoatC.set$name("C");
                        break;
                    }
                default:
                    trainingBoatC.applyDefaults$(boatCIndex);
                    break;
            }
        }
        trainingBoatC.complete$();
        set$game$wind$SzeneDD_99_Go_rhumbline$boatC(trainingBoatC);
        SailorA driverC = new SailorA(true);
        driverC.addTriggers$();
        int driverCCount = driverC.count$();
        short[] driverCMap = GETMAP$determination$SailorA();
        for (int driverCIndex = 0; driverCIndex < driverCCount; driverCIndex++) {
            switch (driverCMap[driverCIndex]) {
                case 1:
                    {
                        driverC.set$boat(get$game$wind$SzeneDD_99_Go_rhumbline$boatC());
                        break;
                    }
                case 2:
                    {
                        CourseToSail courseC = new CourseToSail(true);
                        courseC.addTriggers$();
                        int courseCCount = courseC.count$();
                        int targetsOffsetC = CourseToSail.VOFF$targets;
                        for (int courseCIndex = 0; courseCIndex < courseCCount; courseCIndex++) {
                            if (courseCIndex == targetsOffsetC) {
                                SequenceVariable variable = courseC.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targetsC = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                // Sailor C's course is the down-wind mark, then buoy 2.
                                targetsC.add(markToSteer_Down_wind);
                                targetsC.add(get$boje2_position());
                                variable.setAsSequence(targetsC);
                            } else {
                                courseC.applyDefaults$(courseCIndex);
                            }
                        }
                        courseC.complete$();
                        driverC.set$course(courseC);
                        break;
                    }
                default:
                    driverC.applyDefaults$(driverCIndex);
                    break;
            }
        }
        driverC.complete$();
        set$game$wind$SzeneDD_99_Go_rhumbline$sailorC(driverC);
        // Sailor A's control is reset and then given direction 270, the same heading as the three
        // boats. Each call is skipped when there is no control.
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(270.0F);
        }
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
        // The option info menu is opened now, and opened again by the 500 ms timer below.
        int optionInfoIndex = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfoIndex);
        }
        SimedTimer menuTimer = new SimedTimer(true);
        menuTimer.addTriggers$();
        int menuTimerCount = menuTimer.count$();
        short[] menuTimerMap = GETMAP$area$SimedTimer();
        for (int menuTimerIndex = 0; menuTimerIndex < menuTimerCount; menuTimerIndex++) {
            switch (menuTimerMap[menuTimerIndex]) {
                case 1:
                    {
                        menuTimer.set$timeout(Duration.valueOf(500.0F));
                        break;
                    }
                case 2:
                    {
                        menuTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public Void lambda() {
                                // The callback reads the option info index and the option menu
                                // again at the moment it fires, and does nothing if there is no
                                // menu by then.
                                int optionInfoIndex = OptionMenuServiceWind.get$OPTIONINFO();
                                if (SzeneDD_99_Go_rhumbline.this.get$optionMenu() != null) {
                                    SzeneDD_99_Go_rhumbline.this.get$optionMenu().open(optionInfoIndex);
                                }
                                return null;
                            }

                            public Void invoke() {
                                return lambda();
                            }
                        });
                        break;
                    }
                default:
                    menuTimer.applyDefaults$(menuTimerIndex);
                    break;
            }
        }
        menuTimer.complete$();
    }

    @Override
    @Protected
    public void innerPlay() {
        SzeneDD_99_Go_rhumbline receiver$ = this;
        // On the first play after innerPrepare, the wind engine is reset again, so the wind starts
        // from play time. Clearing the prepare flag afterwards means later calls skip this reset.
        if (get$simulator() != null && get$simulator().get$prepare() && get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
    }

    /**
     * Computes the slot count lazily. Example: if ArenaWindPlay.VCNT$() returned 40, VCNT$ becomes
     * 64, testModus gets slot 40 and sailorC gets slot 63.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaWindPlay.VCNT$() + 24;
            VOFF$game$wind$SzeneDD_99_Go_rhumbline$testModus = VCNT$ - 24;
            VOFF$game$wind$SzeneDD_99_Go_rhumbline$optionStdSubMenu = VCNT$ - 23;
            VOFF$game$wind$SzeneDD_99_Go_rhumbline$infoM = VCNT$ - 22;
            VOFF$radius_Boje = VCNT$ - 21;
            VOFF$boje1_position_x = VCNT$ - 20;
            VOFF$boje1_position_y = VCNT$ - 19;
            VOFF$boje2_position_x = VCNT$ - 18;
            VOFF$boje2_position_y = VCNT$ - 17;
            VOFF$boje1_position = VCNT$ - 16;
            VOFF$boje2_position = VCNT$ - 15;
            VOFF$game$wind$SzeneDD_99_Go_rhumbline$windChangeFastDirection = VCNT$ - 14;
            VOFF$game$wind$SzeneDD_99_Go_rhumbline$windBackGround = VCNT$ - 13;
            VOFF$game$wind$SzeneDD_99_Go_rhumbline$columnLengthOfRectangle_x = VCNT$ - 12;
            VOFF$game$wind$SzeneDD_99_Go_rhumbline$columnHightOfRectangle_y = VCNT$ - 11;
            VOFF$game$wind$SzeneDD_99_Go_rhumbline$WindOverTrick = VCNT$ - 10;
            VOFF$game$wind$SzeneDD_99_Go_rhumbline$windZeigerB1 = VCNT$ - 9;
            VOFF$game$wind$SzeneDD_99_Go_rhumbline$windZeigerB2 = VCNT$ - 8;
            VOFF$courseTargets = VCNT$ - 7;
            VOFF$game$wind$SzeneDD_99_Go_rhumbline$boatA = VCNT$ - 6;
            VOFF$game$wind$SzeneDD_99_Go_rhumbline$boatB = VCNT$ - 5;
            VOFF$game$wind$SzeneDD_99_Go_rhumbline$boatC = VCNT$ - 4;
            VOFF$game$wind$SzeneDD_99_Go_rhumbline$sailorA = VCNT$ - 3;
            VOFF$game$wind$SzeneDD_99_Go_rhumbline$sailorB = VCNT$ - 2;
            VOFF$game$wind$SzeneDD_99_Go_rhumbline$sailorC = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneDD_99_Go_rhumbline$testModus() {
        return $game$wind$SzeneDD_99_Go_rhumbline$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneDD_99_Go_rhumbline$testModus(boolean varNewValue$) {
        $game$wind$SzeneDD_99_Go_rhumbline$testModus = varNewValue$;
        VFLGS$0 |= 1;
        return $game$wind$SzeneDD_99_Go_rhumbline$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDD_99_Go_rhumbline$testModus() {
        return BooleanVariable.make($game$wind$SzeneDD_99_Go_rhumbline$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$wind$SzeneDD_99_Go_rhumbline$optionStdSubMenu() {
        return $game$wind$SzeneDD_99_Go_rhumbline$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$wind$SzeneDD_99_Go_rhumbline$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$wind$SzeneDD_99_Go_rhumbline$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 2;
        return $game$wind$SzeneDD_99_Go_rhumbline$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneDD_99_Go_rhumbline$optionStdSubMenu() {
        return ObjectVariable.make($game$wind$SzeneDD_99_Go_rhumbline$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneDD_99_Go_rhumbline$infoM() {
        return $game$wind$SzeneDD_99_Go_rhumbline$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneDD_99_Go_rhumbline$infoM(OptionInfoMenu varNewValue$) {
        $game$wind$SzeneDD_99_Go_rhumbline$infoM = varNewValue$;
        VFLGS$0 |= 4;
        return $game$wind$SzeneDD_99_Go_rhumbline$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneDD_99_Go_rhumbline$infoM() {
        return ObjectVariable.make($game$wind$SzeneDD_99_Go_rhumbline$infoM);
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
        VFLGS$0 |= 8;
        return $radius_Boje;
    }

    @Def
    @Public
    public IntVariable loc$radius_Boje() {
        return IntVariable.make($radius_Boje);
    }

    @Def
    @Public
    public int get$boje1_position_x() {
        return $boje1_position_x;
    }

    @Def
    @Public
    public int set$boje1_position_x(int varNewValue$) {
        $boje1_position_x = varNewValue$;
        VFLGS$0 |= 0x10;
        return $boje1_position_x;
    }

    @Def
    @Public
    public IntVariable loc$boje1_position_x() {
        return IntVariable.make($boje1_position_x);
    }

    @Def
    @Public
    public int get$boje1_position_y() {
        return $boje1_position_y;
    }

    @Def
    @Public
    public int set$boje1_position_y(int varNewValue$) {
        $boje1_position_y = varNewValue$;
        VFLGS$0 |= 0x20;
        return $boje1_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje1_position_y() {
        return IntVariable.make($boje1_position_y);
    }

    @Def
    @Public
    public int get$boje2_position_x() {
        return $boje2_position_x;
    }

    @Def
    @Public
    public int set$boje2_position_x(int varNewValue$) {
        $boje2_position_x = varNewValue$;
        VFLGS$0 |= 0x40;
        return $boje2_position_x;
    }

    @Def
    @Public
    public IntVariable loc$boje2_position_x() {
        return IntVariable.make($boje2_position_x);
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
        VFLGS$0 |= 0x80;
        return $boje2_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje2_position_y() {
        return IntVariable.make($boje2_position_y);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje1_position() {
        return $boje1_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje1_position(Buoy.old5lib varNewValue$) {
        $boje1_position = varNewValue$;
        VFLGS$0 |= 0x100;
        return $boje1_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje1_position() {
        return ObjectVariable.make($boje1_position);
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
        VFLGS$0 |= 0x200;
        return $boje2_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje2_position() {
        return ObjectVariable.make($boje2_position);
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneDD_99_Go_rhumbline$windChangeFastDirection() {
        return $game$wind$SzeneDD_99_Go_rhumbline$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneDD_99_Go_rhumbline$windChangeFastDirection(SumWindValues varNewValue$) {
        $game$wind$SzeneDD_99_Go_rhumbline$windChangeFastDirection = varNewValue$;
        VFLGS$0 |= 0x400;
        return $game$wind$SzeneDD_99_Go_rhumbline$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneDD_99_Go_rhumbline$windChangeFastDirection() {
        return ObjectVariable.make($game$wind$SzeneDD_99_Go_rhumbline$windChangeFastDirection);
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC get$game$wind$SzeneDD_99_Go_rhumbline$windBackGround() {
        return $game$wind$SzeneDD_99_Go_rhumbline$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC set$game$wind$SzeneDD_99_Go_rhumbline$windBackGround(WindBackGroundC varNewValue$) {
        $game$wind$SzeneDD_99_Go_rhumbline$windBackGround = varNewValue$;
        VFLGS$0 |= 0x800;
        return $game$wind$SzeneDD_99_Go_rhumbline$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneDD_99_Go_rhumbline$windBackGround() {
        return ObjectVariable.make($game$wind$SzeneDD_99_Go_rhumbline$windBackGround);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneDD_99_Go_rhumbline$columnLengthOfRectangle_x() {
        return $game$wind$SzeneDD_99_Go_rhumbline$columnLengthOfRectangle_x;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneDD_99_Go_rhumbline$columnLengthOfRectangle_x(float varNewValue$) {
        $game$wind$SzeneDD_99_Go_rhumbline$columnLengthOfRectangle_x = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $game$wind$SzeneDD_99_Go_rhumbline$columnLengthOfRectangle_x;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneDD_99_Go_rhumbline$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$wind$SzeneDD_99_Go_rhumbline$columnLengthOfRectangle_x);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneDD_99_Go_rhumbline$columnHightOfRectangle_y() {
        return $game$wind$SzeneDD_99_Go_rhumbline$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneDD_99_Go_rhumbline$columnHightOfRectangle_y(float varNewValue$) {
        $game$wind$SzeneDD_99_Go_rhumbline$columnHightOfRectangle_y = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $game$wind$SzeneDD_99_Go_rhumbline$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneDD_99_Go_rhumbline$columnHightOfRectangle_y() {
        return FloatVariable.make($game$wind$SzeneDD_99_Go_rhumbline$columnHightOfRectangle_y);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneDD_99_Go_rhumbline$WindOverTrick() {
        return $game$wind$SzeneDD_99_Go_rhumbline$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneDD_99_Go_rhumbline$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$wind$SzeneDD_99_Go_rhumbline$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x4000) == 0;
        $game$wind$SzeneDD_99_Go_rhumbline$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x4000;
        if (varChanged$) {
            // rebuild the wind engine on the background wind
            SzeneDD_99_Go_rhumbline receiver$ = this;
            // The new engine's only region is windBackGround as it is now. That slot (-13) comes
            // before this one (-10) in slot order, so the background exists by the time the
            // default runs.
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int engineCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int engineIndex = 0; engineIndex < engineCount; engineIndex++) {
                if (engineIndex == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$wind$SzeneDD_99_Go_rhumbline$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(engineIndex);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$wind$SzeneDD_99_Go_rhumbline$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDD_99_Go_rhumbline$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneDD_99_Go_rhumbline$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDD_99_Go_rhumbline$windZeigerB1() {
        return loc$game$wind$SzeneDD_99_Go_rhumbline$windZeigerB1;
    }

    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDD_99_Go_rhumbline$windZeigerB2() {
        return loc$game$wind$SzeneDD_99_Go_rhumbline$windZeigerB2;
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneDD_99_Go_rhumbline$boatA() {
        return $game$wind$SzeneDD_99_Go_rhumbline$boatA;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneDD_99_Go_rhumbline$boatA(Boat varNewValue$) {
        // Sets bit 0x40000, which is local 18. Because of that bit, default -6 keeps a boat that
        // was set before the defaults ran.
        $game$wind$SzeneDD_99_Go_rhumbline$boatA = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $game$wind$SzeneDD_99_Go_rhumbline$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneDD_99_Go_rhumbline$boatA() {
        return ObjectVariable.make($game$wind$SzeneDD_99_Go_rhumbline$boatA);
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneDD_99_Go_rhumbline$boatB() {
        return $game$wind$SzeneDD_99_Go_rhumbline$boatB;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneDD_99_Go_rhumbline$boatB(Boat varNewValue$) {
        $game$wind$SzeneDD_99_Go_rhumbline$boatB = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $game$wind$SzeneDD_99_Go_rhumbline$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneDD_99_Go_rhumbline$boatB() {
        return ObjectVariable.make($game$wind$SzeneDD_99_Go_rhumbline$boatB);
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneDD_99_Go_rhumbline$boatC() {
        return $game$wind$SzeneDD_99_Go_rhumbline$boatC;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneDD_99_Go_rhumbline$boatC(Boat varNewValue$) {
        $game$wind$SzeneDD_99_Go_rhumbline$boatC = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $game$wind$SzeneDD_99_Go_rhumbline$boatC;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneDD_99_Go_rhumbline$boatC() {
        return ObjectVariable.make($game$wind$SzeneDD_99_Go_rhumbline$boatC);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneDD_99_Go_rhumbline$sailorA() {
        return $game$wind$SzeneDD_99_Go_rhumbline$sailorA;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneDD_99_Go_rhumbline$sailorA(SailorA varNewValue$) {
        // Sets bit 0x200000, which is local 21; sailorB and sailorC use 0x400000 and 0x800000.
        $game$wind$SzeneDD_99_Go_rhumbline$sailorA = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $game$wind$SzeneDD_99_Go_rhumbline$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneDD_99_Go_rhumbline$sailorA() {
        return ObjectVariable.make($game$wind$SzeneDD_99_Go_rhumbline$sailorA);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneDD_99_Go_rhumbline$sailorB() {
        return $game$wind$SzeneDD_99_Go_rhumbline$sailorB;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneDD_99_Go_rhumbline$sailorB(SailorA varNewValue$) {
        $game$wind$SzeneDD_99_Go_rhumbline$sailorB = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $game$wind$SzeneDD_99_Go_rhumbline$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneDD_99_Go_rhumbline$sailorB() {
        return ObjectVariable.make($game$wind$SzeneDD_99_Go_rhumbline$sailorB);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneDD_99_Go_rhumbline$sailorC() {
        return $game$wind$SzeneDD_99_Go_rhumbline$sailorC;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneDD_99_Go_rhumbline$sailorC(SailorA varNewValue$) {
        $game$wind$SzeneDD_99_Go_rhumbline$sailorC = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $game$wind$SzeneDD_99_Go_rhumbline$sailorC;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneDD_99_Go_rhumbline$sailorC() {
        return ObjectVariable.make($game$wind$SzeneDD_99_Go_rhumbline$sailorC);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Converts the absolute slot to a local index. A negative value means an inherited slot,
        // which the parent answers. Example: VCNT$ - 10 is local 14, which is tested against bit
        // 0x4000.
        int varLocalNum$ = varNum$ - (VCNT$ - 24);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        SzeneDD_99_Go_rhumbline receiver$ = this;
        // Dispatches on the slot minus VCNT$, so the own slots map to -24 through -1 and every
        // inherited slot goes to default.
        switch (varNum$ - VCNT$) {
            case -24:
                {
                    receiver$.set$game$wind$SzeneDD_99_Go_rhumbline$testModus(false);
                    return;
                }
            case -23:
                {
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int subMenusCount = subMenus.count$();
                    short[] subMenusMap = GETMAP$game$wind$OptionStdSubMenus();
                    for (int subMenusIndex = 0; subMenusIndex < subMenusCount; subMenusIndex++) {
                        switch (subMenusMap[subMenusIndex]) {
                            case 1:
                                {
                                    // The buoys supplier returns buoy 2 as read when it is called,
                                    // not when the sub menus are built.
                                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(SzeneDD_99_Go_rhumbline.this.get$boje2_position());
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
                                    // The boats supplier returns only boat A. Boat A is null until
                                    // innerPrepare has run, because it is read at call time.
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(SzeneDD_99_Go_rhumbline.this.get$game$wind$SzeneDD_99_Go_rhumbline$boatA());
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
                                    // The sailors supplier returns only sailor A, read at call
                                    // time.
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(SzeneDD_99_Go_rhumbline.this.get$game$wind$SzeneDD_99_Go_rhumbline$sailorA());
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            default:
                                subMenus.applyDefaults$(subMenusIndex);
                                break;
                        }
                    }
                    subMenus.complete$();
                    // Next, the sub menus' display and boat entries are appended to the option
                    // menu pack. Without a pack, they are inserted into a freshly made empty
                    // sequence that nothing keeps.
                    ossm = subMenus;
                    (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .insert(ossm != null ? ossm.loc$displaySubMenus().getAsSequence()
                            : TypeInfo.getTypeInfo().emptySequence);
                    (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .insert(ossm != null ? ossm.loc$boatSubMenus().getAsSequence()
                            : TypeInfo.getTypeInfo().emptySequence);
                    receiver$.set$game$wind$SzeneDD_99_Go_rhumbline$optionStdSubMenu(ossm);
                    return;
                }
            case -22:
                {
                    // infoOwnMenu is an inherited slot with a lower number, so in slot order its
                    // default below runs before this one.
                    receiver$.set$game$wind$SzeneDD_99_Go_rhumbline$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -21:
                {
                    receiver$.set$radius_Boje(50);
                    return;
                }
            case -20:
                {
                    receiver$.set$boje1_position_x(800);
                    return;
                }
            case -19:
                {
                    receiver$.set$boje1_position_y(300);
                    return;
                }
            case -18:
                {
                    receiver$.set$boje2_position_x(200);
                    return;
                }
            case -17:
                {
                    receiver$.set$boje2_position_y(300);
                    return;
                }
            case -16:
                {
                    // Buoy 1 is built from the int coordinates and radius, which lie in earlier
                    // slots, and gets number "1".
                    Buoy.old5lib buoy1 = new Buoy.old5lib(true);
                    buoy1.addTriggers$();
                    int buoy1Count = buoy1.count$();
                    short[] buoy1Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy1Index = 0; buoy1Index < buoy1Count; buoy1Index++) {
                        switch (buoy1Map[buoy1Index]) {
                            case 1:
                                {
                                    buoy1.set$x(get$boje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    buoy1.set$y(get$boje1_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    buoy1.set$radius(get$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy1.set$number("1");
                                    break;
                                }
                            default:
                                buoy1.applyDefaults$(buoy1Index);
                                break;
                        }
                    }
                    buoy1.complete$();
                    receiver$.set$boje1_position(buoy1);
                    return;
                }
            case -15:
                {
                    // Buoy 2 is built from its int coordinates and the radius, and gets number
                    // "2".
                    Buoy.old5lib buoy2 = new Buoy.old5lib(true);
                    buoy2.addTriggers$();
                    int buoy2Count = buoy2.count$();
                    short[] buoy2Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy2Index = 0; buoy2Index < buoy2Count; buoy2Index++) {
                        switch (buoy2Map[buoy2Index]) {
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
                                    // passing the second buoy pauses the simulation and ends the scene
                                    buoy2.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Void lambda() {
                                            // The pause is skipped when there is no simulator, but
                                            // atEnd is set in every case.
                                            if (SzeneDD_99_Go_rhumbline.this.get$simulator() != null) {
                                                SzeneDD_99_Go_rhumbline.this.get$simulator().set$pause(true);
                                            }
                                            SzeneDD_99_Go_rhumbline.this.set$atEnd(true);
                                            return null;
                                        }

                                        public Void invoke() {
                                            return lambda();
                                        }
                                    }));
                                    break;
                                }
                            default:
                                buoy2.applyDefaults$(buoy2Index);
                                break;
                        }
                    }
                    buoy2.complete$();
                    receiver$.set$boje2_position(buoy2);
                    return;
                }
            case -14:
                {
                    // The SumWindValues gets one content entry, a ConstantWindValue of 360.
                    SumWindValues sumValues = new SumWindValues(true);
                    sumValues.addTriggers$();
                    int sumCount = sumValues.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int sumIndex = 0; sumIndex < sumCount; sumIndex++) {
                        if (sumIndex == contentOffset) {
                            SequenceVariable variable = sumValues.loc$content();
                            ObjectArraySequence<ManagedWindValue> content = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            ConstantWindValue constantDirection = new ConstantWindValue(true);
                            constantDirection.addTriggers$();
                            int constantCount = constantDirection.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int constantIndex = 0; constantIndex < constantCount; constantIndex++) {
                                if (constantIndex == constantOffset) {
                                    constantDirection.set$constant(360.0F);
                                } else {
                                    constantDirection.applyDefaults$(constantIndex);
                                }
                            }
                            constantDirection.complete$();
                            content.add(constantDirection);
                            variable.setAsSequence(content);
                        } else {
                            sumValues.applyDefaults$(sumIndex);
                        }
                    }
                    sumValues.complete$();
                    receiver$.set$game$wind$SzeneDD_99_Go_rhumbline$windChangeFastDirection(sumValues);
                    return;
                }
            case -13:
                {
                    // The background gets a constant direction of 360, a constant force of 16 and
                    // a maxForce of 24, and defaults for the rest.
                    WindBackGroundC background = new WindBackGroundC(true);
                    background.addTriggers$();
                    int backgroundCount = background.count$();
                    short[] backgroundMap = GETMAP$wind$WindBackGroundC();
                    for (int backgroundIndex = 0; backgroundIndex < backgroundCount; backgroundIndex++) {
                        switch (backgroundMap[backgroundIndex]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                        if (directionIndex == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(directionIndex);
                                        }
                                    }
                                    direction.complete$();
                                    background.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                        if (forceIndex == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(forceIndex);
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
                                background.applyDefaults$(backgroundIndex);
                                break;
                        }
                    }
                    background.complete$();
                    receiver$.set$game$wind$SzeneDD_99_Go_rhumbline$windBackGround(background);
                    return;
                }
            case -12:
                {
                    receiver$.set$game$wind$SzeneDD_99_Go_rhumbline$columnLengthOfRectangle_x(get$width() / 2.0F);
                    return;
                }
            case -11:
                {
                    receiver$.set$game$wind$SzeneDD_99_Go_rhumbline$columnHightOfRectangle_y(0.2F * get$height());
                    return;
                }
            case -10:
                {
                    // Setting true on the first run triggers the setter's engine build, because
                    // bit 0x4000 is still clear at that point.
                    receiver$.set$game$wind$SzeneDD_99_Go_rhumbline$WindOverTrick(true);
                    return;
                }
            case -9:
                {
                    // Gauge 1 is placed at the buoy 1 int coordinates. It is given the engine that
                    // slot -10 built just before, and its maxForce of 24 matches the background
                    // wind.
                    SequenceVariable variable = receiver$.loc$game$wind$SzeneDD_99_Go_rhumbline$windZeigerB1();
                    ObjectArraySequence<WindGaugeFixed> gauges1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    WindGaugeFixed gauge1 = new WindGaugeFixed(true);
                    gauge1.addTriggers$();
                    int gauge1Count = gauge1.count$();
                    short[] gauge1Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge1Index = 0; gauge1Index < gauge1Count; gauge1Index++) {
                        switch (gauge1Map[gauge1Index]) {
                            case 1:
                                {
                                    gauge1.set$x(get$boje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gauge1.set$y(get$boje1_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    gauge1.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge1.set$maxForce(24.0F);
                                    break;
                                }
                            default:
                                gauge1.applyDefaults$(gauge1Index);
                                break;
                        }
                    }
                    gauge1.complete$();
                    gauges1.add(gauge1);
                    variable.setAsSequence(gauges1);
                    return;
                }
            case -8:
                // Gauge 2 is built only while bit 0x10000 (local 16) is clear. It uses the buoy 2
                // coordinates and otherwise matches gauge 1.
                if ((VFLGS$0 & 0x10000) == 0) {
                    SequenceVariable variable = receiver$.loc$game$wind$SzeneDD_99_Go_rhumbline$windZeigerB2();
                    ObjectArraySequence<WindGaugeFixed> gauges2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    WindGaugeFixed gauge2 = new WindGaugeFixed(true);
                    gauge2.addTriggers$();
                    int gauge2Count = gauge2.count$();
                    short[] gauge2Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge2Index = 0; gauge2Index < gauge2Count; gauge2Index++) {
                        switch (gauge2Map[gauge2Index]) {
                            case 1:
                                {
                                    gauge2.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gauge2.set$y(get$boje2_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    gauge2.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge2.set$maxForce(24.0F);
                                    break;
                                }
                            default:
                                gauge2.applyDefaults$(gauge2Index);
                                break;
                        }
                    }
                    gauge2.complete$();
                    gauges2.add(gauge2);
                    variable.setAsSequence(gauges2);
                }
                return;
            case -7:
                {
                    // courseTargets gets buoy 2 from slot -15, which comes earlier in slot order.
                    SequenceVariable variable = receiver$.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    targets.add(get$boje2_position());
                    variable.setAsSequence(targets);
                    return;
                }
            case -6:
                // Boat A is defaulted to null only when its bit is clear. The same rule applies to
                // the five guarded slots that follow.
                if ((VFLGS$0 & 0x40000) == 0) {
                    receiver$.set$game$wind$SzeneDD_99_Go_rhumbline$boatA(null);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x80000) == 0) {
                    receiver$.set$game$wind$SzeneDD_99_Go_rhumbline$boatB(null);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x100000) == 0) {
                    receiver$.set$game$wind$SzeneDD_99_Go_rhumbline$boatC(null);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x200000) == 0) {
                    receiver$.set$game$wind$SzeneDD_99_Go_rhumbline$sailorA(null);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x400000) == 0) {
                    receiver$.set$game$wind$SzeneDD_99_Go_rhumbline$sailorB(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x800000) == 0) {
                    receiver$.set$game$wind$SzeneDD_99_Go_rhumbline$sailorC(null);
                }
                return;
            default:
                // This overrides the default for the inherited infoOwnMenu slot, and builds the
                // menu only when the slot has not been set yet.
                if (varNum$ == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum$)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int infoMenuCount = infoMenu.count$();
                        short[] infoMenuMap = GETMAP$design$OptionInfoMenu();
                        for (int infoMenuIndex = 0; infoMenuIndex < infoMenuCount; infoMenuIndex++) {
                            switch (infoMenuMap[infoMenuIndex]) {
                                case 1:
                                    {
                                        // The prototype is the designed scene's option menu, or
                                        // null when there is no designed scene.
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
                                        SequenceVariable variable = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        OptionInfo optionInfo = new OptionInfo(true);
                                        optionInfo.addTriggers$();
                                        int optionInfoCount = optionInfo.count$();
                                        short[] optionInfoMap = GETMAP$design$OptionInfo();
                                        for (int optionInfoIndex = 0; optionInfoIndex < optionInfoCount; optionInfoIndex++) {
                                            switch (optionInfoMap[optionInfoIndex]) {
                                                case 1:
                                                    {
                                                        SequenceVariable variable1 = optionInfo.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        // The single info text is looked up through
                                                        // translation.T.r under the key
                                                        // Kommentar99_Go_rhumbline.
                                                        texts.add(translation.T.r("Kommentar99_Go_rhumbline",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        variable1.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        // This id is the one innerPrepare passes to
                                                        // showItemWithId.
                                                        optionInfo.set$id("Kommentar99_Go_rhumbline");
                                                        break;
                                                    }
                                                default:
                                                    optionInfo.applyDefaults$(optionInfoIndex);
                                                    break;
                                            }
                                        }
                                        optionInfo.complete$();
                                        infos.add(optionInfo);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(infoMenuIndex);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver$.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Every other inherited slot keeps the parent's default.
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Maps each own slot to its location. Scalar slots return a newly made variable, while the
        // sequence slots return their stored variables.
        switch (varNum$ - VCNT$) {
            case -24:
                return loc$game$wind$SzeneDD_99_Go_rhumbline$testModus();
            case -23:
                return loc$game$wind$SzeneDD_99_Go_rhumbline$optionStdSubMenu();
            case -22:
                return loc$game$wind$SzeneDD_99_Go_rhumbline$infoM();
            case -21:
                return loc$radius_Boje();
            case -20:
                return loc$boje1_position_x();
            case -19:
                return loc$boje1_position_y();
            case -18:
                return loc$boje2_position_x();
            case -17:
                return loc$boje2_position_y();
            case -16:
                return loc$boje1_position();
            case -15:
                return loc$boje2_position();
            case -14:
                return loc$game$wind$SzeneDD_99_Go_rhumbline$windChangeFastDirection();
            case -13:
                return loc$game$wind$SzeneDD_99_Go_rhumbline$windBackGround();
            case -12:
                return loc$game$wind$SzeneDD_99_Go_rhumbline$columnLengthOfRectangle_x();
            case -11:
                return loc$game$wind$SzeneDD_99_Go_rhumbline$columnHightOfRectangle_y();
            case -10:
                return loc$game$wind$SzeneDD_99_Go_rhumbline$WindOverTrick();
            case -9:
                return loc$game$wind$SzeneDD_99_Go_rhumbline$windZeigerB1();
            case -8:
                return loc$game$wind$SzeneDD_99_Go_rhumbline$windZeigerB2();
            case -7:
                return loc$courseTargets();
            case -6:
                return loc$game$wind$SzeneDD_99_Go_rhumbline$boatA();
            case -5:
                return loc$game$wind$SzeneDD_99_Go_rhumbline$boatB();
            case -4:
                return loc$game$wind$SzeneDD_99_Go_rhumbline$boatC();
            case -3:
                return loc$game$wind$SzeneDD_99_Go_rhumbline$sailorA();
            case -2:
                return loc$game$wind$SzeneDD_99_Go_rhumbline$sailorB();
            case -1:
                return loc$game$wind$SzeneDD_99_Go_rhumbline$sailorC();
            default:
                return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$area$PreInfo() {
        // Builds the map once and caches it. Each listed offset gets its 1-based position in the
        // array, which is the case number used in the static block's switch, so the array order
        // and the case labels must match.
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$usedIn, PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info,
                PreInfo.VOFF$callWind})) : MAP$area$PreInfo;
    }

    public static short[] GETMAP$wind$WindBackGroundC() {
        // The array order here fixes the case numbers in the background build: direction is 1,
        // force is 2 and maxForce is 3.
        return MAP$wind$WindBackGroundC == null
                ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(),
                new int[]{WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force,
                WindBackGroundC.VOFF$maxForce})) : MAP$wind$WindBackGroundC;
    }

    public static short[] GETMAP$target$Buoy$old5lib() {
        // The array order fixes the case numbers in the buoy builds: x, y, radius, number, then
        // onTargetPassedList as 5.
        return MAP$target$Buoy$old5lib == null
                ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(),
                new int[]{Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$number,
                Buoy.old5lib.VOFF$onTargetPassedList})) : MAP$target$Buoy$old5lib;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        // The array order fixes the case numbers in the gauge builds: x, y, wind, then maxForce.
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
                new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind,
                WindGaugeFixed.VOFF$maxForce})) : MAP$wind$WindGaugeFixed;
    }

    public static short[] GETMAP$determination$SailorA() {
        // The array order fixes the case numbers in the sailor builds: boat, course, then name.
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
                new int[]{SailorA.VOFF$boat, SailorA.VOFF$course, SailorA.VOFF$name})) : MAP$determination$SailorA;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        // The array order fixes the case numbers in the infoOwnMenu build: prototype, title, then
        // infos.
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        // The array order fixes the case numbers in the sub menu build: the buoys, boats and
        // sailors suppliers.
        return MAP$game$wind$OptionStdSubMenus == null
                ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus;
    }

    public static short[] GETMAP$target$ManuellTarget() {
        // The array order fixes the case numbers in all four mark builds: x, y, color, then
        // visible.
        return MAP$target$ManuellTarget == null
                ? (MAP$target$ManuellTarget = FXBase.makeInitMap$(ManuellTarget.VCNT$(),
                new int[]{ManuellTarget.VOFF$x, ManuellTarget.VOFF$y, ManuellTarget.VOFF$color,
                ManuellTarget.VOFF$visible})) : MAP$target$ManuellTarget;
    }

    public static short[] GETMAP$design$OptionInfo() {
        // The array order fixes the case numbers in the OptionInfo build: text, then id.
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$boat$BoatTraining() {
        // The array order fixes the case numbers in the three boat builds, from x through name.
        return MAP$boat$BoatTraining == null
                ? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(),
                new int[]{BoatTraining.VOFF$x, BoatTraining.VOFF$y, BoatTraining.VOFF$startNDirection,
                BoatTraining.VOFF$wind, BoatTraining.VOFF$version, BoatTraining.VOFF$name})) : MAP$boat$BoatTraining;
    }

    public static short[] GETMAP$area$SimedTimer() {
        // The array order fixes the case numbers in both timer builds: timeout, then onTimeout.
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    @Override
    public void initialize$() {
        // Triggers are added first, then every slot's default, then complete$. This is the same
        // order the callWind factory follows by hand.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SzeneDD_99_Go_rhumbline() {
        // Runs the full initialisation at once. Use this constructor when no slot needs a value
        // other than its default.
        this(false);
        initialize$();
    }

    public SzeneDD_99_Go_rhumbline(boolean dummy) {
        // Skips initialisation entirely. The caller must add triggers, give each slot its value or
        // default, and call complete$, as the callWind factory does.
        super(dummy);
    }

    /**
     * Bound expressions placing the steering marks relative to the wind direction.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Computes one step of the bound mark geometry, chosen by id. Ids 0 to 6 feed the up-wind
         * mark and ids 7 to 13 feed the down-wind mark; each pushes a value derived from its
         * argument locations.
         */
        public void compute() {
            switch (id) {
                case 0:
                    // Ids 0 and 7 subtract 90 from the shifted direction, for example 635 - 90 =
                    // 545.
                    pushValue((double) (((FloatLocation) arg$0).getAsFloat() - 90.0F));
                    break;
                case 1:
                    // The up-wind chain adds 275, where the down-wind chain at id 8 adds 265. That
                    // makes the two angles 185 and 175 degrees past the wind direction, 5 degrees
                    // on either side of 180.
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 275.0F);
                    break;
                case 2:
                    // Ids 2 and 9 convert degrees to radians for the cos and sin steps.
                    pushValue(javafx.util.Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 3:
                    // Ids 3, 5, 10 and 12 multiply the float distance by the cos or sin result,
                    // which gives the dx and dy offsets.
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 4:
                    // Ids 4 and 11 take the cosine; ids 6 and 13 take the sine.
                    pushValue(javafx.util.Math.cos(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 5:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 6:
                    pushValue(javafx.util.Math.sin(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 7:
                    pushValue((double) (((FloatLocation) arg$0).getAsFloat() - 90.0F));
                    break;
                case 8:
                    pushValue(((FloatLocation) arg$0).getAsFloat() + 265.0F);
                    break;
                case 9:
                    pushValue(javafx.util.Math.toRadians(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 10:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 11:
                    pushValue(javafx.util.Math.cos(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 12:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 13:
                    pushValue(javafx.util.Math.sin(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                default:
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            // The dependents argument is passed on to SBECL; every binding in innerPrepare passes
            // 1 or 3.
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            // Id 0 builds a wind engine whose only region is the background wind of the scene
            // passed as arg$0, the same steps as in the WindOverTrick setter, and installs it.
            // Every other id keeps the base behaviour.
            switch (id) {
                case 0:
                    {
                        SzeneDD_99_Go_rhumbline receiver$ = (SzeneDD_99_Go_rhumbline) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int engineCount = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int engineIndex = 0; engineIndex < engineCount; engineIndex++) {
                            if (engineIndex == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(receiver$.get$game$wind$SzeneDD_99_Go_rhumbline$windBackGround());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(engineIndex);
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
            // The same as the constructor above but without a dependents count.
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
