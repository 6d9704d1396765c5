package game.wind;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindRectBoxC;

/**
 * Scene with a start line, a finish line, two wind-value sums, a wind background and a grid of
 * wind squares. Every field starts null, and each setter also marks a bit in VFLGS$0 or VFLGS$1.
 */
@Public
public class Szene_Racing_Lago_di_Garda_7x7 extends ArenaWind implements FXObject {

    /**
     * Bit flags for the two public fields: bit 30 (0x40000000) is set by set$zielLinie and bit 31
     * (0x80000000) by set$startLinie. No shown code clears them, so a bit stays set once its
     * setter has run.
     */
    int VFLGS$0 = 0;

    /**
     * Bit flags for the script-private fields, one bit each from bit 0 upward in declaration
     * order: windChangeFastDirection is 0x1, windChange_Force 0x2, windBackGround 0x4,
     * windSquare_A1 to A7 are 0x8 to 0x200, and windSquare_B1 to B6 are 0x400 to 0x8000. A new
     * field here should take the next free bit, 0x10000, so it doesn't share a flag.
     */
    int VFLGS$1 = 0;

    @Public

    @Def
    @SourceName("zielLinie")
    public ZielBojeLinieFlagge.WithTargetPoint $zielLinie = null;

    /**
     * Returns the field as it is, which is null until the setter has run.
     */
    @Public
    @Def
    public ZielBojeLinieFlagge.WithTargetPoint get$zielLinie() {
        return $zielLinie;
    }

    @Public
    @Def
    public ZielBojeLinieFlagge.WithTargetPoint set$zielLinie(ZielBojeLinieFlagge.WithTargetPoint value) {
        // Null is stored like any other value and still sets the flag below, so the flag records
        // that the setter ran, not that the field holds a value.
        $zielLinie = value;
        // Bit 30 of VFLGS$0. If set$startLinie has also run, VFLGS$0 is 0xC0000000, which as an
        // int is -1073741824. Test the bits with a mask, not with a sign or size check.
        VFLGS$0 |= 0x40000000;
        return $zielLinie;
    }

    /**
     * Builds the variable from whatever the field holds when this is called. Later calls to
     * set$zielLinie write the field directly and do not update a variable returned earlier.
     */
    @Public
    @Def
    public ObjectVariable<ZielBojeLinieFlagge.WithTargetPoint> loc$zielLinie() {
        return ObjectVariable.<ZielBojeLinieFlagge.WithTargetPoint>make($zielLinie);
    }

    @Public

    @Def
    @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;

    @Public
    @Def
    public StartBojeLinieFlagge get$startLinie() {
        return $startLinie;
    }

