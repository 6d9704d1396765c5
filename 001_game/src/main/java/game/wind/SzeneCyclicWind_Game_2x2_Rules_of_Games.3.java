package game.wind;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;

import target.AroundTargetCNode;
import target.Buoy;
import target.SubTargetCNode;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindRectBoxC;

/**
 * This scene holds the course layout: the start and finish lines, three buoys, the windward mark,
 * and positions before the start and after the finish. It also holds the wind region, which is
 * split into rectangles with their own wind values. Most variables are plain fields with a set
 * bit. Only vor_Start_position and offSetStartlinie can switch to a shared location object.
 */
@Public
public class SzeneCyclicWind_Game_2x2_Rules_of_Games extends ArenaWind implements FXObject {

    /**
     * Each bit records that one variable has been set. ziel_position_x is 1 << 15 (32768), and
     * each following variable doubles it up to startLinie at 1 << 31. The order of the
     * declarations therefore fixes the bit of each variable.
     */
    int VFLGS$0 = 0;
    /**
     * The flag bits continue here once VFLGS$0 runs out at bit 31. windChangeFastDirection is 1,
     * and each later variable doubles it up to windSquare_A1 at 32.
     */
    int VFLGS$1 = 0;

    @Def @Public @SourceName("ziel_position_x") public float $ziel_position_x = 0.0F;

    @Def @Public
    public float set$ziel_position_x(float varNewValue$) {
        this.$ziel_position_x = varNewValue$;
        // Setting a value only stores it and raises bit 1 << 15. Nothing is recomputed here, and
        // the stored value is returned as is.
        VFLGS$0 |= 32768;
        return $ziel_position_x;
    }

    @Def @Public
    public FloatVariable loc$ziel_position_x() {
        // Each call wraps the current value in a new FloatVariable. Later changes to the field do
        // not reach it, and writes to it do not come back here.
        return FloatVariable.make($ziel_position_x);
    }

    @Def @Public @SourceName("ziel_position_y") public int $ziel_position_y = 0;

    @Def @Public
    public int get$ziel_position_y() {
        return $ziel_position_y;
    }

    @Def @Public
    public int set$ziel_position_y(int varNewValue$) {
        this.$ziel_position_y = varNewValue$;
        VFLGS$0 |= 65536;
        return $ziel_position_y;
    }

    @Def @Public
    public IntVariable loc$ziel_position_y() {
        return IntVariable.make($ziel_position_y);
    }

    @Def @Public @SourceName("ziel_linie_length") public int $ziel_linie_length = 0;

    @Def @Public
    public int get$ziel_linie_length() {
        return $ziel_linie_length;
    }

    @Def @Public
    public int set$ziel_linie_length(int varNewValue$) {
        this.$ziel_linie_length = varNewValue$;
        VFLGS$0 |= 131072;
        return $ziel_linie_length;
    }

    @Def @Public
    public IntVariable loc$ziel_linie_length() {
        return IntVariable.make($ziel_linie_length);
    }

    @Def @Public @SourceName("nach_ziel_position_x") public float $nach_ziel_position_x = 0.0F;

    @Def @Public
    public float get$nach_ziel_position_x() {
        return $nach_ziel_position_x;
    }

    @Def @Public
    public float set$nach_ziel_position_x(float varNewValue$) {
        this.$nach_ziel_position_x = varNewValue$;
        VFLGS$0 |= 262144;
        return $nach_ziel_position_x;
    }

    @Def @Public
    public FloatVariable loc$nach_ziel_position_x() {
        return FloatVariable.make($nach_ziel_position_x);
    }

    @Def @Public @SourceName("nach_ziel_position_y") public int $nach_ziel_position_y = 0;

    @Def @Public
    public int get$nach_ziel_position_y() {
        return $nach_ziel_position_y;
    }

    @Def @Public
    public int set$nach_ziel_position_y(int varNewValue$) {
        this.$nach_ziel_position_y = varNewValue$;
        VFLGS$0 |= 524288;
        return $nach_ziel_position_y;
    }

    @Def @Public
    public IntVariable loc$nach_ziel_position_y() {
        return IntVariable.make($nach_ziel_position_y);
    }

    /**
     * widthOfWindRegion is an int with default 0. Its set bit is 1 << 20 (1048576).
     */
    @Def @Public @SourceName("widthOfWindRegion") public int $widthOfWindRegion = 0;

