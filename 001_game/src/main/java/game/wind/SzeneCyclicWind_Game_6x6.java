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
import target.CourseTarget$Mixin;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;

@Public
public class SzeneCyclicWind_Game_6x6 extends ArenaWind implements FXObject {
    @Def
       @ScriptPrivate @SourceName("windSquare_E3")
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_E3 = null;

    @Def
       @ScriptPrivate @SourceName("windSquare_E4")
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_E4 = null;

    @Def
       @ScriptPrivate @SourceName("windSquare_E5")
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_E5 = null;

    @Def
       @ScriptPrivate @SourceName("windSquare_E6")
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_E6 = null;

    @Def
       @ScriptPrivate @SourceName("windSquare_F1")
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F1 = null;

    @Def
       @ScriptPrivate @SourceName("windSquare_F2")
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F2 = null;

    @Def
       @ScriptPrivate @SourceName("windSquare_F3")
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F3 = null;

    @Def
       @ScriptPrivate @SourceName("windSquare_F4")
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F4 = null;

    @Def
       @ScriptPrivate @SourceName("windSquare_F5")
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F5 = null;

    @Def
       @ScriptPrivate @SourceName("windSquare_F6")
public WindRectBoxC $game$wind$SzeneCyclicWind_Game_6x6$windSquare_F6 = null;

    @Def
       @ScriptPrivate @SourceName("WindOverTrick")
public boolean $game$wind$SzeneCyclicWind_Game_6x6$WindOverTrick = false;

    @Def
       @ScriptPrivate @SourceName("windIndicator")
public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_6x6$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
       @Public @SourceName("courseTargets")
public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate @SourceName("boatA")
public Boat $game$wind$SzeneCyclicWind_Game_6x6$boatA = null;

    @ScriptPrivate @SourceName("boatB")
public Boat $game$wind$SzeneCyclicWind_Game_6x6$boatB = null;

    @ScriptPrivate @SourceName("sailorA")
public SailorControlledByPlayer $game$wind$SzeneCyclicWind_Game_6x6$sailorA = null;

    @ScriptPrivate @SourceName("spotMyBoat")
public Spotlight $game$wind$SzeneCyclicWind_Game_6x6$spotMyBoat = null;

    @ScriptPrivate @SourceName("timerA")
public StopWatch $game$wind$SzeneCyclicWind_Game_6x6$timerA = null;

    @ScriptPrivate @SourceName("withSparring")
public boolean $game$wind$SzeneCyclicWind_Game_6x6$withSparring = false;

    @Def
       @ScriptPrivate @SourceName("displaySpeedOfBoat")
public DisplayBoat_Speed_Bars $game$wind$SzeneCyclicWind_Game_6x6$displaySpeedOfBoat = null;

    @Def
       @ScriptPrivate @SourceName("displayPerformance_Sailed_Distance")
public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Sailed_Distance = null;

    @Def
       @ScriptPrivate @SourceName("displayPerformance_Max_Speed")
public DisplaySailors_Performance_Max_Speed $game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Max_Speed = null;

    @Def
       @ScriptPrivate @SourceName("displayPerformance_Ave_Speed")
public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Ave_Speed = null;

    @Def
       @ScriptPrivate @SourceName("displayPerformance_Tacks_and_Jibes")
public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Tacks_and_Jibes = null;

    @Def
       @ScriptPrivate @SourceName("isPause")
public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_6x6$isPause = BooleanVariable.make();

    // Shows both boats in the speed bars when the option is checked, otherwise clears them,
    // then applies the option's opacity.
    @ScriptPrivate
public void checkSpeedBars() {
        SzeneCyclicWind_Game_6x6 receiver = this;

        if (get$game$wind$SzeneCyclicWind_Game_6x6$ocSpeedBars() != null && get$game$wind$SzeneCyclicWind_Game_6x6$ocSpeedBars().get$checked()) {
            SequenceVariable boatsList = (get$game$wind$SzeneCyclicWind_Game_6x6$displaySpeedOfBoat() != null ? get$game$wind$SzeneCyclicWind_Game_6x6$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            ObjectArraySequence<Boat> list = new ObjectArraySequence(2, TypeInfo.getTypeInfo());

            list.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatA());
            list.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatB());
            boatsList.setAsSequence(list);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_6x6$displaySpeedOfBoat() != null ? get$game$wind$SzeneCyclicWind_Game_6x6$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }

        ObjectArraySequence<DisplayBoat_Speed_Bars> objs4 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());

        objs4.add(get$game$wind$SzeneCyclicWind_Game_6x6$displaySpeedOfBoat());

        Sequence<? extends DisplayBoat_Speed_Bars> applySpeedBarsOpacity = objs4;
        int limit = Sequences.size(applySpeedBarsOpacity);

        for (int i = 0; i < limit; i++) {
            DisplayBoat_Speed_Bars item = applySpeedBarsOpacity.get(i);
            float dummy_opacity = (get$game$wind$SzeneCyclicWind_Game_6x6$ocSpeedBars() != null ? get$game$wind$SzeneCyclicWind_Game_6x6$ocSpeedBars().get$opacity() : 0f);

            if ((item != null)) {
                item.set$opacity(dummy_opacity);
            }
        }
    }

    @ScriptPrivate
