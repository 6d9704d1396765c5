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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import game.SubMenuNames;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;

@Public
public class SzeneCyclicWind_Game_3x3 extends ArenaWind implements FXObject {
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
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$melraTia$StopWatchFreeDisplay;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$design$OptionInfo;

    static {
        // Menu entry for the game mode
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        short[] map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(),
                                SubMenuNames.get$SpielgegendenWind()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Wind Spielmodus", "Wind Spielmodus .... 3x3"));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = preInfo.loc$info();
                        ObjectArraySequence<String> textBuilder = new ObjectArraySequence(1, TypeInfo.String);
                        textBuilder.add(translation.T.r("Explain Wind Pattern", "Explain Wind Pattern ... 3x3"));
                        textVariable.setAsSequence(textBuilder);
                        break;
                    }
                case 4:
                    {
                        // Creates the scene for the given frame
                        preInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                SzeneCyclicWind_Game_3x3 wind = new SzeneCyclicWind_Game_3x3(true);
                                wind.addTriggers$();
                                int windCount = wind.count$();
                                int frameOffset = SzeneCyclicWind_Game_3x3.VOFF$frame;
                                for (int j = 0; j < windCount; j++) {
                                    if (j == frameOffset) {
                                        wind.set$frame(frame);
                                    } else {
                                        wind.applyDefaults$(j);
                                    }
                                }
                                wind.complete$();
                                return wind;
                            }

                            public ArenaWind invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        preInfo.complete$();
        infoBuilder.add(preInfo);
        infoVariable.setAsSequence(infoBuilder);
        if (loc$info != null) {
            loc$info.initialize();
        }
        // Menu entry for the championship mode
        SequenceVariable info1Variable = loc$info1();
        ObjectArraySequence<PreInfo> info1Builder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo1 = new PreInfo(true);
        preInfo1.addTriggers$();
        int count1 = preInfo1.count$();
        short[] map1 = GETMAP$area$PreInfo();
        for (int i = 0; i < count1; i++) {
            switch (map1[i]) {
                case 1:
                    {
                        preInfo1.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(),
                                SubMenuNames.get$SpielgegendenWind()));
                        break;
                    }
                case 2:
                    {
                        preInfo1.set$title(translation.T.r("Wind Championship",
                                "Wind Your Program versionYour Program version .... 3x3"));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = preInfo1.loc$info();
                        ObjectArraySequence<String> textBuilder = new ObjectArraySequence(1, TypeInfo.String);
                        textBuilder.add(translation.T.r("Explain Wind Pattern", "Explain Wind Pattern ... 3x3"));
                        textVariable.setAsSequence(textBuilder);
                        break;
                    }
                case 4:
                    {
                        // Creates the scene for the given frame
                        preInfo1.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                SzeneCyclicWind_Game_3x3 wind = new SzeneCyclicWind_Game_3x3(true);
                                wind.addTriggers$();
                                int windCount = wind.count$();
                                int frameOffset = SzeneCyclicWind_Game_3x3.VOFF$frame;
                                for (int j = 0; j < windCount; j++) {
                                    if (j == frameOffset) {
                                        wind.set$frame(frame);
                                    } else {
                                        wind.applyDefaults$(j);
                                    }
                                }
                                wind.complete$();
                                return wind;
                            }

                            public ArenaWind invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    preInfo1.applyDefaults$(i);
                    break;
            }
        }
        preInfo1.complete$();
        info1Builder.add(preInfo1);
        info1Variable.setAsSequence(info1Builder);
        if (loc$info1 != null) {
            loc$info1.initialize();
        }
    }

    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$wind$SzeneCyclicWind_Game_3x3$ocSpeedBars() != null
                && get$game$wind$SzeneCyclicWind_Game_3x3$ocSpeedBars().get$checked()) {
            SequenceVariable variable = get$game$wind$SzeneCyclicWind_Game_3x3$displaySpeedOfBoat() != null
                    ? get$game$wind$SzeneCyclicWind_Game_3x3$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneCyclicWind_Game_3x3$boatA());
            boats.add(get$game$wind$SzeneCyclicWind_Game_3x3$boatB());
            variable.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_3x3$displaySpeedOfBoat() != null
                    ? get$game$wind$SzeneCyclicWind_Game_3x3$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displayBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displayBuilder.add(get$game$wind$SzeneCyclicWind_Game_3x3$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displays = displayBuilder;
        int limit = Sequences.size(displays);
        for (int index = 0; index < limit; index++) {
            DisplayBoat_Speed_Bars dbc = (DisplayBoat_Speed_Bars) displays.get(index);
            float opacity = get$game$wind$SzeneCyclicWind_Game_3x3$ocSpeedBars() != null
                    ? get$game$wind$SzeneCyclicWind_Game_3x3$ocSpeedBars().get$opacity() : 0.0F;
            if (dbc != null) {
                dbc.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        if (get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Sailed_Distance() != null
                && get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Sailed_Distance().get$checked()) {
            SequenceVariable variable = get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Sailed_Distance()
                    != null ? get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Sailed_Distance().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneCyclicWind_Game_3x3$boatA());
            boats.add(get$game$wind$SzeneCyclicWind_Game_3x3$boatB());
            variable.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Sailed_Distance() != null
                    ? get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Sailed_Distance().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displayBuilder = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displayBuilder.add(get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displays = displayBuilder;
        int limit = Sequences.size(displays);
        for (int index = 0; index < limit; index++) {
            DisplaySailors_Performance_Sailed_Distance dps = (DisplaySailors_Performance_Sailed_Distance) displays.get(index);
            float opacity = get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Sailed_Distance() != null
                    ? get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Sailed_Distance().get$opacity() : 0.0F;
            if (dps != null) {
                dps.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        if (get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Max_Speed() != null
                && get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Max_Speed().get$checked()) {
            SequenceVariable variable = get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Max_Speed() != null
                    ? get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Max_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneCyclicWind_Game_3x3$boatA());
            boats.add(get$game$wind$SzeneCyclicWind_Game_3x3$boatB());
            variable.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Max_Speed() != null
                    ? get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Max_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displayBuilder = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displayBuilder.add(get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> displays = displayBuilder;
        int limit = Sequences.size(displays);
        for (int index = 0; index < limit; index++) {
            DisplaySailors_Performance_Max_Speed dps = (DisplaySailors_Performance_Max_Speed) displays.get(index);
            float opacity = get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Max_Speed() != null
                    ? get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Max_Speed().get$opacity() : 0.0F;
            if (dps != null) {
                dps.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        if (get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Ave_Speed() != null
                && get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Ave_Speed().get$checked()) {
            SequenceVariable variable = get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Ave_Speed() != null
                    ? get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Ave_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneCyclicWind_Game_3x3$boatA());
            boats.add(get$game$wind$SzeneCyclicWind_Game_3x3$boatB());
            variable.setAsSequence(boats);
        } else {
            (get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Ave_Speed() != null
                    ? get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Ave_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displayBuilder = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displayBuilder.add(get$game$wind$SzeneCyclicWind_Game_3x3$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> displays = displayBuilder;
        int limit = Sequences.size(displays);
        for (int index = 0; index < limit; index++) {
            DisplaySailors_Performance_Ave_Speed dps = (DisplaySailors_Performance_Ave_Speed) displays.get(index);
            float opacity = get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Ave_Speed() != null
                    ? get$game$wind$SzeneCyclicWind_Game_3x3$ocPerformance_Ave_Speed().get$opacity() : 0.0F;
            if (dps != null) {
                dps.set$opacity(opacity);
            }
        }
    }
}
