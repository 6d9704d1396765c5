package game.coach;
import area.SimedTimer;

import boat.Boat;

import collision.Hitable;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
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
import wind.WindRectBox;

@Public
public class Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3 extends ArenaCoach implements FXObject {
    @Def
    @ScriptPrivate
    @SourceName("windRegions")
    public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Resets the sailors, builds the wind and boat settings, arms the start countdown timers
     * with the penalty actions and plays the start sounds.
     */
    @Protected
    public void onFirstPlay() {
        final ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor s = sailors.get(sailorIndex);
            Boat boat = s != null ? s.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A(1.0F);
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B(1.0F);
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART().set$visible(true);
        }
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayFINISH().set$visible(false);
        }
        WindConf windConf = new WindConf(true);
        windConf.addTriggers$();
        int windVarCount = windConf.count$();
        int fromBGWindOffset = WindConf.VOFF$fromBGWind;
        for (int varNum = 0; varNum < windVarCount; varNum++) {
            if (varNum == fromBGWindOffset) {
                windConf.loc$fromBGWind()
                        .setAsSequence(loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windRegions()
                        .getAsSequence());
            } else {
                windConf.applyDefaults$(varNum);
            }
        }
        windConf.complete$();
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$startWind(windConf);
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAConf() == null
                || !get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAConf().get$saved()) {
            BoatConf boatAConfig = new BoatConf(true);
            boatAConfig.addTriggers$();
            int boatAVarCount = boatAConfig.count$();
            int boatAFromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varNum = 0; varNum < boatAVarCount; varNum++) {
                if (varNum == boatAFromBoatOffset) {
                    boatAConfig.set$fromBoat(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA());
                } else {
                    boatAConfig.applyDefaults$(varNum);
                }
            }
            boatAConfig.complete$();
            set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAConf(boatAConfig);
        }
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBConf() == null
                || !get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBConf().get$saved()) {
            BoatConf boatBConfig = new BoatConf(true);
            boatBConfig.addTriggers$();
            int boatBVarCount = boatBConfig.count$();
            int boatBFromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varNum = 0; varNum < boatBVarCount; varNum++) {
                if (varNum == boatBFromBoatOffset) {
                    boatBConfig.set$fromBoat(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB());
                } else {
                    boatBConfig.applyDefaults$(varNum);
                }
            }
            boatBConfig.complete$();
            set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBConf(boatBConfig);
        }
        // point every manual control in the direction its boat currently sails
        Sailor.SCollector controlManager = Sailor.get$manager();
        Sequence<? extends Sailor> controlledSailors = controlManager != null ? controlManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int controlledCount = Sequences.size(controlledSailors);
        for (int sailorIndex = 0; sailorIndex < controlledCount; sailorIndex++) {
            Sailor s = controlledSailors.get(sailorIndex);
            Boat boat = s != null ? s.get$boat() : null;
            float direction = boat != null ? boat.get$nauticalDirection() : 0.0F;
            DriveToDirection control = (SailorManualControl) s != null
                    ? ((SailorManualControl) s).get$control() : null;
            if (control != null) {
                control.setDirection(direction);
            }
        }
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        squaretime.set(Duration.valueOf(60000.0F));
        // shortly before the start: block the start line between the two side marks
        SimedTimer squareTimer = new SimedTimer(true);
        squareTimer.addTriggers$();
        int squareTimerVarCount = squareTimer.count$();
        short[] squareTimerMap = GETMAP$area$SimedTimer();
        for (int varNum = 0; varNum < squareTimerVarCount; varNum++) {
            switch (squareTimerMap[varNum]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        squareTimer.set$timeout((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).sub(squaretime.get()));
                        break;
                    }
                case 2:
                    {
                        squareTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                final ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                RestrictedBoundTriangle startTriangle = new RestrictedBoundTriangle(true);
                                startTriangle.addTriggers$();
                                int triangleVarCount = startTriangle.count$();
                                short[] triangleMap = Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.GETMAP$melraTia$RestrictedBoundTriangle();
                                for (int triangleVarNum = 0; triangleVarNum < triangleVarCount; triangleVarNum++) {
                                    switch (triangleMap[triangleVarNum]) {
                                        // set the two side marks
                                        case 1:
                                            {
                                                startTriangle.set$leftbottom(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                                        != null
                                                        ? Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                                        .get$leftMark() : null);
                                                break;
                                            }
                                        case 2:
                                            {
                                                startTriangle.set$rightbottom(Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                                        != null
                                                        ? Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                                        .get$rightMark() : null);
                                                break;
                                            }
                                        // set the two hit actions: a boat touching the area gets a penalty point
                                        case 3:
                                            {
                                                startTriangle.loc$onHit()
                                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                        new Function1<Void, Hitable.HittedWith>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda(Hitable.HittedWith h) {
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB())) {
                                                            if (Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$LeftPenalty()
                                                                        .set$points((Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$LeftPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$LeftPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$LeftPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA())) {
                                                            if (Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$RightPenalty()
                                                                        .set$points((Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$RightPenalty()
                                                                        != null
                                                                        ? Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$RightPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$RightPenalty()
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
                                            startTriangle.applyDefaults$(triangleVarNum);
                                            break;
                                    }
                                }
                                startTriangle.complete$();
                                startDontTouch.set(startTriangle);
                                // remove the blocked area again at the start
                                SimedTimer triangleTimer = new SimedTimer(true);
                                triangleTimer.addTriggers$();
                                int triangleTimerVarCount = triangleTimer.count$();
                                short[] triangleTimerMap = Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.GETMAP$area$SimedTimer();
                                for (int timerVarNum = 0; timerVarNum < triangleTimerVarCount; timerVarNum++) {
                                    switch (triangleTimerMap[timerVarNum]) {
                                        case 1:
                                            {
                                                OptionControlledCountdown countdown = Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu()
                                                        != null
                                                        ? Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu()
                                                        .get$ocCountdown() : null;
                                                Duration removeAfter;
                                                if ((countdown != null ? countdown.get$timeToStart()
                                                        : Duration.valueOf(0.0)).sub(squaretime.get())
                                                        .lt(Duration.valueOf(0.0F))) {
                                                    OptionControlledCountdown startCountdown = Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu()
                                                            != null
                                                            ? Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu()
                                                            .get$ocCountdown() : null;
                                                    removeAfter = startCountdown != null
                                                            ? startCountdown.get$timeToStart() : Duration.valueOf(0.0);
                                                } else {
                                                    removeAfter = squaretime.get();
                                                }
                                                triangleTimer.set$timeout(removeAfter);
                                                break;
                                            }
                                        case 2:
                                            {
                                                triangleTimer.set$onTimeout(new Function0<Void>() {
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
                                            triangleTimer.applyDefaults$(timerVarNum);
                                            break;
                                    }
                                }
                                triangleTimer.complete$();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    squareTimer.applyDefaults$(varNum);
                    break;
            }
        }
        squareTimer.complete$();
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        // at the start: release the sailors and play the start signal
        SimedTimer startTimer = new SimedTimer(true);
        startTimer.addTriggers$();
        int startTimerVarCount = startTimer.count$();
        short[] startTimerMap = GETMAP$area$SimedTimer();
        for (int varNum = 0; varNum < startTimerVarCount; varNum++) {
            switch (startTimerMap[varNum]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu()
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
                                SrcInfoFlagged.printCM("Start freigegeben");
                                Sailor.SCollector releaseManager = Sailor.get$manager();
                                Sequence<? extends Sailor> releasedSailors = releaseManager != null
                                        ? releaseManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int releasedCount = Sequences.size(releasedSailors);
                                for (int sailorIndex = 0; sailorIndex < releasedCount; sailorIndex++) {
                                    Sailor s = releasedSailors.get(sailorIndex);
                                    if (s instanceof SailorManualControl) {
                                        ((SailorManualControl) s).set$freeSailing(false);
                                    }
                                }
                                if (Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                        != null) {
                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS()
                                            .set$startFree(true);
                                }
                                if (Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART()
                                        != null) {
                                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART()
                                            .set$visible(false);
                                }
                                PlayMachine.stopAnyway();
                                Machine playsound = new Machine(true);
                                playsound.addTriggers$();
                                int soundVarCount = playsound.count$();
                                int songFileOffset = Machine.VOFF$songFile;
                                for (int soundVarNum = 0; soundVarNum < soundVarCount; soundVarNum++) {
                                    if (soundVarNum == songFileOffset) {
                                        playsound.set$songFile("timeup.mp3");
                                    } else {
                                        playsound.applyDefaults$(soundVarNum);
                                    }
                                }
                                playsound.complete$();
                                playsound.start();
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
        Machine protestSound = new Machine(true);
        protestSound.addTriggers$();
        int protestVarCount = protestSound.count$();
        int protestSongFileOffset = Machine.VOFF$songFile;
        for (int varNum = 0; varNum < protestVarCount; varNum++) {
            if (varNum == protestSongFileOffset) {
                protestSound.set$songFile("TS_Protest-1.mp3");
            } else {
                protestSound.applyDefaults$(varNum);
            }
        }
        protestSound.complete$();
        set$sound(protestSound);
        // seconds before the start at which the countdown signal sounds
        FloatArraySequence countdownSeconds = new FloatArraySequence(20);
        countdownSeconds.add(1.0F);
        countdownSeconds.add(2.0F);
        countdownSeconds.add(3.0F);
        countdownSeconds.add(4.0F);
        countdownSeconds.add(5.0F);
        countdownSeconds.add(6.0F);
        countdownSeconds.add(7.0F);
        countdownSeconds.add(8.0F);
        countdownSeconds.add(9.0F);
        countdownSeconds.add(10.0F);
        countdownSeconds.add(20.0F);
        countdownSeconds.add(30.0F);
        countdownSeconds.add(40.0F);
        countdownSeconds.add(50.0F);
        countdownSeconds.add(60.0F);
        countdownSeconds.add(120.0F);
        countdownSeconds.add(180.0F);
        countdownSeconds.add(240.0F);
        countdownSeconds.add(300.0F);
        countdownSeconds.add(360.0F);
        Sequence<? extends Float> countdownSteps = (Sequence) countdownSeconds;
        int stepCount = Sequences.size(countdownSteps);
        for (int stepIndex = 0; stepIndex < stepCount; stepIndex++) {
            float seconds = countdownSteps.getAsFloat(stepIndex);
            final ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            t.set(Duration.valueOf(seconds * 1000.0F));
            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu()
                    != null
                    ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu().get$ocCountdown()
                    : null;
            Duration timeout = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                    .sub(t.get());
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SimedTimer stepTimer = new SimedTimer(true);
                stepTimer.addTriggers$();
                int stepTimerVarCount = stepTimer.count$();
                short[] stepTimerMap = GETMAP$area$SimedTimer();
                for (int varNum = 0; varNum < stepTimerVarCount; varNum++) {
                    switch (stepTimerMap[varNum]) {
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
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                Long.valueOf((long) t.get().toMillis())));
                                        if (Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$sound() != null) {
                                            Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.this.get$sound().start();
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
                            stepTimer.applyDefaults$(varNum);
                            break;
                    }
                }
                stepTimer.complete$();
            }
        }
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$isStarted(true);
    }
}
