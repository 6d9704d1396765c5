package game.wind;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;

@Public
public class SzeneCyclicWind_Game_3x3 extends ArenaWind implements FXObject {

    int VFLGS$1 = 0;

    @SourceName("windChangeFastDirection")
    @ScriptPrivate
    @Def
    public SumWindValues $game$wind$SzeneCyclicWind_Game_3x3$windChangeFastDirection = null;

    @SourceName("windChange_Force")
    @ScriptPrivate
    @Def
    public SumWindValues $game$wind$SzeneCyclicWind_Game_3x3$windChange_Force = null;

    @SourceName("windBackGround")
    @ScriptPrivate
    @Def
    public WindBackGroundC $game$wind$SzeneCyclicWind_Game_3x3$windBackGround = null;

    @SourceName("columnLengthOfRectangle_x")
    @ScriptPrivate
    @Def
    public float $game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x = 0.0F;

    @SourceName("columnHightOfRectangle_y")
    @ScriptPrivate
    @Def
    public float $game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y = 0.0F;

    @SourceName("windSquare_A1")
    @ScriptPrivate
    @Def
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_3x3$windSquare_A1 = null;

    @SourceName("windSquare_A2")
    @ScriptPrivate
    @Def
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_3x3$windSquare_A2 = null;

    @SourceName("windSquare_A3")
    @ScriptPrivate
    @Def
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_3x3$windSquare_A3 = null;

    @SourceName("windSquare_B1")
    @ScriptPrivate
    @Def
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_3x3$windSquare_B1 = null;

    @SourceName("windSquare_B2")
    @ScriptPrivate
    @Def
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_3x3$windSquare_B2 = null;

    @SourceName("windSquare_B3")
    @ScriptPrivate
    @Def
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_3x3$windSquare_B3 = null;

    @SourceName("windSquare_C1")
    @ScriptPrivate
    @Def
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_3x3$windSquare_C1 = null;

    @SourceName("windSquare_C2")
    @ScriptPrivate
    @Def
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_3x3$windSquare_C2 = null;

    @SourceName("windSquare_C3")
    @ScriptPrivate
    @Def
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_3x3$windSquare_C3 = null;

    @SourceName("WindOverTrick")
    @ScriptPrivate
    @Def
    public boolean $game$wind$SzeneCyclicWind_Game_3x3$WindOverTrick = false;

