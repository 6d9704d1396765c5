package game.wind;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import target.CourseTarget$Mixin;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;

@Public
public class SzeneSlalom_Wind_4x4_Oscillating_random extends ArenaWind implements FXObject {
    int VFLGS$2 = 0;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B1")
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B1 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B2")
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B2 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B3")
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B3 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B4")
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B4 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C1")
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C1 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C2")
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C2 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C3")
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C3 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C4")
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C4 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D1")
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D1 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D2")
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D2 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D3")
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D3 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D4")
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D4 = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA = null;

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B1() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B2() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B2(WindRectBoxC varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B2 = varNewValue$;
        VFLGS$2 |= 0x10000;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B2() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B3() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B3(WindRectBoxC varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B3 = varNewValue$;
        VFLGS$2 |= 0x20000;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B3() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B4() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B4(WindRectBoxC varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B4 = varNewValue$;
        VFLGS$2 |= 0x40000;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B4() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B4);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C1() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C1(WindRectBoxC varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C1 = varNewValue$;
        VFLGS$2 |= 0x80000;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C1() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C2() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C2(WindRectBoxC varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C2 = varNewValue$;
        VFLGS$2 |= 0x100000;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C2() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C3() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C3(WindRectBoxC varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C3 = varNewValue$;
        VFLGS$2 |= 0x200000;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C3() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C4() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C4(WindRectBoxC varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C4 = varNewValue$;
        VFLGS$2 |= 0x400000;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C4() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C4);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D1() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D1(WindRectBoxC varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D1 = varNewValue$;
        VFLGS$2 |= 0x800000;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D1() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D2() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D2(WindRectBoxC varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D2 = varNewValue$;
        VFLGS$2 |= 0x1000000;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D2() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D3() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D3(WindRectBoxC varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D3 = varNewValue$;
        VFLGS$2 |= 0x2000000;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D3() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D4() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D4(WindRectBoxC varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D4 = varNewValue$;
        VFLGS$2 |= 0x4000000;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D4() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D4);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$WindOverTrick() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$2 & 0x8000000) == 0;
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$WindOverTrick = varNewValue$;
        VFLGS$2 |= 0x8000000;
        if (varChanged$) {
            // Rebuild the wind engine over the background and all sixteen squares
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varNum = 0; varNum < count; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable regions = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regionList = new ObjectArraySequence(17,
                            TypeInfo.getTypeInfo());
                    regionList.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround());
                    regionList.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1());
                    regionList.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2());
                    regionList.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3());
                    regionList.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4());
                    regionList.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B1());
                    regionList.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B2());
                    regionList.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B3());
                    regionList.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B4());
                    regionList.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C1());
                    regionList.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C2());
                    regionList.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C3());
                    regionList.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C4());
                    regionList.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D1());
                    regionList.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D2());
                    regionList.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D3());
                    regionList.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D4());
                    regions.setAsSequence(regionList);
                } else {
                    engine.applyDefaults$(varNum);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windIndicator() {
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windIndicator;
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA(Boat varNewValue$) {
        $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA = varNewValue$;
        VFLGS$2 |= 0x40000000;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA;
    }
}
