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
import melraTia.OptionControlledSparringsPartner;
import melraTia.WindRose_Random_Segments;

@Public public class SzeneSlalom_16_Marks extends ArenaWindPlay implements FXObject {

@Public @Static @Def @SourceName("info") public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.<PreInfo>getTypeInfo());
static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
static short[] MAP$game$wind$OptionStdSubMenus;
static short[] MAP$area$SimedTimer;
static short[] MAP$melraTia$StartBojeLinieFlagge;
static short[] MAP$wind$WindBackGroundC;
static short[] MAP$target$Buoy$old5lib;
static short[] MAP$wind$WindGaugeFixed;
static short[] MAP$melraTia$WindRose_Random_Segments;
static short[] MAP$boat$BoatLaser;
static short[] MAP$javafx$scene$shape$Rectangle;
static short[] MAP$determination$SailorControlledByPlayer;
static short[] MAP$design$OptionInfo;

// Builds the menu entry describing this scene and how to create it.
static {
        final SequenceVariable<PreInfo> infoVar = loc$info();
        final ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence<PreInfo>(1, TypeInfo.<PreInfo>getTypeInfo());
        final PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        final int count = preInfo.count$();
        final short[] map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1 -> {
                    preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(), SubMenuNames.get$Crazy_Sailing_Slalom()));
                }
                case 2 -> {
                    preInfo.set$title(translation.T.r("Wind 1x1-Basis","Wind 1x1 ...."));
                }
                case 3 -> {
                    SequenceVariable<String> infoTextVar = preInfo.loc$info();
                    final ObjectArraySequence<String> infoText = new ObjectArraySequence<String>(1, TypeInfo.String);
                    infoText.add(translation.T.r("Explain Wind 1x1-Spielmodus einfach", " Das 1x1 des Windes ..."));
                    infoTextVar.setAsSequence(infoText);
                }
                case 4 -> {
                    preInfo.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>(){

                        @com.sun.javafx.runtime.annotation.Package public ArenaWindPlay lambda(final ArenaFrame frame) {
                            final SzeneSlalom_16_Marks scene = new SzeneSlalom_16_Marks(true);
                            scene.addTriggers$();
                            final int sceneCount = scene.count$();
                            final int frameOffset = SzeneSlalom_16_Marks.VOFF$frame;
                            for (int j = 0; j < sceneCount; j++) {
                                if (j == frameOffset) {
                                    scene.set$frame(frame);
                                }
                                else
                                    scene.applyDefaults$(j);
                            }
                            scene.complete$();
                            return scene;
                        }

                        public ArenaWindPlay invoke(final ArenaFrame frame) {
                            return lambda(frame);
                        }
                    });
                }
                default -> {
                    preInfo.applyDefaults$(i);
                }
            }
        }
        preInfo.complete$();
        infoSeq.add(preInfo);
        infoVar.setAsSequence(infoSeq);
        if (loc$info != null)
            loc$info.initialize();
}

