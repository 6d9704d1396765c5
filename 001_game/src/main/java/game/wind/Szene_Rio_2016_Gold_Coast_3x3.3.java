package game.wind;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;

@Public
public class Szene_Rio_2016_Gold_Coast_3x3 extends ArenaWind implements FXObject {

    public static int VCNT$ = -1;

    public static int VOFF$endlessloop = 0;

    public static int VOFF$atEnd = 1;

    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$infoM = 2;

    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$radius_Boje = 3;

    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$testModus = 4;

    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnLengthOfRectangle_x = 5;

    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y = 6;

    public static int VOFF$start_position_x = 7;

    public static int VOFF$start_position_y = 8;

    public static int VOFF$start_linie_length = 9;

    public static int VOFF$boje1_position_x = 10;

    public static int VOFF$boje1_position_y = 11;

    public static int VOFF$luvMarkeBoje1_position_x = 12;

    public static int VOFF$luvMarkeBoje1_position_y = 13;

    public static int VOFF$boje2_position_x = 14;

    public static int VOFF$boje2_position_y = 15;

    public static int VOFF$boje3_position_x = 16;

    public static int VOFF$boje3_position_y = 17;

    public static int VOFF$ziel_position_x = 18;

    public static int VOFF$ziel_position_y = 19;

    public static int VOFF$ziel_linie_length = 20;

    public static int VOFF$start_position = 21;

    public static int VOFF$boje1_position = 22;

    public static int VOFF$boje2_position = 23;

    public static int VOFF$boje3_position = 24;

    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$xLaengenkreisAreOn = 25;

    public static int VOFF$zielLinie = 26;

    public static int VOFF$offSetStartlinie = 27;

    public static int VOFF$startLinie = 28;

    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$islandLondonToRio = 29;

    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChangeFastDirection = 30;

    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChange_Force = 31;

    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windBackGround = 32;

    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A1 = 33;

    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A2 = 34;

    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A3 = 35;

    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B1 = 36;

    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B2 = 37;

    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B3 = 38;

    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1 = 39;

    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2 = 40;

    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3 = 41;

    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$WindOverTrick = 42;

    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windIndicator = 43;

    public static int VOFF$courseTargets = 44;

    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA = 45;

    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB = 46;

    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA = 47;

    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat = 48;

    public static int VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$isPause = 49;

    int VFLGS$0 = 0;

    @Public
    @SourceName("endlessloop")
    public boolean $endlessloop = false;

    @Public
    @SourceName("endlessloop")
    public BooleanVariable loc$endlessloop;

    @PublicReadable
    @ScriptPrivate
    @SourceName("atEnd")
    public boolean $atEnd = false;

    @PublicReadable
    @ScriptPrivate
    @SourceName("atEnd")
    public BooleanVariable loc$atEnd;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaWind.VCNT$() + 50;
            VOFF$endlessloop = VCNT$ - 50;
            VOFF$atEnd = VCNT$ - 49;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$infoM = VCNT$ - 48;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$radius_Boje = VCNT$ - 47;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$testModus = VCNT$ - 46;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnLengthOfRectangle_x = VCNT$ - 45;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y = VCNT$ - 44;
            VOFF$start_position_x = VCNT$ - 43;
            VOFF$start_position_y = VCNT$ - 42;
            VOFF$start_linie_length = VCNT$ - 41;
            VOFF$boje1_position_x = VCNT$ - 40;
            VOFF$boje1_position_y = VCNT$ - 39;
            VOFF$luvMarkeBoje1_position_x = VCNT$ - 38;
            VOFF$luvMarkeBoje1_position_y = VCNT$ - 37;
            VOFF$boje2_position_x = VCNT$ - 36;
            VOFF$boje2_position_y = VCNT$ - 35;
            VOFF$boje3_position_x = VCNT$ - 34;
            VOFF$boje3_position_y = VCNT$ - 33;
            VOFF$ziel_position_x = VCNT$ - 32;
            VOFF$ziel_position_y = VCNT$ - 31;
            VOFF$ziel_linie_length = VCNT$ - 30;
            VOFF$start_position = VCNT$ - 29;
            VOFF$boje1_position = VCNT$ - 28;
            VOFF$boje2_position = VCNT$ - 27;
            VOFF$boje3_position = VCNT$ - 26;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$xLaengenkreisAreOn = VCNT$ - 25;
            VOFF$zielLinie = VCNT$ - 24;
            VOFF$offSetStartlinie = VCNT$ - 23;
            VOFF$startLinie = VCNT$ - 22;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$islandLondonToRio = VCNT$ - 21;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChangeFastDirection = VCNT$ - 20;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChange_Force = VCNT$ - 19;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windBackGround = VCNT$ - 18;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A1 = VCNT$ - 17;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A2 = VCNT$ - 16;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A3 = VCNT$ - 15;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B1 = VCNT$ - 14;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B2 = VCNT$ - 13;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B3 = VCNT$ - 12;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1 = VCNT$ - 11;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2 = VCNT$ - 10;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3 = VCNT$ - 9;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$WindOverTrick = VCNT$ - 8;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windIndicator = VCNT$ - 7;
            VOFF$courseTargets = VCNT$ - 6;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA = VCNT$ - 5;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB = VCNT$ - 4;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA = VCNT$ - 3;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat = VCNT$ - 2;
            VOFF$game$wind$Szene_Rio_2016_Gold_Coast_3x3$isPause = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Public
    public boolean get$endlessloop() {
        if (loc$endlessloop != null) {
            return loc$endlessloop.getAsBoolean();
        } else {
            return this.$endlessloop;
        }
    }

