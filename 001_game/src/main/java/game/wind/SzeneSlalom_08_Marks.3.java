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
import melraTia.WindRose_Random_Segments;
import target.CourseTarget$Mixin;
import target.CourseToSail;

@Public
public class SzeneSlalom_08_Marks extends ArenaWindPlay implements FXObject {
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Mirrors opacity and visibility of the wind rose option onto the wind segment display.
    @ScriptPrivate
    public void checkWindRose_Random() {
        SzeneSlalom_08_Marks receiver$ = this;
        ObjectArraySequence<WindRose_Random_Segments> segments = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        segments.add(get$game$wind$SzeneSlalom_08_Marks$display_windSegment());
        Sequence<? extends WindRose_Random_Segments> segmentSeq = segments;
        int segmentCount = Sequences.size(segmentSeq);
        for (int i = 0; i < segmentCount; i++) {
            WindRose_Random_Segments dw = (WindRose_Random_Segments) segmentSeq.get(i);
            float opacity = get$game$wind$SzeneSlalom_08_Marks$ocWindRose_Random() != null
                    ? get$game$wind$SzeneSlalom_08_Marks$ocWindRose_Random().get$opacity() : 0.0F;
            if (dw != null) {
                dw.set$opacity(opacity);
            }
            boolean visible = get$game$wind$SzeneSlalom_08_Marks$ocWindRose_Random() != null
                    ? get$game$wind$SzeneSlalom_08_Marks$ocWindRose_Random().get$checked() : false;
            if (dw != null) {
                dw.set$isVisible(visible);
            }
        }
    }

