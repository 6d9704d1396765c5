/*
 * Sets up a sailing race around an island in which a manually steered boat races a
 * computer-steered boat that follows a fixed list of waypoints. The static block registers two
 * menu entries whose callbacks build a scene with only its frame set; applyDefaults$ then derives
 * the grid, buoys, start and finish lines, island, wind sources and option menus from the area
 * width and height, while bits in VFLGS$0 and VFLGS$1 record which variables are already set.
 * onPrepare places boats, sailors, stop watches, penalties and hit callbacks, onFirstPlay removes
 * mouse positioning, saves boat poses and schedules the start sounds, and checkAllFinished pauses
 * the simulator once all navigators report finished. The nested ViaBuoy, BoatConf and
 * SailorHalsenR2 types supply waypoints, saved boat poses and the waypoint-advancing computer
 * sailor.
 */
package game.race;

import area.ArenaFrame;
import area.PreInfo;
import com.sun.javafx.functions.Function1;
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
import javafx.lang.Duration;
import melraTia.StartBojeLinieFlaggeRace;
import melraTia.StopWatch;
import target.CourseReferee;
import area.CockpitRaceDisplays;
import area.ContinuousTimer;
import boat.Boat;
import boat.Boat470;
import boat.BoatHitMe;
import collision.Hitable;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.location.ObjectVariable;
import determination.SailorHalsen;
import determination.SailorManualControl;
import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.scene.paint.Color;
import mouse.MController;
import mouse.Positioner;
import melraTia.IslandAustralia;
import melraTia.OptionControlledCountdown;
import melraTia.PassTargetHere;
import melraTia.PenaltyExtension;
import melraTia.StopWatchCountDown;
import melraTia.StopWatchDisplay;
import target.AroundTargetCNode;
import target.Buoy;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.LineTarget$Mixin;
import area.SimedTimer;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import determination.DriveToDirection;
import soulib.PlayMachine;
import sounds.Machine;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import design.OptionInfoMenu;
import com.sun.javafx.runtime.location.BooleanVariable;
import melraTia.ZielLinieVariable;
import wind.SumWindValues;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;
import design.OptionInfo;
import design.OptionSubMenu;
import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.TriangleChange;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;
import determination.SailorA;
import geometry.Koords;
import geometry.Sector;
import javafx.geometry.Point2D;
import melraTia.OptionControlledPassTargetHere;
import target.CourseTarget;
import target.PassedReferee;
import target.PointTarget;
import target.PointTarget$Mixin;
import com.sun.javafx.runtime.annotation.PublicInitable;

/**
 * Race scene built on ArenaRace. Its 35 own variables are numbered after the superclass's by
 * VCNT$(), stored in plain fields, and each setter raises one bit: own variables 0 to 31 use
 * VFLGS$0 and 32 to 34 use VFLGS$1. applyDefaults$ and isInitialized$ consult these bits, so a
 * value set before complete$ is not overwritten by a default.
 */
@Public
public class Szene_Rio_2016_Round_Isle_of_Australia_1player extends ArenaRace implements FXObject {
    /**
     * Menu entry list for the games submenu. The static block below fills it with a single PreInfo
     * whose callRace callback builds a fresh scene each time it is invoked.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Second menu entry list, for the demo submenu. Its PreInfo differs from loc$info in category
     * and title key only; the callback builds the same scene type.
     */
    @Static
    @Def
    @Public
    @SourceName("info_AUS")
    public static SequenceVariable<PreInfo> loc$info_AUS = SequenceVariable.make(TypeInfo.getTypeInfo());

