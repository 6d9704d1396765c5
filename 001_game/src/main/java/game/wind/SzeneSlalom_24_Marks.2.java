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
public class SzeneSlalom_24_Marks extends ArenaWindPlay implements FXObject {

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Mirrors opacity and visibility of the wind rose option onto the wind segment display
    @ScriptPrivate
    public void checkWindRose_Random() {
        ObjectArraySequence<WindRose_Random_Segments> segments = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        segments.add(get$game$wind$SzeneSlalom_24_Marks$display_windSegment());
        Sequence<? extends WindRose_Random_Segments> segmentSeq = segments;
        int limit = Sequences.size(segmentSeq);
        for (int i = 0; i < limit; i++) {
            WindRose_Random_Segments segment = (WindRose_Random_Segments) segmentSeq.get(i);
            float opacity = get$game$wind$SzeneSlalom_24_Marks$ocWindRose_Random() != null
                    ? get$game$wind$SzeneSlalom_24_Marks$ocWindRose_Random().get$opacity() : 0.0F;
            if (segment != null) {
                segment.set$opacity(opacity);
            }
            boolean visible = get$game$wind$SzeneSlalom_24_Marks$ocWindRose_Random() != null
                    ? get$game$wind$SzeneSlalom_24_Marks$ocWindRose_Random().get$checked() : false;
            if (segment != null) {
                segment.set$isVisible(visible);
            }
        }
    }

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
        if (get$game$wind$SzeneSlalom_24_Marks$infoM() != null) {
            get$game$wind$SzeneSlalom_24_Marks$infoM().showItemWithId("Info Kurs");
        }
        if (get$game$wind$SzeneSlalom_24_Marks$infoM() != null) {
            get$game$wind$SzeneSlalom_24_Marks$infoM().set$visible(false);
        }
        Boat firstBoat;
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
            Boat boat = null;
            Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            boat = prototype != null ? prototype.reincarnate() : null;
            float startX = (get$startLinie() != null ? get$startLinie().get$x() : 0.0F) + 20.0F;
            if (boat != null) {
                boat.set$x(startX);
            }
            float startY = (get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 30.0F;
            if (boat != null) {
                boat.set$y(startY);
            }
            if (boat != null) {
                boat.setNauticalDirection(315.0F);
            }
            firstBoat = boat;
        } else {
            if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
                if (get$game$wind$SzeneSlalom_24_Marks$infoM() != null) {
                    get$game$wind$SzeneSlalom_24_Marks$infoM().showItemWithId("wrong boat");
                }
                if (get$frame() != null) {
                    get$frame().set$userSelectedBoatPrototype(null);
                }
            }
            if (get$game$wind$SzeneSlalom_24_Marks$useOpti()) {
                BoatTraining training = new BoatTraining(true);
                training.addTriggers$();
                int count = training.count$();
                short[] map = GETMAP$boat$BoatTraining();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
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
                            training.applyDefaults$(i);
                            break;
                    }
                }
                training.complete$();
                firstBoat = training;
            } else {
                BoatLaser laser = new BoatLaser(true);
                laser.addTriggers$();
                int count = laser.count$();
                short[] map = GETMAP$boat$BoatLaser();
                for (int i = 0; i < count; i++) {
                    switch (map[i]) {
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
                            laser.applyDefaults$(i);
                            break;
                    }
                }
                laser.complete$();
                firstBoat = laser;
            }
        }
        set$game$wind$SzeneSlalom_24_Marks$boatA(firstBoat);
        Boat sparringBoat;
        if (withSparring()) {
            Boat boat = null;
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            boat = get$game$wind$SzeneSlalom_24_Marks$boatA() != null
                    ? get$game$wind$SzeneSlalom_24_Marks$boatA().reincarnate(reincarnateMode) : null;
            float startX = (get$startLinie() != null ? get$startLinie().get$x() : 0.0F) - 20.0F;
            if (boat != null) {
                boat.set$x(startX);
            }
            float startY = (get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 30.0F;
            if (boat != null) {
                boat.set$y(startY);
            }
            if (boat != null) {
                boat.setNauticalDirection(315.0F);
            }
            if (boat != null) {
                boat.set$name("S");
            }
            sparringBoat = boat;
        } else {
            sparringBoat = null;
        }
        set$game$wind$SzeneSlalom_24_Marks$boatB(sparringBoat);
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        float direction = get$game$wind$SzeneSlalom_24_Marks$boatA() != null
                ? get$game$wind$SzeneSlalom_24_Marks$boatA().get$nauticalDirection() : 0.0F;
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(direction);
        }
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
        Boat boat = null;
        boat = get$game$wind$SzeneSlalom_24_Marks$boatA();
        // collect the sailors that already steer boat A
        ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> allSailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(allSailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) allSailors.get(i);
            if (Checks.equals(s != null ? s.get$boat() : null, boat)) {
                sailors.add(s);
            }
        }
        if (Sequences.size(sailors) == 0) {
            SailorControlledByPlayer player = new SailorControlledByPlayer(true);
            player.addTriggers$();
            int count = player.count$();
            short[] map = GETMAP$determination$SailorControlledByPlayer();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            player.set$name(String.format("driver of %s", boat != null ? boat.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            player.set$boat(boat);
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
            set$game$wind$SzeneSlalom_24_Marks$sailorA(player);
        }
        SailorA sparringSailor;
        if (get$game$wind$SzeneSlalom_24_Marks$boatB() != null) {
            SailorA sailor = new SailorA(true);
            sailor.addTriggers$();
            int count = sailor.count$();
            short[] map = GETMAP$determination$SailorA();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            sailor.set$boat(get$game$wind$SzeneSlalom_24_Marks$boatB());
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
                            sailor.set$course(course);
                            break;
                        }
                    default:
                        sailor.applyDefaults$(i);
                        break;
                }
            }
            sailor.complete$();
            sparringSailor = sailor;
        } else {
            sparringSailor = null;
        }
        set$game$wind$SzeneSlalom_24_Marks$sailorB(sparringSailor);
        SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
        Sailor.SCollector sailorManager1 = Sailor.get$manager();
        Sequence<? extends Sailor> allSailors1 = sailorManager1 != null ? sailorManager1.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount1 = Sequences.size(allSailors1);
        for (int i = 0; i < sailorCount1; i++) {
            Sailor s = (Sailor) allSailors1.get(i);
            if (s instanceof SailorA) {
                MController dragLiner = (SailorA) s != null ? ((SailorA) s).getDragLiner() : null;
                Boat sailorBoat = s != null ? s.get$boat() : null;
                if (sailorBoat != null) {
                    sailorBoat.set$mouseController(dragLiner);
                }
            }
        }
        Sailor.SCollector sailorManager2 = Sailor.get$manager();
        Sequence<? extends Sailor> allSailors2 = sailorManager2 != null ? sailorManager2.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount2 = Sequences.size(allSailors2);
        for (int i = 0; i < sailorCount2; i++) {
            Sailor s = (Sailor) allSailors2.get(i);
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
        int spotCount = spot.count$();
        short[] spotMap = GETMAP$melraTia$Spotlight();
        for (int i = 0; i < spotCount; i++) {
            switch (spotMap[i]) {
                case 1:
                    {
                        spot.set$color(Color.get$WHITE());
                        break;
                    }
                case 2:
                    {
                        spot.set$position(get$game$wind$SzeneSlalom_24_Marks$boatA());
                        break;
                    }
                default:
                    spot.applyDefaults$(i);
                    break;
            }
        }
        spot.complete$();
        set$game$wind$SzeneSlalom_24_Marks$spotMyBoat(spot);
        // removes the spotlight on the own boat after two seconds
        SimedTimer tim1 = new SimedTimer(true);
        tim1.addTriggers$();
        int timerCount = tim1.count$();
        short[] timerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < timerCount; i++) {
            switch (timerMap[i]) {
                case 1:
                    {
                        tim1.set$timeout(Duration.valueOf(2000.0F));
                        break;
                    }
                case 2:
                    {
                        tim1.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$spotMyBoat() != null) {
                                    SzeneSlalom_24_Marks.this.get$game$wind$SzeneSlalom_24_Marks$spotMyBoat().cleanup();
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
                    tim1.applyDefaults$(i);
                    break;
            }
        }
        tim1.complete$();
        StopWatchDisplay stopwatch = new StopWatchDisplay(true);
        stopwatch.addTriggers$();
        int stopwatchCount = stopwatch.count$();
        int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
        for (int i = 0; i < stopwatchCount; i++) {
            if (i == useUpperOffset) {
                stopwatch.set$useUpper(true);
            } else {
                stopwatch.applyDefaults$(i);
            }
        }
        stopwatch.complete$();
        StopWatchFreeDisplay stopwatch1 = new StopWatchFreeDisplay(true);
        stopwatch1.addTriggers$();
        int stopwatch1Count = stopwatch1.count$();
        short[] stopwatch1Map = GETMAP$melraTia$StopWatchFreeDisplay();
        for (int i = 0; i < stopwatch1Count; i++) {
            switch (stopwatch1Map[i]) {
                case 1:
                    {
                        Koords$Mixin rightMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
                        stopwatch1.set$x((rightMark != null ? rightMark.get$x() : 0.0F) - 5.0F);
                        break;
                    }
                case 2:
                    {
                        Koords$Mixin rightMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
                        stopwatch1.set$y((rightMark != null ? rightMark.get$y() : 0.0F) + 30.0F);
                        break;
                    }
                case 3:
                    {
                        stopwatch1.set$fcolor(Color.get$GREY());
                        break;
                    }
                default:
                    stopwatch1.applyDefaults$(i);
                    break;
            }
        }
        stopwatch1.complete$();
    }
}