@ScriptPrivate public boolean withSparring() {
    final OptionControlledSparringsPartner sparringsPartner = get$game$wind$SzeneSlalom_16_Marks$ossm() != null ? get$game$wind$SzeneSlalom_16_Marks$ossm().get$ocSparringsPartner() : null;
    return sparringsPartner != null ? sparringsPartner.get$checked() : false;
}
@ScriptPrivate public void checkSpeedBars() {
    if (get$game$wind$SzeneSlalom_16_Marks$ocSpeedBars() != null && get$game$wind$SzeneSlalom_16_Marks$ocSpeedBars().get$checked())
    {
        SequenceVariable<Boat> boatsVar = get$game$wind$SzeneSlalom_16_Marks$displaySpeedOfBoat() != null ? get$game$wind$SzeneSlalom_16_Marks$displaySpeedOfBoat().loc$boats() : SequenceVariable.<Boat>make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence);
        final ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
        boats.add(get$game$wind$SzeneSlalom_16_Marks$boatA());
        boats.add(get$game$wind$SzeneSlalom_16_Marks$boatB());
        boatsVar.setAsSequence(boats);
    }
    else
    {
        SequenceVariable<Boat> boatsVar = get$game$wind$SzeneSlalom_16_Marks$displaySpeedOfBoat() != null ? get$game$wind$SzeneSlalom_16_Marks$displaySpeedOfBoat().loc$boats() : SequenceVariable.<Boat>make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence);
        boatsVar.setAsSequence(TypeInfo.<Boat>getTypeInfo().emptySequence);
    }
    final ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence<DisplayBoat_Speed_Bars>(1, TypeInfo.<DisplayBoat_Speed_Bars>getTypeInfo());
    displays.add(get$game$wind$SzeneSlalom_16_Marks$displaySpeedOfBoat());
    final Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
    final int max = Sequences.size(displaySeq);
    for (int i = 0; i < max; i++) {
        final DisplayBoat_Speed_Bars display = displaySeq.get(i);
        final float opacity = get$game$wind$SzeneSlalom_16_Marks$ocSpeedBars() != null ? get$game$wind$SzeneSlalom_16_Marks$ocSpeedBars().get$opacity() : (0);
        if (display != null) {
            display.set$opacity(opacity);
        }
    }
}
@ScriptPrivate public void checkPerformance_Sailed_Distance() {
    if (get$game$wind$SzeneSlalom_16_Marks$ocPerformance_Sailed_Distance() != null && get$game$wind$SzeneSlalom_16_Marks$ocPerformance_Sailed_Distance().get$checked())
    {
        SequenceVariable<Boat> boatsVar = get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Sailed_Distance() != null ? get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.<Boat>make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence);
        final ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
        boats.add(get$game$wind$SzeneSlalom_16_Marks$boatA());
        boats.add(get$game$wind$SzeneSlalom_16_Marks$boatB());
        boatsVar.setAsSequence(boats);
    }
    else
    {
        SequenceVariable<Boat> boatsVar = get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Sailed_Distance() != null ? get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.<Boat>make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence);
        boatsVar.setAsSequence(TypeInfo.<Boat>getTypeInfo().emptySequence);
    }
    final ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance>(1, TypeInfo.<DisplaySailors_Performance_Sailed_Distance>getTypeInfo());
    displays.add(get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Sailed_Distance());
    final Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displaySeq = displays;
    final int max = Sequences.size(displaySeq);
    for (int i = 0; i < max; i++) {
        final DisplaySailors_Performance_Sailed_Distance display = displaySeq.get(i);
        final float opacity = get$game$wind$SzeneSlalom_16_Marks$ocPerformance_Sailed_Distance() != null ? get$game$wind$SzeneSlalom_16_Marks$ocPerformance_Sailed_Distance().get$opacity() : (0);
        if (display != null) {
            display.set$opacity(opacity);
        }
    }
}
@ScriptPrivate public void checkPerformance_Max_Speed() {
    if (get$game$wind$SzeneSlalom_16_Marks$ocPerformance_Max_Speed() != null && get$game$wind$SzeneSlalom_16_Marks$ocPerformance_Max_Speed().get$checked())
    {
        SequenceVariable<Boat> boatsVar = get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Max_Speed() != null ? get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.<Boat>make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence);
        final ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
        boats.add(get$game$wind$SzeneSlalom_16_Marks$boatA());
        boats.add(get$game$wind$SzeneSlalom_16_Marks$boatB());
        boatsVar.setAsSequence(boats);
    }
    else
    {
        SequenceVariable<Boat> boatsVar = get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Max_Speed() != null ? get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.<Boat>make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence);
        boatsVar.setAsSequence(TypeInfo.<Boat>getTypeInfo().emptySequence);
    }
    final ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence<DisplaySailors_Performance_Max_Speed>(1, TypeInfo.<DisplaySailors_Performance_Max_Speed>getTypeInfo());
    displays.add(get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Max_Speed());
    final Sequence<? extends DisplaySailors_Performance_Max_Speed> displaySeq = displays;
    final int max = Sequences.size(displaySeq);
    for (int i = 0; i < max; i++) {
        final DisplaySailors_Performance_Max_Speed display = displaySeq.get(i);
        final float opacity = get$game$wind$SzeneSlalom_16_Marks$ocPerformance_Max_Speed() != null ? get$game$wind$SzeneSlalom_16_Marks$ocPerformance_Max_Speed().get$opacity() : (0);
        if (display != null) {
            display.set$opacity(opacity);
        }
    }
}
@ScriptPrivate public void checkPerformance_Ave_Speed() {
    if (get$game$wind$SzeneSlalom_16_Marks$ocPerformance_Ave_Speed() != null && get$game$wind$SzeneSlalom_16_Marks$ocPerformance_Ave_Speed().get$checked())
    {
        SequenceVariable<Boat> boatsVar = get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Ave_Speed() != null ? get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.<Boat>make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence);
        final ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
        boats.add(get$game$wind$SzeneSlalom_16_Marks$boatA());
        boats.add(get$game$wind$SzeneSlalom_16_Marks$boatB());
        boatsVar.setAsSequence(boats);
    }
    else
    {
        SequenceVariable<Boat> boatsVar = get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Ave_Speed() != null ? get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.<Boat>make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence);
        boatsVar.setAsSequence(TypeInfo.<Boat>getTypeInfo().emptySequence);
    }
    final ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence<DisplaySailors_Performance_Ave_Speed>(1, TypeInfo.<DisplaySailors_Performance_Ave_Speed>getTypeInfo());
    displays.add(get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Ave_Speed());
    final Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySeq = displays;
    final int max = Sequences.size(displaySeq);
    for (int i = 0; i < max; i++) {
        final DisplaySailors_Performance_Ave_Speed display = displaySeq.get(i);
        final float opacity = get$game$wind$SzeneSlalom_16_Marks$ocPerformance_Ave_Speed() != null ? get$game$wind$SzeneSlalom_16_Marks$ocPerformance_Ave_Speed().get$opacity() : (0);
        if (display != null) {
            display.set$opacity(opacity);
        }
    }
}
@ScriptPrivate public void checkPerformance_Tacks_and_Jibes() {
    if (get$game$wind$SzeneSlalom_16_Marks$ocPerformance_Tacks_and_Jibes() != null && get$game$wind$SzeneSlalom_16_Marks$ocPerformance_Tacks_and_Jibes().get$checked())
    {
        SequenceVariable<Boat> boatsVar = get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.<Boat>make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence);
        final ObjectArraySequence<Boat> boats = new ObjectArraySequence<Boat>(2, TypeInfo.<Boat>getTypeInfo());
        boats.add(get$game$wind$SzeneSlalom_16_Marks$boatA());
        boats.add(get$game$wind$SzeneSlalom_16_Marks$boatB());
        boatsVar.setAsSequence(boats);
    }
    else
    {
        SequenceVariable<Boat> boatsVar = get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.<Boat>make(TypeInfo.<Boat>getTypeInfo(), TypeInfo.<Boat>getTypeInfo().emptySequence);
        boatsVar.setAsSequence(TypeInfo.<Boat>getTypeInfo().emptySequence);
    }
    final ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes>(1, TypeInfo.<DisplaySailors_Performance_Tacks_and_Jibes>getTypeInfo());
    displays.add(get$game$wind$SzeneSlalom_16_Marks$displayPerformance_Tacks_and_Jibes());
    final Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displaySeq = displays;
    final int max = Sequences.size(displaySeq);
    for (int i = 0; i < max; i++) {
        final DisplaySailors_Performance_Tacks_and_Jibes display = displaySeq.get(i);
        final float opacity = get$game$wind$SzeneSlalom_16_Marks$ocPerformance_Tacks_and_Jibes() != null ? get$game$wind$SzeneSlalom_16_Marks$ocPerformance_Tacks_and_Jibes().get$opacity() : (0);
        if (display != null) {
            display.set$opacity(opacity);
        }
    }
}
@ScriptPrivate public void checkWindRose_Random() {
    final ObjectArraySequence<WindRose_Random_Segments> displays = new ObjectArraySequence<WindRose_Random_Segments>(1, TypeInfo.<WindRose_Random_Segments>getTypeInfo());
    displays.add(get$game$wind$SzeneSlalom_16_Marks$display_windSegment());
    final Sequence<? extends WindRose_Random_Segments> displaySeq = displays;
    final int max = Sequences.size(displaySeq);
    for (int i = 0; i < max; i++) {
        final WindRose_Random_Segments display = displaySeq.get(i);
        final float opacity = get$game$wind$SzeneSlalom_16_Marks$ocWindRose_Random() != null ? get$game$wind$SzeneSlalom_16_Marks$ocWindRose_Random().get$opacity() : (0);
        if (display != null) {
            display.set$opacity(opacity);
        }
        final boolean visible = get$game$wind$SzeneSlalom_16_Marks$ocWindRose_Random() != null ? get$game$wind$SzeneSlalom_16_Marks$ocWindRose_Random().get$checked() : false;
        if (display != null) {
            display.set$isVisible(visible);
        }
    }
}

}
