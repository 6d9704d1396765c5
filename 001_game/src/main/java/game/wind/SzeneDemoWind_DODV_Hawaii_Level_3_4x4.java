package game.wind;

import com.sun.javafx.runtime.FXBase;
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
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import javafx.scene.Group;
import javafx.scene.Node;
import melraTia.OptionPassTargetHereControls;
import target.Buoy;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindRectBoxC;
import area.OptionControlledFlag;
import area.OptionMenuServiceWind;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.location.SBECL;
import debug.SrcInfoFlagged;
import design.ControlButton;
import design.ToggleImageButton;
import management.CollectorOfDisplayables;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledSparringsPartner;
import melraTia.OptionControlledWindEngineVisibility;
import target.ManuellTarget;
import wind.WindEngine;
import wind.WindRegion$Mixin;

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
@Public()
public Node toDisplay() {
SzeneDemoWind_DODV_Hawaii_Level_3_4x4 $receiver = this;
Group objlit$2 = new Group(true);
objlit$2.addTriggers$();
int size$ = objlit$2.count$();
// empty content, defaults for every other attribute
for (int i$3 = 0; i$3 < size$; i$3++) {
if (i$3 == Group.VOFF$content) { {
objlit$2.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
}
 } else  { 
objlit$2.applyDefaults$(i$3);
 }
}
objlit$2.complete$();
Node boat = objlit$2;
return boat;
}
public static int VOFF$endlessloop = 0;
public static int VOFF$atEnd = 1;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isLicensed = 2;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useOpti = 3;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useDODV = 4;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm = 5;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$optionPTHControls = 6;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$extraSubMenu = 7;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$infoM = 8;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$radius_Boje = 9;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$testModus = 10;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x = 11;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y = 12;
public static int VOFF$start_position_x = 13;
public static int VOFF$start_position_y = 14;
public static int VOFF$start_linie_length = 15;
public static int VOFF$boje1_position_x = 16;
public static int VOFF$boje1_position_y = 17;
public static int VOFF$boje2_position_x = 18;
public static int VOFF$boje2_position_y = 19;
public static int VOFF$boje3_position_x = 20;
public static int VOFF$boje3_position_y = 21;
public static int VOFF$boje4_position_x = 22;
public static int VOFF$boje4_position_y = 23;
public static int VOFF$ziel_position_x = 24;
public static int VOFF$ziel_position_y = 25;
public static int VOFF$ziel_linie_length = 26;
public static int VOFF$nach_ziel_position_x = 27;
public static int VOFF$nach_ziel_position_y = 28;
public static int VOFF$widthOfWindRegion = 29;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$islandHawaiiWind = 30;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$islandHawaii = 31;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$logo_Tactical_Sailing = 32;
public static int VOFF$zielLinie = 33;
public static int VOFF$startLinie = 34;
public static int VOFF$boje1_position = 35;
public static int VOFF$boje2_position = 36;
public static int VOFF$boje3_position = 37;
public static int VOFF$boje4_position = 38;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_1 = 39;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_2 = 40;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChange_Force = 41;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windBackGround = 42;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A1 = 43;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A2 = 44;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A3 = 45;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A4 = 46;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B1 = 47;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B2 = 48;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B3 = 49;
public static int VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B4 = 50;
public static int VCNT$ = -1;
public static int VCNT$() {
if (VCNT$ == -1) {
VCNT$ = ArenaWind.VCNT$()+69;
VOFF$endlessloop = VCNT$-69;
VOFF$atEnd = VCNT$-68;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isLicensed = VCNT$-67;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useOpti = VCNT$-66;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useDODV = VCNT$-65;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm = VCNT$-64;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$optionPTHControls = VCNT$-63;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$extraSubMenu = VCNT$-62;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$infoM = VCNT$-61;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$radius_Boje = VCNT$-60;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$testModus = VCNT$-59;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnLengthOfRectangle_x = VCNT$-58;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$columnHightOfRectangle_y = VCNT$-57;
VOFF$start_position_x = VCNT$-56;
VOFF$start_position_y = VCNT$-55;
VOFF$start_linie_length = VCNT$-54;
VOFF$boje1_position_x = VCNT$-53;
VOFF$boje1_position_y = VCNT$-52;
VOFF$boje2_position_x = VCNT$-51;
VOFF$boje2_position_y = VCNT$-50;
VOFF$boje3_position_x = VCNT$-49;
VOFF$boje3_position_y = VCNT$-48;
VOFF$boje4_position_x = VCNT$-47;
VOFF$boje4_position_y = VCNT$-46;
VOFF$ziel_position_x = VCNT$-45;
VOFF$ziel_position_y = VCNT$-44;
VOFF$ziel_linie_length = VCNT$-43;
VOFF$nach_ziel_position_x = VCNT$-42;
VOFF$nach_ziel_position_y = VCNT$-41;
VOFF$widthOfWindRegion = VCNT$-40;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$islandHawaiiWind = VCNT$-39;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$islandHawaii = VCNT$-38;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$logo_Tactical_Sailing = VCNT$-37;
VOFF$zielLinie = VCNT$-36;
VOFF$startLinie = VCNT$-35;
VOFF$boje1_position = VCNT$-34;
VOFF$boje2_position = VCNT$-33;
VOFF$boje3_position = VCNT$-32;
VOFF$boje4_position = VCNT$-31;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_1 = VCNT$-30;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_2 = VCNT$-29;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChange_Force = VCNT$-28;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windBackGround = VCNT$-27;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A1 = VCNT$-26;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A2 = VCNT$-25;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A3 = VCNT$-24;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A4 = VCNT$-23;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B1 = VCNT$-22;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B2 = VCNT$-21;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B3 = VCNT$-20;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B4 = VCNT$-19;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C1 = VCNT$-18;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C2 = VCNT$-17;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C3 = VCNT$-16;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C4 = VCNT$-15;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D1 = VCNT$-14;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D2 = VCNT$-13;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D3 = VCNT$-12;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D4 = VCNT$-11;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$WindOverTrick = VCNT$-10;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windIndicator = VCNT$-9;
VOFF$courseTargets = VCNT$-8;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatA = VCNT$-7;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$boatB = VCNT$-6;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$sailorA = VCNT$-5;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$spotMyBoat = VCNT$-4;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$timerA = VCNT$-3;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$withSparring = VCNT$-2;
VOFF$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isPause = VCNT$-1;
}
return VCNT$;
}
@Override
public int count$() {
return VCNT$();
}
@Public()
public boolean get$endlessloop() { if (loc$endlessloop != null) { return loc$endlessloop.getAsBoolean(); }return $endlessloop;
 }
