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
import wind.WindRectBox;

/**
 * <p>
 * This class represents a race with the two entered boats:
 * A and B (green and red)
 * </p>
 */
@Public
public class Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2 extends ArenaCoach implements FXObject {
    @Def
    @ScriptPrivate
    @SourceName("windRegions")
    public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onPrepare() {
        SequenceVariable<CourseTarget$Mixin> aTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A(1.0F);
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B(1.0F);
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$infoM() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$infoM().showItemWithId("Info_Linear_Kurs");
        }
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted(false);
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART().set$visible(true);
        }
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayFINISH() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayFINISH().set$visible(false);
        }

        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA(prototypeA != null
                    ? prototypeA.reincarnate() : null);
            Boat secondBoat;
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                secondBoat = prototypeB != null ? prototypeB.reincarnate() : null;
            } else {
                // no second prototype selected: reincarnate the first one as the other boat
                int reincarnateOther = Boat.get$REINCARNATEOTHER();
                Boat prototypeOther = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                secondBoat = prototypeOther != null ? prototypeOther.reincarnate(reincarnateOther) : null;
            }
            set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB(secondBoat);
        } else {
            BoatJ70 defaultBoatA = new BoatJ70(true);
            defaultBoatA.addTriggers$();
            int defaultBoatACount = defaultBoatA.count$();
            short[] defaultBoatAMap = GETMAP$boat$BoatJ70();
            for (int i = 0; i < defaultBoatACount; i++) {
                switch (defaultBoatAMap[i]) {
                    case 1:
                        {
                            defaultBoatA.set$version(BoatJ70.get$VERSIONGREEN());
                            break;
                        }
                    case 2:
                        {
                            defaultBoatA.set$name("A");
                            break;
                        }
                    default:
                        defaultBoatA.applyDefaults$(i);
                        break;
                }
            }
            defaultBoatA.complete$();
            set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA(defaultBoatA);

            BoatJ70 defaultBoatB = new BoatJ70(true);
            defaultBoatB.addTriggers$();
            int defaultBoatBCount = defaultBoatB.count$();
            short[] defaultBoatBMap = GETMAP$boat$BoatJ70();
            for (int i = 0; i < defaultBoatBCount; i++) {
                switch (defaultBoatBMap[i]) {
                    case 1:
                        {
                            defaultBoatB.set$version(BoatJ70.get$VERSIONRED());
                            break;
                        }
                    case 2:
                        {
                            defaultBoatB.set$name("B");
                            break;
                        }
                    default:
                        defaultBoatB.applyDefaults$(i);
                        break;
                }
            }
            defaultBoatB.complete$();
            set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB(defaultBoatB);
        }

        XY startA = new XY(true);
        startA.addTriggers$();
        int startACount = startA.count$();
        short[] startAMap = GETMAP$geometry$XY();
        for (int i = 0; i < startACount; i++) {
            switch (startAMap[i]) {
                case 1:
                    {
                        startA.set$x((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS()
                                != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS().get$x()
                                : 0.0F) + 30.0F);
                        break;
                    }
                case 2:
                    {
                        startA.set$y((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS()
                                != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS().get$y()
                                : 0.0F) + 80.0F);
                        break;
                    }
                default:
                    startA.applyDefaults$(i);
                    break;
            }
        }
        startA.complete$();
        Koords$Mixin startAKoords = startA;
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA().setToXY(startAKoords);
        }
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA().setNauticalDirection(10.0F);
        }

        XY startB = new XY(true);
        startB.addTriggers$();
        int startBCount = startB.count$();
        short[] startBMap = GETMAP$geometry$XY();
        for (int i = 0; i < startBCount; i++) {
            switch (startBMap[i]) {
                case 1:
                    {
                        startB.set$x((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS()
                                != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS().get$x()
                                : 0.0F) - 30.0F);
                        break;
                    }
                case 2:
                    {
                        startB.set$y((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS()
                                != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS().get$y()
                                : 0.0F) + 80.0F);
                        break;
                    }
                default:
                    startB.applyDefaults$(i);
                    break;
            }
        }
        startB.complete$();
        Koords$Mixin startBKoords = startB;
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB().setToXY(startBKoords);
        }
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB().setNauticalDirection(350.0F);
        }

        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf()
                    .setAt(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA());
        }
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf()
                    .setAt(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB());
        }

        SailorManualControl manualSailorA;
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA() != null) {
            SailorManualControl sailorALiteral = new SailorManualControl(true);
            sailorALiteral.addTriggers$();
            int sailorACount = sailorALiteral.count$();
            short[] sailorAMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorACount; i++) {
                switch (sailorAMap[i]) {
                    case 1:
                        {
                            sailorALiteral.set$boat(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorALiteral.set$name("A");
                            break;
                        }
                    case 3:
                        {
                            sailorALiteral.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            sailorALiteral.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            sailorALiteral.set$freeSailing(true);
                            break;
                        }
                    default:
                        sailorALiteral.applyDefaults$(i);
                        break;
                }
            }
            sailorALiteral.complete$();
            manualSailorA = sailorALiteral;
        } else {
            manualSailorA = null;
        }
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorA(manualSailorA);

        SailorManualControl manualSailorB;
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB() != null) {
            SailorManualControl sailorBLiteral = new SailorManualControl(true);
            sailorBLiteral.addTriggers$();
            int sailorBCount = sailorBLiteral.count$();
            short[] sailorBMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorBCount; i++) {
                switch (sailorBMap[i]) {
                    case 1:
                        {
                            sailorBLiteral.set$boat(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorBLiteral.set$name("B");
                            break;
                        }
                    case 3:
                        {
                            sailorBLiteral.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            sailorBLiteral.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            sailorBLiteral.set$freeSailing(true);
                            break;
                        }
                    default:
                        sailorBLiteral.applyDefaults$(i);
                        break;
                }
            }
            sailorBLiteral.complete$();
            manualSailorB = sailorBLiteral;
        } else {
            manualSailorB = null;
        }
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorB(manualSailorB);

        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitACount; i++) {
            switch (cockpitAMap[i]) {
                case 1:
                    {
                        cockpitA.set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorA());
                        break;
                    }
                case 2:
                    {
                        cockpitA.set$useRight(true);
                        break;
                    }
                case 3:
                    {
                        cockpitA.set$useWheel(true);
                        break;
                    }
                default:
                    cockpitA.applyDefaults$(i);
                    break;
            }
        }
        cockpitA.complete$();

        CockpitRaceDisplays cockpitB = new CockpitRaceDisplays(true);
        cockpitB.addTriggers$();
        int cockpitBCount = cockpitB.count$();
        short[] cockpitBMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitBCount; i++) {
            switch (cockpitBMap[i]) {
                case 1:
                    {
                        cockpitB.set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$sailorB());
                        break;
                    }
                case 3:
                    {
                        cockpitB.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        cockpitB.set$useLeft(true);
                        break;
                    }
                default:
                    cockpitB.applyDefaults$(i);
                    break;
            }
        }
        cockpitB.complete$();

        StopWatchDisplay stopWatchA = new StopWatchDisplay(true);
        stopWatchA.addTriggers$();
        int stopWatchACount = stopWatchA.count$();
        short[] stopWatchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchACount; i++) {
            switch (stopWatchAMap[i]) {
                case 1:
                    {
                        stopWatchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdownA = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        stopWatchA.set$preset((countdownA != null ? countdownA.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    stopWatchA.applyDefaults$(i);
                    break;
            }
        }
        stopWatchA.complete$();
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerA(stopWatchA);

        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchBCount; i++) {
            switch (stopWatchBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdownB = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        stopWatchB.set$preset((countdownB != null ? countdownB.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        stopWatchB.set$useLeft(true);
                        break;
                    }
                default:
                    stopWatchB.applyDefaults$(i);
                    break;
            }
        }
        stopWatchB.complete$();
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerB(stopWatchB);

        StopWatchCountDown countDownC = new StopWatchCountDown(true);
        countDownC.addTriggers$();
        int countDownCCount = countDownC.count$();
        int presetOffset = StopWatchCountDown.VOFF$preset;
        for (int i = 0; i < countDownCCount; i++) {
            if (i == presetOffset) {
                OptionControlledCountdown countdownC = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu()
                        != null
                        ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu()
                        .get$ocCountdown() : null;
                countDownC.set$preset((countdownC != null ? countdownC.get$timeToStart()
                        : Duration.valueOf(0.0)).negate());
            } else {
                countDownC.applyDefaults$(i);
            }
        }
        countDownC.complete$();
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$timerC(countDownC);

        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS().set$startFree(false);
        }

        SrcInfoFlagged.printCM("add Mover to boat");

        MController moverA = new Positioner();
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA().set$mouseController(moverA);
        }

        MController moverB = new Positioner();
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB().set$mouseController(moverB);
        }

        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf().set$saved(false);
        }
        OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
        if (actionManager != null) {
            actionManager.checkAll();
        }

        ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        targetList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1());
        targetList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2());
        targetList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS());
        targetList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionE());
        aTargets.setAsSequence(targetList);

        // mark every target briefly, the marker is destroyed after 5 seconds
        Sequence<? extends CourseTarget$Mixin> targets = aTargets.getAsSequence();
        int targetCount = Sequences.size(targets);
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            CourseTarget$Mixin t = (CourseTarget$Mixin) targets.get(targetIndex);
            ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere passMarker = new PassTargetHere(true);
            passMarker.addTriggers$();
            int passMarkerCount = passMarker.count$();
            short[] passMarkerMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passMarkerCount; i++) {
                switch (passMarkerMap[i]) {
                    case 1:
                        {
                            passMarker.set$target(t);
                            break;
                        }
                    case 2:
                        {
                            passMarker.set$width(15.0F);
                            break;
                        }
                    case 3:
                        {
                            passMarker.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                            break;
                        }
                    default:
                        passMarker.applyDefaults$(i);
                        break;
                }
            }
            passMarker.complete$();
            pth.set(passMarker);

            ContinuousTimer destroyTimer = new ContinuousTimer(true);
            destroyTimer.addTriggers$();
            int destroyTimerCount = destroyTimer.count$();
            short[] destroyTimerMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < destroyTimerCount; i++) {
                switch (destroyTimerMap[i]) {
                    case 1:
                        {
                            destroyTimer.set$timeout(Duration.valueOf(5000.0F));
                            break;
                        }
                    case 2:
                        {
                            destroyTimer.set$onTimeout(new Function0<Void>() {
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
                        destroyTimer.applyDefaults$(i);
                        break;
                }
            }
            destroyTimer.complete$();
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
                    Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.checkAllFinished();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }

        PenaltyExtension penaltyA = new PenaltyExtension(true);
        penaltyA.addTriggers$();
        int penaltyACount = penaltyA.count$();
        int penaltyAOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyACount; i++) {
            if (i == penaltyAOffset) {
                penaltyA.set$penalty(get$RightPenalty());
            } else {
                penaltyA.applyDefaults$(i);
            }
        }
        penaltyA.complete$();
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAPenalty(penaltyA);

        PenaltyExtension penaltyB = new PenaltyExtension(true);
        penaltyB.addTriggers$();
        int penaltyBCount = penaltyB.count$();
        int penaltyBOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyBCount; i++) {
            if (i == penaltyBOffset) {
                penaltyB.set$penalty(get$LeftPenalty());
            } else {
                penaltyB.applyDefaults$(i);
            }
        }
        penaltyB.complete$();
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBPenalty(penaltyB);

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
                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA())
                                && Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAPenalty()
                                != null) {
                            Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB())
                                && Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBPenalty()
                                != null) {
                            Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBPenalty()
                                    .hitBoat();
                        }
                    }
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(b,
                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA())
                                && Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAPenalty()
                                != null) {
                            Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB())
                                && Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBPenalty()
                                != null) {
                            Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBPenalty()
                                    .hitBuoy();
                        }
                    }
                }

                public Void invoke(Hitable.HittedWith hit) {
                    lambda(hit);
                    return null;
                }
            }));
        }
        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$startWind() != null) {
            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$startWind()
                    .setAt(loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windRegions().getAsSequence());
        }
    }
}
