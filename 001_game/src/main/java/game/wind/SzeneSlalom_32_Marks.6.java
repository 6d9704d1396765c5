package game.wind;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import melraTia.StartBojeLinieFlagge;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

@Public
public class SzeneSlalom_32_Marks extends ArenaWindPlay implements FXObject {

    int VFLGS$1 = 0;
    int VFLGS$2 = 0;

    @Def @Public @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;

    @Def @ScriptPrivate @SourceName("segment_der_Windrichtungen")
    public FloatVariable loc$game$wind$SzeneSlalom_32_Marks$segment_der_Windrichtungen = FloatVariable.make();

    @ScriptPrivate @SourceName("randomNumberForWindDirection")
    public FloatVariable loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection = FloatVariable.make();

    @ScriptPrivate @SourceName("randomNumberForWindDirection_minimum")
    public float $game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum = 0.0F;

    @ScriptPrivate @SourceName("randomNumberForWindDirection_minimum")
    public FloatVariable loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum;

    @ScriptPrivate @SourceName("randomNumberForWindDirection_maximum")
    public float $game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum = 0.0F;

    @ScriptPrivate @SourceName("randomNumberForWindDirection_maximum")
    public FloatVariable loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum;

    @ScriptPrivate @SourceName("randomNumberForWindDirection_mittel")
    public float $game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel = 0.0F;

    @ScriptPrivate @SourceName("randomNumberForWindDirection_mittel")
    public FloatVariable loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel;

    @ScriptPrivate @SourceName("displayrandom_minimum")
    public float $game$wind$SzeneSlalom_32_Marks$displayrandom_minimum = 0.0F;

    @ScriptPrivate @SourceName("displayrandom_maximum")
    public float $game$wind$SzeneSlalom_32_Marks$displayrandom_maximum = 0.0F;

    @ScriptPrivate @SourceName("displayrandom_mittel")
    public float $game$wind$SzeneSlalom_32_Marks$displayrandom_mittel = 0.0F;

    @Def @ScriptPrivate @SourceName("windChangeRandomDirection")
    public SumWindValues $game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection = null;

    @Def @ScriptPrivate @SourceName("windChangeRandomDirection")
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection;

    @Def @ScriptPrivate @SourceName("windChange_Force")
    public SumWindValues $game$wind$SzeneSlalom_32_Marks$windChange_Force = null;

    @Def @ScriptPrivate @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzeneSlalom_32_Marks$windBackGround = null;

    @Def @ScriptPrivate @SourceName("windBackGround")
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneSlalom_32_Marks$windBackGround;

    @Def @ScriptPrivate @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneSlalom_32_Marks$WindOverTrick = false;

