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

@Public
public class SzeneDemoVorWind_Demo_1 extends ArenaWindPlay implements FXObject {
    // Each check method shows both boats on its display while its option is checked,
    // clears the display otherwise, and applies the option's opacity to the display.
    @ScriptPrivate public void checkSpeedBars() {
        SzeneDemoVorWind_Demo_1 receiver = this;
        if (get$game$wind$SzeneDemoVorWind_Demo_1$ocSpeedBars() == null || !get$game$wind$SzeneDemoVorWind_Demo_1$ocSpeedBars().get$checked()) {
            (get$game$wind$SzeneDemoVorWind_Demo_1$displaySpeedOfBoat() != null ? get$game$wind$SzeneDemoVorWind_Demo_1$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        } else {
            SequenceVariable boatsVariable = get$game$wind$SzeneDemoVorWind_Demo_1$displaySpeedOfBoat() != null ? get$game$wind$SzeneDemoVorWind_Demo_1$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneDemoVorWind_Demo_1$boatA());
            boats.add(get$game$wind$SzeneDemoVorWind_Demo_1$boatB());
            boatsVariable.setAsSequence(boats);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneDemoVorWind_Demo_1$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
        int limit = Sequences.size(displaySeq);
        for (int index = 0; index < limit; index++) {
            DisplayBoat_Speed_Bars obj$ = (DisplayBoat_Speed_Bars) displaySeq.get(index);
            float val$ = get$game$wind$SzeneDemoVorWind_Demo_1$ocSpeedBars() != null ? get$game$wind$SzeneDemoVorWind_Demo_1$ocSpeedBars().get$opacity() : 0.0f;
            if (obj$ != null) {
                obj$.set$opacity(val$);
            }
        }
    }
    
    @ScriptPrivate public void checkPerformance_Sailed_Distance() {
        SzeneDemoVorWind_Demo_1 receiver = this;
        if (get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Sailed_Distance() == null || !get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Sailed_Distance().get$checked()) {
            (get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Sailed_Distance() != null ? get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        } else {
            SequenceVariable boatsVariable = get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Sailed_Distance() != null ? get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneDemoVorWind_Demo_1$boatA());
            boats.add(get$game$wind$SzeneDemoVorWind_Demo_1$boatB());
            boatsVariable.setAsSequence(boats);
        }
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displaySeq = displays;
        int limit = Sequences.size(displaySeq);
        for (int index = 0; index < limit; index++) {
            DisplaySailors_Performance_Sailed_Distance obj$ = (DisplaySailors_Performance_Sailed_Distance) displaySeq.get(index);
            float val$ = get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Sailed_Distance() != null ? get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Sailed_Distance().get$opacity() : 0.0f;
            if (obj$ != null) {
                obj$.set$opacity(val$);
            }
        }
    }
    
    @ScriptPrivate public void checkPerformance_Max_Speed() {
        SzeneDemoVorWind_Demo_1 receiver = this;
        if (get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Max_Speed() == null || !get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Max_Speed().get$checked()) {
            (get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Max_Speed() != null ? get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        } else {
            SequenceVariable boatsVariable = get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Max_Speed() != null ? get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneDemoVorWind_Demo_1$boatA());
            boats.add(get$game$wind$SzeneDemoVorWind_Demo_1$boatB());
            boatsVariable.setAsSequence(boats);
        }
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> displaySeq = displays;
        int limit = Sequences.size(displaySeq);
        for (int index = 0; index < limit; index++) {
            DisplaySailors_Performance_Max_Speed obj$ = (DisplaySailors_Performance_Max_Speed) displaySeq.get(index);
            float val$ = get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Max_Speed() != null ? get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Max_Speed().get$opacity() : 0.0f;
            if (obj$ != null) {
                obj$.set$opacity(val$);
            }
        }
    }
    
    @ScriptPrivate public void checkPerformance_Ave_Speed() {
        SzeneDemoVorWind_Demo_1 receiver = this;
        if (get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Ave_Speed() == null || !get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Ave_Speed().get$checked()) {
            (get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Ave_Speed() != null ? get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        } else {
            SequenceVariable boatsVariable = get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Ave_Speed() != null ? get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneDemoVorWind_Demo_1$boatA());
            boats.add(get$game$wind$SzeneDemoVorWind_Demo_1$boatB());
            boatsVariable.setAsSequence(boats);
        }
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySeq = displays;
        int limit = Sequences.size(displaySeq);
        for (int index = 0; index < limit; index++) {
            DisplaySailors_Performance_Ave_Speed obj$ = (DisplaySailors_Performance_Ave_Speed) displaySeq.get(index);
            float val$ = get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Ave_Speed() != null ? get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Ave_Speed().get$opacity() : 0.0f;
            if (obj$ != null) {
                obj$.set$opacity(val$);
            }
        }
    }
    
    @ScriptPrivate public void checkPerformance_Tacks_and_Jibes() {
        SzeneDemoVorWind_Demo_1 receiver = this;
        if (get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Tacks_and_Jibes() == null || !get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Tacks_and_Jibes().get$checked()) {
            (get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        } else {
            SequenceVariable boatsVariable = get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneDemoVorWind_Demo_1$boatA());
            boats.add(get$game$wind$SzeneDemoVorWind_Demo_1$boatB());
            boatsVariable.setAsSequence(boats);
        }
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneDemoVorWind_Demo_1$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displaySeq = displays;
        int limit = Sequences.size(displaySeq);
        for (int index = 0; index < limit; index++) {
            DisplaySailors_Performance_Tacks_and_Jibes obj$ = (DisplaySailors_Performance_Tacks_and_Jibes) displaySeq.get(index);
            float val$ = get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneDemoVorWind_Demo_1$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0f;
            if (obj$ != null) {
                obj$.set$opacity(val$);
            }
        }
    }
    
    @Static @Def @Public @SourceName("info") public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @Static @Def @Public @SourceName("info1") public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    // Menu entries that start this demo scene in a given arena frame.
    static {
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int $count = preInfo.count$();
        short[] $map = GETMAP$area$PreInfo();
        for (int $i = 0; $i < $count; $i++) {
            switch ($map[$i]) {
                case 1:
                    preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuDemo(), SubMenuNames.get$Demowind()));
                    break;
                
                case 2:
                    preInfo.set$title(translation.T.r("Starte Vorwind", "Halsen  ..."));
                    break;
                
                case 3: {
                    SequenceVariable textVariable = preInfo.loc$info();
                    ObjectArraySequence<String> texts = new ObjectArraySequence(1, TypeInfo.String);
                    texts.add(translation.T.r("Explain Starte Vorwind", " Halsen ist wenn ..."));
                    textVariable.setAsSequence(texts);
                    break;
                }
                
                case 4:
                    preInfo.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
                        @com.sun.javafx.runtime.annotation.Package public ArenaWindPlay lambda(ArenaFrame frame) {
                            SzeneDemoVorWind_Demo_1 scene = new SzeneDemoVorWind_Demo_1(true);
                            scene.addTriggers$();
                            int $count1 = scene.count$();
                            int $off = SzeneDemoVorWind_Demo_1.VOFF$frame;
                            for (int $i1 = 0; $i1 < $count1; $i1++) {
                                if ($i1 == $off) {
                                    scene.set$frame(frame);
                                } else {
                                    scene.applyDefaults$($i1);
                                }
                            }
                            scene.complete$();
                            return scene;
                        }
                        
                        public ArenaWindPlay invoke(ArenaFrame frame) {
                            return lambda(frame);
                        }
                    });
                    break;
                
