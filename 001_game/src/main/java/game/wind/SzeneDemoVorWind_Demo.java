/*
 * Sets up and runs a sailing demo scene. A training boat starts just off the first buoy position,
 * the background wind later swings to 20 and then 340 degrees, and passing a yellow sub-target
 * ends the scene. Every helper object is built the same way: it is created with true and given its
 * triggers, then each variable slot of its class is either set to a chosen value or handed to
 * applyDefaults$, and finally complete$ is called. applyDefaults$ fills this class's 24 slots, and
 * several slots read values set by earlier ones, so slot order matters. innerPrepare creates the
 * boat, timers and sound, innerPlay attaches a sailor and resets the wind, and toDisplay draws the
 * target group. Two static PreInfo lists describe the demo for a menu and hold a factory that
 * builds a fresh scene for a given frame.
 */
package game.wind;

import area.ArenaFrame;
import area.OptionMenuServiceWind;
import area.PreInfo;
import area.SimedTimer;

import boat.Boat;
import boat.BoatH;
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
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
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
import determination.SailorControlledByPlayer;

import game.SubMenuNames;

import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;

import sounds.Machine;

import melraTia.SailedPath;
import melraTia.StopWatchDisplay;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

/**
 * A wind-play scene whose own state sits in 24 variable slots placed after those of ArenaWindPlay.
 * Each slot is addressed by an index, and changeFlags0 records which slots have been assigned.
 */
@Public
public class SzeneDemoVorWind_Demo extends ArenaWindPlay implements FXObject {

    /**
     * Total slot count, including the inherited ones. It stays -1 until VCNT$() first computes it,
     * and isInitialized$ and applyDefaults$ read this field directly, so VCNT$() must have run
     * before either of them is used.
     */
    public static int VCNT$ = -1;
    /**
     * The slot offsets start as 0 to 23 and are replaced with absolute indexes, shifted past the
     * inherited slots, the first time VCNT$() runs.
     */
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo$testModus = 0;
    public static int VOFF$alternativ = 1;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo$infoM = 2;
    public static int VOFF$radius_Boje = 3;
    public static int VOFF$start_position_x = 4;
    public static int VOFF$start_position_y = 5;
    public static int VOFF$boje1_position_x = 6;
    public static int VOFF$boje1_position_y = 7;
    public static int VOFF$boje2_position_x = 8;
    public static int VOFF$boje2_position_y = 9;
    public static int VOFF$boje3_position_x = 10;
    public static int VOFF$boje3_position_y = 11;
    public static int VOFF$ziel_position_x = 12;
    public static int VOFF$ziel_position_y = 13;
    public static int VOFF$boje2_position = 14;
    public static int VOFF$boje3_position = 15;
    public static int VOFF$boje3_position_SubTarget = 16;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo$windBackGround = 17;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo$WindOverTrick = 18;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo$windZeigerB1 = 19;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo$windZeigerB2 = 20;
    public static int VOFF$courseTargets = 21;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo$boatA = 22;
    public static int VOFF$game$wind$SzeneDemoVorWind_Demo$sailorA = 23;

    /**
     * Bit k of changeFlags0 is set once this class's k-th slot has been assigned, counted from
     * testModus at bit 0 to sailorA at bit 23. applyDefaults$ and isInitialized$ both read it.
     */
    int changeFlags0 = 0;
    int changeFlags1 = 0;

    /**
     * When true at the time the sub-target is built, the target marker is drawn. It defaults to
     * false.
     */
    @Def @ScriptPrivate @SourceName("testModus")
    public boolean $game$wind$SzeneDemoVorWind_Demo$testModus = false;

    /**
     * Its default of 0 is applied only if nothing assigned it before defaults ran, so a value
     * given at creation is kept.
     */
    @PublicInitable @ScriptPrivate @SourceName("alternativ")
    public float $alternativ = 0.0F;

    /**
     * The info menu for this scene, taken from infoOwnMenu when defaults are applied. It shows the
     * items with ids Info-1 and Bravo-1.
     */
    @Def @ScriptPrivate @SourceName("infoM")
    public OptionInfoMenu $game$wind$SzeneDemoVorWind_Demo$infoM = null;

    /**
     * Radius in pixels shared by both buoys, the sub-target and the sub-target's x offset. It
     * defaults to 50.
     */
    @Def @Public @SourceName("radius_Boje")
    public int $radius_Boje = 0;

    @Def @Public @SourceName("start_position_x")
    public int $start_position_x = 0;

    /**
     * A float because its default is derived from the scene height, which is a float.
     */
    @Def @Public @SourceName("start_position_y")
    public float $start_position_y = 0.0F;

    @Def @Public @SourceName("boje1_position_x")
    public int $boje1_position_x = 0;

    @Def @Public @SourceName("boje1_position_y")
    public int $boje1_position_y = 0;

    @Def @Public @SourceName("boje2_position_x")
    public int $boje2_position_x = 0;

    @Def @Public @SourceName("boje2_position_y")
    public int $boje2_position_y = 0;

    @Def @Public @SourceName("boje3_position_x")
    public int $boje3_position_x = 0;

    @Def @Public @SourceName("boje3_position_y")
    public float $boje3_position_y = 0.0F;

    @Def @Public @SourceName("ziel_position_x")
    public int $ziel_position_x = 0;

    @Def @Public @SourceName("ziel_position_y")
    public int $ziel_position_y = 0;

    /**
     * Buoy number 2, placed at the boje2 coordinates and created invisible.
     */
    @Def @Public @SourceName("boje2_position")
    public Buoy.old5lib $boje2_position = null;

    @Def @Public @SourceName("boje3_position")
    public Buoy.old5lib $boje3_position = null;

    /**
     * The yellow target whose passage ends the scene. It is both the only course target and the
     * only node drawn by toDisplay.
     */
    @Def @Public @SourceName("boje3_position_SubTarget")
    public SubTargetCNode $boje3_position_SubTarget = null;

    /**
     * The single wind region. It starts blowing from 360 degrees, and the timers in innerPrepare
     * turn it to 20 and then 340 degrees.
     */
    @Def @ScriptPrivate @SourceName("windBackGround")
    public WindBackGround $game$wind$SzeneDemoVorWind_Demo$windBackGround = null;

    /**
     * Setting this slot to a new value, or setting it for the first time, builds a new wind engine
     * around windBackGround.
     */
    @Def @ScriptPrivate @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneDemoVorWind_Demo$WindOverTrick = false;

    /**
     * A one-element sequence holding the wind gauge at the first buoy position.
     */
    @Def @ScriptPrivate @SourceName("windZeigerB1")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDemoVorWind_Demo$windZeigerB1 = SequenceVariable.<WindGaugeFixed>make(TypeInfo.<WindGaugeFixed>getTypeInfo());

    @ScriptPrivate @SourceName("windZeigerB2")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDemoVorWind_Demo$windZeigerB2 = SequenceVariable.<WindGaugeFixed>make(TypeInfo.<WindGaugeFixed>getTypeInfo());

