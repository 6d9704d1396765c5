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
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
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
import melraTia.OptionControlledWindRose_Random;
import melraTia.PenaltyExtension;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatch;
import melraTia.WindRose_Random_Segments;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;

import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.RandomChange;
import wind.SumWindValues;
import wind.TriangleChange;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;

@Public
public class Szene_Slalom_Race_24_Marks
		extends
		ArenaRace
		implements
			FXObject {
	public static int VCNT$ = -1;
	int VFLGS$0 = 0;
	int VFLGS$1 = 0;
	int VFLGS$2 = 0;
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
	@Def
	@Public
	@SourceName("courseTargets")
	public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable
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
}
