package game.race;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;

import target.Buoy;
import target.LineTarget$Mixin;
import wind.SumWindValues;
import wind.WindBackGroundC;

/**
 * Scene class holding the positions, lines and wind objects of this race. Every field starts as 0,
 * 0.0f, false or null. Code that reads a field before its setter has run gets those defaults, and
 * the object fields must be null-checked.
 */
@Public
public class SzeneDemo_CyclicWind_Game_4x4 extends ArenaRace implements FXObject {

    /**
     * One bit per field, set by that field's setter. The bits run from 0x10 (testModus) to
     * 0x80000000 (columnLengthOfRectangle_x), doubling in declaration order, so all 28 high bits
     * are taken. Another tracked field will not fit in this int. The four lowest bits are not set
     * anywhere in this class.
     */
    int VFLGS$0 = 0;

    /**
     * Script-private flag. Its setter marks bit 0x10.
     */
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$race$SzeneDemo_CyclicWind_Game_4x4$testModus = false;

    @Def
    @Public
    @SourceName("start_position_x")
    public float $start_position_x = 0.0f;

    /**
     * The y coordinate is an int while the matching x is a float. The same split holds for
     * luvMarkeBoje1, boje1, boje3, ziel and nach_ziel.
     */
    @Def
    @Public
    @SourceName("start_position_y")
    public int $start_position_y = 0;

    @Def
    @Public
    @SourceName("start_linie_length")
    public int $start_linie_length = 0;

    @Def
    @Public
    @SourceName("boje1_position_x")
    public float $boje1_position_x = 0.0f;

    @Def
    @Public
    @SourceName("boje1_position_y")
    public int $boje1_position_y = 0;

    @Def
    @Public
    @SourceName("luvMarkeBoje1_position_x")
    public float $luvMarkeBoje1_position_x = 0.0f;

    @Def
    @Public
    @SourceName("luvMarkeBoje1_position_y")
    public int $luvMarkeBoje1_position_y = 0;

    /**
     * Here the types are the other way round: x is an int and y is a float. A float passed to
     * set$boje2_position_x needs a cast, which drops the fraction.
     */
    @Def
    @Public
    @SourceName("boje2_position_x")
    public int $boje2_position_x = 0;

    @Def
    @Public
    @SourceName("boje2_position_y")
    public float $boje2_position_y = 0.0f;

    @Def
    @Public
    @SourceName("boje3_position_x")
    public float $boje3_position_x = 0.0f;

    @Def
    @Public
    @SourceName("boje3_position_y")
    public int $boje3_position_y = 0;

    @Def
    @Public
    @SourceName("ziel_position_x")
    public float $ziel_position_x = 0.0f;

    @Def
    @Public
    @SourceName("ziel_position_y")
    public int $ziel_position_y = 0;

    /**
     * Stored as an int like start_linie_length, so fractional lengths cannot be kept.
     */
    @Def
    @Public
    @SourceName("ziel_linie_length")
    public int $ziel_linie_length = 0;

    @Def
    @Public
    @SourceName("nach_ziel_position_x")
    public float $nach_ziel_position_x = 0.0f;

    @Def
    @Public
    @SourceName("nach_ziel_position_y")
    public int $nach_ziel_position_y = 0;

    @Def
    @Public
    @SourceName("widthOfWindRegion")
    public int $widthOfWindRegion = 0;

    /**
     * The buoy, line, target and wind objects are plain references. Whatever a setter receives is
     * stored, null included.
     */
    @Def
    @Public
    @SourceName("boje1_position")
    public Buoy $boje1_position = null;

    @Def
    @Public
    @SourceName("boje2_position")
    public Buoy $boje2_position = null;

    @Def
    @Public
    @SourceName("boje3_position")
    public Buoy $boje3_position = null;

    @Def
    @Public
    @SourceName("zielLinie")
    public ZielBojeLinieFlagge $zielLinie = null;

    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public LineTarget$Mixin $game$race$SzeneDemo_CyclicWind_Game_4x4$positionE = null;

