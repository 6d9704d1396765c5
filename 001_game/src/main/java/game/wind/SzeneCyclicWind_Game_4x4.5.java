package game.wind;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class SzeneCyclicWind_Game_4x4 extends game.wind.ArenaWind implements FXObject {

    // one bit per variable, set once the variable has been assigned
    int VFLGS$1 = 0;

    @ScriptPrivate
    @Def
    public wind.WindRectBoxC set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A2(wind.WindRectBoxC newValue) { $game$wind$SzeneCyclicWind_Game_4x4$windSquare_A2 = newValue; VFLGS$1 |= 0x10000; return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_A2; } 
    @ScriptPrivate
    @Def
    public com.sun.javafx.runtime.location.ObjectVariable<wind.WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A2() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$windSquare_A2);
    }
    @ScriptPrivate
    @Def @SourceName("windSquare_A2")
    public wind.WindRectBoxC $game$wind$SzeneCyclicWind_Game_4x4$windSquare_A2 = null;

    @ScriptPrivate
    @Def
    public wind.WindRectBoxC get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A3() { return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_A3; } 
    @ScriptPrivate
    @Def
    public wind.WindRectBoxC set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A3(wind.WindRectBoxC newValue) { $game$wind$SzeneCyclicWind_Game_4x4$windSquare_A3 = newValue; VFLGS$1 |= 0x20000; return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_A3; } 
    @ScriptPrivate
    @Def
    public com.sun.javafx.runtime.location.ObjectVariable<wind.WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A3() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$windSquare_A3);
    }
    @ScriptPrivate
    @Def @SourceName("windSquare_A3")
    public wind.WindRectBoxC $game$wind$SzeneCyclicWind_Game_4x4$windSquare_A3 = null;

    @ScriptPrivate
    @Def
    public wind.WindRectBoxC get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A4() { return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_A4; } 
    @ScriptPrivate
    @Def
    public wind.WindRectBoxC set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A4(wind.WindRectBoxC newValue) { $game$wind$SzeneCyclicWind_Game_4x4$windSquare_A4 = newValue; VFLGS$1 |= 0x40000; return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_A4; } 
    @ScriptPrivate
    @Def
    public com.sun.javafx.runtime.location.ObjectVariable<wind.WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A4() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$windSquare_A4);
    }
    @ScriptPrivate
    @Def @SourceName("windSquare_A4")
    public wind.WindRectBoxC $game$wind$SzeneCyclicWind_Game_4x4$windSquare_A4 = null;

    @ScriptPrivate
    @Def
    public wind.WindRectBoxC get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B1() { return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_B1; } 
    @ScriptPrivate
    @Def
    public wind.WindRectBoxC set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B1(wind.WindRectBoxC newValue) { $game$wind$SzeneCyclicWind_Game_4x4$windSquare_B1 = newValue; VFLGS$1 |= 0x80000; return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_B1; } 
    @ScriptPrivate
    @Def
    public com.sun.javafx.runtime.location.ObjectVariable<wind.WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B1() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$windSquare_B1);
    }
    @ScriptPrivate
    @Def @SourceName("windSquare_B1")
    public wind.WindRectBoxC $game$wind$SzeneCyclicWind_Game_4x4$windSquare_B1 = null;

    @ScriptPrivate
    @Def
    public wind.WindRectBoxC get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B2() { return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_B2; } 
    @ScriptPrivate
    @Def
    public wind.WindRectBoxC set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B2(wind.WindRectBoxC newValue) { $game$wind$SzeneCyclicWind_Game_4x4$windSquare_B2 = newValue; VFLGS$1 |= 0x100000; return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_B2; } 
    @ScriptPrivate
    @Def
    public com.sun.javafx.runtime.location.ObjectVariable<wind.WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B2() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$windSquare_B2);
    }
    @ScriptPrivate
    @Def @SourceName("windSquare_B2")
    public wind.WindRectBoxC $game$wind$SzeneCyclicWind_Game_4x4$windSquare_B2 = null;

    @ScriptPrivate
    @Def
    public wind.WindRectBoxC get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B3() { return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_B3; } 
    @ScriptPrivate
    @Def
    public wind.WindRectBoxC set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B3(wind.WindRectBoxC newValue) { $game$wind$SzeneCyclicWind_Game_4x4$windSquare_B3 = newValue; VFLGS$1 |= 0x200000; return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_B3; } 
    @ScriptPrivate
    @Def
    public com.sun.javafx.runtime.location.ObjectVariable<wind.WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B3() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$windSquare_B3);
    }
    @ScriptPrivate
    @Def @SourceName("windSquare_B3")
    public wind.WindRectBoxC $game$wind$SzeneCyclicWind_Game_4x4$windSquare_B3 = null;

    @ScriptPrivate
    @Def
    public wind.WindRectBoxC get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B4() { return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_B4; } 
    @ScriptPrivate
    @Def
    public wind.WindRectBoxC set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B4(wind.WindRectBoxC newValue) { $game$wind$SzeneCyclicWind_Game_4x4$windSquare_B4 = newValue; VFLGS$1 |= 0x400000; return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_B4; } 
    @ScriptPrivate
    @Def
    public com.sun.javafx.runtime.location.ObjectVariable<wind.WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B4() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$windSquare_B4);
    }
    @ScriptPrivate
    @Def @SourceName("windSquare_B4")
    public wind.WindRectBoxC $game$wind$SzeneCyclicWind_Game_4x4$windSquare_B4 = null;

    @ScriptPrivate
    @Def
    public wind.WindRectBoxC get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C1() { return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_C1; } 
    @ScriptPrivate
    @Def
    public wind.WindRectBoxC set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C1(wind.WindRectBoxC newValue) { $game$wind$SzeneCyclicWind_Game_4x4$windSquare_C1 = newValue; VFLGS$1 |= 0x800000; return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_C1; } 
    @ScriptPrivate
    @Def
    public com.sun.javafx.runtime.location.ObjectVariable<wind.WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C1() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$windSquare_C1);
    }
    @ScriptPrivate
    @Def @SourceName("windSquare_C1")
    public wind.WindRectBoxC $game$wind$SzeneCyclicWind_Game_4x4$windSquare_C1 = null;

    @ScriptPrivate
    @Def
    public wind.WindRectBoxC get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C2() { return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_C2; } 
    @ScriptPrivate
    @Def
    public wind.WindRectBoxC set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C2(wind.WindRectBoxC newValue) { $game$wind$SzeneCyclicWind_Game_4x4$windSquare_C2 = newValue; VFLGS$1 |= 0x1000000; return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_C2; } 
    @ScriptPrivate
    @Def
    public com.sun.javafx.runtime.location.ObjectVariable<wind.WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C2() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$windSquare_C2);
    }
    @ScriptPrivate
    @Def @SourceName("windSquare_C2")
    public wind.WindRectBoxC $game$wind$SzeneCyclicWind_Game_4x4$windSquare_C2 = null;

    @ScriptPrivate
    @Def
    public wind.WindRectBoxC get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C3() { return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_C3; } 
    @ScriptPrivate
    @Def
    public wind.WindRectBoxC set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C3(wind.WindRectBoxC newValue) { $game$wind$SzeneCyclicWind_Game_4x4$windSquare_C3 = newValue; VFLGS$1 |= 0x2000000; return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_C3; } 
    @ScriptPrivate
    @Def
    public com.sun.javafx.runtime.location.ObjectVariable<wind.WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C3() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$windSquare_C3);
    }
    @ScriptPrivate
    @Def @SourceName("windSquare_C3")
    public wind.WindRectBoxC $game$wind$SzeneCyclicWind_Game_4x4$windSquare_C3 = null;

    @ScriptPrivate
    @Def
    public wind.WindRectBoxC get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C4() { return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_C4; } 
    @ScriptPrivate
    @Def
    public wind.WindRectBoxC set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C4(wind.WindRectBoxC newValue) { $game$wind$SzeneCyclicWind_Game_4x4$windSquare_C4 = newValue; VFLGS$1 |= 0x4000000; return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_C4; } 
    @ScriptPrivate
    @Def
    public com.sun.javafx.runtime.location.ObjectVariable<wind.WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C4() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$windSquare_C4);
    }
    @ScriptPrivate
    @Def @SourceName("windSquare_C4")
    public wind.WindRectBoxC $game$wind$SzeneCyclicWind_Game_4x4$windSquare_C4 = null;

    @ScriptPrivate
    @Def
    public wind.WindRectBoxC get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D1() { return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_D1; } 
    @ScriptPrivate
    @Def
    public wind.WindRectBoxC set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D1(wind.WindRectBoxC newValue) { $game$wind$SzeneCyclicWind_Game_4x4$windSquare_D1 = newValue; VFLGS$1 |= 0x8000000; return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_D1; } 
    @ScriptPrivate
    @Def
    public com.sun.javafx.runtime.location.ObjectVariable<wind.WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D1() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$windSquare_D1);
    }
    @ScriptPrivate
    @Def @SourceName("windSquare_D1")
    public wind.WindRectBoxC $game$wind$SzeneCyclicWind_Game_4x4$windSquare_D1 = null;

    @ScriptPrivate
    @Def
    public wind.WindRectBoxC get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D2() { return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_D2; } 
    @ScriptPrivate
    @Def
    public wind.WindRectBoxC set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D2(wind.WindRectBoxC newValue) { $game$wind$SzeneCyclicWind_Game_4x4$windSquare_D2 = newValue; VFLGS$1 |= 0x10000000; return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_D2; } 
    @ScriptPrivate
    @Def
    public com.sun.javafx.runtime.location.ObjectVariable<wind.WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D2() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$windSquare_D2);
    }
    @ScriptPrivate
    @Def @SourceName("windSquare_D2")
    public wind.WindRectBoxC $game$wind$SzeneCyclicWind_Game_4x4$windSquare_D2 = null;

    @ScriptPrivate
    @Def
    public wind.WindRectBoxC get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D3() { return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_D3; } 
    @ScriptPrivate
    @Def
    public wind.WindRectBoxC set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D3(wind.WindRectBoxC newValue) { $game$wind$SzeneCyclicWind_Game_4x4$windSquare_D3 = newValue; VFLGS$1 |= 0x20000000; return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_D3; } 
    @ScriptPrivate
    @Def
    public com.sun.javafx.runtime.location.ObjectVariable<wind.WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D3() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$windSquare_D3);
    }
    @ScriptPrivate
    @Def @SourceName("windSquare_D3")
    public wind.WindRectBoxC $game$wind$SzeneCyclicWind_Game_4x4$windSquare_D3 = null;

    @ScriptPrivate
    @Def
    public wind.WindRectBoxC get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D4() { return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_D4; } 
    @ScriptPrivate
    @Def
    public wind.WindRectBoxC set$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D4(wind.WindRectBoxC newValue) { $game$wind$SzeneCyclicWind_Game_4x4$windSquare_D4 = newValue; VFLGS$1 |= 0x40000000; return $game$wind$SzeneCyclicWind_Game_4x4$windSquare_D4; } 
    @ScriptPrivate
    @Def
    public com.sun.javafx.runtime.location.ObjectVariable<wind.WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D4() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneCyclicWind_Game_4x4$windSquare_D4);
    }
    @ScriptPrivate
    @Def @SourceName("windSquare_D4")
    public wind.WindRectBoxC $game$wind$SzeneCyclicWind_Game_4x4$windSquare_D4 = null;

    @ScriptPrivate
    @Def @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneCyclicWind_Game_4x4$WindOverTrick = false;
    @ScriptPrivate
    @Def
    public boolean get$game$wind$SzeneCyclicWind_Game_4x4$WindOverTrick() { return $game$wind$SzeneCyclicWind_Game_4x4$WindOverTrick; } 
    @ScriptPrivate
    @Def
    public boolean set$game$wind$SzeneCyclicWind_Game_4x4$WindOverTrick(boolean newValue) { 
        boolean oldValue = $game$wind$SzeneCyclicWind_Game_4x4$WindOverTrick;
        boolean varInit$ = ((VFLGS$1 & 0x80000000) != 0x00000000);
        boolean replace$ = (oldValue != newValue) || !varInit$;
        $game$wind$SzeneCyclicWind_Game_4x4$WindOverTrick = newValue;
        VFLGS$1 |= 0x80000000;
        if(replace$) {
            SzeneCyclicWind_Game_4x4 instance$ = this;
            // build a fresh engine whose regions are the background and all sixteen squares
            final WindEngine argersatz$ = new WindEngine(true);
            argersatz$.addTriggers$();
            int varCount = argersatz$.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable variable = argersatz$.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(17,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_4x4$windBackGround());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A1());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A2());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A3());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A4());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B1());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B2());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B3());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B4());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C1());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C2());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C3());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C4());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D1());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D2());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D3());
                    regions.add(get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D4());
                    variable.setAsSequence(regions);
                } else {
                    argersatz$.applyDefaults$(varNum);
                }
            }
            argersatz$.complete$();
            this.set$windEngine(argersatz$);
        }
        return $game$wind$SzeneCyclicWind_Game_4x4$WindOverTrick;
    }

}