@Public()
public boolean set$endlessloop(boolean varNewValue$) { if (loc$endlessloop != null) { varNewValue$ = loc$endlessloop.setAsBoolean(varNewValue$);VFLGS$0 |= 0x1;return varNewValue$; } 
$endlessloop = varNewValue$;VFLGS$0 |= 0x1;
return $endlessloop;
 }
@Public()
public BooleanVariable loc$endlessloop() { return (loc$endlessloop != null) ? loc$endlessloop : (loc$endlessloop = ((VFLGS$0 & 0x1) != 0) ? BooleanVariable.make($endlessloop) : BooleanVariable.make());
 }
@PublicReadable()@ScriptPrivate()
public boolean get$atEnd() { if (loc$atEnd != null) { return loc$atEnd.getAsBoolean(); }return $atEnd;
 }
@PublicReadable()@ScriptPrivate()
public boolean set$atEnd(boolean varNewValue$) { if (loc$atEnd != null) { varNewValue$ = loc$atEnd.setAsBoolean(varNewValue$);VFLGS$0 |= 0x2;return varNewValue$; } 
$atEnd = varNewValue$;VFLGS$0 |= 0x2;
return $atEnd;
 }
@PublicReadable()@ScriptPrivate()
public BooleanVariable loc$atEnd() { return (loc$atEnd != null) ? loc$atEnd : (loc$atEnd = ((VFLGS$0 & 0x2) != 0) ? BooleanVariable.make($atEnd) : BooleanVariable.make());
 }
@Def()@ScriptPrivate()
public boolean get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isLicensed() { return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isLicensed;
 }
@Def()@ScriptPrivate()
public boolean set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isLicensed(boolean varNewValue$) { 
$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isLicensed = varNewValue$;VFLGS$0 |= 0x4;
return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isLicensed;
 }
@Def()@ScriptPrivate()
public BooleanVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isLicensed() { return  BooleanVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isLicensed);
 }
@Def()@ScriptPrivate()
public boolean get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useOpti() { return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useOpti;
 }
@Def()@ScriptPrivate()
public boolean set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useOpti(boolean varNewValue$) { 
$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useOpti = varNewValue$;VFLGS$0 |= 0x8;
return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useOpti;
 }
@Def()@ScriptPrivate()
public BooleanVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useOpti() { return  BooleanVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useOpti);
 }
