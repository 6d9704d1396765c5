package game.race;

import com.sun.javafx.runtime.location.IntVariable;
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
import debug.SrcInfoFlagged;
import determination.Sailor;
import javafx.lang.Duration;
import melraTia.StopWatch;
import target.CourseReferee;
import area.CockpitRaceDisplays;
import area.ContinuousTimer;
import boat.BoatHitMe;
import boat.BoatLaser;
import collision.Hitable;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.location.ObjectVariable;
import determination.SailorManualControl;
import geometry.XY;
import javafx.scene.paint.Color;
import melraTia.OptionControlledCountdown;
import melraTia.PassTargetHere;
import melraTia.PenaltyExtension;
import melraTia.StopWatchCountDown;
import melraTia.StopWatchDisplay;
import target.Buoy;
import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;
import area.SimedTimer;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import determination.DriveToDirection;
import javafx.scene.Group;
import javafx.scene.Node;
import soulib.PlayMachine;
import sounds.Machine;
import melraTia.RestrictedBoundTriangle;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.location.BooleanVariable;
import design.OptionSubMenu;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledWindRose_Random;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import javafx.scene.text.Font;
import mouse.Mover;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielLinieVariable;
import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.RandomChange;
import wind.SumWindValues;
import wind.TriangleChange;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionSlider;
import management.CollectorOfDisplayables;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import target.ManuellTarget;
import wind.WindEngine;
import wind.WindRegion$Mixin;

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

    // vvv ---------------- Display  ---------------- vvv //

    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        // show both boats in the performance chart only while the option is checked
        if (get$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Tacks_and_Jibes() != null
                && get$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Tacks_and_Jibes().get$checked()) {
            SequenceVariable boatsVariable = get$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Tacks_and_Jibes()
                    != null ? get$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Tacks_and_Jibes().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$race$Szene_Slalom_Race_24_Marks$boatA());
            boats.add(get$game$race$Szene_Slalom_Race_24_Marks$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Tacks_and_Jibes() != null
                    ? get$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Tacks_and_Jibes().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displayList = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displayList.add(get$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displays = displayList;
        int displayCount = Sequences.size(displays);
        for (int i = 0; i < displayCount; i++) {
            DisplaySailors_Performance_Tacks_and_Jibes dps = (DisplaySailors_Performance_Tacks_and_Jibes) displays.get(i);
            float opacity = get$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Tacks_and_Jibes() != null
                    ? get$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0F;
            if (dps != null) {
                dps.set$opacity(opacity);
            }
        }
    }

    @ScriptPrivate
    public void checkWindRose_Random() {
        ObjectArraySequence<WindRose_Random_Segments> segmentList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        segmentList.add(get$game$race$Szene_Slalom_Race_24_Marks$display_windSegment());
        Sequence<? extends WindRose_Random_Segments> segments = segmentList;
        int segmentCount = Sequences.size(segments);
        for (int i = 0; i < segmentCount; i++) {
            WindRose_Random_Segments dw = (WindRose_Random_Segments) segments.get(i);
            float opacity = get$game$race$Szene_Slalom_Race_24_Marks$ocWindRose_Random() != null
                    ? get$game$race$Szene_Slalom_Race_24_Marks$ocWindRose_Random().get$opacity() : 0.0F;
            if (dw != null) {
                dw.set$opacity(opacity);
            }
            boolean visible = get$game$race$Szene_Slalom_Race_24_Marks$ocWindRose_Random() != null
                    ? get$game$race$Szene_Slalom_Race_24_Marks$ocWindRose_Random().get$checked() : false;
            if (dw != null) {
                dw.set$isVisible(visible);
            }
        }
    }

    // ^^^ ---------------- Display  ---------------- ^^^ //



    // vvv ---------------- Timer  -------------- vvv //

    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        // before the start the timers count up from the negative remaining time
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timerList = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timerList.add(get$game$race$Szene_Slalom_Race_24_Marks$timerA());
            timerList.add(get$game$race$Szene_Slalom_Race_24_Marks$timerB());
            timerList.add(get$game$race$Szene_Slalom_Race_24_Marks$timerC());
            Sequence<? extends StopWatch> timers = timerList;
            int timerCount = Sequences.size(timers);
            for (int i = 0; i < timerCount; i++) {
                StopWatch t = (StopWatch) timers.get(i);
                Duration preset = timeToStart.negate();
                if (t != null) {
                    t.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                if (t != null) {
                    t.reset();
                }
            }
        }
    }

    // ^^^ ---------------- Timer  -------------- ^^^ //



    // vvv ---------------- Game ----------- vvv //

    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailors.get(i);
            Object[] formatArgs = new Object[2];
            formatArgs[0] = s;
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            formatArgs[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", formatArgs));
            CourseReferee referee = s != null ? s.get$navigator() : null;
            if (!(referee != null ? referee.get$finished() : false)) {
                allfinished = false;
            }
        }
        // pause the simulation once every sailor has finished
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }
    
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @Protected
    public void onPrepare() {
        Szene_Slalom_Race_24_Marks receiver = this;
        SequenceVariable<CourseTarget$Mixin> courseTargets = SequenceVariable.make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());
        if (((get$game$race$Szene_Slalom_Race_24_Marks$infoM()) != null)) {
            (get$game$race$Szene_Slalom_Race_24_Marks$infoM()).showItemWithId("Info_Slalom_Kurs");
        }
        if (((get$RightPenalty()) != null)) {
            (get$RightPenalty()).set$points(0);
        }
        if (((get$LeftPenalty()) != null)) {
            (get$LeftPenalty()).set$points(0);
        }
        if (((get$LeftPenalty()) != null)) {
            (get$LeftPenalty()).set$alarm(false);
        }
        if (((get$RightPenalty()) != null)) {
            (get$RightPenalty()).set$alarm(false);
        }
        if (((((get$frame()) != null) ? (get$frame()).get$userSelectedBoatPrototype() : null)) != null) {
            Boat prototypeA = ((get$frame()) != null) ? (get$frame()).get$userSelectedBoatPrototype() : null;
            set$game$race$Szene_Slalom_Race_24_Marks$boatA((prototypeA != null) ? prototypeA.reincarnate() : null);
            Boat secondBoat;
            if (((((get$frame()) != null) ? (get$frame()).get$userSelectedBoat2Prototype() : null)) != null) {
                Boat prototypeB = ((get$frame()) != null) ? (get$frame()).get$userSelectedBoat2Prototype() : null;
                secondBoat = (prototypeB != null) ? prototypeB.reincarnate() : null;
            } else {
                int reincarnateOther = Boat.get$REINCARNATEOTHER();
                Boat otherPrototype = ((get$frame()) != null) ? (get$frame()).get$userSelectedBoatPrototype() : null;
                secondBoat = (otherPrototype != null) ? otherPrototype.reincarnate(reincarnateOther) : null;
            }
            set$game$race$Szene_Slalom_Race_24_Marks$boatB(secondBoat);
        } else {
            // Object literal: each variable slot is either set explicitly or given its default.
            BoatLaser laserA = new BoatLaser(true);
            laserA.addTriggers$();
            int laserACount = laserA.count$();
            short[] laserAMap = GETMAP$boat$BoatLaser();
            for (int i = 0; i < laserACount; i++) {
                switch (laserAMap[i]) {
                    case 1:
                        laserA.set$version(BoatHitMe.get$VERSIONGREEN());
                        break;
                    case 2:
                        laserA.set$name("A");
                        break;
                    default:
                        laserA.applyDefaults$(i);
                        break;
                }
            }
            laserA.complete$();
            set$game$race$Szene_Slalom_Race_24_Marks$boatA(laserA);
            BoatLaser laserB = new BoatLaser(true);
            laserB.addTriggers$();
            int laserBCount = laserB.count$();
            short[] laserBMap = GETMAP$boat$BoatLaser();
            for (int i = 0; i < laserBCount; i++) {
                switch (laserBMap[i]) {
                    case 1:
                        laserB.set$version(BoatHitMe.get$VERSIONRED());
                        break;
                    case 2:
                        laserB.set$name("B");
                        break;
                    default:
                        laserB.applyDefaults$(i);
                        break;
                }
            }
            laserB.complete$();
            set$game$race$Szene_Slalom_Race_24_Marks$boatB(laserB);
        }
        XY startA = new XY(true);
        startA.addTriggers$();
        int startACount = startA.count$();
        short[] startAMap = GETMAP$geometry$XY();
        for (int i = 0; i < startACount; i++) {
            switch (startAMap[i]) {
                case 1:
                    startA.set$x((((get$startLinie()) != null) ? (get$startLinie()).get$x() : 0.0F) - 300.0F);
                    break;
                case 2:
                    startA.set$y((((get$startLinie()) != null) ? (get$startLinie()).get$y() : 0.0F) - 40.0F);
                    break;
                default:
                    startA.applyDefaults$(i);
                    break;
            }
        }
        startA.complete$();
        Koords$Mixin startPositionA = startA;
        if (((get$game$race$Szene_Slalom_Race_24_Marks$boatA()) != null)) {
            (get$game$race$Szene_Slalom_Race_24_Marks$boatA()).setToXY(startPositionA);
        }
        if (((get$game$race$Szene_Slalom_Race_24_Marks$boatA()) != null)) {
            (get$game$race$Szene_Slalom_Race_24_Marks$boatA()).setNauticalDirection(90.0F);
        }
        XY startB = new XY(true);
        startB.addTriggers$();
        int startBCount = startB.count$();
        short[] startBMap = GETMAP$geometry$XY();
        for (int i = 0; i < startBCount; i++) {
            switch (startBMap[i]) {
                case 1:
                    startB.set$x((((get$startLinie()) != null) ? (get$startLinie()).get$x() : 0.0F) - 300.0F);
                    break;
                case 2:
                    startB.set$y((((get$startLinie()) != null) ? (get$startLinie()).get$y() : 0.0F) + 10.0F);
                    break;
                default:
                    startB.applyDefaults$(i);
                    break;
            }
        }
        startB.complete$();
        Koords$Mixin startPositionB = startB;
        if (((get$game$race$Szene_Slalom_Race_24_Marks$boatB()) != null)) {
            (get$game$race$Szene_Slalom_Race_24_Marks$boatB()).setToXY(startPositionB);
        }
        if (((get$game$race$Szene_Slalom_Race_24_Marks$boatB()) != null)) {
            (get$game$race$Szene_Slalom_Race_24_Marks$boatB()).setNauticalDirection(90.0F);
        }
        if ((((get$game$race$Szene_Slalom_Race_24_Marks$boatAConf()) != null) && ((get$game$race$Szene_Slalom_Race_24_Marks$boatAConf()) != null))) {
            (get$game$race$Szene_Slalom_Race_24_Marks$boatAConf()).setAt(get$game$race$Szene_Slalom_Race_24_Marks$boatA());
        }
        if ((((get$game$race$Szene_Slalom_Race_24_Marks$boatBConf()) != null) && ((get$game$race$Szene_Slalom_Race_24_Marks$boatBConf()) != null))) {
            (get$game$race$Szene_Slalom_Race_24_Marks$boatBConf()).setAt(get$game$race$Szene_Slalom_Race_24_Marks$boatB());
        }
        SailorManualControl sailorA;
        if (((get$game$race$Szene_Slalom_Race_24_Marks$boatA()) != null)) {
            SailorManualControl manualA = new SailorManualControl(true);
            manualA.addTriggers$();
            int manualACount = manualA.count$();
            short[] manualAMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < manualACount; i++) {
                switch (manualAMap[i]) {
                    case 1:
                        manualA.set$boat(get$game$race$Szene_Slalom_Race_24_Marks$boatA());
                        break;
                    case 2:
                        manualA.set$name(" A");
                        break;
                    case 3:
                        manualA.set$control(get$sailorAControlR());
                        break;
                    case 4:
                        manualA.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                        break;
                    case 5:
                        manualA.set$freeSailing(true);
                        break;
                    default:
                        manualA.applyDefaults$(i);
                        break;
                }
            }
            manualA.complete$();
            sailorA = manualA;
        } else {
            sailorA = null;
        }
        set$game$race$Szene_Slalom_Race_24_Marks$sailorA(sailorA);
        SailorManualControl sailorB;
        if (((get$game$race$Szene_Slalom_Race_24_Marks$boatB()) != null)) {
            SailorManualControl manualB = new SailorManualControl(true);
            manualB.addTriggers$();
            int manualBCount = manualB.count$();
            short[] manualBMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < manualBCount; i++) {
                switch (manualBMap[i]) {
                    case 1:
                        manualB.set$boat(get$game$race$Szene_Slalom_Race_24_Marks$boatB());
                        break;
                    case 2:
                        manualB.set$name(" B");
                        break;
                    case 3:
                        manualB.set$control(get$sailorAControlL());
                        break;
                    case 4:
                        manualB.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                        break;
                    case 5:
                        manualB.set$freeSailing(true);
                        break;
                    default:
                        manualB.applyDefaults$(i);
                        break;
                }
            }
            manualB.complete$();
            sailorB = manualB;
        } else {
            sailorB = null;
        }
        set$game$race$Szene_Slalom_Race_24_Marks$sailorB(sailorB);
        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitACount; i++) {
            switch (cockpitAMap[i]) {
                case 1:
                    cockpitA.set$sailor(get$game$race$Szene_Slalom_Race_24_Marks$sailorA());
                    break;
                case 2:
                    cockpitA.set$useRight(true);
                    break;
                case 3:
                    cockpitA.set$useWheel(true);
                    break;
                default:
                    cockpitA.applyDefaults$(i);
                    break;
            }
        }
        cockpitA.complete$();
        CockpitRaceDisplays cockpitB = new CockpitRaceDisplays(true);
        cockpitB.addTriggers$();
        int cockpitBCount = cockpitB.count$();
        short[] cockpitBMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitBCount; i++) {
            switch (cockpitBMap[i]) {
                case 1:
                    cockpitB.set$sailor(get$game$race$Szene_Slalom_Race_24_Marks$sailorB());
                    break;
                case 3:
                    cockpitB.set$useWheel(true);
                    break;
                case 4:
                    cockpitB.set$useLeft(true);
                    break;
                default:
                    cockpitB.applyDefaults$(i);
                    break;
            }
        }
        cockpitB.complete$();
        StopWatchDisplay timerA = new StopWatchDisplay(true);
        timerA.addTriggers$();
        int timerACount = timerA.count$();
        short[] timerAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < timerACount; i++) {
            switch (timerAMap[i]) {
                case 1:
                    timerA.set$useRight(true);
                    break;
                case 2:
                    {
                        OptionControlledCountdown countdown = ((get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu()) != null)
                                ? (get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu()).get$ocCountdown() : null;
                        timerA.set$preset(((countdown != null) ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    timerA.applyDefaults$(i);
                    break;
            }
        }
        timerA.complete$();
        set$game$race$Szene_Slalom_Race_24_Marks$timerA(timerA);
        StopWatchDisplay timerB = new StopWatchDisplay(true);
        timerB.addTriggers$();
        int timerBCount = timerB.count$();
        short[] timerBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < timerBCount; i++) {
            switch (timerBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdown = ((get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu()) != null)
                                ? (get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu()).get$ocCountdown() : null;
                        timerB.set$preset(((countdown != null) ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    timerB.set$useLeft(true);
                    break;
                default:
                    timerB.applyDefaults$(i);
                    break;
            }
        }
        timerB.complete$();
        set$game$race$Szene_Slalom_Race_24_Marks$timerB(timerB);
        StopWatchCountDown timerC = new StopWatchCountDown(true);
        timerC.addTriggers$();
        int timerCCount = timerC.count$();
        int presetOffset = StopWatchCountDown.VOFF$preset;
        for (int i = 0; i < timerCCount; i++) {
            if (i == presetOffset) {
                OptionControlledCountdown countdown = ((get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu()) != null)
                        ? (get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu()).get$ocCountdown() : null;
                timerC.set$preset(((countdown != null) ? countdown.get$timeToStart() : Duration.valueOf(0.0)).negate());
            } else {
                timerC.applyDefaults$(i);
            }
        }
        timerC.complete$();
        set$game$race$Szene_Slalom_Race_24_Marks$timerC(timerC);
        if (((get$startLinie()) != null)) {
            (get$startLinie()).set$startFree(false);
        }
        if (((get$game$race$Szene_Slalom_Race_24_Marks$boatAConf()) != null)) {
            (get$game$race$Szene_Slalom_Race_24_Marks$boatAConf()).set$saved(false);
        }
        if (((get$game$race$Szene_Slalom_Race_24_Marks$boatBConf()) != null)) {
            (get$game$race$Szene_Slalom_Race_24_Marks$boatBConf()).set$saved(false);
        }
        ObjectArraySequence<CourseTarget$Mixin> targetList =
                new ObjectArraySequence<CourseTarget$Mixin>(26, TypeInfo.<CourseTarget$Mixin>getTypeInfo());
        (targetList).add(get$boje1_position());
        (targetList).add(get$boje2_position());
        (targetList).add(get$boje3_position());
        (targetList).add(get$boje4_position());
        (targetList).add(get$boje5_position());
        (targetList).add(get$boje6_position());
        (targetList).add(get$boje7_position());
        (targetList).add(get$boje8_position());
        (targetList).add(get$boje9_position());
        (targetList).add(get$boje10_position());
        (targetList).add(get$boje11_position());
        (targetList).add(get$boje12_position());
        (targetList).add(get$boje13_position());
        (targetList).add(get$boje14_position());
        (targetList).add(get$boje15_position());
        (targetList).add(get$boje16_position());
        (targetList).add(get$boje17_position());
        (targetList).add(get$boje18_position());
        (targetList).add(get$boje19_position());
        (targetList).add(get$boje20_position());
        (targetList).add(get$boje21_position());
        (targetList).add(get$boje22_position());
        (targetList).add(get$boje23_position());
        (targetList).add(get$boje24_position());
        (targetList).add(get$startLinie());
        (targetList).add(get$zielLinie());
        (courseTargets).setAsSequence(targetList);
        // Show a pass marker at every course target for five seconds.
        Sequence<? extends CourseTarget$Mixin> targets = (courseTargets).getAsSequence();
        int targetCount = Sequences.size(targets);
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            CourseTarget$Mixin t = targets.get(targetIndex);
            final ObjectVariable<PassTargetHere> pth =
                    ObjectVariable.<PassTargetHere>make();
            PassTargetHere passHere = new PassTargetHere(true);
            passHere.addTriggers$();
            int passHereCount = passHere.count$();
            short[] passHereMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passHereCount; i++) {
                switch (passHereMap[i]) {
                    case 1:
                        passHere.set$target(t);
                        break;
                    case 2:
                        passHere.set$width(15.0F);
                        break;
                    case 3:
                        passHere.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                        break;
                    default:
                        passHere.applyDefaults$(i);
                        break;
                }
            }
            passHere.complete$();
            (pth).set(passHere);
            ContinuousTimer toTimer = new ContinuousTimer(true);
            toTimer.addTriggers$();
            int toTimerCount = toTimer.count$();
            short[] toTimerMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < toTimerCount; i++) {
                switch (toTimerMap[i]) {
                    case 1:
                        toTimer.set$timeout(Duration.valueOf(5000.0F));
                        break;
                    case 2:
                        toTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (((pth).get() != null)) {
                                    ((pth).get()).destroy();
                                }
                            }
                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    default:
                        toTimer.applyDefaults$(i);
                        break;
                }
            }
            toTimer.complete$();
        }
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = (sailorManager != null) ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor s = sailors.get(sailorIndex);
            CourseReferee navigator = ((s) != null) ? (s).get$navigator() : null;
            ((navigator != null) ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke() {
                    checkAllFinished();
                    return null;
                }
            });
        }
        PenaltyExtension penaltyA = new PenaltyExtension(true);
        penaltyA.addTriggers$();
        int penaltyACount = penaltyA.count$();
        int penaltyAOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyACount; i++) {
            if (i == penaltyAOffset) {
                penaltyA.set$penalty(get$RightPenalty());
            } else {
                penaltyA.applyDefaults$(i);
            }
        }
        penaltyA.complete$();
        set$game$race$Szene_Slalom_Race_24_Marks$boatAPenalty(penaltyA);
        PenaltyExtension penaltyB = new PenaltyExtension(true);
        penaltyB.addTriggers$();
        int penaltyBCount = penaltyB.count$();
        int penaltyBOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyBCount; i++) {
            if (i == penaltyBOffset) {
                penaltyB.set$penalty(get$LeftPenalty());
            } else {
                penaltyB.applyDefaults$(i);
            }
        }
        penaltyB.complete$();
        set$game$race$Szene_Slalom_Race_24_Marks$boatBPenalty(penaltyB);
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = (boatManager != null) ? boatManager.loc$all().getAsSequence()
                : TypeInfo.<Boat>getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat b = boats.get(boatIndex);
            ((((b) != null) ? (b).loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Hitable.HittedWith h) {
                    if (((((h) != null) ? (h).get$objector() : null)) instanceof Boat) {
                        if (Checks.equals(b, get$game$race$Szene_Slalom_Race_24_Marks$boatA()) && ((get$game$race$Szene_Slalom_Race_24_Marks$boatAPenalty()) != null)) {
                            (get$game$race$Szene_Slalom_Race_24_Marks$boatAPenalty()).hitBoat();
                        }
                        if (Checks.equals(b, get$game$race$Szene_Slalom_Race_24_Marks$boatB()) && ((get$game$race$Szene_Slalom_Race_24_Marks$boatBPenalty()) != null)) {
                            (get$game$race$Szene_Slalom_Race_24_Marks$boatBPenalty()).hitBoat();
                        }
                    }
                    if (((((h) != null) ? (h).get$objector() : null)) instanceof Buoy || ((((h) != null) ? (h).get$objector() : null)) instanceof LineTarget$Mixin) {
                        if (Checks.equals(b, get$game$race$Szene_Slalom_Race_24_Marks$boatA()) && ((get$game$race$Szene_Slalom_Race_24_Marks$boatAPenalty()) != null)) {
                            (get$game$race$Szene_Slalom_Race_24_Marks$boatAPenalty()).hitBuoy();
                        }
                        if (Checks.equals(b, get$game$race$Szene_Slalom_Race_24_Marks$boatB()) && ((get$game$race$Szene_Slalom_Race_24_Marks$boatBPenalty()) != null)) {
                            (get$game$race$Szene_Slalom_Race_24_Marks$boatBPenalty()).hitBuoy();
                        }
                    }
                }
                public Void invoke(Hitable.HittedWith h) {
                    lambda(h);
                    return null;
                }
            }));
        }
        if (((get$simulator()) != null)) {
            (get$simulator()).set$prepare(true);
        }
    }

    @Protected
    public void onFirstPlay() {
        Szene_Slalom_Race_24_Marks owner = this;
        ObjectVariable<Duration> squaretime;
        squaretime = (ObjectVariable.<Duration>makeWithDefault(Duration.valueOf(0.0)));

        if (owner.get$simulator() != null) {
            owner.get$simulator().set$prepare(false);
        }
        if (owner.get$windEngine() != null) {
            owner.get$windEngine().reset();
        }
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor sailor = sailors.get(index);
            Boat boat = sailor != null ? sailor.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }
        if (((!(owner.get$game$race$Szene_Slalom_Race_24_Marks$boatAConf() != null)) || (!owner.get$game$race$Szene_Slalom_Race_24_Marks$boatAConf().get$saved()))) {
            BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            int confACount = confA.count$();
            int fromBoatOffsetA = BoatConf.VOFF$fromBoat;
            for (int field = 0; field < confACount; field++) {
                if (field == fromBoatOffsetA) {
                    confA.set$fromBoat(owner.get$game$race$Szene_Slalom_Race_24_Marks$boatA());
                } else {
                    confA.applyDefaults$(field);
                }
            }
            confA.complete$();
            owner.set$game$race$Szene_Slalom_Race_24_Marks$boatAConf(confA);
        }
        if (((!(owner.get$game$race$Szene_Slalom_Race_24_Marks$boatBConf() != null)) || (!owner.get$game$race$Szene_Slalom_Race_24_Marks$boatBConf().get$saved()))) {
            BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            int confBCount = confB.count$();
            int fromBoatOffsetB = BoatConf.VOFF$fromBoat;
            for (int field = 0; field < confBCount; field++) {
                if (field == fromBoatOffsetB) {
                    confB.set$fromBoat(owner.get$game$race$Szene_Slalom_Race_24_Marks$boatB());
                } else {
                    confB.applyDefaults$(field);
                }
            }
            confB.complete$();
            owner.set$game$race$Szene_Slalom_Race_24_Marks$boatBConf(confB);
        }
        Sailor.SCollector manager2 = Sailor.get$manager();
        Sequence<? extends Sailor> sailors2 = manager2 != null ? manager2.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount2 = Sequences.size(sailors2);
        for (int index = 0; index < sailorCount2; index++) {
            Sailor sailor = sailors2.get(index);
            Boat boat = sailor != null ? sailor.get$boat() : null;
            float dir = (((boat != null) ? boat.get$nauticalDirection() : 0.0f));
            DriveToDirection control = (((SailorManualControl)sailor) != null ? ((SailorManualControl)sailor).get$control() : null);
            if (control != null) {
                control.setDirection((dir));
            }
        }
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        squaretime.set(Duration.valueOf(60000.0f));

        // The field map marks timeout (1) and onTimeout (2); every other field gets its default.
        // This timer fires one squaretime before the start and guards the start line until the start.
        SimedTimer guardTimer = new SimedTimer(true);
        guardTimer.addTriggers$();
        int guardCount = guardTimer.count$();
        short[] guardMap = GETMAP$area$SimedTimer();
        for (int field = 0; field < guardCount; field++) {
            switch (guardMap[field]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = owner.get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu()
                                != null ? owner.get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu().get$ocCountdown()
                                : null;
                        guardTimer.set$timeout((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).sub(squaretime.get()));
                        break;
                    }
                case 2:
                    {
                        guardTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                                triangle.addTriggers$();
                                int triangleCount = triangle.count$();
                                short[] triangleMap = Szene_Slalom_Race_24_Marks.GETMAP$melraTia$RestrictedBoundTriangle();
                                for (int triangleField = 0; triangleField < triangleCount; triangleField++) {
                                    switch (triangleMap[triangleField]) {
                                        case 1:
                                            {
                                                triangle.set$leftbottom(Szene_Slalom_Race_24_Marks.this.get$startLinie()
                                                        != null
                                                        ? Szene_Slalom_Race_24_Marks.this.get$startLinie()
                                                        .get$leftMark() : null);
                                                break;
                                            }
                                        case 2:
                                            {
                                                triangle.set$rightbottom(Szene_Slalom_Race_24_Marks.this.get$startLinie()
                                                        != null
                                                        ? Szene_Slalom_Race_24_Marks.this.get$startLinie()
                                                        .get$rightMark() : null);
                                                break;
                                            }
                                        case 3:
                                            {
                                                // A boat touching the area before the start earns a penalty point
                                                triangle.loc$onHit()
                                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                        new Function1<Void, Hitable.HittedWith>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda(Hitable.HittedWith h) {
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Slalom_Race_24_Marks.this.get$game$race$Szene_Slalom_Race_24_Marks$boatB())) {
                                                            if (Szene_Slalom_Race_24_Marks.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Slalom_Race_24_Marks.this.get$LeftPenalty()
                                                                        .set$points((Szene_Slalom_Race_24_Marks.this.get$LeftPenalty()
                                                                        != null
                                                                        ? Szene_Slalom_Race_24_Marks.this.get$LeftPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Slalom_Race_24_Marks.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Slalom_Race_24_Marks.this.get$LeftPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Slalom_Race_24_Marks.this.get$game$race$Szene_Slalom_Race_24_Marks$boatA())) {
                                                            if (Szene_Slalom_Race_24_Marks.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Slalom_Race_24_Marks.this.get$RightPenalty()
                                                                        .set$points((Szene_Slalom_Race_24_Marks.this.get$RightPenalty()
                                                                        != null
                                                                        ? Szene_Slalom_Race_24_Marks.this.get$RightPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Slalom_Race_24_Marks.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Slalom_Race_24_Marks.this.get$RightPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                    }

                                                    public Void invoke(Hitable.HittedWith hit) {
                                                        lambda(hit);
                                                        return null;
                                                    }
                                                }));
                                                break;
                                            }
                                        default:
                                            triangle.applyDefaults$(triangleField);
                                            break;
                                    }
                                }
                                triangle.complete$();
                                startDontTouch.set(triangle);
                                // Removes the guarded area again when the start is reached
                                SimedTimer releaseTimer = new SimedTimer(true);
                                releaseTimer.addTriggers$();
                                int releaseCount = releaseTimer.count$();
                                short[] releaseMap = Szene_Slalom_Race_24_Marks.GETMAP$area$SimedTimer();
                                for (int releaseField = 0; releaseField < releaseCount; releaseField++) {
                                    switch (releaseMap[releaseField]) {
                                        case 1:
                                            {
                                                OptionControlledCountdown countdown = Szene_Slalom_Race_24_Marks.this.get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu()
                                                        != null
                                                        ? Szene_Slalom_Race_24_Marks.this.get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu()
                                                        .get$ocCountdown() : null;
                                                Duration releaseTimeout;
                                                if ((countdown != null ? countdown.get$timeToStart()
                                                        : Duration.valueOf(0.0)).sub(squaretime.get())
                                                        .lt(Duration.valueOf(0.0F))) {
                                                    OptionControlledCountdown countdownAgain = Szene_Slalom_Race_24_Marks.this.get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu()
                                                            != null
                                                            ? Szene_Slalom_Race_24_Marks.this.get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu()
                                                            .get$ocCountdown() : null;
                                                    releaseTimeout = countdownAgain != null
                                                            ? countdownAgain.get$timeToStart() : Duration.valueOf(0.0);
                                                } else {
                                                    releaseTimeout = squaretime.get();
                                                }
                                                releaseTimer.set$timeout(releaseTimeout);
                                                break;
                                            }
                                        case 2:
                                            {
                                                releaseTimer.set$onTimeout(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
                                                        if (startDontTouch.get() != null) {
                                                            startDontTouch.get().destroy();
                                                        }
                                                    }

                                                    public Void invoke() {
                                                        lambda();
                                                        return null;
                                                    }
                                                });
                                                break;
                                            }
                                        default:
                                            releaseTimer.applyDefaults$(releaseField);
                                            break;
                                    }
                                }
                                releaseTimer.complete$();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    guardTimer.applyDefaults$(field);
                    break;
            }
        }
        guardTimer.complete$();

        // Fires at the start: frees the boats, opens the start line and plays the start sound
        SimedTimer startTimer = new SimedTimer(true);
        startTimer.addTriggers$();
        int startCount = startTimer.count$();
        short[] startMap = GETMAP$area$SimedTimer();
        for (int field = 0; field < startCount; field++) {
            switch (startMap[field]) {
                case 1:
                    {
                        OptionControlledCountdown countdown = owner.get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu()
                                != null ? owner.get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu().get$ocCountdown()
                                : null;
                        startTimer.set$timeout(countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0));
                        break;
                    }
                case 2:
                    {
                        startTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                ObjectVariable<Machine> playsound = ObjectVariable.make();
                                SrcInfoFlagged.printCM("Start freigegeben");
                                Sailor.SCollector startManager = Sailor.get$manager();
                                Sequence<? extends Sailor> startSailors = startManager != null
                                        ? startManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int startSailorCount = Sequences.size(startSailors);
                                for (int index = 0; index < startSailorCount; index++) {
                                    Sailor sailor = startSailors.get(index);
                                    if (sailor instanceof SailorManualControl) {
                                        ((SailorManualControl) sailor).set$freeSailing(false);
                                    }
                                }
                                if (Szene_Slalom_Race_24_Marks.this.get$startLinie() != null) {
                                    Szene_Slalom_Race_24_Marks.this.get$startLinie().set$startFree(true);
                                }
                                PlayMachine.stopAnyway();
                                Machine machine = new Machine(true);
                                machine.addTriggers$();
                                int machineCount = machine.count$();
                                int songFileOffset = Machine.VOFF$songFile;
                                for (int machineField = 0; machineField < machineCount; machineField++) {
                                    if (machineField == songFileOffset) {
                                        machine.set$songFile("timeup.mp3");
                                    } else {
                                        machine.applyDefaults$(machineField);
                                    }
                                }
                                machine.complete$();
                                playsound.set(machine);
                                // Short delay before the start sound is played
                                SimedTimer soundTimer = new SimedTimer(true);
                                soundTimer.addTriggers$();
                                int soundCount = soundTimer.count$();
                                short[] soundMap = Szene_Slalom_Race_24_Marks.GETMAP$area$SimedTimer();
                                for (int soundField = 0; soundField < soundCount; soundField++) {
                                    switch (soundMap[soundField]) {
                                        case 1:
                                            {
                                                soundTimer.set$timeout(Duration.valueOf(200.0F));
                                                break;
                                            }
                                        case 2:
                                            {
                                                soundTimer.set$onTimeout(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
                                                        if (playsound.get() != null) {
                                                            playsound.get().start();
                                                        }
                                                    }

                                                    public Void invoke() {
                                                        lambda();
                                                        return null;
                                                    }
                                                });
                                                break;
                                            }
                                        default:
                                            soundTimer.applyDefaults$(soundField);
                                            break;
                                    }
                                }
                                soundTimer.complete$();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    startTimer.applyDefaults$(field);
                    break;
            }
        }
        startTimer.complete$();

        // Seconds before the start at which a countdown signal is played
        FloatArraySequence intervalBuilder = new FloatArraySequence(20);
        intervalBuilder.add(1.0F);
        intervalBuilder.add(2.0F);
        intervalBuilder.add(3.0F);
        intervalBuilder.add(4.0F);
        intervalBuilder.add(5.0F);
        intervalBuilder.add(6.0F);
        intervalBuilder.add(7.0F);
        intervalBuilder.add(8.0F);
        intervalBuilder.add(9.0F);
        intervalBuilder.add(10.0F);
        intervalBuilder.add(20.0F);
        intervalBuilder.add(30.0F);
        intervalBuilder.add(40.0F);
        intervalBuilder.add(50.0F);
        intervalBuilder.add(60.0F);
        intervalBuilder.add(120.0F);
        intervalBuilder.add(180.0F);
        intervalBuilder.add(240.0F);
        intervalBuilder.add(300.0F);
        intervalBuilder.add(360.0F);
        Sequence<? extends Float> intervals = (Sequence) intervalBuilder;
        int intervalCount = Sequences.size(intervals);
        for (int index = 0; index < intervalCount; index++) {
            float i = intervals.getAsFloat(index);
            Duration timeout = Duration.valueOf(0.0);
            ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            t.set(Duration.valueOf(i * 1000.0F));
            OptionControlledCountdown countdown = owner.get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu()
                    != null ? owner.get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu().get$ocCountdown() : null;
            timeout = (countdown != null ? countdown.get$timeToStart() : Duration.valueOf(0.0))
                    .sub(t.get());
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SimedTimer signalTimer = new SimedTimer(true);
                signalTimer.addTriggers$();
                int signalCount = signalTimer.count$();
                short[] signalMap = GETMAP$area$SimedTimer();
                for (int field = 0; field < signalCount; field++) {
                    switch (signalMap[field]) {
                        case 1:
                            {
                                signalTimer.set$timeout(timeout);
                                break;
                            }
                        case 2:
                            {
                                signalTimer.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        Machine playsound = null;
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                (long) t.get().toMillis()));
                                        PlayMachine.stopAnyway();
                                        Machine machine = new Machine(true);
                                        machine.addTriggers$();
                                        int machineCount = machine.count$();
                                        int songFileOffset = Machine.VOFF$songFile;
                                        for (int machineField = 0; machineField < machineCount; machineField++) {
                                            if (machineField == songFileOffset) {
                                                machine.set$songFile("TS_Protest-1.mp3");
                                            } else {
                                                machine.applyDefaults$(machineField);
                                            }
                                        }
                                        machine.complete$();
                                        playsound = machine;
                                        if (playsound != null) {
                                            playsound.start();
                                        }
                                    }

                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            }
                        default:
                            signalTimer.applyDefaults$(field);
                            break;
                    }
                }
                signalTimer.complete$();
            }
        }
    }

    @Public
    public Node toDisplay() {
        Szene_Slalom_Race_24_Marks owner = this;
        Group group = new Group(true);
        group.addTriggers$();
        int loc$count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int loc$i = 0; (loc$i < loc$count); ++loc$i) {
            if (loc$i == contentOffset) {
                SequenceVariable loc$$group$content = group.loc$content();
                ObjectArraySequence<Node> loc$sv = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
                loc$sv.add(owner.get$game$race$Szene_Slalom_Race_24_Marks$startText());
                loc$sv.add(owner.get$game$race$Szene_Slalom_Race_24_Marks$courseBoard());
                loc$sv.add(owner.get$game$race$Szene_Slalom_Race_24_Marks$displayRandom_Wind_at_Start());
                loc$$group$content.setAsSequence(loc$sv);
            } else {
                group.applyDefaults$(loc$i);
            }
        }
        group.complete$();
        return group;
    }
    public static int VCNT$ = -1;
    public static int VOFF$useLaser = 0;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu = 1;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$ocWindRose_Random = 2;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$ocSpeedBars = 3;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Sailed_Distance = 4;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Max_Speed = 5;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Ave_Speed = 6;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Tacks_and_Jibes = 7;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Windzyklus = 8;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Performance = 9;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$infoM = 10;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$radius_Boje = 11;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$medium_line_1 = 12;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$medium_line_2 = 13;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$medium_line_3 = 14;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_1 = 15;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_1 = 16;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_2 = 17;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_2 = 18;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_3 = 19;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_3 = 20;
    public static int VOFF$boje1_position = 21;
    public static int VOFF$boje2_position = 22;
    public static int VOFF$boje3_position = 23;
    public static int VOFF$boje4_position = 24;
    public static int VOFF$boje5_position = 25;
    public static int VOFF$boje6_position = 26;
    public static int VOFF$boje7_position = 27;
    public static int VOFF$boje8_position = 28;
    public static int VOFF$boje9_position = 29;
    public static int VOFF$boje10_position = 30;
    public static int VOFF$boje11_position = 31;
    public static int VOFF$boje12_position = 32;
    public static int VOFF$boje13_position = 33;
    public static int VOFF$boje14_position = 34;
    public static int VOFF$boje15_position = 35;
    public static int VOFF$boje16_position = 36;
    public static int VOFF$boje17_position = 37;
    public static int VOFF$boje18_position = 38;
    public static int VOFF$boje19_position = 39;
    public static int VOFF$boje20_position = 40;
    public static int VOFF$boje21_position = 41;
    public static int VOFF$boje22_position = 42;
    public static int VOFF$boje23_position = 43;
    public static int VOFF$boje24_position = 44;
    public static int VOFF$zielLinie = 45;
    public static int VOFF$startLinie = 46;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$segment_der_Windrichtungen = 47;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection = 48;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_minimum = 49;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_maximum = 50;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_mittel = 51;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$displayrandom_minimum = 52;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$displayrandom_maximum = 53;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$displayrandom_mittel = 54;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$windChangeRandomDirection = 55;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$windChange_Force = 56;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$windBackGround = 57;
    public static int VOFF$courseTargets = 60;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$WindOverTrick = 58;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$windIndicator = 59;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$boatAConf = 61;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$boatA = 62;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$boatBConf = 63;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$boatB = 64;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$sailorA = 65;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$sailorB = 66;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$timerA = 67;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$timerB = 68;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$timerC = 69;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$boatAPenalty = 70;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$boatBPenalty = 71;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$displaySpeedOfBoat = 72;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Sailed_Distance = 73;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Max_Speed = 74;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Ave_Speed = 75;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Tacks_and_Jibes = 76;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$startText = 77;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$courseBoard = 78;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$displayRandom_Wind_at_Start = 79;
    public static int VOFF$game$race$Szene_Slalom_Race_24_Marks$display_windSegment = 80;
    int VFLGS$0 = 0;

    // Lazily computes the variable count and assigns each variable its slot
    // after the ones inherited from ArenaRace.
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaRace.VCNT$() + 81;
            VOFF$useLaser = VCNT$ - 81;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu = VCNT$ - 80;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$ocWindRose_Random = VCNT$ - 79;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$ocSpeedBars = VCNT$ - 78;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Sailed_Distance = VCNT$ - 77;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Max_Speed = VCNT$ - 76;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Ave_Speed = VCNT$ - 75;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Tacks_and_Jibes = VCNT$ - 74;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Windzyklus = VCNT$ - 73;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Performance = VCNT$ - 72;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$infoM = VCNT$ - 71;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$radius_Boje = VCNT$ - 70;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$medium_line_1 = VCNT$ - 69;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$medium_line_2 = VCNT$ - 68;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$medium_line_3 = VCNT$ - 67;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_1 = VCNT$ - 66;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_1 = VCNT$ - 65;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_2 = VCNT$ - 64;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_2 = VCNT$ - 63;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_3 = VCNT$ - 62;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_3 = VCNT$ - 61;
            VOFF$boje1_position = VCNT$ - 60;
            VOFF$boje2_position = VCNT$ - 59;
            VOFF$boje3_position = VCNT$ - 58;
            VOFF$boje4_position = VCNT$ - 57;
            VOFF$boje5_position = VCNT$ - 56;
            VOFF$boje6_position = VCNT$ - 55;
            VOFF$boje7_position = VCNT$ - 54;
            VOFF$boje8_position = VCNT$ - 53;
            VOFF$boje9_position = VCNT$ - 52;
            VOFF$boje10_position = VCNT$ - 51;
            VOFF$boje11_position = VCNT$ - 50;
            VOFF$boje12_position = VCNT$ - 49;
            VOFF$boje13_position = VCNT$ - 48;
            VOFF$boje14_position = VCNT$ - 47;
            VOFF$boje15_position = VCNT$ - 46;
            VOFF$boje16_position = VCNT$ - 45;
            VOFF$boje17_position = VCNT$ - 44;
            VOFF$boje18_position = VCNT$ - 43;
            VOFF$boje19_position = VCNT$ - 42;
            VOFF$boje20_position = VCNT$ - 41;
            VOFF$boje21_position = VCNT$ - 40;
            VOFF$boje22_position = VCNT$ - 39;
            VOFF$boje23_position = VCNT$ - 38;
            VOFF$boje24_position = VCNT$ - 37;
            VOFF$zielLinie = VCNT$ - 36;
            VOFF$startLinie = VCNT$ - 35;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$segment_der_Windrichtungen = VCNT$ - 34;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection = VCNT$ - 33;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_minimum = VCNT$ - 32;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_maximum = VCNT$ - 31;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_mittel = VCNT$ - 30;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$displayrandom_minimum = VCNT$ - 29;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$displayrandom_maximum = VCNT$ - 28;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$displayrandom_mittel = VCNT$ - 27;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$windChangeRandomDirection = VCNT$ - 26;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$windChange_Force = VCNT$ - 25;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$windBackGround = VCNT$ - 24;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$WindOverTrick = VCNT$ - 23;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$windIndicator = VCNT$ - 22;
            VOFF$courseTargets = VCNT$ - 21;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$boatAConf = VCNT$ - 20;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$boatA = VCNT$ - 19;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$boatBConf = VCNT$ - 18;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$boatB = VCNT$ - 17;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$sailorA = VCNT$ - 16;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$sailorB = VCNT$ - 15;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$timerA = VCNT$ - 14;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$timerB = VCNT$ - 13;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$timerC = VCNT$ - 12;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$boatAPenalty = VCNT$ - 11;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$boatBPenalty = VCNT$ - 10;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$displaySpeedOfBoat = VCNT$ - 9;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Sailed_Distance = VCNT$ - 8;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Max_Speed = VCNT$ - 7;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Ave_Speed = VCNT$ - 6;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Tacks_and_Jibes = VCNT$ - 5;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$startText = VCNT$ - 4;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$courseBoard = VCNT$ - 3;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$displayRandom_Wind_at_Start = VCNT$ - 2;
            VOFF$game$race$Szene_Slalom_Race_24_Marks$display_windSegment = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public boolean get$useLaser() {
        return $useLaser;
    }

    @PublicInitable
    @ScriptPrivate
    public boolean set$useLaser(boolean newValue) {
        $useLaser = newValue;
        VFLGS$0 |= 1;
        return $useLaser;
    }

    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$useLaser() {
        return BooleanVariable.make($useLaser);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu() {
        return $game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu(OptionStdSubMenus newValue) {
        $game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu = newValue;
        VFLGS$0 |= 2;
        return $game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindRose_Random get$game$race$Szene_Slalom_Race_24_Marks$ocWindRose_Random() {
        return $game$race$Szene_Slalom_Race_24_Marks$ocWindRose_Random;
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindRose_Random set$game$race$Szene_Slalom_Race_24_Marks$ocWindRose_Random(OptionControlledWindRose_Random newValue) {
        $game$race$Szene_Slalom_Race_24_Marks$ocWindRose_Random = newValue;
        VFLGS$0 |= 4;
        return $game$race$Szene_Slalom_Race_24_Marks$ocWindRose_Random;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledWindRose_Random> loc$game$race$Szene_Slalom_Race_24_Marks$ocWindRose_Random() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_24_Marks$ocWindRose_Random);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$race$Szene_Slalom_Race_24_Marks$ocSpeedBars() {
        return $game$race$Szene_Slalom_Race_24_Marks$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$race$Szene_Slalom_Race_24_Marks$ocSpeedBars(OptionControlledSpeedBars newValue) {
        $game$race$Szene_Slalom_Race_24_Marks$ocSpeedBars = newValue;
        VFLGS$0 |= 8;
        return $game$race$Szene_Slalom_Race_24_Marks$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$race$Szene_Slalom_Race_24_Marks$ocSpeedBars() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_24_Marks$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Sailed_Distance() {
        return $game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed newValue) {
        $game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Sailed_Distance = newValue;
        VFLGS$0 |= 0x10;
        return $game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Max_Speed() {
        return $game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed newValue) {
        $game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Max_Speed = newValue;
        VFLGS$0 |= 0x20;
        return $game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Max_Speed() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Ave_Speed() {
        return $game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed newValue) {
        $game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Ave_Speed = newValue;
        VFLGS$0 |= 0x40;
        return $game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Ave_Speed() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Tacks_and_Jibes() {
        return $game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes newValue) {
        $game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Tacks_and_Jibes = newValue;
        VFLGS$0 |= 0x80;
        return $game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Tacks_and_Jibes);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Windzyklus() {
        return $game$race$Szene_Slalom_Race_24_Marks$extraOSM_Windzyklus;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Windzyklus(OptionSubMenu newValue) {
        $game$race$Szene_Slalom_Race_24_Marks$extraOSM_Windzyklus = newValue;
        VFLGS$0 |= 0x100;
        return $game$race$Szene_Slalom_Race_24_Marks$extraOSM_Windzyklus;
    }
	int VFLGS$1 = 0;
	int VFLGS$2 = 0; 
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("displayPerformance_Max_Speed")
    public melraTia.DisplaySailors_Performance_Max_Speed $game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Max_Speed = null;
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.DisplaySailors_Performance_Max_Speed get$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Max_Speed() {
        return $game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Max_Speed;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.DisplaySailors_Performance_Max_Speed set$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Max_Speed(final melraTia.DisplaySailors_Performance_Max_Speed displayPerformanceMaxSpeed) {
        this.$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Max_Speed = displayPerformanceMaxSpeed;
        VFLGS$2 |= 1<<10;
        return this.$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Max_Speed;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<melraTia.DisplaySailors_Performance_Max_Speed> loc$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Max_Speed() {
        return com.sun.javafx.runtime.location.ObjectVariable.<melraTia.DisplaySailors_Performance_Max_Speed>make($game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Max_Speed);
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("displayPerformance_Ave_Speed")
    public melraTia.DisplaySailors_Performance_Ave_Speed $game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Ave_Speed = null;
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.DisplaySailors_Performance_Ave_Speed get$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Ave_Speed() {
        return $game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Ave_Speed;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.DisplaySailors_Performance_Ave_Speed set$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Ave_Speed(final melraTia.DisplaySailors_Performance_Ave_Speed displayPerformanceAveSpeed) {
        this.$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Ave_Speed = displayPerformanceAveSpeed;
        VFLGS$2 |= 1<<11;
        return this.$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Ave_Speed;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<melraTia.DisplaySailors_Performance_Ave_Speed> loc$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Ave_Speed() {
        return com.sun.javafx.runtime.location.ObjectVariable.<melraTia.DisplaySailors_Performance_Ave_Speed>make($game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Ave_Speed);
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.DisplaySailors_Performance_Tacks_and_Jibes get$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Tacks_and_Jibes() {
        return $game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Tacks_and_Jibes;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.DisplaySailors_Performance_Tacks_and_Jibes set$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Tacks_and_Jibes(final melraTia.DisplaySailors_Performance_Tacks_and_Jibes displayPerformanceTacksAndJibes) {
        this.$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Tacks_and_Jibes = displayPerformanceTacksAndJibes;
        VFLGS$2 |= 1<<12;
        return this.$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Tacks_and_Jibes;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<melraTia.DisplaySailors_Performance_Tacks_and_Jibes> loc$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Tacks_and_Jibes() {
        return com.sun.javafx.runtime.location.ObjectVariable.<melraTia.DisplaySailors_Performance_Tacks_and_Jibes>make($game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Tacks_and_Jibes);
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public javafx.scene.text.Text get$game$race$Szene_Slalom_Race_24_Marks$startText() {
        return $game$race$Szene_Slalom_Race_24_Marks$startText;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public javafx.scene.text.Text set$game$race$Szene_Slalom_Race_24_Marks$startText(final javafx.scene.text.Text startText) {
        this.$game$race$Szene_Slalom_Race_24_Marks$startText = startText;
        VFLGS$2 |= 1<<13;
        return this.$game$race$Szene_Slalom_Race_24_Marks$startText;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.text.Text> loc$game$race$Szene_Slalom_Race_24_Marks$startText() {
        return com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.text.Text>make($game$race$Szene_Slalom_Race_24_Marks$startText);
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public javafx.scene.shape.Rectangle get$game$race$Szene_Slalom_Race_24_Marks$courseBoard() {
        return $game$race$Szene_Slalom_Race_24_Marks$courseBoard;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public javafx.scene.shape.Rectangle set$game$race$Szene_Slalom_Race_24_Marks$courseBoard(final javafx.scene.shape.Rectangle courseBoard) {
        this.$game$race$Szene_Slalom_Race_24_Marks$courseBoard = courseBoard;
        VFLGS$2 |= 1<<14;
        return this.$game$race$Szene_Slalom_Race_24_Marks$courseBoard;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$game$race$Szene_Slalom_Race_24_Marks$courseBoard() {
        return com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.shape.Rectangle>make($game$race$Szene_Slalom_Race_24_Marks$courseBoard);
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public javafx.scene.text.Text get$game$race$Szene_Slalom_Race_24_Marks$displayRandom_Wind_at_Start() {
        return $game$race$Szene_Slalom_Race_24_Marks$displayRandom_Wind_at_Start;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public javafx.scene.text.Text set$game$race$Szene_Slalom_Race_24_Marks$displayRandom_Wind_at_Start(final javafx.scene.text.Text displayRandomWindAtStart) {
        this.$game$race$Szene_Slalom_Race_24_Marks$displayRandom_Wind_at_Start = displayRandomWindAtStart;
        VFLGS$2 |= 1<<15;
        return this.$game$race$Szene_Slalom_Race_24_Marks$displayRandom_Wind_at_Start;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.text.Text> loc$game$race$Szene_Slalom_Race_24_Marks$displayRandom_Wind_at_Start() {
        return com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.text.Text>make($game$race$Szene_Slalom_Race_24_Marks$displayRandom_Wind_at_Start);
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.WindRose_Random_Segments get$game$race$Szene_Slalom_Race_24_Marks$display_windSegment() {
        return $game$race$Szene_Slalom_Race_24_Marks$display_windSegment;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.WindRose_Random_Segments set$game$race$Szene_Slalom_Race_24_Marks$display_windSegment(final melraTia.WindRose_Random_Segments displayWindSegment) {
        this.$game$race$Szene_Slalom_Race_24_Marks$display_windSegment = displayWindSegment;
        VFLGS$2 |= 1<<16;
        return this.$game$race$Szene_Slalom_Race_24_Marks$display_windSegment;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<melraTia.WindRose_Random_Segments> loc$game$race$Szene_Slalom_Race_24_Marks$display_windSegment() {
        return com.sun.javafx.runtime.location.ObjectVariable.<melraTia.WindRose_Random_Segments>make($game$race$Szene_Slalom_Race_24_Marks$display_windSegment);
    }
    
    @com.sun.javafx.runtime.annotation.Static
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.Public()
    public static com.sun.javafx.runtime.location.SequenceVariable<area.PreInfo> loc$info() {
        return loc$info;
    }
    

    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -81:
                return loc$useLaser();
            case -80:
                return loc$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu();
            case -79:
                return loc$game$race$Szene_Slalom_Race_24_Marks$ocWindRose_Random();
            case -78:
                return loc$game$race$Szene_Slalom_Race_24_Marks$ocSpeedBars();
            case -77:
                return loc$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Sailed_Distance();
            case -76:
                return loc$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Max_Speed();
            case -75:
                return loc$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Ave_Speed();
            case -74:
                return loc$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Tacks_and_Jibes();
            case -73:
                return loc$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Windzyklus();
            case -72:
                return loc$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Performance();
            case -71:
                return loc$game$race$Szene_Slalom_Race_24_Marks$infoM();
            case -70:
                return loc$game$race$Szene_Slalom_Race_24_Marks$radius_Boje();
            case -69:
                return loc$game$race$Szene_Slalom_Race_24_Marks$medium_line_1();
            case -68:
                return loc$game$race$Szene_Slalom_Race_24_Marks$medium_line_2();
            case -67:
                return loc$game$race$Szene_Slalom_Race_24_Marks$medium_line_3();
            case -66:
                return loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_1();
            case -65:
                return loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_1();
            case -64:
                return loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_2();
            case -63:
                return loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_2();
            case -62:
                return loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_3();
            case -61:
                return loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_3();
            case -60:
                return loc$boje1_position();
            case -59:
                return loc$boje2_position();
            case -58:
                return loc$boje3_position();
            case -57:
                return loc$boje4_position();
            case -56:
                return loc$boje5_position();
            case -55:
                return loc$boje6_position();
            case -54:
                return loc$boje7_position();
            case -53:
                return loc$boje8_position();
            case -52:
                return loc$boje9_position();
            case -51:
                return loc$boje10_position();
            case -50:
                return loc$boje11_position();
            case -49:
                return loc$boje12_position();
            case -48:
                return loc$boje13_position();
            case -47:
                return loc$boje14_position();
            case -46:
                return loc$boje15_position();
            case -45:
                return loc$boje16_position();
            case -44:
                return loc$boje17_position();
            case -43:
                return loc$boje18_position();
            case -42:
                return loc$boje19_position();
            case -41:
                return loc$boje20_position();
            case -40:
                return loc$boje21_position();
            case -39:
                return loc$boje22_position();
            case -38:
                return loc$boje23_position();
            case -37:
                return loc$boje24_position();
            case -36:
                return loc$zielLinie();
            case -35:
                return loc$startLinie();
            case -34:
                return loc$game$race$Szene_Slalom_Race_24_Marks$segment_der_Windrichtungen();
            case -33:
                return loc$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection();
            case -32:
                return loc$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_minimum();
            case -31:
                return loc$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_maximum();
            case -30:
                return loc$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_mittel();
            case -29:
                return loc$game$race$Szene_Slalom_Race_24_Marks$displayrandom_minimum();
            case -28:
                return loc$game$race$Szene_Slalom_Race_24_Marks$displayrandom_maximum();
            case -27:
                return loc$game$race$Szene_Slalom_Race_24_Marks$displayrandom_mittel();
            case -26:
                return loc$game$race$Szene_Slalom_Race_24_Marks$windChangeRandomDirection();
            case -25:
                return loc$game$race$Szene_Slalom_Race_24_Marks$windChange_Force();
            case -24:
                return loc$game$race$Szene_Slalom_Race_24_Marks$windBackGround();
            case -23:
                return loc$game$race$Szene_Slalom_Race_24_Marks$WindOverTrick();
            case -22:
                return loc$game$race$Szene_Slalom_Race_24_Marks$windIndicator();
            case -21:
                return loc$courseTargets();
            case -20:
                return loc$game$race$Szene_Slalom_Race_24_Marks$boatAConf();
            case -19:
                return loc$game$race$Szene_Slalom_Race_24_Marks$boatA();
            case -18:
                return loc$game$race$Szene_Slalom_Race_24_Marks$boatBConf();
            case -17:
                return loc$game$race$Szene_Slalom_Race_24_Marks$boatB();
            case -16:
                return loc$game$race$Szene_Slalom_Race_24_Marks$sailorA();
            case -15:
                return loc$game$race$Szene_Slalom_Race_24_Marks$sailorB();
            case -14:
                return loc$game$race$Szene_Slalom_Race_24_Marks$timerA();
            case -13:
                return loc$game$race$Szene_Slalom_Race_24_Marks$timerB();
            case -12:
                return loc$game$race$Szene_Slalom_Race_24_Marks$timerC();
            case -11:
                return loc$game$race$Szene_Slalom_Race_24_Marks$boatAPenalty();
            case -10:
                return loc$game$race$Szene_Slalom_Race_24_Marks$boatBPenalty();
            case -9:
                return loc$game$race$Szene_Slalom_Race_24_Marks$displaySpeedOfBoat();
            case -8:
                return loc$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Sailed_Distance();
            case -7:
                return loc$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Max_Speed();
            case -6:
                return loc$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Ave_Speed();
            case -5:
                return loc$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Tacks_and_Jibes();
            case -4:
                return loc$game$race$Szene_Slalom_Race_24_Marks$startText();
            case -3:
                return loc$game$race$Szene_Slalom_Race_24_Marks$courseBoard();
            case -2:
                return loc$game$race$Szene_Slalom_Race_24_Marks$displayRandom_Wind_at_Start();
            case -1:
                return loc$game$race$Szene_Slalom_Race_24_Marks$display_windSegment();
            default:
                return super.loc$(varNum$);
        }
    }

    // This class's variables are numbered after the superclass's; their init flags sit in three 32-bit words.
    @java.lang.Override()
    public boolean isInitialized$(int varNum) {
        varNum -= VCNT$ - 81;
        if (varNum < 0) {
            return super.isInitialized$(varNum + VCNT$ - 81);
        }
        int mask = 1 << (varNum & 31);
        int ind = varNum < 32 ? VFLGS$0 : varNum < 64 ? VFLGS$1 : VFLGS$2;
        return (ind & mask) != 0;
    }
	@Def
	@ScriptPrivate
	@SourceName("segment_der_Windrichtungen")
	public FloatVariable loc$game$race$Szene_Slalom_Race_24_Marks$segment_der_Windrichtungen = FloatVariable
			.make();
	@ScriptPrivate
	@SourceName("randomNumberForWindDirection")
	public FloatVariable loc$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection = FloatVariable
			.make();
	@ScriptPrivate
	@SourceName("randomNumberForWindDirection_minimum")
	public FloatVariable loc$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_minimum;
	@ScriptPrivate
	@SourceName("randomNumberForWindDirection_maximum")
	public FloatVariable loc$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_maximum;
	@ScriptPrivate
	@SourceName("randomNumberForWindDirection_mittel")
	public FloatVariable loc$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_mittel;
	@Def
	@ScriptPrivate
	@SourceName("windIndicator")
	public SequenceVariable<WindGaugeFixed> loc$game$race$Szene_Slalom_Race_24_Marks$windIndicator = SequenceVariable
			.make(TypeInfo.getTypeInfo());
	@ScriptPrivate
	@SourceName("timerA")
	public StopWatch $game$race$Szene_Slalom_Race_24_Marks$timerA = null;
	@ScriptPrivate
	@SourceName("timerB")
	public StopWatch $game$race$Szene_Slalom_Race_24_Marks$timerB = null;
	@ScriptPrivate
	@SourceName("timerC")
	public StopWatch $game$race$Szene_Slalom_Race_24_Marks$timerC = null;
	@ScriptPrivate
	@SourceName("boatAPenalty")
	public PenaltyExtension $game$race$Szene_Slalom_Race_24_Marks$boatAPenalty = null;
	@ScriptPrivate
	@SourceName("boatBPenalty")
	public PenaltyExtension $game$race$Szene_Slalom_Race_24_Marks$boatBPenalty = null;

	@Override
	public void applyDefaults$(int varNum) {
		Szene_Slalom_Race_24_Marks receiver = this;
		switch (varNum - VCNT$) {
			case -81 :
				if ((VFLGS$0 & 1) == 0) {
					receiver.set$useLaser(false);
				}
				return;
			case -80 : {
				OptionStdSubMenus ossm = null;
				OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
				subMenus.addTriggers$();
				int count = subMenus.count$();
				short[] map = GETMAP$game$race$OptionStdSubMenus();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							subMenus.set$optionMenuPack(get$optionMenuPack());
							break;
						}
						case 2 : {
							subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
								@com.sun.javafx.runtime.annotation.Package
								public Sequence<? extends Koords$Mixin> lambda() {
									ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(24,
											TypeInfo.getTypeInfo());
									buoys.add(Szene_Slalom_Race_24_Marks.this.get$boje1_position());
									buoys.add(Szene_Slalom_Race_24_Marks.this.get$boje2_position());
									buoys.add(Szene_Slalom_Race_24_Marks.this.get$boje3_position());
									buoys.add(Szene_Slalom_Race_24_Marks.this.get$boje4_position());
									buoys.add(Szene_Slalom_Race_24_Marks.this.get$boje5_position());
									buoys.add(Szene_Slalom_Race_24_Marks.this.get$boje6_position());
									buoys.add(Szene_Slalom_Race_24_Marks.this.get$boje7_position());
									buoys.add(Szene_Slalom_Race_24_Marks.this.get$boje8_position());
									buoys.add(Szene_Slalom_Race_24_Marks.this.get$boje9_position());
									buoys.add(Szene_Slalom_Race_24_Marks.this.get$boje10_position());
									buoys.add(Szene_Slalom_Race_24_Marks.this.get$boje11_position());
									buoys.add(Szene_Slalom_Race_24_Marks.this.get$boje12_position());
									buoys.add(Szene_Slalom_Race_24_Marks.this.get$boje13_position());
									buoys.add(Szene_Slalom_Race_24_Marks.this.get$boje14_position());
									buoys.add(Szene_Slalom_Race_24_Marks.this.get$boje15_position());
									buoys.add(Szene_Slalom_Race_24_Marks.this.get$boje16_position());
									buoys.add(Szene_Slalom_Race_24_Marks.this.get$boje17_position());
									buoys.add(Szene_Slalom_Race_24_Marks.this.get$boje18_position());
									buoys.add(Szene_Slalom_Race_24_Marks.this.get$boje19_position());
									buoys.add(Szene_Slalom_Race_24_Marks.this.get$boje20_position());
									buoys.add(Szene_Slalom_Race_24_Marks.this.get$boje21_position());
									buoys.add(Szene_Slalom_Race_24_Marks.this.get$boje22_position());
									buoys.add(Szene_Slalom_Race_24_Marks.this.get$boje23_position());
									buoys.add(Szene_Slalom_Race_24_Marks.this.get$boje24_position());
									return buoys;
								}

								public Sequence<? extends Koords$Mixin> invoke() {
									return lambda();
								}
							});
							break;
						}
						case 3 : {
							subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
								@com.sun.javafx.runtime.annotation.Package
								public Sequence<? extends Koords$Mixin> lambda() {
									ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
											TypeInfo.getTypeInfo());
									Boat.BCollector boatManager = Boat.get$manager();
									boats.add(boatManager != null
											? boatManager.loc$all().getAsSequence()
											: TypeInfo.getTypeInfo().emptySequence);
									return boats;
								}

								public Sequence<? extends Koords$Mixin> invoke() {
									return lambda();
								}
							});
							break;
						}
						case 4 : {
							subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
								@com.sun.javafx.runtime.annotation.Package
								public Sequence<? extends Sailor> lambda() {
									ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
											TypeInfo.getTypeInfo());
									Sailor.SCollector sailorManager = Sailor.get$manager();
									sailors.add(sailorManager != null
											? sailorManager.loc$all().getAsSequence()
											: TypeInfo.getTypeInfo().emptySequence);
									return sailors;
								}

								public Sequence<? extends Sailor> invoke() {
									return lambda();
								}
							});
							break;
						}
						case 5 : {
							subMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
								public Void invoke(Duration time) {
									Szene_Slalom_Race_24_Marks.this.setTimeToStart(time);
									return null;
								}
							});
							break;
						}
						default :
							subMenus.applyDefaults$(i);
							break;
					}
				}
				subMenus.complete$();
				ossm = subMenus;
				receiver.set$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu(ossm);
				return;
			}
			case -79 : {
				OptionControlledWindRose_Random windRose = new OptionControlledWindRose_Random(true);
				windRose.addTriggers$();
				int count = windRose.count$();
				int offset = OptionControlledWindRose_Random.VOFF$externCheck;
				for (int i = 0; i < count; i++) {
					if (i == offset) {
						windRose.set$externCheck(new Function0<Void>() {
							@com.sun.javafx.runtime.annotation.Package
							public void lambda() {
								Szene_Slalom_Race_24_Marks.this.checkWindRose_Random();
							}

							public Void invoke() {
								lambda();
								return null;
							}
						});
					} else {
						windRose.applyDefaults$(i);
					}
				}
				windRose.complete$();
				receiver.set$game$race$Szene_Slalom_Race_24_Marks$ocWindRose_Random(windRose);
				return;
			}
			case -78 : {
				OptionControlledSpeedBars speedBars = new OptionControlledSpeedBars(true);
				speedBars.addTriggers$();
				int count = speedBars.count$();
				int offset = OptionControlledSpeedBars.VOFF$externCheck;
				for (int i = 0; i < count; i++) {
					if (i == offset) {
						speedBars.set$externCheck(new Function0<Void>() {
							@com.sun.javafx.runtime.annotation.Package
							public void lambda() {
								Szene_Slalom_Race_24_Marks.this.checkSpeedBars();
							}

							public Void invoke() {
								lambda();
								return null;
							}
						});
					} else {
						speedBars.applyDefaults$(i);
					}
				}
				speedBars.complete$();
				receiver.set$game$race$Szene_Slalom_Race_24_Marks$ocSpeedBars(speedBars);
				return;
			}
			case -77 : {
				OptionControlledPerformance_Distance_Sailed distanceSailed = new OptionControlledPerformance_Distance_Sailed(true);
				distanceSailed.addTriggers$();
				int count = distanceSailed.count$();
				int offset = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
				for (int i = 0; i < count; i++) {
					if (i == offset) {
						distanceSailed.set$externCheck(new Function0<Void>() {
							@com.sun.javafx.runtime.annotation.Package
							public void lambda() {
								Szene_Slalom_Race_24_Marks.this.checkPerformance_Sailed_Distance();
							}

							public Void invoke() {
								lambda();
								return null;
							}
						});
					} else {
						distanceSailed.applyDefaults$(i);
					}
				}
				distanceSailed.complete$();
				receiver.set$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Sailed_Distance(distanceSailed);
				return;
			}
			case -76 : {
				OptionControlledPerformance_Max_Speed maxSpeed = new OptionControlledPerformance_Max_Speed(true);
				maxSpeed.addTriggers$();
				int count = maxSpeed.count$();
				int offset = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
				for (int i = 0; i < count; i++) {
					if (i == offset) {
						maxSpeed.set$externCheck(new Function0<Void>() {
							@com.sun.javafx.runtime.annotation.Package
							public void lambda() {
								Szene_Slalom_Race_24_Marks.this.checkPerformance_Max_Speed();
							}

							public Void invoke() {
								lambda();
								return null;
							}
						});
					} else {
						maxSpeed.applyDefaults$(i);
					}
				}
				maxSpeed.complete$();
				receiver.set$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Max_Speed(maxSpeed);
				return;
			}
			case -75 : {
				OptionControlledPerformance_Ave_Speed aveSpeed = new OptionControlledPerformance_Ave_Speed(true);
				aveSpeed.addTriggers$();
				int count = aveSpeed.count$();
				int offset = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
				for (int i = 0; i < count; i++) {
					if (i == offset) {
						aveSpeed.set$externCheck(new Function0<Void>() {
							@com.sun.javafx.runtime.annotation.Package
							public void lambda() {
								Szene_Slalom_Race_24_Marks.this.checkPerformance_Ave_Speed();
							}

							public Void invoke() {
								lambda();
								return null;
							}
						});
					} else {
						aveSpeed.applyDefaults$(i);
					}
				}
				aveSpeed.complete$();
				receiver.set$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Ave_Speed(aveSpeed);
				return;
			}
			case -74 : {
				OptionControlledPerformance_Tacks_and_Jibes tacksAndJibes = new OptionControlledPerformance_Tacks_and_Jibes(true);
				tacksAndJibes.addTriggers$();
				int count = tacksAndJibes.count$();
				int offset = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
				for (int i = 0; i < count; i++) {
					if (i == offset) {
						tacksAndJibes.set$externCheck(new Function0<Void>() {
							@com.sun.javafx.runtime.annotation.Package
							public void lambda() {
								Szene_Slalom_Race_24_Marks.this.checkPerformance_Tacks_and_Jibes();
							}

							public Void invoke() {
								lambda();
								return null;
							}
						});
					} else {
						tacksAndJibes.applyDefaults$(i);
					}
				}
				tacksAndJibes.complete$();
				receiver.set$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Tacks_and_Jibes(tacksAndJibes);
				return;
			}
			case -73 : {
				OptionSubMenu subMenu = new OptionSubMenu(true);
				subMenu.addTriggers$();
				int count = subMenu.count$();
				short[] map = GETMAP$design$OptionSubMenu();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							subMenu.set$title(translation.T.r("Windzyklus"));
							break;
						}
						case 2 : {
							subMenu.set$open(true);
							break;
						}
						case 3 : {
							subMenu.set$sliderTitle(translation.T.r("Kontrast"));
							break;
						}
						case 4 : {
							SequenceVariable variable = subMenu.loc$controls();
							ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(1,
									TypeInfo.getTypeInfo());
							controls.add(get$game$race$Szene_Slalom_Race_24_Marks$ocWindRose_Random());
							variable.setAsSequence(controls);
							break;
						}
						default :
							subMenu.applyDefaults$(i);
							break;
					}
				}
				subMenu.complete$();
				receiver.set$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Windzyklus(subMenu);
				return;
			}
			case -72 : {
				OptionSubMenu subMenu = new OptionSubMenu(true);
				subMenu.addTriggers$();
				int count = subMenu.count$();
				short[] map = GETMAP$design$OptionSubMenu();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							subMenu.set$title(translation.T.r("Performance"));
							break;
						}
						case 2 : {
							subMenu.set$open(true);
							break;
						}
						case 3 : {
							subMenu.set$sliderTitle(translation.T.r("Kontrast"));
							break;
						}
						case 4 : {
							SequenceVariable variable = subMenu.loc$controls();
							ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(5,
									TypeInfo.getTypeInfo());
							controls.add(get$game$race$Szene_Slalom_Race_24_Marks$ocSpeedBars());
							controls.add(get$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Sailed_Distance());
							controls.add(get$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Max_Speed());
							controls.add(get$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Ave_Speed());
							controls.add(get$game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Tacks_and_Jibes());
							variable.setAsSequence(controls);
							break;
						}
						default :
							subMenu.applyDefaults$(i);
							break;
					}
				}
				subMenu.complete$();
				receiver.set$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Performance(subMenu);
				return;
			}
			case -71 : {
				receiver.set$game$race$Szene_Slalom_Race_24_Marks$infoM((OptionInfoMenu) get$infoOwnMenu());
				return;
			}
			case -70 : {
				receiver.set$game$race$Szene_Slalom_Race_24_Marks$radius_Boje(10);
				return;
			}
			case -69 : {
				receiver.set$game$race$Szene_Slalom_Race_24_Marks$medium_line_1(get$height() * 0.7F);
				return;
			}
			case -68 : {
				receiver.set$game$race$Szene_Slalom_Race_24_Marks$medium_line_2(get$height() * 0.5F);
				return;
			}
			case -67 : {
				receiver.set$game$race$Szene_Slalom_Race_24_Marks$medium_line_3(get$height() * 0.3F);
				return;
			}
			case -66 : {
				receiver.set$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_1(get$game$race$Szene_Slalom_Race_24_Marks$medium_line_1()
						- 10.0F);
				return;
			}
			case -65 : {
				receiver.set$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_1(get$game$race$Szene_Slalom_Race_24_Marks$medium_line_1()
						+ 10.0F);
				return;
			}
			case -64 : {
				receiver.set$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_2(get$game$race$Szene_Slalom_Race_24_Marks$medium_line_2()
						- 10.0F);
				return;
			}
			case -63 : {
				receiver.set$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_2(get$game$race$Szene_Slalom_Race_24_Marks$medium_line_2()
						+ 10.0F);
				return;
			}
			case -62 : {
				receiver.set$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_3(get$game$race$Szene_Slalom_Race_24_Marks$medium_line_3()
						- 10.0F);
				return;
			}
			case -61 : {
				receiver.set$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_3(get$game$race$Szene_Slalom_Race_24_Marks$medium_line_3()
						+ 10.0F);
				return;
			}
			case -60 : {
				Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
				buoy.addTriggers$();
				int count = buoy.count$();
				short[] map = GETMAP$target$Buoy$Anticlockwise();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							buoy.set$x(get$width() * 0.8F);
							break;
						}
						case 2 : {
							buoy.set$y(get$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_1());
							break;
						}
						case 3 : {
							buoy.set$radius(get$game$race$Szene_Slalom_Race_24_Marks$radius_Boje());
							break;
						}
						case 4 : {
							buoy.set$passAtSide(360.0F);
							break;
						}
						case 5 : {
							buoy.set$number("A");
							break;
						}
						case 6 : {
							buoy.set$opa(0.05F);
							break;
						}
						default :
							buoy.applyDefaults$(i);
							break;
					}
				}
				buoy.complete$();
				receiver.set$boje1_position(buoy);
				return;
			}
			case -59 : {
				Buoy.Clockwise buoy = new Buoy.Clockwise(true);
				buoy.addTriggers$();
				int count = buoy.count$();
				short[] map = GETMAP$target$Buoy$Clockwise();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							buoy.set$x(get$width() * 0.7F);
							break;
						}
						case 2 : {
							buoy.set$y(get$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_1());
							break;
						}
						case 3 : {
							buoy.set$radius(-get$game$race$Szene_Slalom_Race_24_Marks$radius_Boje());
							break;
						}
						case 4 : {
							buoy.set$passAtSide(180.0F);
							break;
						}
						case 5 : {
							buoy.set$number("B");
							break;
						}
						case 6 : {
							buoy.set$opa(0.05F);
							break;
						}
						default :
							buoy.applyDefaults$(i);
							break;
					}
				}
				buoy.complete$();
				receiver.set$boje2_position(buoy);
				return;
			}
			case -58 : {
				Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
				buoy.addTriggers$();
				int count = buoy.count$();
				short[] map = GETMAP$target$Buoy$Anticlockwise();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							buoy.set$x(get$width() * 0.6F);
							break;
						}
						case 2 : {
							buoy.set$y(get$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_1());
							break;
						}
						case 3 : {
							buoy.set$radius(get$game$race$Szene_Slalom_Race_24_Marks$radius_Boje());
							break;
						}
						case 4 : {
							buoy.set$passAtSide(360.0F);
							break;
						}
						case 5 : {
							buoy.set$number("C");
							break;
						}
						case 6 : {
							buoy.set$opa(0.05F);
							break;
						}
						default :
							buoy.applyDefaults$(i);
							break;
					}
				}
				buoy.complete$();
				receiver.set$boje3_position(buoy);
				return;
			}
			case -57 : {
				Buoy.Clockwise buoy = new Buoy.Clockwise(true);
				buoy.addTriggers$();
				int count = buoy.count$();
				short[] map = GETMAP$target$Buoy$Clockwise();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							buoy.set$x(get$width() * 0.5F);
							break;
						}
						case 2 : {
							buoy.set$y(get$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_1());
							break;
						}
						case 3 : {
							buoy.set$radius(-get$game$race$Szene_Slalom_Race_24_Marks$radius_Boje());
							break;
						}
						case 4 : {
							buoy.set$passAtSide(180.0F);
							break;
						}
						case 5 : {
							buoy.set$number("D");
							break;
						}
						case 6 : {
							buoy.set$opa(0.05F);
							break;
						}
						default :
							buoy.applyDefaults$(i);
							break;
					}
				}
				buoy.complete$();
				receiver.set$boje4_position(buoy);
				return;
			}
			case -56 : {
				Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
				buoy.addTriggers$();
				int count = buoy.count$();
				short[] map = GETMAP$target$Buoy$Anticlockwise();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							buoy.set$x(get$width() * 0.4F);
							break;
						}
						case 2 : {
							buoy.set$y(get$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_1());
							break;
						}
						case 3 : {
							buoy.set$radius(get$game$race$Szene_Slalom_Race_24_Marks$radius_Boje());
							break;
						}
						case 4 : {
							buoy.set$passAtSide(360.0F);
							break;
						}
						case 5 : {
							buoy.set$number("E");
							break;
						}
						case 6 : {
							buoy.set$opa(0.05F);
							break;
						}
						default :
							buoy.applyDefaults$(i);
							break;
					}
				}
				buoy.complete$();
				receiver.set$boje5_position(buoy);
				return;
			}
			case -55 : {
				Buoy.Clockwise buoy = new Buoy.Clockwise(true);
				buoy.addTriggers$();
				int count = buoy.count$();
				short[] map = GETMAP$target$Buoy$Clockwise();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							buoy.set$x(get$width() * 0.3F);
							break;
						}
						case 2 : {
							buoy.set$y(get$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_1());
							break;
						}
						case 3 : {
							buoy.set$radius(-get$game$race$Szene_Slalom_Race_24_Marks$radius_Boje());
							break;
						}
						case 4 : {
							buoy.set$passAtSide(180.0F);
							break;
						}
						case 5 : {
							buoy.set$number("F");
							break;
						}
						case 6 : {
							buoy.set$opa(0.05F);
							break;
						}
						default :
							buoy.applyDefaults$(i);
							break;
					}
				}
				buoy.complete$();
				receiver.set$boje6_position(buoy);
				return;
			}
			case -54 : {
				Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
				buoy.addTriggers$();
				int count = buoy.count$();
				short[] map = GETMAP$target$Buoy$Anticlockwise();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							buoy.set$x(get$width() * 0.2F);
							break;
						}
						case 2 : {
							buoy.set$y(get$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_1());
							break;
						}
						case 3 : {
							buoy.set$radius(get$game$race$Szene_Slalom_Race_24_Marks$radius_Boje());
							break;
						}
						case 4 : {
							buoy.set$passAtSide(360.0F);
							break;
						}
						case 5 : {
							buoy.set$number("G");
							break;
						}
						case 6 : {
							buoy.set$opa(0.05F);
							break;
						}
						default :
							buoy.applyDefaults$(i);
							break;
					}
				}
				buoy.complete$();
				receiver.set$boje7_position(buoy);
				return;
			}
			case -53 : {
				Buoy.Clockwise buoy = new Buoy.Clockwise(true);
				buoy.addTriggers$();
				int count = buoy.count$();
				short[] map = GETMAP$target$Buoy$Clockwise();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							buoy.set$x(get$width() * 0.1F);
							break;
						}
						case 2 : {
							buoy.set$y(get$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_1());
							break;
						}
						case 3 : {
							buoy.set$radius(-get$game$race$Szene_Slalom_Race_24_Marks$radius_Boje());
							break;
						}
						case 4 : {
							buoy.set$passAtSide(180.0F);
							break;
						}
						case 5 : {
							buoy.set$number("H");
							break;
						}
						case 6 : {
							buoy.set$opa(0.05F);
							break;
						}
						default :
							buoy.applyDefaults$(i);
							break;
					}
				}
				buoy.complete$();
				receiver.set$boje8_position(buoy);
				return;
			}
			case -52 : {
				Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
				buoy.addTriggers$();
				int count = buoy.count$();
				short[] map = GETMAP$target$Buoy$Anticlockwise();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							buoy.set$x(get$width() * 0.1F);
							break;
						}
						case 2 : {
							buoy.set$y(get$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_2());
							break;
						}
						case 3 : {
							buoy.set$radius(-get$game$race$Szene_Slalom_Race_24_Marks$radius_Boje());
							break;
						}
						case 4 : {
							buoy.set$passAtSide(315.0F);
							break;
						}
						case 5 : {
							buoy.set$number("I");
							break;
						}
						case 6 : {
							buoy.set$opa(0.05F);
							break;
						}
						default :
							buoy.applyDefaults$(i);
							break;
					}
				}
				buoy.complete$();
				receiver.set$boje9_position(buoy);
				return;
			}
			case -51 : {
				Buoy.Clockwise buoy = new Buoy.Clockwise(true);
				buoy.addTriggers$();
				int count = buoy.count$();
				short[] map = GETMAP$target$Buoy$Clockwise();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							buoy.set$x(get$width() * 0.2F);
							break;
						}
						case 2 : {
							buoy.set$y(get$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_2());
							break;
						}
						case 3 : {
							buoy.set$radius(get$game$race$Szene_Slalom_Race_24_Marks$radius_Boje());
							break;
						}
						case 4 : {
							buoy.set$passAtSide(180.0F);
							break;
						}
						case 5 : {
							buoy.set$number("J");
							break;
						}
						case 6 : {
							buoy.set$opa(0.05F);
							break;
						}
						default :
							buoy.applyDefaults$(i);
							break;
					}
				}
				buoy.complete$();
				receiver.set$boje10_position(buoy);
				return;
			}
			case -50 : {
				Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
				buoy.addTriggers$();
				int count = buoy.count$();
				short[] map = GETMAP$target$Buoy$Anticlockwise();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							buoy.set$x(get$width() * 0.3F);
							break;
						}
						case 2 : {
							buoy.set$y(get$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_2());
							break;
						}
						case 3 : {
							buoy.set$radius(-get$game$race$Szene_Slalom_Race_24_Marks$radius_Boje());
							break;
						}
						case 4 : {
							buoy.set$passAtSide(360.0F);
							break;
						}
						case 5 : {
							buoy.set$number("K");
							break;
						}
						case 6 : {
							buoy.set$opa(0.05F);
							break;
						}
						default :
							buoy.applyDefaults$(i);
							break;
					}
				}
				buoy.complete$();
				receiver.set$boje11_position(buoy);
				return;
			}
			case -49 : {
				Buoy.Clockwise buoy = new Buoy.Clockwise(true);
				buoy.addTriggers$();
				int count = buoy.count$();
				short[] map = GETMAP$target$Buoy$Clockwise();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							buoy.set$x(get$width() * 0.4F);
							break;
						}
						case 2 : {
							buoy.set$y(get$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_2());
							break;
						}
						case 3 : {
							buoy.set$radius(get$game$race$Szene_Slalom_Race_24_Marks$radius_Boje());
							break;
						}
						case 4 : {
							buoy.set$passAtSide(180.0F);
							break;
						}
						case 5 : {
							buoy.set$number("L");
							break;
						}
						case 6 : {
							buoy.set$opa(0.05F);
							break;
						}
						default :
							buoy.applyDefaults$(i);
							break;
					}
				}
				buoy.complete$();
				receiver.set$boje12_position(buoy);
				return;
			}
			case -48 : {
				Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
				buoy.addTriggers$();
				int count = buoy.count$();
				short[] map = GETMAP$target$Buoy$Anticlockwise();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							buoy.set$x(get$width() * 0.5F);
							break;
						}
						case 2 : {
							buoy.set$y(get$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_2());
							break;
						}
						case 3 : {
							buoy.set$radius(-get$game$race$Szene_Slalom_Race_24_Marks$radius_Boje());
							break;
						}
						case 4 : {
							buoy.set$passAtSide(360.0F);
							break;
						}
						case 5 : {
							buoy.set$number("M");
							break;
						}
						case 6 : {
							buoy.set$opa(0.05F);
							break;
						}
						default :
							buoy.applyDefaults$(i);
							break;
					}
				}
				buoy.complete$();
				receiver.set$boje13_position(buoy);
				return;
			}
			case -47 : {
				Buoy.Clockwise buoy = new Buoy.Clockwise(true);
				buoy.addTriggers$();
				int count = buoy.count$();
				short[] map = GETMAP$target$Buoy$Clockwise();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							buoy.set$x(get$width() * 0.6F);
							break;
						}
						case 2 : {
							buoy.set$y(get$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_2());
							break;
						}
						case 3 : {
							buoy.set$radius(get$game$race$Szene_Slalom_Race_24_Marks$radius_Boje());
							break;
						}
						case 4 : {
							buoy.set$passAtSide(180.0F);
							break;
						}
						case 5 : {
							buoy.set$number("N");
							break;
						}
						case 6 : {
							buoy.set$opa(0.05F);
							break;
						}
						default :
							buoy.applyDefaults$(i);
							break;
					}
				}
				buoy.complete$();
				receiver.set$boje14_position(buoy);
				return;
			}
			case -46 : {
				Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
				buoy.addTriggers$();
				int count = buoy.count$();
				short[] map = GETMAP$target$Buoy$Anticlockwise();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							buoy.set$x(get$width() * 0.7F);
							break;
						}
						case 2 : {
							buoy.set$y(get$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_2());
							break;
						}
						case 3 : {
							buoy.set$radius(-get$game$race$Szene_Slalom_Race_24_Marks$radius_Boje());
							break;
						}
						case 4 : {
							buoy.set$passAtSide(360.0F);
							break;
						}
						case 5 : {
							buoy.set$number("O");
							break;
						}
						case 6 : {
							buoy.set$opa(0.05F);
							break;
						}
						default :
							buoy.applyDefaults$(i);
							break;
					}
				}
				buoy.complete$();
				receiver.set$boje15_position(buoy);
				return;
			}
			case -45 : {
				Buoy.Clockwise buoy = new Buoy.Clockwise(true);
				buoy.addTriggers$();
				int count = buoy.count$();
				short[] map = GETMAP$target$Buoy$Clockwise();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							buoy.set$x(get$width() * 0.8F);
							break;
						}
						case 2 : {
							buoy.set$y(get$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_2());
							break;
						}
						case 3 : {
							buoy.set$radius(get$game$race$Szene_Slalom_Race_24_Marks$radius_Boje());
							break;
						}
						case 4 : {
							buoy.set$passAtSide(130.0F);
							break;
						}
						case 5 : {
							buoy.set$number("P");
							break;
						}
						case 6 : {
							buoy.set$opa(0.05F);
							break;
						}
						default :
							buoy.applyDefaults$(i);
							break;
					}
				}
				buoy.complete$();
				receiver.set$boje16_position(buoy);
				return;
			}
			case -44 : {
				Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
				buoy.addTriggers$();
				int count = buoy.count$();
				short[] map = GETMAP$target$Buoy$Anticlockwise();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							buoy.set$x(get$width() * 0.8F);
							break;
						}
						case 2 : {
							buoy.set$y(get$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_3());
							break;
						}
						case 3 : {
							buoy.set$radius(get$game$race$Szene_Slalom_Race_24_Marks$radius_Boje());
							break;
						}
						case 4 : {
							buoy.set$passAtSide(360.0F);
							break;
						}
						case 5 : {
							buoy.set$number("Q");
							break;
						}
						case 6 : {
							buoy.set$opa(0.05F);
							break;
						}
						default :
							buoy.applyDefaults$(i);
							break;
					}
				}
				buoy.complete$();
				receiver.set$boje17_position(buoy);
				return;
			}
			case -43 : {
				Buoy.Clockwise buoy = new Buoy.Clockwise(true);
				buoy.addTriggers$();
				int count = buoy.count$();
				short[] map = GETMAP$target$Buoy$Clockwise();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							buoy.set$x(get$width() * 0.7F);
							break;
						}
						case 2 : {
							buoy.set$y(get$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_3());
							break;
						}
						case 3 : {
							buoy.set$radius(-get$game$race$Szene_Slalom_Race_24_Marks$radius_Boje());
							break;
						}
						case 4 : {
							buoy.set$passAtSide(180.0F);
							break;
						}
						case 5 : {
							buoy.set$number("R");
							break;
						}
						case 6 : {
							buoy.set$opa(0.05F);
							break;
						}
						default :
							buoy.applyDefaults$(i);
							break;
					}
				}
				buoy.complete$();
				receiver.set$boje18_position(buoy);
				return;
			}
			case -42 : {
				Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
				buoy.addTriggers$();
				int count = buoy.count$();
				short[] map = GETMAP$target$Buoy$Anticlockwise();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							buoy.set$x(get$width() * 0.6F);
							break;
						}
						case 2 : {
							buoy.set$y(get$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_3());
							break;
						}
						case 3 : {
							buoy.set$radius(get$game$race$Szene_Slalom_Race_24_Marks$radius_Boje());
							break;
						}
						case 4 : {
							buoy.set$passAtSide(360.0F);
							break;
						}
						case 5 : {
							buoy.set$number("S");
							break;
						}
						case 6 : {
							buoy.set$opa(0.05F);
							break;
						}
						default :
							buoy.applyDefaults$(i);
							break;
					}
				}
				buoy.complete$();
				receiver.set$boje19_position(buoy);
				return;
			}
			case -41 : {
				Buoy.Clockwise buoy = new Buoy.Clockwise(true);
				buoy.addTriggers$();
				int count = buoy.count$();
				short[] map = GETMAP$target$Buoy$Clockwise();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							buoy.set$x(get$width() * 0.5F);
							break;
						}
						case 2 : {
							buoy.set$y(get$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_3());
							break;
						}
						case 3 : {
							buoy.set$radius(-get$game$race$Szene_Slalom_Race_24_Marks$radius_Boje());
							break;
						}
						case 4 : {
							buoy.set$passAtSide(180.0F);
							break;
						}
						case 5 : {
							buoy.set$number("T");
							break;
						}
						case 6 : {
							buoy.set$opa(0.05F);
							break;
						}
						default :
							buoy.applyDefaults$(i);
							break;
					}
				}
				buoy.complete$();
				receiver.set$boje20_position(buoy);
				return;
			}
			case -40 : {
				Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
				buoy.addTriggers$();
				int count = buoy.count$();
				short[] map = GETMAP$target$Buoy$Anticlockwise();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							buoy.set$x(get$width() * 0.4F);
							break;
						}
						case 2 : {
							buoy.set$y(get$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_3());
							break;
						}
						case 3 : {
							buoy.set$radius(get$game$race$Szene_Slalom_Race_24_Marks$radius_Boje());
							break;
						}
						case 4 : {
							buoy.set$passAtSide(360.0F);
							break;
						}
						case 5 : {
							buoy.set$number("U");
							break;
						}
						case 6 : {
							buoy.set$opa(0.05F);
							break;
						}
						default :
							buoy.applyDefaults$(i);
							break;
					}
				}
				buoy.complete$();
				receiver.set$boje21_position(buoy);
				return;
			}
			case -39 : {
				Buoy.Clockwise buoy = new Buoy.Clockwise(true);
				buoy.addTriggers$();
				int count = buoy.count$();
				short[] map = GETMAP$target$Buoy$Clockwise();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							buoy.set$x(get$width() * 0.3F);
							break;
						}
						case 2 : {
							buoy.set$y(get$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_3());
							break;
						}
						case 3 : {
							buoy.set$radius(-get$game$race$Szene_Slalom_Race_24_Marks$radius_Boje());
							break;
						}
						case 4 : {
							buoy.set$passAtSide(180.0F);
							break;
						}
						case 5 : {
							buoy.set$number("V");
							break;
						}
						case 6 : {
							buoy.set$opa(0.05F);
							break;
						}
						default :
							buoy.applyDefaults$(i);
							break;
					}
				}
				buoy.complete$();
				receiver.set$boje22_position(buoy);
				return;
			}
			case -38 : {
				Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
				buoy.addTriggers$();
				int count = buoy.count$();
				short[] map = GETMAP$target$Buoy$Anticlockwise();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							buoy.set$x(get$width() * 0.2F);
							break;
						}
						case 2 : {
							buoy.set$y(get$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_3());
							break;
						}
						case 3 : {
							buoy.set$radius(get$game$race$Szene_Slalom_Race_24_Marks$radius_Boje());
							break;
						}
						case 4 : {
							buoy.set$passAtSide(360.0F);
							break;
						}
						case 5 : {
							buoy.set$number("W");
							break;
						}
						case 6 : {
							buoy.set$opa(0.05F);
							break;
						}
						default :
							buoy.applyDefaults$(i);
							break;
					}
				}
				buoy.complete$();
				receiver.set$boje23_position(buoy);
				return;
			}
			case -37 : {
				Buoy.Clockwise buoy = new Buoy.Clockwise(true);
				buoy.addTriggers$();
				int count = buoy.count$();
				short[] map = GETMAP$target$Buoy$Clockwise();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							buoy.set$x(get$width() * 0.1F);
							break;
						}
						case 2 : {
							buoy.set$y(get$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_3());
							break;
						}
						case 3 : {
							buoy.set$radius(-get$game$race$Szene_Slalom_Race_24_Marks$radius_Boje());
							break;
						}
						case 4 : {
							buoy.set$passAtSide(225.0F);
							break;
						}
						case 5 : {
							buoy.set$number("X");
							break;
						}
						case 6 : {
							buoy.set$opa(0.05F);
							break;
						}
						default :
							buoy.applyDefaults$(i);
							break;
					}
				}
				buoy.complete$();
				receiver.set$boje24_position(buoy);
				return;
			}
			case -36 : {
				ZielLinieVariable finishLine = new ZielLinieVariable(true);
				finishLine.addTriggers$();
				int count = finishLine.count$();
				short[] map = GETMAP$melraTia$ZielLinieVariable();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							finishLine.set$x(get$width() * 0.1F);
							break;
						}
						case 2 : {
							finishLine.set$y(get$height() * 0.05F);
							break;
						}
						case 3 : {
							finishLine.set$length(150.0F);
							break;
						}
						case 4 : {
							finishLine.set$passItInNauticalDirection(0.0F);
							break;
						}
						case 5 : {
							// Called for every vehicle that passes the finish line
							finishLine.loc$onVehiclePassedList()
									.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
											new Function1<Void, Koords$Mixin>() {
												@com.sun.javafx.runtime.annotation.Package
												public void lambda(Koords$Mixin vehicle) {
													SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
													ObjectArraySequence<Sailor> finishers = new ObjectArraySequence(TypeInfo.getTypeInfo());
													Sailor.SCollector sailorManager = Sailor.get$manager();
													Sequence<? extends Sailor> allSailors = sailorManager != null
															? sailorManager.loc$all().getAsSequence()
															: TypeInfo.getTypeInfo().emptySequence;
													int sailorCount = Sequences.size(allSailors);
													for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
														Sailor sailor = (Sailor) allSailors.get(sailorIndex);
														Boat sailorBoat = sailor != null ? sailor.get$boat() : null;
														if (Checks.equals(sailorBoat != null
																? sailorBoat.get$heading() : null, vehicle)) {
															finishers.add(sailor);
														}
													}
													Sequence<? extends Sailor> finished = finishers;
													int finishedCount = Sequences.size(finished);
													for (int finishedIndex = 0; finishedIndex < finishedCount; finishedIndex++) {
														Sailor s = (Sailor) finished.get(finishedIndex);
														Machine playsound = null;
														SrcInfoFlagged.printCM(String.format("finished %s",
																s != null ? s.get$boat() : null));
														if (Checks.equals(s,
																Szene_Slalom_Race_24_Marks.this.get$game$race$Szene_Slalom_Race_24_Marks$sailorA())) {
															if (Szene_Slalom_Race_24_Marks.this.get$game$race$Szene_Slalom_Race_24_Marks$timerA()
																	!= null) {
																Szene_Slalom_Race_24_Marks.this.get$game$race$Szene_Slalom_Race_24_Marks$timerA()
																		.lap();
															}
															Szene_Slalom_Race_24_Marks.this.doPing(vehicle);
														}
														if (Checks.equals(s,
																Szene_Slalom_Race_24_Marks.this.get$game$race$Szene_Slalom_Race_24_Marks$sailorB())) {
															if (Szene_Slalom_Race_24_Marks.this.get$game$race$Szene_Slalom_Race_24_Marks$timerB()
																	!= null) {
																Szene_Slalom_Race_24_Marks.this.get$game$race$Szene_Slalom_Race_24_Marks$timerB()
																		.lap();
															}
															Szene_Slalom_Race_24_Marks.this.doPing(vehicle);
														}
														PlayMachine.stopAnyway();
														Machine machine = new Machine(true);
														machine.addTriggers$();
														int machineCount = machine.count$();
														int songFileOffset = Machine.VOFF$songFile;
														for (int j = 0; j < machineCount; j++) {
															if (j == songFileOffset) {
																machine.set$songFile("timeup.mp3");
															} else {
																machine.applyDefaults$(j);
															}
														}
														machine.complete$();
														playsound = machine;
														if (playsound != null) {
															playsound.start();
														}
													}
												}

												public Void invoke(Koords$Mixin vehicle) {
													lambda(vehicle);
													return null;
												}
											}));
							break;
						}
						default :
							finishLine.applyDefaults$(i);
							break;
					}
				}
				finishLine.complete$();
				receiver.set$zielLinie(finishLine);
				return;
			}
			case -35 : {
				StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
				startLine.addTriggers$();
				int count = startLine.count$();
				short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							startLine.set$x(get$boje3_position() != null ? get$boje3_position().get$x()
									: 0.0F);
							break;
						}
						case 2 : {
							startLine.set$y(605.0F);
							break;
						}
						case 3 : {
							startLine.set$length(150.0F);
							break;
						}
						case 4 : {
							startLine.set$passItInNauticalDirection(90.0F);
							break;
						}
						default :
							startLine.applyDefaults$(i);
							break;
					}
				}
				startLine.complete$();
				receiver.set$startLinie(startLine);
				return;
			}
			case -34 : {
				receiver.loc$game$race$Szene_Slalom_Race_24_Marks$segment_der_Windrichtungen()
						.bind(false,
								new _SBECL(0,
										DoubleVariable.make(false,
												new _SBECL(1,
														DoubleVariable.make(false, new _SBECL(2, null, null, null, 0), new DependencySource[0]),
														null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
				return;
			}
			case -33 :
				if ((VFLGS$1 & 0x10000) == 0) {
					receiver.loc$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection()
							.bind(false,
									new _SBECL(3,
											DoubleVariable.make(false, new _SBECL(4, null, null, null, 0), new DependencySource[0]),
											null, null, 1), new DependencySource[0]);
				}
				return;
			case -32 :
				if ((VFLGS$1 & 0x20000) == 0) {
					receiver.set$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_minimum(-get$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection());
				}
				return;
			case -31 :
				if ((VFLGS$1 & 0x40000) == 0) {
					receiver.set$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_maximum(get$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_minimum()
							+ get$game$race$Szene_Slalom_Race_24_Marks$segment_der_Windrichtungen());
				}
				return;
			case -30 :
				if ((VFLGS$1 & 0x80000) == 0) {
					receiver.set$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_mittel(get$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_minimum()
							+ get$game$race$Szene_Slalom_Race_24_Marks$segment_der_Windrichtungen() / 2.0F);
				}
				return;
			case -29 :
				// Displayed directions are kept within 0..360 degrees
				if ((VFLGS$1 & 0x100000) == 0) {
					receiver.set$game$race$Szene_Slalom_Race_24_Marks$displayrandom_minimum(get$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_minimum()
							<= 0.0F
							? get$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_minimum() + 360.0F
							: get$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_minimum());
				}
				return;
			case -28 :
				if ((VFLGS$1 & 0x200000) == 0) {
					receiver.set$game$race$Szene_Slalom_Race_24_Marks$displayrandom_maximum(get$game$race$Szene_Slalom_Race_24_Marks$displayrandom_minimum()
							+ get$game$race$Szene_Slalom_Race_24_Marks$segment_der_Windrichtungen() >= 360.0F
							? get$game$race$Szene_Slalom_Race_24_Marks$displayrandom_minimum()
									+ get$game$race$Szene_Slalom_Race_24_Marks$segment_der_Windrichtungen() - 360.0F
							: get$game$race$Szene_Slalom_Race_24_Marks$displayrandom_minimum()
									+ get$game$race$Szene_Slalom_Race_24_Marks$segment_der_Windrichtungen());
				}
				return;
			case -27 :
				if ((VFLGS$1 & 0x400000) == 0) {
					receiver.set$game$race$Szene_Slalom_Race_24_Marks$displayrandom_mittel(get$game$race$Szene_Slalom_Race_24_Marks$displayrandom_minimum()
							+ get$game$race$Szene_Slalom_Race_24_Marks$segment_der_Windrichtungen() / 2.0F >= 360.0F
							? get$game$race$Szene_Slalom_Race_24_Marks$displayrandom_minimum()
									+ get$game$race$Szene_Slalom_Race_24_Marks$segment_der_Windrichtungen() / 2.0F - 360.0F
							: get$game$race$Szene_Slalom_Race_24_Marks$displayrandom_minimum()
									+ get$game$race$Szene_Slalom_Race_24_Marks$segment_der_Windrichtungen() / 2.0F);
				}
				return;
			case -26 : {
				SumWindValues directionSum = new SumWindValues(true);
				directionSum.addTriggers$();
				int count = directionSum.count$();
				int contentOffset = SumWindValues.VOFF$content;
				for (int i = 0; i < count; i++) {
					if (i == contentOffset) {
						SequenceVariable variable = directionSum.loc$content();
						ObjectArraySequence<ManagedWindValue> contents = new ObjectArraySequence(2,
								TypeInfo.getTypeInfo());
						RandomChange randomChange = new RandomChange(true);
						randomChange.addTriggers$();
						int randomChangeCount = randomChange.count$();
						short[] randomChangeMap = GETMAP$wind$RandomChange();
						for (int j = 0; j < randomChangeCount; j++) {
							switch (randomChangeMap[j]) {
								case 1 : {
									randomChange.set$minimum(get$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_minimum());
									break;
								}
								case 2 : {
									randomChange.set$maximum(get$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_maximum());
									break;
								}
								case 3 : {
									randomChange.set$periodMin(Duration.valueOf(40000.0F));
									break;
								}
								case 4 : {
									randomChange.set$periodMax(Duration.valueOf(60000.0F));
									break;
								}
								case 5 : {
									randomChange.set$stepsMin(1);
									break;
								}
								case 6 : {
									randomChange.set$stepsMax(17);
									break;
								}
								case 7 : {
									randomChange.set$smooth(Duration.valueOf(1000.0F).negate());
									break;
								}
								default :
									randomChange.applyDefaults$(j);
									break;
							}
						}
						randomChange.complete$();
						contents.add(randomChange);
						ConstantWindValue constant = new ConstantWindValue(true);
						constant.addTriggers$();
						int constantCount = constant.count$();
						int constantOffset = ConstantWindValue.VOFF$constant;
						for (int j = 0; j < constantCount; j++) {
							if (j == constantOffset) {
								constant.set$constant(360.0F);
							} else {
								constant.applyDefaults$(j);
							}
						}
						constant.complete$();
						contents.add(constant);
						variable.setAsSequence(contents);
					} else {
						directionSum.applyDefaults$(i);
					}
				}
				directionSum.complete$();
				receiver.set$game$race$Szene_Slalom_Race_24_Marks$windChangeRandomDirection(directionSum);
				return;
			}
			case -25 : {
				SumWindValues forceSum = new SumWindValues(true);
				forceSum.addTriggers$();
				int count = forceSum.count$();
				int contentOffset = SumWindValues.VOFF$content;
				for (int i = 0; i < count; i++) {
					if (i == contentOffset) {
						SequenceVariable variable = forceSum.loc$content();
						ObjectArraySequence<ManagedWindValue> contents = new ObjectArraySequence(2,
								TypeInfo.getTypeInfo());
						TriangleChange triangleChange = new TriangleChange(true);
						triangleChange.addTriggers$();
						int triangleCount = triangleChange.count$();
						short[] triangleMap = GETMAP$wind$TriangleChange();
						for (int j = 0; j < triangleCount; j++) {
							switch (triangleMap[j]) {
								case 1 : {
									triangleChange.set$minimum(0.0F);
									break;
								}
								case 2 : {
									triangleChange.set$maximum(16.0F);
									break;
								}
								case 3 : {
									triangleChange.set$steps(4);
									break;
								}
								case 4 : {
									triangleChange.set$period(Duration.valueOf(16000.0F));
									break;
								}
								default :
									triangleChange.applyDefaults$(j);
									break;
							}
						}
						triangleChange.complete$();
						contents.add(triangleChange);
						ConstantWindValue constant = new ConstantWindValue(true);
						constant.addTriggers$();
						int constantCount = constant.count$();
						int constantOffset = ConstantWindValue.VOFF$constant;
						for (int j = 0; j < constantCount; j++) {
							if (j == constantOffset) {
								constant.set$constant(16.0F);
							} else {
								constant.applyDefaults$(j);
							}
						}
						constant.complete$();
						contents.add(constant);
						variable.setAsSequence(contents);
					} else {
						forceSum.applyDefaults$(i);
					}
				}
				forceSum.complete$();
				receiver.set$game$race$Szene_Slalom_Race_24_Marks$windChange_Force(forceSum);
				return;
			}
			case -24 : {
				WindBackGroundC background = new WindBackGroundC(true);
				background.addTriggers$();
				int count = background.count$();
				short[] map = GETMAP$wind$WindBackGroundC();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							background.set$nauticalDirection(get$game$race$Szene_Slalom_Race_24_Marks$windChangeRandomDirection());
							break;
						}
						case 2 : {
							background.set$force(get$game$race$Szene_Slalom_Race_24_Marks$windChange_Force());
							break;
						}
						case 3 : {
							background.set$maxForce(40.0F);
							break;
						}
						default :
							background.applyDefaults$(i);
							break;
					}
				}
				background.complete$();
				receiver.set$game$race$Szene_Slalom_Race_24_Marks$windBackGround(background);
				return;
			}
			case -23 : {
				receiver.set$game$race$Szene_Slalom_Race_24_Marks$WindOverTrick(true);
				return;
			}
			case -22 : {
				// One wind gauge at every buoy and one at the start line
				SequenceVariable variable = receiver.loc$game$race$Szene_Slalom_Race_24_Marks$windIndicator();
				ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(25,
						TypeInfo.getTypeInfo());
				WindGaugeFixed gauge1 = new WindGaugeFixed(true);
				gauge1.addTriggers$();
				int gauge1Count = gauge1.count$();
				short[] gauge1Map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < gauge1Count; i++) {
					switch (gauge1Map[i]) {
						case 1 : {
							gauge1.set$x(get$boje1_position() != null ? get$boje1_position().get$x()
									: 0.0F);
							break;
						}
						case 2 : {
							gauge1.set$y(get$boje1_position() != null ? get$boje1_position().get$y()
									: 0.0F);
							break;
						}
						case 3 : {
							gauge1.set$wind(get$windEngine());
							break;
						}
						case 4 : {
							gauge1.set$prototype(get$designedScene() != null
									? get$designedScene().get$windPrototype() : null);
							break;
						}
						default :
							gauge1.applyDefaults$(i);
							break;
					}
				}
				gauge1.complete$();
				gauges.add(gauge1);
				WindGaugeFixed gauge3 = new WindGaugeFixed(true);
				gauge3.addTriggers$();
				int gauge3Count = gauge3.count$();
				short[] gauge3Map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < gauge3Count; i++) {
					switch (gauge3Map[i]) {
						case 1 : {
							gauge3.set$x(get$boje3_position() != null ? get$boje3_position().get$x()
									: 0.0F);
							break;
						}
						case 2 : {
							gauge3.set$y(get$boje3_position() != null ? get$boje3_position().get$y()
									: 0.0F);
							break;
						}
						case 3 : {
							gauge3.set$wind(get$windEngine());
							break;
						}
						case 4 : {
							gauge3.set$prototype(get$designedScene() != null
									? get$designedScene().get$windPrototype() : null);
							break;
						}
						default :
							gauge3.applyDefaults$(i);
							break;
					}
				}
				gauge3.complete$();
				gauges.add(gauge3);
				WindGaugeFixed gauge5 = new WindGaugeFixed(true);
				gauge5.addTriggers$();
				int gauge5Count = gauge5.count$();
				short[] gauge5Map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < gauge5Count; i++) {
					switch (gauge5Map[i]) {
						case 1 : {
							gauge5.set$x(get$boje5_position() != null ? get$boje5_position().get$x()
									: 0.0F);
							break;
						}
						case 2 : {
							gauge5.set$y(get$boje5_position() != null ? get$boje5_position().get$y()
									: 0.0F);
							break;
						}
						case 3 : {
							gauge5.set$wind(get$windEngine());
							break;
						}
						case 4 : {
							gauge5.set$prototype(get$designedScene() != null
									? get$designedScene().get$windPrototype() : null);
							break;
						}
						default :
							gauge5.applyDefaults$(i);
							break;
					}
				}
				gauge5.complete$();
				gauges.add(gauge5);
				WindGaugeFixed gauge7 = new WindGaugeFixed(true);
				gauge7.addTriggers$();
				int gauge7Count = gauge7.count$();
				short[] gauge7Map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < gauge7Count; i++) {
					switch (gauge7Map[i]) {
						case 1 : {
							gauge7.set$x(get$boje7_position() != null ? get$boje7_position().get$x()
									: 0.0F);
							break;
						}
						case 2 : {
							gauge7.set$y(get$boje7_position() != null ? get$boje7_position().get$y()
									: 0.0F);
							break;
						}
						case 3 : {
							gauge7.set$wind(get$windEngine());
							break;
						}
						case 4 : {
							gauge7.set$prototype(get$designedScene() != null
									? get$designedScene().get$windPrototype() : null);
							break;
						}
						default :
							gauge7.applyDefaults$(i);
							break;
					}
				}
				gauge7.complete$();
				gauges.add(gauge7);
				WindGaugeFixed gauge2 = new WindGaugeFixed(true);
				gauge2.addTriggers$();
				int gauge2Count = gauge2.count$();
				short[] gauge2Map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < gauge2Count; i++) {
					switch (gauge2Map[i]) {
						case 1 : {
							gauge2.set$x(get$boje2_position() != null ? get$boje2_position().get$x()
									: 0.0F);
							break;
						}
						case 2 : {
							gauge2.set$y(get$boje2_position() != null ? get$boje2_position().get$y()
									: 0.0F);
							break;
						}
						case 3 : {
							gauge2.set$wind(get$windEngine());
							break;
						}
						case 4 : {
							gauge2.set$prototype(get$designedScene() != null
									? get$designedScene().get$windPrototype() : null);
							break;
						}
						default :
							gauge2.applyDefaults$(i);
							break;
					}
				}
				gauge2.complete$();
				gauges.add(gauge2);
				WindGaugeFixed gauge4 = new WindGaugeFixed(true);
				gauge4.addTriggers$();
				int gauge4Count = gauge4.count$();
				short[] gauge4Map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < gauge4Count; i++) {
					switch (gauge4Map[i]) {
						case 1 : {
							gauge4.set$x(get$boje4_position() != null ? get$boje4_position().get$x()
									: 0.0F);
							break;
						}
						case 2 : {
							gauge4.set$y(get$boje4_position() != null ? get$boje4_position().get$y()
									: 0.0F);
							break;
						}
						case 3 : {
							gauge4.set$wind(get$windEngine());
							break;
						}
						case 4 : {
							gauge4.set$prototype(get$designedScene() != null
									? get$designedScene().get$windPrototype() : null);
							break;
						}
						default :
							gauge4.applyDefaults$(i);
							break;
					}
				}
				gauge4.complete$();
				gauges.add(gauge4);
				WindGaugeFixed gauge6 = new WindGaugeFixed(true);
				gauge6.addTriggers$();
				int gauge6Count = gauge6.count$();
				short[] gauge6Map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < gauge6Count; i++) {
					switch (gauge6Map[i]) {
						case 1 : {
							gauge6.set$x(get$boje6_position() != null ? get$boje6_position().get$x()
									: 0.0F);
							break;
						}
						case 2 : {
							gauge6.set$y(get$boje6_position() != null ? get$boje6_position().get$y()
									: 0.0F);
							break;
						}
						case 3 : {
							gauge6.set$wind(get$windEngine());
							break;
						}
						case 4 : {
							gauge6.set$prototype(get$designedScene() != null
									? get$designedScene().get$windPrototype() : null);
							break;
						}
						default :
							gauge6.applyDefaults$(i);
							break;
					}
				}
				gauge6.complete$();
				gauges.add(gauge6);
				WindGaugeFixed gauge8 = new WindGaugeFixed(true);
				gauge8.addTriggers$();
				int gauge8Count = gauge8.count$();
				short[] gauge8Map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < gauge8Count; i++) {
					switch (gauge8Map[i]) {
						case 1 : {
							gauge8.set$x(get$boje8_position() != null ? get$boje8_position().get$x()
									: 0.0F);
							break;
						}
						case 2 : {
							gauge8.set$y(get$boje8_position() != null ? get$boje8_position().get$y()
									: 0.0F);
							break;
						}
						case 3 : {
							gauge8.set$wind(get$windEngine());
							break;
						}
						case 4 : {
							gauge8.set$prototype(get$designedScene() != null
									? get$designedScene().get$windPrototype() : null);
							break;
						}
						default :
							gauge8.applyDefaults$(i);
							break;
					}
				}
				gauge8.complete$();
				gauges.add(gauge8);
				WindGaugeFixed gauge9 = new WindGaugeFixed(true);
				gauge9.addTriggers$();
				int gauge9Count = gauge9.count$();
				short[] gauge9Map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < gauge9Count; i++) {
					switch (gauge9Map[i]) {
						case 1 : {
							gauge9.set$x(get$boje9_position() != null ? get$boje9_position().get$x()
									: 0.0F);
							break;
						}
						case 2 : {
							gauge9.set$y(get$boje9_position() != null ? get$boje9_position().get$y()
									: 0.0F);
							break;
						}
						case 3 : {
							gauge9.set$wind(get$windEngine());
							break;
						}
						case 4 : {
							gauge9.set$prototype(get$designedScene() != null
									? get$designedScene().get$windPrototype() : null);
							break;
						}
						default :
							gauge9.applyDefaults$(i);
							break;
					}
				}
				gauge9.complete$();
				gauges.add(gauge9);
				WindGaugeFixed gauge10 = new WindGaugeFixed(true);
				gauge10.addTriggers$();
				int gauge10Count = gauge10.count$();
				short[] gauge10Map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < gauge10Count; i++) {
					switch (gauge10Map[i]) {
						case 1 : {
							gauge10.set$x(get$boje10_position() != null ? get$boje10_position().get$x()
									: 0.0F);
							break;
						}
						case 2 : {
							gauge10.set$y(get$boje10_position() != null ? get$boje10_position().get$y()
									: 0.0F);
							break;
						}
						case 3 : {
							gauge10.set$wind(get$windEngine());
							break;
						}
						case 4 : {
							gauge10.set$prototype(get$designedScene() != null
									? get$designedScene().get$windPrototype() : null);
							break;
						}
						default :
							gauge10.applyDefaults$(i);
							break;
					}
				}
				gauge10.complete$();
				gauges.add(gauge10);
				WindGaugeFixed gauge11 = new WindGaugeFixed(true);
				gauge11.addTriggers$();
				int gauge11Count = gauge11.count$();
				short[] gauge11Map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < gauge11Count; i++) {
					switch (gauge11Map[i]) {
						case 1 : {
							gauge11.set$x(get$boje11_position() != null ? get$boje11_position().get$x()
									: 0.0F);
							break;
						}
						case 2 : {
							gauge11.set$y(get$boje11_position() != null ? get$boje11_position().get$y()
									: 0.0F);
							break;
						}
						case 3 : {
							gauge11.set$wind(get$windEngine());
							break;
						}
						case 4 : {
							gauge11.set$prototype(get$designedScene() != null
									? get$designedScene().get$windPrototype() : null);
							break;
						}
						default :
							gauge11.applyDefaults$(i);
							break;
					}
				}
				gauge11.complete$();
				gauges.add(gauge11);
				WindGaugeFixed gauge12 = new WindGaugeFixed(true);
				gauge12.addTriggers$();
				int gauge12Count = gauge12.count$();
				short[] gauge12Map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < gauge12Count; i++) {
					switch (gauge12Map[i]) {
						case 1 : {
							gauge12.set$x(get$boje12_position() != null ? get$boje12_position().get$x()
									: 0.0F);
							break;
						}
						case 2 : {
							gauge12.set$y(get$boje12_position() != null ? get$boje12_position().get$y()
									: 0.0F);
							break;
						}
						case 3 : {
							gauge12.set$wind(get$windEngine());
							break;
						}
						case 4 : {
							gauge12.set$prototype(get$designedScene() != null
									? get$designedScene().get$windPrototype() : null);
							break;
						}
						default :
							gauge12.applyDefaults$(i);
							break;
					}
				}
				gauge12.complete$();
				gauges.add(gauge12);
				WindGaugeFixed gauge13 = new WindGaugeFixed(true);
				gauge13.addTriggers$();
				int gauge13Count = gauge13.count$();
				short[] gauge13Map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < gauge13Count; i++) {
					switch (gauge13Map[i]) {
						case 1 : {
							gauge13.set$x(get$boje13_position() != null ? get$boje13_position().get$x()
									: 0.0F);
							break;
						}
						case 2 : {
							gauge13.set$y(get$boje13_position() != null ? get$boje13_position().get$y()
									: 0.0F);
							break;
						}
						case 3 : {
							gauge13.set$wind(get$windEngine());
							break;
						}
						case 4 : {
							gauge13.set$prototype(get$designedScene() != null
									? get$designedScene().get$windPrototype() : null);
							break;
						}
						default :
							gauge13.applyDefaults$(i);
							break;
					}
				}
				gauge13.complete$();
				gauges.add(gauge13);
				WindGaugeFixed gauge14 = new WindGaugeFixed(true);
				gauge14.addTriggers$();
				int gauge14Count = gauge14.count$();
				short[] gauge14Map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < gauge14Count; i++) {
					switch (gauge14Map[i]) {
						case 1 : {
							gauge14.set$x(get$boje14_position() != null ? get$boje14_position().get$x()
									: 0.0F);
							break;
						}
						case 2 : {
							gauge14.set$y(get$boje14_position() != null ? get$boje14_position().get$y()
									: 0.0F);
							break;
						}
						case 3 : {
							gauge14.set$wind(get$windEngine());
							break;
						}
						case 4 : {
							gauge14.set$prototype(get$designedScene() != null
									? get$designedScene().get$windPrototype() : null);
							break;
						}
						default :
							gauge14.applyDefaults$(i);
							break;
					}
				}
				gauge14.complete$();
				gauges.add(gauge14);
				WindGaugeFixed gauge15 = new WindGaugeFixed(true);
				gauge15.addTriggers$();
				int gauge15Count = gauge15.count$();
				short[] gauge15Map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < gauge15Count; i++) {
					switch (gauge15Map[i]) {
						case 1 : {
							gauge15.set$x(get$boje15_position() != null ? get$boje15_position().get$x()
									: 0.0F);
							break;
						}
						case 2 : {
							gauge15.set$y(get$boje15_position() != null ? get$boje15_position().get$y()
									: 0.0F);
							break;
						}
						case 3 : {
							gauge15.set$wind(get$windEngine());
							break;
						}
						case 4 : {
							gauge15.set$prototype(get$designedScene() != null
									? get$designedScene().get$windPrototype() : null);
							break;
						}
						default :
							gauge15.applyDefaults$(i);
							break;
					}
				}
				gauge15.complete$();
				gauges.add(gauge15);
				WindGaugeFixed gauge16 = new WindGaugeFixed(true);
				gauge16.addTriggers$();
				int gauge16Count = gauge16.count$();
				short[] gauge16Map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < gauge16Count; i++) {
					switch (gauge16Map[i]) {
						case 1 : {
							gauge16.set$x(get$boje16_position() != null ? get$boje16_position().get$x()
									: 0.0F);
							break;
						}
						case 2 : {
							gauge16.set$y(get$boje16_position() != null ? get$boje16_position().get$y()
									: 0.0F);
							break;
						}
						case 3 : {
							gauge16.set$wind(get$windEngine());
							break;
						}
						case 4 : {
							gauge16.set$prototype(get$designedScene() != null
									? get$designedScene().get$windPrototype() : null);
							break;
						}
						default :
							gauge16.applyDefaults$(i);
							break;
					}
				}
				gauge16.complete$();
				gauges.add(gauge16);
				WindGaugeFixed gauge17 = new WindGaugeFixed(true);
				gauge17.addTriggers$();
				int gauge17Count = gauge17.count$();
				short[] gauge17Map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < gauge17Count; i++) {
					switch (gauge17Map[i]) {
						case 1 : {
							gauge17.set$x(get$boje17_position() != null ? get$boje17_position().get$x()
									: 0.0F);
							break;
						}
						case 2 : {
							gauge17.set$y(get$boje17_position() != null ? get$boje17_position().get$y()
									: 0.0F);
							break;
						}
						case 3 : {
							gauge17.set$wind(get$windEngine());
							break;
						}
						case 4 : {
							gauge17.set$prototype(get$designedScene() != null
									? get$designedScene().get$windPrototype() : null);
							break;
						}
						default :
							gauge17.applyDefaults$(i);
							break;
					}
				}
				gauge17.complete$();
				gauges.add(gauge17);
				WindGaugeFixed gauge18 = new WindGaugeFixed(true);
				gauge18.addTriggers$();
				int gauge18Count = gauge18.count$();
				short[] gauge18Map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < gauge18Count; i++) {
					switch (gauge18Map[i]) {
						case 1 : {
							gauge18.set$x(get$boje18_position() != null ? get$boje18_position().get$x()
									: 0.0F);
							break;
						}
						case 2 : {
							gauge18.set$y(get$boje18_position() != null ? get$boje18_position().get$y()
									: 0.0F);
							break;
						}
						case 3 : {
							gauge18.set$wind(get$windEngine());
							break;
						}
						case 4 : {
							gauge18.set$prototype(get$designedScene() != null
									? get$designedScene().get$windPrototype() : null);
							break;
						}
						default :
							gauge18.applyDefaults$(i);
							break;
					}
				}
				gauge18.complete$();
				gauges.add(gauge18);
				WindGaugeFixed gauge19 = new WindGaugeFixed(true);
				gauge19.addTriggers$();
				int gauge19Count = gauge19.count$();
				short[] gauge19Map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < gauge19Count; i++) {
					switch (gauge19Map[i]) {
						case 1 : {
							gauge19.set$x(get$boje19_position() != null ? get$boje19_position().get$x()
									: 0.0F);
							break;
						}
						case 2 : {
							gauge19.set$y(get$boje19_position() != null ? get$boje19_position().get$y()
									: 0.0F);
							break;
						}
						case 3 : {
							gauge19.set$wind(get$windEngine());
							break;
						}
						case 4 : {
							gauge19.set$prototype(get$designedScene() != null
									? get$designedScene().get$windPrototype() : null);
							break;
						}
						default :
							gauge19.applyDefaults$(i);
							break;
					}
				}
				gauge19.complete$();
				gauges.add(gauge19);
				WindGaugeFixed gauge20 = new WindGaugeFixed(true);
				gauge20.addTriggers$();
				int gauge20Count = gauge20.count$();
				short[] gauge20Map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < gauge20Count; i++) {
					switch (gauge20Map[i]) {
						case 1 : {
							gauge20.set$x(get$boje20_position() != null ? get$boje20_position().get$x()
									: 0.0F);
							break;
						}
						case 2 : {
							gauge20.set$y(get$boje20_position() != null ? get$boje20_position().get$y()
									: 0.0F);
							break;
						}
						case 3 : {
							gauge20.set$wind(get$windEngine());
							break;
						}
						case 4 : {
							gauge20.set$prototype(get$designedScene() != null
									? get$designedScene().get$windPrototype() : null);
							break;
						}
						default :
							gauge20.applyDefaults$(i);
							break;
					}
				}
				gauge20.complete$();
				gauges.add(gauge20);
				WindGaugeFixed gauge21 = new WindGaugeFixed(true);
				gauge21.addTriggers$();
				int gauge21Count = gauge21.count$();
				short[] gauge21Map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < gauge21Count; i++) {
					switch (gauge21Map[i]) {
						case 1 : {
							gauge21.set$x(get$boje21_position() != null ? get$boje21_position().get$x()
									: 0.0F);
							break;
						}
						case 2 : {
							gauge21.set$y(get$boje21_position() != null ? get$boje21_position().get$y()
									: 0.0F);
							break;
						}
						case 3 : {
							gauge21.set$wind(get$windEngine());
							break;
						}
						case 4 : {
							gauge21.set$prototype(get$designedScene() != null
									? get$designedScene().get$windPrototype() : null);
							break;
						}
						default :
							gauge21.applyDefaults$(i);
							break;
					}
				}
				gauge21.complete$();
				gauges.add(gauge21);
				WindGaugeFixed gauge22 = new WindGaugeFixed(true);
				gauge22.addTriggers$();
				int gauge22Count = gauge22.count$();
				short[] gauge22Map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < gauge22Count; i++) {
					switch (gauge22Map[i]) {
						case 1 : {
							gauge22.set$x(get$boje22_position() != null ? get$boje22_position().get$x()
									: 0.0F);
							break;
						}
						case 2 : {
							gauge22.set$y(get$boje22_position() != null ? get$boje22_position().get$y()
									: 0.0F);
							break;
						}
						case 3 : {
							gauge22.set$wind(get$windEngine());
							break;
						}
						case 4 : {
							gauge22.set$prototype(get$designedScene() != null
									? get$designedScene().get$windPrototype() : null);
							break;
						}
						default :
							gauge22.applyDefaults$(i);
							break;
					}
				}
				gauge22.complete$();
				gauges.add(gauge22);
				WindGaugeFixed gauge23 = new WindGaugeFixed(true);
				gauge23.addTriggers$();
				int gauge23Count = gauge23.count$();
				short[] gauge23Map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < gauge23Count; i++) {
					switch (gauge23Map[i]) {
						case 1 : {
							gauge23.set$x(get$boje23_position() != null ? get$boje23_position().get$x()
									: 0.0F);
							break;
						}
						case 2 : {
							gauge23.set$y(get$boje23_position() != null ? get$boje23_position().get$y()
									: 0.0F);
							break;
						}
						case 3 : {
							gauge23.set$wind(get$windEngine());
							break;
						}
						case 4 : {
							gauge23.set$prototype(get$designedScene() != null
									? get$designedScene().get$windPrototype() : null);
							break;
						}
						default :
							gauge23.applyDefaults$(i);
							break;
					}
				}
				gauge23.complete$();
				gauges.add(gauge23);
				WindGaugeFixed gauge24 = new WindGaugeFixed(true);
				gauge24.addTriggers$();
				int gauge24Count = gauge24.count$();
				short[] gauge24Map = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < gauge24Count; i++) {
					switch (gauge24Map[i]) {
						case 1 : {
							gauge24.set$x(get$boje24_position() != null ? get$boje24_position().get$x()
									: 0.0F);
							break;
						}
						case 2 : {
							gauge24.set$y(get$boje24_position() != null ? get$boje24_position().get$y()
									: 0.0F);
							break;
						}
						case 3 : {
							gauge24.set$wind(get$windEngine());
							break;
						}
						case 4 : {
							gauge24.set$prototype(get$designedScene() != null
									? get$designedScene().get$windPrototype() : null);
							break;
						}
						default :
							gauge24.applyDefaults$(i);
							break;
					}
				}
				gauge24.complete$();
				gauges.add(gauge24);
				WindGaugeFixed startGauge = new WindGaugeFixed(true);
				startGauge.addTriggers$();
				int startGaugeCount = startGauge.count$();
				short[] startGaugeMap = GETMAP$wind$WindGaugeFixed();
				for (int i = 0; i < startGaugeCount; i++) {
					switch (startGaugeMap[i]) {
						case 1 : {
							startGauge.set$x(get$startLinie() != null ? get$startLinie().get$x() : 0.0F);
							break;
						}
						case 2 : {
							startGauge.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0.0F);
							break;
						}
						case 3 : {
							startGauge.set$wind(get$windEngine());
							break;
						}
						case 4 : {
							startGauge.set$prototype(get$designedScene() != null
									? get$designedScene().get$windPrototype() : null);
							break;
						}
						default :
							startGauge.applyDefaults$(i);
							break;
					}
				}
				startGauge.complete$();
				gauges.add(startGauge);
				variable.setAsSequence(gauges);
				return;
			}
			case -21 : {
				SequenceVariable variable = receiver.loc$courseTargets();
				ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(26,
						TypeInfo.getTypeInfo());
				targets.add(get$startLinie());
				targets.add(get$boje1_position());
				targets.add(get$boje2_position());
				targets.add(get$boje3_position());
				targets.add(get$boje4_position());
				targets.add(get$boje5_position());
				targets.add(get$boje6_position());
				targets.add(get$boje7_position());
				targets.add(get$boje8_position());
				targets.add(get$boje9_position());
				targets.add(get$boje10_position());
				targets.add(get$boje11_position());
				targets.add(get$boje12_position());
				targets.add(get$boje13_position());
				targets.add(get$boje14_position());
				targets.add(get$boje15_position());
				targets.add(get$boje16_position());
				targets.add(get$boje17_position());
				targets.add(get$boje18_position());
				targets.add(get$boje19_position());
				targets.add(get$boje20_position());
				targets.add(get$boje21_position());
				targets.add(get$boje22_position());
				targets.add(get$boje23_position());
				targets.add(get$boje24_position());
				targets.add(get$zielLinie());
				variable.setAsSequence(targets);
				return;
			}
			case -20 :
				if ((VFLGS$1 & 0x20000000) == 0) {
					receiver.set$game$race$Szene_Slalom_Race_24_Marks$boatAConf(null);
				}
				return;
			case -19 :
				if ((VFLGS$1 & 0x40000000) == 0) {
					receiver.set$game$race$Szene_Slalom_Race_24_Marks$boatA(null);
				}
				return;
			case -18 :
				if ((VFLGS$1 & 0x80000000) == 0) {
					receiver.set$game$race$Szene_Slalom_Race_24_Marks$boatBConf(null);
				}
				return;
			case -17 :
				if ((VFLGS$2 & 1) == 0) {
					receiver.set$game$race$Szene_Slalom_Race_24_Marks$boatB(null);
				}
				return;
			case -16 :
				if ((VFLGS$2 & 2) == 0) {
					receiver.set$game$race$Szene_Slalom_Race_24_Marks$sailorA(null);
				}
				return;
			case -15 :
				if ((VFLGS$2 & 4) == 0) {
					receiver.set$game$race$Szene_Slalom_Race_24_Marks$sailorB(null);
				}
				return;
			case -14 :
				if ((VFLGS$2 & 8) == 0) {
					set$game$race$Szene_Slalom_Race_24_Marks$timerA($game$race$Szene_Slalom_Race_24_Marks$timerA);
				}
				return;
			case -13 :
				if ((VFLGS$2 & 0x10) == 0) {
					set$game$race$Szene_Slalom_Race_24_Marks$timerB($game$race$Szene_Slalom_Race_24_Marks$timerB);
				}
				return;
			case -12 :
				if ((VFLGS$2 & 0x20) == 0) {
					set$game$race$Szene_Slalom_Race_24_Marks$timerC($game$race$Szene_Slalom_Race_24_Marks$timerC);
				}
				return;
			case -11 :
				if ((VFLGS$2 & 0x40) == 0) {
					set$game$race$Szene_Slalom_Race_24_Marks$boatAPenalty($game$race$Szene_Slalom_Race_24_Marks$boatAPenalty);
				}
				return;
			case -10 :
				if ((VFLGS$2 & 0x80) == 0) {
					set$game$race$Szene_Slalom_Race_24_Marks$boatBPenalty($game$race$Szene_Slalom_Race_24_Marks$boatBPenalty);
				}
				return;
			case -9 : {
				DisplayBoat_Speed_Bars display = new DisplayBoat_Speed_Bars(true);
				display.addTriggers$();
				int count = display.count$();
				short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							SequenceVariable variable = display.loc$boats();
							ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
									TypeInfo.getTypeInfo());
							boats.add(get$game$race$Szene_Slalom_Race_24_Marks$boatA());
							boats.add(get$game$race$Szene_Slalom_Race_24_Marks$boatB());
							variable.setAsSequence(boats);
							break;
						}
						case 2 : {
							display.set$maxVelocity(get$game$race$Szene_Slalom_Race_24_Marks$windBackGround()
									!= null
									? get$game$race$Szene_Slalom_Race_24_Marks$windBackGround().get$maxForce()
									: 0.0F);
							break;
						}
						case 3 : {
							display.set$x(0.6F * get$width());
							break;
						}
						case 4 : {
							display.set$y(0.1F * get$height());
							break;
						}
						case 5 : {
							display.set$mouseController(new Mover());
							break;
						}
						default :
							display.applyDefaults$(i);
							break;
					}
				}
				display.complete$();
				receiver.set$game$race$Szene_Slalom_Race_24_Marks$displaySpeedOfBoat(display);
				return;
			}
			case -8 : {
				DisplaySailors_Performance_Sailed_Distance display = new DisplaySailors_Performance_Sailed_Distance(true);
				display.addTriggers$();
				int count = display.count$();
				short[] map = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							SequenceVariable variable = display.loc$boats();
							ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
									TypeInfo.getTypeInfo());
							boats.add(get$game$race$Szene_Slalom_Race_24_Marks$boatA());
							boats.add(get$game$race$Szene_Slalom_Race_24_Marks$boatB());
							variable.setAsSequence(boats);
							break;
						}
						case 2 : {
							display.set$x(0.3F * get$width());
							break;
						}
						case 3 : {
							display.set$y(20.0F);
							break;
						}
						case 4 : {
							display.set$mouseController(new Mover());
							break;
						}
						default :
							display.applyDefaults$(i);
							break;
					}
				}
				display.complete$();
				receiver.set$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Sailed_Distance(display);
				return;
			}
			case -7 : {
				DisplaySailors_Performance_Max_Speed display = new DisplaySailors_Performance_Max_Speed(true);
				display.addTriggers$();
				int count = display.count$();
				short[] map = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							SequenceVariable variable = display.loc$boats();
							ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
									TypeInfo.getTypeInfo());
							boats.add(get$game$race$Szene_Slalom_Race_24_Marks$boatA());
							boats.add(get$game$race$Szene_Slalom_Race_24_Marks$boatB());
							variable.setAsSequence(boats);
							break;
						}
						case 2 : {
							display.set$x(0.3F * get$width());
							break;
						}
						case 3 : {
							display.set$y((get$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Sailed_Distance()
									!= null
									? get$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Sailed_Distance()
											.get$y() : 0.0F) + 40.0F);
							break;
						}
						case 4 : {
							display.set$mouseController(new Mover());
							break;
						}
						default :
							display.applyDefaults$(i);
							break;
					}
				}
				display.complete$();
				receiver.set$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Max_Speed(display);
				return;
			}
			case -6 : {
				DisplaySailors_Performance_Ave_Speed display = new DisplaySailors_Performance_Ave_Speed(true);
				display.addTriggers$();
				int count = display.count$();
				short[] map = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							SequenceVariable variable = display.loc$boats();
							ObjectArraySequence<Boat> boats = new ObjectArraySequence(2,
									TypeInfo.getTypeInfo());
							boats.add(get$game$race$Szene_Slalom_Race_24_Marks$boatA());
							boats.add(get$game$race$Szene_Slalom_Race_24_Marks$boatB());
							variable.setAsSequence(boats);
							break;
						}
						case 2 : {
							display.set$x(0.3F * get$width());
							break;
						}
						case 3 : {
							display.set$y((get$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Max_Speed()
									!= null
									? get$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Max_Speed()
											.get$y() : 0.0F) + 40.0F);
							break;
						}
						case 4 : {
							display.set$mouseController(new Mover());
							break;
						}
						default :
							display.applyDefaults$(i);
							break;
					}
				}
				display.complete$();
				receiver.set$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Ave_Speed(display);
				return;
			}
			case -5 : {
				DisplaySailors_Performance_Tacks_and_Jibes display = new DisplaySailors_Performance_Tacks_and_Jibes(true);
				display.addTriggers$();
				int count = display.count$();
				short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							display.set$x(0.3F * get$width());
							break;
						}
						case 2 : {
							display.set$y((get$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Ave_Speed()
									!= null
									? get$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Ave_Speed()
											.get$y() : 0.0F) + 40.0F);
							break;
						}
						case 3 : {
							display.set$mouseController(new Mover());
							break;
						}
						default :
							display.applyDefaults$(i);
							break;
					}
				}
				display.complete$();
				receiver.set$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Tacks_and_Jibes(display);
				return;
			}
			case -4 : {
				Text text = new Text(true);
				text.addTriggers$();
				int count = text.count$();
				short[] map = GETMAP$javafx$scene$text$Text();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							text.set$fill(Color.get$GREY());
							break;
						}
						case 2 : {
							Font font = new Font(true);
							font.addTriggers$();
							int fontCount = font.count$();
							int sizeOffset = Font.VOFF$size;
							for (int j = 0; j < fontCount; j++) {
								if (j == sizeOffset) {
									font.set$size(18.0F);
								} else {
									font.applyDefaults$(j);
								}
							}
							font.complete$();
							text.set$font(font);
							break;
						}
						case 3 : {
							text.set$content(translation.T.r("Windzyklus"));
							break;
						}
						case 4 : {
							Koords$Mixin rightMark = get$startLinie() != null
									? get$startLinie().get$rightMark() : null;
							text.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
									+ 90.0F);
							break;
						}
						case 5 : {
							Koords$Mixin rightMark = get$startLinie() != null
									? get$startLinie().get$rightMark() : null;
							text.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
									- 22.0F);
							break;
						}
						default :
							text.applyDefaults$(i);
							break;
					}
				}
				text.complete$();
				receiver.set$game$race$Szene_Slalom_Race_24_Marks$startText(text);
				return;
			}
			case -3 : {
				Rectangle board = new Rectangle(true);
				board.addTriggers$();
				int count = board.count$();
				short[] map = GETMAP$javafx$scene$shape$Rectangle();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							board.set$width(44.0F);
							break;
						}
						case 2 : {
							Font startTextFont = get$game$race$Szene_Slalom_Race_24_Marks$startText() != null
									? get$game$race$Szene_Slalom_Race_24_Marks$startText().get$font() : null;
							board.set$height((startTextFont != null ? startTextFont.get$size()
									: 0.0F) + 1.0F);
							break;
						}
						case 3 : {
							board.set$arcWidth(6.0F);
							break;
						}
						case 4 : {
							board.set$arcHeight(6.0F);
							break;
						}
						case 5 : {
							board.set$fill(Color.get$WHITE());
							break;
						}
						case 6 : {
							board.set$stroke(Color.get$BLACK());
							break;
						}
						case 7 : {
							Koords$Mixin rightMark = get$startLinie() != null
									? get$startLinie().get$rightMark() : null;
							board.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
									+ 30.0F);
							break;
						}
						case 8 : {
							Koords$Mixin rightMark = get$startLinie() != null
									? get$startLinie().get$rightMark() : null;
							board.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
									- 40.0F);
							break;
						}
						default :
							board.applyDefaults$(i);
							break;
					}
				}
				board.complete$();
				receiver.set$game$race$Szene_Slalom_Race_24_Marks$courseBoard(board);
				return;
			}
			case -2 : {
				Text windText = new Text(true);
				windText.addTriggers$();
				int count = windText.count$();
				short[] map = GETMAP$javafx$scene$text$Text();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							windText.set$fill(Color.get$BLACK());
							break;
						}
						case 2 : {
							Font font = new Font(true);
							font.addTriggers$();
							int fontCount = font.count$();
							int sizeOffset = Font.VOFF$size;
							for (int j = 0; j < fontCount; j++) {
								if (j == sizeOffset) {
									font.set$size(18.0F);
								} else {
									font.applyDefaults$(j);
								}
							}
							font.complete$();
							windText.set$font(font);
							break;
						}
						case 3 : {
							windText.loc$content()
									.bind(false,
											new _SBECL(5,
													Locations.makeBoundIf(TypeInfo.Float, false,
															BooleanVariable.make(false,
																	new _SBECL(6,
																			get$game$race$Szene_Slalom_Race_24_Marks$windChangeRandomDirection() != null
																					? get$game$race$Szene_Slalom_Race_24_Marks$windChangeRandomDirection()
																							.loc$value() : FloatVariable.make(0.0F), null, null, 1),
																	new DependencySource[0]),
															(ObjectLocation) FloatVariable.make(true,
																	new _SBECL(7,
																			get$game$race$Szene_Slalom_Race_24_Marks$windChangeRandomDirection() != null
																					? get$game$race$Szene_Slalom_Race_24_Marks$windChangeRandomDirection()
																							.loc$value() : FloatVariable.make(0.0F), null, null, 1),
																	new DependencySource[0]),
															Locations.makeBoundIf(TypeInfo.Float, true,
																	BooleanVariable.make(true,
																			new _SBECL(8,
																					get$game$race$Szene_Slalom_Race_24_Marks$windChangeRandomDirection() != null
																							? get$game$race$Szene_Slalom_Race_24_Marks$windChangeRandomDirection()
																									.loc$value() : FloatVariable.make(0.0F), null, null, 1),
																			new DependencySource[0]),
																	(ObjectLocation) FloatVariable.make(true,
																			new _SBECL(9,
																					get$game$race$Szene_Slalom_Race_24_Marks$windChangeRandomDirection() != null
																							? get$game$race$Szene_Slalom_Race_24_Marks$windChangeRandomDirection()
																									.loc$value() : FloatVariable.make(0.0F), null, null, 1),
																			new DependencySource[0]),
																	get$game$race$Szene_Slalom_Race_24_Marks$windChangeRandomDirection() != null
																			? (ObjectLocation) get$game$race$Szene_Slalom_Race_24_Marks$windChangeRandomDirection()
																					.loc$value() : (ObjectLocation) FloatVariable.make(0.0F))), null, null, 1),
											new DependencySource[0]);
							break;
						}
						case 4 : {
							windText.set$x((get$game$race$Szene_Slalom_Race_24_Marks$courseBoard()
									!= null ? get$game$race$Szene_Slalom_Race_24_Marks$courseBoard().get$x()
									: 0.0F) + 1.0F);
							break;
						}
						case 5 : {
							windText.set$y((get$game$race$Szene_Slalom_Race_24_Marks$courseBoard()
									!= null ? get$game$race$Szene_Slalom_Race_24_Marks$courseBoard().get$y()
									: 0.0F) + 16.0F);
							break;
						}
						default :
							windText.applyDefaults$(i);
							break;
					}
				}
				windText.complete$();
				receiver.set$game$race$Szene_Slalom_Race_24_Marks$displayRandom_Wind_at_Start(windText);
				return;
			}
			case -1 : {
				WindRose_Random_Segments windSegments = new WindRose_Random_Segments(true);
				windSegments.addTriggers$();
				int count = windSegments.count$();
				short[] map = GETMAP$melraTia$WindRose_Random_Segments();
				for (int i = 0; i < count; i++) {
					switch (map[i]) {
						case 1 : {
							windSegments.loc$wind_Segment()
									.bind(false,
											(ObjectLocation) loc$game$race$Szene_Slalom_Race_24_Marks$segment_der_Windrichtungen());
							break;
						}
						case 2 : {
							windSegments.loc$windDirMinimum()
									.bind(false,
											(ObjectLocation) loc$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_minimum());
							break;
						}
						case 3 : {
							windSegments.loc$windDirMaximum()
									.bind(false,
											(ObjectLocation) loc$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_maximum());
							break;
						}
						case 4 : {
							windSegments.loc$windDirMedium()
									.bind(false,
											(ObjectLocation) loc$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_mittel());
							break;
						}
						case 5 : {
							windSegments.loc$windDirection()
									.bind(false,
											Locations.makeBoundSelectBE(TypeInfo.Float,
													get$game$race$Szene_Slalom_Race_24_Marks$windBackGround() != null
															? get$game$race$Szene_Slalom_Race_24_Marks$windBackGround()
																	.loc$nauticalDirection() : ObjectVariable.make(null),
													ManagedWindValue.VCNT$() * 0 + ManagedWindValue.VOFF$value),
											new DependencySource[0]);
							break;
						}
						case 6 : {
							windSegments.loc$windForce()
									.bind(false,
											Locations.makeBoundSelectBE(TypeInfo.Float,
													get$game$race$Szene_Slalom_Race_24_Marks$windBackGround() != null
															? get$game$race$Szene_Slalom_Race_24_Marks$windBackGround().loc$force()
															: ObjectVariable.make(null),
													ManagedWindValue.VCNT$() * 0 + ManagedWindValue.VOFF$value),
											new DependencySource[0]);
							break;
						}
						case 7 : {
							windSegments.set$x(get$width() * 0.5F);
							break;
						}
						case 8 : {
							windSegments.set$y(get$height() * 0.15F);
							break;
						}
						default :
							windSegments.applyDefaults$(i);
							break;
					}
				}
				windSegments.complete$();
				receiver.set$game$race$Szene_Slalom_Race_24_Marks$display_windSegment(windSegments);
				return;
			}
			default :
				if (varNum == VOFF$infoOwnMenu) {
					if (!isInitialized$(varNum)) {
						OptionInfoMenu infoMenu = new OptionInfoMenu(true);
						infoMenu.addTriggers$();
						int count = infoMenu.count$();
						short[] map = GETMAP$design$OptionInfoMenu();
						for (int i = 0; i < count; i++) {
							switch (map[i]) {
								case 1 : {
									infoMenu.set$prototype(get$designedSceneR() != null
											? get$designedSceneR().get$optionMenu() : null);
									break;
								}
								case 2 : {
									infoMenu.set$title("Info");
									break;
								}
								case 3 : {
									SequenceVariable variable = infoMenu.loc$infos();
									ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
											TypeInfo.getTypeInfo());
									OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
											? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
											: TypeInfo.getTypeInfo().emptySequence).get(0);
									infos.add(firstInfoSubMenu != null
											? firstInfoSubMenu.loc$controls().getAsSequence()
											: TypeInfo.getTypeInfo().emptySequence);
									OptionInfo info = new OptionInfo(true);
									info.addTriggers$();
									int infoCount = info.count$();
									short[] infoMap = GETMAP$design$OptionInfo();
									for (int j = 0; j < infoCount; j++) {
										switch (infoMap[j]) {
											case 1 : {
												SequenceVariable textVariable = info.loc$text();
												ObjectArraySequence<String> texts = new ObjectArraySequence(1,
														TypeInfo.String);
												texts.add(translation.T.r("Info_Slalom_Kurs",
														"Eine extrem n\u00fctzliche Hilfe ...."));
												textVariable.setAsSequence(texts);
												break;
											}
											case 2 : {
												info.set$id("Info_Slalom_Kurs");
												break;
											}
											default :
												info.applyDefaults$(j);
												break;
										}
									}
									info.complete$();
									infos.add(info);
									variable.setAsSequence(infos);
									break;
								}
								default :
									infoMenu.applyDefaults$(i);
									break;
							}
						}
						infoMenu.complete$();
						receiver.set$infoOwnMenu(infoMenu);
					}
					return;
				}
				super.applyDefaults$(varNum);
				return;
		}
	}

    public static short[] GETMAP$wind$WindBackGroundC() {
        return (Szene_Slalom_Race_24_Marks.MAP$wind$WindBackGroundC == null) ? (Szene_Slalom_Race_24_Marks.MAP$wind$WindBackGroundC = FXBase.makeInitMap$(wind.WindBackGroundC.VCNT$(), new int[] { wind.WindBackGroundC.VOFF$nauticalDirection, wind.WindBackGroundC.VOFF$force, wind.WindBackGroundC.VOFF$maxForce })) : Szene_Slalom_Race_24_Marks.MAP$wind$WindBackGroundC;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        return (Szene_Slalom_Race_24_Marks.MAP$wind$WindGaugeFixed == null) ? (Szene_Slalom_Race_24_Marks.MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(wind.WindGaugeFixed.VCNT$(), new int[] { wind.WindGaugeFixed.VOFF$x, wind.WindGaugeFixed.VOFF$y, wind.WindGaugeFixed.VOFF$wind, wind.WindGaugeFixed.VOFF$prototype })) : Szene_Slalom_Race_24_Marks.MAP$wind$WindGaugeFixed;
    }

    public static short[] GETMAP$geometry$XY() {
        return (Szene_Slalom_Race_24_Marks.MAP$geometry$XY == null) ? (Szene_Slalom_Race_24_Marks.MAP$geometry$XY = FXBase.makeInitMap$(geometry.XY.VCNT$(), new int[] { geometry.XY.VOFF$x, geometry.XY.VOFF$y })) : Szene_Slalom_Race_24_Marks.MAP$geometry$XY;
    }

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return (Szene_Slalom_Race_24_Marks.MAP$melraTia$StopWatchDisplay == null) ? (Szene_Slalom_Race_24_Marks.MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(melraTia.StopWatchDisplay.VCNT$(), new int[] { melraTia.StopWatchDisplay.VOFF$useRight, melraTia.StopWatchDisplay.VOFF$preset, melraTia.StopWatchDisplay.VOFF$useLeft })) : Szene_Slalom_Race_24_Marks.MAP$melraTia$StopWatchDisplay;
    }

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return (Szene_Slalom_Race_24_Marks.MAP$area$CockpitRaceDisplays == null) ? (Szene_Slalom_Race_24_Marks.MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(area.CockpitRaceDisplays.VCNT$(), new int[] { area.CockpitRaceDisplays.VOFF$sailor, area.CockpitRaceDisplays.VOFF$useRight, area.CockpitRaceDisplays.VOFF$useWheel, area.CockpitRaceDisplays.VOFF$useLeft })) : Szene_Slalom_Race_24_Marks.MAP$area$CockpitRaceDisplays;
    }

    public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
        return (Szene_Slalom_Race_24_Marks.MAP$melraTia$RestrictedBoundTriangle == null) ? (Szene_Slalom_Race_24_Marks.MAP$melraTia$RestrictedBoundTriangle = FXBase.makeInitMap$(melraTia.RestrictedBoundTriangle.VCNT$(), new int[] { melraTia.RestrictedBoundTriangle.VOFF$leftbottom, melraTia.RestrictedBoundTriangle.VOFF$rightbottom, melraTia.RestrictedBoundTriangle.VOFF$onHit })) : Szene_Slalom_Race_24_Marks.MAP$melraTia$RestrictedBoundTriangle;
    }

    public static short[] GETMAP$melraTia$WindRose_Random_Segments() {
        return (Szene_Slalom_Race_24_Marks.MAP$melraTia$WindRose_Random_Segments == null) ? (Szene_Slalom_Race_24_Marks.MAP$melraTia$WindRose_Random_Segments = FXBase.makeInitMap$(melraTia.WindRose_Random_Segments.VCNT$(), new int[] { melraTia.WindRose_Random_Segments.VOFF$wind_Segment, melraTia.WindRose_Random_Segments.VOFF$windDirMinimum, melraTia.WindRose_Random_Segments.VOFF$windDirMaximum, melraTia.WindRose_Random_Segments.VOFF$windDirMedium, melraTia.WindRose_Random_Segments.VOFF$windDirection, melraTia.WindRose_Random_Segments.VOFF$windForce, melraTia.WindRose_Random_Segments.VOFF$x, melraTia.WindRose_Random_Segments.VOFF$y })) : Szene_Slalom_Race_24_Marks.MAP$melraTia$WindRose_Random_Segments;
    }

    public static short[] GETMAP$boat$BoatLaser() {
        return (Szene_Slalom_Race_24_Marks.MAP$boat$BoatLaser == null) ? (Szene_Slalom_Race_24_Marks.MAP$boat$BoatLaser = FXBase.makeInitMap$(boat.BoatLaser.VCNT$(), new int[] { boat.BoatLaser.VOFF$version, boat.BoatLaser.VOFF$name })) : Szene_Slalom_Race_24_Marks.MAP$boat$BoatLaser;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return (Szene_Slalom_Race_24_Marks.MAP$javafx$scene$shape$Rectangle == null) ? (Szene_Slalom_Race_24_Marks.MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(javafx.scene.shape.Rectangle.VCNT$(), new int[] { javafx.scene.shape.Rectangle.VOFF$width, javafx.scene.shape.Rectangle.VOFF$height, javafx.scene.shape.Rectangle.VOFF$arcWidth, javafx.scene.shape.Rectangle.VOFF$arcHeight, javafx.scene.shape.Rectangle.VOFF$fill, javafx.scene.shape.Rectangle.VOFF$stroke, javafx.scene.shape.Rectangle.VOFF$x, javafx.scene.shape.Rectangle.VOFF$y })) : Szene_Slalom_Race_24_Marks.MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return (Szene_Slalom_Race_24_Marks.MAP$design$OptionInfo == null) ? (Szene_Slalom_Race_24_Marks.MAP$design$OptionInfo = FXBase.makeInitMap$(design.OptionInfo.VCNT$(), new int[] { design.OptionInfo.VOFF$text, design.OptionInfo.VOFF$id })) : Szene_Slalom_Race_24_Marks.MAP$design$OptionInfo;
    }

    public static short[] GETMAP$melraTia$PassTargetHere() {
        return (Szene_Slalom_Race_24_Marks.MAP$melraTia$PassTargetHere == null) ? (Szene_Slalom_Race_24_Marks.MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(melraTia.PassTargetHere.VCNT$(), new int[] { melraTia.PassTargetHere.VOFF$target, melraTia.PassTargetHere.VOFF$width, melraTia.PassTargetHere.VOFF$color })) : Szene_Slalom_Race_24_Marks.MAP$melraTia$PassTargetHere;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Slalom_Race_24_Marks() {
        this(false);
        initialize$();
    }

    public Szene_Slalom_Race_24_Marks(boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // a new wind engine over the wind background whenever WindOverTrick changes (listener id 0)
        loc$game$race$Szene_Slalom_Race_24_Marks$WindOverTrick().addChangeListener(new _SBECL<Boolean>(0, this, null, null));
    }

    public void userInit$() {
        final Szene_Slalom_Race_24_Marks obj = this;
        super.userInit$();
        OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu().get$ocHitPointsRestrictedArea() : null;
        (hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu().get$ocRestictedAreaDisplay() : null;
        (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledAnalogControl analogControl = get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu().get$ocAnalogControl() : null;
        (analogControl != null ? analogControl.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledBearingToNext bearingToNext = get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu().get$ocBearingToNext() : null;
        (bearingToNext != null ? bearingToNext.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledPassTargetHere passTargetHere = get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu().get$ocPassTargetHere() : null;
        (passTargetHere != null ? passTargetHere.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledPassTargetHere.Dura passTargetHereDuration = get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu().get$ocPassTargetHereDuration() : null;
        OptionSlider optionSlider = passTargetHereDuration != null ? passTargetHereDuration.get$slider() : null;
        if (optionSlider != null) {
            optionSlider.setValue(60.0f);
        }
        OptionControlledCountdown countdown = get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown countdownForSlider = get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu().get$ocCountdown() : null;
        OptionSlider optionSlider_1 = countdownForSlider != null ? countdownForSlider.get$slider() : null;
        if (optionSlider_1 != null) {
            optionSlider_1.setValue(30.0f);
        }
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Windzyklus());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Performance());
        CollectorOfDisplayables collectorOfDisplayables = ManuellTarget.get$manager();
        if (collectorOfDisplayables != null) {
            collectorOfDisplayables.set$opacity(0.5f);
        }
    }

    // Evaluates the bound expressions of this scene, selected by id.
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    this.pushValue((float)(180.0 + ((DoubleLocation)arg$0).getAsDouble()));
                    break;
                case 1:
                    this.pushValue(180.0 * ((DoubleLocation)arg$0).getAsDouble());
                    break;
                case 2:
                    this.pushValue(javafx.util.Math.random());
                    break;
                case 3:
                    this.pushValue((float)(360.0 * ((DoubleLocation)arg$0).getAsDouble()));
                    break;
                case 4:
                    this.pushValue(javafx.util.Math.random());
                    break;
                case 5:
                    this.pushValue(String.format("%03.0f\u00b0", ((FloatLocation)arg$0).getAsFloat()));
                    break;
                case 6:
                    this.pushValue(((FloatLocation)arg$0).getAsFloat() <= 0.0f);
                    break;
                case 7:
                    this.pushValue(360.0f + ((FloatLocation)arg$0).getAsFloat());
                    break;
                case 8:
                    this.pushValue(((FloatLocation)arg$0).getAsFloat() >= 360.0f);
                    break;
                case 9:
                    this.pushValue(((FloatLocation)arg$0).getAsFloat() - 360.0f);
                    break;
            }
        }


        private _SBECL(final int id, final java.lang.Object arg$0, final java.lang.Object arg$1, final java.lang.Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }


        private _SBECL(final int id, final java.lang.Object arg$0, final java.lang.Object arg$1, final java.lang.Object[] moreArgs, final int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        public void onChange(boolean immediate$, boolean oldDepChanged$) {
            switch (id) {
                case 0:
                {
                    // Builds a new wind engine over the scene's wind background.
                    Szene_Slalom_Race_24_Marks obj = ((Szene_Slalom_Race_24_Marks)this.arg$0);
                    final WindEngine windEngine = new WindEngine(true);
                    windEngine.addTriggers$();
                    int count = windEngine.count$();
                    int regionsOffset = WindEngine.VOFF$regions;
                    for (int varNum = 0; (varNum < count); varNum += 1) {
                        if (varNum == regionsOffset) {
                            {
                                SequenceVariable variable = windEngine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                regions.add(obj.get$game$race$Szene_Slalom_Race_24_Marks$windBackGround());
                                variable.setAsSequence(regions);
                            }
                        }
                        else {
                            windEngine.applyDefaults$(varNum);
                        }
                    }
                    windEngine.complete$();
                    obj.set$windEngine(windEngine);
                }
                break;
                default:
                    super.onChange(immediate$, oldDepChanged$);
                    break;
            }
        }
    }

    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        int VFLGS$0 = 0;

        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;

        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;

        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;

        @Public
        @SourceName("saved")
        public boolean $saved = false;

        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        @ScriptPrivate
        public void setAt(final Boat b) {
            Szene_Slalom_Race_24_Marks.BoatConf obj = this;
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(obj.get$nauticalDirection());
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = geometry.XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            if (this.loc$nauticalDirection != null) {
                return this.loc$nauticalDirection.getAsFloat();
            }
            return this.$nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float value) {
            if (this.loc$nauticalDirection != null) {
                value = this.loc$nauticalDirection.setAsFloat(value);
                this.VFLGS$0 |= 0x1;
                return value;
            }
            else {
                this.$nauticalDirection = value;
                this.VFLGS$0 |= 0x1;
                return this.$nauticalDirection;
            }
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (this.loc$nauticalDirection != null) {
                return this.loc$nauticalDirection;
            }
            this.loc$nauticalDirection = (((this.VFLGS$0 & 0x1) != 0) ? FloatVariable.make(this.$nauticalDirection) : FloatVariable.make());
            return this.loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return this.$fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(final Boat value) {
            this.$fromBoat = value;
            this.VFLGS$0 |= 0x2;
            return this.$fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.<Boat>make(this.$fromBoat);
        }

        @Public
        public boolean get$saved() {
            if (this.loc$saved != null) {
                return this.loc$saved.getAsBoolean();
            }
            return this.$saved;
        }

        @Public
        public boolean set$saved(boolean value) {
            if (this.loc$saved != null) {
                value = this.loc$saved.setAsBoolean(value);
                this.VFLGS$0 |= 0x4;
                return value;
            }
            else {
                this.$saved = value;
                this.VFLGS$0 |= 0x4;
                return this.$saved;
            }
        }

        @Public
        public BooleanVariable loc$saved() {
            if (this.loc$saved != null) {
                return this.loc$saved;
            }
            this.loc$saved = (((this.VFLGS$0 & 0x4) != 0) ? BooleanVariable.make(this.$saved) : BooleanVariable.make());
            return this.loc$saved;
        }

        public boolean isInitialized$(final int varNum) {
            final int off = varNum - (VCNT$ - 3);
            if (off < 0) {
                return super.isInitialized$(varNum);
            }
            int bindnum = off & 0x1f;
            int curflags = VFLGS$0;
            return (curflags & 1 << bindnum) != 0;
        }

        public void applyDefaults$(final int varNum) {
            Szene_Slalom_Race_24_Marks.BoatConf obj = this;
            switch (varNum - VCNT$) {
                case -3:
                    if ((this.VFLGS$0 & 0x1) == 0) {
                        if (this.loc$nauticalDirection != null) {
                            this.loc$nauticalDirection.setDefault();
                        }
                        else {
                            this.set$nauticalDirection(this.$nauticalDirection);
                        }
                    }
                    break;
                case -2:
                    if ((this.VFLGS$0 & 0x2) == 0) {
                        this.set$fromBoat(this.$fromBoat);
                    }
                    break;
                case -1:
                    if ((this.VFLGS$0 & 0x4) == 0) {
                        obj.set$saved(false);
                    }
                    break;
                default:
                    super.applyDefaults$(varNum);
                    break;
            }
        }

        public Location loc$(final int varNum) {
            Location location;
            switch (varNum - VCNT$) {
                case -3:
                    location = this.loc$nauticalDirection();
                    break;
                case -2:
                    location = this.loc$fromBoat();
                    break;
                case -1:
                    location = this.loc$saved();
                    break;
                default:
                    location = super.loc$(varNum);
                    break;
            }
            return location;
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public BoatConf() {
            this(false);
            initialize$();
        }

        public BoatConf(final boolean dummy) {
            super(dummy);
        }

        public void userInit$() {
            final Szene_Slalom_Race_24_Marks.BoatConf obj = this;
            super.userInit$();
            if (obj.get$fromBoat() != null) {
                obj.set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0f);
                obj.set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0f);
                obj.set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0f);
                obj.set$saved(true);
            }
        }
    }

    // ^^^ ---------------- Game ----------- ^^^ //

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public PenaltyExtension get$game$race$Szene_Slalom_Race_24_Marks$boatAPenalty() {
        return $game$race$Szene_Slalom_Race_24_Marks$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$race$Szene_Slalom_Race_24_Marks$boatAPenalty(PenaltyExtension varNewValue$) {
        VFLGS$2 |= 0x40;
        return $game$race$Szene_Slalom_Race_24_Marks$boatAPenalty = varNewValue$;
    }

    @ScriptPrivate
    public PenaltyExtension get$game$race$Szene_Slalom_Race_24_Marks$boatBPenalty() {
        return $game$race$Szene_Slalom_Race_24_Marks$boatBPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$race$Szene_Slalom_Race_24_Marks$boatBPenalty(PenaltyExtension varNewValue$) {
        VFLGS$2 |= 0x80;
        return $game$race$Szene_Slalom_Race_24_Marks$boatBPenalty = varNewValue$;
    }

    @ScriptPrivate
    public float get$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection() {
        return loc$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection().getAsFloat();
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection == null) {
            loc$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection = FloatVariable.make();
        }
        return loc$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection;
    }

    @ScriptPrivate
    public float get$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_maximum() {
        return loc$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_maximum().getAsFloat();
    }

    @ScriptPrivate
    public float set$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_maximum(float varNewValue$) {
        VFLGS$1 |= 0x40000;
        return loc$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_maximum().setAsFloat(varNewValue$);
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_maximum() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_maximum == null) {
            loc$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_maximum = FloatVariable.make();
        }
        return loc$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_maximum;
    }

    @ScriptPrivate
    public float get$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_minimum() {
        return loc$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_minimum().getAsFloat();
    }

    @ScriptPrivate
    public float set$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_minimum(float varNewValue$) {
        VFLGS$1 |= 0x20000;
        return loc$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_minimum().setAsFloat(varNewValue$);
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_minimum() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_minimum == null) {
            loc$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_minimum = FloatVariable.make();
        }
        return loc$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_minimum;
    }

    @ScriptPrivate
    public float set$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_mittel(float varNewValue$) {
        VFLGS$1 |= 0x80000;
        return loc$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_mittel().setAsFloat(varNewValue$);
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_mittel() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_mittel == null) {
            loc$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_mittel = FloatVariable.make();
        }
        return loc$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_mittel;
    }

    @ScriptPrivate
    public float get$game$race$Szene_Slalom_Race_24_Marks$segment_der_Windrichtungen() {
        return loc$game$race$Szene_Slalom_Race_24_Marks$segment_der_Windrichtungen().getAsFloat();
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_24_Marks$segment_der_Windrichtungen() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$segment_der_Windrichtungen == null) {
            loc$game$race$Szene_Slalom_Race_24_Marks$segment_der_Windrichtungen = FloatVariable.make();
        }
        return loc$game$race$Szene_Slalom_Race_24_Marks$segment_der_Windrichtungen;
    }

    @ScriptPrivate
    public StopWatch get$game$race$Szene_Slalom_Race_24_Marks$timerA() {
        return $game$race$Szene_Slalom_Race_24_Marks$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$race$Szene_Slalom_Race_24_Marks$timerA(StopWatch varNewValue$) {
        VFLGS$2 |= 0x8;
        return $game$race$Szene_Slalom_Race_24_Marks$timerA = varNewValue$;
    }

    @ScriptPrivate
    public StopWatch get$game$race$Szene_Slalom_Race_24_Marks$timerB() {
        return $game$race$Szene_Slalom_Race_24_Marks$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$race$Szene_Slalom_Race_24_Marks$timerB(StopWatch varNewValue$) {
        VFLGS$2 |= 0x10;
        return $game$race$Szene_Slalom_Race_24_Marks$timerB = varNewValue$;
    }

    @ScriptPrivate
    public StopWatch get$game$race$Szene_Slalom_Race_24_Marks$timerC() {
        return $game$race$Szene_Slalom_Race_24_Marks$timerC;
    }

    @ScriptPrivate
    public StopWatch set$game$race$Szene_Slalom_Race_24_Marks$timerC(StopWatch varNewValue$) {
        VFLGS$2 |= 0x20;
        return $game$race$Szene_Slalom_Race_24_Marks$timerC = varNewValue$;
    }

    @ScriptPrivate
    public boolean $useLaser = false;

    @ScriptPrivate
    public OptionStdSubMenus $game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu = null;

    @ScriptPrivate
    public OptionControlledWindRose_Random $game$race$Szene_Slalom_Race_24_Marks$ocWindRose_Random = null;

    @ScriptPrivate
    public OptionControlledSpeedBars $game$race$Szene_Slalom_Race_24_Marks$ocSpeedBars = null;

    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed $game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Sailed_Distance = null;

    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed $game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Max_Speed = null;

    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed $game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Ave_Speed = null;

    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes $game$race$Szene_Slalom_Race_24_Marks$ocPerformance_Tacks_and_Jibes = null;

    @ScriptPrivate
    public OptionSubMenu $game$race$Szene_Slalom_Race_24_Marks$extraOSM_Windzyklus = null;

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Windzyklus;

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Windzyklus() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Windzyklus != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Windzyklus;
        }
        loc$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Windzyklus = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.<OptionSubMenu>make($game$race$Szene_Slalom_Race_24_Marks$extraOSM_Windzyklus) : ObjectVariable.<OptionSubMenu>make();
        return loc$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Windzyklus;
    }

    @ScriptPrivate
    public OptionSubMenu $game$race$Szene_Slalom_Race_24_Marks$extraOSM_Performance = null;

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Performance;

    @ScriptPrivate
    public OptionSubMenu get$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Performance() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Performance != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Performance.get();
        }
        return $game$race$Szene_Slalom_Race_24_Marks$extraOSM_Performance;
    }

    @ScriptPrivate
    public OptionSubMenu set$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Performance(OptionSubMenu varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Performance != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Performance.set(varNewValue$);
            VFLGS$0 |= 0x200;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_24_Marks$extraOSM_Performance = varNewValue$;
        VFLGS$0 |= 0x200;
        return $game$race$Szene_Slalom_Race_24_Marks$extraOSM_Performance;
    }

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Performance() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Performance != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Performance;
        }
        loc$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Performance = (VFLGS$0 & 0x200) != 0 ? ObjectVariable.<OptionSubMenu>make($game$race$Szene_Slalom_Race_24_Marks$extraOSM_Performance) : ObjectVariable.<OptionSubMenu>make();
        return loc$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Performance;
    }

    @ScriptPrivate
    public OptionInfoMenu $game$race$Szene_Slalom_Race_24_Marks$infoM = null;

    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$race$Szene_Slalom_Race_24_Marks$infoM;

    @ScriptPrivate
    public OptionInfoMenu get$game$race$Szene_Slalom_Race_24_Marks$infoM() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$infoM != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$infoM.get();
        }
        return $game$race$Szene_Slalom_Race_24_Marks$infoM;
    }

    @ScriptPrivate
    public OptionInfoMenu set$game$race$Szene_Slalom_Race_24_Marks$infoM(OptionInfoMenu varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$infoM != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_24_Marks$infoM.set(varNewValue$);
            VFLGS$0 |= 0x400;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_24_Marks$infoM = varNewValue$;
        VFLGS$0 |= 0x400;
        return $game$race$Szene_Slalom_Race_24_Marks$infoM;
    }

    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$race$Szene_Slalom_Race_24_Marks$infoM() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$infoM != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$infoM;
        }
        loc$game$race$Szene_Slalom_Race_24_Marks$infoM = (VFLGS$0 & 0x400) != 0 ? ObjectVariable.<OptionInfoMenu>make($game$race$Szene_Slalom_Race_24_Marks$infoM) : ObjectVariable.<OptionInfoMenu>make();
        return loc$game$race$Szene_Slalom_Race_24_Marks$infoM;
    }

    @ScriptPrivate
    public int $game$race$Szene_Slalom_Race_24_Marks$radius_Boje = 0;

    @ScriptPrivate
    public IntVariable loc$game$race$Szene_Slalom_Race_24_Marks$radius_Boje;

    @ScriptPrivate
    public int get$game$race$Szene_Slalom_Race_24_Marks$radius_Boje() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$radius_Boje != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$radius_Boje.getAsInt();
        }
        return $game$race$Szene_Slalom_Race_24_Marks$radius_Boje;
    }

    @ScriptPrivate
    public int set$game$race$Szene_Slalom_Race_24_Marks$radius_Boje(int varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$radius_Boje != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_24_Marks$radius_Boje.setAsInt(varNewValue$);
            VFLGS$0 |= 0x800;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_24_Marks$radius_Boje = varNewValue$;
        VFLGS$0 |= 0x800;
        return $game$race$Szene_Slalom_Race_24_Marks$radius_Boje;
    }

    @ScriptPrivate
    public IntVariable loc$game$race$Szene_Slalom_Race_24_Marks$radius_Boje() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$radius_Boje != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$radius_Boje;
        }
        loc$game$race$Szene_Slalom_Race_24_Marks$radius_Boje = (VFLGS$0 & 0x800) != 0 ? IntVariable.make($game$race$Szene_Slalom_Race_24_Marks$radius_Boje) : IntVariable.make();
        return loc$game$race$Szene_Slalom_Race_24_Marks$radius_Boje;
    }

    @ScriptPrivate
    public float $game$race$Szene_Slalom_Race_24_Marks$medium_line_1 = 0.0F;

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_24_Marks$medium_line_1;

    @ScriptPrivate
    public float get$game$race$Szene_Slalom_Race_24_Marks$medium_line_1() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$medium_line_1 != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$medium_line_1.getAsFloat();
        }
        return $game$race$Szene_Slalom_Race_24_Marks$medium_line_1;
    }

    @ScriptPrivate
    public float set$game$race$Szene_Slalom_Race_24_Marks$medium_line_1(float varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$medium_line_1 != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_24_Marks$medium_line_1.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x1000;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_24_Marks$medium_line_1 = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $game$race$Szene_Slalom_Race_24_Marks$medium_line_1;
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_24_Marks$medium_line_1() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$medium_line_1 != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$medium_line_1;
        }
        loc$game$race$Szene_Slalom_Race_24_Marks$medium_line_1 = (VFLGS$0 & 0x1000) != 0 ? FloatVariable.make($game$race$Szene_Slalom_Race_24_Marks$medium_line_1) : FloatVariable.make();
        return loc$game$race$Szene_Slalom_Race_24_Marks$medium_line_1;
    }

    @ScriptPrivate
    public float $game$race$Szene_Slalom_Race_24_Marks$medium_line_2 = 0.0F;

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_24_Marks$medium_line_2;

    @ScriptPrivate
    public float get$game$race$Szene_Slalom_Race_24_Marks$medium_line_2() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$medium_line_2 != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$medium_line_2.getAsFloat();
        }
        return $game$race$Szene_Slalom_Race_24_Marks$medium_line_2;
    }

    @ScriptPrivate
    public float set$game$race$Szene_Slalom_Race_24_Marks$medium_line_2(float varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$medium_line_2 != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_24_Marks$medium_line_2.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x2000;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_24_Marks$medium_line_2 = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $game$race$Szene_Slalom_Race_24_Marks$medium_line_2;
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_24_Marks$medium_line_2() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$medium_line_2 != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$medium_line_2;
        }
        loc$game$race$Szene_Slalom_Race_24_Marks$medium_line_2 = (VFLGS$0 & 0x2000) != 0 ? FloatVariable.make($game$race$Szene_Slalom_Race_24_Marks$medium_line_2) : FloatVariable.make();
        return loc$game$race$Szene_Slalom_Race_24_Marks$medium_line_2;
    }

    @ScriptPrivate
    public float $game$race$Szene_Slalom_Race_24_Marks$medium_line_3 = 0.0F;

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_24_Marks$medium_line_3;

    @ScriptPrivate
    public float get$game$race$Szene_Slalom_Race_24_Marks$medium_line_3() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$medium_line_3 != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$medium_line_3.getAsFloat();
        }
        return $game$race$Szene_Slalom_Race_24_Marks$medium_line_3;
    }

    @ScriptPrivate
    public float set$game$race$Szene_Slalom_Race_24_Marks$medium_line_3(float varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$medium_line_3 != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_24_Marks$medium_line_3.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x4000;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_24_Marks$medium_line_3 = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $game$race$Szene_Slalom_Race_24_Marks$medium_line_3;
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_24_Marks$medium_line_3() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$medium_line_3 != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$medium_line_3;
        }
        loc$game$race$Szene_Slalom_Race_24_Marks$medium_line_3 = (VFLGS$0 & 0x4000) != 0 ? FloatVariable.make($game$race$Szene_Slalom_Race_24_Marks$medium_line_3) : FloatVariable.make();
        return loc$game$race$Szene_Slalom_Race_24_Marks$medium_line_3;
    }

    @ScriptPrivate
    public float $game$race$Szene_Slalom_Race_24_Marks$hight_y_top_1 = 0.0F;

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_1;

    @ScriptPrivate
    public float get$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_1() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_1 != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_1.getAsFloat();
        }
        return $game$race$Szene_Slalom_Race_24_Marks$hight_y_top_1;
    }

    @ScriptPrivate
    public float set$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_1(float varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_1 != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_1.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x8000;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_24_Marks$hight_y_top_1 = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $game$race$Szene_Slalom_Race_24_Marks$hight_y_top_1;
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_1() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_1 != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_1;
        }
        loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_1 = (VFLGS$0 & 0x8000) != 0 ? FloatVariable.make($game$race$Szene_Slalom_Race_24_Marks$hight_y_top_1) : FloatVariable.make();
        return loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_1;
    }

    @ScriptPrivate
    public float $game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_1 = 0.0F;

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_1;

    @ScriptPrivate
    public float get$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_1() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_1 != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_1.getAsFloat();
        }
        return $game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_1;
    }

    @ScriptPrivate
    public float set$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_1(float varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_1 != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_1.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x10000;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_1 = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_1;
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_1() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_1 != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_1;
        }
        loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_1 = (VFLGS$0 & 0x10000) != 0 ? FloatVariable.make($game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_1) : FloatVariable.make();
        return loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_1;
    }

    @ScriptPrivate
    public float $game$race$Szene_Slalom_Race_24_Marks$hight_y_top_2 = 0.0F;

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_2;

    @ScriptPrivate
    public float get$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_2() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_2 != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_2.getAsFloat();
        }
        return $game$race$Szene_Slalom_Race_24_Marks$hight_y_top_2;
    }

    @ScriptPrivate
    public float set$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_2(float varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_2 != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_2.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x20000;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_24_Marks$hight_y_top_2 = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $game$race$Szene_Slalom_Race_24_Marks$hight_y_top_2;
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_2() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_2 != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_2;
        }
        loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_2 = (VFLGS$0 & 0x20000) != 0 ? FloatVariable.make($game$race$Szene_Slalom_Race_24_Marks$hight_y_top_2) : FloatVariable.make();
        return loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_2;
    }

    @ScriptPrivate
    public float $game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_2 = 0.0F;

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_2;

    @ScriptPrivate
    public float get$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_2() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_2 != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_2.getAsFloat();
        }
        return $game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_2;
    }

    @ScriptPrivate
    public float set$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_2(float varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_2 != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_2.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x40000;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_2 = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_2;
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_2() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_2 != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_2;
        }
        loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_2 = (VFLGS$0 & 0x40000) != 0 ? FloatVariable.make($game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_2) : FloatVariable.make();
        return loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_2;
    }

    @ScriptPrivate
    public float $game$race$Szene_Slalom_Race_24_Marks$hight_y_top_3 = 0.0F;

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_3;

    @ScriptPrivate
    public float get$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_3() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_3 != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_3.getAsFloat();
        }
        return $game$race$Szene_Slalom_Race_24_Marks$hight_y_top_3;
    }

    @ScriptPrivate
    public float set$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_3(float varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_3 != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_3.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x80000;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_24_Marks$hight_y_top_3 = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $game$race$Szene_Slalom_Race_24_Marks$hight_y_top_3;
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_3() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_3 != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_3;
        }
        loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_3 = (VFLGS$0 & 0x80000) != 0 ? FloatVariable.make($game$race$Szene_Slalom_Race_24_Marks$hight_y_top_3) : FloatVariable.make();
        return loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_top_3;
    }

    @ScriptPrivate
    public float $game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_3 = 0.0F;

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_3;

    @ScriptPrivate
    public float get$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_3() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_3 != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_3.getAsFloat();
        }
        return $game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_3;
    }

    @ScriptPrivate
    public float set$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_3(float varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_3 != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_3.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x100000;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_3 = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_3;
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_3() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_3 != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_3;
        }
        loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_3 = (VFLGS$0 & 0x100000) != 0 ? FloatVariable.make($game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_3) : FloatVariable.make();
        return loc$game$race$Szene_Slalom_Race_24_Marks$hight_y_bottom_3;
    }

    @ScriptPrivate
    public Buoy.Anticlockwise $boje1_position = null;

    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$boje1_position;

    @ScriptPrivate
    public Buoy.Anticlockwise get$boje1_position() {
        if (loc$boje1_position != null) {
            return loc$boje1_position.get();
        }
        return $boje1_position;
    }

    @ScriptPrivate
    public Buoy.Anticlockwise set$boje1_position(Buoy.Anticlockwise varNewValue$) {
        if (loc$boje1_position != null) {
            varNewValue$ = loc$boje1_position.set(varNewValue$);
            VFLGS$0 |= 0x200000;
            return varNewValue$;
        }
        $boje1_position = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $boje1_position;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$boje1_position() {
        if (loc$boje1_position != null) {
            return loc$boje1_position;
        }
        loc$boje1_position = (VFLGS$0 & 0x200000) != 0 ? ObjectVariable.<Buoy.Anticlockwise>make($boje1_position) : ObjectVariable.<Buoy.Anticlockwise>make();
        return loc$boje1_position;
    }

    @ScriptPrivate
    public Buoy.Clockwise $boje2_position = null;

    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$boje2_position;

    @ScriptPrivate
    public Buoy.Clockwise get$boje2_position() {
        if (loc$boje2_position != null) {
            return loc$boje2_position.get();
        }
        return $boje2_position;
    }

    @ScriptPrivate
    public Buoy.Clockwise set$boje2_position(Buoy.Clockwise varNewValue$) {
        if (loc$boje2_position != null) {
            varNewValue$ = loc$boje2_position.set(varNewValue$);
            VFLGS$0 |= 0x400000;
            return varNewValue$;
        }
        $boje2_position = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $boje2_position;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$boje2_position() {
        if (loc$boje2_position != null) {
            return loc$boje2_position;
        }
        loc$boje2_position = (VFLGS$0 & 0x400000) != 0 ? ObjectVariable.<Buoy.Clockwise>make($boje2_position) : ObjectVariable.<Buoy.Clockwise>make();
        return loc$boje2_position;
    }

    @ScriptPrivate
    public Buoy.Anticlockwise $boje3_position = null;

    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$boje3_position;

    @ScriptPrivate
    public Buoy.Anticlockwise get$boje3_position() {
        if (loc$boje3_position != null) {
            return loc$boje3_position.get();
        }
        return $boje3_position;
    }

    @ScriptPrivate
    public Buoy.Anticlockwise set$boje3_position(Buoy.Anticlockwise varNewValue$) {
        if (loc$boje3_position != null) {
            varNewValue$ = loc$boje3_position.set(varNewValue$);
            VFLGS$0 |= 0x800000;
            return varNewValue$;
        }
        $boje3_position = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $boje3_position;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$boje3_position() {
        if (loc$boje3_position != null) {
            return loc$boje3_position;
        }
        loc$boje3_position = (VFLGS$0 & 0x800000) != 0 ? ObjectVariable.<Buoy.Anticlockwise>make($boje3_position) : ObjectVariable.<Buoy.Anticlockwise>make();
        return loc$boje3_position;
    }

    @ScriptPrivate
    public Buoy.Clockwise $boje4_position = null;

    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$boje4_position;

    @ScriptPrivate
    public Buoy.Clockwise get$boje4_position() {
        if (loc$boje4_position != null) {
            return loc$boje4_position.get();
        }
        return $boje4_position;
    }

    @ScriptPrivate
    public Buoy.Clockwise set$boje4_position(Buoy.Clockwise varNewValue$) {
        if (loc$boje4_position != null) {
            varNewValue$ = loc$boje4_position.set(varNewValue$);
            VFLGS$0 |= 0x1000000;
            return varNewValue$;
        }
        $boje4_position = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $boje4_position;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$boje4_position() {
        if (loc$boje4_position != null) {
            return loc$boje4_position;
        }
        loc$boje4_position = (VFLGS$0 & 0x1000000) != 0 ? ObjectVariable.<Buoy.Clockwise>make($boje4_position) : ObjectVariable.<Buoy.Clockwise>make();
        return loc$boje4_position;
    }

    @ScriptPrivate
    public Buoy.Anticlockwise $boje5_position = null;

    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$boje5_position;

    @ScriptPrivate
    public Buoy.Anticlockwise get$boje5_position() {
        if (loc$boje5_position != null) {
            return loc$boje5_position.get();
        }
        return $boje5_position;
    }

    @ScriptPrivate
    public Buoy.Anticlockwise set$boje5_position(Buoy.Anticlockwise varNewValue$) {
        if (loc$boje5_position != null) {
            varNewValue$ = loc$boje5_position.set(varNewValue$);
            VFLGS$0 |= 0x2000000;
            return varNewValue$;
        }
        $boje5_position = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $boje5_position;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$boje5_position() {
        if (loc$boje5_position != null) {
            return loc$boje5_position;
        }
        loc$boje5_position = (VFLGS$0 & 0x2000000) != 0 ? ObjectVariable.<Buoy.Anticlockwise>make($boje5_position) : ObjectVariable.<Buoy.Anticlockwise>make();
        return loc$boje5_position;
    }

    @ScriptPrivate
    public Buoy.Clockwise $boje6_position = null;

    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$boje6_position;

    @ScriptPrivate
    public Buoy.Clockwise get$boje6_position() {
        if (loc$boje6_position != null) {
            return loc$boje6_position.get();
        }
        return $boje6_position;
    }

    @ScriptPrivate
    public Buoy.Clockwise set$boje6_position(Buoy.Clockwise varNewValue$) {
        if (loc$boje6_position != null) {
            varNewValue$ = loc$boje6_position.set(varNewValue$);
            VFLGS$0 |= 0x4000000;
            return varNewValue$;
        }
        $boje6_position = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $boje6_position;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$boje6_position() {
        if (loc$boje6_position != null) {
            return loc$boje6_position;
        }
        loc$boje6_position = (VFLGS$0 & 0x4000000) != 0 ? ObjectVariable.<Buoy.Clockwise>make($boje6_position) : ObjectVariable.<Buoy.Clockwise>make();
        return loc$boje6_position;
    }

    @ScriptPrivate
    public Buoy.Anticlockwise $boje7_position = null;

    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$boje7_position;

    @ScriptPrivate
    public Buoy.Anticlockwise get$boje7_position() {
        if (loc$boje7_position != null) {
            return loc$boje7_position.get();
        }
        return $boje7_position;
    }

    @ScriptPrivate
    public Buoy.Anticlockwise set$boje7_position(Buoy.Anticlockwise varNewValue$) {
        if (loc$boje7_position != null) {
            varNewValue$ = loc$boje7_position.set(varNewValue$);
            VFLGS$0 |= 0x8000000;
            return varNewValue$;
        }
        $boje7_position = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $boje7_position;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$boje7_position() {
        if (loc$boje7_position != null) {
            return loc$boje7_position;
        }
        loc$boje7_position = (VFLGS$0 & 0x8000000) != 0 ? ObjectVariable.<Buoy.Anticlockwise>make($boje7_position) : ObjectVariable.<Buoy.Anticlockwise>make();
        return loc$boje7_position;
    }

    @ScriptPrivate
    public Buoy.Clockwise $boje8_position = null;

    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$boje8_position;

    @ScriptPrivate
    public Buoy.Clockwise get$boje8_position() {
        if (loc$boje8_position != null) {
            return loc$boje8_position.get();
        }
        return $boje8_position;
    }

    @ScriptPrivate
    public Buoy.Clockwise set$boje8_position(Buoy.Clockwise varNewValue$) {
        if (loc$boje8_position != null) {
            varNewValue$ = loc$boje8_position.set(varNewValue$);
            VFLGS$0 |= 0x10000000;
            return varNewValue$;
        }
        $boje8_position = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $boje8_position;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$boje8_position() {
        if (loc$boje8_position != null) {
            return loc$boje8_position;
        }
        loc$boje8_position = (VFLGS$0 & 0x10000000) != 0 ? ObjectVariable.<Buoy.Clockwise>make($boje8_position) : ObjectVariable.<Buoy.Clockwise>make();
        return loc$boje8_position;
    }

    @ScriptPrivate
    public Buoy.Anticlockwise $boje9_position = null;

    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$boje9_position;

    @ScriptPrivate
    public Buoy.Anticlockwise get$boje9_position() {
        if (loc$boje9_position != null) {
            return loc$boje9_position.get();
        }
        return $boje9_position;
    }

    @ScriptPrivate
    public Buoy.Anticlockwise set$boje9_position(Buoy.Anticlockwise varNewValue$) {
        if (loc$boje9_position != null) {
            varNewValue$ = loc$boje9_position.set(varNewValue$);
            VFLGS$0 |= 0x20000000;
            return varNewValue$;
        }
        $boje9_position = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $boje9_position;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$boje9_position() {
        if (loc$boje9_position != null) {
            return loc$boje9_position;
        }
        loc$boje9_position = (VFLGS$0 & 0x20000000) != 0 ? ObjectVariable.<Buoy.Anticlockwise>make($boje9_position) : ObjectVariable.<Buoy.Anticlockwise>make();
        return loc$boje9_position;
    }

    @ScriptPrivate
    public Buoy.Clockwise $boje10_position = null;

    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$boje10_position;

    @ScriptPrivate
    public Buoy.Clockwise get$boje10_position() {
        if (loc$boje10_position != null) {
            return loc$boje10_position.get();
        }
        return $boje10_position;
    }

    @ScriptPrivate
    public Buoy.Clockwise set$boje10_position(Buoy.Clockwise varNewValue$) {
        if (loc$boje10_position != null) {
            varNewValue$ = loc$boje10_position.set(varNewValue$);
            VFLGS$0 |= 0x40000000;
            return varNewValue$;
        }
        $boje10_position = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $boje10_position;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$boje10_position() {
        if (loc$boje10_position != null) {
            return loc$boje10_position;
        }
        loc$boje10_position = (VFLGS$0 & 0x40000000) != 0 ? ObjectVariable.<Buoy.Clockwise>make($boje10_position) : ObjectVariable.<Buoy.Clockwise>make();
        return loc$boje10_position;
    }

    @ScriptPrivate
    public Buoy.Anticlockwise $boje11_position = null;

    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$boje11_position;

    @ScriptPrivate
    public Buoy.Anticlockwise get$boje11_position() {
        if (loc$boje11_position != null) {
            return loc$boje11_position.get();
        }
        return $boje11_position;
    }

    @ScriptPrivate
    public Buoy.Anticlockwise set$boje11_position(Buoy.Anticlockwise varNewValue$) {
        if (loc$boje11_position != null) {
            varNewValue$ = loc$boje11_position.set(varNewValue$);
            VFLGS$0 |= 0x80000000;
            return varNewValue$;
        }
        $boje11_position = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $boje11_position;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$boje11_position() {
        if (loc$boje11_position != null) {
            return loc$boje11_position;
        }
        loc$boje11_position = (VFLGS$0 & 0x80000000) != 0 ? ObjectVariable.<Buoy.Anticlockwise>make($boje11_position) : ObjectVariable.<Buoy.Anticlockwise>make();
        return loc$boje11_position;
    }

    @ScriptPrivate
    public Buoy.Clockwise $boje12_position = null;

    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$boje12_position;

    @ScriptPrivate
    public Buoy.Clockwise get$boje12_position() {
        if (loc$boje12_position != null) {
            return loc$boje12_position.get();
        }
        return $boje12_position;
    }

    @ScriptPrivate
    public Buoy.Clockwise set$boje12_position(Buoy.Clockwise varNewValue$) {
        if (loc$boje12_position != null) {
            varNewValue$ = loc$boje12_position.set(varNewValue$);
            VFLGS$1 |= 0x1;
            return varNewValue$;
        }
        $boje12_position = varNewValue$;
        VFLGS$1 |= 0x1;
        return $boje12_position;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$boje12_position() {
        if (loc$boje12_position != null) {
            return loc$boje12_position;
        }
        loc$boje12_position = (VFLGS$1 & 0x1) != 0 ? ObjectVariable.<Buoy.Clockwise>make($boje12_position) : ObjectVariable.<Buoy.Clockwise>make();
        return loc$boje12_position;
    }

    @ScriptPrivate
    public Buoy.Anticlockwise $boje13_position = null;

    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$boje13_position;

    @ScriptPrivate
    public Buoy.Anticlockwise get$boje13_position() {
        if (loc$boje13_position != null) {
            return loc$boje13_position.get();
        }
        return $boje13_position;
    }

    @ScriptPrivate
    public Buoy.Anticlockwise set$boje13_position(Buoy.Anticlockwise varNewValue$) {
        if (loc$boje13_position != null) {
            varNewValue$ = loc$boje13_position.set(varNewValue$);
            VFLGS$1 |= 0x2;
            return varNewValue$;
        }
        $boje13_position = varNewValue$;
        VFLGS$1 |= 0x2;
        return $boje13_position;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$boje13_position() {
        if (loc$boje13_position != null) {
            return loc$boje13_position;
        }
        loc$boje13_position = (VFLGS$1 & 0x2) != 0 ? ObjectVariable.<Buoy.Anticlockwise>make($boje13_position) : ObjectVariable.<Buoy.Anticlockwise>make();
        return loc$boje13_position;
    }

    @ScriptPrivate
    public Buoy.Clockwise $boje14_position = null;

    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$boje14_position;

    @ScriptPrivate
    public Buoy.Clockwise get$boje14_position() {
        if (loc$boje14_position != null) {
            return loc$boje14_position.get();
        }
        return $boje14_position;
    }

    @ScriptPrivate
    public Buoy.Clockwise set$boje14_position(Buoy.Clockwise varNewValue$) {
        if (loc$boje14_position != null) {
            varNewValue$ = loc$boje14_position.set(varNewValue$);
            VFLGS$1 |= 0x4;
            return varNewValue$;
        }
        $boje14_position = varNewValue$;
        VFLGS$1 |= 0x4;
        return $boje14_position;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$boje14_position() {
        if (loc$boje14_position != null) {
            return loc$boje14_position;
        }
        loc$boje14_position = (VFLGS$1 & 0x4) != 0 ? ObjectVariable.<Buoy.Clockwise>make($boje14_position) : ObjectVariable.<Buoy.Clockwise>make();
        return loc$boje14_position;
    }

    @ScriptPrivate
    public Buoy.Anticlockwise $boje15_position = null;

    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$boje15_position;

    @ScriptPrivate
    public Buoy.Anticlockwise get$boje15_position() {
        if (loc$boje15_position != null) {
            return loc$boje15_position.get();
        }
        return $boje15_position;
    }

    @ScriptPrivate
    public Buoy.Anticlockwise set$boje15_position(Buoy.Anticlockwise varNewValue$) {
        if (loc$boje15_position != null) {
            varNewValue$ = loc$boje15_position.set(varNewValue$);
            VFLGS$1 |= 0x8;
            return varNewValue$;
        }
        $boje15_position = varNewValue$;
        VFLGS$1 |= 0x8;
        return $boje15_position;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$boje15_position() {
        if (loc$boje15_position != null) {
            return loc$boje15_position;
        }
        loc$boje15_position = (VFLGS$1 & 0x8) != 0 ? ObjectVariable.<Buoy.Anticlockwise>make($boje15_position) : ObjectVariable.<Buoy.Anticlockwise>make();
        return loc$boje15_position;
    }

    @ScriptPrivate
    public Buoy.Clockwise $boje16_position = null;

    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$boje16_position;

    @ScriptPrivate
    public Buoy.Clockwise get$boje16_position() {
        if (loc$boje16_position != null) {
            return loc$boje16_position.get();
        }
        return $boje16_position;
    }

    @ScriptPrivate
    public Buoy.Clockwise set$boje16_position(Buoy.Clockwise varNewValue$) {
        if (loc$boje16_position != null) {
            varNewValue$ = loc$boje16_position.set(varNewValue$);
            VFLGS$1 |= 0x10;
            return varNewValue$;
        }
        $boje16_position = varNewValue$;
        VFLGS$1 |= 0x10;
        return $boje16_position;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$boje16_position() {
        if (loc$boje16_position != null) {
            return loc$boje16_position;
        }
        loc$boje16_position = (VFLGS$1 & 0x10) != 0 ? ObjectVariable.<Buoy.Clockwise>make($boje16_position) : ObjectVariable.<Buoy.Clockwise>make();
        return loc$boje16_position;
    }

    @ScriptPrivate
    public Buoy.Anticlockwise $boje17_position = null;

    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$boje17_position;

    @ScriptPrivate
    public Buoy.Anticlockwise get$boje17_position() {
        if (loc$boje17_position != null) {
            return loc$boje17_position.get();
        }
        return $boje17_position;
    }

    @ScriptPrivate
    public Buoy.Anticlockwise set$boje17_position(Buoy.Anticlockwise varNewValue$) {
        if (loc$boje17_position != null) {
            varNewValue$ = loc$boje17_position.set(varNewValue$);
            VFLGS$1 |= 0x20;
            return varNewValue$;
        }
        $boje17_position = varNewValue$;
        VFLGS$1 |= 0x20;
        return $boje17_position;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$boje17_position() {
        if (loc$boje17_position != null) {
            return loc$boje17_position;
        }
        loc$boje17_position = (VFLGS$1 & 0x20) != 0 ? ObjectVariable.<Buoy.Anticlockwise>make($boje17_position) : ObjectVariable.<Buoy.Anticlockwise>make();
        return loc$boje17_position;
    }

    @ScriptPrivate
    public Buoy.Clockwise $boje18_position = null;

    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$boje18_position;

    @ScriptPrivate
    public Buoy.Clockwise get$boje18_position() {
        if (loc$boje18_position != null) {
            return loc$boje18_position.get();
        }
        return $boje18_position;
    }

    @ScriptPrivate
    public Buoy.Clockwise set$boje18_position(Buoy.Clockwise varNewValue$) {
        if (loc$boje18_position != null) {
            varNewValue$ = loc$boje18_position.set(varNewValue$);
            VFLGS$1 |= 0x40;
            return varNewValue$;
        }
        $boje18_position = varNewValue$;
        VFLGS$1 |= 0x40;
        return $boje18_position;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$boje18_position() {
        if (loc$boje18_position != null) {
            return loc$boje18_position;
        }
        loc$boje18_position = (VFLGS$1 & 0x40) != 0 ? ObjectVariable.<Buoy.Clockwise>make($boje18_position) : ObjectVariable.<Buoy.Clockwise>make();
        return loc$boje18_position;
    }

    @ScriptPrivate
    public Buoy.Anticlockwise $boje19_position = null;

    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$boje19_position;

    @ScriptPrivate
    public Buoy.Anticlockwise get$boje19_position() {
        if (loc$boje19_position != null) {
            return loc$boje19_position.get();
        }
        return $boje19_position;
    }

    @ScriptPrivate
    public Buoy.Anticlockwise set$boje19_position(Buoy.Anticlockwise varNewValue$) {
        if (loc$boje19_position != null) {
            varNewValue$ = loc$boje19_position.set(varNewValue$);
            VFLGS$1 |= 0x80;
            return varNewValue$;
        }
        $boje19_position = varNewValue$;
        VFLGS$1 |= 0x80;
        return $boje19_position;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$boje19_position() {
        if (loc$boje19_position != null) {
            return loc$boje19_position;
        }
        loc$boje19_position = (VFLGS$1 & 0x80) != 0 ? ObjectVariable.<Buoy.Anticlockwise>make($boje19_position) : ObjectVariable.<Buoy.Anticlockwise>make();
        return loc$boje19_position;
    }

    @ScriptPrivate
    public Buoy.Clockwise $boje20_position = null;

    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$boje20_position;

    @ScriptPrivate
    public Buoy.Clockwise get$boje20_position() {
        if (loc$boje20_position != null) {
            return loc$boje20_position.get();
        }
        return $boje20_position;
    }

    @ScriptPrivate
    public Buoy.Clockwise set$boje20_position(Buoy.Clockwise varNewValue$) {
        if (loc$boje20_position != null) {
            varNewValue$ = loc$boje20_position.set(varNewValue$);
            VFLGS$1 |= 0x100;
            return varNewValue$;
        }
        $boje20_position = varNewValue$;
        VFLGS$1 |= 0x100;
        return $boje20_position;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$boje20_position() {
        if (loc$boje20_position != null) {
            return loc$boje20_position;
        }
        loc$boje20_position = (VFLGS$1 & 0x100) != 0 ? ObjectVariable.<Buoy.Clockwise>make($boje20_position) : ObjectVariable.<Buoy.Clockwise>make();
        return loc$boje20_position;
    }

    @ScriptPrivate
    public Buoy.Anticlockwise $boje21_position = null;

    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$boje21_position;

    @ScriptPrivate
    public Buoy.Anticlockwise get$boje21_position() {
        if (loc$boje21_position != null) {
            return loc$boje21_position.get();
        }
        return $boje21_position;
    }

    @ScriptPrivate
    public Buoy.Anticlockwise set$boje21_position(Buoy.Anticlockwise varNewValue$) {
        if (loc$boje21_position != null) {
            varNewValue$ = loc$boje21_position.set(varNewValue$);
            VFLGS$1 |= 0x200;
            return varNewValue$;
        }
        $boje21_position = varNewValue$;
        VFLGS$1 |= 0x200;
        return $boje21_position;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$boje21_position() {
        if (loc$boje21_position != null) {
            return loc$boje21_position;
        }
        loc$boje21_position = (VFLGS$1 & 0x200) != 0 ? ObjectVariable.<Buoy.Anticlockwise>make($boje21_position) : ObjectVariable.<Buoy.Anticlockwise>make();
        return loc$boje21_position;
    }

    @ScriptPrivate
    public Buoy.Clockwise $boje22_position = null;

    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$boje22_position;

    @ScriptPrivate
    public Buoy.Clockwise get$boje22_position() {
        if (loc$boje22_position != null) {
            return loc$boje22_position.get();
        }
        return $boje22_position;
    }

    @ScriptPrivate
    public Buoy.Clockwise set$boje22_position(Buoy.Clockwise varNewValue$) {
        if (loc$boje22_position != null) {
            varNewValue$ = loc$boje22_position.set(varNewValue$);
            VFLGS$1 |= 0x400;
            return varNewValue$;
        }
        $boje22_position = varNewValue$;
        VFLGS$1 |= 0x400;
        return $boje22_position;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$boje22_position() {
        if (loc$boje22_position != null) {
            return loc$boje22_position;
        }
        loc$boje22_position = (VFLGS$1 & 0x400) != 0 ? ObjectVariable.<Buoy.Clockwise>make($boje22_position) : ObjectVariable.<Buoy.Clockwise>make();
        return loc$boje22_position;
    }

    @ScriptPrivate
    public Buoy.Anticlockwise $boje23_position = null;

    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$boje23_position;

    @ScriptPrivate
    public Buoy.Anticlockwise get$boje23_position() {
        if (loc$boje23_position != null) {
            return loc$boje23_position.get();
        }
        return $boje23_position;
    }

    @ScriptPrivate
    public Buoy.Anticlockwise set$boje23_position(Buoy.Anticlockwise varNewValue$) {
        if (loc$boje23_position != null) {
            varNewValue$ = loc$boje23_position.set(varNewValue$);
            VFLGS$1 |= 0x800;
            return varNewValue$;
        }
        $boje23_position = varNewValue$;
        VFLGS$1 |= 0x800;
        return $boje23_position;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$boje23_position() {
        if (loc$boje23_position != null) {
            return loc$boje23_position;
        }
        loc$boje23_position = (VFLGS$1 & 0x800) != 0 ? ObjectVariable.<Buoy.Anticlockwise>make($boje23_position) : ObjectVariable.<Buoy.Anticlockwise>make();
        return loc$boje23_position;
    }

    @ScriptPrivate
    public Buoy.Clockwise $boje24_position = null;

    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$boje24_position;

    @ScriptPrivate
    public Buoy.Clockwise get$boje24_position() {
        if (loc$boje24_position != null) {
            return loc$boje24_position.get();
        }
        return $boje24_position;
    }

    @ScriptPrivate
    public Buoy.Clockwise set$boje24_position(Buoy.Clockwise varNewValue$) {
        if (loc$boje24_position != null) {
            varNewValue$ = loc$boje24_position.set(varNewValue$);
            VFLGS$1 |= 0x1000;
            return varNewValue$;
        }
        $boje24_position = varNewValue$;
        VFLGS$1 |= 0x1000;
        return $boje24_position;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$boje24_position() {
        if (loc$boje24_position != null) {
            return loc$boje24_position;
        }
        loc$boje24_position = (VFLGS$1 & 0x1000) != 0 ? ObjectVariable.<Buoy.Clockwise>make($boje24_position) : ObjectVariable.<Buoy.Clockwise>make();
        return loc$boje24_position;
    }

    @ScriptPrivate
    public ZielLinieVariable $zielLinie = null;

    @ScriptPrivate
    public ObjectVariable<ZielLinieVariable> loc$zielLinie;

    @ScriptPrivate
    public ZielLinieVariable get$zielLinie() {
        if (loc$zielLinie != null) {
            return loc$zielLinie.get();
        }
        return $zielLinie;
    }

    @ScriptPrivate
    public ZielLinieVariable set$zielLinie(ZielLinieVariable varNewValue$) {
        if (loc$zielLinie != null) {
            varNewValue$ = loc$zielLinie.set(varNewValue$);
            VFLGS$1 |= 0x2000;
            return varNewValue$;
        }
        $zielLinie = varNewValue$;
        VFLGS$1 |= 0x2000;
        return $zielLinie;
    }

    @ScriptPrivate
    public ObjectVariable<ZielLinieVariable> loc$zielLinie() {
        if (loc$zielLinie != null) {
            return loc$zielLinie;
        }
        loc$zielLinie = (VFLGS$1 & 0x2000) != 0 ? ObjectVariable.<ZielLinieVariable>make($zielLinie) : ObjectVariable.<ZielLinieVariable>make();
        return loc$zielLinie;
    }

    @ScriptPrivate
    public StartBojeLinieFlagge $startLinie = null;

    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie;

    @ScriptPrivate
    public StartBojeLinieFlagge get$startLinie() {
        if (loc$startLinie != null) {
            return loc$startLinie.get();
        }
        return $startLinie;
    }

    @ScriptPrivate
    public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge varNewValue$) {
        if (loc$startLinie != null) {
            varNewValue$ = loc$startLinie.set(varNewValue$);
            VFLGS$1 |= 0x4000;
            return varNewValue$;
        }
        $startLinie = varNewValue$;
        VFLGS$1 |= 0x4000;
        return $startLinie;
    }

    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        if (loc$startLinie != null) {
            return loc$startLinie;
        }
        loc$startLinie = (VFLGS$1 & 0x4000) != 0 ? ObjectVariable.<StartBojeLinieFlagge>make($startLinie) : ObjectVariable.<StartBojeLinieFlagge>make();
        return loc$startLinie;
    }

    @ScriptPrivate
    public float $game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_mittel = 0.0F;

    @ScriptPrivate
    public float get$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_mittel() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_mittel != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_mittel.getAsFloat();
        }
        return $game$race$Szene_Slalom_Race_24_Marks$randomNumberForWindDirection_mittel;
    }

    @ScriptPrivate
    public float $game$race$Szene_Slalom_Race_24_Marks$displayrandom_minimum = 0.0F;

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_24_Marks$displayrandom_minimum;

    @ScriptPrivate
    public float get$game$race$Szene_Slalom_Race_24_Marks$displayrandom_minimum() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$displayrandom_minimum != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$displayrandom_minimum.getAsFloat();
        }
        return $game$race$Szene_Slalom_Race_24_Marks$displayrandom_minimum;
    }

    @ScriptPrivate
    public float set$game$race$Szene_Slalom_Race_24_Marks$displayrandom_minimum(float varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$displayrandom_minimum != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_24_Marks$displayrandom_minimum.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x100000;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_24_Marks$displayrandom_minimum = varNewValue$;
        VFLGS$1 |= 0x100000;
        return $game$race$Szene_Slalom_Race_24_Marks$displayrandom_minimum;
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_24_Marks$displayrandom_minimum() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$displayrandom_minimum != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$displayrandom_minimum;
        }
        loc$game$race$Szene_Slalom_Race_24_Marks$displayrandom_minimum = (VFLGS$1 & 0x100000) != 0 ? FloatVariable.make($game$race$Szene_Slalom_Race_24_Marks$displayrandom_minimum) : FloatVariable.make();
        return loc$game$race$Szene_Slalom_Race_24_Marks$displayrandom_minimum;
    }

    @ScriptPrivate
    public float $game$race$Szene_Slalom_Race_24_Marks$displayrandom_maximum = 0.0F;

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_24_Marks$displayrandom_maximum;

    @ScriptPrivate
    public float get$game$race$Szene_Slalom_Race_24_Marks$displayrandom_maximum() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$displayrandom_maximum != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$displayrandom_maximum.getAsFloat();
        }
        return $game$race$Szene_Slalom_Race_24_Marks$displayrandom_maximum;
    }

    @ScriptPrivate
    public float set$game$race$Szene_Slalom_Race_24_Marks$displayrandom_maximum(float varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$displayrandom_maximum != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_24_Marks$displayrandom_maximum.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x200000;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_24_Marks$displayrandom_maximum = varNewValue$;
        VFLGS$1 |= 0x200000;
        return $game$race$Szene_Slalom_Race_24_Marks$displayrandom_maximum;
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_24_Marks$displayrandom_maximum() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$displayrandom_maximum != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$displayrandom_maximum;
        }
        loc$game$race$Szene_Slalom_Race_24_Marks$displayrandom_maximum = (VFLGS$1 & 0x200000) != 0 ? FloatVariable.make($game$race$Szene_Slalom_Race_24_Marks$displayrandom_maximum) : FloatVariable.make();
        return loc$game$race$Szene_Slalom_Race_24_Marks$displayrandom_maximum;
    }

    @ScriptPrivate
    public float $game$race$Szene_Slalom_Race_24_Marks$displayrandom_mittel = 0.0F;

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_24_Marks$displayrandom_mittel;

    @ScriptPrivate
    public float get$game$race$Szene_Slalom_Race_24_Marks$displayrandom_mittel() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$displayrandom_mittel != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$displayrandom_mittel.getAsFloat();
        }
        return $game$race$Szene_Slalom_Race_24_Marks$displayrandom_mittel;
    }

    @ScriptPrivate
    public float set$game$race$Szene_Slalom_Race_24_Marks$displayrandom_mittel(float varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$displayrandom_mittel != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_24_Marks$displayrandom_mittel.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x400000;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_24_Marks$displayrandom_mittel = varNewValue$;
        VFLGS$1 |= 0x400000;
        return $game$race$Szene_Slalom_Race_24_Marks$displayrandom_mittel;
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_24_Marks$displayrandom_mittel() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$displayrandom_mittel != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$displayrandom_mittel;
        }
        loc$game$race$Szene_Slalom_Race_24_Marks$displayrandom_mittel = (VFLGS$1 & 0x400000) != 0 ? FloatVariable.make($game$race$Szene_Slalom_Race_24_Marks$displayrandom_mittel) : FloatVariable.make();
        return loc$game$race$Szene_Slalom_Race_24_Marks$displayrandom_mittel;
    }

    @ScriptPrivate
    public SumWindValues $game$race$Szene_Slalom_Race_24_Marks$windChangeRandomDirection = null;

    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$race$Szene_Slalom_Race_24_Marks$windChangeRandomDirection;

    @ScriptPrivate
    public SumWindValues get$game$race$Szene_Slalom_Race_24_Marks$windChangeRandomDirection() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$windChangeRandomDirection != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$windChangeRandomDirection.get();
        }
        return $game$race$Szene_Slalom_Race_24_Marks$windChangeRandomDirection;
    }

    @ScriptPrivate
    public SumWindValues set$game$race$Szene_Slalom_Race_24_Marks$windChangeRandomDirection(SumWindValues varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$windChangeRandomDirection != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_24_Marks$windChangeRandomDirection.set(varNewValue$);
            VFLGS$1 |= 0x800000;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_24_Marks$windChangeRandomDirection = varNewValue$;
        VFLGS$1 |= 0x800000;
        return $game$race$Szene_Slalom_Race_24_Marks$windChangeRandomDirection;
    }

    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$race$Szene_Slalom_Race_24_Marks$windChangeRandomDirection() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$windChangeRandomDirection != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$windChangeRandomDirection;
        }
        loc$game$race$Szene_Slalom_Race_24_Marks$windChangeRandomDirection = (VFLGS$1 & 0x800000) != 0 ? ObjectVariable.<SumWindValues>make($game$race$Szene_Slalom_Race_24_Marks$windChangeRandomDirection) : ObjectVariable.<SumWindValues>make();
        return loc$game$race$Szene_Slalom_Race_24_Marks$windChangeRandomDirection;
    }

    @ScriptPrivate
    public SumWindValues $game$race$Szene_Slalom_Race_24_Marks$windChange_Force = null;

    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$race$Szene_Slalom_Race_24_Marks$windChange_Force;

    @ScriptPrivate
    public SumWindValues get$game$race$Szene_Slalom_Race_24_Marks$windChange_Force() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$windChange_Force != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$windChange_Force.get();
        }
        return $game$race$Szene_Slalom_Race_24_Marks$windChange_Force;
    }

    @ScriptPrivate
    public SumWindValues set$game$race$Szene_Slalom_Race_24_Marks$windChange_Force(SumWindValues varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$windChange_Force != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_24_Marks$windChange_Force.set(varNewValue$);
            VFLGS$1 |= 0x1000000;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_24_Marks$windChange_Force = varNewValue$;
        VFLGS$1 |= 0x1000000;
        return $game$race$Szene_Slalom_Race_24_Marks$windChange_Force;
    }

    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$race$Szene_Slalom_Race_24_Marks$windChange_Force() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$windChange_Force != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$windChange_Force;
        }
        loc$game$race$Szene_Slalom_Race_24_Marks$windChange_Force = (VFLGS$1 & 0x1000000) != 0 ? ObjectVariable.<SumWindValues>make($game$race$Szene_Slalom_Race_24_Marks$windChange_Force) : ObjectVariable.<SumWindValues>make();
        return loc$game$race$Szene_Slalom_Race_24_Marks$windChange_Force;
    }

    @ScriptPrivate
    public WindBackGroundC $game$race$Szene_Slalom_Race_24_Marks$windBackGround = null;

    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$race$Szene_Slalom_Race_24_Marks$windBackGround;

    @ScriptPrivate
    public WindBackGroundC get$game$race$Szene_Slalom_Race_24_Marks$windBackGround() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$windBackGround != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$windBackGround.get();
        }
        return $game$race$Szene_Slalom_Race_24_Marks$windBackGround;
    }

    @ScriptPrivate
    public WindBackGroundC set$game$race$Szene_Slalom_Race_24_Marks$windBackGround(WindBackGroundC varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$windBackGround != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_24_Marks$windBackGround.set(varNewValue$);
            VFLGS$1 |= 0x2000000;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_24_Marks$windBackGround = varNewValue$;
        VFLGS$1 |= 0x2000000;
        return $game$race$Szene_Slalom_Race_24_Marks$windBackGround;
    }

    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$race$Szene_Slalom_Race_24_Marks$windBackGround() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$windBackGround != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$windBackGround;
        }
        loc$game$race$Szene_Slalom_Race_24_Marks$windBackGround = (VFLGS$1 & 0x2000000) != 0 ? ObjectVariable.<WindBackGroundC>make($game$race$Szene_Slalom_Race_24_Marks$windBackGround) : ObjectVariable.<WindBackGroundC>make();
        return loc$game$race$Szene_Slalom_Race_24_Marks$windBackGround;
    }

    @ScriptPrivate
    public boolean $game$race$Szene_Slalom_Race_24_Marks$WindOverTrick = false;

    @ScriptPrivate
    public BooleanVariable loc$game$race$Szene_Slalom_Race_24_Marks$WindOverTrick;

    @ScriptPrivate
    public boolean get$game$race$Szene_Slalom_Race_24_Marks$WindOverTrick() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$WindOverTrick != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$WindOverTrick.getAsBoolean();
        }
        return $game$race$Szene_Slalom_Race_24_Marks$WindOverTrick;
    }

    @ScriptPrivate
    public boolean set$game$race$Szene_Slalom_Race_24_Marks$WindOverTrick(boolean varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$WindOverTrick != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_24_Marks$WindOverTrick.setAsBoolean(varNewValue$);
            VFLGS$1 |= 0x4000000;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_24_Marks$WindOverTrick = varNewValue$;
        VFLGS$1 |= 0x4000000;
        return $game$race$Szene_Slalom_Race_24_Marks$WindOverTrick;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$race$Szene_Slalom_Race_24_Marks$WindOverTrick() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$WindOverTrick != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$WindOverTrick;
        }
        loc$game$race$Szene_Slalom_Race_24_Marks$WindOverTrick = (VFLGS$1 & 0x4000000) != 0 ? BooleanVariable.make($game$race$Szene_Slalom_Race_24_Marks$WindOverTrick) : BooleanVariable.make();
        return loc$game$race$Szene_Slalom_Race_24_Marks$WindOverTrick;
    }

    @ScriptPrivate
    public BoatConf $game$race$Szene_Slalom_Race_24_Marks$boatAConf = null;

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$Szene_Slalom_Race_24_Marks$boatAConf;

    @ScriptPrivate
    public BoatConf get$game$race$Szene_Slalom_Race_24_Marks$boatAConf() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$boatAConf != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$boatAConf.get();
        }
        return $game$race$Szene_Slalom_Race_24_Marks$boatAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$race$Szene_Slalom_Race_24_Marks$boatAConf(BoatConf varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$boatAConf != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_24_Marks$boatAConf.set(varNewValue$);
            VFLGS$1 |= 0x20000000;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_24_Marks$boatAConf = varNewValue$;
        VFLGS$1 |= 0x20000000;
        return $game$race$Szene_Slalom_Race_24_Marks$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$Szene_Slalom_Race_24_Marks$boatAConf() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$boatAConf != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$boatAConf;
        }
        loc$game$race$Szene_Slalom_Race_24_Marks$boatAConf = (VFLGS$1 & 0x20000000) != 0 ? ObjectVariable.<BoatConf>make($game$race$Szene_Slalom_Race_24_Marks$boatAConf) : ObjectVariable.<BoatConf>make();
        return loc$game$race$Szene_Slalom_Race_24_Marks$boatAConf;
    }

    @ScriptPrivate
    public Boat $game$race$Szene_Slalom_Race_24_Marks$boatA = null;

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_Slalom_Race_24_Marks$boatA;

    @ScriptPrivate
    public Boat get$game$race$Szene_Slalom_Race_24_Marks$boatA() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$boatA != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$boatA.get();
        }
        return $game$race$Szene_Slalom_Race_24_Marks$boatA;
    }

    @ScriptPrivate
    public Boat set$game$race$Szene_Slalom_Race_24_Marks$boatA(Boat varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$boatA != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_24_Marks$boatA.set(varNewValue$);
            VFLGS$1 |= 0x40000000;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_24_Marks$boatA = varNewValue$;
        VFLGS$1 |= 0x40000000;
        return $game$race$Szene_Slalom_Race_24_Marks$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_Slalom_Race_24_Marks$boatA() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$boatA != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$boatA;
        }
        loc$game$race$Szene_Slalom_Race_24_Marks$boatA = (VFLGS$1 & 0x40000000) != 0 ? ObjectVariable.<Boat>make($game$race$Szene_Slalom_Race_24_Marks$boatA) : ObjectVariable.<Boat>make();
        return loc$game$race$Szene_Slalom_Race_24_Marks$boatA;
    }

    @ScriptPrivate
    public BoatConf $game$race$Szene_Slalom_Race_24_Marks$boatBConf = null;

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$Szene_Slalom_Race_24_Marks$boatBConf;

    @ScriptPrivate
    public BoatConf get$game$race$Szene_Slalom_Race_24_Marks$boatBConf() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$boatBConf != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$boatBConf.get();
        }
        return $game$race$Szene_Slalom_Race_24_Marks$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$race$Szene_Slalom_Race_24_Marks$boatBConf(BoatConf varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$boatBConf != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_24_Marks$boatBConf.set(varNewValue$);
            VFLGS$1 |= 0x80000000;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_24_Marks$boatBConf = varNewValue$;
        VFLGS$1 |= 0x80000000;
        return $game$race$Szene_Slalom_Race_24_Marks$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$Szene_Slalom_Race_24_Marks$boatBConf() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$boatBConf != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$boatBConf;
        }
        loc$game$race$Szene_Slalom_Race_24_Marks$boatBConf = (VFLGS$1 & 0x80000000) != 0 ? ObjectVariable.<BoatConf>make($game$race$Szene_Slalom_Race_24_Marks$boatBConf) : ObjectVariable.<BoatConf>make();
        return loc$game$race$Szene_Slalom_Race_24_Marks$boatBConf;
    }

    @ScriptPrivate
    public Boat $game$race$Szene_Slalom_Race_24_Marks$boatB = null;

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_Slalom_Race_24_Marks$boatB;

    @ScriptPrivate
    public Boat get$game$race$Szene_Slalom_Race_24_Marks$boatB() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$boatB != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$boatB.get();
        }
        return $game$race$Szene_Slalom_Race_24_Marks$boatB;
    }

    @ScriptPrivate
    public Boat set$game$race$Szene_Slalom_Race_24_Marks$boatB(Boat varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$boatB != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_24_Marks$boatB.set(varNewValue$);
            VFLGS$2 |= 0x1;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_24_Marks$boatB = varNewValue$;
        VFLGS$2 |= 0x1;
        return $game$race$Szene_Slalom_Race_24_Marks$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_Slalom_Race_24_Marks$boatB() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$boatB != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$boatB;
        }
        loc$game$race$Szene_Slalom_Race_24_Marks$boatB = (VFLGS$2 & 0x1) != 0 ? ObjectVariable.<Boat>make($game$race$Szene_Slalom_Race_24_Marks$boatB) : ObjectVariable.<Boat>make();
        return loc$game$race$Szene_Slalom_Race_24_Marks$boatB;
    }

    @ScriptPrivate
    public Sailor $game$race$Szene_Slalom_Race_24_Marks$sailorA = null;

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$Szene_Slalom_Race_24_Marks$sailorA;

    @ScriptPrivate
    public Sailor get$game$race$Szene_Slalom_Race_24_Marks$sailorA() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$sailorA != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$sailorA.get();
        }
        return $game$race$Szene_Slalom_Race_24_Marks$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$race$Szene_Slalom_Race_24_Marks$sailorA(Sailor varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$sailorA != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_24_Marks$sailorA.set(varNewValue$);
            VFLGS$2 |= 0x2;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_24_Marks$sailorA = varNewValue$;
        VFLGS$2 |= 0x2;
        return $game$race$Szene_Slalom_Race_24_Marks$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$Szene_Slalom_Race_24_Marks$sailorA() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$sailorA != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$sailorA;
        }
        loc$game$race$Szene_Slalom_Race_24_Marks$sailorA = (VFLGS$2 & 0x2) != 0 ? ObjectVariable.<Sailor>make($game$race$Szene_Slalom_Race_24_Marks$sailorA) : ObjectVariable.<Sailor>make();
        return loc$game$race$Szene_Slalom_Race_24_Marks$sailorA;
    }

    @ScriptPrivate
    public Sailor $game$race$Szene_Slalom_Race_24_Marks$sailorB = null;

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$Szene_Slalom_Race_24_Marks$sailorB;

    @ScriptPrivate
    public Sailor get$game$race$Szene_Slalom_Race_24_Marks$sailorB() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$sailorB != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$sailorB.get();
        }
        return $game$race$Szene_Slalom_Race_24_Marks$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$race$Szene_Slalom_Race_24_Marks$sailorB(Sailor varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$sailorB != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_24_Marks$sailorB.set(varNewValue$);
            VFLGS$2 |= 0x4;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_24_Marks$sailorB = varNewValue$;
        VFLGS$2 |= 0x4;
        return $game$race$Szene_Slalom_Race_24_Marks$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$Szene_Slalom_Race_24_Marks$sailorB() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$sailorB != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$sailorB;
        }
        loc$game$race$Szene_Slalom_Race_24_Marks$sailorB = (VFLGS$2 & 0x4) != 0 ? ObjectVariable.<Sailor>make($game$race$Szene_Slalom_Race_24_Marks$sailorB) : ObjectVariable.<Sailor>make();
        return loc$game$race$Szene_Slalom_Race_24_Marks$sailorB;
    }

    @ScriptPrivate
    public DisplayBoat_Speed_Bars $game$race$Szene_Slalom_Race_24_Marks$displaySpeedOfBoat = null;

    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$race$Szene_Slalom_Race_24_Marks$displaySpeedOfBoat;

    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$race$Szene_Slalom_Race_24_Marks$displaySpeedOfBoat() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$displaySpeedOfBoat != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$displaySpeedOfBoat.get();
        }
        return $game$race$Szene_Slalom_Race_24_Marks$displaySpeedOfBoat;
    }

    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$race$Szene_Slalom_Race_24_Marks$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$displaySpeedOfBoat != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_24_Marks$displaySpeedOfBoat.set(varNewValue$);
            VFLGS$2 |= 0x100;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_24_Marks$displaySpeedOfBoat = varNewValue$;
        VFLGS$2 |= 0x100;
        return $game$race$Szene_Slalom_Race_24_Marks$displaySpeedOfBoat;
    }

    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$race$Szene_Slalom_Race_24_Marks$displaySpeedOfBoat() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$displaySpeedOfBoat != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$displaySpeedOfBoat;
        }
        loc$game$race$Szene_Slalom_Race_24_Marks$displaySpeedOfBoat = (VFLGS$2 & 0x100) != 0 ? ObjectVariable.<DisplayBoat_Speed_Bars>make($game$race$Szene_Slalom_Race_24_Marks$displaySpeedOfBoat) : ObjectVariable.<DisplayBoat_Speed_Bars>make();
        return loc$game$race$Szene_Slalom_Race_24_Marks$displaySpeedOfBoat;
    }

    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance $game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Sailed_Distance = null;

    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Sailed_Distance;

    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Sailed_Distance() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Sailed_Distance != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Sailed_Distance.get();
        }
        return $game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Sailed_Distance != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Sailed_Distance.set(varNewValue$);
            VFLGS$2 |= 0x200;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Sailed_Distance = varNewValue$;
        VFLGS$2 |= 0x200;
        return $game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Sailed_Distance() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Sailed_Distance != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Sailed_Distance;
        }
        loc$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Sailed_Distance = (VFLGS$2 & 0x200) != 0 ? ObjectVariable.<DisplaySailors_Performance_Sailed_Distance>make($game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Sailed_Distance) : ObjectVariable.<DisplaySailors_Performance_Sailed_Distance>make();
        return loc$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Sailed_Distance;
    }

    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callRace}))
                : MAP$area$PreInfo;
    }

    public static short[] GETMAP$melraTia$Ping() {
        return MAP$melraTia$Ping == null
                ? (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{Ping.VOFF$initXY, Ping.VOFF$color}))
                : MAP$melraTia$Ping;
    }

    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl == null
                ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets, SailorManualControl.VOFF$freeSailing}))
                : MAP$determination$SailorManualControl;
    }

    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer == null
                ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[]{ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout}))
                : MAP$area$ContinuousTimer;
    }

    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout}))
                : MAP$area$SimedTimer;
    }

    public static short[] GETMAP$game$race$OptionStdSubMenus() {
        return MAP$game$race$OptionStdSubMenus == null
                ? (MAP$game$race$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime}))
                : MAP$game$race$OptionStdSubMenus;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls}))
                : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$target$Buoy$Anticlockwise() {
        return MAP$target$Buoy$Anticlockwise == null
                ? (MAP$target$Buoy$Anticlockwise = FXBase.makeInitMap$(Buoy.Anticlockwise.VCNT$(), new int[]{Buoy.Anticlockwise.VOFF$x, Buoy.Anticlockwise.VOFF$y, Buoy.Anticlockwise.VOFF$radius, Buoy.Anticlockwise.VOFF$passAtSide, Buoy.Anticlockwise.VOFF$number, Buoy.Anticlockwise.VOFF$opa}))
                : MAP$target$Buoy$Anticlockwise;
    }

    public static short[] GETMAP$target$Buoy$Clockwise() {
        return MAP$target$Buoy$Clockwise == null
                ? (MAP$target$Buoy$Clockwise = FXBase.makeInitMap$(Buoy.Clockwise.VCNT$(), new int[]{Buoy.Clockwise.VOFF$x, Buoy.Clockwise.VOFF$y, Buoy.Clockwise.VOFF$radius, Buoy.Clockwise.VOFF$passAtSide, Buoy.Clockwise.VOFF$number, Buoy.Clockwise.VOFF$opa}))
                : MAP$target$Buoy$Clockwise;
    }

    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        return MAP$melraTia$ZielLinieVariable == null
                ? (MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[]{ZielLinieVariable.VOFF$x, ZielLinieVariable.VOFF$y, ZielLinieVariable.VOFF$length, ZielLinieVariable.VOFF$passItInNauticalDirection, ZielLinieVariable.VOFF$onVehiclePassedList}))
                : MAP$melraTia$ZielLinieVariable;
    }

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$passItInNauticalDirection}))
                : MAP$melraTia$StartBojeLinieFlagge;
    }

    public static short[] GETMAP$wind$RandomChange() {
        return MAP$wind$RandomChange == null
                ? (MAP$wind$RandomChange = FXBase.makeInitMap$(RandomChange.VCNT$(), new int[]{RandomChange.VOFF$minimum, RandomChange.VOFF$maximum, RandomChange.VOFF$periodMin, RandomChange.VOFF$periodMax, RandomChange.VOFF$stepsMin, RandomChange.VOFF$stepsMax, RandomChange.VOFF$smooth}))
                : MAP$wind$RandomChange;
    }

    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null
                ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps, TriangleChange.VOFF$period}))
                : MAP$wind$TriangleChange;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController}))
                : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null
                ? (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(), new int[]{DisplaySailors_Performance_Sailed_Distance.VOFF$boats, DisplaySailors_Performance_Sailed_Distance.VOFF$x, DisplaySailors_Performance_Sailed_Distance.VOFF$y, DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[]{DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x, DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(), new int[]{DisplaySailors_Performance_Ave_Speed.VOFF$boats, DisplaySailors_Performance_Ave_Speed.VOFF$x, DisplaySailors_Performance_Ave_Speed.VOFF$y, DisplaySailors_Performance_Ave_Speed.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null
                ? (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[]{DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$x, Text.VOFF$y}))
                : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$race$Szene_Slalom_Race_24_Marks$windIndicator() {
        return loc$game$race$Szene_Slalom_Race_24_Marks$windIndicator;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Slalom_Race_24_Marks$timerA;

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Slalom_Race_24_Marks$timerA() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$timerA != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$timerA;
        }
        loc$game$race$Szene_Slalom_Race_24_Marks$timerA = (VFLGS$2 & 0x8) != 0 ? ObjectVariable.<StopWatch>make($game$race$Szene_Slalom_Race_24_Marks$timerA) : ObjectVariable.<StopWatch>make();
        return loc$game$race$Szene_Slalom_Race_24_Marks$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Slalom_Race_24_Marks$timerB;

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Slalom_Race_24_Marks$timerB() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$timerB != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$timerB;
        }
        loc$game$race$Szene_Slalom_Race_24_Marks$timerB = (VFLGS$2 & 0x10) != 0 ? ObjectVariable.<StopWatch>make($game$race$Szene_Slalom_Race_24_Marks$timerB) : ObjectVariable.<StopWatch>make();
        return loc$game$race$Szene_Slalom_Race_24_Marks$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Slalom_Race_24_Marks$timerC;

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Slalom_Race_24_Marks$timerC() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$timerC != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$timerC;
        }
        loc$game$race$Szene_Slalom_Race_24_Marks$timerC = (VFLGS$2 & 0x20) != 0 ? ObjectVariable.<StopWatch>make($game$race$Szene_Slalom_Race_24_Marks$timerC) : ObjectVariable.<StopWatch>make();
        return loc$game$race$Szene_Slalom_Race_24_Marks$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Slalom_Race_24_Marks$boatAPenalty;

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Slalom_Race_24_Marks$boatAPenalty() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$boatAPenalty != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$boatAPenalty;
        }
        loc$game$race$Szene_Slalom_Race_24_Marks$boatAPenalty = (VFLGS$2 & 0x40) != 0 ? ObjectVariable.<PenaltyExtension>make($game$race$Szene_Slalom_Race_24_Marks$boatAPenalty) : ObjectVariable.<PenaltyExtension>make();
        return loc$game$race$Szene_Slalom_Race_24_Marks$boatAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Slalom_Race_24_Marks$boatBPenalty;

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Slalom_Race_24_Marks$boatBPenalty() {
        if (loc$game$race$Szene_Slalom_Race_24_Marks$boatBPenalty != null) {
            return loc$game$race$Szene_Slalom_Race_24_Marks$boatBPenalty;
        }
        loc$game$race$Szene_Slalom_Race_24_Marks$boatBPenalty = (VFLGS$2 & 0x80) != 0 ? ObjectVariable.<PenaltyExtension>make($game$race$Szene_Slalom_Race_24_Marks$boatBPenalty) : ObjectVariable.<PenaltyExtension>make();
        return loc$game$race$Szene_Slalom_Race_24_Marks$boatBPenalty;
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }
}
