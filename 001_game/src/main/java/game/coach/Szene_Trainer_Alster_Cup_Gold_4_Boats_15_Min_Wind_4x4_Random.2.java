package game.coach;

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
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import determination.Sailor;

import game.SubMenuNames;

import geometry.Koords$Mixin;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.PenaltyExtension;
import melraTia.Ping;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import target.CourseTarget$Mixin;
import translation.T;
import wind.WindBackGroundC;
import wind.WindMovingEllipseC;
import wind.WindRectBoxC;

@Public public class Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random extends ArenaCoach implements FXObject
{
// --> Boats

	@ScriptPrivate @SourceName("boatB") public Boat $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB = null;
	@ScriptPrivate @SourceName("boatB") public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatB;

// --> BoatBB

	@ScriptPrivate @SourceName("boatBBConf") public BoatConf $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBConf = null;
	@ScriptPrivate @SourceName("boatBB") public Boat $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB = null;
	@ScriptPrivate @SourceName("boatBB") public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBB;

// <-- BoatBB

	@ScriptPrivate @SourceName("sailorA") public Sailor $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorA = null;
	@ScriptPrivate @SourceName("sailorAA") public Sailor $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorAA = null;
	@ScriptPrivate @SourceName("sailorB") public Sailor $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorB = null;
	@ScriptPrivate @SourceName("sailorBB") public Sailor $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$sailorBB = null;

// <-- Boats

// --> Timer

	@ScriptPrivate @SourceName("timerA") public StopWatch $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerA = null;
	@ScriptPrivate @SourceName("timerB") public StopWatch $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerB = null;
	@ScriptPrivate @SourceName("timerC") public StopWatch $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$timerC = null;

// <-- Timer

// --> Penalty

	@ScriptPrivate @SourceName("boatAPenalty") public PenaltyExtension $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAPenalty = null;
	@ScriptPrivate @SourceName("boatAAPenalty") public PenaltyExtension $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatAAPenalty = null;
	@ScriptPrivate @SourceName("boatBPenalty") public PenaltyExtension $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBPenalty = null;
	@ScriptPrivate @SourceName("boatBBPenalty") public PenaltyExtension $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$boatBBPenalty = null;

// <-- Penalty

// --> Hintergrund

	@Def @ScriptPrivate @SourceName("windBackGround") public WindBackGroundC $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBackGround = null;

// <-- Hintergrund

// --> startWind und deren Teile

	@Def @ScriptPrivate @SourceName("xParts") public int $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$xParts = 0;
	@Def @ScriptPrivate @SourceName("yParts") public int $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$yParts = 0;
	@Def @ScriptPrivate @SourceName("smoothWidth") public float $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$smoothWidth = 0.0F;
	@Def @ScriptPrivate @SourceName("windRegions") public SequenceVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Def @ScriptPrivate @SourceName("windMinForce") public float $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windMinForce = 0.0F;
	@Def @ScriptPrivate @SourceName("ellipseBreite_a") public float $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseBreite_a = 0.0F;
	@Def @ScriptPrivate @SourceName("ellipseHoehe_b") public float $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$ellipseHoehe_b = 0.0F;
	@Def @ScriptPrivate @SourceName("windBlast_1") public WindMovingEllipseC $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBlast_1 = null;
	@Def @ScriptPrivate @SourceName("WindOverTrick") public boolean $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$WindOverTrick = false;
	@ScriptPrivate @SourceName("startWind") public WindConf $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$startWind = null;

// <-- startWind und deren Teile

	@Def @Public @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

// --> Tactic discs and displays

	@Def @ScriptPrivate @SourceName("tacticDiscB") public TacticDisc_Move $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscB = null;
	@Def @ScriptPrivate @SourceName("tacticDiscA") public TacticDisc_Move $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscA = null;
	@Def @ScriptPrivate @SourceName("tacticDiscBB") public TacticDisc_Move $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscBB = null;
	@Def @ScriptPrivate @SourceName("tacticDiscAA") public TacticDisc_Move $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscAA = null;
	@Def @ScriptPrivate @SourceName("displaySpeedOfBoats_A_and_AA") public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA = null;
	@Def @ScriptPrivate @SourceName("displaySpeedOfBoats_B_and_BB") public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB = null;
	@Def @ScriptPrivate @SourceName("displayPerformance_Sailed_Distance") public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Sailed_Distance = null;
	@Def @ScriptPrivate @SourceName("displayPerformance_Max_Speed") public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Max_Speed = null;
	@Def @ScriptPrivate @SourceName("displayPerformance_Ave_Speed") public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Ave_Speed = null;
	@Def @ScriptPrivate @SourceName("displayPerformance_Tacks_and_Jibes") public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes = null;

// <-- Tactic discs and displays

// --> Info

	@Static @Def @Public @SourceName("info") public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

// <-- Info

