package game.wind;
import area.PreInfo;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;

@Public
public class SzeneCyclicWind_Game_7x7 extends ArenaWind implements FXObject {
     
    public static int VCNT$ = -1;
    
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;
    
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$wind$SzeneCyclicWind_Game_7x7$displaySpeedOfBoat = null;
            
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Sailed_Distance = null;
    
        @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Max_Speed =  null;
    
    
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Ave_Speed = null;
    
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Tacks_and_Jibes = null;
    
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_7x7$isPause = BooleanVariable.make();
    
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$wind$SzeneCyclicWind_Game_7x7$displaySpeedOfBoat(DisplayBoat_Speed_Bars newValue) {
        this.$game$wind$SzeneCyclicWind_Game_7x7$displaySpeedOfBoat = newValue;
        VFLGS$3 |= (2 << 4);
        return this.$game$wind$SzeneCyclicWind_Game_7x7$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$wind$SzeneCyclicWind_Game_7x7$displaySpeedOfBoat() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$displaySpeedOfBoat);
    }
    
        @Def 
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Sailed_Distance() { return this.$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Sailed_Distance; }
    
        @Def
    @ScriptPrivate    
    public DisplaySailors_Performance_Sailed_Distance set$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance newValue) {
        this.$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Sailed_Distance = newValue;
        VFLGS$3 |= (2 << 5);
        return this.$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Sailed_Distance);
    }
    
        @Def 
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Max_Speed() { return this.$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Max_Speed; }
    
        @Def 
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed newValue) {
        this.$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Max_Speed = newValue;
        VFLGS$3 |= (2 << 6);
        return this.$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Max_Speed;
    }

    @Def 
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Max_Speed() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Max_Speed);
    }
    
    @Def 
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Ave_Speed() { return this.$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Ave_Speed; }
    
    @Def 
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed newValue) {
        this.$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Ave_Speed = newValue;
        VFLGS$3 |= (2 << 7);
        return this.$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Ave_Speed() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Ave_Speed);
    }
    
    @Def 
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Tacks_and_Jibes() { return this.$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Tacks_and_Jibes; }
    
    @Def 
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes newValue) {
        this.$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Tacks_and_Jibes = newValue;
        VFLGS$3 |= (2 << 8);
        return this.$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Tacks_and_Jibes;
    }

    @Def
     @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Tacks_and_Jibes);
    }
    
    @Def 
    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_7x7$isPause() { return this.loc$game$wind$SzeneCyclicWind_Game_7x7$isPause.getAsBoolean(); }
    
    @Def   
    @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_7x7$isPause(boolean newValue) {
        newValue = this.loc$game$wind$SzeneCyclicWind_Game_7x7$isPause.setAsBoolean(newValue);
        VFLGS$3 |= (2 << 9);
        return newValue;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_7x7$isPause() { return this.loc$game$wind$SzeneCyclicWind_Game_7x7$isPause; }
    
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return SzeneCyclicWind_Game_7x7.loc$info;
    }
    
        @Override
    public boolean isInitialized$(int varNum) {
        // This class's own variables occupy the last 107 slots up to VCNT$
        int localNum = varNum - (VCNT$ - 107);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        int bit = localNum & 0x1f;
        int word = (localNum < 32) ? VFLGS$0
                : (localNum < 64) ? VFLGS$1
                : (localNum < 96) ? VFLGS$2
                :                   VFLGS$3;
        return (word & 1 << bit) != 0;
    }
        
}
