package game.race;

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
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import design.OptionInfo;
import design.OptionInfoMenu;

import determination.Sailor;

import geometry.Koords$Mixin;

import javafx.lang.Duration;

import soulib.PlayMachine;

import sounds.Machine;
import melraTia.PenaltyExtension;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatch;
import melraTia.ZielBojeLinieFlagge;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.LineTargetDisplayable;

import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.SumWindValues;
import wind.TriangleChange;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;

/**
 * This is a race scene on a 4 by 4 grid of wind boxes, with three buoys, a start line, a finish
 * flag and line, and two boats with their sailors. Column B draws on two changing wind values, and
 * the other boxes have constant wind. All defaults are set in applyDefaults$ by offset.
 */
@Public
public class SzeneDemo_CyclicWind_Game_4x4 extends ArenaRace implements FXObject {

    /**
     * applyDefaults$ subtracts VCNT$ from varNum, so every case number depends on this value.
     */
    public static int VCNT$ = -1;
    /**
     * Each bit marks one of this class's variables and blocks its default when set. VFLGS$0 covers
     * offsets -63 to -32 and VFLGS$1 covers -31 to -1.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    /**
     * Filled with the seven gauges in case -13.
     */
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Filled with the ordered course targets in case -12.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * The timers are null until assigned. The finish callback checks for null before lapping.
     */
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$race$SzeneDemo_CyclicWind_Game_4x4$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$race$SzeneDemo_CyclicWind_Game_4x4$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$race$SzeneDemo_CyclicWind_Game_4x4$timerC = null;
    /**
     * The penalty fields stay null unless assigned, since their defaults pass the current value
     * back.
     */
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$race$SzeneDemo_CyclicWind_Game_4x4$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$race$SzeneDemo_CyclicWind_Game_4x4$boatBPenalty = null;

