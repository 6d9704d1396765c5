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
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;

/**
 * Coach scene that holds five display tools: the boat speed bars and the sailor performance views
 * for distance, maximum speed, average speed and tacks and jibes.
 */
@Public
public class Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random extends ArenaCoach implements FXObject
{
    /**
     * Starts at -1 and is the base that isInitialized$ uses to tell this class's variable numbers
     * from ArenaCoach's.
     */
    public static int VCNT$ = -1;
    /**
     * Holds one initialized bit per variable for indexes 0 to 31; VFLGS$1 holds the bits for the
     * higher indexes.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @Def @ScriptPrivate @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displaySpeedOfBoat = null;
    @Def @ScriptPrivate @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance = null;
    @Def @ScriptPrivate @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Max_Speed = null;
    @Def @ScriptPrivate @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed = null;
    @Def @ScriptPrivate @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes = null;
    /**
     * Static, so every instance of this scene shares the same info sequence.
     */
    @Static @Def @Public @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.<PreInfo>make(TypeInfo.getTypeInfo());
    @Def @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displaySpeedOfBoat() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displaySpeedOfBoat;
    }
    @Def @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displaySpeedOfBoat(DisplayBoat_Speed_Bars newValue) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displaySpeedOfBoat = newValue;
        // Marks bit 20 of VFLGS$1 so isInitialized$ reports this variable as assigned. Assigning
        // null still sets the bit, and nothing shown here clears it.
        VFLGS$1 |= 0x00100000;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displaySpeedOfBoat;
    }
    /**
     * Wraps the field's current value in a new ObjectVariable on every call. The setter writes
     * only the plain field, so it never updates a wrapper made here.
     */
    @Def @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displaySpeedOfBoat() {
        return ObjectVariable.<DisplayBoat_Speed_Bars>make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displaySpeedOfBoat);
    }
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance;
    }
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance newValue) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance = newValue;
        // Bit 21 of VFLGS$1 is this variable's initialized flag.
        VFLGS$1 |= 0x00200000;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance;
    }
    @Def @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance() {
        return ObjectVariable.<DisplaySailors_Performance_Sailed_Distance>make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Sailed_Distance);
    }
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Max_Speed() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Max_Speed;
    }
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed newValue) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Max_Speed = newValue;
        // Bit 22 of VFLGS$1 is this variable's initialized flag.
        VFLGS$1 |= 0x00400000;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Max_Speed;
    }
    @Def @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Max_Speed() {
        return ObjectVariable.<DisplaySailors_Performance_Max_Speed>make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Max_Speed);
    }
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed;
    }
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed newValue) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed = newValue;
        // Bit 23 of VFLGS$1 is this variable's initialized flag.
        VFLGS$1 |= 0x00800000;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed;
    }
    @Def @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed() {
        return ObjectVariable.<DisplaySailors_Performance_Ave_Speed>make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Ave_Speed);
    }
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes;
    }
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes newValue) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes = newValue;
        // Bit 24 of VFLGS$1 is this variable's initialized flag.
        VFLGS$1 |= 0x01000000;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes;
    }
    @Def @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.<DisplaySailors_Performance_Tacks_and_Jibes>make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes);
    }
    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }
    /**
     * Reports whether a variable has been assigned. Numbers below this class's first variable go
     * to ArenaCoach; the rest are read as bits from VFLGS$0 and VFLGS$1.
     */
    @Override
    public boolean isInitialized$(int varNum) {
       int originalVarNum = varNum;
       // Turns the incoming number into this class's own index by offsetting it against VCNT$, so
       // the result depends on VCNT$ having been set.
       varNum -= VCNT$ - 57;
       if (varNum < 0) return super.isInitialized$(originalVarNum);
       // Keeps the bit position within one 32-bit word. Index 52 gives 52 & 31 = 20, so it tests
       // 0x00100000 in VFLGS$1, the bit the displaySpeedOfBoat setter sets.
       int lowBits = varNum & 0x1f;
       // Indexes 0 to 31 read VFLGS$0; every higher index reads VFLGS$1.
       int flags = varNum < 32 ?  VFLGS$0 : VFLGS$1;
            return (flags & (1 << lowBits)) != 0;
    }
}
