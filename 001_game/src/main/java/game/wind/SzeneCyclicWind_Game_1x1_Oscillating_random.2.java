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

import geometry.Koords$Mixin;

import javafx.lang.Duration;
import javafx.scene.paint.Color;

import mouse.MController;
import melraTia.Spotlight;
import melraTia.StopWatchDisplay;
import melraTia.StopWatchFreeDisplay;
import target.CourseTarget$Mixin;
import target.CourseToSail;

// Restarts the game scene (boats, sailors, timers and spotlight) and toggles play and pause.
@Public
public class SzeneCyclicWind_Game_1x1_Oscillating_random extends ArenaWind implements FXObject {
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Public
    public void startoverGame() {
        final SzeneCyclicWind_Game_1x1_Oscillating_random self = this;
        self.set$atEnd(false);
        self.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted(false);
        if (self.get$startLinie() != null) {
            self.get$startLinie().set$visible(true);
        }
        cleanupNearlyAllManagers();
        if (self.get$windEngine() != null) {
            self.get$windEngine().reset();
        }
        if (self.get$simulator() != null) {
            self.get$simulator().set$pause(true);
        }
        if (self.get$simulator() != null) {
            self.get$simulator().set$prepare(true);
        }
        Boat ownBoat;
        // only these boat classes may be chosen by the user for this scene
        if ((self.get$frame() != null ? self.get$frame().get$userSelectedBoatPrototype() : null) != null && ((self.get$frame() != null
                ? self.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatOpti
                || (self.get$frame() != null ? self.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatLaser
                || (self.get$frame() != null ? self.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatFinn
                || (Object) (self.get$frame() != null ? self.get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat420
                || (self.get$frame() != null ? self.get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat470
                || (Object) (self.get$frame() != null ? self.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKorsar
                || (Object) (self.get$frame() != null ? self.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatHLittle
                || (self.get$frame() != null ? self.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKielzugvogel
                || (Object) (self.get$frame() != null ? self.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatSchwertzugvogel
                || (self.get$frame() != null ? self.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatTP52
                || (self.get$frame() != null ? self.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatJ70
                || (Object) (self.get$frame() != null ? self.get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat219Fe31R)) {
            Boat boat = null;
            Boat prototype = self.get$frame() != null ? self.get$frame().get$userSelectedBoatPrototype() : null;
            boat = prototype != null ? prototype.reincarnate() : null;
            float startX = (self.get$startLinie() != null ? self.get$startLinie().get$x() : 0.0F) - 80.0F;
            if (boat != null) {
                boat.set$x(startX);
            }
            float startY = (self.get$startLinie() != null ? self.get$startLinie().get$y() : 0.0F) + 30.0F;
            if (boat != null) {
                boat.set$y(startY);
            }
            if (boat != null) {
                boat.setNauticalDirection(315.0F);
            }
            ownBoat = boat;
        } else {
            if ((self.get$frame() != null ? self.get$frame().get$userSelectedBoatPrototype() : null) != null) {
                if (self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM() != null) {
                    self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$infoM().showItemWithId("wrong boat");
                }
                if (self.get$frame() != null) {
                    self.get$frame().set$userSelectedBoatPrototype(null);
                }
            }
            if (self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$useOpti()) {
                BoatTraining trainingBoat = new BoatTraining(true);
                trainingBoat.addTriggers$();
                int fieldCount = trainingBoat.count$();
                short[] fieldMap = GETMAP$boat$BoatTraining();
                for (int i = 0; i < fieldCount; i++) {
                    switch (fieldMap[i]) {
                        case 1:
                            {
                                trainingBoat.set$x((self.get$startLinie() != null ? self.get$startLinie().get$x() : 0.0F)
                                        - 80.0F);
                                break;
                            }
                        case 2:
                            {
                                trainingBoat.set$y((self.get$startLinie() != null ? self.get$startLinie().get$y() : 0.0F)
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
                                trainingBoat.set$wind(self.get$windEngine());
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
                ownBoat = trainingBoat;
            } else {
                BoatLaser laserBoat = new BoatLaser(true);
                laserBoat.addTriggers$();
                int fieldCount = laserBoat.count$();
                short[] fieldMap = GETMAP$boat$BoatLaser();
                for (int i = 0; i < fieldCount; i++) {
                    switch (fieldMap[i]) {
                        case 1:
                            {
                                laserBoat.set$x((self.get$startLinie() != null ? self.get$startLinie().get$x() : 0.0F)
                                        - 80.0F);
                                break;
                            }
                        case 2:
                            {
                                laserBoat.set$y((self.get$startLinie() != null ? self.get$startLinie().get$y() : 0.0F)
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
                                laserBoat.set$wind(self.get$windEngine());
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
                ownBoat = laserBoat;
            }
        }
        self.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA(ownBoat);
        if (self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$withSparring()) {
            Boat sparringBoat = null;
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            sparringBoat = self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA() != null
                    ? self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA().reincarnate(reincarnateMode) : null;
            float sparringX = (self.get$startLinie() != null ? self.get$startLinie().get$x() : 0.0F) + 80.0F;
            if (sparringBoat != null) {
                sparringBoat.set$x(sparringX);
            }
            float sparringY = (self.get$startLinie() != null ? self.get$startLinie().get$y() : 0.0F) + 30.0F;
            if (sparringBoat != null) {
                sparringBoat.set$y(sparringY);
            }
            if (sparringBoat != null) {
                sparringBoat.setNauticalDirection(315.0F);
            }
            self.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatB(sparringBoat);
        }
        if (self.get$sailorAControl() != null) {
            self.get$sailorAControl().reset();
        }
        float boatDirection = self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA() != null
                ? self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA().get$nauticalDirection() : 0.0F;
        if (self.get$sailorAControl() != null) {
            self.get$sailorAControl().setDirection(boatDirection);
        }
        if (self.get$sailorSBControl() != null) {
            self.get$sailorSBControl().reset();
        }
        Boat playerBoat = null;
        playerBoat = self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA();
        // sailors already steering the player's boat
        ObjectArraySequence<Sailor> boatSailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor sailor = (Sailor) sailors.get(i);
            if (Checks.equals(sailor != null ? sailor.get$boat() : null, playerBoat)) {
                boatSailors.add(sailor);
            }
        }
        if (Sequences.size(boatSailors) == 0) {
            SailorControlledByPlayer playerSailor = new SailorControlledByPlayer(true);
            playerSailor.addTriggers$();
            int fieldCount = playerSailor.count$();
            short[] fieldMap = GETMAP$determination$SailorControlledByPlayer();
            for (int i = 0; i < fieldCount; i++) {
                switch (fieldMap[i]) {
                    case 1:
                        {
                            playerSailor.set$name(String.format("driver of %s", playerBoat != null ? playerBoat.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            playerSailor.set$boat(playerBoat);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseFieldCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseFieldCount; j++) {
                                if (j == targetsOffset) {
                                    course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            playerSailor.set$course(course);
                            break;
                        }
                    default:
                        playerSailor.applyDefaults$(i);
                        break;
                }
            }
            playerSailor.complete$();
            self.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$sailorA(playerSailor);
        }
        SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
        Sailor.SCollector firstManager = Sailor.get$manager();
        Sequence<? extends Sailor> firstSailors = firstManager != null ? firstManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int firstCount = Sequences.size(firstSailors);
        for (int i = 0; i < firstCount; i++) {
            Sailor sailor = (Sailor) firstSailors.get(i);
            if (sailor instanceof SailorA) {
                MController dragLiner = (SailorA) sailor != null ? ((SailorA) sailor).getDragLiner() : null;
                Boat sailorBoat = sailor != null ? sailor.get$boat() : null;
                if (sailorBoat != null) {
                    sailorBoat.set$mouseController(dragLiner);
                }
            }
        }
        Sailor.SCollector secondManager = Sailor.get$manager();
        Sequence<? extends Sailor> secondSailors = secondManager != null ? secondManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int secondCount = Sequences.size(secondSailors);
        for (int i = 0; i < secondCount; i++) {
            Sailor sailor = (Sailor) secondSailors.get(i);
            if (sailor instanceof SailorA) {
                MController dragLiner = (SailorA) sailor != null ? ((SailorA) sailor).getDragLiner() : null;
                Boat sailorBoat = sailor != null ? sailor.get$boat() : null;
                if (sailorBoat != null) {
                    sailorBoat.set$mouseController(dragLiner);
                }
            }
        }
        OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
        if (actionManager != null) {
            actionManager.checkAll();
        }
        if (self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$withSparring()) {
            Spotlight spotlight = new Spotlight(true);
            spotlight.addTriggers$();
            int fieldCount = spotlight.count$();
            short[] fieldMap = GETMAP$melraTia$Spotlight();
            for (int i = 0; i < fieldCount; i++) {
                switch (fieldMap[i]) {
                    case 1:
                        {
                            spotlight.set$color(Color.get$WHITE());
                            break;
                        }
                    case 2:
                        {
                            spotlight.set$position(self.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$boatA());
                            break;
                        }
                    default:
                        spotlight.applyDefaults$(i);
                        break;
                }
            }
            spotlight.complete$();
            self.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$spotMyBoat(spotlight);
            // removes the spotlight after two seconds
            SimedTimer spotTimer = new SimedTimer(true);
            spotTimer.addTriggers$();
            int timerFieldCount = spotTimer.count$();
            short[] timerFieldMap = GETMAP$area$SimedTimer();
            for (int i = 0; i < timerFieldCount; i++) {
                switch (timerFieldMap[i]) {
                    case 1:
                        {
                            spotTimer.set$timeout(Duration.valueOf(2000.0F));
                            break;
                        }
                    case 2:
                        {
                            spotTimer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    if (SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$spotMyBoat()
                                            != null) {
                                        SzeneCyclicWind_Game_1x1_Oscillating_random.this.get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$spotMyBoat()
                                                .cleanup();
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
                        spotTimer.applyDefaults$(i);
                        break;
                }
            }
            spotTimer.complete$();
        }
        StopWatchDisplay stopWatch = new StopWatchDisplay(true);
        stopWatch.addTriggers$();
        int watchFieldCount = stopWatch.count$();
        int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
        for (int i = 0; i < watchFieldCount; i++) {
            if (i == useUpperOffset) {
                stopWatch.set$useUpper(true);
            } else {
                stopWatch.applyDefaults$(i);
            }
        }
        stopWatch.complete$();
        self.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$timerA(stopWatch);
        StopWatchFreeDisplay freeWatch = new StopWatchFreeDisplay(true);
        freeWatch.addTriggers$();
        int freeFieldCount = freeWatch.count$();
        short[] freeFieldMap = GETMAP$melraTia$StopWatchFreeDisplay();
        for (int i = 0; i < freeFieldCount; i++) {
            switch (freeFieldMap[i]) {
                case 1:
                    {
                        Koords$Mixin rightMark = self.get$zielLinie() != null ? self.get$zielLinie().get$rightMark() : null;
                        freeWatch.set$x((rightMark != null ? rightMark.get$x() : 0.0F) - 5.0F);
                        break;
                    }
                case 2:
                    {
                        Koords$Mixin rightMark = self.get$zielLinie() != null ? self.get$zielLinie().get$rightMark() : null;
                        freeWatch.set$y((rightMark != null ? rightMark.get$y() : 0.0F) + 35.0F);
                        break;
                    }
                case 3:
                    {
                        freeWatch.set$fcolor(Color.get$GREY());
                        break;
                    }
                default:
                    freeWatch.applyDefaults$(i);
                    break;
            }
        }
        freeWatch.complete$();
    }

    @ScriptPrivate
    public void playPause() {
        final SzeneCyclicWind_Game_1x1_Oscillating_random self = this;
        if ( ! self.get$atEnd()) {
            if (self.get$simulator() != null && self.get$simulator().get$pause()) {
                if (self.get$simulator() != null) {
                    self.get$simulator().set$pause(false);
                }
                if (self.get$simulator() != null && self.get$simulator().get$prepare() && self.get$windEngine() != null) {
                    self.get$windEngine().reset();
                }
                if (self.get$simulator() != null) {
                    self.get$simulator().set$prepare(false);
                }
                OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
                if (actionManager != null) {
                    actionManager.checkAll();
                }
            } else if (self.get$simulator() != null) {
                self.get$simulator().set$pause(true);
            }
            self.set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$isStarted(true);
        }
    }
}
