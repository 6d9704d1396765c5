package game.race;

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
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.Sailor;
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import melraTia.Ping;
import melraTia.StartBojeLinieFlaggeRace;
import melraTia.StopWatch;
import target.CourseReferee;

@Public
public class Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3 extends ArenaRace implements FXObject{
    @ScriptPrivate
	
	public Ping doPing(Koords$Mixin vehicle){
		if ( vehicle instanceof Boat ){
			final Ping vehiclePing = new Ping(true);
			vehiclePing.addTriggers$();
			final int count = vehiclePing.count$();
			final short[] map = GETMAP$melraTia$Ping();
			for(int i=0; i< count; i++){
				 switch(map[i]) {
					case(1):vehiclePing.set$initXY(vehicle); break;
					case(2):vehiclePing.set$color((((Boat)vehicle) != null ? ((Boat)vehicle).get$color() : null)); break;
					default: vehiclePing.applyDefaults$(i);
				} 
			}
			vehiclePing.complete$();
			return vehiclePing;
		}else{
			Boat b = null;
			// find the boat whose heading is the given vehicle
			final Boat.BCollector manager = Boat.get$manager();
			final Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence()
					: TypeInfo.getTypeInfo().emptySequence;
			for(Boat i : boats)
				if ( Checks.equals((((Boat) i) != null ? ((Boat) i).get$heading() : null),vehicle) )
					b = i;

			if ( (b != null) ){
				final Ping boatPing = new Ping(true);
				boatPing.addTriggers$();
				final int count = boatPing.count$();
				final short[] map = GETMAP$melraTia$Ping();
				for(int i=0; i< count; i++){
					 switch(map[i]) {
						case(1):boatPing.set$initXY(vehicle); break;
						case(2):boatPing.set$color((b != null ? b.get$color() : null)); break;
						default: boatPing.applyDefaults$(i);
					} 
				}
				boatPing.complete$();
				return boatPing;
			} else {
				// no boat known: only the position is set
				final Ping plainPing = new Ping(true);
				plainPing.addTriggers$();
				final int count = plainPing.count$();
				final int initXYOffset = Ping.VOFF$initXY;
				for(int i=0; i< count; i++){
					if ( i == initXYOffset )
						plainPing.set$initXY(vehicle);
					else
						plainPing.applyDefaults$(i);
				}
				plainPing.complete$();
				return plainPing;
			}
		}
	}
	@ScriptPrivate
	
	
	public boolean isJolle(Boat b){
		return ( (b != null) && ( (b instanceof BoatOpti) || (b instanceof BoatLaser) || (b instanceof BoatFinn) || (b instanceof Boat420) || (b instanceof Boat470) || (b instanceof BoatKorsar) || (b instanceof BoatHLittle) || (b instanceof BoatKielzugvogel) || (b instanceof BoatSchwertzugvogel) || (b instanceof BoatTP52) || (b instanceof BoatJ70) || (b instanceof Boat219Fe31R) ) );
	}
	@ScriptPrivate
	
	
	
	public boolean isSkiff(Boat b){
		return ( (b != null) && ( (b instanceof Boat29er) || (b instanceof Boat49er) ) );
	}
	@ScriptPrivate
	
	
	public void setTimeToStart(Duration timeToStart){
		if ( ! (get$started()) ){
			final ObjectArraySequence<StopWatch> seqT$ = new ObjectArraySequence<StopWatch>(3, TypeInfo.getTypeInfo());
			seqT$.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerA());
			seqT$.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerB());
			seqT$.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerC());
			for(StopWatch s : seqT$){
				final Duration preset = timeToStart.negate();
				if ( s != null )
					s.set$preset(preset);
				
				if ( s != null )
					s.reset();
			}
			set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$durationToStart( (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS() != null ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$positionS().set$durationToStart(((timeToStart) != null ? timeToStart : Duration.valueOf(0.0))) : Duration.valueOf(0.0)) );
		}
	}
	@ScriptPrivate
	
	
	
	public void checkAllFinished(){
		boolean allfinished = false;
		allfinished = true;
		final Sailor.SCollector manager = Sailor.get$manager();
		final Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
				: TypeInfo.getTypeInfo().emptySequence;
		for(Sailor s : sailors){
			SrcInfoFlagged.printCM(String.format("%s has finished = %s", new Object[] { s, ( (s != null) ? ((s).get$navigator() != null ? s.get$navigator().get$finished() : false) : false ) }));
			
			if ( ! ( ( (s != null) ? ((s).get$navigator() != null ? s.get$navigator().get$finished() : false) : false ) ) )
				allfinished = false;
		}
		
		if ( allfinished ){
			SrcInfoFlagged.printCM("all finished");
			
			
			if ( get$simulator() != null )
				get$simulator().set$pause(true);
		}
	}
}