    static {
        // Menu entry for the Rio 2016 game menu
        SequenceVariable infoVariable = loc$info();
        // One PreInfo is built with the runtime's init protocol: construct with the dummy flag,
        // add triggers, visit every variable slot once, then complete$. The sequence has room for
        // exactly this one entry.
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int fieldCount = preInfo.count$();
        // The map turns a PreInfo variable number into a case number. Case k belongs to the k-th
        // offset listed in GETMAP$area$PreInfo, here category, title, info and callRace in that
        // order; any other slot yields no case and falls to the default branch.
        short[] fieldMap = GETMAP$area$PreInfo();
        for (int fieldIndex = 0; fieldIndex < fieldCount; fieldIndex++) {
            switch (fieldMap[fieldIndex]) {
                case 1:
                    {
                        // The category joins the games menu name and the London-to-Rio submenu
                        // name with a colon and a space, so names "A" and "B" give "A: B".
                        preInfo.set$category(String.format("%s: %s", ArenaRace.get$MenuSpiele(),
                                SubMenuNames.get$London_To_Rio_2016()));
                        break;
                    }
                case 2:
                    {
                        // Title comes from translation key Isle_of_Australia, passed together with
                        // a German text as second argument.
                        preInfo.set$title(translation.T.r("Isle_of_Australia", "Rund um die ....  Insel"));
                        break;
                    }
                case 3:
                    {
                        // The info text is a one-element string sequence set into the entry's own
                        // info variable, translated under key Explain_Round_Isle.
                        SequenceVariable textVariable = preInfo.loc$info();
                        ObjectArraySequence<String> textSequence = new ObjectArraySequence(1, TypeInfo.String);
                        textSequence.add(translation.T.r("Explain_Round_Isle",
                                "Fahre rund um die Insel, der Wind dreht zuf\u00e4llig."));
                        textVariable.setAsSequence(textSequence);
                        break;
                    }
                case 4:
                    {
                        // callRace is a factory: whoever holds the menu entry calls invoke(frame),
                        // so every launch gets a separate scene instance instead of sharing one.
                        preInfo.set$callRace(new Function1<ArenaRace, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaRace lambda(ArenaFrame frame) {
                                // The dummy constructor does not run initialize$, so the steps
                                // below run the init protocol by hand; this is what lets frame be
                                // set before complete$ instead of taking its default.
                                Szene_Rio_2016_Round_Isle_of_Australia_1player race = new Szene_Rio_2016_Round_Isle_of_Australia_1player(true);
                                race.addTriggers$();
                                int raceFieldCount = race.count$();
                                // The frame offset is read after count$(), which runs VCNT$() and
                                // its lazy offset assignment for this class.
                                int frameOffset = Szene_Rio_2016_Round_Isle_of_Australia_1player.VOFF$frame;
                                // only the frame is set explicitly, all other fields get their defaults
                                for (int raceFieldIndex = 0; raceFieldIndex < raceFieldCount; raceFieldIndex++) {
                                    if (raceFieldIndex == frameOffset) {
                                        race.set$frame(frame);
                                    } else {
                                        // Every slot other than frame, both the superclass's and
                                        // this class's, gets its default in ascending number
                                        // order, which the defaults in applyDefaults$ rely on.
                                        race.applyDefaults$(raceFieldIndex);
                                    }
                                }
                                // complete$ finishes initialization once every slot has a value;
                                // the completed scene is what the menu's caller receives.
                                race.complete$();
                                return race;
                            }

                            public ArenaRace invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                // Slots of PreInfo that the map does not name take their defaults.
                default:
                    preInfo.applyDefaults$(fieldIndex);
                    break;
            }
        }
        // Only a completed entry is stored, and it becomes the single element of loc$info.
        preInfo.complete$();
        infoSequence.add(preInfo);
        infoVariable.setAsSequence(infoSequence);
        // The static fields are initialized before this block in textual order, so the field is
        // already set here and initialize() runs on the filled sequence variable.
        if (loc$info != null) {
            loc$info.initialize();
        }

        // Menu entry for the demo menu
        SequenceVariable infoAusVariable = loc$info_AUS();
        ObjectArraySequence<PreInfo> infoAusSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfoAus = new PreInfo(true);
        preInfoAus.addTriggers$();
        int ausFieldCount = preInfoAus.count$();
        short[] ausFieldMap = GETMAP$area$PreInfo();
        for (int ausFieldIndex = 0; ausFieldIndex < ausFieldCount; ausFieldIndex++) {
            switch (ausFieldMap[ausFieldIndex]) {
                case 1:
                    {
                        // The demo entry is filed under the demo menu and the boat-against-boat
                        // submenu, formatted the same way as the first entry.
                        preInfoAus.set$category(String.format("%s: %s", ArenaRace.get$MenuDemo(),
                                SubMenuNames.get$SpielBootgegenBoot()));
                        break;
                    }
                case 2:
                    {
                        // Title key Isle_of_Hawaii differs from the first entry's key; the German
                        // text passed alongside is the same.
                        preInfoAus.set$title(translation.T.r("Isle_of_Hawaii", "Rund um die ....  Insel"));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = preInfoAus.loc$info();
                        ObjectArraySequence<String> textSequence = new ObjectArraySequence(1, TypeInfo.String);
                        // Same explanation key and text as in the first entry.
                        textSequence.add(translation.T.r("Explain_Round_Isle",
                                "Fahre rund um die Insel, der Wind dreht zuf\u00e4llig."));
                        textVariable.setAsSequence(textSequence);
                        break;
                    }
                case 4:
                    {
                        // Same factory as in the first entry: each invoke builds and completes a
                        // new scene with only frame set explicitly.
                        preInfoAus.set$callRace(new Function1<ArenaRace, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaRace lambda(ArenaFrame frame) {
                                Szene_Rio_2016_Round_Isle_of_Australia_1player race = new Szene_Rio_2016_Round_Isle_of_Australia_1player(true);
                                race.addTriggers$();
                                int raceFieldCount = race.count$();
                                int frameOffset = Szene_Rio_2016_Round_Isle_of_Australia_1player.VOFF$frame;
                                // only the frame is set explicitly, all other fields get their defaults
                                for (int raceFieldIndex = 0; raceFieldIndex < raceFieldCount; raceFieldIndex++) {
                                    if (raceFieldIndex == frameOffset) {
                                        race.set$frame(frame);
                                    } else {
                                        race.applyDefaults$(raceFieldIndex);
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
                    preInfoAus.applyDefaults$(ausFieldIndex);
                    break;
            }
        }
        // Completed, the demo entry becomes the single element of loc$info_AUS, which is then
        // initialized like loc$info.
        preInfoAus.complete$();
        infoAusSequence.add(preInfoAus);
        infoAusVariable.setAsSequence(infoAusSequence);
        if (loc$info_AUS != null) {
            loc$info_AUS.initialize();
        }
    }

    /**
     * Presets all three stop watches to minus timeToStart and resets them, then stores in
     * durationToStart the value returned by the start line's set$durationToStart. Does nothing
     * while get$started() is true. Example: 90000 ms gives each watch a preset of -90000 ms, and
     * durationToStart takes whatever the start line returns for 90000 ms.
     */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        if (!get$started()) {
            // The watches are collected into a sequence only to loop over them; null watches are
            // skipped, so a call before onPrepare has created them changes only durationToStart.
            ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timers.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerA());
            timers.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerB());
            timers.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerC());
            Sequence<? extends StopWatch> timerSequence = timers;
            int timerCount = Sequences.size(timerSequence);
            for (int timerIndex = 0; timerIndex < timerCount; timerIndex++) {
                StopWatch t = (StopWatch) timerSequence.get(timerIndex);
                // the stop watches count up from the negative time to the start
                Duration preset = timeToStart.negate();
                if (t != null) {
                    t.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                if (t != null) {
                    // The reset comes after set$preset, so it acts on the new preset.
                    t.reset();
                }
            }
            Duration duration;
            if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS() != null) {
                StartBojeLinieFlaggeRace.Triangle triangle = get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS();
                Duration startTime = timeToStart;
                // A null timeToStart is replaced by zero before it reaches the start line.
                duration = triangle.set$durationToStart(startTime != null ? startTime : Duration.valueOf(0.0));
            } else {
                duration = Duration.valueOf(0.0);
            }
            // Without a start line durationToStart becomes zero. onFirstPlay reads this value for
            // the start signal and the countdown signals, so it has to be set before play is
            // pressed.
            set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$durationToStart(duration);
        }
    }

    /**
     * Hooked into each navigator's onFinished list by onPrepare. Logs every sailor's finished flag
     * and pauses the simulator when all of them report finished; a null sailor or a sailor with no
     * navigator counts as not finished. With no managed sailors the flag stays true, so the
     * simulator is paused at once.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        // A missing sailor manager is treated as an empty sailor list.
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor sailor = (Sailor) sailors.get(sailorIndex);
            // Debug line per sailor, e.g. "<sailor> has finished = false".
            Object[] formatArgs = new Object[2];
            formatArgs[0] = sailor;
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            formatArgs[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", formatArgs));
            CourseReferee referee = sailor != null ? sailor.get$navigator() : null;
            // One unfinished sailor keeps the race running; the loop still visits the rest so
            // every sailor is logged.
            if (!(referee != null ? referee.get$finished() : false)) {
                allfinished = false;
            }
        }
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            // Pausing needs a simulator; without one the finish is only logged.
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }

    /**
     * Course targets handed to both sailors in onPrepare. Its default lists the start line, buoys
     * 1 to 5 and the finish line in that order, and its accessor returns this shared field.
     */
    @Def @Public @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Computer sailor for boat B. Before each steering step it asks its navigator whether the
     * current target was passed and, if so, advances the navigator to the next target, then lets
     * SailorHalsen steer. It declares no variables of its own.
     */
    @Static @ScriptPrivate public static class SailorHalsenR2 extends SailorHalsen implements FXObject {
        public static int VCNT$ = -1;

        @Override
        @Public
        public void determineStep() {
            // Advancing comes before super.determineStep(), so the steering in the same step
            // already aims at the new target. A missing navigator skips both the check and the
            // advance.
            boolean nTargetPassed = false;
            nTargetPassed = get$navigator() != null ? get$navigator().checkCurrentPassed() : false;
            if (nTargetPassed && get$navigator() != null) {
                get$navigator().next();
            }
            super.determineStep();
        }


        /**
         * Computed lazily; the count equals SailorHalsen's because this subclass adds no
         * variables.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = SailorHalsen.VCNT$() + 0;
            }
            return VCNT$;
        }


        @Override
        public int count$() {
            return VCNT$();
        }

        /**
         * Full init for the no-argument constructor: triggers, defaults for all slots, then
         * completion.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public SailorHalsenR2() {
            this(false);
            initialize$();
        }

        /**
         * The dummy constructor leaves initialization to the caller, as onPrepare does when it
         * builds the sparring sailor field by field.
         */
        public SailorHalsenR2(boolean dummy) {
            super(dummy);
        }
    }

    /**
     * Builds the race participants before play: boats A and B, their start poses beside the start
     * line, a manual sailor for A and a SailorHalsenR2 for B, cockpit displays, three stop watches
     * with a 90000 ms lead, short-lived target markers, finish hooks, penalty handlers and hit
     * callbacks. Later steps read fields written earlier: the sailors need the boats,
     * setTimeToStart needs the watches, and the hit callbacks read the penalties when they fire.
     */
    @Protected
    public void onPrepare() {
        // CTs gathers the course objects to be marked, courseTargetsSparring the waypoint list of
        // the computer sailor; both are local and filled further down.
        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
        SequenceVariable<CourseTarget$Mixin> courseTargetsSparring = SequenceVariable.make(TypeInfo.getTypeInfo());

        // Opens the info page whose id matches the OptionInfo built in the infoOwnMenu default.
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$infoM() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$infoM().showItemWithId("Info_Round_Isle");
        }
        // A user-chosen boat prototype takes precedence over the built-in pair. The raced boat is
        // the result of reincarnate(), not the prototype itself.
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat boatAPrototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA(boatAPrototype != null
                    ? boatAPrototype.reincarnate() : null);
            Boat tmpBoat2;
            // Boat B uses the second chosen prototype when there is one; otherwise the first
            // prototype is reincarnated with the REINCARNATEOTHER mode.
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat boatBPrototype = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                tmpBoat2 = boatBPrototype != null ? boatBPrototype.reincarnate() : null;
            } else {
                int reincarnateMode = Boat.get$REINCARNATEOTHER();
                Boat boatBPrototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                tmpBoat2 = boatBPrototype != null ? boatBPrototype.reincarnate(reincarnateMode) : null;
            }
            set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB(tmpBoat2);
        } else {
            // Without a user choice two 470 boats are built: "AUS 11" in the gold version for A
            // and "AUS 10" in the green version for B. Cases 1 and 2 follow the version-then-name
            // order of GETMAP$boat$Boat470.
            Boat470 boat470A = new Boat470(true);
            boat470A.addTriggers$();
            int boat470ACount = boat470A.count$();
            short[] boat470AMap = GETMAP$boat$Boat470();
            for (int i = 0; i < boat470ACount; i++) {
                switch (boat470AMap[i]) {
                    case 1:
                        boat470A.set$version(BoatHitMe.get$VERSIONGOLD());
                        break;
                    case 2:
                        boat470A.set$name("AUS 11");
                        break;
                    default:
                        boat470A.applyDefaults$(i);
                        break;
                }
            }
            boat470A.complete$();
            set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA(boat470A);
            Boat470 boat470B = new Boat470(true);
            boat470B.addTriggers$();
            int boat470BCount = boat470B.count$();
            short[] boat470BMap = GETMAP$boat$Boat470();
            for (int i = 0; i < boat470BCount; i++) {
                switch (boat470BMap[i]) {
                    case 1:
                        boat470B.set$version(BoatHitMe.get$VERSIONGREEN());
                        break;
                    case 2:
                        boat470B.set$name("AUS 10");
                        break;
                    default:
                        boat470B.applyDefaults$(i);
                        break;
                }
            }
            boat470B.complete$();
            set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB(boat470B);
        }
        // Boat A starts at the start line point plus 50 in x and plus 50 in y; a start line at
        // (600, 487.5) puts A at (650, 537.5). A missing start line uses 0 for both coordinates,
        // giving (50, 50).
        XY posAXY = new XY(true);
        posAXY.addTriggers$();
        int posAXYCount = posAXY.count$();
        short[] posAXYMap = GETMAP$geometry$XY();
        for (int i = 0; i < posAXYCount; i++) {
            switch (posAXYMap[i]) {
                case 1:
                    posAXY.set$x((get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS() != null
                            ? get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS().get$x()
                            : 0.0F) + 50.0F);
                    break;
                case 2:
                    posAXY.set$y((get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS() != null
                            ? get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS().get$y()
                            : 0.0F) + 50.0F);
                    break;
                default:
                    posAXY.applyDefaults$(i);
                    break;
            }
        }
        posAXY.complete$();
        Koords$Mixin posA = posAXY;
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA().setToXY(posA);
        }
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA() != null) {
            // Headings 10 for A and 350 for B lie 10 degrees on either side of 0/360.
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA().setNauticalDirection(10.0F);
        }
        // Boat B mirrors A in x: 50 less instead of 50 more, with the same plus 50 in y; e.g.
        // (550, 537.5).
        XY posBXY = new XY(true);
        posBXY.addTriggers$();
        int posBXYCount = posBXY.count$();
        short[] posBXYMap = GETMAP$geometry$XY();
        for (int i = 0; i < posBXYCount; i++) {
            switch (posBXYMap[i]) {
                case 1:
                    posBXY.set$x((get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS() != null
                            ? get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS().get$x()
                            : 0.0F) - 50.0F);
                    break;
                case 2:
                    posBXY.set$y((get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS() != null
                            ? get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS().get$y()
                            : 0.0F) + 50.0F);
                    break;
                default:
                    posBXY.applyDefaults$(i);
                    break;
            }
        }
        posBXY.complete$();
        Koords$Mixin posB = posBXY;
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB().setToXY(posB);
        }
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB().setNauticalDirection(350.0F);
        }
        // A conf saved by onFirstPlay overrides the fresh start pose: setAt moves the boat to the
        // conf's x, y and heading. These run after the default placement, so the saved pose wins
        // when it exists.
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf() != null
                && get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf()
                    .setAt(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA());
        }
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf() != null
                && get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf()
                    .setAt(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB());
        }
        // The manual sailor for A is only built when boat A exists; otherwise sailorA is set to
        // null.
        SailorManualControl tmpSailorA;
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA() != null) {
            SailorManualControl manualSailor = new SailorManualControl(true);
            manualSailor.addTriggers$();
            int manualSailorCount = manualSailor.count$();
            short[] manualSailorMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < manualSailorCount; i++) {
                switch (manualSailorMap[i]) {
                    case 1:
                        manualSailor.set$boat(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA());
                        break;
                    case 2:
                        // The sailor names carry a leading space, unlike the boat names.
                        manualSailor.set$name(" AUS 11");
                        break;
                    case 3:
                        // control comes from the superclass's sailorAControlR; onFirstPlay later
                        // turns it to the boat's heading.
                        manualSailor.set$control(get$sailorAControlR());
                        break;
                    case 4:
                        // The sailor receives the current contents of the scene's course target
                        // list.
                        manualSailor.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                        break;
                    default:
                        manualSailor.applyDefaults$(i);
                        break;
                }
            }
            manualSailor.complete$();
            tmpSailorA = manualSailor;
        } else {
            tmpSailorA = null;
        }
        set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorA(tmpSailorA);
        // Waypoints for the computer sailor, in order: seven ViaBuoy points relative to the start
        // line, five AroundTargetCNode nodes on buoys 1 to 5, the finish line, and two nodes
        // relative to the finish; 7 + 5 + 1 + 2 = 15, matching the capacity.
        ObjectArraySequence<CourseTarget$Mixin> targetSeq = new ObjectArraySequence(15, TypeInfo.getTypeInfo());
        // Each ViaBuoy sets only initXY, to the start line point plus a Dxy offset added by xyAdd;
        // all its other variables take defaults. A null start line leaves initXY null.
        ViaBuoy via1 = new ViaBuoy(true);
        via1.addTriggers$();
        int via1Count = via1.count$();
        int via1InitXYOffset = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < via1Count; i++) {
            if (i == via1InitXYOffset) {
                Dxy offset1 = new Dxy(true);
                offset1.addTriggers$();
                int offset1Count = offset1.count$();
                short[] offset1Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset1Count; j++) {
                    switch (offset1Map[j]) {
                        case 1:
                            offset1.set$dx(-30.0F);
                            break;
                        case 2:
                            offset1.set$dy(0.0F);
                            break;
                        default:
                            offset1.applyDefaults$(j);
                            break;
                    }
                }
                offset1.complete$();
                // Example: a start line at (600, 487.5) plus (-30, 0) gives (570, 487.5).
                via1.set$initXY(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS() != null
                        ? get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS().xyAdd(offset1)
                        : null);
            } else {
                via1.applyDefaults$(i);
            }
        }
        via1.complete$();
        targetSeq.add(via1);
        // The second waypoint uses the same (-30, 0) offset as the first, so both lie on the same
        // point.
        ViaBuoy via2 = new ViaBuoy(true);
        via2.addTriggers$();
        int via2Count = via2.count$();
        int via2InitXYOffset = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < via2Count; i++) {
            if (i == via2InitXYOffset) {
                Dxy offset2 = new Dxy(true);
                offset2.addTriggers$();
                int offset2Count = offset2.count$();
                short[] offset2Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset2Count; j++) {
                    switch (offset2Map[j]) {
                        case 1:
                            offset2.set$dx(-30.0F);
                            break;
                        case 2:
                            offset2.set$dy(0.0F);
                            break;
                        default:
                            offset2.applyDefaults$(j);
                            break;
                    }
                }
                offset2.complete$();
                via2.set$initXY(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS() != null
                        ? get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS().xyAdd(offset2)
                        : null);
            } else {
                via2.applyDefaults$(i);
            }
        }
        via2.complete$();
        targetSeq.add(via2);
        // Offset (-80, -50): e.g. (520, 437.5).
        ViaBuoy via3 = new ViaBuoy(true);
        via3.addTriggers$();
        int via3Count = via3.count$();
        int via3InitXYOffset = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < via3Count; i++) {
            if (i == via3InitXYOffset) {
                Dxy offset3 = new Dxy(true);
                offset3.addTriggers$();
                int offset3Count = offset3.count$();
                short[] offset3Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset3Count; j++) {
                    switch (offset3Map[j]) {
                        case 1:
                            offset3.set$dx(-80.0F);
                            break;
                        case 2:
                            offset3.set$dy(-50.0F);
                            break;
                        default:
                            offset3.applyDefaults$(j);
                            break;
                    }
                }
                offset3.complete$();
                via3.set$initXY(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS() != null
                        ? get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS().xyAdd(offset3)
                        : null);
            } else {
                via3.applyDefaults$(i);
            }
        }
        via3.complete$();
        targetSeq.add(via3);
        // Offset (-300, 45): e.g. (300, 532.5).
        ViaBuoy via4 = new ViaBuoy(true);
        via4.addTriggers$();
        int via4Count = via4.count$();
        int via4InitXYOffset = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < via4Count; i++) {
            if (i == via4InitXYOffset) {
                Dxy offset4 = new Dxy(true);
                offset4.addTriggers$();
                int offset4Count = offset4.count$();
                short[] offset4Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset4Count; j++) {
                    switch (offset4Map[j]) {
                        case 1:
                            offset4.set$dx(-300.0F);
                            break;
                        case 2:
                            offset4.set$dy(45.0F);
                            break;
                        default:
                            offset4.applyDefaults$(j);
                            break;
                    }
                }
                offset4.complete$();
                via4.set$initXY(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS() != null
                        ? get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS().xyAdd(offset4)
                        : null);
            } else {
                via4.applyDefaults$(i);
            }
        }
        via4.complete$();
        targetSeq.add(via4);
        // Offset (100, 95): e.g. (700, 582.5).
        ViaBuoy via5 = new ViaBuoy(true);
        via5.addTriggers$();
        int via5Count = via5.count$();
        int via5InitXYOffset = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < via5Count; i++) {
            if (i == via5InitXYOffset) {
                Dxy offset5 = new Dxy(true);
                offset5.addTriggers$();
                int offset5Count = offset5.count$();
                short[] offset5Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset5Count; j++) {
                    switch (offset5Map[j]) {
                        case 1:
                            offset5.set$dx(100.0F);
                            break;
                        case 2:
                            offset5.set$dy(95.0F);
                            break;
                        default:
                            offset5.applyDefaults$(j);
                            break;
                    }
                }
                offset5.complete$();
                via5.set$initXY(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS() != null
                        ? get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS().xyAdd(offset5)
                        : null);
            } else {
                via5.applyDefaults$(i);
            }
        }
        via5.complete$();
        targetSeq.add(via5);
        // Offset (50, 75): e.g. (650, 562.5).
        ViaBuoy via6 = new ViaBuoy(true);
        via6.addTriggers$();
        int via6Count = via6.count$();
        int via6InitXYOffset = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < via6Count; i++) {
            if (i == via6InitXYOffset) {
                Dxy offset6 = new Dxy(true);
                offset6.addTriggers$();
                int offset6Count = offset6.count$();
                short[] offset6Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset6Count; j++) {
                    switch (offset6Map[j]) {
                        case 1:
                            offset6.set$dx(50.0F);
                            break;
                        case 2:
                            offset6.set$dy(75.0F);
                            break;
                        default:
                            offset6.applyDefaults$(j);
                            break;
                    }
                }
                offset6.complete$();
                via6.set$initXY(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS() != null
                        ? get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS().xyAdd(offset6)
                        : null);
            } else {
                via6.applyDefaults$(i);
            }
        }
        via6.complete$();
        targetSeq.add(via6);
        // Offset (-50, 0): e.g. (550, 487.5), the last ViaBuoy before the buoy nodes.
        ViaBuoy via7 = new ViaBuoy(true);
        via7.addTriggers$();
        int via7Count = via7.count$();
        int via7InitXYOffset = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < via7Count; i++) {
            if (i == via7InitXYOffset) {
                Dxy offset7 = new Dxy(true);
                offset7.addTriggers$();
                int offset7Count = offset7.count$();
                short[] offset7Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset7Count; j++) {
                    switch (offset7Map[j]) {
                        case 1:
                            offset7.set$dx(-50.0F);
                            break;
                        case 2:
                            offset7.set$dy(0.0F);
                            break;
                        default:
                            offset7.applyDefaults$(j);
                            break;
                    }
                }
                offset7.complete$();
                via7.set$initXY(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS() != null
                        ? get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS().xyAdd(offset7)
                        : null);
            } else {
                via7.applyDefaults$(i);
            }
        }
        via7.complete$();
        targetSeq.add(via7);
        // Rounding nodes take the buoy objects themselves as initXY. Their radii are -25, 37, -25,
        // 43 and -47, and each sign matches the sign the same buoy gets for its own radius (buoys
        // 1, 3, 5 negative; 2, 4 positive).
        AroundTargetCNode around1 = new AroundTargetCNode(true);
        around1.addTriggers$();
        int around1Count = around1.count$();
        short[] around1Map = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < around1Count; i++) {
            switch (around1Map[i]) {
                case 1:
                    around1.set$initXY(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position1());
                    break;
                case 2:
                    around1.set$radius(-25.0F);
                    break;
                default:
                    around1.applyDefaults$(i);
                    break;
            }
        }
        around1.complete$();
        targetSeq.add(around1);
        AroundTargetCNode around2 = new AroundTargetCNode(true);
        around2.addTriggers$();
        int around2Count = around2.count$();
        short[] around2Map = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < around2Count; i++) {
            switch (around2Map[i]) {
                case 1:
                    around2.set$initXY(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position2());
                    break;
                case 2:
                    around2.set$radius(37.0F);
                    break;
                default:
                    around2.applyDefaults$(i);
                    break;
            }
        }
        around2.complete$();
        targetSeq.add(around2);
        AroundTargetCNode around3 = new AroundTargetCNode(true);
        around3.addTriggers$();
        int around3Count = around3.count$();
        short[] around3Map = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < around3Count; i++) {
            switch (around3Map[i]) {
                case 1:
                    around3.set$initXY(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position3());
                    break;
                case 2:
                    around3.set$radius(-25.0F);
                    break;
                default:
                    around3.applyDefaults$(i);
                    break;
            }
        }
        around3.complete$();
        targetSeq.add(around3);
        AroundTargetCNode around4 = new AroundTargetCNode(true);
        around4.addTriggers$();
        int around4Count = around4.count$();
        short[] around4Map = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < around4Count; i++) {
            switch (around4Map[i]) {
                case 1:
                    around4.set$initXY(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position4());
                    break;
                case 2:
                    around4.set$radius(43.0F);
                    break;
                default:
                    around4.applyDefaults$(i);
                    break;
            }
        }
        around4.complete$();
        targetSeq.add(around4);
        AroundTargetCNode around5 = new AroundTargetCNode(true);
        around5.addTriggers$();
        int around5Count = around5.count$();
        short[] around5Map = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < around5Count; i++) {
            switch (around5Map[i]) {
                case 1:
                    around5.set$initXY(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position5());
                    break;
                case 2:
                    around5.set$radius(-47.0F);
                    break;
                default:
                    around5.applyDefaults$(i);
                    break;
            }
        }
        around5.complete$();
        targetSeq.add(around5);
        // The finish line itself is the thirteenth waypoint.
        targetSeq.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE());
        // First node after the finish: the finish point plus (-100, 0) with radius -100; a finish
        // at (200, 525) gives (100, 525). A null finish leaves initXY null.
        AroundTargetCNode aroundE1 = new AroundTargetCNode(true);
        aroundE1.addTriggers$();
        int aroundE1Count = aroundE1.count$();
        short[] aroundE1Map = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < aroundE1Count; i++) {
            switch (aroundE1Map[i]) {
                case 1:
                    {
                        Dxy offsetE1 = new Dxy(true);
                        offsetE1.addTriggers$();
                        int offsetE1Count = offsetE1.count$();
                        short[] offsetE1Map = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offsetE1Count; j++) {
                            switch (offsetE1Map[j]) {
                                case 1:
                                    offsetE1.set$dx(-100.0F);
                                    break;
                                case 2:
                                    offsetE1.set$dy(0.0F);
                                    break;
                                default:
                                    offsetE1.applyDefaults$(j);
                                    break;
                            }
                        }
                        offsetE1.complete$();
                        aroundE1.set$initXY(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE() != null
                                ? get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE().xyAdd(offsetE1)
                                : null);
                        break;
                    }
                case 2:
                    aroundE1.set$radius(-100.0F);
                    break;
                default:
                    aroundE1.applyDefaults$(i);
                    break;
            }
        }
        aroundE1.complete$();
        targetSeq.add(aroundE1);
        // Second node: the finish point plus (0, 50) with radius -250; e.g. (200, 575).
        AroundTargetCNode aroundE2 = new AroundTargetCNode(true);
        aroundE2.addTriggers$();
        int aroundE2Count = aroundE2.count$();
        short[] aroundE2Map = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < aroundE2Count; i++) {
            switch (aroundE2Map[i]) {
                case 1:
                    {
                        Dxy offsetE2 = new Dxy(true);
                        offsetE2.addTriggers$();
                        int offsetE2Count = offsetE2.count$();
                        short[] offsetE2Map = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offsetE2Count; j++) {
                            switch (offsetE2Map[j]) {
                                case 1:
                                    offsetE2.set$dx(0.0F);
                                    break;
                                case 2:
                                    offsetE2.set$dy(50.0F);
                                    break;
                                default:
                                    offsetE2.applyDefaults$(j);
                                    break;
                            }
                        }
                        offsetE2.complete$();
                        aroundE2.set$initXY(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE() != null
                                ? get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE().xyAdd(offsetE2)
                                : null);
                        break;
                    }
                case 2:
                    aroundE2.set$radius(-250.0F);
                    break;
                default:
                    aroundE2.applyDefaults$(i);
                    break;
            }
        }
        aroundE2.complete$();
        targetSeq.add(aroundE2);
        // The waypoint list is stored once here and later set as the targets of the sparring
        // sailor's CourseToSail.
        courseTargetsSparring.setAsSequence(targetSeq);
        SailorHalsenR2 tmpSailorB;
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB() != null) {
            // The sparring sailor is only built when boat B exists. It both follows its
            // CourseToSail and holds the scene's course target list, like the manual sailor.
            SailorHalsenR2 sparringSailor = new SailorHalsenR2(true);
            sparringSailor.addTriggers$();
            int sparringSailorCount = sparringSailor.count$();
            short[] sparringSailorMap = GETMAP$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$SailorHalsenR2();
            for (int i = 0; i < sparringSailorCount; i++) {
                switch (sparringSailorMap[i]) {
                    case 1:
                        sparringSailor.set$boat(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB());
                        break;
                    case 2:
                        sparringSailor.set$name(" AUS 10");
                        break;
                    case 3:
                        {
                            // The course is built inline with only its targets slot set
                            // explicitly; all other course variables take defaults.
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int courseTargetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == courseTargetsOffset) {
                                    course.loc$targets().setAsSequence(courseTargetsSparring.getAsSequence());
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            sparringSailor.set$course(course);
                            break;
                        }
                    case 4:
                        sparringSailor.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                        break;
                    default:
                        sparringSailor.applyDefaults$(i);
                        break;
                }
            }
            sparringSailor.complete$();
            tmpSailorB = sparringSailor;
        } else {
            tmpSailorB = null;
        }
        set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorB(tmpSailorB);
        // Cockpit display for A uses the right side and the wheel. The displays are built and
        // completed here but kept in no field.
        CockpitRaceDisplays displayA = new CockpitRaceDisplays(true);
        displayA.addTriggers$();
        int displayACount = displayA.count$();
        short[] displayAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < displayACount; i++) {
            switch (displayAMap[i]) {
                case 1:
                    displayA.set$sailor(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorA());
                    break;
                case 2:
                    displayA.set$useRight(true);
                    break;
                case 3:
                    displayA.set$useWheel(true);
                    break;
                default:
                    displayA.applyDefaults$(i);
                    break;
            }
        }
        displayA.complete$();
        // Cockpit display for B: its sailor, the wheel and the left side are set explicitly.
        CockpitRaceDisplays displayB = new CockpitRaceDisplays(true);
        displayB.addTriggers$();
        int displayBCount = displayB.count$();
        short[] displayBMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < displayBCount; i++) {
            switch (displayBMap[i]) {
                case 1:
                    displayB.set$sailor(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorB());
                    break;
                case 3:
                    displayB.set$useWheel(true);
                    break;
                case 4:
                    displayB.set$useLeft(true);
                    break;
                default:
                    displayB.applyDefaults$(i);
                    break;
            }
        }
        displayB.complete$();
        // Stop watch A is shown on the right, B on the left; each is preset to the negated
        // countdown option time, or zero when there is no option menu or countdown. setTimeToStart
        // below overwrites these presets.
        StopWatchDisplay timerADisplay = new StopWatchDisplay(true);
        timerADisplay.addTriggers$();
        int timerACount = timerADisplay.count$();
        short[] timerAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < timerACount; i++) {
            switch (timerAMap[i]) {
                case 1:
                    timerADisplay.set$useRight(true);
                    break;
                case 2:
                    {
                        OptionControlledCountdown countdownA = get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu() != null
                                ? get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu().get$ocCountdown()
                                : null;
                        timerADisplay.set$preset((countdownA != null ? countdownA.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    timerADisplay.applyDefaults$(i);
                    break;
            }
        }
        timerADisplay.complete$();
        set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerA(timerADisplay);
        StopWatchDisplay timerBDisplay = new StopWatchDisplay(true);
        timerBDisplay.addTriggers$();
        int timerBCount = timerBDisplay.count$();
        short[] timerBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < timerBCount; i++) {
            switch (timerBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdownB = get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu() != null
                                ? get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu().get$ocCountdown()
                                : null;
                        timerBDisplay.set$preset((countdownB != null ? countdownB.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    timerBDisplay.set$useLeft(true);
                    break;
                default:
                    timerBDisplay.applyDefaults$(i);
                    break;
            }
        }
        timerBDisplay.complete$();
        set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerB(timerBDisplay);
        // Timer C is a countdown watch; only its preset slot is set explicitly.
        StopWatchCountDown timerCCountDown = new StopWatchCountDown(true);
        timerCCountDown.addTriggers$();
        int timerCCount = timerCCountDown.count$();
        int timerCPresetOffset = StopWatchCountDown.VOFF$preset;
        for (int i = 0; i < timerCCount; i++) {
            if (i == timerCPresetOffset) {
                OptionControlledCountdown countdownC = get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu() != null
                        ? get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu().get$ocCountdown()
                        : null;
                timerCCountDown.set$preset((countdownC != null ? countdownC.get$timeToStart()
                        : Duration.valueOf(0.0)).negate());
            } else {
                timerCCountDown.applyDefaults$(i);
            }
        }
        timerCCountDown.complete$();
        set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerC(timerCCountDown);
        // Fixes a 90000 ms lead before the start, replacing the option-based presets above. It
        // needs the three watches and the start line, which is why it comes after them.
        setTimeToStart(Duration.valueOf(90000.0F));
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS().reset();
        }
        SrcInfoFlagged.printCM("add Mover to boat");
        // Each boat gets its own mouse Positioner; onFirstPlay sets both controllers back to null.
        MController posctrlA = new Positioner();
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA().set$mouseController(posctrlA);
        }
        MController posctrlB = new Positioner();
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB().set$mouseController(posctrlB);
        }
        // Marking the confs unsaved makes onFirstPlay capture the poses again at the next play
        // press, after any mouse repositioning.
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf().set$saved(false);
        }
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf().set$saved(false);
        }
        // Course objects to mark: buoys 1 to 5, the finish line, then the start line.
        ObjectArraySequence<CourseTarget$Mixin> allTargetSeq = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
        allTargetSeq.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position1());
        allTargetSeq.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position2());
        allTargetSeq.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position3());
        allTargetSeq.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position4());
        allTargetSeq.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position5());
        allTargetSeq.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE());
        allTargetSeq.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS());
        CTs.setAsSequence(allTargetSeq);
        // mark every course target for a few seconds
        Sequence<? extends CourseTarget$Mixin> targets = CTs.getAsSequence();
        int targetCount = Sequences.size(targets);
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            CourseTarget$Mixin t = targets.get(targetIndex);
            // The marker is held in an ObjectVariable made per target so the timeout callback can
            // reach it; each timer therefore destroys its own marker only.
            ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere passTargetHere = new PassTargetHere(true);
            passTargetHere.addTriggers$();
            int passTargetHereCount = passTargetHere.count$();
            short[] passTargetHereMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passTargetHereCount; i++) {
                switch (passTargetHereMap[i]) {
                    case 1:
                        passTargetHere.set$target(t);
                        break;
                    case 2:
                        // Marker settings: width 15 and a green colour with alpha 0.5.
                        passTargetHere.set$width(15.0F);
                        break;
                    case 3:
                        passTargetHere.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                        break;
                    default:
                        passTargetHere.applyDefaults$(i);
                        break;
                }
            }
            passTargetHere.complete$();
            pth.set(passTargetHere);
            // A 5000 ms timer destroys the marker on timeout; a marker that is null by then is
            // skipped.
            ContinuousTimer timer = new ContinuousTimer(true);
            timer.addTriggers$();
            int timerCount = timer.count$();
            short[] timerMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < timerCount; i++) {
                switch (timerMap[i]) {
                    case 1:
                        timer.set$timeout(Duration.valueOf(5000.0F));
                        break;
                    case 2:
                        timer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (pth.get() != null) {
                                    pth.get().destroy();
                                }
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public Object invoke() {
                                return invoke_3();
                            }
                        });
                        break;
                    default:
                        timer.applyDefaults$(i);
                        break;
                }
            }
            timer.complete$();
        }
        // Every managed sailor gets checkAllFinished added to its navigator's onFinished list. For
        // a sailor without navigator the insert goes into a throwaway empty sequence, so nothing
        // is hooked for that sailor.
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor s = sailors.get(sailorIndex);
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke_3() {
                    checkAllFinished();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }
        // Penalty handler for A uses the right-side penalty and B's the left-side one; both show
        // the translated "aground" text for other hits. They are stored in fields because the
        // start line and hit callbacks read them later.
        PenaltyExtension penaltyA = new PenaltyExtension(true);
        penaltyA.addTriggers$();
        int penaltyACount = penaltyA.count$();
        short[] penaltyAMap = GETMAP$melraTia$PenaltyExtension();
        for (int i = 0; i < penaltyACount; i++) {
            switch (penaltyAMap[i]) {
                case 1:
                    penaltyA.set$penalty(get$RightPenalty());
                    break;
                case 2:
                    penaltyA.set$otherAlarmText(translation.T.r("aground"));
                    break;
                default:
                    penaltyA.applyDefaults$(i);
                    break;
            }
        }
        penaltyA.complete$();
        set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty(penaltyA);
        PenaltyExtension penaltyB = new PenaltyExtension(true);
        penaltyB.addTriggers$();
        int penaltyBCount = penaltyB.count$();
        short[] penaltyBMap = GETMAP$melraTia$PenaltyExtension();
        for (int i = 0; i < penaltyBCount; i++) {
            switch (penaltyBMap[i]) {
                case 1:
                    penaltyB.set$penalty(get$LeftPenalty());
                    break;
                case 2:
                    penaltyB.set$otherAlarmText(translation.T.r("aground"));
                    break;
                default:
                    penaltyB.applyDefaults$(i);
                    break;
            }
        }
        penaltyB.complete$();
        set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty(penaltyB);
        // Each managed boat's onHit list is replaced by one handler, dropping any earlier entries.
        // The handler checks the objector: another Boat charges hitBoat, a Buoy or line target
        // charges hitBuoy, the island charges hitOther, each only for whichever of boatA and boatB
        // was hit. Hits on other boats charge nothing.
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            // b is declared inside the loop, so each handler compares against its own boat.
            Boat b = boats.get(boatIndex);
            (b != null ? b.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Hitable.HittedWith h) {
                    // A null HittedWith or objector fails all three instanceof tests and charges
                    // nothing. Penalty fields are read at hit time, so a missing penalty is
                    // skipped rather than failing.
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(b, get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA())
                                && get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty() != null) {
                            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty().hitBoat();
                        }
                        if (Checks.equals(b, get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB())
                                && get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty() != null) {
                            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty().hitBoat();
                        }
                    }
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(b, get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA())
                                && get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty() != null) {
                            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty().hitBuoy();
                        }
                        if (Checks.equals(b, get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB())
                                && get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty() != null) {
                            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty().hitBuoy();
                        }
                    }
                    if ((h != null ? h.get$objector() : null) instanceof IslandAustralia) {
                        if (Checks.equals(b, get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA())
                                && get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty() != null) {
                            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty().hitOther();
                        }
                        if (Checks.equals(b, get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB())
                                && get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty() != null) {
                            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty().hitOther();
                        }
                    }
                }

                public Void invoke(Hitable.HittedWith h) {
                    lambda(h);
                    return null;
                }
            }));
        }
    }

    /**
     * Runs when play is first pressed: removes mouse control from sailors' boats and course
     * objects, captures boat poses into BoatConf unless a saved one exists, aligns each manual
     * sailor's control with its boat heading, starts the start line's timers, and schedules the
     * start sound plus countdown signals from durationToStart.
     */
    @Protected
    public void onFirstPlay() {
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = (Sailor) sailors.get(index);
            Boat boat = s != null ? s.get$boat() : null;
            if (boat != null) {
                boat.set$mouseController(null);
            }
        }
        // Course objects lose their mouse controllers as well, so none of them can be moved by
        // mouse after play has begun.
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS().set$mouseController(null);
        }
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position1() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position1().set$mouseController(null);
        }
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position2() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position2().set$mouseController(null);
        }
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position3() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position3().set$mouseController(null);
        }
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position4() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position4().set$mouseController(null);
        }
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position5() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position5().set$mouseController(null);
        }
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE().set$mouseController(null);
        }

        // Rebuild the boat configurations unless they were saved
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf() == null
                || !get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf().get$saved()) {
            // The conf's userInit$ copies x, y and heading from fromBoat and sets saved, so after
            // this block each conf holds the pose at play time. onPrepare applies it and clears
            // saved again.
            BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            int confACount = confA.count$();
            int fromBoatOffsetA = BoatConf.VOFF$fromBoat;
            for (int varNum = 0; varNum < confACount; varNum++) {
                if (varNum == fromBoatOffsetA) {
                    confA.set$fromBoat(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA());
                } else {
                    confA.applyDefaults$(varNum);
                }
            }
            confA.complete$();
            set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf(confA);
        }
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf() == null
                || !get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf().get$saved()) {
            BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            int confBCount = confB.count$();
            int fromBoatOffsetB = BoatConf.VOFF$fromBoat;
            for (int varNum = 0; varNum < confBCount; varNum++) {
                if (varNum == fromBoatOffsetB) {
                    confB.set$fromBoat(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB());
                } else {
                    confB.applyDefaults$(varNum);
                }
            }
            confB.complete$();
            set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf(confB);
        }

        Sailor.SCollector manager1 = Sailor.get$manager();
        Sequence<? extends Sailor> sailors1 = manager1 != null ? manager1.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount1 = Sequences.size(sailors1);
        // For manual sailors the steering target is set to the boat's current heading, e.g. 10 for
        // boat A, so the control starts from the heading the boat already has.
        for (int index = 0; index < sailorCount1; index++) {
            Sailor s = (Sailor) sailors1.get(index);
            if (s instanceof SailorManualControl) {
                Boat boat = s != null ? s.get$boat() : null;
                float x = boat != null ? boat.get$nauticalDirection() : 0.0F;
                DriveToDirection control = ((SailorManualControl) s).get$control();
                if (control != null) {
                    control.setDirection(x);
                }
            }
        }
        SrcInfoFlagged.printCM("Actions on Play pressed...");
        // The start line's timers start before the scene schedules its own signals.
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS().startTimers();
        }

        // Start signal: after durationToStart it logs, stops any playing sound and plays
        // timeup.mp3.
        SimedTimer startTimer = new SimedTimer(true);
        startTimer.addTriggers$();
        int startTimerCount = startTimer.count$();
        short[] startTimerMap = GETMAP$area$SimedTimer();
        for (int varNum = 0; varNum < startTimerCount; varNum++) {
            switch (startTimerMap[varNum]) {
                case 1:
                    {
                        startTimer.set$timeout(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$durationToStart());
                        break;
                    }
                case 2:
                    {
                        startTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                Machine song = null;
                                SrcInfoFlagged.printCM("Start akustisch freigegeben");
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
                                song = machine;
                                if (song != null) {
                                    song.start();
                                }
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public Object invoke() {
                                return invoke_3();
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

        // Seconds before the start at which a signal sounds
        FloatArraySequence offsets = new FloatArraySequence(20);
        offsets.add(1.0F);
        offsets.add(2.0F);
        offsets.add(3.0F);
        offsets.add(4.0F);
        offsets.add(5.0F);
        offsets.add(6.0F);
        offsets.add(7.0F);
        offsets.add(8.0F);
        offsets.add(9.0F);
        offsets.add(10.0F);
        offsets.add(20.0F);
        offsets.add(30.0F);
        offsets.add(40.0F);
        offsets.add(50.0F);
        offsets.add(60.0F);
        offsets.add(120.0F);
        offsets.add(180.0F);
        offsets.add(240.0F);
        offsets.add(300.0F);
        offsets.add(360.0F);
        // Each offset n schedules a signal n seconds before the start: timeout = durationToStart −
        // n × 1000 ms. With 90000 ms, offsets 120 and above give negative timeouts and are
        // skipped, leaving 15 signals, the first after 30000 ms (60 s before) and the last after
        // 89000 ms (1 s before).
        Sequence<? extends Float> mindurs = (Sequence) offsets;
        int mindurCount = Sequences.size(mindurs);
        for (int index = 0; index < mindurCount; index++) {
            float mindur = mindurs.getAsFloat(index);
            Duration timeout = Duration.valueOf(0.0);
            // A new ObjectVariable per iteration lets each callback log the offset of its own
            // signal.
            ObjectVariable<Duration> offsetDuration = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            offsetDuration.set(Duration.valueOf(mindur * 1000.0F)); // Für mindur=10 -> 10000ms
            timeout = get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$durationToStart()
                    .sub((Duration) offsetDuration.get());
            // gt leaves out a timeout of exactly zero as well as negative ones.
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SrcInfoFlagged.printCM(String.format("Start Akustik nach %dms", Long.valueOf((long) timeout.toMillis())));
                SimedTimer signalTimer = new SimedTimer(true);
                signalTimer.addTriggers$();
                int signalTimerCount = signalTimer.count$();
                short[] signalTimerMap = GETMAP$area$SimedTimer();
                for (int varNum = 0; varNum < signalTimerCount; varNum++) {
                    switch (signalTimerMap[varNum]) {
                        case 1:
                            {
                                signalTimer.set$timeout(timeout);
                                break;
                            }
                        case 2:
                            {
                                // Countdown signal: logs its offset in ms, stops any playing sound
                                // and plays TS_Protest-1.mp3.
                                signalTimer.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        Machine song = null;
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                Long.valueOf((long) ((Duration) offsetDuration.get()).toMillis())));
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
                                        song = machine;
                                        if (song != null) {
                                            song.start();
                                        }
                                    }

                                    public Void invoke_3() {
                                        lambda();
                                        return null;
                                    }

                                    public Object invoke() {
                                        return invoke_3();
                                    }
                                });
                                break;
                            }
                        default:
                            signalTimer.applyDefaults$(varNum);
                            break;
                    }
                }
                signalTimer.complete$();
            }
        }
    }
    
    /**
     * VCNT$ stays -1 until VCNT$() runs; that method also overwrites each VOFF$ below with
     * ArenaRace.VCNT$() plus the variable's position 0 to 34.
     */
    public static int VCNT$ = -1;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu = 0;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$infoM = 1;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x = 2;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y = 3;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$radiusBoje = 4;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS = 5;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position1 = 6;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position2 = 7;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position3 = 8;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position4 = 9;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position5 = 10;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE = 11;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$islandLondonToRio = 12;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windPointerLength = 13;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChangeFastDirection = 14;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChange_Force = 15;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windBackGround = 16;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$WindOverTrick = 17;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C4 = 18;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C5 = 19;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D4 = 20;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D5 = 21;
    public static int VOFF$courseTargets = 22;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf = 23;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA = 24;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf = 25;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB = 26;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorA = 27;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorB = 28;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerA = 29;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerB = 30;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerC = 31;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty = 32;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty = 33;
    public static int VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$durationToStart = 34;
    /**
     * Bit k marks own variable k as set, in VOFF$ order, for k from 0 to 31; VFLGS$1 covers the
     * last three.
     */
    int VFLGS$0 = 0;
    
    /**
     * Option submenus of this race. Their default wires them to the option pack and to callbacks
     * that return buoys, boats and sailors; timers, the countdown presets and userInit$ read them.
     */
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu = null;
    
    /**
     * Info menu. Its default is the superclass's infoOwnMenu, and onPrepare opens its
     * Info_Round_Isle item.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$infoM = null;
    
    // Lazily places this class's 35 variable offsets after those of ArenaRace.
    public static int VCNT$() {
        // Example: if ArenaRace.VCNT$() returns 40, VCNT$ becomes 75, optionStdSubMenu gets 40 and
        // durationToStart 74. loc$ and applyDefaults$ subtract VCNT$ again, so those two land on
        // cases -35 and -1.
        if (VCNT$ == -1) {
            VCNT$ = ArenaRace.VCNT$()  + 35;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu = VCNT$-35;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$infoM = VCNT$-34;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x = VCNT$-33;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y = VCNT$-32;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$radiusBoje = VCNT$-31;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS = VCNT$-30;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position1 = VCNT$-29;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position2 = VCNT$-28;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position3 = VCNT$-27;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position4 = VCNT$-26;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position5 = VCNT$-25;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE = VCNT$-24;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$islandLondonToRio = VCNT$-23;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windPointerLength = VCNT$-22;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChangeFastDirection = VCNT$-21;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChange_Force = VCNT$-20;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windBackGround = VCNT$-19;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$WindOverTrick = VCNT$-18;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C4 = VCNT$-17;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C5 = VCNT$-16;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D4 = VCNT$-15;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D5 = VCNT$-14;
            VOFF$courseTargets = VCNT$-13;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf = VCNT$-12;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA = VCNT$-11;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf = VCNT$-10;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB = VCNT$-9;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorA = VCNT$-8;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorB = VCNT$-7;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerA = VCNT$-6;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerB = VCNT$-5;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerC = VCNT$-4;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty = VCNT$-3;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty = VCNT$-2;
            VOFF$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$durationToStart = VCNT$-1;
        }
        return VCNT$;
    }
    
    /**
     * The total includes the superclass's variables; it is the loop bound used wherever this scene
     * is initialized slot by slot.
     */
    @Override public int count$() { return VCNT$(); }
    
    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu;
    }
    
    /**
     * Setters store the value and raise the variable's bit, here 1 for bit 0, so applyDefaults$
     * and isInitialized$ see it as set. No change trigger is fired here.
     */
    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 1;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu;
    }
    
    /**
     * Each call returns a new ObjectVariable holding the current value; nothing here keeps it or
     * links it back to the field, so a write through it leaves the getter's result unchanged.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu);
    }
    
    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$infoM() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$infoM;
    }
    
    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$infoM(OptionInfoMenu varNewValue$) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$infoM = varNewValue$;
        VFLGS$0 |= 2;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$infoM;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$infoM() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$infoM);
    }
    
    /**
     * Column width of the 8-by-8 grid that places course objects; its default is width / 8, e.g.
     * 100 for an 800-wide area.
     */
    @Def
    @ScriptPrivate
    public float get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x;
    }
    
    @Def
    @ScriptPrivate
    public float set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x(float varNewValue$) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x = varNewValue$;
        VFLGS$0 |= 4;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x;
    }
    
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x);
    }
    
    /**
     * Row height of the grid; its default is height / 8, e.g. 75 for a 600-high area.
     */
    @Def
    @ScriptPrivate
    public float get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y;
    }
    
    @Def
    @ScriptPrivate
    public float set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y(float varNewValue$) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y = varNewValue$;
        VFLGS$0 |= 8;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y;
    }
    
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y() {
        return FloatVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y);
    }
    
    /**
     * Buoy radius size, default 10; buoys 1, 3 and 5 receive its negation.
     */
    @Def
    @ScriptPrivate
    public int get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$radiusBoje() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$radiusBoje;
    }
    
    @Def
    @ScriptPrivate
    public int set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$radiusBoje(int varNewValue$) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$radiusBoje = varNewValue$;
        VFLGS$0 |= 16;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$radiusBoje;
    }
    
    @Def
    @ScriptPrivate
    public IntVariable loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$radiusBoje() {
        return IntVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$radiusBoje);
    }
    
    /**
     * Start line. Its x and y also anchor the boat start poses and the seven ViaBuoy waypoints in
     * onPrepare.
     */
    @Def
    @ScriptPrivate
    public StartBojeLinieFlaggeRace.Triangle get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS;
    }
    
    @Def
    @ScriptPrivate
    public StartBojeLinieFlaggeRace.Triangle set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS(StartBojeLinieFlaggeRace.Triangle varNewValue$) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS = varNewValue$;
        VFLGS$0 |= 32;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlaggeRace.Triangle> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS);
    }
    
    /**
     * Buoy 1, one of the five buoys listed for the option menus, the course and the markers.
     */
    @Def
    @ScriptPrivate
    public Buoy get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position1() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position1;
    }
    
    @Def
    @ScriptPrivate
    public Buoy set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position1(Buoy varNewValue$) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position1 = varNewValue$;
        VFLGS$0 |= 64;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position1;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position1() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position1);
    }
    
    @Def
    @ScriptPrivate
    public Buoy get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position2() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position2;
    }
    
    @Def
    @ScriptPrivate
    public Buoy set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position2(Buoy varNewValue$) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position2 = varNewValue$;
        VFLGS$0 |= 128;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position2;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position2() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position2);
    }
    
    @Def
    @ScriptPrivate
    public Buoy get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position3() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position3;
    }
    
    @Def
    @ScriptPrivate
    public Buoy set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position3(Buoy varNewValue$) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position3 = varNewValue$;
        VFLGS$0 |= 256;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position3;
    }
    
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position3() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position3);
    }
    
    /**
     * Buoy 4; the field follows the accessors below.
     */
    @Def
    @ScriptPrivate
    public Buoy get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position4() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position4;
    }

    @Def @ScriptPrivate @SourceName("position4")
    public Buoy $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position4 = null;

    @Def @ScriptPrivate
    public Buoy set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position4(Buoy $value) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position4 = $value;
        VFLGS$0 |= 512;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position4;
    }

    @Def @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position4() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position4);
    }


    /**
     * Buoy 5, the last buoy before the finish in the course order.
     */
    @Def @ScriptPrivate @SourceName("position5")
    public Buoy $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position5 = null;

    @Def @ScriptPrivate
    public Buoy get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position5() { return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position5; }

    @Def @ScriptPrivate
    public Buoy set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position5(Buoy $value) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position5 = $value;
        VFLGS$0 |= 1024;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position5;
    }

    @Def @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position5() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position5);
    }


    /**
     * Finish line; it also anchors the two last sparring waypoints and counts as the thirteenth of
     * them.
     */
    @Def @ScriptPrivate @SourceName("positionE")
    public ZielLinieVariable $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE = null;

    @Def @ScriptPrivate
    public ZielLinieVariable get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE() { return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE; }

    @Def @ScriptPrivate
    public ZielLinieVariable set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE(ZielLinieVariable $value) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE = $value;
        VFLGS$0 |= 2048;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE;
    }

    @Def @ScriptPrivate
    public ObjectVariable<ZielLinieVariable> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE);
    }


    /**
     * Island object, one of the two wind engine regions and the objector that charges hitOther.
     */
    @Def @ScriptPrivate @SourceName("islandLondonToRio")
    public IslandAustralia $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$islandLondonToRio = null;

    @Def @ScriptPrivate
    public IslandAustralia get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$islandLondonToRio() { return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$islandLondonToRio; }

    @Def @ScriptPrivate
    public IslandAustralia set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$islandLondonToRio(IslandAustralia $value) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$islandLondonToRio = $value;
        VFLGS$0 |= 4096;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$islandLondonToRio;
    }

    @Def @ScriptPrivate
    public ObjectVariable<IslandAustralia> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$islandLondonToRio() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$islandLondonToRio);
    }


    /**
     * Length of the wind background's pointer, default 150.
     */
    @Def @ScriptPrivate @SourceName("windPointerLength")
    public int $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windPointerLength = 0;

    @Def @ScriptPrivate
    public int get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windPointerLength() { return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windPointerLength; }

    @Def @ScriptPrivate
    public int set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windPointerLength(int $value) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windPointerLength = $value;
        VFLGS$0 |= 8192;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windPointerLength;
    }

    @Def @ScriptPrivate
    public IntVariable loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windPointerLength() {
        return IntVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windPointerLength);
    }


    /**
     * Wind direction source shared by wind boxes D4 and D5.
     */
    @Def @ScriptPrivate @SourceName("windChangeFastDirection")
    public SumWindValues $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChangeFastDirection = null;

    @Def @ScriptPrivate
    public SumWindValues get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChangeFastDirection() { return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChangeFastDirection; }

    @Def @ScriptPrivate
    public SumWindValues set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChangeFastDirection(SumWindValues $value) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChangeFastDirection = $value;
        VFLGS$0 |= 16384;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChangeFastDirection;
    }

    @Def @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChangeFastDirection() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChangeFastDirection);
    }


    /**
     * Force source built from a triangle change 0 to 16 and a constant 16.
     */
    @Def @ScriptPrivate @SourceName("windChange_Force")
    public SumWindValues $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChange_Force = null;

    @Def @ScriptPrivate
    public SumWindValues get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChange_Force() { return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChange_Force; }

    @Def @ScriptPrivate
    public SumWindValues set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChange_Force(SumWindValues $value) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChange_Force = $value;
        VFLGS$0 |= 32768;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChange_Force;
    }

    @Def @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChange_Force() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChange_Force);
    }


    /**
     * Wind background; the first region of the wind engine.
     */
    @Def @ScriptPrivate @SourceName("windBackGround")
    public WindBackGround $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windBackGround = null;

    @Def @ScriptPrivate
    public WindBackGround get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windBackGround() { return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windBackGround; }

    @Def @ScriptPrivate
    public WindBackGround set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windBackGround(WindBackGround $value) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windBackGround = $value;
        VFLGS$0 |= 65536;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windBackGround;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windBackGround() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windBackGround);
    }


    /**
     * Setting this flag is how the wind engine gets built; its default is true.
     */
    @Def @ScriptPrivate @SourceName("WindOverTrick")
    public boolean $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$WindOverTrick = false;

    @Def @ScriptPrivate
    public boolean get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$WindOverTrick() { return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$WindOverTrick; }

    // On the first set or any change, a new wind engine is built from the background and island regions.
    @Def @ScriptPrivate
    public boolean set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$WindOverTrick(boolean $value) {
        boolean $oldValue = $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$WindOverTrick;
        // True on the first set, while bit 17 (131072) is still clear, or when the value changes.
        // A fresh scene getting its default true builds the engine; setting true again afterwards
        // builds nothing.
        boolean $boundValue = ($oldValue != $value) || ((VFLGS$0 & 131072) == 0);
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$WindOverTrick = $value;
        VFLGS$0 |= 131072;
        if ($boundValue) {
            final Szene_Rio_2016_Round_Isle_of_Australia_1player receiver = this;
            WindEngine $obj = new WindEngine(true);
            $obj.addTriggers$();
            for (int $var$ = 0, $count = $obj.count$(), $offset = WindEngine.VOFF$regions; $var$ < $count; $var$++) {
                if ($var$ == $offset) {
                    SequenceVariable $seqVar = $obj.loc$regions();
                    // Regions are background first, then island. Both are read now, so they must
                    // already be set; their numbers (-19 and -23) come before this one (-18).
                    ObjectArraySequence<WindRegion$Mixin> $seqValue = new ObjectArraySequence<WindRegion$Mixin>(2, ((TypeInfo)TypeInfo.getTypeInfo()));
                    $seqValue.add(receiver.get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windBackGround());
                    $seqValue.add(receiver.get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$islandLondonToRio());
                    $seqVar.setAsSequence($seqValue);
                }
                else {
                    $obj.applyDefaults$($var$);
                }
            }
            $obj.complete$();

            // set$windEngine belongs to ArenaRace; the new engine replaces any earlier one.
            this.set$windEngine($obj);
        }
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$WindOverTrick;
    }

    /**
     * A write through this location does not run the setter above, so it builds no wind engine.
     */
    @Def @ScriptPrivate
    public BooleanVariable loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$WindOverTrick() {
        return BooleanVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$WindOverTrick);
    }


    /**
     * Rectangular wind zone; its bounds and constant values are set in its default.
     */
    @Def @ScriptPrivate @SourceName("windSquare_C4")
    public WindRectBoxC $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C4 = null;

    @Def @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C4() { return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C4; }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C4(WindRectBoxC $value) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C4 = $value;
        VFLGS$0 |= 262144;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C4;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C4() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C4);
    }


    @Def @ScriptPrivate @SourceName("windSquare_C5")
    public WindRectBoxC $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C5 = null;

    @Def @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C5() { return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C5; }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C5(WindRectBoxC $value) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C5 = $value;
        VFLGS$0 |= 524288;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C5;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C5() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C5);
    }


    @Def @ScriptPrivate @SourceName("windSquare_D4")
    public WindRectBoxC $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D4 = null;

    @Def @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D4() { return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D4; }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D4(WindRectBoxC $value) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D4 = $value;
        VFLGS$0 |= 1048576;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D4;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D4() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D4);
    }


    @Def @ScriptPrivate @SourceName("windSquare_D5")
    public WindRectBoxC $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D5 = null;

    @Def @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D5() { return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D5; }

    @Def @ScriptPrivate
    public WindRectBoxC set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D5(WindRectBoxC $value) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D5 = $value;
        VFLGS$0 |= 2097152;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D5;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D5() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D5);
    }

    /**
     * Unlike the other location accessors, this returns the field itself, so writes through it
     * persist in the scene.
     */
    @Def @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }


    /**
     * Saved pose for boat A; null until onFirstPlay builds it.
     */
    @ScriptPrivate @SourceName("boatAConf")
    public BoatConf $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf = null;

    @ScriptPrivate
    public BoatConf get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf() { return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf; }

    @ScriptPrivate
    public BoatConf set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf(BoatConf $value) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf = $value;
        VFLGS$0 |= 8388608;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf;
    }
    /**
     * Flag word for own variables 32 to 34: boatAPenalty 1, boatBPenalty 2, durationToStart 4.
     */
    int VFLGS$1 = 0;
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA = null;
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB = null;
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorB = null;
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerC = null;
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty = null;
    /**
     * Lead time before the start; zero until setTimeToStart stores the start line's returned
     * value.
     */
    @ScriptPrivate
    @SourceName("durationToStart")
    public Duration $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$durationToStart = Duration.valueOf(0.0);

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf);
    }

    @ScriptPrivate
    public Boat get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA;
    }

    @ScriptPrivate
    public Boat set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA(Boat newValue) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA = newValue;
        // 0x1000000 is bit 24, boatA's own number.
        VFLGS$0 |= 0x1000000;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA);
    }

    @ScriptPrivate
    public BoatConf get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf(BoatConf newValue) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf = newValue;
        VFLGS$0 |= 0x2000000;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf);
    }

    @ScriptPrivate
    public Boat get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB;
    }

    @ScriptPrivate
    public Boat set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB(Boat newValue) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB = newValue;
        VFLGS$0 |= 0x4000000;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB);
    }

    @ScriptPrivate
    public Sailor get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorA() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorA(Sailor newValue) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorA = newValue;
        VFLGS$0 |= 0x8000000;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorA() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorA);
    }

    @ScriptPrivate
    public Sailor get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorB() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorB(Sailor newValue) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorB = newValue;
        VFLGS$0 |= 0x10000000;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorB() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorB);
    }

    @ScriptPrivate
    public StopWatch get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerA() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerA(StopWatch newValue) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerA = newValue;
        VFLGS$0 |= 0x20000000;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerA() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerB() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerB(StopWatch newValue) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerB = newValue;
        VFLGS$0 |= 0x40000000;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerB() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerB);
    }

    @ScriptPrivate
    public StopWatch get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerC() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerC;
    }

    @ScriptPrivate
    public StopWatch set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerC(StopWatch newValue) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerC = newValue;
        // 0x80000000 is bit 31, the last bit of VFLGS$0; later variables use VFLGS$1.
        VFLGS$0 |= 0x80000000;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerC() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerC);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty(PenaltyExtension newValue) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty = newValue;
        // boatAPenalty is own variable 32, so it takes bit 0 of the second word.
        VFLGS$1 |= 1;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty(PenaltyExtension newValue) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty = newValue;
        VFLGS$1 |= 2;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty);
    }

    @ScriptPrivate
    public Duration get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$durationToStart() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$durationToStart;
    }

    @ScriptPrivate
    public Duration set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$durationToStart(Duration newValue) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$durationToStart = newValue;
        // durationToStart is own variable 34, bit 2 of the second word.
        VFLGS$1 |= 4;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$durationToStart;
    }

    @ScriptPrivate
    public ObjectVariable<Duration> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$durationToStart() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$durationToStart);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_AUS() {
        return loc$info_AUS;
    }


    /**
     * Maps an absolute variable number to its location. Subtracting VCNT$ turns own numbers into
     * -35 to -1; other numbers go to ArenaRace. Example: with VCNT$ 75, number 74 gives -1 and
     * returns durationToStart's location.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -35:
                return loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu();
            case -34:
                return loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$infoM();
            case -33:
                return loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x();
            case -32:
                return loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y();
            case -31:
                return loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$radiusBoje();
            case -30:
                return loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS();
            case -29:
                return loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position1();
            case -28:
                return loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position2();
            case -27:
                return loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position3();
            case -26:
                return loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position4();
            case -25:
                return loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position5();
            case -24:
                return loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE();
            case -23:
                return loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$islandLondonToRio();
            case -22:
                return loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windPointerLength();
            case -21:
                return loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChangeFastDirection();
            case -20:
                return loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChange_Force();
            case -19:
                return loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windBackGround();
            case -18:
                return loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$WindOverTrick();
            case -17:
                return loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C4();
            case -16:
                return loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C5();
            case -15:
                return loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D4();
            case -14:
                return loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D5();
            case -13:
                return loc$courseTargets();
            case -12:
                return loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf();
            case -11:
                return loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA();
            case -10:
                return loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf();
            case -9:
                return loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB();
            case -8:
                return loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorA();
            case -7:
                return loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorB();
            case -6:
                return loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerA();
            case -5:
                return loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerB();
            case -4:
                return loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerC();
            case -3:
                return loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty();
            case -2:
                return loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty();
            case -1:
                return loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$durationToStart();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Path of the public constructor. The menu factories use the dummy constructor instead and run
     * these steps themselves, setting frame in between.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Rio_2016_Round_Isle_of_Australia_1player() {
        this(false);
        initialize$();
    }

    @Override
    public boolean isInitialized$(int num) {
        // This class's 35 variables are the last ones in the numbering; lower numbers belong to the superclass.
        int localNum = num - (VCNT$ - 35);
        if (localNum < 0) {
            return super.isInitialized$(num);
        }
        // Example: durationToStart has local number 34, so bit 34 & 31 = 2 of VFLGS$1, mask 4, the
        // bit its setter raises; timerC, local 31, reads bit 31 of VFLGS$0.
        int bit = localNum & 0x1f;
        int word = localNum < 32 ? VFLGS$0 : VFLGS$1;
        return (word & 1 << bit) != 0;
    }
    /**
     * Fills one own variable with its default, chosen by varNum − VCNT$ from -35 to -1; other
     * numbers go to ArenaRace, except infoOwnMenu whose default is built here. Several defaults
     * read values filled before them (grid size, radiusBoje, wind pointer length, background,
     * island, fast direction), so an ascending pass is needed for them to see set values.
     */
    @Override
    public void applyDefaults$(final int varNum$) {
      final Szene_Rio_2016_Round_Isle_of_Australia_1player receiver$ = this;
      switch (varNum$ - VCNT$) {
        case -35: 
          {
            {
              // The submenus get the option pack and three callbacks that gather buoys, boats and
              // sailors when called, so they see the objects present at call time rather than at
              // build time.
              OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
              subMenus.addTriggers$();
              int count = subMenus.count$();
              short map[] = GETMAP$game$race$OptionStdSubMenus();
              for (int field = 0; field < count; field++) 
                switch (map[field]) {
                  case 1: 
                    {
                      subMenus.set$optionMenuPack(get$optionMenuPack());
                      break;
                    }
                  
                  case 2: 
                    {
                      subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                              @com.sun.javafx.runtime.annotation.Package
                              public Sequence<? extends Koords$Mixin> lambda() {
                                {
                                  // Buoys 1 to 5 in order; start and finish lines are not
                                  // included.
                                  ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence<Koords$Mixin>(5, TypeInfo.<Koords$Mixin>getTypeInfo());
                                  buoys.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position1());
                                  buoys.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position2());
                                  buoys.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position3());
                                  buoys.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position4());
                                  buoys.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position5());
                                  return buoys;
                                }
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
                                {
                                  // The manager's boat sequence is added as one argument; a
                                  // missing manager adds an empty sequence.
                                  ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence<Koords$Mixin>(1, TypeInfo.<Koords$Mixin>getTypeInfo());
                                  {
                                    Boat.BCollector manager = Boat.get$manager();
                                    boats.add(manager != null ? manager.loc$all().getAsSequence() : TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence);
                                  }
                                  return boats;
                                }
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
                                {
                                  // Sailors are gathered the same way, from the sailor manager,
                                  // with an empty sequence when it is missing.
                                  ObjectArraySequence<Sailor> sailors = new ObjectArraySequence<Sailor>(1, TypeInfo.<Sailor>getTypeInfo());
                                  {
                                    Sailor.SCollector manager = Sailor.get$manager();
                                    sailors.add(manager != null ? manager.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence);
                                  }
                                  return sailors;
                                }
                              }
                              public Sequence<? extends Sailor> invoke() {
                                return lambda();
                              }
                            });
                      break;
                    }
                  
                  default: 
                    subMenus.applyDefaults$(field);break;
                }
              
              subMenus.complete$();
              receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu(subMenus);
              return;
            }
          }
        
        case -34: 
          {
            // infoM takes the superclass's infoOwnMenu, whose default is built further down in
            // this method.
            receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$infoM((OptionInfoMenu) get$infoOwnMenu());
            return;
          }
        
        case -33: 
          {
            // Divides the area into 8 columns and 8 rows; an 800 × 600 area gives 100 and 75.
            receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x(get$width() / 8f);
            return;
          }
        
        case -32: 
          {
            receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y(get$height() / 8f);
            return;
          }
        
        case -31: 
          {
            receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$radiusBoje(10);
            return;
          }
        
        case -30: 
          {
            {
              // Start line at column 6, row 6.5, e.g. (600, 487.5), length 200, passed in
              // direction 0, with zero registration time and a 60000 ms stay-below duration. Cases
              // 1 to 8 follow the order of GETMAP$melraTia$StartBojeLinieFlaggeRace$Triangle.
              StartBojeLinieFlaggeRace.Triangle startLine = new StartBojeLinieFlaggeRace.Triangle(true);
              startLine.addTriggers$();
              int count = startLine.count$();
              short map[] = GETMAP$melraTia$StartBojeLinieFlaggeRace$Triangle();
              for (int field = 0; field < count; field++) 
                switch (map[field]) {
                  case 1: 
                    {
                      startLine.set$x(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x() * 6f);
                      break;
                    }
                  
                  case 2: 
                    {
                      startLine.set$y(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y() * 6.5f);
                      break;
                    }
                  
                  case 3: 
                    {
                      startLine.set$length(200f);
                      break;
                    }
                  
                  case 4: 
                    {
                      startLine.set$passItInNauticalDirection(0f);
                      break;
                    }
                  
                  case 5: 
                    {
                      startLine.set$registrationBeforeStart(Duration.valueOf(0f));
                      break;
                    }
                  
                  case 6: 
                    {
                      startLine.set$stayBelowDuration(Duration.valueOf(60000f));
                      break;
                    }
                  
                  case 7: 
                    {
                      // Start line crossings are only logged.
                      startLine.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>() {
                              @com.sun.javafx.runtime.annotation.Package
                              public void lambda(final Koords$Mixin vehicle) {
                                {
                                  SrcInfoFlagged.printCM(String.format("passed pS: %s", vehicle));
                                }
                              }
                              public Void invoke(final Koords$Mixin koords) {
                                lambda(koords);
                                return null;
                              }
                            }));
                      break;
                    }
                  
                  case 8: 
                    {
                      // Early starters are charged: when the vehicle is boatA or boatB, that
                      // boat's penalty gets earlyStart. Both comparisons run, and a missing
                      // penalty is skipped.
                      startLine.loc$onEarlyStart().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>() {
                              @com.sun.javafx.runtime.annotation.Package
                              public void lambda(final Koords$Mixin koords) {
                                {
                                  {
                                    if (Checks.equals(koords, (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA()))) {
                                      {
                                        if ((get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty()) != null)
                                          get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty().earlyStart();
                                        
                                      }
                                    }
                                  }
                                  {
                                    if (Checks.equals(koords, (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB()))) {
                                      {
                                        if ((get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty()) != null)
                                          get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty().earlyStart();
                                        
                                      }
                                    }
                                  }
                                }
                              }
                              public Void invoke(final Koords$Mixin boat) {
                                lambda(boat);
                                return null;
                              }
                            }));
                      break;
                    }
                  
                  default: 
                    startLine.applyDefaults$(field);break;
                }
              
              startLine.complete$();
              receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS(startLine);
              return;
            }
          }
        
        case -29: 
          {
            {
              // Buoy 1 at column 6, row 4, e.g. (600, 300), radius -10, passAtSide -90.
              Buoy buoy = new Buoy(true);
              buoy.addTriggers$();
              int count = buoy.count$();
              short map[] = GETMAP$target$Buoy();
              for (int field = 0; field < count; field++) 
                switch (map[field]) {
                  case 1: 
                    {
                      buoy.set$number("1");
                      break;
                    }
                  
                  case 2: 
                    {
                      buoy.set$x(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x() * 6f);
                      break;
                    }
                  
                  case 3: 
                    {
                      buoy.set$y(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y() * 4f);
                      break;
                    }
                  
                  case 4: 
                    {
                      buoy.set$radius(-(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$radiusBoje()));
                      break;
                    }
                  
                  case 5: 
                    {
                      buoy.set$passAtSide(-90f);
                      break;
                    }
                  
                  case 6: 
                    {
                      buoy.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>() {
                              @com.sun.javafx.runtime.annotation.Package
                              public void lambda(final Koords$Mixin vehicle) {
                                {
                                  SrcInfoFlagged.printCM(String.format("passed p1: %s", vehicle));
                                }
                              }
                              public Void invoke(final Koords$Mixin koords) {
                                lambda(koords);
                                return null;
                              }
                            }));
                      break;
                    }
                  
                  default: 
                    buoy.applyDefaults$(field);break;
                }
              
              buoy.complete$();
              receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position1(buoy);
              return;
            }
          }
        
        case -28: 
          {
            {
              // Buoy 2 at column 7, row 1, e.g. (700, 75), radius 10, passAtSide 0.
              Buoy buoy = new Buoy(true);
              buoy.addTriggers$();
              int count = buoy.count$();
              short map[] = GETMAP$target$Buoy();
              for (int field = 0; field < count; field++) 
                switch (map[field]) {
                  case 1: 
                    {
                      buoy.set$number("2");
                      break;
                    }
                  
                  case 2: 
                    {
                      buoy.set$x(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x() * 7f);
                      break;
                    }
                  
                  case 3: 
                    {
                      buoy.set$y(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y() * 1f);
                      break;
                    }
                  
                  case 4: 
                    {
                      buoy.set$radius(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$radiusBoje());
                      break;
                    }
                  
                  case 5: 
                    {
                      buoy.set$passAtSide(0f);
                      break;
                    }
                  
                  case 6: 
                    {
                      buoy.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>() {
                              @com.sun.javafx.runtime.annotation.Package
                              public void lambda(final Koords$Mixin vehicle) {
                                {
                                  SrcInfoFlagged.printCM(String.format("passed p2: %s", vehicle));
                                }
                              }
                              public Void invoke(final Koords$Mixin koords) {
                                lambda(koords);
                                return null;
                              }
                            }));
                      break;
                    }
                  
                  default: 
                    buoy.applyDefaults$(field);break;
                }
              
              buoy.complete$();
              receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position2(buoy);
              return;
            }
          }
        
        case -27: 
          {
            {
              // Buoy 3 at column 4, row 2, e.g. (400, 150), radius -10, passAtSide 180.
              Buoy buoy = new Buoy(true);
              buoy.addTriggers$();
              int count = buoy.count$();
              short map[] = GETMAP$target$Buoy();
              for (int field = 0; field < count; field++) 
                switch (map[field]) {
                  case 1: 
                    {
                      buoy.set$number("3");
                      break;
                    }
                  
                  case 2: 
                    {
                      buoy.set$x(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x() * 4f);
                      break;
                    }
                  
                  case 3: 
                    {
                      buoy.set$y(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y() * 2f);
                      break;
                    }
                  
                  case 4: 
                    {
                      buoy.set$radius(-(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$radiusBoje()));
                      break;
                    }
                  
                  case 5: 
                    {
                      buoy.set$passAtSide(180f);
                      break;
                    }
                  
                  case 6: 
                    {
                      buoy.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>() {
                              @com.sun.javafx.runtime.annotation.Package
                              public void lambda(final Koords$Mixin vehicle) {
                                {
                                  SrcInfoFlagged.printCM(String.format("passed p1: %s", vehicle));
                                }
                              }
                              public Void invoke(final Koords$Mixin koords) {
                                lambda(koords);
                                return null;
                              }
                            }));
                      break;
                    }
                  
                  default: 
                    buoy.applyDefaults$(field);break;
                }
              
              buoy.complete$();
              receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position3(buoy);
              return;
            }
          }
        
        case -26: 
          {
            {
              // Buoy 4 at column 1, row 1, e.g. (100, 75), radius 10, passAtSide 0.
              Buoy buoy = new Buoy(true);
              buoy.addTriggers$();
              int count = buoy.count$();
              short map[] = GETMAP$target$Buoy();
              for (int field = 0; field < count; field++) 
                switch (map[field]) {
                  case 1: 
                    {
                      buoy.set$number("4");
                      break;
                    }
                  
                  case 2: 
                    {
                      buoy.set$x(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x() * 1f);
                      break;
                    }
                  
                  case 3: 
                    {
                      buoy.set$y(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y() * 1f);
                      break;
                    }
                  
                  case 4: 
                    {
                      buoy.set$radius(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$radiusBoje());
                      break;
                    }
                  
                  case 5: 
                    {
                      buoy.set$passAtSide(0f);
                      break;
                    }
                  
                  case 6: 
                    {
                      buoy.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>() {
                              @com.sun.javafx.runtime.annotation.Package
                              public void lambda(final Koords$Mixin vehicle) {
                                {
                                  SrcInfoFlagged.printCM(String.format("passed p1: %s", vehicle));
                                }
                              }
                              public Void invoke(final Koords$Mixin koords) {
                                lambda(koords);
                                return null;
                              }
                            }));
                      break;
                    }
                  
                  default: 
                    buoy.applyDefaults$(field);break;
                }
              
              buoy.complete$();
              receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position4(buoy);
              return;
            }
          }
        
        case -25: 
          {
            {
              // Buoy 5 at column 2, row 4, e.g. (200, 300), radius -10, passAtSide 90.
              Buoy buoy = new Buoy(true);
              buoy.addTriggers$();
              int count = buoy.count$();
              short map[] = GETMAP$target$Buoy();
              for (int field = 0; field < count; field++) 
                switch (map[field]) {
                  case 1: 
                    {
                      buoy.set$number("5");
                      break;
                    }
                  
                  case 2: 
                    {
                      buoy.set$x(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x() * 2f);
                      break;
                    }
                  
                  case 3: 
                    {
                      buoy.set$y(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y() * 4f);
                      break;
                    }
                  
                  case 4: 
                    {
                      buoy.set$radius(-(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$radiusBoje()));
                      break;
                    }
                  
                  case 5: 
                    {
                      buoy.set$passAtSide(90f);
                      break;
                    }
                  
                  case 6: 
                    {
                      buoy.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>() {
                              @com.sun.javafx.runtime.annotation.Package
                              public void lambda(final Koords$Mixin vehicle) {
                                {
                                  SrcInfoFlagged.printCM(String.format("passed p1: %s", vehicle));
                                }
                              }
                              public Void invoke(final Koords$Mixin koords) {
                                lambda(koords);
                                return null;
                              }
                            }));
                      break;
                    }
                  
                  default: 
                    buoy.applyDefaults$(field);break;
                }
              
              buoy.complete$();
              receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position5(buoy);
              return;
            }
          }
        
        case -24: 
          {
            {
              // Finish line at column 2, row 7, e.g. (200, 525), length 200, passed in direction
              // 180, the reverse of the start line's 0.
              ZielLinieVariable finishLine = new ZielLinieVariable(true);
              finishLine.addTriggers$();
              int count = finishLine.count$();
              short map[] = GETMAP$melraTia$ZielLinieVariable();
              for (int field = 0; field < count; field++) 
                switch (map[field]) {
                  case 1: 
                    {
                      finishLine.set$x(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x() * 2f);
                      break;
                    }
                  
                  case 2: 
                    {
                      finishLine.set$y(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y() * 7f);
                      break;
                    }
                  
                  case 3: 
                    {
                      finishLine.set$length(200f);
                      break;
                    }
                  
                  case 4: 
                    {
                      finishLine.set$passItInNauticalDirection(180f);
                      break;
                    }
                  
                  case 5: 
                    {
                      finishLine.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>() {
                              @com.sun.javafx.runtime.annotation.Package
                              public void lambda(final Koords$Mixin vehicle) {
                                {
                                  {
                                    // On a crossing the handler collects sailors whose boat's
                                    // get$heading() equals the vehicle by Checks.equals; for each
                                    // match it laps that side's stop watch and plays timeup.mp3
                                    // after stopping other sound.
                                    SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                    {
                                      // sailors whose boat is the vehicle that crossed the line
                                      ObjectArraySequence<Sailor> finishers = new ObjectArraySequence<Sailor>(TypeInfo.<Sailor>getTypeInfo());
                                      {
                                        Sailor.SCollector manager = Sailor.get$manager();
                                        Sequence<? extends Sailor> sailors = (manager != null ? manager.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence);
                                        {
                                          final int sailorCount = Sequences.size(sailors);
                                          for (int i = 0; i < sailorCount; i = i + 1) {
                                            {
                                              Sailor s = sailors.get(i);
                                              {
                                                Boat b = (s != null ? s.get$boat() : null);
                                                {
                                                  if (Checks.equals((b != null ? b.get$heading() : null), vehicle)) {
                                                    {
                                                      finishers.add(s);
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                      Sequence<? extends Sailor> results = finishers;
                                      {
                                        final int finisherCount = Sequences.size(results);
                                        for (int i = 0; i < finisherCount; i = i + 1) {
                                          {
                                            Sailor sailor = results.get(i);
                                            {
                                              Machine playsound = null;
                                              {
                                                SrcInfoFlagged.printCM(String.format("finished %s", (sailor != null ? sailor.get$boat() : null)));
                                                {
                                                  // sailorA laps timerA and sailorB laps timerB; any
                                                  // other matched sailor gets only the sound.
                                                  if (Checks.equals(sailor, (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorA()))) {
                                                    {
                                                      if ((get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerA()) != null)
                                                        get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerA().lap();
                                                      
                                                    }
                                                  }
                                                }
                                                {
                                                  if (Checks.equals(sailor, (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorB()))) {
                                                    {
                                                      if ((get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerB()) != null)
                                                        get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerB().lap();
                                                      
                                                    }
                                                  }
                                                }
                                                {
                                                  PlayMachine.stopAnyway();
                                                  {
                                                    Machine machine = new Machine(true);
                                                    machine.addTriggers$();
                                                    int machineCount = machine.count$();
                                                    final int songFileOffset = Machine.VOFF$songFile;
                                                    for (int machineField = 0; machineField < machineCount; machineField++) {
                                                      if (machineField == songFileOffset) machine.set$songFile("timeup.mp3"); else machine.applyDefaults$(machineField);
                                                    }
                                                    machine.complete$();
                                                    playsound = machine;
                                                  }
                                                  if (playsound != null)
                                                    playsound.start();
                                                  
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                              public Void invoke(final Koords$Mixin koords) {
                                lambda(koords);
                                return null;
                              }
                            }));
                      break;
                    }
                  
                  default: 
                    finishLine.applyDefaults$(field);break;
                }
              
              finishLine.complete$();
              receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE(finishLine);
              return;
            }
          }
        
        case -23: 
          {
            {
              // Island at 48 % of width and height, e.g. (384, 288) in an 800 × 600 area.
              IslandAustralia island = new IslandAustralia(true);
              island.addTriggers$();
              int count = island.count$();
              short map[] = GETMAP$melraTia$IslandAustralia();
              for (int field = 0; field < count; field++) 
                switch (map[field]) {
                  case 1: 
                    {
                      island.set$x(0.48f * get$width());
                      break;
                    }
                  
                  case 2: 
                    {
                      island.set$y(0.48f * get$height());
                      break;
                    }
                  
                  default: 
                    island.applyDefaults$(field);break;
                }
              
              island.complete$();
              receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$islandLondonToRio(island);
              return;
            }
          }
        
        case -22: 
          {
            // Pointer length 150; the wind background reads it, and its number comes first.
            receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windPointerLength(150);
            return;
          }
        
        case -21: 
          {
            {
              // Fast direction source: a triangle change from -20 to 20 in 2 steps over 30000 ms,
              // together with a constant 360.
              SumWindValues windValues = new SumWindValues(true);
              windValues.addTriggers$();
              int count = windValues.count$();
              final int contentOffset = SumWindValues.VOFF$content;
              for (int field = 0; field < count; field++) {
                if (field == contentOffset) {
                  {
                    SequenceVariable content = windValues.loc$content();
                    {
                      ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence<ManagedWindValue>(2, TypeInfo.<ManagedWindValue>getTypeInfo());
                      {
                        TriangleChange triangle = new TriangleChange(true);
                        triangle.addTriggers$();
                        int triangleCount = triangle.count$();
                        short triangleMap[] = GETMAP$wind$TriangleChange();
                        for (int triangleField = 0; triangleField < triangleCount; triangleField++) 
                          switch (triangleMap[triangleField]) {
                            case 1: 
                              {
                                triangle.set$minimum(-20f);
                                break;
                              }
                            
                            case 2: 
                              {
                                triangle.set$maximum(20f);
                                break;
                              }
                            
                            case 3: 
                              {
                                triangle.set$steps(2);
                                break;
                              }
                            
                            case 4: 
                              {
                                triangle.set$period(Duration.valueOf(30000f));
                                break;
                              }
                            
                            default: 
                              triangle.applyDefaults$(triangleField);break;
                          }
                        
                        triangle.complete$();
                        values.add(triangle);
                      }
                      {
                        ConstantWindValue constant = new ConstantWindValue(true);
                        constant.addTriggers$();
                        int constantCount = constant.count$();
                        final int constantOffset = ConstantWindValue.VOFF$constant;
                        for (int constantField = 0; constantField < constantCount; constantField++) {
                          if (constantField == constantOffset) constant.set$constant(360f); else constant.applyDefaults$(constantField);
                        }
                        constant.complete$();
                        values.add(constant);
                      }
                      content.setAsSequence(values);
                    }
                  }
                } else windValues.applyDefaults$(field);
              }
              windValues.complete$();
              receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChangeFastDirection(windValues);
              return;
            }
          }
        
        case -20: 
          {
            {
              // Force source: a triangle change from 0 to 16 in 3 steps over 3000 ms, together
              // with a constant 16.
              SumWindValues windValues = new SumWindValues(true);
              windValues.addTriggers$();
              int count = windValues.count$();
              final int contentOffset = SumWindValues.VOFF$content;
              for (int field = 0; field < count; field++) {
                if (field == contentOffset) {
                  {
                    SequenceVariable content = windValues.loc$content();
                    {
                      ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence<ManagedWindValue>(2, TypeInfo.<ManagedWindValue>getTypeInfo());
                      {
                        TriangleChange triangle = new TriangleChange(true);
                        triangle.addTriggers$();
                        int triangleCount = triangle.count$();
                        short triangleMap[] = GETMAP$wind$TriangleChange();
                        for (int triangleField = 0; triangleField < triangleCount; triangleField++) 
                          switch (triangleMap[triangleField]) {
                            case 1: 
                              {
                                triangle.set$minimum(0f);
                                break;
                              }
                            
                            case 2: 
                              {
                                triangle.set$maximum(16f);
                                break;
                              }
                            
                            case 3: 
                              {
                                triangle.set$steps(3);
                                break;
                              }
                            
                            case 4: 
                              {
                                triangle.set$period(Duration.valueOf(3000f));
                                break;
                              }
                            
                            default: 
                              triangle.applyDefaults$(triangleField);break;
                          }
                        
                        triangle.complete$();
                        values.add(triangle);
                      }
                      {
                        ConstantWindValue constant = new ConstantWindValue(true);
                        constant.addTriggers$();
                        int constantCount = constant.count$();
                        final int constantOffset = ConstantWindValue.VOFF$constant;
                        for (int constantField = 0; constantField < constantCount; constantField++) {
                          if (constantField == constantOffset) constant.set$constant(16f); else constant.applyDefaults$(constantField);
                        }
                        constant.complete$();
                        values.add(constant);
                      }
                      content.setAsSequence(values);
                    }
                  }
                } else windValues.applyDefaults$(field);
              }
              windValues.complete$();
              receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChange_Force(windValues);
              return;
            }
          }
        
        case -19: 
          {
            {
              // Hidden wind background: direction 360, force 10 with maximum 32, centred in the
              // area, e.g. (400, 300), light grey with white force colour, pointer length from
              // windPointerLength.
              WindBackGround windBackGround = new WindBackGround(true);
              windBackGround.addTriggers$();
              int count = windBackGround.count$();
              short map[] = GETMAP$wind$WindBackGround();
              for (int field = 0; field < count; field++) 
                switch (map[field]) {
                  case 1: 
                    {
                      windBackGround.set$nauticalDirection(360f);
                      break;
                    }
                  
                  case 2: 
                    {
                      windBackGround.set$force(10f);
                      break;
                    }
                  
                  case 3: 
                    {
                      windBackGround.set$backColor(Color.get$LIGHTGREY());
                      break;
                    }
                  
                  case 4: 
                    {
                      windBackGround.set$forceColor(Color.get$WHITE());
                      break;
                    }
                  
                  case 5: 
                    {
                      windBackGround.set$pointerLength(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windPointerLength());
                      break;
                    }
                  
                  case 6: 
                    {
                      windBackGround.set$centerX(get$width() * 0.5f);
                      break;
                    }
                  
                  case 7: 
                    {
                      windBackGround.set$centerY(get$height() * 0.5f);
                      break;
                    }
                  
                  case 8: 
                    {
                      windBackGround.set$maxForce(32f);
                      break;
                    }
                  
                  case 9: 
                    {
                      windBackGround.set$visible(false);
                      break;
                    }
                  
                  default: 
                    windBackGround.applyDefaults$(field);break;
                }
              
              windBackGround.complete$();
              receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windBackGround(windBackGround);
              return;
            }
          }
        
        case -18: 
          {
            // Going through the setter means a fresh scene builds its wind engine here, with
            // background and island as regions.
            receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$WindOverTrick(true);
            return;
          }
        
        case -17: 
          {
            {
              // Wind box C4: constant direction 5 and force 5 over x from 2 columns + 2 to 3
              // columns and y from 3 rows + 2 to 4 rows, e.g. x 202 to 300 and y 227 to 300,
              // smooth zone 5.
              WindRectBoxC windBox = new WindRectBoxC(true);
              windBox.addTriggers$();
              int count = windBox.count$();
              short map[] = GETMAP$wind$WindRectBoxC();
              for (int field = 0; field < count; field++) 
                switch (map[field]) {
                  case 1: 
                    {
                      ConstantWindValue direction = new ConstantWindValue(true);
                      direction.addTriggers$();
                      int directionCount = direction.count$();
                      final int directionOffset = ConstantWindValue.VOFF$constant;
                      for (int directionField = 0; directionField < directionCount; directionField++) {
                        if (directionField == directionOffset) direction.set$constant(5f); else direction.applyDefaults$(directionField);
                      }
                      direction.complete$();
                      windBox.set$nauticalDirection(direction);
                      break;
                    }
                  
                  case 2: 
                    {
                      ConstantWindValue force = new ConstantWindValue(true);
                      force.addTriggers$();
                      int forceCount = force.count$();
                      final int forceOffset = ConstantWindValue.VOFF$constant;
                      for (int forceField = 0; forceField < forceCount; forceField++) {
                        if (forceField == forceOffset) force.set$constant(5f); else force.applyDefaults$(forceField);
                      }
                      force.complete$();
                      windBox.set$force(force);
                      break;
                    }
                  
                  case 3: 
                    {
                      windBox.set$x0(2f * get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x() + 2f);
                      break;
                    }
                  
                  case 4: 
                    {
                      windBox.set$xe(3f * get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x());
                      break;
                    }
                  
                  case 5: 
                    {
                      windBox.set$y0(3f * get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y() + 2f);
                      break;
                    }
                  
                  case 6: 
                    {
                      windBox.set$ye(4f * get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y());
                      break;
                    }
                  
                  case 7: 
                    {
                      windBox.set$smoothzone(5f);
                      break;
                    }
                  
                  default: 
                    windBox.applyDefaults$(field);break;
                }
              
              windBox.complete$();
              receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C4(windBox);
              return;
            }
          }
        
        case -16: 
          {
            {
              // Wind box C5: direction 20, force 5, the same x range as C4 and one row lower, e.g.
              // y 302 to 375.
              WindRectBoxC windBox = new WindRectBoxC(true);
              windBox.addTriggers$();
              int count = windBox.count$();
              short map[] = GETMAP$wind$WindRectBoxC();
              for (int field = 0; field < count; field++) 
                switch (map[field]) {
                  case 1: 
                    {
                      ConstantWindValue direction = new ConstantWindValue(true);
                      direction.addTriggers$();
                      int directionCount = direction.count$();
                      final int directionOffset = ConstantWindValue.VOFF$constant;
                      for (int directionField = 0; directionField < directionCount; directionField++) {
                        if (directionField == directionOffset) direction.set$constant(20f); else direction.applyDefaults$(directionField);
                      }
                      direction.complete$();
                      windBox.set$nauticalDirection(direction);
                      break;
                    }
                  
                  case 2: 
                    {
                      ConstantWindValue force = new ConstantWindValue(true);
                      force.addTriggers$();
                      int forceCount = force.count$();
                      final int forceOffset = ConstantWindValue.VOFF$constant;
                      for (int forceField = 0; forceField < forceCount; forceField++) {
                        if (forceField == forceOffset) force.set$constant(5f); else force.applyDefaults$(forceField);
                      }
                      force.complete$();
                      windBox.set$force(force);
                      break;
                    }
                  
                  case 3: 
                    {
                      windBox.set$x0(2f * get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x() + 2f);
                      break;
                    }
                  
                  case 4: 
                    {
                      windBox.set$xe(3f * get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x());
                      break;
                    }
                  
                  case 5: 
                    {
                      windBox.set$y0(4f * get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y() + 2f);
                      break;
                    }
                  
                  case 6: 
                    {
                      windBox.set$ye(5f * get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y());
                      break;
                    }
                  
                  case 7: 
                    {
                      windBox.set$smoothzone(5f);
                      break;
                    }
                  
                  default: 
                    windBox.applyDefaults$(field);break;
                }
              
              windBox.complete$();
              receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C5(windBox);
              return;
            }
          }
        
        case -15: 
          {
            {
              // Wind box D4: direction from the shared fast-changing source, force 5, x from 3
              // columns + 2 to 4 columns (e.g. 302 to 400), y as in C4.
              WindRectBoxC windBox = new WindRectBoxC(true);
              windBox.addTriggers$();
              int count = windBox.count$();
              short map[] = GETMAP$wind$WindRectBoxC();
              for (int field = 0; field < count; field++) 
                switch (map[field]) {
                  case 1: 
                    {
                      windBox.set$nauticalDirection(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChangeFastDirection());
                      break;
                    }
                  
                  case 2: 
                    {
                      ConstantWindValue force = new ConstantWindValue(true);
                      force.addTriggers$();
                      int forceCount = force.count$();
                      final int forceOffset = ConstantWindValue.VOFF$constant;
                      for (int forceField = 0; forceField < forceCount; forceField++) {
                        if (forceField == forceOffset) force.set$constant(5f); else force.applyDefaults$(forceField);
                      }
                      force.complete$();
                      windBox.set$force(force);
                      break;
                    }
                  
                  case 3: 
                    {
                      windBox.set$x0(3f * get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x() + 2f);
                      break;
                    }
                  
                  case 4: 
                    {
                      windBox.set$xe(4f * get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x());
                      break;
                    }
                  
                  case 5: 
                    {
                      windBox.set$y0(3f * get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y() + 2f);
                      break;
                    }
                  
                  case 6: 
                    {
                      windBox.set$ye(4f * get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y());
                      break;
                    }
                  
                  case 7: 
                    {
                      windBox.set$smoothzone(5f);
                      break;
                    }
                  
                  default: 
                    windBox.applyDefaults$(field);break;
                }
              
              windBox.complete$();
              receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D4(windBox);
              return;
            }
          }
        
        case -14: 
          {
            {
              // Wind box D5: the same direction source and x range as D4, y as in C5; D4 and D5
              // hold one direction object, so they change together.
              WindRectBoxC windBox = new WindRectBoxC(true);
              windBox.addTriggers$();
              int count = windBox.count$();
              short map[] = GETMAP$wind$WindRectBoxC();
              for (int field = 0; field < count; field++) 
                switch (map[field]) {
                  case 1: 
                    {
                      windBox.set$nauticalDirection(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChangeFastDirection());
                      break;
                    }
                  
                  case 2: 
                    {
                      ConstantWindValue force = new ConstantWindValue(true);
                      force.addTriggers$();
                      int forceCount = force.count$();
                      final int forceOffset = ConstantWindValue.VOFF$constant;
                      for (int forceField = 0; forceField < forceCount; forceField++) {
                        if (forceField == forceOffset) force.set$constant(5f); else force.applyDefaults$(forceField);
                      }
                      force.complete$();
                      windBox.set$force(force);
                      break;
                    }
                  
                  case 3: 
                    {
                      windBox.set$x0(3f * get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x() + 2f);
                      break;
                    }
                  
                  case 4: 
                    {
                      windBox.set$xe(4f * get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x());
                      break;
                    }
                  
                  case 5: 
                    {
                      windBox.set$y0(4f * get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y() + 2f);
                      break;
                    }
                  
                  case 6: 
                    {
                      windBox.set$ye(5f * get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y());
                      break;
                    }
                  
                  case 7: 
                    {
                      windBox.set$smoothzone(5f);
                      break;
                    }
                  
                  default: 
                    windBox.applyDefaults$(field);break;
                }
              
              windBox.complete$();
              receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D5(windBox);
              return;
            }
          }
        
        case -13: 
          {
            {
              // Course order: start line, buoys 1 to 5, finish line. These must already be set,
              // which their lower numbers give in an ascending pass.
              SequenceVariable targets = receiver$.loc$courseTargets();
              {
                ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence<CourseTarget$Mixin>(7, TypeInfo.<CourseTarget$Mixin>getTypeInfo());
                targetList.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS());
                targetList.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position1());
                targetList.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position2());
                targetList.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position3());
                targetList.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position4());
                targetList.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position5());
                targetList.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE());
                targets.setAsSequence(targetList);
              }
            }
            return;
          }
        
        case -12: 
          {
            // The remaining defaults only mark a variable as set, unless a setter ran before:
            // confs, boats and sailors become null, while timers, penalties and durationToStart
            // keep their current field value.
            if ((VFLGS$0 & 0x800000) == 0) receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf(null);
            return;
          }
        
        case -11: 
          {
            if ((VFLGS$0 & 0x1000000) == 0) receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA(null);
            return;
          }
        
        case -10: 
          {
            if ((VFLGS$0 & 0x2000000) == 0) receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf(null);
            return;
          }
        
        case -9: 
          {
            if ((VFLGS$0 & 0x4000000) == 0) receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB(null);
            return;
          }
        
        case -8: 
          {
            if ((VFLGS$0 & 0x8000000) == 0) receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorA(null);
            return;
          }
        
        case -7: 
          {
            if ((VFLGS$0 & 0x10000000) == 0) receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorB(null);
            return;
          }
        
        case -6: 
          {
            if ((VFLGS$0 & 0x20000000) == 0) receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerA($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerA);
            return;
          }
        
        case -5: 
          {
            if ((VFLGS$0 & 0x40000000) == 0) receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerB($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerB);
            return;
          }
        
        case -4: 
          {
            if ((VFLGS$0 & 0x80000000) == 0) receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerC($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerC);
            return;
          }
        
        case -3: 
          {
            if ((VFLGS$1 & 0x1) == 0) receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty);
            return;
          }
        
        case -2: 
          {
            if ((VFLGS$1 & 0x2) == 0) receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty);
            return;
          }
        
        case -1: 
          {
            if ((VFLGS$1 & 0x4) == 0) receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$durationToStart($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$durationToStart);
            return;
          }
        
        default: 
          // infoOwnMenu belongs to the superclass, but its default is built here, and only when
          // nothing has set it yet.
          if (varNum$ == VOFF$infoOwnMenu) {
            {
              if (!isInitialized$(varNum$)) {
                {
                  OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                  infoMenu.addTriggers$();
                  int count = infoMenu.count$();
                  short map[] = GETMAP$design$OptionInfoMenu();
                  for (int field = 0; field < count; field++) 
                    switch (map[field]) {
                      case 1: 
                        {
                          // The prototype is the option menu of designedSceneR, or null without a
                          // designed scene.
                          infoMenu.set$prototype(get$designedSceneR() != null ? get$designedSceneR().get$optionMenu() : null);
                          break;
                        }
                      
                      case 2: 
                        {
                          infoMenu.set$title("Info");
                          break;
                        }
                      
                      case 3: 
                        {
                          {
                            SequenceVariable infos = infoMenu.loc$infos();
                            {
                              ObjectArraySequence<OptionInfo> infoList = new ObjectArraySequence<OptionInfo>(2, TypeInfo.<OptionInfo>getTypeInfo());
                              {
                                // First info entry: the controls of the first info submenu in the
                                // option pack. Second: this race's own text with id
                                // Info_Round_Isle, which onPrepare opens by that id.
                                OptionSubMenu subMenu = (OptionSubMenu) ((get$optionMenuPack() != null ? get$optionMenuPack().loc$infoSubMenus().getAsSequence() : TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence)).get(0);
                                infoList.add((subMenu != null ? subMenu.loc$controls().getAsSequence() : TypeInfo.<OptionInfo>getTypeInfo().emptySequence));
                              }
                              {
                                OptionInfo info = new OptionInfo(true);
                                info.addTriggers$();
                                int infoCount = info.count$();
                                short infoMap[] = GETMAP$design$OptionInfo();
                                for (int infoField = 0; infoField < infoCount; infoField++) 
                                  switch (infoMap[infoField]) {
                                    case 1: 
                                      {
                                        {
                                          SequenceVariable text = info.loc$text();
                                          {
                                            ObjectArraySequence<String> lines = new ObjectArraySequence<String>(1, TypeInfo.String);
                                            lines.add(translation.T.r("Info_Round_Isle", "Eine extrem nützliche Hilfe ...."));
                                            text.setAsSequence(lines);
                                          }
                                        }
                                        break;
                                      }
                                    
                                    case 2: 
                                      {
                                        info.set$id("Info_Round_Isle");
                                        break;
                                      }
                                    
                                    default: 
                                      info.applyDefaults$(infoField);break;
                                  }
                                
                                info.complete$();
                                infoList.add(info);
                              }
                              infos.setAsSequence(infoList);
                            }
                          }
                          break;
                        }
                      
                      case 4: 
                        {
                          // showItem 0 starts on the first info entry.
                          infoMenu.set$showItem(0);
                          break;
                        }
                      
                      default: 
                        infoMenu.applyDefaults$(field);break;
                    }
                  
                  infoMenu.complete$();
                  receiver$.set$infoOwnMenu(infoMenu);
                }
              }
              return;
            }
          }
          
          super.applyDefaults$(varNum$);
          return;
      }
    }
  /**
   * Leaves initialization to the caller, as the menu factories and the init-by-slot code elsewhere
   * do.
   */
  public Szene_Rio_2016_Round_Isle_of_Australia_1player(boolean dummy)
  {
    super(dummy);
  }

  /**
   * Change listener keyed by id. Case 0 rebuilds the wind engine for the scene passed as arg$0,
   * the same way the WindOverTrick setter does; other ids go to SBECL.
   */
  private static class _SBECL<T> extends SBECL<T>
  {
    /**
     * compute does nothing; the listener acts only through onChange.
     */
    public void compute() {}

    public void onChange(boolean oldValue, boolean newValue)
    {
      switch (this.id) {
      case 0:
        {
          Szene_Rio_2016_Round_Isle_of_Australia_1player scene = (Szene_Rio_2016_Round_Isle_of_Australia_1player)this.arg$0;
          WindEngine windEngine = new WindEngine(true);
          windEngine.addTriggers$();
          int count = windEngine.count$();
          int regionsOffset = WindEngine.VOFF$regions;
          // Build the engine variable by variable: the regions get the background and the island, the rest their defaults.
          for (int varNum = 0; varNum < count; varNum++) {
            if (varNum == regionsOffset) {
              SequenceVariable regionsVariable = windEngine.loc$regions();
              ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
              regions.add(scene.get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windBackGround());
              regions.add(scene.get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$islandLondonToRio());
              regionsVariable.setAsSequence(regions);
            } else {
              windEngine.applyDefaults$(varNum);
            }
          }
          windEngine.complete$();
          // Each time case 0 fires, the new engine replaces the scene's current one.
          scene.set$windEngine(windEngine);
          break;
        }
      default:
        super.onChange(oldValue, newValue);
      }
    }

    private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
      super(id, arg$0, arg$1, moreArgs);
    }
  }
/**
 * After superclass init, sets the pass-target-here option's flags to SHOW alone. If the option
 * menu or that option is missing, the write goes to a throwaway variable and has no effect.
 */
public void userInit$()
  {
    super.userInit$();
    OptionControlledPassTargetHere passTargetHere =
      get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu() != null ? get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu().get$ocPassTargetHere() : null;

    SequenceVariable flags = passTargetHere != null ? passTargetHere.loc$flags() : 
      SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);

    flags.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
  }

  /**
   * Waypoint type for the sparring course: a point with radius, number and passing callbacks,
   * whose behaviour comes from the Koords, CourseTarget and PointTarget helpers. Its 12 variables
   * sit after FXBase's.
   */
  @Static @ScriptPrivate
  public static class ViaBuoy extends FXBase
    implements FXObject, Koords$Mixin, CourseTarget$Mixin, PointTarget$Mixin
  {
    public static int VCNT$ = -1;

    public static int VOFF$radius = 0;

    public static int VOFF$x = 1;

    public static int VOFF$y = 2;

    public static int VOFF$initXY = 3;

    public static int VOFF$onTargetPassedList = 4;

    public static int VOFF$onVehiclePassedList = 5;

    public static int VOFF$observedVehicles = 6;

    public static int VOFF$onSailorPassedHereList = 7;

    public static int VOFF$target$CourseTarget$bu_onTargetPassedList = 8;

    public static int VOFF$target$CourseTarget$bu_onVehiclePassedList = 9;

    public static int VOFF$target$CourseTarget$bu_onSailorPassedHereList = 10;

    public static int VOFF$number = 11;

    /**
     * The plain fields hold values while no location exists; once a loc$ accessor has created one,
     * get and set go through it.
     */
    @Inherited
    public float $radius = 0.0F;

    @Inherited
    public FloatVariable loc$radius;

    @Inherited
    public float $x = 0.0F;

    @Inherited
    public FloatVariable loc$x;

    @Inherited
    public float $y = 0.0F;

    @Inherited
    public FloatVariable loc$y;

    @Inherited
    public Koords$Mixin $initXY = null;

    @Inherited
    public SequenceVariable<Function0<Void>> loc$onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Inherited
    public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Inherited
    public PassedReferee $observedVehicles = null;

    @Inherited
    public ObjectVariable<PassedReferee> loc$observedVehicles;

    @Inherited
    public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Inherited
    public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Inherited
    public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Inherited
    public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Public @SourceName("number")
    public String $number = "";

    @Public @SourceName("number")
    public ObjectVariable<String> loc$number;

    public static int VCNT$()
    {
      if (VCNT$ == -1) {
        // Example: with an FXBase count F, radius gets F and number F + 11.
        VCNT$ = FXBase.VCNT$() + 12;

        VOFF$radius = VCNT$ - 12;

        VOFF$x = VCNT$ - 11;

        VOFF$y = VCNT$ - 10;

        VOFF$initXY = VCNT$ - 9;

        VOFF$onTargetPassedList = VCNT$ - 8;

        VOFF$onVehiclePassedList = VCNT$ - 7;

        VOFF$observedVehicles = VCNT$ - 6;

        VOFF$onSailorPassedHereList = VCNT$ - 5;

        VOFF$target$CourseTarget$bu_onTargetPassedList = VCNT$ - 4;

        VOFF$target$CourseTarget$bu_onVehiclePassedList = VCNT$ - 3;

        VOFF$target$CourseTarget$bu_onSailorPassedHereList = VCNT$ - 2;

        VOFF$number = VCNT$ - 1;
      }
      return VCNT$;
    }

    public int count$()
    {
      return VCNT$();
    }

    int VFLGS$0 = 0;

    @Inherited
    public float get$radius()
    {
      // Reads the location if one was created, otherwise the plain field.
      if (this.loc$radius != null) {
        return this.loc$radius.getAsFloat();
      }
      return this.$radius;
    }

    @Inherited
    public float set$radius(float newValue)
    {
      // Writes go to the location when present; either way bit 0 marks radius as set.
      if (this.loc$radius != null) {
        float f = this.loc$radius.setAsFloat(newValue);

        this.VFLGS$0 |= 1;
        return f;
      }
      this.$radius = newValue;

      this.VFLGS$0 |= 1;
      return this.$radius;
    }

    @Inherited
    public FloatVariable loc$radius()
    {
      if (this.loc$radius != null) {
        return this.loc$radius;
      }
      // The first call creates the location, seeded with the field value if radius was set and
      // empty otherwise; from then on the getter reads the location.
      this.loc$radius = ((this.VFLGS$0 & 0x1) != 0 ? FloatVariable.make(this.$radius) : FloatVariable.make());

      return this.loc$radius;
    }

    @Inherited
    public float get$x()
    {
      if (this.loc$x != null) {
        return this.loc$x.getAsFloat();
      }
      return this.$x;
    }

    @Inherited
    public float set$x(float newValue)
    {
      if (this.loc$x != null) {
        float f = this.loc$x.setAsFloat(newValue);

        this.VFLGS$0 |= 2;
        return f;
      }
      this.$x = newValue;

      this.VFLGS$0 |= 2;
      return this.$x;
    }

    @Inherited
    public FloatVariable loc$x()
    {
      if (this.loc$x != null) {
        return this.loc$x;
      }
      this.loc$x = ((this.VFLGS$0 & 0x2) != 0 ? FloatVariable.make(this.$x) : FloatVariable.make());

      return this.loc$x;
    }

    @Inherited
    public float get$y()
    {
      if (this.loc$y != null) {
        return this.loc$y.getAsFloat();
      }
      return this.$y;
    }

    @Inherited
    public float set$y(float newValue)
    {
      if (this.loc$y != null) {
        float f = this.loc$y.setAsFloat(newValue);

        this.VFLGS$0 |= 4;
        return f;
      }
      this.$y = newValue;

      this.VFLGS$0 |= 4;
      return this.$y;
    }

    @Inherited
    public FloatVariable loc$y()
    {
      if (this.loc$y != null) {
        return this.loc$y;
      }
      this.loc$y = ((this.VFLGS$0 & 0x4) != 0 ? FloatVariable.make(this.$y) : FloatVariable.make());

      return this.loc$y;
    }

    /**
     * initXY has no location field; its loc$ hands out a new variable on each call, so a write
     * through that variable does not reach $initXY.
     */
    @Inherited
    public Koords$Mixin get$initXY()
    {
      return this.$initXY;
    }

    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin newValue)
    {
      this.$initXY = newValue;

      // The bit keeps applyDefaults$ from replacing the initXY that onPrepare sets before
      // complete$.
      this.VFLGS$0 |= 8;
      return this.$initXY;
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY()
    {
      return ObjectVariable.make(this.$initXY);
    }

    @Inherited
    public SequenceVariable<Function0<Void>> loc$onTargetPassedList()
    {
      return this.loc$onTargetPassedList;
    }

    @Inherited
    public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList()
    {
      return this.loc$onVehiclePassedList;
    }

    @Inherited
    public PassedReferee get$observedVehicles()
    {
      if (this.loc$observedVehicles != null) {
        return (PassedReferee)this.loc$observedVehicles.get();
      }
      return this.$observedVehicles;
    }

    @Inherited
    public PassedReferee set$observedVehicles(PassedReferee newValue)
    {
      if (this.loc$observedVehicles != null) {
        Object result = this.loc$observedVehicles.set(newValue);

        this.VFLGS$0 |= 64;
        return (PassedReferee)result;
      }
      this.$observedVehicles = newValue;

      this.VFLGS$0 |= 64;
      return this.$observedVehicles;
    }

    @Inherited
    public ObjectVariable<PassedReferee> loc$observedVehicles()
    {
      if (this.loc$observedVehicles != null) {
        return this.loc$observedVehicles;
      }
      // Once the value has moved into the new location the field is cleared, leaving the location
      // as its only holder.
      this.loc$observedVehicles = ((this.VFLGS$0 & 0x40) != 0 ? ObjectVariable.make(this.$observedVehicles) : ObjectVariable.make());

      this.$observedVehicles = null;
      return this.loc$observedVehicles;
    }

    @Inherited
    public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList()
    {
      return this.loc$onSailorPassedHereList;
    }

    @Inherited
    public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList()
    {
      return this.loc$target$CourseTarget$bu_onTargetPassedList;
    }

    @Inherited
    public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList()
    {
      return this.loc$target$CourseTarget$bu_onVehiclePassedList;
    }

    @Inherited
    public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList()
    {
      return this.loc$target$CourseTarget$bu_onSailorPassedHereList;
    }

    @Public
    public String get$number()
    {
      if (this.loc$number != null) {
        return (String)this.loc$number.get();
      }
      return this.$number;
    }

    @Public
    public String set$number(String newValue)
    {
      if (this.loc$number != null) {
        Object result = this.loc$number.set(newValue);

        this.VFLGS$0 |= 2048;
        return (String)result;
      }
      this.$number = newValue;

      this.VFLGS$0 |= 2048;
      return this.$number;
    }

    @Public
    public ObjectVariable<String> loc$number()
    {
      if (this.loc$number != null) {
        return this.loc$number;
      }
      // The location is created with the declared default and seeded with the field when number
      // was set; the field is cleared afterwards.
      this.loc$number = ((this.VFLGS$0 & 0x800) != 0 ? ObjectVariable.makeWithDefault("", this.$number) : ObjectVariable.makeWithDefault(""));

      this.$number = null;
      return this.loc$number;
    }

    public boolean isInitialized$(int varNum)
    {
      // Example: number is local 11, so bit 11, mask 0x800, as raised by set$number.
      int localNum = varNum - (VCNT$ - 12);

      if (localNum < 0) {
        return super.isInitialized$(varNum);
      }

      int bit = localNum & 0x1F;
      return (this.VFLGS$0 & 1 << bit) != 0;
    }

    public void applyDefaults$(int varNum)
    {
      // Each case applies the mixin default only while the bit is clear, so values set before
      // complete$, such as initXY in onPrepare, are kept.
      switch (varNum - VCNT$) {
      case -12:
        if ((this.VFLGS$0 & 0x1) == 0) {
          PointTarget.applyDefaults$radius(this);
        }
        break;
      case -11:
        if ((this.VFLGS$0 & 0x2) == 0) {
          Koords.applyDefaults$x(this);
        }
        break;
      case -10:
        if ((this.VFLGS$0 & 0x4) == 0) {
          Koords.applyDefaults$y(this);
        }
        break;
      case -9:
        if ((this.VFLGS$0 & 0x8) == 0) {
          Koords.applyDefaults$initXY(this);
        }
        break;
      case -8:
        if ((this.VFLGS$0 & 0x10) == 0) {
          CourseTarget.applyDefaults$onTargetPassedList(this);
        }
        break;
      case -7:
        if ((this.VFLGS$0 & 0x20) == 0) {
          CourseTarget.applyDefaults$onVehiclePassedList(this);
        }
        break;
      case -6:
        if ((this.VFLGS$0 & 0x40) == 0) {
          CourseTarget.applyDefaults$observedVehicles(this);
        }
        break;
      case -5:
        if ((this.VFLGS$0 & 0x80) == 0) {
          CourseTarget.applyDefaults$onSailorPassedHereList(this);
        }
        break;
      case -4:
        if ((this.VFLGS$0 & 0x100) == 0) {
          CourseTarget.applyDefaults$target$CourseTarget$bu_onTargetPassedList(this);
        }
        break;
      case -3:
        if ((this.VFLGS$0 & 0x200) == 0) {
          CourseTarget.applyDefaults$target$CourseTarget$bu_onVehiclePassedList(this);
        }
        break;
      case -2:
        if ((this.VFLGS$0 & 0x400) == 0) {
          CourseTarget.applyDefaults$target$CourseTarget$bu_onSailorPassedHereList(this);
        }
        break;
      case -1:
        if ((this.VFLGS$0 & 0x800) == 0) {
          // The default number is a single space.
          set$number(" ");
        }
        break;
      default:
        super.applyDefaults$(varNum);
      }
    }

    public Location loc$(int varNum)
    {
      switch (varNum - VCNT$) {
      case -12:
        return loc$radius();
      case -11:
        return loc$x();
      case -10:
        return loc$y();
      case -9:
        return loc$initXY();
      case -8:
        return loc$onTargetPassedList();
      case -7:
        return loc$onVehiclePassedList();
      case -6:
        return loc$observedVehicles();
      case -5:
        return loc$onSailorPassedHereList();
      case -4:
        return loc$target$CourseTarget$bu_onTargetPassedList();
      case -3:
        return loc$target$CourseTarget$bu_onVehiclePassedList();
      case -2:
        return loc$target$CourseTarget$bu_onSailorPassedHereList();
      case -1:
        return loc$number();
      }
      return super.loc$(varNum);
    }

    public void initialize$()
    {
      addTriggers$();
      applyDefaults$();
      complete$();
    }

    public ViaBuoy() {
      this(false);
      initialize$();
    }

    /**
     * Mixin triggers are added after FXBase's, in the order Koords, CourseTarget, PointTarget;
     * userInit$ and postInit$ follow the same order.
     */
    public void addTriggers$()
    {
      super.addTriggers$();
      Koords.addTriggers$(this);
      CourseTarget.addTriggers$(this);
      PointTarget.addTriggers$(this);
    }

    /**
     * The three-argument headForPassing comes from PointTarget, the one-argument form from
     * CourseTarget.
     */
    @Inherited
    public Sector headForPassing(Koords$Mixin from, float minAngle, float maxAngle)
    {
      return PointTarget.headForPassing$impl(this, from, minAngle, maxAngle);
    }

    @Inherited
    public XY xyAdd(Dxy delta)
    {
      return Koords.xyAdd$impl(this, delta);
    }

    @Inherited
    public void addToXY(Dxy delta)
    {
      Koords.addToXY$impl(this, delta);
    }

    @Inherited
    public Koords$Mixin hintForPassing(Koords$Mixin vehicle)
    {
      return CourseTarget.hintForPassing$impl(this, vehicle);
    }

    @Inherited
    public void resetPassedFor(Koords$Mixin vehicle)
    {
      CourseTarget.resetPassedFor$impl(this, vehicle);
    }

    @Inherited
    public Sequence<? extends Function1<Void, ? super SailorA>> resetLists()
    {
      return CourseTarget.resetLists$impl(this);
    }

    @Inherited
    public Sequence<? extends Function1<Void, ? super SailorA>> reset()
    {
      return CourseTarget.reset$impl(this);
    }

    @Inherited
    public Dxy distXY(Koords$Mixin other)
    {
      return Koords.distXY$impl(this, other);
    }

    @Inherited
    public Sector headForPassing(Koords$Mixin from)
    {
      return CourseTarget.headForPassing$impl(this, from);
    }

    @Inherited
    public String toStringXY()
    {
      return Koords.toStringXY$impl(this);
    }

    /**
     * Passing is decided by the PointTarget rule, while notification and reset come from
     * CourseTarget.
     */
    @Inherited
    public boolean checkPassedFor(Koords$Mixin vehicle)
    {
      return PointTarget.checkPassedFor$impl(this, vehicle);
    }

    @Inherited
    public void setToXY(Koords$Mixin other)
    {
      Koords.setToXY$impl(this, other);
    }

    @Inherited
    public void subFromXY(Dxy delta)
    {
      Koords.subFromXY$impl(this, delta);
    }

    @Inherited
    public void setToXY(Point2D point)
    {
      Koords.setToXY$impl(this, point);
    }

    @Inherited
    public void notifyPassed(Koords$Mixin vehicle)
    {
      CourseTarget.notifyPassed$impl(this, vehicle);
    }

    public ViaBuoy(boolean dummy)
    {
      super(dummy);
    }

    public void userInit$()
    {
      super.userInit$();
      Koords.userInit$(this);
      CourseTarget.userInit$(this);
      PointTarget.userInit$(this);
    }

    public void postInit$()
    {
      super.postInit$();
      Koords.postInit$(this);
      CourseTarget.postInit$(this);
      PointTarget.postInit$(this);
    }
  }

    /**
     * Saved boat pose: XY plus heading, the source boat and a saved flag. Built in onFirstPlay
     * with fromBoat set, it copies the boat's x, y and heading during userInit$ and marks itself
     * saved; onPrepare applies it with setAt and clears saved.
     */
    @Static
    @ScriptPrivate
    public static class BoatConf extends geometry.XY implements com.sun.javafx.runtime.FXObject {
        public static int VCNT$ = -1;

        public static int VOFF$nauticalDirection = 0;

        public static int VOFF$fromBoat = 1;

        public static int VOFF$saved = 2;

        int VFLGS$0 = 0;

        @Public
        @com.sun.javafx.runtime.annotation.SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;

        @Public
        @com.sun.javafx.runtime.annotation.SourceName("nauticalDirection")
        public com.sun.javafx.runtime.location.FloatVariable loc$nauticalDirection;

        @PublicInitable
        @ScriptPrivate
        @com.sun.javafx.runtime.annotation.SourceName("fromBoat")
        public boat.Boat $fromBoat = null;

        @Public
        @com.sun.javafx.runtime.annotation.SourceName("saved")
        public boolean $saved = false;

        @Public
        @com.sun.javafx.runtime.annotation.SourceName("saved")
        public com.sun.javafx.runtime.location.BooleanVariable loc$saved;

        /**
         * Moves b to this conf's coordinates and heading; a null boat is ignored.
         */
        @ScriptPrivate
        public void setAt(final boat.Boat b) {
            var me_BoatConf = this;
            if (b != null) b.setToXY(this);
            if (b != null) b.setNauticalDirection(get$nauticalDirection());
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Three variables follow XY's: heading at count − 3, fromBoat at count − 2, saved
                // at count − 1.
                VCNT$ = geometry.XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float newValue) {
            if (loc$nauticalDirection != null) {
                newValue = loc$nauticalDirection.setAsFloat(newValue);
                VFLGS$0 |= 1 << 0;
                return newValue;
            }
            $nauticalDirection = newValue;
            VFLGS$0 |= 1 << 0;
            return $nauticalDirection;
        }

        @Public
        public com.sun.javafx.runtime.location.FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            // Created lazily, seeded with the field value only when the heading was set.
            loc$nauticalDirection = (VFLGS$0 & (1 << 0)) != 0 ? com.sun.javafx.runtime.location.FloatVariable.make($nauticalDirection) : com.sun.javafx.runtime.location.FloatVariable.make();
            return loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        public boat.Boat get$fromBoat() {
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public boat.Boat set$fromBoat(final boat.Boat newValue) {
            $fromBoat = newValue;
            VFLGS$0 |= 1 << 1;
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public com.sun.javafx.runtime.location.ObjectVariable<boat.Boat> loc$fromBoat() {
            return com.sun.javafx.runtime.location.ObjectVariable.make($fromBoat);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

        @Public
        public boolean set$saved(boolean newValue) {
            if (loc$saved != null) {
                newValue = loc$saved.setAsBoolean(newValue);
                VFLGS$0 |= 1 << 2;
                return newValue;
            }
            $saved = newValue;
            VFLGS$0 |= 1 << 2;
            return $saved;
        }

        @Public
        public com.sun.javafx.runtime.location.BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & (1 << 2)) != 0 ? com.sun.javafx.runtime.location.BooleanVariable.make($saved) : com.sun.javafx.runtime.location.BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(final int varNum) {
            // Example: saved is local 2, so mask 4, as raised by set$saved.
            final int localNum = varNum - (VCNT$ - 3);
            if (localNum < 0) {
                return super.isInitialized$(varNum);
            }
            final int bit = localNum & 31;
            final int word = VFLGS$0;
            return (word & (1 << bit)) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            var me_BoatConf = this;
            // Defaults: heading keeps its current value (0 on a fresh conf), fromBoat keeps what
            // it holds, saved starts false; none overrides a value set earlier.
            switch(varNum - VCNT$) {
                case -3:
                    if ((VFLGS$0 & (1 << 0)) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & (1 << 1)) == 0) {
                        set$fromBoat($fromBoat);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & (1 << 2)) == 0) {
                        me_BoatConf.set$saved(false);
                    }
                    return;
            }
            super.applyDefaults$(varNum);
        }

        @Override
        public com.sun.javafx.runtime.location.Location loc$(final int varNum) {
            switch(varNum - VCNT$) {
                case -3:
                    return loc$nauticalDirection();
                case -2:
                    return loc$fromBoat();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public BoatConf() {
            this(false);
            initialize$();
        }

        public BoatConf(final boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            var me_BoatConf = this;
            super.userInit$();
            // Without a boat the conf keeps XY defaults and stays unsaved, so onFirstPlay would
            // build a new one at its next run.
            if (get$fromBoat() != null) {
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                set$saved(true);
            }
        }
    }
    

    /**
     * Cached init maps, one per type built in this scene, filled by the first call of the matching
     * GETMAP method.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$boat$Boat470;
    static short[] MAP$geometry$XY;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$geometry$Dxy;
    static short[] MAP$target$AroundTargetCNode;
    static short[] MAP$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$SailorHalsenR2;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$melraTia$PassTargetHere;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$melraTia$PenaltyExtension;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$game$race$OptionStdSubMenus;
    static short[] MAP$melraTia$StartBojeLinieFlaggeRace$Triangle;
    static short[] MAP$target$Buoy;
    static short[] MAP$melraTia$ZielLinieVariable;
    static short[] MAP$melraTia$IslandAustralia;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$design$OptionInfo;

    /**
     * Builds the map once from PreInfo's count and the four offsets the static block sets; later
     * calls return the cached array.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callRace}))
                : MAP$area$PreInfo;
    }

    /**
     * Boat470 map: case 1 version, case 2 name.
     */
    public static short[] GETMAP$boat$Boat470() {
        return MAP$boat$Boat470 == null
                ? (MAP$boat$Boat470 = FXBase.makeInitMap$(Boat470.VCNT$(), new int[]{Boat470.VOFF$version, Boat470.VOFF$name}))
                : MAP$boat$Boat470;
    }

    /**
     * XY map: case 1 x, case 2 y, as used for the boat start poses.
     */
    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y}))
                : MAP$geometry$XY;
    }

    /**
     * Manual sailor map: boat, name, control, courseTargets as cases 1 to 4.
     */
    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl == null
                ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets}))
                : MAP$determination$SailorManualControl;
    }

    /**
     * Dxy map: case 1 dx, case 2 dy, for every waypoint offset.
     */
    public static short[] GETMAP$geometry$Dxy() {
        return MAP$geometry$Dxy == null
                ? (MAP$geometry$Dxy = FXBase.makeInitMap$(Dxy.VCNT$(), new int[]{Dxy.VOFF$dx, Dxy.VOFF$dy}))
                : MAP$geometry$Dxy;
    }

    /**
     * Rounding node map: case 1 initXY, case 2 radius.
     */
    public static short[] GETMAP$target$AroundTargetCNode() {
        return MAP$target$AroundTargetCNode == null
                ? (MAP$target$AroundTargetCNode = FXBase.makeInitMap$(AroundTargetCNode.VCNT$(), new int[]{AroundTargetCNode.VOFF$initXY, AroundTargetCNode.VOFF$radius}))
                : MAP$target$AroundTargetCNode;
    }

    /**
     * Sparring sailor map: boat, name, course, courseTargets as cases 1 to 4.
     */
    public static short[] GETMAP$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$SailorHalsenR2() {
        return MAP$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$SailorHalsenR2 == null
                ? (MAP$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$SailorHalsenR2 = FXBase.makeInitMap$(SailorHalsenR2.VCNT$(), new int[]{SailorHalsenR2.VOFF$boat, SailorHalsenR2.VOFF$name, SailorHalsenR2.VOFF$course, SailorHalsenR2.VOFF$courseTargets}))
                : MAP$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$SailorHalsenR2;
    }

    /**
     * Cockpit display map: sailor 1, useRight 2, useWheel 3, useLeft 4.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null
                ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(), new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight, CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft}))
                : MAP$area$CockpitRaceDisplays;
    }

    /**
     * Stop watch display map: useRight 1, preset 2, useLeft 3.
     */
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null
                ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(), new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft}))
                : MAP$melraTia$StopWatchDisplay;
    }

    /**
     * Marker map: target 1, width 2, color 3.
     */
    public static short[] GETMAP$melraTia$PassTargetHere() {
        return MAP$melraTia$PassTargetHere == null
                ? (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(), new int[]{PassTargetHere.VOFF$target, PassTargetHere.VOFF$width, PassTargetHere.VOFF$color}))
                : MAP$melraTia$PassTargetHere;
    }

    /**
     * ContinuousTimer map: timeout 1, onTimeout 2.
     */
    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer == null
                ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[]{ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout}))
                : MAP$area$ContinuousTimer;
    }

    /**
     * Penalty map: penalty 1, otherAlarmText 2.
     */
    public static short[] GETMAP$melraTia$PenaltyExtension() {
        return MAP$melraTia$PenaltyExtension == null
                ? (MAP$melraTia$PenaltyExtension = FXBase.makeInitMap$(PenaltyExtension.VCNT$(), new int[]{PenaltyExtension.VOFF$penalty, PenaltyExtension.VOFF$otherAlarmText}))
                : MAP$melraTia$PenaltyExtension;
    }

    /**
     * SimedTimer map: timeout 1, onTimeout 2, for both the start signal and the countdown signals.
     */
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout}))
                : MAP$area$SimedTimer;
    }

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public float $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x = 0.0F;

    /**
     * Row height field read through its getter; default height / 8.
     */
    @ScriptPrivate
    public float $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y = 0.0F;

    /**
     * Buoy radius size field; default 10.
     */
    @ScriptPrivate
    public int $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$radiusBoje = 0;

    /**
     * Start line field; assigned by its default and read by most of onPrepare.
     */
    @ScriptPrivate
    public StartBojeLinieFlaggeRace.Triangle $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS = null;

    @ScriptPrivate
    public Buoy $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position1 = null;

    @ScriptPrivate
    public Buoy $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position2 = null;

    @ScriptPrivate
    public Buoy $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position3 = null;

    /**
     * Submenu map: optionMenuPack, giveMeBuoys, giveMeBoats, giveMeSailors as cases 1 to 4.
     */
    public static short[] GETMAP$game$race$OptionStdSubMenus() {
        return MAP$game$race$OptionStdSubMenus == null
                ? (MAP$game$race$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors}))
                : MAP$game$race$OptionStdSubMenus;
    }

    /**
     * Start line map: x, y, length, passing direction, registration time, stay-below duration,
     * passed list and early-start list as cases 1 to 8.
     */
    public static short[] GETMAP$melraTia$StartBojeLinieFlaggeRace$Triangle() {
        return MAP$melraTia$StartBojeLinieFlaggeRace$Triangle == null
                ? (MAP$melraTia$StartBojeLinieFlaggeRace$Triangle = FXBase.makeInitMap$(StartBojeLinieFlaggeRace.Triangle.VCNT$(), new int[]{StartBojeLinieFlaggeRace.Triangle.VOFF$x, StartBojeLinieFlaggeRace.Triangle.VOFF$y, StartBojeLinieFlaggeRace.Triangle.VOFF$length, StartBojeLinieFlaggeRace.Triangle.VOFF$passItInNauticalDirection, StartBojeLinieFlaggeRace.Triangle.VOFF$registrationBeforeStart, StartBojeLinieFlaggeRace.Triangle.VOFF$stayBelowDuration, StartBojeLinieFlaggeRace.Triangle.VOFF$onVehiclePassedList, StartBojeLinieFlaggeRace.Triangle.VOFF$onEarlyStart}))
                : MAP$melraTia$StartBojeLinieFlaggeRace$Triangle;
    }

    /**
     * Buoy map: number, x, y, radius, passAtSide, passed list as cases 1 to 6.
     */
    public static short[] GETMAP$target$Buoy() {
        return MAP$target$Buoy == null
                ? (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(), new int[]{Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$radius, Buoy.VOFF$passAtSide, Buoy.VOFF$onVehiclePassedList}))
                : MAP$target$Buoy;
    }

    /**
     * Finish line map: x, y, length, passing direction, passed list as cases 1 to 5.
     */
    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        return MAP$melraTia$ZielLinieVariable == null
                ? (MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[]{ZielLinieVariable.VOFF$x, ZielLinieVariable.VOFF$y, ZielLinieVariable.VOFF$length, ZielLinieVariable.VOFF$passItInNauticalDirection, ZielLinieVariable.VOFF$onVehiclePassedList}))
                : MAP$melraTia$ZielLinieVariable;
    }

    /**
     * Island map: case 1 x, case 2 y.
     */
    public static short[] GETMAP$melraTia$IslandAustralia() {
        return MAP$melraTia$IslandAustralia == null
                ? (MAP$melraTia$IslandAustralia = FXBase.makeInitMap$(IslandAustralia.VCNT$(), new int[]{IslandAustralia.VOFF$x, IslandAustralia.VOFF$y}))
                : MAP$melraTia$IslandAustralia;
    }

    /**
     * Triangle change map: minimum, maximum, steps, period as cases 1 to 4.
     */
    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null
                ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps, TriangleChange.VOFF$period}))
                : MAP$wind$TriangleChange;
    }

    /**
     * Wind background map: the nine settings in the order used by its default, cases 1 to 9.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible}))
                : MAP$wind$WindBackGround;
    }

    /**
     * Wind box map: direction, force, x0, xe, y0, ye, smoothzone as cases 1 to 7.
     */
    public static short[] GETMAP$wind$WindRectBoxC() {
        return MAP$wind$WindRectBoxC == null
                ? (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(), new int[]{WindRectBoxC.VOFF$nauticalDirection, WindRectBoxC.VOFF$force, WindRectBoxC.VOFF$x0, WindRectBoxC.VOFF$xe, WindRectBoxC.VOFF$y0, WindRectBoxC.VOFF$ye, WindRectBoxC.VOFF$smoothzone}))
                : MAP$wind$WindRectBoxC;
    }

    /**
     * Info menu map: prototype, title, infos, showItem as cases 1 to 4.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem}))
                : MAP$design$OptionInfoMenu;
    }

    /**
     * Info item map: case 1 text, case 2 id.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id}))
                : MAP$design$OptionInfo;
    }
}
