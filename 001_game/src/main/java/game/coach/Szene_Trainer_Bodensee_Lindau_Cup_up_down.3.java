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
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.StopWatch;
import target.CourseReferee;

@Public public class Szene_Trainer_Bodensee_Lindau_Cup_up_down extends ArenaCoach implements FXObject {

    @ScriptPrivate public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedBars() != null && (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedBars().get$checked())) {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySpeedOfBoat() != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA());
            boats.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySpeedOfBoat() != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> DisplayBoat_Speed_BarsItemList = displays;
        for (int j = 0, elen = Sequences.size(DisplayBoat_Speed_BarsItemList); j < elen; j++) {
            final DisplayBoat_Speed_Bars elem = DisplayBoat_Speed_BarsItemList.get(j);
            float opacity = (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedBars() != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocSpeedBars().get$opacity() : 0.0f );
        if (elem != null) {
            elem.set$opacity(opacity);
        }
        }
    }

    @ScriptPrivate public void checkPerformance_Sailed_Distance() {
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Sailed_Distance() != null && (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Sailed_Distance().get$checked())) {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Sailed_Distance() != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA());
            boats.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Sailed_Distance() != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> DisplaySailors_Performance_Sailed_DistanceItemList = displays;
        for (int j = 0, elen = Sequences.size(DisplaySailors_Performance_Sailed_DistanceItemList); j < elen; j++) {
            final DisplaySailors_Performance_Sailed_Distance elem = DisplaySailors_Performance_Sailed_DistanceItemList.get(j);
            float opacity = (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Sailed_Distance() != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Sailed_Distance().get$opacity() : 0.0f);
        if (elem != null) {
            elem.set$opacity(opacity);
        }
        }
    }

    @ScriptPrivate public void checkPerformance_Max_Speed() {
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Max_Speed() != null && (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Max_Speed().get$checked())) {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Max_Speed() != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA());
            boats.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Max_Speed() != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> DisplaySailors_Performance_Max_SpeedItemList = displays;
        for (int j = 0, elen = Sequences.size(DisplaySailors_Performance_Max_SpeedItemList); j < elen; j++) {
            final DisplaySailors_Performance_Max_Speed elem = DisplaySailors_Performance_Max_SpeedItemList.get(j);
            float opacity = (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Max_Speed() != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Max_Speed().get$opacity() : 0.0f);
        if (elem != null) {
            elem.set$opacity(opacity);
        }
        }
    }

    @ScriptPrivate public void checkPerformance_Ave_Speed() {
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Ave_Speed() != null && (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Ave_Speed().get$checked())) {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Ave_Speed() != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA());
            boats.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Ave_Speed() != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> DisplaySailors_Performance_Ave_SpeedItemList = displays;
        for (int j = 0, elen = Sequences.size(DisplaySailors_Performance_Ave_SpeedItemList); j < elen; j++) {
            final DisplaySailors_Performance_Ave_Speed elem = DisplaySailors_Performance_Ave_SpeedItemList.get(j);
            float opacity = (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Ave_Speed() != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Ave_Speed().get$opacity() : 0.0f);
        if (elem != null) {
            elem.set$opacity(opacity);
        }
        }
    }

    @ScriptPrivate public void checkPerformance_Tacks_and_Jibes() {
        if (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Tacks_and_Jibes() != null && (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Tacks_and_Jibes().get$checked())) {
            SequenceVariable boatsVariable = get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Tacks_and_Jibes() != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA());
            boats.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Tacks_and_Jibes() != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> DisplaySailors_Performance_Tacks_and_JibesItemList = displays;
        for (int j = 0, elen = Sequences.size(DisplaySailors_Performance_Tacks_and_JibesItemList); j < elen; j++) {
            final DisplaySailors_Performance_Tacks_and_Jibes elem = DisplaySailors_Performance_Tacks_and_JibesItemList.get(j);
            float opacity = (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Tacks_and_Jibes() != null ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0f);
        if (elem != null) {
            elem.set$opacity(opacity);
        }
        }
    }

    @ScriptPrivate public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timers.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerA());
            timers.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerB());
            timers.add(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$timerC());
            Sequence<? extends StopWatch> StopWatchItemList = timers;
            for (int j = 0, elen = Sequences.size(StopWatchItemList); j < elen; j++) {
                final StopWatch elem = StopWatchItemList.get(j);
        Duration preset = timeToStart.negate();
        if (elem != null) {
            elem.set$preset(preset);
        } else {
            Duration.valueOf(0.0);
        }
        if (elem != null) {
            elem.reset();
        }
            }
        }
    }

    // Pauses the simulator once every sailor's navigator reports finished.
    @ScriptPrivate public void checkAllFinished() {
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> SailorItemList = manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        for (int j = 0, elen = Sequences.size(SailorItemList); j < elen; j++) {
            final Sailor elem = (Sailor) SailorItemList.get(j);
            Object[] args$0 = new Object[2];
            args$0[0] = elem;
            CourseReferee navigator = elem != null ? elem.get$navigator() : null;
            args$0[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", args$0));
            CourseReferee finishNavigator = elem != null ? elem.get$navigator() : null;
            if (!(finishNavigator != null ? finishNavigator.get$finished() : false)) {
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