	static short[] MAP$area$PreInfo;
	static short[] MAP$wind$RandomChange;
	static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
	static short[] MAP$melraTia$Ping;
	static short[] MAP$determination$DriveToDirectionKeyOnly;
	static short[] MAP$design$OptionSubMenu;
	static short[] MAP$javafx$scene$text$Text;
	static short[] MAP$target$Buoy$Anticlockwise;
	static short[] MAP$design$OptionInfoMenu;
	static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
	static short[] MAP$melraTia$BojeLinieBoje;
	static short[] MAP$wind$WindMovingEllipseC;
	static short[] MAP$melraTia$StartLinieVariable;
	static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
	static short[] MAP$determination$SailorManualControl;
	static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
	static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
	static short[] MAP$melraTia$ZielLinieVariable_Bundesliga;
	static short[] MAP$game$coach$OptionStdSubMenus;
	static short[] MAP$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random;
	static short[] MAP$area$ContinuousTimer;
	static short[] MAP$area$SimedTimer;
	static short[] MAP$wind$WindBackGroundC;
	static short[] MAP$melraTia$TacticDisc_Move;
	static short[] MAP$geometry$XY;
	static short[] MAP$wind$WindGaugeFixed;
	static short[] MAP$wind$RepeatedRampChange;
	static short[] MAP$wind$WindRectBoxC;
	static short[] MAP$melraTia$StopWatchDisplay;
	static short[] MAP$area$CockpitRaceDisplays;
	static short[] MAP$melraTia$RestrictedBoundTriangle;
	static short[] MAP$design$OptionInfo;
	static short[] MAP$melraTia$PassTargetHere;

	// Registers the menu entry of this scene; its callCoach builds the coach for a given frame.
	static {
		SequenceVariable infoVar = loc$info();
		ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		PreInfo preInfo = new PreInfo(true);
		preInfo.addTriggers$();
		int preInfoCount = preInfo.count$();
		short[] preInfoMap = GETMAP$area$PreInfo();
		for (int i = 0; i < preInfoCount; i++) {
			switch (preInfoMap[i]) {
				case 1:
				{
					preInfo.set$category(String.format("%s: %s", ArenaCoach.get$MenuExperte(),
							SubMenuNames.get$TrainerToolBoxHamburgAlster()));
					break;
				}
				case 2:
				{
					preInfo.set$title(T.r("Wind Spielmodus", "Wind Spielmodus .... 4x4"));
					break;
				}
				case 3:
				{
					SequenceVariable textVar = preInfo.loc$info();
					ObjectArraySequence<String> textSeq = new ObjectArraySequence(2, TypeInfo.String);
					textSeq.add(T.r("Explain_Szene_Bundesliga - 4 Boote",
							"Eine extrem n\u00fctzliche Hilfe ...."));
					textSeq.add(T.r("Copyright Tactical Sailing", "Copyright statement ..."));
					textVar.setAsSequence(textSeq);
					break;
				}
				case 4:
				{
					preInfo.set$callCoach(new Function1<ArenaCoach, ArenaFrame>() {
						@com.sun.javafx.runtime.annotation.Package
						public ArenaCoach lambda(ArenaFrame frame) {
							Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random coach = new Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random(true);
							coach.addTriggers$();
							int coachCount = coach.count$();
							short[] coachMap = Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.GETMAP$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random();
							for (int j = 0; j < coachCount; j++) {
								switch (coachMap[j]) {
									case 1:
									{
										coach.set$frame(frame);
										break;
									}
									case 2:
									{
										coach.set$useOpti(true);
										break;
									}
									default:
										coach.applyDefaults$(j);
										break;
								}
							}
							coach.complete$();
							return coach;
						}

						public ArenaCoach invoke(ArenaFrame frame) {
							return lambda(frame);
						}
					});
					break;
				}
				default:
					preInfo.applyDefaults$(i);
					break;
			}
		}
		preInfo.complete$();
		infoSeq.add(preInfo);
		infoVar.setAsSequence(infoSeq);
		if (loc$info != null) {
			loc$info.initialize();
		}
	}

	// A boat pings in its own color, a heading in the color of the boat it belongs to; anything else pings without a color.
	@ScriptPrivate
	public Ping doPing(Koords$Mixin vehicle) {
		if (vehicle instanceof Boat) {
			Ping ping = new Ping(true);
			ping.addTriggers$();
			int pingCount = ping.count$();
			short[] pingMap = GETMAP$melraTia$Ping();
			for (int i = 0; i < pingCount; i++) {
				switch (pingMap[i]) {
					case 1:
					{
						ping.set$initXY(vehicle);
						break;
					}
					case 2:
					{
						ping.set$color((Boat) vehicle != null ? ((Boat) vehicle).get$color() : null);
						break;
					}
					default:
						ping.applyDefaults$(i);
						break;
				}
			}
			ping.complete$();
			return ping;
		}
		Boat b = null;
		b = null;
		Boat.BCollector manager = Boat.get$manager();
		Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence()
				: TypeInfo.getTypeInfo().emptySequence;
		int boatCount = Sequences.size(boats);
		for (int index = 0; index < boatCount; index++) {
			Boat bb = (Boat) boats.get(index);
			if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
				b = bb;
			}
		}
		if (b != null) {
			Ping ping = new Ping(true);
			ping.addTriggers$();
			int pingCount = ping.count$();
			short[] pingMap = GETMAP$melraTia$Ping();
			for (int i = 0; i < pingCount; i++) {
				switch (pingMap[i]) {
					case 1:
					{
						ping.set$initXY(vehicle);
						break;
					}
					case 2:
					{
						ping.set$color(b != null ? b.get$color() : null);
						break;
					}
					default:
						ping.applyDefaults$(i);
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
		for (int i = 0; i < pingCount; i++) {
			if (i == initXYOffset) {
				ping.set$initXY(vehicle);
			} else {
				ping.applyDefaults$(i);
			}
		}
		ping.complete$();
		return ping;
	}
}
