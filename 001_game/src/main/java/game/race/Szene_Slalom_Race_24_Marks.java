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
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.Ping;
import melraTia.WindRose_Random_Segments;

@Public
public class Szene_Slalom_Race_24_Marks extends ArenaRace implements FXObject {
	@Def @ScriptPrivate @SourceName("displayPerformance_Tacks_and_Jibes") public DisplaySailors_Performance_Tacks_and_Jibes $game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Tacks_and_Jibes = null;
	@Def @ScriptPrivate @SourceName("startText") public Text $game$race$Szene_Slalom_Race_24_Marks$startText = null;
	@Def @ScriptPrivate @SourceName("courseBoard") public Rectangle $game$race$Szene_Slalom_Race_24_Marks$courseBoard = null;
	@Def @ScriptPrivate @SourceName("displayRandom_Wind_at_Start") public Text $game$race$Szene_Slalom_Race_24_Marks$displayRandom_Wind_at_Start = null;
	@Def @ScriptPrivate @SourceName("display_windSegment") public WindRose_Random_Segments $game$race$Szene_Slalom_Race_24_Marks$display_windSegment = null;
	@Static @Def @Public @SourceName("info") public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
	static short[] MAP$wind$RandomChange;
	static short[] MAP$area$PreInfo;
	static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
	static short[] MAP$melraTia$Ping;
	static short[] MAP$design$OptionSubMenu;
	static short[] MAP$javafx$scene$text$Text;
	static short[] MAP$target$Buoy$Anticlockwise;
	static short[] MAP$design$OptionInfoMenu;
	static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
	static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
	static short[] MAP$determination$SailorManualControl;
	static short[] MAP$game$race$OptionStdSubMenus;
	static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
	static short[] MAP$wind$TriangleChange;
	static short[] MAP$melraTia$ZielLinieVariable;
	static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
	static short[] MAP$target$Buoy$Clockwise;
	static short[] MAP$area$ContinuousTimer;
	static short[] MAP$area$SimedTimer;
	static short[] MAP$melraTia$StartBojeLinieFlagge;
	static short[] MAP$wind$WindBackGroundC;
	static short[] MAP$wind$WindGaugeFixed;
	static short[] MAP$geometry$XY;
	static short[] MAP$melraTia$StopWatchDisplay;
	static short[] MAP$area$CockpitRaceDisplays;
	static short[] MAP$melraTia$RestrictedBoundTriangle;
	static short[] MAP$melraTia$WindRose_Random_Segments;
	static short[] MAP$boat$BoatLaser;
	static short[] MAP$javafx$scene$shape$Rectangle;
	static short[] MAP$design$OptionInfo;
	static short[] MAP$melraTia$PassTargetHere;

