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
import melraTia.OptionControlledSparringsPartner;

import translation.T;

@Public
public class SzeneSlalom_16_Marks_Olympic extends ArenaWindPlay implements FXObject {

@Static @Def @Public @SourceName("info")
public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

@Static @Def @Public @SourceName("info1")
public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());

@Static @Def @Public @SourceName("info2")
public static SequenceVariable<PreInfo> loc$info2 = SequenceVariable.make(TypeInfo.getTypeInfo());

static{
SequenceVariable infoVariable = loc$info();
ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
PreInfo preInfo = new PreInfo(true);
preInfo.addTriggers$();
int count = preInfo.count$();
short[] map = GETMAP$area$PreInfo();
// each slot of PreInfo is either set here or gets its default value
for(int slot = 0; slot < count; slot++) {
    switch(map[slot]) {
        case 1: {
            preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(), SubMenuNames.get$OlympicRace()));
        } break;
        case 2: {
            preInfo.set$title(T.r("Wind 1x1-Basis", "Wind 1x1 ...."));
        } break;
        case 3: {
            SequenceVariable textVariable = preInfo.loc$info();
            ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
            textSeq.add(T.r("Explain Wind 1x1-Spielmodus schwierig", " Das 1x1 des Windes ..."));
            textVariable.setAsSequence(textSeq);
        } break;
        case 4: {
            preInfo.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
                @com.sun.javafx.runtime.annotation.Package
                public ArenaWindPlay lambda(ArenaFrame frame) {
                    SzeneSlalom_16_Marks_Olympic scene = new SzeneSlalom_16_Marks_Olympic(true);
                    scene.addTriggers$();
                    int sceneCount = scene.count$();
                    int frameOffset = SzeneSlalom_16_Marks_Olympic.VOFF$frame;
                    for(int index = 0; index < sceneCount; index++) {
                        if(index == frameOffset) scene.set$frame(frame);
                        else scene.applyDefaults$(index);
                    }
                    scene.complete$();
                    return scene;
                }
                public ArenaWindPlay invoke(ArenaFrame frame) {
                    return lambda(frame);
                }
            });
        } break;
        default: {
            preInfo.applyDefaults$(slot);
        } break;
    }
}
preInfo.complete$();
infoSeq.add(preInfo);
infoVariable.setAsSequence(infoSeq);
if(loc$info != null) loc$info.initialize();
}

static{
SequenceVariable infoVariable = loc$info1();
ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
PreInfo preInfo = new PreInfo(true);
preInfo.addTriggers$();
int count = preInfo.count$();
short[] map = GETMAP$area$PreInfo();
for(int slot = 0; slot < count; slot++) {
    switch(map[slot]) {
        case 1: {
            preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuDemo(), SubMenuNames.get$Crazy_Sailing_Slalom()));
        } break;
        case 2: {
            preInfo.set$title(T.r("Wind 1x1-Basis", "Wind 1x1 ...."));
        } break;
        case 3: {
            SequenceVariable textVariable = preInfo.loc$info();
            ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
            textSeq.add(T.r("Explain Wind 1x1-Spielmodus schwierig", " Das 1x1 des Windes ..."));
            textVariable.setAsSequence(textSeq);
        } break;
        case 4: {
            preInfo.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
                @com.sun.javafx.runtime.annotation.Package
                public ArenaWindPlay lambda(ArenaFrame frame) {
                    SzeneSlalom_16_Marks_Olympic scene = new SzeneSlalom_16_Marks_Olympic(true);
                    scene.addTriggers$();
                    int sceneCount = scene.count$();
                    int frameOffset = SzeneSlalom_16_Marks_Olympic.VOFF$frame;
                    for(int index = 0; index < sceneCount; index++) {
                        if(index == frameOffset) scene.set$frame(frame);
                        else scene.applyDefaults$(index);
                    }
                    scene.complete$();
                    return scene;
                }
                public ArenaWindPlay invoke(ArenaFrame frame) {
                    return lambda(frame);
                }
            });
        } break;
        default: {
            preInfo.applyDefaults$(slot);
        } break;
    }
}
preInfo.complete$();
infoSeq.add(preInfo);
infoVariable.setAsSequence(infoSeq);
if(loc$info1 != null) loc$info1.initialize();
}

static{
SequenceVariable infoVariable = loc$info2();
ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
PreInfo preInfo = new PreInfo(true);
preInfo.addTriggers$();
int count = preInfo.count$();
short[] map = GETMAP$area$PreInfo();
for(int slot = 0; slot < count; slot++) {
    switch(map[slot]) {
        case 1: {
            preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(), SubMenuNames.get$Crazy_Sailing_Slalom()));
        } break;
        case 2: {
            preInfo.set$title(T.r("Wind 1x1-Basis", "Wind 1x1 ...."));
        } break;
        case 3: {
            SequenceVariable textVariable = preInfo.loc$info();
            ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
            textSeq.add(T.r("Explain Wind 1x1-Spielmodus schwierig", " Das 1x1 des Windes ..."));
            textVariable.setAsSequence(textSeq);
        } break;
        case 4: {
            preInfo.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
                @com.sun.javafx.runtime.annotation.Package
                public ArenaWindPlay lambda(ArenaFrame frame) {
                    SzeneSlalom_16_Marks_Olympic scene = new SzeneSlalom_16_Marks_Olympic(true);
                    scene.addTriggers$();
                    int sceneCount = scene.count$();
                    int frameOffset = SzeneSlalom_16_Marks_Olympic.VOFF$frame;
                    for(int index = 0; index < sceneCount; index++) {
                        if(index == frameOffset) scene.set$frame(frame);
                        else scene.applyDefaults$(index);
                    }
                    scene.complete$();
                    return scene;
                }
                public ArenaWindPlay invoke(ArenaFrame frame) {
                    return lambda(frame);
                }
            });
        } break;
        default: {
            preInfo.applyDefaults$(slot);
        } break;
    }
}
preInfo.complete$();
infoSeq.add(preInfo);
infoVariable.setAsSequence(infoSeq);
if(loc$info2 != null) loc$info2.initialize();
}

