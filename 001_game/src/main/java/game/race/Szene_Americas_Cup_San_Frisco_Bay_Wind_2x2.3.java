package game.race;
import area.SimedTimer;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorManualControl;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;

import soulib.PlayMachine;

import sounds.Machine;

@Public
public class Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2 extends ArenaRace implements FXObject {

	@Protected
	public void onFirstPlay() {
		//Zurückverdrehen der Steuerung
		Sailor.SCollector manager = Sailor.get$manager();
		// Without a manager the sequence is empty and the loop does nothing.
		Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
				: TypeInfo.getTypeInfo().emptySequence;
		int sailorCount = Sequences.size(sailors);
		for (int index = 0; index < sailorCount; index++) {
			Sailor s = (Sailor) sailors.get(index);
			Boat b = s != null ? s.get$boat() : null;
			if (b != null) {
				// Mouse control is cleared on every sailor's boat before the steering targets are
				// reset below.
				b.set$mouseController(null);
			}
		}
		//Fest definierter Start für die Boote
		//Boat A
		if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAConf() == null
				|| !get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAConf().get$saved()) {
			BoatConf confA = new BoatConf(true);
			confA.addTriggers$();
			int confACount = confA.count$();
			int fromBoatOffset = BoatConf.VOFF$fromBoat;
			// Object literal: fromBoat is set, all other attributes get their defaults
			for (int varNum = 0; varNum < confACount; varNum++) {
				if (varNum == fromBoatOffset) {
					confA.set$fromBoat(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA());
				} else {
					confA.applyDefaults$(varNum);
				}
			}
			confA.complete$();
			set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAConf(confA);
		}
		//Boat B
		if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBConf() == null
				|| !get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBConf().get$saved()) {
			BoatConf confB = new BoatConf(true);
			confB.addTriggers$();
			int confBCount = confB.count$();
			int fromBoatOffset = BoatConf.VOFF$fromBoat;
			for (int varNum = 0; varNum < confBCount; varNum++) {
				if (varNum == fromBoatOffset) {
					confB.set$fromBoat(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB());
				} else {
					confB.applyDefaults$(varNum);
				}
			}
			confB.complete$();
			set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBConf(confB);
		}
		//Nautische Richtung der Steuerung auf die aktuelle Bootsrichtung setzen
		Sailor.SCollector manager1 = Sailor.get$manager();
		Sequence<? extends Sailor> sailors1 = manager1 != null ? manager1.loc$all().getAsSequence()
				: TypeInfo.getTypeInfo().emptySequence;
		int sailorCount1 = Sequences.size(sailors1);
		for (int index = 0; index < sailorCount1; index++) {
			Sailor s = (Sailor) sailors1.get(index);
			if (s instanceof SailorManualControl) {
				//Override the Sailors Mouse Direction
				Boat b = s != null ? s.get$boat() : null;
				// A sailor without a boat gets direction 0.
				float currentDirection = b != null ? b.get$nauticalDirection() : 0.0F;
				// The instanceof check above guarantees s is non-null, so this null test never
				// fails.
				DriveToDirection dtd = (SailorManualControl) s != null
						? ((SailorManualControl) s).get$control() : null;
				if (dtd != null) {
					// Aligning the manual steering target with the current heading keeps the boat
					// from turning on play.
					dtd.setDirection(currentDirection);
				}
			}
		}
		SrcInfoFlagged.printCM("Actions on Play pressed...");
		if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null) {
			get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().startTimers();
		}
		SimedTimer startTimer = new SimedTimer(true);
		startTimer.addTriggers$();
		int startTimerCount = startTimer.count$();
		short[] startTimerMap = GETMAP$area$SimedTimer();
		for (int varNum = 0; varNum < startTimerCount; varNum++) {
			// The map turns SimedTimer attribute numbers into local cases. Case 1 is timeout and
			// case 2 is onTimeout; every other attribute keeps its default.
			switch (startTimerMap[varNum]) {
				case 1:
					{
						// The main start timer fires exactly when the countdown ends.
						startTimer.set$timeout(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$durationToStart());
						break;
					}
				case 2:
					{
						startTimer.set$onTimeout(new Function0<Void>() {
							@com.sun.javafx.runtime.annotation.Package
							public void lambda() {
								Machine playsound = null;
								SrcInfoFlagged.printCM("Start akustisch freigegeben");
								// Called before each new Machine is created and started.
								PlayMachine.stopAnyway();
								Machine machine = new Machine(true);
								machine.addTriggers$();
								int machineCount = machine.count$();
								int songFileOffset = Machine.VOFF$songFile;
								for (int machineVarNum = 0; machineVarNum < machineCount; machineVarNum++) {
									if (machineVarNum == songFileOffset) {
										machine.set$songFile("timeup.mp3");
									} else {
										machine.applyDefaults$(machineVarNum);
									}
								}
								machine.complete$();
								playsound = machine;
								if (playsound != null) {
									playsound.start();
								}
							}

							// Function0<Void> requires a return value, so this runs lambda() and
							// returns null.
							public Void invoke() {
								lambda();
								return null;
							}
						});
						break;
					}
				default:
					startTimer.applyDefaults$(varNum);
					break;
			}
		}
		startTimer.complete$();
		//Erzeuge Pre-Start-Sounds
		FloatArraySequence anzeigein = new FloatArraySequence(21);
		anzeigein.add(1.0F);
		anzeigein.add(2.0F);
		anzeigein.add(3.0F);
		anzeigein.add(4.0F);
		anzeigein.add(5.0F);
		anzeigein.add(6.0F);
		anzeigein.add(7.0F);
		anzeigein.add(8.0F);
		anzeigein.add(9.0F);
		anzeigein.add(10.0F);
		anzeigein.add(20.0F);
		anzeigein.add(30.0F);
		anzeigein.add(40.0F);
		anzeigein.add(50.0F);
		anzeigein.add(60.0F);
		anzeigein.add(120.0F);
		anzeigein.add(130.0F);
		anzeigein.add(180.0F);
		anzeigein.add(240.0F);
		anzeigein.add(300.0F);
		anzeigein.add(360.0F);
		Sequence<? extends Float> secondsSeq = (Sequence) anzeigein;
		int secondsCount = Sequences.size(secondsSeq);
		for (int index = 0; index < secondsCount; index++) {
			float seconds = secondsSeq.getAsFloat(index);
			Duration timeout = Duration.valueOf(0.0);
			ObjectVariable<Duration> timeoutVar = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
			//seconds auf millisekunden bringen
			timeoutVar.set(Duration.valueOf(seconds * 1000.0F));
			// Each entry is a lead time in seconds before the start; it is converted to ms and
			// subtracted from durationToStart. Example: with durationToStart 300000 ms, the 60
			// entry gives a timer firing at 240000 ms, i.e. 60 s before the start.
			timeout = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$durationToStart().sub((Duration) timeoutVar.get());
			// Lead times equal to or longer than durationToStart give a zero or negative delay and
			// get no timer. The 300 and 360 entries are skipped for a 5 minute countdown.
			if (timeout.gt(Duration.valueOf(0.0F))) {
				SrcInfoFlagged.printCM(String.format("Start Akustik nach %dms", Long.valueOf((long) timeout.toMillis())));
				//Ein zusätzlicher Timer als Vorlauf zum Start
				SimedTimer startDifference = new SimedTimer(true);
				startDifference.addTriggers$();
				int startDifferenceCount = startDifference.count$();
				short[] startDifferenceMap = GETMAP$area$SimedTimer();
				for (int varNum = 0; varNum < startDifferenceCount; varNum++) {
					switch (startDifferenceMap[varNum]) {
						case 1:
							{
								startDifference.set$timeout(timeout);
								break;
							}
						case 2:
							{
								startDifference.set$onTimeout(new Function0<Void>() {
									@com.sun.javafx.runtime.annotation.Package
									public void lambda() {
										Machine playsound = null;
										// timeoutVar holds the lead time, not the delay, so this
										// logs the ms still left until the start.
										SrcInfoFlagged.printCM(String.format("%dms for start",
												Long.valueOf((long) ((Duration) timeoutVar.get()).toMillis())));
										PlayMachine.stopAnyway();
										Machine machine = new Machine(true);
										machine.addTriggers$();
										int machineCount = machine.count$();
										int songFileOffset = Machine.VOFF$songFile;
										for (int machineVarNum = 0; machineVarNum < machineCount; machineVarNum++) {
											if (machineVarNum == songFileOffset) {
												machine.set$songFile("TS_Protest-1.mp3");
											} else {
												machine.applyDefaults$(machineVarNum);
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
							startDifference.applyDefaults$(varNum);
							break;
					}
				}
				startDifference.complete$();
			}
		}
	}

	@Public
	public Node toDisplay() {
		// The root holds exactly one child, the cached layer with the entry lines.
		Group root = new Group(true);
		root.addTriggers$();
		int rootCount = root.count$();
		int contentOffset = Group.VOFF$content;
		for (int varNum = 0; varNum < rootCount; varNum++) {
			if (varNum == contentOffset) {
				SequenceVariable content = root.loc$content();
				ObjectArraySequence<Node> rootContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
				// Cached layer holding the entry lines
				Group baseLayer = new Group(true);
				baseLayer.addTriggers$();
				int baseLayerCount = baseLayer.count$();
				short[] groupMap = GETMAP$javafx$scene$Group();
				for (int layerVarNum = 0; layerVarNum < baseLayerCount; layerVarNum++) {
					switch (groupMap[layerVarNum]) {
						case 1:
							{
								// Caching lets the runtime reuse a rendered image of the entry
								// lines.
								baseLayer.set$cache(true);
								break;
							}
						case 2:
							{
								SequenceVariable layerContent = baseLayer.loc$content();
								ObjectArraySequence<Node> layerNodes = new ObjectArraySequence(1,
										TypeInfo.getTypeInfo());
								layerNodes.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$Entrylinies());
								layerContent.setAsSequence(layerNodes);
								break;
							}
						default:
							baseLayer.applyDefaults$(layerVarNum);
							break;
					}
				}
				baseLayer.complete$();
				rootContent.add(baseLayer);
				content.setAsSequence(rootContent);
			} else {
				root.applyDefaults$(varNum);
			}
		}
		root.complete$();
		return root;
	}

}