    @Public
    @Def
    public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge value) {
        $startLinie = value;
        // Bit 31 is the int sign bit, so VFLGS$0 goes negative once this setter has run.
        // 0x80000000 on its own is -2147483648.
        VFLGS$0 |= 0x80000000;
        return $startLinie;
    }

    /**
     * Built from the current field value. A later set$startLinie does not reach a variable
     * obtained before it.
     */
    @Public
    @Def
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        return ObjectVariable.<StartBojeLinieFlagge>make($startLinie);
    }

    /**
     * Script-private fields keep the package and class name in the Java member name. A rename or
     * move of the class means renaming every such field and accessor to match.
     */
    @ScriptPrivate

    @Def
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection = null;

    @ScriptPrivate
    @Def
    public SumWindValues get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection;
    }

    @ScriptPrivate
    @Def
    public SumWindValues set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection(SumWindValues value) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection = value;
        // Bit 0 of VFLGS$1, the first of this flag word.
        VFLGS$1 |= 0x00000001;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection;
    }

    /**
     * Wraps the value held at the time of the call. Setting the field afterwards goes around this
     * variable.
     */
    @ScriptPrivate
    @Def
    public ObjectVariable<SumWindValues> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection() {
        return ObjectVariable.<SumWindValues>make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection);
    }

    @ScriptPrivate

    @Def
    @SourceName("windChange_Force")
    public SumWindValues $game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force = null;

    @ScriptPrivate
    @Def
    public SumWindValues get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force;
    }

    @ScriptPrivate
    @Def
    public SumWindValues set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force(SumWindValues value) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force = value;
        // Bit 1 of VFLGS$1.
        VFLGS$1 |= 0x00000002;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<SumWindValues> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force() {
        return ObjectVariable.<SumWindValues>make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force);
    }

    @ScriptPrivate

    @Def
    @SourceName("windBackGround")
    public WindBackGroundC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windBackGround = null;

    @ScriptPrivate
    @Def
    public WindBackGroundC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windBackGround() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windBackGround;
    }

    @ScriptPrivate
    @Def
    public WindBackGroundC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windBackGround(WindBackGroundC value) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windBackGround = value;
        // Bit 2 of VFLGS$1.
        VFLGS$1 |= 0x00000004;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windBackGround;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindBackGroundC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windBackGround() {
        return ObjectVariable.<WindBackGroundC>make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windBackGround);
    }

    @ScriptPrivate

    @Def
    @SourceName("windSquare_A1")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A1 = null;

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A1() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A1;
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A1(WindRectBoxC value) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A1 = value;
        // Bit 3 of VFLGS$1. The A squares follow on bits 3 to 9.
        VFLGS$1 |= 0x00000008;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A1;
    }

    /**
     * Like the other loc$ accessors, this takes the field's value at the time of the call and is
     * not tied to later setter calls.
     */
    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A1() {
        return ObjectVariable.<WindRectBoxC>make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A1);
    }

    @ScriptPrivate

    @Def
    @SourceName("windSquare_A2")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A2 = null;

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A2() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A2;
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A2(WindRectBoxC value) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A2 = value;
        // Bit 4 of VFLGS$1.
        VFLGS$1 |= 0x00000010;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A2;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A2() {
        return ObjectVariable.<WindRectBoxC>make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A2);
    }

    @ScriptPrivate

    @Def
    @SourceName("windSquare_A3")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A3 = null;

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A3() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A3;
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A3(WindRectBoxC value) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A3 = value;
        // Bit 5 of VFLGS$1.
        VFLGS$1 |= 0x00000020;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A3;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A3() {
        return ObjectVariable.<WindRectBoxC>make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A3);
    }

    @ScriptPrivate

    @Def
    @SourceName("windSquare_A4")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A4 = null;

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A4() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A4;
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A4(WindRectBoxC value) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A4 = value;
        // Bit 6 of VFLGS$1.
        VFLGS$1 |= 0x00000040;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A4;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A4() {
        return ObjectVariable.<WindRectBoxC>make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A4);
    }

    @ScriptPrivate

    @Def
    @SourceName("windSquare_A5")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A5 = null;

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A5() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A5;
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A5(WindRectBoxC value) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A5 = value;
        // Bit 7 of VFLGS$1.
        VFLGS$1 |= 0x00000080;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A5;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A5() {
        return ObjectVariable.<WindRectBoxC>make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A5);
    }

    @ScriptPrivate

    @Def
    @SourceName("windSquare_A6")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A6 = null;

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A6() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A6;
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A6(WindRectBoxC value) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A6 = value;
        // Bit 8 of VFLGS$1.
        VFLGS$1 |= 0x00000100;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A6;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A6() {
        return ObjectVariable.<WindRectBoxC>make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A6);
    }

    @ScriptPrivate

    @Def
    @SourceName("windSquare_A7")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A7 = null;

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A7() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A7;
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A7(WindRectBoxC value) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A7 = value;
        // Bit 9 of VFLGS$1, the last of the A squares.
        VFLGS$1 |= 0x00000200;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A7;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A7() {
        return ObjectVariable.<WindRectBoxC>make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A7);
    }

    @ScriptPrivate

    @Def
    @SourceName("windSquare_B1")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B1 = null;

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B1() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B1;
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B1(WindRectBoxC value) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B1 = value;
        // Bit 10 of VFLGS$1. The B squares run on from the A squares, bits 10 to 15.
        VFLGS$1 |= 0x00000400;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B1;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B1() {
        return ObjectVariable.<WindRectBoxC>make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B1);
    }

    @ScriptPrivate

    @Def
    @SourceName("windSquare_B2")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B2 = null;

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B2() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B2;
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B2(WindRectBoxC value) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B2 = value;
        // Bit 11 of VFLGS$1.
        VFLGS$1 |= 0x00000800;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B2;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B2() {
        return ObjectVariable.<WindRectBoxC>make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B2);
    }

    @ScriptPrivate

    @Def
    @SourceName("windSquare_B3")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B3 = null;

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B3() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B3;
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B3(WindRectBoxC value) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B3 = value;
        // Bit 12 of VFLGS$1.
        VFLGS$1 |= 0x00001000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B3;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B3() {
        return ObjectVariable.<WindRectBoxC>make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B3);
    }

    @ScriptPrivate

    @Def
    @SourceName("windSquare_B4")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B4 = null;

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B4() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B4;
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B4(WindRectBoxC value) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B4 = value;
        // Bit 13 of VFLGS$1.
        VFLGS$1 |= 0x00002000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B4;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B4() {
        return ObjectVariable.<WindRectBoxC>make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B4);
    }

    @ScriptPrivate

    @Def
    @SourceName("windSquare_B5")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B5 = null;

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B5() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B5;
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B5(WindRectBoxC value) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B5 = value;
        // Bit 14 of VFLGS$1.
        VFLGS$1 |= 0x00004000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B5;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B5() {
        return ObjectVariable.<WindRectBoxC>make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B5);
    }

    @ScriptPrivate

    @Def
    @SourceName("windSquare_B6")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B6 = null;

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B6() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B6;
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B6(WindRectBoxC value) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B6 = value;
        // Bit 15 of VFLGS$1, the highest bit in use. Once every setter has run, VFLGS$1 is 0xFFFF
        // (65535).
        VFLGS$1 |= 0x00008000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B6;
    }

    /**
     * Wraps the current value of windSquare_B6. A setter call after this leaves the returned
     * variable on the old value.
     */
    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B6() {
        return ObjectVariable.<WindRectBoxC>make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B6);
    }

}
