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
import area.ContinuousTimer;
import area.OptionControlledAction;
import area.SimedTimer;
import boat.Boat219Fe31R;
import boat.Boat420;
import boat.Boat470;
import boat.BoatFinn;
import boat.BoatHLittle;
import boat.BoatJ70;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import determination.Sailor;
import determination.SailorA;
import geometry.Dxy;
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import mouse.MController;
import melraTia.SailedPath;
import melraTia.StopWatchDisplay;
import target.CourseToSail;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import design.OptionInfo;
import wind.TriangleChange;
import area.OptionControlledFlag;
import area.OptionMenuServiceWind;
import com.sun.javafx.runtime.location.SBECL;
import design.ControlButton;
import design.ToggleImageButton;
import management.CollectorOfDisplayables;
import soulib.PlayMachine;
import sounds.Machine;
import melraTia.OptionControlledSparringsPartner;
import target.ManuellTarget;
import wind.WindEngine;
import wind.WindRegion$Mixin;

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

    @Public
    public void startoverGame() {
        set$atEnd(false);
        if (get$startLinie() != null) get$startLinie().set$visible(true);
        cleanupNearlyAllManagers();
        if (get$windEngine() != null) get$windEngine().reset();
        if (get$simulator() != null) get$simulator().set$pause(true);

        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null && 
             ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatOpti || 
              (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatLaser ||
              (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatFinn ||
              (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat420 ||
              (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat470 ||
              (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKorsar ||
              (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatHLittle ||
              (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKielzugvogel ||
              (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatSchwertzugvogel ||
              (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatTP52 ||
              (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatJ70 ||
              (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat219Fe31R)
           ) {
             Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
             set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA( 
                 prototype != null
                 ? prototype.reincarnate() 
                 : null 
             );
             int reincarnateOther = Boat.get$REINCARNATEOTHER();
             set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB(
                 get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA()!=null
                 ?get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA().reincarnate(reincarnateOther)
                 :null
            );
        }else{
            // default boats: two 470s, gold and green
            Boat470 goldBoat = new Boat470(true);
            goldBoat.addTriggers$();
            int goldCount = goldBoat.count$();
            int goldVersionOffset = Boat470.VOFF$version;
            for (int i = 0; i < goldCount; i++) {
                if (i == goldVersionOffset) {
                    goldBoat.set$version(Boat470.get$VERSIONGOLD());
                } else {
                    goldBoat.applyDefaults$(i);
                }
            }
            goldBoat.complete$();
            set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA(goldBoat);
            Boat470 greenBoat = new Boat470(true);
            greenBoat.addTriggers$();
            int greenCount = greenBoat.count$();
            int greenVersionOffset = Boat470.VOFF$version;
            for (int i = 0; i < greenCount; i++) {
                if (i == greenVersionOffset) {
                    greenBoat.set$version(Boat470.get$VERSIONGREEN());
                } else {
                    greenBoat.applyDefaults$(i);
                }
            }
            greenBoat.complete$();
            set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB(greenBoat);
        }
        Dxy u = new Dxy(true);
        u.addTriggers$();
        int uCount = u.count$();
        short[] dxyMap = GETMAP$geometry$Dxy();
        for (int i = 0; i < uCount; i++) {
            switch (dxyMap[i]) {
                case 1:
                    u.set$dx(120.0F);
                    break;
                case 2:
                    u.set$dy(30.0F);
                    break;
                default:
                    u.applyDefaults$(i);
                    break;
            }
        }
        u.complete$();
        Koords$Mixin startA = get$startLinie()!=null?get$startLinie().xyAdd(u):null;
        if(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA()!= null)get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA().setToXY(startA);
        if(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA()!= null)get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA().setNauticalDirection(315);
        if(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA()!= null)get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA().set$name("AUS 11");

        Dxy v = new Dxy(true);
        v.addTriggers$();
        int vCount = v.count$();
        short[] dxyMapB = GETMAP$geometry$Dxy();
        for (int i = 0; i < vCount; i++) {
            switch (dxyMapB[i]) {
                case 1:
                    v.set$dx(-80.0F);
                    break;
                case 2:
                    v.set$dy(30.0F);
                    break;
                default:
                    v.applyDefaults$(i);
                    break;
            }
        }
        v.complete$();
        Koords$Mixin b = get$startLinie()!=null?get$startLinie().xyAdd(v):null;
        if(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB()!= null)get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB().setToXY(b);
        if(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB()!= null)get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB().setNauticalDirection(315);
        if(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB()!= null)get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB().set$name("AUS 10");

        if (get$endlessloop()) {
            SailedPath path = new SailedPath(true);
            path.addTriggers$();
            int pathCount = path.count$();
            int positionOffset = SailedPath.VOFF$position;
            for (int i = 0; i < pathCount; i++) {
                if (i == positionOffset) {
                    path.set$position(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB());
                } else {
                    path.applyDefaults$(i);
                }
            }
            path.complete$();
        }
        if (get$sailorAControl() != null) get$sailorAControl().reset();
        if (get$sailorAControl() != null) get$sailorAControl().setDirection(315);
        if (get$sailorSBControl() != null) get$sailorSBControl().reset();
        Spotlight spot = new Spotlight(true);
        spot.addTriggers$();
        int spotCount = spot.count$();
        short[] spotMap = GETMAP$melraTia$Spotlight();
        for (int i = 0; i < spotCount; i++) {
            switch (spotMap[i]) {
                case 1:
                    spot.set$color(Color.get$WHITE());
                    break;
                case 2:
                    spot.set$position(get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA());
                    break;
                default:
                    spot.applyDefaults$(i);
                    break;
            }
        }
        spot.complete$();
        set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat(spot);
        // removes the spotlight again after two seconds
        SimedTimer timer = new SimedTimer(true);
        timer.addTriggers$();
        int timerCount = timer.count$();
        short[] timerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < timerCount; i++) {
            switch (timerMap[i]) {
                case 1:
                    timer.set$timeout(Duration.valueOf(2000.0F));
                    break;
                case 2:
                    timer.set$onTimeout(new Function0<Void>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public void lambda() {
                            if(Szene_Rio_2016_Gold_Coast_3x3.this.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat() !=null)Szene_Rio_2016_Gold_Coast_3x3.this.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat().cleanup();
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
                default:
                    timer.applyDefaults$(i);
                    break;
            }
        }
        timer.complete$();
        StopWatchDisplay stopWatch = new StopWatchDisplay(true);
        stopWatch.addTriggers$();
        int stopWatchCount = stopWatch.count$();
        int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
        for (int i = 0; i < stopWatchCount; i++) {
            if (i == useUpperOffset) {
                stopWatch.set$useUpper(true);
            } else {
                stopWatch.applyDefaults$(i);
            }
        }
        stopWatch.complete$();
    }
    
    @ScriptPrivate
    public void playPause() {
        if(!get$atEnd()){
            if (get$simulator() != null && get$simulator().get$pause()) {
                Boat b = get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA();
                // sailors already steering boat A
                ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
                Sailor.SCollector sailorManager = Sailor.get$manager();
                Sequence<? extends Sailor> allSailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence;
                int allCount = Sequences.size(allSailors);
                for (int i = 0; i < allCount; i++) {
                    Sailor sailor = (Sailor) allSailors.get(i);
                    if (Checks.equals(sailor != null ? sailor.get$boat() : null, b)) {
                        sailors.add(sailor);
                    }
                }
                if(Sequences.size(sailors) == 0) {
                    SailorControlledByPlayer player = new SailorControlledByPlayer(true);
                    player.addTriggers$();
                    int playerCount = player.count$();
                    short[] playerMap = GETMAP$determination$SailorControlledByPlayer();
                    for (int i = 0; i < playerCount; i++) {
                        switch (playerMap[i]) {
                            case 1:
                                player.set$name(String.format("driver of %s", b != null ? b.get$name() : null));
                                break;
                            case 2:
                                player.set$boat(b);
                                break;
                            case 3:
                                {
                                    CourseToSail course = new CourseToSail(true);
                                    course.addTriggers$();
                                    int courseCount = course.count$();
                                    int targetsOffset = CourseToSail.VOFF$targets;
                                    for (int j = 0; j < courseCount; j++) {
                                        if (j == targetsOffset) {
                                            course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                        } else {
                                            course.applyDefaults$(j);
                                        }
                                    }
                                    course.complete$();
                                    player.set$course(course);
                                    break;
                                }
                            default:
                                player.applyDefaults$(i);
                                break;
                        }
                    }
                    player.complete$();
                    set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA(player);
                }
                SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
                Sailor.SCollector sailorManager1 = Sailor.get$manager();
                Sequence<? extends Sailor> allSailors1 = sailorManager1 != null
                        ? sailorManager1.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                int allCount1 = Sequences.size(allSailors1);
                for (int i = 0; i < allCount1; i++) {
                    Sailor sailor = (Sailor) allSailors1.get(i);
                    if(sailor instanceof SailorA) {
                       MController sailorDrag = ((SailorA) sailor).getDragLiner();
                       Boat boat = sailor.get$boat();
                       if(boat!=null) boat.set$mouseController(sailorDrag);
                    }
                }
                if(get$simulator() != null)get$simulator().set$pause(false);
                if (get$simulator() != null && get$simulator().get$prepare() && get$windEngine() != null) get$windEngine().reset();  
                OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
                if (actionManager != null) actionManager.checkAll();  
                if (get$simulator() != null) get$simulator().set$prepare(false); 
            }else{
                if (get$simulator() != null) get$simulator().set$pause(true);
            }
        }
    }
    
    @ScriptPrivate
    public void doRestart() {
        ContinuousTimer timer = new ContinuousTimer(true);
        timer.addTriggers$();
        int timerCount = timer.count$();
        short[] timerMap = GETMAP$area$ContinuousTimer();
        for (int i = 0; i < timerCount; i++) {
            switch (timerMap[i]) {
                case 1:
                    timer.set$timeout(Duration.valueOf(10000.0F));
                    break;
                case 2:
                    timer.set$onTimeout(new Function0<Void>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public void lambda() {
                            Szene_Rio_2016_Gold_Coast_3x3.this.startoverGame();
                            Szene_Rio_2016_Gold_Coast_3x3.this.playPause();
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
                default:
                    timer.applyDefaults$(i);
                    break;
            }
        }
        timer.complete$();
    }
    
    @Public
    public Node toDisplay() {
        Group outer = new Group(true);
        outer.addTriggers$();
        int outerCount = outer.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < outerCount; i++) {
            if (i == contentOffset) {
                SequenceVariable variable = outer.loc$content();
                ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                Group inner = new Group(true);
                inner.addTriggers$();
                int innerCount = inner.count$();
                short[] groupMap = GETMAP$javafx$scene$Group();
                for (int j = 0; j < innerCount; j++) {
                    switch (groupMap[j]) {
                        case 1:
                            inner.set$cache(true);
                            break;
                        case 2:
                            inner.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                            break;
                        default:
                            inner.applyDefaults$(j);
                            break;
                    }
                }
                inner.complete$();
                content.add(inner);
                variable.setAsSequence(content);
            } else {
                outer.applyDefaults$(i);
            }
        }
        outer.complete$();
        return outer;
    }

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
    @Def @Public public FloatVariable loc$boje3_position_x() {
        return FloatVariable.make(this.$boje3_position_x);
    }
    @Def @Public public int get$boje3_position_y() {
        return this.$boje3_position_y;
    }
    @Def @Public public int set$boje3_position_y(final int $value) {
        this.$boje3_position_y = $value;
        VFLGS$0 |= 0x20000;
        return $value;
    }
    @Def @Public public IntVariable loc$boje3_position_y() {
        return IntVariable.make(this.$boje3_position_y);
    }
    @Def @Public public float get$ziel_position_x() {
        return this.$ziel_position_x;
    }
    @Def @Public public float set$ziel_position_x(final float $value) {
        this.$ziel_position_x = $value;
        VFLGS$0 |= 0x40000;
        return $value;
    }
    @Def @Public public FloatVariable loc$ziel_position_x() {
        return FloatVariable.make(this.$ziel_position_x);
    }
    @Def @Public public int get$ziel_position_y() {
        return this.$ziel_position_y;
    }
    @Def @Public public int set$ziel_position_y(final int $value) {
        this.$ziel_position_y = $value;
        VFLGS$0 |= 0x80000;
        return $value;
    }
    @Def @Public public IntVariable loc$ziel_position_y() {
        return IntVariable.make(this.$ziel_position_y);
    }
    @Def @Public public int get$ziel_linie_length() {
        return this.$ziel_linie_length;
    }
    @Def @Public public int set$ziel_linie_length(final int $value) {
        this.$ziel_linie_length = $value;
        VFLGS$0 |= 0x100000;
        return $value;
    }
    @Def @Public public IntVariable loc$ziel_linie_length() {
        return IntVariable.make(this.$ziel_linie_length);
    }
    @Def @Public public SubTargetCNode get$start_position() {
        return this.$start_position;
    }
    @Def @Public public SubTargetCNode set$start_position(final SubTargetCNode $value) {
        this.$start_position = $value;
        VFLGS$0 |= 0x200000;
        return $value;
    }
    @Def @Public public ObjectVariable<SubTargetCNode> loc$start_position() {
        return ObjectVariable.make(this.$start_position);
    }
    @Def @Public public Buoy.old5lib get$boje1_position() {
        return this.$boje1_position;
    }
    @Def @Public public Buoy.old5lib set$boje1_position(final Buoy.old5lib $value) {
        this.$boje1_position = $value;
        VFLGS$0 |= 0x400000;
        return $value;
    }
    @Def @Public public ObjectVariable<Buoy.old5lib> loc$boje1_position() {
        return ObjectVariable.make(this.$boje1_position);
    }
    @Def @Public public Buoy.old5lib get$boje2_position() {
        return this.$boje2_position;
    }
    @Def @Public public Buoy.old5lib set$boje2_position(final Buoy.old5lib $value) {
        this.$boje2_position = $value;
        VFLGS$0 |= 0x800000;
        return $value;
    }
    @Def @Public public ObjectVariable<Buoy.old5lib> loc$boje2_position() {
        return ObjectVariable.make(this.$boje2_position);
    }
    @Def @Public public Buoy.old5lib get$boje3_position() {
        return this.$boje3_position;
    }
    @Def @Public public Buoy.old5lib set$boje3_position(final Buoy.old5lib $value) {
        this.$boje3_position = $value;
        VFLGS$0 |= 0x1000000;
        return $value;
    }
    @Def @Public public ObjectVariable<Buoy.old5lib> loc$boje3_position() {
        return ObjectVariable.make(this.$boje3_position);
    }
    @ScriptPrivate public boolean get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$xLaengenkreisAreOn() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$xLaengenkreisAreOn;
    }
    @ScriptPrivate public boolean set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$xLaengenkreisAreOn(final boolean $value) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$xLaengenkreisAreOn = $value;
        VFLGS$0 |= 0x2000000;
        return $value;
    }
    @ScriptPrivate public BooleanVariable loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$xLaengenkreisAreOn() {
        return BooleanVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$xLaengenkreisAreOn);
    }
    @Def @Public public ZielBojeLinieFlagge get$zielLinie() {
        return this.$zielLinie;
    }
    @Def @Public public ZielBojeLinieFlagge set$zielLinie(final ZielBojeLinieFlagge $value) {
        this.$zielLinie = $value;
        VFLGS$0 |= 0x4000000;
        return $value;
    }
    @Def @Public public ObjectVariable<ZielBojeLinieFlagge> loc$zielLinie() {
        return ObjectVariable.make(this.$zielLinie);
    }
    @Public public float get$offSetStartlinie() {
        if (loc$offSetStartlinie != null) {
            return loc$offSetStartlinie.getAsFloat();
        }
        return this.$offSetStartlinie;
    }
    @Public public float set$offSetStartlinie(final float $value) {
        if (loc$offSetStartlinie != null) {
            final float $value$impl = loc$offSetStartlinie.setAsFloat($value);
            VFLGS$0 |= 0x8000000;
            return $value$impl;
        } else {
            this.$offSetStartlinie = $value;
            VFLGS$0 |= 0x8000000;
            return this.$offSetStartlinie;
        }
    }
    @Public public FloatVariable loc$offSetStartlinie() {
        if (loc$offSetStartlinie != null) {
            return loc$offSetStartlinie;
        }
        // Seed the location with the current value only if it has been set before
        loc$offSetStartlinie = (VFLGS$0 & 0x8000000) != 0 ? FloatVariable.make(this.$offSetStartlinie) : FloatVariable.make();
        return loc$offSetStartlinie;
    }
    @Def @Public public StartBojeLinieFlagge get$startLinie() {
        return this.$startLinie;
    }
    @Def @Public public StartBojeLinieFlagge set$startLinie(final StartBojeLinieFlagge $value) {
        this.$startLinie = $value;
        VFLGS$0 |= 0x10000000;
        return $value;
    }
    @Def @Public public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        return ObjectVariable.make(this.$startLinie);
    }
    @Def
    @ScriptPrivate public IslandAustralia get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$islandLondonToRio() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$islandLondonToRio;
    }
    @Def
    @ScriptPrivate public IslandAustralia set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$islandLondonToRio(final IslandAustralia $value) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$islandLondonToRio = $value;
        VFLGS$0 |= 0x20000000;
        return $value;
    }
    @Def
    @ScriptPrivate public ObjectVariable<IslandAustralia> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$islandLondonToRio() {
        return ObjectVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$islandLondonToRio);
    }
    @Def
    @ScriptPrivate public SumWindValues get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChangeFastDirection() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChangeFastDirection;
    }
    @Def
    @ScriptPrivate public SumWindValues set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChangeFastDirection(final SumWindValues $value) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChangeFastDirection = $value;
        VFLGS$0 |= 0x40000000;
        return $value;
    }
    @Def
    @ScriptPrivate public ObjectVariable<SumWindValues> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChangeFastDirection() {
        return ObjectVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChangeFastDirection);
    }
    @Def
    @ScriptPrivate public SumWindValues get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChange_Force() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChange_Force;
    }
    @Def
    @ScriptPrivate public SumWindValues set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChange_Force(final SumWindValues $value) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChange_Force = $value;
        VFLGS$0 |= 0x80000000;
        return $value;
    }
    @Def
    @ScriptPrivate public ObjectVariable<SumWindValues> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChange_Force() {
        return ObjectVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChange_Force);
    }
    @Def
    @ScriptPrivate public WindBackGroundC get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windBackGround() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windBackGround;
    }
    @Def
    @ScriptPrivate public WindBackGroundC set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windBackGround(final WindBackGroundC $value) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windBackGround = $value;
        VFLGS$1 |= 0x1;
        return $value;
    }
    @Def
    @ScriptPrivate public ObjectVariable<WindBackGroundC> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windBackGround() {
        return ObjectVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windBackGround);
    }
    @Def
    @ScriptPrivate public WindRectBoxC get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A1() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A1;
    }
    @Def
    @ScriptPrivate public WindRectBoxC set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A1(final WindRectBoxC $value) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A1 = $value;
        VFLGS$1 |= 0x2;
        return $value;
    }
    @Def
    @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A1() {
        return ObjectVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A1);
    }
    @Def
    @ScriptPrivate public WindRectBoxC get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A2() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A2;
    }
    @Def
    @ScriptPrivate public WindRectBoxC set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A2(final WindRectBoxC $value) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A2 = $value;
        VFLGS$1 |= 0x4;
        return $value;
    }
    @Def
    @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A2() {
        return ObjectVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A2);
    }
    @Def
    @ScriptPrivate public WindRectBoxC get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A3() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A3;
    }
    @Def
    @ScriptPrivate public WindRectBoxC set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A3(final WindRectBoxC $value) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A3 = $value;
        VFLGS$1 |= 0x8;
        return $value;
    }
    @Def
    @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A3() {
        return ObjectVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A3);
    }
    @Def
    @ScriptPrivate public WindRectBoxC get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B1() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B1;
    }
    @Def
    @ScriptPrivate public WindRectBoxC set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B1(final WindRectBoxC $value) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B1 = $value;
        VFLGS$1 |= 0x10;
        return $value;
    }
    @Def
    @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B1() {
        return ObjectVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B1);
    }
    @Def
    @ScriptPrivate public WindRectBoxC get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B2() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B2;
    }
    @Def
    @ScriptPrivate public WindRectBoxC set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B2(final WindRectBoxC $value) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B2 = $value;
        VFLGS$1 |= 0x20;
        return $value;
    }
    @Def
    @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B2() {
        return ObjectVariable.make(this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B2);
    }
    @Def
    @ScriptPrivate public WindRectBoxC get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B3() {
        return this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B3;
    }
    @Def
    @ScriptPrivate public WindRectBoxC set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B3(final WindRectBoxC $value) {
        this.$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B3 = $value;
        VFLGS$1 |= 0x40;
        return $value;
    }
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] {
                    PreInfo.VOFF$category,
                    PreInfo.VOFF$title,
                    PreInfo.VOFF$info,
                    PreInfo.VOFF$callWind })) : MAP$area$PreInfo;
    }
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {
                    Group.VOFF$cache,
                    Group.VOFF$content })) : MAP$javafx$scene$Group;
    }
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(), new int[] {
                    SubTargetCNode.VOFF$x,
                    SubTargetCNode.VOFF$y,
                    SubTargetCNode.VOFF$opacity })) : MAP$target$SubTargetCNode;
    }
    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer == null ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[] {
                    ContinuousTimer.VOFF$timeout,
                    ContinuousTimer.VOFF$onTimeout })) : MAP$area$ContinuousTimer;
    }
    public static short[] GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint() {
        return MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint == null ? (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint = FXBase.makeInitMap$(ZielBojeLinieFlagge.WithTargetPoint.VCNT$(), new int[] {
                    ZielBojeLinieFlagge.WithTargetPoint.VOFF$x,
                    ZielBojeLinieFlagge.WithTargetPoint.VOFF$y,
                    ZielBojeLinieFlagge.WithTargetPoint.VOFF$length,
                    ZielBojeLinieFlagge.WithTargetPoint.VOFF$passItInNauticalDirection,
                    ZielBojeLinieFlagge.WithTargetPoint.VOFF$onTargetPassedList })) : MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    }
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] {
                    OptionInfoMenu.VOFF$prototype,
                    OptionInfoMenu.VOFF$title,
                    OptionInfoMenu.VOFF$infos,
                    OptionInfoMenu.VOFF$showItem,
                    OptionInfoMenu.VOFF$visible })) : MAP$design$OptionInfoMenu;
    }
    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return MAP$game$wind$OptionStdSubMenus == null ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[] {
                    OptionStdSubMenus.VOFF$giveMeBuoys,
                    OptionStdSubMenus.VOFF$giveMeBoats,
                    OptionStdSubMenus.VOFF$giveMeSailors })) : MAP$game$wind$OptionStdSubMenus;
    }
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[] {
                    SimedTimer.VOFF$timeout,
                    SimedTimer.VOFF$onTimeout })) : MAP$area$SimedTimer;
    }
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[] {
                    StartBojeLinieFlagge.VOFF$x,
                    StartBojeLinieFlagge.VOFF$y,
                    StartBojeLinieFlagge.VOFF$length,
                    StartBojeLinieFlagge.VOFF$passItInNauticalDirection })) : MAP$melraTia$StartBojeLinieFlagge;
    }
    public static short[] GETMAP$target$Buoy$old5lib() {
        return MAP$target$Buoy$old5lib == null ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(), new int[] {
                    Buoy.old5lib.VOFF$x,
                    Buoy.old5lib.VOFF$y,
                    Buoy.old5lib.VOFF$radius,
                    Buoy.old5lib.VOFF$number,
                    Buoy.old5lib.VOFF$opa,
                    Buoy.old5lib.VOFF$onTargetPassedList })) : MAP$target$Buoy$old5lib;
    }
    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(), new int[] {
                    WindBackGroundC.VOFF$nauticalDirection,
                    WindBackGroundC.VOFF$force,
                    WindBackGroundC.VOFF$maxForce })) : MAP$wind$WindBackGroundC;
    }
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[] {
                    WindGaugeFixed.VOFF$x,
                    WindGaugeFixed.VOFF$y,
                    WindGaugeFixed.VOFF$wind,
                    WindGaugeFixed.VOFF$prototype })) : MAP$wind$WindGaugeFixed;
    }
    public static short[] GETMAP$game$wind$Szene_Rio_2016_Gold_Coast_3x3() {
        return MAP$game$wind$Szene_Rio_2016_Gold_Coast_3x3 == null ? (MAP$game$wind$Szene_Rio_2016_Gold_Coast_3x3 = FXBase.makeInitMap$(VCNT$(), new int[] {
                    VOFF$frame,
                    VOFF$endlessloop })) : MAP$game$wind$Szene_Rio_2016_Gold_Coast_3x3;
    }
    public static short[] GETMAP$melraTia$Spotlight() {
        return MAP$melraTia$Spotlight == null ? (MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(), new int[] {
                    Spotlight.VOFF$color,
                    Spotlight.VOFF$position })) : MAP$melraTia$Spotlight;
    }
    public static short[] GETMAP$geometry$Dxy() {
        return MAP$geometry$Dxy == null ? (MAP$geometry$Dxy = FXBase.makeInitMap$(Dxy.VCNT$(), new int[] {
                    Dxy.VOFF$dx,
                    Dxy.VOFF$dy })) : MAP$geometry$Dxy;
    }
    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[] {
                    TriangleChange.VOFF$minimum,
                    TriangleChange.VOFF$maximum,
                    TriangleChange.VOFF$steps,
                    TriangleChange.VOFF$period })) : MAP$wind$TriangleChange;
    }
    public static short[] GETMAP$wind$WindRectBoxC() {
        return MAP$wind$WindRectBoxC == null ? (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(), new int[] {
                    WindRectBoxC.VOFF$nauticalDirection,
                    WindRectBoxC.VOFF$force,
                    WindRectBoxC.VOFF$x0,
                    WindRectBoxC.VOFF$xe,
                    WindRectBoxC.VOFF$y0,
                    WindRectBoxC.VOFF$ye,
                    WindRectBoxC.VOFF$smoothzone })) : MAP$wind$WindRectBoxC;
    }
    public static short[] GETMAP$determination$SailorControlledByPlayer() {
        return MAP$determination$SailorControlledByPlayer == null ? (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(), new int[] {
                    SailorControlledByPlayer.VOFF$name,
                    SailorControlledByPlayer.VOFF$boat,
                    SailorControlledByPlayer.VOFF$course })) : MAP$determination$SailorControlledByPlayer;
    }
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {
                    OptionInfo.VOFF$text,
                    OptionInfo.VOFF$id })) : MAP$design$OptionInfo;
    }
    public static short[] GETMAP$melraTia$IslandAustralia() {
        return MAP$melraTia$IslandAustralia == null ? (MAP$melraTia$IslandAustralia = FXBase.makeInitMap$(IslandAustralia.VCNT$(), new int[] {
                    IslandAustralia.VOFF$x,
                    IslandAustralia.VOFF$y })) : MAP$melraTia$IslandAustralia;
    }
    // Variable numbers below VCNT$ belong to this class; the rest go to the superclass.
    @Override
    public Location loc$(final int VNUM$) {
        switch (VNUM$ - VCNT$) {
            case -50: return loc$endlessloop();
            case -49: return loc$atEnd();
            case -48: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$infoM();
            case -47: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$radius_Boje();
            case -46: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$testModus();
            case -45: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnLengthOfRectangle_x();
            case -44: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$columnHightOfRectangle_y();
            case -43: return loc$start_position_x();
            case -42: return loc$start_position_y();
            case -41: return loc$start_linie_length();
            case -40: return loc$boje1_position_x();
            case -39: return loc$boje1_position_y();
            case -38: return loc$luvMarkeBoje1_position_x();
            case -37: return loc$luvMarkeBoje1_position_y();
            case -36: return loc$boje2_position_x();
            case -35: return loc$boje2_position_y();
            case -34: return loc$boje3_position_x();
            case -33: return loc$boje3_position_y();
            case -32: return loc$ziel_position_x();
            case -31: return loc$ziel_position_y();
            case -30: return loc$ziel_linie_length();
            case -29: return loc$start_position();
            case -28: return loc$boje1_position();
            case -27: return loc$boje2_position();
            case -26: return loc$boje3_position();
            case -25: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$xLaengenkreisAreOn();
            case -24: return loc$zielLinie();
            case -23: return loc$offSetStartlinie();
            case -22: return loc$startLinie();
            case -21: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$islandLondonToRio();
            case -20: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChangeFastDirection();
            case -19: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windChange_Force();
            case -18: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windBackGround();
            case -17: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A1();
            case -16: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A2();
            case -15: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A3();
            case -14: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B1();
            case -13: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B2();
            case -12: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B3();
            case -11: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1();
            case -10: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2();
            case -9: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3();
            case -8: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$WindOverTrick();
            case -7: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windIndicator();
            case -6: return loc$courseTargets();
            case -5: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA();
            case -4: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB();
            case -3: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA();
            case -2: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat();
            case -1: return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$isPause();
        }
        return super.loc$(VNUM$);
    }
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    public Szene_Rio_2016_Gold_Coast_3x3() {
        this(false);
        initialize$(); 
    }
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$isPause().addChangeListener(new _SBECL<>(1, this, null, null));
    }
    public Szene_Rio_2016_Gold_Coast_3x3(final boolean $dummy) {
        super($dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
        subMenus.addTriggers$();
        int varCount = subMenus.count$();
        short[] varMap = GETMAP$game$wind$OptionStdSubMenus();
        // set the attributes given in the object literal, default the rest
        for (int varNum = 0; varNum < varCount; varNum++) {
            switch (varMap[varNum]) {
                case 1:
                    {
                        subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                            public Sequence<? extends Koords$Mixin> invoke() {
                                ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(3,
                                        TypeInfo.getTypeInfo());
                                buoys.add(Szene_Rio_2016_Gold_Coast_3x3.this.get$boje1_position());
                                buoys.add(Szene_Rio_2016_Gold_Coast_3x3.this.get$boje2_position());
                                buoys.add(Szene_Rio_2016_Gold_Coast_3x3.this.get$boje3_position());
                                return buoys;
                            }
                        });
                        break;
                    }
                case 2:
                    {
                        subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                            public Sequence<? extends Koords$Mixin> invoke() {
                                ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                boats.add(Szene_Rio_2016_Gold_Coast_3x3.this.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA());
                                return boats;
                            }
                        });
                        break;
                    }
                case 3:
                    {
                        subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                            public Sequence<? extends Sailor> invoke() {
                                ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                sailors.add(Szene_Rio_2016_Gold_Coast_3x3.this.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA());
                                return sailors;
                            }
                        });
                        break;
                    }
                default:
                    subMenus.applyDefaults$(varNum);
                    break;
            }
        }
        subMenus.complete$();
        OptionStdSubMenus ossm = subMenus;
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(ossm != null ? ossm.loc$displaySubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(ossm != null ? ossm.loc$boatSubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
        OptionControlledSparringsPartner sparringsPartner = ossm != null ? ossm.get$ocSparringsPartner() : null;
        (sparringsPartner != null ? sparringsPartner.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        CollectorOfDisplayables targetManager = ManuellTarget.get$manager();
        if (targetManager != null) {
            targetManager.set$opacity(0.5F);
        }
        ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
        if (stopButton != null) {
            stopButton.set$click(new Function0<Void>() {
                public Void invoke() {
                    Szene_Rio_2016_Gold_Coast_3x3.this.startoverGame();
                    return null;
                }
            });
        }
        ToggleImageButton playButton = get$designedScene() != null ? get$designedScene().get$playButton() : null;
        if (playButton != null) {
            playButton.set$click(new Function0<Void>() {
                public Void invoke() {
                    Szene_Rio_2016_Gold_Coast_3x3.this.playPause();
                    return null;
                }
            });
        }
    }

    @Override
    public void postInit$() {
        super.postInit$();
        int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
        startoverGame();
        startoverGame();
        if (get$endlessloop()) {
            final ObjectVariable<Machine> playsound = ObjectVariable.make();
            playPause();
            if (get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$infoM() != null) {
                get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$infoM().showItemWithId("Please Select");
            }
            if (get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$infoM() != null) {
                get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$infoM().set$visible(true);
            }
            PlayMachine.stopAnyway();
            Machine helpSound = new Machine(true);
            helpSound.addTriggers$();
            int machineVarCount = helpSound.count$();
            int songFileOffset = Machine.VOFF$songFile;
            for (int varNum = 0; varNum < machineVarCount; varNum++) {
                if (varNum == songFileOffset) {
                    helpSound.set$songFile("TS_Help_01.mp3");
                } else {
                    helpSound.applyDefaults$(varNum);
                }
            }
            helpSound.complete$();
            playsound.set(helpSound);
            // starts the help sound once the timer runs out
            SimedTimer timer = new SimedTimer(true);
            timer.addTriggers$();
            int timerVarCount = timer.count$();
            short[] timerVarMap = GETMAP$area$SimedTimer();
            for (int varNum = 0; varNum < timerVarCount; varNum++) {
                switch (timerVarMap[varNum]) {
                    case 1:
                        {
                            timer.set$timeout(Duration.valueOf(200.0F));
                            break;
                        }
                    case 2:
                        {
                            timer.set$onTimeout(new Function0<Void>() {
                                public Void invoke() {
                                    if (playsound.get() != null) {
                                        playsound.get().start();
                                    }
                                    return null;
                                }
                            });
                            break;
                        }
                    default:
                        timer.applyDefaults$(varNum);
                        break;
                }
            }
            timer.complete$();
        }
    }

    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // rebuilds the wind engine from the scene's wind regions
                        Szene_Rio_2016_Gold_Coast_3x3 scene = (Szene_Rio_2016_Gold_Coast_3x3) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int varCount = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(11,
                                        TypeInfo.getTypeInfo());
                                regions.add(scene.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windBackGround());
                                regions.add(scene.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A1());
                                regions.add(scene.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A2());
                                regions.add(scene.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A3());
                                regions.add(scene.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B1());
                                regions.add(scene.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B2());
                                regions.add(scene.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B3());
                                regions.add(scene.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1());
                                regions.add(scene.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2());
                                regions.add(scene.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3());
                                regions.add(scene.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$islandLondonToRio());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(varNum);
                            }
                        }
                        engine.complete$();
                        scene.set$windEngine(engine);
                        break;
                    }
                case 1:
                    {
                        // keeps the play button in step with the pause state
                        Szene_Rio_2016_Gold_Coast_3x3 scene = (Szene_Rio_2016_Gold_Coast_3x3) arg$0;
                        boolean playing = !scene.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$isPause();
                        ToggleImageButton playButton = scene.get$designedScene() != null
                                ? scene.get$designedScene().get$playButton() : null;
                        if (playButton != null) {
                            playButton.set$clicked(playing);
                        }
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

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public BooleanVariable loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$WindOverTrick;

    @ScriptPrivate
    public BooleanVariable loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$WindOverTrick() {
        if (loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$WindOverTrick == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$WindOverTrick = (VFLGS$1 & 0x400) != 0 ? BooleanVariable.make($game$wind$Szene_Rio_2016_Gold_Coast_3x3$WindOverTrick) : BooleanVariable.make();
        }
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$WindOverTrick;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA;

    @ScriptPrivate
    public Boat get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA() {
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA != null ? loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA.get() : $game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA;
    }

    @ScriptPrivate
    public Boat set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA(Boat varNewValue$) {
        VFLGS$1 |= 0x2000;
        if (loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA != null) {
            return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA.set(varNewValue$);
        }
        return $game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA() {
        if (loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA = (VFLGS$1 & 0x2000) != 0 ? ObjectVariable.<Boat>make($game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA) : ObjectVariable.<Boat>make();
        }
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB;

    @ScriptPrivate
    public Boat get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB() {
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB != null ? loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB.get() : $game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB;
    }

    @ScriptPrivate
    public Boat set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB(Boat varNewValue$) {
        VFLGS$1 |= 0x4000;
        if (loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB != null) {
            return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB.set(varNewValue$);
        }
        return $game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB() {
        if (loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB = (VFLGS$1 & 0x4000) != 0 ? ObjectVariable.<Boat>make($game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB) : ObjectVariable.<Boat>make();
        }
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatB;
    }

    @ScriptPrivate
    public boolean get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$isPause() {
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$isPause().getAsBoolean();
    }

    @ScriptPrivate
    public BooleanVariable loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$isPause() {
        if (loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$isPause == null) {
            loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$isPause = BooleanVariable.make();
        }
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$isPause;
    }

    @ScriptPrivate
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA;

    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA() {
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA != null ? loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA.get() : $game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA;
    }

    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA(SailorControlledByPlayer varNewValue$) {
        VFLGS$1 |= 0x8000;
        if (loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA != null) {
            return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA.set(varNewValue$);
        }
        return $game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA() {
        if (loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA = (VFLGS$1 & 0x8000) != 0 ? ObjectVariable.<SailorControlledByPlayer>make($game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA) : ObjectVariable.<SailorControlledByPlayer>make();
        }
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat;

    @ScriptPrivate
    public Spotlight get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat() {
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat != null ? loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat.get() : $game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat;
    }

    @ScriptPrivate
    public Spotlight set$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat(Spotlight varNewValue$) {
        VFLGS$1 |= 0x10000;
        if (loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat != null) {
            return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat.set(varNewValue$);
        }
        return $game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat = varNewValue$;
    }

    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat() {
        if (loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat = (VFLGS$1 & 0x10000) != 0 ? ObjectVariable.<Spotlight>make($game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat) : ObjectVariable.<Spotlight>make();
        }
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$spotMyBoat;
    }

    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1;

    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1() {
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1 != null ? loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1.get() : $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1;
    }

    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1() {
        if (loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1 = (VFLGS$1 & 0x80) != 0 ? ObjectVariable.<WindRectBoxC>make($game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1) : ObjectVariable.<WindRectBoxC>make();
        }
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1;
    }

    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2;

    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2() {
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2 != null ? loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2.get() : $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2;
    }

    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2() {
        if (loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2 = (VFLGS$1 & 0x100) != 0 ? ObjectVariable.<WindRectBoxC>make($game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2) : ObjectVariable.<WindRectBoxC>make();
        }
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2;
    }

    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3;

    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3() {
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3 != null ? loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3.get() : $game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3;
    }

    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3() {
        if (loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3 = (VFLGS$1 & 0x200) != 0 ? ObjectVariable.<WindRectBoxC>make($game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3) : ObjectVariable.<WindRectBoxC>make();
        }
        return loc$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3;
    }
}
