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
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorManualControl;

import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;

import soulib.PlayMachine;

import sounds.Machine;
import melraTia.OptionControlledCountdown;
import melraTia.RestrictedBoundTriangle;

@Public
public class Szene_Slalom_Race_24_Marks extends ArenaRace implements FXObject {

    @Protected
    public void onFirstPlay() {
        Szene_Slalom_Race_24_Marks owner = this;
        ObjectVariable<Duration> squaretime;
        squaretime = (ObjectVariable.<Duration>makeWithDefault(Duration.valueOf(0.0)));

        if (owner.get$simulator() != null) {
            owner.get$simulator().set$prepare(false);
        }
        if (owner.get$windEngine() != null) {
            owner.get$windEngine().reset();
        }
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor sailor = sailors.get(index);
            Boat boat = sailor != null ? sailor.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }
        if (((!(owner.get$game$race$Szene_Slalom_Race_24_Marks$boatAConf() != null)) || (!owner.get$game$race$Szene_Slalom_Race_24_Marks$boatAConf().get$saved()))) {
            BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            int confACount = confA.count$();
            int fromBoatOffsetA = BoatConf.VOFF$fromBoat;
            for (int field = 0; field < confACount; field++) {
                if (field == fromBoatOffsetA) {
                    confA.set$fromBoat(owner.get$game$race$Szene_Slalom_Race_24_Marks$boatA());
                } else {
                    confA.applyDefaults$(field);
                }
            }
            confA.complete$();
            owner.set$game$race$Szene_Slalom_Race_24_Marks$boatAConf(confA);
        }
        if (((!(owner.get$game$race$Szene_Slalom_Race_24_Marks$boatBConf() != null)) || (!owner.get$game$race$Szene_Slalom_Race_24_Marks$boatBConf().get$saved()))) {
            BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            int confBCount = confB.count$();
            int fromBoatOffsetB = BoatConf.VOFF$fromBoat;
            for (int field = 0; field < confBCount; field++) {
                if (field == fromBoatOffsetB) {
                    confB.set$fromBoat(owner.get$game$race$Szene_Slalom_Race_24_Marks$boatB());
                } else {
                    confB.applyDefaults$(field);
                }
            }
            confB.complete$();
            owner.set$game$race$Szene_Slalom_Race_24_Marks$boatBConf(confB);
        }
        Sailor.SCollector manager2 = Sailor.get$manager();
        Sequence<? extends Sailor> sailors2 = manager2 != null ? manager2.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount2 = Sequences.size(sailors2);
        for (int index = 0; index < sailorCount2; index++) {
            Sailor sailor = sailors2.get(index);
            Boat boat = sailor != null ? sailor.get$boat() : null;
            float dir = (((boat != null) ? boat.get$nauticalDirection() : 0.0f));
            DriveToDirection control = (((SailorManualControl)sailor) != null ? ((SailorManualControl)sailor).get$control() : null);
            if (control != null) {
                control.setDirection((dir));
            }
        }
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        squaretime.set(Duration.valueOf(60000.0f));

