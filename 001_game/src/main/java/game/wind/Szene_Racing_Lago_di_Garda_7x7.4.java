package game.wind;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import wind.WindRectBoxC;

/**
 * Scene class holding one WindRectBoxC reference per named square of a lettered and numbered grid,
 * rows E, F and G. Each square has a backing field, a setter that also marks a bit in VFLGS$2, and
 * in most cases a getter and a loc accessor.
 */
@Public
public class Szene_Racing_Lago_di_Garda_7x7 extends ArenaWind implements FXObject {

    /**
     * Bit mask recording which wind squares have been assigned through their setters. Each setter
     * ORs in its own power of two: E3 is 2, E4 is 4, and so on up to G6 at 262144 (bit 18). Bit
     * value 1 is never set in this class. No code here clears a bit, so a flag stays on once set.
     * Setting E3 and then G6 leaves the mask at 2 | 262144 = 262146.
     */
    int VFLGS$2 = 0;

    /**
     * All square fields start as null. A null field means nothing has been assigned yet, unless a
     * setter was later called with null.
     */
    @ScriptPrivate @Def @SourceName("windSquare_E3")      public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E3 = null;
    @ScriptPrivate @Def @SourceName("windSquare_E4")      public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E4 = null;
    @ScriptPrivate @Def @SourceName("windSquare_E5")      public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E5 = null;
    @ScriptPrivate @Def @SourceName("windSquare_E6")      public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E6 = null;
    @ScriptPrivate @Def @SourceName("windSquare_E7")      public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E7 = null;

    /**
     * Stores the new box for E3 and marks bit value 2. The flag is set even when the argument is
     * null or equals the current value, so the mask records that the setter was called, not that
     * the value changed. The stored reference is returned so the call can be used as an
     * expression.
     */
    @ScriptPrivate @Def public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E3(WindRectBoxC varNewValue$) {
            this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E3 = varNewValue$;
            // OR rather than plain assignment keeps the bits already set for other squares.
            this.VFLGS$2 |= 2;
            return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E3;
    }

    /**
     * Wraps the current value of E3 in a new ObjectVariable on every call. Writes made to the
     * returned variable are not passed back to this field by this code, and later setter calls do
     * not update a variable returned earlier.
     */
    @ScriptPrivate @Def public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E3() {
        return ObjectVariable.make(this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E3);
    }

    /**
     * Returns the stored E4 reference as it is, and returns null if no box has been assigned.
     * Reading the field does not touch VFLGS$2.
     */
    @ScriptPrivate @Def public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E4() {
        return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E4;
    }

    /**
     * Same contract as the E3 setter, using bit value 4. Each square must keep a distinct bit, or
     * one square's flag would hide another's.
     */
    @ScriptPrivate @Def public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E4(WindRectBoxC varNewValue$) {
            this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E4 = varNewValue$;
            this.VFLGS$2 |= 4;
            return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E4;
    }

    @ScriptPrivate @Def public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E4() {
        return ObjectVariable.make(this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E4);
    }

    @ScriptPrivate @Def public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E5() {
        return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E5;
    }

    /**
     * Bit value 8 for E5. The values double from square to square in field order, so adding a
     * square means taking the next unused power of two.
     */
    @ScriptPrivate @Def public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E5(WindRectBoxC varNewValue$) {
            this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E5 = varNewValue$;
            this.VFLGS$2 |= 8;
            return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E5;
    }

    @ScriptPrivate @Def public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E5() {
        return ObjectVariable.make(this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E5);
    }

    @ScriptPrivate @Def public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E6() {
        return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E6;
    }

    @ScriptPrivate @Def public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E6(WindRectBoxC varNewValue$) {
            this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E6 = varNewValue$;
            this.VFLGS$2 |= 16;
            return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E6;
    }

    @ScriptPrivate @Def public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E6() {
        return ObjectVariable.make(this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E6);
    }

    @ScriptPrivate @Def public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E7() {
        return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E7;
    }

    /**
     * E7 uses bit value 32, the last bit for row E. Row F continues from 64.
     */
    @ScriptPrivate @Def public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E7(WindRectBoxC varNewValue$) {
            this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E7 = varNewValue$;
            this.VFLGS$2 |= 32;
            return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E7;
    }

    @ScriptPrivate @Def public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E7() {
        return ObjectVariable.make(this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E7);
    }
    /**
     * Row F declares squares 1 through 7, the full width of the 7x7 grid.
     */
    @ScriptPrivate @Def @SourceName("windSquare_F1")      public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F1 = null;
    @ScriptPrivate @Def @SourceName("windSquare_F2")      public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F2 = null;
    @ScriptPrivate @Def @SourceName("windSquare_F3")      public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F3 = null;
    @ScriptPrivate @Def @SourceName("windSquare_F4")      public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F4 = null;
    @ScriptPrivate @Def @SourceName("windSquare_F5")      public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F5 = null;
    @ScriptPrivate @Def @SourceName("windSquare_F6")      public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F6 = null;
    @ScriptPrivate @Def @SourceName("windSquare_F7")      public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F7 = null;

    @ScriptPrivate @Def public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F1() {
        return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F1;
    }

    /**
     * F1 uses bit value 64. Numbering continues from row E without a gap.
     */
    @ScriptPrivate @Def public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F1(WindRectBoxC varNewValue$) {
            this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F1 = varNewValue$;
            this.VFLGS$2 |= 64;
            return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F1;
    }

    /**
     * Like the other loc accessors, this gives a fresh variable holding the F1 value at the time
     * of the call, not a live view of the field.
     */
    @ScriptPrivate @Def public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F1() {
        return ObjectVariable.make(this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F1);
    }

