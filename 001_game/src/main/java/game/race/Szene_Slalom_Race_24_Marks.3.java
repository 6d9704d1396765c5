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

import geometry.Koords$Mixin;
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

@Public public class Szene_Slalom_Race_24_Marks extends game.race.ArenaRace implements FXObject {
    
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @Protected
    public void onPrepare() {
        Szene_Slalom_Race_24_Marks receiver = this;
        SequenceVariable<CourseTarget$Mixin> courseTargets = SequenceVariable.make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());
        if (((get$game$race$Szene_Slalom_Race_24_Marks$infoM()) != null)) {
            (get$game$race$Szene_Slalom_Race_24_Marks$infoM()).showItemWithId("Info_Slalom_Kurs");
        }
        if (((get$RightPenalty()) != null)) {
            (get$RightPenalty()).set$points(0);
        }
        if (((get$LeftPenalty()) != null)) {
            (get$LeftPenalty()).set$points(0);
        }
        if (((get$LeftPenalty()) != null)) {
            (get$LeftPenalty()).set$alarm(false);
        }
        if (((get$RightPenalty()) != null)) {
            (get$RightPenalty()).set$alarm(false);
        }
        if (((((get$frame()) != null) ? (get$frame()).get$userSelectedBoatPrototype() : null)) != null) {
            Boat prototypeA = ((get$frame()) != null) ? (get$frame()).get$userSelectedBoatPrototype() : null;
            set$game$race$Szene_Slalom_Race_24_Marks$boatA((prototypeA != null) ? prototypeA.reincarnate() : null);
            Boat secondBoat;
            if (((((get$frame()) != null) ? (get$frame()).get$userSelectedBoat2Prototype() : null)) != null) {
                Boat prototypeB = ((get$frame()) != null) ? (get$frame()).get$userSelectedBoat2Prototype() : null;
                secondBoat = (prototypeB != null) ? prototypeB.reincarnate() : null;
            } else {
                int reincarnateOther = Boat.get$REINCARNATEOTHER();
                Boat otherPrototype = ((get$frame()) != null) ? (get$frame()).get$userSelectedBoatPrototype() : null;
                secondBoat = (otherPrototype != null) ? otherPrototype.reincarnate(reincarnateOther) : null;
            }
            set$game$race$Szene_Slalom_Race_24_Marks$boatB(secondBoat);
        } else {
            // Object literal: each variable slot is either set explicitly or given its default.
            BoatLaser laserA = new BoatLaser(true);
            laserA.addTriggers$();
            int laserACount = laserA.count$();
            short[] laserAMap = GETMAP$boat$BoatLaser();
            for (int i = 0; i < laserACount; i++) {
                switch (laserAMap[i]) {
                    case 1:
                        laserA.set$version(BoatHitMe.get$VERSIONGREEN());
                        break;
                    case 2:
                        laserA.set$name("A");
                        break;
                    default:
                        laserA.applyDefaults$(i);
                        break;
                }
            }
            laserA.complete$();
            set$game$race$Szene_Slalom_Race_24_Marks$boatA(laserA);
            BoatLaser laserB = new BoatLaser(true);
            laserB.addTriggers$();
            int laserBCount = laserB.count$();
            short[] laserBMap = GETMAP$boat$BoatLaser();
            for (int i = 0; i < laserBCount; i++) {
                switch (laserBMap[i]) {
                    case 1:
                        laserB.set$version(BoatHitMe.get$VERSIONRED());
                        break;
                    case 2:
                        laserB.set$name("B");
                        break;
                    default:
                        laserB.applyDefaults$(i);
                        break;
                }
            }
            laserB.complete$();
            set$game$race$Szene_Slalom_Race_24_Marks$boatB(laserB);
        }
        XY startA = new XY(true);
        startA.addTriggers$();
        int startACount = startA.count$();
        short[] startAMap = GETMAP$geometry$XY();
        for (int i = 0; i < startACount; i++) {
            switch (startAMap[i]) {
                case 1:
                    startA.set$x((((get$startLinie()) != null) ? (get$startLinie()).get$x() : 0.0F) - 300.0F);
                    break;
                case 2:
                    startA.set$y((((get$startLinie()) != null) ? (get$startLinie()).get$y() : 0.0F) - 40.0F);
                    break;
                default:
                    startA.applyDefaults$(i);
                    break;
            }
        }
        startA.complete$();
        Koords$Mixin startPositionA = startA;
        if (((get$game$race$Szene_Slalom_Race_24_Marks$boatA()) != null)) {
            (get$game$race$Szene_Slalom_Race_24_Marks$boatA()).setToXY(startPositionA);
        }
        if (((get$game$race$Szene_Slalom_Race_24_Marks$boatA()) != null)) {
            (get$game$race$Szene_Slalom_Race_24_Marks$boatA()).setNauticalDirection(90.0F);
        }
        XY startB = new XY(true);
        startB.addTriggers$();
        int startBCount = startB.count$();
        short[] startBMap = GETMAP$geometry$XY();
        for (int i = 0; i < startBCount; i++) {
            switch (startBMap[i]) {
                case 1:
                    startB.set$x((((get$startLinie()) != null) ? (get$startLinie()).get$x() : 0.0F) - 300.0F);
                    break;
                case 2:
                    startB.set$y((((get$startLinie()) != null) ? (get$startLinie()).get$y() : 0.0F) + 10.0F);
                    break;
                default:
                    startB.applyDefaults$(i);
                    break;
            }
        }
        startB.complete$();
        Koords$Mixin startPositionB = startB;
        if (((get$game$race$Szene_Slalom_Race_24_Marks$boatB()) != null)) {
            (get$game$race$Szene_Slalom_Race_24_Marks$boatB()).setToXY(startPositionB);
        }
        if (((get$game$race$Szene_Slalom_Race_24_Marks$boatB()) != null)) {
            (get$game$race$Szene_Slalom_Race_24_Marks$boatB()).setNauticalDirection(90.0F);
        }
        if ((((get$game$race$Szene_Slalom_Race_24_Marks$boatAConf()) != null) && ((get$game$race$Szene_Slalom_Race_24_Marks$boatAConf()) != null))) {
            (get$game$race$Szene_Slalom_Race_24_Marks$boatAConf()).setAt(get$game$race$Szene_Slalom_Race_24_Marks$boatA());
        }
        if ((((get$game$race$Szene_Slalom_Race_24_Marks$boatBConf()) != null) && ((get$game$race$Szene_Slalom_Race_24_Marks$boatBConf()) != null))) {
            (get$game$race$Szene_Slalom_Race_24_Marks$boatBConf()).setAt(get$game$race$Szene_Slalom_Race_24_Marks$boatB());
        }
        SailorManualControl sailorA;
        if (((get$game$race$Szene_Slalom_Race_24_Marks$boatA()) != null)) {
            SailorManualControl manualA = new SailorManualControl(true);
            manualA.addTriggers$();
            int manualACount = manualA.count$();
            short[] manualAMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < manualACount; i++) {
                switch (manualAMap[i]) {
                    case 1:
                        manualA.set$boat(get$game$race$Szene_Slalom_Race_24_Marks$boatA());
                        break;
                    case 2:
                        manualA.set$name(" A");
                        break;
                    case 3:
                        manualA.set$control(get$sailorAControlR());
                        break;
                    case 4:
                        manualA.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                        break;
                    case 5:
                        manualA.set$freeSailing(true);
                        break;
                    default:
                        manualA.applyDefaults$(i);
                        break;
                }
            }
            manualA.complete$();
            sailorA = manualA;
        } else {
            sailorA = null;
        }
        set$game$race$Szene_Slalom_Race_24_Marks$sailorA(sailorA);
        SailorManualControl sailorB;
        if (((get$game$race$Szene_Slalom_Race_24_Marks$boatB()) != null)) {
            SailorManualControl manualB = new SailorManualControl(true);
            manualB.addTriggers$();
            int manualBCount = manualB.count$();
            short[] manualBMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < manualBCount; i++) {
                switch (manualBMap[i]) {
                    case 1:
                        manualB.set$boat(get$game$race$Szene_Slalom_Race_24_Marks$boatB());
                        break;
                    case 2:
                        manualB.set$name(" B");
                        break;
                    case 3:
                        manualB.set$control(get$sailorAControlL());
                        break;
                    case 4:
                        manualB.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                        break;
                    case 5:
                        manualB.set$freeSailing(true);
                        break;
                    default:
                        manualB.applyDefaults$(i);
                        break;
                }
            }
            manualB.complete$();
            sailorB = manualB;
        } else {
            sailorB = null;
        }
        set$game$race$Szene_Slalom_Race_24_Marks$sailorB(sailorB);
        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitACount; i++) {
            switch (cockpitAMap[i]) {
                case 1:
                    cockpitA.set$sailor(get$game$race$Szene_Slalom_Race_24_Marks$sailorA());
                    break;
                case 2:
                    cockpitA.set$useRight(true);
                    break;
                case 3:
                    cockpitA.set$useWheel(true);
                    break;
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
                    cockpitB.set$sailor(get$game$race$Szene_Slalom_Race_24_Marks$sailorB());
                    break;
                case 3:
                    cockpitB.set$useWheel(true);
                    break;
                case 4:
                    cockpitB.set$useLeft(true);
                    break;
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
                    timerA.set$useRight(true);
                    break;
                case 2:
                    {
                        OptionControlledCountdown countdown = ((get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu()) != null)
                                ? (get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu()).get$ocCountdown() : null;
                        timerA.set$preset(((countdown != null) ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    timerA.applyDefaults$(i);
                    break;
            }
        }
        timerA.complete$();
        set$game$race$Szene_Slalom_Race_24_Marks$timerA(timerA);
        StopWatchDisplay timerB = new StopWatchDisplay(true);
        timerB.addTriggers$();
        int timerBCount = timerB.count$();
        short[] timerBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < timerBCount; i++) {
            switch (timerBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdown = ((get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu()) != null)
                                ? (get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu()).get$ocCountdown() : null;
                        timerB.set$preset(((countdown != null) ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    timerB.set$useLeft(true);
                    break;
                default:
                    timerB.applyDefaults$(i);
                    break;
            }
        }
        timerB.complete$();
        set$game$race$Szene_Slalom_Race_24_Marks$timerB(timerB);
        StopWatchCountDown timerC = new StopWatchCountDown(true);
        timerC.addTriggers$();
        int timerCCount = timerC.count$();
        int presetOffset = StopWatchCountDown.VOFF$preset;
        for (int i = 0; i < timerCCount; i++) {
            if (i == presetOffset) {
                OptionControlledCountdown countdown = ((get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu()) != null)
                        ? (get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu()).get$ocCountdown() : null;
                timerC.set$preset(((countdown != null) ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
            } else {
                timerC.applyDefaults$(i);
            }
        }
        timerC.complete$();
        set$game$race$Szene_Slalom_Race_24_Marks$timerC(timerC);
        if (((get$startLinie()) != null)) {
            (get$startLinie()).set$startFree(false);
        }
        if (((get$game$race$Szene_Slalom_Race_24_Marks$boatAConf()) != null)) {
            (get$game$race$Szene_Slalom_Race_24_Marks$boatAConf()).set$saved(false);
        }
        if (((get$game$race$Szene_Slalom_Race_24_Marks$boatBConf()) != null)) {
            (get$game$race$Szene_Slalom_Race_24_Marks$boatBConf()).set$saved(false);
        }
        ObjectArraySequence<CourseTarget$Mixin> targetList =
                new ObjectArraySequence<CourseTarget$Mixin>(26, TypeInfo.<CourseTarget$Mixin>getTypeInfo());
        (targetList).add(get$boje1_position());
        (targetList).add(get$boje2_position());
        (targetList).add(get$boje3_position());
        (targetList).add(get$boje4_position());
        (targetList).add(get$boje5_position());
        (targetList).add(get$boje6_position());
        (targetList).add(get$boje7_position());
        (targetList).add(get$boje8_position());
        (targetList).add(get$boje9_position());
        (targetList).add(get$boje10_position());
        (targetList).add(get$boje11_position());
        (targetList).add(get$boje12_position());
        (targetList).add(get$boje13_position());
        (targetList).add(get$boje14_position());
        (targetList).add(get$boje15_position());
        (targetList).add(get$boje16_position());
        (targetList).add(get$boje17_position());
        (targetList).add(get$boje18_position());
        (targetList).add(get$boje19_position());
        (targetList).add(get$boje20_position());
        (targetList).add(get$boje21_position());
        (targetList).add(get$boje22_position());
        (targetList).add(get$boje23_position());
        (targetList).add(get$boje24_position());
        (targetList).add(get$startLinie());
        (targetList).add(get$zielLinie());
        (courseTargets).setAsSequence(targetList);
        // Show a pass marker at every course target for five seconds.
        Sequence<? extends CourseTarget$Mixin> targets = (courseTargets).getAsSequence();
        int targetCount = Sequences.size(targets);
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            CourseTarget$Mixin t = targets.get(targetIndex);
            final ObjectVariable<PassTargetHere> pth =
                    ObjectVariable.<PassTargetHere>make();
            PassTargetHere passHere = new PassTargetHere(true);
            passHere.addTriggers$();
            int passHereCount = passHere.count$();
            short[] passHereMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passHereCount; i++) {
                switch (passHereMap[i]) {
                    case 1:
                        passHere.set$target(t);
                        break;
                    case 2:
                        passHere.set$width(15.0F);
                        break;
                    case 3:
                        passHere.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                        break;
                    default:
                        passHere.applyDefaults$(i);
                        break;
                }
            }
            passHere.complete$();
            (pth).set(passHere);
            ContinuousTimer toTimer = new ContinuousTimer(true);
            toTimer.addTriggers$();
            int toTimerCount = toTimer.count$();
            short[] toTimerMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < toTimerCount; i++) {
                switch (toTimerMap[i]) {
                    case 1:
                        toTimer.set$timeout(Duration.valueOf(5000.0F));
                        break;
                    case 2:
                        toTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (((pth).get() != null)) {
                                    ((pth).get()).destroy();
                                }
                            }
                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    default:
                        toTimer.applyDefaults$(i);
                        break;
                }
            }
            toTimer.complete$();
        }
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = (sailorManager != null) ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor s = sailors.get(sailorIndex);
            CourseReferee navigator = ((s) != null) ? (s).get$navigator() : null;
            ((navigator != null) ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke() {
                    checkAllFinished();
                    return null;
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
        set$game$race$Szene_Slalom_Race_24_Marks$boatAPenalty(penaltyA);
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
        set$game$race$Szene_Slalom_Race_24_Marks$boatBPenalty(penaltyB);
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = (boatManager != null) ? boatManager.loc$all().getAsSequence()
                : TypeInfo.<Boat>getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat b = boats.get(boatIndex);
            ((((b) != null) ? (b).loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Hitable.HittedWith h) {
                    if (((((h) != null) ? (h).get$objector() : null)) instanceof Boat) {
                        if (Checks.equals(b, get$game$race$Szene_Slalom_Race_24_Marks$boatA()) && ((get$game$race$Szene_Slalom_Race_24_Marks$boatAPenalty()) != null)) {
                            (get$game$race$Szene_Slalom_Race_24_Marks$boatAPenalty()).hitBoat();
                        }
                        if (Checks.equals(b, get$game$race$Szene_Slalom_Race_24_Marks$boatB()) && ((get$game$race$Szene_Slalom_Race_24_Marks$boatBPenalty()) != null)) {
                            (get$game$race$Szene_Slalom_Race_24_Marks$boatBPenalty()).hitBoat();
                        }
                    }
                    if (((((h) != null) ? (h).get$objector() : null)) instanceof Buoy || ((((h) != null) ? (h).get$objector() : null)) instanceof LineTarget$Mixin) {
                        if (Checks.equals(b, get$game$race$Szene_Slalom_Race_24_Marks$boatA()) && ((get$game$race$Szene_Slalom_Race_24_Marks$boatAPenalty()) != null)) {
                            (get$game$race$Szene_Slalom_Race_24_Marks$boatAPenalty()).hitBuoy();
                        }
                        if (Checks.equals(b, get$game$race$Szene_Slalom_Race_24_Marks$boatB()) && ((get$game$race$Szene_Slalom_Race_24_Marks$boatBPenalty()) != null)) {
                            (get$game$race$Szene_Slalom_Race_24_Marks$boatBPenalty()).hitBuoy();
                        }
                    }
                }
                public Void invoke(Hitable.HittedWith h) {
                    lambda(h);
                    return null;
                }
            }));
        }
        if (((get$simulator()) != null)) {
            (get$simulator()).set$prepare(true);
        }
    }
    
}
