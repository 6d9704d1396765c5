package game.wind;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionSubMenu;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedBars;

import target.Buoy;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class SzeneDemoVorWind_Demo_1 extends ArenaWindPlay implements FXObject
{
    
    int VFLGS$0 = 0;
    
    
    @Def
    @Public
    public IntVariable loc$boje1_position_x() {
        
        return IntVariable.make($boje1_position_x);
    }
    
    
    @SourceName("boje1_position_x")
    @Def
    @Public
    public int $boje1_position_x = 0;
    
    
    @Def
    @Public
    public int get$boje1_position_y() {
        
        
        return $boje1_position_y;
    }
    
    
    @Def
    @Public
    public int set$boje1_position_y(final int newValue) {
        
        
        $boje1_position_y = newValue;
        VFLGS$0 |= 256;
        return $boje1_position_y;
    }
    
    
    @Def
    @Public
    public IntVariable loc$boje1_position_y() {
        
        return IntVariable.make($boje1_position_y);
    }
    
    
    @SourceName("boje1_position_y")
    @Def
    @Public
    public int $boje1_position_y = 0;
    
    
    @Def
    @Public
    public int get$boje2_position_x() {
        
        
        return $boje2_position_x;
    }
    
    
    @Def
    @Public
    public int set$boje2_position_x(final int newValue) {
        
        
        $boje2_position_x = newValue;
        VFLGS$0 |= 512;
        return $boje2_position_x;
    }
    
    
    @Def
    @Public
    public IntVariable loc$boje2_position_x() {
        
        return IntVariable.make($boje2_position_x);
    }
    
    
    @SourceName("boje2_position_x")
    @Def
    @Public
    public int $boje2_position_x = 0;
    
    
    @Def
    @Public
    public int get$boje2_position_y() {
        
        
        return $boje2_position_y;
    }
    
    
    @Def
    @Public
    public int set$boje2_position_y(final int newValue) {
        
        
        $boje2_position_y = newValue;
        VFLGS$0 |= 1024;
        return $boje2_position_y;
    }
    
    
    @Def
    @Public
    public IntVariable loc$boje2_position_y() {
        
        return IntVariable.make($boje2_position_y);
    }
    
    
    @SourceName("boje2_position_y")
    @Def
    @Public
    public int $boje2_position_y = 0;
    
    
    @Def
    @Public
    public int get$boje3_position_x() {
        
        
        return $boje3_position_x;
    }
    
    
    @Def
    @Public
    public int set$boje3_position_x(final int newValue) {
        
        
        $boje3_position_x = newValue;
        VFLGS$0 |= 2048;
        return $boje3_position_x;
    }
    
    
    @Def
    @Public
    public IntVariable loc$boje3_position_x() {
        
        return IntVariable.make($boje3_position_x);
    }
    
    
    @SourceName("boje3_position_x")
    @Def
    @Public
    public int $boje3_position_x = 0;
    
    
    @Def
    @Public
    public float get$boje3_position_y() {
        
        
        return $boje3_position_y;
    }
    
    
    @Def
    @Public
    public float set$boje3_position_y(final float newValue) {
        
        
        $boje3_position_y = newValue;
        VFLGS$0 |= 4096;
        return $boje3_position_y;
    }
    
    
    @Def
    @Public
    public FloatVariable loc$boje3_position_y() {
        
        return FloatVariable.make($boje3_position_y);
    }
    
    
    @SourceName("boje3_position_y")
    @Def
    @Public
    public float $boje3_position_y = 0.0F;
    
    
    @Def
    @Public
    public int get$ziel_position_x() {
        
        
        return $ziel_position_x;
    }
    
    
    @Def
    @Public
    public int set$ziel_position_x(final int newValue) {
        
        
        $ziel_position_x = newValue;
        VFLGS$0 |= 8192;
        return $ziel_position_x;
    }
    
    
    @Def
    @Public
    public IntVariable loc$ziel_position_x() {
        
        return IntVariable.make($ziel_position_x);
    }
    
    
    @SourceName("ziel_position_x")
    @Def
    @Public
    public int $ziel_position_x = 0;
    
    
    @Def
    @Public
    public int get$ziel_position_y() {
        
        
        return $ziel_position_y;
    }
    
    
    @Def
    @Public
    public int set$ziel_position_y(final int newValue) {
        
        
        $ziel_position_y = newValue;
        VFLGS$0 |= 16384;
        return $ziel_position_y;
    }
    
    
    @Def
    @Public
    public IntVariable loc$ziel_position_y() {
        
        return IntVariable.make($ziel_position_y);
    }
    
    
    @SourceName("ziel_position_y")
    @Def
    @Public
    public int $ziel_position_y = 0;
    
    
    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$wind$SzeneDemoVorWind_Demo_1$ocSpeedBars() {
        
        
        return $game$wind$SzeneDemoVorWind_Demo_1$ocSpeedBars;
    }
    
    
    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$wind$SzeneDemoVorWind_Demo_1$ocSpeedBars(final OptionControlledSpeedBars newValue) {
        
        
        $game$wind$SzeneDemoVorWind_Demo_1$ocSpeedBars = newValue;
        VFLGS$0 |= 32768;
        return $game$wind$SzeneDemoVorWind_Demo_1$ocSpeedBars;
    }
    
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$wind$SzeneDemoVorWind_Demo_1$ocSpeedBars() {
        
        return ObjectVariable.make($game$wind$SzeneDemoVorWind_Demo_1$ocSpeedBars);
    }
    
    
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Sailed_Distance() {
        
        
        return $game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Sailed_Distance;
    }
    
    
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Sailed_Distance(final OptionControlledPerformance_Distance_Sailed newValue) {
        
        
        $game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Sailed_Distance = newValue;
        VFLGS$0 |= 65536;
        return $game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Sailed_Distance;
    }
    
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Sailed_Distance() {
        
        return ObjectVariable.make($game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Sailed_Distance);
    }
    
    
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Max_Speed() {
        
        
        return $game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Max_Speed;
    }
    
    
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Max_Speed(final OptionControlledPerformance_Max_Speed newValue) {
        
        
        $game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Max_Speed = newValue;
        VFLGS$0 |= 131072;
        return $game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Max_Speed;
    }
    
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Max_Speed() {
        
        return ObjectVariable.make($game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Max_Speed);
    }
    
    
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Ave_Speed() {
        
        
        return $game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Ave_Speed;
    }
    
    
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Ave_Speed(final OptionControlledPerformance_Ave_Speed newValue) {
        
        
        $game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Ave_Speed = newValue;
        VFLGS$0 |= 262144;
        return $game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Ave_Speed;
    }
    
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Ave_Speed() {
        
        return ObjectVariable.make($game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Ave_Speed);
    }
    
    
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Tacks_and_Jibes() {
        
        
        return $game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Tacks_and_Jibes;
    }
    
    
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Tacks_and_Jibes(final OptionControlledPerformance_Tacks_and_Jibes newValue) {
        
        
        $game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Tacks_and_Jibes = newValue;
        VFLGS$0 |= 524288;
        return $game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Tacks_and_Jibes;
    }
    
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Tacks_and_Jibes() {
        
        return ObjectVariable.make($game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Tacks_and_Jibes);
    }
    
    
    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneDemoVorWind_Demo_1$extraOSM_Performance() {
        
        
        return $game$wind$SzeneDemoVorWind_Demo_1$extraOSM_Performance;
    }
    
    
    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneDemoVorWind_Demo_1$extraOSM_Performance(final OptionSubMenu newValue) {
        
        
        $game$wind$SzeneDemoVorWind_Demo_1$extraOSM_Performance = newValue;
        VFLGS$0 |= 1048576;
        return $game$wind$SzeneDemoVorWind_Demo_1$extraOSM_Performance;
    }
    
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneDemoVorWind_Demo_1$extraOSM_Performance() {
        
        return ObjectVariable.make($game$wind$SzeneDemoVorWind_Demo_1$extraOSM_Performance);
    }
    
    
    @Def
    @Public
    public Buoy.old5lib get$boje2_position() {
        
        
        return $boje2_position;
    }
    
    
    @Def
    @Public
    public Buoy.old5lib set$boje2_position(final Buoy.old5lib newValue) {
        
        
        $boje2_position = newValue;
        VFLGS$0 |= 2097152;
        return $boje2_position;
    }
    
    
    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje2_position() {
        
        return ObjectVariable.make($boje2_position);
    }
    
    
    @SourceName("boje2_position")
    @Def
    @Public
    public Buoy.old5lib $boje2_position = null;
    
    
    @Def
    @Public
    public Buoy.old5lib get$boje3_position() {
        
        
        return $boje3_position;
    }
    
    
    @Def
    @Public
    public Buoy.old5lib set$boje3_position(final Buoy.old5lib newValue) {
        
        
        $boje3_position = newValue;
        VFLGS$0 |= 4194304;
        return $boje3_position;
    }
    
    
    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje3_position() {
        
        return ObjectVariable.make($boje3_position);
    }
    
    
    @SourceName("boje3_position")
    @Def
    @Public
    public Buoy.old5lib $boje3_position = null;
    
    
    @Def
    @Public
    public SubTargetCNode get$boje3_position_SubTarget() {
        
        
        return $boje3_position_SubTarget;
    }
    
    
    @Def
    @Public
    public SubTargetCNode set$boje3_position_SubTarget(final SubTargetCNode newValue) {
        
        
        $boje3_position_SubTarget = newValue;
        VFLGS$0 |= 8388608;
        return $boje3_position_SubTarget;
    }
    
    
    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$boje3_position_SubTarget() {
        
        return ObjectVariable.make($boje3_position_SubTarget);
    }
    
    
    @SourceName("boje3_position_SubTarget")
    @Def
    @Public
    public SubTargetCNode $boje3_position_SubTarget = null;
    
    
    @Def
    @ScriptPrivate
    public WindBackGround get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround() {
        if (loc$game$wind$SzeneDemoVorWind_Demo_1$windBackGround != null) {
            return (WindBackGround) loc$game$wind$SzeneDemoVorWind_Demo_1$windBackGround.get();
        }
        return $game$wind$SzeneDemoVorWind_Demo_1$windBackGround;
    }
    
    
    @Def
    @ScriptPrivate
    public WindBackGround set$game$wind$SzeneDemoVorWind_Demo_1$windBackGround(final WindBackGround newValue) {
        if (loc$game$wind$SzeneDemoVorWind_Demo_1$windBackGround != null) {
            WindBackGround stored = (WindBackGround) loc$game$wind$SzeneDemoVorWind_Demo_1$windBackGround.set(newValue);
            VFLGS$0 |= 16777216;
            return stored;
        }
        $game$wind$SzeneDemoVorWind_Demo_1$windBackGround = newValue;
        VFLGS$0 |= 16777216;
        return $game$wind$SzeneDemoVorWind_Demo_1$windBackGround;
    }
    
    
    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$wind$SzeneDemoVorWind_Demo_1$windBackGround() {
        if (loc$game$wind$SzeneDemoVorWind_Demo_1$windBackGround != null) {
            return loc$game$wind$SzeneDemoVorWind_Demo_1$windBackGround;
        }
        // Once bound, the value lives in the location and the plain field is cleared.
        loc$game$wind$SzeneDemoVorWind_Demo_1$windBackGround = ((VFLGS$0 & 16777216) != 0 ? ObjectVariable.<WindBackGround>make($game$wind$SzeneDemoVorWind_Demo_1$windBackGround) : ObjectVariable.<WindBackGround>make());
        $game$wind$SzeneDemoVorWind_Demo_1$windBackGround = null;
        return loc$game$wind$SzeneDemoVorWind_Demo_1$windBackGround;
    }
    
    
    @SourceName("windBackGround")
    @Def
    @ScriptPrivate
    public WindBackGround $game$wind$SzeneDemoVorWind_Demo_1$windBackGround = null;
    
    
    @SourceName("windBackGround")
    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$wind$SzeneDemoVorWind_Demo_1$windBackGround;
    
    
    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneDemoVorWind_Demo_1$WindOverTrick() {
        
        
        return $game$wind$SzeneDemoVorWind_Demo_1$WindOverTrick;
    }
    
    
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneDemoVorWind_Demo_1$WindOverTrick(final boolean newValue) {
        
        
        boolean oldValue = $game$wind$SzeneDemoVorWind_Demo_1$WindOverTrick;
        boolean changed = oldValue != newValue || ((VFLGS$0 & 33554432) == 0);
        $game$wind$SzeneDemoVorWind_Demo_1$WindOverTrick = newValue;
        VFLGS$0 |= 33554432;
        // On change, a new wind engine is built whose only region is the wind background.
        if (changed) {
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < count; i++) {
                if (i == regionsOffset) {
                    SequenceVariable regions = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    sequence.add(get$game$wind$SzeneDemoVorWind_Demo_1$windBackGround());
                    regions.setAsSequence(sequence);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            
            engine.complete$();
            set$windEngine(engine);
        }
        
        
        return $game$wind$SzeneDemoVorWind_Demo_1$WindOverTrick;
    }
    
    
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDemoVorWind_Demo_1$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneDemoVorWind_Demo_1$WindOverTrick);
    }
    
    
    @SourceName("WindOverTrick")
    @Def
    @ScriptPrivate
    public boolean $game$wind$SzeneDemoVorWind_Demo_1$WindOverTrick = false;
    
    @SourceName("ocSpeedBars")
    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars $game$wind$SzeneDemoVorWind_Demo_1$ocSpeedBars = null;
    
    @SourceName("ocPerformance_Sailed_Distance")
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed $game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Sailed_Distance = null;
    
    @SourceName("ocPerformance_Max_Speed")
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed $game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Max_Speed = null;
    
    @SourceName("ocPerformance_Ave_Speed")
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed $game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Ave_Speed = null;
    
    @SourceName("ocPerformance_Tacks_and_Jibes")
    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes $game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Tacks_and_Jibes = null;
    
    @SourceName("extraOSM_Performance")
    @Def
    @ScriptPrivate
    public OptionSubMenu $game$wind$SzeneDemoVorWind_Demo_1$extraOSM_Performance = null;
}
