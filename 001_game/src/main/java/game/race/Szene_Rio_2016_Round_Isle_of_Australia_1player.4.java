package game.race;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import melraTia.StartBojeLinieFlaggeRace;
import target.Buoy;

@Public
public class Szene_Rio_2016_Round_Isle_of_Australia_1player extends ArenaRace implements FXObject {
    
    public static int VCNT$ = -1;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu = 0;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$infoM = 1;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x = 2;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y = 3;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$radiusBoje = 4;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS = 5;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position1 = 6;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position2 = 7;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position3 = 8;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position4 = 9;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position5 = 10;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE = 11;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$islandLondonToRio = 12;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windPointerLength = 13;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChangeFastDirection = 14;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChange_Force = 15;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windBackGround = 16;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$WindOverTrick = 17;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C4 = 18;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C5 = 19;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D4 = 20;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D5 = 21;
    public static int VOFF$courseTargets = 22;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf = 23;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA = 24;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf = 25;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB = 26;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorA = 27;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorB = 28;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerA = 29;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerB = 30;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerC = 31;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty = 32;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty = 33;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$durationToStart = 34;
    int VFLGS$0 = 0;
    
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu = null;
    
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$infoM = null;
    
    // Lazily places this class's 35 variable offsets after those of ArenaRace.
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaRace.VCNT$()  + 35;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu = VCNT$-35;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$infoM = VCNT$-34;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x = VCNT$-33;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y = VCNT$-32;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$radiusBoje = VCNT$-31;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS = VCNT$-30;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position1 = VCNT$-29;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position2 = VCNT$-28;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position3 = VCNT$-27;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position4 = VCNT$-26;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position5 = VCNT$-25;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE = VCNT$-24;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$islandLondonToRio = VCNT$-23;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windPointerLength = VCNT$-22;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChangeFastDirection = VCNT$-21;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChange_Force = VCNT$-20;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windBackGround = VCNT$-19;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$WindOverTrick = VCNT$-18;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C4 = VCNT$-17;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C5 = VCNT$-16;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D4 = VCNT$-15;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D5 = VCNT$-14;
            VOFF$courseTargets = VCNT$-13;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf = VCNT$-12;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA = VCNT$-11;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf = VCNT$-10;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB = VCNT$-9;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorA = VCNT$-8;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorB = VCNT$-7;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerA = VCNT$-6;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerB = VCNT$-5;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerC = VCNT$-4;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty = VCNT$-3;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty = VCNT$-2;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$durationToStart = VCNT$-1;
        }
        return VCNT$;
    }
    
    @Override public int count$() { return VCNT$(); }
    
    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu;
    }
    
    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 1;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu);
    }
    
    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$infoM() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$infoM;
    }
    
    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$infoM(OptionInfoMenu varNewValue$) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$infoM = varNewValue$;
        VFLGS$0 |= 2;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$infoM;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$infoM() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$infoM);
    }
    
    @Def
    @ScriptPrivate
    public float get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x;
    }
    
    @Def
    @ScriptPrivate
    public float set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x(float varNewValue$) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x = varNewValue$;
        VFLGS$0 |= 4;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x;
    }
    
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x);
    }
    
    @Def
    @ScriptPrivate
    public float get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y;
    }
    
    @Def
    @ScriptPrivate
    public float set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y(float varNewValue$) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y = varNewValue$;
        VFLGS$0 |= 8;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y;
    }
    
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y() {
        return FloatVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y);
    }
    
    @Def
    @ScriptPrivate
    public int get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$radiusBoje() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$radiusBoje;
    }
    
    @Def
    @ScriptPrivate
    public int set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$radiusBoje(int varNewValue$) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$radiusBoje = varNewValue$;
        VFLGS$0 |= 16;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$radiusBoje;
    }
    
    @Def
    @ScriptPrivate
    public IntVariable loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$radiusBoje() {
        return IntVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$radiusBoje);
    }
    
    @Def
    @ScriptPrivate
    public StartBojeLinieFlaggeRace.Triangle get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS;
    }
    
    @Def
    @ScriptPrivate
    public StartBojeLinieFlaggeRace.Triangle set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS(StartBojeLinieFlaggeRace.Triangle varNewValue$) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS = varNewValue$;
        VFLGS$0 |= 32;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlaggeRace.Triangle> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS);
    }
    
    @Def
    @ScriptPrivate
    public Buoy get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position1() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position1;
    }
    
    @Def
    @ScriptPrivate
    public Buoy set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position1(Buoy varNewValue$) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position1 = varNewValue$;
        VFLGS$0 |= 64;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position1;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position1() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position1);
    }
    
    @Def
    @ScriptPrivate
    public Buoy get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position2() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position2;
    }
    
    @Def
    @ScriptPrivate
    public Buoy set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position2(Buoy varNewValue$) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position2 = varNewValue$;
        VFLGS$0 |= 128;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position2;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position2() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position2);
    }
    
    @Def
    @ScriptPrivate
    public Buoy get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position3() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position3;
    }
    
    @Def
    @ScriptPrivate
    public Buoy set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position3(Buoy varNewValue$) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position3 = varNewValue$;
        VFLGS$0 |= 256;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position3;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position3() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position3);
    }
    
    @Def
    @ScriptPrivate
    public Buoy get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position4() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position4;
    }
    
}