    @ScriptPrivate @Def public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F2() {
        return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F2;
    }

    @ScriptPrivate @Def public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F2(WindRectBoxC varNewValue$) {
            this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F2 = varNewValue$;
            this.VFLGS$2 |= 128;
            return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F2;
    }

    @ScriptPrivate @Def public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F2() {
        return ObjectVariable.make(this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F2);
    }

    @ScriptPrivate @Def public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F3() {
        return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F3;
    }

    @ScriptPrivate @Def public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F3(WindRectBoxC varNewValue$) {
            this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F3 = varNewValue$;
            this.VFLGS$2 |= 256;
            return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F3;
    }

    @ScriptPrivate @Def public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F3() {
        return ObjectVariable.make(this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F3);
    }

    @ScriptPrivate @Def public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F4() {
        return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F4;
    }

    @ScriptPrivate @Def public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F4(WindRectBoxC varNewValue$) {
            this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F4 = varNewValue$;
            this.VFLGS$2 |= 512;
            return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F4;
    }

    @ScriptPrivate @Def public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F4() {
        return ObjectVariable.make(this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F4);
    }

    @ScriptPrivate @Def public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F5() {
        return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F5;
    }

    @ScriptPrivate @Def public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F5(WindRectBoxC varNewValue$) {
            this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F5 = varNewValue$;
            this.VFLGS$2 |= 1024;
            return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F5;
    }

    @ScriptPrivate @Def public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F5() {
        return ObjectVariable.make(this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F5);
    }

    /**
     * Plain read of F6. It returns null until a box is assigned.
     */
    @ScriptPrivate @Def public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F6() {
        return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F6;
    }

    @ScriptPrivate @Def public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F6(WindRectBoxC varNewValue$) {
            this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F6 = varNewValue$;
            this.VFLGS$2 |= 2048;
            return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F6;
    }

    @ScriptPrivate @Def public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F6() {
        return ObjectVariable.make(this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F6);
    }

    @ScriptPrivate @Def public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F7() {
        return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F7;
    }

    @ScriptPrivate @Def public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F7(WindRectBoxC varNewValue$) {
            this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F7 = varNewValue$;
            // F7 uses bit value 4096. Row G continues from 8192.
            this.VFLGS$2 |= 4096;
            return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F7;
    }

    @ScriptPrivate @Def public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F7() {
        return ObjectVariable.make(this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F7);
    }
    /**
     * Row G declares squares 1 through 6 only.
     */
    @ScriptPrivate @Def @SourceName("windSquare_G1")      public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G1 = null;
    @ScriptPrivate @Def @SourceName("windSquare_G2")      public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G2 = null;
    @ScriptPrivate @Def @SourceName("windSquare_G3")      public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G3 = null;
    @ScriptPrivate @Def @SourceName("windSquare_G4")      public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G4 = null;
    @ScriptPrivate @Def @SourceName("windSquare_G5")      public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G5 = null;
    @ScriptPrivate @Def @SourceName("windSquare_G6")      public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G6 = null;

    @ScriptPrivate @Def public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G1() {
        return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G1;
    }

    /**
     * G1 uses bit value 8192.
     */
    @ScriptPrivate @Def public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G1(WindRectBoxC varNewValue$) {
            this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G1 = varNewValue$;
            this.VFLGS$2 |= 8192;
            return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G1;
    }

    @ScriptPrivate @Def public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G1() {
        return ObjectVariable.make(this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G1);
    }

    @ScriptPrivate @Def public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G2() {
        return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G2;
    }

    @ScriptPrivate @Def public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G2(WindRectBoxC varNewValue$) {
            this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G2 = varNewValue$;
            this.VFLGS$2 |= 16384;
            return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G2;
    }

    @ScriptPrivate @Def public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G2() {
        return ObjectVariable.make(this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G2);
    }

    @ScriptPrivate @Def public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G3() {
        return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G3;
    }

    @ScriptPrivate @Def public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G3(WindRectBoxC varNewValue$) {
            this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G3 = varNewValue$;
            this.VFLGS$2 |= 32768;
            return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G3;
    }

    @ScriptPrivate @Def public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G3() {
        return ObjectVariable.make(this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G3);
    }

    @ScriptPrivate @Def public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G4() {
        return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G4;
    }

    @ScriptPrivate @Def public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G4(WindRectBoxC varNewValue$) {
            this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G4 = varNewValue$;
            // G4 uses bit value 65536, bit 16. The int mask still has room up to bit 30 before it
            // would reach the sign bit.
            this.VFLGS$2 |= 65536;
            return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G4;
    }

    @ScriptPrivate @Def public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G4() {
        return ObjectVariable.make(this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G4);
    }

    @ScriptPrivate @Def public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G5() {
        return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G5;
    }

    @ScriptPrivate @Def public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G5(WindRectBoxC varNewValue$) {
            this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G5 = varNewValue$;
            this.VFLGS$2 |= 131072;
            return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G5;
    }

    @ScriptPrivate @Def public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G5() {
        return ObjectVariable.make(this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G5);
    }

    @ScriptPrivate @Def public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G6() {
        return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G6;
    }

    /**
     * G6 uses bit value 262144, the highest bit set in this class. The mask with every setter
     * called once is 2 + 4 + ... + 262144 = 524286.
     */
    @ScriptPrivate @Def public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G6(WindRectBoxC varNewValue$) {
            this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G6 = varNewValue$;
            this.VFLGS$2 |= 262144;
            return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G6;
    }
}
