package game.coach;

import area.KeyPressed;
import area.PreInfo;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Elapsed_Time;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;

@Public
public class Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust extends ArenaCoach implements FXObject {

    public static int VCNT$ = -1;

    // Initialization flags, one bit per variable of this class.
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraKeys() {
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraKeys;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Tacks_and_Jibes() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Tacks_and_Jibes = varNewValue$;
        VFLGS$1 |= 0x2000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Tacks_and_Jibes);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Ave_Speed() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Ave_Speed = varNewValue$;
        VFLGS$1 |= 0x1000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Ave_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Elapsed_Time get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Elapsed_Time() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Elapsed_Time;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Elapsed_Time set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Elapsed_Time(DisplaySailors_Performance_Elapsed_Time varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Elapsed_Time = varNewValue$;
        VFLGS$1 |= 0x800000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Elapsed_Time;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Elapsed_Time> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Elapsed_Time() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Elapsed_Time);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Max_Speed() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Max_Speed = varNewValue$;
        VFLGS$1 |= 0x400000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Max_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Sailed_Distance() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Sailed_Distance = varNewValue$;
        VFLGS$1 |= 0x200000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySpeedOfBoat = varNewValue$;
        VFLGS$1 |= 0x100000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB_VMG() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB_VMG(TacticDisc_Move_VMG varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB_VMG = varNewValue$;
        VFLGS$1 |= 0x80000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB_VMG);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA_VMG() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA_VMG;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA_VMG(TacticDisc_Move_VMG varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA_VMG = varNewValue$;
        VFLGS$1 |= 0x40000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA_VMG);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA = varNewValue$;
        VFLGS$1 |= 0x20000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA);
    }

    // Variables declared by superclasses are delegated; this class's own occupy the last 59 numbers.
    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 59);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
        return (varWord$ & 1 << varBit$) != 0;
    }

    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Tacks_and_Jibes = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Ave_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Elapsed_Time")
    public DisplaySailors_Performance_Elapsed_Time $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Elapsed_Time = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Max_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayPerformance_Sailed_Distance = null;

    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySpeedOfBoat = null;

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB_VMG = null;

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA_VMG = null;

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscA = null;
}
