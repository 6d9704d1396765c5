/*
 * Sets up an arena race scene with two boats, a start point, two buoys as the course, a background
 * wind, option and info menus, and one static PreInfo entry whose callRace builds the scene for a
 * frame. Slot defaults in applyDefaults$ create the course, wind, menus and wind keys. onPrepare
 * creates and places the boats, gives each a manual sailor and a penalty counter, shows
 * short-lived pass markers, and hooks finish and hit callbacks. onFirstPlay stops mouse dragging,
 * records each boat's spot in a BoatConf for the next prepare, and aligns each sailor's steering
 * with its boat. All state lives in numbered slots: VCNT$() places them after ArenaRace's slots,
 * and VFLGS$0 records which ones are set.
 */
package game.race;

import area.ArenaFrame;
import area.ContinuousTimer;
import area.KeyPressed;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import area.PreInfo;

import boat.Boat;
import boat.BoatLaser;

import collision.Hitable;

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
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSlider;
import design.OptionSubMenu;

import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorManualControl;

import game.SubMenuNames;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;

import mouse.MController;
import mouse.Mover;
import mouse.Positioner;

import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.PassTargetHere;
import melraTia.PenaltyExtension;
import melraTia.StopWatch;
import melraTia.WayToTarget;

import target.Buoy;
import target.CourseReferee;
import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

/**
 * Every property of this scene is a numbered slot. applyDefaults$(int) fills a slot, loc$(int)
 * returns its location, and isInitialized$ reads its bit in VFLGS$0. Building happens in two
 * steps. The boolean constructor only allocates; addTriggers$, a walk over all slots and complete$
 * must follow. The no-argument constructor does this through initialize$, and callRace does it by
 * hand so it can inject the frame.
 */
