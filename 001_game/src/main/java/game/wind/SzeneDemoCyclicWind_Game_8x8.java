package game.wind;

import geometry.Koords$Mixin;import wind.ConstantWindValue;
import wind.ManagedWindValue;
import melraTia.Ping_Large;

import com.sun.javafx.runtime.location.BooleanVariable;import com.sun.javafx.runtime.FXObject;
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
import area.ArenaFrame;
import area.PreInfo;
import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import determination.SailorA;
import game.SubMenuNames;
import melraTia.Spotlight;
import melraTia.StopWatch;
import target.CourseTarget$Mixin;
import wind.WindGaugeFixed;
import area.CockpitWindDisplays;
import area.OptionMenuServiceWind;
import area.SimedTimer;
import boat.BoatOpti;
import boat.BoatTraining;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import determination.Sailor;
import javafx.lang.Duration;
import javafx.scene.paint.Color;
import sounds.Machine;
import melraTia.MovingLaylines;
import melraTia.StopWatchDisplay;
import target.CourseToSail;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.SBECL;
import debug.SrcInfoFlagged;
import design.OptionInfo;
import melraTia.OptionControlledSparringsPartner;
import wind.TriangleChange;
import wind.WindEngine;
import wind.WindRegion$Mixin;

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
    @Def @ScriptPrivate
    @SourceName("testModus")
    public BooleanVariable loc$game$wind$SzeneDemoCyclicWind_Game_8x8$testModus;
    @Def @ScriptPrivate
    @SourceName("ossm")
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm;
    @Def @ScriptPrivate
    @SourceName("infoM")
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM;
    @Def @ScriptPrivate
    @SourceName("windSquare_B4")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B4;
    @Def @ScriptPrivate
    @SourceName("windSquare_B5")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B5;
    @Def @ScriptPrivate
    @SourceName("windSquare_B6")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B6;
    @Def @ScriptPrivate
    @SourceName("windSquare_B7")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B7;
    @Def @ScriptPrivate
    @SourceName("windSquare_B8")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B8;
    @Def @ScriptPrivate
    @SourceName("windSquare_C1")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C1;
    @Def @ScriptPrivate
    @SourceName("windSquare_C2")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C2;
    @Def @ScriptPrivate
    @SourceName("windSquare_C3")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C3;
    @Def @ScriptPrivate
    @SourceName("windSquare_C4")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C4;
    @Def @ScriptPrivate
    @SourceName("windSquare_C5")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C5;
    @Def @ScriptPrivate
    @SourceName("windSquare_C6")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C6;
    @Def @ScriptPrivate
    @SourceName("windSquare_C7")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C7;
    @Def @ScriptPrivate
    @SourceName("windSquare_C8")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C8;
    @Def @ScriptPrivate
    @SourceName("windSquare_D1")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D1;
    @Def @ScriptPrivate
    @SourceName("windSquare_D2")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D2;
    @Def @ScriptPrivate
    @SourceName("windSquare_D3")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D3;
    @Def @ScriptPrivate
    @SourceName("windSquare_D4")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D4;
    @Def @ScriptPrivate
    @SourceName("windSquare_H8")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H8;
    @Def @ScriptPrivate
    @SourceName("WindOverTrick")
    public BooleanVariable loc$game$wind$SzeneDemoCyclicWind_Game_8x8$WindOverTrick;
    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$boatA;
    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$boatB;
    @ScriptPrivate
    @SourceName("sailorA")
    public ObjectVariable<SailorA> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$sailorA;
    @ScriptPrivate
    @SourceName("spotMyBoat")
    public ObjectVariable<Spotlight> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$spotMyBoat;
    @ScriptPrivate
    @SourceName("timerA")
    public ObjectVariable<StopWatch> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$timerA;
    @ScriptPrivate
    @SourceName("withSparring")
    public BooleanVariable loc$game$wind$SzeneDemoCyclicWind_Game_8x8$withSparring;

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
    @Def @ScriptPrivate @SourceName("windSquare_C1")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C1 = null;
    @Def @ScriptPrivate @SourceName("windSquare_C2")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C2 = null;
    @Def @ScriptPrivate @SourceName("windSquare_C3")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C3 = null;
    @Def @ScriptPrivate @SourceName("windSquare_C4")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C4 = null;
    @Def @ScriptPrivate @SourceName("windSquare_C5")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C5 = null;
    @Def @ScriptPrivate @SourceName("windSquare_C6")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C6 = null;
    @Def @ScriptPrivate @SourceName("windSquare_C7")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C7 = null;
    @Def @ScriptPrivate @SourceName("windSquare_C8")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C8 = null;
    @Def @ScriptPrivate @SourceName("windSquare_D1")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D1 = null;
    @Def @ScriptPrivate @SourceName("windSquare_D2")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D2 = null;
    @Def @ScriptPrivate @SourceName("windSquare_D3")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D3 = null;
    @Def @ScriptPrivate @SourceName("windSquare_D4")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D4 = null;
    @Def @ScriptPrivate @SourceName("windSquare_D5")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D5 = null;
    @Def @ScriptPrivate @SourceName("windSquare_D6")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D6 = null;
    @Def @ScriptPrivate @SourceName("windSquare_D7")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D7 = null;
    @Def @ScriptPrivate @SourceName("windSquare_D8")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D8 = null;
    @Def @ScriptPrivate @SourceName("windSquare_E1")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E1 = null;
    @Def @ScriptPrivate @SourceName("windSquare_E2")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E2 = null;
    @Def @ScriptPrivate @SourceName("windSquare_E3")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E3 = null;
    @Def @ScriptPrivate @SourceName("windSquare_E4")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E4 = null;
    @Def @ScriptPrivate @SourceName("windSquare_E5")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E5 = null;
    @Def @ScriptPrivate @SourceName("windSquare_E6")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E6 = null;
    @Def @ScriptPrivate @SourceName("windSquare_E7")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E7 = null;
    @Def @ScriptPrivate @SourceName("windSquare_E8")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E8 = null;
    @Def @ScriptPrivate @SourceName("windSquare_F1")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F1 = null;
    @Def @ScriptPrivate @SourceName("windSquare_F2")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F2 = null;
    @Def @ScriptPrivate @SourceName("windSquare_F3")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F3 = null;
    @Def @ScriptPrivate @SourceName("windSquare_F4")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F4 = null;
    @Def @ScriptPrivate @SourceName("windSquare_F5")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F5 = null;
    @Def @ScriptPrivate @SourceName("windSquare_F6")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F6 = null;
    @Def @ScriptPrivate @SourceName("windSquare_F7")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F7 = null;
    @Def @ScriptPrivate @SourceName("windSquare_F8")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F8 = null;
    @Def @ScriptPrivate @SourceName("windSquare_G1")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G1 = null;
    @Def @ScriptPrivate @SourceName("windSquare_G2")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G2 = null;
    @Def @ScriptPrivate @SourceName("windSquare_G3")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G3 = null;
    @Def @ScriptPrivate @SourceName("windSquare_G4")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G4 = null;
    @Def @ScriptPrivate @SourceName("windSquare_G5")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G5 = null;
    @Def @ScriptPrivate @SourceName("windSquare_G6")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G6 = null;
    @Def @ScriptPrivate @SourceName("windSquare_G7")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G7 = null;
    @Def @ScriptPrivate @SourceName("windSquare_G8")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G8 = null;
    @Def @ScriptPrivate @SourceName("windSquare_H1")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H1 = null;
    @Def @ScriptPrivate @SourceName("windSquare_H2")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H2 = null;
    @Def @ScriptPrivate @SourceName("windSquare_H3")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H3 = null;
    @Def @ScriptPrivate @SourceName("windSquare_H4")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H4 = null;
    @Def @ScriptPrivate @SourceName("windSquare_H5")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H5 = null;
    @Def @ScriptPrivate @SourceName("windSquare_H6")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H6 = null;
    @Def @ScriptPrivate @SourceName("windSquare_H7")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H7 = null;
    @Def @ScriptPrivate @SourceName("windSquare_H8")
    public WindRectBoxC $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H8 = null;
    @Def @ScriptPrivate @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneDemoCyclicWind_Game_8x8$WindOverTrick = false;
    @Def @ScriptPrivate @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def @Public @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate @SourceName("boatA")
    public Boat $game$wind$SzeneDemoCyclicWind_Game_8x8$boatA = null;
    @ScriptPrivate @SourceName("boatB")
    public Boat $game$wind$SzeneDemoCyclicWind_Game_8x8$boatB = null;
    @ScriptPrivate @SourceName("sailorA")
    public SailorA $game$wind$SzeneDemoCyclicWind_Game_8x8$sailorA = null;
    @ScriptPrivate @SourceName("spotMyBoat")
    public Spotlight $game$wind$SzeneDemoCyclicWind_Game_8x8$spotMyBoat = null;
    @ScriptPrivate @SourceName("timerA")
    public StopWatch $game$wind$SzeneDemoCyclicWind_Game_8x8$timerA = null;
    @ScriptPrivate @SourceName("withSparring")
    public boolean $game$wind$SzeneDemoCyclicWind_Game_8x8$withSparring = false;
    @Static @Def @Public @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static @Def @Public @SourceName("info1")
    public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());

    static short[] MAP$area$PreInfo;

    static short[] MAP$melraTia$MarkingNextTargetLine;

    static short[] MAP$melraTia$MovingLaylines;

    static short[] MAP$target$SubTargetCNode;

    static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;

    static short[] MAP$design$OptionInfoMenu;

    static short[] MAP$game$wind$OptionStdSubMenus;

    static short[] MAP$melraTia$MovingWindGauge;

    static short[] MAP$area$SimedTimer;

    static short[] MAP$melraTia$StartBojeLinieFlagge;

    static short[] MAP$target$Buoy$old5lib;

    static short[] MAP$wind$WindBackGroundC;

    static short[] MAP$wind$WindGaugeFixed;

    static short[] MAP$melraTia$Spotlight;

    static short[] MAP$determination$SailorA;

    static short[] MAP$wind$WindRectBoxC;

    static short[] MAP$wind$TriangleChange;

    static short[] MAP$design$OptionInfo;

    static short[] MAP$boat$BoatTraining;

    static short[] MAP$target$AroundTargetCNode;

    // Builds the menu entries (info and info1) that describe this demo scene and create it on demand
    static {
        SequenceVariable infoVar = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence<PreInfo>(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        {
            int limit = preInfo.count$();
            short[] preInitArray = GETMAP$area$PreInfo();
            for(int varNum = 0; varNum < limit; varNum++) {
                switch(preInitArray[varNum]) {
                    case 1:
                        preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuDemo(), SubMenuNames.get$Demowind()));
                        break;
                    case 2:
                        preInfo.set$title(translation.T.r("Wind 8x8-Demo", "Wind 8x8 ..."));
                        break;
                    case 3:
                        SequenceVariable infoLines = preInfo.loc$info();
                        ObjectArraySequence<String> infoLinesSeq = new ObjectArraySequence<String>(1, TypeInfo.String);
                        infoLinesSeq.add(translation.T.r("Beobachte", "Beobachte ..."));
                        infoLines.setAsSequence(infoLinesSeq);
                        break;
                    case 4:
                        {
                            Function1<ArenaWindPlay, ArenaFrame> createScene = new Function1<ArenaWindPlay, ArenaFrame>() {
                                @com.sun.javafx.runtime.annotation.Package public ArenaWindPlay lambda(ArenaFrame frame) {
                                    SzeneDemoCyclicWind_Game_8x8 scene = new SzeneDemoCyclicWind_Game_8x8(true);
                                    scene.addTriggers$();
                                    int sceneLimit = scene.count$();
                                    int frameOffset = SzeneDemoCyclicWind_Game_8x8.VOFF$frame;
                                    for(int sceneVarNum = 0; sceneVarNum < sceneLimit; sceneVarNum++) {
                                        if (sceneVarNum == frameOffset) {
                                            scene.set$frame(frame);
                                        } else {
                                            scene.applyDefaults$(sceneVarNum);
                                        }
                                    }
                                    scene.complete$();
                                    return scene;
                                }
                                @Override public ArenaWindPlay invoke(ArenaFrame x0) {
                                    return lambda(x0);
                                }
                            };
                            preInfo.set$callWind(createScene);
                        }
                        break;
                    default:
                        preInfo.applyDefaults$(varNum);
                        break;
                }
            }
        }
        preInfo.complete$();
        infoSeq.add(preInfo);
        infoVar.setAsSequence(infoSeq);
        if (loc$info != null) {
            loc$info.initialize();
        }
        {
            SequenceVariable info1Var = loc$info1();
            ObjectArraySequence<PreInfo> info1Seq = new ObjectArraySequence<PreInfo>(1, TypeInfo.getTypeInfo());
            PreInfo preInfo1 = new PreInfo(true);
            preInfo1.addTriggers$();
            {
                int limit1 = preInfo1.count$();
                short[] preInitArray1 = GETMAP$area$PreInfo();
                for(int varNum1 = 0; varNum1 < limit1; varNum1++) {
                    switch(preInitArray1[varNum1]) {
                        case 1:
                            preInfo1.set$category(String.format("%s: %s", ArenaWind.get$MenuDemo(), SubMenuNames.get$Demowind()));
                            break;
                        case 2:
                            preInfo1.set$title(translation.T.r("Wind 8x8-Demo", "Wind 8x8 ..."));
                            break;
                        case 3:
                            SequenceVariable infoLines1 = preInfo1.loc$info();
                            ObjectArraySequence<String> infoLinesSeq1 = new ObjectArraySequence<String>(1, TypeInfo.String);
                            infoLinesSeq1.add(translation.T.r("Beobachte", "Beobachte ..."));
                            infoLines1.setAsSequence(infoLinesSeq1);
                            break;
                        case 4:
                            {
                                Function1<ArenaWindPlay, ArenaFrame> createScene1 = new Function1<ArenaWindPlay, ArenaFrame>() {
                                    @com.sun.javafx.runtime.annotation.Package public ArenaWindPlay lambda(ArenaFrame frame) {
                                        SzeneDemoCyclicWind_Game_8x8 scene = new SzeneDemoCyclicWind_Game_8x8(true);
                                        scene.addTriggers$();
                                        int sceneLimit = scene.count$();
                                        int frameOffset = SzeneDemoCyclicWind_Game_8x8.VOFF$frame;
                                        for(int sceneVarNum = 0; sceneVarNum < sceneLimit; sceneVarNum++) {
                                            if (sceneVarNum == frameOffset) {
                                                scene.set$frame(frame);
                                            } else {
                                                scene.applyDefaults$(sceneVarNum);
                                            }
                                        }
                                        scene.complete$();
                                        return scene;
                                    }
                                    @Override public ArenaWindPlay invoke(ArenaFrame x0) {
                                        return lambda(x0);
                                    }
                                };
                                preInfo1.set$callWind(createScene1);
                            }
                            break;
                        default:
                            preInfo1.applyDefaults$(varNum1);
                            break;
                    }
                }
            }
            preInfo1.complete$();
            info1Seq.add(preInfo1);
            info1Var.setAsSequence(info1Seq);
            if (loc$info1 != null) {
                loc$info1.initialize();
            }
        }
    }

    @Override
    @Protected public void innerPrepare() {
        SzeneDemoCyclicWind_Game_8x8 receiver = this;
        if (get$startLinie() != null) { get$startLinie().set$visible(true); }
        if (get$zielLinie() != null) { get$zielLinie().set$visible(false); }
        if (get$boje4_position() != null) { get$boje4_position().set$visible(false); }

        if (get$windEngine() != null) { get$windEngine().reset(); }

        //-----Kommentar1 zeigen
        if (get$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM() != null) { get$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM().showItemWithId("Kommentar1"); }
        if (get$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM() != null) { get$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM().set$visible(true); }
        //-----

        //-----Musiksound
        Machine machine = new Machine(true);
        machine.addTriggers$();
        int machineCount = machine.count$();
        int songFileOffset = Machine.VOFF$songFile;
        for (int i = 0; i < machineCount; i++) {
            if (i == songFileOffset) {
                machine.set$songFile("TS_Race_05.mp3");
            } else {
                machine.applyDefaults$(i);
            }
        }
        machine.complete$();
        set$sound(machine);

        // start the music shortly after preparing
        SimedTimer soundTimer = new SimedTimer(true);
        soundTimer.addTriggers$();
        int soundTimerCount = soundTimer.count$();
        short[] soundTimerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < soundTimerCount; i++) {
            switch (soundTimerMap[i]) {
                case 1:
                    {
                        soundTimer.set$timeout(Duration.valueOf(200.0F));
                        break;
                    }
                case 2:
                    {
                        soundTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (SzeneDemoCyclicWind_Game_8x8.this.get$sound() != null) {
                                    SzeneDemoCyclicWind_Game_8x8.this.get$sound().start();
                                }
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public Object invoke() {
                                return invoke_3();
                            }
                        });
                        break;
                    }
                default:
                    soundTimer.applyDefaults$(i);
                    break;
            }
        }
        soundTimer.complete$();
        //-----

        //-----BoatTraining A
        BoatTraining boatTrainingA = new BoatTraining(true);
        boatTrainingA.addTriggers$();
        int boatACount = boatTrainingA.count$();
        short[] boatAMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatACount; i++) {
            switch (boatAMap[i]) {
                case 1:
                    {
                        boatTrainingA.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F) - 95.0F);
                        break;
                    }
                case 2:
                    {
                        boatTrainingA.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 27.0F);
                        break;
                    }
                case 3:
                    {
                        boatTrainingA.set$startNDirection(355.0F);
                        break;
                    }
                case 4:
                    {
                        boatTrainingA.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        boatTrainingA.set$version(BoatOpti.get$VERSIONRED());
                        break;
                    }
                case 6:
                    {
                        boatTrainingA.set$name("A");
                        break;
                    }
                default:
                    boatTrainingA.applyDefaults$(i);
                    break;
            }
        }
        boatTrainingA.complete$();
        set$game$wind$SzeneDemoCyclicWind_Game_8x8$boatA(boatTrainingA);
        //-----

        //-----boatTraining B
        if (get$game$wind$SzeneDemoCyclicWind_Game_8x8$withSparring()) {
            BoatTraining boatTrainingB = new BoatTraining(true);
            boatTrainingB.addTriggers$();
            int boatBCount = boatTrainingB.count$();
            short[] boatBMap = GETMAP$boat$BoatTraining();
            for (int i = 0; i < boatBCount; i++) {
                switch (boatBMap[i]) {
                    case 1:
                        {
                            boatTrainingB.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F) + 70.0F);
                            break;
                        }
                    case 2:
                        {
                            boatTrainingB.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 27.0F);
                            break;
                        }
                    case 3:
                        {
                            boatTrainingB.set$startNDirection(5.0F);
                            break;
                        }
                    case 4:
                        {
                            boatTrainingB.set$wind(get$windEngine());
                            break;
                        }
                    case 5:
                        {
                            boatTrainingB.set$version(BoatOpti.get$VERSIONCYAN());
                            break;
                        }
                    case 6:
                        {
                            boatTrainingB.set$name("B");
                            break;
                        }
                    default:
                        boatTrainingB.applyDefaults$(i);
                        break;
                }
            }
            boatTrainingB.complete$();
            set$game$wind$SzeneDemoCyclicWind_Game_8x8$boatB(boatTrainingB);
        }
        //-----

        //-----Steuerung
        if (get$sailorAControl() != null) { get$sailorAControl().reset(); }
        if (get$sailorAControl() != null) { get$sailorAControl().setDirection(315.0F); }
        if (get$sailorSBControl() != null) { get$sailorSBControl().reset(); }
        //-----

        //-----Laylines zeigen und Optionsmenue schliessen
        SimedTimer laylineTimer = new SimedTimer(true);
        laylineTimer.addTriggers$();
        int laylineTimerCount = laylineTimer.count$();
        short[] laylineTimerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < laylineTimerCount; i++) {
            switch (laylineTimerMap[i]) {
                case 1:
                    {
                        laylineTimer.set$timeout(Duration.valueOf(200.0F));
                        break;
                    }
                case 2:
                    {
                        laylineTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                MovingLaylines laylines = new MovingLaylines(true);
                                laylines.addTriggers$();
                                int laylinesCount = laylines.count$();
                                short[] laylinesMap = SzeneDemoCyclicWind_Game_8x8.GETMAP$melraTia$MovingLaylines();
                                for (int j = 0; j < laylinesCount; j++) {
                                    switch (laylinesMap[j]) {
                                        case 1:
                                            {
                                                laylines.set$position(SzeneDemoCyclicWind_Game_8x8.this.get$boje1_position());
                                                break;
                                            }
                                        case 2:
                                            {
                                                laylines.set$portsideLength(90.0F);
                                                break;
                                            }
                                        case 3:
                                            {
                                                laylines.set$starbordLength(90.0F);
                                                break;
                                            }
                                        case 4:
                                            {
                                                laylines.set$opacity(0.4F);
                                                break;
                                            }
                                        default:
                                            laylines.applyDefaults$(j);
                                            break;
                                    }
                                }
                                laylines.complete$();
                                int optionNothing = OptionMenuServiceWind.get$OPTIONNOTHING();
                                if (SzeneDemoCyclicWind_Game_8x8.this.get$optionMenu() != null) {
                                    SzeneDemoCyclicWind_Game_8x8.this.get$optionMenu().set$openOptionMenu(optionNothing);
                                }
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public Object invoke() {
                                return invoke_3();
                            }
                        });
                        break;
                    }
                default:
                    laylineTimer.applyDefaults$(i);
                    break;
            }
        }
        laylineTimer.complete$();
        //-----

        //-----Spuermann-Spot
        if (get$game$wind$SzeneDemoCyclicWind_Game_8x8$withSparring()) {
            Spotlight spotlight = new Spotlight(true);
            spotlight.addTriggers$();
            int spotlightCount = spotlight.count$();
            short[] spotlightMap = GETMAP$melraTia$Spotlight();
            for (int i = 0; i < spotlightCount; i++) {
                switch (spotlightMap[i]) {
                    case 1:
                        {
                            spotlight.set$color(Color.get$WHITE());
                            break;
                        }
                    case 2:
                        {
                            spotlight.set$position(get$game$wind$SzeneDemoCyclicWind_Game_8x8$boatA());
                            break;
                        }
                    default:
                        spotlight.applyDefaults$(i);
                        break;
                }
            }
            spotlight.complete$();
            set$game$wind$SzeneDemoCyclicWind_Game_8x8$spotMyBoat(spotlight);

            // remove the spotlight again after two seconds
            SimedTimer spotTimer = new SimedTimer(true);
            spotTimer.addTriggers$();
            int spotTimerCount = spotTimer.count$();
            short[] spotTimerMap = GETMAP$area$SimedTimer();
            for (int i = 0; i < spotTimerCount; i++) {
                switch (spotTimerMap[i]) {
                    case 1:
                        {
                            spotTimer.set$timeout(Duration.valueOf(2000.0F));
                            break;
                        }
                    case 2:
                        {
                            spotTimer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    if (SzeneDemoCyclicWind_Game_8x8.this.get$game$wind$SzeneDemoCyclicWind_Game_8x8$spotMyBoat()
                                            != null) {
                                        SzeneDemoCyclicWind_Game_8x8.this.get$game$wind$SzeneDemoCyclicWind_Game_8x8$spotMyBoat()
                                                .cleanup();
                                    }
                                }

                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }

                                public Object invoke() {
                                    return invoke_3();
                                }
                            });
                            break;
                        }
                    default:
                        spotTimer.applyDefaults$(i);
                        break;
                }
            }
            spotTimer.complete$();
        }
        //-----

        //-----StopUhr
        StopWatchDisplay stopWatchDisplay = new StopWatchDisplay(true);
        stopWatchDisplay.addTriggers$();
        int stopWatchCount = stopWatchDisplay.count$();
        int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
        for (int i = 0; i < stopWatchCount; i++) {
            if (i == useUpperOffset) {
                stopWatchDisplay.set$useUpper(true);
            } else {
                stopWatchDisplay.applyDefaults$(i);
            }
        }
        stopWatchDisplay.complete$();
        set$game$wind$SzeneDemoCyclicWind_Game_8x8$timerA(stopWatchDisplay);
        //-----
    }

    @Override
    @Protected public void innerPlay() {
        SzeneDemoCyclicWind_Game_8x8 receiver = this;
        Boat boat = null;
        boat = get$game$wind$SzeneDemoCyclicWind_Game_8x8$boatA();

        // collect the sailors already steering boat A
        ObjectArraySequence<Sailor> sailorsOfBoat = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> allSailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int limit = Sequences.size(allSailors);
        for (int index = 0; index < limit; index++) {
            Sailor sailor = (Sailor) allSailors.get(index);
            if (Checks.equals(sailor != null ? sailor.get$boat() : null, boat)) {
                sailorsOfBoat.add(sailor);
            }
        }

        if (Sequences.size(sailorsOfBoat) == 0) {
            SailorA sailorA = new SailorA(true);
            sailorA.addTriggers$();
            int sailorCount = sailorA.count$();
            short[] sailorMap = GETMAP$determination$SailorA();
            for (int i = 0; i < sailorCount; i++) {
                switch (sailorMap[i]) {
                    case 1:
                        {
                            sailorA.set$name(String.format("driver of %s", boat != null ? boat.get$name() : null));
                            break;
                        }
                    case 2:
                        {
                            sailorA.set$boat(boat);
                            break;
                        }
                    case 3:
                        {
                            CourseToSail courseToSail = new CourseToSail(true);
                            courseToSail.addTriggers$();
                            int courseCount = courseToSail.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    courseToSail.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                } else {
                                    courseToSail.applyDefaults$(j);
                                }
                            }
                            courseToSail.complete$();
                            sailorA.set$course(courseToSail);
                            break;
                        }
                    default:
                        sailorA.applyDefaults$(i);
                        break;
                }
            }
            sailorA.complete$();
            set$game$wind$SzeneDemoCyclicWind_Game_8x8$sailorA(sailorA);

            CockpitWindDisplays cockpitWindDisplays = new CockpitWindDisplays(true);
            cockpitWindDisplays.addTriggers$();
            int cockpitCount = cockpitWindDisplays.count$();
            int sailorOffset = CockpitWindDisplays.VOFF$sailor;
            for (int i = 0; i < cockpitCount; i++) {
                if (i == sailorOffset) {
                    cockpitWindDisplays.set$sailor(get$game$wind$SzeneDemoCyclicWind_Game_8x8$sailorA());
                } else {
                    cockpitWindDisplays.applyDefaults$(i);
                }
            }
            cockpitWindDisplays.complete$();
        }
        SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
        //-----

        //-----Prepare setzen
        if (get$simulator() != null && get$simulator().get$prepare() && get$windEngine() != null) { get$windEngine().reset(); }
        if (get$simulator() != null) { get$simulator().set$prepare(false); }
        //-----
    }
    @Def
    @ScriptPrivate
    public IntVariable loc$game$wind$SzeneDemoCyclicWind_Game_8x8$radius_Boje() {
        return IntVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$radius_Boje);
    }
    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x;
    }
    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x(float newValue) {
        VFLGS$0 |= 16;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x = newValue;
    }
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x);
    }
    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y;
    }
    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y(float newValue) {
        VFLGS$0 |= 32;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y = newValue;
    }
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() {
        return FloatVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y);
    }
    @Def
    @Public
    public float get$start_position_x() {
        return $start_position_x;
    }
    @Def
    @Public
    public float set$start_position_x(float newValue) {
        VFLGS$0 |= 64;
        return $start_position_x = newValue;
    }
    @Def
    @Public
    public FloatVariable loc$start_position_x() {
        return FloatVariable.make($start_position_x);
    }
    @Def
    @Public
    public float get$start_position_y() {
        return $start_position_y;
    }
    @Def
    @Public
    public float set$start_position_y(float newValue) {
        VFLGS$0 |= 128;
        return $start_position_y = newValue;
    }
    @Def
    @Public
    public FloatVariable loc$start_position_y() {
        return FloatVariable.make($start_position_y);
    }
    @Def
    @Public
    public int get$start_linie_length() {
        return $start_linie_length;
    }
    @Def
    @Public
    public int set$start_linie_length(int newValue) {
        VFLGS$0 |= 256;
        return $start_linie_length = newValue;
    }
    @Def
    @Public
    public IntVariable loc$start_linie_length() {
        return IntVariable.make($start_linie_length);
    }
    @Def
    @Public
    public float get$boje1_position_x() {
        return $boje1_position_x;
    }
    @Def
    @Public
    public float set$boje1_position_x(float newValue) {
        VFLGS$0 |= 512;
        return $boje1_position_x = newValue;
    }
    @Def
    @Public
    public FloatVariable loc$boje1_position_x() {
        return FloatVariable.make($boje1_position_x);
    }
    @Def
    @Public
    public float get$boje1_position_y() {
        return $boje1_position_y;
    }
    @Def
    @Public
    public float set$boje1_position_y(float newValue) {
        VFLGS$0 |= 1024;
        return $boje1_position_y = newValue;
    }
    @Def
    @Public
    public FloatVariable loc$boje1_position_y() {
        return FloatVariable.make($boje1_position_y);
    }
    @Def
    @Public
    public float get$luvMarkeBoje1_position_x() {
        return $luvMarkeBoje1_position_x;
    }
    @Def
    @Public
    public float set$luvMarkeBoje1_position_x(float newValue) {
        VFLGS$0 |= 2048;
        return $luvMarkeBoje1_position_x = newValue;
    }
    @Def
    @Public
    public FloatVariable loc$luvMarkeBoje1_position_x() {
        return FloatVariable.make($luvMarkeBoje1_position_x);
    }
    @Def
    @Public
    public float get$luvMarkeBoje1_position_y() {
        return $luvMarkeBoje1_position_y;
    }
    @Def
    @Public
    public float set$luvMarkeBoje1_position_y(float newValue) {
        VFLGS$0 |= 4096;
        return $luvMarkeBoje1_position_y = newValue;
    }
    @Def
    @Public
    public FloatVariable loc$luvMarkeBoje1_position_y() {
        return FloatVariable.make($luvMarkeBoje1_position_y);
    }
    @Def
    @Public
    public float get$boje2_position_x() {
        return $boje2_position_x;
    }
    @Def
    @Public
    public float set$boje2_position_x(float newValue) {
        VFLGS$0 |= 8192;
        return $boje2_position_x = newValue;
    }
    @Def
    @Public
    public FloatVariable loc$boje2_position_x() {
        return FloatVariable.make($boje2_position_x);
    }
    @Def
    @Public
    public float get$boje2_position_y() {
        return $boje2_position_y;
    }
    @Def
    @Public
    public float set$boje2_position_y(float newValue) {
        VFLGS$0 |= 16384;
        return $boje2_position_y = newValue;
    }
    @Def
    @Public
    public FloatVariable loc$boje2_position_y() {
        return FloatVariable.make($boje2_position_y);
    }
    @Def
    @Public
    public float get$boje3_position_x() {
        return $boje3_position_x;
    }
    @Def
    @Public
    public float set$boje3_position_x(float newValue) {
        VFLGS$0 |= 32768;
        return $boje3_position_x = newValue;
    }
    @Def
    @Public
    public FloatVariable loc$boje3_position_x() {
        return FloatVariable.make($boje3_position_x);
    }
    @Def
    @Public
    public float get$boje3_position_y() {
        return $boje3_position_y;
    }
    @Def
    @Public
    public float set$boje3_position_y(float newValue) {
        VFLGS$0 |= 65536;
        return $boje3_position_y = newValue;
    }
    @Def
    @Public
    public FloatVariable loc$boje3_position_y() {
        return FloatVariable.make($boje3_position_y);
    }
    @Def
    @Public
    public float get$boje4_position_x() {
        return $boje4_position_x;
    }
    @Def
    @Public
    public float set$boje4_position_x(float newValue) {
        VFLGS$0 |= 131072;
        return $boje4_position_x = newValue;
    }
    @Def
    @Public
    public FloatVariable loc$boje4_position_x() {
        return FloatVariable.make($boje4_position_x);
    }
    @Def
    @Public
    public float get$boje4_position_y() {
        return $boje4_position_y;
    }
    @Def
    @Public
    public float set$boje4_position_y(float newValue) {
        VFLGS$0 |= 262144;
        return $boje4_position_y = newValue;
    }
    @Def
    @Public
    public FloatVariable loc$boje4_position_y() {
        return FloatVariable.make($boje4_position_y);
    }
    @Def
    @Public
    public float get$ziel_position_x() {
        return $ziel_position_x;
    }
    @Def
    @Public
    public float set$ziel_position_x(float newValue) {
        VFLGS$0 |= 524288;
        return $ziel_position_x = newValue;
    }
    @Def
    @Public
    public FloatVariable loc$ziel_position_x() {
        return FloatVariable.make($ziel_position_x);
    }
    @Def
    @Public
    public float get$ziel_position_y() {
        return $ziel_position_y;
    }
    @Def
    @Public
    public float set$ziel_position_y(float newValue) {
        VFLGS$0 |= 1048576;
        return $ziel_position_y = newValue;
    }
    @Def
    @Public
    public FloatVariable loc$ziel_position_y() {
        return FloatVariable.make($ziel_position_y);
    }
    @Def
    @Public
    public int get$ziel_linie_length() {
        return $ziel_linie_length;
    }
    @Def
    @Public
    public int set$ziel_linie_length(int newValue) {
        VFLGS$0 |= 2097152;
        return $ziel_linie_length = newValue;
    }
    @Def
    @Public
    public IntVariable loc$ziel_linie_length() {
        return IntVariable.make($ziel_linie_length);
    }
    @Def
    @Public
    public float get$nach_ziel_position_x() {
        return $nach_ziel_position_x;
    }
    @Def
    @Public
    public float set$nach_ziel_position_x(float newValue) {
        VFLGS$0 |= 4194304;
        return $nach_ziel_position_x = newValue;
    }
    @Def
    @Public
    public FloatVariable loc$nach_ziel_position_x() {
        return FloatVariable.make($nach_ziel_position_x);
    }
    @Def
    @Public
    public float get$nach_ziel_position_y() {
        return $nach_ziel_position_y;
    }
    @Def
    @Public
    public float set$nach_ziel_position_y(float newValue) {
        VFLGS$0 |= 8388608;
        return $nach_ziel_position_y = newValue;
    }
    @Def
    @Public
    public FloatVariable loc$nach_ziel_position_y() {
        return FloatVariable.make($nach_ziel_position_y);
    }
    @Def
    @Public
    public int get$widthOfWindRegion() {
        return $widthOfWindRegion;
    }
    @Def
    @Public
    public int set$widthOfWindRegion(int newValue) {
        VFLGS$0 |= 16777216;
        return $widthOfWindRegion = newValue;
    }
    @Def
    @Public
    public IntVariable loc$widthOfWindRegion() {
        return IntVariable.make($widthOfWindRegion);
    }
    @Def
    @Public
    public SubTargetCNode get$start_position() {
        return $start_position;
    }
    @Def
    @Public
    public SubTargetCNode set$start_position(SubTargetCNode newValue) {
        VFLGS$0 |= 33554432;
        return $start_position = newValue;
    }
    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$start_position() {
        return ObjectVariable.make($start_position);
    }
    @Def
    @Public
    public SubTargetCNode get$luvMarke_position() {
        return $luvMarke_position;
    }
    @Def
    @Public
    public SubTargetCNode set$luvMarke_position(SubTargetCNode newValue) {
        VFLGS$0 |= 67108864;
        return $luvMarke_position = newValue;
    }
    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$luvMarke_position() {
        return ObjectVariable.make($luvMarke_position);
    }
    @Def
    @Public
    public Buoy.old5lib get$boje1_position() {
        return $boje1_position;
    }
    @Def
    @Public
    public Buoy.old5lib set$boje1_position(Buoy.old5lib newValue) {
        VFLGS$0 |= 134217728;
        return $boje1_position = newValue;
    }
    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje1_position() {
        return ObjectVariable.make($boje1_position);
    }
    @Def
    @Public
    public Buoy.old5lib get$boje2_position() {
        return $boje2_position;
    }
    @Def
    @Public
    public Buoy.old5lib set$boje2_position(Buoy.old5lib newValue) {
        VFLGS$0 |= 268435456;
        return $boje2_position = newValue;
    }
    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje2_position() {
        return ObjectVariable.make($boje2_position);
    }
    @Def
    @Public
    public Buoy.old5lib get$boje3_position() {
        return $boje3_position;
    }
    @Def
    @Public
    public Buoy.old5lib set$boje3_position(Buoy.old5lib newValue) {
        VFLGS$0 |= 536870912;
        return $boje3_position = newValue;
    }
    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje3_position() {
        return ObjectVariable.make($boje3_position);
    }
    @Def
    @Public
    public Buoy.old5lib get$boje4_position() {
        return $boje4_position;
    }
    @Def
    @Public
    public Buoy.old5lib set$boje4_position(Buoy.old5lib newValue) {
        VFLGS$0 |= 1073741824;
        return $boje4_position = newValue;
    }
    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje4_position() {
        return ObjectVariable.make($boje4_position);
    }
    @Def
    @Public
    public SubTargetCNode get$ziel_position() {
        return $ziel_position;
    }
    @Def
    @Public
    public SubTargetCNode set$ziel_position(SubTargetCNode newValue) {
        VFLGS$0 |= -2147483648;
        return $ziel_position = newValue;
    }
    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$ziel_position() {
        return ObjectVariable.make($ziel_position);
    }
    @Def
    @Public
    public ZielBojeLinieFlagge.WithTargetPoint get$zielLinie() {
        return $zielLinie;
    }
    @Def
    @Public
    public ZielBojeLinieFlagge.WithTargetPoint set$zielLinie(ZielBojeLinieFlagge.WithTargetPoint newValue) {
        VFLGS$1 |= 1;
        return $zielLinie = newValue;
    }
    @Def
    @Public
    public ObjectVariable<ZielBojeLinieFlagge.WithTargetPoint> loc$zielLinie() {
        return ObjectVariable.make($zielLinie);
    }
    @Def
    @Public
    public AroundTargetCNode get$nach_ziel_position1() {
        return $nach_ziel_position1;
    }
    @Def
    @Public
    public AroundTargetCNode set$nach_ziel_position1(AroundTargetCNode newValue) {
        VFLGS$1 |= 2;
        return $nach_ziel_position1 = newValue;
    }
    @Def
    @Public
    public ObjectVariable<AroundTargetCNode> loc$nach_ziel_position1() {
        return ObjectVariable.make($nach_ziel_position1);
    }
    // Once a location has been created, it holds the value instead of the plain field.
    @Public
    public AroundTargetCNode get$vor_Start_position() {
        if (loc$vor_Start_position != null) {
            return (AroundTargetCNode) loc$vor_Start_position.get();
        }
        return $vor_Start_position;
    }
    @Public
    public AroundTargetCNode set$vor_Start_position(AroundTargetCNode newValue) {
        if (loc$vor_Start_position != null) {
            newValue = (AroundTargetCNode) loc$vor_Start_position.set(newValue);
            VFLGS$1 |= 4;
            return newValue;
        }
        $vor_Start_position = newValue;
        VFLGS$1 |= 4;
        return $vor_Start_position;
    }
    @Public
    public ObjectVariable<AroundTargetCNode> loc$vor_Start_position() {
        if (loc$vor_Start_position != null) {
            return loc$vor_Start_position;
        }
        // carry over the value only if it has been set before
        loc$vor_Start_position = (VFLGS$1 & 4) != 0 ? ObjectVariable.make($vor_Start_position) : ObjectVariable.make();
        $vor_Start_position = null;
        return loc$vor_Start_position;
    }

    @Public
    public float get$offSetStartlinie() {
        if (loc$offSetStartlinie != null) {
            return loc$offSetStartlinie.getAsFloat();
        } else {
            return this.$offSetStartlinie;
        }
    }
    @Public
    public float set$offSetStartlinie(final float val) {
        if (loc$offSetStartlinie != null) {
            float $ret$ = loc$offSetStartlinie.setAsFloat(val);
            this.VFLGS$1 |= 8;
            return $ret$;
        } else {
            this.$offSetStartlinie = val;
            this.VFLGS$1 |= 8;
            return this.$offSetStartlinie;
        }
    }
    @Public
    public FloatVariable loc$offSetStartlinie() {
        if (loc$offSetStartlinie != null) {
            return loc$offSetStartlinie;
        } else {
            loc$offSetStartlinie = ((VFLGS$1 & 8) != 0 ? FloatVariable.make(this.$offSetStartlinie) : FloatVariable.make());
            return loc$offSetStartlinie;
        }
    }

    @Def
    @Public
    public StartBojeLinieFlagge get$startLinie() {
        return this.$startLinie;
    }
    @Def
    @Public
    public StartBojeLinieFlagge set$startLinie(final StartBojeLinieFlagge val) {
        this.$startLinie = val;
        this.VFLGS$1 |= 0x10;
        return this.$startLinie;
    }
    @Def
    @Public
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        return ObjectVariable.make(this.$startLinie);
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection() {
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection;
    }
    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection(final SumWindValues val) {
        this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection = val;
        this.VFLGS$1 |= 0x20;
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection);
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDelayDirection() {
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDelayDirection;
    }
    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDelayDirection(final SumWindValues val) {
        this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDelayDirection = val;
        this.VFLGS$1 |= 0x40;
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDelayDirection;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDelayDirection() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDelayDirection);
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force() {
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force;
    }
    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force(final SumWindValues val) {
        this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force = val;
        this.VFLGS$1 |= 0x80;
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force);
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeNotSoFastDirection() {
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeNotSoFastDirection;
    }
    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeNotSoFastDirection(final SumWindValues val) {
        this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeNotSoFastDirection = val;
        this.VFLGS$1 |= 0x100;
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeNotSoFastDirection;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeNotSoFastDirection() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeNotSoFastDirection);
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windBackGround() {
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windBackGround;
    }
    @Def
    @ScriptPrivate
    public WindBackGroundC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windBackGround(final WindBackGroundC val) {
        this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windBackGround = val;
        this.VFLGS$1 |= 0x200;
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windBackGround;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windBackGround() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windBackGround);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A1() {
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A1;
    }
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A1(final WindRectBoxC val) {
        this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A1 = val;
        this.VFLGS$1 |= 0x400;
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A1;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A1() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A2() {
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A2;
    }
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A2(final WindRectBoxC val) {
        this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A2 = val;
        this.VFLGS$1 |= 0x800;
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A2;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A2() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A3() {
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A3;
    }
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A3(final WindRectBoxC val) {
        this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A3 = val;
        this.VFLGS$1 |= 0x1000;
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A3;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A3() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A4() {
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A4;
    }
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A4(final WindRectBoxC val) {
        this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A4 = val;
        this.VFLGS$1 |= 0x2000;
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A4;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A4() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A4);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A5() {
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A5;
    }
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A5(final WindRectBoxC val) {
        this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A5 = val;
        this.VFLGS$1 |= 0x4000;
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A5;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A5() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A5);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A6() {
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A6;
    }
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A6(final WindRectBoxC val) {
        this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A6 = val;
        this.VFLGS$1 |= 0x8000;
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A6;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A6() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A6);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A7() {
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A7;
    }
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A7(final WindRectBoxC val) {
        this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A7 = val;
        this.VFLGS$1 |= 0x10000;
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A7;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A7() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A7);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A8() {
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A8;
    }
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A8(final WindRectBoxC val) {
        this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A8 = val;
        this.VFLGS$1 |= 0x20000;
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A8;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A8() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A8);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B1() {
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B1;
    }
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B1(final WindRectBoxC val) {
        this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B1 = val;
        this.VFLGS$1 |= 0x40000;
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B1;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B1() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B2() {
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B2;
    }
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B2(final WindRectBoxC val) {
        this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B2 = val;
        this.VFLGS$1 |= 0x80000;
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B2;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B2() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B3() {
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B3;
    }
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B3(final WindRectBoxC val) {
        this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B3 = val;
        this.VFLGS$1 |= 0x100000;
        return this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B3;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B3() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B3);
    }
    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D5() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D5;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D5(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D5 = varNewValue$;
        VFLGS$2 |= 0x40;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D5;
    }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D5() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D5);
    }
    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D6() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D6;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D6(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D6 = varNewValue$;
        VFLGS$2 |= 0x80;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D6;
    }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D6() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D6);
    }
    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D7() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D7;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D7(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D7 = varNewValue$;
        VFLGS$2 |= 0x100;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D7;
    }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D7() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D7);
    }
    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D8() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D8;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D8(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D8 = varNewValue$;
        VFLGS$2 |= 0x200;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D8;
    }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D8() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D8);
    }
    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E1() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E1;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E1(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E1 = varNewValue$;
        VFLGS$2 |= 0x400;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E1;
    }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E1() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E1);
    }
    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E2() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E2;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E2(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E2 = varNewValue$;
        VFLGS$2 |= 0x800;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E2;
    }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E2() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E2);
    }
    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E3() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E3;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E3(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E3 = varNewValue$;
        VFLGS$2 |= 0x1000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E3;
    }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E3() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E3);
    }
    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E4() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E4;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E4(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E4 = varNewValue$;
        VFLGS$2 |= 0x2000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E4;
    }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E4() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E4);
    }
    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E5() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E5;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E5(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E5 = varNewValue$;
        VFLGS$2 |= 0x4000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E5;
    }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E5() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E5);
    }
    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E6() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E6;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E6(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E6 = varNewValue$;
        VFLGS$2 |= 0x8000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E6;
    }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E6() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E6);
    }
    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E7() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E7;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E7(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E7 = varNewValue$;
        VFLGS$2 |= 0x10000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E7;
    }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E7() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E7);
    }
    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E8() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E8;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E8(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E8 = varNewValue$;
        VFLGS$2 |= 0x20000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E8;
    }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E8() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E8);
    }
    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F1() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F1;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F1(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F1 = varNewValue$;
        VFLGS$2 |= 0x40000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F1;
    }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F1() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F1);
    }
    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F2() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F2;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F2(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F2 = varNewValue$;
        VFLGS$2 |= 0x80000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F2;
    }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F2() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F2);
    }
    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F3() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F3;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F3(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F3 = varNewValue$;
        VFLGS$2 |= 0x100000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F3;
    }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F3() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F3);
    }
    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F4() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F4;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F4(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F4 = varNewValue$;
        VFLGS$2 |= 0x200000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F4;
    }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F4() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F4);
    }
    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F5() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F5;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F5(WindRectBoxC varNewValue$) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F5 = varNewValue$;
        VFLGS$2 |= 0x400000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F5;
    }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F5() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F5);
    }
    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F6() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F6;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F6(final WindRectBoxC newValue$0) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F6 = newValue$0;
        VFLGS$2 |= 0x800000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F6;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F6() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F6);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F7() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F7;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F7(final WindRectBoxC newValue$0) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F7 = newValue$0;
        VFLGS$2 |= 0x1000000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F7;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F7() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F7);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F8() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F8;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F8(final WindRectBoxC newValue$0) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F8 = newValue$0;
        VFLGS$2 |= 0x2000000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F8;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F8() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F8);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G1() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G1(final WindRectBoxC newValue$0) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G1 = newValue$0;
        VFLGS$2 |= 0x4000000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G1() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G2() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G2(final WindRectBoxC newValue$0) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G2 = newValue$0;
        VFLGS$2 |= 0x8000000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G2() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G3() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G3(final WindRectBoxC newValue$0) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G3 = newValue$0;
        VFLGS$2 |= 0x10000000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G3() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G4() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G4(final WindRectBoxC newValue$0) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G4 = newValue$0;
        VFLGS$2 |= 0x20000000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G4() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G4);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G5() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G5;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G5(final WindRectBoxC newValue$0) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G5 = newValue$0;
        VFLGS$2 |= 0x40000000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G5;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G5() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G5);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G6() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G6;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G6(final WindRectBoxC newValue$0) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G6 = newValue$0;
        VFLGS$2 |= 0x80000000;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G6;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G6() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G6);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G7() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G7;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G7(final WindRectBoxC newValue$0) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G7 = newValue$0;
        VFLGS$3 |= 0x1;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G7;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G7() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G7);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G8() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G8;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G8(final WindRectBoxC newValue$0) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G8 = newValue$0;
        VFLGS$3 |= 0x2;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G8;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G8() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G8);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H1() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H1(final WindRectBoxC newValue$0) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H1 = newValue$0;
        VFLGS$3 |= 0x4;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H1() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H2() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H2(final WindRectBoxC newValue$0) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H2 = newValue$0;
        VFLGS$3 |= 0x8;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H2() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H3() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H3(final WindRectBoxC newValue$0) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H3 = newValue$0;
        VFLGS$3 |= 0x10;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H3() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H4() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H4(final WindRectBoxC newValue$0) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H4 = newValue$0;
        VFLGS$3 |= 0x20;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H4() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H4);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H5() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H5;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H5(final WindRectBoxC newValue$0) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H5 = newValue$0;
        VFLGS$3 |= 0x40;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H5;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H5() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H5);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H6() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H6;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H6(final WindRectBoxC newValue$0) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H6 = newValue$0;
        VFLGS$3 |= 0x80;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H6;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H6() {
        return ObjectVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H6);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H7() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H7;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H7(final WindRectBoxC newValue$0) {
        $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H7 = newValue$0;
        VFLGS$3 |= 0x100;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H7;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H7() {
        return ObjectVariable.make(this.$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H7);
    }

    // Maps a variable number, relative to VCNT$, to its location; other numbers go to the superclass.
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -115:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$testModus();
            case -114:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm();
            case -113:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM();
            case -112:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$radius_Boje();
            case -111:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x();
            case -110:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y();
            case -109:
                return loc$start_position_x();
            case -108:
                return loc$start_position_y();
            case -107:
                return loc$start_linie_length();
            case -106:
                return loc$boje1_position_x();
            case -105:
                return loc$boje1_position_y();
            case -104:
                return loc$luvMarkeBoje1_position_x();
            case -103:
                return loc$luvMarkeBoje1_position_y();
            case -102:
                return loc$boje2_position_x();
            case -101:
                return loc$boje2_position_y();
            case -100:
                return loc$boje3_position_x();
            case -99:
                return loc$boje3_position_y();
            case -98:
                return loc$boje4_position_x();
            case -97:
                return loc$boje4_position_y();
            case -96:
                return loc$ziel_position_x();
            case -95:
                return loc$ziel_position_y();
            case -94:
                return loc$ziel_linie_length();
            case -93:
                return loc$nach_ziel_position_x();
            case -92:
                return loc$nach_ziel_position_y();
            case -91:
                return loc$widthOfWindRegion();
            case -90:
                return loc$start_position();
            case -89:
                return loc$luvMarke_position();
            case -88:
                return loc$boje1_position();
            case -87:
                return loc$boje2_position();
            case -86:
                return loc$boje3_position();
            case -85:
                return loc$boje4_position();
            case -84:
                return loc$ziel_position();
            case -83:
                return loc$zielLinie();
            case -82:
                return loc$nach_ziel_position1();
            case -81:
                return loc$vor_Start_position();
            case -80:
                return loc$offSetStartlinie();
            case -79:
                return loc$startLinie();
            case -78:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection();
            case -77:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDelayDirection();
            case -76:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force();
            case -75:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeNotSoFastDirection();
            case -74:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windBackGround();
            case -73:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A1();
            case -72:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A2();
            case -71:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A3();
            case -70:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A4();
            case -69:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A5();
            case -68:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A6();
            case -67:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A7();
            case -66:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A8();
            case -65:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B1();
            case -64:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B2();
            case -63:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B3();
            case -62:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B4();
            case -61:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B5();
            case -60:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B6();
            case -59:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B7();
            case -58:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B8();
            case -57:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C1();
            case -56:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C2();
            case -55:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C3();
            case -54:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C4();
            case -53:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C5();
            case -52:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C6();
            case -51:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C7();
            case -50:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C8();
            case -49:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D1();
            case -48:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D2();
            case -47:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D3();
            case -46:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D4();
            case -45:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D5();
            case -44:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D6();
            case -43:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D7();
            case -42:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D8();
            case -41:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E1();
            case -40:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E2();
            case -39:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E3();
            case -38:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E4();
            case -37:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E5();
            case -36:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E6();
            case -35:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E7();
            case -34:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E8();
            case -33:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F1();
            case -32:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F2();
            case -31:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F3();
            case -30:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F4();
            case -29:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F5();
            case -28:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F6();
            case -27:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F7();
            case -26:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F8();
            case -25:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G1();
            case -24:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G2();
            case -23:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G3();
            case -22:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G4();
            case -21:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G5();
            case -20:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G6();
            case -19:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G7();
            case -18:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G8();
            case -17:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H1();
            case -16:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H2();
            case -15:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H3();
            case -14:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H4();
            case -13:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H5();
            case -12:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H6();
            case -11:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H7();
            case -10:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H8();
            case -9:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$WindOverTrick();
            case -8:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windIndicator();
            case -7:
                return loc$courseTargets();
            case -6:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$boatA();
            case -5:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$boatB();
            case -4:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$sailorA();
            case -3:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$spotMyBoat();
            case -2:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$timerA();
            case -1:
                return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$withSparring();
            default:
                return super.loc$(varNum$);
        }
    }

    // Init maps of the classes this one creates, each built on first use.
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null ? (MAP$area$PreInfo = com.sun.javafx.runtime.FXBase.makeInitMap$(area.PreInfo.VCNT$(), new int[] {area.PreInfo.VOFF$category, area.PreInfo.VOFF$title, area.PreInfo.VOFF$info, area.PreInfo.VOFF$callWind})) : MAP$area$PreInfo;
    }

    public static short[] GETMAP$melraTia$MarkingNextTargetLine() {
        return MAP$melraTia$MarkingNextTargetLine == null ? (MAP$melraTia$MarkingNextTargetLine = com.sun.javafx.runtime.FXBase.makeInitMap$(melraTia.MarkingNextTargetLine.VCNT$(), new int[] {melraTia.MarkingNextTargetLine.VOFF$sailor, melraTia.MarkingNextTargetLine.VOFF$stroke, melraTia.MarkingNextTargetLine.VOFF$strokeWidth, melraTia.MarkingNextTargetLine.VOFF$opacity})) : MAP$melraTia$MarkingNextTargetLine;
    }

    public static short[] GETMAP$melraTia$MovingLaylines() {
        return MAP$melraTia$MovingLaylines == null ? (MAP$melraTia$MovingLaylines = com.sun.javafx.runtime.FXBase.makeInitMap$(melraTia.MovingLaylines.VCNT$(), new int[] {melraTia.MovingLaylines.VOFF$position, melraTia.MovingLaylines.VOFF$portsideLength, melraTia.MovingLaylines.VOFF$starbordLength, melraTia.MovingLaylines.VOFF$opacity})) : MAP$melraTia$MovingLaylines;
    }

    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null ? (MAP$target$SubTargetCNode = com.sun.javafx.runtime.FXBase.makeInitMap$(target.SubTargetCNode.VCNT$(), new int[] {target.SubTargetCNode.VOFF$x, target.SubTargetCNode.VOFF$y, target.SubTargetCNode.VOFF$opacity, target.SubTargetCNode.VOFF$visible})) : MAP$target$SubTargetCNode;
    }

    public static short[] GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint() {
        return MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint == null ? (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint = com.sun.javafx.runtime.FXBase.makeInitMap$(melraTia.ZielBojeLinieFlagge.WithTargetPoint.VCNT$(), new int[] {melraTia.ZielBojeLinieFlagge.WithTargetPoint.VOFF$x, melraTia.ZielBojeLinieFlagge.WithTargetPoint.VOFF$y, melraTia.ZielBojeLinieFlagge.WithTargetPoint.VOFF$length, melraTia.ZielBojeLinieFlagge.WithTargetPoint.VOFF$passItInNauticalDirection, melraTia.ZielBojeLinieFlagge.WithTargetPoint.VOFF$onSailorPassedHereList})) : MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? (MAP$design$OptionInfoMenu = com.sun.javafx.runtime.FXBase.makeInitMap$(design.OptionInfoMenu.VCNT$(), new int[] {design.OptionInfoMenu.VOFF$prototype, design.OptionInfoMenu.VOFF$title, design.OptionInfoMenu.VOFF$infos, design.OptionInfoMenu.VOFF$showItem, design.OptionInfoMenu.VOFF$allowBackNext})) : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return MAP$game$wind$OptionStdSubMenus == null ? (MAP$game$wind$OptionStdSubMenus = com.sun.javafx.runtime.FXBase.makeInitMap$(game.wind.OptionStdSubMenus.VCNT$(), new int[] {game.wind.OptionStdSubMenus.VOFF$giveMeBuoys, game.wind.OptionStdSubMenus.VOFF$giveMeBoats, game.wind.OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus;
    }

    public static short[] GETMAP$melraTia$MovingWindGauge() {
        return MAP$melraTia$MovingWindGauge == null ? (MAP$melraTia$MovingWindGauge = com.sun.javafx.runtime.FXBase.makeInitMap$(melraTia.MovingWindGauge.VCNT$(), new int[] {melraTia.MovingWindGauge.VOFF$position, melraTia.MovingWindGauge.VOFF$scale})) : MAP$melraTia$MovingWindGauge;
    }

    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null ? (MAP$area$SimedTimer = com.sun.javafx.runtime.FXBase.makeInitMap$(area.SimedTimer.VCNT$(), new int[] {area.SimedTimer.VOFF$timeout, area.SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null ? (MAP$melraTia$StartBojeLinieFlagge = com.sun.javafx.runtime.FXBase.makeInitMap$(melraTia.StartBojeLinieFlagge.VCNT$(), new int[] {melraTia.StartBojeLinieFlagge.VOFF$x, melraTia.StartBojeLinieFlagge.VOFF$y, melraTia.StartBojeLinieFlagge.VOFF$length, melraTia.StartBojeLinieFlagge.VOFF$passItInNauticalDirection})) : MAP$melraTia$StartBojeLinieFlagge;
    }

    public static short[] GETMAP$target$Buoy$old5lib() {
        return MAP$target$Buoy$old5lib == null ? (MAP$target$Buoy$old5lib = com.sun.javafx.runtime.FXBase.makeInitMap$(target.Buoy.old5lib.VCNT$(), new int[] {target.Buoy.old5lib.VOFF$x, target.Buoy.old5lib.VOFF$y, target.Buoy.old5lib.VOFF$radius, target.Buoy.old5lib.VOFF$number, target.Buoy.old5lib.VOFF$onTargetPassedList, target.Buoy.old5lib.VOFF$onSailorPassedHereList, target.Buoy.old5lib.VOFF$visible, target.Buoy.old5lib.VOFF$opa})) : MAP$target$Buoy$old5lib;
    }

    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null ? (MAP$wind$WindBackGroundC = com.sun.javafx.runtime.FXBase.makeInitMap$(wind.WindBackGroundC.VCNT$(), new int[] {wind.WindBackGroundC.VOFF$nauticalDirection, wind.WindBackGroundC.VOFF$force, wind.WindBackGroundC.VOFF$maxForce})) : MAP$wind$WindBackGroundC;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null ? (MAP$wind$WindGaugeFixed = com.sun.javafx.runtime.FXBase.makeInitMap$(wind.WindGaugeFixed.VCNT$(), new int[] {wind.WindGaugeFixed.VOFF$x, wind.WindGaugeFixed.VOFF$y, wind.WindGaugeFixed.VOFF$wind, wind.WindGaugeFixed.VOFF$prototype})) : MAP$wind$WindGaugeFixed;
    }

    public static short[] GETMAP$melraTia$Spotlight() {
        return MAP$melraTia$Spotlight == null ? (MAP$melraTia$Spotlight = com.sun.javafx.runtime.FXBase.makeInitMap$(melraTia.Spotlight.VCNT$(), new int[] {melraTia.Spotlight.VOFF$color, melraTia.Spotlight.VOFF$position})) : MAP$melraTia$Spotlight;
    }

    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null ? (MAP$determination$SailorA = com.sun.javafx.runtime.FXBase.makeInitMap$(determination.SailorA.VCNT$(), new int[] {determination.SailorA.VOFF$name, determination.SailorA.VOFF$boat, determination.SailorA.VOFF$course})) : MAP$determination$SailorA;
    }

    public static short[] GETMAP$wind$WindRectBoxC() {
        return MAP$wind$WindRectBoxC == null
                ? (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(),
                new int[]{WindRectBoxC.VOFF$nauticalDirection, WindRectBoxC.VOFF$force, WindRectBoxC.VOFF$x0,
                WindRectBoxC.VOFF$xe, WindRectBoxC.VOFF$y0, WindRectBoxC.VOFF$ye, WindRectBoxC.VOFF$smoothzone}))
                : MAP$wind$WindRectBoxC;
    }

    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null
                ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(),
                new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps,
                TriangleChange.VOFF$period, TriangleChange.VOFF$resetTime})) : MAP$wind$TriangleChange;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$boat$BoatTraining() {
        return MAP$boat$BoatTraining == null
                ? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(),
                new int[]{BoatTraining.VOFF$x, BoatTraining.VOFF$y, BoatTraining.VOFF$startNDirection,
                BoatTraining.VOFF$wind, BoatTraining.VOFF$version, BoatTraining.VOFF$name})) : MAP$boat$BoatTraining;
    }

    public static short[] GETMAP$target$AroundTargetCNode() {
        return MAP$target$AroundTargetCNode == null
                ? (MAP$target$AroundTargetCNode = FXBase.makeInitMap$(AroundTargetCNode.VCNT$(),
                new int[]{AroundTargetCNode.VOFF$x, AroundTargetCNode.VOFF$y, AroundTargetCNode.VOFF$radius,
                AroundTargetCNode.VOFF$onTargetPassedList, AroundTargetCNode.VOFF$opa, AroundTargetCNode.VOFF$visible}))
                : MAP$target$AroundTargetCNode;
    }
    // Initial values of the scene's variables, selected by their offset from VCNT$.
    @Override
    public void applyDefaults$(int varNum) {
        SzeneDemoCyclicWind_Game_8x8 receiver = this;
        switch (varNum - VCNT$) {
            case -115:
                {
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$testModus(false);
                    return;
                }
            case -114:
                {
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int count = subMenus.count$();
                    short[] map = GETMAP$game$wind$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(4,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(SzeneDemoCyclicWind_Game_8x8.this.get$boje1_position());
                                            buoys.add(SzeneDemoCyclicWind_Game_8x8.this.get$boje2_position());
                                            buoys.add(SzeneDemoCyclicWind_Game_8x8.this.get$boje3_position());
                                            buoys.add(SzeneDemoCyclicWind_Game_8x8.this.get$boje4_position());
                                            return buoys;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 2:
                                {
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(SzeneDemoCyclicWind_Game_8x8.this.get$game$wind$SzeneDemoCyclicWind_Game_8x8$boatA());
                                            boats.add(SzeneDemoCyclicWind_Game_8x8.this.get$game$wind$SzeneDemoCyclicWind_Game_8x8$boatB());
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(SzeneDemoCyclicWind_Game_8x8.this.get$game$wind$SzeneDemoCyclicWind_Game_8x8$sailorA());
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            default:
                                subMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    subMenus.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm(subMenus);
                    return;
                }
            case -113:
                {
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -112:
                {
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$radius_Boje(50);
                    return;
                }
            case -111:
                {
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x(get$width() / 8.0F);
                    return;
                }
            case -110:
                {
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y(get$height() / 8.0F);
                    return;
                }
            case -109:
                {
                    receiver.set$start_position_x(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x()
                            * 4.0F);
                    return;
                }
            case -108:
                {
                    receiver.set$start_position_y(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y()
                            * 5.0F);
                    return;
                }
            case -107:
                {
                    receiver.set$start_linie_length(300);
                    return;
                }
            case -106:
                {
                    receiver.set$boje1_position_x(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x()
                            * 5.5F);
                    return;
                }
            case -105:
                {
                    receiver.set$boje1_position_y(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y()
                            * 1.0F);
                    return;
                }
            case -104:
                {
                    receiver.set$luvMarkeBoje1_position_x(get$start_position_x());
                    return;
                }
            case -103:
                {
                    receiver.set$luvMarkeBoje1_position_y(get$boje1_position_y());
                    return;
                }
            case -102:
                {
                    receiver.set$boje2_position_x(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x()
                            * 2.0F);
                    return;
                }
            case -101:
                {
                    receiver.set$boje2_position_y(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y()
                            * 2.0F);
                    return;
                }
            case -100:
                {
                    receiver.set$boje3_position_x(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x()
                            * 1.0F);
                    return;
                }
            case -99:
                {
                    receiver.set$boje3_position_y(get$start_position_y());
                    return;
                }
            case -98:
                {
                    receiver.set$boje4_position_x(get$start_position_x());
                    return;
                }
            case -97:
                {
                    receiver.set$boje4_position_y(get$start_position_y()
                            + get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() * 0.75F);
                    return;
                }
            case -96:
                {
                    receiver.set$ziel_position_x(get$boje1_position_x());
                    return;
                }
            case -95:
                {
                    receiver.set$ziel_position_y(get$boje1_position_y() + 100.0F);
                    return;
                }
            case -94:
                {
                    receiver.set$ziel_linie_length(100);
                    return;
                }
            case -93:
                {
                    receiver.set$nach_ziel_position_x(get$ziel_position_x() - get$ziel_linie_length() * 2);
                    return;
                }
            case -92:
                {
                    receiver.set$nach_ziel_position_y(get$ziel_position_y());
                    return;
                }
            case -91:
                {
                    receiver.set$widthOfWindRegion(120);
                    return;
                }
            case -90:
                {
                    SubTargetCNode mark = new SubTargetCNode(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    mark.set$x(get$start_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    mark.set$y(get$start_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    mark.set$opacity(0.2F);
                                    break;
                                }
                            case 4:
                                {
                                    mark.set$visible(get$game$wind$SzeneDemoCyclicWind_Game_8x8$testModus());
                                    break;
                                }
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver.set$start_position(mark);
                    return;
                }
            case -89:
                {
                    SubTargetCNode mark = new SubTargetCNode(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    mark.set$x(get$luvMarkeBoje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    mark.set$y(get$luvMarkeBoje1_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    mark.set$opacity(0.2F);
                                    break;
                                }
                            case 4:
                                {
                                    mark.set$visible(get$game$wind$SzeneDemoCyclicWind_Game_8x8$testModus());
                                    break;
                                }
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver.set$luvMarke_position(mark);
                    return;
                }
            case -88:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$boje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$boje1_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneDemoCyclicWind_Game_8x8$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("1");
                                    break;
                                }
                            case 6:
                                {
                                    // the next comment of the demo when a sailor rounds this mark
                                    buoy.loc$onSailorPassedHereList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Object>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Object sailor) {
                                            if (SzeneDemoCyclicWind_Game_8x8.this.get$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM() != null) {
                                                SzeneDemoCyclicWind_Game_8x8.this.get$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM().showItemWithId("Kommentar2");
                                            }
                                        }

                                        public Void invoke(Object sailor) {
                                            lambda(sailor);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 8:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$boje1_position(buoy);
                    return;
                }
            case -87:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$boje2_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneDemoCyclicWind_Game_8x8$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("2");
                                    break;
                                }
                            case 6:
                                {
                                    // the next comment of the demo when a sailor rounds this mark
                                    buoy.loc$onSailorPassedHereList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Object>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Object sailor) {
                                            if (SzeneDemoCyclicWind_Game_8x8.this.get$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM() != null) {
                                                SzeneDemoCyclicWind_Game_8x8.this.get$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM().showItemWithId("Kommentar3");
                                            }
                                        }

                                        public Void invoke(Object sailor) {
                                            lambda(sailor);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 8:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$boje2_position(buoy);
                    return;
                }
            case -86:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$boje3_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$boje3_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneDemoCyclicWind_Game_8x8$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("3");
                                    break;
                                }
                            case 6:
                                {
                                    // the next comment of the demo when a sailor rounds this mark
                                    buoy.loc$onSailorPassedHereList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Object>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Object sailor) {
                                            if (SzeneDemoCyclicWind_Game_8x8.this.get$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM() != null) {
                                                SzeneDemoCyclicWind_Game_8x8.this.get$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM().showItemWithId("Kommentar4");
                                            }
                                        }

                                        public Void invoke(Object sailor) {
                                            lambda(sailor);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 8:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$boje3_position(buoy);
                    return;
                }
            case -85:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$boje4_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$boje4_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$game$wind$SzeneDemoCyclicWind_Game_8x8$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("4");
                                    break;
                                }
                            case 8:
                                {
                                    buoy.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$boje4_position(buoy);
                    return;
                }
            case -84:
                {
                    SubTargetCNode mark = new SubTargetCNode(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    mark.set$x(get$ziel_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    mark.set$y(get$ziel_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    mark.set$opacity(0.2F);
                                    break;
                                }
                            case 4:
                                {
                                    mark.set$visible(get$game$wind$SzeneDemoCyclicWind_Game_8x8$testModus());
                                    break;
                                }
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver.set$ziel_position(mark);
                    return;
                }
            case -83:
                {
                    ZielBojeLinieFlagge.WithTargetPoint finishLine = new ZielBojeLinieFlagge.WithTargetPoint(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    finishLine.set$x(get$ziel_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    finishLine.set$y(get$ziel_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    finishLine.set$length(get$ziel_linie_length());
                                    break;
                                }
                            case 4:
                                {
                                    finishLine.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    // First sailor across the finish line ends the race
                                    finishLine.loc$onSailorPassedHereList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Object>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Object sailor) {
                                            if (Checks.equals(sailor,
                                                    SzeneDemoCyclicWind_Game_8x8.this.get$game$wind$SzeneDemoCyclicWind_Game_8x8$sailorA())) {
                                                if (SzeneDemoCyclicWind_Game_8x8.this.get$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM()
                                                        != null) {
                                                    SzeneDemoCyclicWind_Game_8x8.this.get$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM()
                                                            .set$visible(true);
                                                }
                                                if (SzeneDemoCyclicWind_Game_8x8.this.get$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM()
                                                        != null) {
                                                    SzeneDemoCyclicWind_Game_8x8.this.get$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM()
                                                            .showItemWithId("Hurra_Rot_First");
                                                }
                                                Ping_Large ping = new Ping_Large(true);
                                                ping.addTriggers$();
                                                int pingCount = ping.count$();
                                                short[] pingMap = SzeneDemoCyclicWind_Game_8x8.GETMAP$melraTia$Ping_Large();
                                                for (int j = 0; j < pingCount; j++) {
                                                    switch (pingMap[j]) {
                                                        case 1:
                                                            {
                                                                ping.set$initXY(SzeneDemoCyclicWind_Game_8x8.this.get$game$wind$SzeneDemoCyclicWind_Game_8x8$boatA());
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                ping.set$color(SzeneDemoCyclicWind_Game_8x8.this.get$game$wind$SzeneDemoCyclicWind_Game_8x8$boatA()
                                                                        != null
                                                                        ? SzeneDemoCyclicWind_Game_8x8.this.get$game$wind$SzeneDemoCyclicWind_Game_8x8$boatA()
                                                                        .get$color() : null);
                                                                break;
                                                            }
                                                        default:
                                                            ping.applyDefaults$(j);
                                                            break;
                                                    }
                                                }
                                                ping.complete$();
                                            } else {
                                                if (SzeneDemoCyclicWind_Game_8x8.this.get$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM()
                                                        != null) {
                                                    SzeneDemoCyclicWind_Game_8x8.this.get$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM()
                                                            .set$visible(true);
                                                }
                                                if (SzeneDemoCyclicWind_Game_8x8.this.get$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM()
                                                        != null) {
                                                    SzeneDemoCyclicWind_Game_8x8.this.get$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM()
                                                            .showItemWithId("Sparring_first");
                                                }
                                                Ping_Large ping = new Ping_Large(true);
                                                ping.addTriggers$();
                                                int pingCount = ping.count$();
                                                short[] pingMap = SzeneDemoCyclicWind_Game_8x8.GETMAP$melraTia$Ping_Large();
                                                for (int j = 0; j < pingCount; j++) {
                                                    switch (pingMap[j]) {
                                                        case 1:
                                                            {
                                                                ping.set$initXY(SzeneDemoCyclicWind_Game_8x8.this.get$game$wind$SzeneDemoCyclicWind_Game_8x8$boatB());
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                ping.set$color(SzeneDemoCyclicWind_Game_8x8.this.get$game$wind$SzeneDemoCyclicWind_Game_8x8$boatB()
                                                                        != null
                                                                        ? SzeneDemoCyclicWind_Game_8x8.this.get$game$wind$SzeneDemoCyclicWind_Game_8x8$boatB()
                                                                        .get$color() : null);
                                                                break;
                                                            }
                                                        default:
                                                            ping.applyDefaults$(j);
                                                            break;
                                                    }
                                                }
                                                ping.complete$();
                                            }
                                            if (SzeneDemoCyclicWind_Game_8x8.this.get$game$wind$SzeneDemoCyclicWind_Game_8x8$timerA()
                                                    != null) {
                                                SzeneDemoCyclicWind_Game_8x8.this.get$game$wind$SzeneDemoCyclicWind_Game_8x8$timerA()
                                                        .lap();
                                            }
                                            if (SzeneDemoCyclicWind_Game_8x8.this.get$simulator() != null) {
                                                SzeneDemoCyclicWind_Game_8x8.this.get$simulator().set$pause(true);
                                            }
                                            SzeneDemoCyclicWind_Game_8x8.this.set$atEnd(true);
                                        }

                                        public Void invoke(Object arg) {
                                            lambda(arg);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                finishLine.applyDefaults$(i);
                                break;
                        }
                    }
                    finishLine.complete$();
                    receiver.set$zielLinie(finishLine);
                    return;
                }
            case -82:
                {
                    AroundTargetCNode mark = new AroundTargetCNode(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$target$AroundTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    mark.set$x(get$nach_ziel_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    mark.set$y(get$nach_ziel_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    mark.set$radius(get$game$wind$SzeneDemoCyclicWind_Game_8x8$radius_Boje());
                                    break;
                                }
                            case 5:
                                {
                                    mark.set$opa(0.05F);
                                    break;
                                }
                            case 6:
                                {
                                    mark.set$visible(get$game$wind$SzeneDemoCyclicWind_Game_8x8$testModus());
                                    break;
                                }
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver.set$nach_ziel_position1(mark);
                    return;
                }
            case -81:
                {
                    AroundTargetCNode mark = new AroundTargetCNode(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$target$AroundTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    mark.set$x(get$start_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    mark.set$y(get$start_position_y() + 2.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$radius_Boje());
                                    break;
                                }
                            case 3:
                                {
                                    mark.set$radius(get$game$wind$SzeneDemoCyclicWind_Game_8x8$radius_Boje());
                                    break;
                                }
                            case 5:
                                {
                                    mark.set$opa(0.05F);
                                    break;
                                }
                            case 6:
                                {
                                    mark.set$visible(get$game$wind$SzeneDemoCyclicWind_Game_8x8$testModus());
                                    break;
                                }
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver.set$vor_Start_position(mark);
                    return;
                }
            case -80:
                receiver.set$offSetStartlinie(0.0F);
                return;
            case -79:
                {
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startLine.set$x(get$start_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(get$start_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    startLine.set$length(get$start_linie_length());
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver.set$startLinie(startLine);
                    return;
                }
            case -78:
                {
                    // Direction swinging between 340 and 20 degrees
                    SumWindValues sum = new SumWindValues(true);
                    sum.addTriggers$();
                    int count = sum.count$();
                    int offset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            SequenceVariable variable = sum.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            TriangleChange triangle = new TriangleChange(true);
                            triangle.addTriggers$();
                            int triangleCount = triangle.count$();
                            short[] triangleMap = GETMAP$wind$TriangleChange();
                            for (int j = 0; j < triangleCount; j++) {
                                switch (triangleMap[j]) {
                                    case 1:
                                        {
                                            triangle.set$minimum(-20.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            triangle.set$maximum(20.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            triangle.set$steps(2);
                                            break;
                                        }
                                    case 4:
                                        {
                                            triangle.set$period(Duration.valueOf(10000.0F));
                                            break;
                                        }
                                    default:
                                        triangle.applyDefaults$(j);
                                        break;
                                }
                            }
                            triangle.complete$();
                            values.add(triangle);
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int k = 0; k < constantCount; k++) {
                                if (k == constantOffset) {
                                    constant.set$constant(360.0F);
                                } else {
                                    constant.applyDefaults$(k);
                                }
                            }
                            constant.complete$();
                            values.add(constant);
                            variable.setAsSequence(values);
                        } else {
                            sum.applyDefaults$(i);
                        }
                    }
                    sum.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection(sum);
                    return;
                }
            case -77:
                {
                    // Direction swinging between 340 and 20 degrees
                    SumWindValues sum = new SumWindValues(true);
                    sum.addTriggers$();
                    int count = sum.count$();
                    int offset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            SequenceVariable variable = sum.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            TriangleChange triangle = new TriangleChange(true);
                            triangle.addTriggers$();
                            int triangleCount = triangle.count$();
                            short[] triangleMap = GETMAP$wind$TriangleChange();
                            for (int j = 0; j < triangleCount; j++) {
                                switch (triangleMap[j]) {
                                    case 1:
                                        {
                                            triangle.set$minimum(-20.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            triangle.set$maximum(20.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            triangle.set$steps(2);
                                            break;
                                        }
                                    case 4:
                                        {
                                            triangle.set$period(Duration.valueOf(10000.0F));
                                            break;
                                        }
                                    case 5:
                                        {
                                            triangle.set$resetTime(Duration.valueOf(5000.0F));
                                            break;
                                        }
                                    default:
                                        triangle.applyDefaults$(j);
                                        break;
                                }
                            }
                            triangle.complete$();
                            values.add(triangle);
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int k = 0; k < constantCount; k++) {
                                if (k == constantOffset) {
                                    constant.set$constant(360.0F);
                                } else {
                                    constant.applyDefaults$(k);
                                }
                            }
                            constant.complete$();
                            values.add(constant);
                            variable.setAsSequence(values);
                        } else {
                            sum.applyDefaults$(i);
                        }
                    }
                    sum.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDelayDirection(sum);
                    return;
                }
            case -76:
                {
                    // Force swinging between 16 and 32
                    SumWindValues sum = new SumWindValues(true);
                    sum.addTriggers$();
                    int count = sum.count$();
                    int offset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            SequenceVariable variable = sum.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            TriangleChange triangle = new TriangleChange(true);
                            triangle.addTriggers$();
                            int triangleCount = triangle.count$();
                            short[] triangleMap = GETMAP$wind$TriangleChange();
                            for (int j = 0; j < triangleCount; j++) {
                                switch (triangleMap[j]) {
                                    case 1:
                                        {
                                            triangle.set$minimum(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            triangle.set$maximum(16.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            triangle.set$steps(3);
                                            break;
                                        }
                                    case 4:
                                        {
                                            triangle.set$period(Duration.valueOf(3000.0F));
                                            break;
                                        }
                                    default:
                                        triangle.applyDefaults$(j);
                                        break;
                                }
                            }
                            triangle.complete$();
                            values.add(triangle);
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int k = 0; k < constantCount; k++) {
                                if (k == constantOffset) {
                                    constant.set$constant(16.0F);
                                } else {
                                    constant.applyDefaults$(k);
                                }
                            }
                            constant.complete$();
                            values.add(constant);
                            variable.setAsSequence(values);
                        } else {
                            sum.applyDefaults$(i);
                        }
                    }
                    sum.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force(sum);
                    return;
                }
            case -75:
                {
                    // Direction swinging between 340 and 20 degrees
                    SumWindValues sum = new SumWindValues(true);
                    sum.addTriggers$();
                    int count = sum.count$();
                    int offset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            SequenceVariable variable = sum.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            TriangleChange triangle = new TriangleChange(true);
                            triangle.addTriggers$();
                            int triangleCount = triangle.count$();
                            short[] triangleMap = GETMAP$wind$TriangleChange();
                            for (int j = 0; j < triangleCount; j++) {
                                switch (triangleMap[j]) {
                                    case 1:
                                        {
                                            triangle.set$minimum(-20.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            triangle.set$maximum(20.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            triangle.set$steps(2);
                                            break;
                                        }
                                    case 4:
                                        {
                                            triangle.set$period(Duration.valueOf(40000.0F));
                                            break;
                                        }
                                    default:
                                        triangle.applyDefaults$(j);
                                        break;
                                }
                            }
                            triangle.complete$();
                            values.add(triangle);
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int k = 0; k < constantCount; k++) {
                                if (k == constantOffset) {
                                    constant.set$constant(360.0F);
                                } else {
                                    constant.applyDefaults$(k);
                                }
                            }
                            constant.complete$();
                            values.add(constant);
                            variable.setAsSequence(values);
                        } else {
                            sum.applyDefaults$(i);
                        }
                    }
                    sum.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeNotSoFastDirection(sum);
                    return;
                }
            case -74:
                {
                    WindBackGroundC background = new WindBackGroundC(true);
                    background.addTriggers$();
                    int count = background.count$();
                    short[] map = GETMAP$wind$WindBackGroundC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    background.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    background.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    background.set$maxForce(40.0F);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windBackGround(background);
                    return;
                }
            // 7x7 grid of wind squares: columns A to G, rows 1 to 7
            case -73:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A1(box);
                    return;
                }
            case -72:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A2(box);
                    return;
                }
            case -71:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A3(box);
                    return;
                }
            case -70:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A4(box);
                    return;
                }
            case -69:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(4.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(5.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A5(box);
                    return;
                }
            case -68:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(340.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(5.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(6.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A6(box);
                    return;
                }
            case -67:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(6.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(7.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A7(box);
                    return;
                }
            case -66:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(7.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(8.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A8(box);
                    return;
                }
            case -65:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B1(box);
                    return;
                }
            case -64:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B2(box);
                    return;
                }
            case -63:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B3(box);
                    return;
                }
            case -62:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B4(box);
                    return;
                }
            case -61:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(4.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(5.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B5(box);
                    return;
                }
            case -60:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(5.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(6.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B6(box);
                    return;
                }
            case -59:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(6.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(7.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B7(box);
                    return;
                }
            case -58:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(2.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(7.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(8.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B8(box);
                    return;
                }
            case -57:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(2.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C1(box);
                    return;
                }
            case -56:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(2.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C2(box);
                    return;
                }
            case -55:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(5.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(2.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C3(box);
                    return;
                }
            case -54:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(5.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(2.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C4(box);
                    return;
                }
            case -53:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(2.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(4.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(5.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C5(box);
                    return;
                }
            case -52:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(2.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(5.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(6.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C6(box);
                    return;
                }
            case -51:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(2.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(6.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(7.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C7(box);
                    return;
                }
            case -50:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(2.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(3.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(7.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(8.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C8(box);
                    return;
                }
            case -49:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDelayDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D1(box);
                    return;
                }
            case -48:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDelayDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D2(box);
                    return;
                }
            case -47:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDelayDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D3(box);
                    return;
                }
            case -46:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D4(box);
                    return;
                }
            case -45:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDelayDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(4.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(5.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D5(box);
                    return;
                }
            case -44:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDelayDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(5.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(6.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D6(box);
                    return;
                }
            case -43:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDelayDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(6.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(7.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D7(box);
                    return;
                }
            case -42:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDelayDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(3.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(4.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(7.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(8.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D8(box);
                    return;
                }
            case -41:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(4.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(5.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E1(box);
                    return;
                }
            case -40:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(4.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(5.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E2(box);
                    return;
                }
            case -39:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(5.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(4.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(5.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E3(box);
                    return;
                }
            case -38:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(5.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(4.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(5.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E4(box);
                    return;
                }
            case -37:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(4.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(5.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(4.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(5.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E5(box);
                    return;
                }
            case -36:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(4.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(5.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(5.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(6.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E6(box);
                    return;
                }
            case -35:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(4.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(5.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(6.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(7.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E7(box);
                    return;
                }
            case -34:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(4.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(5.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(7.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(8.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E8(box);
                    return;
                }
            case -33:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeNotSoFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(5.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(6.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F1(box);
                    return;
                }
            case -32:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeNotSoFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(5.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(6.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F2(box);
                    return;
                }
            case -31:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeNotSoFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(5.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(6.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F3(box);
                    return;
                }
            case -30:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeNotSoFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(5.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(6.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F4(box);
                    return;
                }
            case -29:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(5.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(6.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(4.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(5.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F5(box);
                    return;
                }
            case -28:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(5.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(6.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(5.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(6.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F6(box);
                    return;
                }
            case -27:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(5.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(6.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(6.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(7.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F7(box);
                    return;
                }
            case -26:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(5.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(6.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(7.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(8.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F8(box);
                    return;
                }
            case -25:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(6.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(7.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G1(box);
                    return;
                }
            case -24:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(6.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(7.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G2(box);
                    return;
                }
            case -23:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(5.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(6.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(7.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G3(box);
                    return;
                }
            case -22:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(5.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(6.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(7.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G4(box);
                    return;
                }
            case -21:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(6.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(7.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(4.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(5.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G5(box);
                    return;
                }
            case -20:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(6.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(7.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(5.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(6.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G6(box);
                    return;
                }
            case -19:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(6.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(7.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(6.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(7.0F
                                            * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G7(box);
                    return;
                }
            case -18:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int valueCount = direction.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    box.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int valueCount = force.count$();
                                    int valueOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < valueCount; j++) {
                                        if (j == valueOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    box.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(6.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(7.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(7.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(8.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G8(box);
                    return;
                }
            case -17:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(7.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(8.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H1(box);
                    return;
                }
            case -16:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(7.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(8.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(2.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H2(box);
                    return;
                }
            case -15:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(7.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(8.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(2.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(3.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H3(box);
                    return;
                }
            case -14:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(7.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(8.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(3.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(4.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H4(box);
                    return;
                }
            case -13:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(7.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(8.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(4.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(5.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H5(box);
                    return;
                }
            case -12:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(7.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(8.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(5.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(6.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H6(box);
                    return;
                }
            case -11:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(7.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(8.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(6.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(7.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H7(box);
                    return;
                }
            case -10:
                {
                    WindRectBoxC box = new WindRectBoxC(true);
                    box.addTriggers$();
                    int count = box.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    box.set$nauticalDirection(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    box.set$force(get$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    box.set$x0(7.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    box.set$xe(8.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    box.set$y0(7.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    box.set$ye(8.0F * get$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    box.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    box.complete$();
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H8(box);
                    return;
                }
            case -9:
                {
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$WindOverTrick(true);
                    return;
                }
            case -8:
                {
                    // One wind gauge at each of the four buoys
                    SequenceVariable variable = receiver.loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    WindGaugeFixed gauge1 = new WindGaugeFixed(true);
                    gauge1.addTriggers$();
                    int count1 = gauge1.count$();
                    short[] map1 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count1; i++) {
                        switch (map1[i]) {
                            case 1:
                                {
                                    gauge1.set$x(get$boje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gauge1.set$y(get$boje1_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    gauge1.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge1.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge1.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge1.complete$();
                    gauges.add(gauge1);
                    WindGaugeFixed gauge2 = new WindGaugeFixed(true);
                    gauge2.addTriggers$();
                    int count2 = gauge2.count$();
                    short[] map2 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count2; i++) {
                        switch (map2[i]) {
                            case 1:
                                {
                                    gauge2.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gauge2.set$y(get$boje2_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    gauge2.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge2.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge2.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge2.complete$();
                    gauges.add(gauge2);
                    WindGaugeFixed gauge3 = new WindGaugeFixed(true);
                    gauge3.addTriggers$();
                    int count3 = gauge3.count$();
                    short[] map3 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count3; i++) {
                        switch (map3[i]) {
                            case 1:
                                {
                                    gauge3.set$x(get$boje3_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gauge3.set$y(get$boje3_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    gauge3.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge3.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge3.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge3.complete$();
                    gauges.add(gauge3);
                    WindGaugeFixed gauge4 = new WindGaugeFixed(true);
                    gauge4.addTriggers$();
                    int count4 = gauge4.count$();
                    short[] map4 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count4; i++) {
                        switch (map4[i]) {
                            case 1:
                                {
                                    gauge4.set$x(get$boje4_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gauge4.set$y(get$boje4_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    gauge4.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge4.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge4.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge4.complete$();
                    gauges.add(gauge4);
                    variable.setAsSequence(gauges);
                    return;
                }
            case -7:
                {
                    SequenceVariable variable = receiver.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(4,
                            TypeInfo.getTypeInfo());
                    targets.add(get$boje1_position());
                    targets.add(get$boje2_position());
                    targets.add(get$boje3_position());
                    targets.add(get$zielLinie());
                    variable.setAsSequence(targets);
                    return;
                }
            case -6:
                if ((VFLGS$3 & 0x2000) == 0) {
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$boatA(null);
                }
                return;
            case -5:
                if ((VFLGS$3 & 0x4000) == 0) {
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$boatB(null);
                }
                return;
            case -4:
                if ((VFLGS$3 & 0x8000) == 0) {
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$sailorA(null);
                }
                return;
            case -3:
                if ((VFLGS$3 & 0x10000) == 0) {
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$spotMyBoat(null);
                }
                return;
            case -2:
                if ((VFLGS$3 & 0x20000) == 0) {
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$timerA(null);
                }
                return;
            case -1:
                if ((VFLGS$3 & 0x40000) == 0) {
                    OptionControlledSparringsPartner sparringOption = get$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm()
                            != null ? get$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm().get$ocSparringsPartner() : null;
                    receiver.set$game$wind$SzeneDemoCyclicWind_Game_8x8$withSparring(sparringOption != null
                            ? sparringOption.get$checked() : false);
                }
                return;
            default:
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        // the comments of the demo, shown one after the other as the marks are passed
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int count = infoMenu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        infoMenu.set$prototype(get$designedScene() != null ? get$designedScene().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        infoMenu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                                        OptionInfo comment1 = new OptionInfo(true);
                                        comment1.addTriggers$();
                                        int comment1Count = comment1.count$();
                                        short[] comment1Map = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < comment1Count; j++) {
                                            switch (comment1Map[j]) {
                                                case 1:
                                                    {
                                                        comment1.loc$text().setAsSequence(Sequences.singleton(TypeInfo.String, translation.T.r("Kommentar1")));
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        comment1.set$id("Kommentar1");
                                                        break;
                                                    }
                                                default:
                                                    comment1.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        comment1.complete$();
                                        infos.add(comment1);
                                        OptionInfo comment2 = new OptionInfo(true);
                                        comment2.addTriggers$();
                                        int comment2Count = comment2.count$();
                                        short[] comment2Map = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < comment2Count; j++) {
                                            switch (comment2Map[j]) {
                                                case 1:
                                                    {
                                                        comment2.loc$text().setAsSequence(Sequences.singleton(TypeInfo.String, translation.T.r("Kommentar2")));
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        comment2.set$id("Kommentar2");
                                                        break;
                                                    }
                                                default:
                                                    comment2.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        comment2.complete$();
                                        infos.add(comment2);
                                        OptionInfo comment3 = new OptionInfo(true);
                                        comment3.addTriggers$();
                                        int comment3Count = comment3.count$();
                                        short[] comment3Map = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < comment3Count; j++) {
                                            switch (comment3Map[j]) {
                                                case 1:
                                                    {
                                                        comment3.loc$text().setAsSequence(Sequences.singleton(TypeInfo.String, translation.T.r("Kommentar3")));
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        comment3.set$id("Kommentar3");
                                                        break;
                                                    }
                                                default:
                                                    comment3.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        comment3.complete$();
                                        infos.add(comment3);
                                        OptionInfo comment4 = new OptionInfo(true);
                                        comment4.addTriggers$();
                                        int comment4Count = comment4.count$();
                                        short[] comment4Map = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < comment4Count; j++) {
                                            switch (comment4Map[j]) {
                                                case 1:
                                                    {
                                                        comment4.loc$text().setAsSequence(Sequences.singleton(TypeInfo.String, translation.T.r("Kommentar4")));
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        comment4.set$id("Kommentar4");
                                                        break;
                                                    }
                                                default:
                                                    comment4.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        comment4.complete$();
                                        infos.add(comment4);
                                        OptionInfo sparring = new OptionInfo(true);
                                        sparring.addTriggers$();
                                        int sparringCount = sparring.count$();
                                        short[] sparringMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < sparringCount; j++) {
                                            switch (sparringMap[j]) {
                                                case 1:
                                                    {
                                                        sparring.loc$text().setAsSequence(Sequences.singleton(TypeInfo.String, translation.T.r("Sparring_first", "Sparringspartner...")));
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        sparring.set$id("Sparring_first");
                                                        break;
                                                    }
                                                default:
                                                    sparring.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        sparring.complete$();
                                        infos.add(sparring);
                                        OptionInfo hurra = new OptionInfo(true);
                                        hurra.addTriggers$();
                                        int hurraCount = hurra.count$();
                                        short[] hurraMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < hurraCount; j++) {
                                            switch (hurraMap[j]) {
                                                case 1:
                                                    {
                                                        hurra.loc$text().setAsSequence(Sequences.singleton(TypeInfo.String, translation.T.r("Hurra_Rot_First", "Hurra_Rot_First...")));
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        hurra.set$id("Hurra_Rot_First");
                                                        break;
                                                    }
                                                default:
                                                    hurra.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        hurra.complete$();
                                        infos.add(hurra);
                                        infoMenu.loc$infos().setAsSequence(infos);
                                        break;
                                    }
                                case 4:
                                    {
                                        infoMenu.set$showItem(0);
                                        break;
                                    }
                                case 5:
                                    {
                                        infoMenu.set$allowBackNext(true);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }


    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SzeneDemoCyclicWind_Game_8x8() {
        this(false);
        initialize$();
    }

    public SzeneDemoCyclicWind_Game_8x8(boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // rebuilds the wind engine from the background and the 64 squares
        loc$game$wind$SzeneDemoCyclicWind_Game_8x8$WindOverTrick().addChangeListener(new _SBECL<>(0, this, null, null));
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // merge the scene's own display and boat sub menus into the option menu pack
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm() != null
                ? get$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm().loc$displaySubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm() != null
                ? get$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm().loc$boatSubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
    }

    @Override
    public void postInit$() {
        super.postInit$();
        Object[] argsBefore = new Object[1];
        OptionControlledSparringsPartner partnerBefore = get$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm() != null
                ? get$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm().get$ocSparringsPartner() : null;
        argsBefore[0] = partnerBefore != null ? partnerBefore.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", argsBefore));
        // toggling the sparring partner restarts the game
        Function2<Void, ? super Boolean, ? super Float> onSparringChange = new Function2<Void, Boolean, Float>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda(boolean checked, float value) {
                SrcInfoFlagged.printCM(String.format("withSparring <-- %s", Boolean.valueOf(checked)));
                SzeneDemoCyclicWind_Game_8x8.this.set$game$wind$SzeneDemoCyclicWind_Game_8x8$withSparring(checked);
                SzeneDemoCyclicWind_Game_8x8.this.startoverGame();
            }

            public Void invoke(Boolean x0, Float x1) {
                lambda(x0, x1);
                return null;
            }
        };
        OptionControlledSparringsPartner partnerToSet = get$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm() != null
                ? get$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm().get$ocSparringsPartner() : null;
        if (partnerToSet != null) {
            partnerToSet.set$onChange(onSparringChange);
        }
        Object[] argsAfter = new Object[1];
        OptionControlledSparringsPartner partnerAfter = get$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm() != null
                ? get$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm().get$ocSparringsPartner() : null;
        argsAfter[0] = partnerAfter != null ? partnerAfter.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", argsAfter));
        OptionControlledSparringsPartner partnerChecked = get$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm() != null
                ? get$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm().get$ocSparringsPartner() : null;
        set$game$wind$SzeneDemoCyclicWind_Game_8x8$withSparring(partnerChecked != null
                ? partnerChecked.get$checked() : false);
        SrcInfoFlagged.printCM(String.format("withSparring = %s",
                Boolean.valueOf(get$game$wind$SzeneDemoCyclicWind_Game_8x8$withSparring())));
        int optionInfoId = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfoId);
        }
        autoPlay();
    }

    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // build the wind engine from the background and the 64 board squares
                        SzeneDemoCyclicWind_Game_8x8 scene = (SzeneDemoCyclicWind_Game_8x8) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int varCount = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            if (varIndex == regionsOffset) {
                                SequenceVariable regionsVar = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(65,
                                        TypeInfo.getTypeInfo());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windBackGround());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A1());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A2());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A3());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A4());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A5());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A6());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A7());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A8());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B1());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B2());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B3());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B4());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B5());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B6());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B7());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B8());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C1());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C2());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C3());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C4());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C5());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C6());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C7());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C8());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D1());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D2());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D3());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D4());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D5());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D6());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D7());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D8());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E1());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E2());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E3());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E4());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E5());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E6());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E7());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E8());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F1());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F2());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F3());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F4());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F5());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F6());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F7());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F8());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G1());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G2());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G3());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G4());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G5());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G6());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G7());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G8());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H1());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H2());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H3());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H4());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H5());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H6());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H7());
                                regions.add(scene.get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H8());
                                regionsVar.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(varIndex);
                            }
                        }
                        engine.complete$();
                        scene.set$windEngine(engine);
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    // Places this class's 115 variable slots after those of ArenaWindPlay.
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaWindPlay.VCNT$() + 115;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$testModus = VCNT$ - 115;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm = VCNT$ - 114;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM = VCNT$ - 113;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$radius_Boje = VCNT$ - 112;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$columnLengthOfRectangle_x = VCNT$ - 111;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$columnHightOfRectangle_y = VCNT$ - 110;
            VOFF$start_position_x = VCNT$ - 109;
            VOFF$start_position_y = VCNT$ - 108;
            VOFF$start_linie_length = VCNT$ - 107;
            VOFF$boje1_position_x = VCNT$ - 106;
            VOFF$boje1_position_y = VCNT$ - 105;
            VOFF$luvMarkeBoje1_position_x = VCNT$ - 104;
            VOFF$luvMarkeBoje1_position_y = VCNT$ - 103;
            VOFF$boje2_position_x = VCNT$ - 102;
            VOFF$boje2_position_y = VCNT$ - 101;
            VOFF$boje3_position_x = VCNT$ - 100;
            VOFF$boje3_position_y = VCNT$ - 99;
            VOFF$boje4_position_x = VCNT$ - 98;
            VOFF$boje4_position_y = VCNT$ - 97;
            VOFF$ziel_position_x = VCNT$ - 96;
            VOFF$ziel_position_y = VCNT$ - 95;
            VOFF$ziel_linie_length = VCNT$ - 94;
            VOFF$nach_ziel_position_x = VCNT$ - 93;
            VOFF$nach_ziel_position_y = VCNT$ - 92;
            VOFF$widthOfWindRegion = VCNT$ - 91;
            VOFF$start_position = VCNT$ - 90;
            VOFF$luvMarke_position = VCNT$ - 89;
            VOFF$boje1_position = VCNT$ - 88;
            VOFF$boje2_position = VCNT$ - 87;
            VOFF$boje3_position = VCNT$ - 86;
            VOFF$boje4_position = VCNT$ - 85;
            VOFF$ziel_position = VCNT$ - 84;
            VOFF$zielLinie = VCNT$ - 83;
            VOFF$nach_ziel_position1 = VCNT$ - 82;
            VOFF$vor_Start_position = VCNT$ - 81;
            VOFF$offSetStartlinie = VCNT$ - 80;
            VOFF$startLinie = VCNT$ - 79;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDirection = VCNT$ - 78;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeFastDelayDirection = VCNT$ - 77;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windChange_Force = VCNT$ - 76;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windChangeNotSoFastDirection = VCNT$ - 75;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windBackGround = VCNT$ - 74;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A1 = VCNT$ - 73;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A2 = VCNT$ - 72;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A3 = VCNT$ - 71;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A4 = VCNT$ - 70;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A5 = VCNT$ - 69;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A6 = VCNT$ - 68;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A7 = VCNT$ - 67;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_A8 = VCNT$ - 66;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B1 = VCNT$ - 65;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B2 = VCNT$ - 64;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B3 = VCNT$ - 63;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B4 = VCNT$ - 62;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B5 = VCNT$ - 61;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B6 = VCNT$ - 60;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B7 = VCNT$ - 59;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B8 = VCNT$ - 58;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C1 = VCNT$ - 57;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C2 = VCNT$ - 56;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C3 = VCNT$ - 55;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C4 = VCNT$ - 54;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C5 = VCNT$ - 53;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C6 = VCNT$ - 52;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C7 = VCNT$ - 51;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C8 = VCNT$ - 50;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D1 = VCNT$ - 49;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D2 = VCNT$ - 48;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D3 = VCNT$ - 47;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D4 = VCNT$ - 46;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D5 = VCNT$ - 45;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D6 = VCNT$ - 44;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D7 = VCNT$ - 43;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D8 = VCNT$ - 42;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E1 = VCNT$ - 41;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E2 = VCNT$ - 40;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E3 = VCNT$ - 39;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E4 = VCNT$ - 38;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E5 = VCNT$ - 37;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E6 = VCNT$ - 36;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E7 = VCNT$ - 35;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_E8 = VCNT$ - 34;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F1 = VCNT$ - 33;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F2 = VCNT$ - 32;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F3 = VCNT$ - 31;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F4 = VCNT$ - 30;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F5 = VCNT$ - 29;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F6 = VCNT$ - 28;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F7 = VCNT$ - 27;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_F8 = VCNT$ - 26;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G1 = VCNT$ - 25;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G2 = VCNT$ - 24;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G3 = VCNT$ - 23;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G4 = VCNT$ - 22;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G5 = VCNT$ - 21;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G6 = VCNT$ - 20;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G7 = VCNT$ - 19;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_G8 = VCNT$ - 18;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H1 = VCNT$ - 17;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H2 = VCNT$ - 16;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H3 = VCNT$ - 15;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H4 = VCNT$ - 14;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H5 = VCNT$ - 13;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H6 = VCNT$ - 12;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H7 = VCNT$ - 11;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H8 = VCNT$ - 10;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$WindOverTrick = VCNT$ - 9;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$windIndicator = VCNT$ - 8;
            VOFF$courseTargets = VCNT$ - 7;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$boatA = VCNT$ - 6;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$boatB = VCNT$ - 5;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$sailorA = VCNT$ - 4;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$spotMyBoat = VCNT$ - 3;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$timerA = VCNT$ - 2;
            VOFF$game$wind$SzeneDemoCyclicWind_Game_8x8$withSparring = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 115);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : varLocalNum$ < 64 ? VFLGS$1 : varLocalNum$ < 96 ? VFLGS$2 : VFLGS$3;
        return (varWord$ & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    // Accessors of the variables above that the class uses.
    @Def @ScriptPrivate
    public boolean get$game$wind$SzeneDemoCyclicWind_Game_8x8$testModus() {
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$testModus != null ? loc$game$wind$SzeneDemoCyclicWind_Game_8x8$testModus.getAsBoolean() : $game$wind$SzeneDemoCyclicWind_Game_8x8$testModus;
    }

    @Def @ScriptPrivate
    public boolean set$game$wind$SzeneDemoCyclicWind_Game_8x8$testModus(boolean varNewValue$) {
        VFLGS$0 |= 0x1;
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$testModus != null) {
            return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$testModus.setAsBoolean(varNewValue$);
        }
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$testModus = varNewValue$;
    }

    @Def @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDemoCyclicWind_Game_8x8$testModus() {
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$testModus == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoCyclicWind_Game_8x8$testModus = (VFLGS$0 & 0x1) != 0 ? BooleanVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$testModus) : BooleanVariable.make();
        }
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$testModus;
    }

    @Def @ScriptPrivate
    public OptionStdSubMenus get$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm() {
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm != null ? (OptionStdSubMenus) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm.get() : $game$wind$SzeneDemoCyclicWind_Game_8x8$ossm;
    }

    @Def @ScriptPrivate
    public OptionStdSubMenus set$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm(OptionStdSubMenus varNewValue$) {
        VFLGS$0 |= 0x2;
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm != null) {
            return (OptionStdSubMenus) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm.set(varNewValue$);
        }
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$ossm = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm() {
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm = (VFLGS$0 & 0x2) != 0 ? ObjectVariable.<OptionStdSubMenus>make($game$wind$SzeneDemoCyclicWind_Game_8x8$ossm) : ObjectVariable.<OptionStdSubMenus>make();
        }
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$ossm;
    }

    @Def @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM() {
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM != null ? (OptionInfoMenu) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM.get() : $game$wind$SzeneDemoCyclicWind_Game_8x8$infoM;
    }

    @Def @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM(OptionInfoMenu varNewValue$) {
        VFLGS$0 |= 0x4;
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM != null) {
            return (OptionInfoMenu) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM.set(varNewValue$);
        }
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$infoM = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM() {
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM = (VFLGS$0 & 0x4) != 0 ? ObjectVariable.<OptionInfoMenu>make($game$wind$SzeneDemoCyclicWind_Game_8x8$infoM) : ObjectVariable.<OptionInfoMenu>make();
        }
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$infoM;
    }

    @Def @ScriptPrivate
    public int get$game$wind$SzeneDemoCyclicWind_Game_8x8$radius_Boje() {
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$radius_Boje;
    }

    @Def @ScriptPrivate
    public int set$game$wind$SzeneDemoCyclicWind_Game_8x8$radius_Boje(int varNewValue$) {
        VFLGS$0 |= 0x8;
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$radius_Boje = varNewValue$;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B4() {
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B4 != null ? (WindRectBoxC) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B4.get() : $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B4;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B4(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x200000;
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B4 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B4.set(varNewValue$);
        }
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B4 = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B4() {
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B4 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B4 = (VFLGS$1 & 0x200000) != 0 ? ObjectVariable.<WindRectBoxC>make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B4) : ObjectVariable.<WindRectBoxC>make();
        }
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B4;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B5() {
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B5 != null ? (WindRectBoxC) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B5.get() : $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B5;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B5(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x400000;
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B5 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B5.set(varNewValue$);
        }
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B5 = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B5() {
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B5 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B5 = (VFLGS$1 & 0x400000) != 0 ? ObjectVariable.<WindRectBoxC>make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B5) : ObjectVariable.<WindRectBoxC>make();
        }
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B5;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B6() {
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B6 != null ? (WindRectBoxC) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B6.get() : $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B6;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B6(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x800000;
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B6 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B6.set(varNewValue$);
        }
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B6 = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B6() {
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B6 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B6 = (VFLGS$1 & 0x800000) != 0 ? ObjectVariable.<WindRectBoxC>make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B6) : ObjectVariable.<WindRectBoxC>make();
        }
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B6;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B7() {
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B7 != null ? (WindRectBoxC) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B7.get() : $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B7;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B7(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x1000000;
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B7 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B7.set(varNewValue$);
        }
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B7 = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B7() {
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B7 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B7 = (VFLGS$1 & 0x1000000) != 0 ? ObjectVariable.<WindRectBoxC>make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B7) : ObjectVariable.<WindRectBoxC>make();
        }
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B7;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B8() {
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B8 != null ? (WindRectBoxC) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B8.get() : $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B8;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B8(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x2000000;
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B8 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B8.set(varNewValue$);
        }
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B8 = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B8() {
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B8 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B8 = (VFLGS$1 & 0x2000000) != 0 ? ObjectVariable.<WindRectBoxC>make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B8) : ObjectVariable.<WindRectBoxC>make();
        }
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_B8;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C1() {
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C1 != null ? (WindRectBoxC) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C1.get() : $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C1;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C1(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x4000000;
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C1 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C1.set(varNewValue$);
        }
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C1 = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C1() {
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C1 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C1 = (VFLGS$1 & 0x4000000) != 0 ? ObjectVariable.<WindRectBoxC>make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C1) : ObjectVariable.<WindRectBoxC>make();
        }
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C1;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C2() {
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C2 != null ? (WindRectBoxC) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C2.get() : $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C2;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C2(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x8000000;
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C2 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C2.set(varNewValue$);
        }
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C2 = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C2() {
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C2 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C2 = (VFLGS$1 & 0x8000000) != 0 ? ObjectVariable.<WindRectBoxC>make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C2) : ObjectVariable.<WindRectBoxC>make();
        }
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C2;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C3() {
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C3 != null ? (WindRectBoxC) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C3.get() : $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C3;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C3(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x10000000;
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C3 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C3.set(varNewValue$);
        }
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C3 = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C3() {
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C3 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C3 = (VFLGS$1 & 0x10000000) != 0 ? ObjectVariable.<WindRectBoxC>make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C3) : ObjectVariable.<WindRectBoxC>make();
        }
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C3;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C4() {
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C4 != null ? (WindRectBoxC) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C4.get() : $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C4;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C4(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x20000000;
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C4 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C4.set(varNewValue$);
        }
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C4 = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C4() {
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C4 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C4 = (VFLGS$1 & 0x20000000) != 0 ? ObjectVariable.<WindRectBoxC>make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C4) : ObjectVariable.<WindRectBoxC>make();
        }
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C4;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C5() {
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C5 != null ? (WindRectBoxC) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C5.get() : $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C5;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C5(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x40000000;
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C5 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C5.set(varNewValue$);
        }
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C5 = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C5() {
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C5 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C5 = (VFLGS$1 & 0x40000000) != 0 ? ObjectVariable.<WindRectBoxC>make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C5) : ObjectVariable.<WindRectBoxC>make();
        }
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C5;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C6() {
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C6 != null ? (WindRectBoxC) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C6.get() : $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C6;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C6(WindRectBoxC varNewValue$) {
        VFLGS$1 |= 0x80000000;
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C6 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C6.set(varNewValue$);
        }
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C6 = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C6() {
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C6 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C6 = (VFLGS$1 & 0x80000000) != 0 ? ObjectVariable.<WindRectBoxC>make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C6) : ObjectVariable.<WindRectBoxC>make();
        }
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C6;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C7() {
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C7 != null ? (WindRectBoxC) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C7.get() : $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C7;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C7(WindRectBoxC varNewValue$) {
        VFLGS$2 |= 0x1;
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C7 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C7.set(varNewValue$);
        }
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C7 = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C7() {
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C7 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C7 = (VFLGS$2 & 0x1) != 0 ? ObjectVariable.<WindRectBoxC>make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C7) : ObjectVariable.<WindRectBoxC>make();
        }
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C7;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C8() {
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C8 != null ? (WindRectBoxC) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C8.get() : $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C8;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C8(WindRectBoxC varNewValue$) {
        VFLGS$2 |= 0x2;
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C8 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C8.set(varNewValue$);
        }
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C8 = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C8() {
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C8 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C8 = (VFLGS$2 & 0x2) != 0 ? ObjectVariable.<WindRectBoxC>make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C8) : ObjectVariable.<WindRectBoxC>make();
        }
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_C8;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D1() {
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D1 != null ? (WindRectBoxC) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D1.get() : $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D1;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D1(WindRectBoxC varNewValue$) {
        VFLGS$2 |= 0x4;
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D1 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D1.set(varNewValue$);
        }
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D1 = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D1() {
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D1 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D1 = (VFLGS$2 & 0x4) != 0 ? ObjectVariable.<WindRectBoxC>make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D1) : ObjectVariable.<WindRectBoxC>make();
        }
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D1;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D2() {
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D2 != null ? (WindRectBoxC) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D2.get() : $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D2;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D2(WindRectBoxC varNewValue$) {
        VFLGS$2 |= 0x8;
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D2 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D2.set(varNewValue$);
        }
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D2 = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D2() {
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D2 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D2 = (VFLGS$2 & 0x8) != 0 ? ObjectVariable.<WindRectBoxC>make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D2) : ObjectVariable.<WindRectBoxC>make();
        }
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D2;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D3() {
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D3 != null ? (WindRectBoxC) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D3.get() : $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D3;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D3(WindRectBoxC varNewValue$) {
        VFLGS$2 |= 0x10;
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D3 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D3.set(varNewValue$);
        }
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D3 = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D3() {
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D3 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D3 = (VFLGS$2 & 0x10) != 0 ? ObjectVariable.<WindRectBoxC>make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D3) : ObjectVariable.<WindRectBoxC>make();
        }
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D3;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D4() {
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D4 != null ? (WindRectBoxC) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D4.get() : $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D4;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D4(WindRectBoxC varNewValue$) {
        VFLGS$2 |= 0x20;
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D4 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D4.set(varNewValue$);
        }
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D4 = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D4() {
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D4 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D4 = (VFLGS$2 & 0x20) != 0 ? ObjectVariable.<WindRectBoxC>make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D4) : ObjectVariable.<WindRectBoxC>make();
        }
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_D4;
    }

    @Def @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H8() {
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H8 != null ? (WindRectBoxC) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H8.get() : $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H8;
    }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H8(WindRectBoxC varNewValue$) {
        VFLGS$3 |= 0x200;
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H8 != null) {
            return (WindRectBoxC) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H8.set(varNewValue$);
        }
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H8 = varNewValue$;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H8() {
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H8 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H8 = (VFLGS$3 & 0x200) != 0 ? ObjectVariable.<WindRectBoxC>make($game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H8) : ObjectVariable.<WindRectBoxC>make();
        }
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windSquare_H8;
    }

    @Def @ScriptPrivate
    public boolean set$game$wind$SzeneDemoCyclicWind_Game_8x8$WindOverTrick(boolean varNewValue$) {
        VFLGS$3 |= 0x400;
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$WindOverTrick != null) {
            return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$WindOverTrick.setAsBoolean(varNewValue$);
        }
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$WindOverTrick = varNewValue$;
    }

    @Def @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDemoCyclicWind_Game_8x8$WindOverTrick() {
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$WindOverTrick == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoCyclicWind_Game_8x8$WindOverTrick = (VFLGS$3 & 0x400) != 0 ? BooleanVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$WindOverTrick) : BooleanVariable.make();
        }
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$WindOverTrick;
    }

    @Def @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windIndicator() {
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$windIndicator;
    }

    @Def @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneDemoCyclicWind_Game_8x8$boatA() {
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$boatA != null ? (Boat) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$boatA.get() : $game$wind$SzeneDemoCyclicWind_Game_8x8$boatA;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneDemoCyclicWind_Game_8x8$boatA(Boat varNewValue$) {
        VFLGS$3 |= 0x2000;
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$boatA != null) {
            return (Boat) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$boatA.set(varNewValue$);
        }
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$boatA = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$boatA() {
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$boatA == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoCyclicWind_Game_8x8$boatA = (VFLGS$3 & 0x2000) != 0 ? ObjectVariable.<Boat>make($game$wind$SzeneDemoCyclicWind_Game_8x8$boatA) : ObjectVariable.<Boat>make();
        }
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$boatA;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneDemoCyclicWind_Game_8x8$boatB() {
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$boatB != null ? (Boat) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$boatB.get() : $game$wind$SzeneDemoCyclicWind_Game_8x8$boatB;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneDemoCyclicWind_Game_8x8$boatB(Boat varNewValue$) {
        VFLGS$3 |= 0x4000;
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$boatB != null) {
            return (Boat) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$boatB.set(varNewValue$);
        }
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$boatB = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$boatB() {
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$boatB == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoCyclicWind_Game_8x8$boatB = (VFLGS$3 & 0x4000) != 0 ? ObjectVariable.<Boat>make($game$wind$SzeneDemoCyclicWind_Game_8x8$boatB) : ObjectVariable.<Boat>make();
        }
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$boatB;
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneDemoCyclicWind_Game_8x8$sailorA() {
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$sailorA != null ? (SailorA) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$sailorA.get() : $game$wind$SzeneDemoCyclicWind_Game_8x8$sailorA;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneDemoCyclicWind_Game_8x8$sailorA(SailorA varNewValue$) {
        VFLGS$3 |= 0x8000;
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$sailorA != null) {
            return (SailorA) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$sailorA.set(varNewValue$);
        }
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$sailorA = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$sailorA() {
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$sailorA == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoCyclicWind_Game_8x8$sailorA = (VFLGS$3 & 0x8000) != 0 ? ObjectVariable.<SailorA>make($game$wind$SzeneDemoCyclicWind_Game_8x8$sailorA) : ObjectVariable.<SailorA>make();
        }
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$sailorA;
    }

    @ScriptPrivate
    public Spotlight get$game$wind$SzeneDemoCyclicWind_Game_8x8$spotMyBoat() {
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$spotMyBoat != null ? (Spotlight) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$spotMyBoat.get() : $game$wind$SzeneDemoCyclicWind_Game_8x8$spotMyBoat;
    }

    @ScriptPrivate
    public Spotlight set$game$wind$SzeneDemoCyclicWind_Game_8x8$spotMyBoat(Spotlight varNewValue$) {
        VFLGS$3 |= 0x10000;
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$spotMyBoat != null) {
            return (Spotlight) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$spotMyBoat.set(varNewValue$);
        }
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$spotMyBoat = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$spotMyBoat() {
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$spotMyBoat == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoCyclicWind_Game_8x8$spotMyBoat = (VFLGS$3 & 0x10000) != 0 ? ObjectVariable.<Spotlight>make($game$wind$SzeneDemoCyclicWind_Game_8x8$spotMyBoat) : ObjectVariable.<Spotlight>make();
        }
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$spotMyBoat;
    }

    @ScriptPrivate
    public StopWatch get$game$wind$SzeneDemoCyclicWind_Game_8x8$timerA() {
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$timerA != null ? (StopWatch) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$timerA.get() : $game$wind$SzeneDemoCyclicWind_Game_8x8$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$wind$SzeneDemoCyclicWind_Game_8x8$timerA(StopWatch varNewValue$) {
        VFLGS$3 |= 0x20000;
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$timerA != null) {
            return (StopWatch) loc$game$wind$SzeneDemoCyclicWind_Game_8x8$timerA.set(varNewValue$);
        }
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$timerA = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$wind$SzeneDemoCyclicWind_Game_8x8$timerA() {
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$timerA == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoCyclicWind_Game_8x8$timerA = (VFLGS$3 & 0x20000) != 0 ? ObjectVariable.<StopWatch>make($game$wind$SzeneDemoCyclicWind_Game_8x8$timerA) : ObjectVariable.<StopWatch>make();
        }
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$timerA;
    }

    @ScriptPrivate
    public boolean get$game$wind$SzeneDemoCyclicWind_Game_8x8$withSparring() {
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$withSparring != null ? loc$game$wind$SzeneDemoCyclicWind_Game_8x8$withSparring.getAsBoolean() : $game$wind$SzeneDemoCyclicWind_Game_8x8$withSparring;
    }

    @ScriptPrivate
    public boolean set$game$wind$SzeneDemoCyclicWind_Game_8x8$withSparring(boolean varNewValue$) {
        VFLGS$3 |= 0x40000;
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$withSparring != null) {
            return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$withSparring.setAsBoolean(varNewValue$);
        }
        return $game$wind$SzeneDemoCyclicWind_Game_8x8$withSparring = varNewValue$;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDemoCyclicWind_Game_8x8$withSparring() {
        if (loc$game$wind$SzeneDemoCyclicWind_Game_8x8$withSparring == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneDemoCyclicWind_Game_8x8$withSparring = (VFLGS$3 & 0x40000) != 0 ? BooleanVariable.make($game$wind$SzeneDemoCyclicWind_Game_8x8$withSparring) : BooleanVariable.make();
        }
        return loc$game$wind$SzeneDemoCyclicWind_Game_8x8$withSparring;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info1() {
        return loc$info1;
    }

    // Slot maps of the object literals above (case k sets the k-th slot listed).
    public static short[] GETMAP$melraTia$Ping_Large() {
        return MAP$melraTia$Ping_Large == null
                ? (MAP$melraTia$Ping_Large = FXBase.makeInitMap$(Ping_Large.VCNT$(), new int[]{Ping_Large.VOFF$initXY, Ping_Large.VOFF$color}))
                : MAP$melraTia$Ping_Large;
    }

    static short[] MAP$melraTia$Ping_Large;
}
