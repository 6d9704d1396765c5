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
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;

import mouse.MController;
import melraTia.Spotlight;
import melraTia.StopWatchDisplay;
import melraTia.StopWatchFreeDisplay;
import target.CourseTarget$Mixin;
import target.CourseToSail;

// Wind scene for a one-on-one race: resets the scene, creates the boats, sailors,
// spotlight and timers, and builds the display.
@Public
public class SzeneCyclicWind_Game_1x1 extends ArenaWind implements FXObject {

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Public
    public void startoverGame() {
        set$atEnd(false);
        {
            if ((get$startLinie() != null)) {
                get$startLinie().set$visible(true);
            }
            cleanupNearlyAllManagers();
            if ((get$windEngine() != null)) {
                get$windEngine().reset();
            }
            if ((get$simulator() != null)) {
                get$simulator().set$pause(true);
            }
            if ((get$simulator() != null)) {
                get$simulator().set$prepare(true);
            }
            Boat b = null;
            if ((((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) && (((((((((((((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatOpti) || ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatLaser)) || ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatFinn)) || ((Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat420)) || ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat470)) || ((Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKorsar)) || ((Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatHLittle)) || ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKielzugvogel)) || ((Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatSchwertzugvogel)) || ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatTP52)) || ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatJ70)) || ((Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat219Fe31R)))) {
                b = null;
                Boat selected = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                b = (selected != null ? selected.reincarnate() : null);
                {
                    float startX = (((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)) + 80.0F);
                    if (b != null) b.set$x(startX);
                }
                {
                    float startY = (((get$startLinie() != null ? get$startLinie().get$y() : 0.0F)) + 30.0F);
                    if (b != null) b.set$y(startY);
                }
                if (b != null) b.setNauticalDirection(315.0F);
            } else {
                if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
                    {
                        if ((get$game$wind$SzeneCyclicWind_Game_1x1$infoM() != null)) {
                            get$game$wind$SzeneCyclicWind_Game_1x1$infoM().showItemWithId("wrong boat");
                        }
                        if ((get$frame() != null)) {
                            get$frame().set$userSelectedBoatPrototype(null);
                        }
                    }
                }
                if (get$game$wind$SzeneCyclicWind_Game_1x1$useOpti()) {
                    BoatTraining trainingBoat = new BoatTraining(true);
                    trainingBoat.addTriggers$();
                    int count = trainingBoat.count$();
                    short[] map = SzeneCyclicWind_Game_1x1.GETMAP$boat$BoatTraining();
                    for (int index = 0; index < count; index++) {
                        switch ( map[index]) {
                            case 1: 
                                trainingBoat.set$x((((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)) + 80.0F));
                                break;
                            case 2: 
                                trainingBoat.set$y((((get$startLinie() != null ? get$startLinie().get$y() : 0.0F)) + 30.0F));
                                break;
                            case 3: 
                                trainingBoat.set$startNDirection(315.0F);
                                break;
                            case 4: 
                                trainingBoat.set$wind(get$windEngine());
                                break;
                            case 5: 
                                trainingBoat.set$version(BoatOpti.get$VERSIONRED());
                                break;
                            case 6: 
                                trainingBoat.set$name("A");
                                break;
                            default: 
                                trainingBoat.applyDefaults$(index);
                                break;
                        }
                    }
                    trainingBoat.complete$();
                    b = trainingBoat;
                } else {
                    BoatLaser laserBoat = new BoatLaser(true);
                    laserBoat.addTriggers$();
                    int count = laserBoat.count$();
                    short[] map = SzeneCyclicWind_Game_1x1.GETMAP$boat$BoatLaser();
                    for (int index = 0; index < count; index++) {
                        switch ( map[index]) {
                            case 1: 
                                laserBoat.set$x((((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)) + 80.0F));
                                break;
                            case 2: 
                                laserBoat.set$y((((get$startLinie() != null ? get$startLinie().get$y() : 0.0F)) + 30.0F));
                                break;
                            case 3: 
                                laserBoat.set$startNDirection(315.0F);
                                break;
                            case 4: 
                                laserBoat.set$wind(get$windEngine());
                                break;
                            case 5: 
                                laserBoat.set$version(Boat29er.get$VERSIONRED());
                                break;
                            case 6: 
                                laserBoat.set$name("A");
                                break;
                            default: 
                                laserBoat.applyDefaults$(index);
                                break;
                        }
                    }
                    laserBoat.complete$();
                    b = laserBoat;
                }
            }
            set$game$wind$SzeneCyclicWind_Game_1x1$boatA(b);
            if (get$game$wind$SzeneCyclicWind_Game_1x1$withSparring()) {
                b = null;
                int reincarnateMode = Boat.get$REINCARNATEOTHER();
                b = ((get$game$wind$SzeneCyclicWind_Game_1x1$boatA() != null ? get$game$wind$SzeneCyclicWind_Game_1x1$boatA().reincarnate(reincarnateMode) : null));
                {
                    float startX = (((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)) - 80.0F);
                    if (b != null) b.set$x(startX);
                }
                {
                    float startY = (((get$startLinie() != null ? get$startLinie().get$y() : 0.0F)) + 30.0F);
                    if (b != null) b.set$y(startY);
                }
                if (b != null) b.setNauticalDirection(315.0F);
                set$game$wind$SzeneCyclicWind_Game_1x1$boatB(b);
            }
            if ((get$sailorAControl() != null)) {
                get$sailorAControl().reset();
            }
            float direction = ((get$game$wind$SzeneCyclicWind_Game_1x1$boatA() != null ? get$game$wind$SzeneCyclicWind_Game_1x1$boatA().get$nauticalDirection() : 0.0F));
            if ((get$sailorAControl() != null)) {
                get$sailorAControl().setDirection(direction);
            }
            if ((get$sailorSBControl() != null)) {
                get$sailorSBControl().reset();
            }
            b = null;
            b = get$game$wind$SzeneCyclicWind_Game_1x1$boatA();
            // sailors already steering boat A
            ObjectArraySequence<Sailor> sailorsOfBoat = new ObjectArraySequence(TypeInfo.getTypeInfo());
            Sailor.SCollector sailorManager = Sailor.get$manager();
            Sequence<? extends Sailor> allSailors = ((sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence));
            int limit = Sequences.size(allSailors);
            for (int index = 0; index < limit; index++) {
                Sailor s = (Sailor)allSailors.get(index);
                if (Checks.equals((s != null ? s.get$boat() : null), b)) {
                    sailorsOfBoat.add(s);
                }
            }
            if ((Sequences.size(sailorsOfBoat) == 0)) {
                SailorControlledByPlayer player = new SailorControlledByPlayer(true);
                player.addTriggers$();
                int count = player.count$();
                short[] map = SzeneCyclicWind_Game_1x1.GETMAP$determination$SailorControlledByPlayer();
                for (int index = 0; index < count; index++) {
                    switch ( map[index]) {
                        case 1: 
                            player.set$name(String.format("driver of %s", (b != null ? b.get$name() : null)));
                            break;
                        case 2: 
                            player.set$boat(b);
                            break;
                        case 3: 
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int courseIndex = 0; courseIndex < courseCount; courseIndex++) {
                                if ( courseIndex == targetsOffset) {
                                    course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                } else {
                                    course.applyDefaults$(courseIndex);
                                }
                            }
                            course.complete$();
                            player.set$course(course);
                            break;
                        default: 
                            player.applyDefaults$(index);
                            break;
                    }
                }
                player.complete$();
                set$game$wind$SzeneCyclicWind_Game_1x1$sailorA(player);
            }
            SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
            {
                Sailor.SCollector manager = Sailor.get$manager();
                Sequence<? extends Sailor> sailors = ((manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence));
                int sailorLimit = Sequences.size(sailors);
                for (int index = 0; index < sailorLimit; index++) {
                    Sailor s = (Sailor)sailors.get(index);
                    {
                        if (s instanceof SailorA) {
                            MController ml = (((SailorA)s) != null ? (((SailorA)s).getDragLiner()) : null);
                            Boat sailorBoat = s != null ? s.get$boat() : null;
                            if (sailorBoat != null) sailorBoat.set$mouseController(ml);
                        }
                    }
                }
            }
            {
                Sailor.SCollector manager = Sailor.get$manager();
                Sequence<? extends Sailor> sailors = ((manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence));
                int sailorLimit = Sequences.size(sailors);
                for (int index = 0; index < sailorLimit; index++) {
                    Sailor s = (Sailor)sailors.get(index);
                    {
                        if (s instanceof SailorA) {
                            MController ml = (((SailorA)s) != null ? (((SailorA)s).getDragLiner()) : null);
                            Boat sailorBoat = s != null ? s.get$boat() : null;
                            if (sailorBoat != null) sailorBoat.set$mouseController(ml);
                        }
                    }
                }
            }
            {
                OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
                if ((actionManager != null)) {
                    actionManager.checkAll();
                }
            }
            if (get$game$wind$SzeneCyclicWind_Game_1x1$withSparring()) {
                Spotlight spot = new Spotlight(true);
                spot.addTriggers$();
                int count = spot.count$();
                short[] map = SzeneCyclicWind_Game_1x1.GETMAP$melraTia$Spotlight();
                for (int index = 0; index < count; index++) {
                    switch ( map[index]) {
                        case 1: 
                            spot.set$color(Color.get$WHITE());
                            break;
                        case 2: 
                            spot.set$position(get$game$wind$SzeneCyclicWind_Game_1x1$boatA());
                            break;
                        default: 
                            spot.applyDefaults$(index);
                            break;
                    }
                }
                spot.complete$();
                set$game$wind$SzeneCyclicWind_Game_1x1$spotMyBoat(spot);
                // removes the spotlight on the own boat after two seconds
                SimedTimer timer = new SimedTimer(true);
                timer.addTriggers$();
                int timerCount = timer.count$();
                short[] timerMap = SzeneCyclicWind_Game_1x1.GETMAP$area$SimedTimer();
                for (int index = 0; index < timerCount; index++) {
                    switch ( timerMap[index]) {
                        case 1: 
                            timer.set$timeout(Duration.valueOf(2000.0F));
                            break;
                        case 2: 
                            timer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    if ((get$game$wind$SzeneCyclicWind_Game_1x1$spotMyBoat() != null)) {
                                        get$game$wind$SzeneCyclicWind_Game_1x1$spotMyBoat().cleanup();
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
                        default: 
                            timer.applyDefaults$(index);
                            break;
                    }
                }
                timer.complete$();
            }
            StopWatchDisplay stopWatch = new StopWatchDisplay(true);
            stopWatch.addTriggers$();
            int stopWatchCount = stopWatch.count$();
            int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
            for (int index = 0; index < stopWatchCount; index++) {
                if ( index == useUpperOffset) {
                    stopWatch.set$useUpper(true);
                } else {
                    stopWatch.applyDefaults$(index);
                }
            }
            stopWatch.complete$();
            set$game$wind$SzeneCyclicWind_Game_1x1$timerA(stopWatch);
            StopWatchFreeDisplay freeStopWatch = new StopWatchFreeDisplay(true);
            freeStopWatch.addTriggers$();
            int freeCount = freeStopWatch.count$();
            short[] freeMap = SzeneCyclicWind_Game_1x1.GETMAP$melraTia$StopWatchFreeDisplay();
            for (int index = 0; index < freeCount; index++) {
                switch ( freeMap[index]) {
                    case 1: {
                        Koords$Mixin rightMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
                        freeStopWatch.set$x(((rightMark != null ? rightMark.get$x() : 0.0F) - 5.0F));
                        break;
                    }
                    case 2: {
                        Koords$Mixin rightMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
                        freeStopWatch.set$y(((rightMark != null ? rightMark.get$y() : 0.0F) + 35.0F));
                        break;
                    }
                    case 3: 
                        freeStopWatch.set$fcolor(Color.get$GREY());
                        break;
                    default: 
                        freeStopWatch.applyDefaults$(index);
                        break;
                }
            }
            freeStopWatch.complete$();
        }
    }

    @ScriptPrivate
    public void playPause() {
        if (!(get$atEnd())) {
            if (((get$simulator() != null) && (get$simulator().get$pause()))) {
                if ((get$simulator() != null)) {
                    get$simulator().set$pause(false);
                }
                if (((get$simulator() != null) && (get$simulator().get$prepare()))) {
                    if ((get$windEngine() != null)) {
                        get$windEngine().reset();
                    }
                }
                if ((get$simulator() != null)) {
                    get$simulator().set$prepare(false);
                }
                {
                    OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
                    if ((actionManager != null)) {
                        actionManager.checkAll();
                    }
                }
            } else {
                if ((get$simulator() != null)) {
                    get$simulator().set$pause(true);
                }
            }
        }
    }

    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int index = 0; index < count; index++) {
            if ( index == contentOffset) {
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(index);
            }
        }
        group.complete$();
        return group;
    }
}
