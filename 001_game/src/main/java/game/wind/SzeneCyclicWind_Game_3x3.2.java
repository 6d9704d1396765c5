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
import javafx.scene.paint.Color;

import mouse.MController;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.Spotlight;
import melraTia.StopWatchDisplay;
import melraTia.StopWatchFreeDisplay;
import target.CourseTarget$Mixin;
import target.CourseToSail;

@Public
public class SzeneCyclicWind_Game_3x3 extends ArenaWind implements FXObject {

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        final SzeneCyclicWind_Game_3x3 receiver = this;
        if (get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Tacks_and_Jibes() != null && get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Tacks_and_Jibes().get$checked()) {
            SequenceVariable boats = get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence boatSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boatSeq.add(get$game$wind$SzeneCyclicWind_Game_3x3$boatA());
            boatSeq.add(get$game$wind$SzeneCyclicWind_Game_3x3$boatB());
            boats.setAsSequence(boatSeq);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence displaySeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displaySeq.add(get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Tacks_and_Jibes());
        Sequence displays = displaySeq;
        int displayCount = Sequences.size(displays);
        for (int index = 0; index < displayCount; index++) {
            DisplaySailors_Performance_Tacks_and_Jibes display = (DisplaySailors_Performance_Tacks_and_Jibes) displays.get(index);
            float opacity = get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    @Public
    public void startoverGame() {
        final SzeneCyclicWind_Game_3x3 receiver = this;
        set$atEnd(false);
        if (get$startLinie() != null) {
            get$startLinie().set$visible(true);
        }
        cleanupNearlyAllManagers();
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
        Boat newBoatA = null;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null && ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatOpti || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatLaser || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatFinn || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat420 || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat470 || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKorsar || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatHLittle || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKielzugvogel || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatSchwertzugvogel || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatTP52 || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatJ70 || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat219Fe31R)) {
            Boat selectedBoat = null;
            Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            selectedBoat = prototype != null ? prototype.reincarnate() : null;
            float startX = (get$startLinie() != null ? get$startLinie().get$x() : 0.0F) + 50F;
            if (selectedBoat != null) {
                selectedBoat.set$x(startX);
            }
            float startY = (get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 30F;
            if (selectedBoat != null) {
                selectedBoat.set$y(startY);
            }
            if (selectedBoat != null) {
                selectedBoat.setNauticalDirection(315F);
            }
            newBoatA = selectedBoat;
        } else {
            if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
                if (get$game$wind$SzeneCyclicWind_Game_3x3$infoM() != null) {
                    get$game$wind$SzeneCyclicWind_Game_3x3$infoM().showItemWithId("wrong boat");
                }
                if (get$frame() != null) {
                    get$frame().set$userSelectedBoatPrototype(null);
                }
            }
            BoatLaser laser = new BoatLaser(true);
            laser.addTriggers$();
            int laserCount = laser.count$();
            // set the given variables, all others get their defaults
            for (int index = 0; index < laserCount; index++) {
                switch (GETMAP$boat$BoatLaser()[index]) {
                    case 1: {
                        laser.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F) + 50F);
                        break;
                    }
                    case 2: {
                        laser.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 30F);
                        break;
                    }
                    case 3: {
                        laser.set$startNDirection(315F);
                        break;
                    }
                    case 4: {
                        laser.set$wind(get$windEngine());
                        break;
                    }
                    case 5: {
                        laser.set$version(Boat29er.get$VERSIONRED());
                        break;
                    }
                    case 6: {
                        laser.set$name("A");
                        break;
                    }
                    default: laser.applyDefaults$(index);
                }
            }
            laser.complete$();
            newBoatA = laser;
        }
        set$game$wind$SzeneCyclicWind_Game_3x3$boatA(newBoatA);
        if (get$game$wind$SzeneCyclicWind_Game_3x3$withSparring()) {
            Boat sparringBoat = null;
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            sparringBoat = get$game$wind$SzeneCyclicWind_Game_3x3$boatA() != null ? get$game$wind$SzeneCyclicWind_Game_3x3$boatA().reincarnate(reincarnateMode) : null;
            float sparringX = (get$startLinie() != null ? get$startLinie().get$x() : 0.0F) - 50F;
            if (sparringBoat != null) {
                sparringBoat.set$x(sparringX);
            }
            float sparringY = (get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 30F;
            if (sparringBoat != null) {
                sparringBoat.set$y(sparringY);
            }
            if (sparringBoat != null) {
                sparringBoat.setNauticalDirection(315F);
            }
            set$game$wind$SzeneCyclicWind_Game_3x3$boatB(sparringBoat);
        }
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(315F);
        }
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
        if (get$game$wind$SzeneCyclicWind_Game_3x3$withSparring()) {
            Spotlight spotlight = new Spotlight(true);
            spotlight.addTriggers$();
            int spotlightCount = spotlight.count$();
            for (int index = 0; index < spotlightCount; index++) {
                switch (GETMAP$melraTia$Spotlight()[index]) {
                    case 1: {
                        spotlight.set$color(Color.get$WHITE());
                        break;
                    }
                    case 2: {
                        spotlight.set$position(get$game$wind$SzeneCyclicWind_Game_3x3$boatA());
                        break;
                    }
                    default: spotlight.applyDefaults$(index);
                }
            }
            spotlight.complete$();
            set$game$wind$SzeneCyclicWind_Game_3x3$spotMyBoat(spotlight);
            // remove the spotlight on the own boat after two seconds
            SimedTimer spotTimer = new SimedTimer(true);
            spotTimer.addTriggers$();
            int spotTimerCount = spotTimer.count$();
            for (int index = 0; index < spotTimerCount; index++) {
                switch (GETMAP$area$SimedTimer()[index]) {
                    case 1: {
                        spotTimer.set$timeout(Duration.valueOf(2000F));
                        break;
                    }
                    case 2: {
                        spotTimer.set$onTimeout(new Function0<Void>() {

                            public Void invoke() {
                                if (receiver.get$game$wind$SzeneCyclicWind_Game_3x3$spotMyBoat() != null) {
                                    receiver.get$game$wind$SzeneCyclicWind_Game_3x3$spotMyBoat().cleanup();
                                }
                                return null;
                            }
                        });
                        break;
                    }
                    default: spotTimer.applyDefaults$(index);
                }
            }
            spotTimer.complete$();
        }
        StopWatchDisplay stopWatch = new StopWatchDisplay(true);
        stopWatch.addTriggers$();
        int stopWatchCount = stopWatch.count$();
        for (int index = 0; index < stopWatchCount; index++) {
            if (index == StopWatchDisplay.VOFF$useUpper) {
                stopWatch.set$useUpper(true);
            } else {
                stopWatch.applyDefaults$(index);
            }
        }
        stopWatch.complete$();
        set$game$wind$SzeneCyclicWind_Game_3x3$timerA(stopWatch);
        StopWatchFreeDisplay freeDisplay = new StopWatchFreeDisplay(true);
        freeDisplay.addTriggers$();
        int freeDisplayCount = freeDisplay.count$();
        for (int index = 0; index < freeDisplayCount; index++) {
            switch (GETMAP$melraTia$StopWatchFreeDisplay()[index]) {
                case 1: {
                    Koords$Mixin rightMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
                    float displayX = (rightMark != null ? rightMark.get$x() : 0.0F) - 5F;
                    freeDisplay.set$x(displayX);
                    break;
                }
                case 2: {
                    Koords$Mixin rightMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
                    float displayY = (rightMark != null ? rightMark.get$y() : 0.0F) + 35F;
                    freeDisplay.set$y(displayY);
                    break;
                }
                case 3: {
                    freeDisplay.set$fcolor(Color.get$GREY());
                    break;
                }
                default: freeDisplay.applyDefaults$(index);
            }
        }
        freeDisplay.complete$();
    }

    @ScriptPrivate
    public void playPause() {
        final SzeneCyclicWind_Game_3x3 receiver = this;
        if (!get$atEnd()) {
            if (get$simulator() != null && get$simulator().get$pause()) {
                Boat boat = null;
                boat = get$game$wind$SzeneCyclicWind_Game_3x3$boatA();
                // sailors already steering boat A
                ObjectArraySequence boatSailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
                Sailor.SCollector sailorManager = Sailor.get$manager();
                Sequence sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                int sailorCount = Sequences.size(sailors);
                for (int index = 0; index < sailorCount; index++) {
                    Sailor sailor = (Sailor) sailors.get(index);
                    if (Checks.equals(sailor != null ? sailor.get$boat() : null, boat)) {
                        boatSailors.add(sailor);
                    }
                }
                if (Sequences.size(boatSailors) == 0) {
                    SailorControlledByPlayer playerSailor = new SailorControlledByPlayer(true);
                    playerSailor.addTriggers$();
                    int playerSailorCount = playerSailor.count$();
                    for (int index = 0; index < playerSailorCount; index++) {
                        switch (GETMAP$determination$SailorControlledByPlayer()[index]) {
                            case 1: {
                                String sailorName = String.format("driver of %s", boat != null ? boat.get$name() : null);
                                playerSailor.set$name(sailorName);
                                break;
                            }
                            case 2: {
                                playerSailor.set$boat(boat);
                                break;
                            }
                            case 3: {
                                CourseToSail course = new CourseToSail(true);
                                course.addTriggers$();
                                int courseCount = course.count$();
                                for (int courseIndex = 0; courseIndex < courseCount; courseIndex++) {
                                    if (courseIndex == CourseToSail.VOFF$targets) {
                                        course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                    } else {
                                        course.applyDefaults$(courseIndex);
                                    }
                                }
                                course.complete$();
                                playerSailor.set$course(course);
                                break;
                            }
                            default: playerSailor.applyDefaults$(index);
                        }
                    }
                    playerSailor.complete$();
                    set$game$wind$SzeneCyclicWind_Game_3x3$sailorA(playerSailor);
                }
                SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
                Sailor.SCollector allSailorsManager = Sailor.get$manager();
                Sequence allSailors = allSailorsManager != null ? allSailorsManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                int allSailorsCount = Sequences.size(allSailors);
                for (int index = 0; index < allSailorsCount; index++) {
                    Sailor sailor = (Sailor) allSailors.get(index);
                    if (sailor instanceof SailorA) {
                        MController dragLiner = (SailorA) sailor != null ? ((SailorA) sailor).getDragLiner() : null;
                        Boat sailorBoat = sailor != null ? sailor.get$boat() : null;
                        if (sailorBoat != null) {
                            sailorBoat.set$mouseController(dragLiner);
                        }
                    }
                }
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
            } else {
                if (get$simulator() != null) {
                    get$simulator().set$pause(true);
                }
            }
        }
    }

}
