package game.wind;

import area.ArenaFrame;
import area.ContinuousTimer;
import area.OptionControlledAction;
import area.PreInfo;
import area.SimedTimer;

import boat.Boat;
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
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import determination.Sailor;
import determination.SailorA;
import determination.SailorControlledByPlayer;
import game.SubMenuNames;

import geometry.Dxy;
import geometry.Koords$Mixin;

import javafx.lang.Duration;
import javafx.scene.paint.Color;

import mouse.MController;
import melraTia.Spotlight;
import melraTia.StopWatchDisplay;
import target.CourseTarget$Mixin;
import target.CourseToSail;

@Public
public class SzeneDemoWind_DODV_Hawaii_Level_3_4x4 extends ArenaWind implements FXObject {
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info1")
    public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());

    // menu entry describing this scene; its callback builds the scene for a given frame
    static {
        SequenceVariable variable = loc$info1();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo info = new PreInfo(true);
        info.addTriggers$();
        int infoCount = info.count$();
        short[] infoMap = GETMAP$area$PreInfo();
        for (int i = 0; i < infoCount; i++) {
            switch (infoMap[i]) {
                case 1:
                    {
                        info.set$category(String.format("%s: %s", ArenaWind.get$MenuDemo(),
                                SubMenuNames.get$SpielgegendenWind()));
                        break;
                    }
                case 2:
                    {
                        info.set$title(translation.T.r("Wind Spielmodus", "Wind Spielmodus .... 4x4"));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable infoText = info.loc$info();
                        ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
                        textSeq.add(translation.T.r("Explain Wind Pattern", "Explain Wind Pattern ... 4x4"));
                        infoText.setAsSequence(textSeq);
                        break;
                    }
                case 4:
                    {
                        info.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                SzeneDemoWind_DODV_Hawaii_Level_3_4x4 scene = new SzeneDemoWind_DODV_Hawaii_Level_3_4x4(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                int frameOffset = SzeneDemoWind_DODV_Hawaii_Level_3_4x4.VOFF$frame;
                                for (int j = 0; j < sceneCount; j++) {
                                    if (j == frameOffset) {
                                        scene.set$frame(frame);
                                    } else {
                                        scene.applyDefaults$(j);
                                    }
                                }
                                scene.complete$();
                                return scene;
                            }

                            public ArenaWind invoke(ArenaFrame x0) {
                                return lambda(x0);
                            }
                        });
                        break;
                    }
                default:
                    info.applyDefaults$(i);
                    break;
            }
        }
        info.complete$();
        infoSeq.add(info);
        variable.setAsSequence(infoSeq);
        if (loc$info1 != null) {
            loc$info1.initialize();
        }
    }

    @Public
    public void startoverGame() {
        set$atEnd(false);
        cleanupNearlyAllManagers();
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
        // use the user's boat type if it is a known one, otherwise fall back to Optis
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
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatJ70)) {
            Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA(prototype != null
                    ? prototype.reincarnate() : null);
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatB(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA()
                    != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA().reincarnate(reincarnateOther)
                    : null);
        } else {
            BoatOpti blueOpti = new BoatOpti(true);
            blueOpti.addTriggers$();
            int blueCount = blueOpti.count$();
            int blueVersionOffset = BoatOpti.VOFF$version;
            for (int i = 0; i < blueCount; i++) {
                if (i == blueVersionOffset) {
                    blueOpti.set$version(BoatOpti.get$VERSIONBLUE());
                } else {
                    blueOpti.applyDefaults$(i);
                }
            }
            blueOpti.complete$();
            set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA(blueOpti);
            if (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$withSparring()) {
                BoatOpti redOpti = new BoatOpti(true);
                redOpti.addTriggers$();
                int redCount = redOpti.count$();
                int redVersionOffset = BoatOpti.VOFF$version;
                for (int i = 0; i < redCount; i++) {
                    if (i == redVersionOffset) {
                        redOpti.set$version(BoatOpti.get$VERSIONRED());
                    } else {
                        redOpti.applyDefaults$(i);
                    }
                }
                redOpti.complete$();
                set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatB(redOpti);
            }
        }
        Dxy offsetA = new Dxy(true);
        offsetA.addTriggers$();
        int offsetACount = offsetA.count$();
        short[] offsetAMap = GETMAP$geometry$Dxy();
        for (int i = 0; i < offsetACount; i++) {
            switch (offsetAMap[i]) {
                case 1:
                    {
                        offsetA.set$dx(25.0F);
                        break;
                    }
                case 2:
                    {
                        offsetA.set$dy(30.0F);
                        break;
                    }
                default:
                    offsetA.applyDefaults$(i);
                    break;
            }
        }
        offsetA.complete$();
        Koords$Mixin startA = get$startLinie() != null ? get$startLinie().xyAdd(offsetA) : null;
        if (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA() != null) {
            get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA().setToXY(startA);
        }
        if (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA() != null) {
            get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA().setNauticalDirection(315.0F);
        }
        if (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA() != null) {
            get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA().set$name("GER 15");
        }
        if (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$withSparring()) {
            Dxy offsetB = new Dxy(true);
            offsetB.addTriggers$();
            int offsetBCount = offsetB.count$();
            short[] offsetBMap = GETMAP$geometry$Dxy();
            for (int i = 0; i < offsetBCount; i++) {
                switch (offsetBMap[i]) {
                    case 1:
                        {
                            offsetB.set$dx(-35.0F);
                            break;
                        }
                    case 2:
                        {
                            offsetB.set$dy(30.0F);
                            break;
                        }
                    default:
                        offsetB.applyDefaults$(i);
                        break;
                }
            }
            offsetB.complete$();
            Koords$Mixin startB = get$startLinie() != null ? get$startLinie().xyAdd(offsetB) : null;
            if (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatB() != null) {
                get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatB().setToXY(startB);
            }
            if (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatB() != null) {
                get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatB().setNauticalDirection(315.0F);
            }
            if (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatB() != null) {
                get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatB().set$name("GER 16");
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
        if (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$withSparring()) {
            // highlight the player's boat for a short while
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
                            spot.set$position(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA());
                            break;
                        }
                    default:
                        spot.applyDefaults$(i);
                        break;
                }
            }
            spot.complete$();
            set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$spotMyBoat(spot);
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
                                    if (SzeneDemoWind_DODV_Hawaii_Level_3_4x4.this.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$spotMyBoat()
                                            != null) {
                                        SzeneDemoWind_DODV_Hawaii_Level_3_4x4.this.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$spotMyBoat()
                                                .cleanup();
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
                        spotTimer.applyDefaults$(i);
                        break;
                }
            }
            spotTimer.complete$();
        }
        StopWatchDisplay stopWatch = new StopWatchDisplay(true);
        stopWatch.addTriggers$();
        int stopWatchCount = stopWatch.count$();
        int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
        for (int i = 0; i < stopWatchCount; i++) {
            if (i == useUpperOffset) {
                stopWatch.set$useUpper(true);
            } else {
                stopWatch.applyDefaults$(i);
            }
        }
        stopWatch.complete$();
        set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$timerA(stopWatch);
    }

    @ScriptPrivate
    public void playPause() {
        if (!get$atEnd()) {
            if (get$simulator() != null && get$simulator().get$pause()) {
                Boat b = null;
                b = get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA();
                // collect the sailors already steering boat A
                ObjectArraySequence<Sailor> ownSailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
                Sailor.SCollector sailorManager = Sailor.get$manager();
                Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence;
                int sailorCount = Sequences.size(sailors);
                for (int i = 0; i < sailorCount; i++) {
                    Sailor s = (Sailor) sailors.get(i);
                    if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                        ownSailors.add(s);
                    }
                }
                if (Sequences.size(ownSailors) == 0) {
                    SailorControlledByPlayer player = new SailorControlledByPlayer(true);
                    player.addTriggers$();
                    int playerCount = player.count$();
                    short[] playerMap = GETMAP$determination$SailorControlledByPlayer();
                    for (int i = 0; i < playerCount; i++) {
                        switch (playerMap[i]) {
                            case 1:
                                {
                                    player.set$name(String.format("driver of %s",
                                            b != null ? b.get$name() : null));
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
                                    int courseCount = course.count$();
                                    int targetsOffset = CourseToSail.VOFF$targets;
                                    for (int j = 0; j < courseCount; j++) {
                                        if (j == targetsOffset) {
                                            course.loc$targets()
                                                    .setAsSequence(loc$courseTargets().getAsSequence());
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
                    set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$sailorA(player);
                }
                SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
                Sailor.SCollector sailorManager1 = Sailor.get$manager();
                Sequence<? extends Sailor> sailors1 = sailorManager1 != null
                        ? sailorManager1.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                int sailorCount1 = Sequences.size(sailors1);
                for (int i = 0; i < sailorCount1; i++) {
                    Sailor s = (Sailor) sailors1.get(i);
                    if (s instanceof SailorA) {
                        MController liner = s != null ? ((SailorA) s).getDragLiner() : null;
                        Boat boatOfSailor = s != null ? s.get$boat() : null;
                        if (boatOfSailor != null) {
                            boatOfSailor.set$mouseController(liner);
                        }
                    }
                }
                if (get$simulator() != null) {
                    get$simulator().set$pause(false);
                }
                if (get$simulator() != null && get$simulator().get$prepare() && get$windEngine() != null) {
                    get$windEngine().reset();
                }
                OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
                if (actionManager != null) {
                    actionManager.checkAll();
                }
                if (get$simulator() != null) {
                    get$simulator().set$prepare(false);
                }
            } else if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }

    @ScriptPrivate
    public void doRestart() {
        // restart the scene after ten seconds
        ContinuousTimer restartTimer = new ContinuousTimer(true);
        restartTimer.addTriggers$();
        int restartCount = restartTimer.count$();
        short[] restartMap = GETMAP$area$ContinuousTimer();
        for (int i = 0; i < restartCount; i++) {
            switch (restartMap[i]) {
                case 1:
                    {
                        restartTimer.set$timeout(Duration.valueOf(10000.0F));
                        break;
                    }
                case 2:
                    {
                        restartTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                SzeneDemoWind_DODV_Hawaii_Level_3_4x4.this.startoverGame();
                                SzeneDemoWind_DODV_Hawaii_Level_3_4x4.this.playPause();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    restartTimer.applyDefaults$(i);
                    break;
            }
        }
        restartTimer.complete$();
    }
}