                default: preInfo.applyDefaults$($i);
                    break;
            }
        }
        preInfo.complete$();
        infoSequence.add(preInfo);
        infoVariable.setAsSequence(infoSequence);
        if (loc$info != null) {
            loc$info.initialize();
        }
        SequenceVariable info1Variable = loc$info1();
        ObjectArraySequence<PreInfo> info1Sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo1 = new PreInfo(true);
        preInfo1.addTriggers$();
        int $count2 = preInfo1.count$();
        short[] $map2 = GETMAP$area$PreInfo();
        for (int $i = 0; $i < $count2; $i++) {
            switch ($map2[$i]) {
                case 1:
                    preInfo1.set$category(String.format("%s: %s", ArenaWind.get$MenuDemo(), SubMenuNames.get$Demowind()));
                    break;
                
                case 2:
                    preInfo1.set$title(translation.T.r("Starte Vorwind", "Halsen  ..."));
                    break;
                
                case 3: {
                    SequenceVariable textVariable = preInfo1.loc$info();
                    ObjectArraySequence<String> texts = new ObjectArraySequence(1, TypeInfo.String);
                    texts.add(translation.T.r("Explain Starte Vorwind", " Halsen ist wenn ..."));
                    textVariable.setAsSequence(texts);
                    break;
                }
                
                case 4:
                    preInfo1.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
                        @com.sun.javafx.runtime.annotation.Package public ArenaWindPlay lambda(ArenaFrame frame) {
                            SzeneDemoVorWind_Demo_1 scene = new SzeneDemoVorWind_Demo_1(true);
                            scene.addTriggers$();
                            int $count1 = scene.count$();
                            int $off = SzeneDemoVorWind_Demo_1.VOFF$frame;
                            for (int $i1 = 0; $i1 < $count1; $i1++) {
                                if ($i1 == $off) {
                                    scene.set$frame(frame);
                                } else {
                                    scene.applyDefaults$($i1);
                                }
                            }
                            scene.complete$();
                            return scene;
                        }
                        
                        public ArenaWindPlay invoke(ArenaFrame frame) {
                            return lambda(frame);
                        }
                    });
                    break;
                
                default: preInfo1.applyDefaults$($i);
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
    
}
