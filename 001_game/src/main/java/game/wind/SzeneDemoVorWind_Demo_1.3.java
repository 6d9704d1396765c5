package game.wind;
import area.OptionMenuServiceWind;
import area.SimedTimer;

import boat.Boat;
import boat.BoatH;
import boat.BoatLaser;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;

import javafx.lang.Duration;
import javafx.scene.paint.Color;

import sounds.Machine;
import melraTia.SailedPath;
import melraTia.Spotlight;
import melraTia.StopWatchDisplay;

@Public
public class SzeneDemoVorWind_Demo_1 extends ArenaWindPlay implements FXObject {
    @Override
    @Protected
    public void innerPrepare() {
        SzeneDemoVorWind_Demo_1 receiver$ = this;
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        };
        Machine machine = new Machine(true);
        machine.addTriggers$();
        int machineCount = machine.count$();
        int machineOffset = Machine.VOFF$songFile;
        for (int machineLoop = 0; machineLoop < machineCount; machineLoop++) {
            if (machineLoop == machineOffset) {
                machine.set$songFile("TS_Help_05.mp3");
            } else {
                machine.applyDefaults$(machineLoop);
            }
        }
        machine.complete$();
        set$sound(machine);
        SimedTimer startTimer = new SimedTimer(true);
        startTimer.addTriggers$();
        int startTimerCount = startTimer.count$();
        short[] startTimerMap = GETMAP$area$SimedTimer();
        for (int startTimerLoop = 0; startTimerLoop < startTimerCount; startTimerLoop++) {
            switch (startTimerMap[startTimerLoop]) {
                case 1: startTimer.set$timeout(Duration.valueOf(200.0f)); break;
                case 2: startTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (get$sound() != null) {
                                    get$sound().start();
                                }
                            }
                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }
                        );
                        break;
                default: startTimer.applyDefaults$(startTimerLoop); break;
            }
        }
        startTimer.complete$();
        if (get$game$wind$SzeneDemoVorWind_Demo_1$infoM() != null) {
            get$game$wind$SzeneDemoVorWind_Demo_1$infoM().showItemWithId("Info-1");
        }
        if (get$game$wind$SzeneDemoVorWind_Demo_1$infoM() != null) {
            get$game$wind$SzeneDemoVorWind_Demo_1$infoM().set$visible(true);
        }
        BoatLaser laser = new BoatLaser(true);
        laser.addTriggers$();
        int laserCount = laser.count$();
        short[] laserMap = GETMAP$boat$BoatLaser();
        for (int laserLoop = 0; laserLoop < laserCount; laserLoop++) {
            switch (laserMap[laserLoop]) {
                case 1: laser.set$x(get$boje1_position_x() - 50); break;
                case 2: laser.set$y(get$boje1_position_y() - 30); break;
                case 3: laser.set$startNDirection(190.0f); break;
                case 4: laser.set$wind(get$windEngine()); break;
                case 5: laser.set$version(BoatH.get$VERSIONRED()); break;
                case 6: laser.set$name("A"); break;
                default: laser.applyDefaults$(laserLoop); break;
            }
        }
        laser.complete$();
        set$game$wind$SzeneDemoVorWind_Demo_1$boatA(laser);
        if (get$game$wind$SzeneDemoVorWind_Demo_1$withSparring()) {
            Boat b = null;
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            b = (get$game$wind$SzeneDemoVorWind_Demo_1$boatA()!=null)?get$game$wind$SzeneDemoVorWind_Demo_1$boatA().reincarnate(reincarnateOther):null;
            if (b != null) {
                b.set$x(get$boje1_position_x() - 20);
            }
            if (b != null) {
                b.set$y(get$boje1_position_y() - 30);
            }
            if (b != null) {
                b.setNauticalDirection(190.0f);
            }
            set$game$wind$SzeneDemoVorWind_Demo_1$boatB(b);
        }
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        };
        float startDirection = (get$game$wind$SzeneDemoVorWind_Demo_1$boatA()!=null)?get$game$wind$SzeneDemoVorWind_Demo_1$boatA().get$startNDirection():0.0f;
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(startDirection);
        };
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        };
        int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
        if (get$game$wind$SzeneDemoVorWind_Demo_1$withSparring()) {
            Spotlight spotlight = new Spotlight(true);
            spotlight.addTriggers$();
            int spotlightCount = spotlight.count$();
            short[] spotlightMap = GETMAP$melraTia$Spotlight();
            for (int spotlightLoop = 0; spotlightLoop < spotlightCount; spotlightLoop++) {
                switch (spotlightMap[spotlightLoop]) {
                    case 1: spotlight.set$color(Color.get$WHITE()); break;
                    case 2: spotlight.set$position(get$game$wind$SzeneDemoVorWind_Demo_1$boatA()); break;
                    default: spotlight.applyDefaults$(spotlightLoop); break;
                }
            }
            spotlight.complete$();
            set$game$wind$SzeneDemoVorWind_Demo_1$spotMyBoat(spotlight);
            SimedTimer spotTimer = new SimedTimer(true);
            spotTimer.addTriggers$();
            int spotTimerCount = spotTimer.count$();
            short[] spotTimerMap = GETMAP$area$SimedTimer();
            for (int spotTimerLoop = 0; spotTimerLoop < spotTimerCount; spotTimerLoop++) {
                switch (spotTimerMap[spotTimerLoop]) {
                    case 1: spotTimer.set$timeout(Duration.valueOf(2000.0f)); break;
                    case 2: spotTimer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    if (get$game$wind$SzeneDemoVorWind_Demo_1$spotMyBoat() != null) {
                                        get$game$wind$SzeneDemoVorWind_Demo_1$spotMyBoat().cleanup();
                                    }
                                }
                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            }
                            );
                            break;
                    default: spotTimer.applyDefaults$(spotTimerLoop); break;
                }
            }
            spotTimer.complete$();
        }
        StopWatchDisplay stopWatch = new StopWatchDisplay(true);
        stopWatch.addTriggers$();
        int stopWatchCount = stopWatch.count$();
        int stopWatchOffset = StopWatchDisplay.VOFF$useUpper;
        for (int stopWatchLoop = 0; stopWatchLoop < stopWatchCount; stopWatchLoop++) {
            if (stopWatchLoop == stopWatchOffset) {
                stopWatch.set$useUpper(true);
            } else {
                stopWatch.applyDefaults$(stopWatchLoop);
            }
        }
        stopWatch.complete$();
        set$game$wind$SzeneDemoVorWind_Demo_1$timerA(stopWatch);
        SimedTimer optionsTimer = new SimedTimer(true);
        optionsTimer.addTriggers$();
        int optionsTimerCount = optionsTimer.count$();
        short[] optionsTimerMap = GETMAP$area$SimedTimer();
        for (int optionsTimerLoop = 0; optionsTimerLoop < optionsTimerCount; optionsTimerLoop++) {
            switch (optionsTimerMap[optionsTimerLoop]) {
                case 1: optionsTimer.set$timeout(Duration.valueOf(500.0f)); break;
                case 2: optionsTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                int optionInfoLater = OptionMenuServiceWind.get$OPTIONINFO();
                                if (get$optionMenu() != null) {
                                    get$optionMenu().open(optionInfoLater);
                                }
                            }
                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }
                        );
                        break;
                default: optionsTimer.applyDefaults$(optionsTimerLoop); break;
            }
        }
        optionsTimer.complete$();
        SimedTimer windTimer1 = new SimedTimer(true);
        windTimer1.addTriggers$();
        int windTimer1Count = windTimer1.count$();
        short[] windTimer1Map = GETMAP$area$SimedTimer();
        for (int windTimer1Loop = 0; windTimer1Loop < windTimer1Count; windTimer1Loop++) {
            switch (windTimer1Map[windTimer1Loop]) {
                case 1: windTimer1.set$timeout(Duration.valueOf(10000.0f)); break;
                case 2: windTimer1.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround() != null) {
                                    get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround().setDirection(20.0f);
                                }
                            }
                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }
                        );
                        break;
                default: windTimer1.applyDefaults$(windTimer1Loop); break;
            }
        }
        windTimer1.complete$();
        SimedTimer windTimer2 = new SimedTimer(true);
        windTimer2.addTriggers$();
        int windTimer2Count = windTimer2.count$();
        short[] windTimer2Map = GETMAP$area$SimedTimer();
        for (int windTimer2Loop = 0; windTimer2Loop < windTimer2Count; windTimer2Loop++) {
            switch (windTimer2Map[windTimer2Loop]) {
                case 1: windTimer2.set$timeout(Duration.valueOf(15000.0f)); break;
                case 2: windTimer2.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround() != null) {
                                    get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround().setDirection(340.0f);
                                }
                            }
                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }
                        );
                        break;
                default: windTimer2.applyDefaults$(windTimer2Loop); break;
            }
        }
        windTimer2.complete$();
        SimedTimer windTimer3 = new SimedTimer(true);
        windTimer3.addTriggers$();
        int windTimer3Count = windTimer3.count$();
        short[] windTimer3Map = GETMAP$area$SimedTimer();
        for (int windTimer3Loop = 0; windTimer3Loop < windTimer3Count; windTimer3Loop++) {
            switch (windTimer3Map[windTimer3Loop]) {
                case 1: windTimer3.set$timeout(Duration.valueOf(20000.0f)); break;
                case 2: windTimer3.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround() != null) {
                                    get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround().setDirection(20.0f);
                                }
                            }
                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }
                        );
                        break;
                default: windTimer3.applyDefaults$(windTimer3Loop); break;
            }
        }
        windTimer3.complete$();
        SimedTimer windTimer4 = new SimedTimer(true);
        windTimer4.addTriggers$();
        int windTimer4Count = windTimer4.count$();
        short[] windTimer4Map = GETMAP$area$SimedTimer();
        for (int windTimer4Loop = 0; windTimer4Loop < windTimer4Count; windTimer4Loop++) {
            switch (windTimer4Map[windTimer4Loop]) {
                case 1: windTimer4.set$timeout(Duration.valueOf(25000.0f)); break;
                case 2: windTimer4.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround() != null) {
                                    get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround().setDirection(340.0f);
                                }
                            }
                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        }
                        );
                        break;
                default: windTimer4.applyDefaults$(windTimer4Loop); break;
            }
        }
        windTimer4.complete$();
        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        int stopWatchBOffset = StopWatchDisplay.VOFF$useUpper;
        for (int stopWatchBLoop = 0; stopWatchBLoop < stopWatchBCount; stopWatchBLoop++) {
            if (stopWatchBLoop == stopWatchBOffset) {
                stopWatchB.set$useUpper(true);
            } else {
                stopWatchB.applyDefaults$(stopWatchBLoop);
            }
        }
        stopWatchB.complete$();
        SailedPath sailedPath = new SailedPath(true);
        sailedPath.addTriggers$();
        int sailedPathCount = sailedPath.count$();
        short[] sailedPathMap = GETMAP$melraTia$SailedPath();
        for (int sailedPathLoop = 0; sailedPathLoop < sailedPathCount; sailedPathLoop++) {
            switch (sailedPathMap[sailedPathLoop]) {
                case 1: sailedPath.set$position(get$game$wind$SzeneDemoVorWind_Demo_1$boatA()); break;
                case 2: sailedPath.set$opacity(0.8f); break;
                default: sailedPath.applyDefaults$(sailedPathLoop); break;
            }
        }
        sailedPath.complete$();
    }
}
