package game.wind;
import area.OptionControlledAction;
import area.SimedTimer;

import boat.Boat;
import boat.Boat219Fe31R;
import boat.Boat29er;
import boat.Boat420;
import boat.Boat470;
import boat.BoatFinn;
import boat.BoatHLittle;
import boat.BoatJ70;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;
import boat.BoatTraining;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import determination.Sailor;
import determination.SailorA;
import determination.SailorControlledByPlayer;

import javafx.lang.Duration;
import javafx.scene.paint.Color;

import mouse.MController;
import melraTia.Spotlight;
import melraTia.StopWatchDisplay;
import target.CourseTarget$Mixin;
import target.CourseToSail;

@Public
public class SzeneSlalom_Wind_2x2_Oscillating_random extends ArenaWind implements FXObject {

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());

    @Public
    public void startoverGame() {
        set$atEnd(false);
        cleanupNearlyAllManagers();
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        Boat boat1;
        // a boat chosen by the user is only accepted if it is one of the supported classes
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null && ((get$frame() != null
                ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatOpti
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatLaser
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatFinn
                || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat420
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat470
                || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKorsar
                || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatHLittle
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKielzugvogel
                || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatSchwertzugvogel
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatTP52
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatJ70
                || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat219Fe31R)) {
            Boat b = null;
            Boat boatPrototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            b = boatPrototype != null ? boatPrototype.reincarnate() : null;
            float startX = (get$startLinie() != null ? get$startLinie().get$x() : 0.0F) + 20.0F;
            if (b != null) {
                b.set$x(startX);
            }
            float startY = (get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 30.0F;
            if (b != null) {
                b.set$y(startY);
            }
            if (b != null) {
                b.setNauticalDirection(315.0F);
            }
            boat1 = b;
        } else {
            if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
                if (get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$infoM() != null) {
                    get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$infoM().showItemWithId("wrong boat");
                }
                if (get$frame() != null) {
                    get$frame().set$userSelectedBoatPrototype(null);
                }
            }
            if (get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$useOpti()) {
                BoatTraining trainingBoat = new BoatTraining(true);
                trainingBoat.addTriggers$();
                int trainingCount = trainingBoat.count$();
                short[] trainingMap = GETMAP$boat$BoatTraining();
                for (int i = 0; i < trainingCount; i++) {
                    switch (trainingMap[i]) {
                        case 1:
                            {
                                trainingBoat.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)
                                        + 20.0F);
                                break;
                            }
                        case 2:
                            {
                                trainingBoat.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F)
                                        + 30.0F);
                                break;
                            }
                        case 3:
                            {
                                trainingBoat.set$startNDirection(315.0F);
                                break;
                            }
                        case 4:
                            {
                                trainingBoat.set$wind(get$windEngine());
                                break;
                            }
                        case 5:
                            {
                                trainingBoat.set$version(BoatOpti.get$VERSIONRED());
                                break;
                            }
                        case 6:
                            {
                                trainingBoat.set$name("A");
                                break;
                            }
                        default:
                            trainingBoat.applyDefaults$(i);
                            break;
                    }
                }
                trainingBoat.complete$();
                boat1 = trainingBoat;
            } else {
                BoatLaser laserBoat = new BoatLaser(true);
                laserBoat.addTriggers$();
                int laserCount = laserBoat.count$();
                short[] laserMap = GETMAP$boat$BoatLaser();
                for (int i = 0; i < laserCount; i++) {
                    switch (laserMap[i]) {
                        case 1:
                            {
                                laserBoat.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)
                                        + 20.0F);
                                break;
                            }
                        case 2:
                            {
                                laserBoat.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F)
                                        + 30.0F);
                                break;
                            }
                        case 3:
                            {
                                laserBoat.set$startNDirection(315.0F);
                                break;
                            }
                        case 4:
                            {
                                laserBoat.set$wind(get$windEngine());
                                break;
                            }
                        case 5:
                            {
                                laserBoat.set$version(Boat29er.get$VERSIONRED());
                                break;
                            }
                        case 6:
                            {
                                laserBoat.set$name("A");
                                break;
                            }
                        default:
                            laserBoat.applyDefaults$(i);
                            break;
                    }
                }
                laserBoat.complete$();
                boat1 = laserBoat;
            }
        }
        set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA(boat1);
        // boat B is a copy of boat A placed on the other side of the start line
        Boat b = null;
        int reincarnateOther = Boat.get$REINCARNATEOTHER();
        b = get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA() != null
                ? get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA().reincarnate(reincarnateOther) : null;
        float startXB = (get$startLinie() != null ? get$startLinie().get$x() : 0.0F) - 20.0F;
        if (b != null) {
            b.set$x(startXB);
        }
        float startYB = (get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 30.0F;
        if (b != null) {
            b.set$y(startYB);
        }
        if (b != null) {
            b.setNauticalDirection(315.0F);
        }
        if (b != null) {
            b.set$name("B");
        }
        set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatB(b);
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        float directionA = get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA() != null
                ? get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA().get$nauticalDirection() : 0.0F;
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(directionA);
        }
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
        Boat b1 = null;
        b1 = get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA();
        // sailors that already steer boat A
        ObjectArraySequence<Sailor> sailorsOfBoatA = new ObjectArraySequence<Sailor>(TypeInfo.<Sailor>getTypeInfo());
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = (Sailor) sailors.get(index);
            if (Checks.equals(s != null ? s.get$boat() : null, b1)) {
                sailorsOfBoatA.add(s);
            }
        }
        if (Sequences.size(sailorsOfBoatA) == 0) {
            SailorControlledByPlayer playerSailor = new SailorControlledByPlayer(true);
            playerSailor.addTriggers$();
            int playerCount = playerSailor.count$();
            short[] playerMap = GETMAP$determination$SailorControlledByPlayer();
            for (int i = 0; i < playerCount; i++) {
                switch (playerMap[i]) {
                    case 1:
                        {
                            playerSailor.set$name(String.format("driver of %s", b1 != null ? b1.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            playerSailor.set$boat(b1);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail playerCourse = new CourseToSail(true);
                            playerCourse.addTriggers$();
                            int courseCount = playerCourse.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    playerCourse.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                } else {
                                    playerCourse.applyDefaults$(j);
                                }
                            }
                            playerCourse.complete$();
                            playerSailor.set$course(playerCourse);
                            break;
                        }
                    default:
                        playerSailor.applyDefaults$(i);
                        break;
                }
            }
            playerSailor.complete$();
            set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$sailorA(playerSailor);
        }
        SailorA a;
        if (get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatB() != null) {
            SailorA sailorB = new SailorA(true);
            sailorB.addTriggers$();
            int sailorBCount = sailorB.count$();
            short[] sailorBMap = GETMAP$determination$SailorA();
            for (int i = 0; i < sailorBCount; i++) {
                switch (sailorBMap[i]) {
                    case 1:
                        {
                            sailorB.set$boat(get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatB());
                            break;
                        }
                    case 2:
                        {
                            CourseToSail courseB = new CourseToSail(true);
                            courseB.addTriggers$();
                            int courseCount = courseB.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    courseB.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                } else {
                                    courseB.applyDefaults$(j);
                                }
                            }
                            courseB.complete$();
                            sailorB.set$course(courseB);
                            break;
                        }
                    default:
                        sailorB.applyDefaults$(i);
                        break;
                }
            }
            sailorB.complete$();
            a = sailorB;
        } else {
            a = null;
        }
        set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$sailorB(a);
        SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
        // give every boat steered by a SailorA that sailor's drag liner as mouse controller
        Sailor.SCollector sailorManager1 = Sailor.get$manager();
        Sequence<? extends Sailor> sailors1 = sailorManager1 != null ? sailorManager1.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        int sailorCount1 = Sequences.size(sailors1);
        for (int index = 0; index < sailorCount1; index++) {
            Sailor s = (Sailor) sailors1.get(index);
            if (s instanceof SailorA) {
                MController dragLiner = (SailorA) s != null ? ((SailorA) s).getDragLiner() : null;
                Boat sailorBoat = s != null ? s.get$boat() : null;
                if (sailorBoat != null) {
                    sailorBoat.set$mouseController(dragLiner);
                }
            }
        }
        Sailor.SCollector sailorManager2 = Sailor.get$manager();
        Sequence<? extends Sailor> sailors2 = sailorManager2 != null ? sailorManager2.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        int sailorCount2 = Sequences.size(sailors2);
        for (int index = 0; index < sailorCount2; index++) {
            Sailor s = (Sailor) sailors2.get(index);
            if (s instanceof SailorA) {
                MController dragLiner = (SailorA) s != null ? ((SailorA) s).getDragLiner() : null;
                Boat sailorBoat = s != null ? s.get$boat() : null;
                if (sailorBoat != null) {
                    sailorBoat.set$mouseController(dragLiner);
                }
            }
        }
        OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
        if (actionManager != null) {
            actionManager.checkAll();
        }
        Spotlight spotlight = new Spotlight(true);
        spotlight.addTriggers$();
        int spotlightCount = spotlight.count$();
        short[] spotlightMap = GETMAP$melraTia$Spotlight();
        for (int i = 0; i < spotlightCount; i++) {
            switch (spotlightMap[i]) {
                case 1:
                    {
                        spotlight.set$color(Color.get$WHITE());
                        break;
                    }
                case 2:
                    {
                        spotlight.set$position(get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA());
                        break;
                    }
                default:
                    spotlight.applyDefaults$(i);
                    break;
            }
        }
        spotlight.complete$();
        set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$spotMyBoat(spotlight);
        // removes the spotlight again after two seconds
        SimedTimer timer = new SimedTimer(true);
        timer.addTriggers$();
        int timerCount = timer.count$();
        short[] timerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < timerCount; i++) {
            switch (timerMap[i]) {
                case 1:
                    {
                        timer.set$timeout(Duration.valueOf(2000.0F));
                        break;
                    }
                case 2:
                    {
                        timer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (SzeneSlalom_Wind_2x2_Oscillating_random.this.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$spotMyBoat()
                                        != null) {
                                    SzeneSlalom_Wind_2x2_Oscillating_random.this.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$spotMyBoat()
                                            .cleanup();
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
                    timer.applyDefaults$(i);
                    break;
            }
        }
        timer.complete$();
        StopWatchDisplay stopWatch = new StopWatchDisplay(true);
        stopWatch.addTriggers$();
        int stopWatchCount = stopWatch.count$();
        int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
        for (int i = 0; i < stopWatchCount; i++) {
            if (i == useUpperOffset) {
                stopWatch.set$useUpper(true);
            } else {
                stopWatch.applyDefaults$(i);
            }
        }
        stopWatch.complete$();
    }

    @ScriptPrivate
    public void playPause() {
        if (!get$atEnd()) {
            if (get$simulator() != null && get$simulator().get$pause()) {
                if (get$simulator() != null) {
                    get$simulator().set$pause(false);
                }
                if (get$simulator() != null && get$simulator().get$prepare() && get$windEngine() != null) {
                    get$windEngine().reset();
                }
                if (get$simulator() != null) {
                    get$simulator().set$prepare(false);
                }
                OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
                if (actionManager != null) {
                    actionManager.checkAll();
                }
            } else if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }
}
