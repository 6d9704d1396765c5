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
import determination.SailorControlledByPlayer;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.Spotlight;
import melraTia.StopWatch;
import target.CourseTarget$Mixin;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;

@Public
public class SzeneCyclicWind_Game_7x7 extends ArenaWind implements FXObject {
    // Bit flags marking which variables have been assigned
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_G3")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G3 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_G4")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G4 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_G5")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G5 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_G6")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G6 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_G7")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G7 = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneCyclicWind_Game_7x7$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_7x7$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzeneCyclicWind_Game_7x7$boatA = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneCyclicWind_Game_7x7$boatB = null;
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneCyclicWind_Game_7x7$sailorA = null;
    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$wind$SzeneCyclicWind_Game_7x7$spotMyBoat = null;
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$wind$SzeneCyclicWind_Game_7x7$timerA = null;
    @ScriptPrivate
    @SourceName("withSparring")
    public boolean $game$wind$SzeneCyclicWind_Game_7x7$withSparring = false;
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$wind$SzeneCyclicWind_Game_7x7$displaySpeedOfBoat = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G3() {
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G3(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G3 = varNewValue$;
        VFLGS$2 |= 0x800000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G3() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_G3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G4() {
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G4(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G4 = varNewValue$;
        VFLGS$2 |= 0x1000000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G4() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_G4);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G5() {
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G5;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G5(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G5 = varNewValue$;
        VFLGS$2 |= 0x2000000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G5;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G5() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_G5);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G6() {
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G6;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G6(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G6 = varNewValue$;
        VFLGS$2 |= 0x4000000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G6;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G6() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_G6);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G7() {
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G7;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G7(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G7 = varNewValue$;
        VFLGS$2 |= 0x8000000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G7;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G7() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_G7);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_7x7$WindOverTrick() {
        return $game$wind$SzeneCyclicWind_Game_7x7$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_7x7$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$wind$SzeneCyclicWind_Game_7x7$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$2 & 0x10000000) == 0;
        $game$wind$SzeneCyclicWind_Game_7x7$WindOverTrick = varNewValue$;
        VFLGS$2 |= 0x10000000;
        if (varChanged$) {
            // On change, build a new wind engine over the background and all 7x7 squares
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int index = 0; index < count; index++) {
                if (index == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(50,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windBackGround());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A1());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A2());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A3());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A4());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A5());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A6());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A7());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B1());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B2());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B3());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B4());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B5());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B6());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B7());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C1());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C2());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C3());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C4());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C5());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C6());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C7());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D1());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D2());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D3());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D4());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D5());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D6());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D7());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E1());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E2());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E3());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E4());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E5());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E6());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E7());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F1());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F2());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F3());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F4());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F5());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F6());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F7());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G1());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G2());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G3());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G4());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G5());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G6());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G7());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(index);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$wind$SzeneCyclicWind_Game_7x7$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_7x7$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneCyclicWind_Game_7x7$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_7x7$windIndicator() {
        return loc$game$wind$SzeneCyclicWind_Game_7x7$windIndicator;
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneCyclicWind_Game_7x7$boatA() {
        return $game$wind$SzeneCyclicWind_Game_7x7$boatA;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneCyclicWind_Game_7x7$boatA(Boat varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_7x7$boatA = varNewValue$;
        VFLGS$2 |= 0x80000000;
        return $game$wind$SzeneCyclicWind_Game_7x7$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_7x7$boatA() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$boatA);
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneCyclicWind_Game_7x7$boatB() {
        return $game$wind$SzeneCyclicWind_Game_7x7$boatB;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneCyclicWind_Game_7x7$boatB(Boat varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_7x7$boatB = varNewValue$;
        VFLGS$3 |= 1;
        return $game$wind$SzeneCyclicWind_Game_7x7$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_7x7$boatB() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$boatB);
    }

    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$SzeneCyclicWind_Game_7x7$sailorA() {
        return $game$wind$SzeneCyclicWind_Game_7x7$sailorA;
    }

    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$SzeneCyclicWind_Game_7x7$sailorA(SailorControlledByPlayer varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_7x7$sailorA = varNewValue$;
        VFLGS$3 |= 2;
        return $game$wind$SzeneCyclicWind_Game_7x7$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneCyclicWind_Game_7x7$sailorA() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$sailorA);
    }

    @ScriptPrivate
    public Spotlight get$game$wind$SzeneCyclicWind_Game_7x7$spotMyBoat() {
        return $game$wind$SzeneCyclicWind_Game_7x7$spotMyBoat;
    }

    @ScriptPrivate
    public Spotlight set$game$wind$SzeneCyclicWind_Game_7x7$spotMyBoat(Spotlight varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_7x7$spotMyBoat = varNewValue$;
        VFLGS$3 |= 4;
        return $game$wind$SzeneCyclicWind_Game_7x7$spotMyBoat;
    }

    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$wind$SzeneCyclicWind_Game_7x7$spotMyBoat() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$spotMyBoat);
    }

    @ScriptPrivate
    public StopWatch get$game$wind$SzeneCyclicWind_Game_7x7$timerA() {
        return $game$wind$SzeneCyclicWind_Game_7x7$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$wind$SzeneCyclicWind_Game_7x7$timerA(StopWatch varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_7x7$timerA = varNewValue$;
        VFLGS$3 |= 8;
        return $game$wind$SzeneCyclicWind_Game_7x7$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$wind$SzeneCyclicWind_Game_7x7$timerA() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$timerA);
    }

    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_7x7$withSparring() {
        return $game$wind$SzeneCyclicWind_Game_7x7$withSparring;
    }

    @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_7x7$withSparring(boolean varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_7x7$withSparring = varNewValue$;
        VFLGS$3 |= 0x10;
        return $game$wind$SzeneCyclicWind_Game_7x7$withSparring;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_7x7$withSparring() {
        return BooleanVariable.make($game$wind$SzeneCyclicWind_Game_7x7$withSparring);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$wind$SzeneCyclicWind_Game_7x7$displaySpeedOfBoat() {
        return $game$wind$SzeneCyclicWind_Game_7x7$displaySpeedOfBoat;
    }
}
