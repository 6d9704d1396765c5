package game.wind;
import area.ContinuousTimer;
import area.OptionControlledAction;
import area.SimedTimer;

import boat.Boat;
import boat.Boat219Fe31R;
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

import geometry.Dxy;
import geometry.Koords$Mixin;

import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;

import mouse.MController;
import melraTia.SailedPath;
import melraTia.Spotlight;
import melraTia.StopWatchDisplay;
import target.CourseTarget$Mixin;
import target.CourseToSail;

@Public
public class Szene_Rio_2016_Gold_Coast_3x3 extends ArenaWind implements FXObject {
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Public
    public void startoverGame() {
        set$atEnd(false);
        if (get$startLinie() != null) get$startLinie().set$visible(true);
        cleanupNearlyAllManagers();
        if (get$windEngine() != null) get$windEngine().reset();
        if (get$simulator() != null) get$simulator().set$pause(true);

        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null && 
             ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatOpti || 
              (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatLaser ||
              (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatFinn ||
              (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat420 ||
              (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat470 ||
              (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKorsar ||
              (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatHLittle ||
              (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKielzugvogel ||
              (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatSchwertzugvogel ||
              (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatTP52 ||
              (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatJ70 ||
              (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat219Fe31R)
           ) {
             Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
             set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA( 
                 prototype != null
                 ? prototype.reincarnate() 
                 : null 
             );
             int reincarnateOther = Boat.get$REINCARNATEOTHER();
             set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB(
                 get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA()!=null
                 ?get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA().reincarnate(reincarnateOther)
                 :null
            );
        }else{
            // default boats: two 470s, gold and green
            Boat470 goldBoat = new Boat470(true);
            goldBoat.addTriggers$();
            int goldCount = goldBoat.count$();
            int goldVersionOffset = Boat470.VOFF$version;
            for (int i = 0; i < goldCount; i++) {
                if (i == goldVersionOffset) {
                    goldBoat.set$version(Boat470.get$VERSIONGOLD());
                } else {
                    goldBoat.applyDefaults$(i);
                }
            }
            goldBoat.complete$();
            set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA(goldBoat);
            Boat470 greenBoat = new Boat470(true);
            greenBoat.addTriggers$();
            int greenCount = greenBoat.count$();
            int greenVersionOffset = Boat470.VOFF$version;
            for (int i = 0; i < greenCount; i++) {
                if (i == greenVersionOffset) {
                    greenBoat.set$version(Boat470.get$VERSIONGREEN());
                } else {
                    greenBoat.applyDefaults$(i);
                }
            }
            greenBoat.complete$();
            set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB(greenBoat);
        }
        Dxy u = new Dxy(true);
        u.addTriggers$();
        int uCount = u.count$();
        short[] dxyMap = GETMAP$geometry$Dxy();
        for (int i = 0; i < uCount; i++) {
            switch (dxyMap[i]) {
                case 1:
                    u.set$dx(120.0F);
                    break;
                case 2:
                    u.set$dy(30.0F);
                    break;
                default:
                    u.applyDefaults$(i);
                    break;
            }
        }
        u.complete$();
        Koords$Mixin startA = get$startLinie()!=null?get$startLinie().xyAdd(u):null;
        if(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA()!= null)get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA().setToXY(startA);
        if(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA()!= null)get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA().setNauticalDirection(315);
        if(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA()!= null)get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA().set$name("AUS 11");

        Dxy v = new Dxy(true);
        v.addTriggers$();
        int vCount = v.count$();
        short[] dxyMapB = GETMAP$geometry$Dxy();
        for (int i = 0; i < vCount; i++) {
            switch (dxyMapB[i]) {
                case 1:
                    v.set$dx(-80.0F);
                    break;
                case 2:
                    v.set$dy(30.0F);
                    break;
                default:
                    v.applyDefaults$(i);
                    break;
            }
        }
        v.complete$();
        Koords$Mixin b = get$startLinie()!=null?get$startLinie().xyAdd(v):null;
        if(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB()!= null)get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB().setToXY(b);
        if(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB()!= null)get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB().setNauticalDirection(315);
        if(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB()!= null)get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB().set$name("AUS 10");

        if (get$endlessloop()) {
            SailedPath path = new SailedPath(true);
            path.addTriggers$();
            int pathCount = path.count$();
            int positionOffset = SailedPath.VOFF$position;
            for (int i = 0; i < pathCount; i++) {
                if (i == positionOffset) {
                    path.set$position(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB());
                } else {
                    path.applyDefaults$(i);
                }
            }
            path.complete$();
        }
        if (get$sailorAControl() != null) get$sailorAControl().reset();
        if (get$sailorAControl() != null) get$sailorAControl().setDirection(315);
        if (get$sailorSBControl() != null) get$sailorSBControl().reset();
        Spotlight spot = new Spotlight(true);
        spot.addTriggers$();
        int spotCount = spot.count$();
        short[] spotMap = GETMAP$melraTia$Spotlight();
        for (int i = 0; i < spotCount; i++) {
            switch (spotMap[i]) {
                case 1:
                    spot.set$color(Color.get$WHITE());
                    break;
                case 2:
                    spot.set$position(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA());
                    break;
                default:
                    spot.applyDefaults$(i);
                    break;
            }
        }
        spot.complete$();
        set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat(spot);
        // removes the spotlight again after two seconds
        SimedTimer timer = new SimedTimer(true);
        timer.addTriggers$();
        int timerCount = timer.count$();
        short[] timerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < timerCount; i++) {
            switch (timerMap[i]) {
                case 1:
                    timer.set$timeout(Duration.valueOf(2000.0F));
                    break;
                case 2:
                    timer.set$onTimeout(new Function0<Void>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public void lambda() {
                            if(Szene_Rio_2016_Gold_Coast_3x3.this.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat() !=null)Szene_Rio_2016_Gold_Coast_3x3.this.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat().cleanup();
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
                    timer.applyDefaults$(i);
                    break;
            }
        }
        timer.complete$();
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
    }
    
    @ScriptPrivate
    public void playPause() {
        if(!get$atEnd()){
            if (get$simulator() != null && get$simulator().get$pause()) {
                Boat b = get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA();
                // sailors already steering boat A
                ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
                Sailor.SCollector sailorManager = Sailor.get$manager();
                Sequence<? extends Sailor> allSailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence;
                int allCount = Sequences.size(allSailors);
                for (int i = 0; i < allCount; i++) {
                    Sailor sailor = (Sailor) allSailors.get(i);
                    if (Checks.equals(sailor != null ? sailor.get$boat() : null, b)) {
                        sailors.add(sailor);
                    }
                }
                if(Sequences.size(sailors) == 0) {
                    SailorControlledByPlayer player = new SailorControlledByPlayer(true);
                    player.addTriggers$();
                    int playerCount = player.count$();
                    short[] playerMap = GETMAP$determination$SailorControlledByPlayer();
                    for (int i = 0; i < playerCount; i++) {
                        switch (playerMap[i]) {
                            case 1:
                                player.set$name(String.format("driver of %s", b != null ? b.get$name() : null));
                                break;
                            case 2:
                                player.set$boat(b);
                                break;
                            case 3:
                                {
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
                    set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA(player);
                }
                SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
                Sailor.SCollector sailorManager1 = Sailor.get$manager();
                Sequence<? extends Sailor> allSailors1 = sailorManager1 != null
                        ? sailorManager1.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                int allCount1 = Sequences.size(allSailors1);
                for (int i = 0; i < allCount1; i++) {
                    Sailor sailor = (Sailor) allSailors1.get(i);
                    if(sailor instanceof SailorA) {
                       MController sailorDrag = ((SailorA) sailor).getDragLiner();
                       Boat boat = sailor.get$boat();
                       if(boat!=null) boat.set$mouseController(sailorDrag);
                    }
                }
                if(get$simulator() != null)get$simulator().set$pause(false);
                if (get$simulator() != null && get$simulator().get$prepare() && get$windEngine() != null) get$windEngine().reset();  
                OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
                if (actionManager != null) actionManager.checkAll();  
                if (get$simulator() != null) get$simulator().set$prepare(false); 
            }else{
                if (get$simulator() != null) get$simulator().set$pause(true);
            }
        }
    }
    
    @ScriptPrivate
    public void doRestart() {
        ContinuousTimer timer = new ContinuousTimer(true);
        timer.addTriggers$();
        int timerCount = timer.count$();
        short[] timerMap = GETMAP$area$ContinuousTimer();
        for (int i = 0; i < timerCount; i++) {
            switch (timerMap[i]) {
                case 1:
                    timer.set$timeout(Duration.valueOf(10000.0F));
                    break;
                case 2:
                    timer.set$onTimeout(new Function0<Void>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public void lambda() {
                            Szene_Rio_2016_Gold_Coast_3x3.this.startoverGame();
                            Szene_Rio_2016_Gold_Coast_3x3.this.playPause();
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
                    timer.applyDefaults$(i);
                    break;
            }
        }
        timer.complete$();
    }
    
    @Public
    public Node toDisplay() {
        Group outer = new Group(true);
        outer.addTriggers$();
        int outerCount = outer.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < outerCount; i++) {
            if (i == contentOffset) {
                SequenceVariable variable = outer.loc$content();
                ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                Group inner = new Group(true);
                inner.addTriggers$();
                int innerCount = inner.count$();
                short[] groupMap = GETMAP$javafx$scene$Group();
                for (int j = 0; j < innerCount; j++) {
                    switch (groupMap[j]) {
                        case 1:
                            inner.set$cache(true);
                            break;
                        case 2:
                            inner.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                            break;
                        default:
                            inner.applyDefaults$(j);
                            break;
                    }
                }
                inner.complete$();
                content.add(inner);
                variable.setAsSequence(content);
            } else {
                outer.applyDefaults$(i);
            }
        }
        outer.complete$();
        return outer;
    }

}
