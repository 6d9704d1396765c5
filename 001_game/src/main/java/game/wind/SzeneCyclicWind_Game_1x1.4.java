package game.wind;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import determination.SailorControlledByPlayer;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.Spotlight;
import melraTia.StopWatch;
import target.CourseTarget$Mixin;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;

@Public
public class SzeneCyclicWind_Game_1x1 extends ArenaWind implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$wind$SzeneCyclicWind_Game_1x1$columnHightOfRectangle_y = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A1")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_1x1$windSquare_A1 = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneCyclicWind_Game_1x1$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_1x1$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzeneCyclicWind_Game_1x1$boatA = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneCyclicWind_Game_1x1$boatB = null;
    @ScriptPrivate
    @SourceName("boatC")
    public Boat $game$wind$SzeneCyclicWind_Game_1x1$boatC = null;
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneCyclicWind_Game_1x1$sailorA = null;
    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$wind$SzeneCyclicWind_Game_1x1$spotMyBoat = null;
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$wind$SzeneCyclicWind_Game_1x1$timerA = null;
    @ScriptPrivate
    @SourceName("withSparring")
    public boolean $game$wind$SzeneCyclicWind_Game_1x1$withSparring = false;
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$wind$SzeneCyclicWind_Game_1x1$displaySpeedOfBoat = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Sailed_Distance = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Max_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Ave_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Tacks_and_Jibes = null;
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_1x1$isPause = BooleanVariable.make();
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneCyclicWind_Game_1x1$columnHightOfRectangle_y() {
        return FloatVariable.make($game$wind$SzeneCyclicWind_Game_1x1$columnHightOfRectangle_y);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_1x1$windSquare_A1() {
        return $game$wind$SzeneCyclicWind_Game_1x1$windSquare_A1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_1x1$windSquare_A1(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1$windSquare_A1 = varNewValue$;
        VFLGS$1 |= 0x400;
        return $game$wind$SzeneCyclicWind_Game_1x1$windSquare_A1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_1x1$windSquare_A1() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1$windSquare_A1);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_1x1$WindOverTrick() {
        return $game$wind$SzeneCyclicWind_Game_1x1$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_1x1$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$wind$SzeneCyclicWind_Game_1x1$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$1 & 0x800) == 0;
        $game$wind$SzeneCyclicWind_Game_1x1$WindOverTrick = varNewValue$;
        VFLGS$1 |= 0x800;
        if (varChanged$) {
            // rebuild the wind engine from the background and square A1 regions
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varNum = 0; varNum < count; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable regionsVariable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_1x1$windBackGround());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_1x1$windSquare_A1());
                    regionsVariable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(varNum);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$wind$SzeneCyclicWind_Game_1x1$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_1x1$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneCyclicWind_Game_1x1$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_1x1$windIndicator() {
        return loc$game$wind$SzeneCyclicWind_Game_1x1$windIndicator;
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneCyclicWind_Game_1x1$boatA() {
        return $game$wind$SzeneCyclicWind_Game_1x1$boatA;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneCyclicWind_Game_1x1$boatA(Boat varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1$boatA = varNewValue$;
        VFLGS$1 |= 0x4000;
        return $game$wind$SzeneCyclicWind_Game_1x1$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_1x1$boatA() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1$boatA);
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneCyclicWind_Game_1x1$boatB() {
        return $game$wind$SzeneCyclicWind_Game_1x1$boatB;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneCyclicWind_Game_1x1$boatB(Boat varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1$boatB = varNewValue$;
        VFLGS$1 |= 0x8000;
        return $game$wind$SzeneCyclicWind_Game_1x1$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_1x1$boatB() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1$boatB);
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneCyclicWind_Game_1x1$boatC() {
        return $game$wind$SzeneCyclicWind_Game_1x1$boatC;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneCyclicWind_Game_1x1$boatC(Boat varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1$boatC = varNewValue$;
        VFLGS$1 |= 0x10000;
        return $game$wind$SzeneCyclicWind_Game_1x1$boatC;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_1x1$boatC() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1$boatC);
    }

    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$SzeneCyclicWind_Game_1x1$sailorA() {
        return $game$wind$SzeneCyclicWind_Game_1x1$sailorA;
    }

    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$SzeneCyclicWind_Game_1x1$sailorA(SailorControlledByPlayer varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1$sailorA = varNewValue$;
        VFLGS$1 |= 0x20000;
        return $game$wind$SzeneCyclicWind_Game_1x1$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneCyclicWind_Game_1x1$sailorA() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1$sailorA);
    }

    @ScriptPrivate
    public Spotlight get$game$wind$SzeneCyclicWind_Game_1x1$spotMyBoat() {
        return $game$wind$SzeneCyclicWind_Game_1x1$spotMyBoat;
    }

    @ScriptPrivate
    public Spotlight set$game$wind$SzeneCyclicWind_Game_1x1$spotMyBoat(Spotlight varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1$spotMyBoat = varNewValue$;
        VFLGS$1 |= 0x40000;
        return $game$wind$SzeneCyclicWind_Game_1x1$spotMyBoat;
    }

    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$wind$SzeneCyclicWind_Game_1x1$spotMyBoat() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1$spotMyBoat);
    }

    @ScriptPrivate
    public StopWatch get$game$wind$SzeneCyclicWind_Game_1x1$timerA() {
        return $game$wind$SzeneCyclicWind_Game_1x1$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$wind$SzeneCyclicWind_Game_1x1$timerA(StopWatch varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1$timerA = varNewValue$;
        VFLGS$1 |= 0x80000;
        return $game$wind$SzeneCyclicWind_Game_1x1$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$wind$SzeneCyclicWind_Game_1x1$timerA() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1$timerA);
    }

    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_1x1$withSparring() {
        return $game$wind$SzeneCyclicWind_Game_1x1$withSparring;
    }

    @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_1x1$withSparring(boolean varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1$withSparring = varNewValue$;
        VFLGS$1 |= 0x100000;
        return $game$wind$SzeneCyclicWind_Game_1x1$withSparring;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_1x1$withSparring() {
        return BooleanVariable.make($game$wind$SzeneCyclicWind_Game_1x1$withSparring);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$wind$SzeneCyclicWind_Game_1x1$displaySpeedOfBoat() {
        return $game$wind$SzeneCyclicWind_Game_1x1$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$wind$SzeneCyclicWind_Game_1x1$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1$displaySpeedOfBoat = varNewValue$;
        VFLGS$1 |= 0x200000;
        return $game$wind$SzeneCyclicWind_Game_1x1$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$wind$SzeneCyclicWind_Game_1x1$displaySpeedOfBoat() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Sailed_Distance() {
        return $game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Sailed_Distance = varNewValue$;
        VFLGS$1 |= 0x400000;
        return $game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Max_Speed() {
        return $game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Max_Speed = varNewValue$;
        VFLGS$1 |= 0x800000;
        return $game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Max_Speed() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Ave_Speed() {
        return $game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Ave_Speed = varNewValue$;
        VFLGS$1 |= 0x1000000;
        return $game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Ave_Speed() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Tacks_and_Jibes() {
        return $game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Tacks_and_Jibes = varNewValue$;
        VFLGS$1 |= 0x2000000;
        return $game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_1x1$displayPerformance_Tacks_and_Jibes);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_1x1$isPause() {
        return loc$game$wind$SzeneCyclicWind_Game_1x1$isPause.getAsBoolean();
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_1x1$isPause(boolean varNewValue$) {
        varNewValue$ = loc$game$wind$SzeneCyclicWind_Game_1x1$isPause.setAsBoolean(varNewValue$);
        VFLGS$1 |= 0x4000000;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_1x1$isPause() {
        return loc$game$wind$SzeneCyclicWind_Game_1x1$isPause;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 59);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
        return (varWord$ & 1 << varBit$) != 0;
    }
}
