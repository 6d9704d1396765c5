package game.wind;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionSubMenu;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledWindAnalyse;

@Public
public class SzeneCyclicWind_Game_1x1_Oscillating_random extends ArenaWind implements FXObject {
    // bit flags marking which variables have been set
    int VFLGS$0 = 0;
    @Def
    @Public
    @SourceName("start_position_x")
    public float $start_position_x = 0.0F;
    @Def
    @Public
    @SourceName("start_position_y")
    public int $start_position_y = 0;
    @Def
    @Public
    @SourceName("start_linie_length")
    public int $start_linie_length = 0;
    @Def
    @Public
    @SourceName("boje1_position_x")
    public float $boje1_position_x = 0.0F;
    @Def
    @Public
    @SourceName("boje1_position_y")
    public int $boje1_position_y = 0;
    @Def
    @Public
    @SourceName("luvMarkeBoje1_position_x")
    public float $luvMarkeBoje1_position_x = 0.0F;
    @Def
    @Public
    @SourceName("luvMarkeBoje1_position_y")
    public int $luvMarkeBoje1_position_y = 0;
    @Def
    @Public
    @SourceName("boje2_position_x")
    public int $boje2_position_x = 0;
    @Def
    @Public
    @SourceName("boje2_position_y")
    public int $boje2_position_y = 0;
    @Def
    @Public
    @SourceName("boje3_position_x")
    public int $boje3_position_x = 0;
    @Def
    @Public
    @SourceName("boje3_position_y")
    public int $boje3_position_y = 0;
    @Def
    @Public
    @SourceName("ziel_position_x")
    public float $ziel_position_x = 0.0F;
    @Def
    @Public
    @SourceName("ziel_position_y")
    public int $ziel_position_y = 0;
    @Def
    @Public
    @SourceName("ziel_linie_length")
    public int $ziel_linie_length = 0;
    @Def
    @Public
    @SourceName("nach_ziel_position_x")
    public float $nach_ziel_position_x = 0.0F;
    @Def
    @Public
    @SourceName("nach_ziel_position_y")
    public int $nach_ziel_position_y = 0;
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocSpeedBars = null;
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Sailed_Distance")
    public OptionControlledPerformance_Distance_Sailed $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Sailed_Distance = null;
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Max_Speed")
    public OptionControlledPerformance_Max_Speed $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Max_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Ave_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes = null;
    @Def
    @ScriptPrivate
    @SourceName("ocWindAnalyse")
    public OptionControlledWindAnalyse $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse = null;
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$extraOSM_Performance = null;