@ScriptPrivate
public  boolean withSparring() {
    OptionControlledSparringsPartner sparringsPartner = (get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm()!=null)? get$game$wind$SzeneSlalom_16_Marks_Olympic$ossm().get$ocSparringsPartner(): null;
    return sparringsPartner!=null? sparringsPartner.get$checked(): false;
}

@ScriptPrivate
public  void checkSpeedBars() {
    if(((get$game$wind$SzeneSlalom_16_Marks_Olympic$ocSpeedBars()!=null)? get$game$wind$SzeneSlalom_16_Marks_Olympic$ocSpeedBars().get$checked(): false)) {
        SequenceVariable shownBoats = (get$game$wind$SzeneSlalom_16_Marks_Olympic$displaySpeedOfBoat()!=null)? get$game$wind$SzeneSlalom_16_Marks_Olympic$displaySpeedOfBoat().loc$boats(): SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<Boat> boatsSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        boatsSeq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA());
        boatsSeq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatB());
        shownBoats.setAsSequence(boatsSeq);
    }
    else {
        ((get$game$wind$SzeneSlalom_16_Marks_Olympic$displaySpeedOfBoat()!=null)? get$game$wind$SzeneSlalom_16_Marks_Olympic$displaySpeedOfBoat().loc$boats(): SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
    }
    ObjectArraySequence<DisplayBoat_Speed_Bars> displaysSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    displaysSeq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$displaySpeedOfBoat());
    Sequence<? extends DisplayBoat_Speed_Bars> displays = displaysSeq;
    int displayCount = Sequences.size(displays);
    for (int index = 0; index < displayCount; index++) {
        DisplayBoat_Speed_Bars display = (DisplayBoat_Speed_Bars)(displays.get(index));
        float opacity = ((get$game$wind$SzeneSlalom_16_Marks_Olympic$ocSpeedBars()!=null)? get$game$wind$SzeneSlalom_16_Marks_Olympic$ocSpeedBars().get$opacity(): 0.0F);
        if(display!=null) display.set$opacity(opacity);
    }
}

@ScriptPrivate
public  void checkPerformance_Sailed_Distance() {
    if(((get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Sailed_Distance()!=null)? get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Sailed_Distance().get$checked(): false)) {
        SequenceVariable shownBoats = (get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Sailed_Distance()!=null)? get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Sailed_Distance().loc$boats(): SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<Boat> boatsSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        boatsSeq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA());
        boatsSeq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatB());
        shownBoats.setAsSequence(boatsSeq);
    }
    else {
        ((get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Sailed_Distance()!=null)? get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Sailed_Distance().loc$boats(): SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
    }
    ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displaysSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    displaysSeq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Sailed_Distance());
    Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displays = displaysSeq;
    int displayCount = Sequences.size(displays);
    for (int index = 0; index < displayCount; index++) {
        DisplaySailors_Performance_Sailed_Distance display = (DisplaySailors_Performance_Sailed_Distance)(displays.get(index));
        float opacity = ((get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Sailed_Distance()!=null)? get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Sailed_Distance().get$opacity(): 0.0F);
        if(display!=null) display.set$opacity(opacity);
    }
}

@ScriptPrivate
public  void checkPerformance_Max_Speed() {
    if(((get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Max_Speed()!=null)? get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Max_Speed().get$checked(): false)) {
        SequenceVariable shownBoats = (get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Max_Speed()!=null)? get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Max_Speed().loc$boats(): SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<Boat> boatsSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        boatsSeq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA());
        boatsSeq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatB());
        shownBoats.setAsSequence(boatsSeq);
    }
    else {
        ((get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Max_Speed()!=null)? get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Max_Speed().loc$boats(): SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
    }
    ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displaysSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    displaysSeq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Max_Speed());
    Sequence<? extends DisplaySailors_Performance_Max_Speed> displays = displaysSeq;
    int displayCount = Sequences.size(displays);
    for (int index = 0; index < displayCount; index++) {
        DisplaySailors_Performance_Max_Speed display = (DisplaySailors_Performance_Max_Speed)(displays.get(index));
        float opacity = ((get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Max_Speed()!=null)? get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Max_Speed().get$opacity(): 0.0F);
        if(display!=null) display.set$opacity(opacity);
    }
}

@ScriptPrivate
public  void checkPerformance_Ave_Speed() {
    if(((get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Ave_Speed()!=null)? get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Ave_Speed().get$checked(): false)) {
        SequenceVariable shownBoats = (get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Ave_Speed()!=null)? get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Ave_Speed().loc$boats(): SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<Boat> boatsSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        boatsSeq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA());
        boatsSeq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatB());
        shownBoats.setAsSequence(boatsSeq);
    }
    else {
        ((get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Ave_Speed()!=null)? get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Ave_Speed().loc$boats(): SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
    }
    ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displaysSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    displaysSeq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Ave_Speed());
    Sequence<? extends DisplaySailors_Performance_Ave_Speed> displays = displaysSeq;
    int displayCount = Sequences.size(displays);
    for (int index = 0; index < displayCount; index++) {
        DisplaySailors_Performance_Ave_Speed display = (DisplaySailors_Performance_Ave_Speed)(displays.get(index));
        float opacity = ((get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Ave_Speed()!=null)? get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Ave_Speed().get$opacity(): 0.0F);
        if(display!=null) display.set$opacity(opacity);
    }
}

}
