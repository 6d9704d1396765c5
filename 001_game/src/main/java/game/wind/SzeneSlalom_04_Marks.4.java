package game.wind;

import boat.Boat;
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
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;

import target.Buoy;
import target.CourseTarget$Mixin;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

@Public
public  class SzeneSlalom_04_Marks extends ArenaWindPlay implements FXObject {

    int VFLGS$0 = 0;

    @Def @ScriptPrivate @SourceName("ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$wind$SzeneSlalom_04_Marks$ocPerformance_Ave_Speed = null;

    @Def @ScriptPrivate @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$wind$SzeneSlalom_04_Marks$ocPerformance_Tacks_and_Jibes = null;

    @Def @ScriptPrivate @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$wind$SzeneSlalom_04_Marks$extraOSM_Performance = null;

    @Def @ScriptPrivate @SourceName("radius_Boje")
    public int $game$wind$SzeneSlalom_04_Marks$radius_Boje = 0;

    @Def @ScriptPrivate @SourceName("medium_line_1")
    public float $game$wind$SzeneSlalom_04_Marks$medium_line_1 = 0.0F;

    @Def @ScriptPrivate @SourceName("hight_y_top")
    public float $game$wind$SzeneSlalom_04_Marks$hight_y_top = 0.0F;

    @Def @ScriptPrivate @SourceName("hight_y_bottom")
    public float $game$wind$SzeneSlalom_04_Marks$hight_y_bottom = 0.0F;

    @Def @Public @SourceName("boje1_position")
    public Buoy.old5lib $boje1_position = null;

    @Def @Public @SourceName("boje2_position")
    public Buoy.old5lib $boje2_position = null;

    @Def @Public @SourceName("boje3_position")
    public Buoy.old5lib $boje3_position = null;

    @Def @Public @SourceName("boje4_position")
    public Buoy.old5lib $boje4_position = null;

    @Def @Public @SourceName("zielLinie")
    public ZielBojeLinieFlagge $zielLinie = null;

    @Def @Public @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;

    @Def @ScriptPrivate @SourceName("windChangeFastDirection")
    public SumWindValues $game$wind$SzeneSlalom_04_Marks$windChangeFastDirection = null;

    @Def @ScriptPrivate @SourceName("windChangeFastDirection")
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection;

    @Def @ScriptPrivate @SourceName("windChange_Force")
    public SumWindValues $game$wind$SzeneSlalom_04_Marks$windChange_Force = null;

    @Def @ScriptPrivate @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzeneSlalom_04_Marks$windBackGround = null;

    @Def @ScriptPrivate @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneSlalom_04_Marks$WindOverTrick = false;

    @Def @ScriptPrivate @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_04_Marks$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def @Public @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate @SourceName("boatA")
    public Boat $game$wind$SzeneSlalom_04_Marks$boatA = null;

    @Def @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$wind$SzeneSlalom_04_Marks$ocPerformance_Ave_Speed() {
        return this.$game$wind$SzeneSlalom_04_Marks$ocPerformance_Ave_Speed;
    }

    @Def @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$wind$SzeneSlalom_04_Marks$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed newValue) {
        this.$game$wind$SzeneSlalom_04_Marks$ocPerformance_Ave_Speed = newValue;
        this.VFLGS$0 |= 1024;
        return this.$game$wind$SzeneSlalom_04_Marks$ocPerformance_Ave_Speed;
    }

    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$wind$SzeneSlalom_04_Marks$ocPerformance_Ave_Speed() {
        return ObjectVariable.<OptionControlledPerformance_Ave_Speed>make(this.$game$wind$SzeneSlalom_04_Marks$ocPerformance_Ave_Speed);
    }

    @Def @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$wind$SzeneSlalom_04_Marks$ocPerformance_Tacks_and_Jibes() {
        return this.$game$wind$SzeneSlalom_04_Marks$ocPerformance_Tacks_and_Jibes;
    }

