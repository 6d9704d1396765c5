package game.wind;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import wind.SumWindValues;
import wind.WindBackGroundC;

@Public
public class SzeneSlalom_Wind_1x1_Oscillating_random extends ArenaWind implements FXObject {

    /**
     * Bit flags recording which fields have been assigned. In this word, 0x8000000 marks
     * segment_der_Windrichtungen, 0x10000000 randomNumberForWindDirection, 0x20000000 the minimum,
     * 0x40000000 the maximum and 0x80000000 the mittel. The last one is the sign bit, so the word
     * goes negative once mittel is set, but the mask tests still work.
     */
    int VFLGS$0 = 0;
    /**
     * Second flag word: 1, 2 and 4 mark the three displayrandom values, 8 marks
     * windChangeRandomDirection, 0x10 marks windChange_Force and 32 marks windBackGround. A lazily
     * created location only takes over a value that was set earlier if its bit is already on.
     */
    int VFLGS$1 = 0;

    @Def
    @ScriptPrivate @SourceName("segment_der_Windrichtungen")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$segment_der_Windrichtungen = FloatVariable.make();

    @ScriptPrivate @SourceName("randomNumberForWindDirection")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection = FloatVariable.make();

    @ScriptPrivate @SourceName("randomNumberForWindDirection_minimum")
    public float $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum = 0.0F;
    /**
     * Stays null until the matching loc$ accessor is first called. From then on the getter and
     * setter use it, and the plain float field above is no longer read or updated.
     */
    @ScriptPrivate @SourceName("randomNumberForWindDirection_minimum")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum;

    @ScriptPrivate @SourceName("randomNumberForWindDirection_maximum")
    public float $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum = 0.0F;
    @ScriptPrivate @SourceName("randomNumberForWindDirection_maximum")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum;

    @ScriptPrivate @SourceName("randomNumberForWindDirection_mittel")
    public float $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel = 0.0F;
    @ScriptPrivate @SourceName("randomNumberForWindDirection_mittel")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel;

    @ScriptPrivate @SourceName("displayrandom_minimum")
    public float $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_minimum = 0.0F;

    @ScriptPrivate @SourceName("displayrandom_maximum")
    public float $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_maximum = 0.0F;

    @ScriptPrivate @SourceName("displayrandom_mittel")
    public float $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_mittel = 0.0F;

    @Def
    @ScriptPrivate @SourceName("windChangeRandomDirection")
    public SumWindValues $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection = null;
    @Def
    @ScriptPrivate @SourceName("windChangeRandomDirection")
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection;

    @Def
    @ScriptPrivate @SourceName("windChange_Force")
    public SumWindValues $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChange_Force = null;

    @Def
    @ScriptPrivate @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windBackGround = null;

