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
    int VFLGS$2 = 0x0;
    int VFLGS$3 = 0x0;

    @Def
    @ScriptPrivate
    @SourceName(value = "windSquare_F6")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F6 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F6(final WindRectBoxC newValue$0) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F6 = newValue$0;
        VFLGS$2 |= 0x800000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F6;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F6() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F6);
    }

    @Def
    @ScriptPrivate
    @SourceName(value = "windSquare_F7")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F7 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F7() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F7;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F7(final WindRectBoxC newValue$0) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F7 = newValue$0;
        VFLGS$2 |= 0x1000000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F7;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F7() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F7);
    }

    @Def
    @ScriptPrivate
    @SourceName(value = "windSquare_F8")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F8 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F8() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F8;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F8(final WindRectBoxC newValue$0) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F8 = newValue$0;
        VFLGS$2 |= 0x2000000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F8;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F8() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F8);
    }

    @Def
    @ScriptPrivate
    @SourceName(value = "windSquare_G1")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G1 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G1() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G1(final WindRectBoxC newValue$0) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G1 = newValue$0;
        VFLGS$2 |= 0x4000000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G1() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G1);
    }

    @Def
    @ScriptPrivate
    @SourceName(value = "windSquare_G2")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G2 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G2() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G2(final WindRectBoxC newValue$0) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G2 = newValue$0;
        VFLGS$2 |= 0x8000000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G2() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G2);
    }

    @Def
    @ScriptPrivate
    @SourceName(value = "windSquare_G3")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G3 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G3() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G3(final WindRectBoxC newValue$0) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G3 = newValue$0;
        VFLGS$2 |= 0x10000000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G3() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G3);
    }

    @Def
    @ScriptPrivate
    @SourceName(value = "windSquare_G4")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G4 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G4() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G4(final WindRectBoxC newValue$0) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G4 = newValue$0;
        VFLGS$2 |= 0x20000000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G4() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G4);
    }

    @Def
    @ScriptPrivate
    @SourceName(value = "windSquare_G5")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G5 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G5() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G5;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G5(final WindRectBoxC newValue$0) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G5 = newValue$0;
        VFLGS$2 |= 0x40000000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G5;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G5() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G5);
    }

    @Def
    @ScriptPrivate
    @SourceName(value = "windSquare_G6")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G6 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G6() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G6;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G6(final WindRectBoxC newValue$0) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G6 = newValue$0;
        VFLGS$2 |= 0x80000000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G6;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G6() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G6);
    }

    @Def
    @ScriptPrivate
    @SourceName(value = "windSquare_G7")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G7 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G7() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G7;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G7(final WindRectBoxC newValue$0) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G7 = newValue$0;
        VFLGS$3 |= 0x1;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G7;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G7() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G7);
    }

    @Def
    @ScriptPrivate
    @SourceName(value = "windSquare_G8")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G8 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G8() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G8;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G8(final WindRectBoxC newValue$0) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G8 = newValue$0;
        VFLGS$3 |= 0x2;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G8;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G8() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G8);
    }

    @Def
    @ScriptPrivate
    @SourceName(value = "windSquare_H1")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H1 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H1() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H1(final WindRectBoxC newValue$0) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H1 = newValue$0;
        VFLGS$3 |= 0x4;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H1() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H1);
    }

    @Def
    @ScriptPrivate
    @SourceName(value = "windSquare_H2")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H2 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H2() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H2(final WindRectBoxC newValue$0) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H2 = newValue$0;
        VFLGS$3 |= 0x8;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H2() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H2);
    }

    @Def
    @ScriptPrivate
    @SourceName(value = "windSquare_H3")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H3 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H3() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H3(final WindRectBoxC newValue$0) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H3 = newValue$0;
        VFLGS$3 |= 0x10;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H3() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H3);
    }

    @Def
    @ScriptPrivate
    @SourceName(value = "windSquare_H4")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H4 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H4() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H4(final WindRectBoxC newValue$0) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H4 = newValue$0;
        VFLGS$3 |= 0x20;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H4() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H4);
    }

    @Def
    @ScriptPrivate
    @SourceName(value = "windSquare_H5")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H5 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H5() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H5;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H5(final WindRectBoxC newValue$0) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H5 = newValue$0;
        VFLGS$3 |= 0x40;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H5;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H5() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H5);
    }

    @Def
    @ScriptPrivate
    @SourceName(value = "windSquare_H6")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H6 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H6() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H6;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H6(final WindRectBoxC newValue$0) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H6 = newValue$0;
        VFLGS$3 |= 0x80;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H6;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H6() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H6);
    }

    @Def
    @ScriptPrivate
    @SourceName(value = "windSquare_H7")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H7 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H7() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H7;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H7(final WindRectBoxC newValue$0) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H7 = newValue$0;
        VFLGS$3 |= 0x100;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H7;
    }
}