@Def()@ScriptPrivate()
public boolean get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useDODV() { return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useDODV;
 }
@Def()@ScriptPrivate()
public boolean set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useDODV(boolean varNewValue$) { 
$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useDODV = varNewValue$;VFLGS$0 |= 0x10;
return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useDODV;
 }
@Def()@ScriptPrivate()
public BooleanVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useDODV() { return  BooleanVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$useDODV);
 }
@Def()@ScriptPrivate()
public OptionStdSubMenus get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm() { return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm;
 }
@Def()@ScriptPrivate()
public OptionStdSubMenus set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm(OptionStdSubMenus varNewValue$) { 
$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm = varNewValue$;VFLGS$0 |= 0x20;
return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm;
 }
@Def()@ScriptPrivate()
public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm() { return  ObjectVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm);
 }
@Def()@ScriptPrivate()
public OptionPassTargetHereControls get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$optionPTHControls() { return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$optionPTHControls;
 }
@Def()@ScriptPrivate()
public OptionPassTargetHereControls set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$optionPTHControls(OptionPassTargetHereControls varNewValue$) { 
$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$optionPTHControls = varNewValue$;VFLGS$0 |= 0x40;
return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$optionPTHControls;
 }
@Def()@ScriptPrivate()
public ObjectVariable<OptionPassTargetHereControls> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$optionPTHControls() { return  ObjectVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$optionPTHControls);
 }
@Def()@ScriptPrivate()
public OptionSubMenu get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$extraSubMenu() { return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$extraSubMenu;
 }
@Def()@ScriptPrivate()
public OptionSubMenu set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$extraSubMenu(OptionSubMenu varNewValue$) { 
$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$extraSubMenu = varNewValue$;VFLGS$0 |= 0x80;
return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$extraSubMenu;
 }
@Def()@ScriptPrivate()
public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$extraSubMenu() { return  ObjectVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$extraSubMenu);
 }
