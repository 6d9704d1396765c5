package game.wind;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import melraTia.ZielBojeLinieFlagge;

import target.AroundTargetCNode;
import target.Buoy;
import target.SubTargetCNode;

/*
 * Property fields of the scene and their accessors. Setters record each change
 * as a bit in the change flags VFLGS$0 and VFLGS$1.
 */
@Public
public class SzeneDemoCyclicWind_Game_8x8 extends ArenaWindPlay implements FXObject { 

    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @SourceName("radius_Boje")
    @Def
    @ScriptPrivate
    public int $game$wind$SzeneDemoCyclicWind_Game_8x8$radius_Boje = 0;
    @Def
    @ScriptPrivate
    public IntVariable loc$game$wind$SzeneDemoCyclicWind_Game_8x8$radius_Boje() {
        return IntVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$radius_Boje);
    }
    @SourceName("columnLengthOfRectangle_x")
    @Def
    @ScriptPrivate
    public float $game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x = 0.0F;
    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x;
    }
    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x(float newValue) {
        VFLGS$0 |= 16;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x = newValue;
    }
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x);
    }
    @SourceName("columnHightOfRectangle_y")
    @Def
    @ScriptPrivate
    public float $game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y = 0.0F;
    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y;
    }
    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y(float newValue) {
        VFLGS$0 |= 32;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y = newValue;
    }
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() {
        return FloatVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y);
    }
    @SourceName("start_position_x")
    @Def
    @Public
    public float $start_position_x = 0.0F;
    @Def
    @Public
    public float get$start_position_x() {
        return $start_position_x;
    }
    @Def
    @Public
    public float set$start_position_x(float newValue) {
        VFLGS$0 |= 64;
        return $start_position_x = newValue;
    }
    @Def
    @Public
    public FloatVariable loc$start_position_x() {
        return FloatVariable.make($start_position_x);
    }
    @SourceName("start_position_y")
    @Def
    @Public
    public float $start_position_y = 0.0F;
    @Def
    @Public
    public float get$start_position_y() {
        return $start_position_y;
    }
    @Def
    @Public
    public float set$start_position_y(float newValue) {
        VFLGS$0 |= 128;
        return $start_position_y = newValue;
    }
    @Def
    @Public
    public FloatVariable loc$start_position_y() {
        return FloatVariable.make($start_position_y);
    }
    @SourceName("start_linie_length")
    @Def
    @Public
    public int $start_linie_length = 0;
    @Def
    @Public
    public int get$start_linie_length() {
        return $start_linie_length;
    }
    @Def
    @Public
    public int set$start_linie_length(int newValue) {
        VFLGS$0 |= 256;
        return $start_linie_length = newValue;
    }
    @Def
    @Public
    public IntVariable loc$start_linie_length() {
        return IntVariable.make($start_linie_length);
    }
    @SourceName("boje1_position_x")
    @Def
    @Public
    public float $boje1_position_x = 0.0F;
    @Def
    @Public
    public float get$boje1_position_x() {
        return $boje1_position_x;
    }
    @Def
    @Public
    public float set$boje1_position_x(float newValue) {
        VFLGS$0 |= 512;
        return $boje1_position_x = newValue;
    }
    @Def
    @Public
    public FloatVariable loc$boje1_position_x() {
        return FloatVariable.make($boje1_position_x);
    }
    @SourceName("boje1_position_y")
    @Def
    @Public
    public float $boje1_position_y = 0.0F;
    @Def
    @Public
    public float get$boje1_position_y() {
        return $boje1_position_y;
    }
    @Def
    @Public
    public float set$boje1_position_y(float newValue) {
        VFLGS$0 |= 1024;
        return $boje1_position_y = newValue;
    }
    @Def
    @Public
    public FloatVariable loc$boje1_position_y() {
        return FloatVariable.make($boje1_position_y);
    }
    @SourceName("luvMarkeBoje1_position_x")
    @Def
    @Public
    public float $luvMarkeBoje1_position_x = 0.0F;
    @Def
    @Public
    public float get$luvMarkeBoje1_position_x() {
        return $luvMarkeBoje1_position_x;
    }
    @Def
    @Public
    public float set$luvMarkeBoje1_position_x(float newValue) {
        VFLGS$0 |= 2048;
        return $luvMarkeBoje1_position_x = newValue;
    }
    @Def
    @Public
    public FloatVariable loc$luvMarkeBoje1_position_x() {
        return FloatVariable.make($luvMarkeBoje1_position_x);
    }
    @SourceName("luvMarkeBoje1_position_y")
    @Def
    @Public
    public float $luvMarkeBoje1_position_y = 0.0F;
    @Def
    @Public
    public float get$luvMarkeBoje1_position_y() {
        return $luvMarkeBoje1_position_y;
    }
    @Def
    @Public
    public float set$luvMarkeBoje1_position_y(float newValue) {
        VFLGS$0 |= 4096;
        return $luvMarkeBoje1_position_y = newValue;
    }
    @Def
    @Public
    public FloatVariable loc$luvMarkeBoje1_position_y() {
        return FloatVariable.make($luvMarkeBoje1_position_y);
    }
    @SourceName("boje2_position_x")
    @Def
    @Public
    public float $boje2_position_x = 0.0F;
    @Def
    @Public
    public float get$boje2_position_x() {
        return $boje2_position_x;
    }
    @Def
    @Public
    public float set$boje2_position_x(float newValue) {
        VFLGS$0 |= 8192;
        return $boje2_position_x = newValue;
    }
    @Def
    @Public
    public FloatVariable loc$boje2_position_x() {
        return FloatVariable.make($boje2_position_x);
    }
    @SourceName("boje2_position_y")
    @Def
    @Public
    public float $boje2_position_y = 0.0F;
    @Def
    @Public
    public float get$boje2_position_y() {
        return $boje2_position_y;
    }
    @Def
    @Public
    public float set$boje2_position_y(float newValue) {
        VFLGS$0 |= 16384;
        return $boje2_position_y = newValue;
    }
    @Def
    @Public
    public FloatVariable loc$boje2_position_y() {
        return FloatVariable.make($boje2_position_y);
    }
    @SourceName("boje3_position_x")
    @Def
    @Public
    public float $boje3_position_x = 0.0F;
    @Def
    @Public
    public float get$boje3_position_x() {
        return $boje3_position_x;
    }
    @Def
    @Public
    public float set$boje3_position_x(float newValue) {
        VFLGS$0 |= 32768;
        return $boje3_position_x = newValue;
    }
    @Def
    @Public
    public FloatVariable loc$boje3_position_x() {
        return FloatVariable.make($boje3_position_x);
    }
    @SourceName("boje3_position_y")
    @Def
    @Public
    public float $boje3_position_y = 0.0F;
    @Def
    @Public
    public float get$boje3_position_y() {
        return $boje3_position_y;
    }
    @Def
    @Public
    public float set$boje3_position_y(float newValue) {
        VFLGS$0 |= 65536;
        return $boje3_position_y = newValue;
    }
    @Def
    @Public
    public FloatVariable loc$boje3_position_y() {
        return FloatVariable.make($boje3_position_y);
    }
    @SourceName("boje4_position_x")
    @Def
    @Public
    public float $boje4_position_x = 0.0F;
    @Def
    @Public
    public float get$boje4_position_x() {
        return $boje4_position_x;
    }
    @Def
    @Public
    public float set$boje4_position_x(float newValue) {
        VFLGS$0 |= 131072;
        return $boje4_position_x = newValue;
    }
    @Def
    @Public
    public FloatVariable loc$boje4_position_x() {
        return FloatVariable.make($boje4_position_x);
    }
    @SourceName("boje4_position_y")
    @Def
    @Public
    public float $boje4_position_y = 0.0F;
    @Def
    @Public
    public float get$boje4_position_y() {
        return $boje4_position_y;
    }
    @Def
    @Public
    public float set$boje4_position_y(float newValue) {
        VFLGS$0 |= 262144;
        return $boje4_position_y = newValue;
    }
    @Def
    @Public
    public FloatVariable loc$boje4_position_y() {
        return FloatVariable.make($boje4_position_y);
    }
    @SourceName("ziel_position_x")
    @Def
    @Public
    public float $ziel_position_x = 0.0F;
    @Def
    @Public
    public float get$ziel_position_x() {
        return $ziel_position_x;
    }
    @Def
    @Public
    public float set$ziel_position_x(float newValue) {
        VFLGS$0 |= 524288;
        return $ziel_position_x = newValue;
    }
    @Def
    @Public
    public FloatVariable loc$ziel_position_x() {
        return FloatVariable.make($ziel_position_x);
    }
    @SourceName("ziel_position_y")
    @Def
    @Public
    public float $ziel_position_y = 0.0F;
    @Def
    @Public
    public float get$ziel_position_y() {
        return $ziel_position_y;
    }
    @Def
    @Public
    public float set$ziel_position_y(float newValue) {
        VFLGS$0 |= 1048576;
        return $ziel_position_y = newValue;
    }
    @Def
    @Public
    public FloatVariable loc$ziel_position_y() {
        return FloatVariable.make($ziel_position_y);
    }
    @SourceName("ziel_linie_length")
    @Def
    @Public
    public int $ziel_linie_length = 0;
    @Def
    @Public
    public int get$ziel_linie_length() {
        return $ziel_linie_length;
    }
    @Def
    @Public
    public int set$ziel_linie_length(int newValue) {
        VFLGS$0 |= 2097152;
        return $ziel_linie_length = newValue;
    }
    @Def
    @Public
    public IntVariable loc$ziel_linie_length() {
        return IntVariable.make($ziel_linie_length);
    }
    @SourceName("nach_ziel_position_x")
    @Def
    @Public
    public float $nach_ziel_position_x = 0.0F;
    @Def
    @Public
    public float get$nach_ziel_position_x() {
        return $nach_ziel_position_x;
    }
    @Def
    @Public
    public float set$nach_ziel_position_x(float newValue) {
        VFLGS$0 |= 4194304;
        return $nach_ziel_position_x = newValue;
    }
    @Def
    @Public
    public FloatVariable loc$nach_ziel_position_x() {
        return FloatVariable.make($nach_ziel_position_x);
    }
    @SourceName("nach_ziel_position_y")
    @Def
    @Public
    public float $nach_ziel_position_y = 0.0F;
    @Def
    @Public
    public float get$nach_ziel_position_y() {
        return $nach_ziel_position_y;
    }
    @Def
    @Public
    public float set$nach_ziel_position_y(float newValue) {
        VFLGS$0 |= 8388608;
        return $nach_ziel_position_y = newValue;
    }
    @Def
    @Public
    public FloatVariable loc$nach_ziel_position_y() {
        return FloatVariable.make($nach_ziel_position_y);
    }
    @SourceName("widthOfWindRegion")
    @Def
    @Public
    public int $widthOfWindRegion = 0;
    @Def
    @Public
    public int get$widthOfWindRegion() {
        return $widthOfWindRegion;
    }
    @Def
    @Public
    public int set$widthOfWindRegion(int newValue) {
        VFLGS$0 |= 16777216;
        return $widthOfWindRegion = newValue;
    }
    @Def
    @Public
    public IntVariable loc$widthOfWindRegion() {
        return IntVariable.make($widthOfWindRegion);
    }
    @SourceName("start_position")
    @Def
    @Public
    public SubTargetCNode $start_position = null;
    @Def
    @Public
    public SubTargetCNode get$start_position() {
        return $start_position;
    }
    @Def
    @Public
    public SubTargetCNode set$start_position(SubTargetCNode newValue) {
        VFLGS$0 |= 33554432;
        return $start_position = newValue;
    }
    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$start_position() {
        return ObjectVariable.make($start_position);
    }
    @SourceName("luvMarke_position")
    @Def
    @Public
    public SubTargetCNode $luvMarke_position = null;
    @Def
    @Public
    public SubTargetCNode get$luvMarke_position() {
        return $luvMarke_position;
    }
    @Def
    @Public
    public SubTargetCNode set$luvMarke_position(SubTargetCNode newValue) {
        VFLGS$0 |= 67108864;
        return $luvMarke_position = newValue;
    }
    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$luvMarke_position() {
        return ObjectVariable.make($luvMarke_position);
    }
    @SourceName("boje1_position")
    @Def
    @Public
    public Buoy.old5lib $boje1_position = null;
    @Def
    @Public
    public Buoy.old5lib get$boje1_position() {
        return $boje1_position;
    }
    @Def
    @Public
    public Buoy.old5lib set$boje1_position(Buoy.old5lib newValue) {
        VFLGS$0 |= 134217728;
        return $boje1_position = newValue;
    }
    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje1_position() {
        return ObjectVariable.make($boje1_position);
    }
    @SourceName("boje2_position")
    @Def
    @Public
    public Buoy.old5lib $boje2_position = null;
    @Def
    @Public
    public Buoy.old5lib get$boje2_position() {
        return $boje2_position;
    }
    @Def
    @Public
    public Buoy.old5lib set$boje2_position(Buoy.old5lib newValue) {
        VFLGS$0 |= 268435456;
        return $boje2_position = newValue;
    }
    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje2_position() {
        return ObjectVariable.make($boje2_position);
    }
    @SourceName("boje3_position")
    @Def
    @Public
    public Buoy.old5lib $boje3_position = null;
    @Def
    @Public
    public Buoy.old5lib get$boje3_position() {
        return $boje3_position;
    }
    @Def
    @Public
    public Buoy.old5lib set$boje3_position(Buoy.old5lib newValue) {
        VFLGS$0 |= 536870912;
        return $boje3_position = newValue;
    }
    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje3_position() {
        return ObjectVariable.make($boje3_position);
    }
    @SourceName("boje4_position")
    @Def
    @Public
    public Buoy.old5lib $boje4_position = null;
    @Def
    @Public
    public Buoy.old5lib get$boje4_position() {
        return $boje4_position;
    }
    @Def
    @Public
    public Buoy.old5lib set$boje4_position(Buoy.old5lib newValue) {
        VFLGS$0 |= 1073741824;
        return $boje4_position = newValue;
    }
    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje4_position() {
        return ObjectVariable.make($boje4_position);
    }
    @SourceName("ziel_position")
    @Def
    @Public
    public SubTargetCNode $ziel_position = null;
    @Def
    @Public
    public SubTargetCNode get$ziel_position() {
        return $ziel_position;
    }
    @Def
    @Public
    public SubTargetCNode set$ziel_position(SubTargetCNode newValue) {
        VFLGS$0 |= -2147483648;
        return $ziel_position = newValue;
    }
    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$ziel_position() {
        return ObjectVariable.make($ziel_position);
    }
    @SourceName("zielLinie")
    @Def
    @Public
    public ZielBojeLinieFlagge.WithTargetPoint $zielLinie = null;
    @Def
    @Public
    public ZielBojeLinieFlagge.WithTargetPoint get$zielLinie() {
        return $zielLinie;
    }
    @Def
    @Public
    public ZielBojeLinieFlagge.WithTargetPoint set$zielLinie(ZielBojeLinieFlagge.WithTargetPoint newValue) {
        VFLGS$1 |= 1;
        return $zielLinie = newValue;
    }
    @Def
    @Public
    public ObjectVariable<ZielBojeLinieFlagge.WithTargetPoint> loc$zielLinie() {
        return ObjectVariable.make($zielLinie);
    }
    @SourceName("nach_ziel_position1")
    @Def
    @Public
    public AroundTargetCNode $nach_ziel_position1 = null;
    @Def
    @Public
    public AroundTargetCNode get$nach_ziel_position1() {
        return $nach_ziel_position1;
    }
    @Def
    @Public
    public AroundTargetCNode set$nach_ziel_position1(AroundTargetCNode newValue) {
        VFLGS$1 |= 2;
        return $nach_ziel_position1 = newValue;
    }
    @Def
    @Public
    public ObjectVariable<AroundTargetCNode> loc$nach_ziel_position1() {
        return ObjectVariable.make($nach_ziel_position1);
    }
    @SourceName("vor_Start_position")
    @Public
    public AroundTargetCNode $vor_Start_position = null;
    @SourceName("vor_Start_position")
    @Public
    public ObjectVariable<AroundTargetCNode> loc$vor_Start_position;
    // Once a location has been created, it holds the value instead of the plain field.
    @Public
    public AroundTargetCNode get$vor_Start_position() {
        if (loc$vor_Start_position != null) {
            return (AroundTargetCNode) loc$vor_Start_position.get();
        }
        return $vor_Start_position;
    }
    @Public
    public AroundTargetCNode set$vor_Start_position(AroundTargetCNode newValue) {
        if (loc$vor_Start_position != null) {
            newValue = (AroundTargetCNode) loc$vor_Start_position.set(newValue);
            VFLGS$1 |= 4;
            return newValue;
        }
        $vor_Start_position = newValue;
        VFLGS$1 |= 4;
        return $vor_Start_position;
    }
    @Public
    public ObjectVariable<AroundTargetCNode> loc$vor_Start_position() {
        if (loc$vor_Start_position != null) {
            return loc$vor_Start_position;
        }
        // carry over the value only if it has been set before
        loc$vor_Start_position = (VFLGS$1 & 4) != 0 ? ObjectVariable.make($vor_Start_position) : ObjectVariable.make();
        $vor_Start_position = null;
        return loc$vor_Start_position;
    }

}
