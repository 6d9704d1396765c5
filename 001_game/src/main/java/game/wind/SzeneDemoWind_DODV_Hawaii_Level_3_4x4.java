/*
 * Builds and runs a sailing demo scene on a 4x4 grid of wind fields. applyDefaults$ derives the
 * course (start line, four buoys, finish line) from the arena's width and height and builds
 * sixteen WindRectBoxC cells, a background region and an island. A change listener on
 * WindOverTrick then packs all of these into a new WindEngine. startoverGame places the boats and
 * pauses the simulator, playPause attaches a player-controlled sailor and toggles the pause, and
 * the finish-line callback stops the race and shows the winner's info item. Instance variables are
 * slots addressed by offsets counted back from VCNT$, and three bit words, VFLGS$0 to VFLGS$2,
 * record which slots have been assigned so that defaults leave them alone.
 */
package game.wind;

import com.sun.javafx.runtime.annotation.Protected;
import melraTia.ZielBojeLinieFlagge;
import wind.ConstantWindValue;
import com.sun.javafx.runtime.location.DependencySource;
import javafx.lang.FX;
import game.Features;
import melraTia.IslandDodv;
import melraTia.IslandHawaii;
import com.sun.javafx.runtime.location.Locations;
import melraTia.Logo_Tactical_Sailing;
import wind.ManagedWindValue;
import design.OptionControlSuper;
import design.OptionInfo;
import melraTia.Ping_Large;
import area.Simulator;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatch;
import wind.TriangleChange;
import wind.WindGaugeFixed;

import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.FXBase;
import area.ArenaFrame;
import area.ContinuousTimer;
import area.OptionControlledAction;
import area.PreInfo;
import area.SimedTimer;

import boat.Boat;
import boat.Boat420;
import boat.Boat470;
import boat.BoatFinn;
import boat.BoatHLittle;
import boat.BoatJ70;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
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

import determination.Sailor;
import determination.SailorA;
import determination.SailorControlledByPlayer;
import game.SubMenuNames;

import geometry.Dxy;
import geometry.Koords$Mixin;

import javafx.lang.Duration;
import javafx.scene.paint.Color;

import mouse.MController;
import melraTia.Spotlight;
import melraTia.StopWatchDisplay;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import javafx.scene.Group;
import javafx.scene.Node;
import melraTia.OptionPassTargetHereControls;
import target.Buoy;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindRectBoxC;
import area.OptionControlledFlag;
import area.OptionMenuServiceWind;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.location.SBECL;
import debug.SrcInfoFlagged;
import design.ControlButton;
import design.ToggleImageButton;
import management.CollectorOfDisplayables;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledSparringsPartner;
import melraTia.OptionControlledWindEngineVisibility;
import target.ManuellTarget;
import wind.WindEngine;
import wind.WindRegion$Mixin;

/**
 * Keeps all of its state in per-variable slots: a plain $-prefixed field, an optional loc$
 * location object that takes over reads and writes once it exists, and one assignment bit.
 * Inherited ArenaWind members such as width, height, frame, simulator, windEngine, designedScene
 * and the option menus are used only through their get$ and set$ accessors. The static block
 * registers the scene in loc$info1 with a callback that constructs it for a given ArenaFrame.
 */