    @Def
    @Public
    public float set$start_position_x(float newValue) {
        $start_position_x = newValue;
        VFLGS$0 |= 0x80;
        return $start_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$start_position_x() {
        return FloatVariable.make($start_position_x);
    }

    @Def
    @Public
    public int get$start_position_y() {
        return $start_position_y;
    }

    @Def
    @Public
    public int set$start_position_y(int newValue) {
        $start_position_y = newValue;
        VFLGS$0 |= 0x100;
        return $start_position_y;
    }

    @Def
    @Public
    public IntVariable loc$start_position_y() {
        return IntVariable.make($start_position_y);
    }

    @Def
    @Public
    public int get$start_linie_length() {
        return $start_linie_length;
    }

    @Def
    @Public
    public int set$start_linie_length(int newValue) {
        $start_linie_length = newValue;
        VFLGS$0 |= 0x200;
        return $start_linie_length;
    }

    @Def
    @Public
    public IntVariable loc$start_linie_length() {
        return IntVariable.make($start_linie_length);
    }

    @Def
    @Public
    public float get$boje1_position_x() {
        return $boje1_position_x;
    }

    @Def
    @Public
    public float set$boje1_position_x(float newValue) {
        $boje1_position_x = newValue;
        VFLGS$0 |= 0x400;
        return $boje1_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$boje1_position_x() {
        return FloatVariable.make($boje1_position_x);
    }

    @Def
    @Public
    public int get$boje1_position_y() {
        return $boje1_position_y;
    }

    @Def
    @Public
    public int set$boje1_position_y(int newValue) {
        $boje1_position_y = newValue;
        VFLGS$0 |= 0x800;
        return $boje1_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje1_position_y() {
        return IntVariable.make($boje1_position_y);
    }

    @Def
    @Public
    public float get$luvMarkeBoje1_position_x() {
        return $luvMarkeBoje1_position_x;
    }

    @Def
    @Public
    public float set$luvMarkeBoje1_position_x(float newValue) {
        $luvMarkeBoje1_position_x = newValue;
        VFLGS$0 |= 0x1000;
        return $luvMarkeBoje1_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$luvMarkeBoje1_position_x() {
        return FloatVariable.make($luvMarkeBoje1_position_x);
    }

    @Def
    @Public
    public int get$luvMarkeBoje1_position_y() {
        return $luvMarkeBoje1_position_y;
    }

    @Def
    @Public
    public int set$luvMarkeBoje1_position_y(int newValue) {
        $luvMarkeBoje1_position_y = newValue;
        VFLGS$0 |= 0x2000;
        return $luvMarkeBoje1_position_y;
    }

    @Def
    @Public
    public IntVariable loc$luvMarkeBoje1_position_y() {
        return IntVariable.make($luvMarkeBoje1_position_y);
    }

    @Def
    @Public
    public int get$boje2_position_x() {
        return $boje2_position_x;
    }

    @Def
    @Public
    public int set$boje2_position_x(int newValue) {
        $boje2_position_x = newValue;
        VFLGS$0 |= 0x4000;
        return $boje2_position_x;
    }

    @Def
    @Public
    public IntVariable loc$boje2_position_x() {
        return IntVariable.make($boje2_position_x);
    }

    @Def
    @Public
    public int get$boje2_position_y() {
        return $boje2_position_y;
    }

    @Def
    @Public
    public int set$boje2_position_y(int newValue) {
        $boje2_position_y = newValue;
        VFLGS$0 |= 0x8000;
        return $boje2_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje2_position_y() {
        return IntVariable.make($boje2_position_y);
    }

    @Def
    @Public
    public int get$boje3_position_x() {
        return $boje3_position_x;
    }

    @Def
    @Public
    public int set$boje3_position_x(int newValue) {
        $boje3_position_x = newValue;
        VFLGS$0 |= 0x10000;
        return $boje3_position_x;
    }

    @Def
    @Public
    public IntVariable loc$boje3_position_x() {
        return IntVariable.make($boje3_position_x);
    }

    @Def
    @Public
    public int get$boje3_position_y() {
        return $boje3_position_y;
    }

    @Def
    @Public
    public int set$boje3_position_y(int newValue) {
        $boje3_position_y = newValue;
        VFLGS$0 |= 0x20000;
        return $boje3_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje3_position_y() {
        return IntVariable.make($boje3_position_y);
    }

    @Def
    @Public
    public float get$ziel_position_x() {
        return $ziel_position_x;
    }

    @Def
    @Public
    public float set$ziel_position_x(float newValue) {
        $ziel_position_x = newValue;
        VFLGS$0 |= 0x40000;
        return $ziel_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$ziel_position_x() {
        return FloatVariable.make($ziel_position_x);
    }

    @Def
    @Public
    public int get$ziel_position_y() {
        return $ziel_position_y;
    }

    @Def
    @Public
    public int set$ziel_position_y(int newValue) {
        $ziel_position_y = newValue;
        VFLGS$0 |= 0x80000;
        return $ziel_position_y;
    }

    @Def
    @Public
    public IntVariable loc$ziel_position_y() {
        return IntVariable.make($ziel_position_y);
    }

    @Def
    @Public
    public int get$ziel_linie_length() {
        return $ziel_linie_length;
    }

    @Def
    @Public
    public int set$ziel_linie_length(int newValue) {
        $ziel_linie_length = newValue;
        VFLGS$0 |= 0x100000;
        return $ziel_linie_length;
    }

    @Def
    @Public
    public IntVariable loc$ziel_linie_length() {
        return IntVariable.make($ziel_linie_length);
    }

    @Def
    @Public
    public float get$nach_ziel_position_x() {
        return $nach_ziel_position_x;
    }

    @Def
    @Public
    public float set$nach_ziel_position_x(float newValue) {
        $nach_ziel_position_x = newValue;
        VFLGS$0 |= 0x200000;
        return $nach_ziel_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$nach_ziel_position_x() {
        return FloatVariable.make($nach_ziel_position_x);
    }

    @Def
    @Public
    public int get$nach_ziel_position_y() {
        return $nach_ziel_position_y;
    }

    @Def
    @Public
    public int set$nach_ziel_position_y(int newValue) {
        $nach_ziel_position_y = newValue;
        VFLGS$0 |= 0x400000;
        return $nach_ziel_position_y;
    }

    @Def
    @Public
    public IntVariable loc$nach_ziel_position_y() {
        return IntVariable.make($nach_ziel_position_y);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocSpeedBars() {
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocSpeedBars(OptionControlledSpeedBars newValue) {
        $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocSpeedBars = newValue;
        VFLGS$0 |= 0x800000;
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocSpeedBars() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Sailed_Distance() {
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed newValue) {
        $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Sailed_Distance = newValue;
        VFLGS$0 |= 0x1000000;
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Max_Speed() {
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed newValue) {
        $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Max_Speed = newValue;
        VFLGS$0 |= 0x2000000;
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Max_Speed() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Ave_Speed() {
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed newValue) {
        $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Ave_Speed = newValue;
        VFLGS$0 |= 0x4000000;
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Ave_Speed() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes() {
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes newValue) {
        $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes = newValue;
        VFLGS$0 |= 0x8000000;
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes);
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindAnalyse get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse() {
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse;
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindAnalyse set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse(OptionControlledWindAnalyse newValue) {
        $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse = newValue;
        VFLGS$0 |= 0x10000000;
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledWindAnalyse> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$ocWindAnalyse);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$extraOSM_Performance() {
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$extraOSM_Performance;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$extraOSM_Performance(OptionSubMenu newValue) {
        $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$extraOSM_Performance = newValue;
        VFLGS$0 |= 0x20000000;
        return $game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$extraOSM_Performance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$extraOSM_Performance() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1_Oscillating_random$extraOSM_Performance);
    }
}
