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
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;

import mouse.MController;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.Spotlight;
import melraTia.StopWatchDisplay;
import melraTia.StopWatchFreeDisplay;
import target.CourseTarget$Mixin;
import target.CourseToSail;

@Public
public class SzeneCyclicWind_Game_5x5 extends ArenaWind implements FXObject {

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        SzeneCyclicWind_Game_5x5 receiver$ = this;
        if (receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Tacks_and_Jibes() != null && receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Tacks_and_Jibes().get$checked()) {
            SequenceVariable varTmp$1 = receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Tacks_and_Jibes() != null ? receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            {
                ObjectArraySequence<Boat> varSeq$2 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                varSeq$2.add(receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$boatA());
                varSeq$2.add(receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$boatB());
                varTmp$1.setAsSequence(varSeq$2);
            }
        } else {
            SequenceVariable varTmp$1 = receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Tacks_and_Jibes() != null ? receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            varTmp$1.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays$ = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays$.add(receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Tacks_and_Jibes());
        int displayCount$ = Sequences.size(displays$);
        for (int i$ = 0; i$ < displayCount$; i$++) {
            DisplaySailors_Performance_Tacks_and_Jibes p$ = (DisplaySailors_Performance_Tacks_and_Jibes) displays$.get(i$);
            float d$ = receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Tacks_and_Jibes() != null ? receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0F;
            if (p$ != null) {
                p$.set$opacity(d$);
            }
        }
    }