@Public
public class SzeneDemoWind_DODV_Hawaii_Level_3_4x4 extends ArenaWind implements FXObject {
    /**
     * Ordered list of marks that a player's course follows. Slot -8 of applyDefaults$ fills it
     * with buoys 1 to 4 and then the finish line. The location is created with the object, so
     * loc$courseTargets() never returns null. playPause copies its current contents into each new
     * CourseToSail and also hands them to SailorA.forEachBoatASailer.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Static menu list holding this scene's single PreInfo entry. It is declared above the static
     * block because Java runs static initializers in textual order. If it were declared below,
     * loc$info1() would still return null when the block reads it, and the block would fail.
     */
    @Static
    @Def
    @Public
    @SourceName("info1")
    public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());

    // menu entry describing this scene; its callback builds the scene for a given frame
    static {
        SequenceVariable variable = loc$info1();
        // Capacity 1, because exactly one PreInfo is added before the sequence is stored.
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // The boolean constructor leaves the object uninitialized, so chosen slots can be set
        // before the others receive their defaults. addTriggers$, the per-slot loop and complete$
        // must follow in that order, as they do for every object built this way in this file.
        PreInfo info = new PreInfo(true);
        info.addTriggers$();
        int infoCount = info.count$();
        // The map is indexed by slot number. category, title, info and callWind yield 1 to 4, in
        // the order listed in GETMAP$area$PreInfo. Every other slot yields 0 and falls to the
        // default branch.
        short[] infoMap = GETMAP$area$PreInfo();
        // Visits every PreInfo slot once, in ascending order, so each slot is either set
        // explicitly or given its default before complete$ runs.
        for (int i = 0; i < infoCount; i++) {
            switch (infoMap[i]) {
                case 1:
                    {
                        // Joins the two menu names with a colon: a demo menu name M and a sub-menu
                        // name S give the category "M: S".
                        info.set$category(String.format("%s: %s", ArenaWind.get$MenuDemo(),
                                SubMenuNames.get$SpielgegendenWind()));
                        break;
                    }
                case 2:
                    {
                        info.set$title(translation.T.r("Wind Spielmodus", "Wind Spielmodus .... 4x4"));
                        break;
                    }
                case 3:
                    {
                        // info is a sequence slot, so its one-line text is written as a whole
                        // sequence through the location rather than through a scalar setter.
                        SequenceVariable infoText = info.loc$info();
                        // The element type is String because the slot holds text lines.
                        ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
                        textSeq.add(translation.T.r("Explain Wind Pattern", "Explain Wind Pattern ... 4x4"));
                        infoText.setAsSequence(textSeq);
                        break;
                    }
                case 4:
                    {
                        // Each call of the callback builds a new scene tied to the frame it is
                        // given. The menu entry itself keeps no scene, so opening the entry twice
                        // yields two independent scenes.
                        info.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                SzeneDemoWind_DODV_Hawaii_Level_3_4x4 scene = new SzeneDemoWind_DODV_Hawaii_Level_3_4x4(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                // count$() runs VCNT$(), which settles the offset table, and it
                                // does so before VOFF$frame is read here. Because of that order,
                                // the frame slot is recognized even on the first construction.
                                int frameOffset = SzeneDemoWind_DODV_Hawaii_Level_3_4x4.VOFF$frame;
                                for (int j = 0; j < sceneCount; j++) {
                                    // Only the frame slot is set explicitly, and it is set in its
                                    // own position of the ascending pass. Every other slot,
                                    // including this class's 69, takes its default through
                                    // applyDefaults$.
                                    if (j == frameOffset) {
                                        scene.set$frame(frame);
                                    } else {
                                        scene.applyDefaults$(j);
                                    }
                                }
                                // complete$ ends the sequence begun by addTriggers$. The caller
                                // receives the finished scene typed as ArenaWind.
                                scene.complete$();
                                return scene;
                            }

                            // Bridges the Function1 interface to lambda and passes the frame
                            // argument through unchanged.
                            public ArenaWind invoke(ArenaFrame x0) {
                                return lambda(x0);
                            }
                        });
                        break;
                    }
                default:
                    // Slots not listed in the map keep PreInfo's own defaults.
                    info.applyDefaults$(i);
                    break;
            }
        }
        info.complete$();
        infoSeq.add(info);
        // The one-element sequence replaces the static list's contents in a single assignment.
        variable.setAsSequence(infoSeq);
        // The field was assigned by its own declaration above, so the null test only guards this
        // initialize() call.
        if (loc$info1 != null) {
            loc$info1.initialize();
        }
    }

    /**
     * Resets the course for a new race without starting it. It clears atEnd, resets the wind
     * engine, pauses the simulator, picks and places the boats, resets the steering controls and
     * creates a new stop watch. The simulator stays paused, so the race begins only on the next
     * playPause. It is called by the stop button, the sparring-option handler, postInit$ and the
     * timer in doRestart.
     */
    @Public
    public void startoverGame() {
        // Clearing atEnd re-enables playPause, which ignores every press while atEnd is true after
        // a finish.
        set$atEnd(false);
        cleanupNearlyAllManagers();
        // windEngine is null until the WindOverTrick listener has built one; the reset is skipped
        // in that case.
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        // Pausing here keeps the boats placed below still until play is pressed or playPause is
        // called.
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
        // use the user's boat type if it is a known one, otherwise fall back to Optis
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null && ((get$frame() != null
                ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatOpti
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatLaser
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatFinn
                || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat420
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat470
                || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKorsar
                || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatHLittle
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKielzugvogel
                || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatSchwertzugvogel
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatTP52
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatJ70)) {
            // Reached only when the frame's selected prototype is an instance of one of the eleven
            // boat classes in the test above. Any other type, or a missing frame or prototype,
            // takes the two-Opti branch below.
            Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            // Boat A is a new instance made by the prototype's reincarnate(). The null guard
            // cannot trigger here, because the test above already required a non-null prototype.
            set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA(prototype != null
                    ? prototype.reincarnate() : null);
            // Boat B is derived from boat A with the REINCARNATEOTHER argument. In this branch
            // boat B is created whether or not withSparring is set; only its placement further
            // down depends on the flag.
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatB(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA()
                    != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA().reincarnate(reincarnateOther)
                    : null);
        } else {
            // Fallback boat A is a BoatOpti whose version slot is VERSIONBLUE; every other slot
            // takes its default.
            BoatOpti blueOpti = new BoatOpti(true);
            blueOpti.addTriggers$();
            // count$ also settles BoatOpti's offset table before VOFF$version is read on the next
            // line.
            int blueCount = blueOpti.count$();
            int blueVersionOffset = BoatOpti.VOFF$version;
            // The loop gives the Opti its version at the version offset and BoatOpti defaults at
            // every other offset.
            for (int i = 0; i < blueCount; i++) {
                if (i == blueVersionOffset) {
                    blueOpti.set$version(BoatOpti.get$VERSIONBLUE());
                } else {
                    blueOpti.applyDefaults$(i);
                }
            }
            blueOpti.complete$();
            set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA(blueOpti);
            // A red Opti is made for boat B only when sparring is on. Without sparring, boatB
            // keeps whatever value it held before this call.
            if (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$withSparring()) {
                BoatOpti redOpti = new BoatOpti(true);
                redOpti.addTriggers$();
                int redCount = redOpti.count$();
                int redVersionOffset = BoatOpti.VOFF$version;
                for (int i = 0; i < redCount; i++) {
                    if (i == redVersionOffset) {
                        redOpti.set$version(BoatOpti.get$VERSIONRED());
                    } else {
                        redOpti.applyDefaults$(i);
                    }
                }
                redOpti.complete$();
                set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatB(redOpti);
            }
        }
        // The offset (25, 30) is applied to the start line through xyAdd to give boat A's starting
        // point.
        Dxy offsetA = new Dxy(true);
        offsetA.addTriggers$();
        int offsetACount = offsetA.count$();
        short[] offsetAMap = GETMAP$geometry$Dxy();
        // Map value 1 is dx and 2 is dy, following GETMAP$geometry$Dxy; every other Dxy slot gets
        // its default.
        for (int i = 0; i < offsetACount; i++) {
            switch (offsetAMap[i]) {
                case 1:
                    {
                        offsetA.set$dx(25.0F);
                        break;
                    }
                case 2:
                    {
                        offsetA.set$dy(30.0F);
                        break;
                    }
                default:
                    offsetA.applyDefaults$(i);
                    break;
            }
        }
        offsetA.complete$();
        // startA is null when there is no start line yet; otherwise it is the start line shifted
        // by offsetA.
        Koords$Mixin startA = get$startLinie() != null ? get$startLinie().xyAdd(offsetA) : null;
        if (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA() != null) {
            get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA().setToXY(startA);
        }
        if (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA() != null) {
            // Both boats start at a nautical heading of 315 degrees, the same value given to
            // sailorAControl further down.
            get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA().setNauticalDirection(315.0F);
        }
        if (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA() != null) {
            // The names are fixed strings. The player sailor created later in playPause takes its
            // own name from boat A's name.
            get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA().set$name("GER 15");
        }
        // Boat B is placed only with sparring, at offset (-35, 30). Boat A sits at dx +25, so the
        // two boats start 60 units apart along x at the same y offset.
        if (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$withSparring()) {
            Dxy offsetB = new Dxy(true);
            offsetB.addTriggers$();
            int offsetBCount = offsetB.count$();
            short[] offsetBMap = GETMAP$geometry$Dxy();
            for (int i = 0; i < offsetBCount; i++) {
                switch (offsetBMap[i]) {
                    case 1:
                        {
                            offsetB.set$dx(-35.0F);
                            break;
                        }
                    case 2:
                        {
                            offsetB.set$dy(30.0F);
                            break;
                        }
                    default:
                        offsetB.applyDefaults$(i);
                        break;
                }
            }
            offsetB.complete$();
            // Derived from the same start line as boat A, so the two boats keep their relative
            // placement wherever the line is.
            Koords$Mixin startB = get$startLinie() != null ? get$startLinie().xyAdd(offsetB) : null;
            // The null checks let a sparring run continue even when no boat B exists.
            if (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatB() != null) {
                get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatB().setToXY(startB);
            }
            if (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatB() != null) {
                get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatB().setNauticalDirection(315.0F);
            }
            if (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatB() != null) {
                get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatB().set$name("GER 16");
            }
        }
        // The player's steering control is reset and set to 315 degrees, so it matches the boats'
        // new heading.
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(315.0F);
        }
        // The second control is reset without a direction.
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
        if (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$withSparring()) {
            // highlight the player's boat for a short while
            Spotlight spot = new Spotlight(true);
            // The spotlight is given white colour and boat A as its position. It is stored in
            // spotMyBoat so the timer callback below can reach it later.
            spot.addTriggers$();
            int spotCount = spot.count$();
            // Map value 1 is color and 2 is position, following GETMAP$melraTia$Spotlight.
            short[] spotMap = GETMAP$melraTia$Spotlight();
            for (int i = 0; i < spotCount; i++) {
                switch (spotMap[i]) {
                    case 1:
                        {
                            spot.set$color(Color.get$WHITE());
                            break;
                        }
                    case 2:
                        {
                            spot.set$position(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA());
                            break;
                        }
                    default:
                        spot.applyDefaults$(i);
                        break;
                }
            }
            spot.complete$();
            set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$spotMyBoat(spot);
            // A SimedTimer with a timeout of 2000 removes the spotlight. Its callback reads
            // spotMyBoat again when it fires, so if another startoverGame has stored a newer
            // spotlight by then, the newer one is cleaned up. No field here keeps the timer.
            SimedTimer spotTimer = new SimedTimer(true);
            spotTimer.addTriggers$();
            int spotTimerCount = spotTimer.count$();
            short[] spotTimerMap = GETMAP$area$SimedTimer();
            for (int i = 0; i < spotTimerCount; i++) {
                switch (spotTimerMap[i]) {
                    case 1:
                        {
                            // Duration.valueOf takes milliseconds, so 2000.0F is two seconds.
                            spotTimer.set$timeout(Duration.valueOf(2000.0F));
                            break;
                        }
                    case 2:
                        {
                            spotTimer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    // this refers to the scene captured by the anonymous class,
                                    // not to the timer.
                                    if (SzeneDemoWind_DODV_Hawaii_Level_3_4x4.this.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$spotMyBoat()
                                            != null) {
                                        SzeneDemoWind_DODV_Hawaii_Level_3_4x4.this.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$spotMyBoat()
                                                .cleanup();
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
                        spotTimer.applyDefaults$(i);
                        break;
                }
            }
            spotTimer.complete$();
        }
        // A new StopWatchDisplay with useUpper set replaces timerA on every restart. The
        // finish-line callback calls lap() on whichever display is current.
        StopWatchDisplay stopWatch = new StopWatchDisplay(true);
        stopWatch.addTriggers$();
        int stopWatchCount = stopWatch.count$();
        // useUpper is the only slot set explicitly; every other slot takes its StopWatchDisplay
        // default.
        int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
        for (int i = 0; i < stopWatchCount; i++) {
            if (i == useUpperOffset) {
                stopWatch.set$useUpper(true);
            } else {
                stopWatch.applyDefaults$(i);
            }
        }
        stopWatch.complete$();
        // timerA is typed StopWatch, so the display object is stored through that type.
        set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$timerA(stopWatch);
    }

    /**
     * Toggles between running and paused. When the race is paused and not finished, it makes sure
     * boat A has a sailor, connects drag liners to boats, unpauses, resets the wind once after a
     * preparation phase and runs the option-action checks. When the race is running, it pauses.
     * After a finish it does nothing until startoverGame clears atEnd.
     */
    @ScriptPrivate
    public void playPause() {
        if (!get$atEnd()) {
            // A missing simulator fails this test, and the else branch also needs a simulator, so
            // without one nothing happens at all.
            if (get$simulator() != null && get$simulator().get$pause()) {
                Boat b = null;
                // b is boat A at the moment play is pressed; the sailors are matched against this
                // reference.
                b = get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA();
                // collect the sailors already steering boat A
                ObjectArraySequence<Sailor> ownSailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
                // Without a sailor manager the empty sequence is used, so no sailor matches and a
                // new player sailor is created.
                Sailor.SCollector sailorManager = Sailor.get$manager();
                Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence;
                // The size is read once, so the loop covers the sailors present when it starts.
                int sailorCount = Sequences.size(sailors);
                for (int i = 0; i < sailorCount; i++) {
                    Sailor s = (Sailor) sailors.get(i);
                    // Checks.equals compares each sailor's boat with b; a null sailor contributes
                    // a null boat.
                    if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                        ownSailors.add(s);
                    }
                }
                // A new player sailor is made only when nobody steers boat A yet. Otherwise the
                // existing sailor is reused and the sailorA field is left unchanged.
                if (Sequences.size(ownSailors) == 0) {
                    SailorControlledByPlayer player = new SailorControlledByPlayer(true);
                    player.addTriggers$();
                    int playerCount = player.count$();
                    short[] playerMap = GETMAP$determination$SailorControlledByPlayer();
                    for (int i = 0; i < playerCount; i++) {
                        switch (playerMap[i]) {
                            case 1:
                                {
                                    // For boat A named "GER 15" this gives "driver of GER 15". A
                                    // null boat gives "driver of null", because String.format
                                    // prints null that way.
                                    player.set$name(String.format("driver of %s",
                                            b != null ? b.get$name() : null));
                                    break;
                                }
                            case 2:
                                {
                                    // The new sailor steers b, the boat A read at the start of
                                    // this method.
                                    player.set$boat(b);
                                    break;
                                }
                            case 3:
                                {
                                    // A new CourseToSail whose only explicitly set slot is
                                    // targets.
                                    CourseToSail course = new CourseToSail(true);
                                    course.addTriggers$();
                                    int courseCount = course.count$();
                                    int targetsOffset = CourseToSail.VOFF$targets;
                                    for (int j = 0; j < courseCount; j++) {
                                        if (j == targetsOffset) {
                                            // The targets are the courseTargets sequence as it
                                            // stands now: buoys 1 to 4, then the finish line.
                                            course.loc$targets()
                                                    .setAsSequence(loc$courseTargets().getAsSequence());
                                        } else {
                                            course.applyDefaults$(j);
                                        }
                                    }
                                    course.complete$();
                                    player.set$course(course);
                                    break;
                                }
                            default:
                                player.applyDefaults$(i);
                                break;
                        }
                    }
                    player.complete$();
                    // Stored so the finish-line callback can tell the player's crossing from the
                    // sparring partner's, and so the giveMeSailors supplier in ossm can list it.
                    set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$sailorA(player);
                }
                SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
                Sailor.SCollector sailorManager1 = Sailor.get$manager();
                Sequence<? extends Sailor> sailors1 = sailorManager1 != null
                        ? sailorManager1.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                int sailorCount1 = Sequences.size(sailors1);
                // A second pass over the sailor manager's list, read again after
                // forEachBoatASailer instead of reusing the first list. Every SailorA's boat gets
                // that sailor's drag liner as its mouse controller.
                for (int i = 0; i < sailorCount1; i++) {
                    Sailor s = (Sailor) sailors1.get(i);
                    if (s instanceof SailorA) {
                        MController liner = s != null ? ((SailorA) s).getDragLiner() : null;
                        Boat boatOfSailor = s != null ? s.get$boat() : null;
                        // Sailors without a boat are skipped; a null liner is still assigned.
                        if (boatOfSailor != null) {
                            boatOfSailor.set$mouseController(liner);
                        }
                    }
                }
                // Unpausing comes before the prepare check. The check still sees the flag, because
                // prepare is cleared only at the end of this branch.
                if (get$simulator() != null) {
                    get$simulator().set$pause(false);
                }
                // The wind engine is reset only on the first play after a preparation phase.
                // prepare is true then and is set false below, so later presses skip the reset;
                // swapping the two steps would prevent the reset from ever happening.
                if (get$simulator() != null && get$simulator().get$prepare() && get$windEngine() != null) {
                    get$windEngine().reset();
                }
                // checkAll runs on OptionControlledAction's shared manager when one exists.
                OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
                if (actionManager != null) {
                    actionManager.checkAll();
                }
                // Cleared last, after the wind reset and the action checks.
                if (get$simulator() != null) {
                    get$simulator().set$prepare(false);
                }
            } else if (get$simulator() != null) {
                // Pressed while running: the simulator is paused and every other piece of state
                // stays as it is.
                get$simulator().set$pause(true);
            }
        }
    }

    /**
     * Schedules a full restart: a ContinuousTimer with a timeout of 10 seconds calls startoverGame
     * and then playPause. The order matters. startoverGame clears atEnd and pauses the simulator,
     * which is exactly the state in which playPause starts a race. In the reverse order, playPause
     * could meet atEnd still true and do nothing.
     */
    @ScriptPrivate
    public void doRestart() {
        // restart the scene after ten seconds
        ContinuousTimer restartTimer = new ContinuousTimer(true);
        restartTimer.addTriggers$();
        int restartCount = restartTimer.count$();
        // Map value 1 is timeout and 2 is onTimeout, following GETMAP$area$ContinuousTimer.
        short[] restartMap = GETMAP$area$ContinuousTimer();
        for (int i = 0; i < restartCount; i++) {
            switch (restartMap[i]) {
                case 1:
                    {
                        // 10000.0F milliseconds, that is ten seconds.
                        restartTimer.set$timeout(Duration.valueOf(10000.0F));
                        break;
                    }
                case 2:
                    {
                        restartTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // The call runs on the scene captured by the anonymous class, so
                                // the restart acts on this scene's boats and simulator.
                                SzeneDemoWind_DODV_Hawaii_Level_3_4x4.this.startoverGame();
                                SzeneDemoWind_DODV_Hawaii_Level_3_4x4.this.playPause();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    restartTimer.applyDefaults$(i);
                    break;
            }
        }
        restartTimer.complete$();
    }
/**
 * Returns a new, empty Group on each call. The local named boat refers to that Group, and the
 * Group has no children.
 */
@Public()
public Node toDisplay() {
SzeneDemoWind_DODV_Hawaii_Level_3_4x4 $receiver = this;
Group objlit$2 = new Group(true);
objlit$2.addTriggers$();
int size$ = objlit$2.count$();
// empty content, defaults for every other attribute
for (int i$3 = 0; i$3 < size$; i$3++) {
if (i$3 == Group.VOFF$content) { {
// content is set explicitly to the empty sequence; every other Group slot takes its default.
objlit$2.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
}
 } else  { 
objlit$2.applyDefaults$(i$3);
 }
}
objlit$2.complete$();
Node boat = objlit$2;
return boat;
}
/**
 * Initial offsets 0 to 68 in declaration order. The first run of VCNT$() overwrites every one of
 * them with VCNT$-69 to VCNT$-1, so these literals are in effect only until that run.
 */
public static int VOFF$endlessloop = 0;
public static int VOFF$atEnd = 1;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isLicensed = 2;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useOpti = 3;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useDODV = 4;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm = 5;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$optionPTHControls = 6;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$extraSubMenu = 7;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$infoM = 8;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$radius_Boje = 9;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$testModus = 10;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x = 11;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y = 12;
public static int VOFF$start_position_x = 13;
public static int VOFF$start_position_y = 14;
public static int VOFF$start_linie_length = 15;
public static int VOFF$boje1_position_x = 16;
public static int VOFF$boje1_position_y = 17;
public static int VOFF$boje2_position_x = 18;
public static int VOFF$boje2_position_y = 19;
public static int VOFF$boje3_position_x = 20;
public static int VOFF$boje3_position_y = 21;
public static int VOFF$boje4_position_x = 22;
public static int VOFF$boje4_position_y = 23;
public static int VOFF$ziel_position_x = 24;
public static int VOFF$ziel_position_y = 25;
public static int VOFF$ziel_linie_length = 26;
public static int VOFF$nach_ziel_position_x = 27;
public static int VOFF$nach_ziel_position_y = 28;
public static int VOFF$widthOfWindRegion = 29;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$islandHawaiiWind = 30;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$islandHawaii = 31;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$logo_Tactical_Sailing = 32;
public static int VOFF$zielLinie = 33;
public static int VOFF$startLinie = 34;
public static int VOFF$boje1_position = 35;
public static int VOFF$boje2_position = 36;
public static int VOFF$boje3_position = 37;
public static int VOFF$boje4_position = 38;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_1 = 39;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_2 = 40;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChange_Force = 41;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windBackGround = 42;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A1 = 43;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A2 = 44;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A3 = 45;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A4 = 46;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B1 = 47;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B2 = 48;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B3 = 49;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B4 = 50;
/**
 * -1 means the slot count has not been computed yet; VCNT$() replaces it on its first call.
 */
public static int VCNT$ = -1;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C1 = 51;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C2 = 52;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C3 = 53;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C4 = 54;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D1 = 55;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D2 = 56;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D3 = 57;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D4 = 58;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$WindOverTrick = 59;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windIndicator = 60;
    public static int VOFF$courseTargets = 61;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA = 62;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatB = 63;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$sailorA = 64;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$spotMyBoat = 65;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$timerA = 66;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$withSparring = 67;
    public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isPause = 68;
    /**
     * Assignment bits. VFLGS$0 covers local slots 0 to 31, VFLGS$1 covers 32 to 63 and VFLGS$2
     * covers 64 to 68, where bit n of word w belongs to local slot 32·w + n. isInitialized$ and
     * the guarded defaults read these bits.
     */
    int VFLGS$0 = 0;
    int VFLGS$2 = 0;
/**
 * Computes the total slot count once: the count inherited from ArenaWind.VCNT$() plus this class's
 * 69 slots. It also rewrites each own offset relative to that total. For example, with an
 * inherited count of 100, VCNT$ becomes 169, endlessloop sits at 100 and isPause at 168. Later
 * calls return the cached value.
 */
public static int VCNT$() {
if (VCNT$ == -1) {
// ArenaWind.VCNT$() runs first, so the inherited offsets are settled before this class places its
// own above them.
VCNT$ = ArenaWind.VCNT$()+69;
// The own slots run from VCNT$-69 to VCNT$-1 in the same order as the initial literals. The
// subtracted numbers here are therefore the same case labels that applyDefaults$ switches on.
VOFF$endlessloop = VCNT$-69;
VOFF$atEnd = VCNT$-68;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isLicensed = VCNT$-67;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useOpti = VCNT$-66;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useDODV = VCNT$-65;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm = VCNT$-64;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$optionPTHControls = VCNT$-63;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$extraSubMenu = VCNT$-62;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$infoM = VCNT$-61;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$radius_Boje = VCNT$-60;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$testModus = VCNT$-59;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x = VCNT$-58;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y = VCNT$-57;
VOFF$start_position_x = VCNT$-56;
VOFF$start_position_y = VCNT$-55;
VOFF$start_linie_length = VCNT$-54;
VOFF$boje1_position_x = VCNT$-53;
VOFF$boje1_position_y = VCNT$-52;
VOFF$boje2_position_x = VCNT$-51;
VOFF$boje2_position_y = VCNT$-50;
VOFF$boje3_position_x = VCNT$-49;
VOFF$boje3_position_y = VCNT$-48;
VOFF$boje4_position_x = VCNT$-47;
VOFF$boje4_position_y = VCNT$-46;
VOFF$ziel_position_x = VCNT$-45;
VOFF$ziel_position_y = VCNT$-44;
VOFF$ziel_linie_length = VCNT$-43;
VOFF$nach_ziel_position_x = VCNT$-42;
VOFF$nach_ziel_position_y = VCNT$-41;
VOFF$widthOfWindRegion = VCNT$-40;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$islandHawaiiWind = VCNT$-39;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$islandHawaii = VCNT$-38;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$logo_Tactical_Sailing = VCNT$-37;
VOFF$zielLinie = VCNT$-36;
VOFF$startLinie = VCNT$-35;
VOFF$boje1_position = VCNT$-34;
VOFF$boje2_position = VCNT$-33;
VOFF$boje3_position = VCNT$-32;
VOFF$boje4_position = VCNT$-31;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_1 = VCNT$-30;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_2 = VCNT$-29;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChange_Force = VCNT$-28;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windBackGround = VCNT$-27;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A1 = VCNT$-26;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A2 = VCNT$-25;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A3 = VCNT$-24;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A4 = VCNT$-23;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B1 = VCNT$-22;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B2 = VCNT$-21;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B3 = VCNT$-20;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B4 = VCNT$-19;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C1 = VCNT$-18;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C2 = VCNT$-17;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C3 = VCNT$-16;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C4 = VCNT$-15;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D1 = VCNT$-14;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D2 = VCNT$-13;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D3 = VCNT$-12;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D4 = VCNT$-11;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$WindOverTrick = VCNT$-10;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windIndicator = VCNT$-9;
VOFF$courseTargets = VCNT$-8;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA = VCNT$-7;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatB = VCNT$-6;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$sailorA = VCNT$-5;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$spotMyBoat = VCNT$-4;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$timerA = VCNT$-3;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$withSparring = VCNT$-2;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isPause = VCNT$-1;
}
return VCNT$;
}
/**
 * Every object-construction loop in this file uses count$() both as its bound and as the call that
 * gets the offsets computed.
 */
@Override
public int count$() {
return VCNT$();
}
/**
 * Reads through the location once one exists, otherwise the plain field; loc$endlessloop() is what
 * creates the location.
 */
@Public()
public boolean get$endlessloop() { if (loc$endlessloop != null) { return loc$endlessloop.getAsBoolean(); }return $endlessloop;
 }
/**
 * Writes through the location when it exists and sets bit 0x1 of VFLGS$0. That bit stops
 * applyDefaults$ from overwriting an endlessloop value assigned before the defaults run.
 */
@Public()
public boolean set$endlessloop(boolean varNewValue$) { if (loc$endlessloop != null) { varNewValue$ = loc$endlessloop.setAsBoolean(varNewValue$);VFLGS$0 |= 0x1;return varNewValue$; } 
$endlessloop = varNewValue$;VFLGS$0 |= 0x1;
return $endlessloop;
 }
/**
 * Created lazily. If endlessloop was assigned earlier (bit 0x1 set), the new location starts with
 * that value; otherwise it starts with a fresh default.
 */
@Public()
public BooleanVariable loc$endlessloop() { return (loc$endlessloop != null) ? loc$endlessloop : (loc$endlessloop = ((VFLGS$0 & 0x1) != 0) ? BooleanVariable.make($endlessloop) : BooleanVariable.make());
 }
/**
 * atEnd is true from a finish-line crossing until startoverGame clears it. playPause ignores
 * presses while it is true.
 */
@PublicReadable()@ScriptPrivate()
public boolean get$atEnd() { if (loc$atEnd != null) { return loc$atEnd.getAsBoolean(); }return $atEnd;
 }
/**
 * Bit 0x2 of VFLGS$0 marks atEnd as assigned, so the guarded default at -68 leaves it alone.
 */
@PublicReadable()@ScriptPrivate()
public boolean set$atEnd(boolean varNewValue$) { if (loc$atEnd != null) { varNewValue$ = loc$atEnd.setAsBoolean(varNewValue$);VFLGS$0 |= 0x2;return varNewValue$; } 
$atEnd = varNewValue$;VFLGS$0 |= 0x2;
return $atEnd;
 }
/**
 * Same lazy creation as for endlessloop, seeded from the plain value only when bit 0x2 is set.
 */
@PublicReadable()@ScriptPrivate()
public BooleanVariable loc$atEnd() { return (loc$atEnd != null) ? loc$atEnd : (loc$atEnd = ((VFLGS$0 & 0x2) != 0) ? BooleanVariable.make($atEnd) : BooleanVariable.make());
 }
/**
 * isLicensed has no stored location, so reads always return the plain field set at -67.
 */
@Def()@ScriptPrivate()
public boolean get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isLicensed() { return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isLicensed;
 }
/**
 * Bit 0x4 of VFLGS$0, local slot 2.
 */
@Def()@ScriptPrivate()
public boolean set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isLicensed(boolean varNewValue$) { 
$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isLicensed = varNewValue$;VFLGS$0 |= 0x4;
return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isLicensed;
 }
/**
 * Returns a new BooleanVariable holding the current value on every call. Nothing keeps it, so a
 * later set$ does not reach a location handed out earlier.
 */
@Def()@ScriptPrivate()
public BooleanVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isLicensed() { return  BooleanVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isLicensed);
 }
/**
 * useOpti is true when the useDemo argument is Opti or DODV_EIERMANN, in any letter case; see slot
 * -66.
 */
@Def()@ScriptPrivate()
public boolean get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useOpti() { return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useOpti;
 }
/**
 * Bit 0x8 of VFLGS$0, local slot 3.
 */
@Def()@ScriptPrivate()
public boolean set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useOpti(boolean varNewValue$) { 
$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useOpti = varNewValue$;VFLGS$0 |= 0x8;
return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useOpti;
 }
@Def()@ScriptPrivate()
public BooleanVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useOpti() { return  BooleanVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useOpti);
 }
/**
 * useDODV is true only when useDemo is DODV_EIERMANN, in any letter case.
 */
