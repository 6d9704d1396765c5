package game.wind;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;

import target.AroundTargetCNode;
import target.Buoy;
import target.SubTargetCNode;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindRectBoxC;

@Public
public class SzeneDemoCyclicWind_Game_8x8 extends ArenaWindPlay implements FXObject {
    
    static public int VCNT$ = -1;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$testModus = 0;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm = 1;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM = 2;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$radius_Boje = 3;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x = 4;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y = 5;
    static public int VOFF$start_position_x = 6;
    static public int VOFF$start_position_y = 7;
    static public int VOFF$start_linie_length = 8;
    static public int VOFF$boje1_position_x = 9;
    static public int VOFF$boje1_position_y = 10;
    static public int VOFF$luvMarkeBoje1_position_x = 11;
    static public int VOFF$luvMarkeBoje1_position_y = 12;
    static public int VOFF$boje2_position_x = 13;
    static public int VOFF$boje2_position_y = 14;
    static public int VOFF$boje3_position_x = 15;
    static public int VOFF$boje3_position_y = 16;
    static public int VOFF$boje4_position_x = 17;
    static public int VOFF$boje4_position_y = 18;
    static public int VOFF$ziel_position_x = 19;
    static public int VOFF$ziel_position_y = 20;
    static public int VOFF$ziel_linie_length = 21;
    static public int VOFF$nach_ziel_position_x = 22;
    static public int VOFF$nach_ziel_position_y = 23;
    static public int VOFF$widthOfWindRegion = 24;
    static public int VOFF$start_position = 25;
    static public int VOFF$luvMarke_position = 26;
    static public int VOFF$boje1_position = 27;
    static public int VOFF$boje2_position = 28;
    static public int VOFF$boje3_position = 29;
    static public int VOFF$boje4_position = 30;
    static public int VOFF$ziel_position = 31;
    static public int VOFF$zielLinie = 32;
    static public int VOFF$nach_ziel_position1 = 33;
    static public int VOFF$vor_Start_position = 34;
    static public int VOFF$offSetStartlinie = 35;
    static public int VOFF$startLinie = 36;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection = 37;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDelayDirection = 38;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force = 39;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeNotSoFastDirection = 40;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windBackGround = 41;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A1 = 42;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A2 = 43;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A3 = 44;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A4 = 45;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A5 = 46;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A6 = 47;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A7 = 48;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A8 = 49;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B1 = 50;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B2 = 51;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B3 = 52;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B4 = 53;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B5 = 54;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B6 = 55;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B7 = 56;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B8 = 57;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C1 = 58;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C2 = 59;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C3 = 60;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C4 = 61;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C5 = 62;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C6 = 63;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C7 = 64;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C8 = 65;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D1 = 66;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D2 = 67;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D3 = 68;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D4 = 69;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D5 = 70;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D6 = 71;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D7 = 72;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D8 = 73;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E1 = 74;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E2 = 75;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E3 = 76;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E4 = 77;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E5 = 78;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E6 = 79;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E7 = 80;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E8 = 81;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F1 = 82;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F2 = 83;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F3 = 84;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F4 = 85;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F5 = 86;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F6 = 87;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F7 = 88;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F8 = 89;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G1 = 90;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G2 = 91;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G3 = 92;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G4 = 93;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G5 = 94;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G6 = 95;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G7 = 96;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G8 = 97;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H1 = 98;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H2 = 99;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H3 = 100;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H4 = 101;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H5 = 102;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H6 = 103;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H7 = 104;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H8 = 105;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$WindOverTrick = 106;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windIndicator = 107;
    static public int VOFF$courseTargets = 108;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$boatA = 109;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$boatB = 110;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$sailorA = 111;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$spotMyBoat = 112;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$timerA = 113;
    static public int VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$withSparring = 114;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;
    int VFLGS$4 = 0;
    int VFLGS$5 = 0;
    int VFLGS$6 = 0;
    int VFLGS$7 = 0;
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$SzeneDemoCyclicWind_Game_8x8$testModus = false;
    @Def
    @ScriptPrivate
    @SourceName("ossm")
    public OptionStdSubMenus $game$wind$SzeneDemoCyclicWind_Game_8x8$ossm = null;
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$SzeneDemoCyclicWind_Game_8x8$infoM = null;
    @Def
    @ScriptPrivate
    @SourceName("radius_Boje")
    public int $game$wind$SzeneDemoCyclicWind_Game_8x8$radius_Boje = 0;
    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x = 0.0f;
    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y = 0.0f;
    @Def
    @Public
    @SourceName("start_position_x")
    public float $start_position_x = 0.0f;
    @Def
    @Public
    @SourceName("start_position_y")
    public float $start_position_y = 0.0f;
    @Def
    @Public
    @SourceName("start_linie_length")
    public int $start_linie_length = 0;
    @Def
    @Public
    @SourceName("boje1_position_x")
    public float $boje1_position_x = 0.0f;
    @Def
    @Public
    @SourceName("boje1_position_y")
    public float $boje1_position_y = 0.0f;
    @Def
    @Public
    @SourceName("luvMarkeBoje1_position_x")
    public float $luvMarkeBoje1_position_x = 0.0f;
    @Def
    @Public
    @SourceName("luvMarkeBoje1_position_y")
    public float $luvMarkeBoje1_position_y = 0.0f;
    @Def
    @Public
    @SourceName("boje2_position_x")
    public float $boje2_position_x = 0.0f;
    @Def
    @Public
    @SourceName("boje2_position_y")
    public float $boje2_position_y = 0.0f;
    @Def
    @Public
    @SourceName("boje3_position_x")
    public float $boje3_position_x = 0.0f;
    @Def
    @Public
    @SourceName("boje3_position_y")
    public float $boje3_position_y = 0.0f;
    @Def
    @Public
    @SourceName("boje4_position_x")
    public float $boje4_position_x = 0.0f;
    @Def
    @Public
    @SourceName("boje4_position_y")
    public float $boje4_position_y = 0.0f;
    @Def
    @Public
    @SourceName("ziel_position_x")
    public float $ziel_position_x = 0.0f;
    @Def
    @Public
    @SourceName("ziel_position_y")
    public float $ziel_position_y = 0.0f;
    @Def
    @Public
    @SourceName("ziel_linie_length")
    public int $ziel_linie_length = 0;
    @Def
    @Public
    @SourceName("nach_ziel_position_x")
    public float $nach_ziel_position_x = 0.0f;
    @Def
    @Public
    @SourceName("nach_ziel_position_y")
    public float $nach_ziel_position_y = 0.0f;
    @Def
    @Public
    @SourceName("widthOfWindRegion")
    public int $widthOfWindRegion = 0;
    @Def
    @Public
    @SourceName("start_position")
    public SubTargetCNode $start_position = null;
    @Def
    @Public
    @SourceName("luvMarke_position")
    public SubTargetCNode $luvMarke_position = null;
    @Def
    @Public
    @SourceName("boje1_position")
    public Buoy.old5lib $boje1_position = null;
    @Def
    @Public
    @SourceName("boje2_position")
    public Buoy.old5lib $boje2_position = null;
    @Def
    @Public
    @SourceName("boje3_position")
    public Buoy.old5lib $boje3_position = null;
    @Def
    @Public
    @SourceName("boje4_position")
    public Buoy.old5lib $boje4_position = null;
    @Def
    @Public
    @SourceName("ziel_position")
    public SubTargetCNode $ziel_position = null;
    @Def
    @Public
    @SourceName("zielLinie")
    public ZielBojeLinieFlagge.WithTargetPoint $zielLinie = null;
    @Def
    @Public
    @SourceName("nach_ziel_position1")
    public AroundTargetCNode $nach_ziel_position1 = null;
    @Public
    @SourceName("vor_Start_position")
    public AroundTargetCNode $vor_Start_position = null;
    @Public
    @SourceName("vor_Start_position")
    public ObjectVariable<AroundTargetCNode> loc$vor_Start_position;
    @Public
    @SourceName("offSetStartlinie")
    public float $offSetStartlinie = 0.0f;
    @Public
    @SourceName("offSetStartlinie")
    public FloatVariable loc$offSetStartlinie;
    @Def
    @Public
    @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;
    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection = null;
    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDelayDirection")
    public SumWindValues $game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDelayDirection = null;
    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force = null;
    @Def
    @ScriptPrivate
    @SourceName("windChangeNotSoFastDirection")
    public SumWindValues $game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeNotSoFastDirection = null;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzeneDemoCyclicWind_Game_8x8$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A1")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A1 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A2")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A2 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A3")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A3 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A4")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A4 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A5")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A5 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A6")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A6 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A7")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A7 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A8")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A8 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B1")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B1 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B2")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B2 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B3")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B3 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B4")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B4 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B5")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B5 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B6")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B6 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B7")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B7 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B8")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B8 = null;
}