    @Def @Public
    public int get$widthOfWindRegion() {
        return $widthOfWindRegion;
    }

    @Def @Public
    public int set$widthOfWindRegion(int varNewValue$) {
        this.$widthOfWindRegion = varNewValue$;
        VFLGS$0 |= 1048576;
        return $widthOfWindRegion;
    }

    @Def @Public
    public IntVariable loc$widthOfWindRegion() {
        return IntVariable.make($widthOfWindRegion);
    }

    /**
     * The buoy radius is an int with default 0. Its set bit is 1 << 21 (2097152).
     */
    @Def @Public @SourceName("radius_Boje") public int $radius_Boje = 0;

    @Def @Public
    public int get$radius_Boje() {
        return $radius_Boje;
    }

    @Def @Public
    public int set$radius_Boje(int varNewValue$) {
        this.$radius_Boje = varNewValue$;
        VFLGS$0 |= 2097152;
        return $radius_Boje;
    }

    @Def @Public
    public IntVariable loc$radius_Boje() {
        return IntVariable.make($radius_Boje);
    }

    @Def @Public @SourceName("start_position") public SubTargetCNode $start_position = null;

    @Def @Public
    public SubTargetCNode get$start_position() {
        return $start_position;
    }

    @Def @Public
    public SubTargetCNode set$start_position(SubTargetCNode varNewValue$) {
        this.$start_position = varNewValue$;
        VFLGS$0 |= 4194304;
        return $start_position;
    }

    @Def @Public
    public ObjectVariable<SubTargetCNode> loc$start_position() {
        // As with the other plain variables, the ObjectVariable is a snapshot holding the current
        // reference. Replacing start_position afterwards does not update it.
        return ObjectVariable.make($start_position);
    }

    @Def @Public @SourceName("luvMarke_position") public SubTargetCNode $luvMarke_position = null;

    @Def @Public
    public SubTargetCNode get$luvMarke_position() {
        return $luvMarke_position;
    }

    @Def @Public
    public SubTargetCNode set$luvMarke_position(SubTargetCNode varNewValue$) {
        this.$luvMarke_position = varNewValue$;
        VFLGS$0 |= 8388608;
        return $luvMarke_position;
    }

    @Def @Public
    public ObjectVariable<SubTargetCNode> loc$luvMarke_position() {
        return ObjectVariable.make($luvMarke_position);
    }

    /**
     * The three buoy positions use bits 1 << 24, 1 << 25 and 1 << 26, and each defaults to null
     * until it is assigned.
     */
    @Def @Public @SourceName("boje1_position") public Buoy.old5lib $boje1_position = null;

    @Def @Public
    public Buoy.old5lib get$boje1_position() {
        return $boje1_position;
    }

    @Def @Public
    public Buoy.old5lib set$boje1_position(Buoy.old5lib varNewValue$) {
        this.$boje1_position = varNewValue$;
        VFLGS$0 |= 16777216;
        return $boje1_position;
    }

    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje1_position() {
        return ObjectVariable.make($boje1_position);
    }

    @Def @Public @SourceName("boje2_position") public Buoy.old5lib $boje2_position = null;

    @Def @Public
    public Buoy.old5lib get$boje2_position() {
        return $boje2_position;
    }

    @Def @Public
    public Buoy.old5lib set$boje2_position(Buoy.old5lib varNewValue$) {
        this.$boje2_position = varNewValue$;
        VFLGS$0 |= 33554432;
        return $boje2_position;
    }

    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje2_position() {
        return ObjectVariable.make($boje2_position);
    }

    @Def @Public @SourceName("boje3_position") public Buoy.old5lib $boje3_position = null;

    @Def @Public
    public Buoy.old5lib get$boje3_position() {
        return $boje3_position;
    }

    @Def @Public
    public Buoy.old5lib set$boje3_position(Buoy.old5lib varNewValue$) {
        this.$boje3_position = varNewValue$;
        VFLGS$0 |= 67108864;
        return $boje3_position;
    }

    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje3_position() {
        return ObjectVariable.make($boje3_position);
    }

    @Def @Public @SourceName("ziel_position") public SubTargetCNode $ziel_position = null;

    @Def @Public
    public SubTargetCNode get$ziel_position() {
        return $ziel_position;
    }

    @Def @Public
    public SubTargetCNode set$ziel_position(SubTargetCNode varNewValue$) {
        this.$ziel_position = varNewValue$;
        VFLGS$0 |= 134217728;
        return $ziel_position;
    }

