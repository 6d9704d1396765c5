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
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.WindRose_Random_Segments;

@Public
public class SzeneSlalom_Wind_4x4_Oscillating_random extends ArenaWind implements FXObject {

    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    static {
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        short[] map = GETMAP$area$PreInfo();
        // Initialise every PreInfo variable: the mapped ones explicitly, the rest with defaults
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(),
                                SubMenuNames.get$SpassmitdemWind_Slalom()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Wind 2x2-Basis", "Wind 2x2 ...."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = preInfo.loc$info();
                        ObjectArraySequence<String> textBuilder = new ObjectArraySequence(1, TypeInfo.String);
                        textBuilder.add(translation.T.r("Explain Wind 2x2-Spielmodus einfach", " Das 1x1 des Windes ..."));
                        textVariable.setAsSequence(textBuilder);
                        break;
                    }
                case 4:
                    {
                        preInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                SzeneSlalom_Wind_4x4_Oscillating_random scene = new SzeneSlalom_Wind_4x4_Oscillating_random(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                int frameOffset = SzeneSlalom_Wind_4x4_Oscillating_random.VOFF$frame;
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
    }

    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocSpeedBars() != null
                && get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocSpeedBars().get$checked()) {
            SequenceVariable boatsVariable = get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displaySpeedOfBoat()
                    != null ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boatsBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boatsBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA());
            boatsBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB());
            boatsVariable.setAsSequence(boatsBuilder);
        } else {
            (get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displaySpeedOfBoat() != null
                    ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displaysBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displaysBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displays = displaysBuilder;
        int limit = Sequences.size(displays);
        for (int index = 0; index < limit; index++) {
            DisplayBoat_Speed_Bars display = (DisplayBoat_Speed_Bars) displays.get(index);
            float opacity = get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocSpeedBars() != null
                    ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocSpeedBars().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        if (get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Sailed_Distance() != null
                && get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Sailed_Distance().get$checked()) {
            SequenceVariable boatsVariable = get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Sailed_Distance()
                    != null
                    ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Sailed_Distance()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boatsBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boatsBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA());
            boatsBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB());
            boatsVariable.setAsSequence(boatsBuilder);
        } else {
            (get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Sailed_Distance() != null
                    ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Sailed_Distance()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displaysBuilder = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displaysBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displays = displaysBuilder;
        int limit = Sequences.size(displays);
        for (int index = 0; index < limit; index++) {
            DisplaySailors_Performance_Sailed_Distance display = (DisplaySailors_Performance_Sailed_Distance) displays.get(index);
            float opacity = get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Sailed_Distance()
                    != null
                    ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Sailed_Distance()
                    .get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        if (get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Max_Speed() != null
                && get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Max_Speed().get$checked()) {
            SequenceVariable boatsVariable = get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Max_Speed()
                    != null
                    ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Max_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boatsBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boatsBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA());
            boatsBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB());
            boatsVariable.setAsSequence(boatsBuilder);
        } else {
            (get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Max_Speed() != null
                    ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Max_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displaysBuilder = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displaysBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> displays = displaysBuilder;
        int limit = Sequences.size(displays);
        for (int index = 0; index < limit; index++) {
            DisplaySailors_Performance_Max_Speed display = (DisplaySailors_Performance_Max_Speed) displays.get(index);
            float opacity = get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Max_Speed() != null
                    ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Max_Speed().get$opacity()
                    : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        if (get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Ave_Speed() != null
                && get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Ave_Speed().get$checked()) {
            SequenceVariable boatsVariable = get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Ave_Speed()
                    != null
                    ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Ave_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boatsBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boatsBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA());
            boatsBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB());
            boatsVariable.setAsSequence(boatsBuilder);
        } else {
            (get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Ave_Speed() != null
                    ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Ave_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displaysBuilder = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displaysBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> displays = displaysBuilder;
        int limit = Sequences.size(displays);
        for (int index = 0; index < limit; index++) {
            DisplaySailors_Performance_Ave_Speed display = (DisplaySailors_Performance_Ave_Speed) displays.get(index);
            float opacity = get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Ave_Speed() != null
                    ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Ave_Speed().get$opacity()
                    : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        if (get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Tacks_and_Jibes() != null
                && get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Tacks_and_Jibes().get$checked()) {
            SequenceVariable boatsVariable = get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Tacks_and_Jibes()
                    != null
                    ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Tacks_and_Jibes()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boatsBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boatsBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA());
            boatsBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB());
            boatsVariable.setAsSequence(boatsBuilder);
        } else {
            (get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Tacks_and_Jibes() != null
                    ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Tacks_and_Jibes()
                    .loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displaysBuilder = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displaysBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displays = displaysBuilder;
        int limit = Sequences.size(displays);
        for (int index = 0; index < limit; index++) {
            DisplaySailors_Performance_Tacks_and_Jibes display = (DisplaySailors_Performance_Tacks_and_Jibes) displays.get(index);
            float opacity = get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Tacks_and_Jibes()
                    != null
                    ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocPerformance_Tacks_and_Jibes()
                    .get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkWindRose_Random() {
        ObjectArraySequence<WindRose_Random_Segments> segmentsBuilder = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        segmentsBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A1());
        segmentsBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A2());
        segmentsBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A3());
        segmentsBuilder.add(get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A4());
        Sequence<? extends WindRose_Random_Segments> segments = segmentsBuilder;
        int limit = Sequences.size(segments);
        for (int index = 0; index < limit; index++) {
            WindRose_Random_Segments segment = (WindRose_Random_Segments) segments.get(index);
            float opacity = get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocWindRose_Random() != null
                    ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocWindRose_Random().get$opacity() : 0.0F;
            if (segment != null) {
                segment.set$opacity(opacity);
            }
            boolean visible = get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocWindRose_Random() != null
                    ? get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$ocWindRose_Random().get$checked() : false;
            if (segment != null) {
                segment.set$isVisible(visible);
            }
        }
    }
}