@Def()@ScriptPrivate()
public OptionInfoMenu get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$infoM() { return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$infoM;
 }
    int VFLGS$1 = 0;

    @Def
    @Public
    @SourceName("boje3_position")
    public Buoy.old5lib $boje3_position = null;

    @Def
    @Public
    public Buoy.old5lib get$boje3_position() {
        return this.$boje3_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje3_position(Buoy.old5lib newValue) {
        this.$boje3_position = newValue;
        this.VFLGS$1 |= 0x20;
        return this.$boje3_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje3_position() {
        return ObjectVariable.make(this.$boje3_position);
    }

    @Def
    @Public
    @SourceName("boje4_position")
    public Buoy.old5lib $boje4_position = null;

    @Def
    @Public
    public Buoy.old5lib get$boje4_position() {
        return this.$boje4_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje4_position(Buoy.old5lib newValue) {
        this.$boje4_position = newValue;
        this.VFLGS$1 |= 0x40;
        return this.$boje4_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje4_position() {
        return ObjectVariable.make(this.$boje4_position);
    }

    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirectionPeriode_1")
    public SumWindValues $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_1 = null;

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_1() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_1;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_1(SumWindValues newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_1 = newValue;
        this.VFLGS$1 |= 0x80;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_1() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_1);
    }

    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirectionPeriode_2")
    public SumWindValues $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_2 = null;

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_2() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_2;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_2(SumWindValues newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_2 = newValue;
        this.VFLGS$1 |= 0x100;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_2() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_2);
    }

    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChange_Force = null;

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChange_Force() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChange_Force(SumWindValues newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChange_Force = newValue;
        this.VFLGS$1 |= 0x200;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChange_Force() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChange_Force);
    }

    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windBackGround = null;

    @Def
    @ScriptPrivate
    public WindBackGroundC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windBackGround() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windBackGround(WindBackGroundC newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windBackGround = newValue;
        this.VFLGS$1 |= 0x400;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windBackGround() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windBackGround);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_A1")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A1 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A1() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A1(WindRectBoxC newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A1 = newValue;
        this.VFLGS$1 |= 0x800;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A1() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A1);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_A2")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A2 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A2() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A2(WindRectBoxC newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A2 = newValue;
        this.VFLGS$1 |= 0x1000;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A2() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A2);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_A3")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A3 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A3() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A3(WindRectBoxC newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A3 = newValue;
        this.VFLGS$1 |= 0x2000;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A3() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A3);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_A4")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A4 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A4() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A4(WindRectBoxC newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A4 = newValue;
        this.VFLGS$1 |= 0x4000;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A4() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A4);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_B1")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B1 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B1() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B1(WindRectBoxC newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B1 = newValue;
        this.VFLGS$1 |= 0x8000;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B1() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B1);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_B2")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B2 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B2() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B2(WindRectBoxC newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B2 = newValue;
        this.VFLGS$1 |= 0x10000;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B2() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B2);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_B3")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B3 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B3() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B3(WindRectBoxC newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B3 = newValue;
        this.VFLGS$1 |= 0x20000;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B3() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B3);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_B4")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B4 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B4() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B4(WindRectBoxC newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B4 = newValue;
        this.VFLGS$1 |= 0x40000;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B4() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B4);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_C1")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C1 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C1() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C1(WindRectBoxC newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C1 = newValue;
        this.VFLGS$1 |= 0x80000;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C1() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C1);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_C2")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C2 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C2() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C2(WindRectBoxC newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C2 = newValue;
        this.VFLGS$1 |= 0x100000;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C2() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C2);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_C3")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C3 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C3() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C3(WindRectBoxC newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C3 = newValue;
        this.VFLGS$1 |= 0x200000;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C3() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C3);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_C4")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C4 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C4() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C4;
    }

    /**
     * Init block: populates the option sub-menus, sets the sub-menu flags, dims the manual
     * target display and registers the stop and play button click handlers.
     */
    @Override
    public void userInit$() {
        SzeneDemoWind_DODV_Hawaii_Level_3_4x4 wind = this;
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack()
                .loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(),
                        TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm() != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm().loc$displaySubMenus()
                        .getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack()
                .loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(),
                        TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm() != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm().loc$boatSubMenus()
                        .getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack()
                .loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(),
                        TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$extraSubMenu());
        OptionControlledWindEngineVisibility windEngineVisibility = (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm() != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm().get$ocWindEngineVisibility()
                : null);
        (windEngineVisibility != null ? windEngineVisibility.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(),
                        TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.<OptionControlledFlag>singleton(TypeInfo.getTypeInfo(),
                OptionControlledFlag.HIDE));
        OptionControlledSparringsPartner sparringsPartner = (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm() != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm().get$ocSparringsPartner()
                : null);
        (sparringsPartner != null ? sparringsPartner.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(),
                        TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.<OptionControlledFlag>singleton(TypeInfo.getTypeInfo(),
                OptionControlledFlag.SHOW));
        OptionControlledBearingToNext bearingToNext = (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm() != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm().get$ocBearingToNext()
                : null);
        (bearingToNext != null ? bearingToNext.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(),
                        TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.<OptionControlledFlag>singleton(TypeInfo.getTypeInfo(),
                OptionControlledFlag.SHOW));
        CollectorOfDisplayables targetManager = ManuellTarget.get$manager();
        if (targetManager != null) {
            targetManager.set$opacity(0.5F);
        }
        ControlButton stopButton = (get$designedScene() != null ? get$designedScene().get$stopButton()
                : null);
        if (stopButton != null) {
            stopButton.set$click(new Function0<Void>() {

                public Void invoke() {
                    {
                        wind.startoverGame();
                        return null;
                    }
                }
            });
        }
        ToggleImageButton playButton = (get$designedScene() != null ? get$designedScene().get$playButton()
                : null);
        if (playButton != null) {
            playButton.set$click(new Function0<Void>() {

                public Void invoke() {
                    {
                        wind.playPause();
                        return null;
                    }
                }
            });
        }
    }

    /**
     * Runs after initialization completes: registers the sparring partner change callback, reads
     * the initial sparring state, opens the option info menu, restarts the game and starts
     * playing when in endless-loop mode.
     */
    @Override
    public void postInit$() {
        SzeneDemoWind_DODV_Hawaii_Level_3_4x4 wind = this;
        super.postInit$();
        Object[] formatArgs = new Object[1];
        OptionControlledSparringsPartner sparringsPartner;
        formatArgs[0] = (sparringsPartner = (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm() != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm().get$ocSparringsPartner()
                : null)) != null ? sparringsPartner.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", formatArgs));
        Function2<Void, ? super java.lang.Boolean, ? super java.lang.Float> sparringChangeHandler = new Function2<Void, Boolean, Float>() {

            @com.sun.javafx.runtime.annotation.Package()
            public void onSparringChanged$(boolean checked, final float value) {
                SrcInfoFlagged.printCM(String.format("withSparring <-- %s", checked));
                wind.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$withSparring(checked);
                wind.startoverGame();
            }

            public Void invoke(final Boolean checked, final Float value) {
                onSparringChanged$(checked.booleanValue(), value.floatValue());
                return null;
            }
        };
        OptionControlledSparringsPartner partnerForHandler = (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm() != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm().get$ocSparringsPartner()
                : null);
        if (partnerForHandler != null) {
            partnerForHandler.set$onChange(sparringChangeHandler);
        }
        Object[] formatArgsAfter = new Object[1];
        OptionControlledSparringsPartner partnerAfter;
        formatArgsAfter[0] = (partnerAfter = (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm() != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm().get$ocSparringsPartner()
                : null)) != null ? partnerAfter.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", formatArgsAfter));
        OptionControlledSparringsPartner partnerChecked;
        set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$withSparring((partnerChecked = (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm() != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm().get$ocSparringsPartner()
                : null)) != null ? partnerChecked.get$checked()
                : false);
        SrcInfoFlagged.printCM(String.format("withSparring = %s", get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$withSparring()));
        int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
        wind.startoverGame();
        wind.startoverGame();
        if (get$endlessloop()) {
            wind.playPause();
        }
    }

    /**
     * Binding listener: id 0 builds the wind engine from the arena's regions, id 1 syncs the
     * play button with the pause state.
     */
    private static class _SBECL<T>
            extends SBECL<T> {

        public void compute() {
        }

        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 0:
                    {
                        SzeneDemoWind_DODV_Hawaii_Level_3_4x4 wind = ((SzeneDemoWind_DODV_Hawaii_Level_3_4x4) this.arg$0);
                        WindEngine windEngine = new WindEngine(true);
                        windEngine.addTriggers$();
                        int count = windEngine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int index = 0; index < count; index++) {
                            if (index == regionsOffset) {
                                SequenceVariable<WindRegion$Mixin> regions = windEngine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> initSequence = new ObjectArraySequence<WindRegion$Mixin>(18, TypeInfo.getTypeInfo());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windBackGround());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A1());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A2());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A3());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A4());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B1());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B2());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B3());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B4());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C1());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C2());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C3());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C4());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D1());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D2());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D3());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D4());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$islandHawaiiWind());
                                regions.setAsSequence(initSequence);
                            } else {
                                windEngine.applyDefaults$(index);
                            }
                        }
                        windEngine.complete$();
                        wind.set$windEngine(windEngine);
                    }
                    break;
                case 1:
                    {
                        SzeneDemoWind_DODV_Hawaii_Level_3_4x4 wind = ((SzeneDemoWind_DODV_Hawaii_Level_3_4x4) this.arg$0);
                        boolean notPaused = !wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isPause();
                        ToggleImageButton playButton = (wind.get$designedScene() != null ? wind.get$designedScene().get$playButton()
                                : null);
                        if (playButton != null) {
                            playButton.set$clicked(notPaused);
                        }
                    }
                    break;
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg1, Object arg2, Object[] args) {
            super(id, arg1, arg2, args);
        }
    }

    // Slot maps of the object literals above (case k sets the k-th slot listed).
    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer == null
                ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[]{ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout}))
                : MAP$area$ContinuousTimer;
    }

    static short[] MAP$area$ContinuousTimer;

    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callWind}))
                : MAP$area$PreInfo;
    }

    static short[] MAP$area$PreInfo;

    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout}))
                : MAP$area$SimedTimer;
    }

    static short[] MAP$area$SimedTimer;

    public static short[] GETMAP$determination$SailorControlledByPlayer() {
        return MAP$determination$SailorControlledByPlayer == null
                ? (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(), new int[]{SailorControlledByPlayer.VOFF$name, SailorControlledByPlayer.VOFF$boat, SailorControlledByPlayer.VOFF$course}))
                : MAP$determination$SailorControlledByPlayer;
    }

    static short[] MAP$determination$SailorControlledByPlayer;

    public static short[] GETMAP$geometry$Dxy() {
        return MAP$geometry$Dxy == null
                ? (MAP$geometry$Dxy = FXBase.makeInitMap$(Dxy.VCNT$(), new int[]{Dxy.VOFF$dx, Dxy.VOFF$dy}))
                : MAP$geometry$Dxy;
    }

    static short[] MAP$geometry$Dxy;

    public static short[] GETMAP$melraTia$Spotlight() {
        return MAP$melraTia$Spotlight == null
                ? (MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(), new int[]{Spotlight.VOFF$color, Spotlight.VOFF$position}))
                : MAP$melraTia$Spotlight;
    }

    static short[] MAP$melraTia$Spotlight;
}
