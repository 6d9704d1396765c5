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

import translation.T;

/**
 * Die Wind-Szene von Crazy Sailing: Slalom mit 8 Bojen
 *  - mit und ohne Sparringspartner
 */
@Public
public class SzeneSlalom_08_Marks extends ArenaWindPlay implements FXObject {
	/**
	 * die Schablone für "Crazy Sailing Slalom" im Info Menue von Game Wind
	 */
	@Static
	@Def
	@Public
	@SourceName("info")
	public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

	/**
	 * die Schablone für die endlose Demo von "Crazy Sailing Slalom"
	 */
	@Static
	@Def
	@Public
	@SourceName("info1")
	public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());

	static {
		SequenceVariable infoVariable = loc$info();
		ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		PreInfo template = new PreInfo(true);
		template.addTriggers$();
		int templateCount = template.count$();
		short[] templateMap = GETMAP$area$PreInfo();
		for (int i = 0; i < templateCount; i++) {
			switch (templateMap[i]) {
				case 1:
					{
						template.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(),
								SubMenuNames.get$Crazy_Sailing_Slalom()));
						break;
					}
				case 2:
					{
						template.set$title(T.r("Wind 1x1-Basis", "Wind 1x1 ...."));
						break;
					}
				case 3:
					{
						SequenceVariable explainVariable = template.loc$info();
						ObjectArraySequence<String> explainSequence = new ObjectArraySequence(1, TypeInfo.String);
						explainSequence.add(T.r("Explain Wind 1x1-Spielmodus einfach",
								" Das 1x1 des Windes ..."));
						explainVariable.setAsSequence(explainSequence);
						break;
					}
				case 4:
					{
						template.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
							@com.sun.javafx.runtime.annotation.Package
							public ArenaWindPlay lambda(ArenaFrame frame) {
								SzeneSlalom_08_Marks scene = new SzeneSlalom_08_Marks(true);
								scene.addTriggers$();
								int sceneCount = scene.count$();
								int frameOffset = SzeneSlalom_08_Marks.VOFF$frame;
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

							public ArenaWindPlay invoke(ArenaFrame frame) {
								return lambda(frame);
							}
						});
						break;
					}
				default:
					template.applyDefaults$(i);
					break;
			}
		}
		template.complete$();
		infoSequence.add(template);
		infoVariable.setAsSequence(infoSequence);
		if (loc$info != null) {
			loc$info.initialize();
		}

		SequenceVariable info1Variable = loc$info1();
		ObjectArraySequence<PreInfo> info1Sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		PreInfo endlessTemplate = new PreInfo(true);
		endlessTemplate.addTriggers$();
		int endlessTemplateCount = endlessTemplate.count$();
		short[] endlessTemplateMap = GETMAP$area$PreInfo();
		for (int i = 0; i < endlessTemplateCount; i++) {
			switch (endlessTemplateMap[i]) {
				case 1:
					{
						endlessTemplate.set$category(String.format("%s: %s", ArenaWind.get$MenuDemo(),
								SubMenuNames.get$Crazy_Sailing_Slalom()));
						break;
					}
				case 2:
					{
						endlessTemplate.set$title(T.r("Wind 1x1-Basis endlos", "Wind 1x1 ...."));
						break;
					}
				case 3:
					{
						SequenceVariable explainVariable = endlessTemplate.loc$info();
						ObjectArraySequence<String> explainSequence = new ObjectArraySequence(1, TypeInfo.String);
						explainSequence.add(T.r("Explain Wind 1x1-Spielmodus einfach",
								" Das 1x1 des Windes ..."));
						explainVariable.setAsSequence(explainSequence);
						break;
					}
				case 4:
					{
						endlessTemplate.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
							@com.sun.javafx.runtime.annotation.Package
							public ArenaWindPlay lambda(ArenaFrame frame) {
								SzeneSlalom_08_Marks scene = new SzeneSlalom_08_Marks(true);
								scene.addTriggers$();
								int sceneCount = scene.count$();
								short[] sceneMap = SzeneSlalom_08_Marks.GETMAP$game$wind$SzeneSlalom_08_Marks();
								for (int j = 0; j < sceneCount; j++) {
									switch (sceneMap[j]) {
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
											scene.applyDefaults$(j);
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
					endlessTemplate.applyDefaults$(i);
					break;
			}
		}
		endlessTemplate.complete$();
		info1Sequence.add(endlessTemplate);
		info1Variable.setAsSequence(info1Sequence);
		if (loc$info1 != null) {
			loc$info1.initialize();
		}
	}

//
// Algemeine Tools
//
// Option "withSparring"
	@ScriptPrivate
	public boolean withSparring() {
		OptionControlledSparringsPartner toCheck = get$game$wind$SzeneSlalom_08_Marks$ossm() != null
				? get$game$wind$SzeneSlalom_08_Marks$ossm().get$ocSparringsPartner() : null;
		return toCheck != null ? toCheck.get$checked() : false;
	}

	@ScriptPrivate
	public void checkSpeedBars() {
		// Behandlung der BoatCharacteristics
		if (get$game$wind$SzeneSlalom_08_Marks$ocSpeedBars() != null
				&& get$game$wind$SzeneSlalom_08_Marks$ocSpeedBars().get$checked()) {
			SequenceVariable boatsVariable = get$game$wind$SzeneSlalom_08_Marks$displaySpeedOfBoat() != null
					? get$game$wind$SzeneSlalom_08_Marks$displaySpeedOfBoat().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(get$game$wind$SzeneSlalom_08_Marks$boatA());
			boats.add(get$game$wind$SzeneSlalom_08_Marks$boatB());
			boatsVariable.setAsSequence(boats);
		} else {
			(get$game$wind$SzeneSlalom_08_Marks$displaySpeedOfBoat() != null
					? get$game$wind$SzeneSlalom_08_Marks$displaySpeedOfBoat().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}
		ObjectArraySequence<DisplayBoat_Speed_Bars> displayList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		displayList.add(get$game$wind$SzeneSlalom_08_Marks$displaySpeedOfBoat());
		Sequence<? extends DisplayBoat_Speed_Bars> displays = displayList;
		int displayCount = Sequences.size(displays);
		for (int index = 0; index < displayCount; index++) {
			DisplayBoat_Speed_Bars dbc = (DisplayBoat_Speed_Bars) displays.get(index);
			float opacity = get$game$wind$SzeneSlalom_08_Marks$ocSpeedBars() != null
					? get$game$wind$SzeneSlalom_08_Marks$ocSpeedBars().get$opacity() : 0.0F;
			if (dbc != null) {
				dbc.set$opacity(opacity);
			}
		}
	}

	@ScriptPrivate
	public void checkPerformance_Sailed_Distance() {
		// Behandlung der Option "Performance"
		if (get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance() != null
				&& get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance().get$checked()) {
			SequenceVariable boatsVariable = get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Sailed_Distance() != null
					? get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Sailed_Distance().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(get$game$wind$SzeneSlalom_08_Marks$boatA());
			boats.add(get$game$wind$SzeneSlalom_08_Marks$boatB());
			boatsVariable.setAsSequence(boats);
		} else {
			(get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Sailed_Distance() != null
					? get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Sailed_Distance().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}
		ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displayList = new ObjectArraySequence(1,
				TypeInfo.getTypeInfo());
		displayList.add(get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Sailed_Distance());
		Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displays = displayList;
		int displayCount = Sequences.size(displays);
		for (int index = 0; index < displayCount; index++) {
			DisplaySailors_Performance_Sailed_Distance dps = (DisplaySailors_Performance_Sailed_Distance) displays.get(index);
			float opacity = get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance() != null
					? get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Sailed_Distance().get$opacity() : 0.0F;
			if (dps != null) {
				dps.set$opacity(opacity);
			}
		}
	}

	@ScriptPrivate
	public void checkPerformance_Max_Speed() {
		// Behandlung der DisplaySailors
		if (get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed() != null
				&& get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed().get$checked()) {
			SequenceVariable boatsVariable = get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Max_Speed() != null
					? get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Max_Speed().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(get$game$wind$SzeneSlalom_08_Marks$boatA());
			boats.add(get$game$wind$SzeneSlalom_08_Marks$boatB());
			boatsVariable.setAsSequence(boats);
		} else {
			(get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Max_Speed() != null
					? get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Max_Speed().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}
		ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displayList = new ObjectArraySequence(1,
				TypeInfo.getTypeInfo());
		displayList.add(get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Max_Speed());
		Sequence<? extends DisplaySailors_Performance_Max_Speed> displays = displayList;
		int displayCount = Sequences.size(displays);
		for (int index = 0; index < displayCount; index++) {
			DisplaySailors_Performance_Max_Speed dps = (DisplaySailors_Performance_Max_Speed) displays.get(index);
			float opacity = get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed() != null
					? get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Max_Speed().get$opacity() : 0.0F;
			if (dps != null) {
				dps.set$opacity(opacity);
			}
		}
	}

	@ScriptPrivate
	public void checkPerformance_Ave_Speed() {
		// Behandlung der DisplaySailors
		if (get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed() != null
				&& get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed().get$checked()) {
			SequenceVariable boatsVariable = get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Ave_Speed() != null
					? get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Ave_Speed().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(get$game$wind$SzeneSlalom_08_Marks$boatA());
			boats.add(get$game$wind$SzeneSlalom_08_Marks$boatB());
			boatsVariable.setAsSequence(boats);
		} else {
			(get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Ave_Speed() != null
					? get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Ave_Speed().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}
		ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displayList = new ObjectArraySequence(1,
				TypeInfo.getTypeInfo());
		displayList.add(get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Ave_Speed());
		Sequence<? extends DisplaySailors_Performance_Ave_Speed> displays = displayList;
		int displayCount = Sequences.size(displays);
		for (int index = 0; index < displayCount; index++) {
			DisplaySailors_Performance_Ave_Speed dps = (DisplaySailors_Performance_Ave_Speed) displays.get(index);
			float opacity = get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed() != null
					? get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Ave_Speed().get$opacity() : 0.0F;
			if (dps != null) {
				dps.set$opacity(opacity);
			}
		}
	}

	@ScriptPrivate
	public void checkPerformance_Tacks_and_Jibes() {
		// Behandlung der DisplaySailors
		if (get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Tacks_and_Jibes() != null
				&& get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Tacks_and_Jibes().get$checked()) {
			SequenceVariable boatsVariable = get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Tacks_and_Jibes() != null
					? get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Tacks_and_Jibes().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(get$game$wind$SzeneSlalom_08_Marks$boatA());
			boats.add(get$game$wind$SzeneSlalom_08_Marks$boatB());
			boatsVariable.setAsSequence(boats);
		} else {
			(get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Tacks_and_Jibes() != null
					? get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Tacks_and_Jibes().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}
		ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displayList = new ObjectArraySequence(1,
				TypeInfo.getTypeInfo());
		displayList.add(get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Tacks_and_Jibes());
		Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displays = displayList;
		int displayCount = Sequences.size(displays);
		for (int index = 0; index < displayCount; index++) {
			DisplaySailors_Performance_Tacks_and_Jibes dps = (DisplaySailors_Performance_Tacks_and_Jibes) displays.get(index);
			float opacity = get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Tacks_and_Jibes() != null
					? get$game$wind$SzeneSlalom_08_Marks$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0F;
			if (dps != null) {
				dps.set$opacity(opacity);
			}
		}
	}
}
