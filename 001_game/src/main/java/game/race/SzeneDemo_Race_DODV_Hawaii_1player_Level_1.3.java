package game.race;
import area.SimedTimer;

import boat.Boat;

import com.sun.javafx.functions.Function0;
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

@Public public class SzeneDemo_Race_DODV_Hawaii_1player_Level_1 extends game.race.ArenaRace implements FXObject {

    @Protected public void onFirstPlay() {
        // Mouse control off for all boats and course marks
        Sailor.SCollector manager = Sailor.get$manager();
        // With no manager the loop runs over an empty sequence and changes nothing.
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor sailor = (Sailor) sailors.get(index);
            // Null sailors and sailors without a boat are skipped.
            Boat boat = sailor != null ? sailor.get$boat() : null;
            if (boat != null) boat.set$mouseController(null);
        }
        // The start, intermediate and end marks are handled one by one, each only if it is set.
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS().set$mouseController(null);
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position1() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position1().set$mouseController(null);
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2().set$mouseController(null);
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3().set$mouseController(null);
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4().set$mouseController(null);
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5().set$mouseController(null);
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE().set$mouseController(null);
        }
        // A configuration is only rebuilt when none exists or the existing one is not marked as
        // saved; a saved configuration stays as it is.
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf() == null || !get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf().get$saved()) {
            BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            int confACount = confA.count$();
            int confAFromBoat = BoatConf.VOFF$fromBoat;
            // Only the fromBoat slot is set explicitly. Every other slot gets its default before
            // complete$() finishes the object.
            for (int slot = 0; slot < confACount; slot++) {
                if (slot == confAFromBoat) {
                    confA.set$fromBoat(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA());
                } else {
                    confA.applyDefaults$(slot);
                }
            }
            confA.complete$();
            set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf(confA);
        }
        // Same rule as for boat A: a saved configuration of boat B is kept.
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf() == null || !get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf().get$saved()) {
            BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            int confBCount = confB.count$();
            int confBFromBoat = BoatConf.VOFF$fromBoat;
            for (int slot = 0; slot < confBCount; slot++) {
                if (slot == confBFromBoat) {
                    confB.set$fromBoat(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB());
                } else {
                    confB.applyDefaults$(slot);
                }
            }
            confB.complete$();
            set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf(confB);
        }
        //ManualControl vorbereiten
        Sailor.SCollector controlManager = Sailor.get$manager();
        Sequence<? extends Sailor> controlSailors = controlManager != null ? controlManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int controlSailorCount = Sequences.size(controlSailors);
        for (int index = 0; index < controlSailorCount; index++) {
            Sailor sailor = (Sailor) controlSailors.get(index);
            //ManualController
            if (sailor instanceof SailorManualControl) {
                Boat boat = sailor != null ? sailor.get$boat() : null;
                // A boat that is missing gives direction 0.
                float direction = boat != null ? boat.get$nauticalDirection() : 0.0F;
                // The manual controller is set to the boat's current heading, so play begins on
                // the course the boat already has instead of turning to a stale target.
                DriveToDirection control = (SailorManualControl) sailor != null
                        ? ((SailorManualControl) sailor).get$control() : null;
                if (control != null) control.setDirection(direction);
            }
        }
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        // The start mark's timers are started before the sound timers are created, so both count
        // from about the same moment.
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS() != null) get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionS().startTimers();
        //Hinweis für akustische Freigabe des Rennen starten
        //lokale Freigabe-Melodie
        SimedTimer startTimer = new SimedTimer(true);
        startTimer.addTriggers$();
        int startTimerCount = startTimer.count$();
        short[] startTimerMap = GETMAP$area$SimedTimer();
        for (int slot = 0; slot < startTimerCount; slot++) {
            // The map turns each attribute slot into a local case: 1 is timeout, 2 is onTimeout,
            // and every other slot keeps its default. Each slot is visited once before
            // complete$().
            switch (startTimerMap[slot]) {
                case 1:
                    {
                        // The start signal waits for the whole countdown.
                        startTimer.set$timeout(get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$durationToStart());
                        break;
                    }
                case 2:
                    {
                        startTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                Machine playsound = null;
                                SrcInfoFlagged.printCM("Start akustisch freigegeben");
                                // Anything still playing is stopped first, so countdown sounds and
                                // the start melody never overlap.
                                PlayMachine.stopAnyway();
                                Machine machine = new Machine(true);
                                machine.addTriggers$();
                                int machineCount = machine.count$();
                                int songFileSlot = Machine.VOFF$songFile;
                                for (int machineSlot = 0; machineSlot < machineCount; machineSlot++) {
                                    if (machineSlot == songFileSlot) {
                                        machine.set$songFile("timeup.mp3");
                                    } else {
                                        machine.applyDefaults$(machineSlot);
                                    }
                                }
                                machine.complete$();
                                playsound = machine;
                                if (playsound != null) playsound.start();
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public Object invoke() {
                                return invoke_3();
                            }
                        });
                        break;
                    }
                default:
                    startTimer.applyDefaults$(slot);
                    break;
            }
        }
        // The start signal fires once durationToStart has passed after this point.
        startTimer.complete$();
        //Zähler
        FloatArraySequence iSeq = new FloatArraySequence(20);
        iSeq.add(1.0F);
        iSeq.add(2.0F);
        iSeq.add(3.0F);
        iSeq.add(4.0F);
        iSeq.add(5.0F);
        iSeq.add(6.0F);
        iSeq.add(7.0F);
        iSeq.add(8.0F);
        iSeq.add(9.0F);
        iSeq.add(10.0F);
        iSeq.add(20.0F);
        iSeq.add(30.0F);
        iSeq.add(40.0F);
        iSeq.add(50.0F);
        iSeq.add(60.0F);
        iSeq.add(120.0F);
        iSeq.add(180.0F);
        iSeq.add(240.0F);
        iSeq.add(300.0F);
        iSeq.add(360.0F);
        Sequence<? extends Float> iValues = (Sequence) iSeq;
        int iCount = Sequences.size(iValues);
        for (int index = 0; index < iCount; index++) {
            float i = iValues.getAsFloat(index);
            Duration timeout = Duration.valueOf(0.0);
            // t is a fresh variable on each pass, so each onTimeout closure captures its own
            // offset and later logs that value, not the last one in the list.
            ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            t.set(Duration.valueOf(i * 1000.0F));
            // Remaining time when this beep should fire: durationToStart minus i seconds. With a
            // 60 s countdown and i = 10, the timer fires after 50000 ms, ten seconds before the
            // start.
            timeout = get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$durationToStart().sub((Duration) t.get());
            // Offsets at or beyond the countdown give a zero or negative timeout and are skipped,
            // so a 30 s countdown only schedules the marks from 20 s down to 1 s.
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SrcInfoFlagged.printCM(String.format("Start Akustik nach %dms", Long.valueOf((long) timeout.toMillis())));
                SimedTimer stepTimer = new SimedTimer(true);
                stepTimer.addTriggers$();
                int stepTimerCount = stepTimer.count$();
                short[] stepTimerMap = GETMAP$area$SimedTimer();
                for (int slot = 0; slot < stepTimerCount; slot++) {
                    switch (stepTimerMap[slot]) {
                        case 1:
                            {
                                stepTimer.set$timeout(timeout);
                                break;
                            }
                        case 2:
                            {
                                stepTimer.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        Machine playsound = null;
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                Long.valueOf((long) ((Duration) t.get()).toMillis())));
                                        // Each countdown beep cuts off the one before, so close
                                        // marks in the last ten seconds do not stack up.
                                        PlayMachine.stopAnyway();
                                        Machine machine = new Machine(true);
                                        machine.addTriggers$();
                                        int machineCount = machine.count$();
                                        int songFileSlot = Machine.VOFF$songFile;
                                        for (int machineSlot = 0; machineSlot < machineCount; machineSlot++) {
                                            if (machineSlot == songFileSlot) {
                                                machine.set$songFile("TS_Protest-1.mp3");
                                            } else {
                                                machine.applyDefaults$(machineSlot);
                                            }
                                        }
                                        machine.complete$();
                                        playsound = machine;
                                        if (playsound != null) playsound.start();
                                    }

                                    public Void invoke_3() {
                                        lambda();
                                        return null;
                                    }

                                    public Object invoke() {
                                        return invoke_3();
                                    }
                                });
                                break;
                            }
                        default:
                            stepTimer.applyDefaults$(slot);
                            break;
                    }
                }
                stepTimer.complete$();
            }
        }

    }


}
