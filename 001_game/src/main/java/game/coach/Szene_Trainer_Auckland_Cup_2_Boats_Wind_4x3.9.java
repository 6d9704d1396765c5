package game.coach;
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
import melraTia.TacticDisc_Move_VMG;

@Public public class Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3 extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA_VMG = null;

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA_VMG(final TacticDisc_Move_VMG $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA_VMG = $value;
        VFLGS$1 |= 0x200000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA_VMG);
    }

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB_VMG = null;

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB_VMG() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB_VMG(final TacticDisc_Move_VMG $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB_VMG = $value;
        VFLGS$1 |= 0x400000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB_VMG);
    }

    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySpeedOfBoat = null;

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySpeedOfBoat(final DisplayBoat_Speed_Bars $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySpeedOfBoat = $value;
        VFLGS$1 |= 0x800000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Sailed_Distance = null;

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Sailed_Distance() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Sailed_Distance(final DisplaySailors_Performance_Sailed_Distance $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Sailed_Distance = $value;
        VFLGS$1 |= 0x1000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Max_Speed = null;

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Max_Speed() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Max_Speed(final DisplaySailors_Performance_Max_Speed $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Max_Speed = $value;
        VFLGS$1 |= 0x2000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Max_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Elapsed_Time")
    public DisplaySailors_Performance_Elapsed_Time $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Elapsed_Time = null;

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Elapsed_Time get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Elapsed_Time() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Elapsed_Time;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Elapsed_Time set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Elapsed_Time(final DisplaySailors_Performance_Elapsed_Time $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Elapsed_Time = $value;
        VFLGS$1 |= 0x4000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Elapsed_Time;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Elapsed_Time> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Elapsed_Time() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Elapsed_Time);
    }

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Ave_Speed = null;

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Ave_Speed() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Ave_Speed(final DisplaySailors_Performance_Ave_Speed $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Ave_Speed = $value;
        VFLGS$1 |= 0x8000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Ave_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Tacks_and_Jibes = null;

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Tacks_and_Jibes() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Tacks_and_Jibes(final DisplaySailors_Performance_Tacks_and_Jibes $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Tacks_and_Jibes = $value;
        VFLGS$1 |= 0x10000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Tacks_and_Jibes);
    }

    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    // Variables of this class occupy the last 61 slots up to VCNT$; each has one bit in VFLGS$0/VFLGS$1.
    @Override
    public boolean isInitialized$(final int varNum) {
        final int off = varNum - (VCNT$ - 61);
        if (off < 0) {
            // Super class.
            return super.isInitialized$(varNum);
        }
        final int bit = off & 0x1f;
        final int word = off < 32 ? VFLGS$0 : VFLGS$1;
        return (word & 1 << bit) != 0;
    }

}
