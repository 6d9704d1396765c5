package game.wind;

@com.sun.javafx.runtime.annotation.Public
public class SzeneSlalom_Wind_2x2_Oscillating_random extends game.wind.ArenaWind  implements com.sun.javafx.runtime.FXObject {
    int VFLGS$1 = 0;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName(value = "randomNumberForWindDirection_B2")
    public  com.sun.javafx.runtime.location.FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B2 = com.sun.javafx.runtime.location.FloatVariable.make();
    
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName(value = "randomNumberForWindDirection_minimum_B2")
    public  float  $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B2 = 0.0F;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName(value = "randomNumberForWindDirection_minimum_B2")
    public  com.sun.javafx.runtime.location.FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B2;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName(value = "randomNumberForWindDirection_maximum_B2")
    public  float  $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B2 = 0.0F;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName(value = "randomNumberForWindDirection_maximum_B2")
    public  com.sun.javafx.runtime.location.FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B2;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName(value = "randomNumberForWindDirection_mittel_B2")
    public  float  $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B2 = 0.0F;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName(value = "randomNumberForWindDirection_mittel_B2")
    public  com.sun.javafx.runtime.location.FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B2;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName(value = "windChangeRandomDirection_A1")
    public  wind.SumWindValues $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_A1 = null;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName(value = "windChangeRandomDirection_A2")
    public  wind.SumWindValues $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_A2 = null;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName(value = "windChangeRandomDirection_B1")
    public  wind.SumWindValues $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_B1 = null;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName(value = "windChangeRandomDirection_B2")
    public  wind.SumWindValues $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_B2 = null;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName(value = "windChange_Force")
    public  wind.SumWindValues $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChange_Force = null;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName(value = "windBackGround")
    public  wind.WindBackGroundC $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windBackGround = null;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName(value = "columnLengthOfRectangle_x")
    public  float  $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnLengthOfRectangle_x = 0.0F;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName(value = "columnHightOfRectangle_y")
    public  float  $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnHightOfRectangle_y = 0.0F;
    
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  com.sun.javafx.runtime.location.FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B2() {
        return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_B2;
    }
    
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  float get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B2() {
        if (this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B2 != null) {
            return this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B2.getAsFloat();
        }
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B2;
    }
    
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  float set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B2(float value) {
        if (this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B2 != null) {
            float $value = this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B2.setAsFloat(value);
            VFLGS$1 |= 1 << 10;
            return $value;
        }
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B2 = value;
        VFLGS$1 |= 1 << 10;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B2;
    }
    
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  com.sun.javafx.runtime.location.FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B2() {
        if (this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B2 != null) {
            return this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B2;
        }
        this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B2 = (VFLGS$1 & 1 << 10) != 0 ?
            com.sun.javafx.runtime.location.FloatVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B2) :
            com.sun.javafx.runtime.location.FloatVariable.make();
        return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_minimum_B2;
    }
    
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  float get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B2() {
        if (this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B2 != null) {
            return this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B2.getAsFloat();
        }
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B2;
    }
    
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  float set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B2(float value) {
        if (this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B2 != null) {
            float $value = this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B2.setAsFloat(value);
            VFLGS$1 |= 1 << 11;
            return $value;
        }
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B2 = value;
        VFLGS$1 |= 1 << 11;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B2;
    }
    
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  com.sun.javafx.runtime.location.FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B2() {
        if (this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B2 != null) {
            return this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B2;
        }
        this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B2 = (VFLGS$1 & 1 << 11) != 0 ?
            com.sun.javafx.runtime.location.FloatVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B2) :
            com.sun.javafx.runtime.location.FloatVariable.make();
        return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_maximum_B2;
    }
    
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  float get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B2() {
        if (this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B2 != null) {
            return this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B2.getAsFloat();
        }
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B2;
    }
    
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  float set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B2(float value) {
        if (this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B2 != null) {
            float $value = this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B2.setAsFloat(value);
            VFLGS$1 |= 1 << 12;
            return $value;
        }
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B2 = value;
        VFLGS$1 |= 1 << 12;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B2;
    }
    
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  com.sun.javafx.runtime.location.FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B2() {
        if (this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B2 != null) {
            return this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B2;
        }
        this.loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B2 = (VFLGS$1 & 1 << 12) != 0 ?
            com.sun.javafx.runtime.location.FloatVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B2) :
            com.sun.javafx.runtime.location.FloatVariable.make();
        return loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$randomNumberForWindDirection_mittel_B2;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  wind.SumWindValues get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_A1() {
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_A1;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  wind.SumWindValues set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_A1(wind.SumWindValues value) {
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_A1 = value;
        VFLGS$1 |= 1 << 13;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_A1;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  com.sun.javafx.runtime.location.ObjectVariable<wind.SumWindValues> loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_A1() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_A1);
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  wind.SumWindValues get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_A2() {
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_A2;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  wind.SumWindValues set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_A2(wind.SumWindValues value) {
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_A2 = value;
        VFLGS$1 |= 1 << 14;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_A2;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  com.sun.javafx.runtime.location.ObjectVariable<wind.SumWindValues> loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_A2() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_A2);
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  wind.SumWindValues get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_B1() {
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_B1;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  wind.SumWindValues set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_B1(wind.SumWindValues value) {
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_B1 = value;
        VFLGS$1 |= 1 << 15;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_B1;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  com.sun.javafx.runtime.location.ObjectVariable<wind.SumWindValues> loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_B1() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_B1);
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  wind.SumWindValues get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_B2() {
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_B2;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  wind.SumWindValues set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_B2(wind.SumWindValues value) {
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_B2 = value;
        VFLGS$1 |= 1 << 16;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_B2;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  com.sun.javafx.runtime.location.ObjectVariable<wind.SumWindValues> loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_B2() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChangeRandomDirection_B2);
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  wind.SumWindValues get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChange_Force() {
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChange_Force;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  wind.SumWindValues set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChange_Force(wind.SumWindValues value) {
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChange_Force = value;
        VFLGS$1 |= 1 << 17;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChange_Force;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  com.sun.javafx.runtime.location.ObjectVariable<wind.SumWindValues> loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChange_Force() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windChange_Force);
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  wind.WindBackGroundC get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windBackGround() {
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windBackGround;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  wind.WindBackGroundC set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windBackGround(wind.WindBackGroundC value) {
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windBackGround = value;
        VFLGS$1 |= 1 << 18;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windBackGround;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  com.sun.javafx.runtime.location.ObjectVariable<wind.WindBackGroundC> loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windBackGround() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windBackGround);
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  float get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnLengthOfRectangle_x() {
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnLengthOfRectangle_x;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  float set$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnLengthOfRectangle_x(float value) {
        $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnLengthOfRectangle_x = value;
        VFLGS$1 |= 1 << 19;
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnLengthOfRectangle_x;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  com.sun.javafx.runtime.location.FloatVariable loc$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnLengthOfRectangle_x() {
        return com.sun.javafx.runtime.location.FloatVariable.make($game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnLengthOfRectangle_x);
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  float get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnHightOfRectangle_y() {
        return $game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$columnHightOfRectangle_y;
    }
    
}
