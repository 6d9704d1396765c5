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

import target.Buoy;
import target.SubTargetCNode;

/**
 * Cyclic wind scene of the 4x4 game: course positions, line lengths, the width of the
 * wind region, and the option-controlled objects and sub-menu used by the scene.
 */
@Public
public class SzeneCyclicWind_Game_4x4 extends ArenaWind implements FXObject {
    /** Bit flags marking which variables have been assigned. */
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
    public float $boje2_position_y = 0.0F;
    @Def
    @Public
    @SourceName("boje3_position_x")
    public float $boje3_position_x = 0.0F;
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
    @Public
    @SourceName("widthOfWindRegion")
    public int $widthOfWindRegion = 0;
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$wind$SzeneCyclicWind_Game_4x4$ocSpeedBars = null;
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Sailed_Distance")
    public OptionControlledPerformance_Distance_Sailed $game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Sailed_Distance = null;
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Max_Speed")
    public OptionControlledPerformance_Max_Speed $game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Max_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Ave_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Tacks_and_Jibes = null;
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$wind$SzeneCyclicWind_Game_4x4$extraOSM_Performance = null;
    @Def
    @Public
    @SourceName("start_position")
    public SubTargetCNode $start_position = null;
    @Def
    @Public
    @SourceName("luvMarke_position")
    public SubTargetCNode $luvMarke_position = null;
    @Def
    @Public
    @SourceName("boje1_position")
    public Buoy.old5lib $boje1_position = null;
    @Def
    @Public
    @SourceName("boje1_position")
    public ObjectVariable<Buoy.old5lib> loc$boje1_position;
    @Def
    @Public
    @SourceName("boje2_position")
    public Buoy.old5lib $boje2_position = null;
    @Def
    @Public
    @SourceName("boje2_position")
    public ObjectVariable<Buoy.old5lib> loc$boje2_position;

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
    public int set$start_position_y(int varNewValue$) {
        $start_position_y = varNewValue$;
        VFLGS$0 |= 0x80;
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
    public int set$start_linie_length(int varNewValue$) {
        $start_linie_length = varNewValue$;
        VFLGS$0 |= 0x100;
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
    public float set$boje1_position_x(float varNewValue$) {
        $boje1_position_x = varNewValue$;
        VFLGS$0 |= 0x200;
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
    public int set$boje1_position_y(int varNewValue$) {
        $boje1_position_y = varNewValue$;
        VFLGS$0 |= 0x400;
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
    public float set$luvMarkeBoje1_position_x(float varNewValue$) {
        $luvMarkeBoje1_position_x = varNewValue$;
        VFLGS$0 |= 0x800;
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
    public int set$luvMarkeBoje1_position_y(int varNewValue$) {
        $luvMarkeBoje1_position_y = varNewValue$;
        VFLGS$0 |= 0x1000;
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
    public int set$boje2_position_x(int varNewValue$) {
        $boje2_position_x = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $boje2_position_x;
    }

    @Def
    @Public
    public IntVariable loc$boje2_position_x() {
        return IntVariable.make($boje2_position_x);
    }

    @Def
    @Public
    public float get$boje2_position_y() {
        return $boje2_position_y;
    }

    @Def
    @Public
    public float set$boje2_position_y(float varNewValue$) {
        $boje2_position_y = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $boje2_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$boje2_position_y() {
        return FloatVariable.make($boje2_position_y);
    }

    @Def
    @Public
    public float get$boje3_position_x() {
        return $boje3_position_x;
    }

    @Def
    @Public
    public float set$boje3_position_x(float varNewValue$) {
        $boje3_position_x = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $boje3_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$boje3_position_x() {
        return FloatVariable.make($boje3_position_x);
    }

    @Def
    @Public
    public int get$boje3_position_y() {
        return $boje3_position_y;
    }

    @Def
    @Public
    public int set$boje3_position_y(int varNewValue$) {
        $boje3_position_y = varNewValue$;
        VFLGS$0 |= 0x10000;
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
    public float set$ziel_position_x(float varNewValue$) {
        $ziel_position_x = varNewValue$;
        VFLGS$0 |= 0x20000;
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
    public int set$ziel_position_y(int varNewValue$) {
        $ziel_position_y = varNewValue$;
        VFLGS$0 |= 0x40000;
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
    public int set$ziel_linie_length(int varNewValue$) {
        $ziel_linie_length = varNewValue$;
        VFLGS$0 |= 0x80000;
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
    public float set$nach_ziel_position_x(float varNewValue$) {
        $nach_ziel_position_x = varNewValue$;
        VFLGS$0 |= 0x100000;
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
    public int set$nach_ziel_position_y(int varNewValue$) {
        $nach_ziel_position_y = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $nach_ziel_position_y;
    }

    @Def
    @Public
    public IntVariable loc$nach_ziel_position_y() {
        return IntVariable.make($nach_ziel_position_y);
    }

    @Def
    @Public
    public int get$widthOfWindRegion() {
        return $widthOfWindRegion;
    }

    @Def
    @Public
    public int set$widthOfWindRegion(int varNewValue$) {
        $widthOfWindRegion = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $widthOfWindRegion;
    }

    @Def
    @Public
    public IntVariable loc$widthOfWindRegion() {
        return IntVariable.make($widthOfWindRegion);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$wind$SzeneCyclicWind_Game_4x4$ocSpeedBars() {
        return $game$wind$SzeneCyclicWind_Game_4x4$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$wind$SzeneCyclicWind_Game_4x4$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_4x4$ocSpeedBars = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $game$wind$SzeneCyclicWind_Game_4x4$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$wind$SzeneCyclicWind_Game_4x4$ocSpeedBars() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Sailed_Distance() {
        return $game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Sailed_Distance = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Max_Speed() {
        return $game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Max_Speed = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Max_Speed() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Ave_Speed() {
        return $game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Ave_Speed = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Ave_Speed() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Tacks_and_Jibes() {
        return $game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Tacks_and_Jibes = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Tacks_and_Jibes);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneCyclicWind_Game_4x4$extraOSM_Performance() {
        return $game$wind$SzeneCyclicWind_Game_4x4$extraOSM_Performance;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneCyclicWind_Game_4x4$extraOSM_Performance(OptionSubMenu varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_4x4$extraOSM_Performance = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$wind$SzeneCyclicWind_Game_4x4$extraOSM_Performance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneCyclicWind_Game_4x4$extraOSM_Performance() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$extraOSM_Performance);
    }

    @Def
    @Public
    public SubTargetCNode get$start_position() {
        return $start_position;
    }

    @Def
    @Public
    public SubTargetCNode set$start_position(SubTargetCNode varNewValue$) {
        $start_position = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $start_position;
    }

    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$start_position() {
        return ObjectVariable.make($start_position);
    }

    @Def
    @Public
    public SubTargetCNode get$luvMarke_position() {
        return $luvMarke_position;
    }

    @Def
    @Public
    public SubTargetCNode set$luvMarke_position(SubTargetCNode varNewValue$) {
        $luvMarke_position = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $luvMarke_position;
    }

    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$luvMarke_position() {
        return ObjectVariable.make($luvMarke_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje1_position() {
        if (loc$boje1_position != null) {
            return loc$boje1_position.get();
        }
        return $boje1_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje1_position(Buoy.old5lib varNewValue$) {
        if (loc$boje1_position != null) {
            varNewValue$ = loc$boje1_position.set(varNewValue$);
            VFLGS$0 |= 0x80000000;
            return varNewValue$;
        }
        $boje1_position = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $boje1_position;
    }

    /** Creates the bound location on first use; the plain field is cleared once the location holds the value. */
    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje1_position() {
        if (loc$boje1_position != null) {
            return loc$boje1_position;
        }
        loc$boje1_position = (VFLGS$0 & 0x80000000) != 0 ? ObjectVariable.make($boje1_position) : ObjectVariable.<Buoy.old5lib>make();
        $boje1_position = null;
        return loc$boje1_position;
    }

    @Def
    @Public
    public Buoy.old5lib get$boje2_position() {
        if (loc$boje2_position != null) {
            return loc$boje2_position.get();
        }
        return $boje2_position;
    }
}
