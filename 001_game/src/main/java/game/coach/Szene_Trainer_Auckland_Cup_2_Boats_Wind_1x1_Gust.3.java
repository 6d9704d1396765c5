package game.coach;
import area.CockpitRaceDisplays;
import area.ContinuousTimer;
import area.OptionControlledAction;

import boat.Boat;
import boat.BoatJ70;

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
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.Sailor;
import determination.SailorManualControl;

import geometry.Koords$Mixin;
import geometry.XY;

import javafx.lang.Duration;
import javafx.scene.paint.Color;

import mouse.MController;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.PassTargetHere;
import melraTia.PenaltyExtension;
import melraTia.StopWatchCountDown;
import melraTia.StopWatchDisplay;

import target.Buoy;
import target.CourseReferee;
import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;

@Public
public class Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust extends ArenaCoach implements FXObject {
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = true;
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor s = (Sailor) sailors.get(sailorIndex);
            Object[] os = new Object[2];
            os[0] = s;
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            os[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", os));
            CourseReferee checkedNavigator = s != null ? s.get$navigator() : null;
            if (!(checkedNavigator != null ? checkedNavigator.get$finished() : false)) {
                allfinished = false;
            }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }

    @Protected
    public void onPrepare() {
        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_A(1.0F);
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_B(1.0F);
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$infoM() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$infoM().showItemWithId("Info_Linear_Kurs");
        }
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted(false);
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART().set$visible(true);
        }
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH().set$visible(false);
        }
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA(prototype != null
                    ? prototype.reincarnate() : null);
            Boat boat2;
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat prototype2 = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = prototype2 != null ? prototype2.reincarnate() : null;
            } else {
                // no second prototype: derive the other boat from the first one
                int reincarnateMode = Boat.get$REINCARNATEOTHER();
                Boat basePrototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = basePrototype != null ? basePrototype.reincarnate(reincarnateMode) : null;
            }
            set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB(boat2);
        } else {
            BoatJ70 greenBoat = new BoatJ70(true);
            greenBoat.addTriggers$();
            int greenBoatCount = greenBoat.count$();
            short[] greenBoatMap = GETMAP$boat$BoatJ70();
            for (int loop = 0; loop < greenBoatCount; loop++) {
                switch (greenBoatMap[loop]) {
                    case 1:
                        {
                            greenBoat.set$version(BoatJ70.get$VERSIONGREEN());
                            break;
                        }
                    case 2:
                        {
                            greenBoat.set$name("A");
                            break;
                        }
                    default:
                        greenBoat.applyDefaults$(loop);
                        break;
                }
            }
            greenBoat.complete$();
            set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA(greenBoat);
            BoatJ70 redBoat = new BoatJ70(true);
            redBoat.addTriggers$();
            int redBoatCount = redBoat.count$();
            short[] redBoatMap = GETMAP$boat$BoatJ70();
            for (int loop = 0; loop < redBoatCount; loop++) {
                switch (redBoatMap[loop]) {
                    case 1:
                        {
                            redBoat.set$version(BoatJ70.get$VERSIONRED());
                            break;
                        }
                    case 2:
                        {
                            redBoat.set$name("B");
                            break;
                        }
                    default:
                        redBoat.applyDefaults$(loop);
                        break;
                }
            }
            redBoat.complete$();
            set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB(redBoat);
        }
        XY boatAKoords = new XY(true);
        boatAKoords.addTriggers$();
        int boatAKoordsCount = boatAKoords.count$();
        short[] boatAKoordsMap = GETMAP$geometry$XY();
        for (int loop = 0; loop < boatAKoordsCount; loop++) {
            switch (boatAKoordsMap[loop]) {
                case 1:
                    {
                        boatAKoords.set$x((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS()
                                != null
                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS().get$x()
                                : 0.0F) + 30.0F);
                        break;
                    }
                case 2:
                    {
                        boatAKoords.set$y((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS()
                                != null
                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS().get$y()
                                : 0.0F) + 80.0F);
                        break;
                    }
                default:
                    boatAKoords.applyDefaults$(loop);
                    break;
            }
        }
        boatAKoords.complete$();
        Koords$Mixin boatAStart = boatAKoords;
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA().setToXY(boatAStart);
        }
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA().setNauticalDirection(10.0F);
        }
        XY boatBKoords = new XY(true);
        boatBKoords.addTriggers$();
        int boatBKoordsCount = boatBKoords.count$();
        short[] boatBKoordsMap = GETMAP$geometry$XY();
        for (int loop = 0; loop < boatBKoordsCount; loop++) {
            switch (boatBKoordsMap[loop]) {
                case 1:
                    {
                        boatBKoords.set$x((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS()
                                != null
                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS().get$x()
                                : 0.0F) - 30.0F);
                        break;
                    }
                case 2:
                    {
                        boatBKoords.set$y((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS()
                                != null
                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS().get$y()
                                : 0.0F) + 80.0F);
                        break;
                    }
                default:
                    boatBKoords.applyDefaults$(loop);
                    break;
            }
        }
        boatBKoords.complete$();
        Koords$Mixin boatBStart = boatBKoords;
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB().setToXY(boatBStart);
        }
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB().setNauticalDirection(350.0F);
        }
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf() != null
                && get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf()
                    .setAt(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA());
        }
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf() != null
                && get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf()
                    .setAt(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB());
        }
        SailorManualControl control;
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA() != null) {
            SailorManualControl sailorAControl = new SailorManualControl(true);
            sailorAControl.addTriggers$();
            int sailorAControlCount = sailorAControl.count$();
            short[] sailorAControlMap = GETMAP$determination$SailorManualControl();
            for (int loop = 0; loop < sailorAControlCount; loop++) {
                switch (sailorAControlMap[loop]) {
                    case 1:
                        {
                            sailorAControl.set$boat(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorAControl.set$name("A");
                            break;
                        }
                    case 3:
                        {
                            sailorAControl.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            sailorAControl.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            sailorAControl.set$freeSailing(true);
                            break;
                        }
                    default:
                        sailorAControl.applyDefaults$(loop);
                        break;
                }
            }
            sailorAControl.complete$();
            control = sailorAControl;
        } else {
            control = null;
        }
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorA(control);
        SailorManualControl control1;
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB() != null) {
            SailorManualControl sailorBControl = new SailorManualControl(true);
            sailorBControl.addTriggers$();
            int sailorBControlCount = sailorBControl.count$();
            short[] sailorBControlMap = GETMAP$determination$SailorManualControl();
            for (int loop = 0; loop < sailorBControlCount; loop++) {
                switch (sailorBControlMap[loop]) {
                    case 1:
                        {
                            sailorBControl.set$boat(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorBControl.set$name("B");
                            break;
                        }
                    case 3:
                        {
                            sailorBControl.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            sailorBControl.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            sailorBControl.set$freeSailing(true);
                            break;
                        }
                    default:
                        sailorBControl.applyDefaults$(loop);
                        break;
                }
            }
            sailorBControl.complete$();
            control1 = sailorBControl;
        } else {
            control1 = null;
        }
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorB(control1);
        CockpitRaceDisplays displayRight = new CockpitRaceDisplays(true);
        displayRight.addTriggers$();
        int displayRightCount = displayRight.count$();
        short[] displayRightMap = GETMAP$area$CockpitRaceDisplays();
        for (int loop = 0; loop < displayRightCount; loop++) {
            switch (displayRightMap[loop]) {
                case 1:
                    {
                        displayRight.set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorA());
                        break;
                    }
                case 2:
                    {
                        displayRight.set$useRight(true);
                        break;
                    }
                case 3:
                    {
                        displayRight.set$useWheel(true);
                        break;
                    }
                default:
                    displayRight.applyDefaults$(loop);
                    break;
            }
        }
        displayRight.complete$();
        CockpitRaceDisplays displayLeft = new CockpitRaceDisplays(true);
        displayLeft.addTriggers$();
        int displayLeftCount = displayLeft.count$();
        short[] displayLeftMap = GETMAP$area$CockpitRaceDisplays();
        for (int loop = 0; loop < displayLeftCount; loop++) {
            switch (displayLeftMap[loop]) {
                case 1:
                    {
                        displayLeft.set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorB());
                        break;
                    }
                case 3:
                    {
                        displayLeft.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        displayLeft.set$useLeft(true);
                        break;
                    }
                default:
                    displayLeft.applyDefaults$(loop);
                    break;
            }
        }
        displayLeft.complete$();
        StopWatchDisplay timerRight = new StopWatchDisplay(true);
        timerRight.addTriggers$();
        int timerRightCount = timerRight.count$();
        short[] timerRightMap = GETMAP$melraTia$StopWatchDisplay();
        for (int loop = 0; loop < timerRightCount; loop++) {
            switch (timerRightMap[loop]) {
                case 1:
                    {
                        timerRight.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        timerRight.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    timerRight.applyDefaults$(loop);
                    break;
            }
        }
        timerRight.complete$();
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerA(timerRight);
        StopWatchDisplay timerLeft = new StopWatchDisplay(true);
        timerLeft.addTriggers$();
        int timerLeftCount = timerLeft.count$();
        short[] timerLeftMap = GETMAP$melraTia$StopWatchDisplay();
        for (int loop = 0; loop < timerLeftCount; loop++) {
            switch (timerLeftMap[loop]) {
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        timerLeft.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        timerLeft.set$useLeft(true);
                        break;
                    }
                default:
                    timerLeft.applyDefaults$(loop);
                    break;
            }
        }
        timerLeft.complete$();
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerB(timerLeft);
        StopWatchCountDown countDown = new StopWatchCountDown(true);
        countDown.addTriggers$();
        int countDownCount = countDown.count$();
        int presetOffset = StopWatchCountDown.VOFF$preset;
        for (int loop = 0; loop < countDownCount; loop++) {
            if (loop == presetOffset) {
                OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu()
                        != null
                        ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu()
                        .get$ocCountdown() : null;
                countDown.set$preset((countdown != null ? countdown.get$timeToStart()
                        : Duration.valueOf(0.0)).negate());
            } else {
                countDown.applyDefaults$(loop);
            }
        }
        countDown.complete$();
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerC(countDown);
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS().set$startFree(false);
        }
        SrcInfoFlagged.printCM("add Mover to boat");
        MController moverA = new Positioner();
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA().set$mouseController(moverA);
        }
        MController moverB = new Positioner();
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB().set$mouseController(moverB);
        }
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf().set$saved(false);
        }
        OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
        if (actionManager != null) {
            actionManager.checkAll();
        }
        ObjectArraySequence<CourseTarget$Mixin> targetsBuilder = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        targetsBuilder.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position1());
        targetsBuilder.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$position2());
        targetsBuilder.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS());
        targetsBuilder.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionE());
        CTs.setAsSequence(targetsBuilder);
        // mark every course target for a short time
        Sequence<? extends CourseTarget$Mixin> targets = CTs.getAsSequence();
        int targetCount = Sequences.size(targets);
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            CourseTarget$Mixin t = (CourseTarget$Mixin) targets.get(targetIndex);
            ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere passTarget = new PassTargetHere(true);
            passTarget.addTriggers$();
            int passTargetCount = passTarget.count$();
            short[] passTargetMap = GETMAP$melraTia$PassTargetHere();
            for (int loop = 0; loop < passTargetCount; loop++) {
                switch (passTargetMap[loop]) {
                    case 1:
                        {
                            passTarget.set$target(t);
                            break;
                        }
                    case 2:
                        {
                            passTarget.set$width(15.0F);
                            break;
                        }
                    case 3:
                        {
                            passTarget.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                            break;
                        }
                    default:
                        passTarget.applyDefaults$(loop);
                        break;
                }
            }
            passTarget.complete$();
            pth.set(passTarget);
            ContinuousTimer removeTimer = new ContinuousTimer(true);
            removeTimer.addTriggers$();
            int removeTimerCount = removeTimer.count$();
            short[] removeTimerMap = GETMAP$area$ContinuousTimer();
            for (int loop = 0; loop < removeTimerCount; loop++) {
                switch (removeTimerMap[loop]) {
                    case 1:
                        {
                            removeTimer.set$timeout(Duration.valueOf(5000.0F));
                            break;
                        }
                    case 2:
                        {
                            removeTimer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    if (pth.get() != null) {
                                        ((PassTargetHere) pth.get()).destroy();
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
                        removeTimer.applyDefaults$(loop);
                        break;
                }
            }
            removeTimer.complete$();
        }
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor s1 = (Sailor) sailors.get(sailorIndex);
            CourseReferee navigator = s1 != null ? s1.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke_3() {
                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.checkAllFinished();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }
        PenaltyExtension penaltyRight = new PenaltyExtension(true);
        penaltyRight.addTriggers$();
        int penaltyRightCount = penaltyRight.count$();
        int penaltyRightOffset = PenaltyExtension.VOFF$penalty;
        for (int loop = 0; loop < penaltyRightCount; loop++) {
            if (loop == penaltyRightOffset) {
                penaltyRight.set$penalty(get$RightPenalty());
            } else {
                penaltyRight.applyDefaults$(loop);
            }
        }
        penaltyRight.complete$();
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAPenalty(penaltyRight);
        PenaltyExtension penaltyLeft = new PenaltyExtension(true);
        penaltyLeft.addTriggers$();
        int penaltyLeftCount = penaltyLeft.count$();
        int penaltyLeftOffset = PenaltyExtension.VOFF$penalty;
        for (int loop = 0; loop < penaltyLeftCount; loop++) {
            if (loop == penaltyLeftOffset) {
                penaltyLeft.set$penalty(get$LeftPenalty());
            } else {
                penaltyLeft.applyDefaults$(loop);
            }
        }
        penaltyLeft.complete$();
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBPenalty(penaltyLeft);
        // hits against boats or marks count as penalties for the hit boat
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat b = (Boat) boats.get(boatIndex);
            (b != null ? b.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Hitable.HittedWith h) {
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(b,
                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA())
                                && Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAPenalty()
                                != null) {
                            Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB())
                                && Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBPenalty()
                                != null) {
                            Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBPenalty()
                                    .hitBoat();
                        }
                    }
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(b,
                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA())
                                && Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAPenalty()
                                != null) {
                            Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB())
                                && Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBPenalty()
                                != null) {
                            Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBPenalty()
                                    .hitBuoy();
                        }
                    }
                }

                public Void invoke(Hitable.HittedWith x0) {
                    lambda(x0);
                    return null;
                }
            }));
        }
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$startWind() != null
                && get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$startWind() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$startWind()
                    .setAt(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround());
        }
    }
}
