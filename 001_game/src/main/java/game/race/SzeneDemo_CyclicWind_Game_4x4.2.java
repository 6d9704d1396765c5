package game.race;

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
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import determination.Sailor;

import game.SubMenuNames;

import geometry.Koords$Mixin;

import javafx.lang.Duration;
import melraTia.Ping;
import melraTia.StopWatch;
import target.CourseReferee;

/**
 * Race scene that registers two menu entries, a game and an endless video mode, both building this
 * race on the frame they are given. It also creates pings, presets the start timers and pauses the
 * simulator once every sailor has finished.
 */
@Public
public class SzeneDemo_CyclicWind_Game_4x4 extends ArenaRace implements FXObject {
    /**
     * Holds a one-element sequence with the game-mode menu entry, filled in the static initializer
     * below.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.<PreInfo>getTypeInfo());
    /**
     * Holds a one-element sequence with the video-mode menu entry, filled in the static
     * initializer below.
     */
    @Static
    @Def
    @Public
    @SourceName("info1")
    public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.<PreInfo>getTypeInfo());

    static {
        // Menu entry for the game mode
        SequenceVariable<PreInfo> seqVarInfo = loc$info();
        ObjectArraySequence<PreInfo> seqLitInfo0 = new ObjectArraySequence<PreInfo>(1, TypeInfo.<PreInfo>getTypeInfo());
        PreInfo objLitInfo0 = new PreInfo(true);
        objLitInfo0.addTriggers$();
        int classCount = objLitInfo0.count$();
        short[] attrMap = GETMAP$area$PreInfo();
        // Every attribute slot of the entry is visited once. Slots mapped to 1 to 4 get explicit
        // values and every other slot must get its default, or it would stay unset.
        for (int i = 0; i < classCount; i++) {
            switch (attrMap[i]) {
                case 1:
                    {
                        objLitInfo0.set$category(String.format("%s: %s", ArenaRace.get$MenuDemo(),
                                SubMenuNames.get$Boot_gegen_Boot()));
                        break;
                    }
                case 2:
                    {
                        objLitInfo0.set$title(translation.T.r("Wind Spielmodus", "Wind Spielmodus .... 4x4"));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable<String> infoText = objLitInfo0.loc$info();
                        ObjectArraySequence<String> infoLines = new ObjectArraySequence<String>(1, TypeInfo.String);
                        infoLines.add(translation.T.r("Explain Wind Pattern", "Explain Wind Pattern ... 4x4"));
                        infoText.setAsSequence(infoLines);
                        break;
                    }
                case 4:
                    {
                        // This factory runs each time the entry is chosen, so every call builds a
                        // fresh race.
                        objLitInfo0.set$callRace(new Function1<ArenaRace, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaRace lambda(ArenaFrame frame) {
                                SzeneDemo_CyclicWind_Game_4x4 race = new SzeneDemo_CyclicWind_Game_4x4(true);
                                race.addTriggers$();
                                int raceCount = race.count$();
                                // Only the frame slot is set, located by its offset. All other
                                // slots, endlessloop included, get their defaults.
                                int frameOffset = SzeneDemo_CyclicWind_Game_4x4.VOFF$frame;
                                for (int j = 0; j < raceCount; j++) {
                                    if (j == frameOffset) {
                                        race.set$frame(frame);
                                    } else {
                                        race.applyDefaults$(j);
                                    }
                                }
                                // complete$ runs only after every slot has been set or defaulted.
                                race.complete$();
                                return race;
                            }

                            public ArenaRace invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    objLitInfo0.applyDefaults$(i);
                    break;
            }
        }
        // The entry is completed only after all its slots are filled, and only then added to the
        // sequence.
        objLitInfo0.complete$();
        seqLitInfo0.add(objLitInfo0);
        seqVarInfo.setAsSequence(seqLitInfo0);
        if (loc$info != null) {
            loc$info.initialize();
        }

        // Menu entry for the video mode, running in an endless loop
        SequenceVariable<PreInfo> seqVarInfo1 = loc$info1();
        ObjectArraySequence<PreInfo> seqLitInfo1 = new ObjectArraySequence<PreInfo>(1, TypeInfo.<PreInfo>getTypeInfo());
        PreInfo objLitInfo1 = new PreInfo(true);
        objLitInfo1.addTriggers$();
        int classCount1 = objLitInfo1.count$();
        short[] attrMap1 = GETMAP$area$PreInfo();
        for (int i = 0; i < classCount1; i++) {
            switch (attrMap1[i]) {
                case 1:
                    {
                        objLitInfo1.set$category(String.format("%s: %s", ArenaRace.get$MenuDemo(),
                                SubMenuNames.get$Video()));
                        break;
                    }
                case 2:
                    {
                        objLitInfo1.set$title(translation.T.r("Wind Videomodus", "Wind Videomodus .... 4x4"));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable<String> infoText = objLitInfo1.loc$info();
                        ObjectArraySequence<String> infoLines = new ObjectArraySequence<String>(1, TypeInfo.String);
                        infoLines.add(translation.T.r("Explain Wind Pattern", "Explain Wind Pattern ... 4x4"));
                        infoText.setAsSequence(infoLines);
                        break;
                    }
                case 4:
                    {
                        objLitInfo1.set$callRace(new Function1<ArenaRace, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaRace lambda(ArenaFrame frame) {
                                SzeneDemo_CyclicWind_Game_4x4 race = new SzeneDemo_CyclicWind_Game_4x4(true);
                                race.addTriggers$();
                                int raceCount = race.count$();
                                short[] raceMap = SzeneDemo_CyclicWind_Game_4x4.GETMAP$game$race$SzeneDemo_CyclicWind_Game_4x4();
                                for (int j = 0; j < raceCount; j++) {
                                    switch (raceMap[j]) {
                                        case 1:
                                            {
                                                race.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // This is the only difference from the game-mode
                                                // factory: the race runs in an endless loop.
                                                race.set$endlessloop(true);
                                                break;
                                            }
                                        default:
                                            race.applyDefaults$(j);
                                            break;
                                    }
                                }
                                race.complete$();
                                return race;
                            }

                            public ArenaRace invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    objLitInfo1.applyDefaults$(i);
                    break;
            }
        }
        objLitInfo1.complete$();
        seqLitInfo1.add(objLitInfo1);
        seqVarInfo1.setAsSequence(seqLitInfo1);
        if (loc$info1 != null) {
            loc$info1.initialize();
        }
    }

    /**
     * Returns a new ping at the vehicle's position. Its color comes from the vehicle itself if it
     * is a boat, else from the boat whose heading is the vehicle, else it keeps the default.
     */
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
                            ping.set$color(((Boat) vehicle).get$color());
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
        // Find the boat whose heading is the given vehicle
        Boat bCond = null;
        Boat.BCollector boatManager = Boat.get$manager();
        // With no boat manager the sequence is empty, so no boat matches and the uncolored ping is
        // returned.
        Sequence<? extends Boat> bSeq1 = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.<Boat>getTypeInfo().emptySequence;
        int bSize0 = Sequences.size(bSeq1);
        // The loop does not stop at a match. If several boats share this heading, the last one in
        // the sequence supplies the color.
        for (int bIndex1 = 0; bIndex1 < bSize0; bIndex1++) {
            Boat boat = (Boat) bSeq1.get(bIndex1);
            if (Checks.equals(boat != null ? boat.get$heading() : null, vehicle)) {
                bCond = boat;
            }
        }
        if (bCond != null) {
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
                            ping.set$color(bCond.get$color());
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
        // No boat matched, so only initXY is set and the color keeps its default.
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

    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        // Once the race has started the presets are left alone, so a call mid-race changes
        // nothing.
        if (!get$started()) {
            // Timers A, B and C all receive the same preset.
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence<StopWatch>(3, TypeInfo.<StopWatch>getTypeInfo());
            timers.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$timerA());
            timers.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$timerB());
            timers.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$timerC());
            Sequence<? extends StopWatch> iSeq3 = timers;
            int iSize2 = Sequences.size(iSeq3);
            for (int iIndex3 = 0; iIndex3 < iSize2; iIndex3++) {
                StopWatch timer = (StopWatch) iSeq3.get(iIndex3);
                // The preset is the negated lead time: 10 s to the start gives a preset of -10 s.
                Duration preset = timeToStart.negate();
                // A null timer in the list gets neither a preset nor a reset.
                if (timer != null) {
                    timer.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                // The reset comes after the preset is assigned.
                if (timer != null) {
                    timer.reset();
                }
            }
        }
    }

    /**
     * Pauses the simulator only when every sailor's navigator reports finished. A null sailor or a
     * sailor without a navigator counts as unfinished.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        // Starts true, so with no sailors, or no sailor manager, the check passes and the
        // simulator is paused.
        boolean allFinished = true;
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor sailor = (Sailor) sailors.get(i);
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            boolean finished = navigator != null ? navigator.get$finished() : false;
            // Every sailor is logged, because the loop does not stop at the first unfinished one.
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", sailor, finished));
            CourseReferee checkedNavigator = sailor != null ? sailor.get$navigator() : null;
            if (!(checkedNavigator != null ? checkedNavigator.get$finished() : false)) {
                allFinished = false;
            }
        }
        if (allFinished) {
            SrcInfoFlagged.printCM("all finished");
            // Without a simulator only the log line is written and nothing is paused.
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }
}
