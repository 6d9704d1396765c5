/*
 * Sets up and runs a sailing race scene. The scene holds a course of three buoys visited as nine
 * targets in a fixed order, a start line, a finish line, a four-by-four grid of rectangular wind
 * regions over a constant background, three wind gauges at the buoys, and the player's boat with
 * an optional sparring boat. Every scene variable has a number: applyDefaults$ gives each one its
 * first value by that number, and the bit words VFLGS$0 and VFLGS$1 record which variables are
 * already set so that guarded defaults keep earlier values. The static block registers one PreInfo
 * entry whose callWind factory builds this scene for a given frame. userInit$ wires the stop
 * button to startoverGame and the play button to playPause, and postInit$ hooks the sparring
 * option before calling startoverGame once. During play, passing certain buoys and the finish line
 * runs callbacks that hide or show the lines and finally pause the simulator and set atEnd, which
 * blocks playPause until the next restart.
 */
package game.wind;

import com.sun.javafx.runtime.location.SBECL;
import debug.SrcInfoFlagged;
import area.OptionMenuServiceWind;
import com.sun.javafx.functions.Function2;
import design.ToggleImageButton;
import design.ControlButton;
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
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import javafx.scene.Group;
import javafx.scene.Node;
import com.sun.javafx.runtime.location.FloatVariable;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;
import target.AroundTargetCNode;
import target.Buoy;
import target.SubTargetCNode;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;
import area.Simulator;
import com.sun.javafx.runtime.annotation.Package;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.Locations;
import design.OptionInfo;
import javafx.lang.FX;
import melraTia.OptionControlledSparringsPartner;
import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.TriangleChange;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;

/**
 * <h1>Szene_Racing_4x4_Olympic_Triangle_470er</h1>
 * Eine Windszene, in der ein olympisches Dreieck (4x4) aufgebaut ist.
 */
