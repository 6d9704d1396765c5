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
import melraTia.OptionControlledWindRose_Random;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;

import target.Buoy;

@Public
public class SzeneSlalom_08_Marks extends ArenaWindPlay implements FXObject {
    // bit flags recording which variables have been assigned
    int VFLGS$0 = 0;

    @Def
    @ScriptPrivate
    @SourceName("ocWindRose_Random")
    public OptionControlledWindRose_Random $game$wind$SzeneSlalom_08_Marks$ocWindRose_Random = null;

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledWindRose_Random> loc$game$wind$SzeneSlalom_08_Marks$ocWindRose_Random() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$ocWindRose_Random);
    }

    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$wind$SzeneSlalom_08_Marks$ocSpeedBars = null;

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$wind$SzeneSlalom_08_Marks$ocSpeedBars() {
        return $game$wind$SzeneSlalom_08_Marks$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$wind$SzeneSlalom_08_Marks$ocSpeedBars(OptionControlledSpeedBars varNewValue) {
        $game$wind$SzeneSlalom_08_Marks$ocSpeedBars = varNewValue;
        VFLGS$0 |= 256;
        return $game$wind$SzeneSlalom_08_Marks$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$wind$SzeneSlalom_08_Marks$ocSpeedBars() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Sailed_Distance")
    public OptionControlledPerformance_Distance_Sailed $game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance = null;

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance() {
        return $game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed varNewValue) {
        $game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance = varNewValue;
        VFLGS$0 |= 512;
        return $game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Max_Speed")
    public OptionControlledPerformance_Max_Speed $game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed = null;

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed() {
        return $game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed varNewValue) {
        $game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed = varNewValue;
        VFLGS$0 |= 1024;
        return $game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed = null;

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed() {
        return $game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed varNewValue) {
        $game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed = varNewValue;
        VFLGS$0 |= 2048;
        return $game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$wind$SzeneSlalom_08_Marks$ocPerformance_Tacks_and_Jibes = null;

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Tacks_and_Jibes() {
        return $game$wind$SzeneSlalom_08_Marks$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$wind$SzeneSlalom_08_Marks$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes varNewValue) {
        $game$wind$SzeneSlalom_08_Marks$ocPerformance_Tacks_and_Jibes = varNewValue;
        VFLGS$0 |= 4096;
        return $game$wind$SzeneSlalom_08_Marks$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$wind$SzeneSlalom_08_Marks$ocPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$ocPerformance_Tacks_and_Jibes);
    }

    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Windzyklus")
    public OptionSubMenu $game$wind$SzeneSlalom_08_Marks$extraOSM_Windzyklus = null;

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneSlalom_08_Marks$extraOSM_Windzyklus() {
        return $game$wind$SzeneSlalom_08_Marks$extraOSM_Windzyklus;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneSlalom_08_Marks$extraOSM_Windzyklus(OptionSubMenu varNewValue) {
        $game$wind$SzeneSlalom_08_Marks$extraOSM_Windzyklus = varNewValue;
        VFLGS$0 |= 8192;
        return $game$wind$SzeneSlalom_08_Marks$extraOSM_Windzyklus;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneSlalom_08_Marks$extraOSM_Windzyklus() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$extraOSM_Windzyklus);
    }

    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$wind$SzeneSlalom_08_Marks$extraOSM_Performance = null;

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneSlalom_08_Marks$extraOSM_Performance() {
        return $game$wind$SzeneSlalom_08_Marks$extraOSM_Performance;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneSlalom_08_Marks$extraOSM_Performance(OptionSubMenu varNewValue) {
        $game$wind$SzeneSlalom_08_Marks$extraOSM_Performance = varNewValue;
        VFLGS$0 |= 16384;
        return $game$wind$SzeneSlalom_08_Marks$extraOSM_Performance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneSlalom_08_Marks$extraOSM_Performance() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$extraOSM_Performance);
    }

    @Def
    @ScriptPrivate
    @SourceName("radius_Boje")
    public int $game$wind$SzeneSlalom_08_Marks$radius_Boje = 0;

    @Def
    @ScriptPrivate
    public int get$game$wind$SzeneSlalom_08_Marks$radius_Boje() {
        return $game$wind$SzeneSlalom_08_Marks$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public int set$game$wind$SzeneSlalom_08_Marks$radius_Boje(int varNewValue) {
        $game$wind$SzeneSlalom_08_Marks$radius_Boje = varNewValue;
        VFLGS$0 |= 32768;
        return $game$wind$SzeneSlalom_08_Marks$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$wind$SzeneSlalom_08_Marks$radius_Boje() {
        return IntVariable.make($game$wind$SzeneSlalom_08_Marks$radius_Boje);
    }

    @Def
    @ScriptPrivate
    @SourceName("medium_line_1")
    public float $game$wind$SzeneSlalom_08_Marks$medium_line_1 = 0;

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_08_Marks$medium_line_1() {
        return $game$wind$SzeneSlalom_08_Marks$medium_line_1;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_08_Marks$medium_line_1(float varNewValue) {
        $game$wind$SzeneSlalom_08_Marks$medium_line_1 = varNewValue;
        VFLGS$0 |= 65536;
        return $game$wind$SzeneSlalom_08_Marks$medium_line_1;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_08_Marks$medium_line_1() {
        return FloatVariable.make($game$wind$SzeneSlalom_08_Marks$medium_line_1);
    }

    @Def
    @ScriptPrivate
    @SourceName("hight_y_top")
    public float $game$wind$SzeneSlalom_08_Marks$hight_y_top = 0;

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_08_Marks$hight_y_top() {
        return $game$wind$SzeneSlalom_08_Marks$hight_y_top;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_08_Marks$hight_y_top(float varNewValue) {
        $game$wind$SzeneSlalom_08_Marks$hight_y_top = varNewValue;
        VFLGS$0 |= 131072;
        return $game$wind$SzeneSlalom_08_Marks$hight_y_top;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_08_Marks$hight_y_top() {
        return FloatVariable.make($game$wind$SzeneSlalom_08_Marks$hight_y_top);
    }

    @Def
    @ScriptPrivate
    @SourceName("hight_y_bottom")
    public float $game$wind$SzeneSlalom_08_Marks$hight_y_bottom = 0;

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_08_Marks$hight_y_bottom() {
        return $game$wind$SzeneSlalom_08_Marks$hight_y_bottom;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_08_Marks$hight_y_bottom(float varNewValue) {
        $game$wind$SzeneSlalom_08_Marks$hight_y_bottom = varNewValue;
        VFLGS$0 |= 262144;
        return $game$wind$SzeneSlalom_08_Marks$hight_y_bottom;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_08_Marks$hight_y_bottom() {
        return FloatVariable.make($game$wind$SzeneSlalom_08_Marks$hight_y_bottom);
    }

    @Def
    @Public
    @SourceName("boje1_position")
    public Buoy.old5lib $boje1_position = null;

    @Def
    @Public
    public Buoy.old5lib get$boje1_position() {
        return $boje1_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje1_position(Buoy.old5lib varNewValue) {
        $boje1_position = varNewValue;
        VFLGS$0 |= 524288;
        return $boje1_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje1_position() {
        return ObjectVariable.make($boje1_position);
    }

    @Def
    @Public
    @SourceName("boje2_position")
    public Buoy.old5lib $boje2_position = null;

    @Def
    @Public
    public Buoy.old5lib get$boje2_position() {
        return $boje2_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje2_position(Buoy.old5lib varNewValue) {
        $boje2_position = varNewValue;
        VFLGS$0 |= 1048576;
        return $boje2_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje2_position() {
        return ObjectVariable.make($boje2_position);
    }

    @Def
    @Public
    @SourceName("boje3_position")
    public Buoy.old5lib $boje3_position = null;

    @Def
    @Public
    public Buoy.old5lib get$boje3_position() {
        return $boje3_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje3_position(Buoy.old5lib varNewValue) {
        $boje3_position = varNewValue;
        VFLGS$0 |= 2097152;
        return $boje3_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje3_position() {
        return ObjectVariable.make($boje3_position);
    }

    @Def
    @Public
    @SourceName("boje4_position")
    public Buoy.old5lib $boje4_position = null;

    @Def
    @Public
    public Buoy.old5lib get$boje4_position() {
        return $boje4_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje4_position(Buoy.old5lib varNewValue) {
        $boje4_position = varNewValue;
        VFLGS$0 |= 4194304;
        return $boje4_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje4_position() {
        return ObjectVariable.make($boje4_position);
    }

    @Def
    @Public
    @SourceName("boje5_position")
    public Buoy.old5lib $boje5_position = null;

    @Def
    @Public
    public Buoy.old5lib get$boje5_position() {
        return $boje5_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje5_position(Buoy.old5lib varNewValue) {
        $boje5_position = varNewValue;
        VFLGS$0 |= 8388608;
        return $boje5_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje5_position() {
        return ObjectVariable.make($boje5_position);
    }

    @Def
    @Public
    @SourceName("boje6_position")
    public Buoy.old5lib $boje6_position = null;

    @Def
    @Public
    public Buoy.old5lib get$boje6_position() {
        return $boje6_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje6_position(Buoy.old5lib varNewValue) {
        $boje6_position = varNewValue;
        VFLGS$0 |= 16777216;
        return $boje6_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje6_position() {
        return ObjectVariable.make($boje6_position);
    }

    @Def
    @Public
    @SourceName("boje7_position")
    public Buoy.old5lib $boje7_position = null;

    @Def
    @Public
    public Buoy.old5lib get$boje7_position() {
        return $boje7_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje7_position(Buoy.old5lib varNewValue) {
        $boje7_position = varNewValue;
        VFLGS$0 |= 33554432;
        return $boje7_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje7_position() {
        return ObjectVariable.make($boje7_position);
    }

    @Def
    @Public
    @SourceName("boje8_position")
    public Buoy.old5lib $boje8_position = null;

    @Def
    @Public
    public Buoy.old5lib get$boje8_position() {
        return $boje8_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje8_position(Buoy.old5lib varNewValue) {
        $boje8_position = varNewValue;
        VFLGS$0 |= 67108864;
        return $boje8_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje8_position() {
        return ObjectVariable.make($boje8_position);
    }

    @Def
    @Public
    @SourceName("zielLinie")
    public ZielBojeLinieFlagge $zielLinie = null;

    @Def
    @Public
    public ZielBojeLinieFlagge get$zielLinie() {
        return $zielLinie;
    }

    @Def
    @Public
    public ZielBojeLinieFlagge set$zielLinie(ZielBojeLinieFlagge varNewValue) {
        $zielLinie = varNewValue;
        VFLGS$0 |= 134217728;
        return $zielLinie;
    }

    @Def
    @Public
    public ObjectVariable<ZielBojeLinieFlagge> loc$zielLinie() {
        return ObjectVariable.make($zielLinie);
    }

    @Def
    @Public
    @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;

    @Def
    @Public
    public StartBojeLinieFlagge get$startLinie() {
        return $startLinie;
    }

    @Def
    @Public
    public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge varNewValue) {
        $startLinie = varNewValue;
        VFLGS$0 |= 268435456;
        return $startLinie;
    }

    @Def
    @Public
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        return ObjectVariable.make($startLinie);
    }

    @Def
    @ScriptPrivate
    @SourceName("segment_der_Windrichtungen")
    public FloatVariable loc$game$wind$SzeneSlalom_08_Marks$segment_der_Windrichtungen = FloatVariable.make();

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_08_Marks$segment_der_Windrichtungen() {
        return loc$game$wind$SzeneSlalom_08_Marks$segment_der_Windrichtungen.getAsFloat();
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_08_Marks$segment_der_Windrichtungen(float varNewValue) {
        varNewValue = loc$game$wind$SzeneSlalom_08_Marks$segment_der_Windrichtungen.setAsFloat(varNewValue);
        VFLGS$0 |= 536870912;
        return varNewValue;
    }
}
