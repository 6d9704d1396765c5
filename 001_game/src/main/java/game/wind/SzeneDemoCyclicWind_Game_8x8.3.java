package game.wind;
import area.CockpitWindDisplays;
import area.OptionMenuServiceWind;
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
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import determination.Sailor;
import determination.SailorA;

import javafx.lang.Duration;
import javafx.scene.paint.Color;

import sounds.Machine;
import melraTia.MovingLaylines;
import melraTia.Spotlight;
import melraTia.StopWatchDisplay;
import target.CourseTarget$Mixin;
import target.CourseToSail;

@Public
public class SzeneDemoCyclicWind_Game_8x8 extends ArenaWindPlay implements FXObject {
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Override
    @Protected public void innerPrepare() {
        SzeneDemoCyclicWind_Game_8x8 receiver = this;
        if (get$startLinie() != null) { get$startLinie().set$visible(true); }
        if (get$zielLinie() != null) { get$zielLinie().set$visible(false); }
        if (get$boje4_position() != null) { get$boje4_position().set$visible(false); }

        if (get$windEngine() != null) { get$windEngine().reset(); }

        //-----Kommentar1 zeigen
        if (get$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM() != null) { get$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM().showItemWithId("Kommentar1"); }
        if (get$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM() != null) { get$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM().set$visible(true); }
        //-----

        //-----Musiksound
        Machine machine = new Machine(true);
        machine.addTriggers$();
        int machineCount = machine.count$();
        int songFileOffset = Machine.VOFF$songFile;
        for (int i = 0; i < machineCount; i++) {
            if (i == songFileOffset) {
                machine.set$songFile("TS_Race_05.mp3");
            } else {
                machine.applyDefaults$(i);
            }
        }
        machine.complete$();
        set$sound(machine);

        // start the music shortly after preparing
        SimedTimer soundTimer = new SimedTimer(true);
        soundTimer.addTriggers$();
        int soundTimerCount = soundTimer.count$();
        short[] soundTimerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < soundTimerCount; i++) {
            switch (soundTimerMap[i]) {
                case 1:
                    {
                        soundTimer.set$timeout(Duration.valueOf(200.0F));
                        break;
                    }
                case 2:
                    {
                        soundTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (SzeneDemoCyclicWind_Game_8x8.this.get$sound() != null) {
                                    SzeneDemoCyclicWind_Game_8x8.this.get$sound().start();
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
                    soundTimer.applyDefaults$(i);
                    break;
            }
        }
        soundTimer.complete$();
        //-----

        //-----BoatTraining A
        BoatTraining boatTrainingA = new BoatTraining(true);
        boatTrainingA.addTriggers$();
        int boatACount = boatTrainingA.count$();
        short[] boatAMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatACount; i++) {
            switch (boatAMap[i]) {
                case 1:
                    {
                        boatTrainingA.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F) - 95.0F);
                        break;
                    }
                case 2:
                    {
                        boatTrainingA.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 27.0F);
                        break;
                    }
                case 3:
                    {
                        boatTrainingA.set$startNDirection(355.0F);
                        break;
                    }
                case 4:
                    {
                        boatTrainingA.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        boatTrainingA.set$version(BoatOpti.get$VERSIONRED());
                        break;
                    }
                case 6:
                    {
                        boatTrainingA.set$name("A");
                        break;
                    }
                default:
                    boatTrainingA.applyDefaults$(i);
                    break;
            }
        }
        boatTrainingA.complete$();
        set$game$wind$SzeneDemoCyclicWind_Game_8x8$boatA(boatTrainingA);
        //-----

        //-----boatTraining B
        if (get$game$wind$SzeneDemoCyclicWind_Game_8x8$withSparring()) {
            BoatTraining boatTrainingB = new BoatTraining(true);
            boatTrainingB.addTriggers$();
            int boatBCount = boatTrainingB.count$();
            short[] boatBMap = GETMAP$boat$BoatTraining();
            for (int i = 0; i < boatBCount; i++) {
                switch (boatBMap[i]) {
                    case 1:
                        {
                            boatTrainingB.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F) + 70.0F);
                            break;
                        }
                    case 2:
                        {
                            boatTrainingB.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 27.0F);
                            break;
                        }
                    case 3:
                        {
                            boatTrainingB.set$startNDirection(5.0F);
                            break;
                        }
                    case 4:
                        {
                            boatTrainingB.set$wind(get$windEngine());
                            break;
                        }
                    case 5:
                        {
                            boatTrainingB.set$version(BoatOpti.get$VERSIONCYAN());
                            break;
                        }
                    case 6:
                        {
                            boatTrainingB.set$name("B");
                            break;
                        }
                    default:
                        boatTrainingB.applyDefaults$(i);
                        break;
                }
            }
            boatTrainingB.complete$();
            set$game$wind$SzeneDemoCyclicWind_Game_8x8$boatB(boatTrainingB);
        }
        //-----

        //-----Steuerung
        if (get$sailorAControl() != null) { get$sailorAControl().reset(); }
        if (get$sailorAControl() != null) { get$sailorAControl().setDirection(315.0F); }
        if (get$sailorSBControl() != null) { get$sailorSBControl().reset(); }
        //-----

        //-----Laylines zeigen und Optionsmenue schliessen
        SimedTimer laylineTimer = new SimedTimer(true);
        laylineTimer.addTriggers$();
        int laylineTimerCount = laylineTimer.count$();
        short[] laylineTimerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < laylineTimerCount; i++) {
            switch (laylineTimerMap[i]) {
                case 1:
                    {
                        laylineTimer.set$timeout(Duration.valueOf(200.0F));
                        break;
                    }
                case 2:
                    {
                        laylineTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                MovingLaylines laylines = new MovingLaylines(true);
                                laylines.addTriggers$();
                                int laylinesCount = laylines.count$();
                                short[] laylinesMap = SzeneDemoCyclicWind_Game_8x8.GETMAP$melraTia$MovingLaylines();
                                for (int j = 0; j < laylinesCount; j++) {
                                    switch (laylinesMap[j]) {
                                        case 1:
                                            {
                                                laylines.set$position(SzeneDemoCyclicWind_Game_8x8.this.get$boje1_position());
                                                break;
                                            }
                                        case 2:
                                            {
                                                laylines.set$portsideLength(90.0F);
                                                break;
                                            }
                                        case 3:
                                            {
                                                laylines.set$starbordLength(90.0F);
                                                break;
                                            }
                                        case 4:
                                            {
                                                laylines.set$opacity(0.4F);
                                                break;
                                            }
                                        default:
                                            laylines.applyDefaults$(j);
                                            break;
                                    }
                                }
                                laylines.complete$();
                                int optionNothing = OptionMenuServiceWind.get$OPTIONNOTHING();
                                if (SzeneDemoCyclicWind_Game_8x8.this.get$optionMenu() != null) {
                                    SzeneDemoCyclicWind_Game_8x8.this.get$optionMenu().set$openOptionMenu(optionNothing);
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
                    laylineTimer.applyDefaults$(i);
                    break;
            }
        }
        laylineTimer.complete$();
        //-----

        //-----Spuermann-Spot
        if (get$game$wind$SzeneDemoCyclicWind_Game_8x8$withSparring()) {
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
                            spotlight.set$position(get$game$wind$SzeneDemoCyclicWind_Game_8x8$boatA());
                            break;
                        }
                    default:
                        spotlight.applyDefaults$(i);
                        break;
                }
            }
            spotlight.complete$();
            set$game$wind$SzeneDemoCyclicWind_Game_8x8$spotMyBoat(spotlight);

            // remove the spotlight again after two seconds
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
                                    if (SzeneDemoCyclicWind_Game_8x8.this.get$game$wind$SzeneDemoCyclicWind_Game_8x8$spotMyBoat()
                                            != null) {
                                        SzeneDemoCyclicWind_Game_8x8.this.get$game$wind$SzeneDemoCyclicWind_Game_8x8$spotMyBoat()
                                                .cleanup();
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
                        spotTimer.applyDefaults$(i);
                        break;
                }
            }
            spotTimer.complete$();
        }
        //-----

        //-----StopUhr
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
        set$game$wind$SzeneDemoCyclicWind_Game_8x8$timerA(stopWatchDisplay);
        //-----
    }

    @Override
    @Protected public void innerPlay() {
        SzeneDemoCyclicWind_Game_8x8 receiver = this;
        Boat boat = null;
        boat = get$game$wind$SzeneDemoCyclicWind_Game_8x8$boatA();

        // collect the sailors already steering boat A
        ObjectArraySequence<Sailor> sailorsOfBoat = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> allSailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int limit = Sequences.size(allSailors);
        for (int index = 0; index < limit; index++) {
            Sailor sailor = (Sailor) allSailors.get(index);
            if (Checks.equals(sailor != null ? sailor.get$boat() : null, boat)) {
                sailorsOfBoat.add(sailor);
            }
        }

        if (Sequences.size(sailorsOfBoat) == 0) {
            SailorA sailorA = new SailorA(true);
            sailorA.addTriggers$();
            int sailorCount = sailorA.count$();
            short[] sailorMap = GETMAP$determination$SailorA();
            for (int i = 0; i < sailorCount; i++) {
                switch (sailorMap[i]) {
                    case 1:
                        {
                            sailorA.set$name(String.format("driver of %s", boat != null ? boat.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            sailorA.set$boat(boat);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail courseToSail = new CourseToSail(true);
                            courseToSail.addTriggers$();
                            int courseCount = courseToSail.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    courseToSail.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                } else {
                                    courseToSail.applyDefaults$(j);
                                }
                            }
                            courseToSail.complete$();
                            sailorA.set$course(courseToSail);
                            break;
                        }
                    default:
                        sailorA.applyDefaults$(i);
                        break;
                }
            }
            sailorA.complete$();
            set$game$wind$SzeneDemoCyclicWind_Game_8x8$sailorA(sailorA);

            CockpitWindDisplays cockpitWindDisplays = new CockpitWindDisplays(true);
            cockpitWindDisplays.addTriggers$();
            int cockpitCount = cockpitWindDisplays.count$();
            int sailorOffset = CockpitWindDisplays.VOFF$sailor;
            for (int i = 0; i < cockpitCount; i++) {
                if (i == sailorOffset) {
                    cockpitWindDisplays.set$sailor(get$game$wind$SzeneDemoCyclicWind_Game_8x8$sailorA());
                } else {
                    cockpitWindDisplays.applyDefaults$(i);
                }
            }
            cockpitWindDisplays.complete$();
        }
        SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
        //-----

        //-----Prepare setzen
        if (get$simulator() != null && get$simulator().get$prepare() && get$windEngine() != null) { get$windEngine().reset(); }
        if (get$simulator() != null) { get$simulator().set$prepare(false); }
        //-----
    }
}
