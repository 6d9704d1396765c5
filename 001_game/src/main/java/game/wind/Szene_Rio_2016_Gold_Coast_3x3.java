package game.wind;

import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionInfoMenu;
import determination.SailorControlledByPlayer;

import game.SubMenuNames;

import melraTia.IslandAustralia;
import melraTia.Spotlight;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;

/** Szene-Datei fuer die simulation des Wind*/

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
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;

    //AnfangsWert fuer endlessloop, optional mit Wert ueberschreibbar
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

    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$Szene_Rio_2016_Gold_Coast_3x3$infoM = null;
    @Def
    @ScriptPrivate
    @SourceName("radius_Boje")
    public int $game$wind$Szene_Rio_2016_Gold_Coast_3x3$radius_Boje = 0;
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$Szene_Rio_2016_Gold_Coast_3x3$testModus = false;
    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnLengthOfRectangle_x = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y = 0.0F;

    @Def
    @Public
    @SourceName("start_position_x")
    public float $start_position_x = 0.0F;
    @Def
    @Public
    @SourceName("start_position_y")
    public int $start_position_y = 0;
    @Def
    @Public
    @SourceName("start_linie_length")
    public int $start_linie_length = 0;

    @Def
    @Public
    @SourceName("boje1_position_x")
    public float $boje1_position_x = 0.0F;
    @Def
    @Public
    @SourceName("boje1_position_y")
    public int $boje1_position_y = 0;
    @Def
    @Public
    @SourceName("luvMarkeBoje1_position_x")
    public float $luvMarkeBoje1_position_x = 0.0F;
    @Def
    @Public
    @SourceName("luvMarkeBoje1_position_y")
    public int $luvMarkeBoje1_position_y = 0;

    @Def
    @Public
    @SourceName("boje2_position_x")
    public float $boje2_position_x = 0.0F;
    @Def
    @Public
    @SourceName("boje2_position_y")
    public int $boje2_position_y = 0;

    @Def
    @Public
    @SourceName("boje3_position_x")
    public float $boje3_position_x = 0.0F;
    @Def
    @Public
    @SourceName("boje3_position_y")
    public int $boje3_position_y = 0;

    @Def
    @Public
    @SourceName("ziel_position_x")
    public float $ziel_position_x = 0.0F;
    @Def
    @Public
    @SourceName("ziel_position_y")
    public int $ziel_position_y = 0;
    @Def
    @Public
    @SourceName("ziel_linie_length")
    public int $ziel_linie_length = 0;

    @Def
    @Public
    @SourceName("start_position")
    public SubTargetCNode $start_position = null;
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

    @ScriptPrivate
    @SourceName("xLaengenkreisAreOn")
    public boolean $game$wind$Szene_Rio_2016_Gold_Coast_3x3$xLaengenkreisAreOn = false;

    @Def
    @Public
    @SourceName("zielLinie")
    public ZielBojeLinieFlagge $zielLinie = null;

    @Public
    @SourceName("offSetStartlinie")
    public float $offSetStartlinie = 0.0F;
    @Public
    @SourceName("offSetStartlinie")
    public FloatVariable loc$offSetStartlinie;

    @Def
    @Public
    @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;

    //
    //Wind Settings
    //
    @Def
    @ScriptPrivate
    @SourceName("islandLondonToRio")
    public IslandAustralia $game$wind$Szene_Rio_2016_Gold_Coast_3x3$islandLondonToRio = null;
    //Direction change
    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChangeFastDirection = null;
    //Force change
    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChange_Force = null;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windBackGround = null;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_A1")
    public WindRectBoxC $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A1 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A2")
    public WindRectBoxC $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A2 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A3")
    public WindRectBoxC $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A3 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B1")
    public WindRectBoxC $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B1 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B2")
    public WindRectBoxC $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B2 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B3")
    public WindRectBoxC $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B3 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C1")
    public WindRectBoxC $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C2")
    public WindRectBoxC $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C3")
    public WindRectBoxC $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3 = null;

    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$Szene_Rio_2016_Gold_Coast_3x3$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

    //
    //Element Settings
    //
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB = null;
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA = null;
    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat = null;

    //für pause
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$isPause = BooleanVariable.make();

    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info_AUS")
    public static SequenceVariable<PreInfo> loc$info_AUS = SequenceVariable.make(TypeInfo.getTypeInfo());

    static short[] MAP$area$PreInfo;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$game$wind$Szene_Rio_2016_Gold_Coast_3x3;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$geometry$Dxy;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$IslandAustralia;

    static {
        /*Aufnahme in das Spielemenu*/
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo gameInfo = new PreInfo(true);
        gameInfo.addTriggers$();
        int gameInfoCount = gameInfo.count$();
        short[] gameInfoMap = GETMAP$area$PreInfo();
        for (int index = 0; index < gameInfoCount; index++) {
            switch (gameInfoMap[index]) {
                case 1:
                    {
                        gameInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(),
                                SubMenuNames.get$London_To_Rio_2016()));
                        break;
                    }
                case 2:
                    {
                        gameInfo.set$title(translation.T.r("Wind Spielmodus", "Wind Spielmodus .... 3x3"));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = gameInfo.loc$info();
                        ObjectArraySequence<String> textSequence = new ObjectArraySequence(1, TypeInfo.String);
                        textSequence.add(translation.T.r("Explain Wind Pattern", "Explain Wind Pattern ... 3x3"));
                        textVariable.setAsSequence(textSequence);
                        break;
                    }
                case 4:
                    {
                        gameInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                Szene_Rio_2016_Gold_Coast_3x3 scene = new Szene_Rio_2016_Gold_Coast_3x3(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                int frameOffset = Szene_Rio_2016_Gold_Coast_3x3.VOFF$frame;
                                for (int sceneIndex = 0; sceneIndex < sceneCount; sceneIndex++) {
                                    if (sceneIndex == frameOffset) {
                                        scene.set$frame(frame);
                                    } else {
                                        scene.applyDefaults$(sceneIndex);
                                    }
                                }
                                scene.complete$();
                                return scene;
                            }

                            public ArenaWind invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    gameInfo.applyDefaults$(index);
                    break;
            }
        }
        gameInfo.complete$();
        infoSequence.add(gameInfo);
        infoVariable.setAsSequence(infoSequence);
        if (loc$info != null) {
            loc$info.initialize();
        }

        /*Aufnahme in das Videomenu*/
        SequenceVariable infoAusVariable = loc$info_AUS();
        ObjectArraySequence<PreInfo> infoAusSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo videoInfo = new PreInfo(true);
        videoInfo.addTriggers$();
        int videoInfoCount = videoInfo.count$();
        short[] videoInfoMap = GETMAP$area$PreInfo();
        for (int index = 0; index < videoInfoCount; index++) {
            switch (videoInfoMap[index]) {
                case 1:
                    {
                        videoInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuDemo(),
                                SubMenuNames.get$Video()));
                        break;
                    }
                case 2:
                    {
                        videoInfo.set$title(translation.T.r("Wind Videomodus", "Wind Videomodus .... 3x3"));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = videoInfo.loc$info();
                        ObjectArraySequence<String> textSequence = new ObjectArraySequence(1, TypeInfo.String);
                        textSequence.add(translation.T.r("Explain Wind Pattern", "Explain Wind Pattern ... 3x3"));
                        textVariable.setAsSequence(textSequence);
                        break;
                    }
                case 4:
                    {
                        videoInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                Szene_Rio_2016_Gold_Coast_3x3 scene = new Szene_Rio_2016_Gold_Coast_3x3(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                short[] sceneMap = Szene_Rio_2016_Gold_Coast_3x3.GETMAP$game$wind$Szene_Rio_2016_Gold_Coast_3x3();
                                for (int sceneIndex = 0; sceneIndex < sceneCount; sceneIndex++) {
                                    switch (sceneMap[sceneIndex]) {
                                        case 1:
                                            {
                                                scene.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // video scenes run in an endless loop
                                                scene.set$endlessloop(true);
                                                break;
                                            }
                                        default:
                                            scene.applyDefaults$(sceneIndex);
                                            break;
                                    }
                                }
                                scene.complete$();
                                return scene;
                            }

                            public ArenaWind invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    videoInfo.applyDefaults$(index);
                    break;
            }
        }
        videoInfo.complete$();
        infoAusSequence.add(videoInfo);
        infoAusVariable.setAsSequence(infoAusSequence);
        if (loc$info_AUS != null) {
            loc$info_AUS.initialize();
        }
    }
}