@Public
public class Szene_Racing_4x4_Olympic_Triangle_470er extends ArenaWind implements FXObject
{
/**
 * Returns the scene to its pre-race state and rebuilds the boats. It is called from the stop
 * button, from the sparring option's change handler and once from postInit$. The steps run in a
 * fixed order: the end flag and line visibility first, then the wind and simulator, then boat A,
 * then boat B (reincarnated from boat A, so it must come after), then the sailor controls, and
 * last the spotlight, its removal timer and a stopwatch. The simulator is left paused, so nothing
 * moves until playPause runs.
 */
@Public
public void startoverGame () {
    // Clearing atEnd re-enables playPause, which returns at once while atEnd is true; the finish
    // line's callback sets it true, so without this line a finished race could never be resumed
    // after a restart.
    this.set$atEnd(false);
    
    // The start line's visibility is restored here because the callback on the first buoy-2 object
    // hides it during the race; the null check lets a scene without a start line restart without
    // error.
    if (this.get$startLinie() != null) {
        this.get$startLinie().set$visible(true);
    }
    // The finish line starts hidden and is shown only by the callback on the third buoy-3 object,
    // the last target before the finish; hiding it here restores that state for the new race.
    if (this.get$zielLinie() != null) {
        this.get$zielLinie().set$visible(false);
    }
    
    cleanupNearlyAllManagers();
    
    // The wind engine is reset on each restart; playPause may reset it once more on the first
    // start after the simulator's prepare flag was set.
    if (this.get$windEngine() != null) {
        this.get$windEngine().reset();
    }
    
    // The race restarts paused, so the boats placed below stay where they are until playPause
    // unpauses; with no simulator this step is skipped.
    if (this.get$simulator() != null) {
        this.get$simulator().set$pause(true);
    }
    
    // Holds boat A as an Object because the two branches produce different static types: a
    // reincarnated prototype of type Boat in the first, a BoatTraining or Boat420 built from
    // scratch in the second; it is cast back to Boat when stored.
    final Object chosen;
    // Boat A comes from the user's selected prototype only when that prototype is non-null and an
    // instance of one of the eleven listed boat classes. The frame is re-checked for null in every
    // test, so a missing frame behaves like no selection. Any other case, including a selection of
    // an unlisted class, falls through to the default boat in the else branch.
    if (((this.get$frame() != null ? this.get$frame().get$userSelectedBoatPrototype() : null) != null) && ((((this.get$frame() != null ? this.get$frame().get$userSelectedBoatPrototype() : null)) instanceof BoatOpti) || (((this.get$frame() != null ? this.get$frame().get$userSelectedBoatPrototype() : null)) instanceof BoatLaser) || (((this.get$frame() != null ? this.get$frame().get$userSelectedBoatPrototype() : null)) instanceof BoatFinn) || (((Object) (this.get$frame() != null ? this.get$frame().get$userSelectedBoatPrototype() : null)) instanceof Boat420) || (((this.get$frame() != null ? this.get$frame().get$userSelectedBoatPrototype() : null)) instanceof Boat470) || (((Object) (this.get$frame() != null ? this.get$frame().get$userSelectedBoatPrototype() : null)) instanceof BoatKorsar) || (((Object) (this.get$frame() != null ? this.get$frame().get$userSelectedBoatPrototype() : null)) instanceof BoatHLittle) || (((this.get$frame() != null ? this.get$frame().get$userSelectedBoatPrototype() : null)) instanceof BoatKielzugvogel) || (((Object) (this.get$frame() != null ? this.get$frame().get$userSelectedBoatPrototype() : null)) instanceof BoatSchwertzugvogel) || (((this.get$frame() != null ? this.get$frame().get$userSelectedBoatPrototype() : null)) instanceof BoatTP52) || (((Object) (this.get$frame() != null ? this.get$frame().get$userSelectedBoatPrototype() : null)) instanceof Boat219Fe31R))) {
        Boat boat = null;
        
        // The prototype is read once more from the frame; the checks above already proved it
        // non-null at that moment.
        final Boat prototype = this.get$frame() != null ? this.get$frame().get$userSelectedBoatPrototype() : null;
        // reincarnate() provides the boat used as boat A; if it returns null, every placement step
        // below is skipped by its null check and boat A is stored as null.
        boat = prototype != null ? prototype.reincarnate() : null;
        
        // Prototype boats start 80 to the right of the start line's x, while the default boats
        // below use 50. Example: a start line at x 528 puts a prototype boat at 608; with no start
        // line the offset is taken from 0, giving 80.
        final float boatX = (this.get$startLinie() != null ? this.get$startLinie().get$x() : 0.0f) + 80.0f;
        
        if (boat != null) {
            boat.set$x(boatX);
        }
        
        // y is the start line's y plus 30 for every boat built in this method, e.g. 580 for a line
        // at y 550.
        final float boatY = (this.get$startLinie() != null ? this.get$startLinie().get$y() : 0.0f) + 30.0f;
        
        if (boat != null) {
            boat.set$y(boatY);
        }
        
        if (boat != null) {
            // 315 is the same heading given to the default boats through startNDirection, to boat
            // B and to sailorAControl below, so boat A starts on one heading whichever branch
            // built it.
            boat.setNauticalDirection(315.0f);
        }
        
        // Only this branch reincarnates a selection; the else branch below builds a new default
        // boat each time.
        chosen = boat;
    } else {
        
        // A selection that is set but of an unlisted class shows the info item whose id is "wrong
        // boat", one of the two items built in the infoOwnMenu default, and the selection is then
        // cleared. Because it is cleared, the next restart neither shows the message again nor
        // retries that prototype.
        if ((this.get$frame() != null ? this.get$frame().get$userSelectedBoatPrototype() : null) != null) {
            // infoM is the same object as infoOwnMenu; if it is null the message is skipped but
            // the selection is still cleared.
            if (this.get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$infoM() != null) {
                this.get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$infoM().showItemWithId("wrong boat");
            }
            
            if (this.get$frame() != null) {
                this.get$frame().set$userSelectedBoatPrototype(null);
            }
        }
        
        final Object ret;
        // useOpti is set once, when the scene's defaults run, from the "useDemo" argument; true
        // picks BoatTraining, false picks Boat420 as the default boat.
        if (this.get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$useOpti()) {
            final BoatTraining training;
            // Objects in this file are built in the same steps: construct with true,
            // addTriggers$(), give every numbered slot a value, then complete$(). Only the slots
            // named in the matching GETMAP list get values from this method; every other slot gets
            // the class's own default.
            training = new BoatTraining(true);
            training.addTriggers$();
            
            // The loop walks every slot of BoatTraining from 0 to its count. The map returned by
            // GETMAP$boat$BoatTraining() gives, per slot, 1 to 6 for x, y, startNDirection, wind,
            // version and name, in the order that method lists them; any other entry falls to the
            // default case.
            final int count = training.count$();
            final short[] map = GETMAP$boat$BoatTraining();
            for (int i = 0; i < count; ++i) {
                // Cases with a value assign it and break out of the switch; the default case
                // applies the class default and continues with the next slot.
                switch(map[i])
                {default:
                    training.applyDefaults$(i);
                    continue;
                case 1:
                    {
                        // Default boats start 50 to the right of the start line's x: a line at x
                        // 528 gives 578, and a missing line gives 50.
                        final float result = (this.get$startLinie() != null ? this.get$startLinie().get$x() : 0.0f) + 50.0f;
                        
                        training.set$x(result);
                        break;
                    }
                case 2:
                    {
                        // The y offset matches the prototype branch: the start line's y plus 30,
                        // so 550 gives 580.
                        final float result = (this.get$startLinie() != null ? this.get$startLinie().get$y() : 0.0f) + 30.0f;
                        
                        training.set$y(result);
                        break;
                    }
                case 3:
                    // The heading is given as startNDirection here, while prototype boats get it
                    // through setNauticalDirection after creation; both use 315.
                    training.set$startNDirection(315.0f);
                    break;
                case 4:
                    // The boat is given the scene's wind engine as it is at this moment.
                    training.set$wind(this.get$windEngine());
                    break;
                case 5:
                    // The version constant for this BoatTraining is read from BoatOpti.
                    training.set$version(BoatOpti.get$VERSIONRED());
                    break;
                case 6:
                    // Both default boats are named "A"; playPause builds the driver's name from
                    // this, giving "driver of A".
                    training.set$name("A");
                    break;
                }
                
            }
            
            // complete$() runs only after all slots have values, as in every builder in this file.
            training.complete$();
            ret = training;
        } else {
            
            // The Boat420 branch repeats the BoatTraining one slot for slot, using
            // GETMAP$boat$Boat420() and Boat420's own version constant; the offsets (+50 in x, +30
            // in y), heading 315, wind engine and name "A" are the same.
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
                    // Boat420 uses its own class's version constant.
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
    // The cast holds for both branches, which yield a Boat or null. Boat A is stored before the
    // sparring step because boat B is reincarnated from it; storing it later would make boat B a
    // copy of the previous race's boat.
    this.set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatA((Boat) chosen);
    
    // withSparring is set by its default, again in postInit$ from the sparring option, and by that
    // option's change handler, which then calls this method.
    if (this.get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$withSparring()) {
        Boat boat = null;
        
        // Boat B is reincarnated from boat A with the REINCARNATEOTHER argument; if boat A is
        // null, boat B is null too and the placement steps are skipped.
        final int reincarnateOther = Boat.get$REINCARNATEOTHER();
        boat = this.get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatA() != null ? this.get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatA().reincarnate(reincarnateOther) : null;
        
        // Boat B starts 50 to the left of the start line's x. With the line at x 528 it sits at
        // 478, that is 100 left of a default boat A at 578 or 130 left of a prototype boat A at
        // 608; both share y 580.
        final float boatX = (this.get$startLinie() != null ? this.get$startLinie().get$x() : 0.0f) - 50.0f;
        
        if (boat != null) {
            boat.set$x(boatX);
        }
        
        final float boatY = (this.get$startLinie() != null ? this.get$startLinie().get$y() : 0.0f) + 30.0f;
        
        if (boat != null) {
            boat.set$y(boatY);
        }
        
        // Boat B takes the same 315 heading as boat A.
        if (boat != null) {
            boat.setNauticalDirection(315.0f);
        }
        
        // boatB is only assigned when sparring is on.
        this.set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatB(boat);
    }
    
    // The player controls are reset after the boats exist; setDirection(315) below aligns the
    // control with boat A's starting heading.
    if (this.get$sailorAControl() != null) {
        this.get$sailorAControl().reset();
    }
    if (this.get$sailorAControl() != null) {
        // Same 315 as every boat's starting heading.
        this.get$sailorAControl().setDirection(315.0f);
    }
    // sailorSBControl is reset as well, but no direction is set on it here.
    if (this.get$sailorSBControl() != null) {
        this.get$sailorSBControl().reset();
    }
    
    /** Spotlight on boat A. */
    final Spotlight spot;
    // Spotlight slots 1 and 2 are color and position, in the order GETMAP$melraTia$Spotlight()
    // lists them; the color is white and the position is boat A.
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
            // Boat A is read here, after it has been stored above, so the spotlight belongs to the
            // boat of this restart.
            spot.set$position(this.get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatA());
            break;
        }
        
    }
    
    spot.complete$();
    // The new spotlight replaces the stored one; the timer below reads this field when it fires.
    this.set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$spotMyBoat(spot);
    
    /** Timer that removes the spotlight again after two seconds. */
    final SimedTimer timer;
    // Timer slots 1 and 2 are timeout and onTimeout, from GETMAP$area$SimedTimer().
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
                // Duration.valueOf takes milliseconds, so 2000.0f is the timeout length.
                final Duration result = Duration.valueOf(2000.0f);
                
                timer.set$timeout(result);
                
                break;
            }
        case 2:
            {
                // The callback looks up spotMyBoat when it fires, not the spotlight built above,
                // so it acts on whichever spotlight is stored at that moment; a null field is
                // skipped.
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
    
    // The timer is finished after both slots are set.
    timer.complete$();
    
    final StopWatchDisplay stopWatch;
    // The stopwatch has a single slot set directly: useUpper = true, found by comparing each index
    // with StopWatchDisplay.VOFF$useUpper instead of through a map. Every other slot gets its
    // default.
    stopWatch = new StopWatchDisplay(true);
    stopWatch.addTriggers$();
    
    final int stopWatchCount = stopWatch.count$();
    // VOFF$useUpper is the absolute number of that slot within StopWatchDisplay's own numbering.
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

/**
 * Toggles the race between paused and running. It does nothing while atEnd is true or while there
 * is no simulator. Starting from pause makes sure boat A has a player sailor, lets each SailorA
 * hand its drag controller to its boat, unpauses, resets the wind once if the simulator's prepare
 * flag is set, and asks every option-controlled action to re-check; pressing it while running only
 * pauses.
 */
@ScriptPrivate
public void playPause () {
    // atEnd is set by the finish line callback and cleared by startoverGame, so after finishing,
    // only a restart makes this button work again.
    if (!this.get$atEnd()) {
        // A null simulator fails both this test and the else-if below, so the call then has no
        // effect.
        if ((this.get$simulator() != null) && (this.get$simulator().get$pause())) {
            Boat boat = null;
            // Boat A is read once here and used for the match, the driver's name and the driver's
            // boat.
            boat = this.get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatA();
            
            /** Sailors already steering boat A. */
            final Sequence<? extends Sailor> list;
            final Sailor.SCollector manager;
            manager = Sailor.get$manager();
            // With no sailor manager the list is empty, no match is found, and a new driver is
            // created below.
            list = manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            
            final ObjectArraySequence<Sailor> matches;
            // Collects every sailor whose boat is boat A.
            matches = new ObjectArraySequence(TypeInfo.getTypeInfo());
            
            final Sequence<? extends Sailor> sailors = list;
            final int sailorCount = Sequences.size(sailors);
            for (int i = 0; i < sailorCount; i++) {
                final Sailor it = (Sailor) sailors.get(i);
                // A sailor matches when its boat, or null for a null sailor, equals boat A
                // according to Checks.equals.
                if (Checks.equals(it != null ? it.get$boat() : null, boat)) {
                    matches.add(it);
                }
                
            }
            
            // A player driver is created only when no listed sailor steers boat A, so resuming
            // after a pause does not add a second driver while the first is still listed by the
            // manager.
            if (Sequences.size(matches) == 0) {
                final SailorControlledByPlayer driver;
                driver = new SailorControlledByPlayer(true);
                driver.addTriggers$();
                
                final int driverCount = driver.count$();
                // Driver slots 1 to 3 are name, boat and course, in the order
                // GETMAP$determination$SailorControlledByPlayer() lists them.
                final short[] driverMap = GETMAP$determination$SailorControlledByPlayer();
                for (int driverIndex = 0; driverIndex < driverCount; ++driverIndex) {
                    switch(driverMap[driverIndex])
                    {default:
                        driver.applyDefaults$(driverIndex);
                        continue;
                    case 1:
                        {
                            // Slot 1 is the name: "driver of " followed by boat A's name, e.g.
                            // "driver of A"; String.format writes a null boat name as "null".
                            final String result = String.format("driver of %s", boat != null ? boat.get$name() : null);
                            
                            driver.set$name(result);
                            
                            break;
                        }
                    case 2:
                        // Slot 2 ties the driver to boat A.
                        driver.set$boat(boat);
                        break;
                    case 3:
                        {
                            final CourseToSail course;
                            // Slot 3 is a new CourseToSail whose only directly set slot is
                            // targets, found by comparing each index with
                            // CourseToSail.VOFF$targets; all its other slots get defaults.
                            course = new CourseToSail(true);
                            course.addTriggers$();
                            
                            final int courseCount = course.count$();
                            final int targetsOffset = CourseToSail.VOFF$targets;
                            for (int courseIndex = 0; courseIndex < courseCount; ++courseIndex) {
                                if (targetsOffset == courseIndex) {
                                    // The course receives the scene's nine course targets as they
                                    // are when this driver is made; later changes to courseTargets
                                    // do not reach this course through this call.
                                    course.loc$targets().setAsSequence(this.loc$courseTargets().getAsSequence());
                                    continue;
                                }
                                
                                course.applyDefaults$(courseIndex);
                            }
                            
                            course.complete$();
                            // The course is attached to the driver after it is completed.
                            driver.set$course(course);
                            
                            break;
                        }
                    }
                    
                }
                
                driver.complete$();
                // The new driver is stored in sailorA, which the ossm giveMeSailors supplier
                // returns from then on.
                this.set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$sailorA(driver);
            }
            
            // SailorA.forEachBoatASailer receives the same course target sequence; it runs on
            // every start from pause, whether or not a driver was created just above.
            SailorA.forEachBoatASailer(this.loc$courseTargets().getAsSequence());
            
            final Sequence<? extends Sailor> list1;
            final Sailor.SCollector manager1;
            manager1 = Sailor.get$manager();
            list1 = manager1 != null ? manager1.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            
            final Sequence<? extends Sailor> sailors1 = list1;
            final int sailorCount1 = Sequences.size(sailors1);
            for (int i = 0; i < sailorCount1; i++) {
                final Sailor sailor = (Sailor) sailors1.get(i);
                
                // Only SailorA sailors hand over a controller. The controller comes from
                // getDragLiner() and is set on the sailor's boat as it is, even when null; sailors
                // without a boat are skipped.
                if (sailor instanceof SailorA) {
                    final MController mouseController = (SailorA) sailor != null ? ((SailorA) sailor).getDragLiner() : null;
                    final Boat boatToCheck = sailor != null ? sailor.get$boat() : null;
                    if (boatToCheck != null) {
                        boatToCheck.set$mouseController(mouseController);
                    }
                }
            }
            
            // Unpausing comes before the prepare check. isPause is bound to this pause flag, so
            // its change listener updates the play button.
            if (this.get$simulator() != null) {
                this.get$simulator().set$pause(false);
            }
            
            // The wind engine is reset only while the simulator's prepare flag is true. Because
            // the flag is cleared just after, only the first start after it was set resets the
            // wind; later resumes keep the wind as it is.
            if ((this.get$simulator() != null) && (this.get$simulator().get$prepare()) && (this.get$windEngine() != null)) {
                this.get$windEngine().reset();
            }
            
            // Clears the prepare flag on every start from pause, whether or not it was set.
            if (this.get$simulator() != null) {
                this.get$simulator().set$prepare(false);
            }
            
            final OptionControlledAction.MCollector manager2;
            manager2 = OptionControlledAction.get$manager();
            if (manager2 != null) {
                // checkAll runs on the manager of option-controlled actions after the simulator
                // has been unpaused; with no manager this step is skipped.
                manager2.checkAll();
            }
        } else if (this.get$simulator() != null) {
            this.get$simulator().set$pause(true);
        }
        
    }
    
}

/**
 * The nine course targets in racing order, filled by case -8 of applyDefaults$. Each driver
 * created in playPause copies this sequence into its CourseToSail, and forEachBoatASailer receives
 * it as well.
 */
@Def
@Public
@SourceName("courseTargets")
public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

/**
 * Static list of menu entries for this scene class, filled with exactly one PreInfo by the static
 * block below.
 */
@Static
@Def
@Public
@SourceName("info")
public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

static {
    // Builds the single PreInfo entry. Its slots 1 to 4 are category, title, info and callWind, in
    // the order GETMAP$area$PreInfo() lists them; the other slots get defaults.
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
                // The category joins the games menu name and the olympic race submenu name with ":
                // ".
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
                // The info slot is itself a sequence; it is filled with one text line.
                final SequenceVariable infoLines = preInfo.loc$info();
                
                final ObjectArraySequence<String> result1;
                result1 = new ObjectArraySequence<String>(1, TypeInfo.String);
                
                result1.add(translation.T.r("Explain Wind Pattern", "Explain Wind Pattern ... 4x4"));
                
                infoLines.setAsSequence(result1);
                
                break;
            }
        case 4:
            {
                // callWind is a factory from a frame to a new scene. The scene is built with its
                // frame slot set directly and every other slot given its default in ascending
                // number order from 0, then completed, so the defaults of this class run in number
                // order.
                final Function1<ArenaWind, ArenaFrame> result2 = new Function1<ArenaWind, ArenaFrame>() {
                    public ArenaWind invoke(final ArenaFrame frame) {
                        final Szene_Racing_4x4_Olympic_Triangle_470er scene;
                        scene = new Szene_Racing_4x4_Olympic_Triangle_470er(true);
                        scene.addTriggers$();
                        
                        final int sceneCount = scene.count$();
                        // VOFF$frame is an absolute number from the superclass numbering;
                        // comparing each index with it replaces a map lookup for the one slot set
                        // here.
                        final int frameOffset = Szene_Racing_4x4_Olympic_Triangle_470er.VOFF$frame;
                        for (int sceneIndex = 0; sceneIndex < sceneCount; ++sceneIndex) {
                            if (frameOffset == sceneIndex) {
                                scene.set$frame(frame);
                                continue;
                            }
                            
                            scene.applyDefaults$(sceneIndex);
                        }
                        
                        scene.complete$();
                        // The returned scene is fully initialised; its userInit$ and postInit$ run
                        // as part of complete$ only if the base class arranges that.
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
    
    // The one-element sequence becomes the static info value, and the variable is initialised only
    // afterwards.
    infoVar.setAsSequence(result);
    if (loc$info != null) {
        loc$info.initialize();
    }
}
    /**
     * -1 marks the total as not yet computed. The VOFF$ initial values are positions local to this
     * class; VCNT$() replaces each with an absolute number once the superclass total is known.
     */
    public static int VCNT$ = -1;
    /**
     * Local positions run from 0 for useOpti to 61 for isPause, one per variable declared by this
     * class.
     */
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$useOpti = 0;
    public static int VOFF$atEnd = 1;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$ossm = 2;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$infoM = 3;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$radius_Boje = 4;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$testModus = 5;
    public static int VOFF$start_position_x = 6;
    public static int VOFF$start_position_y = 7;
    public static int VOFF$start_linie_length = 8;
    public static int VOFF$boje1_position_x = 9;
    public static int VOFF$boje1_position_y = 10;
    public static int VOFF$boje2_position_x = 11;
    public static int VOFF$boje2_position_y = 12;
    public static int VOFF$boje3_position_x = 13;
    public static int VOFF$boje3_position_y = 14;
    public static int VOFF$ziel_position_x = 15;
    public static int VOFF$ziel_position_y = 16;
    public static int VOFF$ziel_linie_length = 17;
    public static int VOFF$nach_ziel_position_x = 18;
    public static int VOFF$nach_ziel_position_y = 19;
    public static int VOFF$widthOfWindRegion = 20;
    public static int VOFF$boje1_position = 21;
    public static int VOFF$boje2_position = 22;
    public static int VOFF$boje2_second_time_position = 23;
    public static int VOFF$boje3_position = 24;
    public static int VOFF$boje3_position_second_time = 25;
    public static int VOFF$boje3_position_third_time = 26;
    public static int VOFF$ziel_position = 27;
    public static int VOFF$zielLinie = 28;
    public static int VOFF$vor_Start_position = 29;
    public static int VOFF$startLinie = 30;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChangeFastDirection = 31;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChange_Force = 32;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windBackGround = 33;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x = 34;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y = 35;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A1 = 36;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A2 = 37;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A3 = 38;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A4 = 39;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B1 = 40;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B2 = 41;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B3 = 42;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B4 = 43;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C1 = 44;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C2 = 45;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C3 = 46;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C4 = 47;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D1 = 48;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D2 = 49;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D3 = 50;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D4 = 51;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$WindOverTrick = 52;
    public static int VOFF$courseTargets = 54;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windIndicator = 53;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatA = 55;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatB = 56;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatC = 57;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$sailorA = 58;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$spotMyBoat = 59;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$withSparring = 60;
    public static int VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$isPause = 61;
    /**
     * Bit k of VFLGS$0 records that local variable k, from 0 to 31, has been set: e.g. bit 1
     * (value 2) for atEnd and bit 29 (536870912) for vor_Start_position. VFLGS$1 does the same for
     * locals 32 to 61, using bit k minus 32.
     */
    int VFLGS$0 = 0;
    /**
     * $atEnd is read only while loc$atEnd is null; once that location exists, get$atEnd and
     * set$atEnd both go through it.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("atEnd")
    public boolean $atEnd = false;
    /**
     * True when the "useDemo" argument equals "Opti" ignoring case; it makes BoatTraining the
     * default boat A instead of Boat420.
     */
    @Def
    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$useOpti = false;
    /**
     * Holds the standard submenus object: its suppliers return the three buoys, boat A and
     * sailorA, its submenus are merged into the option menu pack in userInit$, and its sparring
     * option drives withSparring.
     */
    @Def
    @ScriptPrivate
    @SourceName("ossm")
    public OptionStdSubMenus $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$ossm = null;
    /**
     * Set from infoOwnMenu, so both refer to one menu; startoverGame shows the "wrong boat" item
     * through it.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$infoM = null;
    /**
     * Radius given to every buoy object when it is built, 50 by default.
     */
    @Def
    @ScriptPrivate
    @SourceName("radius_Boje")
    public int $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$radius_Boje = 0;
    /**
     * Decides the visibility of ziel_position when that node is built; false by default, so the
     * node starts hidden.
     */
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$testModus = false;
    /**
     * Width of one wind-grid column, a quarter of the scene width: 200 for width 800. The squares'
     * x bounds are multiples of it.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x = 0.0F;
    /**
     * Height of one wind-grid row, a quarter of the scene height: 175 for height 700. The squares'
     * y bounds are multiples of it.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y = 0.0F;
    /**
     * The sixteen windSquare fields form the wind grid: the letter picks the column, A having the
     * smallest x, and the digit picks the row, 1 having the smallest y. Each cell spans one column
     * width and one row height.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A1")
    public WindRectBoxC $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A1 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A2")
    public WindRectBoxC $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A2 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A3")
    public WindRectBoxC $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A3 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A4")
    public WindRectBoxC $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A4 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B1")
    public WindRectBoxC $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B1 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B2")
    public WindRectBoxC $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B2 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B3")
    public WindRectBoxC $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B3 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B4")
    public WindRectBoxC $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B4 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C1")
    public WindRectBoxC $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C1 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C2")
    public WindRectBoxC $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C2 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C3")
    public WindRectBoxC $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C3 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C4")
    public WindRectBoxC $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C4 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D1")
    public WindRectBoxC $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D1 = null;

    // Builds a group whose only child is an empty, cached group.
    @Public
    public Node toDisplay() {
        // The outer group has one slot set directly, content, found by comparing each index with
        // Group.VOFF$content; every other slot gets its default.
        Group outerGroup = new Group(true);
        outerGroup.addTriggers$();
        int outerCount = outerGroup.count$();
        int contentOffset = Group.VOFF$content;
        for (int outerIndex = 0; outerIndex < outerCount; outerIndex++) {
            if (outerIndex == contentOffset) {
                SequenceVariable variable = outerGroup.loc$content();
                ObjectArraySequence<Node> contentBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                Group innerGroup = new Group(true);
                innerGroup.addTriggers$();
                int innerCount = innerGroup.count$();
                // Inner group slots from GETMAP$javafx$scene$Group(): 1 is cache, set true, and 2
                // is content, set to an empty sequence; the rest default.
                short[] innerMap = GETMAP$javafx$scene$Group();
                for (int innerIndex = 0; innerIndex < innerCount; innerIndex++) {
                    switch (innerMap[innerIndex]) {
                        case 1:
                            {
                                innerGroup.set$cache(true);
                                break;
                            }
                        case 2:
                            {
                                innerGroup.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                                break;
                            }
                        default:
                            innerGroup.applyDefaults$(innerIndex);
                            // Here the default case ends with break rather than continue; both
                            // move on to the next slot.
                            break;
                    }
                }
                innerGroup.complete$();
                contentBuilder.add(innerGroup);
                // The one-element sequence holding the inner group becomes the outer group's
                // content.
                variable.setAsSequence(contentBuilder);
            } else {
                outerGroup.applyDefaults$(outerIndex);
            }
        }
        outerGroup.complete$();
        return outerGroup;
    }

    // Variable offsets follow those of the superclass.
    public static int VCNT$() {
        // Computed on the first call only; later calls return the cached total. This class adds 62
        // variables after the superclass ones, so with a superclass total of 100 the total is 162,
        // useOpti gets number 100 and isPause 161.
        if (VCNT$ == -1) {
            VCNT$ = ArenaWind.VCNT$() + 62;
            // Each offset is the total minus a fixed distance, so the order here fixes the
            // numbering that applyDefaults$, loc$ and isInitialized$ all rely on.
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$useOpti = VCNT$ - 62;
            VOFF$atEnd = VCNT$ - 61;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$ossm = VCNT$ - 60;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$infoM = VCNT$ - 59;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$radius_Boje = VCNT$ - 58;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$testModus = VCNT$ - 57;
            VOFF$start_position_x = VCNT$ - 56;
            VOFF$start_position_y = VCNT$ - 55;
            VOFF$start_linie_length = VCNT$ - 54;
            VOFF$boje1_position_x = VCNT$ - 53;
            VOFF$boje1_position_y = VCNT$ - 52;
            VOFF$boje2_position_x = VCNT$ - 51;
            VOFF$boje2_position_y = VCNT$ - 50;
            VOFF$boje3_position_x = VCNT$ - 49;
            VOFF$boje3_position_y = VCNT$ - 48;
            VOFF$ziel_position_x = VCNT$ - 47;
            VOFF$ziel_position_y = VCNT$ - 46;
            VOFF$ziel_linie_length = VCNT$ - 45;
            VOFF$nach_ziel_position_x = VCNT$ - 44;
            VOFF$nach_ziel_position_y = VCNT$ - 43;
            VOFF$widthOfWindRegion = VCNT$ - 42;
            VOFF$boje1_position = VCNT$ - 41;
            VOFF$boje2_position = VCNT$ - 40;
            VOFF$boje2_second_time_position = VCNT$ - 39;
            VOFF$boje3_position = VCNT$ - 38;
            VOFF$boje3_position_second_time = VCNT$ - 37;
            VOFF$boje3_position_third_time = VCNT$ - 36;
            VOFF$ziel_position = VCNT$ - 35;
            VOFF$zielLinie = VCNT$ - 34;
            VOFF$vor_Start_position = VCNT$ - 33;
            VOFF$startLinie = VCNT$ - 32;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChangeFastDirection = VCNT$ - 31;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChange_Force = VCNT$ - 30;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windBackGround = VCNT$ - 29;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x = VCNT$ - 28;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y = VCNT$ - 27;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A1 = VCNT$ - 26;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A2 = VCNT$ - 25;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A3 = VCNT$ - 24;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A4 = VCNT$ - 23;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B1 = VCNT$ - 22;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B2 = VCNT$ - 21;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B3 = VCNT$ - 20;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B4 = VCNT$ - 19;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C1 = VCNT$ - 18;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C2 = VCNT$ - 17;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C3 = VCNT$ - 16;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C4 = VCNT$ - 15;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D1 = VCNT$ - 14;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D2 = VCNT$ - 13;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D3 = VCNT$ - 12;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D4 = VCNT$ - 11;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$WindOverTrick = VCNT$ - 10;
            // windIndicator (total − 9) comes before courseTargets (total − 8), matching the order
            // of their cases in applyDefaults$ and loc$.
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windIndicator = VCNT$ - 9;
            VOFF$courseTargets = VCNT$ - 8;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatA = VCNT$ - 7;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatB = VCNT$ - 6;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatC = VCNT$ - 5;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$sailorA = VCNT$ - 4;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$spotMyBoat = VCNT$ - 3;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$withSparring = VCNT$ - 2;
            VOFF$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$isPause = VCNT$ - 1;
        }
        // After the first call every VOFF$ field above holds an absolute number.
        return VCNT$;
    }

    @Override
    public int count$() {
        // Reports the full count, superclass variables included; it bounds the slot loops that
        // build this scene, such as the one in the callWind factory.
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$useOpti() {
        // Plain getters like this one return the field directly.
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$useOpti;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$useOpti(boolean varNewValue$) {
        // Plain setters like this one store the value and set the variable's bit, here bit 0 of
        // VFLGS$0, so isInitialized$ reports it and guarded defaults keep it; nothing else is
        // notified.
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$useOpti = varNewValue$;
        VFLGS$0 |= 1;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$useOpti;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$useOpti() {
        // Builds a new location from the current value on every call and does not store it, unlike
        // loc$atEnd.
        return BooleanVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$useOpti);
    }

    @PublicReadable
    @ScriptPrivate
    public boolean get$atEnd() {
        // Reads through the location once it exists, because set$atEnd then writes only there.
        if (loc$atEnd != null) {
            return loc$atEnd.getAsBoolean();
        }
        return $atEnd;
    }

    @PublicReadable
    @ScriptPrivate
    public boolean set$atEnd(boolean varNewValue$) {
        // Writes through the location when it exists and returns the value the location reports.
        // In both branches bit 1 (value 2) of VFLGS$0 marks atEnd as set.
        if (loc$atEnd != null) {
            varNewValue$ = loc$atEnd.setAsBoolean(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $atEnd = varNewValue$;
        VFLGS$0 |= 2;
        return $atEnd;
    }

    // Creates the location lazily, keeping a value that was already set.
    @PublicReadable
    @ScriptPrivate
    public BooleanVariable loc$atEnd() {
        if (loc$atEnd != null) {
            return loc$atEnd;
        }
        // If atEnd was set before the location existed (bit value 2), the new location starts with
        // that value; otherwise it starts with the location's own default. Unlike
        // vor_Start_position, the plain field is not cleared, but it is no longer read.
        loc$atEnd = (VFLGS$0 & 2) != 0 ? BooleanVariable.make($atEnd) : BooleanVariable.make();
        return loc$atEnd;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$ossm() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$ossm;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$ossm(OptionStdSubMenus varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$ossm = varNewValue$;
        // ossm is local 2, bit value 4 of VFLGS$0.
        VFLGS$0 |= 4;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$ossm;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$ossm() {
        return ObjectVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$ossm);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$infoM() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$infoM(OptionInfoMenu varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$infoM = varNewValue$;
        // infoM is local 3, bit value 8 of VFLGS$0.
        VFLGS$0 |= 8;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$infoM() {
        return ObjectVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$infoM);
    }

    @Def
    @ScriptPrivate
    public int get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$radius_Boje() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public int set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$radius_Boje(int varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$radius_Boje = varNewValue$;
        // radius_Boje is local 4, bit 0x10. The buoy defaults read it once while building each
        // buoy, so a later change does not reach buoys already built.
        VFLGS$0 |= 0x10;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$radius_Boje() {
        return IntVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$radius_Boje);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$testModus() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$testModus(boolean varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$testModus = varNewValue$;
        // testModus is local 5, bit 0x20. ziel_position reads it once, when that node is built.
        VFLGS$0 |= 0x20;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$testModus() {
        return BooleanVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$testModus);
    }

    @Def
    @Public
    public float get$start_position_x() {
        // start_position_x is local 6; with a superclass total of 100 its number is 106.
        return $start_position_x;
    }
/**
 * Flag word for locals 32 to 61, from windChange_Force at bit 0 to isPause at bit 29.
 */
int VFLGS$1 = 0;
/**
 * Start line anchor x; the default places it at 0.66 of the scene width, and buoys 1 and 3 share
 * it.
 */
@Def @Public @SourceName("start_position_x") public float $start_position_x = 0.0F;
/**
 * Start line y, 550 by default; an int, while start_position_x is a float.
 */
@Def @Public @SourceName("start_position_y") public int $start_position_y = 0;
/**
 * Start line length, 300 by default.
 */
@Def @Public @SourceName("start_linie_length") public int $start_linie_length = 0;
/**
 * Buoy 1's x, copied from start_position_x when its default runs.
 */
@Def @Public @SourceName("boje1_position_x") public float $boje1_position_x = 0.0F;
@Def @Public @SourceName("boje1_position_y") public int $boje1_position_y = 0;
@Def @Public @SourceName("boje2_position_x") public int $boje2_position_x = 0;
/**
 * Buoy 2's y, half the scene height by default; a float.
 */
@Def @Public @SourceName("boje2_position_y") public float $boje2_position_y = 0.0F;
@Def @Public @SourceName("boje3_position_x") public float $boje3_position_x = 0.0F;
@Def @Public @SourceName("boje3_position_y") public int $boje3_position_y = 0;
/**
 * Finish x, three eighths of the scene width by default.
 */
@Def @Public @SourceName("ziel_position_x") public float $ziel_position_x = 0.0F;
@Def @Public @SourceName("ziel_position_y") public int $ziel_position_y = 0;
@Def @Public @SourceName("ziel_linie_length") public int $ziel_linie_length = 0;
/**
 * A point left of the finish: finish x minus twice the finish line length by default.
 */
@Def @Public @SourceName("nach_ziel_position_x") public float $nach_ziel_position_x = 0.0F;
@Def @Public @SourceName("nach_ziel_position_y") public int $nach_ziel_position_y = 0;
@Def @Public @SourceName("widthOfWindRegion") public int $widthOfWindRegion = 0;
/**
 * The six buoy objects. Buoy 1 is one object visited three times, while buoys 2 and 3 have a
 * separate object for each visit so that each visit can carry its own callback or visibility.
 */
@Def @Public @SourceName("boje1_position") public Buoy.old5lib $boje1_position = null;
@Def @Public @SourceName("boje2_position") public Buoy.old5lib $boje2_position = null;
@Def @Public @SourceName("boje2_second_time_position") public Buoy.old5lib $boje2_second_time_position = null;
@Def @Public @SourceName("boje3_position") public Buoy.old5lib $boje3_position = null;
@Def @Public @SourceName("boje3_position_second_time") public Buoy.old5lib $boje3_position_second_time = null;
@Def @Public @SourceName("boje3_position_third_time") public Buoy.old5lib $boje3_position_third_time = null;
/**
 * A target node at the finish position; it is not part of the course targets.
 */
@Def @Public @SourceName("ziel_position") public SubTargetCNode $ziel_position = null;
/**
 * Finish line; its pass callback pauses the simulator and sets atEnd.
 */
@Def @Public @SourceName("zielLinie") public ZielBojeLinieFlagge.WithTargetPoint $zielLinie = null;
@Public @SourceName("vor_Start_position") public AroundTargetCNode $vor_Start_position = null;
@Def @Public @SourceName("startLinie") public StartBojeLinieFlagge $startLinie = null;
/**
 * Shared direction and force sources of the four B squares: all four squares refer to the same two
 * objects.
 */
@Def @ScriptPrivate @SourceName("windChangeFastDirection") public SumWindValues $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChangeFastDirection = null;
@Def @ScriptPrivate @SourceName("windChange_Force") public SumWindValues $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChange_Force = null;
/**
 * Background wind region; it is the first entry in the wind engine's region list.
 */
@Def @ScriptPrivate @SourceName("windBackGround") public WindBackGroundC $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windBackGround = null;
@Def @Public public float set$start_position_x(final float value) {
    this.$start_position_x = value;
    // Bit 6 (value 64) of VFLGS$0 marks start_position_x as set.
    this.VFLGS$0 |= 64;
    return this.$start_position_x;
}
@Def @Public public FloatVariable loc$start_position_x() {
    // Builds a new location from the current value on each call.
    return FloatVariable.make(this.$start_position_x);
}
@Def @Public public int get$start_position_y() {
    return this.$start_position_y;
}
@Def @Public public int set$start_position_y(final int value) {
    this.$start_position_y = value;
    // start_position_y is local 7, bit value 128; each setter below takes the next bit in the same
    // way.
    this.VFLGS$0 |= 128;
    return this.$start_position_y;
}
@Def @Public public IntVariable loc$start_position_y() {
    return IntVariable.make(this.$start_position_y);
}
@Def @Public public int get$start_linie_length() {
    return this.$start_linie_length;
}
@Def @Public public int set$start_linie_length(final int value) {
    this.$start_linie_length = value;
    // start_linie_length is local 8, bit value 256.
    this.VFLGS$0 |= 256;
    return this.$start_linie_length;
}
@Def @Public public IntVariable loc$start_linie_length() {
    return IntVariable.make(this.$start_linie_length);
}
@Def @Public public float get$boje1_position_x() {
    return this.$boje1_position_x;
}
@Def @Public public float set$boje1_position_x(final float value) {
    this.$boje1_position_x = value;
    // boje1_position_x is local 9, bit value 512.
    this.VFLGS$0 |= 512;
    return this.$boje1_position_x;
}
@Def @Public public FloatVariable loc$boje1_position_x() {
    return FloatVariable.make(this.$boje1_position_x);
}
@Def @Public public int get$boje1_position_y() {
    return this.$boje1_position_y;
}
@Def @Public public int set$boje1_position_y(final int value) {
    this.$boje1_position_y = value;
    // boje1_position_y is local 10, bit value 1024.
    this.VFLGS$0 |= 1024;
    return this.$boje1_position_y;
}
@Def @Public public IntVariable loc$boje1_position_y() {
    return IntVariable.make(this.$boje1_position_y);
}
@Def @Public public int get$boje2_position_x() {
    return this.$boje2_position_x;
}
@Def @Public public int set$boje2_position_x(final int value) {
    this.$boje2_position_x = value;
    // boje2_position_x is local 11, bit value 2048.
    this.VFLGS$0 |= 2048;
    return this.$boje2_position_x;
}
@Def @Public public IntVariable loc$boje2_position_x() {
    return IntVariable.make(this.$boje2_position_x);
}
@Def @Public public float get$boje2_position_y() {
    return this.$boje2_position_y;
}
@Def @Public public float set$boje2_position_y(final float value) {
    this.$boje2_position_y = value;
    // boje2_position_y is local 12, bit value 4096.
    this.VFLGS$0 |= 4096;
    return this.$boje2_position_y;
}
@Def @Public public FloatVariable loc$boje2_position_y() {
    return FloatVariable.make(this.$boje2_position_y);
}
@Def @Public public float get$boje3_position_x() {
    return this.$boje3_position_x;
}
@Def @Public public float set$boje3_position_x(final float value) {
    this.$boje3_position_x = value;
    // boje3_position_x is local 13, bit value 8192.
    this.VFLGS$0 |= 8192;
    return this.$boje3_position_x;
}
@Def @Public public FloatVariable loc$boje3_position_x() {
    return FloatVariable.make(this.$boje3_position_x);
}
@Def @Public public int get$boje3_position_y() {
    return this.$boje3_position_y;
}
@Def @Public public int set$boje3_position_y(final int value) {
    this.$boje3_position_y = value;
    // boje3_position_y is local 14, bit value 16384.
    this.VFLGS$0 |= 16384;
    return this.$boje3_position_y;
}
@Def @Public public IntVariable loc$boje3_position_y() {
    return IntVariable.make(this.$boje3_position_y);
}
@Def @Public public float get$ziel_position_x() {
    return this.$ziel_position_x;
}
@Def @Public public float set$ziel_position_x(final float value) {
    this.$ziel_position_x = value;
    // ziel_position_x is local 15, bit value 32768.
    this.VFLGS$0 |= 32768;
    return this.$ziel_position_x;
}
@Def @Public public FloatVariable loc$ziel_position_x() {
    return FloatVariable.make(this.$ziel_position_x);
}
@Def @Public public int get$ziel_position_y() {
    return this.$ziel_position_y;
}
@Def @Public public int set$ziel_position_y(final int value) {
    this.$ziel_position_y = value;
    // ziel_position_y is local 16, bit value 65536.
    this.VFLGS$0 |= 65536;
    return this.$ziel_position_y;
}
@Def @Public public IntVariable loc$ziel_position_y() {
    return IntVariable.make(this.$ziel_position_y);
}
@Def @Public public int get$ziel_linie_length() {
    return this.$ziel_linie_length;
}
@Def @Public public int set$ziel_linie_length(final int value) {
    this.$ziel_linie_length = value;
    // ziel_linie_length is local 17, bit value 131072.
    this.VFLGS$0 |= 131072;
    return this.$ziel_linie_length;
}
@Def @Public public IntVariable loc$ziel_linie_length() {
    return IntVariable.make(this.$ziel_linie_length);
}
@Def @Public public float get$nach_ziel_position_x() {
    return this.$nach_ziel_position_x;
}
@Def @Public public float set$nach_ziel_position_x(final float value) {
    this.$nach_ziel_position_x = value;
    // nach_ziel_position_x is local 18, bit value 262144.
    this.VFLGS$0 |= 262144;
    return this.$nach_ziel_position_x;
}
@Def @Public public FloatVariable loc$nach_ziel_position_x() {
    return FloatVariable.make(this.$nach_ziel_position_x);
}
@Def @Public public int get$nach_ziel_position_y() {
    return this.$nach_ziel_position_y;
}
@Def @Public public int set$nach_ziel_position_y(final int value) {
    this.$nach_ziel_position_y = value;
    // nach_ziel_position_y is local 19, bit value 524288.
    this.VFLGS$0 |= 524288;
    return this.$nach_ziel_position_y;
}
@Def @Public public IntVariable loc$nach_ziel_position_y() {
    return IntVariable.make(this.$nach_ziel_position_y);
}
@Def @Public public int get$widthOfWindRegion() {
    return this.$widthOfWindRegion;
}
@Def @Public public int set$widthOfWindRegion(final int value) {
    this.$widthOfWindRegion = value;
    // widthOfWindRegion is local 20, bit value 1048576.
    this.VFLGS$0 |= 1048576;
    return this.$widthOfWindRegion;
}
@Def @Public public IntVariable loc$widthOfWindRegion() {
    return IntVariable.make(this.$widthOfWindRegion);
}
@Def @Public public Buoy.old5lib get$boje1_position() {
    return this.$boje1_position;
}
@Def @Public public Buoy.old5lib set$boje1_position(final Buoy.old5lib value) {
    this.$boje1_position = value;
    // boje1_position is local 21, bit 21.
    this.VFLGS$0 |= 2097152;
    return this.$boje1_position;
}
@Def @Public public ObjectVariable<Buoy.old5lib> loc$boje1_position() {
    return ObjectVariable.make(this.$boje1_position);
}
@Def @Public public Buoy.old5lib get$boje2_position() {
    return this.$boje2_position;
}
@Def @Public public Buoy.old5lib set$boje2_position(final Buoy.old5lib value) {
    this.$boje2_position = value;
    // boje2_position is local 22, bit 22.
    this.VFLGS$0 |= 4194304;
    return this.$boje2_position;
}
@Def @Public public ObjectVariable<Buoy.old5lib> loc$boje2_position() {
    return ObjectVariable.make(this.$boje2_position);
}
@Def @Public public Buoy.old5lib get$boje2_second_time_position() {
    return this.$boje2_second_time_position;
}
@Def @Public public Buoy.old5lib set$boje2_second_time_position(final Buoy.old5lib value) {
    this.$boje2_second_time_position = value;
    // boje2_second_time_position is local 23, bit 23.
    this.VFLGS$0 |= 8388608;
    return this.$boje2_second_time_position;
}
@Def @Public public ObjectVariable<Buoy.old5lib> loc$boje2_second_time_position() {
    return ObjectVariable.make(this.$boje2_second_time_position);
}
@Def @Public public Buoy.old5lib get$boje3_position() {
    return this.$boje3_position;
}
@Def @Public public Buoy.old5lib set$boje3_position(final Buoy.old5lib value) {
    this.$boje3_position = value;
    // boje3_position is local 24, bit 24.
    this.VFLGS$0 |= 16777216;
    return this.$boje3_position;
}
@Def @Public public ObjectVariable<Buoy.old5lib> loc$boje3_position() {
    return ObjectVariable.make(this.$boje3_position);
}
@Def @Public public Buoy.old5lib get$boje3_position_second_time() {
    return this.$boje3_position_second_time;
}
@Def @Public public Buoy.old5lib set$boje3_position_second_time(final Buoy.old5lib value) {
    this.$boje3_position_second_time = value;
    // boje3_position_second_time is local 25, bit 25.
    this.VFLGS$0 |= 33554432;
    return this.$boje3_position_second_time;
}
@Def @Public public ObjectVariable<Buoy.old5lib> loc$boje3_position_second_time() {
    return ObjectVariable.make(this.$boje3_position_second_time);
}
@Def @Public public Buoy.old5lib get$boje3_position_third_time() {
    return this.$boje3_position_third_time;
}
@Def @Public public Buoy.old5lib set$boje3_position_third_time(final Buoy.old5lib value) {
    this.$boje3_position_third_time = value;
    // boje3_position_third_time is local 26, bit 26.
    this.VFLGS$0 |= 67108864;
    return this.$boje3_position_third_time;
}
@Def @Public public ObjectVariable<Buoy.old5lib> loc$boje3_position_third_time() {
    return ObjectVariable.make(this.$boje3_position_third_time);
}
@Def @Public public SubTargetCNode get$ziel_position() {
    return this.$ziel_position;
}
@Def @Public public SubTargetCNode set$ziel_position(final SubTargetCNode value) {
    this.$ziel_position = value;
    // ziel_position is local 27, bit 27.
    this.VFLGS$0 |= 134217728;
    return this.$ziel_position;
}
@Def @Public public ObjectVariable<SubTargetCNode> loc$ziel_position() {
    return ObjectVariable.make(this.$ziel_position);
}
@Def @Public public ZielBojeLinieFlagge.WithTargetPoint get$zielLinie() {
    return this.$zielLinie;
}
@Def @Public public ZielBojeLinieFlagge.WithTargetPoint set$zielLinie(final ZielBojeLinieFlagge.WithTargetPoint value) {
    this.$zielLinie = value;
    // zielLinie is local 28, bit 28.
    this.VFLGS$0 |= 268435456;
    return this.$zielLinie;
}
@Def @Public public ObjectVariable<ZielBojeLinieFlagge.WithTargetPoint> loc$zielLinie() {
    return ObjectVariable.make(this.$zielLinie);
}
@Public public AroundTargetCNode get$vor_Start_position() {
// Reads through the location once it exists; the plain field is cleared when the location is
// created.
if(loc$vor_Start_position != null)return (AroundTargetCNode)loc$vor_Start_position.get();
return this.$vor_Start_position;
}
@Public public AroundTargetCNode set$vor_Start_position(final AroundTargetCNode value) {
// Writes through the location when present and returns what its set reports; both branches mark
// bit 29, which case -33 of applyDefaults$ checks before building a default.
if(loc$vor_Start_position != null)
{
AroundTargetCNode rvalue=(AroundTargetCNode)loc$vor_Start_position.set(value);
this.VFLGS$0 |= 536870912;
return rvalue;
}
else
{
this.$vor_Start_position = value;
this.VFLGS$0 |= 536870912;
return this.$vor_Start_position;
}
}
@Public public ObjectVariable<AroundTargetCNode> loc$vor_Start_position() {
if(loc$vor_Start_position != null)return loc$vor_Start_position;
// once the location exists it holds the value; the plain field is cleared
loc$vor_Start_position = (this.VFLGS$0&536870912) != 0
? ObjectVariable.make(this.$vor_Start_position)
: ObjectVariable.make();
this.$vor_Start_position = null;
return loc$vor_Start_position;
}
/**
 * Cached location for vor_Start_position, null until loc$vor_Start_position() first runs.
 */
@Public @SourceName("vor_Start_position") public ObjectVariable<AroundTargetCNode> loc$vor_Start_position;
@Def @Public public StartBojeLinieFlagge get$startLinie() {
    return this.$startLinie;
}
@Def @Public public StartBojeLinieFlagge set$startLinie(final StartBojeLinieFlagge value) {
    this.$startLinie = value;
    // startLinie is local 30, bit 30 (value 1073741824).
    this.VFLGS$0 |= 1073741824;
    return this.$startLinie;
}
@Def @Public public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
    return ObjectVariable.make(this.$startLinie);
}
@Def @ScriptPrivate public SumWindValues get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChangeFastDirection() {
    return this.$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChangeFastDirection;
}
@Def @ScriptPrivate public SumWindValues set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChangeFastDirection(final SumWindValues value) {
    this.$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChangeFastDirection = value;
    // -2147483648 is bit 31 as a signed int: windChangeFastDirection is local 31, the last bit of
    // VFLGS$0.
    this.VFLGS$0 |= -2147483648;
    return this.$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChangeFastDirection;
}
@Def @ScriptPrivate public ObjectVariable<SumWindValues> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChangeFastDirection() {
    return ObjectVariable.make(this.$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChangeFastDirection);
}
@Def @ScriptPrivate public SumWindValues get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChange_Force() {
    return this.$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChange_Force;
}
@Def @ScriptPrivate public SumWindValues set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChange_Force(final SumWindValues value) {
    this.$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChange_Force = value;
    // windChange_Force is local 32, so it uses bit 0 of VFLGS$1.
    this.VFLGS$1 |= 1;
    return this.$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChange_Force;
}
@Def @ScriptPrivate public ObjectVariable<SumWindValues> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChange_Force() {
    return ObjectVariable.make(this.$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChange_Force);
}
@Def @ScriptPrivate public WindBackGroundC get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windBackGround() {
    return this.$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windBackGround;
}
@Def @ScriptPrivate public WindBackGroundC set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windBackGround(final WindBackGroundC value) {
    this.$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windBackGround = value;
    // windBackGround is local 33, bit 1 of VFLGS$1.
    this.VFLGS$1 |= 2;
    return this.$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windBackGround;
}
@Def @ScriptPrivate public ObjectVariable<WindBackGroundC> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windBackGround() {
    return ObjectVariable.make(this.$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windBackGround);
}
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D2")
    public WindRectBoxC $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D2 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D3")
    public WindRectBoxC $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D3 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D4")
    public WindRectBoxC $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D4 = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$WindOverTrick = false;
    /**
     * windIndicator holds its location from the start; case -9 of applyDefaults$ fills it with
     * three gauges.
     */
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Boat A is rebuilt by each startoverGame; the spotlight, the driver and the ossm boat
     * supplier all refer to it.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatA = null;
    /**
     * Boat B is assigned only when sparring is on at restart; it is reincarnated from boat A.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatB = null;
    @ScriptPrivate
    @SourceName("boatC")
    public Boat $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatC = null;
    /**
     * Player driver, created by playPause when no listed sailor steers boat A.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$sailorA = null;
    /**
     * The spotlight made by the latest startoverGame; the timer started there cleans up whatever
     * this field holds when it fires.
     */
    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$spotMyBoat = null;
    /**
     * When true, startoverGame adds boat B.
     */
    @ScriptPrivate
    @SourceName("withSparring")
    public boolean $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$withSparring = false;
    /**
     * Bound to the simulator's pause flag by case -1 of applyDefaults$; its change listener with
     * id 1 updates the play button.
     */
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$isPause = BooleanVariable.make();

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D2() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D2(WindRectBoxC varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D2 = varNewValue$;
        // windSquare_D2 is local 49, bit 17 of VFLGS$1.
        VFLGS$1 |= 0x20000;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D2() {
        return ObjectVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D3() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D3(WindRectBoxC varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D3 = varNewValue$;
        // windSquare_D3 is local 50, bit 18.
        VFLGS$1 |= 0x40000;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D3() {
        return ObjectVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D4() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D4(WindRectBoxC varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D4 = varNewValue$;
        // windSquare_D4 is local 51, bit 19.
        VFLGS$1 |= 0x80000;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D4() {
        return ObjectVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D4);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$WindOverTrick() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$WindOverTrick(boolean varNewValue$) {
        // The engine is rebuilt when the value changes or on the first assignment, while bit
        // 0x100000 is still clear; setting the same value again does nothing. The default sets
        // true, so exactly one engine is built during initialisation unless the value is changed
        // later.
        boolean varOldValue$ = $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$1 & 0x100000) == 0;
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$WindOverTrick = varNewValue$;
        VFLGS$1 |= 0x100000;
        if (varChanged$) {
            // On change, build a hidden wind engine over the background and all 16 squares.
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            short[] map = GETMAP$wind$WindEngine();
            // Engine slots from GETMAP$wind$WindEngine(): 1 is visible, set false, and 2 is
            // regions; all other slots default.
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
                    case 1:
                        {
                            engine.set$visible(false);
                            break;
                        }
                    case 2:
                        {
                            SequenceVariable variable = engine.loc$regions();
                            // Regions are the background followed by the sixteen squares column by
                            // column, A1 to D4: 17 entries in all. The getters are read now, so
                            // the squares must already exist; their defaults have lower numbers
                            // (−26 to −11) than WindOverTrick (−10).
                            ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(17,
                                    TypeInfo.getTypeInfo());
                            regions.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windBackGround());
                            regions.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A1());
                            regions.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A2());
                            regions.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A3());
                            regions.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A4());
                            regions.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B1());
                            regions.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B2());
                            regions.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B3());
                            regions.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B4());
                            regions.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C1());
                            regions.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C2());
                            regions.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C3());
                            regions.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C4());
                            regions.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D1());
                            regions.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D2());
                            regions.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D3());
                            regions.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D4());
                            variable.setAsSequence(regions);
                            break;
                        }
                    default:
                        engine.applyDefaults$(loop);
                        break;
                }
            }
            engine.complete$();
            // The engine is installed through the superclass setter; the wind gauges and the
            // default boats read it afterwards.
            set$windEngine(engine);
        }
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$WindOverTrick() {
        // Builds a new location from the current value on each call.
        return BooleanVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windIndicator() {
        return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windIndicator;
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        // Returns the stored course-target location itself, so callers that read it see the
        // sequence case -8 filled in.
        return loc$courseTargets;
    }

    @ScriptPrivate
    public Boat get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatA() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatA;
    }

    @ScriptPrivate
    public Boat set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatA(Boat varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatA = varNewValue$;
        // boatA is local 55, bit 23 of VFLGS$1; case -7 checks this bit before defaulting to null.
        VFLGS$1 |= 0x800000;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatA() {
        return ObjectVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatA);
    }

    @ScriptPrivate
    public Boat get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatB() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatB;
    }

    @ScriptPrivate
    public Boat set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatB(Boat varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatB = varNewValue$;
        // boatB is local 56, bit 24.
        VFLGS$1 |= 0x1000000;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatB() {
        return ObjectVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatB);
    }

    @ScriptPrivate
    public Boat get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatC() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatC;
    }

    @ScriptPrivate
    public Boat set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatC(Boat varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatC = varNewValue$;
        // boatC is local 57, bit 25.
        VFLGS$1 |= 0x2000000;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatC;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatC() {
        return ObjectVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatC);
    }

    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$sailorA() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$sailorA;
    }

    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$sailorA(SailorControlledByPlayer varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$sailorA = varNewValue$;
        // sailorA is local 58, bit 26.
        VFLGS$1 |= 0x4000000;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$sailorA() {
        return ObjectVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$sailorA);
    }

    @ScriptPrivate
    public Spotlight get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$spotMyBoat() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$spotMyBoat;
    }

    @ScriptPrivate
    public Spotlight set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$spotMyBoat(Spotlight varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$spotMyBoat = varNewValue$;
        // spotMyBoat is local 59, bit 27.
        VFLGS$1 |= 0x8000000;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$spotMyBoat;
    }

    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$spotMyBoat() {
        return ObjectVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$spotMyBoat);
    }

    @ScriptPrivate
    public boolean get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$withSparring() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$withSparring;
    }

    @ScriptPrivate
    public boolean set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$withSparring(boolean varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$withSparring = varNewValue$;
        // withSparring is local 60, bit 28; case -2 checks it before reading the sparring option.
        VFLGS$1 |= 0x10000000;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$withSparring;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$withSparring() {
        return BooleanVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$withSparring);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$isPause() {
        // Reads the location, so after the binding in case -1 the value follows the simulator's
        // pause flag.
        return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$isPause.getAsBoolean();
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$isPause(boolean varNewValue$) {
        varNewValue$ = loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$isPause.setAsBoolean(varNewValue$);
        // isPause is local 61, bit 29 of VFLGS$1.
        VFLGS$1 |= 0x20000000;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$isPause() {
        return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$isPause;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        // Returns the same static location the static block filled.
        return loc$info;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // This class owns the last 62 variable numbers; lower ones belong to the superclass.
        int varLocalNum$ = varNum$ - (VCNT$ - 62);
        // A negative local number belongs to the superclass. Example: with total 162, varNum 155
        // gives local 55, which is bit 23 of VFLGS$1, the bit boatA's setter sets.
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        // Locals 0 to 31 use VFLGS$0 and 32 to 61 use VFLGS$1; masking with 0x1f picks the bit
        // within the word, e.g. local 55 gives bit 23.
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
        return (varWord$ & 1 << varBit$) != 0;
    }

    @Override
    public void applyDefaults$(final int varNum) {
        // The switch key is the variable number minus the total: −62 for useOpti up to −1 for
        // isPause; anything else goes to the default branch. The defaults here read variables
        // numbered lower than their own, e.g. buoy 1 reads its x (−53), y (−52) and radius_Boje
        // (−58), so they rely on the defaults running in ascending order.
        switch (varNum - VCNT$) {

            case -62:
                {
                    // A missing "useDemo" argument becomes "", so useOpti is false; "opti" or
                    // "OPTI" make it true, since the comparison ignores case.
                    String useDemo = (String) FX.getArgument("useDemo");
                    String demoName = useDemo != null ? useDemo : "";
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$useOpti(demoName.compareToIgnoreCase("Opti") == 0);
                }
                return;

            case -61:
                // Guarded by bit value 2, so a value given to atEnd before its default runs is
                // kept.
                if ((VFLGS$0 & 2) == 0) {
                    set$atEnd(false);

                }
                return;

            case -60:
                {
                    OptionStdSubMenus $obj = new OptionStdSubMenus(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$game$wind$OptionStdSubMenus();
                    // the map tells which attribute each slot is; slots not set here get their defaults
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                // giveMeBuoys returns the first buoy-1, buoy-2 and buoy-3 objects,
                                // read at each call; the repeat-visit objects are not included.
                                $obj.set$giveMeBuoys((Function0<Sequence<? extends geometry.Koords$Mixin>>)(new Function0<Sequence<? extends geometry.Koords$Mixin>>() {

                                    @Package
                                    public Sequence<? extends geometry.Koords$Mixin> lambda() {
                                        ObjectArraySequence<geometry.Koords$Mixin> $seq = new ObjectArraySequence<geometry.Koords$Mixin>(3, TypeInfo.getTypeInfo());

                                        $seq.add(get$boje1_position());
                                        $seq.add(get$boje2_position());
                                        $seq.add(get$boje3_position());
                                        return $seq;
                                    }

                                    public Sequence<? extends geometry.Koords$Mixin> invoke() {
                                        return lambda();
                                    }

                                }));
                                break;

                            case 2:
                                // giveMeBoats reads boat A at each call, so it follows the boat
                                // rebuilt by each startoverGame.
                                $obj.set$giveMeBoats((Function0<Sequence<? extends geometry.Koords$Mixin>>)(new Function0<Sequence<? extends geometry.Koords$Mixin>>() {

                                    @Package
                                    public Sequence<? extends geometry.Koords$Mixin> lambda() {
                                        ObjectArraySequence<geometry.Koords$Mixin> $seq = new ObjectArraySequence<geometry.Koords$Mixin>(1, TypeInfo.getTypeInfo());

                                        $seq.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatA());
                                        return $seq;
                                    }

                                    public Sequence<? extends geometry.Koords$Mixin> invoke() {
                                        return lambda();
                                    }

                                }));
                                break;

                            case 3:
                                // giveMeSailors returns sailorA, read at each call; it stays null
                                // until a playPause creates a driver.
                                $obj.set$giveMeSailors((Function0<Sequence<? extends determination.Sailor>>)(new Function0<Sequence<? extends determination.Sailor>>() {

                                    @Package
                                    public Sequence<? extends determination.Sailor> lambda() {
                                        ObjectArraySequence<determination.Sailor> $seq = new ObjectArraySequence<determination.Sailor>(1, TypeInfo.getTypeInfo());

                                        $seq.add(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$sailorA());
                                        return $seq;
                                    }

                                    public Sequence<? extends determination.Sailor> invoke() {
                                        return lambda();
                                    }

                                }));
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    // Stored in ossm; userInit$ later merges its display and boat submenus into
                    // the option menu pack, and postInit$ hooks its sparring option.
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$ossm($obj);

                }
                return;

            case -59:
                // infoM reuses infoOwnMenu, a superclass variable whose value the default branch
                // at the end of this method builds when it is still unset.
                set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$infoM(((design.OptionInfoMenu)get$infoOwnMenu()));

                return;

            case -58:
                // Every buoy object takes radius 50 from this value.
                set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$radius_Boje(50);

                return;

            case -57:
                // testModus defaults to false, so ziel_position starts hidden.
                set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$testModus(false);

                return;

            case -56:
                // 0.66 of the scene width, e.g. 528 for width 800; the width is read once here.
                set$start_position_x((get$width() * 0.66f));

                return;

            case -55:
                // Start line y is fixed at 550 regardless of the scene height.
                set$start_position_y(550);

                return;

            case -54:
                // Start line length is 300.
                set$start_linie_length(300);

                return;

            case -53:
                // Buoy 1 shares the start line's x, 528 for width 800.
                set$boje1_position_x(get$start_position_x());

                return;

            case -52:
                // Buoy 1 sits at y 130, which is 420 less than the start line's 550.
                set$boje1_position_y(130);

                return;

            case -51:
                // Buoy 2 is fixed at x 150 regardless of the width.
                set$boje2_position_x(150);

                return;

            case -50:
                // Half the scene height, e.g. 350 for height 700.
                set$boje2_position_y((get$height() * 0.5f));

                return;

            case -49:
                // Buoy 3 shares buoy 1's x, so buoys 1 and 3 and the start line anchor all have
                // the same x.
                set$boje3_position_x(get$boje1_position_x());

                return;

            case -48:
                // Buoy 3 sits at y 600, which is 50 more than the start line's 550.
                set$boje3_position_y(600);

                return;

            case -47:
                // width/4 + width/8 is three eighths of the width: 200 + 100 = 300 for width 800.
                set$ziel_position_x(((get$width() / 4.0f) + (get$width() / 8.0f)));

                return;

            case -46:
                // Finish y is fixed at 50.
                set$ziel_position_y(50);

                return;

            case -45:
                // Finish line length is 200.
                set$ziel_linie_length(200);

                return;

            case -44:
                // Finish x minus twice the finish line length: for width 800 that is 300 − 400 =
                // −100.
                set$nach_ziel_position_x(get$ziel_position_x() - (get$ziel_linie_length() * 2));

                return;

            case -43:
                // Same y as the finish, 50 by default.
                set$nach_ziel_position_y(get$ziel_position_y());

                return;

            case -42:
                // widthOfWindRegion defaults to 120.
                set$widthOfWindRegion(120);

                return;

            case -41:
                {
                    // Buoy slots in GETMAP$target$Buoy$old5lib() order: 1 x, 2 y, 3 radius, 4
                    // number, 5 opa, 6 onTargetPassedList, 7 visible. Buoy 1 uses slots 1 to 5
                    // only, so it has no pass callback.
                    Buoy.old5lib $obj = new Buoy.old5lib(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$target$Buoy$old5lib();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                $obj.set$x(get$boje1_position_x());
                                break;

                            case 2:
                                $obj.set$y(get$boje1_position_y());
                                break;

                            case 3:
                                $obj.set$radius(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$radius_Boje());
                                break;

                            case 4:
                                // The shown number is a string; the repeat-visit objects reuse "2"
                                // and "3".
                                $obj.set$number("1");
                                break;

                            case 5:
                                // Every buoy and vor_Start_position get opa 0.05.
                                $obj.set$opa(0.05f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    // This single buoy-1 object is added to the course three times in case -8.
                    set$boje1_position($obj);

                }
                return;

            case -40:
                {
                    Buoy.old5lib $obj = new Buoy.old5lib(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$target$Buoy$old5lib();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                $obj.set$x(get$boje2_position_x());
                                break;

                            case 2:
                                $obj.set$y(get$boje2_position_y());
                                break;

                            case 3:
                                $obj.set$radius(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$radius_Boje());
                                break;

                            case 4:
                                $obj.set$number("2");
                                break;

                            case 5:
                                $obj.set$opa(0.05f);
                                break;

                            case 6:
                                // The first buoy-2 visit carries a single callback that hides the
                                // start line. The callback reads startLinie when it runs, so it
                                // works even though startLinie's default has a higher number than
                                // this buoy.
                                $obj.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), (new Function0<Void>() {

                                            @Package
                                            public void lambda() {
                                                if (get$startLinie() != null) {
                                                    get$startLinie().set$visible(false);

                                                }
                                            }

                                            public Void invoke() {
                                                lambda();
                                                return null;
                                            }

                                        })));
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$boje2_position($obj);

                }
                return;

            case -39:
                {
                    // The second buoy-2 object repeats position, radius, number and opa but
                    // carries no callback.
                    Buoy.old5lib $obj = new Buoy.old5lib(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$target$Buoy$old5lib();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                $obj.set$x(get$boje2_position_x());
                                break;

                            case 2:
                                $obj.set$y(get$boje2_position_y());
                                break;

                            case 3:
                                $obj.set$radius(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$radius_Boje());
                                break;

                            case 4:
                                $obj.set$number("2");
                                break;

                            case 5:
                                $obj.set$opa(0.05f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$boje2_second_time_position($obj);

                }
                return;

            case -38:
                {
                    Buoy.old5lib $obj = new Buoy.old5lib(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$target$Buoy$old5lib();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                $obj.set$x(get$boje3_position_x());
                                break;

                            case 2:
                                $obj.set$y(get$boje3_position_y());
                                break;

                            case 3:
                                $obj.set$radius(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$radius_Boje());
                                break;

                            case 4:
                                $obj.set$number("3");
                                break;

                            case 5:
                                $obj.set$opa(0.05f);
                                break;

                            case 7:
                                // The first buoy-3 object is built invisible through slot 7; the
                                // later buoy-3 objects keep the default visibility.
                                $obj.set$visible(false);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$boje3_position($obj);

                }
                return;

            case -37:
                {
                    // The second buoy-3 object has the same position, radius, number and opa and
                    // no callback.
                    Buoy.old5lib $obj = new Buoy.old5lib(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$target$Buoy$old5lib();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                $obj.set$x(get$boje3_position_x());
                                break;

                            case 2:
                                $obj.set$y(get$boje3_position_y());
                                break;

                            case 3:
                                $obj.set$radius(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$radius_Boje());
                                break;

                            case 4:
                                $obj.set$number("3");
                                break;

                            case 5:
                                $obj.set$opa(0.05f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$boje3_position_second_time($obj);

                }
                return;

            case -36:
                {
                    Buoy.old5lib $obj = new Buoy.old5lib(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$target$Buoy$old5lib();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                $obj.set$x(get$boje3_position_x());
                                break;

                            case 2:
                                $obj.set$y(get$boje3_position_y());
                                break;

                            case 3:
                                $obj.set$radius(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$radius_Boje());
                                break;

                            case 4:
                                $obj.set$number("3");
                                break;

                            case 5:
                                $obj.set$opa(0.05f);
                                break;

                            case 6:
                                // The third buoy-3 visit, the last target before the finish, shows
                                // the finish line when passed; like the buoy-2 callback it reads
                                // zielLinie only when it runs.
                                $obj.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), (new Function0<Void>() {

                                            @Package
                                            public void lambda() {
                                                if (get$zielLinie() != null) {
                                                    get$zielLinie().set$visible(true);

                                                }
                                            }

                                            public Void invoke() {
                                                lambda();
                                                return null;
                                            }

                                        })));
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$boje3_position_third_time($obj);

                }
                return;

            case -35:
                {
                    // SubTargetCNode slots from GETMAP$target$SubTargetCNode(): 1 x, 2 y, 3
                    // opacity (0.2), 4 visible (from testModus).
                    SubTargetCNode $obj = new SubTargetCNode(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$target$SubTargetCNode();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                $obj.set$x(get$ziel_position_x());
                                break;

                            case 2:
                                $obj.set$y(get$ziel_position_y());
                                break;

                            case 3:
                                $obj.set$opacity(0.2f);
                                break;

                            case 4:
                                $obj.set$visible(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$testModus());
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$ziel_position($obj);

                }
                return;

            case -34:
                {
                    // Finish line slots: 1 x, 2 y, 3 length, 4 pass direction, 5 callback list.
                    ZielBojeLinieFlagge.WithTargetPoint $obj = new ZielBojeLinieFlagge.WithTargetPoint(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                $obj.set$x(get$ziel_position_x());
                                break;

                            case 2:
                                $obj.set$y(get$ziel_position_y());
                                break;

                            case 3:
                                $obj.set$length(get$ziel_linie_length());
                                break;

                            case 4:
                                // Both lines are given passItInNauticalDirection 0.
                                $obj.set$passItInNauticalDirection(0.0f);
                                break;

                            case 5:
                                $obj.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), (new Function0<Void>() {

                                            @Package
                                            public void lambda() {
                                                // Passing the finish pauses the simulator first and
                                                // then sets atEnd, so the play button cannot resume
                                                // the race until startoverGame clears atEnd.
                                                if (get$simulator() != null) {
                                                    get$simulator().set$pause(true);

                                                }
                                                set$atEnd(true);

                                            }

                                            public Void invoke() {
                                                lambda();
                                                return null;
                                            }

                                        })));
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$zielLinie($obj);

                }
                return;

            case -33:
                // Built only if vor_Start_position was not set earlier (bit 29 of VFLGS$0).
                if ((VFLGS$0 & 536870912) == 0) {
                    {
                        AroundTargetCNode $obj = new AroundTargetCNode(true);
                        $obj.addTriggers$();
                        int $limit = $obj.count$();
                        short[] $map = GETMAP$target$AroundTargetCNode();
                        for (int $i = 0; $i < $limit; $i++) {
                            switch ($map[$i]) {

                                case 1:
                                    $obj.set$x(get$start_position_x());
                                    break;

                                case 2:
                                    // Centred 100 past the start line's y, i.e. 650 with the
                                    // default 550, with radius 80 and the start line's x.
                                    $obj.set$y(get$start_position_y() + 100);
                                    break;

                                case 3:
                                    $obj.set$radius(80.0f);
                                    break;

                                case 4:
                                    $obj.set$opa(0.05f);
                                    break;

                                default:
                                    $obj.applyDefaults$($i);
                                    break;
                            }
                        }
                        $obj.complete$();
                        set$vor_Start_position($obj);

                    }

                }
                return;

            case -32:
                {
                    // Start line slots: 1 x, 2 y, 3 length (300), 4 pass direction (0). It is
                    // built after the start values it reads, which have lower numbers.
                    StartBojeLinieFlagge $obj = new StartBojeLinieFlagge(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                $obj.set$x(get$start_position_x());
                                break;

                            case 2:
                                $obj.set$y(get$start_position_y());
                                break;

                            case 3:
                                $obj.set$length(get$start_linie_length());
                                break;

                            case 4:
                                $obj.set$passItInNauticalDirection(0.0f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$startLinie($obj);

                }
                return;

            case -31:
                {
                    // SumWindValues has one slot set directly, content, which here holds a
                    // TriangleChange and a ConstantWindValue of 360. This object is the direction
                    // source shared by all four B squares.
                    SumWindValues $obj = new SumWindValues(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    int $init$content = SumWindValues.VOFF$content;
                    for (int $i = 0; $i < $limit; $i++) {
                        if ($i == $init$content) {
                            {
                                SequenceVariable $loc = $obj.loc$content();
                                ObjectArraySequence<ManagedWindValue> $seq = new ObjectArraySequence<ManagedWindValue>(2, TypeInfo.getTypeInfo());

                                {
                                    TriangleChange $obj$0 = new TriangleChange(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    short[] $map$0 = GETMAP$wind$TriangleChange();
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        switch ($map$0[$i$0]) {

                                            case 1:
                                                // TriangleChange slots in map order are minimum,
                                                // maximum, steps, period and resetTime; here −20 to
                                                // 20 in 2 steps, with a period of 10000 ms and a
                                                // resetTime of 5000 ms.
                                                $obj$0.set$minimum(-20.0f);
                                                break;

                                            case 2:
                                                $obj$0.set$maximum(20.0f);
                                                break;

                                            case 3:
                                                $obj$0.set$steps(2);
                                                break;

                                            case 4:
                                                $obj$0.set$period(Duration.valueOf(10000.0f));
                                                break;

                                            case 5:
                                                $obj$0.set$resetTime(Duration.valueOf(5000.0f));
                                                break;

                                            default:
                                                $obj$0.applyDefaults$($i$0);
                                                break;
                                        }
                                    }
                                    $obj$0.complete$();
                                    $seq.add($obj$0);

                                }
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            // ConstantWindValue has one slot set directly,
                                            // constant, found by comparing with
                                            // ConstantWindValue.VOFF$constant.
                                            $obj$0.set$constant(360.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $seq.add($obj$0);

                                }
                                $loc.setAsSequence($seq);

                            }
                        } else {
                            $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChangeFastDirection($obj);

                }
                return;

            case -30:
                {
                    // The force source of the B squares holds a TriangleChange from 0 to 8 in 3
                    // steps with period 3000 ms, whose resetTime keeps its default, plus a
                    // constant 10.
                    SumWindValues $obj = new SumWindValues(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    int $init$content = SumWindValues.VOFF$content;
                    for (int $i = 0; $i < $limit; $i++) {
                        if ($i == $init$content) {
                            {
                                SequenceVariable $loc = $obj.loc$content();
                                ObjectArraySequence<ManagedWindValue> $seq = new ObjectArraySequence<ManagedWindValue>(2, TypeInfo.getTypeInfo());

                                {
                                    TriangleChange $obj$0 = new TriangleChange(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    short[] $map$0 = GETMAP$wind$TriangleChange();
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        switch ($map$0[$i$0]) {

                                            case 1:
                                                $obj$0.set$minimum(0.0f);
                                                break;

                                            case 2:
                                                $obj$0.set$maximum(8.0f);
                                                break;

                                            case 3:
                                                $obj$0.set$steps(3);
                                                break;

                                            case 4:
                                                $obj$0.set$period(Duration.valueOf(3000.0f));
                                                break;

                                            default:
                                                $obj$0.applyDefaults$($i$0);
                                                break;
                                        }
                                    }
                                    $obj$0.complete$();
                                    $seq.add($obj$0);

                                }
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(10.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $seq.add($obj$0);

                                }
                                $loc.setAsSequence($seq);

                            }
                        } else {
                            $obj.applyDefaults$($i);
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChange_Force($obj);

                }
                return;

            case -29:
                {
                    // Background slots: 1 direction, 2 force, 3 maxForce. Here the direction is a
                    // constant 360, the force a constant 10 and maxForce 32.
                    WindBackGroundC $obj = new WindBackGroundC(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$wind$WindBackGroundC();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(360.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$nauticalDirection($obj$0);

                                }
                                break;

                            case 2:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(10.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$force($obj$0);

                                }
                                break;

                            case 3:
                                $obj.set$maxForce(32.0f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windBackGround($obj);

                }
                return;

            case -28:
                // A quarter of the width, so the four columns together span the scene width.
                set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x((get$width() / 4.0f));

                return;

            case -27:
                // A quarter of the height, so the four rows together span the scene height.
                set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y((get$height() / 4.0f));

                return;

            case -26:
                {
                    // A1 spans column A, x 1 to colLen, and row 1, y 1 to rowH; with a scene of
                    // 800×700 that is x 1–200 and y 1–175. Slots: 1 direction, 2 force, 3 x0, 4
                    // xe, 5 y0, 6 ye, 7 smoothzone.
                    WindRectBoxC $obj = new WindRectBoxC(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$wind$WindRectBoxC();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            // A1's direction is a constant 20 and its force a
                                            // constant 10.
                                            $obj$0.set$constant(20.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$nauticalDirection($obj$0);

                                }
                                break;

                            case 2:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(10.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$force($obj$0);

                                }
                                break;

                            case 3:
                                $obj.set$x0(1.0f);
                                break;

                            case 4:
                                $obj.set$xe(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x());
                                break;

                            case 5:
                                $obj.set$y0(1.0f);
                                break;

                            case 6:
                                $obj.set$ye(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y());
                                break;

                            case 7:
                                // smoothzone is 5 in every square.
                                $obj.set$smoothzone(5.0f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A1($obj);

                }
                return;

            case -25:
                {
                    // A2 covers row 2, from rowH + 2 to 2·rowH (177–350 for height 700), with
                    // direction 340.
                    WindRectBoxC $obj = new WindRectBoxC(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$wind$WindRectBoxC();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(340.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$nauticalDirection($obj$0);

                                }
                                break;

                            case 2:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(10.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$force($obj$0);

                                }
                                break;

                            case 3:
                                $obj.set$x0(1.0f);
                                break;

                            case 4:
                                $obj.set$xe(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x());
                                break;

                            case 5:
                                // Later rows start 2 past the previous row's end, e.g. 175 + 2 =
                                // 177; columns after A do the same in x.
                                $obj.set$y0(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y() + 2.0f);
                                break;

                            case 6:
                                $obj.set$ye(2 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y());
                                break;

                            case 7:
                                $obj.set$smoothzone(5.0f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A2($obj);

                }
                return;

            case -24:
                {
                    // A3 covers row 3, from 2·rowH + 2 to 3·rowH (352–525), with direction 20.
                    WindRectBoxC $obj = new WindRectBoxC(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$wind$WindRectBoxC();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(20.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$nauticalDirection($obj$0);

                                }
                                break;

                            case 2:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(10.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$force($obj$0);

                                }
                                break;

                            case 3:
                                $obj.set$x0(1.0f);
                                break;

                            case 4:
                                $obj.set$xe(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x());
                                break;

                            case 5:
                                $obj.set$y0(2 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y() + 2.0f);
                                break;

                            case 6:
                                $obj.set$ye(3 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y());
                                break;

                            case 7:
                                $obj.set$smoothzone(5.0f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A3($obj);

                }
                return;

            case -23:
                {
                    // A4 covers row 4, from 3·rowH + 2 to 4·rowH (527–700), with direction 20.
                    WindRectBoxC $obj = new WindRectBoxC(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$wind$WindRectBoxC();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(20.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$nauticalDirection($obj$0);

                                }
                                break;

                            case 2:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(10.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$force($obj$0);

                                }
                                break;

                            case 3:
                                $obj.set$x0(1.0f);
                                break;

                            case 4:
                                $obj.set$xe(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x());
                                break;

                            case 5:
                                $obj.set$y0(3 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y() + 2.0f);
                                break;

                            case 6:
                                $obj.set$ye(4 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y());
                                break;

                            case 7:
                                $obj.set$smoothzone(5.0f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A4($obj);

                }
                return;

            case -22:
                {
                    // B1 spans column B, x colLen + 2 to 2·colLen (202–400), and row 1. Its
                    // direction and force are the shared SumWindValues objects instead of
                    // constants.
                    WindRectBoxC $obj = new WindRectBoxC(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$wind$WindRectBoxC();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                $obj.set$nauticalDirection(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChangeFastDirection());
                                break;

                            case 2:
                                $obj.set$force(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChange_Force());
                                break;

                            case 3:
                                $obj.set$x0(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x() + 2.0f);
                                break;

                            case 4:
                                $obj.set$xe(2 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x());
                                break;

                            case 5:
                                $obj.set$y0(1.0f);
                                break;

                            case 6:
                                $obj.set$ye(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y());
                                break;

                            case 7:
                                $obj.set$smoothzone(5.0f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B1($obj);

                }
                return;

            case -21:
                {
                    // B2: column B, row 2, with the same shared direction and force objects.
                    WindRectBoxC $obj = new WindRectBoxC(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$wind$WindRectBoxC();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                $obj.set$nauticalDirection(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChangeFastDirection());
                                break;

                            case 2:
                                $obj.set$force(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChange_Force());
                                break;

                            case 3:
                                $obj.set$x0(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x() + 2.0f);
                                break;

                            case 4:
                                $obj.set$xe(2 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x());
                                break;

                            case 5:
                                $obj.set$y0(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y() + 2.0f);
                                break;

                            case 6:
                                $obj.set$ye(2 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y());
                                break;

                            case 7:
                                $obj.set$smoothzone(5.0f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B2($obj);

                }
                return;

            case -20:
                {
                    // B3: column B, row 3, shared objects again.
                    WindRectBoxC $obj = new WindRectBoxC(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$wind$WindRectBoxC();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                $obj.set$nauticalDirection(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChangeFastDirection());
                                break;

                            case 2:
                                $obj.set$force(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChange_Force());
                                break;

                            case 3:
                                $obj.set$x0(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x() + 2.0f);
                                break;

                            case 4:
                                $obj.set$xe(2 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x());
                                break;

                            case 5:
                                $obj.set$y0(2 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y() + 2.0f);
                                break;

                            case 6:
                                $obj.set$ye(3 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y());
                                break;

                            case 7:
                                $obj.set$smoothzone(5.0f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B3($obj);

                }
                return;

            case -19:
                {
                    // B4: column B, row 4; with B1 to B3 it forms the only column whose direction
                    // and force are not constants.
                    WindRectBoxC $obj = new WindRectBoxC(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$wind$WindRectBoxC();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                $obj.set$nauticalDirection(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChangeFastDirection());
                                break;

                            case 2:
                                $obj.set$force(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChange_Force());
                                break;

                            case 3:
                                $obj.set$x0(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x() + 2.0f);
                                break;

                            case 4:
                                $obj.set$xe(2 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x());
                                break;

                            case 5:
                                $obj.set$y0(3 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y() + 2.0f);
                                break;

                            case 6:
                                $obj.set$ye(4 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y());
                                break;

                            case 7:
                                $obj.set$smoothzone(5.0f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B4($obj);

                }
                return;

            case -18:
                {
                    // C1 spans column C, x 2·colLen + 2 to 3·colLen (402–600), and row 1, with
                    // direction 20 and force 10.
                    WindRectBoxC $obj = new WindRectBoxC(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$wind$WindRectBoxC();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(20.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$nauticalDirection($obj$0);

                                }
                                break;

                            case 2:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(10.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$force($obj$0);

                                }
                                break;

                            case 3:
                                $obj.set$x0(2 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x() + 2.0f);
                                break;

                            case 4:
                                $obj.set$xe(3 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x());
                                break;

                            case 5:
                                $obj.set$y0(1.0f);
                                break;

                            case 6:
                                $obj.set$ye(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y());
                                break;

                            case 7:
                                $obj.set$smoothzone(5.0f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C1($obj);

                }
                return;

            case -17:
                {
                    // C2: column C, row 2, direction 20.
                    WindRectBoxC $obj = new WindRectBoxC(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$wind$WindRectBoxC();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(20.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$nauticalDirection($obj$0);

                                }
                                break;

                            case 2:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(10.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$force($obj$0);

                                }
                                break;

                            case 3:
                                $obj.set$x0(2 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x() + 2.0f);
                                break;

                            case 4:
                                $obj.set$xe(3 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x());
                                break;

                            case 5:
                                $obj.set$y0(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y() + 2.0f);
                                break;

                            case 6:
                                $obj.set$ye(2 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y());
                                break;

                            case 7:
                                $obj.set$smoothzone(5.0f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C2($obj);

                }
                return;

            case -16:
                {
                    // C3: column C, row 3, direction 360, the same as the background.
                    WindRectBoxC $obj = new WindRectBoxC(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$wind$WindRectBoxC();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(360.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$nauticalDirection($obj$0);

                                }
                                break;

                            case 2:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(10.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$force($obj$0);

                                }
                                break;

                            case 3:
                                $obj.set$x0(2 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x() + 2.0f);
                                break;

                            case 4:
                                $obj.set$xe(3 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x());
                                break;

                            case 5:
                                $obj.set$y0(2 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y() + 2.0f);
                                break;

                            case 6:
                                $obj.set$ye(3 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y());
                                break;

                            case 7:
                                $obj.set$smoothzone(5.0f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C3($obj);

                }
                return;

            case -15:
                {
                    // C4: column C, row 4, direction 360.
                    WindRectBoxC $obj = new WindRectBoxC(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$wind$WindRectBoxC();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(360.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$nauticalDirection($obj$0);

                                }
                                break;

                            case 2:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(10.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$force($obj$0);

                                }
                                break;

                            case 3:
                                $obj.set$x0(2 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x() + 2.0f);
                                break;

                            case 4:
                                $obj.set$xe(3 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x());
                                break;

                            case 5:
                                $obj.set$y0(3 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y() + 2.0f);
                                break;

                            case 6:
                                $obj.set$ye(4 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y());
                                break;

                            case 7:
                                $obj.set$smoothzone(5.0f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C4($obj);

                }
                return;

            case -14:
                {
                    // D1 spans column D, x 3·colLen + 2 to 4·colLen (602–800), and row 1, with
                    // direction 20.
                    WindRectBoxC $obj = new WindRectBoxC(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$wind$WindRectBoxC();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(20.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$nauticalDirection($obj$0);

                                }
                                break;

                            case 2:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(10.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$force($obj$0);

                                }
                                break;

                            case 3:
                                $obj.set$x0(3 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x() + 2.0f);
                                break;

                            case 4:
                                $obj.set$xe(4 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x());
                                break;

                            case 5:
                                $obj.set$y0(1.0f);
                                break;

                            case 6:
                                $obj.set$ye(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y());
                                break;

                            case 7:
                                $obj.set$smoothzone(5.0f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D1($obj);

                }
                return;

            case -13:
                {
                    // D2: column D, row 2, direction 10, the only square with that value.
                    WindRectBoxC $obj = new WindRectBoxC(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$wind$WindRectBoxC();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(10.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$nauticalDirection($obj$0);

                                }
                                break;

                            case 2:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(10.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$force($obj$0);

                                }
                                break;

                            case 3:
                                $obj.set$x0(3 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x() + 2.0f);
                                break;

                            case 4:
                                $obj.set$xe(4 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x());
                                break;

                            case 5:
                                $obj.set$y0(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y() + 2.0f);
                                break;

                            case 6:
                                $obj.set$ye(2 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y());
                                break;

                            case 7:
                                $obj.set$smoothzone(5.0f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D2($obj);

                }
                return;

            case -12:
                {
                    // D3: column D, row 3, direction 360.
                    WindRectBoxC $obj = new WindRectBoxC(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$wind$WindRectBoxC();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(360.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$nauticalDirection($obj$0);

                                }
                                break;

                            case 2:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(10.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$force($obj$0);

                                }
                                break;

                            case 3:
                                $obj.set$x0(3 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x() + 2.0f);
                                break;

                            case 4:
                                $obj.set$xe(4 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x());
                                break;

                            case 5:
                                $obj.set$y0(2 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y() + 2.0f);
                                break;

                            case 6:
                                $obj.set$ye(3 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y());
                                break;

                            case 7:
                                $obj.set$smoothzone(5.0f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D3($obj);

                }
                return;

            case -11:
                {
                    // D4: column D, row 4, direction 360; it reaches x 4·colLen and y 4·rowH, the
                    // full scene width and height.
                    WindRectBoxC $obj = new WindRectBoxC(true);
                    $obj.addTriggers$();
                    int $limit = $obj.count$();
                    short[] $map = GETMAP$wind$WindRectBoxC();
                    for (int $i = 0; $i < $limit; $i++) {
                        switch ($map[$i]) {

                            case 1:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(360.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$nauticalDirection($obj$0);

                                }
                                break;

                            case 2:
                                {
                                    ConstantWindValue $obj$0 = new ConstantWindValue(true);
                                    $obj$0.addTriggers$();
                                    int $limit$0 = $obj$0.count$();
                                    int $init$constant = ConstantWindValue.VOFF$constant;
                                    for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                        if ($i$0 == $init$constant) {
                                            $obj$0.set$constant(10.0f);
                                        } else {
                                            $obj$0.applyDefaults$($i$0);
                                        }
                                    }
                                    $obj$0.complete$();
                                    $obj.set$force($obj$0);

                                }
                                break;

                            case 3:
                                $obj.set$x0(3 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x() + 2.0f);
                                break;

                            case 4:
                                $obj.set$xe(4 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x());
                                break;

                            case 5:
                                $obj.set$y0(3 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y() + 2.0f);
                                break;

                            case 6:
                                $obj.set$ye(4 * get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y());
                                break;

                            case 7:
                                $obj.set$smoothzone(5.0f);
                                break;

                            default:
                                $obj.applyDefaults$($i);
                                break;
                        }
                    }
                    $obj.complete$();
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D4($obj);

                }
                return;

            case -10:
                // Setting true runs the engine build inside the setter, after the background and
                // all sixteen squares exist (numbers −29 to −11).
                set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$WindOverTrick(true);

                return;

            case -9:
                {
                    SequenceVariable $loc = loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windIndicator();
                    // Three fixed gauges, one at each of buoy 1, 2 and 3's positions, all reading
                    // the wind engine installed just before. Gauge slots: 1 x, 2 y, 3 wind, 4
                    // prototype.
                    ObjectArraySequence<WindGaugeFixed> $seq = new ObjectArraySequence<WindGaugeFixed>(3, TypeInfo.getTypeInfo());

                    {
                        WindGaugeFixed $obj$0 = new WindGaugeFixed(true);
                        $obj$0.addTriggers$();
                        int $limit$0 = $obj$0.count$();
                        short[] $map$0 = GETMAP$wind$WindGaugeFixed();
                        for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                            switch ($map$0[$i$0]) {

                                case 1:
                                    $obj$0.set$x(get$boje1_position_x());
                                    break;

                                case 2:
                                    $obj$0.set$y(get$boje1_position_y());
                                    break;

                                case 3:
                                    $obj$0.set$wind(get$windEngine());
                                    break;

                                case 4:
                                    // The prototype is the designed scene's wind prototype, or
                                    // null without a designed scene.
                                    $obj$0.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;

                                default:
                                    $obj$0.applyDefaults$($i$0);
                                    break;
                            }
                        }
                        $obj$0.complete$();
                        $seq.add($obj$0);

                    }
                    {
                        WindGaugeFixed $obj$0 = new WindGaugeFixed(true);
                        $obj$0.addTriggers$();
                        int $limit$0 = $obj$0.count$();
                        short[] $map$0 = GETMAP$wind$WindGaugeFixed();
                        for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                            switch ($map$0[$i$0]) {

                                case 1:
                                    $obj$0.set$x(get$boje2_position_x());
                                    break;

                                case 2:
                                    $obj$0.set$y(get$boje2_position_y());
                                    break;

                                case 3:
                                    $obj$0.set$wind(get$windEngine());
                                    break;

                                case 4:
                                    $obj$0.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;

                                default:
                                    $obj$0.applyDefaults$($i$0);
                                    break;
                            }
                        }
                        $obj$0.complete$();
                        $seq.add($obj$0);

                    }
                    {
                        WindGaugeFixed $obj$0 = new WindGaugeFixed(true);
                        $obj$0.addTriggers$();
                        int $limit$0 = $obj$0.count$();
                        short[] $map$0 = GETMAP$wind$WindGaugeFixed();
                        for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                            switch ($map$0[$i$0]) {

                                case 1:
                                    $obj$0.set$x(get$boje3_position_x());
                                    break;

                                case 2:
                                    $obj$0.set$y(get$boje3_position_y());
                                    break;

                                case 3:
                                    $obj$0.set$wind(get$windEngine());
                                    break;

                                case 4:
                                    $obj$0.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;

                                default:
                                    $obj$0.applyDefaults$($i$0);
                                    break;
                            }
                        }
                        $obj$0.complete$();
                        $seq.add($obj$0);

                    }
                    $loc.setAsSequence($seq);

                }
                return;

            case -8:
                {
                    SequenceVariable $loc = loc$courseTargets();
                    // Course order: buoy 1, 2, 3, 1, 3, 1, 2, 3, finish line. The buoy-1 object
                    // appears three times; the second and third visits to buoys 2 and 3 use their
                    // own objects, and the finish line is last.
                    ObjectArraySequence<CourseTarget$Mixin> $seq = new ObjectArraySequence<CourseTarget$Mixin>(9, TypeInfo.getTypeInfo());

                    $seq.add(get$boje1_position());
                    $seq.add(get$boje2_position());
                    $seq.add(get$boje3_position());
                    $seq.add(get$boje1_position());
                    $seq.add(get$boje3_position_second_time());
                    $seq.add(get$boje1_position());
                    $seq.add(get$boje2_second_time_position());
                    $seq.add(get$boje3_position_third_time());
                    $seq.add(get$zielLinie());
                    $loc.setAsSequence($seq);

                }
                return;

            case -7:
                // Boats, driver and spotlight default to null only if not already set, checked
                // against bits 23 to 27 of VFLGS$1.
                if ((VFLGS$1 & 8388608) == 0) {
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatA(null);

                }
                return;

            case -6:
                if ((VFLGS$1 & 16777216) == 0) {
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatB(null);

                }
                return;

            case -5:
                if ((VFLGS$1 & 33554432) == 0) {
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatC(null);

                }
                return;

            case -4:
                if ((VFLGS$1 & 67108864) == 0) {
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$sailorA(null);

                }
                return;

            case -3:
                if ((VFLGS$1 & 134217728) == 0) {
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$spotMyBoat(null);

                }
                return;

            case -2:
                if ((VFLGS$1 & 268435456) == 0) {
                    // withSparring takes the sparring option's checked state, or false when ossm
                    // or the option is missing; postInit$ reads it again and hooks the option.
                    OptionControlledSparringsPartner sparringsPartner = get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$ossm() != null ? get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$ossm().get$ocSparringsPartner() : null;
                    set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$withSparring(sparringsPartner != null ? sparringsPartner.get$checked() : false);

                }
                return;

            case -1:
                // Binds isPause to the pause flag of whatever simulator the simulator location
                // holds. The select index 0 * Simulator.VCNT$() + Simulator.VOFF$pause evaluates
                // to Simulator.VOFF$pause.
                loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$isPause().bind(false, Locations.makeBoundSelectBE(TypeInfo.Boolean, loc$simulator(), 0 * Simulator.VCNT$() + Simulator.VOFF$pause), new DependencySource[0]);

                return;

            default:
                // infoOwnMenu is a superclass variable; this class supplies its value when it is
                // still unset, and every other number falls through to the superclass.
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {

                        {
                            OptionInfoMenu $obj = new OptionInfoMenu(true);
                            $obj.addTriggers$();
                            int $limit = $obj.count$();
                            short[] $map = GETMAP$design$OptionInfoMenu();
                            for (int $i = 0; $i < $limit; $i++) {
                                switch ($map[$i]) {

                                    case 1:
                                        // Info menu slots: 1 prototype (the designed scene's
                                        // option menu), 2 title "Info", 3 infos, 4 showItem 0, 5
                                        // visible true.
                                        $obj.set$prototype(get$designedScene() != null ? get$designedScene().get$optionMenu() : null);
                                        break;

                                    case 2:
                                        $obj.set$title("Info");
                                        break;

                                    case 3:
                                        {
                                            SequenceVariable $loc = $obj.loc$infos();
                                            ObjectArraySequence<OptionInfo> $seq = new ObjectArraySequence<OptionInfo>(2, TypeInfo.getTypeInfo());

                                            {
                                                OptionInfo $obj$0 = new OptionInfo(true);
                                                $obj$0.addTriggers$();
                                                int $limit$0 = $obj$0.count$();
                                                short[] $map$0 = GETMAP$design$OptionInfo();
                                                for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                                    switch ($map$0[$i$0]) {

                                                        case 1:
                                                            {
                                                                SequenceVariable $loc$0 = $obj$0.loc$text();
                                                                ObjectArraySequence<String> $seq$0 = new ObjectArraySequence<String>(1, TypeInfo.String);

                                                                $seq$0.add(translation.T.r("Info Ziel Aufgabe", "Steuere den Kurs .... "));
                                                                $loc$0.setAsSequence($seq$0);

                                                            }
                                                            break;

                                                        case 2:
                                                            // The first info item carries the id "Info Kurs".
                                                            $obj$0.set$id("Info Kurs");
                                                            break;

                                                        default:
                                                            $obj$0.applyDefaults$($i$0);
                                                            break;
                                                    }
                                                }
                                                $obj$0.complete$();
                                                $seq.add($obj$0);

                                            }
                                            {
                                                OptionInfo $obj$0 = new OptionInfo(true);
                                                $obj$0.addTriggers$();
                                                int $limit$0 = $obj$0.count$();
                                                short[] $map$0 = GETMAP$design$OptionInfo();
                                                for (int $i$0 = 0; $i$0 < $limit$0; $i$0++) {
                                                    switch ($map$0[$i$0]) {

                                                        case 1:
                                                            {
                                                                SequenceVariable $loc$0 = $obj$0.loc$text();
                                                                ObjectArraySequence<String> $seq$0 = new ObjectArraySequence<String>(1, TypeInfo.String);

                                                                $seq$0.add(translation.T.r("wrong boat", "Tut mir leid, hier nur Dinghies - w\u00e4hle Regattasegeln 29/49 Skiff Linearkurs.... "));
                                                                $loc$0.setAsSequence($seq$0);

                                                            }
                                                            break;

                                                        case 2:
                                                            // The id "wrong boat" is what startoverGame passes
                                                            // to showItemWithId for a rejected prototype.
                                                            $obj$0.set$id("wrong boat");
                                                            break;

                                                        default:
                                                            $obj$0.applyDefaults$($i$0);
                                                            break;
                                                    }
                                                }
                                                $obj$0.complete$();
                                                $seq.add($obj$0);

                                            }
                                            $loc.setAsSequence($seq);

                                        }
                                        break;

                                    case 4:
                                        $obj.set$showItem(0);
                                        break;

                                    case 5:
                                        $obj.set$visible(true);
                                        break;

                                    default:
                                        $obj.applyDefaults$($i);
                                        break;
                                }
                            }
                            $obj.complete$();
                            set$infoOwnMenu($obj);

                        }

                    }
                    return;
                }
                // All numbers outside this class's range go to the superclass.
                super.applyDefaults$(varNum);
                return;

        }
    }
    
    @PublicReadable  @ScriptPrivate @SourceName("atEnd") public BooleanVariable loc$atEnd;
    
    // Resolves a variable number to its location; numbers below this class's count belong to this scene.
    @Override
    public Location loc$(int varNum$) {
        // Mirrors applyDefaults$: the same distance from the total picks the variable. Plain
        // fields answer with a location built from their current value; atEnd and
        // vor_Start_position return their cached location, and windIndicator, courseTargets and
        // isPause return the location held in their field.
        switch (varNum$ - VCNT$) {
            case -1: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$isPause();
            }
            case -2: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$withSparring();
            }
            case -3: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$spotMyBoat();
            }
            case -4: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$sailorA();
            }
            case -5: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatC();
            }
            case -6: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatB();
            }
            case -7: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$boatA();
            }
            case -8: {
                return loc$courseTargets();
            }
            case -9: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windIndicator();
            }
            case -10: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$WindOverTrick();
            }
            case -11: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D4();
            }
            case -12: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D3();
            }
            case -13: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D2();
            }
            case -14: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D1();
            }
            case -15: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C4();
            }
            case -16: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C3();
            }
            case -17: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C2();
            }
            case -18: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C1();
            }
            case -19: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B4();
            }
            case -20: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B3();
            }
            case -21: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B2();
            }
            case -22: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B1();
            }
            case -23: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A4();
            }
            case -24: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A3();
            }
            case -25: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A2();
            }
            case -26: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A1();
            }
            case -27: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y();
            }
            case -28: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x();
            }
            case -29: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windBackGround();
            }
            case -30: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChange_Force();
            }
            case -31: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChangeFastDirection();
            }
            case -32: {
                return loc$startLinie();
            }
            case -33: {
                return loc$vor_Start_position();
            }
            case -34: {
                return loc$zielLinie();
            }
            case -35: {
                return loc$ziel_position();
            }
            case -36: {
                return loc$boje3_position_third_time();
            }
            case -37: {
                return loc$boje3_position_second_time();
            }
            case -38: {
                return loc$boje3_position();
            }
            case -39: {
                return loc$boje2_second_time_position();
            }
            case -40: {
                return loc$boje2_position();
            }
            case -41: {
                return loc$boje1_position();
            }
            case -42: {
                return loc$widthOfWindRegion();
            }
            case -43: {
                return loc$nach_ziel_position_y();
            }
            case -44: {
                return loc$nach_ziel_position_x();
            }
            case -45: {
                return loc$ziel_linie_length();
            }
            case -46: {
                return loc$ziel_position_y();
            }
            case -47: {
                return loc$ziel_position_x();
            }
            case -48: {
                return loc$boje3_position_y();
            }
            case -49: {
                return loc$boje3_position_x();
            }
            case -50: {
                return loc$boje2_position_y();
            }
            case -51: {
                return loc$boje2_position_x();
            }
            case -52: {
                return loc$boje1_position_y();
            }
            case -53: {
                return loc$boje1_position_x();
            }
            case -54: {
                return loc$start_linie_length();
            }
            case -55: {
                return loc$start_position_y();
            }
            case -56: {
                return loc$start_position_x();
            }
            case -57: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$testModus();
            }
            case -58: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$radius_Boje();
            }
            case -59: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$infoM();
            }
            case -60: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$ossm();
            }
            case -61: {
                return loc$atEnd();
            }
            case -62: {
                return loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$useOpti();
            }
        }
        // Numbers below this class's range are answered by the superclass.
        return super.loc$(varNum$);
    }
    
    /**
     * Cached slot maps, one per type built in this file, each null until its GETMAP method first
     * runs.
     */
    static short[] MAP$area$PreInfo;
    public static short[] GETMAP$area$PreInfo() {
        // Built on first use and then reused; the static block's cases 1 to 4 stand for category,
        // title, info and callWind in this order.
        return (MAP$area$PreInfo == null) ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] {
        PreInfo.VOFF$category,
        PreInfo.VOFF$title,
        PreInfo.VOFF$info,
        PreInfo.VOFF$callWind})) : MAP$area$PreInfo;
    }
    static short[] MAP$javafx$scene$Group;
    public static short[] GETMAP$javafx$scene$Group() {
        // Group map: case 1 is cache, case 2 is content.
        return (MAP$javafx$scene$Group == null) ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {
        Group.VOFF$cache,
        Group.VOFF$content})) : MAP$javafx$scene$Group;
    }
    static short[] MAP$target$SubTargetCNode;
    public static short[] GETMAP$target$SubTargetCNode() {
        // SubTargetCNode map: cases 1 to 4 are x, y, opacity and visible.
        return (MAP$target$SubTargetCNode == null) ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[] {
        SubTargetCNode.VOFF$x,
        SubTargetCNode.VOFF$y,
        SubTargetCNode.VOFF$opacity,
        SubTargetCNode.VOFF$visible})) : MAP$target$SubTargetCNode;
    }
    static short[] MAP$boat$Boat420;
    public static short[] GETMAP$boat$Boat420() {
        // Boat420 map: cases 1 to 6 are x, y, startNDirection, wind, version and name, as used by
        // the default-boat builder.
        return (MAP$boat$Boat420 == null) ? (MAP$boat$Boat420 = FXBase.makeInitMap$(Boat420.VCNT$(), new int[] {
        Boat420.VOFF$x,
        Boat420.VOFF$y,
        Boat420.VOFF$startNDirection,
        Boat420.VOFF$wind,
        Boat420.VOFF$version,
        Boat420.VOFF$name})) : MAP$boat$Boat420;
    }
    static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    public static short[] GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint() {
        // Finish line map: cases 1 to 5 are x, y, length, pass direction and the callback list.
        return (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint == null) ? (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint = FXBase.makeInitMap$(ZielBojeLinieFlagge.WithTargetPoint.VCNT$(), new int[] {
        ZielBojeLinieFlagge.WithTargetPoint.VOFF$x,
        ZielBojeLinieFlagge.WithTargetPoint.VOFF$y,
        ZielBojeLinieFlagge.WithTargetPoint.VOFF$length,
        ZielBojeLinieFlagge.WithTargetPoint.VOFF$passItInNauticalDirection,
        ZielBojeLinieFlagge.WithTargetPoint.VOFF$onTargetPassedList})) : MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    }
    static short[] MAP$design$OptionInfoMenu;
    public static short[] GETMAP$design$OptionInfoMenu() {
        // OptionInfoMenu map: cases 1 to 5 are prototype, title, infos, showItem and visible.
        return (MAP$design$OptionInfoMenu == null) ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] {
        OptionInfoMenu.VOFF$prototype,
        OptionInfoMenu.VOFF$title,
        OptionInfoMenu.VOFF$infos,
        OptionInfoMenu.VOFF$showItem,
        OptionInfoMenu.VOFF$visible})) : MAP$design$OptionInfoMenu;
    }
    static short[] MAP$game$wind$OptionStdSubMenus;
    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        // OptionStdSubMenus map: cases 1 to 3 are the buoy, boat and sailor suppliers.
        return (MAP$game$wind$OptionStdSubMenus == null) ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] {
        OptionStdSubMenus.VOFF$giveMeBuoys,
        OptionStdSubMenus.VOFF$giveMeBoats,
        OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus;
    }
    static short[] MAP$wind$WindEngine;
    public static short[] GETMAP$wind$WindEngine() {
        // WindEngine map: case 1 is visible, case 2 is regions.
        return (MAP$wind$WindEngine == null) ? (MAP$wind$WindEngine = FXBase.makeInitMap$(WindEngine.VCNT$(), new int[] {
        WindEngine.VOFF$visible,
        WindEngine.VOFF$regions})) : MAP$wind$WindEngine;
    }
    static short[] MAP$area$SimedTimer;
    public static short[] GETMAP$area$SimedTimer() {
        // SimedTimer map: case 1 is timeout, case 2 is onTimeout.
        return (MAP$area$SimedTimer == null) ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[] {
        SimedTimer.VOFF$timeout,
        SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        // Start line map: cases 1 to 4 are x, y, length and pass direction.
        return (MAP$melraTia$StartBojeLinieFlagge == null) ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[] {
        StartBojeLinieFlagge.VOFF$x,
        StartBojeLinieFlagge.VOFF$y,
        StartBojeLinieFlagge.VOFF$length,
        StartBojeLinieFlagge.VOFF$passItInNauticalDirection})) : MAP$melraTia$StartBojeLinieFlagge;
    }
    static short[] MAP$target$Buoy$old5lib;
    public static short[] GETMAP$target$Buoy$old5lib() {
        // Seven buoy slots: slot 6 is used by the first buoy-2 object and the third buoy-3 object,
        // and slot 7 only by the first buoy-3 object.
        return (MAP$target$Buoy$old5lib == null) ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(), new int[] {
        Buoy.old5lib.VOFF$x,
        Buoy.old5lib.VOFF$y,
        Buoy.old5lib.VOFF$radius,
        Buoy.old5lib.VOFF$number,
        Buoy.old5lib.VOFF$opa,
        Buoy.old5lib.VOFF$onTargetPassedList,
        Buoy.old5lib.VOFF$visible})) : MAP$target$Buoy$old5lib;
    }
    static short[] MAP$wind$WindBackGroundC;
    public static short[] GETMAP$wind$WindBackGroundC() {
        // Background map: cases 1 to 3 are direction, force and maxForce.
        return (MAP$wind$WindBackGroundC == null) ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(), new int[] {
        WindBackGroundC.VOFF$nauticalDirection,
        WindBackGroundC.VOFF$force,
        WindBackGroundC.VOFF$maxForce})) : MAP$wind$WindBackGroundC;
    }
    static short[] MAP$wind$WindGaugeFixed;
    public static short[] GETMAP$wind$WindGaugeFixed() {
        // Gauge map: cases 1 to 4 are x, y, wind and prototype.
        return (MAP$wind$WindGaugeFixed == null) ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[] {
        WindGaugeFixed.VOFF$x,
        WindGaugeFixed.VOFF$y,
        WindGaugeFixed.VOFF$wind,
        WindGaugeFixed.VOFF$prototype})) : MAP$wind$WindGaugeFixed;
    }
    static short[] MAP$melraTia$Spotlight;
    public static short[] GETMAP$melraTia$Spotlight() {
        // Spotlight map: case 1 is color, case 2 is position.
        return (MAP$melraTia$Spotlight == null) ? (MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(), new int[] {
        Spotlight.VOFF$color,
        Spotlight.VOFF$position})) : MAP$melraTia$Spotlight;
    }
    static short[] MAP$wind$TriangleChange;
    public static short[] GETMAP$wind$TriangleChange() {
        // TriangleChange map: cases 1 to 5; the force source leaves case 5 (resetTime) to its
        // default.
        return (MAP$wind$TriangleChange == null) ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[] {
        TriangleChange.VOFF$minimum,
        TriangleChange.VOFF$maximum,
        TriangleChange.VOFF$steps,
        TriangleChange.VOFF$period,
        TriangleChange.VOFF$resetTime})) : MAP$wind$TriangleChange;
    }
    static short[] MAP$wind$WindRectBoxC;
    public static short[] GETMAP$wind$WindRectBoxC() {
        // WindRectBoxC map: cases 1 to 7, shared by all sixteen squares.
        return (MAP$wind$WindRectBoxC == null) ? (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(), new int[] {
        WindRectBoxC.VOFF$nauticalDirection,
        WindRectBoxC.VOFF$force,
        WindRectBoxC.VOFF$x0,
        WindRectBoxC.VOFF$xe,
        WindRectBoxC.VOFF$y0,
        WindRectBoxC.VOFF$ye,
        WindRectBoxC.VOFF$smoothzone})) : MAP$wind$WindRectBoxC;
    }
    static short[] MAP$determination$SailorControlledByPlayer;
    public static short[] GETMAP$determination$SailorControlledByPlayer() {
        // Driver map: case 1 name, case 2 boat, case 3 course.
        return (MAP$determination$SailorControlledByPlayer == null) ? (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(), new int[] {
        SailorControlledByPlayer.VOFF$name,
        SailorControlledByPlayer.VOFF$boat,
        SailorControlledByPlayer.VOFF$course})) : MAP$determination$SailorControlledByPlayer;
    }
    static short[] MAP$design$OptionInfo;
    public static short[] GETMAP$design$OptionInfo() {
        // OptionInfo map: case 1 text, case 2 id.
        return (MAP$design$OptionInfo == null) ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {
        OptionInfo.VOFF$text,
        OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }
    static short[] MAP$boat$BoatTraining;
    public static short[] GETMAP$boat$BoatTraining() {
        // BoatTraining map: cases 1 to 6 match the Boat420 order.
        return (MAP$boat$BoatTraining == null) ? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(), new int[] {
        BoatTraining.VOFF$x,
        BoatTraining.VOFF$y,
        BoatTraining.VOFF$startNDirection,
        BoatTraining.VOFF$wind,
        BoatTraining.VOFF$version,
        BoatTraining.VOFF$name})) : MAP$boat$BoatTraining;
    }
    static short[] MAP$target$AroundTargetCNode;
    public static short[] GETMAP$target$AroundTargetCNode() {
        // AroundTargetCNode map: cases 1 to 4 are x, y, radius and opa.
        return (MAP$target$AroundTargetCNode == null) ? (MAP$target$AroundTargetCNode = FXBase.makeInitMap$(AroundTargetCNode.VCNT$(), new int[] {
        AroundTargetCNode.VOFF$x,
        AroundTargetCNode.VOFF$y,
        AroundTargetCNode.VOFF$radius,
        AroundTargetCNode.VOFF$opa})) : MAP$target$AroundTargetCNode;
    }
    @Override
    public void initialize$() {
        // Full initialisation for the no-argument constructor: triggers, then defaults for every
        // variable, then completion. Code that uses the boolean constructor runs the same steps
        // itself, as the callWind factory does.
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    public Szene_Racing_4x4_Olympic_Triangle_470er() {
        this(false);
        // initialize$ runs after this(false) has finished the superclass construction.
        initialize$();
    }
    
    @Override
    public void addTriggers$() {
        // The superclass triggers are registered first; then listener id 1 watches isPause, and
        // its handler updates the play button.
        super.addTriggers$();
        loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$isPause().addChangeListener(new _SBECL<>(1, this, null, null));
    }
    
    public Szene_Racing_4x4_Olympic_Triangle_470er(boolean inited) {
        // Passes the flag through without initialising; callers must run addTriggers$, the slot
        // defaults and complete$ themselves.
        super(inited);
    }

    // Accessors of the variables declared above whose accessors were missing.
    @Def
    @ScriptPrivate
    public float get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x(float varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x = varNewValue$;
        // columnLengthOfRectangle_x is local 34, bit 2 (value 4) of VFLGS$1.
        VFLGS$1 |= 4;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnLengthOfRectangle_x);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y(float varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y = varNewValue$;
        // columnHightOfRectangle_y is local 35, bit 3 (value 8).
        VFLGS$1 |= 8;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y() {
        return FloatVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$columnHightOfRectangle_y);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A1() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A1(WindRectBoxC varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A1 = varNewValue$;
        // A1 to D1 take bits 4 to 16 of VFLGS$1 in order (0x10 to 0x10000); D2 to D4 continue with
        // bits 17 to 19 in their setters above.
        VFLGS$1 |= 0x10;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A1() {
        return ObjectVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A2() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A2(WindRectBoxC varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A2 = varNewValue$;
        VFLGS$1 |= 0x20;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A2() {
        return ObjectVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A3() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A3(WindRectBoxC varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A3 = varNewValue$;
        VFLGS$1 |= 0x40;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A3() {
        return ObjectVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A4() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A4(WindRectBoxC varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A4 = varNewValue$;
        VFLGS$1 |= 0x80;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A4() {
        return ObjectVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_A4);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B1() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B1(WindRectBoxC varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B1 = varNewValue$;
        VFLGS$1 |= 0x100;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B1() {
        return ObjectVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B2() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B2(WindRectBoxC varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B2 = varNewValue$;
        VFLGS$1 |= 0x200;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B2() {
        return ObjectVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B3() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B3(WindRectBoxC varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B3 = varNewValue$;
        VFLGS$1 |= 0x400;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B3() {
        return ObjectVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B4() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B4(WindRectBoxC varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B4 = varNewValue$;
        VFLGS$1 |= 0x800;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B4() {
        return ObjectVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_B4);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C1() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C1(WindRectBoxC varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C1 = varNewValue$;
        VFLGS$1 |= 0x1000;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C1() {
        return ObjectVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C2() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C2(WindRectBoxC varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C2 = varNewValue$;
        VFLGS$1 |= 0x2000;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C2() {
        return ObjectVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C3() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C3(WindRectBoxC varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C3 = varNewValue$;
        VFLGS$1 |= 0x4000;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C3() {
        return ObjectVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C4() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C4(WindRectBoxC varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C4 = varNewValue$;
        VFLGS$1 |= 0x8000;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C4() {
        return ObjectVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_C4);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D1() {
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D1(WindRectBoxC varNewValue$) {
        $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D1 = varNewValue$;
        VFLGS$1 |= 0x10000;
        return $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D1() {
        return ObjectVariable.make($game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windSquare_D1);
    }


    @Override
    public void userInit$() {
        // Runs the superclass setup first, then appends ossm's display and boat submenus to the
        // option menu pack. When the pack is missing, the insert goes into a new empty location
        // that nothing keeps, so it has no effect.
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$ossm() != null
                ? get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$ossm().loc$displaySubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$ossm() != null
                ? get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$ossm().loc$boatSubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        // The stop button restarts the race through startoverGame.
        final ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
        if (stopButton != null) {
            stopButton.set$click(new Function0<Void>() {
                public Void invoke() {
                    Szene_Racing_4x4_Olympic_Triangle_470er.this.startoverGame();
                    return null;
                }
            });
        }
        // The play button toggles through playPause; its clicked state is set separately by the
        // isPause listener.
        final ToggleImageButton playButton = get$designedScene() != null ? get$designedScene().get$playButton() : null;
        if (playButton != null) {
            playButton.set$click(new Function0<Void>() {
                public Void invoke() {
                    Szene_Racing_4x4_Olympic_Triangle_470er.this.playPause();
                    return null;
                }
            });
        }
    }

    /**
     * Hooks the sparring option to this scene (a toggle stores the state and restarts the race),
     * takes its current checked state, starts the game once and opens the option menu.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        // A missing ossm or option leaves sparringsPartner null; the handler is then not installed
        // and withSparring becomes false.
        OptionControlledSparringsPartner sparringsPartner = get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$ossm() != null
                ? get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$ossm().get$ocSparringsPartner() : null;
        // Logs the handler the option has before it is replaced below.
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s",
                sparringsPartner != null ? sparringsPartner.get$onChange() : null));
        // The handler stores the new checked state and restarts, so toggling sparring rebuilds the
        // boats with or without boat B; the Float argument is not used.
        final Function2<Void, ? super Boolean, ? super Float> onSparringChange = new Function2<Void, Boolean, Float>() {
            public Void invoke(Boolean checked, Float value) {
                SrcInfoFlagged.printCM(String.format("withSparring <-- %s", checked));
                Szene_Racing_4x4_Olympic_Triangle_470er.this.set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$withSparring(checked);
                Szene_Racing_4x4_Olympic_Triangle_470er.this.startoverGame();
                return null;
            }
        };
        if (sparringsPartner != null) {
            sparringsPartner.set$onChange(onSparringChange);
        }
        // Takes the option's current state before the first startoverGame, so the first race
        // matches the option.
        set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$withSparring(sparringsPartner != null ? sparringsPartner.get$checked() : false);
        SrcInfoFlagged.printCM(String.format("withSparring = %s",
                Boolean.valueOf(get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$withSparring())));
        // The startup call of startoverGame; it builds boat A and leaves the simulator paused.
        startoverGame();
        // Opens the option menu with the OPTIONINFO constant, if the menu exists.
        final int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
    }

    /**
     * Change listener of this scene: id 1 mirrors the pause state onto the play button.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            // Only id 1 is handled here; other ids fall through to the base class.
            if (id == 1) {
                Szene_Racing_4x4_Olympic_Triangle_470er scene = (Szene_Racing_4x4_Olympic_Triangle_470er) arg$0;
                ToggleImageButton playButton = scene.get$designedScene() != null
                        ? scene.get$designedScene().get$playButton() : null;
                if (playButton != null) {
                    // Reads isPause from the scene rather than the new value passed in; clicked is
                    // its negation, so a paused simulator shows the button unclicked and a running
                    // one clicked.
                    playButton.set$clicked(!scene.get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$isPause());
                }
            } else {
                super.onChange($oldValue, $newValue);
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
