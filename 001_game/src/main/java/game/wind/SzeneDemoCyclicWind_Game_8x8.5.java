package game.wind;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import melraTia.StartBojeLinieFlagge;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindRectBoxC;

/**
 * Demo scene with cyclic wind on an 8x8 field.
 */
@Public
public class SzeneDemoCyclicWind_Game_8x8 extends ArenaWindPlay implements FXObject {
    // bit flags marking which properties have been set
    int VFLGS$1 = 0;

    @SourceName("offSetStartlinie")
    @Public
    public float $offSetStartlinie = 0.0f;

    @SourceName("offSetStartlinie")
    @Public
    public FloatVariable loc$offSetStartlinie;

    @SourceName("startLinie")
    @Def
    @Public
    public StartBojeLinieFlagge $startLinie = null;

    @SourceName("windChangeFastDirection")
    @Def
    @ScriptPrivate
    public SumWindValues $game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection = null;

    @SourceName("windChangeFastDelayDirection")
    @Def
    @ScriptPrivate
    public SumWindValues $game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDelayDirection = null;

    @SourceName("windChange_Force")
    @Def
    @ScriptPrivate
    public SumWindValues $game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force = null;

    @SourceName("windChangeNotSoFastDirection")
    @Def
    @ScriptPrivate
    public SumWindValues $game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeNotSoFastDirection = null;

    @SourceName("windBackGround")
    @Def
    @ScriptPrivate
    public WindBackGroundC $game$wind$SzeneDemoCyclicWind_Game_8x8$windBackGround = null;

    @SourceName("windSquare_A1")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A1 = null;

    @SourceName("windSquare_A2")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A2 = null;

    @SourceName("windSquare_A3")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A3 = null;

    @SourceName("windSquare_A4")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A4 = null;

    @SourceName("windSquare_A5")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A5 = null;

    @SourceName("windSquare_A6")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A6 = null;

    @SourceName("windSquare_A7")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A7 = null;

    @SourceName("windSquare_A8")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A8 = null;

    @SourceName("windSquare_B1")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B1 = null;

    @SourceName("windSquare_B2")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B2 = null;

    @SourceName("windSquare_B3")
    @Def
    @ScriptPrivate
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B3 = null;

    @Public
    public float get$offSetStartlinie() {
        if (loc$offSetStartlinie != null) {
            return loc$offSetStartlinie.getAsFloat();
        } else {
            return this.$offSetStartlinie;
        }
    }
    @Public
    public float set$offSetStartlinie(final float val) {
        if (loc$offSetStartlinie != null) {
            float $ret$ = loc$offSetStartlinie.setAsFloat(val);
            this.VFLGS$1 |= 8;
            return $ret$;
        } else {
            this.$offSetStartlinie = val;
            this.VFLGS$1 |= 8;
            return this.$offSetStartlinie;
        }
    }
    @Public
    public FloatVariable loc$offSetStartlinie() {
        if (loc$offSetStartlinie != null) {
            return loc$offSetStartlinie;
        } else {
            loc$offSetStartlinie = ((VFLGS$1 & 8) != 0 ? FloatVariable.make(this.$offSetStartlinie) : FloatVariable.make());
            return loc$offSetStartlinie;
        }
    }

    @Def
    @Public
    public StartBojeLinieFlagge get$startLinie() {
        return this.$startLinie;
    }
    @Def
    @Public
    public StartBojeLinieFlagge set$startLinie(final StartBojeLinieFlagge val) {
        this.$startLinie = val;
        this.VFLGS$1 |= 0x10;
        return this.$startLinie;
    }
    @Def
    @Public
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        return ObjectVariable.make(this.$startLinie);
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection() {
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection;
    }
    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection(final SumWindValues val) {
        this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection = val;
        this.VFLGS$1 |= 0x20;
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection);
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDelayDirection() {
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDelayDirection;
    }
    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDelayDirection(final SumWindValues val) {
        this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDelayDirection = val;
        this.VFLGS$1 |= 0x40;
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDelayDirection;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDelayDirection() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDelayDirection);
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force() {
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force;
    }
    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force(final SumWindValues val) {
        this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force = val;
        this.VFLGS$1 |= 0x80;
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force);
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeNotSoFastDirection() {
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeNotSoFastDirection;
    }
    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeNotSoFastDirection(final SumWindValues val) {
        this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeNotSoFastDirection = val;
        this.VFLGS$1 |= 0x100;
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeNotSoFastDirection;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeNotSoFastDirection() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeNotSoFastDirection);
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windBackGround() {
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windBackGround;
    }
    @Def
    @ScriptPrivate
    public WindBackGroundC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windBackGround(final WindBackGroundC val) {
        this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windBackGround = val;
        this.VFLGS$1 |= 0x200;
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windBackGround;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windBackGround() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windBackGround);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A1() {
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A1;
    }
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A1(final WindRectBoxC val) {
        this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A1 = val;
        this.VFLGS$1 |= 0x400;
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A1;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A1() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A2() {
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A2;
    }
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A2(final WindRectBoxC val) {
        this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A2 = val;
        this.VFLGS$1 |= 0x800;
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A2;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A2() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A3() {
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A3;
    }
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A3(final WindRectBoxC val) {
        this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A3 = val;
        this.VFLGS$1 |= 0x1000;
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A3;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A3() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A4() {
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A4;
    }
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A4(final WindRectBoxC val) {
        this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A4 = val;
        this.VFLGS$1 |= 0x2000;
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A4;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A4() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A4);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A5() {
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A5;
    }
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A5(final WindRectBoxC val) {
        this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A5 = val;
        this.VFLGS$1 |= 0x4000;
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A5;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A5() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A5);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A6() {
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A6;
    }
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A6(final WindRectBoxC val) {
        this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A6 = val;
        this.VFLGS$1 |= 0x8000;
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A6;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A6() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A6);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A7() {
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A7;
    }
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A7(final WindRectBoxC val) {
        this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A7 = val;
        this.VFLGS$1 |= 0x10000;
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A7;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A7() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A7);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A8() {
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A8;
    }
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A8(final WindRectBoxC val) {
        this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A8 = val;
        this.VFLGS$1 |= 0x20000;
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A8;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A8() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A8);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B1() {
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B1;
    }
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B1(final WindRectBoxC val) {
        this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B1 = val;
        this.VFLGS$1 |= 0x40000;
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B1;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B1() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B2() {
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B2;
    }
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B2(final WindRectBoxC val) {
        this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B2 = val;
        this.VFLGS$1 |= 0x80000;
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B2;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B2() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B3() {
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B3;
    }
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B3(final WindRectBoxC val) {
        this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B3 = val;
        this.VFLGS$1 |= 0x100000;
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B3;
    }
}
