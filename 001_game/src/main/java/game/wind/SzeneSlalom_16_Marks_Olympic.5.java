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
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import determination.SailorA;
import determination.SailorControlledByPlayer;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;

import target.Buoy;
import target.CourseTarget$Mixin;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

/**
 * Slalom scene with 16 marks, played with wind.
 */
@Public
public class SzeneSlalom_16_Marks_Olympic extends ArenaWindPlay implements FXObject {
    /** Bit flags marking which variables have been set. */
    int VFLGS$1 = 0;
    @Def
    @Public
    @SourceName("boje13_position")
    public Buoy.old5lib $boje13_position = null;
    @Def
    @Public
    @SourceName("boje14_position")
    public Buoy.old5lib $boje14_position = null;
    @Def
    @Public
    @SourceName("boje15_position")
    public Buoy.old5lib $boje15_position = null;
    @Def
    @Public
    @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;
    @Def
    @Public
    @SourceName("zielLinie")
    public ZielBojeLinieFlagge.WithTargetPoint $zielLinie = null;
    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$wind$SzeneSlalom_16_Marks_Olympic$windChangeFastDirection = null;
    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$wind$SzeneSlalom_16_Marks_Olympic$windChange_Force = null;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneSlalom_16_Marks_Olympic$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_16_Marks_Olympic$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzeneSlalom_16_Marks_Olympic$boatA = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneSlalom_16_Marks_Olympic$boatB = null;
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneSlalom_16_Marks_Olympic$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public SailorA $game$wind$SzeneSlalom_16_Marks_Olympic$sailorB = null;
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$wind$SzeneSlalom_16_Marks_Olympic$displaySpeedOfBoat = null;
    @Def
    @ScriptPrivate
    @SourceName("perfomance_Display_x")
    public float $game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_x = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("perfomance_Display_y")
    public float $game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_y = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Sailed_Distance = null;

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje13_position() {
        return ObjectVariable.make($boje13_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje14_position() {
        return $boje14_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje14_position(Buoy.old5lib varNewValue$) {
        $boje14_position = varNewValue$;
        VFLGS$1 |= 1;
        return $boje14_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje14_position() {
        return ObjectVariable.make($boje14_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje15_position() {
        return $boje15_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje15_position(Buoy.old5lib varNewValue$) {
        $boje15_position = varNewValue$;
        VFLGS$1 |= 2;
        return $boje15_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje15_position() {
        return ObjectVariable.make($boje15_position);
    }

    @Def
    @Public
    public StartBojeLinieFlagge get$startLinie() {
        return $startLinie;
    }

    @Def
    @Public
    public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge varNewValue$) {
        $startLinie = varNewValue$;
        VFLGS$1 |= 4;
        return $startLinie;
    }

    @Def
    @Public
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        return ObjectVariable.make($startLinie);
    }

    @Def
    @Public
    public ZielBojeLinieFlagge.WithTargetPoint get$zielLinie() {
        return $zielLinie;
    }

    @Def
    @Public
    public ZielBojeLinieFlagge.WithTargetPoint set$zielLinie(ZielBojeLinieFlagge.WithTargetPoint varNewValue$) {
        $zielLinie = varNewValue$;
        VFLGS$1 |= 8;
        return $zielLinie;
    }

    @Def
    @Public
    public ObjectVariable<ZielBojeLinieFlagge.WithTargetPoint> loc$zielLinie() {
        return ObjectVariable.make($zielLinie);
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneSlalom_16_Marks_Olympic$windChangeFastDirection() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneSlalom_16_Marks_Olympic$windChangeFastDirection(SumWindValues varNewValue$) {
        $game$wind$SzeneSlalom_16_Marks_Olympic$windChangeFastDirection = varNewValue$;
        VFLGS$1 |= 0x10;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_16_Marks_Olympic$windChangeFastDirection() {
        return ObjectVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$windChangeFastDirection);
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneSlalom_16_Marks_Olympic$windChange_Force() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneSlalom_16_Marks_Olympic$windChange_Force(SumWindValues varNewValue$) {
        $game$wind$SzeneSlalom_16_Marks_Olympic$windChange_Force = varNewValue$;
        VFLGS$1 |= 0x20;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_16_Marks_Olympic$windChange_Force() {
        return ObjectVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$windChange_Force);
    }

    /**
     * Wind background; read through its location once one has been created.
     */
    @Def
    @ScriptPrivate
    public WindBackGroundC get$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround() {
        if (loc$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround != null) {
            return (WindBackGroundC) loc$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround.get();
        }
        return $game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC set$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround(WindBackGroundC varNewValue$) {
        if (loc$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround != null) {
            varNewValue$ = (WindBackGroundC) loc$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround.set(varNewValue$);
            VFLGS$1 |= 0x40;
            return varNewValue$;
        }
        $game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround = varNewValue$;
        VFLGS$1 |= 0x40;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround;
    }

    /**
     * Creates the location lazily, taking over the plain value if it was already set.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround() {
        if (loc$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround != null) {
            return loc$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround;
        }
        loc$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround = (VFLGS$1 & 0x40) != 0
                ? ObjectVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround) : ObjectVariable.make();
        $game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround = null;
        return loc$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_16_Marks_Olympic$WindOverTrick() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$WindOverTrick;
    }

    /**
     * On a change (or the first set) a new wind engine is built with the wind background
     * as its only region.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_16_Marks_Olympic$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$wind$SzeneSlalom_16_Marks_Olympic$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$1 & 0x80) == 0;
        $game$wind$SzeneSlalom_16_Marks_Olympic$WindOverTrick = varNewValue$;
        VFLGS$1 |= 0x80;
        if (varChanged$) {
            SzeneSlalom_16_Marks_Olympic receiver$ = this;
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int varCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(varNum);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$wind$SzeneSlalom_16_Marks_Olympic$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_16_Marks_Olympic$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_16_Marks_Olympic$windIndicator() {
        return loc$game$wind$SzeneSlalom_16_Marks_Olympic$windIndicator;
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$boatA;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneSlalom_16_Marks_Olympic$boatA(Boat varNewValue$) {
        $game$wind$SzeneSlalom_16_Marks_Olympic$boatA = varNewValue$;
        VFLGS$1 |= 0x400;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_16_Marks_Olympic$boatA() {
        return ObjectVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$boatA);
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneSlalom_16_Marks_Olympic$boatB() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$boatB;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneSlalom_16_Marks_Olympic$boatB(Boat varNewValue$) {
        $game$wind$SzeneSlalom_16_Marks_Olympic$boatB = varNewValue$;
        VFLGS$1 |= 0x800;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_16_Marks_Olympic$boatB() {
        return ObjectVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$boatB);
    }

    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$SzeneSlalom_16_Marks_Olympic$sailorA() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$sailorA;
    }

    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$SzeneSlalom_16_Marks_Olympic$sailorA(SailorControlledByPlayer varNewValue$) {
        $game$wind$SzeneSlalom_16_Marks_Olympic$sailorA = varNewValue$;
        VFLGS$1 |= 0x1000;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneSlalom_16_Marks_Olympic$sailorA() {
        return ObjectVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$sailorA);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneSlalom_16_Marks_Olympic$sailorB() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$sailorB;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneSlalom_16_Marks_Olympic$sailorB(SailorA varNewValue$) {
        $game$wind$SzeneSlalom_16_Marks_Olympic$sailorB = varNewValue$;
        VFLGS$1 |= 0x2000;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneSlalom_16_Marks_Olympic$sailorB() {
        return ObjectVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$sailorB);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$wind$SzeneSlalom_16_Marks_Olympic$displaySpeedOfBoat() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$wind$SzeneSlalom_16_Marks_Olympic$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        $game$wind$SzeneSlalom_16_Marks_Olympic$displaySpeedOfBoat = varNewValue$;
        VFLGS$1 |= 0x4000;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$wind$SzeneSlalom_16_Marks_Olympic$displaySpeedOfBoat() {
        return ObjectVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_x() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_x;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_x(float varNewValue$) {
        $game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_x = varNewValue$;
        VFLGS$1 |= 0x8000;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_x;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_x() {
        return FloatVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_x);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_y() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_y;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_y(float varNewValue$) {
        $game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_y = varNewValue$;
        VFLGS$1 |= 0x10000;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_y;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_y() {
        return FloatVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_y);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Sailed_Distance() {
        return $game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance varNewValue$) {
        $game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Sailed_Distance = varNewValue$;
        VFLGS$1 |= 0x20000;
        return $game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Sailed_Distance);
    }
}
