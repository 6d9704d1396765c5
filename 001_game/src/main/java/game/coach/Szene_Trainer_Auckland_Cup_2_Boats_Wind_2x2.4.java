package game.coach;

import area.SimedTimer;

import boat.Boat;

import collision.Hitable;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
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
import wind.WindRectBox;

@Public
public class Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2 extends ArenaCoach implements FXObject {

    @Def
    @ScriptPrivate
    @SourceName("windRegions")
    public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onFirstPlay() {
        //=====================================================================
        // Initializations
        final ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));


        //=====================================================================
        // detach the mouse controllers of all boats
        final Sequence<? extends Sailor> sailors = Sailor.get$manager() != null ? Sailor.get$manager().loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        for (int index = 0, size = Sequences.size(sailors); index < size; index++) {
            Sailor Meis = (Sailor) sailors.get(index);
            {
                Boat Boot = Meis != null ? Meis.get$boat() : null;
                if (Boot != null) {
                    Boot.set$mouseController(null);
                }
            }
        }

        //=====================================================================
        // Zähler einschalten
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A(1.0F);
        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B(1.0F);
        
        {
            //=================================================================
            // messages
            if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART() != null) {
                get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART().set$visible(true);
            }
            if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayFINISH() != null) {
                get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayFINISH().set$visible(false);
            }
        }

        //=====================================================================
        // Neuzuweisen der typischen Parameter:
        // Wind
        {
            WindConf windConf = new WindConf(true);
            windConf.addTriggers$();
            final int count = windConf.count$();
            final int s = WindConf.VOFF$fromBGWind;
            for (int i = 0; i < count; i++) {
                if (i == s) {
                    windConf.loc$fromBGWind().setAsSequence(loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windRegions().getAsSequence());
                } else {
                    windConf.applyDefaults$(i);
                }
            }
            windConf.complete$();
            set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$startWind(windConf);
        }
        {
            // Reset erzwingen
            // für Boot A:
            if ((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf() == null) || (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf().get$saved() != true)) {
                BoatConf boatConfA = new BoatConf(true);
                boatConfA.addTriggers$();
                final int count = boatConfA.count$();
                final int s = BoatConf.VOFF$fromBoat;
                for (int i = 0; i < count; i++) {
                    if (i == s) {
                        boatConfA.set$fromBoat(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA());
                    } else {
                        boatConfA.applyDefaults$(i);
                    }
                }
                boatConfA.complete$();
                set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatAConf(boatConfA);
            }
            // für Boot B:
            if ((get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf() == null) || (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf().get$saved() != true)) {
                BoatConf boatConfB = new BoatConf(true);
                boatConfB.addTriggers$();
                final int count = boatConfB.count$();
                final int s = BoatConf.VOFF$fromBoat;
                for (int i = 0; i < count; i++) {
                    if (i == s) {
                        boatConfB.set$fromBoat(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB());
                    } else {
                        boatConfB.applyDefaults$(i);
                    }
                }
                boatConfB.complete$();
                set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatBConf(boatConfB);
            }
        }

        //=====================================================================
        // point the manual controls in the current boat directions
        final Sequence<? extends Sailor> sailorsToSteer = Sailor.get$manager() != null ? Sailor.get$manager().loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        for (int index = 0, size = Sequences.size(sailorsToSteer); index < size; index++) {
            Sailor Meis = (Sailor) sailorsToSteer.get(index);
            {
                Boat Boot = Meis != null ? Meis.get$boat() : null;
                float winkel = Boot != null ? Boot.get$nauticalDirection() : 0.0F;
                final DriveToDirection Leute = (SailorManualControl) Meis != null ? ((SailorManualControl) Meis).get$control() : null;

                if (Leute != null) {
                    Leute.setDirection(winkel);
                }
            }
        }


        //=====================================================================
        // Start freischalten:

        {
            SrcInfoFlagged.printCM("Actions on Play pressed...");
            squaretime.set(Duration.valueOf(60000.0F));
            {
                SimedTimer t = new SimedTimer(true);
                t.addTriggers$();
                final int count = t.count$();
                final short[] classMap = GETMAP$area$SimedTimer();
                for (int i = 0; i < count; i++) {
                    switch (classMap[i]) {
                        case 1: {
                            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu().get$ocCountdown() : null;
                            t.set$timeout((countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).sub((Duration) squaretime.get()));
                            break;
                        }
                        case 2: {
                            t.set$onTimeout(new Function0<Void>() {

                                @com.sun.javafx.runtime.annotation.Package
                                public void run() {
                                    final ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                    {
                                        RestrictedBoundTriangle ObjStart = new RestrictedBoundTriangle(true);
                                        ObjStart.addTriggers$();
                                        final int startCount = ObjStart.count$();
                                        final short[] startMap = GETMAP$melraTia$RestrictedBoundTriangle();
                                        for (int j = 0; j < startCount; j++) {
                                            switch (startMap[j]) {
                                                case 1: {
                                                    ObjStart.set$leftbottom(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS() != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS().get$leftMark() : null);
                                                    break;
                                                }
                                                case 2: {
                                                    ObjStart.set$rightbottom(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS() != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS().get$rightMark() : null);
                                                    break;
                                                }
                                                case 3: {
                                                    ObjStart.loc$onHit().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Hitable.HittedWith>() {

                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public void handle(Hitable.HittedWith b) {
                                                            final boolean BooleanExpression = Checks.equals(b != null ? b.get$objector() : null, get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatB());
                                                            /*given to Links*/
                                                            if (BooleanExpression) {
                                                                {
                                                                    if (get$LeftPenalty() != null) {
                                                                        get$LeftPenalty().set$points((get$LeftPenalty() != null ? get$LeftPenalty().get$points() : 0) + 1);
                                                                    }
                                                                    if (get$LeftPenalty() != null) {
                                                                        get$LeftPenalty().set$alarm(true);
                                                                    }
                                                                }
                                                            }
                                                            final boolean BooleanExpression2 = Checks.equals(b != null ? b.get$objector() : null, get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$boatA());
                                                            if (BooleanExpression2) {
                                                                {
                                                                    if (get$RightPenalty() != null) {
                                                                        get$RightPenalty().set$points((get$RightPenalty() != null ? get$RightPenalty().get$points() : 0) + 1);
                                                                    }
                                                                    if (get$RightPenalty() != null) {
                                                                        get$RightPenalty().set$alarm(true);
                                                                    }
                                                                }
                                                            }
                                                        }

                                                        public Void invoke(Hitable.HittedWith b) {
                                                            handle(b);
                                                            return null;
                                                        }
                                                    }));
                                                    break;
                                                }
                                                default:
                                                    ObjStart.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        ObjStart.complete$();
                                        startDontTouch.set(ObjStart);
                                    }
                                    {
                                        SimedTimer y = new SimedTimer(true);
                                        y.addTriggers$();
                                        final int timerCount = y.count$();
                                        final short[] timerMap = GETMAP$area$SimedTimer();
                                        for (int j = 0; j < timerCount; j++) {
                                            switch (timerMap[j]) {
                                                case 1: {
                                                    OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu().get$ocCountdown() : null;
                                                    Duration blockTime;
                                                    final boolean BooleanExpression = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).sub((Duration) squaretime.get()).lt(Duration.valueOf(0.0F));
                                                    if (BooleanExpression) {
                                                        OptionControlledCountdown currentCountdown = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu().get$ocCountdown() : null;
                                                        blockTime = currentCountdown != null ? currentCountdown.get$timeToStart() : Duration.valueOf(0.0);
                                                    } else {
                                                        blockTime = (Duration) squaretime.get();
                                                    }
                                                    y.set$timeout(blockTime);
                                                    break;
                                                }
                                                case 2: {
                                                    y.set$onTimeout(new Function0<Void>() {

                                                        @com.sun.javafx.runtime.annotation.Package
                                                        public void run() {
                                                            {
                                                                final boolean BooleanExpression = startDontTouch.get() != null;
                                                                if (BooleanExpression) {
                                                                    {
                                                                        ((RestrictedBoundTriangle) startDontTouch.get()).destroy();
                                                                    }
                                                                }
                                                            }
                                                        }

                                                        public Void invoke() {
                                                            run();
                                                            return null;
                                                        }
                                                    });
                                                    break;
                                                }
                                                default:
                                                    y.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        y.complete$();
                                    }
                                }

                                public Void invoke() {
                                    run();
                                    return null;
                                }
                            });
                            break;
                        }
                        default:
                            t.applyDefaults$(i);
                            break;
                    }
                }
                t.complete$();
            }

            //=====================================================================
            // Nachricht abschalten und Start freischalten
            SrcInfoFlagged.printCM("Actions on Play pressed...");
            {
                SimedTimer t = new SimedTimer(true);
                t.addTriggers$();
                final int count = t.count$();
                final short[] classMap = GETMAP$area$SimedTimer();
                for (int i = 0; i < count; i++) {
                    switch (classMap[i]) {
                        case 1: {
                            OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu().get$ocCountdown() : null;
                            t.set$timeout(countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0));
                            break;
                        }
                        case 2: {
                            t.set$onTimeout(new Function0<Void>() {

                                @com.sun.javafx.runtime.annotation.Package
                                public void run() {
                                    {
                                        Machine playsound = null;
                                        SrcInfoFlagged.printCM("Start freigegeben");
                                        final Sequence<? extends Sailor> allSailors = Sailor.get$manager() != null ? Sailor.get$manager().loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                                        for (int index = 0, size = Sequences.size(allSailors); index < size; index++) {
                                            Sailor manager_, Meis = (Sailor) allSailors.get(index);
                                            {
                                                manager_ = Meis != null ? Meis : null;
                                                if (manager_ instanceof SailorManualControl) {
                                                    SailorManualControl man = (SailorManualControl) manager_;
                                                    if (man != null) {
                                                        man.set$freeSailing(false);
                                                    }

                                                }
                                            }
                                        }
                                        /*freischralten*/
                                        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS() != null) {
                                            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS().set$startFree(true);
                                        }
                                        if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART() != null) {
                                            get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART().set$visible(false);
                                        }
                                        PlayMachine.stopAnyway();
                                        {
                                            Machine x = new Machine(true);
                                            x.addTriggers$();
                                            final int machineCount = x.count$();
                                            final int s = Machine.VOFF$songFile;
                                            for (int j = 0; j < machineCount; j++) {
                                                if (j == s) {
                                                    x.set$songFile("timeup.mp3");
                                                } else {
                                                    x.applyDefaults$(j);
                                                }
                                            }
                                            x.complete$();
                                            playsound = x;
                                        }
                                        if (playsound != null) {
                                            playsound.start();
                                        }
                                    }
                                }

                                public Void invoke() {
                                    run();
                                    return null;
                                }
                            });
                            break;
                        }
                        default:
                            t.applyDefaults$(i);
                            break;
                    }
                }
                t.complete$();
            }
            // sound init
            {
                Machine protestSound = new Machine(true);
                protestSound.addTriggers$();
                final int count = protestSound.count$();
                final int s = Machine.VOFF$songFile;
                for (int i = 0; i < count; i++) {
                    if (i == s) {
                        protestSound.set$songFile("TS_Protest-1.mp3");
                    } else {
                        protestSound.applyDefaults$(i);
                    }
                }
                protestSound.complete$();
                set$sound(protestSound);
            }
        }
        {
            // init
            FloatArraySequence ElementList_2 = new FloatArraySequence(20);
            ElementList_2.add(1.0F);
            ElementList_2.add(2.0F);
            ElementList_2.add(3.0F);
            ElementList_2.add(4.0F);
            ElementList_2.add(5.0F);
            ElementList_2.add(6.0F);
            ElementList_2.add(7.0F);
            ElementList_2.add(8.0F);
            ElementList_2.add(9.0F);
            ElementList_2.add(10.0F);
            ElementList_2.add(20.0F);
            ElementList_2.add(30.0F);
            ElementList_2.add(40.0F);
            ElementList_2.add(50.0F);
            ElementList_2.add(60.0F);
            ElementList_2.add(120.0F);
            ElementList_2.add(180.0F);
            ElementList_2.add(240.0F);
            ElementList_2.add(300.0F);
            ElementList_2.add(360.0F);
            Sequence<? extends Float> List_2 = ElementList_2;
            float s;
            for (int index = 0, size = Sequences.size(List_2); index < size; index++) {
                s = List_2.getAsFloat(index);
                Duration timeout = Duration.valueOf(0.0);
                final ObjectVariable<Duration> t = ObjectVariable.<Duration>makeWithDefault(Duration.valueOf(0.0));
                t.set(Duration.valueOf(s * 1000.0F));
                OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu().get$ocCountdown() : null;
                timeout = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0)).sub((Duration) t.get());
                /*countdown unterschreiten*/
                final boolean BooleanExpression2 = timeout.gt(Duration.valueOf(0.0F));
                if (BooleanExpression2) {
                    {
                        SimedTimer x = new SimedTimer(true);
                        x.addTriggers$();
                        final int count = x.count$();
                        final short[] classMap = GETMAP$area$SimedTimer();
                        for (int i = 0; i < count; i++) {
                            switch (classMap[i]) {
                                case 1: {
                                    x.set$timeout(timeout);
                                    break;
                                }
                                case 2: {
                                    x.set$onTimeout(new Function0<Void>() {

                                        @com.sun.javafx.runtime.annotation.Package
                                        public void run() {
                                            {
                                                SrcInfoFlagged.printCM(String.format("%dms for start", (long) ((Duration) t.get()).toMillis()));
                                                if (get$sound() != null) {
                                                    get$sound().start();
                                                }
                                            }
                                        }

                                        public Void invoke() {
                                            run();
                                            return null;
                                        }
                                    });
                                    break;
                                }
                                default:
                                    x.applyDefaults$(i);
                                    break;
                            }
                        }
                        x.complete$();
                    }
                }
            }
        }

        set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$isStarted(true);


    }


}
