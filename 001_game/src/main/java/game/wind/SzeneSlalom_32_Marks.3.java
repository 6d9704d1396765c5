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
import melraTia.WindRose_Random_Segments;
import target.CourseTarget$Mixin;
import target.CourseToSail;

@Public
public class SzeneSlalom_32_Marks extends ArenaWindPlay implements FXObject {
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    public void checkWindRose_Random() {
        SzeneSlalom_32_Marks self = this;
        ObjectArraySequence<WindRose_Random_Segments> segs = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        segs.add(get$game$wind$SzeneSlalom_32_Marks$display_windSegment());
        Sequence<? extends WindRose_Random_Segments> segmentSeq = segs;
        int segmentCount = Sequences.size(segmentSeq);
        for (int i = 0; i < segmentCount; ++ i) {
            WindRose_Random_Segments seg = (WindRose_Random_Segments) segmentSeq.get(i);
            float opacity = (((get$game$wind$SzeneSlalom_32_Marks$ocWindRose_Random() != null) ? get$game$wind$SzeneSlalom_32_Marks$ocWindRose_Random().get$opacity() : 0.0f));
            if (seg != null) {
                seg.set$opacity(opacity);
            }
            boolean visible = (((get$game$wind$SzeneSlalom_32_Marks$ocWindRose_Random() != null) ? get$game$wind$SzeneSlalom_32_Marks$ocWindRose_Random().get$checked() : false));
            if (seg != null) {
                seg.set$isVisible(visible);
            }
        }
    }

