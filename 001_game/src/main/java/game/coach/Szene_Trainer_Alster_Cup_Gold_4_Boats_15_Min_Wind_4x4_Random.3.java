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
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;

@Public
public class Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random extends ArenaCoach implements FXObject {
    // Fills the speed bar displays with their boat pairs while the option is checked, clears them otherwise,
    // and gives both displays the option's opacity.
    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocSpeedBars() != null && get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocSpeedBars().get$checked()) {
            SequenceVariable boatsOfDisplayA = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boatsA = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boatsA.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA());
            boatsA.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA());
            boatsOfDisplayA.setAsSequence(boatsA);
            SequenceVariable boatsOfDisplayB = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boatsB = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boatsB.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB());
            boatsB.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB());
            boatsOfDisplayB.setAsSequence(boatsB);
        } else {
            (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        {
            ObjectArraySequence<DisplayBoat_Speed_Bars> displaysA = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            displaysA.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA());
            final Sequence<? extends DisplayBoat_Speed_Bars> displaySeqA = displaysA;
            final int displayCountA = Sequences.size(displaySeqA);
            for(int index = 0; index < displayCountA; ++index) {
                DisplayBoat_Speed_Bars dp = (DisplayBoat_Speed_Bars)displaySeqA.get(index);
                {
                    float opacity = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocSpeedBars() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocSpeedBars().get$opacity() : 0.0f;
                    if (dp != null) {
                        dp.set$opacity(opacity);
                    }
                }
            }
        }
        {
            ObjectArraySequence<DisplayBoat_Speed_Bars> displaysB = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            displaysB.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB());
            final Sequence<? extends DisplayBoat_Speed_Bars> displaySeqB = displaysB;
            final int displayCountB = Sequences.size(displaySeqB);
            for(int index = 0; index < displayCountB; ++index) {
                DisplayBoat_Speed_Bars dp = (DisplayBoat_Speed_Bars)displaySeqB.get(index);
                {
                    float opacity = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocSpeedBars() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocSpeedBars().get$opacity() : 0.0f;
                    if (dp != null) {
                        dp.set$opacity(opacity);
                    }
                }
            }
        }
    }
    // Fills the sailed distance display with all four boats while the option is checked, clears it otherwise,
    // and gives it the option's opacity.
    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Sailed_Distance() != null && get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Sailed_Distance().get$checked()) {
            SequenceVariable boatsOfDisplay = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Sailed_Distance() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA());
            boats.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB());
            boats.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA());
            boats.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB());
            boatsOfDisplay.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Sailed_Distance() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        {
            ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            displays.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Sailed_Distance());
            final Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displaySeq = displays;
            final int displayCount = Sequences.size(displaySeq);
            for(int index = 0; index < displayCount; ++index) {
                DisplaySailors_Performance_Sailed_Distance dp = (DisplaySailors_Performance_Sailed_Distance)displaySeq.get(index);
                {
                    float opacity = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Sailed_Distance() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Sailed_Distance().get$opacity() : 0.0f;
                    if (dp != null) {
                        dp.set$opacity(opacity);
                    }
                }
            }
        }
    }
    // Fills the maximum speed display with all four boats while the option is checked, clears it otherwise,
    // and gives it the option's opacity.
    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Max_Speed() != null && get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Max_Speed().get$checked()) {
            SequenceVariable boatsOfDisplay = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Max_Speed() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA());
            boats.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB());
            boats.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA());
            boats.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB());
            boatsOfDisplay.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Max_Speed() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        {
            ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            displays.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Max_Speed());
            final Sequence<? extends DisplaySailors_Performance_Max_Speed> displaySeq = displays;
            final int displayCount = Sequences.size(displaySeq);
            for(int index = 0; index < displayCount; ++index) {
                DisplaySailors_Performance_Max_Speed dp = (DisplaySailors_Performance_Max_Speed)displaySeq.get(index);
                {
                    float opacity = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Max_Speed() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Max_Speed().get$opacity() : 0.0f;
                    if (dp != null) {
                        dp.set$opacity(opacity);
                    }
                }
            }
        }
    }
    // Fills the average speed display with all four boats while the option is checked, clears it otherwise,
    // and gives it the option's opacity.
    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Ave_Speed() != null && get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Ave_Speed().get$checked()) {
            SequenceVariable boatsOfDisplay = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Ave_Speed() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
            boats.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatA());
            boats.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB());
            boats.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAA());
            boats.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB());
            boatsOfDisplay.setAsSequence(boats);
        } else {
            (get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Ave_Speed() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        {
            ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            displays.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Ave_Speed());
            final Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySeq = displays;
            final int displayCount = Sequences.size(displaySeq);
            for(int index = 0; index < displayCount; ++index) {
                DisplaySailors_Performance_Ave_Speed dp = (DisplaySailors_Performance_Ave_Speed)displaySeq.get(index);
                {
                    float opacity = get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Ave_Speed() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ocPerformance_Ave_Speed().get$opacity() : 0.0f;
                    if (dp != null) {
                        dp.set$opacity(opacity);
                    }
                }
            }
        }
    }
}
