package game.wind;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import wind.WindRectBoxC;

@Public
public class SzeneDemoCyclicWind_Game_8x8 extends ArenaWindPlay implements FXObject {

    // -- Script Private variables ------------
    // bit flags marking which variables have been assigned
    int VFLGS$2 = 0;


    @Def @ScriptPrivate @SourceName("windSquare_D5") public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D5 = null;
    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D5() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D5;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D5(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D5 = varNewValue$;
        VFLGS$2 |= 0x40;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D5;
    }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D5() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D5);
    }

    @Def @ScriptPrivate @SourceName("windSquare_D6") public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D6 = null;
    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D6() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D6;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D6(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D6 = varNewValue$;
        VFLGS$2 |= 0x80;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D6;
    }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D6() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D6);
    }

    @Def @ScriptPrivate @SourceName("windSquare_D7") public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D7 = null;
    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D7() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D7;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D7(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D7 = varNewValue$;
        VFLGS$2 |= 0x100;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D7;
    }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D7() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D7);
    }

    @Def @ScriptPrivate @SourceName("windSquare_D8") public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D8 = null;
    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D8() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D8;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D8(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D8 = varNewValue$;
        VFLGS$2 |= 0x200;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D8;
    }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D8() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D8);
    }

    @Def @ScriptPrivate @SourceName("windSquare_E1") public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E1 = null;
    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E1() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E1;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E1(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E1 = varNewValue$;
        VFLGS$2 |= 0x400;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E1;
    }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E1() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E1);
    }

    @Def @ScriptPrivate @SourceName("windSquare_E2") public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E2 = null;
    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E2() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E2;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E2(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E2 = varNewValue$;
        VFLGS$2 |= 0x800;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E2;
    }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E2() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E2);
    }

    @Def @ScriptPrivate @SourceName("windSquare_E3") public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E3 = null;
    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E3() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E3;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E3(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E3 = varNewValue$;
        VFLGS$2 |= 0x1000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E3;
    }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E3() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E3);
    }

    @Def @ScriptPrivate @SourceName("windSquare_E4") public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E4 = null;
    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E4() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E4;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E4(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E4 = varNewValue$;
        VFLGS$2 |= 0x2000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E4;
    }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E4() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E4);
    }

    @Def @ScriptPrivate @SourceName("windSquare_E5") public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E5 = null;
    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E5() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E5;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E5(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E5 = varNewValue$;
        VFLGS$2 |= 0x4000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E5;
    }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E5() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E5);
    }

    @Def @ScriptPrivate @SourceName("windSquare_E6") public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E6 = null;
    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E6() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E6;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E6(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E6 = varNewValue$;
        VFLGS$2 |= 0x8000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E6;
    }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E6() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E6);
    }

    @Def @ScriptPrivate @SourceName("windSquare_E7") public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E7 = null;
    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E7() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E7;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E7(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E7 = varNewValue$;
        VFLGS$2 |= 0x10000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E7;
    }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E7() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E7);
    }

    @Def @ScriptPrivate @SourceName("windSquare_E8") public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E8 = null;
    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E8() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E8;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E8(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E8 = varNewValue$;
        VFLGS$2 |= 0x20000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E8;
    }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E8() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E8);
    }

    @Def @ScriptPrivate @SourceName("windSquare_F1") public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F1 = null;
    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F1() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F1;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F1(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F1 = varNewValue$;
        VFLGS$2 |= 0x40000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F1;
    }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F1() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F1);
    }

    @Def @ScriptPrivate @SourceName("windSquare_F2") public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F2 = null;
    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F2() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F2;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F2(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F2 = varNewValue$;
        VFLGS$2 |= 0x80000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F2;
    }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F2() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F2);
    }

    @Def @ScriptPrivate @SourceName("windSquare_F3") public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F3 = null;
    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F3() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F3;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F3(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F3 = varNewValue$;
        VFLGS$2 |= 0x100000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F3;
    }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F3() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F3);
    }

    @Def @ScriptPrivate @SourceName("windSquare_F4") public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F4 = null;
    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F4() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F4;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F4(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F4 = varNewValue$;
        VFLGS$2 |= 0x200000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F4;
    }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F4() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F4);
    }

    @Def @ScriptPrivate @SourceName("windSquare_F5") public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F5 = null;
    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F5() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F5;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F5(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F5 = varNewValue$;
        VFLGS$2 |= 0x400000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F5;
    }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F5() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F5);
    }

    @Def @ScriptPrivate @SourceName("windSquare_F6") public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F6 = null;
    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F6() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F6;
    }
}
