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
public class SzeneCyclicWind_Game_6x6 extends ArenaWind implements FXObject {
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        SzeneCyclicWind_Game_6x6 receiver = this;
        if ((get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Tacks_and_Jibes().get$checked() : false)) {
            SequenceVariable boatsVariable = get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Tacks_and_Jibes() != null
                    ? get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Tacks_and_Jibes().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatA());
            boats.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            SequenceVariable boatsVariable = get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Tacks_and_Jibes() != null
                    ? get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Tacks_and_Jibes().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            boatsVariable.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displaySeq = displays;
        int size = Sequences.size(displaySeq);
        for (int index = 0; index < size; index++) {
            DisplaySailors_Performance_Tacks_and_Jibes display = (DisplaySailors_Performance_Tacks_and_Jibes) displaySeq.get(index);
            float opacity = get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }
    
    @Public
    public void startoverGame() {
        SzeneCyclicWind_Game_6x6 receiver = this;
        set$atEnd(false);
        if ((get$startLinie() != null)) {
            get$startLinie().set$visible(true);
        }
        if ((get$zielLinie() != null)) {
            get$zielLinie().set$visible(false);
        }
        cleanupNearlyAllManagers();
        if ((get$windEngine() != null)) {
            get$windEngine().reset();
        }
        if ((get$simulator() != null)) {
            get$simulator().set$pause(true);
        }
        Boat boat1;
        float coordinate;
        if ((((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null)) != null && (((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null)) instanceof BoatOpti || ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null)) instanceof BoatLaser || ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null)) instanceof BoatFinn || ((Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null)) instanceof Boat420 || ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null)) instanceof Boat470 || ((Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null)) instanceof BoatKorsar || ((Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null)) instanceof BoatHLittle || ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null)) instanceof BoatKielzugvogel || ((Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null)) instanceof BoatSchwertzugvogel || ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null)) instanceof BoatTP52 || ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null)) instanceof BoatJ70 || ((Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null)) instanceof Boat219Fe31R))) {
            {
                Boat b = null;
                Boat userBoat = (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null);
                b = (userBoat != null ? userBoat.reincarnate() : null);
                coordinate = ((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)) + (50.0F);
                if ((b != null)) {
                    b.set$x(coordinate);
                }
                coordinate = ((get$startLinie() != null ? get$startLinie().get$y() : 0.0F)) + (30.0F);
                if ((b != null)) {
                    b.set$y(coordinate);
                }
                if ((b != null)) {
                    b.setNauticalDirection(315.0F);
                }
                boat1 = b;
            }
        } else {
            {
                if ((((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null)) != null)) {
                    if ((get$game$wind$SzeneCyclicWind_Game_6x6$infoM() != null)) {
                        get$game$wind$SzeneCyclicWind_Game_6x6$infoM().showItemWithId("wrong boat");
                    }
                    if ((get$frame() != null)) {
                        get$frame().set$userSelectedBoatPrototype(null);
                    }
                }
                {
                    BoatLaser laser = null;
                    {
                        laser = new BoatLaser(true);
                        laser.addTriggers$();
                        int count = laser.count$();
                        short[] map = SzeneCyclicWind_Game_6x6.GETMAP$boat$BoatLaser();
                        // set the attributes given here, defaults for all others
                        for (int varNum = 0; varNum < count; varNum++) {
                            switch (map[varNum]) {
                                case 1:
                                    laser.set$x(((get$startLinie() != null ? get$startLinie().get$x() : 0.0F)) + (50.0F));
                                    break;
                                case 2:
                                    laser.set$y(((get$startLinie() != null ? get$startLinie().get$y() : 0.0F)) + (30.0F));
                                    break;
                                case 3:
                                    laser.set$startNDirection(315.0F);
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
                    boat1 = laser;
                }
            }
        }
        set$game$wind$SzeneCyclicWind_Game_6x6$boatA(boat1);
        if (get$game$wind$SzeneCyclicWind_Game_6x6$withSparring()) {
            Boat b = null;
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            b = (get$game$wind$SzeneCyclicWind_Game_6x6$boatA() != null ? get$game$wind$SzeneCyclicWind_Game_6x6$boatA().reincarnate(reincarnateOther) : null);
            Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
            coordinate = (rightMark != null ? rightMark.get$x() : 0.0F) - (20.0F);
            if ((b != null)) {
                b.set$x(coordinate);
            }
            coordinate = ((get$startLinie() != null ? get$startLinie().get$y() : 0.0F)) + (30.0F);
            if ((b != null)) {
                b.set$y(coordinate);
            }
            if ((b != null)) {
                b.setNauticalDirection(315.0F);
            }
            set$game$wind$SzeneCyclicWind_Game_6x6$boatB(b);
        }
        if ((get$sailorAControl() != null)) {
            get$sailorAControl().reset();
        }
        if ((get$sailorAControl() != null)) {
            get$sailorAControl().setDirection(315.0F);
        }
        if ((get$sailorSBControl() != null)) {
            get$sailorSBControl().reset();
        }
        if (get$game$wind$SzeneCyclicWind_Game_6x6$withSparring()) {
            {
                Spotlight spot = null;
                {
                    spot = new Spotlight(true);
                    spot.addTriggers$();
                    int count = spot.count$();
                    short[] map = SzeneCyclicWind_Game_6x6.GETMAP$melraTia$Spotlight();
                    for (int varNum = 0; varNum < count; varNum++) {
                        switch (map[varNum]) {
                            case 1:
                                spot.set$color(Color.get$WHITE());
                                break;
                            case 2:
                                spot.set$position(get$game$wind$SzeneCyclicWind_Game_6x6$boatA());
                                break;
                            default:
                                spot.applyDefaults$(varNum);
                                break;
                        }
                    }
                    spot.complete$();
                }
                set$game$wind$SzeneCyclicWind_Game_6x6$spotMyBoat(spot);
            }
            {
                // removes the spotlight on the own boat after two seconds
                SimedTimer timer = null;
                {
                    timer = new SimedTimer(true);
                    timer.addTriggers$();
                    int count = timer.count$();
                    short[] map = SzeneCyclicWind_Game_6x6.GETMAP$area$SimedTimer();
                    for (int varNum = 0; varNum < count; varNum++) {
                        switch (map[varNum]) {
                            case 1:
                                timer.set$timeout(Duration.valueOf(2000.0F));
                                break;
                            case 2:
                                timer.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        if ((get$game$wind$SzeneCyclicWind_Game_6x6$spotMyBoat() != null)) {
                                            get$game$wind$SzeneCyclicWind_Game_6x6$spotMyBoat().cleanup();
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
            }
        }
        {
            StopWatchDisplay stopWatch = null;
            {
                stopWatch = new StopWatchDisplay(true);
                stopWatch.addTriggers$();
                int count = stopWatch.count$();
                int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
                for (int varNum = 0; varNum < count; varNum++) {
                    if (varNum == useUpperOffset) {
                        stopWatch.set$useUpper(true);
                    } else {
                        stopWatch.applyDefaults$(varNum);
                    }
                }
                stopWatch.complete$();
            }
            set$game$wind$SzeneCyclicWind_Game_6x6$timerA(stopWatch);
        }
        {
            StopWatchFreeDisplay freeDisplay = null;
            {
                freeDisplay = new StopWatchFreeDisplay(true);
                freeDisplay.addTriggers$();
                int count = freeDisplay.count$();
                short[] map = SzeneCyclicWind_Game_6x6.GETMAP$melraTia$StopWatchFreeDisplay();
                for (int varNum = 0; varNum < count; varNum++) {
                    switch (map[varNum]) {
                        case 1: {
                            Koords$Mixin finishMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
                            freeDisplay.set$x((finishMark != null ? finishMark.get$x() : 0.0F) - (5.0F));
                            break;
                        }
                        case 2: {
                            Koords$Mixin finishMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
                            freeDisplay.set$y((finishMark != null ? finishMark.get$y() : 0.0F) + (35.0F));
                            break;
                        }
                        case 3:
                            freeDisplay.set$fcolor(Color.get$GREY());
                            break;
                        default:
                            freeDisplay.applyDefaults$(varNum);
                            break;
                    }
                }
                freeDisplay.complete$();
            }
        }
    }
    
    @ScriptPrivate
    public void playPause() {
        SzeneCyclicWind_Game_6x6 receiver = this;
        if (!get$atEnd()) {
            if (((get$simulator() != null ? get$simulator().get$pause() : false))) {
                {
                    final Boat b = get$game$wind$SzeneCyclicWind_Game_6x6$boatA();
                    // sailors already steering boat A
                    ObjectArraySequence<Sailor> boatSailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
                    Sailor.SCollector sailorManager = Sailor.get$manager();
                    Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                            : TypeInfo.getTypeInfo().emptySequence;
                    int sailorCount = Sequences.size(sailors);
                    for (int index = 0; index < sailorCount; index++) {
                        Sailor s = (Sailor) sailors.get(index);
                        if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                            boatSailors.add(s);
                        }
                    }
                    if (Sequences.size(boatSailors) == 0) {
                        SailorControlledByPlayer player = null;
                        {
                            player = new SailorControlledByPlayer(true);
                            player.addTriggers$();
                            int count = player.count$();
                            short[] map = SzeneCyclicWind_Game_6x6.GETMAP$determination$SailorControlledByPlayer();
                            for (int varNum = 0; varNum < count; varNum++) {
                                switch (map[varNum]) {
                                    case 1:
                                        player.set$name(String.format("driver of %s", (b != null ? b.get$name() : null)));
                                        break;
                                    case 2:
                                        player.set$boat(b);
                                        break;
                                    case 3: {
                                        CourseToSail course = null;
                                        {
                                            course = new CourseToSail(true);
                                            course.addTriggers$();
                                            int courseCount = course.count$();
                                            int targetsOffset = CourseToSail.VOFF$targets;
                                            for (int courseVarNum = 0; courseVarNum < courseCount; courseVarNum++) {
                                                if (courseVarNum == targetsOffset) {
                                                    course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                                } else {
                                                    course.applyDefaults$(courseVarNum);
                                                }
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
                        set$game$wind$SzeneCyclicWind_Game_6x6$sailorA(player);
                    }
                }
                SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
                {
                    Sailor.SCollector sailorManager = Sailor.get$manager();
                    Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                            : TypeInfo.getTypeInfo().emptySequence;
                    int size = Sequences.size(sailors);
                    for (int index = 0; index < size; index++) {
                        Sailor sailor = (Sailor) sailors.get(index);
                        if ((sailor instanceof SailorA)) {
                            final MController m = (SailorA) sailor != null ? ((SailorA) sailor).getDragLiner() : null;
                            final Boat sailorBoat = (sailor != null ? sailor.get$boat() : null);
                            if ((sailorBoat != null)) {
                                sailorBoat.set$mouseController(m);
                            }
                        }
                    }
                }
                if ((get$simulator() != null)) {
                    get$simulator().set$pause(false);
                }
                if ((((get$simulator() != null ? get$simulator().get$prepare() : false)) && (get$windEngine() != null))) {
                    get$windEngine().reset();
                }
                if ((get$simulator() != null)) {
                    get$simulator().set$prepare(false);
                }
                OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
                if (actionManager != null) {
                    actionManager.checkAll();
                }
            } else {
                if ((get$simulator() != null)) {
                    get$simulator().set$pause(true);
                }
            }
        }
    }
    
    @Public
    public Node toDisplay() {
        SzeneCyclicWind_Game_6x6 receiver = this;
        {
            Group group = null;
            {
                group = new Group(true);
                group.addTriggers$();
                int count = group.count$();
                int contentOffset = Group.VOFF$content;
                for (int varNum = 0; varNum < count; varNum++) {
                    if (varNum == contentOffset) {
                        group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                    } else {
                        group.applyDefaults$(varNum);
                    }
                }
                group.complete$();
            }
            return group;
        }
    }
}
