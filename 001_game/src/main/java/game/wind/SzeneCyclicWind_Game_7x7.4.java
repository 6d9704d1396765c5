package game.wind;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import wind.WindRectBoxC;

/**
 * Square fields of the 7x7 board, with their getters, setters and variable locations,
 * and the flag bits that record when each square changes.
 */
@Public
public class SzeneCyclicWind_Game_7x7 extends ArenaWind implements FXObject {
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    
    @Def @ScriptPrivate @SourceName("windSquare_A7")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_A7 = null;
    
    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A7(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_A7 = newValue;
        VFLGS$1 |= 0x00020000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_A7;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A7() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_A7);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_B1")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B1 = null;
    
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B1()  { 
         return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B1;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B1(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B1 = newValue;
        VFLGS$1 |= 0x00040000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B1;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B1() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_B1);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_B2")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B2 = null;
    
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B2()  { 
         return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B2;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B2(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B2 = newValue;
        VFLGS$1 |= 0x00080000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B2;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B2() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_B2);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_B3")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B3 = null;
    
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B3()  { 
         return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B3;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B3(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B3 = newValue;
        VFLGS$1 |= 0x00100000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B3;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B3() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_B3);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_B4")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B4 = null;
    
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B4()  { 
         return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B4;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B4(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B4 = newValue;
        VFLGS$1 |= 0x00200000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B4;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B4() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_B4);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_B5")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B5 = null;
    
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B5()  { 
         return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B5;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B5(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B5 = newValue;
        VFLGS$1 |= 0x00400000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B5;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B5() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_B5);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_B6")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B6 = null;
    
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B6()  { 
         return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B6;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B6(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B6 = newValue;
        VFLGS$1 |= 0x00800000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B6;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B6() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_B6);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_B7")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B7 = null;
    
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B7()  { 
         return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B7;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B7(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B7 = newValue;
        VFLGS$1 |= 0x01000000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_B7;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B7() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_B7);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_C1")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C1 = null;
    
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C1()  { 
         return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C1;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C1(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C1 = newValue;
        VFLGS$1 |= 0x02000000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C1;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C1() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_C1);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_C2")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C2 = null;
    
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C2()  { 
         return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C2;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C2(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C2 = newValue;
        VFLGS$1 |= 0x04000000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C2;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C2() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_C2);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_C3")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C3 = null;
    
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C3()  { 
         return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C3;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C3(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C3 = newValue;
        VFLGS$1 |= 0x08000000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C3;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C3() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_C3);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_C4")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C4 = null;
    
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C4()  { 
         return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C4;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C4(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C4 = newValue;
        VFLGS$1 |= 0x10000000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C4;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C4() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_C4);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_C5")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C5 = null;
    
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C5()  { 
         return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C5;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C5(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C5 = newValue;
        VFLGS$1 |= 0x20000000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C5;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C5() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_C5);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_C6")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C6 = null;
    
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C6()  { 
         return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C6;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C6(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C6 = newValue;
        VFLGS$1 |= 0x40000000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C6;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C6() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_C6);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_C7")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C7 = null;
    
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C7()  { 
         return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C7;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C7(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C7 = newValue;
        VFLGS$1 |= 0x80000000;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_C7;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C7() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_C7);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_D1")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D1 = null;
    
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D1()  { 
         return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D1;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D1(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D1 = newValue;
        VFLGS$2 |= 0x00000001;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D1;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D1() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_D1);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_D2")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D2 = null;
    
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D2()  { 
         return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D2;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D2(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D2 = newValue;
        VFLGS$2 |= 0x00000002;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D2;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D2() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_D2);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_D3")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D3 = null;
    
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D3()  { 
         return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D3;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D3(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D3 = newValue;
        VFLGS$2 |= 0x00000004;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D3;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D3() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_D3);
    }
    
    @Def @ScriptPrivate @SourceName("windSquare_D4")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D4 = null;
    
    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D4()  { 
         return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D4;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D4(WindRectBoxC newValue)  { 
        $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D4 = newValue;
        VFLGS$2 |= 0x00000008;
        return $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D4;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D4() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_7x7$windSquare_D4);
    }
    

}
