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
import melraTia.OptionControlledCountdown;

@Public
public class SzeneDemo_Race_DODV_Hawaii_Level_1_1x1 extends ArenaRace implements FXObject {

    /**
     * Runs the actions that belong to the first Play. It locks boats and marks against mouse
     * dragging, records each boat's starting state, aligns manual steering with each boat's
     * heading, and schedules the countdown sounds.
     */
    @Protected
    public void onFirstPlay() {
        // the boats can no longer be dragged with the mouse once play has started
        Sailor.SCollector sailorManager = Sailor.get$manager();
        // Without a manager the loop runs over an empty sequence, so nothing is unlocked.
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor s = (Sailor) sailors.get(sailorIndex);
            Boat boat = s != null ? s.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }
        // neither can the course marks
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS().set$mouseController(null);
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position1() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position1().set$mouseController(null);
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position2() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position2().set$mouseController(null);
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position3() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position3().set$mouseController(null);
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position4() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position4().set$mouseController(null);
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position5() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position5().set$mouseController(null);
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE().set$mouseController(null);
        }
        // remember the boat states unless they were saved already
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf() == null
                || !get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf().get$saved()) {
            // Each variable is either set (fromBoat at its offset) or defaulted exactly once
            // before complete$. A conf that is already saved is kept, so a later Play does not
            // overwrite the recorded state.
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int varCount = conf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == fromBoatOffset) {
                    conf.set$fromBoat(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA());
                } else {
                    conf.applyDefaults$(varNum);
                }
            }
            conf.complete$();
            set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf(conf);
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf() == null
                || !get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf().get$saved()) {
            BoatConf conf = new BoatConf(true);
            conf.addTriggers$();
            int varCount = conf.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == fromBoatOffset) {
                    conf.set$fromBoat(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB());
                } else {
                    conf.applyDefaults$(varNum);
                }
            }
            conf.complete$();
            set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf(conf);
        }
        // each sailor's steering starts out on the boat's current heading
        Sailor.SCollector directionManager = Sailor.get$manager();
        Sequence<? extends Sailor> steeringSailors = directionManager != null
                ? directionManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int steeringCount = Sequences.size(steeringSailors);
        for (int sailorIndex = 0; sailorIndex < steeringCount; sailorIndex++) {
            Sailor s = (Sailor) steeringSailors.get(sailorIndex);
            Boat boat = s != null ? s.get$boat() : null;
            // A sailor with no boat gets heading 0.
            float direction = boat != null ? boat.get$nauticalDirection() : 0.0F;
            // The cast happens before the null test, so every non-null sailor in the manager must
            // be a SailorManualControl here. A null sailor just yields no control.
            DriveToDirection control = (SailorManualControl) s != null
                    ? ((SailorManualControl) s).get$control() : null;
            if (control != null) {
                control.setDirection(direction);
            }
        }
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        // The start mark's own timers start alongside the countdown timers created below.
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS().startTimers();
        }
        // signal sound when the countdown runs out
        SimedTimer startTimer = new SimedTimer(true);
        startTimer.addTriggers$();
        int startTimerVarCount = startTimer.count$();
        short[] startTimerMap = GETMAP$area$SimedTimer();
        for (int varNum = 0; varNum < startTimerVarCount; varNum++) {
            // Map code 1 gives the timer its timeout and code 2 its action. Every other variable
            // falls back to its default.
            switch (startTimerMap[varNum]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu()
                                != null
                                ? get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        // Without a countdown option the timeout is zero.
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
                                SrcInfoFlagged.printCM("Start akustisch freigegeben");
                                PlayMachine.stopAnyway();
                                Machine machine = new Machine(true);
                                machine.addTriggers$();
                                int machineVarCount = machine.count$();
                                int songFileOffset = Machine.VOFF$songFile;
                                for (int machineVarNum = 0; machineVarNum < machineVarCount; machineVarNum++) {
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
        // warning sounds this many seconds before the start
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
        Sequence<? extends Float> seconds = (Sequence) secondsBeforeStart;
        int secondsCount = Sequences.size(seconds);
        for (int secondsIndex = 0; secondsIndex < secondsCount; secondsIndex++) {
            float i = seconds.getAsFloat(secondsIndex);
            Duration timeout = Duration.valueOf(0.0);
            // A fresh variable is made on each pass and captured by that pass's sound action. This
            // lets every warning log its own offset, so 5 seconds logs "5000ms for start".
            ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            t.set(Duration.valueOf(i * 1000.0F));
            OptionControlledCountdown countdown = get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu()
                    != null ? get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu().get$ocCountdown()
                    : null;
            // The delay is the countdown minus the offset. With a 60 s countdown, the 10 s warning
            // fires after 50 s.
            timeout = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                    .sub((Duration) t.get());
            // The test is strict, so an offset equal to or longer than the countdown schedules no
            // warning. Without a countdown option no warning is scheduled at all.
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SimedTimer warningTimer = new SimedTimer(true);
                warningTimer.addTriggers$();
                int warningVarCount = warningTimer.count$();
                short[] warningMap = GETMAP$area$SimedTimer();
                for (int varNum = 0; varNum < warningVarCount; varNum++) {
                    switch (warningMap[varNum]) {
                        case 1:
                            {
                                // The delay computed for this offset, never the full countdown.
                                warningTimer.set$timeout(timeout);
                                break;
                            }
                        case 2:
                            {
                                warningTimer.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        Machine playsound = null;
                                        // toMillis is truncated to a whole number for the %d
                                        // format.
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                Long.valueOf((long) ((Duration) t.get()).toMillis())));
                                        PlayMachine.stopAnyway();
                                        Machine machine = new Machine(true);
                                        machine.addTriggers$();
                                        int machineVarCount = machine.count$();
                                        int songFileOffset = Machine.VOFF$songFile;
                                        for (int machineVarNum = 0; machineVarNum < machineVarCount; machineVarNum++) {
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
                            warningTimer.applyDefaults$(varNum);
                            break;
                    }
                }
                warningTimer.complete$();
            }
        }
    }

    /**
     * Builds the scene's node: a root group whose content is a single empty, cached group.
     */
    @Public
    public Node toDisplay() {
        // an outer group holding one empty, cached group
        Group root = new Group(true);
        root.addTriggers$();
        int rootVarCount = root.count$();
        int contentOffset = Group.VOFF$content;
        for (int rootVarNum = 0; rootVarNum < rootVarCount; rootVarNum++) {
            if (rootVarNum == contentOffset) {
                // Content is filled at the content offset; every other root variable gets its
                // default.
                SequenceVariable variable = root.loc$content();
                ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                Group inner = new Group(true);
                inner.addTriggers$();
                int innerVarCount = inner.count$();
                short[] innerMap = GETMAP$javafx$scene$Group();
                for (int innerVarNum = 0; innerVarNum < innerVarCount; innerVarNum++) {
                    // Map code 1 turns caching on, and code 2 sets the inner group's content to an
                    // empty sequence.
                    switch (innerMap[innerVarNum]) {
                        case 1:
                            {
                                inner.set$cache(true);
                                break;
                            }
                        case 2:
                            {
                                inner.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                                break;
                            }
                        default:
                            inner.applyDefaults$(innerVarNum);
                            break;
                    }
                }
                inner.complete$();
                content.add(inner);
                // The root's content is replaced with a one-element sequence holding the inner
                // group.
                variable.setAsSequence(content);
            } else {
                root.applyDefaults$(rootVarNum);
            }
        }
        root.complete$();
        return root;
    }
}
