package game.race;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import wind.WindRectBoxC;

/**
 * Szene mit 4x4 Windfeldern für Windversuche
 */
@Public
public class SzeneDemo_CyclicWind_Game_4x4 extends ArenaRace implements FXObject {
    // Ein Bit pro Variable, gesetzt sobald ihr Setter aufgerufen wurde
    int VFLGS$1 = 0;
    /**
     * Holds 0.0F until its setter runs. Since 0.0F can also be assigned on purpose, only bit 1 of
     * VFLGS$1 tells whether a value was set.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y = 0.0F;
    /**
     * The squares A1 to D4 make up the 4x4 grid of wind fields. Each starts as null, so any reader
     * must allow for null until a square is assigned.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A1")
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A1 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A2")
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A2 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A3")
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A3 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A4")
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A4 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B1")
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B1 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B2")
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B2 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B3")
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B3 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B4")
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B4 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C1")
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C1 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C2")
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C2 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C3")
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C3 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C4")
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C4 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D1")
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D1 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D2")
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D2 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D3")
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D3 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D4")
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D4 = null;

    /**
     * Returns the field as it is, without looking at VFLGS$1. Before any set this is 0.0F.
     */
    @Def
    @ScriptPrivate
    public float get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y;
    }

    /**
     * Stores the value, marks it as set, and returns the stored value, so a call can be used as an
     * expression. The field is public, and writing it directly changes the value without setting
     * the bit, so write through this setter to keep the flag accurate.
     */
    @Def
    @ScriptPrivate
    public float set$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y(float $newValue) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y = $newValue;
        // Bit 1 belongs only to this variable. Each square setter uses the next power of two, so
        // no two variables share a bit. OR only adds bits and nothing here clears one, so the bit
        // stays on after the same value is set again.
        VFLGS$1 |= 1;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y;
    }

    /**
     * Passes the field's current value to FloatVariable.make. The setter writes only the field and
     * does nothing to the returned object, so a later set is not pushed to it by this code.
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y() {
        return FloatVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y);
    }

    /**
     * Returns the field directly and ignores the set flag. Until the square is assigned this is
     * null.
     */
    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A1() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A1;
    }

    /**
     * Accepts null like any other value. A null assignment still sets the square's bit, so the bit
     * means "setter was called", not "square exists".
     */
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A1(WindRectBoxC $newValue) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A1 = $newValue;
        // A square's bit is 2 raised to 1 + 4*row + (column - 1), with rows A=0 to D=3. A1 gives
        // 2^1 = 2, C2 gives 2^(1+8+1) = 1024, and D3 gives 2^15 = 32768. Keep this order when
        // adding or moving squares, or two variables will share a bit.
        VFLGS$1 |= 2;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A1;
    }

    /**
     * Built from the field's value at the time of the call. A later call to the matching setter
     * changes only the field, not the object returned here.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A1() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A2() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A2(WindRectBoxC $newValue) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A2 = $newValue;
        VFLGS$1 |= 4;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A2() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A3() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A3(WindRectBoxC $newValue) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A3 = $newValue;
        VFLGS$1 |= 8;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A3() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A4() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A4(WindRectBoxC $newValue) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A4 = $newValue;
        VFLGS$1 |= 16;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A4() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A4);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B1() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B1(WindRectBoxC $newValue) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B1 = $newValue;
        // B1 starts the second row: 2^(1+4+0) = 32. This follows directly after A4's 16.
        VFLGS$1 |= 32;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B1() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B2() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B2(WindRectBoxC $newValue) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B2 = $newValue;
        VFLGS$1 |= 64;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B2() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B3() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B3(WindRectBoxC $newValue) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B3 = $newValue;
        VFLGS$1 |= 128;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B3() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B4() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B4(WindRectBoxC $newValue) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B4 = $newValue;
        VFLGS$1 |= 256;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B4() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B4);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C1() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C1(WindRectBoxC $newValue) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C1 = $newValue;
        // C1 starts the third row: 2^(1+8+0) = 512.
        VFLGS$1 |= 512;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C1() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C2() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C2(WindRectBoxC $newValue) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C2 = $newValue;
        VFLGS$1 |= 1024;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C2() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C3() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C3(WindRectBoxC $newValue) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C3 = $newValue;
        VFLGS$1 |= 2048;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C3() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C4() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C4(WindRectBoxC $newValue) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C4 = $newValue;
        VFLGS$1 |= 4096;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C4() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C4);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D1() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D1(WindRectBoxC $newValue) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D1 = $newValue;
        // D1 starts the fourth row: 2^(1+12+0) = 8192.
        VFLGS$1 |= 8192;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D1() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D2() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D2(WindRectBoxC $newValue) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D2 = $newValue;
        VFLGS$1 |= 16384;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D2() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D3() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D3(WindRectBoxC $newValue) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D3 = $newValue;
        // 32768 = 2^15 is the highest bit used by the setters here. Together with bit 1 for the
        // column height, every flag fits in the low 16 bits of the int.
        VFLGS$1 |= 32768;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D3() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D3);
    }

    /**
     * Like the other square getters, returns the field without checking VFLGS$1, so a caller must
     * handle null itself.
     */
    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D4() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D4;
    }
}
