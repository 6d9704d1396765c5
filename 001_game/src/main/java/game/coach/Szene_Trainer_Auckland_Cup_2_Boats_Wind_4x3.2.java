package game.coach;

import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
import boat.Boat219Fe31R;
import boat.Boat29er;
import boat.Boat420;
import boat.Boat470;
import boat.Boat49er;
import boat.BoatFinn;
import boat.BoatHLittle;
import boat.BoatJ70;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;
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
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Elapsed_Time;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.PenaltyExtension;
import melraTia.Ping;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;

@Public
public class Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3 extends ArenaCoach implements FXObject {

	@ScriptPrivate @SourceName("timerA")
	public StopWatch $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerA = null;

	@ScriptPrivate @SourceName("timerB")
	public StopWatch $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerB = null;

	@ScriptPrivate @SourceName("timerC")
	public StopWatch $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerC = null;

	@ScriptPrivate @SourceName("boatAPenalty")
	public PenaltyExtension $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAPenalty = null;

	@ScriptPrivate @SourceName("boatBPenalty")
	public PenaltyExtension $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBPenalty = null;

	@Def @ScriptPrivate @SourceName("tacticDiscB")
	public TacticDisc_Move $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB = null;

	@Def @ScriptPrivate @SourceName("tacticDiscA")
	public TacticDisc_Move $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA = null;

	@Def @ScriptPrivate @SourceName("tacticDiscA_VMG")
	public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA_VMG = null;

	@Def @ScriptPrivate @SourceName("tacticDiscB_VMG")
	public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB_VMG = null;

	@Def @ScriptPrivate @SourceName("displaySpeedOfBoat")
	public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySpeedOfBoat = null;

	@Def @ScriptPrivate @SourceName("displayPerformance_Sailed_Distance")
	public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Sailed_Distance = null;

	@Def @ScriptPrivate @SourceName("displayPerformance_Max_Speed")
	public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Max_Speed = null;

	@Def @ScriptPrivate @SourceName("displayPerformance_Elapsed_Time")
	public DisplaySailors_Performance_Elapsed_Time $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Elapsed_Time = null;

	@Def @ScriptPrivate @SourceName("displayPerformance_Ave_Speed")
	public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Ave_Speed = null;

	@Def @ScriptPrivate @SourceName("displayPerformance_Tacks_and_Jibes")
	public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displayPerformance_Tacks_and_Jibes = null;

