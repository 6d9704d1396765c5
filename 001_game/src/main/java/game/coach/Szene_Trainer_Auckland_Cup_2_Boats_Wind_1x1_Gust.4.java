package game.coach;
import area.SimedTimer;

import boat.Boat;

import collision.Hitable;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorManualControl;

import javafx.lang.Duration;

import soulib.PlayMachine;

import sounds.Machine;
import melraTia.OptionControlledCountdown;
import melraTia.RestrictedBoundTriangle;

@Public
public class Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust extends ArenaCoach implements FXObject {

    @Protected
    public void onFirstPlay() {
        final ObjectVariable<Duration> tid = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));

        {
            final Sailor.SCollector manager = Sailor.get$manager();
            Sequence<? extends Sailor> manualSailor = (manager != null) ? manager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            final int size$s = Sequences.size(manualSailor);
            for (int i$s = 0; (i$s < size$s); i$s++) {
                final Sailor s = ((Sailor) manualSailor.get(i$s));
                final Boat b = ((s != null) ? s.get$boat() : (Boat) null);

                {
                    if ((b != null)) {
                        b.set$mouseController(null);
                    }
                }
            }
        }

        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_A(1.0F);
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$counterLegs_B(1.0F);

        {
            if ((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART() != null)) {
                get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART().set$visible(true);
            }
        }

        {
            if ((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH() != null)) {
                get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH().set$visible(false);
            }
        }

        {
            final WindConf Such = new WindConf(true);
            {
                Such.addTriggers$();

                final int size$0 = Such.count$();
                final int start$0 = WindConf.VOFF$fromBGWind;
                for (int i$0 = 0; (i$0 < size$0); i$0++) {
                    {
                        if ((i$0 == start$0)) {
                            Such.set$fromBGWind(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround());
                        } else {
                            Such.applyDefaults$(i$0);
                        }
                    }
                }

                Such.complete$();
            }

            set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$startWind(Such);
        }

        {
            if ((((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf() == null) ? (boolean) true : (!get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf().get$saved())))) {
                final BoatConf Such = new BoatConf(true);
                {
                    Such.addTriggers$();

                    final int size$0 = Such.count$();
                    final int start$0 = BoatConf.VOFF$fromBoat;
                    for (int i$0 = 0; (i$0 < size$0); i$0++) {
                        {
                            if ((i$0 == start$0)) {
                                Such.set$fromBoat(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA());
                            } else {
                                Such.applyDefaults$(i$0);
                            }
                        }
                    }

                    Such.complete$();
                }

                set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf(Such);
            }
        }

        {
            if ((((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf() == null) ? (boolean) true : (!get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf().get$saved())))) {
                final BoatConf Such = new BoatConf(true);
                {
                    Such.addTriggers$();

                    final int size$1 = Such.count$();
                    final int start$1 = BoatConf.VOFF$fromBoat;
                    for (int i$1 = 0; (i$1 < size$1); i$1++) {
                        {
                            if ((i$1 == start$1)) {
                                Such.set$fromBoat(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB());
                            } else {
                                Such.applyDefaults$(i$1);
                            }
                        }
                    }

                    Such.complete$();
                }

                set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf(Such);
            }
        }

        {
            final Sailor.SCollector manager = Sailor.get$manager();
            Sequence<? extends Sailor> manualSailor = (manager != null) ? manager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            final int size$s = Sequences.size(manualSailor);
            for (int i$s = 0; (i$s < size$s); i$s++) {
                final Sailor s = ((Sailor) manualSailor.get(i$s));
                final Boat b = ((s != null) ? s.get$boat() : (Boat) null);

                {
                    final float dir = ((b != null) ? b.get$nauticalDirection() : 0.0F);

                    {
                        final DriveToDirection control = (((SailorManualControl) s != null) ? ((SailorManualControl) s).get$control() : (DriveToDirection) null);

                        {
                            if ((control != null)) {
                                control.setDirection(dir);
                            }
                        }
                    }
                }
            }
        }

        {
            SrcInfoFlagged.printCM("Actions on Play pressed...");

            // Zeit für Quadrat

            {
                tid.set(Duration.valueOf(60000.0F));

                {
                    final SimedTimer Such = new SimedTimer(true);
                    {
                        Such.addTriggers$();

                        final int size$1 = Such.count$();
                        final short[] mask$ = GETMAP$area$SimedTimer();
                        for (int i$1 = 0; (i$1 < size$1); i$1++) {
                            {
                                switch (mask$[i$1]) {
                                    case 1: {
                                        final OptionControlledCountdown countdown = (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu() != null) ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu().get$ocCountdown() : (OptionControlledCountdown) null;
                                        Such.set$timeout(((countdown != null) ? countdown.get$timeToStart() : Duration.valueOf(0.0)).sub(tid.get()));
                                        break;
                                    }
                                    case 2:
                                        Such.set$onTimeout(new Function0<Void>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Void invoke() {

                                                {
                                                    final ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();

                                                    {
                                                        final RestrictedBoundTriangle Such = new RestrictedBoundTriangle(true);
                                                        {
                                                            Such.addTriggers$();

                                                            final int size$2 = Such.count$();
                                                            final short[] mask$ = Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.GETMAP$melraTia$RestrictedBoundTriangle();
                                                            for (int i$2 = 0; (i$2 < size$2); i$2++) {
                                                                {
                                                                    switch (mask$[i$2]) {
                                                                        case 1:
                                                                            Such.set$leftbottom(((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS() != null) ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS().get$leftMark() : null));

                                                                            break;
                                                                        case 2:
                                                                            Such.set$rightbottom(((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS() != null) ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS().get$rightMark() : null));

                                                                            break;
                                                                        case 3: {
                                                                            Such.loc$onHit().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                                                    new Function1<Void, Hitable.HittedWith>() {
                                                                                        @com.sun.javafx.runtime.annotation.Package
                                                                                        public Void invoke(final Hitable.HittedWith Such) {

                                                                                            if (Checks.equals(((Such != null) ? Such.get$objector() : null), Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB())) {
                                                                                                {
                                                                                                    if ((Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$LeftPenalty() != null)) {
                                                                                                        Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$LeftPenalty().set$points((((Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$LeftPenalty() != null) ? Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$LeftPenalty().get$points() : (int) 0) + 1));
                                                                                                    }

                                                                                                    {
                                                                                                        if ((Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$LeftPenalty() != null)) {
                                                                                                            Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$LeftPenalty().set$alarm(true);
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            if (Checks.equals(((Such != null) ? Such.get$objector() : null), Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA())) {
                                                                                                {
                                                                                                    if ((Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$RightPenalty() != null)) {
                                                                                                        Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$RightPenalty().set$points((((Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$RightPenalty() != null) ? Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$RightPenalty().get$points() : (int) 0) + 1));
                                                                                                    }

                                                                                                    {
                                                                                                        if ((Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$RightPenalty() != null)) {
                                                                                                            Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$RightPenalty().set$alarm(true);
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            return null;
                                                                                        }
                                                                                    }

                                                                            ));
                                                                        }

                                                                        break;
                                                                        default: {
                                                                            Such.applyDefaults$(i$2);
                                                                        }
                                                                        break;
                                                                    }
                                                                }
                                                            }

                                                            Such.complete$();
                                                        }

                                                        startDontTouch.set(Such);
                                                    }

                                                    {
                                                        final SimedTimer Such = new SimedTimer(true);
                                                        {
                                                            Such.addTriggers$();

                                                            final int size$2 = Such.count$();
                                                            final short[] mask$ = Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.GETMAP$area$SimedTimer();
                                                            for (int i$2 = 0; (i$2 < size$2); i$2++) {
                                                                {
                                                                    switch (mask$[i$2]) {
                                                                        case 1: {
                                                                            final OptionControlledCountdown countdown = (Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu() != null) ? Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu().get$ocCountdown() : (OptionControlledCountdown) null;
                                                                            Duration remaining;
                                                                            if (((countdown != null) ? countdown.get$timeToStart() : Duration.valueOf(0.0)).sub(tid.get()).lt(Duration.valueOf(0.0F))) {
                                                                                final OptionControlledCountdown countdownNow = (Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu() != null) ? Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu().get$ocCountdown() : (OptionControlledCountdown) null;
                                                                                remaining = (countdownNow != null) ? countdownNow.get$timeToStart() : Duration.valueOf(0.0);
                                                                            } else {
                                                                                remaining = tid.get();
                                                                            }
                                                                            Such.set$timeout(remaining);

                                                                            break;
                                                                        }
                                                                        case 2:
                                                                            Such.set$onTimeout(new Function0<Void>() {
                                                                                @com.sun.javafx.runtime.annotation.Package
                                                                                public Void invoke() {
                                                                                    {
                                                                                        if ((startDontTouch.get() != null)) {
                                                                                            startDontTouch.get().destroy();
                                                                                        }
                                                                                    }

                                                                                    return null;
                                                                                }
                                                                            }

                                                                            );

                                                                            break;
                                                                        default: {
                                                                            Such.applyDefaults$(i$2);
                                                                        }
                                                                        break;
                                                                    }
                                                                }
                                                            }

                                                            Such.complete$();
                                                        }
                                                    }
                                                }

                                                return null;
                                            }
                                        }

                                        );

                                        break;
                                    default: {
                                        Such.applyDefaults$(i$1);
                                    }
                                    break;
                                }
                            }
                        }

                        Such.complete$();
                    }
                }

                SrcInfoFlagged.printCM("Actions on Play pressed...");

                // Zeit für Start

                {
                    final SimedTimer Such = new SimedTimer(true);
                    {
                        Such.addTriggers$();

                        final int size$1 = Such.count$();
                        final short[] mask$ = GETMAP$area$SimedTimer();
                        for (int i$1 = 0; (i$1 < size$1); i$1++) {
                            {
                                switch (mask$[i$1]) {
                                    case 1: {
                                        final OptionControlledCountdown countdown = (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu() != null) ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu().get$ocCountdown() : (OptionControlledCountdown) null;
                                        Such.set$timeout((countdown != null) ? countdown.get$timeToStart() : Duration.valueOf(0.0));

                                        break;
                                    }
                                    case 2:
                                        Such.set$onTimeout(new Function0<Void>() {
                                            @com.sun.javafx.runtime.annotation.Package
                                            public Void invoke() {

                                                {
                                                    Machine _playsound = null;

                                                    SrcInfoFlagged.printCM("Start freigegeben");

                                                    {
                                                        final Sailor.SCollector manager = Sailor.get$manager();
                                                        Sequence<? extends Sailor> manualSailor = (manager != null) ? manager.loc$all().getAsSequence()
                                                                : TypeInfo.getTypeInfo().emptySequence;
                                                        final int size$s = Sequences.size(manualSailor);
                                                        for (int i$s = 0; (i$s < size$s); i$s++) {
                                                            final Sailor s = ((Sailor) manualSailor.get(i$s));
                                                            if (s instanceof SailorManualControl) {

                                                                {
                                                                    if ((((SailorManualControl) s) != null)) {
                                                                        ((SailorManualControl) s).set$freeSailing(false);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }

                                                    {
                                                        if ((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS() != null)) {
                                                            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionS().set$startFree(true);
                                                        }
                                                    }

                                                    {
                                                        if ((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART() != null)) {
                                                            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART().set$visible(false);
                                                        }
                                                    }

                                                    PlayMachine.stopAnyway();

                                                    {
                                                        final Machine Such = new Machine(true);
                                                        {
                                                            Such.addTriggers$();

                                                            final int size$2 = Such.count$();
                                                            final int start$2 = Machine.VOFF$songFile;
                                                            for (int i$2 = 0; (i$2 < size$2); i$2++) {
                                                                {
                                                                    if ((i$2 == start$2)) {
                                                                        Such.set$songFile("timeup.mp3");
                                                                    } else {
                                                                        Such.applyDefaults$(i$2);
                                                                    }
                                                                }
                                                            }

                                                            Such.complete$();
                                                        }

                                                        _playsound = Such;
                                                    }

                                                    if ((_playsound != null)) {
                                                        _playsound.start();
                                                    }
                                                }

                                                return null;
                                            }
                                        }

                                        );

                                        break;
                                    default: {
                                        Such.applyDefaults$(i$1);
                                    }
                                    break;
                                }
                            }
                        }

                        Such.complete$();
                    }
                }
            }

            {
                final Machine Such = new Machine(true);
                {
                    Such.addTriggers$();

                    final int size$1 = Such.count$();
                    final int start$1 = Machine.VOFF$songFile;
                    for (int i$1 = 0; (i$1 < size$1); i$1++) {
                        {
                            if ((i$1 == start$1)) {
                                Such.set$songFile("TS_Protest-1.mp3");
                            } else {
                                Such.applyDefaults$(i$1);
                            }
                        }
                    }

                    Such.complete$();
                }

                set$sound(Such);
            }

            {
                final FloatArraySequence show =
                        new FloatArraySequence(20);
                show.add((float) 1);
                show.add((float) 2);
                show.add((float) 3);
                show.add((float) 4);
                show.add((float) 5);
                show.add((float) 6);
                show.add((float) 7);
                show.add((float) 8);
                show.add((float) 9);
                show.add((float) 10);
                show.add((float) 20);
                show.add((float) 30);
                show.add((float) 40);
                show.add((float) 50);
                show.add((float) 60);
                show.add((float) 120);
                show.add((float) 180);
                show.add((float) 240);
                show.add((float) 300);
                show.add((float) 360);
                {
                    Sequence<? extends Float> deadline = (Sequence) show;
                    final int size$d = Sequences.size(deadline);
                    for (int i$d = 0; (i$d < size$d); i$d++) {
                        final float d = deadline.getAsFloat(i$d);

                        {
                            // Zeige Countdown an, wenn sich noch im Rahmen

                            Duration timer = Duration.valueOf(0.0);

                            final ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));

                            {
                                t.set(Duration.valueOf(d * 1000.0F));

                                final OptionControlledCountdown countdown = (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu() != null) ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu().get$ocCountdown() : (OptionControlledCountdown) null;
                                timer = ((countdown != null) ? countdown.get$timeToStart() : Duration.valueOf(0.0)).sub(t.get());
                            }

                            if ((timer.gt(Duration.valueOf(0.0F)))) {
                                final SimedTimer Such = new SimedTimer(true);
                                {
                                    Such.addTriggers$();

                                    final int size$2 = Such.count$();
                                    final short[] mask$ = GETMAP$area$SimedTimer();
                                    for (int i$2 = 0; (i$2 < size$2); i$2++) {
                                        {
                                            switch (mask$[i$2]) {
                                                case 1:
                                                    Such.set$timeout(timer);

                                                    break;
                                                case 2:
                                                    Such.set$onTimeout(new Function0<Void>() {
                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public Void invoke() {

                                                            {
                                                                SrcInfoFlagged.printCM(String.format("%dms for start",
                                                                        Long.valueOf((long) t.get().toMillis())));

                                                                {
                                                                    if ((Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$sound() != null)) {
                                                                        Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust.this.get$sound().start();
                                                                    }
                                                                }
                                                            }

                                                            return null;
                                                        }
                                                    }

                                                    );

                                                    break;
                                                default: {
                                                    Such.applyDefaults$(i$2);
                                                }
                                                break;
                                            }
                                        }
                                    }

                                    Such.complete$();
                                }
                            }
                        }
                    }
                }
            }

            set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$isStarted(true);
        }
    }
}