	static {
		SequenceVariable infoVariable = loc$info();
		ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		PreInfo preInfo = new PreInfo(true);
		preInfo.addTriggers$();
		int preInfoCount = preInfo.count$();
		short[] preInfoMap = GETMAP$area$PreInfo();
		for (int varIndex = 0; varIndex < preInfoCount; varIndex++) {
			switch (preInfoMap[varIndex]) {
				case 1:
					preInfo.set$category(String.format("%s: %s", ArenaRace.get$MenuSpiele(),
							SubMenuNames.get$Crazy_Sailing_Slalom()));
					break;
				case 2:
					preInfo.set$title(translation.T.r("Slalom Race 24 Bojen"));
					break;
				case 3: {
					SequenceVariable textVariable = preInfo.loc$info();
					ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
					textSeq.add(translation.T.r("Explain_Slalom_Kurs", "Eine extrem n\u00fctzliche Hilfe ...."));
					textVariable.setAsSequence(textSeq);
					break;
				}
				case 4:
					preInfo.set$callRace(new Function1<ArenaRace, ArenaFrame>() {
						@com.sun.javafx.runtime.annotation.Package
						public ArenaRace lambda(ArenaFrame frame) {
							Szene_Slalom_Race_24_Marks race = new Szene_Slalom_Race_24_Marks(true);
							race.addTriggers$();
							int raceCount = race.count$();
							int frameOffset = Szene_Slalom_Race_24_Marks.VOFF$frame;
							for (int raceIndex = 0; raceIndex < raceCount; raceIndex++) {
								if (raceIndex == frameOffset) {
									race.set$frame(frame);
								} else {
									race.applyDefaults$(raceIndex);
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
				default:
					preInfo.applyDefaults$(varIndex);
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
	public Ping doPing(Koords$Mixin vehicle) {
		if (vehicle instanceof Boat) {
			Ping ping = new Ping(true);
			ping.addTriggers$();
			int pingCount = ping.count$();
			short[] pingMap = GETMAP$melraTia$Ping();
			for (int pingIndex = 0; pingIndex < pingCount; pingIndex++) {
				switch (pingMap[pingIndex]) {
					case 1:
						ping.set$initXY(vehicle);
						break;
					case 2:
						ping.set$color(((Boat) vehicle).get$color());
						break;
					default:
						ping.applyDefaults$(pingIndex);
						break;
				}
			}
			ping.complete$();
			return ping;
		}
		// Find the boat whose heading is the pinged object; the last match wins
		Boat b = null;
		Boat.BCollector manager = Boat.get$manager();
		Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence()
				: TypeInfo.getTypeInfo().emptySequence;
		int boatCount = Sequences.size(boats);
		for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
			Boat bb = (Boat) boats.get(boatIndex);
			if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
				b = bb;
			}
		}
		if (b != null) {
			Ping ping = new Ping(true);
			ping.addTriggers$();
			int pingCount = ping.count$();
			short[] pingMap = GETMAP$melraTia$Ping();
			for (int pingIndex = 0; pingIndex < pingCount; pingIndex++) {
				switch (pingMap[pingIndex]) {
					case 1:
						ping.set$initXY(vehicle);
						break;
					case 2:
						ping.set$color(b.get$color());
						break;
					default:
						ping.applyDefaults$(pingIndex);
						break;
				}
			}
			ping.complete$();
			return ping;
		}
		Ping ping = new Ping(true);
		ping.addTriggers$();
		int pingCount = ping.count$();
		int initXYOffset = Ping.VOFF$initXY;
		for (int pingIndex = 0; pingIndex < pingCount; pingIndex++) {
			if (pingIndex == initXYOffset) {
				ping.set$initXY(vehicle);
			} else {
				ping.applyDefaults$(pingIndex);
			}
		}
		ping.complete$();
		return ping;
	}

	@ScriptPrivate
	public void checkSpeedBars() {
		if (this.get$game$race$Szene_Slalom_Race_24_Marks$ocSpeedBars() != null
				&& this.get$game$race$Szene_Slalom_Race_24_Marks$ocSpeedBars().get$checked()) {
			SequenceVariable boatsVariable = this.get$game$race$Szene_Slalom_Race_24_Marks$displaySpeedOfBoat() != null
					? this.get$game$race$Szene_Slalom_Race_24_Marks$displaySpeedOfBoat().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(this.get$game$race$Szene_Slalom_Race_24_Marks$boatA());
			boats.add(this.get$game$race$Szene_Slalom_Race_24_Marks$boatB());
			boatsVariable.setAsSequence(boats);
		}
		else {
			(this.get$game$race$Szene_Slalom_Race_24_Marks$displaySpeedOfBoat() != null
					? this.get$game$race$Szene_Slalom_Race_24_Marks$displaySpeedOfBoat().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}
		ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		displays.add(this.get$game$race$Szene_Slalom_Race_24_Marks$displaySpeedOfBoat());
		Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
		int displayCount = Sequences.size(displaySeq);
		for (int displayIndex = 0; displayIndex < displayCount; displayIndex++) {
			DisplayBoat_Speed_Bars dbc = (DisplayBoat_Speed_Bars) displaySeq.get(displayIndex);
			final float opacityValue = ((this.get$game$race$Szene_Slalom_Race_24_Marks$ocSpeedBars() != null) ? this.get$game$race$Szene_Slalom_Race_24_Marks$ocSpeedBars().get$opacity() : 0.0f);
			if (dbc != null) {
				dbc.set$opacity(opacityValue);
			}
		}
	}

	@ScriptPrivate
	public void checkPerformance_Sailed_Distance() {
		if (this.get$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Sailed_Distance() != null
				&& this.get$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Sailed_Distance().get$checked()) {
			SequenceVariable boatsVariable = this.get$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Sailed_Distance() != null
					? this.get$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Sailed_Distance().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(this.get$game$race$Szene_Slalom_Race_24_Marks$boatA());
			boats.add(this.get$game$race$Szene_Slalom_Race_24_Marks$boatB());
			boatsVariable.setAsSequence(boats);
		}
		else {
			(this.get$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Sailed_Distance() != null
					? this.get$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Sailed_Distance().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}
		ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence(1,
				TypeInfo.getTypeInfo());
		displays.add(this.get$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Sailed_Distance());
		Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displaySeq = displays;
		int displayCount = Sequences.size(displaySeq);
		for (int displayIndex = 0; displayIndex < displayCount; displayIndex++) {
			DisplaySailors_Performance_Sailed_Distance dps = (DisplaySailors_Performance_Sailed_Distance) displaySeq.get(displayIndex);
			final float opacityValue = ((this.get$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Sailed_Distance() != null) ? this.get$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Sailed_Distance().get$opacity() : 0.0f);
			if (dps != null) {
				dps.set$opacity(opacityValue);
			}
		}
	}

	@ScriptPrivate
	public void checkPerformance_Max_Speed() {
		if (this.get$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Max_Speed() != null
				&& this.get$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Max_Speed().get$checked()) {
			SequenceVariable boatsVariable = this.get$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Max_Speed() != null
					? this.get$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Max_Speed().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(this.get$game$race$Szene_Slalom_Race_24_Marks$boatA());
			boats.add(this.get$game$race$Szene_Slalom_Race_24_Marks$boatB());
			boatsVariable.setAsSequence(boats);
		}
		else {
			(this.get$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Max_Speed() != null
					? this.get$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Max_Speed().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}
		ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence(1,
				TypeInfo.getTypeInfo());
		displays.add(this.get$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Max_Speed());
		Sequence<? extends DisplaySailors_Performance_Max_Speed> displaySeq = displays;
		int displayCount = Sequences.size(displaySeq);
		for (int displayIndex = 0; displayIndex < displayCount; displayIndex++) {
			DisplaySailors_Performance_Max_Speed dps = (DisplaySailors_Performance_Max_Speed) displaySeq.get(displayIndex);
			final float opacityValue = ((this.get$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Max_Speed() != null) ? this.get$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Max_Speed().get$opacity() : 0.0f);
			if (dps != null) {
				dps.set$opacity(opacityValue);
			}
		}
	}

	@ScriptPrivate
	public void checkPerformance_Ave_Speed() {
		if (this.get$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Ave_Speed() != null
				&& this.get$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Ave_Speed().get$checked()) {
			SequenceVariable boatsVariable = this.get$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Ave_Speed() != null
					? this.get$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Ave_Speed().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(this.get$game$race$Szene_Slalom_Race_24_Marks$boatA());
			boats.add(this.get$game$race$Szene_Slalom_Race_24_Marks$boatB());
			boatsVariable.setAsSequence(boats);
		}
		else {
			(this.get$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Ave_Speed() != null
					? this.get$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Ave_Speed().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}
		ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence(1,
				TypeInfo.getTypeInfo());
		displays.add(this.get$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Ave_Speed());
		Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySeq = displays;
		int displayCount = Sequences.size(displaySeq);
		for (int displayIndex = 0; displayIndex < displayCount; displayIndex++) {
			DisplaySailors_Performance_Ave_Speed dps = (DisplaySailors_Performance_Ave_Speed) displaySeq.get(displayIndex);
			final float opacityValue = ((this.get$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Ave_Speed() != null) ? this.get$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Ave_Speed().get$opacity() : 0.0f);
			if (dps != null) {
				dps.set$opacity(opacityValue);
			}
		}
	}
}