public void checkPerformance_Sailed_Distance() {
        SzeneCyclicWind_Game_6x6 receiver = this;

        if (get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Sailed_Distance() != null && get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Sailed_Distance().get$checked()) {
            SequenceVariable boatsList = (get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Sailed_Distance() != null ? get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            ObjectArraySequence<Boat> list = new ObjectArraySequence(2, TypeInfo.getTypeInfo());

            list.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatA());
            list.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatB());
            boatsList.setAsSequence(list);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Sailed_Distance() != null ? get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }

        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> objs4 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());

        objs4.add(get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Sailed_Distance());

        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> applyDisplayOpacity = objs4;
        int limit = Sequences.size(applyDisplayOpacity);

        for (int i = 0; i < limit; i++) {
            DisplaySailors_Performance_Sailed_Distance item = applyDisplayOpacity.get(i);
            float dummy_opacity = (get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Sailed_Distance() != null ? get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Sailed_Distance().get$opacity() : 0f);

            if ((item != null)) {
                item.set$opacity(dummy_opacity);
            }
        }
    }

    @ScriptPrivate
public void checkPerformance_Max_Speed() {
        SzeneCyclicWind_Game_6x6 receiver = this;

        if (get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Max_Speed() != null && get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Max_Speed().get$checked()) {
            SequenceVariable boatsList = (get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Max_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            ObjectArraySequence<Boat> list = new ObjectArraySequence(2, TypeInfo.getTypeInfo());

            list.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatA());
            list.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatB());
            boatsList.setAsSequence(list);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Max_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }

        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> objs4 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());

        objs4.add(get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Max_Speed());

        Sequence<? extends DisplaySailors_Performance_Max_Speed> applyDisplayOpacity = objs4;
        int limit = Sequences.size(applyDisplayOpacity);

        for (int i = 0; i < limit; i++) {
            DisplaySailors_Performance_Max_Speed item = applyDisplayOpacity.get(i);
            float dummy_opacity = (get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Max_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Max_Speed().get$opacity() : 0f);

            if ((item != null)) {
                item.set$opacity(dummy_opacity);
            }
        }
    }

    @ScriptPrivate
public void checkPerformance_Ave_Speed() {
        SzeneCyclicWind_Game_6x6 receiver = this;

        if (get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Ave_Speed() != null && get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Ave_Speed().get$checked()) {
            SequenceVariable boatsList = (get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Ave_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence));
            ObjectArraySequence<Boat> list = new ObjectArraySequence(2, TypeInfo.getTypeInfo());

            list.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatA());
            list.add(get$game$wind$SzeneCyclicWind_Game_6x6$boatB());
            boatsList.setAsSequence(list);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Ave_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }

        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> objs4 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());

        objs4.add(get$game$wind$SzeneCyclicWind_Game_6x6$displayPerformance_Ave_Speed());

        Sequence<? extends DisplaySailors_Performance_Ave_Speed> applyDisplayOpacity = objs4;
        int limit = Sequences.size(applyDisplayOpacity);

        for (int i = 0; i < limit; i++) {
            DisplaySailors_Performance_Ave_Speed item = applyDisplayOpacity.get(i);
            float dummy_opacity = (get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Ave_Speed() != null ? get$game$wind$SzeneCyclicWind_Game_6x6$ocPerformance_Ave_Speed().get$opacity() : 0f);

            if ((item != null)) {
                item.set$opacity(dummy_opacity);
            }
        }
    }

    @Static @Def @Public @SourceName("info")
public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Builds the menu entry of this arena: category, title, explanation and the factory for a new game.
    static {
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);

        preInfo.addTriggers$();

        final int count = preInfo.count$();
        final short[] map = GETMAP$area$PreInfo();

        int loop = 0;

        while (loop < count) {
            switch (map[loop]) {
                case 1:
                    preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(), SubMenuNames.get$SpielgegendenWind()));

                    break;
                case 2:
                    preInfo.set$title(translation.T.r("Wind Spielmodus",
                                                      "Wind Spielmodus .... 6x6"));

                    break;
                case 3:
                    SequenceVariable explanation = preInfo.loc$info();
                    ObjectArraySequence<String> explanationList = new ObjectArraySequence(1, TypeInfo.String);

                    explanationList.add(translation.T.r("Explain Wind Pattern",
                                                        "Explain Wind Pattern ... 6x6"));
                    explanation.setAsSequence(explanationList);

                    break;
                case 4:
                    preInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                        @com.sun.javafx.runtime.annotation.Package public ArenaWind lambda(
                            ArenaFrame frame) {
                            SzeneCyclicWind_Game_6x6 gameRun = new SzeneCyclicWind_Game_6x6(true);

                            gameRun.addTriggers$();

                            final int gameCount = gameRun.count$();
                            final int frameOffset = SzeneCyclicWind_Game_6x6.VOFF$frame;

                            int gameLoop = 0;

                            while (gameLoop < gameCount) {
                                if (gameLoop == frameOffset) {
                                    gameRun.set$frame(frame);
                                } else {
                                    gameRun.applyDefaults$(gameLoop);
                                }

                                gameLoop += 1;
                            }

                            gameRun.complete$();

                            return gameRun;
                        }

                        public ArenaWind invoke(ArenaFrame x0) {
                            return lambda(x0);
                        }
                    });

                    break;
                default:
                    preInfo.applyDefaults$(loop);

                    break;
            }

            loop += 1;
        }

        preInfo.complete$();
        infoList.add(preInfo);
        infoVariable.setAsSequence(infoList);

        if (loc$info != null) {
            loc$info.initialize();
        }
    }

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

}
