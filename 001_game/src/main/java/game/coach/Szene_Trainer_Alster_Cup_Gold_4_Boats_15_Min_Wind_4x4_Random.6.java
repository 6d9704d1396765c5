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
public class Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random extends ArenaCoach implements FXObject {

    // Resets the sailors and laps, builds the boat configurations, and schedules the start
    // countdown, the start line penalties and the countdown sounds.
    @Protected
    public void onFirstPlay() {
        final Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random receiver = this;
        final ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = (Sailor) sailors.get(index);
            Boat boat = s != null ? s.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }
        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_A(0.0F);
        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_B(0.0F);
        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_AA(0.0F);
        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$counterLaps_BB(0.0F);
        // Each configuration is built as an object literal: fromBoat is set, every other slot gets its default.
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAConf() == null
                || !get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAConf().get$saved()) {
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int slotCount = conf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int slot = 0; slot < slotCount; slot++) {
                if (slot == fromBoatOffset) {
                    conf.set$fromBoat(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA());
                } else {
                    conf.applyDefaults$(slot);
                }
            }
            conf.complete$();
            set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAConf(conf);
        }
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAConf() == null
                || !get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAConf().get$saved()) {
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int slotCount = conf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int slot = 0; slot < slotCount; slot++) {
                if (slot == fromBoatOffset) {
                    conf.set$fromBoat(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA());
                } else {
                    conf.applyDefaults$(slot);
                }
            }
            conf.complete$();
            set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAConf(conf);
        }
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBConf() == null
                || !get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBConf().get$saved()) {
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int slotCount = conf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int slot = 0; slot < slotCount; slot++) {
                if (slot == fromBoatOffset) {
                    conf.set$fromBoat(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB());
                } else {
                    conf.applyDefaults$(slot);
                }
            }
            conf.complete$();
            set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBConf(conf);
        }
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBConf() == null
                || !get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBConf().get$saved()) {
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int slotCount = conf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int slot = 0; slot < slotCount; slot++) {
                if (slot == fromBoatOffset) {
                    conf.set$fromBoat(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB());
                } else {
                    conf.applyDefaults$(slot);
                }
            }
            conf.complete$();
            set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBConf(conf);
        }
        Sailor.SCollector directionManager = Sailor.get$manager();
        Sequence<? extends Sailor> directionSailors = directionManager != null
                ? directionManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int directionSailorCount = Sequences.size(directionSailors);
        for (int index = 0; index < directionSailorCount; index++) {
            Sailor s = (Sailor) directionSailors.get(index);
            Boat boat = s != null ? s.get$boat() : null;
            float direction = boat != null ? boat.get$nauticalDirection() : 0.0F;
            DriveToDirection control = (SailorManualControl) s != null
                    ? ((SailorManualControl) s).get$control() : null;
            if (control != null) {
                control.setDirection(direction);
            }
        }
        squaretime.set(Duration.valueOf(60000.0F));
        // One minute before the start the start line is guarded against early crossing.
        SimedTimer guardTimer = new SimedTimer(true);
        guardTimer.addTriggers$();
        int guardSlotCount = guardTimer.count$();
        short[] guardMap = GETMAP$area$SimedTimer();
        for (int slot = 0; slot < guardSlotCount; slot++) {
            switch (guardMap[slot]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        guardTimer.set$timeout((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).sub((Duration) squaretime.get()));
                        break;
                    }
                case 2:
                    {
                        guardTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                final ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                                triangle.addTriggers$();
                                int triangleSlotCount = triangle.count$();
                                short[] triangleMap = Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.GETMAP$melraTia$RestrictedBoundTriangle();
                                for (int triangleSlot = 0; triangleSlot < triangleSlotCount; triangleSlot++) {
                                    switch (triangleMap[triangleSlot]) {
                                        case 1:
                                            {
                                                triangle.set$leftbottom(receiver.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS()
                                                        != null
                                                        ? receiver.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS()
                                                        .get$leftMark() : null);
                                                break;
                                            }
                                        case 2:
                                            {
                                                triangle.set$rightbottom(receiver.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS()
                                                        != null
                                                        ? receiver.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS()
                                                        .get$rightMark() : null);
                                                break;
                                            }
                                        case 3:
                                            {
                                                triangle.loc$onHit()
                                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                        new Function1<Void, Hitable.HittedWith>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda(Hitable.HittedWith hit) {
                                                        if (Checks.equals(hit != null ? hit.get$objector() : null,
                                                                receiver.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB())) {
                                                            if (receiver.get$LeftPenalty() != null) {
                                                                receiver.get$LeftPenalty().set$points((receiver.get$LeftPenalty() != null
                                                                        ? receiver.get$LeftPenalty().get$points() : 0) + 1);
                                                            }
                                                            if (receiver.get$LeftPenalty() != null) {
                                                                receiver.get$LeftPenalty().set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(hit != null ? hit.get$objector() : null,
                                                                receiver.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB())
                                                                && receiver.get$LeftPenalty() != null) {
                                                            receiver.get$LeftPenalty().set$alarm(true);
                                                        }
                                                        if (Checks.equals(hit != null ? hit.get$objector() : null,
                                                                receiver.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA())) {
                                                            if (receiver.get$RightPenalty() != null) {
                                                                receiver.get$RightPenalty().set$points((receiver.get$RightPenalty() != null
                                                                        ? receiver.get$RightPenalty().get$points() : 0) + 1);
                                                            }
                                                            if (receiver.get$RightPenalty() != null) {
                                                                receiver.get$RightPenalty().set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(hit != null ? hit.get$objector() : null,
                                                                receiver.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA())
                                                                && receiver.get$RightPenalty() != null) {
                                                            receiver.get$RightPenalty().set$alarm(true);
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
                                            triangle.applyDefaults$(triangleSlot);
                                            break;
                                    }
                                }
                                triangle.complete$();
                                startDontTouch.set(triangle);
                                // Removes the guard at the start, or after one minute if the start is closer.
                                SimedTimer releaseTimer = new SimedTimer(true);
                                releaseTimer.addTriggers$();
                                int releaseSlotCount = releaseTimer.count$();
                                short[] releaseMap = Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.GETMAP$area$SimedTimer();
                                for (int releaseSlot = 0; releaseSlot < releaseSlotCount; releaseSlot++) {
                                    switch (releaseMap[releaseSlot]) {
                                        case 1:
                                            {
                                                OptionControlledCountdown countdown = receiver.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                                                        != null
                                                        ? receiver.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                                                        .get$ocCountdown() : null;
                                                Duration releaseTimeout;
                                                if ((countdown != null ? countdown.get$timeToStart()
                                                        : Duration.valueOf(0.0)).sub((Duration) squaretime.get())
                                                        .lt(Duration.valueOf(0.0F))) {
                                                    OptionControlledCountdown startCountdown = receiver.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                                                            != null
                                                            ? receiver.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                                                            .get$ocCountdown() : null;
                                                    releaseTimeout = startCountdown != null
                                                            ? startCountdown.get$timeToStart() : Duration.valueOf(0.0);
                                                } else {
                                                    releaseTimeout = (Duration) squaretime.get();
                                                }
                                                releaseTimer.set$timeout(releaseTimeout);
                                                break;
                                            }
                                        case 2:
                                            {
                                                releaseTimer.set$onTimeout(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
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
                                            releaseTimer.applyDefaults$(releaseSlot);
                                            break;
                                    }
                                }
                                releaseTimer.complete$();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    guardTimer.applyDefaults$(slot);
                    break;
            }
        }
        guardTimer.complete$();
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        SimedTimer startTimer = new SimedTimer(true);
        startTimer.addTriggers$();
        int startSlotCount = startTimer.count$();
        short[] startMap = GETMAP$area$SimedTimer();
        for (int slot = 0; slot < startSlotCount; slot++) {
            switch (startMap[slot]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                                .get$ocCountdown() : null;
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
                                    Sailor s = (Sailor) startSailors.get(index);
                                    if (s instanceof SailorManualControl && (SailorManualControl) s != null) {
                                        ((SailorManualControl) s).set$freeSailing(false);
                                    }
                                }
                                if (receiver.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS()
                                        != null) {
                                    receiver.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$positionS()
                                            .set$startFree(true);
                                }
                                PlayMachine.stopAnyway();
                                Machine machine = new Machine(true);
                                machine.addTriggers$();
                                int machineSlotCount = machine.count$();
                                int songFileOffset = Machine.VOFF$songFile;
                                for (int machineSlot = 0; machineSlot < machineSlotCount; machineSlot++) {
                                    if (machineSlot == songFileOffset) {
                                        machine.set$songFile("timeup.mp3");
                                    } else {
                                        machine.applyDefaults$(machineSlot);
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
                    startTimer.applyDefaults$(slot);
                    break;
            }
        }
        startTimer.complete$();
        // Seconds before the start at which a countdown sound is played.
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
        Sequence<? extends Float> seconds = (Sequence) secondsBuilder;
        int secondsCount = Sequences.size(seconds);
        for (int secondsIndex = 0; secondsIndex < secondsCount; secondsIndex++) {
            float i = seconds.getAsFloat(secondsIndex);
            Duration timeout = Duration.valueOf(0.0);
            final ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            t.set(Duration.valueOf(i * 1000.0F));
            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                    != null
                    ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$optionStdSubMenu()
                    .get$ocCountdown() : null;
            timeout = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                    .sub((Duration) t.get());
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SimedTimer soundTimer = new SimedTimer(true);
                soundTimer.addTriggers$();
                int soundSlotCount = soundTimer.count$();
                short[] soundMap = GETMAP$area$SimedTimer();
                for (int slot = 0; slot < soundSlotCount; slot++) {
                    switch (soundMap[slot]) {
                        case 1:
                            {
                                soundTimer.set$timeout(timeout);
                                break;
                            }
                        case 2:
                            {
                                soundTimer.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        Machine playsound = null;
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                Long.valueOf((long) ((Duration) t.get()).toMillis())));
                                        PlayMachine.stopAnyway();
                                        Machine machine = new Machine(true);
                                        machine.addTriggers$();
                                        int machineSlotCount = machine.count$();
                                        int songFileOffset = Machine.VOFF$songFile;
                                        for (int machineSlot = 0; machineSlot < machineSlotCount; machineSlot++) {
                                            if (machineSlot == songFileOffset) {
                                                machine.set$songFile("TS_Protest-1.mp3");
                                            } else {
                                                machine.applyDefaults$(machineSlot);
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
                            soundTimer.applyDefaults$(slot);
                            break;
                    }
                }
                soundTimer.complete$();
            }
        }
        set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$isStarted(true);
    }
}
