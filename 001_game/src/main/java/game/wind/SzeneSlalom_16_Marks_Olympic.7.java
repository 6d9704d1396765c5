package game.wind;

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
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;

import determination.Sailor;

import geometry.Koords$Mixin;

import javafx.lang.Duration;
import javafx.lang.FX;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import mouse.Mover;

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
import melraTia.OptionPassTargetHereControlsContinuous;
import melraTia.Ping_Large;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;

import target.Buoy;
import target.CourseTarget$Mixin;

import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.SumWindValues;
import wind.TriangleChange;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;

@Public
public class SzeneSlalom_16_Marks_Olympic extends ArenaWindPlay implements FXObject
	{
	public static int VCNT$ = -1;
	int VFLGS$1 = 0;
	@Def
	@ScriptPrivate
	@SourceName("windIndicator")
	public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_16_Marks_Olympic$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Def
	@Public
	@SourceName("courseTargets")
	public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

	// Default values, selected by the variable's offset below the class's variable count
	@Override public void applyDefaults$(int varNum$) {
		SzeneSlalom_16_Marks_Olympic targ$ = this;
		switch (varNum$ - VCNT$) {
		case -56:
			{
			String useDemo = (String) FX.getArgument("useDemo");
			String useDemo$1 = useDemo != null ? useDemo : "";
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$useOpti((useDemo$1 != null ? useDemo$1.compareToIgnoreCase("Opti") : 0) == 0);
			return;
			}
		case -55:
			{
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$testModus(false);
			return;
			}
		case -54:
			{
			OptionStdSubMenus tmpVar = new OptionStdSubMenus(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$game$wind$OptionStdSubMenus();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
						@com.sun.javafx.runtime.annotation.Package public Sequence<? extends Koords$Mixin> lambda() {
							ObjectArraySequence<Koords$Mixin> seq = new ObjectArraySequence(15, TypeInfo.getTypeInfo());
							seq.add(get$boje1_position());
							seq.add(get$boje2_position());
							seq.add(get$boje3_position());
							seq.add(get$boje4_position());
							seq.add(get$boje5_position());
							seq.add(get$boje6_position());
							seq.add(get$boje7_position());
							seq.add(get$boje8_position());
							seq.add(get$boje9_position());
							seq.add(get$boje10_position());
							seq.add(get$boje11_position());
							seq.add(get$boje12_position());
							seq.add(get$boje13_position());
							seq.add(get$boje14_position());
							seq.add(get$boje15_position());
							return seq;
						}

						public Sequence<? extends Koords$Mixin> invoke() {return lambda();}
					});
					break;
					}
				case 2:
					{
					tmpVar.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
						@com.sun.javafx.runtime.annotation.Package public Sequence<? extends Koords$Mixin> lambda() {
							ObjectArraySequence<Koords$Mixin> seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
							seq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA());
							seq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatB());
							return seq;
						}

						public Sequence<? extends Koords$Mixin> invoke() {return lambda();}
					});
					break;
					}
				case 3:
					{
					tmpVar.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
						@com.sun.javafx.runtime.annotation.Package public Sequence<? extends Sailor> lambda() {
							ObjectArraySequence<Sailor> seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
							seq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$sailorA());
							seq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$sailorB());
							return seq;
						}

						public Sequence<? extends Sailor> invoke() {return lambda();}
					});
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$ossm(tmpVar);
			return;
			}
		case -53:
			{
			OptionPassTargetHereControlsContinuous tmpVar = new OptionPassTargetHereControlsContinuous(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			int init$cmp = OptionPassTargetHereControlsContinuous.VOFF$giveMeBuoys;
			for (int i = 0; i < init$count; i++) {
				if (i == init$cmp) {
					tmpVar.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
						@com.sun.javafx.runtime.annotation.Package public Sequence<? extends Koords$Mixin> lambda() {
							ObjectArraySequence<Koords$Mixin> seq = new ObjectArraySequence(16, TypeInfo.getTypeInfo());
							seq.add(get$boje1_position());
							seq.add(get$boje2_position());
							seq.add(get$boje3_position());
							seq.add(get$boje4_position());
							seq.add(get$boje5_position());
							seq.add(get$boje6_position());
							seq.add(get$boje7_position());
							seq.add(get$boje8_position());
							seq.add(get$boje9_position());
							seq.add(get$boje10_position());
							seq.add(get$boje11_position());
							seq.add(get$boje12_position());
							seq.add(get$boje13_position());
							seq.add(get$boje14_position());
							seq.add(get$boje15_position());
							seq.add(get$zielLinie());
							return seq;
						}

						public Sequence<? extends Koords$Mixin> invoke() {return lambda();}
					});
				} else {
					tmpVar.applyDefaults$(i);
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$optionPTHControls(tmpVar);
			return;
			}
		case -52:
			{
			OptionSubMenu tmpVar = new OptionSubMenu(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$design$OptionSubMenu();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$title(translation.T.r("Bojenrundung"));
					break;
					}
				case 2:
					{
					tmpVar.set$open(true);
					break;
					}
				case 3:
					{
					tmpVar.set$sliderTitle(translation.T.r("Kontrast"));
					break;
					}
				case 4:
					{
					SequenceVariable variable = tmpVar.loc$controls();
					ObjectArraySequence<OptionControlSuper> seq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
					seq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$optionPTHControls() != null
							? get$game$wind$SzeneSlalom_16_Marks_Olympic$optionPTHControls().loc$optionControls().getAsSequence()
							: TypeInfo.getTypeInfo().emptySequence);
					variable.setAsSequence(seq);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$extraSubMenuPassMarks(tmpVar);
			return;
			}
		case -51:
			{
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$infoM((OptionInfoMenu) get$infoOwnMenu());
			return;
			}
		case -50:
			{
			OptionControlledSpeedBars tmpVar = new OptionControlledSpeedBars(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			int init$cmp = OptionControlledSpeedBars.VOFF$externCheck;
			for (int i = 0; i < init$count; i++) {
				if (i == init$cmp) {
					tmpVar.set$externCheck(new Function0<Void>() {
						@com.sun.javafx.runtime.annotation.Package public void lambda() {checkSpeedBars();}

						public Void invoke_3() {lambda();return null;}

						public Void invoke() {return invoke_3();}
					});
				} else {
					tmpVar.applyDefaults$(i);
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$ocSpeedBars(tmpVar);
			return;
			}
		case -49:
			{
			OptionControlledPerformance_Distance_Sailed tmpVar = new OptionControlledPerformance_Distance_Sailed(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			int init$cmp = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
			for (int i = 0; i < init$count; i++) {
				if (i == init$cmp) {
					tmpVar.set$externCheck(new Function0<Void>() {
						@com.sun.javafx.runtime.annotation.Package public void lambda() {checkPerformance_Sailed_Distance();}

						public Void invoke_3() {lambda();return null;}

						public Void invoke() {return invoke_3();}
					});
				} else {
					tmpVar.applyDefaults$(i);
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Sailed_Distance(tmpVar);
			return;
			}
		case -48:
			{
			OptionControlledPerformance_Max_Speed tmpVar = new OptionControlledPerformance_Max_Speed(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			int init$cmp = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
			for (int i = 0; i < init$count; i++) {
				if (i == init$cmp) {
					tmpVar.set$externCheck(new Function0<Void>() {
						@com.sun.javafx.runtime.annotation.Package public void lambda() {checkPerformance_Max_Speed();}

						public Void invoke_3() {lambda();return null;}

						public Void invoke() {return invoke_3();}
					});
				} else {
					tmpVar.applyDefaults$(i);
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Max_Speed(tmpVar);
			return;
			}
		case -47:
			{
			OptionControlledPerformance_Ave_Speed tmpVar = new OptionControlledPerformance_Ave_Speed(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			int init$cmp = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
			for (int i = 0; i < init$count; i++) {
				if (i == init$cmp) {
					tmpVar.set$externCheck(new Function0<Void>() {
						@com.sun.javafx.runtime.annotation.Package public void lambda() {checkPerformance_Ave_Speed();}

						public Void invoke_3() {lambda();return null;}

						public Void invoke() {return invoke_3();}
					});
				} else {
					tmpVar.applyDefaults$(i);
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Ave_Speed(tmpVar);
			return;
			}
		case -46:
			{
			OptionControlledPerformance_Tacks_and_Jibes tmpVar = new OptionControlledPerformance_Tacks_and_Jibes(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			int init$cmp = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
			for (int i = 0; i < init$count; i++) {
				if (i == init$cmp) {
					tmpVar.set$externCheck(new Function0<Void>() {
						@com.sun.javafx.runtime.annotation.Package public void lambda() {checkPerformance_Tacks_and_Jibes();}

						public Void invoke_3() {lambda();return null;}

						public Void invoke() {return invoke_3();}
					});
				} else {
					tmpVar.applyDefaults$(i);
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Tacks_and_Jibes(tmpVar);
			return;
			}
		case -45:
			{
			OptionSubMenu tmpVar = new OptionSubMenu(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$design$OptionSubMenu();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$title(translation.T.r("Performance"));
					break;
					}
				case 2:
					{
					tmpVar.set$open(true);
					break;
					}
				case 3:
					{
					tmpVar.set$sliderTitle(translation.T.r("Kontrast"));
					break;
					}
				case 4:
					{
					SequenceVariable variable = tmpVar.loc$controls();
					ObjectArraySequence<OptionControlSuper> seq = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
					seq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$ocSpeedBars());
					seq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Sailed_Distance());
					seq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Max_Speed());
					seq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Ave_Speed());
					seq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$ocPerformance_Tacks_and_Jibes());
					variable.setAsSequence(seq);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$extraOSM_Performance(tmpVar);
			return;
			}
		case -44:
			{
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje(40);
			return;
			}
		case -43:
			{
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1(get$width() * 0.35F);
			return;
			}
		case -42:
			{
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2(get$width() * 0.65F);
			return;
			}
		case -41:
			{
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1(get$height() * 0.7F);
			return;
			}
		case -40:
			{
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1(get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1() / 4.0F);
			return;
			}
		case -39:
			{
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2(get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1());
			return;
			}
		case -38:
			{
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2(get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1());
			return;
			}
		case -37:
			{
			Buoy.old5lib tmpVar = new Buoy.old5lib(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$target$Buoy$old5lib();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1());
					break;
					}
				case 2:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1() - get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1() * 0.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$radius(get$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje());
					break;
					}
				case 4:
					{
					tmpVar.set$passAtSide(45.0F);
					break;
					}
				case 5:
					{
					tmpVar.set$number("1");
					break;
					}
				case 6:
					{
					tmpVar.set$opa(0.05F);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$boje1_position(tmpVar);
			return;
			}
		case -36:
			{
			Buoy.old5lib tmpVar = new Buoy.old5lib(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$target$Buoy$old5lib();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1());
					break;
					}
				case 2:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1() - get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1() * 1.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$radius(-get$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje());
					break;
					}
				case 4:
					{
					tmpVar.set$passAtSide(270.0F);
					break;
					}
				case 5:
					{
					tmpVar.set$number("2");
					break;
					}
				case 6:
					{
					tmpVar.set$opa(0.05F);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$boje2_position(tmpVar);
			return;
			}
		case -35:
			{
			Buoy.old5lib tmpVar = new Buoy.old5lib(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$target$Buoy$old5lib();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1());
					break;
					}
				case 2:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1() - get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1() * 2.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$radius(get$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje());
					break;
					}
				case 4:
					{
					tmpVar.set$passAtSide(90.0F);
					break;
					}
				case 5:
					{
					tmpVar.set$number("3");
					break;
					}
				case 6:
					{
					tmpVar.set$opa(0.05F);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$boje3_position(tmpVar);
			return;
			}
		case -34:
			{
			Buoy.old5lib tmpVar = new Buoy.old5lib(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$target$Buoy$old5lib();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1());
					break;
					}
				case 2:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1() - get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1() * 3.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$radius(-get$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje());
					break;
					}
				case 4:
					{
					tmpVar.set$passAtSide(315.0F);
					break;
					}
				case 5:
					{
					tmpVar.set$number("4");
					break;
					}
				case 6:
					{
					tmpVar.set$opa(0.05F);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$boje4_position(tmpVar);
			return;
			}
		case -33:
			{
			Buoy.old5lib tmpVar = new Buoy.old5lib(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$target$Buoy$old5lib();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2());
					break;
					}
				case 2:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2() - get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2() * 3.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$radius(-get$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje());
					break;
					}
				case 4:
					{
					tmpVar.set$passAtSide(45.0F);
					break;
					}
				case 5:
					{
					tmpVar.set$number("5");
					break;
					}
				case 6:
					{
					tmpVar.set$opa(0.05F);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$boje5_position(tmpVar);
			return;
			}
		case -32:
			{
			Buoy.old5lib tmpVar = new Buoy.old5lib(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$target$Buoy$old5lib();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2());
					break;
					}
				case 2:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2() - get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2() * 2.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$radius(get$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje());
					break;
					}
				case 4:
					{
					tmpVar.set$passAtSide(270.0F);
					break;
					}
				case 5:
					{
					tmpVar.set$number("6");
					break;
					}
				case 6:
					{
					tmpVar.set$opa(0.05F);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$boje6_position(tmpVar);
			return;
			}
		case -31:
			{
			Buoy.old5lib tmpVar = new Buoy.old5lib(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$target$Buoy$old5lib();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2());
					break;
					}
				case 2:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2() - get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2() * 1.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$radius(-get$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje());
					break;
					}
				case 4:
					{
					tmpVar.set$passAtSide(90.0F);
					break;
					}
				case 5:
					{
					tmpVar.set$number("7");
					break;
					}
				case 6:
					{
					tmpVar.set$opa(0.05F);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$boje7_position(tmpVar);
			return;
			}
		case -30:
			{
			Buoy.old5lib tmpVar = new Buoy.old5lib(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$target$Buoy$old5lib();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2());
					break;
					}
				case 2:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2() - get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2() * 0.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$radius(get$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje());
					break;
					}
				case 4:
					{
					tmpVar.set$passAtSide(180.0F);
					break;
					}
				case 5:
					{
					tmpVar.set$number("8");
					break;
					}
				case 6:
					{
					tmpVar.set$opa(0.05F);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$boje8_position(tmpVar);
			return;
			}
		case -29:
			{
			Buoy.old5lib tmpVar = new Buoy.old5lib(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$target$Buoy$old5lib();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2());
					break;
					}
				case 2:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2() - get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2() * 1.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$radius(-get$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje());
					break;
					}
				case 4:
					{
					tmpVar.set$passAtSide(270.0F);
					break;
					}
				case 5:
					{
					tmpVar.set$number("I");
					break;
					}
				case 6:
					{
					tmpVar.set$opa(0.05F);
					break;
					}
				case 7:
					{
					tmpVar.set$visible(get$game$wind$SzeneSlalom_16_Marks_Olympic$testModus());
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$boje9_position(tmpVar);
			return;
			}
		case -28:
			{
			Buoy.old5lib tmpVar = new Buoy.old5lib(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$target$Buoy$old5lib();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2());
					break;
					}
				case 2:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2() - get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2() * 2.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$radius(get$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje());
					break;
					}
				case 4:
					{
					tmpVar.set$passAtSide(90.0F);
					break;
					}
				case 5:
					{
					tmpVar.set$number("J");
					break;
					}
				case 6:
					{
					tmpVar.set$opa(0.05F);
					break;
					}
				case 7:
					{
					tmpVar.set$visible(get$game$wind$SzeneSlalom_16_Marks_Olympic$testModus());
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$boje10_position(tmpVar);
			return;
			}
		case -27:
			{
			Buoy.old5lib tmpVar = new Buoy.old5lib(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$target$Buoy$old5lib();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_2());
					break;
					}
				case 2:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_2() - get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_2() * 3.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$radius(get$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje());
					break;
					}
				case 4:
					{
					tmpVar.set$passAtSide(45.0F);
					break;
					}
				case 5:
					{
					tmpVar.set$number("K");
					break;
					}
				case 6:
					{
					tmpVar.set$opa(0.05F);
					break;
					}
				case 7:
					{
					tmpVar.set$visible(get$game$wind$SzeneSlalom_16_Marks_Olympic$testModus());
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$boje11_position(tmpVar);
			return;
			}
		case -26:
			{
			Buoy.old5lib tmpVar = new Buoy.old5lib(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$target$Buoy$old5lib();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1());
					break;
					}
				case 2:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1() - get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1() * 3.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$radius(get$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje());
					break;
					}
				case 4:
					{
					tmpVar.set$passAtSide(315.0F);
					break;
					}
				case 5:
					{
					tmpVar.set$number("L");
					break;
					}
				case 6:
					{
					tmpVar.set$opa(0.05F);
					break;
					}
				case 7:
					{
					tmpVar.set$visible(get$game$wind$SzeneSlalom_16_Marks_Olympic$testModus());
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$boje12_position(tmpVar);
			return;
			}
		case -25:
			{
			Buoy.old5lib tmpVar = new Buoy.old5lib(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$target$Buoy$old5lib();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1());
					break;
					}
				case 2:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1() - get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1() * 2.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$radius(-get$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje());
					break;
					}
				case 4:
					{
					tmpVar.set$passAtSide(90.0F);
					break;
					}
				case 5:
					{
					tmpVar.set$number("M");
					break;
					}
				case 6:
					{
					tmpVar.set$opa(0.05F);
					break;
					}
				case 7:
					{
					tmpVar.set$visible(get$game$wind$SzeneSlalom_16_Marks_Olympic$testModus());
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$boje13_position(tmpVar);
			return;
			}
		case -24:
			{
			Buoy.old5lib tmpVar = new Buoy.old5lib(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$target$Buoy$old5lib();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1());
					break;
					}
				case 2:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1() - get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1() * 1.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$radius(get$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje());
					break;
					}
				case 4:
					{
					tmpVar.set$passAtSide(270.0F);
					break;
					}
				case 5:
					{
					tmpVar.set$number("N");
					break;
					}
				case 6:
					{
					tmpVar.set$opa(0.05F);
					break;
					}
				case 7:
					{
					tmpVar.set$visible(get$game$wind$SzeneSlalom_16_Marks_Olympic$testModus());
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$boje14_position(tmpVar);
			return;
			}
		case -23:
			{
			Buoy.old5lib tmpVar = new Buoy.old5lib(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$target$Buoy$old5lib();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$medium_line_1());
					break;
					}
				case 2:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_left_1() - get$game$wind$SzeneSlalom_16_Marks_Olympic$hight_y_distance_1() * 0.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$radius(-get$game$wind$SzeneSlalom_16_Marks_Olympic$radius_Boje());
					break;
					}
				case 4:
					{
					tmpVar.set$passAtSide(45.0F);
					break;
					}
				case 5:
					{
					tmpVar.set$number("O");
					break;
					}
				case 6:
					{
					tmpVar.set$opa(0.05F);
					break;
					}
				case 7:
					{
					tmpVar.set$visible(get$game$wind$SzeneSlalom_16_Marks_Olympic$testModus());
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$boje15_position(tmpVar);
			return;
			}
		case -22:
			{
			StartBojeLinieFlagge tmpVar = new StartBojeLinieFlagge(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$melraTia$StartBojeLinieFlagge();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$boje1_position() != null ? get$boje1_position().get$x() : 0.0F);
					break;
					}
				case 2:
					{
					tmpVar.set$y((get$boje1_position() != null ? get$boje1_position().get$y() : 0.0F) + 100.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$length(150.0F);
					break;
					}
				case 4:
					{
					tmpVar.set$passItInNauticalDirection(0.0F);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$startLinie(tmpVar);
			return;
			}
		case -21:
			{
			ZielBojeLinieFlagge.WithTargetPoint tmpVar = new ZielBojeLinieFlagge.WithTargetPoint(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
					tmpVar.set$x((rightMark != null ? rightMark.get$x() : 0.0F) + 80.0F);
					break;
					}
				case 2:
					{
					Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
					tmpVar.set$y((rightMark != null ? rightMark.get$y() : 0.0F) - 30.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$length(100.0F);
					break;
					}
				case 4:
					{
					tmpVar.set$passItInNauticalDirection(180.0F);
					break;
					}
				case 5:
					{
					tmpVar.loc$onSailorPassedHereList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Object>() {
						@com.sun.javafx.runtime.annotation.Package public void lambda(Object sailor) {
							if (Checks.equals(sailor, get$game$wind$SzeneSlalom_16_Marks_Olympic$sailorA())) {
								if (get$game$wind$SzeneSlalom_16_Marks_Olympic$infoM() != null) {
									get$game$wind$SzeneSlalom_16_Marks_Olympic$infoM().set$visible(true);
								}
								if (get$game$wind$SzeneSlalom_16_Marks_Olympic$infoM() != null) {
									get$game$wind$SzeneSlalom_16_Marks_Olympic$infoM().showItemWithId("Hurra_Rot_First");
								}
								Ping_Large ping = new Ping_Large(true);
								ping.addTriggers$();
								int pingCount = ping.count$();
								short[] pingMap = GETMAP$melraTia$Ping_Large();
								for (int j = 0; j < pingCount; j++) {
									switch (pingMap[j]) {
									case 1:
										{
										ping.set$initXY(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA());
										break;
										}
									case 2:
										{
										ping.set$color(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA() != null ? get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA().get$color() : null);
										break;
										}
									default:
										ping.applyDefaults$(j);
										break;
									}
								}
								ping.complete$();
							} else {
								if (get$game$wind$SzeneSlalom_16_Marks_Olympic$infoM() != null) {
									get$game$wind$SzeneSlalom_16_Marks_Olympic$infoM().set$visible(true);
								}
								if (get$game$wind$SzeneSlalom_16_Marks_Olympic$infoM() != null) {
									get$game$wind$SzeneSlalom_16_Marks_Olympic$infoM().showItemWithId("Sparring_first");
								}
								Ping_Large ping = new Ping_Large(true);
								ping.addTriggers$();
								int pingCount = ping.count$();
								short[] pingMap = GETMAP$melraTia$Ping_Large();
								for (int j = 0; j < pingCount; j++) {
									switch (pingMap[j]) {
									case 1:
										{
										ping.set$initXY(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatB());
										break;
										}
									case 2:
										{
										ping.set$color(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatB() != null ? get$game$wind$SzeneSlalom_16_Marks_Olympic$boatB().get$color() : null);
										break;
										}
									default:
										ping.applyDefaults$(j);
										break;
									}
								}
								ping.complete$();
							}
							if (get$simulator() != null) {
								get$simulator().set$pause(true);
							}
							set$atEnd(true);
						}

						public Void invoke(Object sailor) {lambda(sailor);return null;}
					}));
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$zielLinie(tmpVar);
			return;
			}
		case -20:
			{
			SumWindValues tmpVar = new SumWindValues(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			int init$cmp = SumWindValues.VOFF$content;
			for (int i = 0; i < init$count; i++) {
				if (i == init$cmp) {
					SequenceVariable variable = tmpVar.loc$content();
					ObjectArraySequence<ManagedWindValue> seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					TriangleChange triangle = new TriangleChange(true);
					triangle.addTriggers$();
					int triangleCount = triangle.count$();
					short[] triangleMap = GETMAP$wind$TriangleChange();
					for (int j = 0; j < triangleCount; j++) {
						switch (triangleMap[j]) {
						case 1:
							{
							triangle.set$minimum(-20.0F);
							break;
							}
						case 2:
							{
							triangle.set$maximum(20.0F);
							break;
							}
						case 3:
							{
							triangle.set$steps(5);
							break;
							}
						case 4:
							{
							triangle.set$period(Duration.valueOf(30000.0F));
							break;
							}
						default:
							triangle.applyDefaults$(j);
							break;
						}
					}
					triangle.complete$();
					seq.add(triangle);
					ConstantWindValue constant = new ConstantWindValue(true);
					constant.addTriggers$();
					int constantCount = constant.count$();
					int constantCmp = ConstantWindValue.VOFF$constant;
					for (int j = 0; j < constantCount; j++) {
						if (j == constantCmp) {
							constant.set$constant(360.0F);
						} else {
							constant.applyDefaults$(j);
						}
					}
					constant.complete$();
					seq.add(constant);
					variable.setAsSequence(seq);
				} else {
					tmpVar.applyDefaults$(i);
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$windChangeFastDirection(tmpVar);
			return;
			}
		case -19:
			{
			SumWindValues tmpVar = new SumWindValues(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			int init$cmp = SumWindValues.VOFF$content;
			for (int i = 0; i < init$count; i++) {
				if (i == init$cmp) {
					SequenceVariable variable = tmpVar.loc$content();
					ObjectArraySequence<ManagedWindValue> seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					TriangleChange triangle = new TriangleChange(true);
					triangle.addTriggers$();
					int triangleCount = triangle.count$();
					short[] triangleMap = GETMAP$wind$TriangleChange();
					for (int j = 0; j < triangleCount; j++) {
						switch (triangleMap[j]) {
						case 1:
							{
							triangle.set$minimum(0.0F);
							break;
							}
						case 2:
							{
							triangle.set$maximum(16.0F);
							break;
							}
						case 3:
							{
							triangle.set$steps(4);
							break;
							}
						case 4:
							{
							triangle.set$period(Duration.valueOf(16000.0F));
							break;
							}
						default:
							triangle.applyDefaults$(j);
							break;
						}
					}
					triangle.complete$();
					seq.add(triangle);
					ConstantWindValue constant = new ConstantWindValue(true);
					constant.addTriggers$();
					int constantCount = constant.count$();
					int constantCmp = ConstantWindValue.VOFF$constant;
					for (int j = 0; j < constantCount; j++) {
						if (j == constantCmp) {
							constant.set$constant(16.0F);
						} else {
							constant.applyDefaults$(j);
						}
					}
					constant.complete$();
					seq.add(constant);
					variable.setAsSequence(seq);
				} else {
					tmpVar.applyDefaults$(i);
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$windChange_Force(tmpVar);
			return;
			}
		case -18:
			{
			WindBackGroundC tmpVar = new WindBackGroundC(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$wind$WindBackGroundC();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$nauticalDirection(get$game$wind$SzeneSlalom_16_Marks_Olympic$windChangeFastDirection());
					break;
					}
				case 2:
					{
					tmpVar.set$force(get$game$wind$SzeneSlalom_16_Marks_Olympic$windChange_Force());
					break;
					}
				case 3:
					{
					tmpVar.set$maxForce(40.0F);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround(tmpVar);
			return;
			}
		case -17:
			{
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$WindOverTrick(true);
			return;
			}
		case -16:
			{
			SequenceVariable variable = targ$.loc$game$wind$SzeneSlalom_16_Marks_Olympic$windIndicator();
			ObjectArraySequence<WindGaugeFixed> seq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
			WindGaugeFixed gauge1 = new WindGaugeFixed(true);
			gauge1.addTriggers$();
			int gauge1Count = gauge1.count$();
			short[] gauge1Map = GETMAP$wind$WindGaugeFixed();
			for (int i = 0; i < gauge1Count; i++) {
				switch (gauge1Map[i]) {
				case 1:
					{
					gauge1.set$x(get$width() * 0.5F);
					break;
					}
				case 2:
					{
					gauge1.set$y(get$boje1_position() != null ? get$boje1_position().get$y() : 0.0F);
					break;
					}
				case 3:
					{
					gauge1.set$wind(get$windEngine());
					break;
					}
				case 4:
					{
					gauge1.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
					break;
					}
				default:
					gauge1.applyDefaults$(i);
					break;
				}
			}
			gauge1.complete$();
			seq.add(gauge1);
			WindGaugeFixed gauge2 = new WindGaugeFixed(true);
			gauge2.addTriggers$();
			int gauge2Count = gauge2.count$();
			short[] gauge2Map = GETMAP$wind$WindGaugeFixed();
			for (int i = 0; i < gauge2Count; i++) {
				switch (gauge2Map[i]) {
				case 1:
					{
					gauge2.set$x(get$width() * 0.5F);
					break;
					}
				case 2:
					{
					gauge2.set$y(get$boje3_position() != null ? get$boje3_position().get$y() : 0.0F);
					break;
					}
				case 3:
					{
					gauge2.set$wind(get$windEngine());
					break;
					}
				case 4:
					{
					gauge2.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
					break;
					}
				default:
					gauge2.applyDefaults$(i);
					break;
				}
			}
			gauge2.complete$();
			seq.add(gauge2);
			WindGaugeFixed gauge3 = new WindGaugeFixed(true);
			gauge3.addTriggers$();
			int gauge3Count = gauge3.count$();
			short[] gauge3Map = GETMAP$wind$WindGaugeFixed();
			for (int i = 0; i < gauge3Count; i++) {
				switch (gauge3Map[i]) {
				case 1:
					{
					gauge3.set$x(get$width() * 0.5F);
					break;
					}
				case 2:
					{
					gauge3.set$y(get$boje5_position() != null ? get$boje5_position().get$y() : 0.0F);
					break;
					}
				case 3:
					{
					gauge3.set$wind(get$windEngine());
					break;
					}
				case 4:
					{
					gauge3.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
					break;
					}
				default:
					gauge3.applyDefaults$(i);
					break;
				}
			}
			gauge3.complete$();
			seq.add(gauge3);
			WindGaugeFixed gauge4 = new WindGaugeFixed(true);
			gauge4.addTriggers$();
			int gauge4Count = gauge4.count$();
			short[] gauge4Map = GETMAP$wind$WindGaugeFixed();
			for (int i = 0; i < gauge4Count; i++) {
				switch (gauge4Map[i]) {
				case 1:
					{
					gauge4.set$x(get$width() * 0.5F);
					break;
					}
				case 2:
					{
					gauge4.set$y(get$boje7_position() != null ? get$boje7_position().get$y() : 0.0F);
					break;
					}
				case 3:
					{
					gauge4.set$wind(get$windEngine());
					break;
					}
				case 4:
					{
					gauge4.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
					break;
					}
				default:
					gauge4.applyDefaults$(i);
					break;
				}
			}
			gauge4.complete$();
			seq.add(gauge4);
			variable.setAsSequence(seq);
			return;
			}
		case -15:
			{
			SequenceVariable variable = targ$.loc$courseTargets();
			ObjectArraySequence<CourseTarget$Mixin> seq = new ObjectArraySequence(16, TypeInfo.getTypeInfo());
			seq.add(get$boje1_position());
			seq.add(get$boje2_position());
			seq.add(get$boje3_position());
			seq.add(get$boje4_position());
			seq.add(get$boje5_position());
			seq.add(get$boje6_position());
			seq.add(get$boje7_position());
			seq.add(get$boje8_position());
			seq.add(get$boje9_position());
			seq.add(get$boje10_position());
			seq.add(get$boje11_position());
			seq.add(get$boje12_position());
			seq.add(get$boje13_position());
			seq.add(get$boje14_position());
			seq.add(get$boje15_position());
			seq.add(get$zielLinie());
			variable.setAsSequence(seq);
			return;
			}
		case -14:
			if ((VFLGS$1 & 0x400) == 0) {
				targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$boatA(null);
			}
			return;
		case -13:
			if ((VFLGS$1 & 0x800) == 0) {
				targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$boatB(null);
			}
			return;
		case -12:
			if ((VFLGS$1 & 0x1000) == 0) {
				targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$sailorA(null);
			}
			return;
		case -11:
			if ((VFLGS$1 & 0x2000) == 0) {
				targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$sailorB(null);
			}
			return;
		case -10:
			{
			DisplayBoat_Speed_Bars tmpVar = new DisplayBoat_Speed_Bars(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					SequenceVariable variable = tmpVar.loc$boats();
					ObjectArraySequence<Boat> seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					seq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA());
					seq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatB());
					variable.setAsSequence(seq);
					break;
					}
				case 2:
					{
					tmpVar.set$maxVelocity(get$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround() != null ? get$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround().get$maxForce() : 0.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$x(0.05F * get$width());
					break;
					}
				case 4:
					{
					tmpVar.set$y(0.1F * get$height());
					break;
					}
				case 5:
					{
					tmpVar.set$mouseController(new Mover());
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$displaySpeedOfBoat(tmpVar);
			return;
			}
		case -9:
			{
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_x(get$width() * 0.5F);
			return;
			}
		case -8:
			{
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_y(get$height() * 0.075F);
			return;
			}
		case -7:
			{
			DisplaySailors_Performance_Sailed_Distance tmpVar = new DisplaySailors_Performance_Sailed_Distance(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					SequenceVariable variable = tmpVar.loc$boats();
					ObjectArraySequence<Boat> seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					seq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA());
					seq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatB());
					variable.setAsSequence(seq);
					break;
					}
				case 2:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_x());
					break;
					}
				case 3:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_y());
					break;
					}
				case 4:
					{
					tmpVar.set$mouseController(new Mover());
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Sailed_Distance(tmpVar);
			return;
			}
		case -6:
			{
			DisplaySailors_Performance_Max_Speed tmpVar = new DisplaySailors_Performance_Max_Speed(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					SequenceVariable variable = tmpVar.loc$boats();
					ObjectArraySequence<Boat> seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					seq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA());
					seq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatB());
					variable.setAsSequence(seq);
					break;
					}
				case 2:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_x());
					break;
					}
				case 3:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_y() + 40.0F);
					break;
					}
				case 4:
					{
					tmpVar.set$mouseController(new Mover());
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Max_Speed(tmpVar);
			return;
			}
		case -5:
			{
			DisplaySailors_Performance_Ave_Speed tmpVar = new DisplaySailors_Performance_Ave_Speed(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					SequenceVariable variable = tmpVar.loc$boats();
					ObjectArraySequence<Boat> seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					seq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatA());
					seq.add(get$game$wind$SzeneSlalom_16_Marks_Olympic$boatB());
					variable.setAsSequence(seq);
					break;
					}
				case 2:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_x());
					break;
					}
				case 3:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_y() + 80.0F);
					break;
					}
				case 4:
					{
					tmpVar.set$mouseController(new Mover());
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Ave_Speed(tmpVar);
			return;
			}
		case -4:
			{
			DisplaySailors_Performance_Tacks_and_Jibes tmpVar = new DisplaySailors_Performance_Tacks_and_Jibes(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_x());
					break;
					}
				case 2:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_16_Marks_Olympic$perfomance_Display_y() + 120.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$mouseController(new Mover());
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Tacks_and_Jibes(tmpVar);
			return;
			}
		case -3:
			{
			Text tmpVar = new Text(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$javafx$scene$text$Text();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$fill(Color.get$GREY());
					break;
					}
				case 2:
					{
					Font font = new Font(true);
					font.addTriggers$();
					int fontCount = font.count$();
					int fontCmp = Font.VOFF$size;
					for (int j = 0; j < fontCount; j++) {
						if (j == fontCmp) {
							font.set$size(18.0F);
						} else {
							font.applyDefaults$(j);
						}
					}
					font.complete$();
					tmpVar.set$font(font);
					break;
					}
				case 3:
					{
					tmpVar.set$content(translation.T.r("Windzyklus"));
					break;
					}
				case 4:
					{
					Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
					tmpVar.set$x((rightMark != null ? rightMark.get$x() : 0.0F) + 30.0F);
					break;
					}
				case 5:
					{
					Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
					tmpVar.set$y((rightMark != null ? rightMark.get$y() : 0.0F) + 55.0F);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$startText(tmpVar);
			return;
			}
		case -2:
			{
			Rectangle tmpVar = new Rectangle(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$javafx$scene$shape$Rectangle();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$width(44.0F);
					break;
					}
				case 2:
					{
					tmpVar.set$height(18.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$arcWidth(6.0F);
					break;
					}
				case 4:
					{
					tmpVar.set$arcHeight(6.0F);
					break;
					}
				case 5:
					{
					tmpVar.set$fill(Color.get$WHITE());
					break;
					}
				case 6:
					{
					tmpVar.set$stroke(Color.get$BLACK());
					break;
					}
				case 7:
					{
					Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
					tmpVar.set$x((rightMark != null ? rightMark.get$x() : 0.0F) + 30.0F);
					break;
					}
				case 8:
					{
					Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
					tmpVar.set$y((rightMark != null ? rightMark.get$y() : 0.0F) + 20.0F);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$courseBoard(tmpVar);
			return;
			}
		case -1:
			{
			Text tmpVar = new Text(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$javafx$scene$text$Text();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$fill(Color.get$BLACK());
					break;
					}
				case 2:
					{
					Font font = new Font(true);
					font.addTriggers$();
					int fontCount = font.count$();
					int fontCmp = Font.VOFF$size;
					for (int j = 0; j < fontCount; j++) {
						if (j == fontCmp) {
							font.set$size(18.0F);
						} else {
							font.applyDefaults$(j);
						}
					}
					font.complete$();
					tmpVar.set$font(font);
					break;
					}
				case 3:
					{
					tmpVar.loc$content().bind(false,
							new SzeneSlalom_16_Marks_Olympic._SBECL(0,
							Locations.makeBoundIf(TypeInfo.Float, false,
							BooleanVariable.make(false,
							new SzeneSlalom_16_Marks_Olympic._SBECL(1,
							Locations.makeBoundSelect(TypeInfo.Float,
							get$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround() != null
							? get$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround().loc$nauticalDirection() : ObjectVariable.make(null),
							ManagedWindValue.VCNT$() * 0 + ManagedWindValue.VOFF$value), null, null, 1),
							new DependencySource[0]),
							(ObjectLocation) FloatVariable.make(true,
							new SzeneSlalom_16_Marks_Olympic._SBECL(2,
							Locations.makeBoundSelect(TypeInfo.Float, true,
							new SzeneSlalom_16_Marks_Olympic._SBECL(3,
							get$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround() != null
							? get$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround().loc$nauticalDirection() : ObjectVariable.make(null), null, null, 1)), null,
							null, 1), new DependencySource[0]),
							Locations.makeBoundIf(TypeInfo.Float, true,
							BooleanVariable.make(true,
							new SzeneSlalom_16_Marks_Olympic._SBECL(4,
							Locations.makeBoundSelect(TypeInfo.Float, true,
							new SzeneSlalom_16_Marks_Olympic._SBECL(5,
							get$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround() != null
							? get$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround().loc$nauticalDirection() : ObjectVariable.make(null), null, null, 1)), null,
							null, 1), new DependencySource[0]),
							(ObjectLocation) FloatVariable.make(true,
							new SzeneSlalom_16_Marks_Olympic._SBECL(6,
							Locations.makeBoundSelect(TypeInfo.Float, true,
							new SzeneSlalom_16_Marks_Olympic._SBECL(7,
							get$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround() != null
							? get$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround().loc$nauticalDirection() : ObjectVariable.make(null), null, null, 1)), null,
							null, 1), new DependencySource[0]),
							Locations.makeBoundSelect(TypeInfo.Float, true,
							new SzeneSlalom_16_Marks_Olympic._SBECL(8,
							get$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround() != null
							? get$game$wind$SzeneSlalom_16_Marks_Olympic$windBackGround().loc$nauticalDirection() : ObjectVariable.make(null), null, null, 1)))),
							null, null, 1), new DependencySource[0]);
					break;
					}
				case 4:
					{
					tmpVar.set$x((get$game$wind$SzeneSlalom_16_Marks_Olympic$courseBoard() != null ? get$game$wind$SzeneSlalom_16_Marks_Olympic$courseBoard().get$x() : 0.0F) + 1.0F);
					break;
					}
				case 5:
					{
					tmpVar.set$y((get$game$wind$SzeneSlalom_16_Marks_Olympic$courseBoard() != null ? get$game$wind$SzeneSlalom_16_Marks_Olympic$courseBoard().get$y() : 0.0F) + 16.0F);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			targ$.set$game$wind$SzeneSlalom_16_Marks_Olympic$displayRandom_Wind_at_Start(tmpVar);
			return;
			}
		default:
			if (varNum$ == VOFF$infoOwnMenu) {
				if (!isInitialized$(varNum$)) {
					OptionInfoMenu tmpVar = new OptionInfoMenu(true);
					tmpVar.addTriggers$();
					int init$count = tmpVar.count$();
					short[] init$map = GETMAP$design$OptionInfoMenu();
					for (int i = 0; i < init$count; i++) {
						switch (init$map[i]) {
						case 1:
							{
							tmpVar.set$prototype(get$designedScene() != null ? get$designedScene().get$optionMenu() : null);
							break;
							}
						case 2:
							{
							tmpVar.set$title("Info");
							break;
							}
						case 3:
							{
							SequenceVariable variable = tmpVar.loc$infos();
							ObjectArraySequence<OptionInfo> seq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
							OptionInfo info1 = new OptionInfo(true);
							info1.addTriggers$();
							int info1Count = info1.count$();
							short[] info1Map = GETMAP$design$OptionInfo();
							for (int j = 0; j < info1Count; j++) {
								switch (info1Map[j]) {
								case 1:
									{
									SequenceVariable textVariable = info1.loc$text();
									ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
									textSeq.add(translation.T.r("Comment1-Klick-Start", "Steuere den Kurs .... "));
									textVariable.setAsSequence(textSeq);
									break;
									}
								case 2:
									{
									info1.set$id("Info Kurs");
									break;
									}
								default:
									info1.applyDefaults$(j);
									break;
								}
							}
							info1.complete$();
							seq.add(info1);
							OptionInfo info2 = new OptionInfo(true);
							info2.addTriggers$();
							int info2Count = info2.count$();
							short[] info2Map = GETMAP$design$OptionInfo();
							for (int j = 0; j < info2Count; j++) {
								switch (info2Map[j]) {
								case 1:
									{
									SequenceVariable textVariable = info2.loc$text();
									ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
									textSeq.add(translation.T.r("wrong boat", "Tut mir leid, hier nur Dinghies - w\u00e4hle Regattasegeln 29/49 Skiff Linearkurs.... "));
									textVariable.setAsSequence(textSeq);
									break;
									}
								case 2:
									{
									info2.set$id("wrong boat");
									break;
									}
								default:
									info2.applyDefaults$(j);
									break;
								}
							}
							info2.complete$();
							seq.add(info2);
							OptionInfo info3 = new OptionInfo(true);
							info3.addTriggers$();
							int info3Count = info3.count$();
							short[] info3Map = GETMAP$design$OptionInfo();
							for (int j = 0; j < info3Count; j++) {
								switch (info3Map[j]) {
								case 1:
									{
									SequenceVariable textVariable = info3.loc$text();
									ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
									textSeq.add(translation.T.r("Sparring_first", "Sparringspartner..."));
									textVariable.setAsSequence(textSeq);
									break;
									}
								case 2:
									{
									info3.set$id("Sparring_first");
									break;
									}
								default:
									info3.applyDefaults$(j);
									break;
								}
							}
							info3.complete$();
							seq.add(info3);
							OptionInfo info4 = new OptionInfo(true);
							info4.addTriggers$();
							int info4Count = info4.count$();
							short[] info4Map = GETMAP$design$OptionInfo();
							for (int j = 0; j < info4Count; j++) {
								switch (info4Map[j]) {
								case 1:
									{
									SequenceVariable textVariable = info4.loc$text();
									ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
									textSeq.add(translation.T.r("Hurra_Rot_First", "Hurra_Rot_First..."));
									textVariable.setAsSequence(textSeq);
									break;
									}
								case 2:
									{
									info4.set$id("Hurra_Rot_First");
									break;
									}
								default:
									info4.applyDefaults$(j);
									break;
								}
							}
							info4.complete$();
							seq.add(info4);
							variable.setAsSequence(seq);
							break;
							}
						case 4:
							{
							tmpVar.set$showItem(0);
							break;
							}
						default:
							tmpVar.applyDefaults$(i);
							break;
						}
					}
					tmpVar.complete$();
					targ$.set$infoOwnMenu(tmpVar);
				}
				return;
			}
			super.applyDefaults$(varNum$);
			return;
		}
	}
}
