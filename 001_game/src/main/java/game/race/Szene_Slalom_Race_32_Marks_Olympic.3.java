package game.race;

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
public class Szene_Slalom_Race_32_Marks_Olympic extends ArenaRace implements FXObject {

    /**
     * Aktionen beim Druck auf Play: Boote vorbereiten, Startsperre und Countdown-Signale planen
     */
    @Protected
    public void onFirstPlay() {
        // This is held in a variable object rather than a local so the timer closures created
        // below read the value set at the squaretime.set call further down. The 60000 ms it
        // receives there is one minute.
        ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }

        // Mouse abklemmen
        Sailor.SCollector manager = Sailor.get$manager();
        // Without a sailor manager the empty sequence is used, so the loop runs zero times.
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = sailors.get(index);
            Boat boat = s != null ? s.get$boat() : null;
            if (boat != null) {
                // The mouse controller is cleared on every boat, so the boats no longer react to
                // the mouse once play starts. Sailors without a boat are skipped.
                boat.set$mouseController(null);
            }
        }

        // Boats auf Startposition tragen
        if (get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAConf() == null
                || !get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAConf().get$saved()) {
            BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            int confACount = confA.count$();
            int fromBoatOffsetA = BoatConf.VOFF$fromBoat;
            for (int varIndex = 0; varIndex < confACount; varIndex++) {
                // Only the fromBoat slot is set explicitly, to boatA. Every other slot gets its
                // default before complete$ finalizes the object.
                if (varIndex == fromBoatOffsetA) {
                    confA.set$fromBoat(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA());
                } else {
                    confA.applyDefaults$(varIndex);
                }
            }
            confA.complete$();
            set$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAConf(confA);
        }
        if (get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBConf() == null
                || !get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBConf().get$saved()) {
            BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            int confBCount = confB.count$();
            int fromBoatOffsetB = BoatConf.VOFF$fromBoat;
            for (int varIndex = 0; varIndex < confBCount; varIndex++) {
                if (varIndex == fromBoatOffsetB) {
                    // This is the same as for boatA, but bound to boatB.
                    confB.set$fromBoat(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB());
                } else {
                    confB.applyDefaults$(varIndex);
                }
            }
            confB.complete$();
            set$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBConf(confB);
        }

        // Spieler für aktuelle Richtung preppen
        Sailor.SCollector directionManager = Sailor.get$manager();
        Sequence<? extends Sailor> directionSailors = directionManager != null
                ? directionManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int directionSailorCount = Sequences.size(directionSailors);
        for (int index = 0; index < directionSailorCount; index++) {
            Sailor s = directionSailors.get(index);
            Boat boat = s != null ? s.get$boat() : null;
            // A sailor without a boat gets direction 0.
            float nauticalDirection = boat != null ? boat.get$nauticalDirection() : 0.0F;
            DriveToDirection control = (SailorManualControl) s != null
                    ? ((SailorManualControl) s).get$control() : null;
            if (control != null) {
                // The manual control's target direction is set to the boat's current heading, so
                // the boat keeps its course when play starts.
                control.setDirection(nauticalDirection);
            }
        }
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        // The one-minute lead time is set here, before the lock timer reads it. The lock and the
        // unlock timers both depend on it.
        squaretime.set(Duration.valueOf(60000.0F));

        // Startsperre eine Minute vor dem Start aktivieren
        SimedTimer lockTimer = new SimedTimer(true);
        lockTimer.addTriggers$();
        int lockTimerCount = lockTimer.count$();
        short[] lockTimerMap = GETMAP$area$SimedTimer();
        for (int varIndex = 0; varIndex < lockTimerCount; varIndex++) {
            // The map translates slot positions. Case 1 sets the timeout, case 2 sets the handler,
            // and all other slots take their defaults before complete$.
            switch (lockTimerMap[varIndex]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu()
                                != null
                                ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu().get$ocCountdown()
                                : null;
                        // The lock timer fires one minute before the start: timeToStart minus
                        // squaretime. For example, a 300000 ms countdown gives a lock at 240000
                        // ms. Without a countdown the base is 0, so the result is -60000 ms.
                        lockTimer.set$timeout((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).sub(squaretime.get()));
                        break;
                    }
                case 2:
                    {
                        lockTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // The triangle is kept in a holder so the unlock closure below can
                                // destroy the same instance. If it is still null when the unlock
                                // fires, nothing is destroyed.
                                ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                                triangle.addTriggers$();
                                int triangleCount = triangle.count$();
                                short[] triangleMap = Szene_Slalom_Race_32_Marks_Olympic.GETMAP$melraTia$RestrictedBoundTriangle();
                                for (int triangleIndex = 0; triangleIndex < triangleCount; triangleIndex++) {
                                    // Case 1 sets the left base corner, case 2 the right base
                                    // corner and case 3 the hit handler. Every other slot keeps
                                    // its default.
                                    switch (triangleMap[triangleIndex]) {
                                        case 1:
                                            {
                                                // The left and right marks of the start line form
                                                // the base of the triangle. If startLinie is null,
                                                // both corners are set to null.
                                                triangle.set$leftbottom(Szene_Slalom_Race_32_Marks_Olympic.this.get$startLinie()
                                                        != null
                                                        ? Szene_Slalom_Race_32_Marks_Olympic.this.get$startLinie()
                                                        .get$leftMark() : null);
                                                break;
                                            }
                                        case 2:
                                            {
                                                triangle.set$rightbottom(Szene_Slalom_Race_32_Marks_Olympic.this.get$startLinie()
                                                        != null
                                                        ? Szene_Slalom_Race_32_Marks_Olympic.this.get$startLinie()
                                                        .get$rightMark() : null);
                                                break;
                                            }
                                        case 3:
                                            {
                                                // Berührung der Startsperre gibt dem Gegner einen Strafpunkt
                                                triangle.loc$onHit()
                                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                        new Function1<Void, Hitable.HittedWith>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda(Hitable.HittedWith h) {
                                                        // The check compares the object that hit the
                                                        // triangle with boatB. A touch by boatB adds one
                                                        // point to LeftPenalty and raises its alarm. A hit
                                                        // by any other object changes nothing here.
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB())) {
                                                            if (Szene_Slalom_Race_32_Marks_Olympic.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Slalom_Race_32_Marks_Olympic.this.get$LeftPenalty()
                                                                        .set$points((Szene_Slalom_Race_32_Marks_Olympic.this.get$LeftPenalty()
                                                                        != null
                                                                        ? Szene_Slalom_Race_32_Marks_Olympic.this.get$LeftPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Slalom_Race_32_Marks_Olympic.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Slalom_Race_32_Marks_Olympic.this.get$LeftPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                        // This is the mirror case: a touch by boatA adds one
                                                        // point to RightPenalty and sets its alarm. Both
                                                        // checks run independently, so each hit is tested
                                                        // against both boats.
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA())) {
                                                            if (Szene_Slalom_Race_32_Marks_Olympic.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Slalom_Race_32_Marks_Olympic.this.get$RightPenalty()
                                                                        .set$points((Szene_Slalom_Race_32_Marks_Olympic.this.get$RightPenalty()
                                                                        != null
                                                                        ? Szene_Slalom_Race_32_Marks_Olympic.this.get$RightPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Slalom_Race_32_Marks_Olympic.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Slalom_Race_32_Marks_Olympic.this.get$RightPenalty()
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
                                            triangle.applyDefaults$(triangleIndex);
                                            break;
                                    }
                                }
                                // After complete$ the triangle exists as the start barrier until
                                // the unlock timer destroys it.
                                triangle.complete$();
                                startDontTouch.set(triangle);

                                // Startsperre zum Start wieder entfernen
                                SimedTimer unlockTimer = new SimedTimer(true);
                                unlockTimer.addTriggers$();
                                int unlockTimerCount = unlockTimer.count$();
                                short[] unlockTimerMap = Szene_Slalom_Race_32_Marks_Olympic.GETMAP$area$SimedTimer();
                                for (int unlockIndex = 0; unlockIndex < unlockTimerCount; unlockIndex++) {
                                    switch (unlockTimerMap[unlockIndex]) {
                                        case 1:
                                            {
                                                OptionControlledCountdown countdown = Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu()
                                                        != null
                                                        ? Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu()
                                                        .get$ocCountdown() : null;
                                                Duration unlockTimeout;
                                                // This timer is only created once the lock has
                                                // fired, so its timeout counts from that moment.
                                                // Normally that is squaretime (60000 ms), which ends
                                                // exactly at the start: 240000 + 60000 = 300000 ms.
                                                // If the countdown is shorter than a minute, the
                                                // lock offset is negative and timeToStart itself is
                                                // used instead.
                                                if ((countdown != null ? countdown.get$timeToStart()
                                                        : Duration.valueOf(0.0)).sub(squaretime.get())
                                                        .lt(Duration.valueOf(0.0F))) {
                                                    OptionControlledCountdown currentCountdown = Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu()
                                                            != null
                                                            ? Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu()
                                                            .get$ocCountdown() : null;
                                                    // The countdown is read again at this point, so the
                                                    // value used is the one current when the lock fires.
                                                    unlockTimeout = currentCountdown != null
                                                            ? currentCountdown.get$timeToStart()
                                                            : Duration.valueOf(0.0);
                                                } else {
                                                    unlockTimeout = squaretime.get();
                                                }
                                                unlockTimer.set$timeout(unlockTimeout);
                                                break;
                                            }
                                        case 2:
                                            {
                                                unlockTimer.set$onTimeout(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
                                                        // The barrier is removed only when it exists. A
                                                        // second call finds the same instance.
                                                        if (startDontTouch.get() != null) {
                                                            startDontTouch.get().destroy();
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
                                            unlockTimer.applyDefaults$(unlockIndex);
                                            break;
                                    }
                                }
                                unlockTimer.complete$();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    lockTimer.applyDefaults$(varIndex);
                    break;
            }
        }
        // The lock timer is completed before the start timer is built. The two timers run
        // independently, each measured from this call.
        lockTimer.complete$();

        // Spieler Controls zum Start freigeben
        SimedTimer startTimer = new SimedTimer(true);
        startTimer.addTriggers$();
        int startTimerCount = startTimer.count$();
        short[] startTimerMap = GETMAP$area$SimedTimer();
        for (int varIndex = 0; varIndex < startTimerCount; varIndex++) {
            switch (startTimerMap[varIndex]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu()
                                != null
                                ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu().get$ocCountdown()
                                : null;
                        // Controls are released exactly at timeToStart. With no countdown
                        // configured, the timeout is 0.
                        startTimer.set$timeout(countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0));
                        break;
                    }
                case 2:
                    {
                        startTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // The start sound is held in a variable object so the delayed
                                // sound timer can read it later.
                                ObjectVariable<Machine> playsound = ObjectVariable.make();
                                SrcInfoFlagged.printCM("Start freigegeben");
                                Sailor.SCollector startManager = Sailor.get$manager();
                                Sequence<? extends Sailor> startSailors = startManager != null
                                        ? startManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int startSailorCount = Sequences.size(startSailors);
                                for (int index = 0; index < startSailorCount; index++) {
                                    Sailor s = startSailors.get(index);
                                    // Only manual-control sailors are switched off free sailing.
                                    // Other sailor types are left unchanged.
                                    if (s instanceof SailorManualControl) {
                                        ((SailorManualControl) s).set$freeSailing(false);
                                    }
                                }
                                if (Szene_Slalom_Race_32_Marks_Olympic.this.get$startLinie() != null) {
                                    // This marks the start line as open at the moment the controls
                                    // are released.
                                    Szene_Slalom_Race_32_Marks_Olympic.this.get$startLinie().set$startFree(true);
                                }
                                // Any countdown signal still playing is stopped before the start
                                // sound is built.
                                PlayMachine.stopAnyway();
                                Machine machine = new Machine(true);
                                machine.addTriggers$();
                                int machineCount = machine.count$();
                                int songFileOffset = Machine.VOFF$songFile;
                                for (int machineIndex = 0; machineIndex < machineCount; machineIndex++) {
                                    if (machineIndex == songFileOffset) {
                                        machine.set$songFile("timeup.mp3");
                                    } else {
                                        machine.applyDefaults$(machineIndex);
                                    }
                                }
                                machine.complete$();
                                playsound.set(machine);

                                // Startsignal leicht verzögert abspielen
                                SimedTimer soundTimer = new SimedTimer(true);
                                soundTimer.addTriggers$();
                                int soundTimerCount = soundTimer.count$();
                                short[] soundTimerMap = Szene_Slalom_Race_32_Marks_Olympic.GETMAP$area$SimedTimer();
                                for (int soundIndex = 0; soundIndex < soundTimerCount; soundIndex++) {
                                    switch (soundTimerMap[soundIndex]) {
                                        case 1:
                                            {
                                                // The start sound is played 200 ms after the release
                                                // rather than immediately. The machine is built
                                                // beforehand and read from playsound when the timer
                                                // fires.
                                                soundTimer.set$timeout(Duration.valueOf(200.0F));
                                                break;
                                            }
                                        case 2:
                                            {
                                                soundTimer.set$onTimeout(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
                                                        // If no machine was stored, no sound is played.
                                                        if (playsound.get() != null) {
                                                            playsound.get().start();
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
                                            soundTimer.applyDefaults$(soundIndex);
                                            break;
                                    }
                                }
                                soundTimer.complete$();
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

        // Signale in Sekunden vor dem Start
        FloatArraySequence secondsBeforeStart = new FloatArraySequence(20);
        secondsBeforeStart.add(1.0F);
        secondsBeforeStart.add(2.0F);
        secondsBeforeStart.add(3.0F);
        secondsBeforeStart.add(4.0F);
        secondsBeforeStart.add(5.0F);
        secondsBeforeStart.add(6.0F);
        secondsBeforeStart.add(7.0F);
        secondsBeforeStart.add(8.0F);
        secondsBeforeStart.add(9.0F);
        secondsBeforeStart.add(10.0F);
        secondsBeforeStart.add(20.0F);
        secondsBeforeStart.add(30.0F);
        secondsBeforeStart.add(40.0F);
        secondsBeforeStart.add(50.0F);
        secondsBeforeStart.add(60.0F);
        secondsBeforeStart.add(120.0F);
        secondsBeforeStart.add(180.0F);
        secondsBeforeStart.add(240.0F);
        secondsBeforeStart.add(300.0F);
        secondsBeforeStart.add(360.0F);
        // This reads the same sequence through the generic sequence interface so it can be
        // iterated by index.
        Sequence<? extends Float> seconds = (Sequence) secondsBeforeStart;
        int secondsCount = Sequences.size(seconds);
        for (int secondsIndex = 0; secondsIndex < secondsCount; secondsIndex++) {
            float i = seconds.getAsFloat(secondsIndex);
            Duration timeout = Duration.valueOf(0.0);
            // A fresh holder is made on each pass, so every signal closure logs its own offset and
            // not the last one in the loop.
            ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            // The offset is converted from seconds to milliseconds: 10 s becomes 10000 ms. With a
            // 300000 ms countdown, that signal fires at 290000 ms.
            t.set(Duration.valueOf(i * 1000.0F));
            OptionControlledCountdown countdown = get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu()
                    != null ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu().get$ocCountdown()
                    : null;
            // Without a countdown the base is 0, every timeout is negative, and no signal is
            // scheduled.
            timeout = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                    .sub(t.get());
            // Only offsets strictly before the start are scheduled. With a 120000 ms countdown,
            // the 120 s entry gives a timeout of 0 and is skipped, as are 180 to 360 s. The first
            // signal then comes at 60 s before the start.
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SimedTimer signalTimer = new SimedTimer(true);
                signalTimer.addTriggers$();
                int signalTimerCount = signalTimer.count$();
                short[] signalTimerMap = GETMAP$area$SimedTimer();
                for (int varIndex = 0; varIndex < signalTimerCount; varIndex++) {
                    switch (signalTimerMap[varIndex]) {
                        case 1:
                            {
                                signalTimer.set$timeout(timeout);
                                break;
                            }
                        case 2:
                            {
                                signalTimer.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        Machine playsound = null;
                                        // The logged value is the offset before the start in
                                        // milliseconds, for example "10000ms for start".
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                Long.valueOf((long) t.get().toMillis())));
                                        // Any sound still running is stopped first, so signals
                                        // that are close together (1 to 10 s) do not overlap.
                                        PlayMachine.stopAnyway();
                                        Machine machine = new Machine(true);
                                        machine.addTriggers$();
                                        int machineCount = machine.count$();
                                        int songFileOffset = Machine.VOFF$songFile;
                                        for (int machineIndex = 0; machineIndex < machineCount; machineIndex++) {
                                            if (machineIndex == songFileOffset) {
                                                machine.set$songFile("TS_Protest-1.mp3");
                                            } else {
                                                machine.applyDefaults$(machineIndex);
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
                            signalTimer.applyDefaults$(varIndex);
                            break;
                    }
                }
                signalTimer.complete$();
            }
        }
    }
}
