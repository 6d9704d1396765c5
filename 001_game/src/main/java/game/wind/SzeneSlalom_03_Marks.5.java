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

@Public public class SzeneSlalom_03_Marks extends ArenaWindPlay implements FXObject {

    int VFLGS$0 = 0;

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$wind$SzeneSlalom_03_Marks$ocPerformance_Ave_Speed = null;

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Ave_Speed() {
        return $game$wind$SzeneSlalom_03_Marks$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$wind$SzeneSlalom_03_Marks$ocPerformance_Ave_Speed(final OptionControlledPerformance_Ave_Speed varNewValue) {
        $game$wind$SzeneSlalom_03_Marks$ocPerformance_Ave_Speed = varNewValue;
        VFLGS$0 |= 0x400;
        return $game$wind$SzeneSlalom_03_Marks$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$wind$SzeneSlalom_03_Marks$ocPerformance_Ave_Speed() {
        return ObjectVariable.<OptionControlledPerformance_Ave_Speed>make($game$wind$SzeneSlalom_03_Marks$ocPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$wind$SzeneSlalom_03_Marks$ocPerformance_Tacks_and_Jibes = null;

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Tacks_and_Jibes() {
        return $game$wind$SzeneSlalom_03_Marks$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$wind$SzeneSlalom_03_Marks$ocPerformance_Tacks_and_Jibes(final OptionControlledPerformance_Tacks_and_Jibes varNewValue) {
        $game$wind$SzeneSlalom_03_Marks$ocPerformance_Tacks_and_Jibes = varNewValue;
        VFLGS$0 |= 0x800;
        return $game$wind$SzeneSlalom_03_Marks$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$wind$SzeneSlalom_03_Marks$ocPerformance_Tacks_and_Jibes() {
        return ObjectVariable.<OptionControlledPerformance_Tacks_and_Jibes>make($game$wind$SzeneSlalom_03_Marks$ocPerformance_Tacks_and_Jibes);
    }

    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$wind$SzeneSlalom_03_Marks$extraOSM_Performance = null;

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneSlalom_03_Marks$extraOSM_Performance() {
        return $game$wind$SzeneSlalom_03_Marks$extraOSM_Performance;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneSlalom_03_Marks$extraOSM_Performance(final OptionSubMenu varNewValue) {
        $game$wind$SzeneSlalom_03_Marks$extraOSM_Performance = varNewValue;
        VFLGS$0 |= 0x1000;
        return $game$wind$SzeneSlalom_03_Marks$extraOSM_Performance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneSlalom_03_Marks$extraOSM_Performance() {
        return ObjectVariable.<OptionSubMenu>make($game$wind$SzeneSlalom_03_Marks$extraOSM_Performance);
    }

    @Def
    @ScriptPrivate
    @SourceName("radius_Boje")
    public int $game$wind$SzeneSlalom_03_Marks$radius_Boje = 0;

    @Def
    @ScriptPrivate
    public int get$game$wind$SzeneSlalom_03_Marks$radius_Boje() {
        return $game$wind$SzeneSlalom_03_Marks$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public int set$game$wind$SzeneSlalom_03_Marks$radius_Boje(final int varNewValue) {
        $game$wind$SzeneSlalom_03_Marks$radius_Boje = varNewValue;
        VFLGS$0 |= 0x2000;
        return $game$wind$SzeneSlalom_03_Marks$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$wind$SzeneSlalom_03_Marks$radius_Boje() {
        return IntVariable.make($game$wind$SzeneSlalom_03_Marks$radius_Boje);
    }

    @Def
    @ScriptPrivate
    @SourceName("medium_line_1")
    public float $game$wind$SzeneSlalom_03_Marks$medium_line_1 = 0.0F;

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_03_Marks$medium_line_1() {
        return $game$wind$SzeneSlalom_03_Marks$medium_line_1;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_03_Marks$medium_line_1(final float varNewValue) {
        $game$wind$SzeneSlalom_03_Marks$medium_line_1 = varNewValue;
        VFLGS$0 |= 0x4000;
        return $game$wind$SzeneSlalom_03_Marks$medium_line_1;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_03_Marks$medium_line_1() {
        return FloatVariable.make($game$wind$SzeneSlalom_03_Marks$medium_line_1);
    }

    @Def
    @ScriptPrivate
    @SourceName("hight_y_top")
    public float $game$wind$SzeneSlalom_03_Marks$hight_y_top = 0.0F;

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_03_Marks$hight_y_top() {
        return $game$wind$SzeneSlalom_03_Marks$hight_y_top;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_03_Marks$hight_y_top(final float varNewValue) {
        $game$wind$SzeneSlalom_03_Marks$hight_y_top = varNewValue;
        VFLGS$0 |= 0x8000;
        return $game$wind$SzeneSlalom_03_Marks$hight_y_top;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_03_Marks$hight_y_top() {
        return FloatVariable.make($game$wind$SzeneSlalom_03_Marks$hight_y_top);
    }

    @Def
    @ScriptPrivate
    @SourceName("hight_y_bottom")
    public float $game$wind$SzeneSlalom_03_Marks$hight_y_bottom = 0.0F;

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_03_Marks$hight_y_bottom() {
        return $game$wind$SzeneSlalom_03_Marks$hight_y_bottom;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_03_Marks$hight_y_bottom(final float varNewValue) {
        $game$wind$SzeneSlalom_03_Marks$hight_y_bottom = varNewValue;
        VFLGS$0 |= 0x10000;
        return $game$wind$SzeneSlalom_03_Marks$hight_y_bottom;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_03_Marks$hight_y_bottom() {
        return FloatVariable.make($game$wind$SzeneSlalom_03_Marks$hight_y_bottom);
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
    public Buoy.old5lib set$boje1_position(final Buoy.old5lib varNewValue) {
        $boje1_position = varNewValue;
        VFLGS$0 |= 0x20000;
        return $boje1_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje1_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje1_position);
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
    public Buoy.old5lib set$boje2_position(final Buoy.old5lib varNewValue) {
        $boje2_position = varNewValue;
        VFLGS$0 |= 0x40000;
        return $boje2_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje2_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje2_position);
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
    public Buoy.old5lib set$boje3_position(final Buoy.old5lib varNewValue) {
        $boje3_position = varNewValue;
        VFLGS$0 |= 0x80000;
        return $boje3_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje3_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje3_position);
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
    public ZielBojeLinieFlagge set$zielLinie(final ZielBojeLinieFlagge varNewValue) {
        $zielLinie = varNewValue;
        VFLGS$0 |= 0x100000;
        return $zielLinie;
    }

    @Def
    @Public
    public ObjectVariable<ZielBojeLinieFlagge> loc$zielLinie() {
        return ObjectVariable.<ZielBojeLinieFlagge>make($zielLinie);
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
    public StartBojeLinieFlagge set$startLinie(final StartBojeLinieFlagge varNewValue) {
        $startLinie = varNewValue;
        VFLGS$0 |= 0x200000;
        return $startLinie;
    }

    @Def
    @Public
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        return ObjectVariable.<StartBojeLinieFlagge>make($startLinie);
    }

    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$wind$SzeneSlalom_03_Marks$windChangeFastDirection = null;

    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection;

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection() {
        return (loc$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection != null)
                ? loc$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection.get()
                : $game$wind$SzeneSlalom_03_Marks$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection(final SumWindValues varNewValue) {
        if (loc$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection != null) {
            final SumWindValues result = loc$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection.set(varNewValue);
            VFLGS$0 |= 0x400000;
            return result;
        }
        $game$wind$SzeneSlalom_03_Marks$windChangeFastDirection = varNewValue;
        VFLGS$0 |= 0x400000;
        return $game$wind$SzeneSlalom_03_Marks$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection() {
        if (loc$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection != null)
            return loc$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection;
        // On first access the plain value moves into a location, keeping it only if it was set
        loc$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection = (VFLGS$0 & 0x400000) != 0
                ? ObjectVariable.<SumWindValues>make($game$wind$SzeneSlalom_03_Marks$windChangeFastDirection)
                : ObjectVariable.<SumWindValues>make();
        $game$wind$SzeneSlalom_03_Marks$windChangeFastDirection = null;
        return loc$game$wind$SzeneSlalom_03_Marks$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$wind$SzeneSlalom_03_Marks$windChange_Force = null;

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneSlalom_03_Marks$windChange_Force() {
        return $game$wind$SzeneSlalom_03_Marks$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneSlalom_03_Marks$windChange_Force(final SumWindValues varNewValue) {
        $game$wind$SzeneSlalom_03_Marks$windChange_Force = varNewValue;
        VFLGS$0 |= 0x800000;
        return $game$wind$SzeneSlalom_03_Marks$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_03_Marks$windChange_Force() {
        return ObjectVariable.<SumWindValues>make($game$wind$SzeneSlalom_03_Marks$windChange_Force);
    }

    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzeneSlalom_03_Marks$windBackGround = null;

    @Def
    @ScriptPrivate
    public WindBackGroundC get$game$wind$SzeneSlalom_03_Marks$windBackGround() {
        return $game$wind$SzeneSlalom_03_Marks$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC set$game$wind$SzeneSlalom_03_Marks$windBackGround(final WindBackGroundC varNewValue) {
        $game$wind$SzeneSlalom_03_Marks$windBackGround = varNewValue;
        VFLGS$0 |= 0x1000000;
        return $game$wind$SzeneSlalom_03_Marks$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneSlalom_03_Marks$windBackGround() {
        return ObjectVariable.<WindBackGroundC>make($game$wind$SzeneSlalom_03_Marks$windBackGround);
    }

    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneSlalom_03_Marks$WindOverTrick = false;

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_03_Marks$WindOverTrick() {
        return $game$wind$SzeneSlalom_03_Marks$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_03_Marks$WindOverTrick(final boolean varNewValue) {
        final boolean oldValue = $game$wind$SzeneSlalom_03_Marks$WindOverTrick;
        final boolean changed = (oldValue != varNewValue) || ((VFLGS$0 & 0x2000000) == 0);
        $game$wind$SzeneSlalom_03_Marks$WindOverTrick = varNewValue;
        VFLGS$0 |= 0x2000000;
        if (changed) {
            // Rebuild the wind engine with the wind background as its only region
            SzeneSlalom_03_Marks receiver = this;
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            final int count = engine.count$();
            int i = 0;
            final int regionsOffset = WindEngine.VOFF$regions;
            {
                while (i < count)
                {
                    if (i == regionsOffset) {
                        SequenceVariable regions = engine.loc$regions();
                        ObjectArraySequence<WindRegion$Mixin> regionSequence = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        regionSequence.add(receiver.get$game$wind$SzeneSlalom_03_Marks$windBackGround());
                        regions.setAsSequence(regionSequence);
                    } else
                        engine.applyDefaults$(i);
                    i++;
                }
            }
            engine.complete$();
            receiver.set$windEngine(engine);
        }
        return $game$wind$SzeneSlalom_03_Marks$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_03_Marks$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneSlalom_03_Marks$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_03_Marks$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_03_Marks$windIndicator() {
        return loc$game$wind$SzeneSlalom_03_Marks$windIndicator;
    }

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzeneSlalom_03_Marks$boatA = null;

    @ScriptPrivate
    public Boat get$game$wind$SzeneSlalom_03_Marks$boatA() {
        return $game$wind$SzeneSlalom_03_Marks$boatA;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneSlalom_03_Marks$boatA(final Boat varNewValue) {
        $game$wind$SzeneSlalom_03_Marks$boatA = varNewValue;
        VFLGS$0 |= 0x10000000;
        return $game$wind$SzeneSlalom_03_Marks$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_03_Marks$boatA() {
        return ObjectVariable.<Boat>make($game$wind$SzeneSlalom_03_Marks$boatA);
    }

}