@Def()@ScriptPrivate()
public boolean get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useDODV() { return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useDODV;
 }
/**
 * Bit 0x10 of VFLGS$0, local slot 4.
 */
@Def()@ScriptPrivate()
public boolean set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useDODV(boolean varNewValue$) { 
$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useDODV = varNewValue$;VFLGS$0 |= 0x10;
return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useDODV;
 }
@Def()@ScriptPrivate()
public BooleanVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useDODV() { return  BooleanVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useDODV);
 }
/**
 * ossm is built at -64. userInit$, postInit$ and slot -2 all read its sub-menus and option
 * controls.
 */
@Def()@ScriptPrivate()
public OptionStdSubMenus get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm() { return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm;
 }
/**
 * Bit 0x20 of VFLGS$0, local slot 5; plain write without a location.
 */
@Def()@ScriptPrivate()
public OptionStdSubMenus set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm(OptionStdSubMenus varNewValue$) { 
$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm = varNewValue$;VFLGS$0 |= 0x20;
return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm;
 }
@Def()@ScriptPrivate()
public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm() { return  ObjectVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm);
 }
/**
 * The pass-target controls built at -63; their optionControls feed the extra sub-menu built at
 * -62.
 */
@Def()@ScriptPrivate()
public OptionPassTargetHereControls get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$optionPTHControls() { return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$optionPTHControls;
 }
/**
 * Bit 0x40 of VFLGS$0, local slot 6.
 */
@Def()@ScriptPrivate()
public OptionPassTargetHereControls set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$optionPTHControls(OptionPassTargetHereControls varNewValue$) { 
$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$optionPTHControls = varNewValue$;VFLGS$0 |= 0x40;
return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$optionPTHControls;
 }
@Def()@ScriptPrivate()
public ObjectVariable<OptionPassTargetHereControls> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$optionPTHControls() { return  ObjectVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$optionPTHControls);
 }
/**
 * The extra sub-menu built at -62, inserted into the boat sub-menus by userInit$.
 */
@Def()@ScriptPrivate()
public OptionSubMenu get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$extraSubMenu() { return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$extraSubMenu;
 }
/**
 * Bit 0x80 of VFLGS$0, local slot 7.
 */
@Def()@ScriptPrivate()
public OptionSubMenu set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$extraSubMenu(OptionSubMenu varNewValue$) { 
$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$extraSubMenu = varNewValue$;VFLGS$0 |= 0x80;
return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$extraSubMenu;
 }
@Def()@ScriptPrivate()
public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$extraSubMenu() { return  ObjectVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$extraSubMenu);
 }
/**
 * infoM is the inherited info menu cast to OptionInfoMenu at -61. The finish-line callback shows
 * items in it by id.
 */