    // Default values of the scene's variables, selected by their offset from VCNT$.
    @Override
    public void applyDefaults$(int varNum) {
        SzeneDemo_CyclicWind_Game_4x4 receiver = this;
        // Each case is keyed by varNum - VCNT$, so the scene's own variables sit at the fixed
        // offsets -63 to -1 and every other varNum falls to the default branch. Adding, removing
        // or reordering a variable shifts every case number below it and every flag mask, so the
        // cases and masks must be renumbered together.
        switch (varNum - VCNT$) {
            case -63:
                // The shown guards follow one layout: offsets -63 to -32 use bit (offset + 63) of
                // VFLGS$0 and offsets -31 to -1 use bit (offset + 31) of VFLGS$1. Here -63 + 63 =
                // 0 gives mask 1. When the bit is set, the default is skipped and the current
                // value stays.
                if ((VFLGS$0 & 1) == 0) {
                    receiver.set$endlessloop(false);
                }
                return;
            case -62:
                {
                    // Every nested object is built the same way. Construct it, call addTriggers$,
                    // then visit each of its count$ variables. Map entries listed in the switch
                    // get scene-specific values, and all the others get the class's own defaults
                    // through applyDefaults$. complete$ must come last, after every variable has a
                    // value.
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int count = subMenus.count$();
                    // The map turns each variable index of OptionStdSubMenus into one of the case
                    // numbers below. An index not named there takes that class's default.
                    short[] map = GETMAP$game$race$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Unlike the closures below, optionMenuPack is read once here,
                                    // so a later change to it does not reach the sub-menu.
                                    subMenus.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    // The giveMe closures call the getters only when invoked, so
                                    // each call returns the buoys, boats or sailors current at
                                    // that time, not at default time. Each call also builds a new
                                    // sequence.
                                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            // The capacity of 3 matches the three buoys added.
                                            // Entries are added in order 1, 2, 3, and a buoy that
                                            // is still unset goes in as null.
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(3,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(SzeneDemo_CyclicWind_Game_4x4.this.get$boje1_position());
                                            buoys.add(SzeneDemo_CyclicWind_Game_4x4.this.get$boje2_position());
                                            buoys.add(SzeneDemo_CyclicWind_Game_4x4.this.get$boje3_position());
                                            return buoys;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            // boatA and boatB default to null in cases -10 and -8,
                                            // so this sequence can hold nulls until the boats are
                                            // assigned.
                                            boats.add(SzeneDemo_CyclicWind_Game_4x4.this.get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatA());
                                            boats.add(SzeneDemo_CyclicWind_Game_4x4.this.get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatB());
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 4:
                                {
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(SzeneDemo_CyclicWind_Game_4x4.this.get$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorA());
                                            sailors.add(SzeneDemo_CyclicWind_Game_4x4.this.get$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorB());
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 5:
                                {
                                    // The chosen countdown is passed straight to setTimeToStart,
                                    // and the callback returns null because its result type is
                                    // Void.
                                    subMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
                                        public Void invoke(Duration toStart) {
                                            SzeneDemo_CyclicWind_Game_4x4.this.setTimeToStart(toStart);
                                            return null;
                                        }
                                    });
                                    break;
                                }
                            default:
                                // Every index without an explicit case must still go through
                                // applyDefaults$, or that variable stays unset when complete$
                                // runs.
                                subMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    // ossm is assigned only after complete$, so the scene never stores a
                    // half-initialised sub-menu.
                    subMenus.complete$();
                    ossm = subMenus;
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$optionStdSubMenu(ossm);
                    return;
                }
            case -61:
                {
                    // The cast reads infoOwnMenu at this moment. If that variable has not been
                    // defaulted yet, infoM gets whatever it holds, possibly null. If it holds
                    // something other than an OptionInfoMenu, the cast throws ClassCastException.
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -60:
                {
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$radius_Boje(50);
                    return;
                }
            case -59:
                {
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$testModus(false);
                    return;
                }
            case -58:
                {
                    // For a width of 800, the start is at x 528, which is in grid column C, 402 to
                    // 600.
                    receiver.set$start_position_x(get$width() * 0.66F);
                    return;
                }
            case -57:
                {
                    receiver.set$start_position_y(540);
                    return;
                }
            case -56:
                {
                    receiver.set$start_linie_length(300);
                    return;
                }
            case -55:
                {
                    // Buoy 1 shares the start line's x, so it needs case -58 applied first. Cases
                    // -53 and -49 chain from the same value, which keeps buoys 1 and 3 and the
                    // start on one vertical line.
                    receiver.set$boje1_position_x(get$start_position_x());
                    return;
                }
            case -54:
                {
                    receiver.set$boje1_position_y(130);
                    return;
                }
            case -53:
                {
                    // The windward mark is placed exactly on buoy 1, with x from the start and y
                    // from boje1_position_y.
                    receiver.set$luvMarkeBoje1_position_x(get$start_position_x());
                    return;
                }
            case -52:
                {
                    receiver.set$luvMarkeBoje1_position_y(get$boje1_position_y());
                    return;
                }
            case -51:
                {
                    receiver.set$boje2_position_x(150);
                    return;
                }
            case -50:
                {
                    // Buoy 2 sits at half the height: 300 for a height of 600.
                    receiver.set$boje2_position_y(get$height() * 0.5F);
                    return;
                }
            case -49:
                {
                    // Buoy 3 copies buoy 1's x, so case -55 must run before this one.
                    receiver.set$boje3_position_x(get$boje1_position_x());
                    return;
                }
            case -48:
                {
                    receiver.set$boje3_position_y(620);
                    return;
                }
            case -47:
                {
                    // This is width * 3/8, which lies in the middle of grid column B. For a width
                    // of 800: 200 + 100 = 300, inside B's range of 202 to 400.
                    receiver.set$ziel_position_x(get$width() / 4.0F + get$width() / 8.0F);
                    return;
                }
            case -46:
                {
                    receiver.set$ziel_position_y(50);
                    return;
                }
            case -45:
                {
                    receiver.set$ziel_linie_length(100);
                    return;
                }
            case -44:
                {
                    // The after-finish point lies two line lengths to the left of the finish. With
                    // ziel_x 300 and a length of 100: 300 - 200 = 100. This depends on cases -47
                    // and -45 running first.
                    receiver.set$nach_ziel_position_x(get$ziel_position_x() - get$ziel_linie_length() * 2);
                    return;
                }
            case -43:
                {
                    receiver.set$nach_ziel_position_y(get$ziel_position_y());
                    return;
                }
            case -42:
                {
                    receiver.set$widthOfWindRegion(120);
                    return;
                }
            case -41:
                {
                    Buoy buoy = new Buoy(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$boje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$boje1_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$number("1");
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(-5.0F);
                                    break;
                                }
                            case 5:
                                {
                                    // The callback list is replaced with a one-element sequence,
                                    // so any callbacks held before are dropped, not added to.
                                    buoy.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            // All three buoys log the same text, so this log line
                                            // alone does not tell which buoy was passed.
                                            SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                            // Each pass of this buoy by any vehicle sends a ping
                                            // for that vehicle.
                                            SzeneDemo_CyclicWind_Game_4x4.this.doPing(v);
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$boje1_position(buoy);
                    return;
                }
            case -40:
                {
                    Buoy buoy = new Buoy(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$boje2_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$number("2");
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(270.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                            SzeneDemo_CyclicWind_Game_4x4.this.doPing(v);
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            case 6:
                                {
                                    // Passing buoy 2 as a course target hides the start line, but
                                    // only if a start line exists. This relies on case -36 having
                                    // run.
                                    buoy.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (SzeneDemo_CyclicWind_Game_4x4.this.get$startLinie() != null) {
                                                SzeneDemo_CyclicWind_Game_4x4.this.get$startLinie().set$visible(false);
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$boje2_position(buoy);
                    return;
                }
            case -39:
                {
                    Buoy buoy = new Buoy(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$boje3_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$boje3_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$number("3");
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$passAtSide(190.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                            SzeneDemo_CyclicWind_Game_4x4.this.doPing(v);
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    receiver.set$boje3_position(buoy);
                    return;
                }
            case -38:
                {
                    // The finish flag uses the ziel position and line length, so cases -47, -46
                    // and -45 must have run before this one.
                    ZielBojeLinieFlagge finishFlag = new ZielBojeLinieFlagge(true);
                    finishFlag.addTriggers$();
                    int count = finishFlag.count$();
                    short[] map = GETMAP$melraTia$ZielBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    finishFlag.set$x(get$ziel_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    finishFlag.set$y(get$ziel_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    finishFlag.set$length(get$ziel_linie_length());
                                    break;
                                }
                            case 4:
                                {
                                    finishFlag.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    finishFlag.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Passing the finish flag pauses the simulator if one
                                            // exists, then marks the race as ended. A restart is
                                            // requested only in endless-loop mode, after the pause
                                            // and atEnd have been set.
                                            if (SzeneDemo_CyclicWind_Game_4x4.this.get$simulator() != null) {
                                                SzeneDemo_CyclicWind_Game_4x4.this.get$simulator().set$pause(true);
                                            }
                                            SzeneDemo_CyclicWind_Game_4x4.this.set$atEnd(true);
                                            // endlessloop defaults to false in case -63, so by
                                            // default the scene stays paused at the end.
                                            if (SzeneDemo_CyclicWind_Game_4x4.this.get$endlessloop()) {
                                                SzeneDemo_CyclicWind_Game_4x4.this.doRestart();
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                finishFlag.applyDefaults$(i);
                                break;
                        }
                    }
                    finishFlag.complete$();
                    receiver.set$zielLinie(finishFlag);
                    return;
                }
            case -37:
                {
                    // positionE is derived from zielLinie and needs case -38 applied first. The
                    // values are read once here, so moving zielLinie later does not move this
                    // line.
                    LineTargetDisplayable finishLine = new LineTargetDisplayable(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$target$LineTargetDisplayable();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // The line starts 10 units left of the flag. For a flag at x
                                    // 300, x is 290. With no zielLinie yet, x becomes -10.
                                    finishLine.set$x((get$zielLinie() != null ? get$zielLinie().get$x() : 0.0F)
                                            - 10.0F);
                                    break;
                                }
                            case 2:
                                {
                                    finishLine.set$y(get$zielLinie() != null ? get$zielLinie().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // The line is 10 units shorter than the flag's line: a length
                                    // of 100 gives 90. With no zielLinie it would be -10.
                                    finishLine.set$length((get$zielLinie() != null ? get$zielLinie().get$length()
                                            : 0.0F) - 10.0F);
                                    break;
                                }
                            case 4:
                                {
                                    finishLine.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    // The finish line's only reaction is this vehicle-passed
                                    // callback. It looks up which sailors belong to the passing
                                    // vehicle, then laps their timers and plays the end sound.
                                    finishLine.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin vehicle) {
                                            SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                            ObjectArraySequence<Sailor> finishers = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                            // If there is no sailor manager, the empty sequence is
                                            // used, so nobody is recorded as finished and only the
                                            // first log line is printed.
                                            Sailor.SCollector manager = Sailor.get$manager();
                                            Sequence<? extends Sailor> allSailors = manager != null
                                                    ? manager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                            int allCount = Sequences.size(allSailors);
                                            for (int j = 0; j < allCount; j++) {
                                                Sailor sa = (Sailor) allSailors.get(j);
                                                Boat boat = sa != null ? sa.get$boat() : null;
                                                // A sailor counts as finished when its boat's
                                                // heading equals the passing vehicle. Checks.equals
                                                // makes a null sailor or boat simply not match.
                                                if (Checks.equals(boat != null
                                                        ? boat.get$heading() : null, vehicle)) {
                                                    finishers.add(sa);
                                                }
                                            }
                                            Sequence<? extends Sailor> finished = finishers;
                                            int finishedCount = Sequences.size(finished);
                                            // Everything below runs once per matching sailor. If
                                            // none match, there is no ping, lap or sound. If
                                            // several match, the ping and the sound restart once
                                            // for each of them.
                                            for (int k = 0; k < finishedCount; k++) {
                                                Sailor s = (Sailor) finished.get(k);
                                                Machine playsound = null;
                                                SrcInfoFlagged.printCM(String.format("finished %s",
                                                        s != null ? s.get$boat() : null));
                                                // timerA is lapped only for sailorA, and only once
                                                // the timer exists. With the default null timer, the
                                                // finish is logged but not timed.
                                                if (Checks.equals(s,
                                                        SzeneDemo_CyclicWind_Game_4x4.this.get$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorA())
                                                        && SzeneDemo_CyclicWind_Game_4x4.this.get$game$race$SzeneDemo_CyclicWind_Game_4x4$timerA()
                                                        != null) {
                                                    SzeneDemo_CyclicWind_Game_4x4.this.get$game$race$SzeneDemo_CyclicWind_Game_4x4$timerA()
                                                            .lap();
                                                }
                                                // The same rule applies to sailorB and timerB.
                                                // Neither sailor's finish touches timerC here.
                                                if (Checks.equals(s,
                                                        SzeneDemo_CyclicWind_Game_4x4.this.get$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorB())
                                                        && SzeneDemo_CyclicWind_Game_4x4.this.get$game$race$SzeneDemo_CyclicWind_Game_4x4$timerB()
                                                        != null) {
                                                    SzeneDemo_CyclicWind_Game_4x4.this.get$game$race$SzeneDemo_CyclicWind_Game_4x4$timerB()
                                                            .lap();
                                                }
                                                // The ping is sent for the passing vehicle, not the
                                                // sailor, so every matching sailor of the same
                                                // vehicle pings it again.
                                                SzeneDemo_CyclicWind_Game_4x4.this.doPing(vehicle);
                                                // Any sound already playing is stopped before the
                                                // new one starts, so repeated finishes do not
                                                // overlap their sound.
                                                PlayMachine.stopAnyway();
                                                Machine sound = new Machine(true);
                                                sound.addTriggers$();
                                                int soundCount = sound.count$();
                                                // Only the songFile variable, found by its VOFF$
                                                // offset, is set explicitly; the Machine's other
                                                // variables keep their class defaults.
                                                int songFileOffset = Machine.VOFF$songFile;
                                                for (int n = 0; n < soundCount; n++) {
                                                    if (n == songFileOffset) {
                                                        sound.set$songFile("timeup.mp3");
                                                    } else {
                                                        sound.applyDefaults$(n);
                                                    }
                                                }
                                                sound.complete$();
                                                playsound = sound;
                                                if (playsound != null) {
                                                    playsound.start();
                                                }
                                            }
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                finishLine.applyDefaults$(i);
                                break;
                        }
                    }
                    finishLine.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$positionE(finishLine);
                    return;
                }
            case -36:
                {
                    StartBojeLinieFlagge startFlag = new StartBojeLinieFlagge(true);
                    startFlag.addTriggers$();
                    int count = startFlag.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    startFlag.set$x(get$start_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    startFlag.set$y(get$start_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    startFlag.set$length(get$start_linie_length());
                                    break;
                                }
                            case 4:
                                {
                                    startFlag.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            default:
                                startFlag.applyDefaults$(i);
                                break;
                        }
                    }
                    startFlag.complete$();
                    receiver.set$startLinie(startFlag);
                    return;
                }
            case -35:
                {
                    // The windChangeFastDirection value shared by column B holds two parts: a
                    // triangle change and a constant of 360.
                    SumWindValues fastDirection = new SumWindValues(true);
                    fastDirection.addTriggers$();
                    int count = fastDirection.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == contentOffset) {
                            SequenceVariable variable = fastDirection.loc$content();
                            // Capacity 2 matches the triangle change and the constant added below.
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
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
                                            triangle.set$steps(2);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Duration.valueOf takes milliseconds, so the
                                            // direction change has a 10-second period, with 2
                                            // steps between -20 and 20.
                                            triangle.set$period(Duration.valueOf(10000.0F));
                                            break;
                                        }
                                    default:
                                        triangle.applyDefaults$(j);
                                        break;
                                }
                            }
                            triangle.complete$();
                            values.add(triangle);
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int k = 0; k < constantCount; k++) {
                                if (k == constantOffset) {
                                    constant.set$constant(360.0F);
                                } else {
                                    constant.applyDefaults$(k);
                                }
                            }
                            constant.complete$();
                            values.add(constant);
                            variable.setAsSequence(values);
                        } else {
                            fastDirection.applyDefaults$(i);
                        }
                    }
                    fastDirection.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windChangeFastDirection(fastDirection);
                    return;
                }
            case -34:
                {
                    // The shared force for column B holds a triangle change from 0 to 16 and a
                    // constant of 16.
                    SumWindValues changeForce = new SumWindValues(true);
                    changeForce.addTriggers$();
                    int count = changeForce.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        if (i == contentOffset) {
                            SequenceVariable variable = changeForce.loc$content();
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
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
                                            triangle.set$steps(3);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // This is a 3-second period with 3 steps, faster than
                                            // the 10-second direction change.
                                            triangle.set$period(Duration.valueOf(3000.0F));
                                            break;
                                        }
                                    default:
                                        triangle.applyDefaults$(j);
                                        break;
                                }
                            }
                            triangle.complete$();
                            values.add(triangle);
                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int k = 0; k < constantCount; k++) {
                                if (k == constantOffset) {
                                    constant.set$constant(16.0F);
                                } else {
                                    constant.applyDefaults$(k);
                                }
                            }
                            constant.complete$();
                            values.add(constant);
                            variable.setAsSequence(values);
                        } else {
                            changeForce.applyDefaults$(i);
                        }
                    }
                    changeForce.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windChange_Force(changeForce);
                    return;
                }
            case -33:
                {
                    // The background wind applies where no box is set. It has a constant direction
                    // of 360, a force of 16 and a maxForce of 40.
                    WindBackGroundC backGround = new WindBackGroundC(true);
                    backGround.addTriggers$();
                    int count = backGround.count$();
                    short[] map = GETMAP$wind$WindBackGroundC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    backGround.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    backGround.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    backGround.set$maxForce(40.0F);
                                    break;
                                }
                            default:
                                backGround.applyDefaults$(i);
                                break;
                        }
                    }
                    backGround.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windBackGround(backGround);
                    return;
                }
            case -32:
                {
                    // The field is split into 4 columns of width / 4. For a width of 800, each
                    // column is 200 wide, and the sixteen boxes use this value for their x bounds.
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x(get$width() / 4.0F);
                    return;
                }
            case -31:
                {
                    // Rows are height / 4 tall: 150 for a height of 600. The box y bounds and
                    // gauges 4 to 7 depend on it.
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y(get$height() / 4.0F);
                    return;
                }
            case -30:
                {
                    // Box A1 is column A, row 1, with a fixed direction and force. Letters A to D
                    // step along x and digits 1 to 4 step along y.
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    // The first column and row start at 1. Every later one starts
                                    // 2 past the previous edge, leaving a 2-unit gap between
                                    // neighbouring boxes.
                                    square.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    // All sixteen boxes use the same smoothzone of 5.
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A1(square);
                    return;
                }
            case -29:
                {
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(340.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    // Row 2 spans colY + 2 to 2 * colY, which is 152 to 300 for a
                                    // height of 600.
                                    square.set$y0(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(2.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A2(square);
                    return;
                }
            case -28:
                {
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    // Row 3 spans 2 * colY + 2 to 3 * colY, which is 302 to 450
                                    // for a height of 600.
                                    square.set$y0(2.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(3.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A3(square);
                    return;
                }
            case -27:
                {
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    // Row 4 spans 3 * colY + 2 to 4 * colY, which is 452 to 600
                                    // for a height of 600.
                                    square.set$y0(3.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(4.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A4(square);
                    return;
                }
            case -26:
                {
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // All four B-column boxes get the same windChangeFastDirection
                                    // and windChange_Force instances, not copies, so their wind
                                    // varies in step. Cases -35 and -34 have to be applied before
                                    // -26 to -23, or these getters return whatever those variables
                                    // held before.
                                    square.set$nauticalDirection(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    square.set$force(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    // Column B runs from x0 = colX + 2 to xe = 2 * colX. For a
                                    // width of 800, colX is 200, so B spans 202 to 400. The 2-unit
                                    // gap keeps it from touching column A, which ends at 200.
                                    square.set$x0(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(2.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B1(square);
                    return;
                }
            case -25:
                {
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    square.set$nauticalDirection(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    square.set$force(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(2.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(2.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B2(square);
                    return;
                }
            case -24:
                {
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    square.set$nauticalDirection(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    square.set$force(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(2.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(2.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(3.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B3(square);
                    return;
                }
            case -23:
                {
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    square.set$nauticalDirection(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    square.set$force(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(2.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(3.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(4.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B4(square);
                    return;
                }
            case -22:
                {
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    // Column C spans 2 * colX + 2 to 3 * colX, which is 402 to 600
                                    // for a width of 800.
                                    square.set$x0(2.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(3.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C1(square);
                    return;
                }
            case -21:
                {
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(2.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(3.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(2.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C2(square);
                    return;
                }
            case -20:
                {
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(2.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(3.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(2.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(3.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C3(square);
                    return;
                }
            case -19:
                {
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(2.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(3.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(3.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(4.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C4(square);
                    return;
                }
            case -18:
                {
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    // Column D spans 3 * colX + 2 to 4 * colX, which is 602 to 800
                                    // for a width of 800.
                                    square.set$x0(3.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(4.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D1(square);
                    return;
                }
            case -17:
                {
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            // D2 is the only box with a fixed direction of 10. The
                                            // others use 20, 340 or 360.
                                            direction.set$constant(10.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(3.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(4.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(2.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D2(square);
                    return;
                }
            case -16:
                {
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(3.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(4.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(2.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(3.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D3(square);
                    return;
                }
            case -15:
                {
                    WindRectBoxC square = new WindRectBoxC(true);
                    square.addTriggers$();
                    int count = square.count$();
                    short[] map = GETMAP$wind$WindRectBoxC();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(360.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    square.set$nauticalDirection(direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int k = 0; k < forceCount; k++) {
                                        if (k == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(k);
                                        }
                                    }
                                    force.complete$();
                                    square.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    square.set$x0(3.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x()
                                            + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    square.set$xe(4.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    square.set$y0(3.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    square.set$ye(4.0F
                                            * get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    square.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                square.applyDefaults$(i);
                                break;
                        }
                    }
                    square.complete$();
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D4(square);
                    return;
                }
            case -14:
                {
                    // This is a plain flag with default true.
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$WindOverTrick(true);
                    return;
                }
            case -13:
                {
                    // Seven fixed gauges all read the same windEngine. The first three sit on
                    // buoys 1, 2 and 3.
                    SequenceVariable variable = receiver.loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                    WindGaugeFixed gauge1 = new WindGaugeFixed(true);
                    gauge1.addTriggers$();
                    int count1 = gauge1.count$();
                    short[] map1 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count1; i++) {
                        switch (map1[i]) {
                            case 1:
                                {
                                    gauge1.set$x(get$boje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gauge1.set$y(get$boje1_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    gauge1.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    // Without a designedScene each gauge gets a null prototype.
                                    gauge1.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge1.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge1.complete$();
                    gauges.add(gauge1);
                    WindGaugeFixed gauge2 = new WindGaugeFixed(true);
                    gauge2.addTriggers$();
                    int count2 = gauge2.count$();
                    short[] map2 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count2; i++) {
                        switch (map2[i]) {
                            case 1:
                                {
                                    gauge2.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gauge2.set$y(get$boje2_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    gauge2.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge2.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge2.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge2.complete$();
                    gauges.add(gauge2);
                    WindGaugeFixed gauge3 = new WindGaugeFixed(true);
                    gauge3.addTriggers$();
                    int count3 = gauge3.count$();
                    short[] map3 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count3; i++) {
                        switch (map3[i]) {
                            case 1:
                                {
                                    gauge3.set$x(get$boje3_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gauge3.set$y(get$boje3_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    gauge3.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge3.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge3.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge3.complete$();
                    gauges.add(gauge3);
                    WindGaugeFixed gauge4 = new WindGaugeFixed(true);
                    gauge4.addTriggers$();
                    int count4 = gauge4.count$();
                    short[] map4 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count4; i++) {
                        switch (map4[i]) {
                            case 1:
                                {
                                    // Gauges 4 and 5 share buoy 2's x. Their y of 1.5 and 2.5 row
                                    // heights (225 and 375 for a height of 600) puts them mid-row
                                    // in rows 2 and 3.
                                    gauge4.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gauge4.set$y(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            * 1.5F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge4.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge4.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge4.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge4.complete$();
                    gauges.add(gauge4);
                    WindGaugeFixed gauge5 = new WindGaugeFixed(true);
                    gauge5.addTriggers$();
                    int count5 = gauge5.count$();
                    short[] map5 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count5; i++) {
                        switch (map5[i]) {
                            case 1:
                                {
                                    gauge5.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gauge5.set$y(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            * 2.5F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge5.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge5.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge5.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge5.complete$();
                    gauges.add(gauge5);
                    WindGaugeFixed gauge6 = new WindGaugeFixed(true);
                    gauge6.addTriggers$();
                    int count6 = gauge6.count$();
                    short[] map6 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count6; i++) {
                        switch (map6[i]) {
                            case 1:
                                {
                                    // Gauges 6 and 7 use the finish x of 3/8 width, the middle of
                                    // column B, at the same mid-row heights. They therefore sit in
                                    // the varying-wind boxes B2 and B3.
                                    gauge6.set$x(get$ziel_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gauge6.set$y(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            * 1.5F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge6.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge6.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge6.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge6.complete$();
                    gauges.add(gauge6);
                    WindGaugeFixed gauge7 = new WindGaugeFixed(true);
                    gauge7.addTriggers$();
                    int count7 = gauge7.count$();
                    short[] map7 = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < count7; i++) {
                        switch (map7[i]) {
                            case 1:
                                {
                                    gauge7.set$x(get$ziel_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gauge7.set$y(get$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y()
                                            * 2.5F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge7.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge7.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge7.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge7.complete$();
                    gauges.add(gauge7);
                    variable.setAsSequence(gauges);
                    return;
                }
            case -12:
                {
                    // courseTargets is the ordered list of targets to pass: start line, buoys 1, 2
                    // and 3, then buoys 1 and 3 again, then the finish line positionE. The list
                    // holds seven entries with no copies, so buoys 1 and 3 appear twice as the
                    // same objects, and their pass callbacks belong to one instance. Cases -41 to
                    // -36 must already be set when this runs, or null entries go into the
                    // sequence.
                    SequenceVariable variable = receiver.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(7,
                            TypeInfo.getTypeInfo());
                    targets.add(get$startLinie());
                    targets.add(get$boje1_position());
                    targets.add(get$boje2_position());
                    targets.add(get$boje3_position());
                    // This second pass of buoys 1 and 3 is part of the course order. Removing
                    // either entry changes the required route, not just the display.
                    targets.add(get$boje1_position());
                    targets.add(get$boje3_position());
                    // The last target is positionE, the line built in case -37 and not zielLinie
                    // itself. Crossing it is what triggers the lap timing and the sound.
                    targets.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$positionE());
                    variable.setAsSequence(targets);
                    return;
                }
            case -11:
                // With the layout above, -11 + 31 = 20 gives 0x100000, and each later case doubles
                // the mask up to -1 + 31 = 30, which gives 0x40000000. When the bit is clear, the
                // boat, its configuration and the sailor are defaulted to null. The sub-menu
                // closures and the finish callback must therefore cope with null boats and
                // sailors.
                if ((VFLGS$1 & 0x100000) == 0) {
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAConf(null);
                }
                return;
            case -10:
                if ((VFLGS$1 & 0x200000) == 0) {
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$boatA(null);
                }
                return;
            case -9:
                if ((VFLGS$1 & 0x400000) == 0) {
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$boatBConf(null);
                }
                return;
            case -8:
                if ((VFLGS$1 & 0x800000) == 0) {
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$boatB(null);
                }
                return;
            case -7:
                if ((VFLGS$1 & 0x1000000) == 0) {
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorA(null);
                }
                return;
            case -6:
                if ((VFLGS$1 & 0x2000000) == 0) {
                    receiver.set$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorB(null);
                }
                return;
            case -5:
                if ((VFLGS$1 & 0x4000000) == 0) {
                    // The timer and penalty defaults pass the field's own current value back
                    // through its setter. That value is null unless the field was assigned
                    // directly beforehand. Only the bit test decides whether the setter runs at
                    // all.
                    set$game$race$SzeneDemo_CyclicWind_Game_4x4$timerA($game$race$SzeneDemo_CyclicWind_Game_4x4$timerA);
                }
                return;
            case -4:
                if ((VFLGS$1 & 0x8000000) == 0) {
                    set$game$race$SzeneDemo_CyclicWind_Game_4x4$timerB($game$race$SzeneDemo_CyclicWind_Game_4x4$timerB);
                }
                return;
            case -3:
                if ((VFLGS$1 & 0x10000000) == 0) {
                    set$game$race$SzeneDemo_CyclicWind_Game_4x4$timerC($game$race$SzeneDemo_CyclicWind_Game_4x4$timerC);
                }
                return;
            case -2:
                if ((VFLGS$1 & 0x20000000) == 0) {
                    set$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAPenalty($game$race$SzeneDemo_CyclicWind_Game_4x4$boatAPenalty);
                }
                return;
            case -1:
                if ((VFLGS$1 & 0x40000000) == 0) {
                    set$game$race$SzeneDemo_CyclicWind_Game_4x4$boatBPenalty($game$race$SzeneDemo_CyclicWind_Game_4x4$boatBPenalty);
                }
                return;
            default:
                // infoOwnMenu is not among this class's own offsets, so it is matched by its VOFF$
                // here. It is built only when isInitialized$ reports it unset, so a menu supplied
                // earlier is kept. Either way super.applyDefaults$ is not called for it, so the
                // parent's default for this variable never runs.
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu menu = new OptionInfoMenu(true);
                        menu.addTriggers$();
                        int menuCount = menu.count$();
                        short[] menuMap = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < menuCount; i++) {
                            switch (menuMap[i]) {
                                case 1:
                                    {
                                        menu.set$prototype(get$designedSceneR() != null
                                                ? get$designedSceneR().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        // The menu has two info entries, each with a one-element
                                        // text sequence and an id.
                                        menu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        SequenceVariable variable = menu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        OptionInfo info1 = new OptionInfo(true);
                                        info1.addTriggers$();
                                        int info1Count = info1.count$();
                                        short[] info1Map = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < info1Count; j++) {
                                            switch (info1Map[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = info1.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Info Ziel Aufgabe",
                                                                "Steuere den Kurs .... "));
                                                        textVariable.setAsSequence(texts);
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
                                        infos.add(info1);
                                        OptionInfo info2 = new OptionInfo(true);
                                        info2.addTriggers$();
                                        int info2Count = info2.count$();
                                        short[] info2Map = GETMAP$design$OptionInfo();
                                        for (int k = 0; k < info2Count; k++) {
                                            switch (info2Map[k]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = info2.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("wrong boat",
                                                                "Tut mir leid, hier nur Dinghies - w\u00e4hle Regattasegeln 29/49 Skiff Linearkurs.... "));
                                                        textVariable.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info2.set$id("wrong boat");
                                                        break;
                                                    }
                                                default:
                                                    info2.applyDefaults$(k);
                                                    break;
                                            }
                                        }
                                        info2.complete$();
                                        infos.add(info2);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                case 4:
                                    {
                                        // The index 0 selects the first info entry, "Info Kurs".
                                        menu.set$showItem(0);
                                        break;
                                    }
                                case 5:
                                    {
                                        menu.set$visible(true);
                                        break;
                                    }
                                default:
                                    menu.applyDefaults$(i);
                                    break;
                            }
                        }
                        menu.complete$();
                        receiver.set$infoOwnMenu(menu);
                    }
                    return;
                }
                // Any other variable not handled above is defaulted by the parent class.
                super.applyDefaults$(varNum);
                return;
        }
    }
}
