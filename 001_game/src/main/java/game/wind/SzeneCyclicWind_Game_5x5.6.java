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
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import determination.SailorControlledByPlayer;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.Spotlight;
import melraTia.StopWatch;
import target.CourseTarget$Mixin;
import wind.WindGaugeFixed;

@Public
public class SzeneCyclicWind_Game_5x5 extends ArenaWind implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneCyclicWind_Game_5x5$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_5x5$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzeneCyclicWind_Game_5x5$boatA = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneCyclicWind_Game_5x5$boatB = null;
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneCyclicWind_Game_5x5$sailorA = null;
    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$wind$SzeneCyclicWind_Game_5x5$spotMyBoat = null;
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$wind$SzeneCyclicWind_Game_5x5$timerA = null;
    @ScriptPrivate
    @SourceName("withSparring")
    public boolean $game$wind$SzeneCyclicWind_Game_5x5$withSparring = false;
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$wind$SzeneCyclicWind_Game_5x5$displaySpeedOfBoat = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Sailed_Distance = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Max_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Ave_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Tacks_and_Jibes = null;
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_5x5$isPause = BooleanVariable.make();
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_5x5$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneCyclicWind_Game_5x5$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_5x5$windIndicator() {
        return loc$game$wind$SzeneCyclicWind_Game_5x5$windIndicator;
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneCyclicWind_Game_5x5$boatA() {
        return $game$wind$SzeneCyclicWind_Game_5x5$boatA;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneCyclicWind_Game_5x5$boatA(Boat varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$boatA = varNewValue$;
        VFLGS$2 |= 0x100;
        return $game$wind$SzeneCyclicWind_Game_5x5$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_5x5$boatA() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$boatA);
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneCyclicWind_Game_5x5$boatB() {
        return $game$wind$SzeneCyclicWind_Game_5x5$boatB;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneCyclicWind_Game_5x5$boatB(Boat varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$boatB = varNewValue$;
        VFLGS$2 |= 0x200;
        return $game$wind$SzeneCyclicWind_Game_5x5$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_5x5$boatB() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$boatB);
    }

    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$SzeneCyclicWind_Game_5x5$sailorA() {
        return $game$wind$SzeneCyclicWind_Game_5x5$sailorA;
    }

    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$SzeneCyclicWind_Game_5x5$sailorA(SailorControlledByPlayer varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$sailorA = varNewValue$;
        VFLGS$2 |= 0x400;
        return $game$wind$SzeneCyclicWind_Game_5x5$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneCyclicWind_Game_5x5$sailorA() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$sailorA);
    }

    @ScriptPrivate
    public Spotlight get$game$wind$SzeneCyclicWind_Game_5x5$spotMyBoat() {
        return $game$wind$SzeneCyclicWind_Game_5x5$spotMyBoat;
    }

    @ScriptPrivate
    public Spotlight set$game$wind$SzeneCyclicWind_Game_5x5$spotMyBoat(Spotlight varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$spotMyBoat = varNewValue$;
        VFLGS$2 |= 0x800;
        return $game$wind$SzeneCyclicWind_Game_5x5$spotMyBoat;
    }

    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$wind$SzeneCyclicWind_Game_5x5$spotMyBoat() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$spotMyBoat);
    }

    @ScriptPrivate
    public StopWatch get$game$wind$SzeneCyclicWind_Game_5x5$timerA() {
        return $game$wind$SzeneCyclicWind_Game_5x5$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$wind$SzeneCyclicWind_Game_5x5$timerA(StopWatch varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$timerA = varNewValue$;
        VFLGS$2 |= 0x1000;
        return $game$wind$SzeneCyclicWind_Game_5x5$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$wind$SzeneCyclicWind_Game_5x5$timerA() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$timerA);
    }

    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_5x5$withSparring() {
        return $game$wind$SzeneCyclicWind_Game_5x5$withSparring;
    }

    @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_5x5$withSparring(boolean varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$withSparring = varNewValue$;
        VFLGS$2 |= 0x2000;
        return $game$wind$SzeneCyclicWind_Game_5x5$withSparring;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_5x5$withSparring() {
        return BooleanVariable.make($game$wind$SzeneCyclicWind_Game_5x5$withSparring);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$wind$SzeneCyclicWind_Game_5x5$displaySpeedOfBoat() {
        return $game$wind$SzeneCyclicWind_Game_5x5$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$wind$SzeneCyclicWind_Game_5x5$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$displaySpeedOfBoat = varNewValue$;
        VFLGS$2 |= 0x4000;
        return $game$wind$SzeneCyclicWind_Game_5x5$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$wind$SzeneCyclicWind_Game_5x5$displaySpeedOfBoat() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Sailed_Distance() {
        return $game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Sailed_Distance = varNewValue$;
        VFLGS$2 |= 0x8000;
        return $game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Max_Speed() {
        return $game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Max_Speed = varNewValue$;
        VFLGS$2 |= 0x10000;
        return $game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Max_Speed() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Ave_Speed() {
        return $game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Ave_Speed = varNewValue$;
        VFLGS$2 |= 0x20000;
        return $game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Ave_Speed() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Tacks_and_Jibes() {
        return $game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Tacks_and_Jibes = varNewValue$;
        VFLGS$2 |= 0x40000;
        return $game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Tacks_and_Jibes);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_5x5$isPause() {
        return loc$game$wind$SzeneCyclicWind_Game_5x5$isPause.getAsBoolean();
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_5x5$isPause(boolean varNewValue$) {
        varNewValue$ = loc$game$wind$SzeneCyclicWind_Game_5x5$isPause.setAsBoolean(varNewValue$);
        VFLGS$2 |= 0x80000;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_5x5$isPause() {
        return loc$game$wind$SzeneCyclicWind_Game_5x5$isPause;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    @Override
    public boolean isInitialized$(int num) {
        int localNum = num - (VCNT$ - 84);
        if (localNum < 0) {
            return super.isInitialized$(num);
        }
        int bit = localNum & 0x1f;
        int word = localNum < 32 ? VFLGS$0 : localNum < 64 ? VFLGS$1 : VFLGS$2;
        return (word & 1 << bit) != 0;
    }
}
