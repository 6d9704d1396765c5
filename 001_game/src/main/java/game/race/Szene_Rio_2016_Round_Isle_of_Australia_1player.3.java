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

@Public
public class Szene_Rio_2016_Round_Isle_of_Australia_1player extends ArenaRace implements FXObject {

    @Protected
    public void onFirstPlay() {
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
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS().set$mouseController(null);
        }
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position1() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position1().set$mouseController(null);
        }
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position2() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position2().set$mouseController(null);
        }
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position3() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position3().set$mouseController(null);
        }
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position4() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position4().set$mouseController(null);
        }
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position5() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position5().set$mouseController(null);
        }
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE().set$mouseController(null);
        }

        // Rebuild the boat configurations unless they were saved
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf() == null
                || !get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf().get$saved()) {
            BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            int confACount = confA.count$();
            int fromBoatOffsetA = BoatConf.VOFF$fromBoat;
            for (int varNum = 0; varNum < confACount; varNum++) {
                if (varNum == fromBoatOffsetA) {
                    confA.set$fromBoat(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA());
                } else {
                    confA.applyDefaults$(varNum);
                }
            }
            confA.complete$();
            set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf(confA);
        }
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf() == null
                || !get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf().get$saved()) {
            BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            int confBCount = confB.count$();
            int fromBoatOffsetB = BoatConf.VOFF$fromBoat;
            for (int varNum = 0; varNum < confBCount; varNum++) {
                if (varNum == fromBoatOffsetB) {
                    confB.set$fromBoat(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB());
                } else {
                    confB.applyDefaults$(varNum);
                }
            }
            confB.complete$();
            set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf(confB);
        }

        Sailor.SCollector manager1 = Sailor.get$manager();
        Sequence<? extends Sailor> sailors1 = manager1 != null ? manager1.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount1 = Sequences.size(sailors1);
        for (int index = 0; index < sailorCount1; index++) {
            Sailor s = (Sailor) sailors1.get(index);
            if (s instanceof SailorManualControl) {
                Boat boat = s != null ? s.get$boat() : null;
                float x = boat != null ? boat.get$nauticalDirection() : 0.0F;
                DriveToDirection control = ((SailorManualControl) s).get$control();
                if (control != null) {
                    control.setDirection(x);
                }
            }
        }
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS().startTimers();
        }

        SimedTimer startTimer = new SimedTimer(true);
        startTimer.addTriggers$();
        int startTimerCount = startTimer.count$();
        short[] startTimerMap = GETMAP$area$SimedTimer();
        for (int varNum = 0; varNum < startTimerCount; varNum++) {
            switch (startTimerMap[varNum]) {
                case 1:
                    {
                        startTimer.set$timeout(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$durationToStart());
                        break;
                    }
                case 2:
                    {
                        startTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                Machine song = null;
                                SrcInfoFlagged.printCM("Start akustisch freigegeben");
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
                                song = machine;
                                if (song != null) {
                                    song.start();
                                }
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
                    startTimer.applyDefaults$(varNum);
                    break;
            }
        }
        startTimer.complete$();

        // Seconds before the start at which a signal sounds
        FloatArraySequence offsets = new FloatArraySequence(20);
        offsets.add(1.0F);
        offsets.add(2.0F);
        offsets.add(3.0F);
        offsets.add(4.0F);
        offsets.add(5.0F);
        offsets.add(6.0F);
        offsets.add(7.0F);
        offsets.add(8.0F);
        offsets.add(9.0F);
        offsets.add(10.0F);
        offsets.add(20.0F);
        offsets.add(30.0F);
        offsets.add(40.0F);
        offsets.add(50.0F);
        offsets.add(60.0F);
        offsets.add(120.0F);
        offsets.add(180.0F);
        offsets.add(240.0F);
        offsets.add(300.0F);
        offsets.add(360.0F);
        Sequence<? extends Float> mindurs = (Sequence) offsets;
        int mindurCount = Sequences.size(mindurs);
        for (int index = 0; index < mindurCount; index++) {
            float mindur = mindurs.getAsFloat(index);
            Duration timeout = Duration.valueOf(0.0);
            ObjectVariable<Duration> offsetDuration = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            offsetDuration.set(Duration.valueOf(mindur * 1000.0F)); // Für mindur=10 -> 10000ms
            timeout = get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$durationToStart()
                    .sub((Duration) offsetDuration.get());
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SrcInfoFlagged.printCM(String.format("Start Akustik nach %dms", Long.valueOf((long) timeout.toMillis())));
                SimedTimer signalTimer = new SimedTimer(true);
                signalTimer.addTriggers$();
                int signalTimerCount = signalTimer.count$();
                short[] signalTimerMap = GETMAP$area$SimedTimer();
                for (int varNum = 0; varNum < signalTimerCount; varNum++) {
                    switch (signalTimerMap[varNum]) {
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
                                        Machine song = null;
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                Long.valueOf((long) ((Duration) offsetDuration.get()).toMillis())));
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
                                        song = machine;
                                        if (song != null) {
                                            song.start();
                                        }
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
                            signalTimer.applyDefaults$(varNum);
                            break;
                    }
                }
                signalTimer.complete$();
            }
        }
    }
}
