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
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;
import target.CourseReferee;

/**
 * Race scene that places pings, links or unlinks the tactic discs, presets the three stop watches
 * and pauses the simulator once every sailor has finished.
 */
@Public
public class Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1 extends ArenaRace implements FXObject {

    /**
     * Always returns a new Ping at the vehicle's position and never null. The color comes from the
     * vehicle if it is a Boat, else from the boat whose heading is the vehicle, else Ping's
     * default.
     */
    @ScriptPrivate
    public Ping doPing(Koords$Mixin vehicle) {
        if (vehicle instanceof Boat) {
            // ping at the boat, in the boat's color
            Ping ping = new Ping(true);
            // Triggers are added before any slot is set, and complete$ runs only after every slot
            // has a value. Keep this order in all three branches.
            ping.addTriggers$();
            int count = ping.count$();
            short[] map = GETMAP$melraTia$Ping();
            // Each slot index goes through the map. Slot case 1 takes the position and case 2
            // takes the color, and every other slot gets its default so none stays unset.
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            ping.set$initXY(vehicle);
                            break;
                        }
                    case 2:
                        {
                            // The vehicle passed the instanceof test above, so the color here
                            // always comes from this boat.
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
        // look for the boat whose heading is the vehicle
        Boat b = null;
        b = null;
        Boat.BCollector manager = Boat.get$manager();
        // With no manager the sequence is empty, the search finds nothing and the default-color
        // ping below is used.
        Sequence<? extends Boat> boatSeq = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatLimit = Sequences.size(boatSeq);
        // The loop has no break, so if several boats share this heading, the last match wins.
        for (int boatInd = 0; boatInd < boatLimit; boatInd++) {
            Boat bb = (Boat) boatSeq.get(boatInd);
            if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
                b = bb;
            }
        }
        if (b != null) {
            Ping ping = new Ping(true);
            ping.addTriggers$();
            int count = ping.count$();
            short[] map = GETMAP$melraTia$Ping();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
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
        // no boat found: ping with default color
        Ping ping = new Ping(true);
        ping.addTriggers$();
        int count = ping.count$();
        // No map is used here. Only the initXY slot is set by its offset, so the color keeps
        // Ping's default.
        int initXYOffset = Ping.VOFF$initXY;
        for (int i = 0; i < count; i++) {
            if (i == initXYOffset) {
                ping.set$initXY(vehicle);
            } else {
                ping.applyDefaults$(i);
            }
        }
        ping.complete$();
        return ping;
    }

    @ScriptPrivate
    public boolean isJolle(Boat b) {
        // Null and any boat not of the listed classes give false.
        return b != null && (b instanceof BoatOpti || b instanceof BoatLaser || b instanceof BoatFinn
                || b instanceof Boat420 || b instanceof Boat470 || b instanceof BoatKorsar
                || b instanceof BoatHLittle || b instanceof BoatKielzugvogel
                || b instanceof BoatSchwertzugvogel || b instanceof BoatTP52 || b instanceof BoatJ70
                || b instanceof Boat219Fe31R);
    }

    @ScriptPrivate
    public boolean isSkiff(Boat b) {
        // Only 29er and 49er boats count. Null gives false.
        return b != null && (b instanceof Boat29er || b instanceof Boat49er);
    }

    /**
     * If ocTacticDisc exists and is checked, disc A follows sailor A and disc B follows sailor B.
     * Otherwise both discs are cut loose from their sailors. Either way, both discs then take
     * ocTacticDisc's opacity.
     */
    @ScriptPrivate
    public void checkTaktikDisks() {
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc() != null
                && get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc().get$checked()) {
            if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA() != null) {
                get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA()
                        .set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA());
            }
            if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB() != null) {
                get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB()
                        .set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB());
            }
        } else {
            ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA());
            discs.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB());
            Sequence<? extends TacticDisc_Move> discSeq = discs;
            int discLimit = Sequences.size(discSeq);
            for (int discInd = 0; discInd < discLimit; discInd++) {
                TacticDisc_Move td = (TacticDisc_Move) discSeq.get(discInd);
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA());
        discs.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB());
        Sequence<? extends TacticDisc_Move> discSeq = discs;
        int discLimit = Sequences.size(discSeq);
        for (int discInd = 0; discInd < discLimit; discInd++) {
            TacticDisc_Move td = (TacticDisc_Move) discSeq.get(discInd);
            // Both discs get the same value. If ocTacticDisc is missing the opacity is 0, which
            // hides the discs.
            float opacity = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc() != null
                    ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc().get$opacity() : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }

    /**
     * Same rules as checkTaktikDisks, for the VMG discs and ocTacticDisc_VMG.
     */
    @ScriptPrivate
    public void checkTaktikDisks_VMG() {
        if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG() != null
                && get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG().get$checked()) {
            if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG() != null) {
                get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG()
                        .set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorA());
            }
            if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG() != null) {
                get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG()
                        .set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$sailorB());
            }
        } else {
            ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            discs.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG());
            discs.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG());
            Sequence<? extends TacticDisc_Move_VMG> discSeq = discs;
            int discLimit = Sequences.size(discSeq);
            for (int discInd = 0; discInd < discLimit; discInd++) {
                TacticDisc_Move_VMG td = (TacticDisc_Move_VMG) discSeq.get(discInd);
                if (td != null) {
                    td.set$sailor(null);
                }
            }
        }
        ObjectArraySequence<TacticDisc_Move_VMG> discs = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        discs.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscA_VMG());
        discs.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$tacticDiscB_VMG());
        Sequence<? extends TacticDisc_Move_VMG> discSeq = discs;
        int discLimit = Sequences.size(discSeq);
        for (int discInd = 0; discInd < discLimit; discInd++) {
            TacticDisc_Move_VMG td = (TacticDisc_Move_VMG) discSeq.get(discInd);
            float opacity = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG() != null
                    ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$ocTacticDisc_VMG().get$opacity() : 0.0F;
            if (td != null) {
                td.set$opacity(opacity);
            }
        }
    }

    /**
     * Has no effect once the race has started.
     */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timers.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerA());
            timers.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerB());
            timers.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$timerC());
            Sequence<? extends StopWatch> timerSeq = timers;
            int timerLimit = Sequences.size(timerSeq);
            for (int timerInd = 0; timerInd < timerLimit; timerInd++) {
                StopWatch t = (StopWatch) timerSeq.get(timerInd);
                // timeToStart must not be null, since negate is called on it here. Each watch is
                // preset to the negative value, so 60 s becomes a preset of -60 s.
                Duration preset = timeToStart.negate();
                if (t != null) {
                    t.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                if (t != null) {
                    // The reset follows the new preset, so it acts on that value.
                    t.reset();
                }
            }
            Duration duration;
            if (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS() != null) {
                StartBojeLinieFlaggeRace.Square square = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$positionS();
                Duration start = timeToStart;
                // The stored durationToStart is whatever positionS returns. A null start is passed
                // as zero, and without positionS the value is zero.
                duration = square.set$durationToStart(start != null ? start : Duration.valueOf(0.0));
            } else {
                duration = Duration.valueOf(0.0);
            }
            set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_1x1$durationToStart(duration);
        }
    }

    /**
     * Logs each sailor's finished flag and pauses the simulator only if all have finished. A
     * sailor without a navigator counts as not finished. With no sailors, or no manager,
     * allfinished stays true and the simulator is paused.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeq = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorLimit = Sequences.size(sailorSeq);
        for (int sailorInd = 0; sailorInd < sailorLimit; sailorInd++) {
            Sailor s = (Sailor) sailorSeq.get(sailorInd);
            Object[] os = new Object[2];
            os[0] = s;
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            os[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", os));
            CourseReferee navigatorToCheck = s != null ? s.get$navigator() : null;
            if (!(navigatorToCheck != null ? navigatorToCheck.get$finished() : false)) {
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
