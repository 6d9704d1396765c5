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
public class Szene_Slalom_Race_08_Marks extends ArenaRace implements FXObject {

    @Protected
    public void onFirstPlay() {
        ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }

        // detach all boats from mouse control
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = (Sailor) sailors.get(index);
            Boat boatToCheck = s != null ? s.get$boat() : null;
            if (boatToCheck != null) {
                boatToCheck.set$mouseController(null);
            }
        }

        if (get$game$race$Szene_Slalom_Race_08_Marks$boatAConf() == null
                || !get$game$race$Szene_Slalom_Race_08_Marks$boatAConf().get$saved()) {
            BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            int varCount = confA.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == fromBoatOffset) {
                    confA.set$fromBoat(get$game$race$Szene_Slalom_Race_08_Marks$boatA());
                } else {
                    confA.applyDefaults$(varNum);
                }
            }
            confA.complete$();
            set$game$race$Szene_Slalom_Race_08_Marks$boatAConf(confA);
        }

        if (get$game$race$Szene_Slalom_Race_08_Marks$boatBConf() == null
                || !get$game$race$Szene_Slalom_Race_08_Marks$boatBConf().get$saved()) {
            BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            int varCount = confB.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == fromBoatOffset) {
                    confB.set$fromBoat(get$game$race$Szene_Slalom_Race_08_Marks$boatB());
                } else {
                    confB.applyDefaults$(varNum);
                }
            }
            confB.complete$();
            set$game$race$Szene_Slalom_Race_08_Marks$boatBConf(confB);
        }

        // align each manual control with its boat's current heading
        Sailor.SCollector directionManager = Sailor.get$manager();
        Sequence<? extends Sailor> directionSailors = directionManager != null
                ? directionManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int directionSailorCount = Sequences.size(directionSailors);
        for (int index = 0; index < directionSailorCount; index++) {
            Sailor s = (Sailor) directionSailors.get(index);
            Boat boatToCheck = s != null ? s.get$boat() : null;
            float nauticalDirection = boatToCheck != null ? boatToCheck.get$nauticalDirection() : 0.0F;
            DriveToDirection controlToCheck = (SailorManualControl) s != null
                    ? ((SailorManualControl) s).get$control() : null;
            if (controlToCheck != null) {
                controlToCheck.setDirection(nauticalDirection);
            }
        }

        SrcInfoFlagged.printCM("Actions on Play pressed...");
        squaretime.set(Duration.valueOf(60000.0F));

        // shortly before the start: set up the start triangle that penalizes touching boats
        SimedTimer collidersTimer = new SimedTimer(true);
        collidersTimer.addTriggers$();
        int collidersTimerCount = collidersTimer.count$();
        short[] collidersTimerMap = GETMAP$area$SimedTimer();
        for (int varNum = 0; varNum < collidersTimerCount; varNum++) {
            switch (collidersTimerMap[varNum]) {
                case 1:
                    {
                        OptionControlledCountdown countdownToCheck = get$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu()
                                != null ? get$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu().get$ocCountdown()
                                : null;
                        collidersTimer.set$timeout((countdownToCheck != null ? countdownToCheck.get$timeToStart()
                                : Duration.valueOf(0.0)).sub((Duration) squaretime.get()));
                        break;
                    }
                case 2:
                    {
                        collidersTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                                triangle.addTriggers$();
                                int triangleCount = triangle.count$();
                                short[] triangleMap = Szene_Slalom_Race_08_Marks.GETMAP$melraTia$RestrictedBoundTriangle();
                                for (int triangleVarNum = 0; triangleVarNum < triangleCount; triangleVarNum++) {
                                    switch (triangleMap[triangleVarNum]) {
                                        case 1:
                                            {
                                                triangle.set$leftbottom(Szene_Slalom_Race_08_Marks.this.get$startLinie()
                                                        != null
                                                        ? Szene_Slalom_Race_08_Marks.this.get$startLinie()
                                                        .get$leftMark() : null);
                                                break;
                                            }
                                        case 2:
                                            {
                                                triangle.set$rightbottom(Szene_Slalom_Race_08_Marks.this.get$startLinie()
                                                        != null
                                                        ? Szene_Slalom_Race_08_Marks.this.get$startLinie()
                                                        .get$rightMark() : null);
                                                break;
                                            }
                                        case 3:
                                            {
                                                triangle.loc$onHit()
                                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                        new Function1<Void, Hitable.HittedWith>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda(Hitable.HittedWith h) {
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$boatB())) {
                                                            if (Szene_Slalom_Race_08_Marks.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Slalom_Race_08_Marks.this.get$LeftPenalty()
                                                                        .set$points((Szene_Slalom_Race_08_Marks.this.get$LeftPenalty()
                                                                        != null
                                                                        ? Szene_Slalom_Race_08_Marks.this.get$LeftPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Slalom_Race_08_Marks.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Slalom_Race_08_Marks.this.get$LeftPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$boatA())) {
                                                            if (Szene_Slalom_Race_08_Marks.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Slalom_Race_08_Marks.this.get$RightPenalty()
                                                                        .set$points((Szene_Slalom_Race_08_Marks.this.get$RightPenalty()
                                                                        != null
                                                                        ? Szene_Slalom_Race_08_Marks.this.get$RightPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Slalom_Race_08_Marks.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Slalom_Race_08_Marks.this.get$RightPenalty()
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
                                            triangle.applyDefaults$(triangleVarNum);
                                            break;
                                    }
                                }
                                triangle.complete$();
                                startDontTouch.set(triangle);

                                // remove the triangle again once the start has passed
                                SimedTimer destroyTimer = new SimedTimer(true);
                                destroyTimer.addTriggers$();
                                int destroyTimerCount = destroyTimer.count$();
                                short[] destroyTimerMap = Szene_Slalom_Race_08_Marks.GETMAP$area$SimedTimer();
                                for (int destroyVarNum = 0; destroyVarNum < destroyTimerCount; destroyVarNum++) {
                                    switch (destroyTimerMap[destroyVarNum]) {
                                        case 1:
                                            {
                                                OptionControlledCountdown countdownToCheck = Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu()
                                                        != null
                                                        ? Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu()
                                                        .get$ocCountdown() : null;
                                                Duration destroyTimeout;
                                                if ((countdownToCheck != null ? countdownToCheck.get$timeToStart()
                                                        : Duration.valueOf(0.0)).sub((Duration) squaretime.get())
                                                        .lt(Duration.valueOf(0.0F))) {
                                                    OptionControlledCountdown shortCountdownToCheck = Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu()
                                                            != null
                                                            ? Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu()
                                                            .get$ocCountdown() : null;
                                                    destroyTimeout = shortCountdownToCheck != null
                                                            ? shortCountdownToCheck.get$timeToStart()
                                                            : Duration.valueOf(0.0);
                                                } else {
                                                    destroyTimeout = (Duration) squaretime.get();
                                                }
                                                destroyTimer.set$timeout(destroyTimeout);
                                                break;
                                            }
                                        case 2:
                                            {
                                                destroyTimer.set$onTimeout(new Function0<Void>() {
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
                                            destroyTimer.applyDefaults$(destroyVarNum);
                                            break;
                                    }
                                }
                                destroyTimer.complete$();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    collidersTimer.applyDefaults$(varNum);
                    break;
            }
        }
        collidersTimer.complete$();

        // at the start time: release the start and play the start signal
        SimedTimer startTimer = new SimedTimer(true);
        startTimer.addTriggers$();
        int startTimerCount = startTimer.count$();
        short[] startTimerMap = GETMAP$area$SimedTimer();
        for (int varNum = 0; varNum < startTimerCount; varNum++) {
            switch (startTimerMap[varNum]) {
                case 1:
                    {
                        OptionControlledCountdown countdownToCheck = get$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu()
                                != null ? get$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu().get$ocCountdown()
                                : null;
                        startTimer.set$timeout(countdownToCheck != null ? countdownToCheck.get$timeToStart()
                                : Duration.valueOf(0.0));
                        break;
                    }
                case 2:
                    {
                        startTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                ObjectVariable<Machine> playsound = ObjectVariable.make();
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
                                if (Szene_Slalom_Race_08_Marks.this.get$startLinie() != null) {
                                    Szene_Slalom_Race_08_Marks.this.get$startLinie().set$startFree(true);
                                }
                                PlayMachine.stopAnyway();
                                Machine machine = new Machine(true);
                                machine.addTriggers$();
                                int machineCount = machine.count$();
                                int songFileOffset = Machine.VOFF$songFile;
                                for (int machineVarNum = 0; machineVarNum < machineCount; machineVarNum++) {
                                    if (machineVarNum == songFileOffset) {
                                        machine.set$songFile("timeup.mp3");
                                    } else {
                                        machine.applyDefaults$(machineVarNum);
                                    }
                                }
                                machine.complete$();
                                playsound.set(machine);

                                // start the sound after a short delay
                                SimedTimer soundTimer = new SimedTimer(true);
                                soundTimer.addTriggers$();
                                int soundTimerCount = soundTimer.count$();
                                short[] soundTimerMap = Szene_Slalom_Race_08_Marks.GETMAP$area$SimedTimer();
                                for (int soundVarNum = 0; soundVarNum < soundTimerCount; soundVarNum++) {
                                    switch (soundTimerMap[soundVarNum]) {
                                        case 1:
                                            {
                                                soundTimer.set$timeout(Duration.valueOf(200.0F));
                                                break;
                                            }
                                        case 2:
                                            {
                                                soundTimer.set$onTimeout(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
                                                        if (playsound.get() != null) {
                                                            ((Machine) playsound.get()).start();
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
                                            soundTimer.applyDefaults$(soundVarNum);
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
                    startTimer.applyDefaults$(varNum);
                    break;
            }
        }
        startTimer.complete$();

        // seconds before the start at which a warning sound is played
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
        Sequence<? extends Float> secondsSeq = (Sequence) secondsBuilder;
        int secondsCount = Sequences.size(secondsSeq);
        for (int index = 0; index < secondsCount; index++) {
            float secs = secondsSeq.getAsFloat(index);
            Duration timeout = Duration.valueOf(0.0);
            ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            t.set(Duration.valueOf(secs * 1000.0F));
            OptionControlledCountdown countdownToCheck = get$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu()
                    != null ? get$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu().get$ocCountdown() : null;
            timeout = (countdownToCheck != null ? countdownToCheck.get$timeToStart() : Duration.valueOf(0.0))
                    .sub((Duration) t.get());
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SimedTimer protestTimer = new SimedTimer(true);
                protestTimer.addTriggers$();
                int protestTimerCount = protestTimer.count$();
                short[] protestTimerMap = GETMAP$area$SimedTimer();
                for (int varNum = 0; varNum < protestTimerCount; varNum++) {
                    switch (protestTimerMap[varNum]) {
                        case 1:
                            {
                                protestTimer.set$timeout(timeout);
                                break;
                            }
                        case 2:
                            {
                                protestTimer.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        Machine playsound = null;
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                Long.valueOf((long) ((Duration) t.get()).toMillis())));
                                        PlayMachine.stopAnyway();
                                        Machine machine = new Machine(true);
                                        machine.addTriggers$();
                                        int machineCount = machine.count$();
                                        int songFileOffset = Machine.VOFF$songFile;
                                        for (int machineVarNum = 0; machineVarNum < machineCount; machineVarNum++) {
                                            if (machineVarNum == songFileOffset) {
                                                machine.set$songFile("TS_Protest-1.mp3");
                                            } else {
                                                machine.applyDefaults$(machineVarNum);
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
                            protestTimer.applyDefaults$(varNum);
                            break;
                    }
                }
                protestTimer.complete$();
            }
        }
    }
}
