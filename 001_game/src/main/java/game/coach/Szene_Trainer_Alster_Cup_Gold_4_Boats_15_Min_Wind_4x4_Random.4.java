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
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.StopWatch;

@Public
public class Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random extends ArenaCoach implements FXObject {

    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random coach = this;
        {
            SequenceVariable loc = coach.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes() != null ? coach.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            if (coach.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes() == null || !coach.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes().get$checked()) {
                loc.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                ObjectArraySequence<Boat> temp = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                temp.add(coach.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA());
                temp.add(coach.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB());
                temp.add(coach.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA());
                temp.add(coach.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB());
                loc.setAsSequence(temp);
            }
        }
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> seq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        seq.add(coach.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> seq2 = seq;
        int size = Sequences.size(seq2);
        for (int i = 0; i < size; i += 1) {
            DisplaySailors_Performance_Tacks_and_Jibes disp = (DisplaySailors_Performance_Tacks_and_Jibes) seq2.get(i);
            {
                float loc2 = coach.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes() != null ? coach.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0F;
                if (disp != null) {
                    disp.set$opacity(loc2);
                }
            }
        }
    }

    @ScriptPrivate
    public void setTimeToStart(Duration d) {
        Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random coach = this;
        if (!get$started()) {
            ObjectArraySequence<StopWatch> seq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            seq.add(coach.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerA());
            seq.add(coach.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerB());
            seq.add(coach.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerC());
            Sequence<? extends StopWatch> seq2 = seq;
            int size = Sequences.size(seq2);
            for (int i = 0; i < size; i += 1) {
                StopWatch sw = (StopWatch) seq2.get(i);
                {
                    Duration val = d.negate();
                    if (sw != null) {
                        sw.set$preset(val);
                    } else {
                        Duration.valueOf(0.0);
                    }
                }
                if (sw != null) {
                    sw.reset();
                }
            }
        }
    }

    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random coach = this;
        return b != null && (b instanceof Boat29er || b instanceof Boat49er);
    }

    @ScriptPrivate
    public void checkAllFinished() {
        Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random coach = this;
        {
            boolean allfinished = false;
            allfinished = true;
            Sailor.SCollector manager = Sailor.get$manager();
            Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
            int count = Sequences.size(sailors);
            for (int i = 0; i < count; i += 1) {
                Sailor sailor = (Sailor) sailors.get(i);
                {
                    SrcInfoFlagged.printCM(String.format("%s has finished = %s", sailor, sailor != null ? sailor.get$navigator() != null ? sailor.get$navigator().get$finished() : false : false));
                    if (!(sailor != null ? sailor.get$navigator() != null ? sailor.get$navigator().get$finished() : false : false)) {
                        allfinished = false;
                    }
                }
            }
            if (allfinished) {
                SrcInfoFlagged.printCM("all finished");
                if (coach.get$simulator() != null) {
                    coach.get$simulator().set$pause(true);
                }
            }
        }
    }

}