    /**
     * The targets that the player's course must pass. By default it holds only the sub-target.
     */
    @Def @Public @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.<CourseTarget$Mixin>make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());

    /**
     * Set by innerPrepare to the training boat named A. innerPlay reads it to find or create that
     * boat's sailor.
     */
    @ScriptPrivate @SourceName("boatA")
    public Boat $game$wind$SzeneDemoVorWind_Demo$boatA = null;

    /**
     * Holds the sailor that innerPlay creates only when no existing sailor is linked to boatA.
     */
    @ScriptPrivate @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneDemoVorWind_Demo$sailorA = null;

    /**
     * A static single-entry list describing this demo for a menu, with a factory that builds a
     * scene. It is filled in the static initializer.
     */
    @Static
    @Def @Public @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.<PreInfo>make(TypeInfo.<PreInfo>getTypeInfo());

    /**
     * A second static list, built by the same steps and with the same texts as info.
     */
    @Static
    @Def @Public @SourceName("info1")
    public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.<PreInfo>make(TypeInfo.<PreInfo>getTypeInfo());

    /**
     * Lazily built slot maps, one per helper class this scene configures. Each maps a slot index
     * of that class to the case number used in the building switch, or to the default branch.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$melraTia$SailedPath;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$boat$BoatTraining;
    static short[] MAP$area$SimedTimer;

    static {
        // The single PreInfo entry is configured through the PreInfo slot map: case 1 sets the
        // category, case 2 the title, case 3 the info text and case 4 the factory, and every other
        // slot gets its default.
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoEntries = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        for (int i = 0; i < preInfoCount; i++) {
            switch (preInfoMap[i]) {
                case 1:
                    {
                        // The category joins two menu names with a colon and a space, in the form
                        // "first: second".
                        preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuDemo(), SubMenuNames.get$Demowind()));
                        break;
                    }
                case 2:
                    {
                        // Both texts come from translation.T.r, which receives a key and a
                        // fallback text.
                        preInfo.set$title(translation.T.r("Starte Vorwind", "Halsen  ..."));
                        break;
                    }
                case 3:
                    {
                        // The info slot holds a sequence of strings. Here it gets one explanatory
                        // line.
                        SequenceVariable texts = preInfo.loc$info();
                        ObjectArraySequence<String> textEntries = new ObjectArraySequence(1, TypeInfo.String);
                        textEntries.add(translation.T.r("Explain Starte Vorwind", " Halsen ist wenn ..."));
                        texts.setAsSequence(textEntries);
                        break;
                    }
                case 4:
                    {
                        // The factory builds a complete scene for the given frame. The frame slot
                        // gets the argument, every other slot of the scene gets its default in
                        // index order, and then complete$ is called before the scene is returned.
                        preInfo.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {public ArenaWindPlay invoke(ArenaFrame frame) {
                                SzeneDemoVorWind_Demo scene = new SzeneDemoVorWind_Demo(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                // The frame slot is matched by its absolute offset rather than
                                // through a map, because only this one slot needs a specific
                                // value.
                                int frameOffset = SzeneDemoVorWind_Demo.VOFF$frame;
                                for (int j = 0; j < sceneCount; j++) {
                                    if (j == frameOffset) {
                                        scene.set$frame(frame);
                                    } else {
                                        scene.applyDefaults$(j);
                                    }
                                }
                                // complete$ runs only after every slot has been given a value, so
                                // defaults that read other slots see values that are already set.
                                scene.complete$();
                                return scene;
                            }});
                        break;
                    }
                default:
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        // complete$ finishes the entry before it is added to the list and the list is stored in
        // info.
        preInfo.complete$();
        infoEntries.add(preInfo);
        infoVariable.setAsSequence(infoEntries);
        if (loc$info != null) {
            loc$info.initialize();
        }

        // The same steps as for info, but they create a separate PreInfo object and a separate
        // factory.
        SequenceVariable info1Variable = loc$info1();
        ObjectArraySequence<PreInfo> info1Entries = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo1 = new PreInfo(true);
        preInfo1.addTriggers$();
        int preInfo1Count = preInfo1.count$();
        short[] preInfo1Map = GETMAP$area$PreInfo();
        for (int i = 0; i < preInfo1Count; i++) {
            switch (preInfo1Map[i]) {
                case 1:
                    {
                        preInfo1.set$category(String.format("%s: %s", ArenaWind.get$MenuDemo(), SubMenuNames.get$Demowind()));
                        break;
                    }
                case 2:
                    {
                        preInfo1.set$title(translation.T.r("Starte Vorwind", "Halsen  ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable texts = preInfo1.loc$info();
                        ObjectArraySequence<String> textEntries = new ObjectArraySequence(1, TypeInfo.String);
                        textEntries.add(translation.T.r("Explain Starte Vorwind", " Halsen ist wenn ..."));
                        texts.setAsSequence(textEntries);
                        break;
                    }
                case 4:
                    {
                        // This factory creates a new scene on each call, exactly as the factory
                        // stored in info does.
                        preInfo1.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {public ArenaWindPlay invoke(ArenaFrame frame) {
                                SzeneDemoVorWind_Demo scene = new SzeneDemoVorWind_Demo(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                int frameOffset = SzeneDemoVorWind_Demo.VOFF$frame;
                                for (int j = 0; j < sceneCount; j++) {
                                    if (j == frameOffset) {
                                        scene.set$frame(frame);
                                    } else {
                                        scene.applyDefaults$(j);
                                    }
                                }
                                scene.complete$();
                                return scene;
                            }});
                        break;
                    }
                default:
                    preInfo1.applyDefaults$(i);
                    break;
            }
        }
        preInfo1.complete$();
        info1Entries.add(preInfo1);
        info1Variable.setAsSequence(info1Entries);
        if (loc$info1 != null) {
            loc$info1.initialize();
        }
    }

    /**
     * Sets up one run of the demo. It flags the simulator as preparing so that innerPlay later
     * resets the wind engine once, then creates the sound, the timers, the training boat, the
     * stopwatch and the sailed-path trail, and opens the option menu.
     */
    @Override @Protected
    public void innerPrepare() {
        // The prepare flag set here is what innerPlay checks before it resets the wind engine, and
        // innerPlay clears it afterwards.
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        // The intro sound plays the file TS_Help_05.mp3. Only its songFile slot is set, so every
        // other slot gets its default.
        Machine introSound = new Machine(true);
        introSound.addTriggers$();
        int introSoundCount = introSound.count$();
        int songFileOffset = Machine.VOFF$songFile;
        for (int i = 0; i < introSoundCount; i++) {
            if (i == songFileOffset) {
                introSound.set$songFile("TS_Help_05.mp3");
            } else {
                introSound.applyDefaults$(i);
            }
        }
        introSound.complete$();
        // Stored in the inherited sound slot, so that the timer below can start it later through
        // get$sound().
        set$sound(introSound);
        // After 200 milliseconds this timer starts whatever sound is stored at that moment. If the
        // sound slot is null by then, nothing plays.
        SimedTimer soundTimer = new SimedTimer(true);
        soundTimer.addTriggers$();
        int soundTimerCount = soundTimer.count$();
        short[] soundTimerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < soundTimerCount; i++) {
            switch (soundTimerMap[i]) {
                case 1:
                    {
                        soundTimer.set$timeout(Duration.valueOf(200.0F));
                        break;
                    }
                case 2:
                    {
                        soundTimer.set$onTimeout(new Function0<Void>() {public Void invoke() {
                                if (get$sound() != null) {
                                    get$sound().start();
                                }
                                return null;
                            }});
                        break;
                    }
                default:
                    soundTimer.applyDefaults$(i);
                    break;
            }
        }
        soundTimer.complete$();
        // Selects the Info-1 item, which is defined in infoOwnMenu, before the menu is made
        // visible. Both calls are skipped if infoM is null.
        if (get$game$wind$SzeneDemoVorWind_Demo$infoM() != null) {
            get$game$wind$SzeneDemoVorWind_Demo$infoM().showItemWithId("Info-1");
        }
        if (get$game$wind$SzeneDemoVorWind_Demo$infoM() != null) {
            get$game$wind$SzeneDemoVorWind_Demo$infoM().set$visible(true);
        }
        // The training boat is built through the BoatTraining slot map: x, y, start direction,
        // wind, version and name, in that order.
        BoatTraining boat = new BoatTraining(true);
        boat.addTriggers$();
        int boatCount = boat.count$();
        short[] boatMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatCount; i++) {
            switch (boatMap[i]) {
                case 1:
                    {
                        // The boat starts 50 pixels to the left of and 30 pixels above the first
                        // buoy position. With the defaults 400 and 130, that puts it at (350,
                        // 100).
                        boat.set$x(get$boje1_position_x() - 50);
                        break;
                    }
                case 2:
                    {
                        boat.set$y(get$boje1_position_y() - 30);
                        break;
                    }
                case 3:
                    {
                        // The start heading is 190 degrees. It is read back below to point the
                        // player control the same way.
                        boat.set$startNDirection(190.0F);
                        break;
                    }
                case 4:
                    {
                        // The boat uses the engine that the WindOverTrick setter built, so
                        // windBackGround must already exist when this runs.
                        boat.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        boat.set$version(BoatH.get$VERSIONRED());
                        break;
                    }
                case 6:
                    {
                        boat.set$name("A");
                        break;
                    }
                default:
                    boat.applyDefaults$(i);
                    break;
            }
        }
        boat.complete$();
        // The boat must be stored before the lines below run, because they read the start
        // direction back through the stored boat.
        set$game$wind$SzeneDemoVorWind_Demo$boatA(boat);
        // The A control is reset first and then given the boat's start direction. If boatA were
        // null, the direction would fall back to 0.
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        float startDirection = get$game$wind$SzeneDemoVorWind_Demo$boatA() != null ? get$game$wind$SzeneDemoVorWind_Demo$boatA().get$startNDirection() : 0.0F;
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(startDirection);
        }
        // The SB control is only reset and gets no direction here.
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
        // Opens the option menu on the info page right away, and the timer below opens it a second
        // time after 500 milliseconds.
        int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
        SimedTimer menuTimer = new SimedTimer(true);
        menuTimer.addTriggers$();
        int menuTimerCount = menuTimer.count$();
        short[] menuTimerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < menuTimerCount; i++) {
            switch (menuTimerMap[i]) {
                case 1:
                    {
                        menuTimer.set$timeout(Duration.valueOf(500.0F));
                        break;
                    }
                case 2:
                    {
                        // The info page constant is read again when the timer fires, rather than
                        // being captured from the call above.
                        menuTimer.set$onTimeout(new Function0<Void>() {public Void invoke() {
                                int optionInfo_0 = OptionMenuServiceWind.get$OPTIONINFO();
                                if (get$optionMenu() != null) {
                                    get$optionMenu().open(optionInfo_0);
                                }
                                return null;
                            }});
                        break;
                    }
                default:
                    menuTimer.applyDefaults$(i);
                    break;
            }
        }
        menuTimer.complete$();
        // Turns the wind to 20 degrees after ten seconds.
        SimedTimer windShiftTimer = new SimedTimer(true);
        // Only the timeout and the callback are set, and all other timer slots take their
        // defaults.
        windShiftTimer.addTriggers$();
        int windShiftTimerCount = windShiftTimer.count$();
        short[] windShiftTimerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < windShiftTimerCount; i++) {
            switch (windShiftTimerMap[i]) {
                case 1:
                    {
                        windShiftTimer.set$timeout(Duration.valueOf(10000.0F));
                        break;
                    }
                case 2:
                    {
                        windShiftTimer.set$onTimeout(new Function0<Void>() {public Void invoke() {
                                if (get$game$wind$SzeneDemoVorWind_Demo$windBackGround() != null) {
                                    // Only the direction of the background region changes. The
                                    // engine built by the WindOverTrick setter keeps using that
                                    // same region object.
                                    get$game$wind$SzeneDemoVorWind_Demo$windBackGround().setDirection(20.0F);
                                }
                                return null;
                            }});
                        break;
                    }
                default:
                    windShiftTimer.applyDefaults$(i);
                    break;
            }
        }
        windShiftTimer.complete$();
        // Turns the wind to 340 degrees after eighteen seconds.
        SimedTimer windBackTimer = new SimedTimer(true);
        windBackTimer.addTriggers$();
        int windBackTimerCount = windBackTimer.count$();
        short[] windBackTimerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < windBackTimerCount; i++) {
            switch (windBackTimerMap[i]) {
                case 1:
                    {
                        // Eight seconds after the first shift, this timer turns the wind back past
                        // north to 340 degrees.
                        windBackTimer.set$timeout(Duration.valueOf(18000.0F));
                        break;
                    }
                case 2:
                    {
                        windBackTimer.set$onTimeout(new Function0<Void>() {public Void invoke() {
                                if (get$game$wind$SzeneDemoVorWind_Demo$windBackGround() != null) {
                                    get$game$wind$SzeneDemoVorWind_Demo$windBackGround().setDirection(340.0F);
                                }
                                return null;
                            }});
                        break;
                    }
                default:
                    windBackTimer.applyDefaults$(i);
                    break;
            }
        }
        windBackTimer.complete$();
        // A stopwatch display with useUpper set to true, and every other slot at its default.
        StopWatchDisplay stopWatch = new StopWatchDisplay(true);
        stopWatch.addTriggers$();
        int stopWatchCount = stopWatch.count$();
        int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
        for (int i = 0; i < stopWatchCount; i++) {
            if (i == useUpperOffset) {
                stopWatch.set$useUpper(true);
            } else {
                stopWatch.applyDefaults$(i);
            }
        }
        stopWatch.complete$();
        // A trail that follows boatA's position, drawn at 80 percent opacity.
        SailedPath sailedPath = new SailedPath(true);
        sailedPath.addTriggers$();
        int sailedPathCount = sailedPath.count$();
        short[] sailedPathMap = GETMAP$melraTia$SailedPath();
        for (int i = 0; i < sailedPathCount; i++) {
            switch (sailedPathMap[i]) {
                case 1:
                    {
                        // The trail's position is set to the boat itself, which is why boatA has
                        // to be stored before this point.
                        sailedPath.set$position(get$game$wind$SzeneDemoVorWind_Demo$boatA());
                        break;
                    }
                case 2:
                    {
                        sailedPath.set$opacity(0.8F);
                        break;
                    }
                default:
                    sailedPath.applyDefaults$(i);
                    break;
            }
        }
        sailedPath.complete$();
    }

    /**
     * Starts a run. It makes sure boatA has a sailor, hands the course targets to
     * SailorA.forEachBoatASailer, and resets the wind engine only on the first play after
     * innerPrepare.
     */
    @Override @Protected
    public void innerPlay() {
        // boatA is null if innerPrepare has not run. In that case the search below matches sailors
        // whose boat is null.
        Boat b = null;
        b = get$game$wind$SzeneDemoVorWind_Demo$boatA();
        // Collects every sailor known to the manager whose boat equals boatA, comparing with
        // Checks.equals. If there is no manager, the search uses an empty sequence.
        ObjectArraySequence<Sailor> drivers = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailors.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                drivers.add(s);
            }
        }
        // A new sailor is created only when no sailor is linked to the boat, so playing again does
        // not add a second sailor for the same boat.
        if (Sequences.size(drivers) == 0) {
            SailorControlledByPlayer sailor = new SailorControlledByPlayer(true);
            sailor.addTriggers$();
            int sailorVarCount = sailor.count$();
            short[] sailorMap = GETMAP$determination$SailorControlledByPlayer();
            for (int i = 0; i < sailorVarCount; i++) {
                switch (sailorMap[i]) {
                    case 1:
                        {
                            // For the boat named A this gives "driver of A". With a null boat,
                            // String.format gives "driver of null".
                            sailor.set$name(String.format("driver of %s", b != null ? b.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            sailor.set$boat(b);
                            break;
                        }
                    case 3:
                        {
                            // The sailor's course copies the current courseTargets sequence into
                            // its own targets slot, and by default that sequence holds only the
                            // sub-target.
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            sailor.set$course(course);
                            break;
                        }
                    default:
                        sailor.applyDefaults$(i);
                        break;
                }
            }
            sailor.complete$();
            set$game$wind$SzeneDemoVorWind_Demo$sailorA(sailor);
        }
        // The course targets are passed on every play, whether or not a new sailor was created
        // above.
        SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
        // The engine reset runs only while the prepare flag from innerPrepare is still set.
        if (get$simulator() != null && get$simulator().get$prepare() && get$windEngine() != null) {
            get$windEngine().reset();
        }
        // Clearing the flag means that later plays without a new innerPrepare keep the current
        // wind state.
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
    }

    /**
     * Returns a new outer group whose only child is a cached group holding the sub-target. Each
     * call builds new groups around the same sub-target node.
     */
    @Public
    public Node toDisplay() {
        Group display = new Group(true);
        display.addTriggers$();
        int displayCount = display.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < displayCount; i++) {
            if (i == contentOffset) {
                SequenceVariable content = display.loc$content();
                ObjectArraySequence<Node> contentNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                // The inner group is configured through the Group slot map: case 1 turns caching
                // on and case 2 fills the content.
                Group targetGroup = new Group(true);
                targetGroup.addTriggers$();
                int targetGroupCount = targetGroup.count$();
                short[] targetGroupMap = GETMAP$javafx$scene$Group();
                for (int j = 0; j < targetGroupCount; j++) {
                    switch (targetGroupMap[j]) {
                        case 1:
                            {
                                targetGroup.set$cache(true);
                                break;
                            }
                        case 2:
                            {
                                SequenceVariable targetContent = targetGroup.loc$content();
                                ObjectArraySequence<Node> targetNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                // Only the sub-target is drawn here, and it is visible only if
                                // testModus was true when it was built.
                                targetNodes.add(get$boje3_position_SubTarget());
                                targetContent.setAsSequence(targetNodes);
                                break;
                            }
                        default:
                            targetGroup.applyDefaults$(j);
                            break;
                    }
                }
                targetGroup.complete$();
                contentNodes.add(targetGroup);
                content.setAsSequence(contentNodes);
            } else {
                display.applyDefaults$(i);
            }
        }
        display.complete$();
        return display;
    }

    /**
     * Computes the slot count once, as the inherited count plus 24, and turns each offset into an
     * absolute index. For example, an inherited count of 40 gives VCNT$ 64, testModus at 40 and
     * sailorA at 63.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // This class's slots are placed after every inherited slot, which is why each offset
            // is counted back from VCNT$.
            VCNT$ = ArenaWindPlay.VCNT$() + 24;
            VOFF$game$wind$SzeneDemoVorWind_Demo$testModus = VCNT$ - 24;
            VOFF$alternativ = VCNT$ - 23;
            VOFF$game$wind$SzeneDemoVorWind_Demo$infoM = VCNT$ - 22;
            VOFF$radius_Boje = VCNT$ - 21;
            VOFF$start_position_x = VCNT$ - 20;
            VOFF$start_position_y = VCNT$ - 19;
            VOFF$boje1_position_x = VCNT$ - 18;
            VOFF$boje1_position_y = VCNT$ - 17;
            VOFF$boje2_position_x = VCNT$ - 16;
            VOFF$boje2_position_y = VCNT$ - 15;
            VOFF$boje3_position_x = VCNT$ - 14;
            VOFF$boje3_position_y = VCNT$ - 13;
            VOFF$ziel_position_x = VCNT$ - 12;
            VOFF$ziel_position_y = VCNT$ - 11;
            VOFF$boje2_position = VCNT$ - 10;
            VOFF$boje3_position = VCNT$ - 9;
            VOFF$boje3_position_SubTarget = VCNT$ - 8;
            VOFF$game$wind$SzeneDemoVorWind_Demo$windBackGround = VCNT$ - 7;
            VOFF$game$wind$SzeneDemoVorWind_Demo$WindOverTrick = VCNT$ - 6;
            VOFF$game$wind$SzeneDemoVorWind_Demo$windZeigerB1 = VCNT$ - 5;
            VOFF$game$wind$SzeneDemoVorWind_Demo$windZeigerB2 = VCNT$ - 4;
            VOFF$courseTargets = VCNT$ - 3;
            VOFF$game$wind$SzeneDemoVorWind_Demo$boatA = VCNT$ - 2;
            VOFF$game$wind$SzeneDemoVorWind_Demo$sailorA = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Called by every building loop, so the first loop over this class triggers the offset
     * computation.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    @Def @ScriptPrivate
    public boolean get$game$wind$SzeneDemoVorWind_Demo$testModus() {
        return $game$wind$SzeneDemoVorWind_Demo$testModus;
    }

    /**
     * Every setter stores the value and sets its slot's bit in changeFlags0, here bit 0. That bit
     * is what isInitialized$ and the guarded defaults check.
     */
    @Def @ScriptPrivate
    public boolean set$game$wind$SzeneDemoVorWind_Demo$testModus(final boolean value) {
        this.$game$wind$SzeneDemoVorWind_Demo$testModus = value;
        changeFlags0 |= 1 << 0;
        return this.$game$wind$SzeneDemoVorWind_Demo$testModus;
    }

    /**
     * Slot lookups by index through loc$ get their locations from these accessors. For simple
     * values, the location is built from the field's current value.
     */
    @Def @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDemoVorWind_Demo$testModus() {
        return BooleanVariable.make($game$wind$SzeneDemoVorWind_Demo$testModus);
    }

    @PublicInitable @ScriptPrivate
    public float get$alternativ() {
        return $alternativ;
    }

    /**
     * Setting alternativ marks bit 1, so a later applyDefaults$ leaves it unchanged.
     */
    @PublicInitable @ScriptPrivate
    public float set$alternativ(final float value) {
        this.$alternativ = value;
        changeFlags0 |= 1 << 1;
        return this.$alternativ;
    }

    @PublicInitable @ScriptPrivate
    public FloatVariable loc$alternativ() {
        return FloatVariable.make($alternativ);
    }

    @Def @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneDemoVorWind_Demo$infoM() {
        return $game$wind$SzeneDemoVorWind_Demo$infoM;
    }

    @Def @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneDemoVorWind_Demo$infoM(final OptionInfoMenu value) {
        this.$game$wind$SzeneDemoVorWind_Demo$infoM = value;
        changeFlags0 |= 1 << 2;
        return this.$game$wind$SzeneDemoVorWind_Demo$infoM;
    }

    @Def @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneDemoVorWind_Demo$infoM() {
        return ObjectVariable.make($game$wind$SzeneDemoVorWind_Demo$infoM);
    }

    @Def @Public
    public int get$radius_Boje() {
        return $radius_Boje;
    }

    @Def @Public
    public int set$radius_Boje(final int value) {
        this.$radius_Boje = value;
        changeFlags0 |= 1 << 3;
        return this.$radius_Boje;
    }

    @Def @Public
    public IntVariable loc$radius_Boje() {
        return IntVariable.make($radius_Boje);
    }

    @Def @Public
    public int get$start_position_x() {
        return $start_position_x;
    }

    @Def @Public
    public int set$start_position_x(final int value) {
        this.$start_position_x = value;
        changeFlags0 |= 1 << 4;
        return this.$start_position_x;
    }

    @Def @Public
    public IntVariable loc$start_position_x() {
        return IntVariable.make($start_position_x);
    }

    @Def @Public
    public float get$start_position_y() {
        return $start_position_y;
    }

    @Def @Public
    public float set$start_position_y(final float value) {
        this.$start_position_y = value;
        changeFlags0 |= 1 << 5;
        return this.$start_position_y;
    }

    @Def @Public
    public FloatVariable loc$start_position_y() {
        return FloatVariable.make($start_position_y);
    }

    @Def @Public
    public int get$boje1_position_x() {
        return $boje1_position_x;
    }

    @Def @Public
    public int set$boje1_position_x(final int value) {
        this.$boje1_position_x = value;
        changeFlags0 |= 1 << 6;
        return this.$boje1_position_x;
    }

    @Def @Public
    public IntVariable loc$boje1_position_x() {
        return IntVariable.make($boje1_position_x);
    }

    @Def @Public
    public int get$boje1_position_y() {
        return $boje1_position_y;
    }

    @Def @Public
    public int set$boje1_position_y(final int value) {
        this.$boje1_position_y = value;
        changeFlags0 |= 1 << 7;
        return this.$boje1_position_y;
    }

    @Def @Public
    public IntVariable loc$boje1_position_y() {
        return IntVariable.make($boje1_position_y);
    }

    @Def @Public
    public int get$boje2_position_x() {
        return $boje2_position_x;
    }

    @Def @Public
    public int set$boje2_position_x(final int value) {
        this.$boje2_position_x = value;
        changeFlags0 |= 1 << 8;
        return this.$boje2_position_x;
    }

    @Def @Public
    public IntVariable loc$boje2_position_x() {
        return IntVariable.make($boje2_position_x);
    }

    @Def @Public
    public int get$boje2_position_y() {
        return $boje2_position_y;
    }

    @Def @Public
    public int set$boje2_position_y(final int value) {
        this.$boje2_position_y = value;
        changeFlags0 |= 1 << 9;
        return this.$boje2_position_y;
    }

    @Def @Public
    public IntVariable loc$boje2_position_y() {
        return IntVariable.make($boje2_position_y);
    }

    @Def @Public
    public int get$boje3_position_x() {
        return $boje3_position_x;
    }

    @Def @Public
    public int set$boje3_position_x(final int value) {
        this.$boje3_position_x = value;
        changeFlags0 |= 1 << 10;
        return this.$boje3_position_x;
    }

    @Def @Public
    public IntVariable loc$boje3_position_x() {
        return IntVariable.make($boje3_position_x);
    }

    @Def @Public
    public float get$boje3_position_y() {
        return $boje3_position_y;
    }

    @Def @Public
    public float set$boje3_position_y(final float value) {
        this.$boje3_position_y = value;
        changeFlags0 |= 1 << 11;
        return this.$boje3_position_y;
    }

    @Def @Public
    public FloatVariable loc$boje3_position_y() {
        return FloatVariable.make($boje3_position_y);
    }

    @Def @Public
    public int get$ziel_position_x() {
        return $ziel_position_x;
    }

    @Def @Public
    public int set$ziel_position_x(final int value) {
        this.$ziel_position_x = value;
        changeFlags0 |= 1 << 12;
        return this.$ziel_position_x;
    }

    @Def @Public
    public IntVariable loc$ziel_position_x() {
        return IntVariable.make($ziel_position_x);
    }

    @Def @Public
    public int get$ziel_position_y() {
        return $ziel_position_y;
    }

    @Def @Public
    public int set$ziel_position_y(final int value) {
        this.$ziel_position_y = value;
        changeFlags0 |= 1 << 13;
        return this.$ziel_position_y;
    }

    @Def @Public
    public IntVariable loc$ziel_position_y() {
        return IntVariable.make($ziel_position_y);
    }

    @Def @Public
    public Buoy.old5lib get$boje2_position() {
        return $boje2_position;
    }

    @Def @Public
    public Buoy.old5lib set$boje2_position(final Buoy.old5lib value) {
        this.$boje2_position = value;
        changeFlags0 |= 1 << 14;
        return this.$boje2_position;
    }

    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje2_position() {
        return ObjectVariable.make($boje2_position);
    }

    @Def @Public
    public Buoy.old5lib get$boje3_position() {
        return $boje3_position;
    }

    @Def @Public
    public Buoy.old5lib set$boje3_position(final Buoy.old5lib value) {
        this.$boje3_position = value;
        changeFlags0 |= 1 << 15;
        return this.$boje3_position;
    }

    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje3_position() {
        return ObjectVariable.make($boje3_position);
    }

    @Def @Public
    public SubTargetCNode get$boje3_position_SubTarget() {
        return $boje3_position_SubTarget;
    }

    @Def @Public
    public SubTargetCNode set$boje3_position_SubTarget(final SubTargetCNode value) {
        this.$boje3_position_SubTarget = value;
        changeFlags0 |= 1 << 16;
        return this.$boje3_position_SubTarget;
    }

    @Def @Public
    public ObjectVariable<SubTargetCNode> loc$boje3_position_SubTarget() {
        return ObjectVariable.make($boje3_position_SubTarget);
    }

    @Def @ScriptPrivate
    public WindBackGround get$game$wind$SzeneDemoVorWind_Demo$windBackGround() {
        return $game$wind$SzeneDemoVorWind_Demo$windBackGround;
    }

    @Def @ScriptPrivate
    public WindBackGround set$game$wind$SzeneDemoVorWind_Demo$windBackGround(final WindBackGround value) {
        this.$game$wind$SzeneDemoVorWind_Demo$windBackGround = value;
        changeFlags0 |= 1 << 17;
        return this.$game$wind$SzeneDemoVorWind_Demo$windBackGround;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$wind$SzeneDemoVorWind_Demo$windBackGround() {
        return ObjectVariable.make($game$wind$SzeneDemoVorWind_Demo$windBackGround);
    }

    @Def @ScriptPrivate
    public boolean get$game$wind$SzeneDemoVorWind_Demo$WindOverTrick() {
        return $game$wind$SzeneDemoVorWind_Demo$WindOverTrick;
    }

    /**
     * Only this setter has a side effect. The first assignment, or any change of value, replaces
     * the scene's wind engine.
     */
    @Def @ScriptPrivate
    public boolean set$game$wind$SzeneDemoVorWind_Demo$WindOverTrick(final boolean value) {
        // The old value is read before the store, so that the change check below compares against
        // the previous value.
        boolean old$ = $game$wind$SzeneDemoVorWind_Demo$WindOverTrick;
        // first$ is true when the value changes or when bit 18 shows the slot has never been set.
        // Setting true twice in a row therefore builds the engine only once.
        boolean first$ = old$ != value || (changeFlags0 & (1 << 18)) == 0;
        this.$game$wind$SzeneDemoVorWind_Demo$WindOverTrick = value;
        changeFlags0 |= 1 << 18;
        // The new engine's regions slot holds only windBackGround, and every other engine slot
        // takes its default.
        if (first$) {
            // Rebuilds the wind engine around the background wind region.
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int engineCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < engineCount; i++) {
                if (i == regionsOffset) {
                    SequenceVariable regions = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regionEntries = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    regionEntries.add(get$game$wind$SzeneDemoVorWind_Demo$windBackGround());
                    regions.setAsSequence(regionEntries);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            // The new engine replaces the inherited windEngine, which is what the boat and the
            // gauges read when they are built. windBackGround must be built before this setter
            // runs.
            set$windEngine(engine);
        }
        return this.$game$wind$SzeneDemoVorWind_Demo$WindOverTrick;
    }

    @Def @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDemoVorWind_Demo$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneDemoVorWind_Demo$WindOverTrick);
    }

    /**
     * The sequence slots return their stored variable directly instead of building a new one.
     */
    @Def @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDemoVorWind_Demo$windZeigerB1() {
        return loc$game$wind$SzeneDemoVorWind_Demo$windZeigerB1;
    }

    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDemoVorWind_Demo$windZeigerB2() {
        return loc$game$wind$SzeneDemoVorWind_Demo$windZeigerB2;
    }

    /**
     * Read by innerPlay for the sailor's course and for SailorA.forEachBoatASailer.
     */
    @Def @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    /**
     * boatA has an ordinary setter, and its default in applyDefaults$ is applied only if nothing
     * set it earlier.
     */
    @ScriptPrivate
    public Boat get$game$wind$SzeneDemoVorWind_Demo$boatA() {
        return $game$wind$SzeneDemoVorWind_Demo$boatA;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneDemoVorWind_Demo$boatA(final Boat value) {
        this.$game$wind$SzeneDemoVorWind_Demo$boatA = value;
        changeFlags0 |= 1 << 22;
        return this.$game$wind$SzeneDemoVorWind_Demo$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneDemoVorWind_Demo$boatA() {
        return ObjectVariable.make($game$wind$SzeneDemoVorWind_Demo$boatA);
    }

    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$SzeneDemoVorWind_Demo$sailorA() {
        return $game$wind$SzeneDemoVorWind_Demo$sailorA;
    }

    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$SzeneDemoVorWind_Demo$sailorA(final SailorControlledByPlayer value) {
        this.$game$wind$SzeneDemoVorWind_Demo$sailorA = value;
        changeFlags0 |= 1 << 23;
        return this.$game$wind$SzeneDemoVorWind_Demo$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneDemoVorWind_Demo$sailorA() {
        return ObjectVariable.make($game$wind$SzeneDemoVorWind_Demo$sailorA);
    }

    @Static
    @Def @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    @Static
    @Def @Public
    public static SequenceVariable<PreInfo> loc$info1() {
        return loc$info1;
    }

    /**
     * Tells whether a slot has been assigned. Inherited slots are passed to the superclass, and
     * this class's slots are checked against their bit in changeFlags0.
     */
    @Override
    public boolean isInitialized$(final int varNum) {
        // Converts the absolute index to this class's own position. With VCNT$ 64, index 45 gives
        // position 5, which is start_position_y, and any index below 40 is handed to the
        // superclass.
        int offset = varNum - (VCNT$ - 24);
        if (offset < 0) {
            return super.isInitialized$(varNum);
        }
        // Own positions run from 0 to 23, so the & 31 never changes the bit that is tested.
        int mask = 1 << (offset & 31);
        return (changeFlags0 & mask) != 0;
    }

    /**
     * Gives one slot its default value. offset is negative for this class's slots, from -24 for
     * testModus to -1 for sailorA, and every other index falls past the switch. When the loops
     * call it in ascending order, each default can read the slots that come before it.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        // For example, with VCNT$ 64, index 40 gives offset -24, which is testModus.
        int offset = varNum - VCNT$;
        switch (offset) {
            // The unguarded cases assign their default even if the slot was already set. The
            // guarded cases (-23, -4, -2 and -1) first check the slot's bit.
            case -24:
                {
                    set$game$wind$SzeneDemoVorWind_Demo$testModus(false);
                }
                return;
            case -23:
                if ((changeFlags0 & (1 << 1)) == 0) {
                    set$alternativ(0.0F);
                }
                return;
            // The cast requires infoOwnMenu to hold an OptionInfoMenu. Otherwise a
            // ClassCastException is thrown.
            case -22:
                {
                    set$game$wind$SzeneDemoVorWind_Demo$infoM((OptionInfoMenu) get$infoOwnMenu());
                }
                return;
            case -21:
                {
                    set$radius_Boje(50);
                }
                return;
            case -20:
                {
                    set$start_position_x(400);
                }
                return;
            // The start line sits 200 pixels above the bottom of the scene. A height of 600 gives
            // 400.0.
            case -19:
                {
                    set$start_position_y(get$height() - 200.0F);
                }
                return;
            case -18:
                {
                    set$boje1_position_x(400);
                }
                return;
            case -17:
                {
                    set$boje1_position_y(130);
                }
                return;
            case -16:
                {
                    set$boje2_position_x(400);
                }
                return;
            case -15:
                {
                    set$boje2_position_y(130);
                }
                return;
            // Buoy 3 copies the start position, so it uses start_position_x and start_position_y,
            // which sit at offsets -20 and -19 and are set before this case.
            case -14:
                {
                    set$boje3_position_x(get$start_position_x());
                }
                return;
            case -13:
                {
                    set$boje3_position_y(get$start_position_y());
                }
                return;
            // The ziel coordinates copy the first buoy's coordinates, which sit at offsets -18 and
            // -17.
            case -12:
                {
                    set$ziel_position_x(get$boje1_position_x());
                }
                return;
            case -11:
                {
                    set$ziel_position_y(get$boje1_position_y());
                }
                return;
            // Buoy 2 takes its position and radius from the slots set above and gets the number
            // "2".
            case -10:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int buoyCount = buoy.count$();
                    short[] buoyMap = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < buoyCount; i++) {
                        switch (buoyMap[i]) {
                            case 1:
                                {
                                    // The color is explicitly set to null instead of being left to
                                    // the buoy's own default.
                                    buoy.set$color(null);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$boje2_position_y());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$radius(get$radius_Boje());
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("2");
                                    break;
                                }
                            case 6:
                                {
                                    // Buoy 2 is created invisible. Buoy 3 below has no visible
                                    // entry in its switch.
                                    buoy.set$visible(false);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    set$boje2_position(buoy);
                }
                return;
            // Buoy 3 is built like buoy 2 but at the boje3 coordinates, with the number "3".
            case -9:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int buoyCount = buoy.count$();
                    short[] buoyMap = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < buoyCount; i++) {
                        switch (buoyMap[i]) {
                            case 1:
                                {
                                    buoy.set$color(null);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$x(get$boje3_position_x());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$y(get$boje3_position_y());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$radius(get$radius_Boje());
                                    break;
                                }
                            case 5:
                                {
                                    buoy.set$number("3");
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    set$boje3_position(buoy);
                }
                return;
            // The sub-target reads testModus, radius_Boje and the boje3 coordinates, all of which
            // come earlier in the slot order. It is also placed into courseTargets at offset -3
            // and drawn by toDisplay.
            case -8:
                {
                    SubTargetCNode subTarget = new SubTargetCNode(true);
                    subTarget.addTriggers$();
                    int subTargetCount = subTarget.count$();
                    short[] subTargetMap = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < subTargetCount; i++) {
                        switch (subTargetMap[i]) {
                            case 1:
                                {
                                    subTarget.set$color(Color.get$YELLOW());
                                    break;
                                }
                            case 2:
                                {
                                    // The target is shifted left by one radius from buoy 3. With
                                    // the defaults, 400 - 50 gives 350.
                                    subTarget.set$x(get$boje3_position_x() - get$radius_Boje());
                                    break;
                                }
                            case 3:
                                {
                                    subTarget.set$y(get$boje3_position_y());
                                    break;
                                }
                            case 4:
                                {
                                    subTarget.set$radius(get$radius_Boje());
                                    break;
                                }
                            case 5:
                                {
                                    // Passing the target pauses the simulation, shows the bravo info and ends the scene.
                                    subTarget.loc$onTargetPassedList().setAsSequence(Sequences.<Function0<Void>>singleton(TypeInfo.<Function0<Void>>getTypeInfo(), new Function0<Void>() {public Void invoke() {
                                            // The sound object is built fresh each time the target
                                            // is passed. It plays TS_Help_06.mp3, the bravo clip.
                                            Machine playsound = null;
                                            if (get$simulator() != null) {
                                                get$simulator().set$pause(true);
                                            }
                                            if (get$game$wind$SzeneDemoVorWind_Demo$infoM() != null) {
                                                get$game$wind$SzeneDemoVorWind_Demo$infoM().showItemWithId("Bravo-1");
                                            }
                                            Machine bravoSound = new Machine(true);
                                            bravoSound.addTriggers$();
                                            int bravoSoundCount = bravoSound.count$();
                                            int songFileOffset = Machine.VOFF$songFile;
                                            for (int j = 0; j < bravoSoundCount; j++) {
                                                if (j == songFileOffset) {
                                                    bravoSound.set$songFile("TS_Help_06.mp3");
                                                } else {
                                                    bravoSound.applyDefaults$(j);
                                                }
                                            }
                                            bravoSound.complete$();
                                            playsound = bravoSound;
                                            if (playsound != null) {
                                                playsound.start();
                                            }
                                            // atEnd is set last, after the pause, the Bravo-1 item
                                            // and the sound.
                                            set$atEnd(true);
                                            return null;
                                        }}));
                                    break;
                                }
                            case 6:
                                {
                                    // Visibility is copied once, when the target is built, so
                                    // changing testModus later does not show or hide the target.
                                    subTarget.set$visible(get$game$wind$SzeneDemoVorWind_Demo$testModus());
                                    break;
                                }
                            default:
                                subTarget.applyDefaults$(i);
                                break;
                        }
                    }
                    subTarget.complete$();
                    set$boje3_position_SubTarget(subTarget);
                }
                return;
            // The background wind region starts at a nautical direction of 360, with force 16 and
            // maximum force 24, and is not drawn.
            case -7:
                {
                    WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    int backgroundCount = background.count$();
                    short[] backgroundMap = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < backgroundCount; i++) {
                        switch (backgroundMap[i]) {
                            case 1:
                                {
                                    background.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    background.set$force(16.0F);
                                    break;
                                }
                            case 3:
                                {
                                    background.set$maxForce(24.0F);
                                    break;
                                }
                            case 4:
                                {
                                    background.set$visible(false);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    set$game$wind$SzeneDemoVorWind_Demo$windBackGround(background);
                }
                return;
            // Setting this slot to true for the first time builds the wind engine. That is why
            // windBackGround, at offset -7, must already exist and why the gauges at -5 and -4
            // come after it.
            case -6:
                {
                    set$game$wind$SzeneDemoVorWind_Demo$WindOverTrick(true);
                }
                return;
            // The gauge at the first buoy position reads the engine just built, with maxForce 5.
            case -5:
                {
                    SequenceVariable gauges = loc$game$wind$SzeneDemoVorWind_Demo$windZeigerB1();
                    ObjectArraySequence<WindGaugeFixed> gaugeEntries = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    WindGaugeFixed gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    int gaugeCount = gauge.count$();
                    short[] gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$boje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$boje1_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    // This reads the engine that was current when the gauge was
                                    // built, so a later replacement of windEngine does not reach
                                    // this gauge.
                                    gauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge.set$maxForce(5.0F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gaugeEntries.add(gauge);
                    gauges.setAsSequence(gaugeEntries);
                }
                return;
            // The second gauge is built only if bit 20 is still clear. It sits at the buoy 3
            // position.
            case -4:
                if ((changeFlags0 & (1 << 20)) == 0) {
                    SequenceVariable gauges = loc$game$wind$SzeneDemoVorWind_Demo$windZeigerB2();
                    ObjectArraySequence<WindGaugeFixed> gaugeEntries = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    WindGaugeFixed gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    int gaugeCount = gauge.count$();
                    short[] gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x(get$boje3_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y(get$boje3_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    gauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge.set$maxForce(5.0F);
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gaugeEntries.add(gauge);
                    gauges.setAsSequence(gaugeEntries);
                }
                return;
            // The course targets default to just the sub-target, which was built at offset -8.
            case -3:
                {
                    SequenceVariable targets = loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targetEntries = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    targetEntries.add(get$boje3_position_SubTarget());
                    targets.setAsSequence(targetEntries);
                }
                return;
            // boatA and sailorA default to null only when nothing set them earlier, and
            // innerPrepare and innerPlay fill them later.
            case -2:
                if ((changeFlags0 & (1 << 22)) == 0) {
                    set$game$wind$SzeneDemoVorWind_Demo$boatA(null);
                }
                return;
            case -1:
                if ((changeFlags0 & (1 << 23)) == 0) {
                    set$game$wind$SzeneDemoVorWind_Demo$sailorA(null);
                }
                return;
        }
        // The inherited infoOwnMenu slot is given a scene-specific default here, but only if it
        // has not been set already.
        if (varNum == VOFF$infoOwnMenu) {
            if (!isInitialized$(varNum)) {
                OptionInfoMenu menu = new OptionInfoMenu(true);
                menu.addTriggers$();
                int menuCount = menu.count$();
                short[] menuMap = GETMAP$design$OptionInfoMenu();
                for (int i = 0; i < menuCount; i++) {
                    switch (menuMap[i]) {
                        case 1:
                            {
                                // The menu's prototype is the option menu of designedScene, or
                                // null if there is no designed scene.
                                menu.set$prototype(get$designedScene() != null ? get$designedScene().get$optionMenu() : null);
                                break;
                            }
                        case 2:
                            {
                                menu.set$title("Info");
                                break;
                            }
                        case 3:
                            {
                                SequenceVariable infos = menu.loc$infos();
                                // Two info items are added. Info-1 is selected by innerPrepare,
                                // and Bravo-1 is shown when the target is passed.
                                ObjectArraySequence<OptionInfo> infoEntries = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                OptionInfo startInfo = new OptionInfo(true);
                                startInfo.addTriggers$();
                                int startInfoCount = startInfo.count$();
                                short[] startInfoMap = GETMAP$design$OptionInfo();
                                for (int j = 0; j < startInfoCount; j++) {
                                    switch (startInfoMap[j]) {
                                        case 1:
                                            {
                                                SequenceVariable texts = startInfo.loc$text();
                                                ObjectArraySequence<String> textEntries = new ObjectArraySequence(1, TypeInfo.String);
                                                textEntries.add(translation.T.r("Info Halsen", "Info Halsen ......"));
                                                texts.setAsSequence(textEntries);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // This id must match the string passed to
                                                // showItemWithId in innerPrepare.
                                                startInfo.set$id("Info-1");
                                                break;
                                            }
                                        default:
                                            startInfo.applyDefaults$(j);
                                            break;
                                    }
                                }
                                startInfo.complete$();
                                infoEntries.add(startInfo);
                                OptionInfo bravoInfo = new OptionInfo(true);
                                bravoInfo.addTriggers$();
                                int bravoInfoCount = bravoInfo.count$();
                                short[] bravoInfoMap = GETMAP$design$OptionInfo();
                                for (int j = 0; j < bravoInfoCount; j++) {
                                    switch (bravoInfoMap[j]) {
                                        case 1:
                                            {
                                                SequenceVariable texts = bravoInfo.loc$text();
                                                ObjectArraySequence<String> textEntries = new ObjectArraySequence(1, TypeInfo.String);
                                                textEntries.add(translation.T.r("Bravo Halsen", "Bravo Halsen......."));
                                                texts.setAsSequence(textEntries);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // This id must match the string passed to
                                                // showItemWithId in the target-passed callback.
                                                bravoInfo.set$id("Bravo-1");
                                                break;
                                            }
                                        default:
                                            bravoInfo.applyDefaults$(j);
                                            break;
                                    }
                                }
                                bravoInfo.complete$();
                                infoEntries.add(bravoInfo);
                                infos.setAsSequence(infoEntries);
                                break;
                            }
                        case 4:
                            {
                                // The menu starts on item 0, which is the Info-1 entry.
                                menu.set$showItem(0);
                                break;
                            }
                        default:
                            menu.applyDefaults$(i);
                            break;
                    }
                }
                menu.complete$();
                set$infoOwnMenu(menu);
            }
            return;
        }
        // Any slot that is neither one of this class's slots nor infoOwnMenu is passed to the
        // superclass.
        super.applyDefaults$(varNum);
    }

    /**
     * Returns the location for a slot index, using the same offset scheme as applyDefaults$.
     */
    @Override
    public Location loc$(final int varNum) {
        // As in applyDefaults$, offsets -24 to -1 belong to this class and every other index is
        // passed to the superclass.
        int offset = varNum - VCNT$;
        switch (offset) {
            case -24:
                return loc$game$wind$SzeneDemoVorWind_Demo$testModus();
            case -23:
                return loc$alternativ();
            case -22:
                return loc$game$wind$SzeneDemoVorWind_Demo$infoM();
            case -21:
                return loc$radius_Boje();
            case -20:
                return loc$start_position_x();
            case -19:
                return loc$start_position_y();
            case -18:
                return loc$boje1_position_x();
            case -17:
                return loc$boje1_position_y();
            case -16:
                return loc$boje2_position_x();
            case -15:
                return loc$boje2_position_y();
            case -14:
                return loc$boje3_position_x();
            case -13:
                return loc$boje3_position_y();
            case -12:
                return loc$ziel_position_x();
            case -11:
                return loc$ziel_position_y();
            case -10:
                return loc$boje2_position();
            case -9:
                return loc$boje3_position();
            case -8:
                return loc$boje3_position_SubTarget();
            case -7:
                return loc$game$wind$SzeneDemoVorWind_Demo$windBackGround();
            case -6:
                return loc$game$wind$SzeneDemoVorWind_Demo$WindOverTrick();
            case -5:
                return loc$game$wind$SzeneDemoVorWind_Demo$windZeigerB1();
            case -4:
                return loc$game$wind$SzeneDemoVorWind_Demo$windZeigerB2();
            case -3:
                return loc$courseTargets();
            case -2:
                return loc$game$wind$SzeneDemoVorWind_Demo$boatA();
            case -1:
                return loc$game$wind$SzeneDemoVorWind_Demo$sailorA();
        }
        return super.loc$(varNum);
    }

    /**
     * Each GETMAP method builds its map on the first call and caches it in the static field. Slot
     * index i maps to k when i is the k-th offset listed, which selects case k in the building
     * loops; every other slot maps to the default branch.
     */
    public static short[] GETMAP$area$PreInfo() {
        // The order of this offset array fixes the case numbers: category 1, title 2, info 3 and
        // callWind 4.
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callWind}))
                : MAP$area$PreInfo;
    }

    /**
     * Listed in the order color, x, y, radius, number and visible, which matches cases 1 to 6 in
     * both buoy builders.
     */
    public static short[] GETMAP$target$Buoy$old5lib() {
        return MAP$target$Buoy$old5lib == null
                ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(),
                new int[]{Buoy.old5lib.VOFF$color, Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius,
                Buoy.old5lib.VOFF$number, Buoy.old5lib.VOFF$visible})) : MAP$target$Buoy$old5lib;
    }

    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$cache, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$melraTia$SailedPath() {
        return MAP$melraTia$SailedPath == null
                ? (MAP$melraTia$SailedPath = FXBase.makeInitMap$(SailedPath.VCNT$(),
                new int[]{SailedPath.VOFF$position, SailedPath.VOFF$opacity})) : MAP$melraTia$SailedPath;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
                new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind,
                WindGaugeFixed.VOFF$maxForce})) : MAP$wind$WindGaugeFixed;
    }

    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[]{SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y,
                SubTargetCNode.VOFF$radius, SubTargetCNode.VOFF$onTargetPassedList, SubTargetCNode.VOFF$visible}))
                : MAP$target$SubTargetCNode;
    }

    public static short[] GETMAP$determination$SailorControlledByPlayer() {
        return MAP$determination$SailorControlledByPlayer == null
                ? (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(),
                new int[]{SailorControlledByPlayer.VOFF$name, SailorControlledByPlayer.VOFF$boat,
                SailorControlledByPlayer.VOFF$course})) : MAP$determination$SailorControlledByPlayer;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos,
                OptionInfoMenu.VOFF$showItem})) : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$boat$BoatTraining() {
        return MAP$boat$BoatTraining == null
                ? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(),
                new int[]{BoatTraining.VOFF$x, BoatTraining.VOFF$y, BoatTraining.VOFF$startNDirection,
                BoatTraining.VOFF$wind, BoatTraining.VOFF$version, BoatTraining.VOFF$name})) : MAP$boat$BoatTraining;
    }

    /**
     * Shared by all four timers. timeout is case 1 and onTimeout is case 2.
     */
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    /**
     * Used when the scene is created with the no-argument constructor. It adds triggers, applies
     * all defaults and then completes the scene.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Fully initializes the scene at once, whereas the factory uses the true constructor and fills
     * the slots itself.
     */
    public SzeneDemoVorWind_Demo() {
        this(false);
        initialize$();
    }

    /**
     * Creates the object without initializing its slots. The caller must then add triggers, give
     * every slot a value and call complete$.
     */
    public SzeneDemoVorWind_Demo(final boolean $dummy) {
        super($dummy);
    }

    /**
     * After the inherited post-initialization, the scene starts playing through autoPlay.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        autoPlay();
    }

    /**
     * A change listener that, for id 0, builds a wind engine around the scene's background region,
     * exactly as the WindOverTrick setter does.
     */
    private static class WindEngineListener<T extends java.lang.Object > extends SBECL<T>  {

        public void compute() {
        }

        /**
         * Only id 0 is handled here, and every other id is passed to the superclass.
         */
        @Override
        public void onChange(final boolean old$, final boolean new$) {
            switch (id) {
                case 0:
                    {
                        // arg$0 must hold the scene, because the cast fails on any other object.
                        SzeneDemoVorWind_Demo scene = (SzeneDemoVorWind_Demo) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int engineCount = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int i = 0; i < engineCount; i++) {
                            if (i == regionsOffset) {
                                SequenceVariable regions = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regionEntries = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                regionEntries.add(scene.get$game$wind$SzeneDemoVorWind_Demo$windBackGround());
                                regions.setAsSequence(regionEntries);
                            } else {
                                engine.applyDefaults$(i);
                            }
                        }
                        engine.complete$();
                        scene.set$windEngine(engine);
                    }
                    break;
                default:
                    super.onChange(old$, new$);
                    break;
            }
        }

        /**
         * The id selects the branch in onChange, and arg$0 carries the scene.
         */
        private WindEngineListener(final int id, final Object arg$0, final Object arg$1, final Object[] interVars$) {
            super(id, arg$0, arg$1, interVars$);
        }

    }

}
