package game.wind;

import area.ArenaFrame;
import area.OptionControlledAction;
import area.PreInfo;
import area.SimedTimer;

import boat.Boat;
import boat.Boat219Fe31R;
import boat.Boat420;
import boat.Boat470;
import boat.BoatFinn;
import boat.BoatHLittle;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;
import boat.BoatTraining;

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

import javafx.lang.Duration;
import javafx.scene.paint.Color;

import mouse.MController;
import melraTia.Spotlight;
import melraTia.StopWatchDisplay;
import target.CourseTarget$Mixin;
import target.CourseToSail;

/**
 * <h1>Szene_Racing_4x4_Olympic_Triangle_470er</h1>
 * Eine Windszene, in der ein olympisches Dreieck (4x4) aufgebaut ist.
 */
@Public
public class Szene_Racing_4x4_Olympic_Triangle_470er extends ArenaWind implements FXObject
{
@Public
public void startoverGame () {
    this.set$atEnd(false);
    
    if (this.get$startLinie() != null) {
        this.get$startLinie().set$visible(true);
    }
    if (this.get$zielLinie() != null) {
        this.get$zielLinie().set$visible(false);
    }
    
    cleanupNearlyAllManagers();
    
    if (this.get$windEngine() != null) {
        this.get$windEngine().reset();
    }
    
    if (this.get$simulator() != null) {
        this.get$simulator().set$pause(true);
    }
    
    final Object chosen;
    if (((this.get$frame() != null ? this.get$frame().get$userSelectedBoatPrototype() : null) != null) && ((((this.get$frame() != null ? this.get$frame().get$userSelectedBoatPrototype() : null)) instanceof BoatOpti) || (((this.get$frame() != null ? this.get$frame().get$userSelectedBoatPrototype() : null)) instanceof BoatLaser) || (((this.get$frame() != null ? this.get$frame().get$userSelectedBoatPrototype() : null)) instanceof BoatFinn) || (((Object) (this.get$frame() != null ? this.get$frame().get$userSelectedBoatPrototype() : null)) instanceof Boat420) || (((this.get$frame() != null ? this.get$frame().get$userSelectedBoatPrototype() : null)) instanceof Boat470) || (((Object) (this.get$frame() != null ? this.get$frame().get$userSelectedBoatPrototype() : null)) instanceof BoatKorsar) || (((Object) (this.get$frame() != null ? this.get$frame().get$userSelectedBoatPrototype() : null)) instanceof BoatHLittle) || (((this.get$frame() != null ? this.get$frame().get$userSelectedBoatPrototype() : null)) instanceof BoatKielzugvogel) || (((Object) (this.get$frame() != null ? this.get$frame().get$userSelectedBoatPrototype() : null)) instanceof BoatSchwertzugvogel) || (((this.get$frame() != null ? this.get$frame().get$userSelectedBoatPrototype() : null)) instanceof BoatTP52) || (((Object) (this.get$frame() != null ? this.get$frame().get$userSelectedBoatPrototype() : null)) instanceof Boat219Fe31R))) {
        Boat boat = null;
        
        final Boat prototype = this.get$frame() != null ? this.get$frame().get$userSelectedBoatPrototype() : null;
        boat = prototype != null ? prototype.reincarnate() : null;
        
        final float boatX = (this.get$startLinie() != null ? this.get$startLinie().get$x() : 0.0f) + 80.0f;
        
        if (boat != null) {
            boat.set$x(boatX);
        }
        
        final float boatY = (this.get$startLinie() != null ? this.get$startLinie().get$y() : 0.0f) + 30.0f;
        
        if (boat != null) {
            boat.set$y(boatY);
        }
        
        if (boat != null) {
            boat.setNauticalDirection(315.0f);
        }
        
        chosen = boat;
    } else {
        
        if ((this.get$frame() != null ? this.get$frame().get$userSelectedBoatPrototype() : null) != null) {
            if (this.get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$infoM() != null) {
                this.get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$infoM().showItemWithId("wrong boat");
            }
            
            if (this.get$frame() != null) {
                this.get$frame().set$userSelectedBoatPrototype(null);
            }
        }
        
        final Object ret;
        if (this.get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$useOpti()) {
            final BoatTraining training;
            training = new BoatTraining(true);
            training.addTriggers$();
            
            final int count = training.count$();
            final short[] map = GETMAP$boat$BoatTraining();
            for (int i = 0; i < count; ++i) {
                switch(map[i])
                {default:
                    training.applyDefaults$(i);
                    continue;
                case 1:
                    {
                        final float result = (this.get$startLinie() != null ? this.get$startLinie().get$x() : 0.0f) + 50.0f;
                        
                        training.set$x(result);
                        break;
                    }
                case 2:
                    {
                        final float result = (this.get$startLinie() != null ? this.get$startLinie().get$y() : 0.0f) + 30.0f;
                        
                        training.set$y(result);
                        break;
                    }
                case 3:
                    training.set$startNDirection(315.0f);
                    break;
                case 4:
                    training.set$wind(this.get$windEngine());
                    break;
                case 5:
                    training.set$version(BoatOpti.get$VERSIONRED());
                    break;
                case 6:
                    training.set$name("A");
                    break;
                }
                
            }
            
            training.complete$();
            ret = training;
        } else {
            
            final Boat420 boat420;
            boat420 = new Boat420(true);
            boat420.addTriggers$();
            
            final int count = boat420.count$();
            final short[] map = GETMAP$boat$Boat420();
            for (int i = 0; i < count; ++i) {
                switch(map[i])
                {default:
                    boat420.applyDefaults$(i);
                    continue;
                case 1:
                    {
                        final float result = (this.get$startLinie() != null ? this.get$startLinie().get$x() : 0.0f) + 50.0f;
                        
                        boat420.set$x(result);
                        break;
                    }
                case 2:
                    {
                        final float result = (this.get$startLinie() != null ? this.get$startLinie().get$y() : 0.0f) + 30.0f;
                        
                        boat420.set$y(result);
                        break;
                    }
                case 3:
                    boat420.set$startNDirection(315.0f);
                    break;
                case 4:
                    boat420.set$wind(this.get$windEngine());
                    break;
                case 5:
                    boat420.set$version(Boat420.get$VERSIONRED());
                    break;
                case 6:
                    boat420.set$name("A");
                    break;
                }
                
            }
            
            boat420.complete$();
            ret = boat420;
        }
        
        chosen = ret;
    }
    this.set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatA((Boat) chosen);
    
    if (this.get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$withSparring()) {
        Boat boat = null;
        
        final int reincarnateOther = Boat.get$REINCARNATEOTHER();
        boat = this.get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatA() != null ? this.get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatA().reincarnate(reincarnateOther) : null;
        
        final float boatX = (this.get$startLinie() != null ? this.get$startLinie().get$x() : 0.0f) - 50.0f;
        
        if (boat != null) {
            boat.set$x(boatX);
        }
        
        final float boatY = (this.get$startLinie() != null ? this.get$startLinie().get$y() : 0.0f) + 30.0f;
        
        if (boat != null) {
            boat.set$y(boatY);
        }
        
        if (boat != null) {
            boat.setNauticalDirection(315.0f);
        }
        
        this.set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatB(boat);
    }
    
    if (this.get$sailorAControl() != null) {
        this.get$sailorAControl().reset();
    }
    if (this.get$sailorAControl() != null) {
        this.get$sailorAControl().setDirection(315.0f);
    }
    if (this.get$sailorSBControl() != null) {
        this.get$sailorSBControl().reset();
    }
    
    /** Spotlight on boat A. */
    final Spotlight spot;
    spot = new Spotlight(true);
    spot.addTriggers$();
    
    final int spotCount = spot.count$();
    final short[] spotMap = GETMAP$melraTia$Spotlight();
    for (int spotIndex = 0; spotIndex < spotCount; ++spotIndex) {
        switch(spotMap[spotIndex])
        {default:
            spot.applyDefaults$(spotIndex);
            continue;
        case 1:
            spot.set$color(Color.get$WHITE());
            break;
        case 2:
            spot.set$position(this.get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatA());
            break;
        }
        
    }
    
    spot.complete$();
    this.set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$spotMyBoat(spot);
    
    /** Timer that removes the spotlight again after two seconds. */
    final SimedTimer timer;
    timer = new SimedTimer(true);
    timer.addTriggers$();
    
    final int timerCount = timer.count$();
    final short[] timerMap = GETMAP$area$SimedTimer();
    for (int timerIndex = 0; timerIndex < timerCount; ++timerIndex) {
        switch(timerMap[timerIndex])
        {default:
            timer.applyDefaults$(timerIndex);
            continue;
        case 1:
            {
                final Duration result = Duration.valueOf(2000.0f);
                
                timer.set$timeout(result);
                
                break;
            }
        case 2:
            {
                final Function0<Void> result = new Function0<Void>() {
                    public Void invoke() {
                        if (Szene_Racing_4x4_Olympic_Triangle_470er.this.get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$spotMyBoat() != null) {
                            Szene_Racing_4x4_Olympic_Triangle_470er.this.get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$spotMyBoat().cleanup();
                        }
                        
                        return null;
                    }
                };
                
                timer.set$onTimeout(result);
                
                break;
            }
        }
        
    }
    
    timer.complete$();
    
    final StopWatchDisplay stopWatch;
    stopWatch = new StopWatchDisplay(true);
    stopWatch.addTriggers$();
    
    final int stopWatchCount = stopWatch.count$();
    final int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
    for (int stopWatchIndex = 0; stopWatchIndex < stopWatchCount; ++stopWatchIndex) {
        if (useUpperOffset == stopWatchIndex) {
            stopWatch.set$useUpper(true);
            continue;
        }
        
        stopWatch.applyDefaults$(stopWatchIndex);
    }
    
    stopWatch.complete$();
}

@ScriptPrivate
public void playPause () {
    if (!this.get$atEnd()) {
        if ((this.get$simulator() != null) && (this.get$simulator().get$pause())) {
            Boat boat = null;
            boat = this.get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatA();
            
            /** Sailors already steering boat A. */
            final Sequence<? extends Sailor> list;
            final Sailor.SCollector manager;
            manager = Sailor.get$manager();
            list = manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            
            final ObjectArraySequence<Sailor> matches;
            matches = new ObjectArraySequence(TypeInfo.getTypeInfo());
            
            final Sequence<? extends Sailor> sailors = list;
            final int sailorCount = Sequences.size(sailors);
            for (int i = 0; i < sailorCount; i++) {
                final Sailor it = (Sailor) sailors.get(i);
                if (Checks.equals(it != null ? it.get$boat() : null, boat)) {
                    matches.add(it);
                }
                
            }
            
            if (Sequences.size(matches) == 0) {
                final SailorControlledByPlayer driver;
                driver = new SailorControlledByPlayer(true);
                driver.addTriggers$();
                
                final int driverCount = driver.count$();
                final short[] driverMap = GETMAP$determination$SailorControlledByPlayer();
                for (int driverIndex = 0; driverIndex < driverCount; ++driverIndex) {
                    switch(driverMap[driverIndex])
                    {default:
                        driver.applyDefaults$(driverIndex);
                        continue;
                    case 1:
                        {
                            final String result = String.format("driver of %s", boat != null ? boat.get$name() : null);
                            
                            driver.set$name(result);
                            
                            break;
                        }
                    case 2:
                        driver.set$boat(boat);
                        break;
                    case 3:
                        {
                            final CourseToSail course;
                            course = new CourseToSail(true);
                            course.addTriggers$();
                            
                            final int courseCount = course.count$();
                            final int targetsOffset = CourseToSail.VOFF$targets;
                            for (int courseIndex = 0; courseIndex < courseCount; ++courseIndex) {
                                if (targetsOffset == courseIndex) {
                                    course.loc$targets().setAsSequence(this.loc$courseTargets().getAsSequence());
                                    continue;
                                }
                                
                                course.applyDefaults$(courseIndex);
                            }
                            
                            course.complete$();
                            driver.set$course(course);
                            
                            break;
                        }
                    }
                    
                }
                
                driver.complete$();
                this.set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$sailorA(driver);
            }
            
            SailorA.forEachBoatASailer(this.loc$courseTargets().getAsSequence());
            
            final Sequence<? extends Sailor> list1;
            final Sailor.SCollector manager1;
            manager1 = Sailor.get$manager();
            list1 = manager1 != null ? manager1.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            
            final Sequence<? extends Sailor> sailors1 = list1;
            final int sailorCount1 = Sequences.size(sailors1);
            for (int i = 0; i < sailorCount1; i++) {
                final Sailor sailor = (Sailor) sailors1.get(i);
                
                if (sailor instanceof SailorA) {
                    final MController mouseController = (SailorA) sailor != null ? ((SailorA) sailor).getDragLiner() : null;
                    final Boat boatToCheck = sailor != null ? sailor.get$boat() : null;
                    if (boatToCheck != null) {
                        boatToCheck.set$mouseController(mouseController);
                    }
                }
            }
            
            if (this.get$simulator() != null) {
                this.get$simulator().set$pause(false);
            }
            
            if ((this.get$simulator() != null) && (this.get$simulator().get$prepare()) && (this.get$windEngine() != null)) {
                this.get$windEngine().reset();
            }
            
            if (this.get$simulator() != null) {
                this.get$simulator().set$prepare(false);
            }
            
            final OptionControlledAction.MCollector manager2;
            manager2 = OptionControlledAction.get$manager();
            if (manager2 != null) {
                manager2.checkAll();
            }
        } else if (this.get$simulator() != null) {
            this.get$simulator().set$pause(true);
        }
        
    }
    
}

@Def
@Public
@SourceName("courseTargets")
public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

@Static
@Def
@Public
@SourceName("info")
public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

static {
    final SequenceVariable infoVar = loc$info();
    
    final ObjectArraySequence<PreInfo> result;
    result = new ObjectArraySequence<PreInfo>(1, TypeInfo.<PreInfo>getTypeInfo());
    
    final PreInfo preInfo;
    preInfo = new PreInfo(true);
    preInfo.addTriggers$();
    
    final int count = preInfo.count$();
    final short[] map = GETMAP$area$PreInfo();
    for (int i = 0; i < count; ++i) {
        switch(map[i])
        {default:
            preInfo.applyDefaults$(i);
            continue;
        case 1:
            {
                final String result1 = String.format("%s: %s", ArenaWind.get$MenuSpiele(), SubMenuNames.get$OlympicRace());
                
                preInfo.set$category(result1);
                
                break;
            }
        case 2:
            {
                final String result1 = translation.T.r("Wind Spielmodus", "Wind Spielmodus .... 4x4 LightWind");
                
                preInfo.set$title(result1);
                
                break;
            }
        case 3:
            {
                final SequenceVariable infoLines = preInfo.loc$info();
                
                final ObjectArraySequence<String> result1;
                result1 = new ObjectArraySequence<String>(1, TypeInfo.String);
                
                result1.add(translation.T.r("Explain Wind Pattern", "Explain Wind Pattern ... 4x4"));
                
                infoLines.setAsSequence(result1);
                
                break;
            }
        case 4:
            {
                final Function1<ArenaWind, ArenaFrame> result2 = new Function1<ArenaWind, ArenaFrame>() {
                    public ArenaWind invoke(final ArenaFrame frame) {
                        final Szene_Racing_4x4_Olympic_Triangle_470er scene;
                        scene = new Szene_Racing_4x4_Olympic_Triangle_470er(true);
                        scene.addTriggers$();
                        
                        final int sceneCount = scene.count$();
                        final int frameOffset = Szene_Racing_4x4_Olympic_Triangle_470er.VOFF$frame;
                        for (int sceneIndex = 0; sceneIndex < sceneCount; ++sceneIndex) {
                            if (frameOffset == sceneIndex) {
                                scene.set$frame(frame);
                                continue;
                            }
                            
                            scene.applyDefaults$(sceneIndex);
                        }
                        
                        scene.complete$();
                        return scene;
                    }
                };
                
                preInfo.set$callWind(result2);
                
                break;
            }
        }
        
    }
    
    preInfo.complete$();
    result.add(preInfo);
    
    infoVar.setAsSequence(result);
    if (loc$info != null) {
        loc$info.initialize();
    }
}
}
