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

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;

@Public
public class SzeneCyclicWind_Game_1x1 extends ArenaWind implements FXObject {
    @ScriptPrivate
    public void checkSpeedBars(){
        if(this.get$game$wind$SzeneCyclicWind_Game_1x1$ocSpeedBars() != null && this.get$game$wind$SzeneCyclicWind_Game_1x1$ocSpeedBars().get$checked()){
            SequenceVariable boatsVariable = this.get$game$wind$SzeneCyclicWind_Game_1x1$displaySpeedOfBoat() != null ?this.get$game$wind$SzeneCyclicWind_Game_1x1$displaySpeedOfBoat().loc$boats() :SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$boatA());
            boats.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$boatB());
            boatsVariable.setAsSequence(boats);
        }
        else{
            (this.get$game$wind$SzeneCyclicWind_Game_1x1$displaySpeedOfBoat() != null ?this.get$game$wind$SzeneCyclicWind_Game_1x1$displaySpeedOfBoat().loc$boats() :SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        // apply the option's opacity to the display
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displaySequence = displays;
        int displayCount = Sequences.size(displaySequence);
        for(int index = 0; index < displayCount; index++){
            DisplayBoat_Speed_Bars display = (DisplayBoat_Speed_Bars) displaySequence.get(index);
            float opacity = (this.get$game$wind$SzeneCyclicWind_Game_1x1$ocSpeedBars() != null) ?this.get$game$wind$SzeneCyclicWind_Game_1x1$ocSpeedBars().get$opacity() :0.0f;
            if(display != null){
                display.set$opacity(opacity);
            }
        }
    }
    @ScriptPrivate
    public void checkPerformance_Sailed_Distance(){
        if(this.get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Sailed_Distance() != null && this.get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Sailed_Distance().get$checked()){
            SequenceVariable boatsVariable = this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Sailed_Distance() != null ?this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Sailed_Distance().loc$boats() :SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$boatA());
            boats.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$boatB());
            boatsVariable.setAsSequence(boats);
        }
        else{
            (this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Sailed_Distance() != null ?this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Sailed_Distance().loc$boats() :SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displaySequence = displays;
        int displayCount = Sequences.size(displaySequence);
        for(int index = 0; index < displayCount; index++){
            DisplaySailors_Performance_Sailed_Distance display = (DisplaySailors_Performance_Sailed_Distance) displaySequence.get(index);
            float opacity = (this.get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Sailed_Distance() != null) ?this.get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Sailed_Distance().get$opacity() :0.0f;
            if(display != null){
                display.set$opacity(opacity);
            }
        }
    }
    @ScriptPrivate
    public void checkPerformance_Max_Speed(){
        if(this.get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Max_Speed() != null && this.get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Max_Speed().get$checked()){
            SequenceVariable boatsVariable = this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Max_Speed() != null ?this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Max_Speed().loc$boats() :SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$boatA());
            boats.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$boatB());
            boatsVariable.setAsSequence(boats);
        }
        else{
            (this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Max_Speed() != null ?this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Max_Speed().loc$boats() :SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> displaySequence = displays;
        int displayCount = Sequences.size(displaySequence);
        for(int index = 0; index < displayCount; index++){
            DisplaySailors_Performance_Max_Speed display = (DisplaySailors_Performance_Max_Speed) displaySequence.get(index);
            float opacity = (this.get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Max_Speed() != null) ?this.get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Max_Speed().get$opacity() :0.0f;
            if(display != null){
                display.set$opacity(opacity);
            }
        }
    }
    @ScriptPrivate
    public void checkPerformance_Ave_Speed(){
        if(this.get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Ave_Speed() != null && this.get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Ave_Speed().get$checked()){
            SequenceVariable boatsVariable = this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Ave_Speed() != null ?this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Ave_Speed().loc$boats() :SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$boatA());
            boats.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$boatB());
            boatsVariable.setAsSequence(boats);
        }
        else{
            (this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Ave_Speed() != null ?this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Ave_Speed().loc$boats() :SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySequence = displays;
        int displayCount = Sequences.size(displaySequence);
        for(int index = 0; index < displayCount; index++){
            DisplaySailors_Performance_Ave_Speed display = (DisplaySailors_Performance_Ave_Speed) displaySequence.get(index);
            float opacity = (this.get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Ave_Speed() != null) ?this.get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Ave_Speed().get$opacity() :0.0f;
            if(display != null){
                display.set$opacity(opacity);
            }
        }
    }
    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes(){
        if(this.get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Tacks_and_Jibes() != null && this.get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Tacks_and_Jibes().get$checked()){
            SequenceVariable boatsVariable = this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Tacks_and_Jibes() != null ?this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Tacks_and_Jibes().loc$boats() :SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$boatA());
            boats.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$boatB());
            boatsVariable.setAsSequence(boats);
        }
        else{
            (this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Tacks_and_Jibes() != null ?this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Tacks_and_Jibes().loc$boats() :SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(this.get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displaySequence = displays;
        int displayCount = Sequences.size(displaySequence);
        for(int index = 0; index < displayCount; index++){
            DisplaySailors_Performance_Tacks_and_Jibes display = (DisplaySailors_Performance_Tacks_and_Jibes) displaySequence.get(index);
            float opacity = (this.get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Tacks_and_Jibes() != null) ?this.get$game$wind$SzeneCyclicWind_Game_1x1$ocPerformance_Tacks_and_Jibes().get$opacity() :0.0f;
            if(display != null){
                display.set$opacity(opacity);
            }
        }
    }
}
