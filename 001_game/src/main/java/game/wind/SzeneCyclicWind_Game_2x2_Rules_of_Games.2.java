package game.wind;
import area.OptionControlledAction;
import area.SimedTimer;

import boat.Boat;
import boat.BoatOpti;
import boat.BoatTraining;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import determination.Sailor;
import determination.SailorA;
import determination.SailorControlledByPlayer;

import geometry.Koords$Mixin;

import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import melraTia.Spotlight;
import melraTia.StopWatchDisplay;
import target.CourseTarget$Mixin;
import target.CourseToSail;

@Public
public class SzeneCyclicWind_Game_2x2_Rules_of_Games extends ArenaWind implements FXObject {
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Resets the scene to its opening state: the rules info is shown, the simulator is paused,
     * boats are rebuilt, and a page-turn timer is scheduled per rules page. The simulator stays
     * paused until playPause is called.
     */
    @Public
    public void startoverGame() {
        set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$atEnd(false);
        if (get$startLinie() != null) {
            get$startLinie().set$visible(true);
        }
        // Managers are cleared before the new boats, timers and spotlight are created, so none of
        // those are caught by this cleanup.
        cleanupNearlyAllManagers();
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
        if (get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$infoM() != null) {
            get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$infoM().showItemWithId("Info_Rules-1");
        }
        if (get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$infoM() != null) {
            get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$infoM().set$visible(true);
        }
        // one timer per info page, each showing the next page 25 seconds after the previous one
        for (int step = 0; step <= 13; step++) {
            // The loop variable is copied into a final local so each timeout handler keeps its own
            // page number.
            final int index = step;
            SimedTimer pageTimer = new SimedTimer(true);
            pageTimer.addTriggers$();
            int pageTimerCount = pageTimer.count$();
            short[] pageTimerMap = GETMAP$area$SimedTimer();
            // Every slot of the new object is either set explicitly here or given its default, and
            // complete$ runs only after all slots are filled.
            for (int slot = 0; slot < pageTimerCount; slot++) {
                switch (pageTimerMap[slot]) {
                    case 1:
                        {
                            // The timeout is step * 25 s. Step 0 fires at 0 ms and step 13 fires
                            // at 325000 ms, so there are 14 timers over about 5.4 minutes.
                            pageTimer.set$timeout(Duration.valueOf(index * 25000.0F));
                            break;
                        }
                    case 2:
                        {
                            pageTimer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    int imIndex = 0;
                                    // Page numbers are one ahead of the step. Step 0 shows item 1
                                    // and step 13 shows item 14.
                                    imIndex = index + 1;
                                    if (SzeneCyclicWind_Game_2x2_Rules_of_Games.this.get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$infoM()
                                            != null) {
                                        SzeneCyclicWind_Game_2x2_Rules_of_Games.this.get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$infoM()
                                                .set$showItem(imIndex);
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
                        pageTimer.applyDefaults$(slot);
                        break;
                }
            }
            pageTimer.complete$();
        }
        // Boat A, named "A", starts 40 units left of the right start mark and 30 units beyond the
        // start line's y. Without a start line both positions fall back to 0, giving (-40, 30).
        BoatTraining boatRed = new BoatTraining(true);
        boatRed.addTriggers$();
        int boatRedCount = boatRed.count$();
        short[] boatRedMap = GETMAP$boat$BoatTraining();
        for (int slot = 0; slot < boatRedCount; slot++) {
            switch (boatRedMap[slot]) {
                case 1:
                    {
                        Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark()
                                : null;
                        boatRed.set$x((rightMark != null ? rightMark.get$x() : 0.0F) - 40.0F);
                        break;
                    }
                case 2:
                    {
                        boatRed.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 30.0F);
                        break;
                    }
                case 3:
                    {
                        // The 315-degree heading matches the direction given to sailorAControl
                        // below, so the controls and the boat start aligned.
                        boatRed.set$startNDirection(315.0F);
                        break;
                    }
                case 4:
                    {
                        boatRed.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        boatRed.set$version(BoatOpti.get$VERSIONRED());
                        break;
                    }
                case 6:
                    {
                        boatRed.set$name("A");
                        break;
                    }
                default:
                    boatRed.applyDefaults$(slot);
                    break;
            }
        }
        boatRed.complete$();
        // Boat A is always recreated. Boat B is only created when sparring is on, so boatB may
        // still hold a boat from an earlier run.
        set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatA(boatRed);
        if (get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$withSparring()) {
            BoatTraining boatGreen = new BoatTraining(true);
            boatGreen.addTriggers$();
            int boatGreenCount = boatGreen.count$();
            short[] boatGreenMap = GETMAP$boat$BoatTraining();
            for (int slot = 0; slot < boatGreenCount; slot++) {
                switch (boatGreenMap[slot]) {
                    case 1:
                        {
                            Koords$Mixin leftMark = get$startLinie() != null ? get$startLinie().get$leftMark()
                                    : null;
                            // Boat B mirrors boat A. It starts 40 units right of the left start
                            // mark, at the same y and heading.
                            boatGreen.set$x((leftMark != null ? leftMark.get$x() : 0.0F) + 40.0F);
                            break;
                        }
                    case 2:
                        {
                            boatGreen.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 30.0F);
                            break;
                        }
                    case 3:
                        {
                            boatGreen.set$startNDirection(315.0F);
                            break;
                        }
                    case 4:
                        {
                            boatGreen.set$wind(get$windEngine());
                            break;
                        }
                    case 5:
                        {
                            boatGreen.set$version(BoatOpti.get$VERSIONGREEN());
                            break;
                        }
                    case 6:
                        {
                            boatGreen.set$name("B");
                            break;
                        }
                    default:
                        boatGreen.applyDefaults$(slot);
                        break;
                }
            }
            boatGreen.complete$();
            set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatB(boatGreen);
        }
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(315.0F);
        }
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
        if (get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$withSparring()) {
            // The spotlight marks boat A and is created only in sparring mode, where there are two
            // boats to tell apart.
            Spotlight spot = new Spotlight(true);
            spot.addTriggers$();
            int spotCount = spot.count$();
            short[] spotMap = GETMAP$melraTia$Spotlight();
            for (int slot = 0; slot < spotCount; slot++) {
                switch (spotMap[slot]) {
                    case 1:
                        {
                            spot.set$color(Color.get$WHITE());
                            break;
                        }
                    case 2:
                        {
                            // The position is taken from boat A as stored just above, so it must
                            // be set after boatA.
                            spot.set$position(get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatA());
                            break;
                        }
                    default:
                        spot.applyDefaults$(slot);
                        break;
                }
            }
            spot.complete$();
            set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$spotMyBoat(spot);
            // remove the spotlight again after two seconds
            SimedTimer spotTimer = new SimedTimer(true);
            spotTimer.addTriggers$();
            int spotTimerCount = spotTimer.count$();
            short[] spotTimerMap = GETMAP$area$SimedTimer();
            for (int slot = 0; slot < spotTimerCount; slot++) {
                switch (spotTimerMap[slot]) {
                    case 1:
                        {
                            spotTimer.set$timeout(Duration.valueOf(2000.0F));
                            break;
                        }
                    case 2:
                        {
                            spotTimer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    if (SzeneCyclicWind_Game_2x2_Rules_of_Games.this.get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$spotMyBoat()
                                            != null) {
                                        // The handler looks up spotMyBoat when it fires. If
                                        // another spotlight has been stored by then, that one is
                                        // cleaned up instead.
                                        SzeneCyclicWind_Game_2x2_Rules_of_Games.this.get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$spotMyBoat()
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
                        spotTimer.applyDefaults$(slot);
                        break;
                }
            }
            spotTimer.complete$();
        }
        // A fresh stopwatch replaces timerA on every restart.
        StopWatchDisplay stopWatch = new StopWatchDisplay(true);
        stopWatch.addTriggers$();
        int stopWatchCount = stopWatch.count$();
        int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
        for (int slot = 0; slot < stopWatchCount; slot++) {
            if (slot == useUpperOffset) {
                stopWatch.set$useUpper(true);
            } else {
                stopWatch.applyDefaults$(slot);
            }
        }
        stopWatch.complete$();
        set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$timerA(stopWatch);
    }

    /**
     * Toggles the simulation. While paused, it makes sure boat A has a sailor, starts the sailors
     * and unpauses. While running, it only pauses. Once atEnd is set, it does nothing.
     */
    @ScriptPrivate
    public void playPause() {
        if (!get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$atEnd()) {
            if (get$simulator() != null && get$simulator().get$pause()) {
                Boat localBoat = null;
                localBoat = get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatA();
                // This collects every registered sailor whose boat is boat A. If the manager is
                // missing, the list is empty and a new sailor is created.
                ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
                Sailor.SCollector sailorManager = Sailor.get$manager();
                Sequence<? extends Sailor> allSailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence;
                int sailorCount = Sequences.size(allSailors);
                for (int index = 0; index < sailorCount; index++) {
                    Sailor s = (Sailor) allSailors.get(index);
                    // The comparison is null-aware. If boatA is null, sailors without a boat count
                    // as matches.
                    if (Checks.equals(s != null ? s.get$boat() : null, localBoat)) {
                        sailors.add(s);
                    }
                }
                // create a player-controlled sailor only if the boat has none yet
                if (Sequences.size(sailors) == 0) {
                    SailorControlledByPlayer sailor = new SailorControlledByPlayer(true);
                    sailor.addTriggers$();
                    int sailorFieldCount = sailor.count$();
                    short[] sailorMap = GETMAP$determination$SailorControlledByPlayer();
                    for (int slot = 0; slot < sailorFieldCount; slot++) {
                        switch (sailorMap[slot]) {
                            case 1:
                                {
                                    // If localBoat is null, the name becomes "driver of null".
                                    sailor.set$name(String.format("driver of %s",
                                            localBoat != null ? localBoat.get$name() : null));
                                    break;
                                }
                            case 2:
                                {
                                    sailor.set$boat(localBoat);
                                    break;
                                }
                            case 3:
                                {
                                    CourseToSail course = new CourseToSail(true);
                                    course.addTriggers$();
                                    int courseCount = course.count$();
                                    int targetsOffset = CourseToSail.VOFF$targets;
                                    for (int courseSlot = 0; courseSlot < courseCount; courseSlot++) {
                                        if (courseSlot == targetsOffset) {
                                            // The new course receives the scene's current course
                                            // targets.
                                            course.loc$targets()
                                                    .setAsSequence(loc$courseTargets().getAsSequence());
                                        } else {
                                            course.applyDefaults$(courseSlot);
                                        }
                                    }
                                    course.complete$();
                                    sailor.set$course(course);
                                    break;
                                }
                            default:
                                sailor.applyDefaults$(slot);
                                break;
                        }
                    }
                    sailor.complete$();
                    set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$sailorA(sailor);
                }
                // Sailors are started on the course before the simulator is unpaused, so they
                // already have targets on the first running step.
                SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
                if (get$simulator() != null) {
                    get$simulator().set$pause(false);
                }
                // prepare must be read before it is cleared below. The wind engine is reset only
                // on the first start after a preparation phase, not on every resume.
                if (get$simulator() != null && get$simulator().get$prepare() && get$windEngine() != null) {
                    get$windEngine().reset();
                }
                if (get$simulator() != null) {
                    get$simulator().set$prepare(false);
                }
                OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
                if (actionManager != null) {
                    // Option-controlled actions are re-checked only after the pause and prepare
                    // flags have their new values.
                    actionManager.checkAll();
                }
            } else if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }

    /**
     * Returns a cached group with empty content. Each call creates a new group.
     */
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int slot = 0; slot < groupCount; slot++) {
            switch (groupMap[slot]) {
                case 1:
                    {
                        group.set$cache(true);
                        break;
                    }
                case 2:
                    {
                        group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                        break;
                    }
                default:
                    group.applyDefaults$(slot);
                    break;
            }
        }
        group.complete$();
        return group;
    }
}
