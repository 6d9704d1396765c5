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
import determination.SailorControlledByPlayer;
import target.CourseTarget$Mixin;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;

@Public
public class SzeneSlalom_Wind_2x2_Oscillating_random extends ArenaWind implements FXObject {
    int VFLGS$1 = 0;
    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnHightOfRectangle_y = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A1")
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A1")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A2")
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A2")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B1")
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B1")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B2")
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B2")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatB = null;
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$sailorA = null;

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnHightOfRectangle_y(float newValue) {
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnHightOfRectangle_y = newValue;
        VFLGS$1 |= 0x100000;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnHightOfRectangle_y() {
        return FloatVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnHightOfRectangle_y);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1() {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1 != null) {
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1.get();
        }
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1(WindRectBoxC newValue) {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1 != null) {
            newValue = loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1.set(newValue);
            VFLGS$1 |= 0x200000;
            return newValue;
        }
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1 = newValue;
        VFLGS$1 |= 0x200000;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1() {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1 != null) {
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1;
        }
        loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1 = (VFLGS$1 & 0x200000) != 0
                ? ObjectVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1)
                : ObjectVariable.make();
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1 = null;
        return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2() {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2 != null) {
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2.get();
        }
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2(WindRectBoxC newValue) {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2 != null) {
            newValue = loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2.set(newValue);
            VFLGS$1 |= 0x400000;
            return newValue;
        }
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2 = newValue;
        VFLGS$1 |= 0x400000;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2() {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2 != null) {
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2;
        }
        loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2 = (VFLGS$1 & 0x400000) != 0
                ? ObjectVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2)
                : ObjectVariable.make();
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2 = null;
        return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1() {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1 != null) {
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1.get();
        }
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1(WindRectBoxC newValue) {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1 != null) {
            newValue = loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1.set(newValue);
            VFLGS$1 |= 0x800000;
            return newValue;
        }
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1 = newValue;
        VFLGS$1 |= 0x800000;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1() {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1 != null) {
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1;
        }
        loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1 = (VFLGS$1 & 0x800000) != 0
                ? ObjectVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1)
                : ObjectVariable.make();
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1 = null;
        return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2() {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2 != null) {
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2.get();
        }
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2(WindRectBoxC newValue) {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2 != null) {
            newValue = loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2.set(newValue);
            VFLGS$1 |= 0x1000000;
            return newValue;
        }
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2 = newValue;
        VFLGS$1 |= 0x1000000;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2() {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2 != null) {
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2;
        }
        loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2 = (VFLGS$1 & 0x1000000) != 0
                ? ObjectVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2)
                : ObjectVariable.make();
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2 = null;
        return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$WindOverTrick() {
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$WindOverTrick(boolean newValue) {
        boolean oldValue = $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$WindOverTrick;
        boolean changed = oldValue != newValue || (VFLGS$1 & 0x2000000) == 0;
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$WindOverTrick = newValue;
        VFLGS$1 |= 0x2000000;
        if (changed) {
            // Rebuild the wind engine from the background and the four wind squares
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int index = 0; index < count; index++) {
                if (index == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(5,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windBackGround());
                    regions.add(get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1());
                    regions.add(get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2());
                    regions.add(get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1());
                    regions.add(get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(index);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windIndicator() {
        return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windIndicator;
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA() {
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA(Boat newValue) {
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA = newValue;
        VFLGS$1 |= 0x10000000;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA);
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatB() {
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatB;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatB(Boat newValue) {
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatB = newValue;
        VFLGS$1 |= 0x20000000;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatB() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatB);
    }

    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$sailorA() {
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$sailorA;
    }

    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$sailorA(SailorControlledByPlayer newValue) {
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$sailorA = newValue;
        VFLGS$1 |= 0x40000000;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$sailorA;
    }
}
