package game.wind;

import boat.Boat;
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
import determination.SailorA;
import determination.SailorControlledByPlayer;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.Spotlight;
import target.CourseTarget$Mixin;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

@Public
public class SzeneSlalom_24_Marks extends ArenaWindPlay implements FXObject {
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel")
    public float $game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel = 0.0F;
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel")
    public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel;
    @ScriptPrivate
    @SourceName("displayrandom_minimum")
    public float $game$wind$SzeneSlalom_24_Marks$displayrandom_minimum = 0.0F;
    @ScriptPrivate
    @SourceName("displayrandom_maximum")
    public float $game$wind$SzeneSlalom_24_Marks$displayrandom_maximum = 0.0F;
    @ScriptPrivate
    @SourceName("displayrandom_mittel")
    public float $game$wind$SzeneSlalom_24_Marks$displayrandom_mittel = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windChangeRandomDirection")
    public SumWindValues $game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection = null;
    @Def
    @ScriptPrivate
    @SourceName("windChangeRandomDirection")
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection;
    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$wind$SzeneSlalom_24_Marks$windChange_Force = null;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzeneSlalom_24_Marks$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneSlalom_24_Marks$windBackGround;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneSlalom_24_Marks$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_24_Marks$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzeneSlalom_24_Marks$boatA = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneSlalom_24_Marks$boatB = null;
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneSlalom_24_Marks$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public SailorA $game$wind$SzeneSlalom_24_Marks$sailorB = null;
    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$wind$SzeneSlalom_24_Marks$spotMyBoat = null;
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$wind$SzeneSlalom_24_Marks$displaySpeedOfBoat = null;
    @Def
    @ScriptPrivate
    @SourceName("perfomance_Display_x")
    public float $game$wind$SzeneSlalom_24_Marks$perfomance_Display_x = 0.0F;

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel() {
        if (loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel != null) {
            return loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel.getAsFloat();
        }
        return $game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel;
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel(float varNewValue$) {
        if (loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel != null) {
            varNewValue$ = loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x400000;
            return varNewValue$;
        }
        $game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel = varNewValue$;
        VFLGS$1 |= 0x400000;
        return $game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel;
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel() {
        if (loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel != null) {
            return loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel;
        }
        loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel = (VFLGS$1 & 0x400000) != 0
                ? FloatVariable.make($game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel)
                : FloatVariable.make();
        return loc$game$wind$SzeneSlalom_24_Marks$randomNumberForWindDirection_mittel;
    }

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_24_Marks$displayrandom_minimum() {
        return $game$wind$SzeneSlalom_24_Marks$displayrandom_minimum;
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_24_Marks$displayrandom_minimum(float varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$displayrandom_minimum = varNewValue$;
        VFLGS$1 |= 0x800000;
        return $game$wind$SzeneSlalom_24_Marks$displayrandom_minimum;
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$displayrandom_minimum() {
        return FloatVariable.make($game$wind$SzeneSlalom_24_Marks$displayrandom_minimum);
    }

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_24_Marks$displayrandom_maximum() {
        return $game$wind$SzeneSlalom_24_Marks$displayrandom_maximum;
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_24_Marks$displayrandom_maximum(float varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$displayrandom_maximum = varNewValue$;
        VFLGS$1 |= 0x1000000;
        return $game$wind$SzeneSlalom_24_Marks$displayrandom_maximum;
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$displayrandom_maximum() {
        return FloatVariable.make($game$wind$SzeneSlalom_24_Marks$displayrandom_maximum);
    }

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_24_Marks$displayrandom_mittel() {
        return $game$wind$SzeneSlalom_24_Marks$displayrandom_mittel;
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_24_Marks$displayrandom_mittel(float varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$displayrandom_mittel = varNewValue$;
        VFLGS$1 |= 0x2000000;
        return $game$wind$SzeneSlalom_24_Marks$displayrandom_mittel;
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$displayrandom_mittel() {
        return FloatVariable.make($game$wind$SzeneSlalom_24_Marks$displayrandom_mittel);
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection() {
        if (loc$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection != null) {
            return (SumWindValues) loc$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection.get();
        }
        return $game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection(SumWindValues varNewValue$) {
        if (loc$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection != null) {
            varNewValue$ = (SumWindValues) loc$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection.set(varNewValue$);
            VFLGS$1 |= 0x4000000;
            return varNewValue$;
        }
        $game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection = varNewValue$;
        VFLGS$1 |= 0x4000000;
        return $game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection() {
        if (loc$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection != null) {
            return loc$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection;
        }
        loc$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection = (VFLGS$1 & 0x4000000) != 0
                ? ObjectVariable.make($game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection) : ObjectVariable.make();
        $game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection = null;
        return loc$game$wind$SzeneSlalom_24_Marks$windChangeRandomDirection;
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneSlalom_24_Marks$windChange_Force() {
        return $game$wind$SzeneSlalom_24_Marks$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneSlalom_24_Marks$windChange_Force(SumWindValues varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$windChange_Force = varNewValue$;
        VFLGS$1 |= 0x8000000;
        return $game$wind$SzeneSlalom_24_Marks$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_24_Marks$windChange_Force() {
        return ObjectVariable.make($game$wind$SzeneSlalom_24_Marks$windChange_Force);
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC get$game$wind$SzeneSlalom_24_Marks$windBackGround() {
        if (loc$game$wind$SzeneSlalom_24_Marks$windBackGround != null) {
            return (WindBackGroundC) loc$game$wind$SzeneSlalom_24_Marks$windBackGround.get();
        }
        return $game$wind$SzeneSlalom_24_Marks$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC set$game$wind$SzeneSlalom_24_Marks$windBackGround(WindBackGroundC varNewValue$) {
        if (loc$game$wind$SzeneSlalom_24_Marks$windBackGround != null) {
            varNewValue$ = (WindBackGroundC) loc$game$wind$SzeneSlalom_24_Marks$windBackGround.set(varNewValue$);
            VFLGS$1 |= 0x10000000;
            return varNewValue$;
        }
        $game$wind$SzeneSlalom_24_Marks$windBackGround = varNewValue$;
        VFLGS$1 |= 0x10000000;
        return $game$wind$SzeneSlalom_24_Marks$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneSlalom_24_Marks$windBackGround() {
        if (loc$game$wind$SzeneSlalom_24_Marks$windBackGround != null) {
            return loc$game$wind$SzeneSlalom_24_Marks$windBackGround;
        }
        loc$game$wind$SzeneSlalom_24_Marks$windBackGround = (VFLGS$1 & 0x10000000) != 0
                ? ObjectVariable.make($game$wind$SzeneSlalom_24_Marks$windBackGround) : ObjectVariable.make();
        $game$wind$SzeneSlalom_24_Marks$windBackGround = null;
        return loc$game$wind$SzeneSlalom_24_Marks$windBackGround;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_24_Marks$WindOverTrick() {
        return $game$wind$SzeneSlalom_24_Marks$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_24_Marks$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$wind$SzeneSlalom_24_Marks$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$1 & 0x20000000) == 0;
        $game$wind$SzeneSlalom_24_Marks$WindOverTrick = varNewValue$;
        VFLGS$1 |= 0x20000000;
        if (varChanged$) {
            SzeneSlalom_24_Marks receiver$ = this;
            // rebuild the wind engine with the wind background as its only region
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int varCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                if (varIndex == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$wind$SzeneSlalom_24_Marks$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(varIndex);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$wind$SzeneSlalom_24_Marks$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_24_Marks$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneSlalom_24_Marks$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_24_Marks$windIndicator() {
        return loc$game$wind$SzeneSlalom_24_Marks$windIndicator;
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneSlalom_24_Marks$boatA() {
        return $game$wind$SzeneSlalom_24_Marks$boatA;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneSlalom_24_Marks$boatA(Boat varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$boatA = varNewValue$;
        VFLGS$2 |= 1;
        return $game$wind$SzeneSlalom_24_Marks$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_24_Marks$boatA() {
        return ObjectVariable.make($game$wind$SzeneSlalom_24_Marks$boatA);
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneSlalom_24_Marks$boatB() {
        return $game$wind$SzeneSlalom_24_Marks$boatB;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneSlalom_24_Marks$boatB(Boat varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$boatB = varNewValue$;
        VFLGS$2 |= 2;
        return $game$wind$SzeneSlalom_24_Marks$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_24_Marks$boatB() {
        return ObjectVariable.make($game$wind$SzeneSlalom_24_Marks$boatB);
    }

    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$SzeneSlalom_24_Marks$sailorA() {
        return $game$wind$SzeneSlalom_24_Marks$sailorA;
    }

    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$SzeneSlalom_24_Marks$sailorA(SailorControlledByPlayer varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$sailorA = varNewValue$;
        VFLGS$2 |= 4;
        return $game$wind$SzeneSlalom_24_Marks$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneSlalom_24_Marks$sailorA() {
        return ObjectVariable.make($game$wind$SzeneSlalom_24_Marks$sailorA);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneSlalom_24_Marks$sailorB() {
        return $game$wind$SzeneSlalom_24_Marks$sailorB;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneSlalom_24_Marks$sailorB(SailorA varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$sailorB = varNewValue$;
        VFLGS$2 |= 8;
        return $game$wind$SzeneSlalom_24_Marks$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneSlalom_24_Marks$sailorB() {
        return ObjectVariable.make($game$wind$SzeneSlalom_24_Marks$sailorB);
    }

    @ScriptPrivate
    public Spotlight get$game$wind$SzeneSlalom_24_Marks$spotMyBoat() {
        return $game$wind$SzeneSlalom_24_Marks$spotMyBoat;
    }

    @ScriptPrivate
    public Spotlight set$game$wind$SzeneSlalom_24_Marks$spotMyBoat(Spotlight varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$spotMyBoat = varNewValue$;
        VFLGS$2 |= 0x10;
        return $game$wind$SzeneSlalom_24_Marks$spotMyBoat;
    }

    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$wind$SzeneSlalom_24_Marks$spotMyBoat() {
        return ObjectVariable.make($game$wind$SzeneSlalom_24_Marks$spotMyBoat);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$wind$SzeneSlalom_24_Marks$displaySpeedOfBoat() {
        return $game$wind$SzeneSlalom_24_Marks$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$wind$SzeneSlalom_24_Marks$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        $game$wind$SzeneSlalom_24_Marks$displaySpeedOfBoat = varNewValue$;
        VFLGS$2 |= 0x20;
        return $game$wind$SzeneSlalom_24_Marks$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$wind$SzeneSlalom_24_Marks$displaySpeedOfBoat() {
        return ObjectVariable.make($game$wind$SzeneSlalom_24_Marks$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_24_Marks$perfomance_Display_x() {
        return $game$wind$SzeneSlalom_24_Marks$perfomance_Display_x;
    }
}
