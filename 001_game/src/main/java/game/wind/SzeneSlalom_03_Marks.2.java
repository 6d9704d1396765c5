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

@Public
public class SzeneSlalom_03_Marks extends ArenaWindPlay implements FXObject {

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

    // Menu entries: the playable slalom (info) and the endless demo loop (info1)
    static {
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoEntries = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo playEntry = new PreInfo(true);
        playEntry.addTriggers$();
        int playCount = playEntry.count$();
        short[] playMap = GETMAP$area$PreInfo();
        for (int index = 0; index < playCount; index++) {
            switch (playMap[index]) {
                case 1:
                    {
                        playEntry.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(),
                                SubMenuNames.get$Crazy_Sailing_Slalom()));
                        break;
                    }
                case 2:
                    {
                        playEntry.set$title(translation.T.r("Wind 1x1-Basis", "Wind 1x1 ...."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable playInfoVariable = playEntry.loc$info();
                        ObjectArraySequence<String> playInfoLines = new ObjectArraySequence(1, TypeInfo.String);
                        playInfoLines.add(translation.T.r("Explain Wind 1x1-Spielmodus einfach",
                                " Das 1x1 des Windes ..."));
                        playInfoVariable.setAsSequence(playInfoLines);
                        break;
                    }
                case 4:
                    {
                        playEntry.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWindPlay lambda(ArenaFrame frame) {
                                SzeneSlalom_03_Marks scene = new SzeneSlalom_03_Marks(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                int frameOffset = SzeneSlalom_03_Marks.VOFF$frame;
                                for (int sceneIndex = 0; sceneIndex < sceneCount; sceneIndex++) {
                                    if (sceneIndex == frameOffset) {
                                        scene.set$frame(frame);
                                    } else {
                                        scene.applyDefaults$(sceneIndex);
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
                    }
                default:
                    playEntry.applyDefaults$(index);
                    break;
            }
        }
        playEntry.complete$();
        infoEntries.add(playEntry);
        infoVariable.setAsSequence(infoEntries);
        if (loc$info != null) {
            loc$info.initialize();
        }
        SequenceVariable info1Variable = loc$info1();
        ObjectArraySequence<PreInfo> info1Entries = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo demoEntry = new PreInfo(true);
        demoEntry.addTriggers$();
        int demoCount = demoEntry.count$();
        short[] demoMap = GETMAP$area$PreInfo();
        for (int index = 0; index < demoCount; index++) {
            switch (demoMap[index]) {
                case 1:
                    {
                        demoEntry.set$category(String.format("%s: %s", ArenaWind.get$MenuDemo(),
                                SubMenuNames.get$Video()));
                        break;
                    }
                case 2:
                    {
                        demoEntry.set$title(translation.T.r("Wind 1x1-Basis endlos", "Wind 1x1 ...."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable demoInfoVariable = demoEntry.loc$info();
                        ObjectArraySequence<String> demoInfoLines = new ObjectArraySequence(1, TypeInfo.String);
                        demoInfoLines.add(translation.T.r("Explain Wind 1x1-Spielmodus einfach",
                                " Das 1x1 des Windes ..."));
                        demoInfoVariable.setAsSequence(demoInfoLines);
                        break;
                    }
                case 4:
                    {
                        demoEntry.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWindPlay lambda(ArenaFrame frame) {
                                SzeneSlalom_03_Marks scene = new SzeneSlalom_03_Marks(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                short[] sceneMap = SzeneSlalom_03_Marks.GETMAP$game$wind$SzeneSlalom_03_Marks();
                                for (int sceneIndex = 0; sceneIndex < sceneCount; sceneIndex++) {
                                    switch (sceneMap[sceneIndex]) {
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
                                            scene.applyDefaults$(sceneIndex);
                                            break;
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
                    }
                default:
                    demoEntry.applyDefaults$(index);
                    break;
            }
        }
        demoEntry.complete$();
        info1Entries.add(demoEntry);
        info1Variable.setAsSequence(info1Entries);
        if (loc$info1 != null) {
            loc$info1.initialize();
        }
    }

    @ScriptPrivate
    public boolean withSparring() {
        OptionControlledSparringsPartner sparringsPartner = this.get$game$wind$SzeneSlalom_03_Marks$ossm() != null
                ? this.get$game$wind$SzeneSlalom_03_Marks$ossm().get$ocSparringsPartner() : null;
        return sparringsPartner != null ? sparringsPartner.get$checked() : false;
    }
    @ScriptPrivate
    public void checkSpeedBars() {
	if (this.get$game$wind$SzeneSlalom_03_Marks$ocSpeedBars() != null && this.get$game$wind$SzeneSlalom_03_Marks$ocSpeedBars().get$checked()) {
	    SequenceVariable boatsVariable = this.get$game$wind$SzeneSlalom_03_Marks$displaySpeedOfBoat() != null ? this.get$game$wind$SzeneSlalom_03_Marks$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
	    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
	    boats.add(this.get$game$wind$SzeneSlalom_03_Marks$boatA());
	    boats.add(this.get$game$wind$SzeneSlalom_03_Marks$boatB());
	    boatsVariable.setAsSequence(boats);
	} else {
	    (this.get$game$wind$SzeneSlalom_03_Marks$displaySpeedOfBoat() != null ? this.get$game$wind$SzeneSlalom_03_Marks$displaySpeedOfBoat().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
	}
	ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
	displays.add(this.get$game$wind$SzeneSlalom_03_Marks$displaySpeedOfBoat());
	Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
	int displayCount = Sequences.size(displaySeq);
	for (int index = 0; index < displayCount; index++) {
	    DisplayBoat_Speed_Bars d = (DisplayBoat_Speed_Bars) displaySeq.get(index);
	    float opacity = this.get$game$wind$SzeneSlalom_03_Marks$ocSpeedBars() != null ? this.get$game$wind$SzeneSlalom_03_Marks$ocSpeedBars().get$opacity() : 0.0f;
	    if (d != null)
		d.set$opacity(opacity);
	}
    }
    @ScriptPrivate
    public void checkPerformance_Sailed_Distance() {
	if (this.get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Sailed_Distance() != null && this.get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Sailed_Distance().get$checked()) {
	    SequenceVariable boatsVariable = this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Sailed_Distance() != null ? this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
	    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
	    boats.add(this.get$game$wind$SzeneSlalom_03_Marks$boatA());
	    boats.add(this.get$game$wind$SzeneSlalom_03_Marks$boatB());
	    boatsVariable.setAsSequence(boats);
	} else {
	    (this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Sailed_Distance() != null ? this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Sailed_Distance().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
	}
	ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
	displays.add(this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Sailed_Distance());
	Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displaySeq = displays;
	int displayCount = Sequences.size(displaySeq);
	for (int index = 0; index < displayCount; index++) {
	    DisplaySailors_Performance_Sailed_Distance d = (DisplaySailors_Performance_Sailed_Distance) displaySeq.get(index);
	    float opacity = this.get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Sailed_Distance() != null ? this.get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Sailed_Distance().get$opacity() : 0.0f;
	    if (d != null)
		d.set$opacity(opacity);
	}
    }
    @ScriptPrivate
    public void checkPerformance_Max_Speed() {
	if (this.get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Max_Speed() != null && this.get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Max_Speed().get$checked()) {
	    SequenceVariable boatsVariable = this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Max_Speed() != null ? this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
	    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
	    boats.add(this.get$game$wind$SzeneSlalom_03_Marks$boatA());
	    boats.add(this.get$game$wind$SzeneSlalom_03_Marks$boatB());
	    boatsVariable.setAsSequence(boats);
	} else {
	    (this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Max_Speed() != null ? this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Max_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
	}
	ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
	displays.add(this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Max_Speed());
	Sequence<? extends DisplaySailors_Performance_Max_Speed> displaySeq = displays;
	int displayCount = Sequences.size(displaySeq);
	for (int index = 0; index < displayCount; index++) {
	    DisplaySailors_Performance_Max_Speed d = (DisplaySailors_Performance_Max_Speed) displaySeq.get(index);
	    float opacity = this.get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Max_Speed() != null ? this.get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Max_Speed().get$opacity() : 0.0f;
	    if (d != null)
		d.set$opacity(opacity);
	}
    }
    @ScriptPrivate
    public void checkPerformance_Ave_Speed() {
	if (this.get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Ave_Speed() != null && this.get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Ave_Speed().get$checked()) {
	    SequenceVariable boatsVariable = this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Ave_Speed() != null ? this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
	    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
	    boats.add(this.get$game$wind$SzeneSlalom_03_Marks$boatA());
	    boats.add(this.get$game$wind$SzeneSlalom_03_Marks$boatB());
	    boatsVariable.setAsSequence(boats);
	} else {
	    (this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Ave_Speed() != null ? this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Ave_Speed().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
	}
	ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
	displays.add(this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Ave_Speed());
	Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySeq = displays;
	int displayCount = Sequences.size(displaySeq);
	for (int index = 0; index < displayCount; index++) {
	    DisplaySailors_Performance_Ave_Speed d = (DisplaySailors_Performance_Ave_Speed) displaySeq.get(index);
	    float opacity = this.get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Ave_Speed() != null ? this.get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Ave_Speed().get$opacity() : 0.0f;
	    if (d != null)
		d.set$opacity(opacity);
	}
    }
    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
	if (this.get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Tacks_and_Jibes() != null && this.get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Tacks_and_Jibes().get$checked()) {
	    SequenceVariable boatsVariable = this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Tacks_and_Jibes() != null ? this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
	    ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
	    boats.add(this.get$game$wind$SzeneSlalom_03_Marks$boatA());
	    boats.add(this.get$game$wind$SzeneSlalom_03_Marks$boatB());
	    boatsVariable.setAsSequence(boats);
	} else {
	    (this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Tacks_and_Jibes() != null ? this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Tacks_and_Jibes().loc$boats() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
	}
	ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
	displays.add(this.get$game$wind$SzeneSlalom_03_Marks$displayPerformance_Tacks_and_Jibes());
	Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displaySeq = displays;
	int displayCount = Sequences.size(displaySeq);
	for (int index = 0; index < displayCount; index++) {
	    DisplaySailors_Performance_Tacks_and_Jibes d = (DisplaySailors_Performance_Tacks_and_Jibes) displaySeq.get(index);
	    float opacity = this.get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Tacks_and_Jibes() != null ? this.get$game$wind$SzeneSlalom_03_Marks$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0f;
	    if (d != null)
		d.set$opacity(opacity);
	}
    }
}
