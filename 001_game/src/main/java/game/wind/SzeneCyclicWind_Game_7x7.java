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
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import determination.SailorControlledByPlayer;

import game.SubMenuNames;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.Spotlight;
import melraTia.StopWatch;
import target.CourseTarget$Mixin;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;

@Public
public class SzeneCyclicWind_Game_7x7 extends ArenaWind implements FXObject {
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.<PreInfo>getTypeInfo());

    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$wind$SzeneCyclicWind_Game_7x7$spotMyBoat;

    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzeneCyclicWind_Game_7x7$boatA;

    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneCyclicWind_Game_7x7$sailorA;

    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneCyclicWind_Game_7x7$boatB;

    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_7x7$isPause = BooleanVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$wind$SzeneCyclicWind_Game_7x7$displaySpeedOfBoat;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Sailed_Distance;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Max_Speed;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Ave_Speed;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Tacks_and_Jibes;

    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$wind$SzeneCyclicWind_Game_7x7$timerA;

    @ScriptPrivate
    @SourceName("withSparring")
    public boolean $game$wind$SzeneCyclicWind_Game_7x7$withSparring;

    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_7x7$windIndicator = SequenceVariable.make(TypeInfo.<WindGaugeFixed>getTypeInfo());

    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneCyclicWind_Game_7x7$WindOverTrick;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_D3")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D3;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_D4")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D4;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_D5")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D5;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_D6")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D6;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_D7")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D7;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_E1")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_E1;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_E2")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_E2;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_E3")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_E3;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_E4")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_E4;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_E5")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_E5;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_E6")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_E6;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_E7")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_E7;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_F1")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_F1;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_F2")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_F2;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_F3")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_F3;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_F4")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_F4;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_F5")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_F5;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_F6")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_F6;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_F7")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_F7;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_G1")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G1;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_G2")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G2;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_G3")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G3;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_G4")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G4;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_G5")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G5;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_G6")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G6;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_G7")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G7;

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());

    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$melraTia$Ping_Large;
    static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$melraTia$StopWatchFreeDisplay;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$design$OptionInfo;

    // Registers this scene in the menu: category, title, explanation and a factory for the arena.
    static {
        SequenceVariable infoVar = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence<PreInfo>(1, TypeInfo.<PreInfo>getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        short[] map = GETMAP$area$PreInfo();
        for (int varNum = 0; varNum < count; varNum++) {
            switch (map[varNum]) {
                case 1:
                    {
                        preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(),
                                SubMenuNames.get$SpielgegendenWind()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Wind Spielmodus", "Wind Spielmodus .... 6x6"));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVar = preInfo.loc$info();
                        ObjectArraySequence<String> textSeq = new ObjectArraySequence<String>(1, TypeInfo.String);
                        textSeq.add(translation.T.r("Explain Wind Pattern", "Explain Wind Pattern ... 6x6"));
                        textVar.setAsSequence(textSeq);
                        break;
                    }
                case 4:
                    {
                        preInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                SzeneCyclicWind_Game_7x7 scene = new SzeneCyclicWind_Game_7x7(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                int frameOffset = SzeneCyclicWind_Game_7x7.VOFF$frame;
                                for (int sceneVarNum = 0; sceneVarNum < sceneCount; sceneVarNum++) {
                                    if (sceneVarNum == frameOffset) {
                                        scene.set$frame(frame);
                                    } else {
                                        scene.applyDefaults$(sceneVarNum);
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
                    preInfo.applyDefaults$(varNum);
                    break;
            }
        }
        preInfo.complete$();
        infoSeq.add(preInfo);
        infoVar.setAsSequence(infoSeq);
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    @ScriptPrivate
    public void checkSpeedBars() {
        final SzeneCyclicWind_Game_7x7 otherSelf;
        {
            otherSelf = this;
        }
        if ((otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$ocSpeedBars() != null) && otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$ocSpeedBars().get$checked()) {
            SequenceVariable boatsVar = null != otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$displaySpeedOfBoat() ? otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
            boats.add(otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$boatA());
            boats.add(otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$boatB());
            boatsVar.setAsSequence(boats);
        }
        else {
            (null != otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$displaySpeedOfBoat() ? otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence)).setAsSequence(TypeInfo.<Boat>getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence<DisplayBoat_Speed_Bars>(1, TypeInfo.<DisplayBoat_Speed_Bars>getTypeInfo());
        displays.add(otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$displaySpeedOfBoat());
        for (DisplayBoat_Speed_Bars display : displays) {
            {
                final float opacity = (otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$ocSpeedBars() != null) ? otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$ocSpeedBars().get$opacity() : 0.0f;
                if (display != null) {
                    display.set$opacity(opacity);
                }
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        final SzeneCyclicWind_Game_7x7 otherSelf;
        {
            otherSelf = this;
        }
        if ((otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Sailed_Distance() != null) && otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Sailed_Distance().get$checked()) {
            SequenceVariable boatsVar = null != otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Sailed_Distance() ? otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
            boats.add(otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$boatA());
            boats.add(otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$boatB());
            boatsVar.setAsSequence(boats);
        }
        else {
            (null != otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Sailed_Distance() ? otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence)).setAsSequence(TypeInfo.<Boat>getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance>(1, TypeInfo.<DisplaySailors_Performance_Sailed_Distance>getTypeInfo());
        displays.add(otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Sailed_Distance());
        for (DisplaySailors_Performance_Sailed_Distance display : displays) {
            {
                final float opacity = (otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Sailed_Distance() != null) ? otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Sailed_Distance().get$opacity() : 0.0f;
                if (display != null) {
                    display.set$opacity(opacity);
                }
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        final SzeneCyclicWind_Game_7x7 otherSelf;
        {
            otherSelf = this;
        }
        if ((otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Max_Speed() != null) && otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Max_Speed().get$checked()) {
            SequenceVariable boatsVar = null != otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Max_Speed() ? otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
            boats.add(otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$boatA());
            boats.add(otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$boatB());
            boatsVar.setAsSequence(boats);
        }
        else {
            (null != otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Max_Speed() ? otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence)).setAsSequence(TypeInfo.<Boat>getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence<DisplaySailors_Performance_Max_Speed>(1, TypeInfo.<DisplaySailors_Performance_Max_Speed>getTypeInfo());
        displays.add(otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$displayPerformance_Max_Speed());
        for (DisplaySailors_Performance_Max_Speed display : displays) {
            {
                final float opacity = (otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Max_Speed() != null) ? otherSelf.get$game$wind$SzeneCyclicWind_Game_7x7$ocPerformance_Max_Speed().get$opacity() : 0.0f;
                if (display != null) {
                    display.set$opacity(opacity);
                }
            }
        }
    }
}
