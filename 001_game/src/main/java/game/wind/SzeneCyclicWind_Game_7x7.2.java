package game.wind;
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
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Koords$Mixin;

import javafx.lang.Duration;
import javafx.scene.paint.Color;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.Spotlight;
import melraTia.StopWatchDisplay;
import melraTia.StopWatchFreeDisplay;

@Public
public class SzeneCyclicWind_Game_7x7 extends ArenaWind implements FXObject {

    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        SzeneCyclicWind_Game_7x7 receiver = this;
        if (get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Ave_Speed() != null && get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Ave_Speed().get$checked()) {
            SequenceVariable variable = get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Ave_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boatSeqBuilder = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
            boatSeqBuilder.add(get$game$wind$SzeneCyclicWind_Game_7x7$boatA());
            boatSeqBuilder.add(get$game$wind$SzeneCyclicWind_Game_7x7$boatB());
            variable.setAsSequence(boatSeqBuilder);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Ave_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displaySeqBuilder = new ObjectArraySequence<DisplaySailors_Performance_Ave_Speed>(1, TypeInfo.getTypeInfo());
        displaySeqBuilder.add(get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySeq = displaySeqBuilder;
        int displayLimit = Sequences.size(displaySeq);
        for (int displayIndex = 0; displayIndex < displayLimit; ++displayIndex) {
            DisplaySailors_Performance_Ave_Speed display = displaySeq.get(displayIndex);
            float opacity = get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Ave_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Ave_Speed().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        SzeneCyclicWind_Game_7x7 receiver = this;
        if (get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Tacks_and_Jibes() != null && get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Tacks_and_Jibes().get$checked()) {
            SequenceVariable variable = get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boatSeqBuilder = new ObjectArraySequence<Boat>(2, TypeInfo.getTypeInfo());
            boatSeqBuilder.add(get$game$wind$SzeneCyclicWind_Game_7x7$boatA());
            boatSeqBuilder.add(get$game$wind$SzeneCyclicWind_Game_7x7$boatB());
            variable.setAsSequence(boatSeqBuilder);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displaySeqBuilder = new ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes>(1, TypeInfo.getTypeInfo());
        displaySeqBuilder.add(get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displaySeq = displaySeqBuilder;
        int displayLimit = Sequences.size(displaySeq);
        for (int displayIndex = 0; displayIndex < displayLimit; ++displayIndex) {
            DisplaySailors_Performance_Tacks_and_Jibes display = displaySeq.get(displayIndex);
            float opacity = get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    @Public
    public void startoverGame() {
        final SzeneCyclicWind_Game_7x7 receiver = this;
        final boolean valNewValue$ = false;
        set$atEnd(valNewValue$);
        if (get$startLinie() != null) {
            get$startLinie().set$visible(true);
        }
        if (get$zielLinie() != null) {
            get$zielLinie().set$visible(false);
        }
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
        {
            Boat b = null;
            if (((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) && (((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatOpti) || ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatLaser) || ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatFinn) || ((Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat420) || ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat470) || ((Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKorsar) || ((Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatHLittle) || ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKielzugvogel) || ((Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatSchwertzugvogel) || ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatTP52) || ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatJ70) || ((Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat219Fe31R))) {
                {
                    Boat prototype_ = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                    b = prototype_ != null ? prototype_.reincarnate() : null;
                    float x$ = (get$startLinie() != null ? get$startLinie().get$x() : 0.0F) + 80.0F;
                    if (b != null) {
                        b.set$x(x$);
                    }
                    float y$ = (get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 30.0F;
                    if (b != null) {
                        b.set$y(y$);
                    }
                    if (b != null) {
                        b.setNauticalDirection(315.0F);
                    }
                }
            } else {
                if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
                    if (get$game$wind$SzeneCyclicWind_Game_7x7$infoM() != null) {
                        get$game$wind$SzeneCyclicWind_Game_7x7$infoM().showItemWithId("wrong boat");
                    }
                    if (get$frame() != null) {
                        get$frame().set$userSelectedBoatPrototype(null);
                    }
                }
                BoatLaser laserBoat = new BoatLaser(true);
                laserBoat.addTriggers$();
                int laserCount = laserBoat.count$();
                short[] laserMap = GETMAP$boat$BoatLaser();
                // set the literal's own values, defaults for all other vars
                for (int laserIndex = 0; laserIndex < laserCount; laserIndex++) {
                    switch (laserMap[laserIndex]) {
                        case 1:
                            {
                                Koords$Mixin toCheck = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
                                laserBoat.set$x((toCheck != null ? toCheck.get$x() : 0.0F) - 20.0F);
                                break;
                            }
                        case 2:
                            laserBoat.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 30.0F);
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
                            laserBoat.applyDefaults$(laserIndex);
                            break;
                    }
                }
                laserBoat.complete$();
                b = laserBoat;
            }
            set$game$wind$SzeneCyclicWind_Game_7x7$boatA(b);
        }
        if (get$game$wind$SzeneCyclicWind_Game_7x7$withSparring()) {
            Boat b = null;
            {
                final int reincarnateMode = Boat.get$REINCARNATEOTHER();
                {
                    b = (get$game$wind$SzeneCyclicWind_Game_7x7$boatA() != null) ? get$game$wind$SzeneCyclicWind_Game_7x7$boatA().reincarnate(reincarnateMode) : null;
                    float x$ = (get$startLinie() != null ? get$startLinie().get$x() : 0.0F) - 50.0F;
                    if (b != null) {
                        b.set$x(x$);
                    }
                    float y$ = (get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 30.0F;
                    if (b != null) {
                        b.set$y(y$);
                    }
                    if (b != null) {
                        b.setNauticalDirection(315.0F);
                    }
                }
                set$game$wind$SzeneCyclicWind_Game_7x7$boatB(b);
            }
        }
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(315.0F);
        }
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
        if (get$game$wind$SzeneCyclicWind_Game_7x7$withSparring()) {
            Spotlight spotlight = new Spotlight(true);
            spotlight.addTriggers$();
            int spotlightCount = spotlight.count$();
            short[] spotlightMap = GETMAP$melraTia$Spotlight();
            for (int spotlightIndex = 0; spotlightIndex < spotlightCount; spotlightIndex++) {
                switch (spotlightMap[spotlightIndex]) {
                    case 1:
                        spotlight.set$color(Color.get$WHITE());
                        break;
                    case 2:
                        spotlight.set$position(get$game$wind$SzeneCyclicWind_Game_7x7$boatA());
                        break;
                    default:
                        spotlight.applyDefaults$(spotlightIndex);
                        break;
                }
            }
            spotlight.complete$();
            set$game$wind$SzeneCyclicWind_Game_7x7$spotMyBoat(spotlight);
            // removes the spotlight again after two seconds
            SimedTimer simedTimer = new SimedTimer(true);
            simedTimer.addTriggers$();
            int timerCount = simedTimer.count$();
            short[] timerMap = GETMAP$area$SimedTimer();
            for (int timerIndex = 0; timerIndex < timerCount; timerIndex++) {
                switch (timerMap[timerIndex]) {
                    case 1:
                        simedTimer.set$timeout(Duration.valueOf(2000.0F));
                        break;
                    case 2:
                        simedTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (get$game$wind$SzeneCyclicWind_Game_7x7$spotMyBoat() != null)
                                    get$game$wind$SzeneCyclicWind_Game_7x7$spotMyBoat().cleanup();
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
                        simedTimer.applyDefaults$(timerIndex);
                        break;
                }
            }
            simedTimer.complete$();
        }
        StopWatchDisplay stopWatch = new StopWatchDisplay(true);
        stopWatch.addTriggers$();
        int stopWatchCount = stopWatch.count$();
        int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
        for (int stopWatchIndex = 0; stopWatchIndex < stopWatchCount; stopWatchIndex++) {
            if (stopWatchIndex == useUpperOffset) {
                stopWatch.set$useUpper(true);
            } else {
                stopWatch.applyDefaults$(stopWatchIndex);
            }
        }
        stopWatch.complete$();
        set$game$wind$SzeneCyclicWind_Game_7x7$timerA(stopWatch);
        StopWatchFreeDisplay freeStopWatch = new StopWatchFreeDisplay(true);
        freeStopWatch.addTriggers$();
        int freeStopWatchCount = freeStopWatch.count$();
        short[] freeStopWatchMap = GETMAP$melraTia$StopWatchFreeDisplay();
        for (int freeStopWatchIndex = 0; freeStopWatchIndex < freeStopWatchCount; freeStopWatchIndex++) {
            switch (freeStopWatchMap[freeStopWatchIndex]) {
                case 1:
                    {
                        Koords$Mixin zielMarkX = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
                        freeStopWatch.set$x((zielMarkX != null ? zielMarkX.get$x() : 0.0F) - 5.0F);
                        break;
                    }
                case 2:
                    {
                        Koords$Mixin zielMarkY = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
                        freeStopWatch.set$y((zielMarkY != null ? zielMarkY.get$y() : 0.0F) + 35.0F);
                        break;
                    }
                case 3:
                    freeStopWatch.set$fcolor(Color.get$GREY());
                    break;
                default:
                    freeStopWatch.applyDefaults$(freeStopWatchIndex);
                    break;
            }
        }
        freeStopWatch.complete$();
    }
}
