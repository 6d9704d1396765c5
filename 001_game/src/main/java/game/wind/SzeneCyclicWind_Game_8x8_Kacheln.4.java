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

import geometry.Koords$Mixin;

import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;

import mouse.MController;
import melraTia.Spotlight;
import melraTia.StopWatchDisplay;
import melraTia.StopWatchFreeDisplay;
import target.CourseTarget$Mixin;
import target.CourseToSail;

@Public public class SzeneCyclicWind_Game_8x8_Kacheln extends ArenaWind implements FXObject {

@Def @Public @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

@Public public void startoverGame() {
        final SzeneCyclicWind_Game_8x8_Kacheln receiver = this;
        {
            receiver.set$atEnd(false);
            if (receiver.get$startLinie() != null) {
                receiver.get$startLinie().set$visible(true);
            }
            if (receiver.get$zielLinie() != null) {
                receiver.get$zielLinie().set$visible(false);
            }
            if (receiver.get$boje4_position() != null) {
                receiver.get$boje4_position().set$visible(false);
            }
            receiver.cleanupNearlyAllManagers();
            if (receiver.get$windEngine() != null) {
                receiver.get$windEngine().reset();
            }
            if (receiver.get$simulator() != null) {
                receiver.get$simulator().set$pause(true);
            }
            if (receiver.get$simulator() != null) {
                receiver.get$simulator().set$prepare(true);
            }
            Boat newBoat;
            if ((receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoatPrototype() : null) != null && ((receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatOpti || (receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatLaser || (receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatFinn || (receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat420 || (receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat470 || (receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKorsar || (receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatHLittle || (receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKielzugvogel || (receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatSchwertzugvogel || (receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatTP52 || (receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatJ70 || (receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat219Fe31R)) {
                Boat b = null;
                Boat prototype = receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoatPrototype() : null;
                b = prototype != null ? prototype.reincarnate() : null;
                float startX = (receiver.get$startLinie() != null ? receiver.get$startLinie().get$x() : 0.0F) + 50.0F;
                if (b != null) {
                    b.set$x(startX);
                }
                float startY = (receiver.get$startLinie() != null ? receiver.get$startLinie().get$y() : 0.0F) + 30.0F;
                if (b != null) {
                    b.set$y(startY);
                }
                if (b != null) {
                    b.setNauticalDirection(315.0F);
                }
                newBoat = b;
            } else {
                if ((receiver.get$frame() != null ? receiver.get$frame().get$userSelectedBoatPrototype() : null) != null) {
                    if (receiver.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$infoM() != null) {
                        receiver.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$infoM().showItemWithId("wrong boat");
                    }
                    if (receiver.get$frame() != null) {
                        receiver.get$frame().set$userSelectedBoatPrototype(null);
                    }
                }
                BoatLaser boatLaser = new BoatLaser(true);
                boatLaser.addTriggers$();
                int laserCount = boatLaser.count$();
                short[] laserMap = GETMAP$boat$BoatLaser();
                // initialise the object literal's variables, defaults for the unset ones
                for (int i = 0; i < laserCount; i++) {
                    switch (laserMap[i]) {
                        case 1:
                            boatLaser.set$x((receiver.get$startLinie() != null ? receiver.get$startLinie().get$x() : 0.0F) + 50.0F);
                            break;
                        case 2:
                            boatLaser.set$y((receiver.get$startLinie() != null ? receiver.get$startLinie().get$y() : 0.0F) + 30.0F);
                            break;
                        case 3:
                            boatLaser.set$startNDirection(315.0F);
                            break;
                        case 4:
                            boatLaser.set$wind(receiver.get$windEngine());
                            break;
                        case 5:
                            boatLaser.set$version(Boat29er.get$VERSIONRED());
                            break;
                        case 6:
                            boatLaser.set$name("A");
                            break;
                        default:
                            boatLaser.applyDefaults$(i);
                            break;
                    }
                }
                boatLaser.complete$();
                newBoat = boatLaser;
            }
            receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA(newBoat);
            if (receiver.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$withSparring()) {
                Boat b = null;
                int reincarnateMode = Boat.get$REINCARNATEOTHER();
                b = receiver.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA() != null ? receiver.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA().reincarnate(reincarnateMode) : null;
                float startX = (receiver.get$startLinie() != null ? receiver.get$startLinie().get$x() : 0.0F) - 50.0F;
                if (b != null) {
                    b.set$x(startX);
                }
                float startY = (receiver.get$startLinie() != null ? receiver.get$startLinie().get$y() : 0.0F) + 30.0F;
                if (b != null) {
                    b.set$y(startY);
                }
                if (b != null) {
                    b.setNauticalDirection(315.0F);
                }
                receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatB(b);
            }
            if (receiver.get$sailorAControl() != null) {
                receiver.get$sailorAControl().reset();
            }
            if (receiver.get$sailorAControl() != null) {
                receiver.get$sailorAControl().setDirection(315.0F);
            }
            if (receiver.get$sailorSBControl() != null) {
                receiver.get$sailorSBControl().reset();
            }
            if (receiver.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$withSparring()) {
                Spotlight spot = new Spotlight(true);
                spot.addTriggers$();
                int spotCount = spot.count$();
                short[] spotMap = GETMAP$melraTia$Spotlight();
                for (int i = 0; i < spotCount; i++) {
                    switch (spotMap[i]) {
                        case 1:
                            spot.set$color(Color.get$WHITE());
                            break;
                        case 2:
                            spot.set$position(receiver.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA());
                            break;
                        default:
                            spot.applyDefaults$(i);
                            break;
                    }
                }
                spot.complete$();
                receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$spotMyBoat(spot);
                SimedTimer timer = new SimedTimer(true);
                timer.addTriggers$();
                int timerCount = timer.count$();
                short[] timerMap = GETMAP$area$SimedTimer();
                for (int i = 0; i < timerCount; i++) {
                    switch (timerMap[i]) {
                        case 1:
                            timer.set$timeout(Duration.valueOf(2000.0F));
                            break;
                        case 2:
                            // removes the spotlight from the own boat after the timeout
                            timer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    if (SzeneCyclicWind_Game_8x8_Kacheln.this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$spotMyBoat() != null) {
                                        SzeneCyclicWind_Game_8x8_Kacheln.this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$spotMyBoat().cleanup();
                                    }
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                            break;
                        default:
                            timer.applyDefaults$(i);
                            break;
                    }
                }
                timer.complete$();
            }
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
            receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$timerA(stopWatch);
            StopWatchFreeDisplay timerB = new StopWatchFreeDisplay(true);
            timerB.addTriggers$();
            int timerBCount = timerB.count$();
            short[] timerBMap = GETMAP$melraTia$StopWatchFreeDisplay();
            for (int i = 0; i < timerBCount; i++) {
                switch (timerBMap[i]) {
                    case 1: {
                        Koords$Mixin rightMark = receiver.get$zielLinie() != null ? receiver.get$zielLinie().get$rightMark() : null;
                        timerB.set$x((rightMark != null ? rightMark.get$x() : 0.0F) - 5.0F);
                        break;
                    }
                    case 2: {
                        Koords$Mixin rightMark = receiver.get$zielLinie() != null ? receiver.get$zielLinie().get$rightMark() : null;
                        timerB.set$y((rightMark != null ? rightMark.get$y() : 0.0F) + 35.0F);
                        break;
                    }
                    case 3:
                        timerB.set$fcolor(Color.get$GREY());
                        break;
                    default:
                        timerB.applyDefaults$(i);
                        break;
                }
            }
            timerB.complete$();
        }
    }

@ScriptPrivate public void playPause() {
        final SzeneCyclicWind_Game_8x8_Kacheln receiver = this;
        if (!receiver.get$atEnd()) {
            if (receiver.get$simulator() != null && receiver.get$simulator().get$pause()) {
                Boat myBoat = null;
                {
                    myBoat = receiver.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA();
                    ObjectArraySequence<determination.Sailor> driverSailors = new ObjectArraySequence<determination.Sailor>(TypeInfo.getTypeInfo());
                    {
                        Sailor.SCollector col = Sailor.get$manager();
                        Sequence<? extends determination.Sailor> localSequence = col != null ? col.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                        int size = Sequences.size(localSequence);
                        for (int i = 0; i < size; i++) {
                            Sailor e = (Sailor) localSequence.get(i);
                            if (Checks.equals(e != null ? e.get$boat() : null, myBoat)) {
                                driverSailors.add((Sailor) e);
                            }
                        }
                    }
                    if (Sequences.size(driverSailors) == 0) {
                        SailorControlledByPlayer driver = new SailorControlledByPlayer(true);
                        driver.addTriggers$();
                        int driverCount = driver.count$();
                        short[] driverMap = GETMAP$determination$SailorControlledByPlayer();
                        for (int i = 0; i < driverCount; i++) {
                            switch (driverMap[i]) {
                                case 1:
                                    driver.set$name(String.format("driver of %s", myBoat != null ? myBoat.get$name() : null));
                                    break;
                                case 2:
                                    driver.set$boat(myBoat);
                                    break;
                                case 3: {
                                    CourseToSail course = new CourseToSail(true);
                                    course.addTriggers$();
                                    int courseCount = course.count$();
                                    int targetsOffset = CourseToSail.VOFF$targets;
                                    for (int j = 0; j < courseCount; j++) {
                                        if (j == targetsOffset) {
                                            course.loc$targets().setAsSequence(receiver.loc$courseTargets().getAsSequence());
                                        } else {
                                            course.applyDefaults$(j);
                                        }
                                    }
                                    course.complete$();
                                    driver.set$course(course);
                                    break;
                                }
                                default:
                                    driver.applyDefaults$(i);
                                    break;
                            }
                        }
                        driver.complete$();
                        receiver.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$sailorA(driver);
                    }
                    determination.SailorA.forEachBoatASailer(receiver.loc$courseTargets().getAsSequence());
                    {
                        Sailor.SCollector col = Sailor.get$manager();
                        Sequence<? extends determination.Sailor> localSequence = col != null ? col.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                        int size = Sequences.size(localSequence);
                        for (int i = 0; i < size; i++) {
                            Sailor s = (Sailor) localSequence.get(i);
                            if (s instanceof SailorA) {
                                MController ml = (SailorA) s != null ? ((SailorA) s).getDragLiner() : null;
                                Boat myboat = s != null ? s.get$boat() : null;
                                if (myboat != null) {
                                    myboat.set$mouseController(ml);
                                }
                            }
                        }
                    }
                }
                if (receiver.get$simulator() != null) {
                    receiver.get$simulator().set$pause(false);
                }
                if (receiver.get$simulator() != null && receiver.get$simulator().get$prepare() && receiver.get$windEngine() != null) {
                    receiver.get$windEngine().reset();
                }
                if (receiver.get$simulator() != null) {
                    receiver.get$simulator().set$prepare(false);
                }
                OptionControlledAction.MCollector col = OptionControlledAction.get$manager();
                if (col != null) {
                    col.checkAll();
                }
            } else if (receiver.get$simulator() != null) {
                receiver.get$simulator().set$pause(true);
            }
        }
    }

@Public public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < groupCount; i++) {
            if (i == contentOffset) {
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }
}
