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
public class SzeneCyclicWind_Game_8x8_Kacheln extends ArenaWind implements FXObject {

    /**
     * Prüft ob die Option SpeedBars genutzt werden soll
     */
    @ScriptPrivate
    public void checkSpeedBars() {
        if (((get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocSpeedBars() != null) && get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocSpeedBars().get$checked())) {
            SequenceVariable boatsVariable = get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displaySpeedOfBoat() != null ? get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA());
            boats.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displaySpeedOfBoat() != null ? get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> speedObjectList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        speedObjectList.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> speedObjects = speedObjectList;
        int speedObjectCount = Sequences.size(speedObjects);
        for (int index = 0; index < speedObjectCount; index++) {
            DisplayBoat_Speed_Bars speedObject = (DisplayBoat_Speed_Bars) speedObjects.get(index);
            float opacityTarget = ((get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocSpeedBars() != null) ? get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocSpeedBars().get$opacity() : 0.0F);
            if (speedObject != null) {
                speedObject.set$opacity(opacityTarget);
            }
        }
    }

    /**
     * Prüft ob die Option Performance_Sailed_Distance genutzt werden soll
     */
    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        if (((get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Sailed_Distance() != null) && get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Sailed_Distance().get$checked())) {
            SequenceVariable boatsVariable = get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Sailed_Distance() != null ? get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA());
            boats.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Sailed_Distance() != null ? get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> sailing_distance_list = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        sailing_distance_list.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> sailing_distance_objects = sailing_distance_list;
        int sailing_distance_count = Sequences.size(sailing_distance_objects);
        for (int index = 0; index < sailing_distance_count; index++) {
            DisplaySailors_Performance_Sailed_Distance sailing_distance_object = (DisplaySailors_Performance_Sailed_Distance) sailing_distance_objects.get(index);
            float opacityTarget = ((get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Sailed_Distance() != null) ? get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Sailed_Distance().get$opacity() : 0.0F);
            if (sailing_distance_object != null) {
                sailing_distance_object.set$opacity(opacityTarget);
            }
        }
    }

    /**
     * Prüft ob die Option Performance_Max_Speed genutzt werden soll
     */
    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        if (((get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Max_Speed() != null) && get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Max_Speed().get$checked())) {
            SequenceVariable boatsVariable = get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Max_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA());
            boats.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Max_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> max_speed_list = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        max_speed_list.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> max_speed_objects = max_speed_list;
        int max_speed_count = Sequences.size(max_speed_objects);
        for (int index = 0; index < max_speed_count; index++) {
            DisplaySailors_Performance_Max_Speed max_speed_object = (DisplaySailors_Performance_Max_Speed) max_speed_objects.get(index);
            float opacityTarget = ((get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Max_Speed() != null) ? get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Max_Speed().get$opacity() : 0.0F);
            if (max_speed_object != null) {
                max_speed_object.set$opacity(opacityTarget);
            }
        }
    }

    /**
     * Prüft ob die Option Performance_Ave_Speed genutzt werden soll
     */
    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        if (((get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Ave_Speed() != null) && get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Ave_Speed().get$checked())) {
            SequenceVariable boatsVariable = get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Ave_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA());
            boats.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Ave_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> ave_Speed_List = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        ave_Speed_List.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> ave_Speed_Objects = ave_Speed_List;
        int ave_Speed_Count = Sequences.size(ave_Speed_Objects);
        for (int index = 0; index < ave_Speed_Count; index++) {
            DisplaySailors_Performance_Ave_Speed ave_Speed_Object = (DisplaySailors_Performance_Ave_Speed) ave_Speed_Objects.get(index);
            float opacityTarget = ((get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Ave_Speed() != null) ? get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Ave_Speed().get$opacity() : 0.0F);
            if (ave_Speed_Object != null) {
                ave_Speed_Object.set$opacity(opacityTarget);
            }
        }
    }

    /**
     * Prüft ob die Option Performance_Tacks_and_Jibes genutzt werden soll
     */
    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        if (((get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Tacks_and_Jibes() != null) && get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Tacks_and_Jibes().get$checked())) {
            SequenceVariable boatsVariable = get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA());
            boats.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> tacks_and_Jibes_List = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tacks_and_Jibes_List.add(get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> tacks_and_Jibes_Objects = tacks_and_Jibes_List;
        int tacks_and_Jibes_Count = Sequences.size(tacks_and_Jibes_Objects);
        for (int index = 0; index < tacks_and_Jibes_Count; index++) {
            DisplaySailors_Performance_Tacks_and_Jibes tacks_and_Jibes_Object = (DisplaySailors_Performance_Tacks_and_Jibes) tacks_and_Jibes_Objects.get(index);
            float opacityTarget = ((get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Tacks_and_Jibes() != null) ? get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0F);
            if (tacks_and_Jibes_Object != null) {
                tacks_and_Jibes_Object.set$opacity(opacityTarget);
            }
        }
    }
}