    @Def @ScriptPrivate @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_32_Marks$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def @Public
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        return ObjectVariable.make($startLinie);
    }

    @Def @ScriptPrivate
    public float get$game$wind$SzeneSlalom_32_Marks$segment_der_Windrichtungen() {
        return loc$game$wind$SzeneSlalom_32_Marks$segment_der_Windrichtungen.getAsFloat();
    }

    @Def @ScriptPrivate
    public float set$game$wind$SzeneSlalom_32_Marks$segment_der_Windrichtungen(float value) {
        value = loc$game$wind$SzeneSlalom_32_Marks$segment_der_Windrichtungen.setAsFloat(value);
        VFLGS$1 |= (1 << 29);
        return value;
    }

    @Def @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_32_Marks$segment_der_Windrichtungen() {
        return loc$game$wind$SzeneSlalom_32_Marks$segment_der_Windrichtungen;
    }

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection() {
        return loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection.getAsFloat();
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection(float value) {
        value = loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection.setAsFloat(value);
        VFLGS$1 |= (1 << 30);
        return value;
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection() {
        return loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection;
    }

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum() {
        if (loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum != null) {
            return loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum.getAsFloat();
        }
        return $game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum;
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum(float value) {
        if (loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum != null) {
            value = loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum.setAsFloat(value);
            VFLGS$1 |= (1 << 31);
            return value;
        }
        $game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum = value;
        VFLGS$1 |= (1 << 31);
        return $game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum;
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum() {
        if (loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum != null) {
            return loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum;
        }
        loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum = (VFLGS$1 & (1 << 31)) != 0
                ? FloatVariable.make($game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum)
                : FloatVariable.make();
        return loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_minimum;
    }

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum() {
        if (loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum != null) {
            return loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum.getAsFloat();
        }
        return $game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum;
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum(float value) {
        if (loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum != null) {
            value = loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum.setAsFloat(value);
            VFLGS$2 |= (1 << 0);
            return value;
        }
        $game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum = value;
        VFLGS$2 |= (1 << 0);
        return $game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum;
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum() {
        if (loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum != null) {
            return loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum;
        }
        loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum = (VFLGS$2 & (1 << 0)) != 0
                ? FloatVariable.make($game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum)
                : FloatVariable.make();
        return loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_maximum;
    }

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel() {
        if (loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel != null) {
            return loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel.getAsFloat();
        }
        return $game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel;
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel(float value) {
        if (loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel != null) {
            value = loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel.setAsFloat(value);
            VFLGS$2 |= (1 << 1);
            return value;
        }
        $game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel = value;
        VFLGS$2 |= (1 << 1);
        return $game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel;
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel() {
        if (loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel != null) {
            return loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel;
        }
        loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel = (VFLGS$2 & (1 << 1)) != 0
                ? FloatVariable.make($game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel)
                : FloatVariable.make();
        return loc$game$wind$SzeneSlalom_32_Marks$randomNumberForWindDirection_mittel;
    }

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_32_Marks$displayrandom_minimum() {
        return $game$wind$SzeneSlalom_32_Marks$displayrandom_minimum;
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_32_Marks$displayrandom_minimum(float value) {
        $game$wind$SzeneSlalom_32_Marks$displayrandom_minimum = value;
        VFLGS$2 |= (1 << 2);
        return $game$wind$SzeneSlalom_32_Marks$displayrandom_minimum;
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_32_Marks$displayrandom_minimum() {
        return FloatVariable.make($game$wind$SzeneSlalom_32_Marks$displayrandom_minimum);
    }

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_32_Marks$displayrandom_maximum() {
        return $game$wind$SzeneSlalom_32_Marks$displayrandom_maximum;
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_32_Marks$displayrandom_maximum(float value) {
        $game$wind$SzeneSlalom_32_Marks$displayrandom_maximum = value;
        VFLGS$2 |= (1 << 3);
        return $game$wind$SzeneSlalom_32_Marks$displayrandom_maximum;
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_32_Marks$displayrandom_maximum() {
        return FloatVariable.make($game$wind$SzeneSlalom_32_Marks$displayrandom_maximum);
    }

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_32_Marks$displayrandom_mittel() {
        return $game$wind$SzeneSlalom_32_Marks$displayrandom_mittel;
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_32_Marks$displayrandom_mittel(float value) {
        $game$wind$SzeneSlalom_32_Marks$displayrandom_mittel = value;
        VFLGS$2 |= (1 << 4);
        return $game$wind$SzeneSlalom_32_Marks$displayrandom_mittel;
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_32_Marks$displayrandom_mittel() {
        return FloatVariable.make($game$wind$SzeneSlalom_32_Marks$displayrandom_mittel);
    }

    @Def @ScriptPrivate
    public SumWindValues get$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection() {
        if (loc$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection != null) {
            return (SumWindValues) loc$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection.get();
        }
        return $game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection;
    }

    @Def @ScriptPrivate
    public SumWindValues set$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection(SumWindValues value) {
        if (loc$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection != null) {
            value = (SumWindValues) loc$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection.set(value);
            VFLGS$2 |= (1 << 5);
            return value;
        }
        $game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection = value;
        VFLGS$2 |= (1 << 5);
        return $game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection;
    }

    @Def @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection() {
        if (loc$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection != null) {
            return loc$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection;
        }
        loc$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection = (VFLGS$2 & (1 << 5)) != 0
                ? ObjectVariable.make($game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection)
                : ObjectVariable.make();
        $game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection = null;
        return loc$game$wind$SzeneSlalom_32_Marks$windChangeRandomDirection;
    }

    @Def @ScriptPrivate
    public SumWindValues get$game$wind$SzeneSlalom_32_Marks$windChange_Force() {
        return $game$wind$SzeneSlalom_32_Marks$windChange_Force;
    }

    @Def @ScriptPrivate
    public SumWindValues set$game$wind$SzeneSlalom_32_Marks$windChange_Force(SumWindValues value) {
        $game$wind$SzeneSlalom_32_Marks$windChange_Force = value;
        VFLGS$2 |= (1 << 6);
        return $game$wind$SzeneSlalom_32_Marks$windChange_Force;
    }

    @Def @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_32_Marks$windChange_Force() {
        return ObjectVariable.make($game$wind$SzeneSlalom_32_Marks$windChange_Force);
    }

    @Def @ScriptPrivate
    public WindBackGroundC get$game$wind$SzeneSlalom_32_Marks$windBackGround() {
        if (loc$game$wind$SzeneSlalom_32_Marks$windBackGround != null) {
            return (WindBackGroundC) loc$game$wind$SzeneSlalom_32_Marks$windBackGround.get();
        }
        return $game$wind$SzeneSlalom_32_Marks$windBackGround;
    }

    @Def @ScriptPrivate
    public WindBackGroundC set$game$wind$SzeneSlalom_32_Marks$windBackGround(WindBackGroundC value) {
        if (loc$game$wind$SzeneSlalom_32_Marks$windBackGround != null) {
            value = (WindBackGroundC) loc$game$wind$SzeneSlalom_32_Marks$windBackGround.set(value);
            VFLGS$2 |= (1 << 7);
            return value;
        }
        $game$wind$SzeneSlalom_32_Marks$windBackGround = value;
        VFLGS$2 |= (1 << 7);
        return $game$wind$SzeneSlalom_32_Marks$windBackGround;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneSlalom_32_Marks$windBackGround() {
        if (loc$game$wind$SzeneSlalom_32_Marks$windBackGround != null) {
            return loc$game$wind$SzeneSlalom_32_Marks$windBackGround;
        }
        loc$game$wind$SzeneSlalom_32_Marks$windBackGround = (VFLGS$2 & (1 << 7)) != 0
                ? ObjectVariable.make($game$wind$SzeneSlalom_32_Marks$windBackGround)
                : ObjectVariable.make();
        $game$wind$SzeneSlalom_32_Marks$windBackGround = null;
        return loc$game$wind$SzeneSlalom_32_Marks$windBackGround;
    }

    @Def @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_32_Marks$WindOverTrick() {
        return $game$wind$SzeneSlalom_32_Marks$WindOverTrick;
    }

    @Def @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_32_Marks$WindOverTrick(boolean value) {
        boolean oldValue = $game$wind$SzeneSlalom_32_Marks$WindOverTrick;
        boolean changed = oldValue != value || (VFLGS$2 & (1 << 8)) == 0;
        $game$wind$SzeneSlalom_32_Marks$WindOverTrick = value;
        VFLGS$2 |= (1 << 8);
        if (changed) {
            // On change, a new wind engine is built whose only region is the wind background.
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int index = 0; index < count; index++) {
                if (index == regionsOffset) {
                    SequenceVariable regions = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regionSequence = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regionSequence.add(get$game$wind$SzeneSlalom_32_Marks$windBackGround());
                    regions.setAsSequence(regionSequence);
                } else {
                    engine.applyDefaults$(index);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$wind$SzeneSlalom_32_Marks$WindOverTrick;
    }

    @Def @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_32_Marks$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneSlalom_32_Marks$WindOverTrick);
    }

    @Def @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_32_Marks$windIndicator() {
        return loc$game$wind$SzeneSlalom_32_Marks$windIndicator;
    }
}
