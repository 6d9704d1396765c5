package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.Sailor;

import javafx.lang.Duration;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move_VMG;
import target.CourseReferee;

@Public
public class Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3 extends ArenaCoach implements FXObject {

	// ############## Tactic Discs

	@ScriptPrivate
	public void checkTaktikDisks_VMG() {
		if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc_VMG() != null
				&& get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc_VMG().get$checked()) {
			if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA_VMG() != null) {
				get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA_VMG()
						.set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA());
			}
			if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB_VMG() != null) {
				get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB_VMG()
						.set$sailor(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB());
			}
		} else {
			ObjectArraySequence<TacticDisc_Move_VMG> discList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			discList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA_VMG());
			discList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB_VMG());
			Sequence<? extends TacticDisc_Move_VMG> discSeq = discList;
			int discCount = Sequences.size(discSeq);
			for (int i = 0; i < discCount; i++) {
				TacticDisc_Move_VMG discs = discSeq.get(i);
				if (discs != null) {
					discs.set$sailor(null);
				}
			}
		}
		// set opacity of all discs according to the check box
		ObjectArraySequence<TacticDisc_Move_VMG> discList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
		discList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA_VMG());
		discList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB_VMG());
		Sequence<? extends TacticDisc_Move_VMG> discSeq = discList;
		int discCount = Sequences.size(discSeq);
		for (int i = 0; i < discCount; i++) {
			TacticDisc_Move_VMG discs = discSeq.get(i);
			float ctr = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc_VMG() != null
					? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc_VMG().get$opacity() : 0.0F;
			if (discs != null) {
				discs.set$opacity(ctr);
			}
		}
	}

	// ############## Display speed

	@ScriptPrivate
	public void checkSpeedBars() {
		//## the usual presentation method
		if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedBars() != null
				&& get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedBars().get$checked()) {
			SequenceVariable displays = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySpeedOfBoat() != null
					? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySpeedOfBoat().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA());
			boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB());
			displays.setAsSequence(boats);
		} else {
			(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySpeedOfBoat() != null
					? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySpeedOfBoat().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}
		// set opacity for all displays according to the check box
		ObjectArraySequence<DisplayBoat_Speed_Bars> displayList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		displayList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySpeedOfBoat());
		Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displayList;
		int displayCount = Sequences.size(displaySeq);
		for (int i = 0; i < displayCount; i++) {
			DisplayBoat_Speed_Bars display = displaySeq.get(i);
			float ctr = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedBars() != null
					? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocSpeedBars().get$opacity() : 0.0F;
			if (display != null) {
				display.set$opacity(ctr);
			}
		}
	}

	// ############## Display performance

	@ScriptPrivate
	public void checkPerformance_Sailed_Distance() {
		//## the usual presentation method
		if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Sailed_Distance() != null
				&& get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Sailed_Distance()
						.get$checked()) {
			SequenceVariable displays = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Sailed_Distance() != null
					? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Sailed_Distance()
							.loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA());
			boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB());
			displays.setAsSequence(boats);
		} else {
			(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Sailed_Distance() != null
					? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Sailed_Distance()
							.loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}
		// set opacity for all displays according to the check box
		ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displayList = new ObjectArraySequence(1,
				TypeInfo.getTypeInfo());
		displayList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Sailed_Distance());
		Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displaySeq = displayList;
		int displayCount = Sequences.size(displaySeq);
		for (int i = 0; i < displayCount; i++) {
			DisplaySailors_Performance_Sailed_Distance display = displaySeq.get(i);
			float ctr = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Sailed_Distance() != null
					? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Sailed_Distance()
							.get$opacity()
					: 0.0F;
			if (display != null) {
				display.set$opacity(ctr);
			}
		}
	}

	@ScriptPrivate
	public void checkPerformance_Max_Speed() {
		//## the usual presentation method
		if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Max_Speed() != null
				&& get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Max_Speed().get$checked()) {
			SequenceVariable displays = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Max_Speed() != null
					? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Max_Speed()
							.loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA());
			boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB());
			displays.setAsSequence(boats);
		} else {
			(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Max_Speed() != null
					? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Max_Speed()
							.loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}
		// set opacity for all displays according to the check box
		ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displayList = new ObjectArraySequence(1,
				TypeInfo.getTypeInfo());
		displayList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Max_Speed());
		Sequence<? extends DisplaySailors_Performance_Max_Speed> displaySeq = displayList;
		int displayCount = Sequences.size(displaySeq);
		for (int i = 0; i < displayCount; i++) {
			DisplaySailors_Performance_Max_Speed display = displaySeq.get(i);
			float ctr = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Max_Speed() != null
					? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Max_Speed().get$opacity()
					: 0.0F;
			if (display != null) {
				display.set$opacity(ctr);
			}
		}
	}

	@ScriptPrivate
	public void checkPerformance_Ave_Speed() {
		//## the usual presentation method
		if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Ave_Speed() != null
				&& get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Ave_Speed().get$checked()) {
			SequenceVariable displays = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Ave_Speed() != null
					? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Ave_Speed()
							.loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA());
			boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB());
			displays.setAsSequence(boats);
		} else {
			(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Ave_Speed() != null
					? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Ave_Speed()
							.loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}
		// set opacity for all displays according to the check box
		ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displayList = new ObjectArraySequence(1,
				TypeInfo.getTypeInfo());
		displayList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Ave_Speed());
		Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySeq = displayList;
		int displayCount = Sequences.size(displaySeq);
		for (int i = 0; i < displayCount; i++) {
			DisplaySailors_Performance_Ave_Speed display = displaySeq.get(i);
			float ctr = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Ave_Speed() != null
					? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Ave_Speed().get$opacity()
					: 0.0F;
			if (display != null) {
				display.set$opacity(ctr);
			}
		}
	}

	@ScriptPrivate
	public void checkPerformance_Tacks_and_Jibes() {
		//## the usual presentation method
		if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Tacks_and_Jibes() != null
				&& get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Tacks_and_Jibes()
						.get$checked()) {
			SequenceVariable displays = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Tacks_and_Jibes() != null
					? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Tacks_and_Jibes()
							.loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatA());
			boats.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatB());
			displays.setAsSequence(boats);
		} else {
			(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Tacks_and_Jibes() != null
					? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Tacks_and_Jibes()
							.loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}
		// set opacity for all displays according to the check box
		ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displayList = new ObjectArraySequence(1,
				TypeInfo.getTypeInfo());
		displayList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Tacks_and_Jibes());
		Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displaySeq = displayList;
		int displayCount = Sequences.size(displaySeq);
		for (int i = 0; i < displayCount; i++) {
			DisplaySailors_Performance_Tacks_and_Jibes display = displaySeq.get(i);
			float ctr = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Tacks_and_Jibes() != null
					? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocPerformance_Tacks_and_Jibes()
							.get$opacity()
					: 0.0F;
			if (display != null) {
				display.set$opacity(ctr);
			}
		}
	}

	//## preset negative duration
	@ScriptPrivate
	public void setTimeToStart(Duration timeToStart) {
		if (!get$started()) {
			ObjectArraySequence<StopWatch> timerList = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
			timerList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerA());
			timerList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerB());
			timerList.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerC());
			Sequence<? extends StopWatch> timerSeq = timerList;
			int timerCount = Sequences.size(timerSeq);
			for (int i = 0; i < timerCount; i++) {
				StopWatch timer = timerSeq.get(i);
				Duration preset = timeToStart.negate();
				if (timer != null) {
					timer.set$preset(preset);
				} else {
					Duration.valueOf(0.0);
				}
				if (timer != null) {
					timer.reset();
				}
			}
		}
	}

	//## show whether all sailors finished
	@ScriptPrivate
	public void checkAllFinished() {
		boolean allfinished = false;
		allfinished = true;
		Sailor.SCollector manager = Sailor.get$manager();
		Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
				: TypeInfo.getTypeInfo().emptySequence;
		int sailorCount = Sequences.size(sailors);
		for (int i = 0; i < sailorCount; i++) {
			Sailor sailor = sailors.get(i);
			Object[] formatArgs = new Object[2];
			formatArgs[0] = sailor;
			CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
			formatArgs[1] = navigator != null ? navigator.get$finished() : false;
			SrcInfoFlagged.printCM(String.format("%s has finished = %s", formatArgs));
			CourseReferee referee = sailor != null ? sailor.get$navigator() : null;
			if (!(referee != null ? referee.get$finished() : false)) {
				allfinished = false;
			}
		}
		if (allfinished) {
			SrcInfoFlagged.printCM("all finished");
			if (get$simulator() != null) {
				get$simulator().set$pause(true);
			}
		}
	}
}