    @Def @Public
    public ObjectVariable<SubTargetCNode> loc$ziel_position() {
        return ObjectVariable.make($ziel_position);
    }

    /**
     * The finish line is kept separately from ziel_position, and each has its own set bit (1 << 28
     * here, 1 << 27 there).
     */
    @Def @Public @SourceName("zielLinie") public ZielBojeLinieFlagge.WithTargetPoint $zielLinie = null;

    @Def @Public
    public ZielBojeLinieFlagge.WithTargetPoint get$zielLinie() {
        return $zielLinie;
    }

    @Def @Public
    public ZielBojeLinieFlagge.WithTargetPoint set$zielLinie(ZielBojeLinieFlagge.WithTargetPoint varNewValue$) {
        this.$zielLinie = varNewValue$;
        VFLGS$0 |= 268435456;
        return $zielLinie;
    }

    @Def @Public
    public ObjectVariable<ZielBojeLinieFlagge.WithTargetPoint> loc$zielLinie() {
        return ObjectVariable.make($zielLinie);
    }

    @Public @SourceName("vor_Start_position") public ObjectVariable<AroundTargetCNode> loc$vor_Start_position;

    /**
     * The plain value is used only until a location is requested. After that this field is null
     * and the location holds the value.
     */
    @Public @SourceName("vor_Start_position") public AroundTargetCNode $vor_Start_position = null;

    @Public
    public AroundTargetCNode get$vor_Start_position() {
        // A bound location takes precedence over the plain field, so reads stay right whether or
        // not loc$vor_Start_position() has been called.
        if (loc$vor_Start_position != null) {
            return loc$vor_Start_position.get();
        } else {
            return $vor_Start_position;
        }
    }

    @Public
    public AroundTargetCNode set$vor_Start_position(AroundTargetCNode varNewValue$) {
        if (loc$vor_Start_position != null) {

            // With a location bound, the write goes through it and the returned value comes from
            // the location's set, which may differ from the argument passed in.
            varNewValue$ = loc$vor_Start_position.set(varNewValue$);
            // The set bit is raised on both paths, so loc$vor_Start_position() can later tell an
            // assigned null apart from one that was never set.
            VFLGS$0 |= 536870912;
            return varNewValue$;
        } else {
            this.$vor_Start_position = varNewValue$;
            // This bit (1 << 29) is the one loc$vor_Start_position() checks to decide whether to
            // copy the plain value into a new location.
            VFLGS$0 |= 536870912;
            return $vor_Start_position;
        }
    }

    @Public
    public ObjectVariable<AroundTargetCNode> loc$vor_Start_position() {
        // Once the location exists it is the only holder of the value, so later calls return the
        // same object and reads and writes made through it stay shared.
        if (loc$vor_Start_position != null) {
            return loc$vor_Start_position;
        }
        // Create the location lazily, carrying the plain value over only if it was set
        loc$vor_Start_position = ((VFLGS$0 & 536870912) != 0) ? ObjectVariable.make($vor_Start_position) : ObjectVariable.make();

        // The plain field is cleared because the getter and setter read and write only the
        // location from now on, so a value left here would be stale and never read.
        $vor_Start_position = null;
        return loc$vor_Start_position;
    }

    /**
     * This stays null until loc$offSetStartlinie() is called for the first time. A non-null value
     * means the location is the source of the value.
     */
    @Public @SourceName("offSetStartlinie") public FloatVariable loc$offSetStartlinie;

    @Public @SourceName("offSetStartlinie") public float $offSetStartlinie = 0.0F;

    @Public
    public float get$offSetStartlinie() {
        // As with vor_Start_position, a bound location wins over the plain field.
        if (loc$offSetStartlinie != null) {
            return loc$offSetStartlinie.getAsFloat();
        } else {
            return $offSetStartlinie;
        }
    }

    @Public
    public float set$offSetStartlinie(float varNewValue$) {
        if (loc$offSetStartlinie != null) {

            varNewValue$ = loc$offSetStartlinie.setAsFloat(varNewValue$);
            VFLGS$0 |= 1073741824;
            return varNewValue$;
        } else {
            this.$offSetStartlinie = varNewValue$;
            VFLGS$0 |= 1073741824;
            return $offSetStartlinie;
        }
    }

