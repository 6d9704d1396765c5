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

@Public public class Szene_Racing_4x4_Olympic_Triangle_470er extends  ArenaWind implements FXObject {
int VFLGS$0 = 0;
int VFLGS$1 = 0;
@Def @Public @SourceName("start_position_x") public float $start_position_x = 0.0F;
@Def @Public @SourceName("start_position_y") public int $start_position_y = 0;
@Def @Public @SourceName("start_linie_length") public int $start_linie_length = 0;
@Def @Public @SourceName("boje1_position_x") public float $boje1_position_x = 0.0F;
@Def @Public @SourceName("boje1_position_y") public int $boje1_position_y = 0;
@Def @Public @SourceName("boje2_position_x") public int $boje2_position_x = 0;
@Def @Public @SourceName("boje2_position_y") public float $boje2_position_y = 0.0F;
@Def @Public @SourceName("boje3_position_x") public float $boje3_position_x = 0.0F;
@Def @Public @SourceName("boje3_position_y") public int $boje3_position_y = 0;
@Def @Public @SourceName("ziel_position_x") public float $ziel_position_x = 0.0F;
@Def @Public @SourceName("ziel_position_y") public int $ziel_position_y = 0;
@Def @Public @SourceName("ziel_linie_length") public int $ziel_linie_length = 0;
@Def @Public @SourceName("nach_ziel_position_x") public float $nach_ziel_position_x = 0.0F;
@Def @Public @SourceName("nach_ziel_position_y") public int $nach_ziel_position_y = 0;
@Def @Public @SourceName("widthOfWindRegion") public int $widthOfWindRegion = 0;
@Def @Public @SourceName("boje1_position") public Buoy.old5lib $boje1_position = null;
@Def @Public @SourceName("boje2_position") public Buoy.old5lib $boje2_position = null;
@Def @Public @SourceName("boje2_second_time_position") public Buoy.old5lib $boje2_second_time_position = null;
@Def @Public @SourceName("boje3_position") public Buoy.old5lib $boje3_position = null;
@Def @Public @SourceName("boje3_position_second_time") public Buoy.old5lib $boje3_position_second_time = null;
@Def @Public @SourceName("boje3_position_third_time") public Buoy.old5lib $boje3_position_third_time = null;
@Def @Public @SourceName("ziel_position") public SubTargetCNode $ziel_position = null;
@Def @Public @SourceName("zielLinie") public ZielBojeLinieFlagge.WithTargetPoint $zielLinie = null;
@Public @SourceName("vor_Start_position") public AroundTargetCNode $vor_Start_position = null;
@Def @Public @SourceName("startLinie") public StartBojeLinieFlagge $startLinie = null;
@Def @ScriptPrivate @SourceName("windChangeFastDirection") public SumWindValues $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChangeFastDirection = null;
@Def @ScriptPrivate @SourceName("windChange_Force") public SumWindValues $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChange_Force = null;
@Def @ScriptPrivate @SourceName("windBackGround") public WindBackGroundC $game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windBackGround = null;
@Def @Public public float set$start_position_x(final float value) {
    this.$start_position_x = value;
    this.VFLGS$0 |= 64;
    return this.$start_position_x;
}
@Def @Public public FloatVariable loc$start_position_x() {
    return FloatVariable.make(this.$start_position_x);
}
@Def @Public public int get$start_position_y() {
    return this.$start_position_y;
}
@Def @Public public int set$start_position_y(final int value) {
    this.$start_position_y = value;
    this.VFLGS$0 |= 128;
    return this.$start_position_y;
}
@Def @Public public IntVariable loc$start_position_y() {
    return IntVariable.make(this.$start_position_y);
}
@Def @Public public int get$start_linie_length() {
    return this.$start_linie_length;
}
@Def @Public public int set$start_linie_length(final int value) {
    this.$start_linie_length = value;
    this.VFLGS$0 |= 256;
    return this.$start_linie_length;
}
@Def @Public public IntVariable loc$start_linie_length() {
    return IntVariable.make(this.$start_linie_length);
}
@Def @Public public float get$boje1_position_x() {
    return this.$boje1_position_x;
}
@Def @Public public float set$boje1_position_x(final float value) {
    this.$boje1_position_x = value;
    this.VFLGS$0 |= 512;
    return this.$boje1_position_x;
}
@Def @Public public FloatVariable loc$boje1_position_x() {
    return FloatVariable.make(this.$boje1_position_x);
}
@Def @Public public int get$boje1_position_y() {
    return this.$boje1_position_y;
}
@Def @Public public int set$boje1_position_y(final int value) {
    this.$boje1_position_y = value;
    this.VFLGS$0 |= 1024;
    return this.$boje1_position_y;
}
@Def @Public public IntVariable loc$boje1_position_y() {
    return IntVariable.make(this.$boje1_position_y);
}
@Def @Public public int get$boje2_position_x() {
    return this.$boje2_position_x;
}
@Def @Public public int set$boje2_position_x(final int value) {
    this.$boje2_position_x = value;
    this.VFLGS$0 |= 2048;
    return this.$boje2_position_x;
}
@Def @Public public IntVariable loc$boje2_position_x() {
    return IntVariable.make(this.$boje2_position_x);
}
@Def @Public public float get$boje2_position_y() {
    return this.$boje2_position_y;
}
@Def @Public public float set$boje2_position_y(final float value) {
    this.$boje2_position_y = value;
    this.VFLGS$0 |= 4096;
    return this.$boje2_position_y;
}
@Def @Public public FloatVariable loc$boje2_position_y() {
    return FloatVariable.make(this.$boje2_position_y);
}
@Def @Public public float get$boje3_position_x() {
    return this.$boje3_position_x;
}
@Def @Public public float set$boje3_position_x(final float value) {
    this.$boje3_position_x = value;
    this.VFLGS$0 |= 8192;
    return this.$boje3_position_x;
}
@Def @Public public FloatVariable loc$boje3_position_x() {
    return FloatVariable.make(this.$boje3_position_x);
}
@Def @Public public int get$boje3_position_y() {
    return this.$boje3_position_y;
}
@Def @Public public int set$boje3_position_y(final int value) {
    this.$boje3_position_y = value;
    this.VFLGS$0 |= 16384;
    return this.$boje3_position_y;
}
@Def @Public public IntVariable loc$boje3_position_y() {
    return IntVariable.make(this.$boje3_position_y);
}
@Def @Public public float get$ziel_position_x() {
    return this.$ziel_position_x;
}
@Def @Public public float set$ziel_position_x(final float value) {
    this.$ziel_position_x = value;
    this.VFLGS$0 |= 32768;
    return this.$ziel_position_x;
}
@Def @Public public FloatVariable loc$ziel_position_x() {
    return FloatVariable.make(this.$ziel_position_x);
}
@Def @Public public int get$ziel_position_y() {
    return this.$ziel_position_y;
}
@Def @Public public int set$ziel_position_y(final int value) {
    this.$ziel_position_y = value;
    this.VFLGS$0 |= 65536;
    return this.$ziel_position_y;
}
@Def @Public public IntVariable loc$ziel_position_y() {
    return IntVariable.make(this.$ziel_position_y);
}
@Def @Public public int get$ziel_linie_length() {
    return this.$ziel_linie_length;
}
@Def @Public public int set$ziel_linie_length(final int value) {
    this.$ziel_linie_length = value;
    this.VFLGS$0 |= 131072;
    return this.$ziel_linie_length;
}
@Def @Public public IntVariable loc$ziel_linie_length() {
    return IntVariable.make(this.$ziel_linie_length);
}
@Def @Public public float get$nach_ziel_position_x() {
    return this.$nach_ziel_position_x;
}
@Def @Public public float set$nach_ziel_position_x(final float value) {
    this.$nach_ziel_position_x = value;
    this.VFLGS$0 |= 262144;
    return this.$nach_ziel_position_x;
}
@Def @Public public FloatVariable loc$nach_ziel_position_x() {
    return FloatVariable.make(this.$nach_ziel_position_x);
}
@Def @Public public int get$nach_ziel_position_y() {
    return this.$nach_ziel_position_y;
}
@Def @Public public int set$nach_ziel_position_y(final int value) {
    this.$nach_ziel_position_y = value;
    this.VFLGS$0 |= 524288;
    return this.$nach_ziel_position_y;
}
@Def @Public public IntVariable loc$nach_ziel_position_y() {
    return IntVariable.make(this.$nach_ziel_position_y);
}
@Def @Public public int get$widthOfWindRegion() {
    return this.$widthOfWindRegion;
}
@Def @Public public int set$widthOfWindRegion(final int value) {
    this.$widthOfWindRegion = value;
    this.VFLGS$0 |= 1048576;
    return this.$widthOfWindRegion;
}
@Def @Public public IntVariable loc$widthOfWindRegion() {
    return IntVariable.make(this.$widthOfWindRegion);
}
@Def @Public public Buoy.old5lib get$boje1_position() {
    return this.$boje1_position;
}
@Def @Public public Buoy.old5lib set$boje1_position(final Buoy.old5lib value) {
    this.$boje1_position = value;
    this.VFLGS$0 |= 2097152;
    return this.$boje1_position;
}
@Def @Public public ObjectVariable<Buoy.old5lib> loc$boje1_position() {
    return ObjectVariable.make(this.$boje1_position);
}
@Def @Public public Buoy.old5lib get$boje2_position() {
    return this.$boje2_position;
}
@Def @Public public Buoy.old5lib set$boje2_position(final Buoy.old5lib value) {
    this.$boje2_position = value;
    this.VFLGS$0 |= 4194304;
    return this.$boje2_position;
}
@Def @Public public ObjectVariable<Buoy.old5lib> loc$boje2_position() {
    return ObjectVariable.make(this.$boje2_position);
}
@Def @Public public Buoy.old5lib get$boje2_second_time_position() {
    return this.$boje2_second_time_position;
}
@Def @Public public Buoy.old5lib set$boje2_second_time_position(final Buoy.old5lib value) {
    this.$boje2_second_time_position = value;
    this.VFLGS$0 |= 8388608;
    return this.$boje2_second_time_position;
}
@Def @Public public ObjectVariable<Buoy.old5lib> loc$boje2_second_time_position() {
    return ObjectVariable.make(this.$boje2_second_time_position);
}
@Def @Public public Buoy.old5lib get$boje3_position() {
    return this.$boje3_position;
}
@Def @Public public Buoy.old5lib set$boje3_position(final Buoy.old5lib value) {
    this.$boje3_position = value;
    this.VFLGS$0 |= 16777216;
    return this.$boje3_position;
}
@Def @Public public ObjectVariable<Buoy.old5lib> loc$boje3_position() {
    return ObjectVariable.make(this.$boje3_position);
}
@Def @Public public Buoy.old5lib get$boje3_position_second_time() {
    return this.$boje3_position_second_time;
}
@Def @Public public Buoy.old5lib set$boje3_position_second_time(final Buoy.old5lib value) {
    this.$boje3_position_second_time = value;
    this.VFLGS$0 |= 33554432;
    return this.$boje3_position_second_time;
}
@Def @Public public ObjectVariable<Buoy.old5lib> loc$boje3_position_second_time() {
    return ObjectVariable.make(this.$boje3_position_second_time);
}
@Def @Public public Buoy.old5lib get$boje3_position_third_time() {
    return this.$boje3_position_third_time;
}
@Def @Public public Buoy.old5lib set$boje3_position_third_time(final Buoy.old5lib value) {
    this.$boje3_position_third_time = value;
    this.VFLGS$0 |= 67108864;
    return this.$boje3_position_third_time;
}
@Def @Public public ObjectVariable<Buoy.old5lib> loc$boje3_position_third_time() {
    return ObjectVariable.make(this.$boje3_position_third_time);
}
@Def @Public public SubTargetCNode get$ziel_position() {
    return this.$ziel_position;
}
@Def @Public public SubTargetCNode set$ziel_position(final SubTargetCNode value) {
    this.$ziel_position = value;
    this.VFLGS$0 |= 134217728;
    return this.$ziel_position;
}
@Def @Public public ObjectVariable<SubTargetCNode> loc$ziel_position() {
    return ObjectVariable.make(this.$ziel_position);
}
@Def @Public public ZielBojeLinieFlagge.WithTargetPoint get$zielLinie() {
    return this.$zielLinie;
}
@Def @Public public ZielBojeLinieFlagge.WithTargetPoint set$zielLinie(final ZielBojeLinieFlagge.WithTargetPoint value) {
    this.$zielLinie = value;
    this.VFLGS$0 |= 268435456;
    return this.$zielLinie;
}
@Def @Public public ObjectVariable<ZielBojeLinieFlagge.WithTargetPoint> loc$zielLinie() {
    return ObjectVariable.make(this.$zielLinie);
}
@Public public AroundTargetCNode get$vor_Start_position() {
if(loc$vor_Start_position != null)return (AroundTargetCNode)loc$vor_Start_position.get();
return this.$vor_Start_position;
}
@Public public AroundTargetCNode set$vor_Start_position(final AroundTargetCNode value) {
if(loc$vor_Start_position != null)
{
AroundTargetCNode rvalue=(AroundTargetCNode)loc$vor_Start_position.set(value);
this.VFLGS$0 |= 536870912;
return rvalue;
}
else
{
this.$vor_Start_position = value;
this.VFLGS$0 |= 536870912;
return this.$vor_Start_position;
}
}
@Public public ObjectVariable<AroundTargetCNode> loc$vor_Start_position() {
if(loc$vor_Start_position != null)return loc$vor_Start_position;
// once the location exists it holds the value; the plain field is cleared
loc$vor_Start_position = (this.VFLGS$0&536870912) != 0
? ObjectVariable.make(this.$vor_Start_position)
: ObjectVariable.make();
this.$vor_Start_position = null;
return loc$vor_Start_position;
}
@Public @SourceName("vor_Start_position") public ObjectVariable<AroundTargetCNode> loc$vor_Start_position;
@Def @Public public StartBojeLinieFlagge get$startLinie() {
    return this.$startLinie;
}
@Def @Public public StartBojeLinieFlagge set$startLinie(final StartBojeLinieFlagge value) {
    this.$startLinie = value;
    this.VFLGS$0 |= 1073741824;
    return this.$startLinie;
}
@Def @Public public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
    return ObjectVariable.make(this.$startLinie);
}
@Def @ScriptPrivate public SumWindValues get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChangeFastDirection() {
    return this.$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChangeFastDirection;
}
@Def @ScriptPrivate public SumWindValues set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChangeFastDirection(final SumWindValues value) {
    this.$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChangeFastDirection = value;
    this.VFLGS$0 |= -2147483648;
    return this.$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChangeFastDirection;
}
@Def @ScriptPrivate public ObjectVariable<SumWindValues> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChangeFastDirection() {
    return ObjectVariable.make(this.$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChangeFastDirection);
}
@Def @ScriptPrivate public SumWindValues get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChange_Force() {
    return this.$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChange_Force;
}
@Def @ScriptPrivate public SumWindValues set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChange_Force(final SumWindValues value) {
    this.$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChange_Force = value;
    this.VFLGS$1 |= 1;
    return this.$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChange_Force;
}
@Def @ScriptPrivate public ObjectVariable<SumWindValues> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChange_Force() {
    return ObjectVariable.make(this.$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windChange_Force);
}
@Def @ScriptPrivate public WindBackGroundC get$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windBackGround() {
    return this.$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windBackGround;
}
@Def @ScriptPrivate public WindBackGroundC set$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windBackGround(final WindBackGroundC value) {
    this.$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windBackGround = value;
    this.VFLGS$1 |= 2;
    return this.$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windBackGround;
}
@Def @ScriptPrivate public ObjectVariable<WindBackGroundC> loc$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windBackGround() {
    return ObjectVariable.make(this.$game$wind$Szene_Racing_4x4_Olympic_Triangle_470er$windBackGround);
}
}
