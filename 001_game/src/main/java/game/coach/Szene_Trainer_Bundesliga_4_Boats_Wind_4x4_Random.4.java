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

@Public public class Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random extends ArenaCoach implements FXObject {

    @Protected public void onFirstPlay() {
        final ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
        // no boat is steered by the mouse any more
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
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_A(0.0F);
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_B(0.0F);
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA(0.0F);
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB(0.0F);
        // boat configurations that are not saved are created anew
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf() == null
                || !get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf().get$saved()) {
            BoatConf boatAConf0 = new BoatConf(true);
            boatAConf0.addTriggers$();
            int count = boatAConf0.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int field = 0; field < count; field++) {
                if (field == fromBoatOffset) {
                    boatAConf0.set$fromBoat(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA());
                } else {
                    boatAConf0.applyDefaults$(field);
                }
            }
            boatAConf0.complete$();
            set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf(boatAConf0);
        }
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf() == null
                || !get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf().get$saved()) {
            BoatConf boatAAConf1 = new BoatConf(true);
            boatAAConf1.addTriggers$();
            int count = boatAAConf1.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int field = 0; field < count; field++) {
                if (field == fromBoatOffset) {
                    boatAAConf1.set$fromBoat(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA());
                } else {
                    boatAAConf1.applyDefaults$(field);
                }
            }
            boatAAConf1.complete$();
            set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf(boatAAConf1);
        }
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf() == null
                || !get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf().get$saved()) {
            BoatConf boatBConf2 = new BoatConf(true);
            boatBConf2.addTriggers$();
            int count = boatBConf2.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int field = 0; field < count; field++) {
                if (field == fromBoatOffset) {
                    boatBConf2.set$fromBoat(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB());
                } else {
                    boatBConf2.applyDefaults$(field);
                }
            }
            boatBConf2.complete$();
            set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf(boatBConf2);
        }
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf() == null
                || !get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf().get$saved()) {
            BoatConf boatBBConf3 = new BoatConf(true);
            boatBBConf3.addTriggers$();
            int count = boatBBConf3.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int field = 0; field < count; field++) {
                if (field == fromBoatOffset) {
                    boatBBConf3.set$fromBoat(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB());
                } else {
                    boatBBConf3.applyDefaults$(field);
                }
            }
            boatBBConf3.complete$();
            set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf(boatBBConf3);
        }
        // every sailor keeps the current heading of its boat
        Sailor.SCollector directionManager = Sailor.get$manager();
        Sequence<? extends Sailor> directionSailors = directionManager != null
                ? directionManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int directionSailorCount = Sequences.size(directionSailors);
        for (int index = 0; index < directionSailorCount; index++) {
            Sailor sailor = directionSailors.get(index);
            Boat boat = sailor != null ? sailor.get$boat() : null;
            float direction = boat != null ? boat.get$nauticalDirection() : 0.0F;
            DriveToDirection control = (SailorManualControl) sailor != null
                    ? ((SailorManualControl) sailor).get$control() : null;
            if (control != null) {
                control.setDirection(direction);
            }
        }
        squaretime.set(Duration.valueOf(60000.0F));
        // shortly before the start the start line is guarded by a triangle
        SimedTimer j$0 = new SimedTimer(true);
        j$0.addTriggers$();
        int count0 = j$0.count$();
        short[] foffmap0 = GETMAP$area$SimedTimer();
        for (int i$ = 0; i$ < count0; i$++) {
            switch (foffmap0[i$]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        j$0.set$timeout((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).sub(squaretime.get()));
                        break;
                    }
                case 2:
                    {
                        j$0.set$onTimeout(new Function0<Void>() {
                            public Void invoke() {
                                final ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                                triangle.addTriggers$();
                                int triangleCount = triangle.count$();
                                short[] triangleMap = GETMAP$melraTia$RestrictedBoundTriangle();
                                for (int field = 0; field < triangleCount; field++) {
                                    switch (triangleMap[field]) {
                                        case 1:
                                            {
                                                triangle.set$leftbottom(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS()
                                                        != null
                                                        ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS()
                                                        .get$leftMark() : null);
                                                break;
                                            }
                                        case 2:
                                            {
                                                triangle.set$rightbottom(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS()
                                                        != null
                                                        ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS()
                                                        .get$rightMark() : null);
                                                break;
                                            }
                                        case 3:
                                            {
                                                triangle.loc$onHit()
                                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                        new Function1<Void, Hitable.HittedWith>() {
                                                    public Void invoke(Hitable.HittedWith h) {
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB())) {
                                                            if (get$LeftPenalty() != null) {
                                                                get$LeftPenalty().set$points((get$LeftPenalty() != null
                                                                        ? get$LeftPenalty().get$points() : 0) + 1);
                                                            }
                                                            if (get$LeftPenalty() != null) {
                                                                get$LeftPenalty().set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB())
                                                                && get$LeftPenalty() != null) {
                                                            get$LeftPenalty().set$alarm(true);
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA())) {
                                                            if (get$RightPenalty() != null) {
                                                                get$RightPenalty().set$points((get$RightPenalty() != null
                                                                        ? get$RightPenalty().get$points() : 0) + 1);
                                                            }
                                                            if (get$RightPenalty() != null) {
                                                                get$RightPenalty().set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA())
                                                                && get$RightPenalty() != null) {
                                                            get$RightPenalty().set$alarm(true);
                                                        }
                                                        return null;
                                                    }
                                                }));
                                                break;
                                            }
                                        default:
                                            triangle.applyDefaults$(field);
                                            break;
                                    }
                                }
                                triangle.complete$();
                                startDontTouch.set(triangle);
                                // the triangle is removed again after a while
                                SimedTimer removeTimer = new SimedTimer(true);
                                removeTimer.addTriggers$();
                                int removeCount = removeTimer.count$();
                                short[] removeMap = GETMAP$area$SimedTimer();
                                for (int field = 0; field < removeCount; field++) {
                                    switch (removeMap[field]) {
                                        case 1:
                                            {
                                                OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu()
                                                        != null
                                                        ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu()
                                                        .get$ocCountdown() : null;
                                                Duration guardTime;
                                                if ((countdown != null ? countdown.get$timeToStart()
                                                        : Duration.valueOf(0.0)).sub(squaretime.get())
                                                        .lt(Duration.valueOf(0.0F))) {
                                                    OptionControlledCountdown shortCountdown = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu()
                                                            != null
                                                            ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu()
                                                            .get$ocCountdown() : null;
                                                    guardTime = shortCountdown != null
                                                            ? shortCountdown.get$timeToStart() : Duration.valueOf(0.0);
                                                } else {
                                                    guardTime = squaretime.get();
                                                }
                                                removeTimer.set$timeout(guardTime);
                                                break;
                                            }
                                        case 2:
                                            {
                                                removeTimer.set$onTimeout(new Function0<Void>() {
                                                    public Void invoke() {
                                                        if (startDontTouch.get() != null) {
                                                            startDontTouch.get().destroy();
                                                        }
                                                        return null;
                                                    }
                                                });
                                                break;
                                            }
                                        default:
                                            removeTimer.applyDefaults$(field);
                                            break;
                                    }
                                }
                                removeTimer.complete$();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    j$0.applyDefaults$(i$);
                    break;
            }
        }
        j$0.complete$();
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        // start signal
        SimedTimer j$3 = new SimedTimer(true);
        j$3.addTriggers$();
        int count3 = j$3.count$();
        short[] foffmap3 = GETMAP$area$SimedTimer();
        for (int i$ = 0; i$ < count3; i$++) {
            switch (foffmap3[i$]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        j$3.set$timeout(countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0));
                        break;
                    }
                case 2:
                    {
                        j$3.set$onTimeout(new Function0<Void>() {
                            public Void invoke() {
                                Machine playsound = null;
                                SrcInfoFlagged.printCM("Start freigegeben");
                                Sailor.SCollector startManager = Sailor.get$manager();
                                Sequence<? extends Sailor> startSailors = startManager != null
                                        ? startManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int startSailorCount = Sequences.size(startSailors);
                                for (int index = 0; index < startSailorCount; index++) {
                                    Sailor sailor = startSailors.get(index);
                                    if (sailor instanceof SailorManualControl && (SailorManualControl) sailor != null) {
                                        ((SailorManualControl) sailor).set$freeSailing(false);
                                    }
                                }
                                if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS()
                                        != null) {
                                    get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS()
                                            .set$startFree(true);
                                }
                                PlayMachine.stopAnyway();
                                Machine sound = new Machine(true);
                                sound.addTriggers$();
                                int soundCount = sound.count$();
                                int songFileOffset = Machine.VOFF$songFile;
                                for (int field = 0; field < soundCount; field++) {
                                    if (field == songFileOffset) {
                                        sound.set$songFile("timeup.mp3");
                                    } else {
                                        sound.applyDefaults$(field);
                                    }
                                }
                                sound.complete$();
                                playsound = sound;
                                if (playsound != null) {
                                    playsound.start();
                                }
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    j$3.applyDefaults$(i$);
                    break;
            }
        }
        j$3.complete$();
        // seconds before the start at which a signal sounds
        FloatArraySequence list$t = new FloatArraySequence(20);
        list$t.add(1.0F);
        list$t.add(2.0F);
        list$t.add(3.0F);
        list$t.add(4.0F);
        list$t.add(5.0F);
        list$t.add(6.0F);
        list$t.add(7.0F);
        list$t.add(8.0F);
        list$t.add(9.0F);
        list$t.add(10.0F);
        list$t.add(20.0F);
        list$t.add(30.0F);
        list$t.add(40.0F);
        list$t.add(50.0F);
        list$t.add(60.0F);
        list$t.add(120.0F);
        list$t.add(180.0F);
        list$t.add(240.0F);
        list$t.add(300.0F);
        list$t.add(360.0F);
        Sequence<? extends Float> seq$ = list$t;
        int len$ = Sequences.size(seq$);
        for (int i$ = 0; i$ < len$; i$++) {
            float seconds = seq$.getAsFloat(i$);
            Duration timeout = Duration.valueOf(0.0);
            final ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            t.set(Duration.valueOf(seconds * 1000.0F));
            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu()
                    != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu()
                    .get$ocCountdown() : null;
            timeout = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                    .sub(t.get());
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SimedTimer j$12 = new SimedTimer(true);
                j$12.addTriggers$();
                int count12 = j$12.count$();
                short[] foffmap12 = GETMAP$area$SimedTimer();
                for (int field = 0; field < count12; field++) {
                    switch (foffmap12[field]) {
                        case 1:
                            {
                                j$12.set$timeout(timeout);
                                break;
                            }
                        case 2:
                            {
                                j$12.set$onTimeout(new Function0<Void>() {
                                    public Void invoke() {
                                        Machine playsound0 = null;
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                Long.valueOf((long) t.get().toMillis())));
                                        PlayMachine.stopAnyway();
                                        Machine sound = new Machine(true);
                                        sound.addTriggers$();
                                        int soundCount = sound.count$();
                                        int songFileOffset = Machine.VOFF$songFile;
                                        for (int soundField = 0; soundField < soundCount; soundField++) {
                                            if (soundField == songFileOffset) {
                                                sound.set$songFile("TS_Protest-1.mp3");
                                            } else {
                                                sound.applyDefaults$(soundField);
                                            }
                                        }
                                        sound.complete$();
                                        playsound0 = sound;
                                        if (playsound0 != null) {
                                            playsound0.start();
                                        }
                                        return null;
                                    }
                                });
                                break;
                            }
                        default:
                            j$12.applyDefaults$(field);
                            break;
                    }
                }
                j$12.complete$();
            }
        }
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$isStarted(true);
    }
}