    @Public
    public void startoverGame() {
        SzeneCyclicWind_Game_5x5 receiver$ = this;
        receiver$.set$atEnd(false);
        if (receiver$.get$startLinie() != null) {
            receiver$.get$startLinie().set$visible(true);
        }
        if (receiver$.get$zielLinie() != null) {
            receiver$.get$zielLinie().set$visible(false);
        }
        receiver$.cleanupNearlyAllManagers();
        if (receiver$.get$windEngine() != null) {
            receiver$.get$windEngine().reset();
        }
        if (receiver$.get$simulator() != null) {
            receiver$.get$simulator().set$pause(true);
        }
        Boat iLetLocalReincarnated$;
        if ((receiver$.get$frame() != null ? receiver$.get$frame().get$userSelectedBoatPrototype() : null) != null && ((receiver$.get$frame() != null ? receiver$.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatOpti || (receiver$.get$frame() != null ? receiver$.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatLaser || (receiver$.get$frame() != null ? receiver$.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatFinn || (Object) (receiver$.get$frame() != null ? receiver$.get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat420 || (receiver$.get$frame() != null ? receiver$.get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat470 || (Object) (receiver$.get$frame() != null ? receiver$.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKorsar || (Object) (receiver$.get$frame() != null ? receiver$.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatHLittle || (receiver$.get$frame() != null ? receiver$.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKielzugvogel || (Object) (receiver$.get$frame() != null ? receiver$.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatSchwertzugvogel || (receiver$.get$frame() != null ? receiver$.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatTP52 || (receiver$.get$frame() != null ? receiver$.get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatJ70 || (Object) (receiver$.get$frame() != null ? receiver$.get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat219Fe31R)) {
            Boat prototype$ = receiver$.get$frame() != null ? receiver$.get$frame().get$userSelectedBoatPrototype() : null;
            iLetLocalReincarnated$ = prototype$ != null ? prototype$.reincarnate() : null;
            float x$ = (receiver$.get$startLinie() != null ? receiver$.get$startLinie().get$x() : 0.0F) + 50.0F;
            if (iLetLocalReincarnated$ != null) {
                iLetLocalReincarnated$.set$x(x$);
            }
            float y$ = (receiver$.get$startLinie() != null ? receiver$.get$startLinie().get$y() : 0.0F) + 30.0F;
            if (iLetLocalReincarnated$ != null) {
                iLetLocalReincarnated$.set$y(y$);
            }
            if (iLetLocalReincarnated$ != null) {
                iLetLocalReincarnated$.setNauticalDirection(315.0F);
            }
        } else {
            if ((receiver$.get$frame() != null ? receiver$.get$frame().get$userSelectedBoatPrototype() : null) != null) {
                if (receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$infoM() != null) {
                    receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$infoM().showItemWithId("wrong boat");
                }
                if (receiver$.get$frame() != null) {
                    receiver$.get$frame().set$userSelectedBoatPrototype(null);
                }
            }
            // no usable boat chosen: fall back to a Laser
            BoatLaser iLetLocalNewWithInit$ = new BoatLaser(true);
            iLetLocalNewWithInit$.addTriggers$();
            int $VAROFF$ = iLetLocalNewWithInit$.count$();
            short[] map$ = GETMAP$boat$BoatLaser();
            for (int $varnum$ = 0; $varnum$ < $VAROFF$; ++$varnum$) {
                switch (map$[$varnum$]) {
                    case 1:
                        iLetLocalNewWithInit$.set$x((receiver$.get$startLinie() != null ? receiver$.get$startLinie().get$x() : 0.0F) + 50.0F);
                        break;
                    case 2:
                        iLetLocalNewWithInit$.set$y((receiver$.get$startLinie() != null ? receiver$.get$startLinie().get$y() : 0.0F) + 30.0F);
                        break;
                    case 3:
                        iLetLocalNewWithInit$.set$startNDirection(315.0F);
                        break;
                    case 4:
                        iLetLocalNewWithInit$.set$wind(receiver$.get$windEngine());
                        break;
                    case 5:
                        iLetLocalNewWithInit$.set$version(Boat29er.get$VERSIONRED());
                        break;
                    case 6:
                        iLetLocalNewWithInit$.set$name("A");
                        break;
                    default:
                        iLetLocalNewWithInit$.applyDefaults$($varnum$);
                        break;
                }
            }
            iLetLocalNewWithInit$.complete$();
            iLetLocalReincarnated$ = iLetLocalNewWithInit$;
        }
        receiver$.set$game$wind$SzeneCyclicWind_Game_5x5$boatA(iLetLocalReincarnated$);
        if (receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$withSparring()) {
            Boat iLetLocalSp$;
            int reincarnateMode$ = Boat.get$REINCARNATEOTHER();
            iLetLocalSp$ = (receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$boatA() != null ? ((receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$boatA()).reincarnate(reincarnateMode$)) : null);
            float x$ = (receiver$.get$startLinie() != null ? receiver$.get$startLinie().get$x() : 0.0F) - 50.0F;
            if (iLetLocalSp$ != null) {
                iLetLocalSp$.set$x(x$);
            }
            float y$ = (receiver$.get$startLinie() != null ? receiver$.get$startLinie().get$y() : 0.0F) + 30.0F;
            if (iLetLocalSp$ != null) {
                iLetLocalSp$.set$y(y$);
            }
            if (iLetLocalSp$ != null) {
                iLetLocalSp$.setNauticalDirection(315.0F);
            }
            receiver$.set$game$wind$SzeneCyclicWind_Game_5x5$boatB(iLetLocalSp$);
        }
        if (receiver$.get$sailorAControl() != null) {
            receiver$.get$sailorAControl().reset();
        }
        if (receiver$.get$sailorAControl() != null) {
            receiver$.get$sailorAControl().setDirection(315.0F);
        }
        if (receiver$.get$sailorSBControl() != null) {
            receiver$.get$sailorSBControl().reset();
        }
        if (receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$withSparring()) {
            Spotlight iLetLocalSpotlightOfBoat$ = new Spotlight(true);
            iLetLocalSpotlightOfBoat$.addTriggers$();
            int spotCount$ = iLetLocalSpotlightOfBoat$.count$();
            short[] spotMap$ = GETMAP$melraTia$Spotlight();
            for (int $varnum$ = 0; $varnum$ < spotCount$; ++$varnum$) {
                switch (spotMap$[$varnum$]) {
                    case 1:
                        iLetLocalSpotlightOfBoat$.set$color(Color.get$WHITE());
                        break;
                    case 2:
                        iLetLocalSpotlightOfBoat$.set$position(receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$boatA());
                        break;
                    default:
                        iLetLocalSpotlightOfBoat$.applyDefaults$($varnum$);
                        break;
                }
            }
            iLetLocalSpotlightOfBoat$.complete$();
            receiver$.set$game$wind$SzeneCyclicWind_Game_5x5$spotMyBoat(iLetLocalSpotlightOfBoat$);
            // removes the spotlight again after two seconds
            SimedTimer simedTimer$ = new SimedTimer(true);
            simedTimer$.addTriggers$();
            int timerCount$ = simedTimer$.count$();
            short[] timerMap$ = GETMAP$area$SimedTimer();
            for (int $varnum$ = 0; $varnum$ < timerCount$; ++$varnum$) {
                switch (timerMap$[$varnum$]) {
                    case 1:
                        simedTimer$.set$timeout(Duration.valueOf(2000.0F));
                        break;
                    case 2:
                        simedTimer$.set$onTimeout(new Function0<Void>() {

                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (get$game$wind$SzeneCyclicWind_Game_5x5$spotMyBoat() != null) {
                                    get$game$wind$SzeneCyclicWind_Game_5x5$spotMyBoat().cleanup();
                                }
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    default:
                        simedTimer$.applyDefaults$($varnum$);
                        break;
                }
            }
            simedTimer$.complete$();
        }
        StopWatchDisplay stopWatch$ = new StopWatchDisplay(true);
        stopWatch$.addTriggers$();
        int stopWatchCount$ = stopWatch$.count$();
        int useUpperOffset$ = StopWatchDisplay.VOFF$useUpper;
        for (int $varnum$ = 0; $varnum$ < stopWatchCount$; ++$varnum$) {
            if ($varnum$ == useUpperOffset$) {
                stopWatch$.set$useUpper(true);
            } else {
                stopWatch$.applyDefaults$($varnum$);
            }
        }
        stopWatch$.complete$();
        receiver$.set$game$wind$SzeneCyclicWind_Game_5x5$timerA(stopWatch$);
        StopWatchFreeDisplay freeDisplay$ = new StopWatchFreeDisplay(true);
        freeDisplay$.addTriggers$();
        int freeDisplayCount$ = freeDisplay$.count$();
        short[] freeDisplayMap$ = GETMAP$melraTia$StopWatchFreeDisplay();
        for (int $varnum$ = 0; $varnum$ < freeDisplayCount$; ++$varnum$) {
            switch (freeDisplayMap$[$varnum$]) {
                case 1: {
                    Koords$Mixin iLetLocalTmp$ = receiver$.get$zielLinie() != null ? receiver$.get$zielLinie().get$rightMark() : null;
                    freeDisplay$.set$x((iLetLocalTmp$ != null ? iLetLocalTmp$.get$x() : 0.0F) - 5.0F);
                    break;
                }
                case 2: {
                    Koords$Mixin iLetLocalTmp$ = receiver$.get$zielLinie() != null ? receiver$.get$zielLinie().get$rightMark() : null;
                    freeDisplay$.set$y((iLetLocalTmp$ != null ? iLetLocalTmp$.get$y() : 0.0F) + 35.0F);
                    break;
                }
                case 3:
                    freeDisplay$.set$fcolor(Color.get$GREY());
                    break;
                default:
                    freeDisplay$.applyDefaults$($varnum$);
                    break;
            }
        }
        freeDisplay$.complete$();
    }

    @ScriptPrivate
    public void playPause() {
        SzeneCyclicWind_Game_5x5 receiver$ = this;
        if (receiver$.get$atEnd()) {
            return;
        }
        if (receiver$.get$simulator() != null && receiver$.get$simulator().get$pause()) {
            Boat v$;
            v$ = receiver$.get$game$wind$SzeneCyclicWind_Game_5x5$boatA();
            ObjectArraySequence<Sailor> sailorsHere$ = new ObjectArraySequence(TypeInfo.getTypeInfo());
            Sailor.SCollector manager$ = Sailor.get$manager();
            Sequence<? extends Sailor> sailors$ = manager$ != null ? manager$.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            int sailorCount$ = Sequences.size(sailors$);
            for (int i$ = 0; i$ < sailorCount$; i$++) {
                Sailor p$ = (Sailor) sailors$.get(i$);
                if (Checks.equals((p$ != null ? p$.get$boat() : null), v$)) {
                    sailorsHere$.add(p$);
                }
            }
            if (Sequences.size(sailorsHere$) == 0) {
                SailorControlledByPlayer mySailor$ = new SailorControlledByPlayer(true);
                mySailor$.addTriggers$();
                int $VAROFF$ = mySailor$.count$();
                short[] map$ = GETMAP$determination$SailorControlledByPlayer();
                for (int $varnum$ = 0; $varnum$ < $VAROFF$; ++$varnum$) {
                    switch (map$[$varnum$]) {
                        case 1:
                            mySailor$.set$name(String.format("driver of %s", (v$ != null ? v$.get$name() : null)));
                            break;
                        case 2:
                            mySailor$.set$boat(v$);
                            break;
                        case 3: {
                            CourseToSail courseAsShown$ = new CourseToSail(true);
                            courseAsShown$.addTriggers$();
                            int courseCount$ = courseAsShown$.count$();
                            int targetsOffset$ = CourseToSail.VOFF$targets;
                            for (int $coursenum$ = 0; $coursenum$ < courseCount$; ++$coursenum$) {
                                if ($coursenum$ == targetsOffset$) {
                                    courseAsShown$.loc$targets().setAsSequence(receiver$.loc$courseTargets().getAsSequence());
                                } else {
                                    courseAsShown$.applyDefaults$($coursenum$);
                                }
                            }
                            courseAsShown$.complete$();
                            mySailor$.set$course(courseAsShown$);
                            break;
                        }
                        default:
                            mySailor$.applyDefaults$($varnum$);
                            break;
                    }
                }
                mySailor$.complete$();
                receiver$.set$game$wind$SzeneCyclicWind_Game_5x5$sailorA(mySailor$);
            }
            SailorA.forEachBoatASailer(receiver$.loc$courseTargets().getAsSequence());
            Sailor.SCollector manager2$ = Sailor.get$manager();
            Sequence<? extends Sailor> sailors2$ = manager2$ != null ? manager2$.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            int sailorCount2$ = Sequences.size(sailors2$);
            for (int i$ = 0; i$ < sailorCount2$; i$++) {
                Sailor p$ = (Sailor) sailors2$.get(i$);
                if (p$ instanceof SailorA) {
                    MController x$ = p$ != null ? ((SailorA) p$).getDragLiner() : null;
                    Boat boat$ = p$ != null ? p$.get$boat() : null;
                    if (boat$ != null) {
                        boat$.set$mouseController(x$);
                    }
                }
            }
            if (receiver$.get$simulator() != null) {
                receiver$.get$simulator().set$pause(false);
            }
            if (receiver$.get$simulator() != null && receiver$.get$simulator().get$prepare() && receiver$.get$windEngine() != null) {
                receiver$.get$windEngine().reset();
            }
            if (receiver$.get$simulator() != null) {
                receiver$.get$simulator().set$prepare(false);
            }
            OptionControlledAction.MCollector actionManager$ = OptionControlledAction.get$manager();
            if (actionManager$ != null) {
                actionManager$.checkAll();
            }
        } else if (receiver$.get$simulator() != null) {
            receiver$.get$simulator().set$pause(true);
        }
    }

    @Public
    public Node toDisplay() {
        SzeneCyclicWind_Game_5x5 receiver$ = this;
        Group group$;
        group$ = new Group(true);
        group$.addTriggers$();
        int $VAROFF$ = group$.count$();
        int contentOffset$ = Group.VOFF$content;
        for (int $varnum$ = 0; $varnum$ < $VAROFF$; ++$varnum$) {
            if ($varnum$ == contentOffset$) {
                group$.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group$.applyDefaults$($varnum$);
            }
        }
        group$.complete$();
        return group$;
    }
}
