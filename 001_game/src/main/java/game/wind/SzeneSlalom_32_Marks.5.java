package game.wind;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class SzeneSlalom_32_Marks extends  game.wind.ArenaWindPlay implements FXObject {

    // bit flags marking which variables have been assigned
    int VFLGS$0 = 0;
    //Def Variables
    @Def @ScriptPrivate @SourceName("ocSpeedBars")     public  melraTia.OptionControlledSpeedBars $game$wind$SzeneSlalom_32_Marks$ocSpeedBars = null;
    @Def @ScriptPrivate @SourceName("ocPerformance_Sailed_Distance")     public  melraTia.OptionControlledPerformance_Distance_Sailed $game$wind$SzeneSlalom_32_Marks$ocPerformance_Sailed_Distance = null;
    @Def @ScriptPrivate @SourceName("ocPerformance_Max_Speed")     public  melraTia.OptionControlledPerformance_Max_Speed $game$wind$SzeneSlalom_32_Marks$ocPerformance_Max_Speed = null;
    @Def @ScriptPrivate @SourceName("ocPerformance_Ave_Speed")     public  melraTia.OptionControlledPerformance_Ave_Speed $game$wind$SzeneSlalom_32_Marks$ocPerformance_Ave_Speed = null;
    @Def @ScriptPrivate @SourceName("ocPerformance_Tacks_and_Jibes")     public  melraTia.OptionControlledPerformance_Tacks_and_Jibes $game$wind$SzeneSlalom_32_Marks$ocPerformance_Tacks_and_Jibes = null;
    @Def @ScriptPrivate @SourceName("extraOSM_Windzyklus")     public  design.OptionSubMenu $game$wind$SzeneSlalom_32_Marks$extraOSM_Windzyklus = null;
    @Def @ScriptPrivate @SourceName("extraOSM_Performance")     public  design.OptionSubMenu $game$wind$SzeneSlalom_32_Marks$extraOSM_Performance = null;
    @Def @ScriptPrivate @SourceName("radius_Boje")     public  int $game$wind$SzeneSlalom_32_Marks$radius_Boje = 0;
    @Def @ScriptPrivate @SourceName("medium_line_1")     public  float $game$wind$SzeneSlalom_32_Marks$medium_line_1 = 0.0F;
    @Def @ScriptPrivate @SourceName("medium_line_2")     public  float $game$wind$SzeneSlalom_32_Marks$medium_line_2 = 0.0F;
    @Def @ScriptPrivate @SourceName("medium_line_3")     public  float $game$wind$SzeneSlalom_32_Marks$medium_line_3 = 0.0F;
    @Def @ScriptPrivate @SourceName("medium_line_4")     public  float $game$wind$SzeneSlalom_32_Marks$medium_line_4 = 0.0F;
    @Def @ScriptPrivate @SourceName("hight_y_top_1")     public  float $game$wind$SzeneSlalom_32_Marks$hight_y_top_1 = 0.0F;
    @Def @ScriptPrivate @SourceName("hight_y_bottom_1")     public  float $game$wind$SzeneSlalom_32_Marks$hight_y_bottom_1 = 0.0F;
    @Def @ScriptPrivate @SourceName("hight_y_top_2")     public  float $game$wind$SzeneSlalom_32_Marks$hight_y_top_2 = 0.0F;
    @Def @ScriptPrivate @SourceName("hight_y_bottom_2")     public  float $game$wind$SzeneSlalom_32_Marks$hight_y_bottom_2 = 0.0F;
    @Def @ScriptPrivate @SourceName("hight_y_top_3")     public  float $game$wind$SzeneSlalom_32_Marks$hight_y_top_3 = 0.0F;
    @Def @ScriptPrivate @SourceName("hight_y_bottom_3")     public  float $game$wind$SzeneSlalom_32_Marks$hight_y_bottom_3 = 0.0F;
    @Def @ScriptPrivate @SourceName("hight_y_top_4")     public  float $game$wind$SzeneSlalom_32_Marks$hight_y_top_4 = 0.0F;

    @Def @ScriptPrivate
    public  melraTia.OptionControlledSpeedBars set$game$wind$SzeneSlalom_32_Marks$ocSpeedBars(final melraTia.OptionControlledSpeedBars varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$ocSpeedBars = varNewValue$;
        this.VFLGS$0 |= 0x80;
        return this.$game$wind$SzeneSlalom_32_Marks$ocSpeedBars;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<melraTia.OptionControlledSpeedBars> loc$game$wind$SzeneSlalom_32_Marks$ocSpeedBars() {return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneSlalom_32_Marks$ocSpeedBars);}
    @Def @ScriptPrivate
    public  melraTia.OptionControlledPerformance_Distance_Sailed get$game$wind$SzeneSlalom_32_Marks$ocPerformance_Sailed_Distance() {
        return $game$wind$SzeneSlalom_32_Marks$ocPerformance_Sailed_Distance;
    }

    @Def @ScriptPrivate
    public  melraTia.OptionControlledPerformance_Distance_Sailed set$game$wind$SzeneSlalom_32_Marks$ocPerformance_Sailed_Distance(final melraTia.OptionControlledPerformance_Distance_Sailed varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$ocPerformance_Sailed_Distance = varNewValue$;
        this.VFLGS$0 |= 0x100;
        return this.$game$wind$SzeneSlalom_32_Marks$ocPerformance_Sailed_Distance;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<melraTia.OptionControlledPerformance_Distance_Sailed> loc$game$wind$SzeneSlalom_32_Marks$ocPerformance_Sailed_Distance() {return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneSlalom_32_Marks$ocPerformance_Sailed_Distance);}
    @Def @ScriptPrivate
    public  melraTia.OptionControlledPerformance_Max_Speed get$game$wind$SzeneSlalom_32_Marks$ocPerformance_Max_Speed() {
        return $game$wind$SzeneSlalom_32_Marks$ocPerformance_Max_Speed;
    }

    @Def @ScriptPrivate
    public  melraTia.OptionControlledPerformance_Max_Speed set$game$wind$SzeneSlalom_32_Marks$ocPerformance_Max_Speed(final melraTia.OptionControlledPerformance_Max_Speed varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$ocPerformance_Max_Speed = varNewValue$;
        this.VFLGS$0 |= 0x200;
        return this.$game$wind$SzeneSlalom_32_Marks$ocPerformance_Max_Speed;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<melraTia.OptionControlledPerformance_Max_Speed> loc$game$wind$SzeneSlalom_32_Marks$ocPerformance_Max_Speed() {return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneSlalom_32_Marks$ocPerformance_Max_Speed);}
    @Def @ScriptPrivate
    public  melraTia.OptionControlledPerformance_Ave_Speed get$game$wind$SzeneSlalom_32_Marks$ocPerformance_Ave_Speed() {
        return $game$wind$SzeneSlalom_32_Marks$ocPerformance_Ave_Speed;
    }

    @Def @ScriptPrivate
    public  melraTia.OptionControlledPerformance_Ave_Speed set$game$wind$SzeneSlalom_32_Marks$ocPerformance_Ave_Speed(final melraTia.OptionControlledPerformance_Ave_Speed varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$ocPerformance_Ave_Speed = varNewValue$;
        this.VFLGS$0 |= 0x400;
        return this.$game$wind$SzeneSlalom_32_Marks$ocPerformance_Ave_Speed;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<melraTia.OptionControlledPerformance_Ave_Speed> loc$game$wind$SzeneSlalom_32_Marks$ocPerformance_Ave_Speed() {return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneSlalom_32_Marks$ocPerformance_Ave_Speed);}
    @Def @ScriptPrivate
    public  melraTia.OptionControlledPerformance_Tacks_and_Jibes get$game$wind$SzeneSlalom_32_Marks$ocPerformance_Tacks_and_Jibes() {
        return $game$wind$SzeneSlalom_32_Marks$ocPerformance_Tacks_and_Jibes;
    }

    @Def @ScriptPrivate
    public  melraTia.OptionControlledPerformance_Tacks_and_Jibes set$game$wind$SzeneSlalom_32_Marks$ocPerformance_Tacks_and_Jibes(final melraTia.OptionControlledPerformance_Tacks_and_Jibes varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$ocPerformance_Tacks_and_Jibes = varNewValue$;
        this.VFLGS$0 |= 0x800;
        return this.$game$wind$SzeneSlalom_32_Marks$ocPerformance_Tacks_and_Jibes;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<melraTia.OptionControlledPerformance_Tacks_and_Jibes> loc$game$wind$SzeneSlalom_32_Marks$ocPerformance_Tacks_and_Jibes() {return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneSlalom_32_Marks$ocPerformance_Tacks_and_Jibes);}
    @Def @ScriptPrivate
    public  design.OptionSubMenu get$game$wind$SzeneSlalom_32_Marks$extraOSM_Windzyklus() {
        return $game$wind$SzeneSlalom_32_Marks$extraOSM_Windzyklus;
    }

    @Def @ScriptPrivate
    public  design.OptionSubMenu set$game$wind$SzeneSlalom_32_Marks$extraOSM_Windzyklus(final design.OptionSubMenu varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$extraOSM_Windzyklus = varNewValue$;
        this.VFLGS$0 |= 0x1000;
        return this.$game$wind$SzeneSlalom_32_Marks$extraOSM_Windzyklus;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<design.OptionSubMenu> loc$game$wind$SzeneSlalom_32_Marks$extraOSM_Windzyklus() {return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneSlalom_32_Marks$extraOSM_Windzyklus);}
    @Def @ScriptPrivate
    public  design.OptionSubMenu get$game$wind$SzeneSlalom_32_Marks$extraOSM_Performance() {
        return $game$wind$SzeneSlalom_32_Marks$extraOSM_Performance;
    }

    @Def @ScriptPrivate
    public  design.OptionSubMenu set$game$wind$SzeneSlalom_32_Marks$extraOSM_Performance(final design.OptionSubMenu varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$extraOSM_Performance = varNewValue$;
        this.VFLGS$0 |= 0x2000;
        return this.$game$wind$SzeneSlalom_32_Marks$extraOSM_Performance;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<design.OptionSubMenu> loc$game$wind$SzeneSlalom_32_Marks$extraOSM_Performance() {return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneSlalom_32_Marks$extraOSM_Performance);}
    @Def @ScriptPrivate
    public  int get$game$wind$SzeneSlalom_32_Marks$radius_Boje() {
        return $game$wind$SzeneSlalom_32_Marks$radius_Boje;
    }

    @Def @ScriptPrivate
    public  int set$game$wind$SzeneSlalom_32_Marks$radius_Boje(final int varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$radius_Boje = varNewValue$;
        this.VFLGS$0 |= 0x4000;
        return this.$game$wind$SzeneSlalom_32_Marks$radius_Boje;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.IntVariable loc$game$wind$SzeneSlalom_32_Marks$radius_Boje() {return com.sun.javafx.runtime.location.IntVariable.make($game$wind$SzeneSlalom_32_Marks$radius_Boje);}
    @Def @ScriptPrivate
    public  float get$game$wind$SzeneSlalom_32_Marks$medium_line_1() {
        return $game$wind$SzeneSlalom_32_Marks$medium_line_1;
    }

    @Def @ScriptPrivate
    public  float set$game$wind$SzeneSlalom_32_Marks$medium_line_1(final float varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$medium_line_1 = varNewValue$;
        this.VFLGS$0 |= 0x8000;
        return this.$game$wind$SzeneSlalom_32_Marks$medium_line_1;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.FloatVariable loc$game$wind$SzeneSlalom_32_Marks$medium_line_1() {return com.sun.javafx.runtime.location.FloatVariable.make($game$wind$SzeneSlalom_32_Marks$medium_line_1);}
    @Def @ScriptPrivate
    public  float get$game$wind$SzeneSlalom_32_Marks$medium_line_2() {
        return $game$wind$SzeneSlalom_32_Marks$medium_line_2;
    }

    @Def @ScriptPrivate
    public  float set$game$wind$SzeneSlalom_32_Marks$medium_line_2(final float varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$medium_line_2 = varNewValue$;
        this.VFLGS$0 |= 0x10000;
        return this.$game$wind$SzeneSlalom_32_Marks$medium_line_2;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.FloatVariable loc$game$wind$SzeneSlalom_32_Marks$medium_line_2() {return com.sun.javafx.runtime.location.FloatVariable.make($game$wind$SzeneSlalom_32_Marks$medium_line_2);}
    @Def @ScriptPrivate
    public  float get$game$wind$SzeneSlalom_32_Marks$medium_line_3() {
        return $game$wind$SzeneSlalom_32_Marks$medium_line_3;
    }

    @Def @ScriptPrivate
    public  float set$game$wind$SzeneSlalom_32_Marks$medium_line_3(final float varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$medium_line_3 = varNewValue$;
        this.VFLGS$0 |= 0x20000;
        return this.$game$wind$SzeneSlalom_32_Marks$medium_line_3;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.FloatVariable loc$game$wind$SzeneSlalom_32_Marks$medium_line_3() {return com.sun.javafx.runtime.location.FloatVariable.make($game$wind$SzeneSlalom_32_Marks$medium_line_3);}
    @Def @ScriptPrivate
    public  float get$game$wind$SzeneSlalom_32_Marks$medium_line_4() {
        return $game$wind$SzeneSlalom_32_Marks$medium_line_4;
    }

    @Def @ScriptPrivate
    public  float set$game$wind$SzeneSlalom_32_Marks$medium_line_4(final float varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$medium_line_4 = varNewValue$;
        this.VFLGS$0 |= 0x40000;
        return this.$game$wind$SzeneSlalom_32_Marks$medium_line_4;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.FloatVariable loc$game$wind$SzeneSlalom_32_Marks$medium_line_4() {return com.sun.javafx.runtime.location.FloatVariable.make($game$wind$SzeneSlalom_32_Marks$medium_line_4);}
    @Def @ScriptPrivate
    public  float get$game$wind$SzeneSlalom_32_Marks$hight_y_top_1() {
        return $game$wind$SzeneSlalom_32_Marks$hight_y_top_1;
    }

    @Def @ScriptPrivate
    public  float set$game$wind$SzeneSlalom_32_Marks$hight_y_top_1(final float varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$hight_y_top_1 = varNewValue$;
        this.VFLGS$0 |= 0x80000;
        return this.$game$wind$SzeneSlalom_32_Marks$hight_y_top_1;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.FloatVariable loc$game$wind$SzeneSlalom_32_Marks$hight_y_top_1() {return com.sun.javafx.runtime.location.FloatVariable.make($game$wind$SzeneSlalom_32_Marks$hight_y_top_1);}
    @Def @ScriptPrivate
    public  float get$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_1() {
        return $game$wind$SzeneSlalom_32_Marks$hight_y_bottom_1;
    }

    @Def @ScriptPrivate
    public  float set$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_1(final float varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_1 = varNewValue$;
        this.VFLGS$0 |= 0x100000;
        return this.$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_1;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.FloatVariable loc$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_1() {return com.sun.javafx.runtime.location.FloatVariable.make($game$wind$SzeneSlalom_32_Marks$hight_y_bottom_1);}
    @Def @ScriptPrivate
    public  float get$game$wind$SzeneSlalom_32_Marks$hight_y_top_2() {
        return $game$wind$SzeneSlalom_32_Marks$hight_y_top_2;
    }

    @Def @ScriptPrivate
    public  float set$game$wind$SzeneSlalom_32_Marks$hight_y_top_2(final float varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$hight_y_top_2 = varNewValue$;
        this.VFLGS$0 |= 0x200000;
        return this.$game$wind$SzeneSlalom_32_Marks$hight_y_top_2;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.FloatVariable loc$game$wind$SzeneSlalom_32_Marks$hight_y_top_2() {return com.sun.javafx.runtime.location.FloatVariable.make($game$wind$SzeneSlalom_32_Marks$hight_y_top_2);}
    @Def @ScriptPrivate
    public  float get$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_2() {
        return $game$wind$SzeneSlalom_32_Marks$hight_y_bottom_2;
    }

    @Def @ScriptPrivate
    public  float set$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_2(final float varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_2 = varNewValue$;
        this.VFLGS$0 |= 0x400000;
        return this.$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_2;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.FloatVariable loc$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_2() {return com.sun.javafx.runtime.location.FloatVariable.make($game$wind$SzeneSlalom_32_Marks$hight_y_bottom_2);}
    @Def @ScriptPrivate
    public  float get$game$wind$SzeneSlalom_32_Marks$hight_y_top_3() {
        return $game$wind$SzeneSlalom_32_Marks$hight_y_top_3;
    }

    @Def @ScriptPrivate
    public  float set$game$wind$SzeneSlalom_32_Marks$hight_y_top_3(final float varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$hight_y_top_3 = varNewValue$;
        this.VFLGS$0 |= 0x800000;
        return this.$game$wind$SzeneSlalom_32_Marks$hight_y_top_3;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.FloatVariable loc$game$wind$SzeneSlalom_32_Marks$hight_y_top_3() {return com.sun.javafx.runtime.location.FloatVariable.make($game$wind$SzeneSlalom_32_Marks$hight_y_top_3);}
    @Def @ScriptPrivate
    public  float get$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_3() {
        return $game$wind$SzeneSlalom_32_Marks$hight_y_bottom_3;
    }

    @Def @ScriptPrivate
    public  float set$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_3(final float varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_3 = varNewValue$;
        this.VFLGS$0 |= 0x1000000;
        return this.$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_3;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.FloatVariable loc$game$wind$SzeneSlalom_32_Marks$hight_y_bottom_3() {return com.sun.javafx.runtime.location.FloatVariable.make($game$wind$SzeneSlalom_32_Marks$hight_y_bottom_3);}
    @Def @ScriptPrivate
    public  float get$game$wind$SzeneSlalom_32_Marks$hight_y_top_4() {
        return $game$wind$SzeneSlalom_32_Marks$hight_y_top_4;
    }

    @Def @ScriptPrivate
    public  float set$game$wind$SzeneSlalom_32_Marks$hight_y_top_4(final float varNewValue$) {
        this.$game$wind$SzeneSlalom_32_Marks$hight_y_top_4 = varNewValue$;
        this.VFLGS$0 |= 0x2000000;
        return this.$game$wind$SzeneSlalom_32_Marks$hight_y_top_4;
    }
    @Def @ScriptPrivate public com.sun.javafx.runtime.location.FloatVariable loc$game$wind$SzeneSlalom_32_Marks$hight_y_top_4() {return com.sun.javafx.runtime.location.FloatVariable.make($game$wind$SzeneSlalom_32_Marks$hight_y_top_4);}
}
