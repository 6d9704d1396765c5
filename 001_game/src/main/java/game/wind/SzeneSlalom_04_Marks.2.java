package game.wind;
import area.ContinuousTimer;
import area.OptionControlledAction;
import area.PreInfo;
import area.SimedTimer;

import boat.Boat;
import boat.BoatOpti;
import boat.BoatTraining;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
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

@Public
public class SzeneSlalom_04_Marks extends ArenaWindPlay implements FXObject {
    @Public @Def
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Override @Public
    public void innerPrepare() {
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
        if (get$game$wind$SzeneSlalom_04_Marks$infoM() != null) {
            get$game$wind$SzeneSlalom_04_Marks$infoM().showItemWithId("Info Kurs");
        }
        if (get$game$wind$SzeneSlalom_04_Marks$infoM() != null) {
            get$game$wind$SzeneSlalom_04_Marks$infoM().set$visible(false);
        }
        Boat newBoatA;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null)
        {
            // insert the users boat
            Boat reborn = null;
            Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            reborn = (prototype != null ? prototype.reincarnate() : null);
            {
                float _result = (get$startLinie() != null ? get$startLinie().get$x() : 0) + 30f;
                if (reborn != null) reborn.set$x(_result);
            }
            ;
            {
                float _result = (get$startLinie() != null ? get$startLinie().get$y() : 0) - 20f;
                if (reborn != null) reborn.set$y(_result);
            }
            ;
            if (reborn != null) reborn.setNauticalDirection(270f);
            newBoatA = reborn;
        }
        else
        {
            if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
                if (get$game$wind$SzeneSlalom_04_Marks$infoM() != null) {
                    get$game$wind$SzeneSlalom_04_Marks$infoM().showItemWithId("wrong boat");
                }
                if (get$frame() != null) {
                    get$frame().set$userSelectedBoatPrototype(null);
                }
            }
            if (get$game$wind$SzeneSlalom_04_Marks$useOpti()) {
                BoatTraining trainingBoat = new BoatTraining(true);
                trainingBoat.addTriggers$();
                int trainingCount = trainingBoat.count$();
                short[] trainingMap = GETMAP$boat$BoatTraining();
                for (int i = 0; i < trainingCount; i++) {
                    switch (trainingMap[i]) {
                    case 1 /*x*/:
                        trainingBoat.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0) + 30f);
                        break;
                    case 2 /*y*/:
                        trainingBoat.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0) - 20f);
                        break;
                    case 3 /*startNDirection*/:
                        trainingBoat.set$startNDirection(270f);
                        break;
                    case 4 /*wind*/:
                        trainingBoat.set$wind(get$windEngine());
                        break;
                    case 5 /*version*/:
                        trainingBoat.set$version(BoatOpti.get$VERSIONRED());
                        break;
                    case 6 /*name*/:
                        trainingBoat.set$name("A");
                        break;
                    default:
                        trainingBoat.applyDefaults$(i);
                        break;
                    }
                }
                trainingBoat.complete$();
                newBoatA = trainingBoat;
            }
            else {
                BoatOpti optiBoat = new BoatOpti(true);
                optiBoat.addTriggers$();
                int optiCount = optiBoat.count$();
                short[] optiMap = GETMAP$boat$BoatOpti();
                for (int i = 0; i < optiCount; i++) {
                    switch (optiMap[i]) {
                    case 1 /*x*/:
                        optiBoat.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0) + 30f);
                        break;
                    case 2 /*y*/:
                        optiBoat.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0) - 20f);
                        break;
                    case 3 /*startNDirection*/:
                        optiBoat.set$startNDirection(270f);
                        break;
                    case 4 /*wind*/:
                        optiBoat.set$wind(get$windEngine());
                        break;
                    case 5 /*version*/:
                        optiBoat.set$version(BoatOpti.get$VERSIONRED());
                        break;
                    case 6 /*name*/:
                        optiBoat.set$name("A");
                        break;
                    default:
                        optiBoat.applyDefaults$(i);
                        break;
                    }
                }
                optiBoat.complete$();
                newBoatA = optiBoat;
            }
        }
        set$game$wind$SzeneSlalom_04_Marks$boatA(newBoatA);
        Boat newBoatB;
        if (withSparring())
        {
            // insert the training-partner
            Boat otherBoat = null;
            int reincarnateType = Boat.get$REINCARNATEOTHER();
            otherBoat = (get$game$wind$SzeneSlalom_04_Marks$boatA() != null ? get$game$wind$SzeneSlalom_04_Marks$boatA().reincarnate(reincarnateType) : null);
            {
                float _result = (get$startLinie() != null ? get$startLinie().get$x() : 0) + 30f;
                if (otherBoat != null) otherBoat.set$x(_result);
            }
            ;
            {
                float _result = (get$startLinie() != null ? get$startLinie().get$y() : 0) + 20f;
                if (otherBoat != null) otherBoat.set$y(_result);
            }
            ;
            if (otherBoat != null) otherBoat.setNauticalDirection(270f);
            newBoatB = otherBoat;
        }
        else {
            newBoatB = null;
        }
        set$game$wind$SzeneSlalom_04_Marks$boatB(newBoatB);

        // start sailors
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        float direction = (get$game$wind$SzeneSlalom_04_Marks$boatA() != null ? get$game$wind$SzeneSlalom_04_Marks$boatA().get$nauticalDirection() : 0);
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(direction);
        }
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
        Boat boat = null;
        boat = get$game$wind$SzeneSlalom_04_Marks$boatA();
        {
            ObjectArraySequence<Sailor> boatSailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
            {
                Sailor.SCollector sailorManager = Sailor.get$manager();
                Sequence<? extends Sailor> sailors = (sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                int sailorCount = Sequences.size(sailors);
                for (int index = 0; index < sailorCount; index++) {
                    Sailor sailor = (Sailor) sailors.get(index);
                    if (Checks.equals((sailor != null ? sailor.get$boat() : null), boat)) {
                        boatSailors.add(sailor);
                    }
                }
            }
            if (Sequences.size(boatSailors) == 0) {
                SailorControlledByPlayer playerSailor = new SailorControlledByPlayer(true);
                playerSailor.addTriggers$();
                int playerCount = playerSailor.count$();
                short[] playerMap = GETMAP$determination$SailorControlledByPlayer();
                for (int i = 0; i < playerCount; i++) {
                    switch (playerMap[i]) {
                    case 1 /*name*/:
                        playerSailor.set$name(String.format("driver of %s", (boat != null ? boat.get$name() : null)));
                        break;
                    case 2 /*boat*/:
                        playerSailor.set$boat(boat);
                        break;
                    case 3 /*course*/:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                }
                                else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            playerSailor.set$course(course);
                        }
                        break;
                    default:
                        playerSailor.applyDefaults$(i);
                        break;
                    }
                }
                playerSailor.complete$();
                set$game$wind$SzeneSlalom_04_Marks$sailorA(playerSailor);
            }
        }
        SailorA sailorB;
        if (get$game$wind$SzeneSlalom_04_Marks$boatB() != null) {
            SailorA partnerSailor = new SailorA(true);
            partnerSailor.addTriggers$();
            int partnerCount = partnerSailor.count$();
            short[] partnerMap = GETMAP$determination$SailorA();
            for (int i = 0; i < partnerCount; i++) {
                switch (partnerMap[i]) {
                case 1 /*boat*/:
                    partnerSailor.set$boat(get$game$wind$SzeneSlalom_04_Marks$boatB());
                    break;
                case 2 /*course*/:
                    {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOffset) {
                                course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                            }
                            else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        partnerSailor.set$course(course);
                    }
                    break;
                default:
                    partnerSailor.applyDefaults$(i);
                    break;
                }
            }
            partnerSailor.complete$();
            sailorB = partnerSailor;
        }
        else {
            sailorB = null;
        }
        set$game$wind$SzeneSlalom_04_Marks$sailorB(sailorB);
        SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
        {
            Sailor.SCollector sailorManager = Sailor.get$manager();
            Sequence<? extends Sailor> dragSailors = (sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
            int dragCount = Sequences.size(dragSailors);
            for (int index = 0; index < dragCount; index++) {
                Sailor sailor = (Sailor) dragSailors.get(index);
                if (sailor instanceof SailorA) {
                    MController dragLiner = (sailor instanceof SailorA ? ((SailorA)sailor).getDragLiner() : null);
                    Boat sailorBoat = (sailor != null ? sailor.get$boat() : null);
                    if (sailorBoat != null) sailorBoat.set$mouseController(dragLiner);
                }
            }
        }
        {
            Sailor.SCollector sailorManager = Sailor.get$manager();
            Sequence<? extends Sailor> dragSailors = (sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
            int dragCount = Sequences.size(dragSailors);
            for (int index = 0; index < dragCount; index++) {
                Sailor sailor = (Sailor) dragSailors.get(index);
                if (sailor instanceof SailorA) {
                    MController dragLiner = (sailor instanceof SailorA ? ((SailorA)sailor).getDragLiner() : null);
                    Boat sailorBoat = (sailor != null ? sailor.get$boat() : null);
                    if (sailorBoat != null) sailorBoat.set$mouseController(dragLiner);
                }
            }
        }
        {
            OptionControlledAction.MCollector optionManager = OptionControlledAction.get$manager();
            if (optionManager != null) optionManager.checkAll();
        }
        {
            Spotlight spotlight = new Spotlight(true);
            spotlight.addTriggers$();
            int spotCount = spotlight.count$();
            short[] spotMap = GETMAP$melraTia$Spotlight();
            for (int i = 0; i < spotCount; i++) {
                switch (spotMap[i]) {
                case 1 /*color*/:
                    spotlight.set$color(Color.get$WHITE());
                    break;
                case 2 /*position*/:
                    spotlight.set$position(get$game$wind$SzeneSlalom_04_Marks$boatA());
                    break;
                default:
                    spotlight.applyDefaults$(i);
                    break;
                }
            }
            spotlight.complete$();
            set$game$wind$SzeneSlalom_04_Marks$spotMyBoat(spotlight);
        }
        {
            SimedTimer spotTimer = new SimedTimer(true);
            spotTimer.addTriggers$();
            int timerCount = spotTimer.count$();
            short[] timerMap = GETMAP$area$SimedTimer();
            for (int i = 0; i < timerCount; i++) {
                switch (timerMap[i]) {
                case 1 /*timeout*/:
                    spotTimer.set$timeout(Duration.valueOf(2000f));
                    break;
                case 2 /*onTimeout*/:
                    spotTimer.set$onTimeout(new Function0<Void>() {

                        public Void invoke() {
                            {
                                if (get$game$wind$SzeneSlalom_04_Marks$spotMyBoat() != null) get$game$wind$SzeneSlalom_04_Marks$spotMyBoat().cleanup();
                            }
                            return null;
                        }

                    });
                    break;
                default:
                    spotTimer.applyDefaults$(i);
                    break;
                }
            }
            spotTimer.complete$();
        }
        {
            {
                StopWatchDisplay stopWatch = new StopWatchDisplay(true);
                stopWatch.addTriggers$();
                int stopWatchCount = stopWatch.count$();
                int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
                for (int i = 0; i < stopWatchCount; i++) {
                    if (i == useUpperOffset) {
                        stopWatch.set$useUpper(true);
                    }
                    else {
                        stopWatch.applyDefaults$(i);
                    }
                }
                stopWatch.complete$();
            }
            {
                StopWatchFreeDisplay freeStopWatch = new StopWatchFreeDisplay(true);
                freeStopWatch.addTriggers$();
                int freeCount = freeStopWatch.count$();
                short[] freeMap = GETMAP$melraTia$StopWatchFreeDisplay();
                for (int i = 0; i < freeCount; i++) {
                    switch (freeMap[i]) {
                    case 1 /*x*/:
                        {
                            Koords$Mixin rightMark = (get$zielLinie() != null ? get$zielLinie().get$rightMark() : null);
                            freeStopWatch.set$x((rightMark != null ? rightMark.get$x() : 0f) - 8f);
                        }
                        break;
                    case 2 /*y*/:
                        {
                            Koords$Mixin rightMark = (get$zielLinie() != null ? get$zielLinie().get$rightMark() : null);
                            freeStopWatch.set$y((rightMark != null ? rightMark.get$y() : 0f) - 40f);
                        }
                        break;
                    case 3 /*fcolor*/:
                        freeStopWatch.set$fcolor(Color.get$GREY());
                        break;
                    default:
                        freeStopWatch.applyDefaults$(i);
                        break;
                    }
                }
                freeStopWatch.complete$();
            }
        }
    }

    @Override @Protected
    public void innerPlay() {
        if (get$simulator() != null && get$simulator().get$prepare()) {
            if (get$windEngine() != null) {
                get$windEngine().reset();
            }
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
    }


    @ScriptPrivate
    public void doRestart() {
        {
            ContinuousTimer continuousTimer = new ContinuousTimer(true);
            continuousTimer.addTriggers$();
            int count = continuousTimer.count$();
            short[] map = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                case 1 /*timeout*/:
                    continuousTimer.set$timeout(Duration.valueOf(10000f));
                    break;
                case 2 /*onTimeout*/:
                    continuousTimer.set$onTimeout(new Function0<Void>() {

                        public Void invoke() {
                            {
                                PreInfo preInfo = (get$frame() != null ? get$frame().get$preInfo() : null);
                                if (get$frame() != null) {
                                    get$frame().switchOverTo(preInfo);
                                }
                            }
                            return null;
                        }

                    });
                    break;
                default:
                    continuousTimer.applyDefaults$(i);
                    break;
                }
            }
            continuousTimer.complete$();
        }
    }
}
