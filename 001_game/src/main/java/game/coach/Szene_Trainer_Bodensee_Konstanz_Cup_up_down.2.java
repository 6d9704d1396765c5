package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import debug.SrcInfoFlagged;
import determination.Sailor;

import javafx.lang.Duration;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.StopWatch;
import target.CourseReferee;

/**
 * Performance-check routines that show or hide the boats per performance option, the
 * routine that sets the start time on the timers, and the routine that checks whether
 * all sailors have finished.
 */
@Public
public class Szene_Trainer_Bodensee_Konstanz_Cup_up_down extends ArenaCoach implements FXObject {

    /**
     * check performance displays
     */
    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        if (get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Sailed_Distance() != null
                && get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Sailed_Distance()
                .get$checked()) {
            SequenceVariable variable = get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Sailed_Distance()
                    != null
                    ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Sailed_Distance()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA());
            boats.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB());
            variable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Sailed_Distance() != null
                    ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Sailed_Distance()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplaySailors_Performance_Sailed_Distance d = (DisplaySailors_Performance_Sailed_Distance) displaySeq.get(i);
            float opacity = get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Sailed_Distance()
                    != null
                    ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Sailed_Distance()
                    .get$opacity() : 0.0F;
            if (d != null) {
                d.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        if (get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Max_Speed() != null
                && get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Max_Speed().get$checked()) {
            SequenceVariable variable = get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Max_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Max_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA());
            boats.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB());
            variable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Max_Speed() != null
                    ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Max_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplaySailors_Performance_Max_Speed d = (DisplaySailors_Performance_Max_Speed) displaySeq.get(i);
            float opacity = get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Max_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Max_Speed().get$opacity()
                    : 0.0F;
            if (d != null) {
                d.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        if (get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Ave_Speed() != null
                && get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Ave_Speed().get$checked()) {
            SequenceVariable variable = get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Ave_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Ave_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA());
            boats.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB());
            variable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Ave_Speed() != null
                    ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Ave_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplaySailors_Performance_Ave_Speed d = (DisplaySailors_Performance_Ave_Speed) displaySeq.get(i);
            float opacity = get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Ave_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Ave_Speed().get$opacity()
                    : 0.0F;
            if (d != null) {
                d.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        if (get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Tacks_and_Jibes() != null
                && get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Tacks_and_Jibes()
                .get$checked()) {
            SequenceVariable variable = get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Tacks_and_Jibes()
                    != null
                    ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Tacks_and_Jibes()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA());
            boats.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB());
            variable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Tacks_and_Jibes() != null
                    ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Tacks_and_Jibes()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplaySailors_Performance_Tacks_and_Jibes d = (DisplaySailors_Performance_Tacks_and_Jibes) displaySeq.get(i);
            float opacity = get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Tacks_and_Jibes()
                    != null
                    ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Tacks_and_Jibes()
                    .get$opacity() : 0.0F;
            if (d != null) {
                d.set$opacity(opacity);
            }
        }
    }

    /**
     * set timer to duration to start
     */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerA());
            timers.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerB());
            timers.add(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerC());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerCount = Sequences.size(timerSeq);
            for (int i = 0; i < timerCount; i++) {
                StopWatch timer = (StopWatch) timerSeq.get(i);
                Duration preset = timeToStart.negate();
                if (timer != null) {
                    timer.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                if (timer != null) {
                    timer.reset();
                }
            }
        }
    }

    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeq = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailorSeq);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailorSeq.get(i);
            Object[] args = new Object[2];
            args[0] = s;
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            args[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", args));
            CourseReferee checkedNavigator = s != null ? s.get$navigator() : null;
            if (!(checkedNavigator != null ? checkedNavigator.get$finished() : false)) {
                allfinished = false;
            }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }
}
