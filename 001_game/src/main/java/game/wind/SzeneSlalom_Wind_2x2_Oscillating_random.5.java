package game.wind;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;

@Public
public class SzeneSlalom_Wind_2x2_Oscillating_random extends ArenaWind implements FXObject {

    // Each bit records that the matching property has been assigned.
    int VFLGS$1 = 0;
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_maximum_A2")
    public float $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2 = 0;
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_maximum_A2")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2;
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2() {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2 != null) {
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2.getAsFloat();
        } else {
            return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2;
        }
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2(float $value) {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2 != null) {
            $value = loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2.setAsFloat($value);
            VFLGS$1 |= 2;
            return $value;
        } else {
            $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2 = $value;
            VFLGS$1 |= 2;
            return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2;
        }
    }
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2() {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2 != null) {
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2;
        } else {
            loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2 = (VFLGS$1 & 2) != 0 ? FloatVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2) : FloatVariable.make();
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_A2;
        }
    }
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel_A2")
    public float $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2 = 0;
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel_A2")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2;
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2() {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2 != null) {
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2.getAsFloat();
        } else {
            return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2;
        }
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2(float $value) {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2 != null) {
            $value = loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2.setAsFloat($value);
            VFLGS$1 |= 4;
            return $value;
        } else {
            $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2 = $value;
            VFLGS$1 |= 4;
            return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2;
        }
    }
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2() {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2 != null) {
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2;
        } else {
            loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2 = (VFLGS$1 & 4) != 0 ? FloatVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2) : FloatVariable.make();
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_A2;
        }
    }
    @Def
    @ScriptPrivate
    @SourceName("segment_der_Windrichtungen_B1")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_B1 = FloatVariable.make();
    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_B1() {
        return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_B1.getAsFloat();
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_B1(float $value) {
        $value = loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_B1.setAsFloat($value);
        VFLGS$1 |= 8;
        return $value;
    }
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_B1() {
        return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_B1;
    }
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_B1")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B1 = FloatVariable.make();
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B1() {
        return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B1.getAsFloat();
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B1(float $value) {
        $value = loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B1.setAsFloat($value);
        VFLGS$1 |= 16;
        return $value;
    }
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B1() {
        return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B1;
    }
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_minimum_B1")
    public float $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1 = 0;
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_minimum_B1")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1;
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1() {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1 != null) {
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1.getAsFloat();
        } else {
            return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1;
        }
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1(float $value) {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1 != null) {
            $value = loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1.setAsFloat($value);
            VFLGS$1 |= 32;
            return $value;
        } else {
            $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1 = $value;
            VFLGS$1 |= 32;
            return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1;
        }
    }
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1() {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1 != null) {
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1;
        } else {
            loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1 = (VFLGS$1 & 32) != 0 ? FloatVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1) : FloatVariable.make();
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B1;
        }
    }
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_maximum_B1")
    public float $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1 = 0;
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_maximum_B1")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1;
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1() {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1 != null) {
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1.getAsFloat();
        } else {
            return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1;
        }
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1(float $value) {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1 != null) {
            $value = loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1.setAsFloat($value);
            VFLGS$1 |= 64;
            return $value;
        } else {
            $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1 = $value;
            VFLGS$1 |= 64;
            return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1;
        }
    }
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1() {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1 != null) {
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1;
        } else {
            loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1 = (VFLGS$1 & 64) != 0 ? FloatVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1) : FloatVariable.make();
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B1;
        }
    }
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel_B1")
    public float $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1 = 0;
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_mittel_B1")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1;
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1() {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1 != null) {
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1.getAsFloat();
        } else {
            return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1;
        }
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1(float $value) {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1 != null) {
            $value = loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1.setAsFloat($value);
            VFLGS$1 |= 128;
            return $value;
        } else {
            $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1 = $value;
            VFLGS$1 |= 128;
            return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1;
        }
    }
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1() {
        if (loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1 != null) {
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1;
        } else {
            loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1 = (VFLGS$1 & 128) != 0 ? FloatVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1) : FloatVariable.make();
            return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B1;
        }
    }
    @Def
    @ScriptPrivate
    @SourceName("segment_der_Windrichtungen_B2")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_B2 = FloatVariable.make();
    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_B2() {
        return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_B2.getAsFloat();
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_B2(float $value) {
        $value = loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_B2.setAsFloat($value);
        VFLGS$1 |= 256;
        return $value;
    }
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_B2() {
        return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$segment_der_Windrichtungen_B2;
    }
    @ScriptPrivate
    @SourceName("randomNumberForWindDirection_B2")
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B2 = FloatVariable.make();
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B2() {
        return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B2.getAsFloat();
    }

    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B2(float $value) {
        $value = loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B2.setAsFloat($value);
        VFLGS$1 |= 512;
        return $value;
    }
}
