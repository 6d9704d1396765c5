package game.wind;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import wind.WindEngine;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;

/**
 * This Class implements a cyclic wind model.
 */
@Public
public class SzeneCyclicWind_Game_5x5 extends ArenaWind implements FXObject {
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C2")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_C2 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C3")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_C3 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C4")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_C4 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C5")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_C5 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D1")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D1 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D2")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D2 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D3")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D3 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D4")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D4 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D5")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D5 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_E1")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E1 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_E2")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E2 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_E3")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E3 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_E4")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E4 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_E5")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E5 = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneCyclicWind_Game_5x5$WindOverTrick = false;

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C2() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$windSquare_C2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C3() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_C3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C3(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$windSquare_C3 = varNewValue$;
        VFLGS$1 |= 0x1000000;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_C3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C3() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$windSquare_C3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C4() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_C4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C4(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$windSquare_C4 = varNewValue$;
        VFLGS$1 |= 0x2000000;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_C4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C4() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$windSquare_C4);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C5() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_C5;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C5(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$windSquare_C5 = varNewValue$;
        VFLGS$1 |= 0x4000000;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_C5;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C5() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$windSquare_C5);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D1() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D1(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D1 = varNewValue$;
        VFLGS$1 |= 0x8000000;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D1() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$windSquare_D1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D2() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D2(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D2 = varNewValue$;
        VFLGS$1 |= 0x10000000;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D2() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$windSquare_D2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D3() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D3(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D3 = varNewValue$;
        VFLGS$1 |= 0x20000000;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D3() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$windSquare_D3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D4() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D4(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D4 = varNewValue$;
        VFLGS$1 |= 0x40000000;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D4() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$windSquare_D4);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D5() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D5;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D5(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D5 = varNewValue$;
        VFLGS$1 |= 0x80000000;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_D5;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D5() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$windSquare_D5);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E1() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E1(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E1 = varNewValue$;
        VFLGS$2 |= 1;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E1() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$windSquare_E1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E2() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E2(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E2 = varNewValue$;
        VFLGS$2 |= 2;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E2() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$windSquare_E2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E3() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E3(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E3 = varNewValue$;
        VFLGS$2 |= 4;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E3() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$windSquare_E3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E4() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E4(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E4 = varNewValue$;
        VFLGS$2 |= 8;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E4() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$windSquare_E4);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E5() {
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E5;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E5(WindRectBoxC varNewValue$) {
        $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E5 = varNewValue$;
        VFLGS$2 |= 0x10;
        return $game$wind$SzeneCyclicWind_Game_5x5$windSquare_E5;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E5() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_5x5$windSquare_E5);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneCyclicWind_Game_5x5$WindOverTrick() {
        return $game$wind$SzeneCyclicWind_Game_5x5$WindOverTrick;
    }

    /* Bei jeder Änderung (oder beim ersten Setzen) wird eine neue WindEngine
     * mit allen Windbereichen aufgebaut und als windEngine gesetzt.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneCyclicWind_Game_5x5$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$wind$SzeneCyclicWind_Game_5x5$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$2 & 0x20) == 0;
        $game$wind$SzeneCyclicWind_Game_5x5$WindOverTrick = varNewValue$;
        VFLGS$2 |= 0x20;
        if (varChanged$) {
            WindEngine windEngineLocal = new WindEngine(true);
            windEngineLocal.addTriggers$();
            int count = windEngineLocal.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            // setze alle Variablen auf Standard, nur regions bekommt alle Windbereiche
            for (int index = 0; index < count; index++) {
                if (index == regionsOffset) {
                    SequenceVariable regionsVariable = windEngineLocal.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(26,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windBackGround());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A1());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A2());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A3());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A4());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A5());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B1());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B2());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B3());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B4());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B5());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C1());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C2());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C3());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C4());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C5());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D1());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D2());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D3());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D4());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D5());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E1());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E2());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E3());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E4());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E5());
                    regionsVariable.setAsSequence(regions);
                } else {
                    windEngineLocal.applyDefaults$(index);
                }
            }
            // 'schließe' die WindEngine ab
            windEngineLocal.complete$();
            setWindEngine(windEngineLocal);
        }
        return $game$wind$SzeneCyclicWind_Game_5x5$WindOverTrick;
    }
}