    @Public
    public FloatVariable loc$offSetStartlinie() {
        if (loc$offSetStartlinie != null) {
            return loc$offSetStartlinie;
        }
        // A location is made from the plain field only if its set bit (1 << 30) is on; otherwise
        // it starts empty. The plain field is left as it is, but the getter and setter skip it
        // once the location exists.
        loc$offSetStartlinie = ((VFLGS$0 & 1073741824) != 0) ? FloatVariable.make($offSetStartlinie) : FloatVariable.make();

        return loc$offSetStartlinie;
    }

    @Def @Public @SourceName("startLinie") public StartBojeLinieFlagge $startLinie = null;

    @Def @Public
    public StartBojeLinieFlagge get$startLinie() {
        return $startLinie;
    }

    @Def @Public
    public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge varNewValue$) {
        this.$startLinie = varNewValue$;
        // -2147483648 is 1 << 31, the sign bit, so VFLGS$0 goes negative once startLinie is set.
        // Test this bit with a mask, not with a sign or greater-than comparison.
        VFLGS$0 |= -2147483648;
        return $startLinie;
    }

    @Def @Public
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        return ObjectVariable.make($startLinie);
    }

    /**
     * The script-private variables below carry the full class path in their names, so they cannot
     * clash with same-named variables in ArenaWind or in subclasses.
     */
    @Def @ScriptPrivate @SourceName("windChangeFastDirection") public SumWindValues $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChangeFastDirection = null;

    @Def @ScriptPrivate
    public SumWindValues get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChangeFastDirection() {
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChangeFastDirection;
    }

    @Def @ScriptPrivate
    public SumWindValues set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChangeFastDirection(SumWindValues varNewValue$) {
        this.$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChangeFastDirection = varNewValue$;
        VFLGS$1 |= 1;
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChangeFastDirection;
    }

    @Def @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChangeFastDirection() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChangeFastDirection);
    }

    @Def @ScriptPrivate @SourceName("windChange_Force") public SumWindValues $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChange_Force = null;

    @Def @ScriptPrivate
    public SumWindValues get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChange_Force() {
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChange_Force;
    }

    @Def @ScriptPrivate
    public SumWindValues set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChange_Force(SumWindValues varNewValue$) {
        this.$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChange_Force = varNewValue$;
        VFLGS$1 |= 2;
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChange_Force;
    }

    @Def @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChange_Force() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChange_Force);
    }

    @Def @ScriptPrivate @SourceName("windBackGround") public WindBackGroundC $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windBackGround = null;

    @Def @ScriptPrivate
    public WindBackGroundC get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windBackGround() {
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windBackGround;
    }

    @Def @ScriptPrivate
    public WindBackGroundC set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windBackGround(WindBackGroundC varNewValue$) {
        this.$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windBackGround = varNewValue$;
        VFLGS$1 |= 4;
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windBackGround;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windBackGround() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windBackGround);
    }

    /**
     * The column length and height of a wind rectangle default to 0.0 until they are set, so
     * anything that divides the region by them must run after both are assigned.
     */
    @Def @ScriptPrivate @SourceName("columnLengthOfRectangle_x") public float $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnLengthOfRectangle_x = 0.0F;

    @Def @ScriptPrivate
    public float get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnLengthOfRectangle_x() {
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnLengthOfRectangle_x;
    }

    @Def @ScriptPrivate
    public float set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnLengthOfRectangle_x(float varNewValue$) {
        this.$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnLengthOfRectangle_x = varNewValue$;
        VFLGS$1 |= 8;
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnLengthOfRectangle_x;
    }

    @Def @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnLengthOfRectangle_x);
    }

    @Def @ScriptPrivate @SourceName("columnHightOfRectangle_y") public float $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnHightOfRectangle_y = 0.0F;

    @Def @ScriptPrivate
    public float get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnHightOfRectangle_y() {
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnHightOfRectangle_y;
    }

    @Def @ScriptPrivate
    public float set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnHightOfRectangle_y(float varNewValue$) {
        this.$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnHightOfRectangle_y = varNewValue$;
        VFLGS$1 |= 16;
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnHightOfRectangle_y;
    }

    @Def @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnHightOfRectangle_y() {
        return FloatVariable.make($game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnHightOfRectangle_y);
    }

    @Def @ScriptPrivate @SourceName("windSquare_A1") public WindRectBoxC $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A1 = null;

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A1() {
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A1;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A1(WindRectBoxC varNewValue$) {
        this.$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A1 = varNewValue$;
        VFLGS$1 |= 32;
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A1;
    }


}
