package game.coach;
import area.SimedTimer;

import boat.Boat;

import collision.Hitable;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorManualControl;

import javafx.lang.Duration;

import soulib.PlayMachine;

import sounds.Machine;
import melraTia.OptionControlledCountdown;
import melraTia.RestrictedBoundTriangle;

@Public
public class Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random extends ArenaCoach implements FXObject {

    @Protected
    public void onFirstPlay() {
        // Held in an ObjectVariable so the anonymous timer callbacks below can read it through a
        // final reference.
        final ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
        Sailor.SCollector manager = Sailor.get$manager();
        // With no manager the loops run over an empty sequence and change nothing.
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        // Every boat loses its mouse controller. Sailors or boats that are null are skipped.
        for (int index = 0; index < sailorCount; index++) {
            Sailor sailor = (Sailor) sailors.get(index);
            Boat boat = sailor != null ? sailor.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }

        // Lap counters go back to zero on every play, whatever the configs hold.
        set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A(0.0F);
        set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B(0.0F);

        // A new config is built only when none exists or the existing one is not saved, so a saved
        // configuration survives another play.
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf() == null
                || !get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf().get$saved()) {
            BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            int varCount = confA.count$();
            // Each config variable gets either the explicit boat or its default, then complete$.
            // Setting fromBoat in place of its default keeps the default from applying to that
            // slot.
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == fromBoatOffset) {
                    confA.set$fromBoat(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA());
                } else {
                    confA.applyDefaults$(varIndex);
                }
            }
            confA.complete$();
            set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf(confA);
        }

        // Same rule for boat B: a saved configuration is kept, and anything else is rebuilt with
        // boatB as its source.
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf() == null
                || !get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf().get$saved()) {
            BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            int varCount = confB.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == fromBoatOffset) {
                    confB.set$fromBoat(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB());
                } else {
                    confB.applyDefaults$(varIndex);
                }
            }
            confB.complete$();
            set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf(confB);
        }

        //Initialize direction of sailors
        Sailor.SCollector directionManager = Sailor.get$manager();
        Sequence<? extends Sailor> directionSailors = directionManager != null
                ? directionManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int directionSailorCount = Sequences.size(directionSailors);
        for (int index = 0; index < directionSailorCount; index++) {
            Sailor sailor = (Sailor) directionSailors.get(index);
            Boat boat = sailor != null ? sailor.get$boat() : null;
            // A sailor without a boat gets direction 0.
            float direction = boat != null ? boat.get$nauticalDirection() : 0.0F;
            // Each controller is aimed along its boat's current heading, so the boats keep their
            // course instead of turning when play begins. A null controller is skipped.
            DriveToDirection sailorController = (SailorManualControl) sailor != null
                    ? ((SailorManualControl) sailor).get$control() : null;
            if (sailorController != null) {
                sailorController.setDirection(direction);
            }
        }

        // squaretime must be set to one minute before squareTimer is built, because its timeout
        // reads squaretime when that timer is built. The closures read it again later, when they
        // run.
        squaretime.set(Duration.valueOf(60000.0F));

        // One minute before the start the start area becomes a penalty zone until the start
        SimedTimer squareTimer = new SimedTimer(true);
        squareTimer.addTriggers$();
        int squareVarCount = squareTimer.count$();
        // The map turns each variable index into a case. Here case 1 sets the timeout and case 2
        // the callback. Every other index gets its default, so each variable is initialized
        // exactly once before complete$.
        short[] squareVarMap = GETMAP$area$SimedTimer();
        for (int varIndex = 0; varIndex < squareVarCount; varIndex++) {
            switch (squareVarMap[varIndex]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // The zone appears at timeToStart minus squaretime. Example: 300000 ms
                        // minus 60000 ms gives 240000 ms, one minute before the start. With no
                        // countdown this is 0 minus 60000, a negative timeout.
                        squareTimer.set$timeout((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).sub((Duration) squaretime.get()));
                        break;
                    }
                case 2:
                    {
                        // The zone is created only when this timer fires, not at play. Until then
                        // boats may cross the start area freely.
                        squareTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // Holder for the zone so the removal callback can reach it. It is
                                // null until set after complete$, and the removal callback checks
                                // for null before destroying.
                                final ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                                triangle.addTriggers$();
                                int triangleVarCount = triangle.count$();
                                // Triangle cases: 1 and 2 place the base on the start line's left
                                // and right marks, and 3 installs the hit handler. A missing start
                                // position leaves both corners null.
                                short[] triangleVarMap = Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.GETMAP$melraTia$RestrictedBoundTriangle();
                                for (int triangleVarIndex = 0; triangleVarIndex < triangleVarCount; triangleVarIndex++) {
                                    switch (triangleVarMap[triangleVarIndex]) {
                                        case 1:
                                            {
                                                triangle.set$leftbottom(Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS()
                                                        != null
                                                        ? Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS()
                                                        .get$leftMark() : null);
                                                break;
                                            }
                                        case 2:
                                            {
                                                triangle.set$rightbottom(Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS()
                                                        != null
                                                        ? Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS()
                                                        .get$rightMark() : null);
                                                break;
                                            }
                                        case 3:
                                            {
                                                // A boat touching the zone scores a penalty point for its side
                                                triangle.loc$onHit()
                                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                        new Function1<Void, Hitable.HittedWith>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda(Hitable.HittedWith h) {
                                                        // Touches are scored crosswise: boat B raises
                                                        // LeftPenalty, boat A raises RightPenalty. Each hit
                                                        // event adds exactly one point and sets the alarm. A
                                                        // null penalty display is skipped.
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB())) {
                                                            if (Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$LeftPenalty()
                                                                        .set$points((Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$LeftPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$LeftPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$LeftPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA())) {
                                                            if (Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$RightPenalty()
                                                                        .set$points((Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$RightPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$RightPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$RightPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                    }

                                                    public Void invoke(Hitable.HittedWith hit) {
                                                        lambda(hit);
                                                        return null;
                                                    }
                                                }));
                                                break;
                                            }
                                        default:
                                            triangle.applyDefaults$(triangleVarIndex);
                                            break;
                                    }
                                }
                                triangle.complete$();
                                // Stored only after complete$, so the removal callback never sees
                                // a half-built triangle.
                                startDontTouch.set(triangle);

                                // Removes the penalty zone again at the start
                                SimedTimer removeTimer = new SimedTimer(true);
                                removeTimer.addTriggers$();
                                int removeVarCount = removeTimer.count$();
                                short[] removeVarMap = Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.GETMAP$area$SimedTimer();
                                for (int removeVarIndex = 0; removeVarIndex < removeVarCount; removeVarIndex++) {
                                    switch (removeVarMap[removeVarIndex]) {
                                        case 1:
                                            {
                                                OptionControlledCountdown countdown = Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu()
                                                        != null
                                                        ? Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu()
                                                        .get$ocCountdown() : null;
                                                Duration removeTimeout;
                                                // A remove timer is built only when the zone
                                                // appears, so its timeout counts from that moment.
                                                // If timeToStart minus one minute is negative (a
                                                // countdown shorter than a minute), the zone stays
                                                // for timeToStart. Otherwise it stays the full
                                                // minute. Example: timeToStart 300000 ms gives a
                                                // zone at 240000 ms and removal 60000 ms later, at
                                                // the start.
                                                if ((countdown != null ? countdown.get$timeToStart()
                                                        : Duration.valueOf(0.0)).sub((Duration) squaretime.get())
                                                        .lt(Duration.valueOf(0.0F))) {
                                                    OptionControlledCountdown currentCountdown = Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu()
                                                            != null
                                                            ? Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu()
                                                            .get$ocCountdown() : null;
                                                    removeTimeout = currentCountdown != null
                                                            ? currentCountdown.get$timeToStart() : Duration.valueOf(0.0);
                                                } else {
                                                    removeTimeout = (Duration) squaretime.get();
                                                }
                                                // Start of the zone's lifetime, as computed above.
                                                removeTimer.set$timeout(removeTimeout);
                                                break;
                                            }
                                        case 2:
                                            {
                                                removeTimer.set$onTimeout(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
                                                        // The zone is destroyed only if it was created.
                                                        if (startDontTouch.get() != null) {
                                                            ((RestrictedBoundTriangle) startDontTouch.get()).destroy();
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
                                            removeTimer.applyDefaults$(removeVarIndex);
                                            break;
                                    }
                                }
                                removeTimer.complete$();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    squareTimer.applyDefaults$(varIndex);
                    break;
            }
        }
        squareTimer.complete$();

        SrcInfoFlagged.printCM("Actions on Play pressed...");

        // Releases the sailors when the countdown is over
        SimedTimer startTimer = new SimedTimer(true);
        startTimer.addTriggers$();
        int startVarCount = startTimer.count$();
        short[] startVarMap = GETMAP$area$SimedTimer();
        for (int varIndex = 0; varIndex < startVarCount; varIndex++) {
            switch (startVarMap[varIndex]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // Release happens at exactly timeToStart. With no countdown the timeout is
                        // zero.
                        startTimer.set$timeout(countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0));
                        break;
                    }
                case 2:
                    {
                        startTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                Machine playsound = null;
                                SrcInfoFlagged.printCM("Start freigegeben");
                                Sailor.SCollector startManager = Sailor.get$manager();
                                Sequence<? extends Sailor> startSailors = startManager != null
                                        ? startManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int startSailorCount = Sequences.size(startSailors);
                                for (int index = 0; index < startSailorCount; index++) {
                                    Sailor sailor = (Sailor) startSailors.get(index);
                                    // Only manually controlled sailors have their free sailing
                                    // cleared. Others are left as they are.
                                    if (sailor instanceof SailorManualControl) {
                                        ((SailorManualControl) sailor).set$freeSailing(false);
                                    }
                                }
                                // Marks the start as open on the start position, if there is one.
                                if (Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS()
                                        != null) {
                                    Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS()
                                            .set$startFree(true);
                                }
                                // Any sound already playing is stopped first, so the start signal
                                // is not mixed with a countdown signal.
                                PlayMachine.stopAnyway();
                                Machine sound = new Machine(true);
                                sound.addTriggers$();
                                int soundVarCount = sound.count$();
                                int songFileOffset = Machine.VOFF$songFile;
                                for (int soundVarIndex = 0; soundVarIndex < soundVarCount; soundVarIndex++) {
                                    if (soundVarIndex == songFileOffset) {
                                        // The start signal file. Every other sound variable keeps
                                        // its default.
                                        sound.set$songFile("timeup.mp3");
                                    } else {
                                        sound.applyDefaults$(soundVarIndex);
                                    }
                                }
                                sound.complete$();
                                // playsound is assigned just above, so it is never null at this
                                // check.
                                playsound = sound;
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
                    startTimer.applyDefaults$(varIndex);
                    break;
            }
        }
        startTimer.complete$();

        // Seconds before the start at which a signal sounds
        FloatArraySequence secondsBuilder = new FloatArraySequence(20);
        secondsBuilder.add(1.0F);
        secondsBuilder.add(2.0F);
        secondsBuilder.add(3.0F);
        secondsBuilder.add(4.0F);
        secondsBuilder.add(5.0F);
        secondsBuilder.add(6.0F);
        secondsBuilder.add(7.0F);
        secondsBuilder.add(8.0F);
        secondsBuilder.add(9.0F);
        secondsBuilder.add(10.0F);
        secondsBuilder.add(20.0F);
        secondsBuilder.add(30.0F);
        secondsBuilder.add(40.0F);
        secondsBuilder.add(50.0F);
        secondsBuilder.add(60.0F);
        secondsBuilder.add(120.0F);
        secondsBuilder.add(180.0F);
        secondsBuilder.add(240.0F);
        secondsBuilder.add(300.0F);
        secondsBuilder.add(360.0F);
        Sequence<? extends Float> secondsList = (Sequence) secondsBuilder;
        int secondsCount = Sequences.size(secondsList);
        for (int secondsIndex = 0; secondsIndex < secondsCount; secondsIndex++) {
            float seconds = secondsList.getAsFloat(secondsIndex);
            Duration timeout = Duration.valueOf(0.0);
            // A fresh holder per iteration, so each callback logs its own offset and not the last
            // one in the loop.
            final ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            // Seconds to milliseconds: 30 becomes 30000.
            t.set(Duration.valueOf(seconds * 1000.0F));
            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu()
                    != null
                    ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu()
                    .get$ocCountdown() : null;
            // Fire time is timeToStart minus the offset. Example: 300000 ms minus 30000 ms gives
            // 270000 ms, so the signal sounds 30 seconds before the start.
            timeout = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                    .sub((Duration) t.get());

            // Signals are scheduled only for offsets strictly shorter than the countdown. Example:
            // with timeToStart 180000 ms, the 180, 240, 300 and 360 second signals are skipped,
            // because 180000 minus 180000 is not greater than zero.
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SimedTimer countdownTimer = new SimedTimer(true);
                countdownTimer.addTriggers$();
                int countdownVarCount = countdownTimer.count$();
                short[] countdownVarMap = GETMAP$area$SimedTimer();
                for (int varIndex = 0; varIndex < countdownVarCount; varIndex++) {
                    switch (countdownVarMap[varIndex]) {
                        case 1:
                            {
                                countdownTimer.set$timeout(timeout);
                                break;
                            }
                        case 2:
                            {
                                countdownTimer.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        Machine playsound = null;
                                        // Logs the offset in milliseconds. Example: the 30 second
                                        // signal prints 30000ms.
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                Long.valueOf((long) ((Duration) t.get()).toMillis())));
                                        // As at the start signal, any playing sound is cut off
                                        // before the next signal.
                                        PlayMachine.stopAnyway();
                                        Machine sound = new Machine(true);
                                        sound.addTriggers$();
                                        int soundVarCount = sound.count$();
                                        int songFileOffset = Machine.VOFF$songFile;
                                        for (int soundVarIndex = 0; soundVarIndex < soundVarCount; soundVarIndex++) {
                                            if (soundVarIndex == songFileOffset) {
                                                // Countdown signals all use this one file, unlike
                                                // the start signal.
                                                sound.set$songFile("TS_Protest-1.mp3");
                                            } else {
                                                sound.applyDefaults$(soundVarIndex);
                                            }
                                        }
                                        sound.complete$();
                                        playsound = sound;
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
                            countdownTimer.applyDefaults$(varIndex);
                            break;
                    }
                }
                countdownTimer.complete$();
            }
        }

        // Set last, after all timers are scheduled.
        set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted(true);
    }
}