    @Def
    @ScriptPrivate @SourceName("columnLengthOfRectangle_x")
    public float $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnLengthOfRectangle_x = 0.0F;

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$segment_der_Windrichtungen() {
        return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$segment_der_Windrichtungen.getAsFloat();
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$segment_der_Windrichtungen(float varNewValue$) {
        // The returned value is whatever the location reports after setting, which is not
        // necessarily the argument passed in.
        varNewValue$ = loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$segment_der_Windrichtungen.setAsFloat(varNewValue$);
        VFLGS$0 |= 0x8000000;
        return varNewValue$;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$segment_der_Windrichtungen() {
        return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$segment_der_Windrichtungen;
    }

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection() {
        return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection.getAsFloat();
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection(float varNewValue$) {
        varNewValue$ = loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection.setAsFloat(varNewValue$);
        VFLGS$0 |= 0x10000000;
        return varNewValue$;
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection() {
        return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection;
    }

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum() {
        // A location, once created, takes precedence. The plain field is not cleared then, so
        // after that it can hold an out-of-date value and should not be read directly.
        if (loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum != null) {
            return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum.getAsFloat();
        }
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum;
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum(float varNewValue$) {
        if (loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum != null) {
            varNewValue$ = loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum.setAsFloat(varNewValue$);
            // The bit is set on both paths so that a location created later starts from the
            // assigned value rather than from the default.
            VFLGS$0 |= 0x20000000;
            return varNewValue$;
        }
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum;
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum() {
        if (loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum != null) {
            return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum;
        }
        // created on first request, seeded with the plain value if it was already set
        loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum = (VFLGS$0 & 0x20000000) != 0 ? FloatVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum) : FloatVariable.make();
        return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_minimum;
    }

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum() {
        if (loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum != null) {
            return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum.getAsFloat();
        }
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum;
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum(float varNewValue$) {
        if (loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum != null) {
            varNewValue$ = loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x40000000;
            return varNewValue$;
        }
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum;
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum() {
        if (loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum != null) {
            return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum;
        }
        // Same lazy creation as for the minimum: once this runs, all later reads and writes go
        // through the location, and the plain maximum field stops changing.
        loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum = (VFLGS$0 & 0x40000000) != 0 ? FloatVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum) : FloatVariable.make();
        return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_maximum;
    }

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel() {
        if (loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel != null) {
            return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel.getAsFloat();
        }
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel;
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel(float varNewValue$) {
        if (loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel != null) {
            varNewValue$ = loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel.setAsFloat(varNewValue$);
            // 0x80000000 is Integer.MIN_VALUE as an int, so setting it makes VFLGS$0 negative.
            // Keep the bit tests in the form (x & mask) != 0, because a "> 0" test would fail for
            // this bit.
            VFLGS$0 |= 0x80000000;
            return varNewValue$;
        }
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel;
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel() {
        if (loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel != null) {
            return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel;
        }
        // This is seeded from the plain field only when bit 0x80000000 is set, which matches the
        // setter above.
        loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel = (VFLGS$0 & 0x80000000) != 0 ? FloatVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel) : FloatVariable.make();
        return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$randomNumberForWindDirection_mittel;
    }

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_minimum() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_minimum;
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_minimum(float varNewValue$) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_minimum = varNewValue$;
        VFLGS$1 |= 1;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_minimum;
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_minimum() {
        // This returns a new location holding the current value on every call. It is not linked to
        // the field, so later calls to the setter do not show up in it, and two calls give two
        // separate objects.
        return FloatVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_minimum);
    }

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_maximum() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_maximum;
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_maximum(float varNewValue$) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_maximum = varNewValue$;
        VFLGS$1 |= 2;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_maximum;
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_maximum() {
        // This is also a fresh snapshot on every call, with no link back to displayrandom_maximum.
        return FloatVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_maximum);
    }

    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_mittel() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_mittel;
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_mittel(float varNewValue$) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_mittel = varNewValue$;
        VFLGS$1 |= 4;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_mittel;
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_mittel() {
        // This is also a fresh snapshot on every call, with no link back to displayrandom_mittel.
        return FloatVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayrandom_mittel);
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection() {
        if (loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection != null) {
            // The cast is needed because get() on the location is used here as returning a plain
            // object. The value may be null if nothing was assigned before the location was
            // created.
            return (SumWindValues) loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection.get();
        }
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection(SumWindValues varNewValue$) {
        if (loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection != null) {
            // When a location exists, only the location is written. The plain field was cleared at
            // creation and stays null.
            varNewValue$ = (SumWindValues) loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection.set(varNewValue$);
            VFLGS$1 |= 8;
            return varNewValue$;
        }
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection = varNewValue$;
        VFLGS$1 |= 8;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection() {
        if (loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection != null) {
            return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection;
        }
        // once the location exists, it holds the value and the plain field is cleared
        loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection = (VFLGS$1 & 8) != 0 ? ObjectVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection) : ObjectVariable.make();
        // Clearing the field means the null test on the location is the only reliable way to tell
        // where the value lives. Do not read the field directly after this point.
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection = null;
        return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChangeRandomDirection;
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChange_Force() {
        // Unlike windChangeRandomDirection, this value always lives in the plain field. There is
        // no lazy location, so a setter call is seen only through this getter.
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChange_Force(SumWindValues varNewValue$) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChange_Force = varNewValue$;
        VFLGS$1 |= 0x10;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChange_Force() {
        // This builds a new wrapper around the current reference on each call. Replacing the field
        // through the setter afterwards does not update wrappers that were handed out earlier.
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windChange_Force);
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windBackGround() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windBackGround(WindBackGroundC varNewValue$) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windBackGround = varNewValue$;
        VFLGS$1 |= 32;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windBackGround() {
        // This is a fresh wrapper on every call, as for windChange_Force. It holds the reference
        // that was current at call time and may be null.
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windBackGround);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnLengthOfRectangle_x() {
        // This class offers only a getter for this field. It starts at 0.0F and is not marked in
        // either flag word, so nothing here records whether it was ever assigned.
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnLengthOfRectangle_x;
    }

}
