package game.wind;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;

import target.Buoy;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindRectBoxC;

@Public
public class SzeneDemoWind_DODV_Hawaii_Level_3_4x4 extends ArenaWind implements FXObject {
    int VFLGS$1 = 0;

    @Def
    @Public
    @SourceName("boje3_position")
    public Buoy.old5lib $boje3_position = null;

    @Def
    @Public
    public Buoy.old5lib get$boje3_position() {
        return this.$boje3_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje3_position(Buoy.old5lib newValue) {
        this.$boje3_position = newValue;
        this.VFLGS$1 |= 0x20;
        return this.$boje3_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje3_position() {
        return ObjectVariable.make(this.$boje3_position);
    }

    @Def
    @Public
    @SourceName("boje4_position")
    public Buoy.old5lib $boje4_position = null;

    @Def
    @Public
    public Buoy.old5lib get$boje4_position() {
        return this.$boje4_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje4_position(Buoy.old5lib newValue) {
        this.$boje4_position = newValue;
        this.VFLGS$1 |= 0x40;
        return this.$boje4_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje4_position() {
        return ObjectVariable.make(this.$boje4_position);
    }

    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirectionPeriode_1")
    public SumWindValues $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_1 = null;

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_1() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_1;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_1(SumWindValues newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_1 = newValue;
        this.VFLGS$1 |= 0x80;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_1() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_1);
    }

    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirectionPeriode_2")
    public SumWindValues $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_2 = null;

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_2() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_2;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_2(SumWindValues newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_2 = newValue;
        this.VFLGS$1 |= 0x100;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_2() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChangeFastDirectionPeriode_2);
    }

    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChange_Force = null;

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChange_Force() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChange_Force(SumWindValues newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChange_Force = newValue;
        this.VFLGS$1 |= 0x200;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChange_Force() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windChange_Force);
    }

    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windBackGround = null;

    @Def
    @ScriptPrivate
    public WindBackGroundC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windBackGround() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windBackGround(WindBackGroundC newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windBackGround = newValue;
        this.VFLGS$1 |= 0x400;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windBackGround() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windBackGround);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_A1")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A1 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A1() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A1(WindRectBoxC newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A1 = newValue;
        this.VFLGS$1 |= 0x800;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A1() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A1);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_A2")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A2 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A2() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A2(WindRectBoxC newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A2 = newValue;
        this.VFLGS$1 |= 0x1000;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A2() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A2);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_A3")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A3 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A3() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A3(WindRectBoxC newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A3 = newValue;
        this.VFLGS$1 |= 0x2000;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A3() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A3);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_A4")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A4 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A4() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A4(WindRectBoxC newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A4 = newValue;
        this.VFLGS$1 |= 0x4000;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A4() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A4);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_B1")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B1 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B1() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B1(WindRectBoxC newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B1 = newValue;
        this.VFLGS$1 |= 0x8000;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B1() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B1);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_B2")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B2 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B2() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B2(WindRectBoxC newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B2 = newValue;
        this.VFLGS$1 |= 0x10000;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B2() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B2);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_B3")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B3 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B3() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B3(WindRectBoxC newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B3 = newValue;
        this.VFLGS$1 |= 0x20000;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B3() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B3);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_B4")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B4 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B4() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B4(WindRectBoxC newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B4 = newValue;
        this.VFLGS$1 |= 0x40000;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B4() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B4);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_C1")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C1 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C1() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C1(WindRectBoxC newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C1 = newValue;
        this.VFLGS$1 |= 0x80000;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C1() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C1);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_C2")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C2 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C2() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C2(WindRectBoxC newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C2 = newValue;
        this.VFLGS$1 |= 0x100000;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C2() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C2);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_C3")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C3 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C3() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C3(WindRectBoxC newValue) {
        this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C3 = newValue;
        this.VFLGS$1 |= 0x200000;
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C3() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C3);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_C4")
    public WindRectBoxC $game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C4 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C4() {
        return this.$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C4;
    }

}