	@Static @Def @Public @SourceName("info")
	public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.<PreInfo>getTypeInfo());

	static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
	static short[] MAP$area$PreInfo;
	static short[] MAP$melraTia$Ping;
	static short[] MAP$design$OptionSubMenu;
	static short[] MAP$javafx$scene$text$Text;
	static short[] MAP$melraTia$OptionControlledTrainingLadder_Distance_Lee_Luv;
	static short[] MAP$design$OptionInfoMenu;
	static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
	static short[] MAP$melraTia$OptionControlledLaylinesToLuvMark;
	static short[] MAP$boat$BoatJ70;
	static short[] MAP$melraTia$OptionControlledLaylinesLeeToLuvMark;
	static short[] MAP$melraTia$BojeLinieBoje;
	static short[] MAP$melraTia$StartLinieVariable;
	static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
	static short[] MAP$determination$SailorManualControl;
	static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
	static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
	static short[] MAP$melraTia$DisplaySailors_Performance_Elapsed_Time;
	static short[] MAP$game$coach$OptionStdSubMenus;
	static short[] MAP$melraTia$ZielLinieVariable_Bundesliga;
	static short[] MAP$melraTia$OptionControlledDisplacementHightAtBugLine;
	static short[] MAP$melraTia$TacticDisc_Move_VMG;
	static short[] MAP$area$ContinuousTimer;
	static short[] MAP$wind$WindRectBox;
	static short[] MAP$melraTia$OptionControlledSpeedAnalyse;
	static short[] MAP$area$SimedTimer;
	static short[] MAP$wind$WindBackGroundC;
	static short[] MAP$melraTia$TacticDisc_Move;
	static short[] MAP$geometry$XY;
	static short[] MAP$melraTia$OptionControlledWindAnalyse;
	static short[] MAP$melraTia$StopWatchDisplay;
	static short[] MAP$area$CockpitRaceDisplays;
	static short[] MAP$melraTia$RestrictedBoundTriangle;
	static short[] MAP$design$OptionInfo;
	static short[] MAP$melraTia$PassTargetHere;

	// Registers this scene in the menu with its category, title, description and factory
	static {
	SequenceVariable<PreInfo> infoVariable = loc$info();
	ObjectArraySequence<PreInfo> infos = new ObjectArraySequence<PreInfo>(1, TypeInfo.<PreInfo>getTypeInfo());
		PreInfo preInfo = new PreInfo(true);
		preInfo.addTriggers$();
		int count = preInfo.count$();
		short[] map = GETMAP$area$PreInfo();
		for (int i = 0; i < count; i++) {
			switch (map[i]) {
				case 1: preInfo.set$category(String.format("%s: %s"
														   , ArenaCoach.get$MenuExperte()
														   , SubMenuNames.get$TrainerToolBox_Auckland_Cup_2_Boats())
														   ); break;
				case 2: preInfo.set$title(translation.T.r("Taktik-Stunde", "Die Stunde der Wahrheit ....")); break;
				case 3: {
					ObjectArraySequence<String> texts = new ObjectArraySequence<String>(2, TypeInfo.String);
					texts.add(translation.T.r("Explain_Linear_Kurs", "Eine extrem n\u00fctzliche Hilfe ...."));
					texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
					preInfo.loc$info().setAsSequence(texts);
					break;
				}
				case 4: preInfo.set$callCoach((new Function1<ArenaCoach, ArenaFrame>() {
															
														@com.sun.javafx.runtime.annotation.Package
														public ArenaCoach lambda(ArenaFrame frame) {
															Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3 coach = new Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3(true);
															coach.addTriggers$();
														int coachCount = coach.count$();
														int frameOffset = Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3.VOFF$frame;
														for (int j = 0; j < coachCount; j++) {
														if (j == frameOffset) {
															coach.set$frame(frame);
														}
														else {
															coach.applyDefaults$(j);
														}
														}
															coach.complete$();

															return coach;
														}
														public ArenaCoach invoke(ArenaFrame frame) { return lambda(frame); }
													}
													));
															  break;
				default: preInfo.applyDefaults$(i); break;
			}
		}
		preInfo.complete$();
		infos.add(preInfo);
	infoVariable.setAsSequence(infos);
	if (loc$info != null)
		loc$info.initialize();
	}

	// Creates a ping at the vehicle, coloured like the boat it is or whose heading it is
	@ScriptPrivate
	public Ping doPing(Koords$Mixin vehicle) {
		if (vehicle instanceof Boat) {
			Ping ping = new Ping(true);

			ping.addTriggers$();
			int count = ping.count$();
			short[] map = GETMAP$melraTia$Ping();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
					case 1: ping.set$initXY(vehicle); break;
					case 2: ping.set$color(((Boat)vehicle) != null ? ((Boat)vehicle).get$color() : null); break;
					default: ping.applyDefaults$(i); break;
				}
			}
			ping.complete$();

			return ping;
		}
	Boat b = null;
	b =  null;
	Boat.BCollector manager = Boat.get$manager();
	Sequence<? extends Boat> boats = (manager != null? manager.loc$all().getAsSequence() : TypeInfo.<Boat>getTypeInfo().emptySequence);
	int size = Sequences.size(boats);
	for (int i = 0; i < size; i++) {
		Boat bb = boats.get(i);
		if (Checks.equals(bb != null? bb.get$heading() : null, vehicle))
			b =  bb;
	}
		if (b != null) {
			Ping ping = new Ping(true);

			ping.addTriggers$();
			int count = ping.count$();
			short[] map = GETMAP$melraTia$Ping();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
					case 1: ping.set$initXY(vehicle); break;
					case 2: ping.set$color(b != null ? b.get$color() : null); break;
					default: ping.applyDefaults$(i); break;
				}
			}
			ping.complete$();

			return ping;
		}
		Ping ping = new Ping(true);
		ping.addTriggers$();
	int count = ping.count$();
	int initXYOffset = Ping.VOFF$initXY;
	for (int i = 0; i < count; i++) {
	if (i == initXYOffset) {
		ping.set$initXY(vehicle);
	}
	else {
		ping.applyDefaults$(i);
	}
	}
		ping.complete$();

		return ping;
	}

	@ScriptPrivate
	public boolean isJolle(Boat b) {
		return  (b != null && (b instanceof BoatOpti
						  || b instanceof BoatLaser 
						  || b instanceof BoatFinn 
						  || (Object) b instanceof Boat420 
						  || b instanceof Boat470 
						  || (Object) b instanceof BoatKorsar 
						  || (Object) b instanceof BoatHLittle 
						  || b instanceof BoatKielzugvogel 
						  || (Object) b instanceof BoatSchwertzugvogel 
						  || b instanceof BoatTP52 
						  || b instanceof BoatJ70 
						  || (Object) b instanceof Boat219Fe31R  
						  )
						  );
	}

	@ScriptPrivate
	public boolean isSkiff(Boat b) {
		return  (b != null && (b instanceof Boat29er || b instanceof Boat49er  )	);
	}
	
	@ScriptPrivate
	public boolean isKorsar(Boat b) {
		return  (b != null && (Object) b instanceof BoatKorsar  );
	}

	@ScriptPrivate
	public boolean isKielzugvogel(Boat b) {
		return  (b != null && b instanceof BoatKielzugvogel  );
	}

	@ScriptPrivate
	public boolean isSchwertzugvogel(Boat b) {
		return  (b != null && (Object) b instanceof BoatSchwertzugvogel  );
	}
	
	@ScriptPrivate
	public boolean isGenacker_Downwind(Boat b) {
		return  (b != null && (b instanceof Boat29er
					   || b instanceof Boat49er 
					   || b instanceof BoatTP52 
					   || (Object) b instanceof Boat219Fe31R 
					   )
					   );
	}
	
	@ScriptPrivate
	public boolean isJ70_Downwind(Boat b) {
		return  (b != null && b instanceof BoatJ70  );
	}

	@ScriptPrivate
	public boolean isKorsar_Downwind(Boat b) {
		return  (b != null && (Object) b instanceof BoatKorsar  );
	}

	
	
	// Binds the tactic discs to the sailors when the option is checked, otherwise unbinds them
	@ScriptPrivate
	public void checkTaktikDisks() {
		if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc() != null
				&& get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc().get$checked()) {
			if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA() != null)
				get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA().set$sailor( get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorA() );
			if (get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB() != null)
				get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB().set$sailor( get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$sailorB() );
		}
		else {
			ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence<TacticDisc_Move>(2,TypeInfo.<TacticDisc_Move>getTypeInfo());
			discs.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA());
			discs.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB());

			Sequence<? extends TacticDisc_Move> discSeq = discs;
			int size = Sequences.size(discSeq);
			for (int i = 0; i < size; i++) {
				TacticDisc_Move td = discSeq.get(i);
				if (td != null)
					td.set$sailor( null);
			}
		}
		ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence<TacticDisc_Move>(2,TypeInfo.<TacticDisc_Move>getTypeInfo());
		discs.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA());
		discs.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB());

		Sequence<? extends TacticDisc_Move> discSeq = discs;
		int size = Sequences.size(discSeq);
		for (int i = 0; i < size; i++) {
			TacticDisc_Move td = discSeq.get(i);
			float op = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc() != null
					? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$ocTacticDisc().get$opacity() : 0.0F;
			if (td != null)
				td.set$opacity( op);
		}
	}
}
