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

@Public
public class Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2 extends ArenaCoach implements FXObject {
    
    /**
     * Display of the speed of the boat
     */
    @SourceName("displaySpeedOfBoat")
    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySpeedOfBoat = null;
    
    /**
     * Display the accomplished Sailing distance
     */
    @SourceName("displayPerformance_Sailed_Distance")
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Sailed_Distance = null;
    
    /**
     * Display maximum speed
     */
    @SourceName("displayPerformance_Max_Speed")
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Max_Speed = null;
    
    /**
     * Display Elapsed time
     */
    @SourceName("displayPerformance_Elapsed_Time")
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Elapsed_Time $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Elapsed_Time = null;
    
    /**
     * Display average speed
     */
    @SourceName("displayPerformance_Ave_Speed")
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Ave_Speed = null;
    
    /**
     * Display number of tacks and jibes
     */
    @SourceName("displayPerformance_Tacks_and_Jibes")
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Tacks_and_Jibes = null;
    
    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Sailed_Distance);
    }
    
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Sailed_Distance() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Sailed_Distance;
    }
    
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Sailed_Distance = $value;
        VFLGS$1 |= 0x800000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Sailed_Distance;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Max_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Max_Speed);
    }
    
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Max_Speed() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Max_Speed;
    }
    
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Max_Speed = $value;
        VFLGS$1 |= 0x1000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Max_Speed;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Elapsed_Time> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Elapsed_Time() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Elapsed_Time);
    }
    
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Elapsed_Time get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Elapsed_Time() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Elapsed_Time;
    }
    
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Elapsed_Time set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Elapsed_Time(DisplaySailors_Performance_Elapsed_Time $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Elapsed_Time = $value;
        VFLGS$1 |= 0x2000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Elapsed_Time;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Ave_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Ave_Speed);
    }
    
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Ave_Speed() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Ave_Speed;
    }
    
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Ave_Speed = $value;
        VFLGS$1 |= 0x4000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Ave_Speed;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Tacks_and_Jibes);
    }
    
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Tacks_and_Jibes() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Tacks_and_Jibes;
    }
    
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Tacks_and_Jibes = $value;
        VFLGS$1 |= 0x8000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displayPerformance_Tacks_and_Jibes;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySpeedOfBoat() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySpeedOfBoat);
    }
    
    /**
     * Information to be displayed
     */
    @SourceName("info")
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.<PreInfo>make(TypeInfo.<PreInfo>getTypeInfo());
    
    @Def
    @Public
    @Static
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }
    
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    
    @Override
    public boolean isInitialized$(final int VOFFSET$) {
        // this class's variables occupy the last 60 slots of the variable count
        int NUM$ = VOFFSET$ - (VCNT$ - 60);
        if (NUM$ < 0) return super.isInitialized$(VOFFSET$);
        int BITINDEX$ = NUM$ & 0x1F;
        int FLAGS$ = (NUM$ < 32) ? VFLGS$0 : VFLGS$1;
        return (FLAGS$ & (1 << BITINDEX$)) != 0; // true means valid
    }
    
}