    @Def
    @Public
    @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;

    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$race$SzeneDemo_CyclicWind_Game_4x4$windChangeFastDirection = null;

    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$race$SzeneDemo_CyclicWind_Game_4x4$windChange_Force = null;

    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$race$SzeneDemo_CyclicWind_Game_4x4$windBackGround = null;

    /**
     * Last tracked field. Its setter writes the top bit, 0x80000000.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x = 0.0f;

    @Def
    @ScriptPrivate
    public boolean get$game$race$SzeneDemo_CyclicWind_Game_4x4$testModus() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$testModus;
    }

    /**
     * Every setter follows the same order: store the value, OR its bit into VFLGS$0, then return
     * the field. The bit is set even when the new value equals the old one. Nothing in this class
     * clears it.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$race$SzeneDemo_CyclicWind_Game_4x4$testModus(boolean varNewValue$) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$testModus = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$race$SzeneDemo_CyclicWind_Game_4x4$testModus() {
        // Each loc$ call passes the field's current value to make. A later set$ call changes the
        // field, not what was handed over here. Call loc$ again after a change to see the new
        // value.
        return BooleanVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$testModus);
    }

    @Def
    @Public
    public float get$start_position_x() {
        return $start_position_x;
    }

    @Def
    @Public
    public float set$start_position_x(float varNewValue$) {
        $start_position_x = varNewValue$;
        VFLGS$0 |= 0x20;
        return $start_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$start_position_x() {
        return FloatVariable.make($start_position_x);
    }

    @Def
    @Public
    public int get$start_position_y() {
        return $start_position_y;
    }

    /**
     * The int parameter truncates toward zero before it reaches the field. For example,
     * set$start_position_y((int) 12.7f) stores 12 and returns 12.
     */
    @Def
    @Public
    public int set$start_position_y(int varNewValue$) {
        $start_position_y = varNewValue$;
        VFLGS$0 |= 0x40;
        return $start_position_y;
    }

    @Def
    @Public
    public IntVariable loc$start_position_y() {
        return IntVariable.make($start_position_y);
    }

    @Def
    @Public
    public int get$start_linie_length() {
        return $start_linie_length;
    }

    @Def
    @Public
    public int set$start_linie_length(int varNewValue$) {
        $start_linie_length = varNewValue$;
        VFLGS$0 |= 0x80;
        return $start_linie_length;
    }

    @Def
    @Public
    public IntVariable loc$start_linie_length() {
        return IntVariable.make($start_linie_length);
    }

    @Def
    @Public
    public float get$boje1_position_x() {
        return $boje1_position_x;
    }

