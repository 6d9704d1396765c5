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
public class Szene_Trainer_Bodensee_Konstanz_Cup_up_down extends ArenaCoach implements FXObject {

    @Protected
    public void onFirstPlay() {
        ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0)); // this gets modified

        set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$toBeRestored(false);
        if (!allUwfsAreInitial()) {
            forAllUwfsDo(new Function1<Void, UserWindFieldStore>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(UserWindFieldStore uwfs) {
                    if (uwfs != null) {
                        uwfs.save();
                    }
                }

                public Void invoke(UserWindFieldStore store) {
                    lambda(store);
                    return null;
                }
            });
        }

        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor sailor = (Sailor) sailors.get(index);
            Boat boat = sailor != null ? sailor.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }

        set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_A(1.0F);
        set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_B(1.0F);
        if (get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySTART() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySTART().set$visible(true);
        }
        if (get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayFINISH() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayFINISH().set$visible(false);
        }
        if (get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatAConf() == null
                || !get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatAConf().get$saved()) {
            BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            int confACount = confA.count$();
            int confAFromBoat = BoatConf.VOFF$fromBoat;
            for (int slot = 0; slot < confACount; slot++) {
                if (slot == confAFromBoat) {
                    confA.set$fromBoat(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA());
                } else {
                    confA.applyDefaults$(slot);
                }
            }
            confA.complete$();
            set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatAConf(confA);
        }

        if (get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatBConf() == null
                || !get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatBConf().get$saved()) {
            BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            int confBCount = confB.count$();
            int confBFromBoat = BoatConf.VOFF$fromBoat;
            for (int slot = 0; slot < confBCount; slot++) {
                if (slot == confBFromBoat) {
                    confB.set$fromBoat(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB());
                } else {
                    confB.applyDefaults$(slot);
                }
            }
            confB.complete$();
            set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatBConf(confB);
        }

        Sailor.SCollector headingManager = Sailor.get$manager();
        Sequence<? extends Sailor> headingSailors = headingManager != null
                ? headingManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int headingSailorCount = Sequences.size(headingSailors);
        for (int index = 0; index < headingSailorCount; index++) {
            Sailor sailor = (Sailor) headingSailors.get(index);
            Boat boat = sailor != null ? sailor.get$boat() : null;
            float heading = boat != null ? boat.get$nauticalDirection() : 0.0F;
            DriveToDirection control = (SailorManualControl) sailor != null
                    ? ((SailorManualControl) sailor).get$control() : null;
            if (control != null) {
                control.setDirection(heading);
            }
        }

        SrcInfoFlagged.printCM("Actions on Play pressed...");
        squaretime.set(Duration.valueOf(60000.0F));

        // Timer that puts up the restricted start triangle before the start
        SimedTimer startTimer = new SimedTimer(true);
        startTimer.addTriggers$();
        int startTimerCount = startTimer.count$();
        short[] startTimerMap = GETMAP$area$SimedTimer();
        for (int slot = 0; slot < startTimerCount; slot++) {
            switch (startTimerMap[slot]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        startTimer.set$timeout((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).sub((Duration) squaretime.get()));
                        break;
                    }
                case 2:
                    {
                        startTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                                triangle.addTriggers$();
                                int triangleCount = triangle.count$();
                                short[] triangleMap = Szene_Trainer_Bodensee_Konstanz_Cup_up_down.GETMAP$melraTia$RestrictedBoundTriangle();
                                for (int triangleSlot = 0; triangleSlot < triangleCount; triangleSlot++) {
                                    switch (triangleMap[triangleSlot]) {
                                        case 1:
                                            {
                                                triangle.set$leftbottom(Szene_Trainer_Bodensee_Konstanz_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionS()
                                                        != null
                                                        ? Szene_Trainer_Bodensee_Konstanz_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionS()
                                                        .get$leftMark() : null);
                                                break;
                                            }
                                        case 2:
                                            {
                                                triangle.set$rightbottom(Szene_Trainer_Bodensee_Konstanz_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionS()
                                                        != null
                                                        ? Szene_Trainer_Bodensee_Konstanz_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionS()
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
                                                                Szene_Trainer_Bodensee_Konstanz_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB())) {
                                                            if (Szene_Trainer_Bodensee_Konstanz_Cup_up_down.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Bodensee_Konstanz_Cup_up_down.this.get$LeftPenalty()
                                                                        .set$points((Szene_Trainer_Bodensee_Konstanz_Cup_up_down.this.get$LeftPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Bodensee_Konstanz_Cup_up_down.this.get$LeftPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Trainer_Bodensee_Konstanz_Cup_up_down.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Bodensee_Konstanz_Cup_up_down.this.get$LeftPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Trainer_Bodensee_Konstanz_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA())) {
                                                            if (Szene_Trainer_Bodensee_Konstanz_Cup_up_down.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Bodensee_Konstanz_Cup_up_down.this.get$RightPenalty()
                                                                        .set$points((Szene_Trainer_Bodensee_Konstanz_Cup_up_down.this.get$RightPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Bodensee_Konstanz_Cup_up_down.this.get$RightPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Trainer_Bodensee_Konstanz_Cup_up_down.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Bodensee_Konstanz_Cup_up_down.this.get$RightPenalty()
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
                                            triangle.applyDefaults$(triangleSlot);
                                            break;
                                    }
                                }
                                triangle.complete$();
                                startDontTouch.set(triangle);

                                // Removes the triangle again when the start is due
                                SimedTimer innerRestricting = new SimedTimer(true);
                                innerRestricting.addTriggers$();
                                int innerCount = innerRestricting.count$();
                                short[] innerMap = Szene_Trainer_Bodensee_Konstanz_Cup_up_down.GETMAP$area$SimedTimer();
                                for (int innerSlot = 0; innerSlot < innerCount; innerSlot++) {
                                    switch (innerMap[innerSlot]) {
                                        case 1:
                                            {
                                                OptionControlledCountdown countdown = Szene_Trainer_Bodensee_Konstanz_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$optionStdSubMenu()
                                                        != null
                                                        ? Szene_Trainer_Bodensee_Konstanz_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$optionStdSubMenu()
                                                        .get$ocCountdown() : null;
                                                Duration innerTimeout;
                                                if ((countdown != null ? countdown.get$timeToStart()
                                                        : Duration.valueOf(0.0)).sub((Duration) squaretime.get())
                                                        .lt(Duration.valueOf(0.0F))) {
                                                    OptionControlledCountdown shortCountdown = Szene_Trainer_Bodensee_Konstanz_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$optionStdSubMenu()
                                                            != null
                                                            ? Szene_Trainer_Bodensee_Konstanz_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$optionStdSubMenu()
                                                            .get$ocCountdown() : null;
                                                    innerTimeout = shortCountdown != null
                                                            ? shortCountdown.get$timeToStart() : Duration.valueOf(0.0);
                                                } else {
                                                    innerTimeout = (Duration) squaretime.get();
                                                }
                                                innerRestricting.set$timeout(innerTimeout);
                                                break;
                                            }
                                        case 2:
                                            {
                                                innerRestricting.set$onTimeout(new Function0<Void>() {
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
                                            innerRestricting.applyDefaults$(innerSlot);
                                            break;
                                    }
                                }
                                innerRestricting.complete$();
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

        SrcInfoFlagged.printCM("Actions on Play pressed...");

        SimedTimer endTimer = new SimedTimer(true);
        endTimer.addTriggers$();
        int endTimerCount = endTimer.count$();
        short[] endTimerMap = GETMAP$area$SimedTimer();
        for (int slot = 0; slot < endTimerCount; slot++) {
            switch (endTimerMap[slot]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        endTimer.set$timeout(countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0));
                        break;
                    }
                case 2:
                    {
                        endTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                Machine playsound = null;

                                SrcInfoFlagged.printCM("Start freigegeben");

                                Sailor.SCollector freeManager = Sailor.get$manager();
                                Sequence<? extends Sailor> freeSailors = freeManager != null
                                        ? freeManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int freeSailorCount = Sequences.size(freeSailors);
                                for (int index = 0; index < freeSailorCount; index++) {
                                    Sailor sailor = (Sailor) freeSailors.get(index);
                                    if (sailor instanceof SailorManualControl && (SailorManualControl) sailor != null) {
                                        ((SailorManualControl) sailor).set$freeSailing(false);
                                    }
                                }

                                if (Szene_Trainer_Bodensee_Konstanz_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionS()
                                        != null) {
                                    Szene_Trainer_Bodensee_Konstanz_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionS()
                                            .set$startFree(true);
                                }
                                if (Szene_Trainer_Bodensee_Konstanz_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySTART()
                                        != null) {
                                    Szene_Trainer_Bodensee_Konstanz_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySTART()
                                            .set$visible(false);
                                }
                                PlayMachine.stopAnyway();
                                Machine timeUpSound = new Machine(true);
                                timeUpSound.addTriggers$();
                                int soundCount = timeUpSound.count$();
                                int songFileSlot = Machine.VOFF$songFile;
                                for (int soundSlot = 0; soundSlot < soundCount; soundSlot++) {
                                    if (soundSlot == songFileSlot) {
                                        timeUpSound.set$songFile("timeup.mp3");
                                    } else {
                                        timeUpSound.applyDefaults$(soundSlot);
                                    }
                                }
                                timeUpSound.complete$();
                                playsound = timeUpSound;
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
                    endTimer.applyDefaults$(slot);
                    break;
            }
        }
        endTimer.complete$();

        Machine protestSound = new Machine(true);
        protestSound.addTriggers$();
        int protestSoundCount = protestSound.count$();
        int protestSongFileSlot = Machine.VOFF$songFile;
        for (int slot = 0; slot < protestSoundCount; slot++) {
            if (slot == protestSongFileSlot) {
                protestSound.set$songFile("TS_Protest-1.mp3");
            } else {
                protestSound.applyDefaults$(slot);
            }
        }
        protestSound.complete$();
        set$sound(protestSound);

        // Sounds mitteilen, daß die Start - Uhr läuft
        FloatArraySequence offsetsBuilder = new FloatArraySequence(20);
        offsetsBuilder.add(1.0F);
        offsetsBuilder.add(2.0F);
        offsetsBuilder.add(3.0F);
        offsetsBuilder.add(4.0F);
        offsetsBuilder.add(5.0F);
        offsetsBuilder.add(6.0F);
        offsetsBuilder.add(7.0F);
        offsetsBuilder.add(8.0F);
        offsetsBuilder.add(9.0F);
        offsetsBuilder.add(10.0F);
        offsetsBuilder.add(20.0F);
        offsetsBuilder.add(30.0F);
        offsetsBuilder.add(40.0F);
        offsetsBuilder.add(50.0F);
        offsetsBuilder.add(60.0F);
        offsetsBuilder.add(120.0F);
        offsetsBuilder.add(180.0F);
        offsetsBuilder.add(240.0F);
        offsetsBuilder.add(300.0F);
        offsetsBuilder.add(360.0F);
        Sequence<? extends Float> offsetSeconds = (Sequence) offsetsBuilder;
        int offsetCount = Sequences.size(offsetSeconds);
        for (int offsetIndex = 0; offsetIndex < offsetCount; offsetIndex++) {
            float time = offsetSeconds.getAsFloat(offsetIndex);
            Duration timeout = Duration.valueOf(0.0);
            ObjectVariable<Duration> offset = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            offset.set(Duration.valueOf(time * 1000.0F));
            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$optionStdSubMenu()
                    != null
                    ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$optionStdSubMenu().get$ocCountdown()
                    : null;
            timeout = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                    .sub((Duration) offset.get());
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SimedTimer tickTimer = new SimedTimer(true);
                tickTimer.addTriggers$();
                int tickCount = tickTimer.count$();
                short[] tickMap = GETMAP$area$SimedTimer();
                for (int slot = 0; slot < tickCount; slot++) {
                    switch (tickMap[slot]) {
                        case 1:
                            {
                                tickTimer.set$timeout(timeout);
                                break;
                            }
                        case 2:
                            {
                                tickTimer.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                Long.valueOf((long) ((Duration) offset.get()).toMillis())));
                                        if (Szene_Trainer_Bodensee_Konstanz_Cup_up_down.this.get$sound() != null) {
                                            Szene_Trainer_Bodensee_Konstanz_Cup_up_down.this.get$sound().start();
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
                            tickTimer.applyDefaults$(slot);
                            break;
                    }
                }
                tickTimer.complete$();
            }
        }

        set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$isStarted(true);
    }
}
