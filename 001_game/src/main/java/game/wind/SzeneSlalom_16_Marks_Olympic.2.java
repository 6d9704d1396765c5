package game.wind;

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
import javafx.scene.paint.Color;

import mouse.MController;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.StopWatchDisplay;
import melraTia.StopWatchFreeDisplay;
import target.CourseTarget$Mixin;
import target.CourseToSail;

@Public
public class SzeneSlalom_16_Marks_Olympic extends ArenaWindPlay implements FXObject {
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());

    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        if (get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Tacks_and_Jibes() != null
                && get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Tacks_and_Jibes().get$checked()) {
            SequenceVariable boats = get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Tacks_and_Jibes() != null
                    ? get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Tacks_and_Jibes().loc$boats()
                    : SequenceVariable.make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> pair = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
            pair.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA());
            pair.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatB());
            boats.setAsSequence(pair);
        } else {
            SequenceVariable boats = get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Tacks_and_Jibes() != null
                    ? get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Tacks_and_Jibes().loc$boats()
                    : SequenceVariable.make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence);
            boats.setAsSequence(TypeInfo.<Boat>getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes>(1,
                TypeInfo.<DisplaySailors_Performance_Tacks_and_Jibes>getTypeInfo());
        displays.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Tacks_and_Jibes());
        int upper = Sequences.size(displays);
        for (int i = 0; i < upper; i++) {
            DisplaySailors_Performance_Tacks_and_Jibes dps = (DisplaySailors_Performance_Tacks_and_Jibes) displays.get(i);
            final float ov = (get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Tacks_and_Jibes() != null
                    ? get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Tacks_and_Jibes().get$opacity() : 0f);
            if (dps != null) {
                dps.set$opacity(ov);
            }
        }    // end of for
    }
    
    @Override
    @Public
    public void innerPrepare() {
        set$atEnd(false);
        cleanupNearlyAllManagers();
        if (get$windEngine() != null) get$windEngine().reset();
        if (get$simulator() != null) get$simulator().set$pause(true);
        if (get$simulator() != null) get$simulator().set$prepare(true);
        if (get$game$wind$SzeneSlalom_16_Marks_Olympic$infoM() != null) get$game$wind$SzeneSlalom_16_Marks_Olympic$infoM().showItemWithId("Info Kurs");
        if (get$game$wind$SzeneSlalom_16_Marks_Olympic$infoM() != null) get$game$wind$SzeneSlalom_16_Marks_Olympic$infoM().set$visible(false);
        {
            Boat b;
            // test, if user has selected an olympic boat
            if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null  &&  ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatOpti  ||  (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatLaser  ||  (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatFinn  ||  (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat420  ||  (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat470  ||  (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKorsar  ||  (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatHLittle  ||  (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKielzugvogel  ||  (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatSchwertzugvogel  ||  (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatTP52  ||  (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatJ70  ||  (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat219Fe31R)) {
                // yes, this is a correct one
                Boat bb = null;
                final Boat newBo = (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null);
                bb = (newBo != null ? newBo.reincarnate() : null);
                final float startx = (get$startLinie() != null ? get$startLinie().get$x() : 0f) - 20f;
                if (bb != null) bb.set$x(startx);
                final float starty = (get$startLinie() != null ? get$startLinie().get$y() : 0f) + 30f;
                if (bb != null) bb.set$y(starty);
                if (bb != null) bb.setNauticalDirection(45f);
                b = bb;
            } else {
                // no or wrong boat selected
                // -> show the info item to the user
                if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
                    if (get$game$wind$SzeneSlalom_16_Marks_Olympic$infoM() != null) get$game$wind$SzeneSlalom_16_Marks_Olympic$infoM().showItemWithId("wrong boat");
                    if (get$frame() != null) get$frame().set$userSelectedBoatPrototype(null);
                }
                // construct a default one
                if (get$game$wind$SzeneSlalom_16_Marks_Olympic$useOpti()) {
                    // training boat
                    BoatTraining training = new BoatTraining(true);
                    training.addTriggers$();
                    int count = training.count$();
                    short[] map = GETMAP$boat$BoatTraining();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                training.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0f) - 20f);
                                break;
                            case 2:
                                training.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0f) + 30f);
                                break;
                            case 3:
                                training.set$startNDirection(45f);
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
                                training.applyDefaults$(i);
                                break;
                        }
                    }
                    training.complete$();
                    b = training;
                } else {
                    // otherwise a Laser
                    BoatLaser laser = new BoatLaser(true);
                    laser.addTriggers$();
                    int count = laser.count$();
                    short[] map = GETMAP$boat$BoatLaser();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                laser.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0f) - 20f);
                                break;
                            case 2:
                                laser.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0f) + 30f);
                                break;
                            case 3:
                                laser.set$startNDirection(45f);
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
                                laser.applyDefaults$(i);
                                break;
                        }
                    }
                    laser.complete$();
                    b = laser;
                }
            }
            set$game$wind$SzeneSlalom_16_Marks_Olympic$boatA(b);
        }
        {
            Boat b;
            if (withSparring()) {
                // only construct if sparring is required
                Boat bb = null;
                int reincarnation = Boat.get$REINCARNATEOTHER();
                bb = (get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA() != null ? get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA().reincarnate(reincarnation) : null);
                final float startx2 = (get$startLinie() != null ? get$startLinie().get$x() : 0f) - 20f;
                if (bb != null) bb.set$x(startx2);
                final float starty2 = (get$startLinie() != null ? get$startLinie().get$y() : 0f) + 30f;
                if (bb != null) bb.set$y(starty2);
                if (bb != null) bb.setNauticalDirection(45f);
                if (bb != null) bb.set$name("S");
                b = bb;
            } else {
                // standard condition
                b = null;
            }
            set$game$wind$SzeneSlalom_16_Marks_Olympic$boatB(b);
        }
        if (get$sailorAControl() != null) get$sailorAControl().reset();
        final float dir = (get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA() != null ? get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA().get$nauticalDirection() : 0f);
        if (get$sailorAControl() != null) get$sailorAControl().setDirection(dir);
        if (get$sailorSBControl() != null) get$sailorSBControl().reset();
        Boat b;
        b = get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA();
        // sailors already steering boat A
        ObjectArraySequence<Sailor> s = new ObjectArraySequence<Sailor>(TypeInfo.<Sailor>getTypeInfo());
        Sailor.SCollector manager__ = Sailor.get$manager();
        Sequence<? extends Sailor> sequence__1 = (manager__ != null ? manager__.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence);
        int upper__ = Sequences.size(sequence__1);
        for  (int _p__ = 0;  _p__ < upper__;  _p__ += 1) {
            Sailor ss = (Sailor)sequence__1.get(_p__);
            if (Checks.equals((ss != null ? ss.get$boat() : null), b)) {
                s.add(ss);
            }
        }
        if (Sequences.size(s) == 0) {
            // nobody steers boat A yet -> the player does
            SailorControlledByPlayer player = new SailorControlledByPlayer(true);
            player.addTriggers$();
            int count = player.count$();
            short[] map = GETMAP$determination$SailorControlledByPlayer();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        player.set$name(("driver of ") + (b != null ? b.get$name() : null));
                        break;
                    case 2:
                        player.set$boat(b);
                        break;
                    case 3: {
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
            set$game$wind$SzeneSlalom_16_Marks_Olympic$sailorA(player);
        }
        SailorA sailor;
        if (get$game$wind$SzeneSlalom_16_Marks_Olympic$boatB() != null) {
            SailorA sparring = new SailorA(true);
            sparring.addTriggers$();
            int count = sparring.count$();
            short[] map = GETMAP$determination$SailorA();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        sparring.set$boat(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatB());
                        break;
                    case 2: {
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
                        sparring.set$course(course);
                        break;
                    }
                    default:
                        sparring.applyDefaults$(i);
                        break;
                }
            }
            sparring.complete$();
            sailor = sparring;
        } else {
            sailor = null;
        }
        set$game$wind$SzeneSlalom_16_Marks_Olympic$sailorB(sailor);
        SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
        Sailor.SCollector manager__1 = Sailor.get$manager();
        Sequence<? extends Sailor> sequence__3 = (manager__1 != null ? manager__1.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence);
        int upper__1 = Sequences.size(sequence__3);
        for  (int _p__1 = 0;  _p__1 < upper__1;  _p__1 += 1) {
            Sailor ss = (Sailor)sequence__3.get(_p__1);
            if (ss instanceof SailorA) {
                MController mc = null;
                mc = (((SailorA)ss) != null ? ((SailorA)ss).getDragLiner() : null);
                Boat ssb = null;
                ssb = (ss != null ? ss.get$boat() : null);
                if (ssb != null) ssb.set$mouseController(mc);
            }
        }    // end of for
        Sailor.SCollector manager__2 = Sailor.get$manager();
        Sequence<? extends Sailor> sequence__5 = (manager__2 != null ? manager__2.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence);
        int upper__2 = Sequences.size(sequence__5);
        for  (int _p__2 = 0;  _p__2 < upper__2;  _p__2 += 1) {
            Sailor ss = (Sailor)sequence__5.get(_p__2);
            if (ss instanceof SailorA) {
                MController mc = null;
                mc = (((SailorA)ss) != null ? ((SailorA)ss).getDragLiner() : null);
                Boat ssb = null;
                ssb = (ss != null ? ss.get$boat() : null);
                if (ssb != null) ssb.set$mouseController(mc);
            }
        }    // end of for
        StopWatchDisplay stopWatchDisplay = new StopWatchDisplay(true);
        stopWatchDisplay.addTriggers$();
        int stopWatchCount = stopWatchDisplay.count$();
        int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
        for (int i = 0; i < stopWatchCount; i++) {
            if (i == useUpperOffset) {
                stopWatchDisplay.set$useUpper(true);
            } else {
                stopWatchDisplay.applyDefaults$(i);
            }
        }
        stopWatchDisplay.complete$();
        StopWatchFreeDisplay swfd = new StopWatchFreeDisplay(true);
        swfd.addTriggers$();
        int swfdCount = swfd.count$();
        short[] swfdMap = GETMAP$melraTia$StopWatchFreeDisplay();
        for (int i = 0; i < swfdCount; i++) {
            switch (swfdMap[i]) {
                case 1: {
                    Koords$Mixin leftMark = get$zielLinie() != null ? get$zielLinie().get$leftMark() : null;
                    swfd.set$x((leftMark != null ? leftMark.get$x() : 0f) + 20f);
                    break;
                }
                case 2: {
                    Koords$Mixin leftMark = get$zielLinie() != null ? get$zielLinie().get$leftMark() : null;
                    swfd.set$y((leftMark != null ? leftMark.get$y() : 0f) - 10f);
                    break;
                }
                case 3:
                    swfd.set$fcolor(Color.get$GREY());
                    break;
                default:
                    swfd.applyDefaults$(i);
                    break;
            }
        }
        swfd.complete$();
    }
    
    @Protected @Override 
    public void innerPlay() {
        if (get$simulator() != null  &&  get$simulator().get$prepare()  &&  get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$simulator() != null) get$simulator().set$prepare(false);
    }
}