    @Def
    @Public
    public float set$boje1_position_x(float varNewValue$) {
        $boje1_position_x = varNewValue$;
        VFLGS$0 |= 0x100;
        return $boje1_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$boje1_position_x() {
        return FloatVariable.make($boje1_position_x);
    }

    @Def
    @Public
    public int get$boje1_position_y() {
        return $boje1_position_y;
    }

    @Def
    @Public
    public int set$boje1_position_y(int varNewValue$) {
        $boje1_position_y = varNewValue$;
        VFLGS$0 |= 0x200;
        return $boje1_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje1_position_y() {
        return IntVariable.make($boje1_position_y);
    }

    @Def
    @Public
    public float get$luvMarkeBoje1_position_x() {
        return $luvMarkeBoje1_position_x;
    }

    @Def
    @Public
    public float set$luvMarkeBoje1_position_x(float varNewValue$) {
        $luvMarkeBoje1_position_x = varNewValue$;
        VFLGS$0 |= 0x400;
        return $luvMarkeBoje1_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$luvMarkeBoje1_position_x() {
        return FloatVariable.make($luvMarkeBoje1_position_x);
    }

    @Def
    @Public
    public int get$luvMarkeBoje1_position_y() {
        return $luvMarkeBoje1_position_y;
    }

    @Def
    @Public
    public int set$luvMarkeBoje1_position_y(int varNewValue$) {
        $luvMarkeBoje1_position_y = varNewValue$;
        VFLGS$0 |= 0x800;
        return $luvMarkeBoje1_position_y;
    }

    @Def
    @Public
    public IntVariable loc$luvMarkeBoje1_position_y() {
        return IntVariable.make($luvMarkeBoje1_position_y);
    }

    @Def
    @Public
    public int get$boje2_position_x() {
        return $boje2_position_x;
    }

    @Def
    @Public
    public int set$boje2_position_x(int varNewValue$) {
        // Marks bit 0x1000. The setter returns the stored int, so a caller that passed a cast
        // float gets the truncated value back.
        $boje2_position_x = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $boje2_position_x;
    }

    @Def
    @Public
    public IntVariable loc$boje2_position_x() {
        return IntVariable.make($boje2_position_x);
    }

    @Def
    @Public
    public float get$boje2_position_y() {
        return $boje2_position_y;
    }

    @Def
    @Public
    public float set$boje2_position_y(float varNewValue$) {
        $boje2_position_y = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $boje2_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$boje2_position_y() {
        return FloatVariable.make($boje2_position_y);
    }

    @Def
    @Public
    public float get$boje3_position_x() {
        return $boje3_position_x;
    }

    @Def
    @Public
    public float set$boje3_position_x(float varNewValue$) {
        $boje3_position_x = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $boje3_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$boje3_position_x() {
        return FloatVariable.make($boje3_position_x);
    }

    @Def
    @Public
    public int get$boje3_position_y() {
        return $boje3_position_y;
    }

    @Def
    @Public
    public int set$boje3_position_y(int varNewValue$) {
        $boje3_position_y = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $boje3_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje3_position_y() {
        return IntVariable.make($boje3_position_y);
    }

    @Def
    @Public
    public float get$ziel_position_x() {
        return $ziel_position_x;
    }

    @Def
    @Public
    public float set$ziel_position_x(float varNewValue$) {
        $ziel_position_x = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $ziel_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$ziel_position_x() {
        return FloatVariable.make($ziel_position_x);
    }

    @Def
    @Public
    public int get$ziel_position_y() {
        return $ziel_position_y;
    }

    @Def
    @Public
    public int set$ziel_position_y(int varNewValue$) {
        $ziel_position_y = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $ziel_position_y;
    }

    @Def
    @Public
    public IntVariable loc$ziel_position_y() {
        return IntVariable.make($ziel_position_y);
    }

    @Def
    @Public
    public int get$ziel_linie_length() {
        return $ziel_linie_length;
    }

    @Def
    @Public
    public int set$ziel_linie_length(int varNewValue$) {
        $ziel_linie_length = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $ziel_linie_length;
    }

    @Def
    @Public
    public IntVariable loc$ziel_linie_length() {
        return IntVariable.make($ziel_linie_length);
    }

    @Def
    @Public
    public float get$nach_ziel_position_x() {
        return $nach_ziel_position_x;
    }

    @Def
    @Public
    public float set$nach_ziel_position_x(float varNewValue$) {
        $nach_ziel_position_x = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $nach_ziel_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$nach_ziel_position_x() {
        return FloatVariable.make($nach_ziel_position_x);
    }

    @Def
    @Public
    public int get$nach_ziel_position_y() {
        return $nach_ziel_position_y;
    }

    @Def
    @Public
    public int set$nach_ziel_position_y(int varNewValue$) {
        $nach_ziel_position_y = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $nach_ziel_position_y;
    }

    @Def
    @Public
    public IntVariable loc$nach_ziel_position_y() {
        return IntVariable.make($nach_ziel_position_y);
    }

    @Def
    @Public
    public int get$widthOfWindRegion() {
        return $widthOfWindRegion;
    }

    @Def
    @Public
    public int set$widthOfWindRegion(int varNewValue$) {
        $widthOfWindRegion = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $widthOfWindRegion;
    }

    @Def
    @Public
    public IntVariable loc$widthOfWindRegion() {
        return IntVariable.make($widthOfWindRegion);
    }

    @Def
    @Public
    public Buoy get$boje1_position() {
        return $boje1_position;
    }

    /**
     * Storing a new Buoy replaces the reference only. An ObjectVariable made earlier by
     * loc$boje1_position keeps the reference it was given.
     */
    @Def
    @Public
    public Buoy set$boje1_position(Buoy varNewValue$) {
        $boje1_position = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $boje1_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy> loc$boje1_position() {
        return ObjectVariable.make($boje1_position);
    }

    @Def
    @Public
    public Buoy get$boje2_position() {
        return $boje2_position;
    }

    @Def
    @Public
    public Buoy set$boje2_position(Buoy varNewValue$) {
        $boje2_position = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $boje2_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy> loc$boje2_position() {
        return ObjectVariable.make($boje2_position);
    }

    @Def
    @Public
    public Buoy get$boje3_position() {
        return $boje3_position;
    }

    @Def
    @Public
    public Buoy set$boje3_position(Buoy varNewValue$) {
        $boje3_position = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $boje3_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy> loc$boje3_position() {
        return ObjectVariable.make($boje3_position);
    }

    @Def
    @Public
    public ZielBojeLinieFlagge get$zielLinie() {
        return $zielLinie;
    }

    @Def
    @Public
    public ZielBojeLinieFlagge set$zielLinie(ZielBojeLinieFlagge varNewValue$) {
        $zielLinie = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $zielLinie;
    }

    @Def
    @Public
    public ObjectVariable<ZielBojeLinieFlagge> loc$zielLinie() {
        return ObjectVariable.make($zielLinie);
    }

    @Def
    @ScriptPrivate
    public LineTarget$Mixin get$game$race$SzeneDemo_CyclicWind_Game_4x4$positionE() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$positionE;
    }

    /**
     * Script-private like testModus and the wind fields. Outside access goes through these
     * get$/set$ methods, which still mark bit 0x4000000.
     */
    @Def
    @ScriptPrivate
    public LineTarget$Mixin set$game$race$SzeneDemo_CyclicWind_Game_4x4$positionE(LineTarget$Mixin varNewValue$) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$positionE = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$positionE;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<LineTarget$Mixin> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$positionE() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$positionE);
    }

    @Def
    @Public
    public StartBojeLinieFlagge get$startLinie() {
        return $startLinie;
    }

    @Def
    @Public
    public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge varNewValue$) {
        $startLinie = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $startLinie;
    }

    @Def
    @Public
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        return ObjectVariable.make($startLinie);
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$race$SzeneDemo_CyclicWind_Game_4x4$windChangeFastDirection() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$race$SzeneDemo_CyclicWind_Game_4x4$windChangeFastDirection(SumWindValues varNewValue$) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windChangeFastDirection = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windChangeFastDirection() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windChangeFastDirection);
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$race$SzeneDemo_CyclicWind_Game_4x4$windChange_Force() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$race$SzeneDemo_CyclicWind_Game_4x4$windChange_Force(SumWindValues varNewValue$) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windChange_Force = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windChange_Force() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windChange_Force);
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC get$game$race$SzeneDemo_CyclicWind_Game_4x4$windBackGround() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC set$game$race$SzeneDemo_CyclicWind_Game_4x4$windBackGround(WindBackGroundC varNewValue$) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windBackGround = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windBackGround() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windBackGround);
    }

    @Def
    @ScriptPrivate
    public float get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x;
    }

    @Def
    @ScriptPrivate
    public float set$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x(float varNewValue$) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x = varNewValue$;
        // 0x80000000 is the sign bit of an int. Once this setter runs, VFLGS$0 is negative. Test a
        // flag with (VFLGS$0 & mask) != 0 rather than by comparing VFLGS$0 with zero or other
        // numbers.
        VFLGS$0 |= 0x80000000;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x);
    }
}
