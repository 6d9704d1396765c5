package game.wind;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import wind.WindRectBoxC;

@Public
public class SzeneCyclicWind_Game_8x8_Kacheln extends ArenaWind implements FXObject {
    // bit set of the script variables that have been assigned
    int VFLGS$1 = 0;
  
    @ScriptPrivate @SourceName("windSquare_A6") @Def
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A6;
@ScriptPrivate @Def
public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A6(final WindRectBoxC newValue) {
    $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A6 = (newValue);
    VFLGS$1 |= 32768;
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A6;
}
@ScriptPrivate @Def
public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A6() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A6);
}
@ScriptPrivate @SourceName("windSquare_A7") @Def
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A7;
@ScriptPrivate @Def
public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A7() {
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A7;
}
@ScriptPrivate @Def
public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A7(WindRectBoxC newValue) {
    $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A7 = newValue;
    VFLGS$1 |= 65536;
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A7;
}
@ScriptPrivate @Def
public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A7() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A7);
}
@ScriptPrivate @SourceName("windSquare_A8") @Def
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A8;
@ScriptPrivate @Def
public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A8() {
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A8;
}
@ScriptPrivate @Def
public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A8(WindRectBoxC newValue) {
    $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A8 = newValue;
    VFLGS$1 |= 131072;
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A8;
}
@ScriptPrivate @Def
public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A8() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A8);
}
@ScriptPrivate @SourceName("windSquare_B1") @Def
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B1;
@ScriptPrivate @Def
public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B1() {
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B1;
}
@ScriptPrivate @Def
public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B1(WindRectBoxC newValue) {
    $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B1 = newValue;
    VFLGS$1 |= 262144;
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B1;
}
@ScriptPrivate @Def
public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B1() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B1);
}
@ScriptPrivate @SourceName("windSquare_B2") @Def
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B2;
@ScriptPrivate @Def
public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B2() {
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B2;
}
@ScriptPrivate @Def
public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B2(WindRectBoxC newValue) {
    $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B2 = newValue;
    VFLGS$1 |= 524288;
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B2;
}
@ScriptPrivate @Def
public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B2() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B2);
}
@ScriptPrivate @SourceName("windSquare_B3") @Def
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B3;
@ScriptPrivate @Def
public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B3() {
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B3;
}
@ScriptPrivate @Def
public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B3(WindRectBoxC newValue) {
    $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B3 = newValue;
    VFLGS$1 |= 1048576;
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B3;
}
@ScriptPrivate @Def
public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B3() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B3);
}
@ScriptPrivate @SourceName("windSquare_B4") @Def
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B4;
@ScriptPrivate @Def
public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B4() {
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B4;
}
@ScriptPrivate @Def
public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B4(WindRectBoxC newValue) {
    $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B4 = newValue;
    VFLGS$1 |= 2097152;
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B4;
}
@ScriptPrivate @Def
public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B4() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B4);
}
@ScriptPrivate @SourceName("windSquare_B5") @Def
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B5;
@ScriptPrivate @Def
public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B5() {
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B5;
}
@ScriptPrivate @Def
public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B5(WindRectBoxC newValue) {
    $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B5 = newValue;
    VFLGS$1 |= 4194304;
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B5;
}
@ScriptPrivate @Def
public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B5() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B5);
}
@ScriptPrivate @SourceName("windSquare_B6") @Def
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B6;
@ScriptPrivate @Def
public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B6() {
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B6;
}
@ScriptPrivate @Def
public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B6(WindRectBoxC newValue) {
    $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B6 = newValue;
    VFLGS$1 |= 8388608;
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B6;
}
@ScriptPrivate @Def
public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B6() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B6);
}
@ScriptPrivate @SourceName("windSquare_B7") @Def
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B7;
@ScriptPrivate @Def
public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B7() {
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B7;
}
@ScriptPrivate @Def
public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B7(WindRectBoxC newValue) {
    $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B7 = newValue;
    VFLGS$1 |= 16777216;
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B7;
}
@ScriptPrivate @Def
public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B7() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B7);
}
@ScriptPrivate @SourceName("windSquare_B8") @Def
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B8;
@ScriptPrivate @Def
public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B8() {
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B8;
}
@ScriptPrivate @Def
public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B8(WindRectBoxC newValue) {
    $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B8 = newValue;
    VFLGS$1 |= 33554432;
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B8;
}
@ScriptPrivate @Def
public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B8() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B8);
}
@ScriptPrivate @SourceName("windSquare_C1") @Def
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C1;
@ScriptPrivate @Def
public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C1() {
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C1;
}
@ScriptPrivate @Def
public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C1(WindRectBoxC newValue) {
    $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C1 = newValue;
    VFLGS$1 |= 67108864;
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C1;
}
@ScriptPrivate @Def
public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C1() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C1);
}
@ScriptPrivate @SourceName("windSquare_C2") @Def
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C2;
@ScriptPrivate @Def
public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C2() {
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C2;
}
@ScriptPrivate @Def
public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C2(WindRectBoxC newValue) {
    $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C2 = newValue;
    VFLGS$1 |= 134217728;
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C2;
}
@ScriptPrivate @Def
public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C2() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C2);
}
@ScriptPrivate @SourceName("windSquare_C3") @Def
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C3;
@ScriptPrivate @Def
public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C3() {
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C3;
}
@ScriptPrivate @Def
public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C3(WindRectBoxC newValue) {
    $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C3 = newValue;
    VFLGS$1 |= 268435456;
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C3;
}
@ScriptPrivate @Def
public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C3() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C3);
}
@ScriptPrivate @SourceName("windSquare_C4") @Def
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C4;
@ScriptPrivate @Def
public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C4() {
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C4;
}
@ScriptPrivate @Def
public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C4(WindRectBoxC newValue) {
    $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C4 = newValue;
    VFLGS$1 |= 536870912;
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C4;
}
@ScriptPrivate @Def
public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C4() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C4);
}
@ScriptPrivate @SourceName("windSquare_C5") @Def
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C5;
@ScriptPrivate @Def
public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C5() {
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C5;
}
@ScriptPrivate @Def
public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C5(WindRectBoxC newValue) {
    $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C5 = newValue;
    VFLGS$1 |= 1073741824;
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C5;
}
@ScriptPrivate @Def
public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C5() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C5);
}
@ScriptPrivate @SourceName("windSquare_C6") @Def
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C6;
@ScriptPrivate @Def
public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C6() {
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C6;
}
@ScriptPrivate @Def
public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C6(WindRectBoxC newValue) {
    $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C6 = newValue;
    VFLGS$1 |= -2147483648;
    return $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C6;
}
@ScriptPrivate @Def
public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C6() {
    return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C6);
}

}
