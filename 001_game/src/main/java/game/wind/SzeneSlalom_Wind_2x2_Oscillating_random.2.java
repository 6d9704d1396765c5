package game.wind;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.WindRose_Random_Segments;

@SuppressWarnings({"unchecked"})
@Public
public class SzeneSlalom_Wind_2x2_Oscillating_random extends ArenaWind implements FXObject {
    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        final SzeneSlalom_Wind_2x2_Oscillating_random receiver = this;
        if (((receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Sailed_Distance() != null) &&
                receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Sailed_Distance().get$checked())) {
            final SequenceVariable boatsLocation = (( receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Sailed_Distance() != null) ?receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            final ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA());
            boats.add(receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatB());
            boatsLocation.setAsSequence(boats);
        } else {
            (( receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Sailed_Distance() != null) ?receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        final ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displaysBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displaysBuilder.add(receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Sailed_Distance());
        final Sequence<? extends DisplaySailors_Performance_Sailed_Distance> sailorsDisplays = displaysBuilder;
        final int len$ = Sequences.size(sailorsDisplays);
        for(int i$ = 0; i$ < len$; i$++) {
            final DisplaySailors_Performance_Sailed_Distance elem$ = sailorsDisplays.get(i$);
            final float temp$0 = ((receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Sailed_Distance() != null) ? receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Sailed_Distance().get$opacity() : 0.0F);
            if (elem$ != null)
                elem$.set$opacity(temp$0);
        }
    }
    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        final SzeneSlalom_Wind_2x2_Oscillating_random receiver = this;
        if (((receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Max_Speed() != null) &&
                receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Max_Speed().get$checked())) {
            final SequenceVariable boatsLocation = (( receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Max_Speed() != null) ?receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            final ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA());
            boats.add(receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatB());
            boatsLocation.setAsSequence(boats);
        } else {
            (( receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Max_Speed() != null) ?receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        final ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displaysBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displaysBuilder.add(receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Max_Speed());
        final Sequence<? extends DisplaySailors_Performance_Max_Speed> sailorsDisplays = displaysBuilder;
        final int len$ = Sequences.size(sailorsDisplays);
        for(int i$ = 0; i$ < len$; i$++) {
            final DisplaySailors_Performance_Max_Speed elem$ = sailorsDisplays.get(i$);
            final float temp$0 = ((receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Max_Speed() != null) ? receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Max_Speed().get$opacity() : 0.0F);
            if (elem$ != null)
                elem$.set$opacity(temp$0);
        }
    }
    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        final SzeneSlalom_Wind_2x2_Oscillating_random receiver = this;
        if (((receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Ave_Speed() != null) &&
                receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Ave_Speed().get$checked())) {
            final SequenceVariable boatsLocation = (( receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Ave_Speed() != null) ?receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            final ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA());
            boats.add(receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatB());
            boatsLocation.setAsSequence(boats);
        } else {
            (( receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Ave_Speed() != null) ?receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        final ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displaysBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displaysBuilder.add(receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Ave_Speed());
        final Sequence<? extends DisplaySailors_Performance_Ave_Speed> sailorsDisplays = displaysBuilder;
        final int len$ = Sequences.size(sailorsDisplays);
        for(int i$ = 0; i$ < len$; i$++) {
            final DisplaySailors_Performance_Ave_Speed elem$ = sailorsDisplays.get(i$);
            final float temp$0 = ((receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Ave_Speed() != null) ? receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Ave_Speed().get$opacity() : 0.0F);
            if (elem$ != null)
                elem$.set$opacity(temp$0);
        }
    }
    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        final SzeneSlalom_Wind_2x2_Oscillating_random receiver = this;
        if (((receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Tacks_and_Jibes() != null) &&
                receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Tacks_and_Jibes().get$checked())) {
            final SequenceVariable boatsLocation = (( receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Tacks_and_Jibes() != null) ?receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            final ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA());
            boats.add(receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatB());
            boatsLocation.setAsSequence(boats);
        } else {
            (( receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Tacks_and_Jibes() != null) ?receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        final ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displaysBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displaysBuilder.add(receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$displayPerformance_Tacks_and_Jibes());
        final Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> sailorsDisplays = displaysBuilder;
        final int len$ = Sequences.size(sailorsDisplays);
        for(int i$ = 0; i$ < len$; i$++) {
            final DisplaySailors_Performance_Tacks_and_Jibes elem$ = sailorsDisplays.get(i$);
            final float temp$0 = ((receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Tacks_and_Jibes() != null) ? receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0F);
            if (elem$ != null)
                elem$.set$opacity(temp$0);
        }
    }
    @ScriptPrivate
    public void checkWindRose_Random() {
        final SzeneSlalom_Wind_2x2_Oscillating_random receiver = this;
        final ObjectArraySequence<WindRose_Random_Segments> segmentsBuilder = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        segmentsBuilder.add(receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$display_windSegment_A1());
        segmentsBuilder.add(receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$display_windSegment_A2());
        segmentsBuilder.add(receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$display_windSegment_B1());
        segmentsBuilder.add(receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$display_windSegment_B2());
        final Sequence<? extends WindRose_Random_Segments> sailingDisplays = segmentsBuilder;
        final int len$ = Sequences.size(sailingDisplays);
        for(int i$ = 0; i$ < len$; i$++) {
            final WindRose_Random_Segments elem$ = sailingDisplays.get(i$);
            final float temp$0 = ((receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocWindRose_Random() != null) ? receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocWindRose_Random().get$opacity() : 0.0F);
            if (elem$ != null)
                elem$.set$opacity(temp$0);
            final boolean temp$1 = ((receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocWindRose_Random() != null) ? receiver.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$ocWindRose_Random().get$checked() : false);
            if (elem$ != null)
                elem$.set$isVisible(temp$1);
        }
    }
}