    @ScriptPrivate
    @Def
    public SumWindValues set$game$wind$SzeneCyclicWind_Game_3x3$windChangeFastDirection(SumWindValues newValue) {
        $game$wind$SzeneCyclicWind_Game_3x3$windChangeFastDirection = newValue;
        VFLGS$1 |= 4;
        return $game$wind$SzeneCyclicWind_Game_3x3$windChangeFastDirection;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneCyclicWind_Game_3x3$windChangeFastDirection() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_3x3$windChangeFastDirection);
    }

    @ScriptPrivate
    @Def
    public SumWindValues get$game$wind$SzeneCyclicWind_Game_3x3$windChange_Force() {
        return $game$wind$SzeneCyclicWind_Game_3x3$windChange_Force;
    }

    @ScriptPrivate
    @Def
    public SumWindValues set$game$wind$SzeneCyclicWind_Game_3x3$windChange_Force(SumWindValues newValue) {
        $game$wind$SzeneCyclicWind_Game_3x3$windChange_Force = newValue;
        VFLGS$1 |= 8;
        return $game$wind$SzeneCyclicWind_Game_3x3$windChange_Force;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneCyclicWind_Game_3x3$windChange_Force() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_3x3$windChange_Force);
    }

    @ScriptPrivate
    @Def
    public WindBackGroundC get$game$wind$SzeneCyclicWind_Game_3x3$windBackGround() {
        return $game$wind$SzeneCyclicWind_Game_3x3$windBackGround;
    }

    @ScriptPrivate
    @Def
    public WindBackGroundC set$game$wind$SzeneCyclicWind_Game_3x3$windBackGround(WindBackGroundC newValue) {
        $game$wind$SzeneCyclicWind_Game_3x3$windBackGround = newValue;
        VFLGS$1 |= 0x10;
        return $game$wind$SzeneCyclicWind_Game_3x3$windBackGround;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneCyclicWind_Game_3x3$windBackGround() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_3x3$windBackGround);
    }

    @ScriptPrivate
    @Def
    public float get$game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x() {
        return $game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x;
    }

    @ScriptPrivate
    @Def
    public float set$game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x(float newValue) {
        $game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x = newValue;
        VFLGS$1 |= 0x20;
        return $game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x;
    }

    @ScriptPrivate
    @Def
    public FloatVariable loc$game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$wind$SzeneCyclicWind_Game_3x3$columnLengthOfRectangle_x);
    }

    @ScriptPrivate
    @Def
    public float get$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y() {
        return $game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y;
    }

    @ScriptPrivate
    @Def
    public float set$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y(float newValue) {
        $game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y = newValue;
        VFLGS$1 |= 0x40;
        return $game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y;
    }

    @ScriptPrivate
    @Def
    public FloatVariable loc$game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y() {
        return FloatVariable.make($game$wind$SzeneCyclicWind_Game_3x3$columnHightOfRectangle_y);
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A1() {
        return $game$wind$SzeneCyclicWind_Game_3x3$windSquare_A1;
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A1(WindRectBoxC newValue) {
        $game$wind$SzeneCyclicWind_Game_3x3$windSquare_A1 = newValue;
        VFLGS$1 |= 0x80;
        return $game$wind$SzeneCyclicWind_Game_3x3$windSquare_A1;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A1() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_3x3$windSquare_A1);
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A2() {
        return $game$wind$SzeneCyclicWind_Game_3x3$windSquare_A2;
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A2(WindRectBoxC newValue) {
        $game$wind$SzeneCyclicWind_Game_3x3$windSquare_A2 = newValue;
        VFLGS$1 |= 0x100;
        return $game$wind$SzeneCyclicWind_Game_3x3$windSquare_A2;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A2() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_3x3$windSquare_A2);
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A3() {
        return $game$wind$SzeneCyclicWind_Game_3x3$windSquare_A3;
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A3(WindRectBoxC newValue) {
        $game$wind$SzeneCyclicWind_Game_3x3$windSquare_A3 = newValue;
        VFLGS$1 |= 0x200;
        return $game$wind$SzeneCyclicWind_Game_3x3$windSquare_A3;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A3() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_3x3$windSquare_A3);
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B1() {
        return $game$wind$SzeneCyclicWind_Game_3x3$windSquare_B1;
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B1(WindRectBoxC newValue) {
        $game$wind$SzeneCyclicWind_Game_3x3$windSquare_B1 = newValue;
        VFLGS$1 |= 0x400;
        return $game$wind$SzeneCyclicWind_Game_3x3$windSquare_B1;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B1() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_3x3$windSquare_B1);
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B2() {
        return $game$wind$SzeneCyclicWind_Game_3x3$windSquare_B2;
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B2(WindRectBoxC newValue) {
        $game$wind$SzeneCyclicWind_Game_3x3$windSquare_B2 = newValue;
        VFLGS$1 |= 0x800;
        return $game$wind$SzeneCyclicWind_Game_3x3$windSquare_B2;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B2() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_3x3$windSquare_B2);
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B3() {
        return $game$wind$SzeneCyclicWind_Game_3x3$windSquare_B3;
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B3(WindRectBoxC newValue) {
        $game$wind$SzeneCyclicWind_Game_3x3$windSquare_B3 = newValue;
        VFLGS$1 |= 0x1000;
        return $game$wind$SzeneCyclicWind_Game_3x3$windSquare_B3;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B3() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_3x3$windSquare_B3);
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C1() {
        return $game$wind$SzeneCyclicWind_Game_3x3$windSquare_C1;
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C1(WindRectBoxC newValue) {
        $game$wind$SzeneCyclicWind_Game_3x3$windSquare_C1 = newValue;
        VFLGS$1 |= 0x2000;
        return $game$wind$SzeneCyclicWind_Game_3x3$windSquare_C1;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C1() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_3x3$windSquare_C1);
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C2() {
        return $game$wind$SzeneCyclicWind_Game_3x3$windSquare_C2;
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C2(WindRectBoxC newValue) {
        $game$wind$SzeneCyclicWind_Game_3x3$windSquare_C2 = newValue;
        VFLGS$1 |= 0x4000;
        return $game$wind$SzeneCyclicWind_Game_3x3$windSquare_C2;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C2() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_3x3$windSquare_C2);
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C3() {
        return $game$wind$SzeneCyclicWind_Game_3x3$windSquare_C3;
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C3(WindRectBoxC newValue) {
        $game$wind$SzeneCyclicWind_Game_3x3$windSquare_C3 = newValue;
        VFLGS$1 |= 0x8000;
        return $game$wind$SzeneCyclicWind_Game_3x3$windSquare_C3;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C3() {
        return ObjectVariable.make($game$wind$SzeneCyclicWind_Game_3x3$windSquare_C3);
    }

    @ScriptPrivate
    @Def
    public boolean get$game$wind$SzeneCyclicWind_Game_3x3$WindOverTrick() {
        return $game$wind$SzeneCyclicWind_Game_3x3$WindOverTrick;
    }

    // On a change (or the first assignment) a new wind engine is built over the background and all nine squares.
    @ScriptPrivate
    @Def
    public boolean set$game$wind$SzeneCyclicWind_Game_3x3$WindOverTrick(boolean newValue$) {
        boolean oldValue$ = $game$wind$SzeneCyclicWind_Game_3x3$WindOverTrick;
        boolean newValueC$ = oldValue$ != newValue$ || (VFLGS$1 & 0x10000) == 0;
        $game$wind$SzeneCyclicWind_Game_3x3$WindOverTrick = newValue$;
        VFLGS$1 |= 0x10000;
        if (newValueC$) {
            SzeneCyclicWind_Game_3x3 receiver$SzeneCyclicWind_Game_3x3 = this;
            {
                WindEngine rec$WindEngine = new WindEngine(true);
                rec$WindEngine.addTriggers$();
                int varCount$ = rec$WindEngine.count$();
                int regionsOffset$ = WindEngine.VOFF$regions;
                for (int varNum$ = 0; varNum$ < varCount$; varNum$++) {
                    if (varNum$ == regionsOffset$) {
                        SequenceVariable regions = rec$WindEngine.loc$regions();
                        ObjectArraySequence<WindRegion$Mixin> regionSequence = new ObjectArraySequence(10,
                                TypeInfo.getTypeInfo());
                        regionSequence.add(get$game$wind$SzeneCyclicWind_Game_3x3$windBackGround());
                        regionSequence.add(get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A1());
                        regionSequence.add(get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A2());
                        regionSequence.add(get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A3());
                        regionSequence.add(get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B1());
                        regionSequence.add(get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B2());
                        regionSequence.add(get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B3());
                        regionSequence.add(get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C1());
                        regionSequence.add(get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C2());
                        regionSequence.add(get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C3());
                        regions.setAsSequence(regionSequence);
                    } else {
                        rec$WindEngine.applyDefaults$(varNum$);
                    }
                }
                rec$WindEngine.complete$();
                receiver$SzeneCyclicWind_Game_3x3.set$windEngine(rec$WindEngine);
            }
        }
        return $game$wind$SzeneCyclicWind_Game_3x3$WindOverTrick;
    }

}
