package game.wind;

import area.OptionControlledAction;
import area.SimedTimer;

import boat.Boat;
import boat.Boat219Fe31R;
import boat.Boat29er;
import boat.Boat420;
import boat.Boat470;
import boat.BoatFinn;
import boat.BoatHLittle;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;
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

import javafx.lang.Duration;
import javafx.scene.paint.Color;

import mouse.MController;
import melraTia.Spotlight;
import melraTia.StopWatchDisplay;
import melraTia.WindRose_Random_Segments;
import target.CourseTarget$Mixin;
import target.CourseToSail;

/**
 * Slalom scene with oscillating random wind: two boats, A for the player and B for a computer
 * sailor, sail the shared course targets.
 */
@Public
public class SzeneSlalom_Wind_1x1_Oscillating_random extends ArenaWind implements FXObject {
    /**
     * The same target sequence is copied into the course of every sailor this scene creates, so it
     * must be filled before startoverGame runs.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Applies the wind-rose option to the wind-segment display. When the option is null the
     * display gets opacity 0 and is hidden.
     */
    @ScriptPrivate
    public void checkWindRose_Random() {
        // A one-element sequence holding the display segment. A null segment is skipped, so the
        // loop never fails on it.
        ObjectArraySequence<WindRose_Random_Segments> segmentsBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        segmentsBuilder.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$display_windSegment());
        Sequence<? extends WindRose_Random_Segments> segments = segmentsBuilder;
        int segmentCount = Sequences.size(segments);
        for (int i = 0; i < segmentCount; i++) {
            WindRose_Random_Segments segment = (WindRose_Random_Segments) segments.get(i);
            // Mirror the option's opacity and checked state onto the wind rose display
            float opacity = get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocWindRose_Random() != null
                    ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocWindRose_Random().get$opacity() : 0.0F;
            if (segment != null) {
                segment.set$opacity(opacity);
            }
            boolean visible = get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocWindRose_Random() != null
                    ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocWindRose_Random().get$checked() : false;
            if (segment != null) {
                segment.set$isVisible(visible);
            }
        }
    }

    /**
     * Rebuilds the whole scene. The simulator is left paused and in prepare mode, and playPause
     * starts the run.
     */
    @Public
    public void startoverGame() {
        set$atEnd(false);
        // Managers are cleared first so that the sailor lookups below find no sailors from an
        // earlier run.
        cleanupNearlyAllManagers();
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        // Boat A: the user's selected boat if it is a supported class, otherwise a default boat
        Boat boat1;
        // Only the listed boat classes are accepted as the user's boat. Any other selection is
        // reported and cleared, and a default boat is used.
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
                || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat219Fe31R)) {
            Boat b = null;
            Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            // The selected prototype is reincarnated into a new boat instead of being placed
            // itself.
            b = prototype != null ? prototype.reincarnate() : null;
            // Boat A starts 20 to the right of the start line and 30 below it, heading 315. For a
            // start line at (100, 50), A is placed at (120, 80).
            float startX = (get$startLinie() != null ? get$startLinie().get$x() : 0.0F) + 20.0F;
            if (b != null) {
                b.set$x(startX);
            }
            float startY = (get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 30.0F;
            if (b != null) {
                b.set$y(startY);
            }
            if (b != null) {
                b.setNauticalDirection(315.0F);
            }
            boat1 = b;
        } else {
            if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
                if (get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$infoM() != null) {
                    get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$infoM().showItemWithId("wrong boat");
                }
                if (get$frame() != null) {
                    // Clearing the selection keeps the unsupported boat from being rejected again
                    // on every restart.
                    get$frame().set$userSelectedBoatPrototype(null);
                }
            }
            // Default boat when there is no usable selection: a training boat if useOpti is set,
            // otherwise a Laser.
            if (get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$useOpti()) {
                BoatTraining training = new BoatTraining(true);
                training.addTriggers$();
                int trainingCount = training.count$();
                short[] trainingMap = GETMAP$boat$BoatTraining();
                // Each slot of the object is either set from the map or given its default, and
                // complete$ finishes the object only after all slots are handled.
                for (int slot = 0; slot < trainingCount; slot++) {
                    switch (trainingMap[slot]) {
                        case 1:
                            {
                                training.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)
                                        + 20.0F);
                                break;
                            }
                        case 2:
                            {
                                training.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F)
                                        + 30.0F);
                                break;
                            }
                        case 3:
                            {
                                training.set$startNDirection(315.0F);
                                break;
                            }
                        case 4:
                            {
                                training.set$wind(get$windEngine());
                                break;
                            }
                        case 5:
                            {
                                // The red version is taken from the BoatOpti class.
                                training.set$version(BoatOpti.get$VERSIONRED());
                                break;
                            }
                        case 6:
                            {
                                training.set$name("A");
                                break;
                            }
                        default:
                            training.applyDefaults$(slot);
                            break;
                    }
                }
                training.complete$();
                boat1 = training;
            } else {
                BoatLaser laser = new BoatLaser(true);
                laser.addTriggers$();
                int laserCount = laser.count$();
                short[] laserMap = GETMAP$boat$BoatLaser();
                for (int slot = 0; slot < laserCount; slot++) {
                    switch (laserMap[slot]) {
                        case 1:
                            {
                                laser.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)
                                        + 20.0F);
                                break;
                            }
                        case 2:
                            {
                                laser.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F)
                                        + 30.0F);
                                break;
                            }
                        case 3:
                            {
                                laser.set$startNDirection(315.0F);
                                break;
                            }
                        case 4:
                            {
                                laser.set$wind(get$windEngine());
                                break;
                            }
                        case 5:
                            {
                                // The Laser's version is taken from Boat29er, not from BoatLaser.
                                laser.set$version(Boat29er.get$VERSIONRED());
                                break;
                            }
                        case 6:
                            {
                                laser.set$name("A");
                                break;
                            }
                        default:
                            laser.applyDefaults$(slot);
                            break;
                    }
                }
                laser.complete$();
                boat1 = laser;
            }
        }
        set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA(boat1);
        // Boat B: a copy of boat A placed on the other side of the start line
        Boat b = null;
        // Boat B is a reincarnated copy of A in the REINCARNATEOTHER mode, so it has the same boat
        // class as A.
        int reincarnateMode = Boat.get$REINCARNATEOTHER();
        b = get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA() != null
                ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA().reincarnate(reincarnateMode) : null;
        // B mirrors A across the start line: 20 to the left of it instead of 20 to the right, at
        // the same 30 below and the same 315 heading.
        float boatBX = (get$startLinie() != null ? get$startLinie().get$x() : 0.0F) - 20.0F;
        if (b != null) {
            b.set$x(boatBX);
        }
        float boatBY = (get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 30.0F;
        if (b != null) {
            b.set$y(boatBY);
        }
        if (b != null) {
            b.setNauticalDirection(315.0F);
        }
        if (b != null) {
            b.set$name("B");
        }
        set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB(b);
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        // The control is reset before it takes A's heading, so it starts from A's starting
        // direction.
        float boatADirection = get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA() != null
                ? get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA().get$nauticalDirection() : 0.0F;
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(boatADirection);
        }
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
        Boat b1 = null;
        b1 = get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA();
        // Only create a player sailor if no sailor sails boat A yet
        ObjectArraySequence<Sailor> sailorsOfBoatA = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> allSailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsCount = Sequences.size(allSailors);
        for (int i = 0; i < allSailorsCount; i++) {
            Sailor s = (Sailor) allSailors.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, b1)) {
                sailorsOfBoatA.add(s);
            }
        }
        if (Sequences.size(sailorsOfBoatA) == 0) {
            SailorControlledByPlayer player = new SailorControlledByPlayer(true);
            player.addTriggers$();
            int playerCount = player.count$();
            short[] playerMap = GETMAP$determination$SailorControlledByPlayer();
            for (int slot = 0; slot < playerCount; slot++) {
                switch (playerMap[slot]) {
                    case 1:
                        {
                            // Gives names such as "driver of A". If b1 is null, String.format
                            // writes "null" in place of the name.
                            player.set$name(String.format("driver of %s", b1 != null ? b1.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            player.set$boat(b1);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            // Only the targets slot is filled in, with the scene's course targets.
                            // Every other slot takes its default.
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int courseSlot = 0; courseSlot < courseCount; courseSlot++) {
                                if (courseSlot == targetsOffset) {
                                    course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                } else {
                                    course.applyDefaults$(courseSlot);
                                }
                            }
                            course.complete$();
                            player.set$course(course);
                            break;
                        }
                    default:
                        player.applyDefaults$(slot);
                        break;
                }
            }
            player.complete$();
            set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorA(player);
        }
        SailorA a;
        // The computer opponent exists only when boat B could be created. Otherwise sailorB is set
        // to null.
        if (get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB() != null) {
            SailorA opponent = new SailorA(true);
            opponent.addTriggers$();
            int opponentCount = opponent.count$();
            short[] opponentMap = GETMAP$determination$SailorA();
            for (int slot = 0; slot < opponentCount; slot++) {
                switch (opponentMap[slot]) {
                    case 1:
                        {
                            opponent.set$boat(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB());
                            break;
                        }
                    case 2:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int courseSlot = 0; courseSlot < courseCount; courseSlot++) {
                                if (courseSlot == targetsOffset) {
                                    course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                } else {
                                    course.applyDefaults$(courseSlot);
                                }
                            }
                            course.complete$();
                            opponent.set$course(course);
                            break;
                        }
                    default:
                        opponent.applyDefaults$(slot);
                        break;
                }
            }
            opponent.complete$();
            a = opponent;
        } else {
            a = null;
        }
        set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorB(a);
        // All existing SailorA instances receive the course targets, not only the opponent.
        SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
        Sailor.SCollector sailorManager1 = Sailor.get$manager();
        Sequence<? extends Sailor> allSailors1 = sailorManager1 != null ? sailorManager1.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsCount1 = Sequences.size(allSailors1);
        // Each SailorA's drag liner becomes its boat's mouse controller. A sailor without a boat
        // is skipped.
        for (int i = 0; i < allSailorsCount1; i++) {
            Sailor s = (Sailor) allSailors1.get(i);
            if (s instanceof SailorA) {
                MController dragLiner = (SailorA) s != null ? ((SailorA) s).getDragLiner() : null;
                Boat sailorBoat = s != null ? s.get$boat() : null;
                if (sailorBoat != null) {
                    sailorBoat.set$mouseController(dragLiner);
                }
            }
        }
        Sailor.SCollector sailorManager2 = Sailor.get$manager();
        Sequence<? extends Sailor> allSailors2 = sailorManager2 != null ? sailorManager2.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int allSailorsCount2 = Sequences.size(allSailors2);
        // This repeats the previous loop on a newly fetched sailor list. Its steps are the same,
        // so it sets the same controllers again.
        for (int i = 0; i < allSailorsCount2; i++) {
            Sailor s = (Sailor) allSailors2.get(i);
            if (s instanceof SailorA) {
                MController dragLiner = (SailorA) s != null ? ((SailorA) s).getDragLiner() : null;
                Boat sailorBoat = s != null ? s.get$boat() : null;
                if (sailorBoat != null) {
                    sailorBoat.set$mouseController(dragLiner);
                }
            }
        }
        OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
        if (actionManager != null) {
            // Re-applies all option-controlled actions to the newly built objects.
            actionManager.checkAll();
        }
        Spotlight spotlight = new Spotlight(true);
        spotlight.addTriggers$();
        int spotlightCount = spotlight.count$();
        short[] spotlightMap = GETMAP$melraTia$Spotlight();
        for (int slot = 0; slot < spotlightCount; slot++) {
            switch (spotlightMap[slot]) {
                case 1:
                    {
                        spotlight.set$color(Color.get$WHITE());
                        break;
                    }
                case 2:
                    {
                        // The spotlight's position is boat A, so it highlights the player's boat.
                        // It is stored so the timer can remove it later.
                        spotlight.set$position(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA());
                        break;
                    }
                default:
                    spotlight.applyDefaults$(slot);
                    break;
            }
        }
        spotlight.complete$();
        set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$spotMyBoat(spotlight);
        // Remove the spotlight on the player's boat after two seconds
        SimedTimer timer = new SimedTimer(true);
        timer.addTriggers$();
        int timerCount = timer.count$();
        short[] timerMap = GETMAP$area$SimedTimer();
        for (int slot = 0; slot < timerCount; slot++) {
            switch (timerMap[slot]) {
                case 1:
                    {
                        // The timeout of 2000.0 is in milliseconds, so the spotlight is removed
                        // after two seconds.
                        timer.set$timeout(Duration.valueOf(2000.0F));
                        break;
                    }
                case 2:
                    {
                        timer.set$onTimeout(new Function0<Void>() {
                            public Void invoke() {
                                // The spotlight is read from the field when the timer fires. If a
                                // restart has replaced it by then, the newer spotlight is the one
                                // removed.
                                if (SzeneSlalom_Wind_1x1_Oscillating_random.this.get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$spotMyBoat()
                                        != null) {
                                    SzeneSlalom_Wind_1x1_Oscillating_random.this.get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$spotMyBoat()
                                            .cleanup();
                                }
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    timer.applyDefaults$(slot);
                    break;
            }
        }
        timer.complete$();
        StopWatchDisplay stopWatch = new StopWatchDisplay(true);
        stopWatch.addTriggers$();
        int stopWatchCount = stopWatch.count$();
        int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
        for (int slot = 0; slot < stopWatchCount; slot++) {
            // Only useUpper is set, to true. Every other slot of the stop watch takes its default.
            if (slot == useUpperOffset) {
                stopWatch.set$useUpper(true);
            } else {
                stopWatch.applyDefaults$(slot);
            }
        }
        stopWatch.complete$();
    }

    /**
     * Toggles the simulator between paused and running. It does nothing once the game has reached
     * its end.
     */
    @ScriptPrivate
    public void playPause() {
        if (!get$atEnd()) {
            if (get$simulator() != null && get$simulator().get$pause()) {
                if (get$simulator() != null) {
                    get$simulator().set$pause(false);
                }
                // The first resume after startoverGame resets the wind engine again while prepare
                // is still set, so the wind starts fresh when sailing begins.
                if (get$simulator() != null && get$simulator().get$prepare() && get$windEngine() != null) {
                    get$windEngine().reset();
                }
                if (get$simulator() != null) {
                    // Prepare is cleared only after the check above, so later resumes do not reset
                    // the wind.
                    get$simulator().set$prepare(false);
                }
                OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
                if (actionManager != null) {
                    actionManager.checkAll();
                }
            } else if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }
}
