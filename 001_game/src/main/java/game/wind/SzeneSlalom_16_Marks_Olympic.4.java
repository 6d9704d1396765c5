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
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;

import target.Buoy;

@Public
public class SzeneSlalom_16_Marks_Olympic extends ArenaWindPlay implements FXObject {
    int VFLGS$0 = 0;
    @Def @ScriptPrivate
    @SourceName(value = "ocPerformance_Max_Speed")
    public OptionControlledPerformance_Max_Speed $game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Max_Speed = null;
    @Def @ScriptPrivate
    @SourceName(value = "ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Ave_Speed = null;
    @Def @ScriptPrivate
    @SourceName(value = "ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Tacks_and_Jibes = null;
    @Def @ScriptPrivate
    @SourceName(value = "extraOSM_Performance")
    public OptionSubMenu $game$wind$SzeneSlalom_16_Marks_Olympic$extraOSM_Performance = null;
    @Def @ScriptPrivate
    @SourceName(value = "radius_Boje")
    public int $game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje  = 0;
    @Def @ScriptPrivate
    @SourceName(value = "medium_line_1")
    public float $game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1  = 0.0F;
    @Def @ScriptPrivate
    @SourceName(value = "medium_line_2")
    public float $game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2  = 0.0F;
    @Def @ScriptPrivate
    @SourceName(value = "hight_y_left_1")
    public float $game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1  = 0.0F;
    @Def @ScriptPrivate
    @SourceName(value = "hight_y_distance_1")
    public float $game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1  = 0.0F;
    @Def @ScriptPrivate
    @SourceName(value = "hight_y_left_2")
    public float $game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2  = 0.0F;
    @Def @ScriptPrivate
    @SourceName(value = "hight_y_distance_2")
    public float $game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2  = 0.0F;
    @Def @Public
    @SourceName(value = "boje1_position")
    public Buoy.old5lib $boje1_position = null;
    @Def @Public
    @SourceName(value = "boje2_position")
    public Buoy.old5lib $boje2_position = null;
    @Def @Public
    @SourceName(value = "boje3_position")
    public Buoy.old5lib $boje3_position = null;
    @Def @Public
    @SourceName(value = "boje4_position")
    public Buoy.old5lib $boje4_position = null;
    @Def @Public
    @SourceName(value = "boje5_position")
    public Buoy.old5lib $boje5_position = null;
    @Def @Public
    @SourceName(value = "boje6_position")
    public Buoy.old5lib $boje6_position = null;
    @Def @Public
    @SourceName(value = "boje7_position")
    public Buoy.old5lib $boje7_position = null;
    @Def @Public
    @SourceName(value = "boje8_position")
    public Buoy.old5lib $boje8_position = null;
    @Def @Public
    @SourceName(value = "boje9_position")
    public Buoy.old5lib $boje9_position = null;
    @Def @Public
    @SourceName(value = "boje10_position")
    public Buoy.old5lib $boje10_position = null;
    @Def @Public
    @SourceName(value = "boje11_position")
    public Buoy.old5lib $boje11_position = null;
    @Def @Public
    @SourceName(value = "boje12_position")
    public Buoy.old5lib $boje12_position = null;
    @Def @Public
    @SourceName(value = "boje13_position")
    public Buoy.old5lib $boje13_position = null;
    @Def @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed $value) {
        this.$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Max_Speed = $value;
        VFLGS$0 |= (1<<8);
        return $game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Max_Speed;
    }
    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Max_Speed() {
        return ObjectVariable.<OptionControlledPerformance_Max_Speed>make($game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Max_Speed);
    }
    @Def @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Ave_Speed() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Ave_Speed;
    }
    @Def @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed $value) {
        this.$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Ave_Speed = $value;
        VFLGS$0 |= (1<<9);
        return $game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Ave_Speed;
    }
    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Ave_Speed() {
        return ObjectVariable.<OptionControlledPerformance_Ave_Speed>make($game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Ave_Speed);
    }
    @Def @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Tacks_and_Jibes() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Tacks_and_Jibes;
    }
    @Def @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes $value) {
        this.$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Tacks_and_Jibes = $value;
        VFLGS$0 |= (1<<10);
        return $game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Tacks_and_Jibes;
    }
    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Tacks_and_Jibes() {
        return ObjectVariable.<OptionControlledPerformance_Tacks_and_Jibes>make($game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Tacks_and_Jibes);
    }
    @Def @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneSlalom_16_Marks_Olympic$extraOSM_Performance() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$extraOSM_Performance;
    }
    @Def @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneSlalom_16_Marks_Olympic$extraOSM_Performance(OptionSubMenu $value) {
        this.$game$wind$SzeneSlalom_16_Marks_Olympic$extraOSM_Performance = $value;
        VFLGS$0 |= (1<<11);
        return $game$wind$SzeneSlalom_16_Marks_Olympic$extraOSM_Performance;
    }
    @Def @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneSlalom_16_Marks_Olympic$extraOSM_Performance() {
        return ObjectVariable.<OptionSubMenu>make($game$wind$SzeneSlalom_16_Marks_Olympic$extraOSM_Performance);
    }
    @Def @ScriptPrivate
    public int get$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje;
    }
    @Def @ScriptPrivate
    public int set$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje(int $value) {
        this.$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje = $value;
        VFLGS$0 |= (1<<12);
        return $game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje;
    }
    @Def @ScriptPrivate
    public IntVariable loc$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje() {
        return IntVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje);
    }
    @Def @ScriptPrivate
    public float get$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1;
    }
    @Def @ScriptPrivate
    public float set$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1(float $value) {
        this.$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1 = $value;
        VFLGS$0 |= (1<<13);
        return $game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1;
    }
    @Def @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1() {
        return FloatVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1);
    }
    @Def @ScriptPrivate
    public float get$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2;
    }
    @Def @ScriptPrivate
    public float set$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2(float $value) {
        this.$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2 = $value;
        VFLGS$0 |= (1<<14);
        return $game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2;
    }
    @Def @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2() {
        return FloatVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2);
    }
    @Def @ScriptPrivate
    public float get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1;
    }
    @Def @ScriptPrivate
    public float set$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1(float $value) {
        this.$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1 = $value;
        VFLGS$0 |= (1<<15);
        return $game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1;
    }
    @Def @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1() {
        return FloatVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1);
    }
    @Def @ScriptPrivate
    public float get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1;
    }
    @Def @ScriptPrivate
    public float set$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1(float $value) {
        this.$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1 = $value;
        VFLGS$0 |= (1<<16);
        return $game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1;
    }
    @Def @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1() {
        return FloatVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1);
    }
    @Def @ScriptPrivate
    public float get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2;
    }
    @Def @ScriptPrivate
    public float set$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2(float $value) {
        this.$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2 = $value;
        VFLGS$0 |= (1<<17);
        return $game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2;
    }
    @Def @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2() {
        return FloatVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2);
    }
    @Def @ScriptPrivate
    public float get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2;
    }
    @Def @ScriptPrivate
    public float set$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2(float $value) {
        this.$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2 = $value;
        VFLGS$0 |= (1<<18);
        return $game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2;
    }
    @Def @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2() {
        return FloatVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2);
    }
    @Def @Public
    public Buoy.old5lib get$boje1_position() {
        return $boje1_position;
    }
    @Def @Public
    public Buoy.old5lib set$boje1_position(Buoy.old5lib $value) {
        this.$boje1_position = $value;
        VFLGS$0 |= (1<<19);
        return $boje1_position;
    }
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje1_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje1_position);
    }
    @Def @Public
    public Buoy.old5lib get$boje2_position() {
        return $boje2_position;
    }
    @Def @Public
    public Buoy.old5lib set$boje2_position(Buoy.old5lib $value) {
        this.$boje2_position = $value;
        VFLGS$0 |= (1<<20);
        return $boje2_position;
    }
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje2_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje2_position);
    }
    @Def @Public
    public Buoy.old5lib get$boje3_position() {
        return $boje3_position;
    }
    @Def @Public
    public Buoy.old5lib set$boje3_position(Buoy.old5lib $value) {
        this.$boje3_position = $value;
        VFLGS$0 |= (1<<21);
        return $boje3_position;
    }
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje3_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje3_position);
    }
    @Def @Public
    public Buoy.old5lib get$boje4_position() {
        return $boje4_position;
    }
    @Def @Public
    public Buoy.old5lib set$boje4_position(Buoy.old5lib $value) {
        this.$boje4_position = $value;
        VFLGS$0 |= (1<<22);
        return $boje4_position;
    }
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje4_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje4_position);
    }
    @Def @Public
    public Buoy.old5lib get$boje5_position() {
        return $boje5_position;
    }
    @Def @Public
    public Buoy.old5lib set$boje5_position(Buoy.old5lib $value) {
        this.$boje5_position = $value;
        VFLGS$0 |= (1<<23);
        return $boje5_position;
    }
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje5_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje5_position);
    }
    @Def @Public
    public Buoy.old5lib get$boje6_position() {
        return $boje6_position;
    }
    @Def @Public
    public Buoy.old5lib set$boje6_position(Buoy.old5lib $value) {
        this.$boje6_position = $value;
        VFLGS$0 |= (1<<24);
        return $boje6_position;
    }
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje6_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje6_position);
    }
    @Def @Public
    public Buoy.old5lib get$boje7_position() {
        return $boje7_position;
    }
    @Def @Public
    public Buoy.old5lib set$boje7_position(Buoy.old5lib $value) {
        this.$boje7_position = $value;
        VFLGS$0 |= (1<<25);
        return $boje7_position;
    }
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje7_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje7_position);
    }
    @Def @Public
    public Buoy.old5lib get$boje8_position() {
        return $boje8_position;
    }
    @Def @Public
    public Buoy.old5lib set$boje8_position(Buoy.old5lib $value) {
        this.$boje8_position = $value;
        VFLGS$0 |= (1<<26);
        return $boje8_position;
    }
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje8_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje8_position);
    }
    @Def @Public
    public Buoy.old5lib get$boje9_position() {
        return $boje9_position;
    }
    @Def @Public
    public Buoy.old5lib set$boje9_position(Buoy.old5lib $value) {
        this.$boje9_position = $value;
        VFLGS$0 |= (1<<27);
        return $boje9_position;
    }
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje9_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje9_position);
    }
    @Def @Public
    public Buoy.old5lib get$boje10_position() {
        return $boje10_position;
    }
    @Def @Public
    public Buoy.old5lib set$boje10_position(Buoy.old5lib $value) {
        this.$boje10_position = $value;
        VFLGS$0 |= (1<<28);
        return $boje10_position;
    }
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje10_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje10_position);
    }
    @Def @Public
    public Buoy.old5lib get$boje11_position() {
        return $boje11_position;
    }
    @Def @Public
    public Buoy.old5lib set$boje11_position(Buoy.old5lib $value) {
        this.$boje11_position = $value;
        VFLGS$0 |= (1<<29);
        return $boje11_position;
    }
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje11_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje11_position);
    }
    @Def @Public
    public Buoy.old5lib get$boje12_position() {
        return $boje12_position;
    }
    @Def @Public
    public Buoy.old5lib set$boje12_position(Buoy.old5lib $value) {
        this.$boje12_position = $value;
        VFLGS$0 |= (1<<30);
        return $boje12_position;
    }
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje12_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje12_position);
    }
    @Def @Public
    public Buoy.old5lib get$boje13_position() {
        return $boje13_position;
    }
    @Def @Public
    public Buoy.old5lib set$boje13_position(Buoy.old5lib $value) {
        this.$boje13_position = $value;
        VFLGS$0 |= (1<<31);
        return $boje13_position;
    }
}