@Public
public class Szene_FlaecheTest_race extends ArenaRace implements FXObject {
    /**
     * Total slot count of this class including inherited slots. -1 means VCNT$() has not run yet.
     * The first call fixes this count and every VOFF$ offset below.
     */
    public static int VCNT$ = -1;
    /**
     * The values 0 to 24 written here hold only until VCNT$() runs. It then moves each offset past
     * the base class's slots. Offsets are therefore only valid after VCNT$() or count$() has been
     * called, which is why the builder loops here call count$() before reading an offset.
     */
    public static int VOFF$game$race$Szene_FlaecheTest_race$optionStdSubMenu = 0;
    public static int VOFF$game$race$Szene_FlaecheTest_race$ocPortside = 1;
    public static int VOFF$game$race$Szene_FlaecheTest_race$tacticOSM = 2;
    public static int VOFF$game$race$Szene_FlaecheTest_race$positionS = 3;
    public static int VOFF$game$race$Szene_FlaecheTest_race$position1 = 4;
    public static int VOFF$game$race$Szene_FlaecheTest_race$positionE = 5;
    public static int VOFF$game$race$Szene_FlaecheTest_race$wayToTarget = 6;
    public static int VOFF$game$race$Szene_FlaecheTest_race$diamondToSail = 7;
    public static int VOFF$game$race$Szene_FlaecheTest_race$windPointerLength = 8;
    public static int VOFF$game$race$Szene_FlaecheTest_race$windMaxForce = 9;
    public static int VOFF$game$race$Szene_FlaecheTest_race$windBackGround = 10;
    public static int VOFF$game$race$Szene_FlaecheTest_race$WindOverTrick = 11;
    /**
     * A public slot, so its offset name has no package prefix, unlike the script-private slots
     * around it.
     */
    public static int VOFF$courseTargets = 12;
    public static int VOFF$game$race$Szene_FlaecheTest_race$boatAConf = 13;
    public static int VOFF$game$race$Szene_FlaecheTest_race$boatA = 14;
    public static int VOFF$game$race$Szene_FlaecheTest_race$boatBConf = 15;
    public static int VOFF$game$race$Szene_FlaecheTest_race$boatB = 16;
    public static int VOFF$game$race$Szene_FlaecheTest_race$sailorA = 17;
    public static int VOFF$game$race$Szene_FlaecheTest_race$sailorB = 18;
    public static int VOFF$game$race$Szene_FlaecheTest_race$timerA = 19;
    public static int VOFF$game$race$Szene_FlaecheTest_race$timerB = 20;
    public static int VOFF$game$race$Szene_FlaecheTest_race$timerC = 21;
    public static int VOFF$game$race$Szene_FlaecheTest_race$boatAPenalty = 22;
    public static int VOFF$game$race$Szene_FlaecheTest_race$boatBPenalty = 23;
    public static int VOFF$game$race$Szene_FlaecheTest_race$extraKeys = 24;
    /**
     * Set-bits of this class's own slots. Bit n is set once local slot n, the slot index minus
     * (VCNT$ - 25), has been assigned, so all 25 slots fit in this int. Setters OR in their bit.
     * isInitialized$ and the guarded defaults for slots -12 to -2 read it.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    /**
     * Bundle of option submenus built in default -25. userInit$ reads its hit-points and
     * restricted-area options from it. Its giveMe callbacks collect buoys, boats and sailors at
     * the moment they are called.
     */
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$race$Szene_FlaecheTest_race$optionStdSubMenu = null;
    /**
     * Angle option. This plain field holds it only until loc$...ocPortside() is first asked for.
     * After that the field is set to null and every read and write goes through the location
     * below.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocPortside")
    public OptionControlledPortside $game$race$Szene_FlaecheTest_race$ocPortside = null;
    /**
     * Location form of ocPortside, created on demand. Once it exists, the getter and setter use it
     * and ignore the plain field.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocPortside")
    public ObjectVariable<OptionControlledPortside> loc$game$race$Szene_FlaecheTest_race$ocPortside;
    /**
     * Configuration submenu that holds the angle option. userInit$ inserts it into the option
     * pack's tactic submenus.
     */
    @Def
    @ScriptPrivate
    @SourceName("tacticOSM")
    public OptionSubMenu $game$race$Szene_FlaecheTest_race$tacticOSM = null;
    /**
     * Start point, defaulted to half the arena width and 85 percent of its height. For an 800 by
     * 600 arena that gives (400, 510). onPrepare places the boats 200 to each side of it.
     */
    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public XY $game$race$Szene_FlaecheTest_race$positionS = null;
    /**
     * Buoy 1, the first course target. It is the only buoy that gets a mouse controller in
     * onPrepare, and onFirstPlay removes that controller again.
     */
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy $game$race$Szene_FlaecheTest_race$position1 = null;
    /**
     * Buoy E, the second course target. It is also the anchor from which the diamond helper's
     * start point is derived.
     */
    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public Buoy $game$race$Szene_FlaecheTest_race$positionE = null;
    /**
     * Red way-to-target helper. It is created with no boat and no goal, and onPrepare attaches
     * boat A to it as its last step.
     */
    @Def
    @ScriptPrivate
    @SourceName("wayToTarget")
    public WayToTarget $game$race$Szene_FlaecheTest_race$wayToTarget = null;
    /**
     * Green diamond helper. It is created with no boat and no goal, and onPrepare attaches boat B
     * to it as its last step.
     */
    @Def
    @ScriptPrivate
    @SourceName("diamondToSail")
    public WayToTarget.DiamondToTarget $game$race$Szene_FlaecheTest_race$diamondToSail = null;
    /**
     * Pointer length handed to the background wind when its slot is defaulted. The default is 150.
     * A different value must be in place before slot -15 is defaulted to reach the wind.
     */
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$race$Szene_FlaecheTest_race$windPointerLength = 0;
    /**
     * Defaults to WindBackGround's DEFAULTMAXFORCE.
     */
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$race$Szene_FlaecheTest_race$windMaxForce = 0.0F;
    /**
     * Background wind. It becomes the only region of the engine built by the WindOverTrick setter.
     * The N, M, minus and plus bindings in extraKeys turn it and change its force.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$race$Szene_FlaecheTest_race$windBackGround = null;
    /**
     * Flag whose setter installs a new wind engine on its first assignment and on every later
     * change of value.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$race$Szene_FlaecheTest_race$WindOverTrick = false;
    /**
     * Course targets: buoy 1 then buoy E, once slot -13 is defaulted. onPrepare hands this
     * sequence to each manual sailor as its course.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Position and heading of boat A recorded at the last play start. onPrepare moves the newly
     * made boat A there, then marks the conf unsaved so the next onFirstPlay records a fresh one.
     */
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$race$Szene_FlaecheTest_race$boatAConf = null;
    /**
     * Boat A. It is either reincarnated from the frame's selected prototype or a red laser named
     * A, and it starts to the left of the start point.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$race$Szene_FlaecheTest_race$boatA = null;
    /**
     * Recorded position and heading of boat B, used the same way as boatAConf.
     */
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$race$Szene_FlaecheTest_race$boatBConf = null;
    /**
     * Boat B. It comes from the second prototype, from the first prototype reincarnated as another
     * boat, or is a green laser named B. It starts to the right of the start point.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$race$Szene_FlaecheTest_race$boatB = null;
    /**
     * Manual sailor for boat A, using the left control set. It is null when boat A is null.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$race$Szene_FlaecheTest_race$sailorA = null;
    /**
     * Manual sailor for boat B, using the right control set. It is null when boat B is null.
     */
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$race$Szene_FlaecheTest_race$sailorB = null;
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$race$Szene_FlaecheTest_race$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$race$Szene_FlaecheTest_race$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$race$Szene_FlaecheTest_race$timerC = null;
    /**
     * Penalty counter for boat A, shown on the left penalty display. The onHit handler set up in
     * onPrepare raises it.
     */
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$race$Szene_FlaecheTest_race$boatAPenalty = null;
    /**
     * Penalty counter for boat B, shown on the right penalty display.
     */
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$race$Szene_FlaecheTest_race$boatBPenalty = null;
    /**
     * Wind key bindings. Slot -1 fills this with four KeyPressed entries.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$race$Szene_FlaecheTest_race$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Static list that describes this scene. The static initializer fills it with exactly one
     * PreInfo.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Init maps, one per built class. Each GETMAP$ method builds its map on first use and caches
     * it here. A builder loop reads entry i: the slots listed in GETMAP take cases 1, 2, 3 and so
     * on in list order, and any other slot falls to the default branch.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$WayToTarget;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$geometry$XY;
    static short[] MAP$target$Buoy;
    static short[] MAP$game$race$OptionStdSubMenus;
    static short[] MAP$melraTia$WayToTarget$DiamondToTarget;
    static short[] MAP$geometry$Dxy;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$design$OptionSlider;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$PassTargetHere;

    static {
        // Runs once at class load. It builds the single PreInfo, gives category, title, info text
        // and callRace their values, defaults every other slot, and makes that entry the whole
        // content of the static info list.
        SequenceVariable infoVar = loc$info();
        ObjectArraySequence<PreInfo> infos = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        // Walks every PreInfo slot in index order. The four listed slots take the values below and
        // all others take PreInfo's own defaults. complete$ follows only after the walk.
        for (int i = 0; i < preInfoCount; i++) {
            switch (preInfoMap[i]) {
                case 1:
                    {
                        // Category is the base race's games menu name and the fleet-race submenu
                        // name joined by ": ".
                        preInfo.set$category(String.format("%s: %s", ArenaRace.get$MenuSpiele(),
                                SubMenuNames.get$FleetRace()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Fl\u00e4che Text Wind 1x1"));
                        break;
                    }
                case 3:
                    {
                        // A single info text, looked up by key through the translation helper,
                        // with a fallback text.
                        SequenceVariable infoTexts = preInfo.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(1, TypeInfo.String);
                        texts.add(translation.T.r("Explain_Linear_Kurs", "Eine extrem n\u00fctzliche Hilfe ...."));
                        infoTexts.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        // callRace builds a new scene for the given frame on each call, so each
                        // call returns a separate instance.
                        preInfo.set$callRace(new Function1<ArenaRace, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaRace lambda(ArenaFrame frame) {
                                // The boolean constructor only allocates. The lines below do
                                // initialize$'s work, except that they set the frame instead of
                                // defaulting it.
                                Szene_FlaecheTest_race race = new Szene_FlaecheTest_race(true);
                                race.addTriggers$();
                                int raceCount = race.count$();
                                // frame is an inherited slot, so its index is below all 25 slots
                                // of this class. In the ascending walk it is assigned before any
                                // slot here is defaulted, so every default of this class runs with
                                // the frame already in place.
                                int frameOffset = Szene_FlaecheTest_race.VOFF$frame;
                                for (int j = 0; j < raceCount; j++) {
                                    if (j == frameOffset) {
                                        race.set$frame(frame);
                                    } else {
                                        race.applyDefaults$(j);
                                    }
                                }
                                // complete$ runs only after every slot has its value.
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
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        preInfo.complete$();
        infos.add(preInfo);
        infoVar.setAsSequence(infos);
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    /**
     * Pauses the simulator once every sailor held by Sailor's manager reports finished through its
     * navigator, and logs each sailor's state on the way. A sailor with no navigator counts as
     * unfinished. With no manager or an empty list the loop does nothing, allFinished stays true
     * and the simulator is paused at once. onPrepare inserts this method into each sailor
     * navigator's onFinished list.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        boolean allFinished = true;
        Sailor.SCollector sailorManager = Sailor.get$manager();
        // A missing manager yields an empty sequence, so the loop is skipped instead of failing.
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailors.get(i);
            // Log line of the form "<sailor> has finished = true". A sailor without a navigator
            // logs false.
            Object[] formatArgs = new Object[2];
            formatArgs[0] = s;
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            formatArgs[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", formatArgs));
            CourseReferee referee = s != null ? s.get$navigator() : null;
            // One unfinished sailor is enough to block the pause. The loop still runs to the end
            // so every sailor gets logged.
            if (!(referee != null ? referee.get$finished() : false)) {
                allFinished = false;
            }
        }
        if (allFinished) {
            SrcInfoFlagged.printCM("all finished");
            // The pause happens only when the base race has a simulator. Without one, only the
            // "all finished" log line appears.
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }

    /**
     * Resets the scene for a run. It clears both penalty displays, creates boats A and B, puts
     * them 200 left and right of the start facing each other, then moves them to any recorded
     * BoatConf spot. It then gives each boat a manual sailor, a mouse controller and a penalty
     * counter, shows a five-second pass marker on each course target, inserts checkAllFinished for
     * every sailor and replaces every boat's hit handler. The helpers get their boats only at the
     * end, once both boats are fixed for this run.
     */
    @Protected
    public void onPrepare() {
        // Local list used only by the marker loop below; it is not the courseTargets slot.
        SequenceVariable<CourseTarget$Mixin> targets = SequenceVariable.make(TypeInfo.getTypeInfo());
        // Points and alarms of both displays go back to 0 and off before the new boats are made.
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$points(0);
        }
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$points(0);
        }
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$alarm(false);
        }
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$alarm(false);
        }
        // If the frame offers a chosen boat, both boats come from prototypes. Otherwise two lasers
        // are built.
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$race$Szene_FlaecheTest_race$boatA(prototype != null ? prototype.reincarnate()
                    : null);
            Boat boat2;
            // With a second chosen prototype, boat B is made from it. Without one, boat B is the
            // first prototype reincarnated with REINCARNATEOTHER.
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat prototype2 = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = prototype2 != null ? prototype2.reincarnate() : null;
            } else {
                // no second prototype: reincarnate the first one as a different boat
                int reincarnateOther = Boat.get$REINCARNATEOTHER();
                Boat prototype1 = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = prototype1 != null ? prototype1.reincarnate(reincarnateOther) : null;
            }
            set$game$race$Szene_FlaecheTest_race$boatB(boat2);
        } else {
            // Red laser named A. The BoatLaser map lists version and then name, so case 1 sets the
            // version and case 2 the name.
            BoatLaser laserA = new BoatLaser(true);
            laserA.addTriggers$();
            int laserACount = laserA.count$();
            short[] laserAMap = GETMAP$boat$BoatLaser();
            for (int i = 0; i < laserACount; i++) {
                switch (laserAMap[i]) {
                    case 1:
                        {
                            laserA.set$version(BoatLaser.get$VERSIONRED());
                            break;
                        }
                    case 2:
                        {
                            laserA.set$name("A");
                            break;
                        }
                    default:
                        laserA.applyDefaults$(i);
                        break;
                }
            }
            laserA.complete$();
            set$game$race$Szene_FlaecheTest_race$boatA(laserA);
            // Green laser named B, built the same way as laser A.
            BoatLaser laserB = new BoatLaser(true);
            laserB.addTriggers$();
            int laserBCount = laserB.count$();
            short[] laserBMap = GETMAP$boat$BoatLaser();
            for (int i = 0; i < laserBCount; i++) {
                switch (laserBMap[i]) {
                    case 1:
                        {
                            laserB.set$version(BoatLaser.get$VERSIONGREEN());
                            break;
                        }
                    case 2:
                        {
                            laserB.set$name("B");
                            break;
                        }
                    default:
                        laserB.applyDefaults$(i);
                        break;
                }
            }
            laserB.complete$();
            set$game$race$Szene_FlaecheTest_race$boatB(laserB);
        }
        // boat A starts left of the start position heading east
        XY leftCoords = new XY(true);
        leftCoords.addTriggers$();
        int leftCount = leftCoords.count$();
        short[] leftMap = GETMAP$geometry$XY();
        for (int i = 0; i < leftCount; i++) {
            switch (leftMap[i]) {
                case 1:
                    {
                        // Boat A's x is the start x minus 200 at the same y. A start of (400, 510)
                        // gives (200, 510). Without a start point both bases are 0, giving (-200,
                        // 0).
                        leftCoords.set$x((get$game$race$Szene_FlaecheTest_race$positionS() != null
                                ? get$game$race$Szene_FlaecheTest_race$positionS().get$x() : 0.0F) - 200.0F);
                        break;
                    }
                case 2:
                    {
                        leftCoords.set$y(get$game$race$Szene_FlaecheTest_race$positionS() != null
                                ? get$game$race$Szene_FlaecheTest_race$positionS().get$y() : 0.0F);
                        break;
                    }
                default:
                    leftCoords.applyDefaults$(i);
                    break;
            }
        }
        leftCoords.complete$();
        if (get$game$race$Szene_FlaecheTest_race$boatA() != null) {
            get$game$race$Szene_FlaecheTest_race$boatA().setToXY(leftCoords);
        }
        // Boat A gets 90 degrees and boat B -90, so the two start on opposite sides of the start
        // point heading toward each other.
        if (get$game$race$Szene_FlaecheTest_race$boatA() != null) {
            get$game$race$Szene_FlaecheTest_race$boatA().setNauticalDirection(90.0F);
        }
        // boat B starts right of the start position heading west
        XY rightCoords = new XY(true);
        rightCoords.addTriggers$();
        int rightCount = rightCoords.count$();
        short[] rightMap = GETMAP$geometry$XY();
        for (int i = 0; i < rightCount; i++) {
            switch (rightMap[i]) {
                case 1:
                    {
                        // Mirror of boat A: start x plus 200, so (600, 510) for a start at (400,
                        // 510).
                        rightCoords.set$x((get$game$race$Szene_FlaecheTest_race$positionS() != null
                                ? get$game$race$Szene_FlaecheTest_race$positionS().get$x() : 0.0F) + 200.0F);
                        break;
                    }
                case 2:
                    {
                        rightCoords.set$y(get$game$race$Szene_FlaecheTest_race$positionS() != null
                                ? get$game$race$Szene_FlaecheTest_race$positionS().get$y() : 0.0F);
                        break;
                    }
                default:
                    rightCoords.applyDefaults$(i);
                    break;
            }
        }
        rightCoords.complete$();
        if (get$game$race$Szene_FlaecheTest_race$boatB() != null) {
            get$game$race$Szene_FlaecheTest_race$boatB().setToXY(rightCoords);
        }
        if (get$game$race$Szene_FlaecheTest_race$boatB() != null) {
            get$game$race$Szene_FlaecheTest_race$boatB().setNauticalDirection(-90.0F);
        }
        // Recorded spots override the defaults just set. On the first run both confs are null and
        // the boats stay 200 off the start. On later runs setAt moves each boat to where it stood
        // when play last began.
        if (get$game$race$Szene_FlaecheTest_race$boatAConf() != null
                && get$game$race$Szene_FlaecheTest_race$boatAConf() != null) {
            get$game$race$Szene_FlaecheTest_race$boatAConf().setAt(get$game$race$Szene_FlaecheTest_race$boatA());
        }
        if (get$game$race$Szene_FlaecheTest_race$boatBConf() != null
                && get$game$race$Szene_FlaecheTest_race$boatBConf() != null) {
            get$game$race$Szene_FlaecheTest_race$boatBConf().setAt(get$game$race$Szene_FlaecheTest_race$boatB());
        }
        // A sailor is built only when its boat exists. Its control comes from the base race's left
        // set for A and right set for B, and its course comes from this scene.
        SailorManualControl manualA;
        if (get$game$race$Szene_FlaecheTest_race$boatA() != null) {
            SailorManualControl sailor = new SailorManualControl(true);
            sailor.addTriggers$();
            int sailorCount = sailor.count$();
            short[] sailorMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorCount; i++) {
                switch (sailorMap[i]) {
                    case 1:
                        {
                            sailor.set$boat(get$game$race$Szene_FlaecheTest_race$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailor.set$control(get$sailorAControlL());
                            break;
                        }
                    case 3:
                        {
                            // Hands the sailor the scene's course targets as they are now, buoy 1
                            // then buoy E.
                            sailor.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailor.applyDefaults$(i);
                        break;
                }
            }
            sailor.complete$();
            manualA = sailor;
        } else {
            manualA = null;
        }
        set$game$race$Szene_FlaecheTest_race$sailorA(manualA);
        SailorManualControl manualB;
        if (get$game$race$Szene_FlaecheTest_race$boatB() != null) {
            SailorManualControl sailor = new SailorManualControl(true);
            sailor.addTriggers$();
            int sailorCount = sailor.count$();
            short[] sailorMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorCount; i++) {
                switch (sailorMap[i]) {
                    case 1:
                        {
                            sailor.set$boat(get$game$race$Szene_FlaecheTest_race$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailor.set$control(get$sailorAControlR());
                            break;
                        }
                    case 3:
                        {
                            sailor.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailor.applyDefaults$(i);
                        break;
                }
            }
            sailor.complete$();
            manualB = sailor;
        } else {
            manualB = null;
        }
        set$game$race$Szene_FlaecheTest_race$sailorB(manualB);
        SrcInfoFlagged.printCM("add Mover to boat");
        // Each boat gets its own Positioner as mouse controller while the scene is being prepared.
        // onFirstPlay clears these controllers for all sailors' boats.
        MController positionerA = new Positioner();
        if (get$game$race$Szene_FlaecheTest_race$boatA() != null) {
            get$game$race$Szene_FlaecheTest_race$boatA().set$mouseController(positionerA);
        }
        MController positionerB = new Positioner();
        if (get$game$race$Szene_FlaecheTest_race$boatB() != null) {
            get$game$race$Szene_FlaecheTest_race$boatB().set$mouseController(positionerB);
        }
        // Both confs are marked unsaved only after setAt has used them. This makes onFirstPlay
        // record new spots instead of keeping these.
        if (get$game$race$Szene_FlaecheTest_race$boatAConf() != null) {
            get$game$race$Szene_FlaecheTest_race$boatAConf().set$saved(false);
        }
        if (get$game$race$Szene_FlaecheTest_race$boatBConf() != null) {
            get$game$race$Szene_FlaecheTest_race$boatBConf().set$saved(false);
        }
        // Only buoy 1 gets a Mover; buoy E gets no mouse controller here.
        MController mover = new Mover();
        if (get$game$race$Szene_FlaecheTest_race$position1() != null) {
            get$game$race$Szene_FlaecheTest_race$position1().set$mouseController(mover);
        }
        // Markers go on buoy 1 and buoy E, in that order.
        ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        targetList.add(get$game$race$Szene_FlaecheTest_race$position1());
        targetList.add(get$game$race$Szene_FlaecheTest_race$positionE());
        targets.setAsSequence(targetList);
        Sequence<? extends CourseTarget$Mixin> targetSeq = targets.getAsSequence();
        int targetCount = Sequences.size(targetSeq);
        for (int ti = 0; ti < targetCount; ti++) {
            CourseTarget$Mixin t = (CourseTarget$Mixin) targetSeq.get(ti);
            // Holder that lets the timeout callback reach this iteration's marker. Each loop pass
            // makes a new holder, so each timer destroys only its own marker.
            final ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere passHere = new PassTargetHere(true);
            passHere.addTriggers$();
            int passHereCount = passHere.count$();
            short[] passHereMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passHereCount; i++) {
                switch (passHereMap[i]) {
                    case 1:
                        {
                            passHere.set$target(t);
                            break;
                        }
                    case 2:
                        {
                            // Marker width 15.
                            passHere.set$width(15.0F);
                            break;
                        }
                    case 3:
                        {
                            // Dark green at half opacity: red 0.1, green 0.5, blue 0.1, opacity
                            // 0.5.
                            passHere.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                            break;
                        }
                    default:
                        passHere.applyDefaults$(i);
                        break;
                }
            }
            passHere.complete$();
            pth.set(passHere);
            // the pass marker disappears after five seconds
            ContinuousTimer timer = new ContinuousTimer(true);
            // The ContinuousTimer map lists timeout and then onTimeout, so case 1 sets the delay
            // and case 2 the callback.
            timer.addTriggers$();
            int timerCount = timer.count$();
            short[] timerMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < timerCount; i++) {
                switch (timerMap[i]) {
                    case 1:
                        {
                            // 5000 milliseconds.
                            timer.set$timeout(Duration.valueOf(5000.0F));
                            break;
                        }
                    case 2:
                        {
                            timer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    // Destroys the marker held for this iteration; an empty holder
                                    // is skipped.
                                    if (pth.get() != null) {
                                        ((PassTargetHere) pth.get()).destroy();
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
                        timer.applyDefaults$(i);
                        break;
                }
            }
            timer.complete$();
        }
        // Every sailor in the manager gets checkAllFinished, not only sailors A and B. insert adds
        // to what is already in the list, so a sailor that lives through several onPrepare calls
        // collects one entry per call. A sailor without a navigator gets it inserted into a new
        // throwaway variable, which registers nothing.
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorTotal = Sequences.size(sailors);
        for (int si = 0; si < sailorTotal; si++) {
            Sailor s = (Sailor) sailors.get(si);
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                // Calls back into this scene, so the check always looks at the current manager
                // list.
                public Void invoke() {
                    Szene_FlaecheTest_race.this.checkAllFinished();
                    return null;
                }
            });
        }
        // Boat A's penalties go to the left penalty display and boat B's to the right one,
        // matching their start sides.
        PenaltyExtension penaltyA = new PenaltyExtension(true);
        // Counter for boat A, tied to the left penalty display. Only the penalty slot is set;
        // every other slot takes its default.
        penaltyA.addTriggers$();
        int penaltyACount = penaltyA.count$();
        int penaltyAOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyACount; i++) {
            if (i == penaltyAOffset) {
                penaltyA.set$penalty(get$LeftPenalty());
            } else {
                penaltyA.applyDefaults$(i);
            }
        }
        penaltyA.complete$();
        set$game$race$Szene_FlaecheTest_race$boatAPenalty(penaltyA);
        // Counter for boat B, tied to the right penalty display and built the same way.
        PenaltyExtension penaltyB = new PenaltyExtension(true);
        penaltyB.addTriggers$();
        int penaltyBCount = penaltyB.count$();
        int penaltyBOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyBCount; i++) {
            if (i == penaltyBOffset) {
                penaltyB.set$penalty(get$RightPenalty());
            } else {
                penaltyB.applyDefaults$(i);
            }
        }
        penaltyB.complete$();
        set$game$race$Szene_FlaecheTest_race$boatBPenalty(penaltyB);
        // Each boat known to the manager has its onHit list replaced by this single handler.
        // Earlier handlers on that list are dropped, so repeated onPrepare calls do not stack
        // handlers. The handler only counts for boats equal to boat A or boat B.
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int bi = 0; bi < boatCount; bi++) {
            // Final so the handler can compare this boat with boat A and boat B.
            final Boat b = (Boat) boats.get(bi);
            // hits against boats or course marks count as penalties for the hitting boat
            (b != null ? b.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Hitable.HittedWith h) {
                    // When the object on the other side of the hit is a boat, the counter of b,
                    // the boat whose list holds this handler, gets hitBoat.
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(b, Szene_FlaecheTest_race.this.get$game$race$Szene_FlaecheTest_race$boatA())
                                && Szene_FlaecheTest_race.this.get$game$race$Szene_FlaecheTest_race$boatAPenalty()
                                != null) {
                            Szene_FlaecheTest_race.this.get$game$race$Szene_FlaecheTest_race$boatAPenalty().hitBoat();
                        }
                        if (Checks.equals(b, Szene_FlaecheTest_race.this.get$game$race$Szene_FlaecheTest_race$boatB())
                                && Szene_FlaecheTest_race.this.get$game$race$Szene_FlaecheTest_race$boatBPenalty()
                                != null) {
                            Szene_FlaecheTest_race.this.get$game$race$Szene_FlaecheTest_race$boatBPenalty().hitBoat();
                        }
                    }
                    // Buoys and line targets count through hitBuoy instead. A null hit, or one
                    // whose object is none of these types, changes nothing.
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(b, Szene_FlaecheTest_race.this.get$game$race$Szene_FlaecheTest_race$boatA())
                                && Szene_FlaecheTest_race.this.get$game$race$Szene_FlaecheTest_race$boatAPenalty()
                                != null) {
                            Szene_FlaecheTest_race.this.get$game$race$Szene_FlaecheTest_race$boatAPenalty().hitBuoy();
                        }
                        if (Checks.equals(b, Szene_FlaecheTest_race.this.get$game$race$Szene_FlaecheTest_race$boatB())
                                && Szene_FlaecheTest_race.this.get$game$race$Szene_FlaecheTest_race$boatBPenalty()
                                != null) {
                            Szene_FlaecheTest_race.this.get$game$race$Szene_FlaecheTest_race$boatBPenalty().hitBuoy();
                        }
                    }
                }

                // Bridges Function1 to the lambda above and always returns null.
                public Void invoke(Hitable.HittedWith hit) {
                    lambda(hit);
                    return null;
                }
            }));
        }
        // Attached only now, once both boats are fixed for this run: the red way-to-target helper
        // follows boat A and the green diamond follows boat B.
        if (get$game$race$Szene_FlaecheTest_race$wayToTarget() != null) {
            get$game$race$Szene_FlaecheTest_race$wayToTarget().set$boat(get$game$race$Szene_FlaecheTest_race$boatA());
        }
        if (get$game$race$Szene_FlaecheTest_race$diamondToSail() != null) {
            get$game$race$Szene_FlaecheTest_race$diamondToSail().set$boat(get$game$race$Szene_FlaecheTest_race$boatB());
        }
    }

    /**
     * Runs the start-of-play steps. It switches off mouse dragging for every sailor's boat and for
     * buoy 1, records each boat's current position and heading in a new BoatConf unless a saved
     * one exists, and points every manual sailor's control along its boat's present heading.
     */
    @Protected
    public void onFirstPlay() {
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        // Covers every sailor in the manager. A sailor without a boat is skipped.
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailors.get(i);
            Boat boat = s != null ? s.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }
        if (get$game$race$Szene_FlaecheTest_race$position1() != null) {
            get$game$race$Szene_FlaecheTest_race$position1().set$mouseController(null);
        }
        // A conf is rebuilt when it is missing or unsaved. onPrepare always marks both confs
        // unsaved, so every play start after a prepare records fresh ones. BoatConf's userInit$
        // reads x, y and heading from fromBoat and sets saved.
        if (get$game$race$Szene_FlaecheTest_race$boatAConf() == null
                || !get$game$race$Szene_FlaecheTest_race$boatAConf().get$saved()) {
            BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            int confACount = confA.count$();
            int confAOffset = BoatConf.VOFF$fromBoat;
            for (int i = 0; i < confACount; i++) {
                if (i == confAOffset) {
                    confA.set$fromBoat(get$game$race$Szene_FlaecheTest_race$boatA());
                } else {
                    confA.applyDefaults$(i);
                }
            }
            confA.complete$();
            set$game$race$Szene_FlaecheTest_race$boatAConf(confA);
        }
        // Same for boat B. With boat B at (600, 510) heading -90, the conf holds those values.
        if (get$game$race$Szene_FlaecheTest_race$boatBConf() == null
                || !get$game$race$Szene_FlaecheTest_race$boatBConf().get$saved()) {
            BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            int confBCount = confB.count$();
            int confBOffset = BoatConf.VOFF$fromBoat;
            for (int i = 0; i < confBCount; i++) {
                if (i == confBOffset) {
                    confB.set$fromBoat(get$game$race$Szene_FlaecheTest_race$boatB());
                } else {
                    confB.applyDefaults$(i);
                }
            }
            confB.complete$();
            set$game$race$Szene_FlaecheTest_race$boatBConf(confB);
        }
        // Sets every sailor's control to its boat's current heading, so steering starts from where
        // the boat points. Boat A at 90 gives 90. A sailor without a boat gets 0.
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> allSailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorCount = Sequences.size(allSailors);
        for (int i = 0; i < allSailorCount; i++) {
            Sailor s = (Sailor) allSailors.get(i);
            Boat boat = s != null ? s.get$boat() : null;
            float direction = boat != null ? boat.get$nauticalDirection() : 0.0F;
            DriveToDirection control = (SailorManualControl) s != null
                    ? ((SailorManualControl) s).get$control() : null;
            if (control != null) {
                control.setDirection(direction);
            }
        }
        // Log line only.
        SrcInfoFlagged.printCM("Actions on Play pressed...");
    }

    /**
     * Returns a new, empty Group on each call; this scene adds no nodes of its own here.
     */
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < groupCount; i++) {
            if (i == contentOffset) {
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Computes the slot count once: base count plus 25, with this class's offsets counting down
     * from the end. If ArenaRace had 40 slots, VCNT$ would be 65, optionStdSubMenu would get 40,
     * boatAConf 53 and extraKeys 64.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaRace.VCNT$() + 25;
            VOFF$game$race$Szene_FlaecheTest_race$optionStdSubMenu = VCNT$ - 25;
            VOFF$game$race$Szene_FlaecheTest_race$ocPortside = VCNT$ - 24;
            VOFF$game$race$Szene_FlaecheTest_race$tacticOSM = VCNT$ - 23;
            VOFF$game$race$Szene_FlaecheTest_race$positionS = VCNT$ - 22;
            VOFF$game$race$Szene_FlaecheTest_race$position1 = VCNT$ - 21;
            VOFF$game$race$Szene_FlaecheTest_race$positionE = VCNT$ - 20;
            VOFF$game$race$Szene_FlaecheTest_race$wayToTarget = VCNT$ - 19;
            VOFF$game$race$Szene_FlaecheTest_race$diamondToSail = VCNT$ - 18;
            VOFF$game$race$Szene_FlaecheTest_race$windPointerLength = VCNT$ - 17;
            VOFF$game$race$Szene_FlaecheTest_race$windMaxForce = VCNT$ - 16;
            VOFF$game$race$Szene_FlaecheTest_race$windBackGround = VCNT$ - 15;
            VOFF$game$race$Szene_FlaecheTest_race$WindOverTrick = VCNT$ - 14;
            VOFF$courseTargets = VCNT$ - 13;
            VOFF$game$race$Szene_FlaecheTest_race$boatAConf = VCNT$ - 12;
            VOFF$game$race$Szene_FlaecheTest_race$boatA = VCNT$ - 11;
            VOFF$game$race$Szene_FlaecheTest_race$boatBConf = VCNT$ - 10;
            VOFF$game$race$Szene_FlaecheTest_race$boatB = VCNT$ - 9;
            VOFF$game$race$Szene_FlaecheTest_race$sailorA = VCNT$ - 8;
            VOFF$game$race$Szene_FlaecheTest_race$sailorB = VCNT$ - 7;
            VOFF$game$race$Szene_FlaecheTest_race$timerA = VCNT$ - 6;
            VOFF$game$race$Szene_FlaecheTest_race$timerB = VCNT$ - 5;
            VOFF$game$race$Szene_FlaecheTest_race$timerC = VCNT$ - 4;
            VOFF$game$race$Szene_FlaecheTest_race$boatAPenalty = VCNT$ - 3;
            VOFF$game$race$Szene_FlaecheTest_race$boatBPenalty = VCNT$ - 2;
            VOFF$game$race$Szene_FlaecheTest_race$extraKeys = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Every instance reports the same class-wide count.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$race$Szene_FlaecheTest_race$optionStdSubMenu() {
        return $game$race$Szene_FlaecheTest_race$optionStdSubMenu;
    }

    /**
     * Setters store the value, set the slot's bit in VFLGS$0 (bit 1 for this first slot) and
     * return what was stored. isInitialized$ and the guarded defaults then treat the slot as set.
     */
    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$race$Szene_FlaecheTest_race$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$race$Szene_FlaecheTest_race$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 1;
        return $game$race$Szene_FlaecheTest_race$optionStdSubMenu;
    }

    /**
     * Wraps the current value in a new variable on each call. It is not the field, so writing to
     * it does not change this scene.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$race$Szene_FlaecheTest_race$optionStdSubMenu() {
        return ObjectVariable.make($game$race$Szene_FlaecheTest_race$optionStdSubMenu);
    }

    /**
     * Reads through the location once it exists, otherwise from the plain field.
     */
    @Def
    @ScriptPrivate
    public OptionControlledPortside get$game$race$Szene_FlaecheTest_race$ocPortside() {
        if (loc$game$race$Szene_FlaecheTest_race$ocPortside != null) {
            return (OptionControlledPortside) loc$game$race$Szene_FlaecheTest_race$ocPortside.get();
        }
        return $game$race$Szene_FlaecheTest_race$ocPortside;
    }

    /**
     * Bit 2 is set on either path, so the slot counts as initialized whether or not the location
     * exists yet.
     */
    @Def
    @ScriptPrivate
    public OptionControlledPortside set$game$race$Szene_FlaecheTest_race$ocPortside(OptionControlledPortside varNewValue$) {
        if (loc$game$race$Szene_FlaecheTest_race$ocPortside != null) {
            varNewValue$ = (OptionControlledPortside) loc$game$race$Szene_FlaecheTest_race$ocPortside.set(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $game$race$Szene_FlaecheTest_race$ocPortside = varNewValue$;
        VFLGS$0 |= 2;
        return $game$race$Szene_FlaecheTest_race$ocPortside;
    }

    /**
     * Creates the location on first request. It is seeded with the current value if the slot was
     * already set (bit 2), otherwise left empty. The plain field is then cleared, leaving the
     * location as the only holder.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPortside> loc$game$race$Szene_FlaecheTest_race$ocPortside() {
        if (loc$game$race$Szene_FlaecheTest_race$ocPortside != null) {
            return loc$game$race$Szene_FlaecheTest_race$ocPortside;
        }
        loc$game$race$Szene_FlaecheTest_race$ocPortside = (VFLGS$0 & 2) != 0
                ? ObjectVariable.make($game$race$Szene_FlaecheTest_race$ocPortside) : ObjectVariable.make();
        $game$race$Szene_FlaecheTest_race$ocPortside = null;
        return loc$game$race$Szene_FlaecheTest_race$ocPortside;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$race$Szene_FlaecheTest_race$tacticOSM() {
        return $game$race$Szene_FlaecheTest_race$tacticOSM;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$race$Szene_FlaecheTest_race$tacticOSM(OptionSubMenu varNewValue$) {
        $game$race$Szene_FlaecheTest_race$tacticOSM = varNewValue$;
        VFLGS$0 |= 4;
        return $game$race$Szene_FlaecheTest_race$tacticOSM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$race$Szene_FlaecheTest_race$tacticOSM() {
        return ObjectVariable.make($game$race$Szene_FlaecheTest_race$tacticOSM);
    }

    @Def
    @ScriptPrivate
    public XY get$game$race$Szene_FlaecheTest_race$positionS() {
        return $game$race$Szene_FlaecheTest_race$positionS;
    }

    @Def
    @ScriptPrivate
    public XY set$game$race$Szene_FlaecheTest_race$positionS(XY varNewValue$) {
        $game$race$Szene_FlaecheTest_race$positionS = varNewValue$;
        VFLGS$0 |= 8;
        return $game$race$Szene_FlaecheTest_race$positionS;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<XY> loc$game$race$Szene_FlaecheTest_race$positionS() {
        return ObjectVariable.make($game$race$Szene_FlaecheTest_race$positionS);
    }

    @Def
    @ScriptPrivate
    public Buoy get$game$race$Szene_FlaecheTest_race$position1() {
        return $game$race$Szene_FlaecheTest_race$position1;
    }

    @Def
    @ScriptPrivate
    public Buoy set$game$race$Szene_FlaecheTest_race$position1(Buoy varNewValue$) {
        $game$race$Szene_FlaecheTest_race$position1 = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$race$Szene_FlaecheTest_race$position1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$Szene_FlaecheTest_race$position1() {
        return ObjectVariable.make($game$race$Szene_FlaecheTest_race$position1);
    }

    @Def
    @ScriptPrivate
    public Buoy get$game$race$Szene_FlaecheTest_race$positionE() {
        return $game$race$Szene_FlaecheTest_race$positionE;
    }

    @Def
    @ScriptPrivate
    public Buoy set$game$race$Szene_FlaecheTest_race$positionE(Buoy varNewValue$) {
        $game$race$Szene_FlaecheTest_race$positionE = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$race$Szene_FlaecheTest_race$positionE;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$Szene_FlaecheTest_race$positionE() {
        return ObjectVariable.make($game$race$Szene_FlaecheTest_race$positionE);
    }

    @Def
    @ScriptPrivate
    public WayToTarget get$game$race$Szene_FlaecheTest_race$wayToTarget() {
        return $game$race$Szene_FlaecheTest_race$wayToTarget;
    }

    @Def
    @ScriptPrivate
    public WayToTarget set$game$race$Szene_FlaecheTest_race$wayToTarget(WayToTarget varNewValue$) {
        $game$race$Szene_FlaecheTest_race$wayToTarget = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$race$Szene_FlaecheTest_race$wayToTarget;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WayToTarget> loc$game$race$Szene_FlaecheTest_race$wayToTarget() {
        return ObjectVariable.make($game$race$Szene_FlaecheTest_race$wayToTarget);
    }

    @Def
    @ScriptPrivate
    public WayToTarget.DiamondToTarget get$game$race$Szene_FlaecheTest_race$diamondToSail() {
        return $game$race$Szene_FlaecheTest_race$diamondToSail;
    }

    @Def
    @ScriptPrivate
    public WayToTarget.DiamondToTarget set$game$race$Szene_FlaecheTest_race$diamondToSail(WayToTarget.DiamondToTarget varNewValue$) {
        $game$race$Szene_FlaecheTest_race$diamondToSail = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$race$Szene_FlaecheTest_race$diamondToSail;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WayToTarget.DiamondToTarget> loc$game$race$Szene_FlaecheTest_race$diamondToSail() {
        return ObjectVariable.make($game$race$Szene_FlaecheTest_race$diamondToSail);
    }

    @Def
    @ScriptPrivate
    public int get$game$race$Szene_FlaecheTest_race$windPointerLength() {
        return $game$race$Szene_FlaecheTest_race$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public int set$game$race$Szene_FlaecheTest_race$windPointerLength(int varNewValue$) {
        $game$race$Szene_FlaecheTest_race$windPointerLength = varNewValue$;
        VFLGS$0 |= 0x100;
        return $game$race$Szene_FlaecheTest_race$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$race$Szene_FlaecheTest_race$windPointerLength() {
        return IntVariable.make($game$race$Szene_FlaecheTest_race$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public float get$game$race$Szene_FlaecheTest_race$windMaxForce() {
        return $game$race$Szene_FlaecheTest_race$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public float set$game$race$Szene_FlaecheTest_race$windMaxForce(float varNewValue$) {
        $game$race$Szene_FlaecheTest_race$windMaxForce = varNewValue$;
        VFLGS$0 |= 0x200;
        return $game$race$Szene_FlaecheTest_race$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_FlaecheTest_race$windMaxForce() {
        return FloatVariable.make($game$race$Szene_FlaecheTest_race$windMaxForce);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$race$Szene_FlaecheTest_race$windBackGround() {
        return $game$race$Szene_FlaecheTest_race$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$race$Szene_FlaecheTest_race$windBackGround(WindBackGround varNewValue$) {
        $game$race$Szene_FlaecheTest_race$windBackGround = varNewValue$;
        VFLGS$0 |= 0x400;
        return $game$race$Szene_FlaecheTest_race$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$race$Szene_FlaecheTest_race$windBackGround() {
        return ObjectVariable.make($game$race$Szene_FlaecheTest_race$windBackGround);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$race$Szene_FlaecheTest_race$WindOverTrick() {
        return $game$race$Szene_FlaecheTest_race$WindOverTrick;
    }

    /**
     * Stores the flag. On its first assignment (bit 0x800 still clear) or on a change of value, it
     * builds a WindEngine whose only region is the current background wind and installs it with
     * set$windEngine. The flag's value does not shape the engine. On a fresh scene, the default
     * true builds one engine; setting true again builds none, and setting false builds another of
     * the same kind.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$race$Szene_FlaecheTest_race$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$race$Szene_FlaecheTest_race$WindOverTrick;
        // True on a value change, and also on the first assignment even when the value equals the
        // initial false.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x800) == 0;
        $game$race$Szene_FlaecheTest_race$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x800;
        if (varChanged$) {
            // replace the wind engine by one driven only by the background wind
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int engineCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < engineCount; i++) {
                if (i == regionsOffset) {
                    SequenceVariable regionsVar = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    // Reads windBackGround at this moment. The wind slot (-15) sits one below this
                    // flag (-14), so an ascending default walk creates the wind first. If the flag
                    // were assigned before the wind existed, the added region would be null.
                    regions.add(get$game$race$Szene_FlaecheTest_race$windBackGround());
                    regionsVar.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            // Replaces the base race's engine with the one just built.
            set$windEngine(engine);
        }
        return $game$race$Szene_FlaecheTest_race$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$race$Szene_FlaecheTest_race$WindOverTrick() {
        return BooleanVariable.make($game$race$Szene_FlaecheTest_race$WindOverTrick);
    }

    /**
     * Unlike most slots here, this returns the field's own variable, so writing to it changes the
     * scene's course targets.
     */
    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public BoatConf get$game$race$Szene_FlaecheTest_race$boatAConf() {
        return $game$race$Szene_FlaecheTest_race$boatAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$race$Szene_FlaecheTest_race$boatAConf(BoatConf varNewValue$) {
        $game$race$Szene_FlaecheTest_race$boatAConf = varNewValue$;
        // 0x2000 is 1 << 13, local slot 13 (boatAConf at VCNT$ - 12). It matches the guard in
        // default -12.
        VFLGS$0 |= 0x2000;
        return $game$race$Szene_FlaecheTest_race$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$Szene_FlaecheTest_race$boatAConf() {
        return ObjectVariable.make($game$race$Szene_FlaecheTest_race$boatAConf);
    }

    @ScriptPrivate
    public Boat get$game$race$Szene_FlaecheTest_race$boatA() {
        return $game$race$Szene_FlaecheTest_race$boatA;
    }

    @ScriptPrivate
    public Boat set$game$race$Szene_FlaecheTest_race$boatA(Boat varNewValue$) {
        $game$race$Szene_FlaecheTest_race$boatA = varNewValue$;
        // 0x4000 is 1 << 14, local slot 14, boat A.
        VFLGS$0 |= 0x4000;
        return $game$race$Szene_FlaecheTest_race$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_FlaecheTest_race$boatA() {
        return ObjectVariable.make($game$race$Szene_FlaecheTest_race$boatA);
    }

    @ScriptPrivate
    public BoatConf get$game$race$Szene_FlaecheTest_race$boatBConf() {
        return $game$race$Szene_FlaecheTest_race$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$race$Szene_FlaecheTest_race$boatBConf(BoatConf varNewValue$) {
        $game$race$Szene_FlaecheTest_race$boatBConf = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $game$race$Szene_FlaecheTest_race$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$Szene_FlaecheTest_race$boatBConf() {
        return ObjectVariable.make($game$race$Szene_FlaecheTest_race$boatBConf);
    }

    @ScriptPrivate
    public Boat get$game$race$Szene_FlaecheTest_race$boatB() {
        return $game$race$Szene_FlaecheTest_race$boatB;
    }

    @ScriptPrivate
    public Boat set$game$race$Szene_FlaecheTest_race$boatB(Boat varNewValue$) {
        $game$race$Szene_FlaecheTest_race$boatB = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $game$race$Szene_FlaecheTest_race$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_FlaecheTest_race$boatB() {
        return ObjectVariable.make($game$race$Szene_FlaecheTest_race$boatB);
    }

    @ScriptPrivate
    public Sailor get$game$race$Szene_FlaecheTest_race$sailorA() {
        return $game$race$Szene_FlaecheTest_race$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$race$Szene_FlaecheTest_race$sailorA(Sailor varNewValue$) {
        $game$race$Szene_FlaecheTest_race$sailorA = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $game$race$Szene_FlaecheTest_race$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$Szene_FlaecheTest_race$sailorA() {
        return ObjectVariable.make($game$race$Szene_FlaecheTest_race$sailorA);
    }

    @ScriptPrivate
    public Sailor get$game$race$Szene_FlaecheTest_race$sailorB() {
        return $game$race$Szene_FlaecheTest_race$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$race$Szene_FlaecheTest_race$sailorB(Sailor varNewValue$) {
        $game$race$Szene_FlaecheTest_race$sailorB = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $game$race$Szene_FlaecheTest_race$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$Szene_FlaecheTest_race$sailorB() {
        return ObjectVariable.make($game$race$Szene_FlaecheTest_race$sailorB);
    }

    @ScriptPrivate
    public StopWatch get$game$race$Szene_FlaecheTest_race$timerA() {
        return $game$race$Szene_FlaecheTest_race$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$race$Szene_FlaecheTest_race$timerA(StopWatch varNewValue$) {
        $game$race$Szene_FlaecheTest_race$timerA = varNewValue$;
        // 0x80000 is 1 << 19, local slot 19, timerA. Default -6 checks the same bit.
        VFLGS$0 |= 0x80000;
        return $game$race$Szene_FlaecheTest_race$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_FlaecheTest_race$timerA() {
        return ObjectVariable.make($game$race$Szene_FlaecheTest_race$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$race$Szene_FlaecheTest_race$timerB() {
        return $game$race$Szene_FlaecheTest_race$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$race$Szene_FlaecheTest_race$timerB(StopWatch varNewValue$) {
        $game$race$Szene_FlaecheTest_race$timerB = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $game$race$Szene_FlaecheTest_race$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_FlaecheTest_race$timerB() {
        return ObjectVariable.make($game$race$Szene_FlaecheTest_race$timerB);
    }

    @ScriptPrivate
    public StopWatch get$game$race$Szene_FlaecheTest_race$timerC() {
        return $game$race$Szene_FlaecheTest_race$timerC;
    }

    @ScriptPrivate
    public StopWatch set$game$race$Szene_FlaecheTest_race$timerC(StopWatch varNewValue$) {
        $game$race$Szene_FlaecheTest_race$timerC = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $game$race$Szene_FlaecheTest_race$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_FlaecheTest_race$timerC() {
        return ObjectVariable.make($game$race$Szene_FlaecheTest_race$timerC);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$race$Szene_FlaecheTest_race$boatAPenalty() {
        return $game$race$Szene_FlaecheTest_race$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$race$Szene_FlaecheTest_race$boatAPenalty(PenaltyExtension varNewValue$) {
        $game$race$Szene_FlaecheTest_race$boatAPenalty = varNewValue$;
        // 0x400000 is 1 << 22, local slot 22, boat A's penalty counter.
        VFLGS$0 |= 0x400000;
        return $game$race$Szene_FlaecheTest_race$boatAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_FlaecheTest_race$boatAPenalty() {
        return ObjectVariable.make($game$race$Szene_FlaecheTest_race$boatAPenalty);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$race$Szene_FlaecheTest_race$boatBPenalty() {
        return $game$race$Szene_FlaecheTest_race$boatBPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$race$Szene_FlaecheTest_race$boatBPenalty(PenaltyExtension varNewValue$) {
        $game$race$Szene_FlaecheTest_race$boatBPenalty = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $game$race$Szene_FlaecheTest_race$boatBPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_FlaecheTest_race$boatBPenalty() {
        return ObjectVariable.make($game$race$Szene_FlaecheTest_race$boatBPenalty);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$race$Szene_FlaecheTest_race$extraKeys() {
        return loc$game$race$Szene_FlaecheTest_race$extraKeys;
    }

    /**
     * Returns the static variable itself, filled by the static initializer.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    /**
     * Slots below this class's first slot are passed to the base class. For the rest, the local
     * index varNum - (VCNT$ - 25) selects a bit in VFLGS$0. With VCNT$ 65, slot 53 (boatAConf) has
     * local index 13 and tests bit 0x2000.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 25);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // & 0x1f keeps the bit number within 0 to 31; all 25 local slots fit in VFLGS$0.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    /**
     * Fills one slot with its built-in value; the key is the slot minus VCNT$, from -25 to -1.
     * Several defaults read other slots: the tactic menu and way-to-target read ocPortside, the
     * diamond reads buoy E, the wind reads the pointer length, the flag reads the wind and the
     * targets read both buoys. Each source sits at a lower offset, so an ascending walk fills it
     * first. Cases -25 to -13 and -1 overwrite unconditionally; -12 to -2 skip slots already set.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -25:
                {
                    OptionStdSubMenus ossm = new OptionStdSubMenus(true);
                    ossm.addTriggers$();
                    int ossmCount = ossm.count$();
                    short[] ossmMap = GETMAP$game$race$OptionStdSubMenus();
                    for (int i = 0; i < ossmCount; i++) {
                        switch (ossmMap[i]) {
                            case 1:
                                {
                                    // The bundle gets the base race's option pack.
                                    ossm.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    // Builds the list each time it is called, so later changes to
                                    // the buoy slots are seen. Order: buoy 1, then buoy E.
                                    ossm.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_FlaecheTest_race.this.get$game$race$Szene_FlaecheTest_race$position1());
                                            buoys.add(Szene_FlaecheTest_race.this.get$game$race$Szene_FlaecheTest_race$positionE());
                                            return buoys;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    // Adds the manager's whole boat sequence. Without a manager it
                                    // adds an empty sequence.
                                    ossm.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Boat.BCollector boatManager = Boat.get$manager();
                                            boats.add(boatManager != null
                                                    ? boatManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 4:
                                {
                                    // Same pattern for sailors: the manager's full list at call
                                    // time.
                                    ossm.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            Sailor.SCollector sailorManager = Sailor.get$manager();
                                            sailors.add(sailorManager != null
                                                    ? sailorManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            default:
                                ossm.applyDefaults$(i);
                                break;
                        }
                    }
                    ossm.complete$();
                    set$game$race$Szene_FlaecheTest_race$optionStdSubMenu(ossm);
                    return;
                }
            // Uses the no-argument constructor, which calls the option's initialize$, so its
            // slider, title, check mark and flags come from its own defaults.
            case -24:
                {
                    set$game$race$Szene_FlaecheTest_race$ocPortside(new OptionControlledPortside());
                    return;
                }
            // Tactic menu titled Configuration and shown open, with the translated Angle text as
            // slider title. Its only control is the angle option, which slot -24 filled one step
            // earlier.
            case -23:
                {
                    OptionSubMenu tacticMenu = new OptionSubMenu(true);
                    tacticMenu.addTriggers$();
                    int tacticCount = tacticMenu.count$();
                    short[] tacticMap = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < tacticCount; i++) {
                        switch (tacticMap[i]) {
                            case 1:
                                {
                                    tacticMenu.set$title("Configuration");
                                    break;
                                }
                            case 2:
                                {
                                    tacticMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    tacticMenu.set$sliderTitle(translation.T.r("Angle"));
                                    break;
                                }
                            case 4:
                                {
                                    SequenceVariable controlsVar = tacticMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$race$Szene_FlaecheTest_race$ocPortside());
                                    controlsVar.setAsSequence(controls);
                                    break;
                                }
                            default:
                                tacticMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    tacticMenu.complete$();
                    set$game$race$Szene_FlaecheTest_race$tacticOSM(tacticMenu);
                    return;
                }
            // Start at half width and 85 percent height: (400, 510) for an 800 by 600 arena.
            case -22:
                {
                    XY start = new XY(true);
                    start.addTriggers$();
                    int startCount = start.count$();
                    short[] startMap = GETMAP$geometry$XY();
                    for (int i = 0; i < startCount; i++) {
                        switch (startMap[i]) {
                            case 1:
                                {
                                    start.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    start.set$y(get$height() * 0.85F);
                                    break;
                                }
                            default:
                                start.applyDefaults$(i);
                                break;
                        }
                    }
                    start.complete$();
                    set$game$race$Szene_FlaecheTest_race$positionS(start);
                    return;
                }
            // Buoy 1 at half width and 40 percent height, so (400, 240) for 800 by 600, with pass
            // side 0. Vehicles passing it are logged.
            case -21:
                {
                    Buoy buoy1 = new Buoy(true);
                    buoy1.addTriggers$();
                    int buoy1Count = buoy1.count$();
                    short[] buoy1Map = GETMAP$target$Buoy();
                    for (int i = 0; i < buoy1Count; i++) {
                        switch (buoy1Map[i]) {
                            case 1:
                                {
                                    buoy1.set$number("1");
                                    break;
                                }
                            case 2:
                                {
                                    buoy1.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy1.set$y(get$height() * 0.4F);
                                    break;
                                }
                            case 4:
                                {
                                    buoy1.set$passAtSide(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    // The passed list becomes exactly this one logging callback,
                                    // replacing anything the buoy held there.
                                    buoy1.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                buoy1.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy1.complete$();
                    set$game$race$Szene_FlaecheTest_race$position1(buoy1);
                    return;
                }
            // Buoy E at half width and 90 percent height, so (400, 540) for 800 by 600, 30 past
            // the start's y of 510, with pass side 180.
            case -20:
                {
                    Buoy buoyE = new Buoy(true);
                    buoyE.addTriggers$();
                    int buoyECount = buoyE.count$();
                    short[] buoyEMap = GETMAP$target$Buoy();
                    for (int i = 0; i < buoyECount; i++) {
                        switch (buoyEMap[i]) {
                            case 1:
                                {
                                    buoyE.set$number("E");
                                    break;
                                }
                            case 2:
                                {
                                    buoyE.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    buoyE.set$y(get$height() * 0.9F);
                                    break;
                                }
                            case 4:
                                {
                                    buoyE.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoyE.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                buoyE.applyDefaults$(i);
                                break;
                        }
                    }
                    buoyE.complete$();
                    set$game$race$Szene_FlaecheTest_race$positionE(buoyE);
                    return;
                }
            // Red helper with no boat and no goal yet; onPrepare attaches the boat, and its
            // portside follows the angle option.
            case -19:
                {
                    WayToTarget way = new WayToTarget(true);
                    way.addTriggers$();
                    int wayCount = way.count$();
                    short[] wayMap = GETMAP$melraTia$WayToTarget();
                    for (int i = 0; i < wayCount; i++) {
                        switch (wayMap[i]) {
                            case 1:
                                {
                                    way.set$isDef(true);
                                    break;
                                }
                            case 2:
                                {
                                    way.set$boat(null);
                                    break;
                                }
                            case 3:
                                {
                                    way.set$goal(null);
                                    break;
                                }
                            // If the angle option is missing, portside is bound to a fresh
                            // constant-false variable instead.
                            case 4:
                                {
                                    // the passing side follows the option slider
                                    way.loc$portside()
                                            .bind(false,
                                            get$game$race$Szene_FlaecheTest_race$ocPortside() != null
                                            ? (ObjectLocation) get$game$race$Szene_FlaecheTest_race$ocPortside()
                                            .loc$portside() : (ObjectLocation) BooleanVariable.make(false));
                                    break;
                                }
                            case 5:
                                {
                                    way.set$lineColor(Color.get$RED());
                                    break;
                                }
                            default:
                                way.applyDefaults$(i);
                                break;
                        }
                    }
                    way.complete$();
                    set$game$race$Szene_FlaecheTest_race$wayToTarget(way);
                    return;
                }
            // Green helper whose start point is buoy E passed through xyAdd with an offset of 150
            // by 50. It is null when buoy E is missing, which an ascending walk avoids because
            // buoy E is two slots lower.
            case -18:
                {
                    WayToTarget.DiamondToTarget diamond = new WayToTarget.DiamondToTarget(true);
                    diamond.addTriggers$();
                    int diamondCount = diamond.count$();
                    short[] diamondMap = GETMAP$melraTia$WayToTarget$DiamondToTarget();
                    for (int i = 0; i < diamondCount; i++) {
                        switch (diamondMap[i]) {
                            case 1:
                                {
                                    diamond.set$isDef(true);
                                    break;
                                }
                            case 2:
                                {
                                    // The Dxy map lists dx and then dy.
                                    Dxy offset = new Dxy(true);
                                    offset.addTriggers$();
                                    int offsetCount = offset.count$();
                                    short[] offsetMap = GETMAP$geometry$Dxy();
                                    for (int j = 0; j < offsetCount; j++) {
                                        switch (offsetMap[j]) {
                                            case 1:
                                                {
                                                    offset.set$dx(150.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    offset.set$dy(50.0F);
                                                    break;
                                                }
                                            default:
                                                offset.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    offset.complete$();
                                    diamond.set$initXY(get$game$race$Szene_FlaecheTest_race$positionE() != null
                                            ? get$game$race$Szene_FlaecheTest_race$positionE().xyAdd(offset)
                                            : null);
                                    break;
                                }
                            case 3:
                                {
                                    diamond.set$boat(null);
                                    break;
                                }
                            case 4:
                                {
                                    diamond.set$goal(null);
                                    break;
                                }
                            case 5:
                                {
                                    diamond.set$lineColor(Color.get$GREEN());
                                    break;
                                }
                            default:
                                diamond.applyDefaults$(i);
                                break;
                        }
                    }
                    diamond.complete$();
                    set$game$race$Szene_FlaecheTest_race$diamondToSail(diamond);
                    return;
                }
            // 150, read by the wind default two slots later.
            case -17:
                {
                    set$game$race$Szene_FlaecheTest_race$windPointerLength(150);
                    return;
                }
            case -16:
                {
                    set$game$race$Szene_FlaecheTest_race$windMaxForce(WindBackGround.get$DEFAULTMAXFORCE());
                    return;
                }
            // Background wind: direction 360, force 10, pointer length from slot -17, centred in
            // the arena at (400, 300) for 800 by 600, max force 32, and visible.
            case -15:
                {
                    WindBackGround wind = new WindBackGround(true);
                    wind.addTriggers$();
                    int windCount = wind.count$();
                    short[] windMap = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < windCount; i++) {
                        switch (windMap[i]) {
                            case 1:
                                {
                                    wind.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    wind.set$force(10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    wind.set$pointerLength(get$game$race$Szene_FlaecheTest_race$windPointerLength());
                                    break;
                                }
                            case 4:
                                {
                                    wind.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 5:
                                {
                                    wind.set$centerY(get$height() * 0.5F);
                                    break;
                                }
                            case 6:
                                {
                                    wind.set$maxForce(32.0F);
                                    break;
                                }
                            case 7:
                                {
                                    wind.set$visible(true);
                                    break;
                                }
                            default:
                                wind.applyDefaults$(i);
                                break;
                        }
                    }
                    wind.complete$();
                    set$game$race$Szene_FlaecheTest_race$windBackGround(wind);
                    return;
                }
            // Goes through the setter; on this first assignment it builds the wind engine from the
            // wind that slot -15 created.
            case -14:
                {
                    set$game$race$Szene_FlaecheTest_race$WindOverTrick(true);
                    return;
                }
            // Buoy 1 and buoy E as the course, in that order. Both buoy slots are lower and
            // already filled in an ascending walk.
            case -13:
                {
                    SequenceVariable targetsVar = loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(2,
                            TypeInfo.getTypeInfo());
                    targets.add(get$game$race$Szene_FlaecheTest_race$position1());
                    targets.add(get$game$race$Szene_FlaecheTest_race$positionE());
                    targetsVar.setAsSequence(targets);
                    return;
                }
            // Guarded default: it writes null only if nothing has assigned the slot yet, and the
            // setter call also sets the slot's bit.
            case -12:
                if ((VFLGS$0 & 0x2000) == 0) {
                    set$game$race$Szene_FlaecheTest_race$boatAConf(null);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x4000) == 0) {
                    set$game$race$Szene_FlaecheTest_race$boatA(null);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x8000) == 0) {
                    set$game$race$Szene_FlaecheTest_race$boatBConf(null);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x10000) == 0) {
                    set$game$race$Szene_FlaecheTest_race$boatB(null);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x20000) == 0) {
                    set$game$race$Szene_FlaecheTest_race$sailorA(null);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x40000) == 0) {
                    set$game$race$Szene_FlaecheTest_race$sailorB(null);
                }
                return;
            // Assigns the field its own current value. That changes nothing except setting bit
            // 0x80000, so the slot counts as initialized. Cases -5 to -2 do the same for their
            // slots.
            case -6:
                if ((VFLGS$0 & 0x80000) == 0) {
                    set$game$race$Szene_FlaecheTest_race$timerA($game$race$Szene_FlaecheTest_race$timerA);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x100000) == 0) {
                    set$game$race$Szene_FlaecheTest_race$timerB($game$race$Szene_FlaecheTest_race$timerB);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x200000) == 0) {
                    set$game$race$Szene_FlaecheTest_race$timerC($game$race$Szene_FlaecheTest_race$timerC);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x400000) == 0) {
                    set$game$race$Szene_FlaecheTest_race$boatAPenalty($game$race$Szene_FlaecheTest_race$boatAPenalty);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x800000) == 0) {
                    set$game$race$Szene_FlaecheTest_race$boatBPenalty($game$race$Szene_FlaecheTest_race$boatBPenalty);
                }
                return;
            // The bindings turn the background wind 5 degrees per press and change its force by 2.
            // Minus and slash both weaken it; plus and close bracket both strengthen it.
            case -1:
                {
                    // N/M turn the wind, minus/plus change its force
                    SequenceVariable keysVar = loc$game$race$Szene_FlaecheTest_race$extraKeys();
                    // Capacity for the four bindings added below in order: N, M, weaker, stronger.
                    ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    KeyPressed turnLeftKey = new KeyPressed(true);
                    turnLeftKey.addTriggers$();
                    int turnLeftCount = turnLeftKey.count$();
                    short[] turnLeftMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < turnLeftCount; i++) {
                        switch (turnLeftMap[i]) {
                            case 1:
                                {
                                    // N only. A binding listing several codes fires on any of
                                    // them.
                                    turnLeftKey.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                                    break;
                                }
                            case 2:
                                {
                                    turnLeftKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Current direction minus 5, so 360 becomes 355.
                                            // Without a wind it computes -5 but sets nothing.
                                            float direction = (Szene_FlaecheTest_race.this.get$game$race$Szene_FlaecheTest_race$windBackGround()
                                                    != null
                                                    ? Szene_FlaecheTest_race.this.get$game$race$Szene_FlaecheTest_race$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (Szene_FlaecheTest_race.this.get$game$race$Szene_FlaecheTest_race$windBackGround()
                                                    != null) {
                                                Szene_FlaecheTest_race.this.get$game$race$Szene_FlaecheTest_race$windBackGround()
                                                        .setDirection(direction);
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
                                turnLeftKey.applyDefaults$(i);
                                break;
                        }
                    }
                    turnLeftKey.complete$();
                    keys.add(turnLeftKey);
                    KeyPressed turnRightKey = new KeyPressed(true);
                    turnRightKey.addTriggers$();
                    int turnRightCount = turnRightKey.count$();
                    short[] turnRightMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < turnRightCount; i++) {
                        switch (turnRightMap[i]) {
                            case 1:
                                {
                                    turnRightKey.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                                    break;
                                }
                            case 2:
                                {
                                    turnRightKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Current direction plus 5, so 360 becomes 365. The
                                            // angle is not wrapped here; setDirection receives the
                                            // raw sum.
                                            float direction = (Szene_FlaecheTest_race.this.get$game$race$Szene_FlaecheTest_race$windBackGround()
                                                    != null
                                                    ? Szene_FlaecheTest_race.this.get$game$race$Szene_FlaecheTest_race$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) + 5.0F;
                                            if (Szene_FlaecheTest_race.this.get$game$race$Szene_FlaecheTest_race$windBackGround()
                                                    != null) {
                                                Szene_FlaecheTest_race.this.get$game$race$Szene_FlaecheTest_race$windBackGround()
                                                        .setDirection(direction);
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
                                turnRightKey.applyDefaults$(i);
                                break;
                        }
                    }
                    turnRightKey.complete$();
                    keys.add(turnRightKey);
                    KeyPressed weakerKey = new KeyPressed(true);
                    weakerKey.addTriggers$();
                    int weakerCount = weakerKey.count$();
                    short[] weakerMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < weakerCount; i++) {
                        switch (weakerMap[i]) {
                            case 1:
                                {
                                    // Minus or slash triggers the weaker action.
                                    SequenceVariable codesVar = weakerKey.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_MINUS);
                                    codes.add(KeyCode.VK_SLASH);
                                    codesVar.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    weakerKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Current force minus 2, so 10 becomes 8. No bound is
                                            // applied here: five presses from 10 pass 0 to
                                            // setForce, and a sixth passes -2.
                                            float force = (Szene_FlaecheTest_race.this.get$game$race$Szene_FlaecheTest_race$windBackGround()
                                                    != null
                                                    ? Szene_FlaecheTest_race.this.get$game$race$Szene_FlaecheTest_race$windBackGround()
                                                    .get$force() : 0.0F) - 2.0F;
                                            if (Szene_FlaecheTest_race.this.get$game$race$Szene_FlaecheTest_race$windBackGround()
                                                    != null) {
                                                Szene_FlaecheTest_race.this.get$game$race$Szene_FlaecheTest_race$windBackGround()
                                                        .setForce(force);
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
                                weakerKey.applyDefaults$(i);
                                break;
                        }
                    }
                    weakerKey.complete$();
                    keys.add(weakerKey);
                    KeyPressed strongerKey = new KeyPressed(true);
                    strongerKey.addTriggers$();
                    int strongerCount = strongerKey.count$();
                    short[] strongerMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < strongerCount; i++) {
                        switch (strongerMap[i]) {
                            case 1:
                                {
                                    SequenceVariable codesVar = strongerKey.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_PLUS);
                                    codes.add(KeyCode.VK_CLOSE_BRACKET);
                                    codesVar.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    strongerKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Current force plus 2, so 10 becomes 12. The wind's
                                            // max force of 32 is not checked in this code.
                                            float force = (Szene_FlaecheTest_race.this.get$game$race$Szene_FlaecheTest_race$windBackGround()
                                                    != null
                                                    ? Szene_FlaecheTest_race.this.get$game$race$Szene_FlaecheTest_race$windBackGround()
                                                    .get$force() : 0.0F) + 2.0F;
                                            if (Szene_FlaecheTest_race.this.get$game$race$Szene_FlaecheTest_race$windBackGround()
                                                    != null) {
                                                Szene_FlaecheTest_race.this.get$game$race$Szene_FlaecheTest_race$windBackGround()
                                                        .setForce(force);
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
                                strongerKey.applyDefaults$(i);
                                break;
                        }
                    }
                    strongerKey.complete$();
                    keys.add(strongerKey);
                    // The four bindings replace the whole extraKeys content.
                    keysVar.setAsSequence(keys);
                    return;
                }
            default:
                // The inherited info menu slot is filled here, and only while still unset. Every
                // other inherited slot goes to the base class below.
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
                                        // Prototype is the option menu of the base race's designed
                                        // scene, or null when there is none.
                                        infoMenu.set$prototype(get$designedSceneR() != null
                                                ? get$designedSceneR().get$optionMenu() : null);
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
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // Takes the first info submenu of the option pack and adds
                                        // its controls, then one course info entry.
                                        OptionSubMenu firstInfoMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infos.add(firstInfoMenu != null
                                                ? firstInfoMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        // Course info entry with a translated text and the id
                                        // Info_Linear_Kurs.
                                        OptionInfo courseInfo = new OptionInfo(true);
                                        courseInfo.addTriggers$();
                                        int courseInfoCount = courseInfo.count$();
                                        short[] courseInfoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < courseInfoCount; j++) {
                                            switch (courseInfoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVar = courseInfo.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Info_Linear_Kurs",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        textVar.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        courseInfo.set$id("Info_Linear_Kurs");
                                                        break;
                                                    }
                                                default:
                                                    courseInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        courseInfo.complete$();
                                        infos.add(courseInfo);
                                        infosVar.setAsSequence(infos);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Inherited slots other than the info menu keep the base class's defaults.
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * Maps a slot index to its location using the same relative switch as applyDefaults$;
     * inherited slots go to the base class.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -25:
                return loc$game$race$Szene_FlaecheTest_race$optionStdSubMenu();
            case -24:
                return loc$game$race$Szene_FlaecheTest_race$ocPortside();
            case -23:
                return loc$game$race$Szene_FlaecheTest_race$tacticOSM();
            case -22:
                return loc$game$race$Szene_FlaecheTest_race$positionS();
            case -21:
                return loc$game$race$Szene_FlaecheTest_race$position1();
            case -20:
                return loc$game$race$Szene_FlaecheTest_race$positionE();
            case -19:
                return loc$game$race$Szene_FlaecheTest_race$wayToTarget();
            case -18:
                return loc$game$race$Szene_FlaecheTest_race$diamondToSail();
            case -17:
                return loc$game$race$Szene_FlaecheTest_race$windPointerLength();
            case -16:
                return loc$game$race$Szene_FlaecheTest_race$windMaxForce();
            case -15:
                return loc$game$race$Szene_FlaecheTest_race$windBackGround();
            case -14:
                return loc$game$race$Szene_FlaecheTest_race$WindOverTrick();
            case -13:
                return loc$courseTargets();
            case -12:
                return loc$game$race$Szene_FlaecheTest_race$boatAConf();
            case -11:
                return loc$game$race$Szene_FlaecheTest_race$boatA();
            case -10:
                return loc$game$race$Szene_FlaecheTest_race$boatBConf();
            case -9:
                return loc$game$race$Szene_FlaecheTest_race$boatB();
            case -8:
                return loc$game$race$Szene_FlaecheTest_race$sailorA();
            case -7:
                return loc$game$race$Szene_FlaecheTest_race$sailorB();
            case -6:
                return loc$game$race$Szene_FlaecheTest_race$timerA();
            case -5:
                return loc$game$race$Szene_FlaecheTest_race$timerB();
            case -4:
                return loc$game$race$Szene_FlaecheTest_race$timerC();
            case -3:
                return loc$game$race$Szene_FlaecheTest_race$boatAPenalty();
            case -2:
                return loc$game$race$Szene_FlaecheTest_race$boatBPenalty();
            case -1:
                return loc$game$race$Szene_FlaecheTest_race$extraKeys();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Builds the PreInfo map once from PreInfo's slot count and the slots in the order category,
     * title, info, callRace, which match cases 1 to 4 in the static initializer. Reordering this
     * list changes which value each case writes.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callRace}))
                : MAP$area$PreInfo;
    }

    /**
     * Seven wind slots in the order cases 1 to 7 of the wind default expect; the same order rule
     * applies.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY,
                WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),
                new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle,
                OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer == null
                ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(),
                new int[]{ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout})) : MAP$area$ContinuousTimer;
    }

    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null
                ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(),
                new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action})) : MAP$area$KeyPressed;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$melraTia$WayToTarget() {
        return MAP$melraTia$WayToTarget == null
                ? (MAP$melraTia$WayToTarget = FXBase.makeInitMap$(WayToTarget.VCNT$(),
                new int[]{WayToTarget.VOFF$isDef, WayToTarget.VOFF$boat, WayToTarget.VOFF$goal,
                WayToTarget.VOFF$portside, WayToTarget.VOFF$lineColor})) : MAP$melraTia$WayToTarget;
    }

    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl == null
                ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(),
                new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$control,
                SailorManualControl.VOFF$courseTargets})) : MAP$determination$SailorManualControl;
    }

    /**
     * x then y, shared by the start point and both boat placements in onPrepare.
     */
    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }

    /**
     * Five buoy slots, shared by both buoy defaults: number, x, y, pass side, passed list.
     */
    public static short[] GETMAP$target$Buoy() {
        return MAP$target$Buoy == null
                ? (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(),
                new int[]{Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$passAtSide,
                Buoy.VOFF$onVehiclePassedList})) : MAP$target$Buoy;
    }

    public static short[] GETMAP$game$race$OptionStdSubMenus() {
        return MAP$game$race$OptionStdSubMenus == null
                ? (MAP$game$race$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys,
                OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors}))
                : MAP$game$race$OptionStdSubMenus;
    }

    public static short[] GETMAP$melraTia$WayToTarget$DiamondToTarget() {
        return MAP$melraTia$WayToTarget$DiamondToTarget == null
                ? (MAP$melraTia$WayToTarget$DiamondToTarget = FXBase.makeInitMap$(WayToTarget.DiamondToTarget.VCNT$(),
                new int[]{WayToTarget.DiamondToTarget.VOFF$isDef, WayToTarget.DiamondToTarget.VOFF$initXY,
                WayToTarget.DiamondToTarget.VOFF$boat, WayToTarget.DiamondToTarget.VOFF$goal,
                WayToTarget.DiamondToTarget.VOFF$lineColor})) : MAP$melraTia$WayToTarget$DiamondToTarget;
    }

    public static short[] GETMAP$geometry$Dxy() {
        return MAP$geometry$Dxy == null
                ? (MAP$geometry$Dxy = FXBase.makeInitMap$(Dxy.VCNT$(), new int[]{Dxy.VOFF$dx, Dxy.VOFF$dy}))
                : MAP$geometry$Dxy;
    }

    public static short[] GETMAP$boat$BoatLaser() {
        return MAP$boat$BoatLaser == null
                ? (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(),
                new int[]{BoatLaser.VOFF$version, BoatLaser.VOFF$name})) : MAP$boat$BoatLaser;
    }

    /**
     * Used by the angle option's slider default: value, min, max and raster as cases 1 to 4.
     */
    public static short[] GETMAP$design$OptionSlider() {
        return MAP$design$OptionSlider == null
                ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
                new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max,
                OptionSlider.VOFF$raster})) : MAP$design$OptionSlider;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$melraTia$PassTargetHere() {
        return MAP$melraTia$PassTargetHere == null
                ? (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(),
                new int[]{PassTargetHere.VOFF$target, PassTargetHere.VOFF$width, PassTargetHere.VOFF$color}))
                : MAP$melraTia$PassTargetHere;
    }

    /**
     * Three steps in fixed order: triggers, defaults for every slot, then complete$.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Allocates and fully initializes in one call.
     */
    public Szene_FlaecheTest_race() {
        this(false);
        initialize$();
    }

    /**
     * Only allocates. The caller must run addTriggers$, set or default each slot and call
     * complete$ before use.
     */
    public Szene_FlaecheTest_race(boolean dummy) {
        super(dummy);
    }

    /**
     * After the base setup, makes SHOW the only flag of both the hit-points and the
     * restricted-area options, then inserts the tactic submenu into the option pack. If the
     * bundle, an option or the pack is missing, that write goes to a new throwaway variable and
     * has no effect.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        OptionControlledPointsOnHit.WithRestrictedArea hitPointsOption = get$game$race$Szene_FlaecheTest_race$optionStdSubMenu()
                != null ? get$game$race$Szene_FlaecheTest_race$optionStdSubMenu().get$ocHitPointsRestrictedArea() : null;
        (hitPointsOption != null ? hitPointsOption.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        OptionControlledRestrictedAreaDisplay areaDisplayOption = get$game$race$Szene_FlaecheTest_race$optionStdSubMenu()
                != null ? get$game$race$Szene_FlaecheTest_race$optionStdSubMenu().get$ocRestictedAreaDisplay() : null;
        (areaDisplayOption != null ? areaDisplayOption.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$race$Szene_FlaecheTest_race$tacticOSM());
    }

    /**
     * Change listener. Case 0 does the same engine rebuild as the WindOverTrick setter, for the
     * scene passed as arg$0. Other ids fall back to SBECL's own handling.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // Case 0 expects arg$0 to be this scene type; the cast fails otherwise.
                        Szene_FlaecheTest_race scene = (Szene_FlaecheTest_race) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int engineCount = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int i = 0; i < engineCount; i++) {
                            if (i == regionsOffset) {
                                SequenceVariable regionsVar = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(scene.get$game$race$Szene_FlaecheTest_race$windBackGround());
                                regionsVar.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(i);
                            }
                        }
                        engine.complete$();
                        // The engine's single region is whatever background wind the scene holds
                        // when the change arrives.
                        scene.set$windEngine(engine);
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

    /**
     * Angle option exposing one boolean, portside, which is true while its slider is below 0. Its
     * defaults give a slider from -1 to 1 starting at 1, the title Angle, no check mark and the
     * NOSAVE flag. The way-to-target helper bound to portside therefore starts on false and flips
     * when the slider is moved to -1.
     */
    @Static
    @Public
    public static class OptionControlledPortside extends OptionControlledAction implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$portside = 0;
        int VFLGS$0 = 0;
        @PublicReadable
        @ScriptPrivate
        @SourceName("portside")
        public boolean $portside = false;
        @PublicReadable
        @ScriptPrivate
        @SourceName("portside")
        public BooleanVariable loc$portside;

        /**
         * Refreshes portside from the slider before passing on to the base check. Slider value -1
         * gives true and 1 gives false; a missing slider counts as 0 and gives false.
         */
        @Override
        @Protected
        public void check() {
            // a negative slider value means passing on the port side
            set$portside((get$slider() != null ? get$slider().get$value() : 0.0F) < 0.0F);
            super.check();
        }

        /**
         * One slot after OptionControlledAction's slots; portside is the last.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = OptionControlledAction.VCNT$() + 1;
                VOFF$portside = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @PublicReadable
        @ScriptPrivate
        public boolean get$portside() {
            if (loc$portside != null) {
                return loc$portside.getAsBoolean();
            }
            return $portside;
        }

        @PublicReadable
        @ScriptPrivate
        public boolean set$portside(boolean varNewValue$) {
            if (loc$portside != null) {
                varNewValue$ = loc$portside.setAsBoolean(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $portside = varNewValue$;
            VFLGS$0 |= 1;
            return $portside;
        }

        /**
         * Created on first request and seeded with the value if already set (bit 1). After that
         * the getter and setter use it and the plain field is no longer read.
         */
        @PublicReadable
        @ScriptPrivate
        public BooleanVariable loc$portside() {
            if (loc$portside != null) {
                return loc$portside;
            }
            loc$portside = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($portside) : BooleanVariable.make();
            return loc$portside;
        }

        /**
         * Only local index 0, portside, is tracked here; lower slots go to the base class.
         */
        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 1);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            switch (varNum$ - VCNT$) {
                // Derives portside from the slider at default time. The slider is an inherited
                // slot with a lower index, so in an ascending walk it already holds value 1, which
                // gives false.
                case -1:
                    if ((VFLGS$0 & 1) == 0) {
                        set$portside((get$slider() != null ? get$slider().get$value() : 0.0F) < 0.0F);
                    }
                    return;
                default:
                    // The option shows no check mark unless set otherwise.
                    if (varNum$ == VOFF$withoutCheckMark) {
                        if (!isInitialized$(varNum$)) {
                            set$withoutCheckMark(true);
                        }
                        return;
                    }
                    if (varNum$ == VOFF$title) {
                        if (!isInitialized$(varNum$)) {
                            set$title("Angle");
                        }
                        return;
                    }
                    // Slider from -1 to 1 with raster 2 and start value 1, built only when no
                    // slider was set from outside.
                    if (varNum$ == VOFF$slider) {
                        if (!isInitialized$(varNum$)) {
                            OptionSlider slider = new OptionSlider(true);
                            slider.addTriggers$();
                            int sliderCount = slider.count$();
                            short[] sliderMap = Szene_FlaecheTest_race.GETMAP$design$OptionSlider();
                            for (int i = 0; i < sliderCount; i++) {
                                switch (sliderMap[i]) {
                                    case 1:
                                        {
                                            slider.set$value(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            slider.set$min(-1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            slider.set$max(1.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            slider.set$raster(2.0F);
                                            break;
                                        }
                                    default:
                                        slider.applyDefaults$(i);
                                        break;
                                }
                            }
                            slider.complete$();
                            set$slider(slider);
                        }
                        return;
                    }
                    // Flags default to NOSAVE alone.
                    if (varNum$ == VOFF$flags) {
                        if (!isInitialized$(varNum$)) {
                            SequenceVariable flagsVar = loc$flags();
                            ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            flags.add(OptionControlledAction.get$NOSAVE());
                            flagsVar.setAsSequence(flags);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -1:
                    return loc$portside();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public OptionControlledPortside() {
            this(false);
            initialize$();
        }

        public OptionControlledPortside(boolean dummy) {
            super(dummy);
        }
    }

    /**
     * Position (inherited x and y) and heading recorded from a boat, plus a saved mark. Built with
     * fromBoat, its userInit$ reads the boat and sets saved; setAt later puts a boat back at that
     * spot. onPrepare clears saved after applying it, which makes onFirstPlay build a fresh conf.
     */
    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        int VFLGS$0 = 0;
        /**
         * Heading in the same units as Boat's nautical direction; setAt passes it to
         * setNauticalDirection.
         */
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        /**
         * Source boat; only userInit$ reads it.
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;
        /**
         * True once the conf holds a recorded spot. A conf built without a boat stays false.
         */
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        /**
         * Moves b to this conf's x and y and turns it to the stored heading. A null boat is
         * ignored.
         */
        @ScriptPrivate
        public void setAt(Boat b) {
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }

        /**
         * XY's slots plus three: heading, source boat and saved mark, in that order.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float varNewValue$) {
            if (loc$nauticalDirection != null) {
                varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $nauticalDirection = varNewValue$;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat varNewValue$) {
            $fromBoat = varNewValue$;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.make($fromBoat);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

        @Public
        public boolean set$saved(boolean varNewValue$) {
            if (loc$saved != null) {
                varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            $saved = varNewValue$;
            VFLGS$0 |= 4;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        /**
         * Local index is slot minus (VCNT$ - 3). Bits 1, 2 and 4 mark heading, source boat and
         * saved.
         */
        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        /**
         * Guarded defaults, each applied only when not yet set. The heading resets its location's
         * default or re-assigns its own value, the source boat re-assigns itself, and saved
         * becomes false.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 2) == 0) {
                        set$fromBoat($fromBoat);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        set$saved(false);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    return loc$nauticalDirection();
                case -2:
                    return loc$fromBoat();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public BoatConf() {
            this(false);
            initialize$();
        }

        public BoatConf(boolean dummy) {
            super(dummy);
        }

        /**
         * Runs after the base XY setup. With a source boat, x, y and heading are read from it and
         * saved becomes true. Boat A at (200, 510) heading 90 gives a conf at (200, 510), heading
         * 90, saved. Without a source boat the defaults stay and the conf remains unsaved, so
         * onFirstPlay rebuilds it.
         */
        @Override
        public void userInit$() {
            super.userInit$();
            // remember position and heading of the source boat
            if (get$fromBoat() != null) {
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                set$saved(true);
            }
        }
    }
}
