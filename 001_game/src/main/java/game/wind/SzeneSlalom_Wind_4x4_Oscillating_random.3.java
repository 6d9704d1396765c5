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
import boat.BoatTraining;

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

import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;

import mouse.MController;
import melraTia.Spotlight;
import melraTia.StopWatchDisplay;
import target.CourseTarget$Mixin;
import target.CourseToSail;

@Public
public class SzeneSlalom_Wind_4x4_Oscillating_random extends ArenaWind implements FXObject {

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Public
    public void startoverGame() {

        set$atEnd(false);

        cleanupNearlyAllManagers();

        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        // pause the simulator and put it into preparation mode
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        // load the player's boat
        Boat boat = null;
        if ((get$frame() != null ? get$frame()
                .get$userSelectedBoatPrototype() : null) != null &&
                (
                (get$frame() != null ? get$frame()
                .get$userSelectedBoatPrototype() : null) instanceof BoatOpti
                || (get$frame() != null ? get$frame()
                .get$userSelectedBoatPrototype() : null) instanceof BoatLaser
                || (get$frame() != null ? get$frame()
                .get$userSelectedBoatPrototype() : null) instanceof BoatFinn
                || (get$frame() != null ? get$frame()
                .get$userSelectedBoatPrototype() : null) instanceof Boat420
                || (get$frame() != null ? get$frame()
                .get$userSelectedBoatPrototype() : null) instanceof Boat470
                || (get$frame() != null ? get$frame()
                .get$userSelectedBoatPrototype() : null) instanceof BoatKorsar
                || (get$frame() != null ? get$frame()
                .get$userSelectedBoatPrototype() : null) instanceof BoatHLittle
                || (get$frame() != null ? get$frame()
                .get$userSelectedBoatPrototype() : null) instanceof BoatKielzugvogel
                || (get$frame() != null ? get$frame()
                .get$userSelectedBoatPrototype() : null) instanceof BoatSchwertzugvogel
                || (get$frame() != null ? get$frame()
                .get$userSelectedBoatPrototype() : null) instanceof BoatTP52
                || (get$frame() != null ? get$frame()
                .get$userSelectedBoatPrototype() : null) instanceof BoatJ70
                || (get$frame() != null ? get$frame()
                .get$userSelectedBoatPrototype() : null) instanceof Boat219Fe31R
                )) {
            // the selected boat type is allowed: use a copy of it
            Boat tempITIS = null;
            Boat prototype = get$frame() != null ? get$frame()
                    .get$userSelectedBoatPrototype() : null;
            tempITIS = prototype != null ? prototype.reincarnate() : null;
            float temprealBoatX = (get$startLinie() != null ? 
                    get$startLinie().get$x() : 0f) + 20;
            if (tempITIS != null) {
                tempITIS.set$x(temprealBoatX);
            }
            float temprealBoatY = (get$startLinie() != null ? 
                    get$startLinie().get$y() : 0f) + 30;
            if (tempITIS != null) {
                tempITIS.set$y(temprealBoatY);
            }
            if (tempITIS != null) {
                tempITIS.setNauticalDirection(315f);
            }
            boat = tempITIS;
        }
        else {
            // make a new one
            if ((get$frame() != null ? get$frame()
                    .get$userSelectedBoatPrototype() : null) != null) {
                if (get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$infoM() != null) {
                    get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$infoM().showItemWithId("wrong boat");
                }
                // remove the wrong boat
                if (get$frame() != null) {
                    get$frame().set$userSelectedBoatPrototype(null);
                }
            }

            if (get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$useOpti()) {
                BoatTraining varBoat$am = new BoatTraining(true);
                varBoat$am.addTriggers$();

                int varBoat$amCount = varBoat$am.count$();
                short[] varBoat$amAttributeMap = GETMAP$boat$BoatTraining();

                for (int i = 0;
                        i < varBoat$amCount;
                         i++) {
                    switch (varBoat$amAttributeMap[i]) {

                        case 1:  {
                                varBoat$am.set$x((get$startLinie() != null ? 
                                    get$startLinie().get$x() : 0f) + 20);
                                break;
                            }
                        case 2:  {
                                varBoat$am.set$y((get$startLinie() != null ? 
                                    get$startLinie().get$y() : 0f) + 30);
                                break;
                            }
                        case 3:  {
                                varBoat$am.set$startNDirection(315f);
                                break;
                            }
                        case 4:  {
                                varBoat$am.set$wind(get$windEngine());
                                break;
                            }
                        case 5:  {
                                varBoat$am.set$version(BoatOpti.get$VERSIONRED());
                                break;
                            }
                        case 6:  {
                                varBoat$am.set$name("A");
                                break;
                            }
                        default:  {
                                varBoat$am.applyDefaults$(i);
                                break;
                            }
                    }
                }

                varBoat$am.complete$();
                boat = varBoat$am;

            }
            else {

                BoatLaser varBoat$am = new BoatLaser(true);
                varBoat$am.addTriggers$();

                int varBoat$amCount = varBoat$am.count$();
                short[] varBoat$amAttributeMap = GETMAP$boat$BoatLaser();

                for (int i = 0;
                        i < varBoat$amCount;
                         i++) {
                    switch (varBoat$amAttributeMap[i]) {

                        case 1:  {
                                varBoat$am.set$x((get$startLinie() != null ? 
                                    get$startLinie().get$x() : 0f) + 20);
                                break;
                            }
                        case 2:  {
                                varBoat$am.set$y((get$startLinie() != null ? 
                                    get$startLinie().get$y() : 0f) + 30);
                                break;
                            }
                        case 3:  {
                                varBoat$am.set$startNDirection(315f);
                                break;
                            }
                        case 4:  {
                                varBoat$am.set$wind(get$windEngine());
                                break;
                            }
                        case 5:  {
                                varBoat$am.set$version(Boat29er.get$VERSIONRED());
                                break;
                            }
                        case 6:  {
                                varBoat$am.set$name("A");
                                break;
                            }
                        default:  {
                                varBoat$am.applyDefaults$(i);
                                break;
                            }
                    }
                }

                varBoat$am.complete$();
                boat = varBoat$am;

            }

        }
        // the selected boat or the default boat becomes boat A
        set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA(boat);
        // make the opponent's boat like the player's boat (reincarnateOther)
        Boat tempITISa = null;
        int varreincarnateOther = Boat.get$REINCARNATEOTHER();
        tempITISa = (get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA() != null ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA()
                .reincarnate(varreincarnateOther) : null);
        float temprealBoatX2 = (get$startLinie() != null ? 
                get$startLinie().get$x() : 0f) - 20;
        if (tempITISa != null) {
            tempITISa.set$x(temprealBoatX2);
        }
        float temprealBoatY2 = (get$startLinie() != null ? 
                get$startLinie().get$y() : 0f) + 30;
        if (tempITISa != null) {
            tempITISa.set$y(temprealBoatY2);
        }
        if (tempITISa != null) {
            tempITISa.setNauticalDirection(315f);
        }
        if (tempITISa != null) {
            tempITISa.set$name("B");
        }
        set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB(tempITISa);
        // reset the controls
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        // set the current direction
        float temp_direction = (get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA() != null ? 
                get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA().get$nauticalDirection() : 0);
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(temp_direction);
        }

        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
        // ...............................................................
        // Manage the players Sailor
        // ...............................................................
        Boat toSearch = null;
        toSearch = get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA();
        ObjectArraySequence<Sailor> tempSailors = new ObjectArraySequence<Sailor>(TypeInfo.getTypeInfo());
        // find the sailors already on boat A
        {
            Sailor.SCollector manager = Sailor.get$manager();
            Sequence<? extends Sailor> in = (manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
            int size = Sequences.size(in);
            for(int i=0; i<size; i++) {
                Sailor item = in.get(i);
                if(Checks.equals(item != null ? item.get$boat() : null,toSearch))                {
                    tempSailors.add( item);
                }
            }
        }
        // if no sailor was found, one must be created
        if(Sequences.size(tempSailors) == 0)
        {
            SailorControlledByPlayer varSailor$am = new SailorControlledByPlayer (true);varSailor$am.addTriggers$();

            int varSailor$amCount = varSailor$am.count$();short[] varSailor$amAttributeMap = GETMAP$determination$SailorControlledByPlayer();

            for(int i=0;i<varSailor$amCount;i++) {
                switch(varSailor$amAttributeMap[i]) {

                    case 1: {
                        varSailor$am.set$name(String.format( "driver of %s", (toSearch != null ? toSearch.get$name() : null)));
                        break;

                          } 
                    case 2: {
                        varSailor$am.set$boat( toSearch);
                        break;

                          } 
                    case 3:  {

                        CourseToSail varCourse$am = new CourseToSail(true);varCourse$am.addTriggers$();

                        int varCourse$amCount = varCourse$am.count$();int indexof$targets = CourseToSail.VOFF$targets;for(int j=0;j<varCourse$amCount;j++)

                        {if(j == indexof$targets){varCourse$am.loc$targets().setAsSequence((loc$courseTargets().getAsSequence()));}
                        else { varCourse$am.applyDefaults$(j);}
                        }

                        varCourse$am.complete$();varSailor$am.set$course( varCourse$am);
                        break;

                    }
                    default:  {
                        varSailor$am.applyDefaults$(i);
                        break;
                    }
                }
            }
            varSailor$am.complete$();
            set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorA(varSailor$am);

        }

        // ...............................................................
        // Manage the drivers of boat B (opponent)
        // ...............................................................

        SailorA opponentSailor;if(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB() != null) {SailorA varser$am = new SailorA(true);varser$am.addTriggers$();int varser$amCount = varser$am.count$();short[] varser$amAttributeMap = GETMAP$determination$SailorA();for(int i=0;i<varser$amCount;i++){switch(varser$amAttributeMap[i]) {

        case 1: 

            {
                varser$am.set$boat( get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB());
                break;

            }

        case 2: 


            {

                CourseToSail varCourse$am = new CourseToSail(true);varCourse$am.addTriggers$();int varCourse$amCount = varCourse$am.count$();int indexof$targets = CourseToSail.VOFF$targets;for(int j=0;j<varCourse$amCount;j++){if(j == indexof$targets){varCourse$am.loc$targets().setAsSequence((loc$courseTargets().getAsSequence()));
        }else {
            varCourse$am.applyDefaults$(j);

        }}varCourse$am.complete$();varser$am.set$course( varCourse$am);

                break;

            }

        default: 



            {
                varser$am.applyDefaults$(i);
                break;

            }}}

            varser$am.complete$();opponentSailor = varser$am;}else { opponentSailor = null;}



        set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorB(opponentSailor);
        SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
        // ...............................................................
        // Manage the mouse-dragging of the boats
        //...............................................................
        Sailor.SCollector sailorManager = Sailor.get$manager();
        for(Sailor sb: (sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence))
        {

            if(sb instanceof SailorA )
            {
                MController tempMouse = null;
                tempMouse = (sb instanceof SailorA ? ((SailorA)sb).getDragLiner() : null);
                Boat temp_boat = (sb != null ? sb.get$boat() : null);
                if(temp_boat != null){temp_boat.set$mouseController( tempMouse);}
            }
        }
        Sailor.SCollector sailorManager2 = Sailor.get$manager();
        for(Sailor sb: (sailorManager2 != null ? sailorManager2.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence))
        {

            if(sb instanceof SailorA )
            {
                MController tempMouse = null;
                tempMouse = (sb instanceof SailorA ? ((SailorA)sb).getDragLiner() : null);
                Boat temp_boat = (sb != null ? sb.get$boat() : null);
                if(temp_boat != null){temp_boat.set$mouseController( tempMouse);}
            }
        }
        // ...............................................................
        // Check all option controlled actions
        // ...............................................................

        OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();if(actionManager != null){actionManager.checkAll();}

        // ...............................................................
        // spotlight and stopwatch at player's boat
        // ...............................................................

        Spotlight spotlight;{Spotlight varspotMyBoat$am = new Spotlight(true);varspotMyBoat$am.addTriggers$();int varspotMyBoat$amCount = varspotMyBoat$am.count$();short[] varspotMyBoat$amAttributeMap = GETMAP$melraTia$Spotlight();for(int i=0;i<varspotMyBoat$amCount;i++){switch(varspotMyBoat$amAttributeMap[i]) {

        case 1: 

            {
                varspotMyBoat$am.set$color(Color.get$WHITE());
                break;

            }

        case 2: 

            {
                varspotMyBoat$am.set$position(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA());
                break;

            }

        default: 

            {
                varspotMyBoat$am.applyDefaults$(i);
                break;

            }}}

            varspotMyBoat$am.complete$();spotlight = varspotMyBoat$am;}





        set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$spotMyBoat(spotlight);

        // removes the spotlight after the timeout
        SimedTimer startEndTimer; {

        SimedTimer varstartEndTimer$am = new SimedTimer(true);varstartEndTimer$am.addTriggers$();int varstartEndTimer$amCount = varstartEndTimer$am.count$();short[] varstartEndTimer$amAttributeMap = GETMAP$area$SimedTimer();for(int i=0;i<varstartEndTimer$amCount;i++){switch(varstartEndTimer$amAttributeMap[i]) {

        case 1: 

            {
                varstartEndTimer$am.set$timeout( Duration.valueOf(2000.0f));

                break;

            }

        case 2: 


            {
                varstartEndTimer$am.set$onTimeout((new Function0<Void>() {@com.sun.javafx.runtime.annotation.Package public void lambda(){{if(SzeneSlalom_Wind_4x4_Oscillating_random.this.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$spotMyBoat() != null){SzeneSlalom_Wind_4x4_Oscillating_random.this.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$spotMyBoat().cleanup();}}
        }


            public Void invoke_3() {lambda();return null;}

            public Object invoke(){return invoke_3();}

            })
        )


            ;


            break;

            }

        default: 

            {
                varstartEndTimer$am.applyDefaults$(i);
                break;

            }}}
            varstartEndTimer$am.complete$();startEndTimer = varstartEndTimer$am;}

        StopWatchDisplay stopWatch; {

        StopWatchDisplay varstopWatch$am = new StopWatchDisplay(true);varstopWatch$am.addTriggers$();int varstopWatch$amCount = varstopWatch$am.count$();int indexof$useUpper = StopWatchDisplay.VOFF$useUpper;for(int i=0;i<varstopWatch$amCount;i++){if(i == indexof$useUpper){varstopWatch$am.set$useUpper( true);}else {varstopWatch$am.applyDefaults$(i);}}varstopWatch$am.complete$();stopWatch = varstopWatch$am;}



    }

    @ScriptPrivate
    public void playPause() {

        if(!get$atEnd())
        {
            if((get$simulator() != null ? get$simulator().get$pause() : false)){
                if(get$simulator() != null){get$simulator().set$pause(false);}
                if((get$simulator() != null ? get$simulator().get$prepare() : false) && (get$windEngine() != null)){get$windEngine().reset();}
                if(get$simulator() != null){get$simulator().set$prepare(false);}

                OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();if(actionManager != null){actionManager.checkAll();}

            }else {

                if(get$simulator() != null){get$simulator().set$pause(true);}
            }


        }

    }


    @Public
    public Node toDisplay() {

        Group displayGroup; {

        Group vartoDisplay$am = new Group(true);vartoDisplay$am.addTriggers$();int vartoDisplay$amCount = vartoDisplay$am.count$();int indexof$content = Group.VOFF$content;for(int i=0;i<vartoDisplay$amCount;i++){if(i == indexof$content){vartoDisplay$am.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);}
        else {
            vartoDisplay$am.applyDefaults$(i);
        }}
            vartoDisplay$am.complete$();displayGroup = vartoDisplay$am;}

        return  displayGroup;


    }

}