    @Def @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$wind$SzeneSlalom_04_Marks$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes newValue) {
        this.$game$wind$SzeneSlalom_04_Marks$ocPerformance_Tacks_and_Jibes = newValue;
        this.VFLGS$0 |= 2048;
        return this.$game$wind$SzeneSlalom_04_Marks$ocPerformance_Tacks_and_Jibes;
    }

    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$wind$SzeneSlalom_04_Marks$ocPerformance_Tacks_and_Jibes() {
        return ObjectVariable.<OptionControlledPerformance_Tacks_and_Jibes>make(this.$game$wind$SzeneSlalom_04_Marks$ocPerformance_Tacks_and_Jibes);
    }

    @Def @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneSlalom_04_Marks$extraOSM_Performance() {
        return this.$game$wind$SzeneSlalom_04_Marks$extraOSM_Performance;
    }

    @Def @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneSlalom_04_Marks$extraOSM_Performance(OptionSubMenu newValue) {
        this.$game$wind$SzeneSlalom_04_Marks$extraOSM_Performance = newValue;
        this.VFLGS$0 |= 4096;
        return this.$game$wind$SzeneSlalom_04_Marks$extraOSM_Performance;
    }

    @Def @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneSlalom_04_Marks$extraOSM_Performance() {
        return ObjectVariable.<OptionSubMenu>make(this.$game$wind$SzeneSlalom_04_Marks$extraOSM_Performance);
    }

    @Def @ScriptPrivate
    public int get$game$wind$SzeneSlalom_04_Marks$radius_Boje() {
        return this.$game$wind$SzeneSlalom_04_Marks$radius_Boje;
    }

    @Def @ScriptPrivate
    public int set$game$wind$SzeneSlalom_04_Marks$radius_Boje(int newValue) {
        this.$game$wind$SzeneSlalom_04_Marks$radius_Boje = newValue;
        this.VFLGS$0 |= 8192;
        return this.$game$wind$SzeneSlalom_04_Marks$radius_Boje;
    }

    @Def @ScriptPrivate
    public IntVariable loc$game$wind$SzeneSlalom_04_Marks$radius_Boje() {
        return IntVariable.make(this.$game$wind$SzeneSlalom_04_Marks$radius_Boje);
    }

    @Def @ScriptPrivate
    public float get$game$wind$SzeneSlalom_04_Marks$medium_line_1() {
        return this.$game$wind$SzeneSlalom_04_Marks$medium_line_1;
    }

    @Def @ScriptPrivate
    public float set$game$wind$SzeneSlalom_04_Marks$medium_line_1(float newValue) {
        this.$game$wind$SzeneSlalom_04_Marks$medium_line_1 = newValue;
        this.VFLGS$0 |= 16384;
        return this.$game$wind$SzeneSlalom_04_Marks$medium_line_1;
    }

    @Def @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_04_Marks$medium_line_1() {
        return FloatVariable.make(this.$game$wind$SzeneSlalom_04_Marks$medium_line_1);
    }

    @Def @ScriptPrivate
    public float get$game$wind$SzeneSlalom_04_Marks$hight_y_top() {
        return this.$game$wind$SzeneSlalom_04_Marks$hight_y_top;
    }

    @Def @ScriptPrivate
    public float set$game$wind$SzeneSlalom_04_Marks$hight_y_top(float newValue) {
        this.$game$wind$SzeneSlalom_04_Marks$hight_y_top = newValue;
        this.VFLGS$0 |= 32768;
        return this.$game$wind$SzeneSlalom_04_Marks$hight_y_top;
    }

    @Def @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_04_Marks$hight_y_top() {
        return FloatVariable.make(this.$game$wind$SzeneSlalom_04_Marks$hight_y_top);
    }

    @Def @ScriptPrivate
    public float get$game$wind$SzeneSlalom_04_Marks$hight_y_bottom() {
        return this.$game$wind$SzeneSlalom_04_Marks$hight_y_bottom;
    }

    @Def @ScriptPrivate
    public float set$game$wind$SzeneSlalom_04_Marks$hight_y_bottom(float newValue) {
        this.$game$wind$SzeneSlalom_04_Marks$hight_y_bottom = newValue;
        this.VFLGS$0 |= 65536;
        return this.$game$wind$SzeneSlalom_04_Marks$hight_y_bottom;
    }

    @Def @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_04_Marks$hight_y_bottom() {
        return FloatVariable.make(this.$game$wind$SzeneSlalom_04_Marks$hight_y_bottom);
    }

    @Def @Public
    public Buoy.old5lib get$boje1_position() {
        return this.$boje1_position;
    }

    @Def @Public
    public Buoy.old5lib set$boje1_position(Buoy.old5lib newValue) {
        this.$boje1_position = newValue;
        this.VFLGS$0 |= 131072;
        return this.$boje1_position;
    }

    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje1_position() {
        return ObjectVariable.<Buoy.old5lib>make(this.$boje1_position);
    }

    @Def @Public
    public Buoy.old5lib get$boje2_position() {
        return this.$boje2_position;
    }

    @Def @Public
    public Buoy.old5lib set$boje2_position(Buoy.old5lib newValue) {
        this.$boje2_position = newValue;
        this.VFLGS$0 |= 262144;
        return this.$boje2_position;
    }

    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje2_position() {
        return ObjectVariable.<Buoy.old5lib>make(this.$boje2_position);
    }

    @Def @Public
    public Buoy.old5lib get$boje3_position() {
        return this.$boje3_position;
    }

    @Def @Public
    public Buoy.old5lib set$boje3_position(Buoy.old5lib newValue) {
        this.$boje3_position = newValue;
        this.VFLGS$0 |= 524288;
        return this.$boje3_position;
    }

    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje3_position() {
        return ObjectVariable.<Buoy.old5lib>make(this.$boje3_position);
    }

    @Def @Public
    public Buoy.old5lib get$boje4_position() {
        return this.$boje4_position;
    }

    @Def @Public
    public Buoy.old5lib set$boje4_position(Buoy.old5lib newValue) {
        this.$boje4_position = newValue;
        this.VFLGS$0 |= 1048576;
        return this.$boje4_position;
    }

    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje4_position() {
        return ObjectVariable.<Buoy.old5lib>make(this.$boje4_position);
    }

    @Def @Public
    public ZielBojeLinieFlagge get$zielLinie() {
        return this.$zielLinie;
    }

    @Def @Public
    public ZielBojeLinieFlagge set$zielLinie(ZielBojeLinieFlagge newValue) {
        this.$zielLinie = newValue;
        this.VFLGS$0 |= 2097152;
        return this.$zielLinie;
    }

    @Def @Public
    public ObjectVariable<ZielBojeLinieFlagge> loc$zielLinie() {
        return ObjectVariable.<ZielBojeLinieFlagge>make(this.$zielLinie);
    }

    @Def @Public
    public StartBojeLinieFlagge get$startLinie() {
        return this.$startLinie;
    }

    @Def @Public
    public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge newValue) {
        this.$startLinie = newValue;
        this.VFLGS$0 |= 4194304;
        return this.$startLinie;
    }

    @Def @Public
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        return ObjectVariable.<StartBojeLinieFlagge>make(this.$startLinie);
    }

    @Def @ScriptPrivate
    public SumWindValues get$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection() {
        if (this.loc$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection != null) {
            return this.loc$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection.get();
        }
        return this.$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection;
    }

    @Def @ScriptPrivate
    public SumWindValues set$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection(SumWindValues newValue) {
        if (this.loc$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection != null) {
            newValue = this.loc$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection.set(newValue);
            this.VFLGS$0 |= 8388608;
            return newValue;
        }
        this.$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection = newValue;
        this.VFLGS$0 |= 8388608;
        return this.$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection;
    }

    @Def @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection() {
        if (this.loc$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection != null) {
            return this.loc$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection;
        }
        // Switch from the plain field to a bound location, carrying over a value already set
        this.loc$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection = ((VFLGS$0 & 8388608) != 0) ? ObjectVariable.<SumWindValues>make(this.$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection) : ObjectVariable.<SumWindValues>make();
        this.$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection = null;
        return this.loc$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection;
    }

    @Def @ScriptPrivate
    public SumWindValues get$game$wind$SzeneSlalom_04_Marks$windChange_Force() {
        return this.$game$wind$SzeneSlalom_04_Marks$windChange_Force;
    }

    @Def @ScriptPrivate
    public SumWindValues set$game$wind$SzeneSlalom_04_Marks$windChange_Force(SumWindValues newValue) {
        this.$game$wind$SzeneSlalom_04_Marks$windChange_Force = newValue;
        this.VFLGS$0 |= 16777216;
        return this.$game$wind$SzeneSlalom_04_Marks$windChange_Force;
    }

    @Def @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_04_Marks$windChange_Force() {
        return ObjectVariable.<SumWindValues>make(this.$game$wind$SzeneSlalom_04_Marks$windChange_Force);
    }

    @Def @ScriptPrivate
    public WindBackGroundC get$game$wind$SzeneSlalom_04_Marks$windBackGround() {
        return this.$game$wind$SzeneSlalom_04_Marks$windBackGround;
    }

    @Def @ScriptPrivate
    public WindBackGroundC set$game$wind$SzeneSlalom_04_Marks$windBackGround(WindBackGroundC newValue) {
        this.$game$wind$SzeneSlalom_04_Marks$windBackGround = newValue;
        this.VFLGS$0 |= 33554432;
        return this.$game$wind$SzeneSlalom_04_Marks$windBackGround;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneSlalom_04_Marks$windBackGround() {
        return ObjectVariable.<WindBackGroundC>make(this.$game$wind$SzeneSlalom_04_Marks$windBackGround);
    }

    @Def @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_04_Marks$WindOverTrick() {
        return this.$game$wind$SzeneSlalom_04_Marks$WindOverTrick;
    }

    @Def @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_04_Marks$WindOverTrick(boolean newValue) {
        boolean oldValue = this.$game$wind$SzeneSlalom_04_Marks$WindOverTrick;
        boolean changed = (oldValue != newValue) || ((this.VFLGS$0 & 67108864) == 0);
        this.$game$wind$SzeneSlalom_04_Marks$WindOverTrick = newValue;
        this.VFLGS$0 |= 67108864;
        if (changed) {
            SzeneSlalom_04_Marks receiver = this;
            // Build a new wind engine whose only region is the wind background
            WindEngine windEngine = new WindEngine(true);
            windEngine.addTriggers$();
            int count = windEngine.count$();
            int offset = WindEngine.VOFF$regions;
            for (int i = 0; i < count; i++) {
                if (i == offset) {
                    SequenceVariable<WindRegion$Mixin> seq = windEngine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> buf = new ObjectArraySequence<WindRegion$Mixin>(1, TypeInfo.getTypeInfo());
                    buf.add(this.get$game$wind$SzeneSlalom_04_Marks$windBackGround());
                    seq.setAsSequence(buf);
                } else {
                    windEngine.applyDefaults$(i);
                }
            }
            windEngine.complete$();
            this.set$windEngine(windEngine);
        }
        return this.$game$wind$SzeneSlalom_04_Marks$WindOverTrick;
    }

    @Def @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_04_Marks$WindOverTrick() {
        return BooleanVariable.make(this.$game$wind$SzeneSlalom_04_Marks$WindOverTrick);
    }

    @Def @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_04_Marks$windIndicator() {
        return this.loc$game$wind$SzeneSlalom_04_Marks$windIndicator;
    }

    @Def @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return this.loc$courseTargets;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneSlalom_04_Marks$boatA() {
        return this.$game$wind$SzeneSlalom_04_Marks$boatA;
    }


}