    @Override
    @Public
    public void innerPrepare() {
        SzeneSlalom_32_Marks self = this;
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
        if (get$game$wind$SzeneSlalom_32_Marks$infoM() != null) {
            get$game$wind$SzeneSlalom_32_Marks$infoM().showItemWithId("Info Kurs");
        }
        if (get$game$wind$SzeneSlalom_32_Marks$infoM() != null) {
            get$game$wind$SzeneSlalom_32_Marks$infoM().set$visible(false);
        }
        Boat b = ((Boat)null);
        if ((((get$frame() != null) ? get$frame().get$userSelectedBoatPrototype() : null) != null)&&(((((get$frame() != null) ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatOpti) || (((get$frame() != null) ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatLaser) || (((get$frame() != null) ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatFinn) || (((Object)((get$frame() != null) ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat420)) || (((get$frame() != null) ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat470) || (((Object)((get$frame() != null) ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKorsar)) || (((Object)((get$frame() != null) ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatHLittle)) || (((get$frame() != null) ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKielzugvogel) || (((Object)((get$frame() != null) ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatSchwertzugvogel)) || (((get$frame() != null) ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatTP52) || (((get$frame() != null) ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatJ70) || (((Object)((get$frame() != null) ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat219Fe31R))))) {
            b = null;
            Boat prototype = (((get$frame() != null) ? get$frame().get$userSelectedBoatPrototype() : null));
            b = (((prototype != null) ? prototype.reincarnate() : null));
            // Boat b with x,y
            float startX = (float)((((get$startLinie() != null) ? get$startLinie().get$x() : 0.0f)) + 20.0f);
            if (b != null) {
                b.set$x(startX);
            }
            float startY = (float)((((get$startLinie() != null) ? get$startLinie().get$y() : 0.0f)) + 30.0f);
            if (b != null) {
                b.set$y(startY);
            }
            if (b != null) {
                b.setNauticalDirection(((float)315.0f));
            }
        } else {
            if ((((get$frame() != null) ? get$frame().get$userSelectedBoatPrototype() : null) != null)) {
                if (get$game$wind$SzeneSlalom_32_Marks$infoM() != null) {
                    get$game$wind$SzeneSlalom_32_Marks$infoM().showItemWithId("wrong boat");
                }
                if (get$frame() != null) {
                    get$frame().set$userSelectedBoatPrototype(((Boat)null));
                }
            }
            // no usable boat chosen: fall back to a default boat
            if (get$game$wind$SzeneSlalom_32_Marks$useOpti()) {
                BoatTraining training;
                {
                    training = new BoatTraining(true);
                    training.addTriggers$();
                    int varCount = training.count$();
                    short[] varMap = GETMAP$boat$BoatTraining();
                    for (int varNum = 0; varNum < varCount; ++ varNum) {
                        switch (varMap[varNum]) {
                        case 1:
                            training.set$x((((get$startLinie() != null) ? get$startLinie().get$x() : 0.0f)) + 20.0f);
                            break;
                        case 2:
                            training.set$y((((get$startLinie() != null) ? get$startLinie().get$y() : 0.0f)) + 30.0f);
                            break;
                        case 3:
                            training.set$startNDirection(((float)315.0f));
                            break;
                        case 4:
                            training.set$wind(get$windEngine());
                            break;
                        case 5:
                            training.set$version(BoatOpti.get$VERSIONRED());
                            break;
                        case 6:
                            training.set$name("A");
                            break;
                        default:
                            training.applyDefaults$(varNum);
                            break;
                        }
                    }
                    training.complete$();
                }
                b = training;
            } else {
                BoatLaser laser;
                {
                    laser = new BoatLaser(true);
                    laser.addTriggers$();
                    int varCount = laser.count$();
                    short[] varMap = GETMAP$boat$BoatLaser();
                    for (int varNum = 0; varNum < varCount; ++ varNum) {
                        switch (varMap[varNum]) {
                        case 1:
                            laser.set$x((((get$startLinie() != null) ? get$startLinie().get$x() : 0.0f)) + 20.0f);
                            break;
                        case 2:
                            laser.set$y((((get$startLinie() != null) ? get$startLinie().get$y() : 0.0f)) + 30.0f);
                            break;
                        case 3:
                            laser.set$startNDirection(((float)315.0f));
                            break;
                        case 4:
                            laser.set$wind(get$windEngine());
                            break;
                        case 5:
                            laser.set$version(Boat29er.get$VERSIONRED());
                            break;
                        case 6:
                            laser.set$name("A");
                            break;
                        default:
                            laser.applyDefaults$(varNum);
                            break;
                        }
                    }
                    laser.complete$();
                }
                b = laser;
            }
        }
        set$game$wind$SzeneSlalom_32_Marks$boatA(b);
        Boat b2 = ((Boat)null);
        if (withSparring()) {
            b2 = null;
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            b2 = get$game$wind$SzeneSlalom_32_Marks$boatA() != null ? get$game$wind$SzeneSlalom_32_Marks$boatA().reincarnate(reincarnateMode) : null;
            // Boat b2 with x,y
            float sparringX = (float)((((get$startLinie() != null) ? get$startLinie().get$x() : 0.0f)) - 20.0f);
            if (b2 != null) {
                b2.set$x(sparringX);
            }
            float sparringY = (float)((((get$startLinie() != null) ? get$startLinie().get$y() : 0.0f)) + 30.0f);
            if (b2 != null) {
                b2.set$y(sparringY);
            }
            if (b2 != null) {
                b2.setNauticalDirection(((float)315.0f));
            }
            if (b2 != null) {
                b2.set$name("S");
            }
        }
        set$game$wind$SzeneSlalom_32_Marks$boatB(b2);
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        float direction = (float)((get$game$wind$SzeneSlalom_32_Marks$boatA() != null) ? get$game$wind$SzeneSlalom_32_Marks$boatA().get$nauticalDirection() : 0.0f);
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(direction);
        }
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
        Boat useA = ((Boat)null);
        useA = get$game$wind$SzeneSlalom_32_Marks$boatA();
        ObjectArraySequence<Sailor> sailorsOfA = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> allSailors = (((sailorManager != null) ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence));
        int sailorCount = Sequences.size(allSailors);
        for (int i = 0; i < sailorCount; ++ i) {
            Sailor s = (Sailor) allSailors.get(i);
            if (Checks.equals((((s != null) ? s.get$boat() : null)), useA)) {
                sailorsOfA.add(s);
            }
        }
        if (Sequences.size(sailorsOfA) == 0) {
            SailorControlledByPlayer player;
            {
                player = new SailorControlledByPlayer(true);
                player.addTriggers$();
                int varCount = player.count$();
                short[] varMap = GETMAP$determination$SailorControlledByPlayer();
                for (int varNum = 0; varNum < varCount; ++ varNum) {
                    switch (varMap[varNum]) {
                    case 1:
                        player.set$name(String.format("driver of %s", ((useA != null) ? useA.get$name() : null)));
                        break;
                    case 2:
                        player.set$boat(useA);
                        break;
                    case 3: {
                        CourseToSail course;
                        {
                            course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseVarCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int courseVarNum = 0; courseVarNum < courseVarCount; ++ courseVarNum) {
                                if (courseVarNum == targetsOffset) {
                                    course.loc$targets().setAsSequence(this.loc$courseTargets().getAsSequence());
                                    continue;
                                }
                                course.applyDefaults$(courseVarNum);
                            }
                            course.complete$();
                        }
                        player.set$course(course);
                        break;
                    }
                    default:
                        player.applyDefaults$(varNum);
                        break;
                    }
                }
                player.complete$();
            }
            set$game$wind$SzeneSlalom_32_Marks$sailorA(player);
        }
        SailorA sparringSailor;
        if (get$game$wind$SzeneSlalom_32_Marks$boatB() != null) {
            SailorA sailor = new SailorA(true);
            sailor.addTriggers$();
            int varCount = sailor.count$();
            short[] varMap = GETMAP$determination$SailorA();
            for (int varNum = 0; varNum < varCount; ++ varNum) {
                switch (varMap[varNum]) {
                case 1:
                    sailor.set$boat(get$game$wind$SzeneSlalom_32_Marks$boatB());
                    break;
                case 2: {
                    CourseToSail course;
                    {
                        course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseVarCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int courseVarNum = 0; courseVarNum < courseVarCount; ++ courseVarNum) {
                            if (courseVarNum == targetsOffset) {
                                course.loc$targets().setAsSequence(this.loc$courseTargets().getAsSequence());
                                continue;
                            }
                            course.applyDefaults$(courseVarNum);
                        }
                        course.complete$();
                    }
                    sailor.set$course(course);
                    break;
                }
                default:
                    sailor.applyDefaults$(varNum);
                    break;
                }
            }
            sailor.complete$();
            sparringSailor = sailor;
        } else {
            sparringSailor = ((SailorA)null);
        }
        set$game$wind$SzeneSlalom_32_Marks$sailorB(sparringSailor);
        SailorA.forEachBoatASailer(this.loc$courseTargets().getAsSequence());
        Sailor.SCollector sailorManager1 = Sailor.get$manager();
        Sequence<? extends Sailor> allSailors1 = (((sailorManager1 != null) ? sailorManager1.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence));
        int sailorCount1 = Sequences.size(allSailors1);
        for (int i = 0; i < sailorCount1; ++ i) {
            Sailor s = (Sailor) allSailors1.get(i);
            if (s instanceof SailorA) {
                MController dragLiner = (((SailorA)s != null) ? ((SailorA)s).getDragLiner() : null);
                Boat sailorBoat = ((s != null) ? s.get$boat() : null);
                if (sailorBoat != null) {
                    sailorBoat.set$mouseController(dragLiner);
                }
            }
        }
        Sailor.SCollector sailorManager2 = Sailor.get$manager();
        Sequence<? extends Sailor> allSailors2 = (((sailorManager2 != null) ? sailorManager2.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence));
        int sailorCount2 = Sequences.size(allSailors2);
        for (int i = 0; i < sailorCount2; ++ i) {
            Sailor s = (Sailor) allSailors2.get(i);
            if (s instanceof SailorA) {
                MController dragLiner = (((SailorA)s != null) ? ((SailorA)s).getDragLiner() : null);
                Boat sailorBoat = ((s != null) ? s.get$boat() : null);
                if (sailorBoat != null) {
                    sailorBoat.set$mouseController(dragLiner);
                }
            }
        }
        {
            OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
            if (actionManager != null) {
                actionManager.checkAll();
            }
        }
        Spotlight spot;
        {
            spot = new Spotlight(true);
            spot.addTriggers$();
            int varCount = spot.count$();
            short[] varMap = GETMAP$melraTia$Spotlight();
            for (int varNum = 0; varNum < varCount; ++ varNum) {
                switch (varMap[varNum]) {
                case 1:
                    spot.set$color(Color.get$WHITE());
                    break;
                case 2:
                    spot.set$position(get$game$wind$SzeneSlalom_32_Marks$boatA());
                    break;
                default:
                    spot.applyDefaults$(varNum);
                    break;
                }
            }
            spot.complete$();
        }
        set$game$wind$SzeneSlalom_32_Marks$spotMyBoat(spot);
        SimedTimer timer;
        {
            timer = new SimedTimer(true);
            timer.addTriggers$();
            int varCount = timer.count$();
            short[] varMap = GETMAP$area$SimedTimer();
            for (int varNum = 0; varNum < varCount; ++ varNum) {
                switch (varMap[varNum]) {
                case 1:
                    timer.set$timeout(Duration.valueOf(2000.0f));
                    break;
                case 2:
                    // removes the spotlight on the player's boat when the timer runs out
                    timer.set$onTimeout(new Function0<Void>(){
                        @com.sun.javafx.runtime.annotation.Package
                        public void lambda() {
                            if (SzeneSlalom_32_Marks.this.get$game$wind$SzeneSlalom_32_Marks$spotMyBoat() != null) {
                                SzeneSlalom_32_Marks.this.get$game$wind$SzeneSlalom_32_Marks$spotMyBoat().cleanup();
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
                    timer.applyDefaults$(varNum);
                    break;
                }
            }
            timer.complete$();
        }
        StopWatchDisplay stopWatch;
        {
            stopWatch = new StopWatchDisplay(true);
            stopWatch.addTriggers$();
            int varCount = stopWatch.count$();
            int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
            for (int varNum = 0; varNum < varCount; ++ varNum) {
                if (varNum == useUpperOffset) {
                    stopWatch.set$useUpper(true);
                    continue;
                }
                stopWatch.applyDefaults$(varNum);
            }
            stopWatch.complete$();
        }
        StopWatchFreeDisplay freeStopWatch;
        {
            freeStopWatch = new StopWatchFreeDisplay(true);
            freeStopWatch.addTriggers$();
            int varCount = freeStopWatch.count$();
            short[] varMap = GETMAP$melraTia$StopWatchFreeDisplay();
            for (int varNum = 0; varNum < varCount; ++ varNum) {
                switch (varMap[varNum]) {
                case 1: {
                    Koords$Mixin rightMark = ((get$zielLinie() != null) ? get$zielLinie().get$rightMark() : null);
                    freeStopWatch.set$x((float)((((rightMark != null) ? rightMark.get$x() : 0.0f)) - 5.0f));
                    break;
                }
                case 2: {
                    Koords$Mixin rightMark = ((get$zielLinie() != null) ? get$zielLinie().get$rightMark() : null);
                    freeStopWatch.set$y((float)((((rightMark != null) ? rightMark.get$y() : 0.0f)) + 30.0f));
                    break;
                }
                case 3:
                    freeStopWatch.set$fcolor(Color.get$GREY());
                    break;
                default:
                    freeStopWatch.applyDefaults$(varNum);
                    break;
                }
            }
            freeStopWatch.complete$();
        }
    }

    @Override
    @Protected
    public void innerPlay() {
        SzeneSlalom_32_Marks self = this;
        if ((((get$simulator() != null) ? get$simulator().get$prepare() : false))&&(get$windEngine() != null)) {
            get$windEngine().reset();
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
    }
}
