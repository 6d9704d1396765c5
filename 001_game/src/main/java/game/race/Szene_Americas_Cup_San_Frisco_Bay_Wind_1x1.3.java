package game.race;

import area.SimedTimer;

import boat.Boat;

import com.sun.javafx.functions.Function0;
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

@Public
public class Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1 extends ArenaRace implements FXObject {

    @Protected
    public void onFirstPlay() {
        //Release all boats from mouse control
        Sailor.SCollector manager = Sailor.get$manager();
        // With no manager the sequence is empty, so no boat is released.
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = (Sailor) sailors.get(index);
            Boat boat = s != null ? s.get$boat() : null;
            // Sailors without a boat are skipped.
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }
        //Boat configurations
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf() == null
                || !get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf().get$saved()) {
            BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            int confACount = confA.count$();
            int fromBoatOffsetA = BoatConf.VOFF$fromBoat;
            // Each slot of the new config is filled once: fromBoat gets boat A and every other
            // slot its default. complete$ must run only after all slots are set.
            for (int varNum = 0; varNum < confACount; varNum++) {
                if (varNum == fromBoatOffsetA) {
                    confA.set$fromBoat(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatA());
                } else {
                    confA.applyDefaults$(varNum);
                }
            }
            confA.complete$();
            set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatAConf(confA);
        }
        // Same rule as for boat A: a saved config for boat B is kept.
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf() == null
                || !get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf().get$saved()) {
            BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            int confBCount = confB.count$();
            int fromBoatOffsetB = BoatConf.VOFF$fromBoat;
            for (int varNum = 0; varNum < confBCount; varNum++) {
                if (varNum == fromBoatOffsetB) {
                    confB.set$fromBoat(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatB());
                } else {
                    confB.applyDefaults$(varNum);
                }
            }
            confB.complete$();
            set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$boatBConf(confB);
        }
        //Point the manual controls in the current boat direction
        Sailor.SCollector controlManager = Sailor.get$manager();
        Sequence<? extends Sailor> controlSailors = controlManager != null
                ? controlManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int controlSailorCount = Sequences.size(controlSailors);
        for (int index = 0; index < controlSailorCount; index++) {
            Sailor s = (Sailor) controlSailors.get(index);
            if (s instanceof SailorManualControl) {
                Boat c = s != null ? s.get$boat() : null;
                // A manual sailor without a boat points its control at 0 degrees.
                float degwind = c != null ? c.get$nauticalDirection() : 0.0F;
                DriveToDirection p1 = (SailorManualControl) s != null
                        ? ((SailorManualControl) s).get$control() : null;
                // A manual sailor without a control is left unchanged.
                if (p1 != null) {
                    p1.setDirection(degwind);
                }
            }
        }
        //start signal
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        // With no positionS, no position timers start, but the sound timers below are still
        // scheduled.
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS() != null) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS().startTimers();
        }
        //acoustic signal
        SimedTimer timeup = new SimedTimer(true);
        timeup.addTriggers$();
        int timeupCount = timeup.count$();
        short[] timeupMap = GETMAP$area$SimedTimer();
        for (int varNum = 0; varNum < timeupCount; varNum++) {
            // In this map, 1 stands for the timeout slot and 2 for the onTimeout slot. Every other
            // slot takes its default.
            switch (timeupMap[varNum]) {
                case 1:
                    {
                        timeup.set$timeout(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart());
                        break;
                    }
                case 2:
                    {
                        timeup.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                Machine playsound = null;
                                SrcInfoFlagged.printCM("Start akustisch freigegeben");
                                // This runs before each new Machine is created, at the start and
                                // at every countdown signal alike.
                                PlayMachine.stopAnyway();
                                Machine machine = new Machine(true);
                                machine.addTriggers$();
                                int machineCount = machine.count$();
                                int songFileOffset = Machine.VOFF$songFile;
                                // Only the songFile slot is set. All other Machine slots keep
                                // their defaults before complete$.
                                for (int machineVarNum = 0; machineVarNum < machineCount; machineVarNum++) {
                                    if (machineVarNum == songFileOffset) {
                                        machine.set$songFile("timeup.mp3");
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

                            // invoke runs the lambda through invoke_3 and always returns null.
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
                    timeup.applyDefaults$(varNum);
                    break;
            }
        }
        timeup.complete$();
        //Seconds before the start at which a signal sounds
        FloatArraySequence signalSeconds = new FloatArraySequence(21);
        signalSeconds.add(1.0F);
        signalSeconds.add(2.0F);
        signalSeconds.add(3.0F);
        signalSeconds.add(4.0F);
        signalSeconds.add(5.0F);
        signalSeconds.add(6.0F);
        signalSeconds.add(7.0F);
        signalSeconds.add(8.0F);
        signalSeconds.add(9.0F);
        signalSeconds.add(10.0F);
        signalSeconds.add(20.0F);
        signalSeconds.add(30.0F);
        signalSeconds.add(40.0F);
        signalSeconds.add(50.0F);
        signalSeconds.add(60.0F);
        signalSeconds.add(120.0F);
        signalSeconds.add(130.0F);
        signalSeconds.add(180.0F);
        signalSeconds.add(240.0F);
        signalSeconds.add(300.0F);
        signalSeconds.add(360.0F);
        Sequence<? extends Float> secondsSeq = (Sequence) signalSeconds;
        int secondsCount = Sequences.size(secondsSeq);
        for (int index = 0; index < secondsCount; index++) {
            float i = secondsSeq.getAsFloat(index);
            Duration timeout = Duration.valueOf(0.0);
            // A new variable is made on each pass, and the timer closure below captures it. Each
            // signal therefore logs its own offset instead of the last one in the list.
            ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            t.set(Duration.valueOf(i * 1000.0F));
            // Each signal fires this long after Play: the remaining time to the start minus its
            // offset. For example, with durationToStart at 300 s, the 20 s entry gives 280000 ms.
            timeout = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart().sub((Duration) t.get());
            // Only a positive delay schedules a timer. Offsets equal to or longer than
            // durationToStart are dropped, so a 60 s countdown skips the 60 s mark and every
            // offset above it.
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
                                        Machine playsound = null;
                                        // Logs how long before the start this signal sounds, e.g.
                                        // "20000ms for start" for the 20 s entry.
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

    @Public
    public Node toDisplay() {
        // The result is a group whose only child is a cached group holding the entry lines.
        Group _group = new Group(true);
        _group.addTriggers$();
        int groupCount = _group.count$();
        int contentOffset = Group.VOFF$content;
        for (int varNum = 0; varNum < groupCount; varNum++) {
            // Only the content slot is set explicitly. All other slots of the outer group take
            // defaults.
            if (varNum == contentOffset) {
                SequenceVariable content = _group.loc$content();
                ObjectArraySequence<Node> contentNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                //Cached group holding the entry lines
                Group linesGroup = new Group(true);
                linesGroup.addTriggers$();
                int linesGroupCount = linesGroup.count$();
                short[] linesGroupMap = GETMAP$javafx$scene$Group();
                for (int linesVarNum = 0; linesVarNum < linesGroupCount; linesVarNum++) {
                    switch (linesGroupMap[linesVarNum]) {
                        case 1:
                            {
                                // Caching is switched on for the group holding the entry lines.
                                linesGroup.set$cache(true);
                                break;
                            }
                        case 2:
                            {
                                SequenceVariable linesContent = linesGroup.loc$content();
                                ObjectArraySequence<Node> lineNodes = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                // The entry lines node is the only child of the inner group.
                                lineNodes.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$Entrylinies());
                                linesContent.setAsSequence(lineNodes);
                                break;
                            }
                        default:
                            linesGroup.applyDefaults$(linesVarNum);
                            break;
                    }
                }
                linesGroup.complete$();
                contentNodes.add(linesGroup);
                content.setAsSequence(contentNodes);
            } else {
                _group.applyDefaults$(varNum);
            }
        }
        _group.complete$();
        return _group;
    }
}
