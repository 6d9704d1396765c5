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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import game.SubMenuNames;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.StopWatch;

@Public
public class SzeneCyclicWind_Game_4x4 extends ArenaWind implements FXObject {
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$wind$SzeneCyclicWind_Game_4x4$timerA = null;
    @ScriptPrivate
    @SourceName("withSparring")
    public boolean $game$wind$SzeneCyclicWind_Game_4x4$withSparring = false;
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$wind$SzeneCyclicWind_Game_4x4$displaySpeedOfBoat = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Sailed_Distance = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Max_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Ave_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Tacks_and_Jibes = null;
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_4x4$isPause = BooleanVariable.make();
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info1")
    public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());
    static short[] MAP$area$PreInfo;
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$melraTia$Ping_Large;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$game$wind$SzeneCyclicWind_Game_4x4;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$melraTia$StopWatchFreeDisplay;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$design$OptionInfo;

    static {
        // menu entry for the game mode
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        for (int preInfoLoop = 0; preInfoLoop < preInfoCount; preInfoLoop++) {
            switch (preInfoMap[preInfoLoop]) {
                case 1:
                    {
                        preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(),
                                SubMenuNames.get$SpielgegendenWind()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Wind Spielmodus", "Wind Spielmodus .... 4x4"));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable descriptionVariable = preInfo.loc$info();
                        ObjectArraySequence<String> descriptionSequence = new ObjectArraySequence(1, TypeInfo.String);
                        descriptionSequence.add(translation.T.r("Explain Wind Pattern", "Explain Wind Pattern ... 4x4"));
                        descriptionVariable.setAsSequence(descriptionSequence);
                        break;
                    }
                case 4:
                    {
                        preInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                SzeneCyclicWind_Game_4x4 scene = new SzeneCyclicWind_Game_4x4(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                int frameOffset = SzeneCyclicWind_Game_4x4.VOFF$frame;
                                for (int sceneLoop = 0; sceneLoop < sceneCount; sceneLoop++) {
                                    if (sceneLoop == frameOffset) {
                                        scene.set$frame(frame);
                                    } else {
                                        scene.applyDefaults$(sceneLoop);
                                    }
                                }
                                scene.complete$();
                                return scene;
                            }

                            public ArenaWind invoke(ArenaFrame x0) {
                                return lambda(x0);
                            }
                        });
                        break;
                    }
                default:
                    preInfo.applyDefaults$(preInfoLoop);
                    break;
            }
        }
        preInfo.complete$();
        infoSequence.add(preInfo);
        infoVariable.setAsSequence(infoSequence);
        if (loc$info != null) {
            loc$info.initialize();
        }
        // menu entry for the video mode, running in an endless loop
        SequenceVariable info1Variable = loc$info1();
        ObjectArraySequence<PreInfo> info1Sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo1 = new PreInfo(true);
        preInfo1.addTriggers$();
        int preInfo1Count = preInfo1.count$();
        short[] preInfo1Map = GETMAP$area$PreInfo();
        for (int preInfo1Loop = 0; preInfo1Loop < preInfo1Count; preInfo1Loop++) {
            switch (preInfo1Map[preInfo1Loop]) {
                case 1:
                    {
                        preInfo1.set$category(String.format("%s: %s", ArenaWind.get$MenuDemo(),
                                SubMenuNames.get$Video()));
                        break;
                    }
                case 2:
                    {
                        preInfo1.set$title(translation.T.r("Wind Videomodus", "Wind Videomodus .... 4x4"));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable descriptionVariable = preInfo1.loc$info();
                        ObjectArraySequence<String> descriptionSequence = new ObjectArraySequence(1, TypeInfo.String);
                        descriptionSequence.add(translation.T.r("Explain Wind Pattern", "Explain Wind Pattern ... 4x4"));
                        descriptionVariable.setAsSequence(descriptionSequence);
                        break;
                    }
                case 4:
                    {
                        preInfo1.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                SzeneCyclicWind_Game_4x4 scene = new SzeneCyclicWind_Game_4x4(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                short[] sceneMap = SzeneCyclicWind_Game_4x4.GETMAP$game$wind$SzeneCyclicWind_Game_4x4();
                                for (int sceneLoop = 0; sceneLoop < sceneCount; sceneLoop++) {
                                    switch (sceneMap[sceneLoop]) {
                                        case 1:
                                            {
                                                scene.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                scene.set$endlessloop(true);
                                                break;
                                            }
                                        default:
                                            scene.applyDefaults$(sceneLoop);
                                            break;
                                    }
                                }
                                scene.complete$();
                                return scene;
                            }

                            public ArenaWind invoke(ArenaFrame x0) {
                                return lambda(x0);
                            }
                        });
                        break;
                    }
                default:
                    preInfo1.applyDefaults$(preInfo1Loop);
                    break;
            }
        }
        preInfo1.complete$();
        info1Sequence.add(preInfo1);
        info1Variable.setAsSequence(info1Sequence);
        if (loc$info1 != null) {
            loc$info1.initialize();
        }
    }

    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$wind$SzeneCyclicWind_Game_4x4$ocSpeedBars() != null
                && get$game$wind$SzeneCyclicWind_Game_4x4$ocSpeedBars().get$checked()) {
            SequenceVariable boatsVariable = get$game$wind$SzeneCyclicWind_Game_4x4$displaySpeedOfBoat() != null
                    ? get$game$wind$SzeneCyclicWind_Game_4x4$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneCyclicWind_Game_4x4$boatA());
            boats.add(get$game$wind$SzeneCyclicWind_Game_4x4$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_4x4$displaySpeedOfBoat() != null
                    ? get$game$wind$SzeneCyclicWind_Game_4x4$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displayList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displayList.add(get$game$wind$SzeneCyclicWind_Game_4x4$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displays = displayList;
        int displayCount = Sequences.size(displays);
        for (int index = 0; index < displayCount; index++) {
            DisplayBoat_Speed_Bars dbc = (DisplayBoat_Speed_Bars) displays.get(index);
            float opacity = get$game$wind$SzeneCyclicWind_Game_4x4$ocSpeedBars() != null
                    ? get$game$wind$SzeneCyclicWind_Game_4x4$ocSpeedBars().get$opacity() : 0.0F;
            if (dbc != null) {
                dbc.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        if (get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Sailed_Distance() != null
                && get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Sailed_Distance().get$checked()) {
            SequenceVariable boatsVariable = get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Sailed_Distance()
                    != null ? get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Sailed_Distance().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneCyclicWind_Game_4x4$boatA());
            boats.add(get$game$wind$SzeneCyclicWind_Game_4x4$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Sailed_Distance() != null
                    ? get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Sailed_Distance().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displayList = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displayList.add(get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displays = displayList;
        int displayCount = Sequences.size(displays);
        for (int index = 0; index < displayCount; index++) {
            DisplaySailors_Performance_Sailed_Distance dps = (DisplaySailors_Performance_Sailed_Distance) displays.get(index);
            float opacity = get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Sailed_Distance() != null
                    ? get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Sailed_Distance().get$opacity() : 0.0F;
            if (dps != null) {
                dps.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        if (get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Max_Speed() != null
                && get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Max_Speed().get$checked()) {
            SequenceVariable boatsVariable = get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Max_Speed() != null
                    ? get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Max_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneCyclicWind_Game_4x4$boatA());
            boats.add(get$game$wind$SzeneCyclicWind_Game_4x4$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Max_Speed() != null
                    ? get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Max_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displayList = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displayList.add(get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> displays = displayList;
        int displayCount = Sequences.size(displays);
        for (int index = 0; index < displayCount; index++) {
            DisplaySailors_Performance_Max_Speed dps = (DisplaySailors_Performance_Max_Speed) displays.get(index);
            float opacity = get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Max_Speed() != null
                    ? get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Max_Speed().get$opacity() : 0.0F;
            if (dps != null) {
                dps.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        if (get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Ave_Speed() != null
                && get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Ave_Speed().get$checked()) {
            SequenceVariable boatsVariable = get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Ave_Speed() != null
                    ? get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Ave_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneCyclicWind_Game_4x4$boatA());
            boats.add(get$game$wind$SzeneCyclicWind_Game_4x4$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Ave_Speed() != null
                    ? get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Ave_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displayList = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displayList.add(get$game$wind$SzeneCyclicWind_Game_4x4$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> displays = displayList;
        int displayCount = Sequences.size(displays);
        for (int index = 0; index < displayCount; index++) {
            DisplaySailors_Performance_Ave_Speed dps = (DisplaySailors_Performance_Ave_Speed) displays.get(index);
            float opacity = get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Ave_Speed() != null
                    ? get$game$wind$SzeneCyclicWind_Game_4x4$ocPerformance_Ave_Speed().get$opacity() : 0.0F;
            if (dps != null) {
                dps.set$opacity(opacity);
            }
        }
    }
}