    @Public
    public boolean set$endlessloop(boolean varNewValue$) {
        if (loc$endlessloop != null) {
            varNewValue$ = loc$endlessloop.setAsBoolean(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        } else {
            this.$endlessloop = varNewValue$;
            VFLGS$0 |= 1;
        }
        return this.$endlessloop;
    }

    @Public
    public BooleanVariable loc$endlessloop() {
        if (loc$endlessloop != null) {
            return loc$endlessloop;
        } else {
            loc$endlessloop = (VFLGS$0 & 1) != 0 ? BooleanVariable.make(this.$endlessloop) : BooleanVariable.make();
            return loc$endlessloop;
        }
    }

    @PublicReadable
    @ScriptPrivate
    public boolean get$atEnd() {
        if (loc$atEnd != null) {
            return loc$atEnd.getAsBoolean();
        } else {
            return this.$atEnd;
        }
    }

    @PublicReadable
    @ScriptPrivate
    public boolean set$atEnd(boolean varNewValue$) {
        if (loc$atEnd != null) {
            varNewValue$ = loc$atEnd.setAsBoolean(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        } else {
            this.$atEnd = varNewValue$;
            VFLGS$0 |= 2;
        }
        return this.$atEnd;
    }

    @PublicReadable
    @ScriptPrivate
    public BooleanVariable loc$atEnd() {
        if (loc$atEnd != null) {
            return loc$atEnd;
        } else {
            loc$atEnd = (VFLGS$0 & 2) != 0 ? BooleanVariable.make(this.$atEnd) : BooleanVariable.make();
            return loc$atEnd;
        }
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$infoM() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$infoM(OptionInfoMenu varNewValue$) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$infoM = varNewValue$;
        VFLGS$0 |= 4;
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$infoM() {
        return ObjectVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$infoM);
    }

    @Def
    @ScriptPrivate
    public int get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$radius_Boje() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public int set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$radius_Boje(int varNewValue$) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$radius_Boje = varNewValue$;
        VFLGS$0 |= 8;
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$radius_Boje() {
        return IntVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$radius_Boje);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$testModus() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$testModus(boolean varNewValue$) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$testModus = varNewValue$;
        VFLGS$0 |= 0x10;
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$testModus() {
        return BooleanVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$testModus);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnLengthOfRectangle_x() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnLengthOfRectangle_x;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnLengthOfRectangle_x(float varNewValue$) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnLengthOfRectangle_x = varNewValue$;
        VFLGS$0 |= 0x20;
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnLengthOfRectangle_x;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnLengthOfRectangle_x() {
        return FloatVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnLengthOfRectangle_x);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y(float varNewValue$) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y = varNewValue$;
        VFLGS$0 |= 0x40;
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y() {
        return FloatVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y);
    }

    @Def
    @Public
    public float get$start_position_x() {
        return this.$start_position_x;
    }

    @Def
    @Public
    public float set$start_position_x(float varNewValue$) {
        this.$start_position_x = varNewValue$;
        VFLGS$0 |= 0x80;
        return this.$start_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$start_position_x() {
        return FloatVariable.make(this.$start_position_x);
    }

    @Def
    @Public
    public int get$start_position_y() {
        return this.$start_position_y;
    }

    @Def
    @Public
    public int set$start_position_y(int varNewValue$) {
        this.$start_position_y = varNewValue$;
        VFLGS$0 |= 0x100;
        return this.$start_position_y;
    }

    @Def
    @Public
    public IntVariable loc$start_position_y() {
        return IntVariable.make(this.$start_position_y);
    }

    @Def
    @Public
    public int get$start_linie_length() {
        return this.$start_linie_length;
    }

    @Def
    @Public
    public int set$start_linie_length(int varNewValue$) {
        this.$start_linie_length = varNewValue$;
        VFLGS$0 |= 0x200;
        return this.$start_linie_length;
    }

    @Def
    @Public
    public IntVariable loc$start_linie_length() {
        return IntVariable.make(this.$start_linie_length);
    }

    @Def
    @Public
    public float get$boje1_position_x() {
        return this.$boje1_position_x;
    }

    @Def
    @Public
    public float set$boje1_position_x(float varNewValue$) {
        this.$boje1_position_x = varNewValue$;
        VFLGS$0 |= 0x400;
        return this.$boje1_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$boje1_position_x() {
        return FloatVariable.make(this.$boje1_position_x);
    }

    @Def
    @Public
    public int get$boje1_position_y() {
        return this.$boje1_position_y;
    }

    @Def
    @Public
    public int set$boje1_position_y(int varNewValue$) {
        this.$boje1_position_y = varNewValue$;
        VFLGS$0 |= 0x800;
        return this.$boje1_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje1_position_y() {
        return IntVariable.make(this.$boje1_position_y);
    }

    @Def
    @Public
    public float get$luvMarkeBoje1_position_x() {
        return this.$luvMarkeBoje1_position_x;
    }

    @Def
    @Public
    public float set$luvMarkeBoje1_position_x(float varNewValue$) {
        this.$luvMarkeBoje1_position_x = varNewValue$;
        VFLGS$0 |= 0x1000;
        return this.$luvMarkeBoje1_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$luvMarkeBoje1_position_x() {
        return FloatVariable.make(this.$luvMarkeBoje1_position_x);
    }

    @Def
    @Public
    public int get$luvMarkeBoje1_position_y() {
        return this.$luvMarkeBoje1_position_y;
    }

    @Def
    @Public
    public int set$luvMarkeBoje1_position_y(int varNewValue$) {
        this.$luvMarkeBoje1_position_y = varNewValue$;
        VFLGS$0 |= 0x2000;
        return this.$luvMarkeBoje1_position_y;
    }

    @Def
    @Public
    public IntVariable loc$luvMarkeBoje1_position_y() {
        return IntVariable.make(this.$luvMarkeBoje1_position_y);
    }

    @Def
    @Public
    public float get$boje2_position_x() {
        return this.$boje2_position_x;
    }

    @Def
    @Public
    public float set$boje2_position_x(float varNewValue$) {
        this.$boje2_position_x = varNewValue$;
        VFLGS$0 |= 0x4000;
        return this.$boje2_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$boje2_position_x() {
        return FloatVariable.make(this.$boje2_position_x);
    }

    @Def
    @Public
    public int get$boje2_position_y() {
        return this.$boje2_position_y;
    }

    @Def
    @Public
    public int set$boje2_position_y(int varNewValue$) {
        this.$boje2_position_y = varNewValue$;
        VFLGS$0 |= 0x8000;
        return this.$boje2_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje2_position_y() {
        return IntVariable.make(this.$boje2_position_y);
    }

    @Def
    @Public
    public float get$boje3_position_x() {
        return this.$boje3_position_x;
    }

    @Def
    @Public
    public float set$boje3_position_x(float varNewValue$) {
        this.$boje3_position_x = varNewValue$;
        VFLGS$0 |= 0x10000;
        return this.$boje3_position_x;
    }
}