        // The field map marks timeout (1) and onTimeout (2); every other field gets its default.
        // This timer fires one squaretime before the start and guards the start line until the start.
        SimedTimer guardTimer = new SimedTimer(true);
        guardTimer.addTriggers$();
        int guardCount = guardTimer.count$();
        short[] guardMap = GETMAP$area$SimedTimer();
        for (int field = 0; field < guardCount; field++) {
            switch (guardMap[field]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = owner.get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu()
                                != null ? owner.get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu().get$ocCountdown()
                                : null;
                        guardTimer.set$timeout((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).sub(squaretime.get()));
                        break;
                    }
                case 2:
                    {
                        guardTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                                triangle.addTriggers$();
                                int triangleCount = triangle.count$();
                                short[] triangleMap = Szene_Slalom_Race_24_Marks.GETMAP$melraTia$RestrictedBoundTriangle();
                                for (int triangleField = 0; triangleField < triangleCount; triangleField++) {
                                    switch (triangleMap[triangleField]) {
                                        case 1:
                                            {
                                                triangle.set$leftbottom(Szene_Slalom_Race_24_Marks.this.get$startLinie()
                                                        != null
                                                        ? Szene_Slalom_Race_24_Marks.this.get$startLinie()
                                                        .get$leftMark() : null);
                                                break;
                                            }
                                        case 2:
                                            {
                                                triangle.set$rightbottom(Szene_Slalom_Race_24_Marks.this.get$startLinie()
                                                        != null
                                                        ? Szene_Slalom_Race_24_Marks.this.get$startLinie()
                                                        .get$rightMark() : null);
                                                break;
                                            }
                                        case 3:
                                            {
                                                // A boat touching the area before the start earns a penalty point
                                                triangle.loc$onHit()
                                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                        new Function1<Void, Hitable.HittedWith>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda(Hitable.HittedWith h) {
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Slalom_Race_24_Marks.this.get$game$race$Szene_Slalom_Race_24_Marks$boatB())) {
                                                            if (Szene_Slalom_Race_24_Marks.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Slalom_Race_24_Marks.this.get$LeftPenalty()
                                                                        .set$points((Szene_Slalom_Race_24_Marks.this.get$LeftPenalty()
                                                                        != null
                                                                        ? Szene_Slalom_Race_24_Marks.this.get$LeftPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Slalom_Race_24_Marks.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Slalom_Race_24_Marks.this.get$LeftPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Slalom_Race_24_Marks.this.get$game$race$Szene_Slalom_Race_24_Marks$boatA())) {
                                                            if (Szene_Slalom_Race_24_Marks.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Slalom_Race_24_Marks.this.get$RightPenalty()
                                                                        .set$points((Szene_Slalom_Race_24_Marks.this.get$RightPenalty()
                                                                        != null
                                                                        ? Szene_Slalom_Race_24_Marks.this.get$RightPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Slalom_Race_24_Marks.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Slalom_Race_24_Marks.this.get$RightPenalty()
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
                                            triangle.applyDefaults$(triangleField);
                                            break;
                                    }
                                }
                                triangle.complete$();
                                startDontTouch.set(triangle);
                                // Removes the guarded area again when the start is reached
                                SimedTimer releaseTimer = new SimedTimer(true);
                                releaseTimer.addTriggers$();
                                int releaseCount = releaseTimer.count$();
                                short[] releaseMap = Szene_Slalom_Race_24_Marks.GETMAP$area$SimedTimer();
                                for (int releaseField = 0; releaseField < releaseCount; releaseField++) {
                                    switch (releaseMap[releaseField]) {
                                        case 1:
                                            {
                                                OptionControlledCountdown countdown = Szene_Slalom_Race_24_Marks.this.get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu()
                                                        != null
                                                        ? Szene_Slalom_Race_24_Marks.this.get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu()
                                                        .get$ocCountdown() : null;
                                                Duration releaseTimeout;
                                                if ((countdown != null ? countdown.get$timeToStart()
                                                        : Duration.valueOf(0.0)).sub(squaretime.get())
                                                        .lt(Duration.valueOf(0.0F))) {
                                                    OptionControlledCountdown countdownAgain = Szene_Slalom_Race_24_Marks.this.get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu()
                                                            != null
                                                            ? Szene_Slalom_Race_24_Marks.this.get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu()
                                                            .get$ocCountdown() : null;
                                                    releaseTimeout = countdownAgain != null
                                                            ? countdownAgain.get$timeToStart() : Duration.valueOf(0.0);
                                                } else {
                                                    releaseTimeout = squaretime.get();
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
                                            releaseTimer.applyDefaults$(releaseField);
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
                    guardTimer.applyDefaults$(field);
                    break;
            }
        }
        guardTimer.complete$();

        // Fires at the start: frees the boats, opens the start line and plays the start sound
        SimedTimer startTimer = new SimedTimer(true);
        startTimer.addTriggers$();
        int startCount = startTimer.count$();
        short[] startMap = GETMAP$area$SimedTimer();
        for (int field = 0; field < startCount; field++) {
            switch (startMap[field]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = owner.get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu()
                                != null ? owner.get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu().get$ocCountdown()
                                : null;
                        startTimer.set$timeout(countdown != null ? countdown.get$timeToStart()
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
                                    Sailor sailor = startSailors.get(index);
                                    if (sailor instanceof SailorManualControl) {
                                        ((SailorManualControl) sailor).set$freeSailing(false);
                                    }
                                }
                                if (Szene_Slalom_Race_24_Marks.this.get$startLinie() != null) {
                                    Szene_Slalom_Race_24_Marks.this.get$startLinie().set$startFree(true);
                                }
                                PlayMachine.stopAnyway();
                                Machine machine = new Machine(true);
                                machine.addTriggers$();
                                int machineCount = machine.count$();
                                int songFileOffset = Machine.VOFF$songFile;
                                for (int machineField = 0; machineField < machineCount; machineField++) {
                                    if (machineField == songFileOffset) {
                                        machine.set$songFile("timeup.mp3");
                                    } else {
                                        machine.applyDefaults$(machineField);
                                    }
                                }
                                machine.complete$();
                                playsound.set(machine);
                                // Short delay before the start sound is played
                                SimedTimer soundTimer = new SimedTimer(true);
                                soundTimer.addTriggers$();
                                int soundCount = soundTimer.count$();
                                short[] soundMap = Szene_Slalom_Race_24_Marks.GETMAP$area$SimedTimer();
                                for (int soundField = 0; soundField < soundCount; soundField++) {
                                    switch (soundMap[soundField]) {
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
                                            soundTimer.applyDefaults$(soundField);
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
                    startTimer.applyDefaults$(field);
                    break;
            }
        }
        startTimer.complete$();

        // Seconds before the start at which a countdown signal is played
        FloatArraySequence intervalBuilder = new FloatArraySequence(20);
        intervalBuilder.add(1.0F);
        intervalBuilder.add(2.0F);
        intervalBuilder.add(3.0F);
        intervalBuilder.add(4.0F);
        intervalBuilder.add(5.0F);
        intervalBuilder.add(6.0F);
        intervalBuilder.add(7.0F);
        intervalBuilder.add(8.0F);
        intervalBuilder.add(9.0F);
        intervalBuilder.add(10.0F);
        intervalBuilder.add(20.0F);
        intervalBuilder.add(30.0F);
        intervalBuilder.add(40.0F);
        intervalBuilder.add(50.0F);
        intervalBuilder.add(60.0F);
        intervalBuilder.add(120.0F);
        intervalBuilder.add(180.0F);
        intervalBuilder.add(240.0F);
        intervalBuilder.add(300.0F);
        intervalBuilder.add(360.0F);
        Sequence<? extends Float> intervals = (Sequence) intervalBuilder;
        int intervalCount = Sequences.size(intervals);
        for (int index = 0; index < intervalCount; index++) {
            float i = intervals.getAsFloat(index);
            Duration timeout = Duration.valueOf(0.0);
            ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            t.set(Duration.valueOf(i * 1000.0F));
            OptionControlledCountdown countdown = owner.get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu()
                    != null ? owner.get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu().get$ocCountdown() : null;
            timeout = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                    .sub(t.get());
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SimedTimer signalTimer = new SimedTimer(true);
                signalTimer.addTriggers$();
                int signalCount = signalTimer.count$();
                short[] signalMap = GETMAP$area$SimedTimer();
                for (int field = 0; field < signalCount; field++) {
                    switch (signalMap[field]) {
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
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                (long) t.get().toMillis()));
                                        PlayMachine.stopAnyway();
                                        Machine machine = new Machine(true);
                                        machine.addTriggers$();
                                        int machineCount = machine.count$();
                                        int songFileOffset = Machine.VOFF$songFile;
                                        for (int machineField = 0; machineField < machineCount; machineField++) {
                                            if (machineField == songFileOffset) {
                                                machine.set$songFile("TS_Protest-1.mp3");
                                            } else {
                                                machine.applyDefaults$(machineField);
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
                            signalTimer.applyDefaults$(field);
                            break;
                    }
                }
                signalTimer.complete$();
            }
        }
    }

    @Public
    public Node toDisplay() {
        Szene_Slalom_Race_24_Marks owner = this;
        Group group = new Group(true);
        group.addTriggers$();
        int loc$count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int loc$i = 0; (loc$i < loc$count); ++loc$i) {
            if (loc$i == contentOffset) {
                SequenceVariable loc$$group$content = group.loc$content();
                ObjectArraySequence<Node> loc$sv = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
                loc$sv.add(owner.get$game$race$Szene_Slalom_Race_24_Marks$startText());
                loc$sv.add(owner.get$game$race$Szene_Slalom_Race_24_Marks$courseBoard());
                loc$sv.add(owner.get$game$race$Szene_Slalom_Race_24_Marks$displayRandom_Wind_at_Start());
                loc$$group$content.setAsSequence(loc$sv);
            } else {
                group.applyDefaults$(loc$i);
            }
        }
        group.complete$();
        return group;
    }
}
