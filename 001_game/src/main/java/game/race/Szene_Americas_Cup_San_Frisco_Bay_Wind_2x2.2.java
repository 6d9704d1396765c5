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
public class Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2 extends ArenaRace implements FXObject {

    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        // A boat's own colour goes on its ping; anything else falls through to the heading search
        // below.
        if (vehicle instanceof Boat) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int count = ping.count$();
            short[] map = GETMAP$melraTia$Ping();
            // The map turns each attribute offset into a local case: 1 is the position, 2 the
            // colour, and every other slot gets its default.
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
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
                        ping.applyDefaults$(loop);
                        break;
                }
            }
            // complete$ must follow the loop, after every attribute slot has been set or
            // defaulted.
            ping.complete$();
            return ping;
        }

        // the vehicle may be the heading of a boat; the last such boat gives the colour
        Boat b = null;
        b = null;
        Boat.BCollector manager = Boat.get$manager();
        // Without a manager the list is empty, so no boat matches and the vehicle gets a ping with
        // no colour.
        Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int i = 0; i < boatCount; i++) {
            Boat bb = (Boat) boats.get(i);
            if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
                b = bb;
            }
        }
        if (b != null) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int count = ping.count$();
            short[] map = GETMAP$melraTia$Ping();
            for (int loop = 0; loop < count; loop++) {
                switch (map[loop]) {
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
                        ping.applyDefaults$(loop);
                        break;
                }
            }
            ping.complete$();
            return ping;
        }

        // Nothing matched, so only the position is set and the colour keeps its default.
        Ping ping = new Ping(true);
        ping.addTriggers$();
        int count = ping.count$();
        int initXYOffset = Ping.VOFF$initXY;
        for (int loop = 0; loop < count; loop++) {
            if (loop == initXYOffset) {
                ping.set$initXY(vehicle);
            } else {
                ping.applyDefaults$(loop);
            }
        }
        ping.complete$();
        return ping;
    }

    //Jollen auf der Plansch
    @ScriptPrivate
    public boolean isJolle(Boat b) {
        // A null boat is never a dinghy; 29er and 49er are not in this set but count as skiffs.
        return b != null && (b instanceof BoatOpti || b instanceof BoatLaser || b instanceof BoatFinn
                || (Object) b instanceof Boat420 || b instanceof Boat470 || (Object) b instanceof BoatKorsar
                || (Object) b instanceof BoatHLittle || b instanceof BoatKielzugvogel
                || (Object) b instanceof BoatSchwertzugvogel || b instanceof BoatTP52 || b instanceof BoatJ70
                || (Object) b instanceof Boat219Fe31R);
    }

    //Skiffs
    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        return b != null && (b instanceof Boat29er || b instanceof Boat49er);
    }

    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        // Once the race has started, calls are ignored.
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timers.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerA());
            timers.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerB());
            timers.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerC());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerCount = Sequences.size(timerSeq);
            for (int i = 0; i < timerCount; i++) {
                StopWatch w = (StopWatch) timerSeq.get(i);
                // Each stopwatch starts below zero and reaches zero at the start, e.g. 5 minutes
                // to go gives a preset of -5 minutes.
                Duration preset = timeToStart.negate();
                // A missing stopwatch is skipped rather than preset or reset.
                if (w != null) {
                    w.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                // The reset comes after the new preset is written.
                if (w != null) {
                    w.reset();
                }
            }
            Duration duration;
            if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null) {
                StartBojeLinieFlaggeRace.Square square = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS();
                Duration newDuration = timeToStart;
                // A null time reaches the start square as zero, and what the square returns is
                // what gets stored.
                duration = square.set$durationToStart(newDuration != null ? newDuration : Duration.valueOf(0.0));
            } else {
                // Without a start square the stored time to start is zero.
                duration = Duration.valueOf(0.0);
            }
            set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$durationToStart(duration);
        }
    }

    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        // With no sailors this stays true, so an empty race counts as finished and pauses.
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor sailor = (Sailor) sailors.get(i);
            Object[] args = new Object[2];
            args[0] = sailor;
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            args[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", args));
            CourseReferee referee = sailor != null ? sailor.get$navigator() : null;
            // A sailor without a navigator counts as not finished.
            if (!(referee != null ? referee.get$finished() : false)) {
                allfinished = false;
            }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            // The pause is skipped when there is no simulator.
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }
}
