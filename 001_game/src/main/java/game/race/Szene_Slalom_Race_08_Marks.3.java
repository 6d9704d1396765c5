package game.race;
import area.CockpitRaceDisplays;
import area.ContinuousTimer;

import boat.Boat;
import boat.BoatHitMe;
import boat.BoatLaser;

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
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import determination.Sailor;
import determination.SailorManualControl;

import geometry.XY;

import javafx.lang.Duration;
import javafx.scene.paint.Color;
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
public class Szene_Slalom_Race_08_Marks extends ArenaRace implements FXObject {
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onPrepare() {
        SequenceVariable<CourseTarget$Mixin> courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

        if (get$game$race$Szene_Slalom_Race_08_Marks$infoM() != null) {
            get$game$race$Szene_Slalom_Race_08_Marks$infoM().showItemWithId("Info_Slalom_Kurs");
        }

        // points are zero
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$points(0);
        }
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$points(0);
        }

        // alarms are off
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$alarm(false);
        }
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$alarm(false);
        }

        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$race$Szene_Slalom_Race_08_Marks$boatA(prototypeA != null ? prototypeA.reincarnate() : null);
            Boat boat2;
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = prototypeB != null ? prototypeB.reincarnate() : null;
            } else {
                int reincarnateMode = Boat.get$REINCARNATEOTHER();
                Boat prototypeOther = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = prototypeOther != null ? prototypeOther.reincarnate(reincarnateMode) : null;
            }
            set$game$race$Szene_Slalom_Race_08_Marks$boatB(boat2);
        } else {
            BoatLaser laserA = new BoatLaser(true);
            laserA.addTriggers$();
            int laserACount = laserA.count$();
            short[] laserAMap = GETMAP$boat$BoatLaser();
            for (int i = 0; i < laserACount; i++) {
                switch (laserAMap[i]) {
                    case 1:
                        {
                            laserA.set$version(BoatHitMe.get$VERSIONGREEN());
                            break;
                        }
                    case 2:
                        {
                            laserA.set$name("A");
                            break;
                        }
                    default:
                        laserA.applyDefaults$(i);
                        break;
                }
            }
            laserA.complete$();
            set$game$race$Szene_Slalom_Race_08_Marks$boatA(laserA);

            BoatLaser laserB = new BoatLaser(true);
            laserB.addTriggers$();
            int laserBCount = laserB.count$();
            short[] laserBMap = GETMAP$boat$BoatLaser();
            for (int i = 0; i < laserBCount; i++) {
                switch (laserBMap[i]) {
                    case 1:
                        {
                            laserB.set$version(BoatHitMe.get$VERSIONRED());
                            break;
                        }
                    case 2:
                        {
                            laserB.set$name("B");
                            break;
                        }
                    default:
                        laserB.applyDefaults$(i);
                        break;
                }
            }
            laserB.complete$();
            set$game$race$Szene_Slalom_Race_08_Marks$boatB(laserB);
        }

        XY forwardCoords = new XY(true);
        forwardCoords.addTriggers$();
        int forwardCount = forwardCoords.count$();
        short[] forwardMap = GETMAP$geometry$XY();
        for (int i = 0; i < forwardCount; i++) {
            switch (forwardMap[i]) {
                case 1:
                    {
                        forwardCoords.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F) + 300.0F);
                        break;
                    }
                case 2:
                    {
                        forwardCoords.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 50.0F);
                        break;
                    }
                default:
                    forwardCoords.applyDefaults$(i);
                    break;
            }
        }
        forwardCoords.complete$();
        if (get$game$race$Szene_Slalom_Race_08_Marks$boatA() != null) {
            get$game$race$Szene_Slalom_Race_08_Marks$boatA().setToXY(forwardCoords);
        }
        if (get$game$race$Szene_Slalom_Race_08_Marks$boatA() != null) {
            get$game$race$Szene_Slalom_Race_08_Marks$boatA().setNauticalDirection(270.0F);
        }

        XY backwardCoords = new XY(true);
        backwardCoords.addTriggers$();
        int backwardCount = backwardCoords.count$();
        short[] backwardMap = GETMAP$geometry$XY();
        for (int i = 0; i < backwardCount; i++) {
            switch (backwardMap[i]) {
                case 1:
                    {
                        backwardCoords.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F) - 300.0F);
                        break;
                    }
                case 2:
                    {
                        backwardCoords.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 50.0F);
                        break;
                    }
                default:
                    backwardCoords.applyDefaults$(i);
                    break;
            }
        }
        backwardCoords.complete$();
        if (get$game$race$Szene_Slalom_Race_08_Marks$boatB() != null) {
            get$game$race$Szene_Slalom_Race_08_Marks$boatB().setToXY(backwardCoords);
        }
        if (get$game$race$Szene_Slalom_Race_08_Marks$boatB() != null) {
            get$game$race$Szene_Slalom_Race_08_Marks$boatB().setNauticalDirection(90.0F);
        }

        if (get$game$race$Szene_Slalom_Race_08_Marks$boatAConf() != null
                && get$game$race$Szene_Slalom_Race_08_Marks$boatAConf() != null) {
            get$game$race$Szene_Slalom_Race_08_Marks$boatAConf().setAt(get$game$race$Szene_Slalom_Race_08_Marks$boatA());
        }
        if (get$game$race$Szene_Slalom_Race_08_Marks$boatBConf() != null
                && get$game$race$Szene_Slalom_Race_08_Marks$boatBConf() != null) {
            get$game$race$Szene_Slalom_Race_08_Marks$boatBConf().setAt(get$game$race$Szene_Slalom_Race_08_Marks$boatB());
        }

        SailorManualControl controlA;
        if (get$game$race$Szene_Slalom_Race_08_Marks$boatA() != null) {
            SailorManualControl sailorA = new SailorManualControl(true);
            sailorA.addTriggers$();
            int sailorACount = sailorA.count$();
            short[] sailorAMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorACount; i++) {
                switch (sailorAMap[i]) {
                    case 1:
                        {
                            sailorA.set$boat(get$game$race$Szene_Slalom_Race_08_Marks$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorA.set$name(" A");
                            break;
                        }
                    case 3:
                        {
                            sailorA.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            // source of arena targets
                            sailorA.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            // multiple steering
                            sailorA.set$freeSailing(true);
                            break;
                        }
                    default:
                        sailorA.applyDefaults$(i);
                        break;
                }
            }
            sailorA.complete$();
            controlA = sailorA;
        } else {
            controlA = null;
        }
        set$game$race$Szene_Slalom_Race_08_Marks$sailorA(controlA);

        SailorManualControl controlB;
        if (get$game$race$Szene_Slalom_Race_08_Marks$boatB() != null) {
            SailorManualControl sailorB = new SailorManualControl(true);
            sailorB.addTriggers$();
            int sailorBCount = sailorB.count$();
            short[] sailorBMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorBCount; i++) {
                switch (sailorBMap[i]) {
                    case 1:
                        {
                            sailorB.set$boat(get$game$race$Szene_Slalom_Race_08_Marks$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorB.set$name(" B");
                            break;
                        }
                    case 3:
                        {
                            sailorB.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            // source of arena targets
                            sailorB.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            sailorB.set$freeSailing(true);
                            break;
                        }
                    default:
                        sailorB.applyDefaults$(i);
                        break;
                }
            }
            sailorB.complete$();
            controlB = sailorB;
        } else {
            controlB = null;
        }
        set$game$race$Szene_Slalom_Race_08_Marks$sailorB(controlB);

        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitACount; i++) {
            switch (cockpitAMap[i]) {
                case 1:
                    {
                        cockpitA.set$sailor(get$game$race$Szene_Slalom_Race_08_Marks$sailorA());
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
                        cockpitB.set$sailor(get$game$race$Szene_Slalom_Race_08_Marks$sailorB());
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

        StopWatchDisplay timerA = new StopWatchDisplay(true);
        timerA.addTriggers$();
        int timerACount = timerA.count$();
        short[] timerAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < timerACount; i++) {
            switch (timerAMap[i]) {
                case 1:
                    {
                        timerA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu()
                                != null ? get$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu().get$ocCountdown()
                                : null;
                        timerA.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    timerA.applyDefaults$(i);
                    break;
            }
        }
        timerA.complete$();
        set$game$race$Szene_Slalom_Race_08_Marks$timerA(timerA);

        StopWatchDisplay timerB = new StopWatchDisplay(true);
        timerB.addTriggers$();
        int timerBCount = timerB.count$();
        short[] timerBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < timerBCount; i++) {
            switch (timerBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu()
                                != null ? get$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu().get$ocCountdown()
                                : null;
                        timerB.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        timerB.set$useLeft(true);
                        break;
                    }
                default:
                    timerB.applyDefaults$(i);
                    break;
            }
        }
        timerB.complete$();
        set$game$race$Szene_Slalom_Race_08_Marks$timerB(timerB);

        StopWatchCountDown timerC = new StopWatchCountDown(true);
        timerC.addTriggers$();
        int timerCCount = timerC.count$();
        int presetOffset = StopWatchCountDown.VOFF$preset;
        for (int i = 0; i < timerCCount; i++) {
            if (i == presetOffset) {
                OptionControlledCountdown countdown = get$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu()
                        != null ? get$game$race$Szene_Slalom_Race_08_Marks$optionStdSubMenu().get$ocCountdown() : null;
                timerC.set$preset((countdown != null ? countdown.get$timeToStart()
                        : Duration.valueOf(0.0)).negate());
            } else {
                timerC.applyDefaults$(i);
            }
        }
        timerC.complete$();
        set$game$race$Szene_Slalom_Race_08_Marks$timerC(timerC);

        if (get$startLinie() != null) {
            get$startLinie().set$startFree(false);
        }

        if (get$game$race$Szene_Slalom_Race_08_Marks$boatAConf() != null) {
            get$game$race$Szene_Slalom_Race_08_Marks$boatAConf().set$saved(false);
        }
        if (get$game$race$Szene_Slalom_Race_08_Marks$boatBConf() != null) {
            get$game$race$Szene_Slalom_Race_08_Marks$boatBConf().set$saved(false);
        }

        ObjectArraySequence<CourseTarget$Mixin> targetsOf = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
        targetsOf.add(get$boje1_position());
        targetsOf.add(get$boje2_position());
        targetsOf.add(get$boje3_position());
        targetsOf.add(get$boje4_position());
        targetsOf.add(get$boje5_position());
        targetsOf.add(get$boje6_position());
        targetsOf.add(get$boje7_position());
        targetsOf.add(get$boje8_position());
        targetsOf.add(get$startLinie());
        targetsOf.add(get$zielLinie());

        courseTargets.setAsSequence(targetsOf);

        // to show the target achievement
        Sequence<? extends CourseTarget$Mixin> targetSeq = courseTargets.getAsSequence();
        int targetCount = Sequences.size(targetSeq);
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            CourseTarget$Mixin target = (CourseTarget$Mixin) targetSeq.get(targetIndex);
            ObjectVariable<PassTargetHere> passHere = ObjectVariable.make();

            PassTargetHere passTarget = new PassTargetHere(true);
            passTarget.addTriggers$();
            int passCount = passTarget.count$();
            short[] passMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passCount; i++) {
                switch (passMap[i]) {
                    case 1:
                        {
                            // target area to manage
                            passTarget.set$target(target);
                            break;
                        }
                    case 2:
                        {
                            // rectangle width to modulate
                            passTarget.set$width(15.0F);
                            break;
                        }
                    case 3:
                        {
                            // rectangle color to fill pass test
                            passTarget.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                            break;
                        }
                    default:
                        passTarget.applyDefaults$(i);
                        break;
                }
            }
            passTarget.complete$();
            passHere.set(passTarget);

            // removes the pass marker after the timeout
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
                                    if (passHere.get() != null) {
                                        ((PassTargetHere) passHere.get()).destroy();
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
        Sequence<? extends Sailor> sailorSeq = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailorSeq);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor sailor = (Sailor) sailorSeq.get(sailorIndex);
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke_3() {
                    Szene_Slalom_Race_08_Marks.this.checkAllFinished();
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
        set$game$race$Szene_Slalom_Race_08_Marks$boatAPenalty(penaltyA);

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
        set$game$race$Szene_Slalom_Race_08_Marks$boatBPenalty(penaltyB);

        // common hit
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boatSeq = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boatSeq);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat boat = (Boat) boatSeq.get(boatIndex);
            (boat != null ? boat.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Hitable.HittedWith hit) {
                    if ((hit != null ? hit.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(boat,
                                Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$boatA())
                                && Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$boatAPenalty()
                                != null) {
                            Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(boat,
                                Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$boatB())
                                && Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$boatBPenalty()
                                != null) {
                            Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$boatBPenalty()
                                    .hitBoat();
                        }
                    }
                    if ((hit != null ? hit.get$objector() : null) instanceof Buoy
                            || (hit != null ? hit.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(boat,
                                Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$boatA())
                                && Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$boatAPenalty()
                                != null) {
                            Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(boat,
                                Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$boatB())
                                && Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$boatBPenalty()
                                != null) {
                            Szene_Slalom_Race_08_Marks.this.get$game$race$Szene_Slalom_Race_08_Marks$boatBPenalty()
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

        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
    }
}
