package game.coach;
import area.SimedTimer;

import boat.Boat;

import collision.Hitable;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import debug.SrcInfoFlagged;

import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorManualControl;

import javafx.lang.Duration;

import soulib.PlayMachine;

import sounds.Machine;
import melraTia.RestrictedBoundTriangle;

@Public
public class Szene_Trainer_Bodensee_Uberlingen_Cup_up_down extends ArenaCoach implements FXObject {

    @Protected public void onFirstPlay(){
	Duration accu_squareTime = Duration.valueOf(0.0);
	this.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$toBeRestored(false);
	if (!this.allUwfsAreInitial()) {
	    this.forAllUwfsDo(
		    new Function1<Void, UserWindFieldStore>() {
				public Void invoke(final UserWindFieldStore theUwfs) {
				    if (theUwfs != null) {
					theUwfs.save();
				    }
				    return null;
				}
			    });
	}
	{
	    final Sailor.SCollector loc = Sailor.get$manager();
	    final Sequence<? extends Sailor> sailors = (loc != null ? loc.loc$all()
		    .getAsSequence()
		    : TypeInfo.getTypeInfo().emptySequence);
	    for (final Sailor sa : sailors) {
		{
		    final Boat sb = (sa != null ? sa.get$boat()
			    : null);
		    if (sb != null) {
			sb.set$mouseController(null);
		    }
		}
	    }
	}
	this.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_A(1.0F);
	this.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B(1.0F);
	if (this.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART() != null) {
	    this.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART().set$visible(true);
	}
	if (this.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH() != null) {
	    this.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH().set$visible(false);
	}
	if (this.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf() == null
		|| !this.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf()
			.get$saved()) {
	    final BoatConf loc = new BoatConf(
		    true);
	    loc.addTriggers$();
	    {
		final int limit = loc.count$();
		final int firstLocal = BoatConf.VOFF$fromBoat;
		for (int i = 0; i < limit; i++) {
		    if (i == firstLocal) {
			loc
				.set$fromBoat(this
					.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA());
		    } else {
			loc.applyDefaults$(i);
		    }
		}
	    }
	    loc.complete$();
	    this.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf(loc);
	}
	if (this.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf() == null
		|| !this.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf()
			.get$saved()) {
	    final BoatConf loc = new BoatConf(
		    true);
	    loc.addTriggers$();
	    {
		final int limit = loc.count$();
		final int firstLocal = BoatConf.VOFF$fromBoat;
		for (int i = 0; i < limit; i++) {
		    if (i == firstLocal) {
			loc
				.set$fromBoat(this
					.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB());
		    } else {
			loc.applyDefaults$(i);
		    }
		}
	    }
	    loc.complete$();
	    this.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf(loc);
	}
	{
	    final Sailor.SCollector loc = Sailor.get$manager();
	    final Sequence<? extends Sailor> sailors = (loc != null ? loc.loc$all()
		    .getAsSequence()
		    : TypeInfo.getTypeInfo().emptySequence);
	    for (final Sailor sa : sailors) {
		{
		    final float dir = ((sa != null ? sa.get$boat()
			    : null) != null ? (sa != null ? sa.get$boat()
			    : null).get$nauticalDirection()
			    : 0.0F);
		    final DriveToDirection ss = ((SailorManualControl) sa != null ? ((SailorManualControl) sa).get$control()
			    : null);
		    if (ss != null) {
			ss.setDirection(dir);
		    }
		}
	    }
	}
	{
	    SrcInfoFlagged.printCM("Actions on Play pressed...");
	    accu_squareTime = Duration.valueOf(60000.0F);
	    final Duration squareTime = accu_squareTime;
	    final SimedTimer loc = new SimedTimer(true);
	    loc.addTriggers$();
	    {
		final int limit = loc.count$();
		final short[] map = Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.GETMAP$area$SimedTimer();
		for (int i = 0; i < limit; i++) {
		    switch (map[i]) {
			case 1: {
			    loc
				    .set$timeout(((this.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
					    .get$ocCountdown()
					    : null) != null ? (this
					    .get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
					    .get$ocCountdown()
					    : null).get$timeToStart()
					    : Duration
						    .valueOf(0.0))
					    .sub(squareTime));
			}
			    break;
			case 2: {
			    loc
				    .set$onTimeout(new Function0<Void>() {
					public Void invoke() {
					    {
						RestrictedBoundTriangle accu_carpetDontTouch = null;
						{
						    final RestrictedBoundTriangle loc = new RestrictedBoundTriangle(
							    true);
						    loc.addTriggers$();
						    {
							final int limit = loc
								.count$();
							final short[] map = Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.GETMAP$melraTia$RestrictedBoundTriangle();
							for (int i = 0; i < limit; i++) {
							    switch (map[i]) {
								case 1: {
								    loc
									    .set$leftbottom(Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
										    .get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS() != null ? Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
										    .get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS()
										    .get$leftMark()
										    : null);
								}
								    break;
								case 2: {
								    loc
									    .set$rightbottom(Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
										    .get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS() != null ? Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
										    .get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS()
										    .get$rightMark()
										    : null);
								}
								    break;
								case 3: {
								    loc
									    .loc$onHit()
									    .setAsSequence(
										    Sequences
											    .singleton(
												    TypeInfo
													    .getTypeInfo(),
												    new Function1<Void, Hitable.HittedWith>() {
													public Void invoke(
														final Hitable.HittedWith h) {
													    if (Checks
														    .equals(
															    (h != null ? h
																    .get$objector()
																    : null),
															    Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
																    .get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB())) {
														if (Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
															.get$LeftPenalty() != null) {
														    Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
															    .get$LeftPenalty()
															    .set$points(
																    (Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
																	    .get$LeftPenalty() != null ? Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
																	    .get$LeftPenalty()
																	    .get$points()
																	    : 0) + 1);
														}
														if (Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
															.get$LeftPenalty() != null) {
														    Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
															    .get$LeftPenalty()
															    .set$alarm(true);
														}
													    }
													    if (Checks
														    .equals(
															    (h != null ? h
																    .get$objector()
																    : null),
															    Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
																    .get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA())) {
														if (Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
															.get$RightPenalty() != null) {
														    Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
															    .get$RightPenalty()
															    .set$points(
																    (Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
																	    .get$RightPenalty() != null ? Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
																	    .get$RightPenalty()
																	    .get$points()
																	    : 0) + 1);
														}
														if (Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
															.get$RightPenalty() != null) {
														    Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
															    .get$RightPenalty()
															    .set$alarm(true);
														}
													    }
													    return null;
													}
												    }));
								}
								    break;
								default:
								    loc
									    .applyDefaults$(i);
							    }
							}
						    }
						    loc
							    .complete$();
						    accu_carpetDontTouch = loc;
						}
						final RestrictedBoundTriangle carpetDontTouch = accu_carpetDontTouch;
						{
						    final SimedTimer loc = new SimedTimer(
							    true);
						    loc.addTriggers$();
						    {
							final int limit = loc
								.count$();
							final short[] map = Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.GETMAP$area$SimedTimer();
							for (int i = 0; i < limit; i++) {
							    switch (map[i]) {
								case 1: {
								    // the restricted zone lasts until the start, but at most squareTime
								    loc
									    .set$timeout(((Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
										    .get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu() != null ? Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
										    .get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
										    .get$ocCountdown()
										    : null) != null ? (Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
										    .get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu() != null ? Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
										    .get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
										    .get$ocCountdown()
										    : null).get$timeToStart()
										    : Duration
											    .valueOf(0.0))
										    .sub(squareTime)
										    .lt(Duration
											    .valueOf(0.0F)) ? ((Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
										    .get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu() != null ? Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
										    .get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
										    .get$ocCountdown()
										    : null) != null ? (Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
										    .get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu() != null ? Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
										    .get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
										    .get$ocCountdown()
										    : null)
										    .get$timeToStart()
											    : Duration
												    .valueOf(0.0))
											    : squareTime);
								}
								    break;
								case 2: {
								    loc
									    .set$onTimeout(new Function0<Void>() {
										public Void invoke() {
										    if (carpetDontTouch != null) {
											carpetDontTouch.destroy();
										    }
										    return null;
										}
									    });
								}
								    break;
								default:
								    loc
									    .applyDefaults$(i);
							    }
							}
						    }
						    loc
							    .complete$();
						}
						return null;
					    }
					}
				    });
			}
			    break;
			default:
			    loc.applyDefaults$(i);
		    }
		}
	    }
	    loc.complete$();
	}
	{
	    SrcInfoFlagged.printCM("Actions on Play pressed...");
	    {
		final SimedTimer loc = new SimedTimer(true);
		loc.addTriggers$();
		{
		    final int limit = loc.count$();
		    final short[] map = Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.GETMAP$area$SimedTimer();
		    for (int i = 0; i < limit; i++) {
			switch (map[i]) {
			    case 1: {
				loc
					.set$timeout((this.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
						.get$ocCountdown()
						: null) != null ? (this
						.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
						.get$ocCountdown()
						: null).get$timeToStart()
						: Duration
							.valueOf(0.0));
			    }
				break;
			    case 2: {
				loc
					.set$onTimeout(new Function0<Void>() {
					    public Void invoke() {
						SrcInfoFlagged.printCM("Start freigegeben");
						{
						    final Sailor.SCollector loc = Sailor.get$manager();
						    final Sequence<? extends Sailor> sailors = (loc != null ? loc
							    .loc$all()
							    .getAsSequence()
							    : TypeInfo
								    .getTypeInfo().emptySequence);
						    for (final Sailor sa : sailors) {
							if (sa instanceof SailorManualControl) {
							    final SailorManualControl me = (SailorManualControl) sa;
							    if (me != null) {
								me.set$freeSailing(false);
							    }
							}
						    }
						}
						if (Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
							.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS() != null) {
						    Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
							    .get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS()
							    .set$startFree(true);
						}
						if (Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
							.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART() != null) {
						    Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
							    .get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART()
							    .set$visible(false);
						}
						PlayMachine.stopAnyway();
						{
						    final Machine loc = new Machine(
							    true);
						    loc.addTriggers$();
						    {
							final int limit = loc
								.count$();
							final int firstLocal = Machine.VOFF$songFile;
							for (int i = 0; i < limit; i++) {
							    if (i == firstLocal) {
								loc
									.set$songFile("timeup.mp3");
							    } else {
								loc.applyDefaults$(i);
							    }
							}
						    }
						    loc.complete$();
						    if (loc != null) {
							loc.start();
						    }
						}
						return null;
					    }
					});
			    }
				break;
			    default:
				loc.applyDefaults$(i);
			}
		    }
		}
		loc.complete$();
	    }
	}
	{
	    final Machine loc = new Machine(true);
	    loc.addTriggers$();
	    {
		final int limit = loc.count$();
		final int firstLocal = Machine.VOFF$songFile;
		for (int i = 0; i < limit; i++) {
		    if (i == firstLocal) {
			loc.set$songFile("TS_Protest-1.mp3");
		    } else {
			loc.applyDefaults$(i);
		    }
		}
	    }
	    loc.complete$();
	    this.set$sound(loc);
	}
	{
	    // seconds before the start at which the signal sound is played
	    final FloatArraySequence signalSeconds = new FloatArraySequence(
		    20);
	    signalSeconds.add(1.0F);
	    signalSeconds.add(2.0F);
	    signalSeconds.add(3.0F);
	    signalSeconds.add(4.0F);
	    signalSeconds.add(5.0F);
	    signalSeconds.add(6.0F);
	    signalSeconds.add(7.0F);
	    signalSeconds.add(8.0F);
	    signalSeconds.add(9.0F);
	    signalSeconds.add(10.0F);
	    signalSeconds.add(20.0F);
	    signalSeconds.add(30.0F);
	    signalSeconds.add(40.0F);
	    signalSeconds.add(50.0F);
	    signalSeconds.add(60.0F);
	    signalSeconds.add(120.0F);
	    signalSeconds.add(180.0F);
	    signalSeconds.add(240.0F);
	    signalSeconds.add(300.0F);
	    signalSeconds.add(360.0F);
	    final Sequence<? extends Float> seconds = (Sequence) signalSeconds;
	    for (final float second : seconds) {
		final float time = second;
		Duration accu_countdown = Duration
			.valueOf(0.0);
		Duration accu_time = Duration
			.valueOf(0.0);
		accu_time = Duration
			.valueOf(time * 1000.0F);
		accu_countdown = ((this
			.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
			.get$ocCountdown()
			: null) != null ? (this
			.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu() != null ? this.get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu()
			.get$ocCountdown()
			: null).get$timeToStart()
			: Duration.valueOf(0.0))
			.sub(accu_time);
		final Duration countdown = accu_countdown;
		final Duration timeBeforeStart = accu_time;
		if (countdown.gt(Duration.valueOf(0.0F))) {
		    final SimedTimer loc = new SimedTimer(true);
		    loc.addTriggers$();
		    {
			final int limit = loc.count$();
			final short[] map = Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.GETMAP$area$SimedTimer();
			for (int i = 0; i < limit; i++) {
			    switch (map[i]) {
				case 1: {
				    loc
					    .set$timeout(countdown);
				}
				    break;
				case 2: {
				    loc
					    .set$onTimeout(new Function0<Void>() {
						public Void invoke() {
						    SrcInfoFlagged.printCM(String.format(
							    "%dms for start",
							    Long.valueOf((long) timeBeforeStart.toMillis())));
						    if (Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
							    .get$sound() != null) {
							Szene_Trainer_Bodensee_Uberlingen_Cup_up_down.this
								.get$sound()
								.start();
						    }
						    return null;
						}
					    });
				}
				    break;
				default:
				    loc.applyDefaults$(i);
			    }
			}
		    }
		    loc.complete$();
		}
	    }
	}
	this.set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$isStarted(true);
    }

}
