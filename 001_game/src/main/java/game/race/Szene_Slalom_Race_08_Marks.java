package game.race;

import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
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

import geometry.Koords$Mixin;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.Ping;
import melraTia.WindRose_Random_Segments;

@Public
public class Szene_Slalom_Race_08_Marks extends ArenaRace implements FXObject {
    @Def @Static @Public @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = 
        SequenceVariable.make(TypeInfo.getTypeInfo());
    
    static {
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        // set the overridden variables, defaults for all others
        for (int varNum = 0; varNum < preInfoCount; varNum++) {
            switch (preInfoMap[varNum]) {
                case 1:
                    {
                        preInfo.set$category(String.format("%s: %s", ArenaRace.get$MenuSpiele(),
                                SubMenuNames.get$Crazy_Sailing_Slalom()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Slalom Race 8 Bojen"));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = preInfo.loc$info();
                        ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
                        textSeq.add(translation.T.r("Explain_Slalom_Kurs", "Eine extrem n\u00fctzliche Hilfe ...."));
                        textVariable.setAsSequence(textSeq);
                        break;
                    }
                case 4:
                    {
                        preInfo.set$callRace(new Function1<ArenaRace, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaRace lambda(ArenaFrame frame) {
                                Szene_Slalom_Race_08_Marks race = new Szene_Slalom_Race_08_Marks(true);
                                race.addTriggers$();
                                int raceCount = race.count$();
                                int frameOffset = Szene_Slalom_Race_08_Marks.VOFF$frame;
                                for (int raceVarNum = 0; raceVarNum < raceCount; raceVarNum++) {
                                    if (raceVarNum == frameOffset) {
                                        race.set$frame(frame);
                                    } else {
                                        race.applyDefaults$(raceVarNum);
                                    }
                                }
                                race.complete$();
                                return race;
                            }

                            public ArenaRace invoke(ArenaFrame frame) {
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
        infoVariable.setAsSequence(infoSeq);
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    @ScriptPrivate
    public Ping doPing(Koords$Mixin target) {
        if (target instanceof Boat) {
            Ping boatPing = new Ping(true);
            boatPing.addTriggers$();
            int boatPingCount = boatPing.count$();
            short[] boatPingMap = GETMAP$melraTia$Ping();
            for (int varNum = 0; varNum < boatPingCount; varNum++) {
                switch (boatPingMap[varNum]) {
                    case 1:
                        {
                            boatPing.set$initXY(target);
                            break;
                        }
                    case 2:
                        {
                            boatPing.set$color(target != null ? ((Boat) target).get$color() : null);
                            break;
                        }
                    default:
                        boatPing.applyDefaults$(varNum);
                        break;
                }
            }
            boatPing.complete$();
            return boatPing;
        }
        // look for the boat whose heading is the target
        Boat b = null;
        Boat.BCollector manager = Boat.get$manager();
        Sequence<? extends Boat> allBoats = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(allBoats);
        for (int i = 0; i < boatCount; i++) {
            Boat bb = allBoats.get(i);
            if (Checks.equals(bb != null ? bb.get$heading() : null, target)) {
                b = bb;
            }
        }
        if (b != null) {
            Ping headingPing = new Ping(true);
            headingPing.addTriggers$();
            int headingPingCount = headingPing.count$();
            short[] headingPingMap = GETMAP$melraTia$Ping();
            for (int varNum = 0; varNum < headingPingCount; varNum++) {
                switch (headingPingMap[varNum]) {
                    case 1:
                        {
                            headingPing.set$initXY(target);
                            break;
                        }
                    case 2:
                        {
                            headingPing.set$color(b != null ? b.get$color() : null);
                            break;
                        }
                    default:
                        headingPing.applyDefaults$(varNum);
                        break;
                }
            }
            headingPing.complete$();
            return headingPing;
        }
        Ping plainPing = new Ping(true);
        plainPing.addTriggers$();
        int plainPingCount = plainPing.count$();
        int initXYOffset = Ping.VOFF$initXY;
        for (int varNum = 0; varNum < plainPingCount; varNum++) {
            if (varNum == initXYOffset) {
                plainPing.set$initXY(target);
            } else {
                plainPing.applyDefaults$(varNum);
            }
        }
        plainPing.complete$();
        return plainPing;
    }

    @ScriptPrivate
    public void checkSpeedBars() {
        if (get$game$race$Szene_Slalom_Race_08_Marks$ocSpeedBars() != null
                && get$game$race$Szene_Slalom_Race_08_Marks$ocSpeedBars().get$checked()) {
            SequenceVariable boatsVariable = get$game$race$Szene_Slalom_Race_08_Marks$displaySpeedOfBoat() != null
                    ? get$game$race$Szene_Slalom_Race_08_Marks$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$race$Szene_Slalom_Race_08_Marks$boatA());
            boats.add(get$game$race$Szene_Slalom_Race_08_Marks$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$race$Szene_Slalom_Race_08_Marks$displaySpeedOfBoat() != null
                    ? get$game$race$Szene_Slalom_Race_08_Marks$displaySpeedOfBoat().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$race$Szene_Slalom_Race_08_Marks$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplayBoat_Speed_Bars display = displaySeq.get(i);
            float opacity = get$game$race$Szene_Slalom_Race_08_Marks$ocSpeedBars() != null
                    ? get$game$race$Szene_Slalom_Race_08_Marks$ocSpeedBars().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
        if (get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Sailed_Distance() != null
                && get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Sailed_Distance().get$checked()) {
            SequenceVariable boatsVariable = get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Sailed_Distance()
                    != null ? get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Sailed_Distance().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$race$Szene_Slalom_Race_08_Marks$boatA());
            boats.add(get$game$race$Szene_Slalom_Race_08_Marks$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Sailed_Distance() != null
                    ? get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Sailed_Distance().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplaySailors_Performance_Sailed_Distance display = displaySeq.get(i);
            float opacity = get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Sailed_Distance() != null
                    ? get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Sailed_Distance().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
        if (get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Max_Speed() != null
                && get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Max_Speed().get$checked()) {
            SequenceVariable boatsVariable = get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Max_Speed() != null
                    ? get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Max_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$race$Szene_Slalom_Race_08_Marks$boatA());
            boats.add(get$game$race$Szene_Slalom_Race_08_Marks$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Max_Speed() != null
                    ? get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Max_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplaySailors_Performance_Max_Speed display = displaySeq.get(i);
            float opacity = get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Max_Speed() != null
                    ? get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Max_Speed().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
        if (get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Ave_Speed() != null
                && get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Ave_Speed().get$checked()) {
            SequenceVariable boatsVariable = get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Ave_Speed() != null
                    ? get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Ave_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$race$Szene_Slalom_Race_08_Marks$boatA());
            boats.add(get$game$race$Szene_Slalom_Race_08_Marks$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Ave_Speed() != null
                    ? get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Ave_Speed().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplaySailors_Performance_Ave_Speed display = displaySeq.get(i);
            float opacity = get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Ave_Speed() != null
                    ? get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Ave_Speed().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        if (get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Tacks_and_Jibes() != null
                && get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Tacks_and_Jibes().get$checked()) {
            SequenceVariable boatsVariable = get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Tacks_and_Jibes()
                    != null ? get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Tacks_and_Jibes().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$race$Szene_Slalom_Race_08_Marks$boatA());
            boats.add(get$game$race$Szene_Slalom_Race_08_Marks$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Tacks_and_Jibes() != null
                    ? get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Tacks_and_Jibes().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displaySeq = displays;
        int displayCount = Sequences.size(displaySeq);
        for (int i = 0; i < displayCount; i++) {
            DisplaySailors_Performance_Tacks_and_Jibes display = displaySeq.get(i);
            float opacity = get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Tacks_and_Jibes() != null
                    ? get$game$race$Szene_Slalom_Race_08_Marks$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0F;
            if (display != null) {
                display.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkWindRose_Random() {
        ObjectArraySequence<WindRose_Random_Segments> windSegments = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        windSegments.add(get$game$race$Szene_Slalom_Race_08_Marks$display_windSegment());
        Sequence<? extends WindRose_Random_Segments> windSeq = windSegments;
        int windCount = Sequences.size(windSeq);
        for (int i = 0; i < windCount; i++) {
            WindRose_Random_Segments windSegment = windSeq.get(i);
            float opacity = get$game$race$Szene_Slalom_Race_08_Marks$ocWindRose_Random() != null
                    ? get$game$race$Szene_Slalom_Race_08_Marks$ocWindRose_Random().get$opacity() : 0.0F;
            if (windSegment != null) {
                windSegment.set$opacity(opacity);
            }
            boolean visible = get$game$race$Szene_Slalom_Race_08_Marks$ocWindRose_Random() != null
                    ? get$game$race$Szene_Slalom_Race_08_Marks$ocWindRose_Random().get$checked() : false;
            if (windSegment != null) {
                windSegment.set$isVisible(visible);
            }
        }
    }
}
