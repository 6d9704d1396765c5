package game.coach;

import boat.Boat;
import boat.Boat29er;
import boat.Boat49er;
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
 * Performance checks that sync each display with its option, the start-timer setup,
 * the skiff test and the all-finished check.
 */
@Public
public class Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random extends ArenaCoach implements FXObject {

    /**
     * Shows all four boats on the sailed-distance display while its option is checked,
     * otherwise clears it, and copies the option's opacity onto the display.
     */
    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance() != null
                && get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance()
                .get$checked()) {
            SequenceVariable variable = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance()
                    != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA());
            boats.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB());
            boats.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA());
            boats.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB());
            variable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance()
                    != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displayList = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displayList.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displays = displayList;
        int count = Sequences.size(displays);
        for (int i = 0; i < count; i++) {
            DisplaySailors_Performance_Sailed_Distance display = (DisplaySailors_Performance_Sailed_Distance) displays.get(i);
            float opacity = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance()
                    != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance()
                    .get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    /**
     * Shows all four boats on the max-speed display while its option is checked,
     * otherwise clears it, and copies the option's opacity onto the display.
     */
    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Max_Speed() != null
                && get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Max_Speed()
                .get$checked()) {
            SequenceVariable variable = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Max_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Max_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA());
            boats.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB());
            boats.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA());
            boats.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB());
            variable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Max_Speed() != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Max_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displayList = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displayList.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> displays = displayList;
        int count = Sequences.size(displays);
        for (int i = 0; i < count; i++) {
            DisplaySailors_Performance_Max_Speed display = (DisplaySailors_Performance_Max_Speed) displays.get(i);
            float opacity = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Max_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Max_Speed()
                    .get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    /**
     * Shows all four boats on the average-speed display while its option is checked,
     * otherwise clears it, and copies the option's opacity onto the display.
     */
    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed() != null
                && get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed()
                .get$checked()) {
            SequenceVariable variable = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA());
            boats.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB());
            boats.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA());
            boats.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB());
            variable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed() != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displayList = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displayList.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> displays = displayList;
        int count = Sequences.size(displays);
        for (int i = 0; i < count; i++) {
            DisplaySailors_Performance_Ave_Speed display = (DisplaySailors_Performance_Ave_Speed) displays.get(i);
            float opacity = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed()
                    != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed()
                    .get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    /**
     * Shows all four boats on the tacks-and-jibes display while its option is checked,
     * otherwise clears it, and copies the option's opacity onto the display.
     */
    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes() != null
                && get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes()
                .get$checked()) {
            SequenceVariable variable = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes()
                    != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA());
            boats.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB());
            boats.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA());
            boats.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB());
            variable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes()
                    != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displayList = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displayList.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displays = displayList;
        int count = Sequences.size(displays);
        for (int i = 0; i < count; i++) {
            DisplaySailors_Performance_Tacks_and_Jibes display = (DisplaySailors_Performance_Tacks_and_Jibes) displays.get(i);
            float opacity = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes()
                    != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes()
                    .get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    /**
     * Before the start, presets every stop watch to count up from minus the given time and resets it.
     */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timerList = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timerList.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerA());
            timerList.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerB());
            timerList.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerC());
            Sequence<? extends StopWatch> timers = timerList;
            int count = Sequences.size(timers);
            for (int i = 0; i < count; i++) {
                StopWatch timer = (StopWatch) timers.get(i);
                Duration preset = timeToStart.negate();
                if (timer != null) {
                    timer.set$preset(preset);
                }
                if (timer != null) {
                    timer.reset();
                }
            }
        }
    }

    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        return b != null && (b instanceof Boat29er || b instanceof Boat49er);
    }

    /**
     * Logs each sailor's finish state and pauses the simulator once all sailors have finished.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int count = Sequences.size(sailors);
        for (int i = 0; i < count; i++) {
            Sailor s = (Sailor) sailors.get(i);
            Object[] os = new Object[2];
            os[0] = s;
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            os[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", os));
            CourseReferee referee = s != null ? s.get$navigator() : null;
            if (!(referee != null ? referee.get$finished() : false)) {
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
