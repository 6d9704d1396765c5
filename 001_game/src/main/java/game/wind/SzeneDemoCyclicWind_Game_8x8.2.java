package game.wind;

import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import determination.SailorA;

import game.SubMenuNames;
import melraTia.Spotlight;
import melraTia.StopWatch;
import target.CourseTarget$Mixin;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;

@Public
public class SzeneDemoCyclicWind_Game_8x8 extends ArenaWindPlay implements FXObject {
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

}
