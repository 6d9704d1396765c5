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
public class SzeneSlalom_03_Marks extends ArenaWindPlay implements FXObject {
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Override
    @Public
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
        if (get$game$wind$SzeneSlalom_03_Marks$infoM() != null) {
            get$game$wind$SzeneSlalom_03_Marks$infoM().showItemWithId("Info Kurs");
        }
        if (get$game$wind$SzeneSlalom_03_Marks$infoM() != null) {
            get$game$wind$SzeneSlalom_03_Marks$infoM().set$visible(false);
        }
        // boat A: the boat chosen by the user, otherwise a training or opti boat
        Boat boat1;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat b = null;
            Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            b = prototype != null ? prototype.reincarnate() : null;
            float startX = (get$startLinie() != null ? get$startLinie().get$x() : 0.0F) + 30.0F;
            if (b != null) {
                b.set$x(startX);
            }
            float startY = (get$startLinie() != null ? get$startLinie().get$y() : 0.0F) - 20.0F;
            if (b != null) {
                b.set$y(startY);
            }
            if (b != null) {
                b.setNauticalDirection(270.0F);
            }
            boat1 = b;
        } else {
            if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
                if (get$game$wind$SzeneSlalom_03_Marks$infoM() != null) {
                    get$game$wind$SzeneSlalom_03_Marks$infoM().showItemWithId("wrong boat");
                }
                if (get$frame() != null) {
                    get$frame().set$userSelectedBoatPrototype(null);
                }
            }
            if (get$game$wind$SzeneSlalom_03_Marks$useOpti()) {
                BoatTraining training = new BoatTraining(true);
                training.addTriggers$();
                int count = training.count$();
                short[] map = GETMAP$boat$BoatTraining();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            {
                                training.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)
                                        + 30.0F);
                                break;
                            }
                        case 2:
                            {
                                training.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F)
                                        - 20.0F);
                                break;
                            }
                        case 3:
                            {
                                training.set$startNDirection(270.0F);
                                break;
                            }
                        case 4:
                            {
                                training.set$wind(get$windEngine());
                                break;
                            }
                        case 5:
                            {
                                training.set$version(BoatOpti.get$VERSIONRED());
                                break;
                            }
                        case 6:
                            {
                                training.set$name("A");
                                break;
                            }
                        default:
                            training.applyDefaults$(i);
                            break;
                    }
                }
                training.complete$();
                boat1 = training;
            } else {
                BoatOpti opti = new BoatOpti(true);
                opti.addTriggers$();
                int count = opti.count$();
                short[] map = GETMAP$boat$BoatOpti();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
                        case 1:
                            {
                                opti.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)
                                        + 30.0F);
                                break;
                            }
                        case 2:
                            {
                                opti.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F)
                                        - 20.0F);
                                break;
                            }
                        case 3:
                            {
                                opti.set$startNDirection(270.0F);
                                break;
                            }
                        case 4:
                            {
                                opti.set$wind(get$windEngine());
                                break;
                            }
                        case 5:
                            {
                                opti.set$version(BoatOpti.get$VERSIONRED());
                                break;
                            }
                        case 6:
                            {
                                opti.set$name("A");
                                break;
                            }
                        default:
                            opti.applyDefaults$(i);
                            break;
                    }
                }
                opti.complete$();
                boat1 = opti;
            }
        }
        set$game$wind$SzeneSlalom_03_Marks$boatA(boat1);
        // sparring partner: copy of boat A beside it
        Boat boat3;
        if (withSparring()) {
            Boat b = null;
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            b = get$game$wind$SzeneSlalom_03_Marks$boatA() != null
                    ? get$game$wind$SzeneSlalom_03_Marks$boatA().reincarnate(reincarnateMode) : null;
            float startX = (get$startLinie() != null ? get$startLinie().get$x() : 0.0F) + 30.0F;
            if (b != null) {
                b.set$x(startX);
            }
            float startY = (get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 20.0F;
            if (b != null) {
                b.set$y(startY);
            }
            if (b != null) {
                b.setNauticalDirection(270.0F);
            }
            boat3 = b;
        } else {
            boat3 = null;
        }
        set$game$wind$SzeneSlalom_03_Marks$boatB(boat3);
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        float direction = get$game$wind$SzeneSlalom_03_Marks$boatA() != null
                ? get$game$wind$SzeneSlalom_03_Marks$boatA().get$nauticalDirection() : 0.0F;
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(direction);
        }
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
        Boat b = null;
        b = get$game$wind$SzeneSlalom_03_Marks$boatA();
        // sailors already sitting in boat A
        ObjectArraySequence<Sailor> sailorsOfBoatA = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = (Sailor) sailors.get(index);
            if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                sailorsOfBoatA.add(s);
            }
        }
        if (Sequences.size(sailorsOfBoatA) == 0) {
            SailorControlledByPlayer player = new SailorControlledByPlayer(true);
            player.addTriggers$();
            int count = player.count$();
            short[] map = GETMAP$determination$SailorControlledByPlayer();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            player.set$name(String.format("driver of %s", b != null ? b.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            player.set$boat(b);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            player.set$course(course);
                            break;
                        }
                    default:
                        player.applyDefaults$(i);
                        break;
                }
            }
            player.complete$();
            set$game$wind$SzeneSlalom_03_Marks$sailorA(player);
        }
        SailorA a;
        if (get$game$wind$SzeneSlalom_03_Marks$boatB() != null) {
            SailorA sparringSailor = new SailorA(true);
            sparringSailor.addTriggers$();
            int count = sparringSailor.count$();
            short[] map = GETMAP$determination$SailorA();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            sparringSailor.set$boat(get$game$wind$SzeneSlalom_03_Marks$boatB());
                            break;
                        }
                    case 2:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            sparringSailor.set$course(course);
                            break;
                        }
                    default:
                        sparringSailor.applyDefaults$(i);
                        break;
                }
            }
            sparringSailor.complete$();
            a = sparringSailor;
        } else {
            a = null;
        }
        set$game$wind$SzeneSlalom_03_Marks$sailorB(a);
        SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
        // boats of SailorA get their drag liner as mouse controller
        Sailor.SCollector sailorManager1 = Sailor.get$manager();
        Sequence<? extends Sailor> sailors1 = sailorManager1 != null ? sailorManager1.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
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
                : TypeInfo.getTypeInfo().emptySequence;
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
        OptionControlledAction.MCollector optionManager = OptionControlledAction.get$manager();
        if (optionManager != null) {
            optionManager.checkAll();   // realize options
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
                        spotlight.set$position(get$game$wind$SzeneSlalom_03_Marks$boatA());
                        break;
                    }
                default:
                    spotlight.applyDefaults$(i);
                    break;
            }
        }
        spotlight.complete$();
        set$game$wind$SzeneSlalom_03_Marks$spotMyBoat(spotlight);
        // removes the spotlight after 2s
        SimedTimer spotTimer = new SimedTimer(true);
        spotTimer.addTriggers$();
        int spotTimerCount = spotTimer.count$();
        short[] spotTimerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < spotTimerCount; i++) {
            switch (spotTimerMap[i]) {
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
                                if (SzeneSlalom_03_Marks.this.get$game$wind$SzeneSlalom_03_Marks$spotMyBoat() != null) {
                                    SzeneSlalom_03_Marks.this.get$game$wind$SzeneSlalom_03_Marks$spotMyBoat().cleanup();
                                }
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public Void invoke() {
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
        // free stop watch beside the right mark of the finish line
        StopWatchFreeDisplay freeStopWatch = new StopWatchFreeDisplay(true);
        freeStopWatch.addTriggers$();
        int freeStopWatchCount = freeStopWatch.count$();
        short[] freeStopWatchMap = GETMAP$melraTia$StopWatchFreeDisplay();
        for (int i = 0; i < freeStopWatchCount; i++) {
            switch (freeStopWatchMap[i]) {
                case 1:
                    {
                        Koords$Mixin rightMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
                        freeStopWatch.set$x((rightMark != null ? rightMark.get$x() : 0.0F) - 8.0F);
                        break;
                    }
                case 2:
                    {
                        Koords$Mixin rightMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
                        freeStopWatch.set$y((rightMark != null ? rightMark.get$y() : 0.0F) - 40.0F);
                        break;
                    }
                case 3:
                    {
                        freeStopWatch.set$fcolor(Color.get$GREY());
                        break;
                    }
                default:
                    freeStopWatch.applyDefaults$(i);
                    break;
            }
        }
        freeStopWatch.complete$();
    }

    @Override
    @Protected
    public void innerPlay() {
        if (get$simulator() != null && get$simulator().get$prepare() && get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
    }

    // after 10s switch over to the pre info
    @ScriptPrivate
    public void doRestart() {
        ContinuousTimer restartTimer = new ContinuousTimer(true);
        restartTimer.addTriggers$();
        int count = restartTimer.count$();
        short[] map = GETMAP$area$ContinuousTimer();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        restartTimer.set$timeout(Duration.valueOf(10000.0F));
                        break;
                    }
                case 2:
                    {
                        restartTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                PreInfo info = SzeneSlalom_03_Marks.this.get$frame() != null
                                        ? SzeneSlalom_03_Marks.this.get$frame().get$preInfo() : null;
                                if (SzeneSlalom_03_Marks.this.get$frame() != null) {
                                    SzeneSlalom_03_Marks.this.get$frame().switchOverTo(info);
                                }
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public Void invoke() {
                                return invoke_3();
                            }
                        });
                        break;
                    }
                default:
                    restartTimer.applyDefaults$(i);
                    break;
            }
        }
        restartTimer.complete$();
    }
}