@Def()@ScriptPrivate()
public OptionInfoMenu get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$infoM() { return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$infoM;
 }
    /**
     * Second assignment word, for local slots 32 to 63: logo_Tactical_Sailing at bit 0x1 up to
     * boatB at 0x80000000.
     */
    int VFLGS$1 = 0;
    /**
     * When true, postInit$ calls playPause after its startoverGame calls, so the race starts
     * without a click.
     */
    @ScriptPrivate
    @SourceName("endlessloop")
    public boolean $endlessloop = false;
    @ScriptPrivate
    @SourceName("endlessloop")
    public BooleanVariable loc$endlessloop;
    /**
     * Plain value of atEnd, used while no location exists.
     */
    @PublicReadable @ScriptPrivate
    @SourceName("atEnd")
    public boolean $atEnd = false;
    @PublicReadable @ScriptPrivate
    @SourceName("atEnd")
    public BooleanVariable loc$atEnd;
    /**
     * Set from !Features.isDemo(); when true, slot -37 creates the logo.
     */
    @Def @ScriptPrivate
    @SourceName("isLicensed")
    public boolean $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isLicensed = false;
    @Def @ScriptPrivate
    @SourceName("useOpti")
    public boolean $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useOpti = false;
    /**
     * True only for useDemo DODV_EIERMANN; in that case slot -38 creates the IslandDodv.
     */
    @Def @ScriptPrivate
    @SourceName("useDODV")
    public boolean $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useDODV = false;
    /**
     * Sub-menu bundle. Its giveMe suppliers read the scene's current buoys, boats and sailor each
     * time they are invoked.
     */
    @Def @ScriptPrivate
    @SourceName("ossm")
    public OptionStdSubMenus $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm = null;
    @Def @ScriptPrivate
    @SourceName("optionPTHControls")
    public OptionPassTargetHereControls $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$optionPTHControls = null;
    /**
     * The sub-menu titled Bojenrundung, whose controls come from optionPTHControls.
     */
    @Def @ScriptPrivate
    @SourceName("extraSubMenu")
    public OptionSubMenu $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$extraSubMenu = null;
    @Def @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$infoM = null;
    /**
     * Radius given to all four buoys; 50 by default (slot -60).
     */
    @Def @ScriptPrivate
    @SourceName("radius_Boje")
    public int $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$radius_Boje = 0;
    @Def @ScriptPrivate
    @SourceName("radius_Boje")
    public IntVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$radius_Boje;
    @Def @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$testModus = false;
    @Def @ScriptPrivate
    @SourceName("testModus")
    public BooleanVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$testModus;
    /**
     * Width of one grid column, width / 4; for an arena 800 wide, 200.
     */
    @Def @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x = 0.0F;
    @Def @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public FloatVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x;
    /**
     * Height of one grid row, height / 4; for an arena 600 high, 150.
     */
    @Def @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y = 0.0F;
    @Def @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public FloatVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y;
    /**
     * Start line x, 0.66 of the width (528 for width 800). Buoys 1, 3 and 4 share this x through
     * boje1_position_x.
     */
    @Def @Public
    @SourceName("start_position_x")
    public float $start_position_x = 0.0F;
    @Def @Public
    @SourceName("start_position_x")
    public FloatVariable loc$start_position_x;
    /**
     * Start line y, 540. Buoy 4's y is derived from it.
     */
    @Def @Public
    @SourceName("start_position_y")
    public float $start_position_y = 0.0F;
    @Def @Public
    @SourceName("start_position_y")
    public FloatVariable loc$start_position_y;
    /**
     * Start line length passed to StartBojeLinieFlagge; 300 by default.
     */
    @Def @Public
    @SourceName("start_linie_length")
    public int $start_linie_length = 0;
    @Def @Public
    @SourceName("start_linie_length")
    public IntVariable loc$start_linie_length;
    /**
     * Buoy 1 x, copied from start_position_x at -53.
     */
    @Def @Public
    @SourceName("boje1_position_x")
    public float $boje1_position_x = 0.0F;
    @Def @Public
    @SourceName("boje1_position_x")
    public FloatVariable loc$boje1_position_x;
    /**
     * Buoy 1 y, fixed at 130.
     */
    @Def @Public
    @SourceName("boje1_position_y")
    public float $boje1_position_y = 0.0F;
    @Def @Public
    @SourceName("boje1_position_y")
    public FloatVariable loc$boje1_position_y;
    /**
     * Buoy 2 sits at x 150 and at half the arena height.
     */
    @Def @Public
    @SourceName("boje2_position_x")
    public float $boje2_position_x = 0.0F;
    @Def @Public
    @SourceName("boje2_position_x")
    public FloatVariable loc$boje2_position_x;
    @Def @Public
    @SourceName("boje2_position_y")
    public float $boje2_position_y = 0.0F;
    @Def @Public
    @SourceName("boje2_position_y")
    public FloatVariable loc$boje2_position_y;
    /**
     * Buoy 3 reuses buoy 1's x and sits at y 620.
     */
    @Def @Public
    @SourceName("boje3_position_x")
    public float $boje3_position_x = 0.0F;
    @Def @Public
    @SourceName("boje3_position_x")
    public FloatVariable loc$boje3_position_x;
    @Def @Public
    @SourceName("boje3_position_y")
    public float $boje3_position_y = 0.0F;
    @Def @Public
    @SourceName("boje3_position_y")
    public FloatVariable loc$boje3_position_y;
    /**
     * Buoy 4 x, also copied from buoy 1.
     */
    @Def @Public
    @SourceName("boje4_position_x")
    public float $boje4_position_x = 0.0F;
    @Def @Public
    @SourceName("boje4_position_x")
    public FloatVariable loc$boje4_position_x;
    /**
     * Buoy 4 y is start_position_y plus three quarters of a row: 540 + 0.75·150 = 652.5 for height
     * 600.
     */
    @Def @Public
    @SourceName("boje4_position_y")
    public float $boje4_position_y = 0.0F;
    @Def @Public
    @SourceName("boje4_position_y")
    public FloatVariable loc$boje4_position_y;
    /**
     * Finish line x is width/4 + width/8, that is 0.375·width; 300 for width 800.
     */
    @Def @Public
    @SourceName("ziel_position_x")
    public float $ziel_position_x = 0.0F;
    @Def @Public
    @SourceName("ziel_position_x")
    public FloatVariable loc$ziel_position_x;
    /**
     * Finish line y, fixed at 50.
     */
    @Def @Public
    @SourceName("ziel_position_y")
    public float $ziel_position_y = 0.0F;
    @Def @Public
    @SourceName("ziel_position_y")
    public FloatVariable loc$ziel_position_y;
    /**
     * Finish line length, 100.
     */
    @Def @Public
    @SourceName("ziel_linie_length")
    public int $ziel_linie_length = 0;
    @Def @Public
    @SourceName("ziel_linie_length")
    public IntVariable loc$ziel_linie_length;
    /**
     * Derived at -42 as ziel_position_x minus twice the finish-line length; for width 800 that is
     * 300 - 200 = 100.
     */
    @Def @Public
    @SourceName("nach_ziel_position_x")
    public float $nach_ziel_position_x = 0.0F;
    @Def @Public
    @SourceName("nach_ziel_position_x")
    public FloatVariable loc$nach_ziel_position_x;
    /**
     * Copied from ziel_position_y at -41.
     */
    @Def @Public
    @SourceName("nach_ziel_position_y")
    public float $nach_ziel_position_y = 0.0F;
    @Def @Public
    @SourceName("nach_ziel_position_y")
    public FloatVariable loc$nach_ziel_position_y;
    /**
     * Set to 120 at -40.
     */
    @Def @Public
    @SourceName("widthOfWindRegion")
    public int $widthOfWindRegion = 0;
    @Def @Public
    @SourceName("widthOfWindRegion")
    public IntVariable loc$widthOfWindRegion;
    /**
     * The IslandHawaii placed at 48 % of width and height. It is the last region added to the wind
     * engine and the anchor point for the logo.
     */
    @Def @ScriptPrivate
    @SourceName("islandHawaiiWind")
    public IslandHawaii $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$islandHawaiiWind = null;
    /**
     * Holds an IslandDodv at the same 48 % position, created only when useDODV is true and null
     * otherwise.
     */
    @Def @ScriptPrivate
    @SourceName("islandHawaii")
    public IslandDodv $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$islandHawaii = null;
    @Def @ScriptPrivate
    @SourceName("islandHawaii")
    public ObjectVariable<IslandDodv> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$islandHawaii;
    /**
     * Logo placed relative to the IslandHawaii; null in demo mode.
     */
    @Def @ScriptPrivate
    @SourceName("logo_Tactical_Sailing")
    public Logo_Tactical_Sailing $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$logo_Tactical_Sailing = null;
    /**
     * Finish line; its passed-list callback ends the race. It is also the fifth and last course
     * target.
     */
    @Def @Public
    @SourceName("zielLinie")
    public ZielBojeLinieFlagge.WithTargetPoint $zielLinie = null;
    @Def @Public
    @SourceName("zielLinie")
    public ObjectVariable<ZielBojeLinieFlagge.WithTargetPoint> loc$zielLinie;
    /**
     * Start line. Boats start at offsets from it, and passing buoy 1 hides it.
     */
    @Def @Public
    @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;
    @Def @Public
    @SourceName("startLinie")
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie;
    /**
     * Buoy 1, the only buoy that is given an onTargetPassedList here.
     */
    @Def @Public
    @SourceName("boje1_position")
    public Buoy.old5lib $boje1_position = null;
    @Def @Public
    @SourceName("boje1_position")
    public ObjectVariable<Buoy.old5lib> loc$boje1_position;
    /**
     * Buoy 2, numbered "2".
     */
    @Def @Public
    @SourceName("boje2_position")
    public Buoy.old5lib $boje2_position = null;
    @Def @Public
    @SourceName("boje2_position")
    public ObjectVariable<Buoy.old5lib> loc$boje2_position;
    /**
     * Column D cells: D1 blows from 20 degrees, D2 from 10, D3 and D4 from 360, all with force 16.
     */
    @Def @ScriptPrivate
    @SourceName("windSquare_D1")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D1 = null;
    @Def @ScriptPrivate
    @SourceName("windSquare_D2")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D2 = null;
    @Def @ScriptPrivate
    @SourceName("windSquare_D3")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D3 = null;
    @Def @ScriptPrivate
    @SourceName("windSquare_D4")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D4 = null;
    /**
     * Its change from false to true at -10 triggers listener 0 in _SBECL, which builds the wind
     * engine. In this file the value is used only through that listener.
     */
    @Def @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$WindOverTrick = false;
    @Def @ScriptPrivate
    @SourceName("WindOverTrick")
    public BooleanVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$WindOverTrick;
    /**
     * Four fixed wind gauges, one per buoy, created at -9. The location is created with the
     * object.
     */
    @Def @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Boat A, replaced on every startoverGame; the player's sailor steers it.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA = null;
    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA;
    /**
     * Boat B, the sparring boat.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatB = null;
    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatB;
    /**
     * Player sailor, created in playPause when boat A has none; finish-line crossings are compared
     * against it.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorA")
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$sailorA;
    /**
     * Spotlight on boat A in sparring runs, cleaned up by a two-second timer.
     */
    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$spotMyBoat = null;
    @ScriptPrivate
    @SourceName("spotMyBoat")
    public ObjectVariable<Spotlight> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$spotMyBoat;
    /**
     * Stop watch of the current race; lap() is called on it at the finish.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$timerA = null;
    @ScriptPrivate
    @SourceName("timerA")
    public ObjectVariable<StopWatch> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$timerA;
    /**
     * Whether a sparring boat is placed. It is read from ossm's sparring option at -2 and again in
     * postInit$, and updated by that option's change handler.
     */
    @ScriptPrivate
    @SourceName("withSparring")
    public boolean $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$withSparring = false;
    @ScriptPrivate
    @SourceName("withSparring")
    public BooleanVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$withSparring;
    /**
     * Mirrors the simulator's pause flag through the binding made at -1. Listener 1 pushes its
     * negation into the play button's clicked state.
     */
    @PublicReadable @Protected
    @SourceName("isPause")
    public boolean $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isPause = false;
    @PublicReadable @Protected
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isPause;


    /**
     * Buoy 3. Unlike buoys 1 and 2 it has no location field, so reads and writes always use this
     * plain field.
     */
    @Def
    @Public
    @SourceName("boje3_position")
    public Buoy.old5lib $boje3_position = null;

    @Def
    @Public
    public Buoy.old5lib get$boje3_position() {
        return this.$boje3_position;
    }

    /**
     * Sets bit 0x20 of VFLGS$1, local slot 37, and writes the plain field.
     */
    @Def
    @Public
    public Buoy.old5lib set$boje3_position(Buoy.old5lib newValue) {
        this.$boje3_position = newValue;
        this.VFLGS$1 |= 0x20;
        return this.$boje3_position;
    }

    /**
     * Wraps the current value in a new ObjectVariable on each call.
     */
    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje3_position() {
        return ObjectVariable.make(this.$boje3_position);
    }

    /**
     * Buoy 4, stored like buoy 3 in a plain field only; local slot 38.
     */
    @Def
    @Public
    @SourceName("boje4_position")
    public Buoy.old5lib $boje4_position = null;

    @Def
    @Public
    public Buoy.old5lib get$boje4_position() {
        return this.$boje4_position;
    }

    /**
     * Bit 0x40 of VFLGS$1, local slot 38.
     */
    @Def
    @Public
    public Buoy.old5lib set$boje4_position(Buoy.old5lib newValue) {
        this.$boje4_position = newValue;
        this.VFLGS$1 |= 0x40;
        return this.$boje4_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje4_position() {
        return ObjectVariable.make(this.$boje4_position);
    }

    /**
     * Direction source shared by all four column B cells. Its content holds a TriangleChange
     * between -10 and 10 in 4 steps with a 20000 ms period, together with a constant 360.
     */
    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirectionPeriode_1")
    public SumWindValues $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_1 = null;

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_1() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_1;
    }

    /**
     * Bit 0x80 of VFLGS$1, local slot 39.
     */
    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_1(SumWindValues newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_1 = newValue;
        this.VFLGS$1 |= 0x80;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_1() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_1);
    }

    /**
     * Built like windChangeFastDirectionPeriode_1, but its TriangleChange has a 10000 ms period.
     */
    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirectionPeriode_2")
    public SumWindValues $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_2 = null;

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_2() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_2;
    }

    /**
     * Bit 0x100 of VFLGS$1, local slot 40.
     */
    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_2(SumWindValues newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_2 = newValue;
        this.VFLGS$1 |= 0x100;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_2() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_2);
    }

    /**
     * Force source of column B: a TriangleChange from 0 to 16 in 3 steps over 3000 ms, together
     * with a constant 16.
     */
    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChange_Force = null;

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChange_Force() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChange_Force;
    }

    /**
     * Bit 0x200 of VFLGS$1, local slot 41.
     */
    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChange_Force(SumWindValues newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChange_Force = newValue;
        this.VFLGS$1 |= 0x200;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChange_Force() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChange_Force);
    }

    /**
     * Background region with direction 360, force 16 and maxForce 40; it is first in the engine's
     * region list.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windBackGround = null;

    @Def
    @ScriptPrivate
    public WindBackGroundC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windBackGround() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windBackGround;
    }

    /**
     * Bit 0x400 of VFLGS$1, local slot 42.
     */
    @Def
    @ScriptPrivate
    public WindBackGroundC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windBackGround(WindBackGroundC newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windBackGround = newValue;
        this.VFLGS$1 |= 0x400;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windBackGround() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windBackGround);
    }

    /**
     * Column A cells: A1, A3 and A4 blow from 20 degrees, A2 from 340, all with force 16.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A1")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A1 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A1() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A1;
    }

    /**
     * Bit 0x800 of VFLGS$1, local slot 43; each later cell setter uses the next bit.
     */
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A1(WindRectBoxC newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A1 = newValue;
        this.VFLGS$1 |= 0x800;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A1() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A1);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_A2")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A2 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A2() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A2(WindRectBoxC newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A2 = newValue;
        this.VFLGS$1 |= 0x1000;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A2() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A2);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_A3")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A3 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A3() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A3(WindRectBoxC newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A3 = newValue;
        this.VFLGS$1 |= 0x2000;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A3() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A3);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_A4")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A4 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A4() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A4(WindRectBoxC newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A4 = newValue;
        this.VFLGS$1 |= 0x4000;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A4() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A4);
    }

    /**
     * Column B cells share one direction object and one force object, so all four cells change
     * together.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B1")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B1 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B1() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B1(WindRectBoxC newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B1 = newValue;
        this.VFLGS$1 |= 0x8000;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B1() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B1);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_B2")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B2 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B2() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B2(WindRectBoxC newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B2 = newValue;
        this.VFLGS$1 |= 0x10000;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B2() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B2);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_B3")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B3 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B3() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B3(WindRectBoxC newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B3 = newValue;
        this.VFLGS$1 |= 0x20000;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B3() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B3);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_B4")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B4 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B4() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B4(WindRectBoxC newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B4 = newValue;
        this.VFLGS$1 |= 0x40000;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B4() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B4);
    }

    /**
     * Column C cells: C1 and C2 blow from 20 degrees, C3 and C4 from 360, all with force 16.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C1")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C1 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C1() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C1(WindRectBoxC newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C1 = newValue;
        this.VFLGS$1 |= 0x80000;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C1() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C1);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_C2")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C2 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C2() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C2(WindRectBoxC newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C2 = newValue;
        this.VFLGS$1 |= 0x100000;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C2() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C2);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_C3")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C3 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C3() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C3(WindRectBoxC newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C3 = newValue;
        this.VFLGS$1 |= 0x200000;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C3() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C3);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_C4")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C4 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C4() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C4;
    }

    /**
     * Init block: populates the option sub-menus, sets the sub-menu flags, dims the manual
     * target display and registers the stop and play button click handlers.
     */
    // Initial values of the scene's variables, selected by their offset from VCNT$.
    @Override
    public void applyDefaults$(int varNum) {
        // Assigns the default of one slot. varNum - VCNT$ maps this class's slots to -69 to -1;
        // anything lower is inherited and goes to the default branch. VCNT$ must already be
        // computed, which a count$() call guarantees before any loop calls this. Many cases read
        // slots with smaller numbers, such as the start position, the cell sizes and the buoys, so
        // defaults must be applied in ascending order, as every loop in this file does.
        SzeneDemoWind_DODV_Hawaii_Level_3_4x4 receiver = this;
        switch (varNum - VCNT$) {
            // Guarded by bit 0x1, so an endlessloop value set before the defaults run is kept.
            case -69:
                if ((VFLGS$0 & 0x1) == 0) {
                    receiver.set$endlessloop(false);
                }
                return;
            // Guarded like -69. This case leaves the switch with break rather than return, which
            // ends the method the same way.
            case -68: {
               if ((VFLGS$0 & 0x2) == 0) {
                   set$atEnd(false);
               }

            }
            break;
            // Licensed means the program is not running as a demo.
            case -67:
                {
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isLicensed(!Features.isDemo());
                    return;
                }
            // useOpti is true when useDemo is Opti or DODV_EIERMANN in any letter case, and false
            // otherwise, including when the argument is missing. For example "opti" gives true,
            // "Dodv_Eiermann" gives true and "xyz" gives false.
            case -66:
                {
                    // FX.getArgument returns null when no useDemo argument was given; the empty
                    // string replaces it then, and it matches neither name.
                    String useDemoArg = (String) FX.getArgument("useDemo");
                    String useDemo = useDemoArg != null ? useDemoArg : "";
                    boolean optiOrDodv;
                    if ((useDemo != null ? useDemo.compareToIgnoreCase("Opti") : 0) != 0) {
                        String useDemoArg2 = (String) FX.getArgument("useDemo");
                        String useDemo2 = useDemoArg2 != null ? useDemoArg2 : "";
                        if ((useDemo2 != null ? useDemo2.compareToIgnoreCase("DODV_EIERMANN") : 0) != 0) {
                            optiOrDodv = false;
                        } else {
                            optiOrDodv = true;
                        }
                    } else {
                        optiOrDodv = true;
                    }
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useOpti(optiOrDodv);
                    return;
                }
            // useDODV is true only for DODV_EIERMANN, in any letter case.
            case -65:
                {
                    String useDemoArg = (String) FX.getArgument("useDemo");
                    String useDemo = useDemoArg != null ? useDemoArg : "";
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useDODV((useDemo != null
                            ? useDemo.compareToIgnoreCase("DODV_EIERMANN") : 0) == 0);
                    return;
                }
            // Builds the standard sub-menu bundle with three suppliers. Each supplier reads the
            // scene's fields when it is called, so it reflects boats and sailors swapped in later
            // by startoverGame and playPause.
            case -64: {
               OptionStdSubMenus newVar1 = new OptionStdSubMenus(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$game$wind$OptionStdSubMenus();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           // Buoys 1 to 4, in order.
                           newVar1.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {

                               @com.sun.javafx.runtime.annotation.Package
                               public Sequence<? extends Koords$Mixin> invoke() {
                                   ObjectArraySequence<Koords$Mixin> sequence1 = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                   sequence1.add(get$boje1_position());
                                   sequence1.add(get$boje2_position());
                                   sequence1.add(get$boje3_position());
                                   sequence1.add(get$boje4_position());
                                   return sequence1;
                               }

                        });
                          break;
                           case 2: 
                           // Boats A and B; B may be null in a single-boat run.
                           newVar1.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {

                               @com.sun.javafx.runtime.annotation.Package
                               public Sequence<? extends Koords$Mixin> invoke() {
                                   ObjectArraySequence<Koords$Mixin> sequence1 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                   sequence1.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA());
                                   sequence1.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatB());
                                   return sequence1;
                               }

                        });
                          break;
                           case 3: 
                           // Only the player sailor, which is null until playPause creates it.
                           newVar1.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {

                               @com.sun.javafx.runtime.annotation.Package
                               public Sequence<? extends Sailor> invoke() {
                                   ObjectArraySequence<Sailor> sequence1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                   sequence1.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$sailorA());
                                   return sequence1;
                               }

                        });
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm(newVar1);
            }
            break;
            // Pass-target controls whose buoy supplier lists buoys 1, 2 and 3 and then the finish
            // line as its fourth entry. The supplier reads them when it is called.
            case -63:
                {
                    OptionPassTargetHereControls passControls = new OptionPassTargetHereControls(true);
                    passControls.addTriggers$();
                    int count = passControls.count$();
                    int offset = OptionPassTargetHereControls.VOFF$giveMeBuoys;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            passControls.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(4,
                                            TypeInfo.getTypeInfo());
                                    buoys.add(SzeneDemoWind_DODV_Hawaii_Level_3_4x4.this.get$boje1_position());
                                    buoys.add(SzeneDemoWind_DODV_Hawaii_Level_3_4x4.this.get$boje2_position());
                                    buoys.add(SzeneDemoWind_DODV_Hawaii_Level_3_4x4.this.get$boje3_position());
                                    buoys.add(SzeneDemoWind_DODV_Hawaii_Level_3_4x4.this.get$zielLinie());
                                    return buoys;
                                }

                                public Sequence<? extends Koords$Mixin> invoke() {
                                    return lambda();
                                }
                            });
                        } else {
                            passControls.applyDefaults$(i);
                        }
                    }
                    passControls.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$optionPTHControls(passControls);
                    return;
                }
            // Extra sub-menu. It must follow -63, because its controls come from
            // optionPTHControls; an unset optionPTHControls would leave them empty.
            case -62:
			{
			OptionSubMenu tmpVar = new OptionSubMenu(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$design$OptionSubMenu();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$title(translation.T.r("Bojenrundung"));
					break;
					}
				case 2:
					{
					tmpVar.set$open(true);
					break;
					}
				case 3:
					{
					tmpVar.set$sliderTitle(translation.T.r("Kontrast"));
					break;
					}
				case 4:
					{
					// The controls list is written as a whole sequence through the location.
					SequenceVariable variable = tmpVar.loc$controls();
					ObjectArraySequence<OptionControlSuper> seq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
					seq.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$optionPTHControls() != null
							? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$optionPTHControls().loc$optionControls().getAsSequence()
							: TypeInfo.getTypeInfo().emptySequence);
					variable.setAsSequence(seq);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$extraSubMenu(tmpVar);
			return;
			}

            // Reads the inherited infoOwnMenu slot. Its offset lies below this class's range, so
            // an ascending pass has already handled it in the default branch at the end of this
            // switch.
            case -61:
                {
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            // Buoy radius 50 for all four buoys built at -34 to -31.
            case -60: {
               set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$radius_Boje(50);

            }
            break;
            case -59: {
               set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$testModus(false);

            }
            break;
            // Four columns: the cell width is a quarter of the arena width, e.g. 200 for width
            // 800.
            case -58:
                {
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x(get$width() / 4.0F);
                    return;
                }
            // Four rows: the cell height is a quarter of the arena height, e.g. 150 for height
            // 600.
            case -57:
                {
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y(get$height() / 4.0F);
                    return;
                }
            // 66 % of the width; 528 for width 800.
            case -56:
                {
                    receiver.set$start_position_x(get$width() * 0.66F);
                    return;
                }
            case -55:
                {
                    receiver.set$start_position_y(540);
                    return;
                }
            case -54:
                {
                    receiver.set$start_linie_length(300);
                    return;
                }
            // Copies start_position_x, already set at -56, so buoy 1 shares the start line's x.
            case -53:
                {
                    receiver.set$boje1_position_x(get$start_position_x());
                    return;
                }
            case -52:
                {
                    receiver.set$boje1_position_y(130);
                    return;
                }
            // A fixed x of 150, independent of the width.
            case -51:
                {
                    receiver.set$boje2_position_x(150);
                    return;
                }
            // Half the height; 300 for height 600.
            case -50:
                {
                    receiver.set$boje2_position_y(get$height() * 0.5F);
                    return;
                }
            // Buoy 3 reuses buoy 1's x, which -53 has already set.
            case -49:
                {
                    receiver.set$boje3_position_x(get$boje1_position_x());
                    return;
                }
            case -48:
                {
                    receiver.set$boje3_position_y(620);
                    return;
                }
            // Same x as buoy 1.
            case -47: {
               set$boje4_position_x(get$boje1_position_x());

            }
            break;
            // start_position_y plus three quarters of a row: 540 + 0.75·150 = 652.5 for height
            // 600. It needs -57 and -55 to have run first.
            case -46: {
               set$boje4_position_y((get$start_position_y() + (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y() * 0.75f)));

            }
            break;
            // width/4 + width/8 = 0.375·width; for width 800 that is 200 + 100 = 300.
            case -45:
                {
                    receiver.set$ziel_position_x(get$width() / 4.0F + get$width() / 8.0F);
                    return;
                }
            case -44:
                {
                    receiver.set$ziel_position_y(50);
                    return;
                }
            case -43:
                {
                    receiver.set$ziel_linie_length(100);
                    return;
                }
            // ziel_position_x minus twice the finish-line length: 300 - 2·100 = 100 for width 800.
            case -42:
                {
                    receiver.set$nach_ziel_position_x(get$ziel_position_x() - get$ziel_linie_length() * 2);
                    return;
                }
            // Same y as the finish line, 50.
            case -41:
                {
                    receiver.set$nach_ziel_position_y(get$ziel_position_y());
                    return;
                }
            case -40:
                {
                    receiver.set$widthOfWindRegion(120);
                    return;
                }
            // The IslandHawaii is always created, at 48 % of width and height, e.g. (384, 288) for
            // 800x600. Both the wind engine and the logo use it.
            case -39:
                {
                    IslandHawaii island = new IslandHawaii(true);
                    island.addTriggers$();
                    int count = island.count$();
                    short[] map = GETMAP$melraTia$IslandHawaii();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    island.set$x(0.48F * get$width());
                                    break;
                                }
                            case 2:
                                {
                                    island.set$y(0.48F * get$height());
                                    break;
                                }
                            default:
                                island.applyDefaults$(i);
                                break;
                        }
                    }
                    island.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$islandHawaiiWind(island);
                    return;
                }
            // An IslandDodv at the same spot, or null unless useDODV is true; -65 has already set
            // that flag.
            case -38:
                {
                    IslandDodv dodv;
                    if (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useDODV()) {
                        IslandDodv island = new IslandDodv(true);
                        island.addTriggers$();
                        int count = island.count$();
                        short[] map = GETMAP$melraTia$IslandDodv();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        island.set$x(0.48F * get$width());
                                        break;
                                    }
                                case 2:
                                    {
                                        island.set$y(0.48F * get$height());
                                        break;
                                    }
                                default:
                                    island.applyDefaults$(i);
                                    break;
                            }
                        }
                        island.complete$();
                        dodv = island;
                    } else {
                        dodv = null;
                    }
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$islandHawaii(dodv);
                    return;
                }
            // The logo exists only in licensed, non-demo runs; otherwise the slot is null.
            case -37:
                {
                    Logo_Tactical_Sailing sailing;
                    if (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isLicensed()) {
                        Logo_Tactical_Sailing logo = new Logo_Tactical_Sailing(true);
                        logo.addTriggers$();
                        int count = logo.count$();
                        short[] map = GETMAP$melraTia$Logo_Tactical_Sailing();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        Dxy offset = new Dxy(true);
                                        offset.addTriggers$();
                                        int offsetCount = offset.count$();
                                        short[] offsetMap = GETMAP$geometry$Dxy();
                                        for (int j = 0; j < offsetCount; j++) {
                                            switch (offsetMap[j]) {
                                                case 1:
                                                    {
                                                        offset.set$dx(-28.0F);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        offset.set$dy(9.0F);
                                                        break;
                                                    }
                                                default:
                                                    offset.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        offset.complete$();
                                        Dxy logoOffset = offset;
                                        // Placed through xyAdd from the IslandHawaii with offset
                                        // (-28, 9); null if that island were missing.
                                        logo.set$initXY(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$islandHawaiiWind()
                                                != null
                                                ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$islandHawaiiWind()
                                                .xyAdd(logoOffset) : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Scaled to 30 %.
                                        logo.set$scale(0.3F);
                                        break;
                                    }
                                default:
                                    logo.applyDefaults$(i);
                                    break;
                            }
                        }
                        logo.complete$();
                        sailing = logo;
                    } else {
                        sailing = null;
                    }
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$logo_Tactical_Sailing(sailing);
                    return;
                }
            // Finish line at ziel_position_x/y with length ziel_linie_length and passing direction
            // 0. Its callback list decides who won.
            case -36: {
               ZielBojeLinieFlagge.WithTargetPoint newVar1 = new ZielBojeLinieFlagge.WithTargetPoint(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(get$ziel_position_x());
                          break;
                           case 2: 
                           newVar1.set$y(get$ziel_position_y());
                          break;
                           case 3: 
                           newVar1.set$length(get$ziel_linie_length());
                          break;
                           case 4: 
                           // Passing direction 0 for the finish line, the same as for the start
                           // line.
                           newVar1.set$passItInNauticalDirection(0.0f);
                          break;
                           case 5: 
                           {
                               SequenceVariable seq = newVar1.loc$onSailorPassedHereList();
                               // The first sailor over the finish line ends the game
                               seq.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Object>() {

                                   // Called with the sailor that crossed. A crossing by sailorA
                                   // shows the Hurra_Rot_First info item and a ping at boat A in
                                   // boat A's colour. Any other sailor counts as the sparring
                                   // partner: Sparring_first is shown and the ping appears at boat
                                   // B. Both paths then lap the stop watch, pause the simulator
                                   // and set atEnd.
                                   public Void invoke(Object sailor) {
                                       // Compared with the sailorA value current at the time of
                                       // the crossing.
                                       if (Checks.equals(sailor, get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$sailorA())) {
                                           if (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$infoM() != null) {
                                               get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$infoM().set$visible(true);
                                           }
                                           if (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$infoM() != null) {
                                               // The id must match an OptionInfo id built in the
                                               // infoOwnMenu default; Hurra_Rot_First is the fourth
                                               // item there.
                                               get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$infoM().showItemWithId("Hurra_Rot_First");
                                           }
                                           // A one-off ping object that no field keeps.
                                           Ping_Large ping = new Ping_Large(true);
                                           ping.addTriggers$();
                                           {
                                               final int pingCount = ping.count$();
                                               final short[] pingMap = GETMAP$melraTia$Ping_Large();
                                               for (int k = 0; k < pingCount; k++) {
                                                   switch (pingMap[k]) {
                                                       case 1: 
                                                       ping.set$initXY(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA());
                                                      break;
                                                       case 2: 
                                                       ping.set$color((get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA() != null) ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA().get$color() : null);
                                                      break;
                                                       default: ping.applyDefaults$(k);
                                                   }
                                               }
                                           }
                                           ping.complete$();
                                       } else {
                                           // Reached for every sailor other than sailorA, not only
                                           // for the one on boat B.
                                           if (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$infoM() != null) {
                                               get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$infoM().set$visible(true);
                                           }
                                           if (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$infoM() != null) {
                                               get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$infoM().showItemWithId("Sparring_first");
                                           }
                                           Ping_Large ping = new Ping_Large(true);
                                           ping.addTriggers$();
                                           {
                                               final int pingCount = ping.count$();
                                               final short[] pingMap = GETMAP$melraTia$Ping_Large();
                                               for (int k = 0; k < pingCount; k++) {
                                                   switch (pingMap[k]) {
                                                       case 1: 
                                                       ping.set$initXY(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatB());
                                                      break;
                                                       case 2: 
                                                       ping.set$color((get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatB() != null) ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatB().get$color() : null);
                                                      break;
                                                       default: ping.applyDefaults$(k);
                                                   }
                                               }
                                           }
                                           ping.complete$();
                                       }
                                       // lap() is called on the current race's stop watch, if one
                                       // exists.
                                       if (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$timerA() != null) {
                                           get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$timerA().lap();
                                       }
                                       // Pausing and then setting atEnd means a later play press
                                       // is ignored until startoverGame runs.
                                       if (get$simulator() != null) {
                                           get$simulator().set$pause(true);
                                       }
                                       set$atEnd(true);
                                       return null;
                                   }

                            }));
                           }
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$zielLinie(newVar1);
            }
            break;
            // Start line at start_position_x/y, with length start_linie_length and passing
            // direction 0.
            case -35: {
               StartBojeLinieFlagge newVar1 = new StartBojeLinieFlagge(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(get$start_position_x());
                          break;
                           case 2: 
                           newVar1.set$y(get$start_position_y());
                          break;
                           case 3: 
                           newVar1.set$length(get$start_linie_length());
                          break;
                           case 4: 
                           newVar1.set$passItInNauticalDirection(0.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$startLinie(newVar1);
            }
            break;
            // Buoy 1 at boje1_position_x/y, with the shared radius, the number "1" and opacity
            // 0.05. It is the only buoy given an onTargetPassedList.
            case -34: {
               Buoy.old5lib newVar1 = new Buoy.old5lib(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$target$Buoy$old5lib();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(get$boje1_position_x());
                          break;
                           case 2: 
                           newVar1.set$y(get$boje1_position_y());
                          break;
                           case 3: 
                           newVar1.set$radius(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$radius_Boje());
                          break;
                           case 4: 
                           newVar1.set$number("1");
                          break;
                           case 5: 
                           {
                               // The list holds a single callback that hides the start line. The
                               // callback reads startLinie again when it is called.
                               SequenceVariable seq = newVar1.loc$onTargetPassedList();
                               // Passing the first buoy hides the start line
                               Function0<Void> onPassed = new Function0<Void>() {

                                   @com.sun.javafx.runtime.annotation.Package
                                   public Void invoke() {
                                       if (SzeneDemoWind_DODV_Hawaii_Level_3_4x4.this.get$startLinie() != null) {
                                           SzeneDemoWind_DODV_Hawaii_Level_3_4x4.this.get$startLinie().set$visible(false);
                                       }
                                       return null;
                                   }

                            };
                               seq.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), onPassed));
                           }
                          break;
                           case 6: 
                           // opa 0.05 is set on all four buoys.
                           newVar1.set$opa(0.05f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$boje1_position(newVar1);
            }
            break;
            // Buoy 2: map value 5 has no case here, so its onTargetPassedList falls to the
            // default.
            case -33: {
               Buoy.old5lib newVar1 = new Buoy.old5lib(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$target$Buoy$old5lib();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(get$boje2_position_x());
                          break;
                           case 2: 
                           newVar1.set$y(get$boje2_position_y());
                          break;
                           case 3: 
                           newVar1.set$radius(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$radius_Boje());
                          break;
                           case 4: 
                           newVar1.set$number("2");
                          break;
                           case 6: 
                           newVar1.set$opa(0.05f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$boje2_position(newVar1);
            }
            break;
            // Buoy 3 at (boje1_position_x, 620), numbered "3".
            case -32: {
               Buoy.old5lib newVar1 = new Buoy.old5lib(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$target$Buoy$old5lib();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(get$boje3_position_x());
                          break;
                           case 2: 
                           newVar1.set$y(get$boje3_position_y());
                          break;
                           case 3: 
                           newVar1.set$radius(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$radius_Boje());
                          break;
                           case 4: 
                           newVar1.set$number("3");
                          break;
                           case 6: 
                           newVar1.set$opa(0.05f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$boje3_position(newVar1);
            }
            break;
            // Buoy 4 at (boje1_position_x, boje4_position_y), numbered "4".
            case -31: {
               Buoy.old5lib newVar1 = new Buoy.old5lib(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$target$Buoy$old5lib();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(get$boje4_position_x());
                          break;
                           case 2: 
                           newVar1.set$y(get$boje4_position_y());
                          break;
                           case 3: 
                           newVar1.set$radius(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$radius_Boje());
                          break;
                           case 4: 
                           newVar1.set$number("4");
                          break;
                           case 6: 
                           newVar1.set$opa(0.05f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$boje4_position(newVar1);
            }
            break;
            // Direction value for column B. Its content holds a TriangleChange from -10 to 10 in 4
            // steps, with resetTime 5000 ms and period 20000 ms, and a ConstantWindValue of 360.
            case -30:
            {
               SumWindValues newVar1 = new SumWindValues(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final int offset = SumWindValues.VOFF$content;
                   for (int i = 0; i < count; i++) {
                       if (i == offset) {
                           {
                               SequenceVariable seq = newVar1.loc$content();
                               ObjectArraySequence<ManagedWindValue> sequence1 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                               wind.TriangleChange newVar2 = new wind.TriangleChange(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final short[] map1 = GETMAP$wind$TriangleChange();
                                   for (int j = 0; j < count1; j++) {
                                       switch (map1[j]) {
                                           case 1: 
                                           newVar2.set$minimum(-10.0f);
                                          break;
                                           case 2: 
                                           newVar2.set$maximum(10.0f);
                                          break;
                                           case 3: 
                                           newVar2.set$steps(4);
                                          break;
                                           case 4: 
                                           newVar2.set$resetTime(Duration.valueOf(5000.0f));
                                          break;
                                           case 5: 
                                           newVar2.set$period(Duration.valueOf(20000.0f));
                                          break;
                                           default: newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               sequence1.add(newVar2);
                               wind.ConstantWindValue newVar3 = new wind.ConstantWindValue(true);
                               newVar3.addTriggers$();
                               {
                                   final int count1 = newVar3.count$();
                                   // Offset read after count$() has settled ConstantWindValue's
                                   // table.
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar3.set$constant(360.0f);
                                       } else {
                                           newVar3.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar3.complete$();
                               sequence1.add(newVar3);
                               seq.setAsSequence(sequence1);
                           }
                       } else {
                           newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_1(newVar1);
            }
            break;
            // Same content as -30 except for a TriangleChange period of 10000 ms.
            case -29:
            {
               SumWindValues newVar1 = new SumWindValues(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final int offset = SumWindValues.VOFF$content;
                   for (int i = 0; i < count; i++) {
                       if (i == offset) {
                           {
                               SequenceVariable seq = newVar1.loc$content();
                               ObjectArraySequence<ManagedWindValue> sequence1 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                               wind.TriangleChange newVar2 = new wind.TriangleChange(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final short[] map1 = GETMAP$wind$TriangleChange();
                                   for (int j = 0; j < count1; j++) {
                                       switch (map1[j]) {
                                           case 1: 
                                           newVar2.set$minimum(-10.0f);
                                          break;
                                           case 2: 
                                           newVar2.set$maximum(10.0f);
                                          break;
                                           case 3: 
                                           newVar2.set$steps(4);
                                          break;
                                           case 4: 
                                           newVar2.set$resetTime(Duration.valueOf(5000.0f));
                                          break;
                                           case 5: 
                                           newVar2.set$period(Duration.valueOf(10000.0f));
                                          break;
                                           default: newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               sequence1.add(newVar2);
                               wind.ConstantWindValue newVar3 = new wind.ConstantWindValue(true);
                               newVar3.addTriggers$();
                               {
                                   final int count1 = newVar3.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar3.set$constant(360.0f);
                                       } else {
                                           newVar3.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar3.complete$();
                               sequence1.add(newVar3);
                               seq.setAsSequence(sequence1);
                           }
                       } else {
                           newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_2(newVar1);
            }
            break;
            // Force value for column B: a TriangleChange from 0 to 16 in 3 steps over 3000 ms, and
            // a ConstantWindValue of 16.
            case -28: {
               SumWindValues newVar1 = new SumWindValues(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final int offset = SumWindValues.VOFF$content;
                   for (int i = 0; i < count; i++) {
                       if (i == offset) {
                           {
                               SequenceVariable seq = newVar1.loc$content();
                               ObjectArraySequence<ManagedWindValue> sequence1 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                               wind.TriangleChange newVar2 = new wind.TriangleChange(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final short[] map1 = GETMAP$wind$TriangleChange();
                                   for (int j = 0; j < count1; j++) {
                                       switch (map1[j]) {
                                           case 1: 
                                           newVar2.set$minimum(0.0f);
                                          break;
                                           case 2: 
                                           newVar2.set$maximum(16.0f);
                                          break;
                                           case 3: 
                                           newVar2.set$steps(3);
                                          break;
                                           // There is no case 4 here, so resetTime keeps the
                                           // TriangleChange default.
                                           case 5: 
                                           newVar2.set$period(Duration.valueOf(3000.0f));
                                          break;
                                           default: newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               sequence1.add(newVar2);
                               wind.ConstantWindValue newVar3 = new wind.ConstantWindValue(true);
                               newVar3.addTriggers$();
                               {
                                   final int count1 = newVar3.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar3.set$constant(16.0f);
                                       } else {
                                           newVar3.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar3.complete$();
                               sequence1.add(newVar3);
                               seq.setAsSequence(sequence1);
                           }
                       } else {
                           newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChange_Force(newVar1);
            }
            break;
            // Background region with a ConstantWindValue direction of 360, a ConstantWindValue
            // force of 16 and maxForce 40.
            case -27: {
               WindBackGroundC newVar1 = new WindBackGroundC(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindBackGroundC();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(360.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$nauticalDirection(newVar2);
                           }
                          break;
                           case 2: 
                           {
                               wind.ConstantWindValue newVar2 = new wind.ConstantWindValue(true);
                               newVar2.addTriggers$();
                               {
                                   final int count1 = newVar2.count$();
                                   final int offset1 = wind.ConstantWindValue.VOFF$constant;
                                   for (int j = 0; j < count1; j++) {
                                       if (j == offset1) {
                                           newVar2.set$constant(16.0f);
                                       } else {
                                           newVar2.applyDefaults$(j);
                                       }
                                   }
                               }
                               newVar2.complete$();
                               newVar1.set$force(newVar2);
                           }
                          break;
                           case 3: 
                           // maxForce is a plain number, not a wind value object.
                           newVar1.set$maxForce(40.0f);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windBackGround(newVar1);
            }
            break;
            // Wind fields of the 5x5 grid: letters A-E are the columns (x), digits 1-5 the rows (y)
            case -26:
                {
                    // A1, first column and first row: x from 1 to one column width, y from 1 to
                    // one row height, direction 20, force 16, smoothing zone 5. For 800x600 that
                    // covers x 1 to 200 and y 1 to 150.
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    // Cells in the first column start at 1. Later columns start 2
                                    // units past the previous column's end, which leaves a 2-unit
                                    // gap between neighbours.
                                    square.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A1(square);
                    return;
                }
            // A2: x from 1 to width/4, y from height/4 + 2 to 2·height/4 (152 to 300 for height
            // 600), direction 340.
            case -25:
                {
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(340.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(2.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A2(square);
                    return;
                }
            // A3: y from 2·height/4 + 2 to 3·height/4 (302 to 450 for height 600), direction 20.
            case -24:
                {
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(2.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(3.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A3(square);
                    return;
                }
            // A4: y from 3·height/4 + 2 to the full height (452 to 600 for height 600), direction
            // 20.
            case -23:
                {
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(3.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(4.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A4(square);
                    return;
                }
            // B1: x from width/4 + 2 to 2·width/4 (202 to 400 for width 800), first row. Direction
            // and force are the shared varying values, not constants.
            case -22:
                {
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // The same windChangeFastDirectionPeriode_1 object is set on
                                    // all four column B cells, and windChange_Force is shared the
                                    // same way.
                                    square.set$nauticalDirection(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_1());
                                    break;
                                }
                            case 2:
                                {
                                    square.set$force(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(2.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B1(square);
                    return;
                }
            // B2: second row, with the same shared direction and force.
            case -21:
                {
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    square.set$nauticalDirection(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_1());
                                    break;
                                }
                            case 2:
                                {
                                    square.set$force(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(2.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(2.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B2(square);
                    return;
                }
            // B3: y from 2·height/4 + 2 to 3·height/4.
            case -20:
                {
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    square.set$nauticalDirection(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_1());
                                    break;
                                }
                            case 2:
                                {
                                    square.set$force(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(2.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(2.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(3.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B3(square);
                    return;
                }
            // B4: y from 3·height/4 + 2 to the full height.
            case -19:
                {
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    square.set$nauticalDirection(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_1());
                                    break;
                                }
                            case 2:
                                {
                                    square.set$force(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(2.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(3.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(4.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B4(square);
                    return;
                }
            // C1: x from 2·width/4 + 2 to 3·width/4 (402 to 600 for width 800), y from 1 to
            // height/4, direction 20.
            case -18:
                {
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(2.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(3.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C1(square);
                    return;
                }
            // C2: column C, second row, direction 20.
            case -17:
                {
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(2.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(3.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(2.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C2(square);
                    return;
                }
            // C3: direction 360, third row.
            case -16:
                {
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(2.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(3.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(2.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(3.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C3(square);
                    return;
                }
            // C4: direction 360, fourth row, ending at the full height.
            case -15:
                {
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(2.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(3.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(3.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(4.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C4(square);
                    return;
                }
            // D1: x from 3·width/4 + 2 to the full width (602 to 800 for width 800), first row,
            // direction 20.
            case -14:
                {
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(3.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(4.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D1(square);
                    return;
                }
            // D2: second row, direction 10, the only cell with that value.
            case -13:
                {
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(10.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(3.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(4.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(2.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D2(square);
                    return;
                }
            // D3: direction 360, third row.
            case -12:
                {
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(3.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(4.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(2.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(3.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D3(square);
                    return;
                }
            // D4: direction 360, last row, reaching (width, height).
            case -11:
                {
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(3.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(4.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(3.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(4.0F
                                            * get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D4(square);
                    return;
                }
            // Set after all sixteen cells (-26 to -11), the background (-27) and the IslandHawaii
            // (-39) exist. The write goes through the location created in addTriggers$, so
            // listener 0 sees the change and builds the engine from those regions.
            case -10: {
               set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$WindOverTrick(true);

            }
            break;
            // Four WindGaugeFixed, one at each buoy's x/y, each reading windEngine. Slot -10 ran
            // just before and its listener set windEngine, so the gauges receive the built engine.
            // For 800x600, the gauge on buoy 1 at (528, 130) lies in cell C1.
            case -9: {
               SequenceVariable seq = loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windIndicator();
               ObjectArraySequence<WindGaugeFixed> sequence1 = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
               WindGaugeFixed newVar1 = new wind.WindGaugeFixed(true);
               newVar1.addTriggers$();
               {
                   final int count = newVar1.count$();
                   final short[] map = GETMAP$wind$WindGaugeFixed();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar1.set$x(get$boje1_position_x());
                          break;
                           case 2: 
                           newVar1.set$y(get$boje1_position_y());
                          break;
                           case 3: 
                           newVar1.set$wind(get$windEngine());
                          break;
                           case 4: 
                           // The prototype comes from the designed scene, and is null when there
                           // is none.
                           newVar1.set$prototype((get$designedScene() != null) ? get$designedScene().get$windPrototype() : null);
                          break;
                           default: newVar1.applyDefaults$(i);
                       }
                   }
               }
               newVar1.complete$();
               sequence1.add(newVar1);
               WindGaugeFixed newVar2 = new wind.WindGaugeFixed(true);
               newVar2.addTriggers$();
               {
                   final int count = newVar2.count$();
                   final short[] map = GETMAP$wind$WindGaugeFixed();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar2.set$x(get$boje2_position_x());
                          break;
                           case 2: 
                           newVar2.set$y(get$boje2_position_y());
                          break;
                           case 3: 
                           newVar2.set$wind(get$windEngine());
                          break;
                           case 4: 
                           newVar2.set$prototype((get$designedScene() != null) ? get$designedScene().get$windPrototype() : null);
                          break;
                           default: newVar2.applyDefaults$(i);
                       }
                   }
               }
               newVar2.complete$();
               sequence1.add(newVar2);
               WindGaugeFixed newVar3 = new wind.WindGaugeFixed(true);
               newVar3.addTriggers$();
               {
                   final int count = newVar3.count$();
                   final short[] map = GETMAP$wind$WindGaugeFixed();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar3.set$x(get$boje3_position_x());
                          break;
                           case 2: 
                           newVar3.set$y(get$boje3_position_y());
                          break;
                           case 3: 
                           newVar3.set$wind(get$windEngine());
                          break;
                           case 4: 
                           newVar3.set$prototype((get$designedScene() != null) ? get$designedScene().get$windPrototype() : null);
                          break;
                           default: newVar3.applyDefaults$(i);
                       }
                   }
               }
               newVar3.complete$();
               sequence1.add(newVar3);
               WindGaugeFixed newVar4 = new wind.WindGaugeFixed(true);
               newVar4.addTriggers$();
               {
                   final int count = newVar4.count$();
                   final short[] map = GETMAP$wind$WindGaugeFixed();
                   for (int i = 0; i < count; i++) {
                       switch (map[i]) {
                           case 1: 
                           newVar4.set$x(get$boje4_position_x());
                          break;
                           case 2: 
                           newVar4.set$y(get$boje4_position_y());
                          break;
                           case 3: 
                           newVar4.set$wind(get$windEngine());
                          break;
                           case 4: 
                           newVar4.set$prototype((get$designedScene() != null) ? get$designedScene().get$windPrototype() : null);
                          break;
                           default: newVar4.applyDefaults$(i);
                       }
                   }
               }
               newVar4.complete$();
               sequence1.add(newVar4);
               seq.setAsSequence(sequence1);
            }
            break;
            // Course order is buoy 1, 2, 3, 4, then the finish line. All five were built at -36 to
            // -31, so none of them is null here.
            case -8:
            {
            SequenceVariable seq = loc$courseTargets();
            ObjectArraySequence<CourseTarget$Mixin> sequence1 = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
            sequence1.add(get$boje1_position());
            sequence1.add(get$boje2_position());
            sequence1.add(get$boje3_position());
            sequence1.add(get$boje4_position());
            sequence1.add(get$zielLinie());
            seq.setAsSequence(sequence1);
            }
            break;
            // Guarded defaults. boatA, boatB, sailorA, spotMyBoat and timerA become null only if
            // nothing assigned them before the defaults ran. boatA is local slot 62, which is bit
            // 30 (0x40000000) of VFLGS$1.
            case -7: {
               if ((VFLGS$1 & 0x40000000) == 0) {
                  set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA(null);
               }

            }
            break;
            // boatB is local slot 63, bit 31 (0x80000000) of VFLGS$1.
            case -6: {
               if ((VFLGS$1 & 0x80000000) == 0) {
                  set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatB(null);
               }

            }
            break;
            // sailorA is local slot 64, the first bit of VFLGS$2.
            case -5: {
               if ((VFLGS$2 & 0x1) == 0) {
                  set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$sailorA(null);
               }

            }
            break;
            // spotMyBoat is local slot 65, bit 0x2 of VFLGS$2.
            case -4: {
               if ((VFLGS$2 & 0x2) == 0) {
                  set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$spotMyBoat(null);
               }

            }
            break;
            // timerA is local slot 66, bit 0x4 of VFLGS$2.
            case -3: {
               if ((VFLGS$2 & 0x4) == 0) {
                  set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$timerA(null);
               }

            }
            break;
            // Unless already assigned, withSparring takes the checked state of ossm's sparring
            // option; ossm was built at -64. It is false when ossm or the option is missing.
            case -2: {
               if ((VFLGS$2 & 0x8) == 0) {
                  OptionControlledSparringsPartner toCheck = (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm() != null) ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm().get$ocSparringsPartner() : null;
                  set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$withSparring(toCheck != null ? toCheck.get$checked() : false);
               }

            }
            break;
            // Simulator.VCNT$() * 0 adds nothing to the sum, but the call makes Simulator settle
            // its offset table before VOFF$pause is read, in the same way this class's VCNT$()
            // rewrites its own offsets.
            case -1: {
               // isPause follows simulator.pause
               loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isPause().bind(false, Locations.makeBoundSelectBE(TypeInfo.Boolean, loc$simulator(), Simulator.VCNT$() * 0 + Simulator.VOFF$pause), new DependencySource[0]);

            }
            break;
            // Inherited slots land here. infoOwnMenu gets its own default, built only while the
            // slot is still unassigned; every other inherited slot goes to ArenaWind's
            // applyDefaults$.
            default: if (varNum == VOFF$infoOwnMenu){
               if (!isInitialized$(varNum)) {
                  OptionInfoMenu newVar1 = new OptionInfoMenu(true);
                  newVar1.addTriggers$();
                  {
                      final int count = newVar1.count$();
                      final short[] map = GETMAP$design$OptionInfoMenu();
                      for (int i = 0; i < count; i++) {
                          switch (map[i]) {
                              case 1: 
                              // Uses the designed scene's option menu as prototype, or null
                              // without a designed scene.
                              newVar1.set$prototype((get$designedScene() != null) ? get$designedScene().get$optionMenu() : null);
                              break;
                              case 2: 
                              newVar1.set$title("Info");
                              break;
                              case 3: 
                              {
                                  SequenceVariable seq = newVar1.loc$infos();
                                  ObjectArraySequence<OptionInfo> sequence1 = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                  // Four info items with the ids Info Kurs, wrong boat,
                                  // Sparring_first and Hurra_Rot_First. The last two are the ids
                                  // the finish-line callback shows.
                                  OptionInfo newVar2 = new design.OptionInfo(true);
                                  newVar2.addTriggers$();
                                  {
                                      final int count1 = newVar2.count$();
                                      final short[] map1 = GETMAP$design$OptionInfo();
                                      for (int j = 0; j < count1; j++) {
                                          switch (map1[j]) {
                                              case 1: 
                                              {
                                                  SequenceVariable seq1 = newVar2.loc$text();
                                                  ObjectArraySequence<String> sequence2 = new ObjectArraySequence(1, TypeInfo.String);
                                                  sequence2.add(translation.T.r("Info Ziel Aufgabe", "Steuere den Kurs .... "));
                                                  seq1.setAsSequence(sequence2);
                                              }
                                              break;
                                              case 2: 
                                              // The id is how an item is found; the displayed text
                                              // sits in the text slot.
                                              newVar2.set$id("Info Kurs");
                                              break;
                                              default: newVar2.applyDefaults$(j);
                                          }
                                      }
                                  }
                                  newVar2.complete$();
                                  sequence1.add(newVar2);
                                  OptionInfo newVar3 = new design.OptionInfo(true);
                                  newVar3.addTriggers$();
                                  {
                                      final int count1 = newVar3.count$();
                                      final short[] map1 = GETMAP$design$OptionInfo();
                                      for (int j = 0; j < count1; j++) {
                                          switch (map1[j]) {
                                              case 1: 
                                              {
                                                  SequenceVariable seq1 = newVar3.loc$text();
                                                  ObjectArraySequence<String> sequence2 = new ObjectArraySequence(1, TypeInfo.String);
                                                  sequence2.add(translation.T.r("wrong boat", "Tut mir leid, hier nur Dinghies - w\u00e4hle Regattasegeln 29/49 Skiff Linearkurs.... "));
                                                  seq1.setAsSequence(sequence2);
                                              }
                                              break;
                                              case 2: 
                                              newVar3.set$id("wrong boat");
                                              break;
                                              default: newVar3.applyDefaults$(j);
                                          }
                                      }
                                  }
                                  newVar3.complete$();
                                  sequence1.add(newVar3);
                                  OptionInfo newVar4 = new design.OptionInfo(true);
                                  newVar4.addTriggers$();
                                  {
                                      final int count1 = newVar4.count$();
                                      final short[] map1 = GETMAP$design$OptionInfo();
                                      for (int j = 0; j < count1; j++) {
                                          switch (map1[j]) {
                                              case 1: 
                                              {
                                                  SequenceVariable seq1 = newVar4.loc$text();
                                                  ObjectArraySequence<String> sequence2 = new ObjectArraySequence(1, TypeInfo.String);
                                                  sequence2.add(translation.T.r("Sparring_first", "Sparringspartner..."));
                                                  seq1.setAsSequence(sequence2);
                                              }
                                              break;
                                              case 2: 
                                              newVar4.set$id("Sparring_first");
                                              break;
                                              default: newVar4.applyDefaults$(j);
                                          }
                                      }
                                  }
                                  newVar4.complete$();
                                  sequence1.add(newVar4);
                                  OptionInfo newVar5 = new design.OptionInfo(true);
                                  newVar5.addTriggers$();
                                  {
                                      final int count1 = newVar5.count$();
                                      final short[] map1 = GETMAP$design$OptionInfo();
                                      for (int j = 0; j < count1; j++) {
                                          switch (map1[j]) {
                                              case 1: 
                                              {
                                                  SequenceVariable seq1 = newVar5.loc$text();
                                                  ObjectArraySequence<String> sequence2 = new ObjectArraySequence(1, TypeInfo.String);
                                                  sequence2.add(translation.T.r("Hurra_Rot_First", "Hurra_Rot_First..."));
                                                  seq1.setAsSequence(sequence2);
                                              }
                                              break;
                                              case 2: 
                                              newVar5.set$id("Hurra_Rot_First");
                                              break;
                                              default: newVar5.applyDefaults$(j);
                                          }
                                      }
                                  }
                                  newVar5.complete$();
                                  sequence1.add(newVar5);
                                  seq.setAsSequence(sequence1);
                              }
                              break;
                              case 4: 
                              // showItem 0 selects the first item, Info Kurs, at the start.
                              newVar1.set$showItem(0);
                              break;
                              case 5: 
                              // The menu is visible from the start.
                              newVar1.set$visible(true);
                              break;
                              default: newVar1.applyDefaults$(i);
                          }
                      }
                  }
                  newVar1.complete$();
                  set$infoOwnMenu(newVar1);
               }

            }
            else super.applyDefaults$(varNum);
            break;
        }
    }

    /**
     * Full initialization. Triggers come first, so listeners such as the WindOverTrick one are in
     * place before any default runs; then all defaults are applied, then complete$ runs.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Public constructor for direct use. The static menu callback uses the boolean constructor
     * instead, so it can set the frame first.
     */
    public SzeneDemoWind_DODV_Hawaii_Level_3_4x4() {
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        // Inherited triggers come first. The loc$ accessors that follow create the WindOverTrick
        // and isPause locations, which later set$ calls and the -1 binding use.
        super.addTriggers$();
        // rebuilds the wind engine from the background, the 4x4 squares and the island
        loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$WindOverTrick().addChangeListener(new _SBECL<>(0, this, null, null));
        // keeps the play button state in sync with isPause
        loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isPause().addChangeListener(new _SBECL<>(1, this, null, null));
    }

    /**
     * Leaves the object uninitialized; callers must then run addTriggers$, the per-slot defaults
     * and complete$ themselves.
     */
    public SzeneDemoWind_DODV_Hawaii_Level_3_4x4(boolean dummy) {
        super(dummy);
    }

    /**
     * Connects the scene to the option menus and buttons once the defaults exist. It adds ossm's
     * display and boat sub-menus and the extra sub-menu to optionMenuPack, and sets the flags of
     * three option controls. It also sets the manual-target manager's opacity to 0.5 and points
     * the stop and play buttons at startoverGame and playPause.
     */
    @Override
    public void userInit$() {
        SzeneDemoWind_DODV_Hawaii_Level_3_4x4 wind = this;
        // If optionMenuPack is null, the insert calls below write into a new SequenceVariable that
        // nothing references, so they have no effect. A null ossm inserts empty sequences.
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack()
                .loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(),
                        TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm() != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm().loc$displaySubMenus()
                        .getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack()
                .loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(),
                        TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm() != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm().loc$boatSubMenus()
                        .getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack()
                .loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(),
                        TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$extraSubMenu());
        // The wind-engine visibility option receives the single flag HIDE. If ossm or the option
        // is missing, the flag goes into a location that nothing references.
        OptionControlledWindEngineVisibility windEngineVisibility = (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm() != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm().get$ocWindEngineVisibility()
                : null);
        (windEngineVisibility != null ? windEngineVisibility.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(),
                        TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.<OptionControlledFlag>singleton(TypeInfo.getTypeInfo(),
                OptionControlledFlag.HIDE));
        // The sparring option is flagged SHOW.
        OptionControlledSparringsPartner sparringsPartner = (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm() != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm().get$ocSparringsPartner()
                : null);
        (sparringsPartner != null ? sparringsPartner.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(),
                        TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.<OptionControlledFlag>singleton(TypeInfo.getTypeInfo(),
                OptionControlledFlag.SHOW));
        // The bearing-to-next option is flagged SHOW as well.
        OptionControlledBearingToNext bearingToNext = (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm() != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm().get$ocBearingToNext()
                : null);
        (bearingToNext != null ? bearingToNext.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(),
                        TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.<OptionControlledFlag>singleton(TypeInfo.getTypeInfo(),
                OptionControlledFlag.SHOW));
        // ManuellTarget's shared manager, when present, is set to opacity 0.5.
        CollectorOfDisplayables targetManager = ManuellTarget.get$manager();
        if (targetManager != null) {
            targetManager.set$opacity(0.5F);
        }
        // Stop rebuilds the course through startoverGame without starting the race.
        ControlButton stopButton = (get$designedScene() != null ? get$designedScene().get$stopButton()
                : null);
        if (stopButton != null) {
            stopButton.set$click(new Function0<Void>() {

                public Void invoke() {
                    {
                        wind.startoverGame();
                        return null;
                    }
                }
            });
        }
        // Play toggles through playPause. Listener 1 also drives the button's clicked state from
        // isPause.
        ToggleImageButton playButton = (get$designedScene() != null ? get$designedScene().get$playButton()
                : null);
        if (playButton != null) {
            playButton.set$click(new Function0<Void>() {

                public Void invoke() {
                    {
                        wind.playPause();
                        return null;
                    }
                }
            });
        }
    }

    /**
     * Runs after initialization completes: registers the sparring partner change callback, reads
     * the initial sparring state, opens the option info menu, restarts the game and starts
     * playing when in endless-loop mode.
     */
    @Override
    public void postInit$() {
        SzeneDemoWind_DODV_Hawaii_Level_3_4x4 wind = this;
        super.postInit$();
        // The two log lines around the assignment print the option's onChange before and after the
        // handler is installed.
        Object[] formatArgs = new Object[1];
        OptionControlledSparringsPartner sparringsPartner;
        formatArgs[0] = (sparringsPartner = (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm() != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm().get$ocSparringsPartner()
                : null)) != null ? sparringsPartner.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", formatArgs));
        // Handler for the sparring option. It stores the new checked state in withSparring and
        // rebuilds the course with startoverGame, which places or leaves out boat B accordingly.
        // The float value is ignored.
        Function2<Void, ? super java.lang.Boolean, ? super java.lang.Float> sparringChangeHandler = new Function2<Void, Boolean, Float>() {

            @com.sun.javafx.runtime.annotation.Package()
            public void onSparringChanged$(boolean checked, final float value) {
                SrcInfoFlagged.printCM(String.format("withSparring <-- %s", checked));
                wind.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$withSparring(checked);
                wind.startoverGame();
            }

            // Both arguments are unboxed, so a null Boolean or Float from the caller throws a
            // NullPointerException.
            public Void invoke(final Boolean checked, final Float value) {
                onSparringChanged$(checked.booleanValue(), value.floatValue());
                return null;
            }
        };
        OptionControlledSparringsPartner partnerForHandler = (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm() != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm().get$ocSparringsPartner()
                : null);
        // Without ossm or its sparring option no handler is installed, and sparring then comes
        // only from the read below.
        if (partnerForHandler != null) {
            partnerForHandler.set$onChange(sparringChangeHandler);
        }
        Object[] formatArgsAfter = new Object[1];
        OptionControlledSparringsPartner partnerAfter;
        formatArgsAfter[0] = (partnerAfter = (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm() != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm().get$ocSparringsPartner()
                : null)) != null ? partnerAfter.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", formatArgsAfter));
        OptionControlledSparringsPartner partnerChecked;
        // Read here, after the handler is installed, so withSparring matches the option before the
        // first startoverGame; false if the option is missing.
        set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$withSparring((partnerChecked = (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm() != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm().get$ocSparringsPartner()
                : null)) != null ? partnerChecked.get$checked()
                : false);
        SrcInfoFlagged.printCM(String.format("withSparring = %s", get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$withSparring()));
        int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        // OPTIONINFO selects the page opened on the option menu.
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
        // Runs twice in a row, and each run rebuilds the boats, the spotlight and the stop watch
        // from scratch.
        wind.startoverGame();
        wind.startoverGame();
        // With endlessloop set, the race starts without a click.
        if (get$endlessloop()) {
            wind.playPause();
        }
    }

    /**
     * Binding listener: id 0 builds the wind engine from the arena's regions, id 1 syncs the
     * play button with the pause state.
     */
    private static class _SBECL<T>
            extends SBECL<T> {

        /**
         * Nothing to compute; this listener reacts only through onChange.
         */
        public void compute() {
        }

        /**
         * id selects the reaction: 0 for the WindOverTrick location and 1 for isPause, matching
         * the ids given in addTriggers$. Any other id goes to SBECL.
         */
        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 0:
                    {
                        // arg$0 is the scene that addTriggers$ passed as the second constructor
                        // argument.
                        SzeneDemoWind_DODV_Hawaii_Level_3_4x4 wind = ((SzeneDemoWind_DODV_Hawaii_Level_3_4x4) this.arg$0);
                        // A new engine replaces the scene's windEngine each time WindOverTrick
                        // changes.
                        WindEngine windEngine = new WindEngine(true);
                        windEngine.addTriggers$();
                        int count = windEngine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int index = 0; index < count; index++) {
                            if (index == regionsOffset) {
                                SequenceVariable<WindRegion$Mixin> regions = windEngine.loc$regions();
                                // Capacity 18, for the background, the sixteen cells and the
                                // island, added in that order.
                                ObjectArraySequence<WindRegion$Mixin> initSequence = new ObjectArraySequence<WindRegion$Mixin>(18, TypeInfo.getTypeInfo());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windBackGround());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A1());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A2());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A3());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A4());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B1());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B2());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B3());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B4());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C1());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C2());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C3());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C4());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D1());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D2());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D3());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D4());
                                // The island region is the last entry in the list.
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$islandHawaiiWind());
                                regions.setAsSequence(initSequence);
                            } else {
                                windEngine.applyDefaults$(index);
                            }
                        }
                        windEngine.complete$();
                        // Stored through set$windEngine; the wind gauges at -9 read it right
                        // afterwards.
                        wind.set$windEngine(windEngine);
                    }
                    break;
                case 1:
                    {
                        SzeneDemoWind_DODV_Hawaii_Level_3_4x4 wind = ((SzeneDemoWind_DODV_Hawaii_Level_3_4x4) this.arg$0);
                        // The play button shows as clicked while the simulator is not paused, that
                        // is, while the race runs.
                        boolean notPaused = !wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isPause();
                        ToggleImageButton playButton = (wind.get$designedScene() != null ? wind.get$designedScene().get$playButton()
                                : null);
                        if (playButton != null) {
                            playButton.set$clicked(notPaused);
                        }
                    }
                    break;
                // Ids other than 0 and 1 are left to the base class.
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        /**
         * Passes the id and the arguments on to SBECL unchanged.
         */
        private _SBECL(int id, Object arg1, Object arg2, Object[] args) {
            super(id, arg1, arg2, args);
        }
    }

    // Slot maps of the object literals above (case k sets the k-th slot listed).
    public static short[] GETMAP$area$ContinuousTimer() {
        // Built on the first call from ContinuousTimer's slot count and the offsets of timeout and
        // onTimeout, then cached in the static field below.
        return MAP$area$ContinuousTimer == null
                ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[]{ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout}))
                : MAP$area$ContinuousTimer;
    }

    /**
     * Declared without an initializer, so a map cached during the static block is not reset when
     * later static fields are initialized.
     */
    static short[] MAP$area$ContinuousTimer;

    /**
     * Used by the static block, so it may run before any instance exists; it only needs PreInfo's
     * static table.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callWind}))
                : MAP$area$PreInfo;
    }

    static short[] MAP$area$PreInfo;

    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout}))
                : MAP$area$SimedTimer;
    }

    static short[] MAP$area$SimedTimer;

    /**
     * Slots name, boat and course, which are cases 1 to 3 in playPause.
     */
    public static short[] GETMAP$determination$SailorControlledByPlayer() {
        return MAP$determination$SailorControlledByPlayer == null
                ? (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(), new int[]{SailorControlledByPlayer.VOFF$name, SailorControlledByPlayer.VOFF$boat, SailorControlledByPlayer.VOFF$course}))
                : MAP$determination$SailorControlledByPlayer;
    }

    static short[] MAP$determination$SailorControlledByPlayer;

    /**
     * dx and dy, cases 1 and 2. Shared by the boat start offsets and the logo offset.
     */
    public static short[] GETMAP$geometry$Dxy() {
        return MAP$geometry$Dxy == null
                ? (MAP$geometry$Dxy = FXBase.makeInitMap$(Dxy.VCNT$(), new int[]{Dxy.VOFF$dx, Dxy.VOFF$dy}))
                : MAP$geometry$Dxy;
    }

    static short[] MAP$geometry$Dxy;

    /**
     * The spotlight's color and position slots.
     */
    public static short[] GETMAP$melraTia$Spotlight() {
        return MAP$melraTia$Spotlight == null
                ? (MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(), new int[]{Spotlight.VOFF$color, Spotlight.VOFF$position}))
                : MAP$melraTia$Spotlight;
    }

    static short[] MAP$melraTia$Spotlight;

    /**
     * Reports whether a slot has been assigned. The local number is varNum - (VCNT$ - 69), and
     * negative numbers belong to ArenaWind. Locals 0 to 31 use VFLGS$0, 32 to 63 VFLGS$1 and 64 to
     * 68 VFLGS$2, with the bit given by the local number modulo 32. For example, boatA is local
     * 62, so bit 30 of VFLGS$1, mask 0x40000000, the same mask set$ for boatA sets.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 69);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : varLocalNum$ < 64 ? VFLGS$1 : VFLGS$2;
        // & 0x1f keeps the shift within 0 to 31, so sailorA's local 64 becomes bit 0 of VFLGS$2.
        return (varWord$ & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    // Accessors of the variables above that the class uses.
    @Def @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$infoM(OptionInfoMenu varNewValue$) {
        // Sets bit 0x100 (local slot 8) before the plain write; infoM has no location.
        VFLGS$0 |= 0x100;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$infoM = varNewValue$;
    }

    /**
     * Reads the location first and the plain field otherwise, like every getter below that has a
     * loc$ field.
     */
    @Def @ScriptPrivate
    public int get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$radius_Boje() {
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$radius_Boje != null ? loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$radius_Boje.getAsInt() : $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$radius_Boje;
    }

    /**
     * Bit 0x200, local slot 9.
     */
    @Def @ScriptPrivate
    public int set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$radius_Boje(int varNewValue$) {
        VFLGS$0 |= 0x200;
        if (loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$radius_Boje != null) {
            return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$radius_Boje.setAsInt(varNewValue$);
        }
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$radius_Boje = varNewValue$;
    }

    /**
     * Bit 0x400, local slot 10.
     */
    @Def @ScriptPrivate
    public boolean set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$testModus(boolean varNewValue$) {
        VFLGS$0 |= 0x400;
        if (loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$testModus != null) {
            return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$testModus.setAsBoolean(varNewValue$);
        }
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$testModus = varNewValue$;
    }

    /**
     * Used for every cell's x bounds; the value comes from -58.
     */
    @Def @ScriptPrivate
    public float get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x() {
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x != null ? loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x.getAsFloat() : $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x;
    }

    /**
     * Bit 0x800, local slot 11.
     */
    @Def @ScriptPrivate
    public float set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x(float varNewValue$) {
        VFLGS$0 |= 0x800;
        if (loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x != null) {
            return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x.setAsFloat(varNewValue$);
        }
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x = varNewValue$;
    }

    /**
     * Used for every cell's y bounds and for buoy 4's y.
     */
    @Def @ScriptPrivate
    public float get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y() {
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y != null ? loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y.getAsFloat() : $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y;
    }

    /**
     * Bit 0x1000, local slot 12.
     */
    @Def @ScriptPrivate
    public float set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y(float varNewValue$) {
        VFLGS$0 |= 0x1000;
        if (loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y != null) {
            return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y.setAsFloat(varNewValue$);
        }
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y = varNewValue$;
    }

    /**
     * Read by -53 and by the start line at -35.
     */
    @Def @Public
    public float get$start_position_x() {
        return loc$start_position_x != null ? loc$start_position_x.getAsFloat() : $start_position_x;
    }

    /**
     * Bit 0x2000, local slot 13.
     */
    @Def @Public
    public float set$start_position_x(float varNewValue$) {
        VFLGS$0 |= 0x2000;
        if (loc$start_position_x != null) {
            return loc$start_position_x.setAsFloat(varNewValue$);
        }
        return $start_position_x = varNewValue$;
    }

    /**
     * Read by -46 for buoy 4 and by the start line.
     */
    @Def @Public
    public float get$start_position_y() {
        return loc$start_position_y != null ? loc$start_position_y.getAsFloat() : $start_position_y;
    }

    /**
     * Bit 0x4000, local slot 14.
     */
    @Def @Public
    public float set$start_position_y(float varNewValue$) {
        VFLGS$0 |= 0x4000;
        if (loc$start_position_y != null) {
            return loc$start_position_y.setAsFloat(varNewValue$);
        }
        return $start_position_y = varNewValue$;
    }

    /**
     * Length of the start line, read at -35.
     */
    @Def @Public
    public int get$start_linie_length() {
        return loc$start_linie_length != null ? loc$start_linie_length.getAsInt() : $start_linie_length;
    }

    /**
     * Bit 0x8000, local slot 15.
     */
    @Def @Public
    public int set$start_linie_length(int varNewValue$) {
        VFLGS$0 |= 0x8000;
        if (loc$start_linie_length != null) {
            return loc$start_linie_length.setAsInt(varNewValue$);
        }
        return $start_linie_length = varNewValue$;
    }

    /**
     * Read by -49 and -47, by the buoy at -34 and by the gauge at -9.
     */
    @Def @Public
    public float get$boje1_position_x() {
        return loc$boje1_position_x != null ? loc$boje1_position_x.getAsFloat() : $boje1_position_x;
    }

    /**
     * Bit 0x10000, local slot 16.
     */
    @Def @Public
    public float set$boje1_position_x(float varNewValue$) {
        VFLGS$0 |= 0x10000;
        if (loc$boje1_position_x != null) {
            return loc$boje1_position_x.setAsFloat(varNewValue$);
        }
        return $boje1_position_x = varNewValue$;
    }

    /**
     * Read by buoy 1 and its gauge.
     */
    @Def @Public
    public float get$boje1_position_y() {
        return loc$boje1_position_y != null ? loc$boje1_position_y.getAsFloat() : $boje1_position_y;
    }

    /**
     * Bit 0x20000, local slot 17.
     */
    @Def @Public
    public float set$boje1_position_y(float varNewValue$) {
        VFLGS$0 |= 0x20000;
        if (loc$boje1_position_y != null) {
            return loc$boje1_position_y.setAsFloat(varNewValue$);
        }
        return $boje1_position_y = varNewValue$;
    }

    /**
     * Buoy 2 x, read by the buoy at -33 and its gauge.
     */
    @Def @Public
    public float get$boje2_position_x() {
        return loc$boje2_position_x != null ? loc$boje2_position_x.getAsFloat() : $boje2_position_x;
    }

    /**
     * Bit 0x40000, local slot 18.
     */
    @Def @Public
    public float set$boje2_position_x(float varNewValue$) {
        VFLGS$0 |= 0x40000;
        if (loc$boje2_position_x != null) {
            return loc$boje2_position_x.setAsFloat(varNewValue$);
        }
        return $boje2_position_x = varNewValue$;
    }

    /**
     * Buoy 2 y, half the arena height by default.
     */
    @Def @Public
    public float get$boje2_position_y() {
        return loc$boje2_position_y != null ? loc$boje2_position_y.getAsFloat() : $boje2_position_y;
    }

    /**
     * Bit 0x80000, local slot 19.
     */
    @Def @Public
    public float set$boje2_position_y(float varNewValue$) {
        VFLGS$0 |= 0x80000;
        if (loc$boje2_position_y != null) {
            return loc$boje2_position_y.setAsFloat(varNewValue$);
        }
        return $boje2_position_y = varNewValue$;
    }

    /**
     * Buoy 3 x, read by -32 and by the third gauge.
     */
    @Def @Public
    public float get$boje3_position_x() {
        return loc$boje3_position_x != null ? loc$boje3_position_x.getAsFloat() : $boje3_position_x;
    }

    /**
     * Bit 0x100000, local slot 20.
     */
    @Def @Public
    public float set$boje3_position_x(float varNewValue$) {
        VFLGS$0 |= 0x100000;
        if (loc$boje3_position_x != null) {
            return loc$boje3_position_x.setAsFloat(varNewValue$);
        }
        return $boje3_position_x = varNewValue$;
    }

    @Def @Public
    public float get$boje3_position_y() {
        return loc$boje3_position_y != null ? loc$boje3_position_y.getAsFloat() : $boje3_position_y;
    }

    /**
     * Bit 0x200000, local slot 21.
     */
    @Def @Public
    public float set$boje3_position_y(float varNewValue$) {
        VFLGS$0 |= 0x200000;
        if (loc$boje3_position_y != null) {
            return loc$boje3_position_y.setAsFloat(varNewValue$);
        }
        return $boje3_position_y = varNewValue$;
    }

    @Def @Public
    public float get$boje4_position_x() {
        return loc$boje4_position_x != null ? loc$boje4_position_x.getAsFloat() : $boje4_position_x;
    }

    /**
     * Bit 0x400000, local slot 22.
     */
    @Def @Public
    public float set$boje4_position_x(float varNewValue$) {
        VFLGS$0 |= 0x400000;
        if (loc$boje4_position_x != null) {
            return loc$boje4_position_x.setAsFloat(varNewValue$);
        }
        return $boje4_position_x = varNewValue$;
    }

    /**
     * Buoy 4 y, read by the buoy at -31 and by its gauge.
     */
    @Def @Public
    public float get$boje4_position_y() {
        return loc$boje4_position_y != null ? loc$boje4_position_y.getAsFloat() : $boje4_position_y;
    }

    /**
     * Bit 0x800000, local slot 23.
     */
    @Def @Public
    public float set$boje4_position_y(float varNewValue$) {
        VFLGS$0 |= 0x800000;
        if (loc$boje4_position_y != null) {
            return loc$boje4_position_y.setAsFloat(varNewValue$);
        }
        return $boje4_position_y = varNewValue$;
    }

    /**
     * Read by -42 and by the finish line.
     */
    @Def @Public
    public float get$ziel_position_x() {
        return loc$ziel_position_x != null ? loc$ziel_position_x.getAsFloat() : $ziel_position_x;
    }

    /**
     * Bit 0x1000000, local slot 24.
     */
    @Def @Public
    public float set$ziel_position_x(float varNewValue$) {
        VFLGS$0 |= 0x1000000;
        if (loc$ziel_position_x != null) {
            return loc$ziel_position_x.setAsFloat(varNewValue$);
        }
        return $ziel_position_x = varNewValue$;
    }

    @Def @Public
    public float get$ziel_position_y() {
        return loc$ziel_position_y != null ? loc$ziel_position_y.getAsFloat() : $ziel_position_y;
    }

    /**
     * Bit 0x2000000, local slot 25.
     */
    @Def @Public
    public float set$ziel_position_y(float varNewValue$) {
        VFLGS$0 |= 0x2000000;
        if (loc$ziel_position_y != null) {
            return loc$ziel_position_y.setAsFloat(varNewValue$);
        }
        return $ziel_position_y = varNewValue$;
    }

    /**
     * Also used at -42, where twice this length is subtracted from the finish x.
     */
    @Def @Public
    public int get$ziel_linie_length() {
        return loc$ziel_linie_length != null ? loc$ziel_linie_length.getAsInt() : $ziel_linie_length;
    }

    /**
     * Bit 0x4000000, local slot 26.
     */
    @Def @Public
    public int set$ziel_linie_length(int varNewValue$) {
        VFLGS$0 |= 0x4000000;
        if (loc$ziel_linie_length != null) {
            return loc$ziel_linie_length.setAsInt(varNewValue$);
        }
        return $ziel_linie_length = varNewValue$;
    }

    /**
     * Bit 0x8000000, local slot 27.
     */
    @Def @Public
    public float set$nach_ziel_position_x(float varNewValue$) {
        VFLGS$0 |= 0x8000000;
        if (loc$nach_ziel_position_x != null) {
            return loc$nach_ziel_position_x.setAsFloat(varNewValue$);
        }
        return $nach_ziel_position_x = varNewValue$;
    }

    /**
     * Bit 0x10000000, local slot 28.
     */
    @Def @Public
    public float set$nach_ziel_position_y(float varNewValue$) {
        VFLGS$0 |= 0x10000000;
        if (loc$nach_ziel_position_y != null) {
            return loc$nach_ziel_position_y.setAsFloat(varNewValue$);
        }
        return $nach_ziel_position_y = varNewValue$;
    }

    /**
     * Bit 0x20000000, local slot 29.
     */
    @Def @Public
    public int set$widthOfWindRegion(int varNewValue$) {
        VFLGS$0 |= 0x20000000;
        if (loc$widthOfWindRegion != null) {
            return loc$widthOfWindRegion.setAsInt(varNewValue$);
        }
        return $widthOfWindRegion = varNewValue$;
    }

    /**
     * No location, so the plain field is returned directly.
     */
    @Def @ScriptPrivate
    public IslandHawaii get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$islandHawaiiWind() {
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$islandHawaiiWind;
    }

    /**
     * Bit 0x40000000 of VFLGS$0, local slot 30.
     */
    @Def @ScriptPrivate
    public IslandHawaii set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$islandHawaiiWind(IslandHawaii varNewValue$) {
        VFLGS$0 |= 0x40000000;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$islandHawaiiWind = varNewValue$;
    }

    /**
     * Bit 0x80000000 of VFLGS$0, local slot 31, the top bit of the first word. The location's set
     * returns Object, hence the cast.
     */
    @Def @ScriptPrivate
    public IslandDodv set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$islandHawaii(IslandDodv varNewValue$) {
        VFLGS$0 |= 0x80000000;
        if (loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$islandHawaii != null) {
            return (IslandDodv) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$islandHawaii.set(varNewValue$);
        }
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$islandHawaii = varNewValue$;
    }

    /**
     * First bit of VFLGS$1, local slot 32.
     */
    @Def @ScriptPrivate
    public Logo_Tactical_Sailing set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$logo_Tactical_Sailing(Logo_Tactical_Sailing varNewValue$) {
        VFLGS$1 |= 0x1;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$logo_Tactical_Sailing = varNewValue$;
    }

    /**
     * Cast because the location holds Object values.
     */
    @Def @Public
    public ZielBojeLinieFlagge.WithTargetPoint get$zielLinie() {
        return loc$zielLinie != null ? (ZielBojeLinieFlagge.WithTargetPoint) loc$zielLinie.get() : $zielLinie;
    }

    /**
     * Bit 0x2 of VFLGS$1, local slot 33.
     */
    @Def @Public
    public ZielBojeLinieFlagge.WithTargetPoint set$zielLinie(ZielBojeLinieFlagge.WithTargetPoint varNewValue$) {
        VFLGS$1 |= 0x2;
        if (loc$zielLinie != null) {
            return (ZielBojeLinieFlagge.WithTargetPoint) loc$zielLinie.set(varNewValue$);
        }
        return $zielLinie = varNewValue$;
    }

    /**
     * Read by startoverGame to place the boats and by buoy 1's passed callback to hide the line.
     */
    @Def @Public
    public StartBojeLinieFlagge get$startLinie() {
        return loc$startLinie != null ? (StartBojeLinieFlagge) loc$startLinie.get() : $startLinie;
    }

    /**
     * Bit 0x4 of VFLGS$1, local slot 34.
     */
    @Def @Public
    public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge varNewValue$) {
        VFLGS$1 |= 0x4;
        if (loc$startLinie != null) {
            return (StartBojeLinieFlagge) loc$startLinie.set(varNewValue$);
        }
        return $startLinie = varNewValue$;
    }

    /**
     * Read by the ossm and pass-target suppliers whenever they are called, and by the course list
     * at -8.
     */
    @Def @Public
    public Buoy.old5lib get$boje1_position() {
        return loc$boje1_position != null ? (Buoy.old5lib) loc$boje1_position.get() : $boje1_position;
    }

    /**
     * Bit 0x8 of VFLGS$1, local slot 35.
     */
    @Def @Public
    public Buoy.old5lib set$boje1_position(Buoy.old5lib varNewValue$) {
        VFLGS$1 |= 0x8;
        if (loc$boje1_position != null) {
            return (Buoy.old5lib) loc$boje1_position.set(varNewValue$);
        }
        return $boje1_position = varNewValue$;
    }

    @Def @Public
    public Buoy.old5lib get$boje2_position() {
        return loc$boje2_position != null ? (Buoy.old5lib) loc$boje2_position.get() : $boje2_position;
    }

    /**
     * Bit 0x10 of VFLGS$1, local slot 36.
     */
    @Def @Public
    public Buoy.old5lib set$boje2_position(Buoy.old5lib varNewValue$) {
        VFLGS$1 |= 0x10;
        if (loc$boje2_position != null) {
            return (Buoy.old5lib) loc$boje2_position.set(varNewValue$);
        }
        return $boje2_position = varNewValue$;
    }

    /**
     * Bit 0x400000 of VFLGS$1, local slot 54.
     */
    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C4(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x400000;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C4 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D1() {
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D1;
    }

    /**
     * Bit 0x800000 of VFLGS$1, local slot 55.
     */
    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D1(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x800000;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D1 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D2() {
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D2;
    }

    /**
     * Bit 0x1000000 of VFLGS$1, local slot 56.
     */
    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D2(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x1000000;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D2 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D3() {
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D3;
    }

    /**
     * Bit 0x2000000 of VFLGS$1, local slot 57.
     */
    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D3(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x2000000;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D3 = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D4() {
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D4;
    }

    /**
     * Bit 0x4000000 of VFLGS$1, local slot 58.
     */
    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D4(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x4000000;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D4 = varNewValue$;
    }

    /**
     * When the location exists, as it does after addTriggers$, the value goes through it, and that
     * is how listener 0 learns of the change. Bit 0x8000000 of VFLGS$1, local slot 59.
     */
    @Def @ScriptPrivate
    public boolean set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$WindOverTrick(boolean varNewValue$) {
        VFLGS$1 |= 0x8000000;
        if (loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$WindOverTrick != null) {
            return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$WindOverTrick.setAsBoolean(varNewValue$);
        }
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$WindOverTrick = varNewValue$;
    }

    /**
     * Returns the location created together with the field; it is never null.
     */
    @Def @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windIndicator() {
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windIndicator;
    }

    /**
     * Never null, because the location is created with the object.
     */
    @Def @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    /**
     * Many callbacks read boatA when they run, so replacing it here changes what they see from
     * then on.
     */
    @ScriptPrivate
    public Boat get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA() {
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA != null ? (Boat) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA.get() : $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA;
    }

    /**
     * Bit 0x40000000 of VFLGS$1, local slot 62; -7 checks this bit.
     */
    @ScriptPrivate
    public Boat set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA(Boat varNewValue$) {
        VFLGS$1 |= 0x40000000;
        if (loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA != null) {
            return (Boat) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA.set(varNewValue$);
        }
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA = varNewValue$;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatB() {
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatB != null ? (Boat) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatB.get() : $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatB;
    }

    /**
     * Bit 0x80000000 of VFLGS$1, local slot 63; -6 checks this bit.
     */
    @ScriptPrivate
    public Boat set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatB(Boat varNewValue$) {
        VFLGS$1 |= 0x80000000;
        if (loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatB != null) {
            return (Boat) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatB.set(varNewValue$);
        }
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatB = varNewValue$;
    }

    /**
     * Read by the finish-line callback and by the ossm sailor supplier.
     */
    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$sailorA() {
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$sailorA != null ? (SailorControlledByPlayer) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$sailorA.get() : $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$sailorA;
    }

    /**
     * First bit of VFLGS$2, local slot 64.
     */
    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$sailorA(SailorControlledByPlayer varNewValue$) {
        VFLGS$2 |= 0x1;
        if (loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$sailorA != null) {
            return (SailorControlledByPlayer) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$sailorA.set(varNewValue$);
        }
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$sailorA = varNewValue$;
    }

    @ScriptPrivate
    public Spotlight get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$spotMyBoat() {
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$spotMyBoat != null ? (Spotlight) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$spotMyBoat.get() : $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$spotMyBoat;
    }

    /**
     * Bit 0x2 of VFLGS$2. The spotlight timer reads this slot when it fires.
     */
    @ScriptPrivate
    public Spotlight set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$spotMyBoat(Spotlight varNewValue$) {
        VFLGS$2 |= 0x2;
        if (loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$spotMyBoat != null) {
            return (Spotlight) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$spotMyBoat.set(varNewValue$);
        }
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$spotMyBoat = varNewValue$;
    }

    @ScriptPrivate
    public StopWatch get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$timerA() {
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$timerA != null ? (StopWatch) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$timerA.get() : $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$timerA;
    }

    /**
     * Bit 0x4 of VFLGS$2, local slot 66.
     */
    @ScriptPrivate
    public StopWatch set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$timerA(StopWatch varNewValue$) {
        VFLGS$2 |= 0x4;
        if (loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$timerA != null) {
            return (StopWatch) loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$timerA.set(varNewValue$);
        }
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$timerA = varNewValue$;
    }

    /**
     * Read by startoverGame to decide whether boat B is placed and a spotlight is made.
     */
    @ScriptPrivate
    public boolean get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$withSparring() {
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$withSparring != null ? loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$withSparring.getAsBoolean() : $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$withSparring;
    }

    /**
     * Bit 0x8 of VFLGS$2, local slot 67; -2 consults this bit.
     */
    @ScriptPrivate
    public boolean set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$withSparring(boolean varNewValue$) {
        VFLGS$2 |= 0x8;
        if (loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$withSparring != null) {
            return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$withSparring.setAsBoolean(varNewValue$);
        }
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$withSparring = varNewValue$;
    }

    /**
     * Returns the bound value once -1 has bound the location to simulator.pause.
     */
    @PublicReadable @Protected
    public boolean get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isPause() {
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isPause != null ? loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isPause.getAsBoolean() : $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isPause;
    }

    /**
     * Created in addTriggers$, so listener 1 is attached before -1 binds the location to the
     * simulator. Bit 0x10 of VFLGS$2 is local slot 68.
     */
    @PublicReadable @Protected
    public BooleanVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isPause() {
        if (loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isPause == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isPause = (VFLGS$2 & 0x10) != 0 ? BooleanVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isPause) : BooleanVariable.make();
        }
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isPause;
    }

    /**
     * Accessor for the static menu list; it returns the field itself.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info1() {
        return loc$info1;
    }

    // Slot maps of the object literals above (case k sets the k-th slot listed).
    public static short[] GETMAP$design$OptionInfo() {
        // text and id of an OptionInfo, cases 1 and 2 of each info item.
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id}))
                : MAP$design$OptionInfo;
    }

    static short[] MAP$design$OptionInfo;

    /**
     * prototype, title, infos, showItem and visible, which are cases 1 to 5 of the info menu.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem, OptionInfoMenu.VOFF$visible}))
                : MAP$design$OptionInfoMenu;
    }

    static short[] MAP$design$OptionInfoMenu;

    /**
     * title, open, sliderTitle and controls of the extra sub-menu.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls}))
                : MAP$design$OptionSubMenu;
    }

    static short[] MAP$design$OptionSubMenu;

    /**
     * The three supplier slots of OptionStdSubMenus.
     */
    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return MAP$game$wind$OptionStdSubMenus == null
                ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors}))
                : MAP$game$wind$OptionStdSubMenus;
    }

    static short[] MAP$game$wind$OptionStdSubMenus;

    /**
     * x and y of the IslandDodv.
     */
    public static short[] GETMAP$melraTia$IslandDodv() {
        return MAP$melraTia$IslandDodv == null
                ? (MAP$melraTia$IslandDodv = FXBase.makeInitMap$(IslandDodv.VCNT$(), new int[]{IslandDodv.VOFF$x, IslandDodv.VOFF$y}))
                : MAP$melraTia$IslandDodv;
    }

    static short[] MAP$melraTia$IslandDodv;

    /**
     * x and y of the IslandHawaii.
     */
    public static short[] GETMAP$melraTia$IslandHawaii() {
        return MAP$melraTia$IslandHawaii == null
                ? (MAP$melraTia$IslandHawaii = FXBase.makeInitMap$(IslandHawaii.VCNT$(), new int[]{IslandHawaii.VOFF$x, IslandHawaii.VOFF$y}))
                : MAP$melraTia$IslandHawaii;
    }

    static short[] MAP$melraTia$IslandHawaii;

    /**
     * initXY and scale of the logo.
     */
    public static short[] GETMAP$melraTia$Logo_Tactical_Sailing() {
        return MAP$melraTia$Logo_Tactical_Sailing == null
                ? (MAP$melraTia$Logo_Tactical_Sailing = FXBase.makeInitMap$(Logo_Tactical_Sailing.VCNT$(), new int[]{Logo_Tactical_Sailing.VOFF$initXY, Logo_Tactical_Sailing.VOFF$scale}))
                : MAP$melraTia$Logo_Tactical_Sailing;
    }

    static short[] MAP$melraTia$Logo_Tactical_Sailing;

    /**
     * initXY and color of the ping.
     */
    public static short[] GETMAP$melraTia$Ping_Large() {
        return MAP$melraTia$Ping_Large == null
                ? (MAP$melraTia$Ping_Large = FXBase.makeInitMap$(Ping_Large.VCNT$(), new int[]{Ping_Large.VOFF$initXY, Ping_Large.VOFF$color}))
                : MAP$melraTia$Ping_Large;
    }

    static short[] MAP$melraTia$Ping_Large;

    /**
     * x, y, length and passing direction of the start line.
     */
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$passItInNauticalDirection}))
                : MAP$melraTia$StartBojeLinieFlagge;
    }

    static short[] MAP$melraTia$StartBojeLinieFlagge;

    /**
     * Adds onSailorPassedHereList as a fifth slot for the finish line.
     */
    public static short[] GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint() {
        return MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint == null
                ? (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint = FXBase.makeInitMap$(ZielBojeLinieFlagge.WithTargetPoint.VCNT$(), new int[]{ZielBojeLinieFlagge.WithTargetPoint.VOFF$x, ZielBojeLinieFlagge.WithTargetPoint.VOFF$y, ZielBojeLinieFlagge.WithTargetPoint.VOFF$length, ZielBojeLinieFlagge.WithTargetPoint.VOFF$passItInNauticalDirection, ZielBojeLinieFlagge.WithTargetPoint.VOFF$onSailorPassedHereList}))
                : MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    }

    static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;

    /**
     * Six buoy slots. Buoys 2 to 4 never reach case 5, so their onTargetPassedList stays at its
     * default.
     */
    public static short[] GETMAP$target$Buoy$old5lib() {
        return MAP$target$Buoy$old5lib == null
                ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(), new int[]{Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$number, Buoy.old5lib.VOFF$onTargetPassedList, Buoy.old5lib.VOFF$opa}))
                : MAP$target$Buoy$old5lib;
    }

    static short[] MAP$target$Buoy$old5lib;

    /**
     * minimum, maximum, steps, resetTime and period; -28 sets every one except resetTime.
     */
    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null
                ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps, TriangleChange.VOFF$resetTime, TriangleChange.VOFF$period}))
                : MAP$wind$TriangleChange;
    }

    static short[] MAP$wind$TriangleChange;

    /**
     * direction, force and maxForce of the background.
     */
    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null
                ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(), new int[]{WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force, WindBackGroundC.VOFF$maxForce}))
                : MAP$wind$WindBackGroundC;
    }

    static short[] MAP$wind$WindBackGroundC;

    /**
     * Gauge slots x, y, wind and prototype.
     */
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$prototype}))
                : MAP$wind$WindGaugeFixed;
    }

    static short[] MAP$wind$WindGaugeFixed;

    /**
     * Seven WindRectBoxC slots in the order direction, force, x0, xe, y0, ye, smoothzone, matching
     * cases 1 to 7 of each cell.
     */
    public static short[] GETMAP$wind$WindRectBoxC() {
        return MAP$wind$WindRectBoxC == null
                ? (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(), new int[]{WindRectBoxC.VOFF$nauticalDirection, WindRectBoxC.VOFF$force, WindRectBoxC.VOFF$x0, WindRectBoxC.VOFF$xe, WindRectBoxC.VOFF$y0, WindRectBoxC.VOFF$ye, WindRectBoxC.VOFF$smoothzone}))
                : MAP$wind$WindRectBoxC;
    }

    static short[] MAP$wind$WindRectBoxC;

    // Accessors of the variables above that the class uses.
    @Def @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$WindOverTrick() {
        // Called from addTriggers$ before any default runs, so the location starts unbound with
        // its default, and set$ at -10 writes through it.
        if (loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$WindOverTrick == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$WindOverTrick = (VFLGS$1 & 0x8000000) != 0 ? BooleanVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$WindOverTrick) : BooleanVariable.make();
        }
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$WindOverTrick;
    }
}
