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
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import determination.SailorControlledByPlayer;
import melraTia.Spotlight;
import melraTia.StopWatch;
import target.CourseTarget$Mixin;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;

@Public
public class SzeneDemoWind_DODV_Hawaii_Level_2_4x4 extends ArenaWind implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    // **********************
    // **** TRACK A & B ****
    // **********************

    @Def
    @ScriptPrivate
    @SourceName("windSquare_D3")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D3 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D4")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D4 = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$WindOverTrick = false;

    // **************************
    // **** WIND INDICATOR ******
    // **************************

    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    // **************************************
    // **** MARKER FOR COMPETING SAILORS ****
    // **************************************

    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatB = null;
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$sailorA = null;
    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$spotMyBoat = null;
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$timerA = null;
    @ScriptPrivate
    @SourceName("withSparring")
    public boolean $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring = false;
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isPause = BooleanVariable.make();
    @Static
    @Def
    @Public
    @SourceName("info1")
    public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D3(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D3 = varNewValue$;
        VFLGS$1 |= 0x40;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D3() {
        return ObjectVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D4() {
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D4(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D4 = varNewValue$;
        VFLGS$1 |= 0x80;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D4() {
        return ObjectVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D4);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$WindOverTrick() {
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$1 & 0x100) == 0;
        $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$WindOverTrick = varNewValue$;
        VFLGS$1 |= 0x100;
        if (varChanged$) {
            // Rebuild the wind engine over the background, all 16 squares and the island
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varNum = 0; varNum < count; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(18,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windBackGround());
                    regions.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A1());
                    regions.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A2());
                    regions.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A3());
                    regions.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A4());
                    regions.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B1());
                    regions.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B2());
                    regions.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B3());
                    regions.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B4());
                    regions.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C1());
                    regions.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C2());
                    regions.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C3());
                    regions.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C4());
                    regions.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D1());
                    regions.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D2());
                    regions.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D3());
                    regions.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D4());
                    regions.add(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$islandHawaiiWind());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(varNum);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windIndicator() {
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windIndicator;
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA() {
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA(Boat varNewValue$) {
        $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA = varNewValue$;
        VFLGS$1 |= 0x800;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA() {
        return ObjectVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatA);
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatB() {
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatB;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatB(Boat varNewValue$) {
        $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatB = varNewValue$;
        VFLGS$1 |= 0x1000;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatB() {
        return ObjectVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$boatB);
    }

    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$sailorA() {
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$sailorA;
    }

    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$sailorA(SailorControlledByPlayer varNewValue$) {
        $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$sailorA = varNewValue$;
        VFLGS$1 |= 0x2000;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$sailorA() {
        return ObjectVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$sailorA);
    }

    @ScriptPrivate
    public Spotlight get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$spotMyBoat() {
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$spotMyBoat;
    }

    @ScriptPrivate
    public Spotlight set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$spotMyBoat(Spotlight varNewValue$) {
        $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$spotMyBoat = varNewValue$;
        VFLGS$1 |= 0x4000;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$spotMyBoat;
    }

    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$spotMyBoat() {
        return ObjectVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$spotMyBoat);
    }

    @ScriptPrivate
    public StopWatch get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$timerA() {
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$timerA(StopWatch varNewValue$) {
        $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$timerA = varNewValue$;
        VFLGS$1 |= 0x8000;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$timerA() {
        return ObjectVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$timerA);
    }

    @ScriptPrivate
    public boolean get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring() {
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring;
    }

    @ScriptPrivate
    public boolean set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring(boolean varNewValue$) {
        $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring = varNewValue$;
        VFLGS$1 |= 0x10000;
        return $game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring() {
        return BooleanVariable.make($game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isPause() {
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isPause.getAsBoolean();
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isPause(boolean varNewValue$) {
        varNewValue$ = loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isPause.setAsBoolean(varNewValue$);
        VFLGS$1 |= 0x20000;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isPause() {
        return loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isPause;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info1() {
        return loc$info1;
    }

    // This class's 50 variables follow the superclass's; their init flags live in VFLGS$0 and VFLGS$1
    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 50);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
        return (varWord$ & 1 << varBit$) != 0;
    }
}
