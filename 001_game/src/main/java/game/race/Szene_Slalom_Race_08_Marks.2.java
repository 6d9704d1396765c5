package game.race;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.Sailor;

import javafx.lang.Duration;
import melraTia.StopWatch;
import target.CourseReferee;

@Public public class Szene_Slalom_Race_08_Marks extends ArenaRace implements FXObject {

        @ScriptPrivate
        public void setTimeToStart(Duration value) {
            if (!get$started()) {
                ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                timers.add(get$game$race$Szene_Slalom_Race_08_Marks$timerA());
                timers.add(get$game$race$Szene_Slalom_Race_08_Marks$timerB());
                timers.add(get$game$race$Szene_Slalom_Race_08_Marks$timerC());
                int timerCount = Sequences.size(timers);
                for (int i = 0; i < timerCount; i++) {
                    StopWatch timer = timers.get(i);
                    // the stopwatches count up from the negated time to start
                    Duration preset = value.negate();
                    if (timer != null) {
                        timer.set$preset(preset);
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
            Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            int sailorCount = Sequences.size(sailors);
            for (int i = 0; i < sailorCount; i++) {
                Sailor sailor = (Sailor) sailors.get(i);
                CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
                boolean finished = navigator != null ? navigator.get$finished() : false;
                SrcInfoFlagged.printCM(String.format("%s has finished = %s", sailor, finished));
                allfinished = finished && allfinished;
            }
            if (allfinished) {
                SrcInfoFlagged.printCM("all finished");
                if (get$simulator() != null) {
                    get$simulator().set$pause(true);
                }
            }
        }

}
