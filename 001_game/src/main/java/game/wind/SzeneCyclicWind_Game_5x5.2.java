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
import determination.SailorControlledByPlayer;

import game.SubMenuNames;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.Spotlight;
import melraTia.StopWatch;

/**
 *f Spielgeschehen
 *      - Spieler versucht Markonen entsprechend Spielregeln und Windbedinungen
 **/
@Public
public class SzeneCyclicWind_Game_5x5
        extends ArenaWind
        implements FXObject {

    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneCyclicWind_Game_5x5$boatB = null;

    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneCyclicWind_Game_5x5$sailorA = null;

    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$wind$SzeneCyclicWind_Game_5x5$spotMyBoat = null;

    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$wind$SzeneCyclicWind_Game_5x5$timerA = null;

    @ScriptPrivate
    @SourceName("withSparring")
    public boolean $game$wind$SzeneCyclicWind_Game_5x5$withSparring = (boolean) false;

    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$wind$SzeneCyclicWind_Game_5x5$displaySpeedOfBoat = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Sailed_Distance = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Max_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Ave_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Tacks_and_Jibes = null;

    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_5x5$isPause = BooleanVariable.make();

    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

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

    static {
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        short[] map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 2: {
                    preInfo.set$title(translation.T.r("Wind Spielmodus", "Wind Spielmodus .... 5x5"));
                    continue;
                }
                case 4: {
                    preInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public ArenaWind invoke(final ArenaFrame frame) {
                            SzeneCyclicWind_Game_5x5 scene = new SzeneCyclicWind_Game_5x5(true);
                            scene.addTriggers$();
                            int sceneCount = scene.count$();
                            int frameOffset = SzeneCyclicWind_Game_5x5.VOFF$frame;
                            for (int j = 0; j < sceneCount; j++) {
                                if (j == frameOffset) {
                                    scene.set$frame(frame);
                                } else {
                                    scene.applyDefaults$(j);
                                }
                            }
                            scene.complete$();
                            return scene;
                        }
                    });
                    continue;
                }
                case 3: {
                    SequenceVariable infoTextVariable = preInfo.loc$info();
                    ObjectArraySequence<String> infoText = new ObjectArraySequence(1, TypeInfo.String);
                    infoText.add(translation.T.r("Explain Wind Pattern", "Explain Wind Pattern ... 5x5"));
                    infoTextVariable.setAsSequence(infoText);
                    continue;
                }
                case 1: {
                    preInfo.set$category(String.format("%s: %s", (Object[]) new Object[]{ArenaWind.get$MenuSpiele(), SubMenuNames.get$SpielgegendenWind()}));
                    continue;
                }
                default: {
                    preInfo.applyDefaults$(i);
                }
            }
        }
        preInfo.complete$();
        infoSequence.add(preInfo);
        infoVariable.setAsSequence(infoSequence);
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$wind$SzeneCyclicWind_Game_5x5$ocSpeedBars() != null && get$game$wind$SzeneCyclicWind_Game_5x5$ocSpeedBars().get$checked()) {
            SequenceVariable boats = get$game$wind$SzeneCyclicWind_Game_5x5$displaySpeedOfBoat() != null ? get$game$wind$SzeneCyclicWind_Game_5x5$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boatSequence = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boatSequence.add(get$game$wind$SzeneCyclicWind_Game_5x5$boatA());
            boatSequence.add(get$game$wind$SzeneCyclicWind_Game_5x5$boatB());
            boats.setAsSequence(boatSequence);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_5x5$displaySpeedOfBoat() != null ? get$game$wind$SzeneCyclicWind_Game_5x5$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneCyclicWind_Game_5x5$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displaySequence = displays;
        int limit = Sequences.size(displaySequence);
        for (int i = 0; i < limit; i++) {
            DisplayBoat_Speed_Bars display = (DisplayBoat_Speed_Bars) displaySequence.get(i);
            float newOpactuy = (get$game$wind$SzeneCyclicWind_Game_5x5$ocSpeedBars() != null ? get$game$wind$SzeneCyclicWind_Game_5x5$ocSpeedBars().get$opacity() : 0.0f);
            if (display != null) {
                display.set$opacity(newOpactuy);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        if (get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Sailed_Distance() != null && get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Sailed_Distance().get$checked()) {
            SequenceVariable boats = get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Sailed_Distance() != null ? get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boatSequence = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boatSequence.add(get$game$wind$SzeneCyclicWind_Game_5x5$boatA());
            boatSequence.add(get$game$wind$SzeneCyclicWind_Game_5x5$boatB());
            boats.setAsSequence(boatSequence);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Sailed_Distance() != null ? get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displaySequence = displays;
        int limit = Sequences.size(displaySequence);
        for (int i = 0; i < limit; i++) {
            DisplaySailors_Performance_Sailed_Distance display = (DisplaySailors_Performance_Sailed_Distance) displaySequence.get(i);
            float newOpactuy = (get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Sailed_Distance() != null ? get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Sailed_Distance().get$opacity() : 0.0f);
            if (display != null) {
                display.set$opacity(newOpactuy);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        if (get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Max_Speed() != null && get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Max_Speed().get$checked()) {
            SequenceVariable boats = get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Max_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boatSequence = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boatSequence.add(get$game$wind$SzeneCyclicWind_Game_5x5$boatA());
            boatSequence.add(get$game$wind$SzeneCyclicWind_Game_5x5$boatB());
            boats.setAsSequence(boatSequence);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Max_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> displaySequence = displays;
        int limit = Sequences.size(displaySequence);
        for (int i = 0; i < limit; i++) {
            DisplaySailors_Performance_Max_Speed display = (DisplaySailors_Performance_Max_Speed) displaySequence.get(i);
            float newOpactuy = (get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Max_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Max_Speed().get$opacity() : 0.0f);
            if (display != null) {
                display.set$opacity(newOpactuy);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        if (get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Ave_Speed() != null && get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Ave_Speed().get$checked()) {
            SequenceVariable boats = get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Ave_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boatSequence = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boatSequence.add(get$game$wind$SzeneCyclicWind_Game_5x5$boatA());
            boatSequence.add(get$game$wind$SzeneCyclicWind_Game_5x5$boatB());
            boats.setAsSequence(boatSequence);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Ave_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneCyclicWind_Game_5x5$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySequence = displays;
        int limit = Sequences.size(displaySequence);
        for (int i = 0; i < limit; i++) {
            DisplaySailors_Performance_Ave_Speed display = (DisplaySailors_Performance_Ave_Speed) displaySequence.get(i);
            float newOpactuy = (get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Ave_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_5x5$ocPerformance_Ave_Speed().get$opacity() : 0.0f);
            if (display != null) {
                display.set$opacity(newOpactuy);
            }
        }
    }
}
