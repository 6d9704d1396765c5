package game.race;
import area.SimedTimer;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorManualControl;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;

import soulib.PlayMachine;

import sounds.Machine;

@Public
public class Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3 extends ArenaRace implements FXObject {
    // Actions run when play is pressed: resets the sailors' boat controllers, prepares the boat
    // configurations and schedules the acoustic start signals.
    @Protected
    public void onFirstPlay() {
        final Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3 receiver = this;
        {
            final Sailor.SCollector __sel__ = Sailor.get$manager();
            final Sequence<? extends Sailor> __seq__ = (__sel__ != null) ? __sel__.loc$all().getAsSequence() : (Sequence)TypeInfo.getTypeInfo().emptySequence;
            {
                for (int i$ = 0,sz$ = Sequences.size(__seq__);i$ < sz$;i$++) {
                    { final Sailor sailor = __seq__.get(i$);
                        final Boat b = (sailor != null) ? sailor.get$boat() : null;
                        if (b != null) {
                            b.set$mouseController(null);
                        }}
                }
            }
        }
        if ((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAConf() == null) || (!(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAConf().get$saved()))) {
            final BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            final int size$ = confA.count$();
            final int off$ = ((BoatConf.VOFF$fromBoat));
            for (int varNum$ = 0;varNum$ < size$;varNum$++) {
                if (varNum$ == off$) {
                    confA.set$fromBoat(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA());
                }
                else {
                    confA.applyDefaults$(varNum$);
                }
            }
            confA.complete$();
            set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAConf(confA);
        }
        if ((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBConf() == null) || (!(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBConf().get$saved()))) {
            final BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            final int size$ = confB.count$();
            final int off$ = ((BoatConf.VOFF$fromBoat));
            for (int varNum$ = 0;varNum$ < size$;varNum$++) {
                if (varNum$ == off$) {
                    confB.set$fromBoat(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB());
                }
                else {
                    confB.applyDefaults$(varNum$);
                }
            }
            confB.complete$();
            set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBConf(confB);
        }
        {
            final Sailor.SCollector __sel__ = Sailor.get$manager();
            final Sequence<? extends Sailor> __seq__ = (__sel__ != null) ? __sel__.loc$all().getAsSequence() : (Sequence)TypeInfo.getTypeInfo().emptySequence;
            {
                for (int i$ = 0,sz$ = Sequences.size(__seq__);i$ < sz$;i$++) {
                    { final Sailor sailor = __seq__.get(i$);
                        if (sailor instanceof SailorManualControl) {
                            {
                                // manual controls start out steering the boat's current heading
                                final Boat b = (sailor != null) ? sailor.get$boat() : null;
                                final float dir = (b != null) ? b.get$nauticalDirection() : 0.0f;
                                final DriveToDirection ctrl = (((SailorManualControl)sailor) != null) ? ((SailorManualControl)sailor).get$control() : null;
                                if (ctrl != null) {
                                    ctrl.setDirection(dir);
                                }
                            }
                        }}
                }
            }
        }
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS() != null) {
            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS().startTimers();
        }
        {
            final SimedTimer startTimer = new SimedTimer(true);
            startTimer.addTriggers$();
            final int size$ = startTimer.count$();
            final short[] attrMap$ = GETMAP$area$SimedTimer();
            for (int varNum$ = 0;varNum$ < size$;varNum$++) {
                switch (attrMap$[varNum$]) {
                    case 1:
                        startTimer.set$timeout(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$durationToStart());
                        break;
                    case 2:
                        startTimer.set$onTimeout(new Function0<Void>() {
                            public Void invoke() {
                                return lambda();
                            }
                            @com.sun.javafx.runtime.annotation.Package
                            public Void lambda() {
                                {
                                    Machine playsound = null;
                                    {
                                        SrcInfoFlagged.printCM("Start akustisch freigegeben");
                                        PlayMachine.stopAnyway();
                                        {
                                            final Machine machine = new Machine(true);
                                            machine.addTriggers$();
                                            final int size$ = machine.count$();
                                            final int off$ = ((Machine.VOFF$songFile));
                                            for (int varNum$ = 0;varNum$ < size$;varNum$++) {
                                                if (varNum$ == off$) {
                                                    machine.set$songFile("timeup.mp3");
                                                }
                                                else {
                                                    machine.applyDefaults$(varNum$);
                                                }
                                            }
                                            machine.complete$();
                                            playsound = machine;
                                        }
                                        if (playsound != null) {
                                            playsound.start();
                                        }
                                    }
                                }
                                return null;
                            }
                        });
                        break;
                    default:
                        startTimer.applyDefaults$(varNum$);
                        break;
                    }
            }
            startTimer.complete$();
        }
        // seconds before the start at which an acoustic signal is played
        final FloatArraySequence secondsBefore = new FloatArraySequence(21);
        secondsBefore.add(1.0f);
        secondsBefore.add(2.0f);
        secondsBefore.add(3.0f);
        secondsBefore.add(4.0f);
        secondsBefore.add(5.0f);
        secondsBefore.add(6.0f);
        secondsBefore.add(7.0f);
        secondsBefore.add(8.0f);
        secondsBefore.add(9.0f);
        secondsBefore.add(10.0f);
        secondsBefore.add(20.0f);
        secondsBefore.add(30.0f);
        secondsBefore.add(40.0f);
        secondsBefore.add(50.0f);
        secondsBefore.add(60.0f);
        secondsBefore.add(120.0f);
        secondsBefore.add(130.0f);
        secondsBefore.add(180.0f);
        secondsBefore.add(240.0f);
        secondsBefore.add(300.0f);
        secondsBefore.add(360.0f);
        final Sequence<? extends Float> seconds = (Sequence)secondsBefore;
        final int size = Sequences.size(seconds);
        for (int index = 0;index < size;index++) {
            {
                final float i = seconds.getAsFloat(index);
                final ObjectVariable<Duration> delayVar = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
                delayVar.set(Duration.valueOf((i) * (1000)));
                final Duration next = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$durationToStart().sub((Duration)delayVar.get());
                if (next.gt(Duration.valueOf(0.0f))) {
                    SrcInfoFlagged.printCM(String.format("Start Akustik nach %dms", (Object)Long.valueOf(((long)(next.toMillis())))));
                    {
                        final SimedTimer signalTimer = new SimedTimer(true);
                        signalTimer.addTriggers$();
                        final int size$ = signalTimer.count$();
                        final short[] attrMap$ = GETMAP$area$SimedTimer();
                        for (int varNum$ = 0;varNum$ < size$;varNum$++) {
                            switch (attrMap$[varNum$]) {
                                case 1:
                                    signalTimer.set$timeout(next);
                                    break;
                                case 2:
                                    signalTimer.set$onTimeout(new Function0<Void>() {
                                        public Void invoke() {
                                            return lambda();
                                        }
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Void lambda() {
                                            {
                                                Machine playsound = null;
                                                {
                                                    SrcInfoFlagged.printCM(String.format("%dms for start", (Object)Long.valueOf(((long)(((Duration)delayVar.get()).toMillis())))));
                                                    PlayMachine.stopAnyway();
                                                    {
                                                        final Machine machine = new Machine(true);
                                                        machine.addTriggers$();
                                                        final int size$ = machine.count$();
                                                        final int off$ = ((Machine.VOFF$songFile));
                                                        for (int varNum$ = 0;varNum$ < size$;varNum$++) {
                                                            if (varNum$ == off$) {
                                                                machine.set$songFile("TS_Protest-1.mp3");
                                                            }
                                                            else {
                                                                machine.applyDefaults$(varNum$);
                                                            }
                                                        }
                                                        machine.complete$();
                                                        playsound = machine;
                                                    }
                                                    if (playsound != null) {
                                                        playsound.start();
                                                    }
                                                }
                                            }
                                            return null;
                                        }
                                    });
                                    break;
                                default:
                                    signalTimer.applyDefaults$(varNum$);
                                    break;
                                }
                        }
                        signalTimer.complete$();
                    }
                }
            }
        }
    }
    // Builds a group holding a cached inner group with the entry lines.
    @Public
    public Node toDisplay() {
        final Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3 receiver = this;
        {
            final Group root = new Group(true);
            root.addTriggers$();
            final int size$ = root.count$();
            final int off$ = ((Group.VOFF$content));
            for (int varNum$ = 0;varNum$ < size$;varNum$++) {
                if (varNum$ == off$) {
                    {
                        final SequenceVariable rootContent = root.loc$content();
                        {
                            {
                                final ObjectArraySequence<Node> rootNodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                                {
                                    {
                                        final Group inner = new Group(true);
                                        inner.addTriggers$();
                                        final int innerSize$ = inner.count$();
                                        final short[] attrMap$ = GETMAP$javafx$scene$Group();
                                        for (int innerVarNum$ = 0;innerVarNum$ < innerSize$;innerVarNum$++) {
                                            switch (attrMap$[innerVarNum$]) {
                                                case 1:
                                                    inner.set$cache(true);
                                                    break;
                                                case 2:
                                                    {
                                                        {
                                                            final SequenceVariable innerContent = inner.loc$content();
                                                            {
                                                                {
                                                                    final ObjectArraySequence<Node> innerNodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                                                                    innerNodes.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$Entrylinies());
                                                                    innerContent.setAsSequence(innerNodes);
                                                                }
                                                            }
                                                        }
                                                    }
                                                    break;
                                                default:
                                                    inner.applyDefaults$(innerVarNum$);
                                                    break;
                                                }
                                        }
                                        inner.complete$();
                                        rootNodes.add(inner);
                                    }
                                }
                                rootContent.setAsSequence(rootNodes);
                            }
                        }
                    }
                }
                else {
                    root.applyDefaults$(varNum$);
                }
            }
            root.complete$();
            return (root);
        }
    }
}