    @Override
    @Public
    public void innerPrepare() {
        SzeneSlalom_08_Marks receiver$ = this;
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
        if (get$game$wind$SzeneSlalom_08_Marks$infoM() != null) {
            get$game$wind$SzeneSlalom_08_Marks$infoM().showItemWithId("Info Kurs");
        }
        if (get$game$wind$SzeneSlalom_08_Marks$infoM() != null) {
            get$game$wind$SzeneSlalom_08_Marks$infoM().set$visible(false);
        }
        // The user's boat is taken only if it is one of the boat classes allowed here.
        Boat boat1;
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
            Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            b = prototype != null ? prototype.reincarnate() : null;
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
                if (get$game$wind$SzeneSlalom_08_Marks$infoM() != null) {
                    get$game$wind$SzeneSlalom_08_Marks$infoM().showItemWithId("wrong boat");
                }
                if (get$frame() != null) {
                    get$frame().set$userSelectedBoatPrototype(null);
                }
            }
            if (get$game$wind$SzeneSlalom_08_Marks$useOpti()) {
                BoatTraining training = new BoatTraining(true);
                training.addTriggers$();
                int varCount = training.count$();
                short[] varMap = GETMAP$boat$BoatTraining();
                for (int varNum = 0; varNum < varCount; varNum++) {
                    switch (varMap[varNum]) {
                        case 1:
                            {
                                training.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)
                                        + 20.0F);
                                break;
                            }
                        case 2:
                            {
                                training.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F)
                                        + 30.0F);
                                break;
                            }
                        case 3:
                            {
                                training.set$startNDirection(315.0F);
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
                            training.applyDefaults$(varNum);
                            break;
                    }
                }
                training.complete$();
                boat1 = training;
            } else {
                BoatLaser laser = new BoatLaser(true);
                laser.addTriggers$();
                int varCount = laser.count$();
                short[] varMap = GETMAP$boat$BoatLaser();
                for (int varNum = 0; varNum < varCount; varNum++) {
                    switch (varMap[varNum]) {
                        case 1:
                            {
                                laser.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)
                                        + 20.0F);
                                break;
                            }
                        case 2:
                            {
                                laser.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F)
                                        + 30.0F);
                                break;
                            }
                        case 3:
                            {
                                laser.set$startNDirection(315.0F);
                                break;
                            }
                        case 4:
                            {
                                laser.set$wind(get$windEngine());
                                break;
                            }
                        case 5:
                            {
                                laser.set$version(Boat29er.get$VERSIONRED());
                                break;
                            }
                        case 6:
                            {
                                laser.set$name("A");
                                break;
                            }
                        default:
                            laser.applyDefaults$(varNum);
                            break;
                    }
                }
                laser.complete$();
                boat1 = laser;
            }
        }
        set$game$wind$SzeneSlalom_08_Marks$boatA(boat1);
        Boat boat3;
        if (withSparring()) {
            Boat b = null;
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            b = get$game$wind$SzeneSlalom_08_Marks$boatA() != null
                    ? get$game$wind$SzeneSlalom_08_Marks$boatA().reincarnate(reincarnateMode) : null;
            float startX = (get$startLinie() != null ? get$startLinie().get$x() : 0.0F) - 20.0F;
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
            boat3 = b;
        } else {
            boat3 = null;
        }
        set$game$wind$SzeneSlalom_08_Marks$boatB(boat3);
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        float directionA = get$game$wind$SzeneSlalom_08_Marks$boatA() != null
                ? get$game$wind$SzeneSlalom_08_Marks$boatA().get$nauticalDirection() : 0.0F;
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(directionA);
        }
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
        // A player sailor is only created if no sailor steers boat A yet.
        Boat b = null;
        b = get$game$wind$SzeneSlalom_08_Marks$boatA();
        ObjectArraySequence<Sailor> sailorsOfBoat = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailors.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                sailorsOfBoat.add(s);
            }
        }
        if (Sequences.size(sailorsOfBoat) == 0) {
            SailorControlledByPlayer player = new SailorControlledByPlayer(true);
            player.addTriggers$();
            int varCount = player.count$();
            short[] varMap = GETMAP$determination$SailorControlledByPlayer();
            for (int varNum = 0; varNum < varCount; varNum++) {
                switch (varMap[varNum]) {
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
                            int courseVarCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int courseVarNum = 0; courseVarNum < courseVarCount; courseVarNum++) {
                                if (courseVarNum == targetsOffset) {
                                    course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                } else {
                                    course.applyDefaults$(courseVarNum);
                                }
                            }
                            course.complete$();
                            player.set$course(course);
                            break;
                        }
                    default:
                        player.applyDefaults$(varNum);
                        break;
                }
            }
            player.complete$();
            set$game$wind$SzeneSlalom_08_Marks$sailorA(player);
        }
        SailorA a;
        if (get$game$wind$SzeneSlalom_08_Marks$boatB() != null) {
            SailorA sparringSailor = new SailorA(true);
            sparringSailor.addTriggers$();
            int varCount = sparringSailor.count$();
            short[] varMap = GETMAP$determination$SailorA();
            for (int varNum = 0; varNum < varCount; varNum++) {
                switch (varMap[varNum]) {
                    case 1:
                        {
                            sparringSailor.set$boat(get$game$wind$SzeneSlalom_08_Marks$boatB());
                            break;
                        }
                    case 2:
                        {
                            CourseToSail sparringCourse = new CourseToSail(true);
                            sparringCourse.addTriggers$();
                            int courseVarCount = sparringCourse.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int courseVarNum = 0; courseVarNum < courseVarCount; courseVarNum++) {
                                if (courseVarNum == targetsOffset) {
                                    sparringCourse.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                } else {
                                    sparringCourse.applyDefaults$(courseVarNum);
                                }
                            }
                            sparringCourse.complete$();
                            sparringSailor.set$course(sparringCourse);
                            break;
                        }
                    default:
                        sparringSailor.applyDefaults$(varNum);
                        break;
                }
            }
            sparringSailor.complete$();
            a = sparringSailor;
        } else {
            a = null;
        }
        set$game$wind$SzeneSlalom_08_Marks$sailorB(a);
        SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
        Sailor.SCollector sailorManager1 = Sailor.get$manager();
        Sequence<? extends Sailor> sailors1 = sailorManager1 != null ? sailorManager1.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount1 = Sequences.size(sailors1);
        for (int i = 0; i < sailorCount1; i++) {
            Sailor s = (Sailor) sailors1.get(i);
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
        for (int i = 0; i < sailorCount2; i++) {
            Sailor s = (Sailor) sailors2.get(i);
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
        Spotlight spot = new Spotlight(true);
        spot.addTriggers$();
        int spotVarCount = spot.count$();
        short[] spotVarMap = GETMAP$melraTia$Spotlight();
        for (int varNum = 0; varNum < spotVarCount; varNum++) {
            switch (spotVarMap[varNum]) {
                case 1:
                    {
                        spot.set$color(Color.get$WHITE());
                        break;
                    }
                case 2:
                    {
                        spot.set$position(get$game$wind$SzeneSlalom_08_Marks$boatA());
                        break;
                    }
                default:
                    spot.applyDefaults$(varNum);
                    break;
            }
        }
        spot.complete$();
        set$game$wind$SzeneSlalom_08_Marks$spotMyBoat(spot);
        // Removes the spotlight on the own boat after two seconds.
        SimedTimer spotTimer = new SimedTimer(true);
        spotTimer.addTriggers$();
        int timerVarCount = spotTimer.count$();
        short[] timerVarMap = GETMAP$area$SimedTimer();
        for (int varNum = 0; varNum < timerVarCount; varNum++) {
            switch (timerVarMap[varNum]) {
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
                                if (SzeneSlalom_08_Marks.this.get$game$wind$SzeneSlalom_08_Marks$spotMyBoat() != null) {
                                    SzeneSlalom_08_Marks.this.get$game$wind$SzeneSlalom_08_Marks$spotMyBoat().cleanup();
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
                    spotTimer.applyDefaults$(varNum);
                    break;
            }
        }
        spotTimer.complete$();
        StopWatchDisplay stopWatch = new StopWatchDisplay(true);
        stopWatch.addTriggers$();
        int stopWatchVarCount = stopWatch.count$();
        int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
        for (int varNum = 0; varNum < stopWatchVarCount; varNum++) {
            if (varNum == useUpperOffset) {
                stopWatch.set$useUpper(true);
            } else {
                stopWatch.applyDefaults$(varNum);
            }
        }
        stopWatch.complete$();
        StopWatchFreeDisplay freeStopWatch = new StopWatchFreeDisplay(true);
        freeStopWatch.addTriggers$();
        int freeVarCount = freeStopWatch.count$();
        short[] freeVarMap = GETMAP$melraTia$StopWatchFreeDisplay();
        for (int varNum = 0; varNum < freeVarCount; varNum++) {
            switch (freeVarMap[varNum]) {
                case 1:
                    {
                        Koords$Mixin rightMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
                        freeStopWatch.set$x((rightMark != null ? rightMark.get$x() : 0.0F) - 5.0F);
                        break;
                    }
                case 2:
                    {
                        Koords$Mixin rightMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
                        freeStopWatch.set$y((rightMark != null ? rightMark.get$y() : 0.0F) + 30.0F);
                        break;
                    }
                case 3:
                    {
                        freeStopWatch.set$fcolor(Color.get$GREY());
                        break;
                    }
                default:
                    freeStopWatch.applyDefaults$(varNum);
                    break;
            }
        }
        freeStopWatch.complete$();
    }
}
