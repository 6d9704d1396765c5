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
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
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
public class Szene_Trainer_Bodensee_Lindau_Cup_up_down extends ArenaCoach implements FXObject {
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onPrepare() {
        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$toBeRestored()) {
            // Save changed wind fields first, then either reload them or restore the initial ones
            BooleanVariable isInitial = BooleanVariable.make();
            isInitial.setAsBoolean(allUwfsAreInitial());
            if (!isInitial.getAsBoolean()) {
                forAllUwfsDo(new Function1<Void, UserWindFieldStore>() {
                    @com.sun.javafx.runtime.annotation.Package
                    public void lambda(UserWindFieldStore uwfs) {
                        if (uwfs != null) {
                            uwfs.save();
                        }
                    }

                    public Void invoke(UserWindFieldStore x0) {
                        lambda(x0);
                        return null;
                    }
                });
            }
            forAllUwfsDo(new Function1<Void, UserWindFieldStore>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(UserWindFieldStore uwfs) {
                    if (isInitial.getAsBoolean()) {
                        if (uwfs != null) {
                            uwfs.load();
                        }
                    } else if (uwfs != null) {
                        uwfs.restoreInitial();
                    }
                }

                public Void invoke(UserWindFieldStore x0) {
                    lambda(x0);
                    return null;
                }
            });
        }
        set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$toBeRestored(true);
        set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A(1.0F);
        set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B(1.0F);
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$infoM() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$infoM().showItemWithId("Info_Linear_Kurs");
        }
        set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$isStarted(false);
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART().set$visible(true);
        }
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH().set$visible(false);
        }
        // Boats: user-selected prototypes if available, otherwise two J70 boats
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA(prototypeA != null
                    ? prototypeA.reincarnate() : null);
            Boat boat2;
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = prototypeB != null ? prototypeB.reincarnate() : null;
            } else {
                int reincarnateOther = Boat.get$REINCARNATEOTHER();
                Boat prototypeForB = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = prototypeForB != null ? prototypeForB.reincarnate(reincarnateOther) : null;
            }
            set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB(boat2);
        } else {
            BoatJ70 boatJ70A = new BoatJ70(true);
            boatJ70A.addTriggers$();
            int boatJ70ACount = boatJ70A.count$();
            short[] boatJ70AMap = GETMAP$boat$BoatJ70();
            for (int i = 0; i < boatJ70ACount; i++) {
                switch (boatJ70AMap[i]) {
                    case 1:
                        {
                            boatJ70A.set$version(BoatJ70.get$VERSIONGREEN());
                            break;
                        }
                    case 2:
                        {
                            boatJ70A.set$name("A");
                            break;
                        }
                    default:
                        boatJ70A.applyDefaults$(i);
                        break;
                }
            }
            boatJ70A.complete$();
            set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA(boatJ70A);
            BoatJ70 boatJ70B = new BoatJ70(true);
            boatJ70B.addTriggers$();
            int boatJ70BCount = boatJ70B.count$();
            short[] boatJ70BMap = GETMAP$boat$BoatJ70();
            for (int i = 0; i < boatJ70BCount; i++) {
                switch (boatJ70BMap[i]) {
                    case 1:
                        {
                            boatJ70B.set$version(BoatJ70.get$VERSIONRED());
                            break;
                        }
                    case 2:
                        {
                            boatJ70B.set$name("B");
                            break;
                        }
                    default:
                        boatJ70B.applyDefaults$(i);
                        break;
                }
            }
            boatJ70B.complete$();
            set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB(boatJ70B);
        }
        XY startXYA = new XY(true);
        startXYA.addTriggers$();
        int startXYACount = startXYA.count$();
        short[] startXYAMap = GETMAP$geometry$XY();
        for (int i = 0; i < startXYACount; i++) {
            switch (startXYAMap[i]) {
                case 1:
                    {
                        startXYA.set$x((get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS()
                                != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS().get$x()
                                : 0.0F) + 30.0F);
                        break;
                    }
                case 2:
                    {
                        startXYA.set$y((get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS()
                                != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS().get$y()
                                : 0.0F) + 90.0F);
                        break;
                    }
                default:
                    startXYA.applyDefaults$(i);
                    break;
            }
        }
        startXYA.complete$();
        Koords$Mixin startPointA = startXYA;
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA().setToXY(startPointA);
        }
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA().setNauticalDirection(360.0F);
        }
        XY startXYB = new XY(true);
        startXYB.addTriggers$();
        int startXYBCount = startXYB.count$();
        short[] startXYBMap = GETMAP$geometry$XY();
        for (int i = 0; i < startXYBCount; i++) {
            switch (startXYBMap[i]) {
                case 1:
                    {
                        startXYB.set$x((get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS()
                                != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS().get$x()
                                : 0.0F) - 30.0F);
                        break;
                    }
                case 2:
                    {
                        startXYB.set$y((get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS()
                                != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS().get$y()
                                : 0.0F) + 90.0F);
                        break;
                    }
                default:
                    startXYB.applyDefaults$(i);
                    break;
            }
        }
        startXYB.complete$();
        Koords$Mixin startPointB = startXYB;
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB().setToXY(startPointB);
        }
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB().setNauticalDirection(45.0F);
        }
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf() != null
                && get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf()
                    .setAt(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA());
        }
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf() != null
                && get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf()
                    .setAt(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB());
        }
        SailorManualControl control;
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA() != null) {
            SailorManualControl sailorControlA = new SailorManualControl(true);
            sailorControlA.addTriggers$();
            int sailorControlACount = sailorControlA.count$();
            short[] sailorControlAMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorControlACount; i++) {
                switch (sailorControlAMap[i]) {
                    case 1:
                        {
                            sailorControlA.set$boat(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorControlA.set$name("A");
                            break;
                        }
                    case 3:
                        {
                            sailorControlA.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            sailorControlA.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            sailorControlA.set$freeSailing(true);
                            break;
                        }
                    default:
                        sailorControlA.applyDefaults$(i);
                        break;
                }
            }
            sailorControlA.complete$();
            control = sailorControlA;
        } else {
            control = null;
        }
        set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA(control);
        SailorManualControl control1;
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB() != null) {
            SailorManualControl sailorControlB = new SailorManualControl(true);
            sailorControlB.addTriggers$();
            int sailorControlBCount = sailorControlB.count$();
            short[] sailorControlBMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorControlBCount; i++) {
                switch (sailorControlBMap[i]) {
                    case 1:
                        {
                            sailorControlB.set$boat(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorControlB.set$name("B");
                            break;
                        }
                    case 3:
                        {
                            sailorControlB.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            sailorControlB.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            sailorControlB.set$freeSailing(true);
                            break;
                        }
                    default:
                        sailorControlB.applyDefaults$(i);
                        break;
                }
            }
            sailorControlB.complete$();
            control1 = sailorControlB;
        } else {
            control1 = null;
        }
        set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB(control1);
        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitACount; i++) {
            switch (cockpitAMap[i]) {
                case 1:
                    {
                        cockpitA.set$sailor(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorA());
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
                        cockpitB.set$sailor(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$sailorB());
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
        // Stopwatches start at the negative countdown time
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
                        OptionControlledCountdown countdownA = get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu()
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
        set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerA(stopWatchA);
        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < stopWatchBCount; i++) {
            switch (stopWatchBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdownB = get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu()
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
        set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerB(stopWatchB);
        StopWatchCountDown stopWatchC = new StopWatchCountDown(true);
        stopWatchC.addTriggers$();
        int stopWatchCCount = stopWatchC.count$();
        int presetOffset = StopWatchCountDown.VOFF$preset;
        for (int i = 0; i < stopWatchCCount; i++) {
            if (i == presetOffset) {
                OptionControlledCountdown countdownC = get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu()
                        != null
                        ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu().get$ocCountdown()
                        : null;
                stopWatchC.set$preset((countdownC != null ? countdownC.get$timeToStart()
                        : Duration.valueOf(0.0)).negate());
            } else {
                stopWatchC.applyDefaults$(i);
            }
        }
        stopWatchC.complete$();
        set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerC(stopWatchC);
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS().set$startFree(false);
        }
        SrcInfoFlagged.printCM("add Mover to boat");
        MController moverA = new Positioner();
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA().set$mouseController(moverA);
        }
        MController moverB = new Positioner();
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB().set$mouseController(moverB);
        }
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf().set$saved(false);
        }
        OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
        if (actionManager != null) {
            actionManager.checkAll();
        }
        ObjectArraySequence<CourseTarget$Mixin> targetBuilder = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        targetBuilder.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1());
        targetBuilder.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2());
        targetBuilder.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS());
        targetBuilder.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE());
        CTs.setAsSequence(targetBuilder);
        // Briefly highlight each course target; the highlight is removed after 5 seconds
        Sequence<? extends CourseTarget$Mixin> targets = CTs.getAsSequence();
        int targetCount = Sequences.size(targets);
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            CourseTarget$Mixin t = (CourseTarget$Mixin) targets.get(targetIndex);
            ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere passTarget = new PassTargetHere(true);
            passTarget.addTriggers$();
            int passTargetCount = passTarget.count$();
            short[] passTargetMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passTargetCount; i++) {
                switch (passTargetMap[i]) {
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
                        passTarget.applyDefaults$(i);
                        break;
                }
            }
            passTarget.complete$();
            pth.set(passTarget);
            ContinuousTimer removeTimer = new ContinuousTimer(true);
            removeTimer.addTriggers$();
            int removeTimerCount = removeTimer.count$();
            short[] removeTimerMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < removeTimerCount; i++) {
                switch (removeTimerMap[i]) {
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
                        removeTimer.applyDefaults$(i);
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
                    Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.checkAllFinished();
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
        set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAPenalty(penaltyA);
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
        set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty(penaltyB);
        // Collisions with boats, buoys or lines count as penalties for the boat hit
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
                                Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA())
                                && Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAPenalty()
                                != null) {
                            Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB())
                                && Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty()
                                != null) {
                            Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty()
                                    .hitBoat();
                        }
                    }
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(b,
                                Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA())
                                && Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAPenalty()
                                != null) {
                            Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(b,
                                Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB())
                                && Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty()
                                != null) {
                            Szene_Trainer_Bodensee_Lindau_Cup_up_down.this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty()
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
        OptionControlledAction.MCollector actionManagerAfterReset = OptionControlledAction.get$manager();
        if (actionManagerAfterReset != null) {
            actionManagerAfterReset.checkAll();
        }
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$smartBorderDisplay() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$smartBorderDisplay().update();
        }
    }
}
