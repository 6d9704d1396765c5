package game.race;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;

import geometry.Koords$Mixin;

import javafx.lang.Duration;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

import mouse.Mover;

import soulib.PlayMachine;

import sounds.Machine;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedBars;
import melraTia.PenaltyExtension;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatch;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;

import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.SumWindValues;
import wind.TriangleChange;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;
import area.CockpitRaceDisplays;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionSlider;
import geometry.XY;
import management.CollectorOfDisplayables;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.PassTargetHere;
import melraTia.RestrictedBoundTriangle;
import melraTia.StopWatchDisplay;
import target.ManuellTarget;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Slalom_Race_04_Marks extends ArenaRace implements FXObject {

	public static int VCNT$ = -1;

	int VFLGS$0 = 0;

	int VFLGS$1 = 0;

	@Def
	@ScriptPrivate
	@SourceName("windIndicator")
	public SequenceVariable<WindGaugeFixed> loc$game$race$Szene_Slalom_Race_04_Marks$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

	@Def
	@Public
	@SourceName("courseTargets")
	public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

	@ScriptPrivate
	@SourceName("timerA")
	public StopWatch $game$race$Szene_Slalom_Race_04_Marks$timerA = null;

	@ScriptPrivate
	@SourceName("timerB")
	public StopWatch $game$race$Szene_Slalom_Race_04_Marks$timerB = null;

	@ScriptPrivate
	@SourceName("timerC")
	public StopWatch $game$race$Szene_Slalom_Race_04_Marks$timerC = null;

	@ScriptPrivate
	@SourceName("boatAPenalty")
	public PenaltyExtension $game$race$Szene_Slalom_Race_04_Marks$boatAPenalty = null;

	@ScriptPrivate
	@SourceName("boatBPenalty")
	public PenaltyExtension $game$race$Szene_Slalom_Race_04_Marks$boatBPenalty = null;

	// Gives each variable of the scene its default value; the offset from VCNT$ selects the variable.
	@Override
	public void applyDefaults$(final int varNum) {
		// The switch key is varNum minus VCNT$, so this class's own variables occupy the 44 slots
		// just below VCNT$ (-44 through -1); any other slot falls to the default branch and then
		// to the superclass.
		switch (varNum - VCNT$) {
		case -44:
			// The flag bit marks a value supplied before defaults ran; only when it is clear does
			// useLaser fall back to false.
			if ((VFLGS$0 & 1) == 0)
				set$useLaser(false);
			return;
		case -43:
			{
			// The construction pattern used throughout: create with true, add triggers, give each
			// slot either a scene value or its own default, then complete$; skipping complete$
			// would leave the object half initialized.
			OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
			stdSubMenus.addTriggers$();
			final int count = stdSubMenus.count$();
			final short[] map = GETMAP$game$race$OptionStdSubMenus();
			for (int i = 0; i < count; i++) {
				// The map translates each slot index of the created class to a local case number;
				// slots not listed keep that class's own defaults.
				switch (map[i]) {
				case 1:
					stdSubMenus.set$optionMenuPack(get$optionMenuPack());
					break;
				case 2:
					// Buoys are handed over as a function so the sequence is read when called,
					// giving the four buoy positions current at that time.
					stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
						@com.sun.javafx.runtime.annotation.Package
						public Sequence<? extends Koords$Mixin> lambda() {
							ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
							buoys.add(get$boje1_position());
							buoys.add(get$boje2_position());
							buoys.add(get$boje3_position());
							buoys.add(get$boje4_position());
							return buoys;
						}

						public Sequence<? extends Koords$Mixin> invoke() {
							return lambda();
						}
					});
					break;
				case 3:
					stdSubMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
						@com.sun.javafx.runtime.annotation.Package
						public Sequence<? extends Koords$Mixin> lambda() {
							ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
							Boat.BCollector manager = Boat.get$manager();
							// With no manager the function yields an empty sequence instead of
							// failing.
							boats.add(manager != null
									? manager.loc$all().getAsSequence()
									: TypeInfo.getTypeInfo().emptySequence);
							return boats;
						}

						public Sequence<? extends Koords$Mixin> invoke() {
							return lambda();
						}
					});
					break;
				case 4:
					stdSubMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
						@com.sun.javafx.runtime.annotation.Package
						public Sequence<? extends Sailor> lambda() {
							ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
							Sailor.SCollector manager = Sailor.get$manager();
							sailors.add(manager != null
									? manager.loc$all().getAsSequence()
									: TypeInfo.getTypeInfo().emptySequence);
							return sailors;
						}

						public Sequence<? extends Sailor> invoke() {
							return lambda();
						}
					});
					break;
				case 5:
					stdSubMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
						public Void invoke(final Duration timeToStart) {
							setTimeToStart(timeToStart);
							return null;
						}
					});
					break;
				default:
					stdSubMenus.applyDefaults$(i);
					break;
				}
			}
			stdSubMenus.complete$();
			set$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu(stdSubMenus);
			}
			return;
		case -42:
			{
			OptionControlledSpeedBars speedBars = new OptionControlledSpeedBars(true);
			speedBars.addTriggers$();
			final int count = speedBars.count$();
			// Only the externCheck slot is replaced; the callback routes the control's check back
			// into this scene.
			final int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
			for (int i = 0; i < count; i++) {
				if (i == externCheckOffset) {
					speedBars.set$externCheck(new Function0<Void>() {
						@com.sun.javafx.runtime.annotation.Package
						public void lambda() {
							checkSpeedBars();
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
			set$game$race$Szene_Slalom_Race_04_Marks$ocSpeedBars(speedBars);
			}
			return;
		case -41:
			{
			OptionControlledPerformance_Distance_Sailed distanceSailed = new OptionControlledPerformance_Distance_Sailed(true);
			distanceSailed.addTriggers$();
			final int count = distanceSailed.count$();
			final int externCheckOffset = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
			for (int i = 0; i < count; i++) {
				if (i == externCheckOffset) {
					distanceSailed.set$externCheck(new Function0<Void>() {
						@com.sun.javafx.runtime.annotation.Package
						public void lambda() {
							checkPerformance_Sailed_Distance();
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
			set$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Sailed_Distance(distanceSailed);
			}
			return;
		case -40:
			{
			OptionControlledPerformance_Max_Speed maxSpeed = new OptionControlledPerformance_Max_Speed(true);
			maxSpeed.addTriggers$();
			final int count = maxSpeed.count$();
			final int externCheckOffset = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
			for (int i = 0; i < count; i++) {
				if (i == externCheckOffset) {
					maxSpeed.set$externCheck(new Function0<Void>() {
						@com.sun.javafx.runtime.annotation.Package
						public void lambda() {
							checkPerformance_Max_Speed();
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
			set$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Max_Speed(maxSpeed);
			}
			return;
		case -39:
			{
			OptionControlledPerformance_Ave_Speed aveSpeed = new OptionControlledPerformance_Ave_Speed(true);
			aveSpeed.addTriggers$();
			final int count = aveSpeed.count$();
			final int externCheckOffset = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
			for (int i = 0; i < count; i++) {
				if (i == externCheckOffset) {
					aveSpeed.set$externCheck(new Function0<Void>() {
						@com.sun.javafx.runtime.annotation.Package
						public void lambda() {
							checkPerformance_Ave_Speed();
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
			set$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Ave_Speed(aveSpeed);
			}
			return;
		case -38:
			{
			OptionControlledPerformance_Tacks_and_Jibes tacksAndJibes = new OptionControlledPerformance_Tacks_and_Jibes(true);
			tacksAndJibes.addTriggers$();
			final int count = tacksAndJibes.count$();
			final int externCheckOffset = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
			for (int i = 0; i < count; i++) {
				if (i == externCheckOffset) {
					tacksAndJibes.set$externCheck(new Function0<Void>() {
						@com.sun.javafx.runtime.annotation.Package
						public void lambda() {
							checkPerformance_Tacks_and_Jibes();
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
			set$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Tacks_and_Jibes(tacksAndJibes);
			}
			return;
		case -37:
			{
			OptionSubMenu performanceMenu = new OptionSubMenu(true);
			performanceMenu.addTriggers$();
			final int count = performanceMenu.count$();
			// The performance submenu groups the five option controls created in slots -42 to -38,
			// so those must be built before this slot.
			final short[] map = GETMAP$design$OptionSubMenu();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					performanceMenu.set$title(translation.T.r("Performance"));
					break;
				case 2:
					performanceMenu.set$open(true);
					break;
				case 3:
					performanceMenu.set$sliderTitle(translation.T.r("Kontrast"));
					break;
				case 4:
					{
					SequenceVariable controls = performanceMenu.loc$controls();
					ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
					controlList.add(get$game$race$Szene_Slalom_Race_04_Marks$ocSpeedBars());
					controlList.add(get$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Sailed_Distance());
					controlList.add(get$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Max_Speed());
					controlList.add(get$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Ave_Speed());
					controlList.add(get$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Tacks_and_Jibes());
					controls.setAsSequence(controlList);
					break;
					}
				default:
					performanceMenu.applyDefaults$(i);
					break;
				}
			}
			performanceMenu.complete$();
			set$game$race$Szene_Slalom_Race_04_Marks$extraOSM_Performance(performanceMenu);
			}
			return;
		case -36:
			// The cast assumes infoOwnMenu already holds an OptionInfoMenu, which the default
			// branch builds.
			set$game$race$Szene_Slalom_Race_04_Marks$infoM((OptionInfoMenu) get$infoOwnMenu());
			return;
		case -35:
			set$game$race$Szene_Slalom_Race_04_Marks$radius_Boje(10);
			return;
		case -34:
			// The middle line is half the height; the top and bottom lines lie 60 above and below
			// it, e.g. height 600 gives 300, 240 and 360.
			set$game$race$Szene_Slalom_Race_04_Marks$medium_line_1(get$height() * 0.5f);
			return;
		case -33:
			// This depends on medium_line_1, so slot -34 must run before -33 and -32.
			set$game$race$Szene_Slalom_Race_04_Marks$hight_y_top(get$game$race$Szene_Slalom_Race_04_Marks$medium_line_1() - 60.0f);
			return;
		case -32:
			set$game$race$Szene_Slalom_Race_04_Marks$hight_y_bottom(get$game$race$Szene_Slalom_Race_04_Marks$medium_line_1() + 60.0f);
			return;
		case -31:
			{
			Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
			buoy.addTriggers$();
			final int count = buoy.count$();
			final short[] map = GETMAP$target$Buoy$Anticlockwise();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					// The buoys step from right to left at 0.8, 0.6, 0.4 and 0.2 of the width,
					// alternating top and bottom lines so the course zigzags.
					buoy.set$x(get$width() * 0.8f);
					break;
				case 2:
					buoy.set$y(get$game$race$Szene_Slalom_Race_04_Marks$hight_y_top());
					break;
				case 3:
					// Anticlockwise buoys get the positive radius and clockwise ones its negative,
					// giving the side of rounding by sign.
					buoy.set$radius(get$game$race$Szene_Slalom_Race_04_Marks$radius_Boje());
					break;
				case 4:
					buoy.set$passAtSide(315.0f);
					break;
				case 5:
					buoy.set$number("A");
					break;
				case 6:
					buoy.set$opa(0.05f);
					break;
				default:
					buoy.applyDefaults$(i);
					break;
				}
			}
			buoy.complete$();
			set$boje1_position(buoy);
			}
			return;
		case -30:
			{
			Buoy.Clockwise buoy = new Buoy.Clockwise(true);
			buoy.addTriggers$();
			final int count = buoy.count$();
			final short[] map = GETMAP$target$Buoy$Clockwise();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					buoy.set$x(get$width() * 0.6f);
					break;
				case 2:
					buoy.set$y(get$game$race$Szene_Slalom_Race_04_Marks$hight_y_bottom());
					break;
				case 3:
					// Negative radius for the clockwise buoy; see the anticlockwise buoy above.
					buoy.set$radius(-get$game$race$Szene_Slalom_Race_04_Marks$radius_Boje());
					break;
				case 4:
					buoy.set$passAtSide(180.0f);
					break;
				case 5:
					buoy.set$number("B");
					break;
				case 6:
					buoy.set$opa(0.05f);
					break;
				default:
					buoy.applyDefaults$(i);
					break;
				}
			}
			buoy.complete$();
			set$boje2_position(buoy);
			}
			return;
		case -29:
			{
			Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
			buoy.addTriggers$();
			final int count = buoy.count$();
			final short[] map = GETMAP$target$Buoy$Anticlockwise();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					buoy.set$x(get$width() * 0.4f);
					break;
				case 2:
					buoy.set$y(get$game$race$Szene_Slalom_Race_04_Marks$hight_y_top());
					break;
				case 3:
					buoy.set$radius(get$game$race$Szene_Slalom_Race_04_Marks$radius_Boje());
					break;
				case 4:
					buoy.set$passAtSide(360.0f);
					break;
				case 5:
					buoy.set$number("C");
					break;
				case 6:
					buoy.set$opa(0.05f);
					break;
				default:
					buoy.applyDefaults$(i);
					break;
				}
			}
			buoy.complete$();
			set$boje3_position(buoy);
			}
			return;
		case -28:
			{
			Buoy.Clockwise buoy = new Buoy.Clockwise(true);
			buoy.addTriggers$();
			final int count = buoy.count$();
			final short[] map = GETMAP$target$Buoy$Clockwise();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					buoy.set$x(get$width() * 0.2f);
					break;
				case 2:
					buoy.set$y(get$game$race$Szene_Slalom_Race_04_Marks$hight_y_bottom());
					break;
				case 3:
					buoy.set$radius(-get$game$race$Szene_Slalom_Race_04_Marks$radius_Boje());
					break;
				case 4:
					buoy.set$passAtSide(150.0f);
					break;
				case 5:
					buoy.set$number("D");
					break;
				case 6:
					buoy.set$opa(0.05f);
					break;
				default:
					buoy.applyDefaults$(i);
					break;
				}
			}
			buoy.complete$();
			set$boje4_position(buoy);
			}
			return;
		case -27:
			{
			ZielLinieVariable finishLine = new ZielLinieVariable(true);
			finishLine.addTriggers$();
			final int count = finishLine.count$();
			final short[] map = GETMAP$melraTia$ZielLinieVariable();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					finishLine.set$x(get$width() * 0.1f);
					break;
				case 2:
					finishLine.set$y(get$game$race$Szene_Slalom_Race_04_Marks$hight_y_bottom());
					break;
				case 3:
					finishLine.set$length(150.0f);
					break;
				case 4:
					finishLine.set$passItInNauticalDirection(270.0f);
					break;
				case 5:
					// The finish line holds a single listener; it runs once per vehicle passing.
					finishLine.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
							new Function1<Void, Koords$Mixin>() {
						@com.sun.javafx.runtime.annotation.Package
						public void lambda(final Koords$Mixin vehicle) {
							SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
							ObjectArraySequence<Sailor> finishedSailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
							Sailor.SCollector manager = Sailor.get$manager();
							Sequence<? extends Sailor> allSailors = manager != null
									? manager.loc$all().getAsSequence()
									: TypeInfo.getTypeInfo().emptySequence;
							int allCount = Sequences.size(allSailors);
							for (int index = 0; index < allCount; index++) {
								Sailor candidate = (Sailor) allSailors.get(index);
								Boat candidateBoat = candidate != null ? candidate.get$boat() : null;
								// A sailor counts as finished when its boat's heading equals the
								// passing vehicle; a null boat compares as null and so only
								// matches a null vehicle.
								if (Checks.equals(candidateBoat != null ? candidateBoat.get$heading() : null, vehicle)) {
									finishedSailors.add(candidate);
								}
							}
							Sequence<? extends Sailor> finished = finishedSailors;
							int finishedCount = Sequences.size(finished);
							for (int index = 0; index < finishedCount; index++) {
								Sailor s = (Sailor) finished.get(index);
								Machine playsound = null;
								SrcInfoFlagged.printCM(String.format("finished %s", s != null ? s.get$boat() : null));
								if (Checks.equals(s, get$game$race$Szene_Slalom_Race_04_Marks$sailorA())) {
									// Only sailorA and sailorB stop their own timers; other
									// finished sailors just get the sound.
									if (get$game$race$Szene_Slalom_Race_04_Marks$timerA() != null)
										get$game$race$Szene_Slalom_Race_04_Marks$timerA().lap();
									doPing(vehicle);
								}
								if (Checks.equals(s, get$game$race$Szene_Slalom_Race_04_Marks$sailorB())) {
									if (get$game$race$Szene_Slalom_Race_04_Marks$timerB() != null)
										get$game$race$Szene_Slalom_Race_04_Marks$timerB().lap();
									doPing(vehicle);
								}
								// Any playing sound is stopped first so the finish sound does not
								// overlap earlier audio; this runs for each finished sailor.
								PlayMachine.stopAnyway();
								Machine machine = new Machine(true);
								machine.addTriggers$();
								final int machineCount = machine.count$();
								final int songFileOffset = Machine.VOFF$songFile;
								for (int m = 0; m < machineCount; m++) {
									if (m == songFileOffset) {
										machine.set$songFile("timeup.mp3");
									} else {
										machine.applyDefaults$(m);
									}
								}
								machine.complete$();
								playsound = machine;
								if (playsound != null)
									playsound.start();
							}
						}

						public Void invoke(final Koords$Mixin vehicle) {
							lambda(vehicle);
							return null;
						}
					}));
					break;
				default:
					finishLine.applyDefaults$(i);
					break;
				}
			}
			finishLine.complete$();
			set$zielLinie(finishLine);
			}
			return;
		case -26:
			{
			StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
			startLine.addTriggers$();
			final int count = startLine.count$();
			final short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					startLine.set$x(get$width() * 0.9f);
					break;
				case 2:
					// The start line sits 40 above 0.4 of the height, e.g. 200 for a height of
					// 600.
					startLine.set$y((get$height() * 0.4f) - 40.0f);
					break;
				case 3:
					startLine.set$length(200.0f);
					break;
				case 4:
					startLine.set$passItInNauticalDirection(270.0f);
					break;
				default:
					startLine.applyDefaults$(i);
					break;
				}
			}
			startLine.complete$();
			set$startLinie(startLine);
			}
			return;
		case -25:
			{
			SumWindValues direction = new SumWindValues(true);
			direction.addTriggers$();
			final int count = direction.count$();
			final int contentOffset = SumWindValues.VOFF$content;
			for (int i = 0; i < count; i++) {
				if (i == contentOffset) {
					SequenceVariable content = direction.loc$content();
					// Wind direction is the sum of a triangle swing between -25 and 25 in 10 steps
					// over 17 seconds and a constant 360, so it ranges from 335 to 385.
					ObjectArraySequence<ManagedWindValue> parts = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					{
					TriangleChange change = new TriangleChange(true);
					change.addTriggers$();
					final int changeCount = change.count$();
					final short[] changeMap = GETMAP$wind$TriangleChange();
					for (int c = 0; c < changeCount; c++) {
						switch (changeMap[c]) {
						case 1:
							change.set$minimum(-25.0f);
							break;
						case 2:
							change.set$maximum(25.0f);
							break;
						case 3:
							change.set$steps(10);
							break;
						case 4:
							change.set$period(Duration.valueOf(17000.0f));
							break;
						default:
							change.applyDefaults$(c);
							break;
						}
					}
					change.complete$();
					parts.add(change);
					}
					{
					ConstantWindValue constant = new ConstantWindValue(true);
					constant.addTriggers$();
					final int constantCount = constant.count$();
					final int constantOffset = ConstantWindValue.VOFF$constant;
					for (int c = 0; c < constantCount; c++) {
						if (c == constantOffset) {
							constant.set$constant(360.0f);
						} else {
							constant.applyDefaults$(c);
						}
					}
					constant.complete$();
					parts.add(constant);
					}
					content.setAsSequence(parts);
				} else {
					direction.applyDefaults$(i);
				}
			}
			direction.complete$();
			set$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection(direction);
			}
			return;
		case -24:
			{
			SumWindValues force = new SumWindValues(true);
			force.addTriggers$();
			final int count = force.count$();
			final int contentOffset = SumWindValues.VOFF$content;
			for (int i = 0; i < count; i++) {
				if (i == contentOffset) {
					SequenceVariable content = force.loc$content();
					// Wind force is a triangle swing from 0 to 20 in 4 steps over 16 seconds plus
					// a constant 16, so it ranges from 16 to 36.
					ObjectArraySequence<ManagedWindValue> parts = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					{
					TriangleChange change = new TriangleChange(true);
					change.addTriggers$();
					final int changeCount = change.count$();
					final short[] changeMap = GETMAP$wind$TriangleChange();
					for (int c = 0; c < changeCount; c++) {
						switch (changeMap[c]) {
						case 1:
							change.set$minimum(0.0f);
							break;
						case 2:
							change.set$maximum(20.0f);
							break;
						case 3:
							change.set$steps(4);
							break;
						case 4:
							change.set$period(Duration.valueOf(16000.0f));
							break;
						default:
							change.applyDefaults$(c);
							break;
						}
					}
					change.complete$();
					parts.add(change);
					}
					{
					ConstantWindValue constant = new ConstantWindValue(true);
					constant.addTriggers$();
					final int constantCount = constant.count$();
					final int constantOffset = ConstantWindValue.VOFF$constant;
					for (int c = 0; c < constantCount; c++) {
						if (c == constantOffset) {
							constant.set$constant(16.0f);
						} else {
							constant.applyDefaults$(c);
						}
					}
					constant.complete$();
					parts.add(constant);
					}
					content.setAsSequence(parts);
				} else {
					force.applyDefaults$(i);
				}
			}
			force.complete$();
			set$game$race$Szene_Slalom_Race_04_Marks$windChange_Force(force);
			}
			return;
		case -23:
			{
			WindBackGroundC background = new WindBackGroundC(true);
			background.addTriggers$();
			final int count = background.count$();
			final short[] map = GETMAP$wind$WindBackGroundC();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					// The background uses the two wind sums from slots -25 and -24, which
					// therefore must be built first.
					background.set$nauticalDirection(get$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection());
					break;
				case 2:
					background.set$force(get$game$race$Szene_Slalom_Race_04_Marks$windChange_Force());
					break;
				case 3:
					// maxForce 40 is also used as the speed bars' top velocity, so changing it
					// rescales that display.
					background.set$maxForce(40.0f);
					break;
				default:
					background.applyDefaults$(i);
					break;
				}
			}
			background.complete$();
			set$game$race$Szene_Slalom_Race_04_Marks$windBackGround(background);
			}
			return;
		case -22:
			set$game$race$Szene_Slalom_Race_04_Marks$WindOverTrick(true);
			return;
		case -21:
			{
			// One fixed wind gauge stands at each buoy, in order A, C, B, D, and one at the start
			// line; a missing position places the gauge at 0.
			SequenceVariable indicators = loc$game$race$Szene_Slalom_Race_04_Marks$windIndicator();
			ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
			{
			WindGaugeFixed gauge = new WindGaugeFixed(true);
			gauge.addTriggers$();
			final int count = gauge.count$();
			final short[] map = GETMAP$wind$WindGaugeFixed();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					gauge.set$x(get$boje1_position() != null ? get$boje1_position().get$x() : 0.0f);
					break;
				case 2:
					gauge.set$y(get$boje1_position() != null ? get$boje1_position().get$y() : 0.0f);
					break;
				case 3:
					gauge.set$wind(get$windEngine());
					break;
				case 4:
					gauge.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
					break;
				default:
					gauge.applyDefaults$(i);
					break;
				}
			}
			gauge.complete$();
			gauges.add(gauge);
			}
			{
			WindGaugeFixed gauge = new WindGaugeFixed(true);
			gauge.addTriggers$();
			final int count = gauge.count$();
			final short[] map = GETMAP$wind$WindGaugeFixed();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					gauge.set$x(get$boje3_position() != null ? get$boje3_position().get$x() : 0.0f);
					break;
				case 2:
					gauge.set$y(get$boje3_position() != null ? get$boje3_position().get$y() : 0.0f);
					break;
				case 3:
					gauge.set$wind(get$windEngine());
					break;
				case 4:
					gauge.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
					break;
				default:
					gauge.applyDefaults$(i);
					break;
				}
			}
			gauge.complete$();
			gauges.add(gauge);
			}
			{
			WindGaugeFixed gauge = new WindGaugeFixed(true);
			gauge.addTriggers$();
			final int count = gauge.count$();
			final short[] map = GETMAP$wind$WindGaugeFixed();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					gauge.set$x(get$boje2_position() != null ? get$boje2_position().get$x() : 0.0f);
					break;
				case 2:
					gauge.set$y(get$boje2_position() != null ? get$boje2_position().get$y() : 0.0f);
					break;
				case 3:
					gauge.set$wind(get$windEngine());
					break;
				case 4:
					gauge.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
					break;
				default:
					gauge.applyDefaults$(i);
					break;
				}
			}
			gauge.complete$();
			gauges.add(gauge);
			}
			{
			WindGaugeFixed gauge = new WindGaugeFixed(true);
			gauge.addTriggers$();
			final int count = gauge.count$();
			final short[] map = GETMAP$wind$WindGaugeFixed();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					gauge.set$x(get$boje4_position() != null ? get$boje4_position().get$x() : 0.0f);
					break;
				case 2:
					gauge.set$y(get$boje4_position() != null ? get$boje4_position().get$y() : 0.0f);
					break;
				case 3:
					gauge.set$wind(get$windEngine());
					break;
				case 4:
					gauge.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
					break;
				default:
					gauge.applyDefaults$(i);
					break;
				}
			}
			gauge.complete$();
			gauges.add(gauge);
			}
			{
			WindGaugeFixed gauge = new WindGaugeFixed(true);
			gauge.addTriggers$();
			final int count = gauge.count$();
			final short[] map = GETMAP$wind$WindGaugeFixed();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					gauge.set$x(get$startLinie() != null ? get$startLinie().get$x() : 0.0f);
					break;
				case 2:
					gauge.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0.0f);
					break;
				case 3:
					gauge.set$wind(get$windEngine());
					break;
				case 4:
					gauge.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
					break;
				default:
					gauge.applyDefaults$(i);
					break;
				}
			}
			gauge.complete$();
			gauges.add(gauge);
			}
			indicators.setAsSequence(gauges);
			}
			return;
		case -20:
			{
			// Course targets list the start line, the four buoys in order and the finish line;
			// this order is the sequence to sail.
			SequenceVariable targets = loc$courseTargets();
			ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
			targetList.add(get$startLinie());
			targetList.add(get$boje1_position());
			targetList.add(get$boje2_position());
			targetList.add(get$boje3_position());
			targetList.add(get$boje4_position());
			targetList.add(get$zielLinie());
			targets.setAsSequence(targetList);
			}
			return;
		case -19:
			// Each of these bits in VFLGS$0 and VFLGS$1 records that the variable was already
			// given a value; only unset variables are reset here, to null or to the field's
			// current value.
			if ((VFLGS$0 & 0x02000000) == 0)
				set$game$race$Szene_Slalom_Race_04_Marks$boatAConf(null);
			return;
		case -18:
			if ((VFLGS$0 & 0x04000000) == 0)
				set$game$race$Szene_Slalom_Race_04_Marks$boatA(null);
			return;
		case -17:
			if ((VFLGS$0 & 0x08000000) == 0)
				set$game$race$Szene_Slalom_Race_04_Marks$boatBConf(null);
			return;
		case -16:
			if ((VFLGS$0 & 0x10000000) == 0)
				set$game$race$Szene_Slalom_Race_04_Marks$boatB(null);
			return;
		case -15:
			if ((VFLGS$0 & 0x20000000) == 0)
				set$game$race$Szene_Slalom_Race_04_Marks$sailorA(null);
			return;
		case -14:
			if ((VFLGS$0 & 0x40000000) == 0)
				set$game$race$Szene_Slalom_Race_04_Marks$sailorB(null);
			return;
		case -13:
			// Bit 0x80000000 is the sign bit of VFLGS$0, which is why the next flags continue in
			// VFLGS$1 from bit 0x01.
			if ((VFLGS$0 & 0x80000000) == 0)
				set$game$race$Szene_Slalom_Race_04_Marks$timerA($game$race$Szene_Slalom_Race_04_Marks$timerA);
			return;
		case -12:
			if ((VFLGS$1 & 0x01) == 0)
				set$game$race$Szene_Slalom_Race_04_Marks$timerB($game$race$Szene_Slalom_Race_04_Marks$timerB);
			return;
		case -11:
			if ((VFLGS$1 & 0x02) == 0)
				set$game$race$Szene_Slalom_Race_04_Marks$timerC($game$race$Szene_Slalom_Race_04_Marks$timerC);
			return;
		case -10:
			if ((VFLGS$1 & 0x04) == 0)
				set$game$race$Szene_Slalom_Race_04_Marks$boatAPenalty($game$race$Szene_Slalom_Race_04_Marks$boatAPenalty);
			return;
		case -9:
			if ((VFLGS$1 & 0x08) == 0)
				set$game$race$Szene_Slalom_Race_04_Marks$boatBPenalty($game$race$Szene_Slalom_Race_04_Marks$boatBPenalty);
			return;
		case -8:
			{
			DisplayBoat_Speed_Bars speedDisplay = new DisplayBoat_Speed_Bars(true);
			speedDisplay.addTriggers$();
			final int count = speedDisplay.count$();
			final short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					{
					SequenceVariable boats = speedDisplay.loc$boats();
					ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					boatList.add(get$game$race$Szene_Slalom_Race_04_Marks$boatA());
					boatList.add(get$game$race$Szene_Slalom_Race_04_Marks$boatB());
					boats.setAsSequence(boatList);
					break;
					}
				case 2:
					// The speed bar scale follows the wind background's maxForce, or 0 when there
					// is no background.
					speedDisplay.set$maxVelocity(get$game$race$Szene_Slalom_Race_04_Marks$windBackGround() != null
							? get$game$race$Szene_Slalom_Race_04_Marks$windBackGround().get$maxForce()
							: 0.0f);
					break;
				case 3:
					speedDisplay.set$x(0.5f * get$width());
					break;
				case 4:
					speedDisplay.set$y(0.15f * get$height());
					break;
				case 5:
					speedDisplay.set$mouseController(new Mover());
					break;
				default:
					speedDisplay.applyDefaults$(i);
					break;
				}
			}
			speedDisplay.complete$();
			set$game$race$Szene_Slalom_Race_04_Marks$displaySpeedOfBoat(speedDisplay);
			}
			return;
		case -7:
			{
			DisplaySailors_Performance_Sailed_Distance distanceDisplay = new DisplaySailors_Performance_Sailed_Distance(true);
			distanceDisplay.addTriggers$();
			final int count = distanceDisplay.count$();
			final short[] map = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					{
					SequenceVariable boats = distanceDisplay.loc$boats();
					ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					boatList.add(get$game$race$Szene_Slalom_Race_04_Marks$boatA());
					boatList.add(get$game$race$Szene_Slalom_Race_04_Marks$boatB());
					boats.setAsSequence(boatList);
					break;
					}
				case 2:
					{
					// The performance displays stack beside the finish line's right mark, 10 to
					// the right and 170, 130, 90 and 50 above it.
					Koords$Mixin rightMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
					distanceDisplay.set$x((rightMark != null ? rightMark.get$x() : 0.0f) + 10.0f);
					break;
					}
				case 3:
					{
					Koords$Mixin rightMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
					distanceDisplay.set$y((rightMark != null ? rightMark.get$y() : 0.0f) - 170.0f);
					break;
					}
				case 4:
					distanceDisplay.set$mouseController(new Mover());
					break;
				default:
					distanceDisplay.applyDefaults$(i);
					break;
				}
			}
			distanceDisplay.complete$();
			set$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Sailed_Distance(distanceDisplay);
			}
			return;
		case -6:
			{
			DisplaySailors_Performance_Max_Speed maxSpeedDisplay = new DisplaySailors_Performance_Max_Speed(true);
			maxSpeedDisplay.addTriggers$();
			final int count = maxSpeedDisplay.count$();
			final short[] map = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					{
					SequenceVariable boats = maxSpeedDisplay.loc$boats();
					ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					boatList.add(get$game$race$Szene_Slalom_Race_04_Marks$boatA());
					boatList.add(get$game$race$Szene_Slalom_Race_04_Marks$boatB());
					boats.setAsSequence(boatList);
					break;
					}
				case 2:
					{
					Koords$Mixin rightMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
					maxSpeedDisplay.set$x((rightMark != null ? rightMark.get$x() : 0.0f) + 10.0f);
					break;
					}
				case 3:
					{
					Koords$Mixin rightMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
					maxSpeedDisplay.set$y((rightMark != null ? rightMark.get$y() : 0.0f) - 130.0f);
					break;
					}
				case 4:
					maxSpeedDisplay.set$mouseController(new Mover());
					break;
				default:
					maxSpeedDisplay.applyDefaults$(i);
					break;
				}
			}
			maxSpeedDisplay.complete$();
			set$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Max_Speed(maxSpeedDisplay);
			}
			return;
		case -5:
			{
			DisplaySailors_Performance_Ave_Speed aveSpeedDisplay = new DisplaySailors_Performance_Ave_Speed(true);
			aveSpeedDisplay.addTriggers$();
			final int count = aveSpeedDisplay.count$();
			final short[] map = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					{
					SequenceVariable boats = aveSpeedDisplay.loc$boats();
					ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					boatList.add(get$game$race$Szene_Slalom_Race_04_Marks$boatA());
					boatList.add(get$game$race$Szene_Slalom_Race_04_Marks$boatB());
					boats.setAsSequence(boatList);
					break;
					}
				case 2:
					{
					Koords$Mixin rightMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
					aveSpeedDisplay.set$x((rightMark != null ? rightMark.get$x() : 0.0f) + 10.0f);
					break;
					}
				case 3:
					{
					Koords$Mixin rightMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
					aveSpeedDisplay.set$y((rightMark != null ? rightMark.get$y() : 0.0f) - 90.0f);
					break;
					}
				case 4:
					aveSpeedDisplay.set$mouseController(new Mover());
					break;
				default:
					aveSpeedDisplay.applyDefaults$(i);
					break;
				}
			}
			aveSpeedDisplay.complete$();
			set$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Ave_Speed(aveSpeedDisplay);
			}
			return;
		case -4:
			{
			DisplaySailors_Performance_Tacks_and_Jibes tacksDisplay = new DisplaySailors_Performance_Tacks_and_Jibes(true);
			tacksDisplay.addTriggers$();
			final int count = tacksDisplay.count$();
			final short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					{
					Koords$Mixin rightMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
					tacksDisplay.set$x((rightMark != null ? rightMark.get$x() : 0.0f) + 10.0f);
					break;
					}
				case 2:
					{
					Koords$Mixin rightMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
					tacksDisplay.set$y((rightMark != null ? rightMark.get$y() : 0.0f) - 50.0f);
					break;
					}
				case 3:
					tacksDisplay.set$mouseController(new Mover());
					break;
				default:
					tacksDisplay.applyDefaults$(i);
					break;
				}
			}
			tacksDisplay.complete$();
			set$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Tacks_and_Jibes(tacksDisplay);
			}
			return;
		case -3:
			{
			Text startText = new Text(true);
			startText.addTriggers$();
			final int count = startText.count$();
			final short[] map = GETMAP$javafx$scene$text$Text();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					startText.set$fill(Color.get$GREY());
					break;
				case 2:
					{
					Font font = new Font(true);
					font.addTriggers$();
					final int fontCount = font.count$();
					final int sizeOffset = Font.VOFF$size;
					for (int f = 0; f < fontCount; f++) {
						if (f == sizeOffset) {
							font.set$size(18.0f);
						} else {
							font.applyDefaults$(f);
						}
					}
					font.complete$();
					startText.set$font(font);
					break;
					}
				case 3:
					startText.set$content(translation.T.r("Windzyklus"));
					break;
				case 4:
					{
					Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
					startText.set$x((rightMark != null ? rightMark.get$x() : 0.0f) - 50.0f);
					break;
					}
				case 5:
					{
					Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
					startText.set$y((rightMark != null ? rightMark.get$y() : 0.0f) - 50.0f);
					break;
					}
				default:
					startText.applyDefaults$(i);
					break;
				}
			}
			startText.complete$();
			set$game$race$Szene_Slalom_Race_04_Marks$startText(startText);
			}
			return;
		case -2:
			{
			Rectangle board = new Rectangle(true);
			board.addTriggers$();
			final int count = board.count$();
			final short[] map = GETMAP$javafx$scene$shape$Rectangle();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					board.set$width(44.0f);
					break;
				case 2:
					{
					Font startFont = get$game$race$Szene_Slalom_Race_04_Marks$startText() != null
							? get$game$race$Szene_Slalom_Race_04_Marks$startText().get$font()
							: null;
					// The board height is the start text's font size plus 1, e.g. 19 for size 18,
					// so slot -3 must be built before -2.
					board.set$height((startFont != null ? startFont.get$size() : 0.0f) + 1.0f);
					break;
					}
				case 3:
					board.set$arcWidth(6.0f);
					break;
				case 4:
					board.set$arcHeight(6.0f);
					break;
				case 5:
					board.set$fill(Color.get$WHITE());
					break;
				case 6:
					board.set$stroke(Color.get$BLACK());
					break;
				case 7:
					{
					Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
					board.set$x((rightMark != null ? rightMark.get$x() : 0.0f) + 30.0f);
					break;
					}
				case 8:
					{
					Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
					board.set$y((rightMark != null ? rightMark.get$y() : 0.0f) - 40.0f);
					break;
					}
				default:
					board.applyDefaults$(i);
					break;
				}
			}
			board.complete$();
			set$game$race$Szene_Slalom_Race_04_Marks$courseBoard(board);
			}
			return;
		case -1:
			{
			Text windText = new Text(true);
			windText.addTriggers$();
			final int count = windText.count$();
			final short[] map = GETMAP$javafx$scene$text$Text();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					windText.set$fill(Color.get$BLACK());
					break;
				case 2:
					{
					Font font = new Font(true);
					font.addTriggers$();
					final int fontCount = font.count$();
					final int sizeOffset = Font.VOFF$size;
					for (int f = 0; f < fontCount; f++) {
						if (f == sizeOffset) {
							font.set$size(18.0f);
						} else {
							font.applyDefaults$(f);
						}
					}
					font.complete$();
					windText.set$font(font);
					break;
					}
				// The wind text is placed relative to courseBoard, so slot -2 must be built before
				// -1.
				case 3:
					// content follows the current wind direction
					windText.loc$content().bind(false,
							new _SBECL(0,
							Locations.makeBoundIf(TypeInfo.Float, false,
							BooleanVariable.make(false,
							new _SBECL(1,
							get$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection() != null
							? get$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection().loc$value()
							: FloatVariable.make(0.0f), null, null, 1),
							new DependencySource[0]),
							(ObjectLocation) FloatVariable.make(true,
							new _SBECL(2,
							get$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection() != null
							? get$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection().loc$value()
							: FloatVariable.make(0.0f), null, null, 1),
							new DependencySource[0]),
							Locations.makeBoundIf(TypeInfo.Float, true,
							BooleanVariable.make(true,
							new _SBECL(3,
							get$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection() != null
							? get$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection().loc$value()
							: FloatVariable.make(0.0f), null, null, 1),
							new DependencySource[0]),
							(ObjectLocation) FloatVariable.make(true,
							new _SBECL(4,
							get$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection() != null
							? get$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection().loc$value()
							: FloatVariable.make(0.0f), null, null, 1),
							new DependencySource[0]),
							get$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection() != null
							? (ObjectLocation) get$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection().loc$value()
							: (ObjectLocation) FloatVariable.make(0.0f))), null, null, 1),
							new DependencySource[0]);
					break;
				case 4:
					windText.set$x((get$game$race$Szene_Slalom_Race_04_Marks$courseBoard() != null
							? get$game$race$Szene_Slalom_Race_04_Marks$courseBoard().get$x() : 0.0f) + 1.0f);
					break;
				case 5:
					windText.set$y((get$game$race$Szene_Slalom_Race_04_Marks$courseBoard() != null
							? get$game$race$Szene_Slalom_Race_04_Marks$courseBoard().get$y() : 0.0f) + 16.0f);
					break;
				default:
					windText.applyDefaults$(i);
					break;
				}
			}
			windText.complete$();
			set$game$race$Szene_Slalom_Race_04_Marks$displayRandom_Wind_at_Start(windText);
			}
			return;
		default:
			// infoOwnMenu is a superclass slot handled here so the scene can supply its own info
			// menu; it is only built when not already initialized, so a value set earlier is kept.
			if (varNum == VOFF$infoOwnMenu) {
				if (!isInitialized$(varNum)) {
					OptionInfoMenu infoMenu = new OptionInfoMenu(true);
					infoMenu.addTriggers$();
					final int count = infoMenu.count$();
					final short[] map = GETMAP$design$OptionInfoMenu();
					for (int i = 0; i < count; i++) {
						switch (map[i]) {
						case 1:
							infoMenu.set$prototype(get$designedSceneR() != null ? get$designedSceneR().get$optionMenu() : null);
							break;
						case 2:
							infoMenu.set$title("Info");
							break;
						case 3:
							{
							SequenceVariable infos = infoMenu.loc$infos();
							ObjectArraySequence<OptionInfo> infoList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
							OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
									? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
									: TypeInfo.getTypeInfo().emptySequence).get(0);
							infoList.add(firstInfoSubMenu != null
									? firstInfoSubMenu.loc$controls().getAsSequence()
									: TypeInfo.getTypeInfo().emptySequence);
							OptionInfo courseInfo = new OptionInfo(true);
							courseInfo.addTriggers$();
							final int infoCount = courseInfo.count$();
							final short[] infoMap = GETMAP$design$OptionInfo();
							for (int n = 0; n < infoCount; n++) {
								switch (infoMap[n]) {
								case 1:
									{
									SequenceVariable text = courseInfo.loc$text();
									ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
									lines.add(translation.T.r("Info_Slalom_Kurs", "Eine extrem n\u00fctzliche Hilfe ...."));
									text.setAsSequence(lines);
									break;
									}
								case 2:
									courseInfo.set$id("Info_Slalom_Kurs");
									break;
								default:
									courseInfo.applyDefaults$(n);
									break;
								}
							}
							courseInfo.complete$();
							infoList.add(courseInfo);
							infos.setAsSequence(infoList);
							break;
							}
						default:
							infoMenu.applyDefaults$(i);
							break;
						}
					}
					infoMenu.complete$();
					set$infoOwnMenu(infoMenu);
				}
				return;
			}
			// Every slot not claimed above is delegated, so the superclass still defaults its own
			// variables.
			super.applyDefaults$(varNum);
			return;
		}
	}

    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$melraTia$RestrictedBoundTriangle;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$PassTargetHere;

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        if (MAP$area$CockpitRaceDisplays != null) {
            return MAP$area$CockpitRaceDisplays;
        }
        // Each map is built on first use and cached; the listed offsets are the slots this scene
        // sets when creating that type.
        return MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(),
                new int[] {CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight,
                CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft} );
    }
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        if (MAP$melraTia$StopWatchDisplay != null) {
            return MAP$melraTia$StopWatchDisplay;
        }
        return MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(),
                new int[] {StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft} );
    }
    public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
        if (MAP$melraTia$RestrictedBoundTriangle != null) {
            return MAP$melraTia$RestrictedBoundTriangle;
        }
        return MAP$melraTia$RestrictedBoundTriangle = FXBase.makeInitMap$(RestrictedBoundTriangle.VCNT$(),
                new int[] {RestrictedBoundTriangle.VOFF$leftbottom, RestrictedBoundTriangle.VOFF$rightbottom,
                RestrictedBoundTriangle.VOFF$onHit} );
    }
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        if (MAP$javafx$scene$shape$Rectangle != null) {
            return MAP$javafx$scene$shape$Rectangle;
        }
        return MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[] {Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight,
                Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$x, Rectangle.VOFF$y} );
    }
    public static short[] GETMAP$design$OptionInfo() {
        if (MAP$design$OptionInfo != null) {
            return MAP$design$OptionInfo;
        }
        return MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {OptionInfo.VOFF$text, OptionInfo.VOFF$id} );
    }
    public static short[] GETMAP$melraTia$PassTargetHere() {
        if (MAP$melraTia$PassTargetHere != null) {
            return MAP$melraTia$PassTargetHere;
        }
        return MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(),
                new int[] {PassTargetHere.VOFF$target, PassTargetHere.VOFF$width, PassTargetHere.VOFF$color} );
    }

    @Override
    public void initialize$() {
        // Triggers go first so that the defaults and values set during init fire them.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Slalom_Race_04_Marks() {
        // The boolean constructor only allocates; this one also runs the full init sequence.
        this(false); initialize$();
    }
    public Szene_Slalom_Race_04_Marks(boolean $dummy) {
        super($dummy);
    }

    @Override
    public void userInit$() {
        // Parent init runs first so the option sub menu and menu pack it sets up exist before
        // their flags are changed here.
        super.userInit$();
        //-- Option: RestrictedAreaHitPoints
        OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu().get$ocHitPointsRestrictedArea() : null;
        (hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        //-- Option: RestrictedAreaDisplay
        OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu().get$ocRestictedAreaDisplay() : null;
        (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        //-- Option: AnalogControl
        OptionControlledAnalogControl analogControl = get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu().get$ocAnalogControl() : null;
        (analogControl != null ? analogControl.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        //-- Option: BearingToNext
        OptionControlledBearingToNext bearingToNext = get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu().get$ocBearingToNext() : null;
        (bearingToNext != null ? bearingToNext.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        //-- Option: PassTargetHere
        OptionControlledPassTargetHere passTargetHere = get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu().get$ocPassTargetHere() : null;
        (passTargetHere != null ? passTargetHere.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        {
            // Slider values are set only when the option and its slider exist; missing ones are
            // skipped without error.
            OptionControlledPassTargetHere.Dura passTargetHereDuration = get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu().get$ocPassTargetHereDuration() : null;
            OptionSlider tmp$1 = passTargetHereDuration != null ? passTargetHereDuration.get$slider() : null;
            if (tmp$1 != null) {
                // The pass-target duration slider starts at 60 for this scene.
                tmp$1.setValue(60f);
            }
        } //-- Option: Countdown (1st part)
        // The countdown flag is TMP, unlike the HIDE and SHOW flags of the other options.
        OptionControlledCountdown countdown = get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        {
            OptionControlledCountdown countdownForSlider = get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu().get$ocCountdown() : null;
            OptionSlider tmp$2 = countdownForSlider != null ? countdownForSlider.get$slider() : null;
            if (tmp$2 != null) {
                // The countdown slider starts at 1.
                tmp$2.setValue(1f);
            }
        } //-- Option: Countdown (2nd part)
        //-- adding Extra Option Sections
        ((get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))).insert(get$game$race$Szene_Slalom_Race_04_Marks$extraOSM_Performance());
        //-- Overwritten Settings
        {    // style of manual target
            // Manual targets are drawn at half opacity in this scene; nothing changes when there
            // is no manager.
            CollectorOfDisplayables _manuellTargetManager = ManuellTarget.get$manager();
            if (_manuellTargetManager != null) {
                _manuellTargetManager.set$opacity(0.5f);}}
    }


    private static class _SBECL<T> extends SBECL<T> {
        public void compute() { switch (this.id) {
            // Heading as a zero-padded whole number of degrees, e.g. 7.4 gives "007°".
            case 0: this.pushValue(String.format("%03.0f\u00b0", ((FloatLocation) this.arg$0).getAsFloat()));
                    break;
            case 1: this.pushValue((((FloatLocation) this.arg$0).getAsFloat() <= 0));
                    break;
            // Cases 1 to 4 fold an angle into 0..360: at or below 0 add 360, e.g. -30 gives 330;
            // at or above 360 subtract 360, e.g. 370 gives 10.
            case 2: this.pushValue((360 + ((FloatLocation) this.arg$0).getAsFloat()));
                    break;
            case 3: this.pushValue((((FloatLocation) this.arg$0).getAsFloat() >= 360));
                    break;
            case 4: this.pushValue(((((FloatLocation) this.arg$0).getAsFloat() - 360)));
                    break;
        }}
        private _SBECL(final int id, java.lang.Object arg0, java.lang.Object arg1, java.lang.Object[] args, int flags) {
            super(id, arg0, arg1, args, flags);
        }
        @Override
        public void onChange(boolean flag, boolean arg2) { switch (this.id) {
            // Builds the wind engine by hand so that the regions slot gets only the background
            // wind region, while every other slot takes its default.
            case 0: { final Szene_Slalom_Race_04_Marks $dont$self = (Szene_Slalom_Race_04_Marks) this.arg$0;{    // Wind
                final WindEngine temp$ = new WindEngine(true);
                temp$.addTriggers$();
                final int temp$count = temp$.count$();
                final int offset = WindEngine.VOFF$regions;
                int i = 0;
                // Slots are walked in order and each gets either the regions sequence or its
                // default exactly once, before complete$.
                while (i< temp$count) {
                    if (i ==  offset) {
                        SequenceVariable  temp$regions = temp$.loc$regions();
                        ObjectArraySequence<WindRegion$Mixin>  sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sequence.add(($dont$self.get$game$race$Szene_Slalom_Race_04_Marks$windBackGround()));
                        temp$regions.setAsSequence(sequence); }
                    else {
                        temp$.applyDefaults$(i);
                    }
                    i++;
                }
                temp$.complete$();
                // The engine is assigned only after complete$, so the scene never holds a
                // half-built engine.
                $dont$self.set$windEngine(temp$); }
                break;
            }
            default: super.onChange(flag, arg2);
        }}
        private _SBECL(final int id, java.lang.Object arg0, java.lang.Object arg1, java.lang.Object[] args) {
            super(id, arg0, arg1, args);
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
        public void setAt(Boat boat) {
            if (boat != null) {  boat.setToXY(this); }
            if (boat != null) {  boat.setNauticalDirection(get$nauticalDirection()); }
        }

        public static int VCNT$() {
            // The -1 sentinel makes the offsets computed once, on first call; the VOFF$ initial
            // values 0..2 are replaced then, so read them only after VCNT$() has run.
            if (VCNT$ == -1) {
                // Own slots are appended after the slots of XY; if XY reports 2, VCNT$ becomes 5
                // and nauticalDirection, fromBoat and saved take slots 2, 3 and 4.
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }
        @Override
        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) { return loc$nauticalDirection.getAsFloat(); }
            return $nauticalDirection;
        }
        
        @Public
        public float set$nauticalDirection(float value) {
            if (loc$nauticalDirection != null) {
                value = loc$nauticalDirection.setAsFloat(value);
                // The flag is set even when the value goes through the bound location, which keeps
                // applyDefaults$ from overwriting it.
                VFLGS$0 |= 0x1;
                return value;
            }
            $nauticalDirection = value;
            VFLGS$0 |= 0x1;
            return $nauticalDirection;
        }
        
        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            // When a value was already set, the new location starts from it; otherwise it starts
            // unset, so a later setDefault can still apply.
            loc$nauticalDirection = (VFLGS$0 & 0x1) != 0
            ? FloatVariable.make($nauticalDirection)
            : FloatVariable.make();
            return loc$nauticalDirection;
        }
        
        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }
        
        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat value) {
            $fromBoat = value;
            VFLGS$0 |= 0x2;
            return $fromBoat;
        }
        
        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            // A fresh location wrapping the current value is returned on every call; fromBoat has
            // no cached location, so binding to it does not follow later set$fromBoat calls.
            return ObjectVariable.make($fromBoat);
        }
        
        @Public
        public boolean get$saved() {
            if (loc$saved != null) { return loc$saved.getAsBoolean(); }
            return $saved;
        }
        
        @Public
        public boolean set$saved(boolean value) {
            if (loc$saved != null) {
                value = loc$saved.setAsBoolean(value);
                VFLGS$0 |= 0x4;
                return value;
            }
            $saved = value;
            VFLGS$0 |= 0x4;
            return $saved;
        }
        
        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & 0x4) != 0
            ? BooleanVariable.make($saved)
            : BooleanVariable.make();
            return loc$saved;
        }
        
        @Override
        public boolean isInitialized$(int varNum) {
            // Slot numbers below VCNT$ - 3 belong to XY and are answered there; the three own
            // slots map to bits 0..2 of VFLGS$0, so slot VCNT$ - 3 tests 0x1, VCNT$ - 2 tests 0x2
            // and VCNT$ - 1 tests 0x4.
            int ancestorVarNum = varNum - (VCNT$ - 3);
            if (ancestorVarNum < 0) {
                return super.isInitialized$(varNum);
            }
            
            int bitNum = ancestorVarNum & 0x1f;
            int bits = VFLGS$0;
            return ((bits & 0x1 << bitNum) != 0);
        }
        
        @Override
        public void applyDefaults$(final int varNum) {
            // Own slots are the last three, so varNum - VCNT$ is -3, -2 or -1 for them; anything
            // else goes to XY.
            switch (varNum - VCNT$) {
                case -3:
                // A default is applied only when no value was set before, so a value given at
                // creation time survives applyDefaults$.
                if ((VFLGS$0 & 0x1) == 0) {
                    if ((loc$nauticalDirection != null)) { loc$nauticalDirection.setDefault(); }
                    else { set$nauticalDirection($nauticalDirection); }
                }
                break;
                case -2:
                if ((VFLGS$0 & 0x2) == 0) {
                    set$fromBoat($fromBoat);
                }
                break;
                case -1:
                if ((VFLGS$0 & 0x4) == 0) {
                    set$saved(false);
                }
                break;
                default:
                super.applyDefaults$(varNum);
            }
        }
        
        @Override
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -3: return loc$nauticalDirection();
                case -2: return loc$fromBoat();
                case -1: return loc$saved();
                default: return super.loc$(varNum);
            }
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
        
        public BoatConf(final boolean $dummy) {
            super($dummy);
        }
        
        @Override
        public void userInit$() {
            super.userInit$();
            // take position and heading from the given boat
            if (get$fromBoat() != null) {  set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                set$saved(true);
            }
        }
    }
}
